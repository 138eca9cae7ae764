package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the xpconnect module. f$0 runs the module body, and the other code objects
 * hold the class and function bodies it creates.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py");
    static final PyString _3 = Py.newString("<SRM_KEY_PLACEHOLDER>");
    static final PyString _1 = Py.newString("xdb");
    static final PyString _117 = Py.newString("__main__");
    static final PyString _103 = Py.newString("\n    #.restricted\n    ");
    static final PyString _104 = Py.newString("\n    .restricted\n    ");
    static final PyString _2 = Py.newString("DB_CONFIG_URL");
    /**
     * The index passed to newCode (0 here, 1 for XPConnect$1) picks which body of this table runs,
     * so each code object needs its own index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py",
            "?", 0, false, false, xpconnect$py.self, 0, null, null, 0, 0);
    static final PyCode XPConnect$1 = Py
            .newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py", "XPConnect", 35, false,
                    false, xpconnect$py.self, 1, null, null, 0, 0);
    static final PyCode CfgData$72;
    static final PyCode Test$75;
    static final PyCode test$80;

    /**
     * Module body: imports, module-level constants, class definitions and the __main__ check.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // Each setline records the source line being run, so tracebacks report the module's own
        // line numbers.
        frame.setline(9);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        String[] names = new String[1];
        names[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", names, frame)[0]);
        frame.setline(14);
        names = new String[2];
        names[0] = "String";
        names[1] = "System";
        // importFrom returns the values in the order of names, so imported[0] is String and
        // imported[1] is System.
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", imported[0]);
        frame.setlocal("System", imported[1]);
        frame.setline(15);
        names = new String[1];
        names[0] = "URL";
        frame.setlocal("URL", imp.importFrom("java.net", names, frame)[0]);
        frame.setline(16);
        imp.importAll("java.util", frame);
        frame.setline(17);
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(20);
        names = new String[2];
        names[0] = "PnpDialog";
        names[1] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpDialog", imported[0]);
        frame.setlocal("PnpOptionPane", imported[1]);
        frame.setline(22);
        names = new String[1];
        names[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(23);
        names = new String[1];
        names[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(24);
        names = new String[1];
        names[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        frame.setline(25);
        names = new String[1];
        names[0] = "XPlugin";
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", names, frame)[0]);
        frame.setline(26);
        names = new String[2];
        names[0] = "connection_event";
        names[1] = "connectStrings";
        imported = imp.importFrom("core.connect", names, frame);
        frame.setlocal("connection_event", imported[0]);
        frame.setlocal("connectStrings", imported[1]);
        frame.setline(27);
        names = new String[1];
        names[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);
        frame.setline(29);
        // These module names are bound before the classes are built, so the class bodies can read
        // them as globals.
        frame.setlocal("m_xdbType", _1);
        frame.setline(30);
        frame.setlocal("m_configFilePath_URL_Name", _2);
        frame.setline(33);
        frame.setlocal("SRM_KEY", _3);
        frame.setline(35);
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XPlugin");
        // KeyListener is bound only by the java.awt.event star import above. Moving or removing
        // that import makes this lookup fail.
        bases[1] = frame.getname("KeyListener");
        PyObject created = Py.makeClass("XPConnect", bases, XPConnect$1, _4);
        frame.setlocal("XPConnect", created);
        frame.setline(1038);
        // No bases are given, so CfgData and Test derive from nothing.
        bases = Py.EmptyObjects;
        created = Py.makeClass("CfgData", bases, CfgData$72, _103);
        frame.setlocal("CfgData", created);
        frame.setline(1052);
        bases = Py.EmptyObjects;
        created = Py.makeClass("Test", bases, Test$75, _104);
        frame.setlocal("Test", created);
        frame.setline(1110);
        PyFunction testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, test$80, _104);
        frame.setlocal("test", testFunction);
        frame.setline(1121);
        // test() runs only when this module is the main program, not when it is imported.
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(_117);
        if (isMain.__nonzero__()) {
            frame.setline(1122);
            frame.getname("test").__call__();
        }

        return Py.None;
    }
}
