package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Summary plugin that caches, per property, the values found on the current page, on all pages or
 * in the selected items. Those lists are then passed to summary functions, and the results are
 * formatted. The constant 1 marks a cache as valid or an error as found. The constant 0 is both
 * the allPages flag and the value used for a null.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    static final PyString _65 = Py.newString(" Override of XPlugin method.\n        ");
    static final PyString _51 = Py.newString("Missing self.resultsPlugin");
    static final PyInteger _23 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _63 = Py.newString("");
    static final PyCode collectFunctionInputInfo$34;
    static final PyCode handleFocusGainedEvent$35;
    static final PyCode execFunctionByLabel$36;
    static final PyCode formatResultValue$37;
    static final PyCode cachedValueListForCurrentPage$38;
    static final PyCode cacheValueListForAll$39;
    static final PyCode appendValue$40;
    static final PyCode cacheValueListForSelectedItems$41;

    /**
     * Construct a FunctionInputInfo() for each XDFormProperty that
     *  has attached summary functions.
     */
    public PyObject collectFunctionInputInfo$34(PyFrame frame) {
        frame.setline(631);
        // Without resultsPlugin there is nothing to read values from, so no info is collected.
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(632);
            return Py.None;
        }
        frame.setline(633);
        frame.setlocal(1, frame.getlocal(0).invoke("getXDForm"));
        Object unused = null;
        frame.setline(634);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(635);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormError"));
            frame.setline(636);
            return Py.None;
        }
        frame.setline(637);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(637);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(6, b);
            frame.setline(638);
            frame.setlocal(4, frame.getlocal(6).invoke("getValueListFunctions"));
            Object unused1 = null;
            frame.setline(639);
            // Properties without value-list functions get no FunctionInputInfo. Every cache loop
            // skips properties that have none.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(641);
            frame.setlocal(2, frame.getlocal(6).invoke("getName"));
            Object unused2 = null;
            // A property the form cannot resolve by its DB name (XDException) or resolves to a
            // falsy value is skipped without a message. Other exceptions propagate.
            try {
                frame.setline(643);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormPropertyByDBName", frame.getlocal(2)));
                Object unused3 = null;
            } catch (Throwable t) {
                PyException p = Py.setException(t, frame);
                if (Py.matchException(p, frame.getglobal("XDException"))) {
                    continue;
                }
                throw p;
            }
            frame.setline(646);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                continue;
            }
            // An existing FunctionInputInfo is reused, and xdformProperty is assigned only when
            // the entry is first created.
            frame.setline(648);
            frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(6)));
            Object unused4 = null;
            frame.setline(649);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(650);
                frame.setlocal(3, frame.getglobal("FunctionInputInfo").__call__());
                Object unused5 = null;
                frame.setline(651);
                PyObject value = frame.getlocal(3);
                frame.getlocal(0).__getattr__("functionInputInfoDict").__setitem__(frame.getlocal(6), value);
                Object unused6 = null;
                frame.setline(652);
                PyObject target = frame.getlocal(3);
                PyObject value1 = frame.getlocal(5);
                target.__setattr__("xdformProperty", value1);
                Object unused7 = null;
            }
        }
        // The caches are refilled only for the scope whose radio button is selected.
        frame.setline(653);
        if (frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(654);
            frame.getlocal(0).invoke("cachedValueListForCurrentPage");
        }
        frame.setline(655);
        if (frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(656);
            frame.getlocal(0).invoke("cacheValueListForSelectedItems");
        }
        frame.setline(657);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(658);
            frame.getlocal(0).invoke("cacheValueListForAllPages");
        }
        return Py.None;
    }

    public PyObject handleFocusGainedEvent$35(PyFrame frame) {
        frame.setline(661);
        PyString docString = _65;
        frame.setline(663);
        frame.getglobal("_super").invoke("handleFocusGainedEvent", frame.getlocal(0), frame.getlocal(1));
        frame.setline(665);
        // computeValues is queued through xputil.invokeLater instead of being called directly, and
        // it runs after the superclass handling.
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("computeValues"));
        return Py.None;
    }

    /**
     * The list is picked by radio button. If several are selected, the last matching check (all
     * pages) wins.
     */
    public PyObject execFunctionByLabel$36(PyFrame frame) {
        frame.setline(668);
        if (frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(669);
            frame.setlocal(5, frame.getlocal(3).__getattr__("currentPageValueList"));
            Object unused = null;
        }
        frame.setline(670);
        if (frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(671);
            frame.setlocal(5, frame.getlocal(3).__getattr__("selectedItemsValueList"));
            Object unused1 = null;
        }
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(673);
            frame.setlocal(5, frame.getlocal(3).__getattr__("allPagesValueList"));
            Object unused2 = null;
        }
        frame.setline(674);
        frame.setlocal(6, frame.getlocal(5));
        Object unused3 = null;
        try {
            frame.setline(676);
            frame.setlocal(4, frame.getlocal(2).invoke("execFunctionByLabel", frame.getlocal(1), frame.getlocal(6)));
            Object unused4 = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(678);
            PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryComputingError")._mod(frame.getglobal("str").__call__(frame.getlocal(1)));
            String[] keywords = new String[1];
            keywords[0] = "message";
            displayFunction.__call__(args, keywords);
            frame.setline(679);
            frame.setlocal(4, frame.getglobal("None"));
            Object unused8 = null;
        }
        frame.setline(680);
        return frame.getlocal(4);
    }

    public PyObject formatResultValue$37(PyFrame frame) {
        frame.setline(683);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(684);
            return frame.getglobal("olapStrings").__getattr__("Error");
        }
        frame.setline(685);
        // String results are returned unchanged, without a formatter. The type is compared with
        // the type of "".
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_63)).__nonzero__()) {
            frame.setline(686);
            return frame.getlocal(1);
        }
        frame.setline(687);
        // If the property supplies no formatter method, NumberFormat.getNumberInstance is used
        // instead.
        frame.setlocal(5, frame.getlocal(2).invoke("getFormatterInstanceMethod"));
        Object unused = null;
        frame.setline(688);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(689);
            frame.setlocal(5, frame.getglobal("NumberFormat").__getattr__("getNumberInstance"));
            Object unused1 = null;
        }
        try {
            frame.setline(691);
            // apply with an empty list calls the factory with no arguments.
            frame.setlocal(4, frame.getglobal("apply").__call__(frame.getlocal(5), new PyList(Py.EmptyObjects)));
            Object unused2 = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(693);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormattingError"));
            frame.setline(694);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
            Object unused3 = null;
            frame.setline(701);
            return frame.getlocal(3);
        }
        try {
            frame.setline(697);
            frame.setlocal(3, frame.getlocal(4).invoke("format", frame.getlocal(1)));
            Object unused4 = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(699);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormattingError"));
            frame.setline(700);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
            Object unused5 = null;
        }
        frame.setline(701);
        return frame.getlocal(3);
    }

    /**
     * Fills currentPageValueList for each property that has a FunctionInputInfo. It does nothing
     * while isCurrentPageCacheValid is set.
     */
    public PyObject cachedValueListForCurrentPage$38(PyFrame frame) {
        frame.setline(704);
        if (frame.getlocal(0).__getattr__("isCurrentPageCacheValid").__nonzero__()) {
            frame.setline(705);
            return Py.None;
        }
        frame.setline(706);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(706);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(1, b);
            frame.setline(707);
            frame.setlocal(2, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(1)));
            Object unused1 = null;
            frame.setline(708);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(710);
            // Each list is replaced by a fresh one before refilling, so repeated fills do not
            // duplicate values.
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(2).__setattr__("currentPageValueList", emptyList);
            Object unused3 = null;
        }
        frame.setline(711);
        // allPages=0 routes the values into currentPageValueList and skips the inactive-item-set
        // check.
        PyObject target = frame.getlocal(0).__getattr__("cacheValueListForAll");
        PyObject[] args = new PyObject[1];
        args[0] = _5;
        String[] keywords = new String[1];
        keywords[0] = "allPages";
        target.__call__(args, keywords);
        // The valid flag is set only after the fill. Clearing isCurrentPageCacheValid forces the
        // next call to rebuild.
        frame.setline(712);
        PyInteger value1 = _23;
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value1);
        Object unused7 = null;
        return Py.None;
    }

    /**
     * Reads one value per row and property from the results item set and appends it to the value
     * list named by allPages.
     */
    public PyObject cacheValueListForAll$39(PyFrame frame) {
        frame.setline(715);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The assert runs only when __debug__ is true; without it, a missing resultsPlugin
            // fails on the getXDItemSet call instead of with the "Missing self.resultsPlugin"
            // message.
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(716);
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
        Object unused1 = null;
        frame.setline(717);
        // Stops when there is no item set, or when allPages is true and the set is inactive. With
        // allPages false the inactive check never runs.
        PyObject condition = frame.getlocal(2).__not__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).invoke("isInactive");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(718);
            return Py.None;
        }
        try {
            frame.setline(720);
            frame.setlocal(7, frame.getlocal(2).invoke("getNumberOfRows"));
            Object unused3 = null;
        } catch (Throwable t) {
            PyException p = Py.setException(t, frame);
            if (Py.matchException(p, frame.getglobal("XDException"))) {
                frame.setline(722);
                PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryCacheError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayFunction.__call__(args, keywords);
                frame.setline(723);
                return Py.None;
            }
            throw p;
        }
        frame.setline(724);
        // Rows form the outer loop and properties the inner one, so each property's list receives
        // its values in row order.
        PyObject iter = frame.getglobal("range").__call__(frame.getlocal(7));
        int index = 0;
        while (true) {
            frame.setline(724);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(5, b);
            frame.setline(725);
            PyObject subIter = frame.getlocal(0).__getattr__("propertyInfoList");
            int subIndex = 0;
            while (true) {
                frame.setline(725);
                PyObject subB = subIter.__finditem__(subIndex++);
                if (subB == null) {
                    break;
                }
                frame.setlocal(6, subB);
                frame.setline(726);
                frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(6)));
                Object unused6 = null;
                frame.setline(727);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    continue;
                }
                try {
                    frame.setline(730);
                    frame.setlocal(4, frame.getlocal(2).invoke("getXDValue", frame.getlocal(5), frame.getlocal(3).__getattr__("xdformProperty")));
                    Object unused7 = null;
                } catch (Throwable t) {
                    PyException p = Py.setException(t, frame);
                    if (!Py.matchException(p, frame.getglobal("XDException"))) {
                        throw p;
                    }
                    // The error dialog appears only for the first failing value while
                    // dataErrorFound is unset. This method sets the flag to 1 and never clears it,
                    // so later failures stay silent.
                    frame.setline(732);
                    if (frame.getlocal(0).__getattr__("dataErrorFound").__not__().__nonzero__()) {
                        frame.setline(733);
                        PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryCacheError");
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayFunction.__call__(args, keywords);
                    }
                    frame.setline(734);
                    PyInteger value = _23;
                    frame.getlocal(0).__setattr__("dataErrorFound", value);
                    Object unused10 = null;
                    // The failing value is skipped, so that property's list ends up shorter than
                    // the row count.
                    continue;
                }
                frame.setline(736);
                // A truthy allPages fills allPagesValueList. Otherwise the values go to
                // currentPageValueList, which cachedValueListForCurrentPage has just emptied.
                // allPagesValueList is never emptied here, so each call appends to whatever it
                // already holds.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(737);
                    PyObject target = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(4);
                    args[1] = frame.getlocal(3).__getattr__("allPagesValueList");
                    args[2] = frame.getlocal(6).invoke("getDisplayType");
                    target.invoke("appendValue", args);
                } else {
                    frame.setline(741);
                    PyObject target = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(4);
                    args[1] = frame.getlocal(3).__getattr__("currentPageValueList");
                    args[2] = frame.getlocal(6).invoke("getDisplayType");
                    target.invoke("appendValue", args);
                }
            }
        }
        return Py.None;
    }

    /**
     * Appends the value's getDouble result to the given list, applying the null policy.
     */
    public PyObject appendValue$40(PyFrame frame) {
        frame.setline(746);
        String[] fromlist = new String[1];
        fromlist[0] = "XDDataTypeENC";
        frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", fromlist, frame)[0]);
        Object unused = null;
        try {
            frame.setline(748);
            frame.setlocal(4, frame.getlocal(1).invoke("getDouble"));
            Object unused1 = null;
            frame.setline(749);
            // For a null double, convertNullsToZero wins over errorOnNull. Zero is appended, or
            // else None is appended, or else nothing is appended and the list gets shorter.
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(750);
                if (frame.getlocal(0).__getattr__("convertNullsToZero").__nonzero__()) {
                    frame.setline(751);
                    frame.getlocal(2).invoke("append", _5);
                } else {
                    frame.setline(752);
                    if (frame.getlocal(0).__getattr__("errorOnNull").__nonzero__()) {
                        frame.setline(753);
                        frame.getlocal(2).invoke("append", frame.getglobal("None"));
                    } else {
                        frame.setline(755);
                        return Py.None;
                    }
                }
            } else {
                frame.setline(757);
                frame.getlocal(2).invoke("append", frame.getlocal(4));
            }
        } catch (Throwable t) {
            // Any exception from getDouble, not only XDException, gets the same handling as a null
            // value.
            Py.setException(t, frame);
            frame.setline(759);
            if (frame.getlocal(0).__getattr__("convertNullsToZero").__nonzero__()) {
                frame.setline(760);
                frame.getlocal(2).invoke("append", _5);
            } else {
                frame.setline(761);
                if (frame.getlocal(0).__getattr__("errorOnNull").__nonzero__()) {
                    frame.setline(762);
                    frame.getlocal(2).invoke("append", frame.getglobal("None"));
                } else {
                    frame.setline(764);
                    return Py.None;
                }
            }
        }
        return Py.None;
    }

    /**
     * Fills selectedItemsValueList from the items selected in the results plugin. It does nothing
     * while isSelectedItemsCacheValid is set.
     */
    public PyObject cacheValueListForSelectedItems$41(PyFrame frame) {
        frame.setline(767);
        if (frame.getlocal(0).__getattr__("isSelectedItemsCacheValid").__nonzero__()) {
            frame.setline(768);
            return Py.None;
        }
        frame.setline(769);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(769);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(3, b);
            frame.setline(770);
            frame.setlocal(5, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(3)));
            Object unused = null;
            frame.setline(771);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(773);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(5).__setattr__("selectedItemsValueList", emptyList);
            Object unused2 = null;
        }
        frame.setline(774);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(775);
        PyObject selectedItemsList = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedItems");
        // A falsy result from getSelectedItems, such as None or an empty list, is treated as no
        // selection.
        PyObject value2 = selectedItemsList.__nonzero__() ? selectedItemsList : new PyList(Py.EmptyObjects);
        frame.setlocal(4, value2);
        Object unused3 = null;
        frame.setline(776);
        PyObject iter1 = frame.getlocal(4);
        int index1 = 0;
        while (true) {
            frame.setline(776);
            PyObject b2 = iter1.__finditem__(index1++);
            if (b2 == null) {
                break;
            }
            frame.setlocal(1, b2);
            frame.setline(777);
            PyObject subIter = frame.getlocal(0).__getattr__("propertyInfoList");
            int subIndex = 0;
            while (true) {
                frame.setline(777);
                PyObject subB = subIter.__finditem__(subIndex++);
                if (subB == null) {
                    break;
                }
                frame.setlocal(3, subB);
                frame.setline(778);
                frame.setlocal(5, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(3)));
                Object unused4 = null;
                frame.setline(779);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    continue;
                }
                // Unlike cacheValueListForAll, there is no XDException handling here. An error
                // propagates and leaves isSelectedItemsCacheValid unset, so the next call rebuilds
                // from scratch.
                frame.setline(782);
                frame.setlocal(2, frame.getlocal(1).invoke("getXDValue", frame.getlocal(5).__getattr__("xdformProperty")));
                Object unused5 = null;
                frame.setline(783);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(2);
                args[1] = frame.getlocal(5).__getattr__("selectedItemsValueList");
                args[2] = frame.getlocal(3).invoke("getDisplayType");
                target.invoke("appendValue", args);
            }
        }
        // Set last, so an interrupted fill is not treated as cached.
        frame.setline(786);
        PyInteger value3 = _23;
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value3);
        Object unused9 = null;
        return Py.None;
    }

}
