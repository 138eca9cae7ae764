/*
 * Defines a Python-level class, run through the Jython runtime, that prints a note object or shows
 * it in a modal preview window using java.awt.print. The module body (f$0) imports the Java
 * printing types and helper modules into module globals. It then builds the class from the body
 * function, which binds each method to a code object. Each method call reaches one of the numbered
 * methods below through call_function. Orientation is the one setting shared between calls: it
 * starts as portrait, can be changed by the setup dialog or the setters, and is copied into a
 * fresh PageFormat each time preview or print runs.
 */
package core.print;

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

public class XPPrintNotes$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object built in the static block, so any call on
     * those code objects is routed back to this instance's call_function.
     */
    static final XPPrintNotes$py instance = new XPPrintNotes$py();
    static final PyString NO_PAGES_MESSAGE = Py.newString("no pages to print");
    static final PyString SET_PORTRAIT_DOC = Py.newString(" Set page orientation to Portrait\n        ");
    static final PyString SET_LANDSCAPE_DOC = Py.newString(" Set page orientation to Landscape\n        ");
    /**
     * Each side of the preview window is inset from the application frame by one sixteenth of the
     * frame's size.
     */
    static final PyInteger DIVISOR = Py.newInteger(16);
    static final PyString GET_ORIENTATION_DOC = Py.newString(" Returns page orientation : either PageFormat.PORTRAIT or PageFormat.LANDSCAPE\n        ");
    /**
     * Together with SCALE_NUMERATOR, sizes the preview at seven eighths of the application frame.
     * Two insets of one sixteenth plus seven eighths add up to the full frame, so the preview sits
     * centred.
     */
    static final PyInteger SCALE_DENOMINATOR = Py.newInteger(8);
    static final PyString DO_PRINT_SETUP_DOC = Py.newString(" Display the PrintSetup window\n        ");
    static final PyInteger SCALE_NUMERATOR = Py.newInteger(7);
    /**
     * Passed to setModal, where the value 1 counts as true.
     */
    static final PyInteger MODAL_FLAG = Py.newInteger(1);
    /**
     * A page count equal to this makes doPrint report there is nothing to print and return early.
     */
    static final PyInteger NO_PAGES = Py.newInteger(0);
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py");
    /**
     * Code objects for the module, class body and each method, created in the static block; each
     * one carries the index that call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode doPrintSetupCode;
    static final PyCode doPrintPreviewCode;
    static final PyCode doPrintCode;
    static final PyCode setPortraitCode;
    static final PyCode setLandscapeCode;
    static final PyCode getOrientationCode;

    /**
     * Runs the module body, binding each imported name as a module global. The methods below look
     * up PageFormat, PrinterJob and PrintPreview as globals when they are called, so this must
     * have run before any method is used.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(7);
        String[] names = new String[]{"PrinterJob"};
        PyObject[] imported = imp.importFrom("java.awt.print", names, frame);
        PyObject value = imported[0];
        frame.setlocal("PrinterJob", value);
        value = null;
        frame.setline(8);
        names = new String[]{"PageFormat"};
        imported = imp.importFrom("java.awt.print", names, frame);
        value = imported[0];
        frame.setlocal("PageFormat", value);
        value = null;
        frame.setline(9);
        names = new String[]{"PrinterException"};
        imported = imp.importFrom("java.awt.print", names, frame);
        value = imported[0];
        frame.setlocal("PrinterException", value);
        value = null;
        frame.setline(10);
        names = new String[]{"PageFormat"};
        imported = imp.importFrom("java.awt.print", names, frame);
        value = imported[0];
        frame.setlocal("PageFormat", value);
        value = null;
        frame.setline(11);
        names = new String[]{"Book"};
        imported = imp.importFrom("java.awt.print", names, frame);
        value = imported[0];
        frame.setlocal("Book", value);
        value = null;
        frame.setline(12);
        names = new String[]{"PrintPreview"};
        imported = imp.importFrom("com.i2.ds.core.print", names, frame);
        value = imported[0];
        frame.setlocal("PrintPreview", value);
        value = null;
        frame.setline(13);
        names = new String[]{"PrintableNote"};
        imported = imp.importFrom("com.i2.ds.core.print", names, frame);
        value = imported[0];
        frame.setlocal("PrintableNote", value);
        value = null;
        frame.setline(15);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(16);
        names = new String[]{"printStrings"};
        imported = imp.importFrom("core.print", names, frame);
        value = imported[0];
        frame.setlocal("printStrings", value);
        value = null;
        frame.setline(18);
        // Empty base list, so the class is built with no base classes; classCode runs
        // XPPrintNotes$1 to fill in its namespace.
        imported = new PyObject[0];
        value = Py.makeClass("XPPrintNotes", imported, classCode, null);
        frame.setlocal("XPPrintNotes", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds the class namespace by binding each method name to a function with no default
     * arguments; three of them also carry a docstring. The returned locals mapping becomes the
     * class dictionary.
     */
    public PyObject XPPrintNotes$1(PyFrame frame) {
        frame.setline(20);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(25);
        function = new PyFunction(frame.f_globals, new PyObject[0], doPrintSetupCode, DO_PRINT_SETUP_DOC);
        frame.setlocal("doPrintSetup", function);
        function = null;
        frame.setline(36);
        function = new PyFunction(frame.f_globals, new PyObject[0], doPrintPreviewCode, (PyObject) null);
        frame.setlocal("doPrintPreview", function);
        function = null;
        frame.setline(60);
        function = new PyFunction(frame.f_globals, new PyObject[0], doPrintCode, (PyObject) null);
        frame.setlocal("doPrint", function);
        function = null;
        frame.setline(80);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPortraitCode, SET_PORTRAIT_DOC);
        frame.setlocal("setPortrait", function);
        function = null;
        frame.setline(85);
        function = new PyFunction(frame.f_globals, new PyObject[0], setLandscapeCode, SET_LANDSCAPE_DOC);
        frame.setlocal("setLandscape", function);
        function = null;
        frame.setline(90);
        function = new PyFunction(frame.f_globals, new PyObject[0], getOrientationCode, GET_ORIENTATION_DOC);
        // The method is registered under this exact spelling, so callers must use getOrientaiton.
        frame.setlocal("getOrientaiton", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Sets portrait as the starting orientation. printJob and pageFormat stay None until doPrint
     * or doPrintPreview assigns them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        PyObject value = frame.getglobal("PageFormat").__getattr__("PORTRAIT");
        frame.getlocal(0).__setattr__("orientation", value);
        value = null;
        frame.setline(22);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("printJob", value);
        value = null;
        frame.setline(23);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pageFormat", value);
        value = null;
        return Py.None;
    }

    /**
     * Shows the setup dialog over the frame passed as the first argument and keeps the dialog on
     * self.printSetupDlg. The orientation is replaced only when OK was clicked and the dialog
     * reports a non-None orientation; otherwise the old value is kept.
     */
    public PyObject doPrintSetup$3(PyFrame frame) {
        frame.setline(26);
        PyString docString = DO_PRINT_SETUP_DOC;
        frame.setline(28);
        String[] names = new String[]{"XPPrintSetupDialog"};
        // The dialog class is imported each time this method runs, not when the module loads, and
        // is held in local slot 3.
        PyObject[] imported = imp.importFrom("core.print", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(29);
        value = frame.getlocal(3).invoke("XPPrintSetupDialog", frame.getlocal(0).__getattr__("orientation"));
        frame.getlocal(0).__setattr__("printSetupDlg", value);
        value = null;
        frame.setline(30);
        frame.getlocal(0).__getattr__("printSetupDlg").__getattr__("showDialog").__call__(frame.getlocal(1));
        frame.setline(31);
        PyObject result = frame.getlocal(0).__getattr__("printSetupDlg").__getattr__("wasOkClicked").__call__();
        PyObject condition = result;
        if (condition.__nonzero__()) {
            frame.setline(32);
            result = frame.getlocal(0).__getattr__("printSetupDlg").__getattr__("getPageOrientation").__call__();
            frame.setlocal(2, result);
            frame.setline(33);
            result = frame.getlocal(2);
            condition = result._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(34);
                result = frame.getlocal(2);
                frame.getlocal(0).__setattr__("orientation", result);
            }
        }

        return Py.None;
    }

    /**
     * Takes the note (local 1) and the application frame (local 2), builds a fresh PageFormat from
     * the stored orientation, then opens a modal preview sized and placed from the frame's bounds.
     * Local slot numbers follow the variable-name order given for doPrintPreviewCode in the static
     * block.
     */
    public PyObject doPrintPreview$4(PyFrame frame) {
        frame.setline(37);
        PyObject pageFormat = frame.getglobal("PageFormat").__call__();
        frame.getlocal(0).__setattr__("pageFormat", pageFormat);
        pageFormat = null;
        frame.setline(38);
        frame.getlocal(0).__getattr__("pageFormat").__getattr__("setOrientation").__call__(frame.getlocal(0).__getattr__("orientation"));
        frame.setline(40);
        String[] names = new String[]{"XPagerPanel"};
        PyObject[] imported = imp.importFrom("core.print.previewpagerpanel", names, frame);
        PyObject value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(41);
        // The pager panel is created without a preview and is linked to the preview window only
        // after that window exists, because each one needs the other.
        value = frame.getlocal(8).__call__(frame.getglobal("None"));
        frame.setlocal(9, value);
        value = null;
        frame.setline(43);
        value = frame.getglobal("PrintPreview").__call__(frame.getlocal(2), frame.getlocal(1), frame.getlocal(9));
        frame.getlocal(0).__setattr__("_printPreviewFrame", value);
        value = null;
        frame.setline(45);
        frame.getlocal(9).__getattr__("setPreviewPanel").__call__(frame.getlocal(0).__getattr__("_printPreviewFrame"));
        frame.setline(47);
        value = frame.getlocal(2).__getattr__("getSize").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(48);
        value = frame.getlocal(2).__getattr__("getLocation").__call__();
        frame.setlocal(7, value);
        value = null;
        frame.setline(51);
        // Integer division on whole-number sizes: a frame at x=0 with width 1600 gives a preview x
        // of 0 + 1600/16 = 100.
        value = frame.getlocal(7).__getattr__("x")._add(frame.getlocal(4).__getattr__("width")._div(DIVISOR));
        frame.setlocal(6, value);
        value = null;
        frame.setline(52);
        value = frame.getlocal(7).__getattr__("y")._add(frame.getlocal(4).__getattr__("height")._div(DIVISOR));
        frame.setlocal(5, value);
        value = null;
        frame.setline(53);
        // Multiplying before dividing keeps precision: for width 1003, 1003*7/8 gives 877, while
        // 1003/8*7 would give 875. For width 1600 the result is 1400.
        value = frame.getlocal(4).__getattr__("width")._mul(SCALE_NUMERATOR)._div(SCALE_DENOMINATOR);
        frame.setlocal(10, value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(4).__getattr__("height")._mul(SCALE_NUMERATOR)._div(SCALE_DENOMINATOR);
        frame.setlocal(3, value);
        value = null;
        frame.setline(55);
        frame.getlocal(0).__getattr__("_printPreviewFrame").__getattr__("setSize").__call__(frame.getlocal(10), frame.getlocal(3));
        frame.setline(56);
        frame.getlocal(0).__getattr__("_printPreviewFrame").__getattr__("setLocation").__call__(frame.getlocal(6), frame.getlocal(5));
        frame.setline(57);
        // Setting the window modal before show keeps it in front of its owner until it is closed.
        frame.getlocal(0).__getattr__("_printPreviewFrame").__getattr__("setModal").__call__(MODAL_FLAG);
        frame.setline(58);
        frame.getlocal(0).__getattr__("_printPreviewFrame").__getattr__("show").__call__();
        return Py.None;
    }

    /**
     * Builds a fresh PageFormat from the stored orientation and asks the note for its page count.
     * With zero pages it prints a message and stops. Otherwise it wraps the note in a Book with
     * that page count, hands it to a new PrinterJob kept on self.printJob, and prints only if the
     * user confirms the system print dialog.
     */
    public PyObject doPrint$5(PyFrame frame) {
        frame.setline(61);
        PyObject pageFormat = frame.getglobal("PageFormat").__call__();
        frame.getlocal(0).__setattr__("pageFormat", pageFormat);
        pageFormat = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("pageFormat").__getattr__("setOrientation").__call__(frame.getlocal(0).__getattr__("orientation"));
        frame.setline(64);
        PyObject value = frame.getlocal(1).__getattr__("getNumPages").__call__(frame.getlocal(0).__getattr__("pageFormat"));
        PyObject condition = value._eq(NO_PAGES);
        if (condition.__nonzero__()) {
            frame.setline(66);
            Py.println(NO_PAGES_MESSAGE);
            frame.setline(67);
            return Py.None;
        } else {
            frame.setline(69);
            value = frame.getglobal("PrinterJob").__getattr__("getPrinterJob").__call__();
            frame.getlocal(0).__setattr__("printJob", value);
            frame.setline(71);
            String[] names = new String[]{"Book"};
            PyObject[] imported = imp.importFrom("java.awt.print", names, frame);
            value = imported[0];
            frame.setlocal(3, value);
            value = null;
            frame.setline(72);
            value = frame.getlocal(3).__call__();
            frame.setlocal(4, value);
            value = null;
            frame.setline(73);
            // getNumPages is called again here with the same format, so the Book covers exactly
            // the pages the note reports for this orientation.
            frame.getlocal(4).__getattr__("append").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("pageFormat"), frame.getlocal(1).__getattr__("getNumPages").__call__(frame.getlocal(0).__getattr__("pageFormat"))});
            frame.setline(74);
            frame.getlocal(0).__getattr__("printJob").__getattr__("setPageable").__call__(frame.getlocal(4));
            frame.setline(76);
            // printDialog returns false when the user cancels, so the method returns None without
            // printing.
            value = frame.getlocal(0).__getattr__("printJob").__getattr__("printDialog").__call__().__not__();
            if (value.__nonzero__()) {
                frame.setline(77);
                value = Py.None;
                return value;
            } else {
                frame.setline(78);
                frame.getlocal(0).__getattr__("printJob").__getattr__("print").__call__();
                return Py.None;
            }
        }
    }

    /**
     * Only changes the stored value; it takes effect on the next doPrint or doPrintPreview, which
     * read it into a new PageFormat.
     */
    public PyObject setPortrait$6(PyFrame frame) {
        frame.setline(81);
        PyString docString = SET_PORTRAIT_DOC;
        frame.setline(83);
        PyObject value = frame.getglobal("PageFormat").__getattr__("PORTRAIT");
        frame.getlocal(0).__setattr__("orientation", value);
        return Py.None;
    }

    public PyObject setLandscape$7(PyFrame frame) {
        frame.setline(86);
        PyString docString = SET_LANDSCAPE_DOC;
        frame.setline(88);
        PyObject value = frame.getglobal("PageFormat").__getattr__("LANDSCAPE");
        frame.getlocal(0).__setattr__("orientation", value);
        return Py.None;
    }

    /**
     * Returns whatever orientation is stored, which can be the value set by the setup dialog
     * rather than one of the two PageFormat constants.
     */
    public PyObject getOrientaiton$8(PyFrame frame) {
        frame.setline(91);
        PyString docString = GET_ORIENTATION_DOC;
        frame.setline(93);
        PyObject value = frame.getlocal(0).__getattr__("orientation");
        return value;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its method. The indices match the function-index argument
     * given to Py.newCode in the static block; an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPPrintNotes$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.doPrintSetup$3(frame);
            case 4:
                return this.doPrintPreview$4(frame);
            case 5:
                return this.doPrint$5(frame);
            case 6:
                return this.setPortrait$6(frame);
            case 7:
                return this.setLandscape$7(frame);
            case 8:
                return this.getOrientaiton$8(frame);
            default:
                return null;
        }
    }

    public XPPrintNotes$py() {
    }

    static {
        // Each Py.newCode call gives the argument count, the local variable names (whose order
        // fixes the slot numbers used by getlocal and setlocal), the function name, where its
        // source starts, and the index that call_function dispatches on.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "XPPrintNotes", 18, false, false, instance, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "__init__", 20, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "appFrame", "newOrientation", "XPPrintSetupDialog"};
        doPrintSetupCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "doPrintSetup", 25, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "printableNote", "appFrame", "defaultHeight", "screenSize", "defaultY", "defaultX", "location", "XPagerPanel", "pagerPanel", "defaultWidth"};
        // Argument count 3 makes self, printableNote and appFrame the parameters; the remaining
        // names are locals.
        doPrintPreviewCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "doPrintPreview", 36, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "printableNote", "appFrame", "Book", "book"};
        doPrintCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "doPrint", 60, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        setPortraitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "setPortrait", 80, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        setLandscapeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "setLandscape", 85, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        getOrientationCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintNotes.py", "getOrientaiton", 90, false, false, instance, 8, null, null, 0, 1);
    }
}
