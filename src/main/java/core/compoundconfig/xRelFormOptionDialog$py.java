/*
 * Builds, on the Jython runtime, a dialog class XRelFormOptionDialog derived from PnpDialog that
 * offers two mutually exclusive radio buttons plus OK and Cancel. Importing the module runs f$0,
 * which loads Swing, AWT and helper modules and creates the class from classBodyCode; the class
 * body then binds each method as a Python function. __init__ calls the superclass constructor,
 * then _createCommandPanel, then _createMainPanel, which itself calls _createChoicePanel before
 * assembling both panels; __init__ then sizes and places the dialog. The button handlers record
 * the outcome in _discard and dispose the dialog, after which callers read isOK and getSelection.
 * call_function routes each code index to its method.
 */
package core.compoundconfig;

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

public class xRelFormOptionDialog$py extends PyFunctionTable implements PyRunnable {
    static final xRelFormOptionDialog$py instance;
    static final PyCode moduleCode;
    /**
     * Each PyCode wraps one Python function. The integer right after instance in its Py.newCode
     * call is the index that call_function switches on, so the two must stay in step.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode _createCommandPanelCode;
    static final PyCode _createMainPanelCode;
    static final PyCode _createChoicePanelCode;
    static final PyCode getSelectionCode;
    static final PyCode handleOKCode;
    static final PyCode handleCancelCode;
    static final PyCode isOKCode;

    static final PyString SOURCE_PATH;
    static final PyString INSET_KEY;
    static final PyString BACKGROUND_KEY;
    static final PyString CT_COMMAND;
    static final PyString NT_COMMAND;

    static final PyString MAIN_PANEL_CODE;
    
    /**
     * Shared Python integers: WIDTH and HEIGHT size the dialog, TWO and ONE set layout gaps, and
     * ONE and ZERO also serve as the truth values stored in _discard and passed to setSelected.
     */
    static final PyInteger HEIGHT;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger WIDTH;
    static final PyInteger ZERO;

    static{
        String[] localVarNames = new String[0];
        instance = new xRelFormOptionDialog$py();
        SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xRelFormOptionDialog.py");
        INSET_KEY = Py.newString("i2Component.inset");
        BACKGROUND_KEY = Py.newString("TabbedPane.primarySelectedBackground");
        CT_COMMAND = Py.newString("CT");
        NT_COMMAND = Py.newString("NT");
        MAIN_PANEL_CODE = Py.newString("\n        self.mainPanel = JPanel(BorderLayout())\n        self.mainPanel.add(self._choicePanel, BorderLayout.CENTER)\n        self.mainPanel.add(self._cmdpanel, BorderLayout.SOUTH)\n        ");
        HEIGHT = Py.newInteger(120);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        WIDTH = Py.newInteger(300);
        ZERO = Py.newInteger(0);
        moduleCode = Py.newCode(0, localVarNames, SOURCE_PATH.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);

        localVarNames = new String[0];
        // The class body takes no arguments and has index 1. Py.makeClass runs it once to build
        // the class namespace.
        classBodyCode = Py.newCode(0, localVarNames, SOURCE_PATH.toString(), "XRelFormOptionDialog", 20, false, false, instance, 1, null, null, 0, 0);

        String[] initVarNames = new String[3];
        initVarNames[0] = "self";
        initVarNames[1] = "parent";
        initVarNames[2] = "title";
        // Three positional parameters, and title gets a default in the class body. Callers may
        // therefore pass only self and parent.
        initCode = Py.newCode(3, initVarNames, SOURCE_PATH.toString(), "__init__", 21, false, false, instance, 2, null, null, 0, 1);

        String[] commandPanelVarNames = new String[2];
        commandPanelVarNames[0] = "self";
        commandPanelVarNames[1] = "commonStrings";
        // The argument count is 1, so only self is a parameter. commonStrings is a plain local in
        // slot 1, which the method reads through getlocal(1).
        _createCommandPanelCode = Py.newCode(1, commandPanelVarNames, SOURCE_PATH.toString(), "_createCommandPanel", 33, false, false, instance, 3, null, null, 0, 1);

        String[] mainPanelVarNames = new String[1];
        mainPanelVarNames[0] = "self";
        _createMainPanelCode = Py.newCode(1, mainPanelVarNames, SOURCE_PATH.toString(), "_createMainPanel", 48, false, false, instance, 4, null, null, 0, 1);

        String[] choicePanelVarNames = new String[3];
        choicePanelVarNames[0] = "self";
        choicePanelVarNames[1] = "boxLayout";
        choicePanelVarNames[2] = "cinset";
        // Only self is a parameter. boxLayout is local slot 1 and cinset is slot 2, matching the
        // getlocal/setlocal indices in _createChoicePanel.
        _createChoicePanelCode = Py.newCode(1, choicePanelVarNames, SOURCE_PATH.toString(), "_createChoicePanel", 60, false, false, instance, 5, null, null, 0, 1);

        String[] selectionVarNames = new String[2];
        selectionVarNames[0] = "self";
        selectionVarNames[1] = "bm";
        getSelectionCode = Py.newCode(1, selectionVarNames, SOURCE_PATH.toString(), "getSelection", 80, false, false, instance, 6, null, null, 0, 1);

        String[] handleOKVarNames = new String[2];
        handleOKVarNames[0] = "self";
        handleOKVarNames[1] = "event";
        // Two parameters because Swing passes the ActionEvent to a listener bound through
        // actionPerformed; handleCancel below is the same.
        handleOKCode = Py.newCode(2, handleOKVarNames, SOURCE_PATH.toString(), "handleOK", 85, false, false, instance, 7, null, null, 0, 1);

        String[] handleCancelVarNames = new String[2];
        handleCancelVarNames[0] = "self";
        handleCancelVarNames[1] = "event";
        handleCancelCode = Py.newCode(2, handleCancelVarNames, SOURCE_PATH.toString(), "handleCancel", 89, false, false, instance, 8, null, null, 0, 1);

        String[] isOKVarNames = new String[1];
        isOKVarNames[0] = "self";
        isOKCode = Py.newCode(1, isOKVarNames, SOURCE_PATH.toString(), "isOK", 93, false, false, instance, 9, null, null, 0, 1);
    }
    
    public PyObject f$0(PyFrame frame){
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(9);
        // The star imports place JPanel, JButton, JRadioButton, ButtonGroup, UIManager, BoxLayout,
        // FlowLayout and EmptyBorder into module globals. The methods look them up there with
        // getglobal.
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        imp.importAll("javax.swing.border", frame);
        frame.setline(11);
        imp.importAll("java.awt", frame);
        
        frame.setline(13);
        String[] xputilFrom = new String[1];
        xputilFrom[0] = "xputil";
        // xputil is used only by the exception handler in __init__.
        frame.setlocal("xputil", imp.importFrom("core.common", xputilFrom, frame)[0]);
        Object xputil = null;
        
        frame.setline(14);
        String[] stringsFrom = new String[1];
        stringsFrom[0] = "compoundConfigStrings";
        // Importing compoundConfigStrings runs its key loop, so its label attributes exist before
        // the class body reads Option.
        frame.setlocal("compoundConfigStrings", imp.importFrom("core.compoundconfig", stringsFrom, frame)[0]);
        
        frame.setline(15);
        String[] dialogFrom = new String[1];
        dialogFrom[0] = "PnpDialog";
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", dialogFrom, frame)[0]);
        
        frame.setline(16);
        String[] contentFrom = new String[1];
        contentFrom[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", contentFrom, frame)[0]);
        
        frame.setline(19);
        // The alias serves both as the class's only base and as the target of the explicit
        // superclass __init__ call.
        PyObject ddlg = frame.getname("PnpDialog");
        frame.setlocal("_superDDlg", ddlg);
        Object superDialog = null;
        
        frame.setline(20);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_superDDlg");
        // makeClass runs classBodyCode, which dispatches to XRelFormOptionDialog$1, and turns the
        // returned namespace into a class with _superDDlg as its base.
        PyObject xrelDialog = Py.makeClass("XRelFormOptionDialog", bases, classBodyCode, null);
        frame.setlocal("XRelFormOptionDialog", xrelDialog);
        xrelDialog = null;
        
        return Py.None;
    }
    
    public PyObject XRelFormOptionDialog$1(PyFrame frame){
        // class body
        frame.setline(21);
        // The title default is evaluated once, when the class is created. It therefore holds the
        // Option text as it stood at import time.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("compoundConfigStrings").__getattr__("Option");
        // Each PyFunction is given the module globals, which is where the method bodies resolve
        // names such as JPanel and compoundConfigStrings.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        
        frame.setline(33);
        frame.setlocal("_createCommandPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createCommandPanelCode, (PyObject) null));
        
        frame.setline(48);
        frame.setlocal("_createMainPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMainPanelCode, (PyObject) null));
        
        frame.setline(60);
        frame.setlocal("_createChoicePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createChoicePanelCode, (PyObject) null));
        
        frame.setline(80);
        frame.setlocal("getSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectionCode, (PyObject) null));
        
        frame.setline(85);
        frame.setlocal("handleOK", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKCode, (PyObject) null));
        
        frame.setline(89);
        frame.setlocal("handleCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelCode, (PyObject) null));
        
        frame.setline(93);
        frame.setlocal("isOK", new PyFunction(frame.f_globals, Py.EmptyObjects, isOKCode, (PyObject) null));
        
        // The returned locals become the class dictionary, so every name bound above becomes a
        // method.
        return frame.getf_locals();
    }
    
    public PyObject __init__$2(PyFrame frame){
        // Any exception during construction is caught and reported through
        // xputil.displayExceptionInfo instead of propagating. Because _discard is set last, it
        // exists only when every earlier step succeeded.
        try{
            frame.setline(23);
            // Passes self, parent, title and ONE as a fourth argument to the superclass
            // constructor.
            PyObject superDialog = frame.getglobal("_superDDlg").invoke("__init__", new PyObject[] {
                frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), ONE
            });
            
            frame.setline(24);
            // The order is required: _createMainPanel sets the footer from _cmdpanel, which must
            // already exist.
            frame.getlocal(0).invoke("_createCommandPanel");
            frame.setline(25);
            frame.getlocal(0).invoke("_createMainPanel");
            
            frame.setline(26);
            // mainPanel is created only inside _createMainPanel, so this add must follow that
            // call.
            frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("mainPanel"));
            
            frame.setline(27);
            // Fixed size of 300 by 120 pixels.
            frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);
            
            frame.setline(28);
            // Positions the dialog relative to parent. Swing centres it on screen when parent is
            // None.
            frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
            
            frame.setline(29);
            // _discard starts at 0, so a dialog closed without pressing either button reports not
            // OK.
            frame.getlocal(0).__setattr__("_discard", ZERO);
        } catch(Throwable t){
            Py.setException(t, frame);
            frame.setline(31);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
    
    public PyObject _createCommandPanel$3(PyFrame frame){
        frame.setline(34);
        String[] commonFrom = new String[1];
        commonFrom[0] = "commonStrings";
        // The import runs on each call and supplies the OK and Cancel labels.
        frame.setlocal(1, imp.importFrom("core.common", commonFrom, frame)[0]);
        Object commonStrings = null;
        
        frame.setline(35);
        // A right-aligned FlowLayout with a horizontal gap of 2 and a vertical gap of 1 holds the
        // command buttons.
        PyObject flowLayout = frame.getglobal("JPanel").__call__(
            frame.getglobal("FlowLayout").__call__(
                frame.getglobal("FlowLayout").__getattr__("RIGHT"),
                TWO,
                ONE
            )
        );
        frame.getlocal(0).__setattr__("_cmdpanel", flowLayout);
        
        frame.setline(37);
        PyObject panel = frame.getlocal(0).__getattr__("_cmdpanel");
        // The background colour comes from the look-and-feel table under BACKGROUND_KEY.
        PyObject bg = frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY);
        Object bgResult = panel.invoke("setBackground", bg);
        
        frame.setline(39);
        PyObject okButton = frame.getglobal("JButton").__call__(
            frame.getlocal(1).__getattr__("OK")
        );
        frame.getlocal(0).__setattr__("_yesBtn", okButton);
        
        frame.setline(40);
        PyObject handler = frame.getlocal(0).__getattr__("handleOK");
        PyObject yesBtn = frame.getlocal(0).__getattr__("_yesBtn");
        // Assigning actionPerformed registers the bound method as the button's action listener, so
        // a click calls handleOK with the event.
        yesBtn.__setattr__("actionPerformed", handler);
        
        frame.setline(41);
        PyObject cancelButton = frame.getglobal("JButton").__call__(
            frame.getlocal(1).__getattr__("Cancel")
        );
        frame.getlocal(0).__setattr__("_noBtn", cancelButton);
        
        frame.setline(42);
        PyObject cancelHandler = frame.getlocal(0).__getattr__("handleCancel");
        PyObject noBtn = frame.getlocal(0).__getattr__("_noBtn");
        noBtn.__setattr__("actionPerformed", cancelHandler);
        
        frame.setline(44);
        PyObject cmdPanel = frame.getlocal(0).__getattr__("_cmdpanel");
        PyObject noBtnRef = frame.getlocal(0).__getattr__("_noBtn");
        // Cancel is added before OK, so in the right-aligned row OK ends up rightmost.
        Object addNo = cmdPanel.invoke("add", noBtnRef);
        
        frame.setline(45);
        PyObject cmdPanel2 = frame.getlocal(0).__getattr__("_cmdpanel");
        PyObject yesBtnRef = frame.getlocal(0).__getattr__("_yesBtn");
        Object addYes = cmdPanel2.invoke("add", yesBtnRef);
        
        frame.setline(46);
        PyObject rootPane = frame.getlocal(0).invoke("getRootPane");
        PyObject defaultBtn = frame.getlocal(0).__getattr__("_yesBtn");
        // Makes OK the root pane's default button, which standard look-and-feels activate with
        // Enter.
        Object setDefault = rootPane.invoke("setDefaultButton", defaultBtn);
        
        return Py.None;
    }
    
    public PyObject _createMainPanel$4(PyFrame frame){
        frame.setline(49);
        // The choice panel is built first because setCenterPanel below reads _choicePanel.
        frame.getlocal(0).invoke("_createChoicePanel");
        
        frame.setline(50);
        // The imported content-panel class holds the choices as its centre and the command row as
        // its footer.
        PyObject mainPanel = frame.getglobal("i2ContentPanel").__call__();
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        
        frame.setline(51);
        PyObject mainPanel2 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject choicePanel = frame.getlocal(0).__getattr__("_choicePanel");
        Object centerResult = mainPanel2.invoke("setCenterPanel", choicePanel);
        
        frame.setline(52);
        PyObject mainPanel3 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject cmdPanel = frame.getlocal(0).__getattr__("_cmdpanel");
        Object footerResult = mainPanel3.invoke("setFooter", cmdPanel);
        
        frame.setline(54);
        PyString mainPanelCode = MAIN_PANEL_CODE;
        
        return Py.None;
    }
    
    public PyObject _createChoicePanel$5(PyFrame frame){
        frame.setline(61);
        // The look-and-feel inset is used on all four sides of the EmptyBorder. UIManager.getInt
        // gives 0 when the key does not hold an Integer.
        PyObject insetVal = frame.getglobal("UIManager").invoke("getInt", INSET_KEY);
        frame.setlocal(2, insetVal);
        
        frame.setline(62);
        PyObject choicePanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("_choicePanel", choicePanel);
        
        frame.setline(63);
        PyObject panel2 = frame.getlocal(0).__getattr__("_choicePanel");
        PyObject emptyBorder = frame.getglobal("EmptyBorder").__call__(
            frame.getlocal(2), frame.getlocal(2), frame.getlocal(2), frame.getlocal(2)
        );
        Object borderResult = panel2.invoke("setBorder", emptyBorder);
        
        frame.setline(64);
        PyObject choicePanel2 = frame.getlocal(0).__getattr__("_choicePanel");
        PyObject yAxis = frame.getglobal("BoxLayout").__getattr__("Y_AXIS");
        // BoxLayout must be built for the same panel it is set on. Y_AXIS stacks the two radio
        // buttons vertically.
        PyObject boxLayout = frame.getglobal("BoxLayout").__call__(choicePanel2, yAxis);
        frame.setlocal(1, boxLayout);
        
        frame.setline(65);
        PyObject panel3 = frame.getlocal(0).__getattr__("_choicePanel");
        PyObject boxLayout2 = frame.getlocal(1);
        Object layoutResult = panel3.invoke("setLayout", boxLayout2);
        
        frame.setline(66);
        PyObject ntButton = frame.getglobal("JRadioButton").__call__(
            frame.getglobal("compoundConfigStrings").__getattr__("AddNewTab")
        );
        frame.getlocal(0).__setattr__("NTButton", ntButton);
        
        frame.setline(67);
        PyObject ctButton = frame.getglobal("JRadioButton").__call__(
            frame.getglobal("compoundConfigStrings").__getattr__("AddRelPropsToCurrentTab")
        );
        frame.getlocal(0).__setattr__("CTButton", ctButton);
        
        frame.setline(69);
        PyObject ntRef = frame.getlocal(0).__getattr__("NTButton");
        // The action commands NT and CT are the values getSelection returns for these buttons.
        Object ntCmd = ntRef.invoke("setActionCommand", NT_COMMAND);
        
        frame.setline(70);
        PyObject ctRef = frame.getlocal(0).__getattr__("CTButton");
        Object ctCmd = ctRef.invoke("setActionCommand", CT_COMMAND);
        
        frame.setline(72);
        // The ButtonGroup keeps at most one of the two buttons selected.
        PyObject buttonGroup = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("buttonGroup", buttonGroup);
        
        frame.setline(73);
        PyObject group1 = frame.getlocal(0).__getattr__("buttonGroup");
        PyObject ntRef2 = frame.getlocal(0).__getattr__("NTButton");
        Object add1 = group1.invoke("add", ntRef2);
        
        frame.setline(74);
        PyObject group2 = frame.getlocal(0).__getattr__("buttonGroup");
        PyObject ctRef2 = frame.getlocal(0).__getattr__("CTButton");
        Object add2 = group2.invoke("add", ctRef2);
        
        frame.setline(76);
        PyObject ntRef3 = frame.getlocal(0).__getattr__("NTButton");
        // NT is preselected, so getSelection returns "NT" unless the user picks the other button.
        Object selectedResult = ntRef3.invoke("setSelected", ONE);
        
        frame.setline(77);
        PyObject panel = frame.getlocal(0).__getattr__("_choicePanel");
        PyObject ntRef4 = frame.getlocal(0).__getattr__("NTButton");
        // Adding NT first places it above CT in the vertical box.
        Object addNT = panel.invoke("add", ntRef4);
        
        frame.setline(78);
        PyObject panel4 = frame.getlocal(0).__getattr__("_choicePanel");
        PyObject ctRef3 = frame.getlocal(0).__getattr__("CTButton");
        Object addCT = panel4.invoke("add", ctRef3);
        
        return Py.None;
    }
    
    public PyObject getSelection$6(PyFrame frame){
        frame.setline(81);
        // ButtonGroup.getSelection returns the selected button's model, or null when none is
        // selected. Jython maps that null to None.
        PyObject selection = frame.getlocal(0).__getattr__("buttonGroup").invoke("getSelection");
        frame.setlocal(1, selection);
        
        frame.setline(82);
        PyObject sel = frame.getlocal(1);
        PyObject isTrue = sel.__nonzero__() ? Py.One : Py.Zero;
        
        // With nothing selected, the model is false and the method returns None instead of an
        // action command.
        if(isTrue.__nonzero__()){
            frame.setline(83);
            PyObject cmd = frame.getlocal(1).invoke("getActionCommand");
            return cmd;
        }
        
        return Py.None;
    }
    
    public PyObject handleOK$7(PyFrame frame){
        frame.setline(86);
        // 1 records that OK was pressed; isOK returns this value as it is.
        frame.getlocal(0).__setattr__("_discard", ONE);
        
        frame.setline(87);
        PyObject disposable = frame.getlocal(0);
        // dispose closes the dialog, but the Python attributes stay readable, so callers can query
        // isOK and getSelection afterwards.
        Object disposeResult = disposable.invoke("dispose");
        
        return Py.None;
    }
    
    public PyObject handleCancel$8(PyFrame frame){
        frame.setline(90);
        // 0 records a cancel, matching the initial value set in __init__.
        frame.getlocal(0).__setattr__("_discard", ZERO);
        
        frame.setline(91);
        PyObject disposable2 = frame.getlocal(0);
        Object disposeResult = disposable2.invoke("dispose");
        
        return Py.None;
    }
    
    public PyObject isOK$9(PyFrame frame){
        frame.setline(94);
        // Returns the stored integer, 1 or 0, rather than a boolean, and Python truth tests treat
        // it accordingly.
        PyObject discardValue = frame.getlocal(0).__getattr__("_discard");
        return discardValue;
    }
    
    public PyCode getMain(){
        return moduleCode;
    }
    
    /**
     * Each case index matches the function index given to Py.newCode in the static block. An
     * unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame){
        switch(i){
            case 0: return f$0(frame);
            case 1: return XRelFormOptionDialog$1(frame);
            case 2: return __init__$2(frame);
            case 3: return _createCommandPanel$3(frame);
            case 4: return _createMainPanel$4(frame);
            case 5: return _createChoicePanel$5(frame);
            case 6: return getSelection$6(frame);
            case 7: return handleOK$7(frame);
            case 8: return handleCancel$8(frame);
            case 9: return isOK$9(frame);
            default: return null;
        }
    }
}
