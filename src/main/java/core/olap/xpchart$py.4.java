package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the bodies of __init__, initDisplayComponent, invalidateResultsTableModels and
 * invalidateChart. Each takes a PyFrame whose local 0 is self, and each returns None.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("controlPanel");
    static final PyString _24 = Py.newString("selectedItemsRadioButton");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _21 = Py.newString("chari2Panel");
    static final PyString _26 = Py.newString("maxPagesLabel");
    static final PyString _22 = Py.newString("selectionControlPanel");
    static final PyString _25 = Py.newString("allPagesRadioButton");
    static final PyString _32 = Py.newString("chartDataControlPanel");
    static final PyString _29 = Py.newString("headerCheckBox");
    static final PyString _28 = Py.newString("transposedCheckBox");
    static final PyString _23 = Py.newString("currentPageRadioButton");
    static final PyString _30 = Py.newString("footerCheckBox");
    static final PyString _27 = Py.newString("chartTypeComboBox");
    static final PyString _20 = Py.newString("chartPanel");
    static final PyString _33 = Py.newString("chartLabelControlPanel");
    static final PyString _35 = Py.newString("advancedButton");
    static final PyString _34 = Py.newString("controlButtonsPanel");
    static final PyString _19 = Py.newString("controlScrollPane");
    static final PyString _31 = Py.newString("legendCheckBox");
    /**
     * _7 (1) and _8 (0) serve as Python truth values: as the "required" flag of component lookups,
     * as initial option flags, and as the argument to setEditable.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    static final PyCode __init__$9;
    static final PyCode initDisplayComponent$10;
    static final PyCode invalidateResultsTableModels$11;
    static final PyCode invalidateChart$12;

    public PyObject __init__$9(PyFrame frame) {
        frame.setline(143);
        PyString publicName = _1;
        frame.setline(144);
        // Local 1 goes to the super constructor and local 2 becomes defaultCommandBarEnabled. The
        // component lookups below come later in this method.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        
        frame.setline(146);
        PyObject defaultCommandBarEnabled = frame.getlocal(2);
        frame.getlocal(0).__setattr__("defaultCommandBarEnabled", defaultCommandBarEnabled);
        Object slot1 = null;
        
        frame.setline(148);
        PyObject factTableTitle = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitle);
        Object slot2 = null;
        
        frame.setline(149);
        PyObject makeResultsTableModelHelper = frame.getglobal("None");
        frame.getlocal(0).__setattr__("makeResultsTableModelHelper", makeResultsTableModelHelper);
        Object slot3 = null;
        
        frame.setline(150);
        PyObject resultsPluginOwner = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPluginOwner", resultsPluginOwner);
        Object slot4 = null;
        
        frame.setline(151);
        PyObject resultsPlugin = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        Object slot5 = null;
        
        frame.setline(152);
        PyObject resultsTableModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsTableModel", resultsTableModel);
        Object slot6 = null;
        
        frame.setline(153);
        // Each instance gets its own empty list rather than a shared one.
        PyList resultsTableModelList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("resultsTableModelList", resultsTableModelList);
        Object slot7 = null;
        
        frame.setline(154);
        // m_maxPages is read once per instance here, so a later change to the global does not
        // reach existing instances.
        PyObject maxPages = frame.getglobal("m_maxPages");
        frame.getlocal(0).__setattr__("maxPages", maxPages);
        Object slot8 = null;
        
        frame.setline(155);
        PyString headerText = _3;
        frame.getlocal(0).__setattr__("headerText", headerText);
        Object slot9 = null;
        
        frame.setline(156);
        PyString footerText = _3;
        frame.getlocal(0).__setattr__("footerText", footerText);
        Object slot10 = null;
        
        frame.setline(157);
        // Both options start enabled. initDisplayComponent reads refreshOptionEnabled, so a change
        // must be made before that call to take effect.
        PyInteger advancedOptionEnabled = _7;
        frame.getlocal(0).__setattr__("advancedOptionEnabled", advancedOptionEnabled);
        Object slot11 = null;
        
        frame.setline(158);
        PyInteger refreshOptionEnabled = _7;
        frame.getlocal(0).__setattr__("refreshOptionEnabled", refreshOptionEnabled);
        Object slot12 = null;
        
        frame.setline(159);
        PyObject chart = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chart", chart);
        Object slot13 = null;
        
        frame.setline(160);
        PyObject currentDirectory = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentDirectory", currentDirectory);
        Object slot14 = null;
        
        frame.setline(162);
        PyObject displayComponent = frame.getglobal("XLChart").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        Object slot15 = null;
        
        frame.setline(163);
        PyObject controlPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] controlPanelArgs = new PyObject[2];
        controlPanelArgs[0] = _18;
        // required=1 for this and the following lookups. They run after the super constructor and
        // after displayComponent is set.
        controlPanelArgs[1] = _7;
        String[] controlPanelKeywords = new String[1];
        controlPanelKeywords[0] = "required";
        PyObject controlPanelResult = controlPanelFinder.__call__(controlPanelArgs, controlPanelKeywords);
        frame.getlocal(0).__setattr__("controlPanel", controlPanelResult);
        Object slot16 = null;
        
        frame.setline(164);
        PyObject scrollPaneFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] scrollPaneArgs = new PyObject[2];
        scrollPaneArgs[0] = _19;
        scrollPaneArgs[1] = _7;
        String[] scrollPaneKeywords = new String[1];
        scrollPaneKeywords[0] = "required";
        PyObject scrollPaneResult = scrollPaneFinder.__call__(scrollPaneArgs, scrollPaneKeywords);
        frame.getlocal(0).__setattr__("controlScrollPane", scrollPaneResult);
        Object slot17 = null;
        
        frame.setline(165);
        PyObject chartPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chartPanelArgs = new PyObject[2];
        chartPanelArgs[0] = _20;
        chartPanelArgs[1] = _7;
        String[] chartPanelKeywords = new String[1];
        chartPanelKeywords[0] = "required";
        PyObject chartPanelResult = chartPanelFinder.__call__(chartPanelArgs, chartPanelKeywords);
        frame.getlocal(0).__setattr__("chartPanel", chartPanelResult);
        Object slot18 = null;
        
        frame.setline(166);
        PyObject chari2PanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chari2PanelArgs = new PyObject[2];
        chari2PanelArgs[0] = _21;
        chari2PanelArgs[1] = _7;
        String[] chari2PanelKeywords = new String[1];
        chari2PanelKeywords[0] = "required";
        PyObject chari2PanelResult = chari2PanelFinder.__call__(chari2PanelArgs, chari2PanelKeywords);
        frame.getlocal(0).__setattr__("chari2Panel", chari2PanelResult);
        Object slot19 = null;
        
        frame.setline(167);
        PyObject selectionControlPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] selectionControlPanelArgs = new PyObject[2];
        selectionControlPanelArgs[0] = _22;
        selectionControlPanelArgs[1] = _7;
        String[] selectionControlPanelKeywords = new String[1];
        selectionControlPanelKeywords[0] = "required";
        PyObject selectionControlPanelResult = selectionControlPanelFinder.__call__(selectionControlPanelArgs, selectionControlPanelKeywords);
        frame.getlocal(0).__setattr__("selectionControlPanel", selectionControlPanelResult);
        Object slot20 = null;
        
        frame.setline(168);
        PyObject currentPageFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] currentPageArgs = new PyObject[2];
        currentPageArgs[0] = _23;
        currentPageArgs[1] = _7;
        String[] currentPageKeywords = new String[1];
        currentPageKeywords[0] = "required";
        PyObject currentPageResult = currentPageFinder.__call__(currentPageArgs, currentPageKeywords);
        frame.getlocal(0).__setattr__("currentPageRadioButton", currentPageResult);
        Object slot21 = null;
        
        frame.setline(169);
        PyObject selectedItemsFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] selectedItemsArgs = new PyObject[2];
        selectedItemsArgs[0] = _24;
        selectedItemsArgs[1] = _7;
        String[] selectedItemsKeywords = new String[1];
        selectedItemsKeywords[0] = "required";
        PyObject selectedItemsResult = selectedItemsFinder.__call__(selectedItemsArgs, selectedItemsKeywords);
        frame.getlocal(0).__setattr__("selectedItemsRadioButton", selectedItemsResult);
        Object slot22 = null;
        
        frame.setline(170);
        PyObject allPagesFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] allPagesArgs = new PyObject[2];
        allPagesArgs[0] = _25;
        allPagesArgs[1] = _7;
        String[] allPagesKeywords = new String[1];
        allPagesKeywords[0] = "required";
        PyObject allPagesResult = allPagesFinder.__call__(allPagesArgs, allPagesKeywords);
        frame.getlocal(0).__setattr__("allPagesRadioButton", allPagesResult);
        Object slot23 = null;
        
        frame.setline(171);
        PyObject maxPagesLabelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] maxPagesLabelArgs = new PyObject[2];
        maxPagesLabelArgs[0] = _26;
        maxPagesLabelArgs[1] = _7;
        String[] maxPagesLabelKeywords = new String[1];
        maxPagesLabelKeywords[0] = "required";
        PyObject maxPagesLabelResult = maxPagesLabelFinder.__call__(maxPagesLabelArgs, maxPagesLabelKeywords);
        frame.getlocal(0).__setattr__("maxPagesLabel", maxPagesLabelResult);
        Object slot24 = null;
        
        frame.setline(172);
        PyObject chartTypeFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chartTypeArgs = new PyObject[2];
        chartTypeArgs[0] = _27;
        chartTypeArgs[1] = _7;
        String[] chartTypeKeywords = new String[1];
        chartTypeKeywords[0] = "required";
        PyObject chartTypeResult = chartTypeFinder.__call__(chartTypeArgs, chartTypeKeywords);
        frame.getlocal(0).__setattr__("chartTypeComboBox", chartTypeResult);
        Object slot25 = null;
        
        frame.setline(173);
        PyObject transposedFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] transposedArgs = new PyObject[2];
        transposedArgs[0] = _28;
        transposedArgs[1] = _7;
        String[] transposedKeywords = new String[1];
        transposedKeywords[0] = "required";
        PyObject transposedResult = transposedFinder.__call__(transposedArgs, transposedKeywords);
        frame.getlocal(0).__setattr__("transposedCheckBox", transposedResult);
        Object slot26 = null;
        
        frame.setline(174);
        PyObject headerCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] headerCheckBoxArgs = new PyObject[2];
        headerCheckBoxArgs[0] = _29;
        headerCheckBoxArgs[1] = _7;
        String[] headerCheckBoxKeywords = new String[1];
        headerCheckBoxKeywords[0] = "required";
        PyObject headerCheckBoxResult = headerCheckBoxFinder.__call__(headerCheckBoxArgs, headerCheckBoxKeywords);
        frame.getlocal(0).__setattr__("headerCheckBox", headerCheckBoxResult);
        Object slot27 = null;
        
        frame.setline(175);
        PyObject footerCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] footerCheckBoxArgs = new PyObject[2];
        footerCheckBoxArgs[0] = _30;
        footerCheckBoxArgs[1] = _7;
        String[] footerCheckBoxKeywords = new String[1];
        footerCheckBoxKeywords[0] = "required";
        PyObject footerCheckBoxResult = footerCheckBoxFinder.__call__(footerCheckBoxArgs, footerCheckBoxKeywords);
        frame.getlocal(0).__setattr__("footerCheckBox", footerCheckBoxResult);
        Object slot28 = null;
        
        frame.setline(176);
        PyObject legendCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] legendCheckBoxArgs = new PyObject[2];
        legendCheckBoxArgs[0] = _31;
        legendCheckBoxArgs[1] = _7;
        String[] legendCheckBoxKeywords = new String[1];
        legendCheckBoxKeywords[0] = "required";
        PyObject legendCheckBoxResult = legendCheckBoxFinder.__call__(legendCheckBoxArgs, legendCheckBoxKeywords);
        frame.getlocal(0).__setattr__("legendCheckBox", legendCheckBoxResult);
        Object slot29 = null;
        
        frame.setline(177);
        PyObject dataListPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] dataListPanelArgs = new PyObject[2];
        // This panel is looked up as "chartDataControlPanel" but stored as dataListPanel. Later
        // code reads only dataListPanel, so renaming one side breaks the link.
        dataListPanelArgs[0] = _32;
        dataListPanelArgs[1] = _7;
        String[] dataListPanelKeywords = new String[1];
        dataListPanelKeywords[0] = "required";
        PyObject dataListPanelResult = dataListPanelFinder.__call__(dataListPanelArgs, dataListPanelKeywords);
        frame.getlocal(0).__setattr__("dataListPanel", dataListPanelResult);
        Object slot30 = null;
        
        frame.setline(178);
        PyObject labelListPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] labelListPanelArgs = new PyObject[2];
        // Same split as above: it is found as "chartLabelControlPanel" and kept as labelListPanel.
        labelListPanelArgs[0] = _33;
        labelListPanelArgs[1] = _7;
        String[] labelListPanelKeywords = new String[1];
        labelListPanelKeywords[0] = "required";
        PyObject labelListPanelResult = labelListPanelFinder.__call__(labelListPanelArgs, labelListPanelKeywords);
        frame.getlocal(0).__setattr__("labelListPanel", labelListPanelResult);
        Object slot31 = null;
        
        frame.setline(179);
        PyObject controlButtonsPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] controlButtonsPanelArgs = new PyObject[2];
        controlButtonsPanelArgs[0] = _34;
        // Only controlButtonsPanel and advancedButton are looked up with required=0.
        // initDisplayComponent tests both for truth before touching them, so either may be missing
        // or false.
        controlButtonsPanelArgs[1] = _8;
        String[] controlButtonsPanelKeywords = new String[1];
        controlButtonsPanelKeywords[0] = "required";
        PyObject controlButtonsPanelResult = controlButtonsPanelFinder.__call__(controlButtonsPanelArgs, controlButtonsPanelKeywords);
        frame.getlocal(0).__setattr__("controlButtonsPanel", controlButtonsPanelResult);
        Object slot32 = null;
        
        frame.setline(180);
        PyObject advancedButtonFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] advancedButtonArgs = new PyObject[2];
        advancedButtonArgs[0] = _35;
        advancedButtonArgs[1] = _8;
        String[] advancedButtonKeywords = new String[1];
        advancedButtonKeywords[0] = "required";
        PyObject advancedButtonResult = advancedButtonFinder.__call__(advancedButtonArgs, advancedButtonKeywords);
        frame.getlocal(0).__setattr__("advancedButton", advancedButtonResult);
        Object slot33 = null;
        
        frame.setline(181);
        PyObject closeButton = frame.getglobal("JButton").__call__(frame.getglobal("m_closeButtonLabel"));
        frame.getlocal(0).__setattr__("closeButton", closeButton);
        Object slot34 = null;
        
        frame.setline(182);
        // The close button's label text doubles as its component name, so a lookup by name must
        // use that same label.
        frame.getlocal(0).__getattr__("closeButton").invoke("setName", frame.getglobal("m_closeButtonLabel"));
        
        frame.setline(184);
        PyList labelCheckBoxList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("labelCheckBoxList", labelCheckBoxList);
        Object slot35 = null;
        
        frame.setline(185);
        // Starts at 0; nothing in this class sets it to 1.
        PyInteger displayComponentInitialized = _8;
        frame.getlocal(0).__setattr__("displayComponentInitialized", displayComponentInitialized);
        Object slot36 = null;
        
        return Py.None;
    }

    /**
     * Wires the looked-up components and prunes the panels according to refreshOptionEnabled and
     * isAdvancedOptionEnabled. It ends with resetSelections.
     */
    public PyObject initDisplayComponent$10(PyFrame frame) {
        frame.setline(188);
        // Sorting the keys gives the combo box a stable order, independent of dictionary iteration
        // order. For example, keys "Pie", "Bar", "Line" appear as Bar, Line, Pie.
        frame.setlocal(3, frame.getglobal("m_chartTypeDict").invoke("keys"));
        Object slot1 = null;
        
        frame.setline(189);
        frame.getlocal(3).invoke("sort");
        
        frame.setline(190);
        frame.setlocal(2, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(3)));
        Object slot2 = null;
        
        frame.setline(191);
        frame.getlocal(0).__getattr__("chartTypeComboBox").invoke("setModel", frame.getlocal(2));
        
        frame.setline(192);
        // self is registered as the combo box's item listener, so it must be accepted as a
        // java.awt.event.ItemListener.
        frame.getlocal(0).__getattr__("chartTypeComboBox").invoke("addItemListener", frame.getlocal(0));
        
        frame.setline(194);
        PyObject handleHeaderCheckBox = frame.getlocal(0).__getattr__("handleHeaderCheckBox");
        // Jython's event-property assignment attaches the bound method as an action listener on
        // the check box.
        frame.getlocal(0).__getattr__("headerCheckBox").__setattr__("actionPerformed", handleHeaderCheckBox);
        Object slot3 = null;
        
        frame.setline(195);
        PyObject handleFooterCheckBox = frame.getlocal(0).__getattr__("handleFooterCheckBox");
        frame.getlocal(0).__getattr__("footerCheckBox").__setattr__("actionPerformed", handleFooterCheckBox);
        Object slot4 = null;
        
        frame.setline(196);
        PyObject handleLegendCheckBox = frame.getlocal(0).__getattr__("handleLegendCheckBox");
        frame.getlocal(0).__getattr__("legendCheckBox").__setattr__("actionPerformed", handleLegendCheckBox);
        Object slot5 = null;
        
        frame.setline(197);
        PyObject handleTransposedCheckBox = frame.getlocal(0).__getattr__("handleTransposedCheckBox");
        frame.getlocal(0).__getattr__("transposedCheckBox").__setattr__("actionPerformed", handleTransposedCheckBox);
        Object slot6 = null;
        
        frame.setline(199);
        // If refreshOptionEnabled is true, the three radio buttons share one handler and a
        // ButtonGroup. Otherwise the whole selection panel is taken out of controlPanel.
        if (frame.getlocal(0).__getattr__("refreshOptionEnabled").__nonzero__()) {
            frame.setline(200);
            PyObject handleSelectionRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", handleSelectionRadioButton);
            Object slot7 = null;
            
            frame.setline(201);
            PyObject handleSelectedItemsRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed", handleSelectedItemsRadioButton);
            Object slot8 = null;
            
            frame.setline(202);
            PyObject handleAllPagesRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed", handleAllPagesRadioButton);
            Object slot9 = null;
            
            frame.setline(203);
            // The ButtonGroup makes the three radio buttons mutually exclusive. It is held only in
            // local 5.
            PyObject buttonGroup = frame.getglobal("ButtonGroup").__call__();
            frame.setlocal(5, buttonGroup);
            Object slot10 = null;
            
            frame.setline(204);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
            
            frame.setline(205);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
            
            frame.setline(206);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
        } else {
            // In this branch the radio buttons get no handler and no group.
            frame.setline(208);
            frame.getlocal(0).__getattr__("controlPanel").invoke("remove", frame.getlocal(0).__getattr__("selectionControlPanel"));
        }
        
        // This runs in both branches, so allPagesRadioButton and maxPagesLabel are never left in
        // selectionControlPanel here. In the refresh branch the button keeps its handler and group
        // membership.
        frame.setline(211);
        frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("allPagesRadioButton"));
        
        frame.setline(212);
        frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("maxPagesLabel"));
        
        frame.setline(213);
        // Called even though maxPagesLabel has just been removed from its panel.
        frame.getlocal(0).invoke("setMaxPagesLabel");
        frame.setline(214);
        // Short-circuit "and": the advanced button is only looked at when the panel is present
        PyObject controlButtonsPanel = frame.getlocal(0).__getattr__("controlButtonsPanel");
        if (controlButtonsPanel.__nonzero__()) {
            controlButtonsPanel = frame.getlocal(0).__getattr__("advancedButton");
        }
        if (controlButtonsPanel.__nonzero__()) {
            // The advanced button is removed whenever both it and its panel exist, whatever
            // advancedOptionEnabled holds.
            frame.setline(215);
            frame.getlocal(0).__getattr__("controlButtonsPanel").invoke("remove", frame.getlocal(0).__getattr__("advancedButton"));
        }
        
        // Any children these three panels hold at this point are discarded before anything else is
        // added.
        frame.setline(218);
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        
        frame.setline(219);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        
        frame.setline(220);
        frame.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        
        frame.setline(223);
        // The method call is used, not the advancedOptionEnabled attribute, so an override of
        // isAdvancedOptionEnabled decides this.
        if (frame.getlocal(0).invoke("isAdvancedOptionEnabled").__nonzero__()) {
            frame.setline(224);
            String[] importNames = new String[2];
            importNames[0] = "JTextArea";
            importNames[1] = "BorderFactory";
            // The import happens only on this path, and the names live in locals 6 and 7.
            PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
            frame.setlocal(7, imported[0]);
            Object jTextAreaSlot = null;
            frame.setlocal(6, imported[1]);
            Object borderFactorySlot = null;
            frame.setline(225);
            PyObject jTextArea = frame.getlocal(7).__call__();
            frame.setlocal(1, jTextArea);
            Object slot11 = null;
            
            // The text is read-only (0 passed as false). It is appended to controlPanel after
            // everything already there.
            frame.setline(226);
            frame.getlocal(1).invoke("setEditable", _8);
            frame.setline(227);
            frame.getlocal(1).invoke("setText", frame.getglobal("m_advancedControlsText"));
            frame.setline(228);
            frame.setlocal(4, frame.getlocal(6).invoke("createEtchedBorder"));
            Object slot12 = null;
            
            frame.setline(229);
            frame.getlocal(1).invoke("setBorder", frame.getlocal(4));
            
            frame.setline(230);
            frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(1));
        }
        
        frame.setline(232);
        // This runs last, after listeners are attached and panels are pruned.
        frame.getlocal(0).invoke("resetSelections");
        return Py.None;
    }

    /**
     * Returns the model state to what the constructor set.
     */
    public PyObject invalidateResultsTableModels$11(PyFrame frame) {
        frame.setline(238);
        PyObject resultsTableModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsTableModel", resultsTableModel);
        Object slot1 = null;
        
        frame.setline(239);
        // A new list is bound rather than the old one being cleared. Anyone still holding the old
        // list keeps its contents.
        PyList resultsTableModelList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("resultsTableModelList", resultsTableModelList);
        Object slot2 = null;
        return Py.None;
    }

    /**
     * Drops the models, empties the data, label and chart panels, and sets chart to None.
     */
    public PyObject invalidateChart$12(PyFrame frame) {
        frame.setline(242);
        frame.getlocal(0).invoke("invalidateResultsTableModels");
        frame.setline(243);
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        
        frame.setline(244);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        
        frame.setline(245);
        PyObject chart = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chart", chart);
        Object slot1 = null;
        
        frame.setline(246);
        frame.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        
        frame.setline(247);
        // Fired last, so listeners see the fully cleared state.
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

}
