/*
 * Defines the Jython class ClassBrowserDlg, a Swing dialog that wraps an XPEZBrowser so the user
 * can pick a class and the caller can read that pick back. f$0 runs the module body: it imports
 * the Swing, layout and product names that the methods later read as globals, then builds the
 * class from ClassBrowserDlg$1, which binds the five methods. Constructing an instance stores its
 * arguments and calls _createBrowserDialog, which lays out the browser, wires the Cancel and OK
 * buttons to their handlers and shows the dialog. The two handlers share the selectedClass
 * attribute, which getSelectedClass returns. call_function maps each code object's index to the
 * Java method that implements it.
 */
package core.simpleedit;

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

public class classBrowserDlg$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single table instance that every PyCode below points at. The ninth argument of each newCode
     * call is the index that call_function switches on to reach the matching method.
     */
    static final classBrowserDlg$py module = new classBrowserDlg$py();
    /**
     * Shared constants reused by the method bodies. EIGHT_INTEGER and TEN_INTEGER together form
     * the 8/10 ratio used to size the dialog from its owner.
     */
    static final PyInteger    TEN_INTEGER = Py.newInteger(10);
    /**
     * Fallback root name passed to XPEZBrowser when the dialog was built without a rootClass.
     */
    static final PyString ROOT_CLASS_NAME = Py.newString("S_ROT_CLASS");
    static final PyInteger   EIGHT_INTEGER = Py.newInteger(8);
    static final PyString     __file__$ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py");
    /**
     * UIManager key whose colour is looked up to paint the background of the button strip.
     */
    static final PyString TABBED_PANE_COLOR_KEY = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyInteger      ONE_INTEGER = Py.newInteger(1);
    static final PyInteger     ZERO_INTEGER = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[] { }, 
                                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                                        "?", 
                                                        0, 
                                                        false, 
                                                        false, 
                                                        module, 
                                                        0, 
                                                        null, 
                                                        null, 
                                                        0, 
                                                        0);
    /**
     * Index 1 runs the class body in ClassBrowserDlg$1 when f$0 calls Py.makeClass.
     */
    static final PyCode classBodyCode =  Py.newCode(0, new String[] {  }, 
                                           "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                           "ClassBrowserDlg", 
                                           21, 
                                           false, 
                                           false, 
                                           module, 
                                           1, 
                                           null, 
                                           null, 
                                           0, 
                                           0);
    /**
     * Takes five parameters. The three defaults supplied when the class body runs cover the last
     * three, so callers must pass only self and pluginRef.
     */
    static final PyCode initCode = Py.newCode(5, new String[] { "self", "pluginRef", "rootClass", "bottomClassSelectionOnly", "title" }, 
                                      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                      "__init__", 
                                      22, 
                                      false, 
                                      false, 
                                      module, 
                                      2, 
                                      null, 
                                      null, 
                                      0, 
                                      1);

    /**
     * The name list fixes the local slots used by number in _createBrowserDialog$3: width is slot
     * 1, XPEZBrowser 2, button 3, rootDBName 4, UIManager 5, pcolor 6 and height 7.
     */
    static final PyCode createBrowserDialogCode = Py.newCode(1, new String[] {"self", "width", "XPEZBrowser", "button", "rootDBName", "UIManager", "pcolor", "height"}, 
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                        "_createBrowserDialog", 
                                        31, 
                                        false, 
                                        false, 
                                        module, 
                                        3, 
                                        null, 
                                        null, 
                                        0, 
                                        1);
    /**
     * Takes self and the event e. Slots 2, 3 and 4 hold selclass, selClassType and option inside
     * _handleBrowserOKButton$4.
     */
    static final PyCode handleOkButtonCode = Py.newCode(2, new String[]{"self", "e", "selclass", "selClassType", "option"}, 
                                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                            "_handleBrowserOKButton", 
                                            77, 
                                            false, 
                                            false, 
                                            module, 
                                            4, 
                                            null, 
                                            null, 
                                            0, 
                                            1);
    static final PyCode handleCancelButtonCode = Py.newCode(2, new String[] { "self", "e" }, 
                                           "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                           "_handleBrowserCancelButton", 
                                           101, 
                                           false, 
                                           false, 
                                           module, 
                                           5, 
                                           null, 
                                           null, 
                                           0, 
                                           1);
    static final PyCode getSelectedClassCode = Py.newCode(1, new String[] { "self" }, 
                                           "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\classBrowserDlg.py", 
                                           "getSelectedClass", 
                                           105,
                                           false, 
                                           false, 
                                           module, 
                                           6, 
                                           null, 
                                           null, 
                                           0, 
                                           1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body. setlocal on the module frame writes into the module globals, which is why the
     * methods later find these names with getglobal. Each setline records the current source line
     * for tracebacks.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", __file__$);

        f.setline(13);
        // importFrom returns values in the order the names were requested, so index i pairs with
        // the i-th name in the array.
        PyObject[] importedNames = imp.importFrom("javax.swing", 
                                                           new String[] {
                "JDialog", 
                "JPanel", 
                "BoxLayout", 
                "JButton", 
                "JOptionPane" }, 
                         f);
        f.setlocal("JDialog", importedNames[0]);
        f.setlocal("JPanel", importedNames[1]);
        f.setlocal("BoxLayout", importedNames[2]);
        f.setlocal("JButton", importedNames[3]);
        f.setlocal("JOptionPane", importedNames[4]);
        f.setline(14);
        importedNames = imp.importFrom("core.edit", new String[] {"editStrings"}, f);
        f.setlocal("editStrings", importedNames[0]);
        f.setline(15);
        importedNames = imp.importFrom("java.awt", new String[] {"BorderLayout"}, f);
        f.setlocal("BorderLayout", importedNames[0]);
        f.setline(16);
        importedNames = imp.importFrom("com.i2.ds.core.common", new String[] {"XLHWrapLayout"}, f);
        f.setlocal("XLHWrapLayout", importedNames[0]);
        f.setline(17);
        importedNames = imp.importFrom("core.common", new String[] {"commonStrings", "xplugin", "xputil"}, f);
        f.setlocal("commonStrings", importedNames[0]);
        f.setlocal("xplugin", importedNames[1]);
        f.setlocal("xputil", importedNames[2]);
        f.setline(18);
        importedNames = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDValue", "XDFormProperty", "XDItem", "XDClassTypeENC"}, f);
        f.setlocal("XDValue", importedNames[0]);
        f.setlocal("XDFormProperty", importedNames[1]);
        f.setlocal("XDItem", importedNames[2]);
        f.setlocal("XDClassTypeENC", importedNames[3]);
        f.setline(19);
        importedNames = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFrame", "PnpDialog", "PnpOptionPane"}, f);
        f.setlocal("PnpFrame", importedNames[0]);
        f.setlocal("PnpDialog", importedNames[1]);
        f.setlocal("PnpOptionPane", importedNames[2]);
        f.setline(21);
        // The class has no bases (Py.EmptyObjects). Its namespace is whatever classBodyCode, that
        // is ClassBrowserDlg$1, returns.
        PyObject classObject = Py.makeClass("ClassBrowserDlg", Py.EmptyObjects, classBodyCode, null);
        f.setlocal("ClassBrowserDlg", classObject);
        return Py.None;
    }

    /**
     * Each def becomes a PyFunction over the module globals. The frame locals returned at the end
     * become the class attributes, so a method missing from setlocal here would not exist on the
     * class.
     */
    public PyObject ClassBrowserDlg$1(PyFrame f) {
        f.setline(22);
        // Defaults are evaluated once, here, when the class is built: rootClass is None,
        // bottomClassSelectionOnly is 1 and title is editStrings.TitleBrowseForBottomClass as it
        // stood at that moment.
        PyFunction function = new PyFunction(f.f_globals, new PyObject[] { f.getname("None"),
                                                                         ONE_INTEGER, 
                                                                         f.getname("editStrings").__getattr__("TitleBrowseForBottomClass") 
                                                                       }, 
                                          initCode);

        f.setlocal("__init__", function);
        f.setline(31);
        // The remaining methods take no defaults, so every declared parameter must be supplied.
        function = new PyFunction(f.f_globals, Py.EmptyObjects, createBrowserDialogCode);

        f.setlocal("_createBrowserDialog", function);
        f.setline(77);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleOkButtonCode);

        f.setlocal("_handleBrowserOKButton", function);
        f.setline(101);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleCancelButtonCode);

        f.setlocal("_handleBrowserCancelButton", function);
        f.setline(105);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedClassCode);

        f.setlocal("getSelectedClass", function);
        return f.getf_locals();
    }

    /**
     * All attributes are set before _createBrowserDialog runs, because that method reads title,
     * rootClass and pluginRef. browserDialog and selectedClass start as None, so getSelectedClass
     * returns None until a handler stores a pick.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(23);

        PyObject bottomClassSelectionOnly = f.getlocal(3);
        f.getlocal(0).__setattr__("bottomClassSelectionOnly",bottomClassSelectionOnly);

        f.setline(24);

        PyObject title = f.getlocal(4);
        f.getlocal(0).__setattr__("title",title);

        f.setline(25);

        PyObject None = f.getglobal("None");
        f.getlocal(0).__setattr__("browserDialog", None);

        f.setline(26);

        None = f.getglobal("None");
        f.getlocal(0).__setattr__("selectedClass", None);

        f.setline(27);

        PyObject rootClass = f.getlocal(2);
        f.getlocal(0).__setattr__("rootClass", rootClass);

        f.setline(28);

        PyObject pluginRef = f.getlocal(1);
        f.getlocal(0).__setattr__("pluginRef", pluginRef);

        f.setline(29);
        // Building and showing the dialog both happen inside the constructor. There is no separate
        // step a caller must invoke to display it.
        f.getlocal(0).invoke("_createBrowserDialog");
        return Py.None;
    }

    /**
     * Builds the browser, its panel, the buttons and the dialog in that order. Later steps read
     * attributes set by earlier ones: browser, browserPanel, browserButtonPanel and browserDialog.
     */
    public PyObject _createBrowserDialog$3(PyFrame f) {
        f.setline(32);
        // XPEZBrowser is imported when this method runs, not at module load, and is kept in local
        // slot 2.
        PyObject[] imports = imp.importFrom("core.browser.xpezbrowser",new String[]{"XPEZBrowser"}, f);
        f.setlocal(2,imports[0]);

        f.setline(33);

        PyObject rootClass = f.getlocal(0).__getattr__("rootClass");
        PyObject None = f.getglobal("None");
        // Python equality against None chooses the root name. None gives ROOT_CLASS_NAME; any
        // other value must provide getDBName. Either result goes to slot 4.
        PyObject isRootNone = rootClass._eq(None);
        if (isRootNone.__nonzero__()) {

            f.setline(34);

            f.setlocal(4, ROOT_CLASS_NAME);
        } else {

            f.setline(36);
            rootClass = f.getlocal(0).__getattr__("rootClass");

            PyObject dbName = rootClass.invoke("getDBName");
            f.setlocal(4, dbName);
        }
        f.setline(38);
        PyObject xpezBrowser = f.getlocal(2);

        // The constructor arguments are positional: two Nones, the root name from slot 4, then 1
        // and 0.
        PyObject[] args = new PyObject[]{f.getglobal("None"), f.getglobal("None"), f.getlocal(4), ONE_INTEGER, ZERO_INTEGER};
        PyObject browser = xpezBrowser.__call__(args);
        f.getlocal(0).__setattr__("browser", browser);

        f.setline(39);
        browser = f.getlocal(0).__getattr__("browser");

        PyObject pluginRef = f.getlocal(0).__getattr__("pluginRef");
        PyObject con = pluginRef.invoke("getConnection");
        // The browser receives the plugin's connection right after it is created, before its
        // display component is placed in the panel.
        browser.invoke("setConnection", con);

        f.setline(41);
        // browserPanel uses BorderLayout so that the browser component can go to CENTER and the
        // button strip to SOUTH. browserButtonPanel uses XLHWrapLayout for the buttons.
        PyObject jPanel = f.getglobal("JPanel");
        PyObject panel = f.getglobal("BorderLayout");
        args = new PyObject[]{panel.__call__()};
        panel = jPanel.__call__(args);
        f.getlocal(0).__setattr__("browserPanel", panel);

        f.setline(43);
        jPanel = f.getglobal("JPanel");
        panel = f.getglobal("XLHWrapLayout").__call__();
        args = new PyObject[]{panel};
        panel = jPanel.__call__(args);
        f.getlocal(0).__setattr__("browserButtonPanel", panel);

        f.setline(45);
        panel = f.getlocal(0).__getattr__("browserPanel");
        PyObject bComp = f.getlocal(0).__getattr__("browser");
        bComp = bComp.invoke("getDisplayComponent");
        PyObject borderLayout = f.getglobal("BorderLayout");
        PyObject position = borderLayout.__getattr__("CENTER"); 
        panel.invoke("add", bComp, position);
        f.setline(46);

        panel = f.getlocal(0).__getattr__("browserPanel");
        PyObject bPanel = f.getlocal(0).__getattr__("browserButtonPanel");
        borderLayout = f.getglobal("BorderLayout");
        position = borderLayout.__getattr__("SOUTH"); 

        panel.invoke("add", bPanel, position);
        f.setline(49);

        // Slot 3 is reused for both buttons. Each button is added to the strip before the slot is
        // overwritten, so Cancel is added ahead of OK.
        bPanel = f.getglobal("JButton");
        PyObject cancel = f.getglobal("commonStrings");
        cancel = cancel.__getattr__("Cancel");
        args = new PyObject[]{cancel};
        cancel = bPanel.__call__(args);
        f.setlocal(3, cancel);

        f.setline(50);
        cancel = f.getlocal(0).__getattr__("_handleBrowserCancelButton");
        // Assigning a bound method to actionPerformed uses Jython's event-property shorthand: it
        // registers a listener that calls the handler with the ActionEvent as e.
        f.getlocal(3).__setattr__("actionPerformed", cancel);

        f.setline(51);
        bPanel = f.getlocal(0).__getattr__("browserButtonPanel");
        bPanel.invoke("add", f.getlocal(3));

        f.setline(53);
        bPanel = f.getglobal("JButton");
        PyObject ok = f.getglobal("commonStrings");
        ok = ok.__getattr__("OK");
        args = new PyObject[]{ok};
        ok = bPanel.__call__(args);
        f.setlocal(3, ok);

        f.setline(54);
        ok = f.getlocal(0).__getattr__("_handleBrowserOKButton");
        f.getlocal(3).__setattr__("actionPerformed", ok);

        f.setline(55);
        bPanel = f.getlocal(0).__getattr__("browserButtonPanel");
        bPanel.invoke("add", f.getlocal(3));
        f.setline(58);
        // UIManager is also imported at call time, into slot 5. The colour it returns is kept in
        // slot 6.
        imports = imp.importFrom("javax.swing", new String[]{"UIManager"}, f);
        f.setlocal(5, imports[0]);

        f.setline(59);
        bPanel = f.getlocal(5);

        PyObject pColor = bPanel.invoke("getColor", TABBED_PANE_COLOR_KEY);
        f.setlocal(6, pColor);

        f.setline(60);
        bPanel = f.getlocal(0).__getattr__("browserButtonPanel");
        // Jython turns 1 into true for setOpaque. An opaque component paints its background, so
        // the colour set next shows on the strip.
        bPanel.invoke("setOpaque", ONE_INTEGER);

        f.setline(61);
        pColor = f.getlocal(6);

        f.getlocal(0).__getattr__("browserButtonPanel").invoke("setBackground", pColor);
        f.setline(65);

        PyObject dialog = f.getglobal("PnpDialog");

        // The dialog is owned by PnpOptionPane.getRootFrame(), uses the stored title, and takes 1
        // as its third argument. Sizing and placement below depend on this owner.
        dialog = dialog.__call__(f.getglobal("PnpOptionPane").invoke("getRootFrame"), f.getlocal(0).__getattr__("title"), ONE_INTEGER);

        f.getlocal(0).__setattr__("browserDialog", dialog);

        f.setline(67);
        // Width and height are eight tenths of the owner's size. For example, an owner width of
        // 1283 gives 1283*8 = 10264, and 10264/10 = 1026 under Python 2 integer division, stored
        // in slot 1.
        PyObject size = f.getlocal(0).__getattr__("browserDialog");
        size = size.invoke("getOwner");
        size = size.invoke("getWidth");
        size = size._mul(EIGHT_INTEGER);
        size = size._div(TEN_INTEGER);
        f.setlocal(1, size);

        f.setline(68);
        size = f.getlocal(0).__getattr__("browserDialog");
        size = size.invoke("getOwner");
        size = size.invoke("getHeight");
        size = size._mul(EIGHT_INTEGER);
        size = size._div(TEN_INTEGER);
        f.setlocal(7, size);
        f.setline(70);
        dialog = f.getlocal(0).__getattr__("browserDialog");
        dialog.invoke("setSize", f.getlocal(1), f.getlocal(7));

        f.setline(72);
        // The browser panel fills the CENTER of the content pane, so the dialog body is the
        // browser with the buttons along its bottom.
        f.getlocal(0).__getattr__("browserDialog").invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("browserPanel"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(73);
        // DISPOSE_ON_CLOSE means closing the window frame disposes the dialog without calling
        // _handleBrowserCancelButton, so selectedClass keeps whatever value it last had.
        f.getlocal(0).__getattr__("browserDialog").invoke("setDefaultCloseOperation", f.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));
        f.setline(74);
        // Centering relies on the size set above. Calling it before setSize would centre a
        // zero-sized window.
        f.getlocal(0).__getattr__("browserDialog").invoke("setLocationRelativeTo", f.getlocal(0).__getattr__("browserDialog").invoke("getOwner"));
        f.setline(75);
        dialog = f.getlocal(0).__getattr__("browserDialog");
        // show runs last, so the dialog appears only after its content, size and position are in
        // place.
        dialog.invoke("show");
        return Py.None;
    }

    /**
     * Reads the browser's current selection into slot 2. What happens next depends on
     * bottomClassSelectionOnly.
     */
    public PyObject _handleBrowserOKButton$4(PyFrame f) {

        f.setline(78);
        PyObject bSelectedClass = f.getlocal(0).__getattr__("browser");
        bSelectedClass = bSelectedClass.invoke("getSelectedXDClass");
        f.setlocal(2, bSelectedClass);

        f.setline(80);

        PyObject bottomOnly = f.getlocal(0).__getattr__("bottomClassSelectionOnly");
        // This is a truthiness test. The default 1 takes the bottom-only path, while 0, None or
        // any other falsy value takes the else path.
        if (bottomOnly.__nonzero__()) {

            f.setline(81);

            PyObject isBottomClass = f.getlocal(2);
            isBottomClass = isBottomClass.invoke("isBottomClass");

            // A bottom class is accepted: it is stored in selectedClass and the dialog is
            // disposed, which ends the browse.
            if (isBottomClass.__nonzero__()) {
                f.setline(82);

                PyObject selectedClass = f.getlocal(2);
                f.getlocal(0).__setattr__("selectedClass", selectedClass);

                f.setline(83);

                PyObject browserDialog = f.getlocal(0).__getattr__("browserDialog");
                browserDialog.invoke("dispose");
            }
            else {

                // A class that is not a bottom class gets an error message parented to the dialog.
                // selectedClass is left unchanged and the dialog is not disposed, so the user can
                // choose again.
                f.setline(86);
                PyObject optionPane = f.getglobal("PnpOptionPane");

                PyObject[] args = new PyObject[]{
                                                f.getlocal(0).__getattr__("browserDialog"), 
                                                f.getglobal("editStrings").__getattr__("NotABottomClass"), 
                                                f.getglobal("editStrings").__getattr__("ErrorMessage"), 
                                                f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")
                                                };

                PyObject option = optionPane.invoke("showMessageDialog", args);
                f.setlocal(4, option);

                f.setline(87);
                option = f.getlocal(4);

                // The value returned by showMessageDialog is compared with OK_OPTION. Both
                // outcomes end the handler returning None with the dialog still open.
                PyObject notOk = option._ne(f.getglobal("PnpOptionPane").__getattr__("OK_OPTION"));
                if (notOk.__nonzero__()) {
                    f.setline(88);
                    return Py.None;
                }
            }
        }
        else {

            // Here `selectedClass` is stored before the folder check. A rejected folder pick is
            // cleared again, so it is never reported as the selection.
            f.setline(90);
            PyObject selectedClass = f.getlocal(2);
            f.getlocal(0).__setattr__("selectedClass", selectedClass);

            f.setline(91);

            // The class type goes to slot 3 and is compared with XDClassTypeENC.FOLDER to decide
            // between rejecting and accepting the pick.
            selectedClass = f.getlocal(2);
            selectedClass = selectedClass.invoke("getType");
            f.setlocal(3, selectedClass);

            f.setline(92);
            selectedClass = f.getlocal(3);
            PyObject XDClassTypeENC = f.getglobal("XDClassTypeENC");
            XDClassTypeENC = XDClassTypeENC.__getattr__("FOLDER");
            PyObject isFolder = selectedClass._eq(XDClassTypeENC);

            if (isFolder.__nonzero__()) {
                f.setline(93);

                PyObject optionPane = f.getglobal("PnpOptionPane");

                PyObject[] args = new PyObject[]{
                                                    f.getlocal(0).__getattr__("browserDialog"), 
                                                    f.getglobal("editStrings").__getattr__("CantSelectFolderClassMsg"), 
                                                    f.getglobal("editStrings").__getattr__("MessageTitle"), 
                                                    ZERO_INTEGER
                                                };
                // The message is parented to the browser dialog and uses ZERO_INTEGER as its
                // fourth argument. The handler then returns without disposing, so the dialog stays
                // open for another pick.
                optionPane.invoke("showMessageDialog", args);
                f.getlocal(0).__setattr__("selectedClass", f.getglobal("None"));

                f.setline(96);
                return Py.None;
            }

            f.setline(98);
            PyObject browserDialog = f.getlocal(0).__getattr__("browserDialog");
            // Any type other than FOLDER closes the dialog, leaving the class stored above as the
            // result.
            browserDialog.invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Clears selectedClass before disposing, so getSelectedClass returns None after Cancel.
     */
    public PyObject _handleBrowserCancelButton$5(PyFrame f) {
        f.setline(102);
        PyObject selected = f.getglobal("None");
        f.getlocal(0).__setattr__("selectedClass", selected);

        f.setline(103);
        PyObject browserDialog = f.getlocal(0).__getattr__("browserDialog");

        browserDialog.invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the attribute as last set. It is None at first, after Cancel and after a rejected
     * folder pick, and the chosen class after an accepted OK.
     */
    public PyObject getSelectedClass$6(PyFrame f) {
        f.setline(106);
        return f.getlocal(0).__getattr__("selectedClass");
    }

    /**
     * The Jython runtime calls this with the index stored in the PyCode being run. Indexes 0 to 6
     * match the code objects above, and any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return ClassBrowserDlg$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return _createBrowserDialog$3(frame);
        case 4:
            return _handleBrowserOKButton$4(frame);
        case 5:
            return _handleBrowserCancelButton$5(frame);
        case 6:
            return getSelectedClass$6(frame);
        default:
            return null;
        }
    }
}
