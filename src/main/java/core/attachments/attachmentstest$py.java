/*
 * Runs a Python module through the Jython runtime, where each method reads and writes its
 * variables through the PyFrame it receives. The module body imports the attachment, window and
 * data-access names into the module namespace and binds three functions. When the module runs as
 * the main script, it calls testattachments. testattachments builds a window holding an
 * XPAttachments display, opens a connection through connect, fetches one item of the User class
 * through getxditem, and hands that item to displayAttachments. Local slot numbers in each method
 * index the variable-name array of the matching PyCode.
 */
package core.attachments;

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

public class attachmentstest$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance is passed to all four PyCode objects; the runtime calls back into
     * call_function on it with the index each code was built with.
     */
    static final attachmentstest$py instance = new attachmentstest$py();
    static final PyString TITLE = Py.newString("Attachments Test");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\attachmentstest.py");
    static final PyInteger WIDTH = Py.newInteger(200);
    static final PyString CONFIG_FILE = Py.newString("xdapi.cfg");
    /**
     * getxditem returns the item at row index 11; a query with fewer than 12 rows makes it return
     * None instead.
     */
    static final PyInteger STOP_ITEM = Py.newInteger(11);
    static final PyInteger HEIGHT = Py.newInteger(400);
    static final PyString SPACE = Py.newString(" ");
    // used as both login name and password
    static final PyString DB_CREDENTIAL = Py.newString("<db-credential>");
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString USER_CLASS_NAME = Py.newString("User");
    static final PyString CONNECT_MESSAGE = Py.newString("connecting to the DEMO 02 database");
    /**
     * Picks the second element of the readConfig result in connect; INDEX_ZERO picks the first
     * form property in getxditem.
     */
    static final PyInteger INDEX_ONE = Py.newInteger(1);
    static final PyInteger INDEX_ZERO = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\attachmentstest.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Takes no parameters; slots 0 to 3 are xdConnection, File, file and xdCfgEntry, in that
     * order, matching the setlocal/getlocal numbers in connect$1.
     */
    static final PyCode connect$1 = Py.newCode(0, new String[]{"xdConnection", "File", "file", "xdCfgEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\attachmentstest.py", "connect", 10, false, false, instance, 1, null, null, 0, 1);
    /**
     * The leading 2 means the first two names, connection and classname, are the parameters, in
     * slots 0 and 1; the rest are locals.
     */
    static final PyCode getxditem$2 = Py.newCode(2, new String[]{"connection", "classname", "xditem", "xdItems", "xdProps", "numCols", "i", "numRows", "xdForm", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\attachmentstest.py", "getxditem", 19, false, false, instance, 2, null, null, 0, 1);
    /**
     * Slot numbers follow this array, so slot 5 is attachments, slot 3 is frame and slot 8 is
     * BorderLayout.
     */
    static final PyCode testattachments$3 = Py.newCode(0, new String[]{"xditem", "TestPanel", "WindowConstants", "frame", "conn", "attachments", "Dimension", "JFrame", "BorderLayout", "FlowLayout"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\attachmentstest.py", "testattachments", 35, false, false, instance, 3, null, null, 0, 1);

    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the one given to Py.newCode above: 0 runs the module body and 1 to 3 run the
     * functions; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return connect$1(frame);
            case 2:
                return getxditem$2(frame);
            case 3:
                return testattachments$3(frame);
            default:
                return null;
        }
    }

    /**
     * Imports come before the function definitions. The functions look these names up as globals
     * only when called, so XDManager and the others must be bound before the main-script call at
     * the end.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] names = new String[]{"XPAttachments"};
        PyObject[] imported = imp.importFrom("core.attachments.xpattachments", names, frame);
        frame.setlocal("XPAttachments", imported[0]);
        frame.setline(3);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(6);
        // Pulls every public name of the package into the namespace; the next two imports then
        // bind the listed names explicitly.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(7);
        names = new String[]{"XDProperty", "XDEnumeratedVVSet", "XDVVTypeENC", "XDVVQueryTypeENC", "XDException"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDProperty", imported[0]);
        frame.setlocal("XDEnumeratedVVSet", imported[1]);
        frame.setlocal("XDVVTypeENC", imported[2]);
        frame.setlocal("XDVVQueryTypeENC", imported[3]);
        frame.setlocal("XDException", imported[4]);
        frame.setline(8);
        names = new String[]{"XDManager"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDManager", imported[0]);
        frame.setline(10);
        // Each function shares the module globals and has no default arguments.
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$1, (PyObject)null));
        frame.setline(19);
        frame.setlocal("getxditem", new PyFunction(frame.f_globals, Py.EmptyObjects, getxditem$2, (PyObject)null));
        frame.setline(35);
        frame.setlocal("testattachments", new PyFunction(frame.f_globals, Py.EmptyObjects, testattachments$3, (PyObject)null));
        frame.setline(56);
        // Only true when run directly; importing the module only defines the three functions.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(57);
            frame.getname("testattachments").__call__();
        }

        return Py.None;
    }

    /**
     * Builds a File for the config name, which resolves against the working directory. It passes
     * that File to XDManager.readConfig, keeps element 1 of the result as the config entry, prints
     * the connect message, and opens the connection with that entry.
     */
    public PyObject connect$1(PyFrame frame) {
        frame.setline(11);
        String[] names = new String[]{"File"};
        PyObject[] imported = imp.importFrom("java.io", names, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        frame.setline(12);
        value = frame.getlocal(1).__call__(CONFIG_FILE);
        frame.setlocal(2, value);
        frame.setline(13);
        value = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(2)).__getitem__(INDEX_ONE);
        frame.setlocal(3, value);
        frame.setline(14);
        Py.println(CONNECT_MESSAGE);
        frame.setline(15);
        value = frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[]{frame.getlocal(3), DB_CREDENTIAL, DB_CREDENTIAL});
        frame.setlocal(0, value);
        frame.setline(16);
        return frame.getlocal(0);
    }

    /**
     * Resolves the class by name and takes its default form, that form's property list and its
     * item set. The executeQuery result is then used as a row count. For each row it prints the
     * first property's label, a space, that row's string value for the property, and then the item
     * itself.
     */
    public PyObject getxditem$2(PyFrame frame) {
        frame.setline(20);
        PyObject value = frame.getlocal(0).invoke("getXDClassByName", frame.getlocal(1));
        frame.setlocal(9, value);
        frame.setline(22);
        value = frame.getlocal(9).invoke("getDefaultXDForm");
        frame.setlocal(8, value);
        frame.setline(23);
        value = frame.getlocal(8).invoke("getXDFormProperties");
        frame.setlocal(4, value);
        frame.setline(24);
        value = frame.getlocal(8).invoke("getXDItemSet");
        frame.setlocal(3, value);
        frame.setline(25);
        value = frame.getlocal(3).invoke("executeQuery");
        frame.setlocal(7, value);
        frame.setline(26);
        value = frame.getglobal("len").__call__(frame.getlocal(4));
        frame.setlocal(5, value);
        frame.setline(27);
        // executeQuery's result is passed to range, so it must be an integer row count.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
        int index = 0;

        while(true) {
            frame.setline(27);
            // __finditem__ returns null past the last index, which ends the loop with None. For
            // example, 5 rows prints rows 0 to 4 and returns None.
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(6, row);
            frame.setline(28);
            PyObject item = frame.getlocal(3).invoke("getXDItem", frame.getlocal(6));
            frame.setlocal(2, item);
            frame.setline(29);
            // An empty property list raises IndexError here on the first row.
            Py.printComma(frame.getlocal(4).__getitem__(INDEX_ZERO).invoke("getLabel"));
            Py.printComma(SPACE);
            Py.println(frame.getlocal(3).invoke("getStringValue", frame.getlocal(6), frame.getlocal(4).__getitem__(INDEX_ZERO)));
            frame.setline(30);
            Py.println(frame.getlocal(2));
            frame.setline(31);
            // With 20 rows, rows 0 through 11 are printed and item 11 is returned.
            if (frame.getlocal(6)._eq(STOP_ITEM).__nonzero__()) {
                frame.setline(32);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Imports its Swing, AWT and panel names locally. It shows the window before connecting, so
     * the window is visible while the query runs. It then passes the getxditem result, which may
     * be None, to displayAttachments.
     */
    public PyObject testattachments$3(PyFrame frame) {
        frame.setline(37);
        String[] names = new String[]{"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal(7, value);
        value = imported[1];
        frame.setlocal(2, value);
        frame.setline(38);
        names = new String[]{"TestPanel"};
        imported = imp.importFrom("com.i2.ds.core.settings", names, frame);
        value = imported[0];
        frame.setlocal(1, value);
        frame.setline(39);
        names = new String[]{"Dimension", "BorderLayout", "FlowLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal(6, value);
        value = imported[1];
        frame.setlocal(8, value);
        value = imported[2];
        frame.setlocal(9, value);
        frame.setline(42);
        value = frame.getglobal("PnpFrame").__call__(TITLE);
        frame.setlocal(3, value);
        frame.setline(43);
        // Width 200, height 400.
        frame.getlocal(3).invoke("setSize", WIDTH, HEIGHT);
        frame.setline(45);
        value = frame.getglobal("XPAttachments").__call__();
        frame.setlocal(5, value);
        frame.setline(47);
        // Closing the window disposes it rather than exiting the process.
        frame.getlocal(3).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(48);
        // The XPAttachments display component fills the CENTER region of the content pane.
        frame.getlocal(3).invoke("getContentPane").invoke("add", frame.getlocal(5).invoke("getdisplayComponent"), frame.getlocal(8).__getattr__("CENTER"));
        frame.setline(49);
        frame.getlocal(3).invoke("pack");
        frame.setline(50);
        frame.getlocal(3).invoke("show");
        frame.setline(52);
        // connect and getxditem are read as module globals at call time, so rebinding them in the
        // module changes what runs here.
        value = frame.getglobal("connect").__call__();
        frame.setlocal(4, value);
        frame.setline(53);
        value = frame.getglobal("getxditem").__call__(frame.getlocal(4), USER_CLASS_NAME);
        frame.setlocal(0, value);
        frame.setline(54);
        frame.getlocal(5).invoke("displayAttachments", frame.getlocal(0));
        return Py.None;
    }
}
