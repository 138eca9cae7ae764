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
import org.python.core.imp;

/**
 * Each static PyCode field names a function of the core.olap.xppivot module, and the method with
 * the same name and number holds that function's body. Local slot 0 in these methods is always
 * self, and the following slots are the arguments in order.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _70 = Py.newString("Missing Pivot table data");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _72 = Py.newString("year");
    static final PyString _71 = Py.newString("getConnection");
    /**
     * _2, _4 and _16 hold 0, 1 and 2. The values 0 and 1 also act as false and true for
     * setSelected, setDittoEnabled and the option fields.
     */
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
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
    static final PyCode PivotResultsWrapper$103;
    static final PyCode __init__$104;
    static final PyCode reset$105;
    static final PyCode setResultsPlugin$106;
    static final PyCode getResultsPlugin$107;
    static final PyCode getAllColumnNameList$108;
    static final PyCode getStdColumnNameList$109;
    static final PyCode getRollupColumnNameList$110;
    static final PyCode getPivotColumnNameList$111;
    static final PyCode getCurrencyColumnNameList$112;
    static final PyCode getDataRowList$113;
    static final PyCode isSelectedRowsOptionEnabled$114;
    static final PyCode setSelectedRowsOptionEnabled$115;
    static final PyCode isMultiPageOptionEnabled$116;
    static final PyCode setMultiPageOptionEnabled$117;
    static final PyCode getMaxPages$118;
    static final PyCode setMaxPages$119;
    static final PyCode build$120;
    static final PyCode buildDataRowList$121;
    static final PyCode threadedBuildDataRowListForAllPages$122;
    static final PyCode cancel$123;
    static final PyCode getRowCount$124;
    static final PyCode getMappedRowIndex$125;
    static final PyCode isRollupType$126;
    static final PyCode makeXDFormPropertyList$127;
    static final PyCode appendDistinctXDFormProperty$128;
    static final PyCode show$129;

    public PyObject handleRollupColumnsUpButton$90(PyFrame frame) {
        frame.setline(1086);
        // moveJListItemUp returns a new list instead of changing the old one. Storing the result
        // here keeps rollupColumnNameList in the same order as the JList.
        PyObject reordered = frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("rollupColumnNameList", reordered);
        Object released = null;
        frame.setline(1088);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleRollupColumnsDownButton$91(PyFrame frame) {
        frame.setline(1091);
        // As with moving up, the returned list must replace rollupColumnNameList, or the name list
        // and the JList fall out of step.
        PyObject reordered = frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("rollupColumnNameList", reordered);
        Object released = null;
        frame.setline(1093);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * moveJListItemFromTo changes both name lists in place, so unlike the up/down handlers nothing
     * is assigned back.
     */
    public PyObject handleMoveToRollupButton$92(PyFrame frame) {
        frame.setline(1096);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList")};
        self.invoke("moveJListItemFromTo", args);
        args = null;
        frame.setline(1099);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleMoveToStdButton$93(PyFrame frame) {
        frame.setline(1102);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList")};
        self.invoke("moveJListItemFromTo", args);
        args = null;
        frame.setline(1105);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * Every column-list handler ends here so the pivot table is rebuilt from the lists it just
     * changed.
     */
    public PyObject updateModel$94(PyFrame frame) {
        frame.setline(1110);
        frame.getlocal(0).invoke("resetPivotTable", frame.getlocal(1));
        return Py.None;
    }

    public PyObject moveJListItemUp$95(PyFrame frame) {
        frame.setline(1113);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedIndex"));
        Object released = null;
        frame.setline(1114);
        // Index 0 is the top item and cannot move up. No selection gives -1, which is also caught
        // here. In both cases the list comes back unchanged.
        if (Py.newInteger(frame.getlocal(3)._le(_2).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1115);
            return frame.getlocal(2);
        } else {
            // Swap the selected item with the one above it
            frame.setline(1116);
            // Example: with list [a, b, c, d] and index 2, this builds list[:1] + list[2:3] +
            // list[1:2] + list[3:], which is [a, c, b, d]. The result is a new list and the
            // argument is left as it was, so the caller has to keep the return value.
            frame.setlocal(4, frame.getlocal(2).__getslice__((PyObject)null, frame.getlocal(3)._sub(_4), (PyObject)null)._add(frame.getlocal(2).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(_4), (PyObject)null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._sub(_4), frame.getlocal(3), (PyObject)null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_4), (PyObject)null, (PyObject)null)));
            Object released1 = null;
            frame.setline(1121);
            // Replacing the JList data drops its selection. The selection is set again on the next
            // line so that it follows the moved item and repeated clicks keep moving the same
            // entry.
            frame.getlocal(1).invoke("setListData", frame.getlocal(4));
            frame.setline(1122);
            frame.getlocal(1).invoke("setSelectedIndex", frame.getlocal(3)._sub(_4));
            frame.setline(1123);
            return frame.getlocal(4);
        }
    }

    public PyObject moveJListItemDown$96(PyFrame frame) {
        frame.setline(1126);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedIndex"));
        Object released = null;
        frame.setline(1127);
        // The last item cannot move lower, so the list is returned unchanged.
        if (Py.newInteger(frame.getlocal(3)._eq(frame.getglobal("len").__call__(frame.getlocal(2))._sub(_4)).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1128);
            return frame.getlocal(2);
        } else {
            // Swap the selected item with the one below it
            frame.setline(1129);
            // Example: with list [a, b, c, d] and index 1, this builds list[:1] + list[2:3] +
            // list[1:2] + list[3:], which is [a, c, b, d]. As with moving up, a new list is
            // returned and the argument is untouched.
            frame.setlocal(4, frame.getlocal(2).__getslice__((PyObject)null, frame.getlocal(3), (PyObject)null)._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_4), frame.getlocal(3)._add(_16), (PyObject)null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(_4), (PyObject)null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_16), (PyObject)null, (PyObject)null)));
            Object released1 = null;
            frame.setline(1134);
            frame.getlocal(1).invoke("setListData", frame.getlocal(4));
            frame.setline(1135);
            frame.getlocal(1).invoke("setSelectedIndex", frame.getlocal(3)._add(_4));
            frame.setline(1136);
            return frame.getlocal(4);
        }
    }

    /**
     * Arguments are the source JList, the target JList, the source name list and the target name
     * list. The index read from the source JList is used on the source name list, so the two must
     * hold the same items in the same order.
     */
    public PyObject moveJListItemFromTo$97(PyFrame frame) {
        frame.setline(1139);
        frame.setlocal(5, frame.getlocal(1).invoke("getSelectedIndex"));
        Object released = null;
        frame.setline(1140);
        // With no selection there is nothing to move, and both lists stay as they are.
        if (Py.newInteger(frame.getlocal(5)._lt(_2).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1141);
            return Py.None;
        } else {
            frame.setline(1142);
            frame.setlocal(6, frame.getlocal(3).__getitem__(frame.getlocal(5)));
            released = null;
            frame.setline(1143);
            // The rollup label itself is never moved between lists
            if (Py.newInteger(frame.getlocal(6)._eq(frame.getglobal("PivotTable").__getattr__("rollupLabel")).__nonzero__() ? 1 : 0).__nonzero__()) {
                frame.setline(1144);
                return Py.None;
            } else {
                frame.setline(1145);
                // remove deletes the first equal entry. If a name appears twice, that may not be
                // the row that was selected.
                frame.getlocal(3).invoke("remove", frame.getlocal(6));
                frame.setline(1147);
                // Moved items always go to the top of the target list.
                frame.getlocal(4).invoke("insert", _2, frame.getlocal(6));
                frame.setline(1148);
                frame.getlocal(1).invoke("setListData", frame.getlocal(3));
                frame.setline(1149);
                frame.getlocal(2).invoke("setListData", frame.getlocal(4));
                frame.setline(1150);
                // The second argument 1 asks the JList to scroll so the moved item is visible.
                frame.getlocal(2).invoke("setSelectedValue", frame.getlocal(6), _4);
                return Py.None;
            }
        }
    }

    public PyObject doExport$98(PyFrame frame) {
        frame.setline(1153);
        // Without pivot data the export stops after printing a message, and no exporter is
        // created.
        if (frame.getlocal(0).__getattr__("pivotData").__not__().__nonzero__()) {
            frame.setline(1154);
            Py.println(_70);
            frame.setline(1155);
            return Py.None;
        } else {
            // The import sits inside the try, so a failing import is reported through xputil like
            // any other export error instead of propagating.
            try {
                frame.setline(1158);
                String[] importNames = new String[]{"OLAPExporter"};
                PyObject[] imported = imp.importFrom("core.olap.exporter", importNames, frame);
                PyObject exporterClass = imported[0];
                frame.setlocal(1, exporterClass);
                exporterClass = null;
                frame.setline(1159);
                // Ditto display is switched off and the table refreshed before the exporter is
                // built from it. After the export it is switched back on and refreshed again. If
                // any step raises, the except branch only reports the error and does not switch
                // ditto back on.
                frame.getlocal(0).__getattr__("pivotTable").invoke("setDittoEnabled", _2);
                frame.setline(1160);
                frame.getlocal(0).__getattr__("pivotTable").invoke("refreshTable");
                frame.setline(1161);
                frame.setlocal(2, frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("pivotTable")));
                frame.setline(1162);
                frame.getlocal(2).invoke("doExport");
                frame.setline(1163);
                frame.getlocal(0).__getattr__("pivotTable").invoke("setDittoEnabled", _4);
                frame.setline(1164);
                frame.getlocal(0).__getattr__("pivotTable").invoke("refreshTable");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1166);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    public PyObject export$99(PyFrame frame) {
        frame.setline(1171);
        PyString publicMarker = _1;
        frame.setline(1172);
        frame.getlocal(0).invoke("doExport");
        return Py.None;
    }

    public PyObject setPivotData$100(PyFrame frame) {
        frame.setline(1175);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotData", value);
        value = null;
        return Py.None;
    }

    public PyObject getPivotData$101(PyFrame frame) {
        frame.setline(1178);
        return frame.getlocal(0).__getattr__("pivotData");
    }

    /**
     * Arguments are the results plugin and the fact table title. The order matters: the formatters
     * are set from the connection locale first, then a new wrapper is built, and only then is it
     * stored and the pivot data reset.
     */
    public PyObject resetFromResultsPlugin$102(PyFrame frame) {
        frame.setline(1181);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("factTableTitle", value);
        value = null;
        frame.setline(1182);
        // Plugins without a getConnection attribute skip formatter setup. So does a plugin whose
        // connection is false or None.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(1), _71).__nonzero__()) {
            frame.setline(1183);
            frame.setlocal(3, frame.getlocal(1).invoke("getConnection"));
            value = null;
            frame.setline(1184);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1185);
                value = frame.getlocal(3).invoke("getXDLocaleInfo").invoke("getLocale");
                frame.setlocal(5, value);
                value = null;
                frame.setline(1186);
                frame.getglobal("xputil").invoke("makeFormatters", frame.getlocal(5));
            }
        }

        frame.setline(1187);
        value = frame.getglobal("PivotResultsWrapper").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(1188);
        frame.getlocal(4).invoke("setResultsPlugin", frame.getlocal(1));
        frame.setline(1189);
        value = frame.getlocal(1).invoke("getSelectedRowNumbers");
        frame.setlocal(6, value);
        value = null;
        frame.setline(1190);
        // Only more than one selected row turns on the selected-rows option and the radio button.
        // A single selected row is treated like no selection.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(_4).__nonzero__()) {
            frame.setline(1191);
            frame.getlocal(4).invoke("setSelectedRowsOptionEnabled", _4);
            frame.setline(1192);
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _4);
        }

        frame.setline(1193);
        frame.getlocal(4).invoke("build");
        frame.setline(1194);
        frame.getlocal(0).invoke("setPivotData", frame.getlocal(4));
        frame.setline(1195);
        frame.getlocal(0).invoke("resetPivotData");
        return Py.None;
    }

    /**
     * Class body of PivotResultsWrapper. rollupExclusionColumnLabelList is a class attribute, so
     * the one list is shared by every instance.
     */
    public PyObject PivotResultsWrapper$103(PyFrame frame) {
        frame.setline(1207);
        PyObject[] labels = new PyObject[]{_72};
        PyList labelList = new PyList(labels);
        labels = null;
        frame.setlocal("rollupExclusionColumnLabelList", labelList);
        labels = null;
        frame.setline(1209);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        // The None default lets a wrapper be created without a plugin, as resetFromResultsPlugin
        // does before calling setResultsPlugin.
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$104, (PyObject)null);
        frame.setlocal("__init__", function);
        labels = null;
        frame.setline(1222);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, reset$105, (PyObject)null);
        frame.setlocal("reset", function);
        labels = null;
        frame.setline(1230);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPlugin$106, (PyObject)null);
        frame.setlocal("setResultsPlugin", function);
        labels = null;
        frame.setline(1233);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$107, (PyObject)null);
        frame.setlocal("getResultsPlugin", function);
        labels = null;
        frame.setline(1236);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getAllColumnNameList$108, (PyObject)null);
        frame.setlocal("getAllColumnNameList", function);
        labels = null;
        frame.setline(1239);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getStdColumnNameList$109, (PyObject)null);
        frame.setlocal("getStdColumnNameList", function);
        labels = null;
        frame.setline(1242);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRollupColumnNameList$110, (PyObject)null);
        frame.setlocal("getRollupColumnNameList", function);
        labels = null;
        frame.setline(1245);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotColumnNameList$111, (PyObject)null);
        frame.setlocal("getPivotColumnNameList", function);
        labels = null;
        frame.setline(1248);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrencyColumnNameList$112, (PyObject)null);
        frame.setlocal("getCurrencyColumnNameList", function);
        labels = null;
        frame.setline(1251);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDataRowList$113, (PyObject)null);
        frame.setlocal("getDataRowList", function);
        labels = null;
        frame.setline(1254);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedRowsOptionEnabled$114, (PyObject)null);
        frame.setlocal("isSelectedRowsOptionEnabled", function);
        labels = null;
        frame.setline(1257);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabled$115, (PyObject)null);
        frame.setlocal("setSelectedRowsOptionEnabled", function);
        labels = null;
        frame.setline(1260);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isMultiPageOptionEnabled$116, (PyObject)null);
        frame.setlocal("isMultiPageOptionEnabled", function);
        labels = null;
        frame.setline(1263);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setMultiPageOptionEnabled$117, (PyObject)null);
        frame.setlocal("setMultiPageOptionEnabled", function);
        labels = null;
        frame.setline(1266);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxPages$118, (PyObject)null);
        frame.setlocal("getMaxPages", function);
        labels = null;
        frame.setline(1269);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPages$119, (PyObject)null);
        frame.setlocal("setMaxPages", function);
        labels = null;
        frame.setline(1272);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, build$120, (PyObject)null);
        frame.setlocal("build", function);
        labels = null;
        frame.setline(1302);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildDataRowList$121, (PyObject)null);
        frame.setlocal("buildDataRowList", function);
        labels = null;
        frame.setline(1314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, threadedBuildDataRowListForAllPages$122, (PyObject)null);
        frame.setlocal("threadedBuildDataRowListForAllPages", function);
        labels = null;
        frame.setline(1334);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, cancel$123, (PyObject)null);
        frame.setlocal("cancel", function);
        labels = null;
        frame.setline(1340);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$124, (PyObject)null);
        frame.setlocal("getRowCount", function);
        labels = null;
        frame.setline(1352);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getMappedRowIndex$125, (PyObject)null);
        frame.setlocal("getMappedRowIndex", function);
        labels = null;
        frame.setline(1365);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isRollupType$126, (PyObject)null);
        frame.setlocal("isRollupType", function);
        labels = null;
        frame.setline(1374);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeXDFormPropertyList$127, (PyObject)null);
        frame.setlocal("makeXDFormPropertyList", function);
        labels = null;
        frame.setline(1388);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, appendDistinctXDFormProperty$128, (PyObject)null);
        frame.setlocal("appendDistinctXDFormProperty", function);
        labels = null;
        frame.setline(1403);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, show$129, (PyObject)null);
        frame.setlocal("show", function);
        labels = null;
        return frame.getf_locals();
    }

    /**
     * Starts with empty name and row lists, with both options off (0) and not canceled. maxPages
     * is copied from XPPivot.maxPages when the wrapper is made, so changing XPPivot.maxPages later
     * does not affect wrappers that already exist.
     */
    public PyObject __init__$104(PyFrame frame) {
        frame.setline(1210);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        frame.setline(1211);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", value);
        value = null;
        frame.setline(1212);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", value);
        value = null;
        frame.setline(1213);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", value);
        value = null;
        frame.setline(1214);
        // The pivot list always starts with the rollup label. This matches moveJListItemFromTo,
        // which never moves that label between lists.
        PyObject[] items = new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")};
        PyList pivotColumns = new PyList(items);
        items = null;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumns);
        value = null;
        frame.setline(1215);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", value);
        value = null;
        frame.setline(1216);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", value);
        value = null;
        frame.setline(1217);
        value = _2;
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", value);
        value = null;
        frame.setline(1218);
        value = _2;
        frame.getlocal(0).__setattr__("multiPageOptionEnabled", value);
        value = null;
        frame.setline(1219);
        value = frame.getglobal("XPPivot").__getattr__("maxPages");
        frame.getlocal(0).__setattr__("maxPages", value);
        value = null;
        frame.setline(1220);
        value = _2;
        frame.getlocal(0).__setattr__("canceled", value);
        value = null;
        return Py.None;
    }

    /**
     * Only the name lists and the row list go back to their starting state. The plugin, the two
     * options, maxPages and canceled keep their current values.
     */
    public PyObject reset$105(PyFrame frame) {
        frame.setline(1223);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", value);
        value = null;
        frame.setline(1224);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", value);
        value = null;
        frame.setline(1225);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", value);
        value = null;
        frame.setline(1226);
        // As in __init__, the rollup label is put back as the only pivot column.
        PyObject[] items = new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")};
        PyList pivotColumns = new PyList(items);
        items = null;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumns);
        value = null;
        frame.setline(1227);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", value);
        value = null;
        frame.setline(1228);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", value);
        value = null;
        return Py.None;
    }

    public PyObject setResultsPlugin$106(PyFrame frame) {
        frame.setline(1231);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        return Py.None;
    }

    public PyObject getResultsPlugin$107(PyFrame frame) {
        frame.setline(1234);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }
}
