/*
 * Module body of a Jython module. f$0 runs on import: it binds AWT, Swing, data-API enum and value
 * types and project helpers into the module namespace, then builds three Python classes from the
 * code objects held in static fields. Each class-body method, such as RelatedClassEvent$1, runs in
 * its own frame, wraps its methods as PyFunction objects that share the module globals, and
 * returns its locals as the class dictionary. The imports must finish before the classes are
 * built, because class bodies and methods look up names like xplugin through those globals.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * PyFunctionTable lets each PyCode field dispatch to the matching method here by its index, and
 * PyRunnable exposes f$0 as the module entry point.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * This string serves as the RelatedClassEvent docstring and is also loaded into a local by
     * that class body.
     */
    static final PyString _1 = Py.newString(".restricted ");
    static final PyString _2 = Py.newString("Supports simple editing. Uses edit or result forms depending on the isEditForm parameter.\n    ");
    /**
     * Becomes the module's __file__ and is the filename that every code object here reports in
     * tracebacks.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py");
    static final PyString _28 = Py.newString(".restricted");

    // Code object for the module body, run by f$0.
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "?", 0, false, false, xpsimpleedit$py.self, 0, null, null, 0, 0);

    // Code objects for the RelatedClassEvent class body and its methods.
    static final PyCode RelatedClassEvent$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "RelatedClassEvent", 24, false, false, xpsimpleedit$py.self, 1, null, null, 0, 0);
    /**
     * The three method code objects are wrapped as PyFunction objects by RelatedClassEvent$1 each
     * time that class body runs.
     */
    static final PyCode __init__$2;
    static final PyCode getRelPath$3;
    static final PyCode getRelObject$4;

    // Code object for the XPSimpleEdit class body.
    static final PyCode XPSimpleEdit$5;

    // Code object for the XPEditSettings class body.
    static final PyCode XPEditSettings$154;

    /**
     * Runs the module top level in order: imports first, then the class definitions that depend on
     * them, returning None as a module body does.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // Each setline call records the current source position, so a failure in the statement
        // that follows is reported at the right place.
        frame.setline(2);
        String[] awtNames = new String[2];
        awtNames[0] = "BorderLayout";
        awtNames[1] = "Dimension";
        // importFrom returns the objects in the same order as the requested names, so each index
        // must match its entry in the names array.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("BorderLayout", awtObjects[0]);
        Object ignored = null;
        frame.setlocal("Dimension", awtObjects[1]);
        Object ignored1 = null;
        frame.setline(3);
        String[] swingNames = new String[7];
        swingNames[0] = "JButton";
        swingNames[1] = "JPanel";
        swingNames[2] = "ImageIcon";
        swingNames[3] = "SwingUtilities";
        swingNames[4] = "JScrollPane";
        swingNames[5] = "JTextArea";
        swingNames[6] = "UIManager";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JButton", swingObjects[0]);
        Object ignored2 = null;
        frame.setlocal("JPanel", swingObjects[1]);
        Object ignored3 = null;
        frame.setlocal("ImageIcon", swingObjects[2]);
        Object ignored4 = null;
        frame.setlocal("SwingUtilities", swingObjects[3]);
        Object ignored5 = null;
        frame.setlocal("JScrollPane", swingObjects[4]);
        Object ignored6 = null;
        frame.setlocal("JTextArea", swingObjects[5]);
        Object ignored7 = null;
        frame.setlocal("UIManager", swingObjects[6]);
        Object ignored8 = null;
        frame.setline(4);
        String[] borderNames = new String[1];
        borderNames[0] = "EmptyBorder";
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", borderNames, frame)[0]);
        Object ignored9 = null;
        frame.setline(6);
        String[] plafNames = new String[2];
        plafNames[0] = "PnpOptionPane";
        plafNames[1] = "PnpDialog";
        PyObject[] plafObjects = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        frame.setlocal("PnpOptionPane", plafObjects[0]);
        Object ignored10 = null;
        frame.setlocal("PnpDialog", plafObjects[1]);
        Object ignored11 = null;
        frame.setline(7);
        String[] enumNames = new String[4];
        enumNames[0] = "XDEditStatusENC";
        enumNames[1] = "XDPreferredFormTypeENC";
        enumNames[2] = "XDEditOperationENC";
        enumNames[3] = "XDFormTypeENC";
        PyObject[] enumObjects = imp.importFrom("com.i2.explore.xdapi", enumNames, frame);
        frame.setlocal("XDEditStatusENC", enumObjects[0]);
        Object ignored12 = null;
        frame.setlocal("XDPreferredFormTypeENC", enumObjects[1]);
        Object ignored13 = null;
        frame.setlocal("XDEditOperationENC", enumObjects[2]);
        Object ignored14 = null;
        frame.setlocal("XDFormTypeENC", enumObjects[3]);
        Object ignored15 = null;
        frame.setline(8);
        String[] xdNames = new String[7];
        xdNames[0] = "XDValue";
        xdNames[1] = "XDItem";
        xdNames[2] = "XDVVTypeENC";
        xdNames[3] = "XDException";
        xdNames[4] = "XDEditException";
        xdNames[5] = "XDDataTypeENC";
        xdNames[6] = "XDVVQueryTypeENC";
        PyObject[] xdObjects = imp.importFrom("com.i2.explore.xdapi", xdNames, frame);
        frame.setlocal("XDValue", xdObjects[0]);
        Object ignored16 = null;
        frame.setlocal("XDItem", xdObjects[1]);
        Object ignored17 = null;
        frame.setlocal("XDVVTypeENC", xdObjects[2]);
        Object ignored18 = null;
        frame.setlocal("XDException", xdObjects[3]);
        Object ignored19 = null;
        frame.setlocal("XDEditException", xdObjects[4]);
        Object ignored20 = null;
        frame.setlocal("XDDataTypeENC", xdObjects[5]);
        Object ignored21 = null;
        frame.setlocal("XDVVQueryTypeENC", xdObjects[6]);
        Object ignored22 = null;
        // Imports XDAutoCommitModeENC and aliases it as XDCommitModeENC, so later code can always
        // use the name XDCommitModeENC.
        try {
            frame.setline(11);
            String[] autoCommitNames = new String[1];
            autoCommitNames[0] = "XDAutoCommitModeENC";
            frame.setlocal("XDAutoCommitModeENC", imp.importFrom("com.i2.explore.xdapi", autoCommitNames, frame)[0]);
            Object ignored23 = null;
            frame.setline(12);
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
            Object ignored24 = null;
        } catch (Throwable e) {
            // Any failure of the first import, not only a missing name, lands here;
            // Py.setException records it on the frame and the code falls back to importing
            // XDCommitModeENC directly. If that import also fails, its error propagates out of
            // module loading.
            Py.setException(e, frame);
            frame.setline(14);
            String[] commitNames = new String[1];
            commitNames[0] = "XDCommitModeENC";
            frame.setlocal("XDCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
            Object ignored23 = null;
        }
        frame.setline(16);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        Object ignored23 = null;
        frame.setline(17);
        String[] commonNames = new String[2];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        Object ignored24 = null;
        frame.setlocal("xputil", commonObjects[1]);
        Object ignored25 = null;
        frame.setline(18);
        String[] simpleEditNames = new String[2];
        simpleEditNames[0] = "editStrings";
        simpleEditNames[1] = "xpsimpleeditmenus";
        PyObject[] simpleEditObjects = imp.importFrom("core.simpleedit", simpleEditNames, frame);
        frame.setlocal("editStrings", simpleEditObjects[0]);
        Object ignored26 = null;
        frame.setlocal("xpsimpleeditmenus", simpleEditObjects[1]);
        Object ignored27 = null;
        frame.setline(19);
        String[] beansNames = new String[1];
        beansNames[0] = "PropertyChangeListener";
        frame.setlocal("PropertyChangeListener", imp.importFrom("java.beans", beansNames, frame)[0]);
        Object ignored28 = null;
        frame.setline(21);
        // Binds _super to the XPlugin class so that code in this module can call base-class
        // methods through that name.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        Object ignored29 = null;
        frame.setline(24);
        // No bases are given, so RelatedClassEvent is an old-style Jython class whose dictionary
        // is whatever RelatedClassEvent$1 returns.
        frame.setlocal("RelatedClassEvent", Py.makeClass("RelatedClassEvent", Py.EmptyObjects, RelatedClassEvent$1, _1));
        Object ignored30 = null;
        frame.setline(36);
        // XPSimpleEdit inherits from both XPlugin and the Java PropertyChangeListener interface,
        // so instances can be registered as property-change listeners while keeping the plugin
        // behaviour.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("xplugin").__getattr__("XPlugin");
        bases[1] = frame.getname("PropertyChangeListener");
        frame.setlocal("XPSimpleEdit", Py.makeClass("XPSimpleEdit", bases, XPSimpleEdit$5, _2));
        Object ignored31 = null;
        frame.setline(2509);
        // XPEditSettings is created last and has no bases; its body code is held in
        // XPEditSettings$154.
        frame.setlocal("XPEditSettings", Py.makeClass("XPEditSettings", Py.EmptyObjects, XPEditSettings$154, _28));
        Object ignored32 = null;
        return Py.None;
    }

    /**
     * Runs the class statement body: each def becomes a PyFunction bound to the module globals
     * with no default arguments, stored as a local.
     */
    public PyObject RelatedClassEvent$1(PyFrame frame) {
        frame.setline(25);
        PyString doc = _1;

        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object ignored = null;

        frame.setline(30);
        frame.setlocal("getRelPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getRelPath$3, (PyObject) null));
        Object ignored1 = null;

        frame.setline(33);
        frame.setlocal("getRelObject", new PyFunction(frame.f_globals, Py.EmptyObjects, getRelObject$4, (PyObject) null));
        Object ignored2 = null;

        // The returned locals mapping becomes the class namespace, so every name set above turns
        // into a class attribute.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, local 1 the relation path and local 2 the related object, matching the
     * positional order __init__(self, relPath, relObj).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        PyObject relPathArg = frame.getlocal(1);
        // Storing both values on the instance is what lets the two getters work; on an instance
        // where __init__ never ran, they raise AttributeError.
        frame.getlocal(0).__setattr__("relPath", relPathArg);
        Object ignored = null;

        frame.setline(28);
        PyObject relObjArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("relObj", relObjArg);
        Object ignored1 = null;

        return Py.None;
    }

    /**
     * Returns the stored path object itself rather than a copy, so callers see any later change to
     * it.
     */
    public PyObject getRelPath$3(PyFrame frame) {
        frame.setline(31);
        return frame.getlocal(0).__getattr__("relPath");
    }

    /**
     * Returns whatever was passed as the third constructor argument, including None if that was
     * given.
     */
    public PyObject getRelObject$4(PyFrame frame) {
        frame.setline(34);
        return frame.getlocal(0).__getattr__("relObj");
    }
}
