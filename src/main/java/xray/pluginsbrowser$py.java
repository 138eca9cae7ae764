/*
 * Builds a plugin browser for a wrapped object as Jython function bodies that a function table
 * dispatches by index. The module body defines the PluginsBrowser class (an
 * objectwrapper.ObjectWrapper subclass), a mouse listener that opens it, a tester and a
 * launchInspector helper. PluginsBrowser pairs a tree panel with an exec pad in a vertical split
 * pane. Its reset walks the object's bundles and their plugins, including plugins reachable
 * through other plugins' attributes, into sorted tree nodes, and fills the shared bundleList,
 * pluginList and embeddedPluginList state. setObject stores the new object, rebuilds the tree
 * through reset and then exposes every pluginList entry in the exec pad's globals under its ID
 * string. The Xdb button, the Refresh button and a Ctrl+Alt popup click on the desktop are the
 * entry points; they lead to launchXdbGui, reset and launchInspector.
 */
package xray;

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
 * Holds one Java method per function body. The runtime runs a body by calling call_function with
 * the index that was given to Py.newCode for that PyCode. Each body reads its arguments and locals
 * from the PyFrame by slot number.
 */
public class pluginsbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed to every Py.newCode below, so every PyCode here dispatches back
     * into this instance.
     */
    static final pluginsbrowser$py INSTANCE = new pluginsbrowser$py();
    /**
     * String constants reused by the bodies. DOC is both the module __doc__ and the PluginsBrowser
     * class docstring, and CENTER is the constraint passed to mainPanel.add.
     */
    static final PyString PLUGINS_NAME = Py.newString("Plugins");
    static final PyString CENTER = Py.newString("Center");
    static final PyString DOC = Py.newString("_public_");
    static final PyString XDB_LABEL = Py.newString("Xdb");
    static final PyString NO_PLUGINS = Py.newString("No Plugins");
    static final PyString REFRESH_LABEL = Py.newString("Refresh");
    /**
     * Stored as the module's __file__ by f$0; the PyCode definitions below repeat the same literal
     * as their file name.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py");
    /**
     * Passed to JSplitPane.setDividerLocation in __init__; Swing reads an int divider location as
     * a pixel position.
     */
    static final PyInteger DIVIDER_LOCATION = Py.newInteger(1000);
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * Truthy argument for setOneTouchExpandable; the Jython call converts it to the Java boolean
     * parameter.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Each PyCode records the argument count, the local-variable names whose positions are the
     * slot numbers used by frame.getlocal(n), the function name, the varargs and kwargs flags, and
     * the index that call_function maps to a body. moduleCode, index 0, is the module body
     * returned by getMain.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode pluginsBrowserClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "PluginsBrowser", 31, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Slot map for __init__: 0 self, 1 object, 2 execpad, 3 button, 4 JSplitPane, 5 JButton, 6
     * displayComponent, 7 splitPane. It has two declared arguments, and the class body supplies
     * None as the default for object.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "object", "execpad", "button", "JSplitPane", "JButton", "displayComponent", "splitPane"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "__init__", 34, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode setObjectCode = Py.newCode(2, new String[]{"self", "object", "key", "plugin", "globalsDict"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "setObject", 69, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode getInspectListCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "getInspectList", 77, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode getSelectedObjectCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "getSelectedObject", 80, false, false, INSTANCE, 5, null, null, 0, 1);
    /**
     * reset uses these slots: 1 a bundle's plugin list, 2 the bundle XPID label, 3 the bundle tree
     * node, 4 the root label, 5 the user object, 6 the current bundle.
     */
    static final PyCode resetCode = Py.newCode(1, new String[]{"self", "pluginList", "xpid", "bundleTreeNode", "label", "userObject", "bundle"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "reset", 86, false, false, INSTANCE, 6, null, null, 0, 1);
    /**
     * The two two-argument lambdas, indexes 7 and 9, are the sort comparators created inside reset
     * and addChildTreeNodes.
     */
    static final PyCode compareBundlesCode = Py.newCode(2, new String[]{"x", "y"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "<lambda>", 97, false, false, INSTANCE, 7, null, null, 0, 1);
    static final PyCode addChildTreeNodesCode = Py.newCode(3, new String[]{"self", "treeNode", "pluginList", "xpid", "childPluginList", "plugin", "childTreeNode", "userObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "addChildTreeNodes", 108, false, false, INSTANCE, 8, null, null, 0, 1);
    static final PyCode comparePluginsCode = Py.newCode(2, new String[]{"x", "y"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "<lambda>", 110, false, false, INSTANCE, 9, null, null, 0, 1);
    static final PyCode getEmbeddedPluginListCode = Py.newCode(2, new String[]{"self", "plugin", "pluginList", "xplugin", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "getEmbeddedPluginList", 121, false, false, INSTANCE, 10, null, null, 0, 1);
    static final PyCode removeDuplicatePluginsCode = Py.newCode(2, new String[]{"self", "bundleTreeNode", "bundleNodeChildList", "node", "enum"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "removeDuplicatePlugins", 131, false, false, INSTANCE, 11, null, null, 0, 1);
    static final PyCode launchXdbGuiCode = Py.newCode(1, new String[]{"self", "xdbgui", "stdinpad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "launchXdbGui", 140, false, false, INSTANCE, 12, null, null, 0, 1);
    static final PyCode handleXdbButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "handleXdbButton", 147, false, false, INSTANCE, 13, null, null, 0, 1);
    static final PyCode handleRefreshButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "handleRefreshButton", 151, false, false, INSTANCE, 14, null, null, 0, 1);
    /**
     * The class-body codes (indexes 1, 15 and 23) take no arguments and return their locals as the
     * class namespace.
     */
    static final PyCode launchInspectorMouseListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "LaunchInspectorMouseListener", 162, false, false, INSTANCE, 15, null, null, 0, 0);
    static final PyCode mouseListenerInitCode = Py.newCode(2, new String[]{"self", "desktop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "__init__", 164, false, false, INSTANCE, 16, null, null, 0, 1);
    static final PyCode mousePressedCode = Py.newCode(2, new String[]{"self", "mouseEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "mousePressed", 167, false, false, INSTANCE, 17, null, null, 0, 1);
    static final PyCode mouseReleasedCode = Py.newCode(2, new String[]{"self", "mouseEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "mouseReleased", 168, false, false, INSTANCE, 18, null, null, 0, 1);
    static final PyCode mouseClickedCode = Py.newCode(2, new String[]{"self", "mouseEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "mouseClicked", 169, false, false, INSTANCE, 19, null, null, 0, 1);
    static final PyCode mouseEnteredCode = Py.newCode(2, new String[]{"self", "mouseEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "mouseEntered", 170, false, false, INSTANCE, 20, null, null, 0, 1);
    static final PyCode mouseExitedCode = Py.newCode(2, new String[]{"self", "mouseEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "mouseExited", 171, false, false, INSTANCE, 21, null, null, 0, 1);
    /**
     * doMouseAction slots: 2 the launched browser, 3 the imported module, 4 the saved cursor type,
     * 5 the Cursor class, 6 the desktop's display component.
     */
    static final PyCode doMouseActionCode = Py.newCode(2, new String[]{"self", "mouseEvent", "pb", "pluginsbrowser", "savedCursorType", "Cursor", "frame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "doMouseAction", 173, false, false, INSTANCE, 22, null, null, 0, 1);
    static final PyCode testerClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "Tester", 199, false, false, INSTANCE, 23, null, null, 0, 0);
    /**
     * test is the only code with both the varargs and kwargs flags set. Slot 0 receives a tuple of
     * positional arguments and slot 1 a dict of keyword arguments.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "test", 206, true, true, INSTANCE, 24, null, null, 0, 1);
    /**
     * launchInspector's one declared argument is desktop; slot 0 is overwritten with a test
     * desktop when it is falsy.
     */
    static final PyCode launchInspectorCode = Py.newCode(1, new String[]{"desktop", "pluginsBrowser", "newInspector", "pnpdesktop", "inspector"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\pluginsbrowser.py", "launchInspector", 209, false, false, INSTANCE, 25, null, null, 0, 1);

    /**
     * Module body. The imports run before the classes that need them, because each class statement
     * looks names up in this frame when it is defined. For example, _super must be bound before
     * PluginsBrowser is built with it as the base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(14);
        PyString docString = DOC;

        frame.setline(19);
        String[] names = new String[1];
        names[0] = "DefaultMutableTreeNode";
        // importFrom returns one object per requested name, in the order of the names array.
        PyObject[] imported = imp.importFrom("javax.swing.tree", names, frame);
        PyObject constant = imported[0];
        frame.setlocal("DefaultMutableTreeNode", constant);
        imported = null;
        frame.setline(20);
        String[] names1 = new String[1];
        names1[0] = "treepanel";
        PyObject[] value = imp.importFrom("xray", names1, frame);
        PyObject treepanelModule = value[0];
        frame.setlocal("treepanel", treepanelModule);
        treepanelModule = null;

        frame.setline(28);
        String[] names2 = new String[1];
        names2[0] = "objectwrapper";
        value = imp.importFrom("xray", names2, frame);
        PyObject objectwrapperModule = value[0];
        frame.setlocal("objectwrapper", objectwrapperModule);
        objectwrapperModule = null;

        frame.setline(29);
        // Aliasing ObjectWrapper as _super lets the methods reach the base implementation through
        // a global name, as __init__ and setObject do.
        PyObject objectWrapperClass = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", objectWrapperClass);
        objectWrapperClass = null;
        frame.setline(31);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs PluginsBrowser$1 (index 1) to fill the class namespace. It then creates
        // the class from that namespace, with the single base and DOC as its docstring.
        PyObject pluginsBrowserClass = Py.makeClass("PluginsBrowser", bases, pluginsBrowserClassCode, DOC);
        frame.setlocal("PluginsBrowser", pluginsBrowserClass);
        pluginsBrowserClass = null;

        frame.setline(160);
        String[] names3 = new String[1];
        names3[0] = "MouseListener";
        value = imp.importFrom("java.awt.event", names3, frame);
        PyObject mouseListenerModule = value[0];
        frame.setlocal("MouseListener", mouseListenerModule);
        mouseListenerModule = null;
        frame.setline(162);
        PyObject[] bases1ss = new PyObject[1];
        bases1ss[0] = frame.getname("MouseListener");
        // Subclassing the Java MouseListener interface lets an instance be registered with AWT;
        // this class gets no docstring.
        PyObject launchInspectorMouseListenerClass = Py.makeClass("LaunchInspectorMouseListener", bases1ss, launchInspectorMouseListenerCode, null);
        frame.setlocal("LaunchInspectorMouseListener", launchInspectorMouseListenerClass);
        launchInspectorMouseListenerClass = null;

        frame.setline(199);
        PyObject[] bases2 = new PyObject[1];
        PyObject wrapperTesterClass = frame.getname("objectwrapper").__getattr__("Tester");
        bases2[0] = wrapperTesterClass;
        wrapperTesterClass = null;
        // Tester derives from objectwrapper.Tester; its own body is empty, so all of its behaviour
        // comes from that base.
        PyObject pluginsBrowserTesterClass = Py.makeClass("Tester", bases2, testerClassCode, null);
        frame.setlocal("Tester", pluginsBrowserTesterClass);
        pluginsBrowserTesterClass = null;
        frame.setline(204);

        // A module-level tester is built once at import, bound to the PluginsBrowser class, and
        // test() forwards to it.
        PyObject obj = frame.getname("Tester").__call__(frame.getname("PluginsBrowser"));
        frame.setlocal("tester", obj);
        obj = null;

        frame.setline(206);

        // test takes no defaults. It is created with the module globals, where the tester it calls
        // lives.
        PyObject _test = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", _test);
        _test = null;

        frame.setline(209);
        PyObject[] defaultsc = new PyObject[1];
        defaultsc[0] = frame.getname("None");
        // The None default means launchInspector() can be called with no desktop, in which case it
        // builds a test desktop itself.
        PyFunction launchInspector = new PyFunction(frame.f_globals, defaultsc, launchInspectorCode, (PyObject) null);
        frame.setlocal("launchInspector", launchInspector);

        frame.setline(220);

        // Runs the tests only when the module is executed as the main script, not when it is
        // imported, for example by doMouseAction.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(221);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body of PluginsBrowser. It binds each method as a plain function in the class
     * namespace, all sharing the module globals. It returns the locals dict, which makeClass turns
     * into the class attributes; only __init__ has a default argument.
     */
    public PyObject PluginsBrowser$1(PyFrame frame) {
        frame.setline(32);
        PyString pluginsBrowserDocstring = DOC;
        
        frame.setline(34);
        PyObject[] defaultsc = new PyObject[1];
        defaultsc[0] = frame.getname("None");
        // object defaults to None, so PluginsBrowser() builds a browser with no object.
        PyFunction init = new PyFunction(frame.f_globals, defaultsc, initCode, (PyObject) null);
        frame.setlocal("__init__", init);
        init = null;
        
        frame.setline(69);
        PyFunction setObject = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", setObject);
        setObject = null;

        frame.setline(77);
        PyFunction getInspectList = new PyFunction(frame.f_globals, Py.EmptyObjects, getInspectListCode, (PyObject) null);
        frame.setlocal("getInspectList", getInspectList);
        getInspectList = null;

        frame.setline(80);
        PyFunction getSelectedObject = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjectCode, (PyObject) null);
        frame.setlocal("getSelectedObject", getSelectedObject);
        getSelectedObject = null;
        frame.setline(86);
        PyFunction reset = new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null);
        frame.setlocal("reset", reset);
        reset = null;
        frame.setline(108);
        PyFunction addChildTreeNodes = new PyFunction(frame.f_globals, Py.EmptyObjects, addChildTreeNodesCode, (PyObject) null);
        frame.setlocal("addChildTreeNodes", addChildTreeNodes);
        addChildTreeNodes = null;

        frame.setline(121);
        PyFunction getEmbeddedPluginList = new PyFunction(frame.f_globals, Py.EmptyObjects, getEmbeddedPluginListCode, (PyObject) null);
        frame.setlocal("getEmbeddedPluginList", getEmbeddedPluginList);
        getEmbeddedPluginList = null;

        frame.setline(131);
        PyFunction removeDuplicatePlugins = new PyFunction(frame.f_globals, Py.EmptyObjects, removeDuplicatePluginsCode, (PyObject) null);
        frame.setlocal("removeDuplicatePlugins", removeDuplicatePlugins);
        removeDuplicatePlugins = null;
        frame.setline(140);
        PyFunction launchXdbGui = new PyFunction(frame.f_globals, Py.EmptyObjects, launchXdbGuiCode, (PyObject) null);
        frame.setlocal("launchXdbGui", launchXdbGui);
        launchXdbGui = null;

        frame.setline(147);
        PyFunction handleXdbButton = new PyFunction(frame.f_globals, Py.EmptyObjects, handleXdbButtonCode, (PyObject) null);
        frame.setlocal("handleXdbButton", handleXdbButton);
        handleXdbButton = null;

        frame.setline(151);
        PyFunction handleRefreshButton = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshButtonCode, (PyObject) null);
        frame.setlocal("handleRefreshButton", handleRefreshButton);
        handleRefreshButton = null;

        // getf_locals returns the namespace dict just filled, which becomes the class attributes.
        return frame.getf_locals();
    }

    /**
     * Builds the browser UI for an optional object, and the order of steps matters. The base
     * constructor runs first. treePanel must exist before the root label is set and before the
     * split pane asks for its display component. execPad must also exist before the pane is
     * assembled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        // Calls the base initializer with self positionally and object as a keyword; the last
        // len(keywords) arguments are matched to the keyword names.
        PyObject constructor = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] baseArgs = new PyObject[2];
        baseArgs[0] = frame.getlocal(0);
        baseArgs[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "object";
        constructor.__call__(baseArgs, keywords);
        constructor = null;
        
        frame.setline(36);
        // The tree panel is created with this browser as its owner. It is kept on self for reset,
        // getSelectedObject and the tree builders.
        PyObject createTreePanelFn = frame.getglobal("treepanel").__getattr__("TreePanel");
        PyObject[] treePanelArgs = new PyObject[1];
        treePanelArgs[0] = frame.getlocal(0);
        String[] treePanelKeywords = new String[1];
        treePanelKeywords[0] = "owner";
        PyObject treePanel = createTreePanelFn.__call__(treePanelArgs, treePanelKeywords);
        frame.getlocal(0).__setattr__("treePanel", treePanel);
        createTreePanelFn = null;
        
        frame.setline(37);
        // A falsy object, such as the None default, leaves the tree without a root label here;
        // reset later labels it No Plugins.
        if (frame.getlocal(1).__nonzero__()) {
            // if the object is not null, make it the root object of the tree
            frame.setline(38);
            PyObject makeRootUserObjLabeledFn = frame.getlocal(0).__getattr__("treePanel").__getattr__("setRootUserObjectLabeled");
            // The root label is the object's getID() value, passed without str(); reset passes
            // getID() the same way.
            PyObject pid  = frame.getlocal(1).__getattr__("getID")._callextra(Py.EmptyObjects, new String[] {}, null, null);
            PyObject[] args2 = new PyObject[2];
            args2[0] = frame.getlocal(1);
            args2[1] = pid;
            makeRootUserObjLabeledFn.__call__(args2);
            makeRootUserObjLabeledFn = null;
            args2 = null;
            pid = null;
        }
        
        frame.setline(39);
        String[] names3 = new String[1];
        names3[0] = "execpad";
        // execpad is imported inside the method, so the import happens when a browser is
        // constructed rather than when the module loads.
        PyObject[] execpadImport = imp.importFrom("xray", names3, frame);
        frame.setlocal(2, execpadImport[0]);
        execpadImport = null;
        frame.setline(40);
        PyObject execpadModule = frame.getlocal(2);
        PyObject getExecPadClassFn = execpadModule.__getattr__("ExecPad");
        execpadModule = null;
        PyObject[] execPadArgs = new PyObject[1];
        execPadArgs[0] = frame.getlocal(1);
        // The exec pad receives the same object; setObject later fills its globals dict with the
        // listed entries.
        PyObject execPad = getExecPadClassFn.__call__(execPadArgs);
        frame.getlocal(0).__setattr__("execPad", execPad);
        getExecPadClassFn = null;
        execPadArgs = null;
        execPad = null;
        
        frame.setline(41);
        // All three lists start empty and are replaced by reset. The methods that append to them
        // or test membership in them rely on these attributes existing.
        PyObject bundleList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bundleList", bundleList);
        bundleList = null;
        frame.setline(42);
        PyObject pluginList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pluginList", pluginList);
        pluginList = null;
        frame.setline(43);
        PyObject embeddedPluginList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("embeddedPluginList", embeddedPluginList);
        embeddedPluginList = null;
        
        //
        //create and configure the splitter...
        //
        
        frame.setline(47);
        
        String[] names4 = new String[1];
        names4[0] = "JSplitPane";
        PyObject[] value = imp.importFrom("javax.swing", names4, frame);
        PyObject JSplitPaneClass = value[0];
        frame.setlocal(4, JSplitPaneClass);
        JSplitPaneClass = null;
        value = null;
        
        frame.setline(48);
        JSplitPaneClass = frame.getlocal(4);
        
        // VERTICAL_SPLIT puts the first component, the tree, above the second, the exec pad.
        PyObject verticalSplit = JSplitPaneClass.__getattr__("VERTICAL_SPLIT");
        
        PyObject treePanelDisplayComponent =
          frame.getlocal(0).__getattr__("treePanel").invoke("getDisplayComponent");
        PyObject execPadDisplayComponent = frame.getlocal(0).__getattr__("execPad").invoke("getDisplayComponent");
        
        PyObject[] baseArgs2 = new PyObject[3];
        baseArgs2[0] = verticalSplit;
        baseArgs2[1] = treePanelDisplayComponent;
        baseArgs2[2] = execPadDisplayComponent;
        PyObject splitPane = JSplitPaneClass.__call__(baseArgs2);
        frame.setlocal(7, splitPane);
        JSplitPaneClass = null;
        verticalSplit = null;
        treePanelDisplayComponent = null;
        execPadDisplayComponent = null;
        baseArgs2 = null;
        splitPane = null;
        
        frame.setline(53);
        PyObject splitPane2 = frame.getlocal(7);
        PyObject setOneTouchExpandableFn = splitPane2.__getattr__("setOneTouchExpandable");
        setOneTouchExpandableFn.__call__(ONE);
        splitPane2 = null;
        setOneTouchExpandableFn = null;
        
        frame.setline(54);
        PyObject splitPane3 = frame.getlocal(7);
        PyObject setDividerLocationFn = splitPane3.__getattr__("setDividerLocation");
        // Sets the initial divider position from DIVIDER_LOCATION.
        setDividerLocationFn.__call__(DIVIDER_LOCATION);
        splitPane3 = null;
        setDividerLocationFn = null;
        
        frame.setline(55);
        // getDisplayComponent is called on self and comes from the base class. Its mainPanel
        // receives the split pane, and its getControlPanel receives the buttons.
        PyObject invokeInvokeResult = frame.getlocal(0).invoke("getDisplayComponent");
        frame.setlocal(6, invokeInvokeResult);
        invokeInvokeResult = null;
        
        // add the splitpane to the widget container...
        frame.setline(56);
        PyObject mainPanel = frame.getlocal(6).__getattr__("mainPanel");
        PyObject addFn = mainPanel.__getattr__("add");
        PyObject[] addFnArgs = new PyObject[2];
        addFnArgs[0] = frame.getlocal(7);
        // CENTER is the same string as BorderLayout.CENTER, naming the center position for the
        // split pane.
        addFnArgs[1] = CENTER;
        addFn.__call__(addFnArgs);
        mainPanel = null;
        addFn = null;
        addFnArgs = null;
        
        frame.setline(58);
        
        String[] names5 = new String[1];
        names5[0] = "JButton";
        value = imp.importFrom("javax.swing", names5, frame);
        PyObject JButtonClass = value[0];
        frame.setlocal(5, JButtonClass);
        JButtonClass = null;
        value = null;
        
        // add custom buttons to the control panel...
        frame.setline(59);
        PyObject XdbButton = frame.getlocal(5);
        PyObject[] XdbButtonArgs = new PyObject[1];
        XdbButtonArgs[0] = XDB_LABEL;
        // Calling the imported JButton class with one string builds a button with that label.
        XdbButton = XdbButton.__call__(XdbButtonArgs);
        frame.setlocal(3, XdbButton);
        XdbButton = null;
        XdbButtonArgs = null;
        
        frame.setline(60);
        PyObject xdbActionPerform = frame.getlocal(0).__getattr__("handleXdbButton");
        // Assigning a bound method to actionPerformed uses Jython's event-property support to
        // register it as the button's ActionListener. A click therefore calls
        // handleXdbButton(actionEvent).
        frame.getlocal(3).__setattr__("actionPerformed", xdbActionPerform);
        xdbActionPerform = null;
        
        frame.setline(61);
        // The buttons go to the panel returned by getControlPanel, not to mainPanel.
        mainPanel = frame.getlocal(6).invoke("getControlPanel");
        addFnArgs = new PyObject[1];
        addFnArgs[0] = frame.getlocal(3);
        mainPanel.invoke("add", addFnArgs);
        mainPanel = null;
        addFnArgs = null;
        
        frame.setline(62);
        JButtonClass = frame.getlocal(5);
        PyObject[] JButtonArgs = new PyObject[1];
        JButtonArgs[0] = REFRESH_LABEL;
        PyObject refreshButton = JButtonClass.__call__(JButtonArgs);
        // Slot 3 is reused for the second button; the Xdb button stays reachable through the
        // control panel it was added to.
        frame.setlocal(3, refreshButton);
        JButtonClass = null;
        JButtonArgs = null;
        
        frame.setline(63);
        PyObject refreshButton2 = frame.getlocal(0).__getattr__("handleRefreshButton");
        frame.getlocal(3).__setattr__("actionPerformed", refreshButton2);
        refreshButton2 = null;
        
        frame.setline(64);
        PyObject panel = frame.getlocal(6).invoke("getControlPanel");
        PyObject[] addFnArgs2 = new PyObject[1];
        addFnArgs2[0] = frame.getlocal(3);
        panel = panel.invoke("add", addFnArgs2);
        panel = null;
        addFnArgs2 = null;
        return Py.None;
    }

    /**
     * Replaces the inspected object and rebuilds everything derived from it. The base setObject
     * stores the object and reset rebuilds the tree and lists. Each entry of pluginList is then
     * published in the exec pad's globals under str(getID()). The globals must be filled after
     * reset, because reset replaces pluginList.
     */
    public PyObject setObject$3(PyFrame frame) {
        //
        // refresh the plugins panel with the current object...
        //
        
        frame.setline(70);
        // Calls the base method through _super with self passed explicitly, which is the Jython
        // form of calling the parent's implementation.
        PyObject supersetObject = frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        supersetObject = null;
        frame.setline(71);
        // reset replaces pluginList, so it must run before the loop below reads it.
        PyObject resetMethod = frame.getlocal(0).invoke("reset");
        resetMethod = null;
        
        frame.setline(72);
        PyObject execPad = frame.getlocal(0).__getattr__("execPad");
        // Entries are written into this dict in place, so code run in the exec pad can refer to a
        // plugin through a global named by its ID string.
        PyObject getGlobalsDictFn = execPad.__getattr__("getGlobalsDict");
        PyObject globalsDict = getGlobalsDictFn.__call__();
        frame.setlocal(4, globalsDict);
        execPad = null;
        getGlobalsDictFn = null;
        globalsDict = null;
        
        frame.setline(73);
        PyObject pluginList = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(73);
            // __finditem__ returns null past the last index, which ends the loop; this index-based
            // walk is how a Python for statement over a sequence is executed.
            PyObject itemPlugin = pluginList.__finditem__(index);
            if (itemPlugin == null) break;
            frame.setlocal(3, itemPlugin);
            frame.setline(74);
            PyObject strClass = frame.getglobal("str");
            PyObject pluginGetIDMethod = frame.getlocal(3).invoke("getID");
            PyObject[] strClassArgs = new PyObject[1];
            strClassArgs[0] = pluginGetIDMethod;
            PyObject pluginXID = strClass.__call__(strClassArgs);
            frame.setlocal(2, pluginXID);
            strClass = null;
            strClassArgs = null;
            pluginGetIDMethod = null;
            pluginXID = null;
            
            frame.setline(75);
            
            itemPlugin = frame.getlocal(3);
            globalsDict = frame.getlocal(4);
            // pluginList holds bundles as well as plugins, so bundles are published too. When two
            // entries share an ID string, the later one overwrites the earlier: IDs [A, B, A]
            // leave the second A bound.
            globalsDict.__setitem__(frame.getlocal(2), itemPlugin);
            
            itemPlugin = null;
            globalsDict = null;
            index++;
        }
        
        return Py.None;
    }

    /**
     * Returns a new one-element list holding only this browser.
     */
    public PyObject getInspectList$4(PyFrame frame) {
        frame.setline(78);
        PyObject pluginsBrowser = frame.getlocal(0);
        PyList objList = new PyList(new PyObject[] {pluginsBrowser});
        pluginsBrowser = null;
        return objList;
    }

    /**
     * Delegates to the tree panel, so the result is whatever object is selected there.
     */
    public PyObject getSelectedObject$5(PyFrame frame) {
        frame.setline(81);
        PyObject treePanel = frame.getlocal(0).__getattr__("treePanel");
        PyObject selectedObject = treePanel.invoke("getSelectedObject");
        treePanel = null;
        return selectedObject;
    }

    /**
     * Rebuilds the tree from self.object. It first replaces the three shared lists so repeated
     * calls do not accumulate. It labels the root with the object's ID, or No Plugins when there
     * is no object, and stops there if the object is falsy. Otherwise each bundle, sorted by
     * getID, gets a node labelled by its XPID with its plugins beneath. Each node is filled before
     * it is attached to the root, and duplicates are pruned afterwards.
     */
    public PyObject reset$6(PyFrame frame) {
        frame.setline(87);
        // These are new lists, not cleared ones, so anything still holding the old lists keeps
        // their contents.
        PyList list_1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bundleList", list_1);
        list_1 = null;
        frame.setline(88);
        PyList list_2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pluginList", list_2);
        list_2 = null;
        frame.setline(89);
        PyList list_3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("embeddedPluginList", list_3);
        list_3 = null;
        frame.setline(90);
        PyString str = NO_PLUGINS;
        frame.setlocal(4, str);
        str = null;
        frame.setline(91);
        PyObject object = frame.getlocal(0).__getattr__("object");
        
        // The label stays No Plugins unless the object is truthy, in which case it becomes
        // getID().
        if (object.__nonzero__()) {
            frame.setline(92);
            PyObject object2 = frame.getlocal(0).__getattr__("object");
            PyObject getId = object2.invoke("getID");
            frame.setlocal(4, getId);
            object2 = null;
            getId = null;
        }
        object = null;

        frame.setline(93);
        PyObject treePanel = frame.getlocal(0).__getattr__("treePanel");
        PyObject object3 = frame.getlocal(0).__getattr__("object");
        PyObject[] setRootUserObjectLabeledArgs = new PyObject[2];
        setRootUserObjectLabeledArgs[0] = object3;
        setRootUserObjectLabeledArgs[1] = frame.getlocal(4);
        // The root is set even for a falsy object, which gives an empty tree labelled No Plugins.
        treePanel = treePanel.invoke("setRootUserObjectLabeled", 
                setRootUserObjectLabeledArgs);
        treePanel = null;
        object3 = null;
        setRootUserObjectLabeledArgs = null;

        frame.setline(94);
        PyObject object4 = frame.getlocal(0).__getattr__("object");
        PyObject notObject4 = object4.__not__();
        
        if (notObject4.__nonzero__()) {
            frame.setline(95);
            return Py.None;
        }
        notObject4 = null;

        // if we found the object, add its bundles to the browser tree...
        frame.setline(96);
        PyObject bundles = frame.getlocal(0).__getattr__("object").invoke("getBundleList");
        PyList list_bundles = new PyList(Py.EmptyObjects);
        // A falsy result (None or an empty list) becomes a fresh empty list. A non-empty result is
        // stored as it is, so the sort below reorders that returned list in place.
        PyObject bundlesList = bundles.__nonzero__() ? bundles : list_bundles;
        frame.getlocal(0).__setattr__("bundleList", bundlesList);
        bundles = null;
        list_bundles = null;
        bundlesList = null;
        frame.setline(97);
        PyFunction compareBundles = new PyFunction(frame.f_globals, Py.EmptyObjects, compareBundlesCode, (PyObject) null);
        PyObject bundleList = frame.getlocal(0).__getattr__("bundleList");
        // Python 2 list.sort with a comparison function; f$7 orders the bundles by cmp of their
        // getID values.
        bundleList.invoke("sort", compareBundles);
        compareBundles = null;
        bundleList = null;
        frame.setline(98);
        PyObject bundleList2 = frame.getlocal(0).__getattr__("bundleList");
        int index = 0;
        while (true) {
            frame.setline(98);
            PyObject itemBundle = bundleList2.__finditem__(index);
            if (itemBundle == null) {
                break;
            }
            frame.setlocal(6, itemBundle);
            
            frame.setline(99);
            PyObject pluginList2 = frame.getlocal(0).__getattr__("pluginList");
            // Bundles are appended to pluginList before their plugins, so setObject publishes them
            // too and getEmbeddedPluginList treats them as already listed.
            PyObject invoke = pluginList2.invoke("append", 
                    frame.getlocal(6));
            pluginList2 = null;
            invoke = null;

            frame.setline(100);
            PyObject strClass = frame.getglobal("str");
            // The bundle node's label is the string form of getXPID, not of getID.
            PyObject xpid = frame.getlocal(6).invoke("getXPID");
            PyObject[] xpidArgs = new PyObject[1];
            xpidArgs[0] = xpid;
            PyObject strClassCall = strClass.__call__(xpidArgs);
            frame.setlocal(2, strClassCall);
            strClass = null;
            xpid = null;
            xpidArgs = null;
            strClassCall = null;

            frame.setline(101);
            PyObject treepanelModule = frame.getglobal("treepanel");
            PyObject utilsModule = treepanelModule.__getattr__("UserObjectLabeled");
            PyObject[] utilsArgs = new PyObject[2];
            utilsArgs[0] = frame.getlocal(6);
            utilsArgs[1] = frame.getlocal(2);
            treepanelModule = null;
            utilsModule = utilsModule.__call__(utilsArgs);
            frame.setlocal(5, utilsModule);
            utilsModule = null;
            utilsArgs = null;

            frame.setline(102);
            PyObject bundleTreeNode = frame.getglobal("DefaultMutableTreeNode");
            PyObject[] bundleTreeNodeArgs = new PyObject[1];
            bundleTreeNodeArgs[0] = frame.getlocal(5);
            // A plain DefaultMutableTreeNode wraps the labelled bundle; the plugin children are
            // added under it through treePanel.addChildUserObject.
            bundleTreeNode = bundleTreeNode.__call__(bundleTreeNodeArgs);
            frame.setlocal(3, bundleTreeNode);
            bundleTreeNode = null;
            bundleTreeNodeArgs = null;

            frame.setline(103);
            PyObject object5 = frame.getlocal(6).invoke("getPluginList");
            PyList list_4 = new PyList(Py.EmptyObjects);
            
            // Same falsy-to-empty rule as for bundles; addChildTreeNodes copies this list before
            // sorting it.
            PyObject pluginList = object5.__nonzero__() ? object5
                    : list_4;
            frame.setlocal(1, pluginList);
            object5 = null;
            list_4 = null;
            pluginList = null;

            frame.setline(104);
            // Children are added while the bundle node is still detached; the node joins the
            // root's children only afterwards.
            PyObject addChildTreeNodes = frame.getlocal(0).invoke("addChildTreeNodes", 
                    frame.getlocal(3), frame.getlocal(1));
            addChildTreeNodes = null;

            frame.setline(105);
            PyObject treePanel2 = frame.getlocal(0).__getattr__("treePanel");
            PyObject rootTreeNode = treePanel2.__getattr__("getRootTreeNode");
            PyObject invoke2 = rootTreeNode.__call__();
            PyObject pluginNode = invoke2.invoke("add", 
                    frame.getlocal(3));
            treePanel2 = null;
            rootTreeNode = null;
            invoke2 = null;
            pluginNode = null;

            frame.setline(106);
            // Pruning runs last, after addChildTreeNodes has added this bundle's embedded plugins
            // to embeddedPluginList.
            PyObject removeDuplicatePlugins = frame.getlocal(0).invoke("removeDuplicatePlugins", 
                    frame.getlocal(3));
            removeDuplicatePlugins = null;
            index++;
        }
        
        return Py.None;
    }
    
                
    /**
     * Comparator for bundles: returns cmp(x.getID(), y.getID()), which is negative, zero or
     * positive. IDs 'a' and 'b' give -1, so 'a' sorts first.
     */
    public PyObject f$7(PyFrame frame) {
        frame.setline(0);
        
        PyObject cmpModule = frame.getglobal("cmp");
        PyObject firstArg = frame.getlocal(0).invoke("getID");
        PyObject secondArg = frame.getlocal(1).invoke("getID");
        PyObject cmpResult = cmpModule.__call__(firstArg, secondArg);
        
        firstArg = null;
        cmpModule = null;
        secondArg = null;
        
        return cmpResult;
    }

    /**
     * Adds each plugin in pluginList under treeNode in getID order, appending it to
     * self.pluginList, then recurses into plugins reachable through its attributes.
     * getEmbeddedPluginList skips anything already in self.pluginList, and each plugin is appended
     * before its own lookup. So for A holding B and B holding A, B is nested under A, but A is not
     * nested again under B.
     */
    public PyObject addChildTreeNodes$8(PyFrame frame) {
        
        frame.setline(109);
        PyObject childList = frame.getlocal(2);
        // A full slice copies the list, so the in-place sort below does not reorder the caller's
        // list, such as the one a bundle's getPluginList returned.
        PyObject copy = childList.__getslice__(null, null, null);
        frame.setlocal(2, copy);
        copy = null;
        childList = null;
        
        //
        // sort the plugin list by ID...
        //
        frame.setline(110);
        PyObject pluginList = frame.getlocal(2);
        PyFunction comparePlugins = new PyFunction(frame.f_globals, Py.EmptyObjects, comparePluginsCode, (PyObject) null);
        PyObject newPluginList = pluginList.invoke("sort", comparePlugins);
        pluginList = null;
        comparePlugins = null;
        newPluginList = null;

        frame.setline(111);
        PyObject iterResult = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(111);
            PyObject itemPlugin = iterResult.__finditem__(index);
            if (itemPlugin == null) {
                break;
            }
            frame.setlocal(5, itemPlugin);
            
            frame.setline(112);
            PyObject pluginList2 = frame.getlocal(0).__getattr__("pluginList");
            // Recorded before getEmbeddedPluginList runs for this plugin, which keeps the plugin
            // out of its own embedded results.
            PyObject invoke = pluginList2.invoke("append", frame.getlocal(5));
            pluginList2 = null;
            invoke = null;

            frame.setline(113);
            PyObject strClass = frame.getglobal("str");
            PyObject id = frame.getlocal(5).invoke("getID");
            PyObject[] args = new PyObject[1];
            args[0] = id;
            PyObject strCallId = strClass.__call__(args);
            frame.setlocal(3, strCallId);
            strClass = null;
            id = null;
            args = null;
            strCallId = null;

            frame.setline(114);
            PyObject treePanel = frame.getlocal(0).__getattr__("treePanel");
            PyObject makeUserObjectLabeled = treePanel.__getattr__("makeUserObjectLabeled");
            PyObject[] args2 = new PyObject[2];
            args2[0] = frame.getlocal(5);
            args2[1] = frame.getlocal(3);
            // makeUserObjectLabeled pairs the plugin with its str(getID()) label.
            // addChildUserObject returns the new child node, kept in slot 6 as the parent for any
            // recursion.
            PyObject makeUserObjectLabeledCall = makeUserObjectLabeled.__call__(args2);
            frame.setlocal(7, makeUserObjectLabeledCall);
            treePanel = null;
            makeUserObjectLabeled = null;
            args2 = null;
            makeUserObjectLabeledCall = null;

            frame.setline(115);
            PyObject treePanel2 = frame.getlocal(0).__getattr__("treePanel");
            PyObject addChildUserObject = treePanel2.__getattr__("addChildUserObject");
            PyObject[] addChildUserObjectArgs = new PyObject[2];
            addChildUserObjectArgs[0] = frame.getlocal(1);
            addChildUserObjectArgs[1] = frame.getlocal(7);
            PyObject addChildUserObjectCall = addChildUserObject.__call__(addChildUserObjectArgs);
            frame.setlocal(6, addChildUserObjectCall);
            treePanel2 = null;
            addChildUserObject = null;
            addChildUserObjectArgs = null;
            addChildUserObjectCall = null;

            frame.setline(116);
            // Returns only the newly found embedded plugins, and also appends them to
            // self.embeddedPluginList.
            PyObject invoke2 = frame.getlocal(0).invoke("getEmbeddedPluginList", frame.getlocal(5));
            frame.setlocal(4, invoke2);
            invoke2 = null;

            frame.setline(117);
            PyObject embeddedPluginList = frame.getlocal(4);
            // An empty list ends this branch; a non-empty one is added one level below the current
            // plugin's node.
            PyObject notList = embeddedPluginList.__not__();
            embeddedPluginList = null;
            
            // recurse into any embedded plugins...
            if (!notList.__nonzero__()) {
                frame.setline(119);
                PyObject invoke3 = frame.getlocal(0).invoke("addChildTreeNodes", 
                        frame.getlocal(6), frame.getlocal(4));
                invoke3 = null;
            }
            notList = null;
            index++;
        }
        
        return Py.None;
    }

    /**
     * Comparator for plugins, following the same rule as the bundle comparator: cmp of the two
     * getID values.
     */
    public PyObject f$9(PyFrame frame) {
        frame.setline(0);
        
        PyObject cmpModuleResult = frame.getglobal("cmp");
        PyObject id0 = frame.getlocal(0).invoke("getID");
        PyObject id1 = frame.getlocal(1).invoke("getID");
        PyObject result = cmpModuleResult.__call__(id0, id1);
        
        cmpModuleResult = null;
        id0 = null;
        id1 = null;
        
        return result;
    }

    /**
     * Scans the values of plugin.__dict__ for XPlugin instances that are not yet in
     * self.pluginList. It returns them in a new list and extends self.embeddedPluginList with the
     * same items. The order follows the dict's value order, which addChildTreeNodes re-sorts. If
     * no value qualifies, the result is an empty list.
     */
    public PyObject getEmbeddedPluginList$10(PyFrame frame) {
        frame.setline(122);
        String[] names1 = new String[1];
        names1[0] = "xplugin";
        // XPlugin is imported from core.common on every call.
        PyObject[] value = imp.importFrom("core.common", names1, frame);
        PyObject xpluginmodule = value[0];
        frame.setlocal(3, xpluginmodule);
        xpluginmodule = null;
        value = null;
        
        // here we get all of the embedded plugins linked by the parent...
        frame.setline(123);
        PyList pyList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, pyList);
        pyList = null;
        
        frame.setline(124);
        PyObject iter = frame.getlocal(1);
        PyObject dictValues = iter.__getattr__("__dict__").invoke("values");
        iter = null;
        int index = 0;
        while (true) {
            frame.setline(124);
            PyObject value2 = dictValues.__finditem__(index);
            if (value2 == null) {
                break;
            }
            frame.setlocal(4, value2);
            frame.setline(126);

            PyObject globalsFnResult = frame.getglobal("isinstance");
            PyObject resultVal = frame.getlocal(4);
            PyObject common = frame.getlocal(3);
            PyObject xpluginClass = common.__getattr__("XPlugin");
            // Expanded form of isinstance(value, XPlugin) and value not in self.pluginList. The
            // membership test runs only when isinstance is true and uses Python's in operator.
            PyObject isinstanceResult = globalsFnResult.__call__(resultVal, xpluginClass);
            globalsFnResult = null;
            resultVal = null;
            common = null;
            xpluginClass = null;

            PyObject isPlugin = isinstanceResult;
            isinstanceResult = null;
            if (isPlugin.__nonzero__()) {
                PyObject ostensiblePlugin = frame.getlocal(4);
                PyObject pluginList = frame.getlocal(0).__getattr__("pluginList");
                PyObject notIn = ostensiblePlugin._notin(pluginList);
                ostensiblePlugin = null;
                pluginList = null;
                isPlugin = notIn;
                notIn = null;
            }
            if (isPlugin.__nonzero__()) {
                frame.setline(127);
                PyObject xpidValid = frame.getlocal(2);
                PyObject valid = frame.getlocal(4);
                PyObject invoke = xpidValid.invoke("append", valid);
                xpidValid = null;
                valid = null;
                invoke = null;
            }
            index++;
        }
        frame.setline(128);
        PyObject embeddedPluginList = frame.getlocal(0).__getattr__("embeddedPluginList");
        PyObject localsToEmbedded = frame.getlocal(2);
        // embeddedPluginList is shared across all bundles until the next reset, so plugins found
        // under one bundle also count when later bundles are pruned.
        PyObject applyEmbed = embeddedPluginList.invoke("extend", localsToEmbedded);
        embeddedPluginList = null;
        localsToEmbedded = null;
        applyEmbed = null;
        frame.setline(129);
        PyObject resultModule = frame.getlocal(2);
        // The returned list holds only this call's finds, while embeddedPluginList holds every
        // find since the last reset.
        return resultModule;
        
    }

    /**
     * Removes from bundleTreeNode's direct children any node whose user object's object attribute
     * is in self.embeddedPluginList. Suppose bundle plugins sort as Q then P, and Q holds P: P is
     * nested under Q and then also added directly under the bundle, and this pass removes that
     * direct node. If P sorts first, it is already listed when Q is scanned, so it is not embedded
     * and stays direct.
     */
    public PyObject removeDuplicatePlugins$11(PyFrame frame) {
        frame.setline(132);
        PyList pyList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, pyList);
        pyList = null;
        frame.setline(133);
        // The children are copied into a list first, because removing nodes while the enumeration
        // is live would shift the remaining children under it.
        PyObject invoke = frame.getlocal(1).invoke("children");
        frame.setlocal(4, invoke);
        invoke = null;
        while (true) {
            frame.setline(134);
            PyObject invoke2 = frame.getlocal(4).invoke("hasMoreElements");
            
            if (!invoke2.__nonzero__()) {
                break;
            }
            frame.setline(135);
            PyObject append = frame.getlocal(2).invoke("append", 
                    frame.getlocal(4).invoke("nextElement"));
            invoke2 = null;
            append = null;
        }
        frame.setline(136);
        PyObject invoke3 = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(136);
            PyObject value2 = invoke3.__finditem__(index);
            if (value2 == null) {
                break;
            }
            frame.setlocal(3, value2);
            frame.setline(137);
            
            // Only direct children are checked; nested plugin nodes are left as they are.
            PyObject obj = frame.getlocal(3).invoke("getUserObject").__getattr__("object");
            PyObject duplicatePluginList = frame.getlocal(0).__getattr__("embeddedPluginList");
            PyObject _in = obj._in(duplicatePluginList);
            duplicatePluginList = null;
            obj = null;

            // all embedded plugins are duplicates...
            PyObject isDuplicateEmbeddedPlugin = _in;
            if (isDuplicateEmbeddedPlugin.__nonzero__()) {
                frame.setline(138);
                
                PyObject bundleTreeNodeSelf = frame.getlocal(1);
                PyObject remove = bundleTreeNodeSelf.invoke("remove",
                        frame.getlocal(3));
                bundleTreeNodeSelf = null;
                remove = null;
            }
            isDuplicateEmbeddedPlugin = null;
            index++;
        }
        
        return Py.None;
    }

    /**
     * Opens the Xdb GUI through stdinpad.launch, passing the XdbGui class and this browser's
     * getInspector() result as the classObj and inspector keywords. The launch result is not used.
     */
    public PyObject launchXdbGui$12(PyFrame frame) {
        frame.setline(141);
        String[] names1 = new String[2];
        names1[0] = "stdinpad";
        names1[1] = "xdbgui";
        // Both names are imported in one call and the result array follows the names order, so
        // index 0 is stdinpad and index 1 is xdbgui.
        PyObject[] value = imp.importFrom("xray", names1, frame);
        PyObject stdinpadModule = value[0];
        frame.setlocal(2, stdinpadModule);
        stdinpadModule = null;
        PyObject value2 = value[1];
        frame.setlocal(1, value2);
        value2 = null;
        value = null;
        
        frame.setline(142);
        PyObject launch = frame.getlocal(2).__getattr__("launch");
        
        // keywords are classObj and inspector; values: (xdb gui class, this browser's inspector)
        PyObject wrapper2 = frame.getlocal(1).__getattr__("XdbGui");
        PyObject inspector = frame.getlocal(0).invoke("getInspector");
        
        PyObject[] starTuple = new PyObject[2];
        starTuple[0] = wrapper2;
        wrapper2 = null;
        starTuple[1] = inspector;
        inspector = null;
        String[] creationKeywordArgs = new String[2];
        creationKeywordArgs[0] = "classObj";
        creationKeywordArgs[1] = "inspector";
        
        // With two arguments and two keyword names, both arguments are passed by keyword.
        PyObject invokeResult = launch.__call__(starTuple, creationKeywordArgs);
        return Py.None;
    }

    /**
     * ActionListener callback for the Xdb button; the event argument is not used.
     */
    public PyObject handleXdbButton$13(PyFrame frame) {
        frame.setline(148);
        PyObject launchXdbGui = frame.getlocal(0).invoke("launchXdbGui");
        return Py.None;
    }

    /**
     * ActionListener callback for the Refresh button. It rebuilds the tree and lists through reset
     * without calling setObject, so the exec pad's globals keep their earlier bindings.
     */
    public PyObject handleRefreshButton$14(PyFrame frame) {
        frame.setline(152);
        PyObject reset = frame.getlocal(0).invoke("reset");
        return Py.None;
    }


    /**
     * Class body of LaunchInspectorMouseListener: defines all five MouseListener methods, plus
     * __init__ and the shared doMouseAction.
     */
    public PyObject LaunchInspectorMouseListener$15(PyFrame frame) {
        frame.setline(164);
        PyObject support = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", support);
        support = null;

        frame.setline(167);
        PyObject mousePressed = new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressedCode, (PyObject) null);
        frame.setlocal("mousePressed", mousePressed);
        mousePressed = null;

        frame.setline(168);
        PyObject mouseReleased = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleasedCode, (PyObject) null);
        frame.setlocal("mouseReleased", mouseReleased);
        mouseReleased = null;

        frame.setline(169);
        PyObject mouseClicked = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null);
        frame.setlocal("mouseClicked", mouseClicked);
        mouseClicked = null;

        frame.setline(170);
        PyObject mouseEntered = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject) null);
        frame.setlocal("mouseEntered", mouseEntered);
        mouseEntered = null;

        frame.setline(171);
        PyObject mouseExited = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject) null);
        frame.setlocal("mouseExited", mouseExited);
        mouseExited = null;

        frame.setline(173);
        PyObject doMouseAction = new PyFunction(frame.f_globals, Py.EmptyObjects, doMouseActionCode, (PyObject) null);
        frame.setlocal("doMouseAction", doMouseAction);
        doMouseAction = null;
        return frame.getf_locals();
    }

    /**
     * Stores the desktop, which may be falsy; doMouseAction then skips the cursor change, and
     * launchInspector builds a test desktop.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(165);
        PyObject __attr__ = frame.getlocal(1);
        frame.getlocal(0).__setattr__("desktop", __attr__);
        __attr__ = null;
        return Py.None;
    }

    /**
     * Pressed, released and clicked all go to doMouseAction, because AWT reports the popup trigger
     * on press on some platforms and on release on others.
     */
    public PyObject mousePressed$17(PyFrame frame) {
        frame.setline(167);
        PyObject invoke = frame.getlocal(0).invoke("doMouseAction", 
                frame.getlocal(1));
        return Py.None;
    }

    public PyObject mouseReleased$18(PyFrame frame) {
        frame.setline(168);
        PyObject invoke = frame.getlocal(0).invoke("doMouseAction", 
                frame.getlocal(1));
        return Py.None;
    }

    public PyObject mouseClicked$19(PyFrame frame) {
        frame.setline(169);
        PyObject invoke = frame.getlocal(0).invoke("doMouseAction", 
                frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enter and exit events are ignored.
     */
    public PyObject mouseEntered$20(PyFrame frame) {
        frame.setline(170);
        return Py.None;
    }

    public PyObject mouseExited$21(PyFrame frame) {
        frame.setline(171);
        return Py.None;
    }

    /**
     * With a desktop, shows the wait cursor while the inspector and Xdb GUI are launched. It
     * restores the saved cursor type afterwards on both the normal and the exception path,
     * re-raising any error. A popup-trigger click with only Ctrl held returns at the Alt check.
     */
    public PyObject doMouseAction$22(PyFrame frame) {
        // only a popup trigger with both Ctrl and Alt held launches the inspector
        frame.setline(174);
        PyObject mouseEvent = frame.getlocal(1);
        PyObject invokeResult = mouseEvent.invoke("isPopupTrigger");
        mouseEvent = null;
        invokeResult = invokeResult.__not__();
        if (invokeResult.__nonzero__()) {
            frame.setline(175);
            return Py.None;
        }
        invokeResult = null;

        frame.setline(176);
        PyObject mouseEvent2 = frame.getlocal(1);
        PyObject isControlDownResult = mouseEvent2.invoke("isControlDown");
        mouseEvent2 = null;
        isControlDownResult = isControlDownResult.__not__();
        if (isControlDownResult.__nonzero__()) {
            frame.setline(177);
            return Py.None;
        }
        isControlDownResult = null;

        frame.setline(178);
        PyObject mouseEvent3 = frame.getlocal(1);
        PyObject isAltDown = mouseEvent3.invoke("isAltDown");
        mouseEvent3 = null;
        PyObject isAltDownResult = isAltDown.__not__();
        if (isAltDownResult.__nonzero__()) {
            frame.setline(179);
            return Py.None;
        }
        isAltDownResult = null;
        frame.setline(180);
        PyObject desktopNonZero = frame.getlocal(0).__getattr__("desktop");
        // Slots 4, 5 and 6 are set only in this branch; the restore steps read them behind the
        // same desktop check.
        if (desktopNonZero.__nonzero__()) {
            frame.setline(181);
            PyObject desktopDisplayComponent = frame.getlocal(0).__getattr__("desktop");
            PyObject invokeResult2 = desktopDisplayComponent.invoke("getDisplayComponent");
            desktopDisplayComponent = null;
            frame.setlocal(6, invokeResult2);
            invokeResult2 = null;

            frame.setline(182);
            PyObject displayComponent = frame.getlocal(6);
            // The cursor type is saved as an int, so Cursor(type) can rebuild the same cursor
            // afterwards.
            PyObject savedCursorTypeResult = displayComponent.invoke("getCursorType");
            displayComponent = null;
            frame.setlocal(4, savedCursorTypeResult);
            savedCursorTypeResult = null;

            frame.setline(183);
            String[] cursorNames = new String[1];
            cursorNames[0] = "Cursor";
            PyObject[] cursor = imp.importFrom("java.awt", cursorNames, frame);
            PyObject cursorVar = cursor[0];
            frame.setlocal(5, cursorVar);
            cursorNames = null;
            cursor = null;
            cursorVar = null;

            frame.setline(184);
            // Cursor(Cursor.WAIT_CURSOR) builds the busy cursor from the type constant.
            PyObject setCursor = frame.getlocal(6).invoke("setCursor", 
                    frame.getlocal(5).__call__(frame.getlocal(5).__getattr__("WAIT_CURSOR")));
            setCursor = null;
        }
        desktopNonZero = null;
        try {
            frame.setline(186);
            String[] pluginsbrowserNames = new String[1];
            pluginsbrowserNames[0] = "pluginsbrowser";
            // Imports this same module by name to reach its launchInspector function.
            PyObject pluginsbrowserResult = imp.importFrom("xray", pluginsbrowserNames, frame)[0];
            frame.setlocal(3, pluginsbrowserResult);
            pluginsbrowserResult = null;
            frame.setline(187);
            PyObject pluginsbrowserModule = frame.getlocal(3);
            PyObject launchInspectorMethodResult = pluginsbrowserModule.__getattr__("launchInspector");
            pluginsbrowserModule = null;
            PyObject[] launchArgs = new PyObject[1];
            launchArgs[0] = frame.getlocal(0).__getattr__("desktop");
            String[] launchKeywords = new String[1];
            launchKeywords[0] = "desktop";
            // Returns the new PluginsBrowser, which is kept in slot 2.
            PyObject invoke2 = launchInspectorMethodResult.__call__(launchArgs, launchKeywords);
            frame.setlocal(2, invoke2);
            invoke2 = null;
            frame.setline(188);
            // Opens the Xdb GUI from the new browser straight away.
            PyObject launchXdbGui = frame.getlocal(2).invoke("launchXdbGui");
            launchXdbGui = null;
        } catch (Throwable exception) {
            Py.addTraceback(exception, frame);
            // restore the saved cursor
            frame.setline(190);
            PyObject desktopAfterException = frame.getlocal(0).__getattr__("desktop");
            
            if (desktopAfterException.__nonzero__()) {
                frame.setline(191);
                PyObject setCursorAfterException = frame.getlocal(6).invoke("setCursor", 
                        frame.getlocal(5).__call__(frame.getlocal(4)));
                setCursorAfterException = null;
            }
            desktopAfterException = null;
            throw exception;
        }
        // restore the saved cursor
        frame.setline(190);
        // Normal-path restore, doing the same as the exception path.
        PyObject desktopNonZero2 = frame.getlocal(0).__getattr__("desktop");
        if (desktopNonZero2.__nonzero__()) {
            frame.setline(191);
            PyObject setCursor2 = frame.getlocal(6).invoke("setCursor", 
                    frame.getlocal(5).__call__(frame.getlocal(4)));
            setCursor2 = null;
        }
        desktopNonZero2 = null;
        return Py.None;
    }
    
    /**
     * Empty class body; the returned namespace has no members of its own.
     */
    public PyObject Tester$23(PyFrame frame) {
        frame.setline(199);
        return frame.getf_locals();
    }

    /**
     * Forwards any positional and keyword arguments to tester.test through _callextra, which
     * spreads the tuple in slot 0 and the dict in slot 1.
     */
    public PyObject test$24(PyFrame frame) {
        frame.setline(207);
        PyObject tester = frame.getglobal("tester");
        PyObject test = tester.__getattr__("test");
        PyObject testInvoke = test._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        tester = null;
        test = null;
        testInvoke = null;
        return Py.None;
    }

    /**
     * Creates a PluginsBrowser whose inspected object is the desktop and opens it in an inspector
     * under the name Plugins. It then calls configureTrace on launchWith's result with the
     * browser, and returns the browser.
     */
    public PyObject launchInspector$25(PyFrame frame) {
        frame.setline(210);
        // Any falsy desktop, including the None default, is replaced by pnpdesktop.test() from
        // core.manager.
        PyObject desktopNonZero = frame.getlocal(0).__not__();
        if (desktopNonZero.__nonzero__()) {
            // without a desktop, use a test desktop
            frame.setline(211);
            String[] pnpdesktopNames = new String[1];
            pnpdesktopNames[0] = "pnpdesktop";
            PyObject pnpdesktopResult = imp.importFrom("core.manager", pnpdesktopNames, frame)[0];
            frame.setlocal(3, pnpdesktopResult);
            pnpdesktopResult = null;

            frame.setline(212);
            // The test desktop replaces slot 0 and is used as the browser's object below.
            PyObject invoke = frame.getlocal(3).invoke("test");
            frame.setlocal(0, invoke);
            invoke = null;
        }
        desktopNonZero = null;
        frame.setline(213);
        PyObject pluginsBrowserClass = frame.getglobal("PluginsBrowser");
        // The desktop is passed as the object argument, so the browser's root is labelled with the
        // desktop's getID().
        PyObject pluginsBrowser = pluginsBrowserClass.__call__(frame.getlocal(0));
        frame.setlocal(1, pluginsBrowser);
        pluginsBrowserClass = null;
        pluginsBrowser = null;
        frame.setline(214);
        String[] inspectorNames = new String[1];
        inspectorNames[0] = "inspector";
        PyObject inspectorResult = imp.importFrom("xray", inspectorNames, frame)[0];
        frame.setlocal(4, inspectorResult);
        inspectorResult = null;

        frame.setline(215);
        PyObject inspector = frame.getlocal(4);
        PyObject launchWith = inspector.__getattr__("launchWith");
        PyObject plugin = frame.getlocal(1);
        // launchWith's result is kept only so configureTrace can be called on it.
        PyObject launchWithCall = launchWith.__call__(plugin, PLUGINS_NAME);
        frame.setlocal(2, launchWithCall);
        inspector = null;
        launchWith = null;
        plugin = null;
        launchWithCall = null;

        frame.setline(216);
        PyObject invoke2 = frame.getlocal(2).invoke("configureTrace", 
                frame.getlocal(1));
        invoke2 = null;

        frame.setline(217);
        return frame.getlocal(1);
    }

    /**
     * Gives the runtime the module body code, index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each index given to Py.newCode to its body; indexes 7 and 9 are the sort comparators.
     * An index outside 0 to 25 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: 
            return f$0(frame);
            case 1: 
            return PluginsBrowser$1(frame);
            case 2: 
            return __init__$2(frame);
            case 3: 
            return setObject$3(frame);
            case 4: 
            return getInspectList$4(frame);
            case 5: 
            return getSelectedObject$5(frame);
            case 6: 
            return reset$6(frame);
            case 7: 
            return f$7(frame);
            case 8: 
            return addChildTreeNodes$8(frame);
            case 9: 
            return f$9(frame);
            case 10: 
            return getEmbeddedPluginList$10(frame);
            case 11: 
            return removeDuplicatePlugins$11(frame);
            case 12: 
            return launchXdbGui$12(frame);
            case 13: 
            return handleXdbButton$13(frame);
            case 14: 
            return handleRefreshButton$14(frame);
            case 15: 
            return LaunchInspectorMouseListener$15(frame);
            case 16: 
            return __init__$16(frame);
            case 17: 
            return mousePressed$17(frame);
            case 18: 
            return mouseReleased$18(frame);
            case 19: 
            return mouseClicked$19(frame);
            case 20: 
            return mouseEntered$20(frame);
            case 21: 
            return mouseExited$21(frame);
            case 22: 
            return doMouseAction$22(frame);
            case 23: 
            return Tester$23(frame);
            case 24: 
            return test$24(frame);
            case 25: 
            return launchInspector$25(frame);
            default: 
            return null;
        }
    }

}
