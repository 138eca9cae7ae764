/*
 * Defines a Python module holding class ItemSetListManager, which keeps one ItemSetCreator per
 * class label and forwards item creation and commits to them. Each instance holds three attributes
 * set in __init__: the connection, a list of creators and an optional auto-attach object.
 * createItemSet must be called for a label before createItem can reach it, because createItem
 * silently does nothing when no creator matches. setAutoAttachInstance only affects creators made
 * after it, since createItemSet hands the object over at creation time. commitChanges walks the
 * creators in the order they were added.
 */
package core.xml_parsers;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ItemSetListManager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every PyCode below calls back into this table by index, so INSTANCE must be initialized
     * before them, as textual static order ensures.
     */
    static final ItemSetListManager$py INSTANCE = new ItemSetListManager$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py");
    /**
     * The *_DOC strings become the __doc__ of the functions bound in the class body.
     */
    static final PyString INIT_DOC = Py.newString("\n        Constructor accepts a connection object. It'll use this to create the\n        ItemSetCreator objects\n        ");
    /**
     * The ASSERT_* texts are messages for the argument checks, which only run while __debug__ is
     * true; with it false, a None argument passes through unchecked.
     */
    static final PyString ASSERT_CLASS_LABEL = Py.newString("None class label specified");
    static final PyString MODULE_DOC = Py.newString("**********************************************************************************\n*\n* ItemSetListManager Class - Manages a list of ItemSetCreator Objects\n*\n***********************************************************************************");
    static final PyString COMMIT_CHANGES_DOC = Py.newString("Calls commit changes on all the ItemSetCreator objects that\n        it holds\n        ");
    static final PyString ASSERT_AUTO_ATTACH = Py.newString("None autoattach instance");
    static final PyString CREATE_ITEM_DOC = Py.newString("Calls the createItem method in the ItemSetCreator object if\n        it exists\n        ");
    static final PyString CREATE_ITEM_SET_DOC = Py.newString("Identifies the ItemSetCreator object based on the classLabel.\n        If the object does not exist, it creates one. It uses the errFileName\n        and logFileName to create the object\n        ");
    static final PyString ASSERT_CONNECTION = Py.newString("None connection object");
    static final PyString ASSERT_OPTIONS = Py.newString("None import options");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Class-body code with index 1, dispatched to ItemSetListManager$1.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "ItemSetListManager", 20, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Two parameters, self and connection, with index 2 for __init__$2.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "connection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "__init__", 22, false, false, INSTANCE, 2, null, null, 0, 1);
    /**
     * argcount 5 makes self, classLabel, errFileName, logFileName and options the parameters.
     * itemsetCreator and creator are plain locals in slots 5 and 6, matching getlocal(5) and
     * getlocal(6) in createItemSet$3.
     */
    static final PyCode createItemSetCode = Py.newCode(5, new String[]{"self", "classLabel", "errFileName", "logFileName", "options", "itemsetCreator", "creator"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "createItemSet", 32, false, false, INSTANCE, 3, null, null, 0, 1);
    /**
     * Index 4 dispatches to setAutoAttachInstance$4.
     */
    static final PyCode setAutoAttachInstanceCode = Py.newCode(2, new String[]{"self", "autoattach"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "setAutoAttachInstance", 48, false, false, INSTANCE, 4, null, null, 0, 1);
    /**
     * Six parameters, with creator as the loop local in slot 6.
     */
    static final PyCode createItemCode = Py.newCode(6, new String[]{"self", "classLabel", "resultsList", "name", "attachmentList", "notesList", "creator"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "createItem", 53, false, false, INSTANCE, 5, null, null, 0, 1);
    /**
     * creator in slot 1 is the loop variable of commitChanges$6.
     */
    static final PyCode commitChangesCode = Py.newCode(1, new String[]{"self", "creator"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\ItemSetListManager.py", "commitChanges", 62, false, false, INSTANCE, 6, null, null, 0, 1);

    /**
     * Imports the helpers, binds them as module globals and then builds the class; createItemSet
     * later looks up ItemSetCreator in these globals at call time.
     */
    public PyObject f$0(PyFrame __frame__) {
        __frame__.setglobal("__file__", FILE_PATH);

        __frame__.setline(13);
        String[] __fromlist__ = new String[]{"xml_parsersStrings", "ItemSetCreator"};
        // importFrom returns the objects in fromlist order, so index 0 is xml_parsersStrings and
        // index 1 is ItemSetCreator.
        PyObject[] __modules__ = imp.importFrom("core.xml_parsers", __fromlist__, __frame__);
        __frame__.setlocal("xml_parsersStrings", __modules__[0]);
        __frame__.setlocal("ItemSetCreator", __modules__[1]);

        __frame__.setline(14);
        __frame__.setline(20);
        // Built with no base classes; running classCode executes ItemSetListManager$1 to fill in
        // the methods.
        PyObject __clsobj__ = Py.makeClass("ItemSetListManager", Py.EmptyObjects, classCode, null);
        __frame__.setlocal("ItemSetListManager", __clsobj__);

        return Py.None;
    }

    /**
     * Binds the five methods in the class namespace and returns it as the class dictionary;
     * setAutoAttachInstance is the only one without a docstring.
     */
    public PyObject ItemSetListManager$1(PyFrame __frame__) {
        __frame__.setline(22);
        __frame__.setlocal("__init__", new PyFunction(__frame__.f_globals, Py.EmptyObjects, initCode, INIT_DOC));

        __frame__.setline(32);
        __frame__.setlocal("createItemSet", new PyFunction(__frame__.f_globals, Py.EmptyObjects, createItemSetCode, CREATE_ITEM_SET_DOC));

        __frame__.setline(48);
        __frame__.setlocal("setAutoAttachInstance", new PyFunction(__frame__.f_globals, Py.EmptyObjects, setAutoAttachInstanceCode, (PyObject) null));

        __frame__.setline(53);
        __frame__.setlocal("createItem", new PyFunction(__frame__.f_globals, Py.EmptyObjects, createItemCode, CREATE_ITEM_DOC));

        __frame__.setline(62);
        __frame__.setlocal("commitChanges", new PyFunction(__frame__.f_globals, Py.EmptyObjects, commitChangesCode, COMMIT_CHANGES_DOC));
        return __frame__.getf_locals();
    }

    /**
     * Each instance gets its own new empty list, so separate managers never share creators;
     * _autoAttach starts as None until setAutoAttachInstance is called.
     */
    public PyObject __init__$2(PyFrame __frame__) {
        __frame__.setline(23);
        __frame__.setline(27);
        if (__frame__.getglobal("__debug__").__nonzero__()) {
            Py.assert_(__frame__.getlocal(1)._isnot(__frame__.getglobal("None")), ASSERT_CONNECTION);
        }

        __frame__.setline(28);
        __frame__.getlocal(0).__setattr__("_xdConnection", __frame__.getlocal(1));

        __frame__.setline(29);
        __frame__.getlocal(0).__setattr__("_itemsetCreatorList", new PyList(Py.EmptyObjects));

        __frame__.setline(30);
        __frame__.getlocal(0).__setattr__("_autoAttach", __frame__.getglobal("None"));

        return Py.None;
    }

    /**
     * Scans the creators in insertion order and compares each getClassLabel() with classLabel. It
     * returns at the first match without building anything, so the errFileName, logFileName and
     * options of a repeat call are ignored. For example, calls with labels "A", "B", "A" leave two
     * creators, A then B, and the third call stops at index 0.
     */
    public PyObject createItemSet$3(PyFrame __frame__) {
        __frame__.setline(33);
        __frame__.setline(37);
        if (__frame__.getglobal("__debug__").__nonzero__()) {
            Py.assert_(__frame__.getlocal(1)._isnot(__frame__.getglobal("None")), ASSERT_CLASS_LABEL);
        }

        __frame__.setline(38);
        if (__frame__.getglobal("__debug__").__nonzero__()) {
            Py.assert_(__frame__.getlocal(4)._isnot(__frame__.getglobal("None")), ASSERT_OPTIONS);
        }

        __frame__.setline(39);
        PyObject __list__ = __frame__.getlocal(0).__getattr__("_itemsetCreatorList");
        // Manual index walk over the list; __finditem__ returning null marks the end.
        int __index__ = 0;
        while (true) {
            __frame__.setline(39);
            // __finditem__ returns null once the list is exhausted
            PyObject __item__ = __list__.__finditem__(__index__);
            if (__item__ == null) {
                // no creator for this class label yet, so create one
                __frame__.setline(42);
                PyObject[] __args__ = new PyObject[5];
                __args__[0] = __frame__.getlocal(0).__getattr__("_xdConnection");
                __args__[1] = __frame__.getlocal(1);
                __args__[2] = __frame__.getlocal(2);
                __args__[3] = __frame__.getlocal(3);
                __args__[4] = __frame__.getlocal(4);
                // The imported ItemSetCreator object's ItemSetCreator attribute is called with the
                // connection, the label, both file names and the options; the result goes to slot
                // 5.
                __frame__.setlocal(5, __frame__.getglobal("ItemSetCreator").invoke("ItemSetCreator", __args__));

                __frame__.setline(44);
                // Compares by identity with None, so any non-None auto-attach object, even a falsy
                // one, is handed to the new creator.
                if (__frame__.getlocal(0).__getattr__("_autoAttach")._isnot(__frame__.getglobal("None")).__nonzero__()) {
                    __frame__.setline(45);
                    __frame__.getlocal(5).invoke("setAutoAttachInstance", __frame__.getlocal(0).__getattr__("_autoAttach"));
                }

                __frame__.setline(46);
                // Appended only after the auto-attach setup, so the creator is fully configured
                // before later calls can find it.
                __frame__.getlocal(0).__getattr__("_itemsetCreatorList").invoke("append", __frame__.getlocal(5));
                return Py.None;
            }
            __frame__.setlocal(6, __item__);
            __frame__.setline(40);
            // Uses equality, not identity, so equal label strings from different sources still
            // match.
            if (__frame__.getlocal(6).invoke("getClassLabel")._eq(__frame__.getlocal(1)).__nonzero__()) {
                __frame__.setline(41);
                return Py.None;
            }
            __index__++;
        }
    }

    /**
     * Stores the object for creators made by later createItemSet calls; creators already in the
     * list are not updated.
     */
    public PyObject setAutoAttachInstance$4(PyFrame __frame__) {
        __frame__.setline(49);
        if (__frame__.getglobal("__debug__").__nonzero__()) {
            Py.assert_(__frame__.getlocal(1)._isnot(__frame__.getglobal("None")), ASSERT_AUTO_ATTACH);
        }

        __frame__.setline(51);
        __frame__.getlocal(0).__setattr__("_autoAttach", __frame__.getlocal(1));

        return Py.None;
    }

    /**
     * Unlike createItemSet, the loop does not stop at a match; every creator whose label equals
     * classLabel receives createItem. Because createItemSet keeps labels unique, that is normally
     * at most one. With no match, the method returns None and raises nothing.
     */
    public PyObject createItem$5(PyFrame __frame__) {
        __frame__.setline(54);
        __frame__.setline(57);
        if (__frame__.getglobal("__debug__").__nonzero__()) {
            Py.assert_(__frame__.getlocal(1)._isnot(__frame__.getglobal("None")), ASSERT_CLASS_LABEL);
        }

        __frame__.setline(58);
        PyObject __list__ = __frame__.getlocal(0).__getattr__("_itemsetCreatorList");
        int __index__ = 0;
        while (true) {
            __frame__.setline(58);
            PyObject __item__ = __list__.__finditem__(__index__);
            if (__item__ == null) {
                return Py.None;
            }
            __frame__.setlocal(6, __item__);
            __frame__.setline(59);
            if (__frame__.getlocal(6).invoke("getClassLabel")._eq(__frame__.getlocal(1)).__nonzero__()) {
                __frame__.setline(60);
                PyObject[] __args__ = new PyObject[4];
                __args__[0] = __frame__.getlocal(2);
                __args__[1] = __frame__.getlocal(3);
                __args__[2] = __frame__.getlocal(4);
                __args__[3] = __frame__.getlocal(5);
                // Passes resultsList, name, attachmentList and notesList in that order; the
                // creator's return value is discarded.
                __frame__.getlocal(6).invoke("createItem", __args__);
            }
            __index__++;
        }
    }

    /**
     * Commits each creator in insertion order. An exception raised by one creator propagates out,
     * and the creators after it are not committed.
     */
    public PyObject commitChanges$6(PyFrame __frame__) {
        __frame__.setline(63);
        __frame__.setline(66);
        PyObject __list__ = __frame__.getlocal(0).__getattr__("_itemsetCreatorList");
        int __index__ = 0;
        while (true) {
            __frame__.setline(66);
            PyObject __item__ = __list__.__finditem__(__index__);
            if (__item__ == null) {
                return Py.None;
            }
            __frame__.setlocal(1, __item__);
            __frame__.setline(67);
            __frame__.getlocal(1).invoke("commitChanges");
            __index__++;
        }
    }

    /**
     * Jython's entry point for the module; running the returned code executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indexes 0 to 6 match the function index given to each Py.newCode above; any other index
     * yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ItemSetListManager$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createItemSet$3(frame);
            case 4:
                return setAutoAttachInstance$4(frame);
            case 5:
                return createItem$5(frame);
            case 6:
                return commitChanges$6(frame);
            default:
                return null;
        }
    }
}
