/*
 * Exports query results as XML item elements for an exporter object, which every method takes as
 * local 0 and whose shared attributes it reads or updates: _options, _stopExporting,
 * _showProgressDlg, _currExportIndex, _detailFormDict and _propertyDict. _writeItemsToEndPage
 * pages through an item set up to the requested end row. It hands each page either to
 * _writeItemSetElements or, through _getXDItemsList, to _writeBottomClassItems. Each writer splits
 * form properties into primary keys and regular properties with _getPKsAndRegularPropLists. Each
 * also checks _stopExporting before every item and advances _currExportIndex after it.
 */
package core.xml_generators;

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
 * Each method runs one Python function body against a PyFrame, reading arguments and locals by
 * slot number, with slot 0 always the exporter object.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    static final PyString _44 = Py.newString("This method is used when the query class is not a bottom class");
    static final PyString _17 = Py.newString("ClassID");
    static final PyString _19 = Py.newString("Label");
    static final PyString _47 = Py.newString("ExploreObjectID");
    static final PyString _43 = Py.newString("Create XDItems list from the itemset");
    static final PyString _46 = Py.newString("LeafClassID");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _40 = Py.newString("None itemset");
    static final PyString _51 = Py.newString("\n            Use the _constructX methods instead of the _writeX methods to build each\n            XML item in memory before writing to file. If there is an error reading\n            a single item from the database, the user may opt to skip that item and\n            continue exporting, or abort.\n            ");
    static final PyString _48 = Py.newString("Separates the PKs from the regular properties. Because the PKs go under the\n        <ItemID> tag and the regulars go under the <ItemDetail> tag");
    static final PyString _49 = Py.newString("Writes the <ItemInsert> elements for the specified xdItem List");
    static final PyString _50 = Py.newString("Writes the <ItemInsert> elements for the specified xditemset items");
    static final PyString _45 = Py.newString("Writes the <ClassID> tag and its children");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode _writeItemsToEndPage$23;
    static final PyCode _getXDItemsList$24;
    static final PyCode _writeBottomClassItems$25;
    static final PyCode _writeClassIDElement$26;
    static final PyCode _getPKsAndRegularPropLists$27;
    static final PyCode _writeXDItems$28;
    static final PyCode _writeItemSetElements$29;

    /**
     * Pages through item set local 5 until options[To], with local 2 the number of rows already
     * passed and local 1 the first row number of the current page. Local 3 and local 4 choose the
     * writer. With local 3 false, bottom-class items are written. With local 3 true and local 4
     * false, the page's items go to form local 6 and item set local 7's query result is written.
     * With both true, the page rows are written directly.
     */
    public PyObject _writeItemsToEndPage$23(PyFrame f) {
        f.setline(495);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(5)._isnot(f.getglobal("None")), _40);
        }
        while (true) {
            f.setline(497);
            // The loop continues only while the end bound is at least one past the rows already
            // consumed; otherwise it falls through to return without fetching.
            if (f.getlocal(0).__getattr__("_options")
                    .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._ge(f.getlocal(2)._add(_6))
                    .__nonzero__()) {
                f.setline(498);
                // Exporter flag set to 1 the first time this loop moves to another page, and left
                // at 1 afterward.
                if (f.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                    f.setline(499);
                    f.getlocal(0).__setattr__("_putOrigPageBack", _6);
                }
                f.setline(500);
                // getNextPage returns the fetched page's row count, used both as the range of rows
                // to write and to advance the running total.
                f.setlocal(9, f.getlocal(5).invoke("getNextPage"));
                f.setline(501);
                f.setlocal(1, f.getlocal(2)._add(_6));
                f.setline(502);
                // Example with local 2 at 0, To at 25 and pages of 10: the first pass gives local
                // 1 = 1 and local 2 = 10, the second 11 and 20, the third 21 and 30, where 25 <=
                // 31 makes it the last page.
                f.setlocal(2, f.getlocal(2)._add(f.getlocal(9)));
                f.setline(504);
                // The page is written whole while the bound lies beyond local 2 + 1; otherwise the
                // branch below writes a partial page and the method returns.
                if (!f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._le(f.getlocal(2)._add(_6))
                        .__nonzero__()) {
                    // The whole fetched page lies before the end page
                    f.setline(516);
                    if (f.getlocal(3).__nonzero__()) {
                        f.setline(517);
                        if (f.getlocal(4).__not__().__nonzero__()) {
                            f.setline(518);
                            // The page's items are passed as one list to setObjectIDProperty
                            // before local 7's query runs, and executeQuery's return is used as
                            // the number of rows to write.
                            f.getlocal(6).invoke("setObjectIDProperty",
                                    f.getlocal(0).invoke("_getXDItemsList",
                                            f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5)));
                            f.setline(519);
                            f.getlocal(0).invoke("_writeItemSetElements",
                                    f.getglobal("range").__call__(f.getlocal(7).invoke("executeQuery")),
                                    f.getlocal(7));
                        } else {
                            f.setline(521);
                            f.getlocal(0).invoke("_writeItemSetElements",
                                    f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5));
                        }
                    } else {
                        f.setline(523);
                        f.getlocal(0).invoke("_writeBottomClassItems",
                                f.getlocal(0).invoke("_getXDItemsList",
                                        f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5)));
                    }
                    f.setline(525);
                    // Checked between full pages; the writers also check per item and return
                    // early, so a cancel raised mid-page ends both loops.
                    if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                        f.setline(526);
                        return Py.None;
                    }
                    continue;
                }
                // Last page: only export up to the requested end row
                f.setline(505);
                // Rows taken from the last page number To minus the page's first row number: in
                // the example, 25 - 21 = 4, rows 0 to 3 of that page. When To equals local 1, the
                // range is empty.
                f.setlocal(8, f.getglobal("range").__call__(f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._sub(f.getlocal(1))));
                f.setline(506);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(507);
                    if (f.getlocal(4).__not__().__nonzero__()) {
                        f.setline(508);
                        f.getlocal(6).invoke("setObjectIDProperty",
                                f.getlocal(0).invoke("_getXDItemsList", f.getlocal(8), f.getlocal(5)));
                        f.setline(509);
                        f.getlocal(0).invoke("_writeItemSetElements",
                                f.getglobal("range").__call__(f.getlocal(7).invoke("executeQuery")),
                                f.getlocal(7));
                    } else {
                        f.setline(511);
                        f.getlocal(0).invoke("_writeItemSetElements", f.getlocal(8), f.getlocal(5));
                    }
                } else {
                    f.setline(513);
                    f.getlocal(0).invoke("_writeBottomClassItems",
                            f.getlocal(0).invoke("_getXDItemsList", f.getlocal(8), f.getlocal(5)));
                }
            }
            // Also reached when the bound check fails on entry, so a bound already at or behind
            // local 2 writes nothing.
            return Py.None;
        }
    }

    /**
     * Maps row indexes in local 1 to XD items of item set local 2, keeping their order; an empty
     * index sequence gives an empty list.
     */
    public PyObject _getXDItemsList$24(PyFrame f) {
        f.setline(530);
        f.setline(532);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2)._isnot(f.getglobal("None")), _40);
        }
        f.setline(533);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(535);
        PyObject rows = f.getlocal(1);
        int index = 0;
        // __finditem__ returns null past the end of the sequence, which ends the loop as Python
        // iteration would.
        while (true) {
            f.setline(535);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                f.setline(538);
                return f.getlocal(4);
            }
            f.setlocal(3, row);
            f.setline(536);
            f.getlocal(4).invoke("append", f.getlocal(2).invoke("getXDItem", f.getlocal(3)));
            index++;
        }
    }

    /**
     * For each XD item in local 1, loads and writes its detail through the detail form of its own
     * bottom class, so mixed classes in one list each get their own form and property split.
     */
    public PyObject _writeBottomClassItems$25(PyFrame f) {
        f.setline(542);
        f.setline(543);
        PyObject items = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(543);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            f.setlocal(6, item);
            f.setline(544);
            // Checked before any work on the item, so cancelling never leaves a half-written item
            // from this loop.
            if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                f.setline(545);
                return Py.None;
            }
            f.setline(546);
            f.setlocal(7, f.getlocal(6).invoke("getBottomXDClass"));
            // Detail forms are cached per bottom class
            f.setline(547);
            if (f.getlocal(0).__getattr__("_detailFormDict").invoke("has_key", f.getlocal(7)).__nonzero__()) {
                f.setline(548);
                f.setlocal(4, f.getlocal(0).__getattr__("_detailFormDict").__getitem__(f.getlocal(7)));
            } else {
                f.setline(550);
                // Only the first item of a given bottom class calls getDetailXDForm; later items
                // reuse that form object and its item set.
                f.setlocal(4, f.getlocal(7).invoke("getDetailXDForm"));
                f.setline(551);
                PyObject detailForm = f.getlocal(4);
                f.getlocal(0).__getattr__("_detailFormDict").__setitem__(f.getlocal(7), detailForm);
            }
            f.setline(552);
            f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
            f.setline(553);
            // The object ID is set before executeQuery runs, and that query's first row, index 0,
            // is what gets written below.
            f.getlocal(4).invoke("setObjectIDProperty", f.getlocal(6));
            f.setline(554);
            f.getlocal(3).invoke("executeQuery");
            f.setline(555);
            f.setlocal(5, f.getlocal(4).invoke("getXDFormProperties"));
            f.setline(556);
            PyObject[] propLists = Py.unpackSequence(
                    f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(5)), 2);
            f.setlocal(8, propLists[0]);
            f.setlocal(2, propLists[1]);
            f.setline(557);
            if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                f.setline(558);
                f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
            }
            // Unlike the other writers, this passes the bottom class as a fourth argument to
            // _writeItemElement.
            f.setline(559);
            f.getlocal(0).invoke("_writeItemElement", new PyObject[] {f.getlocal(3).invoke("getXDItem", _7),
                    f.getlocal(8), f.getlocal(2), f.getlocal(7)});
            f.setline(560);
            // Advances once per item and is the value _updateProgress shows for the next item.
            PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
            f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
            index++;
        }
    }

    /**
     * Writes the identity block for class local 1, opening LeafClassID when flag local 2 is truthy
     * and ClassID otherwise.
     */
    public PyObject _writeClassIDElement$26(PyFrame f) {
        f.setline(563);
        f.setline(564);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(565);
            f.getlocal(0).invoke("_writeElement", _46);
        } else {
            f.setline(567);
            f.getlocal(0).invoke("_writeElement", _17);
        }
        f.setline(569);
        f.getlocal(0).__getattr__("_writeElement").__call__(
                new PyObject[] {_19, f.getlocal(1).invoke("getLabel")}, new String[] {"textval"});
        f.setline(570);
        f.getlocal(0).__getattr__("_writeElement").__call__(
                new PyObject[] {_18, f.getlocal(1).invoke("getDBName")}, new String[] {"textval"});
        f.setline(572);
        // ExploreObjectID is written only when the ExpObjId option is truthy, while Label and
        // PermanentName are always written.
        if (f.getlocal(0).__getattr__("_options")
                .__getitem__(f.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            f.setline(573);
            f.getlocal(0).__getattr__("_writeElement").__call__(
                    new PyObject[] {_47, f.getlocal(1).invoke("getObjectID")}, new String[] {"textval"});
        }
        f.setline(575);
        // The same flag picks the closing tag, so the open and close names always match.
        if (f.getlocal(2).__nonzero__()) {
            f.setline(576);
            f.getlocal(0).invoke("_endElement", _46);
        } else {
            f.setline(578);
            f.getlocal(0).invoke("_endElement", _17);
        }
        return Py.None;
    }

    /**
     * Splits property sequence local 1 by isPrimaryKey into a (primary keys, regular) tuple,
     * keeping input order in both lists. Every property lands in exactly one list, and an empty
     * input gives two empty lists.
     */
    public PyObject _getPKsAndRegularPropLists$27(PyFrame f) {
        f.setline(582);
        f.setline(584);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(585);
        f.setlocal(3, new PyList(Py.EmptyObjects));
        f.setline(587);
        PyObject properties = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(587);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                f.setline(593);
                return new PyTuple(new PyObject[] {f.getlocal(2), f.getlocal(3)});
            }
            f.setlocal(4, property);
            f.setline(588);
            if (f.getlocal(4).invoke("isPrimaryKey").__nonzero__()) {
                f.setline(589);
                f.getlocal(2).invoke("append", f.getlocal(4));
            } else {
                f.setline(591);
                f.getlocal(3).invoke("append", f.getlocal(4));
            }
            index++;
        }
    }

    /**
     * Writes a list of XD items using the form of the first item for all of them, with the
     * property split computed once and reused per item.
     */
    public PyObject _writeXDItems$28(PyFrame f) {
        f.setline(596);
        f.setline(597);
        PyObject hasItems = f.getlocal(1);
        // Mirrors Python's short-circuit and: a None or empty list skips the body, so index zero
        // below is never read on an empty list.
        if (hasItems.__nonzero__()) {
            hasItems = f.getglobal("len").__call__(f.getlocal(1))._gt(_7);
        }
        if (hasItems.__nonzero__()) {
            f.setline(598);
            f.setlocal(2, f.getlocal(1).__getitem__(_7).invoke("getXDForm"));
            f.setline(599);
            f.setlocal(6, f.getlocal(2).invoke("getXDFormProperties"));
            f.setline(600);
            PyObject[] propLists = Py.unpackSequence(
                    f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(6)), 2);
            f.setlocal(4, propLists[0]);
            f.setlocal(5, propLists[1]);
            f.setline(602);
            PyObject items = f.getlocal(1);
            int index = 0;
            while (true) {
                f.setline(602);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }
                f.setlocal(3, item);
                f.setline(603);
                if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    f.setline(604);
                    return Py.None;
                }
                f.setline(605);
                if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                    f.setline(606);
                    f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
                }
                f.setline(607);
                f.getlocal(0).invoke("_writeItemElement",
                        new PyObject[] {f.getlocal(3), f.getlocal(4), f.getlocal(5)});
                f.setline(608);
                PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
                f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Writes one item per row index in local 1 from item set local 2, using the property split of
     * that set's form.
     */
    public PyObject _writeItemSetElements$29(PyFrame f) {
        f.setline(612);
        f.setline(613);
        f.setlocal(5, f.getlocal(2).invoke("getXDForm"));
        f.setline(614);
        f.setlocal(7, f.getlocal(5).invoke("getXDFormProperties"));
        f.setline(615);
        PyObject[] propLists = Py.unpackSequence(
                f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(7)), 2);
        f.setlocal(9, propLists[0]);
        f.setlocal(3, propLists[1]);
        f.setline(616);
        // A fresh dictionary replaces _propertyDict on every call, so nothing stored there carries
        // over between pages.
        PyDictionary propertyDict = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("_propertyDict", propertyDict);
        f.setline(617);
        PyObject rows = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(617);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            f.setlocal(8, row);
            f.setline(618);
            if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                f.setline(619);
                return Py.None;
            }
            f.setline(620);
            if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                f.setline(621);
                f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
            }
            f.setline(622);
            f.setlocal(4, f.getglobal("time").invoke("time"));
            f.setline(626);
            try {
                // Build the item in memory first, so a failing item is not written half-way
                f.setline(633);
                f.setlocal(6, f.getlocal(0).invoke("_constructItemElement", new PyObject[] {
                        f.getlocal(2).invoke("getXDItem", f.getlocal(8)), f.getlocal(9), f.getlocal(3)}));
                f.setline(634);
                f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(636);
                // With writeerrorstofile set, details go to the file named by errorfilename with
                // timestamp passed as 1; otherwise _showDataError receives the item set and row.
                if (f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
                    f.setline(637);
                    f.getglobal("xputil").__getattr__("writeExceptionInfoToFile").__call__(
                            new PyObject[] {f.getlocal(0).__getattr__("_options")
                                    .__getitem__(f.getglobal("Constants").__getattr__("errorfilename")), _6},
                            new String[] {"errFilename", "timestamp"});
                } else {
                    f.setline(640);
                    f.getlocal(0).invoke("_showDataError", f.getlocal(2), f.getlocal(8));
                }
            }
            f.setline(642);
            // Incremented for failed rows too, so the index counts rows attempted rather than rows
            // written.
            PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
            f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
            index++;
        }
    }
}
