package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the xpsummary module. Each PyCode field describes one Python function, and
 * call_function runs that function by its index.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    static final PyString _68 = Py.newString("amount");
    static final PyString _69 = Py.newString("Amount");
    static final PyInteger _66 = Py.newInteger(100);
    static final PyString _67 = Py.newString("Testing XPSummary");
    static final PyString _51 = Py.newString("Missing self.resultsPlugin");
    static final PyString _33 = Py.newString("Center");
    static final PyInteger _70 = Py.newInteger(40);
    static final PyInteger _71 = Py.newInteger(400);
    /**
     * 0 and 1 serve as the module's false and true flags, for example canceled, allPages and the
     * all-pages completion result.
     */
    static final PyInteger _23 = Py.newInteger(1);
    static final PyFloat _47 = Py.newFloat(1.0);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode FunctionInputInfo$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py", "FunctionInputInfo", 41, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode XPSummary$3;
    static final PyCode __init__$4;
    static final PyCode setJComponentNames$5;
    static final PyCode setIsStandAlone$6;
    static final PyCode setHandleNulls$7;
    static final PyCode getResultsPlugin$8;
    static final PyCode setResultsPlugin$9;
    static final PyCode getPropertyInfoList$10;
    static final PyCode setPropertyInfoList$11;
    static final PyCode getMaxPages$12;
    static final PyCode setMaxPages$13;
    static final PyCode setValueListForPropertyInfo$14;
    static final PyCode setMaxPagesLabel$15;
    static final PyCode initDisplayComponent$16;
    static final PyCode invalidateAll$17;
    static final PyCode reset$18;
    static final PyCode handleNullsRadioButton$19;
    static final PyCode getXDForm$20;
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
    static final PyCode collectFunctionInputInfo$34;
    static final PyCode handleFocusGainedEvent$35;
    static final PyCode execFunctionByLabel$36;
    static final PyCode formatResultValue$37;
    static final PyCode cachedValueListForCurrentPage$38;
    static final PyCode cacheValueListForAll$39;
    static final PyCode appendValue$40;
    static final PyCode cacheValueListForSelectedItems$41;
    static final PyCode cacheValueListForAllPages$42;
    static final PyCode threadedCacheValueListForAllPages$43;

    static final PyCode cancel$44;
    static final PyCode generateTestValueList$45;
    static final PyCode test$46;

    /**
     * Rebuilds the all-pages value lists unless the cache is still valid. It empties each
     * property's list, caches the current page, then pages through the rest through
     * xputil.applyOnThread, with cancel as the cancel method.
     */
    public PyObject cacheValueListForAllPages$42(PyFrame frame) {
        frame.setline(789);
        if (frame.getlocal(0).__getattr__("isAllPagesCacheValid").__nonzero__()) {
            frame.setline(790);
            return Py.None;
        }
        frame.setline(791);
        PyObject propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(791);
            PyObject propertyInfo = propertyInfos.__finditem__(index);
            if (propertyInfo == null) {
                break;
            }

            frame.setlocal(1, propertyInfo);
            frame.setline(792);
            frame.setlocal(2, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(1)));
            frame.setline(793);
            // Properties without an entry in functionInputInfoDict are skipped. Each entry found
            // gets a fresh empty list, so values from an earlier run are not mixed in.
            if (!frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(795);
                PyObject emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(2).__setattr__("allPagesValueList", emptyList);
            }
            index++;
        }

        frame.setline(796);
        // Cleared before the run starts. A cancel left over from an earlier run would otherwise
        // end the new loop on its first pass.
        PyInteger canceled = _5;
        frame.getlocal(0).__setattr__("canceled", canceled);
        frame.setline(797);
        // The current page is added first. The threaded loop then continues from the next page.
        PyObject cacheForAll = frame.getlocal(0).__getattr__("cacheValueListForAll");
        PyObject[] args = new PyObject[1];
        args[0] = _23;
        String[] keywords = new String[1];
        keywords[0] = "allPages";
        cacheForAll.__call__(args, keywords);
        frame.setline(798);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] threadArgs = new PyObject[3];
        threadArgs[0] = frame.getlocal(0).__getattr__("threadedCacheValueListForAllPages");
        threadArgs[1] = new PyList(Py.EmptyObjects);
        threadArgs[2] = frame.getlocal(0).__getattr__("cancel");
        String[] threadKeywords = new String[1];
        threadKeywords[0] = "cancelMethod";
        PyObject result = applyOnThread.__call__(threadArgs, threadKeywords);
        // Whatever applyOnThread returns becomes the validity flag, so the next call skips the
        // rebuild only if that value is true. The threaded routine returns 1 only when it reached
        // the end of the items.
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", result);
        return Py.None;
    }

    public PyObject threadedCacheValueListForAllPages$43(PyFrame frame) {
        frame.setline(802);
        // The plugin is asserted only when __debug__ is set. Otherwise a missing plugin surfaces
        // at the getXDItemSet call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }

        frame.setline(803);
        PyObject itemSet = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(2, itemSet);
        frame.setline(804);
        PyObject skip = frame.getlocal(2).__not__();
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(2).invoke("isInactive");
        }

        // With no item set, or an inactive one, this returns None without paging or restoring the
        // starting page.
        if (skip.__nonzero__()) {
            frame.setline(805);
            return Py.None;
        } else {
            try {
                frame.setline(807);
                PyObject batchSize = frame.getlocal(2).invoke("getBatchSize");
                frame.setlocal(4, batchSize);
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                    throw exception;
                }

                frame.setline(809);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetBatchSizeError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayExceptionInfo.__call__(args, keywords);
                frame.setline(810);
                // With no batch size, any run past maxPages stops at the limit check, because the
                // None test there is then always true.
                frame.setlocal(4, frame.getglobal("None"));
            }

            frame.setline(811);
            // The page counter starts at 1 because cacheValueListForAllPages caches the current
            // page before starting this routine. The completion flag starts at 0.
            frame.setlocal(3, _23);
            frame.setline(812);
            frame.setlocal(1, _5);
            frame.setline(813);
            // Remember where the results view started, so it can be moved back there after paging
            // through everything.
            frame.setlocal(6, frame.getlocal(2).invoke("getRelativeStartingItemIndex"));

            // The loop ends only through one of the breaks below.
            while (true) {
                frame.setline(814);
                if (!((PyObject) _23).__nonzero__()) {
                    break;
                }
                frame.setline(815);
                // canceled is checked only at the top of each pass, so a cancel takes effect
                // between pages, never during getNextPage.
                if (frame.getlocal(0).__getattr__("canceled").__nonzero__()) {
                    break;
                }

                try {
                    frame.setline(818);
                    frame.getlocal(0).invoke("setStatus", frame.getglobal("olapStrings").__getattr__("PageNum")._mod(frame.getglobal("str").__call__(frame.getlocal(3))));
                    frame.setline(819);
                    // The result is compared with 0 and with the batch size below, so it is
                    // treated as the number of items in the fetched page.
                    frame.setlocal(5, frame.getlocal(2).invoke("getNextPage"));
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    if (Py.matchException(exception, frame.getglobal("XDException"))) {
                        frame.setline(821);
                        PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetNextPageError");
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayExceptionInfo.__call__(args, keywords);
                        break;
                    }

                    throw exception;
                }

                frame.setline(823);
                if (frame.getlocal(5)._eq(_5).__nonzero__()) {
                    // no more items: all pages were read
                    frame.setline(824);
                    frame.setlocal(1, _23);
                    break;
                }

                frame.setline(826);
                frame.setlocal(3, frame.getlocal(3)._add(_23));
                frame.setline(827);
                // Passing maxPages does not stop the run by itself. It stops only when the page
                // just fetched was full (its count equals the batch size) or the batch size is
                // unknown. A shorter page is taken as the last one, so it is still cached. With
                // maxPages 3 and a batch size of 50, a fourth page of 20 items is cached, but a
                // fourth page of 50 is not.
                PyObject overLimit = frame.getlocal(3)._gt(frame.getlocal(0).__getattr__("maxPages"));
                if (overLimit.__nonzero__()) {
                    overLimit = frame.getlocal(5)._eq(frame.getlocal(4));
                    if (!overLimit.__nonzero__()) {
                        overLimit = frame.getlocal(4)._is(frame.getglobal("None"));
                    }
                }
                if (overLimit.__nonzero__()) {
                    frame.setline(828);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryMaxPageError"));
                    break;
                }

                frame.setline(830);
                PyObject cacheForAll = frame.getlocal(0).__getattr__("cacheValueListForAll");
                PyObject[] args = new PyObject[1];
                args[0] = _23;
                String[] keywords = new String[1];
                keywords[0] = "allPages";
                cacheForAll.__call__(args, keywords);
            }

            // This runs after every break, including cancel, fetch errors and the page limit, so
            // the view returns to its starting page. Only the early return for a missing or
            // inactive item set skips it.
            try {
                frame.setline(832);
                frame.getlocal(2).invoke("getPageStartingAtItem", frame.getlocal(6));
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                    throw exception;
                }

                frame.setline(834);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetFirstPageError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayExceptionInfo.__call__(args, keywords);
            }

            frame.setline(835);
            // This is 1 only when getNextPage reported no more items. Cancel, a fetch error or the
            // page limit leave it at 0, and the early return gives None instead.
            return frame.getlocal(1);
        }
    }

    /**
     * Sets the flag polled by threadedCacheValueListForAllPages. It is reset to 0 at the start of
     * every all-pages run.
     */
    public PyObject cancel$44(PyFrame frame) {
        frame.setline(838);
        PyInteger canceled = _23;
        frame.getlocal(0).__setattr__("canceled", canceled);
        return Py.None;
    }

    /**
     * Builds 100 floats starting at 1.0 and rising by 1.0, giving [1.0, 2.0, ..., 100.0] as sample
     * input for test.
     */
    public PyObject generateTestValueList$45(PyFrame frame) {
        frame.setline(847);
        frame.setlocal(1, _66);
        frame.setline(848);
        frame.setlocal(5, _47);
        frame.setline(849);
        frame.setlocal(4, _47);
        frame.setline(850);
        frame.setlocal(0, new PyList(Py.EmptyObjects));
        frame.setline(851);
        frame.setlocal(3, frame.getlocal(5));
        frame.setline(852);
        PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(1));
        int index = 0;
        while (true) {
            frame.setline(852);
            PyObject item = range.__finditem__(index);
            if (item == null) {
                frame.setline(855);
                return frame.getlocal(0);
            }

            frame.setlocal(2, item);
            frame.setline(853);
            frame.getlocal(0).invoke("append", frame.getlocal(3));
            frame.setline(854);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(4)));
            index++;
        }
    }

    /**
     * Opens a stand-alone window holding one XPSummary over a single "amount" property, fed the
     * generated sample values, and returns that summary.
     */
    public PyObject test$46(PyFrame frame) {
        frame.setline(858);
        String[] names = new String[2];
        names[0] = "JFrame";
        names[1] = "WindowConstants";
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(8, imported[0]);
        frame.setlocal(0, imported[1]);
        frame.setline(859);
        frame.setlocal(7, frame.getlocal(8).__call__(_67));
        frame.setline(860);
        names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(861);
        names = new String[1];
        names[0] = "i2LookAndFeel";
        frame.setlocal(3, imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(862);
        frame.getlocal(5).invoke("setRootFrame", frame.getlocal(7));
        frame.setline(863);
        // The option pane's root frame and the look and feel are set before the summary component
        // is built.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(3).__call__());
        frame.setline(865);
        frame.getlocal(7).invoke("setDefaultCloseOperation", frame.getlocal(0).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(866);
        names = new String[1];
        names[0] = "valuelistfn";
        frame.setlocal(4, imp.importFrom("core.olap", names, frame)[0]);
        frame.setline(867);
        // reload re-executes the module, so edits to it are picked up when test is rerun in the
        // same interpreter.
        frame.getglobal("reload").__call__(frame.getlocal(4));
        frame.setline(868);
        names = new String[1];
        names[0] = "olapinfo";
        frame.setlocal(10, imp.importFrom("core.olap", names, frame)[0]);
        frame.setline(869);
        frame.getglobal("reload").__call__(frame.getlocal(10));
        frame.setline(870);
        PyObject propertyInfo = frame.getlocal(10).invoke("PropertyInfo", new PyObject[]{_68, _69, frame.getlocal(4).__getattr__("stdFunctionsObject")});
        frame.setlocal(6, propertyInfo);
        frame.setline(871);
        PyObject[] listItems = new PyObject[1];
        listItems[0] = frame.getlocal(6);
        frame.setlocal(9, new PyList(listItems));
        frame.setline(872);
        frame.setlocal(2, frame.getglobal("XPSummary").__call__(_66));
        frame.setline(873);
        frame.getlocal(2).invoke("setPropertyInfoList", frame.getlocal(9));
        frame.setline(874);
        frame.getlocal(2).invoke("invalidateAll");
        frame.setline(875);
        frame.getlocal(2).invoke("reset");
        frame.setline(876);
        frame.setlocal(1, frame.getglobal("generateTestValueList").__call__());
        frame.setline(877);
        PyObject propertyInfos = frame.getlocal(9);
        int index = 0;

        while (true) {
            frame.setline(877);
            PyObject item = propertyInfos.__finditem__(index);
            if (item == null) {
                frame.setline(879);
                // The display component is added only after every property has its value list. The
                // 400 by 400 window is then placed at 40,40 and shown.
                frame.getlocal(7).invoke("getContentPane").invoke("add", frame.getlocal(2).invoke("getDisplayComponent"), _33);
                frame.setline(880);
                PyObject[] bounds = new PyObject[4];
                bounds[0] = _70;
                bounds[1] = _70;
                bounds[2] = _71;
                bounds[3] = _71;
                frame.getlocal(7).invoke("setBounds", bounds);
                frame.setline(881);
                frame.getlocal(7).invoke("setVisible", _23);
                frame.setline(882);
                return frame.getlocal(2);
            }

            frame.setlocal(6, item);
            frame.setline(878);
            frame.getlocal(2).invoke("setValueListForPropertyInfo", frame.getlocal(6), frame.getlocal(1));
            index++;
        }
    }

    /**
     * Returns the module body, which has code index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index given to each Py.newCode back to its method, so the case numbers must stay in
     * step with those indexes. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return f$0(frame);
            case 1:
                return FunctionInputInfo$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return XPSummary$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return setJComponentNames$5(frame);
            case 6:
                return setIsStandAlone$6(frame);
            case 7:
                return setHandleNulls$7(frame);
            case 8:
                return getResultsPlugin$8(frame);
            case 9:
                return setResultsPlugin$9(frame);
            case 10:
                return getPropertyInfoList$10(frame);
            case 11:
                return setPropertyInfoList$11(frame);
            case 12:
                return getMaxPages$12(frame);
            case 13:
                return setMaxPages$13(frame);
            case 14:
                return setValueListForPropertyInfo$14(frame);
            case 15:
                return setMaxPagesLabel$15(frame);
            case 16:
                return initDisplayComponent$16(frame);
            case 17:
                return invalidateAll$17(frame);
            case 18:
                return reset$18(frame);
            case 19:
                return handleNullsRadioButton$19(frame);
            case 20:
                return getXDForm$20(frame);
            case 21:
                return makePropertyInfoList$21(frame);
            case 22:
                return isPropertyAvailable$22(frame);
            case 23:
                return handleBaseFormChanged$23(frame);
            case 24:
                return handleResultsStateChanged$24(frame);
            case 25:
                return handleResultsSelectedItems$25(frame);
            case 26:
                return handleResultsTableChanged$26(frame);
            case 27:
                return handleResultsNewSearch$27(frame);
            case 28:
                return handleRefreshResults$28(frame);
            case 29:
                return handleComputeValues$29(frame);
            case 30:
                return handleClose$30(frame);
            case 31:
                return itemStateChanged$31(frame);
            case 32:
                return handleRadioButton$32(frame);
            case 33:
                return computeValues$33(frame);
            case 34:
                return collectFunctionInputInfo$34(frame);
            case 35:
                return handleFocusGainedEvent$35(frame);
            case 36:
                return execFunctionByLabel$36(frame);
            case 37:
                return formatResultValue$37(frame);
            case 38:
                return cachedValueListForCurrentPage$38(frame);
            case 39:
                return cacheValueListForAll$39(frame);
            case 40:
                return appendValue$40(frame);
            case 41:
                return cacheValueListForSelectedItems$41(frame);
            case 42:
                return cacheValueListForAllPages$42(frame);
            case 43:
                return threadedCacheValueListForAllPages$43(frame);

            case 44:
                return cancel$44(frame);
            case 45:
                return generateTestValueList$45(frame);
            case 46:
                return test$46(frame);
            default:
                return null;
        }
    }
}
