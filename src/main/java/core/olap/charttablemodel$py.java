/*
 * Presents the numeric properties of an XD item set, reached through a results plugin, as a Swing
 * table model that runs on the Jython runtime. The module body imports the XD API, utility and
 * string modules, builds the class ResultsTableModelNumeric from its class-body function, and
 * defines two test functions. Each Python-level function lives here as a Java method, which
 * call_function reaches by the index stored in a PyCode built in the static block. Instances hold
 * resultsPlugin, maxPages, columnIndexFilter, selectedRowsOptionEnabled and indexMap, and
 * resetIndexMap rebuilds indexMap to turn column numbers into form-property positions. Cell reads
 * pass through getXDFormPropertyAtIndex, getMappedRowIndex, applyXDAPI and getValueFromXDValue,
 * and most lookups return None, zero or an empty list rather than raising.
 */
package core.olap;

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
 * Acts as the function table for the whole module. The single instance in self is handed to every
 * PyCode, and when the runtime runs a code object it calls call_function with that code's index.
 * Each method then reads its arguments and locals from numbered frame slots, and those numbers
 * follow the order of the names given to Py.newCode.
 */
public class charttablemodel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance. It must exist before any PyCode is built, because every code object
     * keeps a reference to it for dispatch.
     */
    static final charttablemodel$py self;

    /**
     * Serves as the module __doc__ and as the class doc. It is also the doc of every function
     * built with it, and those functions also assign it to an otherwise idle local.
     */
    static final PyString PUBLIC_DOC;
    static final PyString DATE_TYPE;
    static final PyString INVALID_ROW_INDEX_PREFIX;
    static final PyString OLAP_VIEW_PLUGIN_NAME;
    /**
     * Third default of __init__, so a model built without maxPages stores 1000. Within this class
     * the value is only stored, returned by getMaxPages and passed on by makeFilteredModel.
     */
    static final PyInteger DEFAULT_MAX_PAGES;
    static final PyString POINTER_TYPE;
    static final PyString MAIN_MODULE_NAME;
    static final PyString FILENAME;
    static final PyString WAITING_PROMPT;
    static final PyString TIMESTAMP_TYPE;
    /**
     * ONE and ZERO act both as integers and as Python truth values, for example for required,
     * showException and the initial selectedRowsOptionEnabled.
     */
    static final PyInteger ONE;
    /**
     * Fallback text for a missing label or value, as used by getNonNumericColumnLabelList,
     * getValueListFromColumnByLabel and getXDClassLabel.
     */
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * Entry points for the module body (index 0) and the class body (index 1). getMain returns
     * moduleCode, and Py.makeClass runs classCode.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;

    /**
     * One code object per method, each bound to a PyFunction in the class body. Its varnames array
     * fixes the frame slot that each getlocal number refers to.
     */
    static final PyCode __init__Code;
    static final PyCode makeFilteredListCode;
    static final PyCode makeFilteredModelCode;
    static final PyCode resetIndexMapCode;
    static final PyCode getResultsPluginCode;
    static final PyCode setResultsPluginCode;
    static final PyCode getMaxPagesCode;
    static final PyCode setMaxPagesCode;
    static final PyCode isSelectedRowsOptionEnabledCode;
    static final PyCode setSelectedRowsOptionEnabledCode;
    static final PyCode getColumnCountCode;
    static final PyCode getRowCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getValueAtCode;
    static final PyCode getMappedRowIndexCode;
    static final PyCode applyXDAPICode;
    static final PyCode getXDFormCode;
    static final PyCode getXDFormPropertyAtIndexCode;
    static final PyCode isXDFormPropertyNumericCode;
    static final PyCode getValueFromXDValueCode;
    static final PyCode getExpandedXDFormPropertyByLabelCode;
    static final PyCode getColumnLabelListCode;
    static final PyCode getNonNumericColumnLabelListCode;
    static final PyCode getIndexOfColumnByLabelCode;
    static final PyCode getValueListFromColumnByLabelCode;
    static final PyCode getXDClassLabelCode;
    static final PyCode testCode;
    static final PyCode test_chartCode;

    /**
     * Runs the module body. Because this frame's locals are the module globals, every name bound
     * here with setlocal is what the methods later read with getglobal. For that reason the
     * imports must run before any instance method is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILENAME);

        frame.setline(10);
        PyString docString = PUBLIC_DOC;

        // XDAPI
        frame.setline(16);
        // XDException is the only exception type that applyXDAPI and getXDForm catch.
        // XDDataTypeENC supplies the FLOAT, INTEGER and other constants that the type tests
        // compare against.
        String[] names = new String[] {"XDException", "XDDataTypeENC"};
        PyObject[] objects = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDException", objects[0]);
        frame.setlocal("XDDataTypeENC", objects[1]);

        // Utilities
        frame.setline(18);
        names = new String[] {"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

        //  Strings
        frame.setline(20);
        names = new String[] {"olapStrings"};
        frame.setlocal("olapStrings", imp.importFrom("core.olap", names, frame)[0]);

        frame.setline(27);
        names = new String[] {"AbstractTableModel"};
        frame.setlocal("AbstractTableModel", imp.importFrom("javax.swing.table", names, frame)[0]);

        frame.setline(28);
        // Alias for the Java base class. __init__ calls its constructor through this global name,
        // and the class is created with it as its only base.
        frame.setlocal("_super", frame.getname("AbstractTableModel"));

        frame.setline(30);
        PyObject[] clsobjs = new PyObject[] {frame.getname("_super")};
        // Py.makeClass runs classCode, which dispatches to index 1. The local dict that the class
        // body returns becomes the class namespace, with _super as the base.
        frame.setlocal("ResultsTableModelNumeric", Py.makeClass("ResultsTableModelNumeric", clsobjs, classCode, PUBLIC_DOC));

        frame.setline(341);
        // Neither test function has defaults or a docstring. test_chart is only defined here, and
        // only test is run automatically.
        frame.setlocal("test", new PyFunction(frame.f_globals, new PyObject[] {}, testCode, (PyObject) null));

        frame.setline(344);
        frame.setlocal("test_chart", new PyFunction(frame.f_globals, new PyObject[] {}, test_chartCode, (PyObject) null));

        frame.setline(354);
        // The test runs only when the module is executed as __main__, not when it is imported.
        PyObject ifName_ = frame.getname("__name__");
        ifName_ = ifName_._eq(MAIN_MODULE_NAME);
        if (ifName_.__nonzero__()) {
            frame.setline(355);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Runs the class body. It wraps each method's PyCode in a PyFunction that shares the module
     * globals and binds it under its Python name in the frame locals, which are then returned as
     * the class dict. A defaults array lines up with the last parameters of its function. Methods
     * bound with PUBLIC_DOC carry that doc, and the others carry none. Renaming a local here
     * changes the attribute name that other methods look up through invoke.
     */
    public PyObject ResultsTableModelNumeric$1(PyFrame frame) {
        frame.setline(31);
        PyString docString = PUBLIC_DOC;

        frame.setline(33);
        PyObject f_globals = frame.f_globals;
        // Covers the last three of the four __init__ parameters. For example,
        // ResultsTableModelNumeric(plugin) gets columnIndexFilter None and maxPages 1000, and a
        // call with no arguments also gets resultsPlugin None.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), DEFAULT_MAX_PAGES};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__Code, PUBLIC_DOC));

        frame.setline(45);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {}, makeFilteredListCode, (PyObject) null);
        frame.setlocal("makeFilteredList", function);

        frame.setline(53);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, makeFilteredModelCode, (PyObject) null);
        frame.setlocal("makeFilteredModel", function);

        frame.setline(63);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, resetIndexMapCode, (PyObject) null);
        frame.setlocal("resetIndexMap", function);

        // Returns an instance of the plugin
        frame.setline(86);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getResultsPluginCode, PUBLIC_DOC);
        frame.setlocal("getResultsPlugin", function);

        frame.setline(90);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setResultsPluginCode, PUBLIC_DOC);
        frame.setlocal("setResultsPlugin", function);

        frame.setline(95);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getMaxPagesCode, PUBLIC_DOC);
        frame.setlocal("getMaxPages", function);

        frame.setline(99);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setMaxPagesCode, PUBLIC_DOC);
        frame.setlocal("setMaxPages", function);

        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isSelectedRowsOptionEnabledCode, PUBLIC_DOC);
        frame.setlocal("isSelectedRowsOptionEnabled", function);

        frame.setline(107);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setSelectedRowsOptionEnabledCode, PUBLIC_DOC);
        frame.setlocal("setSelectedRowsOptionEnabled", function);

        frame.setline(115);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnCountCode, PUBLIC_DOC);
        frame.setlocal("getColumnCount", function);

        frame.setline(120);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getRowCountCode, PUBLIC_DOC);
        frame.setlocal("getRowCount", function);

        frame.setline(137);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnNameCode, PUBLIC_DOC);
        frame.setlocal("getColumnName", function);

        frame.setline(146);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getValueAtCode, PUBLIC_DOC);
        frame.setlocal("getValueAt", function);

        frame.setline(167);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getMappedRowIndexCode, (PyObject) null);
        frame.setlocal("getMappedRowIndex", function);

        frame.setline(180);
        // Defaults for pargs, kargs and showException. The empty tuple and dict are created once
        // and shared by every call that omits them, and applyXDAPI only hands them to apply. A
        // two-argument call therefore shows XD exceptions to the user.
        defaults = new PyObject[] {new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), ONE};
        frame.setlocal("applyXDAPI", new PyFunction(frame.f_globals, defaults, applyXDAPICode, (PyObject) null));

        frame.setline(189);
        // Because required defaults to 1, callers that omit it get a user message when the plugin
        // or item set is missing. resetIndexMap and getNonNumericColumnLabelList pass 0 to stay
        // silent.
        defaults = new PyObject[] {ONE};
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, defaults, getXDFormCode, (PyObject) null));

        frame.setline(207);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getXDFormPropertyAtIndexCode, (PyObject) null);
        frame.setlocal("getXDFormPropertyAtIndex", function);

        frame.setline(222);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isXDFormPropertyNumericCode, (PyObject) null);
        frame.setlocal("isXDFormPropertyNumeric", function);

        frame.setline(232);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getValueFromXDValueCode, (PyObject) null);
        frame.setlocal("getValueFromXDValue", function);

        frame.setline(251);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getExpandedXDFormPropertyByLabelCode, (PyObject) null);
        frame.setlocal("getExpandedXDFormPropertyByLabel", function);

        frame.setline(268);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnLabelListCode, PUBLIC_DOC);
        frame.setlocal("getColumnLabelList", function);

        frame.setline(277);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getNonNumericColumnLabelListCode, PUBLIC_DOC);
        frame.setlocal("getNonNumericColumnLabelList", function);

        frame.setline(291);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getIndexOfColumnByLabelCode, PUBLIC_DOC);
        frame.setlocal("getIndexOfColumnByLabel", function);

        frame.setline(301);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getValueListFromColumnByLabelCode, PUBLIC_DOC);
        frame.setlocal("getValueListFromColumnByLabel", function);

        frame.setline(327);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getXDClassLabelCode, (PyObject) null);
        frame.setlocal("getXDClassLabel", function);

        return frame.getf_locals();
    }

    /**
     * Slots 1 to 3 hold resultsPlugin, columnIndexFilter and maxPages, in that order. Every
     * attribute that resetIndexMap reads must be assigned before the final call. For example, with
     * filter 1 and a form whose numeric properties sit at positions 1, 2 and 4, the rebuild leaves
     * indexMap as [2], which gives a one-column model.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        PyString docString = PUBLIC_DOC;

        frame.setline(35);
        // Runs the Java AbstractTableModel constructor on self before any Python attribute is set,
        // using the _super global bound by the module body.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(37);
        PyObject temp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", temp);

        frame.setline(38);
        temp = frame.getlocal(3);
        frame.getlocal(0).__setattr__("maxPages", temp);

        frame.setline(39);
        // Holds an empty map in case the rebuild below returns early. resetIndexMap assigns a
        // fresh list again as its first step anyway.
        PyList indexMapList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("indexMap", indexMapList);

        frame.setline(40);
        temp = frame.getlocal(2);
        frame.getlocal(0).__setattr__("columnIndexFilter", temp);

        frame.setline(41);
        PyInteger zero = ZERO;
        // Row selection starts off, so rows are numbered directly against the item set until
        // setSelectedRowsOptionEnabled turns the option on.
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", zero);

        frame.setline(43);
        // Must come last, since it reads resultsPlugin and columnIndexFilter. Without it,
        // getColumnCount would stay 0.
        frame.getlocal(0).invoke("resetIndexMap");

        return Py.None;
    }

    /**
     * Builds one single-column model per current column by asking makeFilteredModel for each index
     * from 0 to getColumnCount() - 1. For example, three numeric columns yield three models that
     * show the first, second and third numeric properties. If the model has no plugin or form, the
     * column count is 0 and the result is an empty list.
     */
    public PyObject makeFilteredList$3(PyFrame frame) {
        frame.setline(46);
        frame.setlocal(3, new PyList(Py.EmptyObjects));

        frame.setline(47);
        frame.setlocal(4, frame.getlocal(0).invoke("getColumnCount"));

        frame.setline(48);
        // xrange over the current column count, so each column gets exactly one filtered model, in
        // order.
        PyObject temp = frame.getglobal("xrange").__call__(frame.getlocal(4));
        int iterIndex = 0;
        while (true) {
            frame.setline(48);
            PyObject temp1 = temp.__finditem__(iterIndex);
            if (temp1 == null) {
                // End of loop
                break;
            }
            frame.setlocal(2, temp1);

            frame.setline(49);
            frame.setlocal(1, frame.getlocal(0).invoke("makeFilteredModel", frame.getlocal(2)));

            frame.setline(50);
            frame.getlocal(3).invoke("append", frame.getlocal(1));
            iterIndex++;
        }

        frame.setline(51);
        return frame.getlocal(3);
    }

    /**
     * Calls self.__class__ rather than the class by name, so a subclass gets copies of its own
     * type. The new model shares this model's plugin object and maxPages. It treats columnIndex as
     * a position among all numeric properties of the form. That matches this model's column
     * numbers only when this model has no filter itself.
     */
    public PyObject makeFilteredModel$4(PyFrame frame) {
        frame.setline(54);
        PyObject temp = frame.getlocal(0).__getattr__("__class__");
        PyObject[] temps = new PyObject[3];
        temps[0] = frame.getlocal(0).invoke("getResultsPlugin");
        temps[1] = frame.getlocal(1);
        temps[2] = frame.getlocal(0).invoke("getMaxPages");
        String[] names = new String[3];
        names[0] = "resultsPlugin";
        names[1] = "columnIndexFilter";
        names[2] = "maxPages";
        // Keyword arguments map by name onto __init__, whose constructor then builds the new
        // model's own indexMap.
        temp = temp.__call__(temps, names);
        frame.setlocal(2, temp);

        frame.setline(58);
        return frame.getlocal(2);
    }

    // indexMap holds the positions of the numeric (FLOAT/INTEGER) form properties,
    // optionally restricted to the one numeric column given by columnIndexFilter.

    public PyObject resetIndexMap$5(PyFrame frame) {
        // The map is replaced before any check, so every early return below leaves it empty and
        // the table reports zero columns.
        frame.setline(64);
        PyList indexMapList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("indexMap", indexMapList);

        frame.setline(65);
        // No plugin means nothing to map. The same applies below when the form or its property
        // list is missing, or when applyXDAPI returned None after an XDException.
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(66);
            return Py.None;
        }

        frame.setline(67);
        PyObject temp = frame.getlocal(0).__getattr__("getXDForm");
        PyObject[] temps = new PyObject[1];
        temps[0] = ZERO;
        String[] names = new String[1];
        names[0] = "required";
        // required=0 keeps getXDForm silent here, because this rebuild runs from the constructor
        // and setResultsPlugin, where a missing plugin is expected.
        temp = temp.__call__(temps, names);
        frame.setlocal(1, temp);

        frame.setline(68);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(69);
            return Py.None;
        }

        frame.setline(70);
        // Uses the default showException of 1, so an XDException while listing properties is shown
        // to the user before the map is left empty.
        temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(1).__getattr__("getXDFormProperties"), new PyTuple(Py.EmptyObjects));
        frame.setlocal(6, temp);

        frame.setline(71);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(72);
            return Py.None;
        }

        // index counts every property in the form, while filteredIndex counts only the numeric
        // ones. For display types STRING, FLOAT, INTEGER, DATE, FLOAT, the numeric properties sit
        // at indexes 1, 2 and 4 and get filteredIndex values 0, 1 and 2.
        frame.setline(73);
        frame.setlocal(3, ZERO);

        frame.setline(74);
        frame.setlocal(5, ZERO);

        frame.setline(75);
        PyObject items = frame.getlocal(6);
        int iterIndex = 0;
        while (true) {
            frame.setline(75);
            PyObject temp1 = items.__finditem__(iterIndex);
            if (temp1 == null) {
                // End of loop
                break;
            }
            frame.setlocal(4, temp1);

            frame.setline(76);
            temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(4).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects));
            frame.setlocal(2, temp);

            frame.setline(77);
            // Same numeric test as isXDFormPropertyNumeric, done inline. A None display type from
            // a failed call simply matches neither constant.
            temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (!temp.__nonzero__()) {
                temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            }

            if (temp.__nonzero__()) {
                frame.setline(78);
                // With no filter, every numeric position is kept, giving [1, 2, 4] in the example
                // above. With filter 1, only the second numeric property is kept, giving [2]. A
                // filter past the last numeric property, such as 5, leaves the map empty.
                PyObject temp2 = frame.getlocal(0).__getattr__("columnIndexFilter")._is(frame.getglobal("None"));
                if (!temp2.__nonzero__()) {
                    temp2 = frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("columnIndexFilter"));
                }

                if (temp2.__nonzero__()) {
                    frame.setline(79);
                    frame.getlocal(0).__getattr__("indexMap").invoke("append", frame.getlocal(3));
                }

                frame.setline(80);
                // Advanced for every numeric property, including skipped ones, so a filter value
                // always selects the n-th numeric property counted from zero.
                frame.setlocal(5, frame.getlocal(5)._add(ONE));
            }

            frame.setline(81);
            // Advanced for every property, numeric or not, so the stored values are positions in
            // the full getXDFormProperties list.
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
            iterIndex++;
        }

        return Py.None;
    }

    // SETTERS AND GETTERS (PLUGIN FIRST)

    public PyObject getResultsPlugin$6(PyFrame frame) {
        frame.setline(87);
        PyString docString = PUBLIC_DOC;

        frame.setline(88);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Stores the new plugin and rebuilds indexMap so the column count matches the new form. No
     * table event is fired here.
     */
    public PyObject setResultsPlugin$7(PyFrame frame) {
        frame.setline(91);
        PyString docString = PUBLIC_DOC;
        frame.setline(92);
        PyObject temp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", temp);

        frame.setline(93);
        frame.getlocal(0).invoke("resetIndexMap");

        return Py.None;
    }

    public PyObject getMaxPages$8(PyFrame frame) {
        frame.setline(96);
        PyString docString = PUBLIC_DOC;

        frame.setline(97);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    /**
     * Only stores the value. The index map and listeners are left untouched.
     */
    public PyObject setMaxPages$9(PyFrame frame) {
        frame.setline(100);
        PyString docString = PUBLIC_DOC;
        frame.setline(101);
        PyObject temp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxPages", temp);

        return Py.None;
    }

    /**
     * Returns the flag exactly as stored: ZERO after construction, or whatever value was last
     * passed to the setter.
     */
    public PyObject isSelectedRowsOptionEnabled$10(PyFrame frame) {
        frame.setline(104);
        PyString docString = PUBLIC_DOC;
        frame.setline(105);
        return frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
    }

    // *** REQUEST THAT ALL INTERESTED LISTENERS UPDATE THEIR CONTENTS ***
    //  Notifies all listeners that all cell values in the table's rows may
    //  have changed. The number of rows may also have changed and the
    //  JTable should redraw the table from scratch. The structure of the
    //  table (as in the order of the columns) is assumed to be the same.
    //
    //  @see TableModelEvent
    //  @see EventListenerList
    //  @see JTable#tableChanged(TableModelEvent)

    public PyObject setSelectedRowsOptionEnabled$11(PyFrame frame) {
        frame.setline(108);
        PyString docString = PUBLIC_DOC;

        frame.setline(109);
        PyObject temp = frame.getlocal(1);
        // The index map is not rebuilt here, because the option changes only which rows are shown,
        // not the columns.
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", temp);

        frame.setline(110);
        frame.getlocal(0).invoke("fireTableDataChanged");

        return Py.None;
    }

    /**
     * The result is the length of the map built at the last reset. Changes to the form after that
     * are not reflected until resetIndexMap or setResultsPlugin runs again. For example, indexMap
     * [1, 2, 4] gives 3 columns.
     */
    public PyObject getColumnCount$12(PyFrame frame) {
        frame.setline(116);
        PyString docString = PUBLIC_DOC;
        frame.setline(117);
        PyObject temp = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("indexMap"));
        frame.setlocal(1, temp);

        frame.setline(118);
        return frame.getlocal(1);
    }

    /**
     * Returns the size of the selection when the selected-rows option is on and the selection is
     * non-empty. Otherwise it falls back to the item set's row count. A missing plugin, a missing
     * or inactive item set, an XDException, or a zero or None count all give 0.
     */
    public PyObject getRowCount$13(PyFrame frame) {
        frame.setline(121);
        PyString docString = PUBLIC_DOC;

        frame.setline(122);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(123);
            return ZERO;
        }

        frame.setline(124);
        if (frame.getlocal(0).invoke("isSelectedRowsOptionEnabled").__nonzero__()) {
            frame.setline(125);
            PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers");
            frame.setlocal(4, temp);

            frame.setline(126);
            // A None or empty selection is falsy, so it falls through to the full row count
            // instead of reporting 0 rows.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(127);
                temp = frame.getglobal("len").__call__(frame.getlocal(4));
                frame.setlocal(1, temp);

                frame.setline(128);
                return frame.getlocal(1);
            }

        }

        frame.setline(129);
        PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(3, temp);

        frame.setline(130);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(131);
            return ZERO;
        }

        frame.setline(132);
        if (frame.getlocal(3).invoke("isInactive").__nonzero__()) {
            frame.setline(133);
            return ZERO;
        }

        frame.setline(134);
        // applyXDAPI returns None when getNumberOfRows raises XDException, after showing the
        // error.
        temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(3).__getattr__("getNumberOfRows"), new PyTuple(Py.EmptyObjects));

        frame.setlocal(2, temp);
        frame.setline(135);
        temp = frame.getlocal(2);
        // Python's "count or 0": any falsy count, including None from a failed call, becomes 0.
        PyObject temp2 = temp;
        if (!temp2.__nonzero__()) {
            temp2 = ZERO;
        }

        return temp2;
    }

    /**
     * Looks up the property behind the column through indexMap and returns its expanded label, or
     * None when the property cannot be found.
     */
    public PyObject getColumnName$14(PyFrame frame) {
        frame.setline(138);
        PyString docString = PUBLIC_DOC;
        frame.setline(139);
        PyObject temp = frame.getlocal(0).invoke("getXDFormPropertyAtIndex", frame.getlocal(1));
        frame.setlocal(2, temp);

        frame.setline(140);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(141);
            return frame.getglobal("None");
        }

        frame.setline(143);
        // The second argument is ONE. getExpandedXDFormPropertyByLabel uses the same call, so
        // labels from the two paths are comparable.
        temp = frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(2), ONE);
        frame.setlocal(3, temp);

        frame.setline(144);
        return frame.getlocal(3);
    }

    // EXTENDING CLASS, overrides TableModel.getValueAt

    public PyObject getValueAt$15(PyFrame frame) {
        frame.setline(147);
        PyString docString = PUBLIC_DOC;

        // The row check runs only while __debug__ is true. The failure message is the prefix
        // followed by str(rowIndex), for example "Invalid rowIndex arg: -1".
        frame.setline(148);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO),
                    INVALID_ROW_INDEX_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }

        frame.setline(149);
        // The guards on plugin, item set, inactive item set and property each return None, which a
        // JTable renders as an empty cell.
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(150);
            return frame.getglobal("None");
        }

        frame.setline(151);
        PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(3, temp);

        frame.setline(152);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(153);
            return frame.getglobal("None");
        }

        frame.setline(154);
        if (frame.getlocal(3).invoke("isInactive").__nonzero__()) {
            frame.setline(155);
            return frame.getglobal("None");
        }

        frame.setline(156);
        // The column is resolved before the row is mapped, so an invalid column returns None
        // without reaching the row range check or its message.
        temp = frame.getlocal(0).invoke("getXDFormPropertyAtIndex", frame.getlocal(2));
        frame.setlocal(5, temp);

        frame.setline(157);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(158);
            return frame.getglobal("None");
        }

        frame.setline(159);
        // Rebinds slot 1, so from here on the row index refers to the item set's row numbering,
        // not the table's.
        temp = frame.getlocal(0).invoke("getMappedRowIndex", frame.getlocal(1));
        frame.setlocal(1, temp);

        frame.setline(160);
        PyObject temp2 = frame.getlocal(0);
        PyObject temp3 = frame.getlocal(3).__getattr__("getXDValue");
        PyObject[] temps = new PyObject[2];
        temps[0] = frame.getlocal(1);
        temps[1] = frame.getlocal(5);
        PyTuple temp4 = new PyTuple(temps);
        // Calls getXDValue(mappedRow, property) through applyXDAPI with showException left at 1,
        // so a failure is shown and the cell value becomes None.
        temp3 = temp2.invoke("applyXDAPI", temp3, temp4);
        frame.setlocal(4, temp3);

        frame.setline(161);
        temp3 = frame.getlocal(0).invoke("getValueFromXDValue", frame.getlocal(4));
        frame.setlocal(6, temp3);

        frame.setline(162);
        return frame.getlocal(6);
    }

    /**
     * Returns rowIndex unchanged unless the selected-rows option is on and the selection is
     * non-empty. In that case the table row is taken as a position in the selection list. For
     * example, with selection [4, 9, 12], row 1 maps to item-set row 9.
     */
    public PyObject getMappedRowIndex$16(PyFrame frame) {
        frame.setline(168);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO),
                    INVALID_ROW_INDEX_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }

        frame.setline(169);
        PyObject temp = frame.getlocal(1);
        frame.setlocal(2, temp);

        frame.setline(170);
        temp = frame.getlocal(0).invoke("isSelectedRowsOptionEnabled");
        if (temp.__nonzero__()) {
            frame.setline(171);
            temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers");
            frame.setlocal(3, temp);

            frame.setline(172);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(173);
                // With selection [4, 9, 12], a rowIndex of 3 or more shows ErrorIndexOutOfRange
                // formatted with the index and returns None instead of raising IndexError.
                temp = frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(3)));
                if (temp.__nonzero__()) {
                    frame.setline(174);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("ErrorIndexOutOfRange")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));

                    frame.setline(175);
                    return frame.getglobal("None");
                }

                frame.setline(176);
                temp = frame.getlocal(3).__getitem__(frame.getlocal(1));
                frame.setlocal(2, temp);
            }

        }

        frame.setline(177);
        return frame.getlocal(2);
    }

    // WRAPPER for xdapi calls: on XDException the error is optionally shown and None is returned.

    public PyObject applyXDAPI$17(PyFrame frame) {
        // Calls method with the positional tuple and keyword dict through the builtin apply. Only
        // XDException is caught. Any other exception is rethrown unchanged, so Python errors still
        // propagate. A None result is therefore ambiguous: it can mean the call failed or that
        // method itself returned None.
        try {
            frame.setline(182);
            PyObject temp = frame.getglobal("apply").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(5, temp);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (Py.matchException(pyException, frame.getglobal("XDException"))) {
                frame.setline(184);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(185);
                    PyObject temp = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                    PyObject[] temps = new PyObject[1];
                    // The message is built from str(method), which names the bound XD method that
                    // failed, and is passed as the keyword argument message.
                    temps[0] = frame.getglobal("olapStrings").__getattr__("ErrorXdapiException")._mod(frame.getglobal("str").__call__(frame.getlocal(1)));
                    String[] names = new String[1];
                    names[0] = "message";
                    temp.__call__(temps, names);
                }

                frame.setline(186);
                return frame.getglobal("None");
            } else {
                throw pyException;
            }
        }

        frame.setline(187);
        return frame.getlocal(5);
    }

    // returns the XDForm of the results item set, or None.

    public PyObject getXDForm$18(PyFrame frame) {
        // Resolves plugin, then item set, then the item set's form. Each missing step returns
        // None, with a user message only when required is true. The order matters, because
        // getXDItemSet is only invoked on a present plugin.
        frame.setline(190);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(191);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(192);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("ErrorMissingResults"));
            }

            frame.setline(193);
            return frame.getglobal("None");
        }

        frame.setline(194);
        PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(3, temp);

        frame.setline(195);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(196);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(197);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("ErrorMissingItemset"));
            }

            frame.setline(198);
            return frame.getglobal("None");
        }

        frame.setline(200);

        try {
            // Called directly rather than through applyXDAPI, so that a failure shows the
            // table-model error text instead of the generic XD API one. It is still shown only
            // when required is set.
            temp = frame.getlocal(3).invoke("getXDForm");
            frame.setlocal(2, temp);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(202);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(203);
                temp = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] temps = new PyObject[1];
                temps[0] = frame.getglobal("olapStrings").__getattr__("ErrorTableModel");
                String[] names = new String[1];
                names[0] = "message";
                temp.__call__(temps, names);
            }

            frame.setline(204);
            return frame.getglobal("None");
        }

        frame.setline(205);
        return frame.getlocal(2);
    }

    // maps a column index through indexMap to its XDFormProperty.

    public PyObject getXDFormPropertyAtIndex$19(PyFrame frame) {
        // Calls getXDForm with required defaulted to 1, so a missing plugin or item set produces a
        // message here. It then fetches the property list through applyXDAPI.
        frame.setline(208);
        PyObject temp = frame.getlocal(0).invoke("getXDForm");
        frame.setlocal(2, temp);

        frame.setline(209);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(210);
            return frame.getglobal("None");
        }

        frame.setline(211);
        temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(2).__getattr__("getXDFormProperties"), new PyTuple(Py.EmptyObjects));
        frame.setlocal(5, temp);

        frame.setline(212);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(213);
            return frame.getglobal("None");
        }

        frame.setline(215);

        try {
            // Two-step lookup: first the column index into indexMap, then that position into the
            // property list. With indexMap [1, 2, 4], column 2 maps to position 4 and returns
            // properties[4], while column 3 raises IndexError.
            temp = frame.getlocal(0).__getattr__("indexMap").__getitem__(frame.getlocal(1));
            frame.setlocal(3, temp);
            frame.setline(216);
            temp = frame.getlocal(5).__getitem__(frame.getlocal(3));
            frame.setlocal(4, temp);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // An out-of-range column is reported with Py.println to standard output, not through a
            // dialog, and then yields None. Errors other than IndexError propagate.
            if (Py.matchException(pyException, frame.getglobal("IndexError"))) {
                frame.setline(218);
                Py.println(frame.getglobal("olapStrings").__getattr__("ErrorInvalidIndex")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));

                frame.setline(219);
                return frame.getglobal("None");
            } else {
                throw pyException;
            }
        }

        frame.setline(220);
        return frame.getlocal(4);
    }

    // returns true if the property's display type is numeric (FLOAT or INTEGER)

    public PyObject isXDFormPropertyNumeric$20(PyFrame frame) {
        // Has three possible results: None for a missing property or a failed or falsy display
        // type, ONE for FLOAT or INTEGER, and ZERO otherwise. Callers testing with not treat None
        // the same as ZERO.
        frame.setline(223);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(224);
            return frame.getglobal("None");
        }

        frame.setline(225);
        PyObject temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects));
        frame.setlocal(2, temp);

        frame.setline(226);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(227);
            return frame.getglobal("None");
        }

        frame.setline(228);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (!temp.__nonzero__()) {
            temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }

        if (temp.__nonzero__()) {
            frame.setline(229);
            return ONE;
        }

        frame.setline(230);
        return ZERO;
    }

    ////////////////////////////////////////////////////////////////////////
    // Value objects
    //   boolean, string, int, float
    //   date, timestamp, pointer (returned as type names)

    public PyObject getValueFromXDValue$21(PyFrame frame) {
        PyObject[] temps;
        String[] names;

        // Starts as None, so a data type that matches none of the tests below, or a failed
        // getDataType, yields None.
        frame.setline(233);
        PyObject temp = frame.getglobal("None");
        frame.setlocal(3, temp);

        frame.setline(234);
        // The type query shows errors (showException defaults to 1), while each value getter below
        // passes showException=0, so a failed read quietly becomes None.
        temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDataType"), new PyTuple(Py.EmptyObjects));
        frame.setlocal(2, temp);

        frame.setline(235);
        // The type checks are separate ifs rather than an else chain. Each matching branch assigns
        // value, and the result is whatever the last matching branch set.
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"));
        if (temp.__nonzero__()) {
            frame.setline(236);
            PyObject temp2 = frame.getlocal(0).__getattr__("applyXDAPI");
            PyObject temp3 = frame.getlocal(1).__getattr__("getBoolean");
            temps = new PyObject[3];
            temps[0] = temp3;
            temps[1] = new PyTuple(Py.EmptyObjects);
            temps[2] = ZERO;
            names = new String[1];
            names[0] = "showException";
            temp2 = temp2.__call__(temps, names);
            frame.setlocal(3, temp2);
        }

        frame.setline(237);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (temp.__nonzero__()) {
            frame.setline(238);
            PyObject temp2 = frame.getlocal(0).__getattr__("applyXDAPI");
            PyObject temp3 = frame.getlocal(1).__getattr__("getDouble");
            temps = new PyObject[3];
            temps[0] = temp3;
            temps[1] = new PyTuple(Py.EmptyObjects);
            temps[2] = ZERO;
            names = new String[1];
            names[0] = "showException";
            temp2 = temp2.__call__(temps, names);
            frame.setlocal(3, temp2);
        }

        frame.setline(239);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        if (temp.__nonzero__()) {
            frame.setline(240);
            PyObject temp2 = frame.getlocal(0).__getattr__("applyXDAPI");
            PyObject temp3 = frame.getlocal(1).__getattr__("getInt");
            temps = new PyObject[3];
            temps[0] = temp3;
            temps[1] = new PyTuple(Py.EmptyObjects);
            temps[2] = ZERO;
            names = new String[1];
            names[0] = "showException";
            temp2 = temp2.__call__(temps, names);
            frame.setlocal(3, temp2);
        }

        frame.setline(241);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING"));
        if (temp.__nonzero__()) {
            frame.setline(242);
            PyObject temp2 = frame.getlocal(0).__getattr__("applyXDAPI");
            PyObject temp3 = frame.getlocal(1).__getattr__("getString");
            temps = new PyObject[3];
            temps[0] = temp3;
            temps[1] = new PyTuple(Py.EmptyObjects);
            temps[2] = ZERO;
            names = new String[1];
            names[0] = "showException";
            temp2 = temp2.__call__(temps, names);
            frame.setlocal(3, temp2);
        }

        frame.setline(243);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
        if (temp.__nonzero__()) {
            frame.setline(244);
            // DATE, POINTER and TIMESTAMP values are not read. The result is the type's name as a
            // string, for example "DATE", which a numeric chart cannot use as a number.
            temp = DATE_TYPE;
            frame.setlocal(3, temp);
        }

        frame.setline(245);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER"));
        if (temp.__nonzero__()) {
            frame.setline(246);
            temp = POINTER_TYPE;
            frame.setlocal(3, temp);
        }

        frame.setline(247);
        temp = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
        if (temp.__nonzero__()) {
            frame.setline(248);
            temp = TIMESTAMP_TYPE;
            frame.setlocal(3, temp);
        }

        frame.setline(249);
        return frame.getlocal(3);
    }

    // will auto-expand xdproperties if necessary.

    public PyObject getExpandedXDFormPropertyByLabel$22(PyFrame frame) {
        // Searches the form's locally expanded properties and returns the first one whose expanded
        // label equals targetLabel, or None. getXDForm is called with required=1, so a missing
        // plugin or item set is reported. Unlike the column methods, this search covers
        // non-numeric properties too.
        frame.setline(252);
        PyObject temp = frame.getlocal(0).invoke("getXDForm");
        frame.setlocal(5, temp);

        frame.setline(253);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(254);
            return frame.getglobal("None");
        }

        frame.setline(255);
        PyObject temp2 = frame.getlocal(0);
        PyObject temp3 = frame.getlocal(5).__getattr__("getLocalExpandedXDFormProperties");
        PyObject[] temps = new PyObject[1];
        temps[0] = ONE;
        PyTuple temp4 = new PyTuple(temps);
        // Passes ONE to getLocalExpandedXDFormProperties through applyXDAPI. A failed call gives
        // None and an early return.
        temp2 = temp2.invoke("applyXDAPI", temp3, temp4);
        frame.setlocal(3, temp2);

        frame.setline(257);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(258);
            return frame.getglobal("None");
        }

        frame.setline(259);
        PyObject items = frame.getlocal(3);
        int iterIndex = 0;
        while (true) {
            frame.setline(259);
            PyObject temp5 = items.__finditem__(iterIndex);
            if (temp5 == null) {
                // End of loop
                break;
            }
            frame.setlocal(2, temp5);

            frame.setline(260);
            temp2 = frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(2), ONE);
            frame.setlocal(4, temp2);

            frame.setline(261);
            // Returns on the first equal label, so when labels repeat, later properties with the
            // same label are never reached.
            temp2 = frame.getlocal(4)._eq(frame.getlocal(1));
            if (temp2.__nonzero__()) {
                frame.setline(262);
                return frame.getlocal(2);
            }
            iterIndex++;
        }

        frame.setline(263);
        return frame.getglobal("None");
    }

    // returns the labels of all columns.

    public PyObject getColumnLabelList$23(PyFrame frame) {
        // Collects getColumnName for each column in order, so position i holds the label of column
        // i. An entry is None wherever a property lookup failed.
        frame.setline(269);
        PyString docString = PUBLIC_DOC;
        frame.setline(270);
        PyObject temp = new PyList(Py.EmptyObjects);
        frame.setlocal(2, temp);

        frame.setline(271);
        temp = frame.getlocal(0).invoke("getColumnCount");
        frame.setlocal(4, temp);

        frame.setline(272);
        PyObject items = frame.getglobal("xrange").__call__(frame.getlocal(4));
        int iterIndex = 0;
        while (true) {
            frame.setline(272);
            PyObject temp2 = items.__finditem__(iterIndex);
            if (temp2 == null) {
                // End of loop
                break;
            }
            frame.setlocal(1, temp2);

            frame.setline(273);
            temp = frame.getlocal(0).invoke("getColumnName", frame.getlocal(1));
            frame.setlocal(3, temp);

            frame.setline(274);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
            iterIndex++;
        }

        frame.setline(275);
        return frame.getlocal(2);
    }

    // returns the labels of the non-numeric expanded form properties.

    public PyObject getNonNumericColumnLabelList$24(PyFrame frame) {
        // Returns the expanded labels of every locally expanded property that is not FLOAT or
        // INTEGER. getXDForm is called with required=0, so a missing plugin or item set silently
        // yields an empty list. These labels come straight from the form, not through indexMap, so
        // they do not line up with column indexes.
        frame.setline(278);
        PyString docString = PUBLIC_DOC;

        frame.setline(279);
        PyObject temp = frame.getlocal(0).__getattr__("getXDForm");
        PyObject[] temps = new PyObject[1];
        temps[0] = ZERO;
        String[] names = new String[1];
        names[0] = "required";
        temp = temp.__call__(temps, names);
        frame.setlocal(5, temp);

        frame.setline(280);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(281);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(282);
        PyObject temp2 = frame.getlocal(0);
        PyObject temp3 = frame.getlocal(5).__getattr__("getLocalExpandedXDFormProperties");
        temps = new PyObject[1];
        temps[0] = ZERO;
        PyTuple temp4 = new PyTuple(temps);
        // Passes ZERO to getLocalExpandedXDFormProperties, whereas
        // getExpandedXDFormPropertyByLabel passes ONE.
        temp2 = temp2.invoke("applyXDAPI", temp3, temp4);
        frame.setlocal(2, temp2);

        frame.setline(283);
        temp2 = new PyList(Py.EmptyObjects);
        frame.setlocal(4, temp2);

        frame.setline(284);
        temp2 = frame.getlocal(2);
        int iterIndex = 0;
        while (true) {
            frame.setline(284);
            PyObject temp5 = temp2.__finditem__(iterIndex);
            if (temp5 == null) {
                // End of loop
                break;
            }
            frame.setlocal(1, temp5);

            frame.setline(285);
            // A None result, from a missing property or display type, also counts as non-numeric,
            // so such properties are listed.
            PyObject temp6 = frame.getlocal(0).invoke("isXDFormPropertyNumeric", frame.getlocal(1));
            if (temp6.__not__().__nonzero__()) {
                frame.setline(287);
                // A falsy label is replaced by EMPTY, so the list holds strings only and keeps one
                // entry per non-numeric property.
                PyObject temp7 = frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(1), ONE);
                PyObject temp8 = temp7;
                if (!temp8.__nonzero__()) {
                    temp8 = EMPTY;
                }
                temp7 = temp8;
                frame.setlocal(3, temp7);

                frame.setline(288);
                frame.getlocal(4).invoke("append", frame.getlocal(3));
            }
            iterIndex++;
        }

        frame.setline(289);
        return frame.getlocal(4);
    }

    // returns the index of the column with the given label, or None.

    public PyObject getIndexOfColumnByLabel$25(PyFrame frame) {
        // Linear search over getColumnLabelList, returning the first column whose label equals
        // targetLabel, or None. With labels ["Qty", "Cost"], "Cost" gives 1. Each call rebuilds
        // the whole label list, which fetches the form and its properties once per column.
        frame.setline(292);
        PyString docString = PUBLIC_DOC;
        frame.setline(293);
        PyObject temp = frame.getlocal(0).invoke("getColumnLabelList");
        frame.setlocal(4, temp);

        frame.setline(294);
        temp = ZERO;
        frame.setlocal(3, temp);

        frame.setline(295);
        PyObject items = frame.getlocal(4);
        int iterIndex = 0;
        while (true) {
            frame.setline(295);
            PyObject temp2 = items.__finditem__(iterIndex);
            if (temp2 == null) {
                // End of loop
                break;
            }
            frame.setlocal(2, temp2);

            frame.setline(296);
            if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(297);
                return frame.getlocal(3);
            }

            frame.setline(298);
            temp = frame.getlocal(3)._add(ONE);
            frame.setlocal(3, temp);
            iterIndex++;
        }

        frame.setline(299);
        return frame.getglobal("None");
    }

    /**
     * Returns the values of one property, found by label among the expanded properties, as a list
     * of strings: one per item-set row, or one per selected row when that option is on. A missing
     * plugin or item set gives an empty list. An unknown label shows ErrorMissingProperty and
     * gives an empty list. maxPages plays no part here.
     */
    public PyObject getValueListFromColumnByLabel$26(PyFrame frame) {
        frame.setline(302);
        PyString docString = PUBLIC_DOC;

        frame.setline(303);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(304);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(305);
        PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(2, temp);

        frame.setline(306);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(307);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(308);
        // The property is found by expanded label, so this also reaches non-numeric properties
        // that never appear as table columns.
        temp = frame.getlocal(0).invoke("getExpandedXDFormPropertyByLabel", frame.getlocal(1));
        frame.setlocal(6, temp);

        frame.setline(309);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(310);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("ErrorMissingProperty")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));

            frame.setline(311);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(312);
        PyObject temp2 = new PyList(Py.EmptyObjects);
        frame.setlocal(3, temp2);

        frame.setline(313);
        // getNumberOfRows and the getXDValue calls below are made directly, not through
        // applyXDAPI, so an XDException here propagates to the caller.
        temp = frame.getlocal(2).invoke("getNumberOfRows");
        frame.setlocal(8, temp);

        frame.setline(314);
        temp = frame.getglobal("xrange").__call__(frame.getlocal(8));
        frame.setlocal(4, temp);

        frame.setline(315);
        // The selection replaces the full row range outright. An empty selection gives an empty
        // value list here, whereas getRowCount falls back to all rows in that case.
        temp = frame.getlocal(0).invoke("isSelectedRowsOptionEnabled");
        if (temp.__nonzero__()) {
            frame.setline(316);
            temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers");
            frame.setlocal(4, temp);
        }

        frame.setline(317);
        temp = frame.getlocal(4);
        int iterIndex = 0;
        while (true) {
            frame.setline(317);
            PyObject item = temp.__finditem__(iterIndex);
            if (item == null) {
                // End of loop
                break;
            }
            frame.setlocal(7, item);

            frame.setline(318);
            PyObject temp4 = frame.getlocal(2).invoke("getXDValue", frame.getlocal(7), frame.getlocal(6));
            frame.setlocal(5, temp4);

            frame.setline(319);
            temp4 = frame.getlocal(0).invoke("getValueFromXDValue", frame.getlocal(5));
            frame.setlocal(10, temp4);

            frame.setline(320);
            // A None value becomes EMPTY, and any other value is passed through str, so the list
            // has one string per row, for example "3.5" or "DATE".
            temp4 = frame.getlocal(10)._is(frame.getglobal("None"));
            if (temp4.__nonzero__()) {
                frame.setline(321);
                temp4 = EMPTY;
                frame.setlocal(9, temp4);
            } else {
                frame.setline(323);
                temp4 = frame.getglobal("str").__call__(frame.getlocal(10));
                frame.setlocal(9, temp4);
            }

            frame.setline(324);
            frame.getlocal(3).invoke("append", frame.getlocal(9));
            iterIndex++;
        }

        frame.setline(325);
        return frame.getlocal(3);
    }

    /**
     * Returns the label of the plugin's XD class. EMPTY is returned when there is no plugin, no
     * class, or a failed or falsy label, so callers always get a string.
     */
    public PyObject getXDClassLabel$27(PyFrame frame) {
        frame.setline(328);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(329);
            return EMPTY;
        }

        frame.setline(330);
        PyObject temp = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDClass");
        frame.setlocal(1, temp);

        frame.setline(331);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(332);
            return EMPTY;
        }

        frame.setline(333);
        temp = frame.getlocal(0).invoke("applyXDAPI", frame.getlocal(1).__getattr__("getLabel"), new PyTuple(Py.EmptyObjects));
        frame.setlocal(2, temp);

        frame.setline(334);
        temp = frame.getlocal(2);
        PyObject temp2 = temp;
        if (!temp2.__nonzero__()) {
            temp2 = EMPTY;
        }

        return temp2;
    }

    // TEST CODE

    public PyObject test$28(PyFrame frame) {
        // Builds a model with every constructor default: no plugin, so the index map stays empty
        // and the model reports 0 columns and 0 rows.
        frame.setline(342);
        return frame.getglobal("ResultsTableModelNumeric").__call__();
    }

    /**
     * Interactive check. It reloads the desktop manager module, starts its test desktop, and waits
     * for console input before looking up the olap view plugin by name and handing the desktop to
     * the chart module's test.
     */
    public PyObject test_chart$29(PyFrame frame) {
        frame.setline(345);
        String[] names = new String[] {"pnpdesktop"};
        PyObject[] objects = imp.importFrom("core.manager", names, frame);
        frame.setlocal(1, objects[0]);

        frame.setline(346);
        // reload re-executes the imported module, so changes to it take effect without restarting
        // the interpreter.
        frame.getglobal("reload").__call__(frame.getlocal(1));
        frame.setline(347);
        PyObject temp = frame.getlocal(1).invoke("test");
        frame.setlocal(3, temp);

        frame.setline(348);
        // raw_input blocks until a line is entered on standard input, which gives the desktop time
        // to come up before the plugin lookup.
        frame.getglobal("raw_input").__call__(WAITING_PROMPT);

        frame.setline(349);
        temp = frame.getlocal(3).invoke("getPlugin", OLAP_VIEW_PLUGIN_NAME);
        frame.setlocal(2, temp);

        frame.setline(350);
        names = new String[] {"xpchart"};
        objects = imp.importFrom("core.olap", names, frame);
        frame.setlocal(0, objects[0]);

        frame.setline(351);
        frame.getlocal(0).invoke("test", frame.getlocal(3));

        return Py.None;
    }

    static {
        // Created before any code object, since every Py.newCode call below receives it as the
        // table to dispatch into.
        self = new charttablemodel$py();

        // Constants
        PUBLIC_DOC = Py.newString("_public_");
        DATE_TYPE = Py.newString("DATE");
        INVALID_ROW_INDEX_PREFIX = Py.newString("Invalid rowIndex arg: ");
        OLAP_VIEW_PLUGIN_NAME = Py.newString("olapview");
        // Used as the default maxPages for every model built without an explicit value.
        DEFAULT_MAX_PAGES = Py.newInteger(1000);
        POINTER_TYPE = Py.newString("POINTER");
        MAIN_MODULE_NAME = Py.newString("__main__");
        FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py");
        WAITING_PROMPT = Py.newString("waiting ...");
        TIMESTAMP_TYPE = Py.newString("TIMESTAMP");
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);

        // Code objects of the module, the class ResultsTableModelNumeric and its functions
        moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "ResultsTableModelNumeric", 30, false, false, self, 1, null, null, 0, 0);
        // An argument count of 4 makes slots 0 to 3 self, resultsPlugin, columnIndexFilter and
        // maxPages, which is why __init__$2 reads maxPages from slot 3 and the filter from slot 2.
        __init__Code = Py.newCode(4, new String[] {"self", "resultsPlugin", "columnIndexFilter", "maxPages"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);
        makeFilteredListCode = Py.newCode(1, new String[] {"self", "filteredResultsTableModel", "index", "filteredList", "columnCount"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "makeFilteredList", 45, false, false, self, 3, null, null, 0, 1);
        makeFilteredModelCode = Py.newCode(2, new String[] {"self", "columnIndex", "filteredResultsTableModel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "makeFilteredModel", 53, false, false, self, 4, null, null, 0, 1);
        resetIndexMapCode = Py.newCode(1, new String[] {"self", "xdform", "displayType", "index", "xdformProperty", "filteredIndex", "xdformPropertyList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "resetIndexMap", 63, false, false, self, 5, null, null, 0, 1);
        getResultsPluginCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getResultsPlugin", 86, false, false, self, 6, null, null, 0, 1);
        setResultsPluginCode = Py.newCode(2, new String[] {"self", "resultsPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "setResultsPlugin", 90, false, false, self, 7, null, null, 0, 1);
        getMaxPagesCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getMaxPages", 95, false, false, self, 8, null, null, 0, 1);
        setMaxPagesCode = Py.newCode(2, new String[] {"self", "maxPages"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "setMaxPages", 99, false, false, self, 9, null, null, 0, 1);
        isSelectedRowsOptionEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "isSelectedRowsOptionEnabled", 103, false, false, self, 10, null, null, 0, 1);
        setSelectedRowsOptionEnabledCode = Py.newCode(2, new String[] {"self", "boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "setSelectedRowsOptionEnabled", 107, false, false, self, 11, null, null, 0, 1);
        getColumnCountCode = Py.newCode(1, new String[] {"self", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getColumnCount", 115, false, false, self, 12, null, null, 0, 1);
        getRowCountCode = Py.newCode(1, new String[] {"self", "rowNumberListCount", "count", "xditemSet", "rowNumberList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getRowCount", 120, false, false, self, 13, null, null, 0, 1);
        getColumnNameCode = Py.newCode(2, new String[] {"self", "columnIndex", "xdformProperty", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getColumnName", 137, false, false, self, 14, null, null, 0, 1);
        // Slot order here is what getValueAt$15 relies on: 1 rowIndex, 2 columnIndex, 3 xditemSet,
        // 4 xdvalue, 5 xdformProperty, 6 value. Reordering these names would make that method read
        // the wrong values.
        getValueAtCode = Py.newCode(3, new String[] {"self", "rowIndex", "columnIndex", "xditemSet", "xdvalue", "xdformProperty", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getValueAt", 146, false, false, self, 15, null, null, 0, 1);
        getMappedRowIndexCode = Py.newCode(2, new String[] {"self", "rowIndex", "mappedRowIndex", "selectedRowNumberList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getMappedRowIndex", 167, false, false, self, 16, null, null, 0, 1);
        // showException is the fifth parameter, so the two-element defaults offset in the class
        // body covers pargs, kargs and showException, and result lives in slot 5.
        applyXDAPICode = Py.newCode(5, new String[] {"self", "method", "pargs", "kargs", "showException", "result"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "applyXDAPI", 180, false, false, self, 17, null, null, 0, 1);
        getXDFormCode = Py.newCode(2, new String[] {"self", "required", "xdform", "xditemSet"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getXDForm", 189, false, false, self, 18, null, null, 0, 1);
        getXDFormPropertyAtIndexCode = Py.newCode(2, new String[] {"self", "index", "xdform", "mappedIndex", "xdformProperty", "xdformPropertyList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getXDFormPropertyAtIndex", 207, false, false, self, 19, null, null, 0, 1);
        isXDFormPropertyNumericCode = Py.newCode(2, new String[] {"self", "xdformProperty", "displayType"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "isXDFormPropertyNumeric", 222, false, false, self, 20, null, null, 0, 1);
        getValueFromXDValueCode = Py.newCode(2, new String[] {"self", "xdvalue", "dataType", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getValueFromXDValue", 232, false, false, self, 21, null, null, 0, 1);
        getExpandedXDFormPropertyByLabelCode = Py.newCode(2, new String[] {"self", "targetLabel", "xdformProperty", "xdformPropertyList", "label", "xdform"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getExpandedXDFormPropertyByLabel", 251, false, false, self, 22, null, null, 0, 1);
        getColumnLabelListCode = Py.newCode(1, new String[] {"self", "index", "columnLabelList", "columnLabel", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getColumnLabelList", 268, false, false, self, 23, null, null, 0, 1);
        getNonNumericColumnLabelListCode = Py.newCode(1, new String[] {"self", "xdformProperty", "xdformPropertyList", "label", "labelList", "xdform"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getNonNumericColumnLabelList", 277, false, false, self, 24, null, null, 0, 1);
        getIndexOfColumnByLabelCode = Py.newCode(2, new String[] {"self", "targetLabel", "label", "index", "labelList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getIndexOfColumnByLabel", 291, false, false, self, 25, null, null, 0, 1);
        // Eleven slots, with rowIndexList reused: it first holds the xrange and is then replaced
        // by the selection when the option is on.
        getValueListFromColumnByLabelCode = Py.newCode(2, new String[] {"self", "label", "xditemSet", "valueList", "rowIndexList", "xdvalue", "xdformProperty", "rowIndex", "rowCount", "valueStr", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getValueListFromColumnByLabel", 301, false, false, self, 26, null, null, 0, 1);
        getXDClassLabelCode = Py.newCode(1, new String[] {"self", "xdclass", "xdclassLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "getXDClassLabel", 327, false, false, self, 27, null, null, 0, 1);
        testCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "test", 341, false, false, self, 28, null, null, 0, 1);
        test_chartCode = Py.newCode(0, new String[] {"xpchart", "pnpdesktop", "olapViewPlugin", "desktop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\charttablemodel.py", "test_chart", 344, false, false, self, 29, null, null, 0, 1);
    }

    /**
     * Returns the module-body code, index 0, which the runtime runs to import the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code index given in the static block to its method. Index 0 is the module body and
     * index 1 the class body. An index with no case returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ResultsTableModelNumeric$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return makeFilteredList$3(frame);
            case 4:
                return makeFilteredModel$4(frame);
            case 5:
                return resetIndexMap$5(frame);
            case 6:
                return getResultsPlugin$6(frame);
            case 7:
                return setResultsPlugin$7(frame);
            case 8:
                return getMaxPages$8(frame);
            case 9:
                return setMaxPages$9(frame);
            case 10:
                return isSelectedRowsOptionEnabled$10(frame);
            case 11:
                return setSelectedRowsOptionEnabled$11(frame);
            case 12:
                return getColumnCount$12(frame);
            case 13:
                return getRowCount$13(frame);
            case 14:
                return getColumnName$14(frame);
            case 15:
                return getValueAt$15(frame);
            case 16:
                return getMappedRowIndex$16(frame);
            case 17:
                return applyXDAPI$17(frame);
            case 18:
                return getXDForm$18(frame);
            case 19:
                return getXDFormPropertyAtIndex$19(frame);
            case 20:
                return isXDFormPropertyNumeric$20(frame);
            case 21:
                return getValueFromXDValue$21(frame);
            case 22:
                return getExpandedXDFormPropertyByLabel$22(frame);
            case 23:
                return getColumnLabelList$23(frame);
            case 24:
                return getNonNumericColumnLabelList$24(frame);
            case 25:
                return getIndexOfColumnByLabel$25(frame);
            case 26:
                return getValueListFromColumnByLabel$26(frame);
            case 27:
                return getXDClassLabel$27(frame);
            case 28:
                return test$28(frame);
            case 29:
                return test_chart$29(frame);
            default:
                return null;
        }
    }
}
