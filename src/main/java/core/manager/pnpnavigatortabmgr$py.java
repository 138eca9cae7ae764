/*
 * Runs a Jython module that builds a two-level navigator: a Swing list of solutions above a tree
 * showing the applications inside the selected solution. Each Python-level function is a Java
 * method that takes a PyFrame, and call_function reaches it through the index stored in its
 * PyCode; runModule creates the classes, and the *Body methods fill each class dictionary.
 * Solution objects group app info lists of the form [label, component, folderPath, icon]. The
 * manager keeps them in solutionInfoList, whose order matches the JList model row for row. Picking
 * a solution either swaps in its single component or rebuilds the tree through PNPTreeTabManager,
 * reached explicitly through the _super global.
 */
package core.manager;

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

/**
 * Jython calls call_function with a code's index and a prepared frame; inside each method,
 * frame.getlocal(n) reads the n-th name in that code's varnames array, arguments first and then
 * locals.
 */
public class pnpnavigatortabmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed to every PyCode built below, so all of them dispatch back into this one instance.
     */
    static final pnpnavigatortabmgr$py self = new pnpnavigatortabmgr$py();

    /**
     * Default for the rootLabel parameter of the manager's __init__, installed by
     * pnpNavigatorTabManagerBody; it also becomes the user object of rootNode.
     */
    static final PyString EXPLORE_DESKTOP = Py.newString("Explore Desktop");
    /**
     * Used for each RGB component of selectionColor in XListCellRenderer, giving a light grey
     * background behind a selected solution entry.
     */
    static final PyInteger INT_230 = Py.newInteger(230);
    /**
     * The assertion messages are raised only while the __debug__ global is true; with it false the
     * checks are skipped entirely.
     */
    static final PyString MSG_MISSING_SPLIT_PANE = Py.newString("Missing splitPane component");
    static final PyString MSG_MISSING_LABEL_ARG = Py.newString("Missing label arg");
    static final PyString MSG_MISSING_COMPONENT_PANEL = Py.newString("Missing componentPanel component");
    static final PyString MSG_MISSING_SOLUTIONS_SCROLL_PANE = Py.newString("Missing solutions ScrollPane component");
    static final PyString MSG_MISSING_SELECTOR_SCROLL_PANE = Py.newString("Missing selectorScrollPane component");
    /**
     * Divider position passed to setDividerAt in prepareDisplay.
     */
    static final PyInteger INT_160 = Py.newInteger(160);
    /**
     * Used for each RGB component of the colour given to the selected-entry border in
     * XListCellRenderer.
     */
    static final PyInteger INT_153 = Py.newInteger(153);
    /**
     * Attached as the docstring of refreshSelection when pnpNavigatorTabManagerBody builds that
     * function; refreshSelection itself loads it and then discards it.
     */
    static final PyString DOC_REFRESH_SELECTION = Py.newString("\n        Refreshes selection paths. The menu and toolbar will be updated correspondingly.\n        ");
    /**
     * UIManager key for the tree background read in prepareDisplay; UIManager.getColor returns
     * null when the look and feel holds no colour under this key.
     */
    static final PyString TOP_LEVEL_COLOR_KEY = Py.newString("Tree.topLevelColor");
    /**
     * Stored as the module's __file__ global by runModule; every PyCode below carries the same
     * path as its file name.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py");
    /**
     * Left inset of the empty border in XListCellRenderer; INT_2 supplies the other three sides.
     */
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyString MSG_MISSING_TREE_PANEL = Py.newString("Missing treePanel component");
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyString MSG_MISSING_COMPONENT_ARG = Py.newString("Missing component arg");
    /**
     * Small integer constants shared by indexing, slicing, comparisons and the 0 flag passed to
     * setOwner and setRootVisible.
     */
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * Code object for the module body; its index 0 routes call_function to runModule, and getMain
     * hands it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The three *BodyCode objects take no arguments and run a class body; each matching method
     * returns its frame locals, which makeClass uses as the class dictionary.
     */
    static final PyCode solutionBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "Solution", 14, false, false, self, 1, null, null, 0, 0);
    /**
     * For each function code, the first argument is the parameter count and the String array names
     * the frame slots; the integer after self is the index call_function switches on. The array
     * order therefore fixes what getlocal(1), getlocal(2) and so on mean in the matching method.
     */
    static final PyCode solutionInitCode = Py.newCode(2, new String[]{"self", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "__init__", 15, false, false, self, 2, null, null, 0, 1);
    /**
     * Slots 1 to 4 become one app info list in the order label, component, folderPath, icon, and
     * every index-based lookup in this class relies on that order.
     */
    static final PyCode addAppInfoCode = Py.newCode(5, new String[]{"self", "label", "component", "folderPath", "icon"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "addAppInfo", 19, false, false, self, 3, null, null, 0, 1);
    static final PyCode getAppInfoByLabelAndPathCode = Py.newCode(3, new String[]{"self", "label", "folderPath", "appInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getAppInfoByLabelAndPath", 23, false, false, self, 4, null, null, 0, 1);
    static final PyCode getAppInfoListCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getAppInfoList", 29, false, false, self, 5, null, null, 0, 1);
    static final PyCode getLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getLabel", 32, false, false, self, 6, null, null, 0, 1);
    static final PyCode getAppInfoCountCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getAppInfoCount", 35, false, false, self, 7, null, null, 0, 1);
    static final PyCode getAppInfoByComponentCode = Py.newCode(2, new String[]{"self", "component", "appInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getAppInfoByComponent", 38, false, false, self, 8, null, null, 0, 1);
    static final PyCode xNavTreeCellRendererBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "XNavTreeCellRenderer", 44, false, false, self, 9, null, null, 0, 0);
    static final PyCode xNavTreeCellRendererInitCode = Py.newCode(2, new String[]{"self", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "__init__", 46, false, false, self, 10, null, null, 0, 1);
    /**
     * Eight parameters: self plus the seven Swing TreeCellRenderer arguments; slot 3 is the
     * selected flag that is tested for the bold font.
     */
    static final PyCode getTreeCellRendererComponentCode = Py.newCode(8, new String[]{"self", "tree", "value", "selected", "expanded", "leaf", "row", "hasFocus"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getTreeCellRendererComponent", 52, false, false, self, 11, null, null, 0, 1);
    static final PyCode xListCellRendererBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "XListCellRenderer", 64, false, false, self, 12, null, null, 0, 0);
    static final PyCode xListCellRendererInitCode = Py.newCode(2, new String[]{"self", "icon"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "__init__", 66, false, false, self, 13, null, null, 0, 1);
    static final PyCode getListCellRendererComponentCode = Py.newCode(6, new String[]{"self", "jlist", "value", "index", "isSelected", "cellHasFocus"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getListCellRendererComponent", 74, false, false, self, 14, null, null, 0, 1);
    static final PyCode pnpNavigatorTabManagerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "PNPNavigatorTabManager", 87, false, false, self, 15, null, null, 0, 0);
    /**
     * Three parameters counting self; navSplitPane is a plain local slot, not an argument, and
     * pnpNavigatorTabManagerBody supplies defaults for owner and rootLabel.
     */
    static final PyCode pnpNavigatorTabManagerInitCode = Py.newCode(3, new String[]{"self", "owner", "rootLabel", "navSplitPane"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "__init__", 89, false, false, self, 16, null, null, 0, 1);
    static final PyCode resetCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "reset", 126, false, false, self, 17, null, null, 0, 1);
    static final PyCode prepareDisplayCode = Py.newCode(1, new String[]{"self", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "prepareDisplay", 136, false, false, self, 18, null, null, 0, 1);
    static final PyCode setRootLabelCode = Py.newCode(2, new String[]{"self", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setRootLabel", 159, false, false, self, 19, null, null, 0, 1);
    static final PyCode setRootVisibleCode = Py.newCode(2, new String[]{"self", "oneOrZero"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setRootVisible", 162, false, false, self, 20, null, null, 0, 1);
    static final PyCode setExpansionListCode = Py.newCode(2, new String[]{"self", "expansionList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setExpansionList", 165, false, false, self, 21, null, null, 0, 1);
    /**
     * Five parameters; topLabel, aSolutionInfo, isSolutionOnList and solutionInfo are working
     * locals in slots 5 to 8.
     */
    static final PyCode addComponentCode = Py.newCode(5, new String[]{"self", "component", "label", "folderPath", "icon", "topLabel", "aSolutionInfo", "isSolutionOnList", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "addComponent", 168, false, false, self, 22, null, null, 0, 1);
    static final PyCode setSolutionsLabelCode = Py.newCode(2, new String[]{"self", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setSolutionsLabel", 192, false, false, self, 23, null, null, 0, 1);
    static final PyCode getSolutionsLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getSolutionsLabel", 196, false, false, self, 24, null, null, 0, 1);
    static final PyCode setApplicationsLabelCode = Py.newCode(2, new String[]{"self", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setApplicationsLabel", 199, false, false, self, 25, null, null, 0, 1);
    static final PyCode getApplicationsLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getApplicationsLabel", 203, false, false, self, 26, null, null, 0, 1);
    /**
     * The locals m and p hold the tree selection model and its selected paths.
     */
    static final PyCode refreshSelectionCode = Py.newCode(1, new String[]{"self", "m", "p"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "refreshSelection", 206, false, false, self, 27, null, null, 0, 1);
    static final PyCode handleValueChangedCode = Py.newCode(1, new String[]{"self", "appInfo", "selectedNode", "selAppInfo", "selectedPath", "selectedComponent", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "handleValueChanged", 215, false, false, self, 28, null, null, 0, 1);
    static final PyCode handleSolutionSelectionEventCode = Py.newCode(2, new String[]{"self", "event", "owner", "folderPath", "selectedComponent", "i", "component", "jList", "label", "appInfo", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "handleSolutionSelectionEvent", 235, false, false, self, 29, null, null, 0, 1);
    static final PyCode getSelectedComponentCode = Py.newCode(1, new String[]{"self", "appComponent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "getSelectedComponent", 274, false, false, self, 30, null, null, 0, 1);
    static final PyCode setDefaultSelectionCode = Py.newCode(1, new String[]{"self", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setDefaultSelection", 281, false, false, self, 31, null, null, 0, 1);
    /**
     * Slot 4 (ai) walks the componentDict values, while slot 5 (appInfo) holds the Solution app
     * info that matched.
     */
    static final PyCode registerComponentCode = Py.newCode(4, new String[]{"self", "component", "label", "folderPath", "ai", "appInfo", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "registerComponent", 291, false, false, self, 32, null, null, 0, 1);
    static final PyCode setSelectionToComponentCode = Py.newCode(2, new String[]{"self", "component", "appInfo", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "setSelectionToComponent", 312, false, false, self, 33, null, null, 0, 1);
    static final PyCode _getSolutionInfoCode = Py.newCode(2, new String[]{"self", "component", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "_getSolutionInfo", 328, false, false, self, 34, null, null, 0, 1);
    static final PyCode _getSelectedSolutionComponentCode = Py.newCode(1, new String[]{"self", "folderPath", "selectedComponent", "i", "appInfo", "solutionInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpnavigatortabmgr.py", "_getSelectedSolutionComponent", 335, false, false, self, 35, null, null, 0, 1);

    public pnpnavigatortabmgr$py() {
    }

    /**
     * Runs the module body once. It stores __file__, star-imports the AWT and Swing packages whose
     * names the classes use directly (DefaultListCellRenderer, JList, Color, Font and others),
     * binds the imported helpers, and then creates the four classes in dependency order.
     */
    public PyObject runModule(PyFrame frame) {
        PyObject pyObject;
        PyString pyString = FILE_NAME;
        frame.setglobal("__file__", pyString);
        frame.setline(2);
        // The star imports must come first, because later methods resolve Swing and AWT names
        // through frame.getglobal and the XListCellRenderer base is looked up below with getname.
        imp.importAll("java.awt", frame);
        frame.setline(3);
        imp.importAll("javax.swing", frame);
        frame.setline(4);
        imp.importAll("javax.swing.border", frame);
        frame.setline(5);
        imp.importAll("javax.swing.event", frame);
        frame.setline(6);
        imp.importAll("javax.swing.tree", frame);
        frame.setline(8);
        String[] arrstring6 = new String[]{"XLNavigatorTabManager"};
        // importFrom returns one attribute per requested name; element 0 is the single name asked
        // for, and it is bound in the module namespace under that same name.
        PyObject pyObject2 = pyObject = imp.importFrom("com.i2.ds.core.manager", arrstring6, frame)[0];
        frame.setlocal("XLNavigatorTabManager", pyObject2);
        pyObject = null;
        frame.setline(9);
        String[] arrstring7 = new String[]{"i2NavigatorSelectionBorder"};
        pyObject2 = pyObject = imp.importFrom("com.i2.plaf.frog", arrstring7, frame)[0];
        frame.setlocal("i2NavigatorSelectionBorder", pyObject2);
        pyObject = null;
        frame.setline(10);
        String[] arrstring8 = new String[]{"xputil"};
        pyObject2 = pyObject = imp.importFrom("core.common", arrstring8, frame)[0];
        frame.setlocal("xputil", pyObject2);
        pyObject = null;
        frame.setline(11);
        String[] arrstring9 = new String[]{"pnptreetabmgr"};
        pyObject2 = pyObject = imp.importFrom("core.manager", arrstring9, frame)[0];
        frame.setlocal("pnptreetabmgr", pyObject2);
        pyObject = null;
        frame.setline(12);
        String[] arrstring10 = new String[]{"XLImages"};
        pyObject2 = pyObject = imp.importFrom("core.sharedimages.XLImages", arrstring10, frame)[0];
        frame.setlocal("XLImages", pyObject2);
        pyObject = null;
        frame.setline(14);
        PyObject[] arrpyObject = Py.EmptyObjects;
        // Solution has no base classes (Py.EmptyObjects) and gets all its methods from
        // solutionBody.
        pyObject2 = Py.makeClass("Solution", arrpyObject, solutionBodyCode, null);
        frame.setlocal("Solution", pyObject2);
        pyObject = null;
        frame.setline(44);
        // The tree renderer subclasses XTreeCellRenderer from the pnptreetabmgr module imported
        // above, so that import must run before this class is made.
        pyObject2 = frame.getname("pnptreetabmgr").__getattr__("XTreeCellRenderer");
        arrpyObject = new PyObject[]{pyObject2};
        pyObject2 = Py.makeClass("XNavTreeCellRenderer", arrpyObject, xNavTreeCellRendererBodyCode, null);
        frame.setlocal("XNavTreeCellRenderer", pyObject2);
        pyObject = null;
        frame.setline(64);
        pyObject2 = frame.getname("DefaultListCellRenderer");
        arrpyObject = new PyObject[]{pyObject2};
        pyObject2 = Py.makeClass("XListCellRenderer", arrpyObject, xListCellRendererBodyCode, null);
        frame.setlocal("XListCellRenderer", pyObject2);
        pyObject = null;
        frame.setline(85);
        // _super must be bound before PNPNavigatorTabManager is created. It is both the base class
        // and the global that the methods use to call base versions they override.
        pyObject2 = frame.getname("pnptreetabmgr").__getattr__("PNPTreeTabManager");
        frame.setlocal("_super", pyObject2);
        pyObject = null;
        frame.setline(87);
        pyObject2 = frame.getname("_super");
        arrpyObject = new PyObject[]{pyObject2};
        pyObject2 = Py.makeClass("PNPNavigatorTabManager", arrpyObject, pnpNavigatorTabManagerBodyCode, null);
        frame.setlocal("PNPNavigatorTabManager", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Builds the Solution class dictionary: one PyFunction per method, each with no defaults and
     * sharing the module globals.
     */
    public PyObject solutionBody(PyFrame frame) {
        PyObject pyObject;
        PyCode pyCode;
        frame.setline(15);
        pyCode = solutionInitCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("__init__", pyObject);
        pyObject = null;
        frame.setline(19);
        pyCode = addAppInfoCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("addAppInfo", pyObject);
        pyObject = null;
        frame.setline(23);
        pyCode = getAppInfoByLabelAndPathCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getAppInfoByLabelAndPath", pyObject);
        pyObject = null;
        frame.setline(29);
        pyCode = getAppInfoListCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getAppInfoList", pyObject);
        pyObject = null;
        frame.setline(32);
        pyCode = getLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getLabel", pyObject);
        pyObject = null;
        frame.setline(35);
        pyCode = getAppInfoCountCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getAppInfoCount", pyObject);
        pyObject = null;
        frame.setline(38);
        pyCode = getAppInfoByComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getAppInfoByComponent", pyObject);
        pyObject = null;
        return frame.getf_locals();
    }

    /**
     * Starts a Solution with an empty app info list and the given label; getLabel returns this
     * label, and it is also the text shown for the solution in the JList.
     */
    public PyObject solutionInit(PyFrame frame) {
        PyObject pyObject;
        frame.setline(16);
        PyObject pyObject2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("appInfoList", pyObject2);
        pyObject = null;
        frame.setline(17);
        pyObject2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("label", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Appends [label, component, folderPath, icon] as a mutable list, so callers can later replace
     * element 1 in place. Nothing is checked for duplicates, so the same label and path can be
     * appended twice.
     */
    public PyObject addAppInfo(PyFrame frame) {
        frame.setline(20);
        PyObject pyObject = frame.getlocal(0).__getattr__("appInfoList");
        PyObject[] arrpyObject = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        PyObject pyObject2 = new PyList(arrpyObject);
        pyObject.invoke("append", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Returns the first app info whose label (element 0) and folder path (element 2) both equal
     * the arguments, or None if none does. Example: with entries ['Orders', c1, ['Sales','Q1'], i]
     * and ['Orders', c2, ['Sales','Q2'], i], a query for 'Orders' and ['Sales','Q2'] returns the
     * second entry. A None path matches an entry stored with None.
     */
    public PyObject getAppInfoByLabelAndPath(PyFrame frame) {
        PyObject pyObject;
        frame.setline(24);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("appInfoList");
        int i = 0;
        while (true) {
            frame.setline(24);
            // __finditem__ returns null past the end of the sequence, which is how every loop over
            // a Python sequence in this class ends.
            PyObject pyObject3 = pyObject2.__finditem__(i++);
            if (pyObject3 == null) {
                break;
            }
            frame.setlocal(3, pyObject3);
            frame.setline(25);
            pyObject = frame.getlocal(1)._eq(frame.getlocal(3).__getitem__(INT_0));
            if (pyObject.__nonzero__()) {
                // The path is compared only when the label already matched; otherwise the false
                // label comparison is the value tested below.
                pyObject = frame.getlocal(2)._eq(frame.getlocal(3).__getitem__(INT_2));
            }
            if (!pyObject.__nonzero__()) continue;
            frame.setline(26);
            PyObject pyObject4 = frame.getlocal(3);
            return pyObject4;
        }
        frame.setline(27);
        pyObject2 = frame.getglobal("None");
        return pyObject2;
    }

    /**
     * Returns the attribute itself rather than a copy, so registerComponent, handleValueChanged
     * and _getSelectedSolutionComponent change entries that this Solution keeps.
     */
    public PyObject getAppInfoList(PyFrame frame) {
        frame.setline(30);
        PyObject pyObject = frame.getlocal(0).__getattr__("appInfoList");
        return pyObject;
    }

    public PyObject getLabel(PyFrame frame) {
        frame.setline(33);
        PyObject pyObject = frame.getlocal(0).__getattr__("label");
        return pyObject;
    }

    /**
     * The manager uses this count to decide whether a solution shows a tree (more than one entry)
     * or stands for a single component.
     */
    public PyObject getAppInfoCount(PyFrame frame) {
        frame.setline(36);
        PyObject pyObject = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("appInfoList"));
        return pyObject;
    }

    /**
     * Returns the first app info whose component (element 1) equals the argument, or None;
     * _getSolutionInfo uses it to find the solution that holds a component.
     */
    public PyObject getAppInfoByComponent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(39);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("appInfoList");
        int i = 0;
        while (true) {
            frame.setline(39);
            PyObject pyObject3 = pyObject2.__finditem__(i++);
            if (pyObject3 == null) {
                break;
            }
            frame.setlocal(2, pyObject3);
            frame.setline(40);
            pyObject = frame.getlocal(2).__getitem__(INT_1)._eq(frame.getlocal(1));
            if (!pyObject.__nonzero__()) continue;
            frame.setline(41);
            PyObject pyObject4 = frame.getlocal(2);
            return pyObject4;
        }
        frame.setline(42);
        PyObject pyObject5 = frame.getglobal("None");
        return pyObject5;
    }

    /**
     * Builds the XNavTreeCellRenderer class dictionary with its constructor and its render method.
     */
    public PyObject xNavTreeCellRendererBody(PyFrame frame) {
        PyCode pyCode;
        frame.setline(46);
        pyCode = xNavTreeCellRendererInitCode;
        PyObject pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("__init__", pyObject);
        pyObject = null;
        frame.setline(52);
        pyCode = getTreeCellRendererComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getTreeCellRendererComponent", pyObject);
        pyObject = null;
        return frame.getf_locals();
    }

    /**
     * Runs the XTreeCellRenderer constructor with the owner, keeps the owner in _owner and calls
     * _init. boldFont is then derived from the font in effect after _init, computed once here and
     * reused on every render.
     */
    public PyObject xNavTreeCellRendererInit(PyFrame frame) {
        PyObject pyObject;
        frame.setline(47);
        frame.getglobal("pnptreetabmgr").__getattr__("XTreeCellRenderer").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(48);
        PyObject pyObject2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_owner", pyObject2);
        pyObject = null;
        frame.setline(49);
        frame.getlocal(0).__getattr__("_init").__call__();
        frame.setline(50);
        pyObject2 = frame.getlocal(0).__getattr__("getFont").__call__().__getattr__("deriveFont").__call__(frame.getglobal("Font").__getattr__("BOLD"));
        frame.getlocal(0).__setattr__("boldFont", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Lets the base renderer set this component up for the node, then makes a selected node bold
     * and clears the icon on every call. Returns self, the single component that renders each
     * cell.
     */
    public PyObject getTreeCellRendererComponent(PyFrame frame) {
        frame.setline(54);
        PyObject[] arrpyObject = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        frame.getglobal("pnptreetabmgr").__getattr__("XTreeCellRenderer").__getattr__("getTreeCellRendererComponent").__call__(arrpyObject);
        frame.setline(58);
        // Slot 3 is the selected argument.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(59);
            frame.getlocal(0).__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));
        }
        frame.setline(60);
        // Passing None removes any icon the base call set, so no tree node shows one.
        frame.getlocal(0).__getattr__("setIcon").__call__(frame.getglobal("None"));
        frame.setline(62);
        PyObject pyObject = frame.getlocal(0);
        return pyObject;
    }

    /**
     * Builds the XListCellRenderer class dictionary.
     */
    public PyObject xListCellRendererBody(PyFrame frame) {
        PyCode pyCode;
        frame.setline(66);
        pyCode = xListCellRendererInitCode;
        PyObject pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("__init__", pyObject);
        pyObject = null;
        frame.setline(74);
        pyCode = getListCellRendererComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", pyObject);
        pyObject = null;
        return frame.getf_locals();
    }

    /**
     * Creates the fixed decorations once: the icon shown on every entry, an empty border with a
     * wider left inset, a light grey selection background, a darker grey border for the selected
     * entry, and a bold variant of the current font.
     */
    public PyObject xListCellRendererInit(PyFrame frame) {
        PyObject pyObject;
        frame.setline(67);
        frame.getglobal("DefaultListCellRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(68);
        PyObject pyObject2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("listIcon", pyObject2);
        pyObject = null;
        frame.setline(69);
        // Insets are ordered top, left, bottom, right, so unselected text sits 5 pixels from the
        // left edge and 2 pixels from the other edges.
        pyObject2 = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_2, INT_5, INT_2, INT_2));
        frame.getlocal(0).__setattr__("emptyBorder", pyObject2);
        pyObject = null;
        frame.setline(70);
        pyObject2 = frame.getglobal("Color").__call__(INT_230, INT_230, INT_230);
        frame.getlocal(0).__setattr__("selectionColor", pyObject2);
        pyObject = null;
        frame.setline(71);
        pyObject2 = frame.getglobal("i2NavigatorSelectionBorder").__call__(frame.getglobal("Color").__call__(INT_153, INT_153, INT_153));
        frame.getlocal(0).__setattr__("selectedBorder", pyObject2);
        pyObject = null;
        frame.setline(72);
        pyObject2 = frame.getlocal(0).__getattr__("getFont").__call__().__getattr__("deriveFont").__call__(frame.getglobal("Font").__getattr__("BOLD"));
        frame.getlocal(0).__setattr__("boldFont", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Calls the DefaultListCellRenderer version first so text and default colours are set, then
     * overrides the icon, background, border and font. A selected entry gets the grey background,
     * the framed border and the bold font; an unselected entry only gets the empty border.
     * Example: the row selected by setDefaultSelection renders bold on grey.
     */
    public PyObject getListCellRendererComponent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(75);
        PyObject[] arrpyObject = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        // The base method is called through the class with self passed explicitly, together with
        // the five Swing arguments.
        frame.getglobal("DefaultListCellRenderer").__getattr__("getListCellRendererComponent").__call__(arrpyObject);
        frame.setline(76);
        frame.getlocal(0).__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("listIcon"));
        frame.setline(77);
        // Slot 4 is isSelected; slot 5, cellHasFocus, only reaches the base call.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(78);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("selectionColor"));
            frame.setline(79);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("selectedBorder"));
            frame.setline(80);
            frame.getlocal(0).__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));
        } else {
            frame.setline(82);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("emptyBorder"));
        }
        frame.setline(83);
        pyObject = frame.getlocal(0);
        return pyObject;
    }

    /**
     * Builds the manager class dictionary. Defaults bind to the last parameters: __init__ gets
     * None and the explore label for owner and rootLabel, addComponent gets None for folderPath
     * and icon, and registerComponent gets None for folderPath.
     */
    public PyObject pnpNavigatorTabManagerBody(PyFrame frame) {
        PyCode pyCode;
        PyObject pyObject;
        frame.setline(89);
        pyCode = pnpNavigatorTabManagerInitCode;
        pyObject = frame.getname("None");
        PyObject[] arrpyObject = new PyObject[]{pyObject, EXPLORE_DESKTOP};
        pyObject = new PyFunction(frame.f_globals, arrpyObject, pyCode, (PyObject) null);
        frame.setlocal("__init__", pyObject);
        pyObject = null;
        frame.setline(126);
        pyCode = resetCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("reset", pyObject);
        pyObject = null;
        frame.setline(136);
        pyCode = prepareDisplayCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("prepareDisplay", pyObject);
        pyObject = null;
        frame.setline(159);
        pyCode = setRootLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setRootLabel", pyObject);
        pyObject = null;
        frame.setline(162);
        pyCode = setRootVisibleCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setRootVisible", pyObject);
        pyObject = null;
        frame.setline(165);
        pyCode = setExpansionListCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setExpansionList", pyObject);
        pyObject = null;
        frame.setline(168);
        pyCode = addComponentCode;
        pyObject = frame.getname("None");
        PyObject pyObject2 = frame.getname("None");
        PyObject[] arrpyObject2 = new PyObject[]{pyObject, pyObject2};
        pyObject = new PyFunction(frame.f_globals, arrpyObject2, pyCode, (PyObject) null);
        frame.setlocal("addComponent", pyObject);
        pyObject = null;
        frame.setline(192);
        pyCode = setSolutionsLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setSolutionsLabel", pyObject);
        pyObject = null;
        frame.setline(196);
        pyCode = getSolutionsLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getSolutionsLabel", pyObject);
        pyObject = null;
        frame.setline(199);
        pyCode = setApplicationsLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setApplicationsLabel", pyObject);
        pyObject = null;
        frame.setline(203);
        pyCode = getApplicationsLabelCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getApplicationsLabel", pyObject);
        pyObject = null;
        frame.setline(206);
        pyCode = refreshSelectionCode;
        PyString pyString = DOC_REFRESH_SELECTION;
        // The docstring constant becomes this function's __doc__.
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, pyString);
        frame.setlocal("refreshSelection", pyObject);
        pyObject = null;
        frame.setline(215);
        pyCode = handleValueChangedCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("handleValueChanged", pyObject);
        pyObject = null;
        frame.setline(235);
        pyCode = handleSolutionSelectionEventCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("handleSolutionSelectionEvent", pyObject);
        pyObject = null;
        frame.setline(274);
        pyCode = getSelectedComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("getSelectedComponent", pyObject);
        pyObject = null;
        frame.setline(281);
        pyCode = setDefaultSelectionCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setDefaultSelection", pyObject);
        pyObject = null;
        frame.setline(291);
        pyCode = registerComponentCode;
        pyObject = frame.getname("None");
        arrpyObject2 = new PyObject[]{pyObject};
        pyObject = new PyFunction(frame.f_globals, arrpyObject2, pyCode, (PyObject) null);
        frame.setlocal("registerComponent", pyObject);
        pyObject = null;
        frame.setline(312);
        pyCode = setSelectionToComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("setSelectionToComponent", pyObject);
        pyObject = null;
        frame.setline(328);
        pyCode = _getSolutionInfoCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("_getSolutionInfo", pyObject);
        pyObject = null;
        frame.setline(335);
        pyCode = _getSelectedSolutionComponentCode;
        pyObject = new PyFunction(frame.f_globals, Py.EmptyObjects, pyCode, (PyObject) null);
        frame.setlocal("_getSelectedSolutionComponent", pyObject);
        pyObject = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor with owner and rootLabel first, then creates the display
     * component and copies out its parts under attribute names the other methods use. tree is None
     * after construction, and later methods call it directly, so it must exist once prepareDisplay
     * has run.
     */
    public PyObject pnpNavigatorTabManagerInit(PyFrame frame) {
        PyObject pyObject;
        PyObject pyObject2;
        frame.setline(90);
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        frame.setline(91);
        pyObject2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("rootLabel", pyObject2);
        pyObject = null;
        frame.setline(93);
        pyObject2 = frame.getglobal("XLNavigatorTabManager").__call__();
        frame.getlocal(0).__setattr__("displayComponent", pyObject2);
        pyObject = null;
        frame.setline(95);
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("componentPanel");
        frame.getlocal(0).__setattr__("componentPanel", pyObject2);
        pyObject = null;
        frame.setline(96);
        // Each check runs only under __debug__ and fails with its message when the copied part is
        // falsy.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject3 = frame.getlocal(0).__getattr__("componentPanel");
            Py.assert_(pyObject3, MSG_MISSING_COMPONENT_PANEL);
        }
        frame.setline(98);
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("selectorScrollPane");
        frame.getlocal(0).__setattr__("selectorScrollPane", pyObject2);
        pyObject = null;
        frame.setline(99);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject4 = frame.getlocal(0).__getattr__("selectorScrollPane");
            Py.assert_(pyObject4, MSG_MISSING_SELECTOR_SCROLL_PANE);
        }
        frame.setline(101);
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
        frame.getlocal(0).__setattr__("splitPane", pyObject2);
        pyObject = null;
        frame.setline(102);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject5 = frame.getlocal(0).__getattr__("splitPane");
            Py.assert_(pyObject5, MSG_MISSING_SPLIT_PANE);
        }
        frame.setline(104);
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("treePanel");
        frame.getlocal(0).__setattr__("treePanel", pyObject2);
        pyObject = null;
        frame.setline(105);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject6 = frame.getlocal(0).__getattr__("treePanel");
            Py.assert_(pyObject6, MSG_MISSING_TREE_PANEL);
        }
        frame.setline(107);
        // The display's solScrollPane is stored as listPanel; reset and prepareDisplay refer to
        // the solutions scroll pane only under that name.
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("solScrollPane");
        frame.getlocal(0).__setattr__("listPanel", pyObject2);
        pyObject = null;
        frame.setline(108);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject7 = frame.getlocal(0).__getattr__("listPanel");
            Py.assert_(pyObject7, MSG_MISSING_SOLUTIONS_SCROLL_PANE);
        }
        frame.setline(110);
        // navSplitPane is held only in a local; its minimum and preferred sizes are shrunk to 1x1
        // and it is not stored on self.
        pyObject2 = frame.getlocal(0).__getattr__("displayComponent").__getattr__("navSplitPane");
        frame.setlocal(3, pyObject2);
        pyObject = null;
        frame.setline(111);
        pyObject2 = frame.getglobal("Dimension").__call__(INT_1, INT_1);
        frame.getlocal(3).__getattr__("setMinimumSize").__call__(pyObject2);
        frame.setline(112);
        pyObject2 = frame.getglobal("Dimension").__call__(INT_1, INT_1);
        frame.getlocal(3).__getattr__("setPreferredSize").__call__(pyObject2);
        frame.setline(114);
        // Assigning a bound method to componentResized on a Java component makes Jython register
        // it as the listener callback, so resizes of splitPane call self.componentResized.
        pyObject2 = frame.getlocal(0).__getattr__("componentResized");
        frame.getlocal(0).__getattr__("splitPane").__setattr__("componentResized", pyObject2);
        pyObject = null;
        frame.setline(116);
        pyObject2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("solutionsList", pyObject2);
        pyObject = null;
        frame.setline(117);
        pyObject2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("solutionsListModel", pyObject2);
        pyObject = null;
        frame.setline(118);
        // solutionInfoList starts empty; its order must match the rows of the solutions list
        // model, because the selection handlers index one by the other.
        pyObject2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("solutionInfoList", pyObject2);
        pyObject = null;
        frame.setline(120);
        pyObject2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tree", pyObject2);
        pyObject = null;
        frame.setline(121);
        pyObject2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeModel", pyObject2);
        pyObject = null;
        frame.setline(122);
        // rootNode is created once and reused: handleSolutionSelectionEvent empties it and wraps
        // it in a new DefaultTreeModel instead of making a new root.
        pyObject2 = frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(0).__getattr__("rootLabel"));
        frame.getlocal(0).__setattr__("rootNode", pyObject2);
        pyObject = null;
        return Py.None;
    }

    /**
     * Keeps only the first solution, detaches the solutions list and the tree from their panels,
     * and then runs the base reset. Both widgets must already have been built by prepareDisplay
     * for the removals to have a target.
     */
    public PyObject reset(PyFrame frame) {
        frame.setline(128);
        PyObject asSequence = frame.getlocal(0).__getattr__("solutionInfoList");
        // The [:1] slice builds a new list. Example: three solutions shrink to the first one, and
        // an empty list stays empty.
        PyObject pyObject = asSequence.__getslice__(null, INT_1, null);
        frame.getlocal(0).__setattr__("solutionInfoList", pyObject);
        asSequence = null;
        frame.setline(131);
        frame.getlocal(0).__getattr__("listPanel").__getattr__("remove").__call__(frame.getlocal(0).__getattr__("solutionsList"));
        frame.setline(132);
        frame.getlocal(0).__getattr__("treePanel").__getattr__("remove").__call__(frame.getlocal(0).__getattr__("tree"));
        frame.setline(133);
        frame.getglobal("_super").__getattr__("reset").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Sets up both halves of the display. solutionsList is set to None before the base
     * prepareDisplay runs, so the overridden setDefaultSelection returns early if it is reached
     * then; the real list is built afterwards. The base root-visibility setter is called directly
     * with 0 because this class's own setRootVisible does nothing.
     */
    public PyObject prepareDisplay(PyFrame frame) {
        PyObject curLabel;
        frame.setline(137);
        PyObject pyObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("solutionsList", pyObject);
        curLabel = null;
        frame.setline(138);
        frame.getglobal("_super").__getattr__("setRootVisible").__call__(frame.getlocal(0), INT_0);
        frame.setline(139);
        frame.getglobal("_super").__getattr__("prepareDisplay").__call__(frame.getlocal(0));
        frame.setline(140);
        // A new JList and DefaultListModel are made on every call, so earlier rows are dropped and
        // refilled from solutionInfoList further down.
        pyObject = frame.getglobal("JList").__call__();
        frame.getlocal(0).__setattr__("solutionsList", pyObject);
        curLabel = null;
        frame.setline(141);
        pyObject = frame.getglobal("XListCellRenderer").__call__(frame.getglobal("XLImages").__getattr__("solution"));
        frame.getlocal(0).__getattr__("solutionsList").__getattr__("setCellRenderer").__call__(pyObject);
        curLabel = null;
        frame.setline(142);
        frame.getlocal(0).__getattr__("listPanel").__getattr__("getViewport").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("solutionsList"));
        frame.setline(143);
        pyObject = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("solutionsListModel", pyObject);
        curLabel = null;
        frame.setline(144);
        pyObject = frame.getlocal(0).__getattr__("solutionsListModel");
        frame.getlocal(0).__getattr__("solutionsList").__getattr__("setModel").__call__(pyObject);
        curLabel = null;
        frame.setline(145);
        pyObject = frame.getglobal("Color").__getattr__("white");
        frame.getlocal(0).__getattr__("solutionsList").__getattr__("setBackground").__call__(pyObject);
        curLabel = null;
        frame.setline(146);
        // Binding valueChanged makes handleSolutionSelectionEvent the list selection listener, and
        // single selection keeps getSelectedIndex unambiguous for the handlers.
        pyObject = frame.getlocal(0).__getattr__("handleSolutionSelectionEvent");
        frame.getlocal(0).__getattr__("solutionsList").__setattr__("valueChanged", pyObject);
        curLabel = null;
        frame.setline(147);
        pyObject = frame.getlocal(0).__getattr__("solutionsList").__getattr__("getSelectionModel").__call__().__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        curLabel = null;
        frame.setline(149);
        // The tree calls below need self.tree to have been set by the base prepareDisplay, since
        // it is None after construction.
        frame.getlocal(0).__getattr__("setDividerAt").__call__(INT_160);
        frame.setline(150);
        pyObject = frame.getglobal("UIManager").__getattr__("getColor").__call__(TOP_LEVEL_COLOR_KEY);
        frame.getlocal(0).__getattr__("tree").__getattr__("setBackground").__call__(pyObject);
        curLabel = null;
        frame.setline(151);
        pyObject = frame.getlocal(0).__getattr__("tree").__getattr__("getSelectionModel").__call__().__getattr__("setSelectionMode").__call__(frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
        curLabel = null;
        // Refills the model in solutionInfoList order, restoring the row-for-row match the
        // handlers depend on. Example: after reset only one solution remains, so the list shows
        // one row.
        frame.setline(155);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("solutionInfoList");
        int i = 0;
        while (true) {
            frame.setline(155);
            PyObject pyObject3 = pyObject2.__finditem__(i++);
            if (pyObject3 == null) {
                break;
            }
            frame.setlocal(1, pyObject3);
            frame.setline(156);
            frame.getlocal(0).__getattr__("solutionsListModel").__getattr__("addElement").__call__(frame.getlocal(1).__getattr__("getLabel").__call__());
        }
        frame.setline(148);
        // Selecting row 0 in the freshly built list changes its selection, which fires the
        // listener bound above and builds the tree for the first solution.
        frame.getlocal(0).__getattr__("setDefaultSelection").__call__();
        return Py.None;
    }

    /**
     * setRootLabel, setRootVisible and setExpansionList are overridden as no-ops, so calls through
     * self have no effect; this class reaches the base versions only through explicit _super
     * calls.
     */
    public PyObject setRootLabel(PyFrame frame) {
        frame.setline(160);
        return Py.None;
    }

    public PyObject setRootVisible(PyFrame frame) {
        frame.setline(163);
        return Py.None;
    }

    public PyObject setExpansionList(PyFrame frame) {
        frame.setline(166);
        return Py.None;
    }

    /**
     * Files a component under a solution and records it as an app info. Without a folder path the
     * label itself names the solution, and a new Solution is always created, even if one with that
     * label exists. A new solution is appended to both solutionsListModel and solutionInfoList, so
     * the model must already exist. Example: 'Orders' with path ['Sales','Q1'] joins or creates
     * 'Sales', and a later call with ['Sales','Q2'] adds to that same Solution.
     */
    public PyObject addComponent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(169);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject2 = frame.getlocal(1);
            Py.assert_(pyObject2, MSG_MISSING_COMPONENT_ARG);
        }
        frame.setline(170);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject3 = frame.getlocal(2);
            Py.assert_(pyObject3, MSG_MISSING_LABEL_ARG);
        }
        frame.setline(171);
        PyObject pyObject4 = frame.getglobal("None");
        frame.setlocal(6, pyObject4);
        pyObject = null;
        frame.setline(172);
        // isSolutionOnList records whether an existing Solution was found, which decides below
        // whether the model and the list grow.
        pyObject4 = INT_0;
        frame.setlocal(7, pyObject4);
        pyObject = null;
        frame.setline(173);
        if (frame.getlocal(3).__nonzero__()) {
            // The solution is named by the first element of the folder path
            frame.setline(174);
            pyObject4 = frame.getlocal(3).__getitem__(INT_0);
            frame.setlocal(5, pyObject4);
            pyObject = null;
            frame.setline(175);
            pyObject4 = frame.getlocal(0).__getattr__("solutionInfoList");
            int i = 0;
            while (true) {
                frame.setline(175);
                PyObject pyObject5 = pyObject4.__finditem__(i++);
                if (pyObject5 == null) {
                    break;
                }
                frame.setlocal(8, pyObject5);
                frame.setline(176);
                pyObject5 = frame.getlocal(8).__getattr__("getLabel").__call__();
                pyObject5 = pyObject5._eq(frame.getlocal(5));
                if (!pyObject5.__nonzero__()) continue;
                frame.setline(177);
                pyObject5 = frame.getlocal(8);
                frame.setlocal(6, pyObject5);
                pyObject = null;
                frame.setline(178);
                pyObject5 = INT_1;
                frame.setlocal(7, pyObject5);
                pyObject = null;
                break;
            }
        } else {
            frame.setline(181);
            pyObject4 = frame.getlocal(2);
            frame.setlocal(5, pyObject4);
            pyObject = null;
        }
        frame.setline(183);
        // A falsy aSolutionInfo means no solution of that name was found, so a new one named
        // topLabel is made.
        pyObject4 = frame.getlocal(6).__not__();
        if (pyObject4.__nonzero__()) {
            frame.setline(184);
            pyObject4 = frame.getglobal("Solution").__call__(frame.getlocal(5));
            frame.setlocal(6, pyObject4);
            pyObject = null;
        }
        frame.setline(186);
        pyObject4 = frame.getlocal(6).__getattr__("addAppInfo");
        // addAppInfo takes the label before the component, the reverse of this method's parameter
        // order.
        PyObject[] arrpyObject = new PyObject[]{frame.getlocal(2), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4)};
        pyObject4.__call__(arrpyObject);
        frame.setline(188);
        // Appending to the model and to the list together keeps row i of the JList naming
        // solutionInfoList[i].
        pyObject4 = frame.getlocal(7).__not__();
        if (pyObject4.__nonzero__()) {
            frame.setline(189);
            pyObject4 = frame.getlocal(0).__getattr__("solutionsListModel").__getattr__("addElement");
            arrpyObject = new PyObject[]{frame.getlocal(5)};
            pyObject4.__call__(arrpyObject);
            frame.setline(190);
            pyObject4 = frame.getlocal(0).__getattr__("solutionInfoList").__getattr__("append");
            arrpyObject = new PyObject[]{frame.getlocal(6)};
            pyObject4.__call__(arrpyObject);
        }
        return Py.None;
    }

    /**
     * A falsy label (None or empty) leaves the current text unchanged; setApplicationsLabel
     * follows the same rule.
     */
    public PyObject setSolutionsLabel(PyFrame frame) {
        frame.setline(193);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(194);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("solutionsLabel").__getattr__("setText").__call__(frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Reads the text straight from the display's label, so it shows whatever text was last applied
     * there.
     */
    public PyObject getSolutionsLabel(PyFrame frame) {
        frame.setline(197);
        PyObject pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("solutionsLabel").__getattr__("getText").__call__();
        return pyObject;
    }

    public PyObject setApplicationsLabel(PyFrame frame) {
        frame.setline(200);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(201);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("applicationsLabel").__getattr__("setText").__call__(frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject getApplicationsLabel(PyFrame frame) {
        frame.setline(204);
        PyObject pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("applicationsLabel").__getattr__("getText").__call__();
        return pyObject;
    }

    /**
     * Removes every selected path and then selects the same paths again. The selection model
     * therefore reports two changes, and its listeners run again even though the final selection
     * equals the starting one.
     */
    public PyObject refreshSelection(PyFrame frame) {
        frame.setline(207);
        PyString pyString = DOC_REFRESH_SELECTION;
        frame.setline(210);
        PyObject pyObject = frame.getlocal(0).__getattr__("tree").__getattr__("getSelectionModel").__call__();
        frame.setlocal(1, pyObject);
        pyString = null;
        frame.setline(211);
        pyObject = frame.getlocal(1).__getattr__("getSelectionPaths").__call__();
        frame.setlocal(2, pyObject);
        pyString = null;
        frame.setline(212);
        PyObject pyObject2 = frame.getlocal(2);
        frame.getlocal(1).__getattr__("removeSelectionPaths").__call__(pyObject2);
        frame.setline(213);
        pyObject2 = frame.getlocal(2);
        frame.getlocal(1).__getattr__("setSelectionPaths").__call__(pyObject2);
        return Py.None;
    }

    /**
     * Tree selection handler. It asks the base getSelectedComponent, skipping this class's
     * override that looks at the solutions list first. When a component is found it is swapped in,
     * and the componentDict entry for the selected node, whose element 1 is compared with labels
     * and element 2 with folder paths, is used to store that component back into the matching
     * Solution app info.
     */
    public PyObject handleValueChanged(PyFrame frame) {
        PyObject pyObject;
        PyObject curLabel;
        frame.setline(216);
        PyObject pyObject2 = frame.getglobal("_super").__getattr__("getSelectedComponent").__call__(frame.getlocal(0));
        frame.setlocal(5, pyObject2);
        curLabel = null;
        frame.setline(217);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(218);
            frame.getlocal(0).__getattr__("swapinComponent").__call__(frame.getlocal(5));
            frame.setline(219);
            pyObject2 = frame.getlocal(0).__getattr__("tree").__getattr__("getSelectionPath").__call__();
            frame.setlocal(4, pyObject2);
            curLabel = null;
            frame.setline(220);
            pyObject2 = frame.getlocal(4).__getattr__("getLastPathComponent").__call__();
            frame.setlocal(2, pyObject2);
            curLabel = null;
            frame.setline(222);
            // componentDict is indexed by tree node, so the selected node must be a key or
            // __getitem__ raises.
            pyObject2 = frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(2));
            frame.setlocal(3, pyObject2);
            curLabel = null;
            frame.setline(223);
            // A match needs both the label and the folder path. break leaves only the inner loop,
            // so every solution is still scanned and each can update at most one entry. Example: a
            // node with label 'Orders' and path ['Sales','Q1'] sets element 1 of the 'Orders'
            // entry stored under that path.
            pyObject2 = frame.getlocal(0).__getattr__("solutionInfoList");
            int i = 0;
            while (true) {
                frame.setline(223);
                PyObject pyObject3 = pyObject2.__finditem__(i++);
                if (pyObject3 == null) {
                    break;
                }
                frame.setlocal(6, pyObject3);
                frame.setline(224);
                PyObject pyObject4 = frame.getlocal(6).__getattr__("getAppInfoList").__call__();
                int j = 0;
                while (true) {
                    frame.setline(224);
                    PyObject pyObject5 = pyObject4.__finditem__(j++);
                    if (pyObject5 == null) {
                        break;
                    }
                    frame.setlocal(1, pyObject5);
                    frame.setline(226);
                    pyObject5 = frame.getlocal(1).__getitem__(INT_0)._eq(frame.getlocal(3).__getitem__(INT_1));
                    if (pyObject5.__nonzero__()) {
                        pyObject5 = frame.getlocal(1).__getitem__(INT_2)._eq(frame.getlocal(3).__getitem__(INT_2));
                    }
                    if (!pyObject5.__nonzero__()) continue;
                    frame.setline(227);
                    pyObject = frame.getlocal(5);
                    frame.getlocal(1).__setitem__(INT_1, pyObject);
                    pyObject = null;
                    break;
                }
            }
        } else {
            frame.setline(230);
        }
        // The owner is called whether or not a component was found, and receives None when the
        // base found none.
        frame.setline(231);
        if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
            frame.setline(232);
            pyObject = frame.getlocal(0).__getattr__("owner").__getattr__("displayManagerValueChanged").__call__(frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * List selection handler. Events with getValueIsAdjusting set are ignored, so the work runs
     * once for each settled selection. If the selected solution resolves to a JComponent, that
     * component is shown and the tree is emptied; otherwise the tree is rebuilt from every app
     * info of the selected solution.
     */
    public PyObject handleSolutionSelectionEvent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(236);
        PyObject pyObject2 = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(7, pyObject2);
        pyObject = null;
        frame.setline(237);
        pyObject2 = frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__();
        if (pyObject2.__nonzero__()) {
            frame.setline(238);
            pyObject2 = Py.None;
            return pyObject2;
        }
        frame.setline(239);
        pyObject2 = frame.getlocal(0).__getattr__("_getSelectedSolutionComponent").__call__();
        frame.setlocal(4, pyObject2);
        pyObject = null;
        frame.setline(240);
        // _getSelectedSolutionComponent returns a component only for a one-entry solution without
        // a folder path; every other case takes the tree-building branch.
        pyObject2 = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("JComponent"));
        if (pyObject2.__nonzero__()) {
            frame.setline(241);
            frame.getlocal(0).__getattr__("swapinComponent").__call__(frame.getlocal(4));
            frame.setline(242);
            if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
                frame.setline(243);
                pyObject = frame.getlocal(0).__getattr__("owner").__getattr__("displayManagerValueChanged").__call__(frame.getlocal(4));
            }
            // Detach the owner while the tree is rebuilt
            frame.setline(244);
            pyObject2 = frame.getlocal(0).__getattr__("getOwner").__call__();
            frame.setlocal(2, pyObject2);
            pyObject = null;
            frame.setline(245);
            // setOwner receives the integer 0, and the saved owner is passed back once the new
            // model is installed.
            frame.getlocal(0).__getattr__("setOwner").__call__(INT_0);
            frame.setline(246);
            // Emptying rootNode and wrapping it in a new DefaultTreeModel leaves the tree with no
            // children, because this solution has no entries to list there.
            frame.getlocal(0).__getattr__("rootNode").__getattr__("removeAllChildren").__call__();
            frame.setline(247);
            pyObject2 = frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(0).__getattr__("rootNode"));
            frame.getlocal(0).__setattr__("treeModel", pyObject2);
            pyObject = null;
            frame.setline(248);
            pyObject = frame.getlocal(0).__getattr__("treeModel");
            frame.getlocal(0).__getattr__("tree").__getattr__("setModel").__call__(pyObject);
            pyObject = null;
            frame.setline(249);
            pyObject2 = frame.getlocal(2);
            frame.getlocal(0).__getattr__("setOwner").__call__(pyObject2);
            pyObject = null;
        } else {
            frame.setline(251);
            pyObject2 = frame.getlocal(0).__getattr__("solutionsList").__getattr__("getSelectedIndex").__call__();
            frame.setlocal(5, pyObject2);
            pyObject = null;
            // A negative index means no row is selected, so nothing is rebuilt.
            if (frame.getlocal(5)._lt(INT_0).__nonzero__()) {
                return Py.None;
            }
            frame.setline(252);
            pyObject2 = frame.getlocal(0).__getattr__("solutionInfoList").__getitem__(frame.getlocal(5));
            frame.setlocal(10, pyObject2);
            pyObject = null;
            // Detach the owner while the tree is rebuilt
            frame.setline(253);
            pyObject2 = frame.getlocal(0).__getattr__("getOwner").__call__();
            frame.setlocal(2, pyObject2);
            pyObject = null;
            frame.setline(254);
            frame.getlocal(0).__getattr__("setOwner").__call__(INT_0);
            frame.setline(255);
            frame.getlocal(0).__getattr__("rootNode").__getattr__("removeAllChildren").__call__();
            frame.setline(257);
            pyObject2 = frame.getglobal("None");
            frame.setlocal(3, pyObject2);
            pyObject = null;
            // folderPath is reassigned for each app info, so after the loop it holds the trimmed
            // path of the last entry, or None when the loop does not run.
            frame.setline(259);
            pyObject2 = frame.getlocal(10).__getattr__("getAppInfoList").__call__();
            int i = 0;
            while (true) {
                frame.setline(259);
                PyObject pyObject6 = pyObject2.__finditem__(i++);
                if (pyObject6 == null) {
                    break;
                }
                frame.setlocal(9, pyObject6);
                frame.setline(260);
                // Element 2 is the full path, whose first element names the solution; [1:] drops
                // it so the tree starts below the solution. Example: ['Sales','Q1'] becomes
                // ['Q1'].
                pyObject6 = frame.getlocal(9).__getitem__(INT_2).__getslice__(INT_1, null, null);
                frame.setlocal(3, pyObject6);
                pyObject = null;
                frame.setline(261);
                pyObject6 = frame.getlocal(9).__getitem__(INT_0);
                frame.setlocal(8, pyObject6);
                pyObject = null;
                frame.setline(262);
                pyObject6 = frame.getlocal(9).__getitem__(INT_1);
                frame.setlocal(6, pyObject6);
                pyObject = null;
                frame.setline(263);
                // An empty trimmed path becomes None. Example: ['Sales'] gives [], so the base
                // addComponent receives None rather than [] for an entry sitting directly under
                // the solution.
                pyObject6 = frame.getglobal("len").__call__(frame.getlocal(3))._eq(INT_0);
                if (pyObject6.__nonzero__()) {
                    frame.setline(264);
                    pyObject6 = frame.getglobal("None");
                    frame.setlocal(3, pyObject6);
                    pyObject = null;
                }
                frame.setline(265);
                // Calls the base addComponent directly, passing the untrimmed path as
                // orgFolderPath; self.addComponent would instead file the entry into
                // solutionInfoList again.
                pyObject6 = frame.getglobal("_super").__getattr__("addComponent");
                PyObject[] arrpyObject = new PyObject[]{frame.getlocal(0), frame.getlocal(6), frame.getlocal(8), frame.getlocal(3), frame.getlocal(9).__getitem__(INT_2)};
                String[] arrstring = new String[]{"orgFolderPath"};
                pyObject6.__call__(arrpyObject, arrstring);
            }
            frame.setline(268);
            // The model is replaced only after all nodes are added. The base setExpansionList then
            // receives the last entry's trimmed path before expand runs.
            pyObject2 = frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(0).__getattr__("rootNode"));
            frame.getlocal(0).__setattr__("treeModel", pyObject2);
            pyObject = null;
            frame.setline(269);
            pyObject = frame.getlocal(0).__getattr__("treeModel");
            frame.getlocal(0).__getattr__("tree").__getattr__("setModel").__call__(pyObject);
            pyObject = null;
            frame.setline(270);
            frame.getglobal("_super").__getattr__("setExpansionList").__call__(frame.getlocal(0), frame.getlocal(3));
            frame.setline(271);
            frame.getlocal(0).__getattr__("expand").__call__();
            frame.setline(272);
            pyObject2 = frame.getlocal(2);
            frame.getlocal(0).__getattr__("setOwner").__call__(pyObject2);
        }
        return Py.None;
    }

    /**
     * Prefers the component of a one-entry solution picked in the list, and falls back to the base
     * tree selection when that result is falsy.
     */
    public PyObject getSelectedComponent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(275);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("_getSelectedSolutionComponent").__call__();
        frame.setlocal(1, pyObject2);
        pyObject = null;
        frame.setline(276);
        pyObject2 = frame.getlocal(1).__not__();
        if (pyObject2.__nonzero__()) {
            frame.setline(277);
            pyObject2 = frame.getglobal("_super").__getattr__("getSelectedComponent").__call__(frame.getlocal(0));
            frame.setlocal(1, pyObject2);
            pyObject = null;
        }
        frame.setline(279);
        pyObject2 = frame.getlocal(1);
        return pyObject2;
    }

    /**
     * Selects the first solution and, if it holds any app info, lets the base choose a default
     * tree selection. Returns at once while solutionsList is None, which holds from construction
     * until prepareDisplay builds the list; an empty model selects nothing.
     */
    public PyObject setDefaultSelection(PyFrame frame) {
        PyObject pyObject;
        PyObject pyObject2;
        frame.setline(282);
        pyObject2 = frame.getlocal(0).__getattr__("solutionsList").__not__();
        if (pyObject2.__nonzero__()) {
            frame.setline(283);
            pyObject2 = Py.None;
            return pyObject2;
        }
        frame.setline(284);
        pyObject2 = frame.getlocal(0).__getattr__("solutionsList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(1, pyObject2);
        pyObject = null;
        frame.setline(285);
        pyObject2 = frame.getlocal(1)._gt(INT_0);
        if (pyObject2.__nonzero__()) {
            frame.setline(286);
            frame.getlocal(0).__getattr__("solutionsList").__getattr__("setSelectedIndex").__call__(INT_0);
            frame.setline(287);
            // The size comes from the list model but entry 0 is read from solutionInfoList, which
            // relies on the two staying aligned.
            pyObject2 = frame.getlocal(0).__getattr__("solutionInfoList").__getitem__(INT_0).__getattr__("getAppInfoCount").__call__()._gt(INT_0);
            if (pyObject2.__nonzero__()) {
                frame.setline(288);
                frame.getglobal("_super").__getattr__("setDefaultSelection").__call__(frame.getlocal(0));
            }
        }
        return Py.None;
    }

    /**
     * Records a newly available component for an existing entry. The first solution holding an app
     * info with the given label and folderPath gets the component as element 1. If one was found,
     * the first componentDict value with the same folder path (element 2) and label (element 1)
     * gets it as element 0. Example: registerComponent(c, 'Orders', ['Sales','Q1']) updates both
     * records, while an unknown label changes nothing.
     */
    public PyObject registerComponent(PyFrame frame) {
        PyObject pyObject;
        PyObject pyObject2;
        PyObject pyObject3;
        frame.setline(292);
        if (frame.getglobal("__debug__").__nonzero__()) {
            pyObject3 = frame.getlocal(1);
            Py.assert_(pyObject3, MSG_MISSING_COMPONENT_ARG);
        }
        frame.setline(293);
        if (frame.getglobal("__debug__").__nonzero__()) {
            pyObject = frame.getlocal(2);
            Py.assert_(pyObject, MSG_MISSING_LABEL_ARG);
        }
        frame.setline(294);
        PyObject pyObject4 = frame.getglobal("None");
        frame.setlocal(5, pyObject4);
        pyObject3 = null;
        frame.setline(295);
        pyObject4 = frame.getlocal(0).__getattr__("solutionInfoList");
        int i = 0;
        while (true) {
            frame.setline(295);
            PyObject pyObject5 = pyObject4.__finditem__(i++);
            if (pyObject5 == null) {
                break;
            }
            frame.setlocal(6, pyObject5);
            frame.setline(296);
            // appInfo is overwritten on each pass, so when no solution matches it ends as None
            // from the last lookup and the second stage is skipped.
            pyObject5 = frame.getlocal(6).__getattr__("getAppInfoByLabelAndPath").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(5, pyObject5);
            pyObject3 = null;
            frame.setline(297);
            pyObject5 = frame.getlocal(5);
            if (!pyObject5.__nonzero__()) continue;
            frame.setline(299);
            pyObject5 = frame.getlocal(1);
            frame.getlocal(5).__setitem__(INT_1, pyObject5);
            pyObject3 = null;
            break;
        }
        frame.setline(305);
        pyObject = frame.getlocal(5);
        if (pyObject.__nonzero__()) {
            frame.setline(306);
            pyObject2 = frame.getlocal(0).__getattr__("componentDict").__getattr__("values").__call__();
            int j = 0;
            while (true) {
                frame.setline(306);
                PyObject pyObject6 = pyObject2.__finditem__(j++);
                if (pyObject6 == null) {
                    break;
                }
                frame.setlocal(4, pyObject6);
                frame.setline(307);
                // The label is compared only when the folder paths already match.
                pyObject6 = frame.getlocal(4).__getitem__(INT_2)._eq(frame.getlocal(5).__getitem__(INT_2));
                if (pyObject6.__nonzero__()) {
                    pyObject6 = frame.getlocal(4).__getitem__(INT_1)._eq(frame.getlocal(5).__getitem__(INT_0));
                }
                if (!pyObject6.__nonzero__()) continue;
                frame.setline(309);
                pyObject6 = frame.getlocal(5).__getitem__(INT_1);
                frame.getlocal(4).__setitem__(INT_0, pyObject6);
                pyObject = null;
                break;
            }
        }
        return Py.None;
    }

    /**
     * Selects in the list the solution that holds component, scrolling to it, and then lets the
     * base select the tree node when the solution shows a tree: more than one entry, or a single
     * entry with a folder path. A single entry without a path needs only the list selection.
     */
    public PyObject setSelectionToComponent(PyFrame frame) {
        PyObject pyObject;
        frame.setline(313);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject pyObject2 = frame.getlocal(1);
            Py.assert_(pyObject2, MSG_MISSING_COMPONENT_ARG);
        }
        frame.setline(314);
        PyObject pyObject3 = frame.getlocal(0).__getattr__("_getSolutionInfo").__call__(frame.getlocal(1));
        frame.setlocal(3, pyObject3);
        pyObject = null;
        frame.setline(316);
        pyObject3 = frame.getlocal(3).__not__();
        // A component that no solution holds is ignored.
        if (pyObject3.__nonzero__()) {
            frame.setline(317);
            PyObject pyObject4 = Py.None;
            return pyObject4;
        }
        frame.setline(319);
        pyObject3 = frame.getlocal(0).__getattr__("solutionsList").__getattr__("setSelectedValue");
        // The lookup is by label, so when labels repeat, setSelectedValue picks the first equal
        // row; xputil.makeBoolean(1) supplies its shouldScroll argument.
        PyObject[] arrpyObject = new PyObject[]{frame.getlocal(3).__getattr__("getLabel").__call__(), frame.getglobal("xputil").__getattr__("makeBoolean").__call__(INT_1)};
        pyObject3.__call__(arrpyObject);
        frame.setline(320);
        // With more than one entry the request always goes to the base.
        pyObject3 = frame.getlocal(3).__getattr__("getAppInfoCount").__call__()._gt(INT_1);
        if (pyObject3.__nonzero__()) {
            frame.setline(321);
            pyObject3 = frame.getglobal("_super").__getattr__("setSelectionToComponent").__call__(frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(323);
            pyObject3 = frame.getlocal(3).__getattr__("getAppInfoList").__call__().__getitem__(INT_0);
            frame.setlocal(2, pyObject3);
            pyObject = null;
            frame.setline(324);
            pyObject = frame.getlocal(2);
            // Delegates to the base only when the first app info and its folder path (element 2)
            // are both truthy.
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(2).__getitem__(INT_2);
            }
            if (!pyObject.__nonzero__()) {
                return Py.None;
            }
            frame.setline(325);
            pyObject3 = frame.getglobal("_super").__getattr__("setSelectionToComponent").__call__(frame.getlocal(0), frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Linear search that returns the first Solution whose app infos contain component, or None;
     * its cost grows with the total number of entries across all solutions.
     */
    public PyObject _getSolutionInfo(PyFrame frame) {
        PyObject pyObject;
        frame.setline(329);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("solutionInfoList");
        int i = 0;
        while (true) {
            frame.setline(329);
            PyObject pyObject3 = pyObject2.__finditem__(i++);
            if (pyObject3 == null) {
                break;
            }
            frame.setlocal(2, pyObject3);
            frame.setline(330);
            pyObject = frame.getlocal(2).__getattr__("getAppInfoByComponent").__call__(frame.getlocal(1));
            if (!pyObject.__nonzero__()) continue;
            frame.setline(331);
            PyObject pyObject4 = frame.getlocal(2);
            return pyObject4;
        }
        frame.setline(332);
        pyObject2 = frame.getglobal("None");
        return pyObject2;
    }

    /**
     * Resolves the list selection to a component only when the selected solution stands alone,
     * with one entry and no folder path. It returns None when nothing is selected, when the
     * solution has several entries, or when its single entry has a path, leaving those cases to
     * the tree. With an owner set and a stored value that is not a JComponent, the loaded result
     * replaces element 1, so later calls return it without asking the owner again.
     */
    public PyObject _getSelectedSolutionComponent(PyFrame frame) {
        PyObject pyObject;
        PyObject pyObject2;
        frame.setline(336);
        PyObject pyObject3 = frame.getlocal(0).__getattr__("solutionsList").__getattr__("getSelectedIndex").__call__();
        frame.setlocal(3, pyObject3);
        pyObject = null;
        frame.setline(337);
        pyObject3 = frame.getlocal(3)._lt(INT_0);
        if (pyObject3.__nonzero__()) {
            frame.setline(338);
            pyObject3 = frame.getglobal("None");
            return pyObject3;
        }
        frame.setline(340);
        pyObject3 = frame.getglobal("None");
        frame.setlocal(2, pyObject3);
        pyObject = null;
        frame.setline(341);
        // Indexing solutionInfoList with the JList row relies on both having the same order.
        pyObject3 = frame.getlocal(0).__getattr__("solutionInfoList").__getitem__(frame.getlocal(3));
        frame.setlocal(5, pyObject3);
        pyObject = null;
        frame.setline(342);
        // Example: a solution with two entries returns None here, so getSelectedComponent falls
        // back to the tree.
        pyObject3 = frame.getlocal(5).__getattr__("getAppInfoCount").__call__()._gt(INT_1);
        if (pyObject3.__nonzero__()) {
            frame.setline(343);
            pyObject3 = Py.None;
            return pyObject3;
        }
        frame.setline(344);
        pyObject3 = frame.getlocal(5).__getattr__("getAppInfoList").__call__().__getitem__(INT_0);
        frame.setlocal(4, pyObject3);
        pyObject = null;
        frame.setline(345);
        pyObject3 = frame.getlocal(4).__getitem__(INT_2);
        frame.setlocal(1, pyObject3);
        pyObject = null;
        frame.setline(346);
        pyObject3 = frame.getlocal(1);
        if (pyObject3.__nonzero__()) {
            frame.setline(347);
            pyObject3 = Py.None;
            return pyObject3;
        }
        frame.setline(348);
        pyObject3 = frame.getlocal(4).__getitem__(INT_1);
        frame.setlocal(2, pyObject3);
        pyObject = null;
        frame.setline(349);
        pyObject = frame.getlocal(0).__getattr__("owner");
        if (pyObject.__nonzero__()) {
            pyObject = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JComponent")).__not__();
        }
        if (pyObject.__nonzero__()) {
            frame.setline(350);
            pyObject2 = frame.getlocal(1).__not__();
            if (pyObject2.__nonzero__()) {
                // Load the component lazily and cache it in the app info
                frame.setline(351);
                pyObject2 = frame.getlocal(0).__getattr__("owner").__getattr__("loadComponentOnDemand").__call__(frame.getlocal(2));
                frame.setlocal(2, pyObject2);
                pyObject = null;
                frame.setline(352);
                pyObject2 = frame.getlocal(2);
                frame.getlocal(4).__setitem__(INT_1, pyObject2);
                pyObject = null;
            }
        }
        frame.setline(353);
        pyObject3 = frame.getlocal(2);
        return pyObject3;
    }

    /**
     * Gives the runtime the module code object, whose index 0 leads to runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a function index, taken from the PyCode being called, to the matching method; the
     * frame already holds the call's arguments. The numbering must stay in step with the integer
     * passed to each Py.newCode above, and an index outside 0 to 35 returns null.
     */
    public PyObject call_function(int n, PyFrame pyFrame) {
        switch (n) {
            case 0: {
                return this.runModule(pyFrame);
            }
            case 1: {
                return this.solutionBody(pyFrame);
            }
            case 2: {
                return this.solutionInit(pyFrame);
            }
            case 3: {
                return this.addAppInfo(pyFrame);
            }
            case 4: {
                return this.getAppInfoByLabelAndPath(pyFrame);
            }
            case 5: {
                return this.getAppInfoList(pyFrame);
            }
            case 6: {
                return this.getLabel(pyFrame);
            }
            case 7: {
                return this.getAppInfoCount(pyFrame);
            }
            case 8: {
                return this.getAppInfoByComponent(pyFrame);
            }
            case 9: {
                return this.xNavTreeCellRendererBody(pyFrame);
            }
            case 10: {
                return this.xNavTreeCellRendererInit(pyFrame);
            }
            case 11: {
                return this.getTreeCellRendererComponent(pyFrame);
            }
            case 12: {
                return this.xListCellRendererBody(pyFrame);
            }
            case 13: {
                return this.xListCellRendererInit(pyFrame);
            }
            case 14: {
                return this.getListCellRendererComponent(pyFrame);
            }
            case 15: {
                return this.pnpNavigatorTabManagerBody(pyFrame);
            }
            case 16: {
                return this.pnpNavigatorTabManagerInit(pyFrame);
            }
            case 17: {
                return this.reset(pyFrame);
            }
            case 18: {
                return this.prepareDisplay(pyFrame);
            }
            case 19: {
                return this.setRootLabel(pyFrame);
            }
            case 20: {
                return this.setRootVisible(pyFrame);
            }
            case 21: {
                return this.setExpansionList(pyFrame);
            }
            case 22: {
                return this.addComponent(pyFrame);
            }
            case 23: {
                return this.setSolutionsLabel(pyFrame);
            }
            case 24: {
                return this.getSolutionsLabel(pyFrame);
            }
            case 25: {
                return this.setApplicationsLabel(pyFrame);
            }
            case 26: {
                return this.getApplicationsLabel(pyFrame);
            }
            case 27: {
                return this.refreshSelection(pyFrame);
            }
            case 28: {
                return this.handleValueChanged(pyFrame);
            }
            case 29: {
                return this.handleSolutionSelectionEvent(pyFrame);
            }
            case 30: {
                return this.getSelectedComponent(pyFrame);
            }
            case 31: {
                return this.setDefaultSelection(pyFrame);
            }
            case 32: {
                return this.registerComponent(pyFrame);
            }
            case 33: {
                return this.setSelectionToComponent(pyFrame);
            }
            case 34: {
                return this._getSolutionInfo(pyFrame);
            }
            case 35: {
                return this._getSelectedSolutionComponent(pyFrame);
            }
        }
        return null;
    }
}
