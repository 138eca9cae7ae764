/*
 * Implements a modal Swing import dialog as a Jython function table. The module body (f$0) imports
 * the Swing, AWT and helper names and builds the XPImportDialog class. The class body
 * (XPImportDialog$1) binds one PyFunction per method, and each is backed by a PyCode whose id
 * call_function routes to the matching Java method. A caller constructs the object and may set the
 * failure mode, the three check flags and a file name or start directory before calling
 * showDialog. showDialog builds the dialog and panel, copies the stored values into the widgets
 * and wires the listeners. Because the dialog is modal, showDialog returns only after _onOK or
 * _onCancel has disposed it, and then wasOkClicked and the getters report the user's choices.
 */
package core.Import;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every method body as a Java method that takes a PyFrame. The runtime calls back through
 * getMain and call_function, so each PyCode below must carry the id that call_function maps to its
 * method.
 */
public class XPImportDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared table passed to every Py.newCode call below, so all code objects dispatch
     * into this one instance. It is declared before those fields and the static block, so it
     * already exists when they are initialised.
     */
    static final XPImportDialog$py instance = new XPImportDialog$py();
    /**
     * Assertion message raised by setImportFileDirectory when it is given None while __debug__ is
     * true.
     */
    static final PyString NONE_DIRECTORY_MESSAGE = Py.newString("None directory specified");
    /**
     * Docstrings for the public methods. XPImportDialog$1 passes each one to the PyFunction it
     * documents; methods without a docstring get null.
     */
    static final PyString WAS_OK_CLICKED_DOC = Py.newString("Used by the import plugin to check if OK button was pressed");
    /**
     * These docstrings describe 'bool' as 1 or 0, which matches the ONE defaults from
     * _setDefaults, but the setters store whatever value they receive.
     */
    static final PyString SET_REQD_VALUE_CHECK_DOC = Py.newString("Sets the required value check option. 'bool' is 1 or 0. If set to 0 no check will be done\n        to see if all the required properties are specified for this class");
    static final PyString SET_VALUE_CHECK_DOC = Py.newString("Sets the value check option. 'bool' is 1 or 0. If set to 0 no check will be done\n        to see if the value specified is the right type, length, valid value etc");
    static final PyString SET_EDIT_FAILURE_MODE_DOC = Py.newString("Sets the edit failure mode as 'ABORT' or 'CONTINUE'");
    /**
     * Subdirectory name that _showFileChooser joins onto the getPnpHome result to get the
     * chooser's last-resort start folder.
     */
    static final PyString TEMP_DIR_NAME = Py.newString("tmp");
    /**
     * Description shown for the chooser's file filter; _showFileChooser pairs it with
     * FILTER_EXTENSION when it builds the filter.
     */
    static final PyString FILTER_DESCRIPTION = Py.newString("DBLoad Files");
    /**
     * Stored as the module's __file__ global by f$0.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py");
    static final PyString SET_PERMISSION_CHECK_DOC = Py.newString("Sets the perimission check option. 'bool' is 1 or 0. If set to 0 no check will be done\n        to see if the user has edit permissions");
    static final PyString SHOW_DIALOG_DOC = Py.newString("Creates the import dialog and displays it");
    /**
     * Extension passed together with FILTER_DESCRIPTION to GenericFileFilter in _showFileChooser.
     */
    static final PyString FILTER_EXTENSION = Py.newString("dbl");
    /**
     * Python truth values used for the check flags, the OK button's enabled state, _okClicked and
     * the modal argument to JDialog; the checks start at ONE and _okClicked at ZERO.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body. It takes no arguments and has id 0, which call_function routes to
     * f$0; getMain hands it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Code for the class body, with id 1. Py.makeClass in f$0 runs it through XPImportDialog$1 to
     * fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "XPImportDialog", 38, false, false, instance, 1, null, null, 0, 0);

    /**
     * One code object per method, each assigned in the static block together with its argument
     * count, local names and dispatch id.
     */
    static final PyCode initCode;
    static final PyCode showDialogCode;
    static final PyCode setFileNameCode;
    static final PyCode setEditFailureModeCode;
    static final PyCode getEditFailureModeCode;
    static final PyCode setImportFileNameCode;
    static final PyCode getImportFileNameCode;
    static final PyCode setPermissionCheckCode;
    static final PyCode setValueCheckCode;
    static final PyCode setReqdValueCheckCode;
    static final PyCode getPermissionCheckCode;
    static final PyCode getValueCheckCode;
    static final PyCode getReqdValueCheckCode;
    static final PyCode wasOkClickedCode;
    static final PyCode setImportFileDirectoryCode;
    static final PyCode _addListenersCode;
    static final PyCode _setDefaultsCode;
    static final PyCode _setDisplayCmpntDefaultsCode;
    static final PyCode _setupEditFailureModeCode;
    static final PyCode _keyPressedCode;
    static final PyCode _updateFileNameCode;
    static final PyCode _onOKCode;
    static final PyCode _onCancelCode;
    static final PyCode _showFileChooserCode;
    static final PyCode _copyDisplayCmpntValuesCode;

    static {
        // Each names array lists the arguments first and then any further locals. The first
        // Py.newCode argument counts only the arguments, and frame.getlocal(i) indexes this array,
        // so local 0 is self in every method.
        String[] names = new String[]{"self"};
        // Dispatch ids continue from 2 upward in class-body order. Changing an id here without
        // changing the matching case in call_function would run the wrong method.
        initCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "__init__", 40, false, false, instance, 2, null, null, 0, 1);
        // showDialog takes self, appFrame and fileName (count 3); JOptionPane and JDialog are
        // locals 3 and 4, filled by the import inside the method.
        names = new String[]{"self", "appFrame", "fileName", "JOptionPane", "JDialog"};
        showDialogCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "showDialog", 48, false, false, instance, 3, null, null, 0, 1);
        names = new String[]{"self", "fileName"};
        setFileNameCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setFileName", 64, false, false, instance, 4, null, null, 0, 1);
        names = new String[]{"self", "mode"};
        setEditFailureModeCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setEditFailureMode", 70, false, false, instance, 5, null, null, 0, 1);
        names = new String[]{"self"};
        getEditFailureModeCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "getEditFailureMode", 75, false, false, instance, 6, null, null, 0, 1);
        names = new String[]{"self", "fileName"};
        setImportFileNameCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setImportFileName", 78, false, false, instance, 7, null, null, 0, 1);
        names = new String[]{"self"};
        getImportFileNameCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "getImportFileName", 82, false, false, instance, 8, null, null, 0, 1);
        names = new String[]{"self", "bool"};
        setPermissionCheckCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setPermissionCheck", 85, false, false, instance, 9, null, null, 0, 1);
        names = new String[]{"self", "bool"};
        setValueCheckCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setValueCheck", 90, false, false, instance, 10, null, null, 0, 1);
        names = new String[]{"self", "bool"};
        setReqdValueCheckCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setReqdValueCheck", 95, false, false, instance, 11, null, null, 0, 1);
        names = new String[]{"self"};
        getPermissionCheckCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "getPermissionCheck", 103, false, false, instance, 12, null, null, 0, 1);
        names = new String[]{"self"};
        getValueCheckCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "getValueCheck", 106, false, false, instance, 13, null, null, 0, 1);
        names = new String[]{"self"};
        getReqdValueCheckCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "getReqdValueCheck", 109, false, false, instance, 14, null, null, 0, 1);
        names = new String[]{"self"};
        wasOkClickedCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "wasOkClicked", 115, false, false, instance, 15, null, null, 0, 1);
        names = new String[]{"self", "dir"};
        setImportFileDirectoryCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "setImportFileDirectory", 119, false, false, instance, 16, null, null, 0, 1);
        names = new String[]{"self"};
        _addListenersCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_addListeners", 129, false, false, instance, 17, null, null, 0, 1);
        names = new String[]{"self"};
        _setDefaultsCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_setDefaults", 137, false, false, instance, 18, null, null, 0, 1);
        names = new String[]{"self"};
        _setDisplayCmpntDefaultsCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_setDisplayCmpntDefaults", 146, false, false, instance, 19, null, null, 0, 1);
        // Only self is an argument; failureGroup is local 1, holding the ButtonGroup that
        // _setupEditFailureMode creates.
        names = new String[]{"self", "failureGroup"};
        _setupEditFailureModeCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_setupEditFailureMode", 160, false, false, instance, 20, null, null, 0, 1);
        // _keyPressed receives the key event as ae (local 1); fileName is local 2 and holds the
        // trimmed field text.
        names = new String[]{"self", "ae", "fileName"};
        _keyPressedCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_keyPressed", 173, false, false, instance, 21, null, null, 0, 1);
        names = new String[]{"self", "fe", "filename"};
        _updateFileNameCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_updateFileName", 183, false, false, instance, 22, null, null, 0, 1);
        names = new String[]{"self", "ae"};
        _onOKCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_onOK", 192, false, false, instance, 23, null, null, 0, 1);
        names = new String[]{"self", "ae"};
        _onCancelCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_onCancel", 199, false, false, instance, 24, null, null, 0, 1);
        // _showFileChooser takes self and the triggering event e. Locals 2 to 6 are filter,
        // srcPath, fileName, pnphome and tempDir, and the method body reads them by index.
        names = new String[]{"self", "e", "filter", "srcPath", "fileName", "pnphome", "tempDir"};
        _showFileChooserCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_showFileChooser", 204, false, false, instance, 25, null, null, 0, 1);
        // Only self is an argument; filename is local 1, the trimmed text the method validates.
        names = new String[]{"self", "filename"};
        _copyDisplayCmpntValuesCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImportDialog.py", "_copyDisplayCmpntValues", 235, false, false, instance, 26, null, null, 0, 1);
    }

    /**
     * Module body: sets __file__, binds each imported name at module level, imports os, then
     * creates the XPImportDialog class with no base classes from classCode. The method bodies find
     * these names later through frame.getglobal, so a name missing here fails only when the method
     * that uses it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(14);
        String[] names = new String[]{"JDialog"};
        // importFrom returns the requested names in the same order, so values[i] pairs with
        // names[i].
        PyObject[] values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JDialog", values[0]);
        frame.setline(16);
        names = new String[]{"PnpOptionPane"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        frame.setline(18);
        names = new String[]{"PnpColorChooser", "PnpFileChooser"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpColorChooser", values[0]);
        frame.setlocal("PnpFileChooser", values[1]);
        frame.setline(20);
        names = new String[]{"PnpFrame", "PnpDialog"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", values[0]);
        frame.setlocal("PnpDialog", values[1]);
        frame.setline(21);
        names = new String[]{"ActionListener"};
        values = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", values[0]);
        frame.setline(22);
        names = new String[]{"ButtonGroup", "JFileChooser", "ImageIcon"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ButtonGroup", values[0]);
        frame.setlocal("JFileChooser", values[1]);
        frame.setlocal("ImageIcon", values[2]);
        frame.setline(24);
        names = new String[]{"KeyEvent"};
        values = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", values[0]);
        frame.setline(25);
        names = new String[]{"File"};
        values = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", values[0]);
        frame.setline(26);
        names = new String[]{"ImportStrings"};
        // ImportStrings supplies the texts read in showDialog (DialogTitle),
        // setImportFileDirectory (the file error message and title), _showFileChooser
        // (FCDialogTitle) and _copyDisplayCmpntValues (FileNameNotSpcd and CantImport).
        values = imp.importFrom("core.Import", names, frame);
        frame.setlocal("ImportStrings", values[0]);
        frame.setline(27);
        names = new String[]{"Constants"};
        // Constants provides the Abort and Continue values, the only edit failure modes
        // setEditFailureMode accepts.
        values = imp.importFrom("core.Import.Constants", names, frame);
        frame.setlocal("Constants", values[0]);
        frame.setline(28);
        names = new String[]{"xputil", "GenericFileFilter"};
        // xputil supplies displayExceptionInfo, invokeAndWait and getPnpHome, which the method
        // bodies call.
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", values[0]);
        frame.setlocal("GenericFileFilter", values[1]);
        frame.setline(30);
        names = new String[]{"XLImportPanel"};
        // XLImportPanel is the panel class whose widgets the dialog reads and writes: the file
        // name text field, the browse, OK and cancel buttons, the two radio buttons and the three
        // check boxes.
        values = imp.importFrom("com.i2.ds.core.Import", names, frame);
        frame.setlocal("XLImportPanel", values[0]);
        frame.setline(31);
        // os supplies os.path.isdir for the directory checks and os.path.join for the fallback
        // start folder.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(38);
        // The class gets no base classes; its namespace is the dictionary that XPImportDialog$1
        // returns.
        frame.setlocal("XPImportDialog", Py.makeClass("XPImportDialog", new PyObject[0], classCode, null));
        return Py.None;
    }

    /**
     * Class body: creates one PyFunction per method over the module's globals and stores it under
     * the method's name; the returned locals become the class dictionary. Only showDialog has a
     * default, a single None, which applies to its last argument fileName, so showDialog(appFrame)
     * is a valid call.
     */
    public PyObject XPImportDialog$1(PyFrame frame) {
        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null));
        frame.setline(48);
        PyObject globals = frame.f_globals;
        PyObject[] defaultArgs = new PyObject[]{frame.getname("None")};
        frame.setlocal("showDialog", new PyFunction(globals, defaultArgs, showDialogCode, SHOW_DIALOG_DOC));
        frame.setline(64);
        frame.setlocal("setFileName", new PyFunction(frame.f_globals, new PyObject[0], setFileNameCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("setEditFailureMode", new PyFunction(frame.f_globals, new PyObject[0], setEditFailureModeCode, SET_EDIT_FAILURE_MODE_DOC));
        frame.setline(75);
        frame.setlocal("getEditFailureMode", new PyFunction(frame.f_globals, new PyObject[0], getEditFailureModeCode, (PyObject) null));
        frame.setline(78);
        frame.setlocal("setImportFileName", new PyFunction(frame.f_globals, new PyObject[0], setImportFileNameCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("getImportFileName", new PyFunction(frame.f_globals, new PyObject[0], getImportFileNameCode, (PyObject) null));
        frame.setline(85);
        frame.setlocal("setPermissionCheck", new PyFunction(frame.f_globals, new PyObject[0], setPermissionCheckCode, SET_PERMISSION_CHECK_DOC));
        frame.setline(90);
        frame.setlocal("setValueCheck", new PyFunction(frame.f_globals, new PyObject[0], setValueCheckCode, SET_VALUE_CHECK_DOC));
        frame.setline(95);
        frame.setlocal("setReqdValueCheck", new PyFunction(frame.f_globals, new PyObject[0], setReqdValueCheckCode, SET_REQD_VALUE_CHECK_DOC));
        frame.setline(103);
        frame.setlocal("getPermissionCheck", new PyFunction(frame.f_globals, new PyObject[0], getPermissionCheckCode, (PyObject) null));
        frame.setline(106);
        frame.setlocal("getValueCheck", new PyFunction(frame.f_globals, new PyObject[0], getValueCheckCode, (PyObject) null));
        frame.setline(109);
        frame.setlocal("getReqdValueCheck", new PyFunction(frame.f_globals, new PyObject[0], getReqdValueCheckCode, (PyObject) null));
        frame.setline(115);
        frame.setlocal("wasOkClicked", new PyFunction(frame.f_globals, new PyObject[0], wasOkClickedCode, WAS_OK_CLICKED_DOC));
        frame.setline(119);
        frame.setlocal("setImportFileDirectory", new PyFunction(frame.f_globals, new PyObject[0], setImportFileDirectoryCode, (PyObject) null));
        frame.setline(129);
        frame.setlocal("_addListeners", new PyFunction(frame.f_globals, new PyObject[0], _addListenersCode, (PyObject) null));
        frame.setline(137);
        frame.setlocal("_setDefaults", new PyFunction(frame.f_globals, new PyObject[0], _setDefaultsCode, (PyObject) null));
        frame.setline(146);
        frame.setlocal("_setDisplayCmpntDefaults", new PyFunction(frame.f_globals, new PyObject[0], _setDisplayCmpntDefaultsCode, (PyObject) null));
        frame.setline(160);
        frame.setlocal("_setupEditFailureMode", new PyFunction(frame.f_globals, new PyObject[0], _setupEditFailureModeCode, (PyObject) null));
        frame.setline(173);
        frame.setlocal("_keyPressed", new PyFunction(frame.f_globals, new PyObject[0], _keyPressedCode, (PyObject) null));
        frame.setline(183);
        frame.setlocal("_updateFileName", new PyFunction(frame.f_globals, new PyObject[0], _updateFileNameCode, (PyObject) null));
        frame.setline(192);
        frame.setlocal("_onOK", new PyFunction(frame.f_globals, new PyObject[0], _onOKCode, (PyObject) null));
        frame.setline(199);
        frame.setlocal("_onCancel", new PyFunction(frame.f_globals, new PyObject[0], _onCancelCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("_showFileChooser", new PyFunction(frame.f_globals, new PyObject[0], _showFileChooserCode, (PyObject) null));
        frame.setline(235);
        frame.setlocal("_copyDisplayCmpntValues", new PyFunction(frame.f_globals, new PyObject[0], _copyDisplayCmpntValuesCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Starts each instance with no dialog, file name or panel, then applies the defaults from
     * _setDefaults. _importPanel stays None until showDialog runs, so setFileName with a non-None
     * name before then would fail on the panel's widgets. setImportFileName only stores the name
     * and can be called at any time.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_displayComponent", value);
        frame.setline(43);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_importFileName", value);
        frame.setline(44);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_importPanel", value);
        frame.setline(45);
        frame.getlocal(0).invoke("_setDefaults");
        frame.setline(46);
        // _fileChooser is created by the first _showFileChooser call and reused after that.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_fileChooser", value);
        return Py.None;
    }

    /**
     * Builds and shows the dialog, and the order of steps matters. _okClicked is reset first so an
     * earlier OK does not carry over into this run. The panel must exist before setFileName and
     * _setDisplayCmpntDefaults write into it. Any exception is passed to
     * xputil.displayExceptionInfo with the dialog as parent, and that parent is still None if the
     * JDialog call itself raised.
     */
    public PyObject showDialog$3(PyFrame frame) {
        frame.setline(49);
        try {
            frame.getlocal(0).__setattr__("_okClicked", ZERO);
            frame.setline(51);
            String[] names = new String[]{"JOptionPane", "JDialog"};
            PyObject[] values = imp.importFrom("javax.swing", names, frame);
            frame.setlocal(3, values[0]);
            frame.setlocal(4, values[1]);
            frame.setline(52);
            // Calls JDialog(owner, title, modal) with ONE as the modal flag, parented to
            // JOptionPane's shared root frame. A modal show() blocks this call until _onOK or
            // _onCancel disposes the dialog.
            PyObject value = frame.getlocal(4).__call__(frame.getlocal(3).invoke("getRootFrame"), frame.getglobal("ImportStrings").__getattr__("DialogTitle"), ONE);
            frame.getlocal(0).__setattr__("_displayComponent", value);
            frame.setline(53);
            value = frame.getglobal("XLImportPanel").__call__();
            frame.getlocal(0).__setattr__("_importPanel", value);
            frame.setline(54);
            // fileName defaults to None. In that case setFileName changes nothing, and any name
            // stored earlier through setImportFileName fills the field instead.
            frame.getlocal(0).invoke("setFileName", frame.getlocal(2));
            frame.setline(55);
            frame.getlocal(0).invoke("_setDisplayCmpntDefaults");
            frame.setline(56);
            // The panel is added to the content pane before pack so that the dialog is sized
            // around it; the dialog is then centred on the same root frame.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("_importPanel"));
            frame.setline(57);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("pack");
            frame.setline(58);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setLocationRelativeTo", frame.getlocal(3).invoke("getRootFrame"));
            frame.setline(59);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("show");
        } catch (Throwable e) {
            // Py.setException records the Java throwable as the frame's current Python exception
            // before it is reported.
            Py.setException(e, frame);
            frame.setline(61);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("_displayComponent"));
        }
        return Py.None;
    }

    /**
     * Stores the name, mirrors it into the text field and enables OK. The test is only against
     * None, so an empty string is accepted: setFileName('') stores '', clears the field and still
     * enables OK. The method needs _importPanel, which only showDialog sets.
     */
    public PyObject setFileName$4(PyFrame frame) {
        frame.setline(65);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(66);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_importFileName", value);
            frame.setline(67);
            frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("setText", frame.getlocal(0).__getattr__("_importFileName"));
            frame.setline(68);
            frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ONE);
        }
        return Py.None;
    }

    /**
     * Accepts only Constants.Abort or Constants.Continue, tested by membership in a tuple, which
     * compares by equality. Any other value is ignored and the previous mode stays, Abort by
     * default.
     */
    public PyObject setEditFailureMode$5(PyFrame frame) {
        frame.setline(71);
        frame.setline(72);
        // Example: with mode equal to Constants.Continue the membership test is true and the mode
        // is stored; with 'IGNORE' nothing changes.
        PyObject mode = frame.getlocal(1);
        PyObject[] modes = new PyObject[]{frame.getglobal("Constants").__getattr__("Abort"), frame.getglobal("Constants").__getattr__("Continue")};
        if (mode._in(new PyTuple(modes)).__nonzero__()) {
            frame.setline(73);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_editFailureMode", value);
        }
        return Py.None;
    }

    public PyObject getEditFailureMode$6(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("_editFailureMode");
    }

    /**
     * Stores the name only when it is truthy, so None and '' are ignored. It does not touch the
     * panel, so it can run before showDialog; the name reaches the field later through
     * _setDisplayCmpntDefaults.
     */
    public PyObject setImportFileName$7(PyFrame frame) {
        frame.setline(79);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(80);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_importFileName", value);
        }
        return Py.None;
    }

    public PyObject getImportFileName$8(PyFrame frame) {
        frame.setline(83);
        return frame.getlocal(0).__getattr__("_importFileName");
    }

    /**
     * Stores the flag as given, with no check that it is 1 or 0; _setDisplayCmpntDefaults later
     * passes it to the check box's setSelected.
     */
    public PyObject setPermissionCheck$9(PyFrame frame) {
        frame.setline(86);
        frame.setline(88);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_permissionCheck", value);
        return Py.None;
    }

    public PyObject setValueCheck$10(PyFrame frame) {
        frame.setline(91);
        frame.setline(93);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_valueCheck", value);
        return Py.None;
    }

    public PyObject setReqdValueCheck$11(PyFrame frame) {
        frame.setline(96);
        frame.setline(98);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_reqdValueCheck", value);
        return Py.None;
    }

    public PyObject getPermissionCheck$12(PyFrame frame) {
        frame.setline(104);
        return frame.getlocal(0).__getattr__("_permissionCheck");
    }

    public PyObject getValueCheck$13(PyFrame frame) {
        frame.setline(107);
        return frame.getlocal(0).__getattr__("_valueCheck");
    }

    public PyObject getReqdValueCheck$14(PyFrame frame) {
        frame.setline(110);
        return frame.getlocal(0).__getattr__("_reqdValueCheck");
    }

    /**
     * Returns ONE only after _onOK has accepted the values and closed the dialog. It returns ZERO
     * before the first show, after a cancel, and when showDialog raised before OK.
     */
    public PyObject wasOkClicked$15(PyFrame frame) {
        frame.setline(116);
        frame.setline(117);
        return frame.getlocal(0).__getattr__("_okClicked");
    }

    /**
     * Records a start folder for the file chooser as a java.io.File; _showFileChooser uses it only
     * when no file name is stored. The None test is an assert, so it runs only while __debug__ is
     * true. A path that is not an existing directory stores nothing and shows an error instead,
     * parented to _displayComponent, which is None before showDialog.
     */
    public PyObject setImportFileDirectory$16(PyFrame frame) {
        frame.setline(120);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_DIRECTORY_MESSAGE);
        }
        frame.setline(121);
        if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__nonzero__()) {
            frame.setline(122);
            PyObject value = frame.getglobal("File").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("_importDirectory", value);
        } else {
            frame.setline(124);
            // Shows the error dialog on the event thread via xputil.invokeAndWait(func, pargs=[...])
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
            PyObject[] dialogArgs = new PyObject[4];
            dialogArgs[0] = frame.getlocal(0).__getattr__("_displayComponent");
            // The % operator formats the rejected path into the FileErrorDialogMessage template.
            dialogArgs[1] = frame.getglobal("ImportStrings").__getattr__("FileErrorDialogMessage")._mod(frame.getlocal(1));
            dialogArgs[2] = frame.getglobal("ImportStrings").__getattr__("FileErrorDialogTitle");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            args[1] = new PyList(dialogArgs);
            String[] keywords = new String[]{"pargs"};
            invokeAndWait.__call__(args, keywords);
        }
        return Py.None;
    }

    /**
     * Wires the panel's widgets to this object's bound methods through Jython's event properties:
     * assigning a callable to a listener method name such as actionPerformed registers it. It runs
     * once per showDialog on the new panel, and the text field gets two handlers, one for key
     * presses and one for losing focus.
     */
    public PyObject _addListeners$17(PyFrame frame) {
        frame.setline(131);
        PyObject handler = frame.getlocal(0).__getattr__("_showFileChooser");
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jBrowseButton").__setattr__("actionPerformed", handler);
        frame.setline(132);
        handler = frame.getlocal(0).__getattr__("_keyPressed");
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").__setattr__("keyPressed", handler);
        frame.setline(133);
        handler = frame.getlocal(0).__getattr__("_onOK");
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").__setattr__("actionPerformed", handler);
        frame.setline(134);
        handler = frame.getlocal(0).__getattr__("_onCancel");
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jCancelButton").__setattr__("actionPerformed", handler);
        frame.setline(135);
        handler = frame.getlocal(0).__getattr__("_updateFileName");
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").__setattr__("focusLost", handler);
        return Py.None;
    }

    /**
     * Sets the starting options: Abort mode, all three checks on, OK not clicked and no start
     * folder. Only __init__ calls it, so values set through the setters carry over between
     * repeated showDialog calls.
     */
    public PyObject _setDefaults$18(PyFrame frame) {
        frame.setline(138);
        PyObject value = frame.getglobal("Constants").__getattr__("Abort");
        frame.getlocal(0).__setattr__("_editFailureMode", value);
        frame.setline(139);
        value = ONE;
        frame.getlocal(0).__setattr__("_permissionCheck", value);
        frame.setline(140);
        value = ONE;
        frame.getlocal(0).__setattr__("_valueCheck", value);
        frame.setline(141);
        value = ONE;
        frame.getlocal(0).__setattr__("_reqdValueCheck", value);
        frame.setline(142);
        value = ZERO;
        frame.getlocal(0).__setattr__("_okClicked", value);
        frame.setline(144);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_importDirectory", value);
        return Py.None;
    }

    /**
     * Copies the stored state into the new panel before it is shown. A truthy file name fills the
     * text field and leaves OK's enabled state as it is. With no name, OK is disabled so the user
     * must type or browse first. Listeners are attached last, after the widgets hold their
     * starting values.
     */
    public PyObject _setDisplayCmpntDefaults$19(PyFrame frame) {
        frame.setline(148);
        if (frame.getlocal(0).__getattr__("_importFileName").__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("setText", frame.getlocal(0).__getattr__("_importFileName"));
        } else {
            frame.setline(151);
            frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ZERO);
        }
        frame.setline(153);
        frame.getlocal(0).invoke("_setupEditFailureMode");
        frame.setline(154);
        // The stored flags, 1 by default, set the three check boxes so the panel starts from the
        // caller's settings.
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jEditPermissionCheck").invoke("setSelected", frame.getlocal(0).__getattr__("_permissionCheck"));
        frame.setline(155);
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jEditValueCheck").invoke("setSelected", frame.getlocal(0).__getattr__("_valueCheck"));
        frame.setline(156);
        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jReqdValueCheck").invoke("setSelected", frame.getlocal(0).__getattr__("_reqdValueCheck"));
        frame.setline(158);
        frame.getlocal(0).invoke("_addListeners");
        return Py.None;
    }

    /**
     * Selects the radio button that matches _editFailureMode, then groups the two buttons so that
     * selecting one deselects the other. Each call makes a new ButtonGroup. If the mode equals
     * neither constant, no button is selected.
     */
    public PyObject _setupEditFailureMode$20(PyFrame frame) {
        frame.setline(162);
        frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
        frame.setline(164);
        if (frame.getlocal(0).__getattr__("_editFailureMode")._eq(frame.getglobal("Constants").__getattr__("Abort")).__nonzero__()) {
            frame.setline(165);
            frame.getlocal(0).__getattr__("_importPanel").__getattr__("jAbortButton").invoke("setSelected", ONE);
        } else {
            frame.setline(166);
            if (frame.getlocal(0).__getattr__("_editFailureMode")._eq(frame.getglobal("Constants").__getattr__("Continue")).__nonzero__()) {
                frame.setline(167);
                frame.getlocal(0).__getattr__("_importPanel").__getattr__("jContinueButton").invoke("setSelected", ONE);
            }
        }
        frame.setline(169);
        // The buttons are added to the group after one has been selected; from then on the group
        // keeps at most one of them selected.
        frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("_importPanel").__getattr__("jAbortButton"));
        frame.setline(170);
        frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("_importPanel").__getattr__("jContinueButton"));
        return Py.None;
    }

    /**
     * Runs on each key press in the file name field, and Enter submits through _onOK, which
     * receives the key event as its action event argument.
     */
    public PyObject _keyPressed$21(PyFrame frame) {
        frame.setline(174);
        // __not__ on isEnabled means this block runs only while OK is disabled; there it turns OK
        // on once the trimmed text is non-empty.
        if (frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("isEnabled").__not__().__nonzero__()) {
            frame.setline(175);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("getText").invoke("strip"));
            frame.setline(176);
            // Example: text '  a.dbl ' strips to 'a.dbl', length 5, so OK is enabled; text made
            // only of spaces strips to '', length 0, and OK stays disabled.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(ZERO).__nonzero__()) {
                frame.setline(177);
                frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ZERO);
            } else {
                frame.setline(179);
                frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ONE);
            }
        }
        frame.setline(180);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(181);
            frame.getlocal(0).invoke("_onOK", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Runs when the field loses focus and sets OK enabled exactly when the trimmed text is
     * non-empty; for example, '   ' has length 0 and disables OK. Each branch first checks that
     * the button object is truthy before calling it.
     */
    public PyObject _updateFileName$22(PyFrame frame) {
        frame.setline(184);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("getText").invoke("strip"));
        frame.setline(185);
        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(ZERO).__nonzero__()) {
            frame.setline(186);
            if (frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").__nonzero__()) {
                frame.setline(187);
                frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ZERO);
            }
        } else {
            frame.setline(189);
            if (frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").__nonzero__()) {
                frame.setline(190);
                frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ONE);
            }
        }
        return Py.None;
    }

    /**
     * Accepts the dialog only when _copyDisplayCmpntValues returns a false value. It then disposes
     * the dialog, which lets the modal show() in showDialog return, and sets _okClicked to ONE for
     * wasOkClicked.
     */
    public PyObject _onOK$23(PyFrame frame) {
        frame.setline(194);
        // A true result means the values could not be taken over and the dialog stays open
        if (frame.getlocal(0).invoke("_copyDisplayCmpntValues").__nonzero__()) {
            frame.setline(195);
            return Py.None;
        }
        frame.setline(196);
        frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        frame.setline(197);
        PyObject value = ONE;
        frame.getlocal(0).__setattr__("_okClicked", value);
        return Py.None;
    }

    /**
     * Closes the dialog without copying the widgets, so the mode and check flags keep their
     * previous values; a file picked through Browse was already stored by _showFileChooser.
     * _okClicked is set to ZERO so wasOkClicked reports no acceptance.
     */
    public PyObject _onCancel$24(PyFrame frame) {
        frame.setline(201);
        frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        frame.setline(202);
        PyObject value = ZERO;
        frame.getlocal(0).__setattr__("_okClicked", value);
        return Py.None;
    }

    /**
     * Handles the Browse button, and _copyDisplayCmpntValues also calls it with None after a
     * directory is typed. The start folder is chosen in this order: the stored file name, then
     * _importDirectory, then the tmp folder under getPnpHome. A confirmed selection becomes both
     * _importFileName and the field text, and OK is enabled unless the trimmed text is blank.
     */
    public PyObject _showFileChooser$25(PyFrame frame) {
        try {
            frame.setline(206);
            // __not__ is true for None, so the chooser is built and configured (files only, open
            // dialog, title, dbl filter) only on the first call and reused afterwards.
            if (frame.getlocal(0).__getattr__("_fileChooser").__not__().__nonzero__()) {
                frame.setline(207);
                PyObject chooser = frame.getglobal("PnpFileChooser").__call__();
                frame.getlocal(0).__setattr__("_fileChooser", chooser);
                frame.setline(208);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setFileSelectionMode", frame.getglobal("PnpFileChooser").__getattr__("FILES_ONLY"));
                frame.setline(209);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogType", frame.getglobal("PnpFileChooser").__getattr__("OPEN_DIALOG"));
                frame.setline(210);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogTitle", frame.getglobal("ImportStrings").__getattr__("FCDialogTitle"));
                frame.setline(211);
                // GenericFileFilter is read as an attribute of the imported GenericFileFilter name
                // and called with the extension and description.
                frame.setlocal(2, frame.getglobal("GenericFileFilter").invoke("GenericFileFilter", FILTER_EXTENSION, FILTER_DESCRIPTION));
                frame.setline(212);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("addChoosableFileFilter", frame.getlocal(2));
            }
            frame.setline(213);
            if (frame.getlocal(0).__getattr__("_importFileName").__nonzero__()) {
                frame.setline(214);
                // The stored file itself is passed to setCurrentDirectory; JFileChooser uses the
                // parent of a path that is not a directory, so the chooser opens in the folder
                // that holds the file.
                frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("_importFileName")));
                frame.setline(215);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setCurrentDirectory", frame.getlocal(3));
            } else {
                frame.setline(217);
                // _importDirectory is a File, set either by setImportFileDirectory or by
                // _copyDisplayCmpntValues when a folder path was typed.
                if (frame.getlocal(0).__getattr__("_importDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(218);
                    frame.getlocal(0).__getattr__("_fileChooser").invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("_importDirectory"));
                } else {
                    frame.setline(220);
                    // Last resort: the tmp folder under the directory returned by
                    // xputil.getPnpHome, built with os.path.join.
                    frame.setlocal(5, frame.getglobal("xputil").invoke("getPnpHome"));
                    frame.setline(221);
                    frame.setlocal(6, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(5), TEMP_DIR_NAME)));
                    frame.setline(222);
                    frame.getlocal(0).__getattr__("_fileChooser").invoke("setCurrentDirectory", frame.getlocal(6));
                }
            }
            frame.setline(223);
            PyObject result = frame.getlocal(0).__getattr__("_fileChooser").invoke("showOpenDialog", frame.getlocal(0).__getattr__("_displayComponent"));
            // Any result other than CANCEL_OPTION counts as a choice; the selected file is then
            // checked against None before it is used.
            if (result._ne(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("CANCEL_OPTION")).__nonzero__()) {
                frame.setline(224);
                if (frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(225);
                    PyObject path = frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile").invoke("getPath");
                    frame.getlocal(0).__setattr__("_importFileName", path);
                    frame.setline(226);
                    frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("setText", frame.getlocal(0).__getattr__("_importFileName"));
                    frame.setline(227);
                    // OK follows the trimmed text now in the field, the same rule the key and
                    // focus handlers apply.
                    frame.setlocal(4, frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("getText").invoke("strip"));
                    frame.setline(228);
                    if (frame.getglobal("len").__call__(frame.getlocal(4))._eq(ZERO).__nonzero__()) {
                        frame.setline(229);
                        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ZERO);
                    } else {
                        frame.setline(231);
                        frame.getlocal(0).__getattr__("_importPanel").__getattr__("jOKButton").invoke("setEnabled", ONE);
                    }
                }
            }
        } catch (Throwable e) {
            // A failure while building or running the chooser goes to displayExceptionInfo with
            // the dialog as parent instead of leaving the event handler.
            Py.setException(e, frame);
            frame.setline(233);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("_displayComponent"));
        }
        return Py.None;
    }

    /**
     * Validates the trimmed field text and copies the widgets back into the object. It returns
     * ZERO when the dialog may close and ONE when it must stay open. Blank text shows the
     * FileNameNotSpcd error. An existing folder path is stored as _importDirectory and the chooser
     * is opened there. Any other text becomes the file name, and the mode and the three check
     * flags are read from the widgets. Example: text that trims to an existing folder opens Browse
     * in that folder and returns ONE.
     */
    public PyObject _copyDisplayCmpntValues$26(PyFrame frame) {
        frame.setline(237);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_importPanel").__getattr__("jFileNameTextField").invoke("getText").invoke("strip"));
        frame.setline(238);
        // Any non-empty trimmed text goes on to the checks below; blank text skips straight to the
        // error dialog at the end.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._ne(ZERO).__nonzero__()) {
            frame.setline(239);
            if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__nonzero__()) {
                frame.setline(240);
                PyObject directory = frame.getglobal("File").__call__(frame.getlocal(1));
                frame.getlocal(0).__setattr__("_importDirectory", directory);
                // Clearing the file name makes _showFileChooser fall through to _importDirectory
                // for its start folder; otherwise it would open in the folder of the old file.
                frame.getlocal(0).__setattr__("_importFileName", frame.getglobal("None"));
                frame.setline(241);
                frame.getlocal(0).invoke("_showFileChooser", frame.getglobal("None"));
                frame.setline(242);
                return ONE;
            }
            frame.setline(243);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_importFileName", value);
            frame.setline(250);
            // If neither radio button is selected, the previous mode is kept.
            if (frame.getlocal(0).__getattr__("_importPanel").__getattr__("jAbortButton").invoke("isSelected").__nonzero__()) {
                frame.setline(251);
                value = frame.getglobal("Constants").__getattr__("Abort");
                frame.getlocal(0).__setattr__("_editFailureMode", value);
            } else {
                frame.setline(252);
                if (frame.getlocal(0).__getattr__("_importPanel").__getattr__("jContinueButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(253);
                    value = frame.getglobal("Constants").__getattr__("Continue");
                    frame.getlocal(0).__setattr__("_editFailureMode", value);
                }
            }
            frame.setline(255);
            // The check flags take the check boxes' isSelected results and replace the values set
            // earlier.
            value = frame.getlocal(0).__getattr__("_importPanel").__getattr__("jEditPermissionCheck").invoke("isSelected");
            frame.getlocal(0).__setattr__("_permissionCheck", value);
            frame.setline(256);
            value = frame.getlocal(0).__getattr__("_importPanel").__getattr__("jEditValueCheck").invoke("isSelected");
            frame.getlocal(0).__setattr__("_valueCheck", value);
            frame.setline(257);
            value = frame.getlocal(0).__getattr__("_importPanel").__getattr__("jReqdValueCheck").invoke("isSelected");
            frame.getlocal(0).__setattr__("_reqdValueCheck", value);
            frame.setline(259);
            return ZERO;
        }
        frame.setline(245);
        // Reached only for blank text. The error is shown before ONE is returned, so OK leaves the
        // dialog open.
        PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
        PyObject[] dialogArgs = new PyObject[4];
        dialogArgs[0] = frame.getlocal(0).__getattr__("_displayComponent");
        dialogArgs[1] = frame.getglobal("ImportStrings").__getattr__("FileNameNotSpcd");
        dialogArgs[2] = frame.getglobal("ImportStrings").__getattr__("CantImport");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
        args[1] = new PyList(dialogArgs);
        String[] keywords = new String[]{"pargs"};
        invokeAndWait.__call__(args, keywords);
        frame.setline(248);
        return ONE;
    }

    /**
     * Lets the runtime start the module: moduleCode carries id 0, which call_function maps to f$0.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's id to its method; the ids must match those given to Py.newCode above.
     * An unknown id returns Java null rather than a Python value.
     */
    @Override
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.XPImportDialog$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this.showDialog$3(frame);
            }
            case 4: {
                return this.setFileName$4(frame);
            }
            case 5: {
                return this.setEditFailureMode$5(frame);
            }
            case 6: {
                return this.getEditFailureMode$6(frame);
            }
            case 7: {
                return this.setImportFileName$7(frame);
            }
            case 8: {
                return this.getImportFileName$8(frame);
            }
            case 9: {
                return this.setPermissionCheck$9(frame);
            }
            case 10: {
                return this.setValueCheck$10(frame);
            }
            case 11: {
                return this.setReqdValueCheck$11(frame);
            }
            case 12: {
                return this.getPermissionCheck$12(frame);
            }
            case 13: {
                return this.getValueCheck$13(frame);
            }
            case 14: {
                return this.getReqdValueCheck$14(frame);
            }
            case 15: {
                return this.wasOkClicked$15(frame);
            }
            case 16: {
                return this.setImportFileDirectory$16(frame);
            }
            case 17: {
                return this._addListeners$17(frame);
            }
            case 18: {
                return this._setDefaults$18(frame);
            }
            case 19: {
                return this._setDisplayCmpntDefaults$19(frame);
            }
            case 20: {
                return this._setupEditFailureMode$20(frame);
            }
            case 21: {
                return this._keyPressed$21(frame);
            }
            case 22: {
                return this._updateFileName$22(frame);
            }
            case 23: {
                return this._onOK$23(frame);
            }
            case 24: {
                return this._onCancel$24(frame);
            }
            case 25: {
                return this._showFileChooser$25(frame);
            }
            case 26: {
                return this._copyDisplayCmpntValues$26(frame);
            }
        }
        return null;
    }
}
