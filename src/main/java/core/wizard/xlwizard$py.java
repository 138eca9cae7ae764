/*
 * Builds a Swing wizard panel, XLWizard, as a Python class whose function bodies sit here as Java
 * methods that run against a PyFrame. Loading the module runs f$0, which imports AWT, Swing and
 * helper names into the module namespace. It then creates the class from XLWizard$1, which binds
 * each function to a code object built in the static block. When Python calls one of those
 * functions, the runtime passes the code's index to call_function, which runs the matching method.
 * Instances keep their state as attributes on self: the constructor flags, the border panels, the
 * shared wrap layout, the text pane with its two styles, and the current page, so _createPanels
 * must finish before addWizardPage or any getter runs.
 */
package core.wizard;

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
 * Acts as the function table for the module: the single instance is handed to every code object,
 * so the runtime routes each call back through call_function.
 */
public class xlwizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so it already exists when the block passes it to
     * Py.newCode; static initializers run in textual order.
     */
    static final xlwizard$py instance = new xlwizard$py();
    /**
     * Names given through setName to the border panels, the scroll pane and the main panel when
     * they are created.
     */
    static final PyString SOUTH_NAME = Py.newString("xPanelSouth");
    static final PyString SET_PLUGIN_DOC = Py.newString(" Pass a reference of the plugin to the display component.\n        ");
    static final PyString CLASS_DOC = Py.newString("The wizard plugin display component.");
    static final PyString MAIN_NAME = Py.newString("mainPanel");
    static final PyString STYLES_DOC = Py.newString(" Creates styles to be used for the description panel.");
    /**
     * Font family shared by both attribute sets built in _createStyles.
     */
    static final PyString FONT_FAMILY = Py.newString("Helvetica");
    static final PyString NORTH_NAME = Py.newString("xPanelNorth");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xlwizard.py");
    /**
     * Point size of the title style; body text uses TEXT_FONT_SIZE, 12.
     */
    static final PyInteger TITLE_FONT_SIZE = Py.newInteger(14);
    static final PyString START_DOC = Py.newString(" Performs initiation tasks. Should be called before the wizard is displayed.\n        ");
    /**
     * Docstring attached to the getters and panel builders, and evaluated and discarded at the top
     * of each of them.
     */
    static final PyString NO_DOC = Py.newString("\n        ");
    static final PyInteger TEXT_FONT_SIZE = Py.newInteger(12);
    static final PyString LEFT_NAME = Py.newString("leftPanel");
    static final PyString WEST_NAME = Py.newString("xPanelWest");
    /**
     * ONE and ZERO serve as Python true and false in flags and defaults; ZERO is also the split
     * pane's continuous-layout argument.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Passed to setText to clear the description pane before each new page is written.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EAST_NAME = Py.newString("xPanelEast");
    /**
     * One code object for the module body, one for the class body and one for each function; each
     * carries the index that call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode insertTextCode;
    static final PyCode setPluginCode;
    static final PyCode addWizardPageCode;
    static final PyCode setDividerLocationCode;
    static final PyCode getNorthPanelCode;
    static final PyCode getSouthPanelCode;
    static final PyCode getEastPanelCode;
    static final PyCode getWestPanelCode;
    static final PyCode getMainPanelCode;
    static final PyCode createPanelsCode;
    static final PyCode createNorthPanelCode;
    static final PyCode createSouthPanelCode;
    static final PyCode createEastPanelCode;
    static final PyCode createWestPanelCode;
    static final PyCode createMainPanelCode;
    static final PyCode createStylesCode;

    static {
        String file = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xlwizard.py";
        // The module body takes no arguments and maps to index 0, f$0.
        moduleCode = Py.newCode(0, new String[0], file, "?", 0, false, false, instance, 0, null, null, 0, 0);
        // The class body maps to index 1, XLWizard$1, which Py.makeClass runs once to fill the
        // class dict.
        classCode = Py.newCode(0, new String[0], file, "XLWizard", 20, false, false, instance, 1, null, null, 0, 0);
        initCode = Py.newCode(5, new String[]{"self", "showDescriptionPanel", "useNorthPanel", "useEastPanel", "useWestPanel"},
                file, "__init__", 23, false, false, instance, 2, null, null, 0, 1);
        startCode = Py.newCode(1, new String[]{"self"}, file, "start", 31, false, false, instance, 3, null, null, 0, 1);
        insertTextCode = Py.newCode(3, new String[]{"self", "text", "attributeSet"}, file, "insertText", 36, false, false, instance, 4, null, null, 0, 1);
        setPluginCode = Py.newCode(2, new String[]{"self", "plugin"}, file, "setPlugin", 43, false, false, instance, 5, null, null, 0, 1);
        // The argument count is 3 but four names are listed: comp is an ordinary local in slot 3
        // that holds each command button during the loop.
        addWizardPageCode = Py.newCode(3, new String[]{"self", "wizardPage", "updateSoutPanel", "comp"}, file, "addWizardPage", 49, false, false, instance, 6, null, null, 0, 1);
        setDividerLocationCode = Py.newCode(2, new String[]{"self", "location"}, file, "setDividerLocation", 72, false, false, instance, 7, null, null, 0, 1);
        getNorthPanelCode = Py.newCode(1, new String[]{"self"}, file, "getNorthPanel", 76, false, false, instance, 8, null, null, 0, 1);
        getSouthPanelCode = Py.newCode(1, new String[]{"self"}, file, "getSouthPanel", 84, false, false, instance, 9, null, null, 0, 1);
        getEastPanelCode = Py.newCode(1, new String[]{"self"}, file, "getEastPanel", 92, false, false, instance, 10, null, null, 0, 1);
        getWestPanelCode = Py.newCode(1, new String[]{"self"}, file, "getWestPanel", 100, false, false, instance, 11, null, null, 0, 1);
        getMainPanelCode = Py.newCode(1, new String[]{"self"}, file, "getMainPanel", 108, false, false, instance, 12, null, null, 0, 1);
        createPanelsCode = Py.newCode(1, new String[]{"self"}, file, "_createPanels", 114, false, false, instance, 13, null, null, 0, 1);
        createNorthPanelCode = Py.newCode(1, new String[]{"self"}, file, "_createNorthPanel", 126, false, false, instance, 14, null, null, 0, 1);
        createSouthPanelCode = Py.newCode(1, new String[]{"self"}, file, "_createSouthPanel", 134, false, false, instance, 15, null, null, 0, 1);
        createEastPanelCode = Py.newCode(1, new String[]{"self"}, file, "_createEastPanel", 142, false, false, instance, 16, null, null, 0, 1);
        createWestPanelCode = Py.newCode(1, new String[]{"self"}, file, "_createWestPanel", 150, false, false, instance, 17, null, null, 0, 1);
        createMainPanelCode = Py.newCode(1, new String[]{"self"}, file, "_createMainPanel", 158, false, false, instance, 18, null, null, 0, 1);
        createStylesCode = Py.newCode(1, new String[]{"self"}, file, "_createStyles", 178, false, false, instance, 19, null, null, 0, 1);
    }

    /**
     * Module body: publishes __file__, binds each imported name as a module global, then builds
     * the class. The methods below look these names up with getglobal, so they resolve only after
     * this body has run.
     */
    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", FILE_PATH);
        pyFrame.setline(11);
        String[] names = new String[2];
        names[0] = "BorderLayout";
        names[1] = "Color";
        // importFrom returns the objects in the order of the names array, so the indices read back
        // must match that array.
        PyObject[] imported = imp.importFrom("java.awt", names, pyFrame);
        pyFrame.setlocal("BorderLayout", imported[0]);
        pyFrame.setlocal("Color", imported[1]);
        pyFrame.setline(12);
        String[] names2 = new String[1];
        names2[0] = "MouseListener";
        pyFrame.setlocal("MouseListener", imp.importFrom("java.awt.event", names2, pyFrame)[0]);
        pyFrame.setline(13);
        String[] names3 = new String[4];
        names3[0] = "JPanel";
        names3[1] = "JScrollPane";
        names3[2] = "JSplitPane";
        names3[3] = "JTextPane";
        PyObject[] imported2 = imp.importFrom("javax.swing", names3, pyFrame);
        pyFrame.setlocal("JPanel", imported2[0]);
        pyFrame.setlocal("JScrollPane", imported2[1]);
        pyFrame.setlocal("JSplitPane", imported2[2]);
        pyFrame.setlocal("JTextPane", imported2[3]);
        pyFrame.setline(14);
        String[] names4 = new String[2];
        names4[0] = "SimpleAttributeSet";
        names4[1] = "StyleConstants";
        PyObject[] imported3 = imp.importFrom("javax.swing.text", names4, pyFrame);
        pyFrame.setlocal("SimpleAttributeSet", imported3[0]);
        pyFrame.setlocal("StyleConstants", imported3[1]);
        pyFrame.setline(16);
        String[] names5 = new String[1];
        names5[0] = "XLHWrapLayout";
        pyFrame.setlocal("XLHWrapLayout", imp.importFrom("com.i2.ds.core.common", names5, pyFrame)[0]);
        pyFrame.setline(17);
        String[] names6 = new String[1];
        names6[0] = "xputil";
        pyFrame.setlocal("xputil", imp.importFrom("core.common", names6, pyFrame)[0]);
        pyFrame.setline(18);
        String[] names7 = new String[1];
        names7[0] = "PnpException";
        pyFrame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names7, pyFrame)[0]);
        // XLWizard subclasses both JPanel and MouseListener; its dict comes from running
        // classCode, and CLASS_DOC becomes its docstring.
        pyFrame.setline(20);
        PyObject[] bases = new PyObject[2];
        bases[0] = pyFrame.getname("JPanel");
        bases[1] = pyFrame.getname("MouseListener");
        PyObject wizardClass = Py.makeClass("XLWizard", bases, classCode, CLASS_DOC);
        pyFrame.setlocal("XLWizard", wizardClass);
        return Py.None;
    }

    /**
     * Locals 0 to 4 are self and the four flags in declaration order. The flags are stored on self
     * before _createPanels because every panel builder reads them as attributes, not as arguments.
     */
    public PyObject __init__$2(PyFrame pyFrame) {
        pyFrame.setline(24);
        // Calls JPanel's own __init__ on self so the Swing superclass is set up before
        // _createPanels calls setLayout and add.
        pyFrame.getglobal("JPanel").invoke("__init__", pyFrame.getlocal(0));
        pyFrame.setline(25);
        PyObject showDescription = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("showDescriptionPanel", showDescription);
        pyFrame.setline(26);
        PyObject useNorth = pyFrame.getlocal(2);
        pyFrame.getlocal(0).__setattr__("useNorthPanel", useNorth);
        pyFrame.setline(27);
        PyObject useEast = pyFrame.getlocal(3);
        pyFrame.getlocal(0).__setattr__("useEastPanel", useEast);
        pyFrame.setline(28);
        PyObject useWest = pyFrame.getlocal(4);
        pyFrame.getlocal(0).__setattr__("useWestPanel", useWest);
        pyFrame.setline(29);
        pyFrame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    /**
     * Evaluates its docstring and returns None without reading or changing any state.
     */
    public PyObject start$3(PyFrame pyFrame) {
        pyFrame.setline(32);
        PyObject pyObject = START_DOC;
        pyFrame.setline(34);
        return Py.None;
    }

    /**
     * Appends text with the given attributes at the end of the text pane's document, because the
     * offset is the current length: with 5 characters present, inserting "abc" at offset 5 leaves
     * 8. textPane exists only when showDescriptionPanel was true at construction.
     */
    public PyObject insertText$4(PyFrame pyFrame) {
        try {
            pyFrame.setline(38);
            PyObject document = pyFrame.getlocal(0).__getattr__("textPane").invoke("getDocument");
            PyObject[] args = new PyObject[3];
            PyObject length = pyFrame.getlocal(0).__getattr__("textPane").invoke("getDocument").invoke("getLength");
            args[0] = length;
            args[1] = pyFrame.getlocal(1);
            args[2] = pyFrame.getlocal(2);
            document.invoke("insertString", args);
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(41);
        }
        return Py.None;
    }

    /**
     * Keeps the given plugin on self as _wizardPlugin.
     */
    public PyObject setPlugin$5(PyFrame pyFrame) {
        pyFrame.setline(44);
        PyObject pyObject = SET_PLUGIN_DOC;
        pyFrame.setline(46);
        // The check runs only while __debug__ is true; it then raises AssertionError for a falsy
        // plugin such as None or 0, and the attribute is left unset.
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        pyFrame.setline(47);
        PyObject plugin = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("_wizardPlugin", plugin);
        return Py.None;
    }

    /**
     * Shows one wizard page. Local 1 is the page, which must answer getDescriptionTitle,
     * getDescription and getCommandButtons; local 2 says whether the south button bar is rebuilt.
     */
    public PyObject addWizardPage$6(PyFrame pyFrame) {
        pyFrame.setline(50);
        // With the description panel, the pane is cleared and refilled title first and body
        // second, which is the order they appear because insertText appends; setEditable with 0
        // then makes it read-only.
        if (pyFrame.getlocal(0).__getattr__("showDescriptionPanel").__nonzero__()) {
            pyFrame.setline(51);
            pyFrame.getlocal(0).__getattr__("textPane").invoke("setText", EMPTY);
            pyFrame.setline(52);
            pyFrame.getlocal(0).invoke("insertText", pyFrame.getlocal(1).invoke("getDescriptionTitle"), pyFrame.getlocal(0).__getattr__("title_att"));
            pyFrame.setline(53);
            pyFrame.getlocal(0).invoke("insertText", pyFrame.getlocal(1).invoke("getDescription"), pyFrame.getlocal(0).__getattr__("text_att"));
            pyFrame.setline(54);
            pyFrame.getlocal(0).__getattr__("textPane").invoke("setEditable", ZERO);
        }
        pyFrame.setline(56);
        // With the split pane, the page becomes its right component and replaces whatever was
        // there. Without it, the page is swapped into CENTER by hand, using currentPage to remove
        // the old one; after construction currentPage is the empty main scroll pane, so the first
        // page replaces it.
        if (pyFrame.getlocal(0).__getattr__("showDescriptionPanel").__nonzero__()) {
            pyFrame.setline(57);
            pyFrame.getlocal(0).__getattr__("mainPanel").invoke("setRightComponent", pyFrame.getlocal(1));
        } else {
            pyFrame.setline(59);
            if (pyFrame.getlocal(0).__getattr__("currentPage").__nonzero__()) {
                pyFrame.setline(60);
                pyFrame.getlocal(0).invoke("remove", pyFrame.getlocal(0).__getattr__("currentPage"));
            }
            pyFrame.setline(61);
            pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(1), pyFrame.getglobal("BorderLayout").__getattr__("CENTER"));
            pyFrame.setline(62);
            PyObject page = pyFrame.getlocal(1);
            pyFrame.getlocal(0).__setattr__("currentPage", page);
        }
        pyFrame.setline(64);
        // Rebuilds the south bar from the page's command buttons. The loop walks the sequence by
        // index until __finditem__ returns null past its end and skips falsy entries: for [ok,
        // None, cancel] it adds ok and cancel.
        if (pyFrame.getlocal(2).__nonzero__()) {
            pyFrame.setline(65);
            pyFrame.getlocal(0).__getattr__("southPanel").invoke("removeAll");
            pyFrame.setline(66);
            PyObject buttons = pyFrame.getlocal(1).invoke("getCommandButtons");
            int i = 0;
            while (true) {
                pyFrame.setline(66);
                PyObject button = buttons.__finditem__(i);
                if (button == null) {
                    break;
                }
                pyFrame.setlocal(3, button);
                pyFrame.setline(67);
                if (pyFrame.getlocal(3).__nonzero__()) {
                    pyFrame.setline(68);
                    pyFrame.getlocal(0).__getattr__("southPanel").invoke("add", pyFrame.getlocal(3));
                }
                i++;
            }
        }
        pyFrame.setline(69);
        // validate lays out the changed component tree again and repaint redraws it; both run on
        // every call, whichever branches were taken.
        pyFrame.getlocal(0).invoke("validate");
        pyFrame.setline(70);
        pyFrame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Only a split pane has a divider, so the call is ignored when the description panel is off
     * and mainPanel is a scroll pane.
     */
    public PyObject setDividerLocation$7(PyFrame pyFrame) {
        pyFrame.setline(73);
        if (pyFrame.getlocal(0).__getattr__("showDescriptionPanel").__nonzero__()) {
            pyFrame.setline(74);
            pyFrame.getlocal(0).__getattr__("mainPanel").invoke("setDividerLocation", pyFrame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns northPanel, or None when the attribute lookup raises, as it does when useNorthPanel
     * was false and _createNorthPanel never set the attribute.
     */
    public PyObject getNorthPanel$8(PyFrame pyFrame) {
        pyFrame.setline(77);
        PyObject pyObject = NO_DOC;
        try {
            pyFrame.setline(80);
            return pyFrame.getlocal(0).__getattr__("northPanel");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(82);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Same fallback as getNorthPanel; _createPanels creates southPanel on every construction,
     * whatever the flags.
     */
    public PyObject getSouthPanel$9(PyFrame pyFrame) {
        pyFrame.setline(85);
        PyObject pyObject = NO_DOC;
        try {
            pyFrame.setline(88);
            return pyFrame.getlocal(0).__getattr__("southPanel");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(90);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Returns None instead of raising when useEastPanel was false and eastPanel was never created.
     */
    public PyObject getEastPanel$10(PyFrame pyFrame) {
        pyFrame.setline(93);
        PyObject pyObject = NO_DOC;
        try {
            pyFrame.setline(96);
            return pyFrame.getlocal(0).__getattr__("eastPanel");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(98);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Returns None instead of raising when useWestPanel was false and westPanel was never created.
     */
    public PyObject getWestPanel$11(PyFrame pyFrame) {
        pyFrame.setline(101);
        PyObject pyObject = NO_DOC;
        try {
            pyFrame.setline(104);
            return pyFrame.getlocal(0).__getattr__("westPanel");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(106);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Has no fallback because _createMainPanel sets mainPanel in both branches: a JSplitPane with
     * the description panel, a JScrollPane without.
     */
    public PyObject getMainPanel$12(PyFrame pyFrame) {
        pyFrame.setline(109);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(111);
        return pyFrame.getlocal(0).__getattr__("mainPanel");
    }

    /**
     * Puts a BorderLayout on self and creates one XLHWrapLayout that the north, south, east and
     * west panels all receive. It builds the south and main panels every time and the others only
     * per flag; wrapLayout has to be set first because each builder reads it.
     */
    public PyObject _createPanels$13(PyFrame pyFrame) {
        pyFrame.setline(115);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(117);
        pyFrame.getlocal(0).invoke("setLayout", pyFrame.getglobal("BorderLayout").__call__());
        pyFrame.setline(118);
        PyObject wrapLayout = pyFrame.getglobal("XLHWrapLayout").__call__();
        pyFrame.getlocal(0).__setattr__("wrapLayout", wrapLayout);
        pyFrame.setline(120);
        pyFrame.getlocal(0).invoke("_createSouthPanel");
        pyFrame.setline(121);
        pyFrame.getlocal(0).invoke("_createMainPanel");
        pyFrame.setline(122);
        if (pyFrame.getlocal(0).__getattr__("useNorthPanel").__nonzero__()) {
            pyFrame.setline(122);
            pyFrame.getlocal(0).invoke("_createNorthPanel");
        }
        pyFrame.setline(123);
        if (pyFrame.getlocal(0).__getattr__("useEastPanel").__nonzero__()) {
            pyFrame.setline(123);
            pyFrame.getlocal(0).invoke("_createEastPanel");
        }
        pyFrame.setline(124);
        if (pyFrame.getlocal(0).__getattr__("useWestPanel").__nonzero__()) {
            pyFrame.setline(124);
            pyFrame.getlocal(0).invoke("_createWestPanel");
        }
        return Py.None;
    }

    /**
     * Creates northPanel, names it, gives it the shared wrap layout and adds it at
     * BorderLayout.NORTH.
     */
    public PyObject _createNorthPanel$14(PyFrame pyFrame) {
        pyFrame.setline(127);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(129);
        PyObject panel = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("northPanel", panel);
        pyFrame.setline(130);
        pyFrame.getlocal(0).__getattr__("northPanel").invoke("setName", NORTH_NAME);
        pyFrame.setline(131);
        pyFrame.getlocal(0).__getattr__("northPanel").invoke("setLayout", pyFrame.getlocal(0).__getattr__("wrapLayout"));
        pyFrame.setline(132);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("northPanel"), pyFrame.getglobal("BorderLayout").__getattr__("NORTH"));
        return Py.None;
    }

    /**
     * Same steps for the south bar that addWizardPage empties and refills with command buttons.
     */
    public PyObject _createSouthPanel$15(PyFrame pyFrame) {
        pyFrame.setline(135);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(137);
        PyObject panel = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("southPanel", panel);
        pyFrame.setline(138);
        pyFrame.getlocal(0).__getattr__("southPanel").invoke("setName", SOUTH_NAME);
        pyFrame.setline(139);
        pyFrame.getlocal(0).__getattr__("southPanel").invoke("setLayout", pyFrame.getlocal(0).__getattr__("wrapLayout"));
        pyFrame.setline(140);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("southPanel"), pyFrame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Same steps for the east panel, added at BorderLayout.EAST.
     */
    public PyObject _createEastPanel$16(PyFrame pyFrame) {
        pyFrame.setline(143);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(145);
        PyObject panel = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("eastPanel", panel);
        pyFrame.setline(146);
        pyFrame.getlocal(0).__getattr__("eastPanel").invoke("setName", EAST_NAME);
        pyFrame.setline(147);
        pyFrame.getlocal(0).__getattr__("eastPanel").invoke("setLayout", pyFrame.getlocal(0).__getattr__("wrapLayout"));
        pyFrame.setline(148);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("eastPanel"), pyFrame.getglobal("BorderLayout").__getattr__("EAST"));
        return Py.None;
    }

    /**
     * Same steps for the west panel, added at BorderLayout.WEST.
     */
    public PyObject _createWestPanel$17(PyFrame pyFrame) {
        pyFrame.setline(151);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(153);
        PyObject panel = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("westPanel", panel);
        pyFrame.setline(154);
        pyFrame.getlocal(0).__getattr__("westPanel").invoke("setName", WEST_NAME);
        pyFrame.setline(155);
        pyFrame.getlocal(0).__getattr__("westPanel").invoke("setLayout", pyFrame.getlocal(0).__getattr__("wrapLayout"));
        pyFrame.setline(156);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("westPanel"), pyFrame.getglobal("BorderLayout").__getattr__("WEST"));
        return Py.None;
    }

    /**
     * Builds the CENTER component. With the description panel it is a horizontal split pane whose
     * left side is a scroll pane around a text pane and whose right side is left for
     * addWizardPage. Without it, it is an empty scroll pane that is also recorded as currentPage
     * so addWizardPage can remove it.
     */
    public PyObject _createMainPanel$18(PyFrame pyFrame) {
        pyFrame.setline(159);
        PyObject pyObject = NO_DOC;
        pyFrame.setline(161);
        if (pyFrame.getlocal(0).__getattr__("showDescriptionPanel").__nonzero__()) {
            pyFrame.setline(162);
            PyObject leftPanel = pyFrame.getglobal("JScrollPane").__call__();
            pyFrame.getlocal(0).__setattr__("leftPanel", leftPanel);
            pyFrame.setline(163);
            PyObject textPane = pyFrame.getglobal("JTextPane").__call__();
            pyFrame.getlocal(0).__setattr__("textPane", textPane);
            pyFrame.setline(164);
            // _createStyles is called only from here, so title_att and text_att exist exactly when
            // textPane does, which is the only case in which addWizardPage reads them.
            pyFrame.getlocal(0).invoke("_createStyles");
            pyFrame.setline(165);
            pyFrame.getlocal(0).__getattr__("leftPanel").invoke("setViewportView", pyFrame.getlocal(0).__getattr__("textPane"));
            pyFrame.setline(167);
            // HORIZONTAL_SPLIT places the two sides next to each other; ZERO passes false for
            // continuous layout, so the sides are laid out again only after a divider drag ends.
            PyObject splitPane = pyFrame.getglobal("JSplitPane").__call__(pyFrame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"), ZERO);
            pyFrame.getlocal(0).__setattr__("mainPanel", splitPane);
            pyFrame.setline(168);
            pyFrame.getlocal(0).__getattr__("mainPanel").invoke("setLeftComponent", pyFrame.getlocal(0).__getattr__("leftPanel"));
            pyFrame.setline(170);
            pyFrame.getlocal(0).__getattr__("leftPanel").invoke("setName", LEFT_NAME);
            pyFrame.setline(171);
            pyFrame.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_NAME);
        } else {
            pyFrame.setline(173);
            PyObject scrollPane = pyFrame.getglobal("JScrollPane").__call__();
            pyFrame.getlocal(0).__setattr__("mainPanel", scrollPane);
            pyFrame.setline(174);
            pyFrame.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_NAME);
            pyFrame.setline(175);
            PyObject mainPanel = pyFrame.getlocal(0).__getattr__("mainPanel");
            pyFrame.getlocal(0).__setattr__("currentPage", mainPanel);
        }
        pyFrame.setline(176);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("mainPanel"), pyFrame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Builds the two attribute sets that addWizardPage hands to insertText: title_att is red,
     * Helvetica, 14 point and bold; text_att is black, Helvetica, 12 point, with bold not set.
     */
    public PyObject _createStyles$19(PyFrame pyFrame) {
        pyFrame.setline(179);
        PyObject pyObject = STYLES_DOC;
        pyFrame.setline(180);
        PyObject titleAttributes = pyFrame.getglobal("SimpleAttributeSet").__call__();
        pyFrame.getlocal(0).__setattr__("title_att", titleAttributes);
        pyFrame.setline(181);
        pyFrame.getglobal("StyleConstants").invoke("setForeground", pyFrame.getlocal(0).__getattr__("title_att"), pyFrame.getglobal("Color").__getattr__("red"));
        pyFrame.setline(182);
        pyFrame.getglobal("StyleConstants").invoke("setFontFamily", pyFrame.getlocal(0).__getattr__("title_att"), FONT_FAMILY);
        pyFrame.setline(183);
        pyFrame.getglobal("StyleConstants").invoke("setFontSize", pyFrame.getlocal(0).__getattr__("title_att"), TITLE_FONT_SIZE);
        pyFrame.setline(184);
        pyFrame.getglobal("StyleConstants").invoke("setBold", pyFrame.getlocal(0).__getattr__("title_att"), ONE);
        pyFrame.setline(186);
        PyObject textAttributes = pyFrame.getglobal("SimpleAttributeSet").__call__();
        pyFrame.getlocal(0).__setattr__("text_att", textAttributes);
        pyFrame.setline(187);
        pyFrame.getglobal("StyleConstants").invoke("setForeground", pyFrame.getlocal(0).__getattr__("text_att"), pyFrame.getglobal("Color").__getattr__("black"));
        pyFrame.setline(188);
        pyFrame.getglobal("StyleConstants").invoke("setFontFamily", pyFrame.getlocal(0).__getattr__("text_att"), FONT_FAMILY);
        pyFrame.setline(189);
        pyFrame.getglobal("StyleConstants").invoke("setFontSize", pyFrame.getlocal(0).__getattr__("text_att"), TEXT_FONT_SIZE);
        return Py.None;
    }

    /**
     * Returns the module code object, which the runtime runs to execute the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its method; the numbers match those given to Py.newCode in the
     * static block, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return XLWizard$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return start$3(pyFrame);
            case 4:
                return insertText$4(pyFrame);
            case 5:
                return setPlugin$5(pyFrame);
            case 6:
                return addWizardPage$6(pyFrame);
            case 7:
                return setDividerLocation$7(pyFrame);
            case 8:
                return getNorthPanel$8(pyFrame);
            case 9:
                return getSouthPanel$9(pyFrame);
            case 10:
                return getEastPanel$10(pyFrame);
            case 11:
                return getWestPanel$11(pyFrame);
            case 12:
                return getMainPanel$12(pyFrame);
            case 13:
                return _createPanels$13(pyFrame);
            case 14:
                return _createNorthPanel$14(pyFrame);
            case 15:
                return _createSouthPanel$15(pyFrame);
            case 16:
                return _createEastPanel$16(pyFrame);
            case 17:
                return _createWestPanel$17(pyFrame);
            case 18:
                return _createMainPanel$18(pyFrame);
            case 19:
                return _createStyles$19(pyFrame);
            default:
                return null;
        }
    }

    /**
     * Class body: creates a function object for each method, stores it in the class namespace and
     * returns that namespace for Py.makeClass to use as the class dict. Only the constructor and
     * addWizardPage receive default arguments.
     */
    public PyObject XLWizard$1(PyFrame pyFrame) {
        pyFrame.setline(21);
        PyObject pyObject = CLASS_DOC;
        pyFrame.setline(23);
        // The defaults ONE, ZERO, ZERO, ZERO bind to the last four parameters, so XLWizard() shows
        // the description panel and no north, east or west panel.
        PyFunction pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[]{ONE, ZERO, ZERO, ZERO}, initCode, (PyObject) null);
        pyFrame.setlocal("__init__", pyFunction);
        pyFrame.setline(31);
        PyFunction pyFunction2 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        pyFrame.setlocal("start", pyFunction2);
        pyFrame.setline(36);
        PyFunction pyFunction3 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, insertTextCode, (PyObject) null);
        pyFrame.setlocal("insertText", pyFunction3);
        pyFrame.setline(43);
        PyFunction pyFunction4 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setPluginCode, SET_PLUGIN_DOC);
        pyFrame.setlocal("setPlugin", pyFunction4);
        pyFrame.setline(49);
        // The single default ONE applies to the last declared argument, so addWizardPage(page)
        // rebuilds the south bar.
        PyFunction pyFunction5 = new PyFunction(pyFrame.f_globals, new PyObject[]{ONE}, addWizardPageCode, (PyObject) null);
        pyFrame.setlocal("addWizardPage", pyFunction5);
        pyFrame.setline(72);
        PyFunction pyFunction6 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setDividerLocationCode, (PyObject) null);
        pyFrame.setlocal("setDividerLocation", pyFunction6);
        pyFrame.setline(76);
        PyFunction pyFunction7 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getNorthPanelCode, NO_DOC);
        pyFrame.setlocal("getNorthPanel", pyFunction7);
        pyFrame.setline(84);
        PyFunction pyFunction8 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getSouthPanelCode, NO_DOC);
        pyFrame.setlocal("getSouthPanel", pyFunction8);
        pyFrame.setline(92);
        PyFunction pyFunction9 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getEastPanelCode, NO_DOC);
        pyFrame.setlocal("getEastPanel", pyFunction9);
        pyFrame.setline(100);
        PyFunction pyFunction10 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getWestPanelCode, NO_DOC);
        pyFrame.setlocal("getWestPanel", pyFunction10);
        pyFrame.setline(108);
        PyFunction pyFunction11 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getMainPanelCode, NO_DOC);
        pyFrame.setlocal("getMainPanel", pyFunction11);
        pyFrame.setline(114);
        PyFunction pyFunction12 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createPanelsCode, NO_DOC);
        pyFrame.setlocal("_createPanels", pyFunction12);
        pyFrame.setline(126);
        PyFunction pyFunction13 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createNorthPanelCode, NO_DOC);
        pyFrame.setlocal("_createNorthPanel", pyFunction13);
        pyFrame.setline(134);
        PyFunction pyFunction14 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createSouthPanelCode, NO_DOC);
        pyFrame.setlocal("_createSouthPanel", pyFunction14);
        pyFrame.setline(142);
        PyFunction pyFunction15 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createEastPanelCode, NO_DOC);
        pyFrame.setlocal("_createEastPanel", pyFunction15);
        pyFrame.setline(150);
        PyFunction pyFunction16 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createWestPanelCode, NO_DOC);
        pyFrame.setlocal("_createWestPanel", pyFunction16);
        pyFrame.setline(158);
        PyFunction pyFunction17 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createMainPanelCode, NO_DOC);
        pyFrame.setlocal("_createMainPanel", pyFunction17);
        pyFrame.setline(178);
        PyFunction pyFunction18 = new PyFunction(pyFrame.f_globals, Py.EmptyObjects, createStylesCode, STYLES_DOC);
        pyFrame.setlocal("_createStyles", pyFunction18);
        return pyFrame.getf_locals();
    }
}
