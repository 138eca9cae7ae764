/*
 * Builds three Swing popup menus on the Jython runtime for a table whose current row and column
 * the plugin reports: a header menu with one change-form item, a cell menu with clear-pointer,
 * item-selector, values and validation-result items, and a row-header menu with paste-row,
 * unit-of-measurement and property-information items. The module body f$0 imports helpers, binds
 * _super to the popup base class and builds each class from a body method that returns its
 * function namespace. Each constructor calls the base constructor, stores the plugin, installs
 * initMenu as the handler run just before the menu becomes visible, and adds its items; the cell
 * and row-header items get their action handlers from plugin.getMenuActions(). On each opening,
 * initMenu asks the plugin about the current row and column and enables, and for some items shows
 * or hides, each item. Python-level calls reach the Java bodies here through call_function, keyed
 * by the index given to each PyCode in the static block.
 */
package core.groupedit;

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
 * Extends PyFunctionTable so that one shared instance can act as the function table for every code
 * object below; PyRunnable lets the runtime obtain the module code through getMain.
 */
public class xpgroupeditmenus$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above the static block: static initializers run in textual order, and every
     * Py.newCode call passes self as its function table, so moving this field below the block
     * would pass null.
     */
    static final xpgroupeditmenus$py self = new xpgroupeditmenus$py();

    /**
     * Installed as the module's __file__ global by f$0 before any import runs.
     */
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py");

    /**
     * Key read through java.lang.System.getProperty in updateValuesPopupMenuItem;
     * System.getProperty returns null for an unset key, which Jython presents as None, so an unset
     * property never equals ZERO_STRING and the extra values-item check is skipped.
     */
    static final PyString NON_LEAF_PROPERTY = Py.newString("i2.pnp.validValues.nonEVV.nonLeaf");

    /**
     * Compared with the property value through _eq, so the test is Python string equality, not
     * object identity.
     */
    static final PyString ZERO_STRING = Py.newString("0");

    static final PyString CHANGE_FORM_NAME = Py.newString("ChangeFormMenuItem");

    /**
     * Set with setName on all three menus, not only on the header menu.
     */
    static final PyString HEADER_MENU_NAME = Py.newString("PluginHeaderMenu");

    /**
     * Python integers used as the enable flag: each updater that checks a condition starts from
     * ZERO, switches to ONE when the condition holds, and hands the flag to setEnabled and, for
     * some items, setVisible.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code objects for the module body, the three class bodies and their methods; each is created
     * in the static block with an index that call_function maps back to the Java method with the
     * matching name.
     */
    static final PyCode f$0;
    static final PyCode XPluginHeaderMenu$1;
    static final PyCode __init__$2;
    static final PyCode initMenu$3;
    static final PyCode handleChangeForm$4;
    static final PyCode XPluginCellMenu$5;
    static final PyCode __init__$6;
    static final PyCode initMenu$7;
    static final PyCode makeClearPointerPopupMenuItem$8;
    static final PyCode makeItemSelectorPopupMenuItem$9;
    static final PyCode makeValuesPopupMenuItem$10;
    static final PyCode makeValidationResultPopupMenuItem$11;
    static final PyCode getRowAndColumn$12;
    static final PyCode updateClearPointerPopupMenuItem$13;
    static final PyCode updateItemSelectorPopupMenuItem$14;
    static final PyCode updateValuesPopupMenuItem$15;
    static final PyCode updateValidationResultPopupMenuItem$16;
    static final PyCode XPluginRowHeaderMenu$17;
    static final PyCode __init__$18;
    static final PyCode initMenu$19;
    static final PyCode getRowAndColumn$20;
    static final PyCode makePasteRowPopupMenuItem$21;
    static final PyCode makeUnitOfMeasurementPopupMenuItem$22;
    static final PyCode makePropertyInfoPopupMenuItem$23;
    static final PyCode updatePasteRowPopupMenuItem$24;
    static final PyCode updatePropertyInfoPopupMenuItem$25;
    static final PyCode updateUnitOfMeasurementPopupMenuItem$26;

    static {
        // One array variable is reused for every code object; each assignment creates a fresh
        // array, so no code object shares its name list with another.
        String[] atts;

        // atts lists the frame's variable names: the first argcount entries are parameters, the
        // rest are locals, and a name's position is the slot number used by frame.getlocal and
        // setlocal.
        atts = new String[0];
        // The module-level code object takes no arguments and carries index 0, so running it
        // dispatches to f$0.
        f$0 = Py.newCode(0, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        atts = new String[0];
        // Class-body code objects take no arguments; makeClass runs each once to fill the class
        // namespace.
        XPluginHeaderMenu$1 = Py.newCode(0, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "XPluginHeaderMenu", 11, false, false, self, 1, null, null, 0, 0);

        atts = new String[]{"self", "plugin"};
        // argcount 2 maps to (self, plugin), so in __init__$2 slot 0 is the instance and slot 1
        // the plugin.
        __init__$2 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "__init__", 12, false, false, self, 2, null, null, 0, 1);

        atts = new String[]{"self", "popupMenuEvent"};
        initMenu$3 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "initMenu", 23, false, false, self, 3, null, null, 0, 1);

        atts = new String[]{"self", "actionEvent"};
        handleChangeForm$4 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "handleChangeForm", 26, false, false, self, 4, null, null, 0, 1);

        atts = new String[0];
        XPluginCellMenu$5 = Py.newCode(0, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "XPluginCellMenu", 42, false, false, self, 5, null, null, 0, 0);

        atts = new String[]{"self", "plugin"};
        __init__$6 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "__init__", 43, false, false, self, 6, null, null, 0, 1);

        atts = new String[]{"self", "popupMenuEvent"};
        initMenu$7 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "initMenu", 60, false, false, self, 7, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        // argcount is 1 although two names are listed: only self is a parameter, and menuItem is a
        // local in slot 1 that holds the new item until it is returned.
        makeClearPointerPopupMenuItem$8 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makeClearPointerPopupMenuItem", 66, false, false, self, 8, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makeItemSelectorPopupMenuItem$9 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makeItemSelectorPopupMenuItem", 71, false, false, self, 9, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makeValuesPopupMenuItem$10 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makeValuesPopupMenuItem", 76, false, false, self, 10, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makeValidationResultPopupMenuItem$11 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makeValidationResultPopupMenuItem", 83, false, false, self, 11, null, null, 0, 1);

        atts = new String[]{"self", "col", "row"};
        // Only self is passed; slot 1 is col and slot 2 is row, which is why getRowAndColumn$12
        // writes row to slot 2 and col to slot 1.
        getRowAndColumn$12 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "getRowAndColumn", 90, false, false, self, 12, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "isColumnSelected", "isPointer", "isEditable", "enable", "col", "row"};
        // With this list, updateClearPointerPopupMenuItem$13 reads ctrl from slot 1,
        // isColumnSelected 2, isPointer 3, isEditable 4, enable 5, col 6 and row 7; reordering the
        // names would change which value each getlocal returns.
        updateClearPointerPopupMenuItem$13 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updateClearPointerPopupMenuItem", 95, false, false, self, 13, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "isFromCell", "isColumnSelected", "col", "enable", "isPointer", "isEditable", "row"};
        // Slot 2, named isFromCell, receives the plugin.isValidCell result in
        // updateItemSelectorPopupMenuItem$14; row is slot 8, col 4 and enable 5.
        updateItemSelectorPopupMenuItem$14 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updateItemSelectorPopupMenuItem", 106, false, false, self, 14, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "prop", "isFromCell", "XDVVTypeENC", "col", "isColumnSelected", "System", "enable", "isPointer", "isEditable", "row"};
        // Twelve names, two of them parameters; the System and XDVVTypeENC names imported inside
        // the method are kept as locals in slots 7 and 4, and slot 3 holds the isValidCell result.
        updateValuesPopupMenuItem$15 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updateValuesPopupMenuItem", 119, false, false, self, 15, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "enable", "col", "row"};
        updateValidationResultPopupMenuItem$16 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updateValidationResultPopupMenuItem", 145, false, false, self, 16, null, null, 0, 1);

        atts = new String[0];
        XPluginRowHeaderMenu$17 = Py.newCode(0, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "XPluginRowHeaderMenu", 159, false, false, self, 17, null, null, 0, 0);

        atts = new String[]{"self", "plugin"};
        __init__$18 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "__init__", 160, false, false, self, 18, null, null, 0, 1);

        atts = new String[]{"self", "popupMenuEvent"};
        initMenu$19 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "initMenu", 174, false, false, self, 19, null, null, 0, 1);

        atts = new String[]{"self", "col", "row"};
        getRowAndColumn$20 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "getRowAndColumn", 182, false, false, self, 20, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makePasteRowPopupMenuItem$21 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makePasteRowPopupMenuItem", 187, false, false, self, 21, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makeUnitOfMeasurementPopupMenuItem$22 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makeUnitOfMeasurementPopupMenuItem", 192, false, false, self, 22, null, null, 0, 1);

        atts = new String[]{"self", "menuItem"};
        makePropertyInfoPopupMenuItem$23 = Py.newCode(1, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "makePropertyInfoPopupMenuItem", 197, false, false, self, 23, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "isEditable", "enable", "col", "row"};
        updatePasteRowPopupMenuItem$24 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updatePasteRowPopupMenuItem", 203, false, false, self, 24, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "isColumnSelected", "enable", "col", "row", "isFromCell"};
        updatePropertyInfoPopupMenuItem$25 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updatePropertyInfoPopupMenuItem", 211, false, false, self, 25, null, null, 0, 1);

        atts = new String[]{"self", "ctrl", "isFromCell", "col", "isColumnSelected", "enable", "isEditable", "isUom", "row"};
        // Row is slot 8, col 3, enable 5, the isValidCell result 2, column selection 4, isEditable
        // 6 and isUom 7.
        updateUnitOfMeasurementPopupMenuItem$26 = Py.newCode(2, atts, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupeditmenus.py", "updateUnitOfMeasurementPopupMenuItem", 222, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Entry point the runtime uses to execute the module: it returns the code object for f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's call to its Java body by the index passed to Py.newCode; the
     * cases 0 to 26 must stay in step with the indices in the static block.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return XPluginHeaderMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initMenu$3(frame);
            case 4:
                return handleChangeForm$4(frame);
            case 5:
                return XPluginCellMenu$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return initMenu$7(frame);
            case 8:
                return makeClearPointerPopupMenuItem$8(frame);
            case 9:
                return makeItemSelectorPopupMenuItem$9(frame);
            case 10:
                return makeValuesPopupMenuItem$10(frame);
            case 11:
                return makeValidationResultPopupMenuItem$11(frame);
            case 12:
                return getRowAndColumn$12(frame);
            case 13:
                return updateClearPointerPopupMenuItem$13(frame);
            case 14:
                return updateItemSelectorPopupMenuItem$14(frame);
            case 15:
                return updateValuesPopupMenuItem$15(frame);
            case 16:
                return updateValidationResultPopupMenuItem$16(frame);
            case 17:
                return XPluginRowHeaderMenu$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return initMenu$19(frame);
            case 20:
                return getRowAndColumn$20(frame);
            case 21:
                return makePasteRowPopupMenuItem$21(frame);
            case 22:
                return makeUnitOfMeasurementPopupMenuItem$22(frame);
            case 23:
                return makePropertyInfoPopupMenuItem$23(frame);
            case 24:
                return updatePasteRowPopupMenuItem$24(frame);
            case 25:
                return updatePropertyInfoPopupMenuItem$25(frame);
            case 26:
                return updateUnitOfMeasurementPopupMenuItem$26(frame);
            // An index outside 0 to 26 yields Java null rather than a Python value.
            default:
                return null;
        }
    }

    /**
     * Module body, run once on import: sets __file__, imports helpers into the module namespace,
     * aliases the popup base class, creates the three menu classes and returns None.
     */
    public PyObject f$0(PyFrame frame) {

        frame.setglobal("__file__", FILE);
        frame.setline(2);
        String[] importFrom = new String[]{"xputil"};
        // importFrom returns one object per requested name, in the same order, so element 0 is
        // xputil.
        PyObject[] imprtFromTmp = imp.importFrom("core.common", importFrom, frame);
        frame.setlocal("xputil", imprtFromTmp[0]);
        imprtFromTmp = null;
        frame.setline(3);
        importFrom = new String[]{"groupeditStrings"};
        imprtFromTmp = imp.importFrom("core.groupedit", importFrom, frame);
        frame.setlocal("groupeditStrings", imprtFromTmp[0]);
        imprtFromTmp = null;
        frame.setline(4);
        // The star import of javax.swing brings JMenuItem into the module globals, where the
        // constructors and make methods find it through getglobal.
        imp.importAll("javax.swing", frame);
        frame.setline(5);
        importFrom = new String[]{"configStrings"};
        imprtFromTmp = imp.importFrom("explore.newexplore", importFrom, frame);
        frame.setlocal("configStrings", imprtFromTmp[0]);
        imprtFromTmp = null;
        frame.setline(6);
        // Binding the package core lets updatePasteRowPopupMenuItem$24 reach the clipboard helper
        // as core.common.xputil, not through the xputil name bound above.
        PyObject importedCore = imp.importOne("core", frame);
        frame.setlocal("core", importedCore);
        importedCore = null;
        frame.setline(8);
        importFrom = new String[]{"i2PopupMenu"};
        imprtFromTmp = imp.importFrom("com.i2.plaf.frog", importFrom, frame);
        frame.setlocal("i2PopupMenu", imprtFromTmp[0]);
        imprtFromTmp = null;
        frame.setline(9);
        // _super must be bound before the makeClass calls below, which read it with getname, and
        // before any constructor runs, since each __init__ calls _super.__init__ through
        // getglobal.
        PyObject i2PopupMenuObj = frame.getname("i2PopupMenu");
        frame.setlocal("_super", i2PopupMenuObj);
        i2PopupMenuObj = null;
        frame.setline(11);
        i2PopupMenuObj = frame.getname("_super");
        PyObject[] pyObjectsTmp = new PyObject[]{i2PopupMenuObj};
        i2PopupMenuObj = null;
        // makeClass runs XPluginHeaderMenu$1 to get the namespace dict and creates a class whose
        // only base is _super.
        PyObject xPluginHeaderMenu = Py.makeClass("XPluginHeaderMenu", pyObjectsTmp, XPluginHeaderMenu$1, null);
        frame.setlocal("XPluginHeaderMenu", xPluginHeaderMenu);
        xPluginHeaderMenu = null;
        frame.setline(42);
        i2PopupMenuObj = frame.getname("_super");
        pyObjectsTmp = new PyObject[]{i2PopupMenuObj};
        i2PopupMenuObj = null;
        // The cell menu class also has _super as its only base rather than XPluginHeaderMenu, so
        // it inherits nothing defined in the header menu.
        PyObject xPluginCellMenu = Py.makeClass("XPluginCellMenu", pyObjectsTmp, XPluginCellMenu$5, null);
        frame.setlocal("XPluginCellMenu", xPluginCellMenu);
        xPluginCellMenu = null;
        frame.setline(159);
        i2PopupMenuObj = frame.getname("_super");
        pyObjectsTmp = new PyObject[]{i2PopupMenuObj};
        i2PopupMenuObj = null;
        // The row-header class is built the same way and likewise has _super as its only base.
        PyObject xPluginRowHeaderMenu = Py.makeClass("XPluginRowHeaderMenu", pyObjectsTmp, XPluginRowHeaderMenu$17, null);
        frame.setlocal("XPluginRowHeaderMenu", xPluginRowHeaderMenu);
        xPluginRowHeaderMenu = null;
        return Py.None;
    }


    /**
     * This class is based on the _super's constructor and menu handling w/ some extension.
     * The extension covers the code to add the "Change Form" item.
     */
    public PyObject XPluginHeaderMenu$1(PyFrame frame) {

        frame.setline(12);
        // Each method becomes a PyFunction that shares the module globals and has no default
        // arguments; storing it in the frame's locals places it in the class namespace.
        PyFunction init$2 = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", init$2);
        frame.setline(23);
        PyObject initMenuFunction = new PyFunction(frame.f_globals, new PyObject[]{}, initMenu$3, (PyObject) null);
        frame.setlocal("initMenu", initMenuFunction);
        frame.setline(26);
        PyObject handleChangeFormFunction = new PyFunction(frame.f_globals, new PyObject[]{}, handleChangeForm$4, (PyObject) null);
        frame.setlocal("handleChangeForm", handleChangeFormFunction);

        // The locals dict returned here becomes the class dictionary, so only names set with
        // setlocal in this body become class attributes.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {

        frame.setline(13);
        // Calls the base constructor with self explicitly; it has to run before setName and add,
        // which are methods of the popup base.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(14);
        PyObject plugin = frame.getlocal(1);
        // Kept on the instance because handleChangeForm later forwards events to this plugin.
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;
        frame.setline(15);
        frame.getlocal(0).invoke("setName", HEADER_MENU_NAME);
        frame.setline(16);
        PyObject initMenu = frame.getlocal(0).__getattr__("initMenu");
        // Assigning a callable to popupMenuWillBecomeVisible makes Jython register it as a
        // PopupMenuListener handler, so initMenu receives the PopupMenuEvent each time the menu is
        // about to open.
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", initMenu);
        initMenu = null;
        frame.setline(18);
        // The label text comes from groupeditStrings.changeForm; the item is kept on the instance
        // so the next steps can name it, attach its handler and add it.
        PyObject changeFormMenuItem = frame.getglobal("JMenuItem").__call__(frame.getglobal("groupeditStrings").__getattr__("changeForm"));
        frame.getlocal(0).__setattr__("changeFormMenuItem", changeFormMenuItem);
        changeFormMenuItem = null;
        frame.setline(19);
        frame.getlocal(0).__getattr__("changeFormMenuItem").invoke("setName", CHANGE_FORM_NAME);
        frame.setline(20);
        PyObject handleChangeForm = frame.getlocal(0).__getattr__("handleChangeForm");
        // Jython registers the bound handleChangeForm as the item's ActionListener callback,
        // passing it the ActionEvent.
        frame.getlocal(0).__getattr__("changeFormMenuItem").__setattr__("actionPerformed", handleChangeForm);
        handleChangeForm = null;
        frame.setline(21);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeFormMenuItem"));

        return Py.None;
    }

    /**
     * Visibility hook for the header menu: it ignores the event and changes nothing, so the
     * change-form item stays enabled and visible as built.
     */
    public PyObject initMenu$3(PyFrame frame) {

        frame.setline(24);
        return Py.None;
    }

    /**
     * Forwards the ActionEvent from the change-form item unchanged to
     * plugin._handleConfigSelection; the menu keeps no state about the selection.
     */
    public PyObject handleChangeForm$4(PyFrame frame) {

        frame.setline(27);
        frame.getlocal(0).__getattr__("plugin").invoke("_handleConfigSelection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body for the cell menu: defines the constructor, the visibility hook, four item
     * factories, a row-and-column helper and four item updaters.
     */
    public PyObject XPluginCellMenu$5(PyFrame frame) {

        frame.setline(43);
        PyFunction init$6 = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$6, (PyObject) null);
        frame.setlocal("__init__", init$6);
        frame.setline(60);
        PyFunction initMenuFunction = new PyFunction(frame.f_globals, new PyObject[]{}, initMenu$7, (PyObject) null);
        frame.setlocal("initMenu", initMenuFunction);
        initMenuFunction = null;
        frame.setline(66);
        PyFunction makeClearPointerFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makeClearPointerPopupMenuItem$8, (PyObject) null);
        frame.setlocal("makeClearPointerPopupMenuItem", makeClearPointerFunction);
        makeClearPointerFunction = null;
        frame.setline(71);
        PyFunction makeItemSelectorFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makeItemSelectorPopupMenuItem$9, (PyObject) null);
        frame.setlocal("makeItemSelectorPopupMenuItem", makeItemSelectorFunction);
        makeItemSelectorFunction = null;
        frame.setline(76);
        PyFunction makeValuesFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makeValuesPopupMenuItem$10, (PyObject) null);
        frame.setlocal("makeValuesPopupMenuItem", makeValuesFunction);
        makeValuesFunction = null;
        frame.setline(83);
        PyFunction makeValidationResultFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makeValidationResultPopupMenuItem$11, (PyObject) null);
        frame.setlocal("makeValidationResultPopupMenuItem", makeValidationResultFunction);
        makeValidationResultFunction = null;
        frame.setline(90);
        PyFunction getRowAndColumnFunction = new PyFunction(frame.f_globals, new PyObject[]{}, getRowAndColumn$12, (PyObject) null);
        frame.setlocal("getRowAndColumn", getRowAndColumnFunction);
        getRowAndColumnFunction = null;
        frame.setline(95);
        PyFunction updateClearPointerFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updateClearPointerPopupMenuItem$13, (PyObject) null);
        frame.setlocal("updateClearPointerPopupMenuItem", updateClearPointerFunction);
        updateClearPointerFunction = null;
        frame.setline(106);
        PyFunction updateItemSelectorFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updateItemSelectorPopupMenuItem$14, (PyObject) null);
        frame.setlocal("updateItemSelectorPopupMenuItem", updateItemSelectorFunction);
        updateItemSelectorFunction = null;
        frame.setline(119);
        PyFunction updateValuesFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updateValuesPopupMenuItem$15, (PyObject) null);
        frame.setlocal("updateValuesPopupMenuItem", updateValuesFunction);
        updateValuesFunction = null;
        frame.setline(145);
        PyFunction updateValidationResultFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updateValidationResultPopupMenuItem$16, (PyObject) null);
        frame.setlocal("updateValidationResultPopupMenuItem", updateValidationResultFunction);
        updateValidationResultFunction = null;
        return frame.getf_locals();
    }

    /**
     * Builds the cell menu in order: base constructor, plugin, name, visibility hook, then the
     * items from the make methods, then the add calls.
     */
    public PyObject __init__$6(PyFrame frame) {

        frame.setline(44);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(45);
        PyObject plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;
        frame.setline(46);
        frame.getlocal(0).invoke("setName", HEADER_MENU_NAME);
        frame.setline(47);
        PyObject initMenu = frame.getlocal(0).__getattr__("initMenu");
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", initMenu);
        initMenu = null;
        frame.setline(48);
        // The make methods read self.plugin.getMenuActions(), so plugin must be assigned before
        // these calls or they fail with an AttributeError.
        PyObject clearPointerPopupMenuItem = frame.getlocal(0).invoke("makeClearPointerPopupMenuItem");
        frame.getlocal(0).__setattr__("clearPointerPopupMenuItem", clearPointerPopupMenuItem);
        clearPointerPopupMenuItem = null;
        frame.setline(49);
        PyObject itemSelectorPopupMenuItem = frame.getlocal(0).invoke("makeItemSelectorPopupMenuItem");
        frame.getlocal(0).__setattr__("itemSelectorPopupMenuItem", itemSelectorPopupMenuItem);
        itemSelectorPopupMenuItem = null;
        frame.setline(50);
        PyObject valuesPopupMenuItem = frame.getlocal(0).invoke("makeValuesPopupMenuItem");
        frame.getlocal(0).__setattr__("valuesPopupMenuItem", valuesPopupMenuItem);
        valuesPopupMenuItem = null;
        frame.setline(51);
        PyObject validationResultPopupMenuItem = frame.getlocal(0).invoke("makeValidationResultPopupMenuItem");
        frame.getlocal(0).__setattr__("validationResultPopupMenuItem", validationResultPopupMenuItem);
        validationResultPopupMenuItem = null;
        frame.setline(52);
        // The add calls fix the on-screen order of the items; the updaters reach items through
        // instance attributes, not by position, so reordering here does not affect them.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("clearPointerPopupMenuItem"));
        frame.setline(53);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("itemSelectorPopupMenuItem"));
        frame.setline(54);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("valuesPopupMenuItem"));
        frame.setline(55);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("valuesPopupMenuItem"));
        frame.setline(56);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("validationResultPopupMenuItem"));

        return Py.None;
    }

    /**
     * Runs on every popupMenuWillBecomeVisible event; each updater asks the plugin for the current
     * row and column again, so the items reflect what the plugin reports as current when the menu
     * opens, not the state at construction.
     */
    public PyObject initMenu$7(PyFrame frame) {

        frame.setline(61);
        frame.getlocal(0).invoke("updateClearPointerPopupMenuItem", frame.getlocal(0).__getattr__("clearPointerPopupMenuItem"));
        frame.setline(62);
        frame.getlocal(0).invoke("updateValuesPopupMenuItem", frame.getlocal(0).__getattr__("valuesPopupMenuItem"));
        frame.setline(63);
        frame.getlocal(0).invoke("updateItemSelectorPopupMenuItem", frame.getlocal(0).__getattr__("itemSelectorPopupMenuItem"));
        frame.setline(64);
        frame.getlocal(0).invoke("updateValidationResultPopupMenuItem", frame.getlocal(0).__getattr__("validationResultPopupMenuItem"));
        return Py.None;
    }

    /**
     * The four factories share one shape: build a JMenuItem labelled from configStrings, attach
     * the matching action from plugin.getMenuActions() as its actionPerformed handler, and return
     * it.
     */
    public PyObject makeClearPointerPopupMenuItem$8(PyFrame frame) {

        frame.setline(67);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("ClearPointer")));
        frame.setline(68);
        // getMenuActions() is called anew for each item, and the action value read here is bound
        // to the item once, at construction.
        PyObject clearpointeraction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("clearpointeraction");
        frame.getlocal(1).__setattr__("actionPerformed", clearpointeraction);
        clearpointeraction = null;
        frame.setline(69);
        return frame.getlocal(1);
    }

    public PyObject makeItemSelectorPopupMenuItem$9(PyFrame frame) {

        frame.setline(72);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("ItemSelector")));
        frame.setline(73);
        PyObject itemselectoraction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("itemselectoraction");
        frame.getlocal(1).__setattr__("actionPerformed", itemselectoraction);
        itemselectoraction = null;
        frame.setline(74);
        return frame.getlocal(1);
    }

    public PyObject makeValuesPopupMenuItem$10(PyFrame frame) {

        frame.setline(77);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("Values")));
        frame.setline(78);
        PyObject valuesaction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("valuesaction");
        frame.getlocal(1).__setattr__("actionPerformed", valuesaction);
        valuesaction = null;
        frame.setline(79);
        return frame.getlocal(1);
    }

    public PyObject makeValidationResultPopupMenuItem$11(PyFrame frame) {

        frame.setline(84);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("ValidationResult")));
        frame.setline(85);
        PyObject validationresaction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("validationresaction");
        frame.getlocal(1).__setattr__("actionPerformed", validationresaction);
        validationresaction = null;
        frame.setline(86);
        return frame.getlocal(1);
    }

    /**
     * Returns a (row, col) tuple from plugin.getCurrentRow and getCurrentCol; every caller unpacks
     * it in that order.
     */
    public PyObject getRowAndColumn$12(PyFrame frame) {

        frame.setline(91);
        PyObject row = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentRow");
        frame.setlocal(2, row);
        row = null;
        frame.setline(92);
        PyObject col = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentCol");
        frame.setlocal(1, col);
        col = null;
        frame.setline(93);
        PyObject returnObjs = new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1)});
        return returnObjs;
    }

    /**
     * Clear-pointer item: enabled and shown only when the current row is editable and is a
     * pointer, and the plugin disallows column selection.
     */
    public PyObject updateClearPointerPopupMenuItem$13(PyFrame frame) {

        frame.setline(96);
        PyObject row;
        PyObject col;
        // unpackSequence requires exactly two items, so a getRowAndColumn that returned any other
        // length would raise here instead of assigning wrong values.
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(7, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(6, col);
        col = null;
        rowAndCol = null;
        frame.setline(97);
        // Starts at ZERO so that any failed condition below leaves the item off.
        frame.setlocal(5, ZERO);
        frame.setline(98);
        PyObject isEditable = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(7));
        frame.setlocal(4, isEditable);
        isEditable = null;
        frame.setline(99);
        PyObject pointer = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(7));
        frame.setlocal(3, pointer);
        pointer = null;
        frame.setline(100);
        PyObject colSelAllowed = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(2, colSelAllowed);
        colSelAllowed = null;
        frame.setline(101);
        // A Python and-chain: each term is read only if the previous one was true, and test ends
        // as the last value evaluated. Example: editable 1, pointer 1, column selection allowed 0
        // gives not 0, which is true, so enable becomes ONE; editable 0 stops the chain and enable
        // stays ZERO. The plugin queries above run regardless; only the reading is
        // short-circuited.
        PyObject test = frame.getlocal(4);
        if(test.__nonzero__()){
            test = frame.getlocal(3);
        }
        if(test.__nonzero__()){
            test = frame.getlocal(2).__not__();
        }
        if(test.__nonzero__()){
            frame.setline(102);
            frame.setlocal(5, ONE);
        }
        frame.setline(103);
        // The same flag drives setEnabled and setVisible, so a disabled clear-pointer item is also
        // hidden.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        frame.setline(104);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Item selector: the clear-pointer rule plus a plugin.isValidCell check on the (row, col)
     * pair, which is tested first.
     */
    public PyObject updateItemSelectorPopupMenuItem$14(PyFrame frame) {
        // Source lines 106-116

        frame.setline(107);
        PyObject row;
        PyObject col;
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(8, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(4, col);
        col = null;
        rowAndCol = null;
        frame.setline(108);
        frame.setlocal(5, ZERO);
        frame.setline(109);
        PyObject validCell = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(8), frame.getlocal(4));
        frame.setlocal(2, validCell);
        validCell = null;
        frame.setline(110);
        PyObject isEditable = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(8));
        frame.setlocal(7, isEditable);
        isEditable = null;
        frame.setline(111);
        PyObject pointer = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(8));
        frame.setlocal(6, pointer);
        pointer = null;
        frame.setline(112);
        PyObject colSelectAllowed = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(3, colSelectAllowed);
        colSelectAllowed = null;
        frame.setline(113);
        // Enabled only for a valid cell on an editable pointer row with column selection
        // disallowed; for example, a valid editable pointer row with column selection allowed ends
        // with not true, which is false, leaving the item disabled and hidden.
        PyObject test = frame.getlocal(2);
        if(test.__nonzero__()){
            test = frame.getlocal(7);
        }
        if(test.__nonzero__()){
            test = frame.getlocal(6);
        }
        if(test.__nonzero__()){
            test = frame.getlocal(3).__not__();
        }
        if(test.__nonzero__()){
            frame.setline(114);
            frame.setlocal(5, ONE);
        }
        frame.setline(115);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        frame.setline(116);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Values item: a base rule on the cell, then a property check that can switch it back off,
     * then the flag sets both enabled and visible.
     */
    public PyObject updateValuesPopupMenuItem$15(PyFrame frame) {
        // Source lines 119-140

        frame.setline(120);
        PyObject row;
        PyObject col;
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(11, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(5, col);
        col = null;
        rowAndCol = null;
        frame.setline(121);
        frame.setlocal(8, ZERO);
        frame.setline(122);
        PyObject validCell = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(11), frame.getlocal(5));
        frame.setlocal(3, validCell);
        validCell = null;
        frame.setline(123);
        PyObject editable = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(11));
        frame.setlocal(10, editable);
        editable = null;
        frame.setline(124);
        PyObject selectAllowed = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(6, selectAllowed);
        selectAllowed = null;
        frame.setline(125);
        PyObject isPointer = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(11));
        frame.setlocal(9, isPointer);
        isPointer = null;
        frame.setline(126);
        // Base rule: valid cell, editable row, row not a pointer, column selection disallowed;
        // this pointer test is the opposite of the clear-pointer and item-selector rules, so for
        // one row the values item is never enabled together with either of them.
        PyObject disable = frame.getlocal(3);
        if(disable.__nonzero__()){
            disable = frame.getlocal(10);
        }
        if(disable.__nonzero__()){
            disable = frame.getlocal(9).__not__();
        }
        if(disable.__nonzero__()){
            disable = frame.getlocal(6).__not__();
        }
        if(disable.__nonzero__()){
            frame.setline(127);
            frame.setlocal(8, ONE);
        }
        frame.setline(131);
        // Looked up by row only; the column plays no part in the property check that follows.
        PyObject prop = frame.getlocal(0).__getattr__("plugin").__getattr__("propMap").__getitem__(frame.getlocal(11));
        frame.setlocal(2, prop);
        prop = null;
        frame.setline(132);
        // These imports run on every menu opening; repeat imports come back from the module cache,
        // and the results live in local slots 7 and 4.
        String[] rtmp = new String[]{"System"};
        PyObject[] system = imp.importFrom("java.lang", rtmp, frame);
        frame.setlocal(7, system[0]);
        system = null;
        rtmp = null;
        frame.setline(133);
        rtmp = new String[]{"XDVVTypeENC"};
        system = imp.importFrom("com.i2.explore.xdapi", rtmp, frame);
        frame.setlocal(4, system[0]);
        system = null;
        rtmp = null;
        frame.setline(134);
        // With the system property set to "0", properties without valid values on a non-bottom class stay disabled
        PyObject prop2 = frame.getlocal(2);
        // The system property is read at each opening, so a change to it takes effect the next
        // time the menu shows; a None or other false property skips the check entirely.
        if(prop2.__nonzero__()){
            PyObject nonLeafProp = frame.getlocal(7).invoke("getProperty", NON_LEAF_PROPERTY);
            PyObject key = nonLeafProp._eq(ZERO_STRING);
            nonLeafProp = null;
            prop2 = key;
            key = null;
        }
        if(prop2.__nonzero__()){
            frame.setline(135);
            // Only properties whose getValidValueType() equals XDVVTypeENC.NONE reach the
            // bottom-class check; every other type keeps the base-rule result.
            PyObject vType = frame.getlocal(2).invoke("getValidValueType");
            PyObject key = vType._eq(frame.getlocal(4).__getattr__("NONE"));
            vType = null;
            if(key.__nonzero__()){
                frame.setline(136);
                // Can only lower the flag to ZERO, never raise it. Example: base rule true, system
                // property "0", type NONE and a base class that is not a bottom class gives ZERO
                // and hides the item; the same case with a bottom class keeps ONE.
                prop = frame.getlocal(2).invoke("getBaseXDClass").invoke("isBottomClass").__not__();
                if(prop.__nonzero__()){
                    frame.setline(137);
                    frame.setlocal(8, ZERO);
                }
                prop = null;
            }
        }
        frame.setline(139);
        // As with the other pointer-related items, enabled and visible are set from the same flag.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(8));
        frame.setline(140);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(8));
        return Py.None;
    }

    /**
     * Validation-result item: enabled only when the plugin has a validations object and that
     * object reports an error for the current (row, col).
     */
    public PyObject updateValidationResultPopupMenuItem$16(PyFrame frame) {
        // Source lines 145-152

        frame.setline(146);
        PyObject row;
        PyObject col;
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(4, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(3, col);
        col = null;
        rowAndCol = null;
        frame.setline(147);
        frame.setlocal(2, ZERO);
        frame.setline(148);
        // validations is compared with None before getError is called, so a plugin without
        // validations leaves the item disabled instead of raising.
        PyObject validations = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
        PyObject key = validations._ne(frame.getglobal("None"));
        validations = null;

        if(key.__nonzero__()){
            frame.setline(149);
            validations = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
            // getError receives row then col, in the order getRowAndColumn returned them; a None
            // result leaves enable at ZERO.
            key = validations.invoke("getError", frame.getlocal(4), frame.getlocal(3))._ne(frame.getglobal("None"));
            validations = null;
            if(key.__nonzero__()){
                frame.setline(150);
                frame.setlocal(2, ONE);
            }
            key = null;
        }
        frame.setline(152);
        // Unlike the other cell items, only the enabled state changes; visibility is left as it
        // was, so without an error the item stays in the menu, greyed out.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body for the row-header menu: constructor, visibility hook, its own getRowAndColumn,
     * three item factories and three updaters.
     */
    public PyObject XPluginRowHeaderMenu$17(PyFrame frame) {
        // Source lines 159-231

        frame.setline(160);
        PyFunction init$18 = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$18, (PyObject) null);
        frame.setlocal("__init__", init$18);
        init$18 = null;
        frame.setline(174);
        PyFunction initMenuFunction = new PyFunction(frame.f_globals, new PyObject[]{}, initMenu$19, (PyObject) null);
        frame.setlocal("initMenu", initMenuFunction);
        initMenuFunction = null;
        frame.setline(182);
        PyFunction getRowAndColumnFunction = new PyFunction(frame.f_globals, new PyObject[]{}, getRowAndColumn$20, (PyObject) null);
        frame.setlocal("getRowAndColumn", getRowAndColumnFunction);
        getRowAndColumnFunction = null;
        frame.setline(187);
        PyFunction makePasteRowFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makePasteRowPopupMenuItem$21, (PyObject) null);
        frame.setlocal("makePasteRowPopupMenuItem", makePasteRowFunction);
        makePasteRowFunction = null;
        frame.setline(192);
        PyFunction makeUnitOfMeasurementFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makeUnitOfMeasurementPopupMenuItem$22, (PyObject) null);
        frame.setlocal("makeUnitOfMeasurementPopupMenuItem", makeUnitOfMeasurementFunction);
        makeUnitOfMeasurementFunction = null;
        frame.setline(197);
        PyFunction makePropertyInfoFunction = new PyFunction(frame.f_globals, new PyObject[]{}, makePropertyInfoPopupMenuItem$23, (PyObject) null);
        frame.setlocal("makePropertyInfoPopupMenuItem", makePropertyInfoFunction);
        makePropertyInfoFunction = null;
        frame.setline(203);
        PyFunction updatePasteRowFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updatePasteRowPopupMenuItem$24, (PyObject) null);
        frame.setlocal("updatePasteRowPopupMenuItem", updatePasteRowFunction);
        updatePasteRowFunction = null;
        frame.setline(211);
        PyFunction updatePropertyInfoFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updatePropertyInfoPopupMenuItem$25, (PyObject) null);
        frame.setlocal("updatePropertyInfoPopupMenuItem", updatePropertyInfoFunction);
        updatePropertyInfoFunction = null;
        frame.setline(222);
        PyFunction updateUnitOfMeasurementFunction = new PyFunction(frame.f_globals, new PyObject[]{}, updateUnitOfMeasurementPopupMenuItem$26, (PyObject) null);
        frame.setlocal("updateUnitOfMeasurementPopupMenuItem", updateUnitOfMeasurementFunction);
        updateUnitOfMeasurementFunction = null;

        return frame.getf_locals();
    }

    /**
     * Builds the row-header menu with the same sequence as the cell menu: base constructor,
     * plugin, name, visibility hook, then the three items.
     */
    public PyObject __init__$18(PyFrame frame) {
        // Source lines 160-172

        frame.setline(161);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(162);
        PyObject plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;
        frame.setline(163);
        frame.getlocal(0).invoke("setName", HEADER_MENU_NAME);
        frame.setline(164);
        PyObject initMenu = frame.getlocal(0).__getattr__("initMenu");
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", initMenu);
        initMenu = null;
        frame.setline(166);
        // As in the cell menu, these factories read self.plugin, so they must come after the
        // plugin assignment.
        PyObject pasteRowPopupMenuItem = frame.getlocal(0).invoke("makePasteRowPopupMenuItem");
        frame.getlocal(0).__setattr__("pasteRowPopupMenuItem", pasteRowPopupMenuItem);
        pasteRowPopupMenuItem = null;
        frame.setline(167);
        PyObject unitOfMeasurementPopupMenuItem = frame.getlocal(0).invoke("makeUnitOfMeasurementPopupMenuItem");
        frame.getlocal(0).__setattr__("unitOfMeasurementPopupMenuItem", unitOfMeasurementPopupMenuItem);
        unitOfMeasurementPopupMenuItem = null;
        frame.setline(168);
        PyObject propertyInfoPopupMenuItem = frame.getlocal(0).invoke("makePropertyInfoPopupMenuItem");
        frame.getlocal(0).__setattr__("propertyInfoPopupMenuItem", propertyInfoPopupMenuItem);
        propertyInfoPopupMenuItem = null;
        frame.setline(170);
        // Menu order is paste row, unit of measurement, property information; initMenu updates
        // them in a different order, which is harmless because each updater only touches its own
        // item.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pasteRowPopupMenuItem"));
        frame.setline(171);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("unitOfMeasurementPopupMenuItem"));
        frame.setline(172);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("propertyInfoPopupMenuItem"));

        return Py.None;
    }

    /**
     * Called through the popup listener on every opening, and refreshes all three row-header
     * items.
     */
    public PyObject initMenu$19(PyFrame frame) {
        // Source lines 174-177

        frame.setline(175);
        frame.getlocal(0).invoke("updatePasteRowPopupMenuItem", frame.getlocal(0).__getattr__("pasteRowPopupMenuItem"));
        frame.setline(176);
        frame.getlocal(0).invoke("updatePropertyInfoPopupMenuItem", frame.getlocal(0).__getattr__("propertyInfoPopupMenuItem"));
        frame.setline(177);
        frame.getlocal(0).invoke("updateUnitOfMeasurementPopupMenuItem", frame.getlocal(0).__getattr__("unitOfMeasurementPopupMenuItem"));
        return Py.None;
    }

    /**
     * Same (row, col) contract as the cell menu helper; the updaters in this class call this copy
     * through self.
     */
    public PyObject getRowAndColumn$20(PyFrame frame) {
        // Source lines 182-185

        frame.setline(183);
        PyObject row = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentRow");
        frame.setlocal(2, row);
        row = null;
        frame.setline(184);
        PyObject col = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentCol");
        frame.setlocal(1, col);
        col = null;
        frame.setline(185);
        PyObject indicesToReturn = new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1)});
        return indicesToReturn;
    }

    /**
     * Paste-row factory: labelled from configStrings.PasteRow, with pasterowaction from the
     * plugin's menu actions as its handler.
     */
    public PyObject makePasteRowPopupMenuItem$21(PyFrame frame) {
        // Source lines 187-190

        frame.setline(188);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("PasteRow")));
        frame.setline(189);
        PyObject pasterowaction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("pasterowaction");
        frame.getlocal(1).__setattr__("actionPerformed", pasterowaction);
        pasterowaction = null;
        frame.setline(190);
        return frame.getlocal(1);
    }

    /**
     * Unit-of-measurement factory: labelled from configStrings.UnitOfMeasurement, with uomaction
     * as its handler.
     */
    public PyObject makeUnitOfMeasurementPopupMenuItem$22(PyFrame frame) {
        // Source lines 192-195

        frame.setline(193);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("UnitOfMeasurement")));
        frame.setline(194);
        PyObject uomaction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("uomaction");
        frame.getlocal(1).__setattr__("actionPerformed", uomaction);
        uomaction = null;
        frame.setline(195);
        return frame.getlocal(1);
    }

    /**
     * Property-information factory: labelled from configStrings.PropertyInformation, with
     * propinfoaction as its handler.
     */
    public PyObject makePropertyInfoPopupMenuItem$23(PyFrame frame) {
        // Source lines 197-200

        frame.setline(198);
        frame.setlocal(1, frame.getglobal("JMenuItem").__call__(frame.getglobal("configStrings").__getattr__("PropertyInformation")));
        frame.setline(199);
        PyObject propinfoaction = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("propinfoaction");
        frame.getlocal(1).__setattr__("actionPerformed", propinfoaction);
        propinfoaction = null;
        frame.setline(200);
        return frame.getlocal(1);
    }

    /**
     * Paste row is enabled when the clipboard yields a true value and the current row is editable;
     * only the enabled state changes, and visibility is left alone.
     */
    public PyObject updatePasteRowPopupMenuItem$24(PyFrame frame) {
        // Source lines 203-209

        frame.setline(204);
        PyObject row;
        PyObject col;
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(5, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(4, col);
        col = null;
        rowAndCol = null;
        frame.setline(205);
        frame.setlocal(3, ZERO);
        frame.setline(206);
        PyObject isEditable = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5));
        frame.setlocal(2, isEditable);
        isEditable = null;
        frame.setline(207);
        // The clipboard is read through the core package path and tested first. Example: a None
        // result stops the chain and enable stays ZERO even for an editable row; a true string
        // with editable 1 sets ONE.
        PyObject condition = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
        PyObject result = condition;
        if(result.__nonzero__()){
            result = frame.getlocal(2);
        }
        condition = null;
        if(result.__nonzero__()){
            frame.setline(208);
            frame.setlocal(3, ONE);
        }
        frame.setline(209);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Property information is enabled on every opening, with no dependence on row, column or
     * plugin state.
     */
    public PyObject updatePropertyInfoPopupMenuItem$25(PyFrame frame) {
        // Source lines 211-213

        frame.setline(212);
        frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(213);
        return Py.None;
    }

    /**
     * Unit-of-measurement item: enabled when the row is editable, plugin.isUOM reports true for
     * it, and column selection is disallowed.
     */
    public PyObject updateUnitOfMeasurementPopupMenuItem$26(PyFrame frame) {
        // Source lines 222-231

        frame.setline(223);
        PyObject row;
        PyObject col;
        PyObject[] rowAndCol = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        row = rowAndCol[0];
        frame.setlocal(8, row);
        row = null;
        col = rowAndCol[1];
        frame.setlocal(3, col);
        col = null;
        rowAndCol = null;
        frame.setline(224);
        frame.setlocal(5, ZERO);
        frame.setline(225);
        PyObject validCell = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(8), frame.getlocal(3));
        frame.setlocal(2, validCell);
        validCell = null;
        frame.setline(226);
        PyObject colSelectionAllowed = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(4, colSelectionAllowed);
        colSelectionAllowed = null;
        frame.setline(227);
        PyObject editable = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(8));
        frame.setlocal(6, editable);
        editable = null;
        frame.setline(228);
        // isUOM is asked about the row only, like isEditable, so every cell in a row gets the same
        // answer.
        PyObject uOM = frame.getlocal(0).__getattr__("plugin").invoke("isUOM", frame.getlocal(8));
        frame.setlocal(7, uOM);
        uOM = null;
        frame.setline(229);
        // The chain runs editable, then isUOM, then not column selection. Example: editable 1 with
        // UOM 0 stops at 0 and the item is disabled; editable 1, UOM 1 and column selection 0 sets
        // ONE.
        PyObject cond = frame.getlocal(6);
        if(cond.__nonzero__()){
            cond = frame.getlocal(7);
        }
        if(cond.__nonzero__()){
            cond = frame.getlocal(4).__not__();
        }
        if(cond.__nonzero__()){
            frame.setline(230);
            frame.setlocal(5, ONE);
        }
        frame.setline(231);
        // Only setEnabled is called, so a disabled unit-of-measurement item remains in the menu,
        // greyed out.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        return Py.None;
    }
}
