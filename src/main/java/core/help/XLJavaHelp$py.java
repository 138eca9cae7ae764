/*
 * Defines the Python class XLJavaHelp, which loads a JavaHelp help set from a configured protocol
 * and path, creates one help broker for it, and shows help topics by ID or by a component's
 * context-sensitive help ID. The module body imports the Java and project names, and the class
 * body binds each method body below as a Python function. call_function routes each function's
 * index to its body. An instance holds the state its methods share: helpSet, helpBroker,
 * helpSetPath, protocol and url. getHelpSet and getHelpBroker fill helpSet and helpBroker lazily
 * and reuse them afterwards, so _createMembers must run first, as __init__ does.
 */
package core.help;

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

/**
 * Compiled Jython module defining the XLJavaHelp class, a wrapper around a
 * JavaHelp help set and its help broker.
 */
public class XLJavaHelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every code object below refers to; call_function runs against
     * it whenever one of those code objects executes.
     */
    static final XLJavaHelp$py self = new XLJavaHelp$py();
    /**
     * Width of the help window in pixels. getHelpBroker pairs it with helpWindowHeight in a
     * java.awt.Dimension, giving a 700 by 550 window before _setLocation positions it.
     */
    static final PyInteger helpWindowWidth = Py.newInteger(700);
    /**
     * These PyString constants become the docstrings of the functions built in classBody. Each
     * body also loads its own into a local, which has no effect on what it returns.
     */
    static final PyString privateDisplayHelpForIDDoc = Py.newString(" Displays help for a given help ID.");
    static final PyInteger helpWindowHeight = Py.newInteger(550);
    static final PyString removeHelpIDDoc = Py.newString(" Removes the association between a component and its help ID.\n        Hopefully reference to the component is also going to be removed.\n        ");
    static final PyString setLocationDoc = Py.newString("\n        Sets the location of the help frame.\n        ");
    static final PyString getCurrentViewDoc = Py.newString("\n        Gets the current view.\n        ");
    static final PyString displayHelpForIDDoc = Py.newString("Display help for a given help ID.");
    static final PyString testDoc = Py.newString(" Sample program\n        ");
    static final PyString setHelpSetPathDoc = Py.newString("Sets the help set path.");
    static final PyString getHelpSetDoc = Py.newString(" Returns the current help set.\n        ");
    static final PyString setTitleDoc = Py.newString(" Sets the help frame title.");
    static final PyString getHelpIDForComponentDoc = Py.newString("Returns the help ID for a given component.");
    static final PyString displayHelpForComponentDoc = Py.newString(" Display help for a given help component.");
    static final PyString setProtocolDoc = Py.newString("Sets the protocol, e.g. http, file.");
    /**
     * Used as both the x and the y argument of setBounds in test, so the sample frame's top-left
     * corner sits at (300, 300) with a size of 200 by 100.
     */
    static final PyInteger frameOrigin = Py.newInteger(300);
    static final PyString setCurrentViewDoc = Py.newString("\n        Sets to one of the three views: TOC, Index, Search.\n        ");
    static final PyString getHelpBrokerDoc = Py.newString(" Returns the current help broker.\n        ");
    static final PyString setHelpIDForComponentDoc = Py.newString("Sets the help ID for a given component");
    static final PyInteger frameWidth = Py.newInteger(200);
    static final PyString testFrameTitle = Py.newString("Jave Help Test");
    static final PyString getHelpDoc = Py.newString(" Test method.");
    static final PyInteger frameHeight = Py.newInteger(100);
    /**
     * Divisor used by _setLocation to halve the free space between two widths or two heights when
     * centring the help window.
     */
    static final PyInteger two = Py.newInteger(2);
    /**
     * Stored as the module's __file__ global when moduleBody runs.
     */
    static final PyString moduleFileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py");
    static final PyString helpButtonLabel = Py.newString("Help");
    /**
     * Passed where Java expects a boolean (setDisplayed, setVisible), so Jython converts it to
     * true. Negated, it gives the port -1 handed to the URL constructor in getHelpSet.
     */
    static final PyInteger one = Py.newInteger(1);
    /**
     * Starting value for the window coordinates in _setLocation, and the lower bound each
     * coordinate is clamped to.
     */
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Passed as the host argument when getHelpSet builds the help set URL.
     */
    static final PyString emptyString = Py.newString("");
    /**
     * Code object of the module itself, with function index 0, so call_function routes it to
     * moduleBody. getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object of the class body, with function index 1; moduleBody hands it to Py.makeClass,
     * and call_function routes it to classBody.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "XLJavaHelp", 19, false, false, self, 1, null, null, 0, 0);
    /**
     * These code objects are declared final and assigned once in the static block, where their
     * parameter and local names are set.
     */
    static final PyCode initCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode displayHelpForComponentCode;
    static final PyCode getCurrentViewCode;
    static final PyCode setCurrentViewCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode removeHelpIDForComponentCode;
    static final PyCode setHelpSetPathCode;
    static final PyCode setProtocolCode;
    static final PyCode getHelpSetCode;
    static final PyCode getHelpBrokerCode;
    static final PyCode setTitleCode;
    static final PyCode _createMembersCode;
    static final PyCode _displayHelpForIDCode;
    static final PyCode _setLocationCode;
    static final PyCode testCode;
    static final PyCode _getHelpCode;

    static {
        // Each Py.newCode call lists parameters first, then the other locals, in the slot order
        // that frame.getlocal(n) uses in the bodies. The leading int is the parameter count, and
        // the integer after self is the index call_function switches on. For example, the __init__
        // code has three parameters (self, path, protocol) and index 2.
        String argNames[] = new String[3];
        argNames[0] = "self";
        argNames[1] = "path";
        argNames[2] = "protocol";
        // Parameter count 3 covers self, path and protocol. classBody supplies None defaults for
        // the last two, so XLJavaHelp() alone is a valid call.
        initCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
        String argNames1[] = new String[3];
        argNames1[0] = "self";
        argNames1[1] = "helpID";
        argNames1[2] = "hb";
        // Only self and helpID are parameters. hb is a local in slot 2, filled from getHelpBroker.
        displayHelpForIDCode = Py.newCode(2, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "displayHelpForID", 26, false, false, self, 3, null, null, 0, 1);
        String argNames2[] = new String[4];
        argNames2[0] = "self";
        argNames2[1] = "comp";
        argNames2[2] = "helpID";
        argNames2[3] = "hb";
        displayHelpForComponentCode = Py.newCode(2, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "displayHelpForComponent", 38, false, false, self, 4, null, null, 0, 1);
        String argNames3[] = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "hb";
        getCurrentViewCode = Py.newCode(1, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "getCurrentView", 52, false, false, self, 5, null, null, 0, 1);
        String argNames4[] = new String[4];
        argNames4[0] = "self";
        argNames4[1] = "viewIndex";
        argNames4[2] = "hs";
        argNames4[3] = "hb";
        setCurrentViewCode = Py.newCode(2, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "setCurrentView", 62, false, false, self, 6, null, null, 0, 1);
        String argNames5[] = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "comp";
        getHelpIDForComponentCode = Py.newCode(2, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "getHelpIDForComponent", 74, false, false, self, 7, null, null, 0, 1);
        String argNames6[] = new String[3];
        argNames6[0] = "self";
        argNames6[1] = "comp";
        argNames6[2] = "helpIDString";
        setHelpIDForComponentCode = Py.newCode(3, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "setHelpIDForComponent", 78, false, false, self, 8, null, null, 0, 1);
        String argNames7[] = new String[2];
        argNames7[0] = "self";
        argNames7[1] = "comp";
        removeHelpIDForComponentCode = Py.newCode(2, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "removeHelpIDForComponent", 82, false, false, self, 9, null, null, 0, 1);
        String argNames8[] = new String[2];
        argNames8[0] = "self";
        argNames8[1] = "helpSetPath";
        setHelpSetPathCode = Py.newCode(2, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "setHelpSetPath", 91, false, false, self, 10, null, null, 0, 1);
        String argNames9[] = new String[2];
        argNames9[0] = "self";
        argNames9[1] = "protocol";
        setProtocolCode = Py.newCode(2, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "setProtocol", 95, false, false, self, 11, null, null, 0, 1);
        String argNames10[] = new String[2];
        argNames10[0] = "self";
        argNames10[1] = "loader";
        // Parameter count 1: only self is passed, and loader is the local in slot 1 that holds the
        // class loader used to build the HelpSet.
        getHelpSetCode = Py.newCode(1, argNames10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "getHelpSet", 99, false, false, self, 12, null, null, 0, 1);
        String argNames11[] = new String[3];
        argNames11[0] = "self";
        argNames11[1] = "hs";
        argNames11[2] = "Dimension";
        getHelpBrokerCode = Py.newCode(1, argNames11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "getHelpBroker", 113, false, false, self, 13, null, null, 0, 1);
        String argNames12[] = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "title";
        setTitleCode = Py.newCode(2, argNames12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "setTitle", 127, false, false, self, 14, null, null, 0, 1);
        String argNames13[] = new String[1];
        argNames13[0] = "self";
        _createMembersCode = Py.newCode(1, argNames13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "_createMembers", 132, false, false, self, 15, null, null, 0, 1);
        String argNames14[] = new String[3];
        argNames14[0] = "self";
        argNames14[1] = "hb";
        argNames14[2] = "helpID";
        _displayHelpForIDCode = Py.newCode(3, argNames14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "_displayHelpForID", 136, false, false, self, 16, null, null, 0, 1);
        // Parameter count 2 (self and the broker hb). The imported Point, Toolkit and
        // PnpOptionPane live in local slots 7, 6 and 5, and x and y live in slots 9 and 8.
        String argNames15[] = new String[11];
        argNames15[0] = "self";
        argNames15[1] = "hb";
        argNames15[2] = "frameRect";
        argNames15[3] = "screenSize";
        argNames15[4] = "frame";
        argNames15[5] = "PnpOptionPane";
        argNames15[6] = "Toolkit";
        argNames15[7] = "Point";
        argNames15[8] = "y";
        argNames15[9] = "x";
        argNames15[10] = "point";
        _setLocationCode = Py.newCode(2, argNames15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "_setLocation", 141, false, false, self, 17, null, null, 0, 1);
        String argNames16[] = new String[9];
        argNames16[0] = "self";
        argNames16[1] = "protocol";
        argNames16[2] = "path";
        argNames16[3] = "p";
        argNames16[4] = "JPanel";
        argNames16[5] = "JOptionPane";
        argNames16[6] = "JFrame";
        argNames16[7] = "JButton";
        argNames16[8] = "b";
        // test takes self, protocol and path. The Swing classes it imports and the panel and
        // button it builds occupy slots 3 to 8.
        testCode = Py.newCode(3, argNames16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "test", 172, false, false, self, 18, null, null, 0, 1);
        String argNames17[] = new String[3];
        argNames17[0] = "self";
        argNames17[1] = "e";
        argNames17[2] = "Cursor";
        _getHelpCode = Py.newCode(2, argNames17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLJavaHelp.py", "_getHelp", 214, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported. It binds the imported names and the new class in the
     * module namespace, which the method bodies later read through frame.getglobal.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", moduleFileName);
        frame.setline(13);
        String fromlist[] = new String[1];
        fromlist[0] = "URL";
        // importFrom returns the requested names in the same order as fromlist, so element 0 is
        // java.net.URL.
        PyObject[] module = imp.importFrom("java.net", fromlist, frame);
        PyObject URL = module[0];
        frame.setlocal("URL", URL);
        // Nulling the Java local drops the extra reference; the name stays reachable through the
        // frame.
        URL = null;
        frame.setline(14);
        // HelpSet builds the help set in getHelpSet. CSH supplies the static component-to-help-ID
        // mapping used by the three help-ID methods.
        PyObject[] javaHelp = imp.importFrom("javax.help", new String[] {"HelpSet", "CSH"}, frame);
        frame.setlocal("HelpSet", javaHelp[0]);
        frame.setlocal("CSH", javaHelp[1]);
        frame.setline(15);
        String fromlist1[] = new String[1];
        fromlist1[0] = "xputil";
        PyObject[] module1 = imp.importFrom("core.common", fromlist1, frame);
        PyObject xputil = module1[0];
        frame.setlocal("xputil", xputil);
        xputil = null;
        frame.setline(16);
        String fromlist2[] = new String[1];
        fromlist2[0] = "PnpException";
        PyObject[] module2 = imp.importFrom("core.common.pnpexception", fromlist2, frame);
        PyObject PnpException = module2[0];
        frame.setlocal("PnpException", PnpException);
        PnpException = null;
        frame.setline(17);
        String fromlist3[] = new String[1];
        fromlist3[0] = "helpStrings";
        PyObject[] module3 = imp.importFrom("core.help", fromlist3, frame);
        PyObject helpStrings = module3[0];
        frame.setlocal("helpStrings", helpStrings);
        helpStrings = null;
        frame.setline(19);
        // Creates the class with no base classes. Its namespace is the dictionary that classBody
        // returns.
        PyObject helpClass = Py.makeClass("XLJavaHelp", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("XLJavaHelp", helpClass);
        helpClass = null;
        return Py.None;
    }

    /**
     * Builds every method as a PyFunction bound to the module globals and stores it in the class
     * namespace. The second argument of each PyFunction is the tuple of default values for
     * trailing parameters.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(21);
        PyObject defaultPath = frame.getname("None");
        PyObject defaultProtocol = frame.getname("None");
        // These two None values are the defaults for path and protocol. They are read from the
        // name None at class-creation time.
        PyObject ret = new PyFunction(frame.f_globals, new PyObject[] {defaultPath, defaultProtocol}, initCode, (PyObject) null);
        frame.setlocal("__init__", ret);
        ret = null;
        frame.setline(26);
        PyObject defaultHelpID = frame.getname("None");
        // Gives helpID a default of None, which lets _getHelp call displayHelpForID with no
        // argument.
        ret = new PyFunction(frame.f_globals, new PyObject[] {defaultHelpID}, displayHelpForIDCode, displayHelpForIDDoc);
        frame.setlocal("displayHelpForID", ret);
        ret = null;
        frame.setline(38);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForComponentCode, displayHelpForComponentDoc);
        frame.setlocal("displayHelpForComponent", ret);
        ret = null;
        frame.setline(52);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentViewCode, getCurrentViewDoc);
        frame.setlocal("getCurrentView", ret);
        ret = null;
        frame.setline(62);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentViewCode, setCurrentViewDoc);
        frame.setlocal("setCurrentView", ret);
        ret = null;
        frame.setline(74);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponentCode, getHelpIDForComponentDoc);
        frame.setlocal("getHelpIDForComponent", ret);
        ret = null;
        frame.setline(78);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDForComponentCode, setHelpIDForComponentDoc);
        frame.setlocal("setHelpIDForComponent", ret);
        ret = null;
        frame.setline(82);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, removeHelpIDForComponentCode, removeHelpIDDoc);
        frame.setlocal("removeHelpIDForComponent", ret);
        ret = null;
        frame.setline(91);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpSetPathCode, setHelpSetPathDoc);
        frame.setlocal("setHelpSetPath", ret);
        ret = null;
        frame.setline(95);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, setProtocolCode, setProtocolDoc);
        frame.setlocal("setProtocol", ret);
        ret = null;
        frame.setline(99);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpSetCode, getHelpSetDoc);
        frame.setlocal("getHelpSet", ret);
        ret = null;
        frame.setline(113);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpBrokerCode, getHelpBrokerDoc);
        frame.setlocal("getHelpBroker", ret);
        ret = null;
        frame.setline(127);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, setTitleCode, setTitleDoc);
        frame.setlocal("setTitle", ret);
        ret = null;
        frame.setline(132);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, _createMembersCode, (PyObject) null);
        frame.setlocal("_createMembers", ret);
        ret = null;
        frame.setline(136);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, _displayHelpForIDCode, privateDisplayHelpForIDDoc);
        frame.setlocal("_displayHelpForID", ret);
        ret = null;
        frame.setline(141);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, _setLocationCode, setLocationDoc);
        frame.setlocal("_setLocation", ret);
        ret = null;
        frame.setline(172);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, testDoc);
        frame.setlocal("test", ret);
        ret = null;
        frame.setline(214);
        ret = new PyFunction(frame.f_globals, Py.EmptyObjects, _getHelpCode, getHelpDoc);
        frame.setlocal("_getHelp", ret);
        ret = null;
        // Returns the locals dictionary, which Py.makeClass uses as the class attributes.
        return frame.getf_locals();
    }

    /**
     * The order matters: _createMembers sets helpSet and helpBroker to None first, because
     * getHelpSet and getHelpBroker test those attributes and would fail if they were absent.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(22);
        frame.getlocal(0).invoke("_createMembers");
        frame.setline(23);
        // Only stores path and protocol on the instance. Nothing is loaded here; the help set is
        // built on the first getHelpSet call.
        frame.getlocal(0).invoke("setHelpSetPath", frame.getlocal(1));
        frame.setline(24);
        frame.getlocal(0).invoke("setProtocol", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Shows a wait cursor, lazily gets or creates the broker, and shows helpID through
     * _displayHelpForID. The default cursor is restored on both the normal and the error path.
     * Errors are reported rather than raised, so the caller always gets None.
     */
    public PyObject displayHelpForIDBody(PyFrame frame) {
        frame.setline(27);
        PyString doc = displayHelpForIDDoc;
        try {
            frame.setline(29);
            frame.getglobal("xputil").invoke("showWaitCursor");
            frame.setline(30);
            PyObject hb = frame.getlocal(0).invoke("getHelpBroker");
            frame.setlocal(2, hb);
            hb = null;
            frame.setline(31);
            PyObject condition = frame.getlocal(2);
            // A None broker, which happens when no help set path is configured, makes the call do
            // nothing apart from the cursor changes.
            if (condition.__nonzero__()) {
                frame.setline(32);
                frame.getlocal(0).invoke("_displayHelpForID", frame.getlocal(2), frame.getlocal(1));
            }
            frame.setline(33);
            frame.getglobal("xputil").invoke("showDefaultCursor");
        } catch (Throwable e) {
            // Converts the Java throwable into a Python exception and makes it the current
            // exception of this frame, before the cursor is reset and displayExceptionInfo is
            // called.
            Py.setException(e, frame);
            frame.setline(35);
            frame.getglobal("xputil").invoke("showDefaultCursor");
            frame.setline(36);
            // Called after the cursor reset, so the default cursor is already back while the
            // exception information is shown.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Works like displayHelpForID, except that the help ID comes from the component through CSH.
     * If there is no broker, or the component has no help ID, nothing is displayed. Errors are
     * handled the same way: the cursor is restored, then displayExceptionInfo is called.
     */
    public PyObject displayHelpForComponentBody(PyFrame frame) {
        frame.setline(39);
        PyString doc = displayHelpForComponentDoc;
        try {
            frame.setline(41);
            frame.getglobal("xputil").invoke("showWaitCursor");
            frame.setline(42);
            PyObject hb = frame.getlocal(0).invoke("getHelpBroker");
            frame.setlocal(3, hb);
            hb = null;
            frame.setline(43);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                frame.setline(44);
                // Slot 2 is the local helpID, which is filled here rather than passed in. Slot 3
                // holds the broker.
                PyObject helpID = frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(1));
                frame.setlocal(2, helpID);
                helpID = null;
                frame.setline(45);
                condition = frame.getlocal(2);
                // A None or empty help ID skips the display, so an unmapped component shows no
                // help.
                if (condition.__nonzero__()) {
                    frame.setline(46);
                    frame.getlocal(0).invoke("_displayHelpForID", frame.getlocal(3), frame.getlocal(2));
                }
            }
            frame.setline(47);
            frame.getglobal("xputil").invoke("showDefaultCursor");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(49);
            frame.getglobal("xputil").invoke("showDefaultCursor");
            frame.setline(50);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns the broker's current view, or None when getHelpBroker yields no broker. Calling it
     * may create the help set and broker as a side effect, and errors from that creation propagate
     * to the caller.
     */
    public PyObject getCurrentViewBody(PyFrame frame) {
        frame.setline(53);
        PyString doc = getCurrentViewDoc;
        frame.setline(56);
        PyObject hb = frame.getlocal(0).invoke("getHelpBroker");
        frame.setlocal(1, hb);
        hb = null;
        frame.setline(57);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            frame.setline(58);
            return frame.getlocal(1).invoke("getCurrentView");
        } else {
            frame.setline(60);
            return frame.getglobal("None");
        }
    }

    /**
     * Selects the navigator view at position viewIndex in the help set's navigator list by passing
     * that view's name to the broker. For example, viewIndex 1 picks the second navigator and
     * calls setCurrentView with its getName().
     */
    public PyObject setCurrentViewBody(PyFrame frame) {
        frame.setline(63);
        PyString doc = setCurrentViewDoc;
        try {
            frame.setline(67);
            PyObject hb = frame.getlocal(0).invoke("getHelpBroker");
            frame.setlocal(3, hb);
            hb = null;
            frame.setline(68);
            // The help set is taken from the broker before the broker is tested. Any exception
            // raised in the try block ends the call quietly.
            PyObject hs = frame.getlocal(3).invoke("getHelpSet");
            frame.setlocal(2, hs);
            hs = null;
            frame.setline(69);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2);
            }
            // The view is switched only when both the broker and its help set are truthy. The
            // second operand is evaluated only after the broker has passed.
            if (condition.__nonzero__()) {
                frame.setline(70);
                // An out-of-range viewIndex raises from __getitem__. The handler below swallows
                // it, and the method returns None.
                frame.getlocal(3).invoke("setCurrentView", frame.getlocal(2).invoke("getNavigatorViews").__getitem__(frame.getlocal(1)).invoke("getName"));
            }
        } catch (Throwable e) {
            // The exception is recorded, then ignored, so a failure to switch views never reaches
            // the caller.
            Py.setException(e, frame);
            frame.setline(72);
        }
        return Py.None;
    }

    /**
     * Delegates to the static CSH.getHelpIDString for the component passed as comp. The method
     * reads no instance state.
     */
    public PyObject getHelpIDForComponentBody(PyFrame frame) {
        frame.setline(75);
        PyString doc = getHelpIDForComponentDoc;
        frame.setline(76);
        return frame.getglobal("CSH").invoke("getHelpIDString", frame.getlocal(1));
    }

    /**
     * Registers helpIDString as the component's help ID through the static CSH mapping, which
     * displayHelpForComponent later reads back.
     */
    public PyObject setHelpIDForComponentBody(PyFrame frame) {
        frame.setline(79);
        PyString doc = setHelpIDForComponentDoc;
        frame.setline(80);
        frame.getglobal("CSH").invoke("setHelpIDString", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Clears the component's mapping by setting its help ID to None. Any exception from CSH is
     * caught and ignored.
     */
    public PyObject removeHelpIDForComponentBody(PyFrame frame) {
        frame.setline(83);
        PyString doc = removeHelpIDDoc;
        try {
            frame.setline(87);
            frame.getglobal("CSH").invoke("setHelpIDString", frame.getlocal(1), frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(89);
        }
        return Py.None;
    }

    /**
     * Stores the path on the instance. getHelpSet reads it only while helpSet is still None, so a
     * help set that is already cached is not rebuilt.
     */
    public PyObject setHelpSetPathBody(PyFrame frame) {
        frame.setline(92);
        PyString doc = setHelpSetPathDoc;
        frame.setline(93);
        PyObject helpSetPath = frame.getlocal(1);
        frame.getlocal(0).__setattr__("helpSetPath", helpSetPath);
        helpSetPath = null;
        return Py.None;
    }

    /**
     * Stores the protocol later passed as the first argument of the URL built in getHelpSet. It is
     * read only when the help set is first created.
     */
    public PyObject setProtocolBody(PyFrame frame) {
        frame.setline(96);
        PyString doc = setProtocolDoc;
        frame.setline(97);
        PyObject protocol = frame.getlocal(1);
        frame.getlocal(0).__setattr__("protocol", protocol);
        protocol = null;
        return Py.None;
    }

    /**
     * Builds the HelpSet on first use and caches it in self.helpSet. Later calls return the cached
     * value. A falsy helpSetPath leaves helpSet as None instead of raising. A HelpSet that comes
     * back falsy raises PnpException.
     */
    public PyObject getHelpSetBody(PyFrame frame) {
        frame.setline(100);
        PyString doc = getHelpSetDoc;

        frame.setline(102);
        // self.helpSet must already exist, which _createMembers guarantees; otherwise __getattr__
        // raises AttributeError.
        PyObject condition = frame.getlocal(0).__getattr__("helpSet").__not__();
        if (condition.__nonzero__()) {
            frame.setline(103);
            condition = frame.getlocal(0).__getattr__("helpSetPath");
            if (condition.__nonzero__()) {
                frame.setline(104);
                // The loader comes from the URL class and is passed as the first HelpSet argument.
                PyObject loader = frame.getglobal("URL").invoke("getClassLoader");
                frame.setlocal(1, loader);
                loader = null;
                frame.setline(105);
                // Calls URL(protocol, host, port, file), using port -1, which java.net.URL treats
                // as the protocol's default port, and the stored path as the file. The URL is kept
                // in self.url.
                PyObject url = frame.getglobal("URL").__call__(new PyObject[] {frame.getlocal(0).__getattr__("protocol"), emptyString, one.__neg__(), frame.getlocal(0).__getattr__("helpSetPath")});
                frame.getlocal(0).__setattr__("url", url);
                url = null;
                frame.setline(106);
                PyObject helpSet = frame.getglobal("HelpSet").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("url"));
                frame.getlocal(0).__setattr__("helpSet", helpSet);
                helpSet = null;
                frame.setline(107);
                // Raises PnpException, with the message from helpStrings, when the HelpSet comes
                // back falsy. The exception propagates to the caller, which catches it in the
                // display methods.
                condition = frame.getlocal(0).__getattr__("helpSet").__not__();
                if (condition.__nonzero__()) {
                    frame.setline(108);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotCreateHelpSet")));
                }
            } else {
                // Without a path, helpSet is reset to None, so every later call tries again and
                // picks up a path set in the meantime.
                frame.setline(110);
                PyObject helpSet = frame.getglobal("None");
                frame.getlocal(0).__setattr__("helpSet", helpSet);
                helpSet = null;
            }
        }
        frame.setline(111);
        // Returns the cached HelpSet, or None when no path is configured.
        return frame.getlocal(0).__getattr__("helpSet");
    }

    /**
     * Creates the broker once from the help set, sizes it, positions it, and caches it in
     * self.helpBroker. If there is no help set, it returns None without caching. A broker that
     * comes back falsy raises PnpException.
     */
    public PyObject getHelpBrokerBody(PyFrame frame) {
        frame.setline(114);
        PyString doc = getHelpBrokerDoc;

        frame.setline(116);
        String fromlist[] = new String[1];
        fromlist[0] = "Dimension";
        PyObject[] module = imp.importFrom("java.awt", fromlist, frame);
        PyObject Dimension = module[0];
        frame.setlocal(2, Dimension);
        Dimension = null;
        frame.setline(117);
        // The cached broker short-circuits the whole block, so size and location are set only when
        // the broker is created. Later moves of the root frame do not reposition it.
        PyObject condition = frame.getlocal(0).__getattr__("helpBroker").__not__();
        if (condition.__nonzero__()) {
            frame.setline(118);
            // May build the help set as a side effect, and may raise PnpException from there.
            PyObject hs = frame.getlocal(0).invoke("getHelpSet");
            frame.setlocal(1, hs);
            hs = null;
            frame.setline(119);
            condition = frame.getlocal(1);
            if (condition.__nonzero__()) {
                frame.setline(120);
                PyObject hb = frame.getlocal(1).invoke("createHelpBroker");
                frame.getlocal(0).__setattr__("helpBroker", hb);
                hb = null;
                frame.setline(121);
                condition = frame.getlocal(0).__getattr__("helpBroker").__not__();
                if (condition.__nonzero__()) {
                    frame.setline(122);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotCreateHelpBroker")));
                }
                frame.setline(123);
                // The size must be set before _setLocation, because that method reads getSize() to
                // centre and clamp the window.
                frame.getlocal(0).__getattr__("helpBroker").invoke("setSize", frame.getlocal(2).__call__(helpWindowWidth, helpWindowHeight));
                // Only position a broker that was actually created
                frame.setline(124);
                frame.getlocal(0).invoke("_setLocation", frame.getlocal(0).__getattr__("helpBroker"));
            }
        }
        frame.setline(125);
        // Returns the cached broker, or None when no help set could be obtained.
        return frame.getlocal(0).__getattr__("helpBroker");
    }

    public PyObject setTitleBody(PyFrame frame) {
        frame.setline(128);
        PyString doc = setTitleDoc;
        frame.setline(129);
        return Py.None;
    }

    /**
     * Sets helpSet and helpBroker to None so the lazy getters can test them. Calling it again
     * discards the cached help set and broker, and the next getter call rebuilds them.
     */
    public PyObject _createMembersBody(PyFrame frame) {
        frame.setline(133);
        PyObject helpSet = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helpSet", helpSet);
        helpSet = null;
        frame.setline(134);
        PyObject helpBroker = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helpBroker", helpBroker);
        helpBroker = null;
        return Py.None;
    }

    /**
     * Points the broker at the topic helpID, then sets it displayed. The caller has already
     * checked that the broker exists.
     */
    public PyObject _displayHelpForIDBody(PyFrame frame) {
        frame.setline(137);
        PyString doc = privateDisplayHelpForIDDoc;
        frame.setline(138);
        frame.getlocal(1).invoke("setCurrentID", frame.getlocal(2));
        frame.setline(139);
        // The integer one becomes Java true, which shows the help window.
        frame.getlocal(1).invoke("setDisplayed", one);
        return Py.None;
    }

    /**
     * Positions the help window hb. If PnpOptionPane's root frame exists and is visible, the
     * window is centred on that frame and clamped to the screen. Otherwise it is centred on the
     * whole screen.
     */
    public PyObject _setLocationBody(PyFrame frame) {
        frame.setline(142);
        PyString doc = setLocationDoc;
        frame.setline(145);
        String[] fromlist = new String[2];
        fromlist[0] = "Point";
        fromlist[1] = "Toolkit";
        PyObject[] awt = imp.importFrom("java.awt", fromlist, frame);
        PyObject Point = awt[0];
        frame.setlocal(7, Point);
        Point = null;
        PyObject Toolkit = awt[1];
        frame.setlocal(6, Toolkit);
        Toolkit = null;
        frame.setline(146);
        String fromlist1[] = new String[1];
        fromlist1[0] = "PnpOptionPane";
        PyObject[] module = imp.importFrom("com.i2.ds.core.plaf", fromlist1, frame);
        PyObject PnpOptionPane = module[0];
        frame.setlocal(5, PnpOptionPane);
        PnpOptionPane = null;
        frame.setline(147);
        // A falsy root frame makes the code centre on the screen instead.
        PyObject rootFrame = frame.getlocal(5).invoke("getRootFrame");
        frame.setlocal(4, rootFrame);
        rootFrame = null;
        frame.setline(148);
        // The screen size from the default AWT toolkit bounds the clamping and is used to centre
        // the window when there is no visible root frame.
        PyObject screenSize = frame.getlocal(6).invoke("getDefaultToolkit").invoke("getScreenSize");
        frame.setlocal(3, screenSize);
        screenSize = null;
        frame.setline(149);
        PyObject x = zero;
        frame.setlocal(9, x);
        x = null;
        frame.setline(150);
        PyObject y = zero;
        frame.setlocal(8, y);
        y = null;
        frame.setline(151);
        // isVisible is called only when the root frame is truthy, so a None frame never has
        // methods called on it.
        PyObject condition = frame.getlocal(4);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(4).invoke("isVisible");
        }
        if (condition.__nonzero__()) {
            // Centre over the visible root frame, kept within the screen
            frame.setline(152);
            PyObject bounds = frame.getlocal(4).invoke("getBounds");
            frame.setlocal(2, bounds);
            bounds = null;
            frame.setline(153);
            // The x position is the frame's left edge plus half the spare width. For example, a
            // frame at x 100 with width 800 and a 700-wide window gives 100 + int(100 / 2) = 150.
            // A window wider than the frame gives a negative offset.
            x = frame.getlocal(2).__getattr__("x")._add(frame.getglobal("int").__call__(frame.getlocal(2).__getattr__("width")._sub(frame.getlocal(1).invoke("getSize").__getattr__("width"))._div(two)));
            frame.setlocal(9, x);
            x = null;
            frame.setline(154);
            y = frame.getlocal(2).__getattr__("y")._add(frame.getglobal("int").__call__(frame.getlocal(2).__getattr__("height")._sub(frame.getlocal(1).invoke("getSize").__getattr__("height"))._div(two)));
            frame.setlocal(8, y);
            y = null;
            frame.setline(156);
            // A window that would start left of the screen is moved to x 0.
            condition = frame.getlocal(9)._lt(zero);
            if (condition.__nonzero__()) {
                frame.setline(157);
                PyObject clampedX = zero;
                frame.setlocal(9, clampedX);
                clampedX = null;
            }
            frame.setline(158);
            // For example, with a 1024-wide screen, a frame at x 500 with width 800 gives x 550.
            // Since 550 + 700 = 1250 exceeds 1024, x becomes 324. This check runs after the x < 0
            // check, so on a screen narrower than the window x ends up negative.
            condition = frame.getlocal(9)._add(frame.getlocal(1).invoke("getSize").__getattr__("width"))._gt(frame.getlocal(3).__getattr__("width"));
            if (condition.__nonzero__()) {
                frame.setline(159);
                PyObject clampedX = frame.getlocal(3).__getattr__("width")._sub(frame.getlocal(1).invoke("getSize").__getattr__("width"));
                frame.setlocal(9, clampedX);
                clampedX = null;
            }
            frame.setline(160);
            condition = frame.getlocal(8)._lt(zero);
            if (condition.__nonzero__()) {
                frame.setline(161);
                PyObject clampedY = zero;
                frame.setlocal(8, clampedY);
                clampedY = null;
            }
            frame.setline(162);
            // The same right-edge rule for height: y is reduced so that the bottom of the window
            // lands on the screen's bottom edge.
            condition = frame.getlocal(8)._add(frame.getlocal(1).invoke("getSize").__getattr__("height"))._gt(frame.getlocal(3).__getattr__("height"));
            if (condition.__nonzero__()) {
                frame.setline(163);
                PyObject clampedY = frame.getlocal(3).__getattr__("height")._sub(frame.getlocal(1).invoke("getSize").__getattr__("height"));
                frame.setlocal(8, clampedY);
                clampedY = null;
            }
        } else {
            // No visible root frame: centre on the screen
            frame.setline(165);
            // Centres on the screen. For example, a 1024 by 768 screen and a 700 by 550 window
            // give x = 162 and y = 109. A window larger than the screen gives negative
            // coordinates, and no clamping is applied in this branch.
            x = frame.getglobal("int").__call__(frame.getlocal(3).__getattr__("width")._sub(frame.getlocal(1).invoke("getSize").__getattr__("width"))._div(two));
            frame.setlocal(9, x);
            x = null;
            frame.setline(166);
            y = frame.getglobal("int").__call__(frame.getlocal(3).__getattr__("height")._sub(frame.getlocal(1).invoke("getSize").__getattr__("height"))._div(two));
            frame.setlocal(8, y);
            y = null;
        }
        frame.setline(168);
        // Wraps the final coordinates in a java.awt.Point for setLocation.
        PyObject point = frame.getlocal(7).__call__(frame.getlocal(9), frame.getlocal(8));
        frame.setlocal(10, point);
        point = null;
        frame.setline(169);
        frame.getlocal(1).invoke("setLocation", frame.getlocal(10));
        return Py.None;
    }

    /**
     * Sample program: opens a small frame holding a Help button and sets the protocol and help set
     * path from its arguments. Pressing the button runs _getHelp. The method returns self, and the
     * frame stays in self.frame.
     */
    public PyObject testBody(PyFrame frame) {
        frame.setline(173);
        PyString doc = testDoc;

        frame.setline(175);
        String fromlist[] = new String[4];
        fromlist[0] = "JButton";
        fromlist[1] = "JFrame";
        fromlist[2] = "JOptionPane";
        fromlist[3] = "JPanel";
        PyObject swing[] = imp.importFrom("javax.swing", fromlist, frame);
        PyObject JButton = swing[0];
        frame.setlocal(7, JButton);
        JButton = null;
        PyObject JFrame = swing[1];
        frame.setlocal(6, JFrame);
        JFrame = null;
        PyObject JOptionPane = swing[2];
        frame.setlocal(5, JOptionPane);
        JOptionPane = null;
        PyObject JPanel = swing[3];
        frame.setlocal(4, JPanel);
        JPanel = null;
        frame.setline(176);
        // Keeps the frame on the instance so it lives as long as the helper and can be reached
        // through self.frame.
        PyObject jf = frame.getlocal(6).__call__(testFrameTitle);
        frame.getlocal(0).__setattr__("frame", jf);
        jf = null;
        frame.setline(177);
        jf = frame.getlocal(0).__getattr__("frame");
        PyObject args[] = new PyObject[4];
        args[0] = frameOrigin;
        args[1] = frameOrigin;
        args[2] = frameWidth;
        args[3] = frameHeight;
        // Places the frame at (300, 300) with a size of 200 by 100.
        jf.invoke("setBounds", args);
        args = null;
        frame.setline(178);
        frame.getlocal(0).__getattr__("frame").invoke("setDefaultCloseOperation", frame.getlocal(6).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(179);
        // Registers the frame as JOptionPane's root frame.
        frame.getlocal(5).invoke("setRootFrame", frame.getlocal(0).__getattr__("frame"));
        frame.setline(185);
        // These setters only store values. If a help set was already cached, it keeps its old path
        // until _createMembers runs again.
        frame.getlocal(0).invoke("setProtocol", frame.getlocal(1));
        frame.setline(186);
        frame.getlocal(0).invoke("setHelpSetPath", frame.getlocal(2));
        frame.setline(188);
        PyObject b = frame.getlocal(7).__call__(helpButtonLabel);
        frame.setlocal(8, b);
        b = null;
        frame.setline(189);
        PyObject _getHelp = frame.getlocal(0).__getattr__("_getHelp");
        // Assigns the bound method as the button's actionPerformed handler, so each click calls
        // _getHelp with the ActionEvent as e.
        frame.getlocal(8).__setattr__("actionPerformed", _getHelp);
        _getHelp = null;
        frame.setline(190);
        PyObject p = frame.getlocal(4).__call__();
        frame.setlocal(3, p);
        p = null;
        frame.setline(191);
        frame.getlocal(3).invoke("add", frame.getlocal(8));
        frame.setline(192);
        frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("add", frame.getlocal(3));
        frame.setline(194);
        // The integer one becomes Java true, which shows the frame.
        frame.getlocal(0).__getattr__("frame").invoke("setVisible", one);
        frame.setline(195);
        return frame.getlocal(0);
    }

    /**
     * Button handler from test. It ignores the event e and calls displayHelpForID with its default
     * helpID of None.
     */
    public PyObject _getHelpBody(PyFrame frame) {
        frame.setline(215);
        PyString doc = getHelpDoc;
        frame.setline(216);
        String fromlist[] = new String[1];
        fromlist[0] = "Cursor";
        PyObject[] module = imp.importFrom("java.awt", fromlist, frame);
        PyObject Cursor = module[0];
        frame.setlocal(2, Cursor);
        Cursor = null;
        frame.setline(218);
        frame.getlocal(0).invoke("displayHelpForID");
        return Py.None;
    }

    /**
     * Returns the module code object, whose index 0 makes call_function run moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the body for the function index stored in a code object: 0 is the module, 1 the class
     * body, and 2 to 19 the methods, in the order the static block defines them.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return displayHelpForIDBody(frame);
            case 4:
                return displayHelpForComponentBody(frame);
            case 5:
                return getCurrentViewBody(frame);
            case 6:
                return setCurrentViewBody(frame);
            case 7:
                return getHelpIDForComponentBody(frame);
            case 8:
                return setHelpIDForComponentBody(frame);
            case 9:
                return removeHelpIDForComponentBody(frame);
            case 10:
                return setHelpSetPathBody(frame);
            case 11:
                return setProtocolBody(frame);
            case 12:
                return getHelpSetBody(frame);
            case 13:
                return getHelpBrokerBody(frame);
            case 14:
                return setTitleBody(frame);
            case 15:
                return _createMembersBody(frame);
            case 16:
                return _displayHelpForIDBody(frame);
            case 17:
                return _setLocationBody(frame);
            case 18:
                return testBody(frame);
            case 19:
                return _getHelpBody(frame);
            // An index with no body returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
