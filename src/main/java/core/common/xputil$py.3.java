/*
 * Utility functions that run as Python frames: each method takes its arguments and working values
 * from numbered locals of the PyFrame it receives, and reads module-level names such as _pnpHome,
 * invokeAndWait and commonStrings through frame.getglobal. Config paths are built from the global
 * _pnpHome. makeEventHandlerMethodProxy returns a PyFunction that sends any failure of the wrapped
 * method to displayExceptionInfo. That function, like writeExceptionInfoToFile, reads
 * sys.exc_info() through getExceptionInfo, so its text is only meaningful while an exception is
 * being handled; showMessage and displayExceptionInfo put the result in a dialog through
 * invokeAndWait.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each PyCode field pairs a function with the method of this table that runs it; the frame.setline
 * calls before each step record the current Python line, so tracebacks and debuggers point at the
 * right statement.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

    static final PyString _29 = Py.newString("Java stack trace:");

    static final PyString _13 = Py.newString("/configs/");

    static final PyString _24 = Py.newString("Stack");

    static final PyString _16 = Py.newString("Error in ");

    static final PyString _28 = Py.newString("getLocalizedMessage");

    static final PyString _15 = Py.newString("Missing handlerMethod arg");

    static final PyString _33 = Py.newString(": ");

    static final PyString _22 = Py.newString("\n    Return an xray.inspector.Inspector object with an\n    xray.framestackpad.FrameStackPad object that shows the current stack in a gui\n    starting at the caller of traceback.\n    ");

    static final PyString _7 = Py.newString("TRUE");

    static final PyString _19 = Py.newString("\n    .restricted\n    ");

    static final PyString _20 = Py.newString("Missing aDict arg");

    static final PyString _32 = Py.newString("%s|");

    static final PyString _26 = Py.newString("Python stack trace:");

    static final PyString _27 = Py.newString("__name__");

    static final PyString _6 = Py.newString("NOT_DEFINED");

    static final PyString _34 = Py.newString("a");

    static final PyString _12 = Py.newString("configs/");

    static final PyString _10 = Py.newString("\n    Returns the database configuration file (if any).\n    ");

    static final PyString _18 = Py.newString(":  ");

    static final PyString _36 = Py.newString("\n    Returns a JFrame, the main frame of the current application.\n    ");

    static final PyString _11 = Py.newString("/");

    static final PyString _17 = Py.newString(".");

    static final PyString _21 = Py.newString("Missing propName arg");

    static final PyString _4 = Py.newString("\n    Returns a boolean (0 or 1) to indicate whether the Tarantula is running\n    as a Java Applet.\n    ");

    static final PyString _3 = Py.newString("\n    Returns the root installation directory.\n    ");

    static final PyString _5 = Py.newString("APPLET_MODE");

    static final PyString _35 = Py.newString("\n");

    static final PyString _37 = Py.newString("\n    Convenience method, shows a message dialog. This method may be safely called from a\n    working thread.\n\n    **Parmaters:** --\n        message - String, message to be displayed.\n    ");

    static final PyString _31 = Py.newString("%Y-%m-%dT%H:%M:%S");

    /**
     * Index 2 of an exc_info tuple is the traceback; showstack reads it.
     */
    static final PyInteger _23 = Py.newInteger(2);

    /**
     * Serves both as the true result of isRunningAsApplet and as index 1 (the exception value)
     * into exc_info tuples.
     */
    static final PyInteger _8 = Py.newInteger(1);

    /**
     * Serves both as the false result of isRunningAsApplet and as index 0 (the exception type)
     * into exc_info tuples.
     */
    static final PyInteger _9 = Py.newInteger(0);

    /**
     * Starting value for the message text built by getExceptionInfo and writeExceptionInfoToFile,
     * so they return or write an empty string when nothing applies.
     */
    static final PyString _2 = Py.newString("");

    /**
     * Code object for getPnpHome: zero arguments and one local slot.
     */
    static final PyCode getPnpHome$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getPnpHome", 26, false, false,
            xputil$py.self, 1, null, null, 0, 1);

    static final PyCode isRunningAsApplet$2;
    static final PyCode getConfigFilename$3;
    static final PyCode makeEventHandlerMethodProxy$4;
    static final PyCode eventHandlerMethodProxy$5;
    static final PyCode getProperty$6;
    static final PyCode showstack$7;
    static final PyCode getExceptionInfo$8;
    static final PyCode displayExceptionInfo$9;
    static final PyCode writeExceptionInfoToFile$10;
    static final PyCode getRootFrame$11;
    static final PyCode showMessage$12;

    /**
     * Returns the module global _pnpHome as stored; the docstring constant is only bound to a Java
     * local and has no effect.
     */
    public PyObject getPnpHome$1(PyFrame frame) {
        frame.setline(27);
        PyString doc = _3;

        frame.setline(31);
        return frame.getglobal("_pnpHome");
    }

    public PyObject isRunningAsApplet$2(PyFrame frame) {
        frame.setline(34);
        PyString doc = _4;

        frame.setline(38);
        // The NOT_DEFINED default makes an absent property come back as a string rather than null,
        // so the comparison below always has a value to test.
        frame.setlocal(0, frame.getglobal("System").invoke("getProperty", _5, _6));

        frame.setline(39);
        // The comparison is exact and case-sensitive: only "TRUE" returns 1, while "true" or the
        // NOT_DEFINED default returns 0.
        if (frame.getlocal(0)._eq(_7).__nonzero__()) {
            frame.setline(40);
            return _8;
        }
        frame.setline(42);
        return _9;
    }

    public PyObject getConfigFilename$3(PyFrame frame) {
        frame.setline(45);
        PyString doc = _10;

        frame.setline(48);
        String[] names = new String[1];
        names[0] = "m_cfgFileName";
        // m_cfgFileName is the bare configuration file name; it is held in local 0 and appended to
        // the install directory below.
        frame.setlocal(0, imp.importFrom("core.connect.xpconnect_resource", names, frame)[0]);

        frame.setline(51);
        String[] names1 = new String[1];
        names1[0] = "m_cfgFileName";
        frame.setlocal(0, imp.importFrom("core.connect.xpconnect_resource", names1, frame)[0]);

        frame.setline(53);
        // Tests the last character of _pnpHome (index len-1) so exactly one slash separates the
        // parts: "/opt/pnp/" and "/opt/pnp" both yield "/opt/pnp/configs/" plus the name. If
        // _pnpHome is an empty string, this index raises an IndexError.
        if (frame.getglobal("_pnpHome")
                .__getitem__(frame.getglobal("len").__call__(frame.getglobal("_pnpHome"))._sub(_8))._eq(_11)
                .__nonzero__()) {
            frame.setline(54);
            return frame.getglobal("_pnpHome")._add(_12)._add(frame.getlocal(0));
        }
        frame.setline(55);
        return frame.getglobal("_pnpHome")._add(_13)._add(frame.getlocal(0));
    }

    /**
     * Local 0 is a bound method; the assert runs only when __debug__ is true. The class name comes
     * from im_class, so the error prefix reads, for method save of class Editor, "Error in
     * Editor.save:  ".
     */
    public PyObject makeEventHandlerMethodProxy$4(PyFrame frame) {
        frame.setline(61);
        PyString doc = _14;

        frame.setline(79);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _15);
        }

        frame.setline(80);
        frame.setlocal(3, frame.getlocal(0).__getattr__("__name__"));
        frame.setline(81);
        frame.setlocal(1, frame.getlocal(0).__getattr__("im_class"));
        frame.setline(82);
        frame.setlocal(2, frame.getlocal(1).__getattr__("__name__"));
        frame.setline(83);
        frame.setlocal(5,
                _16._add(frame.getglobal("str").__call__(frame.getlocal(2)))._add(_17)
                ._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(_18));

        frame.setline(84);
        // The proxy's defaults bind the wrapped method and the error message prefix.
        PyObject globals = frame.f_globals;
        // The three defaults fill the proxy's locals 0 to 2 in order: the event argument defaults
        // to None, local 1 holds the wrapped method and local 2 the prefix, so each proxy keeps
        // the values current when it was made.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = frame.getglobal("None");
        defaults[1] = frame.getlocal(0);
        defaults[2] = frame.getlocal(5);
        frame.setlocal(4, new PyFunction(globals, defaults, eventHandlerMethodProxy$5, (PyObject) null));

        frame.setline(92);
        return frame.getlocal(4);
    }

    /**
     * Calls the wrapped method with the event only when the event is truthy; None, 0 or an empty
     * value leads to a call with no arguments.
     */
    public PyObject eventHandlerMethodProxy$5(PyFrame frame) {
        try {
            frame.setline(86);
            if (frame.getlocal(0).__nonzero__()) {
                frame.setline(87);
                frame.getlocal(1).__call__(frame.getlocal(0));
            } else {
                frame.setline(89);
                frame.getlocal(1).__call__();
            }
        } catch (Throwable t) {
            // Any Throwable, Java errors included, is caught; setException makes it the current
            // exception so getExceptionInfo can read it through sys.exc_info. The error is not
            // rethrown and the proxy returns None.
            Py.setException(t, frame);
            frame.setline(91);
            PyObject display = frame.getglobal("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(2);
            String[] keywords = new String[1];
            keywords[0] = "message";
            display.__call__(args, keywords);
        }
        return Py.None;
    }

    /**
     * Locals are the dictionary, the key, a default and a flag. The debug asserts also reject
     * falsy keys such as 0 or "". A key that is present returns its stored value even when that
     * value is None; a missing key returns the default, after a dialog when the flag is truthy.
     */
    public PyObject getProperty$6(PyFrame frame) {
        frame.setline(98);
        PyString doc = _19;

        frame.setline(101);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _20);
        }
        frame.setline(102);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }

        frame.setline(103);
        if (frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(104);
            return frame.getlocal(0).__getitem__(frame.getlocal(1));
        }

        frame.setline(105);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(107);
            // The dialog text is the ErrorMissingProp string followed directly by str(key), with
            // no separator added here.
            frame.getglobal("showMessage")
                    .__call__(frame.getglobal("commonStrings").__getattr__("ErrorMissingProp")
                    ._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }
        frame.setline(108);
        return frame.getlocal(2);
    }

    public PyObject showstack$7(PyFrame frame) {
        frame.setline(114);
        PyString doc = _22;

        frame.setline(119);
        frame.setlocal(3, imp.importOne("sys", frame));

        // Raise and catch an exception to obtain a traceback of the current stack.
        try {
            frame.setline(121);
            // Dividing 1 by 0 raises ZeroDivisionError; the empty handler keeps it as the current
            // exception only so its traceback can be read next.
            _8._div(_9);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(122);
        }

        frame.setline(123);
        // The traceback's tb_frame is showstack's own frame.
        frame.setlocal(1, frame.getlocal(3).invoke("exc_info").__getitem__(_23));
        frame.setline(124);
        frame.setlocal(6, frame.getlocal(1).__getattr__("tb_frame"));

        frame.setline(125);
        // Steps back one frame to the caller only when f_back exists; otherwise the display starts
        // at showstack's own frame.
        PyObject hasCaller = frame.getlocal(6);
        if (hasCaller.__nonzero__()) {
            hasCaller = frame.getlocal(6).__getattr__("f_back");
        }
        if (hasCaller.__nonzero__()) {
            frame.setline(126);
            frame.setlocal(6, frame.getlocal(6).__getattr__("f_back"));
        }

        frame.setline(127);
        String[] names = new String[1];
        names[0] = "framestackpad";
        frame.setlocal(0, imp.importFrom("xray", names, frame)[0]);

        frame.setline(128);
        frame.setlocal(4, frame.getlocal(0).invoke("FrameStackPad", frame.getlocal(6)));

        frame.setline(129);
        String[] names1 = new String[1];
        names1[0] = "inspector";
        frame.setlocal(5, imp.importFrom("xray", names1, frame)[0]);

        frame.setline(130);
        PyObject launchWith = frame.getlocal(5).__getattr__("launchWith");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(4);
        args[1] = _24;
        String[] keywords = new String[1];
        keywords[0] = "label";
        // Opens an inspector labelled "Stack" on the pad, then links its trace view to the scope
        // viewer of the pad's frame viewer; the inspector is returned.
        frame.setlocal(2, launchWith.__call__(args, keywords));

        frame.setline(131);
        frame.getlocal(2).invoke("configureTrace", frame.getlocal(4).invoke("getFrameViewer").invoke("getScopeViewer"));

        frame.setline(132);
        return frame.getlocal(2);
    }

    /**
     * Local 0 is a message prefix and local 1 a flag. When the flag is truthy the prefix alone is
     * returned, even if it is empty; otherwise a non-empty prefix is joined to the exception text.
     * For example, the prefix "Save failed: " with ValueError("bad") gives "Save failed: bad".
     */
    public PyObject getExceptionInfo$8(PyFrame frame) {
        frame.setline(135);
        PyString doc = _25;

        frame.setline(147);
        frame.setlocal(6, imp.importOne("sys", frame));
        frame.setline(148);
        frame.setlocal(3, frame.getlocal(6).invoke("exc_info"));

        frame.setline(150);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(151);
            frame.setlocal(4, imp.importOne("traceback", frame));
            frame.setline(152);
            // Under __debug__ the Python traceback goes to stdout on every call, before any check
            // that an exception exists.
            Py.println(_26);
            frame.setline(153);
            frame.getlocal(4).invoke("print_exc");
        }

        frame.setline(155);
        frame.setlocal(5, _2);

        frame.setline(157);
        // exc_info always returns a three-item tuple, so the test that decides is whether the
        // exception value at index 1 is not None.
        PyObject hasException = frame.getlocal(3);
        if (hasException.__nonzero__()) {
            hasException = frame.getlocal(3).__getitem__(_8)._isnot(frame.getglobal("None"));
        }
        if (hasException.__nonzero__()) {
            frame.setline(158);
            frame.setlocal(2, imp.importOne("exceptions", frame));

            frame.setline(159);
            // Picks out exceptions whose type name exists in the exceptions module; for them the
            // text is str(value).
            PyObject isPythonException = frame.getglobal("hasattr").__call__(frame.getlocal(3).__getitem__(_9), _27);
            if (isPythonException.__nonzero__()) {
                isPythonException = frame.getglobal("hasattr")
                        .__call__(frame.getlocal(2), frame.getlocal(3).__getitem__(_9).__getattr__("__name__"));
            }
            if (isPythonException.__nonzero__()) {
                frame.setline(161);
                frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(_8)));
            }

            frame.setline(162);
            // A value with a truthy getLocalizedMessage() is treated as a Java exception: that
            // message becomes the text and its Java stack trace is printed. Any other value falls
            // back to str(value), replacing whatever was set above.
            PyObject hasLocalizedMessage = frame.getglobal("hasattr").__call__(frame.getlocal(3).__getitem__(_8), _28);
            if (hasLocalizedMessage.__nonzero__()) {
                hasLocalizedMessage = frame.getlocal(3).__getitem__(_8).invoke("getLocalizedMessage");
            }
            if (hasLocalizedMessage.__nonzero__()) {
                frame.setline(165);
                frame.setlocal(5, frame.getlocal(3).__getitem__(_8).invoke("getLocalizedMessage"));
                frame.setline(166);
                Py.println(_29);
                frame.setline(167);
                frame.getlocal(3).__getitem__(_8).invoke("printStackTrace");
            } else {
                frame.setline(170);
                frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(_8)));
            }
        }

        frame.setline(172);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(173);
            frame.setlocal(5, frame.getlocal(0));
        } else {
            frame.setline(174);
            PyObject hasMessage = frame.getlocal(0);
            if (hasMessage.__nonzero__()) {
                hasMessage = frame.getglobal("len").__call__(frame.getlocal(0))._gt(_9);
            }
            if (hasMessage.__nonzero__()) {
                frame.setline(175);
                frame.setlocal(5, frame.getlocal(0)._add(frame.getlocal(5)));
            }
        }

        frame.setline(177);
        return frame.getlocal(5);
    }

    public PyObject displayExceptionInfo$9(PyFrame frame) {
        frame.setline(180);
        PyString doc = _30;

        frame.setline(197);
        // Passes its second and third arguments on as the prefix and flag of getExceptionInfo, so
        // the text follows the same rules as there.
        frame.setlocal(3, frame.getglobal("getExceptionInfo").__call__(frame.getlocal(1), frame.getlocal(2)));

        frame.setline(199);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(200);
        frame.setlocal(5, frame.getlocal(4).invoke("getRootFrame"));

        frame.setline(201);
        PyObject invokeAndWait = frame.getglobal("invokeAndWait");
        PyObject showMessageDialog = frame.getlocal(4).__getattr__("showMessageDialog");
        PyObject[] dialogArgs = new PyObject[2];
        dialogArgs[0] = frame.getlocal(5);
        dialogArgs[1] = frame.getlocal(3);
        // Hands invokeAndWait the dialog function and a tuple of the root frame and the text as
        // two positional arguments, while showMessage passes the same pair through the pargs
        // keyword.
        invokeAndWait.__call__(showMessageDialog, new PyTuple(dialogArgs));
        return Py.None;
    }

    /**
     * Locals are the file name, a message, a timestamp flag and a flag that leaves out the
     * exception. Text is str(message) unless it is None, optionally prefixed with "<timestamp>|".
     * Unless the last flag is truthy, it appends "type: value" when both are set; str of the type
     * gives the class's printed form, with no separator after the message.
     */
    public PyObject writeExceptionInfoToFile$10(PyFrame frame) {
        frame.setline(204);
        PyString doc = _19;

        frame.setline(207);
        frame.setlocal(8, _2);

        frame.setline(208);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(209);
            frame.setlocal(8, frame.getglobal("str").__call__(frame.getlocal(1)));
        }

        frame.setline(211);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(212);
            frame.setlocal(5, imp.importOne("time", frame));
            frame.setline(213);
            frame.setlocal(6,
                    frame.getlocal(5)
                    .invoke("strftime", _31, frame.getlocal(5).invoke("localtime", frame.getlocal(5).invoke("time"))));
            frame.setline(214);
            frame.setlocal(8, _32._mod(frame.getlocal(6))._add(frame.getlocal(8)));
        }

        frame.setline(216);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(217);
            frame.setlocal(9, imp.importOne("sys", frame));
            frame.setline(218);
            frame.setlocal(4, frame.getlocal(9).invoke("exc_info"));

            frame.setline(219);
            PyObject hasException = frame.getlocal(4).__getitem__(_9)._isnot(frame.getglobal("None"));
            if (hasException.__nonzero__()) {
                hasException = frame.getlocal(4).__getitem__(_8)._isnot(frame.getglobal("None"));
            }
            if (hasException.__nonzero__()) {
                frame.setline(220);
                frame.setlocal(8,
                        frame.getlocal(8)._add(frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(_9)))
                        ._add(_33)._add(frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(_8))));
            }
        }

        frame.setline(222);
        // Mode "a" appends, so each call adds one line to the end of the file after the text and a
        // newline are written.
        frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(0), _34));
        frame.setline(223);
        frame.getlocal(7).invoke("write", frame.getlocal(8));
        frame.setline(224);
        frame.getlocal(7).invoke("write", _35);
        frame.setline(225);
        frame.getlocal(7).invoke("close");
        return Py.None;
    }

    /**
     * Returns PnpOptionPane.getRootFrame() as is, imported fresh on each call.
     */
    public PyObject getRootFrame$11(PyFrame frame) {
        frame.setline(228);
        PyString doc = _36;

        frame.setline(231);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(0, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(232);
        frame.setlocal(1, frame.getlocal(0).invoke("getRootFrame"));

        frame.setline(233);
        return frame.getlocal(1);
    }

    public PyObject showMessage$12(PyFrame frame) {
        frame.setline(236);
        PyString doc = _37;

        frame.setline(243);
        // The message is printed to stdout before the dialog, so it is recorded even if the dialog
        // cannot be shown.
        Py.println(frame.getlocal(0));

        frame.setline(244);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(1, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(245);
        frame.setlocal(2, frame.getlocal(1).invoke("getRootFrame"));

        frame.setline(246);
        PyObject invokeAndWait = frame.getglobal("invokeAndWait");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(1).__getattr__("showMessageDialog");
        PyObject[] dialogArgs = new PyObject[2];
        dialogArgs[0] = frame.getlocal(2);
        dialogArgs[1] = frame.getlocal(0);
        args[1] = new PyTuple(dialogArgs);
        String[] keywords = new String[1];
        keywords[0] = "pargs";
        invokeAndWait.__call__(args, keywords);
        return Py.None;
    }
}
