/*
 * Builds, on the Jython runtime, a Python module whose main class is a Swing table model that adds
 * formula-computed columns to an existing results table model, plus two adapters around it.
 * Running the module body imports Java and project helpers, then creates CalcTableModel,
 * CalcToResultsTableModelAdapter, FilteredCalcTableModelAdapter and a test function. Each Python
 * function body is a Java method here, reached through call_function by the index its PyCode was
 * created with. CalcTableModel shows an item-label column first, then the results model's columns
 * shifted right by one, then calculated columns whose values come from evaluating a formula over
 * the row's numeric cells, named c1, c2 and so on. The first adapter appends the filtered
 * calculated model as a last column of the results model; the filtered model exposes only the raw
 * calculated value.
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
import org.python.core.imp;

/**
 * Holds every function and class body of the module as a Java method; the runtime calls them back
 * through call_function with each code object's index, and getMain supplies the module-level code
 * that starts the whole chain.
 */
public class calctablemodel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode in the static block, so each code object
     * dispatches back into this object's call_function.
     */
    static final calctablemodel$py instance =  new calctablemodel$py();

    /**
     * Python string constants shared by the bodies. COLUMN_PREFIX plus a 1-based results column
     * number gives a formula identifier, e.g. results column 0 becomes c1. COLUMN_SUFFIX_PREFIX
     * and CLOSE_PAREN wrap the same number into headers such as "Sales (c1)". The four operator
     * strings are the separators initFormulaList joins identifiers with.
     */
    static final PyString  MINUS = Py.newString("-"), COMMA = Py.newString(","), INVALID_COLUMN_INDEX_MSG = Py.newString("Invalide columnIndex arg"), PLUS = Py.newString("+"), M_CALC_COLUMN_LABEL = Py.newString("Calculated Column"), M_COLUMN0_LABEL = Py.newString("Item"), TIMES = Py.newString("*"), CLOSE_PAREN = Py.newString(")"), MATH_MODULE = Py.newString("math"), COLUMN_SUFFIX_PREFIX = Py.newString(" (c"), MISSING_CALC_TABLE_MODEL_MSG = Py.newString("Missing calcTableModel arg"), FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py"), MISSING_RESULTS_TABLE_MODEL_MSG = Py.newString("Missing resultsTableModel arg"), INVALID_ROW_INDEX_MSG = Py.newString("Invalid rowIndex arg: "), MAIN_MODULE = Py.newString("__main__"), COLUMN_PREFIX = Py.newString("c"), DOC = Py.newString("_public_");
    /**
     * ONE and ZERO serve both as integers and as Python true and false flags, for example as
     * function defaults and as the result of isCellEditable.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString  EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString  DIVIDE = Py.newString("/");

    /**
     * Code objects, one per Python function or class body, created in the static block; each
     * carries its argument count, local-variable names and the index call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode calcTableModelBodyCode;
    static final PyCode calcTableModelInitCode;
    static final PyCode initFormulaListCode;
    static final PyCode getResultsTableModelCode;
    static final PyCode setResultsTableModelCode;
    static final PyCode getNumberOfCalcColumnsCode;
    static final PyCode setNumberOfCalcColumnsCode;
    static final PyCode isSelectedRowsOptionEnabledCode;
    static final PyCode setSelectedRowsOptionEnabledCode;
    static final PyCode getRowLabelsCode;
    static final PyCode setRowLabelsCode;
    static final PyCode getFormulaCode;
    static final PyCode setFormulaCode;
    static final PyCode getFormulaListCode;
    static final PyCode getCalcColumnLabelCode;
    static final PyCode setCalcColumnLabelCode;
    static final PyCode isCalcColumnCurrencyFormatEnabledCode;
    static final PyCode setCalcColumnCurrencyFormatEnabledCode;
    static final PyCode setCurrencyFormatByLabelCode;
    static final PyCode setConvertNullsToZeroCode;
    static final PyCode isConvertNullsToZeroCode;
    static final PyCode getColumnClassCode;
    static final PyCode getColumnCountCode;
    static final PyCode getRowCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getValueAtCode;
    static final PyCode isCellEditableCode;
    static final PyCode getCalculatedValueAtCode;
    static final PyCode formatValueCode;
    static final PyCode refreshDataCode;
    static final PyCode adapterBodyCode;
    static final PyCode adapterInitCode;
    static final PyCode adapterGetAttrCode;
    static final PyCode makeFilteredListCode;
    static final PyCode adapterGetColumnCountCode;
    static final PyCode adapterGetColumnNameCode;
    static final PyCode adapterGetValueAtCode;
    static final PyCode getColumnLabelListCode;
    static final PyCode getIndexOfColumnByLabelCode;
    static final PyCode filteredBodyCode;
    static final PyCode filteredInitCode;
    static final PyCode filteredGetAttrCode;
    static final PyCode filteredGetColumnCountCode;
    static final PyCode filteredGetColumnNameCode;
    static final PyCode filteredGetValueAtCode;
    static final PyCode testCode;

    /**
     * Runs the module's top-level statements in order. The imports must come first because the
     * class bodies and methods look up Locale, NumberFormat, xputil, olapStrings, string and the
     * Swing table types as globals when they are called.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        PyString docstring = DOC;
        frame.setline(15);
        String[] names = new String[]{"Locale"};
        PyObject[] imp_accu = imp.importFrom("java.util", names, frame);
        frame.setlocal("Locale", imp_accu[0]);
        frame.setline(16);
        String[] names1 = new String[]{"NumberFormat"};
        PyObject[] imp_accu1 = imp.importFrom("java.text", names1, frame);
        frame.setlocal("NumberFormat", imp_accu1[0]);
        frame.setline(18);
        String[] names2 = new String[]{"xputil"};
        PyObject[] imp_accu2 = imp.importFrom("core.common", names2, frame);
        frame.setlocal("xputil", imp_accu2[0]);
        frame.setline(20);
        String[] names3 = new String[]{"olapStrings"};
        PyObject[] imp_accu3 = imp.importFrom("core.olap", names3, frame);
        frame.setlocal("olapStrings", imp_accu3[0]);
        frame.setline(22);
        // The string module supplies replace and atof, which getCalculatedValueAt uses to turn
        // cell text into floats.
        PyObject stringModule = imp.importOne("string", frame);
        frame.setlocal("string", stringModule);
        frame.setline(26);
        // Module-level default headers: m_column0Label names column 0 in getColumnName, and
        // m_calcColumnLabel is the starting calcColumnLabel of every CalcTableModel.
        frame.setlocal("m_column0Label", M_COLUMN0_LABEL);
        frame.setline(27);
        frame.setlocal("m_calcColumnLabel", M_CALC_COLUMN_LABEL);
        frame.setline(32);
        String[] names4 = new String[]{"AbstractTableModel", "TableModel"};
        PyObject[] imp_accu4 = imp.importFrom("javax.swing.table", names4, frame);
        frame.setlocal("AbstractTableModel", imp_accu4[0]);
        frame.setlocal("TableModel", imp_accu4[1]);
        frame.setline(33);
        // _super aliases AbstractTableModel so CalcTableModel can both inherit from it and call
        // its __init__ through that global name.
        frame.setlocal("_super", frame.getname("AbstractTableModel"));
        frame.setline(35);
        PyObject[] frame_level7 = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs calcTableModelBody to collect the class namespace, then builds the
        // class with _super as its only base.
        PyObject frame_level8 = Py.makeClass("CalcTableModel", frame_level7, calcTableModelBodyCode, DOC);
        frame.setlocal("CalcTableModel", frame_level8);
        frame.setline(265);
        frame_level7 = new PyObject[]{frame.getname("TableModel")};
        // Both adapter classes take the TableModel interface as their only base.
        frame_level8 = Py.makeClass("CalcToResultsTableModelAdapter", frame_level7, adapterBodyCode, DOC);
        frame.setlocal("CalcToResultsTableModelAdapter", frame_level8);
        frame.setline(336);
        frame_level7 = new PyObject[]{frame.getname("TableModel")};
        frame_level8 = Py.makeClass("FilteredCalcTableModelAdapter", frame_level7, filteredBodyCode, DOC);
        frame.setlocal("FilteredCalcTableModelAdapter", frame_level8);
        frame.setline(376);
        frame_level7 = Py.EmptyObjects;
        // test has no defaults and no docstring; the check below runs it only when the module is
        // executed as __main__.
        frame_level8 = new PyFunction(frame.f_globals, frame_level7, testCode, (PyObject) null);
        frame.setlocal("test", frame_level8);
        frame.setline(381);
        PyObject frame_level9 = frame.getname("__name__");
        PyObject isMain = frame_level9._eq(MAIN_MODULE);
        if (isMain.__nonzero__()) {
            frame.setline(382);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Builds the CalcTableModel namespace. Each PyFunction pairs a code object with default
     * values, which fill the trailing parameters. Returning the frame's locals hands the finished
     * namespace to Py.makeClass.
     */
    public PyObject calcTableModelBody(PyFrame frame) {
        frame.setline(36);
        PyString docstring = DOC;
        frame.setline(38);
        // Default ONE makes numberOfCalcColumns 1 when the constructor gets only the results
        // model.
        PyObject init = new PyFunction(frame.f_globals, new PyObject[]{ONE}, calcTableModelInitCode, DOC);
        frame.setlocal("__init__", init);
        frame.setline(70);
        PyObject initFormulaList = new PyFunction(frame.f_globals, Py.EmptyObjects, initFormulaListCode, (PyObject) null);
        frame.setlocal("initFormulaList", initFormulaList);
        frame.setline(90);
        PyObject getResultsTableModel = new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsTableModelCode, DOC);
        frame.setlocal("getResultsTableModel", getResultsTableModel);
        frame.setline(94);
        PyObject setResultsTableModel = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsTableModelCode, DOC);
        frame.setlocal("setResultsTableModel", setResultsTableModel);
        frame.setline(98);
        PyObject getNumberOfCalcColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfCalcColumnsCode, DOC);
        frame.setlocal("getNumberOfCalcColumns", getNumberOfCalcColumns);
        frame.setline(102);
        PyObject setNumberOfCalcColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, setNumberOfCalcColumnsCode, DOC);
        frame.setlocal("setNumberOfCalcColumns", setNumberOfCalcColumns);
        frame.setline(106);
        PyObject isSelectedRowsOptionEnabled = new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedRowsOptionEnabledCode, DOC);
        frame.setlocal("isSelectedRowsOptionEnabled", isSelectedRowsOptionEnabled);
        frame.setline(110);
        PyObject setSelectedRowsOptionEnabled = new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabledCode, DOC);
        frame.setlocal("setSelectedRowsOptionEnabled", setSelectedRowsOptionEnabled);
        frame.setline(114);
        PyObject getRowLabels = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowLabelsCode, (PyObject) null);
        frame.setlocal("getRowLabels", getRowLabels);
        frame.setline(117);
        PyObject setRowLabels = new PyFunction(frame.f_globals, Py.EmptyObjects, setRowLabelsCode, (PyObject) null);
        frame.setlocal("setRowLabels", setRowLabels);
        frame.setline(120);
        PyObject getFormula = new PyFunction(frame.f_globals, Py.EmptyObjects, getFormulaCode, (PyObject) null);
        frame.setlocal("getFormula", getFormula);
        frame.setline(123);
        PyObject setFormula = new PyFunction(frame.f_globals, Py.EmptyObjects, setFormulaCode, (PyObject) null);
        frame.setlocal("setFormula", setFormula);
        frame.setline(126);
        PyObject getFormulaList = new PyFunction(frame.f_globals, Py.EmptyObjects, getFormulaListCode, (PyObject) null);
        frame.setlocal("getFormulaList", getFormulaList);
        frame.setline(129);
        PyObject getCalcColumnLabel = new PyFunction(frame.f_globals, Py.EmptyObjects, getCalcColumnLabelCode, (PyObject) null);
        frame.setlocal("getCalcColumnLabel", getCalcColumnLabel);
        frame.setline(132);
        PyObject setCalcColumnLabel = new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnLabelCode, (PyObject) null);
        frame.setlocal("setCalcColumnLabel", setCalcColumnLabel);
        frame.setline(135);
        PyObject isCalcColumnCurrencyFormatEnabled = new PyFunction(frame.f_globals, Py.EmptyObjects, isCalcColumnCurrencyFormatEnabledCode, (PyObject) null);
        frame.setlocal("isCalcColumnCurrencyFormatEnabled", isCalcColumnCurrencyFormatEnabled);
        frame.setline(138);
        PyObject setCalcColumnCurrencyFormatEnabled = new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnCurrencyFormatEnabledCode, (PyObject) null);
        frame.setlocal("setCalcColumnCurrencyFormatEnabled", setCalcColumnCurrencyFormatEnabled);
        frame.setline(141);
        PyObject setCurrencyFormatByLabel = new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrencyFormatByLabelCode, (PyObject) null);
        frame.setlocal("setCurrencyFormatByLabel", setCurrencyFormatByLabel);
        frame.setline(144);
        PyObject setConvertNullsToZero = new PyFunction(frame.f_globals, Py.EmptyObjects, setConvertNullsToZeroCode, (PyObject) null);
        frame.setlocal("setConvertNullsToZero", setConvertNullsToZero);
        frame.setline(147);
        PyObject isConvertNullsToZero = new PyFunction(frame.f_globals, Py.EmptyObjects, isConvertNullsToZeroCode, (PyObject) null);
        frame.setlocal("isConvertNullsToZero", isConvertNullsToZero);
        frame.setline(152);
        PyObject getColumnClass = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClassCode, (PyObject) null);
        frame.setlocal("getColumnClass", getColumnClass);
        frame.setline(156);
        PyObject getColumnCount = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode, DOC);
        frame.setlocal("getColumnCount", getColumnCount);
        frame.setline(161);
        PyObject getRowCount = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, DOC);
        frame.setlocal("getRowCount", getRowCount);
        frame.setline(167);
        // Default ZERO leaves baseOnly off, so ordinary calls get the " (cN)" suffix on results
        // columns.
        PyObject getColumnName = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, getColumnNameCode, DOC);
        frame.setlocal("getColumnName", getColumnName);
        frame.setline(182);
        // Default ONE switches currencyFormatAllowed on for callers that pass only row and column.
        PyObject getValueAt = new PyFunction(frame.f_globals, new PyObject[]{ONE}, getValueAtCode, DOC);
        frame.setlocal("getValueAt", getValueAt);
        frame.setline(203);
        PyObject isCellEditable = new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, (PyObject) null);
        frame.setlocal("isCellEditable", isCellEditable);
        frame.setline(208);
        // Defaults ONE, ONE enable both currencyFormatAllowed and the formatValue flag;
        // FilteredCalcTableModelAdapter passes 0 for both to get the raw evaluated value.
        PyObject getCalculatedValueAt = new PyFunction(frame.f_globals, new PyObject[]{ONE, ONE}, getCalculatedValueAtCode, (PyObject) null);
        frame.setlocal("getCalculatedValueAt", getCalculatedValueAt);
        frame.setline(238);
        // Default ZERO selects the plain number formatter unless a caller asks for currency.
        PyObject formatValue = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, formatValueCode, (PyObject) null);
        frame.setlocal("formatValue", formatValue);
        frame.setline(256);
        PyObject refreshData = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshDataCode, (PyObject) null);
        frame.setlocal("refreshData", refreshData);
        return frame.getf_locals();
    }

    /**
     * Initialises a CalcTableModel from (self, resultsTableModel, numberOfCalcColumns), which are
     * locals 0 to 2. Every attribute gets a value before initFormulaList runs, and both formatter
     * attributes start as None so formatValue can report a missing formatter if building one
     * fails.
     */
    public PyObject calcTableModelInit(PyFrame frame) {
        frame.setline(39);
        PyString docstring = DOC;
        frame.setline(40);
        // Calls AbstractTableModel's constructor explicitly on self, so the Swing base part is
        // initialised before any of this model's state is set.
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(42);
        PyObject frame_level6 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsTableModel", frame_level6);
        frame.setline(43);
        frame_level6 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("numberOfCalcColumns", frame_level6);
        frame.setline(45);
        frame_level6 = ZERO;
        // With this off, an empty results cell reaches the formula as None; arithmetic on None
        // makes eval fail, and the cell shows olapStrings.InvalidFormula.
        frame.getlocal(0).__setattr__("convertNullsToZero", frame_level6);
        frame.setline(47);
        frame_level6 = ZERO;
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", frame_level6);
        frame.setline(48);
        PyObject frame_level7 = new PyList(Py.EmptyObjects);
        // An empty labelList makes getValueAt number rows from 1 in column 0.
        frame.getlocal(0).__setattr__("labelList", frame_level7);
        frame.setline(49);
        frame_level7 = EMPTY;
        // An empty formula makes getCalculatedValueAt return an empty string for every calculated
        // cell.
        frame.getlocal(0).__setattr__("formula", frame_level7);
        frame.setline(50);
        frame_level7 = frame.getglobal("m_calcColumnLabel");
        frame.getlocal(0).__setattr__("calcColumnLabel", frame_level7);
        frame.setline(51);
        frame_level7 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("formulaList", frame_level7);
        frame.setline(52);
        frame_level7 = ZERO;
        frame.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", frame_level7);
        frame.setline(53);
        frame_level7 = new PyDictionary(Py.EmptyObjects);
        // Maps a base column name, as getColumnName returns it with baseOnly set, to a flag
        // telling getValueAt to format that column as currency; names missing here yield None and
        // so the number formatter.
        frame.getlocal(0).__setattr__("useCurrencyFormatDict", frame_level7);
        frame.setline(54);
        frame_level7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("numberFormatter", frame_level7);
        frame.setline(55);
        frame_level7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currencyFormatter", frame_level7);

        try {
            // Set up local Locale-dependent number and currency formatters
            frame.setline(57);
            PyObject frame_level = frame.getglobal("NumberFormat").__getattr__("getNumberInstance").__call__();
            frame.getlocal(0).__setattr__("numberFormatter", frame_level);
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(59);
            PyObject frame_level0 = frame.getglobal("xputil").__getattr__("showMessage");
            PyObject frame_level1 = frame.getglobal("olapStrings").__getattr__("LocalFormatterError");
            frame_level0.__call__(frame_level1);
        }

        try {
            frame.setline(61);
            PyObject frame_level0 = frame.getglobal("NumberFormat").__getattr__("getCurrencyInstance").__call__();
            frame.getlocal(0).__setattr__("currencyFormatter", frame_level0);
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(63);
            PyObject frame_level1 = frame.getglobal("xputil").__getattr__("showMessage");
            PyObject frame_level2 = frame.getglobal("olapStrings").__getattr__("LocalCurrencyError");
            frame_level1.__call__(frame_level2);
        }

        frame.setline(65);
        // Must run after resultsTableModel is set, because it reads that model's column count; a
        // results model without getColumnCount makes the constructor raise here.
        frame.getlocal(0).__getattr__("initFormulaList").__call__();
        return Py.None;
    }

    /**
     * Fills formulaList with four default formulas over all results columns. For 3 columns,
     * columnIDList is [c1, c2, c3] and the list gains c1+c2+c3, c1*c2*c3, c1-c2-c3 and c1/c2/c3 in
     * that order. It appends rather than replaces, so each call adds four more entries, and only
     * __init__ calls it, so a later setResultsTableModel leaves the list describing the earlier
     * model.
     */
    public PyObject initFormulaList(PyFrame frame) {
        frame.setline(71);
        PyList frame_level7 = new PyList(Py.EmptyObjects);
        frame.setlocal(4, frame_level7);
        frame.setline(72);
        PyObject frame_level9 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnCount").__call__();
        frame.setlocal(3, frame_level9);
        frame.setline(73);
        frame_level9 = frame.getlocal(3);
        PyObject lessOrEqualOne = frame_level9._le(ONE);
        // With 0 or 1 results columns there is nothing to combine, so formulaList stays empty.
        if (lessOrEqualOne.__nonzero__()) {
            frame.setline(74);
            return Py.None;
        } else {
            frame.setline(75);
            PyObject frame_level10 = frame.getglobal("range").__call__(frame.getlocal(3));
            int index = 0;
            while (true) {
                frame.setline(75);
                PyObject frame_level11 = frame_level10.__finditem__(index);
                if (frame_level11 == null) {
                    break;
                }
                frame.setlocal(1, frame_level11);
                frame.setline(76);
                // Results column i gets the identifier c(i+1), the same name getCalculatedValueAt
                // binds before evaluating.
                PyObject frame_level12 = COLUMN_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)._add(ONE)));
                frame.setlocal(2, frame_level12);
                frame.setline(77);
                frame_level12 = frame.getlocal(4).__getattr__("append");
                PyObject frame_level13 = frame.getlocal(2);
                frame_level12.__call__(frame_level13);
                index++;
            }

            frame.setline(78);
            // Joining ['c1', 'c2'] with "+" gives "c1+c2"; the same list is joined four times with
            // different operators.
            frame_level10 = PLUS.__getattr__("join").__call__(frame.getlocal(4));
            frame.setlocal(5, frame_level10);
            frame.setline(79);
            frame_level10 = frame.getlocal(0).__getattr__("formulaList").__getattr__("append");
            PyObject frame_level14 = frame.getlocal(5);
            frame_level10.__call__(frame_level14);
            frame.setline(80);
            frame_level10 = TIMES.__getattr__("join").__call__(frame.getlocal(4));
            frame.setlocal(5, frame_level10);
            frame.setline(81);
            frame_level10 = frame.getlocal(0).__getattr__("formulaList").__getattr__("append");
            frame_level14 = frame.getlocal(5);
            frame_level10.__call__(frame_level14);
            frame.setline(82);
            frame_level10 = MINUS.__getattr__("join").__call__(frame.getlocal(4));
            frame.setlocal(5, frame_level10);
            frame.setline(83);
            frame_level10 = frame.getlocal(0).__getattr__("formulaList").__getattr__("append");
            frame_level14 = frame.getlocal(5);
            frame_level10.__call__(frame_level14);
            frame.setline(84);
            frame_level10 = DIVIDE.__getattr__("join").__call__(frame.getlocal(4));
            frame.setlocal(5, frame_level10);
            frame.setline(85);
            frame_level10 = frame.getlocal(0).__getattr__("formulaList").__getattr__("append");
            frame_level14 = frame.getlocal(5);
            frame_level10.__call__(frame_level14);
            return Py.None;
        }
    }

    public PyObject getResultsTableModel(PyFrame frame) {
        frame.setline(91);
        PyString docstring = DOC;
        frame.setline(92);
        PyObject frame_level7 = frame.getlocal(0).__getattr__("resultsTableModel");
        return frame_level7;
    }

    /**
     * Swaps the source model only; no table event is fired and formulaList is not rebuilt, so
     * views reread only after refreshData.
     */
    public PyObject setResultsTableModel(PyFrame frame) {
        frame.setline(95);
        PyString docstring = DOC;
        frame.setline(96);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsTableModel", frame_level5);
        return Py.None;
    }

    public PyObject getNumberOfCalcColumns(PyFrame frame) {
        frame.setline(99);
        PyString docstring = DOC;
        frame.setline(100);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("numberOfCalcColumns");
        return frame_level5;
    }

    /**
     * Changes getColumnCount's result; every column past the results columns maps to the same
     * formula in getValueAt and the same label in getColumnName.
     */
    public PyObject setNumberOfCalcColumns(PyFrame frame) {
        frame.setline(103);
        PyString docstring = DOC;
        frame.setline(104);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("numberOfCalcColumns", frame_level5);
        return Py.None;
    }

    public PyObject isSelectedRowsOptionEnabled(PyFrame frame) {
        frame.setline(107);
        PyString docstring = DOC;
        frame.setline(108);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
        return frame_level5;
    }

    public PyObject setSelectedRowsOptionEnabled(PyFrame frame) {
        frame.setline(111);
        PyString docstring = DOC;
        frame.setline(112);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", frame_level5);
        return Py.None;
    }

    public PyObject getRowLabels(PyFrame frame) {
        frame.setline(115);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("labelList");
        return frame_level5;
    }

    /**
     * Labels are indexed by row in column 0 of getValueAt; a non-empty list shorter than the row
     * count makes the missing rows show olapStrings.Error.
     */
    public PyObject setRowLabels(PyFrame frame) {
        frame.setline(118);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("labelList", frame_level5);
        return Py.None;
    }

    public PyObject getFormula(PyFrame frame) {
        frame.setline(121);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("formula");
        return frame_level5;
    }

    /**
     * The string is evaluated again for every calculated cell in getCalculatedValueAt; an empty
     * string blanks those cells.
     */
    public PyObject setFormula(PyFrame frame) {
        frame.setline(124);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formula", frame_level5);
        return Py.None;
    }

    public PyObject getFormulaList(PyFrame frame) {
        frame.setline(127);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("formulaList");
        return frame_level5;
    }

    public PyObject getCalcColumnLabel(PyFrame frame) {
        frame.setline(130);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("calcColumnLabel");
        return frame_level5;
    }

    public PyObject setCalcColumnLabel(PyFrame frame) {
        frame.setline(133);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcColumnLabel", frame_level5);
        return Py.None;
    }

    public PyObject isCalcColumnCurrencyFormatEnabled(PyFrame frame) {
        frame.setline(136);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("calcColumnCurrencyFormatEnabled");
        return frame_level5;
    }

    /**
     * Only consulted in getCalculatedValueAt, and there only when the caller also allows currency
     * formatting.
     */
    public PyObject setCalcColumnCurrencyFormatEnabled(PyFrame frame) {
        frame.setline(139);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", frame_level5);
        return Py.None;
    }

    /**
     * Locals are (self, label, boolean). The key is the base column name without the " (cN)"
     * suffix, because getValueAt looks it up with baseOnly set; a repeated label overwrites the
     * earlier flag.
     */
    public PyObject setCurrencyFormatByLabel(PyFrame frame) {
        frame.setline(142);
        PyObject frame_level5 = frame.getlocal(2);
        frame.getlocal(0).__getattr__("useCurrencyFormatDict").__setitem__(frame.getlocal(1), frame_level5);
        return Py.None;
    }

    /**
     * A true value makes getCalculatedValueAt bind 0 instead of None for empty cells.
     */
    public PyObject setConvertNullsToZero(PyFrame frame) {
        frame.setline(145);
        PyObject frame_level5 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("convertNullsToZero", frame_level5);
        return Py.None;
    }

    public PyObject isConvertNullsToZero(PyFrame frame) {
        frame.setline(148);
        PyObject frame_level5 = frame.getlocal(0).__getattr__("convertNullsToZero");
        return frame_level5;
    }

    /**
     * Reports java.lang.Number for every column, including column 0 and calculated columns,
     * whatever columnIndex is; the import runs on each call and binds the class to a local before
     * returning it.
     */
    public PyObject getColumnClass(PyFrame frame) {
        frame.setline(153);
        String[] names = new String[]{"Number"};
        PyObject[] imp_accu = imp.importFrom("java.lang", names, frame);
        PyObject frame_level7 = imp_accu[0];
        frame.setlocal(2, frame_level7);
        frame.setline(154);
        frame_level7 = frame.getlocal(2);
        return frame_level7;
    }

    /**
     * One leading label column plus the results columns plus the calculated ones: 3 results
     * columns and 1 calculated column give 5, where column 0 is the label, 1 to 3 are results and
     * 4 is calculated.
     */
    public PyObject getColumnCount(PyFrame frame) {
        frame.setline(157);
        PyString docstring = DOC;
        frame.setline(158);
        PyObject frame_level7 = ONE._add(frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnCount").__call__())
                ._add(frame.getlocal(0).__getattr__("numberOfCalcColumns"));
        frame.setlocal(1, frame_level7);
        frame.setline(159);
        frame_level7 = frame.getlocal(1);
        return frame_level7;
    }

    /**
     * Uses Python or-semantics: a false count from the results model, such as None or 0, becomes
     * 0.
     */
    public PyObject getRowCount(PyFrame frame) {
        frame.setline(162);
        PyString docstring = DOC;
        frame.setline(163);
        PyObject frame_level7 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getRowCount").__call__();
        PyObject frame_level8 = frame_level7;
        if (!frame_level7.__nonzero__()) {
            frame_level8 = ZERO;
        }

        frame.setlocal(1, frame_level8);
        frame.setline(165);
        frame_level7 = frame.getlocal(1);
        return frame_level7;
    }

    /**
     * Locals are (self, columnIndex, baseOnly, label, columnCount). Column 0 gets m_column0Label,
     * any index above the results column count gets calcColumnLabel, and the rest map to the
     * results column one to the left.
     */
    public PyObject getColumnName(PyFrame frame) {
        frame.setline(168);
        PyString docstring = DOC;
        frame.setline(169);
        PyObject debugFlag = frame.getglobal("__debug__");
        // The assert runs only when __debug__ is true; otherwise a negative index reaches the
        // results model as columnIndex - 1.
        if (debugFlag.__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO), INVALID_COLUMN_INDEX_MSG);
        }

        frame.setline(170);
        PyObject frame_level9 = EMPTY;
        frame.setlocal(3, frame_level9);
        frame.setline(171);
        frame_level9 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnCount").__call__();
        frame.setlocal(4, frame_level9);
        frame.setline(172);
        frame_level9 = frame.getlocal(1)._eq(ZERO);
        if (frame_level9.__nonzero__()) {
            frame.setline(173);
            frame_level9 = frame.getglobal("m_column0Label");
            frame.setlocal(3, frame_level9);
        } else {
            frame.setline(174);
            frame_level9 = frame.getlocal(1)._gt(frame.getlocal(4));
            if (frame_level9.__nonzero__()) {
                frame.setline(175);
                frame_level9 = frame.getlocal(0).__getattr__("getCalcColumnLabel").__call__();
                frame.setlocal(3, frame_level9);
            } else {
                frame.setline(177);
                frame_level9 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnName").__call__(frame.getlocal(1)._sub(ONE));
                frame.setlocal(3, frame_level9);
            }
        }

        frame.setline(178);
        // Only results columns get the suffix, and only when baseOnly is false: for columnIndex 2
        // whose results name is Sales the header becomes "Sales (c2)", the same c2 a formula uses
        // for that column. Column 0 and calculated columns keep their plain label.
        PyObject and_result = frame.getlocal(2).__not__();
        if (and_result.__nonzero__()) {
            and_result = frame.getlocal(1)._gt(ZERO);
        }
        if (and_result.__nonzero__()) {
            and_result = frame.getlocal(1)._le(frame.getlocal(4));
        }

        if (and_result.__nonzero__()) {
            frame.setline(179);
            frame_level9 = frame.getlocal(3)._add(COLUMN_SUFFIX_PREFIX)
                    ._add(frame.getglobal("str").__call__(frame.getlocal(1)))._add(CLOSE_PAREN);
            frame.setlocal(3, frame_level9);
        }

        frame.setline(180);
        frame_level9 = frame.getlocal(3);
        return frame_level9;
    }

    /**
     * Locals are (self, rowIndex, columnIndex, currencyFormatAllowed, useCurrency, columnCount,
     * label, value). Column 0 yields the row label, calculated columns the formula result, and
     * results columns the value one column to the left, formatted by the currency setting stored
     * for that column.
     */
    public PyObject getValueAt(PyFrame frame) {
        frame.setline(183);
        PyString docstring = DOC;
        frame.setline(184);
        PyObject debugFlag = frame.getglobal("__debug__");
        if (debugFlag.__nonzero__()) {
            // The row check runs only under __debug__, and its message carries the offending
            // index.
            Py.assert_(frame.getlocal(1)._ge(ZERO), INVALID_ROW_INDEX_MSG._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }

        frame.setline(185);
        // columnCount is the results model's count, so indices 1 to columnCount are results
        // columns and anything higher is calculated.
        PyObject frame_level12 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnCount").__call__();
        frame.setlocal(5, frame_level12);
        frame.setline(186);
        PyObject frame_level13 = EMPTY;
        frame.setlocal(7, frame_level13);
        frame.setline(187);
        frame_level13 = frame.getlocal(2)._eq(ZERO);
        if (frame_level13.__nonzero__()) {
            frame.setline(188);
            // The default label is the 1-based row number as a string, e.g. row 4 shows "5"; it
            // stays when labelList is empty.
            frame_level13 = frame.getglobal("str").__call__(frame.getlocal(1)._add(ONE));
            frame.setlocal(7, frame_level13);
            frame.setline(189);
            frame_level13 = frame.getlocal(0).__getattr__("labelList");
            if (frame_level13.__nonzero__()) {
                try {
                    frame.setline(191);
                    frame_level13 = frame.getlocal(0).__getattr__("labelList").__getitem__(frame.getlocal(1));
                    frame.setlocal(7, frame_level13);
                } catch (Throwable error) {
                    PyException pyError = Py.setException(error, frame);
                    // Only IndexError is caught, for a label list shorter than the row count; any
                    // other error while indexing propagates.
                    if (Py.matchException(pyError, frame.getglobal("IndexError"))) {
                        frame.setline(193);
                        PyObject frame_level14 = frame.getglobal("olapStrings").__getattr__("Error");
                        return frame_level14;
                    }

                    throw pyError;
                }
            }
        } else {
            frame.setline(194);
            frame_level13 = frame.getlocal(2)._gt(frame.getlocal(5));
            if (frame_level13.__nonzero__()) {
                frame.setline(195);
                // currencyFormatAllowed is passed positionally, so it becomes
                // getCalculatedValueAt's second parameter while its formatValue flag keeps the
                // default 1.
                frame_level13 = frame.getlocal(0).__getattr__("getCalculatedValueAt").__call__(frame.getlocal(1), frame.getlocal(3));
                frame.setlocal(7, frame_level13);
            } else {
                frame.setline(197);
                frame_level13 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getValueAt").__call__(frame.getlocal(1), frame.getlocal(2)._sub(ONE));
                frame.setlocal(7, frame_level13);
                frame.setline(198);
                frame_level13 = frame.getlocal(0).__getattr__("getColumnName");
                PyObject[] arguments = new PyObject[]{frame.getlocal(2), ONE};
                String[] keywords = new String[]{"baseOnly"};
                // baseOnly=1 returns the name without the (cN) suffix, which is the key
                // setCurrencyFormatByLabel stores.
                frame_level12 = frame_level13.__call__(arguments, keywords);
                frame.setlocal(6, frame_level12);
                frame.setline(199);
                // dict.get returns None for names never registered, which formatValue treats as
                // false and so uses the number formatter; currencyFormatAllowed plays no part on
                // this branch.
                frame_level12 = frame.getlocal(0).__getattr__("useCurrencyFormatDict").__getattr__("get").__call__(frame.getlocal(6));
                frame.setlocal(4, frame_level12);
                frame.setline(200);
                frame_level12 = frame.getlocal(0).__getattr__("formatValue").__call__(frame.getlocal(7), frame.getlocal(4));
                frame.setlocal(7, frame_level12);
            }
        }

        frame.setline(201);
        frame_level13 = frame.getlocal(7);
        return frame_level13;
    }

    /**
     * Returns 0 for every cell, so Swing tables treat the whole model as read-only.
     */
    public PyObject isCellEditable(PyFrame frame) {
        frame.setline(204);
        return ZERO;
    }

    /**
     * Locals follow the varnames list, starting (self, rowIndex, currencyFormatAllowed,
     * formatValue, math); the formatValue local is a flag, separate from the formatValue method.
     * The evaluation namespace is rebuilt on every call: math's names first, then one entry per
     * results column, then an empty __builtins__.
     */
    public PyObject getCalculatedValueAt(PyFrame frame) {
        frame.setline(209);
        // No formula means an empty cell, and no column values are read.
        PyObject frame_level11 = frame.getlocal(0).__getattr__("formula").__not__();
        if (frame_level11.__nonzero__()) {
            frame.setline(210);
            return EMPTY;
        } else {
            frame.setline(211);
            PyObject frame_level7 = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(11, frame_level7);
            frame.setline(212);
            // math is imported by name on every call; only its __dict__ is used, to seed the
            // namespace.
            PyObject frame_level8 = frame.getglobal("__import__").__call__(MATH_MODULE);
            frame.setlocal(4, frame_level8);
            // Expose the math module's names to the formula
            frame.setline(213);
            PyObject frame_level9 = frame.getlocal(4).__getattr__("__dict__").__getattr__("items").__call__();
            int itemIndex = 0;

            while (true) {
                frame.setline(213);
                // Once math's names run out, the column pass below starts, and every path through
                // it ends the method with a return.
                PyObject frame_level10 = frame_level9.__finditem__(itemIndex);
                if (frame_level10 == null) {
                    frame.setline(216);
                    frame_level10 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getColumnCount").__call__();
                    frame.setlocal(7, frame_level10);
                    frame.setline(217);
                    frame_level10 = frame.getglobal("range").__call__(frame.getlocal(7));
                    int columnIndex = 0;

                    while (true) {
                        frame.setline(217);
                        PyObject frame_level12 = frame_level10.__finditem__(columnIndex);
                        if (frame_level12 == null) {
                            try {
                                frame.setline(229);
                                // The formula sees only the math names and the column values
                                frame.getlocal(11).__setitem__("__builtins__", new PyDictionary(Py.EmptyObjects));
                                // eval receives localsDict as its globals, so the column
                                // identifiers and math's names are what the formula can refer to;
                                // for example "c1+c2" with cells 10 and "2,000" gives 2010.0.
                                PyObject evaluated = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("formula"), frame.getlocal(11));
                                frame.setlocal(8, evaluated);
                            } catch (Throwable error) {
                                // Any error while evaluating, such as an unknown name, division by
                                // zero or arithmetic on a None cell, returns
                                // olapStrings.InvalidFormula without formatting.
                                Py.setException(error, frame);
                                frame.setline(231);
                                PyObject invalidFormula = frame.getglobal("olapStrings").__getattr__("InvalidFormula");
                                frame.setlocal(8, invalidFormula);
                                frame.setline(236);
                                return frame.getlocal(8);
                            }

                            frame.setline(233);
                            PyObject frame_level0 = frame.getlocal(3);
                            // With the formatValue flag off, as FilteredCalcTableModelAdapter
                            // calls it, the raw eval result is returned.
                            if (frame_level0.__nonzero__()) {
                                frame.setline(234);
                                frame_level0 = frame.getlocal(2);
                                // Currency is used only when the caller allows it and the
                                // calculated column has it enabled; otherwise useCurrency holds
                                // the first false value and formatValue picks the number
                                // formatter.
                                if (frame_level0.__nonzero__()) {
                                    frame_level0 = frame.getlocal(0).__getattr__("isCalcColumnCurrencyFormatEnabled").__call__();
                                }

                                frame.setlocal(6, frame_level0);
                                frame.setline(235);
                                frame_level0 = frame.getlocal(0).__getattr__("formatValue");
                                PyObject[] arguments = new PyObject[]{frame.getlocal(8), frame.getlocal(6)};
                                String[] keywords = new String[]{"useCurrency"};
                                frame_level0 = frame_level0.__call__(arguments, keywords);
                                frame.setlocal(8, frame_level0);
                            }

                            frame.setline(236);
                            frame_level0 = frame.getlocal(8);
                            return frame_level0;
                        }

                        frame.setlocal(10, frame_level12);
                        frame.setline(218);
                        // Results column i is bound as c(i+1), matching the suffix getColumnName
                        // puts on table column i+1.
                        frame_level12 = COLUMN_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(10)._add(ONE)));
                        frame.setlocal(9, frame_level12);
                        frame.setline(219);
                        frame_level12 = frame.getlocal(0).__getattr__("resultsTableModel").__getattr__("getValueAt").__call__(frame.getlocal(1), frame.getlocal(10));
                        frame.setlocal(5, frame_level12);
                        frame.setline(221);
                        PyObject isNone = frame.getlocal(5)._is(frame.getglobal("None"));
                        // A None cell becomes 0 only when convertNullsToZero is set; otherwise
                        // None is bound as it is.
                        if (isNone.__nonzero__()) {
                            frame.setline(222);
                            frame_level12 = frame.getlocal(0).__getattr__("convertNullsToZero");
                            if (frame_level12.__nonzero__()) {
                                frame.setline(223);
                                frame_level12 = ZERO;
                                frame.setlocal(5, frame_level12);
                            }
                        } else {
                            frame.setline(225);
                            // Commas are stripped before string.atof, so "1,234.5" becomes 1234.5.
                            // atof runs outside the try around eval, so a cell that is not numeric
                            // text raises out of this method instead of yielding InvalidFormula.
                            frame_level12 = frame.getglobal("string").__getattr__("replace").__call__(frame.getlocal(5), COMMA, EMPTY);
                            frame.setlocal(5, frame_level12);
                            frame.setline(226);
                            frame_level12 = frame.getglobal("string").__getattr__("atof").__call__(frame.getlocal(5));
                            frame.setlocal(5, frame_level12);
                        }

                        frame.setline(227);
                        frame_level12 = frame.getlocal(5);
                        // Column values are written after math's names, so on a shared key the
                        // column value wins.
                        frame.getlocal(11).__setitem__(frame.getlocal(9), frame_level12);
                        columnIndex++;
                    }
                }

                // Each math item is a (name, value) pair, copied into localsDict under its own
                // name.
                PyObject[] nameAndValue = Py.unpackSequence(frame_level10, 2);
                frame.setlocal(12, nameAndValue[0]);
                frame.setlocal(8, nameAndValue[1]);
                frame.setline(214);
                frame_level10 = frame.getlocal(8);
                frame.getlocal(11).__setitem__(frame.getlocal(12), frame_level10);
                itemIndex++;
            }
        }
    }

    /**
     * Locals are (self, value, useCurrency, formatter, resultStr). None yields an empty string;
     * otherwise the locale formatter chosen by useCurrency formats the value, and str(value) is
     * kept if formatting throws.
     */
    public PyObject formatValue(PyFrame frame) {
        frame.setline(239);
        PyObject frame_level5 = frame.getlocal(1)._is(frame.getglobal("None"));
        if (frame_level5.__nonzero__()) {
            frame.setline(240);
            return EMPTY;
        } else {
            frame.setline(241);
            PyObject frame_level8 = frame.getglobal("str").__call__(frame.getlocal(1));
            frame.setlocal(4, frame_level8);
            frame.setline(242);
            frame_level8 = frame.getlocal(0).__getattr__("numberFormatter");
            frame.setlocal(3, frame_level8);
            frame.setline(243);
            PyObject frame_level9 = frame.getlocal(2);
            if (frame_level9.__nonzero__()) {
                frame.setline(244);
                frame_level9 = frame.getlocal(0).__getattr__("currencyFormatter");
                frame.setlocal(3, frame_level9);
            }

            frame.setline(245);
            frame_level9 = frame.getlocal(3).__not__();
            // A formatter left None by a failure in __init__ makes every formatted cell of that
            // kind show olapStrings.LocalFormatError.
            if (frame_level9.__nonzero__()) {
                frame.setline(246);
                PyObject frame_level10 = frame.getglobal("olapStrings").__getattr__("LocalFormatError");
                return frame_level10;
            } else {
                try {
                    frame.setline(248);
                    PyObject frame_level1 = frame.getlocal(3).__getattr__("format").__call__(frame.getlocal(1));
                    frame.setlocal(4, frame_level1);
                } catch (Throwable error) {
                    // Keep the unformatted string
                    Py.setException(error, frame);
                    frame.setline(250);
                }

                frame.setline(251);
                PyObject frame_level12 = frame.getlocal(4);
                // Or-semantics again: a false resultStr is returned as the shared empty string.
                if (!frame_level12.__nonzero__()) {
                    frame_level12 = EMPTY;
                }

                return frame_level12;
            }
        }
    }

    /**
     * Relies on AbstractTableModel's fireTableDataChanged to tell attached views that any cell may
     * have changed, e.g. after setFormula or setResultsTableModel.
     */
    public PyObject refreshData(PyFrame frame) {
        frame.setline(257);
        frame.getlocal(0).__getattr__("fireTableDataChanged").__call__();
        return Py.None;
    }

    static {
        // Each Py.newCode takes argument count, local-variable names, file, function name, first
        // source line, the table instance and the index call_function uses. The varnames order
        // fixes the slot numbers the bodies read with frame.getlocal, so any change to a list here
        // must be matched in its body.
        String[] varnames = new String[0];
        moduleCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        varnames = new String[0];
        calcTableModelBodyCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "CalcTableModel", 35, false, false, instance, 1, null, null, 0, 0);
        // Three arguments: slot 1 is the results model and slot 2 numberOfCalcColumns.
        varnames = new String[]{"self", "resultsTableModel", "numberOfCalcColumns"};
        calcTableModelInitCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "__init__", 38, false, false, instance, 2, null, null, 0, 1);
        varnames = new String[]{"self", "i", "columnID", "count", "columnIDList", "formula"};
        initFormulaListCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "initFormulaList", 70, false, false, instance, 3, null, null, 0, 1);
        varnames = new String[]{"self"};
        getResultsTableModelCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getResultsTableModel", 90, false, false, instance, 4, null, null, 0, 1);
        varnames = new String[]{"self", "resultsPlugin"};
        setResultsTableModelCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setResultsTableModel", 94, false, false, instance, 5, null, null, 0, 1);
        varnames = new String[]{"self"};
        getNumberOfCalcColumnsCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getNumberOfCalcColumns", 98, false, false, instance, 6, null, null, 0, 1);
        varnames = new String[]{"self", "numberOfCalcColumns"};
        setNumberOfCalcColumnsCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setNumberOfCalcColumns", 102, false, false, instance, 7, null, null, 0, 1);
        varnames = new String[]{"self"};
        isSelectedRowsOptionEnabledCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "isSelectedRowsOptionEnabled", 106, false, false, instance, 8, null, null, 0, 1);
        varnames = new String[]{"self", "boolean"};
        setSelectedRowsOptionEnabledCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setSelectedRowsOptionEnabled", 110, false, false, instance, 9, null, null, 0, 1);
        varnames = new String[]{"self"};
        getRowLabelsCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getRowLabels", 114, false, false, instance, 10, null, null, 0, 1);
        varnames = new String[]{"self", "labelList"};
        setRowLabelsCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setRowLabels", 117, false, false, instance, 11, null, null, 0, 1);
        varnames = new String[]{"self"};
        getFormulaCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getFormula", 120, false, false, instance, 12, null, null, 0, 1);
        varnames = new String[]{"self", "formula"};
        setFormulaCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setFormula", 123, false, false, instance, 13, null, null, 0, 1);
        varnames = new String[]{"self"};
        getFormulaListCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getFormulaList", 126, false, false, instance, 14, null, null, 0, 1);
        varnames = new String[]{"self"};
        getCalcColumnLabelCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getCalcColumnLabel", 129, false, false, instance, 15, null, null, 0, 1);
        varnames = new String[]{"self", "calcColumnLabel"};
        setCalcColumnLabelCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setCalcColumnLabel", 132, false, false, instance, 16, null, null, 0, 1);
        varnames = new String[]{"self"};
        isCalcColumnCurrencyFormatEnabledCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "isCalcColumnCurrencyFormatEnabled", 135, false, false, instance, 17, null, null, 0, 1);
        varnames = new String[]{"self", "boolean"};
        setCalcColumnCurrencyFormatEnabledCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setCalcColumnCurrencyFormatEnabled", 138, false, false, instance, 18, null, null, 0, 1);
        varnames = new String[]{"self", "label", "boolean"};
        setCurrencyFormatByLabelCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setCurrencyFormatByLabel", 141, false, false, instance, 19, null, null, 0, 1);
        varnames = new String[]{"self", "convertNullsToZero"};
        setConvertNullsToZeroCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "setConvertNullsToZero", 144, false, false, instance, 20, null, null, 0, 1);
        varnames = new String[]{"self"};
        isConvertNullsToZeroCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "isConvertNullsToZero", 147, false, false, instance, 21, null, null, 0, 1);
        varnames = new String[]{"self", "columnIndex", "Number"};
        getColumnClassCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnClass", 152, false, false, instance, 22, null, null, 0, 1);
        varnames = new String[]{"self", "count"};
        getColumnCountCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnCount", 156, false, false, instance, 23, null, null, 0, 1);
        varnames = new String[]{"self", "count"};
        getRowCountCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getRowCount", 161, false, false, instance, 24, null, null, 0, 1);
        varnames = new String[]{"self", "columnIndex", "baseOnly", "label", "columnCount"};
        getColumnNameCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnName", 167, false, false, instance, 25, null, null, 0, 1);
        varnames = new String[]{"self", "rowIndex", "columnIndex", "currencyFormatAllowed", "useCurrency", "columnCount", "label", "value"};
        getValueAtCode = Py.newCode(4, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getValueAt", 182, false, false, instance, 26, null, null, 0, 1);
        varnames = new String[]{"self", "rowIndex", "columnIndex"};
        isCellEditableCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "isCellEditable", 203, false, false, instance, 27, null, null, 0, 1);
        // Four arguments (self, rowIndex, currencyFormatAllowed, formatValue); the rest are
        // working slots, e.g. slot 11 is the evaluation namespace and slot 12 a math name.
        varnames = new String[]{"self", "rowIndex", "currencyFormatAllowed", "formatValue", "math", "columnValue", "useCurrency", "count", "value", "columnID", "i", "localsDict", "name"};
        getCalculatedValueAtCode = Py.newCode(4, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getCalculatedValueAt", 208, false, false, instance, 28, null, null, 0, 1);
        varnames = new String[]{"self", "value", "useCurrency", "formatter", "resultStr"};
        formatValueCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "formatValue", 238, false, false, instance, 29, null, null, 0, 1);
        varnames = new String[]{"self"};
        refreshDataCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "refreshData", 256, false, false, instance, 30, null, null, 0, 1);
        varnames = new String[0];
        adapterBodyCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "CalcToResultsTableModelAdapter", 265, false, false, instance, 31, null, null, 0, 0);
        varnames = new String[]{"self", "calcTableModel", "resultsTableModel"};
        adapterInitCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "__init__", 268, false, false, instance, 32, null, null, 0, 1);
        varnames = new String[]{"self", "attrName", "attrValue"};
        adapterGetAttrCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "__getattr__", 283, false, false, instance, 33, null, null, 0, 1);
        varnames = new String[]{"self", "filteredList"};
        makeFilteredListCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "makeFilteredList", 290, false, false, instance, 34, null, null, 0, 1);
        varnames = new String[]{"self"};
        adapterGetColumnCountCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnCount", 295, false, false, instance, 35, null, null, 0, 1);
        varnames = new String[]{"self", "columnIndex", "label"};
        adapterGetColumnNameCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnName", 299, false, false, instance, 36, null, null, 0, 1);
        varnames = new String[]{"self", "rowIndex", "columnIndex", "value"};
        adapterGetValueAtCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getValueAt", 307, false, false, instance, 37, null, null, 0, 1);
        varnames = new String[]{"self", "calcLabel", "labelList"};
        getColumnLabelListCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnLabelList", 315, false, false, instance, 38, null, null, 0, 1);
        varnames = new String[]{"self", "targetLabel", "index", "calcLabel"};
        getIndexOfColumnByLabelCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getIndexOfColumnByLabel", 322, false, false, instance, 39, null, null, 0, 1);
        varnames = new String[0];
        filteredBodyCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "FilteredCalcTableModelAdapter", 336, false, false, instance, 40, null, null, 0, 0);
        varnames = new String[]{"self", "calcTableModel"};
        filteredInitCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "__init__", 339, false, false, instance, 41, null, null, 0, 1);
        varnames = new String[]{"self", "attrName", "attrValue"};
        filteredGetAttrCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "__getattr__", 347, false, false, instance, 42, null, null, 0, 1);
        varnames = new String[]{"self"};
        filteredGetColumnCountCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnCount", 354, false, false, instance, 43, null, null, 0, 1);
        varnames = new String[]{"self", "columnIndex", "baseOnly", "label"};
        filteredGetColumnNameCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getColumnName", 358, false, false, instance, 44, null, null, 0, 1);
        varnames = new String[]{"self", "rowIndex", "columnIndex", "value"};
        filteredGetValueAtCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "getValueAt", 364, false, false, instance, 45, null, null, 0, 1);
        // test takes no arguments; slot 0 holds the model it builds.
        varnames = new String[]{"result"};
        testCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\calctablemodel.py", "test", 376, false, false, instance, 46, null, null, 0, 1);
    }

    /**
     * Returns the module-level code the runtime executes to load the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index, assigned in the static block, to its body; an unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);

            case 1:
                return calcTableModelBody(frame);

            case 2:
                return calcTableModelInit(frame);

            case 3:
                return initFormulaList(frame);

            case 4:
                return getResultsTableModel(frame);

            case 5:
                return setResultsTableModel(frame);

            case 6:
                return getNumberOfCalcColumns(frame);

            case 7:
                return setNumberOfCalcColumns(frame);

            case 8:
                return isSelectedRowsOptionEnabled(frame);

            case 9:
                return setSelectedRowsOptionEnabled(frame);

            case 10:
                return getRowLabels(frame);

            case 11:
                return setRowLabels(frame);

            case 12:
                return getFormula(frame);

            case 13:
                return setFormula(frame);

            case 14:
                return getFormulaList(frame);

            case 15:
                return getCalcColumnLabel(frame);

            case 16:
                return setCalcColumnLabel(frame);

            case 17:
                return isCalcColumnCurrencyFormatEnabled(frame);

            case 18:
                return setCalcColumnCurrencyFormatEnabled(frame);

            case 19:
                return setCurrencyFormatByLabel(frame);

            case 20:
                return setConvertNullsToZero(frame);

            case 21:
                return isConvertNullsToZero(frame);

            case 22:
                return getColumnClass(frame);

            case 23:
                return getColumnCount(frame);

            case 24:
                return getRowCount(frame);

            case 25:
                return getColumnName(frame);

            case 26:
                return getValueAt(frame);

            case 27:
                return isCellEditable(frame);

            case 28:
                return getCalculatedValueAt(frame);

            case 29:
                return formatValue(frame);

            case 30:
                return refreshData(frame);

            case 31:
                return adapterBody(frame);

            case 32:
                return adapterInit(frame);

            case 33:
                return adapterGetAttr(frame);

            case 34:
                return makeFilteredList(frame);

            case 35:
                return adapterGetColumnCount(frame);

            case 36:
                return adapterGetColumnName(frame);

            case 37:
                return adapterGetValueAt(frame);

            case 38:
                return getColumnLabelList(frame);

            case 39:
                return getIndexOfColumnByLabel(frame);

            case 40:
                return filteredBody(frame);

            case 41:
                return filteredInit(frame);

            case 42:
                return filteredGetAttr(frame);

            case 43:
                return filteredGetColumnCount(frame);

            case 44:
                return filteredGetColumnName(frame);

            case 45:
                return filteredGetValueAt(frame);

            case 46:
                return test(frame);

            default:
                return null;
        }
    }

    /**
     * Builds the CalcToResultsTableModelAdapter namespace; none of its functions has defaults, so
     * every argument must be supplied.
     */
    public PyObject adapterBody(PyFrame frame) {
        frame.setline(266);
        PyString docstring = DOC;
        frame.setline(268);
        PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, adapterInitCode, DOC);
        frame.setlocal("__init__", init);
        frame.setline(283);
        PyObject getAttr = new PyFunction(frame.f_globals, Py.EmptyObjects, adapterGetAttrCode, (PyObject) null);
        frame.setlocal("__getattr__", getAttr);
        frame.setline(290);
        PyObject makeFilteredList = new PyFunction(frame.f_globals, Py.EmptyObjects, makeFilteredListCode, (PyObject) null);
        frame.setlocal("makeFilteredList", makeFilteredList);
        frame.setline(295);
        PyObject getColumnCount = new PyFunction(frame.f_globals, Py.EmptyObjects, adapterGetColumnCountCode, DOC);
        frame.setlocal("getColumnCount", getColumnCount);
        frame.setline(299);
        PyObject getColumnName = new PyFunction(frame.f_globals, Py.EmptyObjects, adapterGetColumnNameCode, DOC);
        frame.setlocal("getColumnName", getColumnName);
        frame.setline(307);
        PyObject getValueAt = new PyFunction(frame.f_globals, Py.EmptyObjects, adapterGetValueAtCode, DOC);
        frame.setlocal("getValueAt", getValueAt);
        frame.setline(315);
        PyObject getColumnLabelList = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnLabelListCode, DOC);
        frame.setlocal("getColumnLabelList", getColumnLabelList);
        frame.setline(322);
        PyObject getIndexOfColumnByLabel = new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexOfColumnByLabelCode, DOC);
        frame.setlocal("getIndexOfColumnByLabel", getIndexOfColumnByLabel);
        return frame.getf_locals();
    }

    /**
     * Locals are (self, calcTableModel, resultsTableModel); both must be true values when asserts
     * are on. The filtered wrapper is created here and totalColumnCount is fixed from both models'
     * counts at construction, so later changes to either count are not reflected.
     */
    public PyObject adapterInit(PyFrame frame) {
        frame.setline(269);
        PyString docstring = DOC;
        frame.setline(271);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_CALC_TABLE_MODEL_MSG);
        }

        frame.setline(272);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_RESULTS_TABLE_MODEL_MSG);
        }

        frame.setline(273);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcTableModel", value);
        frame.setline(274);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsTableModel", value);
        frame.setline(276);
        // The filtered wrapper holds the same CalcTableModel object, so formula and label changes
        // made on that model show through this adapter.
        value = frame.getglobal("FilteredCalcTableModelAdapter").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("filteredCalcTableModel", value);
        frame.setline(277);
        // Example: 4 results columns and 1 calculated column give totalColumnCount 5, and index 4
        // is routed to the calculated model.
        value = frame.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnCount")
                ._add(frame.getlocal(0).__getattr__("calcTableModel").invoke("getNumberOfCalcColumns"));
        frame.getlocal(0).__setattr__("totalColumnCount", value);
        return Py.None;
    }

    /**
     * Python calls __getattr__ only after normal lookup fails, so any attribute the adapter lacks
     * is fetched from the results model; one the results model lacks too raises AttributeError
     * from getattr.
     */
    public PyObject adapterGetAttr(PyFrame frame) {
        frame.setline(284);
        PyObject attrValue = frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("resultsTableModel"), frame.getlocal(1));
        frame.setlocal(2, attrValue);
        frame.setline(285);
        return frame.getlocal(2);
    }

    /**
     * Takes the list the results model builds and appends the filtered calculated model as its
     * last entry, in line with the calculated column being last here.
     */
    public PyObject makeFilteredList(PyFrame frame) {
        frame.setline(291);
        PyObject filteredList = frame.getlocal(0).__getattr__("resultsTableModel").invoke("makeFilteredList");
        frame.setlocal(1, filteredList);
        frame.setline(292);
        frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("filteredCalcTableModel"));
        frame.setline(293);
        return frame.getlocal(1);
    }

    public PyObject adapterGetColumnCount(PyFrame frame) {
        frame.setline(296);
        PyString docstring = DOC;
        frame.setline(297);
        PyObject count = frame.getlocal(0).__getattr__("totalColumnCount");
        return count;
    }

    /**
     * Only the last index maps to the calculated column, whose name comes from column 0 of the
     * filtered model; every other index goes unchanged to the results model, with no shift for a
     * label column.
     */
    public PyObject adapterGetColumnName(PyFrame frame) {
        frame.setline(300);
        PyString docstring = DOC;
        frame.setline(301);
        PyObject isCalcColumn = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("totalColumnCount")._sub(ONE));
        PyObject label;
        if (isCalcColumn.__nonzero__()) {
            frame.setline(302);
            label = frame.getlocal(0).__getattr__("filteredCalcTableModel").invoke("getColumnName", ZERO);
            frame.setlocal(2, label);
        } else {
            frame.setline(304);
            label = frame.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnName", frame.getlocal(1));
            frame.setlocal(2, label);
        }

        frame.setline(305);
        return frame.getlocal(2);
    }

    /**
     * Same routing as getColumnName: the last index reads column 0 of the filtered model for the
     * row, any other index reads the results model at the same row and column.
     */
    public PyObject adapterGetValueAt(PyFrame frame) {
        frame.setline(308);
        PyString docstring = DOC;
        frame.setline(309);
        PyObject isCalcColumn = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("totalColumnCount")._sub(ONE));
        PyObject value;
        if (isCalcColumn.__nonzero__()) {
            frame.setline(310);
            value = frame.getlocal(0).__getattr__("filteredCalcTableModel").invoke("getValueAt", frame.getlocal(1), ZERO);
            frame.setlocal(3, value);
        } else {
            frame.setline(312);
            value = frame.getlocal(0).__getattr__("resultsTableModel").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(3, value);
        }

        frame.setline(313);
        return frame.getlocal(3);
    }

    /**
     * Appends the calculated label in place to whatever list the results model returns, so the
     * calculated name comes last.
     */
    public PyObject getColumnLabelList(PyFrame frame) {
        frame.setline(316);
        PyString docstring = DOC;
        frame.setline(317);
        PyObject labelList = frame.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnLabelList");
        frame.setlocal(2, labelList);
        frame.setline(318);
        PyObject calcLabel = frame.getlocal(0).__getattr__("filteredCalcTableModel").invoke("getColumnName", ZERO);
        frame.setlocal(1, calcLabel);
        frame.setline(319);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(320);
        return frame.getlocal(2);
    }

    /**
     * The calculated label is checked first, so a results column with the same name is never
     * returned; a match yields the last index, totalColumnCount - 1, and anything else goes to the
     * results model's own lookup.
     */
    public PyObject getIndexOfColumnByLabel(PyFrame frame) {
        frame.setline(323);
        PyString docstring = DOC;
        frame.setline(324);
        PyObject calcLabel = frame.getlocal(0).__getattr__("filteredCalcTableModel").invoke("getColumnName", ZERO);
        frame.setlocal(3, calcLabel);
        frame.setline(325);
        PyObject isCalcLabel = frame.getlocal(1)._eq(frame.getlocal(3));
        if (isCalcLabel.__nonzero__()) {
            frame.setline(326);
            return frame.getlocal(0).__getattr__("totalColumnCount")._sub(ONE);
        }

        frame.setline(327);
        PyObject index = frame.getlocal(0).__getattr__("resultsTableModel").invoke("getIndexOfColumnByLabel", frame.getlocal(1));
        frame.setlocal(2, index);
        frame.setline(328);
        return frame.getlocal(2);
    }

    /**
     * Builds the FilteredCalcTableModelAdapter namespace; __init__ defaults calcTableModel to
     * None, and getColumnName defaults baseOnly to 0.
     */
    public PyObject filteredBody(PyFrame frame) {
        frame.setline(337);
        PyString docstring = DOC;
        frame.setline(339);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, filteredInitCode, DOC);
        frame.setlocal("__init__", function);
        frame.setline(347);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, filteredGetAttrCode, (PyObject) null);
        frame.setlocal("__getattr__", function);
        frame.setline(354);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, filteredGetColumnCountCode, DOC);
        frame.setlocal("getColumnCount", function);
        frame.setline(358);
        function = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, filteredGetColumnNameCode, DOC);
        frame.setlocal("getColumnName", function);
        frame.setline(364);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, filteredGetValueAtCode, DOC);
        frame.setlocal("getValueAt", function);
        return frame.getf_locals();
    }

    /**
     * Stores the wrapped CalcTableModel, the only state this adapter keeps; every other method
     * reads it.
     */
    public PyObject filteredInit(PyFrame frame) {
        frame.setline(340);
        PyString docstring = DOC;
        frame.setline(342);
        PyObject calcTableModel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcTableModel", calcTableModel);
        return Py.None;
    }

    /**
     * Forwards any attribute not found on the filtered adapter, such as setFormula, to the wrapped
     * CalcTableModel.
     */
    public PyObject filteredGetAttr(PyFrame frame) {
        frame.setline(348);
        PyObject attrValue = frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("calcTableModel"), frame.getlocal(1));
        frame.setlocal(2, attrValue);
        frame.setline(349);
        return frame.getlocal(2);
    }

    /**
     * Reports only the calculated columns, none of the label or results columns.
     */
    public PyObject filteredGetColumnCount(PyFrame frame) {
        frame.setline(355);
        PyString docstring = DOC;
        frame.setline(356);
        PyObject count = frame.getlocal(0).__getattr__("calcTableModel").invoke("getNumberOfCalcColumns");
        return count;
    }

    /**
     * columnIndex is checked only by the assert; every index gets the same calcColumnLabel, and
     * baseOnly is accepted and ignored.
     */
    public PyObject filteredGetColumnName(PyFrame frame) {
        frame.setline(359);
        PyString docstring = DOC;
        frame.setline(360);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO), INVALID_COLUMN_INDEX_MSG);
        }

        frame.setline(361);
        PyObject label = frame.getlocal(0).__getattr__("calcTableModel").invoke("getCalcColumnLabel");
        frame.setlocal(3, label);
        frame.setline(362);
        return frame.getlocal(3);
    }

    /**
     * columnIndex is ignored; the keyword arguments switch off both currency and formatting, so
     * callers get the raw eval result, the empty string when there is no formula, or the
     * InvalidFormula text.
     */
    public PyObject filteredGetValueAt(PyFrame frame) {
        frame.setline(365);
        PyString docstring = DOC;
        frame.setline(366);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO), INVALID_ROW_INDEX_MSG._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }

        frame.setline(367);
        PyObject calculate = frame.getlocal(0).__getattr__("calcTableModel").__getattr__("getCalculatedValueAt");
        PyObject[] arguments = new PyObject[]{frame.getlocal(1), ZERO, ZERO};
        String[] keywords = new String[]{"currencyFormatAllowed", "formatValue"};
        PyObject value = calculate.__call__(arguments, keywords);
        frame.setlocal(3, value);
        frame.setline(368);
        return frame.getlocal(3);
    }

    /**
     * Builds a CalcTableModel with None as its results model and returns it; construction reaches
     * initFormulaList, which calls getColumnCount on that model.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(377);
        PyObject result = frame.getglobal("CalcTableModel").__call__(frame.getglobal("None"));
        frame.setlocal(0, result);
        frame.setline(378);
        return frame.getlocal(0);
    }
}
