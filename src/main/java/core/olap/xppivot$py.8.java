package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Function table for a pivot view. __init__$44 sets up column name lists, data rows, lookup tables
 * and named control references, then calls the display and reset hooks.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {

    /**
     * These are the component names passed to getComponentNamed. Each name must match a component
     * name exactly for its lookup.
     */
    static final PyString _44 = Py.newString("sortControlPanel");
    static final PyString _53 = Py.newString("setFormulaButton");
    static final PyString _38 = Py.newString("tablePanel");
    static final PyString _52 = Py.newString("formulaControlPanel");
    static final PyString _30 = Py.newString("stdColsDownButton");
    static final PyString _37 = Py.newString("tableScrollPane");
    static final PyString _42 = Py.newString("selectionControlPanel");
    static final PyString _55 = Py.newString("columnLabelTextComponent");
    static final PyString _29 = Py.newString("stdColsUpButton");
    static final PyString _32 = Py.newString("pivotColsUpButton");
    static final PyString _47 = Py.newString("selectedItemsRadioButton");
    static final PyString _41 = Py.newString("controlPanel");
    static final PyString _27 = Py.newString("pivotColsJList");
    static final PyString _43 = Py.newString("columnControlPanel");
    static final PyString _26 = Py.newString("stdColsJList");
    static final PyString _35 = Py.newString("rollupColsUpButton");
    static final PyString _49 = Py.newString("maxPagesLabel");
    static final PyString _48 = Py.newString("allPagesRadioButton");
    static final PyString _40 = Py.newString("setupSplitPane");
    static final PyString _34 = Py.newString("pivotColsMoveButton");
    static final PyString _51 = Py.newString("formulaComboBox");
    static final PyString _39 = Py.newString("dataPanel");
    static final PyString _56 = Py.newString("setColumnLabelButton");
    static final PyString _33 = Py.newString("pivotColsDownButton");
    static final PyString _50 = Py.newString("currentFormulaTextComponent");
    static final PyString _58 = Py.newString("currencyCheckBox");
    static final PyString _36 = Py.newString("rollupColsDownButton");
    static final PyString _46 = Py.newString("currentPageRadioButton");
    static final PyString _28 = Py.newString("rollupColsJList");
    static final PyString _57 = Py.newString("calcColumnControlPanel");
    static final PyString _31 = Py.newString("stdColsMoveButton");
    static final PyString _54 = Py.newString("clearFormulaButton");
    /**
     * This is the integer 1, passed as the second argument to every getComponentNamed call below.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _45 = Py.newString("currencyControlPanel1");
    static final PyCode __init__$44;

    /**
     * This initializer reads these frame locals: 0 is self, 1 is passed on to _super, 2 is
     * pivotData, 3 is multiPageOption and 4 is moveXOption. It always returns None.
     */
    public PyObject __init__$44(PyFrame frame) {
        frame.setline(521);
        // The _super initializer runs first and is passed self and the second argument. Everything
        // after it sets instance state on top of what that call leaves.
        frame.getlocal(0).__getattr__("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(523);
        // The title starts as None. Nothing in this initializer sets it.
        PyObject factTableTitleValue=frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitleValue);
        factTableTitleValue=null;
		frame.setline(524);
        PyObject multiPageValue=frame.getlocal(3);
        frame.getlocal(0).__setattr__("multiPageOption", multiPageValue);
        multiPageValue=null;
		frame.setline(525);
        PyObject moveXValue=frame.getlocal(4);
        frame.getlocal(0).__setattr__("moveXOption", moveXValue);
        moveXValue=null;
		frame.setline(526);
        // These empty lists are the values kept when pivotData is falsy. Each instance gets its
        // own new lists.
        PyList allColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList",allColumnNames);
        allColumnNames=null;
        frame.setline(527);
        PyList stdColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList",stdColumnNames);
        stdColumnNames=null;
        frame.setline(528);
        PyList rollupColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList",rollupColumnNames);
        rollupColumnNames=null;
        frame.setline(529);
        PyList pivotColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pivotColumnNameList",pivotColumnNames);
        pivotColumnNames=null;
        frame.setline(530);
        PyList currencyColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList",currencyColumnNames);
        currencyColumnNames=null;
        frame.setline(531);
        PyList dataRows = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList",dataRows);
        dataRows=null;
        frame.setline(532);
        PyObject pivotDataValue=frame.getlocal(2);
        frame.getlocal(0).__setattr__("pivotData",pivotDataValue);
        pivotDataValue=null;
		frame.setline(533);
        // When pivotData is falsy, the six lists keep the empty defaults set above. When it is
        // truthy, each list is taken from the matching getter on pivotData. A falsy result,
        // whether None or empty, becomes an empty list. The stored value is always a slice copy,
        // so edits made here never change the lists that pivotData holds.
        if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
            frame.setline(534);
            PyObject allColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getAllColumnNameList");
            if (!allColumnNameValue.__nonzero__())
                allColumnNameValue=new PyList(Py.EmptyObjects);
                // This copy and the setattr below run whether or not the fallback above was taken.
                // The indentation does not limit them to the empty case. The same holds for the
                // other five lists.
                PyObject allColumnNameCopy=allColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("allColumnNameList",allColumnNameCopy);
                allColumnNameCopy=null;
					frame.setline(535);
            PyObject stdColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getStdColumnNameList");
            if (!stdColumnNameValue.__nonzero__())
                stdColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject stdColumnNameCopy=stdColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("stdColumnNameList",stdColumnNameCopy);
                stdColumnNameCopy=null;
					frame.setline(536);
            PyObject rollupColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getRollupColumnNameList");
            if (!rollupColumnNameValue.__nonzero__())
                rollupColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject rollupColumnNameCopy=rollupColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("rollupColumnNameList",rollupColumnNameCopy);
                rollupColumnNameCopy=null;
					frame.setline(537);
            PyObject pivotColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getPivotColumnNameList");
            // Unlike the other lists, an empty pivot column list falls back to a one-element list
            // holding PivotTable.rollupLabel. This means pivotColumnNameList is never empty when
            // pivotData is given.
            if (!pivotColumnNameValue.__nonzero__())
                pivotColumnNameValue=new PyList(new PyObject[] {frame.getglobal("PivotTable").__getattr__("rollupLabel")});
                PyObject pivotColumnNameCopy=pivotColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("pivotColumnNameList",pivotColumnNameCopy);
                pivotColumnNameCopy=null;
					frame.setline(538);
            PyObject currencyColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getCurrencyColumnNameList");
            if (!currencyColumnNameValue.__nonzero__())
                currencyColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject currencyColumnNameCopy=currencyColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("currencyColumnNameList",currencyColumnNameCopy);
                currencyColumnNameCopy=null;
					frame.setline(539);
            // The data row list is sliced here before the truth test and then sliced again below.
            // Both are shallow copies, so the row objects themselves are still shared with
            // pivotData.
            PyObject dataRowValue=frame.getlocal(0).__getattr__("pivotData").invoke("getDataRowList").__getslice__(null, null, null);
            if (!dataRowValue.__nonzero__())
                dataRowValue=new PyList(Py.EmptyObjects);
                PyObject dataRowCopy=dataRowValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("dataRowList",dataRowCopy);
                dataRowCopy=null;
					}
        frame.setline(541);
        // Each instance gets its own new PivotTable.
        PyObject pivotTableValue=frame.getglobal("PivotTable").__call__();
        frame.getlocal(0).__setattr__("pivotTable",pivotTableValue);
        pivotTableValue=null;
		frame.setline(542);
        // maxPages is copied from the XPPivot class attribute at construction time. Changing the
        // class value later does not update this instance.
        PyObject maxPagesValue=frame.getglobal("XPPivot").__getattr__("maxPages");
        frame.getlocal(0).__setattr__("maxPages",maxPagesValue);
        maxPagesValue=null;
		frame.setline(543);
        PyList currencyColumnList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnList",currencyColumnList);
        currencyColumnList=null;
        frame.setline(544);
        // This holds the four list objects as they stand now, in the order all, std, rollup,
        // pivot, so indexes 0 to 3 follow that order. It must come after the copies above. If one
        // of those attributes is later rebound to a new list, this list will not see it, but
        // in-place changes will show. The currency list is not included.
        PyList columnNameListListValue=new PyList(new PyObject[] {frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")});
        frame.getlocal(0).__setattr__("columnNameListList",columnNameListListValue);
        columnNameListListValue=null;
		frame.setline(549);
        // These dictionaries and the formula list start empty and are not shared between
        // instances.
        PyDictionary savedDataColumns = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("savedDataColumnDict",savedDataColumns);
        savedDataColumns=null;
        frame.setline(550);
        PyDictionary savedColumnNameRollup = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("savedColumnNameIsRollup",savedColumnNameRollup);
        savedColumnNameRollup=null;
        frame.setline(551);
        PyDictionary doSortMap = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("doSortDict",doSortMap);
        doSortMap=null;
        frame.setline(552);
        PyList formulaListValue=new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("formulaList",formulaListValue);
        formulaListValue=null;
		frame.setline(554);
        // The display component is created before the controls are looked up and before
        // initDisplay runs.
        PyObject displayComponentValue=frame.getglobal("XLOlapPivot").__call__();
        frame.getlocal(0).__setattr__("displayComponent",displayComponentValue);
        displayComponentValue=null;
		frame.setline(555);
        // Every control is looked up by its component name with the same second argument, _4 (1).
        // Some attribute names differ from the component name: stdColsJList is stored as
        // stdColumnsJList, and the Cols buttons are stored as Columns buttons. Renaming either
        // side needs care.
        PyObject stdColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _26, _4);
        frame.getlocal(0).__setattr__("stdColumnsJList",stdColumnsJListValue);
        stdColumnsJListValue=null;
		frame.setline(556);
        PyObject pivotColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _27, _4);
        frame.getlocal(0).__setattr__("pivotColumnsJList",pivotColumnsJListValue);
        pivotColumnsJListValue=null;
		frame.setline(557);
        PyObject rollupColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _28, _4);
        frame.getlocal(0).__setattr__("rollupColumnsJList",rollupColumnsJListValue);
        rollupColumnsJListValue=null;
		frame.setline(558);
        PyObject stdColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _29, _4);
        frame.getlocal(0).__setattr__("stdColumnsUpButton",stdColumnsUpButtonValue);
        stdColumnsUpButtonValue=null;
		frame.setline(559);
        PyObject stdColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _30, _4);
        frame.getlocal(0).__setattr__("stdColumnsDownButton",stdColumnsDownButtonValue);
        stdColumnsDownButtonValue=null;
		frame.setline(560);
        PyObject stdColumnsMoveButtonValue=frame.getlocal(0).invoke("getComponentNamed", _31, _4);
        frame.getlocal(0).__setattr__("stdColumnsMoveButton",stdColumnsMoveButtonValue);
        stdColumnsMoveButtonValue=null;
		frame.setline(561);
        PyObject pivotColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _32, _4);
        frame.getlocal(0).__setattr__("pivotColumnsUpButton",pivotColumnsUpButtonValue);
        pivotColumnsUpButtonValue=null;
		frame.setline(562);
        PyObject pivotColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _33, _4);
        frame.getlocal(0).__setattr__("pivotColumnsDownButton",pivotColumnsDownButtonValue);
        pivotColumnsDownButtonValue=null;
		frame.setline(563);
        PyObject pivotColumnsMoveButtonValue=frame.getlocal(0).invoke("getComponentNamed", _34, _4);
        frame.getlocal(0).__setattr__("pivotColumnsMoveButton",pivotColumnsMoveButtonValue);
        pivotColumnsMoveButtonValue=null;
		frame.setline(564);
        PyObject rollupColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _35, _4);
        frame.getlocal(0).__setattr__("rollupColumnsUpButton",rollupColumnsUpButtonValue);
        rollupColumnsUpButtonValue=null;
		frame.setline(565);
        PyObject rollupColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _36, _4);
        frame.getlocal(0).__setattr__("rollupColumnsDownButton",rollupColumnsDownButtonValue);
        rollupColumnsDownButtonValue=null;
		frame.setline(566);
        PyObject tableScrollPaneValue=frame.getlocal(0).invoke("getComponentNamed", _37, _4);
        frame.getlocal(0).__setattr__("tableScrollPane",tableScrollPaneValue);
        tableScrollPaneValue=null;
		frame.setline(567);
        PyObject tablePanelValue=frame.getlocal(0).invoke("getComponentNamed", _38, _4);
        frame.getlocal(0).__setattr__("tablePanel",tablePanelValue);
        tablePanelValue=null;
		frame.setline(568);
        PyObject dataPanelValue=frame.getlocal(0).invoke("getComponentNamed", _39, _4);
        frame.getlocal(0).__setattr__("dataPanel",dataPanelValue);
        dataPanelValue=null;
		frame.setline(569);
        PyObject setupSplitPaneValue=frame.getlocal(0).invoke("getComponentNamed", _40, _4);
        frame.getlocal(0).__setattr__("setupSplitPane",setupSplitPaneValue);
        setupSplitPaneValue=null;
		frame.setline(570);
        PyObject controlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _41, _4);
        frame.getlocal(0).__setattr__("controlPanel",controlPanelValue);
        controlPanelValue=null;
		frame.setline(571);
        PyObject selectionControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _42, _4);
        frame.getlocal(0).__setattr__("selectionControlPanel",selectionControlPanelValue);
        selectionControlPanelValue=null;
		frame.setline(572);
        // The component named columnControlPanel is stored under showColumnControlPanel, not under
        // its own name.
        PyObject showColumnControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _43, _4);
        frame.getlocal(0).__setattr__("showColumnControlPanel",showColumnControlPanelValue);
        showColumnControlPanelValue=null;
		frame.setline(573);
        PyObject sortControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _44, _4);
        frame.getlocal(0).__setattr__("sortControlPanel",sortControlPanelValue);
        sortControlPanelValue=null;
		frame.setline(574);
        PyObject currencyControlPanel1Value=frame.getlocal(0).invoke("getComponentNamed", _45, _4);
        frame.getlocal(0).__setattr__("currencyControlPanel1",currencyControlPanel1Value);
        currencyControlPanel1Value=null;
		frame.setline(575);
        PyObject currentPageRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _46, _4);
        frame.getlocal(0).__setattr__("currentPageRadioButton",currentPageRadioButtonValue);
        currentPageRadioButtonValue=null;
		frame.setline(576);
        PyObject selectedItemsRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _47, _4);
        frame.getlocal(0).__setattr__("selectedItemsRadioButton",selectedItemsRadioButtonValue);
        selectedItemsRadioButtonValue=null;
		frame.setline(577);
        PyObject allPagesRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _48, _4);
        frame.getlocal(0).__setattr__("allPagesRadioButton",allPagesRadioButtonValue);
        allPagesRadioButtonValue=null;
		frame.setline(578);
        PyObject maxPagesLabelValue=frame.getlocal(0).invoke("getComponentNamed", _49, _4);
        frame.getlocal(0).__setattr__("maxPagesLabel",maxPagesLabelValue);
        maxPagesLabelValue=null;
		frame.setline(580);
        PyObject currentFormulaTextComponentValue=frame.getlocal(0).invoke("getComponentNamed", _50, _4);
        frame.getlocal(0).__setattr__("currentFormulaTextComponent",currentFormulaTextComponentValue);
        currentFormulaTextComponentValue=null;
		frame.setline(581);
        PyObject formulaComboBoxValue=frame.getlocal(0).invoke("getComponentNamed", _51, _4);
        frame.getlocal(0).__setattr__("formulaComboBox",formulaComboBoxValue);
        formulaComboBoxValue=null;
		frame.setline(582);
        PyObject formulaControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _52, _4);
        frame.getlocal(0).__setattr__("formulaControlPanel",formulaControlPanelValue);
        formulaControlPanelValue=null;
		frame.setline(583);
        PyObject setFormulaButtonValue=frame.getlocal(0).invoke("getComponentNamed", _53, _4);
        frame.getlocal(0).__setattr__("setFormulaButton",setFormulaButtonValue);
        setFormulaButtonValue=null;
		frame.setline(584);
        PyObject clearFormulaButtonValue=frame.getlocal(0).invoke("getComponentNamed", _54, _4);
        frame.getlocal(0).__setattr__("clearFormulaButton",clearFormulaButtonValue);
        clearFormulaButtonValue=null;
		frame.setline(585);
        PyObject columnLabelTextComponentValue=frame.getlocal(0).invoke("getComponentNamed", _55, _4);
        frame.getlocal(0).__setattr__("columnLabelTextComponent",columnLabelTextComponentValue);
        columnLabelTextComponentValue=null;
		frame.setline(586);
        PyObject setColumnLabelButtonValue=frame.getlocal(0).invoke("getComponentNamed", _56, _4);
        frame.getlocal(0).__setattr__("setColumnLabelButton",setColumnLabelButtonValue);
        setColumnLabelButtonValue=null;
		frame.setline(587);
        PyObject calcColumnControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _57, _4);
        frame.getlocal(0).__setattr__("calcColumnControlPanel",calcColumnControlPanelValue);
        calcColumnControlPanelValue=null;
		frame.setline(588);
        PyObject currencyCheckBoxValue=frame.getlocal(0).invoke("getComponentNamed", _58, _4);
        frame.getlocal(0).__setattr__("currencyCheckBox",currencyCheckBoxValue);
        currencyCheckBoxValue=null;
		frame.setline(590);
        // Each tuple is (list, up button, down button, move button) for the std, pivot and rollup
        // lists, in that order. The rollup entry has None in the move slot, so code that reads the
        // fourth element must allow for None. The tuple members are read from attributes, so the
        // lookups above must run first.
        PyList upDownControlValue=new PyList(new PyObject[] {new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsUpButton"), frame.getlocal(0).__getattr__("stdColumnsDownButton"), frame.getlocal(0).__getattr__("stdColumnsMoveButton")}), new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnsUpButton"), frame.getlocal(0).__getattr__("pivotColumnsDownButton"), frame.getlocal(0).__getattr__("pivotColumnsMoveButton")}), new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnsUpButton"), frame.getlocal(0).__getattr__("rollupColumnsDownButton"), frame.getglobal("None")})});
        frame.getlocal(0).__setattr__("upDownControlList",upDownControlValue);
        upDownControlValue=null;
		frame.setline(597);
        // This starts empty here and is not filled in by this initializer.
        PyList showColumnCheckBoxes = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("showColumnCheckBoxList",showColumnCheckBoxes);
        showColumnCheckBoxes=null;
		frame.setline(599);
        // These three calls run last, after every attribute and control reference has been set, so
        // they can read any of them.
        frame.getlocal(0).invoke("initDisplay");
        frame.setline(600);
        frame.getlocal(0).invoke("resetControlPanels");
        frame.setline(601);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

}
