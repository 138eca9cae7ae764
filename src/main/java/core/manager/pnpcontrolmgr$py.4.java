package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// This Jython Java class corresponds to Python module "pnpcontrolmgr"
public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {
	/**
	 * _3 (0) and _11 (1) are passed as the "required" keyword of getProperty; only the HANDLER
	 * lookup passes 1, every other lookup passes 0.
	 */
	static final PyString _35 = Py
			.newString("Error in PNPControlMgr.processBeanProps setting attribute");
	static final PyString _33 = Py.newString("BEAN_PROPS");
	static final PyString _38 = Py.newString("HANDLER");
	static final PyString _29 = Py.newString("PARGS");
	static final PyString _39 = Py
			.newString("Error in PNPControlMgr.processHandlerList, undefined method:");
	static final PyString _28 = Py.newString("CLASS");
	static final PyString _41 = Py.newString("METHOD");
	static final PyString _36 = Py.newString("HANDLER_LIST");
	static final PyString _37 = Py.newString("EVENT_METHOD_PROP");
	static final PyString _30 = Py.newString("KARGS");
	static final PyString _34 = Py.newString("toolTipText");
	static final PyString _20 = Py.newString("NAME");
	static final PyString _32 = Py.newString("STATUS_MSG");
	static final PyString _27 = Py.newString("PACKAGE");
	static final PyString _42 = Py.newString("LISTENER_CLASS_PATH_NAME");
	static final PyString _26 = Py.newString("CLASS_PATH_NAME");
	static final PyString _40 = Py.newString("LISTENER");
	/**
	 * _31 (2) is the highest index makeInstance reads from defaultClasses.
	 */
	static final PyInteger _31 = Py.newInteger(2);
	static final PyInteger _11 = Py.newInteger(1);
	static final PyInteger _3 = Py.newInteger(0);
	static final PyCode makeInstance$15;
	static final PyCode processNameProp$16;
	static final PyCode processStatusMsgProp$17;
	static final PyCode processBeanProps$18;
	static final PyCode processHandlerListProp$19;
	static final PyCode processListenerProp$20;
	static final PyCode getPackage$21;
	static final PyCode getClassObj$22;

	/**
	 * Builds an instance from the property dict in local 2, trying three sources in order: an
	 * explicit class path name, then a package plus class name, then the defaultClasses entry
	 * picked by local 3. The first source that applies wins.
	 */
	public PyObject makeInstance$15(PyFrame frame) {

		// CLASS_PATH_NAME defaults to None, which sends the method on to the later sources.
		frame.setline(210);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _26;
		__call__args[2] = _3;
		__call__args[3] = frame.getglobal("None");
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(8, __call__result);
		__call__result = null;

		// without a class path name, the package and class name are read instead
		frame.setline(211);
		if (frame.getlocal(8).__not__().__nonzero__()) {
			frame.setline(212);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(2);
			__call__args[1] = _27;
			__call__args[2] = _3;
			// When PACKAGE is absent, the package falls back to _getDefaultControlPackageName.
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultControlPackageName");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(5, __call__result);
			__call__result = null;

			frame.setline(213);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[3];
			__call__args[0] = frame.getlocal(2);
			__call__args[1] = _28;
			__call__args[2] = _3;
			__call__kw = new String[1];
			__call__kw[0] = "required";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(10, __call__result);
			__call__result = null;
		}

		frame.setline(215);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _29;
		__call__args[2] = _3;
		// PARGS defaults to a new empty list and KARGS to a new empty dict built on each call, so
		// the defaults are never shared between calls.
		__call__args[3] = new PyList(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(12, __call__result);
		__call__result = null;

		frame.setline(216);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _30;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(7, __call__result);
		__call__result = null;

		frame.setline(217);
		// The caller's positional arguments in local 1 go before the PARGS values. With local 1 =
		// [a] and PARGS = [b, c], the constructor receives (a, b, c). Local 1 must support + with
		// the PARGS value.
		PyObject __iadd__result = frame.getlocal(1)
				._add(frame.getlocal(12));
		frame.setlocal(12, __iadd__result);

		frame.setline(218);
		frame.setlocal(11, frame.getglobal("None"));

		frame.setline(220);
		// An explicit class path name takes precedence. This branch returns at once, so locals 5
		// and 10 are only read after the package and class lookups above have set them.
		if (frame.getlocal(8).__nonzero__()) {
			frame.setline(221);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__result = pnputil.invoke("importClass", frame.getlocal(8));
			frame.setlocal(9, __call__result);
			__call__result = null;

			frame.setline(222);
			PyObject apply = frame.getglobal("apply");
			__call__result = apply.__call__(frame.getlocal(9),
					frame.getlocal(12), frame.getlocal(7));
			frame.setlocal(11, __call__result);
			__call__result = null;

			frame.setline(223);
			return frame.getlocal(11);
		}

		frame.setline(225);
		if (frame.getlocal(10).__nonzero__()) {
			frame.setline(226);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(5);
			__call__args[1] = frame.getlocal(10);
			__call__args[2] = frame.getlocal(12);
			__call__args[3] = frame.getlocal(7);
			__call__result = pnputil.invoke("loadInstance", __call__args);
			// loadInstance must return exactly three values (package, class, instance); any other
			// length raises during unpacking.
			PyObject[] unpackedValues = Py
					.unpackSequence(__call__result, 3);
			frame.setlocal(4, unpackedValues[0]);
			frame.setlocal(9, unpackedValues[1]);
			frame.setlocal(11, unpackedValues[2]);
		} else {
			// clamp the index to the last default class
			frame.setline(228);
			// Only indexes above 2 are lowered. With an index of 5, defaultClasses[2] is used.
			if (frame.getlocal(3)._gt(_31).__nonzero__()) {
				frame.setline(228);
				frame.setlocal(3, _31);
			}

			frame.setline(229);
			__getattr__ = frame.getlocal(0).__getattr__("defaultClasses");
			frame.setlocal(6, __getattr__.__getitem__(frame.getlocal(3)));

			frame.setline(230);
			PyObject apply = frame.getglobal("apply");
			__call__result = apply.__call__(frame.getlocal(6),
					frame.getlocal(12), frame.getlocal(7));
			frame.setlocal(11, __call__result);
			__call__result = null;
		}

		frame.setline(231);
		return frame.getlocal(11);
	}

	/**
	 * Registers the control in local 1 in namedControlDict under its NAME. A missing or empty name
	 * changes neither the control nor the dict. A name used twice maps to the later control.
	 */
	public PyObject processNameProp$16(PyFrame frame) {

		frame.setline(234);
		PyObject xputil = frame.getglobal("xputil");
		// This lookup uses the module-level xputil.getProperty, not the instance's own getProperty
		// as the other handlers do.
		PyObject __getattr__ = xputil.__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _20;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(235);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(236);
			return Py.None;
		}

		frame.setline(237);
		frame.getlocal(1).invoke("setName", frame.getlocal(3));

		frame.setline(238);
		PyObject __setitem__ = frame.getlocal(1);
		frame.getlocal(0).__getattr__("namedControlDict").__setitem__(
				frame.getlocal(3), __setitem__);

		return Py.None;
	}

	/**
	 * Stores the control's STATUS_MSG in statusMsgDict, keyed by the control itself, and attaches
	 * controlRolloverMouseListener. With no message, neither step happens.
	 */
	public PyObject processStatusMsgProp$17(PyFrame frame) {

		frame.setline(241);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _32;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(242);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(243);
			return Py.None;
		}

		frame.setline(244);
		PyObject __setitem__ = frame.getlocal(3);
		frame.getlocal(0).__getattr__("statusMsgDict").__setitem__(
				frame.getlocal(1), __setitem__);

		frame.setline(245);
		frame.getlocal(1).invoke("addMouseListener",
				frame.getlocal(0).__getattr__("controlRolloverMouseListener"));
		return Py.None;
	}

	/**
	 * Applies each BEAN_PROPS key/value pair to the control with setattr. A failing key is
	 * reported and skipped, and the loop goes on with the remaining items.
	 */
	public PyObject processBeanProps$18(PyFrame frame) {

		frame.setline(248);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _33;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(4, __call__result);
		__call__result = null;

		frame.setline(249);
		if (frame.getlocal(4).__not__().__nonzero__()) {
			frame.setline(250);
			return Py.None;
		}

		frame.setline(251);
		PyObject items = frame.getlocal(4).invoke("items");
		int index = 0;
		while (true) {
			frame.setline(251);
			// __finditem__ returns null past the last item, which ends the loop.
			PyObject item = items.__finditem__(index);
			if (item == null) {
				return Py.None;
			}
			// Each item must be a key/value pair.
			PyObject[] unpackedValues = Py.unpackSequence(item, 2);
			frame.setlocal(3, unpackedValues[0]);
			frame.setlocal(5, unpackedValues[1]);

			frame.setline(252);
			PyObject ifthen_1 = frame.getlocal(3)._eq(_34);
			if (ifthen_1.__nonzero__()) {
				ifthen_1 = frame.getlocal(0).__getattr__("ignoreToolTip");
			}

			// the tool tip text is skipped when tool tips are ignored
			if (!ifthen_1.__nonzero__()) {
				try {
					frame.setline(255);
					PyObject setattr = frame.getglobal("setattr");
					setattr.__call__(frame.getlocal(1), frame.getlocal(3),
							frame.getlocal(5));
				} catch (Throwable exc) {
					Py.setException(exc, frame);
					frame.setline(257);
					Py.printComma(_35);
					Py.printComma(frame.getlocal(3));
					Py.printComma(frame.getlocal(5));
					Py.println(frame.getlocal(1));
					frame.setline(258);
					frame.getglobal("xputil").invoke("displayExceptionInfo");
				}
			}
			index++;
		}
	}

	/**
	 * Sets each HANDLER_LIST entry's handler on the control as an attribute. The attribute is
	 * named by EVENT_METHOD_PROP, which defaults to _getDefaultEventHandlerMethod. An empty or
	 * missing list does nothing.
	 */
	public PyObject processHandlerListProp$19(PyFrame frame) {

		frame.setline(261);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _36;
		__call__args[2] = _3;
		__call__args[3] = new PyList(Py.EmptyObjects);
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args,
				__call__kw);
		frame.setlocal(6, __call__result);
		__call__result = null;

		frame.setline(262);
		PyObject handlerList = frame.getlocal(6);
		int index = 0;
		while (true) {
			frame.setline(262);
			PyObject controlHandler = handlerList.__finditem__(index);
			if (controlHandler == null) {
				return Py.None;
			}
			frame.setlocal(3, controlHandler);

			frame.setline(263);
			PyObject __getattr__2 = frame.getlocal(0).__getattr__(
					"getProperty");
			PyObject[] __call__argsArr2 = new PyObject[4];
			__call__argsArr2[0] = frame.getlocal(3);
			__call__argsArr2[1] = _37;
			__call__argsArr2[2] = _3;
			__call__argsArr2[3] = frame.getlocal(0).invoke(
					"_getDefaultEventHandlerMethod");
			String[] __call__kwArr2 = new String[2];
			__call__kwArr2[0] = "required";
			__call__kwArr2[1] = "default";
			PyObject __call__result2 = __getattr__2.__call__(__call__argsArr2, __call__kwArr2);
			frame.setlocal(5, __call__result2);
			__call__result2 = null;

			frame.setline(264);
			PyObject __getattr__3 = frame.getlocal(0).__getattr__(
					"getProperty");
			PyObject[] __call__argsArr3 = new PyObject[3];
			__call__argsArr3[0] = frame.getlocal(3);
			__call__argsArr3[1] = _38;
			// HANDLER is the only lookup in this class with required set to 1.
			__call__argsArr3[2] = _11;
			String[] __call__kwArr3 = new String[1];
			__call__kwArr3[0] = "required";
			PyObject __call__result3 = __getattr__3.__call__(__call__argsArr3, __call__kwArr3);
			frame.setlocal(4, __call__result3);
			__call__result3 = null;

			// entries without a handler are skipped
			frame.setline(265);
			if (!frame.getlocal(4).__not__().__nonzero__()) {
				try {
					frame.setline(268);
					PyObject setattr = frame.getglobal("setattr");
					setattr.__call__(frame.getlocal(1), frame.getlocal(5),
							frame.getlocal(4));
				} catch (Throwable exc) {
					// Unlike processBeanProps, a failure here only prints the method name and the
					// control; displayExceptionInfo is not called, and the loop continues.
					Py.setException(exc, frame);
					frame.setline(270);
					Py.printComma(_39);
					Py.printComma(frame.getlocal(5));
					Py.println(frame.getlocal(1));
				}
			}
			index++;
		}
	}

	/**
	 * Builds an action listener from the LISTENER dict and adds it to the control. The class comes
	 * from LISTENER_CLASS_PATH_NAME when given, otherwise from PACKAGE and CLASS with their
	 * defaults. An empty or missing LISTENER dict adds nothing.
	 */
	public PyObject processListenerProp$20(PyFrame frame) {

		frame.setline(273);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _40;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args,
				__call__kw);
		frame.setlocal(11, __call__result);
		__call__result = null;

		frame.setline(274);
		if (frame.getlocal(11).__not__().__nonzero__()) {
			frame.setline(275);
			return Py.None;
		}

		frame.setline(276);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _41;
		__call__args[2] = _3;
		__call__kw = new String[1];
		__call__kw[0] = "required";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(10, __call__result);
		__call__result = null;

		frame.setline(277);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _29;
		__call__args[2] = _3;
		__call__args[3] = new PyList(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(12, __call__result);
		__call__result = null;

		frame.setline(278);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _30;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(7, __call__result);
		__call__result = null;

		frame.setline(280);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _42;
		__call__args[2] = _3;
		__call__args[3] = frame.getglobal("None");
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(8, __call__result);
		__call__result = null;

		frame.setline(281);
		if (frame.getlocal(8).__not__().__nonzero__()) {
			frame.setline(282);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(11);
			__call__args[1] = _27;
			__call__args[2] = _3;
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultListenerPackage");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(3, __call__result);
			__call__result = null;

			frame.setline(283);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(11);
			__call__args[1] = _28;
			__call__args[2] = _3;
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultListenerClassName");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(9, __call__result);
			__call__result = null;

			frame.setline(285);
			// An empty package name yields None here, which makes getClassObj return None as well.
			__call__result = frame.getlocal(0).invoke("getPackage",
					frame.getlocal(3));
			frame.setlocal(6, __call__result);
			__call__result = null;

			frame.setline(286);
			__call__result = frame.getlocal(0).invoke("getClassObj",
					frame.getlocal(6), frame.getlocal(9));
			frame.setlocal(4, __call__result);
			__call__result = null;
		} else {
			frame.setline(288);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__result = pnputil.invoke("importClass", frame.getlocal(8));
			frame.setlocal(4, __call__result);
			__call__result = null;
		}

		frame.setline(290);
		frame.setlocal(5, frame.getglobal("None"));

		frame.setline(291);
		// If no class could be resolved, nothing is constructed and no listener is added, and no
		// message is printed.
		if (frame.getlocal(4).__nonzero__()) {
			frame.setline(292);
			PyObject apply = frame.getglobal("apply");
			PyObject[] __call__args2 = new PyObject[3];
			__call__args2[0] = frame.getlocal(10);
			__call__args2[1] = frame.getlocal(12);
			__call__args2[2] = frame.getlocal(7);
			// The listener class gets three positional arguments: METHOD, the PARGS list and the
			// KARGS dict, each passed as a whole object rather than spread out.
			PyList __call__argsList = new PyList(__call__args2);
			PyDictionary __mapKwArgs = new PyDictionary(Py.EmptyObjects);
			PyObject __call__result2 = apply.__call__(frame.getlocal(4), __call__argsList, __mapKwArgs);
			frame.setlocal(5, __call__result2);
			__call__result2 = null;
		}

		frame.setline(293);
		// addActionListener is only called with a truthy instance.
		if (frame.getlocal(5).__nonzero__()) {
			frame.setline(294);
			frame.getlocal(1).invoke("addActionListener", frame.getlocal(5));
		}

		return Py.None;
	}

	/**
	 * Imports the module named by local 1. An empty or missing name returns None instead of
	 * importing.
	 */
	public PyObject getPackage$21(PyFrame frame) {

		frame.setline(297);
		frame.setlocal(3, frame.getglobal("None"));

		frame.setline(298);
		if (frame.getlocal(1).__nonzero__()) {

			frame.setline(299);
			PyObject pnputil = frame.getglobal("pnputil");
			PyObject __call__result = pnputil.invoke("importModule",
					frame.getlocal(1));
			frame.setlocal(3, __call__result);
			__call__result = null;
		}

		frame.setline(300);
		return frame.getlocal(3);
	}

	/**
	 * Loads the class named by local 2 from the package object in local 1 through
	 * pnputil.loadClass.
	 */
	public PyObject getClassObj$22(PyFrame frame) {

		frame.setline(303);
		frame.setlocal(3, frame.getglobal("None"));

		// no class is loaded without both a package and a class name
		frame.setline(304);
		PyObject ifthen_1 = frame.getlocal(1).__not__();
		if (!ifthen_1.__nonzero__()) {
			ifthen_1 = frame.getlocal(2).__not__();
		}

		if (ifthen_1.__nonzero__()) {
			frame.setline(305);
			return frame.getglobal("None");
		}

		frame.setline(306);
		PyObject pnputil = frame.getglobal("pnputil");
		PyObject __call__result = pnputil.invoke("loadClass",
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(307);
		return frame.getlocal(3);
	}
}
