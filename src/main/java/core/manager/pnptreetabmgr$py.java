/*
 * Builds a Swing navigator in which a JTree of labelled nodes on one side picks the component
 * shown in a panel on the other, written as Python functions that run on the org.python.core
 * runtime. The static block creates one code object per function, and call_function routes each
 * code object's index to the Java method that holds its body. runModule imports the Swing and
 * helper names, then builds the XTreeCellRenderer and PNPTreeTabManager classes from their body
 * methods. A caller creates a manager, adds components with addComponent, sets the root label,
 * visibility and expansion list, and then calls prepareDisplay, which builds the tree and makes a
 * first selection. Selection changes flow through valueChanged and handleValueChanged into
 * swapinComponent and the owner's displayManagerValueChanged callback, with componentDict and
 * iconDict, keyed by tree node, as the shared state that links nodes to components.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * One shared instance serves as the function table for every code object, and the runtime calls
 * back into call_function with the index stored in each code object.
 */
public class pnptreetabmgr$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single table instance handed to every Py.newCode call, so all functions of the module
     * dispatch through the same object.
     */
    static final pnptreetabmgr$py self;

    /**
     * Default for the manager's rootLabel parameter, bound when managerBody builds __init__.
     */
    static final PyString DEFAULT_ROOT_LABEL;
    /**
     * Names and labels like this one are read only by test's built-in data, which builds a
     * three-level tree of groups, subgroups and leaf buttons.
     */
    static final PyString MARY;
    static final PyString MISSING_COMPONENT_FOR_NODE;
    /**
     * Assertion and message texts; the assertions run only while __debug__ is true, while the
     * messages passed to xputil.showMessage are always used.
     */
    static final PyString MISSING_PARENT_NODE_ARG;
    static final PyString MISSING_COMPONENT_ARG;
    /**
     * Docstrings like this one are attached as __doc__ to the functions that the class bodies
     * build.
     */
    static final PyString RENDERER_DOC;
    static final PyString BOY;
    static final PyString YELLOW;
    static final PyString TOM;
    static final PyString SET_DIVIDER_DOC;
    static final PyString MISSING_PATH_LABEL_LIST_ARG;
    static final PyString PURPLE;
    static final PyString SALLY;
    static final PyString JANE;
    static final PyString MISSING_TARGET_LABEL_ARG;
    static final PyString MISSING_LABEL_ARG;
    static final PyString TREE_FONT_KEY;
    static final PyString BOB;
    static final PyString NINE_STRING;
    static final PyString EIGHT_STRING;
    static final PyString PRIMARY;
    static final PyString SEVEN_STRING;
    static final PyString SIX_STRING;
    static final PyString FIVE_STRING;
    static final PyString FOUR_STRING;
    static final PyString THREE_STRING;
    static final PyString ODD;
    static final PyString TWO_STRING;
    static final PyString CENTER;
    static final PyString ONE_STRING;
    static final PyString BLUE;
    static final PyString ZERO_STRING;
    static final PyString ORANGE;
    static final PyString MISSING_SELECTOR_SCROLL_PANE;
    /**
     * Position and edge length passed to setBounds by test: the window is placed at (40, 40) and
     * is 400 by 400.
     */
    static final PyInteger FRAME_OFFSET;
    static final PyString COMPONENT_RESIZED_DOC;
    /**
     * Set as the module's __file__ and also given to every code object as its file name.
     */
    static final PyString SOURCE_FILE_PATH;
    static final PyString TEST_FRAME_TITLE;
    static final PyString EVEN;
    static final PyString MISSING_COMPONENT_PANEL;
    static final PyString TREE_NOT_CONSTRUCTED;
    static final PyString COMPOSITE;
    static final PyString MISSING_NODE_FOR_PATH;
    static final PyString MAIN_MODULE_NAME;
    /**
     * Threshold in componentResized: a divider at 25 pixels or less is pushed back to 0.
     */
    static final PyInteger MIN_DIVIDER_LOCATION;
    static final PyString MISSING_TREE_PANEL;
    static final PyInteger FRAME_SIZE;
    static final PyString GIRL;
    static final PyString COLORS;
    static final PyString RED;
    static final PyString GREEN;
    static final PyString INIT_DOC;
    static final PyString TEST_ROOT_LABEL;
    /**
     * Printed by getSelectedComponent when a node's toString gives None.
     */
    static final PyString JAVA_BUG_MESSAGE;
    static final PyString NAMES;
    static final PyString MISSING_NODE_WITH_LABEL;
    static final PyString MISSING_ROOT_LABEL_ARG;
    static final PyString MISSING_SPLIT_PANE;
    static final PyString NUMBERS;
    /**
     * Small integers used as list indexes, flags and divider positions throughout the function
     * bodies.
     */
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Used only as a sample value for type() in expand, to tell a single label apart from a label
     * path.
     */
    static final PyString EMPTY_STRING;

    /**
     * Code object for the module body, returned by getMain.
     */
    static final PyCode moduleCode;

    /**
     * Class body of XTreeCellRenderer; running it yields the dict of the class's methods.
     */
    static final PyCode xTreeCellRendererBodyCode;

    static final PyCode rendererInitCode;

    static final PyCode rendererGetComponentCode;
    static final PyCode rendererSetupCode;
    static final PyCode rendererGetFontCode;

    /**
     * Class body of PNPTreeTabManager, run once by runModule to build the class.
     */
    static final PyCode managerBodyCode;

    static final PyCode managerInitCode;

    static final PyCode resetCode;

    static final PyCode valueChangedCode;

    static final PyCode handleValueChangedCode;

    static final PyCode getOwnerCode;

    static final PyCode setOwnerCode;

    static final PyCode getDisplayComponentCode;

    static final PyCode setDividerAtCode;
    static final PyCode collapseDividerCode;

    static final PyCode setRootLabelCode;

    static final PyCode isRootVisibleCode;

    static final PyCode setRootVisibleCode;

    static final PyCode setExpansionListCode;

    static final PyCode addComponentCode;

    static final PyCode getIconCode;

    static final PyCode prepareDisplayCode;

    static final PyCode getSelectedComponentCode;

    static final PyCode setDefaultSelectionCode;

    static final PyCode setSelectionToComponentCode;

    static final PyCode registerComponentCode;

    static final PyCode getNodeCode;

    static final PyCode processPathFromCode;

    static final PyCode expandCode;

    static final PyCode getNodeWithLabelCode;

    static final PyCode getNodeMatchingPathLabelListCode;

    static final PyCode nodeListMatchesLabelListCode;

    static final PyCode swapinComponentCode;

    static final PyCode clearComponentPanelCode;

    static final PyCode componentResizedCode;

    /**
     * Module-level helper rather than a method, so it takes no self.
     */
    static final PyCode joinPairCode;

    /**
     * Takes three arguments, whose defaults None, 1 and None are bound in runModule.
     */
    static final PyCode testCode;

    static final PyCode test2Code;

    static {
        // Reused to hold the local variable names of each code object; the position of a name is
        // the slot that getlocal and setlocal use in the matching body method.
        String[] names;
        // Created first because every code object below refers to it.
        self = new pnptreetabmgr$py();
        DEFAULT_ROOT_LABEL = Py.newString("Explore Desktop");
        MARY = Py.newString("mary");
        MISSING_COMPONENT_FOR_NODE = Py.newString("Missing component for node: ");
        MISSING_PARENT_NODE_ARG = Py.newString("Missing parentNode arg");
        MISSING_COMPONENT_ARG = Py.newString("Missing component arg");
        RENDERER_DOC = Py.newString("\n        Returns self as rendering component. This is a callback\n        method of Tree cell renderer.\n        ");
        BOY = Py.newString("boy");
        YELLOW = Py.newString("yellow");
        TOM = Py.newString("tom");
        SET_DIVIDER_DOC = Py.newString(" location is number of pixels with respect to window\n            left side.\n        ");
        MISSING_PATH_LABEL_LIST_ARG = Py.newString("Missing pathLabelList arg");
        PURPLE = Py.newString("purple");
        SALLY = Py.newString("sally");
        JANE = Py.newString("jane");
        MISSING_TARGET_LABEL_ARG = Py.newString("Missing targetLabel arg");
        MISSING_LABEL_ARG = Py.newString("Missing label arg");
        TREE_FONT_KEY = Py.newString("Tree.font");
        BOB = Py.newString("bob");
        NINE_STRING = Py.newString("9");
        EIGHT_STRING = Py.newString("8");
        PRIMARY = Py.newString("primary");
        SEVEN_STRING = Py.newString("7");
        SIX_STRING = Py.newString("6");
        FIVE_STRING = Py.newString("5");
        FOUR_STRING = Py.newString("4");
        THREE_STRING = Py.newString("3");
        ODD = Py.newString("odd");
        TWO_STRING = Py.newString("2");
        CENTER = Py.newString("Center");
        ONE_STRING = Py.newString("1");
        BLUE = Py.newString("blue");
        ZERO_STRING = Py.newString("0");
        ORANGE = Py.newString("orange");
        MISSING_SELECTOR_SCROLL_PANE = Py.newString("Missing selectorScrollPane component");
        FRAME_OFFSET = Py.newInteger(40);
        COMPONENT_RESIZED_DOC = Py.newString(" When a Splitter pane expands it resizes it's\n            left pane to it's minimum size, it does it irrespective\n            of the collapsed state of left pane. To fix this\n            we need to collapse left pane back collapsed state\n            if the divider is position is lessthan 25 pixels.\n        ");
        SOURCE_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py");
        TEST_FRAME_TITLE = Py.newString("Testing PNPTreeTabManager");
        EVEN = Py.newString("even");
        MISSING_COMPONENT_PANEL = Py.newString("Missing componentPanel component");
        TREE_NOT_CONSTRUCTED = Py.newString("Tree not yet constructed");
        COMPOSITE = Py.newString("composite");
        MISSING_NODE_FOR_PATH = Py.newString("Missing node matching pathLabelList: ");
        MAIN_MODULE_NAME = Py.newString("__main__");
        MIN_DIVIDER_LOCATION = Py.newInteger(25);
        MISSING_TREE_PANEL = Py.newString("Missing treePanel component");
        FRAME_SIZE = Py.newInteger(400);
        GIRL = Py.newString("girl");
        COLORS = Py.newString("colors");
        RED = Py.newString("red");
        GREEN = Py.newString("green");
        INIT_DOC = Py.newString("\n        Init background colors which are LookAndFeel dependent.\n        ");
        TEST_ROOT_LABEL = Py.newString("Explore Desktop Test");
        JAVA_BUG_MESSAGE = Py.newString("Java bug");
        NAMES = Py.newString("names");
        MISSING_NODE_WITH_LABEL = Py.newString("Missing node with label: ");
        MISSING_ROOT_LABEL_ARG = Py.newString("Missing rootLabel arg");
        MISSING_SPLIT_PANE = Py.newString("Missing splitPane component");
        NUMBERS = Py.newString("numbers");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY_STRING = Py.newString("");
        // Arguments of each Py.newCode are the argument count, the local names, the file, the
        // function name and its first source line, then the table and the index that call_function
        // switches on; moduleCode takes index 0.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        xTreeCellRendererBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "XTreeCellRenderer", 16, false, false, self, 1, null, null, 0, 0);
        names = new String[]{"self", "owner"};
        // Two arguments, so in rendererInit slot 0 is self and slot 1 is owner.
        rendererInitCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "__init__", 18, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self", "tree", "value", "selected", "expanded", "leaf", "row", "hasFocus"};
        rendererGetComponentCode = Py.newCode(8, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getTreeCellRendererComponent", 23, false, false, self, 3, null, null, 0, 1);
        names = new String[]{"self"};
        rendererSetupCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "_init", 37, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self", "fontString", "f"};
        rendererGetFontCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "_getFont", 45, false, false, self, 5, null, null, 0, 1);
        managerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "PNPTreeTabManager", 50, false, false, self, 6, null, null, 0, 0);
        names = new String[]{"self", "owner", "rootLabel"};
        managerInitCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "__init__", 52, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self"};
        resetCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "reset", 79, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "treeSelectionEvent"};
        valueChangedCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "valueChanged", 84, false, false, self, 9, null, null, 0, 1);
        names = new String[]{"self", "selectedComponent"};
        // Argument count 1 but two names: selectedComponent is a plain local in slot 1, not a
        // parameter.
        handleValueChangedCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "handleValueChanged", 87, false, false, self, 10, null, null, 0, 1);
        names = new String[]{"self"};
        getOwnerCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getOwner", 100, false, false, self, 11, null, null, 0, 1);
        names = new String[]{"self", "owner"};
        setOwnerCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setOwner", 103, false, false, self, 12, null, null, 0, 1);
        names = new String[]{"self"};
        getDisplayComponentCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getDisplayComponent", 106, false, false, self, 13, null, null, 0, 1);
        names = new String[]{"self", "location"};
        setDividerAtCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setDividerAt", 109, false, false, self, 14, null, null, 0, 1);
        names = new String[]{"self"};
        collapseDividerCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "collapseDivider", 115, false, false, self, 15, null, null, 0, 1);
        names = new String[]{"self", "label"};
        setRootLabelCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setRootLabel", 118, false, false, self, 16, null, null, 0, 1);
        names = new String[]{"self"};
        isRootVisibleCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "isRootVisible", 121, false, false, self, 17, null, null, 0, 1);
        names = new String[]{"self", "oneOrZero"};
        setRootVisibleCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setRootVisible", 124, false, false, self, 18, null, null, 0, 1);
        names = new String[]{"self", "expansionList"};
        setExpansionListCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setExpansionList", 127, false, false, self, 19, null, null, 0, 1);
        names = new String[]{"self", "component", "label", "orgTuple", "icon", "orgFolderPath", "parentNode", "value", "newNode", "key"};
        // Six arguments (self, component, label, orgTuple, icon, orgFolderPath); parentNode,
        // value, newNode and key are locals in slots 6 to 9.
        addComponentCode = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "addComponent", 130, false, false, self, 20, null, null, 0, 1);
        names = new String[]{"self", "node", "icon"};
        getIconCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getIcon", 150, false, false, self, 21, null, null, 0, 1);
        names = new String[]{"self"};
        prepareDisplayCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "prepareDisplay", 156, false, false, self, 22, null, null, 0, 1);
        names = new String[]{"self", "selectedComponent", "selectedNodeAsString", "selectedPath", "selectedNode"};
        // Only self is an argument; slot 1 holds the component, 2 the node text, 3 the selection
        // path and 4 the node.
        getSelectedComponentCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getSelectedComponent", 168, false, false, self, 23, null, null, 0, 1);
        names = new String[]{"self", "rowCount"};
        setDefaultSelectionCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setDefaultSelection", 195, false, false, self, 24, null, null, 0, 1);
        names = new String[]{"self", "component", "node", "seltreepath", "path", "treePath"};
        setSelectionToComponentCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "setSelectionToComponent", 204, false, false, self, 25, null, null, 0, 1);
        names = new String[]{"self", "component", "label", "folderPath", "node", "pathLabelListWithRootLabel", "rootLabel"};
        registerComponentCode = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "registerComponent", 214, false, false, self, 26, null, null, 0, 1);
        names = new String[]{"self", "targetComponent", "component", "node"};
        getNodeCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getNode", 230, false, false, self, 27, null, null, 0, 1);
        names = new String[]{"self", "parentNode", "orgTuple", "label", "newNode", "node", "enum"};
        processPathFromCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "processPathFrom", 236, false, false, self, 28, null, null, 0, 1);
        names = new String[]{"self", "node", "pathLabelListWithRootLabel", "targetLabel", "treePath", "rootLabel", "pathLabelList", "path"};
        // In expand, slot 6 holds each expansionList entry, slot 1 the node found, and slot 3 the
        // label only for string entries.
        expandCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "expand", 249, false, false, self, 29, null, null, 0, 1);
        names = new String[]{"self", "parentNode", "targetLabel", "result", "label", "childNode", "enum"};
        getNodeWithLabelCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getNodeWithLabel", 268, false, false, self, 30, null, null, 0, 1);
        names = new String[]{"self", "parentNode", "pathLabelList", "result", "nodeList", "childNode", "enum"};
        getNodeMatchingPathLabelListCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "getNodeMatchingPathLabelList", 282, false, false, self, 31, null, null, 0, 1);
        names = new String[]{"self", "nodeList", "pathLabelList", "node", "targetLabel", "label"};
        nodeListMatchesLabelListCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "nodeListMatchesLabelList", 296, false, false, self, 32, null, null, 0, 1);
        names = new String[]{"self", "component"};
        swapinComponentCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "swapinComponent", 306, false, false, self, 33, null, null, 0, 1);
        names = new String[]{"self"};
        clearComponentPanelCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "clearComponentPanel", 312, false, false, self, 34, null, null, 0, 1);
        names = new String[]{"self", "event"};
        componentResizedCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "componentResized", 317, false, false, self, 35, null, null, 0, 1);
        names = new String[]{"arg1", "arg2"};
        joinPairCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "joinPair", 330, false, false, self, 36, null, null, 0, 1);
        names = new String[]{"testDataList", "rootVisible", "expansionList", "panel", "WindowConstants", "orgList", "entryList", "button", "jf", "JFrame", "JButton", "label", "mgr"};
        // Thirteen local names: the arguments sit in slots 0 to 2, JFrame, JButton and
        // WindowConstants are imported into slots 9, 10 and 4, the window is in 8 and the manager
        // in 12.
        testCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "test", 334, false, false, self, 37, null, null, 0, 1);
        names = new String[]{"testDataList"};
        // No arguments; its single local holds the data passed on to test.
        test2Code = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptreetabmgr.py", "test2", 385, false, false, self, 38, null, null, 0, 1);
    }

    /**
     * Returns the module body code, the entry point the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches the function index stored in each code object to its implementation.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.runModule(frame);
            case 1:
                return this.xTreeCellRendererBody(frame);
            case 2:
                return this.rendererInit(frame);
            case 3:
                return this.rendererGetComponent(frame);
            case 4:
                return this.rendererSetup(frame);
            case 5:
                return this.rendererGetFont(frame);
            case 6:
                return this.managerBody(frame);
            case 7:
                return this.managerInit(frame);
            case 8:
                return this.reset(frame);
            case 9:
                return this.valueChanged(frame);
            case 10:
                return this.handleValueChanged(frame);
            case 11:
                return this.getOwner(frame);
            case 12:
                return this.setOwner(frame);
            case 13:
                return this.getDisplayComponent(frame);
            case 14:
                return this.setDividerAt(frame);
            case 15:
                return this.collapseDivider(frame);
            case 16:
                return this.setRootLabel(frame);
            case 17:
                return this.isRootVisible(frame);
            case 18:
                return this.setRootVisible(frame);
            case 19:
                return this.setExpansionList(frame);
            case 20:
                return this.addComponent(frame);
            case 21:
                return this.getIcon(frame);
            case 22:
                return this.prepareDisplay(frame);
            case 23:
                return this.getSelectedComponent(frame);
            case 24:
                return this.setDefaultSelection(frame);
            case 25:
                return this.setSelectionToComponent(frame);
            case 26:
                return this.registerComponent(frame);
            case 27:
                return this.getNode(frame);
            case 28:
                return this.processPathFrom(frame);
            case 29:
                return this.expand(frame);
            case 30:
                return this.getNodeWithLabel(frame);
            case 31:
                return this.getNodeMatchingPathLabelList(frame);
            case 32:
                return this.nodeListMatchesLabelList(frame);
            case 33:
                return this.swapinComponent(frame);
            case 34:
                return this.clearComponentPanel(frame);
            case 35:
                return this.componentResized(frame);
            case 36:
                return this.joinPair(frame);
            case 37:
                return this.test(frame);
            case 38:
                return this.test2(frame);
            // An index with no matching code object returns Java null rather than Py.None.
            default:
                return null;
        }
    }

    /**
     * Runs the module body; each import binds names in the module namespace that the later
     * function bodies fetch with getglobal, so these imports must run before any class or function
     * below is used.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE_PATH);
        frame.setline(2);
        String[] names = new String[]{"Color", "Dimension", "Font"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imported[0]);
        frame.setlocal("Dimension", imported[1]);
        frame.setlocal("Font", imported[2]);
        frame.setline(3);
        names = new String[]{"JTree", "JComponent", "UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTree", imported[0]);
        frame.setlocal("JComponent", imported[1]);
        frame.setlocal("UIManager", imported[2]);
        frame.setline(4);
        names = new String[]{"EmptyBorder"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EmptyBorder", imported[0]);
        frame.setline(5);
        names = new String[]{"TreeSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("TreeSelectionListener", imported[0]);
        frame.setline(6);
        names = new String[]{"DefaultMutableTreeNode", "DefaultTreeCellRenderer", "DefaultTreeModel", "TreePath"};
        imported = imp.importFrom("javax.swing.tree", names, frame);
        frame.setlocal("DefaultMutableTreeNode", imported[0]);
        frame.setlocal("DefaultTreeCellRenderer", imported[1]);
        frame.setlocal("DefaultTreeModel", imported[2]);
        frame.setlocal("TreePath", imported[3]);
        frame.setline(8);
        names = new String[]{"PnpFrame", "PnpDialog"};
        // PnpFrame is the window class that test opens.
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(9);
        names = new String[]{"XLTreeTabManager"};
        // XLTreeTabManager supplies the display component whose panels the manager fills.
        imported = imp.importFrom("com.i2.ds.core.manager", names, frame);
        frame.setlocal("XLTreeTabManager", imported[0]);
        frame.setline(10);
        names = new String[]{"xputil"};
        // xputil provides the invokeLater and showMessage calls that the manager makes.
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(16);
        // Each class is built by running its body code, which returns a dict of functions; the
        // base class comes from the names imported above.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        frame.setlocal("XTreeCellRenderer", Py.makeClass("XTreeCellRenderer", bases, xTreeCellRendererBodyCode, null));
        frame.setline(50);
        bases = new PyObject[]{frame.getname("TreeSelectionListener")};
        // Extending TreeSelectionListener lets prepareDisplay register the manager itself with the
        // tree.
        frame.setlocal("PNPTreeTabManager", Py.makeClass("PNPTreeTabManager", bases, managerBodyCode, null));
        frame.setline(330);
        frame.setlocal("joinPair", new PyFunction(frame.f_globals, Py.EmptyObjects, joinPairCode, (PyObject) null));
        frame.setline(334);
        // Defaults for test's testDataList, rootVisible and expansionList; a None value makes test
        // fall back to its built-in data.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), ONE, frame.getname("None")};
        frame.setlocal("test", new PyFunction(frame.f_globals, defaults, testCode, (PyObject) null));
        frame.setline(385);
        frame.setlocal("test2", new PyFunction(frame.f_globals, Py.EmptyObjects, test2Code, (PyObject) null));
        frame.setline(397);
        // The test window opens only when the module runs as the main script.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(398);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Each function is bound into the class namespace, the returned locals become the class dict,
     * and the docstrings become __doc__.
     */
    public PyObject xTreeCellRendererBody(PyFrame frame) {
        frame.setline(18);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, rendererInitCode, (PyObject) null));
        frame.setline(23);
        frame.setlocal("getTreeCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, rendererGetComponentCode, RENDERER_DOC));
        frame.setline(37);
        frame.setlocal("_init", new PyFunction(frame.f_globals, Py.EmptyObjects, rendererSetupCode, INIT_DOC));
        frame.setline(45);
        frame.setlocal("_getFont", new PyFunction(frame.f_globals, Py.EmptyObjects, rendererGetFontCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The base init runs first so the inherited label state exists before _init sets opacity and
     * font; the owner passed in, the manager, is kept as _owner.
     */
    public PyObject rendererInit(PyFrame frame) {
        frame.setline(19);
        frame.getglobal("DefaultTreeCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(20);
        frame.getlocal(0).__setattr__("_owner", frame.getlocal(1));
        frame.setline(21);
        frame.getlocal(0).invoke("_init");
        return Py.None;
    }

    /**
     * Lets the base renderer apply selection and focus colours first, then overrides text and icon
     * and returns the renderer itself as the painted component.
     */
    public PyObject rendererGetComponent(PyFrame frame) {
        frame.setline(25);
        frame.setline(29);
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3),
                frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        frame.getglobal("DefaultTreeCellRenderer").invoke("getTreeCellRendererComponent", args);
        frame.setline(31);
        // The text comes from the node's toString, which for a DefaultMutableTreeNode is its user
        // object, the label.
        frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("toString"));
        frame.setline(33);
        // Clearing the icon after the base call means no node shows the folder or leaf icon that
        // the base renderer set; iconDict is not consulted here.
        frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        frame.setline(35);
        return frame.getlocal(0);
    }

    /**
     * Makes the label opaque so it paints its own background, then caches the font found under
     * Tree.font in _textFont and applies it.
     */
    public PyObject rendererSetup(PyFrame frame) {
        frame.setline(38);
        frame.setline(41);
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(42);
        frame.getlocal(0).__setattr__("_textFont", frame.getlocal(0).invoke("_getFont", TREE_FONT_KEY));
        frame.setline(43);
        frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("_textFont"));
        return Py.None;
    }

    /**
     * UIManager.getFont returns null for an unknown key, so _textFont can end up None.
     */
    public PyObject rendererGetFont(PyFrame frame) {
        frame.setline(46);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getFont", frame.getlocal(1)));
        frame.setline(47);
        return frame.getlocal(2);
    }

    /**
     * Builds the manager's methods; __init__ gets defaults None for owner plus the default root
     * label, addComponent gets None for orgTuple, icon and orgFolderPath, and registerComponent
     * gets None for folderPath.
     */
    public PyObject managerBody(PyFrame frame) {
        frame.setline(52);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), DEFAULT_ROOT_LABEL};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, managerInitCode, (PyObject) null));
        frame.setline(79);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        frame.setline(84);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(87);
        frame.setlocal("handleValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueChangedCode, (PyObject) null));
        frame.setline(100);
        frame.setlocal("getOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerCode, (PyObject) null));
        frame.setline(103);
        frame.setlocal("setOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerCode, (PyObject) null));
        frame.setline(106);
        frame.setlocal("getDisplayComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponentCode, (PyObject) null));
        frame.setline(109);
        frame.setlocal("setDividerAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setDividerAtCode, SET_DIVIDER_DOC));
        frame.setline(115);
        frame.setlocal("collapseDivider", new PyFunction(frame.f_globals, Py.EmptyObjects, collapseDividerCode, (PyObject) null));
        frame.setline(118);
        frame.setlocal("setRootLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setRootLabelCode, (PyObject) null));
        frame.setline(121);
        frame.setlocal("isRootVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, isRootVisibleCode, (PyObject) null));
        frame.setline(124);
        frame.setlocal("setRootVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setRootVisibleCode, (PyObject) null));
        frame.setline(127);
        frame.setlocal("setExpansionList", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpansionListCode, (PyObject) null));
        frame.setline(130);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("addComponent", new PyFunction(frame.f_globals, defaults, addComponentCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, getIconCode, (PyObject) null));
        frame.setline(156);
        frame.setlocal("prepareDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareDisplayCode, (PyObject) null));
        frame.setline(168);
        frame.setlocal("getSelectedComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedComponentCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("setDefaultSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultSelectionCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("setSelectionToComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectionToComponentCode, (PyObject) null));
        frame.setline(214);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("registerComponent", new PyFunction(frame.f_globals, defaults, registerComponentCode, (PyObject) null));
        frame.setline(230);
        frame.setlocal("getNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getNodeCode, (PyObject) null));
        frame.setline(236);
        frame.setlocal("processPathFrom", new PyFunction(frame.f_globals, Py.EmptyObjects, processPathFromCode, (PyObject) null));
        frame.setline(249);
        frame.setlocal("expand", new PyFunction(frame.f_globals, Py.EmptyObjects, expandCode, (PyObject) null));
        frame.setline(268);
        frame.setlocal("getNodeWithLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getNodeWithLabelCode, (PyObject) null));
        frame.setline(282);
        frame.setlocal("getNodeMatchingPathLabelList", new PyFunction(frame.f_globals, Py.EmptyObjects, getNodeMatchingPathLabelListCode, (PyObject) null));
        frame.setline(296);
        frame.setlocal("nodeListMatchesLabelList", new PyFunction(frame.f_globals, Py.EmptyObjects, nodeListMatchesLabelListCode, (PyObject) null));
        frame.setline(306);
        frame.setlocal("swapinComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, swapinComponentCode, (PyObject) null));
        frame.setline(312);
        frame.setlocal("clearComponentPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, clearComponentPanelCode, (PyObject) null));
        frame.setline(317);
        frame.setlocal("componentResized", new PyFunction(frame.f_globals, Py.EmptyObjects, componentResizedCode, COMPONENT_RESIZED_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets up state in a fixed order: the display component must exist before its four panels are
     * read from it, and the split pane must be read before the resize handler is attached to it.
     */
    public PyObject managerInit(PyFrame frame) {
        frame.setline(53);
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        frame.setline(54);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // With __debug__ on, an empty or None rootLabel stops construction here.
            Py.assert_(frame.getlocal(2), MISSING_ROOT_LABEL_ARG);
        }

        frame.setline(55);
        // The display component is created here and held by the manager; getDisplayComponent hands
        // it to callers so they can place it in a window.
        frame.getlocal(0).__setattr__("displayComponent", frame.getglobal("XLTreeTabManager").__call__());
        frame.setline(57);
        frame.getlocal(0).__setattr__("componentPanel", frame.getlocal(0).__getattr__("displayComponent").__getattr__("componentPanel"));
        frame.setline(58);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("componentPanel"), MISSING_COMPONENT_PANEL);
        }

        frame.setline(60);
        frame.getlocal(0).__setattr__("selectorScrollPane", frame.getlocal(0).__getattr__("displayComponent").__getattr__("selectorScrollPane"));
        frame.setline(61);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("selectorScrollPane"), MISSING_SELECTOR_SCROLL_PANE);
        }

        frame.setline(63);
        frame.getlocal(0).__setattr__("splitPane", frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane"));
        frame.setline(64);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("splitPane"), MISSING_SPLIT_PANE);
        }

        frame.setline(66);
        frame.getlocal(0).__setattr__("treePanel", frame.getlocal(0).__getattr__("displayComponent").__getattr__("treePanel"));
        frame.setline(67);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("treePanel"), MISSING_TREE_PANEL);
        }

        frame.setline(69);
        // tree and treeModel stay None until prepareDisplay, and expand asserts that the tree
        // exists.
        frame.getlocal(0).__setattr__("tree", frame.getglobal("None"));
        frame.setline(70);
        frame.getlocal(0).__setattr__("treeModel", frame.getglobal("None"));
        frame.setline(71);
        // iconDict and componentDict are keyed by the DefaultMutableTreeNode objects that
        // addComponent creates; each componentDict entry is a list of component, label, folder
        // path and org tuple.
        frame.getlocal(0).__setattr__("iconDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(72);
        frame.getlocal(0).__setattr__("componentDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(73);
        // The root node's user object is the root label; registerComponent and expand read it back
        // to build full label paths.
        frame.getlocal(0).__setattr__("rootNode", frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(2)));
        frame.setline(74);
        // The root is shown by default; prepareDisplay applies this flag, and setDefaultSelection
        // uses it to choose the first row.
        frame.getlocal(0).__setattr__("rootVisible", ONE);
        frame.setline(75);
        frame.getlocal(0).__setattr__("expansionList", new PyList(Py.EmptyObjects));
        frame.setline(76);
        // Assigning the bound method to the split pane's componentResized attribute uses the
        // Jython bean event property, which registers it to run on each resize of the split pane.
        PyObject resizeHandler = frame.getlocal(0).__getattr__("componentResized");
        frame.getlocal(0).__getattr__("splitPane").__setattr__("componentResized", resizeHandler);
        return Py.None;
    }

    /**
     * Forgets every node-to-component mapping without touching the tree or iconDict, so selecting
     * an existing leaf afterwards reaches the KeyError branch of getSelectedComponent.
     */
    public PyObject reset(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).__setattr__("componentDict", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Listener callback registered in prepareDisplay; it ignores the event and passes the bound
     * handleValueChanged to xputil.invokeLater instead of doing the work itself.
     */
    public PyObject valueChanged(PyFrame frame) {
        frame.setline(85);
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("handleValueChanged"));
        return Py.None;
    }

    /**
     * Reads the selection again rather than taking it from the event, so it reflects whatever is
     * selected when it runs.
     */
    public PyObject handleValueChanged(PyFrame frame) {
        frame.setline(88);
        frame.setlocal(1, frame.getlocal(0).invoke("getSelectedComponent"));
        frame.setline(89);
        // A None result, for a folder, the root or a node without a component, leaves the panel as
        // it is.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(90);
            frame.getlocal(0).invoke("swapinComponent", frame.getlocal(1));
        } else {
            frame.setline(92);
        }

        frame.setline(94);
        // The owner is told even when nothing was swapped in, and then receives None.
        if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
            frame.setline(95);
            frame.getlocal(0).__getattr__("owner").invoke("displayManagerValueChanged", frame.getlocal(1));
        }

        return Py.None;
    }

    public PyObject getOwner(PyFrame frame) {
        frame.setline(101);
        return frame.getlocal(0).__getattr__("owner");
    }

    /**
     * Replacing the owner changes who receives change callbacks and who loads components on demand
     * in getSelectedComponent.
     */
    public PyObject setOwner(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getDisplayComponent(PyFrame frame) {
        frame.setline(107);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    /**
     * Forwards the value to JSplitPane.setDividerLocation; an int is taken as a pixel position
     * from the left side.
     */
    public PyObject setDividerAt(PyFrame frame) {
        frame.setline(110);
        frame.setline(113);
        frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Position 0 hides the tree pane, and componentResized keeps this state after later resizes.
     */
    public PyObject collapseDivider(PyFrame frame) {
        frame.setline(116);
        frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", ZERO);
        return Py.None;
    }

    /**
     * Changes the label that registerComponent and expand put at the head of their label paths,
     * since they read it at call time; an already built tree shows the new label after the reload
     * in setDefaultSelection.
     */
    public PyObject setRootLabel(PyFrame frame) {
        frame.setline(119);
        frame.getlocal(0).__getattr__("rootNode").invoke("setUserObject", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isRootVisible(PyFrame frame) {
        frame.setline(122);
        return frame.getlocal(0).__getattr__("rootVisible");
    }

    /**
     * Only stored here; it reaches the tree in prepareDisplay, so a call after prepareDisplay does
     * not change the display.
     */
    public PyObject setRootVisible(PyFrame frame) {
        frame.setline(125);
        frame.getlocal(0).__setattr__("rootVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Entries are plain labels or lists of labels below the root, read by expand; the list is kept
     * as given, not copied.
     */
    public PyObject setExpansionList(PyFrame frame) {
        frame.setline(128);
        frame.getlocal(0).__setattr__("expansionList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Adds one leaf labelled label under the folder path orgTuple, creating any missing folders,
     * and records the component and icon for the new leaf node.
     */
    public PyObject addComponent(PyFrame frame) {
        frame.setline(131);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(132);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_LABEL_ARG);
        }

        frame.setline(133);
        // None puts the leaf straight under the root; an empty list has the same effect through
        // processPathFrom.
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(134);
            frame.setlocal(6, frame.getlocal(0).__getattr__("rootNode"));
        } else {
            frame.setline(136);
            frame.setlocal(6, frame.getlocal(0).invoke("processPathFrom", frame.getlocal(0).__getattr__("rootNode"), frame.getlocal(3)));
        }

        frame.setline(137);
        // A new node is always created, even when a leaf with this label already exists under the
        // parent, so leaf nodes are never reused.
        frame.setlocal(8, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(2)));
        frame.setline(138);
        frame.getlocal(6).invoke("add", frame.getlocal(8));
        frame.setline(140);
        // keys() gives a list of the current keys; the loop below stops at the first entry whose
        // label and orgFolderPath both equal the new ones.
        PyObject keys = frame.getlocal(0).__getattr__("componentDict").invoke("keys").__iter__();

        // Drops an earlier entry registered under the same label and folder path.
        while (true) {
            frame.setline(140);
            PyObject key = keys.__iternext__();
            if (key == null) {
                break;
            }

            frame.setlocal(9, key);
            frame.setline(141);
            frame.setlocal(7, frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(9)));
            frame.setline(142);
            // Example: adding label 'red' with orgFolderPath None twice drops the first entry, so
            // the older node stays in the tree but no longer maps to a component.
            PyObject matches = frame.getlocal(7).__getitem__(ONE)._eq(frame.getlocal(2));
            if (matches.__nonzero__()) {
                matches = frame.getlocal(7).__getitem__(TWO)._eq(frame.getlocal(5));
            }

            if (matches.__nonzero__()) {
                frame.setline(144);
                frame.getlocal(0).__getattr__("componentDict").__delitem__(frame.getlocal(9));
                break;
            }
        }

        frame.setline(147);
        // Entry layout: index 0 component, 1 label, 2 orgFolderPath, 3 orgTuple; index 0 is
        // replaced later by registerComponent or by on-demand loading.
        PyList entry = new PyList(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(5), frame.getlocal(3)});
        frame.getlocal(0).__getattr__("componentDict").__setitem__(frame.getlocal(8), entry);
        frame.setline(148);
        // The icon is stored even when it is None; getIcon returns None in that case as well.
        frame.getlocal(0).__getattr__("iconDict").__setitem__(frame.getlocal(8), frame.getlocal(4));
        return Py.None;
    }

    /**
     * Looks the node up with has_key first, so a node without an entry gives None instead of
     * raising KeyError.
     */
    public PyObject getIcon(PyFrame frame) {
        frame.setline(151);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(152);
        if (frame.getlocal(0).__getattr__("iconDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(153);
            frame.setlocal(2, frame.getlocal(0).__getattr__("iconDict").__getitem__(frame.getlocal(1)));
        }

        frame.setline(154);
        return frame.getlocal(2);
    }

    /**
     * Must run after the root-visible and expansion settings; setDefaultSelection reloads the
     * model once the components are added.
     */
    public PyObject prepareDisplay(PyFrame frame) {
        frame.setline(157);
        // The model wraps the existing rootNode, so the nodes added earlier by addComponent appear
        // without being copied.
        frame.getlocal(0).__setattr__("treeModel", frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(0).__getattr__("rootNode")));
        frame.setline(158);
        frame.getlocal(0).__setattr__("tree", frame.getglobal("JTree").__call__(frame.getlocal(0).__getattr__("treeModel")));
        frame.setline(159);
        // Root handles let the user open top-level nodes even when the root itself is hidden.
        frame.getlocal(0).__getattr__("tree").invoke("setShowsRootHandles", ONE);
        frame.setline(160);
        frame.getlocal(0).__getattr__("tree").invoke("setBorder", frame.getglobal("None"));
        frame.setline(161);
        // The manager itself is the selection listener, so valueChanged fires for every selection
        // change from here on, including the one made by setDefaultSelection.
        frame.getlocal(0).__getattr__("tree").invoke("addTreeSelectionListener", frame.getlocal(0));
        frame.setline(162);
        frame.getlocal(0).__getattr__("treePanel").invoke("add", frame.getlocal(0).__getattr__("tree"));
        frame.setline(163);
        // The rootVisible value set through setRootVisible is applied to the tree only here.
        frame.getlocal(0).__getattr__("tree").invoke("setRootVisible", frame.getlocal(0).__getattr__("rootVisible"));
        frame.setline(164);
        // Each tree gets its own renderer, with the manager passed in as owner.
        frame.getlocal(0).__getattr__("tree").invoke("setCellRenderer", frame.getglobal("XTreeCellRenderer").__call__(frame.getlocal(0)));
        frame.setline(165);
        // setDefaultSelection reloads the model and calls expand again, so the expansion list is
        // applied twice during prepareDisplay.
        frame.getlocal(0).invoke("expand");
        frame.setline(166);
        frame.getlocal(0).invoke("setDefaultSelection");
        return Py.None;
    }

    /**
     * Maps the selected tree node to its component and returns None for no selection, a folder,
     * the root or a node without an entry; a stored value that is not a JComponent is turned into
     * a component through the owner.
     */
    public PyObject getSelectedComponent(PyFrame frame) {
        frame.setline(169);
        // getSelectionPath is null when nothing is selected, which reads as false.
        frame.setlocal(3, frame.getlocal(0).__getattr__("tree").invoke("getSelectionPath"));
        frame.setline(170);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(171);
            return frame.getglobal("None");
        }

        frame.setline(172);
        frame.setlocal(4, frame.getlocal(3).invoke("getLastPathComponent"));
        frame.setline(173);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(174);
            return frame.getglobal("None");
        }

        frame.setline(176);
        // The node text is kept for the error message shown below.
        frame.setlocal(2, frame.getlocal(4).invoke("toString"));
        frame.setline(177);
        if (frame.getlocal(4).invoke("toString")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(178);
            Py.println(JAVA_BUG_MESSAGE);
            frame.setline(179);
            return frame.getglobal("None");
        }

        frame.setline(182);
        // Folder nodes and the root, a leaf until the bundles are added, never carry a component.
        if (frame.getlocal(4).invoke("isLeaf").__not__().__nonzero__() || frame.getlocal(4)._is(frame.getlocal(0).__getattr__("rootNode")).__nonzero__()) {
            frame.setline(183);
            return frame.getglobal("None");
        }

        try {
            frame.setline(186);
            // Index 0 of the node's entry is the component; the entry is missing for nodes created
            // only as folders and after reset.
            frame.setlocal(1, frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(4)).__getitem__(ZERO));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("KeyError"))) {
                frame.setline(188);
                frame.getglobal("xputil").invoke("showMessage", MISSING_COMPONENT_FOR_NODE._add(frame.getlocal(2)));
                frame.setline(189);
                return frame.getglobal("None");
            }
            // Exceptions other than KeyError propagate unchanged.
            throw exception;
        }

        frame.setline(190);
        // Example: with an owner set and a stored value that is not a JComponent, the owner's
        // loadComponentOnDemand builds the component; without an owner the stored value is
        // returned as it is.
        PyObject loadOnDemand = frame.getlocal(0).__getattr__("owner");
        if (loadOnDemand.__nonzero__()) {
            loadOnDemand = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JComponent")).__not__();
        }

        if (loadOnDemand.__nonzero__()) {
            frame.setline(191);
            frame.setlocal(1, frame.getlocal(0).__getattr__("owner").invoke("loadComponentOnDemand", frame.getlocal(1)));
            frame.setline(192);
            // The loaded component replaces the stored value, so once the owner has returned a
            // JComponent it is not asked again for this node.
            frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(4)).__setitem__(ZERO, frame.getlocal(1));
        }

        frame.setline(193);
        return frame.getlocal(1);
    }

    /**
     * Selects the first row below the root, or the first row of the tree when the root is hidden.
     */
    public PyObject setDefaultSelection(PyFrame frame) {
        // The bundles are added after prepareDisplay built the tree: show them.
        frame.getlocal(0).__getattr__("treeModel").invoke("reload");
        frame.getlocal(0).invoke("expand");
        frame.setline(196);
        // Rows count only visible nodes, so the result depends on the expansion just applied.
        frame.setlocal(1, frame.getlocal(0).__getattr__("tree").invoke("getRowCount"));
        frame.setline(197);
        // An empty tree with a hidden root has zero rows, and then nothing is selected.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(198);
            return Py.None;
        }

        frame.setline(199);
        // Example: root visible with rowCount 4 selects row 1, the first child; root visible with
        // rowCount 1, only the root, selects row 0; root hidden selects row 0, the first top-level
        // node.
        PyObject selectSecondRow = frame.getlocal(0).__getattr__("rootVisible");
        if (selectSecondRow.__nonzero__()) {
            selectSecondRow = frame.getlocal(1)._gt(ONE);
        }

        if (selectSecondRow.__nonzero__()) {
            frame.setline(200);
            // Setting a row fires valueChanged, which then swaps in that row's component when the
            // row is a leaf with one.
            frame.getlocal(0).__getattr__("tree").invoke("setSelectionRow", ONE);
        } else {
            frame.setline(202);
            frame.getlocal(0).__getattr__("tree").invoke("setSelectionRow", ZERO);
        }

        return Py.None;
    }

    /**
     * Moves the tree selection to the node that holds the given component and shows the component;
     * a component not found in componentDict is ignored.
     */
    public PyObject setSelectionToComponent(PyFrame frame) {
        frame.setline(205);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(206);
        // getNode compares by identity, so an equal but distinct component object is not found.
        frame.setlocal(2, frame.getlocal(0).invoke("getNode", frame.getlocal(1)));
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            return Py.None;
        }
        frame.setline(207);
        frame.setlocal(4, frame.getlocal(2).invoke("getPath"));
        frame.setline(208);
        frame.setlocal(5, frame.getglobal("TreePath").__call__(frame.getlocal(4)));
        frame.setline(209);
        frame.setlocal(3, frame.getlocal(0).__getattr__("tree").invoke("getSelectionPath"));
        frame.setline(210);
        // When this path is already selected nothing happens, which avoids a repeated swap.
        if (frame.getlocal(5).invoke("equals", frame.getlocal(3)).__not__().__nonzero__()) {
            frame.setline(211);
            // Setting the path also fires valueChanged, so handleValueChanged later swaps in the
            // same component again and notifies the owner.
            frame.getlocal(0).__getattr__("tree").invoke("setSelectionPath", frame.getlocal(5));
            frame.setline(212);
            frame.getlocal(0).invoke("swapinComponent", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Attaches a component to a leaf that addComponent created earlier, finding the leaf by its
     * full label path from the root.
     */
    public PyObject registerComponent(PyFrame frame) {
        frame.setline(215);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(216);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_LABEL_ARG);
        }

        frame.setline(217);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(218);
            // A None folder path means the leaf sits directly under the root.
            frame.setlocal(3, new PyList(Py.EmptyObjects));
        }

        frame.setline(219);
        frame.setlocal(6, frame.getlocal(0).__getattr__("rootNode").invoke("getUserObject"));
        frame.setline(220);
        // Example: root label 'Explore Desktop', folderPath ['colors', 'primary'] and label 'red'
        // give ['Explore Desktop', 'colors', 'primary', 'red'].
        PyObject pathLabels = new PyList(new PyObject[]{frame.getlocal(6)})._add(frame.getlocal(3));
        frame.setlocal(5, pathLabels._add(new PyList(new PyObject[]{frame.getlocal(2)})));
        frame.setline(221);
        // The search matches the whole path from the root, so the same label in other branches
        // does not clash.
        frame.setlocal(4, frame.getlocal(0).invoke("getNodeMatchingPathLabelList", frame.getlocal(0).__getattr__("rootNode"), frame.getlocal(5)));
        frame.setline(222);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(223);
            // A failed lookup is reported through xputil.showMessage instead of raising, and
            // nothing is changed.
            frame.getglobal("xputil").invoke("showMessage", MISSING_NODE_FOR_PATH._add(frame.getglobal("str").__call__(frame.getlocal(5))));
            frame.setline(224);
            return Py.None;
        }

        frame.setline(225);
        // Only index 0 of the entry changes; the node must already have a componentDict entry,
        // otherwise KeyError is raised.
        frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(4)).__setitem__(ZERO, frame.getlocal(1));
        return Py.None;
    }

    /**
     * Finds the node for a component by scanning every componentDict entry, so the cost grows with
     * the number of entries.
     */
    public PyObject getNode(PyFrame frame) {
        frame.setline(231);
        PyObject items = frame.getlocal(0).__getattr__("componentDict").invoke("items").__iter__();

        while (true) {
            frame.setline(231);
            PyObject item = items.__iternext__();
            if (item == null) {
                frame.setline(234);
                return frame.getglobal("None");
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(3, pair[0]);
            frame.setlocal(2, pair[1]);
            frame.setline(232);
            // Identity test, not equality, on each entry's component; the first match in dict
            // order wins, and None is returned when none match.
            if (frame.getlocal(2).__getitem__(ZERO)._is(frame.getlocal(1)).__nonzero__()) {
                frame.setline(233);
                return frame.getlocal(3);
            }
        }
    }

    /**
     * Walks or builds the folder chain for a list of labels below parentNode and returns the
     * deepest node of that chain.
     */
    public PyObject processPathFrom(PyFrame frame) {
        frame.setline(237);
        // An empty or None list ends the recursion at parentNode.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(238);
            return frame.getlocal(1);
        }

        frame.setline(239);
        // Children are searched in order for one whose user object equals the first label.
        frame.setlocal(6, frame.getlocal(1).invoke("children"));

        while (true) {
            frame.setline(240);
            if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(245);
                // No child matched, so a new folder node is appended after the existing children
                // and the remaining labels continue under it.
                frame.setlocal(4, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(2).__getitem__(ZERO)));
                frame.setline(246);
                frame.getlocal(1).invoke("add", frame.getlocal(4));
                frame.setline(247);
                // Example: from the root with ['colors', 'primary'] on an empty tree, this creates
                // 'colors', then the recursion creates 'primary' under it and returns it; a second
                // call with the same list finds both and creates nothing.
                return frame.getlocal(0).invoke("processPathFrom", frame.getlocal(4), frame.getlocal(2).__getslice__(ONE, null, null));
            }

            frame.setline(241);
            frame.setlocal(5, frame.getlocal(6).invoke("nextElement"));
            frame.setline(242);
            frame.setlocal(3, frame.getlocal(5).invoke("getUserObject"));
            frame.setline(243);
            if (frame.getlocal(2).__getitem__(ZERO)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(244);
                // A match continues with the remaining labels, sliced from index 1, under that
                // child.
                return frame.getlocal(0).invoke("processPathFrom", frame.getlocal(5), frame.getlocal(2).__getslice__(ONE, null, null));
            }
        }
    }

    /**
     * Expands every node named in expansionList; called by prepareDisplay and again by
     * setDefaultSelection.
     */
    public PyObject expand(PyFrame frame) {
        frame.setline(250);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("tree"), TREE_NOT_CONSTRUCTED);
        }

        frame.setline(251);
        // An empty list leaves the tree as the model shows it.
        if (frame.getlocal(0).__getattr__("expansionList").__not__().__nonzero__()) {
            frame.setline(252);
            return Py.None;
        }

        frame.setline(253);
        PyObject entries = frame.getlocal(0).__getattr__("expansionList").__iter__();

        while (true) {
            frame.setline(253);
            PyObject entry = entries.__iternext__();
            if (entry == null) {
                return Py.None;
            }

            frame.setlocal(6, entry);
            frame.setline(254);
            // A plain string names a single node; anything else is a label path below the root.
            if (frame.getglobal("type").__call__(frame.getlocal(6))._eq(frame.getglobal("type").__call__(EMPTY_STRING)).__nonzero__()) {
                frame.setline(256);
                frame.setlocal(3, frame.getlocal(6));
                frame.setline(257);
                // A single label is searched through the whole tree, so the first node in preorder
                // with that label wins, even when it is a leaf.
                frame.setlocal(1, frame.getlocal(0).invoke("getNodeWithLabel", frame.getlocal(0).__getattr__("rootNode"), frame.getlocal(3)));
                frame.setline(258);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(1), MISSING_NODE_WITH_LABEL._add(frame.getlocal(3)));
                }
            } else {
                frame.setline(260);
                frame.setlocal(5, frame.getlocal(0).__getattr__("rootNode").invoke("getUserObject"));
                frame.setline(261);
                // Example: entry ['numbers', 'odd'] with root label 'Explore Desktop Test' becomes
                // ['Explore Desktop Test', 'numbers', 'odd'].
                frame.setlocal(2, new PyList(new PyObject[]{frame.getlocal(5)})._add(frame.getlocal(6)));
                frame.setline(262);
                frame.setlocal(1, frame.getlocal(0).invoke("getNodeMatchingPathLabelList", frame.getlocal(0).__getattr__("rootNode"), frame.getlocal(2)));
                frame.setline(263);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(1), MISSING_NODE_FOR_PATH._add(frame.getglobal("str").__call__(frame.getlocal(2))));
                }
            }

            frame.setline(264);
            frame.setlocal(7, frame.getlocal(1).invoke("getPath"));
            frame.setline(265);
            frame.setlocal(4, frame.getglobal("TreePath").__call__(frame.getlocal(7)));
            frame.setline(266);
            // JTree.expandPath also makes every ancestor on the path viewable, so a nested entry
            // needs no separate entry for its parents.
            frame.getlocal(0).__getattr__("tree").invoke("expandPath", frame.getlocal(4));
        }
    }

    /**
     * Preorder depth-first search: the node itself is tested first, then each child subtree in
     * order, and the first hit is returned; None when no node in the subtree has the label.
     */
    public PyObject getNodeWithLabel(PyFrame frame) {
        frame.setline(269);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PARENT_NODE_ARG);
        }

        frame.setline(270);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_TARGET_LABEL_ARG);
        }

        frame.setline(271);
        frame.setlocal(4, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(272);
        if (frame.getlocal(4)._eq(frame.getlocal(2)).__nonzero__()) {
            frame.setline(273);
            return frame.getlocal(1);
        }

        frame.setline(274);
        frame.setlocal(6, frame.getlocal(1).invoke("children"));

        do {
            frame.setline(275);
            if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(280);
                return frame.getglobal("None");
            }

            frame.setline(276);
            frame.setlocal(5, frame.getlocal(6).invoke("nextElement"));
            frame.setline(277);
            frame.setlocal(3, frame.getlocal(0).invoke("getNodeWithLabel", frame.getlocal(5), frame.getlocal(2)));
            frame.setline(278);
        } while (!frame.getlocal(3).__nonzero__());

        frame.setline(279);
        return frame.getlocal(3);
    }

    /**
     * Same preorder search as getNodeWithLabel, but a node matches only when the labels along its
     * path from the root equal the whole list.
     */
    public PyObject getNodeMatchingPathLabelList(PyFrame frame) {
        frame.setline(283);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PARENT_NODE_ARG);
        }

        frame.setline(284);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_PATH_LABEL_LIST_ARG);
        }

        frame.setline(285);
        // getPath returns the nodes from the tree root down to this node, so the label list must
        // start with the root label.
        frame.setlocal(4, frame.getlocal(1).invoke("getPath"));
        frame.setline(286);
        if (frame.getlocal(0).invoke("nodeListMatchesLabelList", frame.getlocal(4), frame.getlocal(2)).__nonzero__()) {
            frame.setline(287);
            return frame.getlocal(1);
        }

        frame.setline(288);
        frame.setlocal(6, frame.getlocal(1).invoke("children"));

        do {
            frame.setline(289);
            if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(294);
                return frame.getglobal("None");
            }

            frame.setline(290);
            frame.setlocal(5, frame.getlocal(6).invoke("nextElement"));
            frame.setline(291);
            frame.setlocal(3, frame.getlocal(0).invoke("getNodeMatchingPathLabelList", frame.getlocal(5), frame.getlocal(2)));
            frame.setline(292);
        } while (!frame.getlocal(3).__nonzero__());

        frame.setline(293);
        return frame.getlocal(3);
    }

    /**
     * Returns 1 when each node's user object equals the label at the same position, and 0
     * otherwise.
     */
    public PyObject nodeListMatchesLabelList(PyFrame frame) {
        frame.setline(297);
        // Different lengths fail at once, which also keeps map from padding the shorter list with
        // None.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._ne(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
            frame.setline(298);
            return ZERO;
        }

        frame.setline(300);
        // map with joinPair pairs the two lists position by position, giving (node, label) tuples.
        PyObject pairs = frame.getglobal("map").__call__(frame.getglobal("joinPair"), frame.getlocal(1), frame.getlocal(2)).__iter__();

        while (true) {
            frame.setline(300);
            PyObject pair = pairs.__iternext__();
            if (pair == null) {
                frame.setline(304);
                return ONE;
            }

            PyObject[] unpacked = Py.unpackSequence(pair, 2);
            frame.setlocal(3, unpacked[0]);
            frame.setlocal(4, unpacked[1]);
            frame.setline(301);
            frame.setlocal(5, frame.getlocal(3).invoke("getUserObject"));
            frame.setline(302);
            // Example: nodes labelled root, colors, red against ['root', 'colors', 'red'] give 1;
            // against ['root', 'names', 'red'] they give 0 at the second pair.
            if (frame.getlocal(5)._ne(frame.getlocal(4)).__nonzero__()) {
                frame.setline(303);
                return ZERO;
            }
        }
    }

    /**
     * Replaces whatever the component panel shows with the given component; validate lays it out
     * again and repaint redraws it.
     */
    public PyObject swapinComponent(PyFrame frame) {
        frame.setline(307);
        frame.getlocal(0).__getattr__("componentPanel").invoke("removeAll");
        frame.setline(308);
        frame.getlocal(0).__getattr__("componentPanel").invoke("add", frame.getlocal(1));
        frame.setline(309);
        frame.getlocal(0).__getattr__("componentPanel").invoke("validate");
        frame.setline(310);
        frame.getlocal(0).__getattr__("componentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Same steps as swapinComponent without adding anything, so the panel is left empty.
     */
    public PyObject clearComponentPanel(PyFrame frame) {
        frame.setline(313);
        frame.getlocal(0).__getattr__("componentPanel").invoke("removeAll");
        frame.setline(314);
        frame.getlocal(0).__getattr__("componentPanel").invoke("validate");
        frame.setline(315);
        frame.getlocal(0).__getattr__("componentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Runs on split pane resizes through the handler attached in __init__; the event itself is not
     * read.
     */
    public PyObject componentResized(PyFrame frame) {
        frame.setline(318);
        frame.setline(324);
        // Example: a divider at 20 or 25 is set back to 0, while one at 26 or more stays where it
        // is.
        if (frame.getlocal(0).__getattr__("splitPane").invoke("getDividerLocation")._le(MIN_DIVIDER_LOCATION).__nonzero__()) {
            frame.setline(325);
            frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", ZERO);
        }

        return Py.None;
    }

    /**
     * Pairs two items into a tuple for nodeListMatchesLabelList's map call.
     */
    public PyObject joinPair(PyFrame frame) {
        frame.setline(331);
        return new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
    }

    /**
     * Builds a demo window holding a manager with one JButton per data entry, grouped by the
     * labels before the last one.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(336);
        String[] names = new String[]{"JFrame", "JButton", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setlocal(10, imported[1]);
        frame.setlocal(4, imported[2]);
        frame.setline(338);
        frame.setlocal(8, frame.getglobal("PnpFrame").__call__(TEST_FRAME_TITLE));
        frame.setline(339);
        // DISPOSE_ON_CLOSE closes only this window instead of exiting the program.
        frame.getlocal(8).invoke("setDefaultCloseOperation", frame.getlocal(4).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(340);
        // The manager has no owner, so selection changes only swap panels and nothing is loaded on
        // demand.
        frame.setlocal(12, frame.getglobal("PNPTreeTabManager").__call__());
        frame.setline(342);
        // An empty list also falls back to the built-in data, since only truthiness is tested.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(343);
            // Twenty-one entries, each a folder path of two labels followed by a leaf label.
            frame.setlocal(0, new PyList(new PyObject[]{new PyList(new PyObject[]{COLORS, PRIMARY, RED}), new PyList(new PyObject[]{COLORS, PRIMARY, BLUE}), new PyList(new PyObject[]{COLORS, PRIMARY, YELLOW}), new PyList(new PyObject[]{COLORS, COMPOSITE, GREEN}), new PyList(new PyObject[]{COLORS, COMPOSITE, PURPLE}), new PyList(new PyObject[]{COLORS, COMPOSITE, ORANGE}), new PyList(new PyObject[]{NUMBERS, EVEN, ZERO_STRING}), new PyList(new PyObject[]{NUMBERS, EVEN, TWO_STRING}), new PyList(new PyObject[]{NUMBERS, EVEN, FOUR_STRING}), new PyList(new PyObject[]{NUMBERS, EVEN, SIX_STRING}), new PyList(new PyObject[]{NUMBERS, EVEN, EIGHT_STRING}), new PyList(new PyObject[]{NUMBERS, ODD, ONE_STRING}), new PyList(new PyObject[]{NUMBERS, ODD, THREE_STRING}), new PyList(new PyObject[]{NUMBERS, ODD, FIVE_STRING}), new PyList(new PyObject[]{NUMBERS, ODD, SEVEN_STRING}), new PyList(new PyObject[]{NUMBERS, ODD, NINE_STRING}), new PyList(new PyObject[]{NAMES, GIRL, MARY}), new PyList(new PyObject[]{NAMES, GIRL, JANE}), new PyList(new PyObject[]{NAMES, GIRL, SALLY}), new PyList(new PyObject[]{NAMES, BOY, BOB}), new PyList(new PyObject[]{NAMES, BOY, TOM})}));
        }

        frame.setline(366);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(368);
            // The default mixes both entry kinds that expand accepts: the bare labels 'even' and
            // 'names', and the path ['numbers', 'odd'].
            frame.setlocal(2, new PyList(new PyObject[]{EVEN, new PyList(new PyObject[]{NUMBERS, ODD}), NAMES}));
        }

        frame.setline(370);
        PyObject entries = frame.getlocal(0).__iter__();

        while (true) {
            frame.setline(370);
            PyObject entry = entries.__iternext__();
            if (entry == null) {
                frame.setline(375);
                // Root label, visibility and expansion are set after all components are added but
                // before prepareDisplay, which reads them.
                frame.getlocal(12).invoke("setRootLabel", TEST_ROOT_LABEL);
                frame.setline(376);
                frame.getlocal(12).invoke("setRootVisible", frame.getlocal(1));
                frame.setline(377);
                frame.getlocal(12).invoke("setExpansionList", frame.getlocal(2));
                frame.setline(378);
                frame.getlocal(12).invoke("prepareDisplay");
                frame.setline(379);
                frame.setlocal(3, frame.getlocal(12).invoke("getDisplayComponent"));
                frame.setline(380);
                // "Center" is the BorderLayout region name, so the display component fills the
                // content pane.
                frame.getlocal(8).invoke("getContentPane").invoke("add", frame.getlocal(3), CENTER);
                frame.setline(381);
                frame.getlocal(8).invoke("setBounds", new PyObject[]{FRAME_OFFSET, FRAME_OFFSET, FRAME_SIZE, FRAME_SIZE});
                frame.setline(382);
                frame.getlocal(8).invoke("setVisible", ONE);
                frame.setline(383);
                // The manager is returned so a caller can drive it further.
                return frame.getlocal(12);
            }

            frame.setlocal(6, entry);
            frame.setline(371);
            // Example: entry ['colors', 'primary', 'red'] gives label 'red', a button captioned
            // 'red' and folder path ['colors', 'primary'].
            frame.setlocal(11, frame.getlocal(6).__getitem__(ONE.__neg__()));
            frame.setline(372);
            frame.setlocal(7, frame.getlocal(10).__call__(frame.getlocal(11)));
            frame.setline(373);
            frame.setlocal(5, frame.getlocal(6).__getslice__(null, ONE.__neg__(), null));
            frame.setline(374);
            // Passed by position, the folder path fills orgTuple, while icon and orgFolderPath
            // stay None.
            frame.getlocal(12).invoke("addComponent", new PyObject[]{frame.getlocal(7), frame.getlocal(11), frame.getlocal(5)});
        }
    }

    /**
     * Runs test with six labels that have no folder path and with the root hidden.
     */
    public PyObject test2(PyFrame frame) {
        frame.setline(386);
        // Each entry holds only a label, so the slice before it is empty and every leaf lands
        // directly under the root.
        frame.setlocal(0, new PyList(new PyObject[]{new PyList(new PyObject[]{RED}), new PyList(new PyObject[]{BLUE}), new PyList(new PyObject[]{YELLOW}), new PyList(new PyObject[]{GREEN}), new PyList(new PyObject[]{PURPLE}), new PyList(new PyObject[]{ORANGE})}));
        frame.setline(394);
        // rootVisible 0 hides the root, so setDefaultSelection selects row 0, the first leaf.
        return frame.getglobal("test").__call__(frame.getlocal(0), ZERO);
    }
}
