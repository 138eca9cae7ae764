/*
 * Defines at module load a Python class XPExportODBC, derived from XPExportBaseFormat, that writes
 * export rows as delimited text through self.outputFileWriter. f$0 imports the names it needs and
 * builds the class by running the class-body code, which binds __init__, exportRows,
 * _removeBlanks, _writeObjectID and _writeFieldDelimiter as Python functions. Each PyCode constant
 * carries an index that call_function maps back to the matching Java method. For each row,
 * exportRows may write the object ID, then formats each property, passes it through _removeBlanks,
 * quotes strings, adds the field delimiter, and ends the row with the record delimiter. All
 * settings are read from attributes of self.parent each time they are used.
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
 * Holds every function body as a Java method, and the runtime reaches each one through
 * call_function by the index stored in its code object.
 */
public class XPExportODBC$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to every Py.newCode below; it is declared first so it already exists
     * when static initialization creates those code objects.
     */
    static final XPExportODBC$py INSTANCE = new XPExportODBC$py();

    /**
     * Assigned to the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py");

    /**
     * Copied onto each instance as MAX_PRECISION by __init__; the template strings below use that
     * attribute to cap precision.
     */
    static final PyInteger MAX_PRECISION_VALUE = Py.newInteger(250);

    /**
     * Assertion message used by _writeObjectID when its itemset argument is None.
     */
    static final PyString MSG_ITEMSET_NOT_NONE = Py.newString("None itemset");

    /**
     * Assertion message used by _writeObjectID when its row argument is None.
     */
    static final PyString MSG_INDEX_NOT_NONE = Py.newString("None index");

    /**
     * Template for the Selection branch: it reads the value from the row, turns 'None' into blank,
     * wraps STRING values in quotes, caps precision at MAX_PRECISION and left-justifies to
     * colWidth; the written value is shaped by the Java steps after it instead.
     */
    static final PyString ROW_VALUE_TEMPLATE = Py.newString("\n                    tempVal = row.getStringValue(propList[col])\n                    if tempVal == 'None':\n                        tempVal = ''\n                    elif propList[col].getDataType() ==  XDDataTypeENC.STRING:\n                        tempVal = '\"%s\"' %tempVal                     \n                    if colWidth > self.MAX_PRECISION:\n                        precision = self.MAX_PRECISION\n                    else:\n                        precision = colWidth\n                    if tempVal:\n                        value = \"%-*.*s\" %(colWidth, precision, tempVal)\n                    else:\n                        value = \"%-*.*s\" %(colWidth, precision, '')\n                    ");

    static final PyString QUOTE = Py.newString("\"");

    /**
     * Same template for the All and Items branches, except that it reads the value through
     * itemset.getStringValue(row, prop).
     */
    static final PyString ITEMSET_VALUE_TEMPLATE = Py.newString("\n                    tempVal = itemset.getStringValue(row, propList[col])\n                    if tempVal == 'None':\n                        tempVal = ''\n                    elif propList[col].getDataType() ==  XDDataTypeENC.STRING:\n                        tempVal = '\"%s\"' %tempVal \n                    if colWidth > self.MAX_PRECISION:\n                        precision = self.MAX_PRECISION\n                    else:\n                        precision = colWidth\n                    if tempVal:\n                        value = \"%-*.*s\" %(colWidth, precision, tempVal)\n                    else:\n                        value = \"%-*.*s\" %(colWidth, precision, '')                \n                    ");

    /**
     * Attached as the __doc__ of the exportRows function when the class body binds it.
     */
    static final PyString DOC_EXPORT_ROWS = Py.newString("Exports the specified number of rows(numRows) in the itemset in ODBC format. \n        Increments the Current Export Index(currExportIndex)\n        Calls the progress call back function to update the progress bar");

    /**
     * Assertion message for the check that the row sequence passed to exportRows is not None.
     */
    static final PyString MSG_LIST_NOT_NONE = Py.newString("None list object");

    /**
     * Used both to test expObjId for the value 1 and to advance the export index by one per row.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Default for currExportIndex and the argument passed to getExpandedXDFormProperties.
     */
    static final PyInteger ZERO_INT = Py.newInteger(0);

    /**
     * Replaces a None formatted value so that stripping, quoting and concatenation work on a
     * string.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Module code with function index 0, so running the module calls f$0.
     */
    static final PyCode MAIN_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * Class-body code with index 1; Py.makeClass runs it to collect the class namespace.
     */
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "XPExportODBC", 22, false, false, INSTANCE, 1, null, null, 0, 0);

    /**
     * Two parameters map to local slots 0 (self) and 1 (parent); index 2 selects __init__$2.
     */
    static final PyCode INIT_CODE = Py.newCode(2, new String[] { "self", "parent" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "__init__", 24, false, false, INSTANCE, 2, null, null, 0, 1);

    /**
     * Four parameters followed by six locals fix the slot numbers used in exportRows: 1 numRows
     * (iterated as the row sequence), 2 currExportIndex, 3 itemset, 4 col, 5 colWidth, 6
     * propRange, 7 value, 8 row, 9 propList.
     */
    static final PyCode EXPORT_ROWS_CODE = Py.newCode(4, new String[] { "self", "numRows", "currExportIndex", "itemset", "col", "colWidth", "propRange", "value", "row",
            "propList" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "exportRows", 28, false, false, INSTANCE, 3, null, null, 0, 1);

    /**
     * Slot 1 is the value to strip; index 4 selects _removeBlanks$4.
     */
    static final PyCode REMOVE_BLANKS_CODE = Py.newCode(2, new String[] { "self", "value" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "_removeBlanks", 102, false, false, INSTANCE, 4, null, null, 0, 1);

    /**
     * Slot 1 is the row, slot 2 the itemset, and slot 3 receives the ID text; index 5 selects
     * _writeObjectID$5.
     */
    static final PyCode WRITE_OBJECT_ID_CODE = Py.newCode(3, new String[] { "self", "row", "itemset", "value" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "_writeObjectID", 109,
            false, false, INSTANCE, 5, null, null, 0, 1);

    /**
     * Slot 1 is the field text; index 6 selects _writeFieldDelimiter$6.
     */
    static final PyCode WRITE_FIELD_DELIMITER_CODE = Py.newCode(2, new String[] { "self", "value" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportODBC.py", "_writeFieldDelimiter", 122,
            false, false, INSTANCE, 6, null, null, 0, 1);

    /**
     * Module body: the imports must run first, because building the class needs XPExportBaseFormat
     * bound in this namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);

        frame.setline(13);
        // importFrom returns the requested objects in the order of the names array, so element 0
        // is XDDataTypeENC.
        PyObject[] imp_accu = imp.importFrom("com.i2.explore.xdapi", new String[] { "XDDataTypeENC" }, frame);
        frame.setlocal("XDDataTypeENC", imp_accu[0]);
        imp_accu = null;

        frame.setline(14);
        imp_accu = imp.importFrom("core.export.XPExportBaseFormat", new String[] { "XPExportBaseFormat" }, frame);
        frame.setlocal("XPExportBaseFormat", imp_accu[0]);
        imp_accu = null;

        frame.setline(15);
        imp_accu = imp.importFrom("core.export", new String[] { "exportStrings" }, frame);
        frame.setlocal("exportStrings", imp_accu[0]);
        imp_accu = null;

        frame.setline(22);
        // A single base, so XPExportODBC inherits everything it does not define itself from
        // XPExportBaseFormat.
        PyObject[] superclasses = new PyObject[] { frame.getname("XPExportBaseFormat") };
        // makeClass runs CLASS_BODY_CODE and uses the locals it returns as the class dictionary.
        frame.setlocal("XPExportODBC", Py.makeClass("XPExportODBC", superclasses, CLASS_BODY_CODE, null));
        return Py.None;
    }

    // Class body of XPExportODBC, the export format writing the rows in ODBC format
    public PyObject XPExportODBC$1(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        frame.setline(28);
        // Defaults bind to the last two parameters, so callers may omit them: currExportIndex
        // becomes 0 and itemset becomes None.
        PyObject[] defaultArgs = new PyObject[] { ZERO_INT, frame.getname("None") };
        frame.setlocal("exportRows", new PyFunction(frame.f_globals, defaultArgs, EXPORT_ROWS_CODE, DOC_EXPORT_ROWS));
        frame.setline(102);
        frame.setlocal("_removeBlanks", new PyFunction(frame.f_globals, Py.EmptyObjects, REMOVE_BLANKS_CODE, (PyObject) null));
        frame.setline(109);
        frame.setlocal("_writeObjectID", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_OBJECT_ID_CODE, (PyObject) null));
        frame.setline(122);
        frame.setlocal("_writeFieldDelimiter", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_FIELD_DELIMITER_CODE, (PyObject) null));
        // Returning the frame's locals hands the five bound functions to makeClass as class
        // attributes.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        // The base initializer runs first, so a MAX_PRECISION it might set is then overwritten
        // with 250.
        frame.getglobal("XPExportBaseFormat").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(26);
        PyInteger precision = MAX_PRECISION_VALUE;
        frame.getlocal(0).__setattr__("MAX_PRECISION", precision);
        return Py.None;
    }

    /**
     * Writes one record per element of numRows and returns currExportIndex plus the number of
     * records written; for example, 3 rows starting at index 10 return 13. It returns None instead
     * if stopExporting stops the loop.
     */
    public PyObject exportRows$3(PyFrame frame) {
        frame.setline(29);
        PyString docString = DOC_EXPORT_ROWS;
        frame.setline(32);
        // The assertion runs only while __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_LIST_NOT_NONE);
        }
        frame.setline(33);
        // With no itemset, the items, the property order and propRange come from the parent and
        // self; otherwise they come from the itemset's own form.
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(34);
            PyObject tLoValueList = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
            frame.setlocal(3,tLoValueList);

            frame.setline(35);
            PyObject propRange = frame.getlocal(0).__getattr__("propRange");
            frame.setlocal(6,propRange);

            frame.setline(36);
            PyObject propList = frame.getlocal(0).__getattr__("parent").__getattr__("columnSetup").__getattr__("xdFormProps");
            frame.setlocal(9,propList);
        } else {
            frame.setline(38);
            PyObject propList = frame.getlocal(3).__getattr__("getXDForm").__call__().__getattr__("getExpandedXDFormProperties").__call__(ZERO_INT);
            frame.setlocal(9,propList);

            frame.setline(39);
            // Covers every expanded property in order; for example, 4 properties give range(4),
            // that is [0, 1, 2, 3].
            PyObject propRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(9)));
            frame.setlocal(6,propRange);
        }
        frame.setline(41);
        PyObject localVar = frame.getlocal(1);
        int i = 0;
        while(true){
            frame.setline(41);
            // __finditem__ returns null once the index passes the end, which ends the loop the way
            // a Python for loop would.
            PyObject rowUse = localVar.__finditem__(i);
            if (rowUse == null) {
                break;
            }
            frame.setlocal(8,rowUse);

            frame.setline(42);
            // Checked before each row starts, so a stop never leaves a row partly written; the
            // method then returns None, not the index.
            if (frame.getlocal(0).__getattr__("stopExporting").__nonzero__()) {
                frame.setline(43);
                return Py.None;
            }
            frame.setline(44);
            // The callback gets the index before this row is written, so the first call reports
            // the starting index.
            if (frame.getlocal(0).__getattr__("progressCallBack").__nonzero__()) {
                frame.setline(45);
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("progressCallBack"), new PyTuple(new PyObject[] { frame.getlocal(2) }));
            }
            frame.setline(47);
            // The ID goes out before the first field, so with expObjId equal to 1 it becomes the
            // leading field of the record.
            if (frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("expObjId")._eq(ONE).__nonzero__()) {
                frame.setline(48);
                frame.getlocal(0).__getattr__("_writeObjectID").__call__(frame.getlocal(8), frame.getlocal(3));
            }
            frame.setline(49);
            PyObject propUse = frame.getlocal(6);
            int ii = 0;
            while(true){
                frame.setline(49);
                PyObject propLocalVar = propUse.__finditem__(ii);
                if(propLocalVar == null){
                    break;
                }
                frame.setlocal(4,propLocalVar);

                frame.setline(50);
                PyObject colWidth = frame.getlocal(9).__getitem__(frame.getlocal(4)).__getattr__("getDisplayLength").__call__();
                frame.setlocal(5,colWidth);

                frame.setline(52);
                // All and Items both read the value through the itemset with the row as key;
                // Selection reads it from the row object itself.
                PyObject rangeMatch = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All"));

                if (!rangeMatch.__nonzero__()) {
                    rangeMatch = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items"));
                }
                if (rangeMatch.__nonzero__()) {
                    frame.setline(53);
                    // the value is taken from the itemset
                    PyObject propValue = frame.getlocal(3).__getattr__("getFormattedValue").__call__(frame.getlocal(8), frame.getlocal(9).__getitem__(frame.getlocal(4)));
                    frame.setlocal(7,propValue);

                    frame.setline(54);
                    if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(55);
                        // None becomes an empty string
                        PyString str = EMPTY;frame.setlocal(7,str);
                    }

                    frame.setline(56);
                    // inactive formatting code, left as a string statement
                    PyString str = ITEMSET_VALUE_TEMPLATE;
                } else {
                    frame.setline(71);
                    if (frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection"))
                            .__nonzero__()) {
                        frame.setline(72);

                        PyObject baseStr = frame.getlocal(8).__getattr__("getFormattedValue").__call__(frame.getlocal(9).__getitem__(frame.getlocal(4)));
                        frame.setlocal(7,baseStr);

                        frame.setline(73);
                        PyObject trueStr = frame.getlocal(7)._eq(frame.getglobal("None"));
                        if (trueStr.__nonzero__()) {
                            frame.setline(74);
                            PyObject trueOut = EMPTY;
                            frame.setlocal(7,trueOut);
                        }
                        frame.setline(75);
                        // inactive formatting code, left as a string statement
                        PyObject retStr = ROW_VALUE_TEMPLATE;
                    }
                }
                frame.setline(90);
                // Stripping happens before quoting, so blanks inside the quotes are removed; with
                // both strip flags set, '  ab ' becomes 'ab' and then '"ab"'.
                PyObject process = frame.getlocal(0).__getattr__("_removeBlanks").__call__(frame.getlocal(7));
                frame.setlocal(7,process);

                frame.setline(91);
                // Quoting depends on the property's display type, not on the value; an empty
                // STRING value still becomes "".
                PyObject id = frame.getlocal(9).__getitem__(frame.getlocal(4)).__getattr__("getDisplayType").__call__();
                PyObject trueId = frame.getglobal("XDDataTypeENC").__getattr__("STRING");
                if (id._eq(trueId).__nonzero__()) {
                    frame.setline(92);
                    PyObject value = QUOTE._add(frame.getlocal(7))._add(QUOTE);
                    frame.setlocal(7,value);
                }

                frame.setline(94);
                // The delimiter is added after quoting, so it stays outside the quotes; for
                // example, 'ab' with ',' After becomes '"ab",'.
                PyObject writeStr = frame.getlocal(0).__getattr__("_writeFieldDelimiter").__call__(frame.getlocal(7));
                frame.setlocal(7,writeStr);

                frame.setline(95);
                PyObject dstWriter = frame.getlocal(0).__getattr__("outputFileWriter");
                PyObject srcWriter = frame.getlocal(7);
                dstWriter.__getattr__("write").__call__(srcWriter);
                ii++;
            }
            frame.setline(97);
            PyObject dstWriter = frame.getlocal(0).__getattr__("outputFileWriter");
            // The record delimiter ends the row, after the last field and its own field delimiter.
            PyObject srcWriter = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("recDelim");
            dstWriter.__getattr__("write").__call__(srcWriter);
            frame.setline(98);
            // The index is advanced only after the row is fully written.
            PyObject value = frame.getlocal(2)._add(ONE);
            frame.setlocal(2,value);
            i++;
        }
        frame.setline(100);
        return frame.getlocal(2);
    }

    // Removes leading and/or trailing blanks as set in the export setup
    public PyObject _removeBlanks$4(PyFrame frame) {
        frame.setline(103);
        // Each flag works on its own; with only the trailing flag set, '  x  ' becomes '  x'.
        if (frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("remLeadingBlanks").__nonzero__()) {
            frame.setline(104);
            PyObject value = frame.getlocal(1).__getattr__("lstrip").__call__();
            frame.setlocal(1,value);
        }
        frame.setline(105);
        if (frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("remTrailingBlanks").__nonzero__()) {
            frame.setline(106);
            PyObject value = frame.getlocal(1).__getattr__("rstrip").__call__();
            frame.setlocal(1,value);
        }
        frame.setline(107);
        return frame.getlocal(1);
    }

    /**
     * Writes the object's ID as a delimited field. Under Selection the row itself supplies
     * getObjectID; otherwise the row is passed to itemset.getXDObject to find the object.
     */
    public PyObject _writeObjectID$5(PyFrame frame) {
        frame.setline(111);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_ITEMSET_NOT_NONE);
        }
        frame.setline(112);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_INDEX_NOT_NONE);
        }

        frame.setline(114);
        PyObject isSelection = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection"));
        if (isSelection.__nonzero__()) {
            frame.setline(115);
            PyObject objectId = frame.getlocal(1).__getattr__("getObjectID").__call__();
            frame.setlocal(3,objectId);
        } else {
            frame.setline(117);
            PyObject objectId = frame.getlocal(2).__getattr__("getXDObject").__call__(frame.getlocal(1)).__getattr__("getObjectID").__call__();
            frame.setlocal(3,objectId);
        }
        frame.setline(119);
        // The ID gets the same delimiter placement as a data field, so records stay aligned.
        PyObject objectId = frame.getlocal(0).__getattr__("_writeFieldDelimiter").__call__(frame.getlocal(3));
        frame.setlocal(3,objectId);
        frame.setline(120);
        PyObject writer = frame.getlocal(0).__getattr__("outputFileWriter");
        writer.__getattr__("write").__call__(frame.getlocal(3));
        return Py.None;
    }

    /**
     * Any fieldDelimPos other than After puts the delimiter in front; with ';', 'ab' becomes 'ab;'
     * for After and ';ab' otherwise.
     */
    public PyObject _writeFieldDelimiter$6(PyFrame frame) {
        frame.setline(124);
        if (frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimPos")._eq(frame.getglobal("exportStrings").__getattr__("After"))
                .__nonzero__()) {
            frame.setline(125);
            PyObject value = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimChar"));
            frame.setlocal(1,value);
        } else {
            frame.setline(127);
            PyObject value = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("fieldDelimChar")._add(frame.getlocal(1));
            frame.setlocal(1,value);
        }
        frame.setline(129);
        return frame.getlocal(1);
    }

    /**
     * Gives the runtime the module code object it runs to execute f$0.
     */
    public PyCode getMain() {
        return MAIN_CODE;
    }

    /**
     * Maps the index stored in each code object to its body; an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return this.f$0(frame);
            case 1 :
                return this.XPExportODBC$1(frame);
            case 2 :
                return this.__init__$2(frame);
            case 3 :
                return this.exportRows$3(frame);
            case 4 :
                return this._removeBlanks$4(frame);
            case 5 :
                return this._writeObjectID$5(frame);
            case 6 :
                return this._writeFieldDelimiter$6(frame);
            default :
                return null;
        }
    }
}
