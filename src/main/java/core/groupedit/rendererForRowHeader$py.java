/*
 * Renders a table row-header cell for a Jython class built at run time, styling a label from a
 * marker suffix on the cell's text. Loading the module runs f$0, which imports the Swing and
 * helper names and then builds the class over DefaultTableCellRenderer. Building the class runs
 * rendererForRowHeader$1, which binds each method to its code object. Every code object carries an
 * index, and Jython sends each call back through call_function, which picks the matching method
 * body. The static fields must be set up in their written order, because each code object refers
 * to the shared instance.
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

/**
 * Holds one Java method per Python code body: the module, the class body and seven methods. The
 * first argument of every method frame (local 0) is the Python self.
 */
public class rendererForRowHeader$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every code object so that it already exists when Py.newCode receives it as
     * the function table.
     */
    static final rendererForRowHeader$py instance = new rendererForRowHeader$py();
    // Source text of the class, left as a bare string expression at the end of the module.
    static final PyString CLASS_SOURCE = Py.newString("\nclass rendererForRowHeader(DefaultTableCellRenderer):\n    def __init__(self):\n        self.imageIcon = XLImages.primaryKeyIcon\n        self.label = JLabel()\n        self.label.setBackground(UIManager.getColor(\"TableHeader.background\"))\n        self.label.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n        self.label.setBorder(UIManager.get(\"TableHeader.cellBorder\"))\n        \n        self.label.setFont(UIManager.get(\"TableHeader.font\"))            \n        \n        \n    def getTableCellRendererComponent(self,table,value,isSelected,hasFocus,row,column):\n        \"\"\"\n        Override this method from DefaultTableCellRenderer.\n        If the Property to be displayed is a primary key include\n        the primary key icon.\n        \"\"\"\n        dispValue = value\n        \n        if self.isPrimaryKeyAndRequired(value):\n            a = \"\"+value.replace(\"(PR)\",\" \")\n            a = a+ \" *\"\n            self.label.setIcon(self.imageIcon)\n            self.label.showAsNormal(a)\n            self.label.setForeground(Color.blue)\n        \n        elif self.isPrimaryKey(value):\n            a = \"\"+value.replace(\"(P)\",\" \")\n            #a = a+ \" *\"\n            self.label.setText(a)\n            self.label.setIcon(self.imageIcon)\n            self.label.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n\n            \n        elif self.isRequired(value):\n            a = \"\"+value.replace(\"(R)\",\" \")\n            a = a+\" *\"\n            self.label.setText(a)\n            self.label.setIcon(None)\n            self.label.setForeground(Color.blue)\n\n        \n        elif self.isRecommended(value):\n            a = \"\"+value.replace(\"(RM)\",\" \")\n            self.label.setText(a)\n            self.label.setIcon(None)\n            self.label.setForeground(Color.blue)\n\n        elif self.isSystem(value):\n            a = \"\"+value.replace(\"(SYS)\",\" \")\n            self.label.setText(a)\n            self.label.setIcon(None)\n            self.label.setForeground(UIManager.getColor(\"Label.disabledForeground\"))\n\n        else:\n            self.label.setIcon(None)\n            self.label.setText(value)\n            self.label.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n            \n        if isSelected: \n            self.label.setBackground(table.getSelectionBackground())\n        else:\n            self.label.setBackground(UIManager.getColor(\"TableHeader.background\"))\n        return self.label\n\n    \n    def isPrimaryKeyAndRequired(self,value):\n        if value.endswith(\"(PR)\"):\n                return 1\n        return 0\n    \n    def isPrimaryKey(self,value):\n        if value.endswith(\"(P)\"):\n            return 1\n        return 0\n        \n    def isRequired(self,value):\n        if value.endswith(\"(R)\"):\n            return 1\n        return 0    \n        \n    def isRecommended(self,value):\n        if value.endswith(\"(RM)\"):\n            return 1\n        return 0            \n        \n    def isSystem(self,value):\n        if value.endswith(\"(SYS)\"):\n            return 1\n        return 0                    \n   ");
    /**
     * These suffix markers are matched at the end of the header text. The matching marker is then
     * replaced with SPACE.
     */
    static final PyString P_SUFFIX = Py.newString("(P)");
    static final PyString R_SUFFIX = Py.newString("(R)");
    static final PyString SYS_SUFFIX = Py.newString("(SYS)");
    static final PyString METHOD_DOC = Py.newString("\n        Override this method from DefaultTableCellRenderer.\n        If the Property to be displayed is a primary key include\n        the primary key icon.\n        ");
    /**
     * Replaces a marker and also pads the primary-key text at the front. For example, "Code(PR)"
     * becomes "Code " and is then shown as " Code ".
     */
    static final PyString SPACE = Py.newString(" ");
    static final PyString PR_SUFFIX = Py.newString("(PR)");
    static final PyString RM_SUFFIX = Py.newString("(RM)");
    /**
     * Used as the file name of every code object and, through FILE_NAME, as the module's __file__.
     */
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\rendererForRowHeader.py";
    static final PyString FILE_NAME = Py.newString(SOURCE_PATH);
    /**
     * ONE and ZERO are the Python truth values that the five predicate methods return.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Prefixing the result of replace with this empty string forces a Python string concatenation.
     * The marker text itself stays as replace left it.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * The class body has index 1. Running it through call_function yields the namespace that
     * makeClass turns into the class.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_PATH, "rendererForRowHeader", 11, false, false, instance, 1, null, null, 0, 0);
    /**
     * These seven method code objects are filled in by the static block at the end, which runs
     * after instance exists.
     */
    static final PyCode initCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode isPrimaryKeyAndRequiredCode;
    static final PyCode isPrimaryKeyCode;
    static final PyCode isRequiredCode;
    static final PyCode isRecommendedCode;
    static final PyCode isSystemCode;

    /**
     * Sets __file__, then imports each name into the module namespace before the class is built.
     * The base class is looked up by name when the class is made. The method bodies resolve
     * i2Label and XLImages as globals when they are called, so those imports must be in place
     * first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(3);
        String[] names = {"String"};
        frame.setlocal("String", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(4);
        String[] names1 = {"DefaultTableCellRenderer"};
        frame.setlocal("DefaultTableCellRenderer", imp.importFrom("javax.swing.table", names1, frame)[0]);
        frame.setline(5);
        String[] names2 = new String[]{"JLabel", "UIManager", "BorderFactory"};
        PyObject[] objects = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JLabel", objects[0]);
        frame.setlocal("UIManager", objects[1]);
        frame.setlocal("BorderFactory", objects[2]);
        frame.setline(6);
        String[] names3 = {"Color"};
        frame.setlocal("Color", imp.importFrom("java.awt", names3, frame)[0]);
        frame.setline(8);
        String[] names4 = {"groupeditStrings"};
        frame.setlocal("groupeditStrings", imp.importFrom("com.i2.ds.core.groupedit", names4, frame)[0]);
        frame.setline(9);
        String[] names5 = {"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names5, frame)[0]);
        frame.setline(10);
        String[] names6 = {"i2Label"};
        frame.setlocal("i2Label", imp.importFrom("com.i2.ds.core.groupedit", names6, frame)[0]);
        frame.setline(11);
        // The single base class, given as a one-element tuple of bases.
        PyObject[] objects1 = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        PyObject classObject = Py.makeClass("rendererForRowHeader", objects1, classCode, null);
        frame.setlocal("rendererForRowHeader", classObject);
        frame.setline(86);
        // The bare string is evaluated and discarded, so the module body yields None.
        PyString classSource = CLASS_SOURCE;
        return Py.None;
    }

    /**
     * Creates one PyFunction per method, all sharing the module globals and having no default
     * arguments. Only getTableCellRendererComponent gets a docstring. The returned locals map
     * becomes the class dictionary.
     */
    public PyObject rendererForRowHeader$1(PyFrame frame) {
        frame.setline(12);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, initCode, (PyObject) null));
        frame.setline(17);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, new PyObject[]{}, getTableCellRendererComponentCode, METHOD_DOC));
        frame.setline(62);
        frame.setlocal("isPrimaryKeyAndRequired", new PyFunction(frame.f_globals, new PyObject[]{}, isPrimaryKeyAndRequiredCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("isPrimaryKey", new PyFunction(frame.f_globals, new PyObject[]{}, isPrimaryKeyCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("isRequired", new PyFunction(frame.f_globals, new PyObject[]{}, isRequiredCode, (PyObject) null));
        frame.setline(77);
        frame.setlocal("isRecommended", new PyFunction(frame.f_globals, new PyObject[]{}, isRecommendedCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("isSystem", new PyFunction(frame.f_globals, new PyObject[]{}, isSystemCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores only the primary-key icon. The label is not made here; it is created again on every
     * render call.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        PyObject icon = frame.getglobal("XLImages").__getattr__("primaryKeyIcon");
        frame.getlocal(0).__setattr__("imageIcon", icon);
        return Py.None;
    }

    /**
     * Local slots follow the names in the static block: 0 self, 1 table, 2 value, 3 isSelected, 4
     * hasFocus, 5 row, 6 column, 7 a, 8 dispValue. The body reads only self and value. Because
     * table, isSelected, hasFocus, row and column are never read, the result does not depend on
     * selection or focus.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(18);
        PyString docString = METHOD_DOC;
        frame.setline(23);
        frame.setlocal(8, frame.getlocal(2));
        frame.setline(24);
        // A fresh i2Label replaces self.label on each call. Each call therefore returns a new
        // component, and no style carries over from an earlier cell.
        PyObject text = frame.getglobal("i2Label").__call__();
        frame.getlocal(0).__setattr__("label", text);
        frame.setline(25);
        PyObject result;
        // The predicates are tried in a fixed order and the first match wins. value must answer
        // endswith and replace, so it has to be a string. The five markers cannot end the same
        // text: "(PR)" ends in "PR)", not "(R)", and "(RM)" does not end in "(R)". So at most one
        // branch can match.
        if (frame.getlocal(0).invoke("isPrimaryKeyAndRequired", frame.getlocal(2)).__nonzero__()) {
            frame.setline(26);
            // The replace removes every "(PR)", not just the trailing one. For example,
            // "A(PR)B(PR)" becomes "A B ".
            text = EMPTY._add(frame.getlocal(2).invoke("replace", PR_SUFFIX, SPACE));
            frame.setlocal(7, text);
            frame.setline(27);
            // This branch shows the icon with the required style. The text gets a leading space,
            // for example " Code ".
            frame.getlocal(0).__getattr__("label").invoke("insertIcon", frame.getlocal(0).__getattr__("imageIcon"));
            frame.setline(28);
            frame.getlocal(0).__getattr__("label").invoke("showAsRequired", SPACE._add(frame.getlocal(7)));
        } else {
            frame.setline(31);
            if (frame.getlocal(0).invoke("isPrimaryKey", frame.getlocal(2)).__nonzero__()) {
                frame.setline(32);
                // For example, "Id(P)" becomes "Id ". It is shown as " Id " with the icon but with
                // the normal style.
                text = EMPTY._add(frame.getlocal(2).invoke("replace", P_SUFFIX, SPACE));
                frame.setlocal(7, text);
                frame.setline(33);
                frame.getlocal(0).__getattr__("label").invoke("insertIcon", frame.getlocal(0).__getattr__("imageIcon"));
                frame.setline(34);
                frame.getlocal(0).__getattr__("label").invoke("showAsNormal", SPACE._add(frame.getlocal(7)));
            } else {
                frame.setline(37);
                if (frame.getlocal(0).invoke("isRequired", frame.getlocal(2)).__nonzero__()) {
                    frame.setline(38);
                    // For example, "Qty(R)" becomes "Qty ". It is shown with the required style,
                    // with no icon and no leading space.
                    text = EMPTY._add(frame.getlocal(2).invoke("replace", R_SUFFIX, SPACE));
                    frame.setlocal(7, text);
                    frame.setline(39);
                    frame.getlocal(0).__getattr__("label").invoke("showAsRequired", frame.getlocal(7));
                } else {
                    frame.setline(42);
                    if (frame.getlocal(0).invoke("isRecommended", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(43);
                        // For example, "Note(RM)" becomes "Note " and is passed to
                        // showAsRecommended.
                        text = EMPTY._add(frame.getlocal(2).invoke("replace", RM_SUFFIX, SPACE));
                        frame.setlocal(7, text);
                        frame.setline(44);
                        frame.getlocal(0).__getattr__("label").invoke("showAsRecommended", frame.getlocal(7));
                    } else {
                        frame.setline(47);
                        if (frame.getlocal(0).invoke("isSystem", frame.getlocal(2)).__nonzero__()) {
                            frame.setline(48);
                            // For example, "Created(SYS)" becomes "Created " and is shown with the
                            // disabled style.
                            text = EMPTY._add(frame.getlocal(2).invoke("replace", SYS_SUFFIX, SPACE));
                            frame.setlocal(7, text);
                            frame.setline(50);
                            frame.getlocal(0).__getattr__("label").invoke("showAsDisabled", frame.getlocal(7));
                        } else {
                            frame.setline(53);
                            // Text without a known marker is passed through unchanged, with no
                            // icon.
                            frame.getlocal(0).__getattr__("label").invoke("showAsNormal", frame.getlocal(2));
                        }
                    }
                }
            }
        }

        frame.setline(59);
        // Always returns the label created during this call.
        result = frame.getlocal(0).__getattr__("label");
        return result;
    }

    /**
     * Tests only the end of the text and returns ONE or ZERO, not a Boolean. The caller reads the
     * result through __nonzero__. The other four predicates follow the same pattern with their own
     * suffix.
     */
    public PyObject isPrimaryKeyAndRequired$4(PyFrame frame) {
        frame.setline(63);
        PyObject matches = frame.getlocal(1).invoke("endswith", PR_SUFFIX);
        if (matches.__nonzero__()) {
            frame.setline(64);
            return ONE;
        } else {
            frame.setline(65);
            return ZERO;
        }
    }

    /**
     * A value ending in "(PR)" does not end in "(P)". That is why primary-key-and-required text is
     * never caught here, whatever the order of the checks.
     */
    public PyObject isPrimaryKey$5(PyFrame frame) {
        frame.setline(68);
        PyObject matches = frame.getlocal(1).invoke("endswith", P_SUFFIX);
        if (matches.__nonzero__()) {
            frame.setline(69);
            return ONE;
        } else {
            frame.setline(70);
            return ZERO;
        }
    }

    /**
     * "X(RM)" and "X(PR)" both fail here, because the three characters before the end must be
     * exactly "(R)".
     */
    public PyObject isRequired$6(PyFrame frame) {
        frame.setline(73);
        PyObject matches = frame.getlocal(1).invoke("endswith", R_SUFFIX);
        if (matches.__nonzero__()) {
            frame.setline(74);
            return ONE;
        } else {
            frame.setline(75);
            return ZERO;
        }
    }

    /**
     * Matches only the exact ending "(RM)".
     */
    public PyObject isRecommended$7(PyFrame frame) {
        frame.setline(78);
        PyObject matches = frame.getlocal(1).invoke("endswith", RM_SUFFIX);
        if (matches.__nonzero__()) {
            frame.setline(79);
            return ONE;
        } else {
            frame.setline(80);
            return ZERO;
        }
    }

    /**
     * Matches only the exact ending "(SYS)". This is the last marker checked before the plain
     * case.
     */
    public PyObject isSystem$8(PyFrame frame) {
        frame.setline(83);
        PyObject matches = frame.getlocal(1).invoke("endswith", SYS_SUFFIX);
        if (matches.__nonzero__()) {
            frame.setline(84);
            return ONE;
        } else {
            frame.setline(85);
            return ZERO;
        }
    }

    /**
     * The code run when the module is loaded; it leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the body of the code object registered under the given function index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the index passed to Py.newCode for that body. Cases 2 to 8 are
        // the methods, in the order they are declared. An unknown index returns Java null, not
        // Py.None.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.rendererForRowHeader$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getTableCellRendererComponent$3(frame);
            case 4:
                return this.isPrimaryKeyAndRequired$4(frame);
            case 5:
                return this.isPrimaryKey$5(frame);
            case 6:
                return this.isRequired$6(frame);
            case 7:
                return this.isRecommended$7(frame);
            case 8:
                return this.isSystem$8(frame);
            default:
                return null;
        }
    }

    static {
        // The first argument to newCode is the number of parameters. The name array lists the
        // parameters first and the other locals after them. For getTableCellRendererComponent, 7
        // of the 9 names are parameters, and "a" and "dispValue" are plain locals in slots 7 and
        // 8. The fifth number gives the first line, and the index after instance is the dispatch
        // case.
        String[] names = new String[]{"self"};
        initCode = Py.newCode(1, names, SOURCE_PATH, "__init__", 12, false, false, instance, 2, null, null, 0, 1);
        names = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "a", "dispValue"};
        getTableCellRendererComponentCode = Py.newCode(7, names, SOURCE_PATH, "getTableCellRendererComponent", 17, false, false, instance, 3, null, null, 0, 1);
        names = new String[]{"self", "value"};
        isPrimaryKeyAndRequiredCode = Py.newCode(2, names, SOURCE_PATH, "isPrimaryKeyAndRequired", 62, false, false, instance, 4, null, null, 0, 1);
        names = new String[]{"self", "value"};
        isPrimaryKeyCode = Py.newCode(2, names, SOURCE_PATH, "isPrimaryKey", 67, false, false, instance, 5, null, null, 0, 1);
        names = new String[]{"self", "value"};
        isRequiredCode = Py.newCode(2, names, SOURCE_PATH, "isRequired", 72, false, false, instance, 6, null, null, 0, 1);
        names = new String[]{"self", "value"};
        isRecommendedCode = Py.newCode(2, names, SOURCE_PATH, "isRecommended", 77, false, false, instance, 7, null, null, 0, 1);
        names = new String[]{"self", "value"};
        isSystemCode = Py.newCode(2, names, SOURCE_PATH, "isSystem", 82, false, false, instance, 8, null, null, 0, 1);
    }
}
