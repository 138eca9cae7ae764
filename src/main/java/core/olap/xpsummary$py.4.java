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
import org.python.core.imp;

/**
 * Summary panel that shows computed summary values from a results plug in.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("_public_");
    static final PyString _16 = Py.newString("selectedItemsRadioButton");
    static final PyString _18 = Py.newString("computeValuesButton");
    static final PyString _26 = Py.newString("tableChanged");
    static final PyString _21 = Py.newString("Ignore");
    static final PyString _13 = Py.newString("summaryPanel");
    static final PyString _12 = Py.newString("controlPanel");
    static final PyString _22 = Py.newString("Convert to zero");
    static final PyString _11 = Py.newString("xPanelSouth");
    static final PyString _20 = Py.newString("maxPagesLabel");
    static final PyString _17 = Py.newString("allPagesRadioButton");
    static final PyString _28 = Py.newString("BaseFormChanged");
    static final PyString _9 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _25 = Py.newString("selectedItems");
    static final PyString _27 = Py.newString("newSearch");
    static final PyString _8 = Py.newString("-");
    static final PyString _24 = Py.newString("Error");
    static final PyString _15 = Py.newString("currentPageRadioButton");
    static final PyInteger _10 = Py.newInteger(20);
    static final PyString _14 = Py.newString("summaryScrollPane");
    static final PyInteger _7 = Py.newInteger(4);
    static final PyString _19 = Py.newString("closeButton");
    static final PyInteger _23 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode __init__$4;
    static final PyCode setJComponentNames$5;
    static final PyCode setIsStandAlone$6;
    static final PyCode setHandleNulls$7;
    static final PyCode getResultsPlugin$8;
    static final PyCode setResultsPlugin$9;
    static final PyCode getPropertyInfoList$10;

    public PyObject __init__$4(PyFrame frame) {
        // Builds the GUI components; local 2 is the stand alone flag, local 3 the max number of pages
        frame.setline(65); PyString marker = _1;
        // Local 1 is handed on to the superclass constructor along with the instance.
        frame.setline(66); frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        // Null handling
        frame.setline(68); PyObject value = _5;
        // Both flags start at 0, the same state that setHandleNulls gives for "Ignore".
        frame.getlocal(0).__setattr__("convertNullsToZero", value);
        frame.setline(69); value = _5;
        frame.getlocal(0).__setattr__("errorOnNull", value);
        frame.setline(71); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPluginOwner", value);
        frame.setline(72); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(73); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyInfoList", value);
        frame.setline(74); value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("maxPages", value);
        frame.setline(76); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isStandAlone", value);
        // Data structures for temporary caching of results
        frame.setline(78); value = new PyDictionary(Py.EmptyObjects);
        // Keyed by property info; setHandleNulls looks entries up with get, so a missing key
        // yields None.
        frame.getlocal(0).__setattr__("functionInputInfoDict", value);
        frame.setline(79); value = _5;
        // All three cache flags start at 0 (invalid), so the first computation for any scope
        // always recomputes.
        frame.getlocal(0).__setattr__("canceled", value);
        frame.setline(80); value = _5;
        frame.getlocal(0).__setattr__("dataErrorFound", value);
        frame.setline(81); value = _5;
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value);
        frame.setline(82); value = _5;
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value);
        frame.setline(83); value = _5;
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", value);
        // Mappings from summary value to GUI components
        frame.setline(85); value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("summarySelectorComponentDict", value);
        frame.setline(86); value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("summaryValueComponentDict", value);
        frame.setline(87); value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__(_7, _7));
        frame.getlocal(0).__setattr__("displayComponent", value);
        // The north slot holds an empty wrapping panel, so the content panel takes the CENTER
        // slot.
        frame.setline(88); frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__()), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(89); frame.setlocal(5, imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, frame)[0]);
        frame.setline(90); value = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("contentPanel", value);
        // The "-" title stays until setResultsPlugin replaces it.
        frame.setline(91); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", _8);
        frame.setline(92); frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(93); frame.setlocal(7, imp.importFrom("javax.swing", new String[]{"UIManager"}, frame)[0]);
        // Stand alone lays controls out in a horizontal left-aligned row beside a vertical summary
        // panel. Embedded mode swaps this: controls stack vertically inside their own scroll pane,
        // and the null buttons stack vertically. controlPanelScrollPane exists only in embedded
        // mode.
        frame.setline(95); if (frame.getlocal(2).__nonzero__()) {
            frame.setline(96); value = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__(frame.getglobal("XLHWrapLayout").__getattr__("LEFT")));
            frame.getlocal(0).__setattr__("controlPanel", value);
            frame.setline(97); frame.getlocal(0).__getattr__("controlPanel").invoke("getLayout").invoke("setHgap", frame.getglobal("m_summaryPanelHgap"));
            frame.setline(99); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("summaryPanel", value);
            frame.setline(100); value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("handleNullsButtonPanel", value);
        } else {
            frame.setline(102); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("controlPanel", value);
            frame.setline(103); value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("controlPanel"));
            frame.getlocal(0).__setattr__("controlPanelScrollPane", value);
            frame.setline(104); value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("summaryPanel", value);
            frame.setline(105); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("handleNullsButtonPanel", value);
        }
        frame.setline(107); value = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__(frame.getglobal("XLHWrapLayout").__getattr__("RIGHT")));
        frame.getlocal(0).__setattr__("commandPanel", value);
        // The colour is read from the Swing UIManager defaults, so it follows the installed look
        // and feel.
        frame.setline(108); frame.getlocal(0).__getattr__("commandPanel").invoke("setBackground", frame.getlocal(7).invoke("getColor", _9));
        // The container allows the summary to be embedded in a scroll pane
        frame.setline(110); value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("summaryPanelContainer", value);
        frame.setline(112); value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("summaryPanelContainer"));
        frame.getlocal(0).__setattr__("summaryScrollPane", value);
        frame.setline(113); frame.setlocal(6, frame.getlocal(0).__getattr__("summaryScrollPane").invoke("getVerticalScrollBar"));
        // Each scroll arrow step moves 20 pixels, in both directions.
        frame.setline(114); frame.getlocal(6).invoke("setUnitIncrement", _10);
        frame.setline(115); frame.setlocal(4, frame.getlocal(0).__getattr__("summaryScrollPane").invoke("getHorizontalScrollBar"));
        frame.setline(116); frame.getlocal(4).invoke("setUnitIncrement", _10);
        frame.setline(118); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_currentPageRadioButtonLabel"));
        frame.getlocal(0).__setattr__("currentPageRadioButton", value);
        frame.setline(119); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_selectedItemsRadioButtonLabel"));
        frame.getlocal(0).__setattr__("selectedItemsRadioButton", value);
        frame.setline(120); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_allPagesRadioButtonLabel"));
        frame.getlocal(0).__setattr__("allPagesRadioButton", value);
        frame.setline(121); value = frame.getglobal("JButton").__call__(frame.getglobal("m_computeValuesButtonLabel"));
        frame.getlocal(0).__setattr__("computeValuesButton", value);
        // closeButton is created only when the flag is true at this point; any later code that
        // touches it must check the same flag.
        frame.setline(122); if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(123); value = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("Close"));
            frame.getlocal(0).__setattr__("closeButton", value);
        }
        frame.setline(124); value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("maxPagesLabel", value);
        // Names are set only after every component exists, and before initDisplayComponent lays
        // them out.
        frame.setline(126); frame.getlocal(0).invoke("setJComponentNames");
        frame.setline(127); frame.getlocal(0).invoke("initDisplayComponent");
        return Py.None;
    }

    public PyObject setJComponentNames$5(PyFrame frame) {
        frame.setline(130); frame.getlocal(0).__getattr__("commandPanel").invoke("setName", _11);
        frame.setline(131); frame.getlocal(0).__getattr__("controlPanel").invoke("setName", _12);
        frame.setline(132); frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", _13);
        frame.setline(133); frame.getlocal(0).__getattr__("summaryScrollPane").invoke("setName", _14);
        frame.setline(134); frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setName", _15);
        frame.setline(135); frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setName", _16);
        frame.setline(136); frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("setName", _17);
        frame.setline(137); frame.getlocal(0).__getattr__("computeValuesButton").invoke("setName", _18);
        // This check must agree with the one in the constructor, since closeButton is only an
        // attribute when it was created there.
        frame.setline(138); if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(139); frame.getlocal(0).__getattr__("closeButton").invoke("setName", _19);
        }
        frame.setline(140); frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setName", _20);
        return Py.None;
    }

    public PyObject setIsStandAlone$6(PyFrame frame) {
        frame.setline(143); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isStandAlone", value);
        return Py.None;
    }

    public PyObject setHandleNulls$7(PyFrame frame) {
        // The mode is matched by exact, case-sensitive string. "Ignore" gives (0, 0), "Convert to
        // zero" gives (1, 1) and "Error" gives (0, 1) for (convertNullsToZero, errorOnNull). Any
        // other string leaves both flags unchanged, but the recompute below still runs.
        frame.setline(148); if (frame.getlocal(1)._eq(_21).__nonzero__()) {
            frame.setline(149); PyInteger value = _5;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(150); value = _5;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        frame.setline(151); if (frame.getlocal(1)._eq(_22).__nonzero__()) {
            frame.setline(152); PyInteger value = _23;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(153); value = _23;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        frame.setline(154); if (frame.getlocal(1)._eq(_24).__nonzero__()) {
            frame.setline(155); PyInteger value = _5;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(156); value = _23;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        // When no property infos have been set (None or an empty list), only the flags change and
        // nothing is recomputed.
        frame.setline(157); if (frame.getlocal(0).__getattr__("propertyInfoList").__nonzero__()) {
            frame.setline(158);
            PyObject propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
            int index = 0;
            // The loop ends when __finditem__ returns null past the last element, so it walks the
            // whole sequence once.
            while (true) {
                frame.setline(158);
                PyObject propertyInfo = propertyInfos.__finditem__(index);
                if (propertyInfo == null) {
                    break;
                }
                frame.setlocal(2, propertyInfo);
                frame.setline(159);
                // Each value list is emptied so that no value computed under the old null handling
                // is shown.
                frame.getlocal(0).invoke("setValueListForPropertyInfo", frame.getlocal(2), new PyList(Py.EmptyObjects));
                index++;
            }

            // All three scopes are invalidated, because cached results were computed under the
            // previous null rule; computeValues would otherwise reuse them.
            frame.setline(160); PyInteger value = _5;
            frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value);
            frame.setline(161); value = _5;
            frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value);
            frame.setline(162); value = _5;
            frame.getlocal(0).__setattr__("isAllPagesCacheValid", value);
            // The recompute must follow both the clearing and the invalidation above.
            frame.setline(163); frame.getlocal(0).invoke("computeValues");
            frame.setline(164);
            propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
            index = 0;

            while (true) {
                frame.setline(164);
                PyObject propertyInfo = propertyInfos.__finditem__(index);
                if (propertyInfo == null) {
                    break;
                }

                frame.setlocal(2, propertyInfo);
                frame.setline(165); frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(2)));
                frame.setline(166); if (frame.getlocal(3).__not__().__nonzero__()) {
                    // nothing is done for property infos without input info
                }
                index++;
            }
        }

        return Py.None;
    }

    public PyObject getResultsPlugin$8(PyFrame frame) {
        frame.setline(170); PyString marker = _1;
        frame.setline(171); return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    public PyObject setResultsPlugin$9(PyFrame frame) {
        frame.setline(174); PyString marker = _1;
        frame.setline(175); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        // Listeners are added only for a truthy plugin; passing None stores None and registers
        // nothing.
        frame.setline(176); if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            // This listener is registered without a state keyword, unlike the three below, which
            // each name one state.
            frame.setline(177); frame.getlocal(0).__getattr__("resultsPlugin").invoke("addStateListener", frame.getlocal(0).__getattr__("handleResultsStateChanged"));
            frame.setline(178); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsSelectedItems"), _25};
            String[] keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
            // Listen for changes to the table
            frame.setline(180); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsTableChanged"), _26};
            keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
            frame.setline(182); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsNewSearch"), _27};
            keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
        }
        // The owner is stored whether or not a plugin was given, and it only gets the
        // BaseFormChanged listener when it is truthy.
        frame.setline(184); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsPluginOwner", value);
        frame.setline(185); if (frame.getlocal(0).__getattr__("resultsPluginOwner").__nonzero__()) {
            frame.setline(186); value = frame.getlocal(0).__getattr__("resultsPluginOwner").__getattr__("addStateListener");
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleBaseFormChanged"), _28};
            String[] keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
        }
        // A missing or empty title (local 3) falls back to the label of the plugin's getXDClass();
        // this path reads resultsPlugin, so it needs a plugin to be set.
        frame.setline(188); if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(189); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDClass").invoke("getLabel"));
        } else {
            frame.setline(191); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", frame.getlocal(3));
        }

        return Py.None;
    }

    public PyObject getPropertyInfoList$10(PyFrame frame) {
        frame.setline(195); PyString marker = _1;
        frame.setline(196); return frame.getlocal(0).__getattr__("propertyInfoList");
    }
}
