/*
 * Builds a Swing property-information panel for the Jython runtime: a tabbed centre area, a south
 * strip with a Copy button, and a two-table grid (row headers plus values) that moves between
 * tabs. The static block creates one code object per function, each tagged with an index that
 * call_function maps to the matching Java method. f$0 runs at import time and builds the class,
 * and XLPropertyInfo$1 fills the class namespace. Per-instance state such as tablePane,
 * propertyInfoModel, propertyNameMap, isSettingProperty and isShowingPointerTabs lives on the
 * Python instance and is shared by the handlers. __init__ must set these attributes before
 * _createPanels runs, because the table-building step reads xdProperty.
 */
package core.propertyinfo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xlpropertyinfo$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so when any code object runs, the
     * runtime calls back into call_function on this object.
     */
    static final xlpropertyinfo$py self = new xlpropertyinfo$py();

    /**
     * Component name given to the south button strip; it is set with setName, so code that looks
     * components up by name can find the strip.
     */
    static final PyString SOUTH_PANEL_NAME;
    static final PyString FILE_PATH;
    /**
     * Code object for the module body (index 0); getMain hands it to the runtime, which runs f$0
     * to define the class.
     */
    static final PyCode moduleCode;
    /**
     * Code object for the class body (index 1); Py.makeClass runs it through XLPropertyInfo$1 to
     * collect the methods into the class dictionary.
     */
    static final PyCode classCode;

    static final PyCode initCode;
    static final PyCode setXDPropertyCode;
    static final PyCode setPropertyNamesForTabCode;
    static final PyCode showFirstRowCode;
    static final PyCode setHeaderTableWidthCode;
    static final PyCode showTabCode;
    static final PyCode getSelectedTabNameCode;
    static final PyCode setSelectedTabNameCode;
    static final PyCode selectTabByNameCode;
    static final PyCode handleCopyCode;
    static final PyCode enableCopyCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode mouseClickedCode;
    static final PyCode mouseEnteredCode;
    static final PyCode mouseExitedCode;
    static final PyCode mousePressedCode;
    static final PyCode mouseReleasedCode;
    static final PyCode mouseDraggedCode;
    static final PyCode mouseMovedCode;
    static final PyCode _isPointerCode;
    static final PyCode _setupCurrentTabCode;
    static final PyCode _createPanelsCode;
    static final PyCode _setRendererCode;
    static final PyCode _createCenterPanelCode;
    static final PyCode _createGeneralPanelCode;
    static final PyCode _createDisplayPanelCode;
    static final PyCode _createSearchPanelCode;
    static final PyCode _createMiscPanelCode;
    static final PyCode _createSouthPanelCode;
    static final PyCode _createPropertyInfoTablePanelCode;
    static final PyCode _addCopyButtonCode;
    static final PyCode _selectAllRowsCode;

    /**
     * Fixed component names for the four tab panels; selectTabByName and propertyNameMap lookups
     * match against these names, not against the visible tab titles.
     */
    static final PyString SEARCH_TAB_NAME;
    static final PyString DISPLAY_TAB_NAME;
    /**
     * UIManager key read in _createSouthPanel; if the look and feel defines no colour for it, the
     * strip keeps its default background.
     */
    static final PyString PRIMARY_SELECTED_COLOR_KEY;
    static final PyString MISC_TAB_NAME;
    static final PyString NEWLINE;
    static final PyString TAB;
    static final PyString COPY_TOOLTIP;
    /**
     * Width in pixels given to column 0 of the row-header table by setHeaderTableWidth.
     */
    static final PyInteger HEADER_WIDTH;
    static final PyString GENERAL_TAB_NAME;
    /**
     * ONE and ZERO act as Python true/false flags throughout, and ONE.__neg__() gives the -1 used
     * as an "unset" marker and as the lower bound for a valid tab index.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Starting value of the copy buffer, and the substitute text for cells that have no value in
     * handleCopy.
     */
    static final PyString EMPTY;

    static {
        SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py");
        SEARCH_TAB_NAME = Py.newString("Search");
        DISPLAY_TAB_NAME = Py.newString("Display");
        PRIMARY_SELECTED_COLOR_KEY = Py.newString("TabbedPane.primarySelectedBackground");
        MISC_TAB_NAME = Py.newString("Misc");
        NEWLINE = Py.newString("\n");
        TAB = Py.newString("\t");
        COPY_TOOLTIP = Py.newString("Copy values of selected cells");
        HEADER_WIDTH = Py.newInteger(190);
        GENERAL_TAB_NAME = Py.newString("General");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");

        // Each code object records its argument count, its local variable names (their order fixes
        // the getlocal/setlocal slot numbers used below) and the index that call_function
        // dispatches on. For example, handleCopy takes 2 arguments and owns 8 local slots, so slot
        // 2 is buf and slot 7 is rows.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "XLPropertyInfo", 23, false, false, self, 1, null, null, 0, 0);

        initCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "__init__", 25, false, false, self, 2, null, null, 0, 1);
        setXDPropertyCode = Py.newCode(3, new String[] {"self", "xdProperty", "tabName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "setXDProperty", 38, false, false, self, 3, null, null, 0, 1);
        setPropertyNamesForTabCode = Py.newCode(3, new String[] {"self", "tabName", "propertyNames"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "setPropertyNamesForTab", 50, false, false, self, 4, null, null, 0, 1);
        showFirstRowCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "showFirstRow", 53, false, false, self, 5, null, null, 0, 1);
        setHeaderTableWidthCode = Py.newCode(1, new String[] {"self", "headerTable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "setHeaderTableWidth", 57, false, false, self, 6, null, null, 0, 1);
        showTabCode = Py.newCode(3, new String[] {"self", "tabName", "showPointerTabs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "showTab", 64, false, false, self, 7, null, null, 0, 1);
        getSelectedTabNameCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "getSelectedTabName", 81, false, false, self, 8, null, null, 0, 1);
        setSelectedTabNameCode = Py.newCode(2, new String[] {"self", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "setSelectedTabName", 84, false, false, self, 9, null, null, 0, 1);
        selectTabByNameCode = Py.newCode(2, new String[] {"self", "name", "comp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "selectTabByName", 87, false, false, self, 10, null, null, 0, 1);
        handleCopyCode = Py.newCode(2, new String[] {"self", "e", "buf", "headerModel", "mainModel", "value", "row", "rows"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "handleCopy", 99, false, false, self, 11, null, null, 0, 1);
        enableCopyCode = Py.newCode(2, new String[] {"self", "comp", "enabled"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "enableCopy", 120, false, false, self, 12, null, null, 0, 1);
        stateChangedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "stateChanged", 127, false, false, self, 13, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "valueChanged", 133, false, false, self, 14, null, null, 0, 1);
        mouseClickedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseClicked", 138, false, false, self, 15, null, null, 0, 1);
        mouseEnteredCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseEntered", 141, false, false, self, 16, null, null, 0, 1);
        mouseExitedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseExited", 144, false, false, self, 17, null, null, 0, 1);
        mousePressedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mousePressed", 147, false, false, self, 18, null, null, 0, 1);
        mouseReleasedCode = Py.newCode(2, new String[] {"self", "e", "source"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseReleased", 150, false, false, self, 19, null, null, 0, 1);
        mouseDraggedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseDragged", 160, false, false, self, 20, null, null, 0, 1);
        mouseMovedCode = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "mouseMoved", 164, false, false, self, 21, null, null, 0, 1);
        _isPointerCode = Py.newCode(2, new String[] {"self", "xdProperty"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_isPointer", 169, false, false, self, 22, null, null, 0, 1);
        _setupCurrentTabCode = Py.newCode(1, new String[] {"self", "panel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_setupCurrentTab", 175, false, false, self, 23, null, null, 0, 1);
        _createPanelsCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createPanels", 190, false, false, self, 24, null, null, 0, 1);
        _setRendererCode = Py.newCode(3, new String[] {"self", "table", "renderer", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_setRenderer", 195, false, false, self, 25, null, null, 0, 1);
        _createCenterPanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createCenterPanel", 199, false, false, self, 26, null, null, 0, 1);
        _createGeneralPanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createGeneralPanel", 208, false, false, self, 27, null, null, 0, 1);
        _createDisplayPanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createDisplayPanel", 212, false, false, self, 28, null, null, 0, 1);
        _createSearchPanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createSearchPanel", 216, false, false, self, 29, null, null, 0, 1);
        _createMiscPanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createMiscPanel", 220, false, false, self, 30, null, null, 0, 1);
        _createSouthPanelCode = Py.newCode(1, new String[] {"self", "XLHWrapLayout", "c"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createSouthPanel", 224, false, false, self, 31, null, null, 0, 1);
        _createPropertyInfoTablePanelCode = Py.newCode(1, new String[] {"self", "PropertyInfoRowHeaderModel", "XLTablePane", "propInfoTable", "XLDefaultRenderer", "PropertyInfoModel", "headermodel", "XLTableCellRenderer", "headerTable", "XLTable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_createPropertyInfoTablePanel", 235, false, false, self, 32, null, null, 0, 1);
        _addCopyButtonCode = Py.newCode(1, new String[] {"self", "button"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_addCopyButton", 268, false, false, self, 33, null, null, 0, 1);
        _selectAllRowsCode = Py.newCode(2, new String[] {"self", "table"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xlpropertyinfo.py", "_selectAllRows", 279, false, false, self, 34, null, null, 0, 1);
    }

    /**
     * Module body: sets __file__, then star-imports the AWT, Swing and event packages so that
     * names such as BorderLayout, JTabbedPane, JPanel, UIManager and the listener interfaces
     * resolve as globals inside the methods.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        imp.importAll("java.awt", frame);
        frame.setline(13);
        imp.importAll("java.awt.event", frame);
        frame.setline(14);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("javax.swing.event", frame);
        frame.setline(16);
        imp.importAll("javax.swing.table", frame);

        frame.setline(18);
        imp.importAll("com.i2.explore.xdapi", frame);

        frame.setline(19);
        // importFrom returns the objects in the same order as the requested names, so index 0 is
        // commonStrings, 1 is pnpexception and 2 is xputil.
        PyObject[] commonModules = imp.importFrom("core.common", new String[] {"commonStrings", "pnpexception", "xputil"}, frame);
        frame.setlocal("commonStrings", commonModules[0]);
        frame.setlocal("pnpexception", commonModules[1]);
        frame.setlocal("xputil", commonModules[2]);

        frame.setline(20);
        frame.setlocal("XLControlPanel", imp.importFrom("core.common.XLControlPanel", new String[] {"XLControlPanel"}, frame)[0]);

        frame.setline(21);
        frame.setlocal("propertyinfoStrings", imp.importFrom("core.propertyinfo", new String[] {"propertyinfoStrings"}, frame)[0]);

        // The class has five bases: the control-panel base class plus four Swing listener
        // interfaces, so an instance can be registered directly as a change, list-selection, mouse
        // and mouse-motion listener.
        frame.setline(23);
        PyObject[] bases = new PyObject[5];
        bases[0] = frame.getname("XLControlPanel");
        bases[1] = frame.getname("ChangeListener");
        bases[2] = frame.getname("ListSelectionListener");
        bases[3] = frame.getname("MouseListener");
        bases[4] = frame.getname("MouseMotionListener");
        // Binding the class under its name in the module namespace is what makes it importable;
        // the class body runs now, via classCode.
        frame.setlocal("XLPropertyInfo", Py.makeClass("XLPropertyInfo", bases, classCode, null));

        return Py.None;
    }

    /**
     * Class body: creates one PyFunction per method and stores it under its Python name; the
     * returned locals become the class dictionary, so a name missing here is missing from the
     * class.
     */
    public PyObject XLPropertyInfo$1(PyFrame frame) {
        frame.setline(25);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(38);
        // The single default makes tabName optional; when it is None, showTab passes None on to
        // selectTabByName, which then selects the first tab.
        PyObject[] setXDPropertyDefaults = new PyObject[1];
        setXDPropertyDefaults[0] = frame.getname("None");
        frame.setlocal("setXDProperty", new PyFunction(frame.f_globals, setXDPropertyDefaults, setXDPropertyCode, (PyObject) null));
        frame.setline(50);
        frame.setlocal("setPropertyNamesForTab", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyNamesForTabCode, (PyObject) null));
        frame.setline(53);
        frame.setlocal("showFirstRow", new PyFunction(frame.f_globals, Py.EmptyObjects, showFirstRowCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("setHeaderTableWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderTableWidthCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("showTab", new PyFunction(frame.f_globals, Py.EmptyObjects, showTabCode, (PyObject) null));
        frame.setline(81);
        frame.setlocal("getSelectedTabName", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedTabNameCode, (PyObject) null));
        frame.setline(84);
        frame.setlocal("setSelectedTabName", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedTabNameCode, (PyObject) null));
        frame.setline(87);
        frame.setlocal("selectTabByName", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTabByNameCode, (PyObject) null));
        frame.setline(99);
        frame.setlocal("handleCopy", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCopyCode, (PyObject) null));
        frame.setline(120);
        frame.setlocal("enableCopy", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCopyCode, (PyObject) null));
        frame.setline(127);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null));
        frame.setline(133);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(138);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null));
        frame.setline(141);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject) null));
        frame.setline(144);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject) null));
        frame.setline(147);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressedCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleasedCode, (PyObject) null));
        frame.setline(160);
        frame.setlocal("mouseDragged", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseDraggedCode, (PyObject) null));
        frame.setline(164);
        frame.setlocal("mouseMoved", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseMovedCode, (PyObject) null));
        frame.setline(169);
        frame.setlocal("_isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, _isPointerCode, (PyObject) null));
        frame.setline(175);
        frame.setlocal("_setupCurrentTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _setupCurrentTabCode, (PyObject) null));
        frame.setline(190);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanelsCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("_setRenderer", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRendererCode, (PyObject) null));
        frame.setline(199);
        frame.setlocal("_createCenterPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanelCode, (PyObject) null));
        frame.setline(208);
        frame.setlocal("_createGeneralPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createGeneralPanelCode, (PyObject) null));
        frame.setline(212);
        frame.setlocal("_createDisplayPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDisplayPanelCode, (PyObject) null));
        frame.setline(216);
        frame.setlocal("_createSearchPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createSearchPanelCode, (PyObject) null));
        frame.setline(220);
        frame.setlocal("_createMiscPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMiscPanelCode, (PyObject) null));
        frame.setline(224);
        frame.setlocal("_createSouthPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanelCode, (PyObject) null));
        frame.setline(235);
        frame.setlocal("_createPropertyInfoTablePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropertyInfoTablePanelCode, (PyObject) null));
        frame.setline(268);
        frame.setlocal("_addCopyButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _addCopyButtonCode, (PyObject) null));
        frame.setline(279);
        frame.setlocal("_selectAllRows", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectAllRowsCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the instance: runs the base initialiser, uses a BorderLayout, sets every state
     * attribute, and only then builds the components. _createPropertyInfoTablePanel reads
     * self.xdProperty, so that attribute must already exist when _createPanels is called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        // The base initialiser is called explicitly with self, because a Python subclass does not
        // run it on its own.
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(27);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(28);
        frame.getlocal(0).__setattr__("xdProperty", frame.getglobal("None"));
        frame.setline(29);
        frame.getlocal(0).__setattr__("tablePane", frame.getglobal("None"));
        frame.setline(30);
        frame.getlocal(0).__setattr__("propertyInfoModel", frame.getglobal("None"));
        frame.setline(31);
        // Maps a tab's component name to the property names shown on that tab; it is filled by
        // setPropertyNamesForTab and read by _setupCurrentTab.
        frame.getlocal(0).__setattr__("propertyNameMap", new PyDictionary(Py.EmptyObjects));
        frame.setline(32);
        frame.getlocal(0).__setattr__("selectedTabName", frame.getglobal("None"));
        frame.setline(33);
        // isDragged is set by mouseDragged and cleared by mousePressed, so mouseReleased can tell
        // a plain click from a drag on a table header.
        frame.getlocal(0).__setattr__("isDragged", ZERO);
        frame.setline(34);
        // While this flag is 1, stateChanged ignores tab changes, so that setXDProperty can
        // rebuild and select tabs without triggering a table setup halfway through.
        frame.getlocal(0).__setattr__("isSettingProperty", ZERO);
        frame.setline(35);
        // -1 means no tab set has been shown yet
        frame.getlocal(0).__setattr__("isShowingPointerTabs", ONE.__neg__());
        frame.setline(36);
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    /**
     * Shows a new property. It raises isSettingProperty, stores the property, picks the tab set
     * (pointer or not), and selects tabName. It then runs _setupCurrentTab once explicitly,
     * because stateChanged skips the work while the flag is set, and finally passes the property
     * to the model. The flag is reset only on the normal path: if any call in between raises, it
     * stays at 1 and later tab clicks are ignored.
     */
    public PyObject setXDProperty$3(PyFrame frame) {
        frame.setline(39);
        frame.getlocal(0).__setattr__("isSettingProperty", ONE);
        frame.setline(40);
        frame.getlocal(0).__setattr__("xdProperty", frame.getlocal(1));
        frame.setline(41);
        // _isPointer returns 0 instead of raising when the property has no usable isPointer, so
        // such a property gets the four-tab layout.
        if (frame.getlocal(0).invoke("_isPointer", frame.getlocal(1)).__nonzero__()) {
            frame.setline(42);
            frame.getlocal(0).invoke("showTab", frame.getlocal(2), ONE);
        } else {
            frame.setline(44);
            frame.getlocal(0).invoke("showTab", frame.getlocal(2), ZERO);
        }
        frame.setline(45);
        frame.getlocal(0).invoke("_setupCurrentTab");
        frame.setline(46);
        // The model is None only before _createPropertyInfoTablePanel has run; the check keeps the
        // call from failing in that window.
        if (frame.getlocal(0).__getattr__("propertyInfoModel").__nonzero__()) {
            frame.setline(47);
            frame.getlocal(0).__getattr__("propertyInfoModel")
                    .invoke("setXDProperty", frame.getlocal(0).__getattr__("xdProperty"));
        }
        frame.setline(48);
        frame.getlocal(0).__setattr__("isSettingProperty", ZERO);
        return Py.None;
    }

    /**
     * Stores the names under the tab name, replacing any earlier list for that tab. They take
     * effect the next time _setupCurrentTab runs for that tab, not at once.
     */
    public PyObject setPropertyNamesForTab$4(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).__getattr__("propertyNameMap").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Scrolls the main table so that the rectangle of cell (row 0, column 0) is visible, which
     * brings the first row into view. This requires tablePane to be set; otherwise the attribute
     * lookup fails.
     */
    public PyObject showFirstRow$5(PyFrame frame) {
        frame.setline(54);
        PyObject mainTable = frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable");
        PyObject cellRectTable = frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable");
        PyObject[] cellRectArgs = new PyObject[3];
        cellRectArgs[0] = ZERO;
        cellRectArgs[1] = ZERO;
        cellRectArgs[2] = ZERO;
        mainTable.invoke("scrollRectToVisible", cellRectTable.invoke("getCellRect", cellRectArgs));
        return Py.None;
    }

    /**
     * Sets the row-header table's first column to HEADER_WIDTH and then recomputes the viewport
     * width. It does nothing if the table pane or its header table is missing.
     */
    public PyObject setHeaderTableWidth$6(PyFrame frame) {
        frame.setline(58);
        if (frame.getlocal(0).__getattr__("tablePane").__nonzero__()) {
            frame.setline(59);
            frame.setlocal(1, frame.getlocal(0).__getattr__("tablePane").invoke("getHeaderTable"));
            frame.setline(60);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(61);
                // PyDictionary built from a flat key/value array, so [0, 190] becomes the mapping
                // {0: 190}: column 0 gets 190 pixels.
                PyObject[] widths = new PyObject[2];
                widths[0] = ZERO;
                widths[1] = HEADER_WIDTH;
                frame.getlocal(1).invoke("setTableColumnWidths", new PyDictionary(widths));
                frame.setline(62);
                frame.getlocal(1).invoke("setViewPortWidth");
            }
        }
        return Py.None;
    }

    /**
     * Rebuilds the tabs only when the requested mode differs from the current one. Because the
     * flag starts at -1, the first call always rebuilds, whether it asks for 0 or 1. Pointer mode
     * shows General and Misc; other properties show General, Display, Search and Misc. In either
     * case the method then selects tabName.
     */
    public PyObject showTab$7(PyFrame frame) {
        frame.setline(65);
        if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("isShowingPointerTabs")).__nonzero__()) {
            frame.setline(66);
            // If centerPanel is falsy, nothing is rebuilt and isShowingPointerTabs keeps its old
            // value, so the next call with the same mode tries the rebuild again.
            if (frame.getlocal(0).__getattr__("centerPanel").__nonzero__()) {
                frame.setline(67);
                // removeAll detaches all four panels, including whichever one currently holds the
                // shared table pane; _setupCurrentTab later moves the table into the newly
                // selected tab.
                frame.getlocal(0).__getattr__("centerPanel").invoke("removeAll");
                frame.setline(68);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(69);
                    // Tab titles come from propertyinfoStrings, but the panels keep their fixed
                    // component names, so selection by name works whatever the titles are.
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("General"),
                            frame.getlocal(0).__getattr__("generalPanel"));
                    frame.setline(70);
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("Misc"),
                            frame.getlocal(0).__getattr__("miscPanel"));
                    frame.setline(71);
                    frame.getlocal(0).__setattr__("isShowingPointerTabs", ONE);
                } else {
                    frame.setline(73);
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("General"),
                            frame.getlocal(0).__getattr__("generalPanel"));
                    frame.setline(74);
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("Display"),
                            frame.getlocal(0).__getattr__("displayPanel"));
                    frame.setline(75);
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("Search"),
                            frame.getlocal(0).__getattr__("searchPanel"));
                    frame.setline(76);
                    frame.getlocal(0).__getattr__("centerPanel")
                            .invoke("add", frame.getglobal("propertyinfoStrings").__getattr__("Misc"),
                            frame.getlocal(0).__getattr__("miscPanel"));
                    frame.setline(77);
                    frame.getlocal(0).__setattr__("isShowingPointerTabs", ZERO);
                }
            }
        }
        frame.setline(79);
        frame.getlocal(0).invoke("selectTabByName", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getSelectedTabName$8(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("selectedTabName");
    }

    public PyObject setSelectedTabName$9(PyFrame frame) {
        frame.setline(85);
        frame.getlocal(0).__setattr__("selectedTabName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Selects the tab whose component name equals the given name. With a falsy name it selects
     * index 0 instead. If the current tab already has that name, nothing changes. If no component
     * matches, the selection stays as it was.
     */
    public PyObject selectTabByName$10(PyFrame frame) {
        frame.setline(88);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(89);
            // Reads the selected component's name; this assumes a tab is selected, which holds
            // once showTab has added panels.
            if (frame.getlocal(0).__getattr__("centerPanel").invoke("getSelectedComponent").invoke("getName")
                    ._ne(frame.getlocal(1)).__nonzero__()) {
                frame.setline(90);
                PyObject components = frame.getlocal(0).__getattr__("centerPanel").invoke("getComponents");
                int index = 0;
                while (true) {
                    frame.setline(90);
                    // __finditem__ returns null past the last element, which ends the scan over
                    // the tab components; the first component whose name matches wins.
                    PyObject component = components.__finditem__(index);
                    if (component == null) {
                        break;
                    }
                    frame.setlocal(2, component);
                    frame.setline(91);
                    if (frame.getlocal(2).invoke("getName")._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(92);
                        // Changing the selected component fires stateChanged on this listener,
                        // which calls _setupCurrentTab unless isSettingProperty is set.
                        frame.getlocal(0).__getattr__("centerPanel").invoke("setSelectedComponent", frame.getlocal(2));
                        frame.setline(93);
                        if (frame.getlocal(2).invoke("isVisible").__not__().__nonzero__()) {
                            frame.setline(94);
                            frame.getlocal(2).invoke("setVisible", ONE);
                        }
                        break;
                    }
                    index++;
                }
            }
        } else {
            frame.setline(97);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setSelectedIndex", ZERO);
        }
        return Py.None;
    }

    /**
     * Copies the selected rows to the clipboard as tab-separated text, one line per row: the
     * header cell, a tab, the value cell, then a newline. For example, with rows 1 and 3 selected,
     * headers "Name" and "Type", and values 5 and None, the buffer becomes "Name\t5\nType\t\n".
     * With no rows selected, an empty string is copied.
     */
    public PyObject handleCopy$11(PyFrame frame) {
        frame.setline(100);
        frame.setlocal(2, EMPTY);
        frame.setline(101);
        frame.setlocal(3, frame.getlocal(0).__getattr__("tablePane").invoke("getHeaderTable").invoke("getModel"));
        frame.setline(102);
        frame.setlocal(4, frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable").invoke("getModel"));
        frame.setline(103);
        frame.setlocal(7, frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable").invoke("getSelectedRows"));
        frame.setline(104);
        PyObject rows = frame.getlocal(7);
        int index = 0;
        while (true) {
            frame.setline(104);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                frame.setline(118);
                frame.getglobal("xputil").invoke("setClipboardString", frame.getlocal(2));
                return Py.None;
            }
            frame.setlocal(6, row);
            frame.setline(105);
            // Rows are taken from the main table's selection and used directly as header-model
            // rows, so both models must list rows in the same order.
            frame.setlocal(5, frame.getlocal(3).invoke("getValueAt", frame.getlocal(6), ZERO));
            frame.setline(106);
            // Any falsy header value (None, an empty string or 0) becomes "", so a header of 0
            // copies as an empty cell.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(106);
                frame.setlocal(5, EMPTY);
            }
            frame.setline(107);
            frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(5)));
            frame.setline(108);
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(5))._add(TAB));
            frame.setline(110);
            frame.setlocal(5, frame.getlocal(4).invoke("getValueAt", frame.getlocal(6), ZERO));
            frame.setline(111);
            // Only None is replaced for the value column; a value of 0 or False is still converted
            // with str and copies as "0" or "False", unlike the header column.
            if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(112);
                frame.setlocal(5, EMPTY);
            } else {
                frame.setline(114);
                frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(5)));
            }
            frame.setline(115);
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(5)));
            frame.setline(117);
            frame.setlocal(2, frame.getlocal(2)._add(NEWLINE));
            index++;
        }
    }

    /**
     * Enabling handler for the Copy button: the button is enabled only when the table pane exists
     * and the main table has at least one selected row. For example, with 0 selected rows it is
     * disabled, and with 2 it is enabled.
     */
    public PyObject enableCopy$12(PyFrame frame) {
        frame.setline(121);
        frame.setlocal(2, ZERO);
        frame.setline(122);
        PyObject hasSelection = frame.getlocal(0).__getattr__("tablePane");
        if (hasSelection.__nonzero__()) {
            // Evaluated only when tablePane is truthy, which mirrors Python's short-circuit "and"
            // and keeps the call from failing before the table exists.
            hasSelection = frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable").invoke("getSelectedRowCount")
                    ._gt(ZERO);
        }
        if (hasSelection.__nonzero__()) {
            frame.setline(123);
            frame.setlocal(2, ONE);
        }
        frame.setline(124);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Tab-change listener on centerPanel. It sets up the newly selected tab only when the index is
     * valid (above -1, which removeAll can produce) and no setXDProperty call is in progress.
     */
    public PyObject stateChanged$13(PyFrame frame) {
        frame.setline(128);
        PyObject shouldSetup = frame.getlocal(1).invoke("getSource").invoke("getSelectedIndex")
                ._gt(ONE.__neg__());
        if (shouldSetup.__nonzero__()) {
            shouldSetup = frame.getlocal(0).__getattr__("isSettingProperty").__not__();
        }
        if (shouldSetup.__nonzero__()) {
            frame.setline(129);
            frame.getlocal(0).invoke("_setupCurrentTab");
        }
        return Py.None;
    }

    /**
     * Fired by either table's selection model on every selection change; it passes the change on
     * as a panel state change, for example so that button enabling handlers can be evaluated
     * again.
     */
    public PyObject valueChanged$14(PyFrame frame) {
        frame.setline(134);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject mouseClicked$15(PyFrame frame) {
        frame.setline(139);
        return Py.None;
    }

    public PyObject mouseEntered$16(PyFrame frame) {
        frame.setline(142);
        return Py.None;
    }

    public PyObject mouseExited$17(PyFrame frame) {
        frame.setline(145);
        return Py.None;
    }

    /**
     * Every press starts a new gesture as "not dragged", so one earlier drag does not suppress
     * later clicks.
     */
    public PyObject mousePressed$18(PyFrame frame) {
        frame.setline(148);
        frame.getlocal(0).__setattr__("isDragged", ZERO);
        return Py.None;
    }

    public PyObject mouseReleased$19(PyFrame frame) {
        frame.setline(151);
        // a click on a table header without dragging toggles the selection of all rows
        if (frame.getlocal(0).__getattr__("isDragged").__not__().__nonzero__()) {
            // The release source is compared with each table's header component; a release on any
            // other component is ignored.
            frame.setline(152);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(153);
            if (frame.getlocal(2)
                    ._eq(frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable").invoke("getTableHeader"))
                    .__nonzero__()) {
                frame.setline(154);
                frame.getlocal(0)
                        .invoke("_selectAllRows", frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable"));
            } else {
                frame.setline(155);
                if (frame.getlocal(2)
                        ._eq(frame.getlocal(0).__getattr__("tablePane").invoke("getHeaderTable")
                        .invoke("getTableHeader")).__nonzero__()) {
                    frame.setline(156);
                    frame.getlocal(0)
                            .invoke("_selectAllRows",
                            frame.getlocal(0).__getattr__("tablePane").invoke("getHeaderTable"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Any motion while the button is held marks the gesture as a drag, for example a column resize
     * or reorder, so the release that follows does not toggle row selection.
     */
    public PyObject mouseDragged$20(PyFrame frame) {
        frame.setline(161);
        if (frame.getlocal(0).__getattr__("isDragged").__not__().__nonzero__()) {
            frame.setline(162);
            frame.getlocal(0).__setattr__("isDragged", ONE);
        }
        return Py.None;
    }

    public PyObject mouseMoved$21(PyFrame frame) {
        frame.setline(165);
        return Py.None;
    }

    /**
     * Returns the property's own isPointer result. If that call raises for any reason, including a
     * None or unsuitable property, the exception is recorded on the frame and 0 is returned, so
     * setXDProperty falls back to the four-tab layout.
     */
    public PyObject _isPointer$22(PyFrame frame) {
        try {
            frame.setline(171);
            return frame.getlocal(1).invoke("isPointer");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(173);
            return ZERO;
        }
    }

    /**
     * Moves the shared table pane into the selected tab and prepares it. In Swing, adding a
     * component to a new container removes it from its old parent, so a single table is reused by
     * every tab. The method then clears the selection, makes the tab visible, records its name,
     * loads that tab's property names into the model if any were registered, and fires a state
     * change. Nothing happens before centerPanel exists.
     */
    public PyObject _setupCurrentTab$23(PyFrame frame) {
        frame.setline(176);
        if (frame.getlocal(0).__getattr__("centerPanel").__nonzero__()) {
            frame.setline(177);
            frame.setlocal(1, frame.getlocal(0).__getattr__("centerPanel").invoke("getSelectedComponent"));
            frame.setline(178);
            PyObject hasPanelAndTable = frame.getlocal(1);
            if (hasPanelAndTable.__nonzero__()) {
                hasPanelAndTable = frame.getlocal(0).__getattr__("tablePane");
            }
            if (hasPanelAndTable.__nonzero__()) {
                frame.setline(179);
                // The table is re-added only when it is not already inside this panel, which
                // avoids a needless remove-and-add on the same container.
                if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("tablePane").invoke("getParent")).__nonzero__()) {
                    frame.setline(180);
                    frame.getlocal(1)
                            .invoke("add", frame.getlocal(0).__getattr__("tablePane"),
                            frame.getglobal("BorderLayout").__getattr__("CENTER"));
                }
                frame.setline(181);
                // The selection is cleared on every tab setup, so rows selected on one tab are
                // never carried over to another, and Copy starts disabled.
                frame.getlocal(0).__getattr__("tablePane").invoke("getMainTable").invoke("clearSelection");
                frame.setline(182);
                if (frame.getlocal(1).invoke("isVisible").__not__().__nonzero__()) {
                    frame.setline(183);
                    frame.getlocal(1).invoke("setVisible", ONE);
                }
                frame.setline(184);
                // Goes through setSelectedTabName, so getSelectedTabName reports the tab that was
                // last set up.
                frame.getlocal(0).invoke("setSelectedTabName", frame.getlocal(1).invoke("getName"));
            }
            frame.setline(186);
            // Four checks are chained like Python's "and": a selected panel, a non-empty panel
            // name, an entry in propertyNameMap, and an existing model. Any failure skips the
            // update and the model keeps its previous names.
            PyObject hasPropertyNames = frame.getlocal(1);
            if (hasPropertyNames.__nonzero__()) {
                hasPropertyNames = frame.getlocal(1).invoke("getName");
            }
            if (hasPropertyNames.__nonzero__()) {
                hasPropertyNames = frame.getlocal(0).__getattr__("propertyNameMap")
                        .invoke("has_key", frame.getlocal(1).invoke("getName"));
            }
            if (hasPropertyNames.__nonzero__()) {
                hasPropertyNames = frame.getlocal(0).__getattr__("propertyInfoModel");
            }
            if (hasPropertyNames.__nonzero__()) {
                frame.setline(187);
                frame.getlocal(0).__getattr__("propertyInfoModel")
                        .invoke("setPropertyNames",
                        frame.getlocal(0).__getattr__("propertyNameMap")
                        .__getitem__(frame.getlocal(1).invoke("getName")));
            }
            frame.setline(188);
            // This fires even when no panel is selected or the table is missing, as long as
            // centerPanel exists.
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * The order matters: the centre panel must create generalPanel before the table panel adds the
     * table to it, and the south panel must exist before the table panel is built.
     */
    public PyObject _createPanels$24(PyFrame frame) {
        frame.setline(191);
        frame.getlocal(0).invoke("_createCenterPanel");
        frame.setline(192);
        frame.getlocal(0).invoke("_createSouthPanel");
        frame.setline(193);
        frame.getlocal(0).invoke("_createPropertyInfoTablePanel");
        return Py.None;
    }

    /**
     * Gives every column of the table the same renderer object; a column added afterwards keeps
     * its own renderer.
     */
    public PyObject _setRenderer$25(PyFrame frame) {
        frame.setline(196);
        PyObject columns = frame.getlocal(1).invoke("getColumnModel").invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(196);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(3, column);
            frame.setline(197);
            frame.getlocal(3).invoke("setCellRenderer", frame.getlocal(2));
            index++;
        }
    }

    /**
     * The change listener is attached before any tab exists; the panels are only created here, and
     * showTab adds them as tabs later.
     */
    public PyObject _createCenterPanel$26(PyFrame frame) {
        frame.setline(200);
        frame.getlocal(0).__setattr__("centerPanel", frame.getglobal("JTabbedPane").__call__());
        frame.setline(201);
        frame.getlocal(0).__getattr__("centerPanel").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(202);
        frame.getlocal(0).invoke("_createGeneralPanel");
        frame.setline(203);
        frame.getlocal(0).invoke("_createDisplayPanel");
        frame.setline(204);
        frame.getlocal(0).invoke("_createSearchPanel");
        frame.setline(205);
        frame.getlocal(0).invoke("_createMiscPanel");
        frame.setline(206);
        // The tabbed pane takes the centre region of this panel's BorderLayout, with the south
        // strip below it.
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("centerPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Each tab panel uses a BorderLayout so that _setupCurrentTab can place the table pane in its
     * CENTER region.
     */
    public PyObject _createGeneralPanel$27(PyFrame frame) {
        frame.setline(209);
        frame.getlocal(0).__setattr__("generalPanel", frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        frame.setline(210);
        frame.getlocal(0).__getattr__("generalPanel").invoke("setName", GENERAL_TAB_NAME);
        return Py.None;
    }

    public PyObject _createDisplayPanel$28(PyFrame frame) {
        frame.setline(213);
        frame.getlocal(0).__setattr__("displayPanel", frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        frame.setline(214);
        frame.getlocal(0).__getattr__("displayPanel").invoke("setName", DISPLAY_TAB_NAME);
        return Py.None;
    }

    public PyObject _createSearchPanel$29(PyFrame frame) {
        frame.setline(217);
        frame.getlocal(0).__setattr__("searchPanel", frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        frame.setline(218);
        frame.getlocal(0).__getattr__("searchPanel").invoke("setName", SEARCH_TAB_NAME);
        return Py.None;
    }

    public PyObject _createMiscPanel$30(PyFrame frame) {
        frame.setline(221);
        frame.getlocal(0).__setattr__("miscPanel", frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        frame.setline(222);
        frame.getlocal(0).__getattr__("miscPanel").invoke("setName", MISC_TAB_NAME);
        return Py.None;
    }

    /**
     * Builds the bottom strip with a wrapping layout, adds the Copy button, tints the strip with
     * the look-and-feel's selected-tab colour when one is defined, and places it in the SOUTH
     * region.
     */
    public PyObject _createSouthPanel$31(PyFrame frame) {
        frame.setline(225);
        // The layout class is imported inside the method and held in a local slot, so it is looked
        // up only when the strip is built.
        frame.setlocal(1, imp.importFrom("com.i2.ds.core.common", new String[] {"XLHWrapLayout"}, frame)[0]);
        frame.setline(226);
        frame.getlocal(0).__setattr__("southPanel", frame.getglobal("JPanel").__call__(frame.getlocal(1).__call__()));
        frame.setline(227);
        frame.getlocal(0).__getattr__("southPanel").invoke("setName", SOUTH_PANEL_NAME);
        frame.setline(228);
        frame.getlocal(0).invoke("_addCopyButton");
        frame.setline(230);
        // getColor returns null for an unknown key, which arrives as the falsy None, so in that
        // case the background is left unchanged.
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getColor", PRIMARY_SELECTED_COLOR_KEY));
        frame.setline(231);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(232);
            frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getlocal(2));
        }
        frame.setline(233);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("southPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Builds the model, the two tables and the pane that pairs them. The main table shows
     * propertyInfoModel, and the header table shows a row-header model wrapping the same model, so
     * their rows line up for handleCopy. Both tables' headers and selection models report to this
     * instance. The finished pane starts inside the General panel.
     */
    public PyObject _createPropertyInfoTablePanel$32(PyFrame frame) {
        frame.setline(236);
        frame.setlocal(9, imp.importFrom("core.common.table.XLTable", new String[] {"XLTable"}, frame)[0]);
        frame.setline(237);
        frame.setlocal(2, imp.importFrom("core.common.table.XLTablePane", new String[] {"XLTablePane"}, frame)[0]);
        frame.setline(238);
        frame.setlocal(4, imp.importFrom("core.common.table.XLTableRenderer", new String[] {"XLDefaultRenderer"}, frame)[0]);
        frame.setline(239);
        frame.setlocal(7, imp.importFrom("com.i2.ds.core.common.table", new String[] {"XLTableCellRenderer"}, frame)[0]);
        frame.setline(240);
        // The two classes come back in request order, so PropertyInfoModel goes to slot 5 and
        // PropertyInfoRowHeaderModel to slot 1.
        PyObject[] modelClasses = imp.importFrom("core.propertyinfo.PropertyInfoTable", new String[] {"PropertyInfoModel", "PropertyInfoRowHeaderModel"}, frame);
        frame.setlocal(5, modelClasses[0]);
        frame.setlocal(1, modelClasses[1]);
        frame.setline(242);
        frame.getlocal(0).__setattr__("propertyInfoModel", frame.getlocal(5).__call__(frame.getglobal("None")));
        frame.setline(243);
        // During __init__, xdProperty is always None, so this branch runs only if the method is
        // called again after a property has been set.
        if (frame.getlocal(0).__getattr__("xdProperty").__nonzero__()) {
            frame.setline(244);
            frame.getlocal(0).__getattr__("propertyInfoModel")
                    .invoke("setXDProperty", frame.getlocal(0).__getattr__("xdProperty"));
        }
        frame.setline(245);
        frame.setlocal(3, frame.getlocal(9).__call__(frame.getlocal(0).__getattr__("propertyInfoModel")));
        frame.setline(246);
        frame.getlocal(3).invoke("setRowSelectionAllowed", ONE);
        frame.setline(247);
        // With AUTO_RESIZE_SUBSEQUENT_COLUMNS, resizing one column takes the change from the
        // columns to its right and keeps the total table width the same.
        frame.getlocal(3)
                .invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
        frame.setline(248);
        // The header listeners feed the click-versus-drag logic in mousePressed, mouseDragged and
        // mouseReleased, which toggles the selection of all rows.
        frame.getlocal(3).invoke("getTableHeader").invoke("addMouseListener", frame.getlocal(0));
        frame.setline(249);
        frame.getlocal(3).invoke("getTableHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        frame.setline(250);
        frame.getlocal(3).invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(252);
        frame.setlocal(6, frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("propertyInfoModel")));
        frame.setline(253);
        frame.setlocal(8, frame.getlocal(9).__call__(frame.getlocal(6)));
        frame.setline(254);
        frame.getlocal(8).invoke("setRowSelectionAllowed", ONE);
        frame.setline(255);
        // Row resizing is turned off on the header table only.
        frame.getlocal(8).invoke("setAllowRowResizing", ZERO);
        frame.setline(256);
        frame.getlocal(8).invoke("getTableHeader").invoke("addMouseListener", frame.getlocal(0));
        frame.setline(257);
        frame.getlocal(8).invoke("getTableHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        frame.setline(258);
        frame.getlocal(8).invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(260);
        // The header table gets XLDefaultRenderer and the main table gets XLTableCellRenderer;
        // each call creates one new renderer instance that all columns of that table share.
        frame.getlocal(0).invoke("_setRenderer", frame.getlocal(8), frame.getlocal(4).__call__());
        frame.setline(261);
        frame.getlocal(0).invoke("_setRenderer", frame.getlocal(3), frame.getlocal(7).__call__());
        frame.setline(263);
        // tablePane is assigned only after both tables are fully set up, so the truthiness checks
        // in setHeaderTableWidth, enableCopy and _setupCurrentTab see either nothing or a complete
        // pane.
        frame.getlocal(0).__setattr__("tablePane", frame.getlocal(2).__call__());
        frame.setline(264);
        frame.getlocal(0).__getattr__("tablePane").invoke("setMainTable", frame.getlocal(3));
        frame.setline(265);
        frame.getlocal(0).__getattr__("tablePane").invoke("setHeaderTable", frame.getlocal(8));
        frame.setline(266);
        frame.getlocal(0).__getattr__("generalPanel")
                .invoke("add", frame.getlocal(0).__getattr__("tablePane"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Creates the Copy button through the inherited _createButton, using keyword arguments.
     * handleCopy is the action listener and enableCopy is the enabling handler, so the button's
     * enabled state follows the table selection. The button is then added to the south strip,
     * which must already exist.
     */
    public PyObject _addCopyButton$33(PyFrame frame) {
        frame.setline(269);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] buttonArgs = new PyObject[6];
        buttonArgs[0] = frame.getglobal("commonStrings").__getattr__("Copy");
        buttonArgs[1] = frame.getglobal("commonStrings").__getattr__("Copy");
        buttonArgs[2] = frame.getglobal("commonStrings").__getattr__("Copy_Mnemonic");
        buttonArgs[3] = frame.getlocal(0).__getattr__("handleCopy");
        buttonArgs[4] = frame.getlocal(0).__getattr__("enableCopy");
        buttonArgs[5] = COPY_TOOLTIP;
        String[] buttonKeywords = new String[6];
        buttonKeywords[0] = "name";
        buttonKeywords[1] = "text";
        buttonKeywords[2] = "mnemonic";
        buttonKeywords[3] = "listener";
        buttonKeywords[4] = "enabling_handler";
        buttonKeywords[5] = "tooltip_text";
        frame.setlocal(1, createButton.__call__(buttonArgs, buttonKeywords));
        frame.setline(277);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Toggles the selection of all rows. If every row is already selected it deselects all;
     * otherwise it selects all. For example, with 5 rows and 3 selected it selects rows 0 to 4,
     * and with all 5 selected it clears rows 0 to 4. An empty table is left alone, which avoids an
     * interval ending at -1.
     */
    public PyObject _selectAllRows$34(PyFrame frame) {
        frame.setline(280);
        if (frame.getlocal(1).invoke("getRowCount")._gt(ZERO).__nonzero__()) {
            frame.setline(281);
            if (frame.getlocal(1).invoke("getSelectedRowCount")._eq(frame.getlocal(1).invoke("getRowCount"))
                    .__nonzero__()) {
                frame.setline(282);
                frame.getlocal(1)
                        .invoke("removeRowSelectionInterval", ZERO, frame.getlocal(1).invoke("getRowCount")._sub(ONE));
            } else {
                frame.setline(284);
                frame.getlocal(1)
                        .invoke("setRowSelectionInterval", ZERO, frame.getlocal(1).invoke("getRowCount")._sub(ONE));
            }
        }
        return Py.None;
    }

    /**
     * Called by the runtime to get the module body that runs at import.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its Java method, so the indexes given in the static block
     * and these cases must stay in step. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLPropertyInfo$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setXDProperty$3(frame);
            case 4:
                return setPropertyNamesForTab$4(frame);
            case 5:
                return showFirstRow$5(frame);
            case 6:
                return setHeaderTableWidth$6(frame);
            case 7:
                return showTab$7(frame);
            case 8:
                return getSelectedTabName$8(frame);
            case 9:
                return setSelectedTabName$9(frame);
            case 10:
                return selectTabByName$10(frame);
            case 11:
                return handleCopy$11(frame);
            case 12:
                return enableCopy$12(frame);
            case 13:
                return stateChanged$13(frame);
            case 14:
                return valueChanged$14(frame);
            case 15:
                return mouseClicked$15(frame);
            case 16:
                return mouseEntered$16(frame);
            case 17:
                return mouseExited$17(frame);
            case 18:
                return mousePressed$18(frame);
            case 19:
                return mouseReleased$19(frame);
            case 20:
                return mouseDragged$20(frame);
            case 21:
                return mouseMoved$21(frame);
            case 22:
                return _isPointer$22(frame);
            case 23:
                return _setupCurrentTab$23(frame);
            case 24:
                return _createPanels$24(frame);
            case 25:
                return _setRenderer$25(frame);
            case 26:
                return _createCenterPanel$26(frame);
            case 27:
                return _createGeneralPanel$27(frame);
            case 28:
                return _createDisplayPanel$28(frame);
            case 29:
                return _createSearchPanel$29(frame);
            case 30:
                return _createMiscPanel$30(frame);
            case 31:
                return _createSouthPanel$31(frame);
            case 32:
                return _createPropertyInfoTablePanel$32(frame);
            case 33:
                return _addCopyButton$33(frame);
            case 34:
                return _selectAllRows$34(frame);
            default:
                return null;
        }
    }
}
