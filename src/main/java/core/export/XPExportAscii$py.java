/*
 * Implements, on the Jython runtime, a Python class XPExportAscii that extends XPExportBaseFormat
 * and writes the rows of an item set as delimited text. Each Python function body is a Java
 * method, and call_function routes the index stored in each PyCode object to the matching method.
 * Running the module code imports the base class and exportStrings, then builds the class from a
 * body that binds __init__, exportRows and three helpers. exportRows drives the work: for each row
 * it reports progress, optionally writes an object id, then for each property gets a string,
 * passes it through _removeBlanks and _writeFieldDelimiter, writes it to self.outputFileWriter,
 * and ends the row with the record delimiter. Export settings are read from self.parent each time
 * they are needed.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the code objects and the bodies they run; as a PyFunctionTable it lets the runtime call
 * back into these methods by index.
 */
public class XPExportAscii$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single table shared by every code object below; the runtime calls its call_function with the
     * index of the code object being run.
     */
    static final XPExportAscii$py instance = new XPExportAscii$py();

    /**
     * Stored on each instance as MAX_PRECISION by __init__.
     */
    static final PyInteger MAX_PRECISION_VALUE = Py.newInteger(250);
    /**
     * Used by _writeObjectID as both width and precision, so object ids are padded or cut to this
     * many characters.
     */
    static final PyInteger MAX_OBJECTID_WIDTH_VALUE = Py.newInteger(15);


    static final PyString MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py");
    static final PyString MSG_NONE_ARGUMENT = Py.newString("None argument");
    static final PyString MSG_NONE_LIST = Py.newString("None list object");
    /**
     * Left-justify flag with star width and star precision: both come from the argument tuple, so
     * the text is padded with trailing spaces up to the width and truncated at the precision.
     */
    static final PyString FORMAT_OBJECTID = Py.newString("%-*.*s");
    static final PyString MSG_NONE_ITEMSET = Py.newString("Noe itemset");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Becomes the __doc__ of the exportRows function and is also read into a local at the start of
     * its body.
     */
    static final PyString DOC_EXPORT_ROWS
            = Py.newString("Exports the specified number of rows(numRows) in the itemset in ascii format.\n        Increments the Current Export Index(currExportIndex)\n        Calls the progress call back function to update the progress bar");

    /**
     * Module-level code with no arguments; its index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py",
            "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Class body code; index 1 leads to XPExportAscii$1, whose returned locals become the class
     * dictionary.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "XPExportAscii", 22, false, false, XPExportAscii$py.instance, 1, null, null, 0, 0);

    /**
     * Two parameters and no defaults; index 2 maps to __init__$2.
     */
    static final PyCode initCode = Py.newCode(
            2, new String[]{"self", "parent"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "__init__", 24, false, false,
            XPExportAscii$py.instance, 2, null, null, 0, 1);

    /**
     * The varnames array fixes the slots used by getlocal and setlocal in exportRows$3: 0 self, 1
     * numRows, 2 currExportIndex, 3 itemset, then 4 col, 5 tempVal, 6 propRange, 7 value, 8 row, 9
     * propList; reordering it breaks every slot number in that method.
     */
    static final PyCode exportRowsCode
            = Py.newCode(4, new String[]{"self", "numRows", "currExportIndex", "itemset", "col", "tempVal", "propRange", "value", "row", "propList"},
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "exportRows", 29,
                    false, false, XPExportAscii$py.instance, 3, null, null, 0, 1);

    /**
     * Slots: 0 self, 1 row, 2 itemset, 3 value, which holds the object id and then its formatted
     * text.
     */
    static final PyCode writeObjectIdCode
            = Py.newCode(3, new String[]{"self", "row", "itemset", "value"},
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "_writeObjectID", 89,
                    false, false, XPExportAscii$py.instance, 4, null, null, 0, 1);

    /**
     * Slot 1 holds the value both as input and as the result returned.
     */
    static final PyCode removeBlanksCode = Py.newCode(2, new String[]{"self", "value"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "_removeBlanks", 105, false, false,
            instance, 5, null, null, 0, 1);

    static final PyCode writeFieldDelimiterCode = Py.newCode(2, new String[]{"self", "value"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportAscii.py", "_writeFieldDelimiter",
            114, false, false, instance, 6, null, null, 0, 1);

    @Override
    public PyCode getMain() {
        // Entry point for running the module; its index 0 leads to f$0.
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        // importing the base formatting class
        frame.setline(13);
        String[] fromlist = {"XPExportBaseFormat"};
        // importFrom returns objects in fromlist order, so index 0 is the base class; binding it
        // in the module frame lets the class statement look it up by name.
        PyObject[] classArrays = imp.importFrom("core.export.XPExportBaseFormat", fromlist, frame);
        PyObject obj = classArrays[0];
        frame.setlocal("XPExportBaseFormat", obj);
        classArrays = null;
        obj = null;
        frame.setline(14);
        String[] exportLocal = {"exportStrings"};
        // exportStrings supplies the constants compared against parent settings: All, Items,
        // Selection and After.
        PyObject[] exportList = imp.importFrom("core.export", exportLocal, frame);
        obj = exportList[0];
        frame.setlocal("exportStrings", obj);
        exportList = null;
        obj = null;

        // class XPExportAscii(XPExportBaseFormat):
        frame.setline(22);
        PyObject[] basesarray = new PyObject[]{frame.getname("XPExportBaseFormat")};
        // makeClass runs classBodyCode and uses its returned dictionary as the class namespace,
        // with XPExportBaseFormat as the single base.
        PyObject classobj = Py.makeClass("XPExportAscii", basesarray, classBodyCode, null);
        frame.setlocal("XPExportAscii", classobj);
        classobj = null;
        return Py.None;
    }

    /**
     * Each def becomes a PyFunction over the module globals, bound in this frame's locals, which
     * are returned as the class dictionary.
     */
    public PyObject XPExportAscii$1(PyFrame frame) {
        frame.setline(24);
        // def __init__(self,parent):
        final PyObject __init__ = new PyFunction(
                frame.f_globals, new PyObject[]{},
                initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);

        // def exportRows(self,numRows,currExportIndex=0,itemset=None):
        frame.setline(29);
        // Defaults apply to the last parameters, so currExportIndex defaults to 0 and itemset to
        // None, while numRows must be passed.
        final PyObject exportRows = new PyFunction(frame.f_globals, new PyObject[]{
            ZERO, frame.getname("None")
        },
                exportRowsCode, DOC_EXPORT_ROWS);
        frame.setlocal("exportRows", exportRows);

        frame.setline(89);
        // def _writeObjectID(self,row,itemset):
        final PyObject _writeObjectID = new PyFunction(frame.f_globals, new PyObject[]{},
                writeObjectIdCode, (PyObject) null);
        frame.setlocal("_writeObjectID", _writeObjectID);

        frame.setline(105);
        final PyObject _removeBlanks = new PyFunction(frame.f_globals, new PyObject[]{},
                removeBlanksCode, (PyObject) null);
        frame.setlocal("_removeBlanks", _removeBlanks);

        // def _writeFieldDelimiter(self,value):
        frame.setline(114);
        final PyObject _writeFieldDelimiter = new PyFunction(frame.f_globals, new PyObject[]{},
                writeFieldDelimiterCode, (PyObject) null);
        frame.setlocal("_writeFieldDelimiter", _writeFieldDelimiter);
        return frame.getf_locals();
    }

    // Constructor
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        // The base initializer runs first with the same self and parent, before the two limits are
        // set.
        frame.getglobal("XPExportBaseFormat").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(26);
        // Per-instance value that _writeObjectID reads back for both width and precision.
        PyObject runner = MAX_OBJECTID_WIDTH_VALUE;
        frame.getlocal(0).__setattr__("MAX_OBJECTID_WIDTH", runner);//self.MAX_OBJECTID_WIDTH=15
        runner = null;
        frame.setline(27);
        runner = MAX_PRECISION_VALUE;
        frame.getlocal(0).__setattr__("MAX_PRECISION", runner);
        return Py.None;
    }

    /*
     *Exports the specified number of rows(numRows) in the itemset in ascii format.
     *Increments the Current Export Index(currExportIndex)
     *Calls the progress call back function to update the progress bar
     */
    public PyObject exportRows$3(PyFrame frame) {
        frame.setline(30);
        final PyObject doc = DOC_EXPORT_ROWS;
        PyObject runner = null;

        frame.setline(33); // Checking if the List object is none or not
        // The check runs only when __debug__ is true; it tests local 1, which the loop below walks
        // as the sequence of rows.
        if (frame.getglobal("__debug__").__nonzero__()) {
            // calling assert condition, condition will be true if not satisfied it will throw assertion error
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            // here it is validating the argument, it will throw error if the argument is None
            Py.assert_(condition, MSG_NONE_LIST);
        }
        frame.setline(34);
        // if itemset None
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(35);
            // parent.xdItemSet fills the missing argument, so the loop and _writeObjectID both use
            // it.
            runner = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
            frame.setlocal(3, runner); // itemset is populated
            runner = null;

            frame.setline(36);
            runner = frame.getlocal(0).__getattr__("propRange");
            frame.setlocal(6, runner); // property list
            runner = null;

            frame.setline(37);
            runner = frame.getlocal(0).__getattr__("parent").__getattr__("columnSetup").__getattr__("xdFormProps");
            frame.setlocal(9, runner);
            runner = null;
        } else {
            frame.setline(39);
            // With an explicit itemset, properties come from its form and propRange covers every
            // index of that list, e.g. 4 properties give range(4), that is 0 to 3.
            runner = frame.getlocal(3).invoke("getXDForm").invoke("getExpandedXDFormProperties", ZERO);
            frame.setlocal(9, runner);
            runner = null;
            frame.setline(40);
            PyObject rangeObj = frame.getglobal("range");
            runner = rangeObj.__call__(frame.getglobal("len").__call__(frame.getlocal(9)));
            rangeObj = null;
            frame.setlocal(6, runner);
            runner = null;
        }
        frame.setline(42);
        PyObject rowSequence = frame.getlocal(1);
        PyObject sequenceObj = null;
        int counter = 0;
        // Walks local 1 by index until __finditem__ returns null past the end, so any indexable
        // sequence works; an empty one writes nothing and returns currExportIndex unchanged.
        row:
        while (true) {
            frame.setline(42);
            sequenceObj = rowSequence.__finditem__(counter);
            if (sequenceObj == null) {
                break;
            }
            frame.setlocal(8, sequenceObj);
            frame.setline(43);
            // stopExporting is checked before each row; when set, the method returns None instead
            // of the index, and rows already written stay in the output.
            PyObject rowObj = frame.getlocal(0).__getattr__("stopExporting");
            if (rowObj.__nonzero__()) {
                frame.setline(44);
                return Py.None;
            }
            frame.setline(45);
            rowObj = null;
            PyObject progressCallBackObj = frame.getlocal(0).__getattr__("progressCallBack");

            // The callback gets currExportIndex before it is incremented, via apply with a
            // one-item tuple; starting at 5 with three rows it sees 5, 6 and 7, and the method
            // returns 8.
            if (progressCallBackObj.__nonzero__()) {
                frame.setline(46);
                PyObject applyObj = frame.getglobal("apply");
                PyObject t1 = frame.getlocal(0).__getattr__("progressCallBack");
                PyObject[] setupArray = new PyObject[1];
                setupArray[0] = frame.getlocal(2);
                PyTuple t2 = new PyTuple(setupArray);
                applyObj.__call__(t1, t2);
            }

            frame.setline(47);
            PyObject expObjIdObj = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("expObjId");
            // When expObjId is set, the object id field comes before the property fields of the
            // row.
            if (expObjIdObj.__nonzero__()) {
                frame.setline(48);
                // Passes the current row and the item set chosen above.
                frame.getlocal(0).invoke("_writeObjectID", frame.getlocal(8), frame.getlocal(3));
            }
            frame.setline(49);

            PyObject colSequence = frame.getlocal(6);
            int counter2 = 0;
            col:
            while (true) {
                frame.setline(49);
                sequenceObj = colSequence.__finditem__(counter2);
                if (sequenceObj == null) {
                    break col;
                }
                frame.setlocal(4, sequenceObj);
                frame.setline(52);
                // All and Items read the value through the item set with the row as key, while
                // Selection below asks the row object itself.
                PyObject condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All"));

                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items"));

                }
                if (condition.__nonzero__()) {
                    frame.setline(53);
                    runner = frame.getlocal(3).invoke("getStringValue", frame.getlocal(8), frame.getlocal(9).__getitem__(frame.getlocal(4)));
                    frame.setlocal(5, runner);
                    frame.setline(54);
                    condition = frame.getlocal(5);
                    // None and the empty string both become the empty string, so lstrip and
                    // concatenation later act on a string.
                    if (condition.__nonzero__()) {
                        frame.setline(55);
                        runner = frame.getlocal(5);
                        frame.setlocal(7, runner);
                        runner = null;
                        //value is propogated to subsequent stages of code.
                    } else {
                        frame.setline(57);
                        runner = EMPTY;
                        frame.setlocal(7, runner);
                    }

                } else {
                    frame.setline(66);
                    condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection"));

                    if (condition.__nonzero__()) {
                        frame.setline(67);
                        runner = frame.getlocal(8).invoke("getStringValue", frame.getlocal(9).__getitem__(frame.getlocal(4)));
                        frame.setlocal(5, runner);
                        runner = null;
                        frame.setline(76);
                        condition = frame.getlocal(5);
                        if (condition.__nonzero__()) {
                            frame.setline(77);
                            runner = frame.getlocal(5);
                            frame.setlocal(7, runner);
                            runner = null;
                        } else {
                            frame.setline(79);
                            runner = EMPTY;
                            frame.setlocal(7, runner);

                        }
                    }
                }
                frame.setline(80);
                // Blanks are removed before the delimiter is added, so a delimiter that is itself
                // a space is not stripped away.
                runner = frame.getlocal(0).invoke("_removeBlanks", frame.getlocal(7));
                frame.setlocal(7, runner);
                runner = null;
                frame.setline(81);
                runner = frame.getlocal(0).invoke("_writeFieldDelimiter", frame.getlocal(7));
                frame.setlocal(7, runner);
                runner = null;
                frame.setline(82);
                // Each field is written as soon as it is built; nothing is buffered here.
                frame.getlocal(0).__getattr__("outputFileWriter").invoke("write", frame.getlocal(7));
                counter2++;
            }
            frame.setline(84);
            // The record delimiter follows the last field; with ',' placed After and a newline
            // record delimiter, values a and b give "a,b,\n", and placed before they give
            // ",a,b\n".
            frame.getlocal(0).__getattr__("outputFileWriter").invoke("write", frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("recDelim"));
            frame.setline(85);
            // The index advances once per finished row and is the value returned.
            runner = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, runner);
            counter++;
        }
        runner = null;
        frame.setline(87);
        return frame.getlocal(2);
    }

    // Method to write the object id in the file
    public PyObject _writeObjectID$4(PyFrame frame) {
        frame.setline(90);
        PyObject runner = null;

        // Both assertions run only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            runner = frame.getlocal(1)._isnot(frame.getglobal("None"));//row is not None

            Py.assert_(runner, MSG_NONE_ARGUMENT);
            runner = null;
        }

        frame.setline(91);
        PyObject condition = null;
        if (frame.getglobal("__debug__").__nonzero__()) {
            condition = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(condition, MSG_NONE_ITEMSET);
        }

        frame.setline(93);
        // With a Selection range the row carries its own id; otherwise the item set maps the row
        // to its object, matching how exportRows reads property values.
        condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection"));

        if (condition.__nonzero__()) {
            frame.setline(94);
            runner = frame.getlocal(1).invoke("getObjectID");
            frame.setlocal(3, runner);
            runner = null;

        } else {
            frame.setline(96);
            runner = frame.getlocal(2).invoke("getXDObject", frame.getlocal(1)).invoke("getObjectID");
            frame.setlocal(3, runner);
            runner = null;

        }

        frame.setline(98);
        // Width and precision are both MAX_OBJECTID_WIDTH, so with 15 an id "A42" becomes "A42"
        // plus 12 spaces, and a 20-character id keeps only its first 15 characters.
        runner = FORMAT_OBJECTID._mod(new PyTuple(new PyObject[]{
            frame.getlocal(0).__getattr__("MAX_OBJECTID_WIDTH"), frame.getlocal(0).__getattr__("MAX_OBJECTID_WIDTH"), frame.getlocal(3)
        }));
        frame.setlocal(3, runner);
        runner = null;

        frame.setline(100);
        // If remTrailingBlanks is set, this strips the padding just added, so the id keeps its own
        // length.
        runner = frame.getlocal(0).invoke("_removeBlanks", frame.getlocal(3));
        frame.setlocal(3, runner);
        runner = null;
        frame.setline(101);
        runner = frame.getlocal(0).invoke("_writeFieldDelimiter", frame.getlocal(3));
        frame.setlocal(3, runner);
        runner = null;

        frame.setline(103);
        runner = frame.getlocal(0).__getattr__("outputFileWriter");
        // The id field is written here directly rather than returned to exportRows.
        runner.invoke("write", frame.getlocal(3));
        runner = null;
        return Py.None;
    }

    // Method to remove Leading and Trailing blank spaces from the value
    public PyObject _removeBlanks$5(PyFrame frame) {
        frame.setline(107);
        PyObject runner = null; // initialize it null run-time will change it
        PyObject condition = null; // initialize it null run-time will change it

        // Each flag is checked on its own; "  ab  " becomes "ab  " with only leading removal and
        // "ab" with both.
        condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("remLeadingBlanks");
        if (condition.__nonzero__()) {

            frame.setline(108);
            runner = frame.getlocal(1).invoke("lstrip");

            frame.setlocal(1, runner);
            runner = null;

        }
        frame.setline(109);
        condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("remTrailingBlanks");

        if (condition.__nonzero__()) {
            frame.setline(110);
            runner = frame.getlocal(1).invoke("rstrip");

            frame.setlocal(1, runner);
            runner = null;

        }
        frame.setline(112);
        runner = frame.getlocal(1);

        // Returns the value unchanged when neither flag is set.
        return runner;

    }

    // Adds the field delimiter before or after the value
    public PyObject _writeFieldDelimiter$6(PyFrame frame) {
        frame.setline(116);
        PyObject condition = null; // initialize it null run-time will change it
        PyObject runner = null; // initialize it null run-time will change it
        // Only the exact After setting appends; any other value, None included, prepends. With
        // fieldDelimChar ',' the value "ab" becomes "ab," or ",ab". The helper only builds and
        // returns the string, and the caller writes it.
        condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimPos")._eq(frame.getglobal("exportStrings").__getattr__("After"));
        /**
         * When the export setup's field delimiter position equals After,
         * append the field delimiter char to the value.
         */
        if (condition.__nonzero__()) {
            frame.setline(117);
            runner = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimChar"));
            frame.setlocal(1, runner);
            runner = null;
        } else {
            /**
             * Otherwise put the field delimiter char in front of the value.
             */
            frame.setline(119);
            runner = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimChar")._add(frame.getlocal(1));
            frame.setlocal(1, runner);
            runner = null;
        }
        frame.setline(121);
        runner = frame.getlocal(1);

        return runner;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // The index comes from the running code object; 0 to 6 match the numbers given to
        // Py.newCode above, and any other index returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPExportAscii$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return exportRows$3(frame);
            case 4:
                return _writeObjectID$4(frame);
            case 5:
                return _removeBlanks$5(frame);
            case 6:
                return _writeFieldDelimiter$6(frame);
            default:
                return null;
        }
    }
}
