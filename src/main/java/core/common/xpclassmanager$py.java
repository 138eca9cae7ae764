/*
 * Builds, through the Jython runtime, a Python module whose class XPClassManager extends
 * xplugin.XPlugin and drives the class combo box of an XLClassManagerPanel. Running the module
 * body imports its dependencies and creates the class, whose body turns each code object into a
 * named function. A connection arrives through start, handleConnect or setConnection and enables
 * the combo box, while init and disconnect clear the connection, the chosen class and the combo
 * items and disable it. Text entered in the combo editor goes to handle_ClassChange, which looks
 * the name up through the connection, stores the result and passes it to the owner. _changeClassTo
 * keeps the combo items, the editor text and className in step.
 */
package core.common;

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
 * Serves as the function table for every code object below: the runtime calls getMain to run the
 * module, and calls call_function with a code object's index to run the matching Java method.
 */
public class xpclassmanager$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single table instance passed to each Py.newCode call, so every code object dispatches
     * back into this class.
     */
    static final xpclassmanager$py self = new xpclassmanager$py();
    /**
     * Joined with CLASS_PREFIX and the looked-up name in _getClass, giving a message of the form
     * "Class: Foo not found".
     */
    static final PyString NOT_FOUND_SUFFIX = Py.newString(" not found");
    /**
     * Docstring attached to handleDisconnect in classBody.
     */
    static final PyString DISCONNECT_DOC = Py.newString("Close all plugins that are showing results and \n           navigator plugin.\n        ");
    /**
     * Docstring attached to handleConnect in classBody.
     */
    static final PyString CONNECT_DOC = Py.newString("Save Connection object referece.\n        ");
    /**
     * Bound as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py");
    /**
     * Truthy flag passed to _enableControls by setConnection, and stored as bfound in
     * _changeClassTo when a match is found.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CLASS_PREFIX = Py.newString("Class: ");
    /**
     * Editor text equal to this is ignored by handle_ClassChange, and the editor is reset to it
     * when no previous class exists.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Used as the disabled flag, the not-found starting value of bfound, the insert position at
     * the top of the combo list, the cmp equality result and the default value of __init__'s id
     * parameter.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code, index 0, which call_function routes to moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code, index 1, which Py.makeClass runs to fill the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "XPClassManager", 42, false, false, self, 1, null, null, 0, 0);
    /**
     * For each code object, the first number is the count of parameters and the name array lists
     * those parameters followed by locals. Here self and id are parameters and editor is local
     * slot 2. The index before the two nulls picks the call_function case.
     */
    static final PyCode constructorCode = Py.newCode(2, new String[] { "self", "id", "editor" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "__init__", 43, false, false, self, 2, null, null, 0, 1);
    static final PyCode startCode = Py.newCode(1, new String[] { "self", "connection" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "start", 60, false, false, self, 3, null, null, 0, 1);
    static final PyCode disconnectCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "disconnect", 71, false, false, self, 4, null, null, 0, 1);
    static final PyCode initCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "init", 74, false, false, self, 5, null, null, 0, 1);
    static final PyCode handleConnectCode = Py.newCode(2, new String[] { "self", "e", "connection" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "handleConnect", 90, false, false, self, 6, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(2, new String[] { "self", "e" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "handleDisconnect", 96, false, false, self, 7, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String[] { "self", "connection" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "setConnection", 105, false, false, self, 8, null, null, 0, 1);
    static final PyCode setClassCode = Py.newCode(2, new String[] { "self", "xdclass" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "setClass", 109, false, false, self, 9, null, null, 0, 1);
    static final PyCode setOwnerCode = Py.newCode(2, new String[] { "self", "owner" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "setOwner", 112, false, false, self, 10, null, null, 0, 1);
    static final PyCode getOwnerCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "getOwner", 115, false, false, self, 11, null, null, 0, 1);
    /**
     * Slots used by handle_ClassChange: event is 1, name is 2, xdclass is 3 and editor is 4.
     */
    static final PyCode handleClassChangeCode = Py.newCode(2, new String[] { "self", "event", "name", "xdclass", "editor" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "handle_ClassChange", 120, false, false, self, 12, null, null, 0, 1);
    /**
     * Slots used by _changeClassTo: xdclass 1, bfound 2, clabel 3, indexes 4, count 5, index 6 and
     * label 7.
     */
    static final PyCode changeClassToCode = Py.newCode(2, new String[] { "self", "xdclass", "bfound", "clabel", "indexes", "count", "index", "label" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "_changeClassTo", 147, false, false, self, 13, null, null, 0, 1);
    static final PyCode enableControlsCode = Py.newCode(2, new String[] { "self", "flag" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "_enableControls", 163, false, false, self, 14, null, null, 0, 1);
    static final PyCode getClassCode = Py.newCode(2, new String[] { "self", "name", "xdclass", "msg" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpclassmanager.py", "_getClass", 166, false, false, self, 15, null, null, 0, 1);

    /**
     * Runs once when the module is imported. It binds each import and alias into the module
     * namespace in order, then creates the class last, because the class body's functions look
     * these names up as globals.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(16);
        PyObject[] imported = imp.importFrom("javax.swing", new String[] { "JOptionPane" }, frame);
        frame.setlocal("JOptionPane", imported[0]);
        frame.setline(18);
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[] { "PnpOptionPane" }, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setline(20);
        imported = imp.importFrom("com.i2.ds.core.common", new String[] { "XLClassManagerPanel" }, frame);
        frame.setlocal("XLClassManagerPanel", imported[0]);
        frame.setline(22);
        imported = imp.importFrom("core.common", new String[] { "xputil" }, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(23);
        imported = imp.importFrom("core.common", new String[] { "xplugin" }, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setline(24);
        imported = imp.importFrom("core.common", new String[] { "pnpexception" }, frame);
        frame.setlocal("pnpexception", imported[0]);
        frame.setline(25);
        imported = imp.importFrom("core.common", new String[] { "commonStrings" }, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setline(27);
        imported = imp.importFrom("com.i2.explore.xdapi", new String[] { "XDFormTypeENC" }, frame);
        frame.setlocal("XDFormTypeENC", imported[0]);
        frame.setline(29);
        // ClassManagerException is an alias of pnpexception.PnpException, and _getClass raises it
        // when a lookup fails.
        frame.setlocal("ClassManagerException", frame.getname("pnpexception").__getattr__("PnpException"));
        frame.setline(39);
        // The base class is kept under the global name _super because __init__ calls
        // _super.__init__ explicitly.
        PyObject superClass = frame.getname("xplugin").__getattr__("XPlugin");
        frame.setlocal("_super", superClass);
        frame.setline(42);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // Executes classBodyCode, and the dictionary classBody returns becomes the attributes of
        // XPClassManager.
        PyObject classObject = Py.makeClass("XPClassManager", bases, classBodyCode, null);
        frame.setlocal("XPClassManager", classObject);
        return Py.None;
    }

    /**
     * Creates one function per method, each sharing the module globals, and returns the local
     * namespace as the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(43);
        // A one-entry defaults tuple applies to the last parameter, so constructing the class
        // without an id passes 0 on to the base __init__.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = ZERO;
        PyFunction function = new PyFunction(frame.f_globals, initDefaults, constructorCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null);
        frame.setlocal("start", function);
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, (PyObject) null);
        frame.setlocal("disconnect", function);
        frame.setline(74);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("init", function);
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, CONNECT_DOC);
        frame.setlocal("handleConnect", function);
        frame.setline(96);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, DISCONNECT_DOC);
        frame.setlocal("handleDisconnect", function);
        frame.setline(105);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        frame.setline(109);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setClassCode, (PyObject) null);
        frame.setlocal("setClass", function);
        frame.setline(112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerCode, (PyObject) null);
        frame.setlocal("setOwner", function);
        frame.setline(115);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerCode, (PyObject) null);
        frame.setlocal("getOwner", function);
        frame.setline(120);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClassChangeCode, (PyObject) null);
        frame.setlocal("handle_ClassChange", function);
        frame.setline(147);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, changeClassToCode, (PyObject) null);
        frame.setlocal("_changeClassTo", function);
        frame.setline(163);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableControlsCode, (PyObject) null);
        frame.setlocal("_enableControls", function);
        frame.setline(166);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassCode, (PyObject) null);
        frame.setlocal("_getClass", function);
        // The returned locals hold every function bound above under its method name.
        return frame.getf_locals();
    }

    /**
     * Sets the object up in a required order: the base is initialised first, then the panel is
     * created, then the editor is wired, and only then is init called, because init reads
     * panel.classComboBox.
     */
    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(45);
            // Calls XPlugin.__init__(self, id) on the stored base class.
            frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(47);
            PyObject call = frame.getglobal("XLClassManagerPanel").__call__();
            // displayComponent and panel refer to the same panel object; later methods reach the
            // combo box through panel.
            frame.getlocal(0).__setattr__("displayComponent", call);
            frame.setline(48);
            PyObject getter = frame.getlocal(0).__getattr__("displayComponent");
            frame.getlocal(0).__setattr__("panel", getter);
            frame.setline(50);
            PyObject editor = frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("getEditor");
            frame.setlocal(2, editor);
            frame.setline(52);
            PyObject getter1 = frame.getlocal(0).__getattr__("handle_ClassChange");
            // Assigning a bound method to an event property makes Jython register it as an action
            // listener, so each action event from the combo box editor calls handle_ClassChange.
            frame.getlocal(2).__setattr__("actionPerformed", getter1);
            frame.setline(54);
            PyObject getter2 = frame.getglobal("XDFormTypeENC").__getattr__("RESULT");
            frame.getlocal(0).__setattr__("formType", getter2);
            frame.setline(55);
            // init sets connection, xdclass and the form and pattern fields to None and disables
            // the combo box.
            frame.getlocal(0).invoke("init");
            frame.setline(56);
            PyObject getter3 = frame.getglobal("None");
            // owner is set here rather than in init, so disconnect and start keep the current
            // owner.
            frame.getlocal(0).__setattr__("owner", getter3);
        } catch (Throwable e) {
            // Any failure is recorded in the frame and reported by xputil.displayExceptionInfo
            // instead of propagating, so construction can return a partly set-up object.
            Py.setException(e, frame);
            frame.setline(58);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resets all state first, then takes the connection from the desktop manager. Errors are
     * reported rather than raised.
     */
    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(62);
            frame.getlocal(0).invoke("init");
            frame.setline(64);
            PyObject local = frame.getlocal(0).invoke("getDesktopManager").invoke("getConnection");
            frame.setlocal(1, local);
            frame.setline(65);
            // Only a truthy connection is stored; otherwise the combo box stays disabled as init
            // left it.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(66);
                frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(69);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Dropping the connection is done by resetting all state through init.
     */
    public PyObject disconnect$4(PyFrame frame) {
        frame.setline(72);
        frame.getlocal(0).invoke("init");
        return Py.None;
    }

    /**
     * Clears connection, the selected class and the form, pattern and class name fields, empties
     * the combo box and disables it.
     */
    public PyObject init$5(PyFrame frame) {
        frame.setline(75);
        PyObject local = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", local);
        frame.setline(76);
        PyObject local2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", local2);
        frame.setline(77);
        PyObject local3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formDesc", local3);
        frame.setline(78);
        PyObject local4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("patternDesc", local4);
        frame.setline(79);
        PyObject local5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("formName", local5);
        frame.setline(80);
        PyObject local6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("patternName", local6);
        frame.setline(81);
        PyObject local7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("className", local7);
        frame.setline(84);
        PyObject getter = frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("getItemCount");
        // removeAllItems is only called when the combo box holds at least one item.
        if (getter.__nonzero__()) {
            frame.setline(85);
            frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("removeAllItems");
        }

        frame.setline(87);
        frame.getlocal(0).invoke("_enableControls", ZERO);
        return Py.None;
    }

    /**
     * Takes the connection from the event's source and hands it to setConnection, which stores it
     * and enables the combo box.
     */
    public PyObject handleConnect$6(PyFrame frame) {
        frame.setline(91);
        frame.setline(93);
        PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.setlocal(2, connection);
        frame.setline(94);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Delegates to disconnect, so the panel is reset and disabled.
     */
    public PyObject handleDisconnect$7(PyFrame frame) {
        frame.setline(97);
        frame.setline(100);
        frame.getlocal(0).invoke("disconnect");
        return Py.None;
    }

    /**
     * Stores whatever connection is given, without a None check, and always enables the combo box.
     */
    public PyObject setConnection$8(PyFrame frame) {
        frame.setline(106);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", local);
        frame.setline(107);
        frame.getlocal(0).invoke("_enableControls", ONE);
        return Py.None;
    }

    /**
     * Shows the given class's label in the combo box and sets className. It leaves the xdclass
     * attribute unchanged and does not notify the owner.
     */
    public PyObject setClass$9(PyFrame frame) {
        frame.setline(110);
        frame.getlocal(0).invoke("_changeClassTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The owner receives setXDClass calls from handle_ClassChange whenever a typed name resolves
     * to a class.
     */
    public PyObject setOwner$10(PyFrame frame) {
        frame.setline(113);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", local);
        return Py.None;
    }

    public PyObject getOwner$11(PyFrame frame) {
        frame.setline(116);
        PyObject getter = frame.getlocal(0).__getattr__("owner");
        return getter;
    }

    /**
     * Handles text committed in the combo editor. It hides the popup, then returns early when
     * there is no connection, when the text is empty, or when the text equals className, so an
     * unchanged name triggers no lookup.
     */
    public PyObject handle_ClassChange$12(PyFrame frame) {
        frame.setline(121);
        PyObject popupVisible = frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("isPopupVisible");
        if (popupVisible.__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("hidePopup");
        }

        frame.setline(124);
        // The event source is the combo box editor, which is read for its text and reset on
        // failure.
        PyObject editor = frame.getlocal(1).invoke("getSource");
        frame.setlocal(4, editor);
        frame.setline(125);
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(126);
            return Py.None;
        }
        frame.setline(128);
        PyObject text = frame.getlocal(4).invoke("getText");
        frame.setlocal(2, text);
        frame.setline(129);
        if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
            frame.setline(130);
            return Py.None;
        }
        frame.setline(131);
        // cmp returns 0 for equal values, so re-entering the current class name ends here.
        PyObject compared = frame.getglobal("cmp").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("className"));
        if (compared._eq(ZERO).__nonzero__()) {
            frame.setline(132);
            return Py.None;
        }
        frame.setline(133);
        // _getClass returns None on any failure, after it has already shown the error.
        PyObject xdclass = frame.getlocal(0).invoke("_getClass", frame.getlocal(2));
        frame.setlocal(3, xdclass);
        frame.setline(134);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(135);
            PyObject local60 = frame.getlocal(3);
            frame.getlocal(0).__setattr__("xdclass", local60);
            frame.setline(136);
            PyObject local61 = frame.getlocal(2);
            frame.getlocal(0).__setattr__("className", local61);
            frame.setline(137);
            if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
                frame.setline(138);
                // The owner is told of the new class only if one has been set, and only after
                // xdclass and className are updated.
                frame.getlocal(0).__getattr__("owner").invoke("setXDClass", frame.getlocal(0).__getattr__("xdclass"));
            }
        } else {
            // unknown class name: put the current class back into the editor
            frame.setline(140);
            // Example: with className "A" and an unknown "B" typed, _getClass returns None and
            // _changeClassTo puts A's label back; with no class chosen yet, the editor is blanked.
            if (frame.getlocal(0).__getattr__("xdclass").__nonzero__()) {
                frame.getlocal(0).invoke("_changeClassTo", frame.getlocal(0).__getattr__("xdclass"));
            } else {
                frame.getlocal(4).invoke("setText", EMPTY);
            }
        }
        return Py.None;
    }

    /**
     * Searches the combo items for the class's label from the first item onward. If the label is
     * missing it inserts it at the top, then shows it in the editor and records it as className.
     * For example, items ["X", "Y"] and label "Z" give ["Z", "X", "Y"].
     */
    public PyObject _changeClassTo$13(PyFrame frame) {
        frame.setline(148);
        PyObject local = frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("getItemCount");
        frame.setlocal(5, local);
        frame.setline(149);
        // The indexes come from range over the item count, so an empty combo box means the loop
        // ends at once and the label is inserted.
        PyObject local2 = frame.getglobal("range").__call__(frame.getlocal(5));
        frame.setlocal(4, local2);
        frame.setline(150);
        PyObject local3 = frame.getlocal(1).invoke("getLabel");
        frame.setlocal(3, local3);
        frame.setline(151);
        frame.setlocal(2, ZERO);
        frame.setline(152);
        PyObject indexes = frame.getlocal(4);
        int position = 0;
        // look for the class label among the combo box items
        while (true) {
            frame.setline(152);
            // __finditem__ returns null past the end of the index list, which is the only exit
            // when no item matches.
            PyObject index = indexes.__finditem__(position);
            if (index == null) {
                break;
            }
            frame.setlocal(6, index);
            frame.setline(153);
            PyObject local5 = frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("getItemAt", frame.getlocal(6));
            frame.setlocal(7, local5);
            frame.setline(154);
            PyObject compared = frame.getglobal("cmp").__call__(frame.getlocal(7), frame.getlocal(3));
            if (compared._eq(ZERO).__nonzero__()) {
                frame.setline(155);
                // bfound becomes 1 and the scan stops at the first item equal to the label, so
                // duplicate labels are not checked further.
                frame.setlocal(2, ONE);
                break;
            }
            position++;
        }

        frame.setline(158);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(159);
            // Inserting at position 0 places a new label above the existing items.
            frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("insertItemAt", frame.getlocal(3), ZERO);
        }

        frame.setline(160);
        frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("getEditor").invoke("setItem", frame.getlocal(3));
        frame.setline(161);
        PyObject local11 = frame.getlocal(3);
        // className holds the label, which handle_ClassChange compares with later editor text.
        frame.getlocal(0).__setattr__("className", local11);
        return Py.None;
    }

    /**
     * Passes the flag straight to setEnabled on the combo box; the callers pass 0 to disable it
     * and 1 to enable it.
     */
    public PyObject _enableControls$14(PyFrame frame) {
        frame.setline(164);
        frame.getlocal(0).__getattr__("panel").__getattr__("classComboBox").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Looks up a class by name through the stored connection. The result is preset to None, so any
     * failure, including a missing connection or an empty result, yields None after the error is
     * shown instead of raised.
     */
    public PyObject _getClass$15(PyFrame frame) {
        frame.setline(167);
        PyObject local = frame.getglobal("None");
        frame.setlocal(2, local);
        try {
            frame.setline(169);
            PyObject getter2 = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1));
            frame.setlocal(2, getter2);
            frame.setline(170);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(171);
                // Builds the message "Class: " + name + " not found" from the two string
                // constants.
                PyObject message = CLASS_PREFIX._add(frame.getlocal(1))._add(NOT_FOUND_SUFFIX);
                frame.setlocal(3, message);
                frame.setline(172);
                // The raised ClassManagerException is caught by this method's own handler, so
                // callers only see the None result.
                throw Py.makeException(frame.getglobal("ClassManagerException").__call__(frame.getlocal(3)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(174);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(176);
        return frame.getlocal(2);
    }

    /**
     * Gives the runtime the module code, whose index 0 leads call_function to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index, set in Py.newCode, to its method. Index 0 is the module body,
     * 1 is the class body and 2 to 15 are the methods in declaration order; an unknown index
     * returns null.
     */
    public PyObject call_function(int current, PyFrame frame) {
        switch (current) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return disconnect$4(frame);
            case 5:
                return init$5(frame);
            case 6:
                return handleConnect$6(frame);
            case 7:
                return handleDisconnect$7(frame);
            case 8:
                return setConnection$8(frame);
            case 9:
                return setClass$9(frame);
            case 10:
                return setOwner$10(frame);
            case 11:
                return getOwner$11(frame);
            case 12:
                return handle_ClassChange$12(frame);
            case 13:
                return _changeClassTo$13(frame);
            case 14:
                return _enableControls$14(frame);
            case 15:
                return _getClass$15(frame);
            default:
                return null;
        }
    }
}
