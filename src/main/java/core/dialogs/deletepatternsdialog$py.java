/*
 * Implements, on the Jython runtime, a Python module whose one class, DeletePatternsDialog,
 * extends XSelectFormDialog so the user can pick search-result patterns of a form and delete them.
 * The runtime first runs moduleFn through getMain. moduleFn imports names and builds the class by
 * running classFn, and each Python method body is a Java method reached through call_function by
 * the index stored in its PyCode. A deletion starts at the Delete or OK button and goes to
 * _deleteSelectedPatterns, which reads the selected labels, runs _deletePatterns on a worker
 * through xputil.applyOnThread, clears the server cache, then removes the labels from the
 * on-screen list. The instance flag curPatternDeleted starts at 0 in __init__ and becomes 1 when a
 * deleted label equals the current form's last applied pattern.
 */
package core.dialogs;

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
import org.python.core.PyTuple;
import org.python.core.imp;

public class deletepatternsdialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed to every Py.newCode below, so each code object calls back into
     * this object's call_function with its own index.
     */
    static final deletepatternsdialog$py instance
        = new deletepatternsdialog$py();

    /**
     * Message of the AssertionError raised by _getHelperXDForm and _getHelperObjectID when
     * __debug__ is true and their xdform argument is falsy.
     */
    static final PyString ASSERT_MSG =
        Py.newString("Missing xdform arg");

    /**
     * Docstring handed to the __init__ PyFunction in classFn, and read into an unused local at the
     * start of initFn.
     */
    static final PyString INIT_DOC =
        Py.newString("\n        ");

    static final PyString FILE_NAME =
        Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py");

    static final PyString HANDLE_OK_DOC =
        Py.newString("Overriding parent class handler\n        ");

    static final PyString CLASS_DOC =
        Py.newString("\n    ");

    /**
     * Printed before each pattern label in _deletePatterns, with the label following on the same
     * output line.
     */
    static final PyString PATTERN_PREFIX =
        Py.newString("\tPattern:");

    /**
     * Printed once per _deletePatterns run, followed on the same line by the helper form's label.
     */
    static final PyString DELETING_HEADER =
        Py.newString("Deleting following patterns of form:");

    static final PyString SELECTION_DOC =
        Py.newString(" Overriding parent class handler\n        ");

    /**
     * Selection mode value that __init__ passes to the patterns list's setSelectionMode.
     */
    static final PyInteger TWO =
        Py.newInteger(2);

    /**
     * Used as the true value for formsMatched and curPatternDeleted, and as the fifth positional
     * argument to the parent __init__.
     */
    static final PyInteger ONE =
        Py.newInteger(1);

    /**
     * Serves as false for setEnabled and for the initial curPatternDeleted, as the insertion index
     * for cmdPanel.add, and as the bound in the len(...) > 0 checks.
     */
    static final PyInteger ZERO =
        Py.newInteger(0);

    /**
     * Module body code with no arguments, dispatched to moduleFn through index 0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "?",
        0,
        false,
        false,
        instance,
        0,
        null,
        null,
        0,
        0);

    /**
     * Class body code, dispatched through index 1 to classFn, whose returned locals become the
     * class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "DeletePatternsDialog",
        31,
        false,
        false,
        instance,
        1,
        null,
        null,
        0,
        0);

    /**
     * The first four names are the arguments, and their order fixes the local slots read in
     * initFn: 0 is self, 1 frame, 2 xdClass, 3 xdcurForm.
     */
    static final PyCode initCode = Py.newCode(4, new String[] {"self",
        "frame",
        "xdClass",
        "xdcurForm"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "__init__",
        34,
        false,
        false,
        instance,
        2,
        null,
        null,
        0,
        1);

    /**
     * Each code object below pairs an argument count with a name list, and the name list fixes the
     * local slot of each name inside the matching Java method.
     */
    static final PyCode isCurrentPatternDeletedCode = Py.newCode(1, new String[] {"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "isCurrentPatternDeleted",
        51,
        false,
        false,
        instance,
        3,
        null,
        null,
        0,
        1);

    static final PyCode getFormTypeCode = Py.newCode(1, new String[] {"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_getFormType",
        57,
        false,
        false,
        instance,
        4,
        null,
        null,
        0,
        1);

    static final PyCode getPatternTypeCode = Py.newCode(1, new String[] {"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_getPatternType",
        60,
        false,
        false,
        instance,
        5,
        null,
        null,
        0,
        1);

    static final PyCode handleOkButtonCode = Py.newCode(2, new String[] {"self",
        "event"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_handleOkButton",
        63,
        false,
        false,
        instance,
        6,
        null,
        null,
        0,
        1);

    /**
     * Only self and event are arguments; patterns is local slot 2 and holds the current selection.
     */
    static final PyCode handlePatternSelectionChangedCode = Py.newCode(2, new String[] {"self",
        "event",
        "patterns"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_handlePatternSelectionChanged",
        69,
        false,
        false,
        instance,
        7,
        null,
        null,
        0,
        1);

    static final PyCode getHelperXDFormCode = Py.newCode(2, new String[] {"self",
        "xdform",
        "helper"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_getHelperXDForm",
        76,
        false,
        false,
        instance,
        8,
        null,
        null,
        0,
        1);

    /**
     * Only self is an argument; slot 1 holds the result list, 2 the loop index, 3 the list widget,
     * 4 the label list, 5 the selected indices.
     */
    static final PyCode getSelectedPatternsListCode = Py.newCode(1, new String[] {"self",
        "selplist",
        "i",
        "jlist",
        "plist",
        "indices"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_getSelectedPatternsList",
        89,
        false,
        false,
        instance,
        9,
        null,
        null,
        0,
        1);

    /**
     * Takes self and event; the default for event is set up in classFn, so _handleOkButton can
     * call this with no arguments.
     */
    static final PyCode deleteSelectedPatternsCode = Py.newCode(2, new String[] {"self",
        "event",
        "selpatterns"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_deleteSelectedPatterns",
        100,
        false,
        false,
        instance,
        10,
        null,
        null,
        0,
        1);

    static final PyCode refreshPatternsListCode = Py.newCode(2, new String[] {"self",
        "delpatterns",
        "pattern",
        "plist"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_refreshPatternsList",
        114,
        false,
        false,
        instance,
        11,
        null,
        null,
        0,
        1);

    static final PyCode getHelperObjectIDCode = Py.newCode(2, new String[] {"self",
        "xdform"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_getHelperObjectID",
        122,
        false,
        false,
        instance,
        12,
        null,
        null,
        0,
        1);

    /**
     * Three arguments: self, patterns and patternType. Slots 3 to 10 hold the selected form, the
     * match flag, the two helper ids, the loop label, the last applied label, the helper form and
     * the current form.
     */
    static final PyCode deletePatternsCode = Py.newCode(3, new String[] {"self",
        "patterns",
        "patternType",
        "xdform",
        "formsMatched",
        "fid",
        "cfid",
        "label",
        "curplabel",
        "helperform",
        "curxdform"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "_deletePatterns",
        126,
        false,
        false,
        instance,
        13,
        null,
        null,
        0,
        1);

    /**
     * Only self is an argument; slot 1 holds the connection taken from xdclass.
     */
    static final PyCode clearServerCacheCode = Py.newCode(1, new String[] {"self",
        "connection"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\deletepatternsdialog.py",
        "clearServerCache",
        146,
        false,
        false,
        instance,
        14,
        null,
        null,
        0,
        1);

    /**
     * Sets __file__ and binds each imported name as a module-level name, then creates the class.
     * XSelectFormDialog must be bound before the class statement at the end, because it is looked
     * up there as the base.
     */
    public PyObject moduleFn(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(17);
        String[] frompkgs = new String[] {"JButton"};
        // imp.importFrom returns the imported objects in the order of the requested names, so
        // index 0 is the single name asked for.
        PyObject[] framenames = imp.importFrom("javax.swing", frompkgs, frame);
        PyObject JButton =
            framenames[0];

        frame.setlocal("JButton", JButton);

        frame.setline(19);
        String[] frompkgs1 = new String[] {"xputil"};
        PyObject[] framenames1 = imp.importFrom("core.common", frompkgs1, frame);
        PyObject xputil =
            framenames1[0];

        frame.setlocal("xputil", xputil);

        frame.setline(20);
        String[] frompkgs2 = new String[] {"XSelectFormDialog"};
        PyObject[] framenames2 = imp.importFrom("core.dialogs.xselectformdialog", frompkgs2, frame);
        PyObject XSelectFormDialog =
            framenames2[0];

        frame.setlocal("XSelectFormDialog", XSelectFormDialog);

        frame.setline(22);
        String[] frompkgs3 = new String[] {"dialogsStrings"};
        PyObject[] framenames3 = imp.importFrom("core.dialogs", frompkgs3, frame);
        PyObject dialogsStrings =
            framenames3[0];

        frame.setlocal("dialogsStrings", dialogsStrings);

        frame.setline(24);
        String[] frompkgs4 = new String[] {"XDFormTypeENC"};
        PyObject[] framenames4 = imp.importFrom("com.i2.explore.xdapi", frompkgs4, frame);
        PyObject XDFormTypeENC =
            framenames4[0];

        frame.setlocal("XDFormTypeENC", XDFormTypeENC);

        frame.setline(25);
        String[] frompkgs5 = new String[] {"XDPatternTypeENC"};
        PyObject[] framenames5 = imp.importFrom("com.i2.explore.xdapi", frompkgs5, frame);
        PyObject XDPatternTypeENC =
            framenames5[0];

        frame.setlocal("XDPatternTypeENC", XDPatternTypeENC);

        frame.setline(26);
        String[] frompkgs6 = new String[] {"XDException"};
        PyObject[] framenames6 = imp.importFrom("com.i2.explore.xdapi", frompkgs6, frame);
        PyObject XDException =
            framenames6[0];

        frame.setlocal("XDException", XDException);

        frame.setline(31);
        // The base list holds the XSelectFormDialog bound by the import above; the class cannot be
        // built if that import failed.
        PyObject[] bases = new PyObject[] {frame.getname("XSelectFormDialog")};
        // Py.makeClass runs classCode, which is classFn, to collect the methods, then creates the
        // class with the given base and docstring.
        PyObject __class__ = Py.makeClass("DeletePatternsDialog", bases, classCode, CLASS_DOC);
        frame.setlocal("DeletePatternsDialog", __class__);

        return Py.None;
    }

    /**
     * Runs the class body. Each def becomes a PyFunction sharing the module globals, so the
     * methods resolve names such as xputil and dialogsStrings at call time rather than when the
     * class is built.
     */
    public PyObject classFn(PyFrame frame) {
        frame.setline(32);
        PyString doc = CLASS_DOC;

        frame.setline(34);
        // An empty defaults array makes every argument of the function required.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {}, initCode, INIT_DOC);
        frame.setlocal("__init__", function);

        frame.setline(51);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isCurrentPatternDeletedCode, (PyObject) null);
        frame.setlocal("isCurrentPatternDeleted", function);

        frame.setline(57);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getFormTypeCode, (PyObject) null);
        frame.setlocal("_getFormType", function);

        frame.setline(60);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPatternTypeCode, (PyObject) null);
        frame.setlocal("_getPatternType", function);

        frame.setline(63);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleOkButtonCode, HANDLE_OK_DOC);
        frame.setlocal("_handleOkButton", function);

        frame.setline(69);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handlePatternSelectionChangedCode, SELECTION_DOC);
        frame.setlocal("_handlePatternSelectionChanged", function);

        frame.setline(76);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getHelperXDFormCode, (PyObject) null);
        frame.setlocal("_getHelperXDForm", function);

        frame.setline(89);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getSelectedPatternsListCode, (PyObject) null);
        frame.setlocal("_getSelectedPatternsList", function);

        frame.setline(100);
        // the event argument defaults to None
        PyObject[] defaults = new PyObject[] {frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, deleteSelectedPatternsCode, (PyObject) null);
        frame.setlocal("_deleteSelectedPatterns", function);

        frame.setline(114);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, refreshPatternsListCode, (PyObject) null);
        frame.setlocal("_refreshPatternsList", function);

        frame.setline(122);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getHelperObjectIDCode, (PyObject) null);
        frame.setlocal("_getHelperObjectID", function);

        frame.setline(126);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, deletePatternsCode, (PyObject) null);
        frame.setlocal("_deletePatterns", function);

        frame.setline(146);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, clearServerCacheCode, (PyObject) null);
        frame.setlocal("clearServerCache", function);
        // The locals gathered here become the class dictionary.
        return frame.getf_locals();
    }

    public PyObject initFn(PyFrame frame) {
        frame.setline(35);
        PyString doc = INIT_DOC;

        frame.setline(37);
        // Calls the parent __init__ unbound with self first. The arguments are xdClass, xdcurForm,
        // None, 1, the frame argument moved to sixth place, and the DeleteSearchPattern string, so
        // their order differs from this method's own parameter order.
        PyObject[] args = new PyObject[] {frame.getlocal(0), frame.getlocal(2), frame.getlocal(3), frame.getglobal("None"), ONE, frame.getlocal(1), frame.getglobal("dialogsStrings").__getattr__("DeleteSearchPattern")};
        frame.getglobal("XSelectFormDialog").invoke("__init__", args);

        frame.setline(40);
        // cPanel and its patternsList must already exist after the parent __init__, because this
        // is the first use of them here.
        PyObject method = frame.getlocal(0).__getattr__("cPanel").__getattr__("patternsList").__getattr__("setSelectionMode");
        args = new PyObject[] {TWO};
        method.__call__(args);

        frame.setline(41);
        // Creates the Delete button with its label taken from dialogsStrings.
        PyObject value = frame.getglobal("JButton").__call__(frame.getglobal("dialogsStrings").__getattr__("Label_Delete"));
        frame.getlocal(0).__setattr__("deleteButton", value);
        value = null;

        frame.setline(42);
        value = frame.getlocal(0).__getattr__("_deleteSelectedPatterns");
        // In Jython, assigning actionPerformed on a Swing button registers the bound method as its
        // action listener, so a click calls _deleteSelectedPatterns with the event.
        frame.getlocal(0).__getattr__("deleteButton").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(43);
        // Delete and OK both start disabled; _handlePatternSelectionChanged enables them once at
        // least one pattern is selected.
        method = frame.getlocal(0).__getattr__("deleteButton").__getattr__("setEnabled");
        args = new PyObject[] {ZERO};
        method.__call__(args);

        frame.setline(44);
        method = frame.getlocal(0).__getattr__("okBtn").__getattr__("setEnabled");
        args = new PyObject[] {ZERO};
        method.__call__(args);

        frame.setline(45);
        method = frame.getlocal(0).__getattr__("cmdPanel").__getattr__("add");
        // Index 0 inserts the Delete button ahead of the components the parent has already added
        // to cmdPanel.
        args = new PyObject[] {frame.getlocal(0).__getattr__("deleteButton"), ZERO};
        method.__call__(args);

        frame.setline(46);
        value = ZERO;
        // Sets the flag that isCurrentPatternDeleted reads, so the read cannot fail before any
        // deletion has run.
        frame.getlocal(0).__setattr__("curPatternDeleted", value);
        value = null;
        return Py.None;
    }

    public PyObject isCurrentPatternDeletedFn(PyFrame frame) {
        frame.setline(52);
        // Returns 0 until _deletePatterns has deleted the current form's last applied pattern, and
        // 1 after that.
        return frame.getlocal(0).__getattr__("curPatternDeleted");
    }

    public PyObject getFormTypeFn(PyFrame frame) {
        frame.setline(58);
        // Returns XDFormTypeENC.SEARCH as this dialog's form type.
        return frame.getglobal("XDFormTypeENC").__getattr__("SEARCH");
    }

    public PyObject getPatternTypeFn(PyFrame frame) {
        frame.setline(61);
        // This value reaches _deletePatterns as patternType through _deleteSelectedPatterns, and
        // is then passed to deletePatternFromDB with each label.
        return frame.getglobal("XDPatternTypeENC").__getattr__("SEARCHRESULT");
    }

    /**
     * Deletes the selection first, then hands the event to the parent OK handler, so the deletion
     * finishes before the parent's OK handling runs.
     */
    public PyObject handleOkButtonFn(PyFrame frame) {
        frame.setline(64);
        PyString doc = HANDLE_OK_DOC;

        frame.setline(66);
        PyObject method = frame.getlocal(0).__getattr__("_deleteSelectedPatterns");
        PyObject[] args = new PyObject[] {};
        // Called with no arguments, so event takes its default of None.
        method.__call__(args);

        frame.setline(67);
        method = frame.getglobal("XSelectFormDialog").__getattr__("_handleOkButton");
        args = new PyObject[] {frame.getlocal(0), frame.getlocal(1)};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Re-reads the selection and enables both buttons only when it is non-empty. For example,
     * three selected rows give len 3 > 0, which is true, so both buttons are enabled; no selected
     * rows disable both.
     */
    public PyObject handlePatternSelectionChangedFn(PyFrame frame) {
        frame.setline(70);
        PyString doc = SELECTION_DOC;

        frame.setline(72);
        PyObject patterns = frame.getlocal(0).__getattr__("_getSelectedPatternsList").__call__();
        frame.setlocal(2, patterns);
        patterns = null;

        frame.setline(73);
        PyObject method = frame.getlocal(0).__getattr__("okBtn").__getattr__("setEnabled");
        PyObject[] args = new PyObject[] {frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO)};
        method.__call__(args);

        frame.setline(74);
        method = frame.getlocal(0).__getattr__("deleteButton").__getattr__("setEnabled");
        args = new PyObject[] {frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO)};
        method.__call__(args);
        return Py.None;
    }

    /**
     * Returns the form's helper form, or the form itself when the helper is falsy or
     * getHelperXDForm raises. The assertion runs only while __debug__ is true.
     */
    public PyObject getHelperXDFormFn(PyFrame frame) {
        frame.setline(77);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(Py.AssertionError, ASSERT_MSG);
            }
        }

        frame.setline(79);
        PyObject helper = frame.getglobal("None");
        frame.setlocal(2, helper);
        helper = null;

        // fall back to the form itself when it has no helper form
        try {
            frame.setline(81);
            helper = frame.getlocal(1).__getattr__("getHelperXDForm").__call__();
            frame.setlocal(2, helper);
            helper = null;

            frame.setline(82);
            PyObject noHelper = frame.getlocal(2).__not__();
            if (noHelper.__nonzero__()) {
                frame.setline(83);
                PyObject fallback = frame.getlocal(1);
                frame.setlocal(2, fallback);
                fallback = null;
            }
        } catch (Throwable caught) {
            // Records the caught exception as the current Python exception; it is not rethrown.
            Py.setException(caught, frame);

            frame.setline(85);
            PyObject fallback = frame.getlocal(1);
            frame.setlocal(2, fallback);
            fallback = null;
        }

        frame.setline(86);
        return frame.getlocal(2);
    }

    /**
     * Maps each selected row index to the label at that position. For example, indices [0, 2] over
     * labels ['a', 'b', 'c'] give ['a', 'c']. This needs getPatternLableList to be in the same
     * order as the rows shown in the list.
     */
    public PyObject getSelectedPatternsListFn(PyFrame frame) {
        frame.setline(90);
        PyObject selected = new PyList(new PyObject[] {});
        frame.setlocal(1, selected);
        selected = null;

        frame.setline(91);
        PyObject value = frame.getlocal(0).__getattr__("cPanel").__getattr__("patternsList");
        frame.setlocal(3, value);
        value = null;

        frame.setline(92);
        value = frame.getlocal(3).__getattr__("getSelectedIndices").__call__();
        frame.setlocal(5, value);
        value = null;

        frame.setline(93);
        value = frame.getlocal(0).__getattr__("getPatternLableList").__call__();
        frame.setlocal(4, value);
        value = null;

        frame.setline(94);
        PyObject indices = frame.getlocal(5);
        int position = 0;
        while (true) {
            frame.setline(94);
            // __finditem__ returns null past the last element, which ends the loop the way a
            // Python for loop stops.
            PyObject item = indices.__finditem__(position);
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);
            frame.setline(95);
            PyObject append = frame.getlocal(1).__getattr__("append");
            // An index beyond the label list raises IndexError from __getitem__.
            PyObject pattern = frame.getlocal(4).__getitem__(frame.getlocal(2));
            append.__call__(pattern);
            pattern = null;
            position++;
        }

        frame.setline(97);
        return frame.getlocal(1);
    }

    /**
     * Does nothing when no pattern is selected. Otherwise it deletes on a worker, clears the
     * server cache, then removes the deleted labels from the list, in that order. The whole
     * sequence sits inside the try, so an XDException from any step skips the later steps.
     */
    public PyObject deleteSelectedPatternsFn(PyFrame frame) {
        try {
            frame.setline(102);
            PyObject selected = frame.getlocal(0).__getattr__("_getSelectedPatternsList").__call__();
            frame.setlocal(2, selected);
            selected = null;

            frame.setline(104);
            PyObject result = frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO);
            if (result.__nonzero__()) {
                frame.setline(105);
                result = frame.getglobal("xputil").__getattr__("applyOnThread");
                // applyOnThread receives, by keyword, the bound _deletePatterns, its positional
                // arguments as the tuple (selected labels, pattern type), and a progress message.
                PyObject[] args = new PyObject[] {frame.getlocal(0).__getattr__("_deletePatterns"), new PyTuple(new PyObject[] {frame.getlocal(2), frame.getlocal(0).__getattr__("_getPatternType").__call__()}), frame.getglobal("dialogsStrings").__getattr__("DeletingSelectedPatterns")};
                String[] keywords = new String[] {"method", "pargs", "message"};
                result = result.__call__(args, keywords);

                frame.setline(108);
                result = frame.getlocal(0).__getattr__("clearServerCache");
                args = new PyObject[] {};
                result.__call__(args);

                frame.setline(109);
                result = frame.getlocal(0).__getattr__("_refreshPatternsList");
                args = new PyObject[] {frame.getlocal(2)};
                result.__call__(args);
                result = null;
            }
        } catch (Throwable caught) {
            // Py.setException turns the Java Throwable into a PyException, so it can be matched
            // against the Python class XDException.
            PyException pyException = Py.setException(caught, frame);
            if (Py.matchException(pyException, frame.getglobal("XDException"))) {
                frame.setline(111);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            } else {
                // Anything other than XDException propagates to the caller unchanged.
                throw pyException;
            }
        }

        return Py.None;
    }

    /**
     * Takes a fresh label list, removes each deleted label by value, and hands the result to the
     * list widget. For example, ['a', 'b', 'c'] less ['a', 'c'] leaves ['b'].
     */
    public PyObject refreshPatternsListFn(PyFrame frame) {
        frame.setline(115);
        PyObject value = frame.getlocal(0).__getattr__("getPatternLableList").__call__();
        frame.setlocal(3, value);
        value = null;

        frame.setline(117);
        PyObject deleted = frame.getlocal(1);
        int position = 0;

        while (true) {
            frame.setline(117);
            PyObject pattern = deleted.__finditem__(position);
            if (pattern == null) {
                break;
            }

            frame.setlocal(2, pattern);
            frame.setline(118);
            // list.remove drops only the first equal entry and raises ValueError if the label is
            // no longer in the list.
            frame.getlocal(3).__getattr__("remove").__call__(frame.getlocal(2));
            position++;
        }

        frame.setline(120);
        value = frame.getlocal(0).__getattr__("cPanel").__getattr__("patternsList").__getattr__("setListData");
        PyObject[] args = new PyObject[] {frame.getlocal(3)};
        value.__call__(args);
        value = null;
        return Py.None;
    }

    /**
     * Returns the object id of the form's helper form, or of the form itself when it has none, so
     * two forms sharing a helper give equal ids.
     */
    public PyObject getHelperObjectIDFn(PyFrame frame) {
        frame.setline(123);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(Py.AssertionError, ASSERT_MSG);
            }
        }

        frame.setline(124);
        return frame.getlocal(0).__getattr__("_getHelperXDForm").__call__(frame.getlocal(1)).__getattr__("getObjectID").__call__();
    }

    /**
     * Deletes each label in patterns through the selected form's helper form and prints a log of
     * what it deletes. It sets curPatternDeleted to 1 only when the selected form and the current
     * form xdcform share a helper id and a deleted label equals xdcform's last applied pattern.
     */
    public PyObject deletePatternsFn(PyFrame frame) {
        frame.setline(127);
        PyObject value = frame.getlocal(0).__getattr__("getSelectedForm").__call__();
        frame.setlocal(3, value);
        value = null;

        frame.setline(128);
        value = frame.getlocal(0).__getattr__("_getHelperObjectID").__call__(frame.getlocal(3));
        frame.setlocal(5, value);
        value = null;

        frame.setline(130);
        value = frame.getlocal(0).__getattr__("xdcform");
        frame.setlocal(10, value);
        value = null;

        frame.setline(131);
        value = frame.getlocal(0).__getattr__("_getHelperObjectID").__call__(frame.getlocal(0).__getattr__("xdcform"));
        frame.setlocal(6, value);
        value = null;

        frame.setline(132);
        // The last applied pattern is read once, before any deletion, so later comparisons use the
        // label it had at the start of the run.
        value = frame.getlocal(0).__getattr__("xdcform").__getattr__("getLastAppliedPattern").__call__();
        frame.setlocal(8, value);
        value = null;

        frame.setline(133);
        value = ZERO;
        frame.setlocal(4, value);
        value = null;

        // the selected form matches the current form when their helper ids agree
        frame.setline(134);
        PyObject formsMatched = frame.getlocal(6)._eq(frame.getlocal(5));
        if (formsMatched.__nonzero__()) {
            frame.setline(135);
            value = ONE;
            frame.setlocal(4, value);
            value = null;
        }

        frame.setline(137);
        value = frame.getlocal(0).__getattr__("_getHelperXDForm").__call__(frame.getlocal(3));
        frame.setlocal(9, value);
        value = null;

        frame.setline(138);
        Py.printComma(DELETING_HEADER);
        PyObject label = frame.getlocal(9).__getattr__("getLabel").__call__();
        Py.println(label);

        frame.setline(139);
        PyObject patterns = frame.getlocal(1);
        int position = 0;
        while (true) {
            frame.setline(139);
            PyObject pattern = patterns.__finditem__(position);
            if (pattern == null) {
                break;
            }

            frame.setlocal(7, pattern);
            frame.setline(140);
            // remember when the form's last applied pattern gets deleted
            PyObject condition = frame.getlocal(4);
            if (condition.__nonzero__()) {
                // This is a short-circuit "and": the label comparison runs only when the forms
                // matched. For example, with forms matched and a last applied pattern of 'p1',
                // deleting ['p1', 'p2'] sets the flag while handling 'p1'.
                condition = frame.getlocal(7)._eq(frame.getlocal(8));
            }

            if (condition.__nonzero__()) {
                frame.setline(141);
                value = ONE;
                frame.getlocal(0).__setattr__("curPatternDeleted", value);
                value = null;
            }

            frame.setline(142);
            Py.printComma(PATTERN_PREFIX);
            Py.println(frame.getlocal(7));

            frame.setline(143);
            PyObject method = frame.getlocal(9).__getattr__("deletePatternFromDB");
            // Each label is deleted together with the patternType argument; the helper form
            // performs the removal.
            PyObject[] args = new PyObject[] {frame.getlocal(7), frame.getlocal(2)};
            method.__call__(args);
            position++;
        }

        frame.setline(144);
        // Ends the log line after the last pattern.
        Py.println();
        return Py.None;
    }

    /**
     * Gets the connection from xdclass and, only when it is truthy, runs its invalidateServerCache
     * on a worker through applyOnThread with a progress message; a falsy connection skips the step
     * silently.
     */
    public PyObject clearServerCacheFn(PyFrame frame) {
        frame.setline(147);
        PyObject connection = frame.getlocal(0).__getattr__("xdclass").__getattr__("getConnection").__call__();
        frame.setlocal(1, connection);
        connection = null;

        frame.setline(148);
        PyObject result = frame.getlocal(1);
        if (result.__nonzero__()) {
            frame.setline(149);
            result = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[] {frame.getlocal(1).__getattr__("invalidateServerCache"), frame.getglobal("dialogsStrings").__getattr__("ClearingServerCache")};
            String[] keywords = new String[] {"method", "message"};
            result = result.__call__(args, keywords);
        }
        return Py.None;
    }

    /**
     * The runtime runs this module code object first, which executes moduleFn.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each code object's index to its body; these cases must stay in step with the index
     * given to each Py.newCode above. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return moduleFn(frame);
            case 1:
                return classFn(frame);
            case 2:
                return initFn(frame);
            case 3:
                return isCurrentPatternDeletedFn(frame);
            case 4:
                return getFormTypeFn(frame);
            case 5:
                return getPatternTypeFn(frame);
            case 6:
                return handleOkButtonFn(frame);
            case 7:
                return handlePatternSelectionChangedFn(frame);
            case 8:
                return getHelperXDFormFn(frame);
            case 9:
                return getSelectedPatternsListFn(frame);
            case 10:
                return deleteSelectedPatternsFn(frame);
            case 11:
                return refreshPatternsListFn(frame);
            case 12:
                return getHelperObjectIDFn(frame);
            case 13:
                return deletePatternsFn(frame);
            case 14:
                return clearServerCacheFn(frame);
            default:
                return null;
        }
    }
}
