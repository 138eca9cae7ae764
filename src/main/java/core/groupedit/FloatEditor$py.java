/*
 * Provides Swing table cell editors and renderers for floating-point values as a Python module run
 * by the Jython runtime. The static block builds the code objects, each pointing back to this
 * table, and call_function maps each code object's index to the matching body method. Running the
 * module body (f$0) imports the Swing, text and project names, creates one shared GroupEditConst
 * instance, and builds five classes whose class bodies bind their functions. The two pattern
 * classes format with a DecimalFormat, while FloatRenderer and FloatEditor use the default-locale
 * NumberFormat and show the GroupEditConst null sentinels as empty text. FloatEditor puts a
 * FloatDocument on its text field, so typed text is filtered before it reaches the field, and the
 * table's groupedit_editMap, read by row, decides which rows are shown or edited as read-only.
 */
package core.groupedit;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table and runnable module in one: getMain hands the runtime the module code object, and
 * every code object holds this table, so executing it calls back into call_function with that
 * object's index.
 */
public class FloatEditor$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call below. Static fields initialise in
     * textual order, so this must stay ahead of the code objects or they would receive null.
     */
    static final FloatEditor$py self = new FloatEditor$py();
    /**
     * Empty text shown for null sentinel values and compared with the field text to detect a
     * cleared cell. It also starts the filter result in insertString and is passed as an argument
     * to the error dialog.
     */
    static final PyString emptyString = Py.newString("");
    static final PyString formatedFloatEditorGetTableCellEditorComponentDoc = Py.newString(" Override of DefaultCellEditor method.\n        ");
    static final PyString formatedFloatRendererInitDoc = Py.newString("\n            default Constructor \n            arguments:\n                pattern - a string which is like \"###,###.##\"\n        ");
    static final PyString FloatRendererInitDoc = Py.newString("\n        default Constructor\n        ");
    static final PyString FloatEditorInitDoc = Py.newString("\n       default Constructor\n       ");
    static final PyString formatedFloatEditorInitDoc = Py.newString("\n        default Constructor \n        arguments:\n            pattern - a string which is like \"###,###.##\"\n        ");
    static final PyString formatedFloatEditorGetCellEditorValueDoc = Py.newString("\n        Override the Abstract CellEditor Method\n        ");
    static final PyString FloatEditorGetCellEditorValueDoc = Py.newString("\n        override the AbstractCellEditor Method\n        ");
    static final PyString FloatDocumentInitDoc = Py.newString("\n        This Document class is used prevent the user to type\n        invalid characters while editing\n        ");
    static final PyString moduleDoc = Py.newString("\nFloat Editor module is having two types of Editor which is for Float Values.\n\n");
    static final PyString tableRendererDoc = Py.newString("\n        Override the DefaultTableCellRenderer Method\n        ");
    static final PyString FloatDocumentInsertStringDoc = Py.newString("\n        invalid characters are indentified and not inserted in to the text\n        string that is shown in the TextArea component.\n        ");
    /**
     * Exponent markers: insertString accepts either case but converts lowerE to upperE before
     * appending, so the document only ever receives upperE.
     */
    static final PyString upperE = Py.newString("E");
    /**
     * UIManager key for the look-and-feel table background, used by formatedFloatRenderer for
     * unselected cells.
     */
    static final PyString tableBackgroundKey = Py.newString("Table.background");
    static final PyString FloatEditorGetTableCellEditorComponentDoc = Py.newString("\n        Override the TableCellEditor method\n        ");
    /**
     * UIManager key for the disabled text color that FloatRenderer and FloatEditor apply to rows
     * whose groupedit_editMap entry is zero.
     */
    static final PyString disabledForegroundKey = Py.newString("Label.disabledForeground");
    /**
     * Set as the module's __file__ global at the start of f$0.
     */
    static final PyString filename = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py");
    static final PyString lowerE = Py.newString("e");
    /**
     * Python integers passed where Java booleans are expected (setEditable, setEnabled) and
     * compared with groupedit_editMap entries, where zero marks a row as read-only.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyFloat zeroFloat = Py.newFloat(0.0);
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Module code object returned by getMain. In each newCode call, the integer just after self is
     * the case number call_function uses to run the body, here 0 for f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",	"?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments and run once, when Py.makeClass builds the class
     * in f$0.
     */
    static final PyCode formatedFloatEditorClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "formatedFloatEditor",
            24, false, false, self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block below, which the language runs before any method of this class,
     * so every code object exists by the time a class body wraps it in a function.
     */
    static final PyCode formatedFloatEditorInitCode;
    static final PyCode formatedFloatEditorGetTableCellEditorComponentCode;
    static final PyCode formatedFloatEditorGetCellEditorValueCode;
    static final PyCode formatedFloatRendererClassCode;
    static final PyCode formatedFloatRendererInitCode;
    static final PyCode formatedFloatRendererGetTableCellRendererComponentCode;
    static final PyCode FloatRendererClassCode;
    static final PyCode FloatRendererInitCode;
    static final PyCode FloatRendererGetTableCellRendererComponentCode;
    static final PyCode FloatEditorClassCode;
    static final PyCode FloatEditorInitCode;
    static final PyCode FloatEditorGetTableCellEditorComponentCode;
    static final PyCode FloatEditorGetCellEditorValueCode;
    static final PyCode FloatDocumentClassCode;
    static final PyCode FloatDocumentInitCode;
    static final PyCode FloatDocumentInsertStringCode;

    static {
        // Each names array lists the parameters first and then further locals. frame.getlocal(i)
        // in a body method reads names[i], so reordering an array would shift every slot the
        // matching method reads.
        String[] names;
        names = new String[]{"self", "pattern"};
        // Two arguments, self and pattern. The class body supplies None as the default for
        // pattern.
        formatedFloatEditorInitCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "__init__",             25, false, false, self, 2, null, null, 0, 1);

		names = new String[8];
        names[0] = "self";
        names[1] = "table";
        names[2] = "value";
        names[3] = "isSelected";
        names[4] = "row";
        names[5] = "column";
        names[6] = "formatedValue";
        names[7] = "originalValue";
        // Six arguments fill slots 0 to 5, so row is slot 4. The two extra locals take slots 6 and
        // 7, which getTableCellEditorComponent$3 writes with setlocal(6) and setlocal(7).
        formatedFloatEditorGetTableCellEditorComponentCode = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",
                "getTableCellEditorComponent", 39, false, false, self, 3, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "originalValue";
        // One argument, self. Slot 1 holds the parsed number inside getCellEditorValue$4.
        formatedFloatEditorGetCellEditorValueCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",
                "getCellEditorValue", 53, false, false, self, 4, null, null, 0, 1);
        formatedFloatRendererClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "formatedFloatRenderer",
                67, false, false, self, 5, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "pattern";
        formatedFloatRendererInitCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "__init__", 68, false, false, self,
                6, null, null, 0, 1);
        names = new String[9];
        names[0] = "self";
        names[1] = "table";
        names[2] = "value";
        names[3] = "isSelected";
        names[4] = "hasFocus";
        names[5] = "row";
        names[6] = "column";
        names[7] = "Color";
        names[8] = "formatedValue";
        // Seven arguments including hasFocus, so row is slot 5 and column slot 6. Slot 7 receives
        // the locally imported Color class and slot 8 the formatted text.
        formatedFloatRendererGetTableCellRendererComponentCode = Py.newCode(7, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",
                "getTableCellRendererComponent", 82, false, false, self, 7, null, null, 0, 1);
        FloatRendererClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "FloatRenderer", 102, false, false, self, 8, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        FloatRendererInitCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "__init__", 103, false, false, self, 9, null, null, 0, 1);
        names = new String[9];
        names[0] = "self";
        names[1] = "table";
        names[2] = "value";
        names[3] = "isSelected";
        names[4] = "hasFocus";
        names[5] = "row";
        names[6] = "column";
        names[7] = "Color";
        names[8] = "formatedString";
        // Same slot layout as the pattern renderer: row at 5, column at 6, Color at 7 and
        // formatedString at 8.
        FloatRendererGetTableCellRendererComponentCode = Py.newCode(7, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",
                "getTableCellRendererComponent", 112, false, false, self, 10, null, null, 0, 1);
        FloatEditorClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "FloatEditor", 141, false, false, self, 11, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        FloatEditorInitCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "__init__", 142, false, false, self, 12, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "table";
        names[2] = "value";
        names[3] = "isSelected";
        names[4] = "row";
        names[5] = "column";
        names[6] = "doubleval";
        names[7] = "formatedString";
        // Row is slot 4 here. doubleval is slot 6 and formatedString slot 7, matching the setlocal
        // calls in getTableCellEditorComponent$13.
        FloatEditorGetTableCellEditorComponentCode = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py",
                "getTableCellEditorComponent", 154, false, false, self, 13, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "doubleval";
        FloatEditorGetCellEditorValueCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "getCellEditorValue", 182, false, false, self, 14, null, null, 0, 1);
        FloatDocumentClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "FloatDocument", 198, false, false, self,
                15, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "parent";
        FloatDocumentInitCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "__init__", 199, false, false, self, 16, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "offs";
        names[2] = "text";
        names[3] = "a";
        names[4] = "i";
        names[5] = "isEavailable";
        names[6] = "content";
        names[7] = "result";
        // Four arguments (self, offs, text, a). Slots 4 to 7 hold the current loop character, the
        // exponent flag, the current document content and the filtered result.
        FloatDocumentInsertStringCode = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\FloatEditor.py", "insertString", 208, false,
                false, self, 17, null, null, 0, 1);
    }

    /**
     * Module body: each import binds its names in the module namespace in order. After the imports
     * it creates the shared GroupEditConst instance and then builds and binds the five classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filename);
        frame.setline(1);
        String[] names = new String[]{"JTextField", "JTextArea", "JOptionPane", "UIManager"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTextField", imported[0]);
        frame.setlocal("JTextArea", imported[1]);
        frame.setlocal("JOptionPane", imported[2]);
        frame.setlocal("UIManager", imported[3]);
        imported = null;
        frame.setline(3);
        names = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        imported = null;
        frame.setline(4);
        names = new String[]{"Double", "Float", "Character"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Double", imported[0]);
        frame.setlocal("Float", imported[1]);
        frame.setlocal("Character", imported[2]);
        imported = null;
        frame.setline(5);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Locale", imported[0]);
        imported = null;
        frame.setline(6);
        names = new String[]{"DecimalFormat", "NumberFormat", "DecimalFormatSymbols"};
        imported = imp.importFrom("java.text", names, frame);
        frame.setlocal("DecimalFormat", imported[0]);
        frame.setlocal("NumberFormat", imported[1]);
        frame.setlocal("DecimalFormatSymbols", imported[2]);
        imported = null;
        frame.setline(7);
        names = new String[]{"DefaultTableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableCellRenderer", imported[0]);
        imported = null;
        frame.setline(8);
        names = new String[]{"BorderFactory"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("BorderFactory", imported[0]);
        imported = null;
        frame.setline(9);
        names = new String[]{"PlainDocument"};
        imported = imp.importFrom("javax.swing.text", names, frame);
        frame.setlocal("PlainDocument", imported[0]);
        imported = null;
        frame.setline(10);
        names = new String[]{"Toolkit"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Toolkit", imported[0]);
        imported = null;
        frame.setline(11);
        names = new String[]{"AbstractCellEditor"};
        imported = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("AbstractCellEditor", imported[0]);
        imported = null;
        frame.setline(12);
        names = new String[]{"Color"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imported[0]);
        imported = null;
        frame.setline(13);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        imported = null;
        frame.setline(14);
        names = new String[]{"groupeditStrings"};
        imported = imp.importFrom("core.groupedit", names, frame);
        frame.setlocal("groupeditStrings", imported[0]);
        imported = null;
        frame.setline(15);
        names = new String[]{"GroupEditConst"};
        imported = imp.importFrom("core.groupedit.groupeditutils", names, frame);
        frame.setlocal("GroupEditConst", imported[0]);
        imported = null;
        frame.setline(16);
        // One GroupEditConst instance is created at load time and shared through the module global
        // groupEditConst. FloatRenderer and FloatEditor read its NULLFLOATVALUE and
        // NULLINTEGERVALUE sentinels from it.
        PyObject value = frame.getname("GroupEditConst").__call__();
        frame.setlocal("groupEditConst", value);
        value = null;
        frame.setline(20);
        value = moduleDoc;
        value = null;
        frame.setline(24);
        // Classes are built after all imports because each base class is looked up by name here.
        // FloatEditor refers to the FloatDocument global only when an instance is constructed, so
        // building FloatDocument last is enough as long as no editor is created during module
        // load.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractCellEditor")};
        PyObject classObject = Py.makeClass("formatedFloatEditor", bases, formatedFloatEditorClassCode, null);
        frame.setlocal("formatedFloatEditor", classObject);
        classObject = null;
        frame.setline(67);
        bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        classObject = Py.makeClass("formatedFloatRenderer", bases, formatedFloatRendererClassCode, null);
        frame.setlocal("formatedFloatRenderer", classObject);
        classObject = null;
        frame.setline(102);
        bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        classObject = Py.makeClass("FloatRenderer", bases, FloatRendererClassCode, null);
        frame.setlocal("FloatRenderer", classObject);
        classObject = null;
        frame.setline(141);
        bases = new PyObject[]{frame.getname("AbstractCellEditor")};
        classObject = Py.makeClass("FloatEditor", bases, FloatEditorClassCode, null);
        frame.setlocal("FloatEditor", classObject);
        classObject = null;
        frame.setline(198);
        bases = new PyObject[]{frame.getname("PlainDocument")};
        classObject = Py.makeClass("FloatDocument", bases, FloatDocumentClassCode, null);
        frame.setlocal("FloatDocument", classObject);
        classObject = null;
        return Py.None;
    }

    /**
     * Class body: runs once inside Py.makeClass, binds three functions in the class namespace and
     * returns that namespace as the class dictionary.
     */
    public PyObject formatedFloatEditor$1(PyFrame frame) {
        frame.setline(25);
        PyObject globals = frame.f_globals;
        // Default tuple for __init__, so pattern may be omitted. With no pattern, the constructor
        // sets neither pattern nor df.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyCode code = formatedFloatEditorInitCode;
        PyObject function = new PyFunction(globals, defaults, code, formatedFloatEditorInitDoc);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(39);
        code = formatedFloatEditorGetTableCellEditorComponentCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, formatedFloatEditorGetTableCellEditorComponentDoc);
        frame.setlocal("getTableCellEditorComponent", function);
        function = null;
        frame.setline(53);
        code = formatedFloatEditorGetCellEditorValueCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, formatedFloatEditorGetCellEditorValueDoc);
        frame.setlocal("getCellEditorValue", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: creates the text field ep and builds df from a truthy pattern. It then
     * registers ep as the editor component through the AbstractCellEditor base.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        PyObject value = formatedFloatEditorInitDoc;
        frame.setline(31);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(32);
        // setBorder(None) removes the field's border, whereas FloatRenderer and FloatEditor
        // install an empty border instead.
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", frame.getglobal("None"));
        frame.setline(33);
        PyObject attribute = frame.getlocal(1);
        // Python truth test, so None and an empty string both skip creating df.
        // getTableCellEditorComponent and getCellEditorValue read self.df, so these editors need a
        // non-empty pattern.
        boolean hasPattern = attribute.__nonzero__();
        value = null;
        if (hasPattern) {
            frame.setline(34);
            attribute = frame.getlocal(1);
            frame.getlocal(0).__setattr__("pattern", attribute);
            value = null;
            frame.setline(35);
            attribute = frame.getglobal("DecimalFormat").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("df", attribute);
            value = null;
        }

        frame.setline(36);
        // Base-class methods are called unbound with self as the first argument. These calls come
        // after ep is created because ep is the component being registered.
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        frame.setline(37);
        // Passes 1 to the base class as the click count.
        frame.getglobal("AbstractCellEditor").invoke("setClickCountToStart", frame.getlocal(0), one);
        return Py.None;
    }

    /**
     * Loads a cell into ep: formats the value with df, then parses the shown text back, so the
     * stored editor value carries only the precision the pattern shows. In a locale with comma
     * grouping, pattern ###,###.## and value 1234.567 give the text 1,234.57 and the stored value
     * float 1234.57.
     */
    public PyObject getTableCellEditorComponent$3(PyFrame frame) {
        frame.setline(40);
        PyObject value = formatedFloatEditorGetTableCellEditorComponentDoc;
        frame.setline(42);
        value = frame.getlocal(0).__getattr__("df").invoke("format", frame.getlocal(2));
        frame.setlocal(6, value);
        value = null;
        frame.setline(43);
        frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(6));
        frame.setline(44);
        value = frame.getlocal(0).__getattr__("df").invoke("parse", frame.getlocal(0).__getattr__("ep").invoke("getText"));
        frame.setlocal(7, value);
        value = null;
        frame.setline(45);
        // The stored value is what getCellEditorValue$4 falls back to when the edited text cannot
        // be parsed, so that method relies on this one having run for the current edit.
        frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getglobal("float").__call__(frame.getlocal(7)));
        frame.setline(46);
        // groupedit_editMap is indexed by row (slot 4). A zero entry makes the field read-only and
        // colors it from groupedit_colorMap for the same row. A non-zero entry changes nothing
        // here, so the editable state and white background are put back in getCellEditorValue$4.
        PyObject editFlag = frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(4));
        PyObject notEditable = editFlag._eq(zero);
        value = null;
        if (notEditable.__nonzero__()) {
            frame.setline(47);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", zero);
            frame.setline(48);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(1).__getattr__("groupedit_colorMap").__getitem__(frame.getlocal(4)));
        }

        frame.setline(50);
        value = frame.getlocal(0).__getattr__("ep");
        return value;
    }

    /**
     * Reads the edited value back as a Python float. Editable state and white background are
     * restored before parsing, so they are reset even when parsing fails.
     */
    public PyObject getCellEditorValue$4(PyFrame frame) {
        frame.setline(54);
        PyObject value = formatedFloatEditorGetCellEditorValueDoc;
        try {
            frame.setline(58);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", one);
            frame.setline(59);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
            frame.setline(60);
            // DecimalFormat.parse throws on empty or non-numeric text, and the handler then gives
            // back the value the edit started with, so the cell keeps its value.
            value = frame.getlocal(0).__getattr__("df").invoke("parse", frame.getlocal(0).__getattr__("ep").invoke("getText"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(61);
            // DecimalFormat.parse returns a Long or a Double, and float() turns either into a
            // Python float. For example, 1,234.5 under the pattern above yields 1234.5.
            value = frame.getglobal("float").__call__(frame.getlocal(1));
            return value;
        } catch (Throwable e) {
            // any failure while reading the edited text yields the value the edit started with
            Py.setException(e, frame);
            frame.setline(63);
            value = frame.getglobal("float").__call__(frame.getglobal("AbstractCellEditor").invoke("getCellEditorValue", frame.getlocal(0)));
            return value;
        }
    }

    /**
     * Class body for the pattern renderer: binds __init__, with pattern defaulting to None, and
     * the rendering method.
     */
    public PyObject formatedFloatRenderer$5(PyFrame frame) {
        frame.setline(68);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyCode code = formatedFloatRendererInitCode;
        PyObject function = new PyFunction(globals, defaults, code, formatedFloatRendererInitDoc);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(82);
        code = formatedFloatRendererGetTableCellRendererComponentCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, tableRendererDoc);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Initialises the DefaultTableCellRenderer base explicitly, then builds its own borderless
     * JTextField ep. Rendering returns ep rather than the renderer itself.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(69);
        PyObject value = formatedFloatRendererInitDoc;
        frame.setline(74);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(75);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(76);
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", frame.getglobal("None"));
        frame.setline(77);
        PyObject attribute = frame.getlocal(1);
        boolean hasPattern = attribute.__nonzero__();
        value = null;
        if (hasPattern) {
            frame.setline(78);
            attribute = frame.getlocal(1);
            frame.getlocal(0).__setattr__("pattern", attribute);
            value = null;
            frame.setline(79);
            // df is created with no pattern and then given one through applyPattern. As in the
            // editor, a None or empty pattern leaves df unset, and rendering reads self.df.
            attribute = frame.getglobal("DecimalFormat").__call__();
            frame.getlocal(0).__setattr__("df", attribute);
            value = null;
            frame.setline(80);
            frame.getlocal(0).__getattr__("df").invoke("applyPattern", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Renders one cell into the single ep field. Because the same field serves every cell, each
     * call sets its text and background afresh.
     */
    public PyObject getTableCellRendererComponent$7(PyFrame frame) {
        frame.setline(83);
        PyObject value = tableRendererDoc;
        frame.setline(86);
        value = frame.getlocal(0).__getattr__("df").invoke("format", frame.getlocal(2));
        frame.setlocal(8, value);
        value = null;
        frame.setline(87);
        frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(8));
        frame.setline(89);
        PyObject isSelected = frame.getlocal(3);
        boolean selected = isSelected.__nonzero__();
        value = null;
        PyObject result;
        // Selected cells take the table's selection background and all others the look-and-feel
        // Table.background color, so a color from the previously rendered cell never carries over.
        if (selected) {
            frame.setline(90);
            result = frame.getlocal(1).invoke("getSelectionBackground");
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", result);
            value = null;
        } else {
            frame.setline(92);
            result = frame.getglobal("UIManager").invoke("getColor", tableBackgroundKey);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", result);
            value = null;
        }

        frame.setline(94);
        // The error check runs after the selection colors, so an invalid cell shows pink whether
        // or not it is selected. A None validations object skips the check; otherwise getError
        // receives row and column (slots 5 and 6), and any non-None result paints the cell pink.
        result = frame.getlocal(1).__getattr__("validations");
        PyObject condition = result._ne(frame.getglobal("None"));
        value = null;
        if (condition.__nonzero__()) {
            frame.setline(95);
            String[] importNames = new String[]{"Color"};
            // Color is imported into local slot 7 here rather than read from the module global.
            PyObject colorClass = imp.importFrom("java.awt", importNames, frame)[0];
            frame.setlocal(7, colorClass);
            colorClass = null;
            frame.setline(96);
            result = frame.getlocal(1).__getattr__("validations").invoke("getError", frame.getlocal(5), frame.getlocal(6));
            condition = result._ne(frame.getglobal("None"));
            value = null;
            if (condition.__nonzero__()) {
                frame.setline(97);
                result = frame.getlocal(7).__getattr__("pink");
                frame.getlocal(0).__getattr__("ep").invoke("setBackground", result);
                value = null;
            }
        }

        frame.setline(99);
        result = frame.getlocal(0).__getattr__("ep");
        return result;
    }

    /**
     * Class body for FloatRenderer: both functions get no defaults, so __init__ accepts only self.
     */
    public PyObject FloatRenderer$8(PyFrame frame) {
        frame.setline(103);
        PyCode code = FloatRendererInitCode;
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, FloatRendererInitDoc);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(112);
        code = FloatRendererGetTableCellRendererComponentCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, tableRendererDoc);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds ep with an empty border and keeps a default-locale NumberFormat in nf for formatting
     * cell values.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(104);
        PyObject value = FloatRendererInitDoc;
        frame.setline(107);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(108);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(109);
        PyObject attribute = frame.getglobal("BorderFactory").invoke("createEmptyBorder");
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", attribute);
        attribute = null;
        frame.setline(110);
        // NumberFormat.getInstance follows the default locale for grouping and decimal characters,
        // and by default it shows at most three fraction digits.
        attribute = frame.getglobal("NumberFormat").invoke("getInstance");
        frame.getlocal(0).__setattr__("nf", attribute);
        attribute = null;
        return Py.None;
    }

    public PyObject getTableCellRendererComponent$10(PyFrame frame) {
        frame.setline(113);
        PyObject value = tableRendererDoc;
        frame.setline(116);
        // Either null sentinel from groupEditConst shows as empty text. The second comparison runs
        // only when the first fails, as a Python or does.
        PyObject result = frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLFLOATVALUE"));
        boolean isNull = result.__nonzero__();
        value = null;
        if (!isNull) {
            result = frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE"));
            isNull = result.__nonzero__();
            value = null;
        }

        if (isNull) {
            frame.setline(117);
            frame.getlocal(0).__getattr__("ep").invoke("setText", emptyString);
        } else {
            frame.setline(119);
            // Example in a locale with comma grouping: 1234.5678 renders as 1,234.568.
            result = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getlocal(2));
            frame.setlocal(8, result);
            result = null;
            frame.setline(120);
            frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(8));
        }

        frame.setline(122);
        result = frame.getlocal(3);
        boolean selected = result.__nonzero__();
        value = null;
        PyObject attribute;
        // Background follows the selection state and otherwise the table's own background, not the
        // UIManager key the pattern renderer uses.
        if (selected) {
            frame.setline(123);
            attribute = frame.getlocal(1).invoke("getSelectionBackground");
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", attribute);
            value = null;
        } else {
            frame.setline(125);
            attribute = frame.getlocal(1).invoke("getBackground");
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", attribute);
            value = null;
        }

        frame.setline(127);
        // Row is slot 5 here. Rows whose groupedit_editMap entry is zero get the look-and-feel
        // disabled foreground, and the rest get the table foreground, which also undoes the gray
        // left on the shared field by an earlier read-only row.
        attribute = frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(5));
        PyObject condition = attribute._eq(zero);
        attribute = null;
        if (condition.__nonzero__()) {
            frame.setline(128);
            attribute = frame.getglobal("UIManager").invoke("getColor", disabledForegroundKey);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", attribute);
            attribute = null;
        } else {
            frame.setline(130);
            attribute = frame.getlocal(1).invoke("getForeground");
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", attribute);
            attribute = null;
        }

        frame.setline(132);
        // Same validations check as the pattern renderer, done last so the pink error background
        // wins over the selection color.
        attribute = frame.getlocal(1).__getattr__("validations");
        condition = attribute._ne(frame.getglobal("None"));
        attribute = null;
        if (condition.__nonzero__()) {
            frame.setline(133);
            String[] importNames = new String[]{"Color"};
            PyObject colorClass = imp.importFrom("java.awt", importNames, frame)[0];
            frame.setlocal(7, colorClass);
            colorClass = null;
            frame.setline(134);
            attribute = frame.getlocal(1).__getattr__("validations").invoke("getError", frame.getlocal(5), frame.getlocal(6));
            condition = attribute._ne(frame.getglobal("None"));
            attribute = null;
            if (condition.__nonzero__()) {
                frame.setline(135);
                attribute = frame.getlocal(7).__getattr__("pink");
                frame.getlocal(0).__getattr__("ep").invoke("setBackground", attribute);
                attribute = null;
            }
        }

        frame.setline(138);
        attribute = frame.getlocal(0).__getattr__("ep");
        return attribute;
    }

    /**
     * Class body for FloatEditor. getTableCellEditorComponent is built with a null doc object, and
     * its doc string is only evaluated as an expression inside the body.
     */
    public PyObject FloatEditor$11(PyFrame frame) {
        frame.setline(142);
        PyCode code = FloatEditorInitCode;
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, FloatEditorInitDoc);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(154);
        code = FloatEditorGetTableCellEditorComponentCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, (PyObject)null);
        frame.setlocal("getTableCellEditorComponent", function);
        function = null;
        frame.setline(182);
        code = FloatEditorGetCellEditorValueCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, FloatEditorGetCellEditorValueDoc);
        frame.setlocal("getCellEditorValue", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: builds the filtered text field and registers it with the base editor. It then
     * creates the default-locale NumberFormat used both to show values and to parse them back.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(143);
        PyObject value = FloatEditorInitDoc;
        frame.setline(147);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("ep", value);
        value = null;
        frame.setline(148);
        PyObject attribute = frame.getglobal("BorderFactory").invoke("createEmptyBorder");
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", attribute);
        attribute = null;
        frame.setline(149);
        // replace the field's document with one that filters non-numeric input
        attribute = frame.getglobal("FloatDocument").__call__(frame.getlocal(0).__getattr__("ep").invoke("getDocument"));
        // The field's original document is passed to FloatDocument, which keeps it as parent.
        frame.getlocal(0).__getattr__("ep").invoke("setDocument", attribute);
        attribute = null;
        frame.setline(150);
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        frame.setline(151);
        frame.getglobal("AbstractCellEditor").invoke("setClickCountToStart", frame.getlocal(0), one);
        frame.setline(152);
        // nf must exist before the first edit, since getTableCellEditorComponent and
        // getCellEditorValue both call it.
        attribute = frame.getglobal("NumberFormat").invoke("getInstance");
        frame.getlocal(0).__setattr__("nf", attribute);
        attribute = null;
        return Py.None;
    }

    /**
     * Loads a cell into ep and stores the editor value that getCellEditorValue$14 falls back to on
     * bad input. The table is kept in self.ct as the parent for that method's error dialog, so
     * this method must run before getCellEditorValue.
     */
    public PyObject getTableCellEditorComponent$13(PyFrame frame) {
        frame.setline(155);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(156);
        value = FloatEditorGetTableCellEditorComponentDoc;
        frame.setline(159);
        PyObject result = frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLFLOATVALUE"));
        boolean isNull = result.__nonzero__();
        value = null;
        if (!isNull) {
            result = frame.getlocal(2)._eq(frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE"));
            isNull = result.__nonzero__();
            value = null;
        }

        // A null sentinel gives an empty field and stores NULLFLOATVALUE, even when the cell held
        // NULLINTEGERVALUE.
        if (isNull) {
            frame.setline(160);
            frame.getlocal(0).__getattr__("ep").invoke("setText", emptyString);
            frame.setline(161);
            frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getglobal("groupEditConst").__getattr__("NULLFLOATVALUE"));
        } else {
            frame.setline(163);
            result = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getlocal(2));
            frame.setlocal(7, result);
            result = null;
            frame.setline(164);
            frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(7));
            frame.setline(165);
            // The formatted text is parsed back so the stored value matches what the user sees: in
            // an English locale, 2.34567 shows as 2.346 and is stored as Double 2.346.
            PyObject parsed = frame.getlocal(0).__getattr__("nf").invoke("parse", frame.getlocal(7));
            result = frame.getglobal("float").__call__(parsed);
            parsed = null;
            frame.setlocal(6, result);
            result = null;
            frame.setline(166);
            frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getglobal("Double").__call__(frame.getlocal(6)));
        }

        frame.setline(171);
        // Row is slot 4 here. Read-only rows are grayed, made non-editable and disabled. The else
        // branch re-enables the field because the same ep serves every edit and would otherwise
        // keep a previous row's read-only state.
        result = frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(4));
        PyObject condition = result._eq(zero);
        result = null;
        if (condition.__nonzero__()) {
            frame.setline(172);
            PyObject foreground = frame.getglobal("UIManager").invoke("getColor", disabledForegroundKey);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", foreground);
            foreground = null;
            frame.setline(173);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", zero);
            frame.setline(174);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", zero);
        } else {
            frame.setline(176);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", one);
            frame.setline(177);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", one);
            frame.setline(178);
            PyObject foreground = frame.getlocal(1).invoke("getForeground");
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", foreground);
            result = null;
        }

        frame.setline(180);
        PyObject editor = frame.getlocal(0).__getattr__("ep");
        return editor;
    }

    /**
     * Returns the edited value as a Java Double, or NULLFLOATVALUE when the field is empty, so
     * clearing a cell maps back to the null sentinel.
     */
    public PyObject getCellEditorValue$14(PyFrame frame) {
        frame.setline(183);
        PyObject value = FloatEditorGetCellEditorValueDoc;
        frame.setline(186);
        // Exact comparison with the empty string, so text made only of spaces is not treated as
        // empty and goes on to parse.
        PyObject isEmpty = frame.getlocal(0).__getattr__("ep").invoke("getText")._eq(emptyString);
        value = null;
        if (isEmpty.__nonzero__()) {
            frame.setline(187);
            value = frame.getglobal("groupEditConst").__getattr__("NULLFLOATVALUE");
            return value;
        } else {
            try {
                frame.setline(189);
                // NumberFormat.parse reads a number from the start of the text and may leave
                // trailing characters unread. Text such as a lone minus sign or separator holds no
                // number and throws, which the handler below catches.
                value = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("nf").invoke("parse", frame.getlocal(0).__getattr__("ep").invoke("getText")));
                frame.setlocal(1, value);
                value = null;
                frame.setline(191);
                value = frame.getglobal("Double").__call__(frame.getlocal(1));
                return value;
            } catch (Throwable e) {
                // unparsable input: warn the user and keep the previous editor value
                Py.setException(e, frame);
                frame.setline(193);
                PyObject optionPane = frame.getglobal("PnpOptionPane");
                // Arguments for showMessageDialog: the table saved in ct as parent, the
                // invalid-number message from groupeditStrings, the empty string and zero.
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("ct"), frame.getglobal("groupeditStrings").__getattr__("msg_invalid_number"), emptyString, zero};
                optionPane.invoke("showMessageDialog", args);
                optionPane = null;
                frame.setline(194);
                // The fallback is the value stored by getTableCellEditorComponent$13, wrapped in
                // Double. For a cell that started empty, that value is the float sentinel.
                value = frame.getglobal("Double").__call__(frame.getglobal("AbstractCellEditor").invoke("getCellEditorValue", frame.getlocal(0)));
                return value;
            }
        }
    }

    /**
     * Class body for FloatDocument, a PlainDocument subclass that overrides insertString.
     */
    public PyObject FloatDocument$15(PyFrame frame) {
        frame.setline(199);
        PyCode code = FloatDocumentInitCode;
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, FloatDocumentInitDoc);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(208);
        code = FloatDocumentInsertStringCode;
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, code, FloatDocumentInsertStringDoc);
        frame.setlocal("insertString", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the given document as parent and captures the default locale's DecimalFormatSymbols
     * once, so the accepted separator and minus characters are fixed when the document is created.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(200);
        PyObject value = FloatDocumentInitDoc;
        frame.setline(204);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(205);
        PyObject attribute = frame.getglobal("DecimalFormatSymbols").__call__(frame.getglobal("Locale").invoke("getDefault"));
        frame.getlocal(0).__setattr__("dfs", attribute);
        attribute = null;
        frame.setline(206);
        attribute = zero;
        frame.getlocal(0).__setattr__("b", attribute);
        attribute = null;
        return Py.None;
    }

    /**
     * Filters each inserted string, then passes the kept characters, in their original order, to
     * PlainDocument.insertString at the same offset and with the same attribute set a.
     */
    public PyObject insertString$17(PyFrame frame) {
        frame.setline(209);
        PyObject value = FloatDocumentInsertStringDoc;
        frame.setline(213);
        // result starts empty and collects each kept character in turn.
        value = emptyString;
        frame.setlocal(7, value);
        value = null;
        frame.setline(215);
        // The whole current content is read so the exponent check also covers text typed before
        // this insertion.
        value = frame.getlocal(0).invoke("getText", zero, frame.getlocal(0).invoke("getLength"));
        frame.setlocal(6, value);
        value = null;
        frame.setline(216);
        // This flag starts from the document content before the loop and is set once an exponent
        // mark is appended in this call, so the text holds at most one "E".
        PyObject hasExponent = lowerE._in(frame.getlocal(6));
        value = null;
        if (!hasExponent.__nonzero__()) {
            hasExponent = upperE._in(frame.getlocal(6));
            value = null;
        }

        frame.setlocal(5, hasExponent);
        hasExponent = null;
        frame.setline(217);
        PyObject text = frame.getlocal(2);
        int index = 0;

        // Walks the inserted text one character at a time. __finditem__ returns null past the last
        // character, which ends the loop and performs the insertion.
        while(true) {
            frame.setline(217);
            PyObject character = text.__finditem__(index);
            if (character == null) {
                frame.setline(229);
                PyObject plainDocument = frame.getglobal("PlainDocument");
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(7), frame.getlocal(3)};
                // Called as an unbound base method. When every character was rejected, result is
                // empty, and inserting an empty string leaves the document unchanged.
                plainDocument.invoke("insertString", args);
                plainDocument = null;
                return Py.None;
            }

            frame.setlocal(4, character);
            frame.setline(218);
            // keep digits, the locale's separators and minus sign, and exponent markers
            PyObject accepted = frame.getglobal("Character").invoke("isDigit", frame.getlocal(4));
            if (!accepted.__nonzero__()) {
                // A non-digit is kept only if it equals the locale's decimal separator, minus sign
                // or grouping separator, or is e or E. The tuple is rebuilt from dfs for each such
                // character.
                PyTuple allowed = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("dfs").invoke("getDecimalSeparator"), frame.getlocal(0).__getattr__("dfs").invoke("getMinusSign"), frame.getlocal(0).__getattr__("dfs").invoke("getGroupingSeparator"), lowerE, upperE});
                accepted = frame.getlocal(4)._in(allowed);
            }

            if (accepted.__nonzero__()) {
                frame.setline(219);
                PyObject current = frame.getlocal(4);
                PyTuple exponentMarks = new PyTuple(new PyObject[]{lowerE, upperE});
                // Example: with content 1.5 and inserted text 2e3x in a locale using a period, 2
                // is kept; e becomes E and is kept because the content had none; 3 is kept; and x
                // is dropped. The result is that 2E3 is inserted.
                if (current._in(exponentMarks).__nonzero__()) {
                    frame.setline(220);
                    // exponent markers become "E" and are dropped if the content already has one
                    character = upperE;
                    frame.setlocal(4, character);
                    frame.setline(221);
                    if (frame.getlocal(5).__not__().__nonzero__()) {
                        frame.setline(222);
                        character = frame.getlocal(7)._add(frame.getlocal(4));
                        frame.setlocal(7, character);
                        // Setting the flag here drops any later e or E in the same inserted
                        // string, so pasting 1e2e3 into empty content inserts 1E23.
                        frame.setlocal(5, one);
                    }
                } else {
                    frame.setline(224);
                    // Digits and accepted separators are appended unchanged.
                    character = frame.getlocal(7)._add(frame.getlocal(4));
                    frame.setlocal(7, character);
                }
            }

            index++;
        }
    }

    /**
     * Hands the runtime the module code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatch used by the runtime: each code object carries the index given in the static block,
     * and that index picks the body method here. Any index outside 0 to 17 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.formatedFloatEditor$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getTableCellEditorComponent$3(frame);
            case 4:
                return this.getCellEditorValue$4(frame);
            case 5:
                return this.formatedFloatRenderer$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.getTableCellRendererComponent$7(frame);
            case 8:
                return this.FloatRenderer$8(frame);
            case 9:
                return this.__init__$9(frame);
            case 10:
                return this.getTableCellRendererComponent$10(frame);
            case 11:
                return this.FloatEditor$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.getTableCellEditorComponent$13(frame);
            case 14:
                return this.getCellEditorValue$14(frame);
            case 15:
                return this.FloatDocument$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.insertString$17(frame);
            default:
                return null;
        }
    }
}
