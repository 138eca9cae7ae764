/*
 * Builds a Swing tree browser over Python's import path: the root lists the sorted non-empty
 * sys.path entries, expanding a node lists the packages and modules in its directory, and buttons
 * import, inspect, reload or re-list the selected module. Every Python function and class body
 * here is a method of one shared instance, reached through call_function by the index stored in
 * its PyCode. moduleBody runs first; it binds the imports, builds the ModuleBrowser and Tester
 * classes and defines test, launch and run. Children are filled only when needed: the root, path
 * and package nodes get a placeholder child, and treeWillExpand calls addChildTreeNodes, which
 * clears that node and rebuilds it from directory listings kept in the per-instance dirListCache.
 * A selected node's dotted module name comes from walking its parents up to a path node, and
 * imported modules are stored in globalsDict under the node's name.
 */
package xray;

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
 * Compiled form of the xray module browser script. Each function body is reached
 * through call_function using the index stored in its PyCode.
 */
public class modulebrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single object that every PyCode below points at, so each Python function body runs as a
     * method of this one instance when call_function is invoked with that code's index.
     */
    static final modulebrowser$py instance = new modulebrowser$py();

    /**
     * Joins node names into dotted module names in getModulePathFromTreeNode, and splits file
     * names in getModuleNameList so the part before the first dot becomes the module name.
     */
    static final PyString DOT = Py.newString(".");

    /**
     * Label of the tree's root node. addChildTreeNodes and getPathString compare node labels
     * against it to recognise the root, and specialTypeNameList holds it so the dotted-name walk
     * stops there.
     */
    static final PyString ROOT_LABEL = Py.newString("Paths, Packages, Modules");

    /**
     * Goes between the path and the name in the message shown when a reload finds no module, for
     * example "Error reloading module: xml.dom, dom".
     */
    static final PyString SEPARATOR = Py.newString(", ");

    static final PyString IMPORT_LABEL = Py.newString("Import");

    /**
     * Together with CVS_NAME and INIT_NAME this makes up filterNameList. getPackageNameList and
     * getModuleNameList skip any directory entry whose whole name equals one of them.
     */
    static final PyString CVS_LOWER = Py.newString("cvs");

    /**
     * Start of the message passed to showMessage when reloadModule cannot get a module either from
     * sys.modules or from a fresh import.
     */
    static final PyString RELOAD_ERROR_PREFIX = Py.newString("Error reloading module: ");

    static final PyString INSPECT_LABEL = Py.newString("Inspect");

    static final PyString CVS_NAME = Py.newString("CVS");

    static final PyString RELOAD_LABEL = Py.newString("Reload");

    /**
     * Bare package-initializer name without an extension; it is used only as a filterNameList
     * entry.
     */
    static final PyString INIT_NAME = Py.newString("__init__");

    /**
     * Set as the module's __file__ in moduleBody; the same text is passed as the file name to
     * every Py.newCode call below.
     */
    static final PyString FILE_NAME = Py.newString("D:\\work\\xray\\modulebrowser.py");

    static final PyString PACKAGE_INDICATOR = Py.newString("Package");

    static final PyString REFRESH_LABEL = Py.newString("Refresh");

    static final PyString MAIN_NAME = Py.newString("__main__");

    /**
     * Label given to each sys.path entry node. It is also in specialTypeNameList, so a path node
     * ends the upward walk that builds a dotted module name, and its directory is not part of that
     * name.
     */
    static final PyString PATH_INDICATOR = Py.newString("Path");

    /**
     * One of the two extensions, with PY_EXT, that getModuleNameList accepts as a module file.
     */
    static final PyString PYC_EXT = Py.newString(".pyc");

    /**
     * A subdirectory counts as a package only if its own listing contains this name.
     * getModuleNameList skips it so that a package's initializer is not listed as a module.
     */
    static final PyString INIT_PY_FILE = Py.newString("__init__.py");

    /**
     * Used both as the module's __doc__ and as the doc string passed to Py.makeClass for
     * ModuleBrowser.
     */
    static final PyString DOC = Py.newString("_public_");

    /**
     * User object of the placeholder child nodes. A placeholder only makes its parent show as
     * expandable until addChildTreeNodes removes it with removeAllChildren.
     */
    static final PyString DUMMY_NAME = Py.newString("dummy");

    /**
     * Always truthy, so the while loop in getModulePathFromTreeNode ends only through its breaks.
     * It is also the index of the extension in the pair that splitext returns.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Index of the first piece after a file name is split on dots, so "foo.py" gives "foo".
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * With PYC_EXT, the only extensions getModuleNameList accepts; any other file is ignored.
     */
    static final PyString PY_EXT = Py.newString(".py");

    /**
     * Default value of getPathString's childPathString, and the starting value of the dotted path
     * in getModulePathFromTreeNode. Its falsiness there marks "nothing collected yet".
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Label of module nodes. These nodes get no placeholder child, so they show as leaves.
     */
    static final PyString MODULE_INDICATOR = Py.newString("Module");

    /**
     * Code object of the module body with function index 0. getMain returns it, and call_function
     * maps index 0 to moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\work\\xray\\modulebrowser.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Class-body code for ModuleBrowser with index 1. It takes no arguments, and classBody returns
     * its locals as the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[] {}, "D:\\work\\xray\\modulebrowser.py", "ModuleBrowser", 32, false, false, instance, 1, null, null, 0, 0);

    /**
     * The leading 4 names (self, object, globalsDict, localsDict) are the positional parameters.
     * The rest are locals, so initBody's getlocal slots read as 4 rootTreeNode, 5 button, 6
     * treepanel, 7 JButton, 8 controlPanel and 9 dummyNode.
     */
    static final PyCode initCode = Py.newCode(4, new String[] { "self", "object", "globalsDict", "localsDict", "rootTreeNode", "button", "treepanel", "JButton", "controlPanel", "dummyNode" }, "D:\\work\\xray\\modulebrowser.py", "__init__", 46, false, false, instance, 2, null, null, 0, 1);

    static final PyCode getGlobalsDictCode = Py.newCode(1, new String[] { "self" }, "D:\\work\\xray\\modulebrowser.py", "getGlobalsDict", 83, false, false, instance, 3, null, null, 0, 1);

    static final PyCode setGlobalsDictCode = Py.newCode(2, new String[] { "self", "globalsDict" }, "D:\\work\\xray\\modulebrowser.py", "setGlobalsDict", 86, false, false, instance, 4, null, null, 0, 1);

    static final PyCode getLocalsDictCode = Py.newCode(1, new String[] { "self" }, "D:\\work\\xray\\modulebrowser.py", "getLocalsDict", 90, false, false, instance, 5, null, null, 0, 1);

    static final PyCode setLocalsDictCode = Py.newCode(2, new String[] { "self", "localsDict" }, "D:\\work\\xray\\modulebrowser.py", "setLocalsDict", 93, false, false, instance, 6, null, null, 0, 1);

    /**
     * Three parameters; classBody gives the last two None defaults, so setContext(self) alone
     * resets both dictionaries to new empty ones.
     */
    static final PyCode setContextCode = Py.newCode(3, new String[] { "self", "globalsDict", "localsDict" }, "D:\\work\\xray\\modulebrowser.py", "setContext", 97, false, false, instance, 7, null, null, 0, 1);

    static final PyCode inspectModuleCode = Py.newCode(2, new String[] { "self", "module" }, "D:\\work\\xray\\modulebrowser.py", "inspectModule", 106, false, false, instance, 8, null, null, 0, 1);

    /**
     * Only self is a parameter. Slot 1 is moduleName, 2 userObjectLabeled, 3 treeNode and 4
     * modulePath, matching the getlocal indices in getSelectedModulePathNameBody.
     */
    static final PyCode getSelectedModulePathNameCode = Py.newCode(1, new String[] { "self", "moduleName", "userObjectLabeled", "treeNode", "modulePath" }, "D:\\work\\xray\\modulebrowser.py", "getSelectedModulePathName", 109, false, false, instance, 9, null, null, 0, 1);

    /**
     * Slots: 1 treeNode (reassigned to each parent during the walk), 2 name, 3 label, 4
     * userObjectLabeled, 5 path (the dotted result being built).
     */
    static final PyCode getModulePathFromTreeNodeCode = Py.newCode(2, new String[] { "self", "treeNode", "name", "label", "userObjectLabeled", "path" }, "D:\\work\\xray\\modulebrowser.py", "getModulePathFromTreeNode", 122, false, false, instance, 10, null, null, 0, 1);

    /**
     * Slot 1 is the dotted path handed to __import__, slot 2 the node name used as the globalsDict
     * key, and slot 3 receives the module.
     */
    static final PyCode importModuleCode = Py.newCode(3, new String[] { "self", "path", "moduleName", "module" }, "D:\\work\\xray\\modulebrowser.py", "importModule", 143, false, false, instance, 11, null, null, 0, 1);

    static final PyCode reloadModuleCode = Py.newCode(3, new String[] { "self", "path", "moduleName", "module" }, "D:\\work\\xray\\modulebrowser.py", "reloadModule", 153, false, false, instance, 12, null, null, 0, 1);

    static final PyCode refreshCode = Py.newCode(1, new String[] { "self", "rootTreeNode", "dummyNode" }, "D:\\work\\xray\\modulebrowser.py", "refresh", 163, false, false, instance, 13, null, null, 0, 1);

    static final PyCode addObjectLabeledCode = Py.newCode(4, new String[] { "self", "parentTreeNode", "object", "label", "userObjectLabeled", "treeNode" }, "D:\\work\\xray\\modulebrowser.py", "addObjectLabeled", 170, false, false, instance, 14, null, null, 0, 1);

    /**
     * Three parameters, with childPathString defaulting to EMPTY. Slots 3 to 7 hold the parent,
     * the node's object, the joined path, the recursive result and the node's user object.
     */
    static final PyCode getPathStringCode = Py.newCode(3, new String[] { "self", "childTreeNode", "childPathString", "parentTreeNode", "name", "pathString", "fullPathString", "userObjectLabeled" }, "D:\\work\\xray\\modulebrowser.py", "getPathString", 177, false, false, instance, 15, null, null, 0, 1);

    /**
     * Only self and parentTreeNode are parameters. The ten remaining slots are locals that are
     * shared between the root branch and the directory branch of addChildTreeNodesBody.
     */
    static final PyCode addChildTreeNodesCode = Py.newCode(2, new String[] { "self", "parentTreeNode", "parentPath", "childModuleName", "childPackageName", "pathName", "childModuleNameList", "childTreeNode", "childPackageNameList", "label", "dummyNode", "userObjectLabeled", "pathList" }, "D:\\work\\xray\\modulebrowser.py", "addChildTreeNodes", 189, false, false, instance, 16, null, null, 0, 1);

    /**
     * Slot 6 holds the listing of path, slot 3 the packages found, and slot 4 the listing of each
     * candidate subdirectory.
     */
    static final PyCode getPackageNameListCode = Py.newCode(2, new String[] { "self", "path", "name", "resultList", "nextLevelDirList", "childPath", "dirList" }, "D:\\work\\xray\\modulebrowser.py", "getPackageNameList", 217, false, false, instance, 17, null, null, 0, 1);

    static final PyCode getDirListCode = Py.newCode(2, new String[] { "self", "path", "dirList" }, "D:\\work\\xray\\modulebrowser.py", "getDirList", 232, false, false, instance, 18, null, null, 0, 1);

    /**
     * Slot 3 is the extension, 4 the result list, 5 the pieces split on dots and 8 the first
     * piece, which is the module name that gets collected.
     */
    static final PyCode getModuleNameListCode = Py.newCode(2, new String[] { "self", "path", "name", "ext", "resultList", "splitList", "dirList", "childPath", "firstName" }, "D:\\work\\xray\\modulebrowser.py", "getModuleNameList", 239, false, false, instance, 19, null, null, 0, 1);

    static final PyCode treeWillCollapseCode = Py.newCode(2, new String[] { "self", "treeExpansionEvent" }, "D:\\work\\xray\\modulebrowser.py", "treeWillCollapse", 261, false, false, instance, 20, null, null, 0, 1);

    static final PyCode treeWillExpandCode = Py.newCode(2, new String[] { "self", "treeExpansionEvent", "treeNode", "path" }, "D:\\work\\xray\\modulebrowser.py", "treeWillExpand", 264, false, false, instance, 21, null, null, 0, 1);

    static final PyCode handleInspectButtonCode = Py.newCode(2, new String[] { "self", "actionEvent", "moduleName", "module", "modulePath" }, "D:\\work\\xray\\modulebrowser.py", "handleInspectButton", 272, false, false, instance, 22, null, null, 0, 1);

    static final PyCode handleImportButtonCode = Py.newCode(2, new String[] { "self", "actionEvent", "moduleName", "modulePath" }, "D:\\work\\xray\\modulebrowser.py", "handleImportButton", 279, false, false, instance, 23, null, null, 0, 1);

    static final PyCode handleReloadButtonCode = Py.newCode(2, new String[] { "self", "actionEvent", "moduleName", "modulePath" }, "D:\\work\\xray\\modulebrowser.py", "handleReloadButton", 285, false, false, instance, 24, null, null, 0, 1);

    static final PyCode handleRefreshButtonCode = Py.newCode(2, new String[] { "self", "actionEvent" }, "D:\\work\\xray\\modulebrowser.py", "handleRefreshButton", 291, false, false, instance, 25, null, null, 0, 1);

    static final PyCode testerClassCode = Py.newCode(0, new String[] {}, "D:\\work\\xray\\modulebrowser.py", "Tester", 300, false, false, instance, 26, null, null, 0, 0);

    /**
     * The two true flags mark variable positional and keyword arguments, so pargs and kargs gather
     * everything passed to test, and testBody forwards them unchanged.
     */
    static final PyCode testCode = Py.newCode(2, new String[] { "pargs", "kargs" }, "D:\\work\\xray\\modulebrowser.py", "test", 307, true, true, instance, 27, null, null, 0, 1);

    static final PyCode launchCode = Py.newCode(0, new String[] {}, "D:\\work\\xray\\modulebrowser.py", "launch", 310, false, false, instance, 28, null, null, 0, 1);

    /**
     * run has no parameters; slots 0 and 1 hold the imported WindowAdapter class and the listener
     * class built from it.
     */
    static final PyCode runCode = Py.newCode(0, new String[] { "WindowAdapter", "MyWindowListener" }, "D:\\work\\xray\\modulebrowser.py", "run", 313, false, false, instance, 29, null, null, 0, 1);

    static final PyCode myWindowListenerClassCode = Py.newCode(0, new String[] {}, "D:\\work\\xray\\modulebrowser.py", "MyWindowListener", 315, false, false, instance, 30, null, null, 0, 0);

    static final PyCode windowClosedCode = Py.newCode(2, new String[] { "self", "windowEvent", "sys" }, "D:\\work\\xray\\modulebrowser.py", "windowClosed", 316, false, false, instance, 31, null, null, 0, 1);

    public PyObject moduleBody(PyFrame frame) {
        // __doc__ and __file__ are set in the module globals before any import runs, so code that
        // runs during the imports already sees them.
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyString docString = DOC;
        frame.setline(19);
        PyObject current = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        current = null;
        frame.setlocal("os", imp.importOne("os", frame));
        current = null;
        // Importing os.path binds the top-level package under the name os, as Python's "import
        // os.path" does. The os.path.join, isdir and splitext calls below rely on this.
        frame.setlocal("os", imp.importOne("os.path", frame));
        current = null;
        frame.setline(20);
        String[] names = new String[] { "DefaultMutableTreeNode" };
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is DefaultMutableTreeNode.
        PyObject[] imported = imp.importFrom("javax.swing.tree", names, frame);
        PyObject value = imported[0];
        frame.setlocal("DefaultMutableTreeNode", value);
        value = null;
        frame.setline(28);
        names = new String[] { "TreeWillExpandListener" };
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("TreeWillExpandListener", value);
        value = null;
        frame.setline(29);
        names = new String[] { "objectwrapper" };
        imported = imp.importFrom("xray", names, frame);
        value = imported[0];
        frame.setlocal("objectwrapper", value);
        value = null;
        frame.setline(30);
        // The ObjectWrapper class is kept under the global name _super. initBody later calls its
        // __init__ explicitly through this name.
        value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", value);
        value = null;
        frame.setline(32);
        PyObject[] objects = new PyObject[] { frame.getname("_super"), frame.getname("TreeWillExpandListener") };
        // ModuleBrowser gets two bases, ObjectWrapper and the Swing TreeWillExpandListener
        // interface. This lets an instance be registered on the JTree, which then calls
        // treeWillExpand and treeWillCollapse.
        value = Py.makeClass("ModuleBrowser", objects, classCode, DOC);
        frame.setlocal("ModuleBrowser", value);
        value = null;
        frame.setline(300);
        // Tester subclasses objectwrapper.Tester with an empty body (index 26), so all of its
        // behaviour comes from that base.
        objects = new PyObject[] { frame.getname("objectwrapper").__getattr__("Tester") };
        value = Py.makeClass("Tester", objects, testerClassCode, null);
        frame.setlocal("Tester", value);
        value = null;
        frame.setline(305);
        // The module-level tester is built from the ModuleBrowser class. testBody and runBody both
        // reach it as the global name tester.
        value = frame.getname("Tester").__call__(frame.getname("ModuleBrowser"));
        frame.setlocal("tester", value);
        value = null;
        frame.setline(307);
        objects = Py.EmptyObjects;
        // Module functions take no default values and share the module's globals, so names such as
        // tester resolve when they are called, not when they are defined.
        PyObject function = new PyFunction(frame.f_globals, objects, testCode, (PyObject) null);
        frame.setlocal("test", function);
        value = null;
        frame.setline(310);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, launchCode, (PyObject) null);
        frame.setlocal("launch", function);
        value = null;
        frame.setline(313);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, runCode, (PyObject) null);
        frame.setlocal("run", function);
        value = null;
        frame.setline(323);
        current = frame.getname("__name__");
        // run is called only when the module is executed as the main program; on a plain import it
        // only defines names.
        PyObject isMain = current._eq(MAIN_NAME);
        current = null;
        if (isMain.__nonzero__()) {
            frame.setline(324);
            frame.getname("run").__call__();
        }

        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(33);
        PyString docString = DOC;
        frame.setline(35);
        PyObject value = INSPECT_LABEL;
        frame.setlocal("inspectLabel", value);
        value = null;
        frame.setline(36);
        value = IMPORT_LABEL;
        frame.setlocal("importLabel", value);
        value = null;
        frame.setline(37);
        value = RELOAD_LABEL;
        frame.setlocal("reloadLabel", value);
        value = null;
        frame.setline(38);
        value = REFRESH_LABEL;
        frame.setlocal("refreshLabel", value);
        value = null;
        frame.setline(39);
        value = ROOT_LABEL;
        frame.setlocal("rootLabel", value);
        value = null;
        frame.setline(40);
        value = PATH_INDICATOR;
        frame.setlocal("pathIndicatorLabel", value);
        value = null;
        frame.setline(41);
        value = PACKAGE_INDICATOR;
        frame.setlocal("packageIndicatorLabel", value);
        value = null;
        frame.setline(42);
        value = MODULE_INDICATOR;
        frame.setlocal("moduleIndicatorLabel", value);
        value = null;
        frame.setline(43);
        // Labels that mark nodes whose object is not part of a dotted module name.
        // getModulePathFromTreeNode stops its upward walk when it meets one of them.
        PyObject[] objects = new PyObject[] { frame.getname("rootLabel"), frame.getname("pathIndicatorLabel") };
        PyList list = new PyList(objects);
        value = list;
        frame.setlocal("specialTypeNameList", value);
        value = null;
        frame.setline(44);
        // Directory entries skipped by exact name when packages and modules are listed.
        objects = new PyObject[] { CVS_NAME, CVS_LOWER, INIT_NAME };
        list = new PyList(objects);
        value = list;
        frame.setlocal("filterNameList", value);
        value = null;
        frame.setline(46);
        // Three None defaults cover object, globalsDict and localsDict, so ModuleBrowser() can be
        // built with no arguments.
        objects = new PyObject[] { frame.getname("None"), frame.getname("None"), frame.getname("None") };
        PyObject function = new PyFunction(frame.f_globals, objects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        value = null;
        frame.setline(83);
        PyObject[] defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getGlobalsDictCode, (PyObject) null);
        frame.setlocal("getGlobalsDict", function);
        value = null;
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setGlobalsDictCode, (PyObject) null);
        frame.setlocal("setGlobalsDict", function);
        value = null;
        frame.setline(90);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getLocalsDictCode, (PyObject) null);
        frame.setlocal("getLocalsDict", function);
        value = null;
        frame.setline(93);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setLocalsDictCode, (PyObject) null);
        frame.setlocal("setLocalsDict", function);
        value = null;
        frame.setline(97);
        objects = new PyObject[] { frame.getname("None"), frame.getname("None") };
        function = new PyFunction(frame.f_globals, objects, setContextCode, (PyObject) null);
        frame.setlocal("setContext", function);
        value = null;
        frame.setline(106);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, inspectModuleCode, (PyObject) null);
        frame.setlocal("inspectModule", function);
        value = null;
        frame.setline(109);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedModulePathNameCode, (PyObject) null);
        frame.setlocal("getSelectedModulePathName", function);
        value = null;
        frame.setline(122);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getModulePathFromTreeNodeCode, (PyObject) null);
        frame.setlocal("getModulePathFromTreeNode", function);
        value = null;
        frame.setline(143);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, importModuleCode, (PyObject) null);
        frame.setlocal("importModule", function);
        value = null;
        frame.setline(153);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, reloadModuleCode, (PyObject) null);
        frame.setlocal("reloadModule", function);
        value = null;
        frame.setline(163);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refreshCode, (PyObject) null);
        frame.setlocal("refresh", function);
        value = null;
        frame.setline(170);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addObjectLabeledCode, (PyObject) null);
        frame.setlocal("addObjectLabeled", function);
        value = null;
        frame.setline(177);
        // EMPTY becomes childPathString's default, so the first os.path.join call appends a
        // trailing separator to the deepest directory.
        objects = new PyObject[] { EMPTY };
        function = new PyFunction(frame.f_globals, objects, getPathStringCode, (PyObject) null);
        frame.setlocal("getPathString", function);
        value = null;
        frame.setline(189);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addChildTreeNodesCode, (PyObject) null);
        frame.setlocal("addChildTreeNodes", function);
        value = null;
        frame.setline(217);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPackageNameListCode, (PyObject) null);
        frame.setlocal("getPackageNameList", function);
        value = null;
        frame.setline(232);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getDirListCode, (PyObject) null);
        frame.setlocal("getDirList", function);
        value = null;
        frame.setline(239);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getModuleNameListCode, (PyObject) null);
        frame.setlocal("getModuleNameList", function);
        value = null;
        frame.setline(261);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, treeWillCollapseCode, (PyObject) null);
        frame.setlocal("treeWillCollapse", function);
        value = null;
        frame.setline(264);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, treeWillExpandCode, (PyObject) null);
        frame.setlocal("treeWillExpand", function);
        value = null;
        frame.setline(272);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleInspectButtonCode, (PyObject) null);
        frame.setlocal("handleInspectButton", function);
        value = null;
        frame.setline(279);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleImportButtonCode, (PyObject) null);
        frame.setlocal("handleImportButton", function);
        value = null;
        frame.setline(285);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleReloadButtonCode, (PyObject) null);
        frame.setlocal("handleReloadButton", function);
        value = null;
        frame.setline(291);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleRefreshButtonCode, (PyObject) null);
        frame.setlocal("handleRefreshButton", function);
        value = null;
        // The collected locals (labels, lists and functions) are returned as the namespace from
        // which Py.makeClass builds ModuleBrowser.
        return frame.getf_locals();
    }

    public PyObject initBody(PyFrame frame) {
        frame.setline(47);
        // The base initializer is called with self and the wrapped object before any attribute set
        // here, so base setup is done first.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(48);
        String[] names = new String[] { "treepanel" };
        // treepanel is imported inside the method and held in local slot 6, so it is resolved only
        // when an instance is built.
        PyObject[] imported = imp.importFrom("xray", names, frame);
        PyObject value = imported[0];
        frame.setlocal(6, value);
        value = null;
        frame.setline(49);
        PyObject result;
        // A None argument is replaced by a new dictionary on each call, so separate instances
        // never share a dictionary that was left at its default.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(49);
            result = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(2, result);
            value = null;
        }

        frame.setline(50);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(50);
            result = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(3, result);
            value = null;
        }

        frame.setline(51);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("globalsDict", value);
        value = null;
        frame.setline(52);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("localsDict", value);
        value = null;
        frame.setline(53);
        // displayComponent is the TreePanel through which all later tree, selection and
        // control-panel calls go.
        result = frame.getlocal(6).invoke("TreePanel");
        frame.getlocal(0).__setattr__("displayComponent", result);
        value = null;
        frame.setline(54);
        // Registering self means Swing calls treeWillExpand before each node opens. That call is
        // what fills nodes with their children.
        frame.getlocal(0).__getattr__("displayComponent").invoke("getJTree").invoke("addTreeWillExpandListener", frame.getlocal(0));
        frame.setline(55);
        // The root's object is None and its label is rootLabel. addChildTreeNodes recognises the
        // root by this label and lists sys.path under it.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setRootUserObjectLabeled", frame.getglobal("None"), frame.getlocal(0).__getattr__("rootLabel"));
        frame.setline(56);
        result = frame.getlocal(0).__getattr__("displayComponent").invoke("getRootTreeNode");
        frame.setlocal(4, result);
        value = null;
        frame.setline(57);
        // The placeholder child makes the root expandable. The first expansion replaces it with
        // real path nodes.
        result = frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME);
        frame.setlocal(9, result);
        value = null;
        frame.setline(58);
        frame.getlocal(4).invoke("add", frame.getlocal(9));
        frame.setline(59);
        result = new PyDictionary(Py.EmptyObjects);
        // Per-instance cache from directory path to its os.listdir result, filled by getDirList
        // and emptied by refresh and by each root expansion.
        frame.getlocal(0).__setattr__("dirListCache", result);
        value = null;
        frame.setline(63);
        result = frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel");
        frame.setlocal(8, result);
        value = null;
        frame.setline(64);
        names = new String[] { "JButton" };
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal(7, value);
        value = null;
        frame.setline(65);
        // Each button is created from a class-level label. Assigning actionPerformed wires the
        // bound handler as its action listener, and slot 5 is reused for the next button once this
        // one is in the control panel.
        result = frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("inspectLabel"));
        frame.setlocal(5, result);
        value = null;
        frame.setline(66);
        value = frame.getlocal(0).__getattr__("handleInspectButton");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(67);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(68);
        result = frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("importLabel"));
        frame.setlocal(5, result);
        value = null;
        frame.setline(69);
        value = frame.getlocal(0).__getattr__("handleImportButton");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(70);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(71);
        result = frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("reloadLabel"));
        frame.setlocal(5, result);
        value = null;
        frame.setline(72);
        value = frame.getlocal(0).__getattr__("handleReloadButton");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(73);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(74);
        result = frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("refreshLabel"));
        frame.setlocal(5, result);
        value = null;
        frame.setline(75);
        value = frame.getlocal(0).__getattr__("handleRefreshButton");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(76);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        return Py.None;
    }

    public PyObject getGlobalsDictBody(PyFrame frame) {
        frame.setline(84);
        return frame.getlocal(0).__getattr__("globalsDict");
    }

    public PyObject setGlobalsDictBody(PyFrame frame) {
        frame.setline(87);
        // A None argument becomes a new empty dictionary, so globalsDict is never left as None for
        // importModule to write into.
        PyObject value = frame.getlocal(1)._is(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(87);
            value = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(88);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("globalsDict", value);
        value = null;
        return Py.None;
    }

    public PyObject getLocalsDictBody(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("localsDict");
    }

    public PyObject setLocalsDictBody(PyFrame frame) {
        frame.setline(94);
        // Same None rule as setGlobalsDict, applied to localsDict.
        PyObject value = frame.getlocal(1)._is(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(94);
            value = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(95);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("localsDict", value);
        value = null;
        return Py.None;
    }

    public PyObject setContextBody(PyFrame frame) {
        frame.setline(98);
        PyObject value = frame.getlocal(1)._is(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(98);
            value = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(99);
        value = frame.getlocal(2)._is(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(99);
            value = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(100);
        // After the None replacement both dictionaries go through the setters, so the attributes
        // change the same way a direct setter call would change them.
        frame.getlocal(0).invoke("setGlobalsDict", frame.getlocal(1));
        frame.setline(101);
        frame.getlocal(0).invoke("setLocalsDict", frame.getlocal(2));
        return Py.None;
    }

    public PyObject inspectModuleBody(PyFrame frame) {
        frame.setline(107);
        // Passes the module, which may be None, straight on to self.inspect; nothing is checked
        // here.
        frame.getlocal(0).invoke("inspect", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getSelectedModulePathNameBody(PyFrame frame) {
        frame.setline(110);
        // The result is a pair (dotted module path, node object); each failing check below returns
        // (None, None), and the button handlers treat that as "do nothing".
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedTreeNode");
        frame.setlocal(3, value);
        value = null;
        frame.setline(111);
        PyObject condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(112);
            PyObject[] items = new PyObject[] { frame.getglobal("None"), frame.getglobal("None") };
            PyTuple tuple = new PyTuple(items);
            value = tuple;
            return value;
        } else {
            frame.setline(113);
            // An empty string comes back when the selected node is the root or a path node,
            // because the walk stops at once. That empty result is falsy and leads to (None,
            // None).
            value = frame.getlocal(0).invoke("getModulePathFromTreeNode", frame.getlocal(3));
            frame.setlocal(4, value);
            value = null;
            frame.setline(114);
            condition = frame.getlocal(4).__not__();
            if (condition.__nonzero__()) {
                frame.setline(115);
                PyObject[] items = new PyObject[] { frame.getglobal("None"), frame.getglobal("None") };
                PyTuple tuple = new PyTuple(items);
                value = tuple;
                return value;
            } else {
                frame.setline(116);
                value = frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedUserObject");
                frame.setlocal(2, value);
                value = null;
                frame.setline(117);
                condition = frame.getlocal(2).__not__();
                if (condition.__nonzero__()) {
                    frame.setline(118);
                    PyObject[] items = new PyObject[] { frame.getglobal("None"), frame.getglobal("None") };
                    PyTuple tuple = new PyTuple(items);
                    value = tuple;
                    return value;
                } else {
                    frame.setline(119);
                    // The node's object is its bare name, for example "dom", while slot 4 holds
                    // the full dotted path such as "xml.dom". The pair is returned in the order
                    // (path, name).
                    value = frame.getlocal(2).invoke("getObject");
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(120);
                    PyObject[] items = new PyObject[] { frame.getlocal(4), frame.getlocal(1) };
                    PyTuple tuple = new PyTuple(items);
                    value = tuple;
                    return value;
                }
            }
        }
    }

    public PyObject getModulePathFromTreeNodeBody(PyFrame frame) {
        frame.setline(123);
        // Worked case: selecting module "dom" under package "xml" under a path node gives "dom",
        // then "xml.dom". The path node's label is special, so the walk stops there and returns
        // "xml.dom".
        PyObject path = EMPTY;
        frame.setlocal(5, path);
        path = null;

        // walks up towards the root, prefixing each node's name with a dot
        while(true) {
            frame.setline(124);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(125);
            PyObject current = frame.getlocal(1).__not__();
            // A falsy node, reached by moving above the root, ends the walk with whatever has been
            // collected.
            if (current.__nonzero__()) {
                break;
            }

            frame.setline(127);
            current = frame.getlocal(1).invoke("getUserObject");
            frame.setlocal(4, current);
            current = null;
            frame.setline(128);
            PyObject value = frame.getlocal(4).__not__();
            if (value.__nonzero__()) {
                break;
            }

            frame.setline(130);
            value = frame.getlocal(4).invoke("getLabel");
            frame.setlocal(3, value);
            value = null;
            frame.setline(131);
            value = frame.getlocal(3);
            // Root and path labels stop the walk, so directory names never enter the dotted name.
            PyObject isSpecial = value._in(frame.getlocal(0).__getattr__("specialTypeNameList"));
            value = null;
            if (isSpecial.__nonzero__()) {
                break;
            }

            frame.setline(133);
            value = frame.getlocal(4).invoke("getObject");
            frame.setlocal(2, value);
            value = null;
            frame.setline(134);
            value = frame.getlocal(2).__not__();
            if (value.__nonzero__()) {
                break;
            }

            frame.setline(136);
            // The first name becomes the whole path; each later ancestor's name goes in front with
            // a dot.
            value = frame.getlocal(5).__not__();
            if (value.__nonzero__()) {
                frame.setline(137);
                value = frame.getlocal(2);
                frame.setlocal(5, value);
                value = null;
            } else {
                frame.setline(139);
                value = frame.getlocal(2)._add(DOT)._add(frame.getlocal(5));
                frame.setlocal(5, value);
                value = null;
            }

            frame.setline(140);
            value = frame.getlocal(1).invoke("getParent");
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(141);
        PyObject result = frame.getlocal(5);
        return result;
    }

    public PyObject importModuleBody(PyFrame frame) {
        try {
            frame.setline(145);
            // __import__ of a dotted name such as "xml.dom" returns the top package "xml", so the
            // leaf module is fetched from sys.modules after this call.
            PyObject module = frame.getglobal("__import__").__call__(frame.getlocal(1));
            frame.setlocal(3, module);
            module = null;
        } catch (Throwable exception) {
            // any import failure is reported to the user instead of propagating
            Py.setException(exception, frame);
            frame.setline(147);
            frame.getlocal(0).invoke("displayExceptionInfo");
            frame.setline(148);
            PyObject none = Py.None;
            return none;
        }

        frame.setline(149);
        PyObject result = frame.getglobal("sys").__getattr__("modules").invoke("get", frame.getlocal(1));
        frame.setlocal(3, result);
        result = null;
        frame.setline(150);
        result = frame.getlocal(3);
        // The module is stored under the node's bare name, for example globalsDict["dom"], so it
        // can later be looked up by that short name.
        frame.getlocal(0).__getattr__("globalsDict").__setitem__(frame.getglobal("str").__call__(frame.getlocal(2)), result);
        result = null;
        frame.setline(151);
        result = frame.getlocal(3);
        return result;
    }

    public PyObject reloadModuleBody(PyFrame frame) {
        frame.setline(154);
        // Looking in sys.modules first means an already loaded module is reloaded in place and not
        // imported again.
        PyObject value = frame.getglobal("sys").__getattr__("modules").invoke("get", frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(155);
        PyObject condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(156);
            // A module that was not loaded is imported here, which also registers it in
            // globalsDict. It is then reloaded right away by the call below.
            value = frame.getlocal(0).invoke("importModule", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(157);
        condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(158);
            // Reached when the import also failed and returned None; the user gets the prefix, the
            // dotted path and the name joined by SEPARATOR.
            value = frame.getlocal(0).invoke("showMessage", RELOAD_ERROR_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)))._add(SEPARATOR)._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            value = null;
            frame.setline(160);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(161);
            // The builtin reload runs the module's code again inside the same module object.
            frame.getglobal("reload").__call__(frame.getlocal(3));
            return Py.None;
        }
    }

    public PyObject refreshBody(PyFrame frame) {
        frame.setline(164);
        // The same steps as the constructor: label the root, add a placeholder and start a new
        // cache. The next expansion of the root then rebuilds it from the current sys.path and
        // fresh directory listings.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setRootUserObjectLabeled", frame.getglobal("None"), frame.getlocal(0).__getattr__("rootLabel"));
        frame.setline(165);
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").invoke("getRootTreeNode");
        frame.setlocal(1, value);
        value = null;
        frame.setline(166);
        value = frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME);
        frame.setlocal(2, value);
        value = null;
        frame.setline(167);
        frame.getlocal(1).invoke("add", frame.getlocal(2));
        frame.setline(168);
        PyObject cache = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dirListCache", cache);
        value = null;
        return Py.None;
    }

    public PyObject addObjectLabeledBody(PyFrame frame) {
        frame.setline(171);
        // The object and its label are wrapped into one user object; the tree methods that read
        // nodes back use its getObject and getLabel.
        PyObject value = frame.getlocal(0).__getattr__("displayComponent").invoke("makeUserObjectLabeled", frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(4, value);
        value = null;
        frame.setline(173);
        // The new child node is returned so that callers can hang a placeholder under path and
        // package nodes.
        value = frame.getlocal(0).__getattr__("displayComponent").invoke("addChildUserObject", frame.getlocal(1), frame.getlocal(4));
        frame.setlocal(5, value);
        value = null;
        frame.setline(175);
        PyObject result = frame.getlocal(5);
        return result;
    }

    /**
     * The filesystem path is built recursively, from the node up through its parents. Each step
     * joins the node's object in front of the path collected so far. The recursion ends at a
     * missing node or at a node whose label equals rootLabel. The empty default for
     * childPathString makes the first join add a trailing separator. A path node "/lib" with child
     * "xml" gives "/lib/xml/".
     */
    public PyObject getPathStringBody(PyFrame frame) {
        frame.setline(178);
        PyObject value = frame.getlocal(1).__not__();
        // A falsy node means the walk went past the top without meeting the root, so the path
        // built so far is returned as it stands.
        if (value.__nonzero__()) {
            frame.setline(179);
            value = frame.getlocal(2);
            return value;
        } else {
            frame.setline(180);
            value = frame.getlocal(1).invoke("getUserObject");
            frame.setlocal(7, value);
            value = null;
            frame.setline(181);
            value = frame.getlocal(7).invoke("getObject");
            frame.setlocal(4, value);
            value = null;
            frame.setline(182);
            PyObject current = frame.getlocal(7).invoke("getLabel");
            PyObject isRoot = current._eq(frame.getlocal(0).__getattr__("rootLabel"));
            current = null;
            // At the root the accumulated path is returned without adding the root's object, which
            // is None.
            if (isRoot.__nonzero__()) {
                frame.setline(183);
                current = frame.getlocal(2);
                return current;
            } else {
                frame.setline(184);
                current = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(4), frame.getlocal(2));
                frame.setlocal(5, current);
                current = null;
                frame.setline(185);
                current = frame.getlocal(1).invoke("getParent");
                frame.setlocal(3, current);
                current = null;
                frame.setline(186);
                // The recursive call passes the joined string explicitly, so the default applies
                // only to the first call. A package two levels below a path node "/lib", for
                // example "xml" then "dom", gives "/lib/xml/dom/".
                current = frame.getlocal(0).invoke("getPathString", frame.getlocal(3), frame.getlocal(5));
                frame.setlocal(6, current);
                current = null;
                frame.setline(187);
                current = frame.getlocal(6);
                return current;
            }
        }
    }

    public PyObject addChildTreeNodesBody(PyFrame frame) {
        frame.setline(190);
        // All existing children are dropped first, including the placeholder, so each expansion
        // rebuilds the node and never adds duplicates.
        frame.getlocal(1).invoke("removeAllChildren");
        frame.setline(191);
        PyObject value = frame.getlocal(1).invoke("getUserObject");
        frame.setlocal(11, value);
        value = null;
        frame.setline(192);
        value = frame.getlocal(11).invoke("getLabel");
        frame.setlocal(9, value);
        value = null;
        frame.setline(193);
        PyObject current = frame.getlocal(9);
        PyObject isRoot = current._eq(frame.getlocal(0).__getattr__("rootLabel"));
        current = null;
        if (isRoot.__nonzero__()) {
            frame.setline(194);
            // list() copies sys.path, so the sort below orders only the displayed entries and
            // leaves the interpreter's search order alone.
            current = frame.getglobal("list").__call__(frame.getglobal("sys").__getattr__("path"));
            frame.setlocal(12, current);
            current = null;
            frame.setline(195);
            current = new PyDictionary(Py.EmptyObjects);
            // Each expansion of the root empties the directory cache, so reopening the root brings
            // in listings that changed on disk.
            frame.getlocal(0).__setattr__("dirListCache", current);
            current = null;
            frame.setline(196);
            frame.getlocal(12).invoke("sort");
            frame.setline(197);
            current = frame.getlocal(12);
            int index = 0;

            // each sys.path entry gets a dummy child so the tree shows it as expandable
            do {
                frame.setline(197);
                // __finditem__ returns Java null past the last element, which ends the loop; the
                // method then returns None.
                PyObject item = current.__finditem__(index++);
                if (item == null) {
                    frame.setline(204);
                    current = Py.None;
                    return current;
                }

                frame.setlocal(5, item);
                frame.setline(198);
                PyObject target = frame.getlocal(5).__not__();
                // Empty sys.path entries are skipped, so only non-empty path strings become path
                // nodes.
                if (!target.__nonzero__()) {
                    frame.setline(200);
                    target = frame.getlocal(0);
                    // Each path entry becomes a node whose object is the directory string and
                    // whose label is the path label, followed by a placeholder so it can be
                    // expanded.
                    PyObject[] arguments = new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(0).__getattr__("pathIndicatorLabel")};
                    PyObject result = target.invoke("addObjectLabeled", arguments);
                    target = null;
                    target = result;
                    frame.setlocal(7, target);
                    target = null;
                    frame.setline(202);
                    result = frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME);
                    target = null;
                    target = result;
                    frame.setlocal(10, target);
                    target = null;
                    frame.setline(203);
                    frame.getlocal(7).invoke("add", frame.getlocal(10));
                }
            } while(true);
        } else {
            frame.setline(205);
            // Called with one argument, so childPathString is EMPTY and the directory string ends
            // with a separator.
            current = frame.getlocal(0).invoke("getPathString", frame.getlocal(1));
            frame.setlocal(2, current);
            current = null;
            frame.setline(206);
            // Packages are added first and modules after, so within a directory every package node
            // comes before every module node.
            current = frame.getlocal(0).invoke("getPackageNameList", frame.getlocal(2));
            frame.setlocal(8, current);
            current = null;
            frame.setline(207);
            current = frame.getlocal(8);
            int index = 0;

            while(true) {
                frame.setline(207);
                PyObject item = current.__finditem__(index++);
                if (item == null) {
                    frame.setline(212);
                    // Module nodes get no placeholder, so they cannot be expanded.
                    current = frame.getlocal(0).invoke("getModuleNameList", frame.getlocal(2));
                    frame.setlocal(6, current);
                    current = null;
                    frame.setline(213);
                    current = frame.getlocal(6);
                    int moduleIndex = 0;

                    while(true) {
                        frame.setline(213);
                        item = current.__finditem__(moduleIndex++);
                        if (item == null) {
                            return Py.None;
                        }

                        frame.setlocal(3, item);
                        frame.setline(214);
                        PyObject target = frame.getlocal(0);
                        PyObject[] arguments = new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(0).__getattr__("moduleIndicatorLabel")};
                        target.invoke("addObjectLabeled", arguments);
                        target = null;
                    }
                }

                frame.setlocal(4, item);
                frame.setline(208);
                PyObject target = frame.getlocal(0);
                PyObject[] arguments = new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(0).__getattr__("packageIndicatorLabel")};
                PyObject result = target.invoke("addObjectLabeled", arguments);
                target = null;
                target = result;
                frame.setlocal(7, target);
                target = null;
                frame.setline(210);
                result = frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME);
                target = null;
                target = result;
                frame.setlocal(10, target);
                target = null;
                frame.setline(211);
                frame.getlocal(7).invoke("add", frame.getlocal(10));
            }
        }
    }

    public PyObject getPackageNameListBody(PyFrame frame) {
        frame.setline(218);
        // The listing comes from getDirList, so a repeated expansion of the same directory reuses
        // the cached result.
        PyObject value = frame.getlocal(0).invoke("getDirList", frame.getlocal(1));
        frame.setlocal(6, value);
        value = null;
        frame.setline(219);
        PyObject[] elements = Py.EmptyObjects;
        PyList list = new PyList(elements);
        value = list;
        frame.setlocal(3, value);
        value = null;
        frame.setline(220);
        PyObject sequence = frame.getlocal(6);
        int index = 0;

        // a package is a directory that contains an __init__.py file
        while(true) {
            frame.setline(220);
            PyObject item = sequence.__finditem__(index++);
            if (item == null) {
                frame.setline(230);
                sequence = frame.getlocal(3);
                return sequence;
            }

            frame.setlocal(2, item);
            frame.setline(221);
            item = frame.getlocal(2);
            // Names in filterNameList, such as version-control folders, never become packages.
            PyObject check = item._in(frame.getlocal(0).__getattr__("filterNameList"));
            item = null;
            if (check.__nonzero__()) {
                continue;
            }

            frame.setline(223);
            check = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(5, check);
            check = null;
            frame.setline(224);
            // Plain files are skipped here; getModuleNameList handles them separately.
            check = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__not__();
            if (check.__nonzero__()) {
                continue;
            }

            frame.setline(226);
            // This also caches the subdirectory's listing, so expanding that package later reuses
            // it.
            check = frame.getlocal(0).invoke("getDirList", frame.getlocal(5));
            frame.setlocal(4, check);
            check = null;
            frame.setline(227);
            check = INIT_PY_FILE;
            // Only a subdirectory that holds the initializer file is appended; results keep the
            // order that os.listdir gave.
            PyObject missing = check._notin(frame.getlocal(4));
            check = null;
            if (!missing.__nonzero__()) {
                frame.setline(229);
                frame.getlocal(3).invoke("append", frame.getlocal(2));
            }
        }
    }

    public PyObject getDirListBody(PyFrame frame) {
        frame.setline(233);
        // A cached listing is returned without touching the disk. An empty directory's listing is
        // falsy, so such a directory is listed again on every call.
        PyObject value = frame.getlocal(0).__getattr__("dirListCache").invoke("get", frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(234);
        PyObject result = frame.getlocal(2).__not__();
        if (result.__nonzero__()) {
            frame.setline(235);
            // os.listdir is not guarded here, so an error for a missing or unreadable directory
            // propagates to the caller.
            value = frame.getglobal("os").invoke("listdir", frame.getlocal(1));
            frame.setlocal(2, value);
            value = null;
            frame.setline(236);
            result = frame.getlocal(2);
            frame.getlocal(0).__getattr__("dirListCache").__setitem__(frame.getlocal(1), result);
            value = null;
        }

        frame.setline(237);
        result = frame.getlocal(2);
        return result;
    }

    public PyObject getModuleNameListBody(PyFrame frame) {
        frame.setline(240);
        PyObject value = frame.getlocal(0).invoke("getDirList", frame.getlocal(1));
        frame.setlocal(6, value);
        value = null;
        frame.setline(241);
        PyObject[] elements = Py.EmptyObjects;
        PyList list = new PyList(elements);
        value = list;
        frame.setlocal(4, value);
        value = null;
        frame.setline(242);
        PyObject sequence = frame.getlocal(6);
        int index = 0;

        while(true) {
            frame.setline(242);
            PyObject item = sequence.__finditem__(index++);
            if (item == null) {
                frame.setline(256);
                sequence = frame.getlocal(4);
                return sequence;
            }

            frame.setlocal(2, item);
            frame.setline(243);
            item = frame.getlocal(2);
            // The package initializer is not shown as a module of its own.
            PyObject check = item._eq(INIT_PY_FILE);
            item = null;
            if (check.__nonzero__()) {
                continue;
            }

            frame.setline(245);
            check = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(7, check);
            check = null;
            frame.setline(246);
            // Directories are skipped, whether or not they are packages.
            check = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(7));
            if (check.__nonzero__()) {
                continue;
            }

            frame.setline(248);
            // the part of the file name from its last dot is taken as its extension
            check = frame.getglobal("os").__getattr__("path").invoke("splitext", frame.getlocal(2)).__getitem__(ONE);
            frame.setlocal(3, check);
            check = null;
            frame.setline(249);
            // The test reads "extension is neither .py nor .pyc". The second comparison runs only
            // when the first is true, and only files that fail the test are kept.
            check = frame.getlocal(3)._ne(PY_EXT);
            if (check.__nonzero__()) {
                check = frame.getlocal(3)._ne(PYC_EXT);
            }

            if (!check.__nonzero__()) {
                frame.setline(251);
                check = frame.getlocal(2);
                PyObject filtered = check._in(frame.getlocal(0).__getattr__("filterNameList"));
                check = null;
                if (filtered.__nonzero__()) {
                    continue;
                }

                frame.setline(253);
                // Everything before the first dot is used, so "foo.py" and "foo.pyc" both give
                // "foo", and "a.b.py" gives "a".
                check = frame.getlocal(2).invoke("split", DOT);
                frame.setlocal(5, check);
                check = null;
                frame.setline(254);
                check = frame.getlocal(5).__getitem__(ZERO);
                frame.setlocal(8, check);
                check = null;
                frame.setline(255);
                // a module present as both source and compiled file is listed once
                if (frame.getlocal(8)._notin(frame.getlocal(4)).__nonzero__()) {
                    frame.getlocal(4).invoke("append", frame.getlocal(8));
                }
            }
        }
    }

    public PyObject treeWillCollapseBody(PyFrame frame) {
        frame.setline(262);
        // Returning normally without raising lets every collapse go ahead; no state changes.
        return Py.None;
    }

    public PyObject treeWillExpandBody(PyFrame frame) {
        frame.setline(265);
        PyObject value = frame.getlocal(1).invoke("getPath");
        frame.setlocal(3, value);
        value = null;
        frame.setline(266);
        // The last component of the expansion path is the node about to open. Its children are
        // rebuilt before Swing shows them.
        value = frame.getlocal(3).invoke("getLastPathComponent");
        frame.setlocal(2, value);
        value = null;
        frame.setline(267);
        frame.getlocal(0).invoke("addChildTreeNodes", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleInspectButtonBody(PyFrame frame) {
        frame.setline(273);
        PyObject selection = frame.getlocal(0).invoke("getSelectedModulePathName");
        // The pair is unpacked as (modulePath, moduleName) into slots 4 and 2. Py.unpackSequence
        // requires exactly two items, and getSelectedModulePathName always returns two.
        PyObject[] parts = Py.unpackSequence(selection, 2);
        PyObject part = parts[0];
        frame.setlocal(4, part);
        part = null;
        part = parts[1];
        frame.setlocal(2, part);
        part = null;
        selection = null;
        frame.setline(274);
        PyObject first = frame.getlocal(4);
        PyObject condition = first;
        first = null;
        PyObject value;
        // This is the short-circuit "modulePath and moduleName": both must be truthy or the
        // handler returns without acting.
        if (condition.__nonzero__()) {
            value = frame.getlocal(2);
            condition = value;
            value = null;
        }

        if (condition.__not__().__nonzero__()) {
            frame.setline(275);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(276);
            // If the import fails, importModule returns None, and that None is still passed on to
            // inspectModule.
            value = frame.getlocal(0).invoke("importModule", frame.getlocal(4), frame.getlocal(2));
            frame.setlocal(3, value);
            value = null;
            frame.setline(277);
            frame.getlocal(0).invoke("inspectModule", frame.getlocal(3));
            return Py.None;
        }
    }

    public PyObject handleImportButtonBody(PyFrame frame) {
        frame.setline(280);
        PyObject selection = frame.getlocal(0).invoke("getSelectedModulePathName");
        PyObject[] parts = Py.unpackSequence(selection, 2);
        PyObject part = parts[0];
        frame.setlocal(3, part);
        part = null;
        part = parts[1];
        frame.setlocal(2, part);
        part = null;
        selection = null;
        frame.setline(281);
        PyObject first = frame.getlocal(3);
        PyObject condition = first;
        first = null;
        PyObject value;
        if (condition.__nonzero__()) {
            value = frame.getlocal(2);
            condition = value;
            value = null;
        }

        if (condition.__not__().__nonzero__()) {
            frame.setline(282);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(283);
            // The returned module is discarded; what remains is its entry in sys.modules and in
            // globalsDict.
            frame.getlocal(0).invoke("importModule", frame.getlocal(3), frame.getlocal(2));
            return Py.None;
        }
    }

    public PyObject handleReloadButtonBody(PyFrame frame) {
        frame.setline(286);
        PyObject selection = frame.getlocal(0).invoke("getSelectedModulePathName");
        PyObject[] parts = Py.unpackSequence(selection, 2);
        PyObject part = parts[0];
        frame.setlocal(3, part);
        part = null;
        part = parts[1];
        frame.setlocal(2, part);
        part = null;
        selection = null;
        frame.setline(287);
        PyObject first = frame.getlocal(3);
        PyObject condition = first;
        first = null;
        PyObject value;
        if (condition.__nonzero__()) {
            value = frame.getlocal(2);
            condition = value;
            value = null;
        }

        if (condition.__not__().__nonzero__()) {
            frame.setline(288);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(289);
            // reloadModule either reloads the module, importing it first when it is not yet
            // loaded, or shows an error message.
            frame.getlocal(0).invoke("reloadModule", frame.getlocal(3), frame.getlocal(2));
            return Py.None;
        }
    }

    public PyObject handleRefreshButtonBody(PyFrame frame) {
        frame.setline(292);
        // This only delegates to refresh; the action event is not used.
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    public PyObject testerClassBody(PyFrame frame) {
        frame.setline(300);
        // The empty body returns its locals, so Tester gets no members beyond its base.
        return frame.getf_locals();
    }

    public PyObject testBody(PyFrame frame) {
        frame.setline(308);
        PyObject testFunction = frame.getglobal("tester").__getattr__("test");
        // _callextra spreads pargs as positional and kargs as keyword arguments, so test(...)
        // forwards any call unchanged to tester.test.
        testFunction._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        testFunction = null;
        return Py.None;
    }

    public PyObject launchBody(PyFrame frame) {
        frame.setline(311);
        // Calls the module's test with no arguments and returns its result.
        return frame.getglobal("test").__call__();
    }

    public PyObject runBody(PyFrame frame) {
        frame.setline(314);
        String[] names = new String[]{"WindowAdapter"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        PyObject value = imported[0];
        frame.setlocal(0, value);
        value = null;
        frame.setline(315);
        PyObject[] bases = new PyObject[]{frame.getlocal(0)};
        // The listener class is defined inside run, so it exists only when run is called.
        PyObject listenerClass = Py.makeClass("MyWindowListener", bases, myWindowListenerClassCode, null);
        frame.setlocal(1, listenerClass);
        listenerClass = null;
        frame.setline(319);
        // testFrame is read only after uitest has run, and the listener is attached to it at that
        // point.
        frame.getglobal("tester").invoke("uitest");
        frame.setline(320);
        listenerClass = frame.getglobal("tester").__getattr__("testFrame");
        listenerClass.invoke("addWindowListener", frame.getlocal(1).__call__());
        listenerClass = null;
        return Py.None;
    }

    public PyObject myWindowListenerClassBody(PyFrame frame) {
        frame.setline(316);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosedCode, (PyObject) null);
        frame.setlocal("windowClosed", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject windowClosedBody(PyFrame frame) {
        frame.setline(317);
        PyObject sysModule = imp.importOne("sys", frame);
        frame.setlocal(2, sysModule);
        sysModule = null;
        frame.setline(318);
        // Closing the test window calls sys.exit, ending the program.
        frame.getlocal(2).invoke("exit");
        return Py.None;
    }

    public PyCode getMain() {
        // Returns the code with index 0; running it executes moduleBody.
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the function index given to Py.newCode for that body. An index
        // with no case returns Java null, not a Python object.
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.getGlobalsDictBody(frame);
            case 4:
                return this.setGlobalsDictBody(frame);
            case 5:
                return this.getLocalsDictBody(frame);
            case 6:
                return this.setLocalsDictBody(frame);
            case 7:
                return this.setContextBody(frame);
            case 8:
                return this.inspectModuleBody(frame);
            case 9:
                return this.getSelectedModulePathNameBody(frame);
            case 10:
                return this.getModulePathFromTreeNodeBody(frame);
            case 11:
                return this.importModuleBody(frame);
            case 12:
                return this.reloadModuleBody(frame);
            case 13:
                return this.refreshBody(frame);
            case 14:
                return this.addObjectLabeledBody(frame);
            case 15:
                return this.getPathStringBody(frame);
            case 16:
                return this.addChildTreeNodesBody(frame);
            case 17:
                return this.getPackageNameListBody(frame);
            case 18:
                return this.getDirListBody(frame);
            case 19:
                return this.getModuleNameListBody(frame);
            case 20:
                return this.treeWillCollapseBody(frame);
            case 21:
                return this.treeWillExpandBody(frame);
            case 22:
                return this.handleInspectButtonBody(frame);
            case 23:
                return this.handleImportButtonBody(frame);
            case 24:
                return this.handleReloadButtonBody(frame);
            case 25:
                return this.handleRefreshButtonBody(frame);
            case 26:
                return this.testerClassBody(frame);
            case 27:
                return this.testBody(frame);
            case 28:
                return this.launchBody(frame);
            case 29:
                return this.runBody(frame);
            case 30:
                return this.myWindowListenerClassBody(frame);
            case 31:
                return this.windowClosedBody(frame);
            default:
                return null;
        }
    }
}
