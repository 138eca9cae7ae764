/*
 * Builds, on the Jython runtime, a Python module that imports Swing, AWT and message-string names
 * and then defines XPDBSelection, a modal-style catalog picker based on PnpDialog. The runtime
 * runs module first; makeClass then runs classBody, whose local namespace becomes the class's
 * methods. Creating an instance runs __init__, which makes the list and buttons, calls _jbinit
 * with the catalog array to lay them out, and sets selectedDB to -1. The list and button handlers
 * then overwrite selectedDB with the list's selected index and dispose the dialog; Cancel and the
 * window close box leave it at -1.
 */
package core.connect;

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
 * Acts as the function table for this module: each PyCode below carries an index, and the runtime
 * calls call_function with that index to reach the matching Java method.
 */
public class xpDBSelection$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger FORTY_FIVE = Py.newInteger(45);

    static final PyInteger TWENTY = Py.newInteger(20);

    static final PyInteger TWO_HUNDRED = Py.newInteger(200);

    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py");

    static final PyInteger TEN = Py.newInteger(10);

    static final PyInteger ONE_HUNDRED = Py.newInteger(100);

    static final PyInteger FIVE = Py.newInteger(5);

    static final PyInteger ONE_HUNDRED_FORTY = Py.newInteger(140);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger THREE_HUNDRED = Py.newInteger(300);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Single table instance shared by every PyCode in this class, so all dispatch passes through
     * its call_function.
     */
    static final xpDBSelection$py instance = new xpDBSelection$py();

    /**
     * Module-level code object with no arguments; index 0 routes to module.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py", "?", 0, false, false,
            xpDBSelection$py.instance, 0, null, null, 0, 0);

    static final PyCode xpDBSelectionClassCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py", "XPDBSelection", 22, false, false,
            xpDBSelection$py.instance, 1, null, null, 0, 0);

    /**
     * Assigned in the static blocks below, each of which names the frame's local slots in order,
     * so getlocal(n) in the matching method reads the nth name.
     */
    static final PyCode initCode;

    static final PyCode jbinitCode;

    static final PyCode handleMouseClickedCode;

    static final PyCode okActionPerformedCode;

    static final PyCode cancelActionPerformedCode;

    /**
     * Runs the module body: each importFrom returns the objects in the same order as the requested
     * names, and setlocal stores them at module level, where the methods later find them with
     * getglobal.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        //
        // javax swing import
        //
        frame.setline(11);
        String[] varNames = new String[6];
        varNames[0] = "JDialog";
        varNames[1] = "JList";
        varNames[2] = "ListSelectionModel";
        varNames[3] = "JButton";
        varNames[4] = "BoxLayout";
        varNames[5] = "Box";
        PyObject[] importNames = imp.importFrom("javax.swing", varNames, frame);
        frame.setlocal("JDialog", importNames[0]);
        PyObject importObject = null;
        frame.setlocal("JList", importNames[1]);
        importObject = null;
        frame.setlocal("ListSelectionModel", importNames[2]);
        importObject = null;
        frame.setlocal("JButton", importNames[3]);
        importObject = null;
        frame.setlocal("BoxLayout", importNames[4]);
        importObject = null;
        frame.setlocal("Box", importNames[5]);
        importObject = null;

        //
        // com.i2.ds.core.plaf import
        //
        frame.setline(13);
        varNames = new String[1];
        varNames[0] = "PnpOptionPane";
        importNames = imp.importFrom("com.i2.ds.core.plaf", varNames, frame);
        frame.setlocal("PnpOptionPane", importNames[0]);
        importObject = null;

        //
        // com.i2.ds.core.plaf import
        //
        frame.setline(14);
        varNames = new String[2];
        varNames[0] = "PnpFrame";
        varNames[1] = "PnpDialog";
        importNames = imp.importFrom("com.i2.ds.core.plaf", varNames, frame);
        frame.setlocal("PnpFrame", importNames[0]);
        importObject = null;
        frame.setlocal("PnpDialog", importNames[1]);
        importObject = null;

        //
        // javax swing import
        //
        frame.setline(15);
        varNames = new String[5];
        varNames[0] = "JPanel";
        varNames[1] = "JLabel";
        varNames[2] = "JOptionPane";
        varNames[3] = "WindowConstants";
        varNames[4] = "BorderFactory";
        importNames = imp.importFrom("javax.swing", varNames, frame);
        frame.setlocal("JPanel", importNames[0]);
        importObject = null;
        frame.setlocal("JLabel", importNames[1]);
        importObject = null;
        frame.setlocal("JOptionPane", importNames[2]);
        importObject = null;
        frame.setlocal("WindowConstants", importNames[3]);
        importObject = null;
        frame.setlocal("BorderFactory", importNames[4]);
        importObject = null;

        //
        // javax swing import
        //
        frame.setline(16);
        varNames = new String[2];
        varNames[0] = "SwingConstants";
        varNames[1] = "JScrollPane";
        importNames = imp.importFrom("javax.swing", varNames, frame);
        frame.setlocal("SwingConstants", importNames[0]);
        importObject = null;
        frame.setlocal("JScrollPane", importNames[1]);
        importObject = null;

        //
        // java awt import
        //
        frame.setline(17);
        varNames = new String[3];
        varNames[0] = "BorderLayout";
        varNames[1] = "Dimension";
        varNames[2] = "Component";
        importNames = imp.importFrom("java.awt", varNames, frame);
        frame.setlocal("BorderLayout", importNames[0]);
        importObject = null;
        frame.setlocal("Dimension", importNames[1]);
        importObject = null;
        frame.setlocal("Component", importNames[2]);
        importObject = null;

        //
        // core common import
        //
        frame.setline(18);
        varNames = new String[1];
        varNames[0] = "commonStrings";
        importNames = imp.importFrom("core.common", varNames, frame);
        frame.setlocal("commonStrings", importNames[0]);
        importObject = null;

        //
        // core connect import
        //
        frame.setline(19);
        varNames = new String[1];
        varNames[0] = "connectStrings";
        importNames = imp.importFrom("core.connect", varNames, frame);
        frame.setlocal("connectStrings", importNames[0]);
        importObject = null;

        //
        // _super alias for the base dialog class
        //
        frame.setline(21);

        // Keeps a module-level alias to the base dialog so __init__ can reach the base constructor
        // through getglobal("_super") instead of through the class name.
        frame.setlocal("_super", frame.getname("PnpDialog"));

        //
        // XPDBSelection class
        //
        frame.setline(22);
        PyObject[] temp = new PyObject[1];
        temp[0] = frame.getname("PnpDialog");
        // Passes PnpDialog as the single base; makeClass executes xpDBSelectionClassCode, so
        // classBody runs here and its returned locals become the class attributes.
        PyObject xpDBSelection = Py.makeClass("XPDBSelection", temp, xpDBSelectionClassCode, null);
        frame.setlocal("XPDBSelection", xpDBSelection);
        xpDBSelection = null;

        return Py.None;

    }

    /**
     * Defines the class methods; each PyFunction is built with the module globals, so names such
     * as JList or commonStrings inside the methods resolve to the module-level imports.
     */
    public PyObject classBody(PyFrame frame) {

        //
        // construct function
        //
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        PyObject __init__ = null;

        //
        // component initialisation
        //
        frame.setline(39);
        frame.setlocal("_jbinit", new PyFunction(frame.f_globals, Py.EmptyObjects, jbinitCode, (PyObject) null));
        PyObject _jbinit = null;

        //
        /* Mouse click event */
        //
        frame.setline(85);
        frame.setlocal("_handleMouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, handleMouseClickedCode, (PyObject) null));
        PyObject _handleMouseClicked = null;

        //
        /* Ok button action */
        //
        frame.setline(90);
        frame.setlocal("_okActionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, okActionPerformedCode, (PyObject) null));
        PyObject _okActionPerformed = null;

        //
        /* Cancel button action */
        //
        frame.setline(94);
        frame.setlocal("_cancelActionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects,
                cancelActionPerformedCode, (PyObject) null));
        PyObject _cancelActionPerformed = null;

        // The runtime uses this locals mapping as the class dictionary, so every name set above
        // becomes a method of XPDBSelection.
        return frame.getf_locals();

    }

    //
    // construct function
    //
    static {
        String[] varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "array";
        varNames[2] = "frame";
        // Argument count 2 means self plus the catalog array; slot 2, "frame", is a plain local
        // that holds the owner window.
        initCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py",
                "__init__", 23, false, false, instance, 2, null, null, 0, 1);
    }

    /**
     * Constructor; the Python arguments are self and the array of catalog names.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(24);
        // Slot 2 receives the shared root frame, used both as the dialog owner and as the anchor
        // for placement.
        frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
        PyObject frame2 = null;

        frame.setline(25);
        // Calls the base dialog constructor with self and the owner frame before any component is
        // attached to self.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(2));

        frame.setline(27);
        frame.getlocal(0).invoke("setTitle", frame.getglobal("connectStrings").__getattr__("selectCatalog"));

        frame.setline(28);
        // The list and both buttons are stored on self first because _jbinit reads them as
        // attributes and the handlers use dbListBox later.
        PyObject dbListBox = frame.getglobal("JList").__call__();
        frame.getlocal(0).__setattr__("dbListBox", dbListBox);
        dbListBox = null;
        frame.setline(29);
        PyObject okButton = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("okButton", okButton);
        okButton = null;
        frame.setline(30);
        PyObject cancelButton = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("cancelButton", cancelButton);
        cancelButton = null;
        frame.setline(31);
        // The Python integer 0 is converted to a Java false, so the dialog cannot be resized.
        frame.getlocal(0).invoke("setResizable", ZERO);

        frame.setline(32);
        // Passes the catalog array unchanged; _jbinit fills the list and ends with pack, so the
        // dialog has its final size before it is positioned.
        frame.getlocal(0).invoke("_jbinit", frame.getlocal(1));
        frame.setline(33);
        // Runs after pack so centering on the owner uses the packed size.
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(2));
        frame.setline(34);
        // Negating 1 gives -1, the value selectedDB keeps when the dialog closes through Cancel or
        // the close box.
        PyObject selectedDB = ONE.__neg__();
        frame.getlocal(0).__setattr__("selectedDB", selectedDB);
        selectedDB = null;

        return Py.None;
    }

    //
    // component initialisation
    //
    static {
        String[] varNames = new String[10];
        varNames[0] = "self";
        varNames[1] = "array";
        varNames[2] = "scrollPane";
        varNames[3] = "mainPanel";
        varNames[4] = "label";
        varNames[5] = "listPanel";
        varNames[6] = "buttonPanel";
        varNames[7] = "buttonLayout";
        varNames[8] = "labelPanel";
        varNames[9] = "listLayout";
        // Slots here follow varNames, so getlocal(2) is the scroll pane, 3 the main panel, 4 the
        // label, 5 the list panel, 6 the button panel, 7 the button layout, 8 the label panel and
        // 9 the list layout.
        jbinitCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py",
                "_jbinit", 39, false, false, instance, 3, null, null, 0, 1);
    }

    /**
     * Builds the dialog's panels, catalog list and buttons.
     */
    public PyObject _jbinit(PyFrame frame) {
        frame.setline(40);
        frame.setlocal(3, frame.getglobal("JPanel").__call__());
        PyObject mainPanel = null;
        frame.setline(41);
        frame.getlocal(3).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(42);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(3));
        frame.setline(43);
        // Main panel asks for 300 by 300 pixels; pack uses this as the dialog's content size.
        frame.getlocal(3).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THREE_HUNDRED, THREE_HUNDRED));
        frame.setline(44);
        frame.getlocal(0).__getattr__("dbListBox").invoke("setListData", frame.getlocal(1));
        frame.setline(45);
        // Preselects the first catalog and passes 1 (true) so the list scrolls to it; an empty
        // array makes array[0] raise IndexError and stops construction.
        frame.getlocal(0).__getattr__("dbListBox").invoke("setSelectedValue", frame.getlocal(1).__getitem__(ZERO), ONE);
        frame.setline(46);
        frame.getlocal(0)
                .__getattr__("dbListBox")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(47);
        PyObject okButton = frame.getlocal(0).__getattr__("_okActionPerformed");
        // Assigning actionPerformed on a Java bean is the Jython shorthand that registers a
        // listener calling the bound method, so a press runs _okActionPerformed with the event.
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", okButton);
        okButton = null;
        frame.setline(48);
        PyObject cancelButton = frame.getlocal(0).__getattr__("_cancelActionPerformed");
        frame.getlocal(0).__getattr__("cancelButton").__setattr__("actionPerformed", cancelButton);
        cancelButton = null;
        frame.setline(49);
        frame.getlocal(0).invoke(
                "setDefaultCloseOperation",
                frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(50);
        frame.setlocal(5, frame.getglobal("JPanel").__call__());
        PyObject listPanel = null;
        frame.setline(51);
        // Y_AXIS stacks the label row, a spacer and the scroll pane vertically inside the list
        // panel.
        frame.setlocal(9,
                frame.getglobal("BoxLayout").__call__(frame.getlocal(5), frame.getglobal("BoxLayout").__getattr__("Y_AXIS")));
        listPanel = null;
        frame.setline(52);
        frame.getlocal(5).invoke("setLayout", frame.getlocal(9));
        frame.setline(53);
        PyObject temp = frame.getlocal(5);
        // Empty border in top, left, bottom, right order: 0 above, 20 at each side and 10 below
        // the list area.
        temp.invoke(
                "setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] { ZERO, TWENTY, TEN, TWENTY }));
        frame.setline(54);
        frame.setlocal(8, frame.getglobal("JPanel").__call__());
        PyObject labelPanel = null;
        frame.setline(55);
        frame.getlocal(8).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(56);
        frame.setlocal(4,
                frame.getglobal("JLabel").__call__(frame.getglobal("connectStrings").__getattr__("availableCatalogs")));
        PyObject label = null;
        frame.setline(57);
        frame.getlocal(3).invoke("add", frame.getlocal(5), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(58);
        frame.getlocal(8).invoke("add", frame.getlocal(4), frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(59);
        frame.getlocal(5).invoke("add", frame.getlocal(8));
        frame.setline(60);
        // A 0 by 5 rigid area puts a fixed 5 pixel gap between the label row and the list.
        frame.getlocal(5).invoke(
                "add",
                frame.getglobal("Box").invoke("createRigidArea", frame.getglobal("Dimension").__call__(ZERO, FIVE)));
        frame.setline(61);
        frame.setlocal(2, frame.getglobal("JScrollPane").__call__());
        temp = null;
        frame.setline(62);
        // Scroll pane bounds: at most 300 by 300, at least 100 by 100, preferring 140 wide by 200
        // high inside the vertical box.
        frame.getlocal(2).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(THREE_HUNDRED, THREE_HUNDRED));
        frame.setline(63);
        frame.getlocal(2).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(ONE_HUNDRED, ONE_HUNDRED));
        frame.setline(64);
        frame.getlocal(2).invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(ONE_HUNDRED_FORTY, TWO_HUNDRED));
        frame.setline(65);
        // Puts the list into the viewport, so scroll bars appear only when the catalog names
        // overflow 140 by 200.
        frame.getlocal(2).invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("dbListBox"), frame.getglobal("None"));
        frame.setline(66);
        frame.getlocal(2).invoke(
                "setVerticalScrollBarPolicy",
                frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
        frame.setline(67);
        frame.getlocal(2).invoke(
                "setHorizontalScrollBarPolicy",
                frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
        frame.setline(68);
        frame.getlocal(5).invoke("add", frame.getlocal(2));
        frame.setline(69);
        frame.setlocal(6, frame.getglobal("JPanel").__call__());
        PyObject buttonPanel = null;
        frame.setline(70);
        frame.setlocal(7,
                frame.getglobal("BoxLayout").__call__(frame.getlocal(6), frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
        PyObject buttonLayout = null;
        frame.setline(71);
        frame.getlocal(6).invoke("setLayout", frame.getlocal(7));
        frame.setline(72);
        // The button row goes to the bottom edge of the main panel while the list panel fills the
        // center.
        frame.getlocal(3).invoke("add", frame.getlocal(6), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(73);
        // Button row border is 10 on top, left and bottom and 45 on the right.
        frame.getlocal(6).invoke(
                "setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] { TEN, TEN, TEN, FORTY_FIVE }));
        frame.setline(74);
        // Horizontal glue takes up the spare width first, so the buttons sit at the right end of
        // the row.
        frame.getlocal(6).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"));
        frame.setline(75);
        frame.getlocal(0).__getattr__("okButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("OK"));
        frame.setline(76);
        // Mnemonic is the first character of the localized OK text; an empty string would make
        // __getitem__(0) raise IndexError.
        frame.getlocal(0).__getattr__("okButton").invoke(
                "setMnemonic",
                frame.getglobal("commonStrings").__getattr__("OK").__getitem__(ZERO));
        frame.setline(77);
        frame.getlocal(0).__getattr__("cancelButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.setline(78);
        frame.getlocal(0).__getattr__("cancelButton").invoke(
                "setMnemonic",
                frame.getglobal("commonStrings").__getattr__("Cancel").__getitem__(ZERO));
        frame.setline(79);
        // After the glue a 10 by 0 rigid area, then Cancel, then OK, so the row reads gap, Cancel,
        // OK from left to right.
        frame.getlocal(6).invoke(
                "add",
                frame.getglobal("Box").invoke("createRigidArea", frame.getglobal("Dimension").__call__(TEN, ZERO)));
        frame.setline(80);
        frame.getlocal(6).invoke("add", frame.getlocal(0).__getattr__("cancelButton"));
        frame.setline(81);
        frame.getlocal(6).invoke("add", frame.getlocal(0).__getattr__("okButton"));
        frame.setline(82);
        PyObject handleMouseClicked = frame.getlocal(0).__getattr__("_handleMouseClicked");
        // Registers a mouse listener on the list; any click, not only a double click, goes to
        // _handleMouseClicked and closes the dialog.
        frame.getlocal(0).__getattr__("dbListBox").__setattr__("mouseClicked", handleMouseClicked);
        handleMouseClicked = null;
        frame.setline(83);
        // Sizes the dialog from the preferred sizes set above; __init__ relies on this before
        // positioning.
        frame.getlocal(0).invoke("pack");

        return Py.None;
    }

    //
    // Mouse event
    //
    static {
        String[] varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        handleMouseClickedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py",
                "_handleMouseClicked", 85, false, false, instance, 4, null, null, 0, 1);
    }

    /**
     * Mouse clicked: stores the selected index and closes the dialog.
     */
    public PyObject _handleMouseClicked(PyFrame frame) {
        frame.setline(86);
        // getSelectedIndex returns -1 when no row is selected, so a click on empty list space
        // still stores -1.
        PyObject selectedDB = frame.getlocal(0).__getattr__("dbListBox").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("selectedDB", selectedDB);
        selectedDB = null;
        frame.setline(87);
        // dispose ends the dialog after selectedDB is written, so anything reading selectedDB
        // after closure sees the clicked index.
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    //
    // Ok event
    //
    static {
        String[] varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        okActionPerformedCode = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py", "_okActionPerformed", 90, false,
                false, instance, 5, null, null, 0, 1);
    }

    /**
     * Ok button clicked: stores the selected index and closes the dialog.
     */
    public PyObject _okActionPerformed(PyFrame frame) {
        frame.setline(91);
        // Same result as a list click: the index of the highlighted catalog, or -1 if none is
        // selected.
        PyObject selectedDB = frame.getlocal(0).__getattr__("dbListBox").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("selectedDB", selectedDB);
        selectedDB = null;
        frame.setline(92);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    //
    // Cancel event
    //
    static {
        String[] varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        cancelActionPerformedCode = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpDBSelection.py", "_cancelActionPerformed", 94,
                false, false, instance, 6, null, null, 0, 1);
    }

    /**
     * Cancel button clicked: closes the dialog without changing the selection.
     */
    public PyObject _cancelActionPerformed(PyFrame frame) {
        frame.setline(95);
        // Only disposes, so selectedDB keeps its current value, -1 unless a list click or OK
        // already stored an index.
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps each code object's index to its method: 0 module, 1 class body, 2 to 6 the five methods
     * in the order they are defined; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return module(frame);
            case 1:
                return classBody(frame);
            case 2:
                return __init__(frame);
            case 3:
                return _jbinit(frame);
            case 4:
                return _handleMouseClicked(frame);
            case 5:
                return _okActionPerformed(frame);
            case 6:
                return _cancelActionPerformed(frame);
            default:
                return null;
        }
    }
}
