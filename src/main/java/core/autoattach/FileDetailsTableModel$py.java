/*
 * Defines, as a Jython module, two Swing classes: a cell renderer that draws each cell with a
 * header-coloured background and a thin white border, and a table model that shows a list of
 * file-detail dictionaries as rows. Running the module body (f$0) imports the Swing, AWT and
 * helper names, then creates each class by running its class-body code object, which binds one
 * PyFunction per method. The model's constructor keeps the caller's dictionary list, turns each
 * dictionary into an eleven-item row in _rowData, and every table-model method reads or writes
 * that row list. buildDetailDictList and getDetailDictList go the other way and turn the current
 * rows back into dictionaries keyed by Constants names. Each code object reaches its Java method
 * through call_function, using the index passed to Py.newCode.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled Jython module: each method below is the body of one Python code
// object and is dispatched by its index in call_function.
public class FileDetailsTableModel$py
    extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed as the function table to every Py.newCode below, so its call_function
     * serves all nineteen code objects.
     */
    static final FileDetailsTableModel$py self = new FileDetailsTableModel$py();
    /**
     * Upper column bound in isCellEditable: columns at or below it are editable.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * UIManager key the renderer reads once, in its constructor, to get its background colour.
     */
    static final PyString TABLE_HEADER_BACKGROUND = Py.newString("TableHeader.background");
    /**
     * Serves as the Python true value for setOpaque and the editable flag, as the top and left
     * MatteBorder widths, and, negated, as the -1 that getColumnIndex returns when nothing
     * matches.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Docstring attached to getColumnCount, getRowCount, getValueAt and getColumnName when the
     * class body binds them.
     */
    static final PyString DOC = Py.newString(
        "\n        Table model interface method.\n        ");
    /**
     * Used for the zero MatteBorder widths, the default "not editable" flag and the fallback count
     * in getColumnCount and getRowCount.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Bound as the module's __file__ global at the start of f$0.
     */
    static final PyString FILE_PATH = Py.newString(
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py");
    /**
     * Code object for the module body; index 0 routes to f$0, and getMain returns it so running
     * the module starts there.
     */
    static final PyCode MODULE_CODE = Py.newCode(0,
        new String[] {},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
        "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The argument count and local-name array fix the frame slot order used below: getlocal(0) is
     * the first name, getlocal(1) the second, and so on. The index after self picks the case in
     * call_function.
     */
    static final PyCode LABEL_RENDERER_CLASS_CODE = Py.newCode(0, new String[] {},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "LabelCellRenderer", 23, false, false, self, 1, null, null, 0, 0);
    static final PyCode LABEL_RENDERER_INIT_CODE = Py.newCode(1, new String[] {"self"},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "__init__", 25, false, false, self, 2, null, null, 0, 1);
    /**
     * Takes seven arguments, so the cell value lands in slot 2, the only argument the method body
     * reads besides self.
     */
    static final PyCode LABEL_RENDERER_RENDER_CODE = Py.newCode(7,
        new String[] {"self", "table", "value", "isSelected",
                      "hasFocus", "row", "column"},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "getTableCellRendererComponent", 30, false, false, self, 3, null, null, 0, 1);
    static final PyCode TABLE_MODEL_CLASS_CODE = Py.newCode(0, new String[] {},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
        "FileDetailsTableModel", 42, false, false, self, 4, null, null, 0, 0);
    /**
     * Takes self, the dictionary list and the connection as slots 0, 1 and 2.
     */
    static final PyCode TABLE_MODEL_INIT_CODE = Py.newCode(3,
        new String[] {"self", "detailDictList", "connection"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
        "__init__", 44, false, false, self, 5, null, null, 0, 1);
    /**
     * Takes only self; slots 1 to 4 hold the result list, the row count, the current row index and
     * the dictionary being filled.
     */
    static final PyCode BUILD_DETAIL_DICT_LIST_CODE = Py.newCode(1,
        new String[] {"self", "dictList", "rows", "row", "dict"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
        "buildDetailDictList", 65, false, false, self, 6, null, null, 0, 1);
    static final PyCode GET_DETAIL_DICT_LIST_CODE = Py.newCode(1, new String[] {"self"},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "getDetailDictList", 86, false, false, self, 7, null, null, 0, 1);
    /**
     * columnName is slot 1, and slot 2 holds the loop index that is compared and returned.
     */
    static final PyCode GET_COLUMN_INDEX_CODE = Py.newCode(2,
        new String[] {"self", "columnName", "index"},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "getColumnIndex", 91, false, false, self, 8, null, null, 0, 1);
    /**
     * The body stores each dictionary it walks in slot 2 and the row built from it in slot 1,
     * whatever the names say.
     */
    static final PyCode BUILD_ROW_DATA_CODE = Py.newCode(1,
        new String[] {"self", "lst", "aditem"},
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                        "_buildRowData", 97, false, false, self, 9, null, null, 0, 1);
    /**
     * Slot 1 is the dictionary to be turned into a row.
     */
    static final PyCode GET_ROW_LIST_CODE = Py.newCode(2,
        new String[] {"self", "aditem"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "_getRowList", 107, false, false, self, 10, null, null, 0, 1);
    /**
     * Slot 3 holds the 0/1 result.
     */
    static final PyCode IS_CELL_EDITABLE_CODE = Py.newCode(3,
        new String[] {"self", "rowIndex", "colIndex", "enable"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "isCellEditable", 124, false, false, self, 11, null, null, 0, 1);
    static final PyCode GET_COLUMN_COUNT_CODE = Py.newCode(1, new String[] {"self", "count"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "getColumnCount", 130, false, false, self, 12, null, null, 0, 1);
    static final PyCode GET_ROW_COUNT_CODE = Py.newCode(1, new String[] {"self", "count"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "getRowCount", 137, false, false, self, 13, null, null, 0, 1);
    static final PyCode GET_VALUE_AT_CODE = Py.newCode(3,
        new String[] {"self", "rowIndex", "colIndex"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "getValueAt", 144, false, false, self, 14, null, null, 0, 1);
    /**
     * Arguments follow the Swing setValueAt order: value in slot 1, row in slot 2, column in slot
     * 3.
     */
    static final PyCode SET_VALUE_AT_CODE = Py.newCode(4,
        new String[] {"self", "value", "rowIndex", "colIndex"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "setValueAt", 150, false, false, self, 15, null, null, 0, 1);
    static final PyCode GET_COLUMN_CLASS_CODE = Py.newCode(2, new String[] {"self", "colIndex"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "getColumnClass", 154, false, false, self, 16, null, null, 0, 1);
    static final PyCode GET_COLUMN_NAME_CODE = Py.newCode(2,
        new String[] {"self", "columnIndex"},
                                         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
                                         "getColumnName", 157, false, false, self, 17, null, null, 0, 1);
    static final PyCode SET_CONNECTION_CODE = Py.newCode(2,
        new String[] {"self", "connection"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FileDetailsTableModel.py",
        "setConnection", 163, false, false, self, 18, null, null, 0, 1);

    /**
     * Module body: star imports supply the Java names used as globals later
     * (DefaultTableCellRenderer, AbstractTableModel, Color, MatteBorder, UIManager, String).
     * Explicit imports bind the helper modules. The classes come last because their base classes
     * are looked up when each class is created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(10);
        // Each importAll copies the package's public names into the module namespace, and later
        // lookups by bare name rely on that. If a name is missing, the base-class lookups below
        // raise NameError.
        imp.importAll("javax.swing.table", frame);
        frame.setline(11);
        imp.importAll("javax.swing", frame);
        frame.setline(12);
        imp.importAll("java.lang", frame);
        frame.setline(13);
        imp.importAll("javax.swing.border", frame);
        frame.setline(14);
        imp.importAll("java.awt", frame);
        frame.setline(15);
        imp.importAll("java.util", frame);

        frame.setline(17);
        // importFrom takes a one-element name array and returns the matching objects in the same
        // order, so mod[0] is the requested name. It is bound under that same name for the method
        // bodies to read as a global.
        String names[] = new String[1];
        names[0] = "XLImages";
        PyObject[] mod = imp.importFrom("core.sharedimages.XLImages", names,
                                      frame);
        frame.setlocal("XLImages", mod[0]);

        frame.setline(18);
        String[] value = new String[1];
        value[0] = "PnpOptionPane";
        mod = imp.importFrom("com.i2.ds.core.plaf", value, frame);
        frame.setlocal("PnpOptionPane", mod[0]);

        frame.setline(19);
        String[] value3 = new String[1];
        value3[0] = "xputil";
        mod = imp.importFrom("core.common", value3, frame);
        frame.setlocal("xputil", mod[0]);

        frame.setline(20);
        String[] value2 = new String[1];
        value2[0] = "Constants";
        mod = imp.importFrom("core.autoattach.Constants", value2, frame);
        frame.setlocal("Constants", mod[0]);

        frame.setline(21);
        String[] value1 = new String[1];
        value1[0] = "AutoAttachStrings";
        mod = imp.importFrom("core.autoattach", value1, frame);
        frame.setlocal("AutoAttachStrings", mod[0]);

        frame.setline(23);
        PyObject[] rendererBases = new PyObject[1];
        // Resolved through the javax.swing.table star import above.
        rendererBases[0] = frame.getname("DefaultTableCellRenderer");
        // makeClass runs the class-body code (index 1) to collect the methods, then builds a
        // Python subclass of the Java renderer from them.
        PyObject rendererClass = Py.makeClass("LabelCellRenderer", rendererBases, LABEL_RENDERER_CLASS_CODE, null);
        frame.setlocal("LabelCellRenderer", rendererClass);

        frame.setline(42);
        PyObject[] modelBases = new PyObject[1];
        modelBases[0] = frame.getname("AbstractTableModel");
        // Same steps for the model, with the class body at index 4 and AbstractTableModel as its
        // base.
        PyObject modelClass = Py.makeClass("FileDetailsTableModel", modelBases, TABLE_MODEL_CLASS_CODE, null);
        frame.setlocal("FileDetailsTableModel", modelClass);

        return Py.None;
    }


    /**
     * Class body: binds __init__ and getTableCellRendererComponent in the class namespace and
     * returns that namespace, which makeClass uses as the class dictionary. The empty default
     * arrays mean neither function has default arguments, and passing f_globals lets both see the
     * module's globals.
     */
    public PyObject LabelCellRenderer$1(PyFrame frame) {

        frame.setline(25);
        frame.setlocal("__init__",
                       new PyFunction(frame.f_globals, new PyObject[] {},
                                      LABEL_RENDERER_INIT_CODE, (PyObject) null));

        frame.setline(30);
        frame.setlocal("getTableCellRendererComponent",
                       new PyFunction(frame.f_globals, new PyObject[] {},
                                      LABEL_RENDERER_RENDER_CODE, (PyObject) null));

        return frame.getf_locals();
    }


    /**
     * Class body for the model: binds each method into the namespace returned to makeClass. The
     * four table-model query methods get DOC as their __doc__, and the rest get none.
     */
    public PyObject FileDetailsTableModel$4(PyFrame frame) {
        frame.setline(44);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
            new PyObject[] {}, TABLE_MODEL_INIT_CODE, (PyObject) null));

        frame.setline(65);
        frame.setlocal("buildDetailDictList", new PyFunction(frame.f_globals,
            new PyObject[] {}, BUILD_DETAIL_DICT_LIST_CODE, (PyObject) null));

        frame.setline(86);
        frame.setlocal("getDetailDictList", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_DETAIL_DICT_LIST_CODE, (PyObject) null));

        frame.setline(91);
        frame.setlocal("getColumnIndex", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_COLUMN_INDEX_CODE, (PyObject) null));

        frame.setline(97);
        frame.setlocal("_buildRowData", new PyFunction(frame.f_globals,
            new PyObject[] {}, BUILD_ROW_DATA_CODE, (PyObject) null));

        frame.setline(107);
        frame.setlocal("_getRowList", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_ROW_LIST_CODE, (PyObject) null));

        frame.setline(124);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals,
            new PyObject[] {}, IS_CELL_EDITABLE_CODE, (PyObject) null));

        frame.setline(130);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_COLUMN_COUNT_CODE, DOC));

        frame.setline(137);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_ROW_COUNT_CODE, DOC));

        frame.setline(144);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_VALUE_AT_CODE, DOC));

        frame.setline(150);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals,
            new PyObject[] {}, SET_VALUE_AT_CODE, (PyObject) null));

        frame.setline(154);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_COLUMN_CLASS_CODE, (PyObject) null));

        frame.setline(157);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals,
            new PyObject[] {}, GET_COLUMN_NAME_CODE, DOC));

        frame.setline(163);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals,
            new PyObject[] {}, SET_CONNECTION_CODE, (PyObject) null));

        return frame.getf_locals();
    }


    /**
     * Constructor state that every render call reuses: opacity is switched on so the background
     * colour set per cell is painted. The border and colour are built once here and shared by
     * every cell.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(26);
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(27);
        // Arguments for MatteBorder(top, left, bottom, right, colour): a one-pixel white line on
        // the top and left edges only, nothing on the bottom or right.
        PyObject[] ret = new PyObject[5];
        ret[0] = ONE;
        ret[1] = ONE;
        ret[2] = ZERO;
        ret[3] = ZERO;
        ret[4] = frame.getglobal( "Color").__getattr__("white");
        frame.getlocal(0).__setattr__( "_border", frame.getglobal("MatteBorder").__call__(ret));
        frame.setline(28);
        // The colour is read once, at construction, so a look-and-feel change made afterwards does
        // not reach an existing renderer.
        frame.getlocal(0).__setattr__("_color", frame.getglobal("UIManager").invoke("getColor", TABLE_HEADER_BACKGROUND));
        return Py.None;
    }

    /**
     * One renderer instance draws many cells, so every call sets the border and background again,
     * and sets or clears the icon. The selection, focus, row and column arguments are not
     * consulted, so every cell looks the same except for its icon. The renderer itself is returned
     * as the component to paint.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {

        frame.setline(32);
        frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("_border"));
        frame.setline(33);
        frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("_color"));
        frame.setline(35);
        PyObject xl = frame.getlocal(2);
        PyObject iconset;
        // An identity test against None decides whether the cell value becomes the icon.
        if ((iconset = xl._isnot(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(36);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2));
        }
        else {
            // Clearing the icon stops a picture from the previously drawn cell from staying on a
            // cell with no value.
            frame.setline(38);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        }
        frame.setline(39);
        return frame.getlocal(0);
    }


    /**
     * Stores the connection and the caller's list object itself, with no copy made. It then sets
     * the eleven column headers, starts with an empty row list and fills it from the dictionaries.
     */
    public PyObject __init__$5(PyFrame frame) {

        try {
            frame.setline(46);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
            connection = null;
            frame.setline(47);
            PyObject detailRow = frame.getlocal(1);
            frame.getlocal(0).__setattr__( "detailDictList", detailRow);
            detailRow = null;
            frame.setline(48);

            // Header order must match the order in which _getRowList places values into each row,
            // because getColumnName and getValueAt share the same column index. For example,
            // header 5 (FileWithPath) sits over the LocalFileWtPath value.
            PyObject[] pp = new PyObject[11];
            pp[0] = frame.getglobal("AutoAttachStrings").__getattr__("Title");
            pp[1] = frame.getglobal("AutoAttachStrings").__getattr__("FileName");
            pp[2] = frame.getglobal("AutoAttachStrings").__getattr__( "SubDirectory");
            pp[3] = frame.getglobal("AutoAttachStrings").__getattr__( "PreferenceLevel");
            pp[4] = frame.getglobal("AutoAttachStrings").__getattr__(
                "PreferenceGroup");
            pp[5] = frame.getglobal("AutoAttachStrings").__getattr__( "FileWithPath");
            pp[6] = frame.getglobal("AutoAttachStrings").__getattr__("Type");
            pp[7] = frame.getglobal("AutoAttachStrings").__getattr__( "CommandName");
            pp[8] = frame.getglobal("AutoAttachStrings").__getattr__("HostName");
            pp[9] = frame.getglobal("AutoAttachStrings").__getattr__("BasePath");
            pp[10] = frame.getglobal("AutoAttachStrings").__getattr__( "Version");
            PyObject item = new PyList(pp);
            frame.getlocal(0).__setattr__("_columnNames",item);
            Object item2;
            item2 = null;
            frame.setline(59);
            // Gives _rowData a value before _buildRowData runs. _buildRowData also resets it first
            // thing.
            PyObject item3 = new PyList(new PyObject[] {});
            frame.getlocal(0).__setattr__("_rowData", item3);
            item3 = null;
            frame.setline(60);
            frame.getlocal(0).invoke("_buildRowData");
        }
        catch (Throwable item4) {

            Py.setException(item4, frame);
            frame.setline(62);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Works as the inverse of _getRowList: for each row index from 0 to getRowCount()-1, it reads
     * every cell through getValueAt, using a Constants column attribute, and stores the value
     * under the matching Constants key in a new dictionary. With zero rows it returns an empty
     * list. Values changed through setValueAt are the ones that end up in the dictionaries.
     */
    public PyObject buildDetailDictList$6(PyFrame frame) {
        PyObject detailDict;
        frame.setline(66);
        PyObject rows = frame.getlocal(0).invoke("getRowCount");
        frame.setlocal(2, rows);
        rows = null;
        frame.setline(67);
        PyObject lst = new PyList(new PyObject[] {});
        frame.setlocal( 1, lst);
        lst = null;
        frame.setline(68);
        // range(n) over the row count; with 3 rows the loop sees 0, 1 and 2.
        PyObject rw = frame.getglobal("range").__call__(frame.getlocal(2));
        PyObject row = null;
        // __finditem__ returns Java null once the index passes the end, which is how this loop
        // ends. The same pattern is used in the other loops here.
        for (int i__ = 0; ( row = rw.__finditem__(i__)) != null; i__++) {
            frame.setlocal(3, row);
            frame.setline(69);
            // A new dictionary is made for every row, so the appended rows never share one
            // dictionary.
            PyObject value0 = new PyDictionary(new PyObject[] {});
            frame.setlocal(4, value0);
            value0 = null;
            frame.setline(70);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FileTitleCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileTitle"), 
                value0);
            detailDict = null;
            value0 = null;
            frame.setline(71);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FileNameCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileName"), value0);
            detailDict = null;
            value0 = null;
            frame.setline(72);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("SubDirCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("SubdirName"), value0);
            detailDict = null;
            value0 = null;
            frame.setline(73);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("PrefLevelCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FilePrefLevel"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(74);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FilePrefGroupCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FilePrefGroup"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(75);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FileWithPathCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__( "LocalFileWtPath"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(76);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FileTypeCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileType"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(77);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("SysCommandCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("SysCommand"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(78);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("HostNameDisplayCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileHostName"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(79);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("BasePathDisplayCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileBasePath"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(80);
            value0 = frame.getlocal(0).invoke("getValueAt", frame.getlocal(3),
                frame.getglobal("Constants").__getattr__("FileVerCol"));
            detailDict = frame.getlocal(4);
            detailDict.__setitem__(frame.getglobal("Constants").__getattr__("FileVersion"),value0);
            detailDict = null;
            value0 = null;
            frame.setline(81);
            // Adds the finished dictionary to the result list held in slot 1.
            value0 = frame.getlocal(1);
            value0.__getattr__("append").__call__(frame.getlocal(4));
            value0 = null;
        }
        frame.setline(83);
        detailDict = frame.getlocal(1);
        return detailDict;
    }

    /**
     * Rebuilds the dictionaries from the current rows and replaces detailDictList with them. After
     * the first call, the attribute no longer refers to the list given to __init__. Each call
     * returns new dictionaries.
     */
    public PyObject getDetailDictList$7(PyFrame frame) {

        frame.setline(87);
        PyObject trackLab = frame.getlocal(0).invoke("buildDetailDictList");
        frame.getlocal(0).__setattr__("detailDictList", trackLab);
        trackLab = null;
        frame.setline(88);
        trackLab = frame.getlocal(0).__getattr__("detailDictList");
        return trackLab;
    }

    /**
     * Linear search over range(getColumnCount()), comparing columnName with each header using ==.
     * It returns the first matching position, or -1 when none matches, including when there are no
     * columns. For example, passing AutoAttachStrings.FileName returns 1 unless the Title header
     * compares equal to it first.
     */
    public PyObject getColumnIndex$8(PyFrame frame) {

        frame.setline(92);
        PyObject count = frame.getlocal(0).invoke("getColumnCount");
        PyObject ranges = frame.getglobal("range").__call__(count);
        PyObject obj1;

        for (int i__ = 0; ( obj1 = ranges.__finditem__(i__)) != null; i__++) {
            frame.setlocal(2, obj1);
            frame.setline(93);
            count = frame.getlocal(1);
            PyObject cn = frame.getlocal(0).__getattr__(
                "_columnNames");
            PyObject index = frame.getlocal(2);
            PyObject cname = cn.__getitem__(index);
            index = null;
            cn = null;
            PyObject fndInd;
            // _eq gives a Python boolean, and __nonzero__ turns it into a Java test.
            if ((fndInd = count._eq(cname)).__nonzero__()) {
                frame.setline(94);
                count = frame.getlocal(2);
                return count;
            }
            count = null;
        }
        frame.setline(95);
        // Negating ONE gives -1, the "not found" result.
        count = ONE.__neg__();
        return count;
    }

    public PyObject _buildRowData$9(PyFrame frame) {

        try {
            frame.setline(99);
            // Starts a new row list, so calling this again replaces the old rows instead of adding
            // to them.
            PyObject itmList = new PyList(new PyObject[] {});
            frame.getlocal(0).__setattr__("_rowData", itmList);
            itmList = null;
            frame.setline(100);
            itmList = frame.getlocal(0).__getattr__(
                "detailDictList");
            PyObject ii = null;

            // Rows are appended in the order of detailDictList, so row i comes from dictionary i.
            for (int i__ = 0; ( ii = itmList.__finditem__(i__)) != null; i__++) {
                frame.setlocal(2, ii);
                frame.setline(101);
                PyObject aditem = frame.getlocal(0).invoke("_getRowList",
                    frame.getlocal(2));
                frame.setlocal(1, aditem);
                aditem = null;
                frame.setline(102);
                aditem = frame.getlocal(0).__getattr__("_rowData");
                aditem.__getattr__("append").__call__(frame.getlocal( 1));
                aditem = null;
            }
        }
        catch (Throwable ii) {

            // A failure, such as a dictionary missing one of the Constants keys, is reported and
            // swallowed. Rows appended before the failure stay in _rowData.
            Py.setException(ii, frame);
            frame.setline(104);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _getRowList$10(PyFrame frame) {

        frame.setline(108);
        // Builds one eleven-value row from a dictionary, in header order: title, file name,
        // subdirectory, preference level, preference group, local path, type, command, host, base
        // path, version. A missing key raises KeyError, which reaches the caller's handler.
        PyObject[] itm = new PyObject[11];
        PyObject ii = frame.getlocal(1);
        itm[0] = ii.__getitem__(frame.getglobal("Constants").__getattr__(
            "FileTitle"));
        ii = null;
        itm[1] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FileName"));
        itm[2] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "SubdirName"));
        itm[3] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FilePrefLevel"));
        itm[4] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FilePrefGroup"));
        itm[5] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "LocalFileWtPath"));
        itm[6] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FileType"));
        itm[7] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "SysCommand"));
        itm[8] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FileHostName"));
        itm[9] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FileBasePath"));
        itm[10] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(
            "FileVersion"));
        PyObject aditem2 = new PyList(itm);
        return aditem2;
    }

    public PyObject isCellEditable$11(PyFrame frame) {
        frame.setline(125);
        // The flag defaults to 0 (not editable) and is raised to 1 only for low column indexes.
        // The row index plays no part.
        PyObject state = ZERO;
        frame.setlocal(3, state);
        state = null;
        frame.setline(126);
        PyObject iter = frame.getlocal(2);
        PyObject ky = TWO;
        PyObject fndm = null;
        // colIndex <= 2 makes columns 0, 1 and 2 editable (title, file name, subdirectory). For
        // example, colIndex 2 gives 1 and colIndex 3 gives 0. A negative index also passes this
        // test.
        if ((fndm = iter._le(ky)).__nonzero__()) {
            frame.setline(127);
            iter = ONE;
            frame.setlocal(3, iter);
            iter = null;
        }
        frame.setline(128);
        iter = frame.getlocal(3);
        return iter;
    }

    public PyObject getColumnCount$12(PyFrame frame) {

        frame.setline(131);
        PyString docm = DOC;
        docm = null;
        frame.setline(134);
        // Python's "len(...) or 0": a zero length is falsy and is replaced by ZERO, which is also
        // zero, so the result is the header count (11 after __init__).
        PyObject itms = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames")
            );
        PyObject val = itms;
        PyObject accl = null;
        if ((accl = val).__nonzero__()) {
            accl = itms;
        }
        else {
            accl = ZERO;
        }
        PyObject ll = accl;
        frame.setlocal(1, ll);
        ll = null;
        frame.setline(135);
        ll = frame.getlocal( 1);
        return ll;
    }

    public PyObject getRowCount$13(PyFrame frame) {
        frame.setline(138);
        PyString docm = DOC;
        docm = null;
        frame.setline(141);
        // Same pattern over _rowData: the result is the number of rows, 0 when no dictionaries
        // were given.
        PyObject abc = frame.getglobal("len").__call__(frame.getlocal( 0).__getattr__("_rowData"));
        PyObject val = abc;
        PyObject accl = null;
        if ((accl = val).__nonzero__()) {
            abc = val;
        }
        else {
            abc = ZERO;
        }
        PyObject function = abc;
        frame.setlocal(1, function);
        function = null;
        frame.setline(142);
        function = frame.getlocal(1);
        return function;
    }

    public PyObject getValueAt$14(PyFrame frame) {

        frame.setline(145);
        PyString docm = DOC;
        docm = null;
        frame.setline(148);
        // Looks up the row first, then the column, inside it. An index past the end raises
        // IndexError, and a negative index counts from the end, as in Python lists.
        PyObject item = frame.getlocal(0).__getattr__(
            "_rowData");
        PyObject index = frame.getlocal(1);
        item = item.__getitem__(index);
        index = null;
        index = frame.getlocal(2);
        item = item.__getitem__(index);
        index = null;
        return item;
    }

    public PyObject setValueAt$15(PyFrame frame) {

        frame.setline(151);
        // Replaces the value in the row list in place, so getValueAt and a later
        // buildDetailDictList see the new value. The dictionaries in detailDictList are not
        // touched until getDetailDictList is called.
        frame.getlocal(0).__getattr__("_rowData").__getitem__(frame.getlocal(2)).__setitem__(frame.getlocal(3), frame.getlocal(1));
        frame.setline(152);
        // Tells listeners, such as the JTable, that this single cell changed, so the view can
        // redraw it.
        frame.getlocal(0).invoke("fireTableCellUpdated", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject getColumnClass$16(PyFrame frame) {

        frame.setline(155);
        // Every column reports java.lang.String, from the star import, so JTable chooses its
        // default renderer and editor by that class for all columns.
        PyObject colName = frame.getglobal("String");
        return colName;
    }

    public PyObject getColumnName$17(PyFrame frame) {

        frame.setline(158);
        PyString docm = DOC;
        docm = null;
        frame.setline(161);
        // The index goes straight into the header list, so it follows Python indexing rules,
        // negative indexes included.
        PyObject aditem = frame.getlocal(0).__getattr__( "_columnNames");
        PyObject objm = frame.getlocal(1);
        aditem = aditem.__getitem__(objm);
        objm = null;
        return aditem;
    }

    public PyObject setConnection$18(PyFrame frame) {

        frame.setline(164);
        // Replaces the connection stored by __init__.
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        connection = null;
        return Py.None;
    }

    public PyCode getMain() {

        // The runtime starts the module here, which leads to index 0 and f$0.
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {

        // The index comes from the Py.newCode call that made the code object, so each case must
        // stay in step with those numbers.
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
            return FileDetailsTableModel$4(frame);
        case 5:
            return __init__$5(frame);
        case 6:
            return buildDetailDictList$6(frame);
        case 7:
            return getDetailDictList$7(frame);
        case 8:
            return getColumnIndex$8(frame);
        case 9:
            return _buildRowData$9(frame);
        case 10:
            return _getRowList$10(frame);
        case 11:
            return isCellEditable$11(frame);
        case 12:
            return getColumnCount$12(frame);
        case 13:
            return getRowCount$13(frame);
        case 14:
            return getValueAt$14(frame);
        case 15:
            return setValueAt$15(frame);
        case 16:
            return getColumnClass$16(frame);
        case 17:
            return getColumnName$17(frame);
        case 18:
            return setConnection$18(frame);
        // An index with no case returns Java null.
        default:
            return null;
        }
    }
}
