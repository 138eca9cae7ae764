/*
 * Defines a Jython module whose class XPOrganizerTableCellRenderer extends Swing's
 * DefaultTableCellRenderer and sets an icon for each table cell. The runtime gets the module body
 * from getMain and runs each code body through call_function, using the index passed to
 * Py.newCode. The module body imports the needed names, aliases the Swing base class and builds
 * the class by running the class body. The class body binds __init__ and
 * getTableCellRendererComponent. When rendering, folder items get a folder image, other items get
 * an image looked up by their action, and any item without a match gets an empty-leaf image.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xporganizertablecellrenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table shared by every code object below. It is declared first so that it
     * is already set when the later static fields pass it to Py.newCode; declared after them, they
     * would receive null.
     */
    static final xporganizertablecellrenderer$py self = new xporganizertablecellrenderer$py();

    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizertablecellrenderer.py");

    /**
     * Module body with no arguments, run through index 0 of call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizertablecellrenderer.py", "?", 0, false,
            false, xporganizertablecellrenderer$py.self, 0, null, null, 0, 0);

    static final PyCode XPOrganizerTableCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizertablecellrenderer.py",
            "XPOrganizerTableCellRenderer", 19, false, false, xporganizertablecellrenderer$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode getTableCellRendererComponent$3;

    static {
        // Local slot order: slot 0 is self and slot 1 is owner, which __init__$2 reads with
        // getlocal(0) and getlocal(1).
        String[] initArgs = {"self", "owner"};
        __init__$2 = Py.newCode(2, initArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizertablecellrenderer.py", "__init__", 20,
                false, false, self, 2, null, null, 0, 1);
        // Seven positional slots, 0 to 6, that getTableCellRendererComponent$3 reads by index, so
        // renaming or reordering them changes what each getlocal returns.
        String[] rendererArgs = {"self", "table", "value", "isSelected", "hasFocus", "row", "col"};
        getTableCellRendererComponent$3 = Py.newCode(7, rendererArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizertablecellrenderer.py",
                "getTableCellRendererComponent", 24, false, false, self, 3, null, null, 0, 1);
    }

    // Dispatches to the compiled Python code bodies by their function index.
    public PyObject call_function(int index, PyFrame frame) {
        // The index is the function id given to Py.newCode above; any other value returns null.
        switch (index) {
            case 0: return f$0(frame);
            case 1: return XPOrganizerTableCellRenderer$1(frame);
            case 2: return __init__$2(frame);
            case 3: return getTableCellRendererComponent$3(frame);
            default: return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);

        frame.setline(2);
        // importFrom returns the imported values in the order of the names array, so index 0 is
        // the first requested name.
        Object jtable = imp.importFrom("javax.swing.table", new String[] {"DefaultTableCellRenderer"}, frame);

        frame.setlocal("DefaultTableCellRenderer", ((PyObject[]) jtable)[0]);

        frame.setline(3);
        jtable = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDClassTypeENC"}, frame);
        frame.setlocal("XDClassTypeENC", ((PyObject[]) jtable)[0]);

        frame.setline(4);
        jtable = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDClientTypeENC"}, frame);
        frame.setlocal("XDClientTypeENC", ((PyObject[]) jtable)[0]);

        frame.setline(5);
        jtable = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDOrganizerItemTypeENC"}, frame);
        frame.setlocal("XDOrganizerItemTypeENC", ((PyObject[]) jtable)[0]);

        frame.setline(6);
        jtable = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDOrganizerActionTypeENC"}, frame);
        frame.setlocal("XDOrganizerActionTypeENC", ((PyObject[]) jtable)[0]);

        frame.setline(7);
        // Two names in one import: index 0 is XDManager and index 1 is XDException.
        jtable = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDManager", "XDException"}, frame);
        frame.setlocal("XDManager", ((PyObject[]) jtable)[0]);
        frame.setlocal("XDException", ((PyObject[]) jtable)[1]);

        frame.setline(8);
        jtable = imp.importFrom("core.sharedimages.XLImages", new String[] {"XLImages"}, frame);
        frame.setlocal("XLImages", ((PyObject[]) jtable)[0]);

        frame.setline(9);
        jtable = imp.importFrom("core.organizer.organizerImageDictionary", new String[] {"ImageDictionary"}, frame);
        frame.setlocal("ImageDictionary", ((PyObject[]) jtable)[0]);

        // Alias of the Swing base renderer, used as the superclass below.
        frame.setline(18);
        frame.setlocal("superTableCellRenderer", frame.getname("DefaultTableCellRenderer"));

        frame.setline(19);
        // There is a single base, so the class inherits from DefaultTableCellRenderer through the
        // alias, and makeClass runs the class body to get its namespace.
        PyObject[] bases = {frame.getname("superTableCellRenderer")};
        frame.setlocal("XPOrganizerTableCellRenderer",
                Py.makeClass("XPOrganizerTableCellRenderer", bases, XPOrganizerTableCellRenderer$1, null));

        return Py.None;
    }

    public PyObject XPOrganizerTableCellRenderer$1(PyFrame frame) {
        frame.setline(20);
        // Empty defaults, so every parameter of __init__ must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(24);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$3, (PyObject) null));

        // The locals returned here become the class dictionary, holding both methods.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        // The base constructor is called on the class with self passed explicitly, so the Swing
        // label state is set up before the owner attribute is added.
        frame.getglobal("superTableCellRenderer").invoke("__init__", frame.getlocal(0));

        frame.setline(22);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);
        return Py.None;
    }

    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(25);
        PyObject[] args = {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3),
                frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        // The base call applies the value, selection and focus styling to this label. Its return
        // value is dropped because self is returned at the end.
        frame.getglobal("superTableCellRenderer").invoke("getTableCellRendererComponent", args);

        frame.setline(26);
        // The value must provide getXDOrganizerItem(). The result of _eq is turned into a Python
        // truth value by __nonzero__, and only a FOLDER type takes this branch.
        if (frame.getlocal(2).invoke("getXDOrganizerItem").invoke("getType")
                ._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {

            frame.setline(27);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer_close16x16"));
        } else {

            frame.setline(29);
            // For a non-folder item, getAction() is called once for the key test and again for the
            // lookup. For example, an action found in ImageDictionary gets its mapped image, and
            // an unknown action falls through to emptyLeaf.
            if (frame.getglobal("ImageDictionary")
                    .invoke("has_key", frame.getlocal(2).invoke("getXDOrganizerItem").invoke("getAction")).__nonzero__()) {

                frame.setline(30);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("ImageDictionary")
                        .__getitem__(frame.getlocal(2).invoke("getXDOrganizerItem").invoke("getAction")));
            } else {

                frame.setline(32);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("emptyLeaf"));
            }
        }

        frame.setline(33);
        // The same renderer instance is returned for every cell. Each branch above calls setIcon,
        // so no cell keeps the icon set for the previous cell.
        return frame.getlocal(0);
    }
}
