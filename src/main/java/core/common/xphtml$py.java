/*
 * Runs a Jython module that defines XPHTML, a class built on both XPlugin and HyperlinkListener
 * that shows HTML in an XLHTML pane and follows clicked links, plus a test function that opens it
 * in a frame. call_function maps a code index to one of five bodies: f$0 runs the module, XPHTML$1
 * builds the class body, __init__$2 and hyperlinkUpdate$3 are the methods, and test$4 is the test.
 * The methods look up XPlugin, XLHTML, URL, HyperlinkEvent, PnpFrame and XPHTML as globals, so
 * they only work after f$0 has run.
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

/**
 * Compiled form of the xphtml Python module: an XPlugin that shows HTML pages
 * in an XLHTML component and follows activated hyperlinks.
 */
public class xphtml$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode below, so each code object calls back into this
     * same instance through call_function.
     */
    static final xphtml$py instance = new xphtml$py();

    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtml.py";

    static final PyString BASE_URL = Py.newString("file:///c:/_devuser/projects/jpython/explore/");
    static final PyString TITLE = Py.newString("Testing XLHTML");
    static final PyInteger FRAME_SIZE = Py.newInteger(500);
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    static final PyString URL_ERROR = Py.newString("error handling url:");
    static final PyString DEFAULT_HTML = Py.newString("test.htm");
    static final PyInteger FRAME_ORIGIN = Py.newInteger(50);
    static final PyString URL_STRING_ERROR = Py.newString("error handling urlString:");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The integer after instance is the function index that call_function switches on; it must
     * match the case that runs that body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] { }, SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[] { }, SOURCE_PATH, "XPHTML", 14, false, false, instance, 1, null, null, 0, 0);

    /**
     * Argument count 3 covers self, id and urlString, so url is local slot 3, the slot __init__$2
     * reads and writes.
     */
    static final PyCode initCode = Py.newCode(3, new String[] { "self", "id", "urlString", "url" }, SOURCE_PATH, "__init__", 16, false, false, instance, 2, null, null, 0, 1);

    static final PyCode hyperlinkUpdateCode = Py.newCode(2, new String[] { "self", "hyperlinkEvent", "url" }, SOURCE_PATH, "hyperlinkUpdate", 29, false, false, instance, 3, null, null, 0, 1);

    /**
     * Only htmlFileName is an argument; xp, urlString, WindowConstants, JFrame and jf take local
     * slots 1 to 5 in that order, matching the setlocal indices in test$4.
     */
    static final PyCode testCode = Py.newCode(1, new String[] { "htmlFileName", "xp", "urlString", "WindowConstants", "JFrame", "jf" }, SOURCE_PATH, "test", 45, false, false, instance, 4, null, null, 0, 1);

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // An index outside 0 to 4 returns null instead of a code body.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPHTML$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return hyperlinkUpdate$3(frame);
            case 4:
                return test$4(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);

        String[] importTuple;

        frame.setline(2);
        importTuple = new String[] { "Cursor" };
        PyObject[] awtImports = imp.importFrom("java.awt", importTuple, frame);
        frame.setlocal("Cursor", awtImports[0]);

        frame.setline(4);
        importTuple = new String[] { "PnpFrame", "PnpDialog" };
        PyObject[] plafImports = imp.importFrom("com.i2.ds.core.plaf", importTuple, frame);
        frame.setlocal("PnpFrame", plafImports[0]);
        frame.setlocal("PnpDialog", plafImports[1]);

        frame.setline(5);
        importTuple = new String[] { "JFrame", "SwingUtilities" };
        PyObject[] swingImports = imp.importFrom("javax.swing", importTuple, frame);
        frame.setlocal("JFrame", swingImports[0]);
        frame.setlocal("SwingUtilities", swingImports[1]);

        frame.setline(6);
        importTuple = new String[] { "HyperlinkListener", "HyperlinkEvent" };
        PyObject[] eventImports = imp.importFrom("javax.swing.event", importTuple, frame);
        frame.setlocal("HyperlinkListener", eventImports[0]);
        frame.setlocal("HyperlinkEvent", eventImports[1]);

        frame.setline(8);
        importTuple = new String[] { "URL" };
        PyObject[] netImports = imp.importFrom("java.net", importTuple, frame);
        frame.setlocal("URL", netImports[0]);

        frame.setline(10);
        importTuple = new String[] { "XLHTML" };
        PyObject[] commonImports = imp.importFrom("com.i2.ds.core.common", importTuple, frame);
        frame.setlocal("XLHTML", commonImports[0]);

        frame.setline(12);
        importTuple = new String[] { "XPlugin" };
        PyObject[] pluginImports = imp.importFrom("core.common.xplugin", importTuple, frame);
        frame.setlocal("XPlugin", pluginImports[0]);

        frame.setline(14);
        // Listing HyperlinkListener as a base lets __init__ pass the instance itself to
        // addHyperlinkListener.
        PyObject[] bases = new PyObject[] { frame.getname("XPlugin"), frame.getname("HyperlinkListener") };
        PyObject xphtmlClass = Py.makeClass("XPHTML", bases, classCode, null);
        frame.setlocal("XPHTML", xphtmlClass);

        frame.setline(45);
        PyObject globals = frame.f_globals;
        // The single default None lets test() be called with no argument, in which case it falls
        // back to DEFAULT_HTML.
        PyObject testFunction = new PyFunction(globals, new PyObject[] { frame.getname("None") }, testCode, (PyObject) null);
        frame.setlocal("test", testFunction);

        return Py.None;
    }

    public PyObject XPHTML$1(PyFrame frame) {
        frame.setline(16);
        PyObject globals = frame.f_globals;
        // The defaults bind to the last two parameters, so XPHTML() gets id 0 and urlString None
        // and then loads no page.
        PyObject initFunction = new PyFunction(globals, new PyObject[] { ZERO, frame.getname("None") }, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(29);
        PyObject hyperlinkUpdateFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, hyperlinkUpdateCode, (PyObject) null);
        frame.setlocal("hyperlinkUpdate", hyperlinkUpdateFunction);

        // The returned locals become the class namespace that makeClass uses to build XPHTML.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        // The base initializer is called explicitly with self and id, since defining __init__ here
        // replaces the inherited one.
        frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(18);
        PyObject displayComponent = frame.getglobal("XLHTML").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);

        frame.setline(19);
        PyObject htmlPane = frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainEditorPane");
        frame.getlocal(0).__setattr__("htmlPane", htmlPane);

        frame.setline(20);
        // Swing's JEditorPane fires hyperlink events only when it is not editable, so
        // hyperlinkUpdate depends on this call.
        frame.getlocal(0).__getattr__("htmlPane").invoke("setEditable", ZERO);

        frame.setline(21);
        // A None or empty urlString skips loading and listener registration, so link clicks are
        // then never followed.
        if (frame.getlocal(2).__nonzero__()) {
            // url must be bound for the error message if URL() itself fails
            frame.setlocal(3, Py.None);
            try {
                frame.setline(23);
                PyObject url = frame.getglobal("URL").__call__(frame.getlocal(2));
                frame.setlocal(3, url);

                frame.setline(24);
                // The listener is registered only after setPage succeeds, because any failure
                // jumps to the handler.
                frame.getlocal(0).__getattr__("htmlPane").invoke("setPage", frame.getlocal(3));

                frame.setline(25);
                frame.getlocal(0).__getattr__("htmlPane").invoke("addHyperlinkListener", frame.getlocal(0));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(27);
                Py.printComma(URL_STRING_ERROR);
                Py.printComma(frame.getlocal(2));
                Py.println(frame.getlocal(3));
            }
        }
        return Py.None;
    }

    public PyObject hyperlinkUpdate$3(PyFrame frame) {
        frame.setline(30);
        // Only ACTIVATED events change the page; other event types, such as the pointer entering
        // or leaving a link, are ignored.
        if (frame.getlocal(1).invoke("getEventType")._eq(frame.getglobal("HyperlinkEvent").__getattr__("EventType").__getattr__("ACTIVATED")).__nonzero__()) {
            try {
                frame.setline(37);
                PyObject url = frame.getlocal(1).invoke("getURL");
                frame.setlocal(2, url);

                frame.setline(38);
                // Loading the target page replaces the shown document in the same pane, so
                // navigation happens in place.
                frame.getlocal(0).__getattr__("htmlPane").invoke("setPage", frame.getlocal(2));
            } catch (Throwable e) {
                // Load failures are printed with the URL and not rethrown, so a bad link leaves
                // the current page showing.
                Py.setException(e, frame);
                frame.setline(40);
                Py.printComma(URL_ERROR);
                Py.println(frame.getlocal(2));
            }
        }
        return Py.None;
    }

    public PyObject test$4(PyFrame frame) {
        String[] importTuple;

        frame.setline(46);
        importTuple = new String[] { "JFrame", "WindowConstants" };
        PyObject[] swingImports = imp.importFrom("javax.swing", importTuple, frame);
        // JFrame and WindowConstants are rebound as locals here; the frame itself is built from
        // the global PnpFrame.
        frame.setlocal(4, swingImports[0]);
        frame.setlocal(3, swingImports[1]);

        frame.setline(47);
        PyObject jf = frame.getglobal("PnpFrame").__call__(TITLE);
        frame.setlocal(5, jf);

        frame.setline(48);
        // DISPOSE_ON_CLOSE frees only this window when it closes instead of ending the program.
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));

        frame.setline(49);
        // Any falsy name, None or empty string, is replaced by DEFAULT_HTML.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(49);
            PyObject htmlFileName = DEFAULT_HTML;
            frame.setlocal(0, htmlFileName);
        }

        frame.setline(50);
        // The file name is appended to the BASE_URL prefix by plain string concatenation, for
        // example "test.htm" added to its end.
        PyObject urlString = BASE_URL._add(frame.getlocal(0));
        frame.setlocal(2, urlString);

        frame.setline(51);
        // urlString is passed by keyword, so id keeps its default of 0.
        PyObject xp = frame.getglobal("XPHTML").__call__(new PyObject[] { frame.getlocal(2) }, new String[] { "urlString" });
        frame.setlocal(1, xp);

        frame.setline(52);
        // The object returned by getDisplayComponent is added to the frame's content pane.
        frame.getlocal(5).invoke("getContentPane").invoke("add", frame.getlocal(1).invoke("getDisplayComponent"));

        frame.setline(53);
        // Places the window at x 50 and y 50 with width and height both 500.
        frame.getlocal(5).invoke("setBounds", new PyObject[] { FRAME_ORIGIN, FRAME_ORIGIN, FRAME_SIZE, FRAME_SIZE });

        frame.setline(54);
        frame.getlocal(5).invoke("setVisible", ONE);
        return Py.None;
    }

}
