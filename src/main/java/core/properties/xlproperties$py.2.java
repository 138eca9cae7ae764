package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("The master class for the properties window display.");

    static final PyString _68 = Py.newString("__main__");

    static final PyString _69 = Py.newString("\n    ");

    static final PyString _0 =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py");

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "?", 0, false, false,
            xlproperties$py.self, 0, null, null, 0, 0);

    /**
     * The index 1 ties this code object to the XLProperty class body in this function table, as
     * index 0 ties f$0 to the module body.
     */
    static final PyCode XLProperty$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "XLProperty", 28, false, false,
            xlproperties$py.self, 1, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        PyObject[] tuple;

        // __file__ is set before any import, so modules loaded below can already read it.
        frame.setglobal("__file__", _0);
        Object imp_temp;

        // setline only records the source position for tracebacks and has no other effect.
        frame.setline(11);

        imp.importAll("java.awt", frame);

        frame.setline(12);

        imp.importAll("java.awt.event", frame);

        frame.setline(13);

        imp.importAll("javax.swing", frame);

        frame.setline(14);

        imp.importAll("javax.swing.event", frame);

        frame.setline(16);

        imp.importAll("com.i2.ds.core.properties", frame);

        frame.setline(17);

        imp.importAll("com.i2.plaf.frog", frame);

        frame.setline(18);
        // importFrom returns the objects in the same order as the requested names, so each tuple
        // index must match its position in the name array.
        imp_temp = imp.importFrom("core.common", new String[] { "commonStrings", "xputil" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("commonStrings", tuple[0]);

        imp_temp = null;
        frame.setlocal("xputil", tuple[1]);

        imp_temp = null;

        frame.setline(19);
        imp_temp = imp.importFrom("core.common.pnpexception", new String[] { "PnpException" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("PnpException", tuple[0]);

        imp_temp = null;

        frame.setline(20);
        imp_temp = imp.importFrom("core.common.XLControlPanel", new String[] { "XLControlPanel" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLControlPanel", tuple[0]);

        imp_temp = null;

        frame.setline(21);
        imp_temp = imp.importFrom("core.common.table.XLTable", new String[] { "XLCursorController", "XLTable" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLCursorController", tuple[0]);

        imp_temp = null;
        frame.setlocal("XLTable", tuple[1]);

        imp_temp = null;

        frame.setline(22);
        imp_temp = imp.importFrom("core.common.table.XLTableModel", new String[] { "XLTableModel" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLTableModel", tuple[0]);

        imp_temp = null;

        frame.setline(23);
        imp_temp = imp.importFrom("core.common.xpworkingdialog", new String[] { "XPWorkingDialog" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPWorkingDialog", tuple[0]);

        imp_temp = null;

        frame.setline(24);
        imp_temp = imp.importFrom("core.properties", new String[] { "propertiesStrings" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("propertiesStrings", tuple[0]);

        imp_temp = null;

        frame.setline(25);
        imp_temp = imp.importFrom("core.properties.XPPropertiesEvents", new String[] { "XPPropertiesEvents" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPPropertiesEvents", tuple[0]);

        imp_temp = null;

        frame.setline(26);
        imp_temp = imp.importFrom("core.properties.XPPropertiesSettings", new String[] { "XPPropertiesSettings" },
                frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPPropertiesSettings", tuple[0]);

        imp_temp = null;

        frame.setline(28);
        // ActionListener, CellEditorListener and the other listener bases come from the star
        // imports above, so those imports must run first or getname fails. The base order also
        // sets attribute lookup order, with XLControlPanel searched first.
        tuple = new PyObject[] { frame.getname("XLControlPanel"), frame.getname("ActionListener"),
                frame.getname("ComponentListener"), frame.getname("CellEditorListener"), frame.getname("MouseListener"),
                frame.getname("MouseMotionListener"), frame.getname("XLCursorController") };
        // _1 becomes the class docstring.
        PyObject XLProperty = Py.makeClass("XLProperty", tuple, XLProperty$1, _1);
        frame.setlocal("XLProperty", XLProperty);
        tuple = null;

        // When run as a script, run the properties test.
        frame.setline(1132);
        // Importing this module only defines XLProperty; the test module is imported only here.
        if (frame.getname("__name__")._eq(_68).__nonzero__()) {
            frame.setline(1133);
            PyString ss = _69;

            frame.setline(1135);
            imp_temp = imp.importFrom("core.properties", new String[] { "xppropertiestest" }, frame);
            tuple = (PyObject[]) imp_temp;
            frame.setlocal("xppropertiestest", tuple[0]);

            imp_temp = null;

            frame.setline(1136);
            // The second invoke calls test on whatever the module's test returns.
            frame.getname("xppropertiestest").invoke("test").invoke("test");
        }

        return Py.None;
    }

}
