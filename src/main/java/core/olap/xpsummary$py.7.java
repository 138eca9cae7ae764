package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Summary panel logic: lists the numeric properties of the current form, clears and recomputes one
 * summary value per property, and drops its caches when the results change. The integer constants
 * 0 and 1 stand for false and true.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    static final PyString _53 = Py.newString("S_ROT_ATT_COUNT");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _52 = Py.newString("S_ROT_NOTE_COUNT");
    static final PyString _64 = Py.newString("Error in XPSummary.handleClose, missing plugin manager");
    static final PyString _55 = Py.newString("PropsDBLabelStr:");
    static final PyString _54 = Py.newString("|");
    static final PyString _60 = Py.newString("S_CLP_AUTO_FUNCTION");
    static final PyString _56 = Py.newString("S_CLP_TABLE");
    static final PyString _61 = Py.newString("NONE");
    static final PyString _58 = Py.newString("S_CLS_LABEL");
    static final PyString _51 = Py.newString("Missing self.resultsPlugin");
    static final PyString _62 = Py.newString("getActiveQueryPlugin");
    static final PyString _59 = Py.newString("S_CLP_NAME");
    static final PyString _57 = Py.newString("S_CLP_CLS_ID");
    static final PyInteger _23 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _63 = Py.newString("");
    static final PyCode makePropertyInfoList$21;
    static final PyCode isPropertyAvailable$22;
    static final PyCode handleBaseFormChanged$23;
    static final PyCode handleResultsStateChanged$24;
    static final PyCode handleResultsSelectedItems$25;
    static final PyCode handleResultsTableChanged$26;
    static final PyCode handleResultsNewSearch$27;
    static final PyCode handleRefreshResults$28;
    static final PyCode handleComputeValues$29;
    static final PyCode handleClose$30;
    static final PyCode itemStateChanged$31;
    static final PyCode handleRadioButton$32;
    static final PyCode computeValues$33;

    /**
     * Returns the PropertyInfo entries to summarize, or an empty list when there is no form or the
     * form's properties cannot be read. Requires self.resultsPlugin, which the assert checks only
     * when __debug__ is set.
     */
    public PyObject makePropertyInfoList$21(PyFrame frame) {
        frame.setline(455);
        PyString labelStr = _1;

        frame.setline(456);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(457);
        String[] fromPropertyInfo = { "PropertyInfo" };
        frame.setlocal(3, imp.importFrom("core.olap.olapinfo", fromPropertyInfo, frame)[0]);

        frame.setline(458);
        String[] fromStdFunctions = { "stdFunctionsObject" };
        frame.setlocal(14, imp.importFrom("core.olap.valuelistfn", fromStdFunctions, frame)[0]);

        frame.setline(459);
        String[] fromXDDataType = { "XDDataTypeENC" };
        frame.setlocal(24, imp.importFrom("com.i2.explore.xdapi", fromXDDataType, frame)[0]);

        frame.setline(461);
        frame.setlocal(21, frame.getlocal(0).invoke("getXDForm"));
        frame.setline(462);
        if (frame.getlocal(21).__not__().__nonzero__()) {
            frame.setline(463);
            PyList local = new PyList(Py.EmptyObjects);
            return local;
        }
        try {
            frame.setline(465);
            PyObject xdFormProps = frame.getlocal(21).invoke("getXDFormProperties");
            PyObject nPropDef;
            // A falsy property collection is replaced by an empty list, so the loop below simply
            // does nothing.
            if (xdFormProps.__nonzero__()) {
                nPropDef = xdFormProps;
            } else {
                nPropDef = new PyList(Py.EmptyObjects);
            }
            frame.setlocal(9, nPropDef);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (Py.matchException(e, frame.getglobal("XDException"))) {
                frame.setline(467);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                        new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                        new String[] { "message" });

                frame.setline(468);
                PyList local = new PyList(Py.EmptyObjects);
                return local;
            } else {
                throw e;
            }
        }

        frame.setline(471);
        // Starts as None, not an empty string, so the first name is taken as is and later names
        // are joined with "|". For example, the names A and B give "A|B". If no property
        // qualifies, None is written to the name filter below.
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(472);
        // Keyed by DB name. A repeated DB name keeps only the last PropertyInfo.
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));

        frame.setline(474);
        PyObject formProperties = frame.getlocal(9);
        int index = 0;
        while (true) {
            frame.setline(474);
            PyObject formProperty = formProperties.__finditem__(index);
            if (formProperty == null) {
                break;
            }
            frame.setlocal(7, formProperty);
            // Every skip leaves this block, so the index still advances.
            nextProperty: {
                try {
                    frame.setline(476);
                    frame.setlocal(20, frame.getlocal(7).invoke("getDisplayType"));
                    frame.setline(477);
                    // Only numeric properties can be summarized.
                    PyObject notNumeric = frame.getlocal(20)._ne(frame.getlocal(24).__getattr__("FLOAT"));
                    // A property is dropped only when its type is neither FLOAT nor INTEGER.
                    if (notNumeric.__nonzero__()) {
                        notNumeric = frame.getlocal(20)._ne(frame.getlocal(24).__getattr__("INTEGER"));
                    }
                    if (notNumeric.__nonzero__()) {
                        break nextProperty;
                    }
                    frame.setline(479);
                    frame.setlocal(26, frame.getlocal(7).invoke("getDBName"));
                    frame.setline(481);
                    // The note and attribute counts are left out.
                    PyObject isCount = frame.getlocal(26)._eq(_52);
                    if (!isCount.__nonzero__()) {
                        isCount = frame.getlocal(26)._eq(_53);
                    }
                    if (isCount.__nonzero__()) {
                        break nextProperty;
                    }
                    frame.setline(483);
                    frame.setlocal(13, frame.getlocal(7).invoke("getLabel"));
                    frame.setline(484);
                    frame.setlocal(27, frame.getlocal(7).invoke("getDBName"));
                    frame.setline(486);
                    // Appends to the "|"-joined name list. This list is sent as the name filter of
                    // the table query below.
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(487);
                        frame.setlocal(1, frame.getlocal(1)._add(_54)._add(frame.getlocal(27)));
                    } else {
                        frame.setline(489);
                        frame.setlocal(1, frame.getlocal(27));
                    }
                } catch (Throwable t) {
                    PyException e = Py.setException(t, frame);
                    // An XDException on one property is reported and skips only that property. Any
                    // other exception propagates out of the method.
                    if (Py.matchException(e, frame.getglobal("XDException"))) {
                        frame.setline(491);
                        frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                                new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                                new String[] { "message" });
                        break nextProperty;
                    }
                    throw e;
                }
                frame.setline(493);
                frame.setlocal(16,
                        frame.getlocal(3).__call__(frame.getlocal(13), frame.getlocal(27), frame.getlocal(14)));
                frame.setline(494);
                frame.getlocal(16).invoke("setDisplayType", frame.getlocal(20));
                frame.setline(495);
                PyObject propertyInfo = frame.getlocal(16);
                frame.getlocal(8).__setitem__(frame.getlocal(27), propertyInfo);
            }
            index++;
        }

        frame.setline(497);
        frame.getglobal("xputil").invoke("trace", _55, frame.getlocal(1));
        frame.setline(498);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        // This phase fills the result list. Its order follows the query rows, not the form's
        // property order. Any failure here is reported, and the entries appended so far are still
        // returned.
        try {
            // Read the configured auto functions of the collected properties.
            frame.setline(501);
            frame.setlocal(12,
                    frame.getlocal(0).__getattr__("resultsPlugin").invoke("getConnection")
                    .invoke("getXDClassByDBName", _56));
            frame.setline(503);
            frame.setlocal(23, frame.getlocal(12).invoke("getDefaultXDForm"));
            frame.setline(506);
            frame.setlocal(15, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _57));
            frame.setline(508);
            frame.setlocal(22, frame.getlocal(15).invoke("getPointedPrimaryKeyByDBName", _58));
            frame.setline(509);
            // Restricts the query to rows for this form's base class label.
            frame.getlocal(22)
                    .invoke("setStringValue", frame.getlocal(21).invoke("getBaseXDClass").invoke("getLabel"));
            frame.setline(512);
            frame.setlocal(25, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _59));
            frame.setline(513);
            // Restricts the query to the properties collected above.
            frame.getlocal(25).invoke("setStringValue", frame.getlocal(1));
            frame.setline(516);
            frame.setlocal(6, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _60));
            frame.setline(518);
            frame.setlocal(4, frame.getlocal(23).invoke("getXDItemSet"));
            frame.setline(519);
            frame.setlocal(5, frame.getlocal(4).invoke("executeQuery"));
            frame.setline(520);
            frame.setlocal(19, frame.getlocal(4).invoke("getNumberOfRows"));

            frame.setline(523);
            PyObject rows = frame.getglobal("xrange").__call__(frame.getlocal(19));
            int rowIndex = 0;
            while (true) {
                frame.setline(523);
                PyObject row = rows.__finditem__(rowIndex);
                if (row == null) {
                    break;
                }
                frame.setlocal(18, row);
                frame.setline(524);
                frame.setlocal(17,
                        frame.getlocal(4).invoke("getStringValue", frame.getlocal(18), frame.getlocal(25)));
                frame.setline(525);
                frame.setlocal(11,
                        frame.getlocal(4).invoke("getStringValue", frame.getlocal(18), frame.getlocal(6)));
                frame.setline(526);
                // Rows whose auto function is "NONE" are left out of the result entirely.
                if (!frame.getlocal(11)._eq(_61).__nonzero__()) {
                    frame.setline(528);
                    // A row whose name is not a key of the dictionary raises here, and the catch
                    // below ends the scan.
                    frame.setlocal(10, frame.getlocal(8).__getitem__(frame.getlocal(17)));
                    frame.setline(529);
                    // An empty auto function still adds the property, but without a preset
                    // function.
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(530);
                        frame.getlocal(10).invoke("setAutoFunction", frame.getlocal(11));
                    }
                    frame.setline(531);
                    frame.getlocal(2).invoke("append", frame.getlocal(10));
                }
                rowIndex++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(533);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                    new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                    new String[] { "message" });
        }

        frame.setline(535);
        PyObject propertyInfoList = frame.getlocal(2);
        return propertyInfoList;
    }

    /**
     * Returns 1 without checking the form when there is no results plugin. Returns 0 when there is
     * no form, when the lookup raises XDException, or when the property is not found.
     */
    public PyObject isPropertyAvailable$22(PyFrame frame) {
        frame.setline(540);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(541);
            return _23;
        }
        frame.setline(542);
        frame.setlocal(3, frame.getlocal(0).invoke("getXDForm"));
        frame.setline(543);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(544);
            return _5;
        }
        try {
            frame.setline(546);
            PyObject ok = frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(1));
            frame.setlocal(2, ok);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (Py.matchException(e, frame.getglobal("XDException"))) {
                frame.setline(548);
                return _5;
            }
            throw e;
        }
        frame.setline(549);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(550);
            return _5;
        } else {
            frame.setline(551);
            return _23;
        }
    }

    /**
     * Caches are invalidated first, so an early return still leaves no stale values. Each early
     * return keeps the previous resultsPlugin and property list.
     */
    public PyObject handleBaseFormChanged$23(PyFrame frame) {
        frame.setline(557);
        frame.getlocal(0).invoke("invalidateAll");
        frame.setline(558);
        if (frame.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
            frame.setline(559);
            return Py.None;
        }
        frame.setline(560);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("resultsPluginOwner"), _62).__not__().__nonzero__()) {
            frame.setline(561);
            return Py.None;
        }
        frame.setline(562);
        PyObject queryPlugin = frame.getlocal(0).__getattr__("resultsPluginOwner").invoke("getActiveQueryPlugin");
        frame.setlocal(2, queryPlugin);
        frame.setline(563);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(564);
            return Py.None;
        }
        frame.setline(565);
        PyObject resultsPlugin = frame.getlocal(2);
        // Must be set before makePropertyInfoList, which asserts on it and queries through its
        // connection.
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        frame.setline(566);
        PyObject propertyInfoList = frame.getlocal(0).invoke("makePropertyInfoList");
        frame.setlocal(1, propertyInfoList);
        frame.setline(567);
        frame.getlocal(0).invoke("setPropertyInfoList", frame.getlocal(1));
        frame.setline(568);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Blanks every value field. Properties without a value component are skipped, and a falsy list
     * is treated as empty.
     */
    public PyObject handleResultsStateChanged$24(PyFrame frame) {
        frame.setline(571);
        PyObject propInfos = frame.getlocal(0).__getattr__("propertyInfoList");
        if (!propInfos.__nonzero__()) {
            propInfos = new PyList(Py.EmptyObjects);
        }
        int index = 0;
        while (true) {
            frame.setline(571);
            PyObject propInfo = propInfos.__finditem__(index);
            if (propInfo == null) {
                return Py.None;
            }
            frame.setlocal(2, propInfo);

            frame.setline(572);
            PyObject propValueComponent = frame.getlocal(0).__getattr__("summaryValueComponentDict").invoke("get", frame.getlocal(2));
            frame.setlocal(1, propValueComponent);

            frame.setline(573);
            if (frame.getlocal(1).__not__().__nonzero__()) {

            } else {
                frame.setline(575);
                frame.getlocal(1).invoke("setText", _63);
            }
            index++;
        }
    }

    /**
     * Each broader results event clears its own cache and then calls the next narrower handler. A
     * new search clears all-pages, a table change clears current-page, and both also clear
     * selected-items.
     */
    public PyObject handleResultsSelectedItems$25(PyFrame frame) {
        frame.setline(578);
        PyInteger isSelectedItemsCacheValid = _5;
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", isSelectedItemsCacheValid);
        return Py.None;
    }

    public PyObject handleResultsTableChanged$26(PyFrame frame) {
        frame.setline(581);
        PyInteger isCurrentPageCacheValid = _5;
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", isCurrentPageCacheValid);

        frame.setline(582);
        frame.getlocal(0).invoke("handleResultsSelectedItems");
        return Py.None;
    }

    public PyObject handleResultsNewSearch$27(PyFrame frame) {
        frame.setline(585);
        PyInteger isAllPagesCacheValid = _5;
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", isAllPagesCacheValid);

        frame.setline(586);
        frame.getlocal(0).invoke("handleResultsTableChanged");
        return Py.None;
    }

    /**
     * Clears every cache before recomputing, so no value comes from earlier results.
     */
    public PyObject handleRefreshResults$28(PyFrame frame) {
        frame.setline(589);
        frame.getlocal(0).invoke("handleResultsNewSearch");
        frame.setline(590);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    public PyObject handleComputeValues$29(PyFrame frame) {
        frame.setline(593);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Without a manager the plugin stays open and its caches are kept. Otherwise caches are
     * dropped before the plugin is closed.
     */
    public PyObject handleClose$30(PyFrame frame) {
        frame.setline(596);
        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(2, manager);
        frame.setline(597);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(598);
            frame.getglobal("xputil").invoke("showMessage", _64);
            frame.setline(599);
            return Py.None;
        }
        frame.setline(600);
        frame.getlocal(0).invoke("invalidateAll");
        frame.setline(601);
        frame.getlocal(2).invoke("closePlugin", frame.getlocal(0));
        return Py.None;
    }

    public PyObject itemStateChanged$31(PyFrame frame) {
        frame.setline(604);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    public PyObject handleRadioButton$32(PyFrame frame) {
        frame.setline(607);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Recomputes the value of each property that has a selected function, value-list functions and
     * input. Any other property keeps its previous text.
     */
    public PyObject computeValues$33(PyFrame frame) {
        frame.setline(610);
        // Reset before the helpers run, because they may set this flag while evaluating. Only a
        // flag raised during this pass shows the status message.
        PyInteger dataErrorFound = _5;
        frame.getlocal(0).__setattr__("dataErrorFound", dataErrorFound);

        frame.setline(611);
        // Must run before the loop, because it fills functionInputInfoDict, which the loop reads.
        frame.getlocal(0).invoke("collectFunctionInputInfo");
        frame.setline(612);
        PyObject propertyInfoList = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(612);
            PyObject propInfo = propertyInfoList.__finditem__(index);
            if (propInfo == null) {
                break;
            }
            frame.setlocal(8, propInfo);

            frame.setline(613);
            // Indexed, not looked up with get, so every listed property needs a selector
            // component.
            PyObject summarySelector = frame.getlocal(0).__getattr__("summarySelectorComponentDict").__getitem__(frame.getlocal(8));
            frame.setlocal(5, summarySelector);
            frame.setline(614);
            PyObject function = frame.getlocal(5).invoke("getSelectedItem");
            frame.setlocal(3, function);
            frame.setline(615);
            if (frame.getlocal(3).__not__().__nonzero__()) {

            } else {
                frame.setline(617);
                PyObject valueListFunctions = frame.getlocal(8).invoke("getValueListFunctions");
                frame.setlocal(6, valueListFunctions);
                frame.setline(618);
                if (frame.getlocal(6).__not__().__nonzero__()) {

                } else {
                    frame.setline(620);
                    PyObject functionInput = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(8));
                    frame.setlocal(4, functionInput);
                    frame.setline(621);
                    if (frame.getlocal(4).__not__().__nonzero__()) {

                    } else {
                        frame.setline(623);
                        PyObject self = frame.getlocal(0);
                        PyObject result = self.invoke("execFunctionByLabel", new PyObject[] { frame.getlocal(3), frame.getlocal(6), frame.getlocal(4) });
                        frame.setlocal(1, result);
                        frame.setline(624);
                        PyObject dispVal = frame.getlocal(0).invoke("formatResultValue", frame.getlocal(1), frame.getlocal(8));
                        frame.setlocal(7, dispVal);
                        frame.setline(625);
                        // Indexed as well, unlike handleResultsStateChanged, which skips missing
                        // components.
                        PyObject comp = frame.getlocal(0).__getattr__("summaryValueComponentDict").__getitem__(frame.getlocal(8));
                        frame.setlocal(2, comp);
                        frame.setline(626);
                        frame.getlocal(2).invoke("setText", frame.getlocal(7));
                    }
                }
            }
            index++;
        }
        frame.setline(627);
        if (frame.getlocal(0).__getattr__("dataErrorFound").__nonzero__()) {
            frame.setline(628);
            frame.getlocal(0).invoke("setStatus", frame.getglobal("olapStrings").__getattr__("DataError"));
        }
        return Py.None;
    }
}
