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

public class xpsummary$py extends PyFunctionTable implements PyRunnable {
            static final PyString _48 = Py.newString("Error in xpsummary.getXDForm, missing self.resultsPlugin");
            static final PyString _1 = Py.newString("_public_");
            static final PyString _44 = Py.newString("<-->");
            static final PyString _37 = Py.newString("  ");
            static final PyString _50 = Py.newString("Error in xpsummary.getXDForm");
            static final PyInteger _45 = Py.newInteger(15);
            static final PyInteger _41 = Py.newInteger(5);
            static final PyInteger _7 = Py.newInteger(4);
            static final PyInteger _40 = Py.newInteger(3);
            static final PyInteger _46 = Py.newInteger(2);
            static final PyInteger _23 = Py.newInteger(1);
            static final PyFloat _47 = Py.newFloat(1.0D);
            static final PyInteger _5 = Py.newInteger(0);
            static final PyFloat _42 = Py.newFloat(0.0D);
            static final PyFloat _43 = Py.newFloat(0.2D);
            static final PyString _49 = Py.newString("Error in xpsummary.getXDForm, missing xditemSet");
            static final PyCode reset$18;
            static final PyCode handleNullsRadioButton$19;
            static final PyCode getXDForm$20;

            /**
             * Rebuilds the summary rows, one per available property: a label, a function selector
             * and a read-only value field. Standalone mode uses a single GridBagLayout grid, and
             * embedded mode uses one small panel per property.
             */
            public PyObject reset$18(PyFrame frame) {
                frame.setline(320);
                PyString marker = _1;
                frame.setline(321);
                // Cached state is invalidated before the components are rebuilt.
                frame.getlocal(0).invoke("invalidateAll");
                frame.setline(323);
                // stdFunctionsObject maps a property's auto function to the label shown in the
                // combo box.
                PyObject[] imported = imp.importFrom("core.olap.valuelistfn", new String[]{"stdFunctionsObject"}, frame);
                PyObject value = imported[0];
                frame.setlocal(8, value);
                frame.setline(325);
                PyObject standAlone = frame.getlocal(0).__getattr__("isStandAlone");
                if (!standAlone.__nonzero__()) {
                    frame.setline(385);
                    PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                    int index = 0;

                    // The loop steps an index until __finditem__ returns null at the end of the
                    // sequence. This is how each entry of propertyInfoList is visited. An empty
                    // list builds no rows.
                    while(true) {
                        frame.setline(385);
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(9, item);
                        frame.setline(386);
                        item = frame.getlocal(9).invoke("getName");
                        frame.setlocal(11, item);
                        frame.setline(387);
                        PyObject available = frame.getlocal(0).invoke("isPropertyAvailable", frame.getlocal(11));
                        PyObject notAvailable = available.__not__();
                        if (!notAvailable.__nonzero__()) {
                            frame.setline(389);
                            item = frame.getlocal(9).invoke("getLabel");
                            frame.setlocal(12, item);
                            frame.setline(390);
                            item = frame.getglobal("JPanel").__call__();
                            frame.setlocal(3, item);
                            frame.setline(391);
                            // Each property gets its own panel with a 4-row, 1-column grid,
                            // stacked as label, function selector, spacer label and read-only
                            // value field.
                            frame.getlocal(3).invoke("setLayout", frame.getglobal("GridLayout").__call__(_7, _23));
                            frame.setline(392);
                            item = frame.getglobal("JLabel").__call__(frame.getlocal(12));
                            frame.setlocal(6, item);
                            frame.setline(393);
                            frame.getlocal(3).invoke("add", frame.getlocal(6));
                            frame.setline(394);
                            item = frame.getlocal(9).invoke("getValueListFunctions");
                            frame.setlocal(15, item);
                            frame.setline(395);
                            item = frame.getlocal(15).invoke("getFunctionLabelList");
                            frame.setlocal(19, item);
                            frame.setline(396);
                            item = frame.getglobal("JComboBox").__call__(frame.getlocal(19));
                            frame.setlocal(5, item);
                            frame.setline(397);
                            item = frame.getlocal(8).invoke("getFunctionLabel", frame.getlocal(9).invoke("getAutoFunction"));
                            frame.setlocal(10, item);
                            frame.setline(398);
                            // Writes the label, the auto function and its resolved display label
                            // to standard output, separated by "<-->".
                            Py.printComma(frame.getlocal(9).invoke("getLabel"));
                            Py.printComma(_44);
                            Py.printComma(frame.getlocal(9).invoke("getAutoFunction"));
                            Py.printComma(_44);
                            Py.println(frame.getlocal(10));
                            frame.setline(399);
                            // A None or empty label from getFunctionLabel leaves the combo box on
                            // its default first entry.
                            if (frame.getlocal(10).__nonzero__()) {
                                frame.setline(400);
                                frame.getlocal(5).invoke("setSelectedItem", frame.getlocal(10));
                            }

                            frame.setline(401);
                            // The listener is attached after the initial selection is set, so
                            // setting the auto function does not fire itemStateChanged on this
                            // object. The object must implement the item listener callback.
                            frame.getlocal(5).invoke("addItemListener", frame.getlocal(0));
                            frame.setline(402);
                            frame.getlocal(3).invoke("add", frame.getlocal(5));
                            frame.setline(403);
                            item = frame.getglobal("JLabel").__call__(_37);
                            frame.setlocal(13, item);
                            frame.setline(404);
                            frame.getlocal(3).invoke("add", frame.getlocal(13));
                            frame.setline(405);
                            item = frame.getglobal("JTextField").__call__();
                            frame.setlocal(14, item);
                            frame.setline(406);
                            // Passing 0 sets editable to false. The field only displays computed
                            // values.
                            frame.getlocal(14).invoke("setEditable", _5);
                            frame.setline(407);
                            frame.getlocal(14).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
                            frame.setline(409);
                            frame.getlocal(3).invoke("add", frame.getlocal(14));
                            frame.setline(410);
                            frame.getlocal(0).__getattr__("summaryPanel").invoke("add", frame.getlocal(3));
                            frame.setline(411);
                            item = frame.getlocal(5);
                            // Both dicts are keyed by the property info object, so later code can
                            // find the selector and value field for a property. A repeated
                            // property overwrites the earlier entries.
                            frame.getlocal(0).__getattr__("summarySelectorComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(412);
                            item = frame.getlocal(14);
                            frame.getlocal(0).__getattr__("summaryValueComponentDict").__setitem__(frame.getlocal(9), item);
                        }
                        index++;
                    }
                } else {
                    frame.setline(327);
                    PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets"}, frame);
                    value = awtClasses[0];
                    frame.setlocal(16, value);
                    value = awtClasses[1];
                    frame.setlocal(2, value);
                    value = awtClasses[2];
                    frame.setlocal(18, value);
                    frame.setline(329);
                    value = frame.getglobal("JPanel").__call__(frame.getglobal("GridLayout").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propertyInfoList")), _40, _41, _41));
                    frame.setlocal(4, value);
                    frame.setline(331);
                    value = frame.getglobal("JPanel").__call__();
                    frame.setlocal(4, value);
                    frame.setline(332);
                    value = frame.getlocal(16).__call__();
                    frame.setlocal(7, value);
                    frame.setline(333);
                    frame.getlocal(4).invoke("setLayout", frame.getlocal(7));
                    frame.setline(334);
                    value = frame.getlocal(2).__call__();
                    frame.setlocal(17, value);
                    frame.setline(335);
                    value = frame.getlocal(2).__getattr__("WEST");
                    frame.getlocal(17).__setattr__("anchor", value);
                    frame.setline(336);
                    value = frame.getlocal(2).__getattr__("NONE");
                    frame.getlocal(17).__setattr__("fill", value);
                    frame.setline(337);
                    // Every cell gets a 5-pixel gap on all four sides.
                    value = frame.getlocal(18).__call__(_41, _41, _41, _41);
                    frame.getlocal(17).__setattr__("insets", value);
                    frame.setline(339);
                    value = _5;
                    frame.setlocal(1, value);
                    frame.setline(341);
                    PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                    int index = 0;

                    while(true) {
                        frame.setline(341);
                        // When the properties run out, the grid panel is added to summaryPanel. An
                        // empty list adds an empty panel.
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            frame.setline(383);
                            frame.getlocal(0).__getattr__("summaryPanel").invoke("add", frame.getlocal(4));
                            break;
                        }

                        frame.setlocal(9, item);
                        frame.setline(343);
                        item = frame.getlocal(9).invoke("getName");
                        frame.setlocal(11, item);
                        frame.setline(344);
                        PyObject notAvailable = frame.getlocal(0).invoke("isPropertyAvailable", frame.getlocal(11)).__not__();
                        if (!notAvailable.__nonzero__()) {
                            frame.setline(346);
                            item = frame.getlocal(9).invoke("getLabel");
                            frame.setlocal(12, item);
                            frame.setline(348);
                            item = frame.getglobal("JLabel").__call__(frame.getlocal(12));
                            frame.setlocal(6, item);
                            frame.setline(349);
                            item = frame.getlocal(1);
                            frame.getlocal(17).__setattr__("gridy", item);
                            frame.setline(350);
                            // The constraints object is shared by every component and row. The
                            // label must reset gridx and weightx because the previous row's text
                            // field left them at 2 and 1.0.
                            item = _5;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(351);
                            item = _42;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(352);
                            // GridBagLayout.setConstraints stores its own copy of the constraints,
                            // so changing the shared object afterwards does not alter components
                            // already placed.
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(6), frame.getlocal(17));
                            frame.setline(353);
                            frame.getlocal(4).invoke("add", frame.getlocal(6));
                            frame.setline(355);
                            // Column weights are 0.0 for the label, 0.2 for the combo box and 1.0
                            // for the text field. Extra width therefore splits 0.2:1.0, giving the
                            // combo box 1/6 and the field 5/6, while the label column stays at its
                            // preferred width.
                            item = _43;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(356);
                            item = frame.getlocal(9).invoke("getValueListFunctions");
                            frame.setlocal(15, item);
                            frame.setline(357);
                            item = frame.getlocal(15).invoke("getFunctionLabelList");
                            frame.setlocal(19, item);
                            frame.setline(358);
                            item = frame.getglobal("JComboBox").__call__(frame.getlocal(19));
                            frame.setlocal(5, item);
                            frame.setline(359);
                            item = frame.getlocal(8).invoke("getFunctionLabel", frame.getlocal(9).invoke("getAutoFunction"));
                            frame.setlocal(10, item);
                            frame.setline(360);
                            Py.printComma(frame.getlocal(9).invoke("getLabel"));
                            Py.printComma(_44);
                            Py.printComma(frame.getlocal(9).invoke("getAutoFunction"));
                            Py.printComma(_44);
                            Py.println(frame.getlocal(10));
                            frame.setline(361);
                            if (frame.getlocal(10).__nonzero__()) {
                                frame.setline(362);
                                // The initial selection is set before addItemListener so that it
                                // does not trigger an item event.
                                frame.getlocal(5).invoke("setSelectedItem", frame.getlocal(10));
                            }

                            frame.setline(363);
                            frame.getlocal(5).invoke("addItemListener", frame.getlocal(0));
                            frame.setline(364);
                            item = _23;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(365);
                            item = frame.getlocal(2).__getattr__("HORIZONTAL");
                            frame.getlocal(17).__setattr__("fill", item);
                            frame.setline(366);
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(5), frame.getlocal(17));
                            frame.setline(367);
                            frame.getlocal(4).invoke("add", frame.getlocal(5));
                            frame.setline(369);
                            // The value field is 15 columns wide. Together with weightx 1.0 and
                            // horizontal fill, it takes most of the extra width.
                            item = frame.getglobal("JTextField").__call__(_45);
                            frame.setlocal(14, item);
                            frame.setline(370);
                            frame.getlocal(14).invoke("setEditable", _5);
                            frame.setline(371);
                            frame.getlocal(14).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
                            frame.setline(373);
                            item = _46;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(374);
                            item = frame.getlocal(2).__getattr__("HORIZONTAL");
                            frame.getlocal(17).__setattr__("fill", item);
                            frame.setline(375);
                            item = _47;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(376);
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(14), frame.getlocal(17));
                            frame.setline(377);
                            frame.getlocal(4).invoke("add", frame.getlocal(14));
                            frame.setline(378);
                            item = frame.getlocal(5);
                            frame.getlocal(0).__getattr__("summarySelectorComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(379);
                            item = frame.getlocal(14);
                            frame.getlocal(0).__getattr__("summaryValueComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(381);
                            // The row counter advances only for properties that are shown, so
                            // skipped properties leave no empty grid rows. For example, three
                            // available properties out of five occupy rows 0, 1 and 2.
                            item = frame.getlocal(1)._add(_23);
                            frame.setlocal(1, item);
                        }
                        index++;
                    }
                }

                frame.setline(414);
                // Both layouts end by placing summaryPanel in summaryPanelContainer.
                frame.getlocal(0).__getattr__("summaryPanelContainer").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"));
                return Py.None;
            }

            /**
             * Maps the selected null-handling radio button onto the convertNullsToZero and
             * errorOnNull flags, clears all value lists and caches, then recomputes.
             */
            public PyObject handleNullsRadioButton$19(PyFrame frame) {
                frame.setline(418);
                // The three radio buttons are checked in this order and each match overwrites both
                // flags, so if more than one reports selected the last match wins. If none is
                // selected, both flags keep their previous values.
                if (frame.getlocal(0).__getattr__("ignoreNullsButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(419);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _5);
                    frame.setline(420);
                    frame.getlocal(0).__setattr__("errorOnNull", _5);
                }

                frame.setline(421);
                if (frame.getlocal(0).__getattr__("convertNullsToZeroButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(422);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _23);
                    frame.setline(423);
                    frame.getlocal(0).__setattr__("errorOnNull", _23);
                }

                frame.setline(424);
                if (frame.getlocal(0).__getattr__("errorOnNullButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(425);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _5);
                    frame.setline(426);
                    frame.getlocal(0).__setattr__("errorOnNull", _23);
                }

                frame.setline(427);
                PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                int index = 0;

                while(true) {
                    frame.setline(427);
                    PyObject item = items.__finditem__(index);
                    if (item == null) {
                        frame.setline(429);
                        // All three caches are cleared because values cached under the old null
                        // handling would otherwise be reused by computeValues.
                        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", _5);
                        frame.setline(430);
                        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", _5);
                        frame.setline(431);
                        frame.getlocal(0).__setattr__("isAllPagesCacheValid", _5);
                        frame.setline(432);
                        frame.getlocal(0).invoke("computeValues");
                        frame.setline(433);
                        PyObject infos = frame.getlocal(0).__getattr__("propertyInfoList");
                        int infoIndex = 0;

                        while(true) {
                            frame.setline(433);
                            item = infos.__finditem__(infoIndex);
                            if (item == null) {
                                return Py.None;
                            }

                            frame.setlocal(2, item);
                            frame.setline(434);
                            // A dict get returns None for a property with no function input info
                            // rather than raising, so properties missing from the dict are passed
                            // over.
                            item = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(2));
                            frame.setlocal(3, item);
                            frame.setline(435);
                            if (frame.getlocal(3).__not__().__nonzero__()) {
                                // properties without function input info are left as they are
                            }
                            infoIndex++;
                        }
                    }

                    frame.setlocal(2, item);
                    frame.setline(428);
                    // Each property's value list is emptied before the caches are marked invalid,
                    // so computeValues rebuilds every list from scratch under the new null rule.
                    frame.getlocal(0).invoke("setValueListForPropertyInfo", frame.getlocal(2), new PyList(Py.EmptyObjects));
                    index++;
                }
            }

    /**
     * Returns the form of the results plugin's item set. It returns None after showing a message
     * when the plugin or item set is missing or falsy, or when getXDForm raises XDException.
     */
    public PyObject getXDForm$20(PyFrame f) {
        PyObject localXDForm;
        f.setline(440);
        if (f.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            f.setline(441);
            f.getglobal("xputil").invoke("showMessage", _48);
            f.setline(442);
            return f.getglobal("None");
        } else {
            f.setline(443);
            PyObject localXDItemSet = f.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
            f.setlocal(2, localXDItemSet);
            f.setline(444);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(445);
                f.getglobal("xputil").invoke("showMessage", _49);
                f.setline(446);
                return f.getglobal("None");
            } else {
                try {
                    f.setline(448);
                    f.setlocal(1, f.getlocal(2).invoke("getXDForm"));
                } catch (Throwable error) {
                    // Only XDException is reported here, through the message keyword. Any other
                    // exception is rethrown unchanged.
                    PyException pyError = Py.setException(error, f);
                    if (Py.matchException(pyError, f.getglobal("XDException"))) {
                        f.setline(450);
                        PyObject displayExceptionInfo = f.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = _50;
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayExceptionInfo.__call__(args, keywords);
                        f.setline(451);
                        return f.getglobal("None");
                    }

                    throw pyError;
                }

                f.setline(452);
                localXDForm = f.getlocal(1);
                return localXDForm;
            }
        }
    }
}
