package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constant pool of one Python module as static fields, with f$0 as the code object for
 * the module body. As a PyFunctionTable it can serve as the function table for that code object,
 * and PyRunnable marks it as runnable module code.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * This field must stay declared before the static block. Java runs static initializers in
     * textual order, so self is already set when the block passes it to Py.newCode as the function
     * table. If it moved below the block, newCode would receive null.
     */
    static final xpcompoundconfig$py self = new xpcompoundconfig$py();
    /**
     * Each constant is a blank static final field, so the static block below must assign every one
     * exactly once, or the class will not compile. The numeric suffixes follow neither declaration
     * order nor assignment order, and constants are looked up by name, so declarations can be
     * reordered freely. Renaming or removing one breaks every reference to it.
     */
    static final PyString _73;
    static final PyString _70;
    static final PyString _5;
    static final PyString _122;
    static final PyString _25;
    static final PyString _84;
    static final PyString _24;
    static final PyString _155;
    static final PyString _120;
    static final PyString _92;
    static final PyString _130;
    static final PyString _158;
    static final PyString _104;
    static final PyString _78;
    static final PyString _16;
    static final PyString _69;
    static final PyString _112;
    static final PyString _38;
    static final PyString _17;
    static final PyString _57;
    static final PyString _99;
    static final PyString _46;
    static final PyString _42;
    static final PyString _45;
    static final PyString _97;
    static final PyString _48;
    static final PyString _157;
    static final PyString _26;
    static final PyString _134;
    static final PyString _121;
    static final PyString _95;
    static final PyString _77;
    static final PyString _35;
    static final PyString _131;
    /**
     * Not every constant is a string: integers and floats are mixed in under the same naming
     * scheme, so the suffix does not reveal the type. Check the declared type before reusing a
     * slot.
     */
    static final PyInteger _2;
    static final PyString _100;
    static final PyString _10;
    static final PyString _43;
    static final PyString _89;
    static final PyString _79;
    static final PyString _63;
    static final PyString _123;
    static final PyString _61;
    static final PyString _18;
    static final PyString _111;
    static final PyString _27;
    static final PyString _87;
    static final PyString _94;
    static final PyString _141;
    static final PyString _102;
    static final PyString _22;
    static final PyString _128;
    static final PyString _85;
    static final PyString _20;
    static final PyString _101;
    static final PyString _119;
    static final PyString _13;
    static final PyString _56;
    static final PyString _151;
    static final PyString _50;
    static final PyString _83;
    static final PyString _0;
    static final PyString _137;
    static final PyString _39;
    static final PyString _82;
    static final PyString _75;
    static final PyString _62;
    static final PyString _74;
    static final PyString _129;
    static final PyString _127;
    static final PyString _116;
    static final PyString _91;
    static final PyString _19;
    static final PyString _76;
    static final PyString _51;
    static final PyString _8;
    static final PyString _109;
    static final PyString _65;
    static final PyString _9;
    static final PyString _96;
    static final PyString _15;
    static final PyString _52;
    static final PyString _44;
    static final PyString _55;
    static final PyString _115;
    static final PyString _105;
    static final PyString _143;
    static final PyString _124;
    static final PyString _108;
    static final PyString _125;
    static final PyString _153;
    static final PyString _6;
    static final PyString _54;
    static final PyString _154;
    static final PyString _60;
    static final PyString _71;
    static final PyString _11;
    static final PyString _90;
    static final PyString _139;
    static final PyString _59;
    static final PyString _138;
    static final PyString _28;
    static final PyString _33;
    static final PyString _113;
    static final PyString _72;
    static final PyString _23;
    /**
     * The integer constants are wrapped once as PyInteger and shared by every use. Their values
     * carry no meaning within this class and should be changed only together with the code that
     * reads them.
     */
    static final PyInteger _1;
    static final PyString _40;
    static final PyString _98;
    static final PyString _53;
    static final PyString _148;
    static final PyString _32;
    static final PyString _147;
    static final PyString _37;
    static final PyString _30;
    static final PyString _58;
    static final PyString _68;
    static final PyString _132;
    static final PyString _36;
    static final PyString _67;
    static final PyString _149;
    static final PyString _7;
    static final PyString _103;
    static final PyString _88;
    static final PyString _14;
    static final PyString _47;
    static final PyString _110;
    static final PyString _29;
    static final PyString _140;
    static final PyString _66;
    static final PyString _117;
    static final PyString _133;
    static final PyString _136;
    static final PyString _144;
    static final PyString _114;
    static final PyString _150;
    static final PyString _135;
    static final PyString _21;
    static final PyString _93;
    static final PyString _86;
    static final PyString _12;
    static final PyString _118;
    static final PyString _146;
    static final PyString _41;
    static final PyInteger _126;
    static final PyString _34;
    static final PyString _142;
    static final PyInteger _152;
    static final PyString _145;
    static final PyString _156;
    static final PyString _64;
    static final PyString _49;
    static final PyInteger _106;
    static final PyInteger _107;
    static final PyInteger _4;
    static final PyInteger _3;
    static final PyString _31;
    /**
     * The two floats are kept as PyFloat, separate from the PyInteger constants. _81 is 0.0 rather
     * than the integer 0 held in _3, so the two are not interchangeable where a float is expected.
     */
    static final PyFloat _80;
    static final PyFloat _81;
    /**
     * Built at the end of the static block, after every constant above it and after self exist.
     */
    static final PyCode f$0;

    static {
        // Statement order inside this block is free except for f$0, which relies on self. A new
        // constant may be assigned anywhere in the block, as long as it happens exactly once.
        _73 = Py
                .newString("\n        To mark the edit status of the simple form in the currently selected tab as 'No Operation'.\n        This method is valid only in compound edit mode.\n        ");
        _70 = Py
                .newString("\n        **Returns:** --\n           The simple forms editor plugin(instance of XPConfiguration) of the currently selected tab.\n        ");
        _5 = Py.newString("Init");
        // Several strings begin with ".restricted", some followed by a space and some directly by
        // a newline. That prefix and its exact spacing are part of each value, so trimming or
        // normalising them changes the stored text.
        _122 = Py
                .newString(".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
        // Many strings are method documentation, keeping their leading newline, indentation and
        // markers such as "**Parameters:** --" and "-*" exactly as written. Reindenting or
        // rewrapping them changes the values, not just their layout.
        _25 = Py
                .newString("\n        To delete the existing compound form. \n        **Parameters:** --\n            formName: --\n                Name of the compound form to be deleted -* -*\n        **Returns:** --\n            1 : if the compound form is deleted successfully\n            0 : if there is an error in deleting the compound form\n        ");
        _84 = Py.newString("Configuration");
        _24 = Py.newString("method:doDelete");
        _155 = Py.newString("navigator");
        _120 = Py.newString("images/compoundform.gif");
        _92 = Py.newString("S_CNF_TYPE");
        _130 = Py.newString("xPanelWest");
        // _158 and _157 are runs of asterisks of different lengths (22 and 20). They are distinct
        // values, so they cannot be merged into one constant.
        _158 = Py.newString("**********************");
        _104 = Py.newString("Relationship Code");
        _78 = Py
                .newString("This method can be used to decide whether a Save Operation can \n        ");
        _16 = Py.newString("Preferred Flag");
        _69 = Py
                .newString("\n        Set the tab at the specified index as selected\n        **Parameters:** --\n            tabIndex: --\n                0 based index of the tab to be selected -*\n        ");
        _112 = Py.newString("Pointer Direction");
        _38 = Py.newString("S_CIC_TABLE");
        _17 = Py
                .newString(" To update the specified existing compound form. This method will save all the simple\n        forms other then DEFAULT/DETAIL before saving the changes the compound form.\n        **Parameters:** --\n            formName: --\n                Name of the existing compound form to be modified -*\n            isUserPreferred: --\n                1 : if the form is a user preferred form\n                0 : if the form is not a user preferred form -* -*\n        **Returns:** --\n            1 : if the compound form is saved successfully\n            0 : if there is an error in saving the compound form\n        ");
        _57 = Py
                .newString("\n        Added for hide search/result tab workaround\n        ");
        _99 = Py.newString("S_CIC_CLS_ID");
        _46 = Py.newString("method:removeTab");
        _42 = Py.newString("DETAIL");
        _45 = Py
                .newString("\n        Remove the currently selected tab and the corresponding simple config plugin\n        ");
        _97 = Py.newString("Config Include Class ID");
        _48 = Py
                .newString("\n        To remove all the related tab except the base tab.\n        ");
        _157 = Py.newString("********************");
        // Strings such as this one end in a colon, and others end in a space (_55, _56, _75). That
        // trailing punctuation is kept in the value, so anything that appends text after these
        // strings depends on it being left as is.
        _26 = Py.newString("method:deleteCompoundConfig, formName:");
        // This constant, like _95, _86, _87, _116, _118, _142, _149 and _150, holds source text
        // with its own indentation inside a plain string. Nothing in this class evaluates it, so
        // editing it changes only the stored text, not any behaviour here.
        _134 = Py
                .newString("\n        for plugin in self.configPluginList[1:]:\n            if plugin.getHideSearchResultsVisible():\n                plugin.setHideSearch(0)\n                plugin.setHideResults(0)\n                plugin.setHideSearchResultsVisible(0)\n        ");
        _121 = Py
                .newString(".restricted\n        Handles connection available event.\n        ");
        _95 = Py
                .newString("Modified on apr 3rd for compound forms\n                parentsubconfigProp = cnrXDItem.getXDForm().getXDFormPropertyByNameInXDForm(\"Parent Sub-Config ID\")\n                subconfigNameProp = parentsubconfigProp.getPointedPrimaryKeyByDBName(\"S_CNF_NAME\") ##Configuration Name\n                if formName:\n                    cnrXDItem.setStringValue(subconfigNameProp, formName)\n                else:\n                    if self.xdform.isCompound():\n                        cnrXDItem.setStringValue(subconfigNameProp, self.xdform.getEmbeddedLabel())\n                    else:\n                        cnrXDItem.setStringValue(subconfigNameProp, self.xdform.getName())\n                ");
        _77 = Py
                .newString("\n        **Returns:** --\n            1: if the forms editor is in compound forms mode\n            0: if the forms editor is in simple forms mode\n        ");
        _35 = Py.newString("isUserPreferred:");
        _131 = Py.newString("xPanelEast");
        // The value is used as given; keep it unchanged unless the code reading _2 changes with
        // it.
        _2 = Py.newInteger(8738);
        _100 = Py.newString("S_CIC_PTR_PATH");
        _10 = Py
                .newString("\n        **Parameters:** --\n            XDConnection object\n        ");
        _43 = Py
                .newString("\n        To close the forms editor window.\n        ");
        _89 = Py.newString("S_CNF_NAME");
        _79 = Py.newString("Returns Navigator Plugin\n        ");
        _63 = Py.newString("Form descriptor should not be None");
        // _123, _146, _147, _148 and _145 are short separator strings (": ", " ", "[", "]" and a
        // newline). They are kept as separate constants so each use refers to the exact same
        // PyString.
        _123 = Py.newString(": ");
        _61 = Py.newString(" xdclass");
        _18 = Py.newString("method:saveCompoundConfig, isUserPreferred");
        _111 = Py.newString("Pointer Sequence");
        _27 = Py
                .newString("To create a  new compound form. Save As dialog is shown to get name of the form and \n        the user preferred flag. If the Ok is pressed on the Save As dialog, the form with the \n        given name will be created if there is no form with the same name exists, else the \n        existing form will be overwritten with the new form. Before that, the changes in the \n        simple user-defined forms will be first saved.\n        **Returns:** --\n            1 : if the compound form is created/replaced successfully\n            0 : if there is an error in saving the compound form\n        ");
        _87 = Py
                .newString("\n        ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n        ptrSeqProp.setXDValue(XDValue(0))\n        ");
        _94 = Py.newString("Hide a Config Tab");
        _141 = Py
                .newString("\n            To mark the the config as modified.\n            If tabIndex equals -1, config in the currently selected tab will be marked as modified.\n            Arguments:\n                tabIndex = The tab index of the congfig that has to be marked as modified\n        ");
        _102 = Py.newString("S_CIC_WINDOW_TYPE");
        _22 = Py.newString("method:doSaveAs");
        _128 = Py.newString("cplugin");
        _85 = Py
                .newString("\n        configLabelProp = configProp.getPointedPrimaryKeyByDBName(\"S_CNF_NAME\") ##Configuration Name\n        configLabelProp.setStringValue(self.xdform.getName())\n        ");
        _20 = Py.newString("Failed in User/User Group to Configs...");
        _101 = Py.newString("S_CIC_PTR_SEQUENCE");
        _119 = Py.newString("images/simpleform.gif");
        _13 = Py.newString("method: doSave");
        _56 = Py.newString(" xdclass:");
        _151 = Py.newString("USER_GROUP");
        _50 = Py.newString("\n        To get the form associated with the base tab\n        ");
        _83 = Py.newString("MultiClass Config ID");
        // The path in _0 is repeated literally in the Py.newCode call below. If one is edited, the
        // other must be edited to the same text, or the two will disagree.
        _0 = Py
                .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\compoundconfig\\xpcompoundconfig.py");
        // _137 is only a newline followed by eight spaces. Whitespace-only values like this one,
        // and the empty _31, must not be trimmed or collapsed into each other.
        _137 = Py.newString("\n        ");
        _39 = Py.newString("S_CNR_CLASS");
        _82 = Py
                .newString("\n        To reset the plugin to its intial state.\n        This method won't check for the state of the forms editor plugin.\n        ");
        _75 = Py.newString("method:showRelatedTab ");
        _62 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdformDesc: --\n                Form descriptor of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _74 = Py
                .newString("\n        To add a tab for a related item for the given relationpath. The relPath and the orgRelPath\n        are the same for all classes except in case of scubclasses. For subclasses under an \n        intermediate classes, the relPath will be the relationPath at the subclass, and the original\n        relation path will be the relation path at the intermediate class.\n        **Parameters:** --\n            relPath: -- \n                The relation path of the related class to add a form -*\n            orgRelPath: -- \n                The original relation path of the related class to add a form -*\n        ");
        _129 = Py.newString("TAB_LABEL_CHANGE");
        _127 = Py.newString("Failed to create Config Plugin");
        _116 = Py
                .newString("\n                try:\n                    form = relnode.getXDProperty().getXDForm()\n                except:\n                    xputil.displayExceptionInfo()\n                ");
        _91 = Py.newString("S_CLS_LABEL");
        _19 = Py.newString("S_UGC_CLASS");
        _76 = Py.newString("NT");
        _51 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            If no form name is specified, it takes the preferred form if available, otherwise \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdFormName: --\n                Name of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _8 = Py
                .newString(".restricted \n            Override of XPlugin method.\n        ");
        _109 = Py.newString("Window Type");
        _65 = Py
                .newString("\n        **Returns:** --\n            Base XDClass\n        ");
        _9 = Py.newString(".restricted");
        _96 = Py.newString("Parent Sub-Config ID");
        _15 = Py.newString("method:doSave, isUserPreferred");
        _52 = Py.newString("XDClass should not be None");
        _44 = Py.newString("method:doCancel");
        _55 = Py.newString(" formName:");
        _115 = Py
                .newString("\n                plugin._setValue(cicsXDItem,\"Included By Base Class\", relnode.getXDProperty().getBaseXDClass())\n                ");
        _105 = Py.newString("ME");
        _143 = Py
                .newString("\n            Set the edit pending flag\n        ");
        _124 = Py
                .newString(".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");
        _108 = Py.newString("Included Class");
        _125 = Py
                .newString("This method overrides Java ComponentListener's method \n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");
        _153 = Py
                .newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
        _6 = Py
                .newString(".restricted\n            Override of XPlugin method.\n        ");
        _54 = Py.newString("Invalidated server and metamodel cache..");
        _154 = Py.newString("core.navigator.xpnavigator.XPNavigator");
        _60 = Py.newString("method:setXDClassForForm");
        _71 = Py
                .newString("\n        To mark the the simple form at the specified tab as modified. If tabIndex equals -1, \n        item in the currently selected tab will be marked as modified. This method is valid only\n        in compound edit mode.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified\n        ");
        _11 = Py
                .newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
        _90 = Py.newString("S_CNF_CLS_ID");
        _139 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
        _59 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdform: --\n                Name of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _138 = Py.newString("SimpleConfig");
        _28 = Py.newString("method:saveCompoundConfigAs");
        _33 = Py.newString("Configuration name cannot be None");
        _113 = Py.newString("Included By Pointer");
        _72 = Py
                .newString("\n        To mark the simple form in the currently selected tab as deleted. This method is valid only\n        in compound edit mode.\n        ");
        _23 = Py
                .newString(" To delete the existing simple/compound form that is loaded on the forms editor. It will\n        ask for a confirmation before deletion.\n        **Returns:** --\n            1 : if the simple form is deleted successfully\n            0 : if there is an error in deleting the simple form\n        ");
        // Same rule as _2: the value is kept as given and changes only together with whatever
        // reads _1.
        _1 = Py.newInteger(13131);
        _40 = Py.newString("method:saveAllSimpleForms");
        _98 = Py.newString("S_CIC_CNF_ID");
        _53 = Py.newString("method:setXDClass");
        _148 = Py.newString("]");
        _32 = Py
                .newString("To create a  new compound form with the specified form name. Before saving the compound form,\n        the changes in the simple user-defined forms will be saved.\n        **Parameters:** --\n            formName: --\n                Name of the compound form to be created -*\n            isUserPreferred: --\n                1 : if the form is a user preferred form\n                0 : if the form is not a user preferred form -* -*\n        **Returns:** --\n            1 : if the compound form is created successfully\n            0 : if there is an error in saving the compound form -*\n        ");
        _147 = Py.newString("[");
        _37 = Py.newString("V");
        _30 = Py.newString("S");
        _58 = Py.newString("R");
        _68 = Py
                .newString("\n        **Returns:** --\n            The currently selected tab index of the forms editor\n        ");
        _132 = Py.newString("xPanelNorth");
        _36 = Py.newString("O");
        _67 = Py
                .newString("To get the value of the edit pending flag for a particular tab\n        **Returns:** --\n            1: if the editing of the form at the specified index is pending\n            0: if the form at the specified index is not modified\n        ");
        _149 = Py
                .newString("\n            fd  = formdlg.getSelectedFormDescriptor()\n            if not fd: return\n            #if fd.getLabel() == xdform.getLabel():\n            #    return\n            \n            self.lastRemovedTabIndex = []\n            self.displayComponent.configNameTxt.setText(fd.getName())\n            self.simpleConfigLabel = fd.getName()               \n            qplugin.setXDFormByLabel(xdclass, fd.getName())\n            ");
        _7 = Py.newString("Start");
        _103 = Py.newString("E");
        _88 = Py.newString("Sub-Configuration ID");
        _14 = Py.newString("C");
        _47 = Py.newString("tabIndex");
        _110 = Py.newString("Pointer Path");
        _29 = Py.newString("@");
        _140 = Py
                .newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");
        _66 = Py
                .newString("To get the value of the edit pending flag\n        **Returns:** --\n            1: if some form editing is pending\n            0: if no form editing is pending\n        ");
        _117 = Py.newString("Included By Base Class");
        _133 = Py.newString("xPanelSouth");
        _136 = Py.newString("isEditForm");
        _144 = Py.newString("Missing relPath arg");
        _114 = Py.newString("Pointed To Base Class");
        _150 = Py
                .newString("\n            selForm = formdlg.getSelectedForm()\n            if not selForm: return\n            self.lastRemovedTabIndex = []\n            self.selUGObjList = []\n            self.setXDClassForForm(xdclass, selForm, self.isEditForm)\n            ");
        _135 = Py
                .newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");
        _21 = Py
                .newString("To create a  new form. Depending on the number of tabs loaded in the forms editor, \n        the new form will be a simple/compound form. In case of compound forms, the chaneges in\n        the simple user-defined forms will be first saved before saving the compound forms.\n        Then, Save As dialog is shown to get name of the form and the user preferred flag. \n        If the Ok is pressed on the Save As dialog, the form with the given name will be  \n        created if there is no form with the same name exists, else the exisiting form will be \n        overwritten with the new form. \n        **Returns:** --\n            1 : if the simple form is created/modified successfully\n            0 : if there is an error in saving the simple form\n        ");
        _93 = Py.newString("Custom Label on a Tab");
        _86 = Py
                .newString("\n        ##20 Jun 2001: 2 lines commented again since from 612bld05, CIC custom funcction has been removed\n        if not self.isEditForm:\n            ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n            ptrSeqProp.setXDValue(XDValue(0))\n        ");
        _12 = Py
                .newString(" To save the existing simple/compound form loaded in the forms editor. \n        If the forms editor is loaded with multiple tabs, first the simple user-defined forms in each\n        tab will be saved. The changes made in DEFAULT/DETAIL forms are ignored with a warning. \n        Then, Save dialog is shown to get the user preferred flag. If the Ok is pressed on the save dialog \n        the form will be saved with the specified user preferred flag.\n        **Returns:** --\n            1 : if the form is saved successfully\n            0 : if there is an error in saving the form\n        ");
        _118 = Py
                .newString("\n                    classPropForm = self.baseplugin._getDetailXDFormByClassLabel(\"S_PCP_TABLE\")\n                    classPropItem = self._getXDItemForEdit(classPropForm, relnode.getXDProperty())\n\n                    OwnerClassProp = classPropForm.getXDFormPropertyByNameInXDForm(\"Pointer Owner Class\")\n                    OwnerClassPropValue = classPropItem.getPointerValue(OwnerClassProp)\n                    plugin._setValue(cicsXDItem,\"Included By Base Class\", OwnerClassPropValue)\n                    ");
        _146 = Py.newString(" ");
        _41 = Py.newString("DEFAULT");
        _126 = Py.newInteger(25);
        _34 = Py.newString("method:saveNewFormToDatabase, formName:");
        _142 = Py
                .newString("\n            if configPlugin.getEditPending():\n                self.jTabbedPane.setIconAt(currentTabIndex, self.modifyIcon) \n            else:\n                self.jTabbedPane.setIconAt(currentTabIndex, self.tabIcon) \n            ");
        _152 = Py.newInteger(10);
        _145 = Py.newString("\n");
        _156 = Py.newString("If an existing node has path then return the node else None.\n        ");
        _64 = Py
                .newString("\n        **Returns:** --\n            1: if the plugin is set to use edit forms\n            0: if the plugin is set to use search/result forms\n        ");
        _49 = Py
                .newString("\n        To get the xdForm associated with the currently selected tab.\n        ");
        _106 = Py.newInteger(3);
        _107 = Py.newInteger(2);
        _4 = Py.newInteger(1);
        _3 = Py.newInteger(0);
        // _31 is kept as its own constant. No constant here should be replaced by _31 or have _31
        // substituted for it.
        _31 = Py.newString("");
        _80 = Py.newFloat(0.4);
        _81 = Py.newFloat(0.0);
        // The module code object declares no arguments and no local names (the empty String
        // array), has "?" as its name, and turns off both varargs and keyword arguments. It passes
        // self as the table and 0 as the function index, so it is bound to slot 0 of this class.
        // Any change to the argument list must keep the argument count and the names array
        // consistent.
        f$0 = Py
                .newCode(
                        0,
                        new String[0],
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\compoundconfig\\xpcompoundconfig.py",
                        "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
