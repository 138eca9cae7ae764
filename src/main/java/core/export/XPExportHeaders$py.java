/*
 * Writes the header lines for three export formats to a writer object: a delimited ASCII layout,
 * an ODBC-style padded row and CSV. Options come from the export plugin passed as 'parent'. Each
 * writer picks its columns the same way: from parent.columnSetup when no itemset is given,
 * otherwise as indices into the itemset form's expanded properties. It then asks
 * columnSetup.getPropName for each header name. runModule$0 must run first to bind the imports and
 * function objects, and call_function sends each code index to its body.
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

public class XPExportHeaders$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that every PyCode below is bound to, so the runtime calls back into
     * this object's call_function with the code's index.
     */
    static final XPExportHeaders$py module = new XPExportHeaders$py();
    static final PyString PADDED_FORMAT = Py.newString("%-*.*s");
    static final PyString COMMA = Py.newString(",");
    static final PyString STR_FORMAT = Py.newString("%s");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString PAIR_FORMAT = Py.newString("%s%s");
    static final PyString CLOSE_BRACE = Py.newString("}");
    static final PyString NONE_EXPORT_MSG = Py.newString("None export object");
    static final PyString ASCII_FIELD_SEP_FORMAT = Py.newString("%s, ");
    static final PyString NONE_WRITER_MSG = Py.newString("None file writer object");
    /**
     * Upper bound on the characters kept from an ODBC header name; a wider display length still
     * pads to full width but truncates the name at this count.
     */
    static final PyInteger MAX_PRECISION = Py.newInteger(250);
    static final PyString CSV_OBJ_ID_FORMAT = Py.newString("%s,");
    static final PyString QUOTED_FIELD_SEP_FORMAT = Py.newString("\"%s\",");
    static final PyString ODBC_DOC = Py.newString("Writes Headers for the ODBC format. 'parent' is the export plugin object.\n    It uses the parent to get all the export setup options. 'outputFileWriter' is\n    a FileWriter object");
    static final PyString DOUBLE_QUOTE = Py.newString("\"\"");
    static final PyString ASCII_DOC = Py.newString("Writes Headers for the Ascii format. 'parent' is the export plugin object.\n    It uses the parent to get all the export setup options. 'outputFileWriter' is\n    a FileWriter object");
    static final PyString ASCII_FIELD_FORMAT = Py.newString("%s ");
    static final PyString CSV_DOC = Py.newString("Writes Headers for the CSV format. 'parent' is the export plugin object.\n    It uses the parent to get all the export setup options. 'outputFileWriter' is\n    a FileWriter object");
    static final PyString QUOTED_FIELD_FORMAT = Py.newString("\"%s\"");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py");
    static final PyString FIELD_SEP_OBJ_ID_FORMAT = Py.newString("%s , ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * The varnames order fixes the frame slots read by getlocal(n): 0 parent, 1 outputFileWriter,
     * 2 itemset, 3 propVal, 4 col, 5 propRange, 6 value, 7 propList. The trailing index 1 selects
     * writeAsciiHeaders$1 in call_function.
     */
    static final PyCode writeAsciiHeaders = Py.newCode(3, new String[]{"parent", "outputFileWriter", "itemset", "propVal", "col", "propRange", "value", "propList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py", "writeAsciiHeaders", 17, false, false, module, 1, null, null, 0, 1);
    /**
     * Slots here differ from the ASCII function: 5 holds MAX_PRECISION, 6 colWidth, 7 propName, 8
     * precision, 9 propRange and 10 propList. Index 2 in call_function.
     */
    static final PyCode writeODBCHeaders = Py.newCode(3, new String[]{"parent", "outputFileWriter", "itemset", "propVal", "col", "MAX_PRECISION", "colWidth", "propName", "precision", "propRange", "propList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py", "writeODBCHeaders", 56, false, false, module, 2, null, null, 0, 1);
    /**
     * Takes two positional arguments, parent and value, and has no defaults; index 3 in
     * call_function.
     */
    static final PyCode _removeBlanks = Py.newCode(2, new String[]{"parent", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py", "_removeBlanks", 106, false, false, module, 3, null, null, 0, 1);
    /**
     * Same slot layout as the ASCII function except 6 is propList; index 4 in call_function.
     */
    static final PyCode writeCSVHeaders = Py.newCode(3, new String[]{"parent", "outputFileWriter", "itemset", "propVal", "col", "propRange", "propList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\export\\XPExportHeaders.py", "writeCSVHeaders", 115, false, false, module, 4, null, null, 0, 1);

    // Module body: imports and function definitions.
    public PyObject runModule$0(PyFrame frame) {
        // Binds the file name to __file__ before the imports and definitions that follow, which
        // run in order.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(13);
        PyObject[] ioImports = imp.importFrom("java.io", new String[]{"File", "FileWriter"}, frame);
        frame.setlocal("File", ioImports[0]);
        frame.setlocal("FileWriter", ioImports[1]);
        frame.setline(14);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(15);
        // exportStrings must be bound here because the function bodies look it up as a global on
        // every call, not when they are defined.
        frame.setlocal("exportStrings", imp.importFrom("core.export", new String[]{"exportStrings"}, frame)[0]);
        frame.setline(17);
        // The one-element defaults array makes the third parameter, itemset, default to None, so
        // callers may pass only parent and writer.
        frame.setlocal("writeAsciiHeaders", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, writeAsciiHeaders, ASCII_DOC));
        frame.setline(56);
        frame.setlocal("writeODBCHeaders", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, writeODBCHeaders, ODBC_DOC));
        frame.setline(106);
        // Empty defaults, so both arguments are required.
        frame.setlocal("_removeBlanks", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeBlanks, (PyObject) null));
        frame.setline(115);
        frame.setlocal("writeCSVHeaders", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, writeCSVHeaders, CSV_DOC));
        return Py.None;
    }

    public PyObject writeAsciiHeaders$1(PyFrame frame) {
        frame.setline(18);
        PyString docString = ASCII_DOC;
        frame.setline(21);
        // Both checks run only while __debug__ is true; otherwise a None parent or writer fails
        // later on the first attribute access or write call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0)._isnot(frame.getglobal("None")), NONE_EXPORT_MSG);
        }
        frame.setline(22);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_WRITER_MSG);
        }
        frame.setline(24);
        // First header line is exportStrings.FieldDelimStmt formatted with the field delimiter
        // character, ended by the record delimiter and written at once.
        frame.setlocal(6, frame.getglobal("exportStrings").__getattr__("FieldDelimStmt")._mod(frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar")));
        frame.setline(25);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim")));
        frame.setline(26);
        frame.getlocal(1).invoke("write", frame.getlocal(6));
        frame.setline(27);
        frame.setlocal(6, frame.getglobal("exportStrings").__getattr__("ClassStmt")._mod(frame.getlocal(0).__getattr__("columnSetup").__getattr__("classLabel")));
        frame.setline(28);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim")));
        frame.setline(29);
        frame.getlocal(1).invoke("write", frame.getlocal(6));
        frame.setline(30);
        // Restarts the line buffer for the field list; the two earlier lines were already written,
        // so nothing is lost.
        frame.setlocal(6, frame.getglobal("exportStrings").__getattr__("FieldStmt"));
        frame.setline(31);
        frame.setlocal(3, EMPTY);
        frame.setline(33);
        // With no itemset, columns come from columnSetup.propList and propList stays None. With an
        // itemset, propList holds the form's expanded properties, and columns are the indices 0 to
        // n-1.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(34);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(35);
            if (frame.getlocal(0).__getattr__("columnSetup")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(36);
                frame.setlocal(5, frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList"));
            } else {
                frame.setline(38);
                frame.setlocal(5, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("columnSetup").__getattr__("xdFormProps"))));
            }
        } else {
            frame.setline(40);
            // For example, an itemset form with three expanded properties gives propRange =
            // range(3), so col takes 0, 1, 2 and the last is 2.
            frame.setlocal(7, frame.getlocal(2).invoke("getXDForm").invoke("getExpandedXDFormProperties", ZERO));
            frame.setline(41);
            frame.setlocal(5, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(7))));
        }
        frame.setline(43);
        // The object-id column is added only when expObjId equals exactly 1; any other true value
        // leaves it out here, unlike the CSV writer.
        if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("expObjId")._eq(ONE).__nonzero__()) {
            frame.setline(44);
            frame.setlocal(3, FIELD_SEP_OBJ_ID_FORMAT._mod(frame.getglobal("exportStrings").__getattr__("ObjId")));
        }
        frame.setline(46);
        PyObject propRange = frame.getlocal(5);
        int index = 0;
        while (true) {
            frame.setline(46);
            // __finditem__ returns null once the index passes the end, which ends the loop; an
            // empty propRange writes no field names and never reads propRange[-1].
            PyObject item = propRange.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(47);
            // The last column gets no trailing comma
            if (frame.getlocal(4)._eq(frame.getlocal(5).__getitem__(ONE.__neg__())).__nonzero__()) {
                frame.setline(48);
                frame.setlocal(3, frame.getlocal(3)._add(ASCII_FIELD_FORMAT._mod(frame.getlocal(0).__getattr__("columnSetup").invoke("getPropName", frame.getlocal(4), frame.getlocal(7)))));
            } else {
                frame.setline(50);
                frame.setlocal(3, frame.getlocal(3)._add(ASCII_FIELD_SEP_FORMAT._mod(frame.getlocal(0).__getattr__("columnSetup").invoke("getPropName", frame.getlocal(4), frame.getlocal(7)))));
            }
            index++;
        }
        frame.setline(51);
        // The field line is FieldStmt, the accumulated names, a closing brace and the record
        // delimiter. exportStrings.StartData and one more record delimiter follow it.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(3))._add(CLOSE_BRACE)._add(frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim")));
        frame.setline(52);
        frame.getlocal(1).invoke("write", frame.getlocal(6));
        frame.setline(53);
        frame.getlocal(1).invoke("write", frame.getglobal("exportStrings").__getattr__("StartData"));
        frame.setline(54);
        frame.getlocal(1).invoke("write", frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim"));
        return Py.None;
    }

    public PyObject writeODBCHeaders$2(PyFrame frame) {
        frame.setline(57);
        PyString docString = ODBC_DOC;
        frame.setline(60);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0)._isnot(frame.getglobal("None")), NONE_EXPORT_MSG);
        }
        frame.setline(61);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_WRITER_MSG);
        }
        frame.setline(63);
        // columnSetup.xdFormProps is read before the propList choice, so it is the property list
        // used for display lengths and names when no itemset is given.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(64);
            frame.setlocal(10, frame.getlocal(0).__getattr__("columnSetup").__getattr__("xdFormProps"));
            frame.setline(65);
            if (frame.getlocal(0).__getattr__("columnSetup")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(66);
                frame.setlocal(9, frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList"));
            } else {
                frame.setline(68);
                frame.setlocal(9, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("columnSetup").__getattr__("xdFormProps"))));
            }
        } else {
            frame.setline(70);
            frame.setlocal(10, frame.getlocal(2).invoke("getXDForm").invoke("getExpandedXDFormProperties", ZERO));
            frame.setline(71);
            frame.setlocal(9, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(10))));
        }
        frame.setline(73);
        frame.setlocal(3, EMPTY);
        frame.setline(75);
        // The object id and delimiter go in the same order as every field below. With
        // fieldDelimPos equal to After, the id is followed by the delimiter; otherwise it is
        // preceded by it.
        if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("expObjId")._eq(ONE).__nonzero__()) {
            frame.setline(76);
            if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimPos")._eq(frame.getglobal("exportStrings").__getattr__("After")).__nonzero__()) {
                frame.setline(77);
                frame.setlocal(3, PAIR_FORMAT._mod(new PyTuple(new PyObject[]{frame.getglobal("exportStrings").__getattr__("ObjId"), frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar")})));
            } else {
                frame.setline(79);
                frame.setlocal(3, PAIR_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar"), frame.getglobal("exportStrings").__getattr__("ObjId")})));
            }
        }
        frame.setline(81);
        frame.setlocal(5, MAX_PRECISION);
        frame.setline(83);
        PyObject propRange = frame.getlocal(9);
        int index = 0;
        while (true) {
            frame.setline(83);
            PyObject item = propRange.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(84);
            // The display length of the column's property sets the padded width.
            frame.setlocal(6, frame.getlocal(10).__getitem__(frame.getlocal(4)).invoke("getDisplayLength"));
            frame.setline(85);
            // Precision is the column width capped at MAX_PRECISION
            if (frame.getlocal(6)._gt(frame.getlocal(5)).__nonzero__()) {
                frame.setline(86);
                frame.setlocal(8, frame.getlocal(5));
            } else {
                frame.setline(88);
                frame.setlocal(8, frame.getlocal(6));
            }
            frame.setline(90);
            frame.setlocal(7, frame.getlocal(0).__getattr__("columnSetup").invoke("getPropName", frame.getlocal(4), frame.getlocal(10)));
            frame.setline(91);
            // Padding happens only when trailing blanks are kept; with remTrailingBlanks set, the
            // raw name is used without padding or stripping.
            if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("remTrailingBlanks").__not__().__nonzero__()) {
                frame.setline(92);
                // A false name such as an empty string or None is replaced by "", which formats to
                // colWidth spaces, e.g. 5 spaces for width 5.
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(93);
                    // "%-*.*s" left-justifies to colWidth and truncates to precision, e.g. width 8
                    // and "Qty" give "Qty" followed by five spaces.
                    frame.setlocal(7, PADDED_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(7)})));
                } else {
                    frame.setline(95);
                    frame.setlocal(7, PADDED_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(6), frame.getlocal(8), EMPTY})));
                }
                frame.setline(96);
                // Inside this branch only the leading-blank option can change the value, since
                // remTrailingBlanks is false here.
                frame.setlocal(7, frame.getglobal("_removeBlanks").__call__(frame.getlocal(0), frame.getlocal(7)));
            }
            frame.setline(98);
            // With After, every name including the last is followed by the delimiter; otherwise
            // every name is preceded by it. No end is trimmed.
            if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimPos")._eq(frame.getglobal("exportStrings").__getattr__("After")).__nonzero__()) {
                frame.setline(99);
                frame.setlocal(3, frame.getlocal(3)._add(PAIR_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(7), frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar")}))));
            } else {
                frame.setline(101);
                frame.setlocal(3, frame.getlocal(3)._add(PAIR_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar"), frame.getlocal(7)}))));
            }
            index++;
        }
        frame.setline(103);
        // The whole row is built first and written in one call, then ended by the record
        // delimiter.
        frame.getlocal(1).invoke("write", frame.getlocal(3));
        frame.setline(104);
        frame.getlocal(1).invoke("write", frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim"));
        return Py.None;
    }

    /**
     * Strips leading and/or trailing whitespace from value according to the two exportSetup flags
     * and returns the result; with both flags off it returns value unchanged.
     */
    public PyObject _removeBlanks$3(PyFrame frame) {
        frame.setline(108);
        if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("remLeadingBlanks").__nonzero__()) {
            frame.setline(109);
            frame.setlocal(1, frame.getlocal(1).invoke("lstrip"));
        }
        frame.setline(110);
        if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("remTrailingBlanks").__nonzero__()) {
            frame.setline(111);
            frame.setlocal(1, frame.getlocal(1).invoke("rstrip"));
        }
        frame.setline(113);
        return frame.getlocal(1);
    }

    /**
     * Unlike the other writers, this one writes each piece to the writer as soon as it is
     * formatted rather than building one line.
     */
    public PyObject writeCSVHeaders$4(PyFrame frame) {
        frame.setline(116);
        PyString docString = CSV_DOC;
        frame.setline(119);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0)._isnot(frame.getglobal("None")), NONE_EXPORT_MSG);
        }
        frame.setline(120);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_WRITER_MSG);
        }
        frame.setline(122);
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(123);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(124);
            if (frame.getlocal(0).__getattr__("columnSetup")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(125);
                frame.setlocal(5, frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList"));
            } else {
                frame.setline(127);
                frame.setlocal(5, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("columnSetup").__getattr__("xdFormProps"))));
            }
        } else {
            frame.setline(129);
            frame.setlocal(6, frame.getlocal(2).invoke("getXDForm").invoke("getExpandedXDFormProperties", ZERO));
            frame.setline(130);
            frame.setlocal(5, frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(6))));
        }
        frame.setline(132);
        frame.setlocal(3, EMPTY);
        frame.setline(134);
        // Any true expObjId writes the id column, followed by a comma, before the names.
        if (frame.getlocal(0).__getattr__("exportSetup").__getattr__("expObjId").__nonzero__()) {
            frame.setline(135);
            frame.setlocal(3, CSV_OBJ_ID_FORMAT._mod(frame.getglobal("exportStrings").__getattr__("ObjId")));
            frame.setline(136);
            frame.getlocal(1).invoke("write", frame.getlocal(3));
        }
        frame.setline(138);
        PyObject propRange = frame.getlocal(5);
        int index = 0;
        while (true) {
            frame.setline(138);
            PyObject item = propRange.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(139);
            // "%s" turns any name into text first, so a None name becomes "None" and the string
            // searches below always get a string.
            frame.setlocal(3, STR_FORMAT._mod(frame.getlocal(0).__getattr__("columnSetup").invoke("getPropName", frame.getlocal(4), frame.getlocal(6))));
            frame.setline(140);
            // Names containing a comma or quote are quoted, with inner quotes doubled
            if (frame.getglobal("string").invoke("find", frame.getlocal(3), COMMA)._eq(ONE.__neg__()).__nonzero__()
                    && frame.getglobal("string").invoke("find", frame.getlocal(3), QUOTE)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(141);
                if (frame.getlocal(4)._ne(frame.getlocal(5).__getitem__(ONE.__neg__())).__nonzero__()) {
                    frame.setline(142);
                    frame.setlocal(3, frame.getlocal(3)._add(COMMA));
                }
            } else {
                frame.setline(144);
                // Otherwise inner quotes are doubled and the name is wrapped in quotes. Example:
                // a"b becomes "a""b", plus a trailing comma if not the last column.
                frame.setlocal(3, frame.getglobal("string").invoke("replace", new PyObject[]{frame.getlocal(3), QUOTE, DOUBLE_QUOTE}));
                frame.setline(145);
                // As in the ASCII writer, last is decided by value equality with propRange[-1].
                if (frame.getlocal(4)._ne(frame.getlocal(5).__getitem__(ONE.__neg__())).__nonzero__()) {
                    frame.setline(146);
                    frame.setlocal(3, QUOTED_FIELD_SEP_FORMAT._mod(frame.getlocal(3)));
                } else {
                    frame.setline(148);
                    frame.setlocal(3, QUOTED_FIELD_FORMAT._mod(frame.getlocal(3)));
                }
            }
            frame.setline(150);
            frame.getlocal(1).invoke("write", frame.getlocal(3));
            index++;
        }
        frame.setline(151);
        // Ends the header row. If the object id was written and propRange is empty, the row is
        // just the id and a comma.
        frame.getlocal(1).invoke("write", frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelim"));
        return Py.None;
    }

    /**
     * Returns the module body code, which runs runModule$0.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    // Dispatches to a function body by its code index.
    public PyObject call_function(int index, PyFrame frame) {
        // Indexes match the last-but-two argument given to each Py.newCode above. An unknown index
        // returns null instead of raising.
        switch (index) {
            case 0:
                return runModule$0(frame);
            case 1:
                return writeAsciiHeaders$1(frame);
            case 2:
                return writeODBCHeaders$2(frame);
            case 3:
                return _removeBlanks$3(frame);
            case 4:
                return writeCSVHeaders$4(frame);
            default:
                return null;
        }
    }
}
