/*
 * Builds a Swing table model, cell renderer, cell editor and two input-filtering documents for a
 * grid in which each column is one XD item and each row is one property, using Jython
 * function-table code. moduleBody runs once on import: it binds the Java classes it needs as
 * module globals, then creates seven Python classes with Py.makeClass, each from a body method
 * that returns that class's attribute dictionary. Each Python function is a PyFunction over a
 * PyCode made in the static block, and Jython runs it by calling call_function with that code's
 * index. GroupEditModel serves XDValue cells by index, while XDValueRenderer and XDValueEditor ask
 * the table's model for the data type, display length, precision and locale so they can pick and
 * fill a component. When editing stops, JTable passes getCellEditorValue's result to the model's
 * setValueAt, which writes it back only if _isValueModified reports a change.
 */
package core.groupedit;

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
 * Each method here is the body of one Python function or class. A frame holds arguments and locals
 * in numbered slots, so frame.getlocal(n) reads the n-th name listed for that function's code
 * object in the static block, and slot 0 is self for methods. Module-level names are read with
 * getglobal, and class-body names with getname.
 */
public class groupEditModel$py extends PyFunctionTable implements PyRunnable {



    /**
     * The single function table that every PyCode in the static block points at. It is assigned by
     * its field initializer, which runs before the static block at the end of the class, so it is
     * already set when the code objects are created.
     */
    static final groupEditModel$py self = new groupEditModel$py();
    static final PyString STOP_CELL_EDITING_MARK;
    static final PyString TRUE_WORD;
    static final PyString DECIMAL_POINT;
    static final PyString FILE_NAME;
    static final PyString FALSE_WORD;
    static final PyString COLUMN_LABEL;
    static final PyString INTEGER_INSERT_DOC;
    /**
     * Passed as the when argument of the MouseEvent that _mouseClicked builds, so every re-sent
     * event carries this same value and not the original event's time.
     */
    static final PyInteger EVENT_WHEN;
    /**
     * Repeated dispLength - 1 - dispPrecision times at the front of the number pattern that both
     * _getFormatedText methods build.
     */
    static final PyString DIGIT_PATTERN;
    static final PyString TABLE_FONT_KEY;
    static final PyString EDITOR_COMPONENT_DOC;
    static final PyString FLOAT_DOCUMENT_DOC;
    static final PyString FLOAT_INSERT_DOC;
    static final PyString EXPONENT_UPPER;
    static final PyString RENDERER_COMPONENT_DOC;
    static final PyString GET_CELL_EDITOR_VALUE_MARK;
    static final PyString TABLE_BACKGROUND_KEY;
    static final PyString TABLE_SELECTION_BACKGROUND_KEY;
    static final PyString EDITOR_CTOR_DOC;
    static final PyString LABEL_DISABLED_FOREGROUND_KEY;
    static final PyString EXPONENT_LOWER;
    static final PyString INTEGER_DOCUMENT_CTOR_DOC;
    static final PyString TABLE_FOREGROUND_KEY;
    static final PyString RENDERER_CTOR_DOC;
    static final PyString PRINT_MARK;
    static final PyFloat ONE_FLOAT;
    static final PyInteger ONE;
    static final PyString ZERO_STRING;
    /**
     * Horizontal weight of the drop-down button in the GridBag layout of _i2TableCellEditorComp;
     * the text component next to it has ONE_FLOAT, so nearly all extra width goes to the text.
     */
    static final PyFloat SMALL_WEIGHT;
    static final PyInteger ZERO;
    static final PyFloat ZERO_FLOAT;
    static final PyString EMPTY_STRING;
    /**
     * Code object for moduleBody (index 0), returned by getMain.
     */
    static final PyCode moduleCode;
    static final PyCode i2TableCellEditorCompCode;

    /**
     * Function code objects. The index each is given in the static block is the call_function case
     * that runs it, so an entry, its switch case and its method have to stay in step.
     */
    static final PyCode initComp;
    static final PyCode getText;
    static final PyCode setText;
    static final PyCode setLineWrap;
    static final PyCode getDocument;
    static final PyCode mouseClickedHandler;
    static final PyCode editDisabledModelBody;
    static final PyCode isCellEditableDisabled;
    static final PyCode groupEditModelBody;
    static final PyCode initModel;
    static final PyCode getXDItem;
    static final PyCode getDataType;
    static final PyCode getValueAt;
    static final PyCode setValueAt;
    static final PyCode getColumnCount;
    static final PyCode getRowCount;
    static final PyCode isCellEditableModel;
    static final PyCode getColumnClass;
    static final PyCode _isValueModified;
    static final PyCode _revertValues;
    static final PyCode changeUOM;
    static final PyCode loadDefautlPropertyValues;
    static final PyCode clearPointer;
    static final PyCode clearValues;
    static final PyCode getEditOperation;
    static final PyCode resetModel;
    static final PyCode getDisplayLength;
    static final PyCode getDisplayPrecision;
    static final PyCode xdValueRendererBody;
    static final PyCode initRenderer;
    static final PyCode formatRendererText;
    static final PyCode getTableCellRendererComponent;
    static final PyCode processRendererUI;
    static final PyCode resetRenderer;
    static final PyCode integerDocumentBody;
    static final PyCode initIntegerDocument;
    static final PyCode insertIntegerString;
    static final PyCode floatDocumentBody;
    static final PyCode initFloatDocument;
    static final PyCode insertFloatString;
    static final PyCode xdValueEditorBody;
    static final PyCode initEditor;
    static final PyCode formatEditorText;
    static final PyCode getTableCellEditorComponent;
    static final PyCode getCellEditorValue;
    static final PyCode processEditorUI;
    static final PyCode stopCellEditing;
    static final PyCode resetEditor;

    /**
     * Runs once on import. It sets __file__, binds each imported Java class or module as a module
     * global, then creates the seven classes in order. Class bodies look names up with getname,
     * which falls back to these globals, so every import has to come before the makeClass that
     * needs it. XDValueEditor is created last because its body calls i2TableCellEditorComp,
     * IntegerDocument and FloatDocument while the class is being defined.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        String[] ss = new String[]{"XDManager", "XDEditStatusENC", "XDValue"};
        // importFrom returns the requested names in the order given, so objects[0], [1] and [2]
        // line up with the names array above.
        PyObject[] objects = imp.importFrom("com.i2.explore.xdapi", ss, frame);
        frame.setlocal("XDManager", objects[0]);
        Object o = null;
        frame.setlocal("XDEditStatusENC", objects[1]);
        o = null;
        frame.setlocal("XDValue", objects[2]);
        o = null;
        frame.setline(3);
        String[] ss1 = new String[]{"XDDataTypeENC"};
        frame.setlocal("XDDataTypeENC", imp.importFrom("com.i2.explore.xdapi", ss1, frame)[0]);
        o = null;
        frame.setline(5);
        String[] ss2 = new String[]{"DecimalFormat", "NumberFormat", "DecimalFormatSymbols"};
        PyObject[] objects1 = imp.importFrom("java.text", ss2, frame);
        frame.setlocal("DecimalFormat", objects1[0]);
        o = null;
        frame.setlocal("NumberFormat", objects1[1]);
        o = null;
        frame.setlocal("DecimalFormatSymbols", objects1[2]);
        o = null;
        frame.setline(6);
        String[] ss3 = new String[]{"Locale"};
        frame.setlocal("Locale", imp.importFrom("java.util", ss3, frame)[0]);
        o = null;
        frame.setline(9);
        String[] ss4 = new String[]{"DefaultTableCellRenderer"};
        frame.setlocal("DefaultTableCellRenderer", imp.importFrom("javax.swing.table", ss4, frame)[0]);
        o = null;
        frame.setline(10);
        String[] ss5 = new String[]{"BorderFactory", "UIManager", "JTextArea", "JTextField"};
        PyObject[] objects2 = imp.importFrom("javax.swing", ss5, frame);
        frame.setlocal("BorderFactory", objects2[0]);
        o = null;
        frame.setlocal("UIManager", objects2[1]);
        o = null;
        frame.setlocal("JTextArea", objects2[2]);
        o = null;
        frame.setlocal("JTextField", objects2[3]);
        o = null;
        frame.setline(12);
        String[] ss6 = new String[]{"AbstractCellEditor"};
        frame.setlocal("AbstractCellEditor", imp.importFrom("com.i2.ds.core.groupedit", ss6, frame)[0]);
        o = null;
        frame.setline(13);
        String[] ss7 = new String[]{"Color"};
        frame.setlocal("Color", imp.importFrom("java.awt", ss7, frame)[0]);
        o = null;
        frame.setline(15);
        String[] ss8 = new String[]{"DefaultTableModel"};
        frame.setlocal("DefaultTableModel", imp.importFrom("javax.swing.table", ss8, frame)[0]);
        o = null;
        frame.setline(18);
        String[] ss9 = new String[]{"PlainDocument"};
        frame.setlocal("PlainDocument", imp.importFrom("javax.swing.text", ss9, frame)[0]);
        o = null;
        frame.setline(19);
        // NumberFormat, DecimalFormatSymbols and Locale are bound again here, as are UIManager and
        // Color further down. Each later binding replaces the earlier one with the same Java
        // class, so code that reads these globals gets the same class either way.
        String[] ss10 = new String[]{"NumberFormat", "ParseException", "DecimalFormatSymbols"};
        PyObject[] objects3 = imp.importFrom("java.text", ss10, frame);
        frame.setlocal("NumberFormat", objects3[0]);
        o = null;
        frame.setlocal("ParseException", objects3[1]);
        o = null;
        frame.setlocal("DecimalFormatSymbols", objects3[2]);
        o = null;
        frame.setline(20);
        String[] ss11 = new String[]{"Locale"};
        frame.setlocal("Locale", imp.importFrom("java.util", ss11, frame)[0]);
        o = null;
        frame.setline(21);
        String[] ss12 = new String[]{"Integer", "Character"};
        PyObject[] objects4 = imp.importFrom("java.lang", ss12, frame);
        frame.setlocal("Integer", objects4[0]);
        o = null;
        frame.setlocal("Character", objects4[1]);
        o = null;
        frame.setline(22);
        String[] ss13 = new String[]{"TableModelEvent"};
        frame.setlocal("TableModelEvent", imp.importFrom("javax.swing.event", ss13, frame)[0]);
        o = null;
        frame.setline(23);
        String[] ss14 = new String[]{"UIManager"};
        frame.setlocal("UIManager", imp.importFrom("javax.swing", ss14, frame)[0]);
        o = null;
        frame.setline(24);
        String[] ss15 = new String[]{"Color"};
        frame.setlocal("Color", imp.importFrom("java.awt", ss15, frame)[0]);
        o = null;
        frame.setline(25);
        String[] ss16 = new String[]{"MouseEvent"};
        frame.setlocal("MouseEvent", imp.importFrom("java.awt.event", ss16, frame)[0]);
        o = null;
        frame.setline(26);
        String[] ss17 = new String[]{"XLTriStateCheckBox", "XLTriStateRadioButton"};
        PyObject[] objects5 = imp.importFrom("com.i2.ds.core.common", ss17, frame);
        frame.setlocal("XLTriStateCheckBox", objects5[0]);
        o = null;
        frame.setlocal("XLTriStateRadioButton", objects5[1]);
        o = null;
        frame.setline(31);
        // The bare core package is bound so that methods can reach core.common.xputil and
        // core.groupedit.groupeditutils through attribute lookups when they run.
        frame.setlocal("core", imp.importOne("core", frame));
        o = null;
        frame.setline(35);
        String[] ss18 = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", ss18, frame)[0]);
        o = null;
        frame.setline(36);
        String[] ss19 = new String[]{"JPanel", "JButton"};
        PyObject[] objects6 = imp.importFrom("javax.swing", ss19, frame);
        frame.setlocal("JPanel", objects6[0]);
        o = null;
        frame.setlocal("JButton", objects6[1]);
        o = null;
        frame.setline(37);
        // The wildcard import of java.awt supplies GridBagLayout, GridBagConstraints and Insets.
        // _i2TableCellEditorComp.__init__ reads these three only as globals, and no other import
        // here binds them by name.
        imp.importAll("java.awt", frame);
        frame.setline(38);
        String[] ss20 = new String[]{"i2TableCellEditorComp"};
        // The Java i2TableCellEditorComp bound here, not the Python _i2TableCellEditorComp defined
        // next, is the class XDValueEditor wraps its text components in.
        frame.setlocal("i2TableCellEditorComp", imp.importFrom("com.i2.ds.core.groupedit", ss20, frame)[0]);
        o = null;
        frame.setline(39);
        PyObject[] objects7 = new PyObject[]{frame.getname("JPanel")};
        // Python panel that pairs a text component with a drop-down button. makeClass runs
        // i2TableCellEditorCompBody to collect its methods and uses JPanel as the base.
        frame.setlocal("_i2TableCellEditorComp", Py.makeClass("_i2TableCellEditorComp", objects7, i2TableCellEditorCompCode, null));
        o = null;
        frame.setline(94);
        PyObject[] objects8 = new PyObject[]{frame.getname("DefaultTableModel")};
        // Read-only model: its only override makes every cell non-editable.
        frame.setlocal("EditDisabledModel", Py.makeClass("EditDisabledModel", objects8, editDisabledModelBody, null));
        o = null;
        frame.setline(101);
        PyObject[] objects9 = new PyObject[]{frame.getname("DefaultTableModel")};
        // Grid model built on DefaultTableModel. It overrides the cell, count and editability
        // methods so the data comes from the xditems and props lists and not from the base class's
        // own vectors.
        frame.setlocal("GroupEditModel", Py.makeClass("GroupEditModel", objects9, groupEditModelBody, null));
        o = null;
        frame.setline(239);
        PyObject[] objects10 = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        // Renderer class. Its components are created while this class is being defined, so this
        // call already builds the shared text area, text field and check box.
        frame.setlocal("XDValueRenderer", Py.makeClass("XDValueRenderer", objects10, xdValueRendererBody, null));
        o = null;
        frame.setline(328);
        PyObject[] objects11 = new PyObject[]{frame.getname("PlainDocument")};
        frame.setlocal("IntegerDocument", Py.makeClass("IntegerDocument", objects11, integerDocumentBody, null));
        o = null;
        frame.setline(356);
        PyObject[] objects12 = new PyObject[]{frame.getname("PlainDocument")};
        // The float document has to exist before XDValueEditor is defined, because that class body
        // instantiates it.
        frame.setlocal("FloatDocument", Py.makeClass("FloatDocument", objects12, floatDocumentBody, null));
        o = null;
        frame.setline(395);
        PyObject[] objects13 = new PyObject[]{frame.getname("AbstractCellEditor")};
        frame.setlocal("XDValueEditor", Py.makeClass("XDValueEditor", objects13, xdValueEditorBody, null));
        o = null;
        return Py.None;
    }

    /**
     * Class body. Each PyFunction is created with no default arguments and stored in the frame
     * locals, which makeClass turns into the class dictionary. The handler is stored as
     * _mouseClicked, the name that __init__ reads to wire up the button.
     */
    public PyObject i2TableCellEditorCompBody(PyFrame frame) {
        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initComp, (PyObject) null));
        PyObject o = null;
        frame.setline(66);
        frame.setlocal("getText", new PyFunction(frame.f_globals, Py.EmptyObjects, getText, (PyObject) null));
        o = null;
        frame.setline(69);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText, (PyObject) null));
        o = null;
        frame.setline(72);
        frame.setlocal("setLineWrap", new PyFunction(frame.f_globals, Py.EmptyObjects, setLineWrap, (PyObject) null));
        o = null;
        frame.setline(75);
        frame.setlocal("getDocument", new PyFunction(frame.f_globals, Py.EmptyObjects, getDocument, (PyObject) null));
        o = null;
        frame.setline(77);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedHandler, (PyObject) null));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Takes self and comp (local 1, a text component). It runs the JPanel constructor, keeps comp,
     * creates a borderless button with the dropdown icon, makes both components opaque and routes
     * clicks on the button through _mouseClicked. It then lays out comp on the left and the button
     * on the right in one GridBag row.
     */
    public PyObject initComp(PyFrame frame) {
        frame.setline(41);
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(42);
        PyObject object1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("comp", object1);
        PyObject o = null;
        frame.setline(43);
        PyObject object2 = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("popupButton", object2);
        o = null;
        frame.setline(44);
        // The button copies comp's background as it is now, before comp is restyled below, so it
        // takes the text component's own starting colour and not Table.background.
        frame.getlocal(0).__getattr__("popupButton").invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        frame.setline(45);
        frame.getlocal(0).__getattr__("popupButton").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(46);
        frame.getlocal(0).__getattr__("popupButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("dropdown"));
        frame.setline(47);
        frame.getlocal(0).__getattr__("comp").invoke("setOpaque", ONE);
        frame.setline(48);
        frame.getlocal(0).__getattr__("popupButton").invoke("setOpaque", ONE);
        frame.setline(49);
        PyObject object8 = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigning a function to a Swing bean's event property, here mouseClicked, is Jython's
        // way of adding a listener for that event. self._mouseClicked is a bound method, so it
        // receives only the event.
        frame.getlocal(0).__getattr__("popupButton").__setattr__("mouseClicked", object8);
        o = null;
        frame.setline(50);
        // Border, layout and add are called in the unbound form JPanel.method(self, ...), which
        // calls the Java superclass method directly on this panel.
        frame.getglobal("JPanel").invoke("setBorder", frame.getlocal(0), frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(51);
        // comp takes the table's look-and-feel background, foreground and font so the panel blends
        // with the cells around it.
        frame.getlocal(0).__getattr__("comp").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(52);
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(53);
        frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        frame.setline(54);
        frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("UIManager").invoke("get", TABLE_FONT_KEY));
        frame.setline(56);
        frame.getglobal("JPanel").invoke("setLayout", frame.getlocal(0), frame.getglobal("GridBagLayout").__call__());
        frame.setline(57);
        PyObject object15 = frame.getglobal("JPanel");
        // GridBagConstraints arguments are gridx, gridy, gridwidth, gridheight, weightx, weighty,
        // anchor, fill, insets, ipadx and ipady. comp sits at column 0 with both weights 1.0,
        // fills its cell both ways and has no padding or insets.
        PyObject[] objects = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("comp"), null};
        PyObject object16 = frame.getglobal("GridBagConstraints");
        PyObject[] objects1 = new PyObject[11];
        objects1[0] = ZERO;
        objects1[1] = ZERO;
        objects1[2] = ONE;
        objects1[3] = ONE;
        objects1[4] = ONE_FLOAT;
        objects1[5] = ONE_FLOAT;
        objects1[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        objects1[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        objects1[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        objects1[9] = ZERO;
        objects1[10] = ZERO;
        objects[2] = object16.__call__(objects1);
        object15.invoke("add", objects);
        frame.setline(61);
        PyObject object18 = frame.getglobal("JPanel");
        // The button sits at column 1 with weightx 0.02 and weighty 0. Extra width is split in
        // proportion to column weight, so of 102 spare pixels comp gets 100 and the button 2. Fill
        // BOTH still stretches the button to the row height that comp's weight gives the row.
        PyObject[] objects2 = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("popupButton"), null};
        PyObject object19 = frame.getglobal("GridBagConstraints");
        PyObject[] objects3 = new PyObject[11];
        objects3[0] = ONE;
        objects3[1] = ZERO;
        objects3[2] = ONE;
        objects3[3] = ONE;
        objects3[4] = SMALL_WEIGHT;
        objects3[5] = ZERO_FLOAT;
        objects3[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        objects3[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        objects3[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        objects3[9] = ZERO;
        objects3[10] = ZERO;
        objects2[2] = object19.__call__(objects3);
        object18.invoke("add", objects2);
        return Py.None;
    }

    /**
     * Delegates to comp. getText, setText, setLineWrap and getDocument let callers use the panel
     * like the text component it holds.
     */
    public PyObject getText(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("comp").invoke("getText");
    }

    /**
     * Returns whatever comp.setText returns.
     */
    public PyObject setText(PyFrame frame) {
        frame.setline(70);
        return frame.getlocal(0).__getattr__("comp").invoke("setText", frame.getlocal(1));
    }

    /**
     * Unlike setText, this returns None and not comp's result.
     */
    public PyObject setLineWrap(PyFrame frame) {
        frame.setline(73);
        frame.getlocal(0).__getattr__("comp").invoke("setLineWrap", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getDocument(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("comp").invoke("getDocument");
    }

    /**
     * Receives e (local 1) and keeps the new event in local 2. The event is consumed first in
     * every case. A click that is not a popup trigger is then rebuilt as a popup-trigger
     * MouseEvent and dispatched to popupButton, while an original popup-trigger click ends once it
     * is consumed.
     */
    public PyObject mouseClickedHandler(PyFrame frame) {
        frame.setline(78);
        frame.getlocal(1).invoke("consume");
        frame.setline(79);
        // Non-popup clicks are re-sent to the popup button as a new MouseEvent.
        if (!frame.getlocal(1).invoke("isPopupTrigger").__not__().__nonzero__()) {
            return Py.None;
        } else {
            frame.setline(80);
            PyObject object1 = frame.getglobal("MouseEvent");
            // MouseEvent(source, id, when, modifiers, x, y, clickCount, popupTrigger): source, id,
            // modifiers, point and click count are copied from e, when is EVENT_WHEN, and the last
            // argument ONE marks the copy as a popup trigger. The listener is on popupButton, so
            // e's source and coordinates already belong to that button.
            PyObject[] objects = new PyObject[]{frame.getlocal(1).invoke("getSource"), frame.getlocal(1).invoke("getID"), EVENT_WHEN, frame.getlocal(1).invoke("getModifiers"), frame.getlocal(1).invoke("getPoint").__getattr__("x"), frame.getlocal(1).invoke("getPoint").__getattr__("y"), frame.getlocal(1).invoke("getClickCount"), ONE};
            frame.setlocal(2, object1.__call__(objects));
            PyObject o = null;
            frame.setline(89);
            frame.getlocal(0).__getattr__("popupButton").invoke("dispatchEvent", frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Class body with a single method, isCellEditable, which returns 0 for every row and column,
     * so a JTable on this model never starts an editor.
     */
    public PyObject editDisabledModelBody(PyFrame frame) {
        frame.setline(96);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableDisabled, (PyObject) null));
        PyObject o = null;
        return frame.getf_locals();
    }

    public PyObject isCellEditableDisabled(PyFrame frame) {
        frame.setline(97);
        return ZERO;
    }

    /**
     * Class body for the grid model. In this body only changeUOM is created with defaults: the
     * one-element tuple binds to its last parameter, convertValues, so a call with row, selUOM and
     * currentUOM gets convertValues = 1. The Python reset method is stored under the name reset.
     */
    public PyObject groupEditModelBody(PyFrame frame) {
        frame.setline(103);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initModel, (PyObject) null));
        PyObject o = null;
        frame.setline(110);
        frame.setlocal("getXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItem, (PyObject) null));
        o = null;
        frame.setline(112);
        frame.setlocal("getDataType", new PyFunction(frame.f_globals, Py.EmptyObjects, getDataType, (PyObject) null));
        o = null;
        frame.setline(115);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt, (PyObject) null));
        o = null;
        frame.setline(124);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt, (PyObject) null));
        o = null;
        frame.setline(141);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount, (PyObject) null));
        o = null;
        frame.setline(144);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount, (PyObject) null));
        o = null;
        frame.setline(149);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableModel, (PyObject) null));
        o = null;
        frame.setline(153);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClass, (PyObject) null));
        o = null;
        frame.setline(156);
        frame.setlocal("_isValueModified", new PyFunction(frame.f_globals, Py.EmptyObjects, _isValueModified, (PyObject) null));
        o = null;
        frame.setline(168);
        frame.setlocal("_revertValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _revertValues, (PyObject) null));
        o = null;
        frame.setline(178);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[]{ONE};
        frame.setlocal("changeUOM", new PyFunction(f_globals, objects, changeUOM, (PyObject) null));
        o = null;
        frame.setline(194);
        frame.setlocal("loadDefautlPropertyValues", new PyFunction(frame.f_globals, Py.EmptyObjects, loadDefautlPropertyValues, (PyObject) null));
        o = null;
        frame.setline(204);
        frame.setlocal("clearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, clearPointer, (PyObject) null));
        o = null;
        frame.setline(217);
        frame.setlocal("clearValues", new PyFunction(frame.f_globals, Py.EmptyObjects, clearValues, (PyObject) null));
        o = null;
        frame.setline(224);
        frame.setlocal("getEditOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditOperation, (PyObject) null));
        o = null;
        frame.setline(227);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetModel, (PyObject) null));
        o = null;
        frame.setline(233);
        frame.setlocal("getDisplayLength", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayLength, (PyObject) null));
        o = null;
        frame.setline(236);
        frame.setlocal("getDisplayPrecision", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayPrecision, (PyObject) null));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Takes xditems (one per column), props (one per row), uoms and editMap (indexed by row in
     * isCellEditable) and stores them as attributes. Nothing here checks that the lengths agree;
     * getRowCount and getColumnCount take their sizes from props and xditems alone.
     */
    public PyObject initModel(PyFrame frame) {
        frame.setline(104);
        PyObject object1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xditems", object1);
        PyObject o = null;
        frame.setline(105);
        PyObject object2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("props", object2);
        o = null;
        frame.setline(106);
        PyObject object3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("uoms", object3);
        o = null;
        frame.setline(107);
        PyObject object4 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("editMap", object4);
        o = null;
        frame.setline(108);
        // The lists are stored before the DefaultTableModel constructor is called, so the
        // overridden count methods, which read them, can answer from that point on.
        frame.getglobal("DefaultTableModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * The parameter is named row, but xditems holds one item per column, and the renderer and
     * editor pass a column index here. An index past the end raises.
     */
    public PyObject getXDItem(PyFrame frame) {
        frame.setline(111);
        return frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(1));
    }

    /**
     * Returns the display type of a row's property. The renderer and editor branch on it: INTEGER,
     * FLOAT, BOOLEAN or any other type.
     */
    public PyObject getDataType(PyFrame frame) {
        frame.setline(113);
        return frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)).invoke("getDisplayType");
    }

    /**
     * Locals: row 1, column 2, xdvalue 3, formatedValue 4. Reads the cell as
     * xditems[column].getXDValue(props[row]). For DATE, TIMESTAMP, INTEGER and FLOAT display
     * types, the value's text is replaced with the item's formatted text, so these cells are shown
     * and compared as formatted strings. Any exception, including a bad index, returns a new empty
     * XDValue instead of propagating, so the table always receives a value.
     */
    public PyObject getValueAt(PyFrame frame) {
        try {
            frame.setline(117);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(2)).invoke("getXDValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1))));
            PyObject o = null;
            frame.setline(118);
            PyObject object = frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)).invoke("getDisplayType");
            PyObject[] objects = new PyObject[]{frame.getglobal("XDDataTypeENC").__getattr__("DATE"), frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"), frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"), frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")};
            // The four types are tested by membership in a tuple, so other types such as BOOLEAN
            // keep the raw value from getXDValue.
            if (object._in(new PyTuple(objects)).__nonzero__()) {
                frame.setline(119);
                frame.setlocal(4, frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(2)).invoke("getFormattedValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1))));
                o = null;
                frame.setline(120);
                frame.getlocal(3).invoke("setValue", frame.getlocal(4));
            }

            frame.setline(121);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(123);
            return frame.getglobal("XDValue").__call__();
        }
    }

    /**
     * Locals: aValue 1, row 2, column 3, reverted 4. Nothing happens unless _isValueModified
     * reports a change. The new text is written with setStringValue. If that throws, the error is
     * shown through xputil.displayExceptionInfo and reverted is set to 1. A pointer-linked key row
     * then has its root pointer reverted whether or not the write failed, and the change event is
     * fired only when the write succeeded.
     */
    public PyObject setValueAt(PyFrame frame) {
        frame.setline(125);
        frame.setlocal(4, ZERO);
        PyObject o = null;
        frame.setline(126);
        PyObject object = frame.getlocal(0);
        PyObject[] objects = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        // _isValueModified runs outside the try, so a ParseException from its number comparison
        // reaches the caller of setValueAt. Re-entering 1000 as 1,000 in a locale with comma
        // grouping counts as unchanged, so no write happens and no event is fired.
        if (object.invoke("_isValueModified", objects).__nonzero__()) {
            try {
                frame.setline(128);
                frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(3)).invoke("setStringValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(2)), frame.getlocal(1).invoke("getString"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(130);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                frame.setline(132);
                frame.setlocal(4, ONE);
                o = null;
            }

            frame.setline(135);
            // When the edited row's property is a pointed primary key, its root pointer property,
            // looked up through groupeditutils, is passed with this column's item to
            // _revertValues. That method undoes the pointer, and the pointer keys directly under
            // it, if the item reports the pointer modified.
            if (frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(2)).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(136);
                frame.getlocal(0).invoke("_revertValues", frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(3)), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(2))));
            }

            frame.setline(137);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(137);
                return Py.None;
            }

            frame.setline(138);
            // TableModelEvent(source, firstRow, lastRow, column) marks only this one cell as
            // updated.
            frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0), frame.getlocal(2), frame.getlocal(2), frame.getlocal(3)));
        }

        return Py.None;
    }

    /**
     * Columns are items and rows are properties: 3 items with 5 properties give 3 columns and 5
     * rows.
     */
    public PyObject getColumnCount(PyFrame frame) {
        frame.setline(142);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xditems"));
    }

    public PyObject getRowCount(PyFrame frame) {
        frame.setline(145);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("props"));
    }

    /**
     * Editability is decided per row from editMap[row]. The column argument is ignored, so a row
     * is editable in all columns or in none. The entry is returned as stored, so any truthy value
     * counts as editable.
     */
    public PyObject isCellEditableModel(PyFrame frame) {
        frame.setline(150);
        return frame.getlocal(0).__getattr__("editMap").__getitem__(frame.getlocal(1));
    }

    /**
     * Every column reports XDValue as its class, so JTable looks up renderers and editors
     * registered for XDValue and not its defaults for numbers or booleans.
     */
    public PyObject getColumnClass(PyFrame frame) {
        frame.setline(154);
        return frame.getglobal("XDValue");
    }

    /**
     * Locals: aValue 1, row 2, column 3, oldStr 4, newStr 5, df 6, oldVal 7. Compares the edited
     * value with the current cell as returned by getValueAt. For INTEGER and FLOAT rows it
     * compares numbers, not text: two empty strings count as unchanged (0), exactly one empty
     * string counts as changed (1), and otherwise both texts are parsed with the locale's number
     * format and compared. All other types compare their getString() text exactly.
     */
    public PyObject _isValueModified(PyFrame frame) {
        frame.setline(157);
        frame.setlocal(7, frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
        PyObject o = null;
        frame.setline(158);
        PyObject object = frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(2)).invoke("getDisplayType");
        PyObject[] objects = new PyObject[]{frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"), frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")};
        if (object._in(new PyTuple(objects)).__nonzero__()) {
            frame.setline(159);
            PyObject object1 = frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(2)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
            // The locale is stored on self.locale as a side effect. Here it comes from the row
            // property's connection, while the renderer and editor take it from the column's item.
            frame.getlocal(0).__setattr__("locale", object1);
            o = null;
            frame.setline(160);
            frame.setlocal(6, frame.getglobal("DecimalFormat").invoke("getInstance", frame.getlocal(0).__getattr__("locale")));
            o = null;
            frame.setline(161);
            frame.setlocal(4, frame.getlocal(7).invoke("getString"));
            o = null;
            frame.setline(162);
            frame.setlocal(5, frame.getlocal(1).invoke("getString"));
            o = null;
            frame.setline(163);
            object = frame.getlocal(4).__not__();
            if (object.__nonzero__()) {
                object = frame.getlocal(5).__not__();
            }

            if (object.__nonzero__()) {
                frame.setline(163);
                return ZERO;
            } else {
                frame.setline(164);
                object = frame.getlocal(4).__not__();
                if (object.__nonzero__()) {
                    object = frame.getlocal(5);
                }

                if (!object.__nonzero__()) {
                    object = frame.getlocal(5).__not__();
                    if (object.__nonzero__()) {
                        object = frame.getlocal(4);
                    }
                }

                // The test is (not old and new) or (not new and old), which is true when exactly
                // one side is empty. For example, old empty and new 5 returns 1; the case where
                // both are empty has already returned 0.
                if (object.__nonzero__()) {
                    frame.setline(164);
                    return ONE;
                } else {
                    frame.setline(165);
                    // The format is a fresh locale instance with grouping on, so in an English
                    // locale 1,000 and 1000 both parse to 1000 and compare equal, and 1.5 equals
                    // 1.50. parse reads only a leading number, so 12 and 12abc also compare equal.
                    // A text with no leading number raises ParseException.
                    return frame.getlocal(6).invoke("parse", frame.getlocal(4))._eq(frame.getlocal(6).invoke("parse", frame.getlocal(5))).__not__();
                }
            }
        } else {
            frame.setline(166);
            return frame.getlocal(1).invoke("getString")._eq(frame.getlocal(7).invoke("getString")).__not__();
        }
    }

    /**
     * Locals: xditem 1, pointerProp 2, aProp 3. If the item reports pointerProp as modified, this
     * reverts it, then reverts each primary-key property of pointerProp that is itself a pointer.
     * Keys that are not pointers, and keys one level further down, are left alone. An empty or
     * falsy key list skips the loop.
     */
    public PyObject _revertValues(PyFrame frame) {
        frame.setline(169);
        if (frame.getlocal(1).invoke("isValueModified", frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(170);
            return Py.None;
        } else {
            frame.setline(171);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(2));
            frame.setline(172);
            if (frame.getlocal(2).invoke("getPrimaryKeys").__nonzero__()) {
                frame.setline(173);
                PyObject object1 = frame.getlocal(2).invoke("getPrimaryKeys");
                int i = 0;

                while(true) {
                    frame.setline(173);
                    PyObject object2;
                    // __finditem__ returns null once the index passes the end, which ends this
                    // loop over the key sequence.
                    if ((object2 = object1.__finditem__(i)) == null) {
                        break;
                    }

                    frame.setlocal(3, object2);
                    frame.setline(174);
                    if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
                        frame.setline(175);
                        frame.getlocal(1).invoke("revertValue", frame.getlocal(3));
                    }

                    ++i;
                }
            }

            return Py.None;
        }
    }

    /**
     * Locals: row 1, selUOM 2, currentUOM 3, convertValues 4, itemSet 5, col 6, currentValue 7.
     * The item set is reached through column 0, so the model needs at least one item. When
     * convertValues is true, only the item set's column unit and uoms[row] change, and no table
     * event is fired here. When it is false, each cell in the row is rebuilt with its old text and
     * the new unit, with one event per cell, and the item set's unit is set last.
     */
    public PyObject changeUOM(PyFrame frame) {
        frame.setline(179);
        frame.setlocal(5, frame.getlocal(0).__getattr__("xditems").__getitem__(ZERO).invoke("getXDForm").invoke("getXDItemSet"));
        PyObject o = null;
        frame.setline(180);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(181);
            frame.getlocal(5).invoke("setColumnXDUOM", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)), frame.getlocal(2));
            frame.setline(182);
            PyObject object = frame.getlocal(2);
            frame.getlocal(0).__getattr__("uoms").__setitem__(frame.getlocal(1), object);
            o = null;
            frame.setline(183);
            return Py.None;
        } else {
            frame.setline(185);
            // The keep-text path walks every column in the row, because each item holds its own
            // value for the property.
            PyObject object1 = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getColumnCount"));
            int i = 0;

            while(true) {
                frame.setline(185);
                PyObject object2;
                if ((object2 = object1.__finditem__(i)) == null) {
                    frame.setline(190);
                    // The column unit on the item set is changed only after every cell already
                    // carries selUOM.
                    frame.getlocal(5).invoke("setColumnXDUOM", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)), frame.getlocal(2));
                    return Py.None;
                }

                frame.setlocal(6, object2);
                frame.setline(186);
                PyObject object3 = frame.getlocal(2);
                frame.getlocal(0).__getattr__("uoms").__setitem__(frame.getlocal(1), object3);
                o = null;
                frame.setline(187);
                frame.setlocal(7, frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(6)).invoke("getXDValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1))).invoke("getString"));
                o = null;
                frame.setline(188);
                // The old text is read before setXDValue replaces the value, so a cell reading
                // 12.5 becomes XDValue("12.5", selUOM): the digits are unchanged and only the unit
                // changes.
                frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(6)).invoke("setXDValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)), frame.getglobal("XDValue").__call__(frame.getlocal(7), frame.getlocal(2)));
                frame.setline(189);
                frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(1), frame.getlocal(6)));
                ++i;
            }
        }
    }

    /**
     * Locals: cols 1, col 2, defaultXDValue 3, row 4. For each listed column index and each row,
     * this stores the row property's default in that cell when the default is not null, firing one
     * cell event per write. Cells whose property has a null default keep their current value, and
     * an empty cols list does nothing.
     */
    public PyObject loadDefautlPropertyValues(PyFrame frame) {
        frame.setline(195);
        PyObject object1 = frame.getlocal(1);
        int i = 0;

        PyObject object2;
        nextColumn:
        while(true) {
            frame.setline(195);
            if ((object2 = object1.__finditem__(i)) == null) {
                return Py.None;
            }

            frame.setlocal(2, object2);
            frame.setline(196);
            PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
            int i1 = 0;

            while(true) {
                frame.setline(196);
                PyObject object4;
                if ((object4 = object3.__finditem__(i1)) == null) {
                    // The rows of this column are done, so the outer loop moves on to the next
                    // listed column.
                    ++i;
                    continue nextColumn;
                }

                frame.setlocal(4, object4);
                frame.setline(197);
                // The default is fetched again for every row and every column, so each write gets
                // whatever getDefaultXDValue returns at that moment.
                frame.setlocal(3, frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(4)).invoke("getDefaultXDValue"));
                PyObject o = null;
                frame.setline(198);
                if (!frame.getlocal(3).invoke("isNull").__nonzero__()) {
                    frame.setline(200);
                    frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(2)).invoke("setXDValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(4)), frame.getlocal(3));
                    frame.setline(201);
                    frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0), frame.getlocal(4), frame.getlocal(4), frame.getlocal(2)));
                }

                ++i1;
            }
        }
    }

    /**
     * Locals: pointerProp 1, col 2, idx 3, prop 4. Walks pointerProp's primary keys depth first. A
     * key that is itself a pointer is cleared by a recursive call with the same column. Any other
     * key is looked up among the rows and, if found, its cell in column col is set to an empty
     * XDValue with an update event for that one cell.
     */
    public PyObject clearPointer(PyFrame frame) {
        frame.setline(205);
        PyObject object1 = frame.getlocal(1).invoke("getPrimaryKeys");
        int i = 0;

        while(true) {
            frame.setline(205);
            PyObject object2;
            if ((object2 = object1.__finditem__(i)) == null) {
                return Py.None;
            }

            frame.setlocal(4, object2);
            frame.setline(206);
            if (frame.getlocal(4).invoke("isPointer").__nonzero__()) {
                frame.setline(207);
                frame.getlocal(0).invoke("clearPointer", frame.getlocal(4), frame.getlocal(2));
            } else {
                try {
                    frame.setline(210);
                    // props.index raises when the key property is not one of the rows. The empty
                    // handler below absorbs that, and any error from the write, and the loop moves
                    // on to the next key.
                    frame.setlocal(3, frame.getlocal(0).__getattr__("props").invoke("index", frame.getlocal(4)));
                    PyObject o = null;
                    frame.setline(211);
                    // An index of 0 still counts as found, because the test is idx >= 0 and not
                    // idx being truthy.
                    if (!frame.getlocal(3)._ge(ZERO).__not__().__nonzero__()) {
                        frame.setline(212);
                        frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(2)).invoke("setXDValue", frame.getlocal(4), frame.getglobal("XDValue").__call__());
                        frame.setline(213);
                        frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(3), frame.getlocal(2)));
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(215);
                }
            }

            ++i;
        }
    }

    /**
     * Locals: cols 1, col 2, row 3. Sets every row of each listed column to a new empty XDValue
     * and fires one event per cell, so clearing 2 columns of a 5-row grid fires 10 events.
     */
    public PyObject clearValues(PyFrame frame) {
        frame.setline(218);
        PyObject object1 = frame.getlocal(1);
        int i = 0;

        PyObject object2;
        nextColumn:
        while(true) {
            frame.setline(218);
            if ((object2 = object1.__finditem__(i)) == null) {
                return Py.None;
            }

            frame.setlocal(2, object2);
            frame.setline(219);
            PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
            int i1 = 0;

            while(true) {
                frame.setline(219);
                PyObject object4;
                if ((object4 = object3.__finditem__(i1)) == null) {
                    ++i;
                    continue nextColumn;
                }

                frame.setlocal(3, object4);
                frame.setline(220);
                frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(2)).invoke("setXDValue", frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(3)), frame.getglobal("XDValue").__call__());
                frame.setline(221);
                frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(3), frame.getlocal(2)));
                ++i1;
            }
        }
    }

    /**
     * The edit operation belongs to the column's item, so every row of a column reports the same
     * operation.
     */
    public PyObject getEditOperation(PyFrame frame) {
        frame.setline(225);
        return frame.getlocal(0).__getattr__("xditems").__getitem__(frame.getlocal(1)).invoke("getEditOperation");
    }

    /**
     * Replaces the four lists with new empty lists, so both counts drop to 0. No table event is
     * fired by this method itself.
     */
    public PyObject resetModel(PyFrame frame) {
        frame.setline(228);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xditems", list);
        PyObject o = null;
        frame.setline(229);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("props", list1);
        o = null;
        frame.setline(230);
        PyList list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("uoms", list2);
        o = null;
        frame.setline(231);
        PyList list3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("editMap", list3);
        o = null;
        return Py.None;
    }

    /**
     * Display length and precision come from the row's property and feed the number pattern in
     * both _getFormatedText methods.
     */
    public PyObject getDisplayLength(PyFrame frame) {
        frame.setline(234);
        return frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)).invoke("getDisplayLength");
    }

    public PyObject getDisplayPrecision(PyFrame frame) {
        frame.setline(237);
        return frame.getlocal(0).__getattr__("props").__getitem__(frame.getlocal(1)).invoke("getDisplayPrecision");
    }

    /**
     * Class body. ep (a wrapping text area), numeric_ep (a single-line field) and ep1 (a tri-state
     * check box) are created once when the class is defined and stored as class attributes, so
     * every XDValueRenderer shares the same three components. Each gets the table's background,
     * foreground, font and an empty border.
     */
    public PyObject xdValueRendererBody(PyFrame frame) {
        frame.setline(240);
        frame.setlocal("ep", frame.getname("JTextArea").__call__());
        PyObject o = null;
        frame.setline(241);
        frame.setlocal("numeric_ep", frame.getname("JTextField").__call__());
        o = null;
        frame.setline(242);
        frame.getname("numeric_ep").invoke("setBackground", frame.getname("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(243);
        frame.getname("numeric_ep").invoke("setBorder", frame.getname("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(244);
        frame.getname("numeric_ep").invoke("setForeground", frame.getname("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        frame.setline(245);
        frame.getname("numeric_ep").invoke("setFont", frame.getname("UIManager").invoke("get", TABLE_FONT_KEY));
        frame.setline(247);
        // Line wrap lets a long text value show on several lines within the cell's bounds.
        frame.getname("ep").invoke("setLineWrap", ONE);
        frame.setline(248);
        frame.getname("ep").invoke("setBackground", frame.getname("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(249);
        frame.getname("ep").invoke("setBorder", frame.getname("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(250);
        frame.getname("ep").invoke("setForeground", frame.getname("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        frame.setline(251);
        frame.getname("ep").invoke("setFont", frame.getname("UIManager").invoke("get", TABLE_FONT_KEY));
        frame.setline(253);
        frame.setlocal("ep1", frame.getname("XLTriStateCheckBox").__call__());
        o = null;
        frame.setline(254);
        frame.getname("ep1").invoke("setBackground", frame.getname("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(255);
        frame.getname("ep1").invoke("setBorder", frame.getname("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(256);
        frame.getname("ep1").invoke("setForeground", frame.getname("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        frame.setline(257);
        frame.getname("ep1").invoke("setFont", frame.getname("UIManager").invoke("get", TABLE_FONT_KEY));
        frame.setline(261);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initRenderer, RENDERER_CTOR_DOC));
        o = null;
        frame.setline(268);
        frame.setlocal("_getFormatedText", new PyFunction(frame.f_globals, Py.EmptyObjects, formatRendererText, (PyObject) null));
        o = null;
        frame.setline(283);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent, RENDERER_COMPONENT_DOC));
        o = null;
        frame.setline(307);
        frame.setlocal("_processUI", new PyFunction(frame.f_globals, Py.EmptyObjects, processRendererUI, (PyObject) null));
        o = null;
        frame.setline(322);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetRenderer, (PyObject) null));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Runs only the DefaultTableCellRenderer constructor. The components this renderer returns are
     * the class attributes, not anything built here.
     */
    public PyObject initRenderer(PyFrame frame) {
        frame.setline(262);
        PyString string = RENDERER_CTOR_DOC;
        frame.setline(265);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Locals: table 1, stringValue 2, row 3, column 4, dispLength 5, number 6, formatedText 7,
     * pattern 8, dispPrecision 9, df 10. Empty text returns an empty string without touching the
     * model. Otherwise the locale comes from the column's item, a pattern is built from the row's
     * display length and precision, and the text is parsed with that format and formatted back.
     */
    public PyObject formatRendererText(PyFrame frame) {
        frame.setline(269);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(270);
            return EMPTY_STRING;
        } else {
            frame.setline(271);
            PyObject object = frame.getlocal(1).invoke("getModel").invoke("getXDItem", frame.getlocal(4)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
            frame.getlocal(0).__setattr__("locale", object);
            object = null;
            frame.setline(272);
            frame.setlocal(5, frame.getlocal(1).invoke("getModel").invoke("getDisplayLength", frame.getlocal(3)));
            object = null;
            frame.setline(273);
            frame.setlocal(10, frame.getglobal("DecimalFormat").invoke("getInstance", frame.getlocal(0).__getattr__("locale")));
            object = null;
            frame.setline(274);
            frame.setlocal(9, frame.getlocal(1).invoke("getModel").invoke("getDisplayPrecision", frame.getlocal(3)));
            object = null;
            frame.setline(275);
            // Pattern: (length - 1 - precision) '#' followed by '0', then '.' and precision '0's.
            frame.setlocal(8, frame.getlocal(5)._sub(ONE)._sub(frame.getlocal(9))._mul(DIGIT_PATTERN)._add(ZERO_STRING));
            object = null;
            frame.setline(276);
            // With length 8 and precision 2 the pattern becomes #####0.00, so 1234.567 is shown as
            // 1234.57. With precision 0 no fraction part is added, so the value is rounded to a
            // whole number. If length - 1 - precision is 0 or less, the repeated part is empty and
            // the pattern starts at 0, as in 0.00 for length 2 and precision 2.
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(277);
                frame.setlocal(8, frame.getlocal(8)._add(DECIMAL_POINT)._add(frame.getlocal(9)._mul(ZERO_STRING)));
                object = null;
            }

            frame.setline(278);
            // applyPattern reads . and # with their fixed pattern meaning, while parse and format
            // use the locale's symbols, so in a locale with a comma decimal separator the same
            // value shows as 1234,57. The pattern has no grouping, so the output contains no
            // grouping separators.
            frame.getlocal(10).invoke("applyPattern", frame.getlocal(8));
            frame.setline(279);
            // parse raises ParseException for a text without a leading number. Neither this method
            // nor getTableCellRendererComponent catches it.
            frame.setlocal(6, frame.getlocal(10).invoke("parse", frame.getlocal(2)));
            object = null;
            frame.setline(280);
            frame.setlocal(7, frame.getlocal(10).invoke("format", frame.getlocal(6)));
            object = null;
            frame.setline(281);
            return frame.getlocal(7);
        }
    }

    /**
     * Locals: table 1, value 2, isSelected 3, hasFocus 4, row 5, column 6, formatedText 7,
     * dataType 8. Picks a component by the row's data type: FLOAT and INTEGER get the reformatted
     * number in numeric_ep, BOOLEAN sets ep1, and every other type puts getString() into the
     * wrapping ep. Each branch styles its component through _processUI and returns it.
     */
    public PyObject getTableCellRendererComponent(PyFrame frame) {
        frame.setline(284);
        PyString string = RENDERER_COMPONENT_DOC;
        frame.setline(287);
        // The data type is chosen per row, so all cells in one row go through the same branch.
        frame.setlocal(8, frame.getlocal(1).invoke("getModel").invoke("getDataType", frame.getlocal(5)));
        PyObject o = null;
        frame.setline(288);
        PyObject object = frame.getlocal(8);
        PyObject[] objects = new PyObject[]{frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"), frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")};
        if (object._in(new PyTuple(objects)).__nonzero__()) {
            frame.setline(289);
            PyObject object1 = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[]{frame.getlocal(1), frame.getlocal(2).invoke("getString"), frame.getlocal(5), frame.getlocal(6)};
            frame.setlocal(7, object1.invoke("_getFormatedText", objects1));
            o = null;
            frame.setline(290);
            // The text is set, then the shared numeric_ep is styled and returned. The table paints
            // it for this cell and the next cell reconfigures the same field.
            frame.getlocal(0).__getattr__("numeric_ep").invoke("setText", frame.getlocal(7));
            frame.setline(291);
            PyObject object2 = frame.getlocal(0);
            PyObject[] objects2 = new PyObject[]{frame.getlocal(0).__getattr__("numeric_ep"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(5), frame.getlocal(6)};
            object2.invoke("_processUI", objects2);
            frame.setline(292);
            return frame.getlocal(0).__getattr__("numeric_ep");
        } else {
            frame.setline(293);
            if (frame.getlocal(8)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                frame.setline(294);
                // A null value is passed to the check box as None, not as false.
                if (frame.getlocal(2).invoke("isNull").__nonzero__()) {
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("ep1").invoke("setValue", frame.getglobal("None"));
                } else {
                    frame.setline(299);
                    frame.getlocal(0).__getattr__("ep1").invoke("setValue", frame.getlocal(2).invoke("getBoolean"));
                }

                frame.setline(300);
                PyObject object3 = frame.getlocal(0);
                PyObject[] objects1 = new PyObject[]{frame.getlocal(0).__getattr__("ep1"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(5), frame.getlocal(6)};
                object3.invoke("_processUI", objects1);
                frame.setline(301);
                return frame.getlocal(0).__getattr__("ep1");
            } else {
                frame.setline(303);
                frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(2).invoke("getString"));
                frame.setline(304);
                PyObject object2 = frame.getlocal(0);
                PyObject[] objects1 = new PyObject[]{frame.getlocal(0).__getattr__("ep"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(5), frame.getlocal(6)};
                object2.invoke("_processUI", objects1);
                frame.setline(305);
                return frame.getlocal(0).__getattr__("ep");
            }
        }
    }

    /**
     * Locals: ep 1, table 2, isSelected 3, row 4, column 5. The background is the selection colour
     * only when the cell is selected and the table allows row selection; otherwise it is
     * Table.background. The foreground is Table.foreground for editable cells and
     * Label.disabledForeground for others. The validation check runs last, so an error turns the
     * background pink even on a selected cell.
     */
    public PyObject processRendererUI(PyFrame frame) {
        frame.setline(308);
        PyObject object = frame.getlocal(3);
        if (object.__nonzero__()) {
            object = frame.getlocal(2).invoke("getRowSelectionAllowed");
        }

        if (object.__nonzero__()) {
            frame.setline(309);
            frame.getlocal(1).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", TABLE_SELECTION_BACKGROUND_KEY));
        } else {
            frame.setline(311);
            frame.getlocal(1).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        }

        frame.setline(313);
        if (frame.getlocal(2).invoke("getModel").invoke("isCellEditable", frame.getlocal(4), frame.getlocal(5)).__nonzero__()) {
            frame.setline(314);
            frame.getlocal(1).invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        } else {
            frame.setline(316);
            frame.getlocal(1).invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", LABEL_DISABLED_FOREGROUND_KEY));
        }

        frame.setline(317);
        // The table must have a validations attribute, which may be None. getError is asked for
        // this row and column, and any non-None result counts as an error.
        if (frame.getlocal(2).__getattr__("validations")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(318);
            if (frame.getlocal(2).__getattr__("validations").invoke("getError", frame.getlocal(4), frame.getlocal(5))._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(319);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__getattr__("pink"));
            }
        }

        return Py.None;
    }

    /**
     * Sets ep and ep1 to None on this instance, which hides the shared class components for this
     * renderer only. numeric_ep is untouched, and other instances keep using the class components.
     */
    public PyObject resetRenderer(PyFrame frame) {
        frame.setline(323);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ep", object);
        PyObject o = null;
        frame.setline(324);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ep1", object);
        o = null;
        return Py.None;
    }

    /**
     * Class body for a PlainDocument that filters what can be inserted as an integer.
     */
    public PyObject integerDocumentBody(PyFrame frame) {
        frame.setline(329);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initIntegerDocument, INTEGER_DOCUMENT_CTOR_DOC));
        PyObject o = null;
        frame.setline(335);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertIntegerString, INTEGER_INSERT_DOC));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Stores the default locale's symbols as dfs, not the table's locale. insertString compares
     * each character with this object's grouping separator, minus sign and decimal separator.
     */
    public PyObject initIntegerDocument(PyFrame frame) {
        frame.setline(330);
        PyString string = INTEGER_DOCUMENT_CTOR_DOC;
        frame.setline(333);
        PyObject object = frame.getglobal("DecimalFormatSymbols").__call__(frame.getglobal("Locale").invoke("getDefault"));
        frame.getlocal(0).__setattr__("dfs", object);
        PyObject o = null;
        return Py.None;
    }

    /**
     * Locals: offs 1, text 2, a 3, i 4, content 5, isDotAvailable 6, result 7. Builds result from
     * text: digits, the grouping separator and the minus sign are kept until a decimal separator
     * is seen, the decimal separator itself is dropped, and every other character is dropped. The
     * filtered result is inserted at offs through PlainDocument.insertString. An empty or None
     * text inserts nothing.
     */
    public PyObject insertIntegerString(PyFrame frame) {
        frame.setline(336);
        PyString string = INTEGER_INSERT_DOC;
        frame.setline(340);
        frame.setlocal(7, EMPTY_STRING);
        PyObject o = null;
        frame.setline(341);
        frame.setlocal(6, ZERO);
        o = null;
        frame.setline(342);
        frame.setlocal(5, frame.getlocal(0).invoke("getText", ZERO, frame.getlocal(0).invoke("getLength")));
        o = null;
        frame.setline(343);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(344);
            return Py.None;
        } else {
            frame.setline(345);
            PyObject object1 = frame.getlocal(2);
            int i = 0;

            while(true) {
                frame.setline(345);
                PyObject object2;
                if ((object2 = object1.__finditem__(i)) == null) {
                    frame.setline(353);
                    PyObject object3 = frame.getglobal("PlainDocument");
                    PyObject[] objects = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(7), frame.getlocal(3)};
                    object3.invoke("insertString", objects);
                    return Py.None;
                }

                frame.setlocal(4, object2);
                frame.setline(346);
                // Character.isDigit accepts decimal digits of any script, not only 0 to 9. The
                // grouping separator and minus sign are kept anywhere and any number of times, so
                // -1-2,3 passes unchanged.
                PyObject object = frame.getglobal("Character").invoke("isDigit", frame.getlocal(4));
                if (!object.__nonzero__()) {
                    object = frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("dfs").invoke("getGroupingSeparator"));
                }

                if (!object.__nonzero__()) {
                    object = frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("dfs").invoke("getMinusSign"));
                }

                if (object.__nonzero__()) {
                    frame.setline(347);
                    // Characters after the decimal separator are dropped.
                    if (frame.getlocal(6).__not__().__nonzero__()) {
                        frame.setline(348);
                        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));
                        object = null;
                    }
                } else {
                    frame.setline(349);
                    // The dot flag lasts for one call only. Pasting 12.75 in an English locale
                    // inserts 12, but typing the same keys one at a time inserts 1275, because
                    // each keystroke is its own call in which the dot is dropped and the flag
                    // starts at 0 again.
                    if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("dfs").invoke("getDecimalSeparator")).__nonzero__()) {
                        frame.setline(350);
                        frame.setlocal(6, ONE);
                        object = null;
                    } else {
                        frame.setline(352);
                    }
                }

                ++i;
            }
        }
    }

    /**
     * Class body for a PlainDocument that filters what can be inserted as a float.
     */
    public PyObject floatDocumentBody(PyFrame frame) {
        frame.setline(357);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initFloatDocument, FLOAT_DOCUMENT_DOC));
        PyObject o = null;
        frame.setline(364);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertFloatString, FLOAT_INSERT_DOC));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Also uses the default locale. insertString reads only the decimal separator and minus sign
     * from these symbols.
     */
    public PyObject initFloatDocument(PyFrame frame) {
        frame.setline(358);
        PyString string = FLOAT_DOCUMENT_DOC;
        frame.setline(362);
        PyObject object = frame.getglobal("DecimalFormatSymbols").__call__(frame.getglobal("Locale").invoke("getDefault"));
        frame.getlocal(0).__setattr__("dfs", object);
        PyObject o = null;
        return Py.None;
    }

    /**
     * Locals: 1 offset, 2 text, 3 attributes, 4 character, 5 exponent-present flag, 6 current
     * content, 7 dot-present flag, 8 result. Both flags start from the document before the insert
     * and are set in the loop once the character is kept. The once-only limits therefore hold
     * against existing text and within one insertion: pasting "1.2.3" into an empty field gives
     * "1.23", while typing "e" then "." into "2.5" gives "2.5E". Admitted are digits, the locale decimal
     * separator, the minus sign, 'e' and 'E'.
     */
    public PyObject insertFloatString(PyFrame frame) {
        frame.setline(365);
        PyString string = FLOAT_INSERT_DOC;
        frame.setline(369);
        frame.setlocal(8, EMPTY_STRING);
        PyObject o = null;
        frame.setline(371);
        frame.setlocal(6, frame.getlocal(0).invoke("getText", ZERO, frame.getlocal(0).invoke("getLength")));
        o = null;
        frame.setline(372);
        // An e or E anywhere in the current text counts as an exponent already present, whatever
        // the insert offset.
        PyObject object = EXPONENT_LOWER._in(frame.getlocal(6));
        if (!object.__nonzero__()) {
            object = EXPONENT_UPPER._in(frame.getlocal(6));
        }

        PyObject object1 = object;
        frame.setlocal(5, object1);
        o = null;
        frame.setline(373);
        // The existing-dot check looks for a literal period, not for the locale's decimal
        // separator.
        frame.setlocal(7, DECIMAL_POINT._in(frame.getlocal(6)));
        o = null;
        frame.setline(374);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(375);
            return Py.None;
        } else {
            frame.setline(376);
            PyObject object2 = frame.getlocal(2);
            int i = 0;

            while(true) {
                frame.setline(376);
                PyObject object3;
                if ((object3 = object2.__finditem__(i)) == null) {
                    frame.setline(388);
                    PyObject object4 = frame.getglobal("PlainDocument");
                    PyObject[] objects = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(8), frame.getlocal(3)};
                    object4.invoke("insertString", objects);
                    return Py.None;
                }

                frame.setlocal(4, object3);
                frame.setline(378);
                PyObject object4 = frame.getglobal("Character").invoke("isDigit", frame.getlocal(4));
                if (!object4.__nonzero__()) {
                    PyObject object5 = frame.getlocal(4);
                    // In a locale whose decimal separator is a comma, the comma passes this filter
                    // and is appended by the last branch with no once-only limit, while a period
                    // fails the filter and is dropped.
                    PyObject[] objects = new PyObject[]{frame.getlocal(0).__getattr__("dfs").invoke("getDecimalSeparator"), frame.getlocal(0).__getattr__("dfs").invoke("getMinusSign"), EXPONENT_LOWER, EXPONENT_UPPER};
                    object4 = object5._in(new PyTuple(objects));
                }

                if (object4.__nonzero__()) {
                    frame.setline(379);
                    PyObject object5 = frame.getlocal(4);
                    PyObject[] objects = new PyObject[]{EXPONENT_LOWER, EXPONENT_UPPER};
                    // Exponent markers are normalized to upper case and allowed only once.
                    if (object5._in(new PyTuple(objects)).__nonzero__()) {
                        frame.setline(380);
                        frame.setlocal(4, EXPONENT_UPPER);
                        object4 = null;
                        frame.setline(381);
                        // The marker is appended only while no exponent exists, and the flag is
                        // set at once, so a second e in the same paste is dropped: 1e5e6 becomes
                        // 1E56.
                        if (frame.getlocal(5).__not__().__nonzero__()) {
                            frame.setline(382);
                            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(4)));
                            frame.setlocal(5, ONE);
                            object4 = null;
                        }
                    } else {
                        frame.setline(383);
                        if (frame.getlocal(4)._eq(DECIMAL_POINT).__nonzero__()) {
                            frame.setline(384);
                            if (frame.getlocal(7).__not__().__nonzero__()) {
                                frame.setline(385);
                                frame.setlocal(8, frame.getlocal(8)._add(DECIMAL_POINT));
                                frame.setlocal(7, ONE);
                                object4 = null;
                            }
                        } else {
                            frame.setline(387);
                            // Digits, the minus sign and any decimal separator other than a period
                            // end up here and are appended without limit, so pasting -1-2 keeps
                            // both minus signs.
                            frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(4)));
                            object4 = null;
                        }
                    }
                }

                ++i;
            }
        }
    }

    /**
     * Class body. As with the renderer, every attribute here is created once when the class is
     * defined and shared by all XDValueEditor instances, including the components and the three
     * documents. numeric_ep and ep wrap a JTextField and a JTextArea in the Java
     * i2TableCellEditorComp, and only ep gets the table colours, font, empty border and line wrap
     * here. trueWord, falseWord, dataType and locale hold starting values that
     * getTableCellEditorComponent overwrites on each edit.
     */
    public PyObject xdValueEditorBody(PyFrame frame) {
        frame.setline(396);
        frame.setlocal("numeric_ep", frame.getname("i2TableCellEditorComp").__call__(frame.getname("JTextField").__call__()));
        PyObject o = null;
        frame.setline(402);
        frame.setlocal("ep", frame.getname("i2TableCellEditorComp").__call__(frame.getname("JTextArea").__call__()));
        o = null;
        frame.setline(403);
        frame.getname("ep").invoke("setBorder", frame.getname("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(404);
        frame.getname("ep").invoke("setForeground", frame.getname("UIManager").invoke("getColor", TABLE_FOREGROUND_KEY));
        frame.setline(405);
        frame.getname("ep").invoke("setFont", frame.getname("UIManager").invoke("get", TABLE_FONT_KEY));
        frame.setline(406);
        frame.getname("ep").invoke("setBackground", frame.getname("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(407);
        frame.getname("ep").invoke("setLineWrap", ONE);
        frame.setline(408);
        // xdvalue starts as None and is set only by getTableCellEditorComponent, so
        // getCellEditorValue depends on that call having run first.
        frame.setlocal("xdvalue", frame.getname("None"));
        o = null;
        frame.setline(410);
        frame.setlocal("ep1", frame.getname("XLTriStateCheckBox").__call__());
        o = null;
        frame.setline(412);
        frame.setlocal("intDocument", frame.getname("IntegerDocument").__call__());
        o = null;
        frame.setline(413);
        frame.setlocal("floatDocument", frame.getname("FloatDocument").__call__());
        o = null;
        frame.setline(414);
        frame.setlocal("plainDocument", frame.getname("PlainDocument").__call__());
        o = null;
        frame.setline(415);
        frame.setlocal("falseWord", FALSE_WORD);
        o = null;
        frame.setline(416);
        frame.setlocal("trueWord", TRUE_WORD);
        o = null;
        frame.setline(417);
        frame.setlocal("dataType", frame.getname("None"));
        o = null;
        frame.setline(418);
        frame.setlocal("locale", frame.getname("Locale").invoke("getDefault"));
        o = null;
        frame.setline(419);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initEditor, EDITOR_CTOR_DOC));
        o = null;
        frame.setline(428);
        frame.setlocal("_getFormatedText", new PyFunction(frame.f_globals, Py.EmptyObjects, formatEditorText, (PyObject) null));
        o = null;
        frame.setline(444);
        frame.setlocal("getTableCellEditorComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellEditorComponent, EDITOR_COMPONENT_DOC));
        o = null;
        frame.setline(490);
        frame.setlocal("getCellEditorValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValue, (PyObject) null));
        o = null;
        frame.setline(552);
        frame.setlocal("_processUI", new PyFunction(frame.f_globals, Py.EmptyObjects, processEditorUI, (PyObject) null));
        o = null;
        frame.setline(565);
        frame.setlocal("stopCellEditing", new PyFunction(frame.f_globals, Py.EmptyObjects, stopCellEditing, (PyObject) null));
        o = null;
        frame.setline(578);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetEditor, (PyObject) null));
        o = null;
        return frame.getf_locals();
    }

    /**
     * Registers the shared ep with AbstractCellEditor as the editor component. A later BOOLEAN
     * edit switches the registration to ep1, and reset sets it again.
     */
    public PyObject initEditor(PyFrame frame) {
        frame.setline(420);
        PyString string = EDITOR_CTOR_DOC;
        frame.setline(424);
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        return Py.None;
    }

    /**
     * Same steps and locals as the renderer's _getFormatedText: empty text gives an empty string,
     * and otherwise the column item's locale and the row's display length and precision build the
     * pattern before the text is parsed and reformatted. With length 6 and precision 0 the pattern
     * is #####0. The locale is also stored on self.locale.
     */
    public PyObject formatEditorText(PyFrame frame) {
        frame.setline(429);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(430);
            return EMPTY_STRING;
        } else {
            frame.setline(431);
            PyObject object = frame.getlocal(1).invoke("getModel").invoke("getXDItem", frame.getlocal(4)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
            frame.getlocal(0).__setattr__("locale", object);
            object = null;
            frame.setline(432);
            frame.setlocal(5, frame.getlocal(1).invoke("getModel").invoke("getDisplayLength", frame.getlocal(3)));
            object = null;
            frame.setline(433);
            frame.setlocal(10, frame.getglobal("DecimalFormat").invoke("getInstance", frame.getlocal(0).__getattr__("locale")));
            object = null;
            frame.setline(434);
            frame.setlocal(9, frame.getlocal(1).invoke("getModel").invoke("getDisplayPrecision", frame.getlocal(3)));
            object = null;
            frame.setline(435);
            frame.setlocal(8, frame.getlocal(5)._sub(ONE)._sub(frame.getlocal(9))._mul(DIGIT_PATTERN)._add(ZERO_STRING));
            object = null;
            frame.setline(436);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(437);
                frame.setlocal(8, frame.getlocal(8)._add(DECIMAL_POINT)._add(frame.getlocal(9)._mul(ZERO_STRING)));
                object = null;
            }

            frame.setline(438);
            frame.getlocal(10).invoke("applyPattern", frame.getlocal(8));
            frame.setline(439);
            frame.setlocal(6, frame.getlocal(10).invoke("parse", frame.getlocal(2)));
            object = null;
            frame.setline(440);
            frame.setlocal(7, frame.getlocal(10).invoke("format", frame.getlocal(6)));
            object = null;
            frame.setline(441);
            return frame.getlocal(7);
        }
    }

    /**
     * Locals: table 1, value 2, isSelected 3, row 4, column 5, formatedText 6. Keeps value as
     * self.xdvalue, together with the column item's locale and the row's data type, which
     * getCellEditorValue reads when editing stops, so this call has to come first. INTEGER and
     * FLOAT cells get the reformatted number in numeric_ep, BOOLEAN cells get ep1, and any other
     * type gets the value's text in ep.
     */
    public PyObject getTableCellEditorComponent(PyFrame frame) {
        frame.setline(445);
        PyString string = EDITOR_COMPONENT_DOC;
        frame.setline(448);
        PyObject object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdvalue", object);
        PyObject o = null;
        frame.setline(449);
        PyObject object1 = frame.getlocal(1).invoke("getModel").invoke("getXDItem", frame.getlocal(5)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
        frame.getlocal(0).__setattr__("locale", object1);
        o = null;
        frame.setline(450);
        object1 = frame.getlocal(1).invoke("getModel").invoke("getDataType", frame.getlocal(4));
        frame.getlocal(0).__setattr__("dataType", object1);
        o = null;
        frame.setline(451);
        // _processUI runs before the text is set; the editor's _processUI returns at once, so the
        // order changes nothing here.
        if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
            frame.setline(453);
            PyObject object2 = frame.getlocal(0);
            PyObject[] objects = new PyObject[]{frame.getlocal(0).__getattr__("numeric_ep"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            object2.invoke("_processUI", objects);
            frame.setline(454);
            PyObject object3 = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[]{frame.getlocal(1), frame.getlocal(2).invoke("getString"), frame.getlocal(4), frame.getlocal(5)};
            frame.setlocal(6, object3.invoke("_getFormatedText", objects1));
            o = null;
            frame.setline(455);
            // numeric_ep gets the reformatted text, so with length 8 and precision 2 a stored 5
            // opens for editing as 5.00.
            frame.getlocal(0).__getattr__("numeric_ep").invoke("setText", frame.getlocal(6));
            frame.setline(457);
            return frame.getlocal(0).__getattr__("numeric_ep");
        } else {
            frame.setline(459);
            if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                frame.setline(461);
                PyObject object3 = frame.getlocal(0);
                PyObject[] objects2 = new PyObject[]{frame.getlocal(0).__getattr__("numeric_ep"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                object3.invoke("_processUI", objects2);
                frame.setline(462);
                object3 = frame.getlocal(0);
                PyObject[] objects3 = new PyObject[]{frame.getlocal(1), frame.getlocal(2).invoke("getString"), frame.getlocal(4), frame.getlocal(5)};
                frame.setlocal(6, object3.invoke("_getFormatedText", objects3));
                o = null;
                frame.setline(463);
                frame.getlocal(0).__getattr__("numeric_ep").invoke("setText", frame.getlocal(6));
                frame.setline(465);
                return frame.getlocal(0).__getattr__("numeric_ep");
            } else {
                frame.setline(467);
                if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                    frame.setline(468);
                    // Only this branch changes the component registered with AbstractCellEditor.
                    // The INTEGER, FLOAT and text branches return their component without
                    // registering it, so after a BOOLEAN edit the registration stays ep1 until
                    // reset runs.
                    frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep1"));
                    frame.setline(470);
                    // The true and false words come from the connection's locale info and replace
                    // the starting values true and false. getCellEditorValue stores one of them as
                    // the value's text.
                    PyObject object4 = frame.getlocal(1).invoke("getModel").invoke("getXDItem", frame.getlocal(5)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getTrueWord");
                    frame.getlocal(0).__setattr__("trueWord", object4);
                    o = null;
                    frame.setline(471);
                    object4 = frame.getlocal(1).invoke("getModel").invoke("getXDItem", frame.getlocal(5)).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getFalseWord");
                    frame.getlocal(0).__setattr__("falseWord", object4);
                    o = null;
                    frame.setline(472);
                    // Writes the value, row and column to standard output, each after a marker
                    // string, before the check box is filled.
                    Py.printComma(PRINT_MARK);
                    Py.println(frame.getlocal(2));
                    frame.setline(473);
                    Py.printComma(PRINT_MARK);
                    Py.println(frame.getlocal(4));
                    frame.setline(474);
                    Py.printComma(COLUMN_LABEL);
                    Py.println(frame.getlocal(5));
                    frame.setline(475);
                    if (frame.getlocal(2).invoke("isNull").__nonzero__()) {
                        frame.setline(477);
                        frame.getlocal(0).__getattr__("ep1").invoke("setValue", frame.getglobal("None"));
                    } else {
                        frame.setline(480);
                        frame.getlocal(0).__getattr__("ep1").invoke("setValue", frame.getlocal(2).invoke("getBoolean"));
                    }

                    frame.setline(481);
                    PyObject object5 = frame.getlocal(0);
                    PyObject[] objects4 = new PyObject[]{frame.getlocal(0).__getattr__("ep1"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    object5.invoke("_processUI", objects4);
                    frame.setline(482);
                    return frame.getlocal(0).__getattr__("ep1");
                } else {
                    frame.setline(486);
                    PyObject object3 = frame.getlocal(0);
                    PyObject[] objects5 = new PyObject[]{frame.getlocal(0).__getattr__("ep"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    object3.invoke("_processUI", objects5);
                    frame.setline(487);
                    frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(2).invoke("getString"));
                    frame.setline(488);
                    return frame.getlocal(0).__getattr__("ep");
                }
            }
        }
    }

    /**
     * Writes the edited content back into self.xdvalue, the object handed to
     * getTableCellEditorComponent, and returns it. Every call first prints a marker line. BOOLEAN
     * maps None to setNull, a true value to trueWord and a false one to falseWord. INTEGER and
     * FLOAT map empty text to setNull and otherwise store the raw field text after a locale parse
     * check. Other types store ep's text, or set null when it is empty.
     */
    public PyObject getCellEditorValue(PyFrame frame) {
        frame.setline(491);
        Py.println(GET_CELL_EDITOR_VALUE_MARK);
        frame.setline(495);
        if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
            frame.setline(497);
            // getValue returning None is tested first, so it becomes null instead of falling into
            // the false branch below.
            if (frame.getlocal(0).__getattr__("ep1").invoke("getValue")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(498);
                frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                frame.setline(499);
                return frame.getlocal(0).__getattr__("xdvalue");
            } else {
                frame.setline(504);
                if (frame.getlocal(0).__getattr__("ep1").invoke("getValue").__nonzero__()) {
                    frame.setline(505);
                    frame.getlocal(0).__getattr__("xdvalue").invoke("setValue", frame.getlocal(0).__getattr__("trueWord"));
                } else {
                    frame.setline(507);
                    frame.getlocal(0).__getattr__("xdvalue").invoke("setValue", frame.getlocal(0).__getattr__("falseWord"));
                }

                frame.setline(508);
                return frame.getlocal(0).__getattr__("xdvalue");
            }
        } else {
            frame.setline(512);
            if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                try {
                    frame.setline(514);
                    if (frame.getlocal(0).__getattr__("numeric_ep").invoke("getText").__not__().__nonzero__()) {
                        frame.setline(515);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                        frame.setline(516);
                        return frame.getlocal(0).__getattr__("xdvalue");
                    }

                    frame.setline(517);
                    if (frame.getlocal(0).__getattr__("numeric_ep").invoke("getText").__not__().__nonzero__()) {
                        frame.setline(518);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                    } else {
                        frame.setline(520);
                        // The locale is the one getTableCellEditorComponent read from the column's
                        // item. NumberFormat.parse(String) needs only a number at the start, so
                        // 12x passes and is stored exactly as typed, while x12 raises and goes to
                        // the handler.
                        frame.setlocal(1, frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(0).__getattr__("locale")));
                        PyObject o = null;
                        frame.setline(521);
                        // Parsing only validates the text; a failure is reported by the handler below.
                        frame.getlocal(1).invoke("parse", frame.getlocal(0).__getattr__("numeric_ep").invoke("getText"));
                        frame.setline(522);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setValue", frame.getlocal(0).__getattr__("numeric_ep").invoke("getText"));
                    }

                    frame.setline(523);
                    return frame.getlocal(0).__getattr__("xdvalue");
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(525);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                    frame.setline(526);
                    return frame.getlocal(0).__getattr__("xdvalue");
                }
            } else if (frame.getlocal(0).__getattr__("dataType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                try {
                    frame.setline(530);
                    if (frame.getlocal(0).__getattr__("numeric_ep").invoke("getText").__not__().__nonzero__()) {
                        frame.setline(531);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                        frame.setline(532);
                        return frame.getlocal(0).__getattr__("xdvalue");
                    }

                    frame.setline(534);
                    if (frame.getlocal(0).__getattr__("numeric_ep").invoke("getText").__not__().__nonzero__()) {
                        frame.setline(535);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                    } else {
                        frame.setline(537);
                        frame.setlocal(1, frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(0).__getattr__("locale")));
                        PyObject o = null;
                        frame.setline(538);
                        frame.getlocal(1).invoke("parse", frame.getlocal(0).__getattr__("numeric_ep").invoke("getText"));
                        frame.setline(539);
                        frame.getlocal(0).__getattr__("xdvalue").invoke("setValue", frame.getlocal(0).__getattr__("numeric_ep").invoke("getText"));
                    }

                    frame.setline(540);
                    return frame.getlocal(0).__getattr__("xdvalue");
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(542);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                    frame.setline(543);
                    return frame.getlocal(0).__getattr__("xdvalue");
                }
            } else {
                // For text types an empty ep means null, so a cleared text cell is stored as null
                // and not as an empty string.
                frame.setline(546);
                if (frame.getlocal(0).__getattr__("ep").invoke("getText").__not__().__nonzero__()) {
                    frame.setline(547);
                    frame.getlocal(0).__getattr__("xdvalue").invoke("setNull");
                    frame.setline(548);
                    return frame.getlocal(0).__getattr__("xdvalue");
                } else {
                    frame.setline(549);
                    // The text is stored as typed, with no parsing or formatting for non-numeric
                    // types.
                    frame.getlocal(0).__getattr__("xdvalue").invoke("setValue", frame.getlocal(0).__getattr__("ep").invoke("getText"));
                    frame.setline(550);
                    return frame.getlocal(0).__getattr__("xdvalue");
                }
            }
        }
    }

    /**
     * Returns at once. Unlike the renderer's _processUI it applies no colours, so editor
     * components keep the styling set when the class was defined.
     */
    public PyObject processEditorUI(PyFrame frame) {
        frame.setline(553);
        return Py.None;
    }

    /**
     * Prints a marker line, then returns AbstractCellEditor's stopCellEditing result, so that
     * method decides whether editing ends.
     */
    public PyObject stopCellEditing(PyFrame frame) {
        frame.setline(566);
        Py.println(STOP_CELL_EDITING_MARK);
        frame.setline(567);
        return frame.getglobal("AbstractCellEditor").invoke("stopCellEditing", frame.getlocal(0));
    }

    /**
     * Sets ep, xdvalue, ep1 and the three documents to None on this instance, hiding the shared
     * class attributes for this editor only. ep is cleared before setEditorComponent reads it, so
     * the registered editor component becomes None and not the text area. numeric_ep, locale,
     * dataType and the true and false words are kept.
     */
    public PyObject resetEditor(PyFrame frame) {
        frame.setline(579);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ep", object);
        PyObject o = null;
        frame.setline(580);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdvalue", object);
        o = null;
        frame.setline(581);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ep1", object);
        o = null;
        frame.setline(582);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("intDocument", object);
        o = null;
        frame.setline(583);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("floatDocument", object);
        o = null;
        frame.setline(584);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("plainDocument", object);
        o = null;
        frame.setline(585);
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        return Py.None;
    }

    /**
     * Jython runs the code object returned here as the module's top level, which reaches
     * moduleBody through call_function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Maps the function index given to Py.newCode to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Index 0 is the module body. Indices 1, 8, 10, 30, 36, 39 and 42 are class bodies that
        // return their namespace, and the rest are methods. An index outside 0 to 49 returns null.
        switch (i) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.i2TableCellEditorCompBody(frame);
            case 2:
                return this.initComp(frame);
            case 3:
                return this.getText(frame);
            case 4:
                return this.setText(frame);
            case 5:
                return this.setLineWrap(frame);
            case 6:
                return this.getDocument(frame);
            case 7:
                return this.mouseClickedHandler(frame);
            case 8:
                return this.editDisabledModelBody(frame);
            case 9:
                return this.isCellEditableDisabled(frame);
            case 10:
                return this.groupEditModelBody(frame);
            case 11:
                return this.initModel(frame);
            case 12:
                return this.getXDItem(frame);
            case 13:
                return this.getDataType(frame);
            case 14:
                return this.getValueAt(frame);
            case 15:
                return this.setValueAt(frame);
            case 16:
                return this.getColumnCount(frame);
            case 17:
                return this.getRowCount(frame);
            case 18:
                return this.isCellEditableModel(frame);
            case 19:
                return this.getColumnClass(frame);
            case 20:
                return this._isValueModified(frame);
            case 21:
                return this._revertValues(frame);
            case 22:
                return this.changeUOM(frame);
            case 23:
                return this.loadDefautlPropertyValues(frame);
            case 24:
                return this.clearPointer(frame);
            case 25:
                return this.clearValues(frame);
            case 26:
                return this.getEditOperation(frame);
            case 27:
                return this.resetModel(frame);
            case 28:
                return this.getDisplayLength(frame);
            case 29:
                return this.getDisplayPrecision(frame);
            case 30:
                return this.xdValueRendererBody(frame);
            case 31:
                return this.initRenderer(frame);
            case 32:
                return this.formatRendererText(frame);
            case 33:
                return this.getTableCellRendererComponent(frame);
            case 34:
                return this.processRendererUI(frame);
            case 35:
                return this.resetRenderer(frame);
            case 36:
                return this.integerDocumentBody(frame);
            case 37:
                return this.initIntegerDocument(frame);
            case 38:
                return this.insertIntegerString(frame);
            case 39:
                return this.floatDocumentBody(frame);
            case 40:
                return this.initFloatDocument(frame);
            case 41:
                return this.insertFloatString(frame);
            case 42:
                return this.xdValueEditorBody(frame);
            case 43:
                return this.initEditor(frame);
            case 44:
                return this.formatEditorText(frame);
            case 45:
                return this.getTableCellEditorComponent(frame);
            case 46:
                return this.getCellEditorValue(frame);
            case 47:
                return this.processEditorUI(frame);
            case 48:
                return this.stopCellEditing(frame);
            case 49:
                return this.resetEditor(frame);
            default:
                return null;
        }
    }

    static {
        // Shared constants: each PyString and number is created once when the class loads and
        // reused by every call that needs it.
        STOP_CELL_EDITING_MARK = Py.newString("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$stopCellEditing");
        TRUE_WORD = Py.newString("true");
        DECIMAL_POINT = Py.newString(".");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py");
        FALSE_WORD = Py.newString("false");
        COLUMN_LABEL = Py.newString("column");
        INTEGER_INSERT_DOC = Py.newString("\n        This method prevents the user to type any invalid character\n        in the textfield.\n        ");
        EVENT_WHEN = Py.newInteger(10000);
        DIGIT_PATTERN = Py.newString("#");
        TABLE_FONT_KEY = Py.newString("Table.font");
        EDITOR_COMPONENT_DOC = Py.newString("\n        Override this method from DefaultTableCellEditor\n        ");
        FLOAT_DOCUMENT_DOC = Py.newString("\n        This Document class is used prevent the user to type\n        invalid characters while editing\n        ");
        FLOAT_INSERT_DOC = Py.newString("\n        invalid characters are indentified and not inserted in to the text\n        string that is shown in the TextArea component.\n        ");
        EXPONENT_UPPER = Py.newString("E");
        RENDERER_COMPONENT_DOC = Py.newString("\n        Override this method from DefaultTableCellRenderer\n        ");
        GET_CELL_EDITOR_VALUE_MARK = Py.newString("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$getCellEditorValue");
        TABLE_BACKGROUND_KEY = Py.newString("Table.background");
        TABLE_SELECTION_BACKGROUND_KEY = Py.newString("Table.selectionBackground");
        EDITOR_CTOR_DOC = Py.newString("\n       Default Constructor\n       ");
        LABEL_DISABLED_FOREGROUND_KEY = Py.newString("Label.disabledForeground");
        EXPONENT_LOWER = Py.newString("e");
        INTEGER_DOCUMENT_CTOR_DOC = Py.newString("\n        Constructor which accepts the parent TextField's Document.\n        ");
        TABLE_FOREGROUND_KEY = Py.newString("Table.foreground");
        RENDERER_CTOR_DOC = Py.newString("\n        Default Constructor\n        ");
        PRINT_MARK = Py.newString("$$$$$");
        ONE_FLOAT = Py.newFloat(1.0);
        ONE = Py.newInteger(1);
        ZERO_STRING = Py.newString("0");
        SMALL_WEIGHT = Py.newFloat(0.02);
        ZERO = Py.newInteger(0);
        ZERO_FLOAT = Py.newFloat(0.0);
        EMPTY_STRING = Py.newString("");
        String[] names = new String[0];
        // Py.newCode takes the argument count, the local names, the function name, flags for extra
        // positional and keyword arguments, the function table, and the index that call_function
        // switches on. The argument count says how many leading names are parameters, and the
        // remaining names are plain locals.
        moduleCode = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        names = new String[0];
        // Class bodies have argument count 0 and no local names; makeClass runs them and uses
        // their frame locals as the class dictionary.
        i2TableCellEditorCompCode = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_i2TableCellEditorComp", 39, false, false, self, 1, null, null, 0, 0);
        names = new String[]{"self", "comp"};
        initComp = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getText = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getText", 66, false, false, self, 3, null, null, 0, 1);
        names = new String[]{"self", "string"};
        setText = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "setText", 69, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self", "isWrap"};
        setLineWrap = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "setLineWrap", 72, false, false, self, 5, null, null, 0, 1);
        names = new String[]{"self"};
        getDocument = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getDocument", 75, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self", "e", "me"};
        // _mouseClicked has 2 parameters, self and e, and one local, me, which holds the re-sent
        // event in slot 2.
        mouseClickedHandler = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_mouseClicked", 77, false, false, self, 7, null, null, 0, 1);
        names = new String[0];
        editDisabledModelBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "EditDisabledModel", 94, false, false, self, 8, null, null, 0, 0);
        names = new String[]{"self", "row", "column"};
        isCellEditableDisabled = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "isCellEditable", 96, false, false, self, 9, null, null, 0, 1);
        names = new String[0];
        groupEditModelBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "GroupEditModel", 101, false, false, self, 10, null, null, 0, 0);
        names = new String[]{"self", "xditems", "props", "uoms", "editMap"};
        initModel = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 103, false, false, self, 11, null, null, 0, 1);
        names = new String[]{"self", "row"};
        getXDItem = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getXDItem", 110, false, false, self, 12, null, null, 0, 1);
        names = new String[]{"self", "row"};
        getDataType = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getDataType", 112, false, false, self, 13, null, null, 0, 1);
        names = new String[]{"self", "row", "column", "xdvalue", "formatedValue"};
        // getValueAt takes self, row and column, and uses xdvalue and formatedValue as locals 3
        // and 4, which is what getlocal(3) and getlocal(4) read in its body.
        getValueAt = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getValueAt", 115, false, false, self, 14, null, null, 0, 1);
        names = new String[]{"self", "aValue", "row", "column", "reverted"};
        setValueAt = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "setValueAt", 124, false, false, self, 15, null, null, 0, 1);
        names = new String[]{"self"};
        getColumnCount = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getColumnCount", 141, false, false, self, 16, null, null, 0, 1);
        names = new String[]{"self"};
        getRowCount = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getRowCount", 144, false, false, self, 17, null, null, 0, 1);
        names = new String[]{"self", "row", "column"};
        isCellEditableModel = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "isCellEditable", 149, false, false, self, 18, null, null, 0, 1);
        names = new String[]{"self", "col"};
        getColumnClass = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getColumnClass", 153, false, false, self, 19, null, null, 0, 1);
        names = new String[]{"self", "aValue", "row", "column", "oldStr", "newStr", "df", "oldVal"};
        _isValueModified = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_isValueModified", 156, false, false, self, 20, null, null, 0, 1);
        names = new String[]{"self", "xditem", "pointerProp", "aProp"};
        _revertValues = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_revertValues", 168, false, false, self, 21, null, null, 0, 1);
        names = new String[]{"self", "row", "selUOM", "currentUOM", "convertValues", "itemSet", "col", "currentValue"};
        // changeUOM takes 5 of its 8 names as parameters, self through convertValues, and uses
        // itemSet, col and currentValue as locals 5 to 7. Its one default fills convertValues.
        changeUOM = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "changeUOM", 178, false, false, self, 22, null, null, 0, 1);
        names = new String[]{"self", "cols", "col", "defaultXDValue", "row"};
        loadDefautlPropertyValues = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "loadDefautlPropertyValues", 194, false, false, self, 23, null, null, 0, 1);
        names = new String[]{"self", "pointerProp", "col", "idx", "prop"};
        clearPointer = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "clearPointer", 204, false, false, self, 24, null, null, 0, 1);
        names = new String[]{"self", "cols", "col", "row"};
        clearValues = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "clearValues", 217, false, false, self, 25, null, null, 0, 1);
        names = new String[]{"self", "col"};
        getEditOperation = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getEditOperation", 224, false, false, self, 26, null, null, 0, 1);
        names = new String[]{"self"};
        resetModel = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "reset", 227, false, false, self, 27, null, null, 0, 1);
        names = new String[]{"self", "row"};
        getDisplayLength = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getDisplayLength", 233, false, false, self, 28, null, null, 0, 1);
        names = new String[]{"self", "row"};
        getDisplayPrecision = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getDisplayPrecision", 236, false, false, self, 29, null, null, 0, 1);
        names = new String[0];
        xdValueRendererBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "XDValueRenderer", 239, false, false, self, 30, null, null, 0, 0);
        names = new String[]{"self"};
        initRenderer = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 261, false, false, self, 31, null, null, 0, 1);
        names = new String[]{"self", "table", "stringValue", "row", "column", "dispLength", "number", "formatedText", "pattern", "dispPrecision", "df"};
        formatRendererText = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_getFormatedText", 268, false, false, self, 32, null, null, 0, 1);
        names = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "formatedText", "dataType"};
        getTableCellRendererComponent = Py.newCode(7, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getTableCellRendererComponent", 283, false, false, self, 33, null, null, 0, 1);
        names = new String[]{"self", "ep", "table", "isSelected", "row", "column"};
        processRendererUI = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_processUI", 307, false, false, self, 34, null, null, 0, 1);
        names = new String[]{"self"};
        resetRenderer = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "reset", 322, false, false, self, 35, null, null, 0, 1);
        names = new String[0];
        integerDocumentBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "IntegerDocument", 328, false, false, self, 36, null, null, 0, 0);
        names = new String[]{"self"};
        initIntegerDocument = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 329, false, false, self, 37, null, null, 0, 1);
        names = new String[]{"self", "offs", "text", "a", "i", "content", "isDotAvailable", "result"};
        // insertString of the integer document takes self, offs, text and a. i, content,
        // isDotAvailable and result are locals 4 to 7.
        insertIntegerString = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "insertString", 335, false, false, self, 38, null, null, 0, 1);
        names = new String[0];
        floatDocumentBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "FloatDocument", 356, false, false, self, 39, null, null, 0, 0);
        names = new String[]{"self"};
        initFloatDocument = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 357, false, false, self, 40, null, null, 0, 1);
        names = new String[]{"self", "offs", "text", "a", "i", "isEavailable", "content", "isDotavailable", "result"};
        // insertString of the float document has one more local than the integer one, isEavailable
        // at slot 5, which shifts content, the dot flag and result to slots 6 to 8.
        insertFloatString = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "insertString", 364, false, false, self, 41, null, null, 0, 1);
        names = new String[0];
        xdValueEditorBody = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "XDValueEditor", 395, false, false, self, 42, null, null, 0, 0);
        names = new String[]{"self"};
        initEditor = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "__init__", 419, false, false, self, 43, null, null, 0, 1);
        names = new String[]{"self", "table", "stringValue", "row", "column", "dispLength", "number", "formatedText", "pattern", "dispPrecision", "df"};
        formatEditorText = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_getFormatedText", 428, false, false, self, 44, null, null, 0, 1);
        names = new String[]{"self", "table", "value", "isSelected", "row", "column", "formatedText"};
        getTableCellEditorComponent = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getTableCellEditorComponent", 444, false, false, self, 45, null, null, 0, 1);
        names = new String[]{"self", "nf"};
        // getCellEditorValue takes only self and uses nf as local 1 for the parse check in the
        // numeric branches.
        getCellEditorValue = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "getCellEditorValue", 490, false, false, self, 46, null, null, 0, 1);
        names = new String[]{"self", "ep", "table", "isSelected", "row", "column"};
        processEditorUI = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "_processUI", 552, false, false, self, 47, null, null, 0, 1);
        names = new String[]{"self"};
        stopCellEditing = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "stopCellEditing", 565, false, false, self, 48, null, null, 0, 1);
        names = new String[]{"self"};
        resetEditor = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditModel.py", "reset", 578, false, false, self, 49, null, null, 0, 1);
    }
}
