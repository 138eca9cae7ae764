/*
 * Implements a Python module for the Jython runtime whose classes back a Swing table of
 * attachments: a table model, a renderer and an editor that show per-row combo boxes, a button
 * renderer painted in the table header colour, a launcher for viewer commands, and a settings
 * object that notifies listeners. The static block builds one code object per module body, class
 * body and function, each with an index that call_function maps to the matching method, and the
 * singleton instance is the table they all call back into. Running the module body defines the
 * classes, and each class body only binds its functions. In the model, __init__ or
 * refreshAttachments fill _xdAttachmentList, and _buildRowData turns each attachment into an
 * 11-cell row through _getRowList and _getCOCIStatus. addAttachments appends unattached rows and
 * creates combo boxes keyed by title, and attachSelectedAttachments attaches the chosen rows and
 * then drops them from the unattached list.
 */
package core.attachments;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Holds the function bodies of the module as methods. The runtime runs one by calling
 * call_function with the index stored in its code object, passing a frame whose local slots hold
 * the arguments in the order of that code object's variable names.
 */
public class EditAttachTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed to every code object built in the static block, so each of them
     * dispatches back into this instance.
     */
    static final EditAttachTableModel$py instance = new EditAttachTableModel$py();
    /**
     * Messages for the debug assertions. Each assertion is checked only when __debug__ is true, so
     * with assertions off a None argument or an out-of-range row goes on into the method body.
     */
    static final PyString NONE_ATTACHMENT_LIST_NAME_MSG = Py.newString("None attachmentList");
    /**
     * Docstring texts attached to some of the model's PyFunction objects in
     * EditAttachTableModel$16. They do not change behaviour.
     */
    static final PyString GET_XDATTACHMENT_AT_DOC = Py.newString("\n        Returns attachment for the row.\n        ");
    static final PyString INVALID_ROW_INDEX_MSG = Py.newString("Invalid row Index");
    static final PyString GET_COMPONENT_DOC = Py.newString(" get component value from a specific cell.\n\n        Arguments:\n\n        rowIndex - index for the row\n\n        colIndex - index for the column\n\n        Return - any value from that cell\n        ");
    /**
     * UIManager key that LabelCellRenderer reads once to get its background colour.
     */
    static final PyString TABLE_HEADER_BACKGROUND_KEY = Py.newString("TableHeader.background");
    static final PyString NONE_ATTACHMENT_MSG = Py.newString("None Attachment");
    static final PyString TABLE_MODEL_DOC = Py.newString("\n        Table model interface method.\n        ");
    static final PyString MAPPED_TO_ITEM_DOC = Py.newString(" check if attachment is mapped to Item or Class.\n\n        Arguments:\n\n        rowIndex - index for the row\n\n        Return - 1 if it is mapped to Item\n                 0 if it is mapped to Class\n        ");
    /**
     * Class names that the model's __init__ resolves with Class.forName to fill _columnClassTypes.
     */
    static final PyString IMAGE_ICON_CLASS_NAME = Py.newString("javax.swing.ImageIcon");
    static final PyString NONE_XDITEM_MSG = Py.newString("None XDItem");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\EditAttachTableModel.py");
    static final PyString NONE_XDATTACHMENT_MSG = Py.newString("None xdAttachment");
    static final PyString NONE_ROWS_MSG = Py.newString("None rows");
    static final PyString STRING_CLASS_NAME = Py.newString("java.lang.String");
    /**
     * Python integers used both as truth values, such as the 1 and 0 that the predicate methods
     * return, and as numbers such as border widths and insets.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Placed between the failing viewer command and the second warning text in
     * runCmdforViewAttachments.
     */
    static final PyString SEPARATOR = Py.newString(". ");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting status, user and timestamp in _getCOCIStatus, kept when the attachment status
     * matches none of the handled cases.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString NONE_ATTACHMENT_LIST_MSG = Py.newString("None attachment List");
    /**
     * Code objects for the module body, for each class body and for each function. They are
     * created once, in the static block below.
     */
    static final PyCode moduleCode;
    static final PyCode labelCellRendererCode;
    static final PyCode labelCellRendererInitCode;
    static final PyCode labelCellRendererGetComponentCode;
    static final PyCode editAttachRendererCode;
    static final PyCode editAttachRendererGetComponentCode;
    static final PyCode runCmdForAttachmentsCode;
    static final PyCode runCmdforViewAttachmentsCode;
    static final PyCode xpAttachmentsSettingsCode;
    static final PyCode xpAttachmentsSettingsInitCode;
    static final PyCode xpAttachmentsSettingsSetAttrCode;
    static final PyCode addAttributeListenerCode;
    static final PyCode editAttachEditorCode;
    static final PyCode editAttachEditorInitCode;
    static final PyCode editAttachEditorGetComponentCode;
    static final PyCode getCellEditorValueCode;
    static final PyCode editAttachTableModelCode;
    static final PyCode editAttachTableModelInitCode;
    static final PyCode setConnectionCode;
    static final PyCode removeColumnHeaderCode;
    static final PyCode getAttachmentListCode;
    static final PyCode getColumnIndexCode;
    static final PyCode refreshAttachmentsCode;
    static final PyCode addAttachmentsCode;
    static final PyCode isRowAttachedCode;
    static final PyCode buildRowDataCode;
    static final PyCode isCellEditableCode;
    static final PyCode getRowListCode;
    static final PyCode getCOCIStatusCode;
    static final PyCode getColumnCountCode;
    static final PyCode getRowCountCode;
    static final PyCode getValueAtCode;
    static final PyCode getComponentAtCode;
    static final PyCode setPreferValueCode;
    static final PyCode setValueAtPrivateCode;
    static final PyCode setValueAtCode;
    static final PyCode getMappedToItemCode;
    static final PyCode getColumnClassCode;
    static final PyCode getColumnNameCode;
    static final PyCode getXDAttachmentAtCode;
    static final PyCode isAttachmentBeingDisplayedCode;
    static final PyCode attachSelectedAttachmentsCode;
    static final PyCode removeFromUnAttachedListCode;

    static {
        // Each Py.newCode call gives the argument count, the local names (arguments first, then
        // the other locals in slot order), the file and function name, this table, and the index
        // that call_function switches on. A code object and its method must keep the same index
        // and the same slot order, or the getlocal(n) reads in the method shift onto the wrong
        // variables.
        String file = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\EditAttachTableModel.py";
        // Index 0 is the module body f$0, which takes no arguments.
        moduleCode = Py.newCode(0, new String[0], file, "?", 0, false, false, instance, 0, null, null, 0, 0);
        // Class-body codes take no arguments and run once, when Py.makeClass builds the class.
        // Their function codes take self in slot 0.
        labelCellRendererCode = Py.newCode(0, new String[0], file, "LabelCellRenderer", 30,
                false, false, instance, 1, null, null, 0, 0);
        labelCellRendererInitCode = Py.newCode(1, new String[]{"self"}, file, "__init__", 32,
                false, false, instance, 2, null, null, 0, 1);
        labelCellRendererGetComponentCode = Py.newCode(7,
                new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, file,
                "getTableCellRendererComponent", 38, false, false, instance, 3, null, null, 0, 1);
        editAttachRendererCode = Py.newCode(0, new String[0], file, "EditAttachRenderer", 51,
                false, false, instance, 4, null, null, 0, 0);
        // Declares 7 arguments but 9 names: slots 7 and 8 are the locals comp and tableModel that
        // are set inside the method.
        editAttachRendererGetComponentCode = Py.newCode(7,
                new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "comp",
                        "tableModel"}, file,
                "getTableCellRendererComponent", 53, false, false, instance, 5, null, null, 0, 1);
        runCmdForAttachmentsCode = Py.newCode(0, new String[0], file, "RunCmdForAttachments", 63,
                false, false, instance, 6, null, null, 0, 0);
        // Two arguments, self and cmd. Slot 2 holds the imported Runtime and slot 3 the warning
        // text.
        runCmdforViewAttachmentsCode = Py.newCode(2, new String[]{"self", "cmd", "Runtime", "msg"}, file,
                "runCmdforViewAttachments", 64, false, false, instance, 7, null, null, 0, 1);
        xpAttachmentsSettingsCode = Py.newCode(0, new String[0], file, "XPAttachmentsSettings", 79,
                false, false, instance, 8, null, null, 0, 0);
        xpAttachmentsSettingsInitCode = Py.newCode(1, new String[]{"self"}, file, "__init__", 80,
                false, false, instance, 9, null, null, 0, 1);
        xpAttachmentsSettingsSetAttrCode = Py.newCode(3,
                new String[]{"self", "name", "value", "notify", "listener"}, file, "__setattr__", 84,
                false, false, instance, 10, null, null, 0, 1);
        addAttributeListenerCode = Py.newCode(2, new String[]{"self", "listener"}, file,
                "_addAttributeListener", 94, false, false, instance, 11, null, null, 0, 1);
        editAttachEditorCode = Py.newCode(0, new String[0], file, "EditAttachEditor", 98,
                false, false, instance, 12, null, null, 0, 0);
        editAttachEditorInitCode = Py.newCode(1, new String[]{"self"}, file, "__init__", 100,
                false, false, instance, 13, null, null, 0, 1);
        editAttachEditorGetComponentCode = Py.newCode(6,
                new String[]{"self", "table", "value", "isSelected", "row", "column", "comp", "tableModel"}, file,
                "getTableCellEditorComponent", 104, false, false, instance, 14, null, null, 0, 1);
        getCellEditorValueCode = Py.newCode(1, new String[]{"self"}, file, "getCellEditorValue", 117,
                false, false, instance, 15, null, null, 0, 1);
        editAttachTableModelCode = Py.newCode(0, new String[0], file, "EditAttachTableModel", 121,
                false, false, instance, 16, null, null, 0, 0);
        // Four arguments. The one default supplied in EditAttachTableModel$16 applies to the last
        // of them, connection.
        editAttachTableModelInitCode = Py.newCode(4,
                new String[]{"self", "xdObject", "flagForClass", "connection"}, file, "__init__", 124,
                false, false, instance, 17, null, null, 0, 1);
        setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, file, "setConnection", 158,
                false, false, instance, 18, null, null, 0, 1);
        removeColumnHeaderCode = Py.newCode(1, new String[]{"self"}, file, "removeColumnHeader", 161,
                false, false, instance, 19, null, null, 0, 1);
        getAttachmentListCode = Py.newCode(1, new String[]{"self"}, file, "getAttachmentList", 172,
                false, false, instance, 20, null, null, 0, 1);
        getColumnIndexCode = Py.newCode(2, new String[]{"self", "columnName", "index"}, file, "getColumnIndex",
                175, false, false, instance, 21, null, null, 0, 1);
        refreshAttachmentsCode = Py.newCode(1, new String[]{"self", "attachments"}, file, "refreshAttachments",
                181, false, false, instance, 22, null, null, 0, 1);
        // addAttachments$23 reads these slots as follows: 2 is the title column, 8 the mapped-to
        // column, 6 the private column, and 7 and 5 are the mapped-to and private combo boxes.
        addAttachmentsCode = Py.newCode(2,
                new String[]{"self", "attachmentList", "titleIndex", "xdAttachment", "list", "cmbBox1",
                        "isPrivateColIndex", "cmbBox", "mappedToColIndex"}, file, "addAttachments",
                192, false, false, instance, 23, null, null, 0, 1);
        isRowAttachedCode = Py.newCode(2, new String[]{"self", "row"}, file, "isRowAttached", 220,
                false, false, instance, 24, null, null, 0, 1);
        buildRowDataCode = Py.newCode(1,
                new String[]{"self", "attachmentList", "xdAttachment", "list", "isPrivateColIndex"}, file,
                "_buildRowData", 228, false, false, instance, 25, null, null, 0, 1);
        isCellEditableCode = Py.newCode(3, new String[]{"self", "rowIndex", "colIndex"}, file, "isCellEditable",
                247, false, false, instance, 26, null, null, 0, 1);
        // In _getRowList, slots 6 (status), 5 (userLabel) and 9 (timestamp) come from unpacking
        // _getCOCIStatus. Slots 3, 7, 4 and 10 feed the row list that is built in slot 8.
        getRowListCode = Py.newCode(2,
                new String[]{"self", "xdAttachment", "attachmentUtil", "mappedTo", "userGrpLabel", "userLabel",
                        "status", "isPrivate", "list", "timestamp", "prefLevel"}, file, "_getRowList", 254,
                false, false, instance, 27, null, null, 0, 1);
        getCOCIStatusCode = Py.newCode(2,
                new String[]{"self", "xdAttachment", "user", "userLabel", "status", "XDAttachmentStatusENC",
                        "timestamp", "cicoStatus"}, file, "_getCOCIStatus",
                283, false, false, instance, 28, null, null, 0, 1);
        getColumnCountCode = Py.newCode(1, new String[]{"self"}, file, "getColumnCount",
                308, false, false, instance, 29, null, null, 0, 1);
        getRowCountCode = Py.newCode(1, new String[]{"self"}, file, "getRowCount", 314,
                false, false, instance, 30, null, null, 0, 1);
        getValueAtCode = Py.newCode(3, new String[]{"self", "rowIndex", "colIndex"}, file, "getValueAt", 320,
                false, false, instance, 31, null, null, 0, 1);
        getComponentAtCode = Py.newCode(3,
                new String[]{"self", "rowIndex", "colIndex", "titleIndex", "title"}, file, "getComponentAt",
                326, false, false, instance, 32, null, null, 0, 1);
        setPreferValueCode = Py.newCode(4,
                new String[]{"self", "rowIndex", "prefLevel", "usrGrp", "colIndex"}, file, "setPreferValue",
                351, false, false, instance, 33, null, null, 0, 1);
        setValueAtPrivateCode = Py.newCode(4, new String[]{"self", "rowIndex", "colIndex", "value"}, file,
                "_setValueAt", 358, false, false, instance, 34, null, null, 0, 1);
        setValueAtCode = Py.newCode(4, new String[]{"self", "value", "rowIndex", "colIndex"}, file,
                "setValueAt", 362, false, false, instance, 35, null, null, 0, 1);
        getMappedToItemCode = Py.newCode(2, new String[]{"self", "rowIndex", "colIndex", "item"}, file,
                "getMappedToItem", 366, false, false, instance, 36, null, null, 0, 1);
        getColumnClassCode = Py.newCode(2, new String[]{"self", "colIndex"}, file, "getColumnClass",
                382, false, false, instance, 37, null, null, 0, 1);
        getColumnNameCode = Py.newCode(2, new String[]{"self", "columnIndex"}, file, "getColumnName", 389,
                false, false, instance, 38, null, null, 0, 1);
        getXDAttachmentAtCode = Py.newCode(2, new String[]{"self", "row", "rowIndex"}, file,
                "getXDAttachmentAt", 395, false, false, instance, 39, null, null, 0, 1);
        isAttachmentBeingDisplayedCode = Py.newCode(2,
                new String[]{"self", "attachment", "item", "attachmentList"}, file,
                "isAttachmentBeingDisplayed", 414, false, false, instance, 40, null, null, 0, 1);
        // In attachSelectedAttachments, slot 8 is the index into the unattached list, 9 the
        // attachments done so far, 10 the dialog answer, 11 the current attachment, and 14 and 7
        // the private and mapped-to combos.
        attachSelectedAttachmentsCode = Py.newCode(2,
                new String[]{"self", "selectedRows", "isPrivateColIndex", "mappedToColIndex", "msg", "expmsg",
                        "row", "mappedToComp", "rowIndex", "attachmentList", "result", "xdAttachment", "xdClass",
                        "ex", "isPrivateComp"}, file,
                "attachSelectedAttachments", 430, false, false, instance, 41, null, null, 0, 1);
        removeFromUnAttachedListCode = Py.newCode(2,
                new String[]{"self", "attachmentList", "label", "attachment"}, file,
                "_removeFromUnAttachedList", 484, false, false, instance, 42, null, null, 0, 1);
    }

    /**
     * Module body. It binds imported names and star-imports the AWT and Swing packages before
     * defining the classes, because getname looks up the class bases JButton, TableCellRenderer,
     * DefaultTableCellRenderer, DefaultCellEditor and AbstractTableModel in that namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(15);
        // importFrom returns one object per requested name, and [0] takes the only one.
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
        frame.setline(16);
        frame.setlocal("XDException", imp.importFrom("com.i2.explore.xdapi", new String[]{"XDException"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(19);
        frame.setlocal("attachmentsStrings",
                imp.importFrom("core.attachments", new String[]{"attachmentsStrings"}, frame)[0]);
        frame.setline(20);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
        frame.setline(22);
        // Star imports put names such as Color, MatteBorder, Insets, JComboBox, JTextField,
        // UIManager, Class and String into globals. The function bodies below look these names up
        // with getglobal when they are called, so the imports must run before any of those
        // functions is called.
        imp.importAll("java.awt", frame);
        frame.setline(23);
        imp.importAll("java.lang", frame);
        frame.setline(25);
        imp.importAll("javax.swing", frame);
        frame.setline(26);
        imp.importAll("javax.swing.border", frame);
        frame.setline(27);
        imp.importAll("javax.swing.table", frame);
        frame.setline(28);
        imp.importAll("javax.swing", frame);
        frame.setline(30);
        // LabelCellRenderer is both a JButton and a TableCellRenderer, so it can return itself as
        // the painted cell.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JButton");
        bases[1] = frame.getname("TableCellRenderer");
        frame.setlocal("LabelCellRenderer", Py.makeClass("LabelCellRenderer", bases, labelCellRendererCode, null));
        frame.setline(51);
        PyObject[] rendererBases = new PyObject[1];
        rendererBases[0] = frame.getname("DefaultTableCellRenderer");
        frame.setlocal("EditAttachRenderer",
                Py.makeClass("EditAttachRenderer", rendererBases, editAttachRendererCode, null));
        frame.setline(63);
        // Classes with no bases: Py.EmptyObjects gives an empty base tuple.
        frame.setlocal("RunCmdForAttachments",
                Py.makeClass("RunCmdForAttachments", Py.EmptyObjects, runCmdForAttachmentsCode, null));
        frame.setline(79);
        frame.setlocal("XPAttachmentsSettings",
                Py.makeClass("XPAttachmentsSettings", Py.EmptyObjects, xpAttachmentsSettingsCode, null));
        frame.setline(98);
        PyObject[] editorBases = new PyObject[1];
        editorBases[0] = frame.getname("DefaultCellEditor");
        frame.setlocal("EditAttachEditor", Py.makeClass("EditAttachEditor", editorBases, editAttachEditorCode, null));
        frame.setline(121);
        PyObject[] modelBases = new PyObject[1];
        modelBases[0] = frame.getname("AbstractTableModel");
        frame.setlocal("EditAttachTableModel",
                Py.makeClass("EditAttachTableModel", modelBases, editAttachTableModelCode, null));
        // The module body returns None. Its effect is the set of names it bound in the module
        // namespace.
        return Py.None;
    }

    /**
     * Class body. It stores two functions in the class namespace and returns those locals, which
     * Py.makeClass turns into the class dictionary.
     */
    public PyObject LabelCellRenderer$1(PyFrame frame) {
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, labelCellRendererInitCode, (PyObject) null));
        frame.setline(38);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, labelCellRendererGetComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the JButton constructor explicitly, then keeps the border and the colour as attributes
     * so that each render only has to reapply them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        frame.getglobal("JButton").invoke("__init__", frame.getlocal(0));
        frame.setline(34);
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(35);
        // MatteBorder(top, left, bottom, right, color) draws 1-pixel white lines on the top and
        // left edges only.
        PyObject[] objects = new PyObject[5];
        objects[0] = ONE;
        objects[1] = ONE;
        objects[2] = ZERO;
        objects[3] = ZERO;
        objects[4] = frame.getglobal("Color").__getattr__("white");
        frame.getlocal(0).__setattr__("_border", frame.getglobal("MatteBorder").__call__(objects));
        frame.setline(36);
        // The colour is read once, when the renderer is built, so a later look-and-feel change
        // does not reach an existing renderer.
        frame.getlocal(0).__setattr__("_color",
                frame.getglobal("UIManager").invoke("getColor", TABLE_HEADER_BACKGROUND_KEY));
        return Py.None;
    }

    /**
     * Reuses the same button for every cell: it resets the border, background and zero margins,
     * then the icon, and returns the button as the component that Swing paints. The arguments
     * table, isSelected, hasFocus, row and column are not read.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(40);
        frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("_border"));
        frame.setline(41);
        frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("_color"));
        frame.setline(43);
        frame.getlocal(0).invoke("setMargin", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.setline(45);
        // The cell value itself becomes the icon, so a non-None value must be an Icon. For None
        // the icon is cleared, so nothing is left over from the previous cell painted with this
        // button.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(46);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2));
        } else {
            frame.setline(48);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        }
        frame.setline(49);
        return frame.getlocal(0);
    }

    /**
     * Class body that binds only the renderer method.
     */
    public PyObject EditAttachRenderer$4(PyFrame frame) {
        frame.setline(53);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAttachRendererGetComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Gives a cell the combo box that the table model keeps for it, so the mapped-to and private
     * cells of unattached rows show their current selection. Every other cell falls back to the
     * default label rendering. The table's model must provide getComponentAt, as
     * EditAttachTableModel does.
     */
    public PyObject getTableCellRendererComponent$5(PyFrame frame) {
        frame.setline(55);
        frame.setlocal(8, frame.getlocal(1).invoke("getModel"));
        frame.setline(57);
        // Slots 5 and 6 are row and column, and the result goes into slot 7, comp.
        frame.setlocal(7, frame.getlocal(8).invoke("getComponentAt", frame.getlocal(5), frame.getlocal(6)));
        frame.setline(58);
        if (frame.getlocal(7)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(59);
            return frame.getlocal(7);
        }
        frame.setline(61);
        PyObject[] objects = new PyObject[7];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(3);
        objects[4] = frame.getlocal(4);
        objects[5] = frame.getlocal(5);
        objects[6] = frame.getlocal(6);
        // Calls the DefaultTableCellRenderer method unbound with self as its first argument. This
        // is the Python form of a super call, and it avoids recursing into this override.
        return frame.getglobal("DefaultTableCellRenderer").invoke("getTableCellRendererComponent", objects);
    }

    /**
     * Class body that binds the single viewer method.
     */
    public PyObject RunCmdForAttachments$6(PyFrame frame) {
        frame.setline(64);
        frame.setlocal("runCmdforViewAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, runCmdforViewAttachmentsCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Starts an external process for cmd. If that fails, it starts self._defaultViewCmd. If that
     * also fails, it shows a warning that names cmd. No exception leaves the method, and the
     * process objects that exec returns are neither kept nor waited for.
     */
    public PyObject runCmdforViewAttachments$7(PyFrame frame) {
        frame.setline(65);
        // Runtime is imported into local slot 2 on every call.
        frame.setlocal(2, imp.importFrom("java.lang", new String[]{"Runtime"}, frame)[0]);
        try {
            frame.setline(67);
            frame.getlocal(2).invoke("getRuntime").invoke("exec", frame.getlocal(1));
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            // The configured viewer failed, fall back to the default viewer command.
            try {
                frame.setline(70);
                frame.getlocal(2).invoke("getRuntime").invoke("exec", frame.getlocal(0).__getattr__("_defaultViewCmd"));
            } catch (Throwable throwable1) {
                Py.setException(throwable1, frame);
                frame.setline(72);
                // The warning text is MsgDefineWrongViewer1, then cmd and '. ', then
                // MsgDefineWrongViewer2.
                frame.setlocal(3, frame.getglobal("attachmentsStrings").__getattr__("MsgDefineWrongViewer1")
                        ._add(frame.getlocal(1))._add(SEPARATOR));
                frame.setline(73);
                frame.setlocal(3, frame.getlocal(3)
                        ._add(frame.getglobal("attachmentsStrings").__getattr__("MsgDefineWrongViewer2")));
                frame.setline(74);
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getglobal("None");
                dialogArgs[1] = frame.getlocal(3);
                dialogArgs[2] = frame.getglobal("attachmentsStrings").__getattr__("TitleWarning");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE");
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                objects[1] = new PyList(dialogArgs);
                // The keyword-name array labels the last argument, so this calls
                // invokeAndWait(showMessageDialog, pargs=[None, text, TitleWarning,
                // WARNING_MESSAGE]).
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(objects, new String[]{"pargs"});
            }
        }
        return Py.None;
    }

    /**
     * Class body that binds the constructor, the attribute hook and the listener registration.
     */
    public PyObject XPAttachmentsSettings$8(PyFrame frame) {
        frame.setline(80);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, xpAttachmentsSettingsInitCode, (PyObject) null));
        frame.setline(84);
        frame.setlocal("__setattr__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, xpAttachmentsSettingsSetAttrCode, (PyObject) null));
        frame.setline(94);
        frame.setlocal("_addAttributeListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addAttributeListenerCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Every assignment here also passes through __setattr__ below. Neither assignment notifies
     * anyone, because each name is new in __dict__, so the hook never reads attributeListeners
     * before that list exists.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__setattr__("attributeListeners", new PyList(Py.EmptyObjects));
        frame.setline(82);
        frame.getlocal(0).__setattr__("deFault", ONE);
        return Py.None;
    }

    /**
     * Stores every attribute directly into __dict__. Only when the name already existed with a
     * different value does it then call each registered listener as listener(name, value).
     * Example: with deFault at 1, assigning 1 again notifies no one, while assigning 0 stores 0
     * and then calls each listener with ('deFault', 0).
     */
    public PyObject __setattr__$10(PyFrame frame) {
        frame.setline(85);
        // Slot 3 is the notify flag, and it starts out false.
        frame.setlocal(3, ZERO);
        frame.setline(86);
        // Listeners are notified only when an existing attribute changes its value.
        PyObject changed = frame.getlocal(0).__getattr__("__dict__").invoke("has_key", frame.getlocal(1));
        if (changed.__nonzero__()) {
            changed = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1))._ne(frame.getlocal(2));
        }
        if (changed.__nonzero__()) {
            frame.setline(87);
            frame.setlocal(3, ONE);
        }
        frame.setline(89);
        // The value is stored before listeners are called, so a listener that reads the attribute
        // sees the new value.
        frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(90);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(91);
            // Walks the list with __finditem__ until it returns null at the end. A listener
            // appended to this same list during the loop is reached in the same pass.
            PyObject listeners = frame.getlocal(0).__getattr__("attributeListeners");
            int i = 0;
            while (true) {
                frame.setline(91);
                PyObject listener = listeners.__finditem__(i);
                if (listener == null) {
                    break;
                }
                frame.setlocal(4, listener);
                frame.setline(92);
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                args[1] = frame.getlocal(2);
                // apply passes name and value as two positional arguments. An exception from a
                // listener stops the loop and reaches the code that made the assignment, after the
                // value has already been stored.
                frame.getglobal("apply").__call__(frame.getlocal(4), new PyTuple(args));
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so a listener added twice is called twice per
     * change.
     */
    public PyObject _addAttributeListener$11(PyFrame frame) {
        frame.setline(95);
        frame.getlocal(0).__getattr__("attributeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body that binds the editor's constructor and its two editor methods.
     */
    public PyObject EditAttachEditor$12(PyFrame frame) {
        frame.setline(100);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, editAttachEditorInitCode, (PyObject) null));
        frame.setline(104);
        frame.setlocal("getTableCellEditorComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAttachEditorGetComponentCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("getCellEditorValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValueCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up DefaultCellEditor with a new JTextField as the fallback editor. _currentComp records
     * the component handed out last, so that getCellEditorValue knows where to read the value
     * from.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(101);
        frame.getglobal("DefaultCellEditor")
                .invoke("__init__", frame.getlocal(0), frame.getglobal("JTextField").__call__());
        frame.setline(102);
        frame.getlocal(0).__setattr__("_currentComp", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Returns the model's combo box for the cell when one exists, and otherwise the default
     * text-field editor. Either way the returned component is recorded in _currentComp. Slots 4
     * and 5 are row and column, 6 is comp and 7 is tableModel.
     */
    public PyObject getTableCellEditorComponent$14(PyFrame frame) {
        frame.setline(105);
        frame.setlocal(7, frame.getlocal(1).invoke("getModel"));
        frame.setline(107);
        frame.setlocal(6, frame.getlocal(7).invoke("getComponentAt", frame.getlocal(4), frame.getlocal(5)));
        frame.setline(109);
        if (frame.getlocal(6)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(110);
            // Recording the combo here is what lets getCellEditorValue later return its selection.
            frame.getlocal(0).__setattr__("_currentComp", frame.getlocal(6));
            frame.setline(111);
            return frame.getlocal(6);
        }
        frame.setline(113);
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(3);
        objects[4] = frame.getlocal(4);
        objects[5] = frame.getlocal(5);
        // An unbound superclass call with self, so DefaultCellEditor prepares its own JTextField
        // with the value.
        frame.setlocal(6, frame.getglobal("DefaultCellEditor").invoke("getTableCellEditorComponent", objects));
        frame.setline(114);
        frame.getlocal(0).__setattr__("_currentComp", frame.getlocal(6));
        frame.setline(115);
        return frame.getlocal(6);
    }

    /**
     * Returns the selected item when the last editor component was a JComboBox. After the
     * text-field path, or before any edit, it returns None, and JTable then passes that value to
     * the model's setValueAt.
     */
    public PyObject getCellEditorValue$15(PyFrame frame) {
        frame.setline(118);
        if (frame.getglobal("isinstance")
                .__call__(frame.getlocal(0).__getattr__("_currentComp"), frame.getglobal("JComboBox")).__nonzero__()) {
            frame.setline(119);
            return frame.getlocal(0).__getattr__("_currentComp").invoke("getSelectedItem");
        }
        return Py.None;
    }

    /**
     * Class body for the table model. It binds each method, giving some of them the docstring
     * constants above.
     */
    public PyObject EditAttachTableModel$16(PyFrame frame) {
        frame.setline(124);
        // The single default fills only the last parameter, so connection may be left out, while
        // xdObject and flagForClass must always be passed.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, editAttachTableModelInitCode, (PyObject) null));
        frame.setline(158);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null));
        frame.setline(161);
        frame.setlocal("removeColumnHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnHeaderCode, (PyObject) null));
        frame.setline(172);
        frame.setlocal("getAttachmentList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAttachmentListCode, (PyObject) null));
        frame.setline(175);
        frame.setlocal("getColumnIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnIndexCode, (PyObject) null));
        frame.setline(181);
        frame.setlocal("refreshAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshAttachmentsCode, (PyObject) null));
        frame.setline(192);
        frame.setlocal("addAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, addAttachmentsCode, (PyObject) null));
        frame.setline(220);
        frame.setlocal("isRowAttached", new PyFunction(frame.f_globals, Py.EmptyObjects, isRowAttachedCode, (PyObject) null));
        frame.setline(228);
        frame.setlocal("_buildRowData", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRowDataCode, (PyObject) null));
        frame.setline(247);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, (PyObject) null));
        frame.setline(254);
        frame.setlocal("_getRowList", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowListCode, (PyObject) null));
        frame.setline(283);
        frame.setlocal("_getCOCIStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getCOCIStatusCode, (PyObject) null));
        frame.setline(308);
        frame.setlocal("getColumnCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode, TABLE_MODEL_DOC));
        frame.setline(314);
        frame.setlocal("getRowCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, TABLE_MODEL_DOC));
        frame.setline(320);
        frame.setlocal("getValueAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAtCode, TABLE_MODEL_DOC));
        frame.setline(326);
        frame.setlocal("getComponentAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentAtCode, GET_COMPONENT_DOC));
        frame.setline(351);
        frame.setlocal("setPreferValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPreferValueCode, (PyObject) null));
        frame.setline(358);
        frame.setlocal("_setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAtPrivateCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAtCode, (PyObject) null));
        frame.setline(366);
        frame.setlocal("getMappedToItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getMappedToItemCode, MAPPED_TO_ITEM_DOC));
        frame.setline(382);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClassCode, (PyObject) null));
        frame.setline(389);
        frame.setlocal("getColumnName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode, TABLE_MODEL_DOC));
        frame.setline(395);
        frame.setlocal("getXDAttachmentAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDAttachmentAtCode, GET_XDATTACHMENT_AT_DOC));
        frame.setline(414);
        frame.setlocal("isAttachmentBeingDisplayed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isAttachmentBeingDisplayedCode, (PyObject) null));
        frame.setline(430);
        frame.setlocal("attachSelectedAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, attachSelectedAttachmentsCode, (PyObject) null));
        frame.setline(484);
        frame.setlocal("_removeFromUnAttachedList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeFromUnAttachedListCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the columns, loads the attachments of xdObject and builds the rows. When
     * flagForClass equals attachmentsStrings.isclass, the class-level attachments are loaded; any
     * other value, None included, selects getAttachments. Everything after the assertion runs
     * inside one try block. On failure the exception is shown through xputil.displayExceptionInfo
     * and the object keeps only the attributes set before the failure.
     */
    public PyObject __init__$17(PyFrame f) {
        f.setline(125);
        // With __debug__ on, a None xdObject raises an AssertionError here, before the try block,
        // so it is not shown through displayExceptionInfo.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_XDITEM_MSG);
        }
        try {
            f.setline(128);
            f.getlocal(0).__setattr__("_connection", f.getlocal(3));
            f.setline(129);
            f.getlocal(0).__setattr__("_xdObject", f.getlocal(1));
            // refreshAttachments reloads the same kind of attachments by this flag.
            f.getlocal(0).__setattr__("_flagForClass", f.getlocal(2));
            f.setline(130);
            // The column order here must match the cell order that _getRowList produces, and both
            // must change together. Example: getColumnIndex finds the title at index 10 and
            // mapped-to at index 6.
            PyObject[] objects = new PyObject[11];
            objects[0] = f.getglobal("attachmentsStrings").__getattr__("type");
            objects[1] = f.getglobal("attachmentsStrings").__getattr__("version");
            objects[2] = f.getglobal("attachmentsStrings").__getattr__("status");
            objects[3] = f.getglobal("attachmentsStrings").__getattr__("user");
            objects[4] = f.getglobal("attachmentsStrings").__getattr__("timestamp");
            objects[5] = f.getglobal("attachmentsStrings").__getattr__("revdate");
            objects[6] = f.getglobal("attachmentsStrings").__getattr__("mappedto");
            objects[7] = f.getglobal("attachmentsStrings").__getattr__("private");
            objects[8] = f.getglobal("attachmentsStrings").__getattr__("PreferLevel");
            objects[9] = f.getglobal("attachmentsStrings").__getattr__("UserGroup");
            objects[10] = f.getglobal("attachmentsStrings").__getattr__("title");
            f.getlocal(0).__setattr__("_columnNames", new PyList(objects));
            f.setline(142);
            // _numberOfCols is 11, the length of the list above.
            f.getlocal(0).__setattr__("_numberOfCols",
                    f.getglobal("len").__call__(f.getlocal(0).__getattr__("_columnNames")));
            f.setline(143);
            PyObject[] classTypes = new PyObject[2];
            // Class.forName must resolve both names, or the whole set-up falls into the except
            // branch.
            classTypes[0] = f.getglobal("Class").invoke("forName", IMAGE_ICON_CLASS_NAME);
            classTypes[1] = f.getglobal("Class").invoke("forName", STRING_CLASS_NAME);
            f.getlocal(0).__setattr__("_columnClassTypes", new PyList(classTypes));
            f.setline(145);
            f.getlocal(0).__setattr__("_rowData", new PyList(Py.EmptyObjects));
            f.setline(146);
            if (f.getlocal(2)._eq(f.getglobal("attachmentsStrings").__getattr__("isclass")).__nonzero__()) {
                f.setline(147);
                // list() turns the returned collection into a Python list. _buildRowData and
                // isAttachmentBeingDisplayed join that list with the unattached list using +.
                f.getlocal(0).__setattr__("_xdAttachmentList", f.getglobal("list")
                        .__call__(f.getlocal(0).__getattr__("_xdObject").invoke("getClassLevelAttachments")));
            } else {
                f.setline(149);
                f.getlocal(0).__setattr__("_xdAttachmentList", f.getglobal("list")
                        .__call__(f.getlocal(0).__getattr__("_xdObject").invoke("getAttachments")));
            }
            f.setline(150);
            // None, not an empty list, marks the state with no unattached attachments.
            // _buildRowData, addAttachments and isAttachmentBeingDisplayed each test for it.
            f.getlocal(0).__setattr__("_unAttachedAttachmentList", f.getglobal("None"));
            f.setline(151);
            f.getlocal(0).__setattr__("_numberOfRows", ZERO);
            f.setline(152);
            // Combo boxes stored per attachment title. addAttachments fills them, getComponentAt
            // reads them and _removeFromUnAttachedList deletes them.
            f.getlocal(0).__setattr__("_mappedToDict", new PyDictionary(Py.EmptyObjects));
            f.setline(153);
            f.getlocal(0).__setattr__("_isPrivateDict", new PyDictionary(Py.EmptyObjects));
            f.setline(154);
            // Must run last, because it reads _xdAttachmentList, _unAttachedAttachmentList and the
            // column names set above.
            f.getlocal(0).invoke("_buildRowData");
        } catch (Throwable throwable) {
            Py.setException(throwable, f);
            f.setline(156);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * _getRowList reads _connection when it builds a row, so existing rows keep their user group
     * and preference level until the rows are rebuilt.
     */
    public PyObject setConnection$18(PyFrame f) {
        f.setline(159);
        f.getlocal(0).__setattr__("_connection", f.getlocal(1));
        return Py.None;
    }

    /**
     * Clears the model's structure: the column and row counts become 0, so the table shows
     * nothing, and the column names, class types, attachment lists and combo dictionaries become
     * None. _rowData is left as it is. Afterwards getColumnIndex returns -1 for every name,
     * because the column count is 0.
     */
    public PyObject removeColumnHeader$19(PyFrame f) {
        f.setline(162);
        f.getlocal(0).__setattr__("_columnNames", f.getglobal("None"));
        f.setline(163);
        f.getlocal(0).__setattr__("_numberOfCols", ZERO);
        f.setline(164);
        f.getlocal(0).__setattr__("_columnClassTypes", f.getglobal("None"));
        f.setline(165);
        f.getlocal(0).__setattr__("_xdAttachmentList", f.getglobal("None"));
        f.setline(166);
        f.getlocal(0).__setattr__("_unAttachedAttachmentList", f.getglobal("None"));
        f.setline(167);
        f.getlocal(0).__setattr__("_numberOfRows", ZERO);
        f.setline(168);
        f.getlocal(0).__setattr__("_mappedToDict", f.getglobal("None"));
        f.setline(169);
        f.getlocal(0).__setattr__("_isPrivateDict", f.getglobal("None"));
        return Py.None;
    }

    /**
     * Returns the attached list object itself. A caller that changes it changes the model's rows
     * once _buildRowData runs again.
     */
    public PyObject getAttachmentList$20(PyFrame f) {
        f.setline(173);
        return f.getlocal(0).__getattr__("_xdAttachmentList");
    }

    /**
     * Linear search over the first getColumnCount() names, comparing with ==. It returns the index
     * of the first match, or -1 if there is none. Example: attachmentsStrings.title gives 10,
     * while an unknown name, or any name after removeColumnHeader, gives -1.
     */
    public PyObject getColumnIndex$21(PyFrame f) {
        f.setline(176);
        PyObject indices = f.getglobal("range").__call__(f.getlocal(0).invoke("getColumnCount"));
        int i = 0;
        while (true) {
            f.setline(176);
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                f.setline(179);
                // -1 is built by negating ONE.
                return ONE.__neg__();
            }
            f.setlocal(2, index);
            f.setline(177);
            if (f.getlocal(1)._eq(f.getlocal(0).__getattr__("_columnNames").__getitem__(f.getlocal(2))).__nonzero__()) {
                f.setline(178);
                return f.getlocal(2);
            }
            i++;
        }
    }

    /**
     * Reloads the attachments, the class-level ones for a class as __init__ does, through
     * xputil.applyOnThread with the gettingAttachments message, then rebuilds the rows and
     * notifies the table. Any failure is shown and not raised.
     */
    public PyObject refreshAttachments$22(PyFrame f) {
        try {
            f.setline(183);
            PyObject[] objects = new PyObject[2];
            // Passes the bound method itself, not its result, so applyOnThread calls it, with the
            // gettingAttachments text given as the message keyword.
            if (f.getlocal(0).__getattr__("_flagForClass")._eq(f.getglobal("attachmentsStrings").__getattr__("isclass")).__nonzero__()) {
                objects[0] = f.getlocal(0).__getattr__("_xdObject").__getattr__("getClassLevelAttachments");
            } else {
                objects[0] = f.getlocal(0).__getattr__("_xdObject").__getattr__("getAttachments");
            }
            objects[1] = f.getglobal("attachmentsStrings").__getattr__("gettingAttachments");
            f.setlocal(1, f.getglobal("xputil").__getattr__("applyOnThread").__call__(objects, new String[]{"message"}));
            f.setline(185);
            f.getlocal(0).__setattr__("_xdAttachmentList", f.getglobal("list").__call__(f.getlocal(1)));
            f.setline(186);
            // _unAttachedAttachmentList and the combo dictionaries are kept, so after the rebuild
            // the unattached rows again follow the reloaded attached rows.
            f.getlocal(0).__setattr__("_rowData", f.getglobal("None"));
            f.setline(187);
            f.getlocal(0).invoke("_buildRowData");
            f.setline(188);
            // fireTableDataChanged makes the JTable ask again for the row count and for every
            // cell.
            f.getlocal(0).invoke("fireTableDataChanged");
        } catch (Throwable throwable) {
            Py.setException(throwable, f);
            f.setline(190);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Adds attachments that are not yet attached. The list joins _unAttachedAttachmentList, one
     * row is appended per attachment, and each gets a mapped-to combo (item or isclass) and a
     * private combo (isPrivate or isNotPrivate), preselected from its row and stored under the
     * row's title. New rows go after the existing ones, which matches the _buildRowData order:
     * attached rows first, then earlier unattached ones, then these. No table event is fired here.
     */
    public PyObject addAttachments$23(PyFrame f) {
        f.setline(193);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_ATTACHMENT_LIST_MSG);
        }
        f.setline(195);
        // Requires that _rowData is a list and the combo dictionaries exist, as they do after
        // __init__.
        if (f.getlocal(0).__getattr__("_unAttachedAttachmentList")._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(196);
            // + builds a new list and leaves the previous one unchanged. Example: 2 earlier
            // unattached plus 3 new gives a list of 5, and the 3 new rows become rows
            // len(attached)+2 to len(attached)+4.
            f.getlocal(0).__setattr__("_unAttachedAttachmentList",
                    f.getlocal(0).__getattr__("_unAttachedAttachmentList")._add(f.getlocal(1)));
        } else {
            f.setline(198);
            // The list passed in becomes the model's own list, so later removals in
            // _removeFromUnAttachedList also change the caller's list.
            f.getlocal(0).__setattr__("_unAttachedAttachmentList", f.getlocal(1));
        }
        f.setline(200);
        // The title, mapped-to and private column indexes are looked up once, before the loop.
        f.setlocal(2, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("title")));
        f.setline(201);
        f.setlocal(8, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto")));
        f.setline(202);
        f.setlocal(6, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("private")));
        f.setline(204);
        PyObject attachments = f.getlocal(1);
        int i = 0;
        while (true) {
            f.setline(204);
            PyObject attachment = attachments.__finditem__(i);
            if (attachment == null) {
                f.setline(218);
                // _numberOfRows is recounted from _rowData, so it covers both attached and
                // unattached rows.
                f.getlocal(0).__setattr__("_numberOfRows", f.getglobal("len").__call__(f.getlocal(0).__getattr__("_rowData")));
                return Py.None;
            }
            f.setlocal(3, attachment);
            f.setline(205);
            // The row is built from the same _getRowList as in _buildRowData, so a later rebuild
            // produces the same cells.
            f.setlocal(4, f.getlocal(0).invoke("_getRowList", f.getlocal(3)));
            f.setline(206);
            f.getlocal(0).__getattr__("_rowData").invoke("append", f.getlocal(4));
            f.setline(209);
            // Combo box editors are kept per attachment title for the "mapped to" and "private" columns.
            PyObject[] mappedToItems = new PyObject[2];
            mappedToItems[0] = f.getglobal("attachmentsStrings").__getattr__("item");
            mappedToItems[1] = f.getglobal("attachmentsStrings").__getattr__("isclass");
            f.setlocal(7, f.getglobal("JComboBox").__call__(new PyList(mappedToItems)));
            f.setline(210);
            // The combo starts on the row's mapped-to text, which is isclass for an attachment
            // already tied to a class and item otherwise.
            f.getlocal(7).invoke("setSelectedItem", f.getlocal(4).__getitem__(f.getlocal(8)));
            f.setline(211);
            // Keyed by title, so two attachments with the same label share one entry, and the
            // later combo replaces the earlier one.
            f.getlocal(0).__getattr__("_mappedToDict").__setitem__(f.getlocal(4).__getitem__(f.getlocal(2)), f.getlocal(7));
            f.setline(214);
            PyObject[] privateItems = new PyObject[2];
            privateItems[0] = f.getglobal("attachmentsStrings").__getattr__("isPrivate");
            privateItems[1] = f.getglobal("attachmentsStrings").__getattr__("isNotPrivate");
            f.setlocal(5, f.getglobal("JComboBox").__call__(new PyList(privateItems)));
            f.setline(215);
            // The combo starts on isNotPrivate for a shared attachment and on isPrivate otherwise.
            f.getlocal(5).invoke("setSelectedItem", f.getlocal(4).__getitem__(f.getlocal(6)));
            f.setline(216);
            f.getlocal(0).__getattr__("_isPrivateDict").__setitem__(f.getlocal(4).__getitem__(f.getlocal(2)), f.getlocal(5));
            i++;
        }
    }

    /**
     * Rows are ordered with attached rows first, so an index below len(_xdAttachmentList) is
     * attached (1) and any later index is not (0). Example: with 4 attached and 2 unattached, rows
     * 0 to 3 give 1 and rows 4 and 5 give 0.
     */
    public PyObject isRowAttached$24(PyFrame f) {
        f.setline(221);
        // The range check runs only with __debug__ on. Without it, a negative index also returns
        // 1.
        if (f.getglobal("__debug__").__nonzero__()) {
            PyObject valid = f.getlocal(1)._isnot(f.getglobal("None"));
            if (valid.__nonzero__()) {
                valid = f.getlocal(1)._ge(ZERO);
            }
            if (valid.__nonzero__()) {
                valid = f.getlocal(1)._lt(f.getlocal(0).__getattr__("_numberOfRows"));
            }
            Py.assert_(valid, INVALID_ROW_INDEX_MSG);
        }
        f.setline(223);
        if (f.getlocal(1)._ge(f.getglobal("len").__call__(f.getlocal(0).__getattr__("_xdAttachmentList"))).__nonzero__()) {
            f.setline(224);
            return ZERO;
        }
        f.setline(226);
        return ONE;
    }

    /**
     * Rebuilds every row from the start: attached attachments first, then unattached ones, one
     * _getRowList row each, and then resets _numberOfRows. The combo boxes in _mappedToDict and
     * _isPrivateDict are not touched. A failure is shown through displayExceptionInfo and not
     * raised, leaving _rowData with the rows built so far and _numberOfRows unchanged.
     */
    public PyObject _buildRowData$25(PyFrame f) {
        try {
            f.setline(230);
            if (f.getlocal(0).__getattr__("_unAttachedAttachmentList")._is(f.getglobal("None")).__nonzero__()) {
                f.setline(231);
                f.setlocal(1, f.getlocal(0).__getattr__("_xdAttachmentList"));
            } else {
                f.setline(233);
                // The + join makes a new list, so neither model list is changed by the rebuild.
                f.setlocal(1, f.getlocal(0).__getattr__("_xdAttachmentList")
                        ._add(f.getlocal(0).__getattr__("_unAttachedAttachmentList")));
            }
            f.setline(235);
            // A new list replaces _rowData, so rows from before are not reused.
            f.getlocal(0).__setattr__("_rowData", new PyList(Py.EmptyObjects));
            f.setline(236);
            f.setlocal(4, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("private")));
            f.setline(238);
            PyObject attachments = f.getlocal(1);
            int i = 0;
            while (true) {
                f.setline(238);
                PyObject attachment = attachments.__finditem__(i);
                if (attachment == null) {
                    f.setline(242);
                    f.getlocal(0).__setattr__("_numberOfRows",
                            f.getglobal("len").__call__(f.getlocal(0).__getattr__("_rowData")));
                    break;
                }
                f.setlocal(2, attachment);
                f.setline(239);
                f.setlocal(3, f.getlocal(0).invoke("_getRowList", f.getlocal(2)));
                f.setline(240);
                f.getlocal(0).__getattr__("_rowData").invoke("append", f.getlocal(3));
                i++;
            }
        } catch (Throwable throwable) {
            Py.setException(throwable, f);
            f.setline(244);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns 1 or 0. Example: with 4 attached rows, cell (5, 6) is editable, because row 5 is
     * unattached and 6 is the mapped-to column. Cell (2, 6) is not, being an attached row, and
     * cell (5, 10) is not, being the title column.
     */
    public PyObject isCellEditable$26(PyFrame f) {
        f.setline(249);
        // Only the "mapped to" and "private" cells of rows not yet attached are editable.
        PyObject editable = f.getlocal(0).invoke("isRowAttached", f.getlocal(1)).__not__();
        if (editable.__nonzero__()) {
            editable = f.getlocal(2)._eq(f.getlocal(0)
                    .invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto")));
            if (!editable.__nonzero__()) {
                editable = f.getlocal(2)._eq(f.getlocal(0)
                        .invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("private")));
            }
        }
        if (editable.__nonzero__()) {
            f.setline(251);
            return ONE;
        }
        f.setline(252);
        return ZERO;
    }

    /**
     * Builds one 11-cell row for an attachment, in column order: type, revision, status, user,
     * timestamp, revision date, mapped to, private, preference level, user group and label. Mapped
     * to is isclass when isAttachedToClass is true and item otherwise. Private is isNotPrivate for
     * a shared attachment and isPrivate otherwise.
     */
    public PyObject _getRowList$27(PyFrame f) {
        f.setline(255);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_XDATTACHMENT_MSG);
        }
        f.setline(257);
        // Unpacking needs exactly 3 values, and _getCOCIStatus returns a 3-tuple on every path.
        PyObject[] status = Py.unpackSequence(f.getlocal(0).invoke("_getCOCIStatus", f.getlocal(1)), 3);
        f.setlocal(6, status[0]);
        f.setlocal(5, status[1]);
        f.setlocal(9, status[2]);
        f.setline(259);
        if (f.getlocal(1).invoke("isAttachedToClass").__nonzero__()) {
            f.setline(260);
            f.setlocal(3, f.getglobal("attachmentsStrings").__getattr__("isclass"));
        } else {
            f.setline(262);
            f.setlocal(3, f.getglobal("attachmentsStrings").__getattr__("item"));
        }
        f.setline(264);
        // attachmentUtil is imported each time a row is built.
        f.setlocal(2, imp.importFrom("core.attachments", new String[]{"attachmentUtil"}, f)[0]);
        f.setline(265);
        // The user group and the preference level both depend on the model's _connection, which
        // may be None when the constructor default was used.
        f.setlocal(4, f.getlocal(2).invoke("getUserGroup", f.getlocal(1), f.getlocal(0).__getattr__("_connection")));
        f.setline(266);
        f.setlocal(10, f.getlocal(2).invoke("getPreferenceLevel", f.getlocal(1), f.getlocal(0).__getattr__("_connection")));
        f.setline(269);
        if (f.getlocal(1).invoke("isShared").__nonzero__()) {
            f.setline(271);
            f.setlocal(7, f.getglobal("attachmentsStrings").__getattr__("isNotPrivate"));
        } else {
            f.setline(274);
            f.setlocal(7, f.getglobal("attachmentsStrings").__getattr__("isPrivate"));
        }
        f.setline(276);
        PyObject[] row = new PyObject[11];
        // The label goes in the last cell, the title column, which is the key that addAttachments,
        // getComponentAt and _removeFromUnAttachedList use.
        row[0] = f.getlocal(1).invoke("getFileType");
        row[1] = f.getlocal(1).invoke("getRevision");
        row[2] = f.getlocal(6);
        row[3] = f.getlocal(5);
        row[4] = f.getlocal(9);
        row[5] = f.getlocal(1).invoke("getRevisionDate");
        row[6] = f.getlocal(3);
        row[7] = f.getlocal(7);
        row[8] = f.getlocal(10);
        row[9] = f.getlocal(4);
        row[10] = f.getlocal(1).invoke("getLabel");
        f.setlocal(8, new PyList(row));
        f.setline(280);
        return f.getlocal(8);
    }

    /**
     * Returns (status text, user label, date) for the check-in and check-out state. CHECKEDOUT and
     * CHECKEDIN each give their own text, the label of the user who checked the attachment out or
     * in (empty when that user is None) and the matching date. FROZEN and NULL give
     * attachmentsStrings.unknown with an empty user and date. Any other status gives three empty
     * strings.
     */
    public PyObject _getCOCIStatus$28(PyFrame f) {
        f.setline(284);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_XDATTACHMENT_MSG);
        }
        f.setline(285);
        // XDAttachmentStatusENC is imported on each call, and its constants are compared with ==
        // against getStatus.
        f.setlocal(5, imp.importFrom("com.i2.explore.xdapi", new String[]{"XDAttachmentStatusENC"}, f)[0]);
        f.setline(286);
        f.setlocal(4, EMPTY);
        f.setline(287);
        f.setlocal(3, EMPTY);
        f.setline(288);
        f.setlocal(6, EMPTY);
        f.setline(289);
        // None reaches this point only when __debug__ is off, and then the result is three empty
        // strings.
        if (f.getlocal(1)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(290);
            f.setlocal(7, f.getlocal(1).invoke("getStatus"));
            f.setline(291);
            if (f.getlocal(7)._eq(f.getlocal(5).__getattr__("CHECKEDOUT")).__nonzero__()) {
                f.setline(292);
                f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("checkedout"));
                f.setline(293);
                f.setlocal(2, f.getlocal(1).invoke("getCheckOutXDUser"));
                f.setline(294);
                if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(295);
                    f.setlocal(3, f.getlocal(2).invoke("getLabel"));
                }
                f.setline(296);
                f.setlocal(6, f.getlocal(1).invoke("getCheckOutDate"));
            }
            f.setline(297);
            if (f.getlocal(7)._eq(f.getlocal(5).__getattr__("CHECKEDIN")).__nonzero__()) {
                f.setline(298);
                f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("checkedin"));
                f.setline(299);
                f.setlocal(2, f.getlocal(1).invoke("getCheckInXDUser"));
                f.setline(300);
                if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(301);
                    f.setlocal(3, f.getlocal(2).invoke("getLabel"));
                }
                f.setline(302);
                f.setlocal(6, f.getlocal(1).invoke("getCheckInDate"));
            }
            f.setline(303);
            // FROZEN and NULL replace only the status text. The user and the date keep the values
            // set before.
            PyObject unknown = f.getlocal(7)._eq(f.getlocal(5).__getattr__("FROZEN"));
            if (!unknown.__nonzero__()) {
                unknown = f.getlocal(7)._eq(f.getlocal(5).__getattr__("NULL"));
            }
            if (unknown.__nonzero__()) {
                f.setline(304);
                f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("unknown"));
            }
        }
        f.setline(306);
        PyObject[] result = new PyObject[3];
        result[0] = f.getlocal(4);
        result[1] = f.getlocal(3);
        result[2] = f.getlocal(6);
        return new PyTuple(result);
    }

    /**
     * 0 after removeColumnHeader, and 11 after __init__.
     */
    public PyObject getColumnCount$29(PyFrame f) {
        f.setline(312);
        return f.getlocal(0).__getattr__("_numberOfCols");
    }

    /**
     * _buildRowData and addAttachments keep this in step with _rowData. It is not recounted when
     * _removeFromUnAttachedList drops attachments.
     */
    public PyObject getRowCount$30(PyFrame f) {
        f.setline(318);
        return f.getlocal(0).__getattr__("_numberOfRows");
    }

    /**
     * Indexes _rowData by row and then by column. Following Python indexing, a column of -1 reads
     * the last cell of the row.
     */
    public PyObject getValueAt$31(PyFrame f) {
        f.setline(324);
        return f.getlocal(0).__getattr__("_rowData").__getitem__(f.getlocal(1)).__getitem__(f.getlocal(2));
    }

    /**
     * Finds the combo for a cell through the row's title: it reads the title cell and uses it as
     * the key into _mappedToDict for the mapped-to column, or into _isPrivateDict for the private
     * column. It returns None for other columns and for titles with no entry, so the renderer and
     * editor fall back to their defaults. Example: for row 5 with label L and column 7, it returns
     * _isPrivateDict[L] if addAttachments stored one.
     */
    public PyObject getComponentAt$32(PyFrame f) {
        f.setline(337);
        f.setlocal(3, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("title")));
        f.setline(339);
        f.setlocal(4, f.getlocal(0).invoke("getValueAt", f.getlocal(1), f.getlocal(3)));
        f.setline(340);
        if (f.getlocal(2)._eq(f.getlocal(0)
                .invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto"))).__nonzero__()) {
            f.setline(341);
            if (f.getlocal(0).__getattr__("_mappedToDict").invoke("has_key", f.getlocal(4)).__nonzero__()) {
                f.setline(342);
                return f.getlocal(0).__getattr__("_mappedToDict").__getitem__(f.getlocal(4));
            }
        }
        f.setline(344);
        if (f.getlocal(2)._eq(f.getlocal(0)
                .invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("private"))).__nonzero__()) {
            f.setline(345);
            if (f.getlocal(0).__getattr__("_isPrivateDict").invoke("has_key", f.getlocal(4)).__nonzero__()) {
                f.setline(346);
                return f.getlocal(0).__getattr__("_isPrivateDict").__getitem__(f.getlocal(4));
            }
        }
        f.setline(348);
        return f.getglobal("None");
    }

    /**
     * Writes the preference level and user group cells of one row through _setValueAt, so no table
     * event is fired. The table shows the change only after some later update event or repaint.
     */
    public PyObject setPreferValue$33(PyFrame f) {
        f.setline(352);
        f.setlocal(4, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("PreferLevel")));
        f.setline(353);
        PyObject[] preferArgs = new PyObject[3];
        preferArgs[0] = f.getlocal(1);
        preferArgs[1] = f.getlocal(4);
        preferArgs[2] = f.getlocal(2);
        f.getlocal(0).invoke("_setValueAt", preferArgs);
        f.setline(354);
        f.setlocal(4, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("usrgrp")));
        f.setline(355);
        PyObject[] groupArgs = new PyObject[3];
        groupArgs[0] = f.getlocal(1);
        groupArgs[1] = f.getlocal(4);
        groupArgs[2] = f.getlocal(3);
        f.getlocal(0).invoke("_setValueAt", groupArgs);
        return Py.None;
    }

    /**
     * Writes the same cell as setValueAt, but with the argument order (row, column, value) and
     * without fireTableCellUpdated.
     */
    public PyObject _setValueAt$34(PyFrame f) {
        f.setline(359);
        f.getlocal(0).__getattr__("_rowData").__getitem__(f.getlocal(1)).__setitem__(f.getlocal(2), f.getlocal(3));
        return Py.None;
    }

    /**
     * Uses Swing's (value, row, column) order. It stores the value in the row list and fires
     * fireTableCellUpdated, so the JTable repaints that cell. For the editable cells JTable passes
     * in getCellEditorValue's result, which is the combo's selected item.
     */
    public PyObject setValueAt$35(PyFrame f) {
        f.setline(363);
        f.getlocal(0).__getattr__("_rowData").__getitem__(f.getlocal(2)).__setitem__(f.getlocal(3), f.getlocal(1));
        f.setline(364);
        f.getlocal(0).invoke("fireTableCellUpdated", f.getlocal(2), f.getlocal(3));
        return Py.None;
    }

    /**
     * Returns 1 when the row's mapped-to cell equals attachmentsStrings.item, and None (false when
     * tested) otherwise.
     */
    public PyObject getMappedToItem$36(PyFrame f) {
        f.setline(376);
        f.setlocal(2, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto")));
        f.setline(377);
        f.setlocal(3, f.getlocal(0).invoke("getValueAt", f.getlocal(1), f.getlocal(2)));
        f.setline(378);
        if (f.getlocal(3)._eq(f.getglobal("attachmentsStrings").__getattr__("item")).__nonzero__()) {
            f.setline(379);
            return ONE;
        }
        f.setline(380);
        return f.getglobal("None");
    }

    /**
     * Returns JComboBox for the mapped-to column and String for every other column, including the
     * private column, which also shows a combo.
     */
    public PyObject getColumnClass$37(PyFrame f) {
        f.setline(384);
        if (f.getlocal(1)._eq(f.getlocal(0)
                .invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto"))).__nonzero__()) {
            f.setline(385);
            return f.getglobal("JComboBox");
        }
        f.setline(387);
        return f.getglobal("String");
    }

    /**
     * Reads the name by position from _columnNames. After removeColumnHeader the table asks for no
     * names, because getColumnCount is 0.
     */
    public PyObject getColumnName$38(PyFrame f) {
        f.setline(393);
        return f.getlocal(0).__getattr__("_columnNames").__getitem__(f.getlocal(1));
    }

    /**
     * Maps a table row back to its attachment. Attached rows index _xdAttachmentList directly, and
     * later rows index _unAttachedAttachmentList at row minus the attached count. Example: with 4
     * attached, row 2 returns _xdAttachmentList[2] and row 6 returns _unAttachedAttachmentList[2].
     * Any failure while indexing the unattached list, such as the list being None or the index
     * past its end, returns None.
     */
    public PyObject getXDAttachmentAt$39(PyFrame f) {
        f.setline(399);
        // isRowAttached asserts that the row is in range when __debug__ is on, so an out-of-range
        // row can raise here instead of returning None.
        if (f.getlocal(0).invoke("isRowAttached", f.getlocal(1)).__nonzero__()) {
            f.setline(400);
            return f.getlocal(0).__getattr__("_xdAttachmentList").__getitem__(f.getlocal(1));
        }
        f.setline(402);
        f.setlocal(2, f.getlocal(1)._sub(f.getglobal("len").__call__(f.getlocal(0).__getattr__("_xdAttachmentList"))));
        try {
            f.setline(404);
            if (f.getlocal(2)._sub(ONE)._eq(ONE.__neg__()).__nonzero__()) {
                f.setline(405);
                f.setlocal(2, ZERO);
            } else {
                f.setline(407);
                f.setlocal(2, f.getlocal(2));
            }
            f.setline(408);
            return f.getlocal(0).__getattr__("_unAttachedAttachmentList").__getitem__(f.getlocal(2));
        } catch (Throwable throwable) {
            Py.setException(throwable, f);
            f.setline(411);
            return f.getglobal("None");
        }
    }

    /**
     * Returns 1 if any attached or unattached attachment matches the given one, and 0 otherwise.
     * The + join builds a new list, so neither model list changes.
     */
    public PyObject isAttachmentBeingDisplayed$40(PyFrame f) {
        f.setline(415);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_ATTACHMENT_MSG);
        }
        f.setline(417);
        if (f.getlocal(0).__getattr__("_unAttachedAttachmentList")._is(f.getglobal("None")).__nonzero__()) {
            f.setline(418);
            f.setlocal(3, f.getlocal(0).__getattr__("_xdAttachmentList"));
        } else {
            f.setline(420);
            f.setlocal(3, f.getlocal(0).__getattr__("_xdAttachmentList")
                    ._add(f.getlocal(0).__getattr__("_unAttachedAttachmentList")));
        }
        f.setline(422);
        PyObject attachments = f.getlocal(3);
        int i = 0;
        while (true) {
            f.setline(422);
            PyObject item = attachments.__finditem__(i);
            if (item == null) {
                f.setline(428);
                return ZERO;
            }
            f.setlocal(2, item);
            f.setline(425);
            // An attachment is shown when label, file type and revision all match.
            PyObject same = f.getlocal(2).invoke("getLabel")._eq(f.getlocal(1).invoke("getLabel"));
            // The later getters are called only while the earlier properties still match.
            if (same.__nonzero__()) {
                same = f.getlocal(2).invoke("getFileType")._eq(f.getlocal(1).invoke("getFileType"));
            }
            if (same.__nonzero__()) {
                same = f.getlocal(2).invoke("getRevision")._eq(f.getlocal(1).invoke("getRevision"));
            }
            if (same.__nonzero__()) {
                f.setline(426);
                return ONE;
            }
            i++;
        }
    }

    /**
     * Attaches each selected unattached row according to its private and mapped-to combos, running
     * each attach through xputil.applyOnThread, and at the end removes the attached ones from the
     * unattached list. Selected rows that are attached or out of range are skipped. A NO answer in
     * either confirmation dialog stops the loop, but the attachments already done are still
     * removed from the unattached list before returning. Neither _rowData nor _numberOfRows is
     * changed here, so the rows match the lists again only after _buildRowData runs, for example
     * through refreshAttachments.
     */
    public PyObject attachSelectedAttachments$41(PyFrame f) {
        f.setline(431);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_ROWS_MSG);
        }
        f.setline(432);
        // Collects the attachments that were attached, and only these are passed to
        // _removeFromUnAttachedList.
        f.setlocal(9, new PyList(Py.EmptyObjects));
        f.setline(433);
        f.setlocal(3, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("mappedto")));
        f.setline(434);
        f.setlocal(2, f.getlocal(0).invoke("getColumnIndex", f.getglobal("attachmentsStrings").__getattr__("private")));
        f.setline(436);
        PyObject selectedRows = f.getlocal(1);
        int i = 0;
        while (true) {
            f.setline(436);
            PyObject row = selectedRows.__finditem__(i);
            if (row == null) {
                f.setline(482);
                f.getlocal(0).invoke("_removeFromUnAttachedList", f.getlocal(9));
                return Py.None;
            }
            f.setlocal(6, row);
            try {
                f.setline(438);
                // Converts a table row into an index in the unattached list. Example: with 4
                // attached, selected row 6 gives 2, while row 3 gives -1 and the range test skips
                // it.
                f.setlocal(8, f.getlocal(6)._sub(f.getglobal("len").__call__(f.getlocal(0).__getattr__("_xdAttachmentList"))));
                f.setline(439);
                PyObject inRange = f.getlocal(8)._ge(ZERO);
                if (inRange.__nonzero__()) {
                    inRange = f.getlocal(8)._lt(f.getglobal("len")
                            .__call__(f.getlocal(0).__getattr__("_unAttachedAttachmentList")));
                }
                if (inRange.__nonzero__()) {
                    f.setline(440);
                    f.setlocal(11, f.getlocal(0).__getattr__("_unAttachedAttachmentList").__getitem__(f.getlocal(8)));
                    f.setline(441);
                    // The combos come from getComponentAt, so a title with no stored combo gives
                    // None, which counts as not private and as mapped to item.
                    f.setlocal(14, f.getlocal(0).invoke("getComponentAt", f.getlocal(6), f.getlocal(2)));
                    f.setline(442);
                    f.setlocal(7, f.getlocal(0).invoke("getComponentAt", f.getlocal(6), f.getlocal(3)));
                    f.setline(444);
                    // Private means the private combo exists and its selected item is
                    // attachmentsStrings.isPrivate.
                    PyObject isPrivate = f.getlocal(14)._isnot(f.getglobal("None"));
                    if (isPrivate.__nonzero__()) {
                        isPrivate = f.getlocal(14).invoke("getSelectedItem")
                                ._eq(f.getglobal("attachmentsStrings").__getattr__("isPrivate"));
                    }
                    if (isPrivate.__nonzero__()) {
                        f.setline(445);
                        PyObject toClass = f.getlocal(7)._isnot(f.getglobal("None"));
                        if (toClass.__nonzero__()) {
                            toClass = f.getlocal(7).invoke("getSelectedItem")
                                    ._eq(f.getglobal("attachmentsStrings").__getattr__("isclass"));
                        }
                        if (toClass.__nonzero__()) {
                            // A private attachment cannot be mapped to a class; ask whether to go on.
                            f.setline(446);
                            PyObject[] dialogArgs = new PyObject[5];
                            dialogArgs[0] = f.getglobal("None");
                            dialogArgs[1] = f.getglobal("attachmentsStrings").__getattr__("cant_mark_private")
                                    ._mod(f.getlocal(11).invoke("getLabel"))
                                    ._add(f.getglobal("attachmentsStrings").__getattr__("cont_attach"));
                            dialogArgs[2] = f.getglobal("attachmentsStrings").__getattr__("cont");
                            dialogArgs[3] = f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                            dialogArgs[4] = f.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                            PyObject[] objects = new PyObject[2];
                            objects[0] = f.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
                            objects[1] = new PyList(dialogArgs);
                            f.setlocal(10, f.getglobal("xputil").__getattr__("invokeAndWait")
                                    .__call__(objects, new String[]{"pargs"}));
                            f.setline(449);
                            // A YES answer skips this attachment without attaching it or adding it
                            // to the result list, and the loop goes on to the next row.
                            if (f.getlocal(10)._eq(f.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                                f.setline(450);
                                f.getlocal(0).invoke("_removeFromUnAttachedList", f.getlocal(9));
                                return Py.None;
                            }
                        } else {
                            f.setline(453);
                            // Private and mapped to item: attachToXDObject gets the model's object
                            // and 0 as arguments, and the progress text is passed as the message
                            // keyword.
                            f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("attachingToItem")
                                    ._mod(f.getlocal(11).invoke("getLabel")));
                            f.setline(454);
                            PyObject[] attachArgs = new PyObject[2];
                            attachArgs[0] = f.getlocal(0).__getattr__("_xdObject");
                            attachArgs[1] = ZERO;
                            PyObject[] objects = new PyObject[3];
                            objects[0] = f.getlocal(11).__getattr__("attachToXDObject");
                            objects[1] = new PyTuple(attachArgs);
                            objects[2] = f.getlocal(4);
                            f.getglobal("xputil").__getattr__("applyOnThread").__call__(objects, new String[]{"message"});
                            f.setline(469);
                            // Reached only after applyOnThread returns. If the attach raises, the
                            // attachment is not added.
                            f.getlocal(9).invoke("append", f.getlocal(11));
                        }
                    } else {
                        f.setline(458);
                        PyObject toClass = f.getlocal(7)._isnot(f.getglobal("None"));
                        if (toClass.__nonzero__()) {
                            toClass = f.getlocal(7).invoke("getSelectedItem")
                                    ._eq(f.getglobal("attachmentsStrings").__getattr__("isclass"));
                        }
                        if (toClass.__nonzero__()) {
                            f.setline(459);
                            // Mapping to a class attaches to the class that the model object's
                            // getBottomXDClass returns.
                            f.setlocal(12, f.getlocal(0).__getattr__("_xdObject").invoke("getBottomXDClass"));
                            f.setline(460);
                            f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("attachingToClass")
                                    ._mod(f.getlocal(11).invoke("getLabel")));
                            f.setline(461);
                            PyObject[] attachArgs = new PyObject[1];
                            attachArgs[0] = f.getlocal(12);
                            PyObject[] objects = new PyObject[3];
                            objects[0] = f.getlocal(11).__getattr__("attachToXDClass");
                            objects[1] = new PyTuple(attachArgs);
                            objects[2] = f.getlocal(4);
                            f.getglobal("xputil").__getattr__("applyOnThread").__call__(objects, new String[]{"message"});
                        } else {
                            f.setline(465);
                            f.setlocal(4, f.getglobal("attachmentsStrings").__getattr__("attachingToItem")
                                    ._mod(f.getlocal(11).invoke("getLabel")));
                            f.setline(466);
                            PyObject[] attachArgs = new PyObject[1];
                            attachArgs[0] = f.getlocal(0).__getattr__("_xdObject");
                            PyObject[] objects = new PyObject[3];
                            objects[0] = f.getlocal(11).__getattr__("attachToXDObject");
                            objects[1] = new PyTuple(attachArgs);
                            objects[2] = f.getlocal(4);
                            f.getglobal("xputil").__getattr__("applyOnThread").__call__(objects, new String[]{"message"});
                        }
                        f.setline(469);
                        // Added only when the attach call did not raise.
                        f.getlocal(9).invoke("append", f.getlocal(11));
                    }
                }
            } catch (Throwable throwable) {
                // Only XDException is handled here. Any other exception leaves the method at once,
                // without removing the attachments already done from the unattached list.
                PyException exception = Py.setException(throwable, f);
                if (!Py.matchException(exception, f.getglobal("XDException"))) {
                    throw exception;
                }
                f.setlocal(13, exception.value);
                f.setline(471);
                f.setlocal(5, f.getlocal(13).invoke("getLocalizedMessage"));
                f.setline(472);
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = f.getglobal("None");
                // The dialog text is titlestr formatted with the current attachment's label, then
                // the exception's localized message, then cont_attach, each on its own line.
                dialogArgs[1] = f.getglobal("attachmentsStrings").__getattr__("titlestr")
                        ._mod(f.getlocal(11).invoke("getLabel"))._add(NEWLINE)._add(f.getlocal(5))._add(NEWLINE)
                        ._add(f.getglobal("attachmentsStrings").__getattr__("cont_attach"));
                dialogArgs[2] = f.getglobal("attachmentsStrings").__getattr__("cont");
                dialogArgs[3] = f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                dialogArgs[4] = f.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                PyObject[] objects = new PyObject[2];
                objects[0] = f.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
                objects[1] = new PyList(dialogArgs);
                f.setlocal(10, f.getglobal("xputil").__getattr__("invokeAndWait").__call__(objects, new String[]{"pargs"}));
                f.setline(477);
                // NO ends the method in the same way as the private-to-class question, while YES
                // goes on to the next row.
                if (f.getlocal(10)._eq(f.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                    f.setline(478);
                    f.getlocal(0).invoke("_removeFromUnAttachedList", f.getlocal(9));
                    return Py.None;
                }
            }
            i++;
        }
    }

    /**
     * Removes each given attachment from _unAttachedAttachmentList and drops its combo boxes by
     * label, so getComponentAt then returns None for that title. list.remove removes the first
     * equal element and raises ValueError when there is none. The rows and _numberOfRows are not
     * changed.
     */
    public PyObject _removeFromUnAttachedList$42(PyFrame f) {
        f.setline(485);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_ATTACHMENT_LIST_NAME_MSG);
        }
        f.setline(487);
        PyObject attachments = f.getlocal(1);
        int i = 0;
        while (true) {
            f.setline(487);
            PyObject attachment = attachments.__finditem__(i);
            if (attachment == null) {
                return Py.None;
            }
            f.setlocal(3, attachment);
            f.setline(488);
            f.getlocal(0).__getattr__("_unAttachedAttachmentList").invoke("remove", f.getlocal(3));
            f.setline(491);
            // The label is the title key under which addAttachments stored the combos.
            f.setlocal(2, f.getlocal(3).invoke("getLabel"));
            f.setline(492);
            // The has_key checks avoid a KeyError for labels that have no combos.
            if (f.getlocal(0).__getattr__("_mappedToDict").invoke("has_key", f.getlocal(2)).__nonzero__()) {
                f.setline(493);
                f.getlocal(0).__getattr__("_mappedToDict").__delitem__(f.getlocal(2));
            }
            f.setline(495);
            if (f.getlocal(0).__getattr__("_isPrivateDict").invoke("has_key", f.getlocal(2)).__nonzero__()) {
                f.setline(496);
                f.getlocal(0).__getattr__("_isPrivateDict").__delitem__(f.getlocal(2));
            }
            i++;
        }
    }

    /**
     * The runtime runs the module through this code object, which dispatches to f$0 through index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its method. The indexes must match the ones passed to
     * Py.newCode in the static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return LabelCellRenderer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getTableCellRendererComponent$3(frame);
            case 4:
                return EditAttachRenderer$4(frame);
            case 5:
                return getTableCellRendererComponent$5(frame);
            case 6:
                return RunCmdForAttachments$6(frame);
            case 7:
                return runCmdforViewAttachments$7(frame);
            case 8:
                return XPAttachmentsSettings$8(frame);
            case 9:
                return __init__$9(frame);
            case 10:
                return __setattr__$10(frame);
            case 11:
                return _addAttributeListener$11(frame);
            case 12:
                return EditAttachEditor$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return getTableCellEditorComponent$14(frame);
            case 15:
                return getCellEditorValue$15(frame);
            case 16:
                return EditAttachTableModel$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return setConnection$18(frame);
            case 19:
                return removeColumnHeader$19(frame);
            case 20:
                return getAttachmentList$20(frame);
            case 21:
                return getColumnIndex$21(frame);
            case 22:
                return refreshAttachments$22(frame);
            case 23:
                return addAttachments$23(frame);
            case 24:
                return isRowAttached$24(frame);
            case 25:
                return _buildRowData$25(frame);
            case 26:
                return isCellEditable$26(frame);
            case 27:
                return _getRowList$27(frame);
            case 28:
                return _getCOCIStatus$28(frame);
            case 29:
                return getColumnCount$29(frame);
            case 30:
                return getRowCount$30(frame);
            case 31:
                return getValueAt$31(frame);
            case 32:
                return getComponentAt$32(frame);
            case 33:
                return setPreferValue$33(frame);
            case 34:
                return _setValueAt$34(frame);
            case 35:
                return setValueAt$35(frame);
            case 36:
                return getMappedToItem$36(frame);
            case 37:
                return getColumnClass$37(frame);
            case 38:
                return getColumnName$38(frame);
            case 39:
                return getXDAttachmentAt$39(frame);
            case 40:
                return isAttachmentBeingDisplayed$40(frame);
            case 41:
                return attachSelectedAttachments$41(frame);
            case 42:
                return _removeFromUnAttachedList$42(frame);
            default:
                return null;
        }
    }
}
