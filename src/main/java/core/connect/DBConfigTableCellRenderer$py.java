/*
 * Defines DBConfigTableCellRenderer, a table cell renderer extending XLTableCellRenderer that
 * colors cells by whether the table model lets them be edited. __init__ sets the instance colors
 * editableBG, unEditableBG and unSelectedFG; setEditableBG replaces editableBG; _setColors reads
 * these to fill the instance attributes fg and bg. getTableCellRendererComponent renders through
 * the base class, then keeps the component enabled and paints editable cells white. The module
 * body (f$0) imports Color, UIManager and the base class before creating the class, and
 * call_function maps each code index from 0 to 5 to its method.
 */
package core.connect;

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

public class DBConfigTableCellRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must exist before the static block runs, because the block passes it to every Py.newCode as
     * the object whose call_function runs the code.
     */
    static final DBConfigTableCellRenderer$py self = new DBConfigTableCellRenderer$py();

    static final PyCode moduleCode;
    static final PyCode classBodyCode;//class body
    static final PyCode initCode;//__init__
    static final PyCode getTableCellRendererComponentCode;//getTableCellRendererComponent
    static final PyCode setEditableBGCode;//setEditableBG
    static final PyCode _setColorsCode;//_setColors

    static final PyString FILE_NAME;

    static final PyString ALTERNATE_BACKGROUND_KEY = Py.newString("Table.alternateBackground");
    static final PyInteger TRUE_VALUE = Py.newInteger(1);
    /**
     * Used for all three RGB components, giving an almost-white grey as the default editable
     * background.
     */
    static final PyInteger COLOR_COMPONENT_VALUE = Py.newInteger(254);

    static{
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py");

        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "?", 0, false, false, self, 0, null,
                null, 0, 0);
        //class DBConfigTableCellRenderer(XLTableCellRenderer)
        varNames = new String[0];
        classBodyCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "DBConfigTableCellRenderer", 17, false, false,
                self, 1, null, null, 0, 0);
        //class DBConfigTableCellRenderer(XLTableCellRenderer)里面的__init__
        varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "__init__", 19, false, false,
                self, 2, null, null, 0, 1);

        //getTableCellRendererComponent
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "comp"};
        // Seven arguments fill locals 0 to 6 in varNames order; comp is an eighth, non-argument
        // local at index 7 that holds the rendered component.
        getTableCellRendererComponentCode = Py.newCode(7, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "getTableCellRendererComponent", 27, false, false,
                self, 3, null, null, 0, 1);
        //setEditableBG
        varNames = new String[]{"self", "color"};
        setEditableBGCode = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "setEditableBG", 37, false, false,
                self, 4, null, null, 0, 1);
        //_setColors
        varNames = new String[]{"self", "table", "value",
                "isSelected", "hasFocus", "row",
                "column"};
        // Takes the same seven arguments as the renderer method, with row and column at locals 5
        // and 6.
        _setColorsCode = Py.newCode(7, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\DBConfigTableCellRenderer.py",
                "_setColors", 40, false, false,
                self, 5, null, null, 0, 1);

    }



    public PyCode getMain() {
        return moduleCode;
    }


    public DBConfigTableCellRenderer$py(){}


    /**
     * Class body: collects the four functions in the frame locals, and the returned mapping
     * becomes the class namespace.
     */
    public PyObject DBConfigTableCellRenderer$1(PyFrame frame) {
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(27);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponentCode, (PyObject) null));
        frame.setline(37);
        frame.setlocal("setEditableBG", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditableBGCode, (PyObject) null));
        frame.setline(40);
        frame.setlocal("_setColors", new PyFunction(frame.f_globals, Py.EmptyObjects, _setColorsCode, (PyObject) null));
        return frame.getf_locals();

    }

    public PyObject __init__$2 (PyFrame frame){
        frame.setline(20);
        // The base initializer runs first; unSelectedBG, read below as a fallback, is not assigned
        // in this method.
        frame.getglobal("XLTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(21);
        PyObject value = frame.getglobal("Color").__call__(COLOR_COMPONENT_VALUE, COLOR_COMPONENT_VALUE, COLOR_COMPONENT_VALUE);
        frame.getlocal(0).__setattr__("editableBG", value);
        value = null;
        frame.setline(22);
        // UIManager.getColor returns null when the look and feel has no value for the key; Jython
        // sees that as None, which the next test catches.
        value = frame.getglobal("UIManager").invoke("getColor", ALTERNATE_BACKGROUND_KEY);
        frame.getlocal(0).__setattr__("unEditableBG", value);
        value = null;
        frame.setline(23);
        // When no alternate background exists, the unselected background is reused, so
        // unEditableBG is None after this step only if unSelectedBG is.
        value = frame.getlocal(0).__getattr__("unEditableBG").__not__();
        if (value.__nonzero__()) {
            frame.setline(24);
            value = frame.getlocal(0).__getattr__("unSelectedBG");
            frame.getlocal(0).__setattr__("unEditableBG", value);
            value = null;
        }

        frame.setline(25);
        value = frame.getglobal("Color").__getattr__("black");
        frame.getlocal(0).__setattr__("unSelectedFG", value);
        value = null;
        return Py.None;
    }

    public PyObject getTableCellRendererComponent$3 (PyFrame frame){
        frame.setline(28);
        // Calls the base method unbound, passing self explicitly with all six arguments, and keeps
        // the result as comp.
        PyObject value = frame.getglobal("XLTableCellRenderer").invoke("getTableCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)});
        frame.setlocal(7, value);
        value = null;
        frame.setline(31);
        // Forces every rendered component enabled, whatever the base renderer set.
        frame.getlocal(7).invoke("setEnabled", TRUE_VALUE);
        frame.setline(32);
        // Asked per cell: if the model reports cell (2, 3) editable, for example, comp gets a
        // white background here, replacing whatever the base call set.
        value = frame.getlocal(1).invoke("getModel").invoke("isCellEditable", frame.getlocal(5), frame.getlocal(6));
        if (value.__nonzero__()) {
            frame.setline(33);
            frame.getlocal(7).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
        }

        frame.setline(35);
        // Returns the same component the base renderer produced, changed in place.
        value = frame.getlocal(7);

        return value;
    }

    public PyObject setEditableBG$4(PyFrame frame){
        frame.setline(38);
        PyObject value = frame.getlocal(1);
        // Only stores the color; a cell picks it up the next time _setColors runs for it.
        frame.getlocal(0).__setattr__("editableBG", value);
        value = null;
        return Py.None;
    }

    public PyObject _setColors$5(PyFrame frame){
        try {
            frame.setline(42);
            // A model whose getEditable tests false hands the whole choice of colors back to the
            // base class; only an editable model uses the colors kept on this instance.
            PyObject value = frame.getlocal(1).invoke("getModel").invoke("getEditable");
            if (!value.__nonzero__()) {
                frame.setline(49);
                PyObject superClass = frame.getglobal("XLTableCellRenderer");
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
                superClass.invoke("_setColors", args);
                superClass = null;
            } else {
                frame.setline(43);
                // Editable model: the foreground is always unSelectedFG, black as set in __init__,
                // while the background depends on the single cell.
                value = frame.getlocal(0).__getattr__("unSelectedFG");
                frame.getlocal(0).__setattr__("fg", value);
                value = null;
                frame.setline(44);
                // Example: in an editable model, if isCellEditable(4, 1) is false the cell gets
                // unEditableBG (the alternate table background or its fallback); otherwise it gets
                // editableBG.
                value = frame.getlocal(1).invoke("getModel").invoke("isCellEditable", frame.getlocal(5), frame.getlocal(6));
                if (value.__nonzero__()) {
                    frame.setline(45);
                    value = frame.getlocal(0).__getattr__("editableBG");
                    frame.getlocal(0).__setattr__("bg", value);
                    value = null;
                } else {
                    frame.setline(47);
                    value = frame.getlocal(0).__getattr__("unEditableBG");
                    frame.getlocal(0).__setattr__("bg", value);
                    value = null;
                }
            }
        } catch (Throwable exception) {
            // Any failure inside the try, such as a model without getEditable, is recorded as the
            // current Python exception and swallowed; bg then becomes unSelectedBG while fg keeps
            // whatever value it already had.
            Py.setException(exception, frame);
            frame.setline(52);
            PyObject value = frame.getlocal(0).__getattr__("unSelectedBG");
            frame.getlocal(0).__setattr__("bg", value);
            value = null;
        }
        return Py.None;

    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(12);
        String[] names = new String[]{"Color"};
        PyObject value = imp.importFrom("java.awt", names, frame)[0];
        frame.setlocal("Color", value);
        value = null;
        frame.setline(13);
        names = new String[]{"UIManager"};
        value = imp.importFrom("javax.swing", names, frame)[0];
        frame.setlocal("UIManager", value);
        value = null;
        frame.setline(15);
        names = new String[]{"XLTableCellRenderer"};
        value = imp.importFrom("com.i2.ds.core.common.table", names, frame)[0];
        frame.setlocal("XLTableCellRenderer", value);
        value = null;
        frame.setline(17);
        PyObject[] bases = new PyObject[]{frame.getname("XLTableCellRenderer")};
        // Builds the class with XLTableCellRenderer as its only base, taking the class-body code
        // through the holder.
        PyObject rendererClass = Py.makeClass("DBConfigTableCellRenderer", bases, DBConfigTableCellRendererCodeHolder.CLASS_BODY, null);
        frame.setlocal("DBConfigTableCellRenderer", rendererClass);
        return Py.None;
    }

    /**
     * Holds the same code object as classBodyCode; f$0 reads it from here to pass to Py.makeClass.
     */
    private static final class DBConfigTableCellRendererCodeHolder {
        static final PyCode CLASS_BODY = classBodyCode;
    }



    /**
     * Sends a code index to its method; any index outside 0 to 5 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DBConfigTableCellRenderer$1(frame);
            case 2:
                return this.__init__$2 (frame);
            case 3:
                return this.getTableCellRendererComponent$3(frame);
            case 4:
                return this.setEditableBG$4(frame);
            case 5:
                return this._setColors$5(frame);
            default:
                return null;
        }
    }
}
