/*
 * Builds a Jython module that defines the class XPLaunchWebBrowser, whose displayURL opens a URL
 * in an external browser by running an OS command through Runtime.exec, and a module-level test
 * function. The runtime reaches every body through call_function, which maps each PyCode's
 * function index to one of the f$0 through test$5 methods. f$0 runs first, on import: it imports
 * sys, string and the java.lang classes, stores the command constants as module globals, and
 * builds the class from XPLaunchWebBrowser$1. displayURL then calls isWindowsPlatform and getVM on
 * the instance to choose between the Windows and Unix command forms, and reads the module globals
 * by name.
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
import org.python.core.imp;

/* Generated from:*/
/* D:\SRM_CORE_EJDC\pnp\com\i2\ds\core\common\XPLaunchWebBrowser.py*/
public class XPLaunchWebBrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single instance passed to every Py.newCode below, so each code object calls back into this
     * table's call_function with its own index.
     */
    static final XPLaunchWebBrowser$py self = new XPLaunchWebBrowser$py();

    /**
     * Shared Python string and integer constants, each built once at class load; changing a
     * literal here changes every command or message that uses it.
     */
    static final PyString WIN9X_PREFIX = Py.newString((String) "start ");
    static final PyString TEST_URL = Py.newString((String) "http://www.javaworld.com");
    static final PyString CLOSE_PAREN = Py.newString((String) ")");
    static final PyString IS_WINDOWS_DOC = Py.newString((String) "Determines whether the OS is Windows.");
    static final PyString OPEN_PAREN = Py.newString((String) "(");
    static final PyString INVOKE_ERROR_MSG = Py.newString((String) "Could not invoke browser, command=");
    static final PyString RUNDLL32 = Py.newString((String) "rundll32");
    static final PyString DISPLAY_URL_DOC = Py.newString((String) "Launches an external browser and displays the given url.");
    static final PyString ERROR_CMD_MSG = Py.newString((String) "Error bringing up browser, cmd= ");
    static final PyString SPACE = Py.newString((String) " ");
    static final PyString OS_NAME_PROPERTY = Py.newString((String) "os.name");
    static final PyString MODULE_DOC = Py.newString((String) "\nCauses either Netscape or Internet Explorer to display a specified web  page.\nWorks in both Windows and Unix environments with these caveats:\n\nWindows\n    Uses the default browser as known to Windows. Tested  under 95, 98, & NT.\nUnix\n    Only works with Netscape and is hard coded to use 'netscape'  which means\n    netscape must be in your PATH variable. Tested  under AIX, HP-UX, and Solaris.\n\nExamples:\n    XPLaunchWebBrowser.displayURL(\"http://www.javasoft.com\")\n    XPLaunchWebBrowser.displayURL(\"file://c:\\docs\\index.html\")\n\nCaution: must include the url type 'http:' or 'file:'\n");
    static final PyString WINDOWS_NAME = Py.newString((String) "Windows");
    static final PyString NETSCAPE = Py.newString((String) "netscape");
    static final PyString NT_PREFIX = Py.newString((String) "cmd /c start ");
    static final PyString CLASS_DOC = Py.newString((String) "A class that can be used to launch an external browser session.");
    static final PyString NINE = Py.newString((String) "9");
    static final PyString NETSCAPE_FLAG = Py.newString((String) "-remote openURL");
    static final PyString FILE_PATH = Py.newString((String) "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py");
    /**
     * Version codes returned by getVM and compared in displayURL: 3 marks a Windows name that
     * contains a '9', and 2 marks any other Windows name.
     */
    static final PyInteger WINDOWS_9X_ID = Py.newInteger(3);
    static final PyInteger WINDOWS_NT_ID = Py.newInteger(2);
    static final PyString WIN_FLAG_VALUE = Py.newString((String) "url.dll,FileProtocolHandler");
    /**
     * ONE and ZERO serve as the true and false results of isWindowsPlatform, as the exit code
     * tested after waitFor, as indices into the sys.exc_info tuple, and, once negated, as the -1
     * that string.rfind returns when nothing matches.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    // Define module's methods and constants:
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code, index 1; it takes no arguments, and the locals it returns become the class
     * dictionary.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "XPLaunchWebBrowser", 48, false, false, self, 1, null, null, 0, 0);

    /**
     * Three arguments (self, url, browser). The varnames order fixes the local slots read by
     * getlocal: 1 is url, 2 browser, 3 process, 4 cmd, 5 info, 6 vm, 7 exitCode and 8 windows.
     * Reordering this array would change which value displayURL$2 reads.
     */
    static final PyCode displayURLCode = Py.newCode(3, new String[] {"self", "url", "browser", "process", "cmd", "info", "vm", "exitCode", "windows"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "displayURL", 52, false, false, self, 2, null, null, 0, 1);

    static final PyCode isWindowsPlatformCode = Py.newCode(1, new String[] {"self", "os"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "isWindowsPlatform", 101, false, false, self, 3, null, null, 0, 1);

    static final PyCode getVMCode = Py.newCode(1, new String[] {"self", "jvm", "os"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "getVM", 108, false, false, self, 4, null, null, 0, 1);

    /**
     * test takes no arguments; its one local slot holds the browser instance.
     */
    static final PyCode testCode = Py.newCode(0, new String[] {"browser"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPLaunchWebBrowser.py", "test", 122, false, false, self, 5, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a call from one of the PyCode objects above by the index given in Py.newCode (0
     * module, 1 class body, 2 displayURL, 3 isWindowsPlatform, 4 getVM, 5 test); any index outside
     * 0..5 yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return f$0(frame);
            case 1 :
                return XPLaunchWebBrowser$1(frame);
            case 2 :
                return displayURL$2(frame);
            case 3 :
                return isWindowsPlatform$3(frame);
            case 4 :
                return getVM$4(frame);
            case 5 :
                return test$5(frame);
            default :
                return null;
        }
    }

    /**
     * Module body, run once on import. Values stored with setlocal here land in the module
     * namespace, so the method bodies can fetch WIN_PATH, WINDOWS_NT and the imported java.lang
     * classes with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        // line 10
        frame.setline(10);
        PyString moduleDoc = MODULE_DOC;
        // line 27
        frame.setline(27);
        PyObject funtem = imp.importOne("sys", frame);
        frame.setlocal("sys", funtem);
        funtem = null;
        funtem = imp.importOne("string", frame);
        frame.setlocal("string", funtem);
        funtem = null;
        // line 28
        frame.setline(28);
        // Binds the Java classes used later: Class and String for the type test and the startsWith
        // call, Runtime for exec, and System for reading os.name.
        String tmpnames[] = {"Class", "Runtime", "String", "System"};
        PyObject[] tmpvalues = imp.importFrom("java.lang", tmpnames, frame);
        PyObject tmpvalue = tmpvalues[0];
        frame.setlocal("Class", tmpvalue);
        tmpvalue = null;
        tmpvalue = tmpvalues[1];
        frame.setlocal("Runtime", tmpvalue);
        tmpvalue = null;
        tmpvalue = tmpvalues[2];
        frame.setlocal("String", tmpvalue);
        tmpvalue = null;
        tmpvalue = tmpvalues[3];
        frame.setlocal("System", tmpvalue);
        tmpvalue = null;
        // line 29
        frame.setline(29);
        String tmpnames1[] = {"xputil"};
        PyObject[] tmpvalues1 = imp.importFrom("core.common", tmpnames1, frame);
        PyObject tmpvalue1 = tmpvalues1[0];
        frame.setlocal("xputil", tmpvalue1);
        tmpvalue1 = null;
        // line 32
        frame.setline(32);
        PyString constant = WINDOWS_NAME;
        frame.setlocal("WIN_ID", constant);
        constant = null;
        // line 35
        frame.setline(35);
        PyString constant1 = RUNDLL32;
        frame.setlocal("WIN_PATH", constant1);
        constant1 = null;
        // line 38
        frame.setline(38);
        PyString constant2 = WIN_FLAG_VALUE;
        frame.setlocal("WIN_FLAG", constant2);
        constant2 = null;
        // line 41
        frame.setline(41);
        PyString constant3 = NETSCAPE;
        frame.setlocal("UNIX_PATH", constant3);
        constant3 = null;
        // line 44
        frame.setline(44);
        PyString constant4 = NETSCAPE_FLAG;
        frame.setlocal("UNIX_FLAG", constant4);
        constant4 = null;
        // line 45
        frame.setline(45);
        // The NT and 9x codes must be bound before any displayURL call, because getVM returns
        // these globals and displayURL compares against them.
        PyInteger constant5 = WINDOWS_NT_ID;
        frame.setlocal("WINDOWS_NT", constant5);
        constant5 = null;
        // line 46
        frame.setline(46);
        PyInteger constant6 = WINDOWS_9X_ID;
        frame.setlocal("WINDOWS_9x", constant6);
        constant6 = null;
        // line 48
        frame.setline(48);
        // Runs classBodyCode (index 1) to fill the class dictionary; the class has no base
        // classes.
        PyObject XPLaunchWebBrowser = Py.makeClass("XPLaunchWebBrowser", Py.EmptyObjects, classBodyCode, CLASS_DOC);
        frame.setlocal("XPLaunchWebBrowser", XPLaunchWebBrowser);
        XPLaunchWebBrowser = null;
        // line 122
        frame.setline(122);
        // test gets no default arguments and no docstring; defining it does not run it.
        PyObject testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", testFunction);
        testFunction = null;
        return Py.None;
    }

    /**
     * Class body: creates the three methods as functions over the module globals and returns the
     * frame's locals, which makeClass turns into the class attributes.
     */
    public PyObject XPLaunchWebBrowser$1(PyFrame frame) {
        frame.setline(49);
        PyString classDoc = CLASS_DOC;
        // line 52
        frame.setline(52);
        PyObject f_globals = frame.f_globals;
        // The single default, None, applies to the last parameter, browser, so displayURL can be
        // called with only a url.
        PyObject defaulta[] = new PyObject[] {frame.getname("None")};
        PyObject displayURL = new PyFunction(f_globals, defaulta, displayURLCode, DISPLAY_URL_DOC);
        frame.setlocal("displayURL", displayURL);
        f_globals = null;
        defaulta = null;
        displayURL = null;
        // line 101
        frame.setline(101);
        PyObject isWindowsPlatform = new PyFunction(frame.f_globals, Py.EmptyObjects, isWindowsPlatformCode, IS_WINDOWS_DOC);
        frame.setlocal("isWindowsPlatform", isWindowsPlatform);
        isWindowsPlatform = null;
        // line 108
        frame.setline(108);
        PyObject getVM = new PyFunction(frame.f_globals, Py.EmptyObjects, getVMCode, (PyObject) null);
        frame.setlocal("getVM", getVM);
        getVM = null;
        return frame.getf_locals();
    }

    /**
     * Builds an OS-specific command from url (slot 1) and the optional browser (slot 2), then
     * starts it, and always returns None. Failures inside the try are printed rather than raised,
     * while an error from isWindowsPlatform or from the url conversion, both before the try,
     * reaches the caller.
     */
    public PyObject displayURL$2(PyFrame frame) {
        // line 53
        frame.setline(53);
        PyString methodDoc = DISPLAY_URL_DOC;
        methodDoc = null;
        // line 54
        frame.setline(54);
        PyObject self;
        self = frame.getlocal(0);
        // windows (slot 8) holds 1 or 0 from isWindowsPlatform and picks the Windows or the Unix
        // branch below.
        PyObject funcall = self.invoke("isWindowsPlatform");
        frame.setlocal(8, funcall);
        self = null;
        funcall = null;
        // line 55
        frame.setline(55);
        PyObject PyNone = frame.getglobal("None");
        // cmd starts as None, so the error handlers can print it even when the failure comes
        // before any command is built.
        frame.setlocal(4, PyNone);
        PyNone = null;
        // line 56
        frame.setline(56);
        PyObject target;
        // If the class Class.getClass reports for url is not equal to String, url is replaced by
        // its toString() result so the concatenations below receive a string.
        target = frame.getglobal("Class");
        funcall = target.invoke("getClass", frame.getlocal(1));
        PyObject ne = funcall._ne(frame.getglobal("String"));
        funcall = null;
        if (ne.__nonzero__()) {
            // line 57
            frame.setline(57);
            target = frame.getlocal(1);
            funcall = target.invoke("toString");
            frame.setlocal(1, funcall);
            target = null;
            funcall = null;
        }
        try {
            // line 59
            frame.setline(59);
            if (frame.getlocal(8).__nonzero__()) {
                // line 60
                frame.setline(60);
                target = frame.getlocal(0);
                // isWindowsPlatform and getVM apply the same os.name test, so vm (slot 6) here is
                // WINDOWS_9x or WINDOWS_NT.
                funcall = target.invoke("getVM");
                frame.setlocal(6, funcall);
                target = null;
                funcall = null;
                // line 62
                frame.setline(62);
                PyObject left;
                left = frame.getlocal(6);
                PyObject condition;
                // Short-circuit 'and': browser is compared with None only when vm is NT; otherwise
                // the false comparison result itself is tested.
                condition = left._eq(frame.getglobal("WINDOWS_NT"));
                left = null;
                if ((condition).__nonzero__()) {
                    left = frame.getlocal(2);
                    condition = left._ne(frame.getglobal("None"));
                    left = null;
                }
                if ((condition).__nonzero__()) {
                    // line 63
                    frame.setline(63);
                    PyObject command;
                    // Example: browser 'B' and url 'U' give 'cmd /c start B U'.
                    command = NT_PREFIX;
                    command = command._add(frame.getlocal(2));
                    command = command._add(SPACE);
                    command = command._add(frame.getlocal(1));
                    frame.setlocal(4, command);
                    command = null;
                } else {
                    // line 64
                    frame.setline(64);
                    left = frame.getlocal(6);
                    PyObject condition9x;
                    condition9x = left._eq(frame.getglobal("WINDOWS_9x"));
                    left = null;
                    if ((condition9x).__nonzero__()) {
                        left = frame.getlocal(2);
                        condition9x = left._ne(frame.getglobal("None"));
                        left = null;
                    }
                    if ((condition9x).__nonzero__()) {
                        // line 65
                        frame.setline(65);
                        PyObject command;
                        // Same shape without the cmd /c wrapper: browser 'B' and url 'U' give
                        // 'start B U'.
                        command = WIN9X_PREFIX;
                        command = command._add(frame.getlocal(2));
                        command = command._add(SPACE);
                        command = command._add(frame.getlocal(1));
                        frame.setlocal(4, command);
                        command = null;
                    }
                }
                // line 68
                frame.setline(68);
                left = frame.getlocal(2);
                PyObject noBrowser;
                // With no browser, both Windows branches above leave cmd as None, and the default
                // handler command replaces it: for url 'U' it becomes 'rundll32
                // url.dll,FileProtocolHandler U'.
                noBrowser = left._eq(frame.getglobal("None"));
                left = null;
                if ((noBrowser).__nonzero__()) {
                    // line 69
                    frame.setline(69);
                    PyObject command;
                    command = frame.getglobal("WIN_PATH");
                    command = command._add(SPACE);
                    command = command._add(frame.getglobal("WIN_FLAG"));
                    command = command._add(SPACE);
                    command = command._add(frame.getlocal(1));
                    frame.setlocal(4, command);
                    command = null;
                }
                // line 71
                frame.setline(71);
                target = frame.getglobal("Runtime");
                funcall = target.invoke("getRuntime");
                // The Windows process is started but not waited on, so its exit code is never
                // checked.
                PyObject process = funcall.invoke("exec", frame.getlocal(4));
                frame.setlocal(3, process);
                target = null;
                process = null;
            } else {
                // line 79
                frame.setline(79);
                PyObject command;
                // Unix: cmd is UNIX_PATH, a space, UNIX_FLAG, then the url in parentheses with no
                // space before them; for url 'U' the command ends in 'openURL(U)'.
                command = frame.getglobal("UNIX_PATH");
                command = command._add(SPACE);
                command = command._add(frame.getglobal("UNIX_FLAG"));
                command = command._add(OPEN_PAREN);
                command = command._add(frame.getlocal(1));
                command = command._add(CLOSE_PAREN);
                frame.setlocal(4, command);
                command = null;
                // line 80
                frame.setline(80);
                target = frame.getglobal("Runtime");
                funcall = target.invoke("getRuntime");
                PyObject process;
                // An exception from this first exec goes to the outer handler, not to the inner
                // one below.
                process = funcall.invoke("exec", frame.getlocal(4));
                frame.setlocal(3, process);
                target = null;
                process = null;
                try {
                    // line 84
                    frame.setline(84);
                    target = frame.getlocal(3);
                    PyObject exitCode;
                    // Blocks until the remote-request process exits; its status (slot 7) decides
                    // whether to fall back.
                    exitCode = target.invoke("waitFor");
                    frame.setlocal(7, exitCode);
                    target = null;
                    exitCode = null;
                    // line 85
                    frame.setline(85);
                    exitCode = frame.getlocal(7);
                    PyObject failed;
                    // A nonzero status leads to a second exec of UNIX_PATH with the bare url as
                    // its argument; that second process is not waited on.
                    failed = exitCode._ne(ZERO);
                    exitCode = null;
                    if ((failed).__nonzero__()) {
                        // line 88
                        frame.setline(88);
                        command = frame.getglobal("UNIX_PATH");
                        command = command._add(SPACE);
                        command = command._add(frame.getlocal(1));
                        frame.setlocal(4, command);
                        command = null;
                        // line 89
                        frame.setline(89);
                        target = frame.getglobal("Runtime");
                        funcall = target.invoke("getRuntime");
                        process = funcall.invoke("exec", frame.getlocal(4));
                        frame.setlocal(3, process);
                        target = null;
                        process = null;
                    }
                } catch (Throwable error) {
                    // Records the exception in the frame so that sys.exc_info below returns its
                    // type and value.
                    Py.setException(error, frame);
                    // line 91
                    frame.setline(91);
                    PyString message;
                    message = ERROR_CMD_MSG;
                    // Prints the message and cmd on one line, then the exception type and value on
                    // the next; nothing is rethrown.
                    Py.printComma(message);
                    message = null;
                    PyObject printed;
                    printed = frame.getlocal(4);
                    Py.println(printed);
                    printed = null;
                    // line 92
                    frame.setline(92);
                    target = frame.getglobal("sys");
                    funcall = target.invoke("exc_info");
                    frame.setlocal(5, funcall);
                    target = null;
                    funcall = null;
                    // line 93
                    frame.setline(93);
                    printed = frame.getlocal(5).__getitem__(ZERO);
                    Py.printComma(printed);
                    printed = null;
                    printed = frame.getlocal(5).__getitem__(ONE);
                    Py.println(printed);
                    printed = null;
                }
            }
        } catch (Throwable error) {
            // Outer handler: catches failures from getVM, from the Windows exec and from the first
            // Unix exec, and prints them in the same two-line form.
            Py.setException(error, frame);
            // line 96
            frame.setline(96);
            PyString message;
            message = INVOKE_ERROR_MSG;
            Py.printComma(message);
            message = null;
            PyObject printed;
            printed = frame.getlocal(4);
            Py.println(printed);
            printed = null;
            // line 97
            frame.setline(97);
            target = frame.getglobal("sys");
            PyObject info;
            info = target.invoke("exc_info");
            frame.setlocal(5, info);
            target = null;
            info = null;
            // line 98
            frame.setline(98);
            printed = frame.getlocal(5).__getitem__(ZERO);
            Py.printComma(printed);
            printed = null;
            printed = frame.getlocal(5).__getitem__(ONE);
            Py.println(printed);
            printed = null;
        }
        return Py.None;
    }

    /**
     * Returns ONE when System.getProperty('os.name') is not None and starts with WIN_ID, else
     * ZERO; the None check comes first, so startsWith never receives None.
     */
    public PyObject isWindowsPlatform$3(PyFrame frame) {
        // line 102
        frame.setline(102);
        PyString methodDoc = IS_WINDOWS_DOC;
        methodDoc = null;
        // line 103
        frame.setline(103);
        PyObject self;
        self = frame.getglobal("System");
        PyObject funcall = self.invoke("getProperty", OS_NAME_PROPERTY);
        frame.setlocal(1, funcall);
        self = null;
        funcall = null;
        // line 104
        frame.setline(104);
        PyObject value;
        value = frame.getlocal(1);
        PyObject notNone;
        notNone = value._ne(frame.getglobal("None"));
        value = null;
        PyObject condition;
        if ((notNone).__nonzero__()) {
            // String.startsWith is called through the class, with the os name as the receiver and
            // WIN_ID as the prefix.
            value = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), frame.getglobal("WIN_ID"));
            condition = value;
        } else {
            condition = notNone;
        }
        value = null;
        notNone = null;
        if ((condition).__nonzero__()) {
            // line 105
            frame.setline(105);
            return ONE;
        } else {
            // line 107
            frame.setline(107);
            return ZERO;
        }
    }

    /**
     * Returns WINDOWS_9x or WINDOWS_NT for Windows os names and None for any other name. Examples:
     * 'Windows 98' contains a '9', so rfind gives a non-negative index and the result is
     * WINDOWS_9x (3); 'Windows 2000' has no '9', so rfind gives -1 and the result is WINDOWS_NT
     * (2).
     */
    public PyObject getVM$4(PyFrame frame) {
        // line 109
        frame.setline(109);
        PyObject self;
        self = frame.getglobal("System");
        PyObject funcall = self.invoke("getProperty", OS_NAME_PROPERTY);
        frame.setlocal(2, funcall);
        self = null;
        funcall = null;
        // line 110
        frame.setline(110);
        PyObject PyNone = frame.getglobal("None");
        // jvm (slot 1) stays None unless the Windows prefix test matches.
        frame.setlocal(1, PyNone);
        PyNone = null;
        // line 111
        frame.setline(111);
        PyObject value;
        value = frame.getlocal(2);
        PyObject notNone;
        notNone = value._ne(frame.getglobal("None"));
        value = null;
        PyObject condition;
        if ((notNone).__nonzero__()) {
            value = frame.getglobal("String").invoke("startsWith", frame.getlocal(2), frame.getglobal("WIN_ID"));
            condition = value;
        } else {
            condition = notNone;
        }
        value = null;
        notNone = null;
        if ((condition).__nonzero__()) {
            // line 112
            frame.setline(112);
            PyObject position;
            // A '9' anywhere in the name counts, since only rfind's -1 result is treated as not
            // found.
            position = frame.getglobal("string").invoke("rfind", frame.getlocal(2), NINE);
            PyObject found;
            found = position._ne(ONE.__neg__());
            position = null;
            if ((found).__nonzero__()) {
                // line 113
                frame.setline(113);
                PyObject version;
                version = frame.getglobal("WINDOWS_9x");
                frame.setlocal(1, version);
                version = null;
            } else {
                // line 115
                frame.setline(115);
                PyObject version;
                version = frame.getglobal("WINDOWS_NT");
                frame.setlocal(1, version);
                version = null;
            }
        }
        // line 117
        frame.setline(117);
        return frame.getlocal(1);
    }

    /**
     * Creates an instance and asks it to display TEST_URL with no browser, which exercises the
     * default-handler path on Windows and the remote-request path elsewhere.
     */
    public PyObject test$5(PyFrame frame) {
        // line 123
        frame.setline(123);
        PyObject browser;
        browser = frame.getglobal("XPLaunchWebBrowser").__call__();
        frame.setlocal(0, browser);
        browser = null;
        // line 124
        frame.setline(124);
        PyObject self;
        self = frame.getlocal(0);
        self.invoke("displayURL", TEST_URL);
        self = null;
        return Py.None;
    }
}
