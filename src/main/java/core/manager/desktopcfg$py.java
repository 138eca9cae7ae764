/*
 * Builds, on the Jython runtime, a module whose main job is a DesktopCfg class: a configuration
 * holder derived from BaseCfg for a desktop frame, with its title, root label, bounds, toolbar
 * placement and logo, visibility flags, status text, labels and a collection of child bundle
 * configurations. Each Python-level body is a Java method. A static PyCode object tags each body
 * with an index, and call_function maps that index back to the method. Running the main code
 * imports helper modules and creates the class, whose body binds every function as a class
 * attribute. Getters read attributes that __init__ creates, so an instance must be constructed
 * before they are used. Most methods read or write one instance attribute; getFrameBounds falls
 * back to a screen-derived rectangle, and the bundle methods forward to child-configuration
 * methods inherited from the base.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Acts as a function table: the Jython runtime holds the PyCode objects declared below and, when
 * one of them runs, calls back into call_function with that code's index to execute the matching
 * Java body.
 */
public class desktopcfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call in the static block, so every code
     * object dispatches back through this object's call_function.
     */
    static final desktopcfg$py self = new desktopcfg$py();
    static final PyString _file_;
    /**
     * Shared by two roles: it becomes the module's __doc__ and also serves as the doc string of
     * most public methods and of the class itself.
     */
    static final PyString _public_doc_;
    /**
     * Initial toolbar location stored by __init__; getToolBarLocation returns it until
     * setToolBarLocation replaces it.
     */
    static final PyString _north_;
    /**
     * Divisor for the frame origin in getDefaultFrameBounds: one sixteenth of each screen
     * dimension.
     */
    static final PyInteger _sixteen_;
    static final PyString _getLookAndFeelDeprecated_;
    /**
     * Doc string given only to initialize, marking it apart from the methods tagged with the
     * public doc string.
     */
    static final PyString _protected_doc_;
    /**
     * Together with the seven below, it scales the default frame size to seven eighths of the
     * screen.
     */
    static final PyInteger _eight_;
    static final PyInteger _seven_;
    static final PyString _getThemeDeprecated_;
    static final PyString _setLookAndFeelDeprecated_;
    static final PyString _setThemeDeprecated_;
    /**
     * One shared integer used for the rootVisible, navigatorVisible and solutionsEnabled initial
     * values and as the default argument of the two visibility setters.
     */
    static final PyInteger _one_;
    /**
     * Each code object below is built in the static block with an index that must equal its case
     * in call_function; a mismatch would run the wrong body for that function.
     */
    static final PyCode f$0;
    static final PyCode DesktopCfg$1;
    static final PyCode __init__$2;
    static final PyCode handleConnect$3;
    static final PyCode getDesktop$4;
    static final PyCode setDesktop$5;
    static final PyCode getVersion$6;
    static final PyCode setVersion$7;
    static final PyCode getFrameTitle$8;
    static final PyCode setFrameTitle$9;
    static final PyCode getRootLabel$10;
    static final PyCode setRootLabel$11;
    static final PyCode isRootVisible$12;
    static final PyCode setRootVisible$13;
    static final PyCode getFrameBounds$14;
    static final PyCode setFrameBounds$15;
    static final PyCode getLookAndFeel$16;
    static final PyCode setLookAndFeel$17;
    static final PyCode getTheme$18;
    static final PyCode setTheme$19;
    static final PyCode getOnConnectBundleXPID$20;
    static final PyCode setOnConnectBundleXPID$21;
    static final PyCode getExpandPath$22;
    static final PyCode setExpandPath$23;
    static final PyCode isNavigatorVisible$24;
    static final PyCode setNavigatorVisible$25;
    static final PyCode getToolBarLocation$26;
    static final PyCode setToolBarLocation$27;
    static final PyCode getDefaultFrameBounds$28;
    static final PyCode getDefaultStatus$29;
    static final PyCode setDefaultStatus$30;
    static final PyCode getToolBarLogo$31;
    static final PyCode setToolBarLogo$32;
    static final PyCode setSolutionsEnabled$33;
    static final PyCode isSolutionsEnabled$34;
    static final PyCode setSolutionsLabel$35;
    static final PyCode getSolutionsLabel$36;
    static final PyCode setApplicationsLabel$37;
    static final PyCode getApplicationsLabel$38;
    static final PyCode newBundleCfg$39;
    static final PyCode getBundleCfgList$40;
    static final PyCode getBundleCfgCount$41;
    static final PyCode getBundleCfgByXPID$42;
    static final PyCode getBundleCfgByIndex$43;
    static final PyCode initialize$44;
    static final PyCode customize$45;
    static final PyCode getReconfigBundleCfgList$46;

    /**
     * Returns the module-level code, whose body imports the helpers and creates the DesktopCfg
     * class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index stored in each PyCode; the frame carries the arguments in its local
     * slots, with slot 0 holding self for methods.
     */
    public PyObject call_function(int i, PyFrame pyframe) {
        switch (i) {
        case 0:
            return f$0(pyframe);

        case 1:
            return DesktopCfg$1(pyframe);

        case 2:
            return __init__$2(pyframe);

        case 3:
            return handleConnect$3(pyframe);

        case 4:
            return getDesktop$4(pyframe);

        case 5:
            return setDesktop$5(pyframe);

        case 6:
            return getVersion$6(pyframe);

        case 7:
            return setVersion$7(pyframe);

        case 8:
            return getFrameTitle$8(pyframe);

        case 9:
            return setFrameTitle$9(pyframe);

        case 10:
            return getRootLabel$10(pyframe);

        case 11:
            return setRootLabel$11(pyframe);

        case 12:
            return isRootVisible$12(pyframe);

        case 13:
            return setRootVisible$13(pyframe);

        case 14:
            return getFrameBounds$14(pyframe);

        case 15:
            return setFrameBounds$15(pyframe);

        case 16:
            return getLookAndFeel$16(pyframe);

        case 17:
            return setLookAndFeel$17(pyframe);

        case 18:
            return getTheme$18(pyframe);

        case 19:
            return setTheme$19(pyframe);

        case 20:
            return getOnConnectBundleXPID$20(pyframe);

        case 21:
            return setOnConnectBundleXPID$21(pyframe);

        case 22:
            return getExpandPath$22(pyframe);

        case 23:
            return setExpandPath$23(pyframe);

        case 24:
            return isNavigatorVisible$24(pyframe);

        case 25:
            return setNavigatorVisible$25(pyframe);

        case 26:
            return getToolBarLocation$26(pyframe);

        case 27:
            return setToolBarLocation$27(pyframe);

        case 28:
            return getDefaultFrameBounds$28(pyframe);

        case 29:
            return getDefaultStatus$29(pyframe);

        case 30:
            return setDefaultStatus$30(pyframe);

        case 31:
            return getToolBarLogo$31(pyframe);

        case 32:
            return setToolBarLogo$32(pyframe);

        case 33:
            return setSolutionsEnabled$33(pyframe);

        case 34:
            return isSolutionsEnabled$34(pyframe);

        case 35:
            return setSolutionsLabel$35(pyframe);

        case 36:
            return getSolutionsLabel$36(pyframe);

        case 37:
            return setApplicationsLabel$37(pyframe);

        case 38:
            return getApplicationsLabel$38(pyframe);

        case 39:
            return newBundleCfg$39(pyframe);

        case 40:
            return getBundleCfgList$40(pyframe);

        case 41:
            return getBundleCfgCount$41(pyframe);

        case 42:
            return getBundleCfgByXPID$42(pyframe);

        case 43:
            return getBundleCfgByIndex$43(pyframe);

        case 44:
            return initialize$44(pyframe);

        case 45:
            return customize$45(pyframe);

        case 46:
            return getReconfigBundleCfgList$46(pyframe);
        }
        // An index outside the switch yields Java null rather than a Python object or an
        // exception.
        return null;
    }

    /**
     * Module body: its local scope is the module namespace, so every setlocal here defines a
     * module global that the method bodies later read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // Both __doc__ and the class doc string come from the same constant.
        frame.setglobal("__doc__", _public_doc_);
        frame.setglobal("__file__", _file_);
        frame.setline(9);
        frame.setline(14);
        String as[] = new String[1];
        as[0] = "xputil";
        // importFrom returns one object per requested name; element 0 is the only name requested
        // here.
        frame.setlocal("xputil", imp.importFrom("core.common", as, frame)[0]);
        frame.setline(15);
        String as1[] = new String[1];
        as1[0] = "managerStrings";
        // managerStrings is read later by __init__ for the initial status message, so this import
        // must precede any instance creation.
        frame.setlocal("managerStrings", imp.importFrom("core.manager", as1, frame)[0]);
        frame.setline(16);
        String as2[] = new String[1];
        as2[0] = "BundleCfg";
        // BundleCfg is passed to newChildCfg as the default class for new child configurations.
        frame.setlocal("BundleCfg", imp.importFrom("core.manager.bundlecfg", as2, frame)[0]);
        frame.setline(21);
        String as3[] = new String[1];
        as3[0] = "BaseCfg";
        frame.setlocal("BaseCfg", imp.importFrom("core.manager.basecfg", as3, frame)[0]);
        frame.setline(22);
        // Creates the module global _super; both the class base and the call in __init__ resolve
        // through it.
        frame.setlocal("_super", frame.getname("BaseCfg"));
        frame.setline(24);
        PyObject bases[] = new PyObject[1];
        bases[0] = frame.getname("_super");
        // The class is built from the dictionary returned by the class body below, with _super as
        // its single base.
        frame.setlocal("DesktopCfg", Py.makeClass("DesktopCfg", bases, DesktopCfg$1, _public_doc_));
        return Py.None;
    }

    /**
     * Class body: every function object is stored as a local, and the returned local mapping
     * becomes the class namespace, so a name not set here is not a method of DesktopCfg unless the
     * base supplies it.
     */
    public PyObject DesktopCfg$1(PyFrame frame) {
        frame.setline(25);
        frame.setline(27);
        // Each function captures the module globals, which is how its body later finds _super,
        // None, managerStrings, xputil and BundleCfg; an empty default array means every parameter
        // must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(53);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$3, (PyObject) null));
        frame.setline(58);
        // Functions created with the public doc constant carry it as their __doc__, while those
        // created with null have no doc string.
        frame.setlocal("getDesktop", new PyFunction(frame.f_globals, Py.EmptyObjects, getDesktop$4, _public_doc_));
        frame.setline(62);
        frame.setlocal("setDesktop", new PyFunction(frame.f_globals, Py.EmptyObjects, setDesktop$5, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getVersion", new PyFunction(frame.f_globals, Py.EmptyObjects, getVersion$6, _public_doc_));
        frame.setline(73);
        frame.setlocal("setVersion", new PyFunction(frame.f_globals, Py.EmptyObjects, setVersion$7, _public_doc_));
        frame.setline(77);
        frame.setlocal("getFrameTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, getFrameTitle$8, _public_doc_));
        frame.setline(81);
        frame.setlocal("setFrameTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, setFrameTitle$9, _public_doc_));
        frame.setline(85);
        frame.setlocal("getRootLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootLabel$10, _public_doc_));
        frame.setline(89);
        frame.setlocal("setRootLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setRootLabel$11, _public_doc_));
        frame.setline(93);
        frame.setlocal("isRootVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, isRootVisible$12, _public_doc_));
        frame.setline(97);
        // enable defaults to 1
        PyObject rootVisibleDefaults[] = new PyObject[1];
        rootVisibleDefaults[0] = _one_;
        // The default array is built once when the class is defined and is shared by every call
        // that omits the flag.
        frame.setlocal("setRootVisible", new PyFunction(frame.f_globals, rootVisibleDefaults, setRootVisible$13, _public_doc_));
        frame.setline(101);
        frame.setlocal("getFrameBounds", new PyFunction(frame.f_globals, Py.EmptyObjects, getFrameBounds$14, _public_doc_));
        frame.setline(107);
        frame.setlocal("setFrameBounds", new PyFunction(frame.f_globals, Py.EmptyObjects, setFrameBounds$15, _public_doc_));
        frame.setline(111);
        frame.setlocal("getLookAndFeel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLookAndFeel$16, _public_doc_));
        frame.setline(116);
        frame.setlocal("setLookAndFeel", new PyFunction(frame.f_globals, Py.EmptyObjects, setLookAndFeel$17, _public_doc_));
        frame.setline(120);
        frame.setlocal("getTheme", new PyFunction(frame.f_globals, Py.EmptyObjects, getTheme$18, _public_doc_));
        frame.setline(125);
        frame.setlocal("setTheme", new PyFunction(frame.f_globals, Py.EmptyObjects, setTheme$19, _public_doc_));
        frame.setline(129);
        frame.setlocal("getOnConnectBundleXPID", new PyFunction(frame.f_globals, Py.EmptyObjects, getOnConnectBundleXPID$20, _public_doc_));
        frame.setline(133);
        frame.setlocal("setOnConnectBundleXPID", new PyFunction(frame.f_globals, Py.EmptyObjects, setOnConnectBundleXPID$21, _public_doc_));
        frame.setline(137);
        frame.setlocal("getExpandPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpandPath$22, _public_doc_));
        frame.setline(141);
        frame.setlocal("setExpandPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpandPath$23, _public_doc_));
        frame.setline(145);
        frame.setlocal("isNavigatorVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, isNavigatorVisible$24, _public_doc_));
        frame.setline(149);
        // enable defaults to 1
        PyObject navigatorVisibleDefaults[] = new PyObject[1];
        navigatorVisibleDefaults[0] = _one_;
        // As with setRootVisible, calling setNavigatorVisible with no argument stores 1.
        frame.setlocal("setNavigatorVisible", new PyFunction(frame.f_globals, navigatorVisibleDefaults, setNavigatorVisible$25, _public_doc_));
        frame.setline(153);
        frame.setlocal("getToolBarLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolBarLocation$26, (PyObject) null));
        frame.setline(156);
        frame.setlocal("setToolBarLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolBarLocation$27, (PyObject) null));
        frame.setline(159);
        frame.setlocal("getDefaultFrameBounds", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultFrameBounds$28, (PyObject) null));
        frame.setline(169);
        frame.setlocal("getDefaultStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultStatus$29, _public_doc_));
        frame.setline(173);
        frame.setlocal("setDefaultStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultStatus$30, _public_doc_));
        frame.setline(177);
        frame.setlocal("getToolBarLogo", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolBarLogo$31, _public_doc_));
        frame.setline(181);
        frame.setlocal("setToolBarLogo", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolBarLogo$32, _public_doc_));
        frame.setline(185);
        frame.setlocal("setSolutionsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setSolutionsEnabled$33, (PyObject) null));
        frame.setline(188);
        frame.setlocal("isSolutionsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isSolutionsEnabled$34, (PyObject) null));
        frame.setline(191);
        frame.setlocal("setSolutionsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setSolutionsLabel$35, (PyObject) null));
        frame.setline(194);
        frame.setlocal("getSolutionsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getSolutionsLabel$36, (PyObject) null));
        frame.setline(197);
        frame.setlocal("setApplicationsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setApplicationsLabel$37, (PyObject) null));
        frame.setline(200);
        frame.setlocal("getApplicationsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getApplicationsLabel$38, (PyObject) null));
        frame.setline(206);
        // xpid and classPath default to None
        PyObject newBundleCfgDefaults[] = new PyObject[2];
        // With both defaults None, newBundleCfg can be called with no arguments and forwards None
        // for both keywords.
        newBundleCfgDefaults[0] = frame.getname("None");
        newBundleCfgDefaults[1] = frame.getname("None");
        frame.setlocal("newBundleCfg", new PyFunction(frame.f_globals, newBundleCfgDefaults, newBundleCfg$39, _public_doc_));
        frame.setline(213);
        frame.setlocal("getBundleCfgList", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCfgList$40, _public_doc_));
        frame.setline(217);
        frame.setlocal("getBundleCfgCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCfgCount$41, _public_doc_));
        frame.setline(221);
        frame.setlocal("getBundleCfgByXPID", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCfgByXPID$42, _public_doc_));
        frame.setline(225);
        frame.setlocal("getBundleCfgByIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCfgByIndex$43, _public_doc_));
        frame.setline(232);
        // initialize is the only function given the protected doc constant.
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initialize$44, _protected_doc_));
        frame.setline(236);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$45, (PyObject) null));
        frame.setline(239);
        frame.setlocal("getReconfigBundleCfgList", new PyFunction(frame.f_globals, Py.EmptyObjects, getReconfigBundleCfgList$46, (PyObject) null));
        // Returning the locals hands the collected functions to Py.makeClass in the module body.
        return frame.getf_locals();
    }

    /**
     * Constructor: calls the base initializer first, then sets every attribute the accessors of
     * this class read, so a getter used on an uninitialized instance would fail with a missing
     * attribute.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        // The base initializer runs before the defaults below, so any attribute with the same name
        // that the base sets is overwritten here.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(30);
        // The desktop object starts as None and is filled only by setDesktop.
        frame.getlocal(0).__setattr__("desktop", frame.getglobal("None"));
        frame.setline(32);
        frame.getlocal(0).__setattr__("version", frame.getglobal("None"));
        frame.setline(33);
        frame.getlocal(0).__setattr__("frameTitle", frame.getglobal("None"));
        frame.setline(34);
        frame.getlocal(0).__setattr__("rootLabel", frame.getglobal("None"));
        frame.setline(35);
        frame.getlocal(0).__setattr__("rootVisible", _one_);
        frame.setline(36);
        frame.getlocal(0).__setattr__("frameBounds", frame.getglobal("None"));
        frame.setline(37);
        frame.getlocal(0).__setattr__("lookAndFeel", frame.getglobal("None"));
        frame.setline(38);
        frame.getlocal(0).__setattr__("theme", frame.getglobal("None"));
        frame.setline(39);
        frame.getlocal(0).__setattr__("onConnectBundleXPID", frame.getglobal("None"));
        frame.setline(40);
        // A new empty list is created per instance, so one configuration's expand path cannot leak
        // into another's.
        frame.getlocal(0).__setattr__("expandPath", new PyList(Py.EmptyObjects));
        frame.setline(41);
        frame.getlocal(0).__setattr__("navigatorVisible", _one_);
        frame.setline(42);
        // Toolbar placement starts as the string North.
        frame.getlocal(0).__setattr__("toolBarLocation", _north_);
        frame.setline(43);
        // The initial status text is read from managerStrings at construction time, so changing
        // ReadyMsg afterwards does not affect instances already built.
        frame.getlocal(0).__setattr__("defaultStatus", frame.getglobal("managerStrings").__getattr__("ReadyMsg"));
        frame.setline(44);
        frame.getlocal(0).__setattr__("toolbarLogo", frame.getglobal("None"));
        frame.setline(45);
        // Solutions start enabled, like the root and navigator visibility flags set above.
        frame.getlocal(0).__setattr__("solutionsEnabled", _one_);
        frame.setline(46);
        frame.getlocal(0).__setattr__("solutionsLabel", frame.getglobal("None"));
        frame.setline(47);
        frame.getlocal(0).__setattr__("applicationsLabel", frame.getglobal("None"));
        frame.setline(48);
        // Each construction ends by calling xputil.printSysInfo, so building several
        // configurations repeats that call once per instance.
        frame.getglobal("xputil").invoke("printSysInfo");
        return Py.None;
    }

    /**
     * Accepts one argument and ignores it; it does nothing and returns None.
     */
    public PyObject handleConnect$3(PyFrame frame) {
        frame.setline(53);
        return Py.None;
    }

    public PyObject getDesktop$4(PyFrame frame) {
        frame.setline(59);
        frame.setline(60);
        return frame.getlocal(0).__getattr__("desktop");
    }

    /**
     * Stores the argument under two attributes, desktop and plugin; getDesktop reads only desktop,
     * and plugin is not created by __init__, so it exists only after this call.
     */
    public PyObject setDesktop$5(PyFrame frame) {
        frame.setline(63);
        frame.getlocal(0).__setattr__("desktop", frame.getlocal(1));
        frame.setline(64);
        frame.getlocal(0).__setattr__("plugin", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getVersion$6(PyFrame frame) {
        frame.setline(70);
        frame.setline(71);
        return frame.getlocal(0).__getattr__("version");
    }

    public PyObject setVersion$7(PyFrame frame) {
        frame.setline(74);
        frame.setline(75);
        frame.getlocal(0).__setattr__("version", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getFrameTitle$8(PyFrame frame) {
        frame.setline(78);
        frame.setline(79);
        return frame.getlocal(0).__getattr__("frameTitle");
    }

    public PyObject setFrameTitle$9(PyFrame frame) {
        frame.setline(82);
        frame.setline(83);
        frame.getlocal(0).__setattr__("frameTitle", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getRootLabel$10(PyFrame frame) {
        frame.setline(86);
        frame.setline(87);
        return frame.getlocal(0).__getattr__("rootLabel");
    }

    public PyObject setRootLabel$11(PyFrame frame) {
        frame.setline(90);
        frame.setline(91);
        frame.getlocal(0).__setattr__("rootLabel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isRootVisible$12(PyFrame frame) {
        frame.setline(94);
        frame.setline(95);
        return frame.getlocal(0).__getattr__("rootVisible");
    }

    public PyObject setRootVisible$13(PyFrame frame) {
        frame.setline(98);
        frame.setline(99);
        frame.getlocal(0).__setattr__("rootVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the stored bounds when they are truthy; None, an empty sequence or zero all count as
     * unset and trigger the computed default instead.
     */
    public PyObject getFrameBounds$14(PyFrame frame) {
        frame.setline(102);
        frame.setline(103);
        // fall back to screen-derived bounds when none were configured
        if (frame.getlocal(0).__getattr__("frameBounds").__not__().__nonzero__()) {
            frame.setline(104);
            // The default is fetched through the instance, so a subclass overriding
            // getDefaultFrameBounds changes the fallback; nothing is cached, so each call
            // recomputes it from the current screen size.
            return frame.getlocal(0).invoke("getDefaultFrameBounds");
        }
        frame.setline(105);
        // A non-empty stored value is returned as given, without checking its shape or its fit on
        // the screen.
        return frame.getlocal(0).__getattr__("frameBounds");
    }

    public PyObject setFrameBounds$15(PyFrame frame) {
        frame.setline(108);
        frame.setline(109);
        frame.getlocal(0).__setattr__("frameBounds", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prints a deprecation message to standard output each call, then returns lookAndFeel.
     */
    public PyObject getLookAndFeel$16(PyFrame frame) {
        frame.setline(112);
        frame.setline(113);
        // The message is printed on each call, not once per session.
        Py.println(_getLookAndFeelDeprecated_);
        frame.setline(114);
        // setLookAndFeel discards its argument, so through these methods this stays the None that
        // __init__ stored.
        return frame.getlocal(0).__getattr__("lookAndFeel");
    }

    /**
     * Prints a deprecation message and ignores the given value; nothing is stored.
     */
    public PyObject setLookAndFeel$17(PyFrame frame) {
        frame.setline(117);
        frame.setline(118);
        Py.println(_setLookAndFeelDeprecated_);
        return Py.None;
    }

    /**
     * Same pattern as getLookAndFeel: a printed notice, then the theme attribute, which setTheme
     * never changes.
     */
    public PyObject getTheme$18(PyFrame frame) {
        frame.setline(121);
        frame.setline(122);
        Py.println(_getThemeDeprecated_);
        frame.setline(123);
        return frame.getlocal(0).__getattr__("theme");
    }

    /**
     * Prints a deprecation message; the theme argument is not stored.
     */
    public PyObject setTheme$19(PyFrame frame) {
        frame.setline(126);
        frame.setline(127);
        Py.println(_setThemeDeprecated_);
        return Py.None;
    }

    public PyObject getOnConnectBundleXPID$20(PyFrame frame) {
        frame.setline(130);
        frame.setline(131);
        return frame.getlocal(0).__getattr__("onConnectBundleXPID");
    }

    public PyObject setOnConnectBundleXPID$21(PyFrame frame) {
        frame.setline(134);
        frame.setline(135);
        frame.getlocal(0).__setattr__("onConnectBundleXPID", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the list object itself, so a caller that mutates it changes this configuration's
     * expand path.
     */
    public PyObject getExpandPath$22(PyFrame frame) {
        frame.setline(138);
        frame.setline(139);
        return frame.getlocal(0).__getattr__("expandPath");
    }

    public PyObject setExpandPath$23(PyFrame frame) {
        frame.setline(142);
        frame.setline(143);
        frame.getlocal(0).__setattr__("expandPath", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isNavigatorVisible$24(PyFrame frame) {
        frame.setline(146);
        frame.setline(147);
        return frame.getlocal(0).__getattr__("navigatorVisible");
    }

    /**
     * With no argument the flag becomes 1 through the default array built in the class body.
     */
    public PyObject setNavigatorVisible$25(PyFrame frame) {
        frame.setline(150);
        frame.setline(151);
        frame.getlocal(0).__setattr__("navigatorVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns North unless setToolBarLocation stored another value; the setter accepts any value
     * without checking it.
     */
    public PyObject getToolBarLocation$26(PyFrame frame) {
        frame.setline(154);
        return frame.getlocal(0).__getattr__("toolBarLocation");
    }

    public PyObject setToolBarLocation$27(PyFrame frame) {
        frame.setline(157);
        frame.getlocal(0).__setattr__("toolBarLocation", frame.getlocal(1));
        return Py.None;
    }

    // Local slots: 1 defaultY, 2 defaultX, 3 defaultBounds, 4 Toolkit, 5 screenSize, 6 defaultHeight, 7 defaultWidth.
    // The frame covers 7/8 of the screen and is offset by 1/16 on each axis, which centers it.
    public PyObject getDefaultFrameBounds$28(PyFrame frame) {
        // Toolkit is imported at call time, so nothing from AWT is loaded unless the default
        // bounds are actually needed.
        frame.setline(160);
        String as[] = new String[1];
        as[0] = "Toolkit";
        frame.setlocal(4, imp.importFrom("java.awt", as, frame)[0]);
        frame.setline(161);
        // The screen size is read fresh on each call from the default toolkit.
        frame.setlocal(5, frame.getlocal(4).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(162);
        // With Python integer operands the divisions truncate; for a 1920 by 1080 screen the
        // origin is x 120 and y 67, since 1080 divided by 16 is 67.5.
        frame.setlocal(2, frame.getlocal(5).__getattr__("width")._div(_sixteen_));
        frame.setline(163);
        frame.setlocal(1, frame.getlocal(5).__getattr__("height")._div(_sixteen_));
        frame.setline(164);
        // Multiplying by seven before dividing by eight matters: dividing first would make the
        // integer ratio zero. For 1920 wide this gives 13440 / 8 = 1680.
        frame.setlocal(7, frame.getlocal(5).__getattr__("width")._mul(_seven_)._div(_eight_));
        frame.setline(165);
        // For 1080 high this gives 7560 / 8 = 945, so the frame spans from 67 to 1012, leaving 68
        // pixels below because of the truncated origin.
        frame.setlocal(6, frame.getlocal(5).__getattr__("height")._mul(_seven_)._div(_eight_));
        frame.setline(166);
        PyObject bounds[] = new PyObject[4];
        bounds[0] = frame.getlocal(2);
        bounds[1] = frame.getlocal(1);
        bounds[2] = frame.getlocal(7);
        bounds[3] = frame.getlocal(6);
        // The tuple order is x, y, width, height, the same shape getFrameBounds returns when
        // bounds were set.
        frame.setlocal(3, new PyTuple(bounds));
        frame.setline(167);
        return frame.getlocal(3);
    }

    public PyObject getDefaultStatus$29(PyFrame frame) {
        frame.setline(170);
        frame.setline(171);
        return frame.getlocal(0).__getattr__("defaultStatus");
    }

    public PyObject setDefaultStatus$30(PyFrame frame) {
        frame.setline(174);
        frame.setline(175);
        frame.getlocal(0).__setattr__("defaultStatus", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the attribute toolbarLogo, spelled with a lower-case b, which setToolBarLogo writes
     * and __init__ sets to None.
     */
    public PyObject getToolBarLogo$31(PyFrame frame) {
        frame.setline(178);
        frame.setline(179);
        return frame.getlocal(0).__getattr__("toolbarLogo");
    }

    public PyObject setToolBarLogo$32(PyFrame frame) {
        frame.setline(182);
        frame.setline(183);
        frame.getlocal(0).__setattr__("toolbarLogo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stores the flag as given; unlike the visibility setters this one has no default, so the
     * argument is required.
     */
    public PyObject setSolutionsEnabled$33(PyFrame frame) {
        frame.setline(186);
        frame.getlocal(0).__setattr__("solutionsEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isSolutionsEnabled$34(PyFrame frame) {
        frame.setline(189);
        return frame.getlocal(0).__getattr__("solutionsEnabled");
    }

    /**
     * Labels for solutions and applications start as None and are stored here as given.
     */
    public PyObject setSolutionsLabel$35(PyFrame frame) {
        frame.setline(192);
        frame.getlocal(0).__setattr__("solutionsLabel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getSolutionsLabel$36(PyFrame frame) {
        frame.setline(195);
        return frame.getlocal(0).__getattr__("solutionsLabel");
    }

    public PyObject setApplicationsLabel$37(PyFrame frame) {
        frame.setline(198);
        frame.getlocal(0).__setattr__("applicationsLabel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getApplicationsLabel$38(PyFrame frame) {
        frame.setline(201);
        return frame.getlocal(0).__getattr__("applicationsLabel");
    }

    /**
     * Creates a child configuration through the inherited newChildCfg, fixing the default class to
     * BundleCfg and passing the caller's xpid and classPath.
     */
    public PyObject newBundleCfg$39(PyFrame frame) {
        frame.setline(207);
        frame.setline(208);
        PyObject newChildCfg = frame.getlocal(0).__getattr__("newChildCfg");
        PyObject args[] = new PyObject[3];
        args[0] = frame.getglobal("BundleCfg");
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        String keywords[] = new String[3];
        keywords[0] = "defaultClass";
        keywords[1] = "xpid";
        keywords[2] = "classPath";
        // All three values are passed by keyword, so newChildCfg must accept parameters named
        // defaultClass, xpid and classPath.
        return newChildCfg.__call__(args, keywords);
    }

    /**
     * Forwards to getChildCfgList looked up on the instance, so the list comes from the base class
     * or any override.
     */
    public PyObject getBundleCfgList$40(PyFrame frame) {
        frame.setline(214);
        frame.setline(215);
        return frame.getlocal(0).invoke("getChildCfgList");
    }

    /**
     * Forwards to the inherited getChildCfgCount with no translation of the result.
     */
    public PyObject getBundleCfgCount$41(PyFrame frame) {
        frame.setline(218);
        frame.setline(219);
        return frame.getlocal(0).invoke("getChildCfgCount");
    }

    /**
     * Passes the xpid unchanged to getChildCfgByXPID; what happens on an unknown id depends on
     * that method.
     */
    public PyObject getBundleCfgByXPID$42(PyFrame frame) {
        frame.setline(222);
        frame.setline(223);
        return frame.getlocal(0).invoke("getChildCfgByXPID", frame.getlocal(1));
    }

    /**
     * Passes the index unchanged to getChildCfgByIndex, which decides how out-of-range values
     * behave.
     */
    public PyObject getBundleCfgByIndex$43(PyFrame frame) {
        frame.setline(226);
        frame.setline(227);
        return frame.getlocal(0).invoke("getChildCfgByIndex", frame.getlocal(1));
    }

    /**
     * Takes only self and returns None; it performs no work.
     */
    public PyObject initialize$44(PyFrame frame) {
        frame.setline(233);
        frame.setline(234);
        return Py.None;
    }

    /**
     * Likewise returns None without touching any attribute.
     */
    public PyObject customize$45(PyFrame frame) {
        frame.setline(237);
        return Py.None;
    }

    /**
     * Bundles added by a reconfigure besides the child cfgs, which configure shows already: none.
     */
    public PyObject getReconfigBundleCfgList$46(PyFrame frame) {
        frame.setline(240);
        // A new empty list is created on each call, so a caller may modify the result without
        // affecting later calls.
        return new PyList(Py.EmptyObjects);
    }

    static {
        // Builds the shared constants before any code object, so every PyCode and method body
        // finds them ready when the class is first used.
        _file_ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py");
        _public_doc_ = Py.newString("_public_");
        _north_ = Py.newString("North");
        _sixteen_ = Py.newInteger(16);
        _getLookAndFeelDeprecated_ = Py.newString("DesktopCfg.getLookAndFeel() deprecated.");
        _protected_doc_ = Py.newString("_protected_");
        _eight_ = Py.newInteger(8);
        _seven_ = Py.newInteger(7);
        _getThemeDeprecated_ = Py.newString("DesktopCfg.getTheme() deprecated.");
        _setLookAndFeelDeprecated_ = Py.newString("DesktopCfg.setLookAndFeel() deprecated.");
        _setThemeDeprecated_ = Py.newString("DesktopCfg.setTheme() deprecated.");
        _one_ = Py.newInteger(1);
        String as[] = new String[0];
        // Module code: no parameters and no locals, table index 0, which call_function maps to
        // f$0.
        f$0 = Py.newCode(0, as, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        as = new String[0];
        // Class-body code with index 1, run by Py.makeClass to fill the class namespace.
        DesktopCfg$1 = Py.newCode(0, as, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "DesktopCfg", 24, false, false, self, 1, null, null, 0, 0);
        String as1[] = new String[1];
        as1[0] = "self";
        // The leading integer is the positional parameter count and the name array lists the
        // parameters first; index 2 routes to __init__$2.
        __init__$2 = Py.newCode(1, as1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);
        String as2[] = new String[2];
        as2[0] = "self";
        as2[1] = "e";
        // Two parameters, self and e, so handleConnect must be called with one argument besides
        // self.
        handleConnect$3 = Py.newCode(2, as2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "handleConnect", 53, false, false, self, 3, null, null, 0, 1);
        String as3[] = new String[1];
        as3[0] = "self";
        getDesktop$4 = Py.newCode(1, as3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getDesktop", 58, false, false, self, 4, null, null, 0, 1);
        String as4[] = new String[2];
        as4[0] = "self";
        as4[1] = "desktop";
        setDesktop$5 = Py.newCode(2, as4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setDesktop", 62, false, false, self, 5, null, null, 0, 1);
        String as5[] = new String[1];
        as5[0] = "self";
        getVersion$6 = Py.newCode(1, as5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getVersion", 69, false, false, self, 6, null, null, 0, 1);
        String as6[] = new String[2];
        as6[0] = "self";
        as6[1] = "version";
        setVersion$7 = Py.newCode(2, as6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setVersion", 73, false, false, self, 7, null, null, 0, 1);
        String as7[] = new String[1];
        as7[0] = "self";
        getFrameTitle$8 = Py.newCode(1, as7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getFrameTitle", 77, false, false, self, 8, null, null, 0, 1);
        String as8[] = new String[2];
        as8[0] = "self";
        as8[1] = "title";
        setFrameTitle$9 = Py.newCode(2, as8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setFrameTitle", 81, false, false, self, 9, null, null, 0, 1);
        String as9[] = new String[1];
        as9[0] = "self";
        getRootLabel$10 = Py.newCode(1, as9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getRootLabel", 85, false, false, self, 10, null, null, 0, 1);
        String as10[] = new String[2];
        as10[0] = "self";
        as10[1] = "label";
        setRootLabel$11 = Py.newCode(2, as10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setRootLabel", 89, false, false, self, 11, null, null, 0, 1);
        String as11[] = new String[1];
        as11[0] = "self";
        isRootVisible$12 = Py.newCode(1, as11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "isRootVisible", 93, false, false, self, 12, null, null, 0, 1);
        String as12[] = new String[2];
        as12[0] = "self";
        as12[1] = "enable";
        // Declares self and enable as parameters; the default array in the class body supplies
        // enable when omitted.
        setRootVisible$13 = Py.newCode(2, as12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setRootVisible", 97, false, false, self, 13, null, null, 0, 1);
        String as13[] = new String[1];
        as13[0] = "self";
        getFrameBounds$14 = Py.newCode(1, as13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getFrameBounds", 101, false, false, self, 14, null, null, 0, 1);
        String as14[] = new String[2];
        as14[0] = "self";
        as14[1] = "bounds";
        setFrameBounds$15 = Py.newCode(2, as14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setFrameBounds", 107, false, false, self, 15, null, null, 0, 1);
        String as15[] = new String[1];
        as15[0] = "self";
        getLookAndFeel$16 = Py.newCode(1, as15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getLookAndFeel", 111, false, false, self, 16, null, null, 0, 1);
        String as16[] = new String[2];
        as16[0] = "self";
        as16[1] = "lookAndFeel";
        setLookAndFeel$17 = Py.newCode(2, as16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setLookAndFeel", 116, false, false, self, 17, null, null, 0, 1);
        String as17[] = new String[1];
        as17[0] = "self";
        getTheme$18 = Py.newCode(1, as17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getTheme", 120, false, false, self, 18, null, null, 0, 1);
        String as18[] = new String[2];
        as18[0] = "self";
        as18[1] = "theme";
        setTheme$19 = Py.newCode(2, as18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setTheme", 125, false, false, self, 19, null, null, 0, 1);
        String as19[] = new String[1];
        as19[0] = "self";
        getOnConnectBundleXPID$20 = Py.newCode(1, as19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getOnConnectBundleXPID", 129, false, false, self, 20, null, null, 0, 1);
        String as20[] = new String[2];
        as20[0] = "self";
        as20[1] = "xpid";
        setOnConnectBundleXPID$21 = Py.newCode(2, as20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setOnConnectBundleXPID", 133, false, false, self, 21, null, null, 0, 1);
        String as21[] = new String[1];
        as21[0] = "self";
        getExpandPath$22 = Py.newCode(1, as21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getExpandPath", 137, false, false, self, 22, null, null, 0, 1);
        String as22[] = new String[2];
        as22[0] = "self";
        as22[1] = "path";
        setExpandPath$23 = Py.newCode(2, as22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setExpandPath", 141, false, false, self, 23, null, null, 0, 1);
        String as23[] = new String[1];
        as23[0] = "self";
        isNavigatorVisible$24 = Py.newCode(1, as23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "isNavigatorVisible", 145, false, false, self, 24, null, null, 0, 1);
        String as24[] = new String[2];
        as24[0] = "self";
        as24[1] = "enable";
        setNavigatorVisible$25 = Py.newCode(2, as24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setNavigatorVisible", 149, false, false, self, 25, null, null, 0, 1);
        String as25[] = new String[1];
        as25[0] = "self";
        getToolBarLocation$26 = Py.newCode(1, as25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getToolBarLocation", 153, false, false, self, 26, null, null, 0, 1);
        String as26[] = new String[2];
        as26[0] = "self";
        as26[1] = "toolBarLocation";
        setToolBarLocation$27 = Py.newCode(2, as26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setToolBarLocation", 156, false, false, self, 27, null, null, 0, 1);
        String as27[] = new String[8];
        as27[0] = "self";
        as27[1] = "defaultY";
        as27[2] = "defaultX";
        as27[3] = "defaultBounds";
        as27[4] = "Toolkit";
        as27[5] = "screenSize";
        as27[6] = "defaultHeight";
        as27[7] = "defaultWidth";
        // Argument count 1 with eight names: only self is a parameter, and the other seven name
        // the local slots the body fills with setlocal.
        getDefaultFrameBounds$28 = Py.newCode(1, as27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getDefaultFrameBounds", 159, false, false, self, 28, null, null, 0, 1);
        String as28[] = new String[1];
        as28[0] = "self";
        getDefaultStatus$29 = Py.newCode(1, as28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getDefaultStatus", 169, false, false, self, 29, null, null, 0, 1);
        String as29[] = new String[2];
        as29[0] = "self";
        as29[1] = "defaultStatus";
        setDefaultStatus$30 = Py.newCode(2, as29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setDefaultStatus", 173, false, false, self, 30, null, null, 0, 1);
        String as30[] = new String[1];
        as30[0] = "self";
        getToolBarLogo$31 = Py.newCode(1, as30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getToolBarLogo", 177, false, false, self, 31, null, null, 0, 1);
        String as31[] = new String[2];
        as31[0] = "self";
        as31[1] = "image";
        setToolBarLogo$32 = Py.newCode(2, as31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setToolBarLogo", 181, false, false, self, 32, null, null, 0, 1);
        String as32[] = new String[2];
        as32[0] = "self";
        as32[1] = "enable";
        setSolutionsEnabled$33 = Py.newCode(2, as32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setSolutionsEnabled", 185, false, false, self, 33, null, null, 0, 1);
        String as33[] = new String[1];
        as33[0] = "self";
        isSolutionsEnabled$34 = Py.newCode(1, as33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "isSolutionsEnabled", 188, false, false, self, 34, null, null, 0, 1);
        String as34[] = new String[2];
        as34[0] = "self";
        as34[1] = "label";
        setSolutionsLabel$35 = Py.newCode(2, as34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setSolutionsLabel", 191, false, false, self, 35, null, null, 0, 1);
        String as35[] = new String[1];
        as35[0] = "self";
        getSolutionsLabel$36 = Py.newCode(1, as35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getSolutionsLabel", 194, false, false, self, 36, null, null, 0, 1);
        String as36[] = new String[2];
        as36[0] = "self";
        as36[1] = "label";
        setApplicationsLabel$37 = Py.newCode(2, as36, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "setApplicationsLabel", 197, false, false, self, 37, null, null, 0, 1);
        String as37[] = new String[1];
        as37[0] = "self";
        getApplicationsLabel$38 = Py.newCode(1, as37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getApplicationsLabel", 200, false, false, self, 38, null, null, 0, 1);
        String as38[] = new String[3];
        as38[0] = "self";
        as38[1] = "xpid";
        as38[2] = "classPath";
        // Three parameters, with the last two covered by the None defaults built in the class
        // body.
        newBundleCfg$39 = Py.newCode(3, as38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "newBundleCfg", 206, false, false, self, 39, null, null, 0, 1);
        String as39[] = new String[1];
        as39[0] = "self";
        getBundleCfgList$40 = Py.newCode(1, as39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getBundleCfgList", 213, false, false, self, 40, null, null, 0, 1);
        String as40[] = new String[1];
        as40[0] = "self";
        getBundleCfgCount$41 = Py.newCode(1, as40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getBundleCfgCount", 217, false, false, self, 41, null, null, 0, 1);
        String as41[] = new String[2];
        as41[0] = "self";
        as41[1] = "xpid";
        getBundleCfgByXPID$42 = Py.newCode(2, as41, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getBundleCfgByXPID", 221, false, false, self, 42, null, null, 0, 1);
        String as42[] = new String[2];
        as42[0] = "self";
        as42[1] = "index";
        getBundleCfgByIndex$43 = Py.newCode(2, as42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getBundleCfgByIndex", 225, false, false, self, 43, null, null, 0, 1);
        String as43[] = new String[1];
        as43[0] = "self";
        initialize$44 = Py.newCode(1, as43, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "initialize", 232, false, false, self, 44, null, null, 0, 1);
        String as44[] = new String[1];
        as44[0] = "self";
        customize$45 = Py.newCode(1, as44, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "customize", 236, false, false, self, 45, null, null, 0, 1);
        // Index 46 matches the last case in call_function; adding another function requires a new
        // index in both places.
        getReconfigBundleCfgList$46 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\desktopcfg.py", "getReconfigBundleCfgList", 239, false, false, self, 46, null, null, 0, 1);
    }
}
