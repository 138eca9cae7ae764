package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _5 = Py.newString("Init");
    static final PyString _16 = Py.newString("Preferred Flag");
    static final PyString _10 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");
    static final PyString _13 = Py.newString("method: doSave");
    static final PyString _8 = Py.newString(".restricted \n            Override of XPlugin method.\n        ");
    static final PyString _9 = Py.newString(".restricted");
    static final PyString _15 = Py.newString("method:doSave, isUserPreferred");
    static final PyString _6 = Py.newString(".restricted\n            Override of XPlugin method.\n        ");
    static final PyString _11 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
    static final PyString _7 = Py.newString("Start");
    static final PyString _14 = Py.newString("C");
    /**
     * _4 and _3 are 1 and 0, used here both as integers and as true and false.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode customize$5;
    static final PyCode setConnection$6;
    static final PyCode getConnection$7;
    static final PyCode doSave$8;

    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(34);
            // The parent is initialised first with the second argument. The remaining arguments
            // are stored as plugin fields below.
            frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

            frame.setline(35);
            if (frame.getglobal("__debug__").__nonzero__()) {

                frame.setline(36);
                Py.printComma(frame.getlocal(1));
                Py.println(_5);
            }

            frame.setline(37);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainButtonPanel", object);

            frame.setline(38);
            object = frame.getlocal(0).invoke("_getPluginGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", object);

            frame.setline(39);
            object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_configPluginName", object);

            frame.setline(40);
            object = frame.getglobal("XLCompoundConfig").__call__();
            frame.getlocal(0).__setattr__("displayComponent", object);

            frame.setline(41);
            object = frame.getlocal(0).__getattr__("_handleConfigSelect");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", object);

            frame.setline(42);
            object = frame.getlocal(0).__getattr__("_handleCompConfigSelect");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameBtn").__setattr__("actionPerformed", object);

            frame.setline(44);
            object = frame.getlocal(0).__getattr__("_showAdvancedPopupMenu");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("advancedBtn").__setattr__("actionPerformed", object);

            frame.setline(45);
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTabbedPane");
            frame.getlocal(0).__setattr__("jTabbedPane", object);

            frame.setline(46);
            object = frame.getlocal(0).__getattr__("_stateChanged");
            frame.getlocal(0).__getattr__("jTabbedPane").__setattr__("stateChanged", object);

            frame.setline(47);
            // _resetPlugin runs after the button and tab handlers are wired. It also runs before
            // connection, _navigator, xdclass and the header menu are assigned, so it must not
            // read them.
            frame.getlocal(0).invoke("_resetPlugin");

            frame.setline(48);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", object);

            frame.setline(49);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("modifyIcon", object);

            frame.setline(51);
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", object);

            frame.setline(52);
            object = frame.getlocal(0).__getattr__("_componentResized");
            frame.getlocal(0).__getattr__("_splitpane").__setattr__("componentResized", object);

            frame.setline(53);
            // The divider size is saved before being set to 0, so the original width is not lost.
            object = frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize");
            frame.getlocal(0).__setattr__("_splitPaneDividerSize", object);

            frame.setline(54);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _3);

            frame.setline(55);
            object = frame.getlocal(4);
            frame.getlocal(0).__setattr__("_navigatorPluginName", object);

            frame.setline(56);
            object = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_bNavigator", object);

            frame.setline(57);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", object);

            frame.setline(58);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdclass", object);

            frame.setline(59);
            object = frame.getglobal("xpformseditormenu").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", object);
        } catch(Throwable e) {
            // Any failure is shown and swallowed. The object is then left with only the attributes
            // assigned before the failing step.
            Py.setException(e, frame);

            frame.setline(61);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        //
        // Start plugin.
        //
        // Overrides XPlugin.start()
        //
        frame.setline(64);
        PyString doc = _6;

        try {
            frame.setline(68);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));

            frame.setline(69);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(70);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_7);
            }

            frame.setline(73);
            // A default connection is looked up only when none is set, and applied only if the
            // lookup gives a true value. Otherwise the connection stays None.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(74);
                PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.setlocal(1, connection);
                frame.setline(75);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(76);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch(Throwable e) {
            Py.setException(e, frame);

            frame.setline(78);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        //
        // Stop plugin.
        //
        // Overrides XPlugin.stop()
        //
        frame.setline(81);
        PyString doc = _8;

        frame.setline(84);
        // Calls XPlugin.stop directly rather than through _super, as start does.
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    public PyObject customize$5(PyFrame frame) {
        //
        // Adds the navigator plugin, then runs XPlugin.customize()
        //
        frame.setline(87);
        PyString doc = _9;

        frame.setline(89);
        // The navigator plugin must be added before the base customize step runs.
        frame.getlocal(0).invoke("_addNavigatorPlugin");

        frame.setline(90);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    public PyObject setConnection$6(PyFrame frame) {
        //
        // Set a new connection.
        //
        // If the connection is already set, then this is a no-op.
        frame.setline(98);
        PyString doc = _10;

        frame.setline(102);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The non-empty check runs only in debug mode. Otherwise a false connection is stored
            // like any other.
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(103);
        // Equality, not identity, decides the no-op. An equal connection therefore returns early,
        // and the navigator is not updated either.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(103);
            return Py.None;
        } else {
            frame.setline(104);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            frame.setline(105);
            // The navigator is None until it has been added. Before that, the connection is only
            // stored on this plugin.
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(106);
                frame.getlocal(0).__getattr__("_navigator").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
            }

            frame.setline(108);
            value = frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__getattr__("formDict");
            frame.setlocal(2, value);
            frame.setline(109);
            // An unset or empty form cache has nothing to invalidate.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(110);
                return Py.None;
            } else {
                frame.setline(111);
                value = frame.getlocal(2).invoke("values");
                frame.setlocal(3, value);
                frame.setline(112);
                value = frame.getlocal(3);
                if (value.__nonzero__()) {
                    // Only the first cached form is checked, so this relies on every cached form
                    // sharing one connection.
                    value = frame.getlocal(3).__getitem__(_3).invoke("getConnection")._ne(frame.getlocal(1));
                }

                // Cached forms belong to another connection: drop them
                if (value.__nonzero__()) {
                    frame.setline(113);
                    PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
                    frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__setattr__("formDict", emptyDict);
                }

                return Py.None;
            }
        }
    }

    public PyObject getConnection$7(PyFrame frame) {
        //
        // Return connection object.
        //
        frame.setline(116);
        PyString doc = _11;
        frame.setline(120);
        return frame.getlocal(0).__getattr__("connection");
    }

    public PyObject doSave$8(PyFrame frame) {
        //
        // Save a configuration of a class.
        //
        frame.setline(123);
        PyString doc = _12;

        frame.setline(132);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(133);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.println(_13);
        }

        PyObject result;
        frame.setline(134);
        // The result starts at 0, so a failure before any save step assigns it still returns a
        // false value. A result assigned before a later exception is kept and returned.
        PyObject success = _3;
        frame.setlocal(6, success);

        try {
            frame.setline(136);
            // Exactly one config plugin means the save is handed to it and no dialog is shown.
            // Zero or several plugins both take the dialog path below.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList"))._eq(_4).__nonzero__()) {
                frame.setline(137);
                result = frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3);
                frame.setlocal(1, result);

                frame.setline(138);
                // The plugin's own doSave result becomes this method's result, and its form
                // replaces xdform.
                success = frame.getlocal(1).invoke("doSave", frame.getlocal(0).__getattr__("selUGObjList"));
                frame.setlocal(6, success);
                frame.setline(139);
                result = frame.getlocal(1).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", result);
            } else {
                frame.setline(142);
                result = frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _14);
                frame.setlocal(4, result);
                frame.setline(143);
                // xdform must already be set on this path, because its name is read here and
                // offered in the dialog.
                result = frame.getlocal(0).__getattr__("xdform").invoke("getName");
                frame.setlocal(7, result);

                frame.setline(145);
                result = frame.getlocal(0).invoke("_getInitialUserPreferredFlag");
                frame.setlocal(3, result);
                frame.setline(146);
                result = frame.getlocal(0).__getattr__("baseplugin").invoke("getUserPreferredFormDesc");
                frame.setlocal(5, result);

                frame.setline(147);
                // isOK is read straight after setVisible, so this flow needs the dialog to block
                // until the user closes it.
                result = frame.getglobal("SaveDialog").__call__(new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("commonStrings").__getattr__("Save"), _4, frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass").invoke("getLabel"), frame.getlocal(7), frame.getlocal(4), frame.getlocal(3), frame.getlocal(5)});
                frame.setlocal(2, result);
                frame.setline(148);
                frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
                frame.setline(149);
                frame.getlocal(2).invoke("setVisible", _4);
                frame.setline(150);
                // Cancelling returns 0 before anything is saved. isEditPending is left unchanged
                // and no state change is fired.
                if (frame.getlocal(2).invoke("isOK").__not__().__nonzero__()) {
                    frame.setline(151);
                    return _3;
                }
                frame.setline(152);
                result = frame.getlocal(2).invoke("isUserPreferred");
                frame.setlocal(3, result);
                frame.setline(153);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(154);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_15);
                    Py.println(frame.getlocal(3));
                }

                frame.setline(155);
                // The preferred flag is recorded on the current user only when one exists. The
                // save below runs either way.
                if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                    frame.setline(156);
                    result = frame.getglobal("XDValue").__call__(frame.getlocal(3));
                    frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_16, result);
                }

                frame.setline(158);
                result = frame.getlocal(0).invoke("saveCompoundConfig", frame.getlocal(7), frame.getlocal(3));
                frame.setlocal(6, result);
            }

            frame.setline(159);
            // Only a true result clears the pending-edit mark and notifies listeners. A failed
            // save, or one interrupted by an exception, leaves the plugin marked as edited.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(160);
                success = _3;
                frame.getlocal(0).__setattr__("isEditPending", success);
                frame.setline(161);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable t) {
            // Errors are shown to the user rather than raised, so callers learn the outcome only
            // from the returned value.
            Py.setException(t, frame);
            frame.setline(163);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(164);
        return frame.getlocal(6);
    }
}
