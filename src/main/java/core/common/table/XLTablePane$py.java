/*
 * Defines a Python class, XLTablePane, that subclasses Swing's JScrollPane and keeps two tables in
 * step: a header table shown as the row header and a main table shown as the viewport view. Each
 * Python function body is a $N method, and call_function maps the index stored in each PyCode to
 * that method. getMain gives the runtime the module body f$0, which imports the AWT and Swing
 * names and builds the class from the class body XLTablePane$1. Instances share state through
 * attributes that _createMembers sets up: headerTable, mainTable, the two resize modes, the fit
 * flag and lazyTimer. Row-height and scroll events from either table are copied onto the other,
 * and a timer attached as a component listener drives the optional resize of main-table columns to
 * fit the view.
 */
package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds no per-pane state of its own; the single shared instance in self is only the lookup table
 * through which every code object below reaches its $N method.
 */
public class XLTablePane$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static block runs, because static initializers run in textual order and
     * every Py.newCode call there passes this instance as the function table.
     */
    static final XLTablePane$py self = new XLTablePane$py();
    /**
     * Python integer 1, used both as a number and as a true flag: the default for
     * resizeHeaderTable, the value stored in _resizeMainTableToFitView when fitting is on, and the
     * bound for the column-count test in setHeaderTable.
     */
    static final PyInteger ONE;
    /**
     * End of the java.version slice in _setDefaultUI, so only the first three characters are
     * compared; for example "1.2.2" becomes "1.2".
     */
    static final PyInteger VERSION_PREFIX_LENGTH;
    static final PyString PROP_JAVA_VERSION;
    static final PyString PROP_USE_BACKING_STORE;
    /**
     * Docstring constants like this one are attached to their PyFunction in the class body and are
     * also read into a local at the start of the matching method.
     */
    static final PyString SET_COLUMN_WIDTHS_DOC;
    /**
     * Acts as a lower bound in setColumnWidths, not an upper one: max() picks 250 whenever a
     * quarter of the screen width is narrower.
     */
    static final PyInteger MAX_COLUMN_WIDTH;
    static final PyString SET_TABLE_ROW_HEIGHTS_DOC;
    /**
     * Fraction of the screen width offered to header columns; on a 1280-pixel screen 0.25 × 1280 =
     * 320, which beats the 250 floor.
     */
    static final PyFloat MAX_WIDTH_RATIO;
    static final PyString SET_ROW_RESIZE_MODE_DOC;
    static final PyString SET_HEADER_TABLE_VIEW_PORT_WIDTH_DOC;
    static final PyString SET_TABLE_COLUMN_WIDTHS_DOC;
    static final PyString SET_ROW_HEIGHT_DOC;
    static final PyString TABLE_SCROLL_PANE_NAME;
    static final PyString GET_ROW_RESIZE_MODE_DOC;
    static final PyString CLASS_DOC;
    static final PyString VERSION_1_2;
    static final PyString RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC;
    static final PyString GET_EXTRA_WIDTH_DOC;
    static final PyString SET_ONE_ROW_HEIGHT_DOC;
    static final PyString SET_ROW_HEIGHTS_DOC;
    static final PyString RESIZE_MAIN_TABLE_DOC;
    static final PyString SET_RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC;
    /**
     * Python 0, used as false (fit flag off, reordering off, the allowRowResizing default) and as
     * the baseline when testing column counts and extra width.
     */
    static final PyInteger ZERO;
    /**
     * Stored as the module's __file__ global when f$0 runs.
     */
    static final PyString FILE_NAME;
    /**
     * Module-body code object, index 0, returned by getMain and routed by call_function to f$0.
     */
    static final PyCode moduleCode;
    /**
     * Class-body code object, index 1; the locals it returns become the class dictionary.
     */
    static final PyCode classCode;
    /**
     * One code object per method of the class; the index each one is given in Py.newCode must
     * equal its case in call_function, or a call would run the wrong body.
     */
    static final PyCode __init__Code;
    static final PyCode getHeaderTableCode;
    static final PyCode setHeaderTableCode;
    static final PyCode getMainTableCode;
    static final PyCode setMainTableCode;
    static final PyCode setHeaderTableViewPortWidthCode;
    static final PyCode getLazyTimerCode;
    static final PyCode setColumnWidthsCode;
    static final PyCode setTableColumnWidthsCode;
    static final PyCode setRowHeightsCode;
    static final PyCode setTableRowHeightsCode;
    static final PyCode resizeMainTableToFitViewCode;
    static final PyCode setResizeMainTableToFitViewCode;
    static final PyCode getRowResizeModeCode;
    static final PyCode setRowResizeModeCode;
    static final PyCode getColumnResizeModeCode;
    static final PyCode setColumnResizeModeCode;
    static final PyCode handleTimerEventCode;
    static final PyCode _createMembersCode;
    static final PyCode _setDefaultUICode;
    static final PyCode _setRowHeightCode;
    static final PyCode _setOneRowHeightCode;
    static final PyCode _handleRowResizedCode;
    static final PyCode _handleScrollPointToViewCode;
    static final PyCode _resizeMainTableCode;
    static final PyCode _getExtraWidthCode;

    /**
     * Resizes the columns of the main table, and of the header table when resizeHeaderTable (local
     * 1) is true, then caps the header's column width relative to the screen.
     */
    public PyObject setColumnWidths$9(final PyFrame frame) {
        frame.setline(89);
        PyString doc = SET_COLUMN_WIDTHS_DOC;

        frame.setline(90);
        // The main table is used without a None check, so a main table has to be set before this
        // is called.
        frame.getlocal(0).__getattr__("mainTable").invoke("setColumnWidths");

        frame.setline(91);
        // Mirrors Python's `headerTable and resizeHeaderTable`: while headerTable is None the
        // result stays falsy; otherwise it becomes the resizeHeaderTable argument, which defaults
        // to ONE.
        PyObject resize = frame.getlocal(0).__getattr__("headerTable");
        if (resize.__nonzero__()) {
            resize = frame.getlocal(1);
        }

        if (resize.__nonzero__()) {
            // Header columns may use a quarter of the screen width, but never less than 250.
            frame.setline(92);
            // Worked cap: a 1920-pixel screen gives int(0.25 × 1920) = 480 and max(480, 250) =
            // 480; an 800-pixel screen gives 200, so 250 is used.
            frame.getlocal(0).__getattr__("headerTable")
                    .invoke(
                            "setMaxColumnWidth",
                            frame.getglobal("max")
                                    .__call__(
                                            frame.getglobal("int").__call__(
                                                    MAX_WIDTH_RATIO._mul(
                                                            frame.getglobal("Toolkit").invoke("getDefaultToolkit")
                                                                    .invoke("getScreenSize").__getattr__("width"))),
                                            MAX_COLUMN_WIDTH));

            frame.setline(94);
            // The cap is set before the header's widths are recomputed, and setViewPortWidth runs
            // last, after those widths have changed.
            frame.getlocal(0).__getattr__("headerTable").invoke("setColumnWidths");

            frame.setline(95);
            frame.getlocal(0).__getattr__("headerTable").invoke("setViewPortWidth");
        }

        return Py.None;
    }

    /**
     * Reached through the EVENT_TIMER_ACTION listener registered in _createMembers; the event
     * argument e is not read. The flag check means the timer only resizes columns while
     * fit-to-view is on.
     */
    public PyObject handleTimerEvent$19(final PyFrame frame) {
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("_resizeMainTableToFitView").__nonzero__()) {
            frame.setline(160);
            frame.getlocal(0).invoke("_resizeMainTable");
        }

        return Py.None;
    }

    /**
     * Computes free horizontal space as the viewport width minus the main table's total column
     * width, for example 600 − 450 = 150. The result is negative when the columns are wider than
     * the viewport.
     */
    public PyObject _getExtraWidth$27(final PyFrame frame) {
        frame.setline(231);
        PyString doc = GET_EXTRA_WIDTH_DOC;
        try {
            frame.setline(234);
            frame.setlocal(1, frame.getlocal(0).invoke("getViewport").invoke("getWidth"));

            frame.setline(235);
            // Without a main table, the whole viewport width counts as extra space.
            if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
                frame.setline(236);
                frame.setlocal(
                        1,
                        frame.getlocal(1)._sub(
                                frame.getlocal(0).__getattr__("mainTable").invoke("getTotalColumnWidth")));
            }

            frame.setline(237);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(239);
            return ZERO;
        }
    }

    /**
     * Applies one height to the same row index in both tables, skipping any table that has no
     * columns. For example, row 3 with height 40 sets row 3 to 40 in each table that has at least
     * one column.
     */
    public PyObject _setOneRowHeight$23(final PyFrame frame) {
        frame.setline(198);
        PyString doc = SET_ONE_ROW_HEIGHT_DOC;

        frame.setline(201);
        // The main table is read here without a None check, so it has to be set before this runs.
        if (frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")._gt(ZERO)
                .__nonzero__()) {
            frame.setline(202);
            frame.getlocal(0).__getattr__("mainTable").invoke("setRowHeight", frame.getlocal(1), frame.getlocal(2));
        }

        frame.setline(203);
        // Mirrors Python's `and`: the header column count is only asked for when headerTable is
        // set; otherwise the falsy headerTable itself decides the test.
        PyObject hasHeaderColumns = frame.getlocal(0).__getattr__("headerTable");
        if (hasHeaderColumns.__nonzero__()) {
            hasHeaderColumns = frame.getlocal(0).__getattr__("headerTable").invoke("getColumnCount")
                    ._gt(ZERO);
        }
        if (hasHeaderColumns.__nonzero__()) {
            frame.setline(204);
            frame.getlocal(0).__getattr__("headerTable").invoke("setRowHeight", frame.getlocal(1), frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Runs once, when the class is created. It builds a PyFunction for each method, with its
     * default values and docstring, stores it in the class namespace, and returns that namespace
     * so Py.makeClass can turn it into the class dictionary.
     */
    public PyObject XLTablePane$1(final PyFrame frame) {
        frame.setline(20);
        PyString doc = CLASS_DOC;

        frame.setline(30);
        // __init__ takes mainTable and headerTable, both defaulting to None, so XLTablePane()
        // builds an empty pane. Default values are computed once here and shared by every call.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {
                frame.getname("None"), frame.getname("None")
        }, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(41);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getHeaderTableCode, (PyObject) null);
        frame.setlocal("getHeaderTable", function);

        frame.setline(44);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setHeaderTableCode, (PyObject) null);
        frame.setlocal("setHeaderTable", function);

        frame.setline(62);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getMainTableCode, (PyObject) null);
        frame.setlocal("getMainTable", function);

        frame.setline(65);
        // The allowRowResizing default of ZERO means rows cannot be resized with the mouse unless
        // the caller passes a true value.
        function = new PyFunction(frame.f_globals, new PyObject[] {
                ZERO
        }, setMainTableCode, (PyObject) null);
        frame.setlocal("setMainTable", function);

        frame.setline(76);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setHeaderTableViewPortWidthCode,
                SET_HEADER_TABLE_VIEW_PORT_WIDTH_DOC);
        frame.setlocal("setHeaderTableViewPortWidth", function);

        frame.setline(84);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getLazyTimerCode, (PyObject) null);
        frame.setlocal("getLazyTimer", function);

        frame.setline(88);
        // resizeHeaderTable defaults to ONE, so a plain setColumnWidths() also resizes the header
        // when one is set.
        function = new PyFunction(frame.f_globals, new PyObject[] {
                ONE
        }, setColumnWidthsCode, SET_COLUMN_WIDTHS_DOC);
        frame.setlocal("setColumnWidths", function);

        frame.setline(97);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setTableColumnWidthsCode,
                SET_TABLE_COLUMN_WIDTHS_DOC);
        frame.setlocal("setTableColumnWidths", function);

        frame.setline(104);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setRowHeightsCode, SET_ROW_HEIGHTS_DOC);
        frame.setlocal("setRowHeights", function);

        frame.setline(109);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setTableRowHeightsCode,
                SET_TABLE_ROW_HEIGHTS_DOC);
        frame.setlocal("setTableRowHeights", function);

        frame.setline(116);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, resizeMainTableToFitViewCode,
                RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC);
        frame.setlocal("resizeMainTableToFitView", function);

        frame.setline(123);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setResizeMainTableToFitViewCode,
                SET_RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC);
        frame.setlocal("setResizeMainTableToFitView", function);

        frame.setline(136);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getRowResizeModeCode, GET_ROW_RESIZE_MODE_DOC);
        frame.setlocal("getRowResizeMode", function);

        frame.setline(140);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setRowResizeModeCode, SET_ROW_RESIZE_MODE_DOC);
        frame.setlocal("setRowResizeMode", function);

        frame.setline(148);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnResizeModeCode, (PyObject) null);
        frame.setlocal("getColumnResizeMode", function);

        frame.setline(151);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setColumnResizeModeCode, (PyObject) null);
        frame.setlocal("setColumnResizeMode", function);

        frame.setline(158);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleTimerEventCode, (PyObject) null);
        frame.setlocal("handleTimerEvent", function);

        frame.setline(163);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _createMembersCode, (PyObject) null);
        frame.setlocal("_createMembers", function);

        frame.setline(180);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _setDefaultUICode, (PyObject) null);
        frame.setlocal("_setDefaultUI", function);

        frame.setline(189);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _setRowHeightCode, SET_ROW_HEIGHT_DOC);
        frame.setlocal("_setRowHeight", function);

        frame.setline(197);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _setOneRowHeightCode, SET_ONE_ROW_HEIGHT_DOC);
        frame.setlocal("_setOneRowHeight", function);

        frame.setline(206);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _handleRowResizedCode, (PyObject) null);
        frame.setlocal("_handleRowResized", function);

        frame.setline(213);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _handleScrollPointToViewCode, (PyObject) null);
        frame.setlocal("_handleScrollPointToView", function);

        frame.setline(221);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _resizeMainTableCode, RESIZE_MAIN_TABLE_DOC);
        frame.setlocal("_resizeMainTable", function);

        frame.setline(230);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getExtraWidthCode, GET_EXTRA_WIDTH_DOC);
        frame.setlocal("_getExtraWidth", function);
        return frame.getf_locals();
    }

    /**
     * Replaces the main table only when it differs from the current one, so setting the same table
     * again does not register its listeners a second time.
     */
    public PyObject setMainTable$6(final PyFrame frame) {
        frame.setline(66);
        if (frame.getlocal(0).__getattr__("mainTable")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(67);
            frame.getlocal(0).__setattr__("mainTable", frame.getlocal(1));
            frame.setline(68);
            // Passing None, or any other falsy value, only clears the attribute; no listeners,
            // viewport view or selection model are touched.
            if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
                frame.setline(69);
                // Both listeners are bound methods of this pane, so row resizes and scroll
                // requests on the main table are passed on to _handleRowResized and
                // _handleScrollPointToView.
                frame.getlocal(0).__getattr__("mainTable")
                        .invoke("addRowResizeListener", frame.getlocal(0).__getattr__("_handleRowResized"));

                frame.setline(70);
                frame.getlocal(0)
                        .__getattr__("mainTable")
                        .invoke("addScrollPointToViewListener",
                                frame.getlocal(0).__getattr__("_handleScrollPointToView"));

                frame.setline(71);
                frame.getlocal(0).__getattr__("mainTable").invoke("setAllowRowResizing", frame.getlocal(2));

                frame.setline(72);
                // Makes the table the scrolled view inside the pane's viewport.
                frame.getlocal(0).invoke("setViewportView", frame.getlocal(1));

                frame.setline(73);
                // Because __init__ sets the header first, while mainTable is still None, the
                // shared selection model is wired here during construction. With one model shared,
                // a row selected in either table is selected in both.
                if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
                    frame.setline(74);
                    frame.getlocal(0)
                            .__getattr__("headerTable")
                            .invoke("setSelectionModel",
                                    frame.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Passes colWidths, a dictionary from column index to width according to its docstring, to the
     * given table's own setTableColumnWidths and returns its result. The pane's tables change only
     * if one of them is the table passed in.
     */
    public PyObject setTableColumnWidths$10(final PyFrame frame) {
        frame.setline(98);
        PyString doc = SET_TABLE_COLUMN_WIDTHS_DOC;

        frame.setline(100);
        return frame.getlocal(1).invoke("setTableColumnWidths", frame.getlocal(2));
    }

    /**
     * Keeps the two tables scrolled together: a scroll request from one table is replayed on the
     * other with the same point, and a request from any other source is ignored.
     */
    public PyObject _handleScrollPointToView$25(final PyFrame frame) {
        frame.setline(214);
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("headerTable")).__nonzero__()) {
            frame.setline(215);
            if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
                frame.setline(216);
                frame.getlocal(0).__getattr__("mainTable").invoke("scrollPointToView", frame.getlocal(2));
            }
        } else {
            frame.setline(217);
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("mainTable")).__nonzero__()) {
                frame.setline(218);
                if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
                    frame.setline(219);
                    frame.getlocal(0).__getattr__("headerTable").invoke("scrollPointToView", frame.getlocal(2));
                }
            }
        }

        return Py.None;
    }

    /**
     * Installs a new header table only when it differs from the current one; a falsy value only
     * clears the attribute.
     */
    public PyObject setHeaderTable$4(final PyFrame frame) {
        frame.setline(45);
        if (frame.getlocal(0).__getattr__("headerTable")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(46);
            frame.getlocal(0).__setattr__("headerTable", frame.getlocal(1));
            frame.setline(47);
            if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
                frame.setline(48);
                // As the row-header view, the header table scrolls vertically with the viewport
                // but stays fixed horizontally, and its own column header fills the upper-left
                // corner above it.
                frame.getlocal(0).invoke("setRowHeaderView", frame.getlocal(0).__getattr__("headerTable"));

                frame.setline(49);
                frame.getlocal(0)
                        .invoke("setCorner", frame.getglobal("JScrollPane").__getattr__("UPPER_LEFT_CORNER"),
                                frame.getlocal(0).__getattr__("headerTable").invoke("getTableHeader"));

                frame.setline(50);
                // The same bound handlers used for the main table are registered, so events from
                // either table arrive at one place and are told apart by their source argument.
                frame.getlocal(0).__getattr__("headerTable")
                        .invoke("addScrollPointToViewListener", frame.getlocal(0).__getattr__("_handleScrollPointToView"));

                frame.setline(51);
                frame.getlocal(0).__getattr__("headerTable")
                        .invoke("addRowResizeListener", frame.getlocal(0).__getattr__("_handleRowResized"));

                // Column reordering is only allowed when the header table has more than one column.
                frame.setline(54);
                // ZERO and ONE go where a Java boolean is expected, and the runtime converts them
                // to false and true. For example, a one-column header cannot be reordered, while a
                // three-column header can.
                if (frame.getlocal(0).__getattr__("headerTable").invoke("getColumnCount")._le(ONE)
                        .__nonzero__()) {
                    frame.setline(55);
                    frame.getlocal(0).__getattr__("headerTable").invoke("getTableHeader")
                            .invoke("setReorderingAllowed", ZERO);
                } else {
                    frame.setline(57);
                    frame.getlocal(0).__getattr__("headerTable").invoke("getTableHeader")
                            .invoke("setReorderingAllowed", ONE);
                }

                frame.setline(59);
                // Only takes effect when a main table already exists. During construction the main
                // table is set afterwards, and setMainTable does this wiring instead.
                if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
                    frame.setline(60);
                    frame.getlocal(0)
                            .__getattr__("headerTable")
                            .invoke("setSelectionModel",
                                    frame.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns the timer created in _createMembers, the same object that is added as a component
     * listener while fit-to-view is on.
     */
    public PyObject getLazyTimer$8(final PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("lazyTimer");
    }

    /**
     * Walks the dictionary's keys and gives each row its mapped height in both tables through
     * _setOneRowHeight. For example, {0: 20, 3: 40} sets row 0 to 20 and row 3 to 40; an empty
     * dictionary does nothing.
     */
    public PyObject setTableRowHeights$12(final PyFrame frame) {
        frame.setline(110);
        PyString doc = SET_TABLE_ROW_HEIGHTS_DOC;

        frame.setline(112);
        PyObject keys = frame.getlocal(1).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(112);
            // __finditem__ returns Java null once the index passes the end of the key list, which
            // ends the loop.
            PyObject row = keys.__finditem__(i);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(2, row);
            frame.setline(113);
            frame.getlocal(0).invoke("_setOneRowHeight", frame.getlocal(2),
                    frame.getlocal(1).__getitem__(frame.getlocal(2)));
            i++;
        }
    }

    /**
     * Turns fit-to-view on or off by the truthiness of value. The flag check makes repeated calls
     * harmless: the timer is added as a component listener at most once and removed only if it was
     * added.
     */
    public PyObject setResizeMainTableToFitView$14(final PyFrame frame) {
        frame.setline(124);
        PyString doc = SET_RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC;

        frame.setline(127);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(128);
            if (frame.getlocal(0).__getattr__("_resizeMainTableToFitView").__not__().__nonzero__()) {
                frame.setline(129);
                frame.getlocal(0).__setattr__("_resizeMainTableToFitView", ONE);
                frame.setline(130);
                // Once added, the pane's component events go to the timer; its timer-action event
                // is routed to handleTimerEvent, which calls _resizeMainTable.
                frame.getlocal(0).invoke("addComponentListener", frame.getlocal(0).__getattr__("lazyTimer"));
            }
        } else {
            frame.setline(132);
            if (frame.getlocal(0).__getattr__("_resizeMainTableToFitView").__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).__setattr__("_resizeMainTableToFitView", ZERO);
                frame.setline(134);
                frame.getlocal(0).invoke("removeComponentListener", frame.getlocal(0).__getattr__("lazyTimer"));
            }
        }

        return Py.None;
    }

    /**
     * Order matters: Swing setup, then default attributes, then header, then main table, then UI
     * and name. Each later step relies on state left by the earlier ones.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(32);
        // The JScrollPane constructor must run first, before any setter calls setRowHeaderView,
        // setCorner or setViewportView on this pane.
        frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0));

        frame.setline(33);
        // _createMembers must come before the setters, because they read headerTable and mainTable
        // to compare against the new values.
        frame.getlocal(0).invoke("_createMembers");

        frame.setline(34);
        // The header goes in before the main table, so the selection model is shared inside
        // setMainTable. setMainTable is called with its default allowRowResizing of ZERO.
        frame.getlocal(0).invoke("setHeaderTable", frame.getlocal(2));

        frame.setline(35);
        frame.getlocal(0).invoke("setMainTable", frame.getlocal(1));

        frame.setline(36);
        // The UI is replaced only after both tables are in place.
        frame.getlocal(0).invoke("_setDefaultUI");

        frame.setline(37);
        frame.getlocal(0).invoke("setName", TABLE_SCROLL_PANE_NAME);

        frame.setline(38);
        // System.getProperty gives None when the property is unset. Only the truthiness of its
        // value is tested, so even the text "false" turns on backing-store scrolling.
        if (frame.getglobal("System").invoke("getProperty", PROP_USE_BACKING_STORE).__nonzero__()) {
            frame.setline(39);
            frame.getlocal(0).invoke("getViewport")
                    .invoke("setScrollMode", frame.getglobal("JViewport").__getattr__("BACKINGSTORE_SCROLL_MODE"));
        }

        return Py.None;
    }

    /**
     * Does nothing when no header table is set; otherwise it asks the header table to size its
     * viewport to the table's width.
     */
    public PyObject setHeaderTableViewPortWidth$7(final PyFrame frame) {
        frame.setline(77);
        PyString doc = SET_HEADER_TABLE_VIEW_PORT_WIDTH_DOC;

        frame.setline(81);
        if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__getattr__("headerTable").invoke("setViewPortWidth");
        }

        return Py.None;
    }

    /**
     * Runs the fit once on demand, whether or not the fit-to-view flag is on. Only the timer path,
     * handleTimerEvent, checks the flag.
     */
    public PyObject resizeMainTableToFitView$13(final PyFrame frame) {
        frame.setline(117);
        PyString doc = RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC;

        frame.setline(121);
        frame.getlocal(0).invoke("_resizeMainTable");

        return Py.None;
    }

    /**
     * Uses the taller of the two tables' preferred heights for a row and applies it to both, so
     * the rows stay aligned. For example, main 18 and header 24 give 24 for both; h1 holds the
     * main height and h2 the header height.
     */
    public PyObject _setRowHeight$22(final PyFrame frame) {
        frame.setline(190);
        PyString doc = SET_ROW_HEIGHT_DOC;

        frame.setline(191);
        frame.setlocal(3, frame.getlocal(0).__getattr__("mainTable").invoke("calcPreferredHeight", frame.getlocal(1)));

        frame.setline(192);
        if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
            frame.setline(193);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("headerTable").invoke("calcPreferredHeight", frame.getlocal(1)));

            frame.setline(194);
            // A tie keeps the main table's value, and without a header table h1 is used unchanged.
            if (frame.getlocal(2)._gt(frame.getlocal(3)).__nonzero__()) {
                frame.setline(194);
                frame.setlocal(3, frame.getlocal(2));
            }
        }

        frame.setline(195);
        frame.getlocal(0).invoke("_setOneRowHeight", frame.getlocal(1), frame.getlocal(3));

        return Py.None;
    }

    /**
     * Stores the mode and passes it to whichever tables are present through setAutoResizeMode. The
     * table setters do not apply it again, so a table installed later keeps its own mode until
     * this is called again.
     */
    public PyObject setColumnResizeMode$18(final PyFrame frame) {
        frame.setline(152);
        frame.getlocal(0).__setattr__("_columnResizeMode", frame.getlocal(1));

        frame.setline(153);
        if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("mainTable").invoke("setAutoResizeMode", frame.getlocal(1));
        }

        frame.setline(155);
        if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
            frame.setline(156);
            frame.getlocal(0).__getattr__("headerTable").invoke("setAutoResizeMode", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Returns the stored value, which starts as XLTable.AUTO_RESIZE_OFF; it is not read back from
     * either table.
     */
    public PyObject getColumnResizeMode$17(final PyFrame frame) {
        frame.setline(149);
        return frame.getlocal(0).__getattr__("_columnResizeMode");
    }

    /**
     * Recomputes every row of the main table from 0 to getRowCount() - 1 through _setRowHeight;
     * with zero rows the range is empty and nothing happens. rowIndex is only the loop variable,
     * since the code object declares a single argument.
     */
    public PyObject setRowHeights$11(final PyFrame frame) {
        frame.setline(105);
        PyString doc = SET_ROW_HEIGHTS_DOC;

        frame.setline(106);
        PyObject rows = frame.getglobal("range")
                .__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getRowCount"));
        int i = 0;
        while (true) {
            frame.setline(106);
            // __finditem__ yields null after the last index of the range.
            PyObject row = rows.__finditem__(i);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(107);
            frame.getlocal(0).invoke("_setRowHeight", frame.getlocal(1));
            i++;
        }
    }

    /**
     * Imports System locally and compares the first three characters of java.version with "1.2":
     * "1.2.2" matches, while "1.8.0" gives "1.8" and does not.
     */
    public PyObject _setDefaultUI$21(final PyFrame frame) {
        frame.setline(182);
        String[] names = new String[] {
                "System"
        };
        frame.setlocal(1, imp.importFrom("java.lang", names, frame)[0]);

        // DelayScrollPaneUI is only installed on Java 1.2.x runtimes.
        frame.setline(183);
        if (frame.getlocal(1).invoke("getProperty", PROP_JAVA_VERSION)
                .__getslice__(ZERO, VERSION_PREFIX_LENGTH, null)._eq(VERSION_1_2).__nonzero__()) {
            frame.setline(185);
            names = new String[] {
                    "DelayScrollPaneUI"
            };
            // Because the import sits inside the branch, runtimes other than 1.2 never load
            // DelayScrollPaneUI.
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", names, frame)[0]);

            frame.setline(186);
            // The new UI instance is kept in delayScrollUI as well as installed on the pane with
            // setUI.
            PyObject ui = frame.getlocal(2).__call__();
            frame.getlocal(0).__setattr__("delayScrollUI", ui);
            frame.setline(187);
            frame.getlocal(0).invoke("setUI", frame.getlocal(0).__getattr__("delayScrollUI"));
        }

        return Py.None;
    }

    /**
     * Returns the mode cached on the pane, which starts as XLTable.ROW_AUTO_RESIZE_OFF.
     */
    public PyObject getRowResizeMode$15(final PyFrame frame) {
        frame.setline(137);
        PyString doc = GET_ROW_RESIZE_MODE_DOC;

        frame.setline(138);
        return frame.getlocal(0).__getattr__("_rowResizeMode");
    }

    /**
     * Copies a row-height change from the table that reported it onto the other table, using the
     * same row index and new height. Reports from any other table are ignored.
     */
    public PyObject _handleRowResized$24(final PyFrame frame) {
        frame.setline(207);
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("mainTable")).__nonzero__()) {
            frame.setline(208);
            if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
                frame.setline(209);
                frame.getlocal(0).__getattr__("headerTable").invoke("setRowHeight", frame.getlocal(2), frame.getlocal(3));
            }
        } else {
            frame.setline(210);
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("headerTable")).__nonzero__()) {
                frame.setline(211);
                frame.getlocal(0).__getattr__("mainTable").invoke("setRowHeight", frame.getlocal(2), frame.getlocal(3));
            }
        }

        return Py.None;
    }

    /**
     * Caches the mode and passes it to both tables when they are present; like the column mode,
     * the table setters do not apply it again.
     */
    public PyObject setRowResizeMode$16(final PyFrame frame) {
        frame.setline(141);
        PyString doc = SET_ROW_RESIZE_MODE_DOC;

        frame.setline(142);
        frame.getlocal(0).__setattr__("_rowResizeMode", frame.getlocal(1));

        frame.setline(143);
        if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
            frame.setline(144);
            frame.getlocal(0).__getattr__("mainTable").invoke("setRowResizeMode", frame.getlocal(1));
        }

        frame.setline(145);
        if (frame.getlocal(0).__getattr__("headerTable").__nonzero__()) {
            frame.setline(146);
            frame.getlocal(0).__getattr__("headerTable").invoke("setRowResizeMode", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Returns the current header table, or None until one has been set.
     */
    public PyObject getHeaderTable$3(final PyFrame frame) {
        frame.setline(42);
        return frame.getlocal(0).__getattr__("headerTable");
    }

    /**
     * Returns the current main table, or None until one has been set.
     */
    public PyObject getMainTable$5(final PyFrame frame) {
        frame.setline(63);
        return frame.getlocal(0).__getattr__("mainTable");
    }

    /**
     * Module body: it sets __file__ and star-imports java.awt, java.awt.event, javax.swing and
     * javax.swing.border, so method bodies find Toolkit, JScrollPane and JViewport as globals. It
     * then imports System and XLTable and builds the class.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(11);
        imp.importAll("java.awt", frame);

        frame.setline(12);
        imp.importAll("java.awt.event", frame);

        frame.setline(13);
        String[] names = new String[] {
                "System"
        };
        frame.setlocal("System", imp.importFrom("java.lang", names, frame)[0]);

        frame.setline(14);
        imp.importAll("javax.swing", frame);

        frame.setline(15);
        imp.importAll("javax.swing.border", frame);

        frame.setline(16);
        names = new String[] {
                "XLTable"
        };
        frame.setlocal("XLTable", imp.importFrom("core.common.table.XLTable", names, frame)[0]);

        frame.setline(18);
        // The base list holds JScrollPane, so instances are real Swing scroll panes and the
        // methods can call scroll-pane methods on self.
        PyObject[] bases = new PyObject[] {
                frame.getname("JScrollPane")
        };
        // Py.makeClass runs classCode (index 1) and binds the resulting class under the name
        // XLTablePane in the module namespace.
        frame.setlocal("XLTablePane", Py.makeClass("XLTablePane", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Gives every attribute a starting value, so later code can test each one for truthiness
     * instead of failing on a missing attribute.
     */
    public PyObject _createMembers$20(final PyFrame frame) {
        frame.setline(164);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerTable", value);

        frame.setline(165);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", value);

        frame.setline(166);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerRenderer", value);

        frame.setline(167);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerCellRenderer", value);

        frame.setline(168);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerTableHeader", value);

        frame.setline(169);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTableCellRenderer", value);

        frame.setline(170);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTableCellEditor", value);

        frame.setline(171);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTableHeader", value);

        frame.setline(172);
        // Both modes start at their XLTable "off" constants until the resize-mode setters change
        // them.
        value = frame.getglobal("XLTable").__getattr__("ROW_AUTO_RESIZE_OFF");
        frame.getlocal(0).__setattr__("_rowResizeMode", value);

        frame.setline(173);
        value = frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_OFF");
        frame.getlocal(0).__setattr__("_columnResizeMode", value);

        frame.setline(175);
        String[] names = new String[] {
                "XLLazyTimer"
        };
        // XLLazyTimer is imported inside the method each time it runs and lands in local slot 1.
        frame.setlocal(1, imp.importFrom("core.common.XLLazyTimer", names, frame)[0]);

        frame.setline(176);
        // The fit flag starts false, so the first setResizeMainTableToFitView with a true value
        // takes its add branch and attaches the timer.
        frame.getlocal(0).__setattr__("_resizeMainTableToFitView", ZERO);

        frame.setline(177);
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("lazyTimer", value);

        frame.setline(178);
        // Subscribes the bound handleTimerEvent to the timer's EVENT_TIMER_ACTION. The timer
        // itself is attached to the pane only later, by setResizeMainTableToFitView.
        frame.getlocal(0)
                .__getattr__("lazyTimer")
                .invoke("addEventListener", frame.getlocal(1).__getattr__("EVENT_TIMER_ACTION"),
                        frame.getlocal(0).__getattr__("handleTimerEvent"));

        return Py.None;
    }

    /**
     * Passes only positive extra width to mainTable.resizeColumnWidthsToFit. A 600-pixel viewport
     * with 450 pixels of columns passes 150; columns that fill the viewport exactly (0), or an
     * error in _getExtraWidth (0), lead to no change.
     */
    public PyObject _resizeMainTable$26(final PyFrame frame) {
        frame.setline(222);
        PyString doc = RESIZE_MAIN_TABLE_DOC;

        frame.setline(225);
        if (frame.getlocal(0).__getattr__("mainTable").__nonzero__()) {
            frame.setline(226);
            frame.setlocal(1, frame.getlocal(0).invoke("_getExtraWidth"));

            frame.setline(227);
            if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
                frame.setline(228);
                frame.getlocal(0).__getattr__("mainTable").invoke("resizeColumnWidthsToFit", frame.getlocal(1));
            }
        }

        return Py.None;
    }

    static {
        // These constants are created once per class load and shared by every pane and every call.
        ONE = Py.newInteger(1);
        VERSION_PREFIX_LENGTH = Py.newInteger(3);
        PROP_JAVA_VERSION = Py.newString("java.version");
        PROP_USE_BACKING_STORE = Py.newString("i2.useBackingStoreForTables");
        SET_COLUMN_WIDTHS_DOC = Py.newString("Sets the column widths of both the header and main tables.");
        MAX_COLUMN_WIDTH = Py.newInteger(250);
        SET_TABLE_ROW_HEIGHTS_DOC = Py.newString("Sets the heights for a number of rows. rowHeights is a dictionary mapping\n        rowIndex to height.");
        MAX_WIDTH_RATIO = Py.newFloat(0.25);
        SET_ROW_RESIZE_MODE_DOC = Py.newString(" Sets the row resize mode for both the header and main tables.");
        SET_HEADER_TABLE_VIEW_PORT_WIDTH_DOC = Py.newString("\n        Sets the view port width according to the table width. The would remove\n        the gap between the headertable and maintable.\n        ");
        SET_TABLE_COLUMN_WIDTHS_DOC = Py.newString("Sets the widths for a number of columns. colWidths is a dictionary mapping\n        colIndex to width.");
        SET_ROW_HEIGHT_DOC = Py.newString("Sets one row height for both the header and main table.");
        TABLE_SCROLL_PANE_NAME = Py.newString("tableScrollPane");
        GET_ROW_RESIZE_MODE_DOC = Py.newString(" Returns the row resize mode for both the header and main tables.");
        CLASS_DOC = Py
                .newString("Extends JScrollPane. Main features include:\n        1. Provides row header support for table.\n        2. Allows the user to change individual row height with mouse.\n        3. Sets proper widths for columns and heights for rows.\n        4. Selects/deselects a row of the mainTable if the row header is clicked.\n\n       Requirement:\n        1. The header and main table must be instances of XLTable.\n    ");
        VERSION_1_2 = Py.newString("1.2");
        RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC = Py.newString("\n        Resize the main table to occupy the extra space in the scrollpane;\n        Do nothing if the scroll pane is already filled.\n        ");
        GET_EXTRA_WIDTH_DOC = Py.newString(" Returns the width not filled by table.\n        ");
        SET_ONE_ROW_HEIGHT_DOC = Py.newString("Sets the height of the row corresponding to rowIndex of both the main\n        and header tables to height.\n        ");
        SET_ROW_HEIGHTS_DOC = Py.newString("Sets the row heights for both the header and main table.");
        RESIZE_MAIN_TABLE_DOC = Py.newString("\n        Actually resizes the table to fit view.\n        ");
        SET_RESIZE_MAIN_TABLE_TO_FIT_VIEW_DOC = Py.newString("\n        Sets whether the main table should be resized to fit the view.\n        ");
        ZERO = Py.newInteger(0);
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py");

        String[] names;

        // Each Py.newCode call takes the argument count, local variable names, source name,
        // function name, starting position, varargs and keyword flags, this function table, and
        // the index that call_function dispatches on.
        names = new String[0];
        moduleCode = Py.newCode(0, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        names = new String[0];
        classCode = Py.newCode(0, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "XLTablePane", 18, false, false, self, 1, null, null, 0, 0);

        // Locals of __init__: self, mainTable and headerTable, in that order; frame.getlocal(1) is
        // the main table and frame.getlocal(2) the header table.
        names = new String[] {
                "self", "mainTable", "headerTable"
        };
        __init__Code = Py
                .newCode(3, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "__init__", 30, false, false, self, 2, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        getHeaderTableCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "getHeaderTable", 41, false, false, self, 3, null, null, 0, 1);

        names = new String[] {
                "self", "headerTable"
        };
        setHeaderTableCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setHeaderTable", 44, false, false, self, 4, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        getMainTableCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "getMainTable", 62, false, false, self, 5, null, null, 0, 1);

        // allowRowResizing is the third argument, slot 2, which setMainTable passes to
        // setAllowRowResizing.
        names = new String[] {
                "self", "mainTable", "allowRowResizing"
        };
        setMainTableCode = Py
                .newCode(3, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setMainTable", 65, false, false, self, 6, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        setHeaderTableViewPortWidthCode = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setHeaderTableViewPortWidth", 76, false, false, self, 7, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        getLazyTimerCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "getLazyTimer", 84, false, false, self, 8, null, null, 0, 1);

        names = new String[] {
                "self", "resizeHeaderTable"
        };
        setColumnWidthsCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setColumnWidths", 88, false, false, self, 9, null, null, 0, 1);

        names = new String[] {
                "self", "table", "colWidths"
        };
        setTableColumnWidthsCode = Py.newCode(3, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setTableColumnWidths", 97, false, false, self, 10, null, null, 0, 1);

        names = new String[] {
                "self", "rowIndex"
        };
        // An argument count of 1 with two names: self is the only parameter, and rowIndex is a
        // plain local in slot 1.
        setRowHeightsCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setRowHeights", 104, false, false, self, 11, null, null, 0, 1);

        names = new String[] {
                "self", "rowHeights", "row"
        };
        setTableRowHeightsCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setTableRowHeights", 109, false, false, self, 12, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        resizeMainTableToFitViewCode = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "resizeMainTableToFitView", 116, false, false, self, 13, null, null, 0, 1);

        names = new String[] {
                "self", "value"
        };
        setResizeMainTableToFitViewCode = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setResizeMainTableToFitView", 123, false, false, self, 14, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        getRowResizeModeCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "getRowResizeMode", 136, false, false, self, 15, null, null, 0, 1);

        names = new String[] {
                "self", "resizeMode"
        };
        setRowResizeModeCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setRowResizeMode", 140, false, false, self, 16, null, null, 0, 1);

        names = new String[] {
                "self"
        };
        getColumnResizeModeCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "getColumnResizeMode", 148, false, false, self, 17, null, null, 0, 1);

        names = new String[] {
                "self", "resizeMode"
        };
        setColumnResizeModeCode = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "setColumnResizeMode", 151, false, false, self, 18, null, null, 0, 1);

        names = new String[] {
                "self", "e"
        };
        handleTimerEventCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "handleTimerEvent", 158, false, false, self, 19, null, null, 0, 1);

        // XLLazyTimer takes local slot 1 because the import in _createMembers binds it there.
        names = new String[] {
                "self", "XLLazyTimer"
        };
        _createMembersCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_createMembers", 163, false, false, self, 20, null, null, 0, 1);

        // Slots 1 and 2 receive the locally imported System and DelayScrollPaneUI.
        names = new String[] {
                "self", "System", "DelayScrollPaneUI"
        };
        _setDefaultUICode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_setDefaultUI", 180, false, false, self, 21, null, null, 0, 1);

        // For _setRowHeight, row is the argument, and h2 and h1 are slots 2 and 3, used for the
        // header and main heights.
        names = new String[] {
                "self", "row", "h2", "h1"
        };
        _setRowHeightCode = Py
                .newCode(2, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_setRowHeight", 189, false, false, self, 22, null, null, 0, 1);

        names = new String[] {
                "self", "rowIndex", "height"
        };
        _setOneRowHeightCode = Py.newCode(3, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_setOneRowHeight", 197, false, false, self, 23, null, null, 0, 1);

        // The handler takes three arguments after self: the reporting table, the row index and the
        // new height, matching what both tables are asked to pass to _handleRowResized.
        names = new String[] {
                "self", "table", "row", "newHeight"
        };
        _handleRowResizedCode = Py
                .newCode(4, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_handleRowResized", 206, false, false, self, 24, null, null, 0, 1);

        names = new String[] {
                "self", "source", "point"
        };
        _handleScrollPointToViewCode = Py.newCode(3, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_handleScrollPointToView", 213, false, false, self, 25, null, null, 0, 1);

        names = new String[] {
                "self", "width"
        };
        _resizeMainTableCode = Py
                .newCode(1, names,
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_resizeMainTable", 221, false, false, self, 26, null, null, 0, 1);

        names = new String[] {
                "self", "width"
        };
        _getExtraWidthCode = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTablePane.py", "_getExtraWidth", 230, false, false, self, 27, null, null, 0, 1);
    }

    /**
     * Gives the runtime the module code; running it executes f$0 and defines the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its body, for example 9 to setColumnWidths$9. An index
     * outside 0 to 27 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.XLTablePane$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.getHeaderTable$3(frame);
        case 4:
            return this.setHeaderTable$4(frame);
        case 5:
            return this.getMainTable$5(frame);
        case 6:
            return this.setMainTable$6(frame);
        case 7:
            return this.setHeaderTableViewPortWidth$7(frame);
        case 8:
            return this.getLazyTimer$8(frame);
        case 9:
            return this.setColumnWidths$9(frame);
        case 10:
            return this.setTableColumnWidths$10(frame);
        case 11:
            return this.setRowHeights$11(frame);
        case 12:
            return this.setTableRowHeights$12(frame);
        case 13:
            return this.resizeMainTableToFitView$13(frame);
        case 14:
            return this.setResizeMainTableToFitView$14(frame);
        case 15:
            return this.getRowResizeMode$15(frame);
        case 16:
            return this.setRowResizeMode$16(frame);
        case 17:
            return this.getColumnResizeMode$17(frame);
        case 18:
            return this.setColumnResizeMode$18(frame);
        case 19:
            return this.handleTimerEvent$19(frame);
        case 20:
            return this._createMembers$20(frame);
        case 21:
            return this._setDefaultUI$21(frame);
        case 22:
            return this._setRowHeight$22(frame);
        case 23:
            return this._setOneRowHeight$23(frame);
        case 24:
            return this._handleRowResized$24(frame);
        case 25:
            return this._handleScrollPointToView$25(frame);
        case 26:
            return this._resizeMainTable$26(frame);
        case 27:
            return this._getExtraWidth$27(frame);
        default:
            return null;
        }
    }
}
