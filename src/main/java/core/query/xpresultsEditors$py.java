/*
 * Defines two Swing table cell editors as Python classes run on the Jython runtime. The first puts
 * a wrapped DefaultCellEditor component, or a wrapping text area, next to an icon button in a
 * GridBag panel. The second shows an XPRowHeaderComponent and reports status-button presses
 * together with the row being edited. f$0 runs when the module loads: it star-imports the Java
 * packages, pulls in the two row-header types and JTextAreaEx, then builds each class from its
 * body function, and that body binds the method functions. Each PyCode carries an index that
 * call_function maps back to the matching Java method, so that switch and the static block must
 * agree. Per-editor state lives in Python attributes on each instance, such as panel,
 * editorComponent and currentRow.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Serves as the module's function table: the runtime gets the module body from getMain, and every
 * PyCode built in the static block calls back into this object with its own index.
 */
public class xpresultsEditors$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode, so all calls route back here.
     */
    static final xpresultsEditors$py self;
    private static final PyString __file__;
    /**
     * Shared Python constants: the integers double as booleans and as Insets arguments, and the
     * floats are GridBag weights.
     */
    static final PyInteger ZERO;
    static final PyInteger ONE;
    static final PyInteger TWO;
    static final PyFloat ONE_FLOAT;
    /**
     * Horizontal weight for the icon button; against the editor's weight of 1.0 it takes about 2%
     * of the spare width.
     */
    static final PyFloat VV_BUTTON_WEIGHT_X;
    static final PyFloat ZERO_FLOAT;
    /**
     * UIManager key that holds the background colour for required cells.
     */
    static final PyString REQUIRED_BACKGROUND_KEY;
    static final PyString OVERRIDE_DOC;
    static final PyString IMPLEMENTATION_DOC;
    /**
     * Code objects for the module body, the two class bodies and their methods; the number after
     * the dollar sign equals the case label in call_function.
     */
    static final PyCode f$0;
    static final PyCode _XPVVCellEditor$1;
    static final PyCode __init__$2;
    static final PyCode getCellEditorValue$3;
    static final PyCode getTableCellEditorComponent$4;
    static final PyCode _XPRowHeaderEditor$5;
    static final PyCode __init__$6;
    static final PyCode _handleStatusButtonPush$7;
    static final PyCode _setNotesHandler$8;
    static final PyCode _setAttachmentsHandler$9;
    static final PyCode getTableCellEditorComponent$10;
    static final PyCode addCellEditorListener$11;
    static final PyCode getCellEditorValue$12;
    static final PyCode isCellEditable$13;
    static final PyCode removeCellEditorListener$14;
    static final PyCode shouldSelectCell$15;
    static final PyCode stopCellEditing$16;
    static final PyCode cancelCellEditing$17;

    /**
     * Returns the module body, which the runtime runs once when the module is imported.
     */
    public PyCode getMain() { return f$0; }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this._XPVVCellEditor$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getCellEditorValue$3(frame);
            case 4:
                return this.getTableCellEditorComponent$4(frame);
            case 5:
                return this._XPRowHeaderEditor$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this._handleStatusButtonPush$7(frame);
            case 8:
                return this._setNotesHandler$8(frame);
            case 9:
                return this._setAttachmentsHandler$9(frame);
            case 10:
                return this.getTableCellEditorComponent$10(frame);
            case 11:
                return this.addCellEditorListener$11(frame);
            case 12:
                return this.getCellEditorValue$12(frame);
            case 13:
                return this.isCellEditable$13(frame);
            case 14:
                return this.removeCellEditorListener$14(frame);
            case 15:
                return this.shouldSelectCell$15(frame);
            case 16:
                return this.stopCellEditing$16(frame);
            case 17:
                return this.cancelCellEditing$17(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", xpresultsEditors$py.__file__);
  
        frame.setline(6);
        // Star imports put java.lang, AWT and Swing names into module globals; the method bodies
        // later find JPanel, Insets, UIManager and the others there through getglobal.
        imp.importAll("java.lang", frame);
  
        frame.setline(8);
        imp.importAll("java.awt", frame);

        frame.setline(9);
        imp.importAll("java.awt.event", frame);

        frame.setline(11);
        imp.importAll("javax.swing", frame);

        frame.setline(12);
        imp.importAll("javax.swing.event", frame);

        frame.setline(13);
        imp.importAll("javax.swing.border", frame);

        frame.setline(15);
        imp.importAll("javax.swing.table", frame);

        frame.setline(17);
        // The two row-header types are stored as module-level names so that _XPRowHeaderEditor's
        // methods can reach XPRowHeaderComponent at call time.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.query", new String[]{"XPRowHeaderRenderer",
                "XPRowHeaderComponent"}, frame);
        PyObject value = imported[0];
        frame.setlocal("XPRowHeaderRenderer", value);
        value = imported[1];
        frame.setlocal("XPRowHeaderComponent", value);

        frame.setline(19);
        imported = imp.importFrom("com.i2.ds.core.common", new String[]{"JTextAreaEx"}, frame);
        value = imported[0];
        frame.setlocal("JTextAreaEx", value);

        frame.setline(21);
        // DefaultCellEditor must already be defined by the javax.swing star import at this point,
        // or the name lookup fails before the class exists.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultCellEditor")};
        // Py.makeClass runs the class body to collect its functions, then creates the class with
        // the given base.
        PyObject cls = Py.makeClass("_XPVVCellEditor", bases, _XPVVCellEditor$1, null);
        frame.setlocal("_XPVVCellEditor", cls);

        frame.setline(88);
        // TableCellEditor comes from javax.swing.table; as an interface it gets no behaviour, so
        // the class body below supplies every TableCellEditor and CellEditor method.
        bases = new PyObject[]{frame.getname("TableCellEditor")};
        cls = Py.makeClass("_XPRowHeaderEditor", bases, _XPRowHeaderEditor$5, null);
        frame.setlocal("_XPRowHeaderEditor", cls);
        return Py.None;
    }

    /**
     * Binds the three methods into the class namespace; the returned locals become the class
     * dictionary.
     */
    public PyObject _XPVVCellEditor$1(PyFrame frame) {
        frame.setline(22);
        // "multiline" defaults to 0
        PyObject[] defaults = new PyObject[]{ZERO};
        // The one default binds to the last of the four parameters, so callers may omit multiline
        // and get single-line editing.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(41);
        frame.setlocal("getCellEditorValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValue$3, (PyObject) null));

        frame.setline(47);
        // The function carries OVERRIDE_DOC as its docstring.
        frame.setlocal("getTableCellEditorComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellEditorComponent$4, OVERRIDE_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        // Calls the base constructor unbound with editorObject, so DefaultCellEditor's delegate
        // edits that component before the extra widgets are built.
        PyObject value = frame.getglobal("DefaultCellEditor").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(2)};
        value.__call__(args);

        frame.setline(24);
        // The panel is what the table finally shows; getTableCellEditorComponent adds the editor
        // and button to it on every call.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("panel", value);

        frame.setline(25);
        value = frame.getlocal(0).__getattr__("panel").__getattr__("setLayout");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        value.__call__(args);

        frame.setline(26);
        value = frame.getlocal(0).__getattr__("panel").__getattr__("setBorder");
        args = new PyObject[]{frame.getglobal("EtchedBorder").__call__()};
        value.__call__(args);

        frame.setline(27);
        // A single zero-inset empty border, shared by the button and by every editor component so
        // that neither draws its own frame inside the cell.
        value = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.getlocal(0).__setattr__("emptyBorder", value);

        frame.setline(28);
        value = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("vvButton", value);

        frame.setline(29);
        value = frame.getlocal(0).__getattr__("vvButton").__getattr__("setOpaque");
        // ONE serves as Python true for the Java boolean parameter.
        args = new PyObject[]{ONE};
        value.__call__(args);

        frame.setline(30);
        value = frame.getlocal(0).__getattr__("vvButton").__getattr__("setMargin");
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO)};
        value.__call__(args);

        frame.setline(31);
        value = frame.getlocal(0).__getattr__("vvButton").__getattr__("setIcon");
        // The icon comes from the imageIcon constructor argument.
        args = new PyObject[]{frame.getlocal(1)};
        value.__call__(args);

        frame.setline(32);
        value = frame.getlocal(0).__getattr__("vvButton").__getattr__("setBorder");
        args = new PyObject[]{frame.getlocal(0).__getattr__("emptyBorder")};
        value.__call__(args);

        frame.setline(33);
        // Used only when multiline is truthy: it wraps at word boundaries and sits inside
        // scrollPane, and the scroll pane, not the bare area, goes into the panel.
        value = frame.getglobal("JTextAreaEx").__call__();
        frame.getlocal(0).__setattr__("textArea", value);

        frame.setline(34);
        value = frame.getlocal(0).__getattr__("textArea").__getattr__("setWrapStyleWord");
        args = new PyObject[]{ONE};
        value.__call__(args);

        frame.setline(35);
        value = frame.getlocal(0).__getattr__("textArea").__getattr__("setLineWrap");
        args = new PyObject[]{ONE};
        value.__call__(args);

        frame.setline(36);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("textArea"));
        frame.getlocal(0).__setattr__("scrollPane", value);

        frame.setline(38);
        PyObject attribute = frame.getglobal("None");
        // Starts as None, so getCellEditorValue takes the base path until the first
        // getTableCellEditorComponent call sets it.
        frame.getlocal(0).__setattr__("editorComponent", attribute);

        frame.setline(39);
        attribute = frame.getlocal(3);
        // Kept as passed and tested only for truthiness, so 0, None or an empty value all mean
        // single-line.
        frame.getlocal(0).__setattr__("multiline", attribute);
        return Py.None;
    }

    /**
     * Reads from whichever component the last getTableCellEditorComponent installed: the text
     * area's text in multiline mode, otherwise the base editor's value from its delegate.
     */
    public PyObject getCellEditorValue$3(PyFrame frame) {
        frame.setline(42);
        if (frame.getlocal(0).__getattr__("editorComponent")._eq(frame.getlocal(0).__getattr__("textArea")).__nonzero__()) {
            frame.setline(43);
            PyObject text = frame.getlocal(0).__getattr__("textArea").__getattr__("getText").__call__();
            return text;
        } else {
            frame.setline(45);
            PyObject result = frame.getglobal("DefaultCellEditor").__getattr__("getCellEditorValue").__call__(frame.getlocal(0));
            return result;
        }
    }

    public PyObject getTableCellEditorComponent$4(PyFrame frame) {
        frame.setline(48);
        PyString docString = OVERRIDE_DOC;
        frame.setline(50);
        // The base call loads value into the wrapped component and returns it; this runs even in
        // multiline mode, so the base delegate always holds the value.
        PyObject value = frame.getglobal("DefaultCellEditor").__getattr__("getTableCellEditorComponent");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3),
                frame.getlocal(4), frame.getlocal(5)};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("editorComponent", value);
        frame.setline(52);
        PyObject attribute;
        // In multiline mode the text area takes the value and replaces editorComponent, which
        // makes getCellEditorValue read the typed text.
        if (frame.getlocal(0).__getattr__("multiline").__nonzero__()) {
            frame.setline(53);
            attribute = frame.getlocal(0).__getattr__("textArea").__getattr__("setText");
            attribute.__call__(frame.getlocal(2));
            frame.setline(54);
            attribute = frame.getlocal(0).__getattr__("textArea");
            frame.getlocal(0).__setattr__("editorComponent", attribute);
        }

        frame.setline(56);
        attribute = frame.getlocal(0).__getattr__("editorComponent").__getattr__("setBorder");
        attribute.__call__(frame.getlocal(0).__getattr__("emptyBorder"));
        frame.setline(57);
        // Points keyboard focus traversal from the editor back to the table.
        attribute = frame.getlocal(0).__getattr__("editorComponent").__getattr__("setNextFocusableComponent");
        attribute.__call__(frame.getlocal(1));
        frame.setline(59);
        // The table model has to provide _getXDFormProperty and isRequired, and both take a model
        // column index. Example: if the user drags model column 3 to the front, col is 0 and
        // convertColumnIndexToModel turns it back into 3.
        value = frame.getlocal(1).__getattr__("getModel").__call__();
        frame.setlocal(7, value);
        frame.setline(60);
        PyObject method = frame.getlocal(7).__getattr__("_getXDFormProperty");
        PyObject[] callArgs = new PyObject[]{frame.getlocal(1).__getattr__("convertColumnIndexToModel").__call__(frame.getlocal(5))};
        attribute = method.__call__(callArgs);
        frame.setlocal(6, attribute);
        frame.setline(62);
        // Optional cells take the table's background, and required cells take the look-and-feel
        // colour under REQUIRED_BACKGROUND_KEY. UIManager.getColor returns null when the key is
        // absent.
        if (frame.getlocal(7).__getattr__("isRequired").__call__(frame.getlocal(1).__getattr__("convertColumnIndexToModel").__call__(frame.getlocal(5))).__not__().__nonzero__()) {
            frame.setline(63);
            method = frame.getlocal(0).__getattr__("editorComponent").__getattr__("setBackground");
            callArgs = new PyObject[]{frame.getlocal(1).__getattr__("getBackground").__call__()};
            method.__call__(callArgs);
        } else {
            frame.setline(65);
            method = frame.getlocal(0).__getattr__("editorComponent").__getattr__("setBackground");
            callArgs = new PyObject[]{frame.getglobal("UIManager").__getattr__("getColor").__call__(REQUIRED_BACKGROUND_KEY)};
            method.__call__(callArgs);
        }

        frame.setline(67);
        // The button copies the editor's background so that the pair looks like one cell.
        method = frame.getlocal(0).__getattr__("vvButton").__getattr__("setBackground");
        callArgs = new PyObject[]{frame.getlocal(0).__getattr__("editorComponent").__getattr__("getBackground").__call__()};
        method.__call__(callArgs);
        frame.setline(69);
        // The 11-argument GridBagConstraints order is gridx, gridy, gridwidth, gridheight,
        // weightx, weighty, anchor, fill, insets, ipadx, ipady. Here the editor, or the scroll
        // pane in multiline mode, takes column 0 and fills both ways.
        if (frame.getlocal(0).__getattr__("multiline").__not__().__nonzero__()) {
            frame.setline(70);
            method = frame.getlocal(0).__getattr__("panel").__getattr__("add");
            callArgs = new PyObject[]{frame.getlocal(0).__getattr__("editorComponent"), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{ZERO, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO})};
            method.__call__(callArgs);
        } else {
            frame.setline(75);
            method = frame.getlocal(0).__getattr__("panel").__getattr__("add");
            callArgs = new PyObject[]{frame.getlocal(0).__getattr__("scrollPane"), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{ZERO, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO})};
            method.__call__(callArgs);
        }

        frame.setline(80);
        method = frame.getlocal(0).__getattr__("panel").__getattr__("add");
        // The button sits in column 1 with weightx 0.02 and weighty 0. Spare width splits 1.0 :
        // 0.02, so the editor gets about 98% and the button about 2%.
        callArgs = new PyObject[]{frame.getlocal(0).__getattr__("vvButton"), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{ONE, ZERO, ONE, ONE, VV_BUTTON_WEIGHT_X, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO})};
        method.__call__(callArgs);
        frame.setline(84);
        // The table receives the panel, not the bare editor component.
        value = frame.getlocal(0).__getattr__("panel");
        return value;
    }

    /**
     * Binds the four helpers and the eight TableCellEditor and CellEditor methods; the interface
     * methods carry IMPLEMENTATION_DOC as their docstring.
     */
    public PyObject _XPRowHeaderEditor$5(PyFrame frame) {
        frame.setline(89);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));

        frame.setline(96);
        frame.setlocal("_handleStatusButtonPush",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleStatusButtonPush$7, (PyObject) null));

        frame.setline(100);
        frame.setlocal("_setNotesHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, _setNotesHandler$8, (PyObject) null));

        frame.setline(103);
        frame.setlocal("_setAttachmentsHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setAttachmentsHandler$9, (PyObject) null));

        frame.setline(106);
        frame.setlocal("getTableCellEditorComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellEditorComponent$10, IMPLEMENTATION_DOC));

        frame.setline(115);
        frame.setlocal("addCellEditorListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addCellEditorListener$11, IMPLEMENTATION_DOC));

        frame.setline(120);
        frame.setlocal("getCellEditorValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValue$12, IMPLEMENTATION_DOC));

        frame.setline(125);
        frame.setlocal("isCellEditable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$13, IMPLEMENTATION_DOC));

        frame.setline(133);
        frame.setlocal("removeCellEditorListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeCellEditorListener$14, IMPLEMENTATION_DOC));

        frame.setline(139);
        frame.setlocal("shouldSelectCell",
                new PyFunction(frame.f_globals, Py.EmptyObjects, shouldSelectCell$15, IMPLEMENTATION_DOC));

        frame.setline(144);
        frame.setlocal("stopCellEditing",
                new PyFunction(frame.f_globals, Py.EmptyObjects, stopCellEditing$16, IMPLEMENTATION_DOC));

        frame.setline(150);
        frame.setlocal("cancelCellEditing",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cancelCellEditing$17, IMPLEMENTATION_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(90);
        // The showNotes and showAttachments arguments (locals 3 and 4) go straight to the
        // row-header component, which builds the panel shown while editing.
        PyObject value = frame.getglobal("XPRowHeaderComponent").__call__(frame.getlocal(3), frame.getlocal(4));
        frame.getlocal(0).__setattr__("component", value);

        frame.setline(91);
        value = frame.getlocal(0).__getattr__("_handleStatusButtonPush");
        // Assigning a bound method to the Java button's actionPerformed registers it as the action
        // listener, so each press calls _handleStatusButtonPush with the event.
        frame.getlocal(0).__getattr__("component").__getattr__("statusButton").__setattr__("actionPerformed", value);

        frame.setline(92);
        // -1 means no row is being edited
        value = ONE.__neg__();
        // -1 marks that no row is being edited; getTableCellEditorComponent sets the real row and
        // stopCellEditing restores -1.
        frame.getlocal(0).__setattr__("currentRow", value);

        frame.setline(93);
        // The constructor's handler is the first entry; _handleStatusButtonPush calls every entry
        // in list order.
        PyObject handlers = new PyList(new PyObject[]{frame.getlocal(2)});
        frame.getlocal(0).__setattr__("notifyHandlers", handlers);

        frame.setline(94);
        handlers = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayComponent", handlers);
        return Py.None;
    }

    /**
     * Walks notifyHandlers with __finditem__ until it returns null past the end, calling each
     * handler through apply with currentRow as its only argument. Example: a press while row 4 is
     * being edited calls each handler with 4, and after stopCellEditing they get -1. The event
     * itself is not passed on.
     */
    public PyObject _handleStatusButtonPush$7(PyFrame frame) {
        frame.setline(97);
        PyObject handlers = frame.getlocal(0).__getattr__("notifyHandlers");
        int index = 0;

        while(true) {
            frame.setline(97);
            PyObject handler = handlers.__finditem__(index);
            if (handler == null) {
                return Py.None;
            }

            frame.setlocal(2, handler);
            frame.setline(98);
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("currentRow")}));
            index++;
        }
    }

    /**
     * Sets the handler as the notes button's action listener; the handler receives the ActionEvent
     * and is not told the current row.
     */
    public PyObject _setNotesHandler$8(PyFrame frame) {
        frame.setline(101);
        PyObject handler = frame.getlocal(1);
        frame.getlocal(0).__getattr__("component").__getattr__("notesButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Same wiring as _setNotesHandler, applied to the attachments button.
     */
    public PyObject _setAttachmentsHandler$9(PyFrame frame) {
        frame.setline(104);
        PyObject handler = frame.getlocal(1);
        frame.getlocal(0).__getattr__("component").__getattr__("attachmentsButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Fills the shared component from the cell value and records row so that status-button
     * handlers know which row was pressed; table, isSelected and col are ignored, and the same
     * component object is returned every time.
     */
    public PyObject getTableCellEditorComponent$10(PyFrame frame) {
        frame.setline(107);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(109);
        frame.getlocal(0).__getattr__("component").__getattr__("setupPanel").__call__(frame.getlocal(2));
        frame.setline(111);
        PyObject value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("currentRow", value);
        frame.setline(113);
        value = frame.getlocal(0).__getattr__("component");
        return value;
    }

    /**
     * The listener is not stored, so stopCellEditing and cancelCellEditing send it no events.
     */
    public PyObject addCellEditorListener$11(PyFrame frame) {
        frame.setline(116);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(118);
        return Py.None;
    }

    /**
     * Row headers produce no value, so the table receives None as the edited value.
     */
    public PyObject getCellEditorValue$12(PyFrame frame) {
        frame.setline(121);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(123);
        PyObject value = frame.getglobal("None");
        return value;
    }

    /**
     * Mouse edits start only from a double click or more. Any other event starts editing at once,
     * and so does a None event, which JTable.editCellAt(row, column) passes in.
     */
    public PyObject isCellEditable$13(PyFrame frame) {
        frame.setline(126);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(128);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("MouseEvent")).__nonzero__()) {
            frame.setline(129);
            // mouse edits need a double click
            PyObject result = frame.getlocal(1).__getattr__("getClickCount").__call__()._ge(TWO);
            return result;
        } else {
            frame.setline(131);
            return ONE;
        }
    }

    public PyObject removeCellEditorListener$14(PyFrame frame) {
        frame.setline(134);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(136);
        return Py.None;
    }

    /**
     * Always true, so clicking a header cell also lets the table change its selection.
     */
    public PyObject shouldSelectCell$15(PyFrame frame) {
        frame.setline(140);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(142);
        return ONE;
    }

    /**
     * Clears the recorded row and returns true, which tells the table the edit may end.
     */
    public PyObject stopCellEditing$16(PyFrame frame) {
        frame.setline(145);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(147);
        PyObject value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currentRow", value);
        frame.setline(148);
        return ONE;
    }

    /**
     * Leaves currentRow unchanged; only stopCellEditing resets it.
     */
    public PyObject cancelCellEditing$17(PyFrame frame) {
        frame.setline(151);
        PyString docString = IMPLEMENTATION_DOC;
        frame.setline(153);
        return Py.None;
    }

    static {
        // Created first, because every Py.newCode below takes it as its function table.
        self = new xpresultsEditors$py();
        IMPLEMENTATION_DOC = Py.newString(" Impementation of TableCellEditor method.\n        ");
        __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py");
        TWO = Py.newInteger(2);
        REQUIRED_BACKGROUND_KEY = Py.newString("Table.requiredFieldBackground");
        ONE = Py.newInteger(1);
        ONE_FLOAT = Py.newFloat(1.0D);
        OVERRIDE_DOC = Py.newString(" Override of DefaultCellEditor method.\n        ");
        ZERO = Py.newInteger(0);
        VV_BUTTON_WEIGHT_X = Py.newFloat(0.02D);
        ZERO_FLOAT = Py.newFloat(0.0D);
        String[] names = new String[0];
        // Each Py.newCode receives the argument count, the parameter and local names, the source
        // name, its first line, the table and the index that call_function switches on.
        f$0 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "?", 0, false, false, self, 0, null, null, 0, 0);
        names = new String[0];
        _XPVVCellEditor$1 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "_XPVVCellEditor", 21, false, false, self, 1, null, null, 0, 0);
        // Four parameters, so self is local 0, imageIcon local 1, editorObject local 2 and
        // multiline local 3, matching the getlocal calls in __init__$2.
        names = new String[]{"self", "imageIcon", "editorObject", "multiline"};
        __init__$2 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "__init__", 22, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getCellEditorValue$3 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "getCellEditorValue", 41, false, false, self, 3, null, null, 0, 1);
        // Six parameters come first, then the extra locals, so prop lands in slot 6 and model in
        // slot 7, as getTableCellEditorComponent$4 reads them.
        names = new String[]{"self", "table", "value", "isSelected", "row", "col", "prop", "model"};
        getTableCellEditorComponent$4 = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "getTableCellEditorComponent", 47, false, false, self, 4, null, null, 0, 1);
        names = new String[0];
        _XPRowHeaderEditor$5 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "_XPRowHeaderEditor", 88, false, false, self, 5, null, null, 0, 0);
        // Five parameters, which puts showNotes and showAttachments in slots 3 and 4 as __init__$6
        // expects.
        names = new String[]{"self", "displayComponent", "handler", "showNotes", "showAttachments"};
        __init__$6 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "__init__", 89, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self", "event", "handler"};
        // Two parameters; handler is the loop variable that _handleStatusButtonPush$7 stores in
        // slot 2.
        _handleStatusButtonPush$7 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "_handleStatusButtonPush", 96, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self", "handler"};
        _setNotesHandler$8 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "_setNotesHandler", 100, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "handler"};
        _setAttachmentsHandler$9 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "_setAttachmentsHandler", 103, false, false, self, 9, null, null, 0, 1);
        names = new String[]{"self", "table", "value", "isSelected", "row", "col"};
        getTableCellEditorComponent$10 = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "getTableCellEditorComponent", 106, false, false, self, 10, null, null, 0, 1);
        names = new String[]{"self", "listener"};
        addCellEditorListener$11 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "addCellEditorListener", 115, false, false, self, 11, null, null, 0, 1);
        names = new String[]{"self"};
        getCellEditorValue$12 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "getCellEditorValue", 120, false, false, self, 12, null, null, 0, 1);
        names = new String[]{"self", "event"};
        isCellEditable$13 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "isCellEditable", 125, false, false, self, 13, null, null, 0, 1);
        names = new String[]{"self", "listener"};
        removeCellEditorListener$14 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "removeCellEditorListener", 133, false, false, self, 14, null, null, 0, 1);
        names = new String[]{"self", "event"};
        shouldSelectCell$15 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "shouldSelectCell", 139, false, false, self, 15, null, null, 0, 1);
        names = new String[]{"self"};
        stopCellEditing$16 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "stopCellEditing", 144, false, false, self, 16, null, null, 0, 1);
        names = new String[]{"self"};
        cancelCellEditing$17 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsEditors.py",
                "cancelCellEditing", 150, false, false, self, 17, null, null, 0, 1);
    }
}
