/*
 * Backs a Python tree-node class, XCascadeNode, with a Jython function table. Each node keeps a
 * child list, a parent link, a relation path, an original form and a pattern label as instance
 * attributes. Loading the module runs the body in f$0, which imports its helpers and builds the
 * class from the class body in XCascadeNode$1, and that body wraps each method's PyCode in a
 * PyFunction. Calls arrive through call_function, whose index selects the Java method for that
 * code object. Tree edits go through add, remove and _setAncestor so the child list and the parent
 * link change together, while form changes remove the node's related form from the root's form and
 * insert the new one at the end.
 */
package core.cascadequery;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Serves as the function table for every code object in this module. Each PyCode built in the
 * static block names this class's single instance and an index, and the runtime calls back into
 * call_function with that index; PyRunnable lets the module body be obtained through getMain.
 */
public class xcascadenode$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance created in the static block before any PyCode, since each Py.newCode call
     * needs it as the table to dispatch into.
     */
    static final xcascadenode$py self;
    /**
     * Code object for the module body; the remaining PyCode fields are one for the class body and
     * one for each method of the class.
     */
    static final PyCode f$0;
    static final PyCode XCascadeNode$1;
    static final PyCode __init__$2;
    static final PyCode getRoot$3;
    static final PyCode isRoot$4;
    static final PyCode add$5;
    static final PyCode remove$6;
    static final PyCode getChildCount$7;
    static final PyCode getChildAt$8;
    static final PyCode getChildren$9;
    static final PyCode getAncestor$10;
    static final PyCode getRelPath$11;
    static final PyCode getOriginalRelPath$12;
    static final PyCode setOriginalRelPath$13;
    static final PyCode setChangeFormListener$14;
    static final PyCode setOriginalXDForm$15;
    static final PyCode getOriginalXDForm$16;
    static final PyCode appendChildrentoParent$17;
    static final PyCode changeFormTo$18;
    static final PyCode getPatternLabel$19;
    static final PyCode applyPattern$20;
    static final PyCode showPatternLabel$21;
    static final PyCode setXDFormByLabel$22;
    static final PyCode clearSearch$23;
    static final PyCode _setAncestor$24;
    /**
     * Docstring shared by getOriginalRelPath and setOriginalRelPath.
     */
    static final PyString restrictedDoc$25 = Py.newString(".restricted\n        ");
    static final PyString setOriginalXDFormDoc$26 = Py.newString(
            "Saves original XDForm of this related XDForm. This original XDForm\n        will be used to change XDForm.\n\n        **Parameters:** --\n            xdform - Original XDForm for this node.\n        ");
    /**
     * The missing-argument messages are used only by the debug-mode asserts in add, remove,
     * setOriginalXDForm and setXDFormByLabel.
     */
    static final PyString missingXdformArg$27 = Py.newString("Missing 'xdform' argument");
    static final PyString addDoc$28 = Py.newString(
            "Removes newChild from its parent and makes it a child of\n        this node by adding it to the end of this node\'s child array.\n\n        **Parameters:** --\n            newChild - Node to add as a child of this node\n        ");
    static final PyString missingNewChildArg$29 = Py.newString("Missing 'newChild' argument");
    static final PyString removeDoc$30 = Py.newString(
            "Removes child from child list and sets its\n           parent to None.\n\n        **Parameters:** --\n            child - Node to be removed from child list.\n        ");
    static final PyString missingChildArg$31 = Py.newString("Missing 'child' argument");
    static final PyString getChildCountDoc$32 = Py.newString(
            "Returns the child count of this node.\n\n        **Returns:**  --\n            Child count.\n        ");
    static final PyString getChildAtDoc$33 = Py.newString(
            "Returns child node at index. If the index is not found, returns None\n\n       **Parameters:**  --\n            index - Index of child.\n        ");
    /**
     * Traced by getChildAt when the index is out of range, just before it returns None.
     */
    static final PyString childIndexError$34 = Py.newString("XCascadeNode.getChildAt(): Index error");
    static final PyString getChildrenDoc$35 = Py.newString("\n        **Returns:** --\n            A list of child nodes.\n        ");
    static final PyString getAncestorDoc$36 =
            Py.newString("\n        **Returns:** --\n            Ancestor/Parent of this node.\n        ");
    static final PyString getRelPathDoc$37 = Py.newString(
            "\n        **Returns:** --\n            An instance of XDRelationPath between the base class node and this related class node.\n            See XDAPI documentation for information on XDRelationPath.\n        ");
    static final PyString getOriginalXDFormDoc$38 = Py.newString("\n        ");
    static final PyString appendChildrenDoc$39 = Py.newString(
            "Appends children of this node to its parent node. This node\n        child list will be cleared.\n        ");
    static final PyString changeFormToDoc$40 = Py.newString(
            "Changes a node\'s XDForm to a new XDForm and applies a pattern.\n        If cacheSearchValues is enabled old XDForm search criteria\n        will be copied into the new XDForm.\n\n        Throws an exception if the new XDForm is a compound form.[Related\n        class forms can not be compound forms.]\n\n        **Parameters:** --\n            nxdform - An instance of XDForm. See XDAPI documentation for information on XDForm.\n            pattern -  new pattern label.\n            cacheSearchValues - Set to non-zero to  enable caching of search criteria.\n        ");
    static final PyString getPatternLabelDoc$41 =
            Py.newString("\n        **Returns:** --\n            Current pattern label.\n        ");
    static final PyString applyPatternDoc$42 = Py.newString("Apply a search pattern to the XDForm and displays a pattern label\n           in the Form Manager UI.\n\n        **Parameters:** --\n            label - Pattern label.\n        ");
    static final PyString showPatternLabelDoc$43 =
            Py.newString("Show pattern label in Form Manager UI.\n\n        **Parameters:** --\n            label - Pattern label.\n        ");
    /**
     * Printed by showPatternLabel in place of any display work.
     */
    static final PyString deprecatedMessage$44 =
            Py.newString("Deprecated method. Displying of pattern label nolonger supported.");
    static final PyString setXDFormByLabelDoc$45 = Py.newString(
            "Set new form for this node by label. This method\n        can not be used to change base/root node form. If used\n        to change base form then an exception will be thrown.\n\n        **Parameters:** --\n            formLabel - Form label.\n            patternLabel - Pattern label. Default value is None.\n        ");
    static final PyString missingFormLabelArg$46 = Py.newString("Missing formLabel arg");
    /**
     * Printed by setChangeFormListener, which keeps no listener.
     */
    static final PyString notImplementedMessage$47 = Py.newString("Derived Class must implement this method");
    static final PyString clearSearchDoc$48 = Py.newString(
            " Clears the contents of the search fields. Derived classes\n            must implement this method.\n\n        **Parameters:**  --\n            clearSort - Set to non-zero to clear sort order and direction on properties.\n        ");
    static final String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\xcascadenode.py";
    static final PyString filePath = Py.newString(fileName);
    static final PyString classDoc = Py.newString("_Abstract_\n\n    A XCascadeNode is a node in a tree data structure. A tree node may\n    have at most one parent and 0 or more children. XCascadeNode provides\n    operations for examining and modifying a node\'s parent and children. A node\'s\n    tree is the set of all nodes that can be reached by starting at the node and\n    following all the possible links to parents and children. A node with no parent\n    is the root of its tree; a node with no children is a leaf.\n\n    XCascadeNode stores relationship information of related class to the base class.\n\n    ");
    /**
     * Docstring for __init__, whose parameters get the defaults None and 1 in the class body.
     */
    static final PyString initDoc$49 = Py.newString(".restricted\n        **Parameters:** --\n            relPath - Related class path object from the base class to this related class.\n            showFormManager - Set to non-zero to display Form Manager Panel in north side.\n        ");
    static final PyString getRootDoc$50 =
            Py.newString("\n\n        **Returns:** --\n            Root Node\n        ");
    static final PyString isRootDoc$51 =
            Py.newString("\n        **Returns:**  --\n            One, if is node is a root node else 0.\n        ");
    static final PyString setChangeFormListenerDoc$52 = Py.newString(
            "The listener will be notified each time XDForm is changed.\n\n        **Parameters:** --\n            listener -  Listner is an instance of calss which implemented Java ActionListner interface.\n        ");
    /**
     * Shared integer constants: one is the default for showFormManager and cacheSearchValues, and
     * zero is the default for clearSort, the value isRoot compares against and the failure result
     * of changeFormTo.
     */
    static final PyInteger one$53 = Py.newInteger(1);
    static final PyInteger zero$54 = Py.newInteger(0);
    /**
     * Initial pattern text in applyPattern, before a label is given.
     */
    static final PyString emptyString$55 = Py.newString("");

    /**
     * Dispatches a call to the method whose index was given to Py.newCode in the static block. The
     * case numbers must stay in step with those indexes; for example, index 5 runs add$5 because
     * add$5 was created with id 5.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XCascadeNode$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getRoot$3(frame);
            case 4:
                return this.isRoot$4(frame);
            case 5:
                return this.add$5(frame);
            case 6:
                return this.remove$6(frame);
            case 7:
                return this.getChildCount$7(frame);
            case 8:
                return this.getChildAt$8(frame);
            case 9:
                return this.getChildren$9(frame);
            case 10:
                return this.getAncestor$10(frame);
            case 11:
                return this.getRelPath$11(frame);
            case 12:
                return this.getOriginalRelPath$12(frame);
            case 13:
                return this.setOriginalRelPath$13(frame);
            case 14:
                return this.setChangeFormListener$14(frame);
            case 15:
                return this.setOriginalXDForm$15(frame);
            case 16:
                return this.getOriginalXDForm$16(frame);
            case 17:
                return this.appendChildrentoParent$17(frame);
            case 18:
                return this.changeFormTo$18(frame);
            case 19:
                return this.getPatternLabel$19(frame);
            case 20:
                return this.applyPattern$20(frame);
            case 21:
                return this.showPatternLabel$21(frame);
            case 22:
                return this.setXDFormByLabel$22(frame);
            case 23:
                return this.clearSearch$23(frame);
            case 24:
                return this._setAncestor$24(frame);
            // Indexes outside 0 to 24 have no code object and yield null.
            default:
                return null;
        }
    }

    /**
     * Runs once when the module is loaded: it records __file__, pulls the AWT and Swing names and
     * the helper modules into the module namespace, then binds the class. The methods later read
     * xputil and cqStrings as globals, so these must be bound here before any method runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(10);
        imp.importAll("java.awt", frame);
        frame.setline(11);
        imp.importAll("javax.swing", frame);
        frame.setline(12);
        imp.importAll("javax.swing.border", frame);
        frame.setline(13);
        String[] names = new String[]{"XLHWrapLayout"};
        frame.setlocal("XLHWrapLayout", imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
        frame.setline(15);
        names = new String[]{"PnpException"};
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        frame.setline(16);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(17);
        names = new String[]{"cascadequeryStrings"};
        frame.setlocal("cascadequeryStrings", imp.importFrom("core.cascadequery", names, frame)[0]);
        frame.setline(19);
        // cqStrings is the short name every method uses for the message strings module.
        frame.setlocal("cqStrings", frame.getname("cascadequeryStrings"));
        frame.setline(21);
        // CascadeNodeException is only another name for PnpException, so raising it creates a
        // PnpException.
        frame.setlocal("CascadeNodeException", frame.getname("PnpException"));
        frame.setline(26);
        // The class has no base classes; running XCascadeNode$1 yields the attribute dictionary
        // that becomes the class namespace.
        frame.setlocal("XCascadeNode", Py.makeClass("XCascadeNode", Py.EmptyObjects, XCascadeNode$1, classDoc));
        return Py.None;
    }

    /**
     * Builds the class namespace: each method becomes a PyFunction over the module globals, with
     * its docstring and any defaults, and the returned locals become the class attributes.
     */
    public PyObject XCascadeNode$1(PyFrame frame) {
        frame.setline(27);
        PyString doc = classDoc;
        frame.setline(39);
        // Defaults fill trailing parameters, so relPath defaults to None and showFormManager to 1.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), one$53};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, initDoc$49));
        frame.setline(55);
        frame.setlocal("getRoot", new PyFunction(frame.f_globals, Py.EmptyObjects, getRoot$3, getRootDoc$50));
        frame.setline(71);
        frame.setlocal("isRoot", new PyFunction(frame.f_globals, Py.EmptyObjects, isRoot$4, isRootDoc$51));
        frame.setline(78);
        frame.setlocal("add", new PyFunction(frame.f_globals, Py.EmptyObjects, add$5, addDoc$28));
        frame.setline(89);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, remove$6, removeDoc$30));
        frame.setline(104);
        frame.setlocal("getChildCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getChildCount$7, getChildCountDoc$32));
        frame.setline(112);
        frame.setlocal("getChildAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getChildAt$8, getChildAtDoc$33));
        frame.setline(124);
        frame.setlocal("getChildren",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getChildren$9, getChildrenDoc$35));
        frame.setline(131);
        frame.setlocal("getAncestor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAncestor$10, getAncestorDoc$36));
        frame.setline(138);
        frame.setlocal("getRelPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRelPath$11, getRelPathDoc$37));
        frame.setline(146);
        frame.setlocal("getOriginalRelPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getOriginalRelPath$12, restrictedDoc$25));
        frame.setline(151);
        frame.setlocal("setOriginalRelPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setOriginalRelPath$13, restrictedDoc$25));
        frame.setline(156);
        frame.setlocal("setChangeFormListener", new PyFunction(frame.f_globals, Py.EmptyObjects,
                setChangeFormListener$14, setChangeFormListenerDoc$52));
        frame.setline(164);
        frame.setlocal("setOriginalXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects,
                setOriginalXDForm$15, setOriginalXDFormDoc$26));
        frame.setline(174);
        frame.setlocal("getOriginalXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects,
                getOriginalXDForm$16, getOriginalXDFormDoc$38));
        frame.setline(180);
        frame.setlocal("appendChildrentoParent", new PyFunction(frame.f_globals, Py.EmptyObjects,
                appendChildrentoParent$17, appendChildrenDoc$39));
        frame.setline(199);
        // The default applies to cacheSearchValues, the last parameter of changeFormTo.
        defaults = new PyObject[]{one$53};
        frame.setlocal("changeFormTo", new PyFunction(frame.f_globals, defaults, changeFormTo$18, changeFormToDoc$40));
        frame.setline(238);
        frame.setlocal("getPatternLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPatternLabel$19,
                getPatternLabelDoc$41));
        frame.setline(245);
        frame.setlocal("applyPattern",
                new PyFunction(frame.f_globals, Py.EmptyObjects, applyPattern$20, applyPatternDoc$42));
        frame.setline(268);
        frame.setlocal("showPatternLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, showPatternLabel$21,
                showPatternLabelDoc$43));
        frame.setline(276);
        // patternLabel defaults to None; changeFormTo then passes None on to applyPattern, and no
        // pattern is applied.
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("setXDFormByLabel",
                new PyFunction(frame.f_globals, defaults, setXDFormByLabel$22, setXDFormByLabelDoc$45));
        frame.setline(305);
        // clearSort defaults to 0, which is what applyPattern relies on when it calls clearSearch
        // with no argument.
        defaults = new PyObject[]{zero$54};
        frame.setlocal("clearSearch", new PyFunction(frame.f_globals, defaults, clearSearch$23, clearSearchDoc$48));
        frame.setline(317);
        // _setAncestor is bound with no docstring.
        frame.setlocal("_setAncestor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setAncestor$24, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up a node with no parent and no children; the argument slots are self, relPath and
     * showFormManager.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(40);
        PyString doc = initDoc$49;

        frame.setline(45);
        // The same relPath starts as both the current and the original path; setOriginalRelPath
        // can later change only the original.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_relPath", value);
        frame.setline(46);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_originalRelPath", value);
        frame.setline(47);
        // A fresh list for each instance, so nodes never share a child list.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_children", value);
        frame.setline(48);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_parent", value);
        frame.setline(49);
        value = frame.getglobal("None");
        // _originalForm stays None until setOriginalXDForm, directly or through changeFormTo,
        // stores a form.
        frame.getlocal(0).__setattr__("_originalForm", value);
        frame.setline(50);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_showFormManager", value);
        frame.setline(51);
        value = frame.getglobal("None");
        // No pattern until applyPattern records one.
        frame.getlocal(0).__setattr__("_patternLabel", value);
        return Py.None;
    }

    /**
     * Finds the top of the tree by following getAncestor upward from the parent, with local slot 2
     * holding the node being examined and slot 1 its ancestor. Example: with C under B under A,
     * C.getRoot checks B, finds ancestor A, moves to A, finds no ancestor and returns A.
     */
    public PyObject getRoot$3(PyFrame frame) {
        frame.setline(56);
        PyString doc = getRootDoc$50;

        frame.setline(61);
        // A node with no parent is its own root.
        if (frame.getlocal(0).__getattr__("_parent").__not__().__nonzero__()) {
            frame.setline(62);
            return frame.getlocal(0);
        }

        frame.setline(64);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_parent"));

        // walk up the ancestors until a node without a parent is found
        while (true) {
            frame.setline(65);
            if (!frame.getlocal(2).__nonzero__()) {
                return Py.None;
            }

            frame.setline(66);
            // getAncestor is called rather than reading _parent, so an ancestor that overrides
            // getAncestor changes the path taken.
            frame.setlocal(1, frame.getlocal(2).invoke("getAncestor"));
            frame.setline(67);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(68);
                return frame.getlocal(2);
            }

            frame.setline(69);
            frame.setlocal(2, frame.getlocal(1));
        }
    }

    /**
     * Compares the node with its root via cmp and reports whether they compare equal. A parentless
     * node gets itself back from getRoot and so counts as a root. The result is the boolean from
     * the comparison, which setXDFormByLabel tests for truth.
     */
    public PyObject isRoot$4(PyFrame frame) {
        frame.setline(72);
        PyString doc = isRootDoc$51;
        frame.setline(76);
        return frame.getglobal("cmp")
                .__call__(frame.getlocal(0), frame.getlocal(0).invoke("getRoot"))._eq(zero$54);
    }

    /**
     * Appends newChild to this node's children and points its parent link here. The child is not
     * taken out of any earlier parent's list, and adding the same node twice leaves it in the list
     * twice.
     */
    public PyObject add$5(PyFrame frame) {
        frame.setline(79);
        PyString doc = addDoc$28;
        frame.setline(85);
        // Only when __debug__ is true, a false newChild raises AssertionError with
        // missingNewChildArg before the list is touched.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), missingNewChildArg$29);
        }

        frame.setline(86);
        frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(1));
        frame.setline(87);
        // The link is set through _setAncestor after the append, so both sides refer to each other
        // once add returns.
        frame.getlocal(1).invoke("_setAncestor", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Drops the first entry equal to child from the children list and clears its parent link. A
     * child not in the list is reported through xputil instead of raising.
     */
    public PyObject remove$6(PyFrame frame) {
        frame.setline(90);
        PyString doc = removeDoc$30;
        frame.setline(96);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), missingChildArg$31);
        }

        try {
            frame.setline(98);
            // list.remove raises ValueError when the child is absent, which skips the _setAncestor
            // call, so an absent child keeps whatever parent link it had.
            frame.getlocal(0).__getattr__("_children").invoke("remove", frame.getlocal(1));
            frame.setline(99);
            frame.getlocal(1).invoke("_setAncestor", frame.getglobal("None"));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError is absorbed; any other exception type is re-raised to the caller.
            if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                throw exception;
            }

            frame.setline(101);
            frame.getglobal("xputil").invoke("trace", frame.getglobal("cqStrings").__getattr__("msgChildNotFound"));
            frame.setline(102);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Counts entries with len, so a child added twice counts twice.
     */
    public PyObject getChildCount$7(PyFrame frame) {
        frame.setline(105);
        PyString doc = getChildCountDoc$32;
        frame.setline(110);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_children"));
    }

    /**
     * Indexes the child list directly, so Python indexing rules apply: with three children, index
     * -1 gives the last one, and index 3 raises IndexError, which is traced and turned into None.
     * Slot 2 holds the caught error value.
     */
    public PyObject getChildAt$8(PyFrame frame) {
        frame.setline(113);
        PyString doc = getChildAtDoc$33;
        try {
            frame.setline(119);
            return frame.getlocal(0).__getattr__("_children").__getitem__(frame.getlocal(1));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only IndexError becomes None; a non-integer index raises TypeError, which propagates
            // to the caller.
            if (Py.matchException(exception, frame.getglobal("IndexError"))) {
                frame.setlocal(2, exception.value);
                frame.setline(121);
                frame.getglobal("xputil").invoke("trace", childIndexError$34);
                frame.setline(122);
                return frame.getglobal("None");
            } else {
                throw exception;
            }
        }
    }

    /**
     * Returns the node's own list object, so changes a caller makes to it change the tree. After
     * appendChildrentoParent replaces the list, an earlier reference still holds the old entries.
     */
    public PyObject getChildren$9(PyFrame frame) {
        frame.setline(125);
        PyString doc = getChildrenDoc$35;
        frame.setline(129);
        return frame.getlocal(0).__getattr__("_children");
    }

    /**
     * Returns the parent link set by _setAncestor, or None for a root; getRoot walks the tree
     * through this method.
     */
    public PyObject getAncestor$10(PyFrame frame) {
        frame.setline(132);
        PyString doc = getAncestorDoc$36;
        frame.setline(136);
        return frame.getlocal(0).__getattr__("_parent");
    }

    /**
     * Current relation path, also passed to insertRelatedXDFormAt when changeFormTo swaps the
     * form.
     */
    public PyObject getRelPath$11(PyFrame frame) {
        frame.setline(139);
        PyString doc = getRelPathDoc$37;
        frame.setline(144);
        return frame.getlocal(0).__getattr__("_relPath");
    }

    public PyObject getOriginalRelPath$12(PyFrame frame) {
        frame.setline(147);
        PyString doc = restrictedDoc$25;
        frame.setline(149);
        return frame.getlocal(0).__getattr__("_originalRelPath");
    }

    /**
     * Overwrites only the original path; _relPath is left unchanged.
     */
    public PyObject setOriginalRelPath$13(PyFrame frame) {
        frame.setline(152);
        PyString doc = restrictedDoc$25;
        frame.setline(154);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_originalRelPath", value);
        return Py.None;
    }

    /**
     * Prints a notice and discards the listener; nothing in this class stores or notifies it.
     */
    public PyObject setChangeFormListener$14(PyFrame frame) {
        frame.setline(157);
        PyString doc = setChangeFormListenerDoc$52;
        frame.setline(162);
        Py.println(notImplementedMessage$47);
        return Py.None;
    }

    /**
     * Records the form later returned by getOriginalXDForm; changeFormTo calls this with the form
     * it was given, not with the related form it inserted.
     */
    public PyObject setOriginalXDForm$15(PyFrame frame) {
        frame.setline(165);
        PyString doc = setOriginalXDFormDoc$26;
        frame.setline(171);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Under __debug__, a false xdform raises AssertionError before the attribute changes.
            Py.assert_(frame.getlocal(1), missingXdformArg$27);
        }

        frame.setline(172);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_originalForm", value);
        return Py.None;
    }

    /**
     * Returns None until a form has been stored.
     */
    public PyObject getOriginalXDForm$16(PyFrame frame) {
        frame.setline(175);
        PyString doc = getOriginalXDFormDoc$38;
        frame.setline(177);
        return frame.getlocal(0).__getattr__("_originalForm");
    }

    /**
     * Splices this node out of the tree: its related form is removed from the root's form, each
     * child is re-parented to this node's parent, and finally this node is detached. Example: root
     * R with children N and M, where N has X and Y, ends with R holding M, X and Y, and N having
     * no parent and no children. Slots 1 to 4 hold xdForm, pxdform, root and child, and getXDForm
     * is expected on the nodes.
     */
    public PyObject appendChildrentoParent$17(PyFrame frame) {
        frame.setline(181);
        PyString doc = appendChildrenDoc$39;
        frame.setline(184);
        // A root has nowhere to move its children, so the call does nothing.
        if (frame.getlocal(0).__getattr__("_parent").__not__().__nonzero__()) {
            frame.setline(185);
            return Py.None;
        }

        frame.setline(187);
        frame.setlocal(3, frame.getlocal(0).invoke("getRoot"));
        frame.setline(188);
        // The form removal is skipped when getRoot gives back a false value.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(189);
            frame.setlocal(2, frame.getlocal(3).invoke("getXDForm"));
            frame.setline(190);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDForm"));
            frame.setline(191);
            frame.getlocal(2).invoke("removeRelatedXDForm", frame.getlocal(1));
        }

        frame.setline(193);
        PyObject children = frame.getlocal(0).__getattr__("_children");
        int i = 0;
        // Walks the children by index with __finditem__, which returns null past the end, so the
        // loop stops after the last child.
        while (true) {
            frame.setline(193);
            PyObject child = children.__finditem__(i);
            if (child == null) {
                frame.setline(196);
                PyObject emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("_children", emptyList);
                frame.setline(197);
                // Runs last because it reads _parent, which remove then clears through
                // _setAncestor; clearing the link earlier would lose the parent the children were
                // moved to.
                frame.getlocal(0).__getattr__("_parent").invoke("remove", frame.getlocal(0));
                return Py.None;
            }

            frame.setlocal(4, child);
            frame.setline(194);
            // parent.add appends the child to the parent's list and sets its parent link, but the
            // child stays in this node's list, which is why the list is replaced once the loop
            // ends.
            frame.getlocal(0).__getattr__("_parent").invoke("add", frame.getlocal(4));
            i++;
        }
    }

    /**
     * Replaces the node's related form with nxdform in the root's form, then reapplies the pattern
     * and rebuilds the component tree. Returns 0 when any step raises, after showing the error
     * through xputil, and None on success. Slots 1 to 7 hold nxdform, pattern, cacheSearchValues,
     * relatedForms, relxdForm, xdForm and baseXDForm.
     */
    public PyObject changeFormTo$18(PyFrame frame) {
        frame.setline(200);
        PyString doc = changeFormToDoc$40;

        try {
            // the default cursor is restored whether or not the change succeeds
            try {
                frame.setline(214);
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(215);
                // A compound replacement form is refused before anything changes, and the outer
                // handler turns the error into a 0 result.
                if (frame.getlocal(1).invoke("isCompound").__nonzero__()) {
                    frame.setline(216);
                    throw Py.makeException(frame.getglobal("CascadeNodeException")
                            .__call__(frame.getglobal("cqStrings").__getattr__("msgRelatedFormCanntBeCompoundForm")));
                }

                frame.setline(218);
                frame.setlocal(7, frame.getlocal(0).invoke("getRoot").invoke("getXDForm"));
                frame.setline(219);
                frame.setlocal(6, frame.getlocal(0).invoke("getXDForm"));
                frame.setline(220);
                // The old related form is removed before the new one is inserted; if a later step
                // raises, the removal is not undone.
                frame.getlocal(7).invoke("removeRelatedXDForm", frame.getlocal(6));
                frame.setline(222);
                frame.setlocal(4, frame.getlocal(7).invoke("getRelatedXDForms"));
                frame.setline(223);
                // Inserting at the count of the remaining related forms places the new form last.
                // Example: with related forms A, B and C, where B is this node's form, removal
                // leaves A and C, so the new form goes in at index 2.
                PyObject[] insertArgs = new PyObject[]{frame.getglobal("len").__call__(frame.getlocal(4)),
                                                       frame.getlocal(1),
                                                       frame.getlocal(0).__getattr__("_relPath")};
                frame.setlocal(5, frame.getlocal(7).invoke("insertRelatedXDFormAt", insertArgs));
                frame.setline(226);
                // The new related form takes on the old one's uniqueness only when the two differ.
                if (frame.getlocal(6).invoke("isUnique")._ne(frame.getlocal(5).invoke("isUnique")).__nonzero__()) {
                    frame.setline(227);
                    frame.getlocal(5).invoke("setUnique", frame.getlocal(6).invoke("isUnique"));
                }

                frame.setline(228);
                // cacheSearchValues is passed through to setXDForm as its second argument.
                frame.getlocal(0).invoke("setXDForm", frame.getlocal(5), frame.getlocal(3));
                frame.setline(229);
                // The form given by the caller, not the inserted related form, becomes the
                // original form.
                frame.getlocal(0).invoke("setOriginalXDForm", frame.getlocal(1));
                frame.setline(230);
                // applyPattern also records the label and calls refresh; a false pattern applies
                // nothing.
                frame.getlocal(0).invoke("applyPattern", frame.getlocal(2));
                frame.setline(231);
                frame.getlocal(0).invoke("initComponentTree");
            } catch (Throwable t) {
                Py.addTraceback(t, frame);
                frame.setline(233);
                frame.getlocal(0).invoke("showDefaultCursor");
                throw t;
            }

            frame.setline(233);
            frame.getlocal(0).invoke("showDefaultCursor");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(235);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(236);
            return zero$54;
        }

        return Py.None;
    }

    public PyObject getPatternLabel$19(PyFrame frame) {
        frame.setline(239);
        PyString doc = getPatternLabelDoc$41;
        frame.setline(243);
        return frame.getlocal(0).__getattr__("_patternLabel");
    }

    /**
     * Clears the search fields, then applies label to the node's helper form, falling back to the
     * node's form; a false label applies nothing. In every case the label is stored and refresh is
     * called. Slots 2 and 3 hold the chosen form and the label text.
     */
    public PyObject applyPattern$20(PyFrame frame) {
        frame.setline(246);
        PyString doc = applyPatternDoc$42;
        frame.setline(252);
        frame.setlocal(3, emptyString$55);
        frame.setline(253);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(254);
            // Called with no argument, so clearSort takes its default 0.
            frame.getlocal(0).invoke("clearSearch");
            frame.setline(256);
            frame.setlocal(2, frame.getglobal("None"));

            try {
                frame.setline(258);
                // Any error from getXDForm or getHelperXDForm triggers the fallback below; an
                // error from getXDForm itself will then recur in the fallback and propagate.
                frame.setlocal(2, frame.getlocal(0).invoke("getXDForm").invoke("getHelperXDForm"));
            } catch (Throwable t) {
                // no helper form available, apply the pattern to the form itself
                Py.setException(t, frame);
                frame.setline(260);
                frame.setlocal(2, frame.getlocal(0).invoke("getXDForm"));
            }

            frame.setline(262);
            frame.getlocal(2).invoke("applyPattern", frame.getlocal(1));
            frame.setline(263);
            frame.setlocal(3, frame.getglobal("cqStrings").__getattr__("PatternLabel")._add(frame.getlocal(1)));
        }

        frame.setline(265);
        PyObject label = frame.getlocal(1);
        // Stored even when false, so getPatternLabel returns None after a call with None.
        frame.getlocal(0).__setattr__("_patternLabel", label);
        frame.setline(266);
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    /**
     * Prints a deprecation notice and ignores label.
     */
    public PyObject showPatternLabel$21(PyFrame frame) {
        frame.setline(269);
        PyString doc = showPatternLabelDoc$43;
        frame.setline(274);
        Py.println(deprecatedMessage$44);
        return Py.None;
    }

    /**
     * Looks up formLabel among the forms of the base class of the node's current form and hands
     * the result to changeFormTo with patternLabel. Errors, including the debug assert for a
     * missing label, the root check and a form not found, are shown through xputil and never
     * raised, and the method always returns None. Slots 3 to 6 hold xdform, newxdform, error and
     * xdclass.
     */
    public PyObject setXDFormByLabel$22(PyFrame frame) {
        frame.setline(277);
        PyString doc = setXDFormByLabelDoc$45;

        try {
            // the default cursor is restored whether or not the change succeeds
            try {
                frame.setline(287);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(1), missingFormLabelArg$46);
                }

                frame.setline(289);
                // The base form of the tree may not be changed, so a root node raises before the
                // wait cursor is shown; the cursor reset in the handler still runs.
                if (frame.getlocal(0).invoke("isRoot").__nonzero__()) {
                    frame.setline(290);
                    throw Py.makeException(frame.getglobal("CascadeNodeException")
                            .__call__(frame.getglobal("cqStrings").__getattr__("errCannotChangeBaseForm")));
                }

                frame.setline(291);
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(292);
                frame.setlocal(3, frame.getlocal(0).invoke("getXDForm"));
                frame.setline(293);
                frame.setlocal(6, frame.getlocal(3).invoke("getBaseXDClass"));
                frame.setline(294);
                frame.setlocal(4, frame.getlocal(6).invoke("getXDFormByName", frame.getlocal(1)));
                frame.setline(295);
                // A false lookup result means no form has that name; msgFormNotFound is then
                // formatted with the label using the % operator.
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(5,
                            frame.getglobal("cqStrings").__getattr__("msgFormNotFound")._mod(frame.getlocal(1)));
                    frame.setline(297);
                    throw Py.makeException(frame.getglobal("CascadeNodeException").__call__(frame.getlocal(5)));
                }

                frame.setline(299);
                // cacheSearchValues takes its default 1. changeFormTo handles its own errors and
                // returns 0 on failure, a result ignored here.
                frame.getlocal(0).invoke("changeFormTo", frame.getlocal(4), frame.getlocal(2));
            } catch (Throwable t) {
                Py.addTraceback(t, frame);
                frame.setline(301);
                frame.getlocal(0).invoke("showDefaultCursor");
                throw t;
            }

            frame.setline(301);
            frame.getlocal(0).invoke("showDefaultCursor");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(303);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Does nothing in this class and returns None. applyPattern calls it before each pattern, so
     * overriding it is the way to empty the search fields first.
     */
    public PyObject clearSearch$23(PyFrame frame) {
        frame.setline(306);
        PyString doc = clearSearchDoc$48;
        frame.setline(312);
        return Py.None;
    }

    /**
     * Sets only the parent link and leaves the parent's children list untouched, which is why add
     * and remove pair it with the list change.
     */
    public PyObject _setAncestor$24(PyFrame frame) {
        frame.setline(318);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_parent", parent);
        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime runs to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        // The instance must exist before the code objects below, since each one refers to it.
        self = new xcascadenode$py();
        String[] argNames = new String[0];
        // Each Py.newCode call gets the argument count, the argument names followed by the local
        // names, the file and function names, the starting source line, no varargs or keyword
        // args, this table, and the index that call_function switches on.
        f$0 = Py.newCode(0, argNames, fileName,
                "?", 0, false, false, self, 0, null, null, 0, 0);
        argNames = new String[0];
        XCascadeNode$1 = Py.newCode(0, argNames, fileName,
                "XCascadeNode", 26, false, false, self, 1, null, null, 0, 0);
        argNames = new String[]{"self", "relPath", "showFormManager"};
        __init__$2 = Py.newCode(3, argNames, fileName,
                "__init__", 39, false, false, self, 2, null, null, 0, 1);
        // Names after the argument count are local slots: for getRoot, slot 1 is parent and slot 2
        // is pnode, matching frame.getlocal(1) and frame.getlocal(2) in getRoot$3, so reordering
        // these names would change which value each slot number reads.
        argNames = new String[]{"self", "parent", "pnode"};
        getRoot$3 = Py.newCode(1, argNames, fileName,
                "getRoot", 55, false, false, self, 3, null, null, 0, 1);
        argNames = new String[]{"self"};
        isRoot$4 = Py.newCode(1, argNames, fileName,
                "isRoot", 71, false, false, self, 4, null, null, 0, 1);
        argNames = new String[]{"self", "newChild"};
        add$5 = Py.newCode(2, argNames, fileName,
                "add", 78, false, false, self, 5, null, null, 0, 1);
        argNames = new String[]{"self", "child"};
        remove$6 = Py.newCode(2, argNames, fileName,
                "remove", 89, false, false, self, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        getChildCount$7 = Py.newCode(1, argNames, fileName,
                "getChildCount", 104, false, false, self, 7, null, null, 0, 1);
        argNames = new String[]{"self", "index", "e"};
        getChildAt$8 = Py.newCode(2, argNames, fileName,
                "getChildAt", 112, false, false, self, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        getChildren$9 = Py.newCode(1, argNames, fileName,
                "getChildren", 124, false, false, self, 9, null, null, 0, 1);
        argNames = new String[]{"self"};
        getAncestor$10 = Py.newCode(1, argNames, fileName,
                "getAncestor", 131, false, false, self, 10, null, null, 0, 1);
        argNames = new String[]{"self"};
        getRelPath$11 = Py.newCode(1, argNames, fileName,
                "getRelPath", 138, false, false, self, 11, null, null, 0, 1);
        argNames = new String[]{"self"};
        getOriginalRelPath$12 = Py.newCode(1, argNames, fileName,
                "getOriginalRelPath", 146, false, false, self, 12, null, null, 0, 1);
        argNames = new String[]{"self", "originalRelPath"};
        setOriginalRelPath$13 = Py.newCode(2, argNames, fileName,
                "setOriginalRelPath", 151, false, false, self, 13, null, null, 0, 1);
        argNames = new String[]{"self", "listener"};
        setChangeFormListener$14 = Py.newCode(2, argNames, fileName,
                "setChangeFormListener", 156, false, false, self, 14, null, null, 0, 1);
        argNames = new String[]{"self", "xdform"};
        setOriginalXDForm$15 = Py.newCode(2, argNames, fileName,
                "setOriginalXDForm", 164, false, false, self, 15, null, null, 0, 1);
        argNames = new String[]{"self"};
        getOriginalXDForm$16 = Py.newCode(1, argNames, fileName,
                "getOriginalXDForm", 174, false, false, self, 16, null, null, 0, 1);
        argNames = new String[]{"self", "xdForm", "pxdform", "root", "child"};
        appendChildrentoParent$17 = Py.newCode(1, argNames, fileName,
                "appendChildrentoParent", 180, false, false, self, 17, null, null, 0, 1);
        // changeFormTo takes four arguments, the last of which has a default; the remaining names
        // are its local slots 4 to 7.
        argNames = new String[]{"self", "nxdform", "pattern", "cacheSearchValues", "relatedForms", "relxdForm", "xdForm", "baseXDForm"};
        changeFormTo$18 = Py.newCode(4, argNames, fileName,
                "changeFormTo", 199, false, false, self, 18, null, null, 0, 1);
        argNames = new String[]{"self"};
        getPatternLabel$19 = Py.newCode(1, argNames, fileName,
                "getPatternLabel", 238, false, false, self, 19, null, null, 0, 1);
        argNames = new String[]{"self", "label", "helperform", "s"};
        applyPattern$20 = Py.newCode(2, argNames, fileName,
                "applyPattern", 245, false, false, self, 20, null, null, 0, 1);
        argNames = new String[]{"self", "label"};
        showPatternLabel$21 = Py.newCode(2, argNames, fileName,
                "showPatternLabel", 268, false, false, self, 21, null, null, 0, 1);
        argNames = new String[]{"self", "formLabel", "patternLabel", "xdform", "newxdform", "error", "xdclass"};
        setXDFormByLabel$22 = Py.newCode(3, argNames, fileName,
                "setXDFormByLabel", 276, false, false, self, 22, null, null, 0, 1);
        argNames = new String[]{"self", "clearSort"};
        clearSearch$23 = Py.newCode(2, argNames, fileName,
                "clearSearch", 305, false, false, self, 23, null, null, 0, 1);
        argNames = new String[]{"self", "parent"};
        _setAncestor$24 = Py.newCode(2, argNames, fileName,
                "_setAncestor", 317, false, false, self, 24, null, null, 0, 1);
    }
}
