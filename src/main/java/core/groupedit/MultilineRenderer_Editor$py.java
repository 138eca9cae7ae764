/*
 * Defines two Python classes for Swing table cells, run through Jython. One is a renderer built on
 * DefaultTableCellRenderer and the other an editor built on AbstractCellEditor, and each wraps one
 * JTextAreaEx that wraps long lines. The module body f$0 must run first, because it imports and
 * binds the Swing, AWT and text-area names that the class bodies and methods later look up as
 * globals. Each code object built in the static block carries an index, and call_function uses
 * that index to pick the Java method that runs its body. Both classes read the table's
 * groupedit_editMap by row to show cells as read-only, and the renderer also checks the table's
 * validations.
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

public class MultilineRenderer_Editor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that is passed to every Py.newCode call, so running any code object
     * calls back into this instance's call_function.
     */
    static final MultilineRenderer_Editor$py self = new MultilineRenderer_Editor$py();
    /**
     * f$0 is the module body, the $1 and $4 entries are class bodies, and the rest are methods;
     * the number after each $ is the index that call_function dispatches on.
     */
    static final PyCode f$0;
    static final PyCode MultilineRenderer$1;
    static final PyCode __init__$2;
    static final PyCode getTableCellRendererComponent$3;
    static final PyCode MultilineEditor$4;
    static final PyCode __init__$5;
    static final PyCode getTableCellEditorComponent$6;
    static final PyCode getCellEditorValue$7;
    /**
     * Docstrings that are attached to the matching PyFunction objects when the class bodies run.
     */
    static final PyString EDITOR_VALUE_DOC;
    static final PyString MODULE_DOC;
    static final PyString EDITOR_INIT_DOC;
    static final PyString EDITOR_COMPONENT_DOC;
    static final PyString FILE_NAME;
    static final PyString RENDERER_INIT_DOC;
    static final PyString RENDERER_COMPONENT_DOC;
    /**
     * Python integers passed to Java setters as on/off flags; ZERO is also the editMap value that
     * marks a row as not editable.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * UIManager key used to look up the text colour for read-only cells.
     */
    static final PyString DISABLED_FOREGROUND_KEY;

    static {
        String[] varNames = new String[0];
        // The arguments are argument count, local names, source file, function name, first source
        // line, no *args, no **kwargs, the owning table object and the dispatch index.
        f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        MultilineRenderer$1 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "MultilineRenderer", 13, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "__init__", 14, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "Color", "color"};
        // Seven arguments but nine local names: slots 7 and 8 are the locals Color and color,
        // which are filled inside the body.
        getTableCellRendererComponent$3 = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "getTableCellRendererComponent", 23, false, false, self, 3, null, null, 0, 1);
        varNames = new String[0];
        MultilineEditor$4 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "MultilineEditor", 48, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$5 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "__init__", 49, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "row", "column"};
        getTableCellEditorComponent$6 = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "getTableCellEditorComponent", 57, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        getCellEditorValue$7 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py", "getCellEditorValue", 74, false, false, self, 7, null, null, 0, 1);
        EDITOR_VALUE_DOC = Py.newString("\n        Override this method from Abstract CellEditor, which\n        sets the value to the model.\n        ");
        MODULE_DOC = Py.newString("\nThis module provides the editorand renderer for String Objects.\nIt uses the JTextAreaEx as its component since this component\nis able to adjust its height respect to the data it is having.\n");
        EDITOR_INIT_DOC = Py.newString("\n       Default Constructor\n       ");
        EDITOR_COMPONENT_DOC = Py.newString("\n        Override this method from DefaultTableCellEditor\n        ");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\MultilineRenderer_Editor.py");
        RENDERER_INIT_DOC = Py.newString("\n        Default Constructor\n        ");
        RENDERER_COMPONENT_DOC = Py.newString("\n        Override this method from DefaultTableCellRenderer\n        ");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        DISABLED_FOREGROUND_KEY = Py.newString("Label.disabledForeground");
    }

    /**
     * Returns the module-body code, which Jython runs when it loads this module.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a code object's index to its compiled function body.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.MultilineRenderer$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getTableCellRendererComponent$3(frame);
            case 4:
                return this.MultilineEditor$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.getTableCellEditorComponent$6(frame);
            case 7:
                return this.getCellEditorValue$7(frame);
            default:
                // An index with no code object here yields null rather than a Python None.
                return null;
        }
    }

    /**
     * The imports must all complete before the two makeClass calls, because each base class is
     * read back from the frame by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[]{"DefaultTableCellRenderer"};
        PyObject[] imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableCellRenderer", imported[0]);
        frame.setline(2);
        names = new String[]{"BorderFactory", "UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("BorderFactory", imported[0]);
        frame.setlocal("UIManager", imported[1]);
        frame.setline(3);
        names = new String[]{"AbstractCellEditor"};
        imported = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("AbstractCellEditor", imported[0]);
        frame.setline(4);
        names = new String[]{"JTextAreaEx"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("JTextAreaEx", imported[0]);
        frame.setline(5);
        names = new String[]{"Color"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imported[0]);
        frame.setline(7);
        PyString doc = MODULE_DOC;
        frame.setline(13);
        PyObject[] bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        // makeClass runs MultilineRenderer$1 to fill the class dictionary, then builds the class
        // with the single base given.
        frame.setlocal("MultilineRenderer", Py.makeClass("MultilineRenderer", bases, MultilineRenderer$1, null));
        frame.setline(48);
        bases = new PyObject[]{frame.getname("AbstractCellEditor")};
        frame.setlocal("MultilineEditor", Py.makeClass("MultilineEditor", bases, MultilineEditor$4, null));
        return Py.None;
    }

    /**
     * Class body: it binds each method as a PyFunction with no default arguments and returns the
     * frame locals, which become the class dictionary.
     */
    public PyObject MultilineRenderer$1(PyFrame frame) {
        frame.setline(14);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, RENDERER_INIT_DOC));
        frame.setline(23);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$3, RENDERER_COMPONENT_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        PyString doc = RENDERER_INIT_DOC;
        frame.setline(18);
        // Calls the base constructor explicitly with self as the first argument.
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(19);
        // One text area per renderer instance is reused to paint every cell, so each call to
        // getTableCellRendererComponent must reset all of its state.
        PyObject textArea = frame.getglobal("JTextAreaEx").__call__();
        frame.getlocal(0).__setattr__("ep", textArea);
        frame.setline(20);
        frame.getlocal(0).__getattr__("ep").invoke("setLineWrap", ONE);
        frame.setline(21);
        frame.getlocal(0).__getattr__("ep").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEmptyBorder"));
        return Py.None;
    }

    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(24);
        PyString doc = RENDERER_COMPONENT_DOC;
        frame.setline(27);
        // Local slots follow varNames: 1 is table, 2 value, 3 isSelected, 5 row and 6 column.
        frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(2));
        frame.setline(28);
        frame.setlocal(8, frame.getlocal(1).__getattr__("groupedit_colorMap").__getitem__(frame.getlocal(5)));
        frame.setline(29);
        // The background is chosen first from the selection state, so the validation check below
        // can override it.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(30);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
        } else {
            frame.setline(32);
            frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        }

        frame.setline(33);
        // A row whose groupedit_editMap entry equals 0 is drawn in the disabled colour; any other
        // value uses the table's foreground.
        if (frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(5))._eq(ZERO).__nonzero__()) {
            frame.setline(34);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", DISABLED_FOREGROUND_KEY));
        } else {
            frame.setline(36);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }

        frame.setline(39);
        // Validation colouring runs only when the table has a validations object other than None.
        if (frame.getlocal(1).__getattr__("validations")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(40);
            String[] names = new String[]{"Color"};
            // Color is imported again into local slot 7, so the pink lookup reads the local and
            // not the module-level name.
            frame.setlocal(7, imp.importFrom("java.awt", names, frame)[0]);
            frame.setline(41);
            if (frame.getlocal(1).__getattr__("validations").invoke("getError", frame.getlocal(5), frame.getlocal(6))
                    ._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(42);
                // A cell with an error is pink whether or not it is selected, because this
                // assignment comes after the selection branch.
                frame.getlocal(0).__getattr__("ep").invoke("setBackground", frame.getlocal(7).__getattr__("pink"));
            }
        }

        frame.setline(43);
        // The same component is returned for every cell; the table paints it and then reuses it.
        return frame.getlocal(0).__getattr__("ep");
    }

    public PyObject MultilineEditor$4(PyFrame frame) {
        frame.setline(49);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, EDITOR_INIT_DOC));
        frame.setline(57);
        frame.setlocal("getTableCellEditorComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellEditorComponent$6, EDITOR_COMPONENT_DOC));
        frame.setline(74);
        frame.setlocal("getCellEditorValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValue$7, EDITOR_VALUE_DOC));
        return frame.getf_locals();
    }

    /**
     * The editor owns its own text area, separate from the renderer's.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(50);
        PyString doc = EDITOR_INIT_DOC;
        frame.setline(53);
        PyObject textArea = frame.getglobal("JTextAreaEx").__call__();
        frame.getlocal(0).__setattr__("ep", textArea);
        frame.setline(54);
        frame.getlocal(0).__getattr__("ep").invoke("setLineWrap", ONE);
        frame.setline(55);
        // Invoked on the class with self passed explicitly, this registers the text area as the
        // editor's component.
        frame.getglobal("AbstractCellEditor").invoke("setEditorComponent", frame.getlocal(0), frame.getlocal(0).__getattr__("ep"));
        return Py.None;
    }

    public PyObject getTableCellEditorComponent$6(PyFrame frame) {
        frame.setline(58);
        PyString doc = EDITOR_COMPONENT_DOC;
        frame.setline(61);
        frame.getlocal(0).__getattr__("ep").invoke("setText", frame.getlocal(2));
        frame.setline(62);
        PyObject table = frame.getlocal(1);
        // The table is stored on the editor as ct.
        frame.getlocal(0).__setattr__("ct", table);
        frame.setline(63);
        // The starting value is read back from the text area after setText, so it is the area's
        // text form of the cell value.
        frame.getglobal("AbstractCellEditor").invoke("setCellEditorValue", frame.getlocal(0), frame.getlocal(0).__getattr__("ep").invoke("getText"));
        frame.setline(64);
        // Read-only rows (editMap entry 0) get the disabled colour and cannot be edited or
        // focused.
        if (frame.getlocal(1).__getattr__("groupedit_editMap").__getitem__(frame.getlocal(4))._eq(ZERO).__nonzero__()) {
            frame.setline(65);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getglobal("UIManager").invoke("getColor", DISABLED_FOREGROUND_KEY));
            frame.setline(66);
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", ZERO);
            frame.setline(67);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", ZERO);
        } else {
            frame.setline(69);
            // Both flags are set back to true explicitly, because an earlier read-only row may
            // have left the shared text area disabled.
            frame.getlocal(0).__getattr__("ep").invoke("setEditable", ONE);
            frame.setline(70);
            frame.getlocal(0).__getattr__("ep").invoke("setEnabled", ONE);
            frame.setline(71);
            frame.getlocal(0).__getattr__("ep").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }

        frame.setline(72);
        return frame.getlocal(0).__getattr__("ep");
    }

    public PyObject getCellEditorValue$7(PyFrame frame) {
        frame.setline(75);
        PyString doc = EDITOR_VALUE_DOC;
        frame.setline(79);
        // Returns the text area's current text, so whatever the user typed is what the editor
        // reports.
        return frame.getlocal(0).__getattr__("ep").invoke("getText");
    }
}
