/*
 * Defines an option-choosing dialog for Jython as one function table, where each Python function
 * body is a Java method reached through call_function by the index stored in its PyCode.
 * XLOptionDialog keeps a title, a parent window and one XLOptionPanel, which it fills before
 * showing. Its show method wraps the panel in a PnpOptionPane with OK/Cancel buttons, shows it,
 * and returns a tuple of the pane's value and the 1-based index of the chosen radio button.
 * XLOptionPanel keeps a pool of JRadioButtons that only grows, and attaches just as many of them
 * to its ButtonGroup and its vertical subpanel as there are current options. A small test class
 * builds a frame whose button opens the dialog and prints the result; it runs only when the module
 * is executed as __main__.
 */
package core.common;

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

// Compiled form of the XLOptionDialog.py module; call_function dispatches on the code index.
public class XLOptionDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below, so the runtime routes each code
     * object's calls back to call_function on this object.
     */
    static final XLOptionDialog$py self = new XLOptionDialog$py();
    static final PyString COMMIT_LABEL = Py.newString("Commit:");

    static final PyString SELECTED_ITEMS_OPTION = Py.newString("Selected items only");

    static final PyString CLASS_DOC = Py.newString("This class can be used to display a dialog box showing a list\n    of available options.\n    ");

    static final PyString SHOW_DIALOG_TEXT = Py.newString("Show Dialog");

    static final PyString SET_OPTIONS_LABEL_DOC = Py.newString("Set the text for the label above all radio buttons");

    static final PyString PANEL_TEST_TITLE = Py.newString("Properties test program");

    static final PyString ALL_ITEMS_OPTION = Py.newString("All items in the item set");

    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py");

    static final PyString COMMIT_ITEMS_TITLE = Py.newString("Commit Items");

    /**
     * Width 800 and height 500 are the size of the test frame; TEST_LOCATION is reused for both
     * its x and y position.
     */
    static final PyInteger TEST_HEIGHT = Py.newInteger(500);

    static final PyString GET_SELECTED_DOC = Py.newString("Get the index of the selected item. A return value of 0 indicates\n        no selection is made.\n        ");

    static final PyString SET_OPTIONS_DOC = Py.newString("Set all possible options");

    static final PyString SET_TITLE_DOC = Py.newString("Set the title of the dialog box");

    static final PyString SET_SELECTED_DOC = Py.newString("Select an item");

    static final PyString MAIN_NAME = Py.newString("__main__");

    static final PyInteger TEST_LOCATION = Py.newInteger(100);

    static final PyString ERROR_DIALOG_TEXT = Py.newString("Error......");

    static final PyString PANEL_SET_OPTIONS_DOC = Py.newString("Set all possible options.\n        optionTexts is a list of all options labels\n        ");

    static final PyString SHOW_DOC = Py.newString(" Display the dialog box and return the index of selected item");

    static final PyString ERROR_TEXT = Py.newString("Error");

    /**
     * ONE and ZERO also serve as the true and false arguments to setSelected and setVisible, and
     * ONE as the step of each xrange.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger TEST_WIDTH = Py.newInteger(800);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Default text for the dialog title, for the panel's border title and for the panel's
     * setOptionsLabel argument.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body, whose function index 0 makes call_function run f$0.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    static final PyCode DIALOG_CLASS_CODE = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "XLOptionDialog", 18, false, false, self, 1, null, null, 0, 0);

    /**
     * For every code object below, the order of the names in the string array fixes the local slot
     * numbers that the matching method reads with getlocal and writes with setlocal.
     */
    static final PyCode DIALOG_INIT_CODE = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);

    static final PyCode DIALOG_SET_TITLE_CODE = Py.newCode(2, new String[] {"self", "title"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setTitle", 28, false, false, self, 3, null, null, 0, 1);

    static final PyCode DIALOG_SET_OPTIONS_LABEL_CODE = Py.newCode(2, new String[] {"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setOptionsLabel", 35, false, false, self, 4, null, null, 0, 1);

    static final PyCode DIALOG_SET_OPTIONS_CODE = Py.newCode(2, new String[] {"self", "optionTexts"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setOptions", 39, false, false, self, 5, null, null, 0, 1);

    static final PyCode DIALOG_SET_PARENT_FRAME_CODE = Py.newCode(2, new String[] {"self", "frame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setParentFrame", 44, false, false, self, 6, null, null, 0, 1);

    static final PyCode DIALOG_SHOW_CODE = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "show", 47, false, false, self, 7, null, null, 0, 1);

    static final PyCode PANEL_CLASS_CODE = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "XLOptionPanel", 58, false, false, self, 8, null, null, 0, 0);

    /**
     * Only self is an argument; etchedBorder is a plain local held in slot 1.
     */
    static final PyCode PANEL_INIT_CODE = Py.newCode(1, new String[] {"self", "etchedBorder"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "__init__", 60, false, false, self, 9, null, null, 0, 1);

    static final PyCode PANEL_SET_OPTIONS_LABEL_CODE = Py.newCode(2, new String[] {"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setOptionsLabel", 75, false, false, self, 10, null, null, 0, 1);

    /**
     * Slots are self 0, optionTexts 1, radioButton 2, i 3 and newCount 4, matching the getlocal
     * indexes used in setOptions$11.
     */
    static final PyCode PANEL_SET_OPTIONS_CODE = Py.newCode(2, new String[] {"self", "optionTexts", "radioButton", "i", "newCount"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setOptions", 82, false, false, self, 11, null, null, 0, 1);

    static final PyCode PANEL_SET_SELECTED_CODE = Py.newCode(2, new String[] {"self", "i"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "setSelected", 107, false, false, self, 12, null, null, 0, 1);

    /**
     * Slots are self 0, selectedIndex 1 and i 2.
     */
    static final PyCode PANEL_GET_SELECTED_CODE = Py.newCode(1, new String[] {"self", "selectedIndex", "i"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "getSelected", 113, false, false, self, 13, null, null, 0, 1);

    static final PyCode TEST_CLASS_CODE = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "test", 127, false, false, self, 14, null, null, 0, 0);

    static final PyCode TEST_INIT_CODE = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "__init__", 129, false, false, self, 15, null, null, 0, 1);

    /**
     * southPane takes slot 1 and northPane slot 2, the reverse of the order in which test$16
     * creates them.
     */
    static final PyCode TEST_RUN_CODE = Py.newCode(1, new String[] {"self", "southPane", "northPane"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "test", 143, false, false, self, 16, null, null, 0, 1);

    static final PyCode TEST_SHOW_DIALOG_BOX_CODE = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "showDialogBox", 161, false, false, self, 17, null, null, 0, 1);

    /**
     * The local w in slot 2 holds the window taken from the event in slot 1.
     */
    static final PyCode TEST_HANDLE_WINDOW_CLOSING_CODE = Py.newCode(2, new String[] {"self", "aWindowEvent", "w"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLOptionDialog.py", "handleWindowClosing", 167, false, false, self, 18, null, null, 0, 1);

    /**
     * Module body: binds every imported name and class as a module-level name, in order, so the
     * later class bodies and methods can find them through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        PyObject[] imp_accu = imp.importFrom("java.awt", new String[] {"BorderLayout", "Color"}, frame);
        frame.setlocal("BorderLayout", imp_accu[0]);
        frame.setlocal("Color", imp_accu[1]);
        frame.setline(12);
        imp_accu = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, frame);
        frame.setlocal("PnpOptionPane", imp_accu[0]);
        frame.setline(14);
        imp_accu = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFrame", "PnpDialog"}, frame);
        frame.setlocal("PnpFrame", imp_accu[0]);
        frame.setlocal("PnpDialog", imp_accu[1]);
        frame.setline(15);
        imp_accu = imp.importFrom("javax.swing", new String[] {"BorderFactory", "BoxLayout", "ButtonGroup", "JLabel", "JOptionPane", "JPanel", "JRadioButton"}, frame);
        frame.setlocal("BorderFactory", imp_accu[0]);
        frame.setlocal("BoxLayout", imp_accu[1]);
        frame.setlocal("ButtonGroup", imp_accu[2]);
        frame.setlocal("JLabel", imp_accu[3]);
        frame.setlocal("JOptionPane", imp_accu[4]);
        frame.setlocal("JPanel", imp_accu[5]);
        frame.setlocal("JRadioButton", imp_accu[6]);
        frame.setline(16);
        imp_accu = imp.importFrom("org.python.core", new String[] {"PyList"}, frame);
        frame.setlocal("PyList", imp_accu[0]);
        frame.setline(18);
        // XLOptionDialog has no base class; its namespace comes from XLOptionDialog$1, run through
        // DIALOG_CLASS_CODE.
        PyObject __class__ = Py.makeClass("XLOptionDialog", new PyObject[] {}, DIALOG_CLASS_CODE, CLASS_DOC);
        frame.setlocal("XLOptionDialog", __class__);
        frame.setline(58);
        // XLOptionPanel subclasses JPanel, so the setLayout and add calls it makes on self go to
        // the Swing panel itself.
        __class__ = Py.makeClass("XLOptionPanel", new PyObject[] {frame.getname("JPanel")}, PANEL_CLASS_CODE, null);
        frame.setlocal("XLOptionPanel", __class__);
        // These Swing classes are imported only here, after the dialog classes, because only the
        // test class uses them.
        frame.setline(126);
        imp_accu = imp.importFrom("javax.swing", new String[] {"JButton", "JFrame", "JTextField"}, frame);
        frame.setlocal("JButton", imp_accu[0]);
        frame.setlocal("JFrame", imp_accu[1]);
        frame.setlocal("JTextField", imp_accu[2]);
        frame.setline(127);
        __class__ = Py.makeClass("test", new PyObject[] {}, TEST_CLASS_CODE, null);
        frame.setlocal("test", __class__);
        frame.setline(172);
        PyObject __name__ = frame.getname("__name__");
        PyObject __eq__ = __name__._eq(MAIN_NAME);
        // The test window is built only when the module runs as a script; the instance returned by
        // test() is discarded.
        if (__eq__.__nonzero__()) {
            frame.setline(173);
            frame.getname("test").__call__().invoke("test");
        }
        return Py.None;
    }

    /**
     * Class body of XLOptionDialog: it binds each method as a PyFunction sharing the module
     * globals, and returns the local namespace that makeClass turns into the class dictionary.
     */
    public PyObject XLOptionDialog$1(PyFrame frame) {
        frame.setline(19);
        PyString __doc__ = CLASS_DOC;
        frame.setline(23);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(28);
        PyObject setTitle = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_SET_TITLE_CODE, SET_TITLE_DOC);
        frame.setlocal("setTitle", setTitle);
        frame.setline(35);
        PyObject setOptionsLabel = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_SET_OPTIONS_LABEL_CODE, SET_OPTIONS_LABEL_DOC);
        frame.setlocal("setOptionsLabel", setOptionsLabel);
        frame.setline(39);
        PyObject setOptions = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_SET_OPTIONS_CODE, SET_OPTIONS_DOC);
        frame.setlocal("setOptions", setOptions);
        frame.setline(44);
        PyObject setParentFrame = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_SET_PARENT_FRAME_CODE, (PyObject) null);
        frame.setlocal("setParentFrame", setParentFrame);
        frame.setline(47);
        PyObject show = new PyFunction(frame.f_globals, new PyObject[] {}, DIALOG_SHOW_CODE, SHOW_DOC);
        frame.setlocal("show", show);
        return frame.getf_locals();
    }

    /**
     * Sets up the state that the other dialog methods share, so it must run before any of them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyString title = EMPTY;
        frame.getlocal(0).__setattr__("title", title);
        frame.setline(25);
        PyObject __parentFrame__ = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parent", __parentFrame__);
        frame.setline(26);
        // The panel is created here rather than in show, so setOptions and setOptionsLabel can
        // fill it before the dialog is ever displayed, and it is reused on every show.
        PyObject __optionPane__ = frame.getglobal("XLOptionPanel").__call__();
        frame.getlocal(0).__setattr__("optionPane", __optionPane__);
        return Py.None;
    }

    public PyObject setTitle$3(PyFrame frame) {
        frame.setline(29);
        PyString __doc__ = SET_TITLE_DOC;
        // If storing the title raises for any reason, the title falls back to the empty string, so
        // show still has a title to pass.
        try {
            frame.setline(31);
            PyObject __title__ = frame.getlocal(1);
            frame.getlocal(0).__setattr__("title", __title__);
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(33);
            PyString emptyTitle = EMPTY;
            frame.getlocal(0).__setattr__("title", emptyTitle);
        }
        return Py.None;
    }

    public PyObject setOptionsLabel$4(PyFrame frame) {
        frame.setline(36);
        PyString __doc__ = SET_OPTIONS_LABEL_DOC;
        frame.setline(37);
        // Only forwards to the panel, where the text becomes the panel's border title.
        frame.getlocal(0).__getattr__("optionPane").invoke("setOptionsLabel", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setOptions$5(PyFrame frame) {
        frame.setline(40);
        PyString __doc__ = SET_OPTIONS_DOC;
        frame.setline(41);
        // Options are forwarded only when the argument is an org.python.core.PyList, which a
        // Python list literal is; a tuple or any other sequence is ignored and the previous
        // options stay in place.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("PyList")).__nonzero__()) {
            frame.setline(42);
            frame.getlocal(0).__getattr__("optionPane").invoke("setOptions", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setParentFrame$6(PyFrame frame) {
        frame.setline(45);
        // The stored frame becomes the owner argument of createDialog in show; it stays None
        // unless this is called.
        PyObject __parentFrame__ = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", __parentFrame__);
        return Py.None;
    }

    /**
     * Each call builds a fresh PnpOptionPane around the same panel, so the radio buttons keep
     * their selection between calls.
     */
    public PyObject show$7(PyFrame frame) {
        frame.setline(48);
        PyString __doc__ = SHOW_DOC;
        frame.setline(49);
        // The panel is passed as the message content, with the question message type and the
        // OK/Cancel option set; the pane is kept in optionDialog so its value can be read after
        // the dialog closes.
        PyObject __optionDialog__ = frame.getglobal("PnpOptionPane").__call__(frame.getlocal(0).__getattr__("optionPane"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("PnpOptionPane").__getattr__("OK_CANCEL_OPTION"));
        frame.getlocal(0).__setattr__("optionDialog", __optionDialog__);
        frame.setline(53);
        // createDialog receives the parent and title stored by setParentFrame and setTitle.
        frame.getlocal(0).__getattr__("optionDialog").invoke("createDialog", frame.getlocal(0).__getattr__("parent"), frame.getlocal(0).__getattr__("title")).invoke("show");
        frame.setline(54);
        // The tuple is read right after the dialog's show call returns; for example, with the
        // second radio button chosen, the second item is 2.
        PyObject __tuple__ = new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("optionDialog").invoke("getValue"), frame.getlocal(0).__getattr__("optionPane").invoke("getSelected")});
        return __tuple__;
    }

    /**
     * Class body of XLOptionPanel: binds its methods into the namespace that becomes the class
     * dictionary.
     */
    public PyObject XLOptionPanel$8(PyFrame frame) {
        frame.setline(60);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, PANEL_INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(75);
        // The one-element default list makes text default to the empty string when setOptionsLabel
        // is called with no argument.
        PyObject setOptionsLabel = new PyFunction(frame.f_globals, new PyObject[] {EMPTY}, PANEL_SET_OPTIONS_LABEL_CODE, SET_OPTIONS_LABEL_DOC);
        frame.setlocal("setOptionsLabel", setOptionsLabel);
        frame.setline(82);
        PyObject setOptions = new PyFunction(frame.f_globals, new PyObject[] {}, PANEL_SET_OPTIONS_CODE, PANEL_SET_OPTIONS_DOC);
        frame.setlocal("setOptions", setOptions);
        frame.setline(107);
        PyObject setSelected = new PyFunction(frame.f_globals, new PyObject[] {}, PANEL_SET_SELECTED_CODE, SET_SELECTED_DOC);
        frame.setlocal("setSelected", setSelected);
        frame.setline(113);
        PyObject getSelected = new PyFunction(frame.f_globals, new PyObject[] {}, PANEL_GET_SELECTED_CODE, GET_SELECTED_DOC);
        frame.setlocal("getSelected", getSelected);
        return frame.getf_locals();
    }

    /**
     * count is the number of pooled buttons currently attached to the group and the subpanel, and
     * totalCount is the number ever created; setOptions keeps count <= totalCount and the
     * radioButtons list exactly totalCount long.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(61);
        PyObject __count__ = ZERO;
        frame.getlocal(0).__setattr__("count", __count__);
        frame.setline(62);
        PyObject __totalCount__ = ZERO;
        frame.getlocal(0).__setattr__("totalCount", __totalCount__);
        frame.setline(63);
        PyObject etchedBorder = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.setlocal(1, etchedBorder);
        frame.setline(64);
        // The titled border starts with an empty title, which setOptionsLabel later replaces.
        PyObject titledBorder = frame.getglobal("BorderFactory").invoke("createTitledBorder", frame.getlocal(1), EMPTY);
        frame.getlocal(0).__setattr__("titledBorder", titledBorder);
        frame.setline(65);
        frame.getlocal(0).__getattr__("titledBorder").invoke("setTitleColor", frame.getglobal("Color").__getattr__("black"));
        frame.setline(66);
        // One ButtonGroup makes the attached radio buttons mutually exclusive, so at most one of
        // them is selected at a time.
        PyObject buttonGroup = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("buttonGroup", buttonGroup);
        frame.setline(67);
        PyObject __list__ = new PyList(new PyObject[] {});
        frame.getlocal(0).__setattr__("radioButtons", __list__);
        frame.setline(68);
        PyObject radioButtonPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("radioButtonPanel", radioButtonPanel);
        frame.setline(69);
        // BoxLayout needs its target container, so radioButtonPanel has to exist before its layout
        // is set; Y_AXIS stacks the buttons vertically.
        frame.getlocal(0).__getattr__("radioButtonPanel").invoke("setLayout", frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("radioButtonPanel"), frame.getglobal("BoxLayout").__getattr__("Y_AXIS")));
        frame.setline(70);
        frame.getlocal(0).__getattr__("radioButtonPanel").invoke("setBorder", frame.getlocal(0).__getattr__("titledBorder"));
        frame.setline(72);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(73);
        // The bordered button subpanel fills the centre of this panel's BorderLayout.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("radioButtonPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject setOptionsLabel$10(PyFrame frame) {
        frame.setline(76);
        PyString __doc__ = SET_OPTIONS_LABEL_DOC;
        try {
            frame.setline(78);
            // The label goes through str(), so a non-string such as 5 is shown as "5"; if the
            // conversion or setTitle raises, the border title becomes empty.
            frame.getlocal(0).__getattr__("titledBorder").invoke("setTitle", frame.getglobal("str").__call__(frame.getlocal(1)));
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(80);
            frame.getlocal(0).__getattr__("titledBorder").invoke("setTitle", EMPTY);
        }
        return Py.None;
    }

    /**
     * Resizes the visible set of options to match optionTexts, reusing pooled buttons, then
     * relabels them and selects the first. Example on a fresh panel: two options create and attach
     * buttons 0 and 1, so count is 2. One option next detaches button 1, so count is 1. Three
     * options then create button 2, so totalCount is 3, and attach buttons 1 and 2, so count is 3.
     */
    public PyObject setOptions$11(PyFrame frame) {
        frame.setline(83);
        PyString __doc__ = PANEL_SET_OPTIONS_DOC;
        frame.setline(86);
        // optionTexts must support len() and indexing; an empty list gives newCount 0.
        PyObject newCount = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(4, newCount);
        frame.setline(87);
        // Buttons are only ever created, never dropped from the pool, so a later shorter list
        // reuses existing buttons instead of building new ones.
        if (frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("totalCount")).__nonzero__()) {
            frame.setline(88);
            PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(0).__getattr__("totalCount"), frame.getlocal(4), ONE);
            int i = 0;
            while (true) {
                frame.setline(88);
                PyObject range_item = range.__finditem__(i);
                if (range_item == null)
                    break;
                frame.setlocal(3, range_item);
                frame.setline(89);
                PyObject radioButton = frame.getglobal("JRadioButton").__call__();
                frame.setlocal(2, radioButton);
                frame.setline(90);
                frame.getlocal(0).__getattr__("radioButtons").invoke("append", frame.getlocal(2));
                i++;
            }
            frame.setline(91);
            // totalCount is raised only after the loop, because the xrange bounds were taken from
            // its old value.
            newCount = frame.getlocal(4);
            frame.getlocal(0).__setattr__("totalCount", newCount);
        }
        frame.setline(93);
        // When newCount equals count the range is empty and nothing is attached; otherwise only
        // the new tail, indexes count to newCount - 1, joins the group and the subpanel.
        if (frame.getlocal(4)._ge(frame.getlocal(0).__getattr__("count")).__nonzero__()) {
            frame.setline(94);
            PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(0).__getattr__("count"), frame.getlocal(4), ONE);
            int i = 0;
            while (true) {
                frame.setline(94);
                PyObject range_item = range.__finditem__(i);
                if (range_item == null)
                    break;
                frame.setlocal(3, range_item);
                frame.setline(95);
                frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(3)));
                frame.setline(96);
                frame.getlocal(0).__getattr__("radioButtonPanel").invoke("add", frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(3)));
                i++;
            }
        } else {
            frame.setline(97);
            // Buttons from newCount to count - 1 leave both the group and the subpanel but stay in
            // the pool, where a later call can attach them again.
            if (frame.getlocal(4)._lt(frame.getlocal(0).__getattr__("count")).__nonzero__()) {
                frame.setline(98);
                PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("count"), ONE);
                int i = 0;
                while (true) {
                    frame.setline(98);
                    PyObject range_item = range.__finditem__(i);
                    if (range_item == null)
                        break;
                    frame.setlocal(3, range_item);
                    frame.setline(99);
                    frame.getlocal(0).__getattr__("buttonGroup").invoke("remove", frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(3)));
                    frame.setline(100);
                    frame.getlocal(0).__getattr__("radioButtonPanel").invoke("remove", frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(3)));
                    i++;
                }
            }
        }
        frame.setline(102);
        // count is updated only after the attach or remove loop, since both ranges depend on its
        // old value.
        newCount = frame.getlocal(4);
        frame.getlocal(0).__setattr__("count", newCount);
        frame.setline(103);
        PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("count"));
        int i = 0;
        while (true) {
            frame.setline(103);
            PyObject range_item = range.__finditem__(i);
            if (range_item == null)
                break;
            frame.setlocal(3, range_item);
            frame.setline(104);
            // The attached buttons take the texts in list order, so button i shows optionTexts[i].
            frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(3)).invoke("setText", frame.getlocal(1).__getitem__(frame.getlocal(3)));
            i++;
        }
        frame.setline(105);
        // Selecting button 0 through the group clears any earlier choice, so getSelected returns 1
        // after each setOptions. With an empty list on a fresh panel the pool is empty, and this
        // indexing raises IndexError.
        frame.getlocal(0).__getattr__("radioButtons").__getitem__(ZERO).invoke("setSelected", ONE);
        return Py.None;
    }

    public PyObject setSelected$12(PyFrame frame) {
        frame.setline(108);
        PyString __doc__ = SET_SELECTED_DOC;
        frame.setline(109);
        // indexes are 1-based; anything outside 1..count falls back to the first item
        PyObject __outOfRange__ = frame.getlocal(1)._gt(frame.getlocal(0).__getattr__("count"));
        if (!__outOfRange__.__nonzero__())
            __outOfRange__ = frame.getlocal(1)._lt(ONE);
        // Evaluated as Python or: i > count first, then i < 1. For example, with count 3, i = 5
        // and i = 0 both become 1, while i = 2 selects radioButtons[1].
        if (__outOfRange__.__nonzero__()) {
            frame.setline(110);
            PyObject __i__ = ONE;
            frame.setlocal(1, __i__);
        }
        frame.setline(111);
        // The 1-based index is turned into a list position by subtracting one; when count is 0
        // every i becomes 1 and still reaches radioButtons[0].
        frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setSelected", ONE);
        return Py.None;
    }

    /**
     * Scans only the attached buttons, 0 to count - 1, and returns the position of the first
     * selected one plus one, or 0 if none is selected. A selected button that setOptions has
     * detached is never reported.
     */
    public PyObject getSelected$13(PyFrame frame) {
        frame.setline(114);
        PyString __doc__ = GET_SELECTED_DOC;
        frame.setline(117);
        PyObject __selectedIndex__ = ZERO;
        frame.setlocal(1, __selectedIndex__);
        frame.setline(118);
        PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("count"));
        int i = 0;
        while (true) {
            frame.setline(118);
            PyObject range_item = range.__finditem__(i);
            if (range_item == null)
                break;
            frame.setlocal(2, range_item);
            frame.setline(119);
            // For example, if buttons 0 and 1 are attached and button 1 is selected, the loop
            // stops at i = 1 and the result is 2.
            if (frame.getlocal(0).__getattr__("radioButtons").__getitem__(frame.getlocal(2)).invoke("isSelected").__nonzero__()) {
                frame.setline(120);
                PyObject __i__ = frame.getlocal(2)._add(ONE);
                frame.setlocal(1, __i__);
                break;
            }
            i++;
        }
        frame.setline(122);
        __selectedIndex__ = frame.getlocal(1);
        return __selectedIndex__;
    }

    /**
     * Class body of the test helper: binds its four methods into the class namespace.
     */
    public PyObject test$14(PyFrame frame) {
        frame.setline(129);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, TEST_INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(143);
        PyObject test = new PyFunction(frame.f_globals, new PyObject[] {}, TEST_RUN_CODE, (PyObject) null);
        frame.setlocal("test", test);
        frame.setline(161);
        PyObject showDialogBox = new PyFunction(frame.f_globals, new PyObject[] {}, TEST_SHOW_DIALOG_BOX_CODE, (PyObject) null);
        frame.setlocal("showDialogBox", showDialogBox);
        frame.setline(167);
        PyObject handleWindowClosing = new PyFunction(frame.f_globals, new PyObject[] {}, TEST_HANDLE_WINDOW_CLOSING_CODE, (PyObject) null);
        frame.setlocal("handleWindowClosing", handleWindowClosing);
        return frame.getf_locals();
    }

    /**
     * Builds the test frame and a dialog filled with two options, a title and a label, before
     * test() lays out and shows the window.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(130);
        PyObject testFrame = frame.getglobal("PnpFrame").__call__(PANEL_TEST_TITLE);
        frame.getlocal(0).__setattr__("frame", testFrame);
        frame.setline(131);
        frame.getlocal(0).__getattr__("frame").invoke("setSize", TEST_WIDTH, TEST_HEIGHT);
        frame.setline(132);
        frame.getlocal(0).__getattr__("frame").invoke("setLocation", TEST_LOCATION, TEST_LOCATION);
        frame.setline(133);
        PyObject windowClosing = frame.getlocal(0).__getattr__("handleWindowClosing");
        // Assigning a Python callable to the windowClosing event property makes closing the frame
        // call handleWindowClosing with the window event.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", windowClosing);
        frame.setline(134);
        PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", contentPane);
        frame.setline(135);
        frame.getlocal(0).__getattr__("contentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(137);
        PyObject options = new PyList(new PyObject[] {ALL_ITEMS_OPTION, SELECTED_ITEMS_OPTION});
        frame.getlocal(0).__setattr__("options", options);
        frame.setline(138);
        PyObject dialog = frame.getglobal("XLOptionDialog").__call__();
        frame.getlocal(0).__setattr__("dialog", dialog);
        frame.setline(139);
        // The options are a list literal, so they pass the PyList check in
        // XLOptionDialog.setOptions.
        frame.getlocal(0).__getattr__("dialog").invoke("setOptions", frame.getlocal(0).__getattr__("options"));
        frame.setline(140);
        frame.getlocal(0).__getattr__("dialog").invoke("setTitle", COMMIT_ITEMS_TITLE);
        frame.setline(141);
        frame.getlocal(0).__getattr__("dialog").invoke("setOptionsLabel", COMMIT_LABEL);
        return Py.None;
    }

    /**
     * Lays out the test window: an empty panel at the top, a text field in the centre, and a
     * bottom panel holding the button that opens the dialog. It returns self on success; any
     * exception prints "Error" and returns None.
     */
    public PyObject test$16(PyFrame frame) {
        try {
            frame.setline(145);
            PyObject showDialog = frame.getglobal("JButton").__call__(SHOW_DIALOG_TEXT);
            frame.getlocal(0).__setattr__("showDialog", showDialog);
            frame.setline(146);
            PyObject actionPerformed = frame.getlocal(0).__getattr__("showDialogBox");
            // Setting actionPerformed makes each button press call showDialogBox with the action
            // event.
            frame.getlocal(0).__getattr__("showDialog").__setattr__("actionPerformed", actionPerformed);
            frame.setline(148);
            PyObject northPane = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
            frame.setlocal(2, northPane);
            frame.setline(149);
            PyObject southPane = frame.getglobal("JPanel").__call__();
            frame.setlocal(1, southPane);
            frame.setline(150);
            frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("showDialog"));
            frame.setline(152);
            PyObject answer = frame.getglobal("JTextField").__call__();
            frame.getlocal(0).__setattr__("answer", answer);
            frame.setline(153);
            frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("NORTH"));
            frame.setline(154);
            frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("answer"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(155);
            frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
            frame.setline(156);
            // The frame is shown only after every component has been added to the content pane.
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", ONE);
            frame.setline(157);
            PyObject __test__ = frame.getlocal(0);
            return __test__;
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(159);
            Py.println(ERROR_TEXT);
            return Py.None;
        }
    }

    /**
     * Opens the dialog and prints the (value, selected index) tuple from show; any exception
     * prints an error line instead. The event argument is not used.
     */
    public PyObject showDialogBox$17(PyFrame frame) {
        try {
            frame.setline(163);
            Py.println(frame.getlocal(0).__getattr__("dialog").invoke("show"));
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(165);
            Py.println(ERROR_DIALOG_TEXT);
        }
        return Py.None;
    }

    public PyObject handleWindowClosing$18(PyFrame frame) {
        frame.setline(168);
        // The window comes from the event rather than self.frame, so the handler acts on whichever
        // window raised the event.
        PyObject w = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, w);
        frame.setline(169);
        frame.getlocal(2).invoke("setVisible", ZERO);
        frame.setline(170);
        // The window is hidden before it is disposed.
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * The runtime enters the module through this code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Each case number equals the function index given to the matching Py.newCode above, so the
     * two must change together; an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: 
            return f$0(frame);
            case 1: 
            return XLOptionDialog$1(frame);
            case 2: 
            return __init__$2(frame);
            case 3: 
            return setTitle$3(frame);
            case 4: 
            return setOptionsLabel$4(frame);
            case 5: 
            return setOptions$5(frame);
            case 6: 
            return setParentFrame$6(frame);
            case 7: 
            return show$7(frame);
            case 8: 
            return XLOptionPanel$8(frame);
            case 9: 
            return __init__$9(frame);
            case 10: 
            return setOptionsLabel$10(frame);
            case 11: 
            return setOptions$11(frame);
            case 12: 
            return setSelected$12(frame);
            case 13: 
            return getSelected$13(frame);
            case 14: 
            return test$14(frame);
            case 15: 
            return __init__$15(frame);
            case 16: 
            return test$16(frame);
            case 17: 
            return showDialogBox$17(frame);
            case 18: 
            return handleWindowClosing$18(frame);
            default: 
            return null;
        }
    }

}
