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

/**
 * Function table for the xppivot module. Its static PyCode fields are the method bodies of the
 * XPPivot plugin class, and XPPivot$43 builds that class's namespace.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    /**
     * These constants are created once when the class loads and shared by every function that uses
     * them. Python strings and ints are immutable, so sharing one object does not leak changes
     * between uses.
     */
    static final PyString _1 = Py.newString("_public_");
    static final PyString _25 = Py.newString("xppivot");
    static final PyString _23 = Py.newString("amount");
    static final PyString _67 = Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");
    static final PyString _22 = Py.newString("day");
    static final PyString _20 = Py.newString("month");
    static final PyString _66 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _19 = Py.newString("period");
    static final PyInteger _18 = Py.newInteger(50);
    static final PyString _65 = Py.newString("\n        .restricted\n        Yes. Has printing capability.\n        ");
    static final PyInteger _24 = Py.newInteger(10);
    static final PyString _21 = Py.newString("week");
    /**
     * The single PyInteger 1 is reused as every numeric default below.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Each field holds one method body. XPPivot$43 wraps each in a PyFunction and binds it under
     * the matching name.
     */
    static final PyCode XPPivot$43;
    static final PyCode __init__$44;
    static final PyCode initDisplay$45;
    static final PyCode resetControlPanels$46;
    static final PyCode resetPivotData$47;
    static final PyCode reset$48;
    static final PyCode resetDisplay$49;
    static final PyCode resetPivotTable$50;
    static final PyCode buildControlPanel$51;
    static final PyCode removeColumnWithName$52;
    static final PyCode updateShowColumnControlStatus$53;
    static final PyCode getCheckBoxWithLabel$54;
    static final PyCode restoreColumnWithName$55;
    static final PyCode convertFormatOnColumnWithName$56;
    static final PyCode doSortFormatForColumnWithName$57;
    static final PyCode resetFormulaList$58;
    static final PyCode resetFormulaComboBox$59;
    static final PyCode componentResized$60;
    static final PyCode adjustDividerLocations$61;
    static final PyCode componentMoved$62;
    static final PyCode componentHidden$63;
    static final PyCode componentShown$64;
    static final PyCode valueChanged$65;
    static final PyCode enableUpDownMoveControls$66;
    static final PyCode handleFormulaTextFieldKeyReleased$67;
    static final PyCode handleCalcColumnLabelTextCompnentKeyReleased$68;
    static final PyCode start$69;
    static final PyCode canPrint$70;
    static final PyCode onPrintPreview$71;
    static final PyCode onPrint$72;
    static final PyCode getPrintTitle$73;
    static final PyCode handleConnect$74;
    static final PyCode handleDisconnect$75;
    static final PyCode handleSetColumnLabelButton$76;
    static final PyCode handleCurrencyCheckBox$77;
    static final PyCode handleSetFormulaButton$78;
    static final PyCode handleClearFormulaButton$79;
    static final PyCode handleShowColumnControlCheckBox$80;
    static final PyCode handleSortColumnControlCheckBox$81;
    static final PyCode handleCurrencyColumnControlCheckBox$82;
    static final PyCode handleRadioButton$83;
    static final PyCode handleStdColumnsUpButton$84;
    static final PyCode handleStdColumnsDownButton$85;
    static final PyCode handleStdColumnsMoveButton$86;
    static final PyCode handlePivotColumnsUpButton$87;
    static final PyCode handlePivotColumnsDownButton$88;
    static final PyCode handlePivotColumnsMoveButton$89;
    static final PyCode handleRollupColumnsUpButton$90;
    static final PyCode handleRollupColumnsDownButton$91;
    static final PyCode handleMoveToRollupButton$92;
    static final PyCode handleMoveToStdButton$93;
    static final PyCode updateModel$94;
    static final PyCode moveJListItemUp$95;
    static final PyCode moveJListItemDown$96;
    static final PyCode moveJListItemFromTo$97;
    static final PyCode doExport$98;
    static final PyCode export$99;
    static final PyCode setPivotData$100;
    static final PyCode getPivotData$101;
    static final PyCode resetFromResultsPlugin$102;

    // Body of the XPPivot class: sets its class attributes and binds its methods.
    public PyObject XPPivot$43(PyFrame frame) {
        // setline keeps the frame's reported position current, so an exception raised while a step
        // runs is traced to the right statement.
        frame.setline(508);
        // XPlugin is looked up when the class body runs. The xplugin module must already be bound
        // in the module namespace by then, or class creation fails with a NameError.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        Object unused = null;
        frame.setline(510);
        // maxPages defaults to 50 for every instance. An assignment on self shadows it for that
        // instance only.
        frame.setlocal("maxPages", _18);
        unused = null;
        frame.setline(511);
        // olapStrings must also be bound before the class body runs, because the label is read
        // once here rather than per instance.
        frame.setlocal("maxPagesText", frame.getname("olapStrings").__getattr__("MaxPages"));
        unused = null;
        frame.setline(512);
        // By default the names period, month, week and day are kept out of sorting. The list is
        // built once and shared by every instance that does not rebind it, so mutating it in place
        // affects them all.
        PyObject[] defaults = new PyObject[]{_19, _20, _21, _22};
        frame.setlocal("defaultNoSortNameList", new PyList(defaults));
        unused = null;
        frame.setline(513);
        // "amount" is the only name formatted as currency by default. It is shared across
        // instances in the same way as the no-sort list.
        defaults = new PyObject[]{_23};
        frame.setlocal("defaultCurrencyNameList", new PyList(defaults));
        unused = null;
        frame.setline(514);
        // formulaListMax caps the remembered formulas at 10 unless an instance overrides it.
        frame.setlocal("formulaListMax", _24);
        unused = null;
        frame.setline(516);
        // Python binds defaults to the trailing parameters, so the last four parameters of
        // __init__ default to "xppivot", None, 1 and 1. Adding a parameter after them without
        // extending this array makes it required.
        defaults = new PyObject[]{_25, frame.getname("None"), _4, _4};
        // Methods close over the module globals, not this class body. Their bodies therefore see
        // maxPages and the other attributes only through self or the class, never as bare names.
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$44, (PyObject)null);
        frame.setlocal("__init__", function);
        unused = null;
        frame.setline(603);
        // Py.EmptyObjects means no parameter has a default, so callers must pass every argument.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$45, (PyObject)null);
        frame.setlocal("initDisplay", function);
        unused = null;
        frame.setline(653);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetControlPanels$46, (PyObject)null);
        frame.setlocal("resetControlPanels", function);
        unused = null;
        frame.setline(691);
        // Each method with a default gets a fresh array assigned to defaults. Functions built
        // earlier keep their own arrays, so reassigning the variable here never changes their
        // defaults.
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, resetPivotData$47, (PyObject)null);
        frame.setlocal("resetPivotData", function);
        unused = null;
        frame.setline(721);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, reset$48, (PyObject)null);
        frame.setlocal("reset", function);
        unused = null;
        frame.setline(725);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetDisplay$49, (PyObject)null);
        frame.setlocal("resetDisplay", function);
        unused = null;
        frame.setline(735);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, resetPivotTable$50, (PyObject)null);
        frame.setlocal("resetPivotTable", function);
        unused = null;
        frame.setline(751);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, buildControlPanel$51, (PyObject)null);
        frame.setlocal("buildControlPanel", function);
        unused = null;
        frame.setline(762);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnWithName$52, (PyObject)null);
        frame.setlocal("removeColumnWithName", function);
        unused = null;
        frame.setline(782);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateShowColumnControlStatus$53, (PyObject)null);
        frame.setlocal("updateShowColumnControlStatus", function);
        unused = null;
        frame.setline(788);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCheckBoxWithLabel$54, (PyObject)null);
        frame.setlocal("getCheckBoxWithLabel", function);
        unused = null;
        frame.setline(795);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreColumnWithName$55, (PyObject)null);
        frame.setlocal("restoreColumnWithName", function);
        unused = null;
        frame.setline(813);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, convertFormatOnColumnWithName$56, (PyObject)null);
        frame.setlocal("convertFormatOnColumnWithName", function);
        unused = null;
        frame.setline(823);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doSortFormatForColumnWithName$57, (PyObject)null);
        frame.setlocal("doSortFormatForColumnWithName", function);
        unused = null;
        frame.setline(847);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFormulaList$58, (PyObject)null);
        frame.setlocal("resetFormulaList", function);
        unused = null;
        frame.setline(852);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFormulaComboBox$59, (PyObject)null);
        frame.setlocal("resetFormulaComboBox", function);
        unused = null;
        frame.setline(861);
        // componentResized, componentMoved, componentHidden and componentShown are all bound so
        // the class can serve as a full component listener. A listener interface expects all four
        // even when some do nothing.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentResized$60, (PyObject)null);
        frame.setlocal("componentResized", function);
        unused = null;
        frame.setline(864);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustDividerLocations$61, (PyObject)null);
        frame.setlocal("adjustDividerLocations", function);
        unused = null;
        frame.setline(870);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentMoved$62, (PyObject)null);
        frame.setlocal("componentMoved", function);
        unused = null;
        frame.setline(871);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentHidden$63, (PyObject)null);
        frame.setlocal("componentHidden", function);
        unused = null;
        frame.setline(872);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentShown$64, (PyObject)null);
        frame.setlocal("componentShown", function);
        unused = null;
        frame.setline(877);
        // valueChanged is bound as a class method so instances can act as list selection
        // listeners.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$65, (PyObject)null);
        frame.setlocal("valueChanged", function);
        unused = null;
        frame.setline(883);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableUpDownMoveControls$66, (PyObject)null);
        frame.setlocal("enableUpDownMoveControls", function);
        unused = null;
        frame.setline(918);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleFormulaTextFieldKeyReleased$67, (PyObject)null);
        frame.setlocal("handleFormulaTextFieldKeyReleased", function);
        unused = null;
        frame.setline(926);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCalcColumnLabelTextCompnentKeyReleased$68, (PyObject)null);
        frame.setlocal("handleCalcColumnLabelTextCompnentKeyReleased", function);
        unused = null;
        frame.setline(933);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, start$69, (PyObject)null);
        frame.setlocal("start", function);
        unused = null;
        frame.setline(939);
        // The fourth argument becomes the function's __doc__. The ".restricted" text in these
        // docstrings is data that other code may read, so editing the wording can change
        // behaviour, not just help text.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$70, _65);
        frame.setlocal("canPrint", function);
        unused = null;
        frame.setline(946);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$71, _66);
        frame.setlocal("onPrintPreview", function);
        unused = null;
        frame.setline(956);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$72, _67);
        frame.setlocal("onPrint", function);
        unused = null;
        frame.setline(965);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPrintTitle$73, (PyObject)null);
        frame.setlocal("getPrintTitle", function);
        unused = null;
        frame.setline(976);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$74, (PyObject)null);
        frame.setlocal("handleConnect", function);
        unused = null;
        frame.setline(979);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$75, (PyObject)null);
        frame.setlocal("handleDisconnect", function);
        unused = null;
        frame.setline(982);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSetColumnLabelButton$76, (PyObject)null);
        frame.setlocal("handleSetColumnLabelButton", function);
        unused = null;
        frame.setline(987);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCurrencyCheckBox$77, (PyObject)null);
        frame.setlocal("handleCurrencyCheckBox", function);
        unused = null;
        frame.setline(992);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSetFormulaButton$78, (PyObject)null);
        frame.setlocal("handleSetFormulaButton", function);
        unused = null;
        frame.setline(1007);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearFormulaButton$79, (PyObject)null);
        frame.setlocal("handleClearFormulaButton", function);
        unused = null;
        frame.setline(1015);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowColumnControlCheckBox$80, (PyObject)null);
        frame.setlocal("handleShowColumnControlCheckBox", function);
        unused = null;
        frame.setline(1024);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSortColumnControlCheckBox$81, (PyObject)null);
        frame.setlocal("handleSortColumnControlCheckBox", function);
        unused = null;
        frame.setline(1033);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCurrencyColumnControlCheckBox$82, (PyObject)null);
        frame.setlocal("handleCurrencyColumnControlCheckBox", function);
        unused = null;
        frame.setline(1042);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRadioButton$83, (PyObject)null);
        frame.setlocal("handleRadioButton", function);
        unused = null;
        frame.setline(1053);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsUpButton$84, (PyObject)null);
        frame.setlocal("handleStdColumnsUpButton", function);
        unused = null;
        frame.setline(1058);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsDownButton$85, (PyObject)null);
        frame.setlocal("handleStdColumnsDownButton", function);
        unused = null;
        frame.setline(1063);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsMoveButton$86, (PyObject)null);
        frame.setlocal("handleStdColumnsMoveButton", function);
        unused = null;
        frame.setline(1069);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsUpButton$87, (PyObject)null);
        frame.setlocal("handlePivotColumnsUpButton", function);
        unused = null;
        frame.setline(1074);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsDownButton$88, (PyObject)null);
        frame.setlocal("handlePivotColumnsDownButton", function);
        unused = null;
        frame.setline(1079);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsMoveButton$89, (PyObject)null);
        frame.setlocal("handlePivotColumnsMoveButton", function);
        unused = null;
        frame.setline(1085);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRollupColumnsUpButton$90, (PyObject)null);
        frame.setlocal("handleRollupColumnsUpButton", function);
        unused = null;
        frame.setline(1090);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRollupColumnsDownButton$91, (PyObject)null);
        frame.setlocal("handleRollupColumnsDownButton", function);
        unused = null;
        frame.setline(1095);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleMoveToRollupButton$92, (PyObject)null);
        frame.setlocal("handleMoveToRollupButton", function);
        unused = null;
        frame.setline(1101);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleMoveToStdButton$93, (PyObject)null);
        frame.setlocal("handleMoveToStdButton", function);
        unused = null;
        frame.setline(1109);
        // updateModel takes one trailing argument that defaults to 1.
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, updateModel$94, (PyObject)null);
        frame.setlocal("updateModel", function);
        unused = null;
        frame.setline(1112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemUp$95, (PyObject)null);
        frame.setlocal("moveJListItemUp", function);
        unused = null;
        frame.setline(1125);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemDown$96, (PyObject)null);
        frame.setlocal("moveJListItemDown", function);
        unused = null;
        frame.setline(1138);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemFromTo$97, (PyObject)null);
        frame.setlocal("moveJListItemFromTo", function);
        unused = null;
        frame.setline(1152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doExport$98, (PyObject)null);
        frame.setlocal("doExport", function);
        unused = null;
        frame.setline(1170);
        // The doc "_public_" is attached the same way as the ".restricted" docstrings. Keep the
        // exact text if anything matches on it.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, export$99, _1);
        frame.setlocal("export", function);
        unused = null;
        frame.setline(1174);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotData$100, (PyObject)null);
        frame.setlocal("setPivotData", function);
        unused = null;
        frame.setline(1177);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotData$101, (PyObject)null);
        frame.setlocal("getPivotData", function);
        unused = null;
        frame.setline(1180);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFromResultsPlugin$102, (PyObject)null);
        frame.setlocal("resetFromResultsPlugin", function);
        unused = null;
        // The returned locals mapping becomes the XPPivot class dictionary, so every name set
        // above is a class attribute or method. A later setlocal with the same name would silently
        // replace the earlier one.
        return frame.getf_locals();
    }

}
