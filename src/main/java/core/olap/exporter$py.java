/*
 * Jython module that lets a user save the contents of a Swing table as a comma-separated text
 * file. Running the module body imports Swing names as globals, builds the OLAPExporter class and
 * a test function, and calls test only when run as the main script. An OLAPExporter keeps the
 * table it was built with. doExport first asks getFileToExport for a target path through a save
 * dialog with overwrite confirmation, then writes a quoted header line and one quoted line per
 * row. The class attribute currentExportDirectory is shared by every instance, so each successful
 * choice sets where the next dialog opens. call_function sends each function index stored in the
 * code objects below to the matching method body.
 */
package core.olap;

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

public class exporter$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance that every code object below names as its function table, so the runtime
     * calls back into it through call_function.
     */
    static final exporter$py self = new exporter$py();
    static final PyString DASH = Py.newString("-");
    static final PyString COMMA = Py.newString(",");
    static final PyString DATA_PREFIX = Py.newString("data:");
    static final PyString GET_FILE_DOC = Py.newString("\n        Return a file name to export. This file name is contains absolute path of the file.\n        ");
    static final PyString TITLE_PREFIX = Py.newString("Title:");
    static final PyString OVERWRITE_FAILED = Py.newString("Overwrite Confirmation failed.");
    static final PyString QUOTE = Py.newString("\"");
    /**
     * Passed to setSize after FRAME_WIDTH in test, so the test window is 200 wide and 500 tall.
     */
    static final PyInteger FRAME_HEIGHT = Py.newInteger(500);
    static final PyString TABLE_SIZE_FORMAT = Py.newString("Exported Table Size(%s rows, %s columns):");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString EXPORT_TEST_TITLE = Py.newString("Export Test");
    static final PyInteger FRAME_WIDTH = Py.newInteger(200);
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * TEST_COLUMN_COUNT and TEST_ROW_COUNT give the test table 10 columns and 100 rows.
     */
    static final PyInteger TEST_COLUMN_COUNT = Py.newInteger(10);
    static final PyString EXPORT_FILE_NAME_LABEL = Py.newString("Export File Name:");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyInteger TEST_ROW_COUNT = Py.newInteger(100);
    static final PyString MODULE_DOC = Py.newString("\nOLAPExporter exports data from JTable component. \n\nA Save File Chooser dialog box will query user to enter or select a\nfile to export. If file exists, overwrite confirmation dialog will be\npresented to confirm overwrite. If file not exists then file will be \ncreated to export Table data.\n\nBy default this exporter export data in csv(comma separated value) file format. \n");
    static final PyString EXPORT_DOC = Py.newString("\n        Export Table data to the file. Uses csv format.\n        ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString NO_FILE_SELECTED = Py.newString("No file selected");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "?", 0, false, false, exporter$py.self, 0, null, null, 0, 0);
    /**
     * Function index 1 builds the class body. It takes no arguments and runs once when the module
     * defines OLAPExporter.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "OLAPExporter", 25, false, false, exporter$py.self, 1, null, null, 0, 0);
    /**
     * Function index 2, taking two arguments. Local slot 0 is self and slot 1 is table, which is
     * why __init__$2 reads getlocal(1).
     */
    static final PyCode initCode = Py.newCode(2, new String[] {"self", "table"}, "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    /**
     * Function index 3 with one argument, self. The name order fixes the slots doExport$3 reads: 1
     * col, 2 filepn, 3 data, 4 efile, 5 cols, 6 rowdata, 7 row, 8 sline, 9 rows.
     */
    static final PyCode doExportCode = Py.newCode(1, new String[] {"self", "col", "filepn", "data", "efile", "cols", "rowdata", "row", "sline", "rows"}, "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "doExport", 32, false, false, self, 3, null, null, 0, 1);
    /**
     * Function index 4. Its slots are 1 fsv, 2 filter, 3 msg, 4 fc, 5 bSave, 6 efile, 7
     * FileSystemView and 8 bConfirm, and getFileToExport$4 refers to them by these numbers.
     */
    static final PyCode getFileToExportCode = Py.newCode(1, new String[] {"self", "fsv", "filter", "msg", "fc", "bSave", "efile", "FileSystemView", "bConfirm"}, "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "getFileToExport", 79, false, false, self, 4, null, null, 0, 1);
    /**
     * Function index 5 with no arguments. Its slots are 0 columnNames, 1 dclist, 2 col, 3 dtm, 4
     * exporter, 5 frame, 6 j, 7 i, 8 table, 9 DefaultTableModel and 10 data.
     */
    static final PyCode testCode = Py.newCode(0, new String[] {"columnNames", "dclist", "col", "dtm", "exporter", "frame", "j", "i", "table", "DefaultTableModel", "data"}, "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\exporter.py", "test", 132, false, false, self, 5, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setline(14);
        // A wildcard import that supplies JFileChooser, JOptionPane, JFrame, JTable and
        // WindowConstants, which the methods below look up as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        String[] importNames = new String[]{"StringBuffer"};
        frame.setlocal("StringBuffer", imp.importFrom("java.lang", importNames, frame)[0]);
        frame.setline(17);
        importNames = new String[]{"GenericFileFilter"};
        frame.setlocal("GenericFileFilter", imp.importFrom("core.common.GenericFileFilter", importNames, frame)[0]);
        frame.setline(18);
        importNames = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", importNames, frame)[0]);
        frame.setline(19);
        importNames = new String[]{"olapStrings"};
        frame.setlocal("olapStrings", imp.importFrom("core.olap", importNames, frame)[0]);
        frame.setline(25);
        // OLAPExporter has no base classes, and its namespace comes from running classCode, which
        // is function index 1.
        frame.setlocal("OLAPExporter", Py.makeClass("OLAPExporter", Py.EmptyObjects, classCode, null));
        frame.setline(132);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(163);
        // The guard keeps an import of this module from opening a window. Only direct execution,
        // where __name__ is __main__, runs test.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(164);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Fills the class namespace and returns it as the class dict. currentExportDirectory starts as
     * None, so the first JFileChooser opens at the chooser's default directory.
     */
    public PyObject OLAPExporter$1(PyFrame frame) {
        frame.setline(27);
        frame.setlocal("currentExportDirectory", frame.getname("None"));
        frame.setline(29);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("doExport", new PyFunction(frame.f_globals, Py.EmptyObjects, doExportCode, EXPORT_DOC));
        frame.setline(79);
        frame.setlocal("getFileToExport", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileToExportCode, GET_FILE_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        PyObject table = frame.getlocal(1);
        // Later calls to doExport read the table through this attribute for its counts, names and
        // cell values.
        frame.getlocal(0).__setattr__("table", table);
        return Py.None;
    }

    public PyObject doExport$3(PyFrame frame) {
        frame.setline(33);
        frame.setline(38);
        // filepn is the absolute path string, or None when the user cancels, declines an
        // overwrite, or the dialog step raises.
        frame.setlocal(2, frame.getlocal(0).__getattr__("getFileToExport").__call__());
        frame.setline(39);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(40);
            return Py.None;
        }

        frame.setline(43);
        frame.setlocal(5, frame.getlocal(0).__getattr__("table").__getattr__("getColumnCount").__call__());
        frame.setline(44);
        frame.setlocal(9, frame.getlocal(0).__getattr__("table").__getattr__("getRowCount").__call__());
        frame.setline(45);
        // efile is preset to None so the close check after the try still works when open itself
        // fails.
        frame.setlocal(4, frame.getglobal("None"));

        try {
            frame.setline(48);
            // Write mode truncates an existing file. getFileToExport has already asked the user
            // about overwriting it.
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(2), WRITE_MODE));
            frame.setline(49);
            Py.printComma(EXPORT_FILE_NAME_LABEL);
            Py.println(frame.getglobal("str").__call__(frame.getlocal(2)));
            frame.setline(50);
            Py.println(TABLE_SIZE_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(5)})));
            frame.setline(53);
            frame.setlocal(8, frame.getglobal("StringBuffer").__call__(EMPTY));
            frame.setline(54);
            // The loop steps through the column indexes with __finditem__ until it returns null
            // past the end. That exit then writes the header and runs the row loops.
            PyObject headerColumns = frame.getglobal("xrange").__call__(ZERO, frame.getlocal(5));
            int headerIndex = 0;

            while (true) {
                frame.setline(54);
                PyObject headerColumn = headerColumns.__finditem__(headerIndex);
                if (headerColumn == null) {
                    frame.setline(60);
                    // The header goes out in one write once every column name has been appended.
                    // For columns named A and B it reads "A","B" followed by a newline.
                    frame.getlocal(4).__getattr__("write").__call__(frame.getlocal(8).__getattr__("toString").__call__()._add(NEWLINE));
                    frame.setline(63);
                    // An empty table, with a row count of 0, produces a file holding only the
                    // header line.
                    PyObject rows = frame.getglobal("xrange").__call__(ZERO, frame.getlocal(9));
                    int rowIndex = 0;

                    while (true) {
                        frame.setline(63);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            break;
                        }

                        // Each row builds a fresh StringBuffer in slot 6, so no text carries over
                        // from the previous row.
                        frame.setlocal(7, row);
                        frame.setline(64);
                        frame.setlocal(6, frame.getglobal("StringBuffer").__call__(EMPTY));
                        frame.setline(65);
                        PyObject columns = frame.getglobal("xrange").__call__(ZERO, frame.getlocal(5));
                        int columnIndex = 0;

                        while (true) {
                            frame.setline(65);
                            PyObject column = columns.__finditem__(columnIndex);
                            if (column == null) {
                                frame.setline(71);
                                frame.setlocal(6, frame.getlocal(6).__getattr__("toString").__call__());
                                frame.setline(72);
                                // rowdata was converted to a Java string on the line above so that
                                // it can be joined with the newline through _add before writing.
                                frame.getlocal(4).__getattr__("write").__call__(frame.getlocal(6)._add(NEWLINE));
                                rowIndex++;
                                break;
                            }

                            frame.setlocal(1, column);
                            frame.setline(66);
                            // A comma goes in front of every field except column 0, so a line
                            // never starts or ends with a separator.
                            if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
                                frame.setline(67);
                                frame.getlocal(6).__getattr__("append").__call__(COMMA);
                            }

                            frame.setline(68);
                            // Each cell is read through the table with (row, column) in that
                            // order.
                            PyObject cellValue = frame.getlocal(0).__getattr__("table").__getattr__("getValueAt").__call__(frame.getlocal(7), frame.getlocal(1));
                            // a None value is written as an empty field
                            if (cellValue == Py.None) {
                                cellValue = EMPTY;
                            }

                            frame.setlocal(3, cellValue);
                            frame.setline(69);
                            // Every field is str() of the value wrapped in double quotes. A cell
                            // holding 5 becomes "5".
                            frame.getlocal(6).__getattr__("append").__call__(QUOTE._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(QUOTE));
                            columnIndex++;
                        }
                    }
                    break;
                }

                frame.setlocal(1, headerColumn);
                frame.setline(55);
                if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
                    frame.setline(56);
                    frame.getlocal(8).__getattr__("append").__call__(COMMA);
                }

                frame.setline(57);
                PyObject columnName = frame.getlocal(0).__getattr__("table").__getattr__("getColumnName").__call__(frame.getlocal(1));
                // Any falsy name, such as None or an empty string, is written as an empty quoted
                // field.
                if (!columnName.__nonzero__()) {
                    columnName = EMPTY;
                }

                frame.setlocal(3, columnName);
                frame.setline(58);
                frame.getlocal(8).__getattr__("append").__call__(QUOTE._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(QUOTE));
                headerIndex++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(74);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        frame.setline(76);
        // Close runs only when open returned a file, which happens both after a normal finish and
        // after a caught error.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(77);
            frame.getlocal(4).__getattr__("close").__call__();
        }

        return Py.None;
    }

    public PyObject getFileToExport$4(PyFrame frame) {
        frame.setline(80);

        try {
            frame.setline(85);
            String[] importNames = new String[]{"FileSystemView"};
            // FileSystemView is imported locally and used only to get the platform view for the
            // chooser.
            frame.setlocal(7, imp.importFrom("javax.swing.filechooser", importNames, frame)[0]);
            frame.setline(86);
            frame.setlocal(1, frame.getlocal(7).__getattr__("getFileSystemView").__call__());
            frame.setline(87);
            // The chooser opens in the directory saved by the last successful export, which is
            // shared across all instances.
            frame.setlocal(4, frame.getglobal("JFileChooser").__call__(frame.getglobal("OLAPExporter").__getattr__("currentExportDirectory"), frame.getlocal(1)));
            frame.setline(88);
            // The CSV filter is both added to the list and selected, so the dialog starts by
            // showing only files that match it.
            frame.setlocal(2, frame.getglobal("GenericFileFilter").__call__(frame.getglobal("olapStrings").__getattr__("CSV_FILTER"), frame.getglobal("olapStrings").__getattr__("CSV_FILTER_DESC")));
            frame.setline(89);
            frame.getlocal(4).__getattr__("addChoosableFileFilter").__call__(frame.getlocal(2));
            frame.setline(90);
            frame.getlocal(4).__getattr__("setFileFilter").__call__(frame.getlocal(2));
            frame.setline(91);
            frame.getlocal(4).__getattr__("setDialogTitle").__call__(frame.getglobal("olapStrings").__getattr__("OLAPExportDialogTitle"));
            frame.setline(92);
            // Passing 1 keeps the all-files choice in the filter list next to the CSV filter.
            frame.getlocal(4).__getattr__("setAcceptAllFileFilterUsed").__call__(ONE);
            frame.setline(94);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(95);
            frame.setlocal(5, frame.getlocal(4).__getattr__("showSaveDialog").__call__(frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__()));
            frame.setline(96);
            // efile is set only when the user approves. Cancel or close leaves it None, and the
            // check below then returns None.
            if (frame.getlocal(5)._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
                frame.setline(97);
                frame.setlocal(6, frame.getlocal(4).__getattr__("getSelectedFile").__call__());
            }

            frame.setline(99);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(100);
                Py.println(NO_FILE_SELECTED);
                frame.setline(101);
                return frame.getglobal("None");
            }

            frame.setline(103);
            // This is an and-chain: exists() is only called when efile is truthy, and fileExists
            // holds the outcome of the check.
            PyObject fileExists = frame.getlocal(6);
            if (fileExists.__nonzero__()) {
                fileExists = frame.getlocal(6).__getattr__("exists").__call__();
            }

            if (fileExists.__nonzero__()) {
                frame.setline(104);
                // Export_OverWrite_Msg is %-formatted with the selected file's absolute path.
                frame.setlocal(3, frame.getglobal("olapStrings").__getattr__("Export_OverWrite_Msg")._mod(frame.getlocal(6).__getattr__("getAbsolutePath").__call__()));
                frame.setline(105);
                frame.setlocal(8, frame.getglobal("JOptionPane").__getattr__("showConfirmDialog").__call__(new PyObject[]{frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__(), frame.getlocal(3), frame.getglobal("olapStrings").__getattr__("Export_ConfirmMsgTitle"), frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                frame.setline(109);
                // Any answer other than OK_OPTION, including closing the dialog, cancels the
                // export by returning None.
                if (frame.getlocal(8)._ne(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(110);
                    Py.println(OVERWRITE_FAILED);
                    frame.setline(111);
                    return frame.getglobal("None");
                }
            } else {
                frame.setline(113);
                // A file that does not exist yet is created empty here, before doExport opens it
                // for writing.
                if (frame.getlocal(6).__nonzero__()) {
                    frame.setline(113);
                    frame.getlocal(6).__getattr__("createNewFile").__call__();
                }
            }

            frame.setline(116);
            PyObject currentDirectory = frame.getlocal(4).__getattr__("getCurrentDirectory").__call__();
            // The directory is stored on the class, not the instance, so every OLAPExporter shares
            // it.
            frame.getglobal("OLAPExporter").__setattr__("currentExportDirectory", currentDirectory);
        } catch (Throwable e) {
            // Errors from the dialog, the import or file creation are shown to the user and turned
            // into a None return.
            Py.setException(e, frame);
            frame.setline(118);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            frame.setline(119);
            return frame.getglobal("None");
        }

        frame.setline(121);
        // The return value is a path string, not a File object, and doExport hands it straight to
        // open.
        return frame.getlocal(6).__getattr__("getAbsolutePath").__call__();
    }

    /**
     * Builds a 10-column, 100-row sample table, shows it in a window, and runs one export on it.
     */
    public PyObject test$5(PyFrame frame) {
        frame.setline(133);
        String[] importNames = new String[]{"DefaultTableModel"};
        frame.setlocal(9, imp.importFrom("javax.swing.table", importNames, frame)[0]);
        frame.setline(136);
        frame.setlocal(0, new PyList(Py.EmptyObjects));
        frame.setline(137);
        PyObject titleColumns = frame.getglobal("xrange").__call__(ZERO, TEST_COLUMN_COUNT);
        int titleIndex = 0;

        while (true) {
            frame.setline(137);
            PyObject titleColumn = titleColumns.__finditem__(titleIndex);
            if (titleColumn == null) {
                frame.setline(140);
                frame.setlocal(10, new PyList(Py.EmptyObjects));
                frame.setline(141);
                PyObject rows = frame.getglobal("xrange").__call__(ZERO, TEST_ROW_COUNT);
                int rowIndex = 0;

                while (true) {
                    frame.setline(141);
                    PyObject row = rows.__finditem__(rowIndex);
                    if (row == null) {
                        frame.setline(147);
                        frame.setlocal(5, frame.getglobal("JFrame").__call__(EXPORT_TEST_TITLE));
                        frame.setline(148);
                        // Setting the root frame makes later JOptionPane.getRootFrame calls in
                        // getFileToExport parent their dialogs to this test window.
                        frame.getglobal("JOptionPane").__getattr__("setRootFrame").__call__(frame.getlocal(5));
                        frame.setline(149);
                        frame.getlocal(5).__getattr__("setDefaultCloseOperation").__call__(frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
                        frame.setline(150);
                        // DefaultTableModel receives the row lists first and the column names
                        // second.
                        frame.setlocal(3, frame.getlocal(9).__call__(frame.getlocal(10), frame.getlocal(0)));
                        frame.setline(151);
                        frame.setlocal(8, frame.getglobal("JTable").__call__(frame.getlocal(3)));
                        frame.setline(152);
                        frame.getlocal(5).__getattr__("setSize").__call__(FRAME_WIDTH, FRAME_HEIGHT);
                        frame.setline(153);
                        frame.getlocal(5).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(8));
                        frame.setline(154);
                        frame.getlocal(5).__getattr__("show").__call__();
                        frame.setline(155);
                        frame.setlocal(4, frame.getglobal("OLAPExporter").__call__(frame.getlocal(8)));
                        frame.setline(157);
                        // doExport runs after show, so the save dialog appears while the test
                        // window is open.
                        frame.getlocal(4).__getattr__("doExport").__call__();
                        return Py.None;
                    }

                    frame.setlocal(7, row);
                    frame.setline(142);
                    frame.setlocal(1, new PyList(Py.EmptyObjects));
                    frame.setline(143);
                    PyObject columns = frame.getglobal("xrange").__call__(ZERO, TEST_COLUMN_COUNT);
                    int columnIndex = 0;

                    while (true) {
                        frame.setline(143);
                        PyObject column = columns.__finditem__(columnIndex);
                        if (column == null) {
                            frame.setline(145);
                            frame.getlocal(10).__getattr__("append").__call__(frame.getlocal(1));
                            rowIndex++;
                            break;
                        }

                        frame.setlocal(6, column);
                        frame.setline(144);
                        // Each cell text is data:, then the row, a dash and the column. Row 3,
                        // column 7 gives data:3-7.
                        frame.getlocal(1).__getattr__("append").__call__(DATA_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(DASH)._add(frame.getglobal("str").__call__(frame.getlocal(6))));
                        columnIndex++;
                    }
                }
            }

            frame.setlocal(2, titleColumn);
            frame.setline(138);
            // Column titles are Title:0 through Title:9.
            frame.getlocal(0).__getattr__("append").__call__(TITLE_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            titleIndex++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches the runtime's function index to the body named in the matching code object, from
     * 0 for the module through 5 for test.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return OLAPExporter$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return doExport$3(frame);
        case 4:
            return getFileToExport$4(frame);
        case 5:
            return test$5(frame);
        default:
            // Indexes outside 0 to 5 have no function and yield null.
            return null;
        }
    }
}
