/*
 * Runs, on the Jython runtime, a Python module that starts a desktop from a configuration class
 * path, optionally behind a Swing splash window. The static initializer builds one PyCode per
 * function body, each tagged with an index that the runtime passes back to call_function, which
 * dispatches to the matching method. The module body defines the class CRun and the functions
 * usage and run. run checks the path, builds a CRun, shows the splash, calls loadConfig inside
 * try/finally so the splash is removed even if loading raises, and returns the desktop stored on
 * the instance. CRun's methods share state through instance attributes: the constructor arguments,
 * the splash window and label, and the loaded desktop.
 */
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
 * Acts as the function table for every code object in this module: the runtime holds the PyCode
 * objects below and calls back into call_function with their index to run a body.
 */
public class crun$py extends PyFunctionTable implements PyRunnable {

    /**
     * Declared before the static block so Java initializes it first; every Py.newCode call in that
     * block passes this object as the table that owns the code, so it must already be non-null
     * there.
     */
    static final crun$py instance = new crun$py();
    /**
     * Python string constants shared by the function bodies: docstrings, printed messages, the
     * exception text and the __main__ name used by the module guard.
     */
    static final PyString SET_SPLASH_DOC;
    static final PyString LOADING_MSG;
    static final PyString CRUN_DOC;
    static final PyString CREATE_SPLASH_DOC;
    static final PyString FILE_PATH;
    static final PyString MISSING_PATH_MSG;
    static final PyString RETURN_DOC;
    static final PyString USAGE_LINE;
    static final PyString USAGE_DOC;
    static final PyString DESTROY_DOC;
    static final PyString MAIN_NAME;
    static final PyString RUN_DOC;
    static final PyString USAGE_LINE2;
    static final PyString CREATE_AND_SHOW_DOC;
    /**
     * Python integers reused as values: TWO for the argv length check and for halving sizes, ONE
     * as the autoExit default, the argv index and a success result, ZERO as a failure result and a
     * false setVisible argument.
     */
    static final PyInteger TWO;
    static final PyString LOAD_CONFIG_DOC;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * One code object per Python function body. The index each one gets in the static block
     * selects its case in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode crunClassCode;
    static final PyCode initCode;
    static final PyCode setSplashScreenAndLabelCode;
    static final PyCode createAndShowSplashScreenCode;
    static final PyCode destroySplashScreenCode;
    static final PyCode createSplashScreenCode;
    static final PyCode loadConfigCode;
    static final PyCode returnPnpDesktopCode;
    static final PyCode usageCode;
    static final PyCode runCode;

    /**
     * The runtime runs this code object to execute the module body, which then creates the class
     * and the functions from the other code objects.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index i is the func_id given to Py.newCode in the static block, so case 0 is the module body
     * and 1 to 10 follow the order of the code objects. Adding a function means a new code object,
     * a new index and a new case here.
     */
    public PyObject call_function(int i, PyFrame f) {
        switch (i) {
            case 0 :
                return f$0(f);
            case 1 :
                return CRun$1(f);
            case 2 :
                return __init__$2(f);
            case 3 :
                return setSplashScreenAndLabel$3(f);
            case 4 :
                return createAndShowSplashScreen$4(f);
            case 5 :
                return destroySplashScreen$5(f);
            case 6 :
                return createSplashScreen$6(f);
            case 7 :
                return loadConfig$7(f);
            case 8 :
                return returnPnpDesktop$8(f);
            case 9 :
                return usage$9(f);
            case 10 :
                return run$10(f);
            // Unreachable for the indices assigned in the static block, since they run only from 0
            // to 10.
            default :
                return null;
        }
    }

    /**
     * Module body. It imports managerStrings, all names from javax.swing and java.awt, and sys, then
     * defines CRun, usage and run. It starts the desktop only when executed as the main module.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ in the module globals before any import runs, so the imported modules and
        // later code see the module's file name.
        frame.setglobal("__file__", FILE_PATH);

        // Code object lines
        frame.setline(8);

        // Binds managerStrings, which setSplashScreenAndLabel and createAndShowSplashScreen read
        // for the splash label text. The wildcard imports that follow supply JLabel, JWindow,
        // SwingConstants, Font, Color, BorderLayout and Toolkit as globals for createSplashScreen.
        String[] _0 = {"managerStrings"};
        frame.setlocal("managerStrings", imp.importFrom("core.manager", _0, frame)[0]);
        frame.setline(9);
        imp.importAll("javax.swing", frame);

        frame.setline(10);
        imp.importAll("java.awt", frame);
        frame.setline(11);
        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setline(12);
         // Builds CRun with no base classes. The class body runs through crunClassCode, index 1,
         // and the dictionary it returns becomes the class namespace.
         PyObject t0 = Py.makeClass("CRun", Py.EmptyObjects, crunClassCode, CRUN_DOC);
         frame.setlocal("CRun", t0);
         t0 = null;
        frame.setline(131);

        // usage takes no arguments, so it gets an empty default array.
        t0 = new PyFunction(frame.f_globals, Py.EmptyObjects, usageCode, USAGE_DOC);
         frame.setlocal("usage", t0);
         t0 = null;
        frame.setline(138);

        // The seven defaults line up with run's seven parameters: configClassPath, splashImage,
        // applet and pyInstance default to None, configPargs to [], configKargs to {}, and
        // autoExit to 1. The list and dictionary are created once here, so calls that omit them
        // share the same objects.
        t0 = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), frame.getname("None"), ONE}, runCode, RUN_DOC);
         frame.setlocal("run", t0);
         t0 = null;
        frame.setline(174);

        // Runs the desktop only when the module is executed as __main__. An import only defines
        // the names.
        t0 = frame.getname("__name__");
        t0 = t0._eq(MAIN_NAME);
         if (t0.__nonzero__()) {
            frame.setline(175);

            // Needs exactly one argument after the script name. For example, argv of ["crun.py",
            // "some.Config"] has length 2 and calls run("some.Config"); no argument or two
            // arguments print usage instead.
            t0 = frame.getname("len").__call__(frame.getname("sys").__getattr__("argv"));
            t0 = t0._eq(TWO);
             if (t0.__nonzero__()) {
                frame.setline(176);

                frame.getname("run").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE));
             } else {
                frame.setline(178);

                frame.getname("usage").__call__();
             }
         }
        return Py.None;
    }

    /**
     * Runs the CRun class body. It binds each method as a local, and the frame's locals, returned
     * at the end, become the class attributes.
     */
    public PyObject CRun$1(PyFrame frame) {
        frame.setline(13);
         // Loads the class docstring and discards it. The docstring itself comes from CRUN_DOC
         // passed to Py.makeClass.
         PyObject t0 = CRUN_DOC;
         t0 = null;
        frame.setline(16);

        // Six defaults for seven parameters, so self stays required and the rest match run's
        // defaults. The empty list and dictionary here are shared by every CRun built without
        // those arguments.
        t0 = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), ONE}, initCode, (PyObject) null);
         frame.setlocal("__init__", t0);
         t0 = null;
        frame.setline(39);

        // Both splash arguments default to None, and passing None makes the method return 0
        // without storing anything.
        t0 = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, setSplashScreenAndLabelCode, SET_SPLASH_DOC);
         frame.setlocal("setSplashScreenAndLabel", t0);
         t0 = null;
        // splashImage defaults to None, in which case no splash is built.
        frame.setline(56);    t0 = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, createAndShowSplashScreenCode, CREATE_AND_SHOW_DOC);
         frame.setlocal("createAndShowSplashScreen", t0);
         t0 = null;
        frame.setline(69);

        t0 = new PyFunction(frame.f_globals, Py.EmptyObjects, destroySplashScreenCode, DESTROY_DOC);
         frame.setlocal("destroySplashScreen", t0);
         t0 = null;
        frame.setline(76);

        t0 = new PyFunction(frame.f_globals, Py.EmptyObjects, createSplashScreenCode, CREATE_SPLASH_DOC);
         frame.setlocal("createSplashScreen", t0);
         t0 = null;
        frame.setline(109);

        t0 = new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigCode, LOAD_CONFIG_DOC);
         frame.setlocal("loadConfig", t0);
         t0 = null;
        frame.setline(123);

        t0 = new PyFunction(frame.f_globals, Py.EmptyObjects, returnPnpDesktopCode, RETURN_DOC);
         frame.setlocal("returnPnpDesktop", t0);
         t0 = null;
        // The locals dictionary holds the seven methods defined above and becomes CRun's
        // namespace.
        return frame.getf_locals();
    }

    /**
     * Local slots follow initCode's variable names: 0 self, 1 configClassPath, 2 configPargs, 3
     * configKargs, 4 applet, 5 pyInstance, 6 autoExit.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);

        // Any false path, such as None, raises a Python exception with MISSING_PATH_MSG before any
        // attribute is set, so no half-built instance is left.
        PyObject _0 = frame.getlocal(1).__not__();
         if (_0.__nonzero__()) {
            frame.setline(25);
            throw Py.makeException(MISSING_PATH_MSG);
         }
        frame.setline(27);
         PyObject t0 = frame.getlocal(1);
        // Copies each argument into an underscore attribute that loadConfig later reads when it
        // builds the desktop.
        frame.getlocal(0).__setattr__("_configClassPath", t0);
         t0 = null;
        frame.setline(28);    t0 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_configPargs", t0);
         t0 = null;
        frame.setline(29);    t0 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_configKargs", t0);
         t0 = null;
        frame.setline(30);    t0 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_applet", t0);
         t0 = null;
        frame.setline(31);    t0 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_pyInstance", t0);
         t0 = null;
        frame.setline(32);    t0 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("_autoExit", t0);
         t0 = null;
        // Starts the splash fields and the desktop as None, so destroySplashScreen is a no-op and
        // returnPnpDesktop returns None until the other methods set them.
        frame.setline(34);    t0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_splashScreen", t0);
         t0 = null;
        frame.setline(35);    t0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_splashLabel", t0);
         t0 = null;
        frame.setline(36);    t0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_pnpdesktop1", t0);
         t0 = null;
        return Py.None;
    }

    /**
     * Installs a caller-supplied window and label in place of building them. Returns 1 when both
     * are given and 0 otherwise, so callers can test the result.
     */
    public PyObject setSplashScreenAndLabel$3(PyFrame frame) {
        frame.setline(40);
         PyObject t0 = SET_SPLASH_DOC;
         t0 = null;
        frame.setline(47);

        // Python "or": the label is tested only when the window is present. If either is missing,
        // the method returns 0 and leaves the existing fields unchanged.
        t0 = frame.getlocal(1).__not__();
         if (!t0.__nonzero__()) {
            t0 = frame.getlocal(2).__not__();
         }
         if (t0.__nonzero__()) {
            frame.setline(48);
            return ZERO;
         }

        frame.setline(50);

        // The window is stored but not shown here. Only createAndShowSplashScreen calls show.
        t0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_splashScreen", t0);
         t0 = null;
        frame.setline(51);    t0 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_splashLabel", t0);
         t0 = null;
        // Shows the loading text right away. loadConfig passes the same label to the desktop as
        // launchMonitor.
        frame.setline(52);    t0 = frame.getlocal(0).__getattr__("_splashLabel").invoke("setText", frame.getglobal("managerStrings").__getattr__("LoadingDesktopConfiguration"));
         t0 = null;
        frame.setline(53);
        return ONE;
    }

    /**
     * Builds the splash from splashImage (local 1), sets its text and shows it. With no image it
     * returns None, so both splash fields stay None and destroySplashScreen later does nothing.
     */
    public PyObject createAndShowSplashScreen$4(PyFrame frame) {
        frame.setline(57);
         PyObject t0 = CREATE_AND_SHOW_DOC;
         t0 = null;
        frame.setline(62);

        t0 = frame.getlocal(1).__not__();
         if (t0.__nonzero__()) {
            frame.setline(63);
            return Py.None;
         }

        frame.setline(64);

        // createSplashScreen returns a two-element tuple, and unpackSequence splits it into window
        // and label. A sequence of any other length would raise.
        t0 = frame.getlocal(0).invoke("createSplashScreen", frame.getlocal(1));
        PyObject[] t2 = Py.unpackSequence(t0, 2);
        PyObject t4 = t2[0];
        frame.getlocal(0).__setattr__("_splashScreen", t4);
        t4 = null;
        t4 = t2[1];
        frame.getlocal(0).__setattr__("_splashLabel", t4);
        t4 = null;
        t2 = null;
        t0 = null;
        frame.setline(65);

        t0 = frame.getlocal(0).__getattr__("_splashLabel").invoke("setText", frame.getglobal("managerStrings").__getattr__("LoadingDesktopConfiguration"));
         t0 = null;
        frame.setline(66);

        // The window is already packed and centred by createSplashScreen, so it appears in its
        // final place.
        t0 = frame.getlocal(0).__getattr__("_splashScreen").invoke("show");
         t0 = null;
        return Py.None;
    }

    /**
     * Hides and disposes the splash window if one exists, then clears the field. run calls this
     * from a finally block after loadConfig.
     */
    public PyObject destroySplashScreen$5(PyFrame frame) {
        frame.setline(70);

        PyObject t0 = DESTROY_DOC;
         t0 = null;
        frame.setline(72);

        t0 = frame.getlocal(0).__getattr__("_splashScreen");
         // Skipped when no splash exists. Clearing the field afterwards makes a second call a
         // no-op. The window is hidden, then disposed.
         if (t0.__nonzero__()) {
            frame.setline(73);

            t0 = frame.getlocal(0).__getattr__("_splashScreen").invoke("setVisible", ZERO);
             t0 = null;
            t0 = frame.getlocal(0).__getattr__("_splashScreen").invoke("dispose");
             t0 = null;
            frame.setline(74);

            t0 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_splashScreen", t0);
             t0 = null;
         }
        return Py.None;
    }

    /**
     * Local slots follow createSplashScreenCode: 1 splashImage, 2 screenSize, 3 splashLabel, 4
     * splashScreen. Builds an undecorated JWindow holding one JLabel and returns (window, label)
     * without showing it.
     */
    public PyObject createSplashScreen$6(PyFrame frame) {
        frame.setline(77);
         PyObject t0 = CREATE_SPLASH_DOC;
         t0 = null;
        frame.setline(88);

        // With no image it returns (None, None), which keeps the two-value unpacking in
        // createAndShowSplashScreen valid.
        t0 = frame.getlocal(1).__not__();
         if (t0.__nonzero__()) {
            frame.setline(89);
            return new PyTuple(new PyObject[]{frame.getglobal("None"), frame.getglobal("None")});
         }

        frame.setline(91);

        // The label is built from the image. The alignment and text-position calls that follow
        // keep the content at the bottom left and put the progress text centred under the image.
        t0 = frame.getglobal("JLabel").__call__(frame.getlocal(1));
        frame.setlocal(3, t0);
         t0 = null;
        frame.setline(92);

        t0 = frame.getlocal(3).invoke("setVerticalAlignment", frame.getglobal("SwingConstants").__getattr__("BOTTOM"));
         t0 = null;
        frame.setline(93);

        t0 = frame.getlocal(3).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
         t0 = null;
        frame.setline(94);

        t0 = frame.getlocal(3).invoke("setHorizontalTextPosition", frame.getglobal("SwingConstants").__getattr__("CENTER"));
         t0 = null;
        frame.setline(95);

        t0 = frame.getlocal(3).invoke("setVerticalTextPosition", frame.getglobal("SwingConstants").__getattr__("BOTTOM"));
         t0 = null;
        frame.setline(96);

        // Derives a font that keeps the label's family and size but uses PLAIN style.
        t0 = frame.getlocal(3).invoke("setFont", frame.getlocal(3).invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("PLAIN")));
         t0 = null;
        frame.setline(97);

        t0 = frame.getlocal(3).invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
         t0 = null;
        frame.setline(99);

        // JWindow has no title bar or borders. The label fills the content pane's CENTER region.
        t0 = frame.getglobal("JWindow").__call__();
        frame.setlocal(4, t0);
         t0 = null;
        frame.setline(100);

        t0 = frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(3), frame.getglobal("BorderLayout").__getattr__("CENTER"));
         t0 = null;
        frame.setline(101);

        t0 = frame.getlocal(4).invoke("getContentPane").invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
        frame.setline(102);
         t0 = null;
        // pack must come before the centring below, because getSize reports the packed size only
        // after layout.
        t0 = frame.getlocal(4).invoke("pack");
         t0 = null;
        frame.setline(103);

        t0 = frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize");
        frame.setlocal(2, t0);
         t0 = null;
        // Example: a screen of 1280x1024 and a window of 400x300 give (640 - 200, 512 - 150) =
        // (440, 362). The halves use integer division, so an odd width of 401 counts as 200.
        frame.setline(104);

        // Centre the window on the screen
        t0 = frame.getlocal(4).invoke("setLocation", frame.getlocal(2).__getattr__("width")._div(TWO)._sub(frame.getlocal(4).invoke("getSize").__getattr__("width")._div(TWO)), frame.getlocal(2).__getattr__("height")._div(TWO)._sub(frame.getlocal(4).invoke("getSize").__getattr__("height")._div(TWO)));
         t0 = null;
        frame.setline(107);

        return new PyTuple(new PyObject[]{frame.getlocal(4), frame.getlocal(3)});
    }

    /**
     * Local slots are 1 pnpdesktop1 and 2 pnpdesktop. Prints the path, builds the desktop from the
     * stored constructor arguments and stores it for returnPnpDesktop.
     */
    public PyObject loadConfig$7(PyFrame frame) {
        frame.setline(110);
         PyObject t0 = LOAD_CONFIG_DOC;
         t0 = null;
        frame.setline(112);

        // printComma leaves the line open, so the message and the class path print on one line
        // separated by a space.
        Py.printComma(LOADING_MSG);

        Py.println(frame.getlocal(0).__getattr__("_configClassPath"));
        frame.setline(113);
        // The pnpdesktop module is imported only when loadConfig runs, not when this module loads.
        String[] _1 = {"pnpdesktop"};
        PyObject imp_val = imp.importFrom("core.manager", _1, frame)[0];
        frame.setlocal(2, imp_val);
         _1 = null;
         imp_val = null;
        // Passes the stored attributes by keyword: configKargs as cfgParamDict, pyInstance as
        // pyInter and the splash label as launchMonitor. With no splash image, launchMonitor is
        // None.
        frame.setline(115);    t0 = frame.getlocal(2).__getattr__("PNPDesktop").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_configClassPath"), frame.getlocal(0).__getattr__("_applet"), frame.getlocal(0).__getattr__("_pyInstance"), frame.getlocal(0).__getattr__("_configKargs"), frame.getlocal(0).__getattr__("_autoExit"), frame.getlocal(0).__getattr__("_splashLabel")}, new String[]{"cfgClassPath", "applet", "pyInter", "cfgParamDict", "autoExit", "launchMonitor"});
        frame.setlocal(1, t0);
         t0 = null;
        frame.setline(120);

        t0 = frame.getlocal(1);
        // The desktop is stored only if construction succeeds. If PNPDesktop raises, the attribute
        // keeps its earlier value.
        frame.getlocal(0).__setattr__("_pnpdesktop1", t0);
         t0 = null;
        return Py.None;
    }

    /**
     * Returns whatever loadConfig stored, which is None if loadConfig has not completed on this
     * instance.
     */
    public PyObject returnPnpDesktop$8(PyFrame frame) {
        frame.setline(124);
         PyObject t0 = RETURN_DOC;
         t0 = null;
        frame.setline(128);

        return frame.getlocal(0).__getattr__("_pnpdesktop1");
    }

    /**
     * Prints the two usage lines. The main guard calls it when the argument count is wrong, and
     * run calls it when the path is missing.
     */
    public PyObject usage$9(PyFrame frame) {
        frame.setline(132);
         PyObject t0 = USAGE_DOC;
         t0 = null;
        frame.setline(134);

        Py.println(USAGE_LINE);
        frame.setline(135);

        Py.println(USAGE_LINE2);
        return Py.None;
    }

    /**
     * Local slots follow runCode: 0 to 6 are the parameters in order, and 7 holds the CRun
     * instance, named _crun.
     */
    public PyObject run$10(PyFrame frame) {
        frame.setline(141);
         PyObject t0 = RUN_DOC;

        frame.setline(158);
         // A false path prints usage and then raises. The raise happens before any CRun or window
         // is created.
         t0 = frame.getlocal(0).__not__();

         if (t0.__nonzero__()) {
            frame.setline(159);
            t0 = frame.getglobal("usage").__call__();
             t0 = null;
            frame.setline(160);
            throw Py.makeException(MISSING_PATH_MSG);
         }

        frame.setline(162);

        // splashImage (local 5) is not a CRun constructor argument. It is passed to
        // createAndShowSplashScreen next, and the other arguments are passed by keyword.
        PyObject _0 = frame.getglobal("CRun").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(6)}, new String[]{"configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "autoExit"});
        frame.setlocal(7, _0);
         _0 = null;
        frame.setline(166);

        // Order matters: the splash is shown before loading so its label can show progress, and
        // removed afterwards. If loadConfig raises, the splash is still removed.
        t0 = frame.getlocal(7).invoke("createAndShowSplashScreen", frame.getlocal(5));
         t0 = null;
        frame.setline(167);

        // Java try/finally has the effect of a Python try/finally. If loadConfig raises,
        // destroySplashScreen runs, the exception continues to the caller, and returnPnpDesktop is
        // never reached.
        try {
            t0 = frame.getlocal(7).invoke("loadConfig");
             t0 = null;
        } finally {
            frame.setline(168);

            t0 = frame.getlocal(7).invoke("destroySplashScreen");
             t0 = null;
        }

        frame.setline(170);

        // Returns the desktop that loadConfig stored on the instance.
        return frame.getlocal(7).invoke("returnPnpDesktop");
    }

    static {
        // The string and integer constants are created before the code objects, so they are ready
        // before any function body can run.
        SET_SPLASH_DOC = Py.newString(" To create and show SplashScreen\n        **Parameters:** --\n            splashScreen --\n                JWindow object to host splashLabel -* -*\n            splashLabel --\n                JLabel object to display progress text -* -*\n        ");
        LOADING_MSG = Py.newString("Loading Desktop Configuration:");
        CRUN_DOC = Py.newString(" Instantiate PNPDesktop\n    ");
        CREATE_SPLASH_DOC = Py.newString(" To create SplashScreen\n        **Parameters:** --\n            splashScreen --\n                JLabel object to display progress text -*\n        **Returns:** --\n            A Python tuple containing\n            splashScreen --\n                JWindow object that is the Splash Screen\n            splashLabel --\n                JLabel object to display progress text\n        ");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py");
        MISSING_PATH_MSG = Py.newString("Missing Desktop Configuration class path");
        RETURN_DOC = Py.newString(" To return PNPDesktop object\n        **Returns:** --\n            A PNPDesktop object\n        ");
        USAGE_LINE = Py.newString("Usage : run(desktopConfigPathName)");
        USAGE_DOC = Py.newString("Prints usage syntax\n    ");
        DESTROY_DOC = Py.newString(" To destroy SplashScreen\n        ");
        MAIN_NAME = Py.newString("__main__");
        RUN_DOC = Py.newString("\n    This is the kickoff function which will start Desktop with passed\n    desktop configuration.\n\n    **Parameters:** --\n        configClassPath - Desktop configuration java class path.\n        configPargs - A python list of PArgs. Default is empty list.\n        configKargs - A python dictionary of KArgs. Default is empty dictionary.\n        applet - java.swing.JApplet object. Default is None.\n        pyInstance - Instance of python interpreter. Default is None.\n        splashImage - Splash Screen Image ( java.awt.Image) object. Default is None.\n        autoExit - If enabled exits from java virtual machine else closes desktop.\n\n    **Returns:** --\n        A PNPDesktop object.\n    ");
        USAGE_LINE2 = Py.newString("        where desktopConfigPathName java class path of desktop config class");
        CREATE_AND_SHOW_DOC = Py.newString(" To create and show SplashScreen\n        **Parameters:** --\n            splashLabel --\n                JLabel object to display progress text -* -*\n        ");
        TWO = Py.newInteger(2);
        LOAD_CONFIG_DOC = Py.newString(" To load Desktop Configuration\n        ");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // The arguments are, in order: argument count, local variable names, file name, function
        // name, first line, two flags for *args and **kwargs (both false here), owning table,
        // call_function index, and then no cell or free variables. The module and class bodies
        // take no arguments.
        moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        crunClassCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "CRun", 12, false, false, instance, 1, null, null, 0, 0);
        // The order of each name array fixes the local slot numbers that the matching method reads
        // with getlocal. Reordering a name here would change what every getlocal index reads.
        String[] s1 = new String[] {"self", "configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "autoExit"};
        initCode = Py.newCode(7, s1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "__init__", 16, false, false, instance, 2, null, null, 0, 1);
        String[] s2 = new String[] {"self", "splashScreen", "splashLabel"};
        setSplashScreenAndLabelCode = Py.newCode(3, s2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "setSplashScreenAndLabel", 39, false, false, instance, 3, null, null, 0, 1);
        String[] s3 = new String[] {"self", "splashImage"};
        createAndShowSplashScreenCode = Py.newCode(2, s3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "createAndShowSplashScreen", 56, false, false, instance, 4, null, null, 0, 1);
        String[] s4 = new String[] {"self"};
        destroySplashScreenCode = Py.newCode(1, s4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "destroySplashScreen", 69, false, false, instance, 5, null, null, 0, 1);
        String[] s5 = new String[] {"self", "splashImage", "screenSize", "splashLabel", "splashScreen"};
        createSplashScreenCode = Py.newCode(2, s5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "createSplashScreen", 76, false, false, instance, 6, null, null, 0, 1);
        String[] s6 = new String[] {"self", "pnpdesktop1", "pnpdesktop"};
        loadConfigCode = Py.newCode(1, s6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "loadConfig", 109, false, false, instance, 7, null, null, 0, 1);
        String[] s7 = new String[] {"self"};
        returnPnpDesktopCode = Py.newCode(1, s7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "returnPnpDesktop", 123, false, false, instance, 8, null, null, 0, 1);
        usageCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "usage", 131, false, false, instance, 9, null, null, 0, 1);
        // Seven arguments and eight names: _crun is a plain local in slot 7, not a parameter,
        // which is why run's function gets seven defaults.
        String[] s8 = new String[] {"configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "splashImage", "autoExit", "_crun"};
        runCode = Py.newCode(7, s8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\crun.py", "run", 138, false, false, instance, 10, null, null, 0, 1);
    }
}
