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

/**
 * Holds the module body, the PNPControlMgr class body and its methods as PyCode objects. The
 * module body also defines the menu bar, tool bar, command bar and popup manager subclasses plus
 * the mouse listener classes.
 */
public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {
    static final PyString _2 = Py.newString("\n        ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py");
    static final PyString _4 = Py.newString("Alert in PNPControlMgr.__init__, missing definitionDict");
    static final PyString _1 = Py.newString("\n    ");
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Code object for the module body; it takes no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "?", 0, false, false, pnpcontrolmgr$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the PNPControlMgr class body; it takes no arguments and runs once, when the
     * class is made.
     */
    static final PyCode PNPControlMgr$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPControlMgr", 24, false, false, pnpcontrolmgr$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setIgnoreText$3;
    static final PyCode setIgnoreImage$4;
    static final PyCode getOwnerPlugin$5;
    static final PyCode getControlSet$6;
    static final PyCode buildControlSet$7;
    static final PyCode processGroupProp$8;
    static final PyCode buildControl$9;
    static final PyCode processInvokeMethodOnControlProp$10;
    static final PyCode buildIncludedList$11;
    static final PyCode getItemDictFromList$12;
    static final PyCode makeControl$13;
    static final PyCode makeImageIcon$14;
    static final PyCode makeInstance$15;
    static final PyCode processNameProp$16;
    static final PyCode processStatusMsgProp$17;
    static final PyCode processBeanProps$18;
    static final PyCode processHandlerListProp$19;
    static final PyCode processListenerProp$20;
    static final PyCode getPackage$21;
    static final PyCode getClassObj$22;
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
    static final PyCode PNPToolBarMgr$38;
    static final PyCode PNPCommandBarMgr$41;
    static final PyCode PopupMenuSet$45;
    static final PyCode PNPPopupMenuMgr$49;
    static final PyCode PopupMenuContext$62;
    static final PyCode ControlRolloverMouseListener$75;
    static final PyCode MenuRolloverMouseListener$82;
    static final PyCode PopupMenuMouseListener$86;

    /**
     * Module body. Order matters: each class must be bound before another class names it as a
     * base, and PopupMenuSet must be bound before it goes into the popup default tuple.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first, so the rest of the module body can read it.
        frame.setglobal("__file__", _0);
        frame.setline(14);
        String[] strArr = new String[1];
        strArr[0] = "PyTuple";
        frame.setlocal("PyTuple", imp.importFrom("org.python.core", strArr, frame)[0]);
        Object obj = null;
        frame.setline(16);
        String[] strArr2 = new String[5];
        strArr2[0] = "JMenuBar";
        strArr2[1] = "JMenu";
        strArr2[2] = "JMenuItem";
        strArr2[3] = "JToolBar";
        strArr2[4] = "JButton";
        PyObject[] importFrom = imp.importFrom("javax.swing", strArr2, frame);
        frame.setlocal("JMenuBar", importFrom[0]);
        Object obj2 = null;
        frame.setlocal("JMenu", importFrom[1]);
        Object obj3 = null;
        frame.setlocal("JMenuItem", importFrom[2]);
        Object obj4 = null;
        frame.setlocal("JToolBar", importFrom[3]);
        Object obj5 = null;
        frame.setlocal("JButton", importFrom[4]);
        Object obj6 = null;
        frame.setline(17);
        String[] strArr3 = new String[4];
        strArr3[0] = "ButtonGroup";
        strArr3[1] = "ImageIcon";
        strArr3[2] = "JPopupMenu";
        strArr3[3] = "JPanel";
        PyObject[] importFrom2 = imp.importFrom("javax.swing", strArr3, frame);
        frame.setlocal("ButtonGroup", importFrom2[0]);
        Object obj7 = null;
        frame.setlocal("ImageIcon", importFrom2[1]);
        Object obj8 = null;
        frame.setlocal("JPopupMenu", importFrom2[2]);
        Object obj9 = null;
        frame.setlocal("JPanel", importFrom2[3]);
        Object obj10 = null;
        frame.setline(18);
        String[] strArr4 = new String[1];
        strArr4[0] = "MouseListener";
        frame.setlocal("MouseListener", imp.importFrom("java.awt.event", strArr4, frame)[0]);
        Object obj11 = null;
        frame.setline(20);
        String[] strArr5 = new String[1];
        strArr5[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", strArr5, frame)[0]);
        Object obj12 = null;
        frame.setline(21);
        String[] strArr6 = new String[1];
        strArr6[0] = "pnputil";
        frame.setlocal("pnputil", imp.importFrom("core.common", strArr6, frame)[0]);
        Object obj13 = null;
        frame.setline(24);
        // Py.EmptyObjects as the base list means PNPControlMgr has no base class; _1 becomes its
        // docstring.
        frame.setlocal("PNPControlMgr", Py.makeClass("PNPControlMgr", Py.EmptyObjects, PNPControlMgr$1, _1));
        Object obj14 = null;
        frame.setline(425);
        String[] strArr7 = new String[1];
        strArr7[0] = "DefaultSingleSelectionModel";
        frame.setlocal("DefaultSingleSelectionModel", imp.importFrom("javax.swing", strArr7, frame)[0]);
        Object obj15 = null;
        frame.setline(428);
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getname("JMenuBar");
        pyObjectArr[1] = frame.getname("JMenu");
        pyObjectArr[2] = frame.getname("JMenuItem");
        // These default tuples are module globals, not class attributes. Each lists the outer
        // container class first, then two component classes.
        frame.setlocal("m_menuBar_defaultClasses", new PyTuple(pyObjectArr));
        Object obj16 = null;
        frame.setline(430);
        PyObject[] pyObjectArr2 = new PyObject[1];
        pyObjectArr2[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPMenuBarMgr", Py.makeClass("PNPMenuBarMgr", pyObjectArr2, PNPMenuBarMgr$36, null));
        Object obj17 = null;
        frame.setline(440);
        String[] strArr8 = new String[1];
        strArr8[0] = "i2ToolBarButton";
        // Imported just before its tuple rather than with the other imports. The tuple needs the
        // name bound when it is built, and the tool bar tuple uses the same class in both
        // component slots.
        frame.setlocal("i2ToolBarButton", imp.importFrom("com.i2.plaf.frog", strArr8, frame)[0]);
        Object obj18 = null;
        frame.setline(441);
        PyObject[] pyObjectArr3 = new PyObject[3];
        pyObjectArr3[0] = frame.getname("JToolBar");
        pyObjectArr3[1] = frame.getname("i2ToolBarButton");
        pyObjectArr3[2] = frame.getname("i2ToolBarButton");
        frame.setlocal("m_toolBar_defaultClasses", new PyTuple(pyObjectArr3));
        Object obj19 = null;
        frame.setline(443);
        PyObject[] pyObjectArr4 = new PyObject[1];
        pyObjectArr4[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPToolBarMgr", Py.makeClass("PNPToolBarMgr", pyObjectArr4, PNPToolBarMgr$38, null));
        Object obj20 = null;
        frame.setline(462);
        String[] strArr9 = new String[1];
        strArr9[0] = "HWrapLayout";
        frame.setlocal("HWrapLayout", imp.importFrom("core.common.hwraplayout", strArr9, frame)[0]);
        Object obj21 = null;
        frame.setline(464);
        PyObject[] pyObjectArr5 = new PyObject[3];
        pyObjectArr5[0] = frame.getname("JPanel");
        pyObjectArr5[1] = frame.getname("JButton");
        pyObjectArr5[2] = frame.getname("JButton");
        // The command bar uses a plain JPanel as its container, with JButton in both component
        // slots.
        frame.setlocal("m_commandBar_defaultClasses", new PyTuple(pyObjectArr5));
        Object obj22 = null;
        frame.setline(466);
        PyObject[] pyObjectArr6 = new PyObject[1];
        pyObjectArr6[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPCommandBarMgr", Py.makeClass("PNPCommandBarMgr", pyObjectArr6, PNPCommandBarMgr$41, null));
        Object obj23 = null;
        frame.setline(490);
        // Has no base class. It must be defined before m_popupMenu_defaultClasses, which puts it
        // in the container slot.
        frame.setlocal("PopupMenuSet", Py.makeClass("PopupMenuSet", Py.EmptyObjects, PopupMenuSet$45, null));
        Object obj24 = null;
        frame.setline(506);
        String[] strArr10 = new String[1];
        strArr10[0] = "i2PopupMenu";
        frame.setlocal("i2PopupMenu", imp.importFrom("com.i2.plaf.frog", strArr10, frame)[0]);
        Object obj25 = null;
        frame.setline(507);
        PyObject[] pyObjectArr7 = new PyObject[3];
        pyObjectArr7[0] = frame.getname("PopupMenuSet");
        pyObjectArr7[1] = frame.getname("i2PopupMenu");
        pyObjectArr7[2] = frame.getname("JMenuItem");
        frame.setlocal("m_popupMenu_defaultClasses", new PyTuple(pyObjectArr7));
        Object obj26 = null;
        frame.setline(510);
        PyObject[] pyObjectArr8 = new PyObject[1];
        pyObjectArr8[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPPopupMenuMgr", Py.makeClass("PNPPopupMenuMgr", pyObjectArr8, PNPPopupMenuMgr$49, null));
        Object obj27 = null;
        frame.setline(567);
        frame.setlocal("PopupMenuContext", Py.makeClass("PopupMenuContext", Py.EmptyObjects, PopupMenuContext$62, null));
        Object obj28 = null;
        frame.setline(613);
        PyObject[] pyObjectArr9 = new PyObject[1];
        pyObjectArr9[0] = frame.getname("MouseListener");
        // Subclasses the Java MouseListener interface, so instances can be registered as Swing
        // mouse listeners.
        frame.setlocal("ControlRolloverMouseListener", Py.makeClass("ControlRolloverMouseListener", pyObjectArr9, ControlRolloverMouseListener$75, null));
        Object obj29 = null;
        frame.setline(649);
        PyObject[] pyObjectArr10 = new PyObject[1];
        pyObjectArr10[0] = frame.getname("ControlRolloverMouseListener");
        // Extends ControlRolloverMouseListener, so it has to be created after that class.
        frame.setlocal("MenuRolloverMouseListener", Py.makeClass("MenuRolloverMouseListener", pyObjectArr10, MenuRolloverMouseListener$82, null));
        Object obj30 = null;
        frame.setline(663);
        PyObject[] pyObjectArr11 = new PyObject[1];
        pyObjectArr11[0] = frame.getname("MouseListener");
        frame.setlocal("PopupMenuMouseListener", Py.makeClass("PopupMenuMouseListener", pyObjectArr11, PopupMenuMouseListener$86, null));
        Object obj31 = null;
        frame.setline(720);
        PyString pyString = _69;
        return Py.None;
    }

    /**
     * Class body. It builds every method as a PyFunction, and the returned locals become the class
     * namespace.
     */
    public PyObject PNPControlMgr$1(PyFrame frame) {
        frame.setline(25);
        PyString pyString = _1;
        frame.setline(28);
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getname("None");
        pyObjectArr[1] = frame.getname("None");
        pyObjectArr[2] = frame.getname("None");
        // The three None defaults make definitionDict, ownerPlugin and defaultClasses optional.
        // Defaults are evaluated once, when the class is made, not per call.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, pyObjectArr, __init__$2, _2));
        Object obj = null;
        frame.setline(52);
        frame.setlocal("setIgnoreText", new PyFunction(frame.f_globals, Py.EmptyObjects, setIgnoreText$3, (PyObject) null));
        Object obj2 = null;
        frame.setline(55);
        frame.setlocal("setIgnoreImage", new PyFunction(frame.f_globals, Py.EmptyObjects, setIgnoreImage$4, (PyObject) null));
        Object obj3 = null;
        frame.setline(58);
        frame.setlocal("getOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerPlugin$5, (PyObject) null));
        Object obj4 = null;
        frame.setline(61);
        frame.setlocal("getControlSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getControlSet$6, (PyObject) null));
        Object obj5 = null;
        frame.setline(66);
        frame.setlocal("buildControlSet", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControlSet$7, (PyObject) null));
        Object obj6 = null;
        frame.setline(85);
        frame.setlocal("processGroupProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processGroupProp$8, (PyObject) null));
        Object obj7 = null;
        frame.setline(93);
        frame.setlocal("buildControl", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControl$9, (PyObject) null));
        Object obj8 = null;
        frame.setline(129);
        frame.setlocal("processInvokeMethodOnControlProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processInvokeMethodOnControlProp$10, (PyObject) null));
        Object obj9 = null;
        frame.setline(136);
        frame.setlocal("buildIncludedList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildIncludedList$11, (PyObject) null));
        Object obj10 = null;
        frame.setline(152);
        frame.setlocal("getItemDictFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemDictFromList$12, (PyObject) null));
        Object obj11 = null;
        frame.setline(161);
        frame.setlocal("makeControl", new PyFunction(frame.f_globals, Py.EmptyObjects, makeControl$13, (PyObject) null));
        Object obj12 = null;
        frame.setline(189);
        frame.setlocal("makeImageIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, makeImageIcon$14, (PyObject) null));
        Object obj13 = null;
        frame.setline(208);
        frame.setlocal("makeInstance", new PyFunction(frame.f_globals, Py.EmptyObjects, makeInstance$15, (PyObject) null));
        Object obj14 = null;
        frame.setline(233);
        frame.setlocal("processNameProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processNameProp$16, (PyObject) null));
        Object obj15 = null;
        frame.setline(240);
        frame.setlocal("processStatusMsgProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processStatusMsgProp$17, (PyObject) null));
        Object obj16 = null;
        frame.setline(247);
        frame.setlocal("processBeanProps", new PyFunction(frame.f_globals, Py.EmptyObjects, processBeanProps$18, (PyObject) null));
        Object obj17 = null;
        frame.setline(260);
        frame.setlocal("processHandlerListProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processHandlerListProp$19, (PyObject) null));
        Object obj18 = null;
        frame.setline(272);
        frame.setlocal("processListenerProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processListenerProp$20, (PyObject) null));
        Object obj19 = null;
        frame.setline(296);
        frame.setlocal("getPackage", new PyFunction(frame.f_globals, Py.EmptyObjects, getPackage$21, (PyObject) null));
        Object obj20 = null;
        frame.setline(302);
        frame.setlocal("getClassObj", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassObj$22, (PyObject) null));
        Object obj21 = null;
        frame.setline(309);
        frame.setlocal("processEnablingHandlerProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processEnablingHandlerProp$23, (PyObject) null));
        Object obj22 = null;
        frame.setline(331);
        frame.setlocal("processContentsProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processContentsProp$24, (PyObject) null));
        Object obj23 = null;
        frame.setline(340);
        frame.setlocal("invokeMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, invokeMethod$25, (PyObject) null));
        Object obj24 = null;
        frame.setline(362);
        frame.setlocal("pushDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, pushDefaults$26, (PyObject) null));
        Object obj25 = null;
        frame.setline(366);
        frame.setlocal("popDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, popDefaults$27, (PyObject) null));
        Object obj26 = null;
        frame.setline(369);
        PyObject[] pyObjectArr2 = new PyObject[2];
        pyObjectArr2[0] = _3;
        pyObjectArr2[1] = frame.getname("None");
        // The last two parameters of getProperty default to 0 and None when omitted.
        frame.setlocal("getProperty", new PyFunction(frame.f_globals, pyObjectArr2, getProperty$28, (PyObject) null));
        Object obj27 = null;
        frame.setline(396);
        frame.setlocal("_getDefaultControlPackageName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultControlPackageName$29, (PyObject) null));
        Object obj28 = null;
        frame.setline(399);
        frame.setlocal("_getDefaultEventHandlerMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultEventHandlerMethod$30, (PyObject) null));
        Object obj29 = null;
        frame.setline(402);
        frame.setlocal("_getDefaultListenerPackage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultListenerPackage$31, (PyObject) null));
        Object obj30 = null;
        frame.setline(405);
        frame.setlocal("_getDefaultListenerClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultListenerClassName$32, (PyObject) null));
        Object obj31 = null;
        frame.setline(408);
        frame.setlocal("_getDefaultControlGroupClass", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultControlGroupClass$33, (PyObject) null));
        Object obj32 = null;
        frame.setline(413);
        PyObject[] pyObjectArr3 = new PyObject[1];
        pyObjectArr3[0] = frame.getname("None");
        // The one parameter after self defaults to None.
        frame.setlocal("testStatus", new PyFunction(frame.f_globals, pyObjectArr3, testStatus$34, (PyObject) null));
        Object obj33 = null;
        frame.setline(419);
        frame.setlocal("say", new PyFunction(frame.f_globals, Py.EmptyObjects, say$35, (PyObject) null));
        Object obj34 = null;
        // Returning the frame locals gives Py.makeClass every function defined above as a class
        // attribute.
        return frame.getf_locals();
    }

    /**
     * Constructor. Local 0 is self, and locals 1 to 3 are definitionDict, ownerPlugin and
     * defaultClasses. Every attribute is set before the definitionDict check, so the getters never
     * hit a missing attribute, even on an instance built without definitions.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        PyString pyString = _2;
        frame.setline(31);
        frame.getlocal(0).__setattr__("definitionDict", frame.getlocal(1));
        Object obj = null;
        frame.setline(32);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getlocal(2));
        Object obj2 = null;
        frame.setline(33);
        // Stored as given. It is None when the caller passes no default class tuple.
        frame.getlocal(0).__setattr__("defaultClasses", frame.getlocal(3));
        Object obj3 = null;
        frame.setline(34);
        // The ignore flags start at 0, meaning off. Only ignoreText and ignoreImage have setters
        // in this class.
        frame.getlocal(0).__setattr__("ignoreText", _3);
        Object obj4 = null;
        frame.setline(35);
        frame.getlocal(0).__setattr__("ignoreImage", _3);
        Object obj5 = null;
        frame.setline(36);
        frame.getlocal(0).__setattr__("ignoreToolTip", _3);
        Object obj6 = null;
        frame.setline(38);
        // None until a control set is built, so getControlSet returns None before that.
        frame.getlocal(0).__setattr__("controlSet", frame.getglobal("None"));
        Object obj7 = null;
        frame.setline(39);
        // Each container is created per instance. Putting these at class level would share one
        // dict or list across every manager.
        frame.getlocal(0).__setattr__("namedControlDict", new PyDictionary(Py.EmptyObjects));
        Object obj8 = null;
        frame.setline(40);
        frame.getlocal(0).__setattr__("controlGroupDict", new PyDictionary(Py.EmptyObjects));
        Object obj9 = null;
        frame.setline(41);
        // An empty list at construction; pushDefaults and popDefaults are defined on this class.
        frame.getlocal(0).__setattr__("defaultsStack", new PyList(Py.EmptyObjects));
        Object obj10 = null;
        frame.setline(42);
        frame.getlocal(0).__setattr__("statusMsgDict", new PyDictionary(Py.EmptyObjects));
        Object obj11 = null;
        frame.setline(43);
        // The rollover listener gets self as its argument. It is made before the definitionDict
        // check, so it exists even when no definitions were supplied.
        frame.getlocal(0).__setattr__("controlRolloverMouseListener", frame.getglobal("ControlRolloverMouseListener").__call__(frame.getlocal(0)));
        Object obj12 = null;
        frame.setline(45);
        // A None or empty definitionDict (any false value) prints an alert and returns. No
        // exception is raised, so construction still succeeds.
        if (frame.getlocal(0).__getattr__("definitionDict").__not__().__nonzero__()) {
            frame.setline(46);
            Py.println(_4);
            frame.setline(47);
            // The early return leaves the same state as falling through, because the check is the
            // last step.
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Stores the value unchanged, with no conversion to 0 or 1.
     */
    public PyObject setIgnoreText$3(PyFrame frame) {
        frame.setline(53);
        frame.getlocal(0).__setattr__("ignoreText", frame.getlocal(1));
        Object obj = null;
        return Py.None;
    }

    /**
     * Stores the value unchanged, with no conversion to 0 or 1.
     */
    public PyObject setIgnoreImage$4(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__setattr__("ignoreImage", frame.getlocal(1));
        Object obj = null;
        return Py.None;
    }

    /**
     * Returns whatever was passed as ownerPlugin, which is None by default.
     */
    public PyObject getOwnerPlugin$5(PyFrame frame) {
        frame.setline(59);
        return frame.getlocal(0).__getattr__("ownerPlugin");
    }

    public PyObject getControlSet$6(PyFrame frame) {
        frame.setline(62);
        return frame.getlocal(0).__getattr__("controlSet");
    }

}
