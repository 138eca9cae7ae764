/*
 * Defines, as a Jython function table, a Python module that builds two Swing popup menus for a
 * properties plugin: a plugin-header menu with one Change Form item, and a row-header menu with
 * Change UOM and Property Information items. f$0 runs the module body, which imports javax.swing,
 * xputil, propertiesStrings and i2PopupMenu and then creates both classes, whose bodies install
 * their methods as PyFunctions. Each menu keeps its plugin on self, wires item handlers through
 * the actionPerformed attribute, and refreshes item state through popupMenuWillBecomeVisible
 * before it is shown. The row menu shares editingRow between initMenu, which records the header
 * table's editing row, and the two handlers that read it.
 */
package core.simpleproperties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each PyCode below carries an index that call_function maps back to one of the methods here, so
 * the interpreter runs a code object by calling call_function on the shared instance.
 */
public class xppropertiesmenus$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared instance passed as the function table to every code object, so all calls
     * dispatch through it.
     */
    static final xppropertiesmenus$py self = new xppropertiesmenus$py();

    /**
     * Source file name that the code objects report in tracebacks and that the module stores as
     * __file__.
     */
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xppropertiesmenus.py";

    /**
     * Component names given to the menus and items through setName, created once and reused.
     */
    static final PyString PROPERTY_INFO_NAME = Py.newString("PropertyInfoMenuItem");
    static final PyString CHANGE_FORM_NAME = Py.newString("ChangeFormMenuItem");
    static final PyString PLUGIN_HEADER_MENU_NAME = Py.newString("PluginHeaderMenu");
    static final PyString CHANGE_UOM_NAME = Py.newString("ChangeUOMMenuItem");
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    /**
     * Passed to setEnabled and as the enableCompoundForms flag; Jython converts the Python ints 1
     * and 0 to Java true and false when a method takes a boolean.
     */
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyInteger INT_ZERO = Py.newInteger(0);

    /**
     * Code object for the module body: index 0, taking no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, FILE_PATH, "?", 0, false, false,
            self, 0, null, null, 0, 0);

    static final PyCode pluginHeaderMenuClassCode = Py.newCode(0, new String[]{}, FILE_PATH,
            "XPluginHeaderMenu", 13, false, false, self, 1, null, null, 0, 0);

    /**
     * Py.newCode takes the argument count, the local names in slot order, the file, the name, the
     * first line, the varargs and kwargs flags, the function table, the dispatch index, and cell,
     * free and flag data; the name order fixes which slot getlocal(n) reads, so slot 1 here is
     * plugin.
     */
    static final PyCode pluginHeaderInitCode = Py.newCode(2, new String[]{"self", "plugin"},
            FILE_PATH, "__init__", 15, false, false, self, 2, null, null, 0, 1);

    static final PyCode addChangeFormMenuItemCode = Py.newCode(1, new String[]{"self"}, FILE_PATH,
            "_addChangeFormMenuItem", 23, false, false, self, 3, null, null, 0, 1);

    static final PyCode pluginHeaderInitMenuCode = Py.newCode(2, new String[]{"self", "e"},
            FILE_PATH, "initMenu", 29, false, false, self, 4, null, null, 0, 1);

    /**
     * Only self and actionEvent are arguments; slots 2 and 3 hold the dialog class imported inside
     * the method and the dialog instance.
     */
    static final PyCode handleChangeFormCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "XSelectSearchResultsFormDialog", "formsDlg"},
            FILE_PATH, "handleChangeForm", 35, false, false, self, 5, null, null, 0, 1);

    static final PyCode rowHeaderMenuClassCode = Py.newCode(0, new String[]{}, FILE_PATH,
            "XRowHeaderMenu", 51, false, false, self, 6, null, null, 0, 0);

    static final PyCode rowHeaderInitCode = Py.newCode(2, new String[]{"self", "plugin"}, FILE_PATH,
            "__init__", 53, false, false, self, 7, null, null, 0, 1);

    static final PyCode addChangeUOMMenuItemCode = Py.newCode(1, new String[]{"self"}, FILE_PATH,
            "_addChangeUOMMenuItem", 64, false, false, self, 8, null, null, 0, 1);

    static final PyCode addPropertyInfoMenuItemCode = Py.newCode(1, new String[]{"self"}, FILE_PATH,
            "_addPropertyInfoMenuItem", 70, false, false, self, 9, null, null, 0, 1);

    /**
     * Slot 2, hasUOM, is a plain local computed from the current row.
     */
    static final PyCode rowHeaderInitMenuCode = Py.newCode(2, new String[]{"self", "e", "hasUOM"},
            FILE_PATH, "initMenu", 76, false, false, self, 10, null, null, 0, 1);

    static final PyCode handleChangeUOMCode = Py.newCode(2, new String[]{"self", "actionEvent", "prop"},
            FILE_PATH, "handleChangeUOM", 84, false, false, self, 11, null, null, 0, 1);

    static final PyCode handlePropertyInfoCode = Py.newCode(2, new String[]{"self", "actionEvent", "prop"},
            FILE_PATH, "handlePropertyInfo", 92, false, false, self, 12, null, null, 0, 1);

    /**
     * The order matters because the class statements read the name _super, which is bound only
     * after i2PopupMenu is imported.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(6);
        // The star import of javax.swing is what lets the item builders resolve JMenuItem as a
        // global.
        imp.importAll("javax.swing", frame);
        frame.setline(7);
        String[] xputilNames = new String[]{"xputil"};
        PyObject[] xputilImports = imp.importFrom("core.common", xputilNames, frame);
        PyObject xputil = xputilImports[0];
        frame.setlocal("xputil", xputil);
        frame.setline(8);
        String[] stringsNames = new String[]{"propertiesStrings"};
        PyObject[] stringsImports = imp.importFrom("core.simpleproperties", stringsNames, frame);
        PyObject propertiesStrings = stringsImports[0];
        frame.setlocal("propertiesStrings", propertiesStrings);
        frame.setline(10);
        String[] popupNames = new String[]{"i2PopupMenu"};
        PyObject[] popupImports = imp.importFrom("com.i2.plaf.frog", popupNames, frame);
        PyObject popupMenu = popupImports[0];
        frame.setlocal("i2PopupMenu", popupMenu);
        frame.setline(11);
        // _super aliases the popup menu base; both classes use it as their base, and both __init__
        // methods look it up as a global to run the base initializer.
        PyObject superClass = frame.getname("i2PopupMenu");
        frame.setlocal("_super", superClass);
        frame.setline(13);
        PyObject[] pluginHeaderBases = new PyObject[]{frame.getname("_super")};
        // Creates the class by running its body code (index 1), whose returned locals become the
        // class dictionary.
        PyObject pluginHeaderMenu = Py.makeClass("XPluginHeaderMenu", pluginHeaderBases, pluginHeaderMenuClassCode, null);
        frame.setlocal("XPluginHeaderMenu", pluginHeaderMenu);
        frame.setline(51);
        PyObject[] rowHeaderBases = new PyObject[]{frame.getname("_super")};
        PyObject rowHeaderMenu = Py.makeClass("XRowHeaderMenu", rowHeaderBases, rowHeaderMenuClassCode, null);
        frame.setlocal("XRowHeaderMenu", rowHeaderMenu);
        return Py.None;
    }

    /**
     * Each PyFunction wraps one code object with no default arguments and binds it under its
     * method name; the returned locals become the class attributes.
     */
    public PyObject XPluginHeaderMenu$1(PyFrame frame) {
        frame.setline(15);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHeaderInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addChangeFormMenuItemCode, (PyObject) null);
        frame.setlocal("_addChangeFormMenuItem", function);
        frame.setline(29);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHeaderInitMenuCode, (PyObject) null);
        frame.setlocal("initMenu", function);
        frame.setline(35);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangeFormCode, (PyObject) null);
        frame.setlocal("handleChangeForm", function);
        return frame.getf_locals();
    }

    /**
     * The base initializer runs first so the menu exists, and plugin is stored before items are
     * added, because the handlers and initMenu read self.plugin.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(16);
        // Unbound call, so self is passed explicitly to the base class initializer.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(17);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        frame.setline(18);
        frame.getlocal(0).invoke("setName", PLUGIN_HEADER_MENU_NAME);
        frame.setline(20);
        frame.getlocal(0).invoke("_addChangeFormMenuItem");
        frame.setline(21);
        // initMenu refreshes the item state each time the menu is shown
        value = frame.getlocal(0).__getattr__("initMenu");
        // Assigning a function to this listener method name makes Jython register it as a popup
        // menu listener, so it is called with the event, which matches initMenu's e parameter.
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
        return Py.None;
    }

    /**
     * Builds the Change Form item with a label from propertiesStrings, names it, and hooks
     * handleChangeForm as its action listener through the actionPerformed attribute before adding
     * it to this menu.
     */
    public PyObject _addChangeFormMenuItem$3(PyFrame frame) {
        frame.setline(24);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("propertiesStrings").__getattr__("ChangeForm"));
        frame.getlocal(0).__setattr__("changeFormMenuItem", value);
        frame.setline(25);
        frame.getlocal(0).__getattr__("changeFormMenuItem").invoke("setName", CHANGE_FORM_NAME);
        frame.setline(26);
        value = frame.getlocal(0).__getattr__("handleChangeForm");
        frame.getlocal(0).__getattr__("changeFormMenuItem").__setattr__("actionPerformed", value);
        frame.setline(27);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeFormMenuItem"));
        return Py.None;
    }

    /**
     * Enables the Change Form item only while plugin.isConnected() is truthy; any falsy result,
     * such as None or 0, disables it.
     */
    public PyObject initMenu$4(PyFrame frame) {
        frame.setline(30);
        if(frame.getlocal(0).__getattr__("plugin").invoke("isConnected").__nonzero__()) {
            frame.setline(31);
            frame.getlocal(0).__getattr__("changeFormMenuItem").invoke("setEnabled", INT_ONE);
        } else {
            frame.setline(33);
            frame.getlocal(0).__getattr__("changeFormMenuItem").invoke("setEnabled", INT_ZERO);
        }

        return Py.None;
    }

    /**
     * The dialog module is imported on each call rather than at module load, so it is resolved
     * only when the item is chosen.
     */
    public PyObject handleChangeForm$5(PyFrame frame) {
        frame.setline(36);
        String[] dialogNames = new String[]{"XSelectSearchResultsFormDialog"};
        PyObject[] dialogImports = imp.importFrom("core.dialogs.xselectformdialog", dialogNames, frame);
        PyObject value = dialogImports[0];
        frame.setlocal(2, value);
        frame.setline(38);
        value = frame.getlocal(2);
        // Positional values are the plugin's class and current form, the application frame, and
        // then the final 0, which the keywords array binds to enableCompoundForms because Jython
        // matches the trailing arguments to the keyword names.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("plugin").invoke("getXDClass"), frame.getlocal(0).__getattr__("plugin").invoke("getXDForm"), frame.getglobal("xputil").invoke("getAppFrame"), INT_ZERO};
        String[] keywords = new String[]{"enableCompoundForms"};
        value = value.__call__(args, keywords);
        frame.setlocal(3, value);
        frame.setline(43);
        // The selection is read only after show returns; it is kept on self as selectedForm, so it
        // lasts until the next choice and then replaces the previous one.
        frame.getlocal(3).invoke("show");
        frame.setline(44);
        value = frame.getlocal(3).invoke("getSelectedForm");
        frame.getlocal(0).__setattr__("selectedForm", value);
        frame.setline(45);
        // A falsy selection, for example None when nothing is chosen, skips the update entirely.
        if(frame.getlocal(0).__getattr__("selectedForm").__nonzero__()) {
            frame.setline(46);
            PyObject xputil = frame.getglobal("xputil");
            PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("handleFormChange");
            PyObject[] handlerArgs = new PyObject[]{frame.getlocal(0).__getattr__("selectedForm")};
            PyTuple handlerArgTuple = new PyTuple(handlerArgs);
            // handleFormChange is not called directly: the method and a one-element tuple holding
            // the selected form are handed to xputil.applyOnThread.
            xputil.invoke("applyOnThread", handler, handlerArgTuple);
        }

        return Py.None;
    }

    /**
     * Same pattern as the header class body, installing six methods for the row menu.
     */
    public PyObject XRowHeaderMenu$6(PyFrame frame) {
        frame.setline(53);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(64);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addChangeUOMMenuItemCode, (PyObject) null);
        frame.setlocal("_addChangeUOMMenuItem", function);
        frame.setline(70);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addPropertyInfoMenuItemCode, (PyObject) null);
        frame.setlocal("_addPropertyInfoMenuItem", function);
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, rowHeaderInitMenuCode, (PyObject) null);
        frame.setlocal("initMenu", function);
        frame.setline(84);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangeUOMCode, (PyObject) null);
        frame.setlocal("handleChangeUOM", function);
        frame.setline(92);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePropertyInfoCode, (PyObject) null);
        frame.setlocal("handlePropertyInfo", function);
        return frame.getf_locals();
    }

    /**
     * Follows the header constructor, but also starts editingRow at -1 (INT_ONE negated) so the
     * handlers have a value before initMenu first runs.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(54);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        frame.setline(56);
        frame.getlocal(0).invoke("setName", PLUGIN_HEADER_MENU_NAME);
        frame.setline(57);
        value = INT_ONE.__neg__();
        frame.getlocal(0).__setattr__("editingRow", value);
        frame.setline(59);
        // Items are added in call order, so Change UOM appears above Property Information.
        frame.getlocal(0).invoke("_addChangeUOMMenuItem");
        frame.setline(60);
        frame.getlocal(0).invoke("_addPropertyInfoMenuItem");
        frame.setline(62);
        value = frame.getlocal(0).__getattr__("initMenu");
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
        return Py.None;
    }

    public PyObject _addChangeUOMMenuItem$8(PyFrame frame) {
        frame.setline(65);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("propertiesStrings").__getattr__("ChangeUOM"));
        frame.getlocal(0).__setattr__("changeUOMMenuItem", value);
        frame.setline(66);
        frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setName", CHANGE_UOM_NAME);
        frame.setline(67);
        value = frame.getlocal(0).__getattr__("handleChangeUOM");
        frame.getlocal(0).__getattr__("changeUOMMenuItem").__setattr__("actionPerformed", value);
        frame.setline(68);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeUOMMenuItem"));
        return Py.None;
    }

    public PyObject _addPropertyInfoMenuItem$9(PyFrame frame) {
        frame.setline(71);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("propertiesStrings").__getattr__("PropertyInformation"));
        frame.getlocal(0).__setattr__("propertyInfoMenuItem", value);
        frame.setline(72);
        frame.getlocal(0).__getattr__("propertyInfoMenuItem").invoke("setName", PROPERTY_INFO_NAME);
        frame.setline(73);
        value = frame.getlocal(0).__getattr__("handlePropertyInfo");
        frame.getlocal(0).__getattr__("propertyInfoMenuItem").__setattr__("actionPerformed", value);
        frame.setline(74);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("propertyInfoMenuItem"));
        return Py.None;
    }

    /**
     * Captures the header table's editing row when the menu opens and enables Change UOM only when
     * that row's property has a unit of measure; for example, editing row 3 whose property reports
     * no UOM disables the item.
     */
    public PyObject initMenu$10(PyFrame frame) {
        try {
            frame.setline(78);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent").invoke("getHeaderTable").invoke("getEditingRow");
            frame.getlocal(0).__setattr__("editingRow", value);
            frame.setline(79);
            value = frame.getlocal(0).__getattr__("plugin").invoke("propertyHasUOM", frame.getlocal(0).__getattr__("plugin").invoke("propertyAtRow", frame.getlocal(0).__getattr__("editingRow")));
            frame.setlocal(2, value);
            frame.setline(80);
            frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setEnabled", frame.getlocal(2));
        } catch (Throwable error) {
            // errors while preparing the menu are ignored
            Py.setException(error, frame);
            // No message is shown here; editingRow and the item keep whatever state was reached
            // before the error.
            frame.setline(82);
        }
        return Py.None;
    }

    /**
     * Looks up the property at the row captured by initMenu; a falsy property skips the change.
     */
    public PyObject handleChangeUOM$11(PyFrame frame) {
        try {
            frame.setline(86);
            PyObject property = frame.getlocal(0).__getattr__("plugin").invoke("propertyAtRow", frame.getlocal(0).__getattr__("editingRow"));
            frame.setlocal(2, property);
            frame.setline(87);
            if(frame.getlocal(2).__nonzero__()) {
                frame.setline(88);
                frame.getlocal(0).__getattr__("plugin").invoke("changeUOMForProperty", frame.getlocal(2));
            }
        } catch (Throwable error) {
            // Py.setException turns the Java throwable into the frame's current Python exception
            // before xputil.displayExceptionInfo is called, whereas initMenu drops its error
            // silently.
            Py.setException(error, frame);
            frame.setline(90);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same flow as handleChangeUOM, but the property goes to plugin.showPropertyInfo.
     */
    public PyObject handlePropertyInfo$12(PyFrame frame) {
        try {
            frame.setline(94);
            PyObject property = frame.getlocal(0).__getattr__("plugin").invoke("propertyAtRow", frame.getlocal(0).__getattr__("editingRow"));
            frame.setlocal(2, property);
            frame.setline(95);
            if(frame.getlocal(2).__nonzero__()) {
                frame.setline(96);
                frame.getlocal(0).__getattr__("plugin").invoke("showPropertyInfo", frame.getlocal(2));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(98);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the module body code object, the entry point for running this module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index given to each PyCode; indices 0 to 12 match the code objects above,
     * and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPluginHeaderMenu$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._addChangeFormMenuItem$3(frame);
            case 4:
                return this.initMenu$4(frame);
            case 5:
                return this.handleChangeForm$5(frame);
            case 6:
                return this.XRowHeaderMenu$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this._addChangeUOMMenuItem$8(frame);
            case 9:
                return this._addPropertyInfoMenuItem$9(frame);
            case 10:
                return this.initMenu$10(frame);
            case 11:
                return this.handleChangeUOM$11(frame);
            case 12:
                return this.handlePropertyInfo$12(frame);
            default:
                return null;
        }
    }
}
