/*
 * Builds, through the Jython runtime, a wizard page class that extends XLWizardPage and lets the
 * user pick an export file, an export range (everything, a numbered span of items, or the
 * selection) and paired output and header formats on an XLExportPanel. The module body f$0 imports
 * what the page needs and creates the class, whose body XPExportFileSetup$1 binds each code object
 * as a PyFunction; call_function sends every code id back to the Java method that holds its body.
 * createPage builds a fresh panel, and setDisplayCmpntDefaults pushes the stored attributes into
 * its controls, groups the radio buttons and attaches listeners. After that, Swing events keep
 * exportFileName, exportRange and outputFormat in step with the controls. finished checks the file
 * and any item span, copies the header choice back from the buttons, and returns 1 to keep the
 * page open or 0 to accept it.
 */
package core.export;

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

// Compiled form of the wizard page where the user picks the export file, range and formats.
public class XPExportFileSetup$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table that every code object in the static block points at, so a call to
     * any of them comes back through call_function on this same object.
     */
    static final XPExportFileSetup$py instance = new XPExportFileSetup$py();
    /**
     * Docstring constants: XPExportFileSetup$1 hands each one to its PyFunction as __doc__, and
     * the matching method also loads it into a local at the start of its body.
     */
    static final PyString SET_EXPORT_RANGE_OPTION_DOC = Py.newString("Sets the export range option. The 'opt' could be 'All', 'Items' or\n        'Selection'");
    /**
     * Format string applied with _mod to maxItemSetRange to turn the item count into text for
     * jToTextField; a count of 250 becomes "250".
     */
    static final PyString PERCENT_S = Py.newString("%s");
    static final PyString SET_EXPORT_FILE_NAME_DOC = Py.newString("Sets the export file name to export");
    /**
     * Set as the module's __file__ in f$0; the static block passes the same path text to each
     * Py.newCode call.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py");
    static final PyString SHOW_MESSAGE_BOX_DOC = Py.newString("Shows a generic message box when the message and title are passed");
    static final PyString SET_HEADER_FORMAT_DOC = Py.newString("Sets the header format. The format could be 'ASPECT', 'NONE, 'ODBC' or 'CSV'");
    static final PyString SET_FINISH_BUTTON_DOC = Py.newString("This stores the 'Finish' button from the wizard for the File Setup page. It\n        uses this to disable the button when no file name is selected");
    static final PyString SET_SOURCE_PANEL_DOC = Py.newString("This sets the member variable 'sourcePanel'. This argument is passed\n        to the java class 'XLExportPanel' to create the panel controls");
    static final PyString SET_NEXT_BUTTON_DOC = Py.newString("This stores the 'Next' button from the wizard for the File Setup page. It\n        uses this to disable the button when no file name is selected");
    static final PyString DISABLE_SELECTION_BUTTON_DOC = Py.newString("This method disables the selection button.  Its used when the user has not\n        selected any item in the itemset");
    static final PyString FINISHED_DOC = Py.newString("This is called by the export plugin when the user presses 'Finish' button. It copies\n        all the UI controls to the local variables");
    static final PyString SET_DISPLAY_CMPNT_DEFAULTS_DOC = Py.newString("Sets the  initial values for the controls in the panel");
    static final PyString SET_XD_ITEM_SET_DOC = Py.newString("This sets the member variable 'xdItemSet'. This is only used to get\n        the total number of items when the user selects the 'Items' radio button");
    /**
     * Folder name joined to the application home by os.path.join in _showFileChooser, giving the
     * chooser's start folder when no file name is known yet.
     */
    static final PyString TMP_DIR_NAME = Py.newString("tmp");
    static final PyString SET_OUTPUT_FORMAT_DOC = Py.newString("Sets the output format. The format could be 'ASCII', 'CSV, 'ODBC' or 'DBLoad'");
    /**
     * Message for the assertion in _enableHeaderFormat that rejects None as the enable flag.
     */
    static final PyString ENABLE_ASSERT_MESSAGE = Py.newString("enable is None");
    /**
     * Start text for jFromTextField on every setup, and for jToTextField when no item count is
     * known.
     */
    static final PyString ONE_STRING = Py.newString("1");
    /**
     * Python integers used in two roles: as Swing boolean arguments, where setEnabled(ONE) enables
     * and setEnabled(ZERO) disables, and as return codes of finished and its helpers, where ONE
     * means refuse and ZERO means accept.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * One code object per Python function body, built in the static block; the integer id given to
     * each there must equal its case in call_function.
     */
    static final PyCode f$0;
    static final PyCode XPExportFileSetup$1;
    static final PyCode __init__$2;
    static final PyCode createPage$3;
    static final PyCode getName$4;
    static final PyCode getCommandButtons$5;
    static final PyCode getExportFileName$6;
    static final PyCode setSourcePanel$7;
    static final PyCode setXDItemSet$8;
    static final PyCode setExportFileName$9;
    static final PyCode setExportRangeOption$10;
    static final PyCode setOutputFormat$11;
    static final PyCode setHeaderFormat$12;
    static final PyCode setNextButton$13;
    static final PyCode setFinishButton$14;
    static final PyCode disableSelectionButton$15;
    static final PyCode setDisplayCmpntDefaults$16;
    static final PyCode showMessageBox$17;
    static final PyCode finished$18;
    static final PyCode canceled$19;
    static final PyCode _addListeners$20;
    static final PyCode _updateFileName$21;
    static final PyCode _showFileChooser$22;
    static final PyCode _enableNextAndFinishButtons$23;
    static final PyCode _expRangeButtonSelected$24;
    static final PyCode _setupHeaderFormat$25;
    static final PyCode _setupExpRange$26;
    static final PyCode _setupOutputFormat$27;
    static final PyCode _enableItemsTextFields$28;
    static final PyCode _validateItemTextFields$29;
    static final PyCode _formatChanged$30;
    static final PyCode _setHeaderFormat$31;
    static final PyCode _enableHeaderFormat$32;
    static final PyCode _copyDisplayCmpntValues$33;
    static final PyCode _validateFile$34;

    /**
     * Module body: imports each dependency into the module namespace and then creates the class,
     * returning None as module code does.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import runs, so it is already available while the imports and
        // the class body execute.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(13);
        // imp.importFrom returns the imported objects in the order of the names array, so
        // imported[i] pairs with names[i] in the setlocal calls below.
        String[] names = new String[]{"XLWizardPage"};
        PyObject[] imported = imp.importFrom("core.wizard.XLWizardPage", names, frame);
        frame.setlocal("XLWizardPage", imported[0]);
        frame.setline(15);
        // Four Swing names come in here, but the class body reaches the chooser and dialog through
        // PnpFileChooser and PnpOptionPane, and only ButtonGroup from this set.
        names = new String[]{"ButtonGroup", "JFileChooser", "JOptionPane", "ImageIcon"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ButtonGroup", imported[0]);
        frame.setlocal("JFileChooser", imported[1]);
        frame.setlocal("JOptionPane", imported[2]);
        frame.setlocal("ImageIcon", imported[3]);
        frame.setline(17);
        names = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setline(19);
        // PnpFileChooser supplies the save dialog and its FILES_ONLY, SAVE_DIALOG and
        // APPROVE_OPTION constants used by _showFileChooser.
        names = new String[]{"PnpColorChooser", "PnpFileChooser"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpColorChooser", imported[0]);
        frame.setlocal("PnpFileChooser", imported[1]);
        frame.setline(21);
        names = new String[]{"Dimension"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Dimension", imported[0]);
        frame.setline(22);
        // java.io.File wraps exportFileName or the start folder before they go to
        // setCurrentDirectory.
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setline(23);
        // xputil supplies invokeAndWait for message boxes, getPnpHome for the chooser's start
        // folder, and displayExceptionInfo for exceptions caught in the event handlers.
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(24);
        // exportStrings holds every option value the page compares against (All, Items, Selection,
        // the formats) as well as the page title and message texts.
        names = new String[]{"exportStrings"};
        imported = imp.importFrom("core.export", names, frame);
        frame.setlocal("exportStrings", imported[0]);
        frame.setline(25);
        names = new String[]{"XLExportPanel"};
        imported = imp.importFrom("com.i2.ds.core.export", names, frame);
        frame.setlocal("XLExportPanel", imported[0]);
        frame.setline(26);
        // The dotted import binds the top-level os name, and later methods reach the path helpers
        // as os.path.join, isfile, isdir and split.
        frame.setlocal("os", imp.importOne("os.path", frame));
        frame.setline(27);
        // The string module is used only for string.atol when the item span fields are parsed.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(35);
        // Single base class; Py.makeClass runs XPExportFileSetup$1 to fill the class dictionary
        // and binds the finished class under its own name in the module.
        PyObject[] bases = new PyObject[]{frame.getname("XLWizardPage")};
        frame.setlocal("XPExportFileSetup", Py.makeClass("XPExportFileSetup", bases, XPExportFileSetup$1, null));
        return Py.None;
    }

    /**
     * Class body: wraps each method body in a PyFunction that shares the module globals, then
     * returns the local namespace, which becomes the class dictionary.
     */
    public PyObject XPExportFileSetup$1(PyFrame frame) {
        frame.setline(37);
        // __init__ is the only function given a default: its second parameter, plugin, falls back
        // to None, so the page can be built with no argument besides self.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(55);
        // Every other function takes no defaults (Py.EmptyObjects); the last argument is its
        // docstring constant, or null where none was written.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$3, (PyObject) null);
        frame.setlocal("createPage", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getName$4, (PyObject) null);
        frame.setlocal("getName", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCommandButtons$5, (PyObject) null);
        frame.setlocal("getCommandButtons", function);
        frame.setline(80);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getExportFileName$6, (PyObject) null);
        frame.setlocal("getExportFileName", function);
        frame.setline(83);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setSourcePanel$7, SET_SOURCE_PANEL_DOC);
        frame.setlocal("setSourcePanel", function);
        frame.setline(89);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$8, SET_XD_ITEM_SET_DOC);
        frame.setlocal("setXDItemSet", function);
        frame.setline(95);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$9, SET_EXPORT_FILE_NAME_DOC);
        frame.setlocal("setExportFileName", function);
        frame.setline(100);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportRangeOption$10, SET_EXPORT_RANGE_OPTION_DOC);
        frame.setlocal("setExportRangeOption", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setOutputFormat$11, SET_OUTPUT_FORMAT_DOC);
        frame.setlocal("setOutputFormat", function);
        frame.setline(111);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderFormat$12, SET_HEADER_FORMAT_DOC);
        frame.setlocal("setHeaderFormat", function);
        frame.setline(116);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setNextButton$13, SET_NEXT_BUTTON_DOC);
        frame.setlocal("setNextButton", function);
        frame.setline(122);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setFinishButton$14, SET_FINISH_BUTTON_DOC);
        frame.setlocal("setFinishButton", function);
        frame.setline(128);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, disableSelectionButton$15, DISABLE_SELECTION_BUTTON_DOC);
        frame.setlocal("disableSelectionButton", function);
        frame.setline(133);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayCmpntDefaults$16, SET_DISPLAY_CMPNT_DEFAULTS_DOC);
        frame.setlocal("setDisplayCmpntDefaults", function);
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showMessageBox$17, SHOW_MESSAGE_BOX_DOC);
        frame.setlocal("showMessageBox", function);
        frame.setline(161);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, finished$18, FINISHED_DOC);
        frame.setlocal("finished", function);
        frame.setline(173);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canceled$19, (PyObject) null);
        frame.setlocal("canceled", function);
        frame.setline(179);
        // From here on the leading-underscore names are helpers and Swing event handlers;
        // _addListeners binds several of them to controls by name.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _addListeners$20, (PyObject) null);
        frame.setlocal("_addListeners", function);
        frame.setline(191);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _updateFileName$21, (PyObject) null);
        frame.setlocal("_updateFileName", function);
        frame.setline(201);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _showFileChooser$22, (PyObject) null);
        frame.setlocal("_showFileChooser", function);
        frame.setline(226);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _enableNextAndFinishButtons$23, (PyObject) null);
        frame.setlocal("_enableNextAndFinishButtons", function);
        frame.setline(232);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _expRangeButtonSelected$24, (PyObject) null);
        frame.setlocal("_expRangeButtonSelected", function);
        frame.setline(243);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupHeaderFormat$25, (PyObject) null);
        frame.setlocal("_setupHeaderFormat", function);
        frame.setline(262);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupExpRange$26, (PyObject) null);
        frame.setlocal("_setupExpRange", function);
        frame.setline(288);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setupOutputFormat$27, (PyObject) null);
        frame.setlocal("_setupOutputFormat", function);
        frame.setline(305);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _enableItemsTextFields$28, (PyObject) null);
        frame.setlocal("_enableItemsTextFields", function);
        frame.setline(309);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _validateItemTextFields$29, (PyObject) null);
        frame.setlocal("_validateItemTextFields", function);
        frame.setline(328);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _formatChanged$30, (PyObject) null);
        frame.setlocal("_formatChanged", function);
        frame.setline(333);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setHeaderFormat$31, (PyObject) null);
        frame.setlocal("_setHeaderFormat", function);
        frame.setline(353);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _enableHeaderFormat$32, (PyObject) null);
        frame.setlocal("_enableHeaderFormat", function);
        frame.setline(361);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _copyDisplayCmpntValues$33, (PyObject) null);
        frame.setlocal("_copyDisplayCmpntValues", function);
        frame.setline(383);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _validateFile$34, (PyObject) null);
        frame.setlocal("_validateFile", function);
        // The locals collected above, one entry per def, are handed to Py.makeClass as the class
        // namespace.
        return frame.getf_locals();
    }

    /**
     * Constructor: runs the base initialiser, then gives every attribute the other methods read a
     * start value, so setters and handlers can run before createPage.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(38);
        // Calls the base __init__ explicitly with self (local 0) and plugin (local 1), because it
        // is looked up on the class rather than bound to the instance.
        frame.getglobal("XLWizardPage").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(39);
        // A panel exists from construction, so setSourcePanel and disableSelectionButton have
        // controls to act on before createPage, which replaces this panel with a new one.
        PyObject value = frame.getglobal("XLExportPanel").__call__();
        frame.getlocal(0).__setattr__("_displayComponent", value);
        frame.setline(40);
        // The Selection radio starts disabled; only _setupExpRange re-enables it, and only when
        // exportRange is Selection.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(41);
        value = frame.getglobal("None");
        // exportFileName stays None until a setter, the chooser or a non-empty focus change stores
        // a name; finished refuses to close while it is None.
        frame.getlocal(0).__setattr__("exportFileName", value);
        frame.setline(42);
        value = frame.getglobal("exportStrings").__getattr__("ASCII");
        // ASCII output with EXPLORE header is the same pairing that _setHeaderFormat applies when
        // the user picks ASCII.
        frame.getlocal(0).__setattr__("outputFormat", value);
        frame.setline(43);
        value = frame.getglobal("exportStrings").__getattr__("EXPLORE");
        frame.getlocal(0).__setattr__("headerFormat", value);
        frame.setline(44);
        value = frame.getglobal("exportStrings").__getattr__("All");
        // Default range is All, which keeps the item span fields disabled in _setupExpRange.
        frame.getlocal(0).__setattr__("exportRange", value);
        frame.setline(45);
        value = frame.getglobal("None");
        // itemsFrom and itemsTo are filled only by _validateItemTextFields, as integers parsed
        // from the two text fields.
        frame.getlocal(0).__setattr__("itemsFrom", value);
        frame.setline(46);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("itemsTo", value);
        frame.setline(47);
        value = frame.getglobal("None");
        // maxItemSetRange stays None until an item count is read from xdItemSet in
        // _expRangeButtonSelected or _copyDisplayCmpntValues.
        frame.getlocal(0).__setattr__("maxItemSetRange", value);
        frame.setline(48);
        value = frame.getglobal("None");
        // Wizard buttons start as None; every method that enables or disables them tests
        // truthiness first, so nothing fails before the setters run.
        frame.getlocal(0).__setattr__("_nextBtn", value);
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_finishBtn", value);
        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdItemSet", value);
        frame.setline(51);
        value = frame.getglobal("None");
        // Built on first use in _showFileChooser and kept, so later openings reuse the same
        // chooser.
        frame.getlocal(0).__setattr__("_fileChooser", value);
        frame.setline(52);
        value = frame.getglobal("None");
        // xdItemSet is the attribute that setXDItemSet fills and that the range code reads for the
        // total item count.
        frame.getlocal(0).__setattr__("xdItemSet", value);
        frame.setline(53);
        value = frame.getlocal(0);
        // The page itself is the default parent for the file chooser and for exception display
        // until setSourcePanel supplies another component.
        frame.getlocal(0).__setattr__("_sourcePanel", value);
        return Py.None;
    }

    /**
     * Builds a new panel, pushes the stored settings into it and attaches listeners, then asks the
     * panel to create its controls with the page as argument.
     */
    public PyObject createPage$3(PyFrame frame) {
        frame.setline(56);
        // Any panel made earlier, including the one from __init__, is dropped here, along with
        // whatever listeners were attached to it.
        PyObject value = frame.getglobal("XLExportPanel").__call__();
        frame.getlocal(0).__setattr__("_displayComponent", value);
        frame.setline(57);
        // Defaults and listeners go onto the fresh controls before createExportPanel is called, so
        // the controls already carry the page's state when it runs.
        frame.getlocal(0).__getattr__("setDisplayCmpntDefaults").__call__();
        frame.setline(58);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("createExportPanel").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Page title shown by the wizard, taken from exportStrings.SelectFile, which also titles the
     * file chooser.
     */
    public PyObject getName$4(PyFrame frame) {
        frame.setline(61);
        return frame.getglobal("exportStrings").__getattr__("SelectFile");
    }

    /**
     * Builds the command button list the first time _commandButtons is empty or false, caches it,
     * and returns the cached list on every later call.
     */
    public PyObject getCommandButtons$5(PyFrame frame) {
        frame.setline(64);
        if (frame.getlocal(0).__getattr__("_commandButtons").__not__().__nonzero__()) {
            frame.setline(65);
            // Local 1 is backButton, as named in the static block; Back is disabled whenever the
            // list is built.
            frame.setlocal(1, frame.getlocal(0).__getattr__("getBackButton").__call__());
            frame.setline(66);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(67);
            // Order in the list is Back, Next, Finish, Close, each taken from the base page's
            // getters.
            PyList buttons = new PyList(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("getNextButton").__call__(), frame.getlocal(0).__getattr__("getFinishButton").__call__(), frame.getlocal(0).__getattr__("getCloseButton").__call__()});
            frame.getlocal(0).__setattr__("_commandButtons", buttons);
        }
        frame.setline(73);
        return frame.getlocal(0).__getattr__("_commandButtons");
    }

    /**
     * Reads the text field directly rather than exportFileName, so it returns typed text even
     * before focusLost has copied it into the attribute.
     */
    public PyObject getExportFileName$6(PyFrame frame) {
        frame.setline(81);
        return frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__getattr__("getText").__call__();
    }

    /**
     * Stores srcPanel as the parent for dialogs and passes it to createExportPanel on the current
     * panel, unlike createPage, which passes the page itself.
     */
    public PyObject setSourcePanel$7(PyFrame frame) {
        frame.setline(84);
        PyString doc = SET_SOURCE_PANEL_DOC;
        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_sourcePanel", value);
        frame.setline(87);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("createExportPanel").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * A None item set is ignored and any earlier one stays; the set is only asked for
     * getTotalItemCount when the Items range is chosen or copied.
     */
    public PyObject setXDItemSet$8(PyFrame frame) {
        frame.setline(90);
        PyString doc = SET_XD_ITEM_SET_DOC;
        frame.setline(92);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(93);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", value);
        }
        return Py.None;
    }

    /**
     * None leaves the earlier name in place; the name is written into the text field only when
     * setDisplayCmpntDefaults runs next.
     */
    public PyObject setExportFileName$9(PyFrame frame) {
        frame.setline(96);
        PyString doc = SET_EXPORT_FILE_NAME_DOC;
        frame.setline(97);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(98);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("exportFileName", value);
        }
        return Py.None;
    }

    /**
     * Only All, Items and Selection are accepted; any other value is ignored silently, so a call
     * with an unknown option leaves exportRange at its previous value, All by default.
     */
    public PyObject setExportRangeOption$10(PyFrame frame) {
        frame.setline(101);
        PyString doc = SET_EXPORT_RANGE_OPTION_DOC;
        frame.setline(103);
        if (frame.getlocal(1)._in(new PyTuple(new PyObject[]{frame.getglobal("exportStrings").__getattr__("All"), frame.getglobal("exportStrings").__getattr__("Items"), frame.getglobal("exportStrings").__getattr__("Selection")})).__nonzero__()) {
            frame.setline(104);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("exportRange", value);
        }
        return Py.None;
    }

    /**
     * Accepts ASCII, CSV, ODBC or DBLoad and ignores anything else; the radio button is selected
     * to match in _setupOutputFormat.
     */
    public PyObject setOutputFormat$11(PyFrame frame) {
        frame.setline(107);
        PyString doc = SET_OUTPUT_FORMAT_DOC;
        frame.setline(108);
        if (frame.getlocal(1)._in(new PyTuple(new PyObject[]{frame.getglobal("exportStrings").__getattr__("ASCII"), frame.getglobal("exportStrings").__getattr__("CSV"), frame.getglobal("exportStrings").__getattr__("ODBC"), frame.getglobal("exportStrings").__getattr__("DBLoad")})).__nonzero__()) {
            frame.setline(109);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("outputFormat", value);
        }
        return Py.None;
    }

    /**
     * Accepts EXPLORE, NONE, ODBC or CSV; ODBC and CSV share their string with the output formats
     * of the same name, so the same exportStrings value is valid in both setters.
     */
    public PyObject setHeaderFormat$12(PyFrame frame) {
        frame.setline(112);
        PyString doc = SET_HEADER_FORMAT_DOC;
        frame.setline(113);
        if (frame.getlocal(1)._in(new PyTuple(new PyObject[]{frame.getglobal("exportStrings").__getattr__("EXPLORE"), frame.getglobal("exportStrings").__getattr__("NONE"), frame.getglobal("exportStrings").__getattr__("ODBC"), frame.getglobal("exportStrings").__getattr__("CSV")})).__nonzero__()) {
            frame.setline(114);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("headerFormat", value);
        }
        return Py.None;
    }

    /**
     * Only a truthy button is stored, so passing None later does not clear a button set earlier.
     */
    public PyObject setNextButton$13(PyFrame frame) {
        frame.setline(117);
        PyString doc = SET_NEXT_BUTTON_DOC;
        frame.setline(119);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(120);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_nextBtn", value);
        }
        return Py.None;
    }

    /**
     * Same rule as setNextButton: a false or None argument keeps the earlier Finish button.
     */
    public PyObject setFinishButton$14(PyFrame frame) {
        frame.setline(123);
        PyString doc = SET_FINISH_BUTTON_DOC;
        frame.setline(125);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(126);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_finishBtn", value);
        }
        return Py.None;
    }

    /**
     * Acts on the current panel only; createPage builds a new panel whose Selection radio gets its
     * state from _setupExpRange instead.
     */
    public PyObject disableSelectionButton$15(PyFrame frame) {
        frame.setline(129);
        PyString doc = DISABLE_SELECTION_BUTTON_DOC;
        frame.setline(131);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton").__getattr__("setEnabled").__call__(ZERO);
        return Py.None;
    }

    /**
     * Pushes the stored settings into the current panel's controls and attaches listeners;
     * createPage calls it right after creating the panel.
     */
    public PyObject setDisplayCmpntDefaults$16(PyFrame frame) {
        frame.setline(134);
        PyString doc = SET_DISPLAY_CMPNT_DEFAULTS_DOC;
        frame.setline(135);
        // With a known file name the field is filled but the buttons are left as they are; with
        // none, Next and Finish are disabled if they were supplied.
        if (frame.getlocal(0).__getattr__("exportFileName")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(136);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("exportFileName"));
        } else {
            frame.setline(138);
            if (frame.getlocal(0).__getattr__("_nextBtn").__nonzero__()) {
                frame.setline(139);
                frame.getlocal(0).__getattr__("_nextBtn").__getattr__("setEnabled").__call__(ZERO);
            }
            frame.setline(140);
            if (frame.getlocal(0).__getattr__("_finishBtn").__nonzero__()) {
                frame.setline(141);
                frame.getlocal(0).__getattr__("_finishBtn").__getattr__("setEnabled").__call__(ZERO);
            }
        }
        frame.setline(143);
        // Range, output format and header format are set up in that order, and _setupHeaderFormat
        // reads outputFormat when the header is NONE.
        frame.getlocal(0).__getattr__("_setupExpRange").__call__();
        frame.setline(144);
        frame.getlocal(0).__getattr__("_setupOutputFormat").__call__();
        frame.setline(145);
        frame.getlocal(0).__getattr__("_setupHeaderFormat").__call__();
        frame.setline(146);
        // Listeners are attached last, after the controls already hold their start values.
        frame.getlocal(0).__getattr__("_addListeners").__call__();
        return Py.None;
    }

    /**
     * Shows a dialog with message msg and title title on the panel, choosing the icon from the
     * title text.
     */
    public PyObject showMessageBox$17(PyFrame frame) {
        frame.setline(150);
        PyString doc = SHOW_MESSAGE_BOX_DOC;
        frame.setline(151);
        // Local 3 is icon; it stays None when the title is neither exportStrings.Error nor
        // exportStrings.Info.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(152);
        // The title doubles as the message kind: every caller in this class passes
        // exportStrings.Error, which selects ERROR_MESSAGE.
        if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Error")).__nonzero__()) {
            frame.setline(153);
            frame.setlocal(3, frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE"));
        } else {
            frame.setline(154);
            if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Info")).__nonzero__()) {
                frame.setline(155);
                frame.setlocal(3, frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE"));
            }
        }
        frame.setline(157);
        // The dialog call and its arguments are handed over to run on the event thread.
        PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
        // Argument order is parent, message, title, icon, matching showMessageDialog with the page
        // itself as parent, not _sourcePanel.
        args[1] = new PyList(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        // The keyword names cover the trailing arguments, so showMessageDialog goes in
        // positionally and the argument list goes in as pargs.
        String[] keywords = new String[]{"pargs"};
        invokeAndWait.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Called by the wizard on Finish; returns 1 to refuse, after showing why, and 0 once file and
     * range are valid and the header choice has been copied.
     */
    public PyObject finished$18(PyFrame frame) {
        frame.setline(162);
        PyString doc = FINISHED_DOC;
        frame.setline(164);
        // exportFileName is None only when no name was ever set or chosen, since _updateFileName
        // skips empty text and the setter skips None.
        if (frame.getlocal(0).__getattr__("exportFileName")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(165);
            frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getglobal("exportStrings").__getattr__("SelectFileName"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(166);
            return ONE;
        }
        frame.setline(168);
        // _validateFile has already shown its own message when it returns 1, so this method just
        // passes the refusal on.
        if (frame.getlocal(0).__getattr__("_validateFile").__call__()._eq(ONE).__nonzero__()) {
            frame.setline(169);
            return ONE;
        }
        frame.setline(171);
        // The result of the copy step is returned as is: 1 for a bad item span or an exception
        // during the copy, otherwise 0.
        return frame.getlocal(0).__getattr__("_copyDisplayCmpntValues").__call__();
    }

    /**
     * Cancel leaves every attribute and control as it is and returns None.
     */
    public PyObject canceled$19(PyFrame frame) {
        frame.setline(173);
        return Py.None;
    }

    /**
     * Binds handlers through Jython's bean event properties: assigning a bound method to
     * actionPerformed, focusLost or keyPressed registers it as the matching Swing listener on that
     * control.
     */
    public PyObject _addListeners$20(PyFrame frame) {
        frame.setline(180);
        PyObject handler = frame.getlocal(0).__getattr__("_showFileChooser");
        // Browse opens the save dialog, which sets exportFileName and the field together.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jBrowseButton").__setattr__("actionPerformed", handler);
        frame.setline(181);
        handler = frame.getlocal(0).__getattr__("_updateFileName");
        // Typed text reaches exportFileName only when the field loses focus.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__setattr__("focusLost", handler);
        frame.setline(182);
        handler = frame.getlocal(0).__getattr__("_enableNextAndFinishButtons");
        // Any key press in the file field enables Next and Finish at once, without storing the
        // text.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__setattr__("keyPressed", handler);
        frame.setline(183);
        handler = frame.getlocal(0).__getattr__("_expRangeButtonSelected");
        // All three range radios share one handler, which tells them apart by action command.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jItemsRadioButton").__setattr__("actionPerformed", handler);
        frame.setline(184);
        handler = frame.getlocal(0).__getattr__("_expRangeButtonSelected");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jAllRadioButton").__setattr__("actionPerformed", handler);
        frame.setline(185);
        handler = frame.getlocal(0).__getattr__("_expRangeButtonSelected");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton").__setattr__("actionPerformed", handler);
        frame.setline(186);
        handler = frame.getlocal(0).__getattr__("_formatChanged");
        // All four output format buttons share _formatChanged; the header buttons get no listener,
        // and their state is read back in _copyDisplayCmpntValues.
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jASCIIButton").__setattr__("actionPerformed", handler);
        frame.setline(187);
        handler = frame.getlocal(0).__getattr__("_formatChanged");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVButton").__setattr__("actionPerformed", handler);
        frame.setline(188);
        handler = frame.getlocal(0).__getattr__("_formatChanged");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCButton").__setattr__("actionPerformed", handler);
        frame.setline(189);
        handler = frame.getlocal(0).__getattr__("_formatChanged");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jDBLoadButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Focus-lost handler for the file field; local 1 is the focus event and is not read, local 2
     * holds the field text.
     */
    public PyObject _updateFileName$21(PyFrame frame) {
        frame.setline(192);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__getattr__("getText").__call__());
        frame.setline(193);
        // Empty text is skipped, so clearing the field and tabbing away keeps the previous
        // exportFileName and button states; any non-empty text is stored as it stands, with no
        // path check until finished.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._ne(ZERO).__nonzero__()) {
            frame.setline(194);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("exportFileName", value);
            frame.setline(195);
            if (frame.getlocal(0).__getattr__("_nextBtn").__nonzero__()) {
                frame.setline(196);
                frame.getlocal(0).__getattr__("_nextBtn").__getattr__("setEnabled").__call__(ONE);
            }
            frame.setline(197);
            if (frame.getlocal(0).__getattr__("_finishBtn").__nonzero__()) {
                frame.setline(198);
                frame.getlocal(0).__getattr__("_finishBtn").__getattr__("setEnabled").__call__(ONE);
            }
        }
        return Py.None;
    }

    /**
     * Browse handler: opens a save dialog and, on approval with a file chosen, stores its path,
     * shows it in the field and enables Next and Finish.
     */
    public PyObject _showFileChooser$22(PyFrame frame) {
        try {
            frame.setline(203);
            // The chooser is created and set up once: files only, save dialog, same title as the
            // page; later clicks reuse it.
            if (frame.getlocal(0).__getattr__("_fileChooser").__not__().__nonzero__()) {
                frame.setline(204);
                PyObject chooser = frame.getglobal("PnpFileChooser").__call__();
                frame.getlocal(0).__setattr__("_fileChooser", chooser);
                frame.setline(205);
                frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setFileSelectionMode").__call__(frame.getglobal("PnpFileChooser").__getattr__("FILES_ONLY"));
                frame.setline(206);
                frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setDialogType").__call__(frame.getglobal("PnpFileChooser").__getattr__("SAVE_DIALOG"));
                frame.setline(207);
                frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setDialogTitle").__call__(frame.getglobal("exportStrings").__getattr__("SelectFile"));
            }

            frame.setline(208);
            // With a known name, the chooser starts from a File built from the full file name, so
            // reopening returns near the last choice.
            if (frame.getlocal(0).__getattr__("exportFileName")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(209);
                frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("exportFileName")));
                frame.setline(210);
                frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setCurrentDirectory").__call__(frame.getlocal(2));
            } else {
                // Without a file name yet, start in the tmp folder under the application home.
                frame.setline(212);
                frame.setlocal(3, frame.getglobal("xputil").__getattr__("getPnpHome").__call__());
                frame.setline(213);
                // Local 3 holds the application home from getPnpHome and local 4 the File for home
                // joined with "tmp".
                frame.setlocal(4, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(frame.getlocal(3), TMP_DIR_NAME)));
                frame.setline(214);
                frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setCurrentDirectory").__call__(frame.getlocal(4));
            }

            frame.setline(215);
            // Only APPROVE_OPTION goes on; cancelling or closing the dialog changes nothing.
            if (frame.getlocal(0).__getattr__("_fileChooser").__getattr__("showSaveDialog").__call__(frame.getlocal(0).__getattr__("_sourcePanel"))._eq(frame.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
                frame.setline(216);
                // getSelectedFile is called twice, once for this None check and once for the path.
                if (frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getSelectedFile").__call__()._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(217);
                    PyObject path = frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getSelectedFile").__call__().__getattr__("getPath").__call__();
                    // Attribute and text field are set from the same path, so getExportFileName
                    // and exportFileName agree right after a choice.
                    frame.getlocal(0).__setattr__("exportFileName", path);
                    frame.setline(218);
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFileNameTextField").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("exportFileName"));
                    frame.setline(219);
                    if (frame.getlocal(0).__getattr__("_nextBtn").__nonzero__()) {
                        frame.setline(220);
                        frame.getlocal(0).__getattr__("_nextBtn").__getattr__("setEnabled").__call__(ONE);
                    }

                    frame.setline(221);
                    if (frame.getlocal(0).__getattr__("_finishBtn").__nonzero__()) {
                        frame.setline(222);
                        frame.getlocal(0).__getattr__("_finishBtn").__getattr__("setEnabled").__call__(ONE);
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(224);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_sourcePanel"));
        }

        return Py.None;
    }

    /**
     * Key-pressed handler for the file field: enables Next and Finish when they were supplied,
     * whatever key was pressed; the event in local 1 is not read.
     */
    public PyObject _enableNextAndFinishButtons$23(PyFrame frame) {
        frame.setline(227);
        if (frame.getlocal(0).__getattr__("_nextBtn").__nonzero__()) {
            frame.setline(228);
            frame.getlocal(0).__getattr__("_nextBtn").__getattr__("setEnabled").__call__(ONE);
        }

        frame.setline(229);
        if (frame.getlocal(0).__getattr__("_finishBtn").__nonzero__()) {
            frame.setline(230);
            frame.getlocal(0).__getattr__("_finishBtn").__getattr__("setEnabled").__call__(ONE);
        }

        return Py.None;
    }

    /**
     * Range radio handler: the pressed button's action command becomes exportRange, so each
     * radio's command must equal the matching exportStrings value.
     */
    public PyObject _expRangeButtonSelected$24(PyFrame frame) {
        frame.setline(234);
        PyObject value = frame.getlocal(1).__getattr__("getActionCommand").__call__();
        frame.getlocal(0).__setattr__("exportRange", value);
        frame.setline(235);
        // Items with an item set: the count becomes maxItemSetRange and the To field, then both
        // span fields are enabled; with 250 items the To field shows "250".
        if (frame.getlocal(0).__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
            frame.setline(236);
            // Without an item set, choosing Items leaves the span fields as they were and
            // maxItemSetRange unchanged.
            if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
                frame.setline(237);
                value = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getTotalItemCount").__call__();
                frame.getlocal(0).__setattr__("maxItemSetRange", value);
                frame.setline(238);
                frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jToTextField").__getattr__("setText").__call__(PERCENT_S._mod(frame.getlocal(0).__getattr__("maxItemSetRange")));
                frame.setline(239);
                frame.getlocal(0).__getattr__("_enableItemsTextFields").__call__(ONE);
            }
        } else {
            frame.setline(241);
            frame.getlocal(0).__getattr__("_enableItemsTextFields").__call__(ZERO);
        }

        return Py.None;
    }

    /**
     * Selects the header radio that matches headerFormat, then groups the four header buttons so
     * at most one can be on.
     */
    public PyObject _setupHeaderFormat$25(PyFrame frame) {
        frame.setline(244);
        // Local 1 is formatGroup; a new ButtonGroup is made on each setup, for the buttons of the
        // current panel.
        frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
        frame.setline(246);
        // When headerFormat matches none of the four values, no header button is selected here.
        if (frame.getlocal(0).__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("EXPLORE")).__nonzero__()) {
            frame.setline(247);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jEXPLOREHeaderBtn").__getattr__("setSelected").__call__(ONE);
        } else {
            frame.setline(248);
            if (frame.getlocal(0).__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                frame.setline(249);
                frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVHeaderBtn").__getattr__("setSelected").__call__(ONE);
            } else {
                frame.setline(250);
                if (frame.getlocal(0).__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC")).__nonzero__()) {
                    frame.setline(251);
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCHeaderBtn").__getattr__("setSelected").__call__(ONE);
                } else {
                    frame.setline(252);
                    if (frame.getlocal(0).__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("NONE")).__nonzero__()) {
                        frame.setline(253);
                        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jNONEHeaderBtn").__getattr__("setSelected").__call__(ONE);
                        frame.setline(254);
                        // NONE together with DBLoad disables all header buttons, the same state
                        // _setHeaderFormat leaves after DBLoad is picked.
                        if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                            frame.setline(255);
                            frame.getlocal(0).__getattr__("_enableHeaderFormat").__call__(ZERO);
                        }
                    }
                }
            }
        }

        frame.setline(257);
        // The buttons are grouped after one has been selected; the group keeps later choices
        // exclusive.
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jEXPLOREHeaderBtn"));
        frame.setline(258);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVHeaderBtn"));
        frame.setline(259);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCHeaderBtn"));
        frame.setline(260);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jNONEHeaderBtn"));
        return Py.None;
    }

    /**
     * Shows exportRange on the three range radios, sets the span fields' enabled state and text,
     * and groups the radios.
     */
    public PyObject _setupExpRange$26(PyFrame frame) {
        frame.setline(263);
        PyObject value = frame.getlocal(0).__getattr__("exportRange");
        // origExportRange keeps the range as it stood when this panel was set up, before any radio
        // is clicked.
        frame.getlocal(0).__setattr__("origExportRange", value);
        frame.setline(264);
        // Local 1 is rangeGroup, a fresh ButtonGroup for this panel's three radios.
        frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
        frame.setline(266);
        if (frame.getlocal(0).__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
            frame.setline(267);
            // All keeps the span fields disabled.
            frame.getlocal(0).__getattr__("_enableItemsTextFields").__call__(ZERO);
            frame.setline(268);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jAllRadioButton").__getattr__("setSelected").__call__(ONE);
        } else {
            frame.setline(269);
            if (frame.getlocal(0).__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
                frame.setline(270);
                // Items enables the span fields even when no item count has been read yet.
                frame.getlocal(0).__getattr__("_enableItemsTextFields").__call__(ONE);
                frame.setline(271);
                frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jItemsRadioButton").__getattr__("setSelected").__call__(ONE);
            } else {
                frame.setline(272);
                if (frame.getlocal(0).__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection")).__nonzero__()) {
                    frame.setline(273);
                    frame.getlocal(0).__getattr__("_enableItemsTextFields").__call__(ZERO);
                    frame.setline(274);
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton").__getattr__("setSelected").__call__(ONE);
                    frame.setline(275);
                    // Selection is the only branch that re-enables the radio __init__ disabled;
                    // for All or Items it keeps whatever state the panel gave it.
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton").__getattr__("setEnabled").__call__(ONE);
                }
            }
        }

        frame.setline(277);
        // From always restarts at "1"; To shows maxItemSetRange when it is set and non-zero,
        // otherwise "1" too, so with no count both fields read "1".
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFromTextField").__getattr__("setText").__call__(ONE_STRING);
        frame.setline(278);
        if (frame.getlocal(0).__getattr__("maxItemSetRange").__nonzero__()) {
            frame.setline(279);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jToTextField").__getattr__("setText").__call__(PERCENT_S._mod(frame.getlocal(0).__getattr__("maxItemSetRange")));
        } else {
            frame.setline(281);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jToTextField").__getattr__("setText").__call__(ONE_STRING);
        }

        frame.setline(283);
        // Grouping makes the range radios mutually exclusive for the user's later clicks.
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jAllRadioButton"));
        frame.setline(284);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jItemsRadioButton"));
        frame.setline(285);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jSelRadioButton"));
        return Py.None;
    }

    /**
     * Selects the output radio matching outputFormat and groups the four output buttons; an
     * unrecognised value leaves all four unselected.
     */
    public PyObject _setupOutputFormat$27(PyFrame frame) {
        frame.setline(289);
        frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
        frame.setline(291);
        if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
            frame.setline(292);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jASCIIButton").__getattr__("setSelected").__call__(ONE);
        } else {
            frame.setline(293);
            if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                frame.setline(294);
                frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVButton").__getattr__("setSelected").__call__(ONE);
            } else {
                frame.setline(295);
                if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC")).__nonzero__()) {
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCButton").__getattr__("setSelected").__call__(ONE);
                } else {
                    frame.setline(297);
                    if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                        frame.setline(298);
                        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jDBLoadButton").__getattr__("setSelected").__call__(ONE);
                    }
                }
            }
        }

        frame.setline(300);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jASCIIButton"));
        frame.setline(301);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVButton"));
        frame.setline(302);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCButton"));
        frame.setline(303);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jDBLoadButton"));
        return Py.None;
    }

    /**
     * Applies the one flag to both span fields, so they are always enabled or disabled together.
     */
    public PyObject _enableItemsTextFields$28(PyFrame frame) {
        frame.setline(306);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFromTextField").__getattr__("setEnabled").__call__(frame.getlocal(1));
        frame.setline(307);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jToTextField").__getattr__("setEnabled").__call__(frame.getlocal(1));
        return Py.None;
    }

    // Returns ONE when the item range is invalid, ZERO when it is usable.
    public PyObject _validateItemTextFields$29(PyFrame frame) {
        // Parses both fields with string.atol; text that is not a whole number, such as "abc",
        // raises and goes to the handler below.
        try {
            frame.setline(311);
            PyObject value = frame.getglobal("string").__getattr__("atol").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jFromTextField").__getattr__("getText").__call__());
            frame.getlocal(0).__setattr__("itemsFrom", value);
            frame.setline(312);
            value = frame.getglobal("string").__getattr__("atol").__call__(frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jToTextField").__getattr__("getText").__call__());
            frame.getlocal(0).__setattr__("itemsTo", value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(314);
            // Any parse failure shows the InvalidRange text formatted with maxItemSetRange and
            // refuses.
            frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getglobal("exportStrings").__getattr__("InvalidRange")._mod(frame.getlocal(0).__getattr__("maxItemSetRange")), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(315);
            return ONE;
        }

        frame.setline(317);
        // From must lie in 1..maxItemSetRange; the upper test runs only when the lower one passes,
        // so with 250 items, From 0 and From 251 are both refused.
        PyObject outOfRange = frame.getlocal(0).__getattr__("itemsFrom")._le(ZERO);
        if (!outOfRange.__nonzero__()) {
            outOfRange = frame.getlocal(0).__getattr__("itemsFrom")._gt(frame.getlocal(0).__getattr__("maxItemSetRange"));
        }
        if (outOfRange.__nonzero__()) {
            frame.setline(318);
            frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getglobal("exportStrings").__getattr__("InvalidRange")._mod(frame.getlocal(0).__getattr__("maxItemSetRange")), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(319);
            return ONE;
        }
        frame.setline(320);
        // To must lie in the same 1..maxItemSetRange window as From.
        outOfRange = frame.getlocal(0).__getattr__("itemsTo")._le(ZERO);
        if (!outOfRange.__nonzero__()) {
            outOfRange = frame.getlocal(0).__getattr__("itemsTo")._gt(frame.getlocal(0).__getattr__("maxItemSetRange"));
        }
        if (outOfRange.__nonzero__()) {
            frame.setline(321);
            frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getglobal("exportStrings").__getattr__("InvalidRange")._mod(frame.getlocal(0).__getattr__("maxItemSetRange")), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(322);
            return ONE;
        }
        frame.setline(323);
        // Both ends can be in range yet reversed: From 20 with To 10 passes the checks above and
        // is refused here with FromGTTo.
        if (frame.getlocal(0).__getattr__("itemsFrom")._gt(frame.getlocal(0).__getattr__("itemsTo")).__nonzero__()) {
            frame.setline(324);
            frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getglobal("exportStrings").__getattr__("FromGTTo"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(325);
            return ONE;
        }
        frame.setline(326);
        // On success itemsFrom and itemsTo hold the parsed integers, for instance 10 and 20 for
        // fields "10" and "20".
        return ZERO;
    }

    /**
     * Output format handler: the button's action command becomes outputFormat, so each command
     * must equal an exportStrings format value, and the header buttons are then adjusted to match.
     */
    public PyObject _formatChanged$30(PyFrame frame) {
        frame.setline(329);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getActionCommand").__call__());
        frame.setline(330);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("outputFormat", value);
        frame.setline(331);
        frame.getlocal(0).__getattr__("_setHeaderFormat").__call__();
        return Py.None;
    }

    /**
     * Pairs each output format with a header: ASCII with EXPLORE, ODBC with ODBC, CSV with CSV,
     * each leaving the header buttons enabled, and DBLoad with NONE and the header buttons
     * disabled.
     */
    public PyObject _setHeaderFormat$31(PyFrame frame) {
        frame.setline(335);
        if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
            frame.setline(336);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jEXPLOREHeaderBtn").__getattr__("setSelected").__call__(ONE);
            frame.setline(337);
            // Enabling here re-opens the header buttons after a switch away from DBLoad, which had
            // disabled them.
            frame.getlocal(0).__getattr__("_enableHeaderFormat").__call__(ONE);
            frame.setline(338);
            PyObject format = frame.getglobal("exportStrings").__getattr__("EXPLORE");
            frame.getlocal(0).__setattr__("headerFormat", format);
        } else {
            frame.setline(339);
            if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC")).__nonzero__()) {
                frame.setline(340);
                frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCHeaderBtn").__getattr__("setSelected").__call__(ONE);
                frame.setline(341);
                frame.getlocal(0).__getattr__("_enableHeaderFormat").__call__(ONE);
                frame.setline(342);
                PyObject format = frame.getglobal("exportStrings").__getattr__("ODBC");
                frame.getlocal(0).__setattr__("headerFormat", format);
            } else {
                frame.setline(343);
                if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                    frame.setline(344);
                    frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVHeaderBtn").__getattr__("setSelected").__call__(ONE);
                    frame.setline(345);
                    frame.getlocal(0).__getattr__("_enableHeaderFormat").__call__(ONE);
                    frame.setline(346);
                    PyObject format = frame.getglobal("exportStrings").__getattr__("CSV");
                    frame.getlocal(0).__setattr__("headerFormat", format);
                } else {
                    frame.setline(347);
                    if (frame.getlocal(0).__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                        frame.setline(348);
                        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jNONEHeaderBtn").__getattr__("setSelected").__call__(ONE);
                        frame.setline(349);
                        // With DBLoad the header is fixed at NONE and the user cannot change it,
                        // since every header button is disabled.
                        frame.getlocal(0).__getattr__("_enableHeaderFormat").__call__(ZERO);
                        frame.setline(350);
                        PyObject format = frame.getglobal("exportStrings").__getattr__("NONE");
                        frame.getlocal(0).__setattr__("headerFormat", format);
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Turns all four header radio buttons on or off together with the flag in local 1.
     */
    public PyObject _enableHeaderFormat$32(PyFrame frame) {
        frame.setline(354);
        // The None check runs only when __debug__ is true and then raises AssertionError with
        // ENABLE_ASSERT_MESSAGE.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), ENABLE_ASSERT_MESSAGE);
        }

        frame.setline(356);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jEXPLOREHeaderBtn").__getattr__("setEnabled").__call__(frame.getlocal(1));
        frame.setline(357);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCHeaderBtn").__getattr__("setEnabled").__call__(frame.getlocal(1));
        frame.setline(358);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVHeaderBtn").__getattr__("setEnabled").__call__(frame.getlocal(1));
        frame.setline(359);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jNONEHeaderBtn").__getattr__("setEnabled").__call__(frame.getlocal(1));
        return Py.None;
    }

    // Returns ONE when the panel values could not be taken over, ZERO otherwise.
    public PyObject _copyDisplayCmpntValues$33(PyFrame frame) {
        // Any exception during validation or the header copy is caught below, shown to the user,
        // and turned into a refusal.
        try {
            frame.setline(363);
            // Only the Items range is checked against the span fields; with All or Selection,
            // whatever is in them is ignored.
            if (frame.getlocal(0).__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
                // The item count is taken from the item set here as well, since the Items button
                // may never have been clicked.
                if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
                    frame.getlocal(0).__setattr__("maxItemSetRange", frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getTotalItemCount").__call__());
                }
                frame.setline(364);
                // A bad span refuses before the header copy, so headerFormat stays as it was.
                if (frame.getlocal(0).__getattr__("_validateItemTextFields").__call__()._eq(ONE).__nonzero__()) {
                    frame.setline(365);
                    return ONE;
                }
            }

            frame.setline(367);
            // The first selected header button in the order EXPLORE, CSV, ODBC, NONE decides
            // headerFormat; with none selected, the old value stays.
            if (frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jEXPLOREHeaderBtn").__getattr__("isSelected").__call__().__nonzero__()) {
                frame.setline(368);
                PyObject format = frame.getglobal("exportStrings").__getattr__("EXPLORE");
                frame.getlocal(0).__setattr__("headerFormat", format);
            } else {
                frame.setline(369);
                if (frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jCSVHeaderBtn").__getattr__("isSelected").__call__().__nonzero__()) {
                    frame.setline(370);
                    PyObject format = frame.getglobal("exportStrings").__getattr__("CSV");
                    frame.getlocal(0).__setattr__("headerFormat", format);
                } else {
                    frame.setline(371);
                    if (frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jODBCHeaderBtn").__getattr__("isSelected").__call__().__nonzero__()) {
                        frame.setline(372);
                        PyObject format = frame.getglobal("exportStrings").__getattr__("ODBC");
                        frame.getlocal(0).__setattr__("headerFormat", format);
                    } else {
                        frame.setline(373);
                        if (frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jNONEHeaderBtn").__getattr__("isSelected").__call__().__nonzero__()) {
                            frame.setline(374);
                            PyObject format = frame.getglobal("exportStrings").__getattr__("NONE");
                            frame.getlocal(0).__setattr__("headerFormat", format);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // The exception is shown on _sourcePanel through displayExceptionInfo, and 1 keeps the
            // page open.
            Py.setException(e, frame);
            frame.setline(377);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_sourcePanel"));
            frame.setline(378);
            return ONE;
        }

        frame.setline(381);
        // outputFormat and exportRange are not copied here, since their handlers already keep them
        // current.
        return ZERO;
    }

    // Returns ONE when the chosen file is not an existing file and its directory does not exist.
    public PyObject _validateFile$34(PyFrame frame) {
        frame.setline(384);
        // isfile gives a boolean that is compared to 0, so this branch runs only when the name is
        // not an existing file; an existing file is accepted as is.
        if (frame.getglobal("os").__getattr__("path").__getattr__("isfile").__call__(frame.getlocal(0).__getattr__("exportFileName"))._eq(ZERO).__nonzero__()) {
            frame.setline(385);
            // Local 1 is t, the (directory, name) pair from os.path.split; only the directory
            // part, item 0, is checked.
            frame.setlocal(1, frame.getglobal("os").__getattr__("path").__getattr__("split").__call__(frame.getlocal(0).__getattr__("exportFileName")));
            frame.setline(386);
            if (frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(frame.getlocal(1).__getitem__(ZERO)).__not__().__nonzero__()) {
                frame.setline(387);
                // Local 2 is message, the InvalidPath text formatted with the full file name.
                frame.setlocal(2, frame.getglobal("exportStrings").__getattr__("InvalidPath")._mod(frame.getlocal(0).__getattr__("exportFileName")));
                frame.setline(388);
                frame.getlocal(0).__getattr__("showMessageBox").__call__(frame.getlocal(2), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(389);
                return ONE;
            }
        }

        frame.setline(391);
        return ZERO;
    }

    static {
        String[] names = new String[0];
        // The module body takes no arguments and has no named locals.
        f$0 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        names = new String[0];
        XPExportFileSetup$1 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "XPExportFileSetup", 35, false, false, instance, 1, null, null, 0, 0);
        names = new String[]{"self", "plugin"};
        // Local names line up with frame.getlocal slots, so getlocal(1) in __init__ is plugin.
        __init__$2 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "__init__", 37, false, false, instance, 2, null, null, 0, 1);
        names = new String[]{"self"};
        createPage$3 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "createPage", 55, false, false, instance, 3, null, null, 0, 1);
        names = new String[]{"self"};
        getName$4 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "getName", 60, false, false, instance, 4, null, null, 0, 1);
        names = new String[]{"self", "backButton"};
        // The count is 1 while two names are listed, so backButton is a plain local in slot 1, not
        // a parameter.
        getCommandButtons$5 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "getCommandButtons", 63, false, false, instance, 5, null, null, 0, 1);
        names = new String[]{"self"};
        getExportFileName$6 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "getExportFileName", 80, false, false, instance, 6, null, null, 0, 1);
        names = new String[]{"self", "srcPanel"};
        setSourcePanel$7 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setSourcePanel", 83, false, false, instance, 7, null, null, 0, 1);
        names = new String[]{"self", "itemSet"};
        setXDItemSet$8 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setXDItemSet", 89, false, false, instance, 8, null, null, 0, 1);
        names = new String[]{"self", "fileName"};
        setExportFileName$9 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setExportFileName", 95, false, false, instance, 9, null, null, 0, 1);
        names = new String[]{"self", "opt"};
        setExportRangeOption$10 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setExportRangeOption", 100, false, false, instance, 10, null, null, 0, 1);
        names = new String[]{"self", "format"};
        setOutputFormat$11 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setOutputFormat", 106, false, false, instance, 11, null, null, 0, 1);
        names = new String[]{"self", "format"};
        setHeaderFormat$12 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setHeaderFormat", 111, false, false, instance, 12, null, null, 0, 1);
        names = new String[]{"self", "btn"};
        setNextButton$13 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setNextButton", 116, false, false, instance, 13, null, null, 0, 1);
        names = new String[]{"self", "btn"};
        setFinishButton$14 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setFinishButton", 122, false, false, instance, 14, null, null, 0, 1);
        names = new String[]{"self"};
        disableSelectionButton$15 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "disableSelectionButton", 128, false, false, instance, 15, null, null, 0, 1);
        names = new String[]{"self"};
        setDisplayCmpntDefaults$16 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "setDisplayCmpntDefaults", 133, false, false, instance, 16, null, null, 0, 1);
        names = new String[]{"self", "msg", "title", "icon"};
        // Three parameters (self, msg, title) plus icon as a local in slot 3.
        showMessageBox$17 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "showMessageBox", 149, false, false, instance, 17, null, null, 0, 1);
        names = new String[]{"self"};
        finished$18 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "finished", 161, false, false, instance, 18, null, null, 0, 1);
        names = new String[]{"self"};
        canceled$19 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "canceled", 173, false, false, instance, 19, null, null, 0, 1);
        names = new String[]{"self"};
        _addListeners$20 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_addListeners", 179, false, false, instance, 20, null, null, 0, 1);
        names = new String[]{"self", "fe", "filename"};
        _updateFileName$21 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_updateFileName", 191, false, false, instance, 21, null, null, 0, 1);
        names = new String[]{"self", "e", "srcPath", "pnphome", "tempDir"};
        // Only self and e are parameters; srcPath, pnphome and tempDir occupy slots 2 to 4 as
        // locals.
        _showFileChooser$22 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_showFileChooser", 201, false, false, instance, 22, null, null, 0, 1);
        names = new String[]{"self", "e"};
        _enableNextAndFinishButtons$23 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_enableNextAndFinishButtons", 226, false, false, instance, 23, null, null, 0, 1);
        names = new String[]{"self", "e"};
        _expRangeButtonSelected$24 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_expRangeButtonSelected", 232, false, false, instance, 24, null, null, 0, 1);
        names = new String[]{"self", "formatGroup"};
        _setupHeaderFormat$25 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_setupHeaderFormat", 243, false, false, instance, 25, null, null, 0, 1);
        names = new String[]{"self", "rangeGroup"};
        _setupExpRange$26 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_setupExpRange", 262, false, false, instance, 26, null, null, 0, 1);
        names = new String[]{"self", "formatGroup"};
        _setupOutputFormat$27 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_setupOutputFormat", 288, false, false, instance, 27, null, null, 0, 1);
        names = new String[]{"self", "enable"};
        _enableItemsTextFields$28 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_enableItemsTextFields", 305, false, false, instance, 28, null, null, 0, 1);
        names = new String[]{"self"};
        _validateItemTextFields$29 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_validateItemTextFields", 309, false, false, instance, 29, null, null, 0, 1);
        names = new String[]{"self", "e", "actionCommand"};
        // actionCommand in slot 2 is a local that holds the event's command before it is stored as
        // outputFormat.
        _formatChanged$30 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_formatChanged", 328, false, false, instance, 30, null, null, 0, 1);
        names = new String[]{"self"};
        _setHeaderFormat$31 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_setHeaderFormat", 333, false, false, instance, 31, null, null, 0, 1);
        names = new String[]{"self", "enable"};
        _enableHeaderFormat$32 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_enableHeaderFormat", 353, false, false, instance, 32, null, null, 0, 1);
        names = new String[]{"self"};
        _copyDisplayCmpntValues$33 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_copyDisplayCmpntValues", 361, false, false, instance, 33, null, null, 0, 1);
        names = new String[]{"self", "t", "message"};
        // Only self is a parameter; t and message are the locals used for the split path and the
        // error text.
        _validateFile$34 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportFileSetup.py", "_validateFile", 383, false, false, instance, 34, null, null, 0, 1);
    }

    /**
     * The runtime runs the module by executing this code object, which is f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Routes a code object's function id to the method holding its body.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case passes the frame straight to the body method with the same id as in the static
        // block.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPExportFileSetup$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createPage$3(frame);
            case 4:
                return getName$4(frame);
            case 5:
                return getCommandButtons$5(frame);
            case 6:
                return getExportFileName$6(frame);
            case 7:
                return setSourcePanel$7(frame);
            case 8:
                return setXDItemSet$8(frame);
            case 9:
                return setExportFileName$9(frame);
            case 10:
                return setExportRangeOption$10(frame);
            case 11:
                return setOutputFormat$11(frame);
            case 12:
                return setHeaderFormat$12(frame);
            case 13:
                return setNextButton$13(frame);
            case 14:
                return setFinishButton$14(frame);
            case 15:
                return disableSelectionButton$15(frame);
            case 16:
                return setDisplayCmpntDefaults$16(frame);
            case 17:
                return showMessageBox$17(frame);
            case 18:
                return finished$18(frame);
            case 19:
                return canceled$19(frame);
            case 20:
                return _addListeners$20(frame);
            case 21:
                return _updateFileName$21(frame);
            case 22:
                return _showFileChooser$22(frame);
            case 23:
                return _enableNextAndFinishButtons$23(frame);
            case 24:
                return _expRangeButtonSelected$24(frame);
            case 25:
                return _setupHeaderFormat$25(frame);
            case 26:
                return _setupExpRange$26(frame);
            case 27:
                return _setupOutputFormat$27(frame);
            case 28:
                return _enableItemsTextFields$28(frame);
            case 29:
                return _validateItemTextFields$29(frame);
            case 30:
                return _formatChanged$30(frame);
            case 31:
                return _setHeaderFormat$31(frame);
            case 32:
                return _enableHeaderFormat$32(frame);
            case 33:
                return _copyDisplayCmpntValues$33(frame);
            case 34:
                return _validateFile$34(frame);
            // Any id outside 0 to 34 returns null, since no code object in this table carries one.
            default:
                return null;
        }
    }
}
