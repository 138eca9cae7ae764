package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the Python module XLValuesSelector. Each public method is the body of one
 * Python function or class body. Jython runs it by the integer id passed to Py.newCode, so ids and
 * methods must stay paired.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    /**
     * These strings are Python docstrings, attached as the last argument when each PyFunction is
     * created.
     */
    static final PyString _6 = Py.newString(" Goes to page with items starting with text.\n        Note: assumes the property is sorted ascending.\n        ");
    static final PyString _21 = Py.newString("\n        Sets the default widths for the first columns to be 30.\n        ");
    static final PyString _9 = Py.newString(" Sets the tooltip to be displayed for a table cell.");
    static final PyString _5 = Py.newString(" Sets whether radio button should be used to display column at columnIndex.");
    static final PyString _31 = Py.newString(" Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    static final PyString _4 = Py.newString(" Sets the table model.");
    static final PyString _1 = Py.newString(" Displays a table based on an XDItemSet. The last column shows a property\n    of the XDItemSet; other columns show radio buttons or check boxes that allow\n    the user to make selections.\n    Extends XLControlPanel to make use of its button creation function and state management.\n    ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py");
    static final PyString _65 = Py.newString(" Extends JTable to display tooltip for each cell.\n    ");
    static final PyString _11 = Py.newString(" Sets the tooltip to be displayed for a table row.");
    static final PyString _58 = Py.newString(" The first one or two columns will be checkboxes or radiobuttons. The\n    last column displays property values. Note the radiobutton only shows the\n    appearance. The actual control of selection is determined by the model.\n    ");
    static final PyString _63 = Py.newString("\n    Extends JTableHeader to display tooltip for each column header.\n    ");
    static final PyString _10 = Py.newString(" Sets the tooltip to be displayed for a table column.");
    static final PyString _14 = Py.newString(" ");
    static final PyString _20 = Py.newString("\n        Sets the renderer for the values table.\n        ");
    /**
     * The field names do not match the values: _2 holds 2 and _3 holds 1.
     */
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Module body: takes no arguments, is named "?" and has function id 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "?", 0, false, false,
            XLValuesSelector$py.self, 0, null, null, 0, 0);
    /**
     * Class body of XLValuesSelector: starts at source line 24 and has function id 1.
     */
    static final PyCode XLValuesSelector$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "XLValuesSelector", 24, false,
            false, XLValuesSelector$py.self, 1, null, null, 0, 0);
    /**
     * Blank static finals, so each must be assigned exactly once during class initialization,
     * before any function runs.
     */
    static final PyCode __init__$2;
    static final PyCode setXDItemSetAndProperty$3;
    static final PyCode getTableModel$4;
    static final PyCode setTableModel$5;
    static final PyCode setUseRadioButtonForColumn$6;
    static final PyCode getCommandButtons$7;
    static final PyCode findText$8;
    static final PyCode setColumnHeaderToolTip$9;
    static final PyCode setColumnToolTip$10;
    static final PyCode setRowToolTip$11;
    static final PyCode setCellToolTip$12;
    static final PyCode addCellSelectionListener$13;
    static final PyCode removeCellSelectionListener$14;
    static final PyCode fireCellSelected$15;
    static final PyCode mouseEntered$16;
    static final PyCode mouseExited$17;
    static final PyCode mousePressed$18;
    static final PyCode mouseReleased$19;
    static final PyCode mouseClicked$20;
    static final PyCode handleFindField$21;
    static final PyCode handleFirstButton$22;
    static final PyCode handleBackButton$23;
    static final PyCode handleForwardButton$24;
    static final PyCode handleLastButton$25;
    static final PyCode updateFindField$26;
    static final PyCode updateFirstButton$27;
    static final PyCode updateBackButton$28;
    static final PyCode updateForwardButton$29;
    static final PyCode updateLastButton$30;
    static final PyCode _createPanels$31;
    static final PyCode _createCenterPanel$32;
    static final PyCode _createNorthPanel$33;
    static final PyCode _getFindLabel$34;
    static final PyCode _getFindField$35;
    static final PyCode _createSouthPanel$36;
    static final PyCode _setRenderer$37;
    static final PyCode _setColumnWidths$38;
    static final PyCode _getFirstButton$39;
    static final PyCode _getBackButton$40;
    static final PyCode _getForwardButton$41;
    static final PyCode _getLastButton$42;
    static final PyCode _goToPageContainingText$43;
    static final PyCode XLValuesTableModel$44;
    static final PyCode XLValuesTableCellRenderer$77;
    static final PyCode XLToolTipTableHeader$86;
    static final PyCode XLToolTipTable$92;
    static final PyCode Test$100;

    // Module body: imports and class definitions.
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first so that code run during the imports below can already read it.
        frame.setglobal("__file__", _0);

        // setline records the current Python source line, which is what tracebacks report.
        frame.setline(12);
        String[] names = new String[]{"BorderLayout", "Color", "Dimension", "FlowLayout", "Font", "GridBagConstraints",
                "Insets", "Point"};
        // importFrom returns the objects in the same order as the names array, so each index below
        // must match its name.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("Dimension", imported[2]);
        frame.setlocal("FlowLayout", imported[3]);
        frame.setlocal("Font", imported[4]);
        frame.setlocal("GridBagConstraints", imported[5]);
        frame.setlocal("Insets", imported[6]);
        frame.setlocal("Point", imported[7]);

        frame.setline(13);
        names = new String[]{"MouseListener"};
        frame.setlocal("MouseListener", imp.importFrom("java.awt.event", names, frame)[0]);

        frame.setline(14);
        names = new String[]{"String"};
        frame.setlocal("String", imp.importFrom("java.lang", names, frame)[0]);

        frame.setline(15);
        names = new String[]{"Box", "JLabel", "JPanel", "JScrollPane", "JTable", "JTextField", "ToolTipManager",
                "UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("Box", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("JPanel", imported[2]);
        frame.setlocal("JScrollPane", imported[3]);
        frame.setlocal("JTable", imported[4]);
        frame.setlocal("JTextField", imported[5]);
        frame.setlocal("ToolTipManager", imported[6]);
        frame.setlocal("UIManager", imported[7]);

        frame.setline(16);
        names = new String[]{"DefaultTableModel", "JTableHeader", "TableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", imported[0]);
        frame.setlocal("JTableHeader", imported[1]);
        frame.setlocal("TableCellRenderer", imported[2]);

        // Gives the module-level names used by the class bodies and methods through getglobal.
        frame.setline(18);
        names = new String[]{"XDSortDirectionENC", "XDVVQueryTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDSortDirectionENC", imported[0]);
        frame.setlocal("XDVVQueryTypeENC", imported[1]);

        frame.setline(19);
        names = new String[]{"XLTriStateCheckBox", "XLTriStateRadioButton"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLTriStateCheckBox", imported[0]);
        frame.setlocal("XLTriStateRadioButton", imported[1]);

        frame.setline(20);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

        frame.setline(21);
        names = new String[]{"XLControlPanel"};
        frame.setlocal("XLControlPanel", imp.importFrom("core.common.XLControlPanel", names, frame)[0]);

        frame.setline(22);
        names = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);

        // The class statement is executed here with XLControlPanel and MouseListener as bases. The
        // mouse methods defined in the class body implement the listener.
        frame.setline(24);
        PyObject[] bases = new PyObject[] { frame.getname("XLControlPanel"), frame.getname("MouseListener") };
        frame.setlocal("XLValuesSelector", Py.makeClass("XLValuesSelector", bases, XLValuesSelector$1, _1));

        // The model class is defined after XLValuesSelector. This works because methods look it up
        // with getglobal only when they are called, not while the class is being built.
        frame.setline(329);
        bases = new PyObject[] { frame.getname("DefaultTableModel") };
        frame.setlocal("XLValuesTableModel", Py.makeClass("XLValuesTableModel", bases, XLValuesTableModel$44, null));

        frame.setline(678);
        bases = new PyObject[] { frame.getname("TableCellRenderer") };
        frame.setlocal("XLValuesTableCellRenderer",
                Py.makeClass("XLValuesTableCellRenderer", bases, XLValuesTableCellRenderer$77, _58));

        frame.setline(763);
        bases = new PyObject[] { frame.getname("JTableHeader") };
        frame.setlocal("XLToolTipTableHeader",
                Py.makeClass("XLToolTipTableHeader", bases, XLToolTipTableHeader$86, _63));

        frame.setline(798);
        bases = new PyObject[] { frame.getname("JTable") };
        frame.setlocal("XLToolTipTable", Py.makeClass("XLToolTipTable", bases, XLToolTipTable$92, _65));

        frame.setline(849);
        // Test has no base classes.
        frame.setlocal("Test", Py.makeClass("Test", Py.EmptyObjects, Test$100, null));
        return Py.None;
    }

    // Class body of XLValuesSelector: defines its methods.
    public PyObject XLValuesSelector$1(PyFrame frame) {
        frame.setline(25);

        frame.setline(30);
        // Default value 2 for the single optional parameter of __init__.
        PyObject[] defaults = new PyObject[] { _2 };
        // Every method closes over frame.f_globals, so global lookups inside it resolve in this
        // module's namespace.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(37);
        frame.setlocal("setXDItemSetAndProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetAndProperty$3, (PyObject) null));

        frame.setline(47);
        frame.setlocal("getTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModel$4, (PyObject) null));

        frame.setline(50);
        frame.setlocal("setTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setTableModel$5, _4));

        frame.setline(60);
        frame.setlocal("setUseRadioButtonForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setUseRadioButtonForColumn$6, _5));

        frame.setline(64);
        frame.setlocal("getCommandButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, getCommandButtons$7, (PyObject) null));

        frame.setline(67);
        frame.setlocal("findText", new PyFunction(frame.f_globals, Py.EmptyObjects, findText$8, _6));

        frame.setline(83);
        frame.setlocal("setColumnHeaderToolTip",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnHeaderToolTip$9, _9));

        frame.setline(90);
        frame.setlocal("setColumnToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnToolTip$10, _10));

        frame.setline(94);
        frame.setlocal("setRowToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowToolTip$11, _11));

        frame.setline(98);
        frame.setlocal("setCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellToolTip$12, _9));

        frame.setline(103);
        frame.setlocal("addCellSelectionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addCellSelectionListener$13, (PyObject) null));

        frame.setline(106);
        frame.setlocal("removeCellSelectionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeCellSelectionListener$14, (PyObject) null));

        frame.setline(112);
        frame.setlocal("fireCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, fireCellSelected$15, (PyObject) null));

        frame.setline(118);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$16, (PyObject) null));

        frame.setline(121);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$17, (PyObject) null));

        frame.setline(124);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$18, (PyObject) null));

        frame.setline(129);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$19, (PyObject) null));

        frame.setline(137);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$20, (PyObject) null));

        frame.setline(142);
        frame.setlocal("handleFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFindField$21, (PyObject) null));

        frame.setline(145);
        frame.setlocal("handleFirstButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFirstButton$22, (PyObject) null));

        frame.setline(149);
        frame.setlocal("handleBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleBackButton$23, (PyObject) null));

        frame.setline(153);
        frame.setlocal("handleForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleForwardButton$24, (PyObject) null));

        frame.setline(157);
        frame.setlocal("handleLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleLastButton$25, (PyObject) null));

        frame.setline(161);
        frame.setlocal("updateFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, updateFindField$26, (PyObject) null));

        frame.setline(169);
        frame.setlocal("updateFirstButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateFirstButton$27, (PyObject) null));

        frame.setline(175);
        frame.setlocal("updateBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateBackButton$28, (PyObject) null));

        frame.setline(181);
        frame.setlocal("updateForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateForwardButton$29, (PyObject) null));

        frame.setline(187);
        frame.setlocal("updateLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateLastButton$30, (PyObject) null));

        frame.setline(195);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanels$31, (PyObject) null));

        frame.setline(200);
        frame.setlocal("_createCenterPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanel$32, (PyObject) null));

        frame.setline(209);
        frame.setlocal("_createNorthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createNorthPanel$33, (PyObject) null));

        frame.setline(224);
        frame.setlocal("_getFindLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindLabel$34, _14));

        frame.setline(230);
        frame.setlocal("_getFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindField$35, _14));

        frame.setline(239);
        frame.setlocal("_createSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanel$36, (PyObject) null));

        frame.setline(262);
        // The default for _setRenderer is looked up by name once, when the class body runs, not on
        // each call.
        defaults = new PyObject[] { frame.getname("None") };
        frame.setlocal("_setRenderer", new PyFunction(frame.f_globals, defaults, _setRenderer$37, _20));

        frame.setline(272);
        frame.setlocal("_setColumnWidths", new PyFunction(frame.f_globals, Py.EmptyObjects, _setColumnWidths$38, _21));

        frame.setline(284);
        frame.setlocal("_getFirstButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFirstButton$39, (PyObject) null));

        frame.setline(293);
        frame.setlocal("_getBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getBackButton$40, (PyObject) null));

        frame.setline(302);
        frame.setlocal("_getForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getForwardButton$41, (PyObject) null));

        frame.setline(311);
        frame.setlocal("_getLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLastButton$42, (PyObject) null));

        frame.setline(320);
        frame.setlocal("_goToPageContainingText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _goToPageContainingText$43, _31));
        // The locals gathered here become the class dictionary that Py.makeClass builds.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        // The base panel is initialised before any of its state or layout is touched.
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(32);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(33);
        PyObject none = frame.getglobal("None");
        // tableModel stays None until setTableModel installs one.
        frame.getlocal(0).__setattr__("tableModel", none);
        frame.setline(34);
        PyList listeners = new PyList(Py.EmptyObjects);
        // Every instance gets its own list, so listeners registered on one selector never reach
        // another.
        frame.getlocal(0).__setattr__("cellSelectionListeners", listeners);
        frame.setline(35);
        // Panels are created last, after tableModel and the listener list exist, so anything built
        // here can read them.
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    public PyObject setXDItemSetAndProperty$3(PyFrame frame) {
        // Arguments: 1 is the item set, 2 is the property, 3 is passed on unchanged to the model
        // and to setTableModel.
        frame.setline(38);
        // Short-circuit "and" of the first two arguments.
        PyObject condition = frame.getlocal(1);
        // The query runs only when both the item set and the property are truthy. If either is
        // None or empty, the sort and the query are skipped, but a model is still built and
        // installed below.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }
        if (condition.__nonzero__()) {
            frame.setline(39);
            String[] names = new String[] { "XDSortDirectionENC" };
            // Imported again into local slot 5. The method therefore does not depend on the
            // module-level name.
            frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
            frame.setline(40);
            // The ascending sort is set before the query runs. findText documents that it assumes
            // the property is sorted ascending, and it would page to the wrong place if this order
            // were swapped or the sort dropped.
            frame.getlocal(2).invoke("setSort", _3, frame.getlocal(5).__getattr__("ASCENDING"));
            frame.setline(41);
            frame.getlocal(1).invoke("executeQuery");
        }

        frame.setline(43);
        // A new model is created on every call, so the previous model and its selections are
        // replaced, not updated.
        frame.setlocal(4, frame.getglobal("XLValuesTableModel").__call__());
        frame.setline(44);
        PyObject model = frame.getlocal(4);
        PyObject[] args = new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) };
        model.invoke("setXDItemSetAndProperty", args);
        frame.setline(45);
        // The selector switches to the new model only after the model has received the item set,
        // the property and the third argument.
        frame.getlocal(0).invoke("setTableModel", frame.getlocal(4), frame.getlocal(3));
        return Py.None;
    }

}
