/*
 * Defines, on the Jython runtime, a Python module whose one class, XPDBLoadSetup, is a wizard page
 * derived from XLWizardPage. The page holds five export flags and an output mode, and copies them
 * to and from check boxes on an XLDBLoadSetupPanel. Running the module body imports the names it
 * needs and builds the class. Each Python function is a PyCode, created in the static block with
 * an index, and the runtime calls call_function with that index to reach the matching Java method.
 * All page state lives in instance attributes: __init__ sets the defaults, createPage builds the
 * display component and pushes the flags into it, and finished reads the check boxes back;
 * createPage must run before anything that reads _displayComponent.
 */
package core.export;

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
 * A single shared instance acts as the function table for every PyCode in the module. It keeps no
 * per-page data, because each method receives the Python page object as local slot 0 of its frame
 * and reads and writes attributes on that object.
 */
public class XPDBLoadSetup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * runs. Every Py.newCode call there therefore receives a non-null table.
     */
    static final XPDBLoadSetup$py INSTANCE = new XPDBLoadSetup$py();

    /**
     * Text of a string literal statement that setDisplayCmpntDefaults evaluates and throws away.
     * The progress check box logic written in it is never run by anything in this class.
     */
    static final PyString PROGRESS_BAR_SETUP_SOURCE = Py.newString("\n        if bEnable:\n            if self.showProgress:\n                self._displayComponent.jShowProgCheck.setSelected(1)\n        else:\n            self._displayComponent.jShowProgCheck.setSelected(0)\n\n        self._displayComponent.jShowProgCheck.setEnabled(bEnable)\n        ");

    /**
     * Evaluated and discarded inside setDisplayCmpntDefaults. The class body binds no function
     * that uses this text as its doc string.
     */
    static final PyString SHOW_PROGRESS_DOC = Py.newString("Sets the show progress option. 'bool' must be 1 or 0 to specify if the progress\n        bar needs to be shown. If the option is set to 1, a query is run to get the total\n        number of items of the class being exported");

    /**
     * Attached as the __doc__ of setExpObjectIDs, and also evaluated without effect when that
     * function starts.
     */
    static final PyString SET_EXP_OBJECT_IDS_DOC = Py.newString("Sets the option to export object ids instead of specifying the primary keys\n        of the object. 'bool' must be 1 or 0");

    /**
     * Attached as the __doc__ of setDisplayCmpntDefaults and evaluated again as its first
     * statement.
     */
    static final PyString SET_DISPLAY_DEFAULTS_DOC = Py.newString("This method sets the initial values for the controls in the panel");

    /**
     * Another literal that setDisplayCmpntDefaults evaluates and discards, so no showProgress
     * attribute is ever set by this module.
     */
    static final PyString SHOW_PROGRESS_SOURCE = Py.newString("\n        if bool != None:\n            self.showProgress = bool\n        ");

    /**
     * Doc string for setSourcePanel, also evaluated as that function's first statement.
     */
    static final PyString SET_SOURCE_PANEL_DOC = Py.newString("This sets the member variable for 'sourcePanel'. This argument is passed\n        to the java class 'XLDBLoadSetupPanel' to create the panel controls");

    /**
     * Bound to the module's __file__ global when the module body runs. The same path text is
     * repeated as the filename of every PyCode built in the static block.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py");

    /**
     * Literal that setDisplayCmpntDefaults evaluates and discards; no enable-progress method is
     * bound in the class body.
     */
    static final PyString ENABLE_SHOW_PROGRESS_DOC = Py.newString("Enables/disables the show progress option based on 'bEnable' which must\n        be 0 or 1");

    /**
     * Class-body literal that is evaluated and dropped between binding _setDefaults and binding
     * _disableSystemProps. It defines no method.
     */
    static final PyString PROGRESS_BAR_SETUP_DOC_SOURCE = Py.newString("\n    def _setupProgressBarOption(self):\n        if self.showProgress:\n            self._displayComponent.jShowProgCheck.setSelected(1)\n        else:\n            self._displayComponent.jShowProgCheck.setSelected(0)\n    ");

    /**
     * Python integer 1, passed to setSelected and setEnabled on Swing controls, where Jython
     * converts it to the boolean those methods take.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Doc string for setExpSysProps, also evaluated at the start of that function.
     */
    static final PyString SET_EXP_SYS_PROPS_DOC = Py.newString("Sets the option to export system properties. 'bool' must be 1 or 0 to specify\n        if system properties should be exported or not");

    /**
     * Doc string for finished, also evaluated at the start of that function.
     */
    static final PyString FINISHED_DOC = Py.newString("This method is called when the user hits the 'Finish' button in the Export wizard.\n        This copies the controls into local variables");

    /**
     * Python integer 0, used as the default for every flag, as the deselect and disable argument,
     * and as the return value of finished.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object at index 0; getMain returns it so the importer runs f$0 as the module body.
     */
    static final PyCode moduleCode;

    /**
     * Code object at index 1, run by Py.makeClass to fill the class namespace.
     */
    static final PyCode classCode;

    /**
     * Takes two arguments, self and plugin; the class body gives plugin a default of None.
     */
    static final PyCode initCode;

    static final PyCode createPageCode;

    static final PyCode getNameCode;

    static final PyCode getCommandButtonsCode;

    /**
     * Takes two arguments, self and srcPanel.
     */
    static final PyCode setSourcePanelCode;

    static final PyCode setDisplayCmpntDefaultsCode;

    static final PyCode setExpObjectIDsCode;

    static final PyCode setExpSysPropsCode;

    static final PyCode setExpAttachmentsCode;

    static final PyCode setExpNotesCode;

    static final PyCode setExpPermissionsCode;

    static final PyCode setOutputModeCode;

    static final PyCode getExpObjectIDsCode;

    static final PyCode getExpSysPropsCode;

    static final PyCode getExpAttachmentsCode;

    static final PyCode getExpNotesCode;

    static final PyCode getExpPermissionsCode;

    static final PyCode getOutputModeCode;

    /**
     * Runs finished$20, which copies the check box states and returns 0.
     */
    static final PyCode finishedCode;

    static final PyCode canceledCode;

    static final PyCode setDefaultsCode;

    /**
     * Like _enableSystemProps, this takes a second argument after self, so callers must pass two
     * values.
     */
    static final PyCode disableSystemPropsCode;

    static final PyCode enableSystemPropsCode;

    static final PyCode setupExpObjectIDsCode;

    static final PyCode setupExpSysPropsCode;

    static final PyCode setupExpAttachmentsCode;

    static final PyCode setupExpNotesCode;

    static final PyCode setupPermisssionsCode;

    static final PyCode copyDisplayCmpntValuesCode;

    /**
     * Runs the module body. Each import binds its names with setlocal, which at module level
     * writes into the same globals dict that the methods later read with getglobal. The body ends
     * by building the class, so a failure in any of these imports stops the module from loading
     * before XPDBLoadSetup exists.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import runs, so imported code that looks at this module can
        // already see it.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(13);
        String[] importNames = new String[1];
        importNames[0] = "XLWizardPage";
        PyObject[] imported = imp.importFrom("core.wizard.XLWizardPage", importNames, frame);
        PyObject from = imported[0];
        frame.setlocal("XLWizardPage", from);
        from = null;
        frame.setline(15);
        String[] importNames1 = new String[5];
        importNames1[0] = "JDialog";
        importNames1[1] = "WindowConstants";
        importNames1[2] = "ButtonGroup";
        importNames1[3] = "ImageIcon";
        importNames1[4] = "JFileChooser";
        imported = imp.importFrom("javax.swing", importNames1, frame);
        from = imported[0];
        frame.setlocal("JDialog", from);
        from = null;
        from = imported[1];
        frame.setlocal("WindowConstants", from);
        from = null;
        from = imported[2];
        frame.setlocal("ButtonGroup", from);
        from = null;
        from = imported[3];
        frame.setlocal("ImageIcon", from);
        from = null;
        from = imported[4];
        frame.setlocal("JFileChooser", from);
        from = null;
        frame.setline(17);
        String[] importNames2 = new String[2];
        importNames2[0] = "PnpColorChooser";
        importNames2[1] = "PnpFileChooser";
        imported = imp.importFrom("com.i2.ds.core.plaf", importNames2, frame);
        from = imported[0];
        frame.setlocal("PnpColorChooser", from);
        from = null;
        from = imported[1];
        frame.setlocal("PnpFileChooser", from);
        from = null;
        frame.setline(18);
        String[] importNames3 = new String[1];
        importNames3[0] = "Dimension";
        imported = imp.importFrom("java.awt", importNames3, frame);
        from = imported[0];
        frame.setlocal("Dimension", from);
        from = null;
        frame.setline(19);
        String[] importNames4 = new String[1];
        importNames4[0] = "ActionListener";
        imported = imp.importFrom("java.awt.event", importNames4, frame);
        from = imported[0];
        frame.setlocal("ActionListener", from);
        from = null;
        frame.setline(20);
        String[] importNames5 = new String[1];
        importNames5[0] = "xputil";
        imported = imp.importFrom("core.common", importNames5, frame);
        from = imported[0];
        frame.setlocal("xputil", from);
        from = null;
        frame.setline(21);
        String[] importNames6 = new String[1];
        importNames6[0] = "exportStrings";
        imported = imp.importFrom("core.export", importNames6, frame);
        from = imported[0];
        frame.setlocal("exportStrings", from);
        from = null;
        frame.setline(22);
        String[] importNames7 = new String[2];
        importNames7[0] = "NullPointerException";
        importNames7[1] = "System";
        imported = imp.importFrom("java.lang", importNames7, frame);
        from = imported[0];
        frame.setlocal("NullPointerException", from);
        from = null;
        from = imported[1];
        frame.setlocal("System", from);
        from = null;
        frame.setline(23);
        // Binds the whole os module, not single names from it.
        PyObject name = imp.importOne("os", frame);
        frame.setlocal("os", name);
        frame.setline(24);
        String[] importNames9 = new String[1];
        importNames9[0] = "XLDBLoadSetupPanel";
        imported = imp.importFrom("com.i2.ds.core.export", importNames9, frame);
        from = imported[0];
        frame.setlocal("XLDBLoadSetupPanel", from);
        from = null;
        frame.setline(26);
        String[] importNames10 = new String[1];
        importNames10[0] = "xputil";
        imported = imp.importFrom("core.common", importNames10, frame);
        from = imported[0];
        frame.setlocal("xputil", from);
        from = null;
        frame.setline(35);
        // The class has exactly one base, looked up by name from the namespace the first import
        // just filled.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XLWizardPage");
        // Py.makeClass runs classCode to collect the methods, then binds the finished class under
        // the name XPDBLoadSetup.
        frame.setlocal("XPDBLoadSetup", Py.makeClass("XPDBLoadSetup", bases, classCode, null));
        return Py.None;
    }

    /**
     * Runs the class body. Each function is bound with the module globals, so names such as
     * exportStrings and xputil resolve at call time. Four of them get a doc string; the rest get
     * none. The locals dict returned at the end becomes the class namespace.
     */
    public PyObject XPDBLoadSetup$1(PyFrame frame) {
        frame.setline(37);
        // The single default applies to the last parameter, plugin, so XPDBLoadSetup() with no
        // argument passes None on to the base constructor.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, (PyObject) null));
        frame.setline(47);
        frame.setlocal("getName", new PyFunction(frame.f_globals, Py.EmptyObjects, getNameCode, (PyObject) null));
        frame.setline(50);
        frame.setlocal("getCommandButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, getCommandButtonsCode, (PyObject) null));
        frame.setline(66);
        frame.setlocal("setSourcePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, setSourcePanelCode, SET_SOURCE_PANEL_DOC));
        frame.setline(72);
        frame.setlocal("setDisplayCmpntDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayCmpntDefaultsCode, SET_DISPLAY_DEFAULTS_DOC));
        frame.setline(107);
        frame.setlocal("setExpObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpObjectIDsCode, SET_EXP_OBJECT_IDS_DOC));
        frame.setline(113);
        frame.setlocal("setExpSysProps", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpSysPropsCode, SET_EXP_SYS_PROPS_DOC));
        frame.setline(119);
        frame.setlocal("setExpAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpAttachmentsCode, (PyObject) null));
        frame.setline(123);
        frame.setlocal("setExpNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpNotesCode, (PyObject) null));
        frame.setline(127);
        frame.setlocal("setExpPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, setExpPermissionsCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("setOutputMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setOutputModeCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("getExpObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpObjectIDsCode, (PyObject) null));
        frame.setline(137);
        frame.setlocal("getExpSysProps", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpSysPropsCode, (PyObject) null));
        frame.setline(140);
        frame.setlocal("getExpAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpAttachmentsCode, (PyObject) null));
        frame.setline(143);
        frame.setlocal("getExpNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpNotesCode, (PyObject) null));
        frame.setline(146);
        frame.setlocal("getExpPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpPermissionsCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("getOutputMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getOutputModeCode, (PyObject) null));
        frame.setline(153);
        frame.setlocal("finished", new PyFunction(frame.f_globals, Py.EmptyObjects, finishedCode, FINISHED_DOC));
        frame.setline(159);
        frame.setlocal("canceled", new PyFunction(frame.f_globals, Py.EmptyObjects, canceledCode, (PyObject) null));
        frame.setline(166);
        frame.setlocal("_setDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultsCode, (PyObject) null));
        frame.setline(174);
        // string literal statement in the class body, evaluated and discarded
        PyString D1 = PROGRESS_BAR_SETUP_DOC_SOURCE;
        // The string literal just above has no effect, so the class namespace gets only the named
        // functions.
        frame.setline(182);
        frame.setlocal("_disableSystemProps", new PyFunction(frame.f_globals, Py.EmptyObjects, disableSystemPropsCode, (PyObject) null));
        frame.setline(185);
        frame.setlocal("_enableSystemProps", new PyFunction(frame.f_globals, Py.EmptyObjects, enableSystemPropsCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("_setupExpObjectIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, setupExpObjectIDsCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("_setupExpSysProps", new PyFunction(frame.f_globals, Py.EmptyObjects, setupExpSysPropsCode, (PyObject) null));
        frame.setline(201);
        frame.setlocal("_setupExpAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, setupExpAttachmentsCode, (PyObject) null));
        frame.setline(207);
        frame.setlocal("_setupExpNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, setupExpNotesCode, (PyObject) null));
        frame.setline(213);
        frame.setlocal("_setupPermisssions", new PyFunction(frame.f_globals, Py.EmptyObjects, setupPermisssionsCode, (PyObject) null));
        frame.setline(220);
        frame.setlocal("_copyDisplayCmpntValues", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDisplayCmpntValuesCode, (PyObject) null));
        // Every function bound above ends up as a class attribute, including the
        // underscore-prefixed helpers.
        return frame.getf_locals();
    }

    /**
     * Initializes a page. The base constructor runs first with self and plugin, so base state
     * exists before this class adds attributes. _setDefaults then sets all five flags to 0 and
     * outputMode to exportStrings.OverWrite. No display component exists yet, so no check box is
     * touched here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(38);
        frame.getglobal("XLWizardPage").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(39);
        PyObject src = frame.getlocal(0);
        frame.getlocal(0).__setattr__("_sourcePanel", src);
        src = null;
        frame.setline(40);
        // The setters and getters rely on these defaults being in place from this point on.
        frame.getlocal(0).invoke("_setDefaults");
        return Py.None;
    }

    /**
     * Builds the display component and fills it. XLDBLoadSetupPanel is called with no arguments
     * and stored as _displayComponent. The flags are then pushed into its check boxes, and finally
     * createSetupPanel is called with this page.
     */
    public PyObject createPage$3(PyFrame frame) {
        frame.setline(43);
        PyObject src = frame.getglobal("XLDBLoadSetupPanel").__call__();
        frame.getlocal(0).__setattr__("_displayComponent", src);
        src = null;
        frame.setline(44);
        // Must come after the assignment above, because every _setup helper reads
        // _displayComponent; reversing the two steps would raise an attribute error.
        frame.getlocal(0).invoke("setDisplayCmpntDefaults");
        frame.setline(45);
        // The page object itself is passed, so the panel can reach the page's methods.
        frame.getlocal(0).__getattr__("_displayComponent").invoke("createSetupPanel", frame.getlocal(0));
        return Py.None;
    }

    /**
     * The title comes from exportStrings.DBLoadSetup, so changing that entry renames the page.
     */
    public PyObject getName$4(PyFrame frame) {
        frame.setline(48);
        return frame.getglobal("exportStrings").__getattr__("DBLoadSetup");
    }

    /**
     * Builds the command button list lazily. It rebuilds whenever _commandButtons is falsy, for
     * example None or an empty list. Once the list exists, later calls return the same list
     * without touching the buttons again, so the Next button is disabled only on the first call.
     */
    public PyObject getCommandButtons$5(PyFrame frame) {
        frame.setline(51);
        if (frame.getlocal(0).__getattr__("_commandButtons").__not__().__nonzero__()) {
            frame.setline(52);
            // Local slot 1 holds the Next button, so the object disabled below is the same one
            // placed second in the list.
            frame.setlocal(1, frame.getlocal(0).invoke("getNextButton"));
            frame.setline(53);
            frame.getlocal(1).invoke("setEnabled", ZERO);
            frame.setline(54);
            // The order is Back, Next, Finish, Close; callers that index into this list depend on
            // it.
            PyList buttonList = new PyList(new PyObject[] { frame.getlocal(0).invoke("getBackButton"),
                    frame.getlocal(1),  frame.getlocal(0).invoke("getFinishButton"),
                    frame.getlocal(0).invoke("getCloseButton")});
            frame.getlocal(0).__setattr__("_commandButtons", buttonList);
            buttonList = null;
        }
        frame.setline(60);
        return frame.getlocal(0).__getattr__("_commandButtons");
    }

    /**
     * Replaces _sourcePanel with srcPanel and rebuilds the panel contents with it. It needs
     * createPage to have run first, because _displayComponent must already exist.
     */
    public PyObject setSourcePanel$6(PyFrame frame) {
        frame.setline(67);
        PyString D1 = SET_SOURCE_PANEL_DOC;
        frame.setline(69);
        PyObject src = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_sourcePanel", src);
        src = null;
        frame.setline(70);
        frame.getlocal(0).__getattr__("_displayComponent").invoke("createSetupPanel", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls the five _setup helpers in turn, each setting one check box from its flag. The four
     * string literals evaluated afterwards have no effect, so a call changes only check box
     * selections.
     */
    public PyObject setDisplayCmpntDefaults$7(PyFrame frame) {
        frame.setline(73);
        PyString D1 = SET_DISPLAY_DEFAULTS_DOC;
        frame.setline(75);
        frame.getlocal(0).invoke("_setupExpObjectIDs");
        frame.setline(76);
        frame.getlocal(0).invoke("_setupExpSysProps");
        frame.setline(77);
        frame.getlocal(0).invoke("_setupExpAttachments");
        frame.setline(78);
        frame.getlocal(0).invoke("_setupExpNotes");
        frame.setline(79);
        frame.getlocal(0).invoke("_setupPermisssions");
        // string literal statements in the function body, evaluated and discarded
        frame.setline(84);
        PyString D2 = ENABLE_SHOW_PROGRESS_DOC;
        frame.setline(86);
        PyString D3 = PROGRESS_BAR_SETUP_SOURCE;
        frame.setline(97);
        PyString D4 = SHOW_PROGRESS_DOC;
        frame.setline(100);
        PyString D5 = SHOW_PROGRESS_SOURCE;
        return Py.None;
    }

    /**
     * Skips None but stores any other value. Because the test is an inequality against None and
     * not truthiness, setExpObjectIDs(0) after 1 stores 0. Only the attribute changes; the check
     * box keeps its old state until _setupExpObjectIDs runs again.
     */
    public PyObject setExpObjectIDs$8(PyFrame frame) {
        frame.setline(108);
        PyString D1 = SET_EXP_OBJECT_IDS_DOC;
        frame.setline(110);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(111);
            PyObject src = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expObjectIDs", src);
            src = null;
        }
        return Py.None;
    }

    /**
     * Same None rule as setExpObjectIDs, applied to expSysProps; the check box is not refreshed
     * here.
     */
    public PyObject setExpSysProps$9(PyFrame frame) {
        frame.setline(114);
        PyString D1 = SET_EXP_SYS_PROPS_DOC;
        frame.setline(116);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(117);
            PyObject src = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expSysProps", src);
            src = null;
        }
        return Py.None;
    }

    /**
     * Same None rule, applied to expAttachments.
     */
    public PyObject setExpAttachments$10(PyFrame frame) {
        frame.setline(120);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(121);
            PyObject src = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expAttachments", src);
            src = null;
        }
        return Py.None;
    }

    /**
     * Same None rule, applied to expNotes.
     */
    public PyObject setExpNotes$11(PyFrame frame) {
        frame.setline(124);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(125);
            PyObject src = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expNotes", src);
            src = null;
        }
        return Py.None;
    }

    /**
     * Same None rule, applied to expPermissions.
     */
    public PyObject setExpPermissions$12(PyFrame frame) {
        frame.setline(128);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(129);
            PyObject src = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expPermissions", src);
            src = null;
        }
        return Py.None;
    }

    /**
     * Unlike the flag setters, this has no None check, so setOutputMode(None) stores None and
     * getOutputMode then returns it.
     */
    public PyObject setOutputMode$13(PyFrame frame) {
        frame.setline(132);
        PyObject src = frame.getlocal(1);
        frame.getlocal(0).__setattr__("outputMode", src);
        src = null;
        return Py.None;
    }

    /**
     * Before finished runs, this returns the default or setter value; after a successful finished,
     * it returns the result of isSelected on the check box.
     */
    public PyObject getExpObjectIDs$14(PyFrame frame) {
        frame.setline(135);
        return frame.getlocal(0).__getattr__("expObjectIDs");
    }

    public PyObject getExpSysProps$15(PyFrame frame) {
        frame.setline(138);
        return frame.getlocal(0).__getattr__("expSysProps");
    }

    public PyObject getExpAttachments$16(PyFrame frame) {
        frame.setline(141);
        return frame.getlocal(0).__getattr__("expAttachments");
    }

    public PyObject getExpNotes$17(PyFrame frame) {
        frame.setline(144);
        return frame.getlocal(0).__getattr__("expNotes");
    }

    public PyObject getExpPermissions$18(PyFrame frame) {
        frame.setline(147);
        return frame.getlocal(0).__getattr__("expPermissions");
    }

    public PyObject getOutputMode$19(PyFrame frame) {
        frame.setline(151);
        return frame.getlocal(0).__getattr__("outputMode");
    }

    /**
     * Copies the check box states into the flags, then returns 0. Errors during the copy are
     * handled inside _copyDisplayCmpntValues, so this still returns 0 even when that copy fails
     * partway.
     */
    public PyObject finished$20(PyFrame frame) {
        frame.setline(154);
        PyString D1 = FINISHED_DOC;
        frame.setline(156);
        frame.getlocal(0).invoke("_copyDisplayCmpntValues");
        frame.setline(157);
        return ZERO;
    }

    /**
     * Returns None and leaves every flag and check box as it was, so values set earlier survive a
     * cancel.
     */
    public PyObject canceled$21(PyFrame frame) {
        frame.setline(159);
        return Py.None;
    }

    /**
     * Sets the starting values that __init__ relies on: every flag is 0, so each check box starts
     * deselected once createPage pushes the values, and outputMode is the exportStrings.OverWrite
     * entry.
     */
    public PyObject _setDefaults$22(PyFrame frame) {
        frame.setline(167);
        PyInteger src = ZERO;
        frame.getlocal(0).__setattr__("expObjectIDs", src);
        src = null;
        frame.setline(168);
        src = ZERO;
        frame.getlocal(0).__setattr__("expSysProps", src);
        src = null;
        frame.setline(169);
        src = ZERO;
        frame.getlocal(0).__setattr__("expAttachments", src);
        src = null;
        frame.setline(170);
        src = ZERO;
        frame.getlocal(0).__setattr__("expNotes", src);
        src = null;
        frame.setline(171);
        src = ZERO;
        frame.getlocal(0).__setattr__("expPermissions", src);
        src = null;
        frame.setline(172);
        PyObject overWriteMode = frame.getglobal("exportStrings").__getattr__("OverWrite");
        frame.getlocal(0).__setattr__("outputMode", overWriteMode);
        overWriteMode = null;
        return Py.None;
    }

    /**
     * Disables the system properties check box without changing whether it is selected. The second
     * parameter, ae, is accepted and never read.
     */
    public PyObject _disableSystemProps$23(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpSysProps").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Enables the system properties check box again; ae is ignored here as well.
     */
    public PyObject _enableSystemProps$24(PyFrame frame) {
        frame.setline(186);
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpSysProps").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Chooses the state by truthiness: 1, True or any nonzero value selects the check box, while
     * 0, None or an empty value deselects it. For example, after setExpObjectIDs(5) this calls
     * setSelected(1).
     */
    public PyObject _setupExpObjectIDs$25(PyFrame frame) {
        frame.setline(190);
        if (frame.getlocal(0).__getattr__("expObjectIDs").__nonzero__()) {
            frame.setline(191);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpObjectIDs").invoke("setSelected", ONE);
        } else {
            frame.setline(193);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpObjectIDs").invoke("setSelected", ZERO);
        }
        return Py.None;
    }

    /**
     * Same truthiness rule, applied to expSysProps and the jExpSysProps check box.
     */
    public PyObject _setupExpSysProps$26(PyFrame frame) {
        frame.setline(196);
        if (frame.getlocal(0).__getattr__("expSysProps").__nonzero__()) {
            frame.setline(197);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpSysProps").invoke("setSelected", ONE);
        } else {
            frame.setline(199);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpSysProps").invoke("setSelected", ZERO);
        }
        return Py.None;
    }

    /**
     * Same rule, applied to expAttachments and jExpAttachments.
     */
    public PyObject _setupExpAttachments$27(PyFrame frame) {
        frame.setline(202);
        if (frame.getlocal(0).__getattr__("expAttachments").__nonzero__()) {
            frame.setline(203);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpAttachments").invoke("setSelected", ONE);
        } else {
            frame.setline(205);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpAttachments").invoke("setSelected", ZERO);
        }
        return Py.None;
    }

    /**
     * Same rule, applied to expNotes and jExpNotes.
     */
    public PyObject _setupExpNotes$28(PyFrame frame) {
        frame.setline(208);
        if (frame.getlocal(0).__getattr__("expNotes").__nonzero__()) {
            frame.setline(209);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpNotes").invoke("setSelected", ONE);
        } else {
            frame.setline(211);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpNotes").invoke("setSelected", ZERO);
        }
        return Py.None;
    }

    /**
     * Same rule, applied to expPermissions and jExpPermissions.
     */
    public PyObject _setupPermisssions$29(PyFrame frame) {
        frame.setline(214);
        if (frame.getlocal(0).__getattr__("expPermissions").__nonzero__()) {
            frame.setline(215);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpPermissions").invoke("setSelected", ONE);
        } else {
            frame.setline(217);
            frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpPermissions").invoke("setSelected", ZERO);
        }
        return Py.None;
    }

    /**
     * Reads isSelected from the five check boxes in a fixed order and stores each result in its
     * flag. If any step throws, the flags already read keep their new values and the rest keep
     * their old ones; for example, a failure on jExpAttachments leaves expObjectIDs and
     * expSysProps updated and the last three unchanged. The error is reported and not raised
     * again, and the method returns None.
     */
    public PyObject _copyDisplayCmpntValues$30(PyFrame frame) {
        try {
            frame.setline(222);
            PyObject src = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpObjectIDs").invoke("isSelected");
            frame.getlocal(0).__setattr__("expObjectIDs", src);
            src = null;
            frame.setline(223);
            src = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpSysProps").invoke("isSelected");
            frame.getlocal(0).__setattr__("expSysProps", src);
            src = null;
            frame.setline(224);
            src = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpAttachments").invoke("isSelected");
            frame.getlocal(0).__setattr__("expAttachments", src);
            src = null;
            frame.setline(225);
            src = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpNotes").invoke("isSelected");
            frame.getlocal(0).__setattr__("expNotes", src);
            src = null;
            frame.setline(226);
            src = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jExpPermissions").invoke("isSelected");
            frame.getlocal(0).__setattr__("expPermissions", src);
            src = null;
        } catch (Throwable ex) {
            // Any Throwable is caught, including Java errors. It is turned into a Python exception
            // and made the current one before the report call.
            Py.setException(ex, frame);
            frame.setline(230);
            // Passes _sourcePanel as the only argument; the current exception is not passed
            // explicitly.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("_sourcePanel"));
        }
        return Py.None;
    }

    /**
     * Entry point for PyRunnable, which returns the module code so the importer runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each index to its method. The numbers must match the index given to each Py.newCode
     * call in the static block, or a Python call would run the wrong body.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDBLoadSetup$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createPage$3(frame);
            case 4:
                return getName$4(frame);
            case 5:
                return getCommandButtons$5(frame);
            case 6:
                return setSourcePanel$6(frame);
            case 7:
                return setDisplayCmpntDefaults$7(frame);
            case 8:
                return setExpObjectIDs$8(frame);
            case 9:
                return setExpSysProps$9(frame);
            case 10:
                return setExpAttachments$10(frame);
            case 11:
                return setExpNotes$11(frame);
            case 12:
                return setExpPermissions$12(frame);
            case 13:
                return setOutputMode$13(frame);
            case 14:
                return getExpObjectIDs$14(frame);
            case 15:
                return getExpSysProps$15(frame);
            case 16:
                return getExpAttachments$16(frame);
            case 17:
                return getExpNotes$17(frame);
            case 18:
                return getExpPermissions$18(frame);
            case 19:
                return getOutputMode$19(frame);
            case 20:
                return finished$20(frame);
            case 21:
                return canceled$21(frame);
            case 22:
                return _setDefaults$22(frame);
            case 23:
                return _disableSystemProps$23(frame);
            case 24:
                return _enableSystemProps$24(frame);
            case 25:
                return _setupExpObjectIDs$25(frame);
            case 26:
                return _setupExpSysProps$26(frame);
            case 27:
                return _setupExpAttachments$27(frame);
            case 28:
                return _setupExpNotes$28(frame);
            case 29:
                return _setupPermisssions$29(frame);
            case 30:
                return _copyDisplayCmpntValues$30(frame);
            // An index with no case returns Java null instead of raising.
            default:
                return null;
        }
    }

    static {
        // Creates one PyCode per function. Each call gives the argument count, then the variable
        // names with arguments first and locals after, then the file, the function name, no *args
        // or **kwargs, this table, and the index that call_function uses.
        String[] names0;
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        String[] names1 = new String[0];
        classCode = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "XPDBLoadSetup", 35, false, false, INSTANCE, 1, null, null, 0, 0);
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "plugin";
        // An argument count of 2 covers self and plugin; the None default is attached separately
        // when the class body binds the function.
        initCode = Py.newCode(2, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "__init__", 37, false, false, INSTANCE, 2, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        createPageCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "createPage", 42, false, false, INSTANCE, 3, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getNameCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getName", 47, false, false, INSTANCE, 4, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "nextButton";
        // The argument count is 1, but two names are listed, so nextButton is a plain local in
        // slot 1, the slot getCommandButtons uses.
        getCommandButtonsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getCommandButtons", 50, false, false, INSTANCE, 5, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "srcPanel";
        setSourcePanelCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setSourcePanel", 66, false, false, INSTANCE, 6, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setDisplayCmpntDefaultsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setDisplayCmpntDefaults", 72, false, false, INSTANCE, 7, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "bool";
        setExpObjectIDsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setExpObjectIDs", 107, false, false, INSTANCE, 8, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "bool";
        setExpSysPropsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setExpSysProps", 113, false, false, INSTANCE, 9, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "bool";
        setExpAttachmentsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setExpAttachments", 119, false, false, INSTANCE, 10, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "bool";
        setExpNotesCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setExpNotes", 123, false, false, INSTANCE, 11, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "bool";
        setExpPermissionsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setExpPermissions", 127, false, false, INSTANCE, 12, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "outputMode";
        setOutputModeCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "setOutputMode", 131, false, false, INSTANCE, 13, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getExpObjectIDsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getExpObjectIDs", 134, false, false, INSTANCE, 14, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getExpSysPropsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getExpSysProps", 137, false, false, INSTANCE, 15, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getExpAttachmentsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getExpAttachments", 140, false, false, INSTANCE, 16, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getExpNotesCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getExpNotes", 143, false, false, INSTANCE, 17, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getExpPermissionsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getExpPermissions", 146, false, false, INSTANCE, 18, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        getOutputModeCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "getOutputMode", 150, false, false, INSTANCE, 19, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        finishedCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "finished", 153, false, false, INSTANCE, 20, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        canceledCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "canceled", 159, false, false, INSTANCE, 21, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setDefaultsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setDefaults", 166, false, false, INSTANCE, 22, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "ae";
        // The argument count is 2, so Python callers must supply the extra ae argument or the call
        // fails.
        disableSystemPropsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_disableSystemProps", 182, false, false, INSTANCE, 23, null, null, 0, 1);
        names0 = new String[2];
        names0[0] = "self";
        names0[1] = "ae";
        enableSystemPropsCode = Py.newCode(2, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_enableSystemProps", 185, false, false, INSTANCE, 24, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setupExpObjectIDsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setupExpObjectIDs", 189, false, false, INSTANCE, 25, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setupExpSysPropsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setupExpSysProps", 195, false, false, INSTANCE, 26, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setupExpAttachmentsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setupExpAttachments", 201, false, false, INSTANCE, 27, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setupExpNotesCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setupExpNotes", 207, false, false, INSTANCE, 28, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        setupPermisssionsCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_setupPermisssions", 213, false, false, INSTANCE, 29, null, null, 0, 1);
        names0 = new String[1];
        names0[0] = "self";
        // The last entry, index 30, matches the final case in call_function.
        copyDisplayCmpntValuesCode = Py.newCode(1, names0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPDBLoadSetup.py", "_copyDisplayCmpntValues", 220, false, false, INSTANCE, 30, null, null, 0, 1);
    }
}
