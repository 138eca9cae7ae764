/*
 * Holds the bodies of Python functions and classes that connect Swing action events to handler
 * callables, along with a vote and message collector and a plugin lookup helper. Each method runs
 * one body against the PyFrame it is given, and reads its arguments and locals by slot index.
 * Class bodies such as ActionPerformedProxy and PluginAction build PyFunction objects from the
 * PyCode fields and return the frame's locals as the class namespace. The __init__ bodies store
 * per-instance state as attributes, and the actionPerformed bodies read it back. Globals such as
 * invokeLater, invokeAndWait, trace, apply and displayExceptionInfo are looked up from the module
 * each time a body runs, not when the function is created.
 */
package core.common;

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

/**
 * Each public method takes a PyFrame whose slot 0 is self for instance methods, and returns
 * Py.None when the body has no explicit return value.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {
    static final PyString _105 = Py.newString("\n    .restricted\n        Helper class, used by invokeLater and invokeAndWait below.\n    ");
    /**
     * Assertion messages are only used when the module global __debug__ is true, because every
     * assert here sits behind that check.
     */
    static final PyString _91 = Py.newString("Missing plugin arg");
    static final PyString _102 = Py.newString("Missing aname arg");
    static final PyString _101 = Py.newString("Missing pmgr arg");
    static final PyString _104 = Py.newString("Fail to create plugin :");
    static final PyString _100 = Py.newString("WARNING: getPlugin() method deprecated -- do not use");
    static final PyString _98 = Py.newString("Warning : IActionListener is a deprecated class. Use PNPActionListener");
    static final PyString _97 = Py.newString("\n    derived from ActionListener calls the method provided\n    as parameter with pargs and kargs when actionPerformed is\n    called. This useful if the configuration developer wants\n    to customize button that are placed on a plugin. See basic\n    explore for usage.\n    ");
    static final PyString _90 = Py.newString("\n    .restricted\n    return a handler function for cut,copy,paste,undo,redo,etc. method on\n    the globalComponentWithFocusPlugin\n    ");
    static final PyString _99 = Py.newString("\n    .restricted\n    DEPRECATED -- DO NOT USE\n    ");
    static final PyString _103 = Py.newString("\n        aplugin = dlg.execute(target=pmgr.addNewPlugin,\n                              args=(aname, None, None, None, alabel, useUI,),\n                              dialogText=commonStrings.LoadingPlugin)\n        if customizeFunction:\n            apply(customizeFunction, (aplugin, pmgr), )\n        ");
    static final PyString _93 = Py.newString("\n    Provieds a convenient way to hook up actionPerformed handlers.\n\n    Given a method as folllows:--\n        def mymethod():--\n            # Do something -* -*\n\n    You can add an action listener to a component like this:--\n        btn = JButton('Press Here')\n        btn.addActionListener(ActionPerformedProxy(mymethod)\n    ");
    static final PyString _92 = Py.newString("Missing methodName arg");
    static final PyString _94 = Py.newString("Missing actionPerformedMethod arg");
    static final PyString _95 = Py.newString("\n    Calls the method provided as parameter with pargs and kargs when actionPerformed is\n    called. This useful if the configuration developer wants\n    to customize button that are placed on a plugin. See basic\n    explore for usage.\n    ");
    static final PyString _96 = Py.newString("\n    Extends PNPActionListener to include the event object in the argument list\n    of the event handler. This is useful for handlers requiring the event object.\n    ");
    /**
     * Integer 0, passed as the false argument to setPopupMenuVisible and setVisible when an open
     * menu is closed.
     */
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Code objects that the PyFunction constructions below pair with the method of the same
     * suffix, so each constructed function runs that method's body.
     */
    static final PyCode __init__$59;
    static final PyCode vote$60;
    static final PyCode getVotes$61;
    static final PyCode setMessage$62;
    static final PyCode getMessages$63;
    static final PyCode makeActionEventHandlerForGlobalComponent$64;
    static final PyCode actionEventHandlerForGlobalComponent$65;
    static final PyCode ActionPerformedProxy$66;
    static final PyCode __init__$67;
    static final PyCode actionPerformed$68;
    static final PyCode PNPActionListener$69;
    static final PyCode __init__$70;
    static final PyCode actionPerformed$71;
    static final PyCode PNPActionListenerA$72;
    static final PyCode actionPerformed$73;
    static final PyCode IActionListener$74;
    static final PyCode __init__$75;
    static final PyCode actionPerformed$76;
    static final PyCode PluginAction$77;
    static final PyCode __init__$78;
    static final PyCode actionPerformed$79;
    static final PyCode getPlugin$80;
    static final PyCode InvokeHelper$81;
    static final PyCode __init__$82;
    static final PyCode run$83;
    static final PyCode getResult$84;

    /**
     * Gives each instance its own fresh _votes and _messages lists, so instances never share
     * collected entries.
     */
    public PyObject __init__$59(PyFrame frame) {
        frame.setline(1095);
        PyObject _votes = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_votes", _votes);
        _votes = null;
        frame.setline(1096);
        PyObject _messages = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_messages", _messages);
        _messages = null;
        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so voting the same value twice records it twice, in
     * call order.
     */
    public PyObject vote$60(PyFrame frame) {
        frame.setline(1099);
        frame.getlocal(0).__getattr__("_votes").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the live list rather than a copy, so a caller that mutates the result changes what
     * later calls see.
     */
    public PyObject getVotes$61(PyFrame frame) {
        frame.setline(1102);
        return frame.getlocal(0).__getattr__("_votes");
    }

    /**
     * Appends in the same way as vote but to _messages; the two lists grow independently.
     */
    public PyObject setMessage$62(PyFrame frame) {
        frame.setline(1105);
        frame.getlocal(0).__getattr__("_messages").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMessages$63(PyFrame frame) {
        frame.setline(1108);
        return frame.getlocal(0).__getattr__("_messages");
    }

    /**
     * Returns a no-argument-style handler bound to the first argument (the plugin) and the method
     * name; nothing runs until the handler is called.
     */
    public PyObject makeActionEventHandlerForGlobalComponent$64(PyFrame frame) {
        frame.setline(1116);
        // docstring
        PyString doc = _90;
        frame.setline(1121);
        // With __debug__ off, a missing plugin or method name passes through and only fails later,
        // when the handler runs.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _91);
        }
        frame.setline(1122);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _92);
        }
        frame.setline(1123);
        // nested handler closes over plugin and method name through its defaults
        PyObject actionEventHandlerForGlobalComponent = new PyFunction(frame.f_globals, new PyObject[]{frame.getlocal(0), frame.getlocal(1)}, actionEventHandlerForGlobalComponent$65, (PyObject) null);

        // Both values are the new function's defaults, evaluated once here, so every call of this
        // handler uses the same plugin and method name unless a caller passes extra positional
        // arguments that replace them.
        frame.setlocal(2, actionEventHandlerForGlobalComponent);
        actionEventHandlerForGlobalComponent = null;
        frame.setline(1131);
        return frame.getlocal(2);
    }

    /**
     * Slot 0 is the event argument and is never read; slots 1 and 2 are the plugin and method name
     * taken from the defaults.
     */
    public PyObject actionEventHandlerForGlobalComponent$65(PyFrame frame) {
        frame.setline(1124);
        // The focused component's plugin is asked for on every call, so the same handler follows
        // focus as it moves between components.
        frame.setlocal(3, frame.getlocal(1).invoke("getGlobalComponentWithFocusPlugin"));
        frame.setline(1125);
        // With no focused plugin the handler returns quietly instead of raising.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1125);
            return Py.None;
        }
        frame.setline(1126);
        // getattr sits outside the try, so a focused plugin that lacks the named method raises
        // AttributeError to the caller instead of being reported.
        frame.setlocal(4, frame.getglobal("getattr").__call__(frame.getlocal(3), frame.getlocal(2)));
        // The bound method is called with no positional or keyword arguments.
        try {
            frame.setline(1128);
            frame.getglobal("apply").__call__(frame.getlocal(4), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
        } catch (Throwable e) {
            // Any Throwable from the call, Java or Python, is recorded on the frame and reported
            // through displayExceptionInfo; the handler still returns None.
            Py.setException(e, frame);
            frame.setline(1130);
            frame.getglobal("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Returns the frame's locals, which become the namespace holding __init__ and actionPerformed.
     */
    public PyObject ActionPerformedProxy$66(PyFrame frame) {
        frame.setline(1136);
        // docstring
        PyString doc = _93;
        frame.setline(1147);
        PyObject initActionPerformedProxy = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$67, (PyObject) null);

        frame.setlocal("__init__", initActionPerformedProxy);
        initActionPerformedProxy = null;
        frame.setline(1151);
        PyObject proxyActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$68, (PyObject) null);

        frame.setlocal("actionPerformed", proxyActionPerformed);
        proxyActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Slot 1 is the callable that will receive the event; with __debug__ on, a false value fails
     * here rather than on the first event.
     */
    public PyObject __init__$67(PyFrame frame) {
        frame.setline(1148);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _94);
        }
        frame.setline(1149);
        PyObject actionPerformedMethod = frame.getlocal(1);

        // Stored as an instance attribute, not a class attribute, so later lookups return it
        // unbound and it is called without self.
        frame.getlocal(0).__setattr__("actionPerformedMethod", actionPerformedMethod);
        actionPerformedMethod = null;
        return Py.None;
    }

    public PyObject actionPerformed$68(PyFrame frame) {
        frame.setline(1152);
        // The event object is passed as the only argument, so the stored callable must accept
        // exactly one positional argument.
        frame.getlocal(0).invoke("actionPerformedMethod", frame.getlocal(1));
        return Py.None;
    }

    public PyObject PNPActionListener$69(PyFrame frame) {
        frame.setline(1158);
        // docstring
        PyString doc = _95;
        frame.setline(1165);
        // The empty list and dict defaults are created once, when the class body runs, so every
        // instance built without pargs or kargs holds the same two objects.
        PyObject initPNPActionListener = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$70, (PyObject) null);

        frame.setlocal("__init__", initPNPActionListener);
        initPNPActionListener = null;
        frame.setline(1170);
        PyObject pnpActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$71, (PyObject) null);

        frame.setlocal("actionPerformed", pnpActionPerformed);
        pnpActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Slots 1 to 3 are the handler, its positional arguments and its keyword arguments; they are
     * stored as given, without copying or checks.
     */
    public PyObject __init__$70(PyFrame frame) {
        frame.setline(1166);
        PyObject handlerMethod = frame.getlocal(1);

        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);
        handlerMethod = null;
        frame.setline(1167);
        PyObject pargs = frame.getlocal(2);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1168);
        PyObject kargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        return Py.None;
    }

    public PyObject actionPerformed$71(PyFrame frame) {
        frame.setline(1171);
        // Only the source's direct parent is examined, so a menu item nested deeper than one level
        // leaves the outer menus open.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1172);
        frame.setlocal(4, frame.getlocal(2).invoke("getParent"));
        frame.setline(1173);
        // The import runs on every event; it resolves JMenu into slot 3 for the isinstance test
        // below.
        PyObject[] JMenu = imp.importFrom("javax.swing", new String[]{"JMenu"}, frame);

        frame.setlocal(3, JMenu[0]);
        JMenu = null;
        frame.setline(1174);
        // "parent and isinstance(parent, JMenu)"
        PyObject parentMatches = frame.getlocal(4);
        // Reproduces a short-circuit "and": isinstance is skipped when the parent is None or
        // otherwise false.
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(3));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1175);
            // The popup is hidden only if it is currently showing, which avoids a needless
            // invokeAndWait round trip.
            if (frame.getlocal(4).invoke("isPopupMenuVisible").__nonzero__()) {
                frame.setline(1176);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setPopupMenuVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1178);
        PyObject[] JPopupMenu = imp.importFrom("javax.swing", new String[]{"JPopupMenu"}, frame);

        frame.setlocal(5, JPopupMenu[0]);
        JPopupMenu = null;
        frame.setline(1179);
        parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(5));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1180);
            // The same check is made for a JPopupMenu parent, which is hidden through setVisible
            // instead of setPopupMenuVisible.
            if (frame.getlocal(4).invoke("isVisible").__nonzero__()) {
                frame.setline(1181);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1183);
        // Any open menu has already been hidden by this point; the handler is then queued with the
        // stored pargs and kargs, and actionPerformed returns without waiting for it.
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Defines only actionPerformed, so it depends on handlerMethod, pargs and kargs attributes
     * having been set on the instance elsewhere.
     */
    public PyObject PNPActionListenerA$72(PyFrame frame) {
        frame.setline(1189);
        // docstring
        PyString doc = _96;
        frame.setline(1194);
        PyObject pnpaActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$73, (PyObject) null);

        frame.setlocal("actionPerformed", pnpaActionPerformed);
        pnpaActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Closes an open JMenu popup or JPopupMenu exactly as PNPActionListener does; it differs only
     * in the argument list passed to the handler.
     */
    public PyObject actionPerformed$73(PyFrame frame) {
        frame.setline(1195);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1196);
        frame.setlocal(4, frame.getlocal(2).invoke("getParent"));
        frame.setline(1197);
        PyObject[] JMenu = imp.importFrom("javax.swing", new String[]{"JMenu"}, frame);

        frame.setlocal(3, JMenu[0]);
        JMenu = null;
        frame.setline(1198);
        // "parent and isinstance(parent, JMenu)"
        PyObject parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(3));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1199);
            if (frame.getlocal(4).invoke("isPopupMenuVisible").__nonzero__()) {
                frame.setline(1200);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setPopupMenuVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1202);
        PyObject[] JPopupMenu = imp.importFrom("javax.swing", new String[]{"JPopupMenu"}, frame);

        frame.setlocal(5, JPopupMenu[0]);
        JPopupMenu = null;
        frame.setline(1203);
        parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(5));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1204);
            if (frame.getlocal(4).invoke("isVisible").__nonzero__()) {
                frame.setline(1205);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        // For example, pargs [a, b] becomes [event, a, b]. pargs must be a list here, because
        // Python refuses list plus tuple with a TypeError.
        frame.setline(1207);
        // the event object goes first in the handler's positional arguments
        frame.setlocal(6, ((PyObject) new PyList(new PyObject[]{frame.getlocal(1)}))._add(frame.getlocal(0).__getattr__("pargs")));
        frame.setline(1208);
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(6), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Namespace holding a constructor that logs a warning through trace, and an actionPerformed
     * that queues the handler without touching any menus.
     */
    public PyObject IActionListener$74(PyFrame frame) {
        frame.setline(1214);
        // docstring
        PyString doc = _97;
        frame.setline(1222);
        // As in PNPActionListener, the empty list and dict defaults are built once and shared by
        // every instance that omits them.
        PyObject initIActionListener = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$75, (PyObject) null);

        frame.setlocal("__init__", initIActionListener);
        initIActionListener = null;
        frame.setline(1228);
        PyObject iActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$76, (PyObject) null);

        frame.setlocal("actionPerformed", iActionPerformed);
        iActionPerformed = null;
        return frame.getf_locals();
    }

    public PyObject __init__$75(PyFrame frame) {
        frame.setline(1223);
        PyObject handlerMethod = frame.getlocal(1);

        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);
        handlerMethod = null;
        frame.setline(1224);
        PyObject pargs = frame.getlocal(2);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1225);
        PyObject kargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        frame.setline(1226);
        // The warning goes to trace each time an instance is constructed, not once per class.
        frame.getglobal("trace").__call__(_98);
        return Py.None;
    }

    public PyObject actionPerformed$76(PyFrame frame) {
        frame.setline(1229);
        // Unlike PNPActionListener, an open popup is left as it is; the handler is simply queued
        // with the stored arguments.
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Namespace for an action that calls a stored function synchronously, on whatever thread
     * delivers the event.
     */
    public PyObject PluginAction$77(PyFrame frame) {
        frame.setline(1236);
        // These defaults are an empty tuple and dict, while the listeners above use a list; the
        // dict is again one object shared across instances.
        PyObject initPluginAction = new PyFunction(frame.f_globals, new PyObject[]{new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$78, (PyObject) null);

        frame.setlocal("__init__", initPluginAction);
        initPluginAction = null;
        frame.setline(1243);
        PyObject pluginActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$79, (PyObject) null);

        frame.setlocal("actionPerformed", pluginActionPerformed);
        pluginActionPerformed = null;
        return frame.getf_locals();
    }

    public PyObject __init__$78(PyFrame frame) {
        frame.setline(1237);
        // AbstractAction's constructor receives the label, so the label becomes the action's name
        // as well as being stored on the instance.
        frame.getglobal("AbstractAction").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1238);
        PyObject label = frame.getlocal(1);

        frame.getlocal(0).__setattr__("label", label);
        label = null;
        frame.setline(1239);
        PyObject function = frame.getlocal(2);

        frame.getlocal(0).__setattr__("function", function);
        function = null;
        frame.setline(1240);
        PyObject pargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1241);
        PyObject kargs = frame.getlocal(4);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        return Py.None;
    }

    public PyObject actionPerformed$79(PyFrame frame) {
        frame.setline(1244);
        // The event is ignored; function runs immediately with the stored pargs and kargs, and any
        // exception it raises reaches the caller.
        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("function"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Slot 0 is pmgr and slot 1 is aname; slots 2, 3 and 4 hold the label, a customizing callable
     * and the UI flag passed to addNewPlugin.
     */
    public PyObject getPlugin$80(PyFrame frame) {
        frame.setline(1254);
        // docstring
        PyString doc = _99;
        frame.setline(1258);
        // The notice is printed on every call, before any argument check.
        Py.println(_100);
        frame.setline(1260);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _101);
        }
        frame.setline(1261);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _102);
        }
        frame.setline(1263);
        // An existing plugin is returned as it is; the creation branch below runs only when this
        // lookup yields a false value.
        PyObject pName = frame.getlocal(0).invoke("getPluginByXPIDBase", frame.getlocal(1));

        frame.setlocal(5, pName);
        pName = null;
        frame.setline(1264);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1265);
            // An empty or missing label falls back to aname; for example, aname "x" with label
            // None creates the plugin with label "x".
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1266);
                frame.setlocal(2, frame.getlocal(1));
            }
            frame.setline(1267);
            PyObject[] XPWorkingDialog = imp.importFrom("core.common.xpworkingdialog", new String[]{"XPWorkingDialog"}, frame);

            PyObject cl = XPWorkingDialog[0];
            frame.setlocal(7, cl);
            cl = null;
            frame.setline(1268);
            PyObject dlg = frame.getlocal(7).__call__();

            frame.setlocal(8, dlg);
            dlg = null;
            frame.setline(1269);
            // string statement holding the former dialog-based creation code
            PyString addPluginScript = _103;
            frame.setline(1276);
            // addNewPlugin receives aname, three Nones, the label and the UI flag in that order,
            // and its return value replaces the failed lookup result.
            PyObject addNewPlugin = frame.getglobal("invokeAndWait").__call__(frame.getlocal(0).__getattr__("addNewPlugin"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None"), frame.getlocal(2), frame.getlocal(4)}), new PyDictionary(Py.EmptyObjects));

            frame.setlocal(5, addNewPlugin);
            addNewPlugin = null;
            frame.setline(1278);
            // The customizer receives (plugin, pmgr) even when addNewPlugin returned a false
            // value.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1279);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(3), new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(0)}), new PyDictionary(Py.EmptyObjects));
            }
        }
        frame.setline(1280);
        // This branch is reached only when both the lookup and the creation give a false value.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1281);
            // String concatenation requires aname to be a string; any other type raises TypeError
            // here.
            PyObject msg = ((PyObject) _104)._add(frame.getlocal(1));
            frame.setlocal(6, msg);
            msg = null;
            frame.setline(1282);
            frame.getglobal("trace").__call__(frame.getlocal(6));
        }
        frame.setline(1283);
        // The caller receives the found or created plugin, or the false value when both failed,
        // after the failure has been traced.
        return frame.getlocal(5);
    }

    /**
     * Namespace that the invokeLater and invokeAndWait helpers use, holding __init__, run and
     * getResult.
     */
    public PyObject InvokeHelper$81(PyFrame frame) {
        frame.setline(1289);
        // docstring
        PyString doc = _105;
        frame.setline(1294);
        // The list and dict defaults are evaluated once, when the class body runs, and are shared
        // by instances that omit them.
        PyObject initInvokeHelper = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$82, (PyObject) null);

        frame.setlocal("__init__", initInvokeHelper);
        initInvokeHelper = null;
        frame.setline(1300);
        PyObject run = new PyFunction(frame.f_globals, new PyObject[]{}, run$83, (PyObject) null);

        frame.setlocal("run", run);
        run = null;
        frame.setline(1303);
        PyObject getResult = new PyFunction(frame.f_globals, new PyObject[]{}, getResult$84, (PyObject) null);

        frame.setlocal("getResult", getResult);
        getResult = null;
        return frame.getf_locals();
    }
}
