/*
 * Defines a Swing dialog class, SavePatternDialog, which lets the user save the current form as a
 * named pattern, as a Jython module run through a PyFunctionTable. runModule imports the needed
 * names and builds the class, classBody creates one PyFunction per method, and call_function
 * routes each call to the matching Java method by the id stored in its code object. Construction
 * wires the button, list and key events, then _initialize fills self.patternLabels and the list.
 * OK or Enter reads the text field and calls _savePattern, which checks that list, may ask to
 * overwrite and delete, saves through xputil.applyOnThread, and then clears the server cache. The
 * existence check reads self.patternLabels, so the list must be loaded before a save is tried.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Extends PyFunctionTable so the runtime can call back into call_function with a function id, and
 * implements PyRunnable so getMain gives the runtime the module-level code object.
 */
public class savepatterndialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode call below, so each code object calls back into
     * this same table.
     */
    static final savepatterndialog$py module = new savepatterndialog$py();
    static final PyString INIT_DOC = Py.newString("\n        ");
    static final PyString MISSING_XDFORM_ARG = Py.newString("Missing xdform arg");
    static final PyString CLASS_DOC = Py.newString("\n    ");
    /**
     * Set as the module's __file__ in runModule; the same text is repeated as the filename of each
     * code object, for tracebacks.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py");
    static final PyString MISSING_LABEL_ARG = Py.newString("Missing label arg");
    static final PyString COLON = Py.newString(":");
    static final PyString SAVING_PATTERN_MSG = Py.newString("Saving pattern to DB:");
    static final PyString DELETING_PATTERN_MSG = Py.newString("Deleting existing pattern from DB:");
    /**
     * Stands in as a true flag, returned by _isPatternExists and _canOverwritePattern, and is also
     * the fourth argument to PatternDialog.__init__.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used for both width and height in setSize, so the dialog opens 300 by 300.
     */
    static final PyInteger DIALOG_SIZE = Py.newInteger(300);
    /**
     * False flag that _isPatternExists and _canOverwritePattern start from and return when no
     * match or no consent is found.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with id 0, which call_function maps to runModule; classCode with id 1 maps
     * to classBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "?", 0, false, false, savepatterndialog$py.module, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "SavePatternDialog", 33, false, false, savepatterndialog$py.module, 1, null, null, 0, 0);
    /**
     * The varnames array gives the local slot order used by getlocal, so in __init__ slot 1 is the
     * parent frame, 2 the form, 3 the title and 4 the pattern type; the integer after the module
     * is the id call_function switches on.
     */
    static final PyCode __init__Code = Py.newCode(5, new String[]{"self", "frame", "xdform", "title", "patternType"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "__init__", 36, false, false, module, 2, null, null, 0, 1);
    static final PyCode _handle_OKButtonClickCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_handle_OKButtonClick", 60, false, false, module, 3, null, null, 0, 1);
    static final PyCode _handle_CancelButtonClickCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_handle_CancelButtonClick", 67, false, false, module, 4, null, null, 0, 1);
    static final PyCode _handle_PatternSelectionChangedCode = Py.newCode(2, new String[]{"self", "event", "jList", "patternLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_handle_PatternSelectionChanged", 70, false, false, module, 5, null, null, 0, 1);
    static final PyCode _handle_keyReleasedEventCode = Py.newCode(2, new String[]{"self", "event", "KeyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_handle_keyReleasedEvent", 78, false, false, module, 6, null, null, 0, 1);
    static final PyCode _populatePatternsCode = Py.newCode(2, new String[]{"self", "xdform", "xdclass", "patterns"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_populatePatterns", 89, false, false, module, 7, null, null, 0, 1);
    static final PyCode _showWaitCursorCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_showWaitCursor", 108, false, false, module, 8, null, null, 0, 1);
    static final PyCode _showDefaultCursorCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_showDefaultCursor", 112, false, false, module, 9, null, null, 0, 1);
    static final PyCode _initializeCode = Py.newCode(2, new String[]{"self", "xdform", "classname"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_initialize", 116, false, false, module, 10, null, null, 0, 1);
    static final PyCode _getNewPatternLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_getNewPatternLabel", 126, false, false, module, 11, null, null, 0, 1);
    static final PyCode _isPatternExistsCode = Py.newCode(2, new String[]{"self", "label", "index", "bFound"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_isPatternExists", 129, false, false, module, 12, null, null, 0, 1);
    static final PyCode _getPatternTypeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_getPatternType", 139, false, false, module, 13, null, null, 0, 1);
    /**
     * Argument count 1 means only self is passed; slots 1 to 3 are locals that the method fills
     * itself (the answer and the tuple of dialog arguments).
     */
    static final PyCode _canOverwritePatternCode = Py.newCode(1, new String[]{"self", "ans", "pargs", "answer"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_canOverwritePattern", 142, false, false, module, 14, null, null, 0, 1);
    static final PyCode _getHelperXDFormCode = Py.newCode(2, new String[]{"self", "xdform", "helper"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_getHelperXDForm", 153, false, false, module, 15, null, null, 0, 1);
    static final PyCode _makeFormNameCode = Py.newCode(2, new String[]{"self", "xdform", "label", "oclass", "bclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_makeFormName", 166, false, false, module, 16, null, null, 0, 1);
    static final PyCode _deletePatternCode = Py.newCode(3, new String[]{"self", "xdform", "label", "helperform"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_deletePattern", 177, false, false, module, 17, null, null, 0, 1);
    static final PyCode _savePatternCode = Py.newCode(3, new String[]{"self", "xdform", "label", "helperform"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "_savePattern", 194, false, false, module, 18, null, null, 0, 1);
    static final PyCode clearServerCacheCode = Py.newCode(2, new String[]{"self", "xdform", "connection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\savepatterndialog.py", "clearServerCache", 215, false, false, module, 19, null, null, 0, 1);

    /**
     * Returns the code object whose id 0 makes the runtime run runModule when the module is
     * loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The imports must run before the class is made, because classBody reads dialogsStrings and
     * XDPatternTypeENC from these globals when it builds the __init__ defaults.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(17);
        String[] names = new String[]{"Cursor"};
        frame.setlocal("Cursor", imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(19);
        names = new String[]{"PatternDialog"};
        frame.setlocal("PatternDialog", imp.importFrom("com.i2.ds.core.dialogs", names, frame)[0]);
        frame.setline(21);
        names = new String[]{"PnpOptionPane"};
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(23);
        names = new String[]{"XDFormTypeENC"};
        frame.setlocal("XDFormTypeENC", imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
        frame.setline(24);
        names = new String[]{"XDPatternTypeENC"};
        frame.setlocal("XDPatternTypeENC", imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
        frame.setline(27);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(29);
        names = new String[]{"dialogsStrings"};
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", names, frame)[0]);
        // Creates the class with PatternDialog as its single base; Py.makeClass runs classCode,
        // and so classBody, to gather the method dictionary.
        frame.setline(33);
        PyObject[] bases = new PyObject[]{frame.getname("PatternDialog")};
        PyObject dialogClass = Py.makeClass("SavePatternDialog", bases, classCode, CLASS_DOC);
        frame.setlocal("SavePatternDialog", dialogClass);
        return Py.None;
    }

    /**
     * Builds the class namespace: each method is a PyFunction bound to its code object, and the
     * namespace returned from frame locals becomes the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(34);
        PyString doc = CLASS_DOC;
        frame.setline(36);
        // Defaults are evaluated once, when the class is defined, and apply to the last two
        // parameters, so omitting them gives title dialogsStrings.SaveSearchPattern and
        // patternType XDPatternTypeENC.SEARCHRESULT.
        PyObject[] defaults = new PyObject[]{frame.getname("dialogsStrings").__getattr__("SaveSearchPattern"), frame.getname("XDPatternTypeENC").__getattr__("SEARCHRESULT")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__Code, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(60);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _handle_OKButtonClickCode);
        frame.setlocal("_handle_OKButtonClick", function);
        frame.setline(67);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _handle_CancelButtonClickCode);
        frame.setlocal("_handle_CancelButtonClick", function);
        frame.setline(70);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _handle_PatternSelectionChangedCode);
        frame.setlocal("_handle_PatternSelectionChanged", function);
        frame.setline(78);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _handle_keyReleasedEventCode);
        frame.setlocal("_handle_keyReleasedEvent", function);
        frame.setline(89);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _populatePatternsCode);
        frame.setlocal("_populatePatterns", function);
        frame.setline(108);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _showWaitCursorCode);
        frame.setlocal("_showWaitCursor", function);
        frame.setline(112);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _showDefaultCursorCode);
        frame.setlocal("_showDefaultCursor", function);
        frame.setline(116);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _initializeCode);
        frame.setlocal("_initialize", function);
        frame.setline(126);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _getNewPatternLabelCode);
        frame.setlocal("_getNewPatternLabel", function);
        frame.setline(129);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _isPatternExistsCode);
        frame.setlocal("_isPatternExists", function);
        frame.setline(139);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _getPatternTypeCode);
        frame.setlocal("_getPatternType", function);
        frame.setline(142);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _canOverwritePatternCode);
        frame.setlocal("_canOverwritePattern", function);
        frame.setline(153);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _getHelperXDFormCode);
        frame.setlocal("_getHelperXDForm", function);
        frame.setline(166);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _makeFormNameCode);
        frame.setlocal("_makeFormName", function);
        frame.setline(177);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, _deletePatternCode);
        frame.setlocal("_deletePattern", function);
        frame.setline(194);
        defaults = new PyObject[0];
        // _savePattern is the one method besides __init__ given the INIT_DOC string as its
        // docstring.
        function = new PyFunction(frame.f_globals, defaults, _savePatternCode, INIT_DOC);
        frame.setlocal("_savePattern", function);
        frame.setline(215);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, clearServerCacheCode);
        frame.setlocal("clearServerCache", function);
        return frame.getf_locals();
    }

    /**
     * Sets up the dialog state, attaches handlers and loads data. The base initializer has to run
     * first: okButton, cancelButton, jPatternsList, jPatternTextField, formName and className are
     * never assigned in this class, so they must exist once it returns.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(38);
        PyString doc = INIT_DOC;
        frame.setline(40);
        // Calls the base initializer unbound, with self, the parent frame, the title and the
        // integer 1.
        PyObject value = frame.getglobal("PatternDialog").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(3), ONE};
        value.__call__(args);
        frame.setline(41);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("frame", value);
        frame.setline(42);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdform", value);
        frame.setline(43);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newPattern", value);
        frame.setline(44);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("patternLabels", value);
        frame.setline(45);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("patternType", value);
        // patternType has to be stored before _initialize, because _populatePatterns passes
        // self.patternType to getPatternLabels.
        frame.setline(47);
        // Assigning Python callables to the Swing event properties uses Jython's event-attribute
        // shorthand, which registers them as listeners on the components.
        value = frame.getlocal(0).__getattr__("_handle_OKButtonClick");
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", value);
        frame.setline(48);
        value = frame.getlocal(0).__getattr__("_handle_CancelButtonClick");
        frame.getlocal(0).__getattr__("cancelButton").__setattr__("actionPerformed", value);
        frame.setline(49);
        value = frame.getlocal(0).__getattr__("_handle_PatternSelectionChanged");
        frame.getlocal(0).__getattr__("jPatternsList").__setattr__("valueChanged", value);
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("_handle_keyReleasedEvent");
        frame.getlocal(0).__getattr__("jPatternTextField").__setattr__("keyReleased", value);
        frame.setline(51);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_dialogName", value);
        // Fills the name labels and the pattern list from the form; patternLabels was just reset
        // to None, so if loading fails it stays None and every later existence check returns 0.
        frame.setline(52);
        value = frame.getlocal(0).__getattr__("_initialize");
        args = new PyObject[]{frame.getlocal(0).__getattr__("xdform")};
        value.__call__(args);
        // Making the OK button the root pane's default button lets Enter trigger it when the
        // focused component does not consume the key.
        frame.setline(54);
        value = frame.getlocal(0).__getattr__("getRootPane").__call__();
        args = new PyObject[]{frame.getlocal(0).__getattr__("okButton")};
        value.__getattr__("setDefaultButton").__call__(args);
        frame.setline(55);
        value = frame.getlocal(0).__getattr__("setSize");
        args = new PyObject[]{DIALOG_SIZE, DIALOG_SIZE};
        value.__call__(args);
        frame.setline(56);
        // Centres the dialog over the parent frame given to the constructor.
        value = frame.getlocal(0).__getattr__("setLocationRelativeTo");
        args = new PyObject[]{frame.getlocal(1)};
        value.__call__(args);
        return Py.None;
    }

    /**
     * Saves under the text field's current label and then always closes the dialog. An empty field
     * is falsy, so the dialog closes without saving.
     */
    public PyObject _handle_OKButtonClick(PyFrame frame) {
        frame.setline(61);
        PyObject label = frame.getlocal(0).__getattr__("_getNewPatternLabel").__call__();
        frame.getlocal(0).__setattr__("newPattern", label);
        frame.setline(63);
        // The label is kept on self.newPattern before the check; _savePattern gets it and the
        // stored form as arguments.
        if (frame.getlocal(0).__getattr__("newPattern").__nonzero__()) {
            frame.setline(64);
            PyObject savePattern = frame.getlocal(0).__getattr__("_savePattern");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("newPattern")};
            savePattern.__call__(args);
        }

        frame.setline(65);
        // dispose runs even when the save was skipped, declined at the overwrite prompt or failed,
        // since _savePattern reports its own errors and returns None.
        frame.getlocal(0).__getattr__("dispose").__call__();
        return Py.None;
    }

    /**
     * Closes the dialog without touching the form or the database.
     */
    public PyObject _handle_CancelButtonClick(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).__getattr__("dispose").__call__();
        return Py.None;
    }

    /**
     * Copies the label picked in the list into the text field, so that confirming saves under an
     * existing name and goes through the overwrite prompt.
     */
    public PyObject _handle_PatternSelectionChanged(PyFrame frame) {
        frame.setline(71);
        // While the selection is still adjusting (during a mouse drag) the handler returns early,
        // so the text field is set once for the settled selection.
        if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__nonzero__()) {
            frame.setline(72);
            return Py.None;
        } else {
            frame.setline(74);
            // Reads the list from the event source instead of self.jPatternsList, so the handler
            // relies only on the event it is given.
            PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
            frame.setlocal(2, value);
            frame.setline(75);
            value = frame.getlocal(2).__getattr__("getSelectedValue").__call__();
            frame.setlocal(3, value);
            frame.setline(76);
            frame.getlocal(0).__getattr__("jPatternTextField").__getattr__("setText").__call__(frame.getlocal(3));
            return Py.None;
        }
    }

    /**
     * Handles key release in the text field; only Enter does anything, and it then does the same
     * as the OK button: read the label, save if not empty, dispose.
     */
    public PyObject _handle_keyReleasedEvent(PyFrame frame) {
        frame.setline(79);
        // KeyEvent is imported into a local on each call, not at module level, so this handler
        // alone needs it.
        String[] names = new String[]{"KeyEvent"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(80);
        PyObject keyCode = frame.getlocal(1).__getattr__("getKeyCode").__call__();
        // Compares the released key's code with KeyEvent.VK_ENTER; every other key returns None
        // and leaves the dialog open.
        if (keyCode._eq(frame.getlocal(2).__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(81);
            PyObject label = frame.getlocal(0).__getattr__("_getNewPatternLabel").__call__();
            frame.getlocal(0).__setattr__("newPattern", label);
            frame.setline(83);
            if (frame.getlocal(0).__getattr__("newPattern").__nonzero__()) {
                frame.setline(84);
                PyObject savePattern = frame.getlocal(0).__getattr__("_savePattern");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("newPattern")};
                savePattern.__call__(args);
            }

            frame.setline(85);
            frame.getlocal(0).__getattr__("dispose").__call__();
        }

        return Py.None;
    }

    /**
     * Loads the labels of saved patterns for the form's base class and shows them in the list,
     * with a wait cursor while loading. Errors are reported through xputil.displayExceptionInfo
     * and do not propagate, so construction finishes even when loading fails.
     */
    public PyObject _populatePatterns(PyFrame frame) {
        frame.setline(90);
        // The assert runs only when __debug__ is true, so with assertions off a missing form fails
        // later, at getBaseXDClass, and lands in the outer handler.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(92);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            try {
                frame.setline(95);
                frame.getlocal(0).__getattr__("_showWaitCursor").__call__();
                frame.setline(96);
                PyObject xdclass = frame.getlocal(1).__getattr__("getBaseXDClass").__call__();
                frame.setlocal(2, xdclass);
                frame.setline(97);
                PyObject getPatternLabels = frame.getlocal(2).__getattr__("getPatternLabels");
                // Asks the base class for pattern labels filtered by the form's label, the SEARCH
                // form type and this dialog's pattern type, so different pattern types list
                // different names.
                PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("getLabel").__call__(), frame.getglobal("XDFormTypeENC").__getattr__("SEARCH"), frame.getlocal(0).__getattr__("patternType")};
                PyObject labels = getPatternLabels.__call__(args);
                frame.getlocal(0).__setattr__("patternLabels", labels);
                frame.setline(100);
                // A None or empty result skips the list update, leaving patternLabels falsy, which
                // _isPatternExists reads as "no patterns".
                if (frame.getlocal(0).__getattr__("patternLabels").__nonzero__()) {
                    frame.setline(101);
                    // Converting to a Python list gives patternLabels the index method that
                    // _isPatternExists relies on, and hands setListData a sequence.
                    labels = frame.getglobal("list").__call__(frame.getlocal(0).__getattr__("patternLabels"));
                    frame.getlocal(0).__setattr__("patternLabels", labels);
                    frame.setline(102);
                    frame.getlocal(0).__getattr__("jPatternsList").__getattr__("setListData").__call__(frame.getlocal(0).__getattr__("patternLabels"));
                }
            } catch (Throwable t) {
                // restore the cursor before the error reaches the outer handler
                Py.addTraceback(t, frame);
                frame.setline(104);
                frame.getlocal(0).__getattr__("_showDefaultCursor").__call__();
                throw t;
            }

            // Success path of the same cursor reset that the inner handler does on failure, so the
            // default cursor comes back either way.
            frame.setline(104);
            frame.getlocal(0).__getattr__("_showDefaultCursor").__call__();
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(106);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Sets this dialog's cursor to a new java.awt.Cursor built from WAIT_CURSOR; paired with
     * _showDefaultCursor around the pattern loading.
     */
    public PyObject _showWaitCursor(PyFrame frame) {
        frame.setline(109);
        PyObject setCursor = frame.getlocal(0).__getattr__("setCursor");
        PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        setCursor.__call__(cursor);
        return Py.None;
    }

    /**
     * Restores the standard cursor with a Cursor built from DEFAULT_CURSOR.
     */
    public PyObject _showDefaultCursor(PyFrame frame) {
        frame.setline(113);
        PyObject setCursor = frame.getlocal(0).__getattr__("setCursor");
        PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        setCursor.__call__(cursor);
        return Py.None;
    }

    /**
     * Fills the form-name and class-name labels and then loads the pattern list; called once from
     * __init__ with self.xdform.
     */
    public PyObject _initialize(PyFrame frame) {
        frame.setline(117);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(119);
        // The class-name label shows the base class label, while formName may also carry the
        // owning class prefix from _makeFormName.
        PyObject className = frame.getlocal(1).__getattr__("getBaseXDClass").__call__().__getattr__("getLabel").__call__();
        frame.setlocal(2, className);
        frame.setline(121);
        frame.getlocal(0).__getattr__("formName").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("_makeFormName").__call__(frame.getlocal(1)));
        frame.setline(122);
        frame.getlocal(0).__getattr__("className").__getattr__("setText").__call__(frame.getlocal(2));
        frame.setline(123);
        // Runs last, after the labels are set, so the labels appear even if loading the patterns
        // fails and is reported.
        frame.getlocal(0).__getattr__("_populatePatterns").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the raw text of the field; the callers treat an empty string as "no pattern" and
     * skip saving.
     */
    public PyObject _getNewPatternLabel(PyFrame frame) {
        frame.setline(127);
        return frame.getlocal(0).__getattr__("jPatternTextField").__getattr__("getText").__call__();
    }

    /**
     * Returns ONE if the label is already in self.patternLabels, else ZERO. With patternLabels
     * ['A', 'B'], label 'B' gives index 1 and returns 1, while 'C' raises ValueError and returns
     * 0.
     */
    public PyObject _isPatternExists(PyFrame frame) {
        frame.setline(130);
        frame.setlocal(3, ZERO);
        frame.setline(131);
        // When patternLabels is None or empty the lookup is skipped and the result stays 0.
        if (frame.getlocal(0).__getattr__("patternLabels").__nonzero__()) {
            try {
                frame.setline(133);
                PyObject index = frame.getlocal(0).__getattr__("patternLabels").__getattr__("index").__call__(frame.getlocal(1));
                frame.setlocal(2, index);
                frame.setline(134);
                frame.setlocal(3, ONE);
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                // Only ValueError, raised by list.index when the label is absent, is absorbed; any
                // other error goes on to the caller.
                if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                    throw exception;
                }

                frame.setline(136);
                frame.setlocal(3, ZERO);
            }
        }

        frame.setline(137);
        return frame.getlocal(3);
    }

    /**
     * Returns the pattern type given to the constructor, defaulting to SEARCHRESULT.
     */
    public PyObject _getPatternType(PyFrame frame) {
        frame.setline(140);
        return frame.getlocal(0).__getattr__("patternType");
    }

    /**
     * Asks the user whether to overwrite an existing pattern; returns ONE only if the answer
     * equals PnpOptionPane.YES_OPTION, so "No" or any other answer gives ZERO.
     */
    public PyObject _canOverwritePattern(PyFrame frame) {
        frame.setline(143);
        frame.setlocal(3, ZERO);
        frame.setline(144);
        // Arguments for showConfirmDialog in order: the parent frame, the PatternExists message,
        // the Question title, yes/no buttons and the question icon.
        PyObject[] confirmArgs = new PyObject[]{
                frame.getlocal(0).__getattr__("frame"),
                frame.getglobal("dialogsStrings").__getattr__("PatternExists"),
                frame.getglobal("dialogsStrings").__getattr__("Question"),
                frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")};
        frame.setlocal(2, new PyTuple(confirmArgs));
        frame.setline(148);
        // The dialog is shown through xputil.invokeAndWait with the function and its argument
        // tuple, and the return value is used as the user's answer.
        PyObject answer = frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), frame.getlocal(2));
        frame.setlocal(1, answer);
        frame.setline(149);
        if (frame.getlocal(1)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(150);
            frame.setlocal(3, ONE);
        }

        frame.setline(151);
        return frame.getlocal(3);
    }

    /**
     * Picks the form on which database calls are made: the form's helper form when getHelperXDForm
     * returns something truthy, otherwise the form itself.
     */
    public PyObject _getHelperXDForm(PyFrame frame) {
        frame.setline(154);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(156);
        frame.setlocal(2, frame.getglobal("None"));

        try {
            frame.setline(158);
            PyObject helper = frame.getlocal(1).__getattr__("getHelperXDForm").__call__();
            frame.setlocal(2, helper);
            frame.setline(159);
            // A None or otherwise falsy helper also falls back to the form, so the caller always
            // gets a form back.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(160);
                frame.setlocal(2, frame.getlocal(1));
            }
        } catch (Throwable t) {
            // any failure falls back to the form itself
            Py.setException(t, frame);
            frame.setline(162);
            frame.setlocal(2, frame.getlocal(1));
        }

        frame.setline(163);
        return frame.getlocal(2);
    }

    /**
     * Builds the text for the formName label from the form's label, prefixed with the owning class
     * label when that class differs from the base class.
     */
    public PyObject _makeFormName(PyFrame frame) {
        frame.setline(167);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(169);
        PyObject value = frame.getlocal(1).__getattr__("getBaseXDClass").__call__();
        frame.setlocal(4, value);
        frame.setline(170);
        value = frame.getlocal(1).__getattr__("getOwningXDClass").__call__();
        frame.setlocal(3, value);
        frame.setline(172);
        value = frame.getlocal(1).__getattr__("getLabel").__call__();
        frame.setlocal(2, value);
        frame.setline(173);
        // Example: owning class label "Order", base class some other class, form label "Open"
        // gives "Order:Open"; when both classes are equal the result is just "Open".
        if (frame.getlocal(4)._ne(frame.getlocal(3)).__nonzero__()) {
            frame.setline(174);
            value = frame.getlocal(3).__getattr__("getLabel").__call__()._add(COLON)._add(frame.getlocal(2));
            frame.setlocal(2, value);
        }

        frame.setline(175);
        return frame.getlocal(2);
    }

    /**
     * Deletes the pattern with the given label from the database through the helper form, then
     * clears the server cache for the form passed in. Errors are shown and swallowed, so the
     * caller goes on even if the delete failed.
     */
    public PyObject _deletePattern(PyFrame frame) {
        frame.setline(178);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(179);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_LABEL_ARG);
        }

        try {
            frame.setline(181);
            PyObject helperForm = frame.getlocal(0).__getattr__("_getHelperXDForm").__call__(frame.getlocal(1));
            frame.setlocal(3, helperForm);
            frame.setline(182);
            // The existence check uses the list loaded when the dialog opened; a label not in it
            // gets the PatternDoesNotExist message and nothing is deleted.
            if (frame.getlocal(0).__getattr__("_isPatternExists").__call__(frame.getlocal(2)).__not__().__nonzero__()) {
                frame.setline(183);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("dialogsStrings").__getattr__("PatternDoesNotExist"));
                frame.setline(184);
                return Py.None;
            }

            frame.setline(186);
            // Writes the label to standard output after the fixed prefix, on one line.
            Py.printComma(DELETING_PATTERN_MSG);
            Py.println(frame.getlocal(2));
            frame.setline(187);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // applyOnThread gets helperForm.deletePatternFromDB as method, the tuple (label,
            // patternType) as pargs and the DeletingPattern text as message.
            PyObject[] args = new PyObject[]{frame.getlocal(3).__getattr__("deletePatternFromDB"), null, null};
            PyObject[] patternArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("patternType")};
            args[1] = new PyTuple(patternArgs);
            args[2] = frame.getglobal("dialogsStrings").__getattr__("DeletingPattern");
            // The three keyword names label all three arguments in the array, so nothing is passed
            // by position.
            String[] keywords = new String[]{"method", "pargs", "message"};
            applyOnThread.__call__(args, keywords);
            frame.setline(190);
            // The cache is cleared for the form given to this method, which is not always the
            // helper form used for the delete.
            PyObject clearServerCache = frame.getlocal(0).__getattr__("clearServerCache");
            args = new PyObject[]{frame.getlocal(1)};
            clearServerCache.__call__(args);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(192);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Saves the form as a pattern under the label, first asking to overwrite and deleting the old
     * pattern when the label is already listed. All errors are shown through displayExceptionInfo
     * and not raised, so the OK and Enter handlers can always dispose afterwards.
     */
    public PyObject _savePattern(PyFrame frame) {
        frame.setline(195);
        PyString doc = INIT_DOC;
        frame.setline(197);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }

        frame.setline(198);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_LABEL_ARG);
        }

        try {
            frame.setline(200);
            PyObject helperForm = frame.getlocal(0).__getattr__("_getHelperXDForm").__call__(frame.getlocal(1));
            frame.setlocal(3, helperForm);
            frame.setline(202);
            // With an existing label the user must agree before anything changes; declining
            // returns without deleting or saving.
            if (frame.getlocal(0).__getattr__("_isPatternExists").__call__(frame.getlocal(2)).__nonzero__()) {
                frame.setline(203);
                if (frame.getlocal(0).__getattr__("_canOverwritePattern").__call__().__not__().__nonzero__()) {
                    frame.setline(204);
                    return Py.None;
                }

                frame.setline(205);
                // _deletePattern gets the helper form as its form argument, so it resolves a
                // helper from that and clears the cache of the helper form, not of the form passed
                // to _savePattern.
                PyObject deletePattern = frame.getlocal(0).__getattr__("_deletePattern");
                PyObject[] deleteArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(2)};
                deletePattern.__call__(deleteArgs);
            }

            frame.setline(207);
            Py.printComma(SAVING_PATTERN_MSG);
            Py.println(frame.getlocal(2));
            frame.setline(208);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // The save goes to helperForm.saveXDFormAsPatternToDB with (label, patternType) as
            // pargs and the SavingSearchPattern text as message, the same call shape as the
            // delete.
            PyObject[] args = new PyObject[]{frame.getlocal(3).__getattr__("saveXDFormAsPatternToDB"), null, null};
            PyObject[] patternArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("patternType")};
            args[1] = new PyTuple(patternArgs);
            args[2] = frame.getglobal("dialogsStrings").__getattr__("SavingSearchPattern");
            String[] keywords = new String[]{"method", "pargs", "message"};
            applyOnThread.__call__(args, keywords);
            frame.setline(211);
            // Clears the cache for the form passed in, after the save call returns; if the save
            // raised, this step is skipped and the error is shown.
            PyObject clearServerCache = frame.getlocal(0).__getattr__("clearServerCache");
            args = new PyObject[]{frame.getlocal(1)};
            clearServerCache.__call__(args);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(213);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Invalidates the server cache for the form's connection through xputil.applyOnThread with the
     * ClearingServerCache message. Without a connection (a falsy getConnection result) nothing
     * happens.
     */
    public PyObject clearServerCache(PyFrame frame) {
        frame.setline(216);
        PyObject connection = frame.getlocal(1).__getattr__("getConnection").__call__();
        frame.setlocal(2, connection);
        frame.setline(217);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(218);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // Only method and message are passed; invalidateServerCache gets no pargs, unlike the
            // save and delete calls.
            PyObject[] args = new PyObject[]{frame.getlocal(2).__getattr__("invalidateServerCache"), frame.getglobal("dialogsStrings").__getattr__("ClearingServerCache")};
            String[] keywords = new String[]{"method", "message"};
            applyOnThread.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Maps the id of each code object to its method: 0 is the module body, 1 the class body, 2
     * __init__, and so on up to 19, clearServerCache. Adding a method needs a new code object with
     * a fresh id and a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.runModule(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.__init__(frame);
            case 3:
                return this._handle_OKButtonClick(frame);
            case 4:
                return this._handle_CancelButtonClick(frame);
            case 5:
                return this._handle_PatternSelectionChanged(frame);
            case 6:
                return this._handle_keyReleasedEvent(frame);
            case 7:
                return this._populatePatterns(frame);
            case 8:
                return this._showWaitCursor(frame);
            case 9:
                return this._showDefaultCursor(frame);
            case 10:
                return this._initialize(frame);
            case 11:
                return this._getNewPatternLabel(frame);
            case 12:
                return this._isPatternExists(frame);
            case 13:
                return this._getPatternType(frame);
            case 14:
                return this._canOverwritePattern(frame);
            case 15:
                return this._getHelperXDForm(frame);
            case 16:
                return this._makeFormName(frame);
            case 17:
                return this._deletePattern(frame);
            case 18:
                return this._savePattern(frame);
            case 19:
                return this.clearServerCache(frame);
            // An id with no method gives Java null back to the runtime, not Py.None.
            default:
                return null;
        }
    }
}
