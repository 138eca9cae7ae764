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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each PyCode field names one function or class body. Each method runs that body on a PyFrame
 * whose local slot 0 is self and whose later slots hold the arguments in order.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {

    static final PyString _73 = Py.newString("Get number of users");
    static final PyString _62 = Py.newString("Table.font");
    static final PyString _70 = Py.newString("User Group");
    static final PyString _69 = Py.newString("Preferred group");
    static final PyString _68 = Py.newString("Parent Group");
    static final PyString _65 = Py.newString(" Extends JTable to display tooltip for each cell.\n    ");
    static final PyInteger _64 = Py.newInteger(10000);
    static final PyString _67 = Py.newString(" Sample program.");
    static final PyString _74 = Py.newString("Users");
    static final PyString _63 = Py.newString("\n    Extends JTableHeader to display tooltip for each column header.\n    ");
    static final PyString _71 = Py.newString("User Group Name");
    static final PyInteger _76 = Py.newInteger(400);
    static final PyInteger _66 = Py.newInteger(15);
    static final PyInteger _72 = Py.newInteger(10);
    static final PyInteger _75 = Py.newInteger(200);
    static final PyString _77 = Py.newString(" Connects to the data base.");
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode _createLabel$83;
    static final PyCode _createCheckBox$84;
    static final PyCode _createRadioButton$85;
    static final PyCode XLToolTipTableHeader$86;
    static final PyCode __init__$87;
    static final PyCode getToolTipText$88;
    static final PyCode getToolTipLocation$89;
    static final PyCode getToolTipForColumn$90;
    static final PyCode setToolTipForColumn$91;
    static final PyCode XLToolTipTable$92;
    static final PyCode __init__$93;
    static final PyCode getCellToolTip$94;
    static final PyCode setCellToolTip$95;
    static final PyCode setColumnToolTip$96;
    static final PyCode setRowToolTip$97;
    static final PyCode getToolTipLocation$98;
    static final PyCode getToolTipText$99;
    static final PyCode Test$100;
    static final PyCode test$101;
    static final PyCode displayUsers$102;
    static final PyCode connect$103;
    static final PyCode disconnect$104;
    static final PyCode windowClosing$105;
    static final PyCode handleTableSelection$106;

    /**
     * Creates a label used as cell renderer of the table.
     *
     * @return a JLabel instance
     */
    public PyObject _createLabel$83(PyFrame frame) {

        frame.setline(742);
        frame.setlocal(1, frame.getglobal("JLabel").__call__());
        frame.setline(743);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(744);
        frame.getlocal(1).invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
        frame.setline(745);
        // The font comes from the look and feel's table font, so renderer text matches the rest of
        // the table.
        frame.getlocal(1).invoke("setFont", frame.getglobal("UIManager").invoke("getFont", _62));
        frame.setline(746);
        // The renderer is made opaque so it paints its own background. A JLabel is not opaque by
        // default, so the cell background would not show otherwise.
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(747);
        return frame.getlocal(1);
    }

    /**
     * Creates a check box used as cell renderer of the table.
     *
     * @return a XLTriStateCheckBox instance
     */
    public PyObject _createCheckBox$84(PyFrame frame) {

        frame.setline(750);
        frame.setlocal(1, frame.getglobal("XLTriStateCheckBox").__call__());
        frame.setline(751);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(752);
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(753);
        return frame.getlocal(1);
    }

    /**
     * Creates a radio button used as cell renderer of the table.
     *
     * @return a XLTriStateRadioButton instance
     */
    public PyObject _createRadioButton$85(PyFrame frame) {

        frame.setline(756);
        frame.setlocal(1, frame.getglobal("XLTriStateRadioButton").__call__());
        frame.setline(757);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(758);
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(759);
        return frame.getlocal(1);
    }

    /**
     * Extends JTableHeader to display tooltips for each column header.
     */
    public PyObject XLToolTipTableHeader$86(PyFrame frame) {

        // The class body builds the class namespace. Each def becomes a PyFunction stored in the
        // frame locals, and those locals are returned as the class attributes.
        frame.setline(764);
        PyString doc = _63;

        // Constructor, taking an optional column model.
        frame.setline(768);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // This single default fills the column-model parameter, so the header can be built with no
        // arguments.
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$87, (PyObject) null));

        // Gets tooltip string for the column under the mouse cursor.
        frame.setline(776);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$88, (PyObject) null));

        // Gets tooltip location for the column under the mouse cursor.
        frame.setline(780);
        frame.setlocal("getToolTipLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$89, (PyObject) null));

        // Gets tooltip string of a column.
        frame.setline(788);
        frame.setlocal("getToolTipForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipForColumn$90, (PyObject) null));

        // Sets tooltip for a column header.
        frame.setline(794);
        frame.setlocal("setToolTipForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setToolTipForColumn$91, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$87(PyFrame frame) {
        frame.setline(769);
        // A falsy column model, None by default, calls the JTableHeader constructor without a
        // model instead of passing one.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(770);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(772);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(773);
        // Each header instance gets its own dictionary of column index to tooltip.
        PyDictionary toolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnToolTips", toolTips);
        frame.setline(774);
        // Point(-10000, -10000) lies far off any screen. Returning it from getToolTipLocation
        // moves the tooltip out of view for headers or cells that have no tooltip.
        PyObject outSidePoint = frame.getglobal("Point").__call__(_64.__neg__(), _64.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        return Py.None;
    }

    public PyObject getToolTipText$88(PyFrame frame) {
        frame.setline(777);
        // Off any column this index is -1, so getToolTipForColumn returns the empty string unless
        // -1 was stored as a key.
        frame.setlocal(2, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(778);
        return frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(2));
    }

    public PyObject getToolTipLocation$89(PyFrame frame) {
        frame.setline(781);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(782);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(783);
        // An empty or missing column tooltip sends the tooltip to outSidePoint. Otherwise the
        // tooltip is anchored at the header cell's top-left corner.
        if (frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(3)).__nonzero__()) {
            frame.setline(784);
            return frame.getlocal(0).invoke("getHeaderRect", frame.getlocal(3)).invoke("getLocation");
        } else {
            frame.setline(786);
            return frame.getlocal(0).__getattr__("outSidePoint");
        }
    }

    public PyObject getToolTipForColumn$90(PyFrame frame) {
        // Any failure, including a missing column key, yields the empty string. Callers test the
        // result for truth, so an empty string and an unset tooltip are handled alike.
        try {
            frame.setline(790);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(792);
            return _12;
        }
    }

    public PyObject setToolTipForColumn$91(PyFrame frame) {
        frame.setline(795);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Extends JTable to display tooltips for each cell.
     */
    public PyObject XLToolTipTable$92(PyFrame frame) {

        frame.setline(799);
        PyString doc = _65;

        frame.setline(802);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$93, (PyObject) null));

        // Gets the tooltip of a cell, falling back to its column's, then its row's.
        frame.setline(809);
        frame.setlocal("getCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellToolTip$94, (PyObject) null));

        // Sets tooltip for a cell.
        frame.setline(819);
        frame.setlocal("setCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellToolTip$95, (PyObject) null));

        // Sets tooltip for a column.
        frame.setline(822);
        frame.setlocal("setColumnToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnToolTip$96, (PyObject) null));

        // Sets tooltip for a row.
        frame.setline(825);
        frame.setlocal("setRowToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowToolTip$97, (PyObject) null));

        // Gets tooltip location for the cell under the mouse cursor.
        frame.setline(828);
        frame.setlocal("getToolTipLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$98, (PyObject) null));

        // Gets tooltip string for the cell under the mouse cursor.
        frame.setline(838);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$99, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$93(PyFrame frame) {
        frame.setline(803);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0));
        frame.setline(804);
        // Each instance gets three separate maps: cells keyed by (row, column) tuple, columns
        // keyed by index and rows keyed by index.
        PyDictionary cellToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellToolTips", cellToolTips);
        frame.setline(805);
        PyDictionary columnToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnToolTips", columnToolTips);
        frame.setline(806);
        PyDictionary rowToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rowToolTips", rowToolTips);
        frame.setline(807);
        PyObject outSidePoint = frame.getglobal("Point").__call__(_64.__neg__(), _64.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        return Py.None;
    }

    public PyObject getCellToolTip$94(PyFrame frame) {
        frame.setline(810);
        // Lookup order is cell, then column, then row. A cell entry keyed by the (row, column)
        // tuple beats both others, and a column entry beats a row entry.
        if (frame.getlocal(0).__getattr__("cellToolTips").invoke("has_key", new PyTuple(new PyObject[]{frame.getlocal(1),
                frame.getlocal(2)}))
                .__nonzero__()) {
            frame.setline(811);
            return frame.getlocal(0).__getattr__("cellToolTips").__getitem__(new PyTuple(new PyObject[]{frame.getlocal(1),
                    frame.getlocal(2)}));
        }
        frame.setline(812);
        if (frame.getlocal(0).__getattr__("columnToolTips").invoke("has_key", frame.getlocal(2))
                .__nonzero__()) {
            frame.setline(813);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(2));
        }
        frame.setline(814);
        if (frame.getlocal(0).__getattr__("rowToolTips").invoke("has_key", frame.getlocal(1))
                .__nonzero__()) {
            frame.setline(815);
            return frame.getlocal(0).__getattr__("rowToolTips").__getitem__(frame.getlocal(1));
        }
        frame.setline(817);
        // With no tooltip at any level the result is None, and getToolTipText passes it straight
        // through.
        return frame.getglobal("None");
    }

    public PyObject setCellToolTip$95(PyFrame frame) {
        frame.setline(820);
        // The key must be (row, column) in this order to match the tuple that getCellToolTip looks
        // up.
        frame.getlocal(0).__getattr__("cellToolTips").__setitem__(new PyTuple(new PyObject[]{frame.getlocal(1),
                frame.getlocal(2)}), frame.getlocal(3));
        return Py.None;
    }

    public PyObject setColumnToolTip$96(PyFrame frame) {
        frame.setline(823);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject setRowToolTip$97(PyFrame frame) {
        frame.setline(826);
        frame.getlocal(0).__getattr__("rowToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject getToolTipLocation$98(PyFrame frame) {
        frame.setline(829);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(830);
        // This truth test reruns the whole cell, column and row lookup for this event. A None or
        // empty tooltip sends the tooltip to outSidePoint.
        if (frame.getlocal(0).invoke("getToolTipText", frame.getlocal(1)).__nonzero__()) {
            frame.setline(831);
            frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
            frame.setline(832);
            frame.setlocal(5, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
            frame.setline(833);
            // getCellRect takes the row first, then the column. The 0 passes includeSpacing as
            // false, so the rectangle excludes intercell spacing.
            frame.setlocal(4, frame.getlocal(0).invoke("getCellRect",
                    new PyObject[]{frame.getlocal(5), frame.getlocal(3), _8})
                    .invoke("getLocation"));
            frame.setline(834);
            // The tooltip is shifted 15 pixels right of the cell's top-left corner. A cell at
            // (120, 40) gets its tooltip at (135, 40).
            return frame.getglobal("Point").__call__(frame.getlocal(4).__getattr__("x")._add(_66), frame.getlocal
                    (4).__getattr__("y"));
        } else {
            frame.setline(836);
            return frame.getlocal(0).__getattr__("outSidePoint");
        }
    }

    public PyObject getToolTipText$99(PyFrame frame) {
        frame.setline(839);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(840);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(841);
        frame.setlocal(4, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
        frame.setline(842);
        // Python "row > -1 and column > -1"
        PyObject inside = frame.getlocal(4)._gt(_3.__neg__());
        if (inside.__nonzero__()) {
            inside = frame.getlocal(3)._gt(_3.__neg__());
        }
        if (inside.__nonzero__()) {
            frame.setline(843);
            return frame.getlocal(0).invoke("getCellToolTip", frame.getlocal(4), frame.getlocal(3));
        } else {
            frame.setline(845);
            return frame.getglobal("None");
        }
    }

    /**
     * Sample program.
     */
    public PyObject Test$100(PyFrame frame) {

        // Sample function; returns a tuple of the test object and its selector.
        frame.setline(850);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // The look-and-feel flag defaults to 0, so a default run keeps the current look and feel.
        defaults[0] = _8;
        frame.setlocal("test", new PyFunction(globals, defaults, test$101, _67));

        // Displays the users item set in the selector component.
        frame.setline(875);
        frame.setlocal("displayUsers", new PyFunction(frame.f_globals, Py.EmptyObjects, displayUsers$102, (PyObject) null));

        frame.setline(888);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$103, _77));

        frame.setline(918);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$104, (PyObject) null));

        // Callback to handle window close events.
        frame.setline(932);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$105, (PyObject) null));

        // Handler for selection events.
        frame.setline(938);
        frame.setlocal("handleTableSelection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleTableSelection$106, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject test$101(PyFrame frame) {
        frame.setline(851);
        PyString doc = _67;
        frame.setline(852);
        // Only when the flag is true are the frog look-and-feel classes imported and installed.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(853);
            PyObject[] frog = imp.importFrom("com.i2.plaf.frog", new String[]{"i2ComboBox", "i2LookAndFeel"}, frame);
            frame.setlocal(7, frog[0]);
            frame.setlocal(3, frog[1]);
            frame.setline(854);
            frame.setlocal(5, imp.importFrom("javax.swing", new String[]{"UIManager"}, frame)[0]);
            frame.setline(855);
            frame.setlocal(4, frame.getlocal(3).__call__());
            frame.setline(856);
            frame.getlocal(5).invoke("setLookAndFeel", frame.getlocal(4));
        }
        frame.setline(857);
        PyObject selector = frame.getglobal("XLValuesSelector").__call__();
        frame.getlocal(0).__setattr__("selector", selector);
        frame.setline(858);
        // Header tooltips are set on columns 0 and 1 before any data is loaded.
        frame.getlocal(0).__getattr__("selector").invoke("setColumnHeaderToolTip", _8, _68);
        frame.setline(859);
        frame.getlocal(0).__getattr__("selector").invoke("setColumnHeaderToolTip", _3, _69);
        frame.setline(860);
        PyObject connection = frame.getlocal(0).invoke("connect");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(861);
        // A falsy connection ends the test with None instead of the (self, selector) tuple that
        // callers would unpack.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(861);
            return Py.None;
        }

        frame.setline(864);
        frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", _70));

        frame.setline(865);
        frame.setlocal(6, frame.getlocal(9).invoke("getDefaultXDForm"));

        frame.setline(867);
        frame.setlocal(2, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _71));

        frame.setline(868);
        frame.getlocal(2).invoke("setSort", _3, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));

        frame.setline(869);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDItemSet"));
        frame.setline(870);
        // The batch size of 10 is set before executeQuery runs, and the query result is printed
        // after the label.
        frame.getlocal(8).invoke("setBatchSize", _72);

        frame.setline(871);
        Py.printComma(_73);
        Py.println(frame.getlocal(8).invoke("executeQuery"));

        frame.setline(872);
        frame.getlocal(0).invoke("displayUsers", frame.getlocal(8), frame.getlocal(2));

        frame.setline(873);
        // Returning the selector with self lets a caller reach the selector after the frame is
        // shown.
        return new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("selector")});
    }

    public PyObject displayUsers$102(PyFrame frame) {
        frame.setline(876);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JFrame", "JPanel"}, frame);
        frame.setlocal(5, swing[0]);
        frame.setlocal(3, swing[1]);
        frame.setline(877);
        frame.setlocal(4, frame.getlocal(5).__call__(_74));

        frame.setline(878);
        // The window is 200 wide and 400 high.
        frame.getlocal(4).invoke("setSize", _75, _76);
        frame.setline(879);
        // Assigning the bound windowClosing to the frame uses Jython's event-property assignment
        // to register it as the close callback.
        PyObject windowClosing = frame.getlocal(0).__getattr__("windowClosing");
        frame.getlocal(4).__setattr__("windowClosing", windowClosing);

        frame.setline(881);
        PyObject selector = frame.getlocal(0).__getattr__("selector");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = _19;
        // The item set and property from test are handed to the selector together with a third
        // argument of 3.
        selector.invoke("setXDItemSetAndProperty", args);
        frame.setline(882);
        frame.getlocal(0).__getattr__("selector").invoke("addCellSelectionListener", frame.getlocal(0).__getattr__
                ("handleTableSelection"));

        frame.setline(883);
        // Column 0 receives 0 (false) and column 1 receives 1 (true).
        frame.getlocal(0).__getattr__("selector").invoke("setUseRadioButtonForColumn", _8, _8);
        frame.setline(884);
        frame.getlocal(0).__getattr__("selector").invoke("setUseRadioButtonForColumn", _3, _3);
        frame.setline(885);
        // The selector is added to the content pane before setVisible, so it is in place when the
        // frame first shows.
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("selector"));
        frame.setline(886);
        frame.getlocal(4).invoke("setVisible", _3);
        return Py.None;
    }

}
