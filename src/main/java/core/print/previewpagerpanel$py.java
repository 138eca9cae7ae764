/*
 * Defines, when the module runs, XPagerPanel, a Swing pager bar built on XLPagerPanel and
 * XEventManager that moves a preview panel between pages. f$0 runs the module body: it imports
 * names and builds the class from classBodyCode, whose body XPagerPanel$1 binds event-name
 * constants and wraps each method's code object in a PyFunction. The runtime calls back into this
 * table through call_function, using the index each PyCode was created with. After __init__ wires
 * the button handlers, setPreviewPanel has to run before any navigation, since setCurrentPage
 * calls updatePage on previewPanel, which starts as None. Each button handler, and the page field
 * when its entry is in range, goes through setCurrentPage, which moves the preview and then
 * refreshes the controls via updatePanel.
 */
package core.print;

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

public class previewpagerpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance given to every PyCode below, so the runtime dispatches each call
     * back into this object's call_function.
     */
    static final previewpagerpanel$py self = new previewpagerpanel$py();
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py");
    static final PyString itemSetChangedText = Py.newString("ItemSetChanged");
    static final PyString countCompletedText = Py.newString("CountCompleted");
    static final PyString pageChangedText = Py.newString("PageChanged");
    static final PyString xdFormChangedText = Py.newString("XDFormChanged");
    /**
     * Shared integer constants used for page arithmetic and comparisons in every method below.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The index argument given to each newCode, 0 here and up to 10 below, is the case that
     * call_function uses to pick the Java method. getMain hands this module-level code to the
     * runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "XPagerPanel", 23, false, false, self, 1, null, null, 0, 0);
    /**
     * Declares two parameters, self and xdItemSet. The None default built in the class body makes
     * xdItemSet optional.
     */
    static final PyCode initCode = Py.newCode(2, new String[] {"self", "xdItemSet"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    static final PyCode setPreviewPanelCode = Py.newCode(2, new String[] {"self", "previewPanel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "setPreviewPanel", 49, false, false, self, 3, null, null, 0, 1);
    static final PyCode updatePanelCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "updatePanel", 55, false, false, self, 4, null, null, 0, 1);
    static final PyCode handleFirstButtonCode = Py.newCode(2, new String[] {"self", "evo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "handleFirstButton", 64, false, false, self, 5, null, null, 0, 1);
    static final PyCode handlePriorButtonCode = Py.newCode(2, new String[] {"self", "evo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "handlePriorButton", 67, false, false, self, 6, null, null, 0, 1);
    static final PyCode handleNextButtonCode = Py.newCode(2, new String[] {"self", "evo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "handleNextButton", 70, false, false, self, 7, null, null, 0, 1);
    static final PyCode handleLastButtonCode = Py.newCode(2, new String[] {"self", "evo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "handleLastButton", 73, false, false, self, 8, null, null, 0, 1);
    /**
     * The parameter count is 2, so only self and evo are arguments, and pageNumber is a plain
     * local in slot 2, which handlePageNumberEdit fills with the parsed entry.
     */
    static final PyCode handlePageNumberEditCode = Py.newCode(2, new String[] {"self", "evo", "pageNumber"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "handlePageNumberEdit", 76, false, false, self, 9, null, null, 0, 1);
    static final PyCode setCurrentPageCode = Py.newCode(2, new String[] {"self", "pageNumber"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\previewpagerpanel.py", "setCurrentPage", 84, false, false, self, 10, null, null, 0, 1);

    /**
     * In the module frame the locals are the module globals, so every name stored here with
     * setlocal is what the methods later find through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(8);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(9);
        String[] importArgs1 = {"XLPagerPanel"};
        PyObject[] fromImport1 = imp.importFrom("com.i2.ds.core.common.table", importArgs1, frame);
        frame.setlocal("XLPagerPanel", fromImport1[0]);

        frame.setline(10);
        imp.importAll("javax.swing", frame);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        frame.setline(13);
        String[] importArgs2 = {"XLImages"};
        PyObject[] fromImport2 = imp.importFrom("core.sharedimages.XLImages", importArgs2, frame);
        frame.setlocal("XLImages", fromImport2[0]);

        frame.setline(15);
        String[] importArgs3 = {"XEventManager", "XEventObject"};
        PyObject[] fromImport3 = imp.importFrom("core.common.xeventmanager", importArgs3, frame);
        frame.setlocal("XEventManager", fromImport3[0]);
        frame.setlocal("XEventObject", fromImport3[1]);

        frame.setline(16);
        String[] importArgs4 = {"PnpException"};
        PyObject[] fromImport4 = imp.importFrom("core.common.pnpexception", importArgs4, frame);
        frame.setlocal("PnpException", fromImport4[0]);

        frame.setline(17);
        String[] importArgs5 = {"commonStrings"};
        PyObject[] fromImport5 = imp.importFrom("core.common", importArgs5, frame);
        frame.setlocal("commonStrings", fromImport5[0]);

        frame.setline(18);
        String[] importArgs6 = {"xputil"};
        PyObject[] fromImport6 = imp.importFrom("core.common", importArgs6, frame);
        frame.setlocal("xputil", fromImport6[0]);

        frame.setline(20);
        PyObject theConnection = frame.getname("None");
        frame.setlocal("theConnection", theConnection);

        frame.setline(23);
        // XLPagerPanel is listed first, so on a name clash its attributes win over
        // XEventManager's.
        PyObject[] baseClasses = new PyObject[] {frame.getname("XLPagerPanel"), frame.getname("XEventManager")};
        // makeClass runs classBodyCode (case 1) and uses the namespace it returns as the class
        // dictionary.
        PyObject classobj = Py.makeClass("XPagerPanel", baseClasses, classBodyCode, null);
        frame.setlocal("XPagerPanel", classobj);
        return Py.None;
    }

    /**
     * Runs once as the class body; the four event-name strings become class attributes.
     */
    public PyObject XPagerPanel$1(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("PAGE_CHANGED", pageChangedText);
        frame.setline(25);
        frame.setlocal("XDFORM_CHANGED", xdFormChangedText);
        frame.setline(26);
        frame.setlocal("COUNT_COMPLETED", countCompletedText);
        frame.setline(27);
        frame.setlocal("ITEMSET_CHANGED", itemSetChangedText);
        frame.setline(29);
        PyObject[] initDefaults = new PyObject[] {frame.getname("None")};
        // Each method gets the module globals as its globals, which is how the method bodies
        // resolve XLImages, commonStrings, xputil, str and int.
        PyObject func = new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null);
        frame.setlocal("__init__", func);
        frame.setline(49);
        PyObject[] setPreviewPanelDefaults = Py.EmptyObjects;
        PyObject func2 = new PyFunction(frame.f_globals, setPreviewPanelDefaults, setPreviewPanelCode, (PyObject) null);
        frame.setlocal("setPreviewPanel", func2);
        frame.setline(55);
        PyObject[] updatePanelDefaults = Py.EmptyObjects;
        PyObject func3 = new PyFunction(frame.f_globals, updatePanelDefaults, updatePanelCode, (PyObject) null);
        frame.setlocal("updatePanel", func3);
        frame.setline(64);
        PyObject[] handleFirstButtonDefaults = Py.EmptyObjects;
        PyObject func4 = new PyFunction(frame.f_globals, handleFirstButtonDefaults, handleFirstButtonCode, (PyObject) null);
        frame.setlocal("handleFirstButton", func4);
        frame.setline(67);
        PyObject[] handlePriorButtonDefaults = Py.EmptyObjects;
        PyObject func5 = new PyFunction(frame.f_globals, handlePriorButtonDefaults, handlePriorButtonCode, (PyObject) null);
        frame.setlocal("handlePriorButton", func5);
        frame.setline(70);
        PyObject[] handleNextButtonDefaults = Py.EmptyObjects;
        PyObject func6 = new PyFunction(frame.f_globals, handleNextButtonDefaults, handleNextButtonCode, (PyObject) null);
        frame.setlocal("handleNextButton", func6);
        frame.setline(73);
        PyObject[] handleLastButtonDefaults = Py.EmptyObjects;
        PyObject func7 = new PyFunction(frame.f_globals, handleLastButtonDefaults, handleLastButtonCode, (PyObject) null);
        frame.setlocal("handleLastButton", func7);
        frame.setline(76);
        PyObject[] handlePageNumberEditDefaults = Py.EmptyObjects;
        PyObject func8 = new PyFunction(frame.f_globals, handlePageNumberEditDefaults, handlePageNumberEditCode, (PyObject) null);
        frame.setlocal("handlePageNumberEdit", func8);
        frame.setline(84);
        PyObject[] setCurrentPageDefaults = Py.EmptyObjects;
        PyObject func9 = new PyFunction(frame.f_globals, setCurrentPageDefaults, setCurrentPageCode, (PyObject) null);
        frame.setlocal("setCurrentPage", func9);
        // Returning the body's locals gives makeClass the class namespace, including the nine
        // functions bound above.
        return frame.getf_locals();
    }

    /**
     * Runs both base initializers explicitly, one after the other. The lines that follow read
     * firstButton, priorButton, nextButton, lastButton, pageNumberEdit and countButton from self
     * without assigning them here, so those attributes must already exist once the bases are set
     * up.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getglobal("XLPagerPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(31);
        frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
        frame.setline(32);
        frame.getlocal(0).__getattr__("firstButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("first"));
        frame.setline(33);
        frame.getlocal(0).__getattr__("priorButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("prior"));
        frame.setline(34);
        frame.getlocal(0).__getattr__("nextButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("next"));
        frame.setline(35);
        frame.getlocal(0).__getattr__("lastButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("last"));
        frame.setline(37);
        // Assigning a bound method to a Swing button's actionPerformed makes Jython register it as
        // that button's action listener, so each click calls the matching handler with the event
        // as evo.
        PyObject handleFirstButtonRef = frame.getlocal(0).__getattr__("handleFirstButton");
        frame.getlocal(0).__getattr__("firstButton").__setattr__("actionPerformed", handleFirstButtonRef);
        frame.setline(38);
        PyObject handlePriorButtonRef = frame.getlocal(0).__getattr__("handlePriorButton");
        frame.getlocal(0).__getattr__("priorButton").__setattr__("actionPerformed", handlePriorButtonRef);
        frame.setline(39);
        PyObject handleNextButtonRef = frame.getlocal(0).__getattr__("handleNextButton");
        frame.getlocal(0).__getattr__("nextButton").__setattr__("actionPerformed", handleNextButtonRef);
        frame.setline(40);
        PyObject handleLastButtonRef = frame.getlocal(0).__getattr__("handleLastButton");
        frame.getlocal(0).__getattr__("lastButton").__setattr__("actionPerformed", handleLastButtonRef);
        frame.setline(41);
        PyObject handlePageNumberEditRef = frame.getlocal(0).__getattr__("handlePageNumberEdit");
        frame.getlocal(0).__getattr__("pageNumberEdit").__setattr__("actionPerformed", handlePageNumberEditRef);
        frame.setline(42);
        // countButton is taken off the panel. The page total is shown only through countLabel,
        // which setPreviewPanel fills.
        frame.getlocal(0).invoke("remove", frame.getlocal(0).__getattr__("countButton"));
        frame.setline(44);
        PyObject oneVal = ONE;
        // Pages are counted from 1 here. totalPages stays None until setPreviewPanel supplies a
        // real count.
        frame.getlocal(0).__setattr__("currentPage", oneVal);
        frame.setline(45);
        PyObject noneVal = frame.getglobal("None");
        frame.getlocal(0).__setattr__("totalPages", noneVal);
        frame.setline(46);
        PyObject noneVal2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previewPanel", noneVal2);
        frame.setline(47);
        // xdItemSet may be None. setCurrentPage tests it for truth before using it.
        PyObject xdItemSetVal = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", xdItemSetVal);
        return Py.None;
    }

    /**
     * Stores the panel, caches its page count and shows LabelCountSep followed by the count in
     * countLabel; for 12 pages the label ends in "12". currentPage is not reset and the preview is
     * not moved, so only the controls refresh for the new total.
     */
    public PyObject setPreviewPanel$3(PyFrame frame) {
        frame.setline(50);
        PyObject previewPanelVal = frame.getlocal(1);
        frame.getlocal(0).__setattr__("previewPanel", previewPanelVal);
        frame.setline(51);
        PyObject getNumPages = frame.getlocal(1).invoke("getNumPages");
        frame.getlocal(0).__setattr__("totalPages", getNumPages);
        frame.setline(52);
        PyObject setTextCall = frame.getglobal("commonStrings").__getattr__("LabelCountSep")._add(
                    frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("totalPages")));
        frame.getlocal(0).__getattr__("countLabel").invoke("setText", setTextCall);
        frame.setline(53);
        frame.getlocal(0).invoke("updatePanel");
        return Py.None;
    }

    /**
     * Derives every control's state from currentPage and totalPages. With page 1 of 5, First and
     * Prior are disabled while Next, Last and the field are enabled; with page 5 of 5 it is the
     * other way round; with one page all five are disabled.
     */
    public PyObject updatePanel$4(PyFrame frame) {
        frame.setline(56);
        PyObject firstButtonEnabled = frame.getlocal(0).__getattr__("currentPage")._gt(ONE);
        frame.getlocal(0).__getattr__("firstButton").invoke("setEnabled", firstButtonEnabled);
        frame.setline(57);
        PyObject priorButtonEnabled = frame.getlocal(0).__getattr__("currentPage")._gt(ONE);
        frame.getlocal(0).__getattr__("priorButton").invoke("setEnabled", priorButtonEnabled);
        frame.setline(58);
        PyObject nextButtonEnabled = frame.getlocal(0).__getattr__("currentPage")._lt(frame.getlocal(0).__getattr__("totalPages"));
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", nextButtonEnabled);
        frame.setline(59);
        PyObject lastButtonEnabled = frame.getlocal(0).__getattr__("currentPage")._lt(frame.getlocal(0).__getattr__("totalPages"));
        frame.getlocal(0).__getattr__("lastButton").invoke("setEnabled", lastButtonEnabled);
        frame.setline(60);
        // The page field is enabled only when there is more than one page to choose from.
        PyObject pageNumberEditEnabled = frame.getlocal(0).__getattr__("totalPages")._gt(ONE);
        frame.getlocal(0).__getattr__("pageNumberEdit").invoke("setEnabled", pageNumberEditEnabled);
        frame.setline(61);
        // Rewrites the field with the current page, which also replaces whatever the user typed
        // before a successful move.
        PyObject setTextCall = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("currentPage"));
        frame.getlocal(0).__getattr__("pageNumberEdit").invoke("setText", setTextCall);
        return Py.None;
    }

    /**
     * The event argument is ignored; this handler jumps straight to page 1.
     */
    public PyObject handleFirstButton$5(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).invoke("setCurrentPage", ONE);
        return Py.None;
    }

    public PyObject handlePriorButton$6(PyFrame frame) {
        frame.setline(68);
        // There is no lower-bound check here. At page 1 the Prior button has been disabled by
        // updatePanel, which keeps this from going to 0.
        PyObject newPage = frame.getlocal(0).__getattr__("currentPage")._sub(ONE);
        frame.getlocal(0).invoke("setCurrentPage", newPage);
        return Py.None;
    }

    public PyObject handleNextButton$7(PyFrame frame) {
        frame.setline(71);
        // There is no upper-bound check here. Next is disabled by updatePanel once currentPage
        // reaches totalPages.
        PyObject newPage = frame.getlocal(0).__getattr__("currentPage")._add(ONE);
        frame.getlocal(0).invoke("setCurrentPage", newPage);
        return Py.None;
    }

    public PyObject handleLastButton$8(PyFrame frame) {
        frame.setline(74);
        // Jumps to the cached totalPages, for example page 12 of 12.
        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(0).__getattr__("totalPages"));
        return Py.None;
    }

    /**
     * Parses the typed page and moves there only when it lies between 1 and totalPages. Any
     * Throwable, including a parse error or one raised while moving, is caught and reported.
     */
    public PyObject handlePageNumberEdit$9(PyFrame frame) {
        try {
            frame.setline(78);
            PyObject textVal = frame.getlocal(0).__getattr__("pageNumberEdit").invoke("getText");
            // int parses the field text, so "3" gives 3 and "abc" raises, which sends control to
            // the catch block.
            PyObject intVal = frame.getglobal("int").__call__(textVal);
            frame.setlocal(2, intVal);

            frame.setline(79);
            PyObject testPage = frame.getlocal(2);
            PyObject totalPages = frame.getlocal(0).__getattr__("totalPages");
            // An entry below 1 or above totalPages is ignored. The field keeps the typed text because
            // updatePanel is not called.
            if (testPage._ge(ONE).__nonzero__() && testPage._le(totalPages).__nonzero__()) {
                frame.setline(80);
                frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(2));
            }

        } catch (Throwable exc) {
            // Making the caught Throwable the current Python exception lets displayExceptionInfo
            // report it in the usual Python way.
            Py.setException(exc, frame);
            frame.setline(82);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Single point where the page changes. It does no range check itself, so each caller must pass
     * a value from 1 to totalPages.
     */
    public PyObject setCurrentPage$10(PyFrame frame) {
        frame.setline(85);
        PyObject currentPageVal = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentPage", currentPageVal);
        frame.setline(86);
        // The preview panel counts pages from zero
        PyObject pageAdjusted = frame.getlocal(1)._sub(ONE);
        // For page 3 this asks the preview panel for page 2.
        frame.getlocal(0).__getattr__("previewPanel").invoke("updatePage", pageAdjusted);

        frame.setline(87);
        PyObject xdItemSetExists = frame.getlocal(0).__getattr__("xdItemSet");
        // The item set is consulted only when it is truthy. The call always passes 0 and discards
        // the result, whatever page was chosen.
        if (xdItemSetExists.__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", ZERO);
        }

        frame.setline(89);
        // The refresh comes last so the buttons and the field reflect the page just stored.
        frame.getlocal(0).invoke("updatePanel");
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code-object index to its Java method; an index with no case returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0: return f$0(frame);
            case 1: return XPagerPanel$1(frame);
            case 2: return __init__$2(frame);
            case 3: return setPreviewPanel$3(frame);
            case 4: return updatePanel$4(frame);
            case 5: return handleFirstButton$5(frame);
            case 6: return handlePriorButton$6(frame);
            case 7: return handleNextButton$7(frame);
            case 8: return handleLastButton$8(frame);
            case 9: return handlePageNumberEdit$9(frame);
            case 10: return setCurrentPage$10(frame);
            default: return null;
        }
    }
}
