/*
 * Provides, on the Jython runtime, a Swing settings panel class, XLConnectSettings, that lets a
 * user pick a configuration file by typing its path, browsing for it, or opening it in an editor
 * dialog. Each Python function body is a Java method here: the PyCode fields describe each
 * function, and call_function dispatches to the right body using the index stored in its code
 * object. f$0 runs when the module is imported. It builds the class from XLConnectSettings$1,
 * which binds the methods. Paths enter through Enter in the combo box, the browse chooser, or the
 * editor dialog, and every route goes through addConfigFilePath. State shared between methods
 * lives on the instance as connection, filePath, filePathBox, _changeListeners and _maxPrefOrder.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

import java.awt.event.KeyEvent;

/**
 * Compiled form of the connectSettings module, which defines the XLConnectSettings panel
 * for choosing, browsing and editing a connection configuration file.
 */
public class connectSettings$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every code object below is bound to, so the runtime calls
     * call_function on this object whenever one of the Python functions runs.
     */
    static final connectSettings$py instance = new connectSettings$py();

    /**
     * Together with PREFERRED_WIDTH, forms the 300 by 20 Dimension that the file path combo box
     * receives as both its size and its preferred size.
     */
    static final PyInteger PREFERRED_HEIGHT = Py.newInteger(20);

    static final PyString FILE_LABEL_NAME = Py.newString("CONNECT_LABEL");

    /**
     * Docstring attached to the _handleEditButton function object when the class body binds it.
     */
    static final PyString EDIT_BUTTON_DOC = Py
            .newString("\n        Edits the configurationfile.\n        ");

    static final PyString BROWSE_BUTTON_NAME = Py.newString("cs_browse");

    static final PyString INSET_KEY = Py.newString("i2Component.inset");

    static final PyString VIEW_BUTTON_NAME = Py.newString("cs_view");

    static final PyString EDIT_BUTTON_NAME = Py.newString("cs_edit");

    /**
     * Extension passed to GenericFileFilter, together with the ServerCfgFile description string,
     * when the file chooser is built.
     */
    static final PyString CFG_FILTER_NAME = Py.newString("cfg");

    static final PyString ADD_CONFIG_FILE_PATH_DOC = Py
            .newString("\n        Sets the config file path\n        ");

    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py");

    static final PyString FILE_NAME_BOX_NAME = Py.newString("FILE_NAME_FIELD");

    /**
     * Default for the order parameter of addConfigFilePath. Paths from the browse chooser, the
     * Enter key and the editor dialog never pass an order, so all of them use 3.
     */
    static final PyInteger DEFAULT_ORDER = Py.newInteger(3);

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger PREFERRED_WIDTH = Py.newInteger(300);

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * ONE and ZERO double as Python truth values: isNewPath returns them, and they are passed to
     * setEnabled, setEditable and setAcceptAllFileFilterUsed.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body. Py.newCode takes, in order: the argument count, the local
     * variable names, the source file, the function name, the first source line, the varargs and
     * keyword-args flags, the owning table, and the index that call_function switches on. Here
     * that index is 0, which maps to f$0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "?", 0,
            false, false, instance, 0, null, null, 0, 0);

    /**
     * Code object for the class body, index 1. Py.makeClass runs it in f$0 to build the class
     * dictionary.
     */
    static final PyCode classCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py",
            "XLConnectSettings", 19, false, false, instance, 1, null, null, 0, 0);

    /**
     * The argument count of 2 covers self and connection. Every method code object below lists its
     * parameters first, followed by its other locals.
     */
    static final PyCode constructorCode = Py.newCode(2, new String[] { "self", "connection" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "__init__", 21, false, false, instance, 2, null, null, 0, 1);

    static final PyCode setConnectionCode = Py.newCode(2, new String[] { "self", "connection" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "setConnection", 29, false, false, instance, 3, null, null, 0,
            1);

    static final PyCode addConfigFilePathCode = Py.newCode(3, new String[] { "self", "filePath", "order" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "addConfigFilePath", 32, false, false, instance, 4, null,
            null, 0, 1);

    /**
     * The argument count is 2 but three names are listed, so i is an ordinary local in slot 2 that
     * holds the loop variable, not a parameter.
     */
    static final PyCode isNewPathCode = Py.newCode(2, new String[] { "self", "path", "i" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "isNewPath", 44, false, false, instance, 5, null, null, 0, 1);

    static final PyCode addChangeListenerCode = Py.newCode(2, new String[] { "self", "listener" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "addChangeListener", 50, false, false, instance, 6, null, null,
            0, 1);

    static final PyCode removeChangeListenerCode = Py.newCode(2, new String[] { "self", "listener" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "removeChangeListener", 53, false, false, instance, 7, null,
            null, 0, 1);

    static final PyCode keyPressedCode = Py.newCode(2, new String[] { "self", "e" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "keyPressed", 58, false, false, instance, 8, null, null, 0, 1);

    static final PyCode keyReleasedCode = Py.newCode(2, new String[] { "self", "e" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "keyReleased", 61, false, false, instance, 9, null, null, 0, 1);

    static final PyCode keyTypedCode = Py.newCode(2, new String[] { "self", "e" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "keyTyped", 64, false, false, instance, 10, null, null, 0, 1);

    /**
     * Only self and e are parameters; selectedFile, option and fileChooser are local slots 2 to 4,
     * which the method body fills by index.
     */
    static final PyCode _handleBrowserButtonCode = Py.newCode(2, new String[] { "self", "e", "selectedFile", "option",
            "fileChooser" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_handleBrowserButton", 69, false, false,
            instance, 11, null, null, 0, 1);

    static final PyCode _handleEditButtonCode = Py.newCode(2, new String[] { "self", "e" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_handleEditButton", 79, false, false, instance, 12, null,
            null, 0, 1);

    static final PyCode _updateEditButtonCode = Py.newCode(2, new String[] { "self", "comp", "enabled" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_updateEditButton", 88, false, false, instance, 13, null,
            null, 0, 1);

    /**
     * The argument count is 1, so only self is a parameter. The names imported inside the method
     * occupy local slots, which means those imports run again on every call.
     */
    static final PyCode _getFileBrowserCode = Py.newCode(1, new String[] { "self", "fsv", "fileName", "PnpFileChooser",
            "os", "FileSystemView", "File", "fileChooser", "GenericFileFilter" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getFileBrowser", 96, false, false, instance, 14, null,
            null, 0, 1);

    /**
     * Local slots used by _showConfigEditDlg: 1 holds the editor, 2 the returned path, 3 the
     * imported editor module, 4 the current listener in the loop and 5 the option pane class.
     */
    static final PyCode _showConfigEditDlgCode = Py.newCode(1, new String[] { "self", "ced", "dbConfigFilePath",
            "configeditdlg", "listener", "PnpOptionPane" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_showConfigEditDlg", 117, false, false, instance, 15,
            null, null, 0, 1);

    /**
     * Local slots used by _createControls: 2 holds the label, 3 the Dimension and 4 the inset
     * value read from UIManager.
     */
    static final PyCode _createControlsCode = Py.newCode(2, new String[] { "self", "connection", "label", "size",
            "inset" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_createControls", 132, false, false, instance,
            16, null, null, 0, 1);

    static final PyCode _getFileLabelCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getFileLabel", 165, false, false, instance, 17, null,
            null, 0, 1);

    static final PyCode _getFileNameBoxCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getFileNameBox", 171, false, false, instance, 18, null,
            null, 0, 1);

    static final PyCode _getEditButtonCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getEditButton", 178, false, false, instance, 19, null,
            null, 0, 1);

    static final PyCode _getViewButtonCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getViewButton", 187, false, false, instance, 20, null,
            null, 0, 1);

    static final PyCode _getBrowserButtonCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectSettings.py", "_getBrowserButton", 196, false, false, instance, 21, null,
            null, 0, 1);

    /**
     * Module body. The star imports of java.awt and javax.swing put names such as
     * GridBagConstraints, Insets, Dimension, UIManager, JLabel, JComboBox and JFileChooser into
     * the module globals. The methods later look these up with getglobal, so removing the star
     * imports would make those methods fail when called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        // setline records the source position that the frame reports, for example in tracebacks.
        // It does not affect control flow, and every body below calls it before each statement.
        frame.setline(7);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(9);
        imp.importAll("java.awt", frame);
        frame.setline(10);
        String[] names = new String[] { "KeyListener" };
        // importFrom returns the requested objects in the order of the names array, so imported[0]
        // is the single requested name; the same pattern repeats for each from-import below.
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        PyObject value = imported[0];
        frame.setlocal("KeyListener", value);
        value = null;
        frame.setline(11);
        names = new String[] { "File" };
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(12);
        names = new String[] { "String" };
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("String", value);
        value = null;
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        names = new String[] { "xputil" };
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(16);
        names = new String[] { "XLControlPanel" };
        imported = imp.importFrom("core.common.XLControlPanel", names, frame);
        value = imported[0];
        frame.setlocal("XLControlPanel", value);
        value = null;
        frame.setline(17);
        names = new String[] { "connectStrings" };
        imported = imp.importFrom("core.connect", names, frame);
        value = imported[0];
        frame.setlocal("connectStrings", value);
        value = null;
        frame.setline(19);
        // The class has two bases: XLControlPanel and the Java KeyListener interface, which is why
        // keyPressed, keyReleased and keyTyped exist. Attributes the methods use on self but this
        // class never defines, such as gbc, _createControl, _createButton, fireStateChange, add
        // and getRootPane, are resolved through these bases.
        PyObject[] bases = new PyObject[] { frame.getname("XLControlPanel"), frame.getname("KeyListener") };
        // makeClass runs classCode in a fresh frame and uses the dictionary it returns as the
        // class namespace.
        value = Py.makeClass("XLConnectSettings", bases, classCode, null);
        frame.setlocal("XLConnectSettings", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body. Each PyFunction wraps one code object with the module globals, so method bodies
     * resolve getglobal names against the module rather than the class.
     */
    public PyObject XLConnectSettings$1(PyFrame frame) {
        PyObject function;
        frame.setline(21);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, constructorCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(29);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        function = null;
        frame.setline(32);
        PyObject globals = frame.f_globals;
        // The defaults array supplies values for trailing parameters, so order becomes
        // DEFAULT_ORDER (3) when a caller passes only the path.
        PyObject[] defaults = new PyObject[] { DEFAULT_ORDER };
        function = new PyFunction(globals, defaults, addConfigFilePathCode, ADD_CONFIG_FILE_PATH_DOC);
        frame.setlocal("addConfigFilePath", function);
        function = null;
        frame.setline(44);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isNewPathCode, (PyObject) null);
        frame.setlocal("isNewPath", function);
        function = null;
        frame.setline(50);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, addChangeListenerCode, (PyObject) null);
        frame.setlocal("addChangeListener", function);
        function = null;
        frame.setline(53);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removeChangeListenerCode, (PyObject) null);
        frame.setlocal("removeChangeListener", function);
        function = null;
        frame.setline(58);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, keyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", function);
        function = null;
        frame.setline(61);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, keyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", function);
        function = null;
        frame.setline(64);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, keyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", function);
        function = null;
        frame.setline(69);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _handleBrowserButtonCode, (PyObject) null);
        frame.setlocal("_handleBrowserButton", function);
        function = null;
        frame.setline(79);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _handleEditButtonCode,
                EDIT_BUTTON_DOC);
        frame.setlocal("_handleEditButton", function);
        function = null;
        frame.setline(88);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _updateEditButtonCode, (PyObject) null);
        frame.setlocal("_updateEditButton", function);
        function = null;
        frame.setline(96);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getFileBrowserCode, (PyObject) null);
        frame.setlocal("_getFileBrowser", function);
        function = null;
        frame.setline(117);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _showConfigEditDlgCode, (PyObject) null);
        frame.setlocal("_showConfigEditDlg", function);
        function = null;
        frame.setline(132);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _createControlsCode, (PyObject) null);
        frame.setlocal("_createControls", function);
        function = null;
        frame.setline(165);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getFileLabelCode, (PyObject) null);
        frame.setlocal("_getFileLabel", function);
        function = null;
        frame.setline(171);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getFileNameBoxCode, (PyObject) null);
        frame.setlocal("_getFileNameBox", function);
        function = null;
        frame.setline(178);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getEditButtonCode, (PyObject) null);
        frame.setlocal("_getEditButton", function);
        function = null;
        frame.setline(187);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getViewButtonCode, (PyObject) null);
        frame.setlocal("_getViewButton", function);
        function = null;
        frame.setline(196);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _getBrowserButtonCode, (PyObject) null);
        frame.setlocal("_getBrowserButton", function);
        function = null;
        // Returning the frame's locals hands every bound function to makeClass as the class
        // dictionary.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        // The base panel initializer runs before anything else touches self, because
        // _createControls relies on gbc and the control factories reached through self.
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(23);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(24);
        // Controls are built before filePath, _changeListeners and _maxPrefOrder are assigned, so
        // anything that read those attributes during control creation would find them unset.
        frame.getlocal(0).invoke("_createControls", frame.getlocal(1));
        frame.setline(25);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("filePath", value);
        value = null;
        frame.setline(26);
        // Each instance gets its own listener list, and every listener in it is later forwarded to
        // each config editor the panel opens.
        PyList listeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_changeListeners", listeners);
        listeners = null;
        frame.setline(27);
        // _maxPrefOrder starts at 0, so the first accepted path with an order of 0 or more becomes
        // the selection.
        PyInteger maxPrefOrder = ZERO;
        frame.getlocal(0).__setattr__("_maxPrefOrder", maxPrefOrder);
        value = null;
        return Py.None;
    }

    /**
     * Replaces only the stored connection. Whether the panel shows a View or an Edit button was
     * decided in _createControls and does not change here.
     */
    public PyObject setConnection$3(PyFrame frame) {
        frame.setline(30);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        return Py.None;
    }

    /**
     * Lists a new path in the combo box, stores it in filePath and selects it by preference order,
     * then notifies through fireStateChange.
     */
    public PyObject addConfigFilePath$4(PyFrame frame) {
        frame.setline(33);
        PyString doc = ADD_CONFIG_FILE_PATH_DOC;
        frame.setline(36);
        PyObject value = frame.getlocal(1);
        // These two tests behave like Python's and. A falsy path (None or empty) leaves value
        // falsy, so the block is skipped. Otherwise value becomes the isNewPath result, so a path
        // that is already listed adds nothing and fires no change.
        if (value.__nonzero__())
            value = frame.getlocal(0).invoke("isNewPath", frame.getlocal(1));
        if (value.__nonzero__()) {
            frame.setline(37);
            value = frame.getlocal(1);
            // filePath takes every newly listed path, even one that is not selected below. It can
            // therefore differ from the combo box selection until _showConfigEditDlg re-reads the
            // selection.
            frame.getlocal(0).__setattr__("filePath", value);
            value = null;
            frame.setline(38);
            frame.getlocal(0).__getattr__("filePathBox").invoke("addItem", frame.getlocal(1));
            frame.setline(39);
            value = frame.getlocal(2);
            // Worked example, starting with _maxPrefOrder at 0. Adding "a.cfg" with order 3
            // selects it and raises the maximum to 3. Adding "b.cfg" with order 1 lists it without
            // selecting it. Adding "c.cfg" with the default 3 selects it, because the test is >=
            // and so equal orders let the latest path win.
            PyObject higherOrder = value._ge(frame.getlocal(0).__getattr__("_maxPrefOrder"));
            value = null;
            if (higherOrder.__nonzero__()) {
                frame.setline(40);
                frame.getlocal(0).__getattr__("filePathBox").invoke("setSelectedItem",
                        frame.getlocal(1));
                frame.setline(41);
                higherOrder = frame.getlocal(2);
                frame.getlocal(0).__setattr__("_maxPrefOrder", higherOrder);
                value = null;
            }
            frame.setline(42);
            // The state change fires for every newly listed path, whether or not it became the
            // selection.
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /** Returns 1 when the path is not yet listed in the file path box, otherwise 0. */
    public PyObject isNewPath$5(PyFrame frame) {
        frame.setline(45);
        // Builds a Python range over the current item count; for an empty box the range is empty
        // and the method returns 1 at once.
        PyObject indexes = frame.getglobal("range").__call__(
                frame.getlocal(0).__getattr__("filePathBox").invoke("getItemCount"));
        int position = 0;
        while (true) {
            frame.setline(45);
            // __finditem__ returns null rather than raising an exception past the last element,
            // and that null ends the loop.
            PyObject index = indexes.__finditem__(position);
            if (index == null)
                break;
            frame.setlocal(2, index);
            frame.setline(46);
            PyObject path = frame.getlocal(1);
            // Compares the path and the stored item with Python ==, so the match is exact: "a.cfg"
            // and "A.cfg" count as different paths.
            PyObject matches = path
                    ._eq(frame.getlocal(0).__getattr__("filePathBox")
                            .invoke("getItemAt", frame.getlocal(2)));
            path = null;
            if (matches.__nonzero__()) {
                frame.setline(47);
                return ZERO;
            }
            position++;
        }
        frame.setline(48);
        return ONE;
    }

    public PyObject addChangeListener$6(PyFrame frame) {
        frame.setline(51);
        // Duplicates are allowed: adding the same listener twice appends it twice, and both copies
        // are later handed to the config editor.
        frame.getlocal(0).__getattr__("_changeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeChangeListener$7(PyFrame frame) {
        frame.setline(54);
        PyObject listener = frame.getlocal(1);
        // The membership test keeps list.remove from raising ValueError for a listener that was
        // never added. remove deletes only the first occurrence, so a listener added twice needs
        // two removals.
        PyObject contained = listener._in(frame.getlocal(0).__getattr__("_changeListeners"));
        listener = null;
        if (contained.__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("_changeListeners").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Required by KeyListener; the panel acts only when a key is released.
     */
    public PyObject keyPressed$8(PyFrame frame) {
        frame.setline(59);
        return Py.None;
    }

    /**
     * Re-reads the source's text when the Enter key is released. string.strip removes surrounding
     * whitespace, so a blank entry becomes empty and adds nothing. Releases on unchanged text are
     * dropped by isNewPath.
     */
    public PyObject keyReleased$9(PyFrame frame) {
        frame.setline(62);
        // Any key other than Enter returns at once, so typing in the box adds nothing until Enter
        // is released.
        if (!frame.getlocal(1).invoke("getKeyCode")._eq(Py.newInteger(KeyEvent.VK_ENTER)).__nonzero__())
            return Py.None;
        PyObject path = frame.getglobal("string").invoke("strip",
                frame.getlocal(1).invoke("getSource").invoke("getText"));
        // With the default order 3, a path entered this way becomes the selection unless an
        // earlier path was added with a higher order.
        frame.getlocal(0).invoke("addConfigFilePath", path);
        path = null;
        return Py.None;
    }

    public PyObject keyTyped$10(PyFrame frame) {
        frame.setline(65);
        return Py.None;
    }

    public PyObject _handleBrowserButton$11(PyFrame frame) {
        frame.setline(70);
        // The wait cursor stays up while the chooser is built and shown.
        frame.getglobal("xputil").invoke("showWaitCursor");
        frame.setline(71);
        PyObject value = frame.getlocal(0).invoke("_getFileBrowser");
        frame.setlocal(4, value);
        value = null;
        frame.setline(72);
        // The open dialog is parented to the panel's root pane, and its return code is stored in
        // local slot 3.
        value = frame.getlocal(4).invoke("showOpenDialog", frame.getlocal(0).invoke("getRootPane"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(73);
        PyObject option = frame.getlocal(3);
        // Only APPROVE_OPTION adds a path; a cancel or error code falls through to restoring the
        // cursor.
        PyObject approved = option._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION"));
        option = null;
        if (approved.__nonzero__()) {
            frame.setline(75);
            PyObject selectedFile = frame.getlocal(4).invoke("getSelectedFile");
            frame.setlocal(2, selectedFile);
            selectedFile = null;
            frame.setline(76);
            // The absolute path is added, so a file chosen here and the same file typed as a
            // relative name become two separate entries.
            PyObject absolutePath = frame.getlocal(2).invoke("getAbsolutePath");
            frame.getlocal(0).invoke("addConfigFilePath", absolutePath);
            absolutePath = null;
        }
        frame.setline(77);
        // The default cursor is restored whether or not a file was approved.
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Handler shared by the Edit and View buttons.
     */
    public PyObject _handleEditButton$12(PyFrame frame) {
        frame.setline(80);
        PyString doc = EDIT_BUTTON_DOC;
        frame.setline(83);
        frame.getglobal("xputil").invoke("showWaitCursor");
        frame.setline(84);
        // When filePath is None or empty, no dialog opens, though the wait cursor is still shown
        // and then reset.
        if (frame.getlocal(0).__getattr__("filePath").__nonzero__()) {
            frame.setline(85);
            frame.getlocal(0).invoke("_showConfigEditDlg");
        }
        frame.setline(86);
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Enabling handler passed to _createButton for the edit and view buttons, where comp is the
     * component whose enabled state is set. enabled starts at 0 and becomes 1 only when filePath
     * is truthy, so a call made while filePath is None disables the button.
     */
    public PyObject _updateEditButton$13(PyFrame frame) {
        frame.setline(89);
        PyInteger enabled = ZERO;
        frame.setlocal(2, enabled);
        enabled = null;
        frame.setline(90);
        if (frame.getlocal(0).__getattr__("filePath").__nonzero__()) {
            frame.setline(91);
            enabled = ONE;
            frame.setlocal(2, enabled);
            enabled = null;
        }
        frame.setline(92);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds and returns a new, fully configured chooser on every call; nothing is cached between
     * calls.
     */
    public PyObject _getFileBrowser$14(PyFrame frame) {
        frame.setline(97);
        PyObject value = imp.importOne("os", frame);
        frame.setlocal(4, value);
        value = null;
        frame.setline(98);
        String[] names = new String[] { "File" };
        PyObject[] imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal(6, value);
        value = null;
        frame.setline(99);
        names = new String[] { "PnpFileChooser" };
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(100);
        names = new String[] { "GenericFileFilter" };
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(101);
        names = new String[] { "FileSystemView" };
        imported = imp.importFrom("javax.swing.filechooser", names, frame);
        value = imported[0];
        frame.setlocal(5, value);
        value = null;
        frame.setline(103);
        value = frame.getlocal(5).invoke("getFileSystemView");
        frame.setlocal(1, value);
        value = null;
        frame.setline(104);
        // The chooser class is constructed with the platform's FileSystemView.
        value = frame.getlocal(3).__call__(frame.getlocal(1));
        frame.setlocal(7, value);
        value = null;
        frame.setline(105);
        PyObject chooser = frame.getlocal(7);
        PyObject argument = frame
                .getlocal(8)
                .invoke("GenericFileFilter",
                        CFG_FILTER_NAME,
                        frame.getglobal("connectStrings").__getattr__(
                                "ServerCfgFile"));
        chooser.invoke("setFileFilter", argument);
        chooser = null;
        argument = null;
        frame.setline(106);
        chooser = frame.getlocal(7);
        argument = frame.getglobal("connectStrings").__getattr__(
                "SelectConfigurationFile_Title");
        chooser.invoke("setDialogTitle", argument);
        chooser = null;
        argument = null;
        frame.setline(107);
        chooser = frame.getlocal(7);
        argument = frame.getglobal("JFileChooser").__getattr__("OPEN_DIALOG");
        chooser.invoke("setDialogType", argument);
        chooser = null;
        argument = null;
        frame.setline(108);
        PyInteger acceptAll = ZERO;
        // Passing 0 turns off the accept-all filter, so the cfg filter is the only one offered.
        frame.getlocal(7).invoke("setAcceptAllFileFilterUsed", acceptAll);
        value = null;
        frame.setline(110);
        value = frame.getlocal(0).__getattr__("filePath");
        frame.setlocal(2, value);
        value = null;
        frame.setline(111);
        // When filePath is None or empty, the starting location falls back to
        // xputil.getConfigFilename.
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(112);
            value = frame.getglobal("xputil").invoke("getConfigFilename");
            frame.setlocal(2, value);
            value = null;
        }
        frame.setline(113);
        chooser = frame.getlocal(7);
        // The chosen value is wrapped in java.io.File and passed to setCurrentDirectory.
        argument = frame.getlocal(6).__call__(frame.getlocal(2));
        chooser.invoke("setCurrentDirectory", argument);
        chooser = null;
        argument = null;
        frame.setline(115);
        value = frame.getlocal(7);
        return value;
    }

    /**
     * Opens the configuration editor for the currently selected path and adds any path the editor
     * reports back.
     */
    public PyObject _showConfigEditDlg$15(PyFrame frame) {
        frame.setline(118);
        String[] names = new String[] { "configeditdlg" };
        PyObject[] imported = imp.importFrom("core.connect", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(119);
        names = new String[] { "PnpOptionPane" };
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal(5, value);
        value = null;
        frame.setline(120);
        // filePath is reset to the combo box selection, which can differ from the last added path,
        // as addConfigFilePath explains.
        value = frame.getlocal(0).__getattr__("filePathBox").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("filePath", value);
        value = null;
        frame.setline(121);
        // ConfigEditor receives the path together with the panel's connection.
        PyObject editor = frame.getlocal(3).invoke("ConfigEditor",
                frame.getlocal(0).__getattr__("filePath"),
                frame.getlocal(0).__getattr__("connection"));
        frame.setlocal(1, editor);
        editor = null;
        frame.setline(122);
        PyObject listeners = frame.getlocal(0).__getattr__("_changeListeners");
        int position = 0;
        while (true) {
            frame.setline(122);
            // Walks the listener list with __finditem__ until it returns null. Only listeners
            // registered before this call are forwarded; later ones never reach this editor.
            PyObject listener = listeners.__finditem__(position);
            if (listener == null)
                break;
            frame.setlocal(4, listener);
            frame.setline(123);
            frame.getlocal(1).invoke("addChangeListener", frame.getlocal(4));
            position++;
        }
        frame.setline(126);
        PyInteger modal = ONE;
        // showDialog receives 1 and the option pane's root frame as its arguments.
        frame.getlocal(1).invoke("showDialog", modal, frame.getlocal(5).invoke("getRootFrame"));
        frame.setline(127);
        // The editor's DB config path is read once showDialog returns.
        PyObject dbConfigFilePath = frame.getlocal(1).invoke("getDBConfigFilePath");
        frame.setlocal(2, dbConfigFilePath);
        dbConfigFilePath = null;
        frame.setline(128);
        Py.println(frame.getlocal(2));
        frame.setline(129);
        // A falsy result (None or empty) adds nothing. Otherwise the path goes through
        // addConfigFilePath with the default order, so a path that is already listed is neither
        // added again nor reselected.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(130);
            frame.getlocal(0).invoke("addConfigFilePath", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Lays out every control using the shared gbc constraints object. Each add call uses gbc's
     * values at that moment, so reordering these assignments changes the layout.
     */
    public PyObject _createControls$16(PyFrame frame) {
        frame.setline(134);
        // The inset size is read from UIManager under INSET_KEY and used for every control's
        // margins.
        PyObject value = frame.getglobal("UIManager").invoke("getInt",
                INSET_KEY);
        frame.setlocal(4, value);
        value = null;
        frame.setline(136);
        value = frame.getlocal(0).invoke("_getFileLabel");
        frame.setlocal(2, value);
        value = null;
        frame.setline(137);
        PyObject setting = TWO;
        // The label spans two columns, anchored west and not stretched.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", setting);
        value = null;
        frame.setline(138);
        setting = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", setting);
        value = null;
        frame.setline(139);
        setting = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", setting);
        value = null;
        frame.setline(140);
        // Insets takes top, left, bottom and right. Top and bottom get half the inset through
        // Python 2 integer division, so an inset of 5 gives Insets(2, 5, 2, 5) and an inset of 0
        // gives all zeros.
        setting = frame.getglobal("Insets").__call__(
                frame.getlocal(4)._div(TWO),
                frame.getlocal(4),
                frame.getlocal(4)._div(TWO),
                frame.getlocal(4));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", setting);
        value = null;
        frame.setline(141);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(2),
                        frame.getlocal(0).__getattr__("gbc"));
        frame.setline(143);
        value = frame.getlocal(0).invoke("_getFileNameBox");
        frame.getlocal(0).__setattr__("filePathBox", value);
        value = null;
        frame.setline(144);
        // The box is editable, so a user can type a path and confirm it with Enter through
        // keyReleased.
        frame.getlocal(0).__getattr__("filePathBox").invoke("setEditable", ONE);
        frame.setline(145);
        setting = frame.getglobal("Dimension").__call__(PREFERRED_WIDTH, PREFERRED_HEIGHT);
        frame.setlocal(3, setting);
        setting = null;
        frame.setline(146);
        frame.getlocal(0).__getattr__("filePathBox").invoke("setSize", frame.getlocal(3));
        frame.setline(147);
        frame.getlocal(0).__getattr__("filePathBox").invoke("setPreferredSize", frame.getlocal(3));
        frame.setline(149);
        // The panel registers itself as the box's key listener, which is what routes Enter to
        // keyReleased.
        frame.getlocal(0).__getattr__("filePathBox").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(150);
        PyInteger gridValue = ONE;
        // The box goes on row 1 and still spans two columns.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridValue);
        setting = null;
        frame.setline(151);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filePathBox"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(153);
        // A truthy connection produces the View button and any other value the Edit button. Either
        // one is stored as editBtn and uses _handleEditButton and _updateEditButton.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(154);
            value = frame.getlocal(0).invoke("_getViewButton");
            frame.getlocal(0).__setattr__("editBtn", value);
            value = null;
        } else {
            frame.setline(156);
            value = frame.getlocal(0).invoke("_getEditButton");
            frame.getlocal(0).__setattr__("editBtn", value);
            value = null;
        }
        frame.setline(157);
        gridValue = TWO;
        // Row 2 holds two single-width buttons. The edit or view button keeps whatever gridx gbc
        // already held, and the browse button then goes to column 1.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridValue);
        setting = null;
        frame.setline(158);
        gridValue = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", gridValue);
        setting = null;
        frame.setline(159);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("editBtn"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(161);
        value = frame.getlocal(0).invoke("_getBrowserButton");
        frame.getlocal(0).__setattr__("browseBtn", value);
        value = null;
        frame.setline(162);
        gridValue = ONE;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridValue);
        setting = null;
        frame.setline(163);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("browseBtn"),
                frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    public PyObject _getFileLabel$17(PyFrame frame) {
        frame.setline(166);
        // A keyword call: the args and keywords arrays have equal length, so every argument is
        // passed by keyword (controlClass, name, text) in array order.
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] { frame.getglobal("JLabel"), FILE_LABEL_NAME,
                frame.getglobal("connectStrings").__getattr__("ConfigurationFile") };
        String[] keywords = new String[] { "controlClass", "name", "text" };
        return createControl.__call__(args, keywords);
    }

    public PyObject _getFileNameBox$18(PyFrame frame) {
        frame.setline(172);
        // The combo box gets a component name and a tooltip but no text.
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[] { frame.getglobal("JComboBox"), FILE_NAME_BOX_NAME,
                frame.getglobal("connectStrings").__getattr__("ConfigurationFilePath") };
        String[] keywords = new String[] { "controlClass", "name", "tooltip_text" };
        return createControl.__call__(args, keywords);
    }

    public PyObject _getEditButton$19(PyFrame frame) {
        frame.setline(179);
        // Uses the same handlers as _getViewButton; the two buttons differ only in name, label,
        // mnemonic and tooltip.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[] {
                EDIT_BUTTON_NAME,
                frame.getglobal("connectStrings").__getattr__("Edit"),
                frame.getglobal("connectStrings").__getattr__("Edit_Mnemonic"),
                frame.getlocal(0).__getattr__("_handleEditButton"),
                frame.getlocal(0).__getattr__("_updateEditButton"),
                frame.getglobal("connectStrings").__getattr__("EditConfigurationFile") };
        String[] keywords = new String[] { "name", "text", "mnemonic", "listener",
                "enabling_handler", "tooltip_text" };
        return createButton.__call__(args, keywords);
    }

    public PyObject _getViewButton$20(PyFrame frame) {
        frame.setline(188);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[] {
                VIEW_BUTTON_NAME,
                frame.getglobal("connectStrings").__getattr__("View"),
                frame.getglobal("connectStrings").__getattr__("View_Mnemonic"),
                frame.getlocal(0).__getattr__("_handleEditButton"),
                frame.getlocal(0).__getattr__("_updateEditButton"),
                frame.getglobal("connectStrings").__getattr__("ViewConfigurationFile") };
        String[] keywords = new String[] { "name", "text", "mnemonic", "listener",
                "enabling_handler", "tooltip_text" };
        return createButton.__call__(args, keywords);
    }

    public PyObject _getBrowserButton$21(PyFrame frame) {
        frame.setline(197);
        // No enabling_handler is passed, so unlike the edit button, this button's enabled state is
        // not tied to filePath.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[] {
                BROWSE_BUTTON_NAME,
                frame.getglobal("connectStrings").__getattr__("Browse"),
                frame.getglobal("connectStrings").__getattr__("Browse_Mnemonic"),
                frame.getlocal(0).__getattr__("_handleBrowserButton"),
                frame.getglobal("connectStrings")
                        .__getattr__("SelectConfigurationFile_Tip") };
        String[] keywords = new String[] { "name", "text", "mnemonic", "listener",
                "tooltip_text" };
        return createButton.__call__(args, keywords);
    }

    public PyCode getMain() {
        // Returns the module-body code object, index 0.
        return mainCode;
    }

    /** Runs the body belonging to the code object with the given index. */
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the index given to Py.newCode for that body. Adding a function
        // therefore needs both a code object and a matching case; an index without a case returns
        // null.
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XLConnectSettings$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return setConnection$3(frame);
        case 4:
            return addConfigFilePath$4(frame);
        case 5:
            return isNewPath$5(frame);
        case 6:
            return addChangeListener$6(frame);
        case 7:
            return removeChangeListener$7(frame);
        case 8:
            return keyPressed$8(frame);
        case 9:
            return keyReleased$9(frame);
        case 10:
            return keyTyped$10(frame);
        case 11:
            return _handleBrowserButton$11(frame);
        case 12:
            return _handleEditButton$12(frame);
        case 13:
            return _updateEditButton$13(frame);
        case 14:
            return _getFileBrowser$14(frame);
        case 15:
            return _showConfigEditDlg$15(frame);
        case 16:
            return _createControls$16(frame);
        case 17:
            return _getFileLabel$17(frame);
        case 18:
            return _getFileNameBox$18(frame);
        case 19:
            return _getEditButton$19(frame);
        case 20:
            return _getViewButton$20(frame);
        case 21:
            return _getBrowserButton$21(frame);
        default:
            return null;
        }
    }
}
