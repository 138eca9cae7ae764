/*
 * Runs a Python module on the Jython runtime that defines two classes: DoubleClickEvent, which
 * carries the data for one double click, and XPNavigator, a plugin that shows the classes related
 * to a base class in a JTree and builds the tree lazily. Each Python function body is a method
 * here. Each PyCode built in the static block carries an index, and call_function uses that index
 * to pick the method, so the two must stay in step. setBaseClass creates the root and its first
 * level through _createNodes, and treeWillExpand swaps each node's placeholder child for real
 * children the first time the node opens. The dictionary flags and the classFamily list are shared
 * state that every node builder reads; the toggle methods change them and rebuild the tree from
 * the root.
 */
package core.navigator;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the module. Every PyCode made in the static block holds this instance and an
 * index. The runtime runs a function by calling call_function with that index and a frame whose
 * locals hold the arguments in varnames order.
 */
public class xpnavigator$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object shared by every code object. It is assigned first in the static
     * block because each Py.newCode call there captures it.
     */
    static final xpnavigator$py instance;

    /**
     * The PyString and PyInteger fields are Python constants created once in the static block and
     * shared by every call. They hold docstrings, dictionary keys, console messages, numbers and
     * the separator used to join database info strings.
     */
    static final PyString RESTRICTED_METHOD_DOC;
    /**
     * Dictionary key for the subclass flag. The module binds it to the global SUBCLASSES, and
     * every toggle and is-selected method reaches the flag through that global rather than through
     * this field.
     */
    static final PyString SUBCLASSES_NAME;
    static final PyString COMMA;
    static final PyString RESTRICTED_CLASS_DOC;
    static final PyString SOURCE_PATH;
    static final PyString TAB_TOTAL_CHILD_MSG;
    static final PyString SUBCLASS_FOLDER_NAME;
    static final PyString INPOINTERS_NAME;
    static final PyString NAVIGATOR_DOC;
    static final PyString INPOINTERS_FOLDER_NAME;
    static final PyString OUTPOINTERS_FOLDER_NAME;
    static final PyString NAVIGATOR_CONTEXT_MENU;
    static final PyString SET_BASE_CLASS_DOC;
    static final PyString TAB_TOTAL_IN_MSG;
    static final PyString INIT_DOC;
    static final PyString OUTPOINTERS_NAME;
    static final PyString RESTRICTED_HANDLER_DOC;
    /**
     * The offset passed as both x and y when handleDropDownMenuButton shows the header menu
     * relative to its source button.
     */
    static final PyInteger TEN;
    static final PyString TAB_TOTAL_RELATED_MSG;
    static final PyString TAB_TOTAL_OUT_MSG;
    static final PyString TAB2;
    /**
     * Type name passed to a node's isType. Nodes that answer true get buildRelPath before their
     * related classes are built, and _createSubclassNodes never gives them a subclasses folder.
     */
    static final PyString SUBCLASS_TYPE;
    static final PyString RESTRICTED_SPACED_DOC;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyString BUILDING_TREE_MSG;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    /**
     * Code object for module-level code, index 0. getMain returns it, so loading the module runs
     * f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code objects for the two class bodies, indices 1 and 6. Each runs once, when Py.makeClass
     * builds its class, and returns the namespace that becomes the class dictionary.
     */
    static final PyCode doubleClickEventClassCode;
    static final PyCode doubleClickEventInitCode;
    static final PyCode doubleClickEventGetPluginCode;
    static final PyCode doubleClickEventGetNodeCode;
    static final PyCode doubleClickEventGetRelPathCode;
    static final PyCode navigatorClassCode;
    /**
     * Code objects for the XPNavigator methods, indices 7 to 68, in the order the class body
     * defines them.
     */
    static final PyCode navigatorInitCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode getSelectedDBInfoStringCode;
    static final PyCode getSelectedRelationPathCode;
    static final PyCode getComponentNamedCode;
    static final PyCode showClassNamesCode;
    static final PyCode showPointerNamesCode;
    static final PyCode showClassAndPointerNamesCode;
    static final PyCode toggleApplicationClassesCode;
    static final PyCode toggleSuplementalClassesCode;
    static final PyCode toggleSystemClassesCode;
    static final PyCode toggleSubclassFoldersCode;
    static final PyCode toggleSubclassesCode;
    static final PyCode toggleInpointersCode;
    static final PyCode toggleInpointerFoldersCode;
    static final PyCode toggleOutpointersCode;
    static final PyCode toggleOutpointerFoldersCode;
    static final PyCode isApplicationClassesSelectedCode;
    static final PyCode isSupplementalClassesSelectedCode;
    static final PyCode isSystemClassesSelectedCode;
    static final PyCode isSubclassesSelectedCode;
    static final PyCode isSubclassFoldersSelectedCode;
    static final PyCode isInpointersSelectedCode;
    static final PyCode isInpointersFolderSelectedCode;
    static final PyCode isOutpointersSelectedCode;
    static final PyCode isOutpointersFolderSelectedCode;
    static final PyCode getDisplayTypeCode;
    static final PyCode getConnectionCode;
    static final PyCode setConnectionCode;
    static final PyCode getBaseClassCode;
    static final PyCode setBaseClassCode;
    static final PyCode addRelatedClassDoubleClickListenerCode;
    static final PyCode removeRelatedClassDoubleClickListenerCode;
    static final PyCode disconnectCode;
    static final PyCode buildDictionaryCode;
    static final PyCode toggleClassFamilyCode;
    static final PyCode changeDisplayInfoCode;
    static final PyCode setDisplayTypeCode;
    static final PyCode createDefaultBranchCode;
    static final PyCode createDummyChildCode;
    static final PyCode createSubclassNodesCode;
    static final PyCode getSubclassesCode;
    static final PyCode addsubclassChildNodesCode;
    static final PyCode createNodesCode;
    static final PyCode createInchildNodesCode;
    static final PyCode createOutchildNodesCode;
    static final PyCode getRelatedClassesCode;
    static final PyCode addOutgoingChildNodesCode;
    static final PyCode addIncomingChildNodesCode;
    static final PyCode hasCyclicalPointerCode;
    static final PyCode rebuildTreeCode;
    static final PyCode notifyRelatedClassDoubleClickListenersCode;
    static final PyCode createRelatedClassNodeCode;
    static final PyCode handleMousePressedCode;
    static final PyCode valueChangedCode;
    static final PyCode treeWillCollapseCode;
    static final PyCode treeWillExpandCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDropDownMenuButtonCode;
    static final PyCode removeNotUsedSidePanelsCode;

    /**
     * The runtime asks for this to start the module; it leads to f$0 running with a fresh module
     * frame.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code index to its method. Index k here must match the index given to Py.newCode for
     * the same function. For example, setBaseClassCode is built with 38, so calling it reaches
     * setBaseClass$38.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.DoubleClickEvent$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.getPlugin$3(frame);
        case 4:
            return this.getNode$4(frame);
        case 5:
            return this.getRelPath$5(frame);
        case 6:
            return this.XPNavigator$6(frame);
        case 7:
            return this.__init__$7(frame);
        case 8:
            return this.start$8(frame);
        case 9:
            return this.stop$9(frame);
        case 10:
            return this.getSelectedDBInfoString$10(frame);
        case 11:
            return this.getSelectedRelationPath$11(frame);
        case 12:
            return this.getComponentNamed$12(frame);
        case 13:
            return this.showClassNames$13(frame);
        case 14:
            return this.showPointerNames$14(frame);
        case 15:
            return this.showClassAndPointerNames$15(frame);
        case 16:
            return this.toggleApplicationClasses$16(frame);
        case 17:
            return this.toggleSuplementalClasses$17(frame);
        case 18:
            return this.toggleSystemClasses$18(frame);
        case 19:
            return this.toggleSubclassFolders$19(frame);
        case 20:
            return this.toggleSubclasses$20(frame);
        case 21:
            return this.toggleInpointers$21(frame);
        case 22:
            return this.toggleInpointerFolders$22(frame);
        case 23:
            return this.toggleOutpointers$23(frame);
        case 24:
            return this.toggleOutpointerFolders$24(frame);
        case 25:
            return this.isApplicationClassesSelected$25(frame);
        case 26:
            return this.isSupplementalClassesSelected$26(frame);
        case 27:
            return this.isSystemClassesSelected$27(frame);
        case 28:
            return this.isSubclassesSelected$28(frame);
        case 29:
            return this.isSubclassFoldersSelected$29(frame);
        case 30:
            return this.isInpointersSelected$30(frame);
        case 31:
            return this.isInpointersFolderSelected$31(frame);
        case 32:
            return this.isOutpointersSelected$32(frame);
        case 33:
            return this.isOutpointersFolderSelected$33(frame);
        case 34:
            return this.getDisplayType$34(frame);
        case 35:
            return this.getConnection$35(frame);
        case 36:
            return this.setConnection$36(frame);
        case 37:
            return this.getBaseClass$37(frame);
        case 38:
            return this.setBaseClass$38(frame);
        case 39:
            return this.addRelatedClassDoubleClickListener$39(frame);
        case 40:
            return this.removeRelatedClassDoubleClickListener$40(frame);
        case 41:
            return this._disconnect$41(frame);
        case 42:
            return this._buildDictionary$42(frame);
        case 43:
            return this._toggleClassFamily$43(frame);
        case 44:
            return this._changeDisplayInfo$44(frame);
        case 45:
            return this._setDisplayType$45(frame);
        case 46:
            return this._createDefaultBranch$46(frame);
        case 47:
            return this._createDummyChild$47(frame);
        case 48:
            return this._createSubclassNodes$48(frame);
        case 49:
            return this._getSubclasses$49(frame);
        case 50:
            return this._addsubclassChildNodes$50(frame);
        case 51:
            return this._createNodes$51(frame);
        case 52:
            return this._createInchildNodes$52(frame);
        case 53:
            return this._createOutchildNodes$53(frame);
        case 54:
            return this._getRelatedClasses$54(frame);
        case 55:
            return this._addOutgoingChildNodes$55(frame);
        case 56:
            return this._addIncomingChildNodes$56(frame);
        case 57:
            return this.hasCyclicalPointer$57(frame);
        case 58:
            return this._rebuildTree$58(frame);
        case 59:
            return this._notifyRelatedClassDoubleClickListeners$59(frame);
        case 60:
            return this._createRelatedClassNode$60(frame);
        case 61:
            return this._handleMousePressed$61(frame);
        case 62:
            return this.valueChanged$62(frame);
        case 63:
            return this.treeWillCollapse$63(frame);
        case 64:
            return this.treeWillExpand$64(frame);
        case 65:
            return this.handleDisconnect$65(frame);
        case 66:
            return this.handleConnect$66(frame);
        case 67:
            return this.handleDropDownMenuButton$67(frame);
        case 68:
            return this.removeNotUsedSidePanels$68(frame);
        // An index outside 0 to 68 returns Java null rather than a Python object; no code object
        // in the static block uses such an index.
        default:
            return null;
        }
    }

    /**
     * Module body. It imports Swing listener types, navigator classes, data API enums and helper
     * modules, sets the flag key globals and __verbose__, and then builds the two classes. At
     * module level setlocal writes into the module namespace, which is why methods later find
     * these names through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        //XPNavigator attributes:
        //       classFamily - list of XDClassFamilyENC values whose classes are shown
        //       baseClass - XDClass at the top of the tree
        //       root  - root tree node
        //       dummyIcon - icon of the placeholder children
        //       _showType - NavigatorDisplayType display mode
        //       _pluginHeaderMenu - popup menu shown by the drop-down menu button
        //       Connection - current connection
        //       selectedNode - last selected tree node
        //       relclasslisteners - callables notified with a DoubleClickEvent
        //                           when the user double-clicks a navigator node
        //       dictionary - on/off flags for the display options
        //                          SUBCLASSES, SUBCLASS_FOLDER, INPOINTERS,
        //                          INPOINTERS_FOLDER, OUTPOINTERS, OUTPOINTERS_FOLDER
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(8);
        // Each import fetches one name with importFrom and binds it under the same name. The
        // temporary is then cleared so the frame keeps only the bound reference.
        String[] names = new String[]{"TreeWillExpandListener"};
        PyObject[] imported = imp.importFrom("javax.swing.event", names, frame);
        PyObject value = imported[0];
        frame.setlocal("TreeWillExpandListener", value);
        value = null;
        frame.setline(9);
        names = new String[]{"TreeSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("TreeSelectionListener", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ExpandVetoException"};
        imported = imp.importFrom("javax.swing.tree", names, frame);
        value = imported[0];
        frame.setlocal("ExpandVetoException", value);
        value = null;
        frame.setline(12);
        names = new String[]{"XLNavigator"};
        imported = imp.importFrom("com.i2.ds.core.navigator", names, frame);
        value = imported[0];
        frame.setlocal("XLNavigator", value);
        value = null;
        frame.setline(13);
        names = new String[]{"XTreeCellRenderer"};
        imported = imp.importFrom("com.i2.ds.core.navigator", names, frame);
        value = imported[0];
        frame.setlocal("XTreeCellRenderer", value);
        value = null;
        frame.setline(14);
        names = new String[]{"NavigatorDisplayType"};
        imported = imp.importFrom("com.i2.ds.core.navigator", names, frame);
        value = imported[0];
        frame.setlocal("NavigatorDisplayType", value);
        value = null;
        frame.setline(16);
        names = new String[]{"XDClassFamilyENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDClassFamilyENC", value);
        value = null;
        frame.setline(17);
        names = new String[]{"XDRelationDirectionENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDRelationDirectionENC", value);
        value = null;
        frame.setline(18);
        names = new String[]{"XDClassTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDClassTypeENC", value);
        value = null;
        frame.setline(20);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(21);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        value = imported[0];
        frame.setlocal("XPlugin", value);
        value = null;
        frame.setline(22);
        names = new String[]{"navigatorStrings"};
        imported = imp.importFrom("core.navigator", names, frame);
        value = imported[0];
        frame.setlocal("navigatorStrings", value);
        value = null;
        frame.setline(23);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        frame.setline(25);
        names = new String[]{"xpnavigatormenus"};
        imported = imp.importFrom("core.navigator", names, frame);
        value = imported[0];
        frame.setlocal("xpnavigatormenus", value);
        value = null;
        frame.setline(27);
        // navStrings is the alias every method uses for label strings such as No_children,
        // No_class_selected and Getting_related_classes.
        value = frame.getname("navigatorStrings");
        frame.setlocal("navStrings", value);
        value = null;
        frame.setline(30);
        // With 0, every trace guarded by __verbose__ in the node builders is skipped. A nonzero
        // value makes them print counts and labels to standard output. The message in setBaseClass
        // is printed either way.
        value = ZERO;
        frame.setlocal("__verbose__", value);
        value = null;
        frame.setline(32);
        // The six flag keys. Each names one display option in the dictionary; for example,
        // SUBCLASS_FOLDER is bound to the key string SubclassesFolder.
        value = SUBCLASS_FOLDER_NAME;
        frame.setlocal("SUBCLASS_FOLDER", value);
        value = null;
        frame.setline(33);
        value = SUBCLASSES_NAME;
        frame.setlocal("SUBCLASSES", value);
        value = null;
        frame.setline(35);
        value = INPOINTERS_NAME;
        frame.setlocal("INPOINTERS", value);
        value = null;
        frame.setline(36);
        value = INPOINTERS_FOLDER_NAME;
        frame.setlocal("INPOINTERS_FOLDER", value);
        value = null;
        frame.setline(38);
        value = OUTPOINTERS_NAME;
        frame.setlocal("OUTPOINTERS", value);
        value = null;
        frame.setline(39);
        value = OUTPOINTERS_FOLDER_NAME;
        frame.setlocal("OUTPOINTERS_FOLDER", value);
        value = null;
        frame.setline(42);
        // DoubleClickEvent is built with no bases. Its body, index 1, defines a constructor and
        // three getters.
        PyObject[] bases = Py.EmptyObjects;
        value = Py.makeClass("DoubleClickEvent", bases, doubleClickEventClassCode, RESTRICTED_CLASS_DOC);
        frame.setlocal("DoubleClickEvent", value);
        value = null;
        frame.setline(61);
        // XPNavigator inherits XPlugin and implements both Swing tree listener interfaces. This
        // lets __init__ pass the instance itself to addTreeWillExpandListener and
        // addTreeSelectionListener.
        bases = new PyObject[]{frame.getname("XPlugin"), frame.getname("TreeSelectionListener"), frame.getname("TreeWillExpandListener")};
        value = Py.makeClass("XPNavigator", bases, navigatorClassCode, NAVIGATOR_DOC);
        frame.setlocal("XPNavigator", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body for DoubleClickEvent. It binds each function over the module globals with no
     * defaults and returns the locals as the class namespace.
     */
    public PyObject DoubleClickEvent$1(PyFrame frame) {
        frame.setline(43);
        PyString doc = RESTRICTED_CLASS_DOC;
        frame.setline(45);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, doubleClickEventInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doubleClickEventGetPluginCode, (PyObject) null);
        frame.setlocal("getPlugin", function);
        function = null;
        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doubleClickEventGetNodeCode, (PyObject) null);
        frame.setlocal("getNode", function);
        function = null;
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doubleClickEventGetRelPathCode, (PyObject) null);
        frame.setlocal("getRelPath", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the three constructor arguments as attributes. The locals are self, plugin, node,
     * relPath in that order, so local 3 is the relation path and local 2 the node, even though the
     * assignments run plugin, relPath, node.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        value = null;
        frame.setline(47);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("relPath", value);
        value = null;
        frame.setline(48);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("node", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the object that raised the event; _notifyRelatedClassDoubleClickListeners passes the
     * navigator itself here.
     */
    public PyObject getPlugin$3(PyFrame frame) {
        frame.setline(51);
        PyObject value = frame.getlocal(0).__getattr__("plugin");
        return value;
    }

    /**
     * Returns the tree node that was selected when the double click happened.
     */
    public PyObject getNode$4(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getlocal(0).__getattr__("node");
        return value;
    }

    /**
     * Returns the relation path read from the selected node when the event was made.
     */
    public PyObject getRelPath$5(PyFrame frame) {
        frame.setline(57);
        PyObject value = frame.getlocal(0).__getattr__("relPath");
        return value;
    }

    /**
     * Class body for XPNavigator. It creates one function per method and stores it under its
     * Python name. Methods call one another by name through invoke or __getattr__ at run time, so
     * the order of definition does not affect which one runs.
     */
    public PyObject XPNavigator$6(PyFrame frame) {
        frame.setline(62);
        PyString doc = NAVIGATOR_DOC;
        frame.setline(132);
        // __init__ gets one default, 0, for its id parameter, so the class can be built without
        // passing an id.
        PyObject[] defaults = new PyObject[]{ZERO};
        PyObject function = new PyFunction(frame.f_globals, defaults, navigatorInitCode, INIT_DOC);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(173);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, startCode, RESTRICTED_METHOD_DOC);
        frame.setlocal("start", function);
        function = null;
        frame.setline(180);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, stopCode, RESTRICTED_METHOD_DOC);
        frame.setlocal("stop", function);
        function = null;
        frame.setline(187);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedDBInfoStringCode, (PyObject) null);
        frame.setlocal("getSelectedDBInfoString", function);
        function = null;
        frame.setline(205);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedRelationPathCode, (PyObject) null);
        frame.setlocal("getSelectedRelationPath", function);
        function = null;
        frame.setline(215);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getComponentNamedCode, (PyObject) null);
        frame.setlocal("getComponentNamed", function);
        function = null;
        frame.setline(223);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showClassNamesCode, (PyObject) null);
        frame.setlocal("showClassNames", function);
        function = null;
        frame.setline(226);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showPointerNamesCode, (PyObject) null);
        frame.setlocal("showPointerNames", function);
        function = null;
        frame.setline(229);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showClassAndPointerNamesCode, (PyObject) null);
        frame.setlocal("showClassAndPointerNames", function);
        function = null;
        frame.setline(232);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleApplicationClassesCode, (PyObject) null);
        frame.setlocal("toggleApplicationClasses", function);
        function = null;
        frame.setline(235);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleSuplementalClassesCode, (PyObject) null);
        frame.setlocal("toggleSuplementalClasses", function);
        function = null;
        frame.setline(238);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleSystemClassesCode, (PyObject) null);
        frame.setlocal("toggleSystemClasses", function);
        function = null;
        frame.setline(241);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleSubclassFoldersCode, (PyObject) null);
        frame.setlocal("toggleSubclassFolders", function);
        function = null;
        frame.setline(245);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleSubclassesCode, (PyObject) null);
        frame.setlocal("toggleSubclasses", function);
        function = null;
        frame.setline(249);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleInpointersCode, (PyObject) null);
        frame.setlocal("toggleInpointers", function);
        function = null;
        frame.setline(253);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleInpointerFoldersCode, (PyObject) null);
        frame.setlocal("toggleInpointerFolders", function);
        function = null;
        frame.setline(257);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleOutpointersCode, (PyObject) null);
        frame.setlocal("toggleOutpointers", function);
        function = null;
        frame.setline(261);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleOutpointerFoldersCode, (PyObject) null);
        frame.setlocal("toggleOutpointerFolders", function);
        function = null;
        frame.setline(265);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isApplicationClassesSelectedCode, (PyObject) null);
        frame.setlocal("isApplicationClassesSelected", function);
        function = null;
        frame.setline(273);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSupplementalClassesSelectedCode, (PyObject) null);
        frame.setlocal("isSupplementalClassesSelected", function);
        function = null;
        frame.setline(281);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSystemClassesSelectedCode, (PyObject) null);
        frame.setlocal("isSystemClassesSelected", function);
        function = null;
        frame.setline(289);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSubclassesSelectedCode, (PyObject) null);
        frame.setlocal("isSubclassesSelected", function);
        function = null;
        frame.setline(292);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSubclassFoldersSelectedCode, (PyObject) null);
        frame.setlocal("isSubclassFoldersSelected", function);
        function = null;
        frame.setline(295);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isInpointersSelectedCode, (PyObject) null);
        frame.setlocal("isInpointersSelected", function);
        function = null;
        frame.setline(298);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isInpointersFolderSelectedCode, (PyObject) null);
        frame.setlocal("isInpointersFolderSelected", function);
        function = null;
        frame.setline(301);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isOutpointersSelectedCode, (PyObject) null);
        frame.setlocal("isOutpointersSelected", function);
        function = null;
        frame.setline(304);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isOutpointersFolderSelectedCode, (PyObject) null);
        frame.setlocal("isOutpointersFolderSelected", function);
        function = null;
        frame.setline(307);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getDisplayTypeCode, (PyObject) null);
        frame.setlocal("getDisplayType", function);
        function = null;
        frame.setline(310);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getConnectionCode, (PyObject) null);
        frame.setlocal("getConnection", function);
        function = null;
        frame.setline(313);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setConnectionCode, (PyObject) null);
        frame.setlocal("setConnection", function);
        function = null;
        frame.setline(317);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getBaseClassCode, (PyObject) null);
        frame.setlocal("getBaseClass", function);
        function = null;
        frame.setline(320);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setBaseClassCode, SET_BASE_CLASS_DOC);
        frame.setlocal("setBaseClass", function);
        function = null;
        frame.setline(358);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addRelatedClassDoubleClickListenerCode, (PyObject) null);
        frame.setlocal("addRelatedClassDoubleClickListener", function);
        function = null;
        frame.setline(361);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeRelatedClassDoubleClickListenerCode, (PyObject) null);
        frame.setlocal("removeRelatedClassDoubleClickListener", function);
        function = null;
        frame.setline(371);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, disconnectCode, (PyObject) null);
        frame.setlocal("_disconnect", function);
        function = null;
        frame.setline(385);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, buildDictionaryCode, (PyObject) null);
        frame.setlocal("_buildDictionary", function);
        function = null;
        frame.setline(395);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toggleClassFamilyCode, (PyObject) null);
        frame.setlocal("_toggleClassFamily", function);
        function = null;
        frame.setline(413);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, changeDisplayInfoCode, (PyObject) null);
        frame.setlocal("_changeDisplayInfo", function);
        function = null;
        frame.setline(424);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setDisplayTypeCode, (PyObject) null);
        frame.setlocal("_setDisplayType", function);
        function = null;
        frame.setline(430);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createDefaultBranchCode, (PyObject) null);
        frame.setlocal("_createDefaultBranch", function);
        function = null;
        frame.setline(440);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createDummyChildCode, (PyObject) null);
        frame.setlocal("_createDummyChild", function);
        function = null;
        frame.setline(445);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createSubclassNodesCode, (PyObject) null);
        frame.setlocal("_createSubclassNodes", function);
        function = null;
        frame.setline(462);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSubclassesCode, (PyObject) null);
        frame.setlocal("_getSubclasses", function);
        function = null;
        frame.setline(481);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addsubclassChildNodesCode, (PyObject) null);
        frame.setlocal("_addsubclassChildNodes", function);
        function = null;
        frame.setline(512);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createNodesCode, (PyObject) null);
        frame.setlocal("_createNodes", function);
        function = null;
        frame.setline(537);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createInchildNodesCode, (PyObject) null);
        frame.setlocal("_createInchildNodes", function);
        function = null;
        frame.setline(553);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createOutchildNodesCode, (PyObject) null);
        frame.setlocal("_createOutchildNodes", function);
        function = null;
        frame.setline(569);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRelatedClassesCode, (PyObject) null);
        frame.setlocal("_getRelatedClasses", function);
        function = null;
        frame.setline(580);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addOutgoingChildNodesCode, (PyObject) null);
        frame.setlocal("_addOutgoingChildNodes", function);
        function = null;
        frame.setline(596);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addIncomingChildNodesCode, (PyObject) null);
        frame.setlocal("_addIncomingChildNodes", function);
        function = null;
        frame.setline(617);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, hasCyclicalPointerCode, (PyObject) null);
        frame.setlocal("hasCyclicalPointer", function);
        function = null;
        frame.setline(648);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, rebuildTreeCode, (PyObject) null);
        frame.setlocal("_rebuildTree", function);
        function = null;
        frame.setline(660);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, notifyRelatedClassDoubleClickListenersCode, RESTRICTED_HANDLER_DOC);
        frame.setlocal("_notifyRelatedClassDoubleClickListeners", function);
        function = null;
        frame.setline(676);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createRelatedClassNodeCode, (PyObject) null);
        frame.setlocal("_createRelatedClassNode", function);
        function = null;
        frame.setline(684);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleMousePressedCode, (PyObject) null);
        frame.setlocal("_handleMousePressed", function);
        function = null;
        frame.setline(699);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, valueChangedCode, RESTRICTED_SPACED_DOC);
        frame.setlocal("valueChanged", function);
        function = null;
        frame.setline(704);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, treeWillCollapseCode, RESTRICTED_SPACED_DOC);
        frame.setlocal("treeWillCollapse", function);
        function = null;
        frame.setline(711);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, treeWillExpandCode, RESTRICTED_SPACED_DOC);
        frame.setlocal("treeWillExpand", function);
        function = null;
        frame.setline(739);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        function = null;
        frame.setline(742);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleConnectCode, (PyObject) null);
        frame.setlocal("handleConnect", function);
        function = null;
        frame.setline(746);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDropDownMenuButtonCode, (PyObject) null);
        frame.setlocal("handleDropDownMenuButton", function);
        function = null;
        frame.setline(752);
        // removeNotUsedSidePanels is bound like the other methods, with no defaults and no
        // docstring.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeNotUsedSidePanelsCode, (PyObject) null);
        frame.setlocal("removeNotUsedSidePanels", function);
        return frame.getf_locals();
    }

    /**
     * Builds the navigator's state and wires up its Swing display. Every step is in one try block.
     * If a step fails, the rest are skipped, the error goes to xputil.displayExceptionInfo, and
     * the constructor still returns. Attributes assigned after the failing step, such as
     * dictionary or relclasslisteners, may then be missing.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(133);
        PyString doc = INIT_DOC;

        try {
            //baseclass plugin initialization comes first
            frame.setline(140);
            // Calls XPlugin's constructor as an unbound call on self, passing the id from local 1.
            frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(141);
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("baseClass", value);
            value = null;
            frame.setline(142);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("root", value);
            value = null;
            frame.setline(143);
            // classFamily starts as [APPLICATION]. That matches the 1 that
            // isApplicationClassesSelected reports before any toggle.
            PyObject[] items = new PyObject[]{frame.getglobal("XDClassFamilyENC").__getattr__("APPLICATION")};
            value = new PyList(items);
            frame.getlocal(0).__setattr__("classFamily", value);
            value = null;
            frame.setline(144);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("selectedNode", value);
            value = null;
            frame.setline(145);
            // The display component must exist before the next steps, because they read its
            // ddmButton and classTree attributes.
            value = frame.getglobal("XLNavigator").__call__();
            frame.getlocal(0).__setattr__("displayComponent", value);
            value = null;
            frame.setline(146);
            // Assigning a bound method to actionPerformed uses Jython's event property shortcut.
            // Each action on the drop-down button then calls handleDropDownMenuButton with the
            // event.
            value = frame.getlocal(0).__getattr__("handleDropDownMenuButton");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("ddmButton").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(147);
            // navTree is the JTree that every node builder and handler in the class works on.
            value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("classTree");
            frame.getlocal(0).__setattr__("navTree", value);
            value = null;
            //the tree starts disabled; setBaseClass and handleConnect enable it
            frame.setline(149);
            frame.getlocal(0).__getattr__("navTree").invoke("setEnabled", ZERO);
            frame.setline(150);
            // The same event property mechanism sends each mouse press on the tree to
            // _handleMousePressed, which watches for a click count of 2.
            value = frame.getlocal(0).__getattr__("_handleMousePressed");
            frame.getlocal(0).__getattr__("navTree").__setattr__("mousePressed", value);
            value = null;
            frame.setline(152);
            frame.getlocal(0).__getattr__("navTree").invoke("updateUI");
            frame.setline(153);
            // Registers self for both listener interfaces. treeWillExpand then builds children
            // lazily, and valueChanged keeps selectedNode current.
            frame.getlocal(0).__getattr__("navTree").invoke("addTreeWillExpandListener", frame.getlocal(0));
            frame.setline(154);
            frame.getlocal(0).__getattr__("navTree").invoke("addTreeSelectionListener", frame.getlocal(0));
            frame.setline(158);
            // dummyIcon stays None unless something outside __init__ sets it. _createDummyChild
            // passes it as both icons of every placeholder node.
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("dummyIcon", value);
            value = null;
            frame.setline(160);
            // The label mode starts as SHOW_CLASS_NAMES. _setDisplayType compares against this
            // value to decide whether anything changed.
            value = frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_CLASS_NAMES");
            frame.getlocal(0).__setattr__("_showType", value);
            value = null;
            //on/off flags for the display options
            frame.setline(162);
            value = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dictionary", value);
            value = null;
            frame.setline(163);
            // _buildDictionary must run after the empty dictionary is assigned, because it writes
            // the six default flags into it.
            frame.getlocal(0).invoke("_buildDictionary");
            //set on a double-click so the expand/collapse it triggers is vetoed
            frame.setline(164);
            value = ZERO;
            frame.getlocal(0).__setattr__("dbclkonNode", value);
            value = null;
            frame.setline(166);
            // Callables added by addRelatedClassDoubleClickListener. Each one receives a
            // DoubleClickEvent on a double click.
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("relclasslisteners", value);
            value = null;
            //popup menu shown by the drop-down menu button
            frame.setline(168);
            value = frame.getglobal("xpnavigatormenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", value);
            value = null;
        } catch (Throwable e) {
            // Py.setException turns the Java throwable into the current Python exception, so
            // displayExceptionInfo can report it.
            Py.setException(e, frame);
            frame.setline(170);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Runs XPlugin's start, then calls registerPopupMenuEntry with the display component's
     * drop-down button and the name NavigatorContextMenu.
     */
    public PyObject start$8(PyFrame frame) {
        frame.setline(174);
        PyString doc = RESTRICTED_METHOD_DOC;
        frame.setline(176);
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(177);
        frame.getlocal(0).invoke("registerPopupMenuEntry", frame.getlocal(0).__getattr__("displayComponent").__getattr__("ddmButton"), NAVIGATOR_CONTEXT_MENU);
        return Py.None;
    }

    /**
     * Only delegates to XPlugin's stop; the navigator keeps its tree, flags and listeners.
     */
    public PyObject stop$9(PyFrame frame) {
        frame.setline(181);
        PyString doc = RESTRICTED_METHOD_DOC;
        frame.setline(183);
        frame.getglobal("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Joins the relation database info strings of every node on the selected path, from root to
     * selection, separated by commas. It returns None when nothing is selected and an empty string
     * when no node gives a value. A comma is added before a node whenever the text so far is
     * non-empty, even if that node then gives nothing. For example, nodes giving A, nothing and B
     * yield A,,B, while a first node giving nothing adds no leading comma.
     */
    public PyObject getSelectedDBInfoString$10(PyFrame frame) {
        frame.setline(188);
        PyObject value = frame.getlocal(0).__getattr__("navTree").invoke("getSelectionPath");
        frame.setlocal(2, value);
        value = null;
        frame.setline(189);
        // getSelectionPath gives null when there is no selection. Null arrives as a falsy None, so
        // the method returns early.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(190);
            return frame.getglobal("None");
        }

        frame.setline(192);
        // getPath gives the array of nodes from the root down to the selected node, so the string
        // is built root first.
        value = frame.getlocal(2).invoke("getPath");
        frame.setlocal(3, value);
        value = null;
        frame.setline(193);
        value = EMPTY;
        frame.setlocal(5, value);
        value = null;
        frame.setline(194);
        PyObject nodes = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(194);
            // __finditem__ returns Java null past the last index, which ends the Python for loop.
            PyObject node = nodes.__finditem__(i);
            if (node == null) {
                frame.setline(202);
                return frame.getlocal(5);
            }

            frame.setlocal(4, node);
            frame.setline(195);
            if (frame.getlocal(5)._ne(EMPTY).__nonzero__()) {
                frame.setline(196);
                value = frame.getlocal(5)._add(COMMA);
                frame.setlocal(5, value);
                value = null;
            }

            frame.setline(198);
            // Every node on the path, the root included, must provide getRelationDBInfoString; a
            // node without it raises out of this method.
            value = frame.getlocal(4).invoke("getRelationDBInfoString");
            frame.setlocal(1, value);
            value = null;
            frame.setline(199);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(200);
                value = frame.getlocal(5)._add(frame.getlocal(1));
                frame.setlocal(5, value);
                value = null;
            }
            i++;
        }
    }

    /**
     * Returns the relation path of the last selected node, or None when nothing has been selected.
     * A node of XSubclassNode type gets buildRelPath called before its path is read, the same rule
     * _notifyRelatedClassDoubleClickListeners and _createDefaultBranch follow.
     */
    public PyObject getSelectedRelationPath$11(PyFrame frame) {
        frame.setline(206);
        if (frame.getlocal(0).__getattr__("selectedNode").__not__().__nonzero__()) {
            frame.setline(207);
            return frame.getglobal("None");
        }

        frame.setline(209);
        // XSubclassNode is imported inside the method on each call, not at module level, and bound
        // to local 1 for the isinstance test.
        String[] names = new String[]{"XSubclassNode"};
        PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        value = null;
        frame.setline(210);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("selectedNode"), frame.getlocal(1)).__nonzero__()) {
            frame.setline(211);
            frame.getlocal(0).__getattr__("selectedNode").invoke("buildRelPath");
        }

        frame.setline(213);
        return frame.getlocal(0).__getattr__("selectedNode").invoke("getRelPath");
    }

    /**
     * Finds a component by name. It first tries XPlugin's own lookup, then searches the header
     * menu through xputil.getComponent. The first truthy result is returned, and None comes back
     * when neither finds a match.
     */
    public PyObject getComponentNamed$12(PyFrame frame) {
        frame.setline(216);
        PyObject value = frame.getglobal("XPlugin").invoke("getComponentNamed", frame.getlocal(0), frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(217);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(217);
            return frame.getlocal(2);
        }

        frame.setline(219);
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("_pluginHeaderMenu"), frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(220);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(220);
            return frame.getlocal(2);
        }

        return Py.None;
    }

    /**
     * Switches labels to class names; _setDisplayType does nothing when this mode is already set.
     */
    public PyObject showClassNames$13(PyFrame frame) {
        frame.setline(224);
        frame.getlocal(0).invoke("_setDisplayType", frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_CLASS_NAMES"));
        return Py.None;
    }

    /**
     * Switches labels to pointer names through _setDisplayType, which refreshes the tree only on
     * an actual change.
     */
    public PyObject showPointerNames$14(PyFrame frame) {
        frame.setline(227);
        frame.getlocal(0).invoke("_setDisplayType", frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_POINTER_NAMES"));
        return Py.None;
    }

    /**
     * Switches labels to show both class and pointer names, again only refreshing when the mode
     * changes.
     */
    public PyObject showClassAndPointerNames$15(PyFrame frame) {
        frame.setline(230);
        frame.getlocal(0).invoke("_setDisplayType", frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_CLASSANDPOINTER_NAMES"));
        return Py.None;
    }

    /**
     * Adds APPLICATION to classFamily if it is absent and removes it otherwise. _toggleClassFamily
     * puts it back if the list would be left empty.
     */
    public PyObject toggleApplicationClasses$16(PyFrame frame) {
        frame.setline(233);
        frame.getlocal(0).invoke("_toggleClassFamily", frame.getglobal("XDClassFamilyENC").__getattr__("APPLICATION"));
        return Py.None;
    }

    /**
     * Same toggle for the SUPPLEMENTAL family. Each toggle rebuilds the tree from the root, so any
     * expanded subtrees are lost.
     */
    public PyObject toggleSuplementalClasses$17(PyFrame frame) {
        frame.setline(236);
        frame.getlocal(0).invoke("_toggleClassFamily", frame.getglobal("XDClassFamilyENC").__getattr__("SUPPLEMENTAL"));
        return Py.None;
    }

    /**
     * Same toggle for the SYSTEM family, handled by _toggleClassFamily.
     */
    public PyObject toggleSystemClasses$18(PyFrame frame) {
        frame.setline(239);
        frame.getlocal(0).invoke("_toggleClassFamily", frame.getglobal("XDClassFamilyENC").__getattr__("SYSTEM"));
        return Py.None;
    }

    /**
     * Flips the stored flag with Python not, so a stored 1 becomes False and a stored False
     * becomes True. It passes the result to _changeDisplayInfo, which stores it and rebuilds.
     * Reading the flag raises KeyError if _buildDictionary never filled the dictionary.
     */
    public PyObject toggleSubclassFolders$19(PyFrame frame) {
        frame.setline(242);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASS_FOLDER")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(243);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("SUBCLASS_FOLDER"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Flips the SUBCLASSES flag. With it off, _createSubclassNodes adds no subclass nodes,
     * whatever the folder flag says.
     */
    public PyObject toggleSubclasses$20(PyFrame frame) {
        frame.setline(246);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASSES")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(247);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("SUBCLASSES"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Flips the INPOINTERS flag. It controls both whether _createNodes asks for INCOMING paths and
     * whether _createInchildNodes adds any nodes.
     */
    public PyObject toggleInpointers$21(PyFrame frame) {
        frame.setline(250);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(251);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("INPOINTERS"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Flips INPOINTERS_FOLDER, which decides whether incoming nodes are grouped under a folder
     * node or hang directly under their parent.
     */
    public PyObject toggleInpointerFolders$22(PyFrame frame) {
        frame.setline(254);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS_FOLDER")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(255);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("INPOINTERS_FOLDER"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Flips the OUTPOINTERS flag. It controls both the OUTGOING request in _createNodes and
     * whether _createOutchildNodes adds nodes.
     */
    public PyObject toggleOutpointers$23(PyFrame frame) {
        frame.setline(258);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(259);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("OUTPOINTERS"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Flips OUTPOINTERS_FOLDER, which decides whether outgoing nodes are grouped under a folder
     * node.
     */
    public PyObject toggleOutpointerFolders$24(PyFrame frame) {
        frame.setline(262);
        PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS_FOLDER")).__not__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(263);
        frame.getlocal(0).invoke("_changeDisplayInfo", frame.getglobal("OUTPOINTERS_FOLDER"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns 1 when APPLICATION is in classFamily and 0 otherwise. It tests membership by calling
     * list.index and treating the ValueError for a missing item as false. Any other exception also
     * gives 0. Local 1 holds the found position but is not otherwise used.
     */
    public PyObject isApplicationClassesSelected$25(PyFrame frame) {
        frame.setline(266);
        PyObject value = ONE;
        frame.setlocal(2, value);
        value = null;

        try {
            frame.setline(268);
            value = frame.getlocal(0).__getattr__("classFamily").invoke("index", frame.getglobal("XDClassFamilyENC").__getattr__("APPLICATION"));
            frame.setlocal(1, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(270);
            value = ZERO;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(271);
        return frame.getlocal(2);
    }

    /**
     * Same index-based membership test for SUPPLEMENTAL: 1 when present, 0 when index raises.
     */
    public PyObject isSupplementalClassesSelected$26(PyFrame frame) {
        frame.setline(274);
        PyObject value = ONE;
        frame.setlocal(2, value);
        value = null;

        try {
            frame.setline(276);
            value = frame.getlocal(0).__getattr__("classFamily").invoke("index", frame.getglobal("XDClassFamilyENC").__getattr__("SUPPLEMENTAL"));
            frame.setlocal(1, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(278);
            value = ZERO;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(279);
        return frame.getlocal(2);
    }

    /**
     * Same membership test for SYSTEM, which is absent from the initial classFamily, so this
     * starts out as 0.
     */
    public PyObject isSystemClassesSelected$27(PyFrame frame) {
        frame.setline(282);
        PyObject value = ONE;
        frame.setlocal(2, value);
        value = null;

        try {
            frame.setline(284);
            value = frame.getlocal(0).__getattr__("classFamily").invoke("index", frame.getglobal("XDClassFamilyENC").__getattr__("SYSTEM"));
            frame.setlocal(1, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(286);
            value = ZERO;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(287);
        return frame.getlocal(2);
    }

    /**
     * Returns the stored flag unchanged: 1 or 0 right after _buildDictionary, and True or False
     * once a toggle has set it. Callers should treat it only as truthy or falsy.
     */
    public PyObject isSubclassesSelected$28(PyFrame frame) {
        frame.setline(290);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASSES"));
    }

    /**
     * Returns the SUBCLASS_FOLDER flag, on by default.
     */
    public PyObject isSubclassFoldersSelected$29(PyFrame frame) {
        frame.setline(293);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASS_FOLDER"));
    }

    /**
     * Returns the INPOINTERS flag, on by default.
     */
    public PyObject isInpointersSelected$30(PyFrame frame) {
        frame.setline(296);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS"));
    }

    /**
     * Returns the INPOINTERS_FOLDER flag, off by default.
     */
    public PyObject isInpointersFolderSelected$31(PyFrame frame) {
        frame.setline(299);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS_FOLDER"));
    }

    /**
     * Returns the OUTPOINTERS flag, on by default.
     */
    public PyObject isOutpointersSelected$32(PyFrame frame) {
        frame.setline(302);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS"));
    }

    /**
     * Returns the OUTPOINTERS_FOLDER flag, off by default.
     */
    public PyObject isOutpointersFolderSelected$33(PyFrame frame) {
        frame.setline(305);
        return frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS_FOLDER"));
    }

    public PyObject getDisplayType$34(PyFrame frame) {
        frame.setline(308);
        return frame.getlocal(0).__getattr__("_showType");
    }

    /**
     * Returns whatever setConnection last stored; after _disconnect this is None.
     */
    public PyObject getConnection$35(PyFrame frame) {
        frame.setline(311);
        return frame.getlocal(0).__getattr__("Connection");
    }

    /**
     * Stores the connection and then calls fireStateChange. _disconnect passes None through here,
     * so clearing the connection also fires a state change.
     */
    public PyObject setConnection$36(PyFrame frame) {
        frame.setline(314);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("Connection", value);
        value = null;
        frame.setline(315);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getBaseClass$37(PyFrame frame) {
        frame.setline(318);
        return frame.getlocal(0).__getattr__("baseClass");
    }

    /**
     * Makes the given class the tree's root and builds its first level of related classes. It
     * returns at once when the argument is falsy or equal to the current baseClass, so choosing
     * the same class again does not rebuild. The finally block restores the cursor and calls
     * fireStateChange on every path, the early return included. Errors are reported through
     * displayExceptionInfo rather than raised.
     */
    public PyObject setBaseClass$38(PyFrame frame) {
        frame.setline(321);
        PyString doc = SET_BASE_CLASS_DOC;

        try {
            try {
                frame.setline(330);
                // Short-circuit or: a falsy argument skips the equality test against baseClass.
                PyObject test = frame.getlocal(1).__not__();
                if (!test.__nonzero__()) {
                    test = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("baseClass"));
                }

                if (test.__nonzero__()) {
                    frame.setline(331);
                    return Py.None;
                }

                frame.setline(333);
                // Prints a progress line naming the class label to standard output on every build,
                // whatever __verbose__ is set to.
                Py.printComma(BUILDING_TREE_MSG);
                Py.println(frame.getlocal(1).invoke("getLabel"));
                frame.setline(335);
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(337);
                // Enables the tree in case __init__ or _disconnect left it disabled.
                if (frame.getlocal(0).__getattr__("navTree").invoke("isEnabled").__not__().__nonzero__()) {
                    frame.setline(338);
                    frame.getlocal(0).__getattr__("navTree").invoke("setEnabled", ONE);
                }

                frame.setline(340);
                PyObject value = frame.getlocal(1);
                frame.getlocal(0).__setattr__("baseClass", value);
                value = null;
                frame.setline(341);
                // The base class supplies the starting relation path. It becomes the root node's
                // path, and _createNodes reads it back with getRelPath to query related classes.
                value = frame.getlocal(0).__getattr__("baseClass").invoke("getInitialXDRelationPath");
                frame.setlocal(4, value);
                value = null;
                frame.setline(342);
                String[] names = new String[]{"XClassNode"};
                PyObject[] imported = imp.importFrom("com.i2.ds.core.navigator", names, frame);
                value = imported[0];
                frame.setlocal(3, value);
                value = null;
                frame.setline(343);
                // The root XClassNode gets the class, two XLImages icons, 0 and the relation path.
                // It replaces any previous root, so the old tree is dropped entirely.
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getglobal("XLImages").__getattr__("srch_fldr_w_sub_cat_closed"), frame.getglobal("XLImages").__getattr__("srch_fldr_w_sub_cat_open"), ZERO, frame.getlocal(4)};
                value = frame.getlocal(3).__call__(args);
                frame.getlocal(0).__setattr__("root", value);
                value = null;
                frame.setline(345);
                // Children are attached before the root goes into the model, so the first level is
                // there when the tree is shown.
                frame.getlocal(0).invoke("_createNodes", frame.getlocal(0).__getattr__("root"));
                frame.setline(346);
                // The tree's existing model receives the new root with setRoot and is then set on
                // the tree again.
                value = frame.getlocal(0).__getattr__("navTree").invoke("getModel");
                frame.setlocal(2, value);
                value = null;
                frame.setline(347);
                frame.getlocal(2).invoke("setRoot", frame.getlocal(0).__getattr__("root"));
                frame.setline(348);
                frame.getlocal(0).__getattr__("navTree").invoke("setModel", frame.getlocal(2));
                frame.setline(349);
                // A new XTreeCellRenderer replaces the DefaultTreeCellRenderer that _disconnect
                // installs.
                value = frame.getglobal("XTreeCellRenderer").__call__();
                frame.getlocal(0).__getattr__("navTree").invoke("setCellRenderer", value);
                value = null;
                frame.setline(350);
                frame.getlocal(0).__getattr__("navTree").invoke("repaint");
            } catch (Throwable failure) {
                // The inner handler only attaches traceback data and rethrows. The finally block
                // therefore runs before the outer handler reports the error.
                Py.addTraceback(failure, frame);
                throw failure;
            } finally {
                frame.setline(352);
                frame.getlocal(0).invoke("showDefaultCursor");
                frame.setline(353);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(355);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Appends the callable with no duplicate check. A callable added twice is called twice per
     * double click.
     */
    public PyObject addRelatedClassDoubleClickListener$39(PyFrame frame) {
        frame.setline(359);
        frame.getlocal(0).__getattr__("relclasslisteners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes the first listener equal to the argument and returns. If none matches, the list is
     * left unchanged. Returning right after remove keeps the loop from indexing into a list that
     * has just shrunk.
     */
    public PyObject removeRelatedClassDoubleClickListener$40(PyFrame frame) {
        frame.setline(362);
        PyObject listeners = frame.getlocal(0).__getattr__("relclasslisteners");
        int i = 0;

        while (true) {
            frame.setline(362);
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(2, listener);
            frame.setline(363);
            if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                //only the first matching listener is removed
                frame.setline(364);
                frame.getlocal(0).__getattr__("relclasslisteners").invoke("remove", frame.getlocal(2));
                return Py.None;
            }
            i++;
        }
    }

    /**
     * Returns the navigator to its unconnected state. It clears the connection, installs a
     * DefaultTreeCellRenderer and a plain DefaultMutableTreeNode root labelled No_class_selected,
     * disables the tree and clears baseClass. Because baseClass is cleared, a later setBaseClass
     * with the previous class is not treated as a repeat and does rebuild. fireStateChange runs
     * twice, once inside setConnection and once at the end.
     */
    public PyObject _disconnect$41(PyFrame frame) {
        frame.setline(372);
        String[] names = new String[]{"DefaultTreeCellRenderer"};
        PyObject[] imported = imp.importFrom("javax.swing.tree", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        value = null;
        frame.setline(373);
        names = new String[]{"DefaultMutableTreeNode"};
        imported = imp.importFrom("javax.swing.tree", names, frame);
        value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(374);
        value = frame.getglobal("None");
        frame.getlocal(0).invoke("setConnection", value);
        value = null;
        frame.setline(375);
        // The standard Swing renderer draws the plain placeholder root.
        value = frame.getlocal(2).__call__();
        frame.getlocal(0).__getattr__("navTree").invoke("setCellRenderer", value);
        value = null;
        frame.setline(376);
        value = frame.getlocal(3).__call__(frame.getglobal("navStrings").__getattr__("No_class_selected"));
        frame.getlocal(0).__setattr__("root", value);
        value = null;
        frame.setline(377);
        value = frame.getlocal(0).__getattr__("navTree").invoke("getModel");
        frame.setlocal(1, value);
        value = null;
        frame.setline(378);
        frame.getlocal(1).invoke("setRoot", frame.getlocal(0).__getattr__("root"));
        frame.setline(379);
        frame.getlocal(0).__getattr__("navTree").invoke("setModel", frame.getlocal(1));
        frame.setline(380);
        frame.getlocal(0).__getattr__("navTree").invoke("repaint");
        frame.setline(381);
        // The tree stays disabled until handleConnect or setBaseClass enables it again.
        frame.getlocal(0).__getattr__("navTree").invoke("setEnabled", ZERO);
        frame.setline(382);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseClass", value);
        value = null;
        frame.setline(383);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Writes the default flags. Subclasses, the subclass folder, incoming pointers and outgoing
     * pointers are on (1); the incoming and outgoing folders are off (0). With these defaults,
     * related classes hang directly under a node while its subclasses are grouped under one
     * XSubclassesFolderNode.
     */
    public PyObject _buildDictionary$42(PyFrame frame) {
        frame.setline(386);
        PyObject value = ONE;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("SUBCLASSES"), value);
        value = null;
        frame.setline(387);
        value = ONE;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("SUBCLASS_FOLDER"), value);
        value = null;
        frame.setline(389);
        value = ONE;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("INPOINTERS"), value);
        value = null;
        frame.setline(390);
        value = ZERO;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("INPOINTERS_FOLDER"), value);
        value = null;
        frame.setline(392);
        value = ONE;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("OUTPOINTERS"), value);
        value = null;
        frame.setline(393);
        value = ZERO;
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getglobal("OUTPOINTERS_FOLDER"), value);
        value = null;
        return Py.None;
    }

    /**
     * Adds the family when it is missing, otherwise removes it, then rebuilds the tree and fires a
     * state change. If removal empties the list, APPLICATION is put back. For example, toggling
     * APPLICATION when it is the only family leaves classFamily as [APPLICATION], yet the tree is
     * still rebuilt and the state change still fires.
     */
    public PyObject _toggleClassFamily$43(PyFrame frame) {
        lookup: {
            // index raises ValueError when the family is absent. The handler appends it and leaves
            // the labeled block, so the remove below runs only when the family was found.
            try {
                frame.setline(397);
                PyObject value = frame.getlocal(0).__getattr__("classFamily").invoke("index", frame.getlocal(1));
                frame.setlocal(2, value);
                value = null;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(399);
                frame.getlocal(0).__getattr__("classFamily").invoke("append", frame.getlocal(1));
                break lookup;
            }

            frame.setline(401);
            frame.getlocal(0).__getattr__("classFamily").invoke("remove", frame.getlocal(1));
        }

        try {
            //application classes are shown when no family is left
            frame.setline(404);
            if (frame.getlocal(0).__getattr__("classFamily").__not__().__nonzero__()) {
                frame.setline(405);
                PyObject value = frame.getglobal("XDClassFamilyENC").__getattr__("APPLICATION");
                frame.getlocal(0).__getattr__("classFamily").invoke("append", value);
                value = null;
            }

            frame.setline(407);
            // _rebuildTree works from root. Before any setBaseClass, root is None and the call
            // fails; the handler below reports it, and fireStateChange is skipped.
            frame.getlocal(0).invoke("_rebuildTree");
            frame.setline(409);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(411);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Stores newValue under key and rebuilds only when the value differs from the old one under
     * !=, so setting an option to its current value costs nothing. The toggles always pass the
     * negation of the stored value, so from them the values always differ; for example, not 1 is
     * False, and False != 1.
     */
    public PyObject _changeDisplayInfo$44(PyFrame frame) {
        try {
            frame.setline(415);
            // Reading the old value first means an unknown key raises KeyError before anything is
            // stored; the handler then reports it.
            PyObject value = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getlocal(1));
            frame.setlocal(3, value);
            value = null;
            frame.setline(416);
            value = frame.getlocal(2);
            frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1), value);
            value = null;
            frame.setline(417);
            if (frame.getlocal(3)._ne(frame.getlocal(2)).__nonzero__()) {
                frame.setline(418);
                frame.getlocal(0).invoke("_rebuildTree");
                frame.setline(419);
                value = frame.getlocal(2);
                frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1), value);
                value = null;
                frame.setline(420);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(422);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Acts only when the mode changes. It stores the new mode, calls updateUI on the tree to
     * refresh its display and fires a state change; the tree's nodes are not rebuilt.
     */
    public PyObject _setDisplayType$45(PyFrame frame) {
        frame.setline(425);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_showType")).__nonzero__()) {
            frame.setline(426);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_showType", value);
            value = null;
            frame.setline(427);
            frame.getlocal(0).__getattr__("navTree").invoke("updateUI");
            frame.setline(428);
            frame.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }

    /**
     * Builds the real children of a node opened for the first time. Related-class nodes come
     * first, unless the node's class is of FOLDER type, and subclass nodes follow them.
     * Subclass-type nodes get buildRelPath first, so _createNodes can read their relation path.
     * Any error is reported, and the node may be left with only part of its children.
     */
    public PyObject _createDefaultBranch$46(PyFrame frame) {
        try {
            frame.setline(432);
            if (frame.getlocal(1).invoke("isType", SUBCLASS_TYPE).__nonzero__()) {
                frame.setline(433);
                frame.getlocal(1).invoke("buildRelPath");
            }

            frame.setline(434);
            PyObject classType = frame.getlocal(1).invoke("getXDClass").invoke("getType");
            if (classType._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(435);
                frame.getlocal(0).invoke("_createNodes", frame.getlocal(1));
            }

            frame.setline(436);
            frame.getlocal(0).invoke("_createSubclassNodes", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(438);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Adds one XDummyNode labelled No_children, using dummyIcon for both icons. Every builder adds
     * it to a new node before attaching that node, so it is the node's first child; treeWillExpand
     * finds it with isDummy and replaces it with real children.
     */
    public PyObject _createDummyChild$47(PyFrame frame) {
        frame.setline(441);
        String[] names = new String[]{"XDummyNode"};
        PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(442);
        PyObject[] args = new PyObject[]{frame.getglobal("navStrings").__getattr__("No_children"), frame.getlocal(0).__getattr__("dummyIcon"), frame.getlocal(0).__getattr__("dummyIcon")};
        value = frame.getlocal(3).__call__(args);
        frame.setlocal(2, value);
        value = null;
        frame.setline(443);
        frame.getlocal(1).invoke("add", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds a node for each subclass of the parent's class, either directly under the parent or
     * under a new XSubclassesFolderNode. A folder is made only when SUBCLASS_FOLDER is on and the
     * parent is not itself a subclass node. It is attached only when at least one subclass exists,
     * so no empty folder appears. For example, with default flags a class node with three children
     * gets one folder holding three subclass nodes, while a subclass node with three children gets
     * them directly.
     */
    public PyObject _createSubclassNodes$48(PyFrame frame) {
        frame.setline(446);
        // Keeps the original node, because local 1 may be reassigned to the folder below, while
        // subclasses must still come from the original node's class.
        PyObject value = frame.getlocal(1);
        frame.setlocal(2, value);
        value = null;
        frame.setline(447);
        value = frame.getglobal("None");
        frame.setlocal(3, value);
        value = null;
        frame.setline(448);
        PyObject test = frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASS_FOLDER"));
        if (test.__nonzero__()) {
            test = frame.getlocal(1).invoke("isType", SUBCLASS_TYPE).__not__();
        }

        if (test.__nonzero__()) {
            frame.setline(449);
            String[] names = new String[]{"XSubclassesFolderNode"};
            PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
            value = imported[0];
            frame.setlocal(4, value);
            value = null;
            frame.setline(450);
            PyObject[] args = new PyObject[]{frame.getglobal("XLImages").__getattr__("sub_folder_closed"), frame.getglobal("XLImages").__getattr__("sub_folder_open")};
            value = frame.getlocal(4).__call__(args);
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(453);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("SUBCLASSES")).__nonzero__()) {
            frame.setline(454);
            value = frame.getlocal(0).invoke("_getSubclasses", frame.getlocal(2));
            frame.setlocal(5, value);
            value = null;
            frame.setline(455);
            if (frame.getglobal("__verbose__").__nonzero__()) {
                frame.setline(455);
                Py.printComma(TAB_TOTAL_CHILD_MSG);
                Py.println(frame.getglobal("len").__call__(frame.getlocal(5)));
            }

            frame.setline(456);
            // _getSubclasses returns None when there are no subclasses, which is falsy like an
            // empty list, so nothing is attached.
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(457);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(458);
                    // The folder is attached to the parent first and then becomes the parent, so
                    // the subclass nodes land inside it.
                    frame.getlocal(1).invoke("add", frame.getlocal(3));
                    frame.setline(459);
                    value = frame.getlocal(3);
                    frame.setlocal(1, value);
                    value = null;
                }

                frame.setline(460);
                frame.getlocal(0).invoke("_addsubclassChildNodes", frame.getlocal(1), frame.getlocal(5));
            }
        }

        return Py.None;
    }

    /**
     * Returns the children of the node's XDClass. It returns None when the node, its class or the
     * child list is falsy. An exception from getChildren is reported and also gives None, so
     * callers treat a failure the same as having no subclasses.
     */
    public PyObject _getSubclasses$49(PyFrame frame) {
        frame.setline(463);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(464);
            return Py.None;
        }

        frame.setline(466);
        PyObject value = frame.getlocal(1).invoke("getXDClass");
        frame.setlocal(2, value);
        value = null;
        frame.setline(467);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(468);
            return Py.None;
        }

        try {
            frame.setline(471);
            value = frame.getlocal(2).invoke("getChildren");
            frame.setlocal(3, value);
            value = null;
            frame.setline(472);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(473);
                return Py.None;
            }

            frame.setline(475);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(478);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(479);
            return Py.None;
        }
    }

    /**
     * Adds one XSubclassNode for each subclass of CONTAINER, META or FOLDER type, choosing icons
     * by type; subclasses of other types are skipped. CONTAINER and META classes with children get
     * srch_fldr_w_sub_cat icons, those without children get srch_fldr_wo_sub_cat icons, and FOLDER
     * classes get browser_non_searchable_folder icons. The whole loop sits in one try block, so an
     * error on one subclass stops the rest, and the nodes already added stay in place.
     */
    public PyObject _addsubclassChildNodes$50(PyFrame frame) {
        try {
            frame.setline(483);
            PyObject subclasses = frame.getlocal(2);
            int i = 0;

            while (true) {
                frame.setline(483);
                PyObject subClass = subclasses.__finditem__(i);
                if (subClass == null) {
                    break;
                }

                frame.setlocal(4, subClass);
                frame.setline(484);
                // Icons and the new node are reset on each pass so no value carries over from the
                // previous subclass.
                PyObject value = frame.getglobal("None");
                frame.setlocal(8, value);
                value = null;
                frame.setline(485);
                value = frame.getglobal("None");
                frame.setlocal(6, value);
                value = null;
                frame.setline(486);
                value = frame.getglobal("None");
                frame.setlocal(7, value);
                value = null;
                frame.setline(487);
                value = frame.getlocal(4).invoke("getType");
                frame.setlocal(5, value);
                value = null;
                frame.setline(489);
                PyObject test = frame.getlocal(5)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
                if (!test.__nonzero__()) {
                    test = frame.getlocal(5)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
                }

                if (test.__nonzero__()) {
                    frame.setline(490);
                    // A class's own children decide its icon pair here. The subclass node's
                    // children are still only the placeholder until it is opened.
                    if (frame.getlocal(4).invoke("getChildren").__nonzero__()) {
                        frame.setline(491);
                        value = frame.getglobal("XLImages").__getattr__("srch_fldr_w_sub_cat_closed");
                        frame.setlocal(8, value);
                        value = null;
                        frame.setline(492);
                        value = frame.getglobal("XLImages").__getattr__("srch_fldr_w_sub_cat_open");
                        frame.setlocal(6, value);
                        value = null;
                    } else {
                        frame.setline(494);
                        value = frame.getglobal("XLImages").__getattr__("srch_fldr_wo_sub_cat_closed");
                        frame.setlocal(8, value);
                        value = null;
                        frame.setline(495);
                        value = frame.getglobal("XLImages").__getattr__("srch_fldr_wo_sub_cat_open");
                        frame.setlocal(6, value);
                        value = null;
                    }
                } else {
                    frame.setline(496);
                    if (!frame.getlocal(5)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                        //classes of any other type get no node
                        i++;
                        continue;
                    }

                    frame.setline(497);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                    frame.setlocal(8, value);
                    value = null;
                    frame.setline(498);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.setlocal(6, value);
                    value = null;
                }

                frame.setline(502);
                if (frame.getglobal("__verbose__").__nonzero__()) {
                    frame.setline(502);
                    Py.printComma(TAB2);
                    Py.println(frame.getlocal(4).invoke("getLabel"));
                }

                frame.setline(503);
                String[] names = new String[]{"XSubclassNode"};
                PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
                value = imported[0];
                frame.setlocal(3, value);
                value = null;
                frame.setline(504);
                PyObject[] args = new PyObject[]{frame.getlocal(4), frame.getlocal(8), frame.getlocal(6)};
                value = frame.getlocal(3).__call__(args);
                frame.setlocal(7, value);
                value = null;
                frame.setline(505);
                // A falsy node is skipped. A truthy one gets its placeholder before it is added,
                // so it can be opened and built later by treeWillExpand.
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(506);
                    frame.getlocal(0).invoke("_createDummyChild", frame.getlocal(7));
                    frame.setline(507);
                    frame.getlocal(1).invoke("add", frame.getlocal(7));
                }
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(509);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Builds the related-class children of aNode from its relation path and does nothing when the
     * node or its path is falsy. The direction list holds INCOMING, OUTGOING or both, following
     * the flags; for example, with only INPOINTERS on it is [INCOMING]. Outgoing nodes are added
     * to the node before incoming ones, so they appear first.
     */
    public PyObject _createNodes$51(PyFrame frame) {
        frame.setline(513);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(514);
            return frame.getglobal("None");
        }

        frame.setline(516);
        PyObject value = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(4, value);
        value = null;
        frame.setline(517);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(518);
            return frame.getglobal("None");
        }

        frame.setline(521);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(3, value);
        value = null;
        frame.setline(522);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS")).__nonzero__()) {
            frame.setline(523);
            value = frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING");
            frame.getlocal(3).invoke("append", value);
            value = null;
        }

        frame.setline(524);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS")).__nonzero__()) {
            frame.setline(525);
            value = frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING");
            frame.getlocal(3).invoke("append", value);
            value = null;
        }

        frame.setline(527);
        // The relation query goes through xputil.applyOnThread with the keyword arguments method,
        // pargs and message. The bound getXDRelationPaths receives the direction list and
        // classFamily as positional arguments. The value applyOnThread returns is used as the list
        // of child relation paths.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(4).__getattr__("getXDRelationPaths");
        PyObject[] pargs = new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("classFamily")};
        args[1] = new PyTuple(pargs);
        args[2] = frame.getglobal("navStrings").__getattr__("Getting_related_classes");
        String[] keywords = new String[]{"method", "pargs", "message"};
        value = applyOnThread.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(532);
        if (frame.getglobal("__verbose__").__nonzero__()) {
            frame.setline(533);
            Py.printComma(TAB_TOTAL_RELATED_MSG);
            Py.println(frame.getglobal("len").__call__(frame.getlocal(2)));
        }

        frame.setline(534);
        // Both builders get the same full path list and each filters it by direction, so every
        // path lands in at most one group.
        frame.getlocal(0).invoke("_createOutchildNodes", frame.getlocal(1), frame.getlocal(2));
        frame.setline(535);
        frame.getlocal(0).invoke("_createInchildNodes", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds incoming related-class nodes, either under the parent or, when INPOINTERS_FOLDER is on,
     * under a new XIncomingPointersFolderNode that is attached only if at least one incoming path
     * exists. Nothing is added when INPOINTERS is off, even if the folder flag is on.
     */
    public PyObject _createInchildNodes$52(PyFrame frame) {
        frame.setline(538);
        PyObject value = frame.getglobal("None");
        frame.setlocal(3, value);
        value = null;
        frame.setline(539);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS_FOLDER")).__nonzero__()) {
            frame.setline(540);
            String[] names = new String[]{"XIncomingPointersFolderNode"};
            PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
            value = imported[0];
            frame.setlocal(5, value);
            value = null;
            frame.setline(541);
            PyObject[] args = new PyObject[]{frame.getglobal("XLImages").__getattr__("in_folder_closed"), frame.getglobal("XLImages").__getattr__("in_folder_open")};
            value = frame.getlocal(5).__call__(args);
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(544);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("INPOINTERS")).__nonzero__()) {
            frame.setline(545);
            value = frame.getlocal(0).invoke("_getRelatedClasses", frame.getlocal(2), frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(546);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(547);
                if (frame.getglobal("__verbose__").__nonzero__()) {
                    frame.setline(547);
                    Py.printComma(TAB_TOTAL_IN_MSG);
                    Py.println(frame.getglobal("len").__call__(frame.getlocal(4)));
                }

                frame.setline(548);
                // Like the subclass folder, this folder is attached and then takes over as parent,
                // so every incoming node goes inside it.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(549);
                    frame.getlocal(1).invoke("add", frame.getlocal(3));
                    frame.setline(550);
                    value = frame.getlocal(3);
                    frame.setlocal(1, value);
                    value = null;
                }

                frame.setline(551);
                frame.getlocal(0).invoke("_addIncomingChildNodes", frame.getlocal(1), frame.getlocal(4));
            }
        }

        return Py.None;
    }

    /**
     * Adds outgoing related-class nodes, either under the parent or, when OUTPOINTERS_FOLDER is
     * on, under a new XOutgoingPointersFolderNode that is attached only if at least one outgoing
     * path exists. Nothing is added when OUTPOINTERS is off.
     */
    public PyObject _createOutchildNodes$53(PyFrame frame) {
        frame.setline(554);
        PyObject value = frame.getglobal("None");
        frame.setlocal(3, value);
        value = null;
        frame.setline(555);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS_FOLDER")).__nonzero__()) {
            frame.setline(556);
            String[] names = new String[]{"XOutgoingPointersFolderNode"};
            PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
            value = imported[0];
            frame.setlocal(5, value);
            value = null;
            frame.setline(557);
            PyObject[] args = new PyObject[]{frame.getglobal("XLImages").__getattr__("out_folder_closed"), frame.getglobal("XLImages").__getattr__("out_folder_open")};
            value = frame.getlocal(5).__call__(args);
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(560);
        if (frame.getlocal(0).__getattr__("dictionary").__getitem__(frame.getglobal("OUTPOINTERS")).__nonzero__()) {
            frame.setline(561);
            value = frame.getlocal(0).invoke("_getRelatedClasses", frame.getlocal(2), frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(562);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(563);
                if (frame.getglobal("__verbose__").__nonzero__()) {
                    frame.setline(563);
                    Py.printComma(TAB_TOTAL_OUT_MSG);
                    Py.println(frame.getglobal("len").__call__(frame.getlocal(4)));
                }

                frame.setline(564);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(565);
                    frame.getlocal(1).invoke("add", frame.getlocal(3));
                    frame.setline(566);
                    value = frame.getlocal(3);
                    frame.setlocal(1, value);
                    value = null;
                }

                frame.setline(567);
                frame.getlocal(0).invoke("_addOutgoingChildNodes", frame.getlocal(1), frame.getlocal(4));
            }
        }

        return Py.None;
    }

    /**
     * Keeps the relation paths whose terminal relation node exists and has the given direction,
     * preserving input order. It returns None for falsy input and an empty list when nothing
     * matches; callers treat both as falsy. For example, paths ending INCOMING, OUTGOING, INCOMING
     * with direction INCOMING give the first and third.
     */
    public PyObject _getRelatedClasses$54(PyFrame frame) {
        frame.setline(570);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(571);
            return frame.getglobal("None");
        }

        frame.setline(573);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.setlocal(3, value);
        value = null;
        frame.setline(574);
        PyObject childpaths = frame.getlocal(1);
        int i = 0;

        while (true) {
            frame.setline(574);
            PyObject cpath = childpaths.__finditem__(i);
            if (cpath == null) {
                frame.setline(578);
                return frame.getlocal(3);
            }

            frame.setlocal(5, cpath);
            frame.setline(575);
            value = frame.getlocal(5).invoke("getTerminalXDRelationNode");
            frame.setlocal(4, value);
            value = null;
            frame.setline(576);
            PyObject test = frame.getlocal(4);
            // A path without a terminal relation node fails the first test, so
            // getRelationDirection is never called on None.
            if (test.__nonzero__()) {
                test = frame.getlocal(4).invoke("getRelationDirection")._eq(frame.getlocal(2));
            }

            if (test.__nonzero__()) {
                frame.setline(577);
                frame.getlocal(3).invoke("append", frame.getlocal(5));
            }
            i++;
        }
    }

    /**
     * Makes one XRelatedClassNode per path. It uses out_parent icons when the terminal class has
     * children and out icons otherwise. Each node gets its placeholder before being added, so it
     * is built only when opened. An error stops the loop and is reported, leaving nodes already
     * added in place.
     */
    public PyObject _addOutgoingChildNodes$55(PyFrame frame) {
        try {
            frame.setline(582);
            PyObject relPaths = frame.getlocal(2);
            int i = 0;

            while (true) {
                frame.setline(582);
                PyObject relPath = relPaths.__finditem__(i);
                if (relPath == null) {
                    break;
                }

                frame.setlocal(5, relPath);
                frame.setline(583);
                if (frame.getglobal("__verbose__").__nonzero__()) {
                    frame.setline(583);
                    Py.printComma(TAB2);
                    Py.println(frame.getlocal(5));
                }

                frame.setline(584);
                PyObject value = frame.getlocal(5).invoke("getTerminalXDRelationNode");
                frame.setlocal(3, value);
                value = null;
                frame.setline(585);
                // Every path given here must have a terminal node with an XDClass.
                // _getRelatedClasses already dropped paths whose terminal node was missing.
                if (frame.getlocal(3).invoke("getXDClass").invoke("getChildren").__nonzero__()) {
                    frame.setline(586);
                    value = frame.getlocal(0).invoke("_createRelatedClassNode", new PyObject[]{frame.getlocal(5), frame.getglobal("XLImages").__getattr__("out_parent_closed"), frame.getglobal("XLImages").__getattr__("out_parent_open")});
                    frame.setlocal(4, value);
                    value = null;
                } else {
                    frame.setline(589);
                    value = frame.getlocal(0).invoke("_createRelatedClassNode", new PyObject[]{frame.getlocal(5), frame.getglobal("XLImages").__getattr__("out_closed"), frame.getglobal("XLImages").__getattr__("out_open")});
                    frame.setlocal(4, value);
                    value = null;
                }

                frame.setline(591);
                frame.getlocal(0).invoke("_createDummyChild", frame.getlocal(4));
                frame.setline(592);
                frame.getlocal(1).invoke("add", frame.getlocal(4));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(594);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Mirror of _addOutgoingChildNodes for incoming paths. It picks in_parent icons when the
     * terminal class has children and in icons otherwise, adds a placeholder to each node, and
     * stops at the first error, which is then reported.
     */
    public PyObject _addIncomingChildNodes$56(PyFrame frame) {
        try {
            frame.setline(598);
            PyObject relPaths = frame.getlocal(2);
            int i = 0;

            while (true) {
                frame.setline(598);
                PyObject relPath = relPaths.__finditem__(i);
                if (relPath == null) {
                    break;
                }

                frame.setlocal(5, relPath);
                frame.setline(599);
                if (frame.getglobal("__verbose__").__nonzero__()) {
                    frame.setline(599);
                    Py.printComma(TAB2);
                    Py.println(frame.getlocal(5));
                }

                frame.setline(600);
                PyObject value = frame.getlocal(5).invoke("getTerminalXDRelationNode");
                frame.setlocal(3, value);
                value = null;
                frame.setline(606);
                if (frame.getlocal(3).invoke("getXDClass").invoke("getChildren").__nonzero__()) {
                    frame.setline(607);
                    value = frame.getlocal(0).invoke("_createRelatedClassNode", new PyObject[]{frame.getlocal(5), frame.getglobal("XLImages").__getattr__("in_parent_closed"), frame.getglobal("XLImages").__getattr__("in_parent_open")});
                    frame.setlocal(4, value);
                    value = null;
                } else {
                    frame.setline(610);
                    value = frame.getlocal(0).invoke("_createRelatedClassNode", new PyObject[]{frame.getlocal(5), frame.getglobal("XLImages").__getattr__("in_closed"), frame.getglobal("XLImages").__getattr__("in_open")});
                    frame.setlocal(4, value);
                    value = null;
                }

                frame.setline(612);
                frame.getlocal(0).invoke("_createDummyChild", frame.getlocal(4));
                frame.setline(613);
                frame.getlocal(1).invoke("add", frame.getlocal(4));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(615);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns 1 when the last step of a relation path is an INCOMING pointer back to the class of
     * the node one or two steps earlier, and 0 otherwise; a falsy path gives 0. When the path has
     * too few nodes, root stands in. For example, with nodes A, B, A and an INCOMING last step,
     * the reversed list has B at index 1, which does not match, and A at index 2, which does, so
     * the result is 1.
     */
    public PyObject hasCyclicalPointer$57(PyFrame frame) {
        frame.setline(618);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(619);
            return ZERO;
        }

        frame.setline(621);
        PyObject value = frame.getlocal(1).invoke("getTerminalXDRelationNode");
        frame.setlocal(2, value);
        value = null;
        //nodes in reverse order: index 1 is the parent, index 2 the grandparent;
        //the root stands in when the path is too short
        frame.setline(622);
        value = frame.getglobal("list").__call__(frame.getlocal(1).invoke("getAllNodes"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(623);
        frame.getlocal(3).invoke("reverse");
        frame.setline(624);
        value = frame.getglobal("None");
        frame.setlocal(5, value);
        value = null;

        try {
            frame.setline(626);
            // An IndexError on a short path is caught and root is used instead. Because the
            // handler catches everything, any other failure from the lookup also falls back to
            // root.
            value = frame.getlocal(3).__getitem__(ONE);
            frame.setlocal(5, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(628);
            value = frame.getlocal(0).__getattr__("root");
            frame.setlocal(5, value);
            value = null;
        }

        frame.setline(630);
        // The XDClass objects are compared with ==, so the result depends on how they define
        // equality.
        if (frame.getlocal(5).invoke("getXDClass")._eq(frame.getlocal(2).invoke("getXDClass")).__nonzero__()) {
            frame.setline(631);
            if (frame.getlocal(2).invoke("getRelationDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                frame.setline(632);
                return ONE;
            }
        }

        frame.setline(634);
        value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;

        try {
            frame.setline(636);
            value = frame.getlocal(3).__getitem__(TWO);
            frame.setlocal(4, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(638);
            value = frame.getlocal(0).__getattr__("root");
            frame.setlocal(4, value);
            value = null;
        }

        frame.setline(640);
        if (frame.getlocal(4).invoke("getXDClass")._eq(frame.getlocal(2).invoke("getXDClass")).__nonzero__()) {
            frame.setline(642);
            if (frame.getlocal(2).invoke("getRelationDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                frame.setline(643);
                return ONE;
            }
        }

        frame.setline(645);
        return ZERO;
    }

    /**
     * Clears every child of the current root and rebuilds its first level using the current flags
     * and classFamily. It then reloads the model from the root so the tree redraws, which means
     * every expanded subtree is lost. As in setBaseClass, only related-class nodes are made under
     * the root. The cursor is reset whether or not the rebuild succeeds, and a failure is rethrown
     * for the caller to report.
     */
    public PyObject _rebuildTree$58(PyFrame frame) {
        try {
            frame.setline(650);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(652);
            frame.getlocal(0).__getattr__("root").invoke("removeAllChildren");
            frame.setline(653);
            frame.getlocal(0).invoke("_createNodes", frame.getlocal(0).__getattr__("root"));
            frame.setline(655);
            PyObject value = frame.getlocal(0).__getattr__("navTree").invoke("getModel");
            frame.setlocal(1, value);
            value = null;
            frame.setline(656);
            // reload on the model tells the tree that the root's structure changed, so the new
            // children appear.
            frame.getlocal(1).invoke("reload", frame.getlocal(0).__getattr__("root"));
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            if (1 != 0) {
                frame.setline(658);
                frame.getlocal(0).invoke("showDefaultCursor");
            }

            throw e;
        }

        if (1 != 0) {
            frame.setline(658);
            frame.getlocal(0).invoke("showDefaultCursor");
        }

        return Py.None;
    }

    /**
     * Sends a DoubleClickEvent for the selected node to each registered listener, in the order
     * they were added. Nothing is sent when no node is selected or its relation path is falsy.
     * Each listener gets its own event holding the same navigator, node and path. Listeners are
     * called through apply with one positional argument, so an exception from one stops the rest
     * and reaches _handleMousePressed, which reports it.
     */
    public PyObject _notifyRelatedClassDoubleClickListeners$59(PyFrame frame) {
        frame.setline(661);
        PyString doc = RESTRICTED_HANDLER_DOC;
        frame.setline(663);
        String[] names = new String[]{"XSubclassNode"};
        PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        value = null;
        frame.setline(664);
        // Subclass nodes need buildRelPath before the falsy test below, or their path could be
        // read before it has been built.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("selectedNode"), frame.getlocal(2)).__nonzero__()) {
            frame.setline(665);
            frame.getlocal(0).__getattr__("selectedNode").invoke("buildRelPath");
        }

        frame.setline(667);
        PyObject test = frame.getlocal(0).__getattr__("selectedNode").__not__();
        if (!test.__nonzero__()) {
            test = frame.getlocal(0).__getattr__("selectedNode").invoke("getRelPath").__not__();
        }

        if (test.__nonzero__()) {
            frame.setline(668);
            return Py.None;
        }

        frame.setline(671);
        PyObject listeners = frame.getlocal(0).__getattr__("relclasslisteners");
        int i = 0;

        while (true) {
            frame.setline(671);
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(3, listener);
            frame.setline(672);
            value = frame.getglobal("DoubleClickEvent").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("selectedNode"), frame.getlocal(0).__getattr__("selectedNode").invoke("getRelPath"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(673);
            PyObject[] args = new PyObject[]{frame.getlocal(1)};
            frame.getglobal("apply").__call__(frame.getlocal(3), new PyList(args), new PyDictionary(Py.EmptyObjects));
            i++;
        }
    }

    /**
     * Builds an XRelatedClassNode from the path, both icons and the navigator itself; the caller
     * adds the placeholder child and attaches the node.
     */
    public PyObject _createRelatedClassNode$60(PyFrame frame) {
        frame.setline(677);
        String[] names = new String[]{"XRelatedClassNode"};
        PyObject[] imported = imp.importFrom("core.navigator.xnodes", names, frame);
        PyObject value = imported[0];
        frame.setlocal(4, value);
        value = null;
        frame.setline(678);
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(0)};
        value = frame.getlocal(4).__call__(args);
        frame.setlocal(5, value);
        value = null;
        frame.setline(679);
        return frame.getlocal(5);
    }

    /**
     * Shows the wait cursor for every press and restores it in the finally block, including on the
     * early return. On a press with click count 2 it sets dbclkonNode and notifies listeners when
     * a node is selected. Errors from the listeners are reported rather than raised into Swing.
     */
    public PyObject _handleMousePressed$61(PyFrame frame) {
        try {
            try {
                frame.setline(687);
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(688);
                if (frame.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
                    frame.setline(689);
                    // The flag is set before anything else, so the expand or collapse that the
                    // same double click starts is vetoed even when no node is selected.
                    PyObject value = ONE;
                    frame.getlocal(0).__setattr__("dbclkonNode", value);
                    value = null;
                    frame.setline(690);
                    if (frame.getlocal(0).__getattr__("selectedNode").__not__().__nonzero__()) {
                        frame.setline(691);
                        return Py.None;
                    }

                    frame.setline(693);
                    frame.getlocal(0).invoke("_notifyRelatedClassDoubleClickListeners");
                }
            } catch (Throwable failure) {
                Py.addTraceback(failure, frame);
                throw failure;
            } finally {
                frame.setline(695);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(697);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Stores the last component of the event's path as selectedNode. getSelectedRelationPath and
     * the double-click notifier read this value rather than asking the tree.
     */
    public PyObject valueChanged$62(PyFrame frame) {
        frame.setline(700);
        PyString doc = RESTRICTED_SPACED_DOC;
        frame.setline(702);
        PyObject value = frame.getlocal(1).invoke("getPath").invoke("getLastPathComponent");
        frame.getlocal(0).__setattr__("selectedNode", value);
        value = null;
        return Py.None;
    }

    /**
     * The flag is cleared before the veto is thrown, so a double click vetoes only the one
     * collapse that follows it. ExpandVetoException is built from the tree event, as its
     * constructor requires.
     */
    public PyObject treeWillCollapse$63(PyFrame frame) {
        frame.setline(705);
        PyString doc = RESTRICTED_SPACED_DOC;
        //a double-click vetoes the collapse it would otherwise trigger
        frame.setline(707);
        if (frame.getlocal(0).__getattr__("dbclkonNode").__nonzero__()) {
            frame.setline(708);
            PyObject value = ZERO;
            frame.getlocal(0).__setattr__("dbclkonNode", value);
            value = null;
            frame.setline(709);
            throw Py.makeException(frame.getglobal("ExpandVetoException").__call__(frame.getlocal(1)));
        }

        return Py.None;
    }

    /**
     * Vetoes an expansion that follows a double click; otherwise it builds the node's children on
     * first expansion. Once real children replace the placeholder, later expansions find no dummy
     * first child and do nothing, so each node is built at most once until _rebuildTree discards
     * it. Errors inside the build are caught and the cursor restored, and the expansion goes
     * ahead.
     */
    public PyObject treeWillExpand$64(PyFrame frame) {
        frame.setline(712);
        PyString doc = RESTRICTED_SPACED_DOC;
        //a double-click vetoes the expand it would otherwise trigger
        frame.setline(714);
        if (frame.getlocal(0).__getattr__("dbclkonNode").__nonzero__()) {
            frame.setline(715);
            PyObject value = ZERO;
            frame.getlocal(0).__setattr__("dbclkonNode", value);
            value = null;
            frame.setline(716);
            throw Py.makeException(frame.getglobal("ExpandVetoException").__call__(frame.getlocal(1)));
        }

        frame.setline(719);
        PyObject value = frame.getlocal(1).invoke("getPath");
        frame.setlocal(4, value);
        value = null;
        frame.setline(720);
        // A missing path or last component ends the handler before the wait cursor is shown, so no
        // cursor reset is needed.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(721);
            return Py.None;
        }

        frame.setline(723);
        value = frame.getlocal(4).invoke("getLastPathComponent");
        frame.setlocal(2, value);
        value = null;
        frame.setline(724);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(725);
            return Py.None;
        }

        try {
            frame.setline(728);
            frame.getlocal(0).invoke("showWaitCursor");
            //children are built on first expansion, replacing the placeholder
            frame.setline(730);
            value = frame.getlocal(2).invoke("getFirstChild");
            frame.setlocal(3, value);
            value = null;
            frame.setline(731);
            // The first child must answer isDummy. Every expandable node made by this class
            // received its placeholder as its first child.
            if (frame.getlocal(3).invoke("isDummy").__nonzero__()) {
                frame.setline(732);
                // The placeholder is removed first so it never sits beside the real children. If
                // the branch then builds nothing, the node is left with no children.
                frame.getlocal(2).invoke("removeAllChildren");
                frame.setline(733);
                frame.getlocal(0).invoke("_createDefaultBranch", frame.getlocal(2));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(735);
            frame.getlocal(0).invoke("showDefaultCursor");
        }

        frame.setline(736);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Connection listener entry point: it ignores the event and resets the tree through
     * _disconnect.
     */
    public PyObject handleDisconnect$65(PyFrame frame) {
        frame.setline(740);
        frame.getlocal(0).invoke("_disconnect");
        return Py.None;
    }

    /**
     * Takes the connection from the event source's getConnection, stores it, which fires a state
     * change, and enables the tree. The tree stays on its placeholder root until setBaseClass is
     * called.
     */
    public PyObject handleConnect$66(PyFrame frame) {
        frame.setline(743);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        frame.setline(744);
        frame.getlocal(0).__getattr__("navTree").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Shows the header menu at offset 10, 10 from the component that fired the event. Nothing
     * happens when that component is not showing, which Swing reports for a component that is
     * hidden or not in a displayed window.
     */
    public PyObject handleDropDownMenuButton$67(PyFrame frame) {
        frame.setline(747);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, value);
        value = null;
        frame.setline(748);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(749);
            return Py.None;
        }

        frame.setline(750);
        PyObject[] args = new PyObject[]{frame.getlocal(1).invoke("getSource"), TEN, TEN};
        frame.getlocal(0).__getattr__("_pluginHeaderMenu").invoke("show", args);
        return Py.None;
    }

    /**
     * Takes the side panels that hold no component off the display component.
     */
    public PyObject removeNotUsedSidePanels$68(PyFrame frame) {
        frame.setline(753);
        // Each name must be an attribute of the display component; a missing one raises
        // AttributeError. mainPanel is not in the list, so the center panel is never removed.
        PyObject panels = new PyList(new PyObject[]{Py.newString("xPanelNorth"), Py.newString("xPanelSouth"),
                Py.newString("xPanelEast"), Py.newString("xPanelWest")});
        PyObject name;
        for (int i = 0; (name = panels.__finditem__(i)) != null; i++) {
            frame.setline(754);
            frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__(name.toString()));
            frame.setline(755);
            // A component count of 0 is falsy, so only empty panels are removed; panels holding
            // any component stay in place.
            if (frame.getlocal(1).invoke("getComponentCount").__not__().__nonzero__()) {
                frame.setline(756);
                frame.getlocal(0).__getattr__("displayComponent").invoke("remove", frame.getlocal(1));
            }
        }
        return Py.None;
    }

    static {
        // The table instance is created before any code object, because every Py.newCode call
        // below captures it.
        instance = new xpnavigator$py();
        RESTRICTED_METHOD_DOC = Py.newString(".restricted\n        ");
        SUBCLASSES_NAME = Py.newString("Subclasses");
        COMMA = Py.newString(",");
        RESTRICTED_CLASS_DOC = Py.newString(".restricted ");
        SOURCE_PATH = Py.newString("D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py");
        TAB_TOTAL_CHILD_MSG = Py.newString("\tTotal child intermediate/leaf Classes:");
        SUBCLASS_FOLDER_NAME = Py.newString("SubclassesFolder");
        INPOINTERS_NAME = Py.newString("Inpointers");
        NAVIGATOR_DOC = Py.newString("Navigator uses the Java JTree component to display class relations\n       hierarchical data as an outline. The display of this hierarchical \n       data is controlled by a set of display options.\n    \n    Navigator shows following types of related classes. The display of \n    these can be toggled by public methods:\n    \n            \n        **Show Application Classes** --\n            This option is enabled by default. This option can be turned off\n            only when either *Supplemental* or *System* classes type is enabled. -*\n        \n    \n        **Show Supplemental Classes** --\n            On Enabling this option, all supplemental related classes will be\n            displayed. -*\n    \n        **Show System Classes** --\n            On Enabling this option, all system related classes will be\n            displayed. -*\n        \n\n    Navigator has methods to show or hide the following display options: --\n    \n        * Incoming Pointers\n    \n        * Incoming Pointers Folder\n    \n        * Outgoing Pointers\n    \n        * Outgoing Pointers Folder\n    \n        * Subclasses\n    \n        * Subclasses Folder\n    \n        * Class Names\n    \n        * Pointer Names\n    \n        * Class and Pointer Names -*\n    \n    The Navigator display component uses Java.awt.BorderLayout and has the following \n    panels(by name): --\n        \n        xPanelNorth - North Panel\n        xPanelSouth - South Panel\n        xPanelEast  - East Panel\n        xPanelWest  - West Panel\n        mainPanel   - Center Panel\n        \n        PluginHeaderMenu - JPopupMenu for the plugin header panel\n            ShowApplicationClassesMenuItem      - JMenuItem for \"Show Application Classes\"\n            ShowSupplementalClassesMenuItem     - JMenuItem for \"Show Supplemental Classes\"\n            ShowSystemClassesMenuItem           - JMenuItem for \"Show System Classes\"\n\n            ShowSubclassesMenuItem              - JMenuItem for \"Show Subclasses\"\n            ShowSubclassesFolderMenuItem        - JMenuItem for \"Show Subclasses Folder\"\n\n            ShowIncomingPointersMenuItem        - JMenuItem for \"Show Incoming Pointers\"\n            ShowIncomingPointersFolderMenuItem  - JMenuItem for \"Show Incoming Pointers Folder\"\n                    \n            ShowOutgoingPointersMenuItem        - JMenuItem for \"Show Outgoing Pointers\"\n            ShowOutgoingPointersFolderMenuItem  - JMenuItem for \"Show Outgoing Pointers Folder\"\n\n            ShowClassNamesMenuItem              - JMenuItem for \"Show Class Names\"\n            ShowPointerNamesMenuItem            - JMenuItem for \"Show Pointer Names\"\n            ShowClassAndPointerNamesMenuItem    - JMenuItem for \"Show Class & Pointer Names\"\n\n    ");
        INPOINTERS_FOLDER_NAME = Py.newString("InpointersFolder");
        OUTPOINTERS_FOLDER_NAME = Py.newString("OutpointersFolder");
        NAVIGATOR_CONTEXT_MENU = Py.newString("NavigatorContextMenu");
        SET_BASE_CLASS_DOC = Py.newString("Sets Navigator's Base/Top class. First level of incoming and outgoing \n        pointer classes are fetched using default display options.\n        \n        **Parameters:** --\n            \n            baseClass - An instance of XDClass. See XDAPI documentation for more information on XDClass.\n        ");
        TAB_TOTAL_IN_MSG = Py.newString("\tTotal In pointers:");
        INIT_DOC = Py.newString("\n        \n        **Parameters:** --\n            \n            id - Plugin id\n        ");
        OUTPOINTERS_NAME = Py.newString("Outpointers");
        RESTRICTED_HANDLER_DOC = Py.newString("\n        ");
        TEN = Py.newInteger(10);
        TAB_TOTAL_RELATED_MSG = Py.newString("\tTotal related classes:");
        TAB_TOTAL_OUT_MSG = Py.newString("\tTotal Out pointers:");
        TAB2 = Py.newString("\t\t");
        SUBCLASS_TYPE = Py.newString("Subclass");
        RESTRICTED_SPACED_DOC = Py.newString(".restricted \n        ");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        BUILDING_TREE_MSG = Py.newString("Building relation tree for base class:");
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        // Py.newCode takes the argument count, the local names in frame slot order, the function
        // name, the table and the index that call_function switches on. varnames order fixes what
        // getlocal(n) means in each method.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        doubleClickEventClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "DoubleClickEvent", 42, false, false, instance, 1, null, null, 0, 0);
        // Four arguments: self, plugin, node, relPath. This is why __init__$2 reads the relation
        // path from slot 3 and the node from slot 2.
        String[] varnames = new String[]{"self", "plugin", "node", "relPath"};
        doubleClickEventInitCode = Py.newCode(4, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "__init__", 45, false, false, instance, 2, null, null, 0, 1);
        varnames = new String[]{"self"};
        doubleClickEventGetPluginCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getPlugin", 50, false, false, instance, 3, null, null, 0, 1);
        varnames = new String[]{"self"};
        doubleClickEventGetNodeCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getNode", 53, false, false, instance, 4, null, null, 0, 1);
        varnames = new String[]{"self"};
        doubleClickEventGetRelPathCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getRelPath", 56, false, false, instance, 5, null, null, 0, 1);
        navigatorClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "XPNavigator", 61, false, false, instance, 6, null, null, 0, 0);
        varnames = new String[]{"self", "id"};
        navigatorInitCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "__init__", 132, false, false, instance, 7, null, null, 0, 1);
        varnames = new String[]{"self"};
        startCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "start", 173, false, false, instance, 8, null, null, 0, 1);
        varnames = new String[]{"self"};
        stopCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "stop", 180, false, false, instance, 9, null, null, 0, 1);
        varnames = new String[]{"self", "nodestr", "treepath", "nodes", "node", "dbstr"};
        getSelectedDBInfoStringCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getSelectedDBInfoString", 187, false, false, instance, 10, null, null, 0, 1);
        varnames = new String[]{"self", "XSubclassNode"};
        getSelectedRelationPathCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getSelectedRelationPath", 205, false, false, instance, 11, null, null, 0, 1);
        varnames = new String[]{"self", "name", "component"};
        getComponentNamedCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getComponentNamed", 215, false, false, instance, 12, null, null, 0, 1);
        varnames = new String[]{"self"};
        showClassNamesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "showClassNames", 223, false, false, instance, 13, null, null, 0, 1);
        varnames = new String[]{"self"};
        showPointerNamesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "showPointerNames", 226, false, false, instance, 14, null, null, 0, 1);
        varnames = new String[]{"self"};
        showClassAndPointerNamesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "showClassAndPointerNames", 229, false, false, instance, 15, null, null, 0, 1);
        varnames = new String[]{"self"};
        toggleApplicationClassesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleApplicationClasses", 232, false, false, instance, 16, null, null, 0, 1);
        varnames = new String[]{"self"};
        toggleSuplementalClassesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleSuplementalClasses", 235, false, false, instance, 17, null, null, 0, 1);
        varnames = new String[]{"self"};
        toggleSystemClassesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleSystemClasses", 238, false, false, instance, 18, null, null, 0, 1);
        // The argument count is 1 while there are two names, so bShow is not a parameter but a
        // plain local in slot 1 that holds the flipped flag.
        varnames = new String[]{"self", "bShow"};
        toggleSubclassFoldersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleSubclassFolders", 241, false, false, instance, 19, null, null, 0, 1);
        varnames = new String[]{"self", "bShow"};
        toggleSubclassesCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleSubclasses", 245, false, false, instance, 20, null, null, 0, 1);
        varnames = new String[]{"self", "bShow"};
        toggleInpointersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleInpointers", 249, false, false, instance, 21, null, null, 0, 1);
        varnames = new String[]{"self", "bShow"};
        toggleInpointerFoldersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleInpointerFolders", 253, false, false, instance, 22, null, null, 0, 1);
        varnames = new String[]{"self", "bShow"};
        toggleOutpointersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleOutpointers", 257, false, false, instance, 23, null, null, 0, 1);
        varnames = new String[]{"self", "bShow"};
        toggleOutpointerFoldersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "toggleOutpointerFolders", 261, false, false, instance, 24, null, null, 0, 1);
        // Only self is an argument. i keeps the index result and selected keeps the 1 or 0 that is
        // returned.
        varnames = new String[]{"self", "i", "selected"};
        isApplicationClassesSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isApplicationClassesSelected", 265, false, false, instance, 25, null, null, 0, 1);
        varnames = new String[]{"self", "i", "selected"};
        isSupplementalClassesSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isSupplementalClassesSelected", 273, false, false, instance, 26, null, null, 0, 1);
        varnames = new String[]{"self", "i", "selected"};
        isSystemClassesSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isSystemClassesSelected", 281, false, false, instance, 27, null, null, 0, 1);
        varnames = new String[]{"self"};
        isSubclassesSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isSubclassesSelected", 289, false, false, instance, 28, null, null, 0, 1);
        varnames = new String[]{"self"};
        isSubclassFoldersSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isSubclassFoldersSelected", 292, false, false, instance, 29, null, null, 0, 1);
        varnames = new String[]{"self"};
        isInpointersSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isInpointersSelected", 295, false, false, instance, 30, null, null, 0, 1);
        varnames = new String[]{"self"};
        isInpointersFolderSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isInpointersFolderSelected", 298, false, false, instance, 31, null, null, 0, 1);
        varnames = new String[]{"self"};
        isOutpointersSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isOutpointersSelected", 301, false, false, instance, 32, null, null, 0, 1);
        varnames = new String[]{"self"};
        isOutpointersFolderSelectedCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "isOutpointersFolderSelected", 304, false, false, instance, 33, null, null, 0, 1);
        varnames = new String[]{"self"};
        getDisplayTypeCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getDisplayType", 307, false, false, instance, 34, null, null, 0, 1);
        varnames = new String[]{"self"};
        getConnectionCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getConnection", 310, false, false, instance, 35, null, null, 0, 1);
        varnames = new String[]{"self", "connection"};
        setConnectionCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "setConnection", 313, false, false, instance, 36, null, null, 0, 1);
        varnames = new String[]{"self"};
        getBaseClassCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "getBaseClass", 317, false, false, instance, 37, null, null, 0, 1);
        // Slots are self 0, baseClass 1, tm 2, XClassNode 3 and relPath 4. These match the
        // getlocal calls in setBaseClass$38, where slot 4 holds the initial relation path.
        varnames = new String[]{"self", "baseClass", "tm", "XClassNode", "relPath"};
        setBaseClassCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "setBaseClass", 320, false, false, instance, 38, null, null, 0, 1);
        varnames = new String[]{"self", "method"};
        addRelatedClassDoubleClickListenerCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "addRelatedClassDoubleClickListener", 358, false, false, instance, 39, null, null, 0, 1);
        varnames = new String[]{"self", "method", "listener"};
        removeRelatedClassDoubleClickListenerCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "removeRelatedClassDoubleClickListener", 361, false, false, instance, 40, null, null, 0, 1);
        varnames = new String[]{"self", "tm", "DefaultTreeCellRenderer", "DefaultMutableTreeNode"};
        disconnectCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_disconnect", 371, false, false, instance, 41, null, null, 0, 1);
        varnames = new String[]{"self"};
        buildDictionaryCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_buildDictionary", 385, false, false, instance, 42, null, null, 0, 1);
        varnames = new String[]{"self", "classFamily", "i"};
        toggleClassFamilyCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_toggleClassFamily", 395, false, false, instance, 43, null, null, 0, 1);
        // Three arguments: self, key and newValue. oldValue is a local in slot 3, set from the
        // dictionary before the new value is stored.
        varnames = new String[]{"self", "key", "newValue", "oldValue"};
        changeDisplayInfoCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_changeDisplayInfo", 413, false, false, instance, 44, null, null, 0, 1);
        varnames = new String[]{"self", "newType"};
        setDisplayTypeCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_setDisplayType", 424, false, false, instance, 45, null, null, 0, 1);
        varnames = new String[]{"self", "parent"};
        createDefaultBranchCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createDefaultBranch", 430, false, false, instance, 46, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "dummy", "XDummyNode"};
        createDummyChildCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createDummyChild", 440, false, false, instance, 47, null, null, 0, 1);
        // Slot 1, parent, may be reassigned to the folder node, while parentClass in slot 2 keeps
        // the original node for the subclass lookup.
        varnames = new String[]{"self", "parent", "parentClass", "dummyParent", "XSubclassesFolderNode", "_subclassesList"};
        createSubclassNodesCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createSubclassNodes", 445, false, false, instance, 48, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "_baseClass", "_subclassesList"};
        getSubclassesCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_getSubclasses", 462, false, false, instance, 49, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "subclassesList", "XSubclassNode", "_subClass", "classType", "openIcon", "_child", "icon"};
        addsubclassChildNodesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_addsubclassChildNodes", 481, false, false, instance, 50, null, null, 0, 1);
        varnames = new String[]{"self", "aNode", "childpaths", "relDir", "basePath"};
        createNodesCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createNodes", 512, false, false, instance, 51, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "childpaths", "dummyParent", "rpList", "XIncomingPointersFolderNode"};
        createInchildNodesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createInchildNodes", 537, false, false, instance, 52, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "childpaths", "dummyParent", "rpList", "XOutgoingPointersFolderNode"};
        createOutchildNodesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createOutchildNodes", 553, false, false, instance, 53, null, null, 0, 1);
        varnames = new String[]{"self", "childpaths", "directionENC", "rpList", "cnode", "cpath"};
        getRelatedClassesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_getRelatedClasses", 569, false, false, instance, 54, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "relPathList", "node", "_child", "relPath"};
        addOutgoingChildNodesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_addOutgoingChildNodes", 580, false, false, instance, 55, null, null, 0, 1);
        varnames = new String[]{"self", "parent", "relPathList", "node", "_child", "relPath"};
        addIncomingChildNodesCode = Py.newCode(3, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_addIncomingChildNodes", 596, false, false, instance, 56, null, null, 0, 1);
        varnames = new String[]{"self", "relPath", "xdnode", "pnodes", "gparent", "parent"};
        hasCyclicalPointerCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "hasCyclicalPointer", 617, false, false, instance, 57, null, null, 0, 1);
        varnames = new String[]{"self", "tm"};
        rebuildTreeCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_rebuildTree", 648, false, false, instance, 58, null, null, 0, 1);
        varnames = new String[]{"self", "dce", "XSubclassNode", "listener"};
        notifyRelatedClassDoubleClickListenersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_notifyRelatedClassDoubleClickListeners", 660, false, false, instance, 59, null, null, 0, 1);
        // Four arguments: self, relPath, icon and openIcon. The node class and the new node take
        // slots 4 and 5.
        varnames = new String[]{"self", "relPath", "icon", "openIcon", "XRelatedClassNode", "_child"};
        createRelatedClassNodeCode = Py.newCode(4, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_createRelatedClassNode", 676, false, false, instance, 60, null, null, 0, 1);
        varnames = new String[]{"self", "event"};
        handleMousePressedCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "_handleMousePressed", 684, false, false, instance, 61, null, null, 0, 1);
        varnames = new String[]{"self", "e"};
        valueChangedCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "valueChanged", 699, false, false, instance, 62, null, null, 0, 1);
        varnames = new String[]{"self", "e"};
        treeWillCollapseCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "treeWillCollapse", 704, false, false, instance, 63, null, null, 0, 1);
        // Two arguments. The expanded node, its first child and the path take slots 2, 3 and 4, in
        // the order treeWillExpand$64 uses them.
        varnames = new String[]{"self", "e", "_node", "_child", "path"};
        treeWillExpandCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "treeWillExpand", 711, false, false, instance, 64, null, null, 0, 1);
        varnames = new String[]{"self", "e"};
        handleDisconnectCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "handleDisconnect", 739, false, false, instance, 65, null, null, 0, 1);
        varnames = new String[]{"self", "e"};
        handleConnectCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "handleConnect", 742, false, false, instance, 66, null, null, 0, 1);
        varnames = new String[]{"self", "event", "source"};
        handleDropDownMenuButtonCode = Py.newCode(2, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "handleDropDownMenuButton", 746, false, false, instance, 67, null, null, 0, 1);
        // One argument. Slot 1 holds each panel in turn while removeNotUsedSidePanels$68 walks the
        // four names.
        varnames = new String[]{"self", "panel"};
        removeNotUsedSidePanelsCode = Py.newCode(1, varnames, "D:\\SRM_CORE_DEV\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigator.py", "removeNotUsedSidePanels", 752, false, false, instance, 68, null, null, 0, 1);
    }
}
