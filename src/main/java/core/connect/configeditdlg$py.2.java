package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the module body of configeditdlg and the code objects for its classes; f$0 runs once on
 * import and binds each class name in the module namespace.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py");
    static final PyString _1 = Py.newString("\n    ");
    static final PyString _58 = Py.newString("\n    Provides a substitute for XDConfigEntry\n    ");
    /**
     * The index argument (0 here, 1 for ConfigEditor) selects which body this table runs when the
     * code object is called, so it must stay unique per code object.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "?", 0, false, false, configeditdlg$py.self, 0, null, null, 0, 0);
    /**
     * First line 32 must match the setline(32) where ConfigEditor is built, so tracebacks point at
     * the same source line.
     */
    static final PyCode ConfigEditor$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "ConfigEditor", 32, false, false, configeditdlg$py.self, 1, null, null, 0, 0);
    static final PyCode XLConfigEntry$81;
    static final PyCode XLDBConfigTableModel$99;
    static final PyCode XLDBConfigListModel$117;
    static final PyCode XLDBConfigListCellRenderer$131;
    static final PyCode Test$134;

    // Module body: imports and class definitions
    public PyObject f$0(PyFrame frame) {
        // Set before any import so that code run during the imports below can already read
        // __file__.
        frame.setglobal("__file__", _0);
        // Each setline records the current source line for tracebacks; the numbers must follow the
        // Python source, not this file.
        frame.setline(12);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        // Dropping the Java reference leaves the frame binding as the only holder.
        string = null;
        frame.setline(14);
        imp.importAll("java.awt", frame);
        frame.setline(15);
        String[] keyListenerNames = {"KeyListener"};
        PyObject[] imported = imp.importFrom("java.awt.event", keyListenerNames, frame);
        PyObject value = imported[0];
        frame.setlocal("KeyListener", value);
        value = null;
        frame.setline(16);
        String[] fileNames = {"File"};
        imported = imp.importFrom("java.io", fileNames, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(17);
        imp.importAll("javax.swing", frame);
        frame.setline(18);
        // ListSelectionListener, a ConfigEditor base, comes only from this star import, so it must
        // run before line 119.
        imp.importAll("javax.swing.event", frame);
        frame.setline(19);
        String[] tableCellEditorNames = {"TableCellEditor"};
        imported = imp.importFrom("javax.swing.table", tableCellEditorNames, frame);
        value = imported[0];
        frame.setlocal("TableCellEditor", value);
        value = null;
        frame.setline(21);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(22);
        String[] wrapLayoutNames = {"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", wrapLayoutNames, frame);
        value = imported[0];
        frame.setlocal("XLHWrapLayout", value);
        value = null;
        frame.setline(23);
        String[] tableModelInterfaceNames = {"XLTableModelInterface"};
        imported = imp.importFrom("com.i2.ds.core.common.table", tableModelInterfaceNames, frame);
        value = imported[0];
        frame.setlocal("XLTableModelInterface", value);
        value = null;
        frame.setline(24);
        String[] contentPanelNames = {"i2ContentPanel"};
        imported = imp.importFrom("com.i2.plaf.frog", contentPanelNames, frame);
        value = imported[0];
        frame.setlocal("i2ContentPanel", value);
        value = null;
        frame.setline(25);
        // importFrom returns values in the order of the names, so imported[0] and imported[1] must
        // stay paired with this array.
        String[] plafNames = {"PnpOptionPane", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(26);
        String[] commonNames = {"commonStrings", "xputil"};
        imported = imp.importFrom("core.common", commonNames, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        value = imported[1];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(27);
        String[] controlPanelNames = {"XLControlPanel"};
        imported = imp.importFrom("core.common.XLControlPanel", controlPanelNames, frame);
        value = imported[0];
        frame.setlocal("XLControlPanel", value);
        value = null;
        frame.setline(28);
        String[] tableModelNames = {"XLTableModel"};
        imported = imp.importFrom("core.common.table.XLTableModel", tableModelNames, frame);
        value = imported[0];
        frame.setlocal("XLTableModel", value);
        value = null;
        frame.setline(29);
        String[] connectStringsNames = {"connectStrings"};
        imported = imp.importFrom("core.connect", connectStringsNames, frame);
        value = imported[0];
        frame.setlocal("connectStrings", value);
        value = null;
        frame.setline(30);
        String[] imagesNames = {"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", imagesNames, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        frame.setline(32);
        // getname fails if any base is not yet bound; every base here must be imported above.
        imported = new PyObject[] {frame.getname("XLControlPanel"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        value = Py.makeClass("ConfigEditor", imported, ConfigEditor$1, _1);
        frame.setlocal("ConfigEditor", value);
        value = null;
        frame.setline(771);
        // No bases, so XLConfigEntry is a plain Python class with the _58 docstring.
        imported = Py.EmptyObjects;
        value = Py.makeClass("XLConfigEntry", imported, XLConfigEntry$81, _58);
        frame.setlocal("XLConfigEntry", value);
        value = null;
        frame.setline(954);
        imported = new PyObject[] {frame.getname("XLTableModel")};
        value = Py.makeClass("XLDBConfigTableModel", imported, XLDBConfigTableModel$99, null);
        frame.setlocal("XLDBConfigTableModel", value);
        value = null;
        frame.setline(1056);
        // AbstractListModel and DefaultListCellRenderer are bound only by the javax.swing star
        // import.
        imported = new PyObject[] {frame.getname("AbstractListModel")};
        value = Py.makeClass("XLDBConfigListModel", imported, XLDBConfigListModel$117, null);
        frame.setlocal("XLDBConfigListModel", value);
        value = null;
        frame.setline(1206);
        imported = new PyObject[] {frame.getname("DefaultListCellRenderer")};
        value = Py.makeClass("XLDBConfigListCellRenderer", imported, XLDBConfigListCellRenderer$131, null);
        frame.setlocal("XLDBConfigListCellRenderer", value);
        value = null;
        frame.setline(1231);
        imported = Py.EmptyObjects;
        value = Py.makeClass("Test", imported, Test$134, null);
        frame.setlocal("Test", value);
        value = null;
        return Py.None;
    }
}
