package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable
{
	static final PyString _45 = Py.newString( "PNPControlMgr : Missing TARGET_PLUGIN key on control: " );
	static final PyString _55 = Py.newString( "CONTENTS_DEFAULTS" );
	static final PyString _44 = Py.newString( "TARGET_PLUGIN" );
	static final PyString _59 = Py.newString( "Error in PNPControlMgr.getProperty, no property defined" );
	static final PyString _65 = Py.newString( "No status handler" );
	static final PyString _46 = Py.newString( "PLUGIN_STATE" );
	static final PyString _29 = Py.newString( "PARGS" );
	static final PyString _2 = Py.newString( "\n        " );
	static final PyString _54 = Py.newString( "Invalid method,pargs,kargs,control:" );
	static final PyString _49 = Py.newString( "METHOD_NAME" );
	static final PyString _51 = Py.newString( "METHOD_PARGS" );
	static final PyString _47 = Py.newString( "all" );
	static final PyString _56 = Py.newString( "Error in PNPControlMgr.getProperty, missing dictionary" );
	static final PyString _64 = Py.newString( "PNPActionListener" );
	static final PyString _50 = Py.newString( "Missing METHOD_NAME key" );
	static final PyString _62 = Py.newString( "actionPerformed" );
	static final PyString _43 = Py.newString( "ENABLING_HANDLER" );
	static final PyString _41 = Py.newString( "METHOD" );
	static final PyString _61 = Py.newString( "javax.swing" );
	static final PyString _58 = Py.newString( "Error in PNPControlMgr.getProperty, invalid defaults dictionary" );
	static final PyString _30 = Py.newString( "KARGS" );
	static final PyString _63 = Py.newString( "core.common.xputil" );
	static final PyString _48 = Py.newString( "CONTENTS" );
	static final PyString _52 = Py.newString( "METHOD_KARGS" );
	static final PyString _53 = Py.newString( "Invalid methodName:" );
	static final PyString _57 = Py.newString( "Error in PNPControlMgr.getProperty, missing property name" );
	static final PyString _21 = Py.newString( "TEXT" );
	static final PyString _60 = Py.newString( "Property name:" );
	static final PyInteger _11 = Py.newInteger( 1 );
	static final PyInteger _3 = Py.newInteger( 0 );
	static final PyCode processEnablingHandlerProp$23;
	static final PyCode processContentsProp$24;
	static final PyCode invokeMethod$25;
	static final PyCode pushDefaults$26;
	static final PyCode popDefaults$27;
	static final PyCode getProperty$28;
	static final PyCode _getDefaultControlPackageName$29;
	static final PyCode _getDefaultEventHandlerMethod$30;
	static final PyCode _getDefaultListenerPackage$31;
	static final PyCode _getDefaultListenerClassName$32;
	static final PyCode _getDefaultControlGroupClass$33;
	static final PyCode testStatus$34;
	static final PyCode say$35;
	static final PyCode PNPMenuBarMgr$36;
	static final PyCode __init__$37;
	static final PyCode PNPToolBarMgr$38;
	static final PyCode __init__$39;
	static final PyCode buildControlSet$40;

	public PyObject processEnablingHandlerProp$23( PyFrame frame )
	{
		frame.setline( 310 );
		PyObject getProperty = frame.getlocal( 0 ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[4];
		args[0] = frame.getlocal( 2 );
		args[1] = _43;
		args[2] = _3;
		args[3] = new PyDictionary( Py.EmptyObjects );
		String[] kws = new String[2];
		kws[0] = "required";
		kws[1] = "default";
		frame.setlocal( 7, getProperty.__call__( args, kws ) );
		frame.setline( 311 );
		// With no ENABLING_HANDLER, or an empty one, the control gets no state listener.
		if( frame.getlocal( 7 ).__not__().__nonzero__() )
		{
			frame.setline( 312 );
			return Py.None;
		}
		else
		{
			frame.setline( 314 );
			frame.setlocal( 9, frame.getlocal( 0 ).invoke( "getProperty", frame.getlocal( 7 ), _44 ) );
			frame.setline( 315 );
			// Only a None target counts as missing; the TEXT property goes into the trace so the
			// offending control can be found.
			if( frame.getlocal( 9 )._is( frame.getglobal( "None" ) ).__nonzero__() )
			{
				frame.setline( 316 );
				PyObject getProperty2 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args2 = new PyObject[4];
				args2[0] = frame.getlocal( 2 );
				args2[1] = _21;
				args2[2] = _3;
				args2[3] = frame.getglobal( "None" );
				String[] kws2 = new String[2];
				kws2[0] = "required";
				kws2[1] = "default";
				frame.setlocal( 5, getProperty2.__call__( args2, kws2 ) );
				frame.setline( 317 );
				frame.setlocal( 6, ( (PyObject) _45 )._add( frame.getlocal( 5 ) ) );
				frame.setline( 318 );
				frame.getglobal( "xputil" ).invoke( "trace", frame.getlocal( 6 ) );
				frame.setline( 319 );
				return Py.None;
			}
			else
			{
				frame.setline( 320 );
				PyObject getProperty3 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args3 = new PyObject[3];
				args3[0] = frame.getlocal( 7 );
				args3[1] = _41;
				args3[2] = _3;
				String[] kws3 = new String[1];
				kws3[0] = "required";
				frame.setlocal( 3, getProperty3.__call__( args3, kws3 ) );
				frame.setline( 321 );
				PyObject getProperty4 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args4 = new PyObject[4];
				args4[0] = frame.getlocal( 7 );
				args4[1] = _29;
				args4[2] = _3;
				args4[3] = new PyList( Py.EmptyObjects );
				String[] kws4 = new String[2];
				kws4[0] = "required";
				kws4[1] = "default";
				frame.setlocal( 10, getProperty4.__call__( args4, kws4 ) );
				frame.setline( 322 );
				PyObject getProperty5 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args5 = new PyObject[4];
				args5[0] = frame.getlocal( 7 );
				args5[1] = _30;
				args5[2] = _3;
				args5[3] = new PyDictionary( Py.EmptyObjects );
				String[] kws5 = new String[2];
				kws5[0] = "required";
				kws5[1] = "default";
				frame.setlocal( 8, getProperty5.__call__( args5, kws5 ) );
				frame.setline( 323 );
				PyObject getProperty6 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args6 = new PyObject[4];
				args6[0] = frame.getlocal( 7 );
				args6[1] = _46;
				args6[2] = _3;
				// With no PLUGIN_STATE the listener is registered for the state "all".
				args6[3] = _47;
				String[] kws6 = new String[2];
				kws6[0] = "required";
				kws6[1] = "default";
				frame.setlocal( 4, getProperty6.__call__( args6, kws6 ) );
				frame.setline( 324 );
				// The control itself goes first in the positional arguments
				PyObject[] someList = new PyObject[1];
				someList[0] = frame.getlocal( 1 );
				// For PARGS ['a', 'b'] the listener receives [control, 'a', 'b']; without PARGS it
				// receives [control].
				frame.setlocal( 10, ( (PyObject) new PyList( someList ) )._add( frame.getlocal( 10 ) ) );
				frame.setline( 325 );
				// Only a tuple is split into several states, each getting its own listener with
				// the same method and arguments; a list or any other value is passed whole as one
				// state.
				if( frame.getglobal( "isinstance" ).__call__( frame.getlocal( 4 ), frame.getglobal( "PyTuple" ) ).__nonzero__() )
				{
					frame.setline( 326 );
					PyObject states = frame.getlocal( 4 );
					int index = 0;
					while( true )
					{
						frame.setline( 326 );
						PyObject state = states.__finditem__( index );
						if( state == null )
						{
							break;
						}
						frame.setlocal( 11, state );
						frame.setline( 327 );
						frame.getlocal( 9 ).invoke( "addStateListener", new PyObject[] { frame.getlocal( 3 ), frame.getlocal( 11 ), frame.getlocal( 10 ), frame.getlocal( 8 ) } );
						index++;
					}
				}
				else
				{
					frame.setline( 329 );
					frame.getlocal( 9 ).invoke( "addStateListener", new PyObject[] { frame.getlocal( 3 ), frame.getlocal( 4 ), frame.getlocal( 10 ), frame.getlocal( 8 ) } );
				}
				return Py.None;
			}
		}
	}

	public PyObject processContentsProp$24( PyFrame frame )
	{
		frame.setline( 332 );
		PyObject getProperty = frame.getglobal( "xputil" ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[3];
		args[0] = frame.getlocal( 2 );
		args[1] = _48;
		args[2] = _3;
		String[] kws = new String[1];
		kws[0] = "required";
		frame.setlocal( 4, getProperty.__call__( args, kws ) );
		frame.setline( 333 );
		if( frame.getlocal( 4 ).__not__().__nonzero__() )
		{
			frame.setline( 334 );
			return Py.None;
		}
		else
		{
			frame.setline( 335 );
			// Defaults pushed here are visible to getProperty for every child built below, and
			// must be popped after the loop so sibling controls do not inherit them.
			frame.getlocal( 0 ).invoke( "pushDefaults", frame.getlocal( 2 ) );
			frame.setline( 336 );
			PyObject contents = frame.getlocal( 4 );
			int index = 0;
			while( true )
			{
				frame.setline( 336 );
				PyObject child = contents.__finditem__( index );
				if( child == null )
				{
					break;
				}
				frame.setlocal( 5, child );
				frame.setline( 337 );
				// Children are built one level deeper than their container.
				frame.getlocal( 0 ).invoke( "buildControl", new PyObject[] { frame.getlocal( 1 ), frame.getlocal( 5 ), frame.getlocal( 3 )._add( _11 ) } );
				index++;
			}
			frame.setline( 338 );
			// pop on an empty stack raises IndexError, so this must stay paired with the
			// pushDefaults call above.
			frame.getlocal( 0 ).invoke( "popDefaults" );
			return Py.None;
		}
	}

	public PyObject invokeMethod$25( PyFrame frame )
	{
		frame.setline( 341 );
		PyObject getProperty = frame.getlocal( 0 ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[3];
		args[0] = frame.getlocal( 1 );
		args[1] = _49;
		args[2] = _11;
		String[] kws = new String[1];
		kws[0] = "required";
		frame.setlocal( 6, getProperty.__call__( args, kws ) );
		frame.setline( 342 );
		// METHOD_NAME is required; an empty name prints a message and nothing is called.
		if( frame.getlocal( 6 ).__not__().__nonzero__() )
		{
			frame.setline( 343 );
			Py.printComma( _50 );
			frame.setline( 344 );
			return Py.None;
		}
		else
		{
			frame.setline( 345 );
			PyObject getProperty2 = frame.getlocal( 0 ).__getattr__( "getProperty" );
			PyObject[] args2 = new PyObject[4];
			args2[0] = frame.getlocal( 1 );
			args2[1] = _51;
			args2[2] = _3;
			args2[3] = new PyList( Py.EmptyObjects );
			String[] kws2 = new String[2];
			kws2[0] = "required";
			kws2[1] = "default";
			frame.setlocal( 7, getProperty2.__call__( args2, kws2 ) );
			frame.setline( 346 );
			// Wrap the positional arguments in a list unless they already are a list or tuple
			PyObject _ne = frame.getglobal( "type" ).__call__( frame.getlocal( 7 ) )._ne( frame.getglobal( "type" ).__call__( new PyList( Py.EmptyObjects ) ) );
			// The type test is exact, so a list subclass is wrapped as well. An explicit None
			// becomes [None], while a missing key keeps the empty list default.
			if( _ne.__nonzero__() )
			{
				_ne = frame.getglobal( "type" ).__call__( frame.getlocal( 7 ) )._ne( frame.getglobal( "type" ).__call__( new PyTuple( Py.EmptyObjects ) ) );
			}
			if( _ne.__nonzero__() )
			{
				frame.setline( 347 );
				PyObject[] someList = new PyObject[1];
				someList[0] = frame.getlocal( 7 );
				frame.setlocal( 7, new PyList( someList ) );
			}
			frame.setline( 348 );
			PyObject getProperty3 = frame.getlocal( 0 ).__getattr__( "getProperty" );
			PyObject[] args3 = new PyObject[4];
			args3[0] = frame.getlocal( 1 );
			args3[1] = _52;
			args3[2] = _3;
			args3[3] = new PyDictionary( Py.EmptyObjects );
			String[] kws3 = new String[2];
			kws3[0] = "required";
			kws3[1] = "default";
			frame.setlocal( 5, getProperty3.__call__( args3, kws3 ) );
			try
			{
				frame.setline( 350 );
				// A target without the named attribute prints the name and returns without calling
				// anything.
				frame.setlocal( 4, frame.getglobal( "getattr" ).__call__( frame.getlocal( 2 ), frame.getlocal( 6 ) ) );
			}
			catch( Throwable e )
			{
				Py.setException( e, frame );
				frame.setline( 352 );
				Py.printComma( _53 );
				Py.println( frame.getlocal( 6 ) );
				frame.setline( 353 );
				return Py.None;
			}
			try
			{
				frame.setline( 355 );
				// Errors raised by the called method are caught here and printed with the name,
				// arguments and target; they never reach the caller.
				frame.getglobal( "apply" ).__call__( frame.getlocal( 4 ), frame.getlocal( 7 ), frame.getlocal( 5 ) );
			}
			catch( Throwable e )
			{
				Py.setException( e, frame );
				frame.setline( 357 );
				Py.printComma( _54 );
				Py.printComma( frame.getlocal( 6 ) );
				Py.printComma( frame.getlocal( 7 ) );
				Py.printComma( frame.getlocal( 5 ) );
				Py.println( frame.getlocal( 2 ) );
			}
			return Py.None;
		}
	}

	public PyObject pushDefaults$26( PyFrame frame )
	{
		frame.setline( 363 );
		PyObject getProperty = frame.getglobal( "xputil" ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[4];
		args[0] = frame.getlocal( 1 );
		args[1] = _55;
		args[2] = _3;
		args[3] = new PyDictionary( Py.EmptyObjects );
		String[] kws = new String[2];
		kws[0] = "required";
		kws[1] = "default";
		// An empty dictionary is pushed when CONTENTS_DEFAULTS is absent, so every push still has
		// an entry for popDefaults to remove.
		frame.setlocal( 2, getProperty.__call__( args, kws ) );
		frame.setline( 364 );
		frame.getlocal( 0 ).__getattr__( "defaultsStack" ).invoke( "append", frame.getlocal( 2 ) );
		return Py.None;
	}

	public PyObject popDefaults$27( PyFrame frame )
	{
		frame.setline( 367 );
		frame.getlocal( 0 ).__getattr__( "defaultsStack" ).invoke( "pop" );
		return Py.None;
	}

	public PyObject getProperty$28( PyFrame frame )
	{
		frame.setline( 370 );
		// An empty or falsy dictionary returns None at once, so neither the pushed defaults nor
		// the caller's default are consulted, even when a default holds the key.
		if( frame.getlocal( 1 ).__not__().__nonzero__() )
		{
			frame.setline( 371 );
			Py.println( _56 );
			frame.setline( 372 );
			return Py.None;
		}
		else
		{
			frame.setline( 373 );
			// A falsy name also returns None rather than the default, and prints whether or not
			// the property was required.
			if( frame.getlocal( 2 ).__not__().__nonzero__() )
			{
				frame.setline( 374 );
				Py.println( _57 );
				frame.setline( 375 );
				return Py.None;
			}
			else
			{
				frame.setline( 376 );
				// A key found in the control's own dictionary always wins over any pushed default,
				// even when its value is falsy.
				if( frame.getlocal( 1 ).invoke( "has_key", frame.getlocal( 2 ) ).__nonzero__() )
				{
					frame.setline( 377 );
					return frame.getlocal( 1 ).__getitem__( frame.getlocal( 2 ) );
				}
				else
				{
					frame.setline( 378 );
					// Search the pushed defaults from the most recent one down
					if( frame.getlocal( 0 ).__getattr__( "defaultsStack" ).__nonzero__() )
					{
						frame.setline( 379 );
						// Search starts at the top of the stack: with three pushed dictionaries it
						// checks index 2, then 1, then 0, so the innermost CONTENTS_DEFAULTS
						// shadows outer ones.
						frame.setlocal( 6, frame.getglobal( "len" ).__call__( frame.getlocal( 0 ).__getattr__( "defaultsStack" ) )._sub( _11 ) );
						while( true )
						{
							frame.setline( 380 );
							if( !frame.getlocal( 6 )._ge( _3 ).__nonzero__() )
							{
								break;
							}
							frame.setline( 381 );
							frame.setlocal( 5, frame.getlocal( 0 ).__getattr__( "defaultsStack" ).__getitem__( frame.getlocal( 6 ) ) );
							try
							{
								frame.setline( 383 );
								if( frame.getlocal( 5 ).invoke( "has_key", frame.getlocal( 2 ) ).__nonzero__() )
								{
									frame.setline( 384 );
									return frame.getlocal( 5 ).__getitem__( frame.getlocal( 2 ) );
								}
							}
							catch( Throwable e )
							{
								// An entry without has_key only prints a message; the search goes
								// on to the next lower entry instead of failing.
								Py.setException( e, frame );
								frame.setline( 386 );
								Py.println( _58 );
							}
							frame.setline( 387 );
							frame.setlocal( 6, frame.getlocal( 6 )._sub( _11 ) );
						}
					}
					frame.setline( 388 );
					// The message is printed only for required lookups; either way the caller's
					// default is returned, so optional properties fall back silently.
					if( frame.getlocal( 3 ).__nonzero__() )
					{
						frame.setline( 389 );
						Py.printComma( _59 );
						Py.printComma( _60 );
						Py.println( frame.getlocal( 2 ) );
					}
					frame.setline( 390 );
					return frame.getlocal( 4 );
				}
			}
		}
	}

	/**
	 * The helpers below return fixed values: the control package, the event handler method name,
	 * the listener package and class name, and the group class.
	 */
	public PyObject _getDefaultControlPackageName$29( PyFrame frame )
	{
		frame.setline( 397 );
		return _61;
	}

	public PyObject _getDefaultEventHandlerMethod$30( PyFrame frame )
	{
		frame.setline( 400 );
		return _62;
	}

	public PyObject _getDefaultListenerPackage$31( PyFrame frame )
	{
		frame.setline( 403 );
		return _63;
	}

	public PyObject _getDefaultListenerClassName$32( PyFrame frame )
	{
		frame.setline( 406 );
		return _64;
	}

	public PyObject _getDefaultControlGroupClass$33( PyFrame frame )
	{
		frame.setline( 409 );
		return frame.getglobal( "ButtonGroup" );
	}

	public PyObject testStatus$34( PyFrame frame )
	{
		frame.setline( 414 );
		// The handler is called with the menu bar and the given argument; without a handler only a
		// message is printed.
		if( frame.getlocal( 0 ).__getattr__( "menuEnabledStatusHandler" ).__not__().__nonzero__() )
		{
			frame.setline( 415 );
			Py.println( _65 );
			frame.setline( 416 );
			return Py.None;
		}
		else
		{
			frame.setline( 417 );
			frame.getglobal( "apply" ).__call__( frame.getlocal( 0 ).__getattr__( "menuEnabledStatusHandler" ), new PyTuple( new PyObject[] { frame.getlocal( 0 ).__getattr__( "menuBar" ), frame.getlocal( 1 ) } ) );
			return Py.None;
		}
	}

	public PyObject say$35( PyFrame frame )
	{
		frame.setline( 420 );
		Py.println( frame.getlocal( 1 ) );
		return Py.None;
	}

	public PyObject PNPMenuBarMgr$36( PyFrame frame )
	{
		frame.setline( 432 );
		final PyObject globals = frame.f_globals;
		final PyObject[] defaults = { frame.getname( "None" ), frame.getname( "None" ), frame.getname( "m_menuBar_defaultClasses" ) };
		// The __init__ defaults are None for the first two parameters and m_menuBar_defaultClasses
		// for the third.
		frame.setlocal( "__init__", new PyFunction( globals, defaults, __init__$37, (PyObject) null ) );
		return frame.getf_locals();
	}

	public PyObject __init__$37( PyFrame frame )
	{
		frame.setline( 433 );
		final PyObject superInit = frame.getglobal( "PNPControlMgr" ).__getattr__( "__init__" );
		final PyObject[] initArgs = { frame.getlocal( 0 ), frame.getlocal( 1 ), frame.getlocal( 2 ), frame.getlocal( 3 ) };
		String[] kws = new String[3];
		kws[0] = "definitionDict";
		kws[1] = "ownerPlugin";
		kws[2] = "defaultClasses";
		// The three arguments are passed by keyword as definitionDict, ownerPlugin and
		// defaultClasses, so the base signature must keep those names.
		superInit.__call__( initArgs, kws );
		frame.setline( 435 );
		// Set after the base constructor so this value replaces whatever the base set.
		frame.getlocal( 0 ).__setattr__( "ignoreToolTip", _11 );
		frame.setline( 436 );
		// The listener is given the manager itself.
		PyObject rolloverListener = frame.getglobal( "MenuRolloverMouseListener" ).__call__( frame.getlocal( 0 ) );
		frame.getlocal( 0 ).__setattr__( "controlRolloverMouseListener", rolloverListener );
		return Py.None;
	}

	public PyObject PNPToolBarMgr$38( PyFrame frame )
	{
		frame.setline( 445 );
		final PyObject globals = frame.f_globals;
		// Same layout as the menu bar manager, but with m_toolBar_defaultClasses as the default
		// classes.
		final PyObject[] defaults = { frame.getname( "None" ), frame.getname( "None" ), frame.getname( "m_toolBar_defaultClasses" ) };
		frame.setlocal( "__init__", new PyFunction( globals, defaults, __init__$39, (PyObject) null ) );
		frame.setline( 449 );
		// buildControlSet takes one optional argument defaulting to 0.
		frame.setlocal( "buildControlSet", new PyFunction( frame.f_globals, new PyObject[] { _3 }, buildControlSet$40, _2 ) );
		return frame.getf_locals();
	}

	public PyObject __init__$39( PyFrame frame )
	{
		frame.setline( 446 );
		final PyObject superInit = frame.getglobal( "PNPControlMgr" ).__getattr__( "__init__" );
		final PyObject[] initArgs = { frame.getlocal( 0 ), frame.getlocal( 1 ), frame.getlocal( 2 ), frame.getlocal( 3 ) };
		String[] kws = new String[3];
		kws[0] = "definitionDict";
		kws[1] = "ownerPlugin";
		kws[2] = "defaultClasses";
		superInit.__call__( initArgs, kws );
		return Py.None;
	}

	public PyObject buildControlSet$40( PyFrame frame )
	{
		frame.setline( 450 );
		final PyString doc = _2;
		frame.setline( 452 );
		// The flag has to be set before the base build runs, since that build creates the
		// controls.
		frame.getlocal( 0 ).invoke( "setIgnoreText", frame.getlocal( 1 ) );
		frame.setline( 453 );
		// The base method is called unbound with this manager, so controlSet exists only after
		// this call.
		frame.getglobal( "PNPControlMgr" ).invoke( "buildControlSet", frame.getlocal( 0 ) );
		frame.setline( 455 );
		final String[] names = { "Boolean" };
		frame.setlocal( 2, imp.importFrom( "java.lang", names, frame )[0] );
		frame.setline( 458 );
		// Runs after the base build because controlSet is read here.
		frame.getlocal( 0 ).__getattr__( "controlSet" ).invoke( "setFloatable", frame.getlocal( 2 ).__call__( _3 ) );
		return Py.None;
	}
}
