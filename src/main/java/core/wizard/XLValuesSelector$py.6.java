package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    static final PyString _60 = Py.newString("Table.background");
    static final PyString _56 = Py.newString("\n        Compares text with the text at the start and end indices.\n        Returns:\n            startIndex-1    if the text should be located before this page.\n            startIndex      if the first item starts with text.\n            -2              if the text is within the current page including the last item.\n            endIndex+1      if the text should be located after this page.\n        ");
    static final PyString _54 = Py.newString(" Returns whether there are pages before current page.");
    static final PyString _5 = Py.newString(" Sets whether radio button should be used to display column at columnIndex.");
    static final PyString _52 = Py.newString(" Go to the last page.");
    static final PyString _61 = Py.newString(" Returns whether radio button should be used to display column at columnIndex.");
    static final PyString _57 = Py.newString("\n        Returns:\n            0   if string2 starts with string1, otherwise\n            -1  if string1 < string2\n            1   if string1 > string2\n        ");
    static final PyString _59 = Py.newString("Table.selectionBackground");
    static final PyString _58 = Py.newString(" The first one or two columns will be checkboxes or radiobuttons. The\n    last column displays property values. Note the radiobutton only shows the\n    appearance. The actual control of selection is determined by the model.\n    ");
    static final PyString _55 = Py.newString("\n        Search for text in the current page of the table model.\n        Returns:\n            -1:                                 text is in previous pages\n            between startIndex and endIndex:    text is in the current page\n            endIndex+1:                         text is in next pages\n        ");
    static final PyInteger _13 = Py.newInteger(4);
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _53 = Py.newString(" Returns whether there are more pages.");
    static final PyInteger _8 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode goToLastPage$70;
    static final PyCode canGoForward$71;
    static final PyCode canGoBack$72;
    static final PyCode _searchForTextInAllPages$73;
    static final PyCode _searchTextInCurrentPage$74;
    static final PyCode _searchTextInCurrentPageEnds$75;
    static final PyCode _compareStrings$76;
    static final PyCode XLValuesTableCellRenderer$77;
    static final PyCode __init__$78;
    static final PyCode getUseRadioButtonForColumn$79;
    static final PyCode setUseRadioButtonForColumn$80;
    static final PyCode getTableCellRendererComponent$81;
    static final PyCode _createRendererComponents$82;
    static final PyCode _createLabel$83;
    static final PyCode _createCheckBox$84;
    static final PyCode _createRadioButton$85;

    /**
     * Jumps to the page holding the last item. With start 0, total 25 and batch 10, the target is
     * 0 + int(25/10)*10 = 20. The page changes only when that target lies past the current start,
     * and the cell selection is then cleared.
     */
    public PyObject goToLastPage$70(PyFrame frame) {
        frame.setline(536);
        // The batch size is a divisor below, so zero must never reach it. The check runs only
        // while __debug__ is set.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).invoke("getBatchSize")._ne(_8));
        }
        frame.setline(537);
        frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex"));
        frame.setline(538);
        frame.setlocal(1, frame.getlocal(2)._add(frame.getglobal("int").__call__(frame.getlocal(0).invoke("getTotalItemCount")._sub(frame.getlocal(2))._div(frame.getlocal(0).invoke("getBatchSize")))._mul(frame.getlocal(0).invoke("getBatchSize"))));
        frame.setline(540);
        // Leaves the page and the selection untouched when the last page is already shown.
        if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
            frame.setline(541);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", frame.getlocal(1));
            frame.setline(542);
            frame.getlocal(0).invoke("deSelectAllCells");
        }
        return Py.None;
    }

    /**
     * Returns 1 only when items remain past the current page. With start 10 and batch 10, a total
     * of 20 gives 20 > 20, which is false, so 0 is returned. Any error while asking also yields 0.
     */
    public PyObject canGoForward$71(PyFrame frame) {
        try {
            frame.setline(547);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex"));
            frame.setline(548);
            if (frame.getlocal(0).invoke("getTotalItemCount")._gt(frame.getlocal(1)._add(frame.getlocal(0).invoke("getBatchSize"))).__nonzero__()) {
                frame.setline(549);
                return _3;
            } else {
                frame.setline(551);
                return _8;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(553);
            return _8;
        }
    }

    /**
     * Any page that does not start at relative index 0 has a page before it. An error yields 0.
     */
    public PyObject canGoBack$72(PyFrame frame) {
        try {
            frame.setline(558);
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex")._gt(_8).__nonzero__()) {
                frame.setline(559);
                return _3;
            } else {
                frame.setline(561);
                return _8;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(563);
            return _8;
        }
    }

    /**
     * Searches for text starting at startIndex and may page backwards or forwards until the row is
     * found. Returns the row index in the page left showing. Empty text returns 0 at once without
     * paging or firing a table change. Locals: 9 is the done flag, 7 the result (default -1), 4
     * marks a move back, 6 a move forward, 8 the end index.
     */
    public PyObject _searchForTextInAllPages$73(PyFrame frame) {
        frame.setline(568);
        frame.setlocal(9, _8);
        frame.setline(569);
        frame.setlocal(7, _3.__neg__());
        frame.setline(570);
        frame.setlocal(4, _8);
        frame.setline(571);
        frame.setlocal(6, _8);
        frame.setline(572);
        frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
        frame.setline(573);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(574);
            return _8;
        } else {
            frame.setline(576);
            // A negative start index is treated as 0.
            if (frame.getlocal(3)._lt(_8).__nonzero__()) {
                frame.setline(577);
                frame.setlocal(3, _8);
            }
            while (true) {
                frame.setline(579);
                if (!frame.getlocal(9)._eq(_8).__nonzero__()) {
                    break;
                }
                frame.setline(580);
                // A start at or past the row count means the text lies after this page.
                if (frame.getlocal(3)._ge(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
                    frame.setline(581);
                    frame.setlocal(5, frame.getlocal(0).invoke("getRowCount"));
                } else {
                    frame.setline(583);
                    frame.setlocal(5, frame.getlocal(0).invoke("_searchTextInCurrentPage", new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(8), frame.getlocal(2)}));
                }
                frame.setline(585);
                // Text sorts before the searched range.
                if (frame.getlocal(5)._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(586);
                    // The text may still be in rows 0..startIndex of this page, so those rows are
                    // searched before any paging.
                    if (frame.getlocal(3)._gt(_8).__nonzero__()) {
                        frame.setline(587);
                        frame.setlocal(8, frame.getlocal(3));
                        frame.setline(588);
                        frame.setlocal(3, _8);
                    } else {
                        frame.setline(590);
                        PyObject canMove;
                        // Once the search has moved forward, it never moves back. The two flags
                        // stop it bouncing between two pages when the text falls between them.
                        // When it cannot move, the first row is the answer.
                        if (frame.getlocal(6)._ne(_3).__nonzero__()) {
                            canMove = frame.getlocal(0).invoke("canGoBack");
                        } else {
                            canMove = frame.getlocal(6)._ne(_3);
                        }
                        if (canMove.__nonzero__()) {
                            frame.setline(591);
                            frame.getlocal(0).__getattr__("xdItemSet").invoke("getPreviousPage");
                            frame.setline(592);
                            frame.setlocal(4, _3);
                            frame.setline(593);
                            frame.setlocal(3, _8);
                            frame.setline(594);
                            frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                        } else {
                            frame.setline(596);
                            frame.setlocal(7, _8);
                            frame.setline(597);
                            frame.setlocal(9, _3);
                        }
                    }
                } else {
                    frame.setline(598);
                    // Text sorts after the last row.
                    if (frame.getlocal(5)._eq(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
                        frame.setline(599);
                        PyObject canMove;
                        // This mirrors the backward case. After any move back, the search never
                        // moves forward, and the last row becomes the answer.
                        if (frame.getlocal(4)._ne(_3).__nonzero__()) {
                            canMove = frame.getlocal(0).invoke("canGoForward");
                        } else {
                            canMove = frame.getlocal(4)._ne(_3);
                        }
                        if (canMove.__nonzero__()) {
                            frame.setline(600);
                            frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                            frame.setline(601);
                            frame.setlocal(6, _3);
                            frame.setline(602);
                            frame.setlocal(3, _8);
                            frame.setline(603);
                            frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                        } else {
                            frame.setline(605);
                            frame.setlocal(7, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                            frame.setline(606);
                            frame.setlocal(9, _3);
                        }
                    } else {
                        frame.setline(608);
                        frame.setlocal(7, frame.getlocal(5));
                        frame.setline(609);
                        frame.setlocal(9, _3);
                    }
                }
            }

            // The shown page may have changed while searching, so the table is told to redraw.
            frame.setline(610);
            frame.getlocal(0).invoke("fireTableDataChanged");
            frame.setline(611);
            return frame.getlocal(7);
        }
    }

    /**
     * Checks both ends of the range first. Only if the text falls strictly inside does it scan
     * rows startIndex+1 .. endIndex-1 for the first row the text is not greater than. If none
     * matches, endIndex is returned, because the end check already showed the text is not above
     * it.
     */
    public PyObject _searchTextInCurrentPage$74(PyFrame frame) {
        frame.setline(621);
        frame.setlocal(6, _2.__neg__());
        frame.setline(622);
        frame.setlocal(6, frame.getlocal(0).invoke("_searchTextInCurrentPageEnds", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)}));
        frame.setline(623);
        if (frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(624);
            PyObject rows = frame.getglobal("xrange").__call__(frame.getlocal(2)._add(_3), frame.getlocal(3), _3);
            int index = 0;
            while (true) {
                frame.setline(624);
                PyObject row;
                // __finditem__ returns null past the end of the range, which ends the scan.
                if ((row = rows.__finditem__(index++)) == null) {
                    break;
                }

                frame.setlocal(5, row);
                frame.setline(625);
                frame.setlocal(7, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(5), frame.getlocal(4))}));
                frame.setline(626);
                // A result of 0 or less means the row starts with the text or sorts after it.
                if (frame.getlocal(7)._le(_8).__nonzero__()) {
                    frame.setline(627);
                    frame.setlocal(6, frame.getlocal(5));
                    break;
                }
            }

            frame.setline(629);
            if (frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(630);
                frame.setlocal(6, frame.getlocal(3));
            }
        }
        frame.setline(631);
        return frame.getlocal(6);
    }

    public PyObject _searchTextInCurrentPageEnds$75(PyFrame frame) {
        // check whether the text is before the first
        frame.setline(642);
        frame.setlocal(5, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(4))}));
        frame.setline(643);
        // Only the sign of the comparison is used, because compareTo can return any negative or
        // positive number.
        if (frame.getlocal(5)._lt(_8).__nonzero__()) {
            frame.setline(644);
            return frame.getlocal(2)._sub(_3);
        } else {
            frame.setline(645);
            if (frame.getlocal(5)._eq(_8).__nonzero__()) {
                frame.setline(646);
                return frame.getlocal(2);
            } else {
                frame.setline(648);
                frame.setlocal(5, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(3), frame.getlocal(4))}));
                frame.setline(649);
                // Text greater than the last row places it after this page: endIndex+1. With
                // endIndex equal to rowCount-1, that equals rowCount, which the caller treats as
                // the next page.
                if (frame.getlocal(5)._gt(_8).__nonzero__()) {
                    frame.setline(650);
                    return frame.getlocal(3)._add(_3);
                } else {
                    frame.setline(652);
                    return _2.__neg__();
                }
            }
        }
    }

    /**
     * Empty or None string1 gives -1 against a non-empty string2 and 0 against an empty one. An
     * empty string2 against non-empty text also gives 0. Apart from these cases, the result comes
     * from compareTo and is any negative or positive value, not just -1 or 1. Callers test only
     * its sign.
     */
    public PyObject _compareStrings$76(PyFrame frame) {
        frame.setline(661);
        frame.setlocal(3, _8);
        frame.setline(662);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(663);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(664);
                frame.setlocal(3, _3.__neg__());
            } else {
                frame.setline(666);
                frame.setlocal(3, _8);
            }
        } else {
            frame.setline(668);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(669);
                frame.setlocal(3, _8);
            } else {
                frame.setline(671);
                if (frame.getglobal("String").invoke("startsWith", frame.getlocal(2), frame.getlocal(1)).__nonzero__()) {
                    frame.setline(672);
                    frame.setlocal(3, _8);
                } else {
                    frame.setline(674);
                    frame.setlocal(3, frame.getglobal("String").invoke("compareTo", frame.getlocal(1), frame.getlocal(2)));
                }
            }
        }

        frame.setline(675);
        return frame.getlocal(3);
    }

    /**
     * Builds the renderer class's methods. __init__ receives a default column count of 2.
     */
    public PyObject XLValuesTableCellRenderer$77(PyFrame frame) {
        frame.setline(684);
        // __init__ takes one default argument (2)
        PyObject[] defaults = new PyObject[]{_2};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$78, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(693);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUseRadioButtonForColumn$79, _61);
        frame.setlocal("getUseRadioButtonForColumn", function);

        frame.setline(700);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setUseRadioButtonForColumn$80, _5);
        frame.setlocal("setUseRadioButtonForColumn", function);

        frame.setline(708);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTableCellRendererComponent$81, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", function);

        frame.setline(736);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createRendererComponents$82, (PyObject) null);
        frame.setlocal("_createRendererComponents", function);

        frame.setline(741);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createLabel$83, (PyObject) null);
        frame.setlocal("_createLabel", function);

        frame.setline(749);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createCheckBox$84, (PyObject) null);
        frame.setlocal("_createCheckBox", function);

        frame.setline(755);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createRadioButton$85, (PyObject) null);
        frame.setlocal("_createRadioButton", function);
        return frame.getf_locals();
    }

    /**
     * The column count decides which columns hold buttons. The radio-button map starts empty, so
     * every column defaults to a checkbox.
     */
    public PyObject __init__$78(PyFrame frame) {
        frame.setline(685);
        String[] names = new String[]{"EmptyBorder"};
        PyObject[] imported = imp.importFrom("javax.swing.border", names, frame);
        PyObject emptyBorderClass = imported[0];
        frame.setlocal(2, emptyBorderClass);
        frame.setline(686);
        frame.getlocal(0).invoke("_createRendererComponents");
        frame.setline(687);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("columnCount", value);
        frame.setline(688);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("useRadioButtonForColumn", value);
        frame.setline(689);
        value = frame.getglobal("UIManager").invoke("getColor", _59);
        frame.getlocal(0).__setattr__("selectedBG", value);
        frame.setline(690);
        value = frame.getglobal("UIManager").invoke("getColor", _60);
        frame.getlocal(0).__setattr__("unSelectedBG", value);
        frame.setline(691);
        // Pads cells by 4 pixels on the left and right only.
        value = frame.getlocal(2).__call__(frame.getglobal("Insets").__call__(new PyObject[]{_8, _13, _8, _13}));
        frame.getlocal(0).__setattr__("emptyBorder", value);
        return Py.None;
    }

    /**
     * A column missing from the map raises an error, which is turned into 0, meaning a checkbox.
     */
    public PyObject getUseRadioButtonForColumn$79(PyFrame frame) {
        try {
            frame.setline(696);
            return frame.getlocal(0).__getattr__("useRadioButtonForColumn").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(698);
            return _8;
        }
    }

    /**
     * The flag is stored as exactly 1 or 0, whatever truthy or falsy value is passed.
     */
    public PyObject setUseRadioButtonForColumn$80(PyFrame frame) {
        frame.setline(702);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(703);
            PyInteger useRadio = _3;
            frame.getlocal(0).__getattr__("useRadioButtonForColumn").__setitem__(frame.getlocal(2), useRadio);
        } else {
            frame.setline(705);
            PyInteger useRadio = _8;
            frame.getlocal(0).__getattr__("useRadioButtonForColumn").__setitem__(frame.getlocal(2), useRadio);
        }
        return Py.None;
    }

    /**
     * Every column before the last shows a checkbox or radio button, and the last column shows the
     * value as text. With a column count of 2, column 0 is a button and column 1 is a label. One
     * shared component of each kind is reused for every cell. Its value, background and border are
     * therefore reset on each call, so no state leaks from the previous cell.
     */
    public PyObject getTableCellRendererComponent$81(PyFrame frame) {
        PyObject component;
        frame.setline(709);
        if (frame.getlocal(6)._lt(frame.getlocal(0).__getattr__("columnCount")._sub(_3)).__nonzero__()) {
            frame.setline(710);
            if (frame.getlocal(0).invoke("getUseRadioButtonForColumn", frame.getlocal(6)).__nonzero__()) {
                frame.setline(711);
                component = frame.getlocal(0).__getattr__("radioButton");
                frame.setlocal(7, component);
            } else {
                frame.setline(713);
                component = frame.getlocal(0).__getattr__("checkBox");
                frame.setlocal(7, component);
            }
            frame.setline(715);
            // None is passed through as None rather than being folded into unchecked.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(716);
                frame.getlocal(7).invoke("setValue", frame.getglobal("None"));
            } else {
                frame.setline(717);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(718);
                    frame.getlocal(7).invoke("setValue", _3);
                } else {
                    frame.setline(720);
                    frame.getlocal(7).invoke("setValue", _8);
                }
            }
        } else {
            frame.setline(722);
            // Any falsy value, including 0 and None, is shown as an empty label.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(723);
                frame.getlocal(0).__getattr__("label").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(2)));
            } else {
                frame.setline(725);
                frame.getlocal(0).__getattr__("label").invoke("setText", _12);
            }

            frame.setline(726);
            component = frame.getlocal(0).__getattr__("label");
            frame.setlocal(7, component);
        }

        frame.setline(728);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(729);
            frame.getlocal(7).invoke("setBackground", frame.getlocal(0).__getattr__("selectedBG"));
        } else {
            frame.setline(731);
            frame.getlocal(7).invoke("setBackground", frame.getlocal(0).__getattr__("unSelectedBG"));
        }

        frame.setline(732);
        frame.getlocal(7).invoke("setBorder", frame.getlocal(0).__getattr__("emptyBorder"));
        frame.setline(733);
        return frame.getlocal(7);
    }

    /**
     * Creates the single label, checkbox and radio button that every cell reuses.
     */
    public PyObject _createRendererComponents$82(PyFrame frame) {
        frame.setline(737);
        PyObject component = frame.getlocal(0).invoke("_createLabel");
        frame.getlocal(0).__setattr__("label", component);
        frame.setline(738);
        component = frame.getlocal(0).invoke("_createCheckBox");
        frame.getlocal(0).__setattr__("checkBox", component);
        frame.setline(739);
        component = frame.getlocal(0).invoke("_createRadioButton");
        frame.getlocal(0).__setattr__("radioButton", component);
        return Py.None;
    }

}
