/*
 * Runs an export test through the Jython runtime. The module body defines an ExportTester class
 * and, when run as __main__, connects, prints every row of a query and disconnects. connect reads
 * configuration entries from a file and opens a connection with the first entry. It then sets the
 * Item Name property on one class's detail form and stores the connection, form properties and
 * executed item set on the instance as xdConnection, xdProps and itemset. printRows reads those
 * attributes and hands each row to printProps, which prints non-system values and follows pointer
 * properties recursively, calling getPtrPropList to query the class they point at.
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

public class ExportTester$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance that every PyCode built in the static block calls back into through
     * call_function.
     */
    static final ExportTester$py self = new ExportTester$py();
    static final PyString CONFIG_FILE_NAME = Py.newString("xdapi.cfg");
    static final PyString ORGANIZER_ITEM_CLASS = Py.newString("Organizer Item");
    static final PyString STAR = Py.newString("*");
    static final PyString CONNECTING_MESSAGE = Py.newString("connecting to the database");
    static final PyString GETTING_CLASS_MESSAGE = Py.newString("Getting Class");
    static final PyString ENTRY_FORMAT = Py.newString("Entry #%d :%s");
    static final PyString LOCAL_PROPS_MESSAGE = Py.newString("Getting the local xd form properties");
    static final PyString DISCONNECTED_MESSAGE = Py.newString("disconnected");
    static final PyString ITEM_NAME_PROPERTY = Py.newString("Item Name");
    static final PyString EXECUTING_QUERY_MESSAGE = Py.newString("Executing the query");
    static final PyString ROW_FORMAT = Py.newString("Row : %d");
    static final PyString GETTING_DEFAULT_FORM_MESSAGE = Py.newString("Getting the default xd form");
    static final PyString PROPERTY_FORMAT = Py.newString("%s : %s");
    static final PyString SOURCE_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py");
    /**
     * Repeat count for the banner: STAR multiplied by 20 prints twenty asterisks above and below
     * each row heading.
     */
    static final PyInteger LINE_WIDTH = Py.newInteger(20);
    static final PyString DB_USER = Py.newString("cisdba");
    static final PyString DB_PASSWORD = Py.newString("<db-password>");
    static final PyString PARENT_INDENT = Py.newString("..");
    static final PyString COPIES_VALUE = Py.newString("Copies");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString GETTING_ITEM_SET_MESSAGE = Py.newString("Getting the xd item set");
    static final PyString POINTER_MESSAGE = Py.newString("Pointer: ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString NUMBER_OF_ROWS_FORMAT = Py.newString("Number of Rows = %d");
    static final PyString NUMBER_OF_COLS_FORMAT = Py.newString("Number of Cols = %d");
    /**
     * Built once in the static block; each carries the index that call_function switches on, so
     * moduleCode runs f$0 and getPtrPropListCode runs getPtrPropList$6.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode connectCode;
    static final PyCode disconnectCode;
    static final PyCode printRowsCode;
    static final PyCode printPropsCode;
    static final PyCode getPtrPropListCode;

    /**
     * Runs the module body: sets __file__, imports the names the function bodies later look up as
     * globals (XDManager, File), then builds the ExportTester class before the __main__ check can
     * instantiate it.
     */
    public PyObject f$0(PyFrame l_f) {
        l_f.setglobal("__file__", SOURCE_FILE_PATH);
        l_f.setline(1);
        // importFrom returns the objects in the order of the requested names, so index 0 is
        // XDException and index 1 is XDManager.
        PyObject[] xdapiNames = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDException", "XDManager"}, l_f);
        l_f.setlocal("XDException", xdapiNames[0]);
        l_f.setlocal("XDManager", xdapiNames[1]);
        l_f.setline(2);
        l_f.setlocal("sys", imp.importOne("sys", l_f));
        l_f.setline(3);
        l_f.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, l_f)[0]);
        l_f.setline(5);
        // makeClass runs classCode, which dispatches to ExportTester$1, to fill the class
        // namespace.
        l_f.setlocal("ExportTester", Py.makeClass("ExportTester", Py.EmptyObjects, classCode, null));
        l_f.setline(81);
        // The steps run in the order connect, printRows, disconnect; printRows needs the
        // attributes that connect sets, and disconnect runs whenever a connection was made.
        if (l_f.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            l_f.setline(82);
            l_f.setlocal("t", l_f.getname("ExportTester").__call__());
            try {
                l_f.setline(83);
                l_f.getname("t").invoke("connect");
                l_f.setline(84);
                l_f.getname("t").invoke("printRows");
            } finally {
                // __findattr__ returns null when the attribute was never set, for example when
                // readConfig or createXDConnection raised; any exception from the try block still
                // propagates after this finally block.
                if (l_f.getname("t").__findattr__("xdConnection") != null) {
                    l_f.setline(85);
                    l_f.getname("t").invoke("disconnect");
                }
            }
        }
        return Py.None;
    }

    /**
     * Builds the class namespace: each method is a PyFunction over the module globals with no
     * default arguments, and the frame's locals become the class dictionary.
     */
    public PyObject ExportTester$1(PyFrame l_f) {
        l_f.setline(6);
        l_f.setlocal("connect", new PyFunction(l_f.f_globals, Py.EmptyObjects, connectCode, (PyObject) null));
        l_f.setline(29);
        l_f.setlocal("disconnect", new PyFunction(l_f.f_globals, Py.EmptyObjects, disconnectCode, (PyObject) null));
        l_f.setline(33);
        l_f.setlocal("printRows", new PyFunction(l_f.f_globals, Py.EmptyObjects, printRowsCode, (PyObject) null));
        l_f.setline(44);
        l_f.setlocal("printProps", new PyFunction(l_f.f_globals, Py.EmptyObjects, printPropsCode, (PyObject) null));
        l_f.setline(65);
        l_f.setlocal("getPtrPropList", new PyFunction(l_f.f_globals, Py.EmptyObjects, getPtrPropListCode, (PyObject) null));
        return l_f.getf_locals();
    }

    /**
     * Local slots follow the localNames registered for connectCode: 0 self, 1 xdFormProp, 2 file,
     * 3 i, 4 entries, 5 xdForm, 6 xdClass, 7 xdCfgEntry.
     */
    public PyObject connect$2(PyFrame l_f) {
        l_f.setline(7);
        // A java.io.File with a relative name, so the config file is resolved against the process
        // working directory.
        l_f.setlocal(2, l_f.getglobal("File").__call__(CONFIG_FILE_NAME));
        l_f.setline(8);
        l_f.setlocal(4, l_f.getglobal("XDManager").invoke("readConfig", l_f.getlocal(2)));
        l_f.setline(9);
        // The loop over range(len(entries)) ends when __finditem__ returns null past the last
        // index; the connection steps run inside that exit branch, after every entry has been
        // printed.
        PyObject indices = l_f.getglobal("range").__call__(l_f.getglobal("len").__call__(l_f.getlocal(4)));
        int position = 0;

        while (true) {
            l_f.setline(9);
            PyObject entryIndex = indices.__finditem__(position);
            if (entryIndex == null) {
                l_f.setline(12);
                // Only the first configuration entry is used; an empty entry list makes
                // __getitem__(0) raise IndexError, so no connection is made and xdConnection stays
                // unset.
                l_f.setlocal(7, l_f.getlocal(4).__getitem__(ZERO));
                l_f.setline(14);
                Py.println(CONNECTING_MESSAGE);
                l_f.setline(15);
                PyObject connection = l_f.getglobal("XDManager").invoke("createXDConnection", new PyObject[]{l_f.getlocal(7), DB_USER, DB_PASSWORD});
                // Stored on the instance so that disconnect and the __main__ guard can find it.
                l_f.getlocal(0).__setattr__("xdConnection", connection);
                l_f.setline(16);
                Py.println(GETTING_CLASS_MESSAGE);
                l_f.setline(17);
                l_f.setlocal(6, l_f.getlocal(0).__getattr__("xdConnection").invoke("getXDClassByName", ORGANIZER_ITEM_CLASS));
                l_f.setline(18);
                Py.println(GETTING_DEFAULT_FORM_MESSAGE);
                l_f.setline(19);
                l_f.setlocal(5, l_f.getlocal(6).invoke("getDetailXDForm"));
                l_f.setline(20);
                l_f.setlocal(1, l_f.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", ITEM_NAME_PROPERTY));
                l_f.setline(21);
                l_f.getlocal(1).invoke("setStringValue", COPIES_VALUE);
                l_f.setline(22);
                Py.println(LOCAL_PROPS_MESSAGE);
                l_f.setline(23);
                PyObject formProperties = l_f.getlocal(5).invoke("getXDFormProperties");
                // xdProps and itemset exist only after connect completes; printRows and printProps
                // read them from the instance.
                l_f.getlocal(0).__setattr__("xdProps", formProperties);
                l_f.setline(24);
                Py.println(GETTING_ITEM_SET_MESSAGE);
                l_f.setline(25);
                PyObject itemSet = l_f.getlocal(5).invoke("getXDItemSet");
                l_f.getlocal(0).__setattr__("itemset", itemSet);
                l_f.setline(26);
                Py.println(EXECUTING_QUERY_MESSAGE);
                l_f.setline(27);
                // The query result is discarded here; printRows asks the item set for its row
                // count afterwards.
                l_f.getlocal(0).__getattr__("itemset").invoke("executeQuery");
                return Py.None;
            }

            l_f.setlocal(3, entryIndex);
            l_f.setline(10);
            // Prints each entry with its index and toString text, e.g. index 0 gives "Entry #0 :"
            // followed by the entry text.
            Py.println(ENTRY_FORMAT._mod(new PyTuple(new PyObject[]{l_f.getlocal(3), l_f.getlocal(4).__getitem__(l_f.getlocal(3)).invoke("toString")})));
            position++;
        }
    }

    public PyObject disconnect$3(PyFrame l_f) {
        l_f.setline(30);
        // Raises AttributeError if connect never set xdConnection; the __main__ block checks for
        // the attribute first.
        l_f.getlocal(0).__getattr__("xdConnection").invoke("close");
        l_f.setline(31);
        Py.println(DISCONNECTED_MESSAGE);
        return Py.None;
    }

    /**
     * Slots: 0 self, 1 numRows, 2 row, 3 numCols. numCols is len(xdProps) and is only printed;
     * every row receives the full property list.
     */
    public PyObject printRows$4(PyFrame l_f) {
        l_f.setline(34);
        l_f.setlocal(1, l_f.getlocal(0).__getattr__("itemset").invoke("getNumberOfRows"));
        l_f.setline(35);
        l_f.setlocal(3, l_f.getglobal("len").__call__(l_f.getlocal(0).__getattr__("xdProps")));
        l_f.setline(36);
        Py.println(NUMBER_OF_ROWS_FORMAT._mod(l_f.getlocal(1)));
        l_f.setline(37);
        Py.println(NUMBER_OF_COLS_FORMAT._mod(l_f.getlocal(3)));
        l_f.setline(38);
        // When getNumberOfRows returns 0, range(0) is empty and only the two count lines are
        // printed.
        PyObject rows = l_f.getglobal("range").__call__(l_f.getlocal(1));
        int position = 0;

        while (true) {
            l_f.setline(38);
            PyObject row = rows.__finditem__(position);
            if (row == null) {
                return Py.None;
            }

            l_f.setlocal(2, row);
            l_f.setline(39);
            Py.println(STAR._mul(LINE_WIDTH));
            l_f.setline(40);
            Py.println(ROW_FORMAT._mod(l_f.getlocal(2)));
            l_f.setline(41);
            Py.println(STAR._mul(LINE_WIDTH));
            l_f.setline(42);
            // Each row starts at indent ".."; each nested pointer level appends two more dots,
            // e.g. "...." one level down.
            PyObject[] arguments = new PyObject[]{l_f.getlocal(2), l_f.getlocal(0).__getattr__("xdProps"), l_f.getlocal(0).__getattr__("itemset"), PARENT_INDENT};
            l_f.getlocal(0).invoke("printProps", arguments);
            position++;
        }
    }

    /**
     * Arguments sit in slots 1 row, 2 propList, 3 itemset, 4 indent; slot 5 holds the current
     * property. System properties are skipped, pointers with a non-empty string value recurse, and
     * other properties print label and value when the value is truthy.
     */
    public PyObject printProps$5(PyFrame l_f) {
        l_f.setline(45);
        PyObject properties = l_f.getlocal(2);
        int position = 0;

        while (true) {
            l_f.setline(45);
            PyObject property = properties.__finditem__(position);
            if (property == null) {
                return Py.None;
            }

            l_f.setlocal(5, property);
            l_f.setline(46);
            if (!l_f.getlocal(5).invoke("isSystem").__nonzero__()) {
                l_f.setline(48);
                if (l_f.getlocal(5).invoke("isPointer").__nonzero__()) {
                    l_f.setline(49);
                    l_f.setlocal(7, l_f.getlocal(5).invoke("getPointedPrimaryKeys"));
                    l_f.setline(50);
                    // A pointer is followed only when the item set yields a truthy string value
                    // for it in this row; otherwise nothing is printed for it.
                    if (l_f.getlocal(3).invoke("getStringValue", l_f.getlocal(1), l_f.getlocal(5)).__nonzero__()) {
                        l_f.setline(51);
                        // With no pointed primary keys, the pointed-at class is queried for its
                        // own properties and item set, and the nested call uses those instead of
                        // the current ones.
                        if (l_f.getlocal(7).__not__().__nonzero__()) {
                            l_f.setline(52);
                            Py.printComma(l_f.getlocal(4));
                            Py.printComma(POINTER_MESSAGE);
                            Py.println(l_f.getlocal(5).invoke("getLabel"));
                            l_f.setline(53);
                            // The pointer value for this row becomes the object id that
                            // getPtrPropList sets on the pointed-at form.
                            l_f.setlocal(6, l_f.getlocal(3).invoke("getPointerValue", l_f.getlocal(1), l_f.getlocal(5)));
                            l_f.setline(54);
                            // unpacks (ptrPropList, ptrItemSet, numItems)
                            PyObject[] pointed = Py.unpackSequence(l_f.getlocal(0).invoke("getPtrPropList", l_f.getlocal(5), l_f.getlocal(6)), 3);
                            l_f.setlocal(7, pointed[0]);
                            l_f.setlocal(8, pointed[1]);
                            l_f.setlocal(9, pointed[2]);
                            l_f.setline(55);
                            // numItems is the pointed query's result; getPtrPropList returns (0,
                            // 0, 0) when that result is falsy, and this check keeps printProps
                            // from iterating over the integer 0.
                            if (l_f.getlocal(9).__nonzero__()) {
                                l_f.setline(56);
                                PyObject[] arguments = new PyObject[]{l_f.getlocal(1), l_f.getlocal(7), l_f.getlocal(8), l_f.getlocal(4)._add(PARENT_INDENT)};
                                l_f.getlocal(0).invoke("printProps", arguments);
                            }
                        } else {
                            // With pointed primary keys present, those keys become the property
                            // list while the current item set and row are reused, one indent level
                            // deeper.
                            l_f.setline(58);
                            Py.printComma(l_f.getlocal(4));
                            Py.printComma(POINTER_MESSAGE);
                            Py.println(l_f.getlocal(5).invoke("getLabel"));
                            l_f.setline(59);
                            PyObject[] arguments = new PyObject[]{l_f.getlocal(1), l_f.getlocal(7), l_f.getlocal(3), l_f.getlocal(4)._add(PARENT_INDENT)};
                            l_f.getlocal(0).invoke("printProps", arguments);
                        }
                    }
                } else {
                    l_f.setline(61);
                    // Falsy values such as None or an empty string are not printed; a label Name
                    // with value Box prints the indent followed by "Name : Box".
                    l_f.setlocal(10, l_f.getlocal(3).invoke("getStringValue", l_f.getlocal(1), l_f.getlocal(5)));
                    l_f.setline(62);
                    if (l_f.getlocal(10).__nonzero__()) {
                        l_f.setline(63);
                        // printComma followed by println writes indent and text on one line
                        // separated by a space, like a Python print with a trailing comma.
                        Py.printComma(l_f.getlocal(4));
                        Py.println(PROPERTY_FORMAT._mod(new PyTuple(new PyObject[]{l_f.getlocal(5).invoke("getLabel"), l_f.getlocal(10)})));
                    }
                }
            }
            position++;
        }
    }

    /**
     * Slots: 1 ptrProp, 2 xdObject, 3 itemset, 4 prop, 5 form, 6 numItems, 7 xdClass, 8 propList.
     * Returns (propList, itemset, numItems) for the pointed-at class's detail form after setting
     * xdObject as its object id, or (0, 0, 0) when executeQuery returns a falsy value.
     */
    public PyObject getPtrPropList$6(PyFrame l_f) {
        l_f.setline(66);
        l_f.setlocal(7, l_f.getlocal(1).invoke("getPointedAtXDClass"));
        l_f.setline(67);
        l_f.setlocal(5, l_f.getlocal(7).invoke("getDetailXDForm"));
        l_f.setline(68);
        l_f.setlocal(3, l_f.getlocal(5).invoke("getXDItemSet"));
        l_f.setline(69);
        l_f.getlocal(5).invoke("setObjectIDProperty", l_f.getlocal(2));
        l_f.setline(70);
        l_f.setlocal(6, l_f.getlocal(3).invoke("executeQuery"));
        l_f.setline(71);
        if (l_f.getlocal(6).__nonzero__()) {
            l_f.setline(72);
            l_f.setlocal(8, new PyList(Py.EmptyObjects));
            l_f.setline(73);
            PyObject formProperties = l_f.getlocal(5).invoke("getXDFormProperties");
            int position = 0;

            while (true) {
                l_f.setline(73);
                PyObject property = formProperties.__finditem__(position);
                if (property == null) {
                    l_f.setline(77);
                    // The item set is returned with the list so the caller can read this object's
                    // values for the selected properties.
                    PyObject[] result = new PyObject[]{l_f.getlocal(8), l_f.getlocal(3), l_f.getlocal(6)};
                    return new PyTuple(result);
                }

                l_f.setlocal(4, property);
                l_f.setline(74);
                // keeps primary keys that are not system properties
                PyObject selected = l_f.getlocal(4).invoke("isPrimaryKey");
                if (selected.__nonzero__()) {
                    selected = l_f.getlocal(4).invoke("isSystem").__not__();
                }
                if (selected.__nonzero__()) {
                    l_f.setline(75);
                    l_f.getlocal(8).invoke("append", l_f.getlocal(4));
                }
                position++;
            }
        }
        l_f.setline(79);
        // A tuple of three keeps the caller's three-way unpack from failing; the caller tests only
        // the third slot.
        PyObject[] empty = new PyObject[]{ZERO, ZERO, ZERO};
        return new PyTuple(empty);
    }

    /**
     * Gives PyRunnable callers the module-level code, whose body is f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // dispatches by the function index given to Py.newCode
    public PyObject call_function(int index, PyFrame l_f) {
        switch (index) {
            case 0:
                return f$0(l_f);
            case 1:
                return ExportTester$1(l_f);
            case 2:
                return connect$2(l_f);
            case 3:
                return disconnect$3(l_f);
            case 4:
                return printRows$4(l_f);
            case 5:
                return printProps$5(l_f);
            case 6:
                return getPtrPropList$6(l_f);
            default:
                // Any index not registered in the static block yields null.
                return null;
        }
    }

    static {
        // Each newCode call passes the argument count, local names, source path, function name,
        // first source line and the index call_function dispatches on; the local name order fixes
        // the slot numbers used by getlocal and setlocal.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "ExportTester", 5, false, false, self, 1, null, null, 0, 0);
        String[] localNames = new String[]{"self", "xdFormProp", "file", "i", "entries", "xdForm", "xdClass", "xdCfgEntry"};
        connectCode = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "connect", 6, false, false, self, 2, null, null, 0, 1);
        localNames = new String[]{"self"};
        disconnectCode = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "disconnect", 29, false, false, self, 3, null, null, 0, 1);
        localNames = new String[]{"self", "numRows", "row", "numCols"};
        printRowsCode = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "printRows", 33, false, false, self, 4, null, null, 0, 1);
        localNames = new String[]{"self", "row", "propList", "itemset", "indent", "prop", "xdobject", "ptrPropList", "ptrItemSet", "numItems", "value"};
        // printProps takes five arguments counting self (row, propList, itemset, indent), and
        // getPtrPropList three (ptrProp, xdObject).
        printPropsCode = Py.newCode(5, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "printProps", 44, false, false, self, 5, null, null, 0, 1);
        localNames = new String[]{"self", "ptrProp", "xdObject", "itemset", "prop", "form", "numItems", "xdClass", "propList"};
        getPtrPropListCode = Py.newCode(3, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportTester.py", "getPtrPropList", 65, false, false, self, 6, null, null, 0, 1);
    }
}
