package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    static final PyString _56 = Py.newString("INTEGER");
    static final PyString _58 = Py.newString("BOOLEAN");
    static final PyString _59 = Py.newString("TIMESTAMP");
    static final PyString _53 = Py.newString("\n    use by for loops\n    eg.\n    for row in resultObj:\n        print row.getValue(0)\n    ");
    static final PyString _54 = Py.newString("->");
    static final PyString _57 = Py.newString("FLOAT");
    static final PyString _55 = Py.newString("STRING");
    static final PyString _60 = Py.newString("POINTER");

    static final PyCode __init__$102;
    static final PyCode setRow$103;
    static final PyCode getRow$104;
    static final PyCode setText$105;
    static final PyCode getText$106;
    static final PyCode PrintSetup$107;
    static final PyCode __init__$108;
    static final PyCode setResults$109;
    static final PyCode getResults$110;
    static final PyCode Result$111;
    static final PyCode __init__$112;
    static final PyCode initializeRows$113;
    static final PyCode setXDItemSet$114;
    static final PyCode getXDItemSet$115;
    static final PyCode getNextPage$116;
    static final PyCode getPreviousPage$117;
    static final PyCode getNumberOfColumns$118;
    static final PyCode getNumberOfRows$119;
    static final PyCode getTotalNumberOfRows$120;
    static final PyCode getRow$121;
    static final PyCode addRow$122;
    static final PyCode getColumnName$123;
    static final PyCode _getitem_$124;
    static final PyCode Row$125;
    static final PyCode __init__$126;
    static final PyCode setXDItem$127;
    static final PyCode getXDItem$128;
    static final PyCode setColumnDict$129;
    static final PyCode getValue$130;

    /**
     * The row comes from the caller; text always starts as None.
     */
    public PyObject __init__$102(PyFrame frame) {
        frame.setline(525);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        frame.setline(526);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("text", value);
        return Py.None;
    }

    public PyObject setRow$103(PyFrame frame) {
        frame.setline(530);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    public PyObject getRow$104(PyFrame frame) {
        frame.setline(533);
        // Any falsy row, such as an empty list or zero, is returned as None rather than as itself.
        if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
            frame.setline(534);
            PyObject value = frame.getlocal(0).__getattr__("row");
            return value;
        } else {
            frame.setline(536);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    public PyObject setText$105(PyFrame frame) {
        frame.setline(540);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("text", value);
        return Py.None;
    }

    public PyObject getText$106(PyFrame frame) {
        frame.setline(543);
        // Any falsy text, including an empty string, is returned as None.
        if (frame.getlocal(0).__getattr__("text").__nonzero__()) {
            frame.setline(544);
            PyObject value = frame.getlocal(0).__getattr__("text");
            return value;
        } else {
            frame.setline(546);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    // PrintSetup class body
    public PyObject PrintSetup$107(PyFrame frame) {
        // Binds the PrintSetup methods and returns the class namespace. __init__'s result argument
        // defaults to None.
        frame.setline(554);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$108, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(558);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResults$109, (PyObject) null);
        frame.setlocal("setResults", function);
        frame.setline(561);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResults$110, (PyObject) null);
        frame.setlocal("getResults", function);
        return frame.getf_locals();
    }

    public PyObject __init__$108(PyFrame frame) {
        frame.setline(555);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    public PyObject setResults$109(PyFrame frame) {
        frame.setline(559);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    public PyObject getResults$110(PyFrame frame) {
        frame.setline(562);
        // A falsy result object is returned as None.
        if (frame.getlocal(0).__getattr__("resultObj").__nonzero__()) {
            frame.setline(563);
            PyObject value = frame.getlocal(0).__getattr__("resultObj");
            return value;
        } else {
            frame.setline(565);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    // Result: an interface between xdItemSet and for loops
    //               for row in result
    public PyObject Result$111(PyFrame frame) {
        // __init__'s item set argument defaults to None, so a Result can be built empty and filled
        // later through setXDItemSet.
        frame.setline(573);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$112, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(578);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeRows$113, (PyObject) null);
        frame.setlocal("initializeRows", function);
        frame.setline(587);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$114, (PyObject) null);
        frame.setlocal("setXDItemSet", function);
        frame.setline(591);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$115, (PyObject) null);
        frame.setlocal("getXDItemSet", function);
        frame.setline(598);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNextPage$116, (PyObject) null);
        frame.setlocal("getNextPage", function);
        frame.setline(607);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviousPage$117, (PyObject) null);
        frame.setlocal("getPreviousPage", function);
        frame.setline(616);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfColumns$118, (PyObject) null);
        frame.setlocal("getNumberOfColumns", function);
        frame.setline(624);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfRows$119, (PyObject) null);
        frame.setlocal("getNumberOfRows", function);
        frame.setline(632);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTotalNumberOfRows$120, (PyObject) null);
        frame.setlocal("getTotalNumberOfRows", function);
        frame.setline(640);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$121, (PyObject) null);
        frame.setlocal("getRow", function);
        frame.setline(650);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addRow$122, (PyObject) null);
        frame.setlocal("addRow", function);
        frame.setline(655);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$123, (PyObject) null);
        frame.setlocal("getColumnName", function);
        frame.setline(662);
        // bare string expression in the class body; evaluated but not stored
        PyString docText = _53;
        frame.setline(668);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getitem_$124, (PyObject) null);
        frame.setlocal("_getitem_", function);
        return frame.getf_locals();
    }

    public PyObject __init__$112(PyFrame frame) {
        frame.setline(574);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", value);
        frame.setline(575);
        // rows must exist before initializeRows runs, because initializeRows only assigns it when
        // xdItemSet is truthy, and addRow appends to it.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rows", value);
        frame.setline(576);
        frame.getlocal(0).invoke("initializeRows");
        return Py.None;
    }

    public PyObject initializeRows$113(PyFrame frame) {
        frame.setline(579);
        // With a falsy xdItemSet the list is left untouched, so after setXDItemSet(None) rows
        // still holds the previous set's rows.
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(580);
            // A fresh list, so rebuilding after setXDItemSet does not append to the old rows.
            PyObject rows = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("rows", rows);

            frame.setline(581);
            // Rows are read for positions 0 up to the returned count minus one.
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getNumberOfRows"));
            int position = 0;
            while (true) {
                frame.setline(581);
                PyObject rowIndex = indices.__finditem__(position);
                if (rowIndex == null) {
                    break;
                }

                frame.setlocal(1, rowIndex);
                frame.setline(582);
                frame.setlocal(2, frame.getlocal(0).invoke("getRow", frame.getlocal(1)));
                frame.setline(583);
                // getRow returns None for a position it cannot read, and such positions are
                // skipped. An index into rows can then be lower than the item set position it came
                // from. Example: if position 1 of 0..2 fails, rows[1] holds item 2.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(584);
                    frame.getlocal(0).invoke("addRow", frame.getlocal(2));
                }
                position++;
            }
        }

        return Py.None;
    }

    /**
     * Assigning a new item set rebuilds rows at once.
     */
    public PyObject setXDItemSet$114(PyFrame frame) {
        frame.setline(588);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", value);
        frame.setline(589);
        frame.getlocal(0).invoke("initializeRows");
        return Py.None;
    }

    public PyObject getXDItemSet$115(PyFrame frame) {
        frame.setline(592);
        // A falsy item set is returned as None.
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(593);
            PyObject value = frame.getlocal(0).__getattr__("xdItemSet");
            return value;
        } else {
            frame.setline(595);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Passes the call through to the item set. Returns None when there is no item set or the call
     * raises. rows is not rebuilt here; it keeps the rows read when the item set was last
     * assigned.
     */
    public PyObject getNextPage$116(PyFrame frame) {
        frame.setline(599);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(601);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(603);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Same contract as getNextPage, for the previous page.
     */
    public PyObject getPreviousPage$117(PyFrame frame) {
        frame.setline(608);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(610);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getPreviousPage");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(612);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Returns None when there is no item set or the call raises.
     */
    public PyObject getNumberOfColumns$118(PyFrame frame) {
        frame.setline(617);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(619);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfColumns");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(621);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Returns None when there is no item set or the call raises. initializeRows passes this result
     * to range().
     */
    public PyObject getNumberOfRows$119(PyFrame frame) {
        frame.setline(625);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(627);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(629);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Delegates to the item set's getTotalItemCount, not its getNumberOfRows. Returns None when
     * there is no item set or the call raises.
     */
    public PyObject getTotalNumberOfRows$120(PyFrame frame) {
        frame.setline(633);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(635);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getTotalItemCount");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(637);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Wraps the item at the given position in a new Row. Any failure, including a bad position,
     * gives None, which initializeRows treats as a row to skip.
     */
    public PyObject getRow$121(PyFrame frame) {
        frame.setline(641);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(643);
                // Row is called without arguments, so it starts with xdItem None and an empty
                // columnDict until setXDItem fills them.
                PyObject value = frame.getglobal("Row").__call__();
                frame.setlocal(2, value);
                frame.setline(644);
                frame.getlocal(2).invoke("setXDItem",
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1)));
                frame.setline(645);
                value = frame.getlocal(2);
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(647);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    public PyObject addRow$122(PyFrame frame) {
        frame.setline(651);
        frame.getlocal(0).__getattr__("rows").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Unlike the other item set accessors this has no try, so an exception from getColumnLabel
     * reaches the caller. It returns None only when there is no item set.
     */
    public PyObject getColumnName$123(PyFrame frame) {
        frame.setline(656);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(657);
            PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnLabel", frame.getlocal(1));
            return value;
        } else {
            frame.setline(659);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Indexes the rows list built by initializeRows, so it sees only the rows that could be read.
     * An out-of-range index raises from the list.
     */
    public PyObject _getitem_$124(PyFrame frame) {
        frame.setline(669);
        PyObject value = frame.getlocal(0).__getattr__("rows").__getitem__(frame.getlocal(1));
        return value;
    }

    // Row: an interface between xdItem and resultObj
    public PyObject Row$125(PyFrame frame) {
        // __init__'s item argument defaults to None, which getRow relies on when it calls Row()
        // with no arguments.
        frame.setline(677);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$126, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(682);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItem$127, (PyObject) null);
        frame.setlocal("setXDItem", function);
        frame.setline(686);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItem$128, (PyObject) null);
        frame.setlocal("getXDItem", function);
        frame.setline(693);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnDict$129, (PyObject) null);
        frame.setlocal("setColumnDict", function);
        frame.setline(712);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$130, (PyObject) null);
        frame.setlocal("getValue", function);
        return frame.getf_locals();
    }

    public PyObject __init__$126(PyFrame frame) {
        frame.setline(678);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItem", value);
        frame.setline(679);
        // columnDict must exist before setColumnDict, which writes into it and leaves it empty
        // when xdItem is None.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnDict", value);
        frame.setline(680);
        frame.getlocal(0).invoke("setColumnDict");
        return Py.None;
    }

    /**
     * Recomputes the column map for the new item without clearing the old entries first.
     */
    public PyObject setXDItem$127(PyFrame frame) {
        frame.setline(683);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItem", value);
        frame.setline(684);
        frame.getlocal(0).invoke("setColumnDict");
        return Py.None;
    }

    public PyObject getXDItem$128(PyFrame frame) {
        frame.setline(687);
        // A falsy item is returned as None.
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            frame.setline(688);
            PyObject value = frame.getlocal(0).__getattr__("xdItem");
            return value;
        } else {
            frame.setline(690);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Builds the label-to-position map that getValue uses for non-integer keys, and does nothing
     * when xdItem is falsy. Entries are only added or overwritten, never removed, so labels from
     * an earlier xdItem stay in the map after setXDItem.
     */
    public PyObject setColumnDict$129(PyFrame frame) {
        frame.setline(694);
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            frame.setline(695);
            PyObject columnCount = frame.getlocal(0).__getattr__("xdItem").invoke("getNumberOfColumns");
            frame.setlocal(3, columnCount);
            frame.setline(696);
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(3));
            int position = 0;
            while (true) {
                frame.setline(696);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(5, index);
                frame.setline(697);
                PyObject formProperty = frame.getlocal(0).__getattr__("xdItem").invoke("getXDFormProperty", frame.getlocal(5));
                frame.setlocal(4, formProperty);
                try {
                    frame.setline(699);
                    // Reset before the lookup, so a column whose pointer lookup raises falls
                    // through to the plain-label branch instead of reusing the previous column's
                    // pointer.
                    frame.setlocal(1, frame.getglobal("None"));
                    frame.setline(700);
                    PyObject pointerProperty = frame.getlocal(4).invoke("getPointerXDProperty");
                    frame.setlocal(1, pointerProperty);
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    frame.setline(702);
                }

                frame.setline(703);
                // Example: a pointer labelled Owner over a column labelled Name gives the key
                // Owner->Name.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(704);
                    // key format: "<pointer label>-><column label>"
                    PyObject label = frame.getlocal(1).invoke("getLabel")._add(_54)._add(frame.getlocal(0).__getattr__("xdItem").invoke("getColumnLabel", frame.getlocal(5)));
                    frame.setlocal(2, label);
                    frame.setline(705);
                    // For pointer keys the first column with a given key wins. For plain labels,
                    // in the branch below, a later column with the same label overwrites the
                    // earlier one.
                    if (frame.getlocal(0).__getattr__("columnDict").invoke("has_key", frame.getlocal(2)).__not__().__nonzero__()) {
                        frame.setline(706);
                        PyObject columnIndex = frame.getlocal(5);
                        frame.getlocal(0).__getattr__("columnDict").__setitem__(frame.getlocal(2), columnIndex);
                    }
                } else {
                    frame.setline(708);
                    PyObject columnIndex = frame.getlocal(5);
                    frame.getlocal(0).__getattr__("columnDict").__setitem__(frame.getlocal(0).__getattr__("xdItem").invoke("getColumnLabel", frame.getlocal(5)), columnIndex);
                }
                position++;
            }
        }

        return Py.None;
    }

    public PyObject getValue$130(PyFrame frame) {
        frame.setline(713);
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            try {
                frame.setline(715);
                // An integer key is taken as a column position and passed straight to getXDValue.
                // Any other key is looked up in columnDict, and a missing label raises inside the
                // try and comes back as None.
                PyObject value = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("org").__getattr__("python").__getattr__("core").__getattr__("PyInteger"));
                if (value.__nonzero__()) {
                    frame.setline(716);
                    value = frame.getlocal(0).__getattr__("xdItem").invoke("getXDValue", frame.getlocal(1));
                    frame.setlocal(2, value);
                } else {
                    frame.setline(718);
                    value = frame.getlocal(0).__getattr__("xdItem").invoke("getXDValue", frame.getlocal(0).__getattr__("columnDict").__getitem__(frame.getlocal(1)));
                    frame.setlocal(2, value);
                }

                frame.setline(719);
                // Dispatch is on the text of getDataType(). STRING, TIMESTAMP and POINTER values
                // are all returned through getString.
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_55).__nonzero__()) {
                    frame.setline(720);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }

                frame.setline(721);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_56).__nonzero__()) {
                    frame.setline(722);
                    value = frame.getlocal(2).invoke("getInt");
                    return value;
                }

                frame.setline(723);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_57).__nonzero__()) {
                    frame.setline(724);
                    value = frame.getlocal(2).invoke("getInt").invoke("getDouble");
                    return value;
                }

                frame.setline(725);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_58).__nonzero__()) {
                    frame.setline(726);
                    value = frame.getlocal(2).invoke("getBoolean");
                    return value;
                }

                frame.setline(727);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_59).__nonzero__()) {
                    frame.setline(728);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }

                frame.setline(729);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_60).__nonzero__()) {
                    frame.setline(730);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(732);
                PyObject none = frame.getglobal("None");
                return none;
            }
        }

        // Reached when xdItem is falsy or when the data type matches none of the six names above.
        // Both cases give None.
        return Py.None;
    }
}
