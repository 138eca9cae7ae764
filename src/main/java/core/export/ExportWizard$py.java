/*
 * Builds a Python class, ExportWizard, that extends XPWizard and manages the pages and navigation
 * buttons of an export wizard dialog. The module body f$0 imports Swing, AWT and wizard names,
 * binds FinishSucceeded and FinishFailed, and then creates the class. The class body
 * ExportWizard$1 binds one function per method, and the Jython runtime reaches each of them
 * through call_function, using the index stored in its PyCode. The methods share state on the
 * instance: _pageList, which getPage scans by name and getFinishButton indexes by position;
 * wizardPageMap, which addWizardPage fills; and navButtonPanel, which setNavButtonPanel stores and
 * goToPage later places in the south panel.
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
 * A function table that holds one Java method per Python function, each reached through
 * call_function by the index its PyCode carries.
 */
public class ExportWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call. It must be initialized before
     * those code fields, because static initializers run in textual order and a later position
     * would hand them null.
     */
    static final ExportWizard$py self = new ExportWizard$py();
    /**
     * The source name exposed to Python as the module's __file__, which f$0 sets as a global.
     */
    static final PyString __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py");
    /**
     * Docstrings attached to the class methods in ExportWizard$1; methods bound with null get no
     * docstring.
     */
    static final PyString DOC_GO_TO_PAGE = Py.newString(" Displays a specific wizard page.\n        ");
    static final PyString DOC_DISABLE_ALL_BUTTONS = Py.newString("Disables all the buttons in the wizard");
    static final PyString DOC_DISPOSE = Py.newString("Disposes the dialog");
    static final PyString DOC_GET_NEXT_BUTTON = Py.newString("Returns the next button in the pageName specified");
    static final PyString DOC_GET_PREVIOUS_BUTTON = Py.newString("Returns the previous button in the pageName specified");
    static final PyString DOC_GET_FINISH_BUTTON = Py.newString("Returns the finish button in the pageName specified");
    static final PyString DOC_GET_CANCEL_BUTTON = Py.newString("Returns the cancel button in the pageName specified");
    static final PyString DOC_GET_PAGE = Py.newString("Returns the actual XLWizardPage object identified by the pageName");
    static final PyString DOC_ADD_WIZARD_PAGE = Py.newString("\n        ");
    static final PyString DOC_ENABLE_BUTTON = Py.newString("Enables or disables a specific button on a specific page. btn_flag identifies the type of\n        button. pageName identifies the page and bEnable = 0, 1 disables and enables respectively");

    /**
     * A shared Python integer used as the false flag for enableButton, as a keyword value for the
     * base constructor, and as the FinishSucceeded value.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * A shared Python integer used for useNorthPanel in the constructor and as the FinishFailed
     * value.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Code object for the module body; its function index 0 routes execution to f$0 through
     * call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "?", 0,
            false, false, self, 0, null, null, 0, 0);

    /**
     * Code object for the class body; its index 1 reaches ExportWizard$1 when Py.makeClass runs it
     * to fill the ExportWizard namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py",
            "ExportWizard", 34, false, false, self, 1, null, null, 0, 0);
    /**
     * Method code objects, assigned in the static block at the end so that self already exists
     * when they are created.
     */
    static final PyCode initCode;

    static final PyCode setNavButtonPanelCode;

    static final PyCode setPanelHeaderCode;

    static final PyCode goToPageCode;

    static final PyCode addWizardPageCode;

    static final PyCode disableAllButtonsCode;

    static final PyCode enableButtonCode;

    static final PyCode getNextButtonCode;

    static final PyCode getCancelButtonCode;

    static final PyCode getPreviousButtonCode;

    static final PyCode getFinishButtonCode;

    static final PyCode getPageCode;

    static final PyCode windowClosedCode;

    static final PyCode disposeCode;

    public ExportWizard$py() {
    }

    /**
     * Returns the module code so that the runtime runs the module body, which defines the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Sends a call to the Java method that matches the function index given to Py.newCode. For
     * example, enableButtonCode carries index 8 and so reaches enableButton$8. Indexes outside 0
     * to 15 return null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return f$0(frame);
        case 1:
            return ExportWizard$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return setNavButtonPanel$3(frame);
        case 4:
            return setPanelHeader$4(frame);
        case 5:
            return goToPage$5(frame);
        case 6:
            return addWizardPage$6(frame);
        case 7:
            return disableAllButtons$7(frame);
        case 8:
            return enableButton$8(frame);
        case 9:
            return getNextButton$9(frame);
        case 10:
            return getCancelButton$10(frame);
        case 11:
            return getPreviousButton$11(frame);
        case 12:
            return getFinishButton$12(frame);
        case 13:
            return getPage$13(frame);
        case 14:
            return _windowClosed$14(frame);
        case 15:
            return dispose$15(frame);
        default:
            return null;
        }
    }

    /**
     * Runs the module body: each import binds names into the module namespace, then the two result
     * constants are bound and the class is created. The imports must come first, because getname
     * resolves XPWizard from this namespace when the class is built.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(13);
        String[] java_awtx1 = new String[] {"Insets", "Dimension"};
        PyObject[] java_awtx = imp.importFrom("java.awt", java_awtx1, frame);
        PyObject Insets = java_awtx[0];
        frame.setlocal("Insets", Insets);
        PyObject Dimension = java_awtx[1];
        frame.setlocal("Dimension", Dimension);
        frame.setline(14);
        String[] java_swingx = new String[] {"JDialog", "JPanel", "UIManager", "Box"};
        // The same array variable is reused for every import result, so each name is read out
        // before the next import overwrites it.
        java_awtx = imp.importFrom("javax.swing", java_swingx, frame);
        PyObject JDialog = java_awtx[0];
        frame.setlocal("JDialog", JDialog);
        PyObject JPanel = java_awtx[1];
        frame.setlocal("JPanel", JPanel);
        PyObject UIManager = java_awtx[2];
        frame.setlocal("UIManager", UIManager);
        PyObject Box = java_awtx[3];
        frame.setlocal("Box", Box);
        frame.setline(15);
        String[] java_swing_borderx = new String[] {"EmptyBorder"};
        java_awtx = imp.importFrom("javax.swing.border", java_swing_borderx, frame);
        PyObject EmptyBorder = java_awtx[0];
        frame.setlocal("EmptyBorder", EmptyBorder);
        frame.setline(16);
        String[] ds_core_commonx = new String[] {"XLHWrapLayout"};
        java_awtx = imp.importFrom("com.i2.ds.core.common", ds_core_commonx, frame);
        PyObject XLHWrapLayout = java_awtx[0];
        frame.setlocal("XLHWrapLayout", XLHWrapLayout);
        frame.setline(17);
        String[] ds_core_plafx = new String[] {"PnpFrame", "PnpDialog"};
        java_awtx = imp.importFrom("com.i2.ds.core.plaf", ds_core_plafx, frame);
        PyObject PnpFrame = java_awtx[0];
        frame.setlocal("PnpFrame", PnpFrame);
        PyObject PnpDialog = java_awtx[1];
        frame.setlocal("PnpDialog", PnpDialog);
        frame.setline(18);
        String[] core_wizard_xpwizardx = new String[] {"XPWizard"};
        java_awtx = imp.importFrom("core.wizard.xpwizard", core_wizard_xpwizardx, frame);
        PyObject XPWizard = java_awtx[0];
        frame.setlocal("XPWizard", XPWizard);
        frame.setline(19);
        String[] core_wizard_xlwizardpagex = new String[] {"XLWizardPage"};
        java_awtx = imp.importFrom("core.wizard.XLWizardPage", core_wizard_xlwizardpagex, frame);
        PyObject XLWizardPage = java_awtx[0];
        frame.setlocal("XLWizardPage", XLWizardPage);
        frame.setline(20);
        String[] javax_swingx = new String[] {"WindowConstants"};
        java_awtx = imp.importFrom("javax.swing", javax_swingx, frame);
        PyObject WindowConstants = java_awtx[0];
        frame.setlocal("WindowConstants", WindowConstants);
        frame.setline(21);
        String[] core_exportx = new String[] {"exportStrings"};
        java_awtx = imp.importFrom("core.export", core_exportx, frame);
        PyObject exportStrings = java_awtx[0];
        frame.setlocal("exportStrings", exportStrings);
        frame.setline(22);
        String[] core_commonx = new String[] {"xputil"};
        java_awtx = imp.importFrom("core.common", core_commonx, frame);
        PyObject xputil = java_awtx[0];
        frame.setlocal("xputil", xputil);
        frame.setline(24);
        // FinishSucceeded is 0 and FinishFailed is 1; both are module-level values, which makes
        // them visible to any code that imports this module.
        frame.setlocal("FinishSucceeded", ZERO);
        frame.setline(25);
        frame.setlocal("FinishFailed", ONE);
        frame.setline(34);
        // class ExportWizard(XPWizard), body built by ExportWizard$1
        PyObject[] __base_classes__ = new PyObject[] {frame.getname("XPWizard")};
        // makeClass runs classBodyCode and uses the locals it returns as the class dictionary; no
        // metaclass or class docstring is passed.
        PyObject ExportWizard = Py.makeClass("ExportWizard", __base_classes__, classBodyCode, null);
        frame.setlocal("ExportWizard", ExportWizard);
        return Py.None;
    }

    /**
     * The class body binds each method as a PyFunction that shares the module globals and has no
     * default arguments, attaching the DOC_ strings where present. The locals map it returns
     * becomes the class namespace.
     */
    public PyObject ExportWizard$1(PyFrame frame) {
        frame.setline(36);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(40);
        frame.setlocal("setNavButtonPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, setNavButtonPanelCode, (PyObject) null));
        frame.setline(44);
        frame.setlocal("setPanelHeader", new PyFunction(frame.f_globals, Py.EmptyObjects, setPanelHeaderCode, (PyObject) null));
        frame.setline(48);
        frame.setlocal("goToPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToPageCode, DOC_GO_TO_PAGE));
        frame.setline(57);
        frame.setlocal("addWizardPage", new PyFunction(frame.f_globals, Py.EmptyObjects, addWizardPageCode, DOC_ADD_WIZARD_PAGE));
        frame.setline(72);
        frame.setlocal("disableAllButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, disableAllButtonsCode, DOC_DISABLE_ALL_BUTTONS));
        frame.setline(80);
        frame.setlocal("enableButton", new PyFunction(frame.f_globals, Py.EmptyObjects, enableButtonCode, DOC_ENABLE_BUTTON));
        frame.setline(97);
        frame.setlocal("getNextButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getNextButtonCode, DOC_GET_NEXT_BUTTON));
        frame.setline(103);
        frame.setlocal("getCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getCancelButtonCode, DOC_GET_CANCEL_BUTTON));
        frame.setline(109);
        frame.setlocal("getPreviousButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviousButtonCode, DOC_GET_PREVIOUS_BUTTON));
        frame.setline(115);
        frame.setlocal("getFinishButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getFinishButtonCode, DOC_GET_FINISH_BUTTON));
        frame.setline(121);
        frame.setlocal("getPage", new PyFunction(frame.f_globals, Py.EmptyObjects, getPageCode, DOC_GET_PAGE));
        frame.setline(128);
        frame.setlocal("_windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosedCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("dispose", new PyFunction(frame.f_globals, Py.EmptyObjects, disposeCode, DOC_DISPOSE));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        // Calls the base constructor with showDescriptionPanel=0 and useNorthPanel=1 passed by
        // keyword. It then gives the instance an empty _pageList, which getPage, disableAllButtons
        // and getFinishButton read.
        frame.setline(37);
        // XPWizard.__init__(self, showDescriptionPanel=0, useNorthPanel=1)
        frame.getglobal("XPWizard").__getattr__("__init__").__call__(new PyObject[] {frame.getlocal(0), ZERO, ONE},
                new String[] {"showDescriptionPanel", "useNorthPanel"});
        frame.setline(38);
        frame.getlocal(0).__setattr__("_pageList", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Stores the panel on the instance. goToPage reads navButtonPanel, and within this class only
     * this method sets it, so this must run before the first goToPage.
     */
    public PyObject setNavButtonPanel$3(PyFrame frame) {
        frame.setline(41);
        frame.getlocal(0).__setattr__("navButtonPanel", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Replaces the header shown in displayComponent.northPanel. Clearing the panel first means
     * that repeated calls swap the component instead of stacking several of them.
     */
    public PyObject setPanelHeader$4(PyFrame frame) {
        frame.setline(45);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("northPanel").invoke("removeAll");
        frame.setline(46);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("northPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Shows the page registered for wizardPageClass, which is argument 1; local 2 holds the page
     * object that was looked up.
     */
    public PyObject goToPage$5(PyFrame frame) {
        frame.setline(49);
        frame.setline(51);
        // getWizardPage is looked up on the instance; this class does not define it.
        frame.setlocal(2, frame.getlocal(0).invoke("getWizardPage", frame.getlocal(1)));
        frame.setline(52);
        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(2));
        frame.setline(53);
        // updateSoutPanel=0 is passed by keyword, and the navigation panel is then added to
        // southPanel explicitly in the next step.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("addWizardPage").__call__(new PyObject[] {
                frame.getlocal(2), ZERO}, new String[] {"updateSoutPanel"});
        frame.setline(54);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("navButtonPanel"));
        frame.setline(55);
        // fireStateChange is called last, once the page and the navigation panel are both in the
        // display.
        frame.getlocal(2).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Registers a page under wizardPageClass. A false key, such as None, an empty string or 0,
     * returns None before the map is touched. A key that is already in wizardPageMap is left as it
     * is, so the first page registered for a key is kept and later pages are neither stored nor
     * wired up.
     */
    public PyObject addWizardPage$6(PyFrame frame) {
        frame.setline(58);
        try {
            frame.setline(61);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(62);
                return frame.getglobal("None");
            }
            
            frame.setline(64);
            // has_key is the Python 2 dict membership test. For a new key, the page is stored and
            // then given the wizard's rollover listener and the manager returned by getManager.
            if (frame.getlocal(0).__getattr__("wizardPageMap").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
                frame.setline(65);
                PyObject wizardPage = frame.getlocal(2);
                frame.getlocal(0).__getattr__("wizardPageMap").__setitem__(frame.getlocal(1), wizardPage);
                frame.setline(66);
                frame.getlocal(2).invoke("setControlRolloverMouseListener", frame.getlocal(0).__getattr__("controlRolloverMouseListener"));
                frame.setline(67);
                frame.getlocal(2).invoke("setControlManager", frame.getlocal(0).invoke("getManager"));
            }
        } catch (Throwable e) {
            // any failure while registering the page yields None
            Py.setException(e, frame);
            frame.setline(69);
            return frame.getglobal("None");
        }

        return Py.None;
    }

    /**
     * Disables the Previous, Next and Finish buttons on every page in _pageList and leaves Cancel
     * as it is. Each page is passed by name, so enableButton finds it again through getPage; when
     * two pages share a name, the calls for both pages land on the first one.
     */
    public PyObject disableAllButtons$7(PyFrame frame) {
        frame.setline(73);
        frame.setline(74);
        PyObject pageList = frame.getlocal(0).__getattr__("_pageList");
        int i = 0;

        while(true) {
            frame.setline(74);
            // __finditem__ returns null past the end of the list, which ends the loop, so an empty
            // _pageList returns at once.
            PyObject page = pageList.__finditem__(i);
            if (page == null) {
                return Py.None;
            }

            frame.setlocal(1, page);
            frame.setline(75);
            frame.getlocal(0).invoke("enableButton", new PyObject[]{frame.getglobal("XLWizardPage").__getattr__("PREVIOUS"), frame.getlocal(1).invoke("getName"), ZERO});
            frame.setline(76);
            frame.getlocal(0).invoke("enableButton", new PyObject[]{frame.getglobal("XLWizardPage").__getattr__("NEXT"), frame.getlocal(1).invoke("getName"), ZERO});
            frame.setline(77);
            frame.getlocal(0).invoke("enableButton", new PyObject[]{frame.getglobal("XLWizardPage").__getattr__("FINISH"), frame.getlocal(1).invoke("getName"), ZERO});
            i++;
        }
    }

    /**
     * The arguments are btn_flag, pageName and bEnable, and locals 4 and 5 are btn and page. For
     * example, (XLWizardPage.NEXT, "summary", 0) finds the page named summary, picks its next
     * button and calls setEnabled(0). An unknown pageName makes getPage return None, which is
     * false, so nothing happens.
     */
    public PyObject enableButton$8(PyFrame frame) {
        frame.setline(81);
        frame.setline(83);
        frame.setlocal(5, frame.getlocal(0).invoke("getPage", frame.getlocal(2)));
        frame.setline(84);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(85);
            // btn_flag is compared by Python equality with the XLWizardPage constants in the order
            // Cancel, Previous, Next, Finish, and the first match chooses which button getter is
            // used.
            if (frame.getlocal(1)._eq(frame.getglobal("XLWizardPage").__getattr__("CANCEL")).__nonzero__()) {
                frame.setline(86);
                frame.setlocal(4, frame.getlocal(5).invoke("getCancelButton"));
            } else {
                frame.setline(87);
                if (frame.getlocal(1)._eq(frame.getglobal("XLWizardPage").__getattr__("PREVIOUS")).__nonzero__()) {
                    frame.setline(88);
                    frame.setlocal(4, frame.getlocal(5).invoke("getPreviousButton"));
                } else {
                    frame.setline(89);
                    if (frame.getlocal(1)._eq(frame.getglobal("XLWizardPage").__getattr__("NEXT")).__nonzero__()) {
                        frame.setline(90);
                        frame.setlocal(4, frame.getlocal(5).invoke("getNextButton"));
                    } else {
                        frame.setline(91);
                        if (frame.getlocal(1)._eq(frame.getglobal("XLWizardPage").__getattr__("FINISH")).__nonzero__()) {
                            frame.setline(92);
                            frame.setlocal(4, frame.getlocal(5).invoke("getFinishButton"));
                        }
                    }
                }
            }

            frame.setline(94);
            // A false button, such as None returned by the page getter, is skipped instead of
            // being called.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(95);
                frame.getlocal(4).invoke("setEnabled", frame.getlocal(3));
            }
        }

        return Py.None;
    }

    /**
     * Returns the next button of the page named pageName, or None when no page has that name.
     * getCancelButton and getPreviousButton below follow the same pattern.
     */
    public PyObject getNextButton$9(PyFrame frame) {
        frame.setline(98);
        frame.setline(99);
        frame.setlocal(2, frame.getlocal(0).invoke("getPage", frame.getlocal(1)));
        frame.setline(100);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(101);
            return frame.getlocal(2).invoke("getNextButton");
        } else {
            return Py.None;
        }
    }

    /**
     * Uses the same lookup by name as getNextButton, but returns the cancel button.
     */
    public PyObject getCancelButton$10(PyFrame frame) {
        frame.setline(104);
        frame.setline(105);
        frame.setlocal(2, frame.getlocal(0).invoke("getPage", frame.getlocal(1)));
        frame.setline(106);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(107);
            return frame.getlocal(2).invoke("getCancelButton");
        } else {
            return Py.None;
        }
    }

    /**
     * Uses the same lookup by name, but returns the previous button.
     */
    public PyObject getPreviousButton$11(PyFrame frame) {
        frame.setline(110);
        frame.setline(111);
        frame.setlocal(2, frame.getlocal(0).invoke("getPage", frame.getlocal(1)));
        frame.setline(112);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(113);
            return frame.getlocal(2).invoke("getPreviousButton");
        } else {
            return Py.None;
        }
    }

    /**
     * Unlike the other button getters, this one takes a position: by Python list indexing, pageNum
     * 0 gives the first page in _pageList and -1 gives the last. An index outside the list raises
     * IndexError instead of returning None.
     */
    public PyObject getFinishButton$12(PyFrame frame) {
        frame.setline(116);
        frame.setline(117);
        // looked up by index in _pageList, not by name
        frame.setlocal(2, frame.getlocal(0).__getattr__("_pageList").__getitem__(frame.getlocal(1)));
        frame.setline(118);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(119);
            return frame.getlocal(2).invoke("getFinishButton");
        } else {
            return Py.None;
        }
    }

    /**
     * Scans _pageList in order and compares each page's getName() with pageName. It returns the
     * first match, so a later page with the same name is never reached, and it returns None if the
     * list is empty or no name matches. The cost of each button lookup grows with the length of
     * the list.
     */
    public PyObject getPage$13(PyFrame frame) {
        frame.setline(122);
        frame.setline(123);
        PyObject pageList = frame.getlocal(0).__getattr__("_pageList");
        int i = 0;

        while(true) {
            frame.setline(123);
            PyObject page = pageList.__finditem__(i);
            if (page == null) {
                frame.setline(126);
                return frame.getglobal("None");
            }

            frame.setlocal(2, page);
            frame.setline(124);
            if (frame.getlocal(2).invoke("getName")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(125);
                return frame.getlocal(2);
            }
            i++;
        }
    }

    /**
     * Window-close handler that passes the event to the canceled method of _listener; this class
     * reads _listener from the instance but never sets it.
     */
    public PyObject _windowClosed$14(PyFrame frame) {
        frame.setline(129);
        frame.getlocal(0).__getattr__("_listener")
                .invoke("canceled", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Disposes _dialog; like _listener, this attribute is read from the instance but never created
     * in this class.
     */
    public PyObject dispose$15(PyFrame frame) {
        frame.setline(132);
        frame.setline(133);
        frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
        return Py.None;
    }

    static {
        // The Py.newCode arguments are: the argument count, the variable names (arguments first,
        // then locals), the source name, the function name, the first line, the two flags for
        // *args and **kwargs, the table, and the function index used by call_function.
        initCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "__init__", 36,
                false, false, self, 2, null, null, 0, 1);

        setNavButtonPanelCode = Py.newCode(2, new String[] {"self", "panel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "setNavButtonPanel", 40,
                false, false, self, 3, null, null, 0, 1);

        setPanelHeaderCode = Py.newCode(2, new String[] {"self", "jLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "setPanelHeader", 44,
                false, false, self, 4, null, null, 0, 1);

        // goToPage takes two arguments, self and wizardPageClass; page follows them as local 2.
        goToPageCode = Py.newCode(2, new String[] {"self", "wizardPageClass", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "goToPage", 48,
                false, false, self, 5, null, null, 0, 1);

        addWizardPageCode = Py.newCode(3, new String[] {"self", "wizardPageClass", "wizardPage"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "addWizardPage", 57,
                false, false, self, 6, null, null, 0, 1);

        // The argument count is 1 with the variable names self and page, so page is local 1, the
        // loop variable in disableAllButtons.
        disableAllButtonsCode = Py.newCode(1, new String[] {"self", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "disableAllButtons", 72,
                false, false, self, 7, null, null, 0, 1);

        // There are four arguments, and btn and page follow them as locals 4 and 5, which matches
        // the getlocal indexes used in enableButton$8.
        enableButtonCode = Py.newCode(4, new String[] {"self", "btn_flag", "pageName", "bEnable", "btn", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "enableButton", 80,
                false, false, self, 8, null, null, 0, 1);

        getNextButtonCode = Py.newCode(2, new String[] {"self", "pageName", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "getNextButton", 97,
                false, false, self, 9, null, null, 0, 1);

        getCancelButtonCode = Py.newCode(2, new String[] {"self", "pageName", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "getCancelButton", 103,
                false, false, self, 10, null, null, 0, 1);

        getPreviousButtonCode = Py.newCode(2, new String[] {"self", "pageName", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "getPreviousButton", 109,
                false, false, self, 11, null, null, 0, 1);

        // The second argument is named pageNum here, which matches the lookup by index in
        // getFinishButton$12 and not the lookup by name that its sibling getters use.
        getFinishButtonCode = Py.newCode(2, new String[] {"self", "pageNum", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "getFinishButton", 115,
                false, false, self, 12, null, null, 0, 1);

        getPageCode = Py.newCode(2, new String[] {"self", "pageName", "page"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "getPage", 121,
                false, false, self, 13, null, null, 0, 1);

        windowClosedCode = Py.newCode(2, new String[] {"self", "we"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "_windowClosed", 128,
                false, false, self, 14, null, null, 0, 1);

        disposeCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\ExportWizard.py", "dispose", 131,
                false, false, self, 15, null, null, 0, 1);
    }
}
