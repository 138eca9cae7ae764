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

/**
 * Method bodies for the summary panel. In each one local 0 is the panel instance and the later
 * locals are its arguments, followed by its working values.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {

    static final PyString _1 = Py.newString("_public_");
    static final PyString _34 = Py.newString("South");
    static final PyString _32 = Py.newString("North");
    static final PyString _29 = Py.newString("     (");
    static final PyString _35 = Py.newString("    ");
    static final PyString _38 = Py.newString("East");
    static final PyString _37 = Py.newString("  ");
    static final PyString _33 = Py.newString("Center");
    static final PyString _31 = Py.newString(")");
    static final PyString _36 = Py.newString("West");
    static final PyString _30 = Py.newString(" = ");
    static final PyInteger _39 = Py.newInteger(6);
    static final PyInteger _7 = Py.newInteger(4);
    static final PyInteger _23 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode setPropertyInfoList$11;
    static final PyCode getMaxPages$12;
    static final PyCode setMaxPages$13;
    static final PyCode setValueListForPropertyInfo$14;
    static final PyCode setMaxPagesLabel$15;
    static final PyCode initDisplayComponent$16;
    static final PyCode invalidateAll$17;

    public PyObject setPropertyInfoList$11(PyFrame frame) {
        frame.setline(199);
        PyString docString = _1;
        frame.setline(200);
        // A None or empty argument is replaced by a new empty list, so propertyInfoList is never
        // None after this call, and callers that pass an empty list get a fresh list rather than
        // their own.
        PyObject value = ((frame.getlocal(1)).__nonzero__() ? frame.getlocal(1) : new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__((String) "propertyInfoList", value);
        value = null;
        return Py.None;
    }

    public PyObject getMaxPages$12(PyFrame frame) {
        frame.setline(203);
        PyString docString = _1;
        frame.setline(204);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    public PyObject setMaxPages$13(PyFrame frame) {
        frame.setline(207);
        PyString docString = _1;
        frame.setline(208);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxPages", value);
        value = null;
        // The label reads maxPages, so it must be refreshed after the new value is stored, never
        // before.
        frame.setline(209);
        frame.getlocal(0).invoke("setMaxPagesLabel");
        return Py.None;
    }

    /**
     * Stores one value list for the given property key (local 1), creating the per-key input info
     * on first use.
     */
    public PyObject setValueListForPropertyInfo$14(PyFrame frame) {
        frame.setline(212);
        PyObject value = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get",
                frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(213);
        // A stored entry that tests false counts as missing, the same as an absent key, and is
        // replaced by a new FunctionInputInfo.
        value = frame.getlocal(3).__not__();
        PyObject isMissing = value;
        value = null;
        if (isMissing.__nonzero__()) {
            frame.setline(214);
            value = frame.getglobal("FunctionInputInfo").__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(215);
            value = frame.getlocal(3);
            frame.getlocal(0).__getattr__("functionInputInfoDict").__setitem__(frame.getlocal(1),
                    value);
            value = null;
        }

        frame.setline(216);
        // All three value lists are set to the same object, so an in-place change through one
        // attribute is seen through the other two until one of them is reassigned.
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "allPagesValueList", value);
        value = null;
        frame.setline(217);
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "currentPageValueList", value);
        value = null;
        frame.setline(218);
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "selectedItemsValueList", value);
        value = null;
        return Py.None;
    }

    public PyObject setMaxPagesLabel$15(PyFrame frame) {
        frame.setline(224);
        // The label text is the prefix, the global m_maxPagesLabel, " = " and maxPages as text,
        // then ")". With maxPages 3 this gives "     (" + m_maxPagesLabel + " = 3)".
        PyObject value = ((PyObject) _29)._add(frame.getglobal("m_maxPagesLabel"))._add(_30)
                ._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages")))._add(_31);
        frame.setlocal(1, value);
        value = null;
        frame.setline(225);
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the layout, the compute-choice buttons and the null-handling buttons, then wires each
     * handler. It is meant to run once on a fresh panel, as each call adds components again.
     */
    public PyObject initDisplayComponent$16(PyFrame frame) {
        frame.setline(229);
        // The label text is set before the label can be added to the options panel further down,
        // so it never shows stale or empty text.
        frame.getlocal(0).invoke("setMaxPagesLabel");
        frame.setline(230);
        frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("setLayout",
                frame.getglobal("BorderLayout").__call__());
        frame.setline(232);
        frame.getlocal(0).__getattr__("summaryScrollPane").invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEtchedBorder"));
        frame.setline(234);
        // Stand-alone mode puts the control panel above the summary and stacks the options
        // vertically. Otherwise the control panel sits in a scroll pane on the left, and the
        // options use a grid of 4 rows and 1 column.
        if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(235);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("controlPanel"), _32);
            frame.setline(236);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("summaryScrollPane"), _33);
            frame.setline(237);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("commandPanel"), _34);
            frame.setline(238);
            // The labels of blank spaces only keep gaps at the free border regions; four spaces
            // give a wider gap than two.
            PyObject component = frame.getglobal("JLabel").__call__(_35);
            frame.setlocal(4, component);
            component = null;
            frame.setline(239);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _36);
            frame.setline(240);
            component = frame.getglobal("JLabel").__call__(_37);
            frame.setlocal(4, component);
            component = null;
            frame.setline(241);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _38);
            frame.setline(242);
            component = frame.getglobal("JPanel").__call__();
            frame.setlocal(2, component);
            component = null;
            frame.setline(243);
            frame.getlocal(2).invoke("setLayout",
                    frame.getglobal("VerticalFlowLayout").__call__());
        } else {
            frame.setline(245);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("summaryScrollPane"), _33);
            frame.setline(246);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("controlPanelScrollPane"), _36);
            frame.setline(247);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("commandPanel"), _34);
            frame.setline(248);
            PyObject component = frame.getglobal("JLabel").__call__(_35);
            frame.setlocal(4, component);
            component = null;
            frame.setline(249);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _32);
            frame.setline(250);
            component = frame.getglobal("JLabel").__call__(_37);
            frame.setlocal(4, component);
            component = null;
            frame.setline(251);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _38);
            frame.setline(252);
            component = frame.getglobal("JPanel").__call__();
            frame.setlocal(2, component);
            component = null;
            frame.setline(253);
            frame.getlocal(2).invoke("setLayout",
                    frame.getglobal("GridLayout").__call__(_7, _23));
        }

        frame.setline(255);
        PyObject value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.setlocal(3, value);
        value = null;
        frame.setline(256);
        value = frame.getglobal("BorderFactory").invoke("createTitledBorder", frame.getlocal(3),
                frame.getglobal("olapStrings").__getattr__("ComputeUsing"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(257);
        // Swing takes the insets as top, left, bottom, right. This adds 6 pixels on the left only,
        // inside the titled border.
        value = frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] {
                _5, _39, _5, _5});
        frame.setlocal(6, value);
        value = null;
        frame.setline(258);
        value = frame.getglobal("BorderFactory").invoke("createCompoundBorder", frame.getlocal(1),
                frame.getlocal(6));
        frame.setlocal(7, value);
        value = null;
        frame.setline(259);
        frame.getlocal(2).invoke("setBorder", frame.getlocal(7));
        frame.setline(260);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(261);
        // Assigning a bound method to actionPerformed registers it as the button's action
        // listener. Every compute choice shares handleRadioButton.
        value = frame.getlocal(0).__getattr__("handleRadioButton");
        frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(262);
        // Current page is the default choice each time the panel is built, whatever was selected
        // before.
        frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _23);
        frame.setline(263);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
        frame.setline(264);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
        frame.setline(265);
        value = frame.getlocal(0).__getattr__("handleRadioButton");
        frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed",
                value);
        value = null;
        frame.setline(266);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
        frame.setline(267);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
        frame.setline(268);
        // The all-pages choice and the page-count label appear only when maxPages is above 1. With
        // one page the group holds only the current-page and selected-items buttons.
        if (frame.getlocal(0).__getattr__("maxPages")._gt(_23).__nonzero__()) {
            frame.setline(269);
            value = frame.getlocal(0).__getattr__("handleRadioButton");
            frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed",
                    value);
            value = null;
            frame.setline(270);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
            frame.setline(271);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
            frame.setline(272);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("maxPagesLabel"));
        }

        frame.setline(273);
        // The options panel is added only after all its buttons, so the grid or flow layout holds
        // them in this order.
        frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(2));
        frame.setline(275);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(276);
        value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.setlocal(3, value);
        value = null;
        frame.setline(277);
        value = frame.getglobal("BorderFactory").invoke("createTitledBorder", frame.getlocal(3),
                frame.getglobal("olapStrings").__getattr__("HandleNulls"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(278);
        value = frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] {
                _5, _39, _5, _5});
        frame.setlocal(6, value);
        value = null;
        frame.setline(279);
        value = frame.getglobal("BorderFactory").invoke("createCompoundBorder", frame.getlocal(1),
                frame.getlocal(6));
        frame.setlocal(7, value);
        value = null;
        frame.setline(280);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("setBorder",
                frame.getlocal(7));
        frame.setline(281);
        // The null-handling buttons get their own group, so choosing among them never clears the
        // compute choice.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        // New buttons are made on every call, replacing the earlier ones on the instance; only
        // these new buttons are added to handleNullsButtonPanel here.
        frame.setline(282);
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("Ignore"));
        frame.getlocal(0).__setattr__((String) "ignoreNullsButton", value);
        value = null;
        frame.setline(283);
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("ConvertToZero"));
        frame.getlocal(0).__setattr__((String) "convertNullsToZeroButton", value);
        value = null;
        frame.setline(284);
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("Error"));
        frame.getlocal(0).__setattr__((String) "errorOnNullButton", value);
        value = null;
        frame.setline(285);
        // All three null choices share handleNullsRadioButton.
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("ignoreNullsButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(286);
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("convertNullsToZeroButton").__setattr__("actionPerformed",
                value);
        value = null;
        frame.setline(287);
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("errorOnNullButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(288);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("ignoreNullsButton"));
        frame.setline(289);
        frame.getlocal(5).invoke("add",
                frame.getlocal(0).__getattr__("convertNullsToZeroButton"));
        frame.setline(290);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("errorOnNullButton"));
        frame.setline(291);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("ignoreNullsButton"));
        frame.setline(292);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("convertNullsToZeroButton"));
        frame.setline(293);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("errorOnNullButton"));
        frame.setline(294);
        // Each test keeps the first value when it is false and only then reads errorOnNull,
        // matching a short-circuit "and".
        value = frame.getlocal(0).__getattr__("convertNullsToZero");
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("errorOnNull");
        }

        if (value.__nonzero__()) {
            frame.setline(295);
            frame.getlocal(0).__getattr__("convertNullsToZeroButton").invoke("setSelected", _23);
        } else {
            frame.setline(296);
            value = frame.getlocal(0).__getattr__("convertNullsToZero").__not__();
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("errorOnNull");
            }

            if (value.__nonzero__()) {
                frame.setline(297);
                frame.getlocal(0).__getattr__("errorOnNullButton").invoke("setSelected", _23);
            } else {
                frame.setline(299);
                frame.getlocal(0).__getattr__("ignoreNullsButton").invoke("setSelected", _23);
            }
        }

        frame.setline(300);
        frame.getlocal(0).__getattr__("controlPanel").invoke("add",
                frame.getlocal(0).__getattr__("handleNullsButtonPanel"));
        frame.setline(302);
        value = frame.getlocal(0).__getattr__("handleComputeValues");
        frame.getlocal(0).__getattr__("computeValuesButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(303);
        frame.getlocal(0).__getattr__("commandPanel").invoke("add",
                frame.getlocal(0).__getattr__("computeValuesButton"));
        frame.setline(304);
        // The close button and its handler exist only in stand-alone mode; when embedded, the
        // command panel holds only the compute button.
        if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(305);
            value = frame.getlocal(0).__getattr__("handleClose");
            frame.getlocal(0).__getattr__("closeButton").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(306);
            frame.getlocal(0).__getattr__("commandPanel").invoke("add",
                    frame.getlocal(0).__getattr__("closeButton"));
        }

        return Py.None;
    }

    /**
     * Resets the summary to its empty state: cached inputs and components are dropped and every
     * cache flag is cleared, so the next compute must rebuild from scratch.
     */
    public PyObject invalidateAll$17(PyFrame frame) {
        frame.setline(309);
        // A new dictionary drops every FunctionInputInfo, so value lists set before this call are
        // lost and get recreated when next set.
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__((String) "functionInputInfoDict", value);
        value = null;
        frame.setline(310);
        // Zero is used as false for the canceled flag and for each of the three cache flags.
        value = _5;
        frame.getlocal(0).__setattr__((String) "canceled", value);
        value = null;
        frame.setline(311);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isCurrentPageCacheValid", value);
        value = null;
        frame.setline(312);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isSelectedItemsCacheValid", value);
        value = null;
        frame.setline(313);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isAllPagesCacheValid", value);
        value = null;
        frame.setline(314);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__((String) "summarySelectorComponentDict", value);
        value = null;
        frame.setline(315);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__((String) "summaryValueComponentDict", value);
        value = null;
        frame.setline(317);
        // The component dictionaries are emptied above before the panel is cleared, so no entry
        // points at a component that is no longer shown.
        frame.getlocal(0).__getattr__("summaryPanel").invoke("removeAll");
        return Py.None;
    }

}
