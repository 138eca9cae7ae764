/*
 * Builds a Python confirmation dialog module on the Jython runtime. The dialog is a Swing panel
 * inside a dialog window, with a read-only text area above a row of Cancel, OK and Save buttons.
 * `show` fills in the message, sets which buttons are enabled and where the log path comes from,
 * then opens the dialog. While it is open, button clicks go through `actionPerformed`, which
 * records the clicked button's index in `self.value`, may pick a log file and hides the dialog.
 * `_showDialog` then appends the message to the log file only when OK (index 1) was the last
 * button clicked. Every function body is reached through `call_function`, using the index stored
 * in its code object by the static initializer.
 */
package core.wizard;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the whole module: each Python function is a Java method named with a `$` and
 * its index, and the runtime calls it through `call_function` with a frame whose local slots
 * follow the `varNames` order given in the static initializer.
 */
public class XLConfirmChangesDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table handed to every code object, so every code object calls back into this
     * same instance.
     */
    static final XLConfirmChangesDlg$py instance;
    /**
     * Module constants, created once in the static initializer and shared by all calls; the
     * `*_DOC` strings become the docstrings of the matching functions and classes.
     */
    static final PyString SAMPLE_TEXT;
    static final PyString GET_ACTION_DOC;
    static final PyString SET_BUTTONS_DOC;
    static final PyString ENABLE_CANCEL_DOC;
    static final PyString ENABLE_CANCEL_SOURCE;
    static final PyString FILE_NAME;
    static final PyString ENABLE_SAVE_DOC;
    static final PyString DOUBLE_NEWLINE;
    static final PyString SET_BUTTON_ACTIONS_DOC;
    static final PyString LOG_FILTER_EXT;
    static final PyInteger INT_500;
    static final PyString ADD_COMPONENTS_DOC;
    static final PyString SHOW_DOC;
    static final PyInteger INT_400;
    static final PyString LOG_FILTER_DESC;
    static final PyString CLICK_LABEL;
    static final PyString SAVE_MESSAGE_DOC;
    static final PyString SAMPLE_LOG_PATH;
    static final PyString NEWLINE;
    static final PyInteger INT_10;
    static final PyString GET_LOG_FILE_PATH_DOC;
    static final PyString ENABLE_SAVE_SOURCE;
    static final PyString TEST_TITLE;
    static final PyInteger INT_100;
    static final PyInteger INT_6;
    static final PyInteger INT_4;
    static final PyString APPEND_MODE;
    static final PyString CLASS_DOC;
    static final PyString UNDERSCORE;
    static final PyInteger INT_1;
    static final PyString SHOW_DIALOG_DOC;
    static final PyString DEFAULT_LOG_NAME;
    static final PyString PATH_SEPARATOR;
    static final PyInteger INT_0;
    static final PyString EMPTY;
    /**
     * Code objects, one per function or class body; the index each one is created with selects its
     * case in `call_function`, so the two must stay in step.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode showCode;
    static final PyCode getButtonsCode;
    static final PyCode getActionCode;
    static final PyCode setButtonActionsCode;
    static final PyCode actionPerformedCode;
    static final PyCode addComponentsCode;
    static final PyCode addScrollPaneCode;
    static final PyCode addButtonsCode;
    static final PyCode enableSaveBtnCode;
    static final PyCode enableCancelButtonCode;
    static final PyCode createDialogCode;
    static final PyCode setButtonsCode;
    static final PyCode getLogFilePathCode;
    static final PyCode showDialogCode;
    static final PyCode saveMessageToFileCode;
    static final PyCode setMessageCode;
    static final PyCode getTimeCode;
    static final PyCode testClassCode;
    static final PyCode testInitCode;
    static final PyCode testCode;
    static final PyCode clickMeCode;

    /**
     * Module body: imports `time`, the AWT and Swing classes, the dialog and chooser types and the
     * shared helpers into module globals, then builds the two classes; the later functions look
     * all of these up by global name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(11);
        PyObject time = imp.importOne("time", frame);
        frame.setlocal("time", time);
        frame.setline(13);
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Rectangle"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Rectangle", imported[3]);
        frame.setline(14);
        imported = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(15);
        imported = imp.importFrom("javax.swing", new String[]{"BorderFactory", "JButton", "JFrame", "JPanel", "JScrollPane", "JTextArea"}, frame);
        frame.setlocal("BorderFactory", imported[0]);
        frame.setlocal("JButton", imported[1]);
        frame.setlocal("JFrame", imported[2]);
        frame.setlocal("JPanel", imported[3]);
        frame.setlocal("JScrollPane", imported[4]);
        frame.setlocal("JTextArea", imported[5]);
        frame.setline(16);
        imported = imp.importFrom("javax.swing.border", new String[]{"BevelBorder"}, frame);
        frame.setlocal("BevelBorder", imported[0]);
        frame.setline(18);
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpDialog", "PnpFileChooser"}, frame);
        frame.setlocal("PnpDialog", imported[0]);
        frame.setlocal("PnpFileChooser", imported[1]);
        frame.setline(19);
        imported = imp.importFrom("core.common", new String[]{"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(20);
        imported = imp.importFrom("core.common.GenericFileFilter", new String[]{"GenericFileFilter"}, frame);
        frame.setlocal("GenericFileFilter", imported[0]);
        frame.setline(22);
        // Subclassing `JPanel` and `ActionListener` lets the panel itself be placed in the dialog
        // and registered as the listener of its own buttons.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        frame.setlocal("XLConfirmChangesDlg", Py.makeClass("XLConfirmChangesDlg", bases, classCode, CLASS_DOC));
        frame.setline(227);
        // `Test` has no base classes and no docstring; it is only a manual harness for the dialog.
        frame.setlocal("Test", Py.makeClass("Test", Py.EmptyObjects, testClassCode, null));
        return Py.None;
    }

    /**
     * Class body for `XLConfirmChangesDlg`: binds each method into the class namespace, which is
     * returned as the class dictionary.
     */
    public PyObject XLConfirmChangesDlg$1(PyFrame frame) {
        frame.setline(23);
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject)null));
        frame.setline(40);
        // Defaults for `show`'s seven parameters after self, in order: msg "", title None, size
        // None, saveMsgToFile 0, logfile None, enableCancel 1, addTimeStamp 1.
        PyObject[] defaultArgs = new PyObject[]{EMPTY, frame.getname("None"), frame.getname("None"), INT_0, frame.getname("None"), INT_1, INT_1};
        frame.setlocal("show", new PyFunction(frame.f_globals, defaultArgs, showCode, SHOW_DOC));
        frame.setline(72);
        frame.setlocal("getButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, getButtonsCode, (PyObject)null));
        frame.setline(78);
        frame.setlocal("getAction", new PyFunction(frame.f_globals, Py.EmptyObjects, getActionCode, GET_ACTION_DOC));
        frame.setline(85);
        frame.setlocal("setButtonActions", new PyFunction(frame.f_globals, Py.EmptyObjects, setButtonActionsCode, SET_BUTTON_ACTIONS_DOC));
        frame.setline(90);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject)null));
        frame.setline(109);
        frame.setlocal("_addComponents", new PyFunction(frame.f_globals, Py.EmptyObjects, addComponentsCode, ADD_COMPONENTS_DOC));
        frame.setline(117);
        frame.setlocal("_addScrollPane", new PyFunction(frame.f_globals, Py.EmptyObjects, addScrollPaneCode, (PyObject)null));
        frame.setline(133);
        frame.setlocal("_addButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, addButtonsCode, (PyObject)null));
        frame.setline(150);
        frame.setlocal("_enableSaveBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, enableSaveBtnCode, ENABLE_SAVE_DOC));
        frame.setline(163);
        frame.setlocal("_enableCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCancelButtonCode, ENABLE_CANCEL_DOC));
        frame.setline(176);
        frame.setlocal("_createDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, createDialogCode, (PyObject)null));
        frame.setline(181);
        frame.setlocal("_setButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, setButtonsCode, SET_BUTTONS_DOC));
        frame.setline(188);
        frame.setlocal("_getLogFilePath", new PyFunction(frame.f_globals, Py.EmptyObjects, getLogFilePathCode, GET_LOG_FILE_PATH_DOC));
        frame.setline(198);
        frame.setlocal("_showDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showDialogCode, SHOW_DIALOG_DOC));
        frame.setline(212);
        frame.setlocal("_saveMessageToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveMessageToFileCode, SAVE_MESSAGE_DOC));
        frame.setline(218);
        frame.setlocal("_setMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, setMessageCode, (PyObject)null));
        frame.setline(223);
        frame.setlocal("_getTime", new PyFunction(frame.f_globals, Py.EmptyObjects, getTimeCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Constructor: initializes the `JPanel` base first, because `_addComponents` then calls panel
     * methods such as `setLayout` and `add` on self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(30);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(31);
        // Building the components here also creates `self.dialog`, so `show` can use the dialog
        // right after construction.
        frame.getlocal(0).invoke("_addComponents", frame.getlocal(0).__getattr__("parentFrame"));
        frame.setline(33);
        // `value`, `msg` and `logFilePath` are set only after the buttons exist; they are not
        // reset between later `show` calls, so each call starts from what the previous one left.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("value", value);
        frame.setline(34);
        value = EMPTY;
        frame.getlocal(0).__setattr__("msg", value);
        frame.setline(35);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("logFilePath", value);
        frame.setline(36);
        // The chooser offers only files matching the "log" filter, so Save proposes log files by
        // default.
        value = frame.getglobal("GenericFileFilter").__call__(LOG_FILTER_EXT, LOG_FILTER_DESC);
        frame.setlocal(2, value);
        frame.setline(37);
        value = frame.getglobal("PnpFileChooser").__call__();
        frame.getlocal(0).__setattr__("chooser", value);
        frame.setline(38);
        frame.getlocal(0).__getattr__("chooser").invoke("setFileFilter", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Opens the dialog and returns `(self.value, self.logFilePath)`. Local slots are 1 msg, 2
     * title, 3 size, 4 saveMsgToFile, 5 logfile, 6 enableCancel and 7 addTimeStamp.
     */
    public PyObject show$3(PyFrame frame) {
        frame.setline(42);
        frame.setline(51);
        frame.getlocal(0).invoke("_setMessage", frame.getlocal(1));
        frame.setline(52);
        // A title of None or "" keeps the dialog's current title.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("dialog").invoke("setTitle", frame.getlocal(2));
        }

        frame.setline(54);
        // The size object is passed as the single argument to `setSize`; with the default None,
        // the 500 by 400 size set in `_createDialog`, or any size from an earlier call, stays.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("dialog").invoke("setSize", frame.getlocal(3));
        }

        frame.setline(57);
        frame.getlocal(0).invoke("_enableCancelButton", frame.getlocal(6));
        frame.setline(58);
        // An explicit logfile wins over the saveMsgToFile flag: its path is used directly and the
        // Save button is disabled, so the user cannot choose another file.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(59);
            PyObject logFile = frame.getlocal(5);
            frame.getlocal(0).__setattr__("logFilePath", logFile);
            frame.setline(60);
            frame.getlocal(0).invoke("_enableSaveBtn", INT_0);
        } else {
            frame.setline(62);
            // Flag 0 disables Save and leaves `logFilePath` as it stands, which is None after
            // construction or after any call that did not end with OK.
            if (frame.getlocal(4)._eq(INT_0).__nonzero__()) {
                frame.setline(63);
                frame.getlocal(0).invoke("_enableSaveBtn", INT_0);
            } else {
                frame.setline(64);
                // Flag 1 enables Save, so the path is set only if the user picks a file through
                // the chooser.
                if (frame.getlocal(4)._eq(INT_1).__nonzero__()) {
                    frame.setline(65);
                    frame.getlocal(0).invoke("_enableSaveBtn", INT_1);
                } else {
                    // Any other flag value, for example 2, disables Save and generates a
                    // time-based path under the home directory, so the message is logged as soon
                    // as OK is clicked.
                    frame.setline(67);
                    frame.getlocal(0).invoke("_enableSaveBtn", INT_0);
                    frame.setline(68);
                    PyObject logFile = frame.getlocal(0).invoke("_getLogFilePath");
                    frame.getlocal(0).__setattr__("logFilePath", logFile);
                }
            }
        }

        frame.setline(69);
        // The return values are read only after `_showDialog` returns, which is after a button
        // click has hidden the dialog.
        frame.getlocal(0).invoke("_showDialog", frame.getlocal(7));
        frame.setline(70);
        // Example: clicking Save, approving a file and then clicking OK returns `(1, <chosen
        // path>)`; clicking Cancel returns `(0, None)`, because `_showDialog` clears the path.
        PyObject[] result = new PyObject[]{frame.getlocal(0).__getattr__("value"), frame.getlocal(0).__getattr__("logFilePath")};
        return new PyTuple(result);
    }

    /**
     * Returns the list installed by `_setButtons`, or None if reading the attribute raises.
     */
    public PyObject getButtons$4(PyFrame frame) {
        try {
            frame.setline(74);
            return frame.getlocal(0).__getattr__("buttons");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(76);
            return frame.getglobal("None");
        }
    }

    /**
     * Looks up the hide flag for a button index in `self.actions`. Any failure returns 0, which
     * means "keep the dialog open". Example: with actions `[1,1,0]`, index 2 gives 0, while a
     * value of None or an index past the list raises inside the lookup and also gives 0.
     */
    public PyObject getAction$5(PyFrame frame) {
        frame.setline(79);
        try {
            frame.setline(81);
            return frame.getlocal(0).__getattr__("actions").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(83);
            return INT_0;
        }
    }

    /**
     * The list is stored as given and indexed by button position, so its order must match the list
     * passed to `_setButtons`.
     */
    public PyObject setButtonActions$6(PyFrame frame) {
        frame.setline(86);
        frame.setline(87);
        PyObject actions = frame.getlocal(1);
        frame.getlocal(0).__setattr__("actions", actions);
        return Py.None;
    }

    /**
     * Handles clicks from every button registered in `_setButtons`. It first records the clicked
     * button's position, then runs the Save file chooser if that button was Save, and finally
     * hides the dialog when the position's action flag is set.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(91);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(4, source);
        frame.setline(92);
        // `value` becomes the clicked button's position in `self.buttons`: 0 for Cancel, 1 for OK
        // and 2 for Save. An event from anything else sets None, which `getAction` turns into "do
        // not hide".
        if (frame.getlocal(4)._in(frame.getlocal(0).__getattr__("buttons")).__nonzero__()) {
            frame.setline(93);
            PyObject index = frame.getlocal(0).__getattr__("buttons").invoke("index", frame.getlocal(4));
            frame.getlocal(0).__setattr__("value", index);
        } else {
            frame.setline(95);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("value", none);
        }

        frame.setline(97);
        // For Save, the chosen path replaces `logFilePath`; if the chooser is cancelled, the
        // earlier path is kept.
        if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("saveBtn")).__nonzero__()) {
            frame.setline(98);
            PyObject returnVal = frame.getlocal(0).__getattr__("chooser").invoke("showSaveDialog", frame.getlocal(0).__getattr__("parentFrame"));
            frame.setlocal(3, returnVal);
            frame.setline(99);
            if (frame.getlocal(3)._eq(frame.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
                frame.setline(100);
                PyObject file = frame.getlocal(0).__getattr__("chooser").invoke("getSelectedFile");
                frame.setlocal(2, file);
                frame.setline(101);
                // Remembering the parent directory makes the next Save start in the folder last
                // used.
                frame.getlocal(0).__getattr__("chooser").invoke("setCurrentDirectory", frame.getlocal(2).invoke("getParentFile"));
                frame.setline(102);
                PyObject path = frame.getlocal(2).invoke("getPath");
                frame.getlocal(0).__setattr__("logFilePath", path);
            }
        }

        frame.setline(104);
        // Uses the `value` just recorded. With the default actions, Cancel and OK hide the dialog
        // and Save leaves it open, so the user still has to confirm with OK.
        if (frame.getlocal(0).invoke("getAction", frame.getlocal(0).__getattr__("value")).__nonzero__()) {
            frame.setline(105);
            frame.getlocal(0).__getattr__("dialog").invoke("setVisible", INT_0);
        }

        return Py.None;
    }

    /**
     * Builds the layout in a fixed order: the shared `GridBagConstraints` must exist before the
     * two helpers change and reuse it, and the dialog is created last so that it receives the
     * panel fully populated.
     */
    public PyObject _addComponents$8(PyFrame frame) {
        frame.setline(110);
        frame.setline(111);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(112);
        PyObject constraints = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", constraints);
        frame.setline(113);
        frame.getlocal(0).invoke("_addScrollPane");
        frame.setline(114);
        frame.getlocal(0).invoke("_addButtons");
        frame.setline(115);
        frame.getlocal(0).invoke("_createDialog", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Creates the message area and adds it at the top of the grid.
     */
    public PyObject _addScrollPane$9(PyFrame frame) {
        frame.setline(118);
        PyObject component = frame.getglobal("JTextArea").__call__();
        frame.getlocal(0).__setattr__("textArea", component);
        frame.setline(119);
        // Matching the panel background makes the read-only text area blend into the panel rather
        // than look like an input field.
        frame.getlocal(0).__getattr__("textArea").invoke("setBackground", frame.getlocal(0).invoke("getBackground"));
        frame.setline(120);
        frame.getlocal(0).__getattr__("textArea").invoke("setEditable", INT_0);
        frame.setline(122);
        component = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("textArea"));
        frame.getlocal(0).__setattr__("scrollPane", component);
        frame.setline(123);
        frame.getlocal(0).__getattr__("scrollPane").invoke("setBorder", frame.getglobal("BorderFactory").invoke("createBevelBorder", frame.getglobal("BevelBorder").__getattr__("LOWERED")));
        frame.setline(125);
        // Row 0 with a height of 10 rows makes the scroll pane fill rows 0 to 9. Weights of 1 and
        // fill BOTH give it all extra space when the dialog is resized.
        PyObject setting = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", setting);
        frame.setline(126);
        setting = INT_10;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", setting);
        frame.setline(127);
        setting = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", setting);
        frame.setline(128);
        setting = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", setting);
        frame.setline(129);
        setting = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", setting);
        frame.setline(130);
        setting = frame.getglobal("Insets").__call__(INT_4, INT_4, INT_4, INT_4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", setting);
        frame.setline(131);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("scrollPane"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Creates the three buttons with labels and mnemonics from `commonStrings`, places them in the
     * south panel and adds that panel below the text area.
     */
    public PyObject _addButtons$10(PyFrame frame) {
        frame.setline(134);
        PyObject component = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.getlocal(0).__setattr__("cancelBtn", component);
        frame.setline(135);
        // The mnemonic is the first character of the configured mnemonic string.
        frame.getlocal(0).__getattr__("cancelBtn").invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic").__getitem__(INT_0));
        frame.setline(136);
        component = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("OK"));
        frame.getlocal(0).__setattr__("okBtn", component);
        frame.setline(137);
        frame.getlocal(0).__getattr__("okBtn").invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("OK_Mnemonic").__getitem__(INT_0));
        frame.setline(138);
        component = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("Save"));
        frame.getlocal(0).__setattr__("saveBtn", component);
        frame.setline(139);
        frame.getlocal(0).__getattr__("saveBtn").invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("Save_Mnemonic").__getitem__(INT_0));
        frame.setline(140);
        component = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("southPanel", component);
        frame.setline(141);
        // This list order fixes the button indexes used everywhere else: 0 is Cancel, 1 is OK and
        // 2 is Save.
        frame.getlocal(0).invoke("_setButtons", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("cancelBtn"), frame.getlocal(0).__getattr__("okBtn"), frame.getlocal(0).__getattr__("saveBtn")}));
        frame.setline(142);
        // Hide flags by index: Cancel and OK hide the dialog, and Save keeps it open.
        frame.getlocal(0).invoke("setButtonActions", new PyList(new PyObject[]{INT_1, INT_1, INT_0}));
        frame.setline(143);
        // Row 10 lies just below the ten rows held by the scroll pane. Zero weights keep the
        // button row at its preferred height, and the other constraint fields are reset because
        // the same object was changed for the scroll pane.
        PyObject setting = INT_10;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", setting);
        frame.setline(144);
        setting = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", setting);
        frame.setline(145);
        setting = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", setting);
        frame.setline(146);
        setting = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", setting);
        frame.setline(147);
        setting = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", setting);
        frame.setline(148);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("southPanel"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Enables or disables the Save button, which stays in the south panel either way. Any
     * exception is swallowed, so the call never fails.
     */
    public PyObject _enableSaveBtn$11(PyFrame frame) {
        frame.setline(151);
        try {
            frame.setline(153);
            frame.getlocal(0).__getattr__("saveBtn").invoke("setEnabled", frame.getlocal(1));
            frame.setline(154);
            PyString source = ENABLE_SAVE_SOURCE;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(161);
        }

        return Py.None;
    }

    /**
     * Enables or disables the Cancel button, which stays in place either way. As in
     * `_enableSaveBtn`, errors are swallowed.
     */
    public PyObject _enableCancelButton$12(PyFrame frame) {
        frame.setline(164);
        try {
            frame.setline(166);
            frame.getlocal(0).__getattr__("cancelBtn").invoke("setEnabled", frame.getlocal(1));
            frame.setline(167);
            PyString source = ENABLE_CANCEL_SOURCE;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(174);
        }

        return Py.None;
    }

    /**
     * Creates the dialog window owned by the given parent frame, gives it a default size of 500 by
     * 400 and puts this panel into its content pane.
     */
    public PyObject _createDialog$13(PyFrame frame) {
        frame.setline(177);
        PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(1), INT_1);
        frame.getlocal(0).__setattr__("dialog", dialog);
        frame.setline(178);
        frame.getlocal(0).__getattr__("dialog").invoke("setSize", INT_500, INT_400);
        frame.setline(179);
        frame.getlocal(0).__getattr__("dialog").invoke("getContentPane").invoke("add", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the list as the index table for `actionPerformed` and adds each button to the south
     * panel in list order. Registering self as listener on each button is what routes their clicks
     * to `actionPerformed`.
     */
    public PyObject _setButtons$14(PyFrame frame) {
        frame.setline(182);
        frame.setline(183);
        PyObject buttons = frame.getlocal(1);
        frame.getlocal(0).__setattr__("buttons", buttons);
        frame.setline(184);
        PyObject iterator = frame.getlocal(1).__iter__();

        while(true) {
            frame.setline(184);
            PyObject button = iterator.__iternext__();
            if (button == null) {
                return Py.None;
            }

            frame.setlocal(2, button);
            frame.setline(185);
            frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(2));
            frame.setline(186);
            frame.getlocal(2).invoke("addActionListener", frame.getlocal(0));
        }
    }

    /**
     * Builds the path `<getPnpHome>/` followed by six time fields, each with a trailing
     * underscore, and then the default log file name.
     */
    public PyObject _getLogFilePath$15(PyFrame frame) {
        frame.setline(189);
        frame.setline(190);
        PyObject value = imp.importOne("time", frame);
        frame.setlocal(4, value);
        frame.setline(191);
        value = frame.getglobal("xputil").invoke("getPnpHome")._add(PATH_SEPARATOR);
        frame.setlocal(3, value);
        frame.setline(192);
        value = frame.getlocal(4).invoke("localtime", frame.getlocal(4).invoke("time"));
        frame.setlocal(2, value);
        frame.setline(193);
        // Indexes 0 to 5 of the local time struct are year, month, day, hour, minute and second,
        // added with `str()` and so without zero padding. Example: hour 7 and minute 5 give
        // "7_5_".
        PyObject iterator = frame.getglobal("range").__call__(INT_6).__iter__();

        while(true) {
            frame.setline(193);
            PyObject index = iterator.__iternext__();
            if (index == null) {
                frame.setline(195);
                value = frame.getlocal(3)._add(DEFAULT_LOG_NAME);
                frame.setlocal(3, value);
                frame.setline(196);
                return frame.getlocal(3);
            }

            frame.setlocal(1, index);
            frame.setline(194);
            value = frame.getlocal(3)._add(frame.getglobal("str").__call__(frame.getlocal(2).__getitem__(frame.getlocal(1))))._add(UNDERSCORE);
            frame.setlocal(3, value);
        }
    }

    /**
     * Centres and shows the dialog, then decides from the last click whether to log the message.
     */
    public PyObject _showDialog$16(PyFrame frame) {
        frame.setline(199);
        frame.setline(200);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("parentFrame"));
        frame.setline(201);
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", INT_1);
        frame.setline(202);
        // Only OK (index 1) keeps the path. Cancel, Save or no recorded click clears it, so
        // nothing is written and `show` returns None as the path.
        if (frame.getlocal(0).__getattr__("value")._ne(INT_1).__nonzero__()) {
            frame.setline(203);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("logFilePath", none);
        }

        frame.setline(204);
        // Nothing is written when no path was set, for example with flag 1 and no file chosen.
        if (frame.getlocal(0).__getattr__("logFilePath").__nonzero__()) {
            frame.setline(205);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(206);
                // With a time stamp, the written text is the stamp line, the message, a newline,
                // the stamp line again and a blank line. Example: message "M" and stamp "T" give
                // "T\nM\nT\n\n\n".
                PyObject timeString = frame.getlocal(0).invoke("_getTime")._add(NEWLINE);
                frame.setlocal(2, timeString);
                frame.setline(207);
                frame.getlocal(0).invoke("_saveMessageToFile", frame.getlocal(2)._add(frame.getlocal(0).__getattr__("msg"))._add(NEWLINE)._add(frame.getlocal(2))._add(DOUBLE_NEWLINE), frame.getlocal(0).__getattr__("logFilePath"));
            } else {
                frame.setline(210);
                frame.getlocal(0).invoke("_saveMessageToFile", frame.getlocal(0).__getattr__("msg"), frame.getlocal(0).__getattr__("logFilePath"));
            }
        }

        return Py.None;
    }

    /**
     * Opens the file in append mode, so each confirmation adds to earlier ones. Errors from `open`
     * or `write` are not caught and propagate out of `show`.
     */
    public PyObject _saveMessageToFile$17(PyFrame frame) {
        frame.setline(213);
        frame.setline(214);
        PyObject file = frame.getglobal("open").__call__(frame.getlocal(2), APPEND_MODE);
        frame.setlocal(3, file);
        frame.setline(215);
        frame.getlocal(3).invoke("write", frame.getlocal(1));
        frame.setline(216);
        frame.getlocal(3).invoke("close");
        return Py.None;
    }

    /**
     * Shows the message and keeps a copy in `msg`, which `_showDialog` later writes to the log.
     */
    public PyObject _setMessage$18(PyFrame frame) {
        frame.setline(219);
        frame.getlocal(0).__getattr__("textArea").invoke("setText", frame.getlocal(1));
        frame.setline(220);
        // Collapses the selection to position 0, so the caret sits at the start of the text with
        // nothing selected.
        frame.getlocal(0).__getattr__("textArea").invoke("select", INT_0, INT_0);
        frame.setline(221);
        PyObject msg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("msg", msg);
        return Py.None;
    }

    /**
     * Returns the current local time in `asctime` form, which `_showDialog` uses as the stamp
     * line.
     */
    public PyObject _getTime$19(PyFrame frame) {
        frame.setline(224);
        return frame.getglobal("time").invoke("asctime", frame.getglobal("time").invoke("localtime", frame.getglobal("time").invoke("time")));
    }

    /**
     * Class body for the harness: binds `__init__`, `test` and `clickMe`.
     */
    public PyObject Test$20(PyFrame frame) {
        frame.setline(228);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, testInitCode, (PyObject)null));
        frame.setline(267);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject)null));
        frame.setline(275);
        frame.setlocal("clickMe", new PyFunction(frame.f_globals, Py.EmptyObjects, clickMeCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Sets up a 500 by 400 test frame at (100, 100) with the shared logo as its icon, and stores
     * the sample message shown by `clickMe`.
     */
    public PyObject __init__$21(PyFrame frame) {
        frame.setline(229);
        PyObject[] imported = imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(230);
        PyObject testFrame = frame.getglobal("JFrame").__call__(TEST_TITLE);
        frame.setlocal(2, testFrame);
        frame.setline(231);
        frame.getlocal(2).invoke("setBounds", new PyObject[]{INT_100, INT_100, INT_500, INT_400});
        frame.setline(232);
        frame.getlocal(2).invoke("setIconImage", frame.getlocal(1).__getattr__("i2logo").invoke("getImage"));
        frame.setline(233);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("f", value);
        frame.setline(235);
        value = SAMPLE_TEXT;
        frame.getlocal(0).__setattr__("text", value);
        return Py.None;
    }

    /**
     * Shows the test frame with one button and builds the dialog with that frame as its parent. It
     * returns self, so the harness can be created and started in one expression.
     */
    public PyObject test$22(PyFrame frame) {
        frame.setline(268);
        PyObject button = frame.getglobal("JButton").__call__(CLICK_LABEL);
        frame.setlocal(1, button);
        frame.setline(269);
        PyObject value = frame.getlocal(0).__getattr__("clickMe");
        // Assigning a function to the `actionPerformed` property of a Java bean registers it as an
        // action listener in Jython, so clicking the button runs `clickMe`.
        frame.getlocal(1).__setattr__("actionPerformed", value);
        frame.setline(270);
        frame.getlocal(0).__getattr__("f").invoke("getContentPane").invoke("add", frame.getlocal(1));
        frame.setline(271);
        frame.getlocal(0).__getattr__("f").invoke("setVisible", INT_1);
        frame.setline(272);
        value = frame.getglobal("XLConfirmChangesDlg").__call__(frame.getlocal(0).__getattr__("f"));
        frame.getlocal(0).__setattr__("dlg", value);
        frame.setline(273);
        return frame.getlocal(0);
    }

    /**
     * Prepends two newlines and the current time to the sample text, then calls `show` with a
     * fixed log path given by keyword. Because a logfile is given, Save is disabled and the text
     * is appended to that path only if OK is clicked.
     */
    public PyObject clickMe$23(PyFrame frame) {
        frame.setline(276);
        PyObject value = imp.importOne("time", frame);
        frame.setlocal(2, value);
        frame.setline(277);
        value = DOUBLE_NEWLINE._add(frame.getlocal(2).invoke("asctime", frame.getlocal(2).invoke("localtime", frame.getlocal(2).invoke("time"))));
        frame.setlocal(3, value);
        frame.setline(278);
        value = frame.getlocal(3)._add(NEWLINE)._add(frame.getlocal(0).__getattr__("text"));
        frame.setlocal(3, value);
        frame.setline(279);
        PyObject show = frame.getlocal(0).__getattr__("dlg").__getattr__("show");
        PyObject[] args = new PyObject[]{frame.getlocal(3), SAMPLE_LOG_PATH};
        String[] keywords = new String[]{"logfile"};
        // Prints the `(button index, log path)` tuple returned by `show`.
        Py.println(show.__call__(args, keywords));
        return Py.None;
    }

    /**
     * Returns the module body's code object, which the runtime runs when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLConfirmChangesDlg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.show$3(frame);
            case 4:
                return this.getButtons$4(frame);
            case 5:
                return this.getAction$5(frame);
            case 6:
                return this.setButtonActions$6(frame);
            case 7:
                return this.actionPerformed$7(frame);
            case 8:
                return this._addComponents$8(frame);
            case 9:
                return this._addScrollPane$9(frame);
            case 10:
                return this._addButtons$10(frame);
            case 11:
                return this._enableSaveBtn$11(frame);
            case 12:
                return this._enableCancelButton$12(frame);
            case 13:
                return this._createDialog$13(frame);
            case 14:
                return this._setButtons$14(frame);
            case 15:
                return this._getLogFilePath$15(frame);
            case 16:
                return this._showDialog$16(frame);
            case 17:
                return this._saveMessageToFile$17(frame);
            case 18:
                return this._setMessage$18(frame);
            case 19:
                return this._getTime$19(frame);
            case 20:
                return this.Test$20(frame);
            case 21:
                return this.__init__$21(frame);
            case 22:
                return this.test$22(frame);
            case 23:
                return this.clickMe$23(frame);
            default:
                return null;
        }
    }

    static {
        // Constants are created before the table instance and the code objects, because the module
        // body and the class bodies read them when they run.
        SAMPLE_TEXT = Py.newString("\n            December 9  Gore attorneys Ron Klain and David Boies say they expect the\n            campaign to prevail Monday.\n\n            More coverage\n            Latest news\n\n            U.S. Supreme Court ruling\n\n            Florida law allows recount -- eventually\n\n            WashPost: Seeds of crisis\n\n            NBC's Tim Russert: Potential political civil war\n\n            Florida Legislature meets\n\n            Profiles: U.S. justices\n\n            Profiles: Florida justices\n\n            Guide to legal battles\n\n            Webcast: 'PoliticsOnly!'\n\n            Commentary and analysis\n\n            Quick guide: Latest facts\n\n            Complete coverage\n            ");
        GET_ACTION_DOC = Py.newString(" Returns 1 for hiding dialog; 0 otherwise.");
        SET_BUTTONS_DOC = Py.newString(" Sets all buttons to be displayed in the south panel.");
        ENABLE_CANCEL_DOC = Py.newString(" Enables or disables cancel button.");
        ENABLE_SAVE_SOURCE = Py.newString("\n            if enableCancel:\n                self.southPanel.add(self.saveBtn)\n            else:\n                self.southPanel.remove(self.saveBtn)\n            ");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLConfirmChangesDlg.py");
        ENABLE_SAVE_DOC = Py.newString(" Enables or disables save button.");
        DOUBLE_NEWLINE = Py.newString("\n\n");
        SET_BUTTON_ACTIONS_DOC = Py.newString(" Sets whether to hide the dialog after clicking buttons.");
        LOG_FILTER_EXT = Py.newString("log");
        INT_500 = Py.newInteger(500);
        ADD_COMPONENTS_DOC = Py.newString(" Adds all ui components.");
        SHOW_DOC = Py.newString(" Displays a confirmation dialog.\n        Note:   The first value returned is the index of the button being clicked.\n                The second value returned is the log file path.\n                If logfile is given the message will be appended to the file specified by logfile.\n                Otherwise, whether to save message is determined by flag saveMsgToFile,\n                    0   do not save message\n                    1   let the user choose whether to save message\n                    2   automatically saves message.\n        ");
        INT_400 = Py.newInteger(400);
        LOG_FILTER_DESC = Py.newString("log files");
        CLICK_LABEL = Py.newString("click");
        SAVE_MESSAGE_DOC = Py.newString(" Saves confirmation message to log file.");
        SAMPLE_LOG_PATH = Py.newString("C:/jdoe/pnp/build/text.txt");
        NEWLINE = Py.newString("\n");
        INT_10 = Py.newInteger(10);
        GET_LOG_FILE_PATH_DOC = Py.newString(" Creates a file path based on the time.");
        ENABLE_CANCEL_SOURCE = Py.newString("\n            if enableCancel:\n                self.southPanel.add(self.cancelBtn)\n            else:\n                self.southPanel.remove(self.cancelBtn)\n            ");
        TEST_TITLE = Py.newString("test");
        INT_100 = Py.newInteger(100);
        INT_6 = Py.newInteger(6);
        INT_4 = Py.newInteger(4);
        APPEND_MODE = Py.newString("a");
        CLASS_DOC = Py.newString(" Confirmation dialog.\n    A modal dialog box is used to display text messages.\n    Options are available to save the message to a log file.\n    ");
        UNDERSCORE = Py.newString("_");
        INT_1 = Py.newInteger(1);
        SHOW_DIALOG_DOC = Py.newString(" Displays the confirmation dialog.");
        DEFAULT_LOG_NAME = Py.newString("confirm.log");
        PATH_SEPARATOR = Py.newString("/");
        INT_0 = Py.newInteger(0);
        EMPTY = Py.newString("");
        // The instance must exist before any code object is created, since each one is tied to it.
        instance = new XLConfirmChangesDlg$py();
        String fileName = FILE_NAME.toString();
        // Index 0 is the module body, with no arguments and no local names.
        moduleCode = Py.newCode(0, new String[0], fileName, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], fileName, "XLConfirmChangesDlg", 22, false, false, instance, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "parentFrame", "fileFilter"};
        // The argument count gives the number of leading `varNames` that are parameters; the
        // remaining names are plain locals. The position of each name is the slot number that the
        // body reads with `getlocal`, for example slot 2 for `fileFilter`.
        initCode = Py.newCode(2, varNames, fileName, "__init__", 28, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "msg", "title", "size", "saveMsgToFile", "logfile", "enableCancel", "addTimeStamp"};
        // `show` takes eight arguments including self, and the seven defaults bound in the class
        // body cover every argument after self.
        showCode = Py.newCode(8, varNames, fileName, "show", 40, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getButtonsCode = Py.newCode(1, varNames, fileName, "getButtons", 72, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "index"};
        getActionCode = Py.newCode(2, varNames, fileName, "getAction", 78, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "actions"};
        setButtonActionsCode = Py.newCode(2, varNames, fileName, "setButtonActions", 85, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "e", "file", "returnVal", "source"};
        actionPerformedCode = Py.newCode(2, varNames, fileName, "actionPerformed", 90, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "parentFrame"};
        addComponentsCode = Py.newCode(2, varNames, fileName, "_addComponents", 109, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self"};
        addScrollPaneCode = Py.newCode(1, varNames, fileName, "_addScrollPane", 117, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        addButtonsCode = Py.newCode(1, varNames, fileName, "_addButtons", 133, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "enableSave"};
        enableSaveBtnCode = Py.newCode(2, varNames, fileName, "_enableSaveBtn", 150, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "enableCancel"};
        enableCancelButtonCode = Py.newCode(2, varNames, fileName, "_enableCancelButton", 163, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "parentFrame"};
        createDialogCode = Py.newCode(2, varNames, fileName, "_createDialog", 176, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self", "buttons", "button"};
        setButtonsCode = Py.newCode(2, varNames, fileName, "_setButtons", 181, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "i", "localTime", "path", "time"};
        // The `time` module is imported into slot 4 inside `_getLogFilePath`, so this function
        // uses a local name rather than the module global.
        getLogFilePathCode = Py.newCode(1, varNames, fileName, "_getLogFilePath", 188, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self", "addTimeStamp", "timeString"};
        showDialogCode = Py.newCode(2, varNames, fileName, "_showDialog", 198, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "msg", "logfile", "file"};
        saveMessageToFileCode = Py.newCode(3, varNames, fileName, "_saveMessageToFile", 212, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "msg"};
        setMessageCode = Py.newCode(2, varNames, fileName, "_setMessage", 218, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self"};
        getTimeCode = Py.newCode(1, varNames, fileName, "_getTime", 223, false, false, instance, 19, null, null, 0, 1);
        testClassCode = Py.newCode(0, new String[0], fileName, "Test", 227, false, false, instance, 20, null, null, 0, 0);
        varNames = new String[]{"self", "XLImages", "f"};
        testInitCode = Py.newCode(1, varNames, fileName, "__init__", 228, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"self", "button"};
        testCode = Py.newCode(1, varNames, fileName, "test", 267, false, false, instance, 22, null, null, 0, 1);
        varNames = new String[]{"self", "e", "time", "text"};
        clickMeCode = Py.newCode(2, varNames, fileName, "clickMe", 275, false, false, instance, 23, null, null, 0, 1);
    }
}
