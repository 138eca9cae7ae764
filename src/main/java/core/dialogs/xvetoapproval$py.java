/*
 * Defines, when the module body runs, a Python class XVetoApprovalDialog that extends the imported
 * PnpDialog. Its constructor shows a scrollable list of the given messages with a heading above
 * and a question with No and Yes buttons below. Each button sets the shared _discard attribute to
 * 1 (Yes) or 0 (No) and disposes the dialog, and canDiscardChanges reads that attribute back, so
 * it gives the user's answer only once a button has been pressed. Each PyCode built in the static
 * block carries a numeric index, and call_function uses that index to route its execution to the
 * matching method.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled form of the xvetoapproval module: a yes/no dialog that lists the
 * given messages and records whether the user agreed to discard changes.
 */
public class xvetoapproval$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode below, so the runtime calls back into
     * call_function on this object.
     */
    static final xvetoapproval$py self = new xvetoapproval$py();
    static final PyString PRIMARY_SELECTED_BACKGROUND_KEY;
    static final PyInteger DIALOG_WIDTH;
    static final PyInteger DIALOG_HEIGHT;
    static final PyInteger TWO;
    static final PyString FILE_PATH;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString EMPTY_STRING;
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode handleYesCode;
    static final PyCode handleNoCode;
    static final PyCode canDiscardChangesCode;

    /**
     * The module code has index 0, so running it executes f$0, which builds the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number equals the index given to the matching Py.newCode in the static block; an
     * unknown index returns null.
     */
    public PyObject call_function(int iFunction, PyFrame frame) {
        switch (iFunction) {
            case 0:
                return f$0(frame);
            case 1:
                return XVetoApprovalDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return handleYes$3(frame);
            case 4:
                return handleNo$4(frame);
            case 5:
                return canDiscardChanges$5(frame);
            default:
                return null;
        }
    }

    /**
     * The order matters: dialogsStrings must be bound before the class body evaluates __init__
     * defaults from it, and _superDDlg must be bound before it is read as the base class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(16);
        String[] names = new String[]{"BorderLayout"};
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(18);
        names = new String[]{"PnpFrame", "PnpDialog"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(19);
        imp.importAll("javax.swing", frame);
        frame.setline(20);
        imp.importAll("java.awt", frame);
        frame.setline(22);
        names = new String[]{"dialogsStrings"};
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", names, frame)[0]);
        frame.setline(24);
        // Both the base class here and the superclass call in __init__ go through the _superDDlg
        // global rather than PnpDialog itself.
        frame.setlocal("_superDDlg", frame.getname("PnpDialog"));
        frame.setline(25);
        PyObject[] bases = new PyObject[]{frame.getname("_superDDlg")};
        frame.setlocal("XVetoApprovalDialog", Py.makeClass("XVetoApprovalDialog", bases, classCode, null));
        return Py.None;
    }

    public PyObject XVetoApprovalDialog$1(PyFrame frame) {
        frame.setline(26);
        // These defaults bind to the last three parameters of __init__ in order: title gets
        // ConfirmTitle, question gets an empty string, contextMessage gets None. They are
        // evaluated once, when the class is built, so parent and messages are the only required
        // arguments.
        PyObject[] defaults = new PyObject[]{frame.getname("dialogsStrings").__getattr__("ConfirmTitle"), EMPTY_STRING, frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(68);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleYesCode, (PyObject) null);
        frame.setlocal("handleYes", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleNoCode, (PyObject) null);
        frame.setlocal("handleNo", function);
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canDiscardChangesCode, (PyObject) null);
        frame.setlocal("canDiscardChanges", function);
        // The returned locals become the class namespace, holding the four methods defined above.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        frame.setline(27);
        value = frame.getglobal("_superDDlg");
        // Locals follow the varNames order in the static block: 0 self, 1 parent, 2 messages, 3
        // title, 4 question, 5 contextMessage. The superclass gets self, parent, title and the
        // integer 1.
        PyObject[] superArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(3), ONE};
        value.invoke("__init__", superArgs);
        frame.setline(28);
        // Right-aligned FlowLayout with a horizontal gap of 2 and a vertical gap of 1 pixels
        // between the buttons.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, ONE));
        frame.getlocal(0).__setattr__((String) "_cmdpanel", value);
        value = null;
        frame.setline(29);
        value = frame.getglobal("JButton").__call__(frame.getglobal("dialogsStrings").__getattr__("Yes"));
        frame.getlocal(0).__setattr__((String) "_yesBtn", value);
        value = null;
        frame.setline(30);
        // The mnemonic is the first character of the localized string, so an empty YesBtnMnemonic
        // would raise an IndexError here.
        frame.getlocal(0).__getattr__("_yesBtn").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("YesBtnMnemonic").__getitem__(ZERO));
        frame.setline(31);
        value = frame.getlocal(0).__getattr__("handleYes");
        // Assigning actionPerformed on a Java button registers the bound method as its action
        // listener; the click event arrives as the method's second parameter.
        frame.getlocal(0).__getattr__("_yesBtn").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(32);
        value = frame.getglobal("JButton").__call__(frame.getglobal("dialogsStrings").__getattr__("No"));
        frame.getlocal(0).__setattr__((String) "_noBtn", value);
        value = null;
        frame.setline(33);
        frame.getlocal(0).__getattr__("_noBtn").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("NoBtnMnemonic").__getitem__(ZERO));
        frame.setline(34);
        value = frame.getlocal(0).__getattr__("handleNo");
        frame.getlocal(0).__getattr__("_noBtn").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(35);
        // No is added before Yes, so in the right-aligned row No sits to the left of Yes.
        frame.getlocal(0).__getattr__("_cmdpanel").invoke("add", frame.getlocal(0).__getattr__("_noBtn"));
        frame.setline(36);
        frame.getlocal(0).__getattr__("_cmdpanel").invoke("add", frame.getlocal(0).__getattr__("_yesBtn"));
        frame.setline(37);
        frame.getlocal(0).__getattr__("_cmdpanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", PRIMARY_SELECTED_BACKGROUND_KEY));
        frame.setline(39);
        // Shows the question argument, which is blank when the caller gives none.
        value = frame.getglobal("JLabel").__call__(frame.getlocal(4));
        frame.getlocal(0).__setattr__((String) "_question", value);
        value = null;
        frame.setline(41);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__((String) "_cspanel", value);
        value = null;
        frame.setline(42);
        frame.getlocal(0).__getattr__("_cspanel").invoke("add", frame.getlocal(0).__getattr__("_question"));
        frame.setline(44);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__((String) "_spanel", value);
        value = null;
        frame.setline(45);
        // The south panel stacks the question above the button row.
        frame.getlocal(0).__getattr__("_spanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(46);
        frame.getlocal(0).__getattr__("_spanel").invoke("add", frame.getlocal(0).__getattr__("_cspanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(47);
        frame.getlocal(0).__getattr__("_spanel").invoke("add", frame.getlocal(0).__getattr__("_cmdpanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(49);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__((String) "npanel", value);
        value = null;
        frame.setline(50);
        // Only None selects the default PendingOperations heading; any other value, even an empty
        // string, is shown as given.
        if(frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(51);
            frame.getlocal(0).__getattr__("npanel").invoke("add", frame.getglobal("JLabel").__call__(frame.getlocal(5)));
        } else {
            frame.setline(53);
            frame.getlocal(0).__getattr__("npanel").invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("dialogsStrings").__getattr__("PendingOperations")));
        }

        frame.setline(55);
        // The messages sequence is passed straight to the JList constructor, one row per element.
        value = frame.getglobal("JList").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__((String) "_list", value);
        value = null;
        frame.setline(56);
        value = frame.getglobal("JScrollPane").__call__();
        frame.getlocal(0).__setattr__((String) "_splist", value);
        value = null;
        frame.setline(57);
        frame.getlocal(0).__getattr__("_splist").invoke("setVerticalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("_splist").invoke("setHorizontalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
        frame.setline(59);
        // Placing the list in the viewport lets it scroll, with either scrollbar shown only when
        // the list overflows.
        frame.getlocal(0).__getattr__("_splist").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("_list"));
        frame.setline(61);
        // The content pane ends up with the heading at NORTH, the message list filling CENTER and
        // the question plus buttons at SOUTH.
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("_spanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(62);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("_splist"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(63);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("npanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(64);
        // Starting at 0 means that closing the window without pressing a button reads as No.
        value = ZERO;
        frame.getlocal(0).__setattr__((String) "_discard", value);
        value = null;
        frame.setline(65);
        // The size is set before centering, so setLocationRelativeTo positions the final 300 by
        // 200 window over the parent.
        frame.getlocal(0).invoke("setSize", DIALOG_WIDTH, DIALOG_HEIGHT);
        frame.setline(66);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The flag is set before dispose, so the answer is already recorded when the window is
     * released.
     */
    public PyObject handleYes$3(PyFrame frame) {
        frame.setline(69);
        PyObject value = ONE;
        frame.getlocal(0).__setattr__((String) "_discard", value);
        value = null;
        frame.setline(70);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Mirrors handleYes but records 0, keeping the changes.
     */
    public PyObject handleNo$4(PyFrame frame) {
        frame.setline(73);
        PyObject value = ZERO;
        frame.getlocal(0).__setattr__((String) "_discard", value);
        value = null;
        frame.setline(74);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the PyInteger 1 or 0 rather than a boolean; it is true in a Python test only after
     * Yes was pressed.
     */
    public PyObject canDiscardChanges$5(PyFrame frame) {
        frame.setline(77);
        return frame.getlocal(0).__getattr__("_discard");
    }

    static {
        // UIManager key whose color becomes the button row's background.
        PRIMARY_SELECTED_BACKGROUND_KEY = Py.newString("TabbedPane.primarySelectedBackground");
        DIALOG_WIDTH = Py.newInteger(300);
        DIALOG_HEIGHT = Py.newInteger(200);
        TWO = Py.newInteger(2);
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY_STRING = Py.newString("");
        String[] varNames = new String[0];
        // Arguments used here: parameter count, variable names, source path, name, first line,
        // then self and the index that call_function switches on; the module code uses index 0.
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "XVetoApprovalDialog", 25, false, false, self, 1, null, null, 0, 0);
        // This order fixes the getlocal indices that __init__$2 reads; the count 6 passed below
        // matches it.
        varNames = new String[]{"self", "parent", "messages", "title", "question", "contextMessage"};
        initCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "__init__", 26, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "event"};
        handleYesCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "handleYes", 68, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "event"};
        handleNoCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "handleNo", 72, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        canDiscardChangesCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xvetoapproval.py", "canDiscardChanges", 76, false, false, self, 5, null, null, 0, 1);
    }
}
