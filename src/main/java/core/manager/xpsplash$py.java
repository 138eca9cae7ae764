/*
 * Defines a splash-screen plugin class, XPSplash, as a function table whose numbered code bodies
 * (module, class body and each method) are run by call_function according to the index each PyCode
 * was given. Running the module imports ImageIcon, XLSplash and the xputil and xplugin helpers,
 * binds _super to xplugin.XPlugin, builds the class, defines test, and calls test only when
 * __name__ is '__main__'. Constructing XPSplash stores its settings on the instance, creates an
 * XLSplash display component, then runs initDisplay. initDisplay chooses the splash image, puts it
 * on the component named imageLabel, and attaches handleExitButton and handleStartButton to the
 * exit and start buttons. The start handler asks the manager for the connect plugin and brings it
 * to the front.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpsplash$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field so that it is already set when their static initializers
     * pass it to Py.newCode; each code object then calls back into call_function on this instance.
     */
    static final xpsplash$py self = new xpsplash$py();

    /**
     * Constants shared by the bodies below, built once when the class loads rather than on each
     * call.
     */
    static final PyString CONNECT = Py.newString("connect");
    static final PyString START_BUTTON = Py.newString("startButton");
    static final PyString IMAGE_LABEL = Py.newString("imageLabel");
    static final PyString MISSING_START_BUTTON = Py.newString("Missing startButton");
    static final PyString DEFAULT_IMAGE_FILE = Py.newString("explore_splash.gif");
    /**
     * Used with FRAME_OFFSET by test, which places its window at x=50, y=50 with a 500 by 500
     * size.
     */
    static final PyInteger FRAME_SIZE = Py.newInteger(500);
    static final PyString EXIT_BUTTON = Py.newString("exitButton");
    
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py");
    static final PyString TEST_TITLE = Py.newString("Testing XPSplash");
    static final PyString MISSING_CONNECT_PLUGIN = Py.newString("Missing connect plugin named: ");
    static final PyString MISSING_EXIT_BUTTON = Py.newString("Missing exitButton");
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * The xpid that test passes to the XPSplash constructor.
     */
    static final PyInteger TEST_XPID = Py.newInteger(100);
    static final PyInteger FRAME_OFFSET = Py.newInteger(50);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString MISSING_IMAGE_LABEL = Py.newString("Missing imageLabel");
    static final PyString CREATING_IMAGE_MSG = Py.newString("Creating image from file named: ");
    
    /**
     * The integer after self (0 here, 1 to 6 below) is the index call_function switches on, so
     * each code object must match the case that runs its body.
     */
    static final PyCode runModule = Py.newCode(0, new String[] {},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);
    static final PyCode classBody = Py.newCode(0, new String[] {},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "XPSplash", 15,
            false, false, self, 1, null, null, 0, 0);
    /**
     * Five arguments fill local slots in the order of the names: slot 0 self, 1 xpid, 2
     * imageFileName, 3 connectPluginName, 4 imageIcon.
     */
    static final PyCode init = Py.newCode(5, new String[] { "self", "xpid", "imageFileName",
            "connectPluginName", "imageIcon" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "__init__", 17, false,
            false, self, 2, null, null, 0, 1);
    /**
     * Only self is an argument; the other names are locals, so slots 1 to 5 are url, imageLabel,
     * startButton, icon and exitButton, matching the setlocal indices in initDisplay$3.
     */
    static final PyCode initDisplay = Py.newCode(1, new String[] { "self", "url",
            "imageLabel", "startButton", "icon", "exitButton" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "initDisplay", 28,
            false, false, self, 3, null, null, 0, 1);
    static final PyCode handleExitButton = Py.newCode(2, new String[] { "self",
            "actionEvent", "manager" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "handleExitButton", 49,
            false, false, self, 4, null, null, 0, 1);
    /**
     * Slot 2 is connectPlugin and slot 3 is manager, the order handleStartButton$5 relies on.
     */
    static final PyCode handleStartButton = Py.newCode(2, new String[] { "self",
            "actionEvent", "connectPlugin", "manager" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "handleStartButton", 54,
            false, false, self, 5, null, null, 0, 1);
    /**
     * Slot 0 is the imageFileName argument; slots 1 to 4 hold xp, WindowConstants, JFrame and jf.
     */
    static final PyCode test = Py.newCode(1, new String[]
    { "imageFileName", "xp", "WindowConstants", "JFrame", "jf" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xpsplash.py", "test", 65, false,
            false, self, 6, null, null, 0, 1);

    /**
     * Module body: imports, base-class binding, the default image name, the class, the test
     * function, and the main-script check, in that order.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before the imports so the module's __file__ is available while they run.
        frame.setglobal("__file__", FILE_NAME);
        /*
         * <module>: from javax.swing import ImageIcon
         */
        frame.setline(3);
        String[] fromlist = new String[] { "ImageIcon" };
        // importFrom returns the imported objects in fromlist order, so element 0 is ImageIcon.
        PyObject[] imported = imp.importFrom("javax.swing", fromlist, frame);
        PyObject module = imported[0];
        frame.setlocal("ImageIcon", module);
        module = null;
        
        /*
         * <module>: from com.i2.ds.core.manager import XLSplash
         */
        frame.setline(5);
        String[] fromlist1 = new String[] { "XLSplash" };
        PyObject[] imported1 = imp.importFrom("com.i2.ds.core.manager", fromlist1, frame);
        PyObject module1 = imported1[0];
        frame.setlocal("XLSplash", module1);
        module1 = null;
        
        /*
         * <module>: from core.common import xputil, xplugin
         */
        frame.setline(6);
        String[] fromlist2 = new String[] { "xputil", "xplugin" };
        PyObject[] imported2 = imp.importFrom("core.common", fromlist2, frame);
        PyObject module2 = imported2[0];
        frame.setlocal("xputil", module2);
        module2 = null;
        // The second entry of the fromlist, xplugin, comes back at index 1.
        module2 = imported2[1];
        frame.setlocal("xplugin", module2);
        module2 = null;
        
        /*
         * <module>: _super =xplugin.XPlugin
         */
        frame.setline(9);
        // The base is fixed from xplugin.XPlugin at module load; __init__ later reads _super again
        // as a global, so both refer to the same binding unless it is reassigned.
        PyObject baseclass = frame.getname("xplugin").__getattr__("XPlugin");
        frame.setlocal("_super", baseclass);
        baseclass = null;
        
        /*
         * <module>: m_defaultImageFileName = 'explore_splash.gif'
         */
        frame.setline(12);
        PyString default_image_name = DEFAULT_IMAGE_FILE;
        frame.setlocal("m_defaultImageFileName", default_image_name);
        default_image_name = null;
        
        /*
         * <module>: class XPSplash(_super):
         */
        frame.setline(15);
        PyObject[] classDefs = new PyObject[] { frame.getname("_super") };
        // Runs classBody (index 1, XPSplash$1) to get the namespace, then builds the class with
        // _super as its only base.
        PyObject classObj = Py.makeClass("XPSplash", classDefs, classBody, null);
        frame.setlocal("XPSplash", classObj);
        classObj = null;
        
        /*
         * <module>: def test(imageFileName=None):
         */
        frame.setline(65);
        // The sole default, None, lets test be called with no arguments; test itself swaps a falsy
        // name for m_defaultImageFileName.
        PyObject[] defaultArgs = new PyObject[] { frame.getname("None") };
        PyCode testCode = test;
        PyFunction testFunc = new PyFunction(frame.f_globals, defaultArgs, testCode, (PyObject) null);
        frame.setlocal("test", testFunc);
        testFunc = null;
        
        /*
         * <module>: if __name__ == '__main__':
         */
        frame.setline(78);
        // Importing the module only defines names; the demo window is opened only when the module
        // runs as the main script.
        PyObject isMain = frame.getname("__name__")._eq(MAIN_NAME);
        if (isMain.__nonzero__()) {
            
            /*
             * <module>: test()
             */
            frame.setline(79);
            PyObject result = frame.getname("test").__call__();
        }
        
        return Py.None;
    }

    /**
     * Class body: creates the four methods and returns the resulting locals, which become the
     * class dictionary.
     */
    public PyObject XPSplash$1(PyFrame frame) {
        /*
         * class XPSplash: def __init__(self, xpid=None, imageFileName=m_defaultImageFileName, connectPluginName='connect', imageIcon=None):
         */
        frame.setline(17);
        // Defaults are evaluated once, when the class is built, and bind to the last four
        // parameters, so XPSplash(100) uses m_defaultImageFileName as it stood then, 'connect' and
        // None for the icon.
        PyObject[] defaultArgs = new PyObject[] { frame.getname("None"),
                frame.getname("m_defaultImageFileName"), CONNECT, frame.getname("None") };
        PyCode initCode = init;
        PyFunction initFunc = new PyFunction(frame.f_globals, defaultArgs, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        initFunc = null;
        
        /*
         * class XPSplash: def initDisplay(self):
         */
        frame.setline(28);
        PyCode methodCode = initDisplay;
        // No defaults: callers must supply every argument after self, including actionEvent for
        // the handlers.
        PyFunction methodFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, methodCode, (PyObject) null);
        frame.setlocal("initDisplay", methodFunc);
        methodFunc = null;
        
        /*
         * class XPSplash: def handleExitButton(self, actionEvent):
         */
        frame.setline(49);
        PyCode exitCode = handleExitButton;
        PyFunction exitFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, exitCode, (PyObject) null);
        frame.setlocal("handleExitButton", exitFunc);
        exitFunc = null;
        
        /*
         * class XPSplash: def handleStartButton(self, actionEvent):
         */
        frame.setline(54);
        PyCode startCode = handleStartButton;
        PyFunction startFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null);
        frame.setlocal("handleStartButton", startFunc);
        startFunc = null;
        
        return frame.getf_locals();
    }

    /**
     * Constructor: stores configuration on self, then builds the display.
     */
    public PyObject __init__$2(PyFrame frame) {
        /*
         * def __init__(self, xpid=None, imageFileName=m_defaultImageFileName, connectPluginName='connect', imageIcon=None):
         */
        frame.setline(21);
        // Only self and xpid go to the base initializer; with no xpid it receives None.
        PyObject superInit = frame.getglobal("_super").invoke("__init__", frame.getlocal(0),
                frame.getlocal(1));
        frame.setline(22);
        PyObject currentImageFileName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("imageFileName", currentImageFileName);
        currentImageFileName = null;
        frame.setline(23);
        PyObject currentConnectPluginName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("connectPluginName", currentConnectPluginName);
        currentConnectPluginName = null;
        frame.setline(24);
        // The display component must exist before initDisplay runs, since initDisplay calls
        // getClass on it to locate the image resource.
        PyObject splash = frame.getglobal("XLSplash").__call__();
        frame.getlocal(0).__setattr__("displayComponent", splash);
        splash = null;
        frame.setline(25);
        // May be None, in which case initDisplay loads the image from imageFileName instead.
        PyObject icon = frame.getlocal(4);
        frame.getlocal(0).__setattr__("imageIcon", icon);
        icon = null;
        frame.setline(26);
        // Called last because initDisplay reads imageFileName, displayComponent and imageIcon, all
        // set above.
        PyObject initDisp = frame.getlocal(0).invoke("initDisplay");
        return Py.None;
    }

    /**
     * Picks the icon, shows it on the image label, and wires both buttons to their handlers.
     */
    public PyObject initDisplay$3(PyFrame frame) {
        /*
         * def initDisplay(self):
         */
        try {
            frame.setline(30);
            // Any falsy imageIcon, not only None, sends control to loading the image from
            // imageFileName.
            PyObject iconNull = frame.getlocal(0).__getattr__("imageIcon").__not__();
            if (iconNull.__nonzero__()) {
                frame.setline(31);
                // The file name is resolved as a resource relative to the display component's
                // class, and the result is kept in the url slot.
                PyObject imageURL = frame.getlocal(0).__getattr__("displayComponent").invoke(
                        "getClass").invoke("getResource", frame.getlocal(0).__getattr__(
                        "imageFileName"));
                frame.setlocal(1, imageURL);
                imageURL = null;
                frame.setline(32);
                // The icon built from that url goes in slot 4, the same slot the else branch
                // fills, so setIcon below reads one place either way.
                PyObject icon2 = frame.getglobal("ImageIcon").__call__(frame.getlocal(1));
                frame.setlocal(4, icon2);
                icon2 = null;
            } else {
                /*
                 * else: use the icon passed to the constructor
                 */
                frame.setline(34);
                PyObject provided = frame.getlocal(0).__getattr__("imageIcon");
                frame.setlocal(4, provided);
                provided = null;
            }
        } catch (Throwable t) {
            // Any Throwable while choosing the icon is caught: it is traced with the file name,
            // url becomes None, and the icon slot holds None so the label shows no image.
            Py.setException(t, frame);
            frame.setline(36);
            PyObject traceMsg = CREATING_IMAGE_MSG._add(frame.getglobal("str").__call__(
                    frame.getlocal(0).__getattr__("imageFileName")));
            frame.getglobal("xputil").invoke("trace", traceMsg);
            traceMsg = null;
            frame.setline(37);
            PyObject noURL = frame.getglobal("None");
            frame.setlocal(1, noURL);
            noURL = null;
            frame.setline(38);
            PyObject missingIcon = frame.getglobal("None");
            frame.setlocal(4, missingIcon);
            missingIcon = null;
        }
        frame.setline(39);
        // The label found under the name imageLabel receives whatever icon was chosen, which is
        // None after a failure above.
        PyObject imageLabel = frame.getlocal(0).invoke("getComponentNamed", IMAGE_LABEL);
        frame.setlocal(2, imageLabel);
        imageLabel = null;
        frame.setline(40);
        // These assertions run only while __debug__ is true; without them a missing component
        // reaches the method call on None and raises an attribute error there instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject imageLabelExists = frame.getlocal(2);
            Py.assert_(imageLabelExists, MISSING_IMAGE_LABEL);
            imageLabelExists = null;
        }
        frame.setline(41);
        PyObject iconCall = frame.getlocal(2).invoke("setIcon", frame.getlocal(4));
        frame.setline(42);
        PyObject exitButton = frame.getlocal(0).invoke("getComponentNamed", EXIT_BUTTON);
        frame.setlocal(5, exitButton);
        exitButton = null;
        frame.setline(43);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject exitExists = frame.getlocal(5);
            Py.assert_(exitExists, MISSING_EXIT_BUTTON);
            exitExists = null;
        }
        frame.setline(44);
        PyObject exitHandler = frame.getlocal(0).__getattr__("handleExitButton");
        // Assigning the bound method to the button's actionPerformed uses Jython's event-property
        // support to register it as an action listener, so a click calls handleExitButton with
        // self and the event.
        frame.getlocal(5).__setattr__("actionPerformed", exitHandler);
        exitHandler = null;
        frame.setline(45);
        PyObject startButton = frame.getlocal(0).invoke("getComponentNamed", START_BUTTON);
        frame.setlocal(3, startButton);
        startButton = null;
        frame.setline(46);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject startExists = frame.getlocal(3);
            Py.assert_(startExists, MISSING_START_BUTTON);
            startExists = null;
        }
        frame.setline(47);
        PyObject startHandler = frame.getlocal(0).__getattr__("handleStartButton");
        // Same wiring for the start button, so a click reaches handleStartButton.
        frame.getlocal(3).__setattr__("actionPerformed", startHandler);
        startHandler = null;
        return Py.None;
    }

    /**
     * Fetches the manager through getManager and returns None whether or not one is found;
     * actionEvent is not read.
     */
    public PyObject handleExitButton$4(PyFrame frame) {
        /*
         * def handleExitButton(self, actionEvent):
         */
        frame.setline(50);
        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(2, manager);
        manager = null;
        frame.setline(51);
        PyObject noManager = frame.getlocal(2).__not__();
        if (noManager.__nonzero__()) {
            frame.setline(52);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * On a start click, finds the plugin named by connectPluginName through the manager and brings
     * it to the front.
     */
    public PyObject handleStartButton$5(PyFrame frame) {
        /*
         * def handleStartButton(self, actionEvent):
         */
        frame.setline(55);
        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(3, manager);
        manager = null;
        frame.setline(56);
        PyObject noManager = frame.getlocal(3).__not__();
        // With no manager the handler returns before any plugin lookup, so a missing manager never
        // raises here.
        if (noManager.__nonzero__()) {
            frame.setline(57);
            return Py.None;
        }
        frame.setline(58);
        PyObject pluginName = frame.getlocal(0).__getattr__("connectPluginName");
        // The name stored by the constructor is used, which is 'connect' unless another was given.
        PyObject connectPlugin = frame.getlocal(3).invoke("getPlugin", pluginName);
        frame.setlocal(2, connectPlugin);
        connectPlugin = null;
        frame.setline(59);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject plugin = frame.getlocal(2);
            // With the default name the assertion message reads "Missing connect plugin named:
            // connect"; it is built only when __debug__ is true.
            PyObject msg = MISSING_CONNECT_PLUGIN._add(frame.getglobal("str").__call__(
                    frame.getlocal(0).__getattr__("connectPluginName")));
            Py.assert_(plugin, msg);
            plugin = null;
            msg = null;
        }
        frame.setline(60);
        PyObject currentPlugin = frame.getlocal(2);
        // Without debug assertions a missing plugin is passed here as None.
        frame.getlocal(3).invoke("bringPluginToFront", currentPlugin);
        currentPlugin = null;
        return Py.None;
    }

    /**
     * Demo: opens a window showing an XPSplash display and returns the splash object.
     */
    public PyObject test$6(PyFrame frame) {
        /*
         * def test(imageFileName=None):
         */
        frame.setline(66);
        String[] importArgs = new String[] { "JFrame", "WindowConstants" };
        // JFrame lands in slot 3 and WindowConstants in slot 2, following the fromlist order.
        PyObject[] importResult = imp.importFrom("javax.swing", importArgs, frame);
        PyObject jf = importResult[0];
        frame.setlocal(3, jf);
        jf = null;
        jf = importResult[1];
        frame.setlocal(2, jf);
        jf = null;
        frame.setline(67);
        PyObject xpTest = frame.getlocal(3).__call__(TEST_TITLE);
        frame.setlocal(4, xpTest);
        xpTest = null;
        frame.setline(68);
        PyObject disposeOnClose = frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE");
        // DISPOSE_ON_CLOSE releases this window on close instead of leaving it hidden.
        frame.getlocal(4).invoke("setDefaultCloseOperation", disposeOnClose);
        disposeOnClose = null;
        frame.setline(69);
        // None or an empty string both fall back to the module default image name.
        PyObject fileNull = frame.getlocal(0).__not__();
        if (fileNull.__nonzero__()) {
            frame.setline(70);
            PyObject defaultFile = frame.getglobal("m_defaultImageFileName");
            frame.setlocal(0, defaultFile);
            defaultFile = null;
        }
        frame.setline(71);
        // Constructs with xpid 100 and the chosen file; the constructor's call to initDisplay
        // already loads the image and wires the buttons.
        PyObject splashInstance = frame.getglobal("XPSplash").__call__(TEST_XPID,
                frame.getlocal(0));
        frame.setlocal(1, splashInstance);
        splashInstance = null;
        frame.setline(72);
        PyObject contentPane = frame.getlocal(4).invoke("getContentPane").invoke("add",
                frame.getlocal(1).invoke("getDisplayComponent"));
        frame.setline(73);
        // Places the window at x=50, y=50 and sizes it 500 by 500.
        PyObject setBounds = frame.getlocal(4).invoke("setBounds", new PyObject[] { FRAME_OFFSET,
                FRAME_OFFSET, FRAME_SIZE, FRAME_SIZE });
        frame.setline(74);
        // The integer 1 is passed where setVisible expects a boolean, making the window visible.
        PyObject setVisible = frame.getlocal(4).invoke("setVisible", ONE);
        frame.setline(75);
        // The splash instance is returned so a caller can keep working with it after the window is
        // shown.
        PyObject returnValue = frame.getlocal(1);
        return returnValue;
    }

    /**
     * Entry code used when the module is run: runModule, which maps to index 0 and so to f$0.
     */
    public PyCode getMain() {
        return runModule;
    }

    /**
     * Dispatches on the index given to each PyCode at creation; any index outside 0 to 6 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPSplash$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initDisplay$3(frame);
            case 4:
                return handleExitButton$4(frame);
            case 5:
                return handleStartButton$5(frame);
            case 6:
                return test$6(frame);
            default:
                return null;
        }
    }

}
