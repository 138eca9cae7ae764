/*
 * Defines a Python module that builds three Swing classes for editing integer table cells. f$0
 * runs the module body: it imports the Java and helper names, creates one shared GroupEditConst
 * instance, and creates IntegerRenderer, IntegerEditor and IntegerDocument with Py.makeClass. Each
 * class body binds PyFunction objects whose PyCode carries an index that call_function maps back
 * to a Java method here. The renderer and editor each draw through their own JTextField "ep" and
 * format with a default-locale NumberFormat "nf", turning NULLINTEGERVALUE into empty text and
 * back. The editor's field gets an IntegerDocument that filters typed characters before they reach
 * the text.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class IntegerEditor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode below. It must be initialised before moduleCode
     * and rendererBodyCode, because their initialisers pass it to Py.newCode and static fields are
     * set in textual order.
     */
    static final IntegerEditor$py instance = new IntegerEditor$py();
    static final PyString EDITOR_GET_VALUE_DOC = Py.newString("\n        Override this method from AbstractCellEditor\n        ");
    static final PyString DOCUMENT_INIT_DOC = Py.newString("\n        Constructor which accepts the parent TextField's Document.\n        ");
    static final PyString MODULE_DOC = Py.newString("\nInteger Editor module has integer renderer and integer Editor \nfor the Integer type object to be rendered & edited in the table\n\n");
    static final PyString EDITOR_GET_COMPONENT_DOC = Py.newString("\n        Override this method from DefaultTableCellEditor .\n        ");
    /**
     * Published to the module globals as __file__ when f$0 starts.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py");
    static final PyString DOCUMENT_INSERT_DOC = Py.newString("\n        This method prevents the user to type any invalid character\n        in the textfield.\n        ");
    static final PyString RENDERER_INIT_DOC = Py.newString("\n        default constructor\n        ");
    /**
     * ONE and ZERO are Python ints passed to Java setters such as setEditable and setEnabled,
     * where 1 and 0 arrive as true and false.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString RENDERER_COMPONENT_DOC = Py.newString("\n        override the method from DefaultTableCellRenderer .\n        ");
    /**
     * Shared empty string: the text for a null integer, the test for an empty field, and the blank
     * dialog title.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EDITOR_INIT_DOC = Py.newString("\n       default Constructor.\n       ");
    /**
     * UIManager key for the look-and-feel's disabled label colour, used to grey out rows that
     * cannot be edited.
     */
    static final PyString DISABLED_FOREGROUND_KEY = Py.newString("Label.disabledForeground");
    /**
     * Code object for the module body; index 0 routes to f$0 through call_function, and getMain
     * hands it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "?", 0, false, false, IntegerEditor$py.instance, 0, null, null, 0, 0);
    /**
     * Class-body code for IntegerRenderer; index 1 runs IntegerRenderer$1 when Py.makeClass builds
     * the class.
     */
    static final PyCode rendererBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "IntegerRenderer", 27, false, false, IntegerEditor$py.instance, 1, null, null, 0, 0);
    static final PyCode rendererInitCode;
    static final PyCode rendererGetComponentCode;
    static final PyCode editorBodyCode;
    static final PyCode editorInitCode;
    static final PyCode editorGetComponentCode;
    static final PyCode editorGetValueCode;
    static final PyCode documentBodyCode;
    static final PyCode documentInitCode;
    static final PyCode documentInsertStringCode;

    /**
     * Runs once when the module loads. Every import binds its name into the module namespace
     * before any class is made, because Py.makeClass looks up each base class
     * (DefaultTableCellRenderer, AbstractCellEditor, PlainDocument) by name at that point.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", IntegerEditor$py.FILE_PATH);
        frame.setline(1);
        final String[] langNames = { "Integer", "Character" };
        final PyObject[] langImports = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Integer", langImports[0]);
        PyObject value;
        value = null;
        frame.setlocal("Character", langImports[1]);
        frame.setline(3);
        final String[] plafNames = { "PnpOptionPane" };
        final PyObject[] plafImports = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        frame.setlocal("PnpOptionPane", plafImports[0]);
        value = null;
        frame.setline(4);
        final String[] swingNames = { "JTextField", "JTextArea", "JOptionPane", "UIManager" };
        final PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTextField", swingImports[0]);
        value = null;
        frame.setlocal("JTextArea", swingImports[1]);
        value = null;
        frame.setlocal("JOptionPane", swingImports[2]);
        value = null;
        frame.setlocal("UIManager", swingImports[3]);
        value = null;
        frame.setline(5);
        final String[] tableNames = { "DefaultTableCellRenderer" };
        final PyObject[] tableImports = imp.importFrom("javax.swing.table", tableNames, frame);
        frame.setlocal("DefaultTableCellRenderer", tableImports[0]);
        value = null;
        frame.setline(6);
        final String[] textNames = { "PlainDocument" };
        final PyObject[] textImports = imp.importFrom("javax.swing.text", textNames, frame);
        frame.setlocal("PlainDocument", textImports[0]);
        value = null;
        frame.setline(7);
        final String[] borderNames = { "BorderFactory" };
        final PyObject[] borderImports = imp.importFrom("javax.swing", borderNames, frame);
        frame.setlocal("BorderFactory", borderImports[0]);
        value = null;
        frame.setline(8);
        final String[] toolkitNames = { "Toolkit" };
        final PyObject[] toolkitImports = imp.importFrom("java.awt", toolkitNames, frame);
        frame.setlocal("Toolkit", toolkitImports[0]);
        value = null;
        frame.setline(9);
        final String[] formatNames = { "NumberFormat", "ParseException", "DecimalFormatSymbols" };
        final PyObject[] formatImports = imp.importFrom("java.text", formatNames, frame);
        frame.setlocal("NumberFormat", formatImports[0]);
        value = null;
        frame.setlocal("ParseException", formatImports[1]);
        value = null;
        frame.setlocal("DecimalFormatSymbols", formatImports[2]);
        value = null;
        frame.setline(10);
        final String[] localeNames = { "Locale" };
        final PyObject[] localeImports = imp.importFrom("java.util", localeNames, frame);
        frame.setlocal("Locale", localeImports[0]);
        value = null;
        frame.setline(11);
        final String[] colorNames = { "Color" };
        final PyObject[] colorImports = imp.importFrom("java.awt", colorNames, frame);
        frame.setlocal("Color", colorImports[0]);
        value = null;
        frame.setline(12);
        final String[] editorNames = { "AbstractCellEditor" };
        final PyObject[] editorImports = imp.importFrom("com.i2.ds.core.groupedit", editorNames, frame);
        frame.setlocal("AbstractCellEditor", editorImports[0]);
        value = null;
        frame.setline(13);
        final String[] stringsNames = { "groupeditStrings" };
        final PyObject[] stringsImports = imp.importFrom("core.groupedit", stringsNames, frame);
        frame.setlocal("groupeditStrings", stringsImports[0]);
        value = null;
        frame.setline(15);
        final String[] colorMapNames = { "ColorMap" };
        final PyObject[] colorMapImports = imp.importFrom("core.groupedit", colorMapNames, frame);
        frame.setlocal("ColorMap", colorMapImports[0]);
        value = null;
        frame.setline(16);
        final String[] constNames = { "GroupEditConst" };
        final PyObject[] constImports = imp.importFrom("core.groupedit.groupeditutils", constNames, frame);
        frame.setlocal("GroupEditConst", constImports[0]);
        value = null;
        // One GroupEditConst instance is created at load time and read by the renderer and editor
        // methods through getglobal, so all cells compare against the same NULLINTEGERVALUE.
        frame.setline(17);
        frame.setlocal("groupEditConst", frame.getname("GroupEditConst").__call__());
        value = null;
        frame.setline(20);
        value = IntegerEditor$py.MODULE_DOC;
        // Docstring of the module is only loaded here, not stored in a module attribute.
        frame.setline(27);
        final PyObject[] rendererBases = new PyObject[1];
        rendererBases[0] = frame.getname("DefaultTableCellRenderer");
        final PyObject rendererClass = Py.makeClass("IntegerRenderer", rendererBases, IntegerEditor$py.rendererBodyCode, null);
        frame.setlocal("IntegerRenderer", rendererClass);
        value = null;
        frame.setline(67);
        final PyObject[] editorBases = new PyObject[1];
        editorBases[0] = frame.getname("AbstractCellEditor");
        final PyObject editorClass = Py.makeClass("IntegerEditor", editorBases, IntegerEditor$py.editorBodyCode, null);
        frame.setlocal("IntegerEditor", editorClass);
        value = null;
        // IntegerDocument is bound after IntegerEditor, but the editor constructor looks it up as
        // a global only when called, so the order only matters for code that runs during module
        // load.
        frame.setline(119);
        final PyObject[] documentBases = new PyObject[1];
        documentBases[0] = frame.getname("PlainDocument");
        final PyObject documentClass = Py.makeClass("IntegerDocument", documentBases, IntegerEditor$py.documentBodyCode, null);
        frame.setlocal("IntegerDocument", documentClass);
        value = null;
        return Py.None;
    }

    /**
     * Class body for IntegerRenderer: runs once inside Py.makeClass, binds the two methods with no
     * default arguments (Py.EmptyObjects), and returns the frame locals as the class namespace.
     */
    public PyObject IntegerRenderer$1(final PyFrame frame) {
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.rendererInitCode, IntegerEditor$py.RENDERER_INIT_DOC));
        PyObject value;
        value = null;
        frame.setline(37);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.rendererGetComponentCode, IntegerEditor$py.RENDERER_COMPONENT_DOC));
        value = null;
        return frame.getf_locals();
    }

    /**
     * Renderer constructor (local 0 is self). The superclass constructor is called explicitly with
     * self, then a borderless JTextField is stored as "ep". That field, not the renderer's own
     * label, is what every cell shows.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(29);
        PyObject value = IntegerEditor$py.RENDERER_INIT_DOC;
        frame.setline(32);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(33);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(34);
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(35);
        // The NumberFormat comes from the default locale when the renderer is built, so grouping
        // and minus symbols follow that locale for the renderer's lifetime.
        value = frame.getglobal("NumberFormat").invoke("getInstance");
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        return Py.None;
    }

    /**
     * Renders one cell; locals follow the varNames order set in the static block: 1 table, 2
     * value, 3 isSelected, 4 hasFocus, 5 row, 6 column, 7 Color, 9 formatedString. The same "ep"
     * field is reconfigured and returned for every cell, so each property it depends on is set on
     * every call.
     */
    public PyObject getTableCellRendererComponent$3(final PyFrame frame) {
        frame.setline(38);
        PyObject value = IntegerEditor$py.RENDERER_COMPONENT_DOC;
        frame.setline(41);
        // The sentinel NULLINTEGERVALUE shows as an empty field instead of a formatted number.
        if (frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE")).__nonzero__()) {
            frame.setline(42);
            frame.getlocal(0).__getattr__("ep").invoke("setText", IntegerEditor$py.EMPTY);
        }
        else {
            // Formatting uses the locale's grouping, e.g. 12345 in an English locale gives
            // "12,345".
            frame.setline(45);
            value = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getlocal(2));
            frame.setlocal(9, value);
            value = null;
            frame.setline(46);
            frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(9));
        }
        frame.setline(48);
        value = frame.getlocal(1).__getattr__("groupedit_colorMap").__getitem__(frame.getlocal(5));
        frame.setlocal(8, value);
        value = null;
        // Background follows the table's selection colours. Both branches set it, so a colour left
        // by the previous cell never carries over.
        frame.setline(49);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(50);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
        }
        else {
            frame.setline(52);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        }
        // Row editability comes from the table's groupedit_editMap indexed by row; 0 marks a
        // read-only row, drawn in the disabled colour.
        frame.setline(53);
        if (frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(5))._eq(IntegerEditor$py.ZERO).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", IntegerEditor$py.DISABLED_FOREGROUND_KEY));
        }
        else {
            frame.setline(56);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }
        // Validation colouring is applied last so it overrides the selection background set above.
        // It is skipped entirely when the table has no validations object.
        frame.setline(58);
        if (frame.getlocal(1).__getattr__("validations")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(59);
            final String[] colorNames = { "Color" };
            final PyObject[] colorImports = imp.importFrom("java.awt", colorNames, frame);
            frame.setlocal(7, colorImports[0]);
            value = null;
            frame.setline(60);
            // cells with a validation error are shown in pink
            if (frame.getlocal(1).__getattr__("validations").invoke("getError", frame.getlocal(5), frame.getlocal(6))._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(61);
                frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(7).__getattr__("pink"));
            }
        }
        // The shared text field is returned as the rendering component, so the table paints it for
        // this cell.
        frame.setline(63);
        return frame.getlocal(0).__getattr__("ep");
    }

    /**
     * Class body for IntegerEditor: binds its constructor, getTableCellEditorComponent and
     * getCellEditorValue, then returns the namespace to Py.makeClass.
     */
    public PyObject IntegerEditor$4(final PyFrame frame) {
        frame.setline(68);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.editorInitCode, IntegerEditor$py.EDITOR_INIT_DOC));
        PyObject value;
        value = null;
        frame.setline(80);
        frame.setlocal("getTableCellEditorComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.editorGetComponentCode, IntegerEditor$py.EDITOR_GET_COMPONENT_DOC));
        value = null;
        frame.setline(104);
        frame.setlocal("getCellEditorValue", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.editorGetValueCode, IntegerEditor$py.EDITOR_GET_VALUE_DOC));
        value = null;
        return frame.getf_locals();
    }

    /**
     * Editor constructor. It builds its own JTextField "ep", separate from the renderer's, and
     * registers it with AbstractCellEditor through unbound calls that pass self explicitly.
     */
    public PyObject __init__$5(final PyFrame frame) {
        frame.setline(69);
        PyObject value = IntegerEditor$py.EDITOR_INIT_DOC;
        frame.setline(73);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(74);
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        frame.setline(75);
        // The field's current document is passed to IntegerDocument's constructor, and the
        // IntegerDocument then replaces it, so every typed or inserted text goes through
        // IntegerDocument.insertString.
        frame.getlocal(0).__getattr__("ep").invoke("setDocument", frame.getglobal("IntegerDocument").__call__(frame.getlocal(0).__getattr__("ep").invoke("getDocument")));
        frame.setline(76);
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        frame.setline(77);
        // The click count handed to AbstractCellEditor is 1.
        frame.getglobal("AbstractCellEditor").invoke("setClickCountToStart", frame.getlocal(0), IntegerEditor$py.ONE);
        frame.setline(78);
        // Same default-locale formatter as the renderer, so the editor shows the same text the
        // cell displayed.
        value = frame.getglobal("NumberFormat").invoke("getInstance");
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        return Py.None;
    }

    /**
     * Prepares the editor for one cell; locals are 1 table, 2 value, 3 isSelected, 4 row, 5
     * column, 6 intval, 7 formatedString. It also records a starting cell editor value, which
     * getCellEditorValue falls back to when the typed text cannot be parsed.
     */
    public PyObject getTableCellEditorComponent$6(final PyFrame frame) {
        frame.setline(81);
        PyObject value = IntegerEditor$py.EDITOR_GET_COMPONENT_DOC;
        frame.setline(84);
        // A null cell starts with empty text, and the sentinel itself is stored as the starting
        // editor value.
        if (frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE")).__nonzero__()) {
            frame.setline(85);
            frame.getlocal(0).__getattr__("ep").invoke("setText", IntegerEditor$py.EMPTY);
            frame.setline(86);
            frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE"));
        }
        else {
            // The value is formatted, then parsed back, so the stored start value is the number as
            // displayed. For example 12345 formats to "12,345", parses to 12345, and is stored as
            // a Java Integer 12345.
            frame.setline(88);
            value = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getlocal(2));
            frame.setlocal(7, value);
            value = null;
            frame.setline(89);
            frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(7));
            frame.setline(90);
            value = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("nf").invoke("parse", frame.getlocal(7)));
            frame.setlocal(6, value);
            value = null;
            frame.setline(91);
            frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getglobal("Integer").__call__(frame.getlocal(6)));
        }
        // The table is kept as "ct" so the invalid-number dialog in getCellEditorValue has an
        // owner. ct is set only here, so getCellEditorValue's error path needs this method to have
        // run first.
        frame.setline(92);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        // The row is read from local 4 here, while the renderer uses local 5, because the editor
        // signature has no hasFocus argument.
        frame.setline(94);
        if (frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(4))._eq(IntegerEditor$py.ZERO).__nonzero__()) {
            frame.setline(95);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", IntegerEditor$py.DISABLED_FOREGROUND_KEY));
            frame.setline(96);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", IntegerEditor$py.ZERO);
            frame.setline(97);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", IntegerEditor$py.ZERO);
        }
        else {
            // Editable rows are reset to editable, enabled and the table foreground, undoing a
            // read-only state left by an earlier cell.
            frame.setline(99);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", IntegerEditor$py.ONE);
            frame.setline(100);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", IntegerEditor$py.ONE);
            frame.setline(101);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }
        frame.setline(102);
        return frame.getlocal(0).__getattr__("ep");
    }

    /**
     * Turns the field text into the committed cell value. Empty text gives NULLINTEGERVALUE,
     * parsable text gives a Java Integer, and any exception from parsing or converting shows a
     * message and returns the value stored when editing began.
     */
    public PyObject getCellEditorValue$7(final PyFrame frame) {
        frame.setline(105);
        PyObject value = IntegerEditor$py.EDITOR_GET_VALUE_DOC;
        frame.setline(108);
        // An empty field is the only way to commit the null sentinel. A field holding just a
        // grouping separator or minus sign is not empty and goes to the parse below.
        if (frame.getlocal(0).__getattr__("ep").invoke("getText")._eq(IntegerEditor$py.EMPTY).__nonzero__()) {
            frame.setline(109);
            return frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE");
        }
        // NumberFormat.parse reads from the start of the text and may stop early, so "12-3" gives
        // 12, while text with no leading number such as "-" throws and lands in the catch.
        try {
            frame.setline(111);
            value = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("nf").invoke("parse", frame.getlocal(0).__getattr__("ep").invoke("getText")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(112);
            return frame.getglobal("Integer").__call__(frame.getlocal(1));
        }
        catch (Throwable t) {
            // unparsable text: report it and fall back to the stored editor value
            Py.setException(t, frame);
            frame.setline(114);
            final PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
            final PyObject[] args = new PyObject[4];
            // Arguments: the owning table ct, the localized invalid-number message from
            // groupeditStrings, an empty title and 0.
            args[0] = frame.getlocal(0).__getattr__("ct");
            args[1] = frame.getglobal("groupeditStrings").__getattr__("msg_invalid_number");
            args[2] = IntegerEditor$py.EMPTY;
            args[3] = IntegerEditor$py.ZERO;
            pnpOptionPane.invoke("showMessageDialog", args);
            frame.setline(115);
            // Fallback is the start value set by getTableCellEditorComponent through
            // setCellEditorValue, so an invalid edit restores the cell's previous number.
            return frame.getglobal("Integer").__call__(frame.getglobal("AbstractCellEditor").invoke("getCellEditorValue", frame.getlocal(0)));
        }
    }

    /**
     * Class body for IntegerDocument: binds its constructor and insertString override.
     */
    public PyObject IntegerDocument$8(final PyFrame frame) {
        frame.setline(120);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.documentInitCode, IntegerEditor$py.DOCUMENT_INIT_DOC));
        PyObject value;
        value = null;
        frame.setline(127);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, IntegerEditor$py.documentInsertStringCode, IntegerEditor$py.DOCUMENT_INSERT_DOC));
        value = null;
        return frame.getf_locals();
    }

    /**
     * Stores the text field's previous document as "parent" and captures DecimalFormatSymbols for
     * the default locale. The symbols are fixed at construction, so later changes to the default
     * locale do not affect filtering.
     */
    public PyObject __init__$9(final PyFrame frame) {
        frame.setline(121);
        PyObject value = IntegerEditor$py.DOCUMENT_INIT_DOC;
        frame.setline(124);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(125);
        value = frame.getglobal("DecimalFormatSymbols").__call__(frame.getglobal("Locale").invoke("getDefault"));
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        return Py.None;
    }

    /**
     * Filters each insertion; locals are 1 offs, 2 text, 3 a (the attribute set), 4 result, 5 the
     * current character. Characters that pass are collected in result in their original order and
     * inserted in one call.
     */
    public PyObject insertString$10(final PyFrame frame) {
        frame.setline(128);
        PyObject value = IntegerEditor$py.DOCUMENT_INSERT_DOC;
        frame.setline(132);
        value = IntegerEditor$py.EMPTY;
        frame.setlocal(4, value);
        value = null;
        frame.setline(133);
        final PyObject text = frame.getlocal(2);
        int i = 0;
        // keep only digits, grouping separators and minus signs
        while (true) {
            frame.setline(133);
            // __finditem__ returns null past the last character, which ends the loop; for empty
            // text the loop never runs.
            final PyObject character = text.__finditem__(i);
            if (character == null) {
                break;
            }
            frame.setlocal(5, character);
            frame.setline(134);
            // A character passes if it is a digit, the locale's grouping separator or the locale's
            // minus sign, tested in that order. Position is not checked, so "1-2" passes whole.
            // For example, in an English locale "1a2,3" becomes "12,3".
            PyObject accepted = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
            if (!accepted.__nonzero__()) {
                accepted = frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("dfs").invoke("getGroupingSeparator"));
            }
            if (!accepted.__nonzero__()) {
                accepted = frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("dfs").invoke("getMinusSign"));
            }
            if (accepted.__nonzero__()) {
                frame.setline(135);
                value = frame.getlocal(4)._add(frame.getlocal(5));
                frame.setlocal(4, value);
                value = null;
            }
            else {
                frame.setline(137);
            }
            i++;
        }
        // The filtered text is inserted at the original offset through the PlainDocument
        // implementation, called unbound with self. When every character was rejected, the empty
        // result leaves the document unchanged.
        frame.setline(138);
        final PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(4);
        args[3] = frame.getlocal(3);
        frame.getglobal("PlainDocument").invoke("insertString", args);
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return IntegerEditor$py.moduleCode;
    }

    /**
     * Dispatches a PyCode's function index to its Java body. Indices 0 to 10 match the
     * last-but-four argument of the Py.newCode calls, and any other index returns null.
     */
    public PyObject call_function(final int index, final PyFrame frame) {
        switch (index) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.IntegerRenderer$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this.getTableCellRendererComponent$3(frame);
            }
            case 4: {
                return this.IntegerEditor$4(frame);
            }
            case 5: {
                return this.__init__$5(frame);
            }
            case 6: {
                return this.getTableCellEditorComponent$6(frame);
            }
            case 7: {
                return this.getCellEditorValue$7(frame);
            }
            case 8: {
                return this.IntegerDocument$8(frame);
            }
            case 9: {
                return this.__init__$9(frame);
            }
            case 10: {
                return this.insertString$10(frame);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Builds the remaining code objects. Each varNames array fixes the order of frame locals
        // used by getlocal in the matching method, and the first argument is how many leading
        // names are call parameters.
        String[] varNames = { "self" };
        rendererInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "__init__", 28, false, false, IntegerEditor$py.instance, 2, null, null, 0, 1);
        // Seven parameters: self plus the six that Swing passes to getTableCellRendererComponent.
        // Color, color and formatedString are extra locals.
        varNames = new String[] { "self", "table", "value", "isSelected", "hasFocus", "row", "column", "Color", "color", "formatedString" };
        rendererGetComponentCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "getTableCellRendererComponent", 37, false, false, IntegerEditor$py.instance, 3, null, null, 0, 1);
        varNames = new String[0];
        editorBodyCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "IntegerEditor", 67, false, false, IntegerEditor$py.instance, 4, null, null, 0, 0);
        varNames = new String[] { "self" };
        editorInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "__init__", 68, false, false, IntegerEditor$py.instance, 5, null, null, 0, 1);
        // Six parameters: self plus the five that Swing passes to getTableCellEditorComponent.
        // intval and formatedString are extra locals.
        varNames = new String[] { "self", "table", "value", "isSelected", "row", "column", "intval", "formatedString" };
        editorGetComponentCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "getTableCellEditorComponent", 80, false, false, IntegerEditor$py.instance, 6, null, null, 0, 1);
        varNames = new String[] { "self", "intval" };
        editorGetValueCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "getCellEditorValue", 104, false, false, IntegerEditor$py.instance, 7, null, null, 0, 1);
        varNames = new String[0];
        documentBodyCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "IntegerDocument", 119, false, false, IntegerEditor$py.instance, 8, null, null, 0, 0);
        varNames = new String[] { "self", "parent" };
        documentInitCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "__init__", 120, false, false, IntegerEditor$py.instance, 9, null, null, 0, 1);
        // Four parameters (self, offs, text, a) matching PlainDocument.insertString plus self;
        // result and i are working locals.
        varNames = new String[] { "self", "offs", "text", "a", "result", "i" };
        documentInsertStringCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\IntegerEditor.py", "insertString", 127, false, false, IntegerEditor$py.instance, 10, null, null, 0, 1);
    }
}
