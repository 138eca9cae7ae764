/*
 * Defines five dialog-based responders (alert, choice, confirmation, input and login) that answer
 * server callback requests by showing Swing dialogs and returning a response object, plus a
 * register function that attaches one instance of each to a connection, keyed by request class.
 * Module and class bodies, and every method, are Java methods here; each code object built in the
 * static block carries an index, and call_function routes that index to the matching body. f$0
 * runs first: it imports names and builds the classes, then defines register. The base responder's
 * requestResponder builds a fresh dialog with OK and Cancel buttons and stores the dialog, its
 * center panel and an okPushed flag on self. The choice, input and login subclasses call it first,
 * fill self.contentPanel, show the dialog through xputil.invokeAndWait, and then read okPushed,
 * which only the button handlers change, to decide whether the response is marked cancelled.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Serves as the function table for every code object below, so the Jython runtime runs any module,
 * class or method body of this module by calling back into call_function on this object.
 */
public class xdapiResponders$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that each Py.newCode call below receives, which ties every code
     * object's index back to call_function here.
     */
    static final xdapiResponders$py instance = new xdapiResponders$py();
    /**
     * Left and right inset, in pixels, of the title label and combo box in the choice dialog, so
     * both rows start and end 20 pixels in from the panel edges.
     */
    static final PyInteger padding = Py.newInteger(20);
    static final PyString inputCallbackLabel = Py.newString("Server Callback (Input):");
    /**
     * Extra height per prompt row in the input dialog, added to the tallest prompt label's height
     * before multiplying by the number of prompts.
     */
    static final PyInteger lineHeight = Py.newInteger(16);
    /**
     * Fixed height of the choice and login dialogs; dialogWidth gives their width, so both are
     * sized 300 by 150.
     */
    static final PyInteger dialogHeight = Py.newInteger(150);
    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xdapiResponders.py");
    static final PyString choiceCallbackLabel = Py.newString("Server Callback (Choice):");
    /**
     * Vertical gap passed to VerticalFlowLayout and the outer horizontal inset of each makePanel
     * row; halfGap is the inner inset on each side of the label-field gap.
     */
    static final PyInteger panelGap = Py.newInteger(8);
    static final PyString loginCallbackLabel = Py.newString("Server Callback (Login):");
    static final PyString confirmationCallbackLabel = Py.newString("Server Callback (Confirmation):");
    static final PyInteger halfGap = Py.newInteger(4);
    static final PyString alertCallbackLabel = Py.newString("Server Callback (Alert):");
    /**
     * Base height of the input dialog before any prompt rows are added; with no prompts the dialog
     * is exactly this tall.
     */
    static final PyInteger baseInputHeight = Py.newInteger(70);
    static final PyInteger dialogWidth = Py.newInteger(300);
    /**
     * Used as the Python true value for okPushed and setCanceled and as a GridBag cell index or
     * size; one.__neg__() gives the -1 start value for the selection index and the size maxima.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyFloat oneFloat = Py.newFloat(1.0D);
    static final PyInteger zero = Py.newInteger(0);
    static final PyFloat zeroFloat = Py.newFloat(0.0D);
    /**
     * Code objects for the module body, the five class bodies and each method; they are created
     * once, in the static block, before any body can run.
     */
    static final PyCode moduleCode;
    static final PyCode alertResponderClassCode;
    static final PyCode alertRequestCode;
    static final PyCode baseResponderClassCode;
    static final PyCode baseInitCode;
    static final PyCode baseRequestCode;
    static final PyCode makePanelCode;
    static final PyCode baseOkCode;
    static final PyCode baseCancelCode;
    static final PyCode choiceResponderClassCode;
    static final PyCode choiceInitCode;
    static final PyCode choiceRequestCode;
    static final PyCode choiceOkCode;
    static final PyCode choiceCancelCode;
    static final PyCode confirmationResponderClassCode;
    static final PyCode confirmationRequestCode;
    static final PyCode inputResponderClassCode;
    static final PyCode inputInitCode;
    static final PyCode inputRequestCode;
    static final PyCode loginResponderClassCode;
    static final PyCode loginInitCode;
    static final PyCode loginRequestCode;
    static final PyCode registerCode;

    // Code objects; the index passed to each is the case handled by call_function.
    static {
        String path = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xdapiResponders.py";
        // Module-level code with no arguments; getMain returns it, and running it calls f$0
        // through index 0.
        moduleCode = Py.newCode(0, new String[0], path, "?", 0, false, false, instance, 0, null, null, 0, 0);
        alertResponderClassCode = Py.newCode(0, new String[0], path, "xalertResponder", 17, false, false, instance, 1, null, null, 0, 0);
        // The first number is the count of positional arguments (self and request), and the name
        // array fixes the local slots that frame.getlocal uses: here slot 1 is request and slot 2
        // is response.
        alertRequestCode = Py.newCode(2, new String[]{"self", "request", "response"}, path, "requestResponder", 18, false, false, instance, 2, null, null, 0, 1);
        baseResponderClassCode = Py.newCode(0, new String[0], path, "xbaseResponder", 24, false, false, instance, 3, null, null, 0, 0);
        baseInitCode = Py.newCode(1, new String[]{"self"}, path, "__init__", 25, false, false, instance, 4, null, null, 0, 1);
        // Slot order for the base requestResponder: 2 cancelButton, 3 i2 (the content panel), 4
        // XLHWrapLayout and 5 okButton, matching the setlocal indices used in that method.
        baseRequestCode = Py.newCode(2, new String[]{"self", "request", "cancelButton", "i2", "XLHWrapLayout", "okButton"}, path, "requestResponder", 28, false, false, instance, 5, null, null, 0, 1);
        // Three positional arguments (self, label, textField); slots 3 and 4 hold the row panel
        // and the constraints reused for both cells.
        makePanelCode = Py.newCode(3, new String[]{"self", "label", "textField", "panel", "gbc"}, path, "makePanel", 54, false, false, instance, 6, null, null, 0, 1);
        baseOkCode = Py.newCode(2, new String[]{"self", "actionEvent"}, path, "handleOkButton", 69, false, false, instance, 7, null, null, 0, 1);
        baseCancelCode = Py.newCode(2, new String[]{"self", "actionEvent"}, path, "handleCancelButton", 73, false, false, instance, 8, null, null, 0, 1);
        choiceResponderClassCode = Py.newCode(0, new String[0], path, "xchoiceResponder", 77, false, false, instance, 9, null, null, 0, 0);
        choiceInitCode = Py.newCode(1, new String[]{"self"}, path, "__init__", 78, false, false, instance, 10, null, null, 0, 1);
        choiceRequestCode = Py.newCode(2, new String[]{"self", "request", "response", "item", "gbc"}, path, "requestResponder", 81, false, false, instance, 11, null, null, 0, 1);
        choiceOkCode = Py.newCode(2, new String[]{"self", "actionEvent"}, path, "handleOkButton", 117, false, false, instance, 12, null, null, 0, 1);
        choiceCancelCode = Py.newCode(2, new String[]{"self", "actionEvent"}, path, "handleCancelButton", 122, false, false, instance, 13, null, null, 0, 1);
        confirmationResponderClassCode = Py.newCode(0, new String[0], path, "xconfirmationResponder", 126, false, false, instance, 14, null, null, 0, 0);
        confirmationRequestCode = Py.newCode(2, new String[]{"self", "request", "result", "response"}, path, "requestResponder", 127, false, false, instance, 15, null, null, 0, 1);
        inputResponderClassCode = Py.newCode(0, new String[0], path, "xinputResponder", 148, false, false, instance, 16, null, null, 0, 0);
        inputInitCode = Py.newCode(1, new String[]{"self"}, path, "__init__", 149, false, false, instance, 17, null, null, 0, 1);
        // The input requestResponder keeps fifteen named slots; the comment above that method maps
        // each index to its name.
        inputRequestCode = Py.newCode(2, new String[]{"self", "request", "response", "field", "properties", "label", "textField", "prompt", "height", "width", "inputPanel", "VerticalFlowLayout", "maxPromptHeight", "key", "maxPromptWidth"}, path, "requestResponder", 153, false, false, instance, 18, null, null, 0, 1);
        loginResponderClassCode = Py.newCode(0, new String[0], path, "xloginResponder", 205, false, false, instance, 19, null, null, 0, 0);
        loginInitCode = Py.newCode(1, new String[]{"self"}, path, "__init__", 206, false, false, instance, 20, null, null, 0, 1);
        loginRequestCode = Py.newCode(2, new String[]{"self", "request", "response", "gbc", "passwordLabel", "messagePanel", "userIDLabel", "maxHeight", "inputPanel", "VerticalFlowLayout", "maxWidth"}, path, "requestResponder", 209, false, false, instance, 21, null, null, 0, 1);
        // register takes one argument, the connection, in slot 0.
        registerCode = Py.newCode(1, new String[]{"xdconnection"}, path, "register", 265, false, false, instance, 22, null, null, 0, 1);
    }

    /**
     * Module body: sets __file__, pulls in names, then binds the five classes and register as
     * module globals in source order, and returns None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(6);
        // Star imports bring in the names this module uses but never defines, such as XDResponder,
        // the XDCF* request and response classes and the Swing and AWT types, which later code
        // reads with getglobal.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("java.awt", frame);
        frame.setline(11);
        // importFrom returns one object per requested name, in the same order, so index 0 is the
        // single name asked for.
        frame.setlocal("connectStrings", imp.importFrom("core.connect", new String[]{"connectStrings"}, frame)[0]);
        frame.setline(12);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(14);
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, frame)[0]);
        frame.setline(15);
        // Both option-pane classes come from one import; index 0 is PnpOptionPane and index 1 is
        // PnpOptionPaneDialog, matching the order of the name array.
        PyObject[] plafNames = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane", "PnpOptionPaneDialog"}, frame);
        frame.setlocal("PnpOptionPane", plafNames[0]);
        frame.setlocal("PnpOptionPaneDialog", plafNames[1]);
        frame.setline(17);
        // Py.makeClass runs the class body code, which returns its locals, and uses that namespace
        // as the new class with XDResponder as its base.
        frame.setlocal("xalertResponder", Py.makeClass("xalertResponder", new PyObject[]{frame.getname("XDResponder")}, alertResponderClassCode, null));
        frame.setline(24);
        frame.setlocal("xbaseResponder", Py.makeClass("xbaseResponder", new PyObject[]{frame.getname("XDResponder")}, baseResponderClassCode, null));
        frame.setline(77);
        // xbaseResponder must already be bound, because getname looks it up here as the base; the
        // same holds for the input and login classes below.
        frame.setlocal("xchoiceResponder", Py.makeClass("xchoiceResponder", new PyObject[]{frame.getname("xbaseResponder")}, choiceResponderClassCode, null));
        frame.setline(126);
        frame.setlocal("xconfirmationResponder", Py.makeClass("xconfirmationResponder", new PyObject[]{frame.getname("XDResponder")}, confirmationResponderClassCode, null));
        frame.setline(148);
        frame.setlocal("xinputResponder", Py.makeClass("xinputResponder", new PyObject[]{frame.getname("xbaseResponder")}, inputResponderClassCode, null));
        frame.setline(205);
        frame.setlocal("xloginResponder", Py.makeClass("xloginResponder", new PyObject[]{frame.getname("xbaseResponder")}, loginResponderClassCode, null));
        frame.setline(265);
        // register is built last with no default arguments, so it can name all five classes, which
        // by then are globals.
        frame.setlocal("register", new PyFunction(frame.f_globals, Py.EmptyObjects, registerCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Alert class body: binds only requestResponder, then returns the locals as the class
     * namespace.
     */
    public PyObject xalertResponder$1(PyFrame frame) {
        frame.setline(18);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, alertRequestCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Prints the alert message to standard output, shows it in a message dialog through
     * xputil.invokeAndWait, and answers with a new XDCFResponse that carries no other data.
     */
    public PyObject requestResponder$2(PyFrame frame) {
        frame.setline(19);
        Py.printComma(alertCallbackLabel);
        Py.println(frame.getlocal(1).invoke("getMessage"));
        frame.setline(20);
        // invokeAndWait receives the showMessageDialog function and a tuple of its arguments (the
        // root frame and the message) rather than calling the dialog directly.
        frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyTuple(new PyObject[]{frame.getglobal("PnpOptionPane").invoke("getRootFrame"), frame.getlocal(1).invoke("getMessage")}));
        frame.setline(21);
        frame.setlocal(2, frame.getglobal("XDCFResponse").__call__());
        frame.setline(22);
        return frame.getlocal(2);
    }

    /**
     * Class body for the base responder: its five methods are what the choice, input and login
     * subclasses inherit or override.
     */
    public PyObject xbaseResponder$3(PyFrame frame) {
        frame.setline(25);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, baseInitCode, (PyObject) null));
        frame.setline(28);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, baseRequestCode, (PyObject) null));
        frame.setline(54);
        frame.setlocal("makePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, makePanelCode, (PyObject) null));
        frame.setline(69);
        frame.setlocal("handleOkButton", new PyFunction(frame.f_globals, Py.EmptyObjects, baseOkCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("handleCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, baseCancelCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps no state; the subclass constructors still call it explicitly through xbaseResponder.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(26);
        return Py.None;
    }

    /**
     * Builds a new dialog on each call and stores it, with its center panel, on self; it fills
     * nothing in and returns None, so callers add their own widgets to self.contentPanel and show
     * self.dlg themselves.
     */
    public PyObject requestResponder$5(PyFrame frame) {
        frame.setline(29);
        // Reset before each dialog because one responder instance serves many requests; unless
        // handleOkButton runs, okPushed stays 0 and the subclass marks its response cancelled.
        frame.getlocal(0).__setattr__("okPushed", zero);
        frame.setline(31);
        frame.setlocal(3, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(33);
        // A new dialog replaces any earlier one in self.dlg, so the button handlers always dispose
        // the dialog of the current request.
        frame.getlocal(0).__setattr__("dlg", frame.getglobal("PnpOptionPaneDialog").__call__(frame.getglobal("PnpOptionPane").invoke("getRootFrame"), one));
        frame.setline(34);
        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
        frame.setline(36);
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, frame)[0]);
        frame.setline(37);
        // The footer gets a wrapping layout before the buttons are added; Cancel is added before
        // OK, so it comes first in the footer's order.
        frame.getlocal(3).invoke("getFooter").invoke("setLayout", frame.getlocal(4).__call__());
        frame.setline(39);
        frame.setlocal(2, frame.getglobal("JButton").__call__(frame.getglobal("connectStrings").__getattr__("Cancel")));
        frame.setline(40);
        // Assigning a function to actionPerformed makes Jython register it as the button's action
        // listener, so a click calls handleCancelButton on this responder.
        frame.getlocal(2).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleCancelButton"));
        frame.setline(41);
        frame.getlocal(3).invoke("getFooter").invoke("add", frame.getlocal(2));
        frame.setline(43);
        frame.setlocal(5, frame.getglobal("JButton").__call__(frame.getglobal("connectStrings").__getattr__("OK")));
        frame.setline(44);
        frame.getlocal(5).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleOkButton"));
        frame.setline(45);
        frame.getlocal(3).invoke("getFooter").invoke("add", frame.getlocal(5));
        frame.setline(47);
        // The center panel uses GridBagLayout, which is why every subclass adds its widgets with a
        // GridBagConstraints.
        frame.getlocal(3).invoke("getCenterPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(48);
        frame.getlocal(0).__setattr__("contentPanel", frame.getlocal(3).invoke("getCenterPanel"));
        frame.setline(50);
        // Making OK the root pane's default button lets the Enter key press it, which runs
        // handleOkButton.
        frame.getlocal(0).__getattr__("dlg").invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(5));
        frame.setline(52);
        frame.getlocal(0).__getattr__("dlg").invoke("getContentPane").invoke("add", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Builds one labelled row: the label in column 0 with zero weight keeps its own width, and the
     * field in column 1 with weightx 1.0 takes all spare width.
     */
    public PyObject makePanel$6(PyFrame frame) {
        frame.setline(55);
        frame.setlocal(3, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(56);
        // Arguments in constructor order are gridx, gridy, gridwidth, gridheight, weightx,
        // weighty, anchor, fill, insets, ipadx and ipady; the insets (top 0, left 8, bottom 0,
        // right 4) put the label 8 pixels from the left edge.
        frame.setlocal(4, frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, zero, one, one, zeroFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, panelGap, zero, halfGap), zero, zero}));
        frame.setline(60);
        frame.getlocal(3).invoke("add", frame.getlocal(1), frame.getlocal(4));
        frame.setline(61);
        // The field gets insets left 4 and right 8, so with the label's right 4 the label and
        // field sit 8 pixels apart and the row has 8 pixels at each end.
        frame.setlocal(4, frame.getglobal("GridBagConstraints").__call__(new PyObject[]{one, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, halfGap, zero, panelGap), zero, zero}));
        frame.setline(65);
        frame.getlocal(3).invoke("add", frame.getlocal(2), frame.getlocal(4));
        frame.setline(67);
        return frame.getlocal(3);
    }

    /**
     * OK handler: setting okPushed to 1 before disposing is what lets requestResponder tell a
     * confirmed dialog from a cancelled one once the dialog closes.
     */
    public PyObject handleOkButton$7(PyFrame frame) {
        frame.setline(70);
        frame.getlocal(0).__setattr__("okPushed", one);
        frame.setline(71);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Cancel handler: stores 0 again, even though requestResponder already reset it, and disposes
     * the dialog.
     */
    public PyObject handleCancelButton$8(PyFrame frame) {
        frame.setline(74);
        frame.getlocal(0).__setattr__("okPushed", zero);
        frame.setline(75);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Choice class body: overrides the constructor, requestResponder and both button handlers, and
     * inherits makePanel.
     */
    public PyObject xchoiceResponder$9(PyFrame frame) {
        frame.setline(78);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceInitCode, (PyObject) null));
        frame.setline(81);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceRequestCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("handleOkButton", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceOkCode, (PyObject) null));
        frame.setline(122);
        frame.setlocal("handleCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceCancelCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor unbound, passing self explicitly.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(79);
        frame.getglobal("xbaseResponder").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs the base setup, then fills a combo box from the request's choices, adds a title row and
     * a combo row, shows the dialog and answers with an XDCFChoiceResponse holding the combo box's
     * selected index.
     */
    public PyObject requestResponder$11(PyFrame frame) {
        frame.setline(82);
        frame.getglobal("xbaseResponder").invoke("requestResponder", frame.getlocal(0), frame.getlocal(1));
        frame.setline(83);
        Py.printComma(choiceCallbackLabel);
        Py.println(frame.getlocal(1).invoke("getTitle"));
        frame.setline(84);
        // Starts at -1, meaning no item chosen; only handleOkButton changes it.
        frame.getlocal(0).__setattr__("selectedIndex", one.__neg__());
        frame.setline(85);
        // The size is set before centering because setLocationRelativeTo places the window by its
        // current size; recentering here corrects the position the base method computed before the
        // resize.
        frame.getlocal(0).__getattr__("dlg").invoke("setSize", dialogWidth, dialogHeight);
        frame.setline(86);
        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
        frame.setline(88);
        frame.getlocal(0).__setattr__("cbx", frame.getglobal("JComboBox").__call__());
        frame.setline(89);
        PyObject choices = frame.getlocal(1).invoke("getChoices");
        int i = 0;
        while (true) {
            frame.setline(89);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop; each item before that is added to the combo box in order.
            PyObject item = choices.__finditem__(i);
            if (item == null) {
                frame.setline(92);
                // Title label in row 0, spanning the width with weightx 1.0 and 20-pixel left and
                // right insets; the next constraints put the combo box in row 1 with the same
                // insets.
                frame.setlocal(4, frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, padding, zero, padding), zero, zero}));
                frame.setline(97);
                frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("JLabel").__call__(frame.getlocal(1).invoke("getTitle")), frame.getlocal(4));
                frame.setline(99);
                frame.setlocal(4, frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, one, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, padding, zero, padding), zero, zero}));
                frame.setline(104);
                frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("cbx"), frame.getlocal(4));
                frame.setline(106);
                // Shows the dialog through invokeAndWait; the response below is only built after
                // that call returns.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("dlg").__getattr__("show"));
                frame.setline(108);
                // The index is read from the combo box after the dialog closes, not from
                // self.selectedIndex; with an empty choice list the combo box has no selection, so
                // the index is -1.
                frame.setlocal(2, frame.getglobal("XDCFChoiceResponse").__call__(frame.getlocal(0).__getattr__("cbx").invoke("getSelectedIndex")));
                frame.setline(110);
                // okPushed is 1 only if the OK handler ran, which gives setCanceled(0); any other
                // way out gives setCanceled(1).
                if (frame.getlocal(0).__getattr__("okPushed").__nonzero__()) {
                    frame.setline(111);
                    frame.getlocal(2).invoke("setCanceled", zero);
                } else {
                    frame.setline(113);
                    frame.getlocal(2).invoke("setCanceled", one);
                }
                frame.setline(115);
                return frame.getlocal(2);
            }
            frame.setlocal(3, item);
            frame.setline(90);
            frame.getlocal(0).__getattr__("cbx").invoke("addItem", frame.getlocal(3));
            i++;
        }
    }

    /**
     * Choice OK handler: besides setting okPushed, it records the combo box's selected index on
     * self before the dialog is disposed.
     */
    public PyObject handleOkButton$12(PyFrame frame) {
        frame.setline(118);
        frame.getlocal(0).__setattr__("okPushed", one);
        frame.setline(119);
        frame.getlocal(0).__setattr__("selectedIndex", frame.getlocal(0).__getattr__("cbx").invoke("getSelectedIndex"));
        frame.setline(120);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Choice Cancel handler: clears okPushed and disposes, leaving selectedIndex as it was.
     */
    public PyObject handleCancelButton$13(PyFrame frame) {
        frame.setline(123);
        frame.getlocal(0).__setattr__("okPushed", zero);
        frame.setline(124);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Confirmation class body: binds only requestResponder and builds no dialog of its own.
     */
    public PyObject xconfirmationResponder$14(PyFrame frame) {
        frame.setline(127);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, confirmationRequestCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Asks a yes, no or cancel question through PnpOptionPane and converts the chosen option into
     * an XDCFConfirmationResponse.
     */
    public PyObject requestResponder$15(PyFrame frame) {
        frame.setline(128);
        Py.printComma(confirmationCallbackLabel);
        Py.println(frame.getlocal(1).invoke("getMessage"));
        frame.setline(129);
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("PnpOptionPane").invoke("getRootFrame"), frame.getlocal(1).invoke("getMessage"), frame.getglobal("connectStrings").__getattr__("ConfirmationDialogTitle"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION")};
        // The value returned by invokeAndWait is kept in result and compared with the option
        // constants below, so the code relies on it being the dialog's chosen option.
        frame.setlocal(2, frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyTuple(dialogArgs)));
        frame.setline(135);
        // The response is created with 0 before the answer is examined; that value is only
        // replaced when the answer is YES_OPTION.
        frame.setlocal(3, frame.getglobal("XDCFConfirmationResponse").__call__(zero));
        frame.setline(137);
        // Only CANCEL_OPTION marks the response cancelled and returns early; every other result is
        // treated as an answer.
        if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION")).__nonzero__()) {
            frame.setline(138);
            frame.getlocal(3).invoke("setCanceled", one);
            frame.setline(139);
            return frame.getlocal(3);
        }
        frame.setline(141);
        frame.getlocal(3).invoke("setCanceled", zero);
        frame.setline(143);
        // YES_OPTION sets the response to 1; any other non-cancel result, such as NO_OPTION, keeps
        // the value given to the constructor.
        if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(144);
            frame.getlocal(3).invoke("setResponse", one);
        }
        frame.setline(146);
        return frame.getlocal(3);
    }

    /**
     * Input class body: overrides the constructor and requestResponder, and inherits makePanel and
     * both button handlers from the base class.
     */
    public PyObject xinputResponder$16(PyFrame frame) {
        frame.setline(149);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, inputInitCode, (PyObject) null));
        frame.setline(153);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, inputRequestCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor, then creates the list of label and text-field pairs.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(150);
        frame.getglobal("xbaseResponder").invoke("__init__", frame.getlocal(0));
        frame.setline(151);
        // Starts empty; requestResponder clears it again on each request.
        frame.getlocal(0).__setattr__("inputs", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    // Locals: 2 response, 3 field, 4 properties, 5 label, 6 textField, 7 prompt, 8 height, 9 width,
    // 10 inputPanel, 11 VerticalFlowLayout, 12 maxPromptHeight, 13 key, 14 maxPromptWidth.
    public PyObject requestResponder$18(PyFrame frame) {
        // Runs the base setup, then builds one label and field per prompt key, gives every label
        // the largest label size, sizes the dialog from the prompt count, shows it, writes the
        // field texts back into the prompt map and returns it in an XDCFInputResponse.
        frame.setline(154);
        frame.getglobal("xbaseResponder").invoke("requestResponder", frame.getlocal(0), frame.getlocal(1));
        frame.setline(155);
        Py.printComma(inputCallbackLabel);
        Py.println(frame.getlocal(1).invoke("getTitle"));
        frame.setline(156);
        // Cleared per request because the shared instance would otherwise keep and show the pairs
        // from earlier requests.
        frame.getlocal(0).__setattr__("inputs", new PyList(Py.EmptyObjects));
        frame.setline(157);
        // The prompt collection is used as a map: keys() supplies the label texts, get(key) fills
        // each field, and put(key, text) stores the results.
        frame.setlocal(4, frame.getlocal(1).invoke("getPrompts"));
        frame.setline(158);
        // Both maxima start at -1, so the first label's size always replaces them; for labels of
        // 40 by 16 and 65 by 16 pixels they end at 65 and 16.
        frame.setlocal(14, one.__neg__());
        frame.setline(159);
        frame.setlocal(12, one.__neg__());
        frame.setline(160);
        PyObject keys = frame.getlocal(4).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(160);
            // Walks the prompt keys by index until __finditem__ returns null; the nested loops
            // that follow run once the keys are done, and the method returns from the innermost
            // one.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                // Give every prompt label the largest prompt size.
                frame.setline(172);
                // Every pair is unpacked as (label, field), the same order in which the key loop
                // appended them.
                PyObject sizedInputs = frame.getlocal(0).__getattr__("inputs");
                int i1 = 0;
                while (true) {
                    frame.setline(172);
                    PyObject sizedEntry = sizedInputs.__finditem__(i1);
                    if (sizedEntry == null) {
                        frame.setline(175);
                        // Height is 70 + (maxPromptHeight + 16) * number of prompts: three prompts
                        // with 16-pixel labels give 70 + 32 * 3 = 166; with no prompts the term is
                        // 0 and the dialog is 70 tall.
                        frame.getlocal(0).__getattr__("dlg").invoke("setSize", dialogWidth, baseInputHeight._add(frame.getlocal(12)._add(lineHeight)._mul(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("inputs")))));
                        frame.setline(176);
                        // Recenters after the resize, since centering depends on the current
                        // window size.
                        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
                        frame.setline(177);
                        frame.getlocal(0).__getattr__("dlg").invoke("setTitle", frame.getlocal(1).invoke("getTitle"));
                        frame.setline(179);
                        frame.setlocal(11, imp.importFrom("com.i2.ds.core.common", new String[]{"VerticalFlowLayout"}, frame)[0]);
                        frame.setline(181);
                        // One vertical stack holds all prompt rows, 8 pixels apart, and fills the
                        // center panel's single cell with zero insets.
                        frame.setlocal(10, frame.getglobal("JPanel").__call__(frame.getlocal(11).__call__(panelGap)));
                        frame.setline(183);
                        // The stack goes in cell 0,0 with weightx 1.0 and horizontal fill, so it
                        // spans the dialog's width.
                        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(10), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, zero, zero, zero), zero, zero}));
                        frame.setline(188);
                        PyObject panelInputs = frame.getlocal(0).__getattr__("inputs");
                        int i2 = 0;
                        while (true) {
                            frame.setline(188);
                            PyObject panelEntry = panelInputs.__finditem__(i2);
                            if (panelEntry == null) {
                                frame.setline(191);
                                // Shows the dialog after every row is in place; the write-back
                                // loop below only runs once this call returns.
                                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("dlg").__getattr__("show"));
                                // Write the entered values back into the prompt properties.
                                frame.setline(193);
                                // The label text equals the prompt key, so each put replaces that
                                // key's value with the field's text; this runs whether OK or
                                // Cancel closed the dialog.
                                PyObject resultInputs = frame.getlocal(0).__getattr__("inputs");
                                int i3 = 0;
                                while (true) {
                                    frame.setline(193);
                                    PyObject resultEntry = resultInputs.__finditem__(i3);
                                    if (resultEntry == null) {
                                        frame.setline(196);
                                        // The response wraps the same prompt map that was just
                                        // updated, so it carries the edited values.
                                        frame.setlocal(2, frame.getglobal("XDCFInputResponse").__call__(frame.getlocal(4)));
                                        frame.setline(198);
                                        // __not__ inverts okPushed: without an OK press the
                                        // response is marked cancelled, otherwise not.
                                        if (frame.getlocal(0).__getattr__("okPushed").__not__().__nonzero__()) {
                                            frame.setline(199);
                                            frame.getlocal(2).invoke("setCanceled", one);
                                        } else {
                                            frame.setline(201);
                                            frame.getlocal(2).invoke("setCanceled", zero);
                                        }
                                        frame.setline(203);
                                        return frame.getlocal(2);
                                    }
                                    // Each stored entry must be a two-item tuple; unpackSequence
                                    // splits it into the prompt label (slot 7) and its field (slot
                                    // 3).
                                    PyObject[] resultPair = Py.unpackSequence(resultEntry, 2);
                                    frame.setlocal(7, resultPair[0]);
                                    frame.setlocal(3, resultPair[1]);
                                    frame.setline(194);
                                    // Reads the key back from the label's text rather than from
                                    // the key loop, which ended earlier.
                                    frame.getlocal(4).invoke("put", frame.getlocal(7).invoke("getText"), frame.getlocal(3).invoke("getText"));
                                    i3++;
                                }
                            }
                            PyObject[] panelPair = Py.unpackSequence(panelEntry, 2);
                            frame.setlocal(7, panelPair[0]);
                            frame.setlocal(3, panelPair[1]);
                            frame.setline(189);
                            // makePanel builds each label and field row, which is then stacked in
                            // the vertical panel in the order the keys were visited.
                            frame.getlocal(10).invoke("add", frame.getlocal(0).invoke("makePanel", frame.getlocal(7), frame.getlocal(3)));
                            i2++;
                        }
                    }
                    PyObject[] sizedPair = Py.unpackSequence(sizedEntry, 2);
                    frame.setlocal(7, sizedPair[0]);
                    frame.setlocal(3, sizedPair[1]);
                    frame.setline(173);
                    // All labels get the same preferred size, so the fields in every row start at
                    // the same x position.
                    frame.getlocal(7).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(14), frame.getlocal(12)));
                    i1++;
                }
            }
            frame.setlocal(13, key);
            frame.setline(161);
            // The label shows the key itself; its preferred size below is measured from that text.
            frame.setlocal(5, frame.getglobal("JLabel").__call__(frame.getlocal(13)));
            frame.setline(162);
            frame.setlocal(9, frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"));
            frame.setline(163);
            frame.setlocal(8, frame.getlocal(5).invoke("getPreferredSize").__getattr__("height"));
            frame.setline(164);
            // Keeps the running maximum width; the next test does the same for height.
            if (frame.getlocal(14)._lt(frame.getlocal(9)).__nonzero__()) {
                frame.setline(165);
                frame.setlocal(14, frame.getlocal(9));
            }
            frame.setline(166);
            if (frame.getlocal(12)._lt(frame.getlocal(8)).__nonzero__()) {
                frame.setline(167);
                frame.setlocal(12, frame.getlocal(8));
            }
            frame.setline(169);
            // The field starts with the prompt's current value for this key.
            frame.setlocal(6, frame.getglobal("JTextField").__call__(frame.getlocal(4).invoke("get", frame.getlocal(13))));
            frame.setline(170);
            // Appended as a (label, field) tuple; the later loops rely on this two-item shape.
            frame.getlocal(0).__getattr__("inputs").invoke("append", new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(6)}));
            i++;
        }
    }

    /**
     * Login class body: overrides the constructor and requestResponder, and inherits makePanel and
     * the button handlers.
     */
    public PyObject xloginResponder$19(PyFrame frame) {
        frame.setline(206);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, loginInitCode, (PyObject) null));
        frame.setline(209);
        frame.setlocal("requestResponder", new PyFunction(frame.f_globals, Py.EmptyObjects, loginRequestCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only calls the base constructor; the login fields are created per request.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(207);
        frame.getglobal("xbaseResponder").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    // Locals: 2 response, 3 gbc, 4 passwordLabel, 5 messagePanel, 6 userIDLabel, 7 maxHeight,
    // 8 inputPanel, 9 VerticalFlowLayout, 10 maxWidth.
    public PyObject requestResponder$21(PyFrame frame) {
        // Runs the base setup, then builds a message row and user ID and password rows, shows the
        // dialog, and answers with an XDCFLoginResponse built from the two fields' texts.
        frame.setline(210);
        frame.getglobal("xbaseResponder").invoke("requestResponder", frame.getlocal(0), frame.getlocal(1));
        frame.setline(211);
        Py.printComma(loginCallbackLabel);
        Py.println(frame.getlocal(1).invoke("getMessage"));
        frame.setline(212);
        // Same 300 by 150 size and recentering as the choice dialog, with the title taken from
        // connectStrings.
        frame.getlocal(0).__getattr__("dlg").invoke("setSize", dialogWidth, dialogHeight);
        frame.setline(213);
        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
        frame.setline(214);
        frame.getlocal(0).__getattr__("dlg").invoke("setTitle", frame.getglobal("connectStrings").__getattr__("LoginDialogTitle"));
        frame.setline(216);
        // VerticalFlowLayout is imported inside the method, just before it is first used.
        frame.setlocal(9, imp.importFrom("com.i2.ds.core.common", new String[]{"VerticalFlowLayout"}, frame)[0]);
        frame.setline(218);
        frame.setlocal(8, frame.getglobal("JPanel").__call__(frame.getlocal(9).__call__(panelGap)));
        frame.setline(220);
        // The vertical stack fills cell 0,0 of the center panel with weightx 1.0 and zero insets,
        // as in the input dialog.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(8), frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, zero, zero, zero), zero, zero}));
        frame.setline(225);
        frame.setlocal(5, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(226);
        // WEST anchoring with an 8-pixel left inset keeps the message at the left edge, in line
        // with the labels that makePanel builds below.
        frame.setlocal(3, frame.getglobal("GridBagConstraints").__call__(new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(zero, panelGap, zero, halfGap), zero, zero}));
        frame.setline(231);
        // The message label is left-aligned and placed first in the stack, above the two input
        // rows.
        frame.getlocal(5).invoke("add", frame.getglobal("JLabel").__call__(frame.getlocal(1).invoke("getMessage"), frame.getglobal("SwingConstants").__getattr__("LEFT")), frame.getlocal(3));
        frame.setline(232);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(234);
        frame.setlocal(6, frame.getglobal("JLabel").__call__(frame.getglobal("connectStrings").__getattr__("userID")));
        frame.setline(235);
        // Both fields are kept on self so their texts can be read after the dialog closes.
        frame.getlocal(0).__setattr__("userIDField", frame.getglobal("JTextField").__call__());
        frame.setline(236);
        frame.getlocal(8).invoke("add", frame.getlocal(0).invoke("makePanel", frame.getlocal(6), frame.getlocal(0).__getattr__("userIDField")));
        frame.setline(238);
        frame.setlocal(4, frame.getglobal("JLabel").__call__(frame.getglobal("connectStrings").__getattr__("Password")));
        frame.setline(239);
        // A password field hides the typed characters; its text is still read with getText when
        // the response is built.
        frame.getlocal(0).__setattr__("passwordField", frame.getglobal("JPasswordField").__call__());
        frame.setline(240);
        frame.getlocal(8).invoke("add", frame.getlocal(0).invoke("makePanel", frame.getlocal(4), frame.getlocal(0).__getattr__("passwordField")));
        // Both labels get the larger of their preferred sizes.
        frame.setline(242);
        // The user ID label's size is the starting maximum; each password dimension replaces it
        // only when strictly larger.
        frame.setlocal(10, frame.getlocal(6).invoke("getPreferredSize").__getattr__("width"));
        frame.setline(243);
        frame.setlocal(7, frame.getlocal(6).invoke("getPreferredSize").__getattr__("height"));
        frame.setline(245);
        if (frame.getlocal(4).invoke("getPreferredSize").__getattr__("width")._gt(frame.getlocal(10)).__nonzero__()) {
            frame.setline(246);
            frame.setlocal(10, frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"));
        }
        frame.setline(248);
        if (frame.getlocal(4).invoke("getPreferredSize").__getattr__("height")._gt(frame.getlocal(7)).__nonzero__()) {
            frame.setline(249);
            frame.setlocal(7, frame.getlocal(4).invoke("getPreferredSize").__getattr__("height"));
        }
        frame.setline(251);
        // Both labels get the same preferred size so the two fields line up.
        frame.getlocal(6).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(10), frame.getlocal(7)));
        frame.setline(252);
        frame.getlocal(4).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(10), frame.getlocal(7)));
        frame.setline(254);
        // Shows the dialog; the field texts are read only after this call returns.
        frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("dlg").__getattr__("show"));
        frame.setline(256);
        // The user ID and password are read and passed to the response even when Cancel was
        // pressed; only the setCanceled call differs.
        frame.setlocal(2, frame.getglobal("XDCFLoginResponse").__call__(frame.getlocal(0).__getattr__("userIDField").invoke("getText"), frame.getlocal(0).__getattr__("passwordField").invoke("getText")));
        frame.setline(258);
        // Without an OK press the response is marked cancelled; otherwise setCanceled(0).
        if (frame.getlocal(0).__getattr__("okPushed").__not__().__nonzero__()) {
            frame.setline(259);
            frame.getlocal(2).invoke("setCanceled", one);
        } else {
            frame.setline(261);
            frame.getlocal(2).invoke("setCanceled", zero);
        }
        frame.setline(263);
        return frame.getlocal(2);
    }

    /**
     * Registers one new instance of each responder class on the given connection, keyed by the
     * request class returned by myClass(); each instance is reused for every request of that type.
     */
    public PyObject register$22(PyFrame frame) {
        frame.setline(266);
        // Alert requests need no base dialog, so this responder is the plain XDResponder subclass.
        frame.getlocal(0).invoke("registerXDResponder", frame.getglobal("xalertResponder").__call__(), frame.getglobal("XDCFAlertRequest").invoke("myClass"));
        frame.setline(267);
        frame.getlocal(0).invoke("registerXDResponder", frame.getglobal("xchoiceResponder").__call__(), frame.getglobal("XDCFChoiceRequest").invoke("myClass"));
        frame.setline(268);
        frame.getlocal(0).invoke("registerXDResponder", frame.getglobal("xconfirmationResponder").__call__(), frame.getglobal("XDCFConfirmationRequest").invoke("myClass"));
        frame.setline(269);
        frame.getlocal(0).invoke("registerXDResponder", frame.getglobal("xinputResponder").__call__(), frame.getglobal("XDCFInputRequest").invoke("myClass"));
        frame.setline(270);
        frame.getlocal(0).invoke("registerXDResponder", frame.getglobal("xloginResponder").__call__(), frame.getglobal("XDCFLoginRequest").invoke("myClass"));
        return Py.None;
    }

    /**
     * Returns the module's code object, whose index 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its body; the indices match those given to Py.newCode in
     * the static block.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return xalertResponder$1(frame);
            case 2:
                return requestResponder$2(frame);
            case 3:
                return xbaseResponder$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return requestResponder$5(frame);
            case 6:
                return makePanel$6(frame);
            case 7:
                return handleOkButton$7(frame);
            case 8:
                return handleCancelButton$8(frame);
            case 9:
                return xchoiceResponder$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return requestResponder$11(frame);
            case 12:
                return handleOkButton$12(frame);
            case 13:
                return handleCancelButton$13(frame);
            case 14:
                return xconfirmationResponder$14(frame);
            case 15:
                return requestResponder$15(frame);
            case 16:
                return xinputResponder$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return requestResponder$18(frame);
            case 19:
                return xloginResponder$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return requestResponder$21(frame);
            case 22:
                return register$22(frame);
            // An index with no body returns null; no code object above uses one outside 0 to 22.
            default:
                return null;
        }
    }
}
