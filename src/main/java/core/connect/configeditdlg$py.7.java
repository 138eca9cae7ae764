package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the method bodies that build the button row and the editable configuration table of the
 * dialog. In every method, frame local 0 is the dialog instance, and layout goes through the
 * instance's shared GridBagConstraints "gbc", so each method inherits whatever the previous one
 * left set.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _51 = Py.newString("Cancel");
    static final PyString _55 = Py.newString("restore");
    static final PyString _47 = Py.newString("Sets the renderer for a table");
    static final PyString _50 = Py.newString("SaveAs");
    static final PyString _56 = Py.newString("moveup");
    static final PyString _49 = Py.newString("Save");
    static final PyString _52 = Py.newString("new");
    static final PyString _48 = Py.newString("Open");
    /**
     * Longest text the cell editor accepts, applied through setMaxLength in _createDBTable.
     */
    static final PyInteger _45 = Py.newInteger(10000);
    static final PyString _53 = Py.newString("duplicate");
    static final PyString _54 = Py.newString("delete");

    /**
     * Width and height in pixels of every toolbar icon button, passed to each button as its size.
     */
    static final PyInteger _44 = Py.newInteger(19);
    /**
     * Horizontal gap between cells; the vertical gap is 1 (see setIntercellSpacing).
     */
    static final PyInteger _46 = Py.newInteger(5);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _30 = Py.newString("");

    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode _getButtonsPanel$67;
    static final PyCode _getDBTablePanel$68;
    static final PyCode _createDBTable$69;
    static final PyCode _setRenderer$70;
    static final PyCode _getOpenButton$71;
    static final PyCode _getSaveButton$72;
    static final PyCode _getSaveAsButton$73;
    static final PyCode _getCancelButton$74;
    static final PyCode _getNewButton$75;
    static final PyCode _getDuplicateButton$76;
    static final PyCode _getDeleteButton$77;
    static final PyCode _getRestoreButton$78;
    static final PyCode _getMoveUpButton$79;

    /**
     * Lays the six toolbar buttons out left to right in row 0, then adds horizontal glue. The glue
     * takes all spare width, so the buttons stay packed at the left edge.
     */
    public PyObject _getButtonsPanel$67(PyFrame frame) {
        frame.setline(597);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        Object unused = null;


        // Resets the shared constraints to row 0, column 0 with no vertical stretch. The values
        // left over from an earlier layout call would otherwise leak in.
        frame.setline(599);
        PyObject gridxObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused1 = null;
        frame.setline(600);
        PyInteger gridyObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridyObj1);
        Object unused2 = null;
        frame.setline(601);
        PyInteger weightyObj = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightyObj);
        Object unused3 = null;
        frame.setline(602);
        PyObject bothObj = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", bothObj);
        Object unused4 = null;
        frame.setline(603);
        PyObject westObj = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", westObj);
        Object unused5 = null;
        frame.setline(604);
        PyObject insetObj = frame.getglobal("Insets").__call__(_3, _3, _3, _3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insetObj);
        Object unused6 = null;

        frame.setline(606);
        // One 19 x 19 Dimension is built here and passed as the size of every icon button, so all
        // six come out the same size.
        frame.setlocal(2, frame.getglobal("Dimension").__call__(_44, _44));
        Object unused7 = null;
        frame.setline(607);
        // Buttons get weightx 0 so none of them widens when the panel grows.
        PyInteger weightxObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightxObj1);
        Object unused8 = null;
        frame.setline(608);
        // Column sequence: New at gridx 0, Duplicate 1, Delete 2, Restore 3, MoveUp 4, MoveDown 5,
        // glue 6. Each add is followed by a gridx increment, so inserting or removing a button
        // shifts every later one.
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getNewButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(609);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused9 = null;
        frame.setline(610);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getDuplicateButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(611);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused10 = null;
        frame.setline(612);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getDeleteButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(613);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused11 = null;
        frame.setline(614);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getRestoreButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(615);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused12 = null;
        frame.setline(616);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getMoveUpButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(617);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused13 = null;
        frame.setline(618);
        // Only the last button gets a right inset of 2 instead of 1, giving a slightly wider gap
        // before the glue.
        insetObj = frame.getglobal("Insets").__call__(_3, _3, _3, _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insetObj);
        Object unused14 = null;
        frame.setline(619);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getMoveDownButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));


        frame.setline(621);
        // The glue is the only cell with weightx 1, so it absorbs all extra width.
        PyInteger weightxObj2 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightxObj2);
        Object unused15 = null;
        frame.setline(622);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        Object unused16 = null;
        frame.setline(623);
        frame.getlocal(1).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue") , frame.getlocal(0).__getattr__("gbc"));
        // On return, gbc still holds gridx 6, weightx 1 and the right inset of 2. The next layout
        // call starts from these values unless it overrides them.
        frame.setline(625);
        PyObject retVal = frame.getlocal(1);
        return retVal;
    }

    /**
     * Creates the table, wraps it in a scroll pane and sets up gbc for row 1. It returns the pane,
     * not the table, and the caller adds that pane with the current gbc.
     */
    public PyObject _getDBTablePanel$68(PyFrame frame) {
        frame.setline(628);
        PyObject createDBTable = frame.getlocal(0).invoke("_createDBTable");
        frame.getlocal(0).__setattr__("dbConfigTable", createDBTable);
        Object unused = null;


        frame.setline(629);
        // Integer 1 and 0 are passed where Java expects true and false; Jython converts them to
        // booleans.
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setOpaque", _3);
        frame.setline(630);
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setBorder", frame.getglobal("None"));
        frame.setline(631);
        PyObject setObj2 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbConfigTable"));
        frame.getlocal(0).__setattr__("dbConfigTablePane", setObj2);
        Object unused1 = null;
        frame.setline(632);
        frame.getlocal(0).__getattr__("dbConfigTablePane").invoke("setOpaque", _3);
        frame.setline(633);
        frame.getlocal(0).invoke("_setTableRowHeight");

        // Only gridy, weighty and fill are set here. gridx, weightx and insets keep whatever the
        // button row left behind, so this must run after _getButtonsPanel if that layout is
        // expected.
        frame.setline(635);
        PyObject gridyObj2 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridyObj2);
        Object unused2 = null;
        frame.setline(636);
        PyObject weightyObj1 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightyObj1);
        Object unused3 = null;
        frame.setline(637);
        PyObject bothObj1 = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", bothObj1);
        Object unused4 = null;


        frame.setline(638);
        PyObject retVal = frame.getlocal(0).__getattr__("dbConfigTablePane");
        return retVal;
    }

    /**
     * Builds the configuration table. The model and the listener come first, then the editor, then
     * the table. Renderers are attached only after setModel, because _setRenderer touches just the
     * columns present at that moment. Columns added later keep their defaults.
     */
    public PyObject _createDBTable$69(PyFrame frame) {
        frame.setline(641);
        String[] importCellRenderer = new String[1];
        importCellRenderer[0] = "DBConfigTableCellRenderer";
        frame.setlocal(1, imp.importFrom("core.connect.DBConfigTableCellRenderer", importCellRenderer, frame)[0]);
        Object unused = null;

        frame.setline(642);
        String[] importXLTable = new String[1];
        importXLTable[0] = "XLTable";
        frame.setlocal(7, imp.importFrom("core.common.table.XLTable", importXLTable, frame)[0]);
        Object unused1 = null;

        frame.setline(643);
        String[] importNextItem = new String[2];
        importNextItem[0] = "XLDefaultRenderer";
        importNextItem[1] = "XLTableCellEditor";
        PyObject[] importFromResult = imp.importFrom("core.common.table.XLTableRenderer", importNextItem, frame);
        frame.setlocal(2, importFromResult[0]);
        Object unused2 = null;
        frame.setlocal(4, importFromResult[1]);
        Object unused3 = null;

        frame.setline(644);
        String[] importNextItem1 = new String[2];
        importNextItem1[0] = "BasicTableHeaderUI";
        importNextItem1[1] = "BasicTableUI";
        PyObject[] importFromResult1 = imp.importFrom("javax.swing.plaf.basic", importNextItem1, frame);
        frame.setlocal(10, importFromResult1[0]);
        Object unused4 = null;
        frame.setlocal(8, importFromResult1[1]);
        Object unused5 = null;

        frame.setline(646);
        // One header renderer instance is shared by every column header.
        PyObject headerRenderer = frame.getlocal(2).__call__();
        frame.setlocal(3, headerRenderer);
        Object unused6 = null;


        frame.setline(648);
        String[] importNextItem2 = new String[1];
        importNextItem2[0] = "XLTableCellRenderer";
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.common.table", importNextItem2, frame)[0]);
        Object unused7 = null;

        frame.setline(650);
        PyObject tableCellRenderer = frame.getlocal(1).__call__();
        frame.setlocal(6, tableCellRenderer);
        Object unused8 = null;
        frame.setline(651);
        PyObject xLDBConfigTableModel = frame.getglobal("XLDBConfigTableModel").__call__();
        frame.getlocal(0).__setattr__("dbConfigTableModel", xLDBConfigTableModel);
        Object unused9 = null;
        frame.setline(652);
        // _dbConfigDataChanged is looked up as an attribute here. It must already exist on the
        // instance, or the lookup raises an AttributeError.
        frame.getlocal(0).__getattr__("dbConfigTableModel").invoke("addDataChangedListener", frame.getlocal(0).__getattr__("_dbConfigDataChanged"));
        frame.setline(653);
        PyObject xLTableCellEditor = frame.getlocal(4).__call__();
        frame.getlocal(0).__setattr__("dbConfigTableCellEditor", xLTableCellEditor);
        Object unused10 = null;
        frame.setline(654);
        // A single click starts editing a cell.
        frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setClickCountToStart", _3);
        frame.setline(655);
        frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setMaxLength", _45);

        frame.setline(657);
        PyObject dbConfigsTable = frame.getlocal(7).__call__();
        frame.setlocal(9, dbConfigsTable);
        Object unused11 = null;

        frame.setline(658);
        // 5 pixels between columns, 1 pixel between rows.
        frame.getlocal(9).invoke("setIntercellSpacing", frame.getglobal("Dimension").__call__(_46, _3));
        frame.setline(659);
        frame.getlocal(9).invoke("setAllowRowResizing", _2);
        frame.setline(660);
        frame.getlocal(9).invoke("setRowSelectionAllowed", _2);
        frame.setline(661);

        frame.getlocal(9).invoke("setBorder", frame.getlocal(0).invoke("_createNamedBorder", _30));

        frame.setline(662);
        frame.getlocal(9).invoke("setModel", frame.getlocal(0).__getattr__("dbConfigTableModel"));
        frame.setline(663);
        // Argument order is table, cell renderer, cell editor, header renderer, matching the
        // locals _setRenderer reads.
        frame.getlocal(0).invoke("_setRenderer", new PyObject[] {frame.getlocal(9), frame.getlocal(6), frame.getlocal(0).__getattr__("dbConfigTableCellEditor"), frame.getlocal(3)});

        frame.setline(666);
        PyObject textEditor = frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("_getTextEditor", _30);
        frame.getlocal(0).__setattr__("textField", textEditor);
        Object unused12 = null;

        frame.setline(667);
        // The dialog instance itself is registered as the key listener. It therefore has to
        // provide the KeyListener methods for the text field it edits with.
        frame.getlocal(0).__getattr__("textField").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(668);


        PyObject retVal = frame.getlocal(9);
        return retVal;
    }

    /**
     * Applies one cell renderer to every column, plus optional editor and header renderer. Locals:
     * 1 table, 2 renderer, 3 editor, 4 header renderer.
     */
    public PyObject _setRenderer$70(PyFrame frame) {
        frame.setline(671);
        PyString docString = _47;
        frame.setline(672);
        // Asserts run only while __debug__ is true. Without them, a None table fails at
        // getColumnModel and a None renderer is set silently.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(673);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }
        frame.setline(674);
        PyObject getColumnModel = frame.getlocal(1).invoke("getColumnModel");
        frame.setlocal(5, getColumnModel);
        Object unused = null;
        frame.setline(675);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        // Walk the columns by index until the sequence runs out
        int i = 0;
        while (true) {
            frame.setline(675);
            // __finditem__ returns null past the last index. That ends the loop, so an empty
            // column model returns at once with nothing set.
            PyObject item = columns.__finditem__(i);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(6, item);
            frame.setline(676);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(677);
            // A falsy editor, such as None, leaves the column's existing editor in place. The
            // header renderer below follows the same rule.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(678);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(680);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(681);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            i++;
        }
    }

    /**
     * Open, Save, SaveAs and Cancel are text buttons with a mnemonic. The other getters build icon
     * buttons with a tooltip and the size passed in as local 1.
     */
    public PyObject _getOpenButton$71(PyFrame frame) {
        frame.setline(684);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_48, frame.getglobal("commonStrings").__getattr__("Open"), frame.getglobal("commonStrings").__getattr__("Open_Mnemonic"), frame.getlocal(0).__getattr__("_handleOpenButton"), frame.getlocal(0).__getattr__("_updateOpenButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getSaveButton$72(PyFrame frame) {
        frame.setline(692);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_49, frame.getglobal("commonStrings").__getattr__("Save"), frame.getglobal("commonStrings").__getattr__("Save_Mnemonic"), frame.getlocal(0).__getattr__("_handleSaveButton"), frame.getlocal(0).__getattr__("_updateSaveButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getSaveAsButton$73(PyFrame frame) {
        frame.setline(700);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_50, frame.getglobal("commonStrings").__getattr__("SaveAs"), frame.getglobal("commonStrings").__getattr__("SaveAs_Mnemonic"), frame.getlocal(0).__getattr__("_handleSaveAsButton"), frame.getlocal(0).__getattr__("_updateSaveAsButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getCancelButton$74(PyFrame frame) {
        frame.setline(708);
        // Cancel passes no enabling_handler, unlike the other buttons.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_51, frame.getglobal("commonStrings").__getattr__("Cancel"), frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic"), frame.getlocal(0).__getattr__("_handleCancelButton")}, new String[] {"name", "text", "mnemonic", "listener"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getNewButton$75(PyFrame frame) {
        frame.setline(715);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_52, frame.getglobal("XLImages").__getattr__("new_database"), frame.getlocal(0).__getattr__("_handleNewButton"), frame.getlocal(0).__getattr__("_updateNewButton"), frame.getglobal("connectStrings").__getattr__("newdbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getDuplicateButton$76(PyFrame frame) {
        frame.setline(724);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_53, frame.getglobal("XLImages").__getattr__("duplicate_database"), frame.getlocal(0).__getattr__("_handleDuplicateButton"), frame.getlocal(0).__getattr__("_updateDuplicateButton"), frame.getglobal("connectStrings").__getattr__("duplicatedbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getDeleteButton$77(PyFrame frame) {
        frame.setline(733);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_54, frame.getglobal("XLImages").__getattr__("delete_database"), frame.getlocal(0).__getattr__("_handleDeleteButton"), frame.getlocal(0).__getattr__("_updateDeleteButton"), frame.getglobal("connectStrings").__getattr__("deletedbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getRestoreButton$78(PyFrame frame) {
        frame.setline(743);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_55, frame.getglobal("XLImages").__getattr__("restore_database"), frame.getlocal(0).__getattr__("_handleRestoreButton"), frame.getlocal(0).__getattr__("_updateRestoreButton"), frame.getglobal("connectStrings").__getattr__("restoreDeletedEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getMoveUpButton$79(PyFrame frame) {
        frame.setline(752);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_56, frame.getglobal("XLImages").__getattr__("move_up"), frame.getlocal(0).__getattr__("_handleMoveUpButton"), frame.getlocal(0).__getattr__("_updateMoveUpButton"), frame.getglobal("connectStrings").__getattr__("moveup"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }
}
