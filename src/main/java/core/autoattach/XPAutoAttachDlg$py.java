/*
 * Implements, on the Jython runtime, a Swing dialog requested as modal, in which a user picks
 * local files in a file chooser, collects their absolute paths in a list and gets one
 * attachment-details dictionary per path. f$0 runs the module body: it imports the Swing, AWT and
 * project names and builds the XPAutoAttachDlg class, whose body in XPAutoAttachDlg$1 binds each
 * method; each call then reaches its Java method through call_function, keyed by the index given
 * to Py.newCode. All state lives as attributes on the Python instance: __init__ creates them,
 * displayDialog builds the panel once and a new dialog on each call, and the button, list and
 * chooser handlers keep the path list in _listModel and the dicts in detailDictList in step. After
 * the dialog closes, callers read okClicked, getFileList, getDetailDictList and
 * getAttachFileDirectory. The Details button opens a second dialog whose table edits are copied
 * back into detailDictList when its OK is pressed.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Holds one Python code object per function and maps each code's index to the Java method that
 * runs its body; the single shared instance, module, is handed to every Py.newCode so that calls
 * on those codes come back to this table.
 */
public class XPAutoAttachDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance every code object refers to; static fields initialise in textual
     * order, so it must stay above moduleCode, classBodyCode and the static block, which all pass
     * it to Py.newCode.
     */
    static final XPAutoAttachDlg$py module = new XPAutoAttachDlg$py();
    /**
     * Attached as the docstring of displayDialog when the class body wraps that method in a
     * PyFunction.
     */
    static final PyString DISPLAY_DIALOG_DOC = Py
            .newString("Creates the Auto Attach dialog and displays it");
    /**
     * Attached as the docstring of getSelectedAttachment in the class body.
     */
    static final PyString GET_SELECTED_ATTACHMENT_DOC = Py
            .newString("\n        Get the selected attachment from the attachment list.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            xdAttachment - selected attachment from the attachment list.\n            None         - if nothing has been selected.\n        ");
    /**
     * Used with DIALOG_WIDTH in displayDialog's setSize, which runs after pack, so the main dialog
     * is always 500 by 470 whatever size pack computed.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(470);
    /**
     * Prefixes for the diagnostic lines __init__ prints to standard output, each followed by the
     * host name, base path, sub dir or one of the two alias values.
     */
    static final PyString HOST_NAME_ALIAS_LABEL = Py
            .newString("AA Host Name Alias:");
    /**
     * Assertion message for _getJButton, checked only while __debug__ is true.
     */
    static final PyString BUTTON_TEXT_NONE_MSG = Py
            .newString("Button Text is None");
    /**
     * _setColumnWidth measures this one character in the details table's font and multiplies its
     * width by a character count to get pixels.
     */
    static final PyString CHAR_W = Py.newString("W");
    /**
     * Database name of the class whose detail form makeAttachmentFileDetailsDict queries to find
     * the command stored for a file type.
     */
    static final PyString S_CMD_CLASS_NAME = Py.newString("S_CMD_CLASS");
    /**
     * Assertion message for _isFileAcceptable's None check.
     */
    static final PyString FILE_NONE_MSG = Py.newString("None File object");
    static final PyString BASE_PATH_ALIAS_LABEL = Py
            .newString("AA Base Path Alias:");
    static final PyString BASE_PATH_LABEL = Py.newString("AA Base Path:");
    static final PyString SUB_DIR_LABEL = Py.newString("AA Image Sub Dir:");
    /**
     * OPEN_TEXT and CANCEL_TEXT are the labels _createFileChooser passes to _removeComponent,
     * which hides any button in the chooser whose text equals one of them exactly.
     */
    static final PyString OPEN_TEXT = Py.newString("Open");
    /**
     * UIManager color key for the line border drawn around the file previewer.
     */
    static final PyString BORDER_FOREGROUND_KEY = Py
            .newString("Border.foreground");
    /**
     * UIManager integer key read in _createAutoAttachPanel; its value becomes the left and right
     * insets of each center row and the bottom inset of the label row.
     */
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    /**
     * Assertion message for setAttachFileDirectory's None check.
     */
    static final PyString DIR_NOT_SPECIFIED_MSG = Py
            .newString("None directory specified");
    /**
     * Upper bound _setColumnWidth leaves on every column after fixing its preferred width; a
     * preferred width above it is pulled down to it.
     */
    static final PyInteger MAX_COL_WIDTH = Py.newInteger(1000);
    /**
     * COMMAND_NAME_PROP is read from the query result and FILE_TYPE_PROP is set as the query
     * value, both on the same detail form in makeAttachmentFileDetailsDict.
     */
    static final PyString COMMAND_NAME_PROP = Py.newString("Command Name");
    static final PyString BROWSE_PRESSED_MSG = Py
            .newString("Browse Pressed");
    static final PyString FILE_TYPE_PROP = Py.newString("File Type");
    /**
     * OPEN_PAREN and CLOSE_PAREN delimit the extension pattern _isFileAcceptable cuts out of a
     * filter's description.
     */
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    /**
     * Width in pixels of the details dialog set in _onDetails.
     */
    static final PyInteger DETAILS_WIDTH = Py.newInteger(800);
    /**
     * All three RGB components of the shadow color of the etched border in _getSubDirPanel, a mid
     * gray.
     */
    static final PyInteger GRAY_134 = Py.newInteger(134);
    /**
     * Stored as the module's __file__ global at the start of f$0.
     */
    static final PyString MODULE_FILE = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttachDlg.py");
    static final PyString CANCEL_TEXT = Py.newString("Cancel");
    /**
     * UIManager color key used as the background of the button footer.
     */
    static final PyString TABBED_PANE_BG_KEY = Py
            .newString("TabbedPane.primarySelectedBackground");
    /**
     * Group value every new details dict starts with; _onPreferred compares the selected row's
     * group with it and passes 0 as the check flag while the row still holds it.
     */
    static final PyString NOT_PREFERRED = Py.newString("Not Preferred");
    /**
     * Used as the minimum, preferred and maximum width of the row header column, which pins that
     * column at 35 pixels.
     */
    static final PyInteger ROW_HEADER_WIDTH = Py.newInteger(35);
    /**
     * Serves both as the horizontal gap of the sub-directory panel's FlowLayout and as the column
     * count of its text field.
     */
    static final PyInteger INT_25 = Py.newInteger(25);
    /**
     * Main dialog width; see DIALOG_HEIGHT.
     */
    static final PyInteger DIALOG_WIDTH = Py.newInteger(500);
    /**
     * Appended to the Selected_Files string to form the label above the path list.
     */
    static final PyString LABEL_SEPARATOR = Py.newString(": ");
    /**
     * Assertion message for _removeComponent's container check.
     */
    static final PyString CONTAINER_NONE_MSG = Py
            .newString("None Container");
    /**
     * Subtracted from the screen center's x for the details dialog's left edge and also passed as
     * that dialog's height in setBounds, so the dialog is 400 pixels high.
     */
    static final PyInteger DETAILS_X_OFFSET = Py.newInteger(400);
    /**
     * Stored under Constants.FileVersion in every details dict.
     */
    static final PyString FILE_VERSION = Py.newString("1.0");
    /**
     * Joined to the home directory from xputil.getPnpHome to give the chooser's starting directory
     * when no attach directory is stored.
     */
    static final PyString TMP_DIR_NAME = Py.newString("tmp");
    /**
     * Prefixes a star to an extension: '.jpg' upper-cased becomes '*.JPG'; _isFileAcceptable
     * compares that whole string, while makeAttachmentFileDetailsDict slices off the first two
     * characters to keep 'JPG'.
     */
    static final PyString EXT_FORMAT = Py.newString("*%s");
    static final PyString HOST_NAME_LABEL = Py.newString("AA Host Name:");
    /**
     * Used twice in _setAvgColWidthForColumns: as the cap on sampled rows and as the minimum
     * average width in characters.
     */
    static final PyInteger TEN = Py.newInteger(10);
    /**
     * Subtracted from the screen center's y for the details dialog's top edge, half of its
     * 400-pixel height.
     */
    static final PyInteger DETAILS_Y_OFFSET = Py.newInteger(200);
    /**
     * Name given to the row header table with setName.
     */
    static final PyString ROW_HEADER_TABLE_NAME = Py.newString("rowHeaderTable");
    static final PyString STRING_NONE_MSG = Py.newString("None string object");
    static final PyInteger INT_FOUR = Py.newInteger(4);
    static final PyInteger INT_THREE = Py.newInteger(3);
    static final PyInteger INT_TWO = Py.newInteger(2);
    static final PyInteger INT_ONE = Py.newInteger(1);
    /**
     * Weights for the preview check box's constraints, so its cell takes no extra space.
     */
    static final PyFloat FLOAT_ZERO = Py.newFloat(0.0);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * Starting value of both alias fields and of the system command when the form query returns no
     * rows.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object for the module body, index 0 in call_function; getMain hands it to the runtime
     * to initialise the module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttachDlg.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1, run by Py.makeClass in f$0 to fill the class
     * namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttachDlg.py", "XPAutoAttachDlg", 42, false, false, module, 1, null, null, 0, 0);
    /**
     * One code object per method, created in the static block below and wrapped into a PyFunction
     * by the class body.
     */
    static final PyCode initCode;
    static final PyCode displayDialogCode;
    static final PyCode setFilterListCode;
    static final PyCode getFilterListCode;
    static final PyCode setFilterCode;
    static final PyCode okClickedCode;
    static final PyCode getFileListCode;
    static final PyCode getDetailDictListCode;
    static final PyCode setAttachFileDirectoryCode;
    static final PyCode getAttachFileDirectoryCode;
    static final PyCode _createFileChooserCode;
    static final PyCode _createAutoAttachPanelCode;
    static final PyCode _getScrollPaneWithListCode;
    static final PyCode _getSubDirPanelCode;
    static final PyCode _getJButtonCode;
    static final PyCode _removeComponentCode;
    static final PyCode _fileSelectionChangedCode;
    static final PyCode _fileListSelectionChangedCode;
    static final PyCode _onBrowseCode;
    static final PyCode _onAddCode;
    static final PyCode _onRemoveCode;
    static final PyCode _onDetailsCode;
    static final PyCode _createRowHeaderTableCode;
    static final PyCode _setColumnWidthCode;
    static final PyCode _setAvgColWidthForColumnsCode;
    static final PyCode _onOkDetailsCode;
    static final PyCode _onCancelDetailsCode;
    static final PyCode _onPreferredCode;
    static final PyCode getSelectedAttachmentCode;
    static final PyCode setSelectedLevelCode;
    static final PyCode setSelectedUsrGrpCode;
    static final PyCode getSelectedLevelCode;
    static final PyCode getSelectedUsrGrpCode;
    static final PyCode _onOKCode;
    static final PyCode _onCancelCode;
    static final PyCode _onPreviewCode;
    static final PyCode _isFileAcceptableCode;
    static final PyCode makeAttachmentFileDetailsDictCode;

    static {
        // Each Py.newCode call gives the positional argument count, the argument names followed by
        // the remaining local names (getlocal(n) in a method reads the nth entry), the function
        // name and, after module, the index call_function dispatches on.
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttachDlg.py";
        // Two positional arguments, self and connection; sysAdmin is a plain local in slot 2.
        initCode = Py.newCode(2, new String[]{"self", "connection", "sysAdmin"}, fileName, "__init__", 44, false, false, module, 2, null, null, 0, 1);
        displayDialogCode = Py.newCode(2, new String[]{"self", "appFrame"}, fileName, "displayDialog", 101, false, false, module, 3, null, null, 0, 1);
        setFilterListCode = Py.newCode(2, new String[]{"self", "filterList", "filter"}, fileName, "setFilterList", 118, false, false, module, 4, null, null, 0, 1);
        getFilterListCode = Py.newCode(1, new String[]{"self"}, fileName, "getFilterList", 123, false, false, module, 5, null, null, 0, 1);
        // Three positional arguments, self, extension and description; the class body gives
        // description a default of None, and fsv, filter and FileSystemView are locals.
        setFilterCode = Py.newCode(3, new String[]{"self", "extension", "description", "fsv", "filter", "FileSystemView"}, fileName, "setFilter", 126, false, false, module, 6, null, null, 0, 1);
        okClickedCode = Py.newCode(1, new String[]{"self"}, fileName, "okClicked", 141, false, false, module, 7, null, null, 0, 1);
        getFileListCode = Py.newCode(1, new String[]{"self"}, fileName, "getFileList", 144, false, false, module, 8, null, null, 0, 1);
        getDetailDictListCode = Py.newCode(1, new String[]{"self"}, fileName, "getDetailDictList", 148, false, false, module, 9, null, null, 0, 1);
        setAttachFileDirectoryCode = Py.newCode(2, new String[]{"self", "dir"}, fileName, "setAttachFileDirectory", 151, false, false, module, 10, null, null, 0, 1);
        getAttachFileDirectoryCode = Py.newCode(1, new String[]{"self"}, fileName, "getAttachFileDirectory", 159, false, false, module, 11, null, null, 0, 1);
        _createFileChooserCode = Py.newCode(1, new String[]{"self", "fsv", "pnphome", "FileSystemView", "tempDir", "d", "d1"}, fileName, "_createFileChooser", 162, false, false, module, 12, null, null, 0, 1);
        _createAutoAttachPanelCode = Py.newCode(1, new String[]{"self", "panel", "i2Inset"}, fileName, "_createAutoAttachPanel", 206, false, false, module, 13, null, null, 0, 1);
        _getScrollPaneWithListCode = Py.newCode(1, new String[]{"self", "scrollPane"}, fileName, "_getScrollPaneWithList", 251, false, false, module, 14, null, null, 0, 1);
        _getSubDirPanelCode = Py.newCode(1, new String[]{"self", "flowLayout", "titledBorder", "browseBtn", "subDirPanel"}, fileName, "_getSubDirPanel", 260, false, false, module, 15, null, null, 0, 1);
        _getJButtonCode = Py.newCode(2, new String[]{"self", "name", "jbtn"}, fileName, "_getJButton", 276, false, false, module, 16, null, null, 0, 1);
        _removeComponentCode = Py.newCode(3, new String[]{"self", "container", "name", "componentList", "myName", "component"}, fileName, "_removeComponent", 308, false, false, module, 17, null, null, 0, 1);
        _fileSelectionChangedCode = Py.newCode(2, new String[]{"self", "e", "enable", "element", "file", "files", "afilepath"}, fileName, "_fileSelectionChanged", 323, false, false, module, 18, null, null, 0, 1);
        _fileListSelectionChangedCode = Py.newCode(2, new String[]{"self", "e"}, fileName, "_fileListSelectionChanged", 344, false, false, module, 19, null, null, 0, 1);
        _onBrowseCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onBrowse", 352, false, false, module, 20, null, null, 0, 1);
        _onAddCode = Py.newCode(2, new String[]{"self", "ae", "files", "alist", "afd", "file", "filePath", "element", "addfile"}, fileName, "_onAdd", 355, false, false, module, 21, null, null, 0, 1);
        _onRemoveCode = Py.newCode(2, new String[]{"self", "ae", "aapath", "ifdl", "item", "selList"}, fileName, "_onRemove", 394, false, false, module, 22, null, null, 0, 1);
        _onDetailsCode = Py.newCode(2, new String[]{"self", "ae", "col", "y", "x", "colModel", "XLTablePane", "renderer", "detailScrollPane", "i", "DefaultTableCellRenderer", "detailTableModel", "_rowHeaderTable", "Color"}, fileName, "_onDetails", 419, false, false, module, 23, null, null, 0, 1);
        _createRowHeaderTableCode = Py.newCode(1, new String[]{"self", "col", "colModel", "_rowHeaderTable", "tableModel"}, fileName, "_createRowHeaderTable", 465, false, false, module, 24, null, null, 0, 1);
        _setColumnWidthCode = Py.newCode(3, new String[]{"self", "tableColumn", "width", "preferredWidth", "fm", "table"}, fileName, "_setColumnWidth", 489, false, false, module, 25, null, null, 0, 1);
        _setAvgColWidthForColumnsCode = Py.newCode(1, new String[]{"self", "col", "valueAt", "column", "i", "tot", "avgColSize", "rowCount", "colName", "tableModel", "table"}, fileName, "_setAvgColWidthForColumns", 507, false, false, module, 26, null, null, 0, 1);
        _onOkDetailsCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onOkDetails", 538, false, false, module, 27, null, null, 0, 1);
        _onCancelDetailsCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onCancelDetails", 549, false, false, module, 28, null, null, 0, 1);
        _onPreferredCode = Py.newCode(2, new String[]{"self", "ae", "check", "currentLevel", "PreferredAttach", "attachment", "currentUsrGrp", "XPNewPreferDlg", "xdUser", "xdGroups"}, fileName, "_onPreferred", 554, false, false, module, 29, null, null, 0, 1);
        getSelectedAttachmentCode = Py.newCode(1, new String[]{"self", "xdAttachment", "selectedRow"}, fileName, "getSelectedAttachment", 582, false, false, module, 30, null, null, 0, 1);
        setSelectedLevelCode = Py.newCode(2, new String[]{"self", "level", "detailTableModel", "selectedRow"}, fileName, "setSelectedLevel", 608, false, false, module, 31, null, null, 0, 1);
        setSelectedUsrGrpCode = Py.newCode(2, new String[]{"self", "usrGrp", "detailTableModel", "selectedRow"}, fileName, "setSelectedUsrGrp", 618, false, false, module, 32, null, null, 0, 1);
        getSelectedLevelCode = Py.newCode(1, new String[]{"self", "detailTableModel", "selectedRow", "level"}, fileName, "getSelectedLevel", 628, false, false, module, 33, null, null, 0, 1);
        getSelectedUsrGrpCode = Py.newCode(1, new String[]{"self", "usrgrp", "detailTableModel", "selectedRow"}, fileName, "getSelectedUsrGrp", 639, false, false, module, 34, null, null, 0, 1);
        _onOKCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onOK", 650, false, false, module, 35, null, null, 0, 1);
        _onCancelCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onCancel", 664, false, false, module, 36, null, null, 0, 1);
        _onPreviewCode = Py.newCode(2, new String[]{"self", "ae"}, fileName, "_onPreview", 672, false, false, module, 37, null, null, 0, 1);
        _isFileAcceptableCode = Py.newCode(2, new String[]{"self", "file", "filter", "ext", "filters", "endNdx", "desc", "startNdx", "fileExt"}, fileName, "_isFileAcceptable", 682, false, false, module, 38, null, null, 0, 1);
        makeAttachmentFileDetailsDictCode = Py.newCode(2, new String[]{"self", "file", "itemset", "dict", "filePath", "command", "graphicsClass", "fileName", "os", "graCommName", "graCommProp", "xdForm", "tmpfile", "fileExt"}, fileName, "makeAttachmentFileDetailsDict", 704, false, false, module, 39, null, null, 0, 0);
    }

    /**
     * Runs the module body: sets __file__, brings the Swing, AWT event, border, AWT and project
     * names into module scope, then creates the class and binds it under its own name. Names later
     * read with getglobal but not imported by name here, such as JOptionPane, FilePreviewer and
     * FileDetailsPanel, have to come from one of the wildcard imports.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(14);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("java.awt.event", frame);
        frame.setline(16);
        imp.importAll("javax.swing.border", frame);
        frame.setline(17);
        imp.importAll("java.awt", frame);
        frame.setline(18);
        // File is used by setAttachFileDirectory and _createFileChooser to wrap directory paths.
        frame.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, frame)[0]);
        frame.setline(20);
        PyObject[] imported = imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel", "i2ButtonDivider"}, frame);
        frame.setlocal("i2ContentPanel", imported[0]);
        frame.setlocal("i2ButtonDivider", imported[1]);
        frame.setline(21);
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpColorChooser", "PnpFileChooser"}, frame);
        frame.setlocal("PnpColorChooser", imported[0]);
        frame.setlocal("PnpFileChooser", imported[1]);
        frame.setline(22);
        imp.importAll("com.i2.ds.core.autoattach", frame);
        frame.setline(23);
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpDialog", "PnpOptionPane"}, frame);
        frame.setlocal("PnpDialog", imported[0]);
        frame.setlocal("PnpOptionPane", imported[1]);
        frame.setline(24);
        frame.setlocal("XLHWrapLayout", imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("FileDetailsTableModel", imp.importFrom("core.autoattach.FileDetailsTableModel", new String[]{"FileDetailsTableModel"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("FDRowHeaderModel", imp.importFrom("core.autoattach.FDRowHeaderModel", new String[]{"FDRowHeaderModel"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("XLTable", imp.importFrom("core.common.table.XLTable", new String[]{"XLTable"}, frame)[0]);
        frame.setline(29);
        frame.setlocal("XLRowHeaderRenderer", imp.importFrom("com.i2.ds.core.common.table", new String[]{"XLRowHeaderRenderer"}, frame)[0]);
        frame.setline(31);
        imported = imp.importFrom("core.common", new String[]{"xputil", "GenericFileFilter"}, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("GenericFileFilter", imported[1]);
        frame.setline(32);
        frame.setlocal("AutoAttachStrings", imp.importFrom("core.autoattach", new String[]{"AutoAttachStrings"}, frame)[0]);
        frame.setline(33);
        frame.setlocal("Constants", imp.importFrom("core.autoattach.Constants", new String[]{"Constants"}, frame)[0]);
        frame.setline(35);
        // os supplies path.isdir, path.join and path.splitext to the methods below.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(42);
        // The class has no base classes; its attributes are the locals dictionary
        // XPAutoAttachDlg$1 returns.
        PyObject dialogClass = Py.makeClass("XPAutoAttachDlg", new PyObject[0], classBodyCode, null);
        frame.setlocal("XPAutoAttachDlg", dialogClass);
        return Py.None;
    }

    /**
     * Builds the class namespace: each method code is wrapped in a PyFunction over the module
     * globals and stored as a local, and the returned locals become the class attributes, so every
     * method name below must be set here to be callable.
     */
    public PyObject XPAutoAttachDlg$1(PyFrame frame) {
        frame.setline(44);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode);
        frame.setlocal("__init__", function);
        frame.setline(101);
        function = new PyFunction(frame.f_globals, new PyObject[0], displayDialogCode, DISPLAY_DIALOG_DOC);
        frame.setlocal("displayDialog", function);
        frame.setline(118);
        function = new PyFunction(frame.f_globals, new PyObject[0], setFilterListCode);
        frame.setlocal("setFilterList", function);
        frame.setline(123);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFilterListCode);
        frame.setlocal("getFilterList", function);
        frame.setline(126);
        // setFilter is the only method with a default: None fills its last positional parameter,
        // description, when a caller passes only the extension.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setFilterCode);
        frame.setlocal("setFilter", function);
        frame.setline(141);
        function = new PyFunction(frame.f_globals, new PyObject[0], okClickedCode);
        frame.setlocal("okClicked", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFileListCode);
        frame.setlocal("getFileList", function);
        frame.setline(148);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDetailDictListCode);
        frame.setlocal("getDetailDictList", function);
        frame.setline(151);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAttachFileDirectoryCode);
        frame.setlocal("setAttachFileDirectory", function);
        frame.setline(159);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAttachFileDirectoryCode);
        frame.setlocal("getAttachFileDirectory", function);
        frame.setline(162);
        function = new PyFunction(frame.f_globals, new PyObject[0], _createFileChooserCode);
        frame.setlocal("_createFileChooser", function);
        frame.setline(206);
        function = new PyFunction(frame.f_globals, new PyObject[0], _createAutoAttachPanelCode);
        frame.setlocal("_createAutoAttachPanel", function);
        frame.setline(251);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getScrollPaneWithListCode);
        frame.setlocal("_getScrollPaneWithList", function);
        frame.setline(260);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getSubDirPanelCode);
        frame.setlocal("_getSubDirPanel", function);
        frame.setline(276);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getJButtonCode);
        frame.setlocal("_getJButton", function);
        frame.setline(308);
        function = new PyFunction(frame.f_globals, new PyObject[0], _removeComponentCode);
        frame.setlocal("_removeComponent", function);
        frame.setline(323);
        function = new PyFunction(frame.f_globals, new PyObject[0], _fileSelectionChangedCode);
        frame.setlocal("_fileSelectionChanged", function);
        frame.setline(344);
        function = new PyFunction(frame.f_globals, new PyObject[0], _fileListSelectionChangedCode);
        frame.setlocal("_fileListSelectionChanged", function);
        frame.setline(352);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onBrowseCode);
        frame.setlocal("_onBrowse", function);
        frame.setline(355);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onAddCode);
        frame.setlocal("_onAdd", function);
        frame.setline(394);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onRemoveCode);
        frame.setlocal("_onRemove", function);
        frame.setline(419);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onDetailsCode);
        frame.setlocal("_onDetails", function);
        frame.setline(465);
        function = new PyFunction(frame.f_globals, new PyObject[0], _createRowHeaderTableCode);
        frame.setlocal("_createRowHeaderTable", function);
        frame.setline(489);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setColumnWidthCode);
        frame.setlocal("_setColumnWidth", function);
        frame.setline(507);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setAvgColWidthForColumnsCode);
        frame.setlocal("_setAvgColWidthForColumns", function);
        frame.setline(538);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onOkDetailsCode);
        frame.setlocal("_onOkDetails", function);
        frame.setline(549);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onCancelDetailsCode);
        frame.setlocal("_onCancelDetails", function);
        frame.setline(554);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onPreferredCode);
        frame.setlocal("_onPreferred", function);
        frame.setline(582);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedAttachmentCode, GET_SELECTED_ATTACHMENT_DOC);
        frame.setlocal("getSelectedAttachment", function);
        frame.setline(608);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedLevelCode);
        frame.setlocal("setSelectedLevel", function);
        frame.setline(618);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedUsrGrpCode);
        frame.setlocal("setSelectedUsrGrp", function);
        frame.setline(628);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedLevelCode);
        frame.setlocal("getSelectedLevel", function);
        frame.setline(639);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedUsrGrpCode);
        frame.setlocal("getSelectedUsrGrp", function);
        frame.setline(650);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onOKCode);
        frame.setlocal("_onOK", function);
        frame.setline(664);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onCancelCode);
        frame.setlocal("_onCancel", function);
        frame.setline(672);
        function = new PyFunction(frame.f_globals, new PyObject[0], _onPreviewCode);
        frame.setlocal("_onPreview", function);
        frame.setline(682);
        function = new PyFunction(frame.f_globals, new PyObject[0], _isFileAcceptableCode);
        frame.setlocal("_isFileAcceptable", function);
        frame.setline(704);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeAttachmentFileDetailsDictCode);
        frame.setlocal("makeAttachmentFileDetailsDict", function);
        return frame.getf_locals();
    }

    /**
     * Creates every instance attribute the other methods read, so it must run before displayDialog
     * or any handler; widgets start as None and are built later by _createAutoAttachPanel,
     * _createFileChooser and _onDetails. It also reads three system aliases through the connection
     * and derives the two alias fields from them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", value);
        frame.setline(48);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_displayComponent", value);
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_autoAttachPanel", value);
        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_cmdBtnPanel", value);
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_fileChooser", value);
        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_jList", value);
        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_listModel", value);
        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_subDirTxtFld", value);
        frame.setline(56);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_addButton", value);
        frame.setline(57);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_removeButton", value);
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_detailsButton", value);
        frame.setline(59);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_okButton", value);
        frame.setline(60);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_cancelButton", value);
        frame.setline(61);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_previewCheckBox", value);
        frame.setline(62);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_filePreviewPanel", value);
        frame.setline(64);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_selectedItemsForRemoval", value);
        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_localFileList", value);
        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_attachFileDirectory", value);
        // One GridBagLayout and one GridBagConstraints shared by the preview check-box panel and
        // the main center panel; _createAutoAttachPanel changes gbc between add calls, which works
        // because GridBagLayout keeps its own copy of the constraints on each add.
        frame.setline(68);
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gbl", value);
        frame.setline(69);
        value = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", value);
        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_preferAttach", value);
        frame.setline(72);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("appFrame", value);
        frame.setline(73);
        // One dict per listed path, in add order: _onAdd appends, _onRemove deletes by path,
        // _onOkDetails replaces the list with the edited model's list and _onCancel sets it to
        // None.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("detailDictList", value);
        frame.setline(74);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailsTableModel", value);
        // Stays 0 until _onOK finds a non-empty detailDictList; okClicked returns it.
        frame.setline(75);
        value = INT_ZERO;
        frame.getlocal(0).__setattr__("attachOK", value);
        frame.setline(76);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("filterList", value);
        frame.setline(77);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailsDialog", value);
        frame.setline(80);
        // The system-admin object only serves the three alias lookups below; subDir, _hostName and
        // _basePath are later copied into every details dict.
        value = frame.getlocal(0).__getattr__("_connection").__getattr__("getXDSystemAdmin").__call__();
        frame.setlocal(2, value);
        frame.setline(81);
        value = frame.getlocal(2).__getattr__("getSystemAlias").__call__(frame.getglobal("Constants").__getattr__("def_gra_subdir"));
        frame.getlocal(0).__setattr__("subDir", value);
        frame.setline(82);
        value = frame.getlocal(2).__getattr__("getSystemAlias").__call__(frame.getglobal("Constants").__getattr__("def_host"));
        frame.getlocal(0).__setattr__("_hostName", value);
        frame.setline(83);
        value = frame.getlocal(2).__getattr__("getSystemAlias").__call__(frame.getglobal("Constants").__getattr__("def_basepath"));
        frame.getlocal(0).__setattr__("_basePath", value);
        frame.setline(86);
        Py.printComma(HOST_NAME_LABEL);
        Py.println(frame.getlocal(0).__getattr__("_hostName"));
        frame.setline(87);
        Py.printComma(BASE_PATH_LABEL);
        Py.println(frame.getlocal(0).__getattr__("_basePath"));
        frame.setline(88);
        Py.printComma(SUB_DIR_LABEL);
        Py.println(frame.getlocal(0).__getattr__("subDir"));
        frame.setline(89);
        value = EMPTY_STRING;
        frame.getlocal(0).__setattr__("hostNameAlias", value);
        // The alias field holds the alias key from Constants, not the host name, and only when the
        // looked-up host name is truthy; an empty or None host name leaves it as the empty string.
        frame.setline(90);
        if (frame.getlocal(0).__getattr__("_hostName").__nonzero__()) {
            frame.setline(91);
            value = frame.getglobal("Constants").__getattr__("def_host");
            frame.getlocal(0).__setattr__("hostNameAlias", value);
        }
        frame.setline(93);
        Py.printComma(HOST_NAME_ALIAS_LABEL);
        Py.println(frame.getlocal(0).__getattr__("hostNameAlias"));
        frame.setline(95);
        // Same rule for the base path: the key Constants.def_basepath is stored only when
        // _basePath is truthy.
        value = EMPTY_STRING;
        frame.getlocal(0).__setattr__("basePathAlias", value);
        frame.setline(96);
        if (frame.getlocal(0).__getattr__("_basePath").__nonzero__()) {
            frame.setline(97);
            value = frame.getglobal("Constants").__getattr__("def_basepath");
            frame.getlocal(0).__setattr__("basePathAlias", value);
        }
        frame.setline(98);
        Py.printComma(BASE_PATH_ALIAS_LABEL);
        Py.println(frame.getlocal(0).__getattr__("basePathAlias"));
        return Py.None;
    }

    /**
     * Shows the attach dialog over appFrame. A new PnpDialog is made on every call, but the panel,
     * chooser and list model are built only on the first call and reused after that, so what _onOK
     * or _onCancel leave in them carries into the next display. Any exception is reported through
     * xputil.displayExceptionInfo instead of reaching the caller.
     */
    public PyObject displayDialog$3(PyFrame frame) {
        frame.setline(102);
        try {
            frame.setline(104);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("appFrame", value);
            // _onCancel sets detailDictList to None; restoring an empty list here lets _onAdd
            // append to it again on the next display.
            if (frame.getlocal(0).__getattr__("detailDictList")._is(frame.getglobal("None")).__nonzero__()) {
                frame.getlocal(0).__setattr__("detailDictList", new PyList(Py.EmptyObjects));
            }
            frame.setline(105);
            // appFrame is the owner; title and modal are passed as keyword arguments, with modal
            // set to 1.
            value = frame.getglobal("PnpDialog").__call__(new PyObject[]{frame.getlocal(1), frame.getglobal("AutoAttachStrings").__getattr__("title"), INT_ONE}, new String[]{"title", "modal"});
            frame.getlocal(0).__setattr__("_displayComponent", value);
            frame.setline(106);
            if (frame.getlocal(0).__getattr__("_autoAttachPanel")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(107);
                frame.getlocal(0).__getattr__("_createAutoAttachPanel").__call__();
            }

            frame.setline(109);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("_autoAttachPanel"));
            frame.setline(110);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("pack").__call__();
            frame.setline(111);
            // setSize after pack overrides the packed size with the fixed 500 by 470, and
            // setResizable(0) below keeps the user from changing it.
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("setSize").__call__(DIALOG_WIDTH, DIALOG_HEIGHT);
            frame.setline(112);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("setLocationRelativeTo").__call__(frame.getlocal(1));
            frame.setline(113);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("setResizable").__call__(INT_ZERO);
            frame.setline(114);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("setVisible").__call__(INT_ONE);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(116);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_displayComponent"));
        }

        return Py.None;
    }

    /**
     * Stores the list and registers each entry through setFilter, with index 0 as the extension
     * and index 1 as the description. Because setFilter makes every new filter current, the last
     * entry ends up selected; an empty list is only stored. The loop reads items with __finditem__
     * until it returns null, Jython's end-of-sequence signal, a pattern every loop in this class
     * follows.
     */
    public PyObject setFilterList$4(PyFrame frame) {
        frame.setline(119);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("filterList", value);
        frame.setline(120);
        PyObject filters = frame.getlocal(0).__getattr__("filterList");
        for (int i = 0; ; i++) {
            frame.setline(120);
            PyObject filter = filters.__finditem__(i);
            if (filter == null) {
                return Py.None;
            }

            frame.setlocal(2, filter);
            frame.setline(121);
            frame.getlocal(0).__getattr__("setFilter").__call__(frame.getlocal(2).__getitem__(INT_ZERO), frame.getlocal(2).__getitem__(INT_ONE));
        }
    }

    public PyObject getFilterList$5(PyFrame frame) {
        frame.setline(124);
        return frame.getlocal(0).__getattr__("filterList");
    }

    /**
     * Creates the chooser on first use, so filters can be set before the panel exists;
     * _createFileChooser later reuses that same chooser and its filters. Each call adds a
     * GenericFileFilter built from extension and description, makes it the current filter and
     * turns off the accept-all filter. Errors are shown through xputil instead of propagating.
     */
    public PyObject setFilter$6(PyFrame frame) {
        try {
            frame.setline(129);
            if (frame.getlocal(0).__getattr__("_fileChooser")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(130);
                frame.setlocal(5, imp.importFrom("javax.swing.filechooser", new String[]{"FileSystemView"}, frame)[0]);
                frame.setline(131);
                frame.setlocal(3, frame.getlocal(5).__getattr__("getFileSystemView").__call__());
                frame.setline(132);
                PyObject chooser = frame.getglobal("PnpFileChooser").__call__(frame.getlocal(3));
                frame.getlocal(0).__setattr__("_fileChooser", chooser);
            }
            frame.setline(133);
            frame.setlocal(4, frame.getglobal("GenericFileFilter").__getattr__("GenericFileFilter").__call__(frame.getlocal(1), frame.getlocal(2)));
            frame.setline(134);
            frame.getlocal(0).__getattr__("_fileChooser").__getattr__("addChoosableFileFilter").__call__(frame.getlocal(4));
            frame.setline(135);
            frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setFileFilter").__call__(frame.getlocal(4));
            frame.setline(136);
            frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setAcceptAllFileFilterUsed").__call__(INT_ZERO);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(138);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_displayComponent"));
        }

        return Py.None;
    }

    /**
     * Returns 1 only after _onOK ran with a non-empty detailDictList; otherwise 0, including after
     * _onCancel.
     */
    public PyObject okClicked$7(PyFrame frame) {
        frame.setline(142);
        return frame.getlocal(0).__getattr__("attachOK");
    }

    /**
     * Reads the current contents of the list model through elements(), not the value _onOK stored,
     * and caches that result in _localFileList before returning it.
     */
    public PyObject getFileList$8(PyFrame frame) {
        frame.setline(145);
        PyObject value = frame.getlocal(0).__getattr__("_listModel").__getattr__("elements").__call__();
        frame.getlocal(0).__setattr__("_localFileList", value);
        frame.setline(146);
        return frame.getlocal(0).__getattr__("_localFileList");
    }

    public PyObject getDetailDictList$9(PyFrame frame) {
        frame.setline(149);
        return frame.getlocal(0).__getattr__("detailDictList");
    }

    /**
     * Accepts only an existing directory and stores it wrapped in a java.io.File; for any other
     * path it keeps the previous value and shows an error message, formatted from invalidFileDir
     * with the path, through xputil.invokeAndWait. The None check is an assert, so it runs only
     * while __debug__ is true.
     */
    public PyObject setAttachFileDirectory$10(PyFrame frame) {
        frame.setline(152);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), DIR_NOT_SPECIFIED_MSG);
        }

        frame.setline(153);
        if (frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(frame.getlocal(1)).__nonzero__()) {
            frame.setline(154);
            PyObject value = frame.getglobal("File").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("_attachFileDirectory", value);
        } else {
            frame.setline(156);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            // The pargs keyword carries the positional arguments for showMessageDialog: parent
            // component, message, title and message type.
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_displayComponent"), frame.getglobal("AutoAttachStrings").__getattr__("invalidFileDir")._mod(frame.getlocal(1)), frame.getglobal("AutoAttachStrings").__getattr__("invalidDir"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})};
            invokeAndWait.__call__(args, new String[]{"pargs"});
        }

        return Py.None;
    }

    /**
     * Returns a File after setAttachFileDirectory, the absolute path string stored by _onOK or
     * _onCancel once the dialog closes, or None before any of them ran.
     */
    public PyObject getAttachFileDirectory$11(PyFrame frame) {
        frame.setline(160);
        return frame.getlocal(0).__getattr__("_attachFileDirectory");
    }

    /**
     * Configures the chooser for multi-selection of visible files only, adds a preview accessory
     * with a check box, picks the starting directory, hides the chooser's own Open and Cancel
     * buttons, shrinks it to three quarters of its preferred size and hooks _fileSelectionChanged
     * to its property changes. It reuses any chooser setFilter already created, which keeps the
     * filters registered there.
     */
    public PyObject _createFileChooser$12(PyFrame frame) {
        frame.setline(164);
        if (frame.getlocal(0).__getattr__("_fileChooser")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(165);
            frame.setlocal(3, imp.importFrom("javax.swing.filechooser", new String[]{"FileSystemView"}, frame)[0]);
            frame.setline(166);
            frame.setlocal(1, frame.getlocal(3).__getattr__("getFileSystemView").__call__());
            frame.setline(167);
            PyObject chooser = frame.getglobal("PnpFileChooser").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("_fileChooser", chooser);
        }

        frame.setline(169);
        frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setFileSelectionMode").__call__(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("FILES_ONLY"));
        frame.setline(170);
        frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setFileHidingEnabled").__call__(INT_ONE);
        frame.setline(171);
        frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setMultiSelectionEnabled").__call__(INT_ONE);
        frame.setline(173);
        PyObject value = frame.getglobal("JCheckBox").__call__(frame.getglobal("AutoAttachStrings").__getattr__("Preview"));
        frame.getlocal(0).__setattr__("_previewCheckBox", value);
        frame.setline(174);
        value = frame.getglobal("FilePreviewer").__call__(frame.getlocal(0).__getattr__("_fileChooser"));
        frame.getlocal(0).__setattr__("_filePreviwerComp", value);
        frame.setline(175);
        frame.getlocal(0).__getattr__("_filePreviwerComp").__getattr__("setBorder").__call__(frame.getglobal("LineBorder").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(BORDER_FOREGROUND_KEY)));
        frame.setline(176);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("_filePreviewPanel", value);
        frame.setline(178);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("_chkBoxPanel", value);
        frame.setline(179);
        frame.getlocal(0).__getattr__("_chkBoxPanel").__getattr__("setLayout").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.setline(180);
        // Positional GridBagConstraints: cell (0, 0), one cell wide and high, zero weights,
        // anchored SOUTH, filling BOTH ways, no insets and no internal padding.
        PyObject[] constraintArgs = new PyObject[]{INT_ZERO, INT_ZERO, INT_ONE, INT_ONE, FLOAT_ZERO, FLOAT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("SOUTH"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(INT_ZERO, INT_ZERO, INT_ZERO, INT_ZERO), INT_ZERO, INT_ZERO};
        frame.getlocal(0).__getattr__("_chkBoxPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_previewCheckBox"), frame.getglobal("GridBagConstraints").__call__(constraintArgs));
        frame.setline(184);
        // Assigning a Python callable to a bean event attribute such as actionPerformed makes
        // Jython add a listener that calls it; every button, list and chooser handler in this
        // class is wired this way.
        value = frame.getlocal(0).__getattr__("_onPreview");
        frame.getlocal(0).__getattr__("_previewCheckBox").__setattr__("actionPerformed", value);
        frame.setline(187);
        frame.getlocal(0).__getattr__("_filePreviewPanel").__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(188);
        frame.getlocal(0).__getattr__("_filePreviewPanel").__getattr__("add").__call__(frame.getglobal("BorderLayout").__getattr__("CENTER"), frame.getlocal(0).__getattr__("_filePreviwerComp"));
        frame.setline(189);
        frame.getlocal(0).__getattr__("_filePreviewPanel").__getattr__("add").__call__(frame.getglobal("BorderLayout").__getattr__("SOUTH"), frame.getlocal(0).__getattr__("_chkBoxPanel"));
        frame.setline(191);
        // The accessory shows the previewer in its center and the check box panel beneath it,
        // beside the chooser's file list.
        frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setAccessory").__call__(frame.getlocal(0).__getattr__("_filePreviewPanel"));
        frame.setline(193);
        // A stored attach directory wins; otherwise the chooser opens at os.path.join(home,
        // 'tmp'), where home is what xputil.getPnpHome returns.
        if (frame.getlocal(0).__getattr__("_attachFileDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(194);
            frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setCurrentDirectory").__call__(frame.getlocal(0).__getattr__("_attachFileDirectory"));
        } else {
            frame.setline(196);
            frame.setlocal(2, frame.getglobal("xputil").__getattr__("getPnpHome").__call__());
            frame.setline(197);
            frame.setlocal(4, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(frame.getlocal(2), TMP_DIR_NAME)));
            frame.setline(198);
            frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setCurrentDirectory").__call__(frame.getlocal(4));
        }

        // _removeComponent walks the whole chooser tree, so these two calls hide every button
        // labelled exactly Open or Cancel; adding and closing are done through the dialog's own
        // footer buttons instead.
        frame.setline(199);
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("_fileChooser"), OPEN_TEXT);
        frame.setline(200);
        frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(0).__getattr__("_fileChooser"), CANCEL_TEXT);
        frame.setline(201);
        frame.setlocal(5, frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getPreferredSize").__call__());
        frame.setline(202);
        // Width and height are each multiplied by 3, divided by 4 and truncated with int: a
        // preferred 501 by 400 becomes 375 by 300.
        frame.setlocal(6, frame.getglobal("Dimension").__call__(frame.getglobal("int").__call__(frame.getlocal(5).__getattr__("getWidth").__call__()._mul(INT_THREE)._div(INT_FOUR)), frame.getglobal("int").__call__(frame.getlocal(5).__getattr__("getHeight").__call__()._mul(INT_THREE)._div(INT_FOUR))));
        frame.setline(203);
        frame.getlocal(0).__getattr__("_fileChooser").__getattr__("setPreferredSize").__call__(frame.getlocal(6));
        frame.setline(204);
        // Any property change on the chooser, not only a selection change, reruns
        // _fileSelectionChanged.
        value = frame.getlocal(0).__getattr__("_fileSelectionChanged");
        frame.getlocal(0).__getattr__("_fileChooser").__setattr__("propertyChange", value);
        return Py.None;
    }

    /**
     * Builds the main panel: a GridBag center holding the file chooser on row 0, the
     * selected-files label on row 1 and the scrollable path list on row 2, with a wrapping footer
     * of buttons below. Rows 0 and 2 get weighty 1 and row 1 gets 0, so extra height is shared by
     * chooser and list while the label keeps its own height. Errors are reported through xputil.
     */
    public PyObject _createAutoAttachPanel$13(PyFrame frame) {
        try {
            frame.setline(209);
            PyObject value = frame.getglobal("i2ContentPanel").__call__();
            frame.getlocal(0).__setattr__("_autoAttachPanel", value);
            frame.setline(211);
            frame.setlocal(1, frame.getglobal("JPanel").__call__());
            frame.setline(212);
            frame.getlocal(1).__getattr__("setLayout").__call__(frame.getlocal(0).__getattr__("gbl"));
            frame.setline(214);
            // Must run before row 0 is added, because it sets up the chooser placed there and the
            // accessory inside it.
            frame.getlocal(0).__getattr__("_createFileChooser").__call__();
            frame.setline(216);
            frame.setlocal(2, frame.getglobal("UIManager").__getattr__("getInt").__call__(INSET_KEY));
            frame.setline(218);
            value = INT_ZERO;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
            frame.setline(219);
            value = INT_ZERO;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            frame.setline(220);
            value = INT_ONE;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
            frame.setline(221);
            value = INT_ONE;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
            frame.setline(222);
            value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
            frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
            frame.setline(223);
            value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
            frame.setline(224);
            // Row 0 has the UIManager inset on the left and right only; row 1 below also adds it
            // at the bottom, spacing the label from the list.
            value = frame.getglobal("Insets").__call__(INT_ZERO, frame.getlocal(2), INT_ZERO, frame.getlocal(2));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            frame.setline(225);
            frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_fileChooser"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(227);
            value = INT_ONE;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            frame.setline(228);
            value = frame.getglobal("Insets").__call__(INT_ZERO, frame.getlocal(2), frame.getlocal(2), frame.getlocal(2));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            frame.setline(229);
            value = INT_ZERO;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
            frame.setline(230);
            frame.getlocal(1).__getattr__("add").__call__(frame.getglobal("JLabel").__call__(frame.getglobal("AutoAttachStrings").__getattr__("Selected_Files")._add(LABEL_SEPARATOR)), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(232);
            value = INT_TWO;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            frame.setline(233);
            value = INT_ONE;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
            frame.setline(234);
            frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getScrollPaneWithList").__call__(), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(237);
            value = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__());
            frame.getlocal(0).__setattr__("_cmdBtnPanel", value);
            frame.setline(238);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(TABBED_PANE_BG_KEY));
            // Footer order is Add, Remove, Details, a divider, then Cancel and OK; _getJButton
            // both builds each button and stores it in the attribute the handlers later enable and
            // disable.
            frame.setline(239);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getJButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("add")));
            frame.setline(240);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getJButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("remove")));
            frame.setline(241);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getJButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("details")));
            frame.setline(242);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getglobal("i2ButtonDivider").__call__());
            frame.setline(243);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getJButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("cancel")));
            frame.setline(244);
            frame.getlocal(0).__getattr__("_cmdBtnPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getJButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("ok")));
            frame.setline(246);
            frame.getlocal(0).__getattr__("_autoAttachPanel").__getattr__("setCenterPanel").__call__(frame.getlocal(1));
            frame.setline(247);
            frame.getlocal(0).__getattr__("_autoAttachPanel").__getattr__("setFooter").__call__(frame.getlocal(0).__getattr__("_cmdBtnPanel"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(249);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_displayComponent"));
        }

        return Py.None;
    }

    /**
     * Creates the DefaultListModel holding the added absolute paths and the JList that shows it,
     * wires list selection to _fileListSelectionChanged and returns the scroll pane used on row 2;
     * every method reading _listModel or _jList depends on this having run.
     */
    public PyObject _getScrollPaneWithList$14(PyFrame frame) {
        frame.setline(253);
        frame.setlocal(1, frame.getglobal("JScrollPane").__call__());
        frame.setline(254);
        PyObject value = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("_listModel", value);
        frame.setline(255);
        value = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("_listModel"));
        frame.getlocal(0).__setattr__("_jList", value);
        frame.setline(256);
        value = frame.getlocal(0).__getattr__("_fileListSelectionChanged");
        frame.getlocal(0).__getattr__("_jList").__setattr__("valueChanged", value);
        frame.setline(257);
        frame.getlocal(1).__getattr__("getViewport").__call__().__getattr__("setView").__call__(frame.getlocal(0).__getattr__("_jList"));
        frame.setline(258);
        return frame.getlocal(1);
    }

    /**
     * Builds a panel with a titled etched border, a 25-column text field kept as _subDirTxtFld and
     * a Browse button wired to _onBrowse, laid out in a centered FlowLayout with a 25-pixel gap.
     */
    public PyObject _getSubDirPanel$15(PyFrame frame) {
        frame.setline(262);
        frame.setlocal(4, frame.getglobal("JPanel").__call__());
        frame.setline(263);
        frame.setlocal(1, frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("CENTER")));
        frame.setline(264);
        frame.getlocal(1).__getattr__("setHgap").__call__(INT_25);
        frame.setline(265);
        frame.getlocal(4).__getattr__("setLayout").__call__(frame.getlocal(1));
        frame.setline(266);
        frame.setlocal(2, frame.getglobal("TitledBorder").__call__(frame.getglobal("EtchedBorder").__call__(frame.getglobal("EtchedBorder").__getattr__("RAISED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(GRAY_134, GRAY_134, GRAY_134)), frame.getglobal("AutoAttachStrings").__getattr__("subdirPanelTitle")));
        frame.setline(268);
        frame.getlocal(4).__getattr__("setBorder").__call__(frame.getlocal(2));
        frame.setline(269);
        PyObject value = frame.getglobal("JTextField").__call__(INT_25);
        frame.getlocal(0).__setattr__("_subDirTxtFld", value);
        frame.setline(270);
        frame.getlocal(4).__getattr__("add").__call__(frame.getlocal(0).__getattr__("_subDirTxtFld"));
        frame.setline(271);
        frame.setlocal(3, frame.getglobal("JButton").__call__(frame.getglobal("AutoAttachStrings").__getattr__("browse")));
        frame.setline(272);
        value = frame.getlocal(0).__getattr__("_onBrowse");
        frame.getlocal(3).__setattr__("actionPerformed", value);
        frame.setline(273);
        frame.getlocal(4).__getattr__("add").__call__(frame.getlocal(3));
        frame.setline(274);
        return frame.getlocal(4);
    }

    /**
     * Creates a button labelled name and picks its handler by comparing name with the
     * AutoAttachStrings labels in a fixed order. Add, Remove, Details and OK start disabled and
     * are enabled later by the selection and add handlers; Cancel stays enabled so the dialog can
     * always be closed. The mnemonic is the first character of the matching mnemonic string. A
     * name matching no label gives a plain button with no handler and no stored attribute.
     */
    public PyObject _getJButton$16(PyFrame frame) {
        frame.setline(277);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), BUTTON_TEXT_NONE_MSG);
        }

        frame.setline(279);
        frame.setlocal(2, frame.getglobal("JButton").__call__(frame.getlocal(1)));
        frame.setline(281);
        PyObject value;
        if (frame.getlocal(1)._eq(frame.getglobal("AutoAttachStrings").__getattr__("add")).__nonzero__()) {
            frame.setline(282);
            value = frame.getlocal(0).__getattr__("_onAdd");
            frame.getlocal(2).__setattr__("actionPerformed", value);
            frame.setline(283);
            frame.getlocal(2).__getattr__("setEnabled").__call__(INT_ZERO);
            frame.setline(284);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_addButton", value);
            frame.setline(285);
            frame.getlocal(0).__getattr__("_addButton").__getattr__("setMnemonic").__call__(frame.getglobal("AutoAttachStrings").__getattr__("addMnemonic").__getitem__(INT_ZERO));
        } else {
            frame.setline(286);
            if (frame.getlocal(1)._eq(frame.getglobal("AutoAttachStrings").__getattr__("remove")).__nonzero__()) {
                frame.setline(287);
                value = frame.getlocal(0).__getattr__("_onRemove");
                frame.getlocal(2).__setattr__("actionPerformed", value);
                frame.setline(288);
                frame.getlocal(2).__getattr__("setEnabled").__call__(INT_ZERO);
                frame.setline(289);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("_removeButton", value);
                frame.setline(290);
                frame.getlocal(0).__getattr__("_removeButton").__getattr__("setMnemonic").__call__(frame.getglobal("AutoAttachStrings").__getattr__("removeMnemonic").__getitem__(INT_ZERO));
            } else {
                frame.setline(291);
                if (frame.getlocal(1)._eq(frame.getglobal("AutoAttachStrings").__getattr__("details")).__nonzero__()) {
                    frame.setline(292);
                    value = frame.getlocal(0).__getattr__("_onDetails");
                    frame.getlocal(2).__setattr__("actionPerformed", value);
                    frame.setline(293);
                    frame.getlocal(2).__getattr__("setEnabled").__call__(INT_ZERO);
                    frame.setline(294);
                    value = frame.getlocal(2);
                    frame.getlocal(0).__setattr__("_detailsButton", value);
                    frame.setline(295);
                    frame.getlocal(0).__getattr__("_detailsButton").__getattr__("setMnemonic").__call__(frame.getglobal("AutoAttachStrings").__getattr__("detailsMnemonic").__getitem__(INT_ZERO));
                } else {
                    frame.setline(296);
                    if (frame.getlocal(1)._eq(frame.getglobal("AutoAttachStrings").__getattr__("ok")).__nonzero__()) {
                        frame.setline(297);
                        value = frame.getlocal(0).__getattr__("_onOK");
                        frame.getlocal(2).__setattr__("actionPerformed", value);
                        frame.setline(298);
                        frame.getlocal(2).__getattr__("setEnabled").__call__(INT_ZERO);
                        frame.setline(299);
                        value = frame.getlocal(2);
                        frame.getlocal(0).__setattr__("_okButton", value);
                        frame.setline(300);
                        frame.getlocal(0).__getattr__("_okButton").__getattr__("setMnemonic").__call__(frame.getglobal("AutoAttachStrings").__getattr__("okMnemonic").__getitem__(INT_ZERO));
                    } else {
                        frame.setline(301);
                        if (frame.getlocal(1)._eq(frame.getglobal("AutoAttachStrings").__getattr__("cancel")).__nonzero__()) {
                            frame.setline(302);
                            value = frame.getlocal(0).__getattr__("_onCancel");
                            frame.getlocal(2).__setattr__("actionPerformed", value);
                            frame.setline(303);
                            value = frame.getlocal(2);
                            frame.getlocal(0).__setattr__("_cancelButton", value);
                            frame.setline(304);
                            frame.getlocal(0).__getattr__("_cancelButton").__getattr__("setMnemonic").__call__(frame.getglobal("AutoAttachStrings").__getattr__("cancelMnemonic").__getitem__(INT_ZERO));
                        }
                    }
                }
            }
        }

        frame.setline(306);
        return frame.getlocal(2);
    }

    /**
     * Hides, rather than removes, each button in the tree under container whose text equals name.
     * A matching JButton is hidden and its branch ends; a non-matching JButton is still a
     * Container, so its children are searched as well. Other Containers are walked recursively
     * through getComponents, and non-containers end the branch. The two asserts run only while
     * __debug__ is true.
     */
    public PyObject _removeComponent$17(PyFrame frame) {
        frame.setline(309);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), CONTAINER_NONE_MSG);
        }

        frame.setline(310);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), STRING_NONE_MSG);
        }

        frame.setline(312);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JButton")).__nonzero__()) {
            frame.setline(313);
            frame.setlocal(4, frame.getlocal(1).__getattr__("getText").__call__());
            frame.setline(314);
            if (frame.getlocal(4)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(315);
                frame.getlocal(1).__getattr__("setVisible").__call__(INT_ZERO);
                frame.setline(316);
                return Py.None;
            }
        }

        frame.setline(317);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("Container")).__not__().__nonzero__()) {
            frame.setline(318);
            return Py.None;
        }

        frame.setline(319);
        frame.setlocal(3, frame.getlocal(1).__getattr__("getComponents").__call__());
        frame.setline(320);
        PyObject components = frame.getlocal(3);
        for (int i = 0; ; i++) {
            frame.setline(320);
            PyObject component = components.__finditem__(i);
            if (component == null) {
                return Py.None;
            }

            frame.setlocal(5, component);
            frame.setline(321);
            frame.getlocal(0).__getattr__("_removeComponent").__call__(frame.getlocal(5), frame.getlocal(2));
        }
    }

    /**
     * Enables Add when the chooser's selection holds a file not yet in the list. The flag starts
     * at 0, becomes 1 for each file and drops back to 0 when that file's absolute path is already
     * in _listModel, so the result follows the last file scanned: a new file followed by an
     * already listed one leaves Add disabled. An empty selection or a directory ends the scan
     * early, and the finally block applies whatever value the flag then holds.
     */
    public PyObject _fileSelectionChanged$18(PyFrame frame) {
        frame.setline(324);
        frame.setlocal(2, INT_ZERO);
        try {
            frame.setline(326);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getSelectedFiles").__call__());
            frame.setline(327);
            // getSelectedFiles gives an empty array when nothing is chosen, which tests false here
            // and leaves the flag at 0.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(328);
                return Py.None;
            }

            frame.setline(332);
            PyObject files = frame.getlocal(5);
            for (int i = 0; ; i++) {
                frame.setline(332);
                PyObject file = files.__finditem__(i);
                if (file == null) {
                    break;
                }

                frame.setlocal(4, file);
                frame.setline(333);
                if (frame.getlocal(4).__getattr__("isDirectory").__call__().__nonzero__()) {
                    frame.setline(334);
                    return Py.None;
                }

                frame.setline(335);
                frame.setlocal(6, frame.getlocal(4).__getattr__("getAbsolutePath").__call__());
                frame.setline(336);
                frame.setlocal(2, INT_ONE);
                frame.setline(337);
                PyObject elements = frame.getlocal(0).__getattr__("_listModel").__getattr__("elements").__call__();
                for (int j = 0; ; j++) {
                    frame.setline(337);
                    PyObject element = elements.__finditem__(j);
                    if (element == null) {
                        break;
                    }

                    frame.setlocal(3, element);
                    frame.setline(338);
                    // Paths are compared as strings, so one file reached through two differently
                    // written absolute paths counts as new.
                    if (frame.getlocal(3)._eq(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(339);
                        frame.setlocal(2, INT_ZERO);
                        break;
                    }
                }
            }

            return Py.None;
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            // Unlike the other handlers, errors here are not shown through xputil: the traceback
            // is recorded and the exception rethrown, after the finally block has updated Add.
            throw rethrow(e);
        } finally {
            // The Add button state is updated on every exit path.
            frame.setline(342);
            frame.getlocal(0).__getattr__("_addButton").__getattr__("setEnabled").__call__(frame.getlocal(2));
        }
    }

    /**
     * Enables Remove and Details and disables Add in response to list selection events. The guard
     * returns early when getValueIsAdjusting() equals 0, and otherwise when getFirstIndex() is -1,
     * so the buttons change only for events that arrive while the selection is still adjusting and
     * carry a real first index.
     */
    public PyObject _fileListSelectionChanged$19(PyFrame frame) {
        frame.setline(346);
        PyObject skip = frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__()._eq(INT_ZERO);
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(1).__getattr__("getFirstIndex").__call__()._eq(INT_ONE.__neg__());
        }

        if (skip.__nonzero__()) {
            frame.setline(347);
            return Py.None;
        }

        frame.setline(348);
        frame.getlocal(0).__getattr__("_removeButton").__getattr__("setEnabled").__call__(INT_ONE);
        frame.setline(349);
        // With Add disabled here, the chooser selection has to change again before
        // _fileSelectionChanged can enable it.
        frame.getlocal(0).__getattr__("_addButton").__getattr__("setEnabled").__call__(INT_ZERO);
        frame.setline(350);
        frame.getlocal(0).__getattr__("_detailsButton").__getattr__("setEnabled").__call__(INT_ONE);
        return Py.None;
    }

    /**
     * Handler for the sub-directory Browse button; it only prints a fixed message to standard
     * output.
     */
    public PyObject _onBrowse$20(PyFrame frame) {
        frame.setline(353);
        Py.println(BROWSE_PRESSED_MSG);
        return Py.None;
    }

    /**
     * Adds each selected chooser file whose absolute path is not yet listed, appending the path to
     * _listModel and a details dict to detailDictList in the same order. When the accept-all
     * filter is current, each file must also pass _isFileAcceptable; the first that fails shows an
     * error and returns at once, keeping files added before it and skipping both the rest and the
     * button updates at the end. Exceptions, including those from the form query in
     * makeAttachmentFileDetailsDict, are shown through xputil.
     */
    public PyObject _onAdd$21(PyFrame frame) {
        try {
            frame.setline(357);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getSelectedFiles").__call__());
            frame.setline(358);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(359);
                return Py.None;
            }

            frame.setline(361);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(362);
            PyObject files = frame.getlocal(2);
            for (int i = 0; ; i++) {
                frame.setline(362);
                PyObject file = files.__finditem__(i);
                if (file == null) {
                    break;
                }

                frame.setlocal(5, file);
                frame.setline(364);
                // The extension check applies only when the current filter is the accept-all one;
                // with a specific filter current, the chooser's own filtering is relied on.
                if (frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getFileFilter").__call__()._eq(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getAcceptAllFileFilter").__call__()).__nonzero__()) {
                    frame.setline(365);
                    if (frame.getlocal(0).__getattr__("_isFileAcceptable").__call__(frame.getlocal(5)).__not__().__nonzero__()) {
                        frame.setline(366);
                        frame.getglobal("JOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_displayComponent"), frame.getglobal("AutoAttachStrings").__getattr__("no_fileviewer")._mod(frame.getlocal(5).__getattr__("getName").__call__()), frame.getglobal("AutoAttachStrings").__getattr__("cant_add"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")});
                        frame.setline(370);
                        return Py.None;
                    }
                }

                frame.setline(372);
                frame.setlocal(6, frame.getlocal(5).__getattr__("getAbsolutePath").__call__());
                frame.setline(373);
                frame.setlocal(8, INT_ONE);
                frame.setline(374);
                PyObject elements = frame.getlocal(0).__getattr__("_listModel").__getattr__("elements").__call__();
                for (int j = 0; ; j++) {
                    frame.setline(374);
                    PyObject element = elements.__finditem__(j);
                    if (element == null) {
                        break;
                    }

                    frame.setlocal(7, element);
                    frame.setline(375);
                    if (frame.getlocal(7)._eq(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(376);
                        frame.setlocal(8, INT_ZERO);
                        break;
                    }
                }

                frame.setline(378);
                // Each new path costs one form query through makeAttachmentFileDetailsDict; a
                // duplicate path adds neither a list entry nor a dict.
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(380);
                    frame.getlocal(0).__getattr__("_listModel").__getattr__("addElement").__call__(frame.getlocal(6));

                    frame.setline(382);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("makeAttachmentFileDetailsDict").__call__(frame.getlocal(6)));
                    frame.setline(383);
                    frame.getlocal(0).__getattr__("detailDictList").__getattr__("append").__call__(frame.getlocal(4));
                }
            }

            frame.setline(386);
            // Add is disabled after each pass, so a new chooser selection is needed to add more;
            // with at least one path listed, OK, Remove and Details become enabled.
            frame.getlocal(0).__getattr__("_addButton").__getattr__("setEnabled").__call__(INT_ZERO);
            frame.setline(387);
            if (frame.getlocal(0).__getattr__("_listModel").__getattr__("getSize").__call__()._gt(INT_ZERO).__nonzero__()) {
                frame.setline(388);
                frame.getlocal(0).__getattr__("_okButton").__getattr__("setEnabled").__call__(INT_ONE);
                frame.setline(389);
                frame.getlocal(0).__getattr__("_removeButton").__getattr__("setEnabled").__call__(INT_ONE);
                frame.setline(390);
                frame.getlocal(0).__getattr__("_detailsButton").__getattr__("setEnabled").__call__(INT_ONE);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(392);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_displayComponent"));
        }

        return Py.None;
    }

    /**
     * Removes the paths selected in the JList from the model, then for each removed path deletes
     * the first details dict whose LocalFileWtPath entry equals it. When the list becomes empty,
     * OK, Remove and Details are disabled and Add is enabled again; otherwise the buttons keep
     * their state. Errors go to xputil.
     */
    public PyObject _onRemove$22(PyFrame frame) {
        try {
            frame.setline(397);
            // The selection is read once, before any removal, so the removals below do not change
            // which paths are processed.
            frame.setlocal(5, frame.getlocal(0).__getattr__("_jList").__getattr__("getSelectedValues").__call__());
            frame.setline(398);
            PyObject selected = frame.getlocal(5);
            for (int i = 0; ; i++) {
                frame.setline(398);
                PyObject item = selected.__finditem__(i);
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(399);
                frame.getlocal(0).__getattr__("_listModel").__getattr__("removeElement").__call__(frame.getlocal(4));
            }

            frame.setline(402);
            PyObject paths = frame.getlocal(5);
            for (int i = 0; ; i++) {
                frame.setline(402);
                PyObject path = paths.__finditem__(i);
                if (path == null) {
                    break;
                }

                frame.setlocal(2, path);
                frame.setline(403);
                // The inner loop walks a [:] copy of detailDictList, because removing from the
                // list being iterated would skip the element after each removal; break stops at
                // the first match, so one dict goes per removed path.
                PyObject dicts = frame.getlocal(0).__getattr__("detailDictList").__getslice__(null, null, null);
                for (int j = 0; ; j++) {
                    frame.setline(403);
                    PyObject dict = dicts.__finditem__(j);
                    if (dict == null) {
                        break;
                    }

                    frame.setlocal(3, dict);
                    frame.setline(404);
                    if (frame.getlocal(3).__getitem__(frame.getglobal("Constants").__getattr__("LocalFileWtPath"))._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(405);
                        frame.getlocal(0).__getattr__("detailDictList").__getattr__("remove").__call__(frame.getlocal(3));
                        break;
                    }
                }
            }

            frame.setline(409);
            if (frame.getlocal(0).__getattr__("_listModel").__getattr__("isEmpty").__call__().__nonzero__()) {
                frame.setline(410);
                frame.getlocal(0).__getattr__("_okButton").__getattr__("setEnabled").__call__(INT_ZERO);
                frame.setline(411);
                frame.getlocal(0).__getattr__("_removeButton").__getattr__("setEnabled").__call__(INT_ZERO);
                frame.setline(412);
                frame.getlocal(0).__getattr__("_detailsButton").__getattr__("setEnabled").__call__(INT_ZERO);
                frame.setline(413);
                frame.getlocal(0).__getattr__("_addButton").__getattr__("setEnabled").__call__(INT_ONE);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(415);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(frame.getlocal(0).__getattr__("_displayComponent"));
        }

        return Py.None;
    }

    /**
     * Opens a modal details dialog with detailDictList in an editable table. It builds a
     * FileDetailsPanel, wires its OK, Cancel and Preferred buttons, wraps a FileDetailsTableModel
     * over detailDictList and the connection in an XLTable, adds a fixed-width row header table,
     * puts both in an XLTablePane, sizes the columns and places an 800 by 400 dialog around the
     * screen center. It has no try block, so an exception here leaves the handler.
     */
    public PyObject _onDetails$23(PyFrame frame) {
        frame.setline(420);
        PyObject value = frame.getglobal("FileDetailsPanel").__call__();
        frame.getlocal(0).__setattr__("fdp", value);
        frame.setline(422);
        value = frame.getlocal(0).__getattr__("_onOkDetails");
        frame.getlocal(0).__getattr__("fdp").__getattr__("jOKButton").__setattr__("actionPerformed", value);
        frame.setline(423);
        value = frame.getlocal(0).__getattr__("_onCancelDetails");
        frame.getlocal(0).__getattr__("fdp").__getattr__("jCancelButton").__setattr__("actionPerformed", value);
        frame.setline(424);
        value = frame.getlocal(0).__getattr__("_onPreferred");
        frame.getlocal(0).__getattr__("fdp").__getattr__("jPreferredButton").__setattr__("actionPerformed", value);
        // Local slot 8 is named detailScrollPane and holds the XLTablePane instance created on the
        // next line.
        frame.setline(426);
        frame.setlocal(6, imp.importFrom("core.common.table.XLTablePane", new String[]{"XLTablePane"}, frame)[0]);
        frame.setline(427);
        frame.setlocal(8, frame.getlocal(6).__call__());
        frame.setline(429);
        value = frame.getglobal("FileDetailsTableModel").__call__(frame.getlocal(0).__getattr__("detailDictList"), frame.getlocal(0).__getattr__("_connection"));
        frame.getlocal(0).__setattr__("detailsTableModel", value);
        frame.setline(430);
        value = frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("detailsTableModel"));
        frame.getlocal(0).__setattr__("detailsTable", value);
        frame.setline(431);
        frame.getlocal(0).__getattr__("detailsTable").__getattr__("setIntercellSpacing").__call__(frame.getglobal("Dimension").__call__(INT_ONE, INT_ONE));
        frame.setline(432);
        // With automatic resizing off, the widths _setAvgColWidthForColumns sets later are kept
        // instead of being fitted to the visible width.
        frame.getlocal(0).__getattr__("detailsTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_OFF"));
        frame.setline(434);
        frame.setlocal(11, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
        frame.setline(436);
        frame.setlocal(10, imp.importFrom("javax.swing.table", new String[]{"DefaultTableCellRenderer"}, frame)[0]);
        frame.setline(437);
        frame.setlocal(13, imp.importFrom("java.awt", new String[]{"Color"}, frame)[0]);
        frame.setline(438);
        frame.setlocal(7, frame.getlocal(10).__call__());
        frame.setline(439);
        frame.getlocal(7).__getattr__("setBackground").__call__(frame.getlocal(13).__getattr__("lightGray"));
        frame.setline(441);
        frame.setlocal(5, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getColumnModel").__call__());
        frame.setline(442);
        // Columns 0 to 2 keep default rendering; each column with an index above 2 is sized to fit
        // and drawn with the light-gray renderer, though their preferred, minimum and maximum
        // widths are set again by _setAvgColWidthForColumns below.
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(5).__getattr__("getColumnCount").__call__());
        for (int i = 0; ; i++) {
            frame.setline(442);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                break;
            }

            frame.setlocal(9, column);
            frame.setline(443);
            frame.setlocal(2, frame.getlocal(5).__getattr__("getColumn").__call__(frame.getlocal(9)));
            frame.setline(444);
            if (frame.getlocal(9)._gt(INT_TWO).__nonzero__()) {
                frame.setline(445);
                frame.getlocal(2).__getattr__("sizeWidthToFit").__call__();
                frame.setline(446);
                frame.getlocal(2).__getattr__("setCellRenderer").__call__(frame.getlocal(7));
            }
        }

        frame.setline(448);
        // _createRowHeaderTable reads detailsTable's model, so it has to run after detailsTable is
        // assigned above.
        frame.setlocal(12, frame.getlocal(0).__getattr__("_createRowHeaderTable").__call__());
        frame.setline(450);
        frame.getlocal(8).__getattr__("setMainTable").__call__(frame.getlocal(0).__getattr__("detailsTable"));
        frame.setline(451);
        frame.getlocal(8).__getattr__("setHeaderTable").__call__(frame.getlocal(12));
        frame.setline(453);
        frame.getlocal(0).__getattr__("fdp").__getattr__("xPanelCenter").__getattr__("add").__call__(frame.getlocal(8));
        frame.setline(455);
        // Runs after the tables are placed and reads detailsTable's font metrics for every column.
        frame.getlocal(0).__getattr__("_setAvgColWidthForColumns").__call__();
        frame.setline(457);
        value = frame.getglobal("PnpDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_displayComponent"), frame.getglobal("AutoAttachStrings").__getattr__("FileDetails"), INT_ONE}, new String[]{"title", "modal"});
        frame.getlocal(0).__setattr__("detailsDialog", value);
        frame.setline(458);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("getContentPane").__call__().__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(459);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("fdp"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(460);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("pack").__call__();
        frame.setline(461);
        // getScreenCenter returns an (x, y) pair; with center (960, 540) the bounds become x 560,
        // y 340, width 800 and height 400, which puts the dialog's own center at (960, 540).
        PyObject[] center = Py.unpackSequence(frame.getglobal("xputil").__getattr__("getScreenCenter").__call__(), 2);
        frame.setlocal(4, center[0]);
        frame.setlocal(3, center[1]);
        frame.setline(462);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("setBounds").__call__(new PyObject[]{frame.getlocal(4)._sub(DETAILS_X_OFFSET), frame.getlocal(3)._sub(DETAILS_Y_OFFSET), DETAILS_WIDTH, DETAILS_X_OFFSET});
        frame.setline(463);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("show").__call__();
        return Py.None;
    }

    /**
     * Builds the row header table shown beside detailsTable: an FDRowHeaderModel around
     * detailsTable's model, displayed in an XLTable whose single column uses XLRowHeaderRenderer
     * and is pinned to 35 pixels by equal minimum, preferred and maximum widths. The model and
     * renderer stay on the instance as rowHeaderModel and labelCellRenderer. It needs detailsTable
     * to exist, and _onDetails calls it right after building that table.
     */
    public PyObject _createRowHeaderTable$24(PyFrame frame) {
        frame.setline(466);
        frame.setlocal(4, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
        frame.setline(467);
        PyObject value = frame.getglobal("FDRowHeaderModel").__call__(frame.getlocal(4));
        frame.getlocal(0).__setattr__("rowHeaderModel", value);
        frame.setline(469);
        frame.setlocal(3, frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("rowHeaderModel")));
        frame.setline(470);
        frame.getlocal(3).__getattr__("setIntercellSpacing").__call__(frame.getglobal("Dimension").__call__(INT_ONE, INT_ONE));
        frame.setline(471);
        frame.getlocal(3).__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("rowHeaderModel"));
        frame.setline(473);
        frame.setlocal(1, frame.getlocal(3).__getattr__("getColumnModel").__call__().__getattr__("getColumn").__call__(INT_ZERO));
        frame.setline(474);
        value = frame.getglobal("XLRowHeaderRenderer").__call__();
        frame.getlocal(0).__setattr__("labelCellRenderer", value);
        frame.setline(475);
        frame.getlocal(1).__getattr__("setCellRenderer").__call__(frame.getlocal(0).__getattr__("labelCellRenderer"));
        frame.setline(477);
        frame.getlocal(3).__getattr__("setRowSelectionAllowed").__call__(INT_ONE);
        frame.setline(478);
        frame.getlocal(3).__getattr__("setName").__call__(ROW_HEADER_TABLE_NAME);
        frame.setline(480);
        frame.setlocal(2, frame.getlocal(3).__getattr__("getColumnModel").__call__());
        frame.setline(481);
        frame.setlocal(1, frame.getlocal(2).__getattr__("getColumn").__call__(INT_ZERO));
        frame.setline(482);
        frame.getlocal(1).__getattr__("setMinWidth").__call__(ROW_HEADER_WIDTH);
        frame.setline(483);
        frame.getlocal(1).__getattr__("setPreferredWidth").__call__(ROW_HEADER_WIDTH);
        frame.setline(484);
        frame.getlocal(1).__getattr__("setMaxWidth").__call__(ROW_HEADER_WIDTH);
        frame.setline(485);
        frame.getlocal(3).__getattr__("setViewPortWidth").__call__();
        frame.setline(487);
        return frame.getlocal(3);
    }

    /**
     * Converts a width in characters to pixels with the width of 'W' in detailsTable's font: 12
     * characters with a 9-pixel W give 108 pixels. Minimum and maximum are set to that value first
     * because a TableColumn keeps its preferred width within those bounds; relaxing them to 0 and
     * 1000 afterwards leaves the preferred width in place while allowing resizing, except that a
     * value above 1000, such as 120 characters at 9 pixels, is pulled down to 1000. A falsy column
     * returns None unchanged.
     */
    public PyObject _setColumnWidth$25(PyFrame frame) {
        frame.setline(490);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(490);
            return frame.getglobal("None");
        }

        frame.setline(492);
        frame.setlocal(5, frame.getlocal(0).__getattr__("detailsTable"));
        frame.setline(493);
        frame.setlocal(4, frame.getlocal(5).__getattr__("getToolkit").__call__().__getattr__("getFontMetrics").__call__(frame.getlocal(5).__getattr__("getFont").__call__()));
        frame.setline(497);
        frame.setlocal(3, frame.getlocal(2)._mul(frame.getlocal(4).__getattr__("charWidth").__call__(CHAR_W)));
        frame.setline(501);
        frame.getlocal(1).__getattr__("setMinWidth").__call__(frame.getlocal(3));
        frame.setline(502);
        frame.getlocal(1).__getattr__("setMaxWidth").__call__(frame.getlocal(3));
        frame.setline(503);
        frame.getlocal(1).__getattr__("setPreferredWidth").__call__(frame.getlocal(3));
        frame.setline(504);
        frame.getlocal(1).__getattr__("setMinWidth").__call__(INT_ZERO);
        frame.setline(505);
        frame.getlocal(1).__getattr__("setMaxWidth").__call__(MAX_COL_WIDTH);
        return Py.None;
    }

    /**
     * Sizes every column of detailsTable from the average string length of its first rows, then
     * repaints the table once. At most 10 rows are sampled: with 3 rows of lengths 8, 20 and 5 the
     * total 33 gives 11 characters, and any average under 10 is raised to 10. A None cell adds
     * nothing but still counts in the divisor. With no rows, the column name's length is used,
     * with no minimum.
     */
    public PyObject _setAvgColWidthForColumns$26(PyFrame frame) {
        frame.setline(508);
        frame.setlocal(10, frame.getlocal(0).__getattr__("detailsTable"));
        frame.setline(509);
        frame.setlocal(9, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
        frame.setline(511);
        frame.setlocal(7, frame.getlocal(9).__getattr__("getRowCount").__call__());
        frame.setline(513);
        // Caps the sample: a table of 250 rows is averaged over its first 10 only.
        if (frame.getlocal(7)._gt(TEN).__nonzero__()) {
            frame.setline(514);
            frame.setlocal(7, TEN);
        }

        frame.setline(516);
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(9).__getattr__("getColumnCount").__call__());
        for (int i = 0; ; i++) {
            frame.setline(516);
            PyObject col = columns.__finditem__(i);
            if (col == null) {
                frame.setline(535);
                frame.getlocal(10).__getattr__("repaint").__call__();
                return Py.None;
            }

            frame.setlocal(1, col);
            frame.setline(517);
            frame.setlocal(3, frame.getlocal(10).__getattr__("getColumnModel").__call__().__getattr__("getColumn").__call__(frame.getlocal(1)));
            frame.setline(518);
            // A zero row count takes this branch, which also keeps the division below from
            // dividing by zero.
            if (frame.getlocal(7)._eq(INT_ZERO).__nonzero__()) {
                frame.setline(519);
                frame.setlocal(8, frame.getlocal(9).__getattr__("getColumnName").__call__(frame.getlocal(1)));
                frame.setline(520);
                frame.getlocal(0).__getattr__("_setColumnWidth").__call__(frame.getlocal(3), frame.getglobal("len").__call__(frame.getlocal(8)));
            } else {
                frame.setline(522);
                frame.setlocal(5, INT_ZERO);
                frame.setline(523);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
                for (int j = 0; ; j++) {
                    frame.setline(523);
                    PyObject row = rows.__finditem__(j);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(4, row);
                    frame.setline(524);
                    frame.setlocal(2, frame.getlocal(9).__getattr__("getValueAt").__call__(frame.getlocal(4), frame.getlocal(1)));
                    frame.setline(525);
                    if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(526);
                        frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("len").__call__(frame.getlocal(2))));
                    }
                }

                frame.setline(528);
                // Both operands are integers, so the average is an integer count of characters
                // before the minimum of 10 is applied.
                frame.setlocal(6, frame.getlocal(5)._div(frame.getlocal(7)));
                frame.setline(530);
                if (frame.getlocal(6)._lt(TEN).__nonzero__()) {
                    frame.setline(531);
                    frame.setlocal(6, TEN);
                }

                frame.setline(533);
                frame.getlocal(0).__getattr__("_setColumnWidth").__call__(frame.getlocal(3), frame.getlocal(6));
            }
        }
    }

    /**
     * Commits any cell still being edited so its value reaches the model, then replaces
     * detailDictList with the model's list and closes and forgets the details dialog.
     * JTable.getCellEditor returns null when no cell is being edited, so stopCellEditing runs only
     * during an edit.
     */
    public PyObject _onOkDetails$27(PyFrame frame) {
        try {
            frame.setline(540);
            if (frame.getlocal(0).__getattr__("detailsTable").__getattr__("getCellEditor").__call__().__nonzero__()) {
                frame.setline(541);
                frame.getlocal(0).__getattr__("detailsTable").__getattr__("getCellEditor").__call__().__getattr__("stopCellEditing").__call__();
            }

            frame.setline(542);
            PyObject value = frame.getlocal(0).__getattr__("detailsTableModel").__getattr__("getDetailDictList").__call__();
            frame.getlocal(0).__setattr__("detailDictList", value);
            frame.setline(543);
            frame.getlocal(0).__getattr__("detailsDialog").__getattr__("dispose").__call__();
            frame.setline(544);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("detailsDialog", value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(546);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Closes and forgets the details dialog without copying the model's list back into
     * detailDictList.
     */
    public PyObject _onCancelDetails$28(PyFrame frame) {
        frame.setline(550);
        frame.getlocal(0).__getattr__("detailsDialog").__getattr__("dispose").__call__();
        frame.setline(551);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailsDialog", value);
        return Py.None;
    }

    /**
     * Opens XPNewPreferDlg for the attachment in the selected details row, or row 0 when none is
     * selected, passing the attachment, a check flag, the user's groups, this object, and the
     * row's current level and group. The flag is 0 while the group equals 'Not Preferred', the
     * value each new row starts with, and 1 otherwise. Passing self hands the new dialog this
     * object, including setSelectedLevel and setSelectedUsrGrp, which write into the same selected
     * row. The preference dialog is shown over detailsDialog.
     */
    public PyObject _onPreferred$29(PyFrame frame) {
        try {
            frame.setline(556);
            frame.setlocal(4, imp.importFrom("core.common.PreferredAttach", new String[]{"PreferredAttach"}, frame)[0]);
            frame.setline(557);
            frame.setlocal(7, imp.importFrom("core.autoattach.XPNewPreferDlg", new String[]{"XPNewPreferDlg"}, frame)[0]);
            frame.setline(559);
            frame.setlocal(5, frame.getlocal(0).__getattr__("getSelectedAttachment").__call__());
            frame.setline(560);
            frame.setlocal(8, frame.getlocal(0).__getattr__("_connection").__getattr__("getXDUser").__call__());
            frame.setline(561);
            frame.setlocal(9, frame.getlocal(8).__getattr__("getXDGroups").__call__());
            frame.setline(563);
            frame.setlocal(3, frame.getlocal(0).__getattr__("getSelectedLevel").__call__());
            frame.setline(564);
            frame.setlocal(6, frame.getlocal(0).__getattr__("getSelectedUsrGrp").__call__());
            frame.setline(569);
            // Example: a row still holding 'Not Preferred' gives flag 0, while any other group
            // value gives 1.
            if (frame.getlocal(6)._eq(NOT_PREFERRED).__nonzero__()) {
                frame.setline(570);
                frame.setlocal(2, INT_ZERO);
            } else {
                frame.setline(572);
                frame.setlocal(2, INT_ONE);
            }

            frame.setline(574);
            PyObject[] dialogArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(2), frame.getlocal(9), frame.getlocal(0), frame.getlocal(3), frame.getlocal(6)};
            PyObject prefDialog = frame.getlocal(7).__call__(dialogArgs);
            frame.getlocal(0).__setattr__("prefDialog", prefDialog);
            frame.setline(576);
            frame.getlocal(0).__getattr__("prefDialog").__getattr__("showDialog").__call__(frame.getlocal(0).__getattr__("detailsDialog"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(579);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Returns the FileNameCol value of the selected detailsTable row, using row 0 when
     * getSelectedRow reports -1 for no selection. It needs detailsTable, which _onDetails creates;
     * any error is shown through xputil and None is returned.
     */
    public PyObject getSelectedAttachment$30(PyFrame frame) {
        frame.setline(583);
        try {
            frame.setline(596);
            frame.setlocal(2, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getSelectedRow").__call__());
            frame.setline(597);
            if (frame.getlocal(2)._eq(INT_ONE.__neg__()).__nonzero__()) {
                frame.setline(598);
                frame.setlocal(2, INT_ZERO);
            }

            frame.setline(599);
            frame.setlocal(1, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__().__getattr__("getValueAt").__call__(frame.getlocal(2), frame.getglobal("Constants").__getattr__("FileNameCol")));
            frame.setline(600);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(602);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            return Py.None;
        }
    }

    /**
     * Writes level into the PrefLevelCol cell of the selected row through the model's setValueAt;
     * the four selected-row accessors share the row-0 fallback, so with no selection they all read
     * and write the first row.
     */
    public PyObject setSelectedLevel$31(PyFrame frame) {
        try {
            frame.setline(610);
            frame.setlocal(3, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getSelectedRow").__call__());
            frame.setline(611);
            if (frame.getlocal(3)._eq(INT_ONE.__neg__()).__nonzero__()) {
                frame.setline(612);
                frame.setlocal(3, INT_ZERO);
            }

            frame.setline(613);
            frame.setlocal(2, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
            frame.setline(614);
            frame.getlocal(2).__getattr__("setValueAt").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getglobal("Constants").__getattr__("PrefLevelCol")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(616);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Writes usrGrp into the FilePrefGroupCol cell of the selected row, or of row 0, the same cell
     * getSelectedUsrGrp reads and _onPreferred compares with 'Not Preferred'.
     */
    public PyObject setSelectedUsrGrp$32(PyFrame frame) {
        try {
            frame.setline(620);
            frame.setlocal(3, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getSelectedRow").__call__());
            frame.setline(621);
            if (frame.getlocal(3)._eq(INT_ONE.__neg__()).__nonzero__()) {
                frame.setline(622);
                frame.setlocal(3, INT_ZERO);
            }

            frame.setline(623);
            frame.setlocal(2, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
            frame.setline(624);
            frame.getlocal(2).__getattr__("setValueAt").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getglobal("Constants").__getattr__("FilePrefGroupCol")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(626);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Reads PrefLevelCol from the selected row or row 0; after reporting any error it returns
     * None.
     */
    public PyObject getSelectedLevel$33(PyFrame frame) {
        try {
            frame.setline(630);
            frame.setlocal(2, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getSelectedRow").__call__());
            frame.setline(631);
            if (frame.getlocal(2)._eq(INT_ONE.__neg__()).__nonzero__()) {
                frame.setline(632);
                frame.setlocal(2, INT_ZERO);
            }

            frame.setline(633);
            frame.setlocal(1, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
            frame.setline(634);
            frame.setlocal(3, frame.getlocal(1).__getattr__("getValueAt").__call__(frame.getlocal(2), frame.getglobal("Constants").__getattr__("PrefLevelCol")));
            frame.setline(635);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(637);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            return Py.None;
        }
    }

    /**
     * Reads FilePrefGroupCol from the selected row or row 0; after reporting any error it returns
     * None.
     */
    public PyObject getSelectedUsrGrp$34(PyFrame frame) {
        try {
            frame.setline(641);
            frame.setlocal(3, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getSelectedRow").__call__());
            frame.setline(642);
            if (frame.getlocal(3)._eq(INT_ONE.__neg__()).__nonzero__()) {
                frame.setline(643);
                frame.setlocal(3, INT_ZERO);
            }

            frame.setline(644);
            frame.setlocal(2, frame.getlocal(0).__getattr__("detailsTable").__getattr__("getModel").__call__());
            frame.setline(645);
            frame.setlocal(1, frame.getlocal(2).__getattr__("getValueAt").__call__(frame.getlocal(3), frame.getglobal("Constants").__getattr__("FilePrefGroupCol")));
            frame.setline(646);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(648);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            return Py.None;
        }
    }

    /**
     * Closes the dialog as accepted. attachOK is reset to 0 first so an earlier 1 cannot survive,
     * then set to 1 only when detailDictList is non-empty, so OK with nothing added still reads as
     * not attached. The chooser's current directory is saved as an absolute path string, the
     * model's elements are read into _localFileList, and the model is then emptied so the reused
     * panel shows no paths on the next displayDialog. detailDictList is kept for
     * getDetailDictList.
     */
    public PyObject _onOK$35(PyFrame frame) {
        try {
            frame.setline(652);
            PyObject value = INT_ZERO;
            frame.getlocal(0).__setattr__("attachOK", value);
            frame.setline(653);
            if (frame.getlocal(0).__getattr__("detailDictList").__nonzero__()) {
                frame.setline(654);
                value = INT_ONE;
                frame.getlocal(0).__setattr__("attachOK", value);
            }

            frame.setline(656);
            value = frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getCurrentDirectory").__call__().__getattr__("getAbsolutePath").__call__();
            frame.getlocal(0).__setattr__("_attachFileDirectory", value);
            frame.setline(658);
            value = frame.getlocal(0).__getattr__("_listModel").__getattr__("elements").__call__();
            frame.getlocal(0).__setattr__("_localFileList", value);
            frame.setline(659);
            frame.getlocal(0).__getattr__("_listModel").__getattr__("removeAllElements").__call__();
            frame.setline(660);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("dispose").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(662);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Closes the dialog as cancelled: attachOK becomes 0, detailDictList and _localFileList become
     * None and the path list is emptied. The chooser's directory is still saved for
     * getAttachFileDirectory, and displayDialog turns the None detailDictList back into an empty
     * list before the next display.
     */
    public PyObject _onCancel$36(PyFrame frame) {
        frame.setline(665);
        PyObject value = frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getCurrentDirectory").__call__().__getattr__("getAbsolutePath").__call__();
        frame.getlocal(0).__setattr__("_attachFileDirectory", value);
        frame.setline(666);
        value = INT_ZERO;
        frame.getlocal(0).__setattr__("attachOK", value);
        frame.setline(667);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailDictList", value);
        frame.setline(668);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_localFileList", value);
        frame.setline(669);
        frame.getlocal(0).__getattr__("_listModel").__getattr__("removeAllElements").__call__();
        frame.setline(670);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("dispose").__call__();
        return Py.None;
    }

    /**
     * Sets the previewer's preview flag to match the check box, reloads its image, then
     * revalidates and repaints the preview panel so the accessory's layout and image reflect the
     * new state.
     */
    public PyObject _onPreview$37(PyFrame frame) {
        frame.setline(673);
        if (frame.getlocal(0).__getattr__("_previewCheckBox").__getattr__("isSelected").__call__().__nonzero__()) {
            frame.setline(674);
            frame.getlocal(0).__getattr__("_filePreviwerComp").__getattr__("setPreviewFlag").__call__(INT_ONE);
        } else {
            frame.setline(676);
            frame.getlocal(0).__getattr__("_filePreviwerComp").__getattr__("setPreviewFlag").__call__(INT_ZERO);
        }

        frame.setline(678);
        frame.getlocal(0).__getattr__("_filePreviwerComp").__getattr__("loadImage").__call__();
        frame.setline(679);
        frame.getlocal(0).__getattr__("_filePreviewPanel").__getattr__("revalidate").__call__();
        frame.setline(680);
        frame.getlocal(0).__getattr__("_filePreviewPanel").__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Returns 1 when the file's extension matches the pattern in the description of a registered
     * filter other than accept-all, else 0. The extension is upper-cased and starred, so
     * 'photo.jpg' gives '*.JPG'; a filter described as 'Images (*.jpg)' yields the text between
     * its first '(' and the next ')', upper-cased to '*.JPG', which matches. A description without
     * both parentheses never matches, and the comparison is exact, so '(*.jpg, *.png)' matches
     * neither extension.
     */
    public PyObject _isFileAcceptable$38(PyFrame frame) {
        frame.setline(683);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), FILE_NONE_MSG);
        }

        frame.setline(685);
        // splitext keeps the dot, giving '.jpg'; a name with no extension gives the empty string,
        // which the format below turns into '*'.
        frame.setlocal(8, frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(frame.getlocal(1).__getattr__("getName").__call__()).__getitem__(INT_ONE));
        frame.setline(686);
        frame.setlocal(8, EXT_FORMAT._mod(frame.getlocal(8).__getattr__("upper").__call__()));
        frame.setline(687);
        PyObject hasExtension = frame.getlocal(8)._isnot(frame.getglobal("None"));
        if (hasExtension.__nonzero__()) {
            hasExtension = frame.getglobal("len").__call__(frame.getlocal(8))._gt(INT_ZERO);
        }

        if (hasExtension.__nonzero__()) {
            frame.setline(688);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getChoosableFileFilters").__call__());
            frame.setline(689);
            PyObject filters = frame.getlocal(4);
            for (int i = 0; ; i++) {
                frame.setline(689);
                PyObject filter = filters.__finditem__(i);
                if (filter == null) {
                    break;
                }

                frame.setlocal(2, filter);
                frame.setline(690);
                if (!frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("getAcceptAllFileFilter").__call__()).__nonzero__()) {
                    // The filter description carries its extension in parentheses.
                    frame.setline(692);
                    frame.setlocal(6, frame.getlocal(2).__getattr__("getDescription").__call__());
                    frame.setline(693);
                    // find returns -1 when the character is missing; the closing parenthesis is
                    // searched from the opening one's position onward.
                    frame.setlocal(7, frame.getlocal(6).__getattr__("find").__call__(OPEN_PAREN));
                    frame.setline(694);
                    if (frame.getlocal(7)._ne(INT_ONE.__neg__()).__nonzero__()) {
                        frame.setline(695);
                        frame.setlocal(5, frame.getlocal(6).__getattr__("find").__call__(CLOSE_PAREN, frame.getlocal(7)));
                        frame.setline(696);
                        if (frame.getlocal(5)._ne(INT_ONE.__neg__()).__nonzero__()) {
                            frame.setline(697);
                            frame.setlocal(3, frame.getlocal(6).__getslice__(frame.getlocal(7)._add(INT_ONE), frame.getlocal(5), null).__getattr__("upper").__call__());
                            frame.setline(698);
                            if (frame.getlocal(3)._eq(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(699);
                                return INT_ONE;
                            }
                        }
                    }
                }
            }
        }

        frame.setline(701);
        return INT_ZERO;
    }

    /**
     * Builds the details dict for one absolute path. The file type is the upper-cased extension
     * without its dot: 'report.pdf' gives '.pdf', then '*.PDF', then 'PDF', or the empty string
     * when there is none. That type is set on the File Type property of the S_CMD_CLASS detail
     * form, the form's item set is queried, and the first row's Command Name becomes SysCommand,
     * or the empty string when no rows come back. The dict also takes the file name, the path, and
     * the instance's sub dir, host, base path and alias fields.
     */
    public PyObject makeAttachmentFileDetailsDict$39(PyFrame frame) {
        frame.setline(706);
        frame.setlocal(8, imp.importOne("os", frame));
        frame.setline(707);
        imp.importAll("java.io", frame);
        frame.setline(709);
        frame.setlocal(4, frame.getlocal(1));
        frame.setline(710);
        frame.setlocal(12, frame.getname("File").__call__(frame.getlocal(1)));
        frame.setline(711);
        frame.setlocal(7, frame.getlocal(12).__getattr__("getName").__call__());
        frame.setline(712);
        frame.setlocal(13, frame.getlocal(8).__getattr__("path").__getattr__("splitext").__call__(frame.getlocal(12).__getattr__("getName").__call__()).__getitem__(INT_ONE));
        frame.setline(713);
        frame.setlocal(13, EXT_FORMAT._mod(frame.getlocal(13).__getattr__("upper").__call__()));
        frame.setline(714);
        // Slicing from index 2 drops the '*.' prefix; for '*' alone the slice is empty.
        frame.setlocal(13, frame.getlocal(13).__getslice__(INT_TWO, null, null));
        frame.setline(717);
        frame.setlocal(6, frame.getlocal(0).__getattr__("_connection").__getattr__("getXDClassByDBName").__call__(S_CMD_CLASS_NAME));
        frame.setline(718);
        frame.setlocal(11, frame.getlocal(6).__getattr__("getDetailXDForm").__call__());
        frame.setline(719);
        frame.setlocal(10, frame.getlocal(11).__getattr__("getXDFormPropertyByNameInXDForm").__call__(FILE_TYPE_PROP));
        frame.setline(720);
        frame.getlocal(10).__getattr__("setStringValue").__call__(frame.getlocal(13));
        frame.setline(721);
        frame.setlocal(2, frame.getlocal(11).__getattr__("getXDItemSet").__call__());
        frame.setline(722);
        // executeQuery runs the form's query with the File Type value set just above, once for
        // every file _onAdd adds.
        frame.getlocal(2).__getattr__("executeQuery").__call__();
        frame.setline(723);
        frame.setlocal(9, frame.getlocal(11).__getattr__("getXDFormPropertyByNameInXDForm").__call__(COMMAND_NAME_PROP));
        frame.setline(724);
        frame.setlocal(5, EMPTY_STRING);
        frame.setline(725);
        if (frame.getlocal(2).__getattr__("getNumberOfRows").__call__()._gt(INT_ZERO).__nonzero__()) {
            frame.setline(726);
            frame.setlocal(5, frame.getlocal(2).__getattr__("getStringValue").__call__(INT_ZERO, frame.getlocal(9)));
        }

        frame.setline(728);
        // Keys all come from Constants; _onRemove later finds this dict by its LocalFileWtPath
        // entry, which holds the same path string that is listed in _listModel.
        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        frame.setline(729);
        PyObject value = frame.getlocal(7);
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileTitle"), value);
        frame.setline(730);
        value = frame.getlocal(7);
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileName"), value);
        frame.setline(731);
        value = frame.getlocal(0).__getattr__("subDir");
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("SubdirName"), value);
        frame.setline(732);
        value = frame.getname("None");
        // New rows start with no preferred level and the 'Not Preferred' group; the Preferred
        // button in the details dialog is where these are changed.
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FilePrefLevel"), value);
        frame.setline(733);
        value = NOT_PREFERRED;
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FilePrefGroup"), value);
        frame.setline(735);
        value = frame.getlocal(4);
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("LocalFileWtPath"), value);
        frame.setline(736);
        value = frame.getlocal(13);
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileType"), value);
        frame.setline(737);
        value = frame.getlocal(5);
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("SysCommand"), value);
        frame.setline(738);
        value = frame.getlocal(0).__getattr__("_hostName");
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileHostName"), value);
        frame.setline(739);
        value = frame.getlocal(0).__getattr__("_basePath");
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileBasePath"), value);
        frame.setline(740);
        value = frame.getlocal(0).__getattr__("hostNameAlias");
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileHostNameAlias"), value);
        frame.setline(741);
        value = frame.getlocal(0).__getattr__("basePathAlias");
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileBasePathAlias"), value);
        frame.setline(742);
        value = FILE_VERSION;
        frame.getlocal(3).__setitem__(frame.getname("Constants").__getattr__("FileVersion"), value);
        frame.setline(743);
        return frame.getlocal(3);
    }

    /**
     * PyRunnable entry point: the runtime runs this code, f$0, to initialise the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index, the integer passed to Py.newCode after module, to the Java
     * method holding that function's body; an unknown index yields null. Renumbering a code in the
     * static block requires changing its case here as well.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPAutoAttachDlg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.displayDialog$3(frame);
            case 4:
                return this.setFilterList$4(frame);
            case 5:
                return this.getFilterList$5(frame);
            case 6:
                return this.setFilter$6(frame);
            case 7:
                return this.okClicked$7(frame);
            case 8:
                return this.getFileList$8(frame);
            case 9:
                return this.getDetailDictList$9(frame);
            case 10:
                return this.setAttachFileDirectory$10(frame);
            case 11:
                return this.getAttachFileDirectory$11(frame);
            case 12:
                return this._createFileChooser$12(frame);
            case 13:
                return this._createAutoAttachPanel$13(frame);
            case 14:
                return this._getScrollPaneWithList$14(frame);
            case 15:
                return this._getSubDirPanel$15(frame);
            case 16:
                return this._getJButton$16(frame);
            case 17:
                return this._removeComponent$17(frame);
            case 18:
                return this._fileSelectionChanged$18(frame);
            case 19:
                return this._fileListSelectionChanged$19(frame);
            case 20:
                return this._onBrowse$20(frame);
            case 21:
                return this._onAdd$21(frame);
            case 22:
                return this._onRemove$22(frame);
            case 23:
                return this._onDetails$23(frame);
            case 24:
                return this._createRowHeaderTable$24(frame);
            case 25:
                return this._setColumnWidth$25(frame);
            case 26:
                return this._setAvgColWidthForColumns$26(frame);
            case 27:
                return this._onOkDetails$27(frame);
            case 28:
                return this._onCancelDetails$28(frame);
            case 29:
                return this._onPreferred$29(frame);
            case 30:
                return this.getSelectedAttachment$30(frame);
            case 31:
                return this.setSelectedLevel$31(frame);
            case 32:
                return this.setSelectedUsrGrp$32(frame);
            case 33:
                return this.getSelectedLevel$33(frame);
            case 34:
                return this.getSelectedUsrGrp$34(frame);
            case 35:
                return this._onOK$35(frame);
            case 36:
                return this._onCancel$36(frame);
            case 37:
                return this._onPreview$37(frame);
            case 38:
                return this._isFileAcceptable$38(frame);
            case 39:
                return this.makeAttachmentFileDetailsDict$39(frame);
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so any Throwable, checked or not,
        // leaves here unchanged; the declared RuntimeException return type is never produced and
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
