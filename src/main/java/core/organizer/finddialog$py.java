/*
 * Builds a Swing find dialog that searches an organizer folder tree for items whose labels match a
 * typed regular-expression pattern, and lists the hits in a sortable table. The module body
 * imports the UI, organizer and enum names, then builds three classes: the dialog itself, an
 * ActionListener for the "look in" combo box and a MouseAdapter for the result table. The dialog
 * constructor builds the form through _createDisplayComponent, which fills the combo boxes and
 * then wires the buttons. Find Now runs _setupTable, _buildTableModel, the recursive
 * _getDataVector and then _createRowVector for each hit. The _xdOrgItem attribute is the search
 * root shared by the search, the look-in listener and the combo rebuild. call_function maps each
 * code object's id to the method that runs its body.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled form of the Jython module finddialog.py: the organizer's find dialog
 * together with the listeners of its "look in" combo box and result table.
 */
public class finddialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table object handed to every Py.newCode call in the static block, so every code
     * object in this module dispatches back through this instance's call_function.
     */
    static final finddialog$py INSTANCE = new finddialog$py();
    static final PyInteger TWO;
    /**
     * Dialog height used once results are shown; the constructor uses HEIGHT (300), and Find Now
     * enlarges the dialog to 550 by 350 so the result pane fits.
     */
    static final PyInteger TALL_HEIGHT;
    static final PyInteger INSET;
    static final PyInteger GRID_WIDTH;
    /**
     * Preferred result pane size is RESULT_WIDTH by RESULT_HEIGHT, which is 500 by 100 pixels,
     * applied on every Find Now.
     */
    static final PyInteger RESULT_HEIGHT;
    static final PyInteger ONE;
    /**
     * Preferred and current width given to table columns 0 (name) and 2 (description) in
     * _setupTable; columns 1 and 3 keep the table's default width.
     */
    static final PyInteger COLUMN_WIDTH;
    static final PyInteger RESULT_WIDTH;
    static final PyString EMPTY;
    /**
     * Dialog width used by both sizes, so the dialog grows only vertically when results appear
     * (300 then 350 high).
     */
    static final PyInteger WIDTH;
    static final PyInteger HEIGHT;
    /**
     * A single backslash that joins folder labels into the look-in path string and splits that
     * string back into segments, for example "Root\A\B" into "Root", "A" and "B".
     */
    static final PyString PATH_SEPARATOR;
    static final PyFloat WEIGHT;
    static final PyInteger ZERO;
    /**
     * Type names shown in the result table's Type column by _createRowVector and compared against
     * the "of type" selection by _getSelectedType.
     */
    static final PyString OPERATION_LABEL;
    static final PyString SCRIPT_LABEL;
    static final PyString SHORTCUT_LABEL;
    static final PyString ITEM_LABEL;
    static final PyString CLASS_LABEL;
    static final PyString FOLDER_LABEL;
    static final PyString UNKNOWN_LABEL;
    /**
     * Grid row (gridy) at which the result scroll pane is placed in the main panel's
     * GridBagLayout.
     */
    static final PyInteger ROW;
    static final PyString SOURCE_FILE;
    /**
     * Path text that replaces the look-in selection string when building the ancestor path raises
     * an exception.
     */
    static final PyString DEFAULT_ROOT_LABEL;
    /**
     * Code object for the module body; getMain returns it, and its id 0 makes call_function run
     * f$0.
     */
    static final PyCode MODULE_CODE;
    /**
     * Title of the message box shown when a typed look-in path segment cannot be found.
     */
    static final PyString STATUS_TITLE;
    /**
     * Code objects for the class bodies and methods; each one's id selects its Java method in
     * call_function, and its variable-name array fixes the frame slot of every local.
     */
    static final PyCode xpFindDialogDialogBodyCode;
    static final PyCode xpFindDialogInitCode;
    static final PyCode _createDisplayComponentCode;
    static final PyCode _addActionHandlersCode;
    static final PyCode _handleButtonBrowseCode;
    static final PyCode _handleButtonFindNowCode;
    static final PyCode _handleButtonCancleCode;
    static final PyCode _setupTableCode;
    static final PyCode _buildTableModelCode;
    static final PyCode _getDataVectorCode;
    static final PyCode _createRowVectorCode;
    static final PyCode _getSelectedTypeCode;
    static final PyCode _setupComboBoxesCode;
    static final PyCode _setUpComboNameCode;
    static final PyCode _setupComboBoxOfTypeCode;
    static final PyCode _setupComboBoxLookInCode;
    static final PyCode _findNodeCode;
    static final PyCode _matchStringCode;
    static final PyCode _isNotinListCode;
    static final PyCode _findPathForTreeCode;
    static final PyCode lookInComboBoxMouseListenerBodyCode;
    /**
     * Number of table columns whose header gets the sort renderer; it matches the four column
     * headers added in _buildTableModel and the four cells in each row from _createRowVector.
     */
    static final PyInteger TABLE_HEADER_SIZE;
    static final PyCode lookInComboBoxMouseListenerInitCode;
    static final PyCode lookInComboBoxMouseListenerActionPerformedCode;
    static final PyCode orgTableMouseListenerBodyCode;
    static final PyCode orgTableMouseListenerInitCode;
    static final PyCode orgTableMouseListenerMouseClickedCode;
    
    /**
     * Runs the module body: binds imported names into the module namespace, then creates the three
     * classes, whose method bodies reach Java through call_function.
     */
    public PyObject f$0(final PyFrame frame) {
        // Sets __file__ to the module's recorded source path so runtime lookups and tracebacks can
        // name it.
        frame.setglobal("__file__", finddialog$py.SOURCE_FILE);
        frame.setline(1);
        // Each from-import returns its objects in the order listed, so index 0, 1 and 2 line up
        // with the names bound right after.
        final String[] import1 = { "XLFindDialog" };
        final PyObject[] importFrom = imp.importFrom("com.i2.ds.core.organizer", import1, frame);
        PyObject module = importFrom[0];
        frame.setlocal("XLFindDialog", module);
        final Object o = null;
        frame.setline(2);
        final String[] import2 = { "PnpFrame", "PnpDialog", "PnpOptionPane" };
        final PyObject[] importFrom2 = imp.importFrom("com.i2.ds.core.plaf", import2, frame);
        module = importFrom2[0];
        frame.setlocal("PnpFrame", module);
        final Object o2 = null;
        module = importFrom2[1];
        frame.setlocal("PnpDialog", module);
        final Object o3 = null;
        module = importFrom2[2];
        frame.setlocal("PnpOptionPane", module);
        final Object o4 = null;
        frame.setline(3);
        final String[] import3 = { "XPOrganizerSortableModel", "SortButtonRenderer", "HeaderListener" };
        final PyObject[] importFrom3 = imp.importFrom("com.i2.ds.core.organizer", import3, frame);
        module = importFrom3[0];
        frame.setlocal("XPOrganizerSortableModel", module);
        final Object o5 = null;
        module = importFrom3[1];
        frame.setlocal("SortButtonRenderer", module);
        final Object o6 = null;
        module = importFrom3[2];
        frame.setlocal("HeaderListener", module);
        final Object o7 = null;
        frame.setline(5);
        final String[] import4 = { "TreeListCellRenderer" };
        final PyObject[] importFrom4 = imp.importFrom("core.common.treelistcellrenderer", import4, frame);
        module = importFrom4[0];
        frame.setlocal("TreeListCellRenderer", module);
        final Object o8 = null;
        frame.setline(6);
        final String[] import5 = { "xpworkingdialog" };
        final PyObject[] importFrom5 = imp.importFrom("core.common", import5, frame);
        module = importFrom5[0];
        frame.setlocal("xpworkingdialog", module);
        final Object o9 = null;
        frame.setline(7);
        final String[] import6 = { "XPOrganizerTableCellRenderer" };
        final PyObject[] importFrom6 = imp.importFrom("core.organizer.xporganizertablecellrenderer", import6, frame);
        module = importFrom6[0];
        frame.setlocal("XPOrganizerTableCellRenderer", module);
        final Object o10 = null;
        frame.setline(8);
        final String[] import7 = { "OrganizerItem" };
        final PyObject[] importFrom7 = imp.importFrom("core.organizer.organizeritem", import7, frame);
        module = importFrom7[0];
        frame.setlocal("OrganizerItem", module);
        final Object o11 = null;
        frame.setline(9);
        final String[] import8 = { "XPBrowseDialog" };
        final PyObject[] importFrom8 = imp.importFrom("core.organizer.browsedialog", import8, frame);
        module = importFrom8[0];
        frame.setlocal("XPBrowseDialog", module);
        final Object o12 = null;
        frame.setline(10);
        final String[] import9 = { "organizerStrings" };
        final PyObject[] importFrom9 = imp.importFrom("core.organizer", import9, frame);
        module = importFrom9[0];
        frame.setlocal("organizerStrings", module);
        final Object o13 = null;
        frame.setline(11);
        final String[] import10 = { "BorderLayout" };
        final PyObject[] importFrom10 = imp.importFrom("java.awt", import10, frame);
        module = importFrom10[0];
        frame.setlocal("BorderLayout", module);
        final Object o14 = null;
        frame.setline(12);
        // Star-import of javax.swing supplies JTable, DefaultComboBoxModel and BorderFactory,
        // which the methods later look up as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(13);
        final String[] import11 = { "TreePath" };
        final PyObject[] importFrom11 = imp.importFrom("javax.swing.tree", import11, frame);
        module = importFrom11[0];
        frame.setlocal("TreePath", module);
        final Object o15 = null;
        frame.setline(14);
        // Star-imports of java.awt and java.awt.event supply Dimension, GridBagConstraints,
        // Insets, ActionListener and MouseAdapter; the last two are used as base classes below.
        imp.importAll("java.awt", frame);
        frame.setline(15);
        imp.importAll("java.awt.event", frame);
        frame.setline(16);
        final String[] import12 = { "KeyAdapter" };
        final PyObject[] importFrom12 = imp.importFrom("java.awt.event", import12, frame);
        module = importFrom12[0];
        frame.setlocal("KeyAdapter", module);
        final Object o16 = null;
        frame.setline(18);
        final String[] import13 = { "XDClientTypeENC", "XDOrganizerItemTypeENC" };
        final PyObject[] importFrom13 = imp.importFrom("com.i2.explore.xdapi", import13, frame);
        module = importFrom13[0];
        frame.setlocal("XDClientTypeENC", module);
        final Object o17 = null;
        module = importFrom13[1];
        frame.setlocal("XDOrganizerItemTypeENC", module);
        final Object o18 = null;
        frame.setline(19);
        final String[] import14 = { "XLImages" };
        final PyObject[] importFrom14 = imp.importFrom("core.sharedimages.XLImages", import14, frame);
        module = importFrom14[0];
        frame.setlocal("XLImages", module);
        final Object o19 = null;
        frame.setline(20);
        // Binds the top-level core package so the look-in rebuild can reach
        // core.common.xputil.displayExceptionInfo through attribute access.
        final PyObject importOne = imp.importOne("core", frame);
        frame.setlocal("core", importOne);
        final Object o20 = null;
        frame.setline(22);
        module = frame.getname("organizerStrings");
        frame.setlocal("organizerStrings", module);
        final Object o21 = null;
        frame.setline(23);
        // Module-level alias to PnpDialog; the dialog constructor calls _super.__init__ through it
        // to initialise the Java base dialog.
        module = frame.getname("PnpDialog");
        frame.setlocal("_super", module);
        final Object o22 = null;
        frame.setline(24);
        final PyObject[] array = { frame.getname("PnpDialog") };
        // Py.makeClass runs the class body code (id 1) to collect the methods, then creates the
        // class with PnpDialog as its base.
        final PyObject temporaryClass = Py.makeClass("XPFindDialogDialog", array, finddialog$py.xpFindDialogDialogBodyCode, null);
        frame.setlocal("XPFindDialogDialog", temporaryClass);
        final Object o23 = null;
        frame.setline(308);
        final PyObject[] array2 = { frame.getname("ActionListener") };
        // Subclasses the Java ActionListener interface, so an instance can be passed directly to
        // JComboBox.addActionListener.
        final PyObject temporaryClass2 = Py.makeClass("LookInComboBoxMouseListener", array2, finddialog$py.lookInComboBoxMouseListenerBodyCode, null);
        frame.setlocal("LookInComboBoxMouseListener", temporaryClass2);
        final Object o24 = null;
        frame.setline(345);
        final PyObject[] array3 = { frame.getname("MouseAdapter") };
        // Extends MouseAdapter so that only mouseClicked has to be written; the other mouse
        // callbacks keep the adapter's empty bodies.
        final PyObject temporaryClass3 = Py.makeClass("OrgTableMouseListener", array3, finddialog$py.orgTableMouseListenerBodyCode, null);
        frame.setlocal("OrgTableMouseListener", temporaryClass3);
        final Object o25 = null;
        return Py.None;
    }
    
    /**
     * Class body of XPFindDialogDialog: binds one function per method into the frame's locals, and
     * the returned locals mapping becomes the class dictionary.
     */
    public PyObject XPFindDialogDialog$1(final PyFrame frame) {
        frame.setline(25);
        // An empty defaults array means every parameter of these methods must be passed by the
        // caller.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py.xpFindDialogInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        final Object o = null;
        frame.setline(44);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._createDisplayComponentCode, (PyObject)null);
        frame.setlocal("_createDisplayComponent", function);
        final Object o2 = null;
        frame.setline(64);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._addActionHandlersCode, (PyObject)null);
        frame.setlocal("_addActionHandlers", function);
        final Object o3 = null;
        frame.setline(73);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._handleButtonBrowseCode, (PyObject)null);
        frame.setlocal("_handleButtonBrowse", function);
        final Object o4 = null;
        frame.setline(79);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._handleButtonFindNowCode, (PyObject)null);
        frame.setlocal("_handleButtonFindNow", function);
        final Object o5 = null;
        frame.setline(102);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._handleButtonCancleCode, (PyObject)null);
        frame.setlocal("_handleButtonCancle", function);
        final Object o6 = null;
        frame.setline(108);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._setupTableCode, (PyObject)null);
        frame.setlocal("_setupTable", function);
        final Object o7 = null;
        frame.setline(128);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._buildTableModelCode, (PyObject)null);
        frame.setlocal("_buildTableModel", function);
        final Object o8 = null;
        frame.setline(142);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._getDataVectorCode, (PyObject)null);
        frame.setlocal("_getDataVector", function);
        final Object o9 = null;
        frame.setline(163);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._createRowVectorCode, (PyObject)null);
        frame.setlocal("_createRowVector", function);
        final Object o10 = null;
        frame.setline(190);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._getSelectedTypeCode, (PyObject)null);
        frame.setlocal("_getSelectedType", function);
        final Object o11 = null;
        frame.setline(204);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._setupComboBoxesCode, (PyObject)null);
        frame.setlocal("_setupComboBoxes", function);
        final Object o12 = null;
        frame.setline(209);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._setUpComboNameCode, (PyObject)null);
        frame.setlocal("_setUpComboName", function);
        final Object o13 = null;
        frame.setline(219);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._setupComboBoxOfTypeCode, (PyObject)null);
        frame.setlocal("_setupComboBoxOfType", function);
        final Object o14 = null;
        frame.setline(228);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._setupComboBoxLookInCode, (PyObject)null);
        frame.setlocal("_setupComboBoxLookIn", function);
        final Object o15 = null;
        frame.setline(249);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._findNodeCode, (PyObject)null);
        frame.setlocal("_findNode", function);
        final Object o16 = null;
        frame.setline(256);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._matchStringCode, (PyObject)null);
        frame.setlocal("_matchString", function);
        final Object o17 = null;
        frame.setline(262);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._isNotinListCode, (PyObject)null);
        frame.setlocal("_isNotinList", function);
        final Object o18 = null;
        frame.setline(274);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py._findPathForTreeCode, (PyObject)null);
        frame.setlocal("_findPathForTree", function);
        final Object o19 = null;
        return frame.getf_locals();
    }
    
    /**
     * Dialog constructor; per its code object the arguments arrive in slots 1 to 4 as aparent,
     * axdOrgItem, model and owner, and slot 5 holds the content pane.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(26);
        // Initialises the Java PnpDialog with the parent window before any Swing calls are made on
        // this dialog.
        PyObject value = frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(27);
        // Slot 4 is the owner argument; it is kept as ownerPlugin and later supplies the app
        // frame, the tree model, the root node, the cell renderer context and item execution.
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("ownerPlugin", value);
        value = null;
        frame.setline(28);
        // These attributes are set to None before _createDisplayComponent runs; the table stays
        // None until the first Find Now, which tests for it to create the JTable just once.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmbOfTypeModel", value);
        value = null;
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmbLookInModel", value);
        value = null;
        frame.setline(31);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmbNameModel", value);
        value = null;
        frame.setline(32);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tablemodel", value);
        value = null;
        frame.setline(33);
        // The organizer item passed in becomes the initial search root and the starting point of
        // the look-in ancestor list.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdOrgItem", value);
        value = null;
        frame.setline(34);
        // Name history copied into the name combo by _setUpComboName; it must exist before
        // _createDisplayComponent, which reads its length.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_nameList", value);
        value = null;
        frame.setline(36);
        // Builds the whole form; this must come after the attribute defaults above, because it
        // reads _nameList and _xdOrgItem and replaces the combo model attributes.
        frame.getlocal(0).__getattr__("_createDisplayComponent").__call__();
        frame.setline(38);
        value = frame.getlocal(0).__getattr__("getContentPane").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(39);
        // Places the XLFindDialog form in the centre of the content pane's BorderLayout.
        value = frame.getlocal(5).__getattr__("add").__call__(frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(40);
        // Starts at 550 by 300; the Find Now handler later raises the height to 350 once the
        // result pane is added.
        value = frame.getlocal(0).__getattr__("setSize").__call__(finddialog$py.WIDTH, finddialog$py.HEIGHT);
        frame.setline(41);
        value = frame.getlocal(0).__getattr__("setLocationRelativeTo").__call__(frame.getlocal(1));
        return Py.None;
    }
    
    /**
     * Creates the form and fills it; order matters because the combo setup calls setModel on the
     * form's combo boxes and removeAllElements on the look-in and name models.
     */
    public PyObject _createDisplayComponent$3(final PyFrame frame) {
        frame.setline(45);
        // The generated form object holds every widget that later methods reach as
        // displayComponent attributes.
        PyObject value = frame.getglobal("XLFindDialog").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        frame.setline(46);
        // Both models must exist before _setupComboBoxes, whose look-in and name steps clear them
        // first; the type model is created inside its own setup method.
        value = frame.getglobal("DefaultComboBoxModel").__call__();
        frame.getlocal(0).__setattr__("cmbLookInModel", value);
        value = null;
        frame.setline(47);
        value = frame.getglobal("DefaultComboBoxModel").__call__();
        frame.getlocal(0).__setattr__("cmbNameModel", value);
        value = null;
        frame.setline(48);
        // Fills type, look-in and name combos in that order; see _setupComboBoxes.
        frame.getlocal(0).__getattr__("_setupComboBoxes").__call__();
        frame.setline(50);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelName").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogName"));
        frame.setline(51);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelDescription").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogDescription"));
        frame.setline(52);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelLookin").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogLookin"));
        frame.setline(53);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jCheckBoxIncludeSubfolders").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogIncludesubfolders"));
        frame.setline(55);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonBrowse").__getattr__("setIcon").__call__(frame.getglobal("XLImages").__getattr__("browser"));
        frame.setline(56);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonCancel").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogCancel"));
        frame.setline(57);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonFindNow").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogFindNow"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelOfType").__getattr__("setText").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogOftype"));
        frame.setline(59);
        // The look-in entries are OrganizerItem wrappers, so a tree-aware list renderer is used to
        // draw them.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("setRenderer").__call__(frame.getglobal("TreeListCellRenderer").__call__());
        frame.setline(60);
        // Subfolder search starts switched on, so by default _getDataVector recurses into folders.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jCheckBoxIncludeSubfolders").__getattr__("setSelected").__call__(finddialog$py.ONE);
        frame.setline(62);
        // Handlers are attached last, after models and texts are set, so filling the combos here
        // triggers none of this dialog's own handlers.
        frame.getlocal(0).__getattr__("_addActionHandlers").__call__();
        return Py.None;
    }
    
    /**
     * Wires the form's buttons to this dialog's handlers and attaches the look-in combo listener.
     */
    public PyObject _addActionHandlers$4(final PyFrame frame) {
        frame.setline(66);
        PyObject value = frame.getlocal(0).__getattr__("_handleButtonBrowse");
        // Assigning a callable to a Java bean event name such as mouseClicked makes Jython
        // register a listener that calls the bound method with the event.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonBrowse").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(67);
        value = frame.getlocal(0).__getattr__("_handleButtonFindNow");
        // Find Now and Cancel are wired through actionPerformed, so they also fire from keyboard
        // activation; Browse reacts only to a mouse click.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonFindNow").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(68);
        value = frame.getlocal(0).__getattr__("_handleButtonCancle");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonCancel").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(69);
        // The listener gets this dialog as owner so it can read the look-in selection, replace
        // _xdOrgItem and trigger a new search.
        value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("addActionListener").__call__(frame.getglobal("LookInComboBoxMouseListener").__call__(frame.getlocal(0)));
        return Py.None;
    }
    
    /**
     * Opens the browse dialog with the tree path of the current look-in selection pre-selected
     * when that path can be resolved.
     */
    public PyObject _handleButtonBrowse$5(final PyFrame frame) {
        frame.setline(74);
        // May be None when nothing is selected or the path does not resolve; that value is passed
        // on to the browse dialog unchanged.
        PyObject value = frame.getlocal(0).__getattr__("_findPathForTree").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(75);
        // The browse dialog is parented to the plugin's app frame and given this find dialog and
        // the path; arguments follow that positional order.
        value = frame.getglobal("XPBrowseDialog").__call__(frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("getAppFrame").__call__(), frame.getlocal(0), frame.getlocal(2));
        frame.setlocal(3, value);
        value = null;
        frame.setline(76);
        frame.getlocal(3).__getattr__("show").__call__();
        return Py.None;
    }
    
    /**
     * Runs a search: ensures the result table exists, lays out the result pane, rebuilds the table
     * model from _xdOrgItem and records the searched name.
     */
    public PyObject _handleButtonFindNow$6(final PyFrame frame) {
        frame.setline(80);
        // The JTable and its mouse listener are created on the first search only; later searches
        // keep the same table and replace just its model.
        PyObject value = frame.getlocal(0).__getattr__("table")._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(81);
            value = frame.getglobal("JTable").__call__();
            frame.getlocal(0).__setattr__("table", value);
            value = null;
            frame.setline(83);
            frame.getlocal(0).__getattr__("table").__getattr__("setAutoscrolls").__call__(finddialog$py.ONE);
            frame.setline(84);
            frame.getlocal(0).__getattr__("table").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
            frame.setline(85);
            // Double-clicks on result rows are handled by OrgTableMouseListener, which needs this
            // dialog to reach the table, its model and the owner plugin.
            frame.getlocal(0).__getattr__("table").__getattr__("addMouseListener").__call__(frame.getglobal("OrgTableMouseListener").__call__(frame.getlocal(0)));
            frame.setline(86);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jResultScrollPane").__getattr__("setViewportView").__call__(frame.getlocal(0).__getattr__("table"));
        }
        frame.setline(88);
        // Pane size and border are reapplied on every search, including later ones where the pane
        // is already in place.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jResultScrollPane").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(finddialog$py.RESULT_WIDTH, finddialog$py.RESULT_HEIGHT));
        frame.setline(89);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jResultScrollPane").__getattr__("setBorder").__call__(frame.getglobal("BorderFactory").__getattr__("createEtchedBorder").__call__());
        frame.setline(90);
        final PyObject add = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jPanelMain").__getattr__("add");
        // GridBagConstraints(gridx 0, gridy ROW 5, gridwidth 3, gridheight 1, weightx 1.0, weighty
        // 1.0, anchor WEST, fill BOTH, insets 4 on every side, ipadx 0, ipady 0): the pane spans
        // three columns on row 5 and takes all spare space.
        value = add.__call__(frame.getlocal(0).__getattr__("displayComponent").__getattr__("jResultScrollPane"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] { finddialog$py.ZERO, finddialog$py.ROW, finddialog$py.GRID_WIDTH, finddialog$py.ONE, finddialog$py.WEIGHT, finddialog$py.WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(finddialog$py.INSET, finddialog$py.INSET, finddialog$py.INSET, finddialog$py.INSET), finddialog$py.ZERO, finddialog$py.ZERO }));
        frame.setline(92);
        // Grows the dialog from 300 to 350 pixels high so the newly placed result area is visible.
        value = frame.getlocal(0).__getattr__("setSize").__call__(finddialog$py.WIDTH, finddialog$py.TALL_HEIGHT);
        frame.setline(93);
        // Replaces the table model with a fresh search over _xdOrgItem; see _setupTable.
        value = frame.getlocal(0).__getattr__("_setupTable").__call__();
        frame.setline(94);
        // _isNotinList returns 1 when the name model is empty or lacks the current name text, and
        // None when it already holds it, so a name is added only once.
        value = frame.getlocal(0).__getattr__("_isNotinList").__call__();
        if (value.__nonzero__()) {
            // Remember a newly searched name in the name combo box
            frame.setline(95);
            value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxName").__getattr__("getSelectedItem").__call__();
            frame.setlocal(2, value);
            value = null;
            frame.setline(96);
            // A None selection (nothing typed or chosen) is not stored in the history.
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(97);
                value = frame.getlocal(0).__getattr__("cmbNameModel").__getattr__("addElement").__call__(frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxName").__getattr__("getSelectedItem").__call__());
            }
            frame.setline(98);
            // Re-sets the same model on the combo box after a possible addition.
            value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxName").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("cmbNameModel"));
        }
        return Py.None;
    }
    
    /**
     * Closes the dialog and frees its window resources; the event argument is unused.
     */
    public PyObject _handleButtonCancle$7(final PyFrame frame) {
        frame.setline(103);
        final PyObject value = frame.getlocal(0).__getattr__("dispose").__call__();
        return Py.None;
    }
    
    /**
     * Installs a new model on the existing table and then sets header renderers, column widths,
     * the header sort listener and the name-column renderer; the table must already exist.
     */
    public PyObject _setupTable$8(final PyFrame frame) {
        frame.setline(110);
        // The model is kept on self.tablemodel because the row mouse listener reads cells from it
        // rather than from the table.
        PyObject value = frame.getlocal(0).__getattr__("_buildTableModel").__call__(frame.getlocal(0).__getattr__("_xdOrgItem"));
        frame.getlocal(0).__setattr__("tablemodel", value);
        value = null;
        frame.setline(111);
        value = frame.getlocal(0).__getattr__("table").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("tablemodel"));
        frame.setline(112);
        value = frame.getglobal("SortButtonRenderer").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(113);
        value = frame.getlocal(0).__getattr__("table").__getattr__("getColumnModel").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(114);
        value = finddialog$py.ZERO;
        frame.setlocal(4, value);
        value = null;
        // Gives columns 0 to 3 (TABLE_HEADER_SIZE is 4) the same SortButtonRenderer that the
        // header listener below is built with.
        while (true) {
            frame.setline(115);
            value = frame.getlocal(4)._lt(finddialog$py.TABLE_HEADER_SIZE);
            if (!value.__nonzero__()) {
                break;
            }
            frame.setline(116);
            frame.getlocal(3).__getattr__("getColumn").__call__(frame.getlocal(4)).__getattr__("setHeaderRenderer").__call__(frame.getlocal(5));
            frame.setline(118);
            value = frame.getlocal(4)._add(finddialog$py.ONE);
            frame.setlocal(4, value);
            value = null;
        }
        frame.setline(119);
        // Columns 0 and 2 get both a preferred and a current width of 200 pixels; with auto-resize
        // off these widths are not redistributed.
        frame.getlocal(3).__getattr__("getColumn").__call__(finddialog$py.ZERO).__getattr__("setPreferredWidth").__call__(finddialog$py.COLUMN_WIDTH);
        frame.setline(120);
        frame.getlocal(3).__getattr__("getColumn").__call__(finddialog$py.ZERO).__getattr__("setWidth").__call__(finddialog$py.COLUMN_WIDTH);
        frame.setline(121);
        frame.getlocal(3).__getattr__("getColumn").__call__(finddialog$py.TWO).__getattr__("setPreferredWidth").__call__(finddialog$py.COLUMN_WIDTH);
        frame.setline(122);
        frame.getlocal(3).__getattr__("getColumn").__call__(finddialog$py.TWO).__getattr__("setWidth").__call__(finddialog$py.COLUMN_WIDTH);
        frame.setline(123);
        // The header stays the same across searches, while a new renderer is made each time, so
        // the header listener is replaced to pair with the current renderer.
        value = frame.getlocal(0).__getattr__("table").__getattr__("getTableHeader").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(124);
        // Removes the listener added by an earlier search, if any, so repeated Find Now clicks
        // leave one HeaderListener on the header; getattr with a None default covers the first
        // search.
        value = frame.getglobal("getattr").__call__(frame.getlocal(0), Py.newString("headerListener"), frame.getglobal("None"));
        if (value._ne(frame.getglobal("None")).__nonzero__()) {
            frame.getlocal(2).__getattr__("removeMouseListener").__call__(value);
        }
        // The new listener is stored on self so the next search can remove it.
        value = frame.getglobal("HeaderListener").__call__(frame.getlocal(2), frame.getlocal(5));
        frame.getlocal(0).__setattr__("headerListener", value);
        final PyObject addMouseListener = frame.getlocal(2).__getattr__("addMouseListener");
        value = addMouseListener.__call__(frame.getlocal(0).__getattr__("headerListener"));
        frame.setline(125);
        // Looks the first column up by its header name; column 0 holds OrganizerItem wrappers and
        // gets the organizer cell renderer tied to the owner plugin.
        value = frame.getlocal(0).__getattr__("table").__getattr__("getColumn").__call__(frame.getlocal(0).__getattr__("table").__getattr__("getColumnName").__call__(finddialog$py.ZERO));
        frame.setlocal(1, value);
        value = null;
        frame.setline(126);
        value = frame.getlocal(1).__getattr__("setCellRenderer").__call__(frame.getglobal("XPOrganizerTableCellRenderer").__call__(frame.getlocal(0).__getattr__("ownerPlugin")));
        return Py.None;
    }
    
    /**
     * Creates a fresh sortable model for a search under the given root: four header names and the
     * rows gathered by _getDataVector.
     */
    public PyObject _buildTableModel$9(final PyFrame frame) {
        frame.setline(129);
        PyObject value = frame.getglobal("XPOrganizerSortableModel").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(130);
        // None here means no type filter; any other value restricts rows to children of that item
        // type.
        value = frame.getlocal(0).__getattr__("_getSelectedType").__call__();
        frame.setlocal(6, value);
        value = null;
        frame.setline(131);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(3, value);
        value = null;
        frame.setline(132);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(2, value);
        value = null;
        frame.setline(133);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(5, value);
        value = null;
        frame.setline(134);
        // Header order name, type, description, display order must match the cell order built by
        // _createRowVector.
        frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("organizerStrings").__getattr__("HeadeName"));
        frame.setline(135);
        frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("organizerStrings").__getattr__("HeaderType"));
        frame.setline(136);
        frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("organizerStrings").__getattr__("HeaderDescription"));
        frame.setline(137);
        frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("organizerStrings").__getattr__("HeaderDisplyOrder"));
        frame.setline(138);
        // Fills the dataVector list in place (slot 2) through the recursive search; the call's
        // return value is not used.
        frame.getlocal(0).__getattr__("_getDataVector").__call__(frame.getlocal(1), frame.getlocal(6), frame.getlocal(2));
        frame.setline(139);
        // Rows and column names are handed to the model together as lists.
        frame.getlocal(4).__getattr__("setDataVector").__call__(frame.getlocal(2), frame.getlocal(5));
        frame.setline(140);
        value = frame.getlocal(4);
        return value;
    }
    
    /**
     * Appends one row per matching child of xdParentItem to dataVector and recurses into folder
     * children when subfolders are included; all levels share the same list and type filter.
     */
    public PyObject _getDataVector$10(final PyFrame frame) {
        frame.setline(143);
        // The name combo's selected item is the search pattern; it can be None when nothing has
        // been entered.
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxName").__getattr__("getSelectedItem").__call__();
        frame.setlocal(8, value);
        value = null;
        frame.setline(144);
        value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTextFieldDescription").__getattr__("getText").__call__();
        frame.setlocal(7, value);
        value = null;
        frame.setline(145);
        // Only children for the EXPLORE client type are visited, at every level of the recursion.
        final PyObject children = frame.getlocal(1).__getattr__("getChildren").__call__(frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            frame.setline(145);
            // __finditem__ steps through the children by index and returns null past the end,
            // which ends the loop and returns None.
            final PyObject child = children.__finditem__(index);
            if (child == null) {
                return Py.None;
            }
            frame.setlocal(6, child);
            frame.setline(146);
            // A truthy match object means the label contains the pattern; for example the pattern
            // "rep" matches the label "Monthly report" because re.search looks anywhere in the
            // string.
            value = frame.getlocal(0).__getattr__("_matchString").__call__(frame.getlocal(8), frame.getlocal(6).__getattr__("getLabel").__call__());
            frame.setlocal(4, value);
            value = null;
            frame.setline(147);
            // This flag is set to 1 and joins the match in the same test, so only the name match
            // and the type filter decide whether a row is added.
            value = finddialog$py.ONE;
            frame.setlocal(9, value);
            value = null;
            frame.setline(148);
            // With a type filter, a child needs both the equal item type and a name match; without
            // one, the name match alone adds the row.
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(149);
                // The type comparison runs first, so a child of another type is skipped before the
                // match result is looked at.
                value = frame.getlocal(2)._eq(frame.getlocal(6).__getattr__("getType").__call__());
                if (value.__nonzero__()) {
                    frame.setline(150);
                    value = frame.getlocal(4);
                    if (value.__nonzero__()) {
                        value = frame.getlocal(9);
                    }
                    if (value.__nonzero__()) {
                        frame.setline(151);
                        value = frame.getlocal(0).__getattr__("_createRowVector").__call__(frame.getlocal(6));
                        frame.setlocal(5, value);
                        value = null;
                        frame.setline(152);
                        value = frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(5));
                    }
                }
            }
            else {
                frame.setline(154);
                value = frame.getlocal(4);
                if (value.__nonzero__()) {
                    value = frame.getlocal(9);
                }
                if (value.__nonzero__()) {
                    frame.setline(155);
                    value = frame.getlocal(0).__getattr__("_createRowVector").__call__(frame.getlocal(6));
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(156);
                    value = frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(5));
                }
            }
            frame.setline(157);
            // The checkbox is read for each child, and the recursion below runs whether or not the
            // folder itself matched the name or type filter.
            value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jCheckBoxIncludeSubfolders").__getattr__("isSelected").__call__();
            if (value.__nonzero__()) {
                frame.setline(158);
                value = frame.getlocal(6).__getattr__("getType").__call__()._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"));
                if (value.__nonzero__()) {
                    // Search the subfolder with the same type filter and result list
                    frame.setline(159);
                    value = frame.getlocal(0).__getattr__("_getDataVector").__call__(frame.getlocal(6), frame.getlocal(2), frame.getlocal(3));
                }
            }
            index++;
        }
    }
    
    /**
     * Builds the four-cell row for one item: an OrganizerItem wrapper, a readable type name, the
     * description and the display order.
     */
    public PyObject _createRowVector$11(final PyFrame frame) {
        frame.setline(164);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.setlocal(4, value);
        value = null;
        frame.setline(165);
        // The first cell is the wrapper rather than a string, so the name column's renderer and
        // the double-click handler can get the organizer item back from it.
        value = frame.getlocal(4).__getattr__("append").__call__(frame.getglobal("OrganizerItem").__call__(frame.getlocal(1)));
        frame.setline(166);
        value = frame.getlocal(1).__getattr__("getType").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(167);
        // Maps the item type enum to a label: CLASS to "Class", FOLDER to "Folder", ITEM to
        // "Item", OPERATION to "Operation", SCRIPT to "Script", SHORTCUT to "ShortCut".
        value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("CLASS"));
        PyObject o = value;
        if (o.__nonzero__()) {
            frame.setline(168);
            value = finddialog$py.CLASS_LABEL;
            frame.setlocal(2, value);
            value = null;
        }
        else {
            frame.setline(169);
            value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"));
            o = value;
            if (o.__nonzero__()) {
                frame.setline(170);
                value = finddialog$py.FOLDER_LABEL;
                frame.setlocal(2, value);
                value = null;
            }
            else {
                frame.setline(171);
                value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("ITEM"));
                o = value;
                if (o.__nonzero__()) {
                    frame.setline(172);
                    value = finddialog$py.ITEM_LABEL;
                    frame.setlocal(2, value);
                    value = null;
                }
                else {
                    frame.setline(173);
                    value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("OPERATION"));
                    o = value;
                    if (o.__nonzero__()) {
                        frame.setline(174);
                        value = finddialog$py.OPERATION_LABEL;
                        frame.setlocal(2, value);
                        value = null;
                    }
                    else {
                        frame.setline(175);
                        value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT"));
                        o = value;
                        if (o.__nonzero__()) {
                            frame.setline(176);
                            value = finddialog$py.SCRIPT_LABEL;
                            frame.setlocal(2, value);
                            value = null;
                        }
                        else {
                            frame.setline(177);
                            value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SHORTCUT"));
                            o = value;
                            if (o.__nonzero__()) {
                                frame.setline(178);
                                value = finddialog$py.SHORTCUT_LABEL;
                                frame.setlocal(2, value);
                                value = null;
                            }
                            else {
                                frame.setline(179);
                                value = frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("UNKNOWN"));
                                o = value;
                                if (o.__nonzero__()) {
                                    frame.setline(180);
                                    value = finddialog$py.UNKNOWN_LABEL;
                                    frame.setlocal(2, value);
                                    value = null;
                                }
                                else {
                                    // Both UNKNOWN and any type not listed above fall through to
                                    // the "Unknown" label.
                                    frame.setline(182);
                                    value = finddialog$py.UNKNOWN_LABEL;
                                    frame.setlocal(2, value);
                                    value = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(183);
        // Cells are appended in header order; the type cell holds the label string, not the enum.
        value = frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(184);
        // Description and display order are copied as the item returns them, with no formatting.
        value = frame.getlocal(1).__getattr__("getDescription").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(185);
        value = frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(186);
        value = frame.getlocal(1).__getattr__("getDisplayOrder").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(187);
        value = frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(5));
        frame.setline(188);
        value = frame.getlocal(4);
        return value;
    }
    
    /**
     * Turns the "of type" combo selection into a type enum for filtering, or None to search every
     * type.
     */
    public PyObject _getSelectedType$12(final PyFrame frame) {
        frame.setline(191);
        // Despite their names, slot 1 holds the selected text and slot 2 the resulting enum.
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxOfType").__getattr__("getSelectedItem").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(192);
        // Comparison is against the fixed English labels; for example a selection equal to
        // "Folder" returns XDOrganizerItemTypeENC.FOLDER.
        value = frame.getlocal(1)._eq(finddialog$py.CLASS_LABEL);
        PyObject o = value;
        if (o.__nonzero__()) {
            frame.setline(193);
            value = frame.getglobal("XDOrganizerItemTypeENC").__getattr__("CLASS");
            frame.setlocal(2, value);
            value = null;
        }
        else {
            frame.setline(194);
            value = frame.getlocal(1)._eq(finddialog$py.FOLDER_LABEL);
            o = value;
            if (o.__nonzero__()) {
                frame.setline(195);
                value = frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER");
                frame.setlocal(2, value);
                value = null;
            }
            else {
                frame.setline(196);
                value = frame.getlocal(1)._eq(finddialog$py.ITEM_LABEL);
                o = value;
                if (o.__nonzero__()) {
                    frame.setline(197);
                    value = frame.getglobal("XDOrganizerItemTypeENC").__getattr__("ITEM");
                    frame.setlocal(2, value);
                    value = null;
                }
                else {
                    frame.setline(198);
                    value = frame.getlocal(1)._eq(finddialog$py.OPERATION_LABEL);
                    o = value;
                    if (o.__nonzero__()) {
                        frame.setline(199);
                        value = frame.getglobal("XDOrganizerItemTypeENC").__getattr__("OPERATION");
                        frame.setlocal(2, value);
                        value = null;
                    }
                    else {
                        // Any other selection gives None, which makes _getDataVector skip the type
                        // check.
                        frame.setline(201);
                        value = frame.getglobal("None");
                        frame.setlocal(2, value);
                        value = null;
                    }
                }
            }
        }
        frame.setline(202);
        value = frame.getlocal(2);
        return value;
    }
    
    /**
     * Fills the three combo boxes; the look-in and name steps need cmbLookInModel and cmbNameModel
     * to exist beforehand.
     */
    public PyObject _setupComboBoxes$13(final PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__getattr__("_setupComboBoxOfType").__call__();
        frame.setline(206);
        frame.getlocal(0).__getattr__("_setupComboBoxLookIn").__call__();
        frame.setline(207);
        frame.getlocal(0).__getattr__("_setUpComboName").__call__();
        return Py.None;
    }
    
    /**
     * Refills the name combo model from _nameList in list order.
     */
    public PyObject _setUpComboName$14(final PyFrame frame) {
        frame.setline(210);
        PyObject value = frame.getlocal(0).__getattr__("cmbNameModel").__getattr__("removeAllElements").__call__();
        frame.setline(211);
        value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_nameList"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(212);
        // With an empty history the model is just left cleared.
        value = frame.getlocal(2)._eq(finddialog$py.ZERO);
        if (value.__nonzero__()) {
            frame.setline(213);
            return Py.None;
        }
        frame.setline(214);
        value = finddialog$py.ZERO;
        frame.setlocal(1, value);
        value = null;
        // Loops while the index differs from the length, copying entries 0 up to length minus 1;
        // for a two-entry list it adds items 0 and 1 and then stops.
        while (true) {
            frame.setline(215);
            value = frame.getlocal(1)._ne(frame.getlocal(2));
            if (!value.__nonzero__()) {
                return Py.None;
            }
            frame.setline(216);
            value = frame.getlocal(0).__getattr__("cmbNameModel").__getattr__("addElement").__call__(frame.getlocal(0).__getattr__("_nameList").__getitem__(frame.getlocal(1)));
            frame.setline(217);
            value = frame.getlocal(1)._add(finddialog$py.ONE);
            frame.setlocal(1, value);
            value = null;
        }
    }
    
    /**
     * Creates a new type model on each call with five choices, in this order: all items, class,
     * folder, operation, item.
     */
    public PyObject _setupComboBoxOfType$15(final PyFrame frame) {
        frame.setline(220);
        PyObject value = frame.getglobal("DefaultComboBoxModel").__call__();
        frame.getlocal(0).__setattr__("cmbOfTypeModel", value);
        value = null;
        frame.setline(221);
        value = frame.getlocal(0).__getattr__("cmbOfTypeModel").__getattr__("addElement").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogAllItems"));
        frame.setline(222);
        value = frame.getlocal(0).__getattr__("cmbOfTypeModel").__getattr__("addElement").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogClass"));
        frame.setline(223);
        value = frame.getlocal(0).__getattr__("cmbOfTypeModel").__getattr__("addElement").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogFolder"));
        frame.setline(224);
        value = frame.getlocal(0).__getattr__("cmbOfTypeModel").__getattr__("addElement").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogOperation"));
        frame.setline(225);
        value = frame.getlocal(0).__getattr__("cmbOfTypeModel").__getattr__("addElement").__call__(frame.getglobal("organizerStrings").__getattr__("findDialogItem"));
        frame.setline(226);
        // The model is installed after it is filled, so the combo sees the finished list at once.
        value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxOfType").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("cmbOfTypeModel"));
        return Py.None;
    }
    
    /**
     * Lists the current search root and all its ancestors, root first, and builds the matching
     * backslash path as the selection text.
     */
    public PyObject _setupComboBoxLookIn$16(final PyFrame frame) {
        frame.setline(229);
        // Clears the entries of any earlier call, since the look-in listener calls this method
        // again after changing _xdOrgItem.
        PyObject value = frame.getlocal(0).__getattr__("cmbLookInModel").__getattr__("removeAllElements").__call__();
        frame.setline(230);
        value = finddialog$py.ONE;
        frame.setlocal(2, value);
        value = null;
        frame.setline(231);
        value = frame.getlocal(0).__getattr__("_xdOrgItem");
        frame.setlocal(3, value);
        value = null;
        frame.setline(233);
        // The path text starts as the current item's own label and gets each ancestor's label
        // prefixed as the loop climbs.
        value = frame.getlocal(3).__getattr__("getLabel").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(234);
        value = frame.getglobal("OrganizerItem").__call__(frame.getlocal(3));
        frame.setlocal(4, value);
        value = null;
        frame.setline(235);
        value = frame.getlocal(0).__getattr__("cmbLookInModel").__getattr__("addElement").__call__(frame.getlocal(4));
        frame.setline(236);
        // Starts climbing from the parent, because the current item was already added at the end
        // of the model.
        value = frame.getlocal(3).__getattr__("getParentNode").__call__();
        frame.setlocal(3, value);
        value = null;
        // Walk up to the root, prepending each ancestor to the path and the model
        while (true) {
            frame.setline(237);
            // The climb stops at the first ancestor whose label is None, and that ancestor is
            // neither added nor placed in the path.
            value = frame.getlocal(3).__getattr__("getLabel").__call__()._ne(frame.getglobal("None"));
            if (!value.__nonzero__()) {
                break;
            }
            try {
                frame.setline(239);
                // Prefixes the ancestor label; for item "B" under "A" under "Root" the text goes
                // "B", then "A\B", then "Root\A\B".
                value = frame.getlocal(3).__getattr__("getLabel").__call__()._add(finddialog$py.PATH_SEPARATOR)._add(frame.getlocal(1));
                frame.setlocal(1, value);
                value = null;
            }
            catch (Throwable t) {
                // When the prefixing fails, the exception is displayed and the text reset to
                // DEFAULT_ROOT_LABEL, but the loop still adds this ancestor and keeps climbing.
                Py.setException(t, frame);
                frame.setline(241);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(242);
                value = finddialog$py.DEFAULT_ROOT_LABEL;
                frame.setlocal(1, value);
                value = null;
            }
            frame.setline(243);
            value = frame.getglobal("OrganizerItem").__call__(frame.getlocal(3));
            frame.setlocal(4, value);
            value = null;
            frame.setline(244);
            // Inserting at index 0 puts each higher ancestor ahead of the ones below it, so the
            // list reads root first and the current item last.
            value = frame.getlocal(0).__getattr__("cmbLookInModel").__getattr__("insertElementAt").__call__(frame.getlocal(4), finddialog$py.ZERO);
            frame.setline(245);
            value = frame.getlocal(3).__getattr__("getParentNode").__call__();
            frame.setlocal(3, value);
            value = null;
        }
        frame.setline(246);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("cmbLookInModel"));
        frame.setline(247);
        // Selects the path string rather than an entry object; if that string becomes the
        // selection, the look-in listener treats it as a typed path.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("setSelectedItem").__call__(frame.getlocal(1));
        return Py.None;
    }
    
    /**
     * Returns the child of xdParentItem (EXPLORE client type) whose label equals the given label,
     * or None if none does.
     */
    public PyObject _findNode$17(final PyFrame frame) {
        frame.setline(250);
        PyObject value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        frame.setline(251);
        final PyObject children = frame.getlocal(2).__getattr__("getChildren").__call__(frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            frame.setline(251);
            final PyObject child = children.__finditem__(index);
            if (child == null) {
                break;
            }
            frame.setlocal(3, child);
            frame.setline(252);
            // The loop does not stop at a hit, so when several children share the label the last
            // one wins.
            value = frame.getlocal(3).__getattr__("getLabel").__call__()._eq(frame.getlocal(1));
            if (value.__nonzero__()) {
                frame.setline(253);
                value = frame.getlocal(3);
                frame.setlocal(4, value);
                value = null;
            }
            index++;
        }
        frame.setline(254);
        value = frame.getlocal(4);
        return value;
    }
    
    /**
     * Checks whether the label contains the pattern, with the pattern compiled as a Python regular
     * expression.
     */
    public PyObject _matchString$18(final PyFrame frame) {
        frame.setline(257);
        // The re module is imported on each call and kept in a local slot.
        PyObject value = imp.importOne("re", frame);
        frame.setlocal(4, value);
        value = null;
        frame.setline(258);
        // A None pattern (empty name combo) is replaced by EMPTY so that re.compile receives a
        // string.
        value = frame.getlocal(1)._eq(frame.getglobal("None"));
        PyObject o = value;
        if (o.__nonzero__()) {
            frame.setline(259);
            value = finddialog$py.EMPTY;
            frame.setlocal(1, value);
            value = null;
        }
        frame.setline(260);
        // The pattern text is used as a regex, so characters such as "." or "*" act as regex
        // operators, and a pattern that will not compile raises re.error out of the search.
        value = frame.getlocal(4).__getattr__("compile").__call__(frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(261);
        // Returns the match object, or None when there is no match; callers test only whether it
        // is truthy.
        value = frame.getlocal(3).__getattr__("search").__call__(frame.getlocal(2));
        return value;
    }
    
    /**
     * Tells whether the name combo's current text is missing from its history model: 1 when
     * missing or the model is empty, None when present.
     */
    public PyObject _isNotinList$19(final PyFrame frame) {
        frame.setline(263);
        PyObject value = frame.getlocal(0).__getattr__("cmbNameModel").__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(264);
        // An empty model returns 1 at once, so the very first name searched is always recorded.
        PyObject result = frame.getlocal(3)._eq(finddialog$py.ZERO);
        if (result.__nonzero__()) {
            frame.setline(265);
            result = finddialog$py.ONE;
            return result;
        }
        frame.setline(267);
        value = finddialog$py.ZERO;
        frame.setlocal(2, value);
        value = null;
        while (true) {
            frame.setline(268);
            result = frame.getlocal(2)._ne(frame.getlocal(3));
            if (!result.__nonzero__()) {
                break;
            }
            frame.setline(269);
            value = frame.getlocal(0).__getattr__("cmbNameModel").__getattr__("getElementAt").__call__(frame.getlocal(2));
            frame.setlocal(1, value);
            value = null;
            frame.setline(270);
            // Each entry is compared with a fresh getSelectedItem call; equality is Python ==, so
            // "Report" and "report" count as different names.
            result = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxName").__getattr__("getSelectedItem").__call__());
            if (result.__nonzero__()) {
                frame.setline(271);
                result = frame.getglobal("None");
                return result;
            }
            frame.setline(272);
            value = frame.getlocal(2)._add(finddialog$py.ONE);
            frame.setlocal(2, value);
            value = null;
        }
        // Reached only after all entries were compared without a match.
        frame.setline(273);
        result = finddialog$py.ONE;
        return result;
    }
    
    /**
     * Turns the look-in selection's backslash path into a TreePath through the plugin's tree
     * model, or returns None when the selection is empty or any segment cannot be matched.
     */
    public PyObject _findPathForTree$20(final PyFrame frame) {
        frame.setline(277);
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("getSelectedItem").__call__();
        frame.setlocal(7, value);
        value = null;
        frame.setline(278);
        // No selection gives None, which the browse dialog receives as its path.
        value = frame.getlocal(7)._eq(frame.getglobal("None"));
        PyObject o = value;
        if (o.__nonzero__()) {
            frame.setline(279);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(280);
        value = imp.importOne("string", frame);
        frame.setlocal(4, value);
        value = null;
        frame.setline(281);
        // Splits on the backslash; "Root\A\B" gives the list "Root", "A", "B".
        value = frame.getlocal(4).__getattr__("split").__call__(frame.getlocal(7), finddialog$py.PATH_SEPARATOR);
        frame.setlocal(3, value);
        value = null;
        frame.setline(282);
        // The walk uses the plugin's Swing tree model and nodes, not the organizer items the
        // search itself uses.
        value = frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("treeModel").__getattr__("getRoot").__call__();
        frame.setlocal(8, value);
        value = null;
        frame.setline(283);
        value = frame.getglobal("TreePath").__call__(frame.getlocal(8));
        frame.setlocal(10, value);
        value = null;
        frame.setline(284);
        // The first segment has to equal the root folder's label; otherwise None is returned and
        // no path is built.
        value = frame.getlocal(3).__getitem__(finddialog$py.ZERO)._ne(frame.getlocal(8).__getattr__("getXDOrganizerFolder").__call__().__getattr__("getLabel").__call__());
        o = value;
        if (o.__nonzero__()) {
            frame.setline(285);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(286);
        value = finddialog$py.ONE;
        frame.setlocal(6, value);
        value = null;
        frame.setline(287);
        value = frame.getlocal(8);
        frame.setlocal(2, value);
        value = null;
        // Follow the path segments down the tree, one level per segment
        while (true) {
            frame.setline(288);
            value = frame.getlocal(6)._lt(frame.getglobal("len").__call__(frame.getlocal(3)));
            o = value;
            if (!o.__nonzero__()) {
                break;
            }
            frame.setline(289);
            value = finddialog$py.ZERO;
            frame.setlocal(5, value);
            value = null;
            frame.setline(290);
            value = frame.getglobal("None");
            frame.setlocal(9, value);
            value = null;
            frame.setline(291);
            value = frame.getglobal("None");
            frame.setlocal(1, value);
            value = null;
            // Scans the current node's children for the one whose text equals the segment at
            // upperCount; for "Root\A\B" it looks for "A" under the root and then for "B" under
            // "A".
            while (true) {
                frame.setline(292);
                // The child count is read from the tree model on each pass, using the node reached
                // so far.
                value = frame.getlocal(5)._lt(frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("treeModel").__getattr__("getChildCount").__call__(frame.getlocal(2)));
                if (!value.__nonzero__()) {
                    break;
                }
                frame.setline(293);
                value = frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("treeModel").__getattr__("getChild").__call__(frame.getlocal(2), frame.getlocal(5));
                frame.setlocal(1, value);
                value = null;
                frame.setline(294);
                // A None child from the model ends the whole lookup with None.
                value = frame.getlocal(1)._eq(frame.getglobal("None"));
                if (value.__nonzero__()) {
                    frame.setline(295);
                    value = frame.getglobal("None");
                    return value;
                }
                frame.setline(296);
                // Segments are compared with the node's toString, so the tree nodes must print the
                // same labels used in the path text.
                value = frame.getlocal(3).__getitem__(frame.getlocal(6))._eq(frame.getlocal(1).__getattr__("toString").__call__());
                if (value.__nonzero__()) {
                    frame.setline(297);
                    // pathByAddingChild returns a new TreePath, so the path is rebuilt one level
                    // per matched segment.
                    value = frame.getlocal(10).__getattr__("pathByAddingChild").__call__(frame.getlocal(1));
                    frame.setlocal(10, value);
                    value = null;
                    frame.setline(298);
                    value = finddialog$py.ONE;
                    frame.setlocal(9, value);
                    value = null;
                    break;
                }
                frame.setline(300);
                value = frame.getlocal(5)._add(finddialog$py.ONE);
                frame.setlocal(5, value);
                value = null;
            }
            frame.setline(301);
            // found stays None when no child matched this segment, and the lookup then fails as a
            // whole.
            value = frame.getlocal(9)._eq(frame.getglobal("None"));
            o = value;
            if (o.__nonzero__()) {
                frame.setline(302);
                value = frame.getglobal("None");
                return value;
            }
            frame.setline(303);
            // The matched child becomes the node to search under for the next segment.
            value = frame.getlocal(1);
            frame.setlocal(2, value);
            value = null;
            frame.setline(304);
            value = frame.getlocal(6)._add(finddialog$py.ONE);
            frame.setlocal(6, value);
            value = null;
        }
        // After all segments match, the path runs from the root to the node for the last segment.
        frame.setline(305);
        value = frame.getlocal(10);
        return value;
    }
    
    /**
     * Class body of LookInComboBoxMouseListener: defines its constructor and actionPerformed and
     * returns them as the class dictionary.
     */
    public PyObject LookInComboBoxMouseListener$21(final PyFrame frame) {
        frame.setline(309);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py.lookInComboBoxMouseListenerInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        final Object o = null;
        frame.setline(312);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py.lookInComboBoxMouseListenerActionPerformedCode, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        final Object o2 = null;
        return frame.getf_locals();
    }
    
    /**
     * Stores the find dialog whose look-in combo this listener serves; the Java interface base has
     * no constructor to call.
     */
    public PyObject __init__$22(final PyFrame frame) {
        frame.setline(310);
        final PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", value);
        final Object o = null;
        return Py.None;
    }
    
    /**
     * Reacts to a look-in selection: an OrganizerItem entry becomes the new search root directly,
     * while a typed path is resolved from the organizer root and then searched at once.
     */
    public PyObject actionPerformed$23(final PyFrame frame) {
        frame.setline(313);
        PyObject value = frame.getlocal(0).__getattr__("owner").__getattr__("displayComponent").__getattr__("jComboBoxLookin").__getattr__("getSelectedItem").__call__();
        frame.setlocal(7, value);
        value = null;
        frame.setline(314);
        value = frame.getlocal(7)._eq(frame.getglobal("None"));
        PyObject o = value;
        // A None selection is ignored, with no change to the search root.
        if (o.__nonzero__()) {
            frame.setline(315);
            return Py.None;
        }
        frame.setline(316);
        // Model entries are OrganizerItem wrappers, so this test separates a picked entry from
        // free text.
        value = frame.getglobal("isinstance").__call__(frame.getlocal(7), frame.getglobal("OrganizerItem"));
        o = value;
        if (!o.__nonzero__()) {
            // A typed path: resolve it segment by segment from the organizer root
            frame.setline(320);
            value = imp.importOne("string", frame);
            frame.setlocal(5, value);
            value = null;
            frame.setline(321);
            value = frame.getlocal(5).__getattr__("split").__call__(frame.getlocal(7), finddialog$py.PATH_SEPARATOR);
            frame.setlocal(4, value);
            value = null;
            frame.setline(322);
            // Resolution starts at the plugin's organizer root node (attribute named
            // oraganizerTreerootNode), and each segment from index 1 onward is looked up one level
            // deeper.
            value = frame.getlocal(0).__getattr__("owner").__getattr__("ownerPlugin").__getattr__("oraganizerTreerootNode");
            frame.setlocal(8, value);
            value = null;
            frame.setline(323);
            value = frame.getglobal("DefaultComboBoxModel").__call__();
            frame.setlocal(2, value);
            value = null;
            frame.setline(324);
            // The root wrapper goes into the temporary model only when the first segment equals
            // the root's label.
            value = frame.getlocal(4).__getitem__(finddialog$py.ZERO)._eq(frame.getlocal(8).__getattr__("getLabel").__call__());
            o = value;
            if (o.__nonzero__()) {
                frame.setline(325);
                value = frame.getlocal(2).__getattr__("addElement").__call__(frame.getglobal("OrganizerItem").__call__(frame.getlocal(8)));
            }
            frame.setline(326);
            value = finddialog$py.ONE;
            frame.setlocal(9, value);
            value = null;
            frame.setline(327);
            value = finddialog$py.ONE;
            frame.setlocal(6, value);
            value = null;
            while (true) {
                frame.setline(328);
                value = frame.getlocal(6)._lt(frame.getglobal("len").__call__(frame.getlocal(4)));
                if (!value.__nonzero__()) {
                    break;
                }
                frame.setline(329);
                // _findNode matches on getLabel among EXPLORE children; for "Root\A" it looks for
                // a child labelled "A" under the root.
                value = frame.getlocal(0).__getattr__("owner").__getattr__("_findNode").__call__(frame.getlocal(4).__getitem__(frame.getlocal(6)), frame.getlocal(8));
                frame.setlocal(3, value);
                value = null;
                frame.setline(330);
                value = frame.getlocal(3)._eq(frame.getglobal("None"));
                if (value.__nonzero__()) {
                    frame.setline(331);
                    // The message is the missing segment followed by the not-found text, titled
                    // "Status"; found is then cleared so no search runs.
                    value = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[] { frame.getglobal("None"), frame.getlocal(4).__getitem__(frame.getlocal(6))._add(frame.getglobal("organizerStrings").__getattr__("findDialogNotFound")), finddialog$py.STATUS_TITLE, finddialog$py.ZERO });
                    frame.setline(332);
                    value = frame.getglobal("None");
                    frame.setlocal(9, value);
                    value = null;
                    break;
                }
                frame.setline(335);
                // Moves one level down: the matched node becomes the parent for the next segment.
                value = frame.getlocal(2).__getattr__("addElement").__call__(frame.getglobal("OrganizerItem").__call__(frame.getlocal(3)));
                frame.setline(336);
                value = frame.getlocal(3);
                frame.setlocal(8, value);
                value = null;
                frame.setline(337);
                value = frame.getlocal(6)._add(finddialog$py.ONE);
                frame.setlocal(6, value);
                value = null;
            }
            frame.setline(338);
            // On success the deepest matched node becomes the search root, the look-in list is
            // rebuilt around it, and a search runs with a None event.
            value = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(340);
                value = frame.getlocal(8);
                frame.getlocal(0).__getattr__("owner").__setattr__("_xdOrgItem", value);
                value = null;
                frame.setline(341);
                frame.getlocal(0).__getattr__("owner").__getattr__("_setupComboBoxLookIn").__call__();
                frame.setline(342);
                frame.getlocal(0).__getattr__("owner").__getattr__("_handleButtonFindNow").__call__(frame.getglobal("None"));
            }
        }
        else {
            // A picked entry only moves the search root and rebuilds the look-in list; no search
            // is started in this branch.
            frame.setline(317);
            value = frame.getlocal(7).__getattr__("getXDOrganizerItem").__call__();
            frame.getlocal(0).__getattr__("owner").__setattr__("_xdOrgItem", value);
            value = null;
            frame.setline(318);
            frame.getlocal(0).__getattr__("owner").__getattr__("_setupComboBoxLookIn").__call__();
        }
        return Py.None;
    }
    
    /**
     * Class body of OrgTableMouseListener: defines its constructor and mouseClicked and returns
     * them as the class dictionary.
     */
    public PyObject OrgTableMouseListener$24(final PyFrame frame) {
        frame.setline(346);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py.orgTableMouseListenerInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        final Object o = null;
        frame.setline(350);
        function = new PyFunction(frame.f_globals, new PyObject[0], finddialog$py.orgTableMouseListenerMouseClickedCode, (PyObject)null);
        frame.setlocal("mouseClicked", function);
        final Object o2 = null;
        return frame.getf_locals();
    }
    
    public PyObject __init__$25(final PyFrame frame) {
        frame.setline(347);
        // MouseAdapter's Java constructor is called explicitly before the owner dialog is stored.
        PyObject value = frame.getglobal("MouseAdapter").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(348);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", value);
        value = null;
        return Py.None;
    }
    
    /**
     * On a double click on a result row, runs the organizer item in that row through the owner
     * plugin.
     */
    public PyObject mouseClicked$26(final PyFrame frame) {
        frame.setline(351);
        // The row comes from the table's selection, and column 0 is read from the dialog's table
        // model, where _createRowVector put the OrganizerItem wrapper.
        PyObject value = frame.getlocal(0).__getattr__("owner").__getattr__("table").__getattr__("getSelectedRow").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(352);
        value = finddialog$py.ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(353);
        value = frame.getlocal(1).__getattr__("getClickCount").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(354);
        // The cell is read on every click, before the click count is checked.
        value = frame.getlocal(0).__getattr__("owner").__getattr__("tablemodel").__getattr__("getValueAt").__call__(frame.getlocal(5), frame.getlocal(2));
        frame.setlocal(4, value);
        value = null;
        frame.setline(355);
        // Only a click count of exactly 2 acts; single clicks just select rows.
        value = frame.getlocal(3)._eq(finddialog$py.TWO);
        PyObject o = value;
        if (o.__nonzero__()) {
            frame.setline(356);
            value = frame.getlocal(4).__getattr__("getXDOrganizerItem").__call__().__getattr__("getType").__call__()._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"));
            o = value;
            if (o.__nonzero__()) {
                frame.setline(358);
            }
            else {
                // Non-folder items go to the plugin's _executeOrganizerItem with the unwrapped
                // organizer item.
                frame.setline(362);
                frame.getlocal(0).__getattr__("owner").__getattr__("ownerPlugin").__getattr__("_executeOrganizerItem").__call__(frame.getlocal(4).__getattr__("getXDOrganizerItem").__call__());
            }
        }
        return Py.None;
    }
    
    static {
        // Creates the shared Python constants and code objects once, when the class loads, before
        // the module body can run.
        TWO = Py.newInteger(2);
        TALL_HEIGHT = Py.newInteger(350);
        INSET = Py.newInteger(4);
        GRID_WIDTH = Py.newInteger(3);
        RESULT_HEIGHT = Py.newInteger(100);
        ONE = Py.newInteger(1);
        COLUMN_WIDTH = Py.newInteger(200);
        RESULT_WIDTH = Py.newInteger(500);
        EMPTY = Py.newString("");
        WIDTH = Py.newInteger(550);
        HEIGHT = Py.newInteger(300);
        // The Java literal is one backslash character, the separator used for every look-in path.
        PATH_SEPARATOR = Py.newString("\\");
        WEIGHT = Py.newFloat(1.0);
        ZERO = Py.newInteger(0);
        OPERATION_LABEL = Py.newString("Operation");
        SCRIPT_LABEL = Py.newString("Script");
        SHORTCUT_LABEL = Py.newString("ShortCut");
        ITEM_LABEL = Py.newString("Item");
        CLASS_LABEL = Py.newString("Class");
        FOLDER_LABEL = Py.newString("Folder");
        UNKNOWN_LABEL = Py.newString("Unknown");
        ROW = Py.newInteger(5);
        SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py");
        DEFAULT_ROOT_LABEL = Py.newString("Explore Organizer");
        MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "?", 0, false, false, finddialog$py.INSTANCE, 0, null, null, 0, 0);
        STATUS_TITLE = Py.newString("Status");
        xpFindDialogDialogBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "XPFindDialogDialog", 24, false, false, finddialog$py.INSTANCE, 1, null, null, 0, 0);
        // The argument count of 5 includes self, and the variable-name order sets the frame slots,
        // so getlocal(4) in __init__ is owner and getlocal(5) is cp.
        xpFindDialogInitCode = Py.newCode(5, new String[] { "self", "aparent", "axdOrgItem", "model", "owner", "cp" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "__init__", 25, false, false, finddialog$py.INSTANCE, 2, null, null, 0, 1);
        _createDisplayComponentCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_createDisplayComponent", 44, false, false, finddialog$py.INSTANCE, 3, null, null, 0, 1);
        _addActionHandlersCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_addActionHandlers", 64, false, false, finddialog$py.INSTANCE, 4, null, null, 0, 1);
        _handleButtonBrowseCode = Py.newCode(2, new String[] { "self", "event", "path", "dlg" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_handleButtonBrowse", 73, false, false, finddialog$py.INSTANCE, 5, null, null, 0, 1);
        _handleButtonFindNowCode = Py.newCode(2, new String[] { "self", "event", "tmptxt" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_handleButtonFindNow", 79, false, false, finddialog$py.INSTANCE, 6, null, null, 0, 1);
        _handleButtonCancleCode = Py.newCode(2, new String[] { "self", "event" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_handleButtonCancle", 102, false, false, finddialog$py.INSTANCE, 7, null, null, 0, 1);
        _setupTableCode = Py.newCode(1, new String[] { "self", "column", "header", "model", "count", "renderer" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_setupTable", 108, false, false, finddialog$py.INSTANCE, 8, null, null, 0, 1);
        _buildTableModelCode = Py.newCode(2, new String[] { "self", "xdOrganizerItem", "dataVector", "rowVector", "model", "colVector", "typeENC" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_buildTableModel", 128, false, false, finddialog$py.INSTANCE, 9, null, null, 0, 1);
        _getDataVectorCode = Py.newCode(4, new String[] { "self", "xdParentItem", "typeENC", "dataVector", "tmpName", "rowVector", "childXDOrganizerItem", "wildcardtextDescription", "wildcardtextName", "tmpDesc" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_getDataVector", 142, false, false, finddialog$py.INSTANCE, 10, null, null, 0, 1);
        _createRowVectorCode = Py.newCode(2, new String[] { "self", "childXDOrganizerItem", "type", "description", "rowVector", "displayOrder" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_createRowVector", 163, false, false, finddialog$py.INSTANCE, 11, null, null, 0, 1);
        _getSelectedTypeCode = Py.newCode(1, new String[] { "self", "typeENC", "selectedType" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_getSelectedType", 190, false, false, finddialog$py.INSTANCE, 12, null, null, 0, 1);
        _setupComboBoxesCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_setupComboBoxes", 204, false, false, finddialog$py.INSTANCE, 13, null, null, 0, 1);
        _setUpComboNameCode = Py.newCode(1, new String[] { "self", "index", "length" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_setUpComboName", 209, false, false, finddialog$py.INSTANCE, 14, null, null, 0, 1);
        _setupComboBoxOfTypeCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_setupComboBoxOfType", 219, false, false, finddialog$py.INSTANCE, 15, null, null, 0, 1);
        _setupComboBoxLookInCode = Py.newCode(1, new String[] { "self", "selectStr", "parent", "xdOrgTmp", "OrgItem" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_setupComboBoxLookIn", 228, false, false, finddialog$py.INSTANCE, 16, null, null, 0, 1);
        _findNodeCode = Py.newCode(3, new String[] { "self", "label", "xdParentItem", "childXDOrganizerItem", "found" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_findNode", 249, false, false, finddialog$py.INSTANCE, 17, null, null, 0, 1);
        _matchStringCode = Py.newCode(3, new String[] { "self", "wildcardstr", "label", "cObj", "re" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_matchString", 256, false, false, finddialog$py.INSTANCE, 18, null, null, 0, 1);
        _isNotinListCode = Py.newCode(1, new String[] { "self", "tmptext", "index", "length" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_isNotinList", 262, false, false, finddialog$py.INSTANCE, 19, null, null, 0, 1);
        _findPathForTreeCode = Py.newCode(1, new String[] { "self", "node", "tmp", "lst", "string", "count", "upperCount", "xdSelectedItem", "root", "found", "path" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "_findPathForTree", 274, false, false, finddialog$py.INSTANCE, 20, null, null, 0, 1);
        lookInComboBoxMouseListenerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "LookInComboBoxMouseListener", 308, false, false, finddialog$py.INSTANCE, 21, null, null, 0, 0);
        // Kept equal to the four header names so that every column gets the sort renderer.
        TABLE_HEADER_SIZE = Py.newInteger(4);
        lookInComboBoxMouseListenerInitCode = Py.newCode(2, new String[] { "self", "owner" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "__init__", 309, false, false, finddialog$py.INSTANCE, 22, null, null, 0, 1);
        lookInComboBoxMouseListenerActionPerformedCode = Py.newCode(2, new String[] { "self", "event", "tmpmodel", "xdOrgItem", "lst", "string", "count", "xdSelectedItem", "root", "found" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "actionPerformed", 312, false, false, finddialog$py.INSTANCE, 23, null, null, 0, 1);
        orgTableMouseListenerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "OrgTableMouseListener", 345, false, false, finddialog$py.INSTANCE, 24, null, null, 0, 0);
        orgTableMouseListenerInitCode = Py.newCode(2, new String[] { "self", "owner" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "__init__", 346, false, false, finddialog$py.INSTANCE, 25, null, null, 0, 1);
        orgTableMouseListenerMouseClickedCode = Py.newCode(2, new String[] { "self", "event", "col", "count", "selectedItem", "row" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\finddialog.py", "mouseClicked", 350, false, false, finddialog$py.INSTANCE, 26, null, null, 0, 1);
    }
    
    /**
     * Returns the module code object, which the runtime runs through call_function with id 0.
     */
    public PyCode getMain() {
        return finddialog$py.MODULE_CODE;
    }
    
    // Dispatches a code object's function id to the method that runs its body
    public PyObject call_function(final int n, final PyFrame frame) {
        // Each case number equals the id given to a code object in the static block; adding a
        // method needs a matching id here.
        switch (n) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.XPFindDialogDialog$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this._createDisplayComponent$3(frame);
            }
            case 4: {
                return this._addActionHandlers$4(frame);
            }
            case 5: {
                return this._handleButtonBrowse$5(frame);
            }
            case 6: {
                return this._handleButtonFindNow$6(frame);
            }
            case 7: {
                return this._handleButtonCancle$7(frame);
            }
            case 8: {
                return this._setupTable$8(frame);
            }
            case 9: {
                return this._buildTableModel$9(frame);
            }
            case 10: {
                return this._getDataVector$10(frame);
            }
            case 11: {
                return this._createRowVector$11(frame);
            }
            case 12: {
                return this._getSelectedType$12(frame);
            }
            case 13: {
                return this._setupComboBoxes$13(frame);
            }
            case 14: {
                return this._setUpComboName$14(frame);
            }
            case 15: {
                return this._setupComboBoxOfType$15(frame);
            }
            case 16: {
                return this._setupComboBoxLookIn$16(frame);
            }
            case 17: {
                return this._findNode$17(frame);
            }
            case 18: {
                return this._matchString$18(frame);
            }
            case 19: {
                return this._isNotinList$19(frame);
            }
            case 20: {
                return this._findPathForTree$20(frame);
            }
            case 21: {
                return this.LookInComboBoxMouseListener$21(frame);
            }
            case 22: {
                return this.__init__$22(frame);
            }
            case 23: {
                return this.actionPerformed$23(frame);
            }
            case 24: {
                return this.OrgTableMouseListener$24(frame);
            }
            case 25: {
                return this.__init__$25(frame);
            }
            case 26: {
                return this.mouseClicked$26(frame);
            }
            // An id with no case returns null.
            default: {
                return null;
            }
        }
    }
}
