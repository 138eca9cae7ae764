/*
 * Provides two Python table models for a Swing table that lists the properties of one xdProperty
 * object: a one-column header model of property names and a one-column model of their values. Each
 * Python function body is a Java method here, and call_function selects it by the index given to
 * its PyCode in the static block. f$0 runs the module body, which does the imports and builds both
 * classes, each subclassing XLTableModel. PropertyInfoRowHeaderModel gets its row count and labels
 * from the PropertyInfoModel it holds. PropertyInfoModel maps each row's name through
 * xdProperty_MethodMap to a getter, a return type and a flag; setPropertyNames must run before any
 * rows exist.
 */
package core.propertyinfo;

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

public class PropertyInfoTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed to every Py.newCode below as the function table, so each code
     * object calls back into this object's call_function.
     */
    static final PropertyInfoTable$py self = new PropertyInfoTable$py();
    /**
     * Placed between unit names when getXDUOMs joins them into one string.
     */
    static final PyString SEPARATOR = Py.newString(", ");
    /**
     * Doc string attached to _getPropertyValue.
     */
    static final PyString DOC_PROPERTY_VALUE = Py.newString("\n        ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\PropertyInfoTable.py");
    /**
     * Used as the fixed column count and as index 1 into a method-map entry, where the return type
     * sits.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Returned by getValueAt when there is no connected property, and the starting value of the
     * unit-name string in getXDUOMs.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Initial row count of PropertyInfoModel, and the lower bound that getXDUOMs compares the unit
     * list length against.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Doc string shared by the table-interface methods of both classes.
     */
    static final PyString DOC_METHOD = Py.newString("\n        Table model interface method.\n        ");
    /**
     * Code object for the module body; getMain returns it.
     */
    static final PyCode f$0;
    static final PyCode rowHeaderModelCode;
    static final PyCode rowHeaderInitCode;
    static final PyCode rowHeaderColumnCountCode;
    static final PyCode rowHeaderRowCountCode;
    static final PyCode rowHeaderValueAtCode;
    static final PyCode rowHeaderColumnNameCode;
    static final PyCode rowHeaderAlignmentCode;
    static final PyCode propertyInfoModelCode;
    static final PyCode modelInitCode;
    static final PyCode modelSetXDPropertyCode;
    static final PyCode modelSetPropertyNamesCode;
    static final PyCode modelColumnCountCode;
    static final PyCode modelRowCountCode;
    static final PyCode modelValueAtCode;
    static final PyCode modelColumnNameCode;
    static final PyCode modelCellClassCode;
    static final PyCode modelPropertyLabelCode;
    static final PyCode modelGetPropertyValueCode;
    static final PyCode modelXDUOMsCode;
    static final PyCode modelAlignmentCode;
    static final PyCode modelCellHorizontalAlignmentCode;

    static {
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\PropertyInfoTable.py";
        // In each Py.newCode the first argument is the argument count, the name array sets the
        // local slots that getlocal and setlocal use by position, and the integer after self is
        // the index call_function switches on. The names and indices must stay in step with the
        // methods, or calls land in the wrong body or the wrong slot.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        // Class-body code objects take no arguments; their methods only bind functions into the
        // class namespace.
        rowHeaderModelCode = Py.newCode(0, new String[0], fileName, "PropertyInfoRowHeaderModel", 21, false, false, self, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "propertyInfoModel"};
        rowHeaderInitCode = Py.newCode(2, varNames, fileName, "__init__", 23, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        rowHeaderColumnCountCode = Py.newCode(1, varNames, fileName, "getColumnCount", 29, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        rowHeaderRowCountCode = Py.newCode(1, varNames, fileName, "getRowCount", 35, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column"};
        rowHeaderValueAtCode = Py.newCode(3, varNames, fileName, "getValueAt", 41, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "columnIndex"};
        rowHeaderColumnNameCode = Py.newCode(2, varNames, fileName, "getColumnName", 47, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        rowHeaderAlignmentCode = Py.newCode(3, varNames, fileName, "getCellHorizontalAlignment", 53, false, false, self, 7, null, null, 0, 1);
        varNames = new String[0];
        propertyInfoModelCode = Py.newCode(0, varNames, fileName, "PropertyInfoModel", 60, false, false, self, 8, null, null, 0, 0);
        varNames = new String[]{"self", "xdProperty"};
        modelInitCode = Py.newCode(2, varNames, fileName, "__init__", 62, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "xdProperty"};
        modelSetXDPropertyCode = Py.newCode(2, varNames, fileName, "setXDProperty", 72, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "propertyNames"};
        modelSetPropertyNamesCode = Py.newCode(2, varNames, fileName, "setPropertyNames", 77, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self"};
        modelColumnCountCode = Py.newCode(1, varNames, fileName, "getColumnCount", 82, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        modelRowCountCode = Py.newCode(1, varNames, fileName, "getRowCount", 88, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column", "localeInfo", "returnType", "value", "methodName", "isXDPropertyMethod"};
        // Three arguments (self, row, column) and five further locals, so getValueAt reads slot 3
        // as localeInfo, 4 as returnType, 5 as value, 6 as methodName and 7 as isXDPropertyMethod.
        modelValueAtCode = Py.newCode(3, varNames, fileName, "getValueAt", 94, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "columnIndex"};
        modelColumnNameCode = Py.newCode(2, varNames, fileName, "getColumnName", 122, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col", "returnType"};
        modelCellClassCode = Py.newCode(3, varNames, fileName, "getCellClass", 128, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self", "row"};
        modelPropertyLabelCode = Py.newCode(2, varNames, fileName, "getPropertyLabel", 135, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "methodName"};
        modelGetPropertyValueCode = Py.newCode(2, varNames, fileName, "_getPropertyValue", 139, false, false, self, 18, null, null, 0, 1);
        varNames = new String[]{"self", "uoms", "uom", "unitNames"};
        // Only self is an argument; slots 1 to 3 hold the unit list, the current unit and the
        // joined names.
        modelXDUOMsCode = Py.newCode(1, varNames, fileName, "getXDUOMs", 147, false, false, self, 19, null, null, 0, 1);
        varNames = new String[]{"self", "value"};
        // Only self is an argument; slot 1 holds the alignment label being built.
        modelAlignmentCode = Py.newCode(1, varNames, fileName, "_getAlignment", 160, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        modelCellHorizontalAlignmentCode = Py.newCode(3, varNames, fileName, "getCellHorizontalAlignment", 174, false, false, self, 21, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // Sets the module's __file__ global before the imports run.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        // The wildcard imports place names such as Boolean and JLabel in module globals, where the
        // methods later find them with getglobal.
        imp.importAll("java.lang", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        String[] names = new String[]{"commonStrings"};
        // Each importFrom returns one object per requested name, so index 0 is the single name
        // asked for.
        frame.setlocal("commonStrings", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(17);
        names = new String[]{"XLTableModel"};
        frame.setlocal("XLTableModel", imp.importFrom("core.common.table.XLTableModel", names, frame)[0]);
        frame.setline(18);
        names = new String[]{"propertyinfoStrings"};
        frame.setlocal("propertyinfoStrings", imp.importFrom("core.propertyinfo", names, frame)[0]);
        frame.setline(19);
        names = new String[]{"xdProperty_MethodMap"};
        frame.setlocal("xdProperty_MethodMap", imp.importFrom("core.propertyinfo.xdproperty_methods", names, frame)[0]);
        frame.setline(21);
        // Both classes are built here from their class-body code with XLTableModel as base, and
        // stored as module names for other modules to import.
        PyObject[] bases = new PyObject[]{frame.getname("XLTableModel")};
        frame.setlocal("PropertyInfoRowHeaderModel", Py.makeClass("PropertyInfoRowHeaderModel", bases, rowHeaderModelCode, null));
        frame.setline(60);
        bases = new PyObject[]{frame.getname("XLTableModel")};
        frame.setlocal("PropertyInfoModel", Py.makeClass("PropertyInfoModel", bases, propertyInfoModelCode, null));
        return Py.None;
    }

    /**
     * Runs the class body: it binds each method to its code object, and the returned locals become
     * the class namespace. Only the table-interface methods get DOC_METHOD as their doc string.
     */
    public PyObject PropertyInfoRowHeaderModel$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderInitCode, (PyObject) null));
        frame.setline(29);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderColumnCountCode, DOC_METHOD));
        frame.setline(35);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderRowCountCode, DOC_METHOD));
        frame.setline(41);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderValueAtCode, DOC_METHOD));
        frame.setline(47);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderColumnNameCode, DOC_METHOD));
        frame.setline(53);
        frame.setlocal("getCellHorizontalAlignment",
                new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderAlignmentCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the base initializer first so that XLTableModel sets up its own state before this
     * class sets its fields. Slot 0 is self and slot 1 is the value model whose rows this header
     * mirrors.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        PyObject value = ONE;
        // The header always shows exactly one column.
        frame.getlocal(0).__setattr__("_columnCount", value);
        frame.setline(26);
        // The column heading comes from the propertyinfoStrings resource object.
        value = frame.getglobal("propertyinfoStrings").__getattr__("Attribute");
        frame.getlocal(0).__setattr__("_columnName", value);
        frame.setline(27);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyInfoModel", value);
        return Py.None;
    }

    /**
     * Returns the stored _columnCount, which the initializer sets to 1.
     */
    public PyObject getColumnCount$3(PyFrame frame) {
        frame.setline(30);
        PyString docString = DOC_METHOD;
        frame.setline(33);
        return frame.getlocal(0).__getattr__("_columnCount");
    }

    /**
     * Asks the value model for its row count on every call, so the header and the value table
     * always report the same number of rows.
     */
    public PyObject getRowCount$4(PyFrame frame) {
        frame.setline(36);
        PyString docString = DOC_METHOD;
        frame.setline(39);
        return frame.getlocal(0).__getattr__("propertyInfoModel").invoke("getRowCount");
    }

    /**
     * The column argument is ignored. The label comes from the value model's propertyNames; for
     * example, with names ['Name', 'Type'], row 1 gives 'Type'.
     */
    public PyObject getValueAt$5(PyFrame frame) {
        frame.setline(42);
        PyString docString = DOC_METHOD;
        frame.setline(45);
        return frame.getlocal(0).__getattr__("propertyInfoModel").invoke("getPropertyLabel", frame.getlocal(1));
    }

    public PyObject getColumnName$6(PyFrame frame) {
        frame.setline(48);
        PyString docString = DOC_METHOD;
        frame.setline(51);
        return frame.getlocal(0).__getattr__("_columnName");
    }

    /**
     * Centers a cell whose class equals XLTableModel.CLASS_BOOLEAN and left-aligns every other
     * cell, using the JLabel alignment constants.
     */
    public PyObject getCellHorizontalAlignment$7(PyFrame frame) {
        frame.setline(54);
        PyObject cellClass = frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2));
        PyObject booleanClass = frame.getglobal("XLTableModel").__getattr__("CLASS_BOOLEAN");
        if (cellClass._eq(booleanClass).__nonzero__()) {
            frame.setline(55);
            return frame.getglobal("JLabel").__getattr__("CENTER");
        } else {
            frame.setline(57);
            return frame.getglobal("JLabel").__getattr__("LEFT");
        }
    }

    /**
     * Runs the class body of the value model and binds its methods. _getPropertyValue carries its
     * own doc string, and the interface methods share DOC_METHOD.
     */
    public PyObject PropertyInfoModel$8(PyFrame frame) {
        frame.setline(62);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, modelInitCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("setXDProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, modelSetXDPropertyCode, (PyObject) null));
        frame.setline(77);
        frame.setlocal("setPropertyNames", new PyFunction(frame.f_globals, Py.EmptyObjects, modelSetPropertyNamesCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, modelColumnCountCode, DOC_METHOD));
        frame.setline(88);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, modelRowCountCode, DOC_METHOD));
        frame.setline(94);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, modelValueAtCode, DOC_METHOD));
        frame.setline(122);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, modelColumnNameCode, DOC_METHOD));
        frame.setline(128);
        frame.setlocal("getCellClass", new PyFunction(frame.f_globals, Py.EmptyObjects, modelCellClassCode, (PyObject) null));
        frame.setline(135);
        frame.setlocal("getPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, modelPropertyLabelCode, (PyObject) null));
        frame.setline(139);
        frame.setlocal("_getPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, modelGetPropertyValueCode, DOC_PROPERTY_VALUE));
        frame.setline(147);
        frame.setlocal("getXDUOMs", new PyFunction(frame.f_globals, Py.EmptyObjects, modelXDUOMsCode, (PyObject) null));
        frame.setline(160);
        frame.setlocal("_getAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, modelAlignmentCode, (PyObject) null));
        frame.setline(174);
        frame.setlocal("getCellHorizontalAlignment",
                new PyFunction(frame.f_globals, Py.EmptyObjects, modelCellHorizontalAlignmentCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$9(PyFrame frame) {
        frame.setline(63);
        // Runs the base initializer before anything else, then sets the base model's render mode
        // to by-row.
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(64);
        frame.getlocal(0).invoke("setRenderMode", frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW"));
        frame.setline(65);
        PyObject value = ONE;
        frame.getlocal(0).__setattr__("_columnCount", value);
        frame.setline(66);
        value = ZERO;
        // No rows exist until setPropertyNames supplies names.
        frame.getlocal(0).__setattr__("_rowCount", value);
        frame.setline(67);
        value = frame.getglobal("propertyinfoStrings").__getattr__("Value");
        frame.getlocal(0).__setattr__("_columnName", value);
        frame.setline(68);
        PyList propertyNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propertyNames", propertyNames);
        frame.setline(69);
        // xdProperty must exist before setXDProperty runs, because that method compares the new
        // value against it. Passing None to the constructor therefore matches and fires no change
        // event.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdProperty", value);
        frame.setline(70);
        frame.getlocal(0).invoke("setXDProperty", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stores the new object and fires a full table refresh only when it compares unequal to the
     * current one; setting the same object again does nothing.
     */
    public PyObject setXDProperty$10(PyFrame frame) {
        frame.setline(73);
        PyObject xdProperty = frame.getlocal(1);
        if (xdProperty._ne(frame.getlocal(0).__getattr__("xdProperty")).__nonzero__()) {
            frame.setline(74);
            xdProperty = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdProperty", xdProperty);
            frame.setline(75);
            frame.getlocal(0).invoke("fireTableDataChanged");
        }

        return Py.None;
    }

    /**
     * Keeps the given list itself, so _rowCount is the length at this call and does not follow
     * later changes to the list. Passing an empty list gives zero rows.
     */
    public PyObject setPropertyNames$11(PyFrame frame) {
        frame.setline(78);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyNames", value);
        frame.setline(79);
        value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("_rowCount", value);
        frame.setline(80);
        // Announces that every row may have changed, so views reread the row count and all rows.
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject getColumnCount$12(PyFrame frame) {
        frame.setline(83);
        PyString docString = DOC_METHOD;
        frame.setline(86);
        return frame.getlocal(0).__getattr__("_columnCount");
    }

    public PyObject getRowCount$13(PyFrame frame) {
        frame.setline(89);
        PyString docString = DOC_METHOD;
        frame.setline(92);
        return frame.getlocal(0).__getattr__("_rowCount");
    }

    /**
     * Builds the display text for one row; column is ignored, because there is only one column.
     */
    public PyObject getValueAt$14(PyFrame frame) {
        frame.setline(95);
        PyString docString = DOC_METHOD;
        frame.setline(98);
        // xdProperty and xdProperty.getConnection()
        PyObject connected = frame.getlocal(0).__getattr__("xdProperty");
        // This mirrors Python's `and`: getConnection is called only when xdProperty is truthy, and
        // the value tested next is the last one evaluated.
        if (connected.__nonzero__()) {
            connected = frame.getlocal(0).__getattr__("xdProperty").invoke("getConnection");
        }

        if (connected.__nonzero__()) {
            frame.setline(99);
            // The row's property name selects an entry in xdProperty_MethodMap. A name missing
            // from the map raises a lookup error, and an entry that is not exactly three items
            // fails to unpack.
            PyObject methodEntry = frame.getglobal("xdProperty_MethodMap").__getitem__(frame.getlocal(0).__getattr__("propertyNames").__getitem__(frame.getlocal(1)));
            PyObject[] entryParts = Py.unpackSequence(methodEntry, 3);
            frame.setlocal(6, entryParts[0]);
            frame.setlocal(4, entryParts[1]);
            frame.setlocal(7, entryParts[2]);
            frame.setline(100);
            // When the flag is true, the named getter runs on xdProperty through
            // _getPropertyValue, which gives None on failure. Otherwise the method is looked up on
            // this model itself and called with no arguments.
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(101);
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropertyValue", frame.getlocal(6)));
            } else {
                frame.setline(103);
                frame.setlocal(5, frame.getglobal("apply").__call__(frame.getglobal("getattr").__call__(frame.getlocal(0), frame.getlocal(6)), new PyTuple(Py.EmptyObjects)));
            }

            frame.setline(105);
            // Boolean results turn into the connection's locale words. Any falsy value, None
            // included, becomes the false word.
            if (frame.getlocal(4)._eq(frame.getglobal("Boolean")).__nonzero__()) {
                frame.setline(106);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdProperty").invoke("getConnection").invoke("getXDLocaleInfo"));
                frame.setline(107);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(108);
                    frame.setlocal(5, frame.getlocal(3).invoke("getTrueWord"));
                } else {
                    frame.setline(110);
                    frame.setlocal(5, frame.getlocal(3).invoke("getFalseWord"));
                }
            } else {
                frame.setline(111);
                // Falsy results such as None, 0 or an empty string are returned unchanged. For
                // example, an integer 5 becomes "5", but 0 stays 0 and is not converted to text.
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(112);
                    // XDClass values show their label, XDUOM values show their name, and any other
                    // type goes through str().
                    if (frame.getlocal(4)._eq(frame.getglobal("XDClass")).__nonzero__()) {
                        frame.setline(113);
                        frame.setlocal(5, frame.getlocal(5).invoke("getLabel"));
                    } else {
                        frame.setline(114);
                        if (frame.getlocal(4)._eq(frame.getglobal("XDUOM")).__nonzero__()) {
                            frame.setline(115);
                            frame.setlocal(5, frame.getlocal(5).invoke("getName"));
                        } else {
                            frame.setline(117);
                            frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(5)));
                        }
                    }
                }
            }
        } else {
            frame.setline(119);
            // With no property or no connection, every row shows the empty string.
            frame.setlocal(5, EMPTY);
        }

        frame.setline(120);
        return frame.getlocal(5);
    }

    public PyObject getColumnName$15(PyFrame frame) {
        frame.setline(123);
        PyString docString = DOC_METHOD;
        frame.setline(126);
        return frame.getlocal(0).__getattr__("_columnName");
    }

    /**
     * Reads only the return type, item 1 of the map entry, so it works without a connection.
     * Boolean maps to CLASS_BOOLEAN, any other truthy type to CLASS_STRING, and a falsy type to
     * None.
     */
    public PyObject getCellClass$16(PyFrame frame) {
        frame.setline(129);
        PyObject returnType = frame.getglobal("xdProperty_MethodMap").__getitem__(frame.getlocal(0).__getattr__("propertyNames").__getitem__(frame.getlocal(1))).__getitem__(ONE);
        frame.setlocal(3, returnType);
        frame.setline(130);
        if (frame.getlocal(3)._eq(frame.getglobal("Boolean")).__nonzero__()) {
            frame.setline(131);
            return frame.getglobal("XLTableModel").__getattr__("CLASS_BOOLEAN");
        } else {
            frame.setline(132);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(133);
                return frame.getglobal("XLTableModel").__getattr__("CLASS_STRING");
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Returns the raw property name for the row. A row beyond the list raises an index error.
     */
    public PyObject getPropertyLabel$17(PyFrame frame) {
        frame.setline(136);
        return frame.getlocal(0).__getattr__("propertyNames").__getitem__(frame.getlocal(1));
    }

    /**
     * Looks up the named attribute on xdProperty and calls it with an empty argument tuple. That
     * amounts to a no-argument call.
     */
    public PyObject _getPropertyValue$18(PyFrame frame) {
        frame.setline(140);
        PyString docString = DOC_PROPERTY_VALUE;

        try {
            frame.setline(143);
            return frame.getglobal("apply").__call__(frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("xdProperty"), frame.getlocal(1)), new PyTuple(Py.EmptyObjects));
        } catch (Throwable e) {
            // Any failure is caught and turned into a None result; this covers a missing method,
            // an error inside the getter, and xdProperty being None. setException records it as
            // the current Python exception.
            Py.setException(e, frame);
            frame.setline(145);
            return frame.getglobal("None");
        }
    }

    /**
     * Joins the names of xdProperty's units of measure into one comma-separated string, or returns
     * the empty string when there are none.
     */
    public PyObject getXDUOMs$19(PyFrame frame) {
        frame.setline(148);
        frame.setlocal(3, EMPTY);

        // The names collected so far are returned even when the lookup fails.
        try {
            frame.setline(150);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdProperty").invoke("getXDUOMs"));
            frame.setline(151);
            PyObject hasUoms = frame.getlocal(1);
            if (hasUoms.__nonzero__()) {
                // The list must be truthy and also longer than zero before the loop runs.
                hasUoms = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            }

            if (hasUoms.__nonzero__()) {
                frame.setline(152);
                PyObject uoms = frame.getlocal(1);
                int index = 0;

                while (true) {
                    frame.setline(152);
                    // __finditem__ gives null past the last item, and that ends the loop.
                    PyObject uom = uoms.__finditem__(index);
                    if (uom == null) {
                        break;
                    }

                    frame.setlocal(2, uom);
                    frame.setline(153);
                    // The separator goes in only once the string is non-empty. For units named kg
                    // and lb, this gives "kg" and then "kg, lb".
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(154);
                        frame.setlocal(3, frame.getlocal(3)._add(SEPARATOR)._add(frame.getlocal(2).invoke("getName")));
                    } else {
                        frame.setline(156);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2).invoke("getName")));
                    }
                    index++;
                }
            }
        } catch (Throwable e) {
            // The error is attached to a traceback but not raised again, so callers never see it.
            Py.addTraceback(e, frame);
        }

        frame.setline(158);
        return frame.getlocal(3);
    }

    /**
     * Maps xdProperty's value alignment to a label from commonStrings, testing for right, then
     * center, then left, and falling back to Unknown. getValueAlignment is called again for each
     * test, up to three times.
     */
    public PyObject _getAlignment$20(PyFrame frame) {
        frame.setline(161);
        // If the lookup fails before any branch assigns a label, for example when xdProperty is
        // None, the result stays None.
        frame.setlocal(1, frame.getglobal("None"));

        // The alignment found so far is returned even when the lookup fails.
        try {
            frame.setline(163);
            PyObject alignment = frame.getlocal(0).__getattr__("xdProperty").invoke("getValueAlignment");
            if (alignment._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
                frame.setline(164);
                frame.setlocal(1, frame.getglobal("commonStrings").__getattr__("Right"));
            } else {
                frame.setline(165);
                alignment = frame.getlocal(0).__getattr__("xdProperty").invoke("getValueAlignment");
                if (alignment._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
                    frame.setline(166);
                    frame.setlocal(1, frame.getglobal("commonStrings").__getattr__("Center"));
                } else {
                    frame.setline(167);
                    alignment = frame.getlocal(0).__getattr__("xdProperty").invoke("getValueAlignment");
                    if (alignment._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT")).__nonzero__()) {
                        frame.setline(168);
                        frame.setlocal(1, frame.getglobal("commonStrings").__getattr__("Left"));
                    } else {
                        frame.setline(170);
                        frame.setlocal(1, frame.getglobal("commonStrings").__getattr__("Unknown"));
                    }
                }
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
        }

        frame.setline(172);
        return frame.getlocal(1);
    }

    /**
     * Value cells are left-aligned for every row and column.
     */
    public PyObject getCellHorizontalAlignment$21(PyFrame frame) {
        frame.setline(175);
        return frame.getglobal("JLabel").__getattr__("LEFT");
    }

    /**
     * Returns the module-body code, which the Jython runtime runs to build the module through
     * PyRunnable.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Calls the method whose index matches the one given to its PyCode in the static block. An
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.PropertyInfoRowHeaderModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getColumnCount$3(frame);
            case 4:
                return this.getRowCount$4(frame);
            case 5:
                return this.getValueAt$5(frame);
            case 6:
                return this.getColumnName$6(frame);
            case 7:
                return this.getCellHorizontalAlignment$7(frame);
            case 8:
                return this.PropertyInfoModel$8(frame);
            case 9:
                return this.__init__$9(frame);
            case 10:
                return this.setXDProperty$10(frame);
            case 11:
                return this.setPropertyNames$11(frame);
            case 12:
                return this.getColumnCount$12(frame);
            case 13:
                return this.getRowCount$13(frame);
            case 14:
                return this.getValueAt$14(frame);
            case 15:
                return this.getColumnName$15(frame);
            case 16:
                return this.getCellClass$16(frame);
            case 17:
                return this.getPropertyLabel$17(frame);
            case 18:
                return this._getPropertyValue$18(frame);
            case 19:
                return this.getXDUOMs$19(frame);
            case 20:
                return this._getAlignment$20(frame);
            case 21:
                return this.getCellHorizontalAlignment$21(frame);
            default:
                return null;
        }
    }
}
