/*
 * Provides a clipboard plugin on the Jython runtime. Running the module imports the AWT clipboard
 * classes and project helpers, builds the XPClipboard class from XPlugin and ClipboardOwner, and
 * calls test when run as __main__. Each Python-level function is a Java method here, reached
 * through call_function, which maps the index stored in each PyCode to its method. An instance
 * keeps the system clipboard, the last copied text and a display component in attributes set by
 * __init__, and initDisplayButtons wires that component's buttons to the handle methods.
 * getContentsString is the shared reader that most handlers go through, returning the clipboard
 * text or None.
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
 * Acts as both the module and the function table: the runtime hands every call of a code object
 * below back to call_function on the single instance held in module.
 */
public class xpclipboard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed to every Py.newCode, so each code object dispatches into this instance.
     */
    static final xpclipboard$py module = new xpclipboard$py();

    /**
     * Used only as the module's __file__ and as the filename of each code object.
     */
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclipboard.py";
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString CONTENTS_LABEL = Py.newString("Clipboard contents:");
    static final PyString FILENAME = Py.newString(FILE_PATH);
    /**
     * The xpid that test passes when it builds an XPClipboard.
     */
    static final PyInteger TEST_XPID = Py.newInteger(100);
    /**
     * Shared by __init__ and both clear handlers as the empty text.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Each code object pairs an argument count and its local names with the index that
     * call_function switches on; the names past the argument count are plain locals, so
     * initDisplayButtons takes only self and keeps button in local slot 1.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, FILE_PATH, "?", 0, false, false, module, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, FILE_PATH, "XPClipboard", 14, false, false, module, 1, null, null, 0, 0);
    static final PyCode __init__Code = Py.newCode(2, new String[]{"self", "xpid"}, FILE_PATH, "__init__", 16, false, false, module, 2, null, null, 0, 1);
    static final PyCode initDisplayButtonsCode = Py.newCode(1, new String[]{"self", "button"}, FILE_PATH, "initDisplayButtons", 23, false, false, module, 3, null, null, 0, 1);
    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, FILE_PATH, "start", 33, false, false, module, 4, null, null, 0, 1);
    static final PyCode getContentsCode = Py.newCode(1, new String[]{"self"}, FILE_PATH, "getContents", 40, false, false, module, 5, null, null, 0, 1);
    static final PyCode getContentsStringCode = Py.newCode(1, new String[]{"self", "clipboardContents"}, FILE_PATH, "getContentsString", 43, false, false, module, 6, null, null, 0, 1);
    static final PyCode handleRefreshButtonCode = Py.newCode(2, new String[]{"self", "event", "contentsString"}, FILE_PATH, "handleRefreshButton", 53, false, false, module, 7, null, null, 0, 1);
    static final PyCode handleCopyClearButtonCode = Py.newCode(2, new String[]{"self", "event"}, FILE_PATH, "handleCopyClearButton", 58, false, false, module, 8, null, null, 0, 1);
    static final PyCode handlePasteClearButtonCode = Py.newCode(2, new String[]{"self", "event"}, FILE_PATH, "handlePasteClearButton", 61, false, false, module, 9, null, null, 0, 1);
    static final PyCode handlePrintButtonCode = Py.newCode(2, new String[]{"self", "event"}, FILE_PATH, "handlePrintButton", 64, false, false, module, 10, null, null, 0, 1);
    static final PyCode printClipboardCode = Py.newCode(1, new String[]{"self", "contents", "clipboardString"}, FILE_PATH, "printClipboard", 67, false, false, module, 11, null, null, 0, 1);
    static final PyCode lostOwnershipCode = Py.newCode(3, new String[]{"self", "clipboard", "transferable"}, FILE_PATH, "lostOwnership", 75, false, false, module, 12, null, null, 0, 1);
    static final PyCode testCode = Py.newCode(0, new String[]{}, FILE_PATH, "test", 81, false, false, module, 13, null, null, 0, 1);
    static final PyCode handleCopyButtonCode = Py.newCode(2, new String[]{"self", "event", "text"}, FILE_PATH, "handleCopyButton", 48, false, false, module, 14, null, null, 0, 1);
    static final PyCode handlePasteButtonCode = Py.newCode(2, new String[]{"self", "event", "contentsString"}, FILE_PATH, "handlePasteButton", 50, false, false, module, 15, null, null, 0, 1);

    /**
     * Order matters: every import must bind its name before the class is built, because the bases
     * and later global lookups read those names.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(3);
        PyObject[] importFrom1 = imp.importFrom("java.awt", new String[]{"Toolkit"}, frame);
        frame.setlocal("Toolkit", importFrom1[0]);

        frame.setline(4);
        PyObject[] importFrom5 = imp.importFrom("java.awt.datatransfer", new String[]{"ClipboardOwner", "DataFlavor", "StringSelection"}, frame);
        frame.setlocal("ClipboardOwner", importFrom5[0]);
        frame.setlocal("DataFlavor", importFrom5[1]);
        frame.setlocal("StringSelection", importFrom5[2]);
        frame.setline(6);
        // XLClipboard is called with no arguments in __init__ to make the display component.
        PyObject[] importFrom9 = imp.importFrom("com.i2.ds.core.common", new String[]{"XLClipboard"}, frame);
        frame.setlocal("XLClipboard", importFrom9[0]);

        frame.setline(8);
        PyObject[] importFrom13 = imp.importFrom("core.common", new String[]{"commonStrings"}, frame);
        frame.setlocal("commonStrings", importFrom13[0]);

        frame.setline(9);
        PyObject[] importFrom17 = imp.importFrom("core.common", new String[]{"xplugin"}, frame);
        frame.setlocal("xplugin", importFrom17[0]);

        frame.setline(11);
        // Kept as the global _super so methods can call the base class explicitly, passing self
        // themselves.
        PyObject superClass = frame.getname("xplugin").__getattr__("XPlugin");

        frame.setlocal("_super", superClass);
        frame.setline(14);
        PyObject[] superclass6 = new PyObject[]{frame.getname("_super"), frame.getname("ClipboardOwner")};
        // makeClass runs classCode, index 1, which is classBody, and uses the namespace it returns
        // as the class dictionary.
        PyObject clipboardClass = Py.makeClass("XPClipboard", superclass6, classCode, null);

        frame.setlocal("XPClipboard", clipboardClass);
        frame.setline(81);
        PyFunction testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);

        frame.setlocal("test", testFunction);
        frame.setline(85);
        PyObject moduleName = frame.getname("__name__");
        // test runs only when the module is the entry point, not when it is imported.
        PyObject isMain = moduleName._eq(MAIN_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(86);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Binds each method into the class namespace; the order of binding does not affect the result,
     * since each name is set once.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(16);
        // The single default makes xpid optional, so XPClipboard() passes None to the base
        // __init__.
        PyObject[] defaultArgs = new PyObject[1];
        defaultArgs[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, __init__Code, (PyObject) null);

        frame.setlocal("__init__", function);
        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayButtonsCode, (PyObject) null);

        frame.setlocal("initDisplayButtons", function);
        frame.setline(33);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null);

        frame.setlocal("start", function);
        frame.setline(40);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getContentsCode, (PyObject) null);

        frame.setlocal("getContents", function);
        frame.setline(43);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getContentsStringCode, (PyObject) null);

        frame.setlocal("getContentsString", function);
        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshButtonCode, (PyObject) null);

        frame.setlocal("handleRefreshButton", function);
        frame.setline(58);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCopyClearButtonCode, (PyObject) null);

        frame.setlocal("handleCopyClearButton", function);
        // handleCopyButton and handlePasteButton are bound the same way as the others, only
        // written inline.
        frame.setline(48);
        frame.setlocal("handleCopyButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCopyButtonCode, (PyObject) null));
        frame.setline(50);
        frame.setlocal("handlePasteButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePasteButtonCode, (PyObject) null));
        frame.setline(61);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePasteClearButtonCode, (PyObject) null);

        frame.setlocal("handlePasteClearButton", function);
        frame.setline(64);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePrintButtonCode, (PyObject) null);

        frame.setlocal("handlePrintButton", function);
        frame.setline(67);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, printClipboardCode, (PyObject) null);

        frame.setlocal("printClipboard", function);
        frame.setline(75);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, lostOwnershipCode, (PyObject) null);

        frame.setlocal("lostOwnership", function);
        // This locals mapping becomes the class dictionary in runModule.
        return frame.getf_locals();
    }

    /**
     * Order matters: displayComponent must exist before initDisplayButtons reads its buttons, and
     * clipboard must be set before any handler can fire.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(17);
        // _super is the unbound base class, so self and xpid are passed explicitly.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(18);
        // This one system clipboard object is shared by getContents, printClipboard and
        // handleCopyButton.
        PyObject value = frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getSystemClipboard");
        frame.getlocal(0).__setattr__("clipboard", value);
        frame.setline(19);
        PyString emptyText = EMPTY;
        frame.getlocal(0).__setattr__("copyButtonSelectedText", emptyText);
        frame.setline(20);
        value = frame.getglobal("XLClipboard").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(21);
        frame.getlocal(0).invoke("initDisplayButtons");
        return Py.None;
    }

    /**
     * Each bound handler is assigned to the button's actionPerformed, so a click calls it with the
     * event as its only argument after self.
     */
    public PyObject initDisplayButtons(PyFrame frame) {
        frame.setline(24);
        PyObject handler = frame.getlocal(0).__getattr__("handleCopyButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("copyButton").__setattr__("actionPerformed", handler);
        frame.setline(25);
        handler = frame.getlocal(0).__getattr__("handleCopyClearButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("copyClearButton").__setattr__("actionPerformed", handler);
        frame.setline(26);
        handler = frame.getlocal(0).__getattr__("handlePasteButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("pasteButton").__setattr__("actionPerformed", handler);
        frame.setline(27);
        handler = frame.getlocal(0).__getattr__("handlePasteClearButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("pasteClearButton").__setattr__("actionPerformed", handler);
        frame.setline(28);
        handler = frame.getlocal(0).__getattr__("handlePrintButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("printButton").__setattr__("actionPerformed", handler);
        frame.setline(30);
        // The refresh button is not an attribute of the display component; it comes from the
        // inherited getComponent, given the component and commonStrings.RefreshButton.
        PyObject button = frame.getlocal(0).invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("commonStrings").__getattr__("RefreshButton"));
        frame.setlocal(1, button);
        frame.setline(31);
        handler = frame.getlocal(0).__getattr__("handleRefreshButton");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * The base start runs first, then the edit popup menu is registered on the paste area.
     */
    public PyObject start(PyFrame frame) {
        frame.setline(34);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));
        frame.setline(36);
        frame.getlocal(0).invoke("registerPopupMenuEntry", frame.getlocal(0).__getattr__("displayComponent").__getattr__("pasteTextArea"), frame.getglobal("commonStrings").__getattr__("EditPopupMenu"));
        return Py.None;
    }

    /**
     * Passes self as the requestor; the AWT clipboard returns null, seen here as None, when it
     * holds no contents.
     */
    public PyObject getContents(PyFrame frame) {
        frame.setline(41);
        PyObject contents = frame.getlocal(0).__getattr__("clipboard").invoke("getContents", frame.getlocal(0));
        return contents;
    }

    /**
     * Result is a string only when a Transferable exists and supports stringFlavor; for example an
     * empty clipboard gives None from getContents, the first test fails, and None is returned
     * without calling isDataFlavorSupported.
     */
    public PyObject getContentsString(PyFrame frame) {
        frame.setline(44);
        PyObject contents = frame.getlocal(0).invoke("getContents");
        frame.setlocal(1, contents);
        frame.setline(45);
        // Python "contents and contents.isDataFlavorSupported(...)" with short-circuit
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).invoke("isDataFlavorSupported", frame.getglobal("DataFlavor").__getattr__("stringFlavor"));
        }

        // Here condition is either the falsy contents or the result of the flavor check.
        if (condition.__nonzero__()) {
            frame.setline(46);
            return frame.getlocal(1).invoke("getTransferData", frame.getglobal("DataFlavor").__getattr__("stringFlavor"));
        } else {
            frame.setline(47);
            return frame.getglobal("None");
        }
    }

    /**
     * The event argument is not read, so handleCopyButton can call this with its own event.
     */
    public PyObject handleRefreshButton(PyFrame frame) {
        frame.setline(54);
        PyObject contentsString = frame.getlocal(0).invoke("getContentsString");
        frame.setlocal(2, contentsString);
        frame.setline(55);
        // The text field shows whatever getContentsString returned, including None when no text is
        // available.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("clipboardValueText").invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Puts the selected text of the copy pane (all of it when nothing is selected) on the system
     * clipboard, with this plugin as its owner, and shows the clipboard.
     */
    public PyObject handleCopyButton(PyFrame frame) {
        frame.setline(49);
        PyObject copyPane = frame.getlocal(0).__getattr__("displayComponent").__getattr__("copyTextPane");
        PyObject text = copyPane.invoke("getSelectedText");
        // getSelectedText gives None with no selection, and an empty selection is falsy too, so
        // both fall back to the whole pane text.
        frame.setlocal(2, text.__nonzero__() ? text : copyPane.invoke("getText"));
        frame.getlocal(0).__setattr__("copyButtonSelectedText", frame.getlocal(2));
        // Passing self as owner is why the class implements ClipboardOwner: AWT later calls
        // lostOwnership on it when the contents are replaced.
        frame.getlocal(0).__getattr__("clipboard").invoke("setContents", frame.getglobal("StringSelection").__call__(frame.getlocal(2)), frame.getlocal(0));
        // Reads the clipboard back so the displayed value matches what was just stored.
        frame.getlocal(0).invoke("handleRefreshButton", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Inserts the clipboard text at the caret of the paste area; nothing when it holds no text.
     */
    public PyObject handlePasteButton(PyFrame frame) {
        frame.setline(51);
        frame.setlocal(2, frame.getlocal(0).invoke("getContentsString"));
        // None and an empty string are both falsy, so an empty or non-text clipboard leaves the
        // paste area unchanged.
        if (frame.getlocal(2).__nonzero__()) {
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("pasteTextArea").invoke("replaceSelection", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Clears only the copy pane; the clipboard and copyButtonSelectedText keep their values.
     */
    public PyObject handleCopyClearButton(PyFrame frame) {
        frame.setline(59);
        PyObject emptyText = EMPTY;
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("copyTextPane").invoke("setText", emptyText);
        return Py.None;
    }

    /**
     * Clears only the paste area; the clipboard is not touched.
     */
    public PyObject handlePasteClearButton(PyFrame frame) {
        frame.setline(62);
        PyObject emptyText = EMPTY;
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("pasteTextArea").invoke("setText", emptyText);
        return Py.None;
    }

    /**
     * The event argument is ignored.
     */
    public PyObject handlePrintButton(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).invoke("printClipboard");
        return Py.None;
    }

    public PyObject printClipboard(PyFrame frame) {
        frame.setline(68);
        // The Transferable in local 1 is not read again.
        PyObject value = frame.getlocal(0).__getattr__("clipboard").invoke("getContents", frame.getlocal(0));
        frame.setlocal(1, value);
        frame.setline(69);
        // Reads the text through getContentsString, which gives None when no string is available.
        value = frame.getlocal(0).invoke("getContentsString");
        frame.setlocal(2, value);
        frame.setline(70);
        // printComma writes the label followed by a space, so clipboard text abc prints as
        // Clipboard contents: abc, and no text prints Clipboard contents: None.
        Py.printComma(CONTENTS_LABEL);
        Py.println(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The ClipboardOwner callback; losing ownership changes no state here.
     */
    public PyObject lostOwnership(PyFrame frame) {
        frame.setline(75);
        return Py.None;
    }

    public PyObject test(PyFrame frame) {
        frame.setline(82);
        // Builds an instance with TEST_XPID and returns it; start is not called.
        PyObject clipboard = frame.getglobal("XPClipboard").__call__(TEST_XPID);
        return clipboard;
    }

    /**
     * The runtime runs the module through this code object, index 0, which call_function maps to
     * runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index is the one given to Py.newCode, not the order of declaration; for example
     * handleCopyButtonCode carries 14, so case 14 calls handleCopyButton.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return __init__(frame);
            case 3:
                return initDisplayButtons(frame);
            case 4:
                return start(frame);
            case 5:
                return getContents(frame);
            case 6:
                return getContentsString(frame);
            case 7:
                return handleRefreshButton(frame);
            case 8:
                return handleCopyClearButton(frame);
            case 9:
                return handlePasteClearButton(frame);
            case 10:
                return handlePrintButton(frame);
            case 11:
                return printClipboard(frame);
            case 12:
                return lostOwnership(frame);
            case 13:
                return test(frame);
            case 14:
                return handleCopyButton(frame);
            case 15:
                return handlePasteButton(frame);
            // An index that no code object carries yields null.
            default:
                return null;
        }
    }
}
