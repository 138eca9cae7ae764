package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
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

/**
 * Extending PyFunctionTable lets the single instance held in self be passed to Py.newCode, whose
 * table parameter requires that type. The class has no instance state of its own; everything it
 * builds is static.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * This declaration must stay above the static block. Java runs static initializers in textual
     * order, so self is already constructed when the block hands it to every newCode call. Java
     * also forbids reading a static field by its simple name before its declaration, so moving
     * this line below the block would not compile.
     */
    static final xpedit$py self = new xpedit$py();
    /**
     * This is plain string data, not running code. Its text lists a call order for a plugin:
     * setManager, then customize, then start, and finally shareUndoManagerWith.
     */
    static final PyString _120 = Py.newString("\n                qplugin.setManager(self.getManager())\n                qplugin.customize()\n                qplugin.start()\n                self.shareUndoManagerWith(qplugin)\n                ");
    /**
     * Docstring for the property setter, which takes an XDFormProperty and an XDValue.
     */
    static final PyString _95 = Py.newString(" Set the property value\n        **Parameters:** --\n            property --\n                XDFormProperty object whose value is to be set -*\n            xdvalue --\n                XDValue object -*\n        ");
    static final PyString _6 = Py.newString("editnotes");
    /**
     * This is source text held as a string. It describes a form lookup that first tries the named
     * form. If that gives nothing, it takes the RESULT descriptors, reverses them, drops the
     * root-class forms, and asks for the preferred configuration label from what remains.
     */
    static final PyString _148 = Py.newString("\n    def _getXDForm(self, xdclass, xdFormName):\n        form=None\n        if xdFormName:\n            form = xdclass.getXDForm(xdFormName)\n        if not form:\n            fds = xdclass.getXDFormDescriptors(XDFormTypeENC.RESULT)\n            fdlist = list(fds)\n            fdlist.reverse()\n            fdlist = self._removeRootClassForms(xdclass, fdlist)\n            configLabel = self._getPreferredConfigLabel(fdlist)\n            form = xdclass.getXDForm(configLabel)\n        return form\n    ");
    static final PyString _177 = Py.newString("If an existing node has path then return the node else None.\n        ");
    static final PyString _167 = Py.newString("Pointer ");
    /**
     * Constructor parameter docstring. Most of its flags take 1 or 0, which matches the shared
     * integer constants _3 and _2.
     */
    static final PyString _8 = Py.newString("\n        **Parameters:** --\n            simpleEditPluginName --\n                Simple edit plugin id -*\n            listEditPluginName --\n                List edit plugin id -*\n            isEditForm --\n                1 : use edit forms for editing\n                0 : use result forms for editing -*\n            bNavigator --\n                1 : show the navigator\n                0 : don't show the navigator -*\n            navigatorPluginName --\n                Navigator plugin id -*\n            isNotesPanelVisible --\n                1 : show the panel that has the notes and attachment icons\n                0 : hide the panel that has the notes and attachment icons -*\n        **Deprecated Parameters:** --\n            These parametes are deprecated since 1.1 and will be removed in the next version.\n            itemSelectorID\n            notesID\n            attachmentsID\n            editUrlForms\n            isItemSelectorInDialog\n\n            These parameter(s) are deprecated since 1.2 and will be removed in the next version.\n            isEditForm -- the result form support for editing in edit plugin is deprecated\n        ");
    /**
     * The ordering rule here matters: the flag is read when an item is loaded. Setting it after
     * setEditItem or setInsertItem has no effect on an item that is already shown.
     */
    static final PyString _108 = Py.newString(" To set the isEditForm flag. If this flag is set the edit plugin will edit forms,\n            otherwise it will use the result forms. This should be called before the edit plugin\n            is loaded with an item(i.e., before calling setEditItem or setInsertItem).\n        **Parameters:** --\n            isEditForm --\n                1 : to use edit forms\n                0 : to use result forms -*\n        ");
    /**
     * Marker docstring that starts with ".restricted" and notes an override of an XPlugin method.
     * _42 carries the same marker without the note.
     */
    static final PyString _19 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");
    static final PyString _109 = Py.newString("\n        **Returns:** --\n            1 : if edit forms are used by the edit plugin\n            0 : if result forms are used by the edit plugin -*\n        ");
    /**
     * _3 holds 1 and _2 holds 0; the confirm methods return them as their go-on and stop answers,
     * _2 also indexes the first plugin in editPluginList, and _3 serves as a step or decrement.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _129 = Py.newString("isCascadeEdit");
    /**
     * Float constants built once at class load and reused. The code shown does not say what 0.0
     * and 0.4 are used for.
     */
    static final PyFloat _180 = Py.newFloat(0.0);
    static final PyFloat _179 = Py.newFloat(0.4);
    /**
     * Integer 0, used as a row index, as the argument to every setQueryReversionMode call, as the
     * setPropertyEnabled flag and as the insert flag.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _42 = Py.newString(".restricted\n        ");


    /**
     * Bound to __file__ as the first step of the module body, before any import runs.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py");
    // Docstring of the XPEdit class.
    static final PyString _4 = Py.newString("Supports simple and cascade editing and it uses the simple edit plugin\n       for each tab. Uses edit or result forms depending on the isEditForm parameter.\n    ");
    // Docstring of the XPEditSettings class.
    static final PyString _24 = Py.newString(".restricted");
    /**
     * Fixed prefix of every generated group suffix; the counter value is appended to it.
     */
    static final PyString _1 = Py.newString("Group$$");


    static final PyString _13 = Py.newString("editUrlForms");

    static final PyString _10 = Py.newString("itemSelectorID");

    static final PyString _17 = Py.newString("Using result forms for editing is deprecated since 1.2!");

    static final PyString _27 = Py.newString("Command Button Panel Not Found");

    static final PyString _30 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");

    static final PyString _15 = Py.newString("The following edit plugin parameter is deprecated since 1.2");

    static final PyString _14 = Py.newString("isItemSelectorInDialog");

    static final PyString _26 = Py.newString("MainButtonPanel");

    static final PyString _18 = Py.newString(".navigator");

    static final PyString _11 = Py.newString("notesID");

    static final PyString _12 = Py.newString("attachmentsID");

    /**
     * Printed on its own line, followed by the parameter names in _10 through _14 printed together
     * on the next line.
     */
    static final PyString _9 = Py.newString("Warning: The following edit plugin parameters are deprecated since 1.1");

    static final PyString _23 = Py.newString("xPanelNorth");

    static final PyString _33 = Py.newString("XDItem is passed is None");

    static final PyString _16 = Py.newString("isEditForm");

    static final PyString _25 = Py.newString("CommitButtonPanel");

    static final PyString _22 = Py.newString("attach");

    /**
     * System property key read by start to decide whether the attach buttons are hidden.
     */
    static final PyString _20 = Py.newString("i2.pnp.xpEdit.HideAttachButton");

    static final PyString _21 = Py.newString("1");

    static final PyString _28 = Py.newString("This method overrides Java ComponentListener's method\n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");

    /**
     * Divider positions at or below this many pixels are treated as a collapsed left pane.
     */
    static final PyInteger _29 = Py.newInteger(25);

    static final PyString _31 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

	static final PyString _39 = Py.newString(" This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the base item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _40 = Py.newString(" This method should be used to do a simple insert operation for a new item.\n            It updates the base item with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _41 = Py.newString(" This method should be used to do a simple delete operation for an existing item that has a valid\n            object id. It marks the item for delete operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _46 = Py.newString(" Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");
	static final PyString _47 = Py.newString("\n                    plugin.setUndoManager(None)\n                    plugin.stop()\n                    plugin.setPluginCfg(None)\n                    plugin.setManager(None)\n                    ");
	static final PyString _45 = Py.newString(" To mark the the item as modified.\n            If tabIndex equals -1, item in the currently selected tab will be marked as modified.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified -*\n        ");
	static final PyString _35 = Py.newString("XDClass passed is None");
	static final PyString _44 = Py.newString("\n        **Returns:** --\n            1 : if cascade edit Mode is true\n            0 : if cascade edit mode is false\n        ");
	static final PyString _43 = Py.newString("Dictionary not Found.....");
	static final PyString _37 = Py.newString("XDClass Label is None");

    static final PyString _50 = Py.newString("\n        **Returns:** --\n            The xditem in the base tab of the edit window\n        ");
    static final PyString _51 = Py.newString(" Save the changes made in the edit window. The edit operation performed will be\n            based on the cascade edit mode and the existence of the item in the database\n        **Returns:** --\n            1  if edit succeeded\n            0  if edit failed\n        ");
    static final PyString _48 = Py.newString(" Cascade edit all the items in the edit window\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed -*\n        ");
    static final PyString _52 = Py.newString(" Remove the currently selected tab and the corresponding xditem.\n        **Parameters:** --\n            tabIndex : --\n                The index of the related tab to be removed. If no tab specified,\n                the active related tab will be removed. -*\n        ");
    static final PyString _49 = Py.newString(" This method copies all the values in the UI to the corresponding xditems.\n             After calling this method the applications may directly get the values from the respective\n             xditems.\n        ");


   /**
    * Documentation texts for the frame functions; each function loads its text into a local that
    * nothing else reads, so changing one alters no behaviour.
    */
   static final PyString _101 = Py.newString("\n        **Returns:** --\n            1 : if primary key of the active tab is changed\n            0 : if the primary key of the active tab is not changed\n        ");

   static final PyString _92 = Py.newString(" To check whether the value set to the property is valid\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -* -*\n        **Returns:** --\n            1 : if property is valid\n            0 : if property is invalid\n        ");

   static final PyString _97 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            prop --\n                XDFormProperty object whose value is needed -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

   static final PyString _91 = Py.newString(" To check whether the xditem in the plugin have valid values for all its properties\n        **Returns:** --\n            1 : if item is valid\n            0 : if item is invalid\n        ");

   static final PyString _89 = Py.newString("Show the error message for the property that is next to the focused property.\n        ");

   static final PyString _90 = Py.newString("\n        ");

   static final PyString _98 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            propKey --\n                XDFormProperty DBName key string -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

   static final PyString _104 = Py.newString(" To mark the item in the currently selected tab as deleted.\n        ");

   static final PyString _99 = Py.newString(" To make the display components related with a property visible or invisible\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isVisible --\n                1 : to make a property visible\n                0 : to hide a property\n        ");

   static final PyString _86 = Py.newString("\n        Revert all property values of the current XDItem to the Initial value\n        ");

   static final PyString _87 = Py.newString("\n        Duplicate the current XDitem\n        ");

   static final PyString _88 = Py.newString("Validate the item on the active edit tab and displays the message showing\n           the number of errors.\n        ");

   static final PyString _96 = Py.newString("Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");

   static final PyString _105 = Py.newString(" To mark the edit status of the item in the currently selected tab as 'No Operation'.\n        ");

   static final PyString _100 = Py.newString(" To make the display components related with a property to enable or disable\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isEnabled --\n                1 : to enable\n                0 : to disable -*\n        ");

   static final PyString _102 = Py.newString(".restricted\n        **<<Deprecataed>>**\n        returns item selector plugin\n        ");

   static final PyString _103 = Py.newString(" To mark the the item as modified.\n            If tabIndex equals -1, item in the currently selected tab will be marked as modified.\n        **Parameters:** --\n            tabIndex --\n                The tab index of the item that has to be marked as modified -*\n        ");

   static final PyString _93 = Py.newString(" Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

   static final PyString _85 = Py.newString("\n        Clear property values of the current XDItem and the display\n        ");

    /**
     * Message for the debug-only assertion that a newly created plugin is truthy.
     */
    static final PyString _119 = Py.newString("Failed to create Query Plugin");

    /**
     * Keyword key under which _addEditPlugin passes the plugin itself to both of its state
     * listeners, so a handler can tell which plugin changed.
     */
    static final PyString _121 = Py.newString("eplugin");

    /**
     * Name looked up with xputil.getComponent inside a list-edit plugin's results header to find
     * the button that opens the header menu.
     */
    static final PyString _123 = Py.newString("resultHeaderPopupButton");

    /**
     * State name for which _handleMoveToClassStateChanged is registered; only the first new plugin
     * added gets that listener.
     */
    static final PyString _122 = Py.newString("move_to_class");

    /**
     * Passed as both position arguments when a header menu is shown beside its source component.
     */
    static final PyInteger _124 = Py.newInteger(10);

    /**
     * The four side-panel names that _removeSidePanels looks up, together with _23 further down.
     */
    static final PyString _125 = Py.newString("xPanelWest");
    static final PyString _130 = Py.newString("showFormManager");
    static final PyString _126 = Py.newString("xPanelEast");
    static final PyString _133 = Py.newString("SimpleEdit");
    static final PyString _134 = Py.newString("listEditType");
    static final PyString _135 = Py.newString("Failed to create list edit plugin");
    static final PyString _136 = Py.newString("ListEdit");
    static final PyString _137 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
    static final PyString _132 = Py.newString("Failed to create edit plugin");
    static final PyString _131 = Py.newString("isNotesPanelVisible");
    static final PyString _127 = Py.newString("xPanelSouth");
    static final PyString _128 = Py.newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");

    static final PyString _140 = Py.newString("\n                    if qplugin.setPropChangeEnabled:\n                        parentIndex = self.editPluginList.index(pplugin)\n                        #self.markItemAsModified(parentIndex)\n                        self._markItemEditState(parentIndex)\n                    ");
    static final PyString _139 = Py.newString("\n        qplugin.setUndoManager(None)\n        qplugin.stop()\n        qplugin.setPluginCfg(None)\n        qplugin.setManager(None)\n        ");
    static final PyString _141 = Py.newString("\n                        if cplugin.setPropChangeEnabled:\n                            #self.markItemAsModified(relIndex)\n                            self._markItemEditState(relIndex)\n                        ");
    static final PyString _138 = Py.newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");

    static final PyString _142 = Py.newString("\n            Set the edit pending flag\n        ");
    /**
     * _143 is passed as the sixth argument to XPConfigSelectionDialog in _handleConfigSelect$123.
     */
    static final PyString _143 = Py.newString("S");
    /**
     * _144 is compared with getListEditType(); a match makes setXDItem receive all of the plugin's
     * items instead of the single current item.
     */
    static final PyString _144 = Py.newString("IS");
    /**
     * _150 is the separator between class and property database names in the keys built by
     * _getPropDBNameKeyForResults.
     */
    static final PyString _150 = Py.newString("::");
    /**
     * Goes between the class label and the not-bottom-class alert text in _populateFromDict.
     */
    static final PyString _116 = Py.newString(": ");
    /**
     * _157 and _158 are the assertion messages _populateFromDict gives when the dictionary or the
     * connection is missing.
     */
    static final PyString _157 = Py.newString("Dictionary Not Found!");
    static final PyString _147 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");
    static final PyString _158 = Py.newString("Connection Not Available");
    static final PyString _146 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.EDIT)\n                if not form:\n                    form = xdclass.getEditXDForm('DETAIL')\n                ");
    static final PyString _156 = Py.newString("]");
    /**
     * _155 and _156 wrap a node's property label, and _153 with _154 begin each tooltip line in
     * _getRelationToolTip.
     */
    static final PyString _155 = Py.newString("[");
    /**
     * Assertion message for an empty relation path in _getRelationToolTip.
     */
    static final PyString _152 = Py.newString("Missing relPath arg");
    static final PyString _154 = Py.newString(" ");
    static final PyString _145 = Py.newString("\n            prop.getDefaultValue always returns xdvalue of type String\n            even if the property is of different type(say boolean)\n        ");
    static final PyString _153 = Py.newString("\n");

    /**
     * These are string constants shared by the methods above. _161 and _160 give the default
     * embedded navigator its name and class path, _165 is printed on a KeyError, _166 is compared
     * against the first form-label item, and _163 is the assertion message.
     */
    static final PyString _161 = Py.newString("navigator");

    /**
     * Printed when the given index has no entry in editPluginList, just before showRelatedTab$140
     * gives up.
     */
    static final PyString _165 = Py
            .newString("key error...");

    /**
     * Compared with the first element of the related form label on the incoming path only.
     */
    static final PyString _166 = Py
            .newString( "SE" );
    static final PyString _159 = Py.newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
    static final PyString _160 = Py.newString("core.navigator.xpnavigator.XPNavigator");
    static final PyString _163 = Py.newString("Missing event arg");
    static final PyString _164 = Py.newString("\n        To add a tab for a related item for the given relationpath\n        ");

    /**
     * Edit-type code compared with local 4 of the outgoing routine; every type except this one
     * reads the pointer value back from the item.
     */
    static final PyString _169 = Py
            .newString( "SN" );

    /**
     * Joined with _167 into "Pointer " + property label + " not found in the form " + form label,
     * e.g. labels Owner and Car give "Pointer Owner not found in the form Car".
     */
    static final PyString _168 = Py
            .newString(" not found in the form ");

    /**
     * Shared string and integer constants; _3 serves both as the flag value 1 and, negated, as the
     * index sentinel -1, while _2 serves as the flag value 0.
     */
    static final PyString _174 = Py.newString("Not yet Implemented!!!");


    /**
     * _151 is the fallback label that _getPreferredConfigLabel returns when no preferred config
     * qualifies.
     */
    static final PyString _151 = Py.newString("DETAIL");
    static final PyString _172 = Py.newString("MN");
    static final PyString _171 = Py.newString("ME");
    static final PyString _170 = Py.newString("No related Form..");
    static final PyString _173 = Py.newString("Related Class Not Found");
    static final PyString _178 = Py.newString("Returns Navigator Plugin\n        ");
    static final PyString _175 = Py.newString("setSearchValue");
    static final PyString _176 = Py.newString("\n        Returns the value depending on the data type of the property\n\n        **Parameters:** --\n\n            property - XDFormProperty object.\n            dispValue - XDValue object.\n        ");

    // Module body.
    static final PyString _32 = Py.newString(" Load the given xditem into the edit window\n        **Parameters:** --\n            xditem --\n                XDItem object to edit -*\n            xdFormName --\n                Name of the form to edit it with -*\n        ");
    static final PyString _34 = Py.newString(" Load a new xditem of the given xdclass into the edit window\n        **Parameters:** --\n            xdclass --\n                XDClass object -*\n            xdFormName --\n                Name of the form -*\n        ");
    static final PyString _36 = Py.newString(" Load a new xditem of the class with the given label into the edit window\n        ");
    static final PyString _94 = Py.newString(" Get the XDFormProperty for the given property key\n        ");
    static final PyString _106 = Py.newString(" Set the handler for the notes of the edited item\n        ");
    static final PyString _107 = Py.newString(" Set the handler for the attachments of the edited item\n        ");
    static final PyString _110 = Py.newString(" Save the values of the current form as an edit pattern\n        ");
    static final PyString _111 = Py.newString("Save Edit Pattern");
    static final PyString _112 = Py.newString(" Delete edit patterns of the current form\n        ");
    static final PyString _113 = Py.newString("\n        ");
    static final PyString _114 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");
    static final PyString _115 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");
    static final PyString _117 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");
    static final PyString _118 = Py.newString("displayAttachButton");
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    // Line 16 : Factory for an incremented group suffix.
    static final PyCode makeNewGroupSuffix$1 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "makeNewGroupSuffix", 16, false, false, self, 1, null, null, 0, 1);

    // Line 21 : Body of the XPEdit class.
    static final PyCode XPEdit$2 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "XPEdit", 21, false, false, self, 2, null, null, 0, 0);
    /**
     * The number after the dollar sign matches the index passed to newCode for that function:
     * __init__$3 is built with index 3, start$4 with 4, and so on. Keep the suffix and the index
     * in step when adding an entry, because the index, not the field name, ties a code object to
     * its body in the table.
     */
    static final PyCode __init__$3;
    static final PyCode start$4;
    static final PyCode customize$5;
    static final PyCode _makeCommandButtonPanels$6;
    static final PyCode _addCommandButtonPanel$7;
    static final PyCode _getMainButtonPanel$8;
    static final PyCode _getCommitButtonPanel$9;
    static final PyCode _componentResized$10;
    /**
     * setConnection$11 is built with an argument count of 2, so self and connection are its
     * parameters, while previousValue and xdFormOptions are locals created inside the body.
     */
    static final PyCode setConnection$11;
    static final PyCode getConnection$12;
    /**
     * setEditItem and setInsertItem load an item into the editor. Per the isEditForm docstring,
     * the edit-form flag has to be set before either one is called.
     */
    static final PyCode setEditItem$13;
    static final PyCode setInsertItem$14;
    static final PyCode setInsertItemByClassLabel$15;
    static final PyCode setCallingPlugin$16;
    /**
     * These three are built from name arrays with identical contents. Each has an argument count
     * of 1, so self is the only parameter and isOK and ep are locals.
     */
    static final PyCode doModify$17;
    static final PyCode doInsert$18;
    static final PyCode doDelete$19;
    static final PyCode populateEditWindow$20;
    static final PyCode isCascadeEditMode$21;
    static final PyCode _markItemEditState$22;
    static final PyCode _markSimpleEditState$23;
    static final PyCode doCancel$24;
    /**
     * One code object per method below, each named after the method it runs.
     */
    static final PyCode doCascadeEdit$25;
    static final PyCode refreshItemsFromDisplay$26;
    static final PyCode _setVirtualPointerValues$27;
    /**
     * Per its name, builds the list used to skip mandatory-property checks. That list is passed to
     * the save step in saveChanges.
     */
    static final PyCode _createIgnoreMandatoryCheckList$28;
    /**
     * getBaseXDItem$29 through getXDClass$37 are mostly one-name arrays holding only self. Callers
     * therefore pass nothing beyond the instance.
     */
    static final PyCode getBaseXDItem$29;
    static final PyCode saveChanges$30;
    static final PyCode removeTab$31;
    static final PyCode removeAll$32;
    static final PyCode setConfigureForCascadeEdit$33;
    static final PyCode getConfigureForCascadeEdit$34;
    static final PyCode getCurrentXDItem$35;
    static final PyCode getCurrentXDForm$36;
    static final PyCode getXDClass$37;
    static final PyCode getEditPending$38;
    static final PyCode getEditPendingAt$39;
    static final PyCode getCurrentItemIndex$40;
    static final PyCode setCurrentItemIndex$41;
    static final PyCode setAttribute$42;
    static final PyCode getAttribute$43;
    static final PyCode addToDefaultExtensionContainer$44;
    static final PyCode addSimpleEditCommandBar$45;
    static final PyCode addCascadeEditCommandBar$46;
    static final PyCode resetPlugin$47;
    static final PyCode showPropertyInfo$48;
    static final PyCode getCurrentProperty$49;
    static final PyCode getActivePlugin$50;
    static final PyCode getSimpleEditPluginAt$51;
    static final PyCode getQueryPluginCount$52;
    static final PyCode isBaseQueryPlugin$53;
    static final PyCode setNotesAttachmentsPanelVisible$54;
    static final PyCode setPropertyForCascadeEdit$55;
    static final PyCode getPropertyCascadeEditStatus$56;
    static final PyCode loadDefaultPropValues$57;
    static final PyCode clearPointer$58;
    static final PyCode clearItem$59;
    static final PyCode revertItem$60;
    static final PyCode duplicateItem$61;
    static final PyCode showValidationResult$62;
    static final PyCode showNextError$63;
    static final PyCode showPreviousError$64;
    static final PyCode validateItem$65;
    static final PyCode validateProperty$66;
    static final PyCode validateForDataType$67;
    /**
     * The property accessors from getPropByKey$68 through setPropertyEnabled$74 all end with
     * eplugin as their last name, and in every case it falls outside the argument count, so it is
     * a local rather than something a caller supplies.
     */
    static final PyCode getPropByKey$68;
    static final PyCode setPropValue$69;
    static final PyCode setPropValueByKey$70;
    static final PyCode getPropValue$71;
    static final PyCode getPropValueByKey$72;
    static final PyCode setPropertyVisible$73;
    static final PyCode setPropertyEnabled$74;
    static final PyCode getPKChanged$75;
    static final PyCode getItemSelector$76;
    static final PyCode markItemAsModified$77;
    static final PyCode markItemAsDeleted$78;
    static final PyCode markItemAsNoOp$79;
    static final PyCode setNotesHandler$80;
    static final PyCode setAttachmentsHandler$81;
    /**
     * setToUseEditForms and isEditForm form a setter and getter pair around the 1/0 flag described
     * in _108 and _109.
     */
    static final PyCode setToUseEditForms$82;
    static final PyCode isEditForm$83;
    static final PyCode showSaveEditPatternDialog$84;
    static final PyCode showDeleteEditPatternsDialog$85;
    static final PyCode handleConnect$86;
    static final PyCode vetoDisconnect$87;
    static final PyCode handleDisconnect$88;
    /**
     * _reset$89 and _resetNavigator$90 take only self and declare no locals. _resetPlugin$92 has
     * the same shape as the public resetPlugin$47.
     */
    static final PyCode _reset$89;
    static final PyCode _resetNavigator$90;
    static final PyCode _handleSettingChanged$91;
    static final PyCode _resetPlugin$92;
    static final PyCode _loadRelatedForms$93;
    static final PyCode _addEditPlugin$94;
    static final PyCode _showHeaderPopupMenu$95;
    /**
     * One code object per function body below; each name carries the same numeric suffix as the
     * method that runs it.
     */
    static final PyCode _removeSidePanels$96;
    static final PyCode _updateRelItemDict$97;
    static final PyCode _handlePluginStateChanged$98;
    static final PyCode _handleItemSelStateChanged$99;
    static final PyCode _handleMoveToClassStateChanged$100;
    static final PyCode _getRelatedParentPlugin$101;
    static final PyCode _createEditPlugin$102;
    static final PyCode _createDefaultEditPlugin$103;
    static final PyCode _getEditPluginName$104;
    static final PyCode _createListEditPlugin$105;
    static final PyCode _createDefaultListEditPlugin$106;
    static final PyCode _getListEditPluginName$107;
    /**
     * _getNextID and _makeNewGroupID both produce identifiers. The module-level makeNewGroupSuffix
     * (index 1) comes earlier in the table than any of these methods.
     */
    static final PyCode _getNextID$108;
    static final PyCode _updateTab$109;
    static final PyCode _addTab$110;
    static final PyCode _confirmRemoveRelTabs$111;
    static final PyCode _confirmDiscardChanges$112;
    static final PyCode _confirmReplaceItem$113;
    static final PyCode _removeRelatedTabs$114;
    static final PyCode _removePlugin$115;
    static final PyCode _resetVirtualPointersOnParent$116;
    static final PyCode _stateChanged$117;
    static final PyCode _updateDataFromRelatedTab$118;
    static final PyCode _makeNewGroupID$119;
    static final PyCode _updateSettings$120;
    static final PyCode _setEditPending$121;
    static final PyCode _duplicateRelatedItems$122;
    static final PyCode _handleConfigSelect$123;
    static final PyCode _applyPattern$124;
    /**
     * Code objects for the ten functions; the number after each dollar sign matches the method of
     * the same name.
     */
    static final PyCode _setDefaultPropValue$125;
    /**
     * _getXDForm holds the named-form lookup with its fallback through the reversed descriptor
     * list, as described in _148. It depends on _removeRootClassForms and _getPreferredConfigLabel
     * further down.
     */
    static final PyCode _getXDForm$126;
    static final PyCode _getXDItemForEdit$127;
    static final PyCode _getPropDBNameKey$128;
    static final PyCode _getRelatedXDForm$129;
    static final PyCode _getXDRelationPathOut$130;
    static final PyCode _getModifiedRelatedForm$131;
    static final PyCode _getModifiedRootForm$132;
    static final PyCode _getRelationToolTip$133;
    static final PyCode _populateFromDict$134;
    static final PyCode _addNavigatorPlugin$135;
    static final PyCode _createNavigatorPlugin$136;
    static final PyCode _navigatorRCDCListener$137;
    static final PyCode addRelatedTab$138;
    static final PyCode _simpleEditRCListener$139;
    static final PyCode showRelatedTab$140;
    static final PyCode _showRelTabForOutGoingPointer$141;
    static final PyCode _showSubClassBrowser$142;
    static final PyCode _showRelTabForIncomingPointer$143;
    static final PyCode _getRelatedFormLabel$144;

    /**
     * One PyCode handle per function body below, paired by name with the method of the same name.
     */
    static final PyCode _setSearchCriteriaForIS$145;
    static final PyCode _getPropDBNameKeyForResults$146;
    static final PyCode _getValue$147;
    static final PyCode _getFormDescriptiorList$148;
    static final PyCode _showSelectRootNodeMsg$149;
    /**
     * Picks a configuration label from a list of form descriptors. By the time _getXDForm calls
     * it, that list has already been reversed and filtered.
     */
    static final PyCode _getPreferredConfigLabel$150;
    static final PyCode _getMatchedRelatedNodeIndex$151;
    static final PyCode _getMatchedRelatedNodeIndexAtSubclass$152;
    static final PyCode _removeRootClassForms$153;
    static final PyCode _removeCompoundForms$154;
    static final PyCode getNavigator$155;
    static final PyCode hasNavigator$156;
    static final PyCode showNavigator$157;
    static final PyCode hideNavigator$158;
    static final PyCode isNavigatorVisible$159;
    static final PyCode setConsumerGroupList$160;
    static final PyCode setProducerGroupList$161;
    static final PyCode setConfirmCancel$162;
    static final PyCode getConfirmCancel$163;
    /**
     * Class body for the second class, XPEditSettings. The three code objects after it come after
     * this class in the table.
     */
    static final PyCode XPEditSettings$164;
    static final PyCode __init__$165;
    /**
     * A Python __setattr__ runs on every attribute assignment to an instance of its class,
     * including assignments made inside __init__. Any change to it therefore affects construction
     * as well.
     */
    static final PyCode __setattr__$166;
    /**
     * Last entry in the table. Any function added to the module takes a new index after this one,
     * and that index has to match the value given to its Py.newCode call.
     */
    static final PyCode _addAttributeListener$167;

    // Builds the code object of each Python function: argument count, local names,
    // source line and function index.
    static {
        // Fourteen names with an argument count of 13 means self through isNotesPanelVisible are
        // parameters and only XLEdit, at index 13, is a local. A new parameter must be inserted
        // before XLEdit and the count raised to 14; otherwise the new name would be treated as a
        // local and callers could not pass it.
        String[] ss = new String[14];
        ss[0] = "self";
        ss[1] = "id";
        ss[2] = "simpleEditPluginName";
        ss[3] = "listEditPluginName";
        ss[4] = "isEditForm";
        ss[5] = "itemSelectorID";
        ss[6] = "notesID";
        ss[7] = "attachmentsID";
        ss[8] = "bNavigator";
        ss[9] = "navigatorPluginName";
        ss[10] = "editUrlForms";
        ss[11] = "isItemSelectorInDialog";
        ss[12] = "isNotesPanelVisible";
        ss[13] = "XLEdit";
        __init__$3 = Py.newCode(13, ss, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "__init__", 26,
                false, false, self, 3, null, null, 0, 1);
        String[] ss1 = new String[2];
        ss1[0] = "self";
        ss1[1] = "button";
        // start has an argument count of 1 in a two-name array, so button is a local. Callers pass
        // no arguments, and any value called button inside the body is created there.
        start$4 = Py.newCode(1, ss1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "start", 103, false,
                false, self, 4, null, null, 0, 1);
        String[] ss2 = new String[2];
        ss2[0] = "self";
        ss2[1] = "bp";
        // customize follows the same shape as start: self is the only parameter and bp is a local.
        customize$5 = Py.newCode(1, ss2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "customize", 131,
                false, false, self, 5, null, null, 0, 1);
        String[] ss3 = new String[2];
        ss3[0] = "self";
        ss3[1] = "HWrapLayout";
        // HWrapLayout sits past the argument count of 1, so within _makeCommandButtonPanels it is
        // a local name bound in the body, not a parameter.
        _makeCommandButtonPanels$6 = Py.newCode(1, ss3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_makeCommandButtonPanels", 140, false, false, self, 6, null, null, 0, 1);
        String[] ss4 = new String[2];
        ss4[0] = "self";
        ss4[1] = "panel";
        // Here the argument count equals the array length (2 of 2), so panel is a required
        // parameter and the function has no locals.
        _addCommandButtonPanel$7 = Py.newCode(2, ss4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_addCommandButtonPanel", 149, false, false, self, 7, null, null, 0, 1);
        String[] ss5 = new String[1];
        ss5[0] = "self";
        _getMainButtonPanel$8 = Py.newCode(1, ss5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getMainButtonPanel", 155, false, false, self, 8, null, null, 0, 1);
        String[] ss6 = new String[1];
        ss6[0] = "self";
        _getCommitButtonPanel$9 = Py.newCode(1, ss6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getCommitButtonPanel", 158, false, false, self, 9, null, null, 0, 1);
        String[] ss7 = new String[2];
        ss7[0] = "self";
        ss7[1] = "event";
        // _componentResized takes event as its one argument beyond self. Its count of 2 means a
        // caller that passes no event gets a Python argument-count error.
        _componentResized$10 = Py.newCode(2, ss7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_componentResized", 161, false, false, self, 10, null, null, 0, 1);
        String[] ss8 = new String[4];
        ss8[0] = "self";
        ss8[1] = "connection";
        ss8[2] = "previousValue";
        ss8[3] = "xdFormOptions";
        setConnection$11 = Py.newCode(2, ss8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setConnection", 174, false, false, self, 11, null, null, 0, 1);
        String[] ss9 = new String[1];
        ss9[0] = "self";
        getConnection$12 = Py.newCode(1, ss9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getConnection", 196, false, false, self, 12, null, null, 0, 1);
        String[] ss10 = new String[5];
        ss10[0] = "self";
        ss10[1] = "xditem";
        ss10[2] = "xdFormName";
        ss10[3] = "xdclass";
        ss10[4] = "baseplugin";
        // A count of 3 makes xditem and xdFormName parameters and leaves xdclass and baseplugin as
        // locals. Compare setInsertItem below, where xdclass moves into the parameter list and
        // baseplugin stays local.
        setEditItem$13 = Py.newCode(3, ss10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setEditItem", 203, false, false, self, 13, null, null, 0, 1);
        String[] ss11 = new String[4];
        ss11[0] = "self";
        ss11[1] = "xdclass";
        ss11[2] = "xdFormName";
        ss11[3] = "baseplugin";
        // For setInsertItem the first three names (self, xdclass, xdFormName) are parameters and
        // baseplugin, the fourth, is a local. The same name xdclass is therefore a caller-supplied
        // value here but a computed one in setEditItem.
        setInsertItem$14 = Py.newCode(3, ss11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setInsertItem", 245, false, false, self, 14, null, null, 0, 1);
        String[] ss12 = new String[4];
        ss12[0] = "self";
        ss12[1] = "xdclasslabel";
        ss12[2] = "xdFormName";
        ss12[3] = "xdClass";
        // The local here is spelled xdClass with a capital C. Python names are case-sensitive, so
        // it is a separate variable from the xdclass used as a parameter or local elsewhere in
        // this block.
        setInsertItemByClassLabel$15 = Py.newCode(3, ss12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "setInsertItemByClassLabel", 286, false,
                false, self, 15, null, null, 0, 1);
        String[] ss13 = new String[2];
        ss13[0] = "self";
        ss13[1] = "callingPlugin";
        // setCallingPlugin has an argument count equal to its array length, so callingPlugin is
        // required and nothing else is bound locally.
        setCallingPlugin$16 = Py.newCode(2, ss13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setCallingPlugin", 305, false, false, self, 16, null, null, 0, 1);
        String[] ss14 = new String[3];
        ss14[0] = "self";
        ss14[1] = "isOK";
        ss14[2] = "ep";
        doModify$17 = Py.newCode(1, ss14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "doModify", 313,
                false, false, self, 17, null, null, 0, 1);
        String[] ss15 = new String[3];
        ss15[0] = "self";
        ss15[1] = "isOK";
        ss15[2] = "ep";
        doInsert$18 = Py.newCode(1, ss15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "doInsert", 327,
                false, false, self, 18, null, null, 0, 1);
        String[] ss16 = new String[3];
        ss16[0] = "self";
        ss16[1] = "isOK";
        ss16[2] = "ep";
        doDelete$19 = Py.newCode(1, ss16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "doDelete", 341,
                false, false, self, 19, null, null, 0, 1);
        String[] ss17 = new String[2];
        ss17[0] = "self";
        ss17[1] = "dict";
        // populateEditWindow's single argument is called dict. Inside that body, the name refers
        // to the argument and hides Python's built-in dict type.
        populateEditWindow$20 = Py.newCode(2, ss17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "populateEditWindow", 354, false, false, self, 20, null, null, 0, 1);
        String[] ss18 = new String[1];
        ss18[0] = "self";
        // isCascadeEditMode declares no locals at all. Its array holds only self.
        isCascadeEditMode$21 = Py.newCode(1, ss18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "isCascadeEditMode", 362, false, false, self, 21, null, null, 0, 1);
        String[] ss19 = new String[5];
        ss19[0] = "self";
        ss19[1] = "tabIndex";
        ss19[2] = "bEditPending";
        ss19[3] = "currentTabIndex";
        ss19[4] = "editPlugin";
        // With a count of 2, tabIndex is the only caller-supplied value. bEditPending,
        // currentTabIndex and editPlugin are all locals of _markItemEditState.
        _markItemEditState$22 = Py.newCode(2, ss19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_markItemEditState", 370, false, false, self, 22, null, null, 0, 1);
        String[] ss20 = new String[5];
        ss20[0] = "self";
        ss20[1] = "currentTabIndex";
        ss20[2] = "editPlugin";
        ss20[3] = "xditem";
        ss20[4] = "editOp";
        // _markSimpleEditState reverses the split seen just above: currentTabIndex and editPlugin
        // are parameters here (count 3), and xditem and editOp are locals. Callers must supply the
        // tab index and plugin that the previous function works out for itself.
        _markSimpleEditState$23 = Py.newCode(3, ss20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_markSimpleEditState", 395, false, false, self, 23, null, null, 0, 1);
        String[] ss21 = new String[8];
        ss21[0] = "self";
        ss21[1] = "manager";
        ss21[2] = "option";
        ss21[3] = "plugin";
        ss21[4] = "xppropertyinfo";
        ss21[5] = "seplugin";
        ss21[6] = "navigatorCfg";
        ss21[7] = "isOK";
        // doCancel takes no arguments beyond self but binds seven locals: manager, option, plugin,
        // xppropertyinfo, seplugin, navigatorCfg and isOK.
        doCancel$24 = Py.newCode(1, ss21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "doCancel", 413,
                false, false, self, 24, null, null, 0, 1);
        String[] ss22 = new String[14];
        ss22[0] = "self";
        ss22[1] = "srcProp";
        ss22[2] = "tabIndex";
        ss22[3] = "baseplugin";
        ss22[4] = "editOp";
        ss22[5] = "option";
        ss22[6] = "isOK";
        ss22[7] = "childPlugins";
        ss22[8] = "eplugin";
        ss22[9] = "itemIndex";
        ss22[10] = "itemCount";
        ss22[11] = "baseitemOp";
        ss22[12] = "baseitem";
        ss22[13] = "pplugin";
        // doCascadeEdit has fourteen names and an argument count of 1, so thirteen of them,
        // srcProp through pplugin, are locals. It is one of the largest bodies that still takes no
        // caller arguments.
        doCascadeEdit$25 = Py.newCode(1, ss22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "doCascadeEdit", 471, false, false, self, 25, null, null, 0, 1);
        String[] ss23 = new String[3];
        ss23[0] = "self";
        ss23[1] = "plugin";
        ss23[2] = "itemCount";
        // refreshItemsFromDisplay binds plugin and itemCount as locals and takes nothing from its
        // caller.
        refreshItemsFromDisplay$26 = Py.newCode(1, ss23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "refreshItemsFromDisplay", 520, false, false, self, 26, null, null, 0, 1);
        String[] ss24 = new String[18];
        ss24[0] = "self";
        ss24[1] = "plugin";
        ss24[2] = "srcProp";
        ss24[3] = "relNode";
        ss24[4] = "itemset";
        ss24[5] = "prop";
        ss24[6] = "numRows";
        ss24[7] = "relDirection";
        ss24[8] = "xditem";
        ss24[9] = "parentXDItem";
        ss24[10] = "childPlugins";
        ss24[11] = "xdform";
        ss24[12] = "parentXDForm";
        ss24[13] = "relpath";
        ss24[14] = "vp";
        ss24[15] = "item";
        ss24[16] = "rowNum";
        ss24[17] = "pplugin";
        // Of the eighteen names, only self and plugin are parameters. The other sixteen are
        // locals, including both rowNum and numRows, relNode and relDirection, and parentXDItem
        // and parentXDForm.
        _setVirtualPointerValues$27 = Py.newCode(2, ss24,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_setVirtualPointerValues", 537, false,
                false, self, 27, null, null, 0, 1);
        String[] ss25 = new String[8];
        ss25[0] = "self";
        ss25[1] = "srcProp";
        ss25[2] = "xditem";
        ss25[3] = "xdform";
        ss25[4] = "relPK";
        ss25[5] = "pkeys";
        ss25[6] = "allExtDerived";
        ss25[7] = "pkey";
        // A count of 4 makes srcProp, xditem and xdform the caller's inputs. relPK, pkeys,
        // allExtDerived and pkey are locals, with pkey and pkeys as two distinct names.
        _createIgnoreMandatoryCheckList$28 = Py.newCode(4, ss25,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_createIgnoreMandatoryCheckList", 576,
                false, false, self, 28, null, null, 0, 1);
        String[] ss26 = new String[1];
        ss26[0] = "self";
        getBaseXDItem$29 = Py.newCode(1, ss26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getBaseXDItem", 589, false, false, self, 29, null, null, 0, 1);
        String[] ss27 = new String[2];
        ss27[0] = "self";
        ss27[1] = "baseplugin";
        // saveChanges takes only self. baseplugin is a local, so the base plugin it works with is
        // found inside the body rather than passed in.
        saveChanges$30 = Py.newCode(1, ss27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "saveChanges", 597, false, false, self, 30, null, null, 0, 1);
        String[] ss28 = new String[11];
        ss28[0] = "self";
        ss28[1] = "tabIndex";
        ss28[2] = "pRelatedItems";
        ss28[3] = "pplugin";
        ss28[4] = "srcProp";
        ss28[5] = "pSrcProp";
        ss28[6] = "editPluginList";
        ss28[7] = "gpplugin";
        ss28[8] = "qplugin";
        ss28[9] = "currentTabIndex";
        ss28[10] = "relatedItems";
        // removeTab takes tabIndex (count 2) and has nine locals, among them both currentTabIndex
        // and pRelatedItems/relatedItems, so the parameter and the current tab index are held in
        // separate variables.
        removeTab$31 = Py.newCode(2, ss28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "removeTab",
                612, false, false, self, 31, null, null, 0, 1);
        String[] ss29 = new String[5];
        ss29[0] = "self";
        ss29[1] = "tabIndex";
        ss29[2] = "tabList";
        ss29[3] = "eachPlugin";
        ss29[4] = "plugin";
        // removeAll binds tabIndex as a local, unlike removeTab just above, where the same name is
        // a parameter.
        removeAll$32 = Py.newCode(1, ss29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "removeAll",
                656, false, false, self, 32, null, null, 0, 1);
        String[] ss30 = new String[2];
        ss30[0] = "self";
        ss30[1] = "isCascadeEdit";
        // The setter takes isCascadeEdit as a required argument. The matching getter below takes
        // only self.
        setConfigureForCascadeEdit$33 = Py.newCode(2, ss30,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "setConfigureForCascadeEdit", 677, false,
                false, self, 33, null, null, 0, 1);
        String[] ss31 = new String[1];
        ss31[0] = "self";
        getConfigureForCascadeEdit$34 = Py.newCode(1, ss31,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "getConfigureForCascadeEdit", 689, false,
                false, self, 34, null, null, 0, 1);
        String[] ss32 = new String[4];
        ss32[0] = "self";
        ss32[1] = "xditem";
        ss32[2] = "currentTabIndex";
        ss32[3] = "editPlugin";
        // getCurrentXDItem takes nothing but self. xditem, currentTabIndex and editPlugin are all
        // locals.
        getCurrentXDItem$35 = Py.newCode(1, ss32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getCurrentXDItem", 698, false, false, self, 35, null, null, 0, 1);
        String[] ss33 = new String[3];
        ss33[0] = "self";
        ss33[1] = "xditem";
        ss33[2] = "xdform";
        getCurrentXDForm$36 = Py.newCode(1, ss33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getCurrentXDForm", 712, false, false, self, 36, null, null, 0, 1);
        String[] ss34 = new String[1];
        ss34[0] = "self";
        getXDClass$37 = Py.newCode(1, ss34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "getXDClass",
                724, false, false, self, 37, null, null, 0, 1);
        String[] ss35 = new String[2];
        ss35[0] = "self";
        ss35[1] = "plugin";
        // getEditPending treats plugin as a local. getEditPendingAt below instead takes tabIndex
        // as a parameter and keeps plugin local, so the two differ only in where the tab comes
        // from.
        getEditPending$38 = Py.newCode(1, ss35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getEditPending", 731, false, false, self, 38, null, null, 0, 1);
        String[] ss36 = new String[3];
        ss36[0] = "self";
        ss36[1] = "tabIndex";
        ss36[2] = "plugin";
        getEditPendingAt$39 = Py.newCode(2, ss36, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getEditPendingAt", 741, false, false, self, 39, null, null, 0, 1);
        String[] ss37 = new String[1];
        ss37[0] = "self";
        getCurrentItemIndex$40 = Py.newCode(1, ss37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getCurrentItemIndex", 753, false, false, self, 40, null, null, 0, 1);
        String[] ss38 = new String[2];
        ss38[0] = "self";
        ss38[1] = "tabIndex";
        setCurrentItemIndex$41 = Py.newCode(2, ss38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setCurrentItemIndex", 758, false, false, self, 41, null, null, 0, 1);
        String[] ss39 = new String[3];
        ss39[0] = "self";
        ss39[1] = "attribute";
        ss39[2] = "value";
        // setAttribute has a count of 3 (self, attribute, value) and getAttribute has a count of
        // 2, so the getter takes the attribute name alone.
        setAttribute$42 = Py.newCode(3, ss39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setAttribute", 766, false, false, self, 42, null, null, 0, 1);
        String[] ss40 = new String[2];
        ss40[0] = "self";
        ss40[1] = "attribute";
        getAttribute$43 = Py.newCode(2, ss40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getAttribute", 782, false, false, self, 43, null, null, 0, 1);
        String[] ss41 = new String[3];
        ss41[0] = "self";
        ss41[1] = "aComponent";
        ss41[2] = "container";
        // addToDefaultExtensionContainer takes aComponent. container is a local, so the target
        // container is chosen inside the body.
        addToDefaultExtensionContainer$44 = Py.newCode(2, ss41,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "addToDefaultExtensionContainer", 794,
                false, false, self, 44, null, null, 0, 1);
        String[] ss42 = new String[4];
        ss42[0] = "self";
        ss42[1] = "commandBarEntry";
        ss42[2] = "ctlmgr";
        ss42[3] = "ControlManagerEntry";
        // Both command-bar entries take commandBarEntry as their only argument and share the
        // locals ctlmgr and ControlManagerEntry. They are built from separate arrays with the same
        // contents.
        addSimpleEditCommandBar$45 = Py.newCode(2, ss42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "addSimpleEditCommandBar", 809, false, false, self, 45, null, null, 0, 1);
        String[] ss43 = new String[4];
        ss43[0] = "self";
        ss43[1] = "commandBarEntry";
        ss43[2] = "ctlmgr";
        ss43[3] = "ControlManagerEntry";
        addCascadeEditCommandBar$46 = Py.newCode(2, ss43, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "addCascadeEditCommandBar", 817, false, false, self, 46, null, null, 0, 1);
        String[] ss44 = new String[1];
        ss44[0] = "self";
        resetPlugin$47 = Py.newCode(1, ss44, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "resetPlugin", 825, false, false, self, 47, null, null, 0, 1);
        String[] ss45 = new String[2];
        ss45[0] = "self";
        ss45[1] = "eplugin";
        showPropertyInfo$48 = Py.newCode(1, ss45, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showPropertyInfo", 846, false, false, self, 48, null, null, 0, 1);
        String[] ss46 = new String[3];
        ss46[0] = "self";
        ss46[1] = "comp";
        ss46[2] = "prop";
        getCurrentProperty$49 = Py.newCode(1, ss46, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getCurrentProperty", 853, false, false, self, 49, null, null, 0, 1);
        String[] ss47 = new String[3];
        ss47[0] = "self";
        ss47[1] = "tabIndex";
        ss47[2] = "plugin";
        getActivePlugin$50 = Py.newCode(1, ss47, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getActivePlugin", 868, false, false, self, 50, null, null, 0, 1);
        String[] ss48 = new String[3];
        ss48[0] = "self";
        ss48[1] = "index";
        ss48[2] = "plugin";
        // getSimpleEditPluginAt takes index (count 2) and keeps plugin as a local.
        getSimpleEditPluginAt$51 = Py.newCode(2, ss48, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getSimpleEditPluginAt", 880, false, false, self, 51, null, null, 0, 1);
        String[] ss49 = new String[2];
        ss49[0] = "self";
        ss49[1] = "pluginCount";
        getQueryPluginCount$52 = Py.newCode(1, ss49, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getQueryPluginCount", 894, false, false, self, 52, null, null, 0, 1);
        String[] ss50 = new String[1];
        ss50[0] = "self";
        isBaseQueryPlugin$53 = Py.newCode(1, ss50, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "isBaseQueryPlugin", 906, false, false, self, 53, null, null, 0, 1);
        String[] ss51 = new String[3];
        ss51[0] = "self";
        ss51[1] = "isVisible";
        ss51[2] = "plugin";
        setNotesAttachmentsPanelVisible$54 = Py.newCode(2, ss51,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "setNotesAttachmentsPanelVisible", 916,
                false, false, self, 54, null, null, 0, 1);
        String[] ss52 = new String[4];
        ss52[0] = "self";
        ss52[1] = "propKey";
        ss52[2] = "isEnable";
        ss52[3] = "seplugin";
        // setPropertyForCascadeEdit takes propKey and isEnable (count 3), while
        // getPropertyCascadeEditStatus takes only propKey (count 2) and keeps status as a local.
        setPropertyForCascadeEdit$55 = Py.newCode(3, ss52, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setPropertyForCascadeEdit", 927, false, false, self, 55, null, null, 0, 1);
        String[] ss53 = new String[3];
        ss53[0] = "self";
        ss53[1] = "propKey";
        ss53[2] = "status";
        getPropertyCascadeEditStatus$56 = Py.newCode(2, ss53,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "getPropertyCascadeEditStatus", 944,
                false, false, self, 56, null, null, 0, 1);
        String[] ss54 = new String[2];
        ss54[0] = "self";
        ss54[1] = "eplugin";
        loadDefaultPropValues$57 = Py.newCode(1, ss54, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "loadDefaultPropValues", 963, false, false, self, 57, null, null, 0, 1);
        String[] ss55 = new String[3];
        ss55[0] = "self";
        ss55[1] = "prop";
        ss55[2] = "eplugin";
        // clearPointer takes prop, while clearItem, revertItem, showNextError and
        // showPreviousError that follow take only self. All of them keep eplugin as a local.
        clearPointer$58 = Py.newCode(2, ss55, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "clearPointer", 970, false, false, self, 58, null, null, 0, 1);
        String[] ss56 = new String[2];
        ss56[0] = "self";
        ss56[1] = "eplugin";
        clearItem$59 = Py.newCode(1, ss56, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "clearItem",
                978, false, false, self, 59, null, null, 0, 1);
        String[] ss57 = new String[2];
        ss57[0] = "self";
        ss57[1] = "eplugin";
        revertItem$60 = Py.newCode(1, ss57, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "revertItem",
                985, false, false, self, 60, null, null, 0, 1);
        String[] ss58 = new String[4];
        ss58[0] = "self";
        ss58[1] = "option";
        ss58[2] = "eplugin";
        ss58[3] = "duplicateRelatedItems";
        // duplicateItem takes no arguments. option, eplugin and duplicateRelatedItems are locals.
        duplicateItem$61 = Py.newCode(1, ss58, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "duplicateItem", 994, false, false, self, 61, null, null, 0, 1);
        String[] ss59 = new String[3];
        ss59[0] = "self";
        ss59[1] = "validProp";
        ss59[2] = "eplugin";
        showValidationResult$62 = Py.newCode(2, ss59, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showValidationResult", 1009, false, false, self, 62, null, null, 0, 1);
        String[] ss60 = new String[2];
        ss60[0] = "self";
        ss60[1] = "eplugin";
        showNextError$63 = Py.newCode(1, ss60, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showNextError", 1016, false, false, self, 63, null, null, 0, 1);
        String[] ss61 = new String[2];
        ss61[0] = "self";
        ss61[1] = "eplugin";
        showPreviousError$64 = Py.newCode(1, ss61, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showPreviousError", 1022, false, false, self, 64, null, null, 0, 1);
        String[] ss62 = new String[3];
        ss62[0] = "self";
        ss62[1] = "showNoOfErrorsDlg";
        ss62[2] = "eplugin";
        // validateItem's one argument is showNoOfErrorsDlg. validateProperty takes prop instead,
        // and both keep eplugin local.
        validateItem$65 = Py.newCode(2, ss62, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "validateItem", 1028, false, false, self, 65, null, null, 0, 1);
        String[] ss63 = new String[3];
        ss63[0] = "self";
        ss63[1] = "prop";
        ss63[2] = "eplugin";
        validateProperty$66 = Py.newCode(2, ss63, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "validateProperty", 1037, false, false, self, 66, null, null, 0, 1);
        String[] ss64 = new String[4];
        ss64[0] = "self";
        ss64[1] = "prop";
        ss64[2] = "xdValue";
        ss64[3] = "eplugin";
        // The parameter is spelled xdValue here but xdvalue in setPropValue and setPropValueByKey.
        // These are distinct spellings in each body, not a shared name.
        validateForDataType$67 = Py.newCode(3, ss64, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "validateForDataType", 1049, false, false, self, 67, null, null, 0, 1);
        String[] ss65 = new String[3];
        ss65[0] = "self";
        ss65[1] = "propKey";
        ss65[2] = "eplugin";
        getPropByKey$68 = Py.newCode(2, ss65, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getPropByKey", 1063, false, false, self, 68, null, null, 0, 1);
        String[] ss66 = new String[4];
        ss66[0] = "self";
        ss66[1] = "prop";
        ss66[2] = "xdvalue";
        ss66[3] = "eplugin";
        setPropValue$69 = Py.newCode(3, ss66, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setPropValue", 1077, false, false, self, 69, null, null, 0, 1);
        String[] ss67 = new String[4];
        ss67[0] = "self";
        ss67[1] = "propKey";
        ss67[2] = "xdvalue";
        ss67[3] = "eplugin";
        // setPropValueByKey takes propKey and xdvalue (count 3), mirroring setPropValue, which
        // takes a prop object instead of a key. The getters that follow keep the same
        // prop-versus-propKey split with a count of 2.
        setPropValueByKey$70 = Py.newCode(3, ss67, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setPropValueByKey", 1089, false, false, self, 70, null, null, 0, 1);
        String[] ss68 = new String[3];
        ss68[0] = "self";
        ss68[1] = "prop";
        ss68[2] = "eplugin";
        getPropValue$71 = Py.newCode(2, ss68, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getPropValue", 1104, false, false, self, 71, null, null, 0, 1);
        String[] ss69 = new String[3];
        ss69[0] = "self";
        ss69[1] = "propKey";
        ss69[2] = "eplugin";
        getPropValueByKey$72 = Py.newCode(2, ss69, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getPropValueByKey", 1116, false, false, self, 72, null, null, 0, 1);
        String[] ss70 = new String[4];
        ss70[0] = "self";
        ss70[1] = "prop";
        ss70[2] = "isVisible";
        ss70[3] = "eplugin";
        // setPropertyVisible and setPropertyEnabled both have a count of 3: prop plus a flag named
        // isVisible or isEnabled. eplugin is a local in each.
        setPropertyVisible$73 = Py.newCode(3, ss70, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setPropertyVisible", 1128, false, false, self, 73, null, null, 0, 1);
        String[] ss71 = new String[4];
        ss71[0] = "self";
        ss71[1] = "prop";
        ss71[2] = "isEnabled";
        ss71[3] = "eplugin";
        setPropertyEnabled$74 = Py.newCode(3, ss71, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setPropertyEnabled", 1140, false, false, self, 74, null, null, 0, 1);
        String[] ss72 = new String[2];
        ss72[0] = "self";
        ss72[1] = "eplugin";
        getPKChanged$75 = Py.newCode(1, ss72, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getPKChanged", 1152, false, false, self, 75, null, null, 0, 1);
        String[] ss73 = new String[3];
        ss73[0] = "self";
        ss73[1] = "isp";
        ss73[2] = "plugin";
        getItemSelector$76 = Py.newCode(1, ss73, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getItemSelector", 1161, false, false, self, 76, null, null, 0, 1);
        String[] ss74 = new String[3];
        ss74[0] = "self";
        ss74[1] = "tabIndex";
        ss74[2] = "eplugin";
        // markItemAsModified is the only one of the three mark functions that takes an argument,
        // tabIndex. markItemAsDeleted and markItemAsNoOp take only self.
        markItemAsModified$77 = Py.newCode(2, ss74, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "markItemAsModified", 1172, false, false, self, 77, null, null, 0, 1);
        String[] ss75 = new String[2];
        ss75[0] = "self";
        ss75[1] = "eplugin";
        markItemAsDeleted$78 = Py.newCode(1, ss75, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "markItemAsDeleted", 1185, false, false, self, 78, null, null, 0, 1);
        String[] ss76 = new String[2];
        ss76[0] = "self";
        ss76[1] = "eplugin";
        markItemAsNoOp$79 = Py.newCode(1, ss76, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "markItemAsNoOp", 1191, false, false, self, 79, null, null, 0, 1);
        String[] ss77 = new String[2];
        ss77[0] = "self";
        ss77[1] = "handler";
        setNotesHandler$80 = Py.newCode(2, ss77, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setNotesHandler", 1198, false, false, self, 80, null, null, 0, 1);
        String[] ss78 = new String[2];
        ss78[0] = "self";
        ss78[1] = "handler";
        setAttachmentsHandler$81 = Py.newCode(2, ss78, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setAttachmentsHandler", 1208, false, false, self, 81, null, null, 0, 1);
        String[] ss79 = new String[2];
        ss79[0] = "self";
        ss79[1] = "isEditForm";
        // The parameter of setToUseEditForms is named isEditForm, the same as the function built
        // just below it. Inside this body, the bare name refers to the argument, so the method can
        // be reached only through self.
        setToUseEditForms$82 = Py.newCode(2, ss79, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setToUseEditForms", 1218, false, false, self, 82, null, null, 0, 1);
        String[] ss80 = new String[1];
        ss80[0] = "self";
        isEditForm$83 = Py.newCode(1, ss80, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "isEditForm",
                1231, false, false, self, 83, null, null, 0, 1);
        String[] ss81 = new String[5];
        ss81[0] = "self";
        ss81[1] = "SavePatternDialog";
        ss81[2] = "spd";
        ss81[3] = "xdform";
        ss81[4] = "qplugin";
        // Both pattern dialogs take no arguments. SavePatternDialog and DeletePatternsDialog
        // appear as local names alongside xdform and qplugin, so each is bound inside its own
        // body.
        showSaveEditPatternDialog$84 = Py.newCode(1, ss81,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "showSaveEditPatternDialog", 1240,
                false, false, self, 84, null, null, 0, 1);
        String[] ss82 = new String[5];
        ss82[0] = "self";
        ss82[1] = "xdform";
        ss82[2] = "sdpd";
        ss82[3] = "DeletePatternsDialog";
        ss82[4] = "qplugin";
        showDeleteEditPatternsDialog$85 = Py.newCode(1, ss82,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "showDeleteEditPatternsDialog", 1251,
                false, false, self, 85, null, null, 0, 1);
        String[] ss83 = new String[3];
        ss83[0] = "self";
        ss83[1] = "e";
        ss83[2] = "connection";
        // handleConnect, vetoDisconnect and handleDisconnect each take one argument named e.
        // connection and vetoform are locals of the first two.
        handleConnect$86 = Py.newCode(2, ss83, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "handleConnect", 1271, false, false, self, 86, null, null, 0, 1);
        String[] ss84 = new String[3];
        ss84[0] = "self";
        ss84[1] = "e";
        ss84[2] = "vetoform";
        vetoDisconnect$87 = Py.newCode(2, ss84, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "vetoDisconnect", 1281, false, false, self, 87, null, null, 0, 1);
        String[] ss85 = new String[2];
        ss85[0] = "self";
        ss85[1] = "e";
        handleDisconnect$88 = Py.newCode(2, ss85, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "handleDisconnect", 1293, false, false, self, 88, null, null, 0, 1);
        String[] ss86 = new String[1];
        ss86[0] = "self";
        _reset$89 = Py.newCode(1, ss86, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_reset", 1299,
                false, false, self, 89, null, null, 0, 1);
        String[] ss87 = new String[1];
        ss87[0] = "self";
        _resetNavigator$90 = Py.newCode(1, ss87, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_resetNavigator", 1303, false, false, self, 90, null, null, 0, 1);
        String[] ss88 = new String[5];
        ss88[0] = "self";
        ss88[1] = "setting";
        ss88[2] = "newValue";
        ss88[3] = "button";
        ss88[4] = "eplugin";
        // _handleSettingChanged takes setting and newValue (count 3). button and eplugin are
        // locals.
        _handleSettingChanged$91 = Py.newCode(3, ss88, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_handleSettingChanged", 1308, false, false, self, 91, null, null, 0, 1);
        String[] ss89 = new String[1];
        ss89[0] = "self";
        _resetPlugin$92 = Py.newCode(1, ss89, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_resetPlugin", 1328, false, false, self, 92, null, null, 0, 1);
        String[] ss90 = new String[15];
        ss90[0] = "self";
        ss90[1] = "baseplugin";
        ss90[2] = "parentIndex";
        ss90[3] = "parentItem";
        ss90[4] = "pplugin";
        ss90[5] = "ancForm";
        ss90[6] = "prelpath";
        ss90[7] = "ancForms";
        ss90[8] = "relforms";
        ss90[9] = "i";
        ss90[10] = "plugin";
        ss90[11] = "index";
        ss90[12] = "relform";
        ss90[13] = "baseform";
        ss90[14] = "relPath";
        // _loadRelatedForms takes baseplugin and parentIndex (count 3) and binds twelve locals,
        // including both relPath and prelpath and both relform and relforms.
        _loadRelatedForms$93 = Py.newCode(3, ss90, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_loadRelatedForms", 1349, false, false, self, 93, null, null, 0, 1);
        String[] ss91 = new String[18];
        ss91[0] = "self";
        ss91[1] = "xdclass";
        ss91[2] = "xdform";
        ss91[3] = "xditem";
        ss91[4] = "relPath";
        ss91[5] = "srcProp";
        ss91[6] = "parentPlugin";
        ss91[7] = "isListEdit";
        ss91[8] = "ListEditType";
        ss91[9] = "index";
        ss91[10] = "relNode";
        ss91[11] = "tooltip";
        ss91[12] = "relDirection";
        ss91[13] = "btn";
        ss91[14] = "qplugin";
        ss91[15] = "header";
        ss91[16] = "tabname";
        ss91[17] = "pplugin";
        // With a count of 10, every name from self through index is a parameter: xdclass, xdform,
        // xditem, relPath, srcProp, parentPlugin, isListEdit, ListEditType and index. relNode,
        // tooltip, relDirection, btn, qplugin, header, tabname and pplugin are the eight locals.
        // Callers must pass nine values in exactly this order.
        _addEditPlugin$94 = Py.newCode(10, ss91, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_addEditPlugin", 1385, false, false, self, 94, null, null, 0, 1);
        String[] ss92 = new String[3];
        ss92[0] = "self";
        ss92[1] = "actionEvent";
        ss92[2] = "source";
        _showHeaderPopupMenu$95 = Py.newCode(2, ss92, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_showHeaderPopupMenu", 1484, false, false, self, 95, null, null, 0, 1);
        String[] ss93 = new String[4];
        ss93[0] = "self";
        ss93[1] = "qplugin";
        ss93[2] = "dc";
        ss93[3] = "c";
        _removeSidePanels$96 = Py.newCode(2, ss93, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_removeSidePanels", 1494, false, false, self, 96, null, null, 0, 1);
        String[] ss94 = new String[6];
        ss94[0] = "self";
        ss94[1] = "qplugin";
        ss94[2] = "pplugin";
        ss94[3] = "relatedItems";
        ss94[4] = "gpplugin";
        ss94[5] = "pSrcProp";
        // _updateRelItemDict takes qplugin and pplugin (count 3). relatedItems, gpplugin and
        // pSrcProp are locals.
        _updateRelItemDict$97 = Py.newCode(3, ss94, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_updateRelItemDict", 1506, false, false, self, 97, null, null, 0, 1);
        String[] ss95 = new String[3];
        ss95[0] = "self";
        ss95[1] = "eplugin";
        ss95[2] = "index";
        _handlePluginStateChanged$98 = Py.newCode(2, ss95, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_handlePluginStateChanged", 1513, false, false, self, 98, null, null, 0, 1);
        String[] ss96 = new String[2];
        ss96[0] = "self";
        ss96[1] = "eplugin";
        _handleItemSelStateChanged$99 = Py.newCode(2, ss96,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_handleItemSelStateChanged", 1522, false,
                false, self, 99, null, null, 0, 1);
        String[] ss97 = new String[6];
        ss97[0] = "self";
        ss97[1] = "eplugin";
        ss97[2] = "xdClass";
        ss97[3] = "bottomClassLabel";
        ss97[4] = "xdItem";
        ss97[5] = "xdform";
        // _handleMoveToClassStateChanged takes eplugin. xdClass, bottomClassLabel, xdItem and
        // xdform are locals, with xdItem spelled with a capital I.
        _handleMoveToClassStateChanged$100 = Py.newCode(2, ss97,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_handleMoveToClassStateChanged", 1525,
                false, false, self, 100, null, null, 0, 1);
        String[] ss98 = new String[14];
        ss98[0] = "self";
        ss98[1] = "relPath";
        ss98[2] = "relNode";
        ss98[3] = "prop";
        ss98[4] = "form";
        ss98[5] = "i";
        ss98[6] = "relforms";
        ss98[7] = "inipath";
        ss98[8] = "plugin";
        ss98[9] = "relform";
        ss98[10] = "relDirection";
        ss98[11] = "baseform";
        ss98[12] = "formIndex";
        ss98[13] = "path";
        // _getRelatedParentPlugin takes only relPath beyond self and binds twelve locals, among
        // them i, formIndex, inipath and path.
        _getRelatedParentPlugin$101 = Py.newCode(2, ss98,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getRelatedParentPlugin", 1549, false,
                false, self, 101, null, null, 0, 1);
        String[] ss99 = new String[6];
        ss99[0] = "self";
        ss99[1] = "relPath";
        ss99[2] = "pargs";
        ss99[3] = "qpid";
        ss99[4] = "qplugin";
        ss99[5] = "kargs";
        // _createEditPlugin takes relPath, and _createListEditPlugin further down takes
        // listEditType. Both bind the same four locals: pargs, qpid, qplugin and kargs.
        _createEditPlugin$102 = Py.newCode(2, ss99, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_createEditPlugin", 1594, false, false, self, 102, null, null, 0, 1);
        String[] ss100 = new String[4];
        ss100[0] = "self";
        ss100[1] = "relPath";
        ss100[2] = "qplugin";
        ss100[3] = "xpsimpleedit";
        _createDefaultEditPlugin$103 = Py.newCode(2, ss100,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_createDefaultEditPlugin", 1611, false,
                false, self, 103, null, null, 0, 1);
        String[] ss101 = new String[1];
        ss101[0] = "self";
        // _getEditPluginName takes only self and binds no locals.
        _getEditPluginName$104 = Py.newCode(1, ss101, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getEditPluginName", 1620, false, false, self, 104, null, null, 0, 1);
        String[] ss102 = new String[6];
        ss102[0] = "self";
        ss102[1] = "listEditType";
        ss102[2] = "pargs";
        ss102[3] = "qpid";
        ss102[4] = "qplugin";
        ss102[5] = "kargs";
        _createListEditPlugin$105 = Py.newCode(2, ss102, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_createListEditPlugin", 1624, false, false, self, 105, null, null, 0, 1);
        String[] ss103 = new String[4];
        ss103[0] = "self";
        ss103[1] = "listEditType";
        ss103[2] = "qplugin";
        ss103[3] = "xplistedit";
        _createDefaultListEditPlugin$106 = Py.newCode(2, ss103,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_createDefaultListEditPlugin", 1639,
                false, false, self, 106, null, null, 0, 1);
        String[] ss104 = new String[1];
        ss104[0] = "self";
        _getListEditPluginName$107 = Py.newCode(1, ss104, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getListEditPluginName", 1644, false, false, self, 107, null, null, 0, 1);
        String[] ss105 = new String[2];
        ss105[0] = "self";
        ss105[1] = "baseXPID";
        // _getNextID is given index 108, the highest suffix among the declared fields above.
        _getNextID$108 = Py.newCode(2, ss105, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getNextID", 1647, false, false, self, 108, null, null, 0, 1);
        // The array for _updateTab has five names and a count of 5: index, label, qplugin and
        // toolTip are all required, with no locals. _addTab just after drops index and keeps tab
        // as its one local.
        String[] ss106 = new String[5];
        ss106[0] = "self";
        ss106[1] = "index";
        ss106[2] = "label";
        ss106[3] = "qplugin";
        ss106[4] = "toolTip";
        _updateTab$109 = Py.newCode(5, ss106, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_updateTab", 1650, false, false, self, 109, null, null, 0, 1);
        String[] ss107 = new String[5];
        ss107[0] = "self";
        ss107[1] = "label";
        ss107[2] = "qplugin";
        ss107[3] = "toolTip";
        ss107[4] = "tab";
        _addTab$110 = Py.newCode(4, ss107, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_addTab",
                1657, false, false, self, 110, null, null, 0, 1);
        // _confirmRemoveRelTabs and _removeRelatedTabs both take qplugin and editPluginList (count
        // 3). The confirm version has one extra local, option, on top of the shared srcProp,
        // childPlugins, pplugin and plugin.
        String[] ss108 = new String[8];
        ss108[0] = "self";
        ss108[1] = "qplugin";
        ss108[2] = "editPluginList";
        ss108[3] = "srcProp";
        ss108[4] = "childPlugins";
        ss108[5] = "pplugin";
        ss108[6] = "option";
        ss108[7] = "plugin";
        _confirmRemoveRelTabs$111 = Py.newCode(3, ss108, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_confirmRemoveRelTabs", 1667, false, false, self, 111, null, null, 0, 1);
        // _confirmDiscardChanges takes classlabel and keeps option and msg as locals.
        // _confirmReplaceItem takes nothing beyond self.
        String[] ss109 = new String[4];
        ss109[0] = "self";
        ss109[1] = "classlabel";
        ss109[2] = "option";
        ss109[3] = "msg";
        _confirmDiscardChanges$112 = Py.newCode(2, ss109, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_confirmDiscardChanges", 1686, false, false, self, 112, null, null, 0, 1);
        String[] ss110 = new String[2];
        ss110[0] = "self";
        ss110[1] = "qplugin";
        _confirmReplaceItem$113 = Py.newCode(1, ss110, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_confirmReplaceItem", 1694, false, false, self, 113, null, null, 0, 1);
        String[] ss111 = new String[7];
        ss111[0] = "self";
        ss111[1] = "qplugin";
        ss111[2] = "editPluginList";
        ss111[3] = "srcProp";
        ss111[4] = "childPlugins";
        ss111[5] = "pplugin";
        ss111[6] = "plugin";
        _removeRelatedTabs$114 = Py.newCode(3, ss111, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_removeRelatedTabs", 1701, false, false, self, 114, null, null, 0, 1);
        String[] ss112 = new String[5];
        ss112[0] = "self";
        ss112[1] = "qplugin";
        ss112[2] = "editPluginList";
        ss112[3] = "tabIndex";
        ss112[4] = "baseXDForm";
        _removePlugin$115 = Py.newCode(3, ss112, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_removePlugin", 1715, false, false, self, 115, null, null, 0, 1);
        String[] ss113 = new String[11];
        ss113[0] = "self";
        ss113[1] = "plugin";
        ss113[2] = "relNode";
        ss113[3] = "xditem";
        ss113[4] = "vp";
        ss113[5] = "pplugin";
        ss113[6] = "xdform";
        ss113[7] = "srcProp";
        ss113[8] = "relpath";
        ss113[9] = "childPlugins";
        ss113[10] = "relDirection";
        _resetVirtualPointersOnParent$116 = Py.newCode(2, ss113,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_resetVirtualPointersOnParent", 1737,
                false, false, self, 116, null, null, 0, 1);
        // _stateChanged takes a single argument e. The other nine names, from source through
        // currentTabIndex, are locals.
        String[] ss114 = new String[11];
        ss114[0] = "self";
        ss114[1] = "e";
        ss114[2] = "source";
        ss114[3] = "bp";
        ss114[4] = "bottomClassLabel";
        ss114[5] = "xdform";
        ss114[6] = "selectedComponent";
        ss114[7] = "cnt";
        ss114[8] = "editPlugin";
        ss114[9] = "baseXDForm";
        ss114[10] = "currentTabIndex";
        _stateChanged$117 = Py.newCode(2, ss114, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_stateChanged", 1751, false, false, self, 117, null, null, 0, 1);
        // _updateDataFromRelatedTab has a count of 3, so fromIndex and toIndex are parameters and
        // the remaining twelve names are locals, including both childPlugin and childPlugins and
        // both cplugin and pplugin.
        String[] ss115 = new String[15];
        ss115[0] = "self";
        ss115[1] = "fromIndex";
        ss115[2] = "toIndex";
        ss115[3] = "srcProp";
        ss115[4] = "relNode";
        ss115[5] = "gcPlugins";
        ss115[6] = "relIndex";
        ss115[7] = "cplugin";
        ss115[8] = "index";
        ss115[9] = "qplugin";
        ss115[10] = "cSrcProp";
        ss115[11] = "childPlugins";
        ss115[12] = "childPlugin";
        ss115[13] = "relpath";
        ss115[14] = "pplugin";
        _updateDataFromRelatedTab$118 = Py.newCode(3, ss115,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_updateDataFromRelatedTab", 1792, false,
                false, self, 118, null, null, 0, 1);
        String[] ss116 = new String[2];
        ss116[0] = "self";
        ss116[1] = "gid";
        _makeNewGroupID$119 = Py.newCode(1, ss116, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_makeNewGroupID", 1857, false, false, self, 119, null, null, 0, 1);
        String[] ss117 = new String[4];
        ss117[0] = "self";
        ss117[1] = "dataItem";
        ss117[2] = "key";
        ss117[3] = "value";
        _updateSettings$120 = Py.newCode(2, ss117, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_updateSettings", 1861, false, false, self, 120, null, null, 0, 1);
        // _setEditPending takes editPending and tabIndex (count 3) and keeps index and plugin
        // local, so tabIndex and index are separate variables.
        String[] ss118 = new String[5];
        ss118[0] = "self";
        ss118[1] = "editPending";
        ss118[2] = "tabIndex";
        ss118[3] = "index";
        ss118[4] = "plugin";
        _setEditPending$121 = Py.newCode(3, ss118, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_setEditPending", 1869, false, false, self, 121, null, null, 0, 1);
        // _duplicateRelatedItems takes plugin and duplicateRelatedItems (count 3). The same name
        // duplicateRelatedItems is a local inside duplicateItem, so the value passed here is one
        // that duplicateItem can compute.
        String[] ss119 = new String[12];
        ss119[0] = "self";
        ss119[1] = "plugin";
        ss119[2] = "duplicateRelatedItems";
        ss119[3] = "xditem";
        ss119[4] = "validRowsList";
        ss119[5] = "srcProp";
        ss119[6] = "rplugin";
        ss119[7] = "numRows";
        ss119[8] = "seplugin";
        ss119[9] = "xdItemSet";
        ss119[10] = "rowNum";
        ss119[11] = "relatedItems";
        _duplicateRelatedItems$122 = Py.newCode(3, ss119, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_duplicateRelatedItems", 1886, false, false, self, 122, null, null, 0, 1);
        // _handleConfigSelect takes only event (count 2) and binds eighteen locals. Among them are
        // three dialog names, EditFormSelectorDialog, XISFormSelectorDialog and
        // XPConfigSelectionDialog, each bound inside the body.
        String[] ss120 = new String[20];
        ss120[0] = "self";
        ss120[1] = "event";
        ss120[2] = "srcProp";
        ss120[3] = "form";
        ss120[4] = "EditFormSelectorDialog";
        ss120[5] = "XISFormSelectorDialog";
        ss120[6] = "XPConfigSelectionDialog";
        ss120[7] = "child";
        ss120[8] = "index";
        ss120[9] = "xditem";
        ss120[10] = "qplugin";
        ss120[11] = "formdlg";
        ss120[12] = "option";
        ss120[13] = "xdclass";
        ss120[14] = "childPlugins";
        ss120[15] = "xdform";
        ss120[16] = "fd";
        ss120[17] = "xdItems";
        ss120[18] = "pplugin";
        ss120[19] = "pd";
        _handleConfigSelect$123 = Py.newCode(2, ss120, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_handleConfigSelect", 1914, false, false, self, 123, null, null, 0, 1);
        String[] ss121 = new String[7];
        ss121[0] = "self";
        ss121[1] = "pdlabel";
        ss121[2] = "item";
        ss121[3] = "pd";
        ss121[4] = "pdlist";
        ss121[5] = "form";
        ss121[6] = "apd";
        _applyPattern$124 = Py.newCode(3, ss121, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_applyPattern", 2023, false, false, self, 124, null, null, 0, 1);
        // _setDefaultPropValue takes prop and itemDict. val, defVal, propKey, dispField, button
        // and uomButton are locals.
        String[] ss122 = new String[9];
        ss122[0] = "self";
        ss122[1] = "prop";
        ss122[2] = "itemDict";
        ss122[3] = "val";
        ss122[4] = "uomButton";
        ss122[5] = "button";
        ss122[6] = "defVal";
        ss122[7] = "propKey";
        ss122[8] = "dispField";
        _setDefaultPropValue$125 = Py.newCode(3, ss122, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_setDefaultPropValue", 2034, false, false, self, 125, null, null, 0, 1);
        String[] ss123 = new String[7];
        ss123[0] = "self";
        ss123[1] = "xdclass";
        ss123[2] = "xdFormName";
        ss123[3] = "form";
        ss123[4] = "fdlist";
        ss123[5] = "fds";
        ss123[6] = "configLabel";
        _getXDForm$126 = Py.newCode(3, ss123, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getXDForm", 2049, false, false, self, 126, null, null, 0, 1);
        String[] ss124 = new String[5];
        ss124[0] = "self";
        ss124[1] = "xdform";
        ss124[2] = "xdobject";
        ss124[3] = "itemSet";
        ss124[4] = "item";
        _getXDItemForEdit$127 = Py.newCode(3, ss124, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getXDItemForEdit", 2107, false, false, self, 127, null, null, 0, 1);
        // _getPropDBNameKey here and _getPropDBNameKeyForResults further down both take prop and
        // parentKey (count 3). The second binds three more locals: uniqueName, baseClassName and
        // baseParentClassName.
        String[] ss125 = new String[5];
        ss125[0] = "self";
        ss125[1] = "prop";
        ss125[2] = "parentKey";
        ss125[3] = "parentProp";
        ss125[4] = "dbName";
        _getPropDBNameKey$128 = Py.newCode(3, ss125, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getPropDBNameKey", 2132, false, false, self, 128, null, null, 0, 1);
        // _getRelatedXDForm has a count of 6: xdclass, xdform, prop, relFormLabel and parentItem
        // are required. relNode, arelform, arelPath, baseXDForm and relForm are locals, with
        // relForm and arelform as distinct names.
        String[] ss126 = new String[11];
        ss126[0] = "self";
        ss126[1] = "xdclass";
        ss126[2] = "xdform";
        ss126[3] = "prop";
        ss126[4] = "relFormLabel";
        ss126[5] = "parentItem";
        ss126[6] = "relNode";
        ss126[7] = "arelform";
        ss126[8] = "arelPath";
        ss126[9] = "baseXDForm";
        ss126[10] = "relForm";
        _getRelatedXDForm$129 = Py.newCode(6, ss126, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getRelatedXDForm", 2141, false, false, self, 129, null, null, 0, 1);
        String[] ss127 = new String[5];
        ss127[0] = "self";
        ss127[1] = "xdform";
        ss127[2] = "prop";
        ss127[3] = "axdclass";
        ss127[4] = "arelPath";
        _getXDRelationPathOut$130 = Py.newCode(3, ss127, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getXDRelationPathOut", 2167, false, false, self, 130, null, null, 0, 1);
        // The first parameter of _getModifiedRelatedForm is xdForm with a capital F, followed by
        // fd and xditem (count 4). relPath and relform are locals.
        String[] ss128 = new String[6];
        ss128[0] = "self";
        ss128[1] = "xdForm";
        ss128[2] = "fd";
        ss128[3] = "xditem";
        ss128[4] = "relPath";
        ss128[5] = "relform";
        _getModifiedRelatedForm$131 = Py.newCode(4, ss128, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getModifiedRelatedForm", 2175, false, false, self, 131, null, null, 0, 1);
        String[] ss129 = new String[8];
        ss129[0] = "self";
        ss129[1] = "xdClass";
        ss129[2] = "fd";
        ss129[3] = "form";
        ss129[4] = "relForms";
        ss129[5] = "relPath";
        ss129[6] = "baseXDForm";
        ss129[7] = "relForm";
        _getModifiedRootForm$132 = Py.newCode(3, ss129, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getModifiedRootForm", 2184, false, false, self, 132, null, null, 0, 1);
        String[] ss130 = new String[6];
        ss130[0] = "self";
        ss130[1] = "relPath";
        ss130[2] = "sl";
        ss130[3] = "nodes";
        ss130[4] = "s";
        ss130[5] = "node";
        _getRelationToolTip$133 = Py.newCode(2, ss130, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getRelationToolTip", 2195, false, false, self, 133, null, null, 0, 1);
        // _populateFromDict takes dict, which again hides the built-in inside the body. Its
        // thirteen locals include XPDictParser, dictParser, propDict and propList.
        String[] ss131 = new String[15];
        ss131[0] = "self";
        ss131[1] = "dict";
        ss131[2] = "isExist";
        ss131[3] = "msg";
        ss131[4] = "xditem";
        ss131[5] = "propList";
        ss131[6] = "xdFormName";
        ss131[7] = "dictParser";
        ss131[8] = "xdform";
        ss131[9] = "XPDictParser";
        ss131[10] = "eplugin";
        ss131[11] = "propDict";
        ss131[12] = "xdClass";
        ss131[13] = "bottomClassLabel";
        ss131[14] = "formProp";
        _populateFromDict$134 = Py.newCode(2, ss131, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_populateFromDict", 2213, false, false, self, 134, null, null, 0, 1);
        String[] ss132 = new String[1];
        ss132[0] = "self";
        _addNavigatorPlugin$135 = Py.newCode(1, ss132, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_addNavigatorPlugin", 2260, false, false, self, 135, null, null, 0, 1);
        String[] ss133 = new String[3];
        ss133[0] = "self";
        ss133[1] = "m_navigatorClassPath";
        ss133[2] = "navigator";
        _createNavigatorPlugin$136 = Py.newCode(1, ss133, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_createNavigatorPlugin", 2272, false, false, self, 136, null, null, 0, 1);
        String[] ss134 = new String[5];
        ss134[0] = "self";
        ss134[1] = "event";
        ss134[2] = "node";
        ss134[3] = "relPathAtSubclass";
        ss134[4] = "relPath";
        _navigatorRCDCListener$137 = Py.newCode(2, ss134, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_navigatorRCDCListener", 2295, false, false, self, 137, null, null, 0, 1);
        // addRelatedTab is the largest entry: thirty names with a count of 6. Its parameters are
        // relPath, relPathAtSubclass, parentIndex, showDialog and relform, and the other
        // twenty-four names are locals.
        String[] ss135 = new String[30];
        ss135[0] = "self";
        ss135[1] = "relPath";
        ss135[2] = "relPathAtSubclass";
        ss135[3] = "parentIndex";
        ss135[4] = "showDialog";
        ss135[5] = "relform";
        ss135[6] = "configLabel";
        ss135[7] = "xdclass";
        ss135[8] = "relclass";
        ss135[9] = "pplugin";
        ss135[10] = "parentItem";
        ss135[11] = "moveOrCopyStatus";
        ss135[12] = "srcProp";
        ss135[13] = "relNode";
        ss135[14] = "childPlugins";
        ss135[15] = "prop";
        ss135[16] = "editPluginList";
        ss135[17] = "relDirection";
        ss135[18] = "index";
        ss135[19] = "choice";
        ss135[20] = "sePlugin";
        ss135[21] = "childPlugin";
        ss135[22] = "option";
        ss135[23] = "selItemCount";
        ss135[24] = "relFormTuple";
        ss135[25] = "isListEdit";
        ss135[26] = "i";
        ss135[27] = "plugin";
        ss135[28] = "pluginAtIndex";
        ss135[29] = "canPerformCascadeEdit";
        addRelatedTab$138 = Py.newCode(6, ss135, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "addRelatedTab", 2304, false, false, self, 138, null, null, 0, 1);
        String[] ss136 = new String[4];
        ss136[0] = "self";
        ss136[1] = "event";
        ss136[2] = "relPath";
        ss136[3] = "relObj";
        _simpleEditRCListener$139 = Py.newCode(2, ss136, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_simpleEditRCListener", 2397, false, false, self, 139, null, null, 0, 1);
        // showRelatedTab takes the same leading parameters as addRelatedTab except
        // relPathAtSubclass (count 5): relPath, parentIndex, showDialog and relform. It binds
        // sixteen locals.
        String[] ss137 = new String[21];
        ss137[0] = "self";
        ss137[1] = "relPath";
        ss137[2] = "parentIndex";
        ss137[3] = "showDialog";
        ss137[4] = "relform";
        ss137[5] = "sePlugin";
        ss137[6] = "relNode";
        ss137[7] = "relFormTuple";
        ss137[8] = "prop";
        ss137[9] = "relclass";
        ss137[10] = "plugin";
        ss137[11] = "relDirection";
        ss137[12] = "configLabel";
        ss137[13] = "choice";
        ss137[14] = "option";
        ss137[15] = "moveOrCopyStatus";
        ss137[16] = "parentItem";
        ss137[17] = "i";
        ss137[18] = "selItemCount";
        ss137[19] = "canPerformCascadeEdit";
        ss137[20] = "isListEdit";
        showRelatedTab$140 = Py.newCode(5, ss137, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showRelatedTab", 2403, false, false, self, 140, null, null, 0, 1);
        // Both _showRelTabFor functions have a count of 8 with identical first eight names in the
        // same order: self, parentPlugin, relclass, configLabel, choice, relPath, relform and
        // index. A call written for one matches the other position for position. They differ only
        // in their locals, twelve here and nineteen in the incoming version.
        String[] ss138 = new String[20];
        ss138[0] = "self";
        ss138[1] = "parentPlugin";
        ss138[2] = "relclass";
        ss138[3] = "configLabel";
        ss138[4] = "choice";
        ss138[5] = "relPath";
        ss138[6] = "relform";
        ss138[7] = "index";
        ss138[8] = "fdlist";
        ss138[9] = "relNode";
        ss138[10] = "prop";
        ss138[11] = "plugin";
        ss138[12] = "relObj";
        ss138[13] = "msg";
        ss138[14] = "qplugin";
        ss138[15] = "formAtIndex";
        ss138[16] = "xdform";
        ss138[17] = "parentItem";
        ss138[18] = "LEPointedRow";
        ss138[19] = "formProp";
        _showRelTabForOutGoingPointer$141 = Py.newCode(8, ss138,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_showRelTabForOutGoingPointer", 2477,
                false, false, self, 141, null, null, 0, 1);
        String[] ss139 = new String[5];
        ss139[0] = "self";
        ss139[1] = "parentClass";
        ss139[2] = "selectedClass";
        ss139[3] = "ClassBrowserDlg";
        ss139[4] = "clsBrowserDlg";
        _showSubClassBrowser$142 = Py.newCode(2, ss139, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_showSubClassBrowser", 2522, false, false, self, 142, null, null, 0, 1);
        String[] ss140 = new String[27];
        ss140[0] = "self";
        ss140[1] = "parentPlugin";
        ss140[2] = "relclass";
        ss140[3] = "configLabel";
        ss140[4] = "choice";
        ss140[5] = "relPath";
        ss140[6] = "relform";
        ss140[7] = "index";
        ss140[8] = "relNode";
        ss140[9] = "form";
        ss140[10] = "prop";
        ss140[11] = "plugin";
        ss140[12] = "relObj";
        ss140[13] = "XPItemSelector";
        ss140[14] = "msg";
        ss140[15] = "qplugin";
        ss140[16] = "formAtIndex";
        ss140[17] = "option";
        ss140[18] = "parentItem";
        ss140[19] = "vp";
        ss140[20] = "parentForm";
        ss140[21] = "LEPointedRow";
        ss140[22] = "xdItems";
        ss140[23] = "item";
        ss140[24] = "dlg";
        ss140[25] = "formProp";
        ss140[26] = "isListEdit";
        _showRelTabForIncomingPointer$143 = Py.newCode(8, ss140,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_showRelTabForIncomingPointer", 2528,
                false, false, self, 143, null, null, 0, 1);
        // _getRelatedFormLabel takes parentItem, relNode and showDialog (count 4).
        // XEditRelItemDialog, formdlg, flist and fdlist are among its locals.
        String[] ss141 = new String[16];
        ss141[0] = "self";
        ss141[1] = "parentItem";
        ss141[2] = "relNode";
        ss141[3] = "showDialog";
        ss141[4] = "fdlist";
        ss141[5] = "prop";
        ss141[6] = "relclass";
        ss141[7] = "relObj";
        ss141[8] = "relDirection";
        ss141[9] = "configLabel";
        ss141[10] = "XEditRelItemDialog";
        ss141[11] = "choice";
        ss141[12] = "formdlg";
        ss141[13] = "flist";
        ss141[14] = "parentForm";
        ss141[15] = "parentProp";
        _getRelatedFormLabel$144 = Py.newCode(4, ss141,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getRelatedFormLabel", 2622, false,
                false, self, 144, null, null, 0, 1);
        // _setSearchCriteriaForIS takes prop, dlg and parentPlugin (count 4). Eight locals follow,
        // including both pkey and pkeys and both propKey and propResultsKey.
        String[] ss142 = new String[12];
        ss142[0] = "self";
        ss142[1] = "prop";
        ss142[2] = "dlg";
        ss142[3] = "parentPlugin";
        ss142[4] = "relval";
        ss142[5] = "pkeys";
        ss142[6] = "parentProp";
        ss142[7] = "parentPropList";
        ss142[8] = "propResultsKey";
        ss142[9] = "pkey";
        ss142[10] = "propKey";
        ss142[11] = "value";
        _setSearchCriteriaForIS$145 = Py.newCode(4, ss142,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_setSearchCriteriaForIS", 2672, false,
                false, self, 145, null, null, 0, 1);
        String[] ss143 = new String[8];
        ss143[0] = "self";
        ss143[1] = "prop";
        ss143[2] = "parentKey";
        ss143[3] = "uniqueName";
        ss143[4] = "baseClassName";
        ss143[5] = "baseParentClassName";
        ss143[6] = "parentProp";
        ss143[7] = "strName";
        _getPropDBNameKeyForResults$146 = Py.newCode(3, ss143,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getPropDBNameKeyForResults", 2695,
                false, false, self, 146, null, null, 0, 1);
        // _getValue takes property and dispValue (count 3) and keeps value as a local. The
        // parameter named property hides Python's built-in of that name inside the body.
        String[] ss144 = new String[4];
        ss144[0] = "self";
        ss144[1] = "property";
        ss144[2] = "dispValue";
        ss144[3] = "value";
        _getValue$147 = Py.newCode(3, ss144, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getValue",
                2711, false, false, self, 147, null, null, 0, 1);
        String[] ss145 = new String[4];
        ss145[0] = "self";
        ss145[1] = "xdclass";
        ss145[2] = "fdlist";
        ss145[3] = "fds";
        _getFormDescriptiorList$148 = Py.newCode(2, ss145, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_getFormDescriptiorList", 2738, false, false, self, 148, null, null, 0, 1);
        String[] ss146 = new String[1];
        ss146[0] = "self";
        _showSelectRootNodeMsg$149 = Py.newCode(1, ss146, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_showSelectRootNodeMsg", 2749, false, false, self, 149, null, null, 0, 1);
        // _getPreferredConfigLabel takes fdlist and isForRelatedTab (count 3) and keeps fd and
        // configLabel local.
        String[] ss147 = new String[5];
        ss147[0] = "self";
        ss147[1] = "fdlist";
        ss147[2] = "isForRelatedTab";
        ss147[3] = "fd";
        ss147[4] = "configLabel";
        _getPreferredConfigLabel$150 = Py.newCode(3, ss147,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getPreferredConfigLabel", 2752, false,
                false, self, 150, null, null, 0, 1);
        String[] ss148 = new String[5];
        ss148[0] = "self";
        ss148[1] = "path";
        ss148[2] = "i";
        ss148[3] = "plugin";
        ss148[4] = "relpath";
        _getMatchedRelatedNodeIndex$151 = Py.newCode(2, ss148,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getMatchedRelatedNodeIndex", 2770,
                false, false, self, 151, null, null, 0, 1);
        // The AtSubclass variant takes the same single path argument as
        // _getMatchedRelatedNodeIndex above. It adds relpathAtSubclass and xdclass to the shared
        // locals i, plugin and relpath.
        String[] ss149 = new String[7];
        ss149[0] = "self";
        ss149[1] = "path";
        ss149[2] = "relpathAtSubclass";
        ss149[3] = "i";
        ss149[4] = "xdclass";
        ss149[5] = "plugin";
        ss149[6] = "relpath";
        _getMatchedRelatedNodeIndexAtSubclass$152 = Py.newCode(2, ss149,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "_getMatchedRelatedNodeIndexAtSubclass",
                2781, false, false, self, 152, null, null, 0, 1);
        // _removeRootClassForms takes xdclass and formDescs (count 3). _removeCompoundForms below
        // takes only formDescs, and both keep fdesc as a local.
        String[] ss150 = new String[6];
        ss150[0] = "self";
        ss150[1] = "xdclass";
        ss150[2] = "formDescs";
        ss150[3] = "rcfdescs";
        ss150[4] = "fdesc";
        ss150[5] = "rclabel";
        _removeRootClassForms$153 = Py.newCode(3, ss150, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_removeRootClassForms", 2799, false, false, self, 153, null, null, 0, 1);
        String[] ss151 = new String[3];
        ss151[0] = "self";
        ss151[1] = "formDescs";
        ss151[2] = "fdesc";
        _removeCompoundForms$154 = Py.newCode(2, ss151, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_removeCompoundForms", 2814, false, false, self, 154, null, null, 0, 1);
        String[] ss152 = new String[1];
        ss152[0] = "self";
        getNavigator$155 = Py.newCode(1, ss152, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getNavigator", 2820, false, false, self, 155, null, null, 0, 1);
        String[] ss153 = new String[1];
        ss153[0] = "self";
        hasNavigator$156 = Py.newCode(1, ss153, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "hasNavigator", 2825, false, false, self, 156, null, null, 0, 1);
        String[] ss154 = new String[1];
        ss154[0] = "self";
        showNavigator$157 = Py.newCode(1, ss154, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "showNavigator", 2828, false, false, self, 157, null, null, 0, 1);
        String[] ss155 = new String[1];
        ss155[0] = "self";
        hideNavigator$158 = Py.newCode(1, ss155, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "hideNavigator", 2835, false, false, self, 158, null, null, 0, 1);
        // isNavigatorVisible takes only self. status and vwidth are locals, so any width it checks
        // is read inside the body.
        String[] ss156 = new String[3];
        ss156[0] = "self";
        ss156[1] = "status";
        ss156[2] = "vwidth";
        isNavigatorVisible$159 = Py.newCode(1, ss156, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "isNavigatorVisible", 2840, false, false, self, 159, null, null, 0, 1);
        // setConsumerGroupList and setProducerGroupList share one shape: alist is the argument and
        // nlist a local.
        String[] ss157 = new String[3];
        ss157[0] = "self";
        ss157[1] = "alist";
        ss157[2] = "nlist";
        setConsumerGroupList$160 = Py.newCode(2, ss157, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setConsumerGroupList", 2850, false, false, self, 160, null, null, 0, 1);
        String[] ss158 = new String[3];
        ss158[0] = "self";
        ss158[1] = "alist";
        ss158[2] = "nlist";
        setProducerGroupList$161 = Py.newCode(2, ss158, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setProducerGroupList", 2861, false, false, self, 161, null, null, 0, 1);
        String[] ss159 = new String[2];
        ss159[0] = "self";
        ss159[1] = "value";
        setConfirmCancel$162 = Py.newCode(2, ss159, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "setConfirmCancel", 2872, false, false, self, 162, null, null, 0, 1);
        String[] ss160 = new String[1];
        ss160[0] = "self";
        getConfirmCancel$163 = Py.newCode(1, ss160, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "getConfirmCancel", 2875, false, false, self, 163, null, null, 0, 1);
        // This entry differs from every other one: it has an empty names array, zero arguments and
        // a final flag of 0 instead of 1. The two entries that follow, a second __init__ and
        // __setattr__, have later first-line values (2881 and 2893) than its 2879.
        XPEditSettings$164 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "XPEditSettings", 2879, false, false, self, 164, null, null, 0, 0);
        String[] ss161 = new String[1];
        ss161[0] = "self";
        // This __init__ shares its Python name with __init__$3 but is a separate code object with
        // index 165. Only the numeric suffix tells the two apart, so lookups must use the field,
        // not the name.
        __init__$165 = Py.newCode(1, ss161, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "__init__",
                2881, false, false, self, 165, null, null, 0, 1);
        String[] ss162 = new String[5];
        ss162[0] = "self";
        ss162[1] = "name";
        ss162[2] = "value";
        ss162[3] = "notify";
        ss162[4] = "listener";
        // __setattr__ has a count of 3 (self, name, value). notify and listener are locals, so any
        // listener it uses is found inside the body rather than passed in.
        __setattr__$166 = Py.newCode(3, ss162, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "__setattr__", 2893, false, false, self, 166, null, null, 0, 1);
        String[] ss163 = new String[2];
        ss163[0] = "self";
        ss163[1] = "listener";
        _addAttributeListener$167 = Py.newCode(2, ss163, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py",
                "_addAttributeListener", 2903, false, false, self, 167, null, null, 0, 1);
    }

    // Sets up the Swing, java.lang and application imports, the group suffix
    // counter and the module's functions and classes.
    public PyObject f$0(PyFrame frame) {
        // Setting __file__ first means it is already bound if a later import in this body fails.
        frame.setglobal("__file__", _0);
        // Each setline records the current source line in the frame, so a traceback raised by the
        // next import points at the right statement.
        frame.setline(2);
        // importFrom returns its objects in the same order as these names, so the index used below
        // must match each name's position in this array.
        String[] imp_accu = {"JButton", "JPanel", "JOptionPane", "ImageIcon", "SwingUtilities", "JScrollPane", "BorderFactory"};
        PyObject[] tmp0 = imp.importFrom("javax.swing", imp_accu, frame);
        PyObject JButton = tmp0[0];
        frame.setlocal("JButton", JButton);
        // The frame now holds the reference, so the Java local is cleared once the name is bound.
        JButton = null;
        PyObject JPanel = tmp0[1];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject JOptionPane = tmp0[2];
        frame.setlocal("JOptionPane", JOptionPane);
        JOptionPane = null;
        PyObject ImageIcon = tmp0[3];
        frame.setlocal("ImageIcon", ImageIcon);
        ImageIcon = null;
        PyObject SwingUtilities = tmp0[4];
        frame.setlocal("SwingUtilities", SwingUtilities);
        SwingUtilities = null;
        PyObject JScrollPane = tmp0[5];
        frame.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject BorderFactory = tmp0[6];
        frame.setlocal("BorderFactory", BorderFactory);
        BorderFactory = null;
        frame.setline(3);
        imp_accu = new String[] {"Double", "System"};
        tmp0 = imp.importFrom("java.lang", imp_accu, frame);
        PyObject Double = tmp0[0];
        frame.setlocal("Double", Double);
        Double = null;
        PyObject System = tmp0[1];
        frame.setlocal("System", System);
        System = null;
        frame.setline(4);
        imp_accu = new String[] {"PnpOptionPane"};
        tmp0 = imp.importFrom("com.i2.ds.core.plaf", imp_accu, frame);
        PyObject PnpOptionPane = tmp0[0];
        frame.setlocal("PnpOptionPane", PnpOptionPane);
        PnpOptionPane = null;
        frame.setline(5);
        imp_accu = new String[] {"XDEditStatusENC", "XDPreferredFormTypeENC", "XDEditOperationENC", "XDFormTypeENC", "XDPatternTypeENC"};
        tmp0 = imp.importFrom("com.i2.explore.xdapi", imp_accu, frame);
        PyObject XDEditStatusENC = tmp0[0];
        frame.setlocal("XDEditStatusENC", XDEditStatusENC);
        XDEditStatusENC = null;
        PyObject XDPreferredFormTypeENC = tmp0[1];
        frame.setlocal("XDPreferredFormTypeENC", XDPreferredFormTypeENC);
        XDPreferredFormTypeENC = null;
        PyObject XDEditOperationENC = tmp0[2];
        frame.setlocal("XDEditOperationENC", XDEditOperationENC);
        XDEditOperationENC = null;
        PyObject XDFormTypeENC = tmp0[3];
        frame.setlocal("XDFormTypeENC", XDFormTypeENC);
        XDFormTypeENC = null;
        PyObject XDPatternTypeENC = tmp0[4];
        frame.setlocal("XDPatternTypeENC", XDPatternTypeENC);
        XDPatternTypeENC = null;
        frame.setline(6);
        imp_accu = new String[] {"XDValue", "XDItem", "XDVVTypeENC", "XDException", "XDDataTypeENC", "XDRelationDirectionENC"};
        tmp0 = imp.importFrom("com.i2.explore.xdapi", imp_accu, frame);
        PyObject XDValue = tmp0[0];
        frame.setlocal("XDValue", XDValue);
        XDValue = null;
        PyObject XDItem = tmp0[1];
        frame.setlocal("XDItem", XDItem);
        XDItem = null;
        PyObject XDVVTypeENC = tmp0[2];
        frame.setlocal("XDVVTypeENC", XDVVTypeENC);
        XDVVTypeENC = null;
        PyObject XDException = tmp0[3];
        frame.setlocal("XDException", XDException);
        XDException = null;
        PyObject XDDataTypeENC = tmp0[4];
        frame.setlocal("XDDataTypeENC", XDDataTypeENC);
        XDDataTypeENC = null;
        PyObject XDRelationDirectionENC = tmp0[5];
        frame.setlocal("XDRelationDirectionENC", XDRelationDirectionENC);
        XDRelationDirectionENC = null;
        frame.setline(8);
        imp_accu = new String[] {"PnpException"};
        tmp0 = imp.importFrom("core.common.pnpexception", imp_accu, frame);
        PyObject PnpException = tmp0[0];
        frame.setlocal("PnpException", PnpException);
        PnpException = null;
        frame.setline(9);
        imp_accu = new String[] {"xputil"};
        tmp0 = imp.importFrom("core.common", imp_accu, frame);
        PyObject xputil = tmp0[0];
        frame.setlocal("xputil", xputil);
        xputil = null;
        frame.setline(10);
        imp_accu = new String[] {"XPlugin"};
        tmp0 = imp.importFrom("core.common.xplugin", imp_accu, frame);
        PyObject XPlugin = tmp0[0];
        frame.setlocal("XPlugin", XPlugin);
        XPlugin = null;
        frame.setline(11);
        imp_accu = new String[] {"editStrings", "xpeditmenus", "xplisteditmenus"};
        tmp0 = imp.importFrom("core.edit", imp_accu, frame);
        PyObject editStrings = tmp0[0];
        frame.setlocal("editStrings", editStrings);
        editStrings = null;
        PyObject xpeditmenus = tmp0[1];
        frame.setlocal("xpeditmenus", xpeditmenus);
        xpeditmenus = null;
        PyObject xplisteditmenus = tmp0[2];
        frame.setlocal("xplisteditmenus", xplisteditmenus);
        xplisteditmenus = null;
        frame.setline(12);
        imp_accu = new String[] {"XLImages"};
        tmp0 = imp.importFrom("core.sharedimages.XLImages", imp_accu, frame);
        PyObject XLImages = tmp0[0];
        frame.setlocal("XLImages", XLImages);
        XLImages = null;
        frame.setline(14);
        // Module-level prefix read by makeNewGroupSuffix through the globals at call time.
        PyObject groupSuffix = _1;
        frame.setlocal("groupSuffix", groupSuffix);
        groupSuffix = null;
        frame.setline(15);
        // Module-level counter shared by all callers; makeNewGroupSuffix reads and replaces it.
        PyObject suffix = _2;
        frame.setlocal("suffix", suffix);
        suffix = null;
        frame.setline(16);
        // Built over frame.f_globals so the function body reaches the suffix and groupSuffix
        // globals; Py.EmptyObjects gives it no default arguments.
        PyObject makeNewGroupSuffix = new PyFunction(frame.f_globals, Py.EmptyObjects, makeNewGroupSuffix$1, (PyObject) null);
        frame.setlocal("makeNewGroupSuffix", makeNewGroupSuffix);
        makeNewGroupSuffix = null;
        frame.setline(21);
        // XPlugin is looked up by name here, so the import from core.common.xplugin above must
        // have bound it already.
        PyObject[] bases = new PyObject[] {frame.getname("XPlugin")};
        // Runs the XPEdit$2 class body and makes a class with XPlugin as its only base and _4 as
        // its docstring.
        PyObject XPEdit = Py.makeClass("XPEdit", bases, XPEdit$2, _4);
        frame.setlocal("XPEdit", XPEdit);
        XPEdit = null;
        frame.setline(2879);
        // Made with Py.EmptyObjects as its bases, so this class derives from no other class
        // defined here.
        PyObject XPEditSettings = Py.makeClass("XPEditSettings", Py.EmptyObjects, XPEditSettings$164, _24);
        frame.setlocal("XPEditSettings", XPEditSettings);
        XPEditSettings = null;
        // The module body yields None; its effect is the names bound in the frame.
        return Py.None;
    }


    // Increments the global suffix counter and returns groupSuffix followed by it.
    public PyObject makeNewGroupSuffix$1(PyFrame frame) {
        // Example: with suffix at 0, the first call stores 1 and returns "Group$$1", and the next
        // call returns "Group$$2".
        frame.setline(18);
        // Read from the module globals, not from a local, so the value left by the previous call
        // is the one used.
        PyObject suffix = frame.getglobal("suffix");
        // Makes a new integer object; the old value in the globals stays until the line below
        // replaces it.
        suffix = suffix._add(_3);
        // Writing back to the global is what carries the counter over to the next call; without it
        // every call would return the same suffix.
        frame.setglobal("suffix", suffix);
        frame.setline(19);
        PyObject groupSuffix = frame.getglobal("groupSuffix");
        // str turns the updated counter into text so it can be joined onto the string prefix,
        // since adding a string to an integer would fail.
        PyObject ret = groupSuffix._add(frame.getglobal("str").__call__(frame.getglobal("suffix")));
        return ret;
    }

    /**
     * Class body of XPEdit: binds each method with its defaults and docstring.
     */
    public PyObject XPEdit$2(PyFrame frame) {
        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), _3, frame.getname("None"), _6, frame.getname("None"), _2, frame.getname("None"), frame.getname("None"), _2, _3}, __init__$3, _8));
        frame.setline(103);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$4, _19));
        frame.setline(131);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$5, _24));
        frame.setline(140);
        frame.setlocal("_makeCommandButtonPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _makeCommandButtonPanels$6, (PyObject) null));
        frame.setline(149);
        frame.setlocal("_addCommandButtonPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _addCommandButtonPanel$7, (PyObject) null));
        frame.setline(155);
        frame.setlocal("_getMainButtonPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMainButtonPanel$8, (PyObject) null));
        frame.setline(158);
        frame.setlocal("_getCommitButtonPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCommitButtonPanel$9, (PyObject) null));
        frame.setline(161);
        frame.setlocal("_componentResized", new PyFunction(frame.f_globals, Py.EmptyObjects, _componentResized$10, _28));
        frame.setline(174);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$11, _30));
        frame.setline(196);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$12, _31));
        frame.setline(203);
        frame.setlocal("setEditItem", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setEditItem$13, _32));
        frame.setline(245);
        frame.setlocal("setInsertItem", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setInsertItem$14, _34));
        frame.setline(286);
        frame.setlocal("setInsertItemByClassLabel", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setInsertItemByClassLabel$15, _36));
        frame.setline(305);
        frame.setlocal("setCallingPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setCallingPlugin$16, (PyObject) null));
        frame.setline(313);
        frame.setlocal("doModify", new PyFunction(frame.f_globals, Py.EmptyObjects, doModify$17, _39));
        frame.setline(327);
        frame.setlocal("doInsert", new PyFunction(frame.f_globals, Py.EmptyObjects, doInsert$18, _40));
        frame.setline(341);
        frame.setlocal("doDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, doDelete$19, _41));
        frame.setline(354);
        frame.setlocal("populateEditWindow", new PyFunction(frame.f_globals, Py.EmptyObjects, populateEditWindow$20, _42));
        frame.setline(362);
        frame.setlocal("isCascadeEditMode", new PyFunction(frame.f_globals, Py.EmptyObjects, isCascadeEditMode$21, _44));
        frame.setline(370);
        frame.setlocal("_markItemEditState", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, _markItemEditState$22, _45));
        frame.setline(395);
        frame.setlocal("_markSimpleEditState", new PyFunction(frame.f_globals, Py.EmptyObjects, _markSimpleEditState$23, (PyObject) null));
        frame.setline(413);
        frame.setlocal("doCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, doCancel$24, _46));
        frame.setline(471);
        frame.setlocal("doCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, doCascadeEdit$25, _48));
        frame.setline(520);
        frame.setlocal("refreshItemsFromDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshItemsFromDisplay$26, _49));
        frame.setline(537);
        frame.setlocal("_setVirtualPointerValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _setVirtualPointerValues$27, (PyObject) null));
        frame.setline(576);
        frame.setlocal("_createIgnoreMandatoryCheckList", new PyFunction(frame.f_globals, Py.EmptyObjects, _createIgnoreMandatoryCheckList$28, (PyObject) null));
        frame.setline(589);
        frame.setlocal("getBaseXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getBaseXDItem$29, _50));
        frame.setline(597);
        frame.setlocal("saveChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, saveChanges$30, _51));
        frame.setline(612);
        frame.setlocal("removeTab", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, removeTab$31, _52));
        frame.setline(656);
        frame.setlocal("removeAll", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAll$32, (PyObject) null));
        frame.setline(677);
        frame.setlocal("setConfigureForCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfigureForCascadeEdit$33, (PyObject) null));
        frame.setline(689);
        frame.setlocal("getConfigureForCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigureForCascadeEdit$34, (PyObject) null));
        frame.setline(698);
        frame.setlocal("getCurrentXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentXDItem$35, (PyObject) null));
        frame.setline(712);
        frame.setlocal("getCurrentXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentXDForm$36, (PyObject) null));
        frame.setline(724);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$37, (PyObject) null));
        frame.setline(731);
        frame.setlocal("getEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPending$38, (PyObject) null));
        frame.setline(741);
        frame.setlocal("getEditPendingAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPendingAt$39, (PyObject) null));
        frame.setline(753);
        frame.setlocal("getCurrentItemIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentItemIndex$40, (PyObject) null));
        frame.setline(758);
        frame.setlocal("setCurrentItemIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentItemIndex$41, (PyObject) null));
        frame.setline(766);
        frame.setlocal("setAttribute", new PyFunction(frame.f_globals, Py.EmptyObjects, setAttribute$42, (PyObject) null));
        frame.setline(782);
        frame.setlocal("getAttribute", new PyFunction(frame.f_globals, Py.EmptyObjects, getAttribute$43, (PyObject) null));
        frame.setline(794);
        frame.setlocal("addToDefaultExtensionContainer", new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$44, (PyObject) null));
        frame.setline(809);
        frame.setlocal("addSimpleEditCommandBar", new PyFunction(frame.f_globals, Py.EmptyObjects, addSimpleEditCommandBar$45, (PyObject) null));
        frame.setline(817);
        frame.setlocal("addCascadeEditCommandBar", new PyFunction(frame.f_globals, Py.EmptyObjects, addCascadeEditCommandBar$46, (PyObject) null));
        frame.setline(825);
        frame.setlocal("resetPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, resetPlugin$47, (PyObject) null));
        frame.setline(846);
        frame.setlocal("showPropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, showPropertyInfo$48, (PyObject) null));
        frame.setline(853);
        frame.setlocal("getCurrentProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentProperty$49, (PyObject) null));
        frame.setline(868);
        frame.setlocal("getActivePlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getActivePlugin$50, (PyObject) null));
        frame.setline(880);
        frame.setlocal("getSimpleEditPluginAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getSimpleEditPluginAt$51, (PyObject) null));
        frame.setline(894);
        frame.setlocal("getQueryPluginCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryPluginCount$52, (PyObject) null));
        frame.setline(906);
        frame.setlocal("isBaseQueryPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, isBaseQueryPlugin$53, (PyObject) null));
        frame.setline(916);
        frame.setlocal("setNotesAttachmentsPanelVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setNotesAttachmentsPanelVisible$54, (PyObject) null));
        frame.setline(927);
        frame.setlocal("setPropertyForCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyForCascadeEdit$55, (PyObject) null));
        frame.setline(944);
        frame.setlocal("getPropertyCascadeEditStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyCascadeEditStatus$56, (PyObject) null));
        frame.setline(963);
        frame.setlocal("loadDefaultPropValues", new PyFunction(frame.f_globals, Py.EmptyObjects, loadDefaultPropValues$57, (PyObject) null));
        frame.setline(970);
        frame.setlocal("clearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, clearPointer$58, (PyObject) null));
        frame.setline(978);
        frame.setlocal("clearItem", new PyFunction(frame.f_globals, Py.EmptyObjects, clearItem$59, _85));
        frame.setline(985);
        frame.setlocal("revertItem", new PyFunction(frame.f_globals, Py.EmptyObjects, revertItem$60, _86));
        frame.setline(994);
        frame.setlocal("duplicateItem", new PyFunction(frame.f_globals, Py.EmptyObjects, duplicateItem$61, _87));
        frame.setline(1009);
        frame.setlocal("showValidationResult", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, showValidationResult$62, _88));
        frame.setline(1016);
        frame.setlocal("showNextError", new PyFunction(frame.f_globals, Py.EmptyObjects, showNextError$63, _89));
        frame.setline(1022);
        frame.setlocal("showPreviousError", new PyFunction(frame.f_globals, Py.EmptyObjects, showPreviousError$64, _90));
        frame.setline(1028);
        frame.setlocal("validateItem", new PyFunction(frame.f_globals, new PyObject[] {_2}, validateItem$65, _91));
        frame.setline(1037);
        frame.setlocal("validateProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, validateProperty$66, _92));
        frame.setline(1049);
        frame.setlocal("validateForDataType", new PyFunction(frame.f_globals, Py.EmptyObjects, validateForDataType$67, _93));
        frame.setline(1063);
        frame.setlocal("getPropByKey", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropByKey$68, _94));
        frame.setline(1077);
        frame.setlocal("setPropValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropValue$69, _95));
        frame.setline(1089);
        frame.setlocal("setPropValueByKey", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropValueByKey$70, _96));
        frame.setline(1104);
        frame.setlocal("getPropValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropValue$71, _97));
        frame.setline(1116);
        frame.setlocal("getPropValueByKey", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropValueByKey$72, _98));
        frame.setline(1128);
        frame.setlocal("setPropertyVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyVisible$73, _99));
        frame.setline(1140);
        frame.setlocal("setPropertyEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyEnabled$74, _100));
        frame.setline(1152);
        frame.setlocal("getPKChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, getPKChanged$75, _101));
        frame.setline(1161);
        frame.setlocal("getItemSelector", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemSelector$76, _102));
        frame.setline(1172);
        frame.setlocal("markItemAsModified", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, markItemAsModified$77, _103));
        frame.setline(1185);
        frame.setlocal("markItemAsDeleted", new PyFunction(frame.f_globals, Py.EmptyObjects, markItemAsDeleted$78, _104));
        frame.setline(1191);
        frame.setlocal("markItemAsNoOp", new PyFunction(frame.f_globals, Py.EmptyObjects, markItemAsNoOp$79, _105));
        frame.setline(1198);
        frame.setlocal("setNotesHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, setNotesHandler$80, _106));
        frame.setline(1208);
        frame.setlocal("setAttachmentsHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, setAttachmentsHandler$81, _107));
        frame.setline(1218);
        frame.setlocal("setToUseEditForms", new PyFunction(frame.f_globals, Py.EmptyObjects, setToUseEditForms$82, _108));
        frame.setline(1231);
        frame.setlocal("isEditForm", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditForm$83, _109));
        frame.setline(1240);
        frame.setlocal("showSaveEditPatternDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showSaveEditPatternDialog$84, _110));
        frame.setline(1251);
        frame.setlocal("showDeleteEditPatternsDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showDeleteEditPatternsDialog$85, _112));
        frame.setline(1271);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$86, _114));
        frame.setline(1281);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$87, _115));
        frame.setline(1293);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$88, _117));
        frame.setline(1299);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$89, (PyObject) null));
        frame.setline(1303);
        frame.setlocal("_resetNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetNavigator$90, (PyObject) null));
        frame.setline(1308);
        frame.setlocal("_handleSettingChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSettingChanged$91, (PyObject) null));
        frame.setline(1328);
        frame.setlocal("_resetPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetPlugin$92, (PyObject) null));
        frame.setline(1349);
        frame.setlocal("_loadRelatedForms", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, _loadRelatedForms$93, (PyObject) null));
        frame.setline(1385);
        frame.setlocal("_addEditPlugin", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), _2, frame.getname("None"), _3.__neg__()}, _addEditPlugin$94, _90));
        frame.setline(1484);
        frame.setlocal("_showHeaderPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, _showHeaderPopupMenu$95, (PyObject) null));
        frame.setline(1494);
        frame.setlocal("_removeSidePanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeSidePanels$96, (PyObject) null));
        frame.setline(1506);
        frame.setlocal("_updateRelItemDict", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateRelItemDict$97, (PyObject) null));
        frame.setline(1513);
        frame.setlocal("_handlePluginStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePluginStateChanged$98, (PyObject) null));
        frame.setline(1522);
        frame.setlocal("_handleItemSelStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleItemSelStateChanged$99, (PyObject) null));
        frame.setline(1525);
        frame.setlocal("_handleMoveToClassStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleMoveToClassStateChanged$100, (PyObject) null));
        frame.setline(1549);
        frame.setlocal("_getRelatedParentPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelatedParentPlugin$101, (PyObject) null));
        frame.setline(1594);
        frame.setlocal("_createEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _createEditPlugin$102, _128));
        frame.setline(1611);
        frame.setlocal("_createDefaultEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDefaultEditPlugin$103, _90));
        frame.setline(1620);
        frame.setlocal("_getEditPluginName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getEditPluginName$104, (PyObject) null));
        frame.setline(1624);
        frame.setlocal("_createListEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _createListEditPlugin$105, _90));
        frame.setline(1639);
        frame.setlocal("_createDefaultListEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDefaultListEditPlugin$106, (PyObject) null));
        frame.setline(1644);
        frame.setlocal("_getListEditPluginName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getListEditPluginName$107, (PyObject) null));
        frame.setline(1647);
        frame.setlocal("_getNextID", new PyFunction(frame.f_globals, Py.EmptyObjects, _getNextID$108, (PyObject) null));
        frame.setline(1650);
        frame.setlocal("_updateTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateTab$109, _137));
        frame.setline(1657);
        frame.setlocal("_addTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _addTab$110, _137));
        frame.setline(1667);
        frame.setlocal("_confirmRemoveRelTabs", new PyFunction(frame.f_globals, Py.EmptyObjects, _confirmRemoveRelTabs$111, (PyObject) null));
        frame.setline(1686);
        frame.setlocal("_confirmDiscardChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, _confirmDiscardChanges$112, (PyObject) null));
        frame.setline(1694);
        frame.setlocal("_confirmReplaceItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _confirmReplaceItem$113, (PyObject) null));
        frame.setline(1701);
        frame.setlocal("_removeRelatedTabs", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeRelatedTabs$114, (PyObject) null));
        frame.setline(1715);
        frame.setlocal("_removePlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _removePlugin$115, _138));
        frame.setline(1737);
        frame.setlocal("_resetVirtualPointersOnParent", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetVirtualPointersOnParent$116, (PyObject) null));
        frame.setline(1751);
        frame.setlocal("_stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _stateChanged$117, (PyObject) null));
        frame.setline(1792);
        frame.setlocal("_updateDataFromRelatedTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateDataFromRelatedTab$118, (PyObject) null));
        frame.setline(1857);
        frame.setlocal("_makeNewGroupID", new PyFunction(frame.f_globals, Py.EmptyObjects, _makeNewGroupID$119, (PyObject) null));
        frame.setline(1861);
        frame.setlocal("_updateSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateSettings$120, (PyObject) null));
        frame.setline(1869);
        frame.setlocal("_setEditPending", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, _setEditPending$121, _142));
        frame.setline(1886);
        frame.setlocal("_duplicateRelatedItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _duplicateRelatedItems$122, (PyObject) null));
        frame.setline(1914);
        frame.setlocal("_handleConfigSelect", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleConfigSelect$123, (PyObject) null));
        frame.setline(2023);
        frame.setlocal("_applyPattern", new PyFunction(frame.f_globals, Py.EmptyObjects, _applyPattern$124, (PyObject) null));
        frame.setline(2034);
        frame.setlocal("_setDefaultPropValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _setDefaultPropValue$125, (PyObject) null));
        frame.setline(2049);
        frame.setlocal("_getXDForm", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, _getXDForm$126, (PyObject) null));
        frame.setline(2107);
        frame.setlocal("_getXDItemForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemForEdit$127, (PyObject) null));
        frame.setline(2132);
        frame.setlocal("_getPropDBNameKey", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, _getPropDBNameKey$128, (PyObject) null));
        frame.setline(2141);
        frame.setlocal("_getRelatedXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelatedXDForm$129, (PyObject) null));
        frame.setline(2167);
        frame.setlocal("_getXDRelationPathOut", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDRelationPathOut$130, (PyObject) null));
        frame.setline(2175);
        frame.setlocal("_getModifiedRelatedForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _getModifiedRelatedForm$131, (PyObject) null));
        frame.setline(2184);
        frame.setlocal("_getModifiedRootForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _getModifiedRootForm$132, (PyObject) null));
        frame.setline(2195);
        frame.setlocal("_getRelationToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelationToolTip$133, (PyObject) null));
        frame.setline(2213);
        frame.setlocal("_populateFromDict", new PyFunction(frame.f_globals, Py.EmptyObjects, _populateFromDict$134, (PyObject) null));
        frame.setline(2260);
        frame.setlocal("_addNavigatorPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _addNavigatorPlugin$135, (PyObject) null));
        frame.setline(2272);
        frame.setlocal("_createNavigatorPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _createNavigatorPlugin$136, _159));
        frame.setline(2295);
        frame.setlocal("_navigatorRCDCListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _navigatorRCDCListener$137, (PyObject) null));
        frame.setline(2304);
        frame.setlocal("addRelatedTab", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__(), _3, frame.getname("None")}, addRelatedTab$138, _164));
        frame.setline(2397);
        frame.setlocal("_simpleEditRCListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _simpleEditRCListener$139, (PyObject) null));
        frame.setline(2403);
        frame.setlocal("showRelatedTab", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__(), _3, frame.getname("None")}, showRelatedTab$140, _164));
        frame.setline(2477);
        frame.setlocal("_showRelTabForOutGoingPointer", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, _showRelTabForOutGoingPointer$141, (PyObject) null));
        frame.setline(2522);
        frame.setlocal("_showSubClassBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, _showSubClassBrowser$142, (PyObject) null));
        frame.setline(2528);
        frame.setlocal("_showRelTabForIncomingPointer", new PyFunction(frame.f_globals, new PyObject[] {_3.__neg__()}, _showRelTabForIncomingPointer$143, (PyObject) null));
        frame.setline(2622);
        frame.setlocal("_getRelatedFormLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelatedFormLabel$144, (PyObject) null));
        frame.setline(2672);
        frame.setlocal("_setSearchCriteriaForIS", new PyFunction(frame.f_globals, Py.EmptyObjects, _setSearchCriteriaForIS$145, _24));
        frame.setline(2695);
        frame.setlocal("_getPropDBNameKeyForResults", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, _getPropDBNameKeyForResults$146, (PyObject) null));
        frame.setline(2711);
        frame.setlocal("_getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getValue$147, _176));
        frame.setline(2738);
        frame.setlocal("_getFormDescriptiorList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFormDescriptiorList$148, (PyObject) null));
        frame.setline(2749);
        frame.setlocal("_showSelectRootNodeMsg", new PyFunction(frame.f_globals, Py.EmptyObjects, _showSelectRootNodeMsg$149, (PyObject) null));
        frame.setline(2752);
        frame.setlocal("_getPreferredConfigLabel", new PyFunction(frame.f_globals, new PyObject[] {_2}, _getPreferredConfigLabel$150, (PyObject) null));
        frame.setline(2770);
        frame.setlocal("_getMatchedRelatedNodeIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMatchedRelatedNodeIndex$151, _177));
        frame.setline(2781);
        frame.setlocal("_getMatchedRelatedNodeIndexAtSubclass", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMatchedRelatedNodeIndexAtSubclass$152, _177));
        frame.setline(2799);
        frame.setlocal("_removeRootClassForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeRootClassForms$153, (PyObject) null));
        frame.setline(2814);
        frame.setlocal("_removeCompoundForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeCompoundForms$154, (PyObject) null));
        frame.setline(2820);
        frame.setlocal("getNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, getNavigator$155, _178));
        frame.setline(2825);
        frame.setlocal("hasNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, hasNavigator$156, (PyObject) null));
        frame.setline(2828);
        frame.setlocal("showNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, showNavigator$157, (PyObject) null));
        frame.setline(2835);
        frame.setlocal("hideNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, hideNavigator$158, (PyObject) null));
        frame.setline(2840);
        frame.setlocal("isNavigatorVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, isNavigatorVisible$159, (PyObject) null));
        frame.setline(2850);
        frame.setlocal("setConsumerGroupList", new PyFunction(frame.f_globals, Py.EmptyObjects, setConsumerGroupList$160, _24));
        frame.setline(2861);
        frame.setlocal("setProducerGroupList", new PyFunction(frame.f_globals, Py.EmptyObjects, setProducerGroupList$161, _24));
        frame.setline(2872);
        frame.setlocal("setConfirmCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfirmCancel$162, (PyObject) null));
        frame.setline(2875);
        frame.setlocal("getConfirmCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfirmCancel$163, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: locals 1 to 4 are passed to XPlugin or stored as the edit, list-edit and
     * isEditForm settings, local 8 is the navigator flag, local 9 the navigator plugin name, local
     * 12 the notes-panel flag, and local 13 holds the imported XLEdit class.
     */
    public PyObject __init__$3(PyFrame frame) {
        frame.setline(27);
        PyString docstring = _8;
        try {
            frame.setline(56);
            // The base XPlugin initialiser runs first so the inherited attributes exist before
            // this plugin adds its own.
            frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(57);
            // Both panel attributes start as None so they exist even if _makeCommandButtonPanels
            // fails partway; that call then replaces them with real panels.
            PyObject mainButtonPanelValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainButtonPanel", mainButtonPanelValue);
            frame.setline(58);
            PyObject commitButtonPanelValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("commitButtonPanel", commitButtonPanelValue);
            frame.setline(59);
            frame.getlocal(0).invoke("_makeCommandButtonPanels");
            frame.setline(60);
            PyObject localGroupId = frame.getlocal(0).invoke("_makeNewGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", localGroupId);
            frame.setline(61);
            PyObject editPluginNameValue = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_editPluginName", editPluginNameValue);
            frame.setline(62);
            PyObject listEditPluginNameValue = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_listEditPluginName", listEditPluginNameValue);
            frame.setline(63);
            PyObject isEditFormValue = frame.getlocal(4);
            frame.getlocal(0).__setattr__("isEditForm", isEditFormValue);
            frame.setline(64);
            // These deprecation notices are printed on every construction, whatever arguments were
            // passed.
            Py.println(_9);
            frame.setline(65);
            Py.printComma(_10);
            Py.printComma(_11);
            Py.printComma(_12);
            Py.printComma(_13);
            Py.println(_14);
            frame.setline(66);
            Py.println(_15);
            frame.setline(67);
            Py.println(_16);
            frame.setline(68);
            // Only a falsy isEditForm argument adds the extra notice about result forms.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(69);
                Py.println(_17);
            }
            frame.setline(70);
            PyObject notesPanelVisible = frame.getlocal(12);
            frame.getlocal(0).__setattr__("_isNotesPanelVisible", notesPanelVisible);
            frame.setline(71);
            String[] moduleNames = new String[1];
            moduleNames[0] = "XLEdit";
            // XLEdit is imported here, at construction time, and kept in local 13 only long enough
            // to build displayComponent.
            frame.setlocal(13, imp.importFrom("core.edit.xledit", moduleNames, frame)[0]);
            frame.setline(72);
            PyObject displayComponentValue = frame.getlocal(13).__call__();
            frame.getlocal(0).__setattr__("displayComponent", displayComponentValue);
            frame.setline(73);
            PyObject handleConfigSelect = frame.getlocal(0).__getattr__("_handleConfigSelect");
            // Handlers are bound by setting attributes on the display component's widgets, so
            // displayComponent must be built before any of this wiring.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", handleConfigSelect);
            frame.setline(74);
            PyObject jTabbedPaneValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTabbedPane");
            frame.getlocal(0).__setattr__("jTabbedPane", jTabbedPaneValue);
            frame.setline(75);
            PyObject stateChangedHandler = frame.getlocal(0).__getattr__("_stateChanged");
            frame.getlocal(0).__getattr__("jTabbedPane").__setattr__("stateChanged", stateChangedHandler);
            frame.setline(76);
            PyList editPluginList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("editPluginList", editPluginList);
            frame.setline(77);
            // Runs only after displayComponent, jTabbedPane and editPluginList are in place.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(78);
            PyObject connectionValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", connectionValue);
            frame.setline(79);
            PyList hiddenProps = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("hiddenProps", hiddenProps);
            frame.setline(80);
            PyObject settingsValue = frame.getglobal("XPEditSettings").__call__();
            frame.getlocal(0).__setattr__("_settings", settingsValue);
            frame.setline(81);
            // From here on, any attribute change on the settings object calls
            // _handleSettingChanged on this plugin.
            frame.getlocal(0).__getattr__("_settings").invoke("_addAttributeListener", frame.getlocal(0).__getattr__("_handleSettingChanged"));
            frame.setline(84);
            PyObject splitPaneValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", splitPaneValue);
            frame.setline(85);
            // The original divider size is saved before the divider is set to 0, so it can be
            // restored later.
            PyObject dividerSize = frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize");
            frame.getlocal(0).__setattr__("_splitPaneDividerSize", dividerSize);
            frame.setline(86);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _2);
            frame.setline(87);
            PyObject componentResizedHandler = frame.getlocal(0).__getattr__("_componentResized");
            // _componentResized is installed as the split pane's resize handler; see that method
            // for the collapse threshold.
            frame.getlocal(0).__getattr__("_splitpane").__setattr__("componentResized", componentResizedHandler);
            frame.setline(88);
            // The navigator ID is this plugin's ID with ".navigator" appended, e.g. an ID "p1"
            // gives "p1.navigator".
            PyObject navigatorId = frame.getlocal(0).invoke("getID")._add(_18);
            frame.getlocal(0).__setattr__("_navigatorID", navigatorId);
            frame.setline(89);
            PyObject navigatorPluginName = frame.getlocal(9);
            frame.getlocal(0).__setattr__("_navigatorPluginName", navigatorPluginName);
            frame.setline(90);
            PyObject bNavigatorValue = frame.getlocal(8);
            frame.getlocal(0).__setattr__("_bNavigator", bNavigatorValue);
            frame.setline(91);
            PyObject navigatorValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", navigatorValue);
            frame.setline(92);
            PyObject xdclassValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdclass", xdclassValue);
            frame.setline(93);
            PyDictionary propertyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propertyDict", propertyDict);
            frame.setline(95);
            PyObject notesHandlerValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("notesHandler", notesHandlerValue);
            frame.setline(96);
            PyObject attachmentsHandlerValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("attachmentsHandler", attachmentsHandlerValue);
            frame.setline(97);
            PyObject callingPluginValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("callingPlugin", callingPluginValue);
            frame.setline(98);
            // Two separate header menus are built, one from xpeditmenus and one from
            // xplisteditmenus, each given this plugin.
            PyObject pluginHeaderMenu = frame.getglobal("xpeditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", pluginHeaderMenu);
            frame.setline(99);
            PyObject listeditHeaderMenu = frame.getglobal("xplisteditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_listeditHeaderMenu", listeditHeaderMenu);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(101);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Starts the plugin: base start first, then the navigator is hidden, attach buttons may be
     * hidden, a default connection is set when none exists, and the north panel is removed from
     * the display component.
     */
    public PyObject start$4(PyFrame frame) {
        frame.setline(104);
        PyString docstring = _19;
        try {
            frame.setline(108);
            frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
            frame.setline(110);
            frame.getlocal(0).invoke("hideNavigator");
            frame.setline(113);
            // The outer test needs the property to be set and non-empty; only then is its value
            // compared with "1".
            if (frame.getglobal("System").invoke("getProperty", _20).__nonzero__()) {
                frame.setline(114);
                // The default "1" only matters if the property vanished between the two reads; a
                // value such as "0" leaves the buttons visible.
                if (frame.getglobal("System").invoke("getProperty", _20, _21)._eq(_21).__nonzero__()) {
                    frame.setline(115);
                    // The component named "attach" is looked up in each panel separately, and each
                    // is hidden only if it was found.
                    frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("mainButtonPanel"), _22));
                    frame.setline(116);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(117);
                        frame.getlocal(1).invoke("setVisible", _2);
                    }
                    frame.setline(119);
                    frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("commitButtonPanel"), _22));
                    frame.setline(120);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(121);
                        frame.getlocal(1).invoke("setVisible", _2);
                    }
                }
            }
            frame.setline(124);
            // A falsy current connection is replaced by the default one; an existing connection is
            // kept.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(125);
                frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
            frame.setline(127);
            // Removes the panel named "xPanelNorth" from the display component.
            frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _23);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(129);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Runs outside any try block, so failures here reach the caller.
     */
    public PyObject customize$5(PyFrame frame) {
        frame.setline(132);
        PyString docstring = _24;
        frame.setline(135);
        // The navigator plugin is added and the main button panel is placed into the display
        // before XPlugin.customize runs.
        frame.getlocal(0).invoke("_addNavigatorPlugin");
        frame.setline(136);
        frame.setlocal(1, frame.getlocal(0).invoke("_getMainButtonPanel"));
        frame.setline(137);
        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(1));
        frame.setline(138);
        frame.getglobal("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Builds the commit and main button panels, naming each so it can be found by name, with a
     * wrapping horizontal layout.
     */
    public PyObject _makeCommandButtonPanels$6(PyFrame frame) {
        frame.setline(141);
        String[] moduleNames = new String[1];
        moduleNames[0] = "HWrapLayout";
        frame.setlocal(1, imp.importFrom("core.common.hwraplayout", moduleNames, frame)[0]);
        frame.setline(142);
        PyObject commitPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("commitButtonPanel", commitPanel);
        frame.setline(143);
        frame.getlocal(0).__getattr__("commitButtonPanel").invoke("setName", _25);
        frame.setline(144);
        // Each panel gets its own HWrapLayout instance; a layout object is not shared between the
        // two containers.
        frame.getlocal(0).__getattr__("commitButtonPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(145);
        PyObject mainPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("mainButtonPanel", mainPanel);
        frame.setline(146);
        frame.getlocal(0).__getattr__("mainButtonPanel").invoke("setName", _26);
        frame.setline(147);
        frame.getlocal(0).__getattr__("mainButtonPanel").invoke("setLayout", frame.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Adds the given panel (local 1) to the display component as its command button panel.
     */
    public PyObject _addCommandButtonPanel$7(PyFrame frame) {
        frame.setline(150);
        // The presence check runs only while __debug__ is true; otherwise a None panel reaches
        // addCommandButtonPanel unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _27);
        }
        frame.setline(151);
        frame.getlocal(0).__getattr__("displayComponent").invoke("addCommandButtonPanel", frame.getlocal(1));
        frame.setline(152);
        // Revalidate then repaint so the newly added panel is laid out and drawn at once.
        frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
        frame.setline(153);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        return Py.None;
    }

    /**
     * Returns whatever mainButtonPanel currently holds, which is None before
     * _makeCommandButtonPanels has run.
     */
    public PyObject _getMainButtonPanel$8(PyFrame frame) {
        frame.setline(156);
        return frame.getlocal(0).__getattr__("mainButtonPanel");
    }

    /**
     * Returns whatever commitButtonPanel currently holds, which is None before
     * _makeCommandButtonPanels has run.
     */
    public PyObject _getCommitButtonPanel$9(PyFrame frame) {
        frame.setline(159);
        return frame.getlocal(0).__getattr__("commitButtonPanel");
    }

    /**
     * Resize handler for the split pane that snaps a nearly collapsed left pane fully shut.
     */
    public PyObject _componentResized$10(PyFrame frame) {
        frame.setline(162);
        PyString docstring = _28;
        frame.setline(167);
        // For example, a divider at 20 is moved to 0, while one at 26 is left where it is.
        if (frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerLocation")._le(_29).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _2);
        }
        return Py.None;
    }

    /**
     * Local 1 is the new connection; locals 2 and 3 hold values taken from its form options.
     */
    public PyObject setConnection$11(PyFrame frame) {
        frame.setline(175);
        PyString docstring = _30;
        frame.setline(179);
        // Checked before the falsy test, so calling with None while the connection is already None
        // returns at once without calling _reset.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(179);
            return Py.None;
        }
        frame.setline(181);
        // A falsy connection resets the plugin and leaves the connection attribute as it was.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(182);
            frame.getlocal(0).invoke("_reset");
            frame.setline(183);
            return Py.None;
        }
        frame.setline(185);
        PyObject connectionValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connectionValue);
        frame.setline(186);
        PyObject localeInfoValue = frame.getlocal(1).invoke("getXDLocaleInfo");
        frame.getlocal(0).__setattr__("localeInfo", localeInfoValue);
        frame.setline(187);
        // The navigator is updated only if it has been created; otherwise it gets the connection
        // when it is set up.
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(188);
            frame.getlocal(0).__getattr__("_navigator").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
        }
        frame.setline(191);
        frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDFormOptions"));
        frame.setline(192);
        // Hidden properties are turned on in the connection's form options before they are stored
        // as xdFormOptions.
        frame.setlocal(2, frame.getlocal(3).invoke("setExposeHiddenProperties", _3));
        frame.setline(194);
        PyObject formOptionsValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdFormOptions", formOptionsValue);
        return Py.None;
    }

    /**
     * May return None when no connection has been set or a reset connection was passed.
     */
    public PyObject getConnection$12(PyFrame frame) {
        frame.setline(197);
        PyString docstring = _31;
        frame.setline(201);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Loads an item for editing: local 1 is the item, local 2 the form name, local 3 the item's
     * bottom class and local 4 the added edit plugin; returns 1 on success and None on every other
     * path.
     */
    public PyObject setEditItem$13(PyFrame frame) {
        frame.setline(204);
        PyString docstring = _32;
        frame.setline(215);
        // This check sits outside the try block, so a failed check propagates to the caller
        // instead of being reported.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _33);
        }
        try {
            frame.setline(217);
            // A missing connection raises an exception, which the handler below reports before
            // returning None.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(217);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(218);
            // If the user declines to replace the current item, the cursor is restored and nothing
            // is changed.
            if (frame.getlocal(0).invoke("_confirmReplaceItem").__not__().__nonzero__()) {
                frame.setline(219);
                frame.getlocal(0).invoke("showDefaultCursor");
                frame.setline(220);
                return Py.None;
            }
            frame.setline(221);
            // The plugin is reset before the new item and class are stored, so stale state from
            // the previous item is cleared first.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(222);
            PyObject xditemValue = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xditem", xditemValue);
            frame.setline(223);
            frame.setlocal(3, frame.getlocal(1).invoke("getBottomXDClass"));
            frame.setline(224);
            PyObject xdclassValue = frame.getlocal(3);
            frame.getlocal(0).__setattr__("xdclass", xdclassValue);
            frame.setline(226);
            // _getXDForm is called with (class, form name) through xputil.applyOnThread, which is
            // given the gettingConfigInfo text as its message.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(3);
            tupleArgs[1] = frame.getlocal(2);
            args[1] = new PyTuple(tupleArgs);
            args[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdRootFormValue = applyOnThread.__call__(args, keywords);
            frame.getlocal(0).__setattr__("xdRootForm", xdRootFormValue);
            frame.setline(227);
            // A falsy root form raises an alert whose text is formatted with the requested form
            // name.
            if (frame.getlocal(0).__getattr__("xdRootForm").__not__().__nonzero__()) {
                frame.setline(228);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")._mod(frame.getlocal(2))));
            }
            frame.setline(230);
            // The navigator is pointed at the new class only while it is visible.
            if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                frame.setline(231);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(3));
            }
            frame.setline(234);
            PyObject self = frame.getlocal(0);
            PyObject[] formArgs = new PyObject[3];
            formArgs[0] = frame.getlocal(3);
            formArgs[1] = frame.getlocal(0).__getattr__("xdRootForm");
            formArgs[2] = frame.getlocal(1);
            // A falsy result from _addEditPlugin ends the load quietly and returns None, and
            // related forms are not loaded.
            frame.setlocal(4, self.invoke("_addEditPlugin", formArgs));
            frame.setline(235);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(236);
                return Py.None;
            }
            frame.setline(237);
            frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(240);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(241);
            return Py.None;
        }
        frame.setline(242);
        // Reached only when the edit plugin was added and its related forms loaded.
        return _3;
    }

	/**
	 * Opens the edit window in insert mode for a new item of the given XDClass.
	 * Errors are shown through xputil.displayExceptionInfo.
	 */
	public PyObject setInsertItem$14(PyFrame frame) {
		// Locals: 0 is the window, 1 the XDClass, 2 the form argument passed through to
		// _getXDForm, and 3 the plugin returned by _addEditPlugin.
		frame.setline(246);
		PyString docString = _34;
		frame.setline(256);
		// The assertion runs only when __debug__ is true and sits outside the try, so a failure
		// propagates to the caller instead of being shown. With debug off, a None class still
		// fails the falsy check inside the try.
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1), _35);
		}
		try {
			frame.setline(258);
			// The checks run in order: connection, class present, class is a bottom class. The
			// first one that fails raises PnpException with its alert text, which the handler at
			// the end shows before returning None.
			if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
				frame.setline(258);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
			}
			frame.setline(259);
			if (frame.getlocal(1).__not__().__nonzero__()) {
				frame.setline(259);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertInvalidXDClass")));
			}
			frame.setline(260);
			if (frame.getlocal(1).invoke("isBottomClass").__not__().__nonzero__()) {
				frame.setline(260);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
			}
			frame.setline(261);
			// If the user declines to replace the current item, the method restores the default
			// cursor and returns None before _resetPlugin runs or xdclass is overwritten. The
			// existing editing state is left as it was.
			if (frame.getlocal(0).invoke("_confirmReplaceItem").__not__().__nonzero__()) {
				frame.setline(262);
				frame.getlocal(0).invoke("showDefaultCursor");
				frame.setline(263);
				return Py.None;
			}
			frame.setline(264);
			frame.getlocal(0).invoke("_resetPlugin");
			frame.setline(265);
			PyObject xdclass = frame.getlocal(1);
			frame.getlocal(0).__setattr__("xdclass", xdclass);
			frame.setline(267);
			// The form is fetched on a worker thread with a progress message
			PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
			// This builds the call applyOnThread(self._getXDForm, (xdclass, form),
			// message=gettingConfigInfo). The one name in keywords binds to the last positional
			// slot, and the first two slots stay positional.
			PyObject[] callArgs = new PyObject[3];
			callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
			PyObject[] formArgs = new PyObject[2];
			formArgs[0] = frame.getlocal(1);
			formArgs[1] = frame.getlocal(2);
			callArgs[1] = new PyTuple(formArgs);
			callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
			String[] keywords = new String[1];
			keywords[0] = "message";
			PyObject rootForm = applyOnThread.__call__(callArgs, keywords);
			frame.getlocal(0).__setattr__("xdRootForm", rootForm);
			frame.setline(268);
			// A falsy form raises AlertFormNotFound, with the form argument inserted into its text
			// by %.
			if (frame.getlocal(0).__getattr__("xdRootForm").__not__().__nonzero__()) {
				frame.setline(269);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
						._mod(frame.getlocal(2))));
			}
			frame.setline(271);
			// The navigator's base class is updated only while it is visible. A hidden navigator
			// keeps its previous class.
			if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
				frame.setline(272);
				frame.getlocal(0).__getattr__("_navigator")
						.invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
			}
			frame.setline(275);
			frame.setlocal(3,
					frame.getlocal(0)
					.invoke("_addEditPlugin", frame.getlocal(0).__getattr__("xdclass"),
					frame.getlocal(0).__getattr__("xdRootForm")));
			frame.setline(276);
			// A falsy plugin from _addEditPlugin ends the method with None, as a declined replace
			// does. Only a run that loads the related forms reaches the final return of _3.
			if (frame.getlocal(3).__not__().__nonzero__()) {
				frame.setline(277);
				frame.getlocal(0).invoke("showDefaultCursor");
				frame.setline(278);
				return Py.None;
			}
			frame.setline(279);
			frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(3));
		} catch (Throwable e) {
			// Py.setException makes the caught throwable the current Python exception so that
			// displayExceptionInfo can report it. Any failure, including the PnpException alerts
			// above, returns None.
			Py.setException(e, frame);
			frame.setline(282);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(283);
			return Py.None;
		}
		frame.setline(284);
		return _3;
	}

	/**
	 * Opens the edit window in insert mode for the XDClass with the given name,
	 * looked up through the connection.
	 */
	public PyObject setInsertItemByClassLabel$15(PyFrame frame) {
		frame.setline(287);
		PyString docString = _36;
		frame.setline(297);
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1), _37);
		}
		try {
			frame.setline(299);
			if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
				frame.setline(299);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
			}
			frame.setline(300);
			// Local 3 holds the class found by name, and local 2 is passed on unchanged. A lookup
			// that returns None reaches setInsertItem's assertion when debug is on, and that
			// AssertionError is caught by this method's handler.
			frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
			frame.setline(301);
			return frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(303);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			// Only the connection check, the lookup or an assertion that escapes setInsertItem end
			// here. Other errors are shown inside setInsertItem, which then returns None itself.
			return Py.None;
		}
	}

	/**
	 * Sets the plugin via which this instance of xpedit was called. The calling
	 * plugin is refreshed after an object got changed.
	 */
	public PyObject setCallingPlugin$16(PyFrame frame) {
		frame.setline(306);
		PyObject callingPlugin = frame.getlocal(1);
		// doModify, doInsert and doDelete read this reference. Passing None turns off the refresh
		// after an edit.
		frame.getlocal(0).__setattr__("callingPlugin", callingPlugin);
		return Py.None;
	}

	/**
	 * To do a simple modify operation for an existing item that has a valid oid.
	 */
	public PyObject doModify$17(PyFrame frame) {
		frame.setline(314);
		PyString docString = _39;
		frame.setline(321);
		// Only the first plugin, at index 0, is used, so other tabs are never the target here. An
		// empty list raises IndexError, which this method does not catch.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(322);
		frame.setlocal(1, frame.getlocal(2).invoke("doModify"));
		frame.setline(323);
		// The refresh runs whatever the plugin returned, so the calling plugin is refreshed even
		// after a failed edit that returns 0.
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(324);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(325);
		// The plugin's own result is returned unchanged, so it keeps the 1/0 meaning from the
		// plugin.
		return frame.getlocal(1);
	}

	/**
	 * To do a simple insert operation for a new item.
	 */
	public PyObject doInsert$18(PyFrame frame) {
		frame.setline(328);
		PyString docString = _40;
		frame.setline(335);
		// Same pattern as doModify: the first plugin does the insert, and the caller is refreshed
		// whatever the result.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(336);
		frame.setlocal(1, frame.getlocal(2).invoke("doInsert"));
		frame.setline(337);
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(338);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(339);
		return frame.getlocal(1);
	}

	/**
	 * To do a simple delete operation for an existing item that has a valid oid.
	 */
	public PyObject doDelete$19(PyFrame frame) {
		frame.setline(342);
		PyString docString = _41;
		frame.setline(348);
		// Same pattern as doModify, but the first plugin's doDelete is called.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(349);
		frame.setlocal(1, frame.getlocal(2).invoke("doDelete"));
		frame.setline(350);
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(351);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(352);
		return frame.getlocal(1);
	}

	/**
	 * To populate the edit window with the values from the dictionary.
	 */
	public PyObject populateEditWindow$20(PyFrame frame) {
		frame.setline(355);
		PyString docString = _42;
		frame.setline(357);
		// A None or empty dictionary is only traced and skipped. Any non-empty mapping goes to
		// _populateFromDict.
		if (frame.getlocal(1).__not__().__nonzero__()) {
			frame.setline(358);
			frame.getglobal("xputil").invoke("trace", _43);
			frame.setline(359);
			return Py.None;
		}
		frame.setline(360);
		frame.getlocal(0).invoke("_populateFromDict", frame.getlocal(1));
		return Py.None;
	}

	/**
	 * To check the value of cascade edit mode.
	 * @return value of field cascadeEditMode
	 */
	public PyObject isCascadeEditMode$21(PyFrame frame) {
		frame.setline(363);
		PyString docString = _44;
		frame.setline(368);
		// The attribute is returned as stored and is not converted to 1 or 0.
		return frame.getlocal(0).__getattr__("cascadeEditMode");
	}

	/**
	 * To mark the tab of an edit plugin as modified. A tab index of -1 stands
	 * for the currently selected tab.
	 */
	public PyObject _markItemEditState$22(PyFrame frame) {
		frame.setline(371);
		PyString docString = _45;
		frame.setline(377);
		// The index is compared with -1 by negating _3. Any other value, out-of-range ones
		// included, is used as is. For example, tabIndex 2 marks tab 2, while -1 with tab 0
		// selected marks tab 0.
		if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
			frame.setline(378);
			frame.setlocal(3, frame.getlocal(1));
		} else {
			frame.setline(380);
			frame.setlocal(3, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
		}
		try {
			frame.setline(382);
			// An index outside the plugin list raises inside the try and is shown through
			// displayExceptionInfo instead of propagating.
			frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3)));
			frame.setline(383);
			// A list-edit plugin gets either the modify icon or no icon, decided only by
			// isEditPending, which is stored in local 2. Other plugins go to _markSimpleEditState
			// with the resolved index and the plugin.
			if (frame.getlocal(4).invoke("isListEdit").__nonzero__()) {
				frame.setline(384);
				frame.setlocal(2, frame.getlocal(4).invoke("isEditPending"));
				frame.setline(385);
				if (frame.getlocal(2).__nonzero__()) {
					frame.setline(386);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(3),
							frame.getglobal("XLImages").__getattr__("modifyIcon"));
				} else {
					frame.setline(388);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
				}
			} else {
				frame.setline(390);
				frame.getlocal(0).invoke("_markSimpleEditState", frame.getlocal(3), frame.getlocal(4));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(393);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	/**
	 * To mark the edit tab of a simple edit plugin with the icon that fits the
	 * edit operation of its item.
	 */
	public PyObject _markSimpleEditState$23(PyFrame frame) {
		frame.setline(396);
		// Locals: 1 is the tab index, 2 the plugin, 3 its item and 4 the item's edit operation. If
		// the plugin has no item, the tab icon is left unchanged.
		frame.setlocal(3, frame.getlocal(2).invoke("getXDItem"));
		frame.setline(397);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(398);
			return Py.None;
		}
		frame.setline(399);
		frame.setlocal(4, frame.getlocal(3).invoke("getEditOperation"));
		frame.setline(400);
		// A NOOP item has its icon cleared before the pending check, so the icon goes even when no
		// edit is pending.
		if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
			frame.setline(401);
			frame.getlocal(0).__getattr__("jTabbedPane").invoke("setIconAt", frame.getlocal(1), frame.getglobal("None"));
		}
		frame.setline(402);
		// With no pending edit the method stops here, and any icon other than one just cleared for
		// NOOP stays in place.
		if (frame.getlocal(2).invoke("getEditPending").__not__().__nonzero__()) {
			frame.setline(403);
			return Py.None;
		}
		frame.setline(404);
		// A truthy object ID marks an item that already exists, which gets the delete or the
		// modify icon. An item without an ID gets the insert icon.
		if (frame.getlocal(3).invoke("getObjectID").__nonzero__()) {
			frame.setline(405);
			if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
				frame.setline(406);
				frame.getlocal(0).__getattr__("jTabbedPane")
						.invoke("setIconAt", frame.getlocal(1), frame.getglobal("XLImages").__getattr__("deleteIcon"));
			} else {
				frame.setline(407);
				// The modify icon is set when the operation is MODIFY, or when the tab has no icon
				// at all. Example: a pending NOOP item has its icon cleared above, so the tab then
				// gets the modify icon. A tab that already shows some icon keeps it unless the
				// operation is MODIFY.
				PyObject markModified = frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
				if (!markModified.__nonzero__()) {
					markModified = frame.getlocal(0).__getattr__("jTabbedPane").invoke("getIconAt", frame.getlocal(1))
							.__not__();
				}
				if (markModified.__nonzero__()) {
					frame.setline(408);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(1),
							frame.getglobal("XLImages").__getattr__("modifyIcon"));
				}
			}
		} else {
			frame.setline(410);
			// The insert icon is set only when a different icon or no icon is shown.
			if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getIconAt", frame.getlocal(1))
					._ne(frame.getglobal("XLImages").__getattr__("insertIcon")).__nonzero__()) {
				frame.setline(411);
				frame.getlocal(0).__getattr__("jTabbedPane")
						.invoke("setIconAt", frame.getlocal(1), frame.getglobal("XLImages").__getattr__("insertIcon"));
			}
		}
		return Py.None;
	}

	/**
	 * Cancel the current edit operation and close the edit window. Ask the user
	 * for confirmation if the confirmCancel setting is set.
	 */
	public PyObject doCancel$24(PyFrame frame) {
		frame.setline(414);
		PyString docString = _46;
		frame.setline(421);
		// Local 5 is the active plugin. Its validation results and property info dialogs are
		// disposed before the confirmation, so they are gone even if the user then cancels.
		frame.setlocal(5, frame.getlocal(0).invoke("getActivePlugin"));
		frame.setline(422);
		if (frame.getlocal(5).__nonzero__()) {
			frame.setline(423);
			if (frame.getlocal(5).__getattr__("validationResultsDlg").__nonzero__()) {
				frame.setline(424);
				frame.getlocal(5).__getattr__("validationResultsDlg").invoke("dispose");
			}
			frame.setline(426);
			String[] importNames = new String[1];
			importNames[0] = "xppropertyinfo";
			frame.setlocal(4, imp.importFrom("core.propertyinfo", importNames, frame)[0]);
			frame.setline(427);
			if (frame.getlocal(5).__getattr__("propInfoDlg").__nonzero__()) {
				frame.setline(428);
				frame.getlocal(5).__getattr__("propInfoDlg").invoke("getPropertyDialog", frame.getglobal("None"))
						.invoke("dispose");
				frame.setline(429);
				PyObject none = frame.getglobal("None");
				frame.getlocal(5).__setattr__("propInfoDlg", none);
			}
		}
		frame.setline(431);
		// Local 7 decides whether teardown runs. It starts at 1, so with no pending edit, or with
		// confirmCancel off, the window closes without saving.
		frame.setlocal(7, _3);
		frame.setline(432);
		if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
			frame.setline(433);
			if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel").__nonzero__()) {
				frame.setline(434);
				PyObject optionPane = frame.getglobal("PnpOptionPane");
				PyObject[] dialogArgs = new PyObject[8];
				dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
				dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertSave");
				dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
				dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
				dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
				dialogArgs[5] = frame.getglobal("None");
				dialogArgs[6] = frame.getglobal("None");
				dialogArgs[7] = frame.getglobal("None");
				// The dialog returns the chosen option. YES saves, and saveChanges' result becomes
				// the teardown flag. CANCEL and CLOSED return 0. NO leaves the flag at 1, so the
				// edits are dropped.
				frame.setlocal(2, optionPane.invoke("showOptionDialog", dialogArgs));
				frame.setline(435);
				if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
					frame.setline(436);
					frame.setlocal(7, frame.getlocal(0).invoke("saveChanges"));
				} else {
					frame.setline(437);
					if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
							.__nonzero__()) {
						frame.setline(438);
						return _2;
					}
					frame.setline(439);
					if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CLOSED_OPTION"))
							.__nonzero__()) {
						frame.setline(440);
						return _2;
					}
				}
			}
		}
		frame.setline(441);
		// A falsy flag, as after a failed save, skips teardown, and the method returns None rather
		// than 0.
		if (frame.getlocal(7).__nonzero__()) {
			try {
				frame.setline(443);
				// Local 1 is the manager. Each plugin is removed from it, and at the end this
				// window is closed through it.
				frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
				frame.setline(444);
				// Iterate over a copy, since the plugins are removed from the list inside the loop
				PyObject pluginsCopy = frame.getlocal(0).__getattr__("editPluginList").__getslice__(null, null, null);
				// __finditem__ returns null once i passes the end of the copy, and that null is
				// the only way out of this loop into the final cleanup.
				int i = 0;
				while (true) {
					frame.setline(444);
					PyObject editPlugin = pluginsCopy.__finditem__(i);
					if (editPlugin == null) {
						frame.setline(457);
						PyObject noPlugins = frame.getglobal("None");
						// The list is replaced by None only after every plugin has been removed.
						// After that, methods that index editPluginList raise.
						frame.getlocal(0).__setattr__("editPluginList", noPlugins);
						frame.setline(458);
						if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
							frame.setline(459);
							// The navigator is torn down in order: its related-class listener is
							// removed, its component leaves the split pane, it disconnects, its
							// config is read into local 6, and the attribute is deleted and then
							// reset to None.
							frame.getlocal(0).__getattr__("_navigator")
									.invoke("removeRelatedClassDoubleClickListener",
									frame.getlocal(0).__getattr__("_navigatorRCDCListener"));
							frame.setline(460);
							frame.getlocal(0).__getattr__("_splitpane")
									.invoke("remove",
									frame.getlocal(0).__getattr__("_navigator").invoke("getDisplayComponent"));
							frame.setline(461);
							frame.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
							frame.setline(462);
							frame.setlocal(6, frame.getlocal(0).__getattr__("_navigator").invoke("getPluginCfg"));
							frame.setline(463);
							frame.getlocal(0).__delattr__("_navigator");
							frame.setline(464);
							PyObject noNavigator = frame.getglobal("None");
							frame.getlocal(0).__setattr__("_navigator", noNavigator);
						}
						frame.setline(465);
						// 1 is returned only after _resetPlugin and closePlugin have both run.
						frame.getlocal(0).invoke("_resetPlugin");
						frame.setline(466);
						frame.getlocal(1).invoke("closePlugin", frame.getlocal(0));
						frame.setline(467);
						return _3;
					}
					frame.setlocal(3, editPlugin);
					frame.setline(446);
					// For each plugin the steps are: remove it from the list, delete its
					// relatedItemDict key, remove its component from the tab pane, reset it, then
					// unregister it from the manager. A plugin with no key in relatedItemDict
					// raises KeyError and skips the plugins that follow.
					frame.getlocal(0).__getattr__("editPluginList").invoke("remove", frame.getlocal(3));
					frame.setline(447);
					frame.getlocal(0).__getattr__("relatedItemDict").__delitem__(frame.getlocal(3));
					frame.setline(448);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("remove", frame.getlocal(3).invoke("getDisplayComponent"));
					frame.setline(449);
					frame.getlocal(3).invoke("resetPlugin");
					frame.setline(450);
					frame.getlocal(1).invoke("removePlugin", frame.getlocal(3));
					frame.setline(451);
					// A string literal standing as a statement; it has no effect
					PyString unusedStatement = _47;
					i++;
				}
			} catch (Throwable e) {
				// A failure during teardown is shown and the method returns None. Plugins already
				// removed are not restored, and the window stays registered with the manager.
				Py.setException(e, frame);
				frame.setline(469);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}
		}
		return Py.None;
	}

    /**
     ** Cascade edit all the items in the edit window
     ** **Returns:** --
     **
     **
     ** 1 : if edit succeeded
     **
     **
     ** 0 : if edit failed -*
     */

    public PyObject doCascadeEdit$25(PyFrame frame) {
        frame.setline(472);
        PyString docString = _48;
        frame.setline(478);
        // Builds a yes/no question dialog parented on the application frame, with alert and
        // warning texts from editStrings; the last three arguments are None.
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertCommit");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        frame.setlocal(5, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(479);
        // The answer kept in local 5 must equal YES_OPTION; any other value returns 0 before any
        // item or tab is touched.
        if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(480);
            return _2;
        } else {
            // Any exception from here on is reported through xputil.displayExceptionInfo, and the
            // method then returns None rather than 0 or 1, which callers see as a falsy result.
            try {
                frame.setline(483);
                // The connection check runs only while __debug__ is true; a falsy connection
                // raises an assertion error that the handler below reports.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(0).__getattr__("connection"));
                }

                frame.setline(484);
                // Local 10 keeps the plugin count, which later gives the start of the reverse
                // redisplay loop.
                frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
                frame.setline(485);
                frame.setlocal(3, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
                frame.setline(486);
                // Marks the base plugin as pending, so the refresh, which only propagates pointers
                // for pending plugins, always includes it.
                if (frame.getlocal(3).invoke("getEditPending").__not__().__nonzero__()) {
                    frame.setline(487);
                    frame.getlocal(3).invoke("setEditPending", _3);
                }

                frame.setline(488);
                // Must run before the mandatory check: it puts UI values and virtual pointers into
                // the items and rebuilds ignoreMandatoryCheckList.
                frame.getlocal(0).invoke("refreshItemsFromDisplay");
                frame.setline(491);
                // Walks every tab index in order; __finditem__ returns null past the end, and only
                // then does the commit branch run, so every tab must pass the check first.
                PyObject indexRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
                int index = 0;

                while (true) {
                    frame.setline(491);
                    PyObject tabIndex = indexRange.__finditem__(index);
                    if (tabIndex == null) {
                        frame.setline(499);
                        // The commit operation comes from the base item: DELETE if it is already
                        // marked for delete, else MODIFY when it has an object ID, else INSERT; a
                        // new item with no object ID yet is therefore inserted.
                        frame.setlocal(12, frame.getlocal(3).invoke("getXDItem"));
                        frame.setline(500);
                        frame.setlocal(11, frame.getlocal(12).invoke("getEditOperation"));
                        frame.setline(501);
                        if (frame.getlocal(11)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                            frame.setline(502);
                            frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                        } else {
                            frame.setline(504);
                            if (frame.getlocal(12).invoke("getObjectID").__nonzero__()) {
                                frame.setline(505);
                                frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                            } else {
                                frame.setline(507);
                                frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                            }
                        }

                        frame.setline(508);
                        // _setItemForEdit on the base plugin performs the edit; its result in
                        // local 6 is both the success test and the value returned.
                        frame.setlocal(6, frame.getlocal(3).invoke("_setItemForEdit", frame.getlocal(4)));
                        frame.setline(509);
                        if (frame.getlocal(6).__nonzero__()) {
                            frame.setline(510);
                            // range(n-1, -1, -1) visits plugins last to first; with 3 plugins the
                            // order is 2, 1, 0. Each tab is redrawn from its item, and its pending
                            // flag is cleared through _setEditPending(0, index).
                            PyObject reverseRange = frame.getglobal("range").__call__(frame.getlocal(10)._sub(_3), _3.__neg__(), _3.__neg__());
                            int reverseIndex = 0;

                            while (true) {
                                frame.setline(510);
                                PyObject pluginIndex = reverseRange.__finditem__(reverseIndex);
                                if (pluginIndex == null) {
                                    break;
                                }

                                frame.setlocal(9, pluginIndex);
                                frame.setline(511);
                                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                                frame.setline(512);
                                // Only tabs whose isListEdit equals 0 re-fetch their item values;
                                // list-edit tabs are just redrawn.
                                if (frame.getlocal(8).invoke("isListEdit")._eq(_2).__nonzero__()) {
                                    frame.setline(513);
                                    frame.getlocal(8).invoke("getXDItem").invoke("fetchValues");
                                }

                                frame.setline(514);
                                frame.getlocal(8).invoke("_setDispFromItem");
                                frame.setline(515);
                                frame.getlocal(0).invoke("_setEditPending", _2, frame.getlocal(9));
                                reverseIndex++;
                            }
                        }

                        frame.setline(516);
                        // On a falsy commit result the redisplay loop is skipped, so every tab
                        // keeps its pending state.
                        return frame.getlocal(6);
                    }

                    frame.setlocal(2, tabIndex);
                    frame.setline(492);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(2)));
                    frame.setline(493);
                    // The relatedItemDict entry for the plugin must unpack into exactly three
                    // values, or unpackSequence raises and the handler reports it.
                    PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(8)), 3);
                    frame.setlocal(13, relatedEntry[0]);
                    frame.setlocal(1, relatedEntry[1]);
                    frame.setlocal(7, relatedEntry[2]);
                    frame.setline(494);
                    // Only a result equal to 0 stops the save (False also equals 0); the ignore
                    // list built during the refresh is passed in.
                    if (frame.getlocal(8).invoke("_areMandatoryFieldsFilled", frame.getlocal(0).__getattr__("ignoreMandatoryCheckList"))._eq(_2).__nonzero__()) {
                        frame.setline(495);
                        // Brings the first failing tab to the front, then returns 0 with nothing
                        // saved.
                        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(8).invoke("getDisplayComponent"));
                        frame.setline(496);
                        return _2;
                    }
                    index++;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(518);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     ** This method copies all the values in the UI to the corresponding xditems.
     ** After calling this method the applications may directly get the values from the respective
     ** xditems.
     */

    public PyObject refreshItemsFromDisplay$26(PyFrame frame) {
        frame.setline(521);
        PyString docString = _49;
        try {
            frame.setline(526);
            // Local 2 is the plugin count n.
            frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
            frame.setline(527);
            // _updateDataFromRelatedTab is called first with (n, 0) and then with (0, n), and both
            // run before the ignore list is rebuilt and pointers are propagated.
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", frame.getlocal(2), _2);
            frame.setline(528);
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", _2, frame.getlocal(2));
            frame.setline(529);
            // A fresh list replaces ignoreMandatoryCheckList on each refresh, so entries added by
            // _createIgnoreMandatoryCheckList last only until the next refresh.
            PyList ignoreList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("ignoreMandatoryCheckList", ignoreList);
            frame.setline(530);
            // The [::-1] slice walks the plugins from the last tab back to the base tab.
            PyObject reversedPlugins = frame.getlocal(0).__getattr__("editPluginList").__getslice__(null, null, _3.__neg__());
            int index = 0;

            while (true) {
                frame.setline(530);
                PyObject plugin = reversedPlugins.__finditem__(index);
                if (plugin == null) {
                    break;
                }

                frame.setlocal(1, plugin);
                frame.setline(531);
                // The double negation is a plain truthiness test of getEditPending; only pending
                // plugins get their pointers propagated.
                if (!frame.getlocal(1).invoke("getEditPending").__not__().__nonzero__()) {
                    frame.setline(533);
                    frame.getlocal(0).invoke("_setVirtualPointerValues", frame.getlocal(1));
                }
                index++;
            }
        } catch (Throwable e) {
            // Errors are reported and swallowed, and the method returns None on both paths, so
            // doCascadeEdit goes on to the mandatory check even after a failed refresh.
            Py.setException(e, frame);
            frame.setline(535);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     ** Copies the virtual pointer of the related item into the pointing item(s),
     ** depending on the direction of the terminal relation node.
     */

    public PyObject _setVirtualPointerValues$27(PyFrame frame) {
        frame.setline(538);
        // Local 1 is the plugin; its form (local 11), item (local 8) and the form's relation path
        // (local 13) are read up front.
        frame.setlocal(11, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(539);
        frame.setlocal(8, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(540);
        frame.setlocal(13, frame.getlocal(11).invoke("getXDRelationPath"));
        frame.setline(541);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(542);
        // A falsy relation path means the plugin is not linked to anything, so it returns at once.
        if (frame.getlocal(13).__not__().__nonzero__()) {
            frame.setline(543);
            return Py.None;
        } else {
            frame.setline(544);
            frame.setlocal(3, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
            frame.setline(545);
            frame.setlocal(7, frame.getlocal(3).invoke("getRelationDirection"));
            frame.setline(546);
            // The plugin's relatedItemDict entry gives the related plugin (local 17) and the
            // linking property (local 2).
            PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(17, relatedEntry[0]);
            frame.setlocal(2, relatedEntry[1]);
            frame.setlocal(10, relatedEntry[2]);
            frame.setline(547);
            // OUTGOING direction: this plugin's own virtual pointer is written into the related
            // plugin's item under the linking property, and that related item, with this plugin's
            // form, goes to the ignore-list check.
            if (frame.getlocal(7).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(548);
                frame.setlocal(14, frame.getlocal(8).invoke("getXDVirtualPointer"));
                frame.setline(549);
                frame.setlocal(9, frame.getlocal(17).invoke("getXDItem"));
                frame.setline(550);
                frame.getlocal(9).invoke("setVirtualPointerValue", frame.getlocal(2), frame.getlocal(14));
                frame.setline(552);
                PyObject self = frame.getlocal(0);
                self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(9), frame.getlocal(11)});
            } else {
                frame.setline(555);
                frame.setlocal(9, frame.getlocal(17).invoke("getXDItem"));
                frame.setline(556);
                frame.setlocal(12, frame.getlocal(17).invoke("getXDForm"));
                frame.setline(557);
                frame.setlocal(14, frame.getlocal(9).invoke("getXDVirtualPointer"));
                frame.setline(558);
                frame.setlocal(5, frame.getlocal(11).invoke("getXDFormPropertyByDBName", frame.getlocal(2).invoke("getDBName")));
                frame.setline(559);
                // In list-edit mode, every row whose edit operation is not NOOP gets the pointer
                // and is checked for the ignore list; for rows INSERT, NOOP, MODIFY only rows 0
                // and 2 change.
                if (frame.getlocal(1).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(564);
                    frame.setlocal(4, frame.getlocal(1).invoke("getXDItemSet"));
                    frame.setline(565);
                    frame.setlocal(6, frame.getlocal(4).invoke("getNumberOfRows"));
                    frame.setline(566);
                    PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(6));
                    int index = 0;

                    while (true) {
                        frame.setline(566);
                        PyObject row = rowRange.__finditem__(index);
                        if (row == null) {
                            break;
                        }

                        frame.setlocal(16, row);
                        frame.setline(567);
                        frame.setlocal(15, frame.getlocal(4).invoke("getXDItem", frame.getlocal(16)));
                        frame.setline(568);
                        if (frame.getlocal(15).invoke("getEditOperation")._ne(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
                            frame.setline(569);
                            frame.getlocal(15).invoke("setVirtualPointerValue", frame.getlocal(5), frame.getlocal(14));
                            frame.setline(570);
                            PyObject self = frame.getlocal(0);
                            self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(15), frame.getlocal(12)});
                        }
                        index++;
                    }
                } else {
                    frame.setline(572);
                    // Single-item edit: the plugin's own item gets the pointer, and the related
                    // plugin's form is passed to the ignore-list check.
                    frame.getlocal(8).invoke("setVirtualPointerValue", frame.getlocal(5), frame.getlocal(14));
                    frame.setline(573);
                    PyObject self = frame.getlocal(0);
                    self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(8), frame.getlocal(12)});
                }
            }

            return Py.None;
        }
    }

    /**
     ** Adds the item to the ignore-mandatory-check list when all its primary keys are null
     ** and every pointed primary key is derived externally.
     */

    public PyObject _createIgnoreMandatoryCheckList$28(PyFrame frame) {
        frame.setline(577);
        // The arguments are the linking property (local 1), an item (local 2) and a form (local
        // 3); nothing happens unless xputil.allPrimaryKeysAreNull is true for the property and
        // item.
        if (frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(1), frame.getlocal(2)).__nonzero__()) {
            frame.setline(578);
            // Local 6 starts at 1; the first pointed primary key whose form property is not
            // derived externally sets it to 0 and ends the scan, and with no pointed keys it stays
            // 1.
            frame.setlocal(6, _3);
            frame.setline(579);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(580);
            PyObject primaryKeys = frame.getlocal(5);
            int index = 0;

            while (true) {
                frame.setline(580);
                PyObject primaryKey = primaryKeys.__finditem__(index);
                if (primaryKey == null) {
                    break;
                }

                frame.setlocal(7, primaryKey);
                frame.setline(581);
                frame.setlocal(4, frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(7).invoke("getDBName")));
                frame.setline(582);
                if (frame.getlocal(4).invoke("isDerivedExternally").__not__().__nonzero__()) {
                    frame.setline(583);
                    frame.setlocal(6, _2);
                    break;
                }
                index++;
            }

            frame.setline(585);
            // The linking property itself, not the item, is what gets appended, and the not-in
            // test keeps it from being added twice when several rows share it.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(586);
                if (frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("ignoreMandatoryCheckList")).__nonzero__()) {
                    frame.setline(587);
                    frame.getlocal(0).__getattr__("ignoreMandatoryCheckList").invoke("append", frame.getlocal(1));
                }
            }
        }

        return Py.None;
    }

    /**
     ** **Returns:** --
     **
     **
     ** The xditem in the base tab of the edit window
     */

    public PyObject getBaseXDItem$29(PyFrame frame) {
        frame.setline(590);
        PyString docString = _50;
        frame.setline(594);
        // Returns the item of tab 0, or None when editPluginList is falsy, such as when it is
        // empty.
        if (frame.getlocal(0).__getattr__("editPluginList").__nonzero__()) {
            frame.setline(595);
            return frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDItem");
        } else {
            return Py.None;
        }
    }

    /**
     ** Save the changes made in the edit window. The edit operation performed will be
     ** based on the cascade edit mode and the existence of the item in the database
     **
     ** **Returns:** --
     **
     **
     ** 1  if edit succeeded
     **
     **
     ** 0  if edit failed
     */

    public PyObject saveChanges$30(PyFrame frame) {
        frame.setline(598);
        PyString docString = _51;
        frame.setline(604);
        // With no edit pending it returns None and saves nothing.
        if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
            frame.setline(605);
            return Py.None;
        } else {
            frame.setline(606);
            // Cascade mode commits every tab through doCascadeEdit, including its confirmation
            // dialog; otherwise only the base plugin's saveChanges runs and its result is returned
            // unchanged.
            if (frame.getlocal(0).invoke("isCascadeEditMode").__nonzero__()) {
                frame.setline(607);
                return frame.getlocal(0).invoke("doCascadeEdit");
            } else {
                frame.setline(609);
                frame.setlocal(1, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
                frame.setline(610);
                return frame.getlocal(1).invoke("saveChanges");
            }
        }
    }

    /**
     ** Remove the currently selected tab and the corresponding xditem.
     ** **Parameters:** --
     **
     **
     ** tabIndex : --
     **
     **             The index of the related tab to be removed. If no tab specified,
     **
     **             the active related tab will be removed. -*
     */

    public PyObject removeTab$31(PyFrame frame) {
        frame.setline(613);
        PyString docString = _52;
        frame.setline(619);
        // An argument equal to -1 means no tab was given, so the tab pane's selected index is used
        // instead.
        if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(620);
            frame.setlocal(9, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
        } else {
            frame.setline(622);
            frame.setlocal(9, frame.getlocal(1));
        }

        frame.setline(624);
        // Index 0 is the base tab, and this method never removes it: it returns None.
        if (frame.getlocal(9)._eq(_2).__nonzero__()) {
            frame.setline(625);
            return Py.None;
        } else {
            try {
                frame.setline(627);
                // lastRemovedTabIndex is reset to an empty list before anything else changes, even
                // if the removal is then cancelled.
                PyList removedIndexList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedIndexList);
                frame.setline(628);
                // Local 8 is the plugin being removed; its entry gives the related plugin (local
                // 3) and the linking property (local 4).
                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                frame.setline(629);
                PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(8)), 3);
                frame.setlocal(3, relatedEntry[0]);
                frame.setlocal(4, relatedEntry[1]);
                frame.setlocal(10, relatedEntry[2]);
                frame.setline(630);
                frame.setlocal(6, frame.getlocal(0).__getattr__("editPluginList"));
                frame.setline(631);
                // A falsy answer from _confirmRemoveRelTabs cancels the removal and returns None
                // before any tab or entry is changed.
                if (frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(8), frame.getlocal(6)).__not__().__nonzero__()) {
                    frame.setline(632);
                    return Py.None;
                }

                frame.setline(633);
                // _removeRelatedTabs gets the same list object held in local 6, and that object is
                // then assigned back to editPluginList.
                frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(8), frame.getlocal(6));
                frame.setline(634);
                PyObject pluginList = frame.getlocal(6);
                frame.getlocal(0).__setattr__("editPluginList", pluginList);
                frame.setline(635);
                // When the related plugin is in list-edit mode, its originally pointed row is
                // reset to -1.
                if (frame.getlocal(3).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(636);
                    frame.getlocal(3).invoke("setOriginallyPointedRow", _3.__neg__());
                }

                frame.setline(637);
                // With a truthy linking property, the removed plugin is taken out of the third
                // part of the related plugin's own entry, and the property is re-enabled on that
                // plugin.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(638);
                    PyObject[] parentEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(3)), 3);
                    frame.setlocal(7, parentEntry[0]);
                    frame.setlocal(5, parentEntry[1]);
                    frame.setlocal(2, parentEntry[2]);
                    frame.setline(639);
                    frame.getlocal(2).invoke("remove", frame.getlocal(8));

                    // A KeyError from setPropertyEnabled is ignored; any other exception goes to
                    // the outer handler, which reports it and returns None.
                    try {
                        frame.setline(641);
                        frame.getlocal(3).invoke("setPropertyEnabled", frame.getlocal(4), _3);
                    } catch (Throwable e) {
                        PyException pyException = Py.setException(e, frame);
                        if (!Py.matchException(pyException, frame.getglobal("KeyError"))) {
                            throw pyException;
                        }
                        frame.setline(644);
                    }
                }

                frame.setline(645);
                // When only one tab is left, the main command button panel is put back and
                // cascadeEditMode is set to 0.
                if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_3).__nonzero__()) {
                    frame.setline(646);
                    frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(0).invoke("_getMainButtonPanel"));
                    frame.setline(647);
                    PyInteger cascadeEditMode = _2;
                    frame.getlocal(0).__setattr__("cascadeEditMode", cascadeEditMode);
                }

                frame.setline(648);
                // Revalidates the tab pane and fires a state change, then returns 1 to signal that
                // the removal went through.
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("revalidate");
                frame.setline(649);
                frame.getlocal(0).invoke("fireStateChange");
                frame.setline(650);
                return _3;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(652);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    public PyObject removeAll$32(PyFrame frame) {
        frame.setline(660);
        frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getslice__(_3, null, null));
        frame.setline(661);
        frame.getlocal(2).invoke("reverse");
        frame.setline(662);
        PyObject plugins = frame.getlocal(2);
        for (int i = 0; plugins.__finditem__(i) != null; i++) {
            frame.setlocal(3, plugins.__finditem__(i));
            frame.setline(663);
            if (frame.getlocal(0).__getattr__("editPluginList").__contains__(frame.getlocal(3))) {
                frame.setline(664);
                frame.setlocal(1, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(3)));
                frame.setline(665);
                frame.getlocal(0).invoke("removeTab", frame.getlocal(1));
            }
        }
        return Py.None;
    }

    public PyObject setConfigureForCascadeEdit$33(PyFrame frame) {
        frame.setline(686);
        frame.getlocal(0).__setattr__("isConfigureForCascadeEdit", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getConfigureForCascadeEdit$34(PyFrame frame) {
        frame.setline(695);
        return frame.getlocal(0).__getattr__("isConfigureForCascadeEdit");
    }

    public PyObject getCurrentXDItem$35(PyFrame frame) {
        frame.setline(703);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(704);
        frame.setlocal(2, frame.getlocal(0).invoke("getCurrentItemIndex"));
        frame.setline(705);
        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(706);
            frame.setlocal(3, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(2)));
            frame.setline(707);
            frame.setlocal(1, frame.getlocal(3).invoke("getXDItem"));
        }
        frame.setline(708);
        return frame.getlocal(1);
    }

    public PyObject getCurrentXDForm$36(PyFrame frame) {
        frame.setline(716);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(717);
        frame.setlocal(1, frame.getlocal(0).invoke("getCurrentXDItem"));
        frame.setline(718);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(719);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDForm"));
        }
        frame.setline(720);
        return frame.getlocal(2);
    }

    public PyObject getXDClass$37(PyFrame frame) {
        frame.setline(728);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    public PyObject getEditPending$38(PyFrame frame) {
        frame.setline(736);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        for (int i = 0; plugins.__finditem__(i) != null; i++) {
            frame.setlocal(1, plugins.__finditem__(i));
            frame.setline(737);
            if (frame.getlocal(1).invoke("getEditPending").__nonzero__()) {
                frame.setline(738);
                return _3;
            }
        }
        frame.setline(739);
        return _2;
    }

    public PyObject getEditPendingAt$39(PyFrame frame) {
        try {
            frame.setline(747);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(748);
            return frame.getlocal(2).invoke("getEditPending");
        } catch (Throwable e) {
            PyException x = Py.setException(e, frame);
            if (Py.matchException(x, frame.getglobal("IndexError"))) {
                frame.setline(750);
                return _2;
            }
            throw x;
        }
    }

    public PyObject getCurrentItemIndex$40(PyFrame frame) {
        frame.setline(756);
        return frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex");
    }

    public PyObject setCurrentItemIndex$41(PyFrame frame) {
        frame.setline(763);
        PyObject inRange = frame.getlocal(1)._gt(_3.__neg__());
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
        }
        if (inRange.__nonzero__()) {
            frame.setline(764);
            frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setAttribute$42(PyFrame frame) {
        frame.setline(778);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(779);
        frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject getAttribute$43(PyFrame frame) {
        frame.setline(790);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(791);
        return frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(1));
    }

    public PyObject addToDefaultExtensionContainer$44(PyFrame frame) {
        frame.setline(805);
        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("defaultExtensionContainer"));
        frame.setline(806);
        frame.getlocal(2).invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the command bar's controls and adds them to the given button panel.
     */
    private PyObject addCommandBar(PyFrame frame, PyObject panel) {
        frame.setlocal(3, imp.importFrom("core.manager.controlentry", new String[] {"ControlManagerEntry"}, frame)[0]);
        PyObject entry = frame.getlocal(3).__call__(frame.getlocal(1));
        PyObject mgrClass = imp.importFrom("core.manager.pnpcontrolmgr", new String[] {"PNPCommandBarMgr"}, frame)[0];
        frame.setlocal(2, mgrClass.__call__(new PyObject[] {entry.invoke("getDictionary"), frame.getlocal(0)},
                new String[] {"definitionDict", "ownerPlugin"}));
        frame.getlocal(2).invoke("buildControlSet", _2, _2);
        PyObject controls = frame.getlocal(2).invoke("getComponentsList");
        for (int i = 0; controls.__finditem__(i) != null; i++) {
            panel.invoke("add", controls.__finditem__(i));
        }
        return Py.None;
    }

    public PyObject addSimpleEditCommandBar$45(PyFrame frame) {
        frame.setline(813);
        return addCommandBar(frame, frame.getlocal(0).__getattr__("mainButtonPanel"));
    }

    public PyObject addCascadeEditCommandBar$46(PyFrame frame) {
        frame.setline(821);
        return addCommandBar(frame, frame.getlocal(0).__getattr__("commitButtonPanel"));
    }

    public PyObject resetPlugin$47(PyFrame frame) {
        frame.setline(842);
        frame.getlocal(0).invoke("_resetPlugin");
        frame.setline(843);
        frame.getlocal(0).invoke("_resetNavigator");
        return Py.None;
    }

    public PyObject showPropertyInfo$48(PyFrame frame) {
        frame.setline(849);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        frame.setline(850);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(851);
            frame.getlocal(1).invoke("showPropertyInfo");
        }
        return Py.None;
    }

    public PyObject getCurrentProperty$49(PyFrame frame) {
        frame.setline(860);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(861);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        frame.setline(862);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(863);
            frame.setlocal(2, frame.getlocal(1).invoke("getCurrentProperty"));
        }
        frame.setline(864);
        return frame.getlocal(2);
    }

    public PyObject getActivePlugin$50(PyFrame frame) {
        try {
            frame.setline(873);
            frame.setlocal(1, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(874);
            if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(874);
                return Py.None;
            }
            frame.setline(875);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(876);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(878);
            return Py.None;
        }
    }

    public PyObject getSimpleEditPluginAt$51(PyFrame frame) {
        try {
            frame.setline(887);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(888);
            if (frame.getlocal(2).invoke("isListEdit").__nonzero__()) {
                frame.setline(889);
                return Py.None;
            }
            frame.setline(890);
            return frame.getlocal(2);
        } catch (Throwable e) {
            PyException x = Py.setException(e, frame);
            if (Py.matchException(x, frame.getglobal("IndexError"))) {
                frame.setline(892);
                return Py.None;
            }
            throw x;
        }
    }

    public PyObject getQueryPluginCount$52(PyFrame frame) {
        frame.setline(901);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
        frame.setline(902);
        return frame.getlocal(1);
    }

    public PyObject isBaseQueryPlugin$53(PyFrame frame) {
        frame.setline(912);
        return frame.getlocal(0).invoke("getCurrentItemIndex")._eq(_2);
    }

    public PyObject setNotesAttachmentsPanelVisible$54(PyFrame frame) {
        frame.setline(922);
        frame.getlocal(0).__setattr__("_isNotesPanelVisible", frame.getlocal(1));
        frame.setline(923);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        for (int i = 0; plugins.__finditem__(i) != null; i++) {
            frame.setlocal(2, plugins.__finditem__(i));
            frame.setline(924);
            if (frame.getlocal(2).invoke("isListEdit").__not__().__nonzero__()) {
                frame.setline(925);
                frame.getlocal(2).invoke("setNotesAttachmentsPanelVisible", frame.getlocal(1));
            }
        }
        return Py.None;
    }

    public PyObject setPropertyForCascadeEdit$55(PyFrame frame) {
        frame.setline(938);
        frame.getlocal(0).__getattr__("propertyDict").__setitem__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(939);
        frame.setlocal(3, frame.getlocal(0).invoke("getSimpleEditPluginAt", _2));
        frame.setline(940);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(941);
            frame.getlocal(3).invoke("setPtrButtonEnabled", frame.getlocal(1), frame.getlocal(2));
        }
        return Py.None;
    }

    public PyObject getPropertyCascadeEditStatus$56(PyFrame frame) {
        frame.setline(956);
        frame.setlocal(2, _3);
        frame.setline(957);
        if (frame.getlocal(0).__getattr__("propertyDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(958);
            frame.setlocal(2, frame.getlocal(0).__getattr__("propertyDict").__getitem__(frame.getlocal(1)));
        }
        frame.setline(959);
        return frame.getlocal(2);
    }

    public PyObject loadDefaultPropValues$57(PyFrame frame) {
        frame.setline(966);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        frame.setline(967);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(968);
            frame.getlocal(1).invoke("loadDefaultPropValues");
        }
        return Py.None;
    }

    public PyObject clearPointer$58(PyFrame frame) {
        frame.setline(976);
        frame.setlocal(2, frame.getlocal(0).invoke("getActivePlugin"));
        frame.setline(977);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(978);
            frame.getlocal(2).invoke("clearPointer", frame.getlocal(1));
        }
        return Py.None;
    }

   /**
    * Local 1 holds the active plugin, which does the clearing; the edit object itself changes
    * nothing here.
    */
   public PyObject clearItem$59(PyFrame f) {
      f.setline(979);
      PyString docString = _85;
      f.setline(982);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(983);
      f.getlocal(1).invoke("clearItem");
      return Py.None;
   }

   /**
    * Reverts through the active plugin first and only then refreshes the edit state, so
    * _markItemEditState sees the reverted values rather than the ones being discarded.
    */
   public PyObject revertItem$60(PyFrame f) {
      f.setline(986);
      PyString docString = _86;
      f.setline(989);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(990);
      f.getlocal(1).invoke("revertItem");
      f.setline(991);
      f.getlocal(0).invoke("_markItemEditState");
      return Py.None;
   }

   /**
    * Local 2 holds the active plugin, local 3 the flag for also duplicating related items, and
    * local 1 the dialog answer. Only in cascade edit mode does a yes/no question appear, and only
    * a YES answer sets the flag to 1. Example: in cascade mode, answering NO leaves the flag at 0,
    * the same as outside cascade mode.
    */
   public PyObject duplicateItem$61(PyFrame f) {
      f.setline(995);
      PyString docString = _87;
      f.setline(998);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(999);
      if (f.getlocal(2).__nonzero__()) {
         f.setline(1000);
         f.setlocal(3, _2);
         f.setline(1001);
         if (f.getlocal(0).invoke("isCascadeEditMode").__nonzero__()) {
            f.setline(1002);
            // The dialog is parented to the application frame and asks a yes/no question; the
            // three trailing None arguments pass no further dialog options.
            PyObject answer = f.getglobal("PnpOptionPane").invoke("showOptionDialog", new PyObject[]{f.getlocal(0).invoke("getAppFrame"), f.getglobal("editStrings").__getattr__("AlertDuplicateRelatedItems"), f.getglobal("editStrings").__getattr__("WarningMessage"), f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), f.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), f.getglobal("None"), f.getglobal("None"), f.getglobal("None")});
            f.setlocal(1, answer);
            f.setline(1003);
            // Compares with Python equality and truthiness, so any answer other than YES_OPTION,
            // including a closed dialog, keeps the flag at 0.
            if (f.getlocal(1)._eq(f.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
               f.setline(1004);
               f.setlocal(3, _3);
            }
         } else {
            f.setline(1006);
            f.setlocal(3, _2);
         }
      }

      f.setline(1007);
      // The actual copying is done by _duplicateRelatedItems, which gets both the plugin and the
      // 0/1 flag.
      f.getlocal(0).invoke("_duplicateRelatedItems", f.getlocal(2), f.getlocal(3));
      return Py.None;
   }

   /**
    * Plain delegation: the active plugin validates its own item and shows the error count.
    */
   public PyObject showValidationResult$62(PyFrame f) {
      f.setline(1010);
      PyString docString = _88;
      f.setline(1013);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1014);
      f.getlocal(2).invoke("validateItem", Py.One);
      return Py.None;
   }

   /**
    * Moves through the active plugin's errors; the plugin keeps track of which error is current.
    */
   public PyObject showNextError$63(PyFrame f) {
      f.setline(1017);
      PyString docString = _89;
      f.setline(1019);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1020);
      f.getlocal(1).invoke("showNextError");
      return Py.None;
   }

   /**
    * Counterpart of showNextError, with the same delegation to the active plugin.
    */
   public PyObject showPreviousError$64(PyFrame f) {
      f.setline(1023);
      PyString docString = _90;
      f.setline(1025);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1026);
      f.getlocal(1).invoke("showPreviousError");
      return Py.None;
   }

   /**
    * Passes argument 1 through unchanged and returns the plugin's answer as is, so callers get
    * exactly the plugin's validity result.
    */
   public PyObject validateItem$65(PyFrame f) {
      f.setline(1029);
      PyString docString = _91;
      f.setline(1034);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1035);
      return f.getlocal(2).invoke("validateItem", f.getlocal(1));
   }

   /**
    * Each delegating function keeps the plugin in the first free slot after its arguments (2 or
    * 3), so the argument slots are never overwritten.
    */
   public PyObject validateProperty$66(PyFrame f) {
      f.setline(1038);
      PyString docString = _92;
      f.setline(1046);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1047);
      return f.getlocal(2).invoke("validateProperty", f.getlocal(1));
   }

   /**
    * Both the property and the value go to the plugin; nothing is checked here before the plugin
    * sees them.
    */
   public PyObject validateForDataType$67(PyFrame f) {
      f.setline(1050);
      PyString docString = _93;
      f.setline(1060);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1061);
      return f.getlocal(3).invoke("validateForDataType", f.getlocal(1), f.getlocal(2));
   }

   /**
    * The key lookup is done wholly by the active plugin, whose result is returned unchanged.
    */
   public PyObject getPropByKey$68(PyFrame f) {
      f.setline(1064);
      PyString docString = _94;
      f.setline(1074);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1075);
      return f.getlocal(2).invoke("getPropByKey", f.getlocal(1));
   }

   /**
    * Setting goes to the active plugin only; the edit object neither stores the value nor marks
    * the item modified.
    */
   public PyObject setPropValue$69(PyFrame f) {
      f.setline(1078);
      PyString docString = _95;
      f.setline(1086);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1087);
      f.getlocal(3).invoke("setPropValue", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * The compound "::" keys described in the documentation text are passed through untouched, so
    * the plugin parses them.
    */
   public PyObject setPropValueByKey$70(PyFrame f) {
      f.setline(1090);
      PyString docString = _96;
      f.setline(1101);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1102);
      f.getlocal(3).invoke("setPropValueByKey", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * Returns whatever the plugin returns, including None for pointer properties.
    */
   public PyObject getPropValue$71(PyFrame f) {
      f.setline(1105);
      PyString docString = _97;
      f.setline(1113);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1114);
      return f.getlocal(2).invoke("getPropValue", f.getlocal(1));
   }

   /**
    * Same as getPropValue but by key string; the plugin resolves the key.
    */
   public PyObject getPropValueByKey$72(PyFrame f) {
      f.setline(1117);
      PyString docString = _98;
      f.setline(1125);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1126);
      return f.getlocal(2).invoke("getPropValueByKey", f.getlocal(1));
   }

   /**
    * The 0/1 visibility flag is handed straight to the plugin without conversion.
    */
   public PyObject setPropertyVisible$73(PyFrame f) {
      f.setline(1129);
      PyString docString = _99;
      f.setline(1137);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1138);
      f.getlocal(3).invoke("setPropertyVisible", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * As with visibility, the enable flag goes through unchanged.
    */
   public PyObject setPropertyEnabled$74(PyFrame f) {
      f.setline(1141);
      PyString docString = _100;
      f.setline(1149);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1150);
      f.getlocal(3).invoke("setPropertyEnabled", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * The primary-key-changed answer is the active plugin's alone; other tabs are not consulted.
    */
   public PyObject getPKChanged$75(PyFrame f) {
      f.setline(1153);
      PyString docString = _101;
      f.setline(1158);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1159);
      return f.getlocal(1).invoke("getPKChanged");
   }

   /**
    * Walks editPluginList in order and returns the first plugin's selector that is truthy.
    * __finditem__ gives a Java null past the end, which ends the loop with None, also for an empty
    * list. Example: plugins [a, b] where a's getItemSelector gives None and b's gives s: index 0
    * is skipped, index 1 returns s.
    */
   public PyObject getItemSelector$76(PyFrame f) {
      f.setline(1162);
      PyString docString = _102;
      f.setline(1166);
      PyObject pluginList = f.getlocal(0).__getattr__("editPluginList");
      int index = 0;

      while(true) {
         f.setline(1166);
         PyObject plugin = pluginList.__finditem__(index);
         if (plugin == null) {
            f.setline(1170);
            return f.getglobal("None");
         }

         f.setlocal(2, plugin);
         f.setline(1167);
         f.setlocal(1, f.getlocal(2).invoke("getItemSelector"));
         f.setline(1168);
         if (f.getlocal(1).__nonzero__()) {
            f.setline(1169);
            return f.getlocal(1);
         }
         index++;
      }
   }

   /**
    * Argument 1 is the tab index; -1 is built by negating the constant 1 and means the active
    * plugin. Any other value indexes editPluginList with __getitem__, which raises for an index
    * outside it. Example: 2 marks the third tab's plugin, whether or not that tab is active.
    */
   public PyObject markItemAsModified$77(PyFrame f) {
      f.setline(1173);
      PyString docString = _103;
      f.setline(1179);
      if (f.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
         f.setline(1180);
         f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      } else {
         f.setline(1182);
         f.setlocal(2, f.getlocal(0).__getattr__("editPluginList").__getitem__(f.getlocal(1)));
      }

      f.setline(1183);
      f.getlocal(2).invoke("markItemAsModified");
      return Py.None;
   }

   /**
    * Only the active tab's item is marked; unlike markItemAsModified, there is no tab index.
    */
   public PyObject markItemAsDeleted$78(PyFrame f) {
      f.setline(1186);
      PyString docString = _104;
      f.setline(1188);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1189);
      f.getlocal(1).invoke("markItemAsDeleted");
      return Py.None;
   }

   /**
    * Resets the active item's edit status through the plugin; other tabs keep theirs.
    */
   public PyObject markItemAsNoOp$79(PyFrame f) {
      f.setline(1192);
      PyString docString = _105;
      f.setline(1194);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1195);
      f.getlocal(1).invoke("markItemAsNoOp");
      return Py.None;
   }

   /**
    * Stores argument 1 on the edit object as notesHandler without checking it, so None is stored
    * as well.
    */
   public PyObject setNotesHandler$80(PyFrame f) {
      f.setline(1199);
      PyString docString = _106;
      f.setline(1206);
      PyObject handler = f.getlocal(1);
      f.getlocal(0).__setattr__("notesHandler", handler);
      return Py.None;
   }

   /**
    * Same storage rule as setNotesHandler, for attachmentsHandler.
    */
   public PyObject setAttachmentsHandler$81(PyFrame f) {
      f.setline(1209);
      PyString docString = _107;
      f.setline(1216);
      PyObject handler = f.getlocal(1);
      f.getlocal(0).__setattr__("attachmentsHandler", handler);
      return Py.None;
   }

   /**
    * If an XD class is already set, resetPlugin runs before the flag changes, so the reset happens
    * under the old setting. With no XD class, only the flag is stored.
    */
   public PyObject setToUseEditForms$82(PyFrame f) {
      f.setline(1219);
      PyString docString = _108;
      f.setline(1227);
      if (f.getlocal(0).invoke("getXDClass").__nonzero__()) {
         f.setline(1228);
         f.getlocal(0).invoke("resetPlugin");
      }

      f.setline(1229);
      PyObject useEditForms = f.getlocal(1);
      f.getlocal(0).__setattr__("isEditForm", useEditForms);
      return Py.None;
   }

   /**
    * Returns the stored flag, not a computed value, so it reflects the last setToUseEditForms
    * call.
    */
   public PyObject isEditForm$83(PyFrame f) {
      f.setline(1232);
      PyString docString = _109;
      f.setline(1237);
      return f.getlocal(0).__getattr__("isEditForm");
   }

   /**
    * Local 4 holds the active plugin and local 3 its XD form. The dialog module is imported when
    * the function runs, not when the module loads. The dialog gets the application frame, that
    * form, a fixed text constant and the EDIT pattern type.
    */
   public PyObject showSaveEditPatternDialog$84(PyFrame f) {
      f.setline(1241);
      PyString docString = _110;
      f.setline(1244);
      f.setlocal(4, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1245);
      f.setlocal(3, f.getlocal(4).invoke("getXDForm"));
      f.setline(1247);
      String[] importNames = new String[]{"SavePatternDialog"};
      f.setlocal(1, imp.importFrom("core.dialogs.savepatterndialog", importNames, f)[0]);
      f.setline(1248);
      f.setlocal(2, f.getlocal(1).__call__(f.getlocal(0).invoke("getAppFrame"), f.getlocal(3), _111, f.getglobal("XDPatternTypeENC").__getattr__("EDIT")));
      f.setline(1249);
      f.getlocal(2).invoke("show");
      return Py.None;
   }

   /**
    * Like the save dialog, the delete dialog's module is imported at call time. It receives the
    * form's base XD class and the form itself, so pattern deletion is scoped to that class.
    */
   public PyObject showDeleteEditPatternsDialog$85(PyFrame f) {
      f.setline(1252);
      PyString docString = _112;
      f.setline(1256);
      f.setlocal(4, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1257);
      f.setlocal(1, f.getlocal(4).invoke("getXDForm"));
      f.setline(1259);
      String[] importNames = new String[]{"DeletePatternsDialog"};
      f.setlocal(3, imp.importFrom("core.dialogs.deletepatternsdialog", importNames, f)[0]);
      f.setline(1260);
      f.setlocal(2, f.getlocal(3).__call__(f.getlocal(0).invoke("getAppFrame"), f.getlocal(1).invoke("getBaseXDClass"), f.getlocal(1)));
      f.setline(1261);
      f.getlocal(2).invoke("show");
      f.setline(1262);
      PyString trailingString = _113;
      return Py.None;
   }

   /**
    * Argument 1 is the connect event; its source supplies the connection, which is handed to
    * setConnection. Any Throwable is caught, and the function returns None either way.
    */
   public PyObject handleConnect$86(PyFrame f) {
      f.setline(1272);
      PyString docString = _114;

      try {
         f.setline(1276);
         f.setlocal(2, f.getlocal(1).invoke("getSource").invoke("getConnection"));
         f.setline(1277);
         f.getlocal(0).invoke("setConnection", f.getlocal(2));
      } catch (Throwable e) {
         // Records the caught Java or Python exception as the frame's current Python exception
         // before the display helper reports it.
         Py.setException(e, f);
         f.setline(1279);
         f.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }

   /**
    * The event source supplies a veto form. While an edit is pending the vote is 1, with a message
    * of the display name, a separator constant and the pending-edit text; otherwise the vote is 0.
    * Example: no pending edit gives vote(0) and no message.
    */
   public PyObject vetoDisconnect$87(PyFrame f) {
      f.setline(1282);
      PyString docString = _115;
      f.setline(1285);
      f.setlocal(2, f.getlocal(1).invoke("getSource").invoke("getVetoForm"));
      f.setline(1286);
      if (f.getlocal(0).invoke("getEditPending").__nonzero__()) {
         f.setline(1287);
         f.getlocal(2).invoke("vote", _3);
         f.setline(1288);
         PyObject message = f.getlocal(0).invoke("getDisplayName")._add(_116)._add(f.getglobal("editStrings").__getattr__("MessagePendingEdit"));
         f.getlocal(2).invoke("setMessage", message);
      } else {
         f.setline(1290);
         f.getlocal(2).invoke("vote", _2);
      }

      f.setline(1291);
      // Drops the reference to the veto form before returning; the form keeps the vote and message
      // already given.
      f.setlocal(2, f.getglobal("None"));
      return Py.None;
   }

   /**
    * Disconnecting defers wholly to _reset, which clears plugin and navigator state.
    */
   public PyObject handleDisconnect$88(PyFrame f) {
      f.setline(1294);
      PyString docString = _117;
      f.setline(1297);
      f.getlocal(0).invoke("_reset");
      return Py.None;
   }

   /**
    * The plugin is reset before the navigator; both steps always run when neither raises.
    */
   public PyObject _reset$89(PyFrame f) {
      f.setline(1300);
      f.getlocal(0).invoke("_resetPlugin");
      f.setline(1301);
      f.getlocal(0).invoke("_resetNavigator");
      return Py.None;
   }

   /**
    * A falsy _navigator skips both steps. Otherwise it is disconnected first and then hidden
    * through hideNavigator.
    */
   public PyObject _resetNavigator$90(PyFrame f) {
      f.setline(1304);
      if (f.getlocal(0).__getattr__("_navigator").__nonzero__()) {
         f.setline(1305);
         f.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
         f.setline(1306);
         f.getlocal(0).invoke("hideNavigator");
      }

      return Py.None;
   }

   /**
    * Argument 1 is the setting key and argument 2 its value; every plugin in editPluginList gets
    * setAttribute(key, value) in order. After the loop, one particular key also sets the
    * visibility of a component in mainButtonPanel and in commitButtonPanel, each only if found.
    */
   public PyObject _handleSettingChanged$91(PyFrame f) {
      try {
         f.setline(1310);
         PyObject pluginList = f.getlocal(0).__getattr__("editPluginList");
         int index = 0;

         while(true) {
            f.setline(1310);
            // A Java null from __finditem__ marks the end of the list; the button-panel step runs
            // only after every plugin was updated.
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
               f.setline(1312);
               if (f.getlocal(1)._eq(_118).__nonzero__()) {
                  f.setline(1314);
                  // The component is looked up by a fixed constant; a falsy result means the panel
                  // lacks it and is left alone.
                  f.setlocal(3, f.getglobal("xputil").invoke("getComponent", f.getlocal(0).__getattr__("mainButtonPanel"), _22));
                  f.setline(1315);
                  if (f.getlocal(3).__nonzero__()) {
                     f.setline(1316);
                     f.getlocal(3).invoke("setVisible", f.getlocal(2));
                  }

                  f.setline(1317);
                  f.setlocal(3, f.getglobal("xputil").invoke("getComponent", f.getlocal(0).__getattr__("commitButtonPanel"), _22));
                  f.setline(1318);
                  if (f.getlocal(3).__nonzero__()) {
                     f.setline(1319);
                     f.getlocal(3).invoke("setVisible", f.getlocal(2));
                  }
               }
               break;
            }

            f.setlocal(4, plugin);
            f.setline(1311);
            f.getlocal(4).invoke("setAttribute", f.getlocal(1), f.getlocal(2));
            index++;
         }
      } catch (Throwable e) {
         Py.setException(e, f);
         f.setline(1321);
         f.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }

    /**
     * Sets the per-item attributes to None, new empty lists and dicts, or 0, then resets
     * displayComponent, and always returns 1. Each assignment makes a new list or dict, so any
     * other reference to the old ones still sees their old contents.
     */
    public PyObject _resetPlugin$92(PyFrame frame) {
        frame.setline(1329);
        PyObject xdclass = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", xdclass);

        frame.setline(1330);
        PyObject xdRootForm = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdRootForm", xdRootForm);

        frame.setline(1331);
        PyObject xditem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xditem", xditem);

        frame.setline(1332);
        PyList editPlugins = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("editPluginList", editPlugins);

        frame.setline(1333);
        PyDictionary propFields = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propFieldDict", propFields);

        frame.setline(1334);
        PyDictionary relatedItems = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("relatedItemDict", relatedItems);

        frame.setline(1335);
        PyInteger isItemSelectorVisible = _2;
        frame.getlocal(0).__setattr__("isItemSelectorVisible", isItemSelectorVisible);

        frame.setline(1336);
        PyInteger currentItemIndex = _2;
        frame.getlocal(0).__setattr__("currentItemIndex", currentItemIndex);

        frame.setline(1337);
        // lastRemovedTabIndex holds a list; _addEditPlugin also replaces it with a new empty list
        // each time it runs.
        PyList removedTabIndices = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabIndices);

        frame.setline(1339);
        PyObject lastEditedXDItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastEditedXDItem", lastEditedXDItem);

        frame.setline(1340);
        PyInteger isConfigureForCascadeEdit = _2;
        frame.getlocal(0).__setattr__("isConfigureForCascadeEdit", isConfigureForCascadeEdit);

        frame.setline(1341);
        PyInteger cascadeEditMode = _2;
        frame.getlocal(0).__setattr__("cascadeEditMode", cascadeEditMode);

        frame.setline(1342);
        PyInteger isEditPending = _2;
        frame.getlocal(0).__setattr__("isEditPending", isEditPending);

        frame.setline(1343);
        PyDictionary invalidProps = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("invalidPropDict", invalidProps);

        frame.setline(1344);
        PyObject lastViewedProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastViewedProperty", lastViewedProperty);

        frame.setline(1345);
        PyList ignoreMandatory = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("ignoreMandatoryCheckList", ignoreMandatory);

        // The display reset runs only after every attribute has been cleared, so it sees the empty
        // state.
        frame.setline(1346);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("_reset").__call__();

        frame.setline(1347);
        return _3;
    }

    /**
     * Opens a tab for each form related to the plugin in slot 1. Slot 2 is the tab index to start
     * from, and -1 means use that plugin's position in editPluginList; list.index raises if the
     * plugin is not in the list.
     */
    public PyObject _loadRelatedForms$93(PyFrame frame) {
        frame.setline(1350);
        frame.setlocal(13, frame.getlocal(1).invoke("getXDForm"));

        frame.setline(1351);
        if (frame.getlocal(2)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(1352);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(1)));
        }

        frame.setline(1353);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItem"));

        frame.setline(1354);
        // The bound method getRelatedXDForms is handed to xputil.applyOnThread without being
        // called, and what that returns becomes the list of related forms in slot 8.
        frame.setlocal(8, frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(13).__getattr__("getRelatedXDForms")));

        frame.setline(1355);
        // None or an empty result ends the method before any tab is opened or the item index is
        // reset.
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(1356);
            return Py.None;
        }

        frame.setline(1357);
        frame.setlocal(9, frame.getlocal(2));

        frame.setline(1358);
        PyObject relatedForms = frame.getlocal(8);
        // The loop ends when __finditem__ returns null, which is how Jython signals the end of a
        // sequence read by index.
        for (int formIndex = 0; ; formIndex++) {
            frame.setline(1358);
            PyObject relatedForm = relatedForms.__finditem__(formIndex);
            if (relatedForm == null) {
                break;
            }
            frame.setlocal(12, relatedForm);

            frame.setline(1359);
            frame.setlocal(7, frame.getlocal(12).invoke("getAncestorXDForms"));

            frame.setline(1360);
            // Takes the last ancestor as ancestors[len(ancestors) - 1].
            frame.setlocal(5, frame.getlocal(7).__getitem__(frame.getglobal("len").__call__(frame.getlocal(7))._sub(_3)));

            frame.setline(1361);
            // When the last ancestor has no relation path, the related tab goes to index 0.
            if (frame.getlocal(5).invoke("getXDRelationPath").__not__().__nonzero__()) {
                frame.setline(1362);
                frame.setlocal(2, _2);
            } else {
                // Find the position of the first ancestor's relation path among the open edit plugins
                frame.setline(1364);
                PyObject ancestors = frame.getlocal(7);
                for (int ancestorIndex = 0; ; ancestorIndex++) {
                    frame.setline(1364);
                    PyObject ancestor = ancestors.__finditem__(ancestorIndex);
                    if (ancestor == null) {
                        break;
                    }
                    frame.setlocal(5, ancestor);

                    frame.setline(1365);
                    // The scan of editPluginList restarts at counter 0 for every ancestor. With
                    // plugin form paths [None, 'A', 'A.B'] and ancestor paths ['A'], slot 2
                    // becomes 1. If no ancestor matches, slot 2 keeps its value from the previous
                    // related form or from the argument.
                    frame.setlocal(11, _2);

                    frame.setline(1366);
                    PyObject editPlugins = frame.getlocal(0).__getattr__("editPluginList");
                    for (int pluginIndex = 0; ; pluginIndex++) {
                        frame.setline(1366);
                        PyObject editPlugin = editPlugins.__finditem__(pluginIndex);
                        if (editPlugin == null) {
                            break;
                        }
                        frame.setlocal(4, editPlugin);

                        frame.setline(1367);
                        frame.setlocal(6, frame.getlocal(4).invoke("getXDForm").invoke("getXDRelationPath"));

                        frame.setline(1368);
                        // The break leaves only the plugin scan, so a later ancestor that also
                        // matches overrides the index found for an earlier one.
                        if (frame.getlocal(5).invoke("getXDRelationPath")._eq(frame.getlocal(6)).__nonzero__()) {
                            frame.setline(1369);
                            frame.setlocal(2, frame.getlocal(11));
                            break;
                        }

                        frame.setline(1371);
                        frame.setlocal(11, frame.getlocal(11)._add(_3));
                    }
                }
            }

            frame.setline(1372);
            // The related form's own relation path, the chosen index, 0 and the form itself go to
            // showRelatedTab in that order.
            frame.setlocal(14, frame.getlocal(12).invoke("getXDRelationPath"));

            frame.setline(1373);
            PyObject self = frame.getlocal(0);
            self.invoke("showRelatedTab", new PyObject[] {frame.getlocal(14), frame.getlocal(2), _2, frame.getlocal(12)});
            frame.setline(1374);
            // The plugin active after showRelatedTab is marked as part of a compound configuration
            // and labelled with the first plugin's form label, so every related tab shows the root
            // form's name. List-edit plugins take it on formNameLabel and the others on
            // configNameTxt.
            frame.setlocal(10, frame.getlocal(0).invoke("getActivePlugin"));

            frame.setline(1376);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(1377);
                frame.getlocal(10).invoke("setIsPartOfCompoundConfig", _3);
                frame.setline(1378);
                if (frame.getlocal(10).invoke("isListEdit").__not__().__nonzero__()) {
                    frame.setline(1379);
                    frame.getlocal(10).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm").invoke("getLabel"));
                } else {
                    frame.setline(1381);
                    frame.getlocal(10).__getattr__("formNameLabel").invoke("setText", frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm").invoke("getLabel"));
                }
            }

            frame.setline(1382);
            frame.setlocal(9, frame.getlocal(9)._add(_3));
        }

        frame.setline(1383);
        // After all related tabs are opened, the current item index goes back to 0.
        frame.getlocal(0).invoke("setCurrentItemIndex", _2);
        return Py.None;
    }

    /**
     * Creates or reuses an edit plugin, attaches it to this editor and a tab, and returns it, or
     * returns None on failure. Slot 9 is the tab index to reuse, or -1 for a new plugin. Slot 7
     * picks a list-edit plugin built from slot 8 over an edit plugin built from slot 4, and slot 6
     * is an optional parent plugin.
     */
    public PyObject _addEditPlugin$94(PyFrame frame) {
        // Bare string statement in the script source
        frame.setline(1386);
        PyString docString = _90;

        frame.setline(1388);
        // Slot 14 holds the plugin and is the return value, so it starts as None for the error
        // path.
        frame.setlocal(14, frame.getglobal("None"));

        try {
            frame.setline(1390);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(1391);
            // A new plugin is created, checked, put in this editor's local group and added to the
            // manager. A plugin reused from editPluginList at index 9 is only reset with
            // resetPlugin.
            if (frame.getlocal(9)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1392);
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(1393);
                    frame.setlocal(14, frame.getlocal(0).invoke("_createListEditPlugin", frame.getlocal(8)));
                } else {
                    frame.setline(1395);
                    frame.setlocal(14, frame.getlocal(0).invoke("_createEditPlugin", frame.getlocal(4)));
                }

                frame.setline(1396);
                // The assertion runs only while __debug__ is true; a failing one raises with the
                // _119 message, and the outer handler turns that into a None result.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(14), _119);
                }

                // Bare string statement in the script source
                frame.setline(1397);
                PyString setupString = _120;

                frame.setline(1403);
                // The plugin both consumes from and produces to the single group _localGroupID.
                frame.getlocal(14).invoke("setConsumerGroupList", new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_localGroupID")}));
                frame.setline(1404);
                frame.getlocal(14).invoke("setProducerGroupList", new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_localGroupID")}));
                frame.setline(1405);
                frame.getlocal(0).invoke("getManager").invoke("addPlugin", frame.getlocal(14));
            } else {
                frame.setline(1407);
                frame.setlocal(14, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                frame.setline(1408);
                frame.getlocal(14).invoke("resetPlugin");
            }

            // The wait cursor is always restored, also on early return or error
            try {
                frame.setline(1411);
                // Without an explicit parent in slot 6, the parent is looked up from slot 4, which
                // here still holds the creation argument; slot 4 is overwritten further down.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(1412);
                    frame.setlocal(17, frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(4)));
                } else {
                    frame.setline(1414);
                    frame.setlocal(17, frame.getlocal(6));
                }

                frame.setline(1416);
                frame.getlocal(14).invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
                frame.setline(1417);
                // setXDItem gets the form in slot 2, slot 3, slot 1 and the parent, in that order.
                frame.getlocal(14).invoke("setXDItem", new PyObject[] {frame.getlocal(2), frame.getlocal(3), frame.getlocal(1), frame.getlocal(17)});
                frame.setline(1419);
                frame.getlocal(14).invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("attachmentsHandler"));
                frame.setline(1420);
                frame.getlocal(14).invoke("setNotesHandler", frame.getlocal(0).__getattr__("notesHandler"));
                frame.setline(1422);
                // State changes reach _handlePluginStateChanged with an empty list of extra
                // positional arguments and the plugin under the 'eplugin' keyword.
                frame.getlocal(14).__getattr__("addStateListener").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_handlePluginStateChanged"), new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[] {_121, frame.getlocal(14)})}, new String[] {"pargs", "kargs"});
                frame.setline(1425);
                // editPluginList is empty here only for the first new plugin, because the append
                // happens later; only that plugin also reports the move_to_class state.
                if (frame.getlocal(0).__getattr__("editPluginList").__not__().__nonzero__()) {
                    frame.setline(1428);
                    frame.getlocal(14).__getattr__("addStateListener").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_handleMoveToClassStateChanged"), _122, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[] {_121, frame.getlocal(14)})}, new String[] {"state", "pargs", "kargs"});
                }

                frame.setline(1430);
                frame.getlocal(14).invoke("addRelatedClassListener", frame.getlocal(0).__getattr__("_simpleEditRCListener"));
                frame.setline(1434);
                frame.setlocal(16, frame.getlocal(2).invoke("getTabLabel"));

                frame.setline(1436);
                // From here slot 4 holds the form's relation path, which drives the tooltip and
                // the copying of display values below.
                frame.setlocal(4, frame.getlocal(2).invoke("getXDRelationPath"));

                frame.setline(1437);
                // The tooltip is a relation description when the form has a relation path, and
                // slot 1's label otherwise.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(1438);
                    frame.setlocal(11, frame.getlocal(0).invoke("_getRelationToolTip", frame.getlocal(4)));
                } else {
                    frame.setline(1440);
                    frame.setlocal(11, frame.getlocal(1).invoke("getLabel"));
                }

                frame.setline(1441);
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", emptyList);

                frame.setline(1442);
                // A new plugin is appended and gets a new tab. A reused one has its tab updated in
                // place at its index and its item marked as a no-op.
                if (frame.getlocal(9)._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1443);
                    frame.getlocal(0).__getattr__("editPluginList").invoke("append", frame.getlocal(14));
                    frame.setline(1444);
                    frame.getlocal(0).invoke("_addTab", new PyObject[] {frame.getlocal(16), frame.getlocal(14), frame.getlocal(11)});
                } else {
                    frame.setline(1446);
                    frame.getlocal(0).invoke("_updateTab", new PyObject[] {frame.getlocal(9), frame.getlocal(16), frame.getlocal(14), frame.getlocal(11)});
                    frame.setline(1447);
                    frame.getlocal(14).invoke("markItemAsNoOp");
                }

                frame.setline(1448);
                // relatedItemDict maps the plugin to a tuple of (parent, slot 5, empty list), and
                // _updateRelItemDict runs only when there is a parent.
                PyTuple tuple = new PyTuple(new PyObject[] {frame.getlocal(17), frame.getlocal(5), new PyList(Py.EmptyObjects)});
                frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(14), tuple);
                frame.setline(1449);
                if (frame.getlocal(17).__nonzero__()) {
                    frame.setline(1450);
                    frame.getlocal(0).invoke("_updateRelItemDict", frame.getlocal(14), frame.getlocal(17));
                    frame.setline(1452);
                    frame.setlocal(12, frame.getglobal("None"));
                    frame.setline(1453);
                    // With a parent but no relation path, the method returns None instead of the
                    // plugin. The finally block still restores the cursor, but the header popup
                    // wiring below is skipped.
                    if (frame.getlocal(4).__not__().__nonzero__()) {
                        frame.setline(1454);
                        return Py.None;
                    }

                    frame.setline(1455);
                    frame.setlocal(10, frame.getlocal(4).invoke("getTerminalXDRelationNode"));

                    frame.setline(1456);
                    frame.setlocal(12, frame.getlocal(10).invoke("getRelationDirection"));

                    frame.setline(1457);
                    // For an INCOMING terminal relation, a list-edit plugin copies display values
                    // from its parent; otherwise the parent copies them from the new plugin. Other
                    // directions copy nothing.
                    if (frame.getlocal(12).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(1458);
                        if (frame.getlocal(7).__nonzero__()) {
                            frame.setline(1459);
                            frame.getlocal(14).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(5), frame.getlocal(17));
                        } else {
                            frame.setline(1463);
                            frame.getlocal(17).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(5), frame.getlocal(14));
                        }
                    } else {
                        frame.setline(1468);
                    }
                }

                frame.setline(1469);
                // Either way the header button's action becomes _showHeaderPopupMenu. A plain edit
                // plugin exposes configNameBtn directly, while a list-edit plugin's button is
                // found by name inside its results header.
                if (frame.getlocal(7).__not__().__nonzero__()) {
                    frame.setline(1471);
                    PyObject popupHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
                    frame.getlocal(14).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", popupHandler);
                } else {
                    frame.setline(1473);
                    frame.setlocal(15, frame.getlocal(14).__getattr__("displayComponent").__getattr__("resultsPanel").invoke("getHeader"));
                    frame.setline(1474);
                    frame.setlocal(13, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(15), _123));
                    frame.setline(1475);
                    PyObject popupHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
                    frame.getlocal(13).__setattr__("actionPerformed", popupHandler);
                }
            } catch (Throwable e) {
                // An error raised after the plugin has been obtained gets this frame added to its
                // traceback and is rethrown to the outer handler.
                Py.addTraceback(e, frame);
                throw e;
            } finally {
                frame.setline(1478);
                // Runs on normal completion, on the early return and on errors raised inside the
                // inner block.
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            // Any failure that reaches here, including a failed creation or assertion, is recorded
            // as the current Python exception, shown by displayExceptionInfo and turned into a
            // None result rather than passed on.
            Py.setException(e, frame);
            frame.setline(1480);
            frame.setlocal(14, frame.getglobal("None"));
            frame.setline(1481);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1482);
        return frame.getlocal(14);
    }

    /**
     * Action handler for the header buttons wired in _addEditPlugin, with the event in slot 1.
     * Nothing happens when the event's source component is not showing.
     */
    public PyObject _showHeaderPopupMenu$95(PyFrame frame) {
        frame.setline(1485);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(2, source);

        frame.setline(1486);
        if (frame.getlocal(2).__getattr__("isShowing").__call__().__not__().__nonzero__()) {
            frame.setline(1487);
            return Py.None;
        }

        frame.setline(1488);
        // The menu is picked by whether the currently active plugin is a list edit, not by the
        // event source, and it is shown beside the source component.
        if (frame.getlocal(0).__getattr__("getActivePlugin").__call__().__getattr__("isListEdit").__call__().__nonzero__()) {
            frame.setline(1489);
            frame.getlocal(0).__getattr__("_listeditHeaderMenu").__getattr__("show").__call__(new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), _124, _124});
        } else {
            frame.setline(1491);
            frame.getlocal(0).__getattr__("_pluginHeaderMenu").__getattr__("show").__call__(new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), _124, _124});
        }

        return Py.None;
    }

    /**
     * Takes a plugin in local 1 and strips up to four named side panels from its display
     * component. It returns at once when that component is falsy, and skips any panel that
     * xputil.getComponent does not find, so a partly built layout is handled.
     */
    public PyObject _removeSidePanels$96(PyFrame frame) {
        frame.setline(1495);
        frame.setlocal(2, frame.getlocal(1).invoke("getDisplayComponent"));

        frame.setline(1496);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1496);
            return Py.None;
        }

        frame.setline(1497);
        // Local 3 is reused for each lookup, in the order west, east, north, south. Each removal
        // happens only when that lookup returns something truthy.
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _125));

        frame.setline(1498);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1498);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1499);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _126));

        frame.setline(1500);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1500);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1501);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _23));

        frame.setline(1502);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1502);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1503);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _127));

        frame.setline(1504);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1504);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Appends the item in local 1 to the list stored under the key in local 2 of relatedItemDict.
     * The two asserts run only while __debug__ is true, so a falsy item or key is rejected only in
     * that mode.
     */
    public PyObject _updateRelItemDict$97(PyFrame frame) {
        frame.setline(1507);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1508);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(1509);
        // The entry must exist and be a 3-tuple, or the lookup or unpacking raises. Example: (a,
        // b, [x]) becomes (a, b, [x, item]). The list is appended to in place, and the tuple is
        // stored again with the same first two members.
        PyObject[] entry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(2)), 3);
        frame.setlocal(4, entry[0]);
        frame.setlocal(5, entry[1]);
        frame.setlocal(3, entry[2]);
        frame.setline(1510);
        frame.getlocal(3).invoke("append", frame.getlocal(1));
        frame.setline(1511);
        PyObject[] items = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(3)};
        PyTuple tuple = new PyTuple(items);
        frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(2), tuple);
        return Py.None;
    }

    /**
     * Finds the plugin's position in editPluginList, marks that item's edit state, and then fires
     * a state change. Marking first means listeners already see the new mark.
     */
    public PyObject _handlePluginStateChanged$98(PyFrame frame) {
        try {
            frame.setline(1515);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(1)));
            frame.setline(1516);
            frame.getlocal(0).invoke("_markItemEditState", frame.getlocal(2));
            frame.setline(1517);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError, which list.index raises for a plugin that is not in editPluginList,
            // is swallowed; that case marks nothing and fires no event. Any other exception
            // propagates.
            if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                throw exception;
            }

            // plugin not in the edit list: ignore
            frame.setline(1520);
        }

        return Py.None;
    }

    /**
     * Forwards an item-selection change to the owner's listeners without touching any state of its
     * own.
     */
    public PyObject _handleItemSelStateChanged$99(PyFrame frame) {
        frame.setline(1523);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Switches the editor to the form, class and item now held by the plugin in local 1 (locals 5,
     * 2 and 4). It updates tab 0's title and the display's class and config-name text fields,
     * stores the three values on the owner, and hooks the owner's listener and handlers onto the
     * plugin. The state change fires last, so listeners see everything updated.
     */
    public PyObject _handleMoveToClassStateChanged$100(PyFrame frame) {
        frame.setline(1527);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1528);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDClass"));
        frame.setline(1529);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(1530);
        // Tab 0 takes the new root form's tab label, in line with editPluginList[0] providing the
        // root form elsewhere.
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setTitleAt", _2, frame.getlocal(5).invoke("getTabLabel"));
        frame.setline(1534);
        frame.setlocal(3, frame.getlocal(2).invoke("getLabel"));
        frame.setline(1535);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(3));
        frame.setline(1536);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(5).invoke("getLabel"));
        frame.setline(1539);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdclass", value);
        frame.setline(1540);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("xdRootForm", value);
        frame.setline(1541);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("xditem", value);
        frame.setline(1542);
        // The navigator's base class is moved only when the navigator is visible; a hidden
        // navigator keeps its old class.
        if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
            frame.setline(1543);
            frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(2));
        }

        frame.setline(1544);
        frame.getlocal(1).invoke("addRelatedClassListener", frame.getlocal(0).__getattr__("_simpleEditRCListener"));
        frame.setline(1545);
        frame.getlocal(1).invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("attachmentsHandler"));
        frame.setline(1546);
        frame.getlocal(1).invoke("setNotesHandler", frame.getlocal(0).__getattr__("notesHandler"));
        frame.setline(1547);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns the edit plugin whose form reaches, through one more relation step, the relation
     * path given in local 1, or None. Local 2 is that path's terminal node, local 3 its property
     * and local 10 its direction. A candidate path is built from the root form, and then from each
     * related form, and compared with equals.
     */
    public PyObject _getRelatedParentPlugin$101(PyFrame frame) {
        frame.setline(1550);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1551);
            return Py.None;
        }

        frame.setline(1552);
        // Local 12 holds the index of the matching plugin; -1 means no match has been found yet.
        frame.setlocal(12, _3.__neg__());
        frame.setline(1553);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1554);
        frame.setlocal(2, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
        frame.setline(1555);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDProperty"));
        frame.setline(1556);
        frame.setlocal(10, frame.getlocal(2).invoke("getRelationDirection"));
        frame.setline(1558);
        // The root form comes from the first plugin, so editPluginList must be non-empty here or
        // the lookup raises.
        frame.setlocal(11, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        frame.setline(1559);
        frame.setlocal(6, frame.getlocal(11).invoke("getRelatedXDForms"));
        frame.setline(1560);
        frame.setlocal(13, frame.getglobal("None"));

        try {
            frame.setline(1562);
            frame.setlocal(7, frame.getlocal(11).invoke("getOwningXDClass").invoke("getInitialXDRelationPath"));
            frame.setline(1563);
            // An OUTGOING direction extends the path with getXDRelationPathOut; any other
            // direction uses getXDRelationPathIn.
            if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(1564);
                frame.setlocal(13, frame.getlocal(7).invoke("getXDRelationPathOut", frame.getlocal(3)));
            } else {
                frame.setline(1566);
                frame.setlocal(13, frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(3)));
            }
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An XDException while building the root candidate leaves local 13 as None, so the
            // root counts as no match. Other exceptions propagate.
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }

            frame.setline(1568);
        }

        frame.setline(1569);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1570);
        // The candidate is truthy-tested first, so equals is only called on a real path.
        PyObject matches = frame.getlocal(13);
        if (matches.__nonzero__()) {
            matches = frame.getlocal(13).invoke("equals", frame.getlocal(1));
        }

        if (matches.__nonzero__()) {
            // the root form itself owns the relation path
            frame.setline(1571);
            frame.setlocal(4, frame.getlocal(11));
            frame.setline(1572);
            frame.setlocal(12, _2);
        } else {
            // search the related forms; their plugins follow the root plugin in editPluginList
            frame.setline(1574);
            // Local 5 is incremented before each test, so the first related form maps to index 1.
            // Example: a match on the third related form sets local 12 to 3 and returns
            // editPluginList[3].
            frame.setlocal(5, _2);
            frame.setline(1575);
            PyObject relatedForms = frame.getlocal(6);
            int i = 0;

            while (true) {
                frame.setline(1575);
                // __finditem__ returns null past the end, which ends the loop; if nothing matched,
                // local 12 is still -1.
                PyObject relatedForm = relatedForms.__finditem__(i);
                if (relatedForm == null) {
                    break;
                }

                frame.setlocal(9, relatedForm);
                frame.setline(1576);
                frame.setlocal(5, frame.getlocal(5)._add(_3));

                try {
                    frame.setline(1578);
                    if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                        frame.setline(1579);
                        frame.setlocal(13, frame.getlocal(9).invoke("getXDRelationPath").invoke("getXDRelationPathOut", frame.getlocal(3)));
                    } else {
                        frame.setline(1581);
                        frame.setlocal(13, frame.getlocal(9).invoke("getXDRelationPath").invoke("getXDRelationPathIn", frame.getlocal(3)));
                    }
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    // An XDException leaves local 13 holding the previous candidate, which has
                    // already failed to match, so this form also counts as no match.
                    if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                        throw exception;
                    }

                    frame.setline(1583);
                }

                frame.setline(1584);
                PyObject found = frame.getlocal(13);
                if (found.__nonzero__()) {
                    found = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                }

                if (found.__nonzero__()) {
                    frame.setline(1585);
                    frame.setlocal(4, frame.getlocal(9));
                    frame.setline(1586);
                    frame.setlocal(12, frame.getlocal(5));
                    break;
                }

                ++i;
            }
        }

        frame.setline(1589);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setline(1590);
        // When local 12 is still -1 the method returns None; otherwise it indexes editPluginList
        // with it.
        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1591);
            frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(12)));
        }

        frame.setline(1592);
        return frame.getlocal(8);
    }

    /**
     * Builds the main edit plugin. When _getEditPluginName is truthy, the manager makes that
     * plugin from a one-element argument list holding a fresh ID plus an options dictionary;
     * otherwise the default builder gets local 1. Either way a falsy result raises PnpException.
     */
    public PyObject _createEditPlugin$102(PyFrame frame) {
        frame.setline(1595);
        PyString doc = _128;
        frame.setline(1598);
        if (frame.getlocal(0).invoke("_getEditPluginName").__nonzero__()) {
            frame.setline(1599);
            frame.setlocal(3, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getEditPluginName")));
            frame.setline(1600);
            PyObject[] args = new PyObject[]{frame.getlocal(3)};
            frame.setlocal(2, new PyList(args));
            frame.setline(1601);
            // The array alternates keys and values: isCascadeEdit=1, isEditForm and
            // isNotesPanelVisible copied from the owner, and showFormManager=1.
            PyObject[] options = new PyObject[]{_129, _3, _16, frame.getlocal(0).__getattr__("isEditForm"), _130, _3, _131, frame.getlocal(0).__getattr__("_isNotesPanelVisible")};
            frame.setlocal(5, new PyDictionary(options));
            frame.setline(1604);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[]{frame.getlocal(0).invoke("_getEditPluginName"), frame.getlocal(2), frame.getlocal(5)};
            frame.setlocal(4, manager.invoke("makePlugin", makeArgs));
        } else {
            frame.setline(1606);
            frame.setlocal(4, frame.getlocal(0).invoke("_createDefaultEditPlugin", frame.getlocal(1)));
        }

        frame.setline(1607);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1608);
            throw Py.makeException(frame.getglobal("PnpException").__call__(_132));
        }

        frame.setline(1609);
        return frame.getlocal(4);
    }

    /**
     * Imports xpsimpleedit when called rather than at module load, then builds XPSimpleEdit with
     * an ID based on "SimpleEdit" and the same four flags that the named path passes.
     */
    public PyObject _createDefaultEditPlugin$103(PyFrame frame) {
        frame.setline(1612);
        PyString doc = _90;
        frame.setline(1614);
        String[] names = new String[]{"xpsimpleedit"};
        frame.setlocal(3, imp.importFrom("core.simpleedit", names, frame)[0]);
        frame.setline(1615);
        PyObject pluginClass = frame.getlocal(3).__getattr__("XPSimpleEdit");
        PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("_getNextID", _133), _3, frame.getlocal(0).__getattr__("isEditForm"), _3, frame.getlocal(0).__getattr__("_isNotesPanelVisible")};
        // The keyword names bind to the last four arguments in order, which leaves the ID as the
        // only positional argument.
        String[] keywords = new String[]{"isCascadeEdit", "isEditForm", "showFormManager", "isNotesPanelVisible"};
        frame.setlocal(2, pluginClass.__call__(args, keywords));
        frame.setline(1618);
        return frame.getlocal(2);
    }

    /**
     * The truthiness of this name decides between the manager path and the default plugin in
     * _createEditPlugin.
     */
    public PyObject _getEditPluginName$104(PyFrame frame) {
        frame.setline(1621);
        return frame.getlocal(0).__getattr__("_editPluginName");
    }

    /**
     * Builds the list-edit plugin through the manager when the tested name is truthy, and
     * otherwise through the default builder with local 1. A falsy result raises PnpException with
     * its own message.
     */
    public PyObject _createListEditPlugin$105(PyFrame frame) {
        frame.setline(1625);
        PyString doc = _90;
        frame.setline(1627);
        if (frame.getlocal(0).invoke("_getListEditPluginName").__nonzero__()) {
            frame.setline(1628);
            frame.setlocal(3, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getListEditPluginName")));
            frame.setline(1629);
            PyObject[] args = new PyObject[]{frame.getlocal(3)};
            frame.setlocal(2, new PyList(args));
            frame.setline(1630);
            // Options for the list editor: isCascadeEdit=1, and listEditType copied from the
            // owner.
            PyObject[] options = new PyObject[]{_129, _3, _134, frame.getlocal(0).__getattr__("listEditType")};
            frame.setlocal(5, new PyDictionary(options));
            frame.setline(1631);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[]{frame.getlocal(0).invoke("_getListEditPluginName"), frame.getlocal(2), frame.getlocal(5)};
            frame.setlocal(4, manager.invoke("makePlugin", makeArgs));
        } else {
            frame.setline(1634);
            frame.setlocal(4, frame.getlocal(0).invoke("_createDefaultListEditPlugin", frame.getlocal(1)));
        }

        frame.setline(1635);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1636);
            throw Py.makeException(frame.getglobal("PnpException").__call__(_135));
        }

        frame.setline(1637);
        return frame.getlocal(4);
    }

    /**
     * Imports xplistedit from this same package when called, then builds XPListEdit with an ID
     * based on "ListEdit", isCascadeEdit=1 and the owner's listEditType as keywords.
     */
    public PyObject _createDefaultListEditPlugin$106(PyFrame frame) {
        frame.setline(1640);
        String[] names = new String[]{"xplistedit"};
        frame.setlocal(3, imp.importFrom("core.edit", names, frame)[0]);
        frame.setline(1641);
        PyObject pluginClass = frame.getlocal(3).__getattr__("XPListEdit");
        PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("_getNextID", _136), _3, frame.getlocal(0).__getattr__("listEditType")};
        String[] keywords = new String[]{"isCascadeEdit", "listEditType"};
        frame.setlocal(2, pluginClass.__call__(args, keywords));
        frame.setline(1642);
        return frame.getlocal(2);
    }

    public PyObject _getListEditPluginName$107(PyFrame frame) {
        frame.setline(1645);
        return frame.getlocal(0).__getattr__("_listEditPluginName");
    }

    /**
     * Hands the base name, such as "SimpleEdit" or "ListEdit" from the default builders, to the
     * owner's makeEmbeddedPluginXPID and returns what it produces.
     */
    public PyObject _getNextID$108(PyFrame frame) {
        frame.setline(1648);
        return frame.getlocal(0).invoke("makeEmbeddedPluginXPID", frame.getlocal(1));
    }

    /**
     * Changes the title (local 2) and tooltip (local 4) of the tab at index local 1, then selects
     * the plugin's display component. That component must already be in the pane for the selection
     * to find it.
     */
    public PyObject _updateTab$109(PyFrame frame) {
        frame.setline(1651);
        PyString doc = _137;
        frame.setline(1653);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setTitleAt", frame.getlocal(1), frame.getlocal(2));
        frame.setline(1654);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setToolTipTextAt", frame.getlocal(1), frame.getlocal(4));
        frame.setline(1655);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(3).invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Adds a tab for the plugin in local 2, with title local 1 and tooltip local 3, while
     * _ignoreTabChange is 1. Tab-change handling that checks this flag can then skip events raised
     * by the insertion itself.
     */
    public PyObject _addTab$110(PyFrame frame) {
        frame.setline(1658);
        PyString doc = _137;
        frame.setline(1660);
        // suppress tab change handling while the tab is added
        PyInteger ignore = _3;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignore);
        frame.setline(1661);
        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
        // The arguments are the title, None for the icon, the plugin's display component and the
        // tooltip.
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2).invoke("getDisplayComponent"), frame.getlocal(3)};
        frame.setlocal(4, tabbedPane.invoke("addTab", args));
        frame.setline(1664);
        PyInteger restore = _2;
        // The flag is cleared before selecting the new tab, so that selection is handled as a
        // normal tab change.
        frame.getlocal(0).__setattr__("_ignoreTabChange", restore);
        frame.setline(1665);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(2).invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Asks for confirmation before the plugin in local 1 and, recursively, every dependent listed
     * in its entry are closed; local 2 is the plugin list scanned for matches. Returns 1 when
     * every check passes and 0 as soon as one prompt is declined.
     */
    public PyObject _confirmRemoveRelTabs$111(PyFrame frame) {
        try {
            frame.setline(1669);
            // Each entry unpacks into exactly three parts: a related plugin, a stored value, and
            // the dependent plugins; any other shape raises.
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(3, unpacked[1]);
            frame.setlocal(4, unpacked[2]);
        } catch (Throwable e) {
            // A missing or malformed entry gives None, and a recursive caller reads that None as
            // falsy, so it answers 0 for the whole tree.
            Py.setException(e, frame);
            frame.setline(1671);
            return Py.None;
        }
        frame.setline(1672);
        PyObject iterable = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1672);
            PyObject item = iterable.__finditem__(i);
            // Dependents are checked only after the whole list has been scanned, so a plugin's own
            // prompt always comes before its subtree's. For example, with A having dependents B
            // and C, A is asked first, then B's subtree, then C's.
            if (item == null) {
                frame.setline(1680);
                PyObject relatedItems = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1680);
                    PyObject relatedItem = relatedItems.__finditem__(j);
                    if (relatedItem == null) {
                        frame.setline(1684);
                        return _3;
                    }
                    frame.setlocal(7, relatedItem);
                    frame.setline(1681);
                    // The recursion passes the same list, so a dependent is prompted only if it
                    // also appears in that list and has pending edits.
                    frame.setlocal(6,
                            frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(7), frame.getlocal(2)));
                    frame.setline(1682);
                    if (frame.getlocal(6).__not__().__nonzero__()) {
                        frame.setline(1683);
                        return _2;
                    }
                    j++;
                }
            }
            frame.setlocal(7, item);
            frame.setline(1673);
            // Falsy list entries such as None are skipped.
            if (!frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(1675);
                if (frame.getlocal(7)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1676);
                    // Only a plugin with pending edits triggers a prompt, and its class label
                    // fills the message.
                    if (frame.getlocal(1).invoke("getEditPending").__nonzero__()) {
                        frame.setline(1677);
                        frame.setlocal(6,
                                frame.getlocal(0)
                                .invoke("_confirmDiscardChanges",
                                frame.getlocal(1).invoke("getXDClass").invoke("getLabel")));
                        frame.setline(1678);
                        if (frame.getlocal(6).__not__().__nonzero__()) {
                            frame.setline(1679);
                            return _2;
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Shows a yes/no warning dialog over the application frame, with AlertDiscardChanges formatted
     * with the label in local 1 as its message. Returns 1 only when the answer equals YES_OPTION;
     * any other result gives 0.
     */
    public PyObject _confirmDiscardChanges$112(PyFrame frame) {
        frame.setline(1687);
        frame.setlocal(3, frame.getglobal("editStrings").__getattr__("AlertDiscardChanges")._mod(frame.getlocal(1)));
        frame.setline(1688);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] args = new PyObject[8];
        args[0] = frame.getlocal(0).invoke("getAppFrame");
        args[1] = frame.getlocal(3);
        args[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        args[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        args[5] = frame.getglobal("None");
        args[6] = frame.getglobal("None");
        args[7] = frame.getglobal("None");
        frame.setlocal(2, optionPane.invoke("showOptionDialog", args));
        frame.setline(1689);
        if (frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(1690);
            return _2;
        }
        frame.setline(1692);
        return _3;
    }

    /**
     * When at least one tab exists, treats editPluginList[0] as the top plugin and runs the
     * recursive confirmation over the whole list. With no tabs, 1 is returned directly. A top
     * plugin without a relatedItemDict entry gets None back from the check, and so 0 here.
     */
    public PyObject _confirmReplaceItem$113(PyFrame frame) {
        frame.setline(1695);
        if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._gt(_2).__nonzero__()) {
            frame.setline(1696);
            frame.setlocal(1, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
            frame.setline(1697);
            if (frame.getlocal(0)
                    .invoke("_confirmRemoveRelTabs", frame.getlocal(1), frame.getlocal(0).__getattr__("editPluginList"))
                    .__not__().__nonzero__()) {
                frame.setline(1698);
                return _2;
            }
        }
        frame.setline(1699);
        return _3;
    }

    /**
     * Removes the plugin in local 1 wherever it matches an entry of the list in local 2, then
     * recurses into its dependents; the traversal follows the same order as _confirmRemoveRelTabs.
     */
    public PyObject _removeRelatedTabs$114(PyFrame frame) {
        try {
            frame.setline(1703);
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(3, unpacked[1]);
            frame.setlocal(4, unpacked[2]);
        } catch (Throwable e) {
            // A missing or malformed entry is reported through xputil.displayExceptionInfo, and
            // the method returns without removing anything.
            Py.setException(e, frame);
            frame.setline(1705);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1706);
            return Py.None;
        }
        frame.setline(1707);
        PyObject iterable = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1707);
            PyObject item = iterable.__finditem__(i);
            if (item == null) {
                // Dependents come from the entry unpacked before the loop, which still holds them
                // after _removePlugin has deleted this plugin's dictionary entry.
                frame.setline(1712);
                PyObject relatedItems = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1712);
                    PyObject relatedItem = relatedItems.__finditem__(j);
                    if (relatedItem == null) {
                        return Py.None;
                    }
                    frame.setlocal(6, relatedItem);
                    frame.setline(1713);
                    frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(6), frame.getlocal(2));
                    j++;
                }
            }
            frame.setlocal(6, item);
            frame.setline(1708);
            if (!frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(1710);
                if (frame.getlocal(6)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1711);
                    frame.getlocal(0).invoke("_removePlugin", frame.getlocal(1), frame.getlocal(2));
                }
            }
            i++;
        }
    }

    /**
     * Detaches one plugin, local 1, from every structure; local 2 is the list it sits in. The
     * steps must run in this order: the position is read before removal so it can be recorded
     * afterwards, and pointers on the parent are reset while relatedItemDict still has the
     * plugin's entry, because _resetVirtualPointersOnParent reads it.
     */
    public PyObject _removePlugin$115(PyFrame frame) {
        frame.setline(1716);
        PyString docString = _138;
        frame.setline(1719);
        frame.setlocal(3, frame.getlocal(2).invoke("index", frame.getlocal(1)));
        frame.setline(1720);
        frame.getlocal(0).invoke("_resetVirtualPointersOnParent", frame.getlocal(1));
        frame.setline(1721);
        frame.getlocal(2).invoke("remove", frame.getlocal(1));
        frame.setline(1722);
        // After this deletion, later lookups of the plugin in the confirm, remove or update
        // methods fail.
        frame.getlocal(0).__getattr__("relatedItemDict").__delitem__(frame.getlocal(1));
        frame.setline(1723);
        // Removed positions collect in lastRemovedTabIndex in removal order, e.g. removing the
        // plugins at positions 2 and then 3 appends 2, then 3.
        frame.getlocal(0).__getattr__("lastRemovedTabIndex").invoke("append", frame.getlocal(3));
        frame.setline(1724);
        // The form of editPluginList[0] drops the removed plugin's form from its related forms;
        // this needs the list to still have a first element after the removal.
        frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        frame.setline(1725);
        frame.getlocal(4).invoke("removeRelatedXDForm", frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1727);
        // The tab is removed by its display component, not by position, so the tab order need not
        // match the list index.
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("remove", frame.getlocal(1).invoke("getDisplayComponent"));
        frame.setline(1728);
        // The plugin is reset after its tab is gone and before the manager releases it, which
        // happens last.
        frame.getlocal(1).invoke("resetPlugin");
        frame.setline(1729);
        PyString disabledCalls = _139;
        frame.setline(1735);
        frame.getlocal(0).invoke("getManager").invoke("removePlugin", frame.getlocal(1));
        return Py.None;
    }

    /**
     * When the plugin's form ends a relation path whose terminal node points OUTGOING, restores
     * the stored value from the plugin's entry onto the XD item of the entry's first part. A form
     * with no relation path, or a direction other than OUTGOING, leaves everything unchanged. The
     * entry lookup is unguarded, so a plugin without an entry raises to the caller.
     */
    public PyObject _resetVirtualPointersOnParent$116(PyFrame frame) {
        frame.setline(1738);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1739);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(1740);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDRelationPath"));
        frame.setline(1741);
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(1742);
            return Py.None;
        }
        frame.setline(1743);
        frame.setlocal(2, frame.getlocal(8).invoke("getTerminalXDRelationNode"));
        frame.setline(1744);
        frame.setlocal(10, frame.getlocal(2).invoke("getRelationDirection"));
        frame.setline(1745);
        if (frame.getlocal(10).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                .__nonzero__()) {
            frame.setline(1746);
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(7, unpacked[1]);
            frame.setlocal(9, unpacked[2]);
            frame.setline(1747);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDVirtualPointer"));
            frame.setline(1749);
            // revertValue receives the entry's second part, the value stored for this relation.
            frame.getlocal(5).invoke("getXDItem").invoke("revertValue", frame.getlocal(7));
        }
        return Py.None;
    }

    /**
     * Tab-change handler; local 1 is the event, whose source is the tabbed pane. It picks the
     * button panel and cascadeEditMode from the number of plugin tabs, syncs related data, then
     * refreshes the labels for the newly selected plugin.
     */
    public PyObject _stateChanged$117(PyFrame frame) {
        frame.setline(1752);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1754);
        frame.setlocal(7, frame.getlocal(2).invoke("getTabCount"));
        frame.setline(1755);
        // A visible item selector takes up one tab that is not a plugin, so it is left out of the
        // count: 3 tabs with the selector visible count as 2.
        if (frame.getlocal(0).__getattr__("isItemSelectorVisible")._eq(_3).__nonzero__()) {
            frame.setline(1756);
            frame.setlocal(7, frame.getlocal(7)._sub(_3));
        }
        frame.setline(1757);
        frame.setlocal(6, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedComponent"));
        frame.setline(1758);
        frame.setlocal(10, frame.getlocal(2).invoke("getSelectedIndex"));
        frame.setline(1760);
        // One plugin tab or none means no cascade, giving the main buttons and mode 0; two or more
        // give the commit buttons and mode 1.
        if (frame.getlocal(7)._le(_3).__nonzero__()) {
            frame.setline(1761);
            frame.setlocal(3, frame.getlocal(0).invoke("_getMainButtonPanel"));
            frame.setline(1762);
            PyInteger mode = _2;
            frame.getlocal(0).__setattr__("cascadeEditMode", mode);
        } else {
            frame.setline(1764);
            frame.setlocal(3, frame.getlocal(0).invoke("_getCommitButtonPanel"));
            frame.setline(1765);
            PyInteger mode = _3;
            frame.getlocal(0).__setattr__("cascadeEditMode", mode);
            frame.setline(1766);
            // currentItemIndex still holds the previously selected tab here, because it is updated
            // only after the panel is added. This first sync therefore runs from the old tab to
            // the new one, e.g. from 3 down to 1, or from 0 up to 2.
            frame.getlocal(0)
                    .invoke("_updateDataFromRelatedTab", frame.getlocal(0).__getattr__("currentItemIndex"),
                    frame.getlocal(10));
            frame.setline(1768);
            // A second sync starts from the first tab, so values also flow from the top plugin up
            // to the new selection.
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", _2, frame.getlocal(10));
        }
        frame.setline(1769);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(1770);
        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(3));
        frame.setline(1772);
        PyObject selectedIndex = frame.getlocal(10);
        frame.getlocal(0).__setattr__("currentItemIndex", selectedIndex);
        // Errors from the two sync calls above are outside this try and propagate out of the
        // handler.
        try {
            frame.setline(1774);
            // A negative selected index skips the label refresh.
            if (frame.getlocal(10)._ge(_2).__nonzero__()) {
                frame.setline(1775);
                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(10)));
                frame.setline(1776);
                frame.setlocal(5, frame.getlocal(8).invoke("getXDForm"));
                frame.setline(1778);
                frame.setlocal(4, frame.getlocal(8).invoke("getXDClass").invoke("getLabel"));
                frame.setline(1779);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt")
                        .invoke("setText", frame.getlocal(4));
                frame.setline(1780);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                        .invoke("setText", frame.getlocal(5).invoke("getLabel"));
                frame.setline(1783);
                // Tabs after the first whose plugin is part of a compound configuration show the
                // first plugin's configuration name and disable the name button; every other tab
                // gets an enabled button.
                PyObject condition = frame.getlocal(10)._gt(_2);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).invoke("getIsPartOfCompoundConfig")._eq(_3);
                }
                if (condition.__nonzero__()) {
                    frame.setline(1784);
                    frame.setlocal(9,
                            frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
                    frame.setline(1785);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                            .invoke("setText", frame.getlocal(9).invoke("getLabel"));
                    frame.setline(1786);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                            .invoke("setEnabled", _2);
                } else {
                    frame.setline(1788);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                            .invoke("setEnabled", _3);
                }
            }
        } catch (Throwable e) {
            // Any failure in the refresh, such as an index past the end of editPluginList, is
            // reported and swallowed, so the handler still returns normally.
            Py.setException(e, frame);
            frame.setline(1790);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Copies display values between related plugins across the tab range from local 1 to local 2.
     * Going backwards, each plugin pulls from the plugin named in its own entry. Going forwards,
     * each plugin's dependents exchange values with their related plugins.
     */
    public PyObject _updateDataFromRelatedTab$118(PyFrame frame) {
        frame.setline(1793);
        if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
            frame.setline(1794);
            // The descending range includes both ends because the stop is to - 1, e.g. from 3 to 1
            // visits 3, 2 and 1.
            PyObject indices = frame.getglobal("range")
                    .__call__(frame.getlocal(1), frame.getlocal(2)._sub(_3), _3.__neg__());
            int i = 0;
            while (true) {
                frame.setline(1794);
                PyObject index = indices.__finditem__(i);
                if (index == null) {
                    break;
                }
                frame.setlocal(8, index);
                l2: {
                    try {
                        frame.setline(1796);
                        frame.setlocal(9,
                                frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
                    } catch (Throwable e) {
                        // Any error while fetching the plugin, such as an index past the end, just
                        // skips that index.
                        Py.setException(e, frame);
                        break l2;
                    }
                    frame.setline(1800);
                    frame.setlocal(13, frame.getlocal(9).invoke("getXDForm").invoke("getXDRelationPath"));
                    frame.setline(1801);
                    if (!frame.getlocal(13).__not__().__nonzero__()) {
                        frame.setline(1803);
                        frame.setlocal(4, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
                        frame.setline(1804);
                        if (frame.getlocal(4).invoke("getRelationDirection")
                                .invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                                .__nonzero__()) {
                            frame.setline(1805);
                            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                    .__getitem__(frame.getlocal(9)), 3);
                            frame.setlocal(14, unpacked[0]);
                            frame.setlocal(3, unpacked[1]);
                            frame.setlocal(11, unpacked[2]);
                            frame.setline(1806);
                            // A missing related plugin or a falsy stored value ends the whole
                            // pass, not just this index, so the remaining lower tabs are left
                            // untouched.
                            if (frame.getlocal(14).__not__().__nonzero__()) {
                                frame.setline(1807);
                                return Py.None;
                            }
                            frame.setline(1808);
                            if (frame.getlocal(3).__not__().__nonzero__()) {
                                frame.setline(1809);
                                return Py.None;
                            }
                            frame.setline(1811);
                            // The stored value and the related plugin are handed to this plugin so
                            // it can refresh its displayed values.
                            frame.getlocal(9)
                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(3), frame.getlocal(14));
                            frame.setline(1812);
                            PyString disabledCode = _140;
                        }
                    }
                }
                i++;
            }
        } else {
            frame.setline(1819);
            // The ascending range excludes the target, e.g. from 0 to 2 visits 0 and 1; equal
            // bounds visit nothing.
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(1), frame.getlocal(2));
            int i = 0;
            while (true) {
                frame.setline(1819);
                PyObject index = indices.__finditem__(i);
                if (index == null) {
                    break;
                }
                frame.setlocal(8, index);
                l4: {
                    try {
                        frame.setline(1821);
                        frame.setlocal(9,
                                frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
                    } catch (Throwable e) {
                        PyException pyException = Py.setException(e, frame);
                        // Only KeyError skips the index; any other error leaves the method.
                        if (Py.matchException(pyException, frame.getglobal("KeyError"))) {
                            break l4;
                        }
                        throw pyException;
                    }
                    try {
                        frame.setline(1825);
                        PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                .__getitem__(frame.getlocal(9)), 3);
                        frame.setlocal(14, unpacked[0]);
                        frame.setlocal(3, unpacked[1]);
                        frame.setlocal(11, unpacked[2]);
                        frame.setline(1826);
                        PyObject relatedItems = frame.getlocal(11);
                        int j = 0;
                        while (true) {
                            frame.setline(1826);
                            PyObject relatedItem = relatedItems.__finditem__(j);
                            if (relatedItem == null) {
                                break;
                            }
                            frame.setlocal(12, relatedItem);
                            frame.setline(1827);
                            frame.setlocal(6,
                                    frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(12)));
                            frame.setline(1828);
                            // A dependent placed after the target tab ends the whole pass, so tabs
                            // past the selection are never written.
                            if (frame.getlocal(6)._gt(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(1829);
                                return Py.None;
                            }
                            frame.setline(1830);
                            PyObject[] relatedUnpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                    .__getitem__(frame.getlocal(12)), 3);
                            frame.setlocal(7, relatedUnpacked[0]);
                            frame.setlocal(10, relatedUnpacked[1]);
                            frame.setlocal(5, relatedUnpacked[2]);
                            frame.setline(1831);
                            frame.setlocal(13, frame.getlocal(12).invoke("getXDForm").invoke("getXDRelationPath"));
                            frame.setline(1832);
                            if (!frame.getlocal(13).__not__().__nonzero__()) {
                                frame.setline(1834);
                                frame.setlocal(4, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
                                frame.setline(1835);
                                // Through the double negation, this branch runs when the
                                // dependent's terminal relation points INCOMING; the stored value
                                // must also be truthy.
                                if (!frame.getlocal(4).invoke("getRelationDirection")
                                        ._ne(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"))
                                        .__nonzero__()) {
                                    frame.setline(1837);
                                    if (!frame.getlocal(10).__not__().__nonzero__()) {
                                        frame.setline(1842);
                                        // A list-edit dependent receives the value itself;
                                        // otherwise the related plugin from the dependent's entry
                                        // is updated, with the dependent as source.
                                        if (frame.getlocal(12).invoke("isListEdit").__nonzero__()) {
                                            frame.setline(1843);
                                            frame.getlocal(12)
                                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(10),
                                                    frame.getlocal(7));
                                        } else {
                                            frame.setline(1845);
                                            frame.getlocal(7)
                                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(10),
                                                    frame.getlocal(12));
                                        }
                                        frame.setline(1846);
                                        PyString disabledCode = _141;
                                    }
                                }
                            }
                            j++;
                        }
                    } catch (Throwable e) {
                        // ValueError is ignored silently and any other error is reported. Either
                        // way the remaining dependents of this plugin are skipped and the loop
                        // continues with the next index.
                        if (!Py.matchException(Py.setException(e, frame), frame.getglobal("ValueError"))) {
                            frame.setline(1854);
                            frame.getglobal("xputil").invoke("displayExceptionInfo");
                        }
                    }
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Builds a group identifier by appending the result of makeNewGroupSuffix() to the receiver's
     * class name, e.g. a class named Foo gives Foo followed by the suffix.
     */
    public PyObject _makeNewGroupID$119(PyFrame frame) {
        frame.setline(1858);
        frame.setlocal(1,
                frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("__class__").__getattr__("__name__"))
                ._add(frame.getglobal("makeNewGroupSuffix").__call__()));
        frame.setline(1859);
        return frame.getlocal(1);
    }

    /**
     * Update the application settings. <p>
     *
     * 'appSettings' is a dictionary containing all the settings
     * (key = variable name, value = corresponding variable value).
     * Only keys that exist as attributes of _settings are copied. <p>
     *
     * returns:  none. <p>
     */
    public PyObject _updateSettings$120(PyFrame frame) {
        frame.setline(1862);
        // Frame local 1 is the settings dict; __not__ is true for both None and an empty dict, so
        // either leaves _settings untouched.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1863);
            return Py.None;
        }
        frame.setline(1865);
        PyObject items = frame.getlocal(1).invoke("items");
        int index = 0;

        // Walk the sequence by index until __finditem__ signals the end with null.
        while (true) {
            frame.setline(1865);
            PyObject entry = items.__finditem__(index);
            if (entry == null) {
                return Py.None;
            }
            // Each items() entry must unpack into exactly two values (key into local 2, value into
            // local 3), otherwise unpackSequence raises.
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(1866);
            // Keys that are not already attributes of _settings are skipped silently; for example
            // {"a": 1, "zz": 2} on a _settings with only a sets a to 1 and ignores zz.
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2)).__nonzero__()) {
                frame.setline(1867);
                // The value is read again from the dict by key rather than taken from local 3; for
                // a plain dict both give the same object.
                frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2), frame.getlocal(1).__getitem__(frame.getlocal(2)));
            }
            index++;
        }
    }

    /**
     * Frame local 1 is the new pending flag and local 2 an optional tab index, where -1 means the
     * currently selected tab.
     */
    public PyObject _setEditPending$121(PyFrame frame) {
        frame.setline(1870);
        PyString docString = _142;
        frame.setline(1873);
        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1874);
            frame.setlocal(3, frame.getlocal(2));
        } else {
            frame.setline(1876);
            // getCurrentItemIndex() returns -1 when no tab is selected, and in that case there is
            // no plugin to update.
            frame.setlocal(3, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1877);
            if (frame.getlocal(3)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1877);
                return Py.None;
            }
        }

        frame.setline(1878);
        // The tab index doubles as the position in editPluginList, so tab order and list order
        // must stay in step.
        frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3)));
        frame.setline(1879);
        // Work is done only when the flag actually changes, so setting the same value again fires
        // no state change.
        if (frame.getlocal(4).invoke("getEditPending")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1880);
            frame.getlocal(4).invoke("setEditPending", frame.getlocal(1));
            frame.setline(1881);
            PyInteger enabled = _3;
            // The plugin's setPropChangeEnabled attribute is set to 1 here;
            // _handleConfigSelect$123 sets it to 0 and then back to 1 around setXDItem.
            frame.getlocal(4).__setattr__("setPropChangeEnabled", enabled);
            frame.setline(1882);
            // Only clearing the flag touches the tab: the icon at that index is removed, while
            // setting the flag leaves the icon as it is.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1883);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
            }

            frame.setline(1884);
            // Listeners hear of the change only after the plugin and the tab icon have both been
            // updated.
            frame.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }

    /**
     * Set name, label and description from related Items. <p>
     */
    public PyObject _duplicateRelatedItems$122(PyFrame frame) {
        frame.setline(1887);
        // Frame local 1 is a plugin; None or another false value ends the recursion at once.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1888);
            return Py.None;
        }
        frame.setline(1889);
        frame.getlocal(1).invoke("duplicateItem");
        frame.setline(1890);
        // The plugin must already have a relatedItemDict entry, or __getitem__ raises; the third
        // element, the child list in local 11, drives both branches below.
        PyObject[] relatedInfo = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(1)), 3);
        frame.setlocal(8, relatedInfo[0]);
        frame.setlocal(5, relatedInfo[1]);
        frame.setlocal(11, relatedInfo[2]);
        frame.setline(1891);
        // A true flag in local 2 recurses into every child with flag 1, so all descendants are
        // duplicated through the recursive branch and never reach the row-marking branch.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1892);
            PyObject children = frame.getlocal(11);
            int index = 0;

            while (true) {
                frame.setline(1892);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(6, child);
                frame.setline(1893);
                frame.getlocal(0).invoke("_duplicateRelatedItems", frame.getlocal(6), _3);
                index++;
            }
        } else {
            frame.setline(1895);
            PyObject children = frame.getlocal(11);
            int index = 0;

            while (true) {
                frame.setline(1895);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(6, child);
                frame.setline(1897);
                // Only children whose isListEdit() equals 1 have their rows examined; other
                // children are passed over.
                if (frame.getlocal(6).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(1898);
                    frame.setlocal(9, frame.getlocal(6).invoke("getXDItemSet"));
                    frame.setline(1899);
                    frame.setlocal(7, frame.getlocal(9).invoke("getNumberOfRows"));
                    frame.setline(1900);
                    frame.setlocal(4, new PyList(Py.EmptyObjects));
                    frame.setline(1901);
                    // range(n) yields row indexes 0 to n-1; with zero rows the loop ends at once
                    // and an empty list is passed on.
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
                    int rowIndex = 0;

                    // Collect the rows that already have an object id, then mark them as modified.
                    while (true) {
                        frame.setline(1901);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(1906);
                            // After the scan, the collected indexes are passed to
                            // markItemAsModified with 0 as the first argument; for example four
                            // rows with object ids on rows 0 and 2 pass [0, 2].
                            frame.getlocal(6).invoke("markItemAsModified", _2, frame.getlocal(4));
                            break;
                        }

                        frame.setlocal(10, row);
                        frame.setline(1902);
                        frame.setlocal(3, frame.getlocal(9).invoke("getXDItem", frame.getlocal(10)));
                        frame.setline(1903);
                        // A row counts only if its item already has a true object id, so rows
                        // without an id are left out of the list.
                        if (frame.getlocal(3).invoke("getObjectID").__nonzero__()) {
                            frame.setline(1904);
                            frame.getlocal(4).invoke("append", frame.getlocal(10));
                        }
                        rowIndex++;
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /** Handle selection of related config.
     *
     * Lets the user pick another form for the current edit plugin and
     * reloads the plugin and its related tabs with it.
     */
    public PyObject _handleConfigSelect$123(PyFrame frame) {
        // Any failure in the body is caught below and reported through displayExceptionInfo, so
        // the method always returns None to its caller.
        try {
            frame.setline(1916);
            // Local 8 is the selected tab index, and -1 means there is nothing to change.
            frame.setlocal(8, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1917);
            if (frame.getlocal(8)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1917);
                return Py.None;
            }

            frame.setline(1918);
            frame.setlocal(10, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
            frame.setline(1919);
            frame.setlocal(9, frame.getlocal(10).invoke("getXDItem"));
            frame.setline(1921);
            // Local 18 holds the first tuple element, local 2 the linking property and local 14
            // the child plugin list.
            PyObject[] relatedInfo = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(10)), 3);
            frame.setlocal(18, relatedInfo[0]);
            frame.setlocal(2, relatedInfo[1]);
            frame.setlocal(14, relatedInfo[2]);
            frame.setline(1923);
            frame.setlocal(15, frame.getlocal(10).invoke("getXDForm"));
            frame.setline(1924);
            // The current form (local 15) and its class (local 13) are both required; without
            // either the dialog is never shown.
            if (frame.getlocal(15).__not__().__nonzero__()) {
                frame.setline(1924);
                return Py.None;
            }

            frame.setline(1925);
            frame.setlocal(13, frame.getlocal(10).invoke("getXDClass"));
            frame.setline(1926);
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(1926);
                return Py.None;
            }

            frame.setline(1930);
            // The two steps give Python's short-circuit and: the config dialog is used only for a
            // tab index above 0 whose plugin is not part of a compound config; tab 0 always takes
            // the else branch.
            PyObject condition = frame.getlocal(8)._gt(_2);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(10).invoke("getIsPartOfCompoundConfig")._eq(_2);
            }

            if (condition.__nonzero__()) {
                frame.setline(1931);
                String[] names = new String[]{"XPConfigSelectionDialog"};
                // The dialog class is imported only when this branch runs, so its module loads on
                // first use.
                frame.setlocal(6, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", names, frame)[0]);
                frame.setline(1932);
                PyObject dialogClass = frame.getlocal(6);
                PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3, _143, frame.getlocal(0).__getattr__("isEditForm"), _2};
                frame.setlocal(11, dialogClass.__call__(dialogArgs));
            } else {
                frame.setline(1934);
                // isEditForm chooses between the two form selector dialogs; both take the same
                // five arguments.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1935);
                    String[] names = new String[]{"EditFormSelectorDialog"};
                    frame.setlocal(4, imp.importFrom("core.simpleedit.editFormSelectorDialog", names, frame)[0]);
                    frame.setline(1936);
                    PyObject dialogClass = frame.getlocal(4);
                    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3};
                    frame.setlocal(11, dialogClass.__call__(dialogArgs));
                } else {
                    frame.setline(1938);
                    String[] names = new String[]{"XISFormSelectorDialog"};
                    frame.setlocal(5, imp.importFrom("core.dialogs.xselectformdialog", names, frame)[0]);
                    frame.setline(1939);
                    PyObject dialogClass = frame.getlocal(5);
                    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3};
                    frame.setlocal(11, dialogClass.__call__(dialogArgs));
                }
            }

            frame.setline(1940);
            // The selection is read right after show(); a missing descriptor means no form was
            // chosen and nothing changes.
            frame.getlocal(11).invoke("show");
            frame.setline(1941);
            frame.setlocal(16, frame.getlocal(11).invoke("getSelectedFormDescriptor"));
            frame.setline(1942);
            frame.setlocal(19, frame.getlocal(11).invoke("getSelectedPatternLabel"));
            frame.setline(1943);
            if (frame.getlocal(16).__not__().__nonzero__()) {
                frame.setline(1943);
                return Py.None;
            }

            frame.setline(1944);
            // Choosing the form that is already loaded, matched by label, skips reloading and at
            // most applies a pattern.
            if (frame.getlocal(16).invoke("getLabel")._eq(frame.getlocal(15).invoke("getLabel")).__nonzero__()) {
                // Same form selected: only apply the chosen pattern, if any.
                frame.setline(1946);
                // The short-circuit and means a pattern is applied only in edit-form mode and only
                // when a pattern label was chosen.
                PyObject applyPattern = frame.getlocal(0).__getattr__("isEditForm");
                if (applyPattern.__nonzero__()) {
                    applyPattern = frame.getlocal(19);
                }

                if (applyPattern.__nonzero__()) {
                    frame.setline(1947);
                    frame.getlocal(0).invoke("_applyPattern", frame.getlocal(19), frame.getlocal(10).invoke("getXDItem"));
                    frame.setline(1948);
                    frame.getlocal(10).invoke("_setDispFromItem");
                }

                frame.setline(1950);
                return Py.None;
            }

            frame.setline(1951);
            // Unsaved edits are offered for discard, using the class label, before any loading; a
            // false answer aborts with the old form intact.
            if (frame.getlocal(10).invoke("getEditPending").__nonzero__()) {
                frame.setline(1952);
                if (frame.getlocal(0).invoke("_confirmDiscardChanges", frame.getlocal(13).invoke("getLabel")).__not__().__nonzero__()) {
                    frame.setline(1953);
                    return Py.None;
                }
            }

            frame.setline(1956);
            // On tab 0 the new form comes from the class's getXDForm(descriptor), run through
            // xputil.applyOnThread with a progress message passed as a keyword.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] threadArgs = new PyObject[]{frame.getlocal(13).__getattr__("getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(16)}), frame.getglobal("editStrings").__getattr__("gettingConfigInfo")};
            String[] keywords = new String[]{"message"};
            frame.setlocal(3, applyOnThread.__call__(threadArgs, keywords));
            frame.setline(1958);
            // Tab 0 is the root form: it is stored as xdRootForm after query reversion mode is set
            // to 0.
            if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                frame.setline(1960);
                frame.getlocal(3).invoke("setQueryReversionMode", _2);
                frame.setline(1961);
                PyObject rootForm = frame.getlocal(3);
                frame.getlocal(0).__setattr__("xdRootForm", rootForm);
            } else {
                frame.setline(1963);
                // Any other tab needs its linking property; it is looked up again on the new form
                // by its DB name, since the old property object belongs to the old form.
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(1964);
                    return Py.None;
                }

                frame.setline(1965);
                frame.setlocal(2, frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(2).invoke("getDBName")));
                frame.setline(1966);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(1967);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] messageArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("editStrings").__getattr__("MissingLinkingProperty"), frame.getglobal("editStrings").__getattr__("ErrorMessage"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                    frame.setlocal(12, optionPane.invoke("showMessageDialog", messageArgs));
                    frame.setline(1968);
                    // When the property is missing, the error dialog's result decides: only
                    // OK_OPTION lets the reload continue, with local 2 now false.
                    if (frame.getlocal(12)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(1969);
                        return Py.None;
                    }
                }

                frame.setline(1971);
                // Local 3 is replaced by the form built by _getModifiedRelatedForm from the old
                // form, the chosen descriptor and the current item.
                frame.setlocal(3, frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("_getModifiedRelatedForm"), new PyTuple(new PyObject[]{frame.getlocal(15), frame.getlocal(16), frame.getlocal(9)})));
            }

            frame.setline(1972);
            // A false result from either loading path stops here, before any tab has been removed.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1972);
                return Py.None;
            }

            frame.setline(1974);
            // lastRemovedTabIndex is reset to a fresh empty list before child tabs are removed.
            PyList removedTabs = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabs);
            frame.setline(1975);
            // Iterate over a copy, since the original list is modified inside the loop.
            PyObject childrenCopy = frame.getlocal(14).__getslice__(null, null, null);
            int index = 0;

            while (true) {
                frame.setline(1975);
                PyObject child = childrenCopy.__finditem__(index);
                if (child == null) {
                    frame.setline(1980);
                    // This branch runs once, after every child tab has been removed, and rebuilds
                    // the plugin around the new form.
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(3).invoke("getLabel"));
                    frame.setline(1981);
                    PyInteger disabled = _2;
                    // setPropChangeEnabled is 0 while setXDItem runs and is set back to 1 right
                    // after.
                    frame.getlocal(10).__setattr__("setPropChangeEnabled", disabled);
                    frame.setline(1988);
                    // For the _144 list-edit type, the plugin's full item collection from
                    // getXDItems() is passed; otherwise the single item saved in local 9 is
                    // passed.
                    if (frame.getlocal(10).invoke("getListEditType")._eq(_144).__nonzero__()) {
                        frame.setline(1989);
                        frame.setlocal(17, frame.getlocal(10).invoke("getXDItems"));
                        frame.setline(1990);
                        PyObject plugin = frame.getlocal(10);
                        PyObject[] itemArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(17), frame.getlocal(13), frame.getlocal(18)};
                        plugin.invoke("setXDItem", itemArgs);
                    } else {
                        frame.setline(1992);
                        PyObject plugin = frame.getlocal(10);
                        PyObject[] itemArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(9), frame.getlocal(13), frame.getlocal(18)};
                        plugin.invoke("setXDItem", itemArgs);
                    }

                    frame.setline(1994);
                    PyInteger enabled = _3;
                    frame.getlocal(10).__setattr__("setPropChangeEnabled", enabled);
                    frame.setline(1996);
                    // The entry is rebuilt with the same first element, the possibly re-resolved
                    // linking property and an empty child list, which _loadRelatedForms can then
                    // fill.
                    PyTuple relatedTuple = new PyTuple(new PyObject[]{frame.getlocal(18), frame.getlocal(2), new PyList(Py.EmptyObjects)});
                    frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(10), relatedTuple);
                    frame.setline(1999);
                    // The plugin's position is looked up again because _removeRelatedTabs may have
                    // changed editPluginList, so the index in local 8 may be stale.
                    frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(10)));
                    frame.setline(2000);
                    frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(10), frame.getlocal(8));
                    frame.setline(2002);
                    // Only the flag is passed, so the tab index comes from _setEditPending's own
                    // default; a freshly loaded form starts with nothing pending.
                    frame.getlocal(0).invoke("_setEditPending", _2);
                    frame.setline(2004);
                    PyObject applyPattern = frame.getlocal(0).__getattr__("isEditForm");
                    if (applyPattern.__nonzero__()) {
                        applyPattern = frame.getlocal(19);
                    }

                    if (applyPattern.__nonzero__()) {
                        frame.setline(2005);
                        frame.getlocal(0).invoke("_applyPattern", frame.getlocal(19), frame.getlocal(10).invoke("getXDItem"));
                        frame.setline(2006);
                        frame.getlocal(10).invoke("_setDispFromItem");
                    }

                    frame.setline(2008);
                    // With a single tab left, the main command button panel is added and
                    // cascadeEditMode is set to 0.
                    if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_3).__nonzero__()) {
                        frame.setline(2009);
                        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(0).invoke("_getMainButtonPanel"));
                        frame.setline(2010);
                        PyInteger cascadeOff = _2;
                        frame.getlocal(0).__setattr__("cascadeEditMode", cascadeOff);
                    }

                    frame.setline(2013);
                    // The linking property is passed to setPropertyEnabled with 0, so it is not
                    // edited in the child plugin.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(2014);
                        frame.getlocal(10).invoke("setPropertyEnabled", frame.getlocal(2), _2);
                    }

                    frame.setline(2016);
                    frame.getlocal(0).invoke("fireStateChange");
                    break;
                }

                frame.setlocal(7, child);
                frame.setline(1976);
                // Each child's tabs are removed against editPluginList, then the child leaves
                // local 14, which is the same list object held in relatedItemDict.
                frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(7), frame.getlocal(0).__getattr__("editPluginList"));
                frame.setline(1977);
                frame.getlocal(14).invoke("remove", frame.getlocal(7));
                index++;
            }
        } catch (Throwable e) {
            // setException records the Throwable as the current Python exception, which
            // displayExceptionInfo then reports.
            Py.setException(e, frame);
            frame.setline(2018);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Apply the pattern specified to the item. <p>
     * The pattern is looked up by its label among the form's pattern descriptors.
     */
    public PyObject _applyPattern$124(PyFrame frame) {
        frame.setline(2024);
        // Local 2 is the item and local 1 the pattern label; the candidate patterns come from the
        // item's own form.
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(2025);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDPatternDescriptors"));
        frame.setline(2026);
        // Local 3 starts as None, so if no label matches, no pattern is applied and nothing fails.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(2027);
        PyObject descriptors = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(2027);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }

            frame.setlocal(6, descriptor);
            frame.setline(2028);
            // The first descriptor with an equal label wins; for example labels ["A", "B", "A"]
            // searched for "A" select the first entry and ignore the rest.
            if (frame.getlocal(1)._eq(frame.getlocal(6).invoke("getLabel")).__nonzero__()) {
                frame.setline(2029);
                frame.setlocal(3, frame.getlocal(6));
                break;
            }
            index++;
        }

        frame.setline(2031);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(2032);
            // The matched descriptor is applied to the item itself, not to its form.
            frame.getlocal(2).invoke("applyPattern", frame.getlocal(3));
        }

        return Py.None;
    }

    public PyObject _setDefaultPropValue$125(PyFrame frame) {
        frame.setline(2035);
        // The tuple is looked up by the key _getPropDBNameKey builds, called here with no suffix,
        // so the mapping must be keyed the same way, joined pointer keys included.
        frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        frame.setline(2036);
        // unpackSequence requires exactly three items. Of these, only the middle one, kept in
        // local 8, is used below, as the target of setDispValue.
        PyObject[] objects = Py.unpackSequence(frame.getlocal(2).__getitem__(frame.getlocal(7)), 3);

        frame.setlocal(5, objects[0]);
        frame.setlocal(8, objects[1]);
        frame.setlocal(4, objects[2]);
        frame.setline(2038);
        PyString docString = _145;

        frame.setline(2042);
        // Local 6 is the property's default XD value. editForm.getDefaultValue turns it, together
        // with the property, into the value to display.
        frame.setlocal(6, frame.getlocal(1).invoke("getDefaultXDValue"));
        frame.setline(2043);
        // A default that is None or otherwise false leaves the display value as it was.
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(2045);
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm").invoke("getDefaultValue", frame.getlocal(1), frame.getlocal(6)));
            frame.setline(2046);
            frame.getlocal(8).invoke("setDispValue", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Chooses the form for XD class local 1, in the edit or result flavour depending on
     * isEditForm. It looks the form up by the name in local 2 or, when no name is given, by the
     * preferred label among the class's form descriptors.
     */
    public PyObject _getXDForm$126(PyFrame frame) {

        frame.setline(2050);
        // Local 3 starts as None, so a failed named lookup returns None.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(2051);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2052);
            // A named lookup returns at once, whether or not it finds a form, and never falls back
            // to the preferred label.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2053);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2054);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(2056);
                    // Reversion mode is switched off on any form returned here; a failed lookup
                    // skips this and returns None.
                    frame.getlocal(3).invoke("setQueryReversionMode", _2);
                }

                frame.setline(2057);
                return frame.getlocal(3);
            } else {
                frame.setline(2058);
                // Local 3 still holds None from the first step, so this branch runs whenever no
                // name is given.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2059);
                    // EDIT descriptors are copied into a list, root-class forms are filtered out
                    // by _removeRootClassForms, and _getPreferredConfigLabel picks the name that
                    // is then fetched with the shared options.
                    frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                    frame.setline(2060);
                    frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                    frame.setline(2061);
                    frame.setlocal(4, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                    frame.setline(2062);
                    frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                    frame.setline(2063);
                    frame.setlocal(3, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                    frame.setline(2064);
                    PyString docString = _146;
                }
            }
        } else {
            frame.setline(2070);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2071);
                // Works like the edit branch, but uses getXDFormByName here and searches RESULT
                // descriptors when no name is given.
                frame.setlocal(3, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2072);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(2074);
                    frame.getlocal(3).invoke("setQueryReversionMode", _2);
                }

                frame.setline(2075);
                return frame.getlocal(3);
            } else {
                frame.setline(2076);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2077);
                    frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                    frame.setline(2078);
                    frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                    frame.setline(2079);
                    frame.setlocal(4, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                    frame.setline(2080);
                    frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                    frame.setline(2081);
                    frame.setlocal(3, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                    frame.setline(2082);
                    PyString docString = _147;
                }
            }
        }

        frame.setline(2087);
        // Only the unnamed lookups reach this point. A form found by preferred label gets
        // reversion mode off, and None is returned as is.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(2089);
            frame.getlocal(3).invoke("setQueryReversionMode", _2);
        }

        frame.setline(2090);
        return frame.getlocal(3);
    }

    /**
     * Resets the item set of local 1 to a single fresh row and returns that row's item. The item
     * is bound to XD object local 2 when one is given.
     */
    public PyObject _getXDItemForEdit$127(PyFrame frame) {

        frame.setline(2108);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(2109);
        // Clearing before inserting keeps row 0 as the only row, so getXDItem(0) returns the new
        // item and no earlier row is left.
        frame.getlocal(3).invoke("removeAllRows");
        frame.setline(2110);
        frame.getlocal(3).invoke("insertRow", _2);
        frame.setline(2111);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _2));
        frame.setline(2112);
        // With no object the item stays blank, as an insert needs. With an object, setXDObject
        // comes before fetchValues so that values are read for that object.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2113);
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2114);
            frame.getlocal(4).invoke("fetchValues");
        }

        frame.setline(2115);
        return frame.getlocal(4);
    }

    /**
     * Builds the key for property local 1: its DB name, followed by "::" and the suffix in local 2
     * when that suffix is non-empty. A pointed primary key then recurses on the property it points
     * at, passing the key so far as the new suffix. For example, if ID points at CUST and CUST is
     * not pointed, the first pass gives ID and the recursion gives CUST::ID; a further pointer
     * from CUST to ACCT would give ACCT::CUST::ID.
     */
    public PyObject _getPropDBNameKey$128(PyFrame frame) {

        frame.setline(2133);
        frame.setlocal(4, frame.getlocal(1).invoke("getDBName"));
        frame.setline(2134);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2135);
            frame.setlocal(4, frame.getlocal(4)._add(_150)._add(frame.getlocal(2)));
        }

        frame.setline(2136);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2137);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
            frame.setline(2138);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(3), frame.getlocal(4)));
        }

        frame.setline(2139);
        return frame.getlocal(4);
    }

    /**
     * Adds a related form for XD class local 1 to the first plugin's root form, along the path
     * derived from locals 2 and 3, and returns it. Any failure is shown through
     * xputil.displayExceptionInfo and yields None.
     */
    public PyObject _getRelatedXDForm$129(PyFrame frame) {

        label38:
        {
            try {
                frame.setline(2143);
                frame.setlocal(8, frame.getlocal(0).invoke("_getXDRelationPathOut", frame.getlocal(2), frame.getlocal(3)));
                frame.setline(2144);
                frame.setlocal(6, frame.getlocal(8).invoke("getTerminalXDRelationNode"));
                frame.setline(2145);
                // If the path ends at a class other than local 1, getXDRelationPathAtSubclass
                // narrows it so that it ends at local 1.
                if (frame.getlocal(6).invoke("getXDClass")._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(2146);
                    frame.setlocal(8, frame.getlocal(8).invoke("getXDRelationPathAtSubclass", frame.getlocal(1)));
                }

                frame.setline(2148);
                // The root form always comes from the first entry of editPluginList. An empty list
                // raises here and lands in the handler.
                frame.setlocal(9, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
                frame.setline(2152);
                // The related form is looked up by name local 4, in the same edit or result
                // flavour that _getXDForm uses, with the shared xdFormOptions.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(2153);
                    frame.setlocal(10, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(4), frame.getlocal(0).__getattr__("xdFormOptions")));
                } else {
                    frame.setline(2155);
                    frame.setlocal(10, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(4), frame.getlocal(0).__getattr__("xdFormOptions")));
                }

                frame.setline(2156);
                PyObject receiver = frame.getlocal(9);
                PyObject[] args = new PyObject[3];
                // The position passed is the current plugin count, for example 2 when two plugins
                // exist.
                args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
                args[1] = frame.getlocal(10);
                args[2] = frame.getlocal(8);
                frame.setlocal(7, receiver.invoke("insertRelatedXDFormAt", args));
                frame.setline(2158);
                PyObject receiver1 = frame.getlocal(7);
                PyObject[] args1 = new PyObject[1];
                args1[0] = frame.getlocal(5);
                // Cascade result mode receives local 5 wrapped in a one-element list, together
                // with local 2.
                receiver1.invoke("setCascadeResultMode", new PyList(args1), frame.getlocal(2));
                frame.setline(2160);
                frame.getlocal(7).invoke("setQueryReversionMode", _2);
                // Leaving the labelled block skips the None return below, so only a successful run
                // returns the new form.
                break label38;
            } catch (Throwable e) {
                // Every Throwable, Python errors included, is recorded on the frame and reported,
                // and nothing is rethrown.
                Py.setException(e, frame);
                frame.setline(2164);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(2165);
            }

            return Py.None;
        }

        frame.setline(2162);
        return frame.getlocal(7);
    }

    /**
     * Returns the outgoing relation path from form local 1 through local 2. It starts from the
     * form's own relation path or, if the form has none, from its owning class's initial path.
     */
    public PyObject _getXDRelationPathOut$130(PyFrame frame) {

        frame.setline(2168);
        frame.setlocal(3, frame.getlocal(1).invoke("getOwningXDClass"));
        frame.setline(2169);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        frame.setline(2170);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(2171);
            frame.setlocal(4, frame.getlocal(3).invoke("getInitialXDRelationPath"));
        }

        frame.setline(2172);
        frame.setlocal(4, frame.getlocal(4).invoke("getXDRelationPathOut", frame.getlocal(2)));
        frame.setline(2173);
        return frame.getlocal(4);
    }

    /**
     * Replaces related form local 1 on xdRootForm with local 2, keeping the same relation path,
     * and returns the newly inserted form.
     */
    public PyObject _getModifiedRelatedForm$131(PyFrame frame) {

        frame.setline(2176);
        // The path is read before removal so that the replacement is inserted along the same path.
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        frame.setline(2177);
        frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(1));
        frame.setline(2178);
        PyObject receiver = frame.getlocal(0).__getattr__("xdRootForm");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(4);
        frame.setlocal(5, receiver.invoke("insertRelatedXDFormAt", args));
        frame.setline(2179);
        PyObject receiver1 = frame.getlocal(5);
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getlocal(3);
        // The removed form, local 1, is the second argument of setCascadeResultMode, beside local
        // 3 in a one-element list.
        receiver1.invoke("setCascadeResultMode", new PyList(args1), frame.getlocal(1));
        frame.setline(2181);
        frame.getlocal(5).invoke("setQueryReversionMode", _2);
        frame.setline(2182);
        return frame.getlocal(5);
    }

    /**
     * Fetches form local 2 of class local 1 with the shared options. It then inserts every related
     * form of the first plugin's root form into it, each along its own relation path.
     */
    public PyObject _getModifiedRootForm$132(PyFrame frame) {

        frame.setline(2185);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
        frame.setline(2186);
        frame.setlocal(6, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        frame.setline(2187);
        frame.setlocal(4, frame.getlocal(6).invoke("getRelatedXDForms"));
        frame.setline(2188);
        PyObject receiver = frame.getlocal(4);
        int i = 0;

        while (true) {
            frame.setline(2188);
            // __finditem__ returns null once the index passes the end, which ends the loop; an
            // empty list of related forms adds nothing.
            PyObject item = receiver.__finditem__(i);
            if (item == null) {
                frame.setline(2193);
                return frame.getlocal(6);
            }

            frame.setlocal(7, item);
            frame.setline(2189);
            frame.setlocal(5, frame.getlocal(7).invoke("getXDRelationPath"));
            frame.setline(2190);
            PyObject receiver1 = frame.getlocal(3);
            PyObject[] args = new PyObject[3];
            // The position is recomputed on each pass, but editPluginList does not change inside
            // the loop, so every related form gets the same position argument.
            args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
            args[1] = frame.getlocal(7);
            args[2] = frame.getlocal(5);
            receiver1.invoke("insertRelatedXDFormAt", args);
            frame.setline(2192);
            // Reversion mode is switched off on the fetched form after each insertion; with no
            // related forms it is never set.
            frame.getlocal(3).invoke("setQueryReversionMode", _2);
            ++i;
        }
    }

    /**
     * Builds tooltip text for relation path local 1. It starts with the source class label, then
     * adds one line per node with the node's direction, its class label and its property label in
     * square brackets.
     */
    public PyObject _getRelationToolTip$133(PyFrame frame) {

        frame.setline(2196);
        // The non-empty check runs only while __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _152);
        }

        frame.setline(2198);
        frame.setlocal(2, frame.getlocal(1).invoke("getSourceXDClass").invoke("getLabel"));
        frame.setline(2200);
        frame.setlocal(3, frame.getlocal(1).invoke("getAllNodes"));
        frame.setline(2201);
        PyObject receiver = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(2201);
            PyObject item = receiver.__finditem__(i);
            if (item == null) {
                frame.setline(2206);
                return frame.getlocal(2);
            }

            frame.setlocal(5, item);
            frame.setline(2202);
            // For example, a node whose direction prints as d, with class label Customer and
            // property label Id, adds a newline followed by d Customer[Id]. str() is applied to
            // the direction so that a non-string value can still be joined.
            frame.setlocal(4, _153._add(frame.getglobal("str").__call__(frame.getlocal(5).invoke("getRelationDirection")))._add(_154));
            frame.setline(2203);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(5).invoke("getXDClass").invoke("getLabel")));
            frame.setline(2204);
            frame.setlocal(4, frame.getlocal(4)._add(_155)._add(frame.getlocal(5).invoke("getXDProperty").invoke("getLabel"))._add(_156));
            frame.setline(2205);
            // Lines accumulate onto the source label, so a path with no nodes returns that label
            // alone.
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(4)));
            ++i;
        }
    }

    /**
     * Fills the edit display from dictionary local 1. It parses the dictionary, resolves and
     * checks the class, selects the form, sets up an edit or insert item, applies each property
     * and refreshes the display. It always returns None, and any error, the checks below included,
     * is reported through xputil.displayExceptionInfo.
     */
    public PyObject _populateFromDict$134(PyFrame frame) {

        label103:
        {
            try {
                frame.setline(2215);
                // Both assertions sit inside the try block, so when __debug__ is on, a missing
                // dictionary or connection is reported like any other error.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(1), _157);
                }

                frame.setline(2216);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(0).__getattr__("connection"), _158);
                }

                frame.setline(2217);
                String[] names = new String[]{"XPDictParser"};
                // XPDictParser is imported from core.simpleedit.dictParser only when this function
                // runs.
                PyObject[] module = imp.importFrom("core.simpleedit.dictParser", names, frame);
                PyObject XPDictParser = module[0];
                frame.setlocal(9, XPDictParser);
                frame.setline(2218);
                frame.setlocal(7, frame.getlocal(9).__call__(frame.getlocal(1)));
                frame.setline(2219);
                frame.setlocal(13, frame.getlocal(7).invoke("getBottomClassLabel"));
                frame.setline(2220);
                frame.setlocal(6, frame.getlocal(7).invoke("getXDFormName"));
                frame.setline(2221);
                frame.setlocal(5, frame.getlocal(7).invoke("getPropertyDictionaryList"));
                frame.setline(2222);
                // The required parts are checked in turn: class label, then form name, then
                // property list. The first one missing raises a PnpException carrying its
                // editStrings message.
                if (frame.getlocal(13).__not__().__nonzero__()) {
                    frame.setline(2223);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("ClassLabelNotFoundInDict")));
                }

                frame.setline(2224);
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(2225);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("FormNameNotFoundInDict")));
                }

                frame.setline(2226);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(2227);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("PropDictNotFoundInDict")));
                }

                frame.setline(2229);
                // The class is resolved by label through the shared connection and must exist and
                // be a bottom class.
                frame.setlocal(12, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(13)));
                frame.setline(2230);
                if (frame.getlocal(12).__not__().__nonzero__()) {
                    frame.setline(2231);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertClassNotFound")));
                }

                frame.setline(2232);
                if (frame.getlocal(12).invoke("isBottomClass").__not__().__nonzero__()) {
                    frame.setline(2233);
                    // The message is the class label, a colon and a space, then the alert text,
                    // for example Order: followed by AlertNotBottomClass.
                    frame.setlocal(3, frame.getlocal(13)._add(_116)._add(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
                    frame.setline(2234);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(3)));
                }

                frame.setline(2235);
                // The form comes from _getXDForm with the dictionary's form name, so isEditForm
                // decides which flavour is used.
                frame.setlocal(8, frame.getlocal(0).invoke("_getXDForm", frame.getlocal(12), frame.getlocal(6)));
                frame.setline(2236);
                PyObject receiver = frame.getlocal(7);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(12);
                args[1] = frame.getlocal(8);
                args[2] = frame.getlocal(5);
                frame.setlocal(4, receiver.invoke("_getItemFromDict", args));
                frame.setline(2237);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(2238);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertItemNotFound")));
                }

                frame.setline(2240);
                // An item with an object ID is opened for editing with flag 1. Otherwise an insert
                // item for the class is set up with flag 0.
                if (frame.getlocal(4).invoke("getObjectID").__nonzero__()) {
                    frame.setline(2241);
                    frame.getlocal(0).invoke("setEditItem", frame.getlocal(4), frame.getlocal(6));
                    frame.setline(2242);
                    frame.setlocal(2, _3);
                } else {
                    frame.setline(2244);
                    frame.getlocal(0).invoke("setInsertItem", frame.getlocal(12), frame.getlocal(6));
                    frame.setline(2245);
                    frame.setlocal(2, _2);
                }

                frame.setline(2246);
                frame.setlocal(10, frame.getlocal(0).invoke("getActivePlugin"));
                frame.setline(2247);
                // Local 4 is replaced by the active plugin's item, so the properties are written
                // to that item rather than to the one the parser returned.
                frame.setlocal(4, frame.getlocal(10).invoke("getXDItem"));
                frame.setline(2248);
                PyObject receiver1 = frame.getlocal(5);
                int i = 0;
                while (true) {
                    frame.setline(2248);
                    PyObject item = receiver1.__finditem__(i);
                    if (item == null) {
                        frame.setline(2252);
                        // Runs only after every property dictionary has been applied without
                        // error. The plugin then runs _setDispFromItem, and activateDisplay is
                        // called.
                        frame.getlocal(10).invoke("_setDispFromItem");
                        frame.setline(2253);
                        frame.getlocal(0).invoke("activateDisplay");
                        break label103;
                    }

                    frame.setlocal(11, item);
                    frame.setline(2249);
                    PyObject receiver2 = frame.getlocal(7);
                    PyObject[] args1 = new PyObject[3];
                    args1[0] = frame.getlocal(4);
                    args1[1] = frame.getlocal(11);
                    args1[2] = frame.getlocal(2);
                    // Each property dictionary is applied together with the edit flag. A truthy
                    // result is passed to setPropertyEnabled with 0.
                    frame.setlocal(14, receiver2.invoke("_populateItemFromDictList", args1));
                    frame.setline(2250);
                    if (frame.getlocal(14).__nonzero__()) {
                        frame.setline(2251);
                        frame.getlocal(10).invoke("setPropertyEnabled", frame.getlocal(14), _2);
                    }

                    ++i;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2255);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }

        return Py.None;
    }

    /**
     * 构建导航器插件（如尚未创建），并将其显示组件放到分割窗格左侧
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _addNavigatorPlugin$135(PyFrame frame) {

        frame.setline(2262);
        // Nothing happens unless the instance flag _bNavigator is truthy, and returning early also
        // leaves any existing _navigator untouched.
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(2263);
            return Py.None;
        }

        frame.setline(2265);
        // The plugin is created lazily and cached in _navigator, so repeated calls reuse the same
        // object instead of building a second navigator.
        if (frame.getlocal(0).__getattr__("_navigator").__not__().__nonzero__()) {
            frame.setline(2266);
            PyObject navigator = frame.getlocal(0).invoke("_createNavigatorPlugin");
            frame.getlocal(0).__setattr__("_navigator", navigator);
        }

        frame.setline(2268);
        // The attribute is read again after the creation step because _createNavigatorPlugin may
        // hand back a falsy value, and in that case the split pane is left alone.
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(2269);
            // Only an empty left side is filled, so a component already placed there is never
            // replaced.
            if (frame.getlocal(0).__getattr__("_splitpane").invoke("getLeftComponent").__not__().__nonzero__()) {
                frame.setline(2270);
                PyObject target = frame.getlocal(0).__getattr__("_splitpane");

                PyObject displayComponent;
                PyObject[] args;

                // An empty argument array means getDisplayComponent is invoked with no arguments.
                args = new PyObject[]{};
                displayComponent = frame.getlocal(0).__getattr__("_navigator").invoke("getDisplayComponent", args);

                target.invoke("setLeftComponent", displayComponent);
            }
        }

        return Py.None;
    }

    /**
     * 创建导航器插件
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _createNavigatorPlugin$136(PyFrame frame) {

        frame.setline(2273);
        PyString docString = _159;

        frame.setline(2276);
        // Slot 2 holds the plugin being built; it starts as None and is returned at the end,
        // whichever branch fills it.
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(2277);
        // A configured plugin name takes precedence: the manager builds that plugin and customize
        // is invoked on it. Otherwise an embedded plugin is made from the class path in _160 under
        // the name in _161.
        if (frame.getlocal(0).__getattr__("_navigatorPluginName").__nonzero__()) {
            frame.setline(2278);
            frame.setlocal(2,
                    frame.getlocal(0).invoke("getManager").invoke("makePlugin",
                            frame.getlocal(0).__getattr__("_navigatorPluginName")));
            frame.setline(2279);
            frame.getlocal(2).invoke("customize");
        } else {
            // 调用 core.navigator.xpnavigator.XPNavigator ；plugin name is "navigator"
            frame.setline(2281);
            frame.setlocal(1, _160);

            frame.setline(2282);
            frame.setlocal(2, frame.getlocal(0).invoke("makeEmbeddedPlugin", _161, frame.getlocal(1)));
        }

        frame.setline(2284);
        // Both branches end here, so every navigator returned reports related-class double-clicks
        // to _navigatorRCDCListener, which forwards them to addRelatedTab.
        frame.getlocal(2).invoke("addRelatedClassDoubleClickListener",
                frame.getlocal(0).__getattr__("_navigatorRCDCListener"));

        frame.setline(2286);
        return frame.getlocal(2);
    }

    /**
     * Navigator plugin 双击事件监听器
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _navigatorRCDCListener$137(PyFrame frame) {

        frame.setline(2296);
        // The event assertion runs only when Python's __debug__ is true; with it off, the check is
        // skipped entirely.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _163);
        }

        frame.setline(2298);
        PyObject relPath = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(3, relPath);

        frame.setline(2299);
        // An event without a relation path is ignored, so no node lookup or tab is attempted.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(2299);
            return Py.None;
        }
        frame.setline(2300);
        PyObject node = frame.getlocal(1).invoke("getNode");
        frame.setlocal(2, node);

        frame.setline(2301);
        PyObject originalRelPath = frame.getlocal(2).invoke("getOriginalRelPath");
        frame.setlocal(4, originalRelPath);

        frame.setline(2302);
        // addRelatedTab receives the node's original relation path first and the event's relation
        // path second. Inside it these become slots 1 and 2, and the relation node is read from
        // the second.
        frame.getlocal(0).invoke("addRelatedTab", frame.getlocal(4), frame.getlocal(3));
        return Py.None;
    }

    /**
     * 添加一个为给定关系路径相关项目的选项卡
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject addRelatedTab$138(PyFrame frame) {

        frame.setline(2305);
        PyString docString = _164;

        frame.setline(2308);
        PyObject activePlugin = frame.getlocal(0).invoke("getActivePlugin");
        frame.setlocal(20, activePlugin);

        frame.setline(2309);
        // When the active plugin reports a move-or-copy status, an information dialog is shown
        // first, and any result other than OK_OPTION abandons the tab.
        if (frame.getlocal(20).__nonzero__()) {
            frame.setline(2310);
            PyObject res = frame.getlocal(20).invoke("getMoveOrCopyToClassStatus");
            frame.setlocal(11, res);

            frame.setline(2311);
            if (frame.getlocal(11).__nonzero__()) {

                frame.setline(2312);
                PyObject dialog = frame.getglobal("PnpOptionPane");

                String titlePropertyKey = "AlertMoveOrCopyOperation";
                String msgPropertyKey = "InformationMessage";

                PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                        frame.getglobal("editStrings").__getattr__(titlePropertyKey),
                        frame.getglobal("editStrings").__getattr__(msgPropertyKey), messageType};
                PyObject showMsgDialog = dialog.invoke("showMessageDialog", args);
                frame.setlocal(22, showMsgDialog);

                frame.setline(2313);
                if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2314);
                    return Py.None;
                }
            }
        }

        frame.setline(2315);
        // A falsy first argument ends the call here, after the move-or-copy check and before the
        // relation node is resolved.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2316);
            return Py.None;
        }

        // Everything from here on sits inside a catch-all. Any error, including one rethrown from
        // the KeyError handler below, is reported through xputil.displayExceptionInfo, and the
        // method still returns None.
        try {
            frame.setline(2318);
            PyObject invRelNode = frame.getlocal(2).invoke("getTerminalXDRelationNode");
            frame.setlocal(13, invRelNode);

            frame.setline(2319);
            // Without a terminal relation node there is nothing to open, so the call ends
            // silently.
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(2320);
                return Py.None;
            }

            frame.setline(2321);
            PyObject dbProperty = frame.getlocal(13).invoke("getXDProperty");
            frame.setlocal(15, dbProperty);

            frame.setline(2322);
            // Slot 18 is the edit-plugin index handed to the tab builders. It starts at -1, the
            // negation of _3 (which holds 1), and changes only when a subclass match is found
            // below.
            PyObject relIndx = _3.__neg__();
            frame.setlocal(18, relIndx);

            frame.setline(2323);
            // Slot 3 equal to -1 means no parent plugin index was supplied, so the parent is
            // searched for. Any other value is used directly as the key into editPluginList in the
            // else branch.
            if (frame.getlocal(3)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(2324);

                PyObject xdClass = frame.getlocal(13).invoke("getXDClass");
                frame.setlocal(7, xdClass);

                frame.setline(2325);
                // This is a short-circuit 'and': isBottomClass is asked only when both paths are
                // equal, and cond keeps the result of equals when they differ.
                PyObject cond = frame.getlocal(2).invoke("equals", frame.getlocal(1));
                if (cond.__nonzero__()) {
                    cond = frame.getlocal(7).invoke("isBottomClass");
                }

                // Equal paths on a bottom class mean the tab may already exist. A match index
                // other than -1 just selects that tab in jTabbedPane and returns without building
                // anything. A -1 match falls through to the parent-plugin lookup at the end of
                // this branch.
                if (cond.__nonzero__()) {
                    frame.setline(2327);
                    PyObject indx = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(1));
                    frame.setlocal(26, indx);

                    frame.setline(2328);
                    if (frame.getlocal(26)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(2329);
                        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
                        tabbedPane.invoke("setSelectedIndex", frame.getlocal(26));

                        frame.setline(2330);
                        return Py.None;
                    }
                } else {
                    frame.setline(2333);
                    // Otherwise a tab opened for a subclass may exist. When one does, its index
                    // becomes slot 18, and _confirmRemoveRelTabs asks whether its related tabs may
                    // be removed; a refusal ends the call.
                    PyObject indx = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndexAtSubclass",
                            frame.getlocal(1));
                    frame.setlocal(26, indx);

                    frame.setline(2334);
                    if (frame.getlocal(26)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(2338);
                        frame.setlocal(18, frame.getlocal(26));

                        frame.setline(2340);
                        PyObject editPluginList = frame.getlocal(0).__getattr__("editPluginList");
                        frame.setlocal(16, editPluginList);

                        frame.setline(2341);
                        PyObject indexActivePlugin = frame.getlocal(16).__getitem__(frame.getlocal(18));
                        frame.setlocal(28, indexActivePlugin);

                        frame.setline(2342);
                        PyObject cond2 = frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(28),
                                frame.getlocal(16));
                        if (cond2.__not__().__nonzero__()) {
                            frame.setline(2343);
                            return Py.None;
                        }
                        frame.setline(2344);
                        // relatedItemDict maps an edit plugin to a 3-item sequence, and only the
                        // third item, a collection of tabs, is used here. An entry of any other
                        // length makes unpackSequence raise, which the outer catch reports.
                        PyObject[] tupleUnpack = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                .__getitem__(frame.getlocal(28)), 3);
                        frame.setlocal(9, tupleUnpack[0]);
                        frame.setlocal(12, tupleUnpack[1]);
                        frame.setlocal(14, tupleUnpack[2]);

                        frame.setline(2345);
                        PyObject tabs = frame.getlocal(14);
                        int index = 0;
                        // The loop walks the tabs by index with __finditem__, which returns null
                        // past the end, so it stops at the first missing index. Each tab is
                        // removed with _removeRelatedTabs against the same plugin list.
                        while (true) {
                            frame.setline(2345);
                            PyObject tab = tabs.__finditem__(index);
                            if (tab == null) {
                                break;
                            }
                            frame.setlocal(21, tab);
                            frame.setline(2346);
                            frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(21), frame.getlocal(16));

                            index++;
                        }
                    }
                }

                frame.setline(2347);
                // The parent plugin in slot 27 is looked up from the first argument on every path
                // that reaches here, including a bottom-class case with no matching tab.
                PyObject parentPlugin = frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(1));
                frame.setlocal(27, parentPlugin);
            } else {
                try {
                    frame.setline(2350);
                    // With an explicit index, editPluginList is subscripted directly. A KeyError
                    // prints _165 and returns, while any other error is rethrown to the outer
                    // catch.
                    PyObject indexRelTabs = frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3));
                    frame.setlocal(27, indexRelTabs);
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, frame);
                    if (Py.matchException(pyException, frame.getglobal("KeyError"))) {
                        frame.setline(2352);
                        Py.println(_165);
                        frame.setline(2353);
                        return Py.None;
                    }
                    throw pyException;
                }
            }

            frame.setline(2356);
            // Cascade-edit status is read for the database name of the relation's property.
            PyObject stateCascade = frame.getlocal(0).invoke("getPropertyCascadeEditStatus",
                    frame.getlocal(15).invoke("getDBName"));
            frame.setlocal(29, stateCascade);

            frame.setline(2357);
            PyObject cond3 = frame.getlocal(27);
            // This is a short-circuit 'and': when a parent plugin exists but cascade editing is
            // off for this property, the pointer button for that property is set with _2 (0) and
            // no tab is opened.
            if (cond3.__nonzero__()) {
                cond3 = frame.getlocal(29).__not__();
            }
            if (cond3.__nonzero__()) {
                frame.setline(2358);
                PyObject parentPlugin = frame.getlocal(27);
                parentPlugin.invoke("setPtrButtonEnabled", frame.getlocal(15), _2);
                frame.setline(2359);
                return Py.None;
            }

            frame.setline(2360);
            // No parent plugin at all means no root item was chosen, so _showSelectRootNodeMsg
            // tells the user and the call ends.
            if (frame.getlocal(27).__not__().__nonzero__()) {
                frame.setline(2361);
                frame.getlocal(0).invoke("_showSelectRootNodeMsg");

                frame.setline(2362);
                return Py.None;
            }

            frame.setline(2363);
            PyObject xdItem = frame.getlocal(27).invoke("getXDItem");
            frame.setlocal(10, xdItem);

            frame.setline(2364);
            // A parent with no current item raises the SelectRelatedItem dialog. Only an OK_OPTION
            // result lets the method carry on, still with the empty item.
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(2365);
                PyObject dialog = frame.getglobal("PnpOptionPane");

                String titlePropertyKey = "SelectRelatedItem";
                String msgPropertyKey = "InformationMessage";

                PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                        frame.getglobal("editStrings").__getattr__(titlePropertyKey), frame.getglobal("editStrings")
                        .__getattr__(msgPropertyKey), messageType};

                PyObject showDialog = dialog.invoke("showMessageDialog", args);
                frame.setlocal(22, showDialog);

                frame.setline(2366);
                if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2367);
                    return Py.None;
                }
            }

            frame.setline(2371);
            PyObject listEdit = frame.getlocal(27).invoke("isListEdit");
            frame.setlocal(25, listEdit);

            frame.setline(2372);
            // In list-edit mode (isListEdit equal to 1), exactly one selected row avoids the
            // dialog. A count of 0 or above 1 shows it: a count of 3 passes _gt(_3) and shows it,
            // while a count of 1 fails both tests and skips it.
            if (frame.getlocal(25)._eq(_3).__nonzero__()) {
                frame.setline(2373);
                PyObject selectedCount = frame.getlocal(27).invoke("getSelectedItemCount");
                frame.setlocal(23, selectedCount);

                // 选项判断
                frame.setline(2374);
                PyObject cond4 = frame.getlocal(23)._eq(_2);
                if (!cond4.__nonzero__()) {
                    cond4 = frame.getlocal(23)._gt(_3);
                }

                if (cond4.__nonzero__()) {
                    frame.setline(2375);

                    PyObject dialog = frame.getglobal("PnpOptionPane");

                    String titlePropertyKey = "SelectRelatedItem";
                    String msgPropertyKey = "InformationMessage";

                    PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                            frame.getglobal("editStrings").__getattr__(titlePropertyKey), frame.getglobal("editStrings")
                            .__getattr__(msgPropertyKey), messageType};

                    PyObject showDialog = dialog.invoke("showMessageDialog", args);

                    frame.setlocal(22, showDialog);

                    frame.setline(2376);
                    if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2377);
                        return Py.None;
                    }
                }
            }

            frame.setline(2381);
            // _getRelatedFormLabel returns either a falsy value, which stops the call, or a 3-item
            // sequence unpacked into slots 19, 8 and 6. Slot 19 goes to the tab builders as their
            // fourth argument.
            PyObject formLabel = frame.getlocal(0).invoke("_getRelatedFormLabel", new PyObject[]{frame.getlocal(10),
                    frame.getlocal(13), frame.getlocal(4)});
            frame.setlocal(24, formLabel);

            frame.setline(2382);
            if (frame.getlocal(24).__not__().__nonzero__()) {
                frame.setline(2383);
                return Py.None;
            }
            frame.setline(2384);
            PyObject[] parts = Py.unpackSequence(frame.getlocal(24), 3);
            frame.setlocal(19, parts[0]);
            frame.setlocal(8, parts[1]);
            frame.setlocal(6, parts[2]);

            frame.setline(2386);
            PyObject relDirection = frame.getlocal(13).invoke("getRelationDirection");
            frame.setlocal(17, relDirection);

            frame.setline(2387);

            PyObject termObjType;
            // Outgoing relations go to _showRelTabForOutGoingPointer, and every other direction is
            // treated as incoming. Both builders take the same seven arguments in the same order,
            // including slot 5 and the index in slot 18.
            if (frame.getlocal(17)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(2388);
                frame.getlocal(0).invoke("_showRelTabForOutGoingPointer", new PyObject[]{frame.getlocal(27),
                        frame.getlocal(8), frame.getlocal(6), frame.getlocal(19), frame.getlocal(1), frame.getlocal(5),
                        frame.getlocal(18)});

            } else {
                frame.setline(2390);
                termObjType = frame.getlocal(19);
                // For incoming relations, a first label item equal to _166 is replaced by None
                // before being passed on; the outgoing builder always gets it unchanged.
                if (termObjType._eq(_166).__nonzero__()) {
                    frame.setline(2391);
                    termObjType = frame.getglobal("None");
                    frame.setlocal(19, termObjType);
                }

                frame.setline(2392);
                frame.getlocal(0).invoke("_showRelTabForIncomingPointer", new PyObject[]{frame.getlocal(27),
                        frame.getlocal(8), frame.getlocal(6), frame.getlocal(19), frame.getlocal(1), frame.getlocal(5),
                        frame.getlocal(18)});
            }
        } catch (Throwable throwable) {
            // The exception is recorded on the frame and shown to the user but not rethrown, so
            // errors raised inside the try never reach the caller.
            Py.setException(throwable, frame);
            frame.setline(2394);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * simpleEdit 关联类监听器
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _simpleEditRCListener$139(PyFrame frame) {

        frame.setline(2398);
        // This is the same debug-only event assertion as in _navigatorRCDCListener, with the same
        // _163 message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            // assert event
            Py.assert_(frame.getlocal(1), _163);
        }

        frame.setline(2399);
        // Unlike the navigator listener, this one makes no empty-path check; the relation path
        // goes straight to showRelatedTab together with -1 (negated _3) and _2 (0).
        PyObject relPath = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(2, relPath);

        frame.setline(2400);
        PyObject relObject = frame.getlocal(1).invoke("getRelObject");
        frame.setlocal(3, relObject);

        frame.setline(2401);
        // 显示相关项目选项卡
        frame.getlocal(0).invoke("showRelatedTab", new PyObject[]{frame.getlocal(2), _3.__neg__(), _2});
        return Py.None;
    }

    /**
     * Locals on entry: 1 is the relation path, 2 a plugin index or -1, 3 is passed to
     * _getRelatedFormLabel, and 4 is forwarded unchanged to the pointer routine.
     */
    public PyObject showRelatedTab$140(PyFrame frame) {
        frame.setline(2404);
        PyString doc = _164;
        frame.setline(2407);
        // The move/copy status is checked only when there is an active plugin.
        frame.setlocal(5, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(2408);
        PyObject markerArray = frame.getlocal(5);
        if (markerArray.__nonzero__()) {
            frame.setline(2409);
            frame.setlocal( 15, frame.getlocal(5).invoke("getMoveOrCopyToClassStatus"));
            frame.setline(2410);
            markerArray = frame.getlocal(15);
            // A pending move or copy lets the tab open only if the dialog returns OK_OPTION; any
            // other result ends the call.
            if (markerArray.__nonzero__()) {
                frame.setline(2411);
                PyObject msgObj = frame.getglobal( "PnpOptionPane");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0).invoke("getAppFrame");
                args[1] = frame.getglobal("editStrings").__getattr__("AlertMoveOrCopyOperation");
                args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ) );
                frame.setline(2412);
                if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2413);
                    return Py.None;
                }
            }
        }
        frame.setline(2414);
        // Without a relation path nothing can be resolved, so the call returns before the guarded
        // block.
        PyObject boolObj = frame.getlocal(1).__not__();
        if ( boolObj.__nonzero__()) {
            frame.setline(2415);
            return Py.None;
        }
        // From here on, any exception is caught by the outer handler, reported through
        // xputil.displayExceptionInfo and not rethrown. This includes failures in the helper calls
        // and in the final delegate call, and the method still returns None.
        try {
            frame.setline(2417);
            frame.setlocal(6, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
            frame.setline(2418);
            boolObj = frame.getlocal(6).__not__();
            if ( boolObj.__nonzero__()) {
                frame.setline(2419);
                return Py.None;
            }
            frame.setline(2420);
            frame.setlocal( 8, frame.getlocal(6).invoke("getXDProperty"));
            frame.setline(2421);
            // Index -1 means no parent plugin was named. An existing tab for the same path is
            // reused; otherwise the parent is looked up from the path.
            if (frame.getlocal(2)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(2423);
                frame.setlocal( 17, frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(1)));
                frame.setline(2424);
                // Selecting the matched tab and returning keeps a second tab from opening for the
                // same relation path.
                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(2425);
                    frame.getlocal(0).__getattr__( "jTabbedPane").invoke("setSelectedIndex", frame.getlocal(17));
                    frame.setline(2426);
                    return Py.None;
                }
                else {
                    frame.setline(2428);
                    frame.setlocal( 10, frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(1)));
                    Object marker4 = null;
                }
            }
            else {
                // An explicit index is used directly as a key into editPluginList. Only KeyError
                // is handled here; other errors reach the outer handler.
                try {
                    frame.setline(2431);
                    frame.setlocal( 10, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(2)));
                }
                catch (Throwable error) {
                    PyException expObj = Py.setException(error, frame);
                    if (Py.matchException(expObj, frame.getglobal("KeyError"))) {
                        frame.setline(2433);
                        Py.println( _165 );
                        frame.setline(2434);
                        return Py.None;
                    }
                    else {
                        throw expObj;
                    }
                }
            }
            frame.setline(2437);
            // The cascade edit status is looked up by the property's DB name and decides whether
            // an existing parent may open the related tab.
            frame.setlocal( 19, frame.getlocal(0).invoke("getPropertyCascadeEditStatus", frame.getlocal(8).invoke("getDBName")));
            frame.setline(2438);
            // Short-circuit form of "parent and not status". With a parent but cascade editing
            // off, the property's pointer button is disabled and nothing opens; a missing parent
            // goes on to the next check.
            PyObject dbTxt = frame.getlocal(10);
            if (dbTxt.__nonzero__()) {
                dbTxt = frame.getlocal(19).__not__();
            }
            PyObject markerArray2 = dbTxt;
            if (markerArray2.__nonzero__()) {
                frame.setline(2439);
                frame.getlocal(10).invoke("setPtrButtonEnabled", frame.getlocal(8), _2);
                frame.setline(2440);
                return Py.None;
            }
            else {
                // Reached only when the combined condition was false, so a falsy parent here means
                // no root node has been chosen.
                frame.setline(2441);
                PyObject marker4 = frame.getlocal(10).__not__();
                if (marker4.__nonzero__()) {
                    frame.setline(2442);
                    frame.getlocal(0).invoke("_showSelectRootNodeMsg");
                    frame.setline(2443);
                    return Py.None;
                }
            }
            frame.setline(2444);
            // The related form is labelled from the parent's current item. If there is none, the
            // user is asked to select one, and processing continues only when the dialog returns
            // OK_OPTION.
            frame.setlocal( 16, frame.getlocal(10).invoke("getXDItem"));
            PyObject marker4 = null;
            frame.setline(2445);
            marker4 = frame.getlocal(16).__not__();
            if (marker4.__nonzero__()) {
                frame.setline(2446);
                PyObject msgObj = frame.getglobal( "PnpOptionPane");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0).invoke("getAppFrame");
                args[1] = frame.getglobal("editStrings").__getattr__("SelectRelatedItem");
                args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ));
                frame.setline(2447);
                if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2448);
                    return Py.None;
                }
            }
            frame.setline(2452);
            frame.setlocal( 20, frame.getlocal(10).invoke("isListEdit"));
            frame.setline(2453);
            // In list edit mode exactly one row must be selected. A count of 0, or of 2, shows the
            // SelectRelatedItem dialog, while a count of 1 passes without a dialog.
            if (frame.getlocal(20)._eq(_3).__nonzero__()) {
                frame.setline(2454);
                frame.setlocal( 18, frame.getlocal(10).invoke("getSelectedItemCount"));
                frame.setline(2455);
                dbTxt = frame.getlocal(18)._eq(_2);
                if (!dbTxt.__nonzero__()) {
                    dbTxt = frame.getlocal(18)._gt(_3);
                }
                markerArray2 = dbTxt;
                if (markerArray2.__nonzero__()) {
                    frame.setline(2456);
                    PyObject msgObj = frame.getglobal( "PnpOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).invoke("getAppFrame");
                    args[1] = frame.getglobal("editStrings").__getattr__("SelectRelatedItem");
                    args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                    args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ));
                    frame.setline(2457);
                    if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2458);
                        return Py.None;
                    }
                }
            }
            frame.setline(2462);
            PyObject eventObj = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(16);
            args1[1] = frame.getlocal(6);
            args1[2] = frame.getlocal(3);
            // _getRelatedFormLabel must return either a falsy value, which aborts, or a sequence
            // of exactly three values. Any other length makes unpackSequence raise, and the outer
            // handler reports it.
            frame.setlocal( 7, eventObj.invoke("_getRelatedFormLabel", args1));
            frame.setline(2463);
            markerArray2 = frame.getlocal(7).__not__();
            if (markerArray2.__nonzero__()) {
                frame.setline(2464);
                return Py.None;
            }
            frame.setline(2465);
            // Element 0 goes to local 13, element 1 to local 9 and element 2 to local 12. The
            // delegate calls below pass element 0 in fourth position.
            PyObject[] markerObj = Py.unpackSequence( frame.getlocal(7), 3);
            frame.setlocal( 13, markerObj[0] );
            frame.setlocal( 9, markerObj[1] );
            frame.setlocal( 12, markerObj[2] );
            markerObj = null;
            frame.setline(2467);
            frame.setlocal( 11, frame.getlocal(6).invoke("getRelationDirection"));
            frame.setline(2468);
            // The direction picks which routine opens the tab. Both receive the parent plugin,
            // label elements 1, 2 and 0, the relation path and local 4, in that order.
            if (frame.getlocal(11)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(2469);
                PyObject eventObj1 = frame.getlocal(0);
                PyObject[] outgoingArgs = new PyObject[6];
                outgoingArgs[0] = frame.getlocal(10);
                outgoingArgs[1] = frame.getlocal(9);
                outgoingArgs[2] = frame.getlocal(12);
                outgoingArgs[3] = frame.getlocal(13);
                outgoingArgs[4] = frame.getlocal(1);
                outgoingArgs[5] = frame.getlocal(4);
                eventObj1.invoke("_showRelTabForOutGoingPointer", outgoingArgs);
            }
            else {
                frame.setline(2471);
                PyObject prevParentStr = frame.getlocal(13);
                // A first element equal to _166 is passed on as None for incoming pointers; the
                // outgoing call receives it unchanged.
                if (prevParentStr._eq(_166).__nonzero__()) {
                    frame.setline(2472);
                    frame.setlocal( 13, frame.getglobal( "None" )); Object marker8 = null;
                }
                frame.setline(2473);
                eventObj = frame.getlocal(0);
                PyObject[] incomingArgs = new PyObject[6];
                incomingArgs[0] = frame.getlocal(10);
                incomingArgs[1] = frame.getlocal(9);
                incomingArgs[2] = frame.getlocal(12);
                incomingArgs[3] = frame.getlocal(13);
                incomingArgs[4] = frame.getlocal(1);
                incomingArgs[5] = frame.getlocal(4);
                eventObj.invoke("_showRelTabForIncomingPointer", incomingArgs );
            }
        }
        catch (Throwable allErrorExps) {
            Py.setException(allErrorExps, frame);
            frame.setline(2475);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Locals on entry: 1 is the parent plugin, 2 and 3 are label elements 1 and 2, 4 is the
     * edit-type code, 5 the relation path and 6 a related form or a falsy value. Local 7 is
     * compared with -1 as a plugin index. Locals 2 and 3 are replaced when a pointed object
     * exists.
     */
    public PyObject _showRelTabForOutGoingPointer$141(PyFrame frame) {
        frame.setline(2478);
        frame.setlocal( 9, frame.getlocal(5).invoke("getTerminalXDRelationNode"));
        Object marker = null;
        frame.setline(2479);
        frame.setlocal( 10, frame.getlocal(9).invoke("getXDProperty"));
        frame.setline(2480);
        frame.setlocal( 17, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(2481);
        frame.setlocal( 16, frame.getlocal(17).invoke("getXDForm"));
        frame.setline(2482);
        // The pointer property is found on the parent item's form by the relation property's DB
        // name, so the relation and the form must share that name.
        frame.setlocal( 19, frame.getlocal(16).invoke("getXDFormPropertyByDBName",frame.getlocal(10).invoke("getDBName")));
        Object marker4 = null;
        frame.setline(2483);
        PyObject propertyMsg = frame.getlocal(19).__not__();
        // A missing form property cannot be edited, so a PnpException naming both labels is
        // raised; the caller's outer handler reports it.
        if (propertyMsg.__nonzero__()) {
            frame.setline(2484);
            frame.setlocal( 13, _167._add(frame.getlocal(10).invoke("getLabel"))._add( _168 )._add(
                    frame.getlocal(16).invoke("getLabel")));
            frame.setline(2485);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(13)));
        }
        frame.setline(2486);
        // The pointer value starts as None so the truthiness checks below behave when neither
        // branch sets it.
        frame.setlocal( 12, frame.getglobal("None"));
        frame.setline(2487);
        PyObject editType = frame.getlocal(4);
        // For "IS", the user picks a target through the parent's item selector. A falsy result
        // ends the call; otherwise the choice is written into the item's pointer.
        if (editType._eq( _144 ).__nonzero__()) {
            frame.setline(2488);
            PyObject eventObj = frame.getlocal(1);
            PyObject[] constraintArgs = new PyObject[3];
            constraintArgs[0] = frame.getlocal(2);
            constraintArgs[1] = frame.getlocal(19);
            constraintArgs[2] = frame.getlocal(3);
            frame.setlocal( 12, eventObj.invoke("_showItemSelectorForClass", constraintArgs ));

            frame.setline(2489);
            PyObject markerArray = frame.getlocal(12).__not__();
            if (markerArray.__nonzero__()) {
                frame.setline(2490);
                return Py.None;
            }
            frame.setline(2491);
            eventObj = frame.getlocal(17);
            constraintArgs = new PyObject[2];

            constraintArgs[0] = frame.getlocal(19);
            constraintArgs[1] = frame.getlocal(12);
            eventObj.invoke("setPointerValue", constraintArgs);
        }
        frame.setline(2492);
        editType = frame.getlocal(4);
        // Every type except "SN" reads the pointer back from the item, so after "IS" the stored
        // value is used, and with "SN" the value stays None. An XDException here is shown but does
        // not stop the call, and the earlier value is kept.
        if (editType._ne(_169).__nonzero__()) {
            try {
                frame.setline(2494);
                PyObject eventObj = frame.getlocal(17);
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(19);
                frame.setlocal( 12, eventObj.invoke("getPointerValue", args ));
            }
            catch (Throwable error) {
                PyException expObj = Py.setException(error, frame);
                if (Py.matchException(expObj, frame.getglobal("XDException"))) {
                    frame.setline(2496);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                else {
                    throw expObj;
                }
            }
        }
        frame.setline(2499);
        // Only a pointer value with a truthy object ID replaces locals 2 and 3. Local 2 becomes
        // its bottom class, local 8 that class's form descriptor list, and local 3 the preferred
        // config label chosen from them with flag 1.
        PyObject eventObj = frame.getlocal(12);
        if (eventObj.__nonzero__()) {
            eventObj = frame.getlocal(12).invoke("getObjectID");
        }
        PyObject markerArray = eventObj;
        if (markerArray.__nonzero__()) {
            frame.setline(2500);
            eventObj = frame.getlocal(12).invoke("getBottomXDClass");
            frame.setlocal( 2, eventObj) ;
            eventObj = null;
            frame.setline(2501);
            eventObj = frame.getlocal(0).invoke("_getFormDescriptiorList",frame.getlocal( 2));
            frame.setlocal( 8, eventObj) ;
            eventObj = null;
            frame.setline(2502);
            eventObj = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(8), _3 );
            frame.setlocal( 3, eventObj) ;
            eventObj = null;
        }
        frame.setline(2506);
        eventObj = frame.getlocal(7);

        // With a valid index, the old plugin's form is detached from the root form before the new
        // plugin is added, and the same index is passed on to _addEditPlugin.
        if (eventObj._ne( _3.__neg__()).__nonzero__()) {
            frame.setline(2507);
            eventObj = frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(7));
            frame.setlocal( 11, eventObj) ;
            eventObj = null;
            frame.setline(2508);
            eventObj = frame.getlocal(11).invoke("getXDForm");
            frame.setlocal( 15, eventObj) ;
            eventObj = null;
            frame.setline(2509);
            frame.getlocal(0).__getattr__( "xdRootForm" ) .invoke("removeRelatedXDForm",frame.getlocal(15));
        }
        frame.setline(2510);
        // A related form supplied by the caller is reused. Otherwise one is built from the class,
        // parent form, form property, config label and item; a falsy result ends the call.
        eventObj = frame.getlocal(6).__not__();
        if (eventObj.__nonzero__()) {
            frame.setline(2511);
            eventObj = frame.getlocal(0);
            PyObject[] args = new PyObject[5];
            args[0] = frame.getlocal(2);
            args[1] = frame.getlocal(16);
            args[2] = frame.getlocal(19);
            args[3] = frame.getlocal(3);
            args[4] = frame.getlocal(17);

            eventObj = eventObj.invoke("_getRelatedXDForm", args);
            frame.setlocal( 6, eventObj) ;
            eventObj = null;
        }
        frame.setline(2512);
        eventObj = frame.getlocal(6).__not__();
        if (eventObj.__nonzero__()) {
            frame.setline(2512);
            return Py.None;
        }
        frame.setline(2513);
        eventObj = frame.getlocal(0);
        // The arguments to _addEditPlugin, in order, are the class, related form, pointer value,
        // relation path, form property, parent plugin, flag 0, None and the plugin index.
        PyObject[] args = new PyObject[9];
        args[0] = frame.getlocal(2);
        args[1] = frame.getlocal(6);
        args[2] = frame.getlocal(12);
        args[3] = frame.getlocal(5);
        args[4] = frame.getlocal(19);
        args[5] = frame.getlocal(1);
        args[6] = _2;
        args[7] = frame.getglobal("None");
        args[8] = frame.getlocal(7);

        eventObj = eventObj.invoke("_addEditPlugin", args);
        frame.setlocal( 14, eventObj) ;
        eventObj = null;
        frame.setline(2515);

        PyObject status = frame.getlocal(14);
        // After a truthy add result, a list-editing parent records its currently pointed row as
        // the originally pointed row.
        if ( status.__nonzero__()) {
            frame.setline(2516);
            eventObj = frame.getlocal(1).invoke("isListEdit");
            if (eventObj.__nonzero__()) {
                frame.setline(2517);
                eventObj = frame.getlocal(1).invoke("getPointedRow");
                frame.setlocal( 18, eventObj) ;
                eventObj = null;
                frame.setline(2518);
                frame.getlocal(1).invoke("setOriginallyPointedRow", frame.getlocal(18));
            }
        }
        frame.setline(2520);
        // The pointer property on the parent is disabled whenever the call gets this far, whatever
        // the add result.
        frame.getlocal(1).invoke("setPropertyEnabled", frame.getlocal(19), _2);
        return Py.None;
    }

    /**
     * The dialog class is imported at call time from core.simpleedit.classBrowserDlg and then
     * constructed with the receiver and local 1.
     */
    public PyObject _showSubClassBrowser$142(PyFrame frame) {
        frame.setline(2523);
        String[] stringArrTxt = new String[1];
        stringArrTxt[0] = "ClassBrowserDlg";

        PyObject[] imported = imp.importFrom("core.simpleedit.classBrowserDlg", stringArrTxt, frame);

        PyObject pyTxt = imported[0] ;
        frame.setlocal( 3, pyTxt) ;
        pyTxt = null;
        imported = null;
        frame.setline(2524);
        PyObject dialog = frame.getlocal(3);
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);

        PyObject eventObj = dialog.__call__(args);
        frame.setlocal( 4, eventObj) ;
        eventObj = null;
        frame.setline(2525);
        // The selected class is read immediately after the dialog object is built and returned as
        // is.
        eventObj = frame.getlocal(4).invoke("getSelectedClass");
        frame.setlocal( 2, eventObj) ;
        eventObj = null;
        frame.setline(2526);
        eventObj = frame.getlocal(2);
        return eventObj;
    }

    /**
     * Locals on entry, as read here: 1 the current edit plugin, 2 the target class, 3 a form name,
     * 4 the mode string, 5 a relation path, 6 an already built related form or a falsy value, 7 an
     * index into editPluginList.
     */
    public PyObject _showRelTabForIncomingPointer$143(PyFrame frame) {
        frame.setline(2529);
        frame.setlocal(8, frame.getlocal(5).invoke("getTerminalXDRelationNode"));
        frame.setline(2530);
        frame.setlocal(10, frame.getlocal(8).invoke("getXDProperty"));
        frame.setline(2531);
        frame.setlocal(18, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(2532);
        frame.setlocal(20, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2534);
        // When the path's terminal node belongs to a different class than the target, the path is
        // re-derived at that subclass, so the form is inserted with a path that ends at the target
        // class.
        if (frame.getlocal(8).invoke("getXDClass")._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(2535);
            frame.setlocal(5, frame.getlocal(5).invoke("getXDRelationPathAtSubclass", frame.getlocal(2)));
        }

        frame.setline(2537);
        // An index of -1 means no plugin is being replaced; any other value picks an existing
        // plugin whose form is detached from the root before the new one is added.
        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(2538);
            frame.setlocal(11, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(7)));
            frame.setline(2539);
            frame.setlocal(16, frame.getlocal(11).invoke("getXDForm"));
            frame.setline(2540);
            frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(16));
        }

        frame.setline(2542);
        // Without a ready-made form, one is looked up by name on the class, using the edit lookup
        // only when the receiver is an edit form.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2543);
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2545);
                frame.setlocal(9, frame.getlocal(2).invoke("getEditXDFormByName", frame.getlocal(3), frame.getlocal(0).__getattr__("xdFormOptions")));
            } else {
                frame.setline(2548);
                frame.setlocal(9, frame.getlocal(2).invoke("getXDFormByName", frame.getlocal(3), frame.getlocal(0).__getattr__("xdFormOptions")));
            }

            frame.setline(2550);
            // Inserting at len(editPluginList) places the form after all existing plugin forms;
            // with 3 plugins it goes at position 3.
            frame.setlocal(6, frame.getlocal(0).__getattr__("xdRootForm").invoke("insertRelatedXDFormAt", new PyObject[]{frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")), frame.getlocal(9), frame.getlocal(5)}));
        }

        frame.setline(2551);
        // Covers both a missing form argument and a failed insertion: a message is printed and
        // nothing further happens.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2552);
            Py.println(_170);
            frame.setline(2553);
            return Py.None;
        }

        frame.setline(2554);
        // Mode refinement: an edit form with no mode gets SN, upgraded to ME or MN when the
        // related form is a list edit. A non-edit form with no mode or with SE gets ME or MN. For
        // example, a non-edit form with mode SE and an item that has an object ID ends with ME;
        // with no ID it ends with MN.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2555);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(2556);
                frame.setlocal(4, _169);
                frame.setline(2557);
                PyObject condition = frame.getlocal(6);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isListEdit");
                }

                if (condition.__nonzero__()) {
                    frame.setline(2558);
                    if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                        frame.setline(2559);
                        frame.setlocal(4, _171);
                    } else {
                        frame.setline(2561);
                        frame.setlocal(4, _172);
                    }
                }
            }
        } else {
            frame.setline(2562);
            PyObject condition = frame.getlocal(4).__not__();
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(4)._eq(_166);
            }

            if (condition.__nonzero__()) {
                frame.setline(2565);
                if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                    frame.setline(2566);
                    frame.setlocal(4, _171);
                } else {
                    frame.setline(2568);
                    frame.setlocal(4, _172);
                }
            }
        }

        frame.setline(2569);
        // The related form is set to show results for the single current item, within the current
        // form, before the pointer property is looked up.
        frame.getlocal(6).invoke("setCascadeResultMode", new PyList(new PyObject[]{frame.getlocal(18)}), frame.getlocal(20));
        frame.setline(2571);
        frame.getlocal(6).invoke("setQueryReversionMode", _2);
        frame.setline(2574);
        // The related form must expose a property with the same DB name as the terminal relation
        // property; it is passed to _addEditPlugin as the pointer property.
        frame.setlocal(25, frame.getlocal(6).invoke("getXDFormPropertyByDBName", frame.getlocal(10).invoke("getDBName")));
        frame.setline(2575);
        // When that property is missing, an error dialog is shown; any answer other than OK
        // detaches the related form again and stops, while OK continues with the property still
        // unset.
        if (frame.getlocal(25).__not__().__nonzero__()) {
            frame.setline(2576);
            PyObject messageFormat = frame.getglobal("editStrings").__getattr__("propertyNotFoundInForm");
            frame.setlocal(14, messageFormat._mod(new PyTuple(new PyObject[]{frame.getlocal(10).invoke("getDBName"), frame.getlocal(6).invoke("getLabel")})));
            frame.setline(2578);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            frame.setlocal(17, optionPane.invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(14), frame.getglobal("editStrings").__getattr__("ErrorMessage"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            frame.setline(2579);
            if (frame.getlocal(17)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(2580);
                frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(6));
                frame.setline(2581);
                return Py.None;
            }
        }

        frame.setline(2582);
        frame.setlocal(12, frame.getglobal("None"));
        frame.setline(2583);
        // SN adds a plugin with no items and flag 0, then in the new plugin's own form finds the
        // property with the same DB name and passes it with 0 to setPropertyEnabled.
        if (frame.getlocal(4)._eq(_169).__nonzero__()) {
            frame.setline(2584);
            frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getglobal("None"), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), _2, frame.getglobal("None"), frame.getlocal(7)}));
            frame.setline(2585);
            frame.setlocal(23, frame.getlocal(15).invoke("getXDItem"));
            frame.setline(2586);
            frame.setlocal(9, frame.getlocal(23).invoke("getXDForm"));
            frame.setline(2588);
            frame.setlocal(19, frame.getlocal(18).invoke("getXDVirtualPointer"));
            frame.setline(2589);
            frame.setlocal(10, frame.getlocal(9).invoke("getXDFormPropertyByDBName", frame.getlocal(25).invoke("getDBName")));
            frame.setline(2591);
            frame.getlocal(15).invoke("setPropertyEnabled", frame.getlocal(10), _2);
        } else {
            frame.setline(2593);
            // MN and ME both hand the current item and flag 1 to _addEditPlugin and record the
            // mode on the receiver as listEditType; they differ only in the mode value passed on.
            if (frame.getlocal(4)._eq(_172).__nonzero__()) {
                frame.setline(2594);
                frame.setlocal(26, _3);
                frame.setline(2595);
                PyObject listEditType = frame.getlocal(4);
                frame.getlocal(0).__setattr__("listEditType", listEditType);
                frame.setline(2596);
                frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(18), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
            } else {
                frame.setline(2598);
                if (frame.getlocal(4)._eq(_171).__nonzero__()) {
                    frame.setline(2599);
                    frame.setlocal(26, _3);
                    frame.setline(2600);
                    PyObject listEditType = frame.getlocal(4);
                    frame.getlocal(0).__setattr__("listEditType", listEditType);
                    frame.setline(2601);
                    frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(18), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
                } else {
                    frame.setline(2603);
                    // IS lets the user pick items of the target class through an item selector on
                    // the receiver's connection; search criteria are preset only when the current
                    // item already has an object ID.
                    if (frame.getlocal(4)._eq(_144).__nonzero__()) {
                        frame.setline(2604);
                        frame.setlocal(13, imp.importFrom("core.query.xpitemselector", new String[]{"XPItemSelector"}, frame)[0]);
                        frame.setline(2605);
                        frame.setlocal(24, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("connection")));
                        frame.setline(2606);
                        if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                            frame.setline(2607);
                            frame.getlocal(0).invoke("_setSearchCriteriaForIS", new PyObject[]{frame.getlocal(25), frame.getlocal(24), frame.getlocal(1)});
                        }

                        frame.setline(2608);
                        frame.setlocal(22, frame.getlocal(24).invoke("selectXDItemsFromXDClass", frame.getlocal(2), _3));
                        frame.setline(2609);
                        frame.setlocal(26, _3);
                        frame.setline(2610);
                        PyObject listEditType = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("listEditType", listEditType);
                        frame.setline(2611);
                        frame.setlocal(15, frame.getglobal("None"));
                        frame.setline(2612);
                        // An empty or falsy selection adds no plugin and detaches the form
                        // inserted above, so the root form keeps no orphaned related form.
                        if (frame.getlocal(22).__nonzero__()) {
                            frame.setline(2613);
                            frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(22), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
                        } else {
                            frame.setline(2615);
                            frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(6));
                        }
                    }
                }
            }
        }

        frame.setline(2617);
        // Only once a plugin was added, and only for a list-edit current plugin, its pointed row
        // is saved as the originally pointed row.
        if (frame.getlocal(15).__nonzero__()) {
            frame.setline(2618);
            if (frame.getlocal(1).invoke("isListEdit").__nonzero__()) {
                frame.setline(2619);
                frame.setlocal(21, frame.getlocal(1).invoke("getPointedRow"));
                frame.setline(2620);
                frame.getlocal(1).invoke("setOriginallyPointedRow", frame.getlocal(21));
            }
        }

        return Py.None;
    }

    /**
     * Locals on entry: 1 the current edit plugin, 2 a relation node, 3 a flag choosing the
     * interactive dialog path. Returns None when the class is missing, for an incoming relation to
     * a non-bottom class, or when the user cancels. Otherwise it returns a tuple of selection,
     * class and config label, for example (SE, the pointer's bottom class, its preferred label)
     * when local 3 is false and the pointer already has an object ID.
     */
    public PyObject _getRelatedFormLabel$144(PyFrame frame) {
        frame.setline(2623);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDProperty"));
        frame.setline(2624);
        frame.setlocal(6, frame.getlocal(2).invoke("getXDClass"));
        frame.setline(2625);
        // A node without a class cannot yield a form, so only a trace message is written and None
        // is returned.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2626);
            frame.getglobal("xputil").invoke("trace", _173);
            frame.setline(2627);
            return Py.None;
        } else {
            frame.setline(2628);
            frame.setlocal(8, frame.getlocal(2).invoke("getRelationDirection"));
            frame.setline(2629);
            frame.setlocal(9, frame.getglobal("None"));
            frame.setline(2630);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(2631);
                PyObject condition = frame.getlocal(8)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isBottomClass")._eq(_2);
                }

                // With the dialog flag set, an incoming relation whose class is not a bottom class
                // is rejected with a console message.
                if (condition.__nonzero__()) {
                    frame.setline(2632);
                    Py.println(_174);
                    frame.setline(2633);
                    return Py.None;
                } else {
                    frame.setline(2634);
                    frame.setlocal(10, imp.importFrom("core.edit.xeditRelItemDialog", new String[]{"XEditRelItemDialog"}, frame)[0]);
                    frame.setline(2635);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getFormDescriptiorList", frame.getlocal(6)));
                    frame.setline(2636);
                    frame.setlocal(13, frame.getlocal(4));
                    frame.setline(2637);
                    // The form descriptor list is handed to the dialog only for bottom classes;
                    // for other classes the dialog gets None in its place.
                    if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                        frame.setline(2638);
                        frame.setlocal(13, frame.getglobal("None"));
                    }

                    frame.setline(2639);
                    frame.setlocal(12, frame.getlocal(10).__call__(new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), frame.getlocal(6), frame.getlocal(8), frame.getlocal(13)}));
                    frame.setline(2640);
                    frame.getlocal(12).invoke("show");
                    frame.setline(2641);
                    if (frame.getlocal(12).invoke("isOK").__not__().__nonzero__()) {
                        frame.setline(2642);
                        return Py.None;
                    } else {
                        frame.setline(2643);
                        // The dialog supplies both the selection mode and the label; an empty
                        // label falls back to DETAIL for non-bottom classes and to
                        // _getPreferredConfigLabel(list, 1) for bottom classes.
                        frame.setlocal(11, frame.getlocal(12).invoke("getSelection"));
                        frame.setline(2645);
                        frame.setlocal(9, frame.getlocal(12).invoke("getConfigLabel"));
                        frame.setline(2646);
                        if (frame.getlocal(9).__not__().__nonzero__()) {
                            frame.setline(2647);
                            if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                                frame.setline(2649);
                                frame.setlocal(9, _151);
                            } else {
                                frame.setline(2651);
                                frame.setlocal(9, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _3));
                            }
                        }
                    }
                }
            } else {
                frame.setline(2654);
                // Without the dialog flag the mode is always SE, and only the concrete class and
                // label still need resolving.
                frame.setlocal(11, _166);
                frame.setline(2655);
                // A non-bottom class is narrowed by reading the current plugin's pointer value for
                // the property with the relation's DB name.
                if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                    frame.setline(2656);
                    frame.setlocal(14, frame.getlocal(1).invoke("getXDForm"));
                    frame.setline(2657);
                    frame.setlocal(15, frame.getlocal(14).invoke("getXDFormPropertyByDBName", frame.getlocal(5).invoke("getDBName")));
                    frame.setline(2658);
                    frame.setlocal(7, frame.getlocal(1).invoke("getPointerValue", frame.getlocal(15)));
                    frame.setline(2659);
                    // An unset pointer with no object ID makes the user choose a subclass, and
                    // cancelling returns None; a set pointer supplies its own bottom class.
                    if (frame.getlocal(7).invoke("getObjectID").__not__().__nonzero__()) {
                        frame.setline(2660);
                        frame.setlocal(6, frame.getlocal(0).invoke("_showSubClassBrowser", frame.getlocal(6)));
                        frame.setline(2661);
                        if (frame.getlocal(6).__not__().__nonzero__()) {
                            frame.setline(2662);
                            return Py.None;
                        }
                    } else {
                        frame.setline(2666);
                        frame.setlocal(6, frame.getlocal(7).invoke("getBottomXDClass"));
                        frame.setline(2667);
                    }
                }

                frame.setline(2668);
                // Whichever class was settled on, the label is always the preferred one from its
                // descriptor list.
                frame.setlocal(4, frame.getlocal(0).invoke("_getFormDescriptiorList", frame.getlocal(6)));
                frame.setline(2669);
                frame.setlocal(9, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _3));
            }

            frame.setline(2670);
            return new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(6), frame.getlocal(9)});
        }
    }

    /**
     * Local 1 is a property, local 2 receives startup commands, and local 3 is the source that
     * supplies values by key and may be a list edit.
     */
    public PyObject _setSearchCriteriaForIS$145(PyFrame frame) {
        frame.setline(2673);
        PyString string = _24;
        frame.setline(2674);
        // A None or empty property adds no command and ends here.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2674);
            return Py.None;
        }
        frame.setline(2675);
        // Pointer properties contribute no command themselves; each pointed primary key is passed
        // back through this method with the same locals 2 and 3, so nested pointers expand until
        // only non-pointer keys remain, each adding its own command.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(2676);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(2677);
            PyObject keys = frame.getlocal(5);
            int index = 0;
            while (true) {
                frame.setline(2677);
                // __finditem__ returns Java null once the index passes the end, which is what ends
                // this loop and the other index loops below.
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(9, key);
                frame.setline(2678);
                frame.getlocal(0).invoke("_setSearchCriteriaForIS",
                        new PyObject[] { frame.getlocal(9), frame.getlocal(2), frame.getlocal(3) });
                index++;
            }
        } else {
            frame.setline(2680);
            // The command's key always comes from this object's results-key format, whichever
            // branch below chooses the lookup key.
            frame.setlocal(8, frame.getlocal(0).invoke("_getPropDBNameKeyForResults", frame.getlocal(1)));
            frame.setline(2681);
            // A list-edit source is searched for its own expanded form property with the same
            // database name, and the key that source derives for that property is used; the first
            // match wins.
            if (frame.getlocal(3).invoke("isListEdit").__nonzero__()) {
                frame.setline(2682);
                frame.setlocal(7, frame.getlocal(3).invoke("getXDForm").invoke("getExpandedXDFormProperties", _2));
                frame.setline(2683);
                PyObject properties = frame.getlocal(7);
                int index = 0;
                while (true) {
                    frame.setline(2683);
                    PyObject property = properties.__finditem__(index);
                    if (property == null) {
                        break;
                    }
                    frame.setlocal(6, property);
                    frame.setline(2684);
                    if (frame.getlocal(6).invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
                        frame.setline(2685);
                        frame.setlocal(10, frame.getlocal(3).invoke("_getPropDBNameKeyForResults", frame.getlocal(6)));
                        break;
                    }
                    index++;
                }
            } else {
                frame.setline(2688);
                frame.setlocal(10, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            }
            frame.setline(2689);
            // Without a lookup key no value can be read, so no command is added.
            if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2690);
                return Py.None;
            }
            frame.setline(2691);
            frame.setlocal(4, frame.getlocal(3).invoke("getPropValueByKey", frame.getlocal(10)));
            frame.setline(2692);
            frame.setlocal(11, frame.getlocal(0).invoke("_getValue", frame.getlocal(1), frame.getlocal(4)));
            frame.setline(2693);
            // The command argument is the pair (results key, converted value); the value may be
            // None when _getValue could not convert it.
            frame.getlocal(2).invoke("addStartupCommand", _175, new PyTuple(new PyObject[] { frame.getlocal(8), frame.getlocal(11) }));
        }
        return Py.None;
    }

    /**
     * Builds a "::"-joined key: for a plain property in class "ORDERS" named "ID" the key is
     * "ORDERS::ID".
     */
    public PyObject _getPropDBNameKeyForResults$146(PyFrame frame) {
        frame.setline(2696);
        frame.setlocal(4, frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName"));
        frame.setline(2697);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel"));
        frame.setline(2699);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__not__().__nonzero__()) {
            frame.setline(2700);
            frame.setlocal(3, frame.getlocal(4)._add(_150)._add(frame.getlocal(1).invoke("getDBName")));
        } else {
            // For a pointed primary key the key starts with its bare database name, and the loop
            // below prefixes each pointer property's class and name while walking outward. For
            // example, "ID" pointed to by property "CUST" of class "ORDERS", with "CUST" itself
            // not pointed, gives "ORDERS::CUST::ID".
            frame.setline(2702);
            frame.setlocal(3, frame.getlocal(1).invoke("getDBName"));
            // Prefix the key with each pointer property until the chain ends
            while (true) {
                frame.setline(2704);
                if (!frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
                    break;
                }
                frame.setline(2705);
                frame.setlocal(6, frame.getlocal(1).invoke("getPointerXDProperty"));
                frame.setline(2706);
                frame.setlocal(5, frame.getlocal(6).invoke("getBaseXDClass").invoke("getDBName"));
                frame.setline(2707);
                frame.setlocal(3, frame.getlocal(5)._add(_150)._add(frame.getlocal(6).invoke("getDBName"))._add(_150)._add(frame.getlocal(3)));
                frame.setline(2708);
                // Moving local 1 to the pointer property makes the loop test whether that pointer
                // is in turn pointed at by another property.
                frame.setlocal(1, frame.getlocal(6));
            }
        }
        frame.setline(2709);
        return frame.getlocal(3);
    }

    /**
     * Local 1 is the form property and local 2 the display value; a falsy value for either gives
     * None.
     */
    public PyObject _getValue$147(PyFrame frame) {
        frame.setline(2712);
        PyString string = _176;
        frame.setline(2720);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2721);
            return frame.getglobal("None");
        }
        frame.setline(2722);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(2723);
            return frame.getglobal("None");
        }
        try {
            frame.setline(2725);
            // Picks the value accessor from the property's display type: BOOLEAN, INTEGER, FLOAT
            // or STRING map to getBoolean, getInt, getDouble and getString.
            if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                frame.setline(2726);
                frame.setlocal(3, frame.getlocal(2).invoke("getBoolean"));
            } else {
                frame.setline(2727);
                if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                    frame.setline(2728);
                    frame.setlocal(3, frame.getlocal(2).invoke("getInt"));
                } else {
                    frame.setline(2729);
                    if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                        frame.setline(2730);
                        frame.setlocal(3, frame.getlocal(2).invoke("getDouble"));
                    } else {
                        frame.setline(2731);
                        if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING")).__nonzero__()) {
                            frame.setline(2732);
                            frame.setlocal(3, frame.getlocal(2).invoke("getString"));
                        }
                    }
                }
            }
            frame.setline(2734);
            return frame.getlocal(3);
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            frame.setline(2736);
            return Py.None;
        }
    }

    /**
     * Local 1 is the class whose descriptors are read; the form type is EDIT when the owner's
     * isEditForm is true, otherwise RESULT.
     */
    public PyObject _getFormDescriptiorList$148(PyFrame frame) {
        frame.setline(2739);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2740);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            frame.setline(2742);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }
        frame.setline(2743);
        // list() builds a new list, so reversing and the removals below leave the collection
        // returned by getXDFormDescriptors untouched.
        frame.setlocal(2, frame.getglobal("list").__call__(frame.getlocal(3)));
        frame.setline(2744);
        frame.getlocal(2).invoke("reverse");
        frame.setline(2745);
        // Filtering runs after the reversal and both filters keep the relative order of the
        // remaining forms.
        frame.setlocal(2, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(2)));
        frame.setline(2746);
        frame.setlocal(2, frame.getlocal(0).invoke("_removeCompoundForms", frame.getlocal(2)));
        frame.setline(2747);
        return frame.getlocal(2);
    }

    public PyObject _showSelectRootNodeMsg$149(PyFrame frame) {
        frame.setline(2750);
        // Shows an information dialog parented to the owner's displayComponent, with message and
        // title taken from editStrings.
        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] { frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("editStrings").__getattr__("SelectRootNode"), frame.getglobal("editStrings").__getattr__("InformationMessage"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
        return Py.None;
    }

    /**
     * Local 1 is the config sequence and local 2 a flag. Only the first preferred config counts:
     * if the flag is true and that config is compound, "DETAIL" is returned without looking at
     * later preferred configs.
     */
    public PyObject _getPreferredConfigLabel$150(PyFrame frame) {
        frame.setline(2753);
        frame.setlocal(4, _151);
        frame.setline(2754);
        PyObject configs = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2754);
            PyObject config = configs.__finditem__(index);
            if (config == null) {
                break;
            }
            frame.setlocal(3, config);
            frame.setline(2755);
            if (!frame.getlocal(3).invoke("isPreferred").__nonzero__()) {
                index++;
                continue;
            }
            frame.setline(2761);
            // Example: configs [A not preferred, B preferred and compound, C preferred] give
            // "DETAIL" when the flag is true and B's label when it is false.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2762);
                if (frame.getlocal(3).invoke("isCompound").__nonzero__()) {
                    break;
                }
            }
            frame.setline(2766);
            frame.setlocal(4, frame.getlocal(3).invoke("getLabel"));
            break;
        }
        frame.setline(2768);
        return frame.getlocal(4);
    }

    /**
     * Returns the position of the first entry in editPluginList whose form relation path is
     * non-empty and equals local 1, or -1 when none matches; a match in the third plugin gives 2.
     */
    public PyObject _getMatchedRelatedNodeIndex$151(PyFrame frame) {
        frame.setline(2771);
        PyString string = _177;
        frame.setline(2773);
        frame.setlocal(2, _2);
        frame.setline(2774);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        int index = 0;
        while (true) {
            frame.setline(2774);
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                frame.setline(2779);
                return _3.__neg__();
            }
            frame.setlocal(3, plugin);
            frame.setline(2775);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDForm").invoke("getXDRelationPath"));
            frame.setline(2776);
            PyObject matched = frame.getlocal(4);
            // The truth test short-circuits like Python "and", so equals is never called on a None
            // or empty path.
            if (matched.__nonzero__()) {
                matched = frame.getlocal(4).invoke("equals", frame.getlocal(1));
            }
            if (matched.__nonzero__()) {
                frame.setline(2777);
                return frame.getlocal(2);
            }
            frame.setline(2778);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
            index++;
        }
    }

    /**
     * Works like _getMatchedRelatedNodeIndex but also accepts a plugin when local 1 reports a
     * relation path at that plugin's class.
     */
    public PyObject _getMatchedRelatedNodeIndexAtSubclass$152(PyFrame frame) {
        frame.setline(2782);
        PyString string = _177;
        frame.setline(2784);
        frame.setlocal(3, _2);
        frame.setline(2785);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        int index = 0;
        while (true) {
            frame.setline(2785);
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                frame.setline(2797);
                return _3.__neg__();
            }
            frame.setlocal(5, plugin);
            frame.setline(2786);
            // These two lookups sit outside the try, so a failure in getXDForm or getXDClass still
            // propagates to the caller.
            frame.setlocal(6, frame.getlocal(5).invoke("getXDForm").invoke("getXDRelationPath"));
            frame.setline(2787);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDClass"));
            try {
                frame.setline(2789);
                PyObject matched = frame.getlocal(6);
                if (matched.__nonzero__()) {
                    matched = frame.getlocal(6).invoke("equals", frame.getlocal(1));
                }
                if (matched.__nonzero__()) {
                    frame.setline(2790);
                    return frame.getlocal(3);
                }
                frame.setline(2791);
                frame.setlocal(2, frame.getlocal(1).invoke("getXDRelationPathAtSubclass", frame.getlocal(4)));
                frame.setline(2792);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(2793);
                    return frame.getlocal(3);
                }
            } catch (Throwable throwable) {
                // Errors while matching a plugin are ignored and the next one is tried
                Py.setException(throwable, frame);
                frame.setline(2795);
            }
            frame.setline(2796);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
            index++;
        }
    }

    /**
     * Local 1 is a class and local 2 the form list, which is changed in place and also returned.
     * The class is replaced by its parent before any comparison, so only forms owned by ancestors
     * are removed, matched by class label.
     */
    public PyObject _removeRootClassForms$153(PyFrame frame) {
        while (true) {
            frame.setline(2801);
            if (!frame.getlocal(1).invoke("getParent").__nonzero__()) {
                break;
            }
            frame.setline(2802);
            frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
            frame.setline(2804);
            frame.setlocal(5, frame.getlocal(1).invoke("getLabel"));
            frame.setline(2805);
            // Matches are collected first and removed afterwards so the list is not changed while
            // it is being scanned.
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(2806);
            PyObject forms = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(2806);
                PyObject form = forms.__finditem__(index);
                if (form == null) {
                    break;
                }
                frame.setlocal(4, form);
                frame.setline(2807);
                if (frame.getlocal(5)._eq(frame.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                    frame.setline(2808);
                    frame.getlocal(3).invoke("append", frame.getlocal(4));
                }
                index++;
            }
            frame.setline(2810);
            PyObject toRemove = frame.getlocal(3);
            int removeIndex = 0;
            while (true) {
                frame.setline(2810);
                PyObject form = toRemove.__finditem__(removeIndex);
                if (form == null) {
                    break;
                }
                frame.setlocal(4, form);
                frame.setline(2811);
                frame.getlocal(2).invoke("remove", frame.getlocal(4));
                removeIndex++;
            }
        }
        frame.setline(2812);
        return frame.getlocal(2);
    }

    public PyObject _removeCompoundForms$154(PyFrame frame) {
        frame.setline(2815);
        // Iterates over a full slice copy because removing from the list being iterated would
        // shift the next element into the current index and skip it.
        PyObject forms = frame.getlocal(1).__getslice__(null, null, null);
        int index = 0;
        while (true) {
            frame.setline(2815);
            PyObject form = forms.__finditem__(index);
            if (form == null) {
                break;
            }
            frame.setlocal(2, form);
            frame.setline(2816);
            if (frame.getlocal(2).invoke("isCompound").__nonzero__()) {
                frame.setline(2817);
                // remove drops the first element equal to the form, and the original list is what
                // gets returned.
                frame.getlocal(1).invoke("remove", frame.getlocal(2));
            }
            index++;
        }
        frame.setline(2818);
        return frame.getlocal(1);
    }

    public PyObject getNavigator$155(PyFrame frame) {
        frame.setline(2821);
        PyString string = _178;
        frame.setline(2823);
        // May be None or falsy when the owner has no navigator; callers below test it before use.
        return frame.getlocal(0).__getattr__("_navigator");
    }

    public PyObject hasNavigator$156(PyFrame frame) {
        frame.setline(2826);
        // _bNavigator gates showNavigator and hideNavigator and makes isNavigatorVisible report 0
        // when false.
        return frame.getlocal(0).__getattr__("_bNavigator");
    }

    /**
     * Does nothing unless _bNavigator is true. Refreshing the navigator's base class to the
     * owner's xdclass keeps it in step with the class being edited before it is shown again.
     */
    public PyObject showNavigator$157(PyFrame frame) {
        frame.setline(2829);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(2830);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(2831);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
            }
            frame.setline(2832);
            // Restoring the nonzero divider size from _splitPaneDividerSize undoes hideNavigator's
            // size 0, which is what isNavigatorVisible checks.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", frame.getlocal(0).__getattr__("_splitPaneDividerSize"));
            frame.setline(2833);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _179);
        }
        return Py.None;
    }

    /**
     * Collapses the navigator by setting the divider size to 0 and its location to 0.0; the
     * navigator object itself is kept.
     */
    public PyObject hideNavigator$158(PyFrame frame) {
        frame.setline(2836);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(2837);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _2);
            frame.setline(2838);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _180);
        }
        return Py.None;
    }

    /**
     * Returns 1 only when _bNavigator is true and the divider size is nonzero; _splitpane is read
     * even when _bNavigator is false.
     */
    public PyObject isNavigatorVisible$159(PyFrame frame) {
        frame.setline(2841);
        frame.setlocal(1, _3);
        frame.setline(2842);
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(2843);
            frame.setlocal(1, _2);
        }
        frame.setline(2845);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize"));
        frame.setline(2846);
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(2847);
            frame.setlocal(1, _2);
        }
        frame.setline(2848);
        return frame.getlocal(1);
    }

    /**
     * The slice copy keeps the caller's list unchanged. index raises ValueError when _localGroupID
     * is missing, and only that error leads to appending it, so ["a", "b"] with local ID "x"
     * becomes ["a", "b", "x"], and a list that already holds "x" is passed on as is.
     */
    public PyObject setConsumerGroupList$160(PyFrame frame) {
        frame.setline(2851);
        PyString string = _24;
        frame.setline(2852);
        frame.setlocal(2, frame.getlocal(1).__getslice__(null, null, null));
        try {
            frame.setline(2854);
            frame.getlocal(2).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable throwable) {
            PyException e = Py.setException(throwable, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(2856);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                // Exceptions other than ValueError are re-raised unchanged.
                throw e;
            }
        }
        frame.setline(2857);
        // The merged list goes to XPlugin's setConsumerGroupList with this object as receiver,
        // then to the navigator when one exists.
        frame.getglobal("XPlugin").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(2));
        frame.setline(2858);
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(2859);
            frame.getlocal(0).__getattr__("_navigator").invoke("setConsumerGroupList", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Same merge of _localGroupID as setConsumerGroupList, but the result goes only to XPlugin and
     * not to the navigator.
     */
    public PyObject setProducerGroupList$161(PyFrame frame) {
        frame.setline(2862);
        PyString string = _24;
        frame.setline(2863);
        frame.setlocal(2, frame.getlocal(1).__getslice__(null, null, null));
        try {
            frame.setline(2865);
            frame.getlocal(2).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable throwable) {
            PyException e = Py.setException(throwable, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(2867);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(2869);
        frame.getglobal("XPlugin").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Stores the flag on the shared _settings object, which getConfirmCancel reads back.
     */
    public PyObject setConfirmCancel$162(PyFrame frame) {
        frame.setline(2873);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__getattr__("_settings").__setattr__("confirmCancel", object);
        return Py.None;
    }

    public PyObject getConfirmCancel$163(PyFrame frame) {
        frame.setline(2876);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel");
    }
    /**
     * Class body of XPEditSettings: the edit settings; a change of an existing one is reported to
     * the listeners.
     */
    public PyObject XPEditSettings$164(PyFrame frame) {
        frame.setline(2881);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$165, (PyObject) null));
        frame.setline(2893);
        frame.setlocal("__setattr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __setattr__$166, (PyObject) null));
        frame.setline(2903);
        frame.setlocal("_addAttributeListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addAttributeListener$167, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$165(PyFrame frame) {
        frame.setline(2882);
        frame.getlocal(0).__setattr__("attributeListeners", new PyList(Py.EmptyObjects));
        String[] names = {"displaySystemProperties", "autoLoadDefaultPropertyValues", "autoSearchRelatedItems",
                "displayPointedClassLabel", "confirmInsert", "confirmModify", "confirmDelete", "confirmCancel",
                "autoCommit", _118.toString()};
        PyObject[] values = {_2, _3, _2, _3, _2, _2, _3, _3, _3, _3};
        for (int i = 0; i < names.length; i++) {
            frame.setline(2883 + i);
            frame.getlocal(0).__setattr__(names[i], values[i]);
        }
        return Py.None;
    }

    public PyObject __setattr__$166(PyFrame frame) {
        frame.setline(2894);
        frame.setlocal(3, _2);
        frame.setline(2895);
        PyObject dict = frame.getlocal(0).__getattr__("__dict__");
        if (dict.invoke("has_key", frame.getlocal(1)).__nonzero__()
                && dict.__getitem__(frame.getlocal(1))._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(2896);
            frame.setlocal(3, _3);
        }
        frame.setline(2898);
        dict.__setitem__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(2899);
        if (frame.getlocal(3).__nonzero__()) {
            PyObject listeners = frame.getlocal(0).__getattr__("attributeListeners");
            for (int i = 0; listeners.__finditem__(i) != null; i++) {
                frame.setlocal(4, listeners.__finditem__(i));
                frame.setline(2901);
                frame.getlocal(4).__call__(frame.getlocal(1), frame.getlocal(2));
            }
        }
        return Py.None;
    }

    public PyObject _addAttributeListener$167(PyFrame frame) {
        frame.setline(2904);
        frame.getlocal(0).__getattr__("attributeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return makeNewGroupSuffix$1(frame);
            case 2:
                return XPEdit$2(frame);
            case 3:
                return __init__$3(frame);
            case 4:
                return start$4(frame);
            case 5:
                return customize$5(frame);
            case 6:
                return _makeCommandButtonPanels$6(frame);
            case 7:
                return _addCommandButtonPanel$7(frame);
            case 8:
                return _getMainButtonPanel$8(frame);
            case 9:
                return _getCommitButtonPanel$9(frame);
            case 10:
                return _componentResized$10(frame);
            case 11:
                return setConnection$11(frame);
            case 12:
                return getConnection$12(frame);
            case 13:
                return setEditItem$13(frame);
            case 14:
                return setInsertItem$14(frame);
            case 15:
                return setInsertItemByClassLabel$15(frame);
            case 16:
                return setCallingPlugin$16(frame);
            case 17:
                return doModify$17(frame);
            case 18:
                return doInsert$18(frame);
            case 19:
                return doDelete$19(frame);
            case 20:
                return populateEditWindow$20(frame);
            case 21:
                return isCascadeEditMode$21(frame);
            case 22:
                return _markItemEditState$22(frame);
            case 23:
                return _markSimpleEditState$23(frame);
            case 24:
                return doCancel$24(frame);
            case 25:
                return doCascadeEdit$25(frame);
            case 26:
                return refreshItemsFromDisplay$26(frame);
            case 27:
                return _setVirtualPointerValues$27(frame);
            case 28:
                return _createIgnoreMandatoryCheckList$28(frame);
            case 29:
                return getBaseXDItem$29(frame);
            case 30:
                return saveChanges$30(frame);
            case 31:
                return removeTab$31(frame);
            case 32:
                return removeAll$32(frame);
            case 33:
                return setConfigureForCascadeEdit$33(frame);
            case 34:
                return getConfigureForCascadeEdit$34(frame);
            case 35:
                return getCurrentXDItem$35(frame);
            case 36:
                return getCurrentXDForm$36(frame);
            case 37:
                return getXDClass$37(frame);
            case 38:
                return getEditPending$38(frame);
            case 39:
                return getEditPendingAt$39(frame);
            case 40:
                return getCurrentItemIndex$40(frame);
            case 41:
                return setCurrentItemIndex$41(frame);
            case 42:
                return setAttribute$42(frame);
            case 43:
                return getAttribute$43(frame);
            case 44:
                return addToDefaultExtensionContainer$44(frame);
            case 45:
                return addSimpleEditCommandBar$45(frame);
            case 46:
                return addCascadeEditCommandBar$46(frame);
            case 47:
                return resetPlugin$47(frame);
            case 48:
                return showPropertyInfo$48(frame);
            case 49:
                return getCurrentProperty$49(frame);
            case 50:
                return getActivePlugin$50(frame);
            case 51:
                return getSimpleEditPluginAt$51(frame);
            case 52:
                return getQueryPluginCount$52(frame);
            case 53:
                return isBaseQueryPlugin$53(frame);
            case 54:
                return setNotesAttachmentsPanelVisible$54(frame);
            case 55:
                return setPropertyForCascadeEdit$55(frame);
            case 56:
                return getPropertyCascadeEditStatus$56(frame);
            case 57:
                return loadDefaultPropValues$57(frame);
            case 58:
                return clearPointer$58(frame);
            case 59:
                return clearItem$59(frame);
            case 60:
                return revertItem$60(frame);
            case 61:
                return duplicateItem$61(frame);
            case 62:
                return showValidationResult$62(frame);
            case 63:
                return showNextError$63(frame);
            case 64:
                return showPreviousError$64(frame);
            case 65:
                return validateItem$65(frame);
            case 66:
                return validateProperty$66(frame);
            case 67:
                return validateForDataType$67(frame);
            case 68:
                return getPropByKey$68(frame);
            case 69:
                return setPropValue$69(frame);
            case 70:
                return setPropValueByKey$70(frame);
            case 71:
                return getPropValue$71(frame);
            case 72:
                return getPropValueByKey$72(frame);
            case 73:
                return setPropertyVisible$73(frame);
            case 74:
                return setPropertyEnabled$74(frame);
            case 75:
                return getPKChanged$75(frame);
            case 76:
                return getItemSelector$76(frame);
            case 77:
                return markItemAsModified$77(frame);
            case 78:
                return markItemAsDeleted$78(frame);
            case 79:
                return markItemAsNoOp$79(frame);
            case 80:
                return setNotesHandler$80(frame);
            case 81:
                return setAttachmentsHandler$81(frame);
            case 82:
                return setToUseEditForms$82(frame);
            case 83:
                return isEditForm$83(frame);
            case 84:
                return showSaveEditPatternDialog$84(frame);
            case 85:
                return showDeleteEditPatternsDialog$85(frame);
            case 86:
                return handleConnect$86(frame);
            case 87:
                return vetoDisconnect$87(frame);
            case 88:
                return handleDisconnect$88(frame);
            case 89:
                return _reset$89(frame);
            case 90:
                return _resetNavigator$90(frame);
            case 91:
                return _handleSettingChanged$91(frame);
            case 92:
                return _resetPlugin$92(frame);
            case 93:
                return _loadRelatedForms$93(frame);
            case 94:
                return _addEditPlugin$94(frame);
            case 95:
                return _showHeaderPopupMenu$95(frame);
            case 96:
                return _removeSidePanels$96(frame);
            case 97:
                return _updateRelItemDict$97(frame);
            case 98:
                return _handlePluginStateChanged$98(frame);
            case 99:
                return _handleItemSelStateChanged$99(frame);
            case 100:
                return _handleMoveToClassStateChanged$100(frame);
            case 101:
                return _getRelatedParentPlugin$101(frame);
            case 102:
                return _createEditPlugin$102(frame);
            case 103:
                return _createDefaultEditPlugin$103(frame);
            case 104:
                return _getEditPluginName$104(frame);
            case 105:
                return _createListEditPlugin$105(frame);
            case 106:
                return _createDefaultListEditPlugin$106(frame);
            case 107:
                return _getListEditPluginName$107(frame);
            case 108:
                return _getNextID$108(frame);
            case 109:
                return _updateTab$109(frame);
            case 110:
                return _addTab$110(frame);
            case 111:
                return _confirmRemoveRelTabs$111(frame);
            case 112:
                return _confirmDiscardChanges$112(frame);
            case 113:
                return _confirmReplaceItem$113(frame);
            case 114:
                return _removeRelatedTabs$114(frame);
            case 115:
                return _removePlugin$115(frame);
            case 116:
                return _resetVirtualPointersOnParent$116(frame);
            case 117:
                return _stateChanged$117(frame);
            case 118:
                return _updateDataFromRelatedTab$118(frame);
            case 119:
                return _makeNewGroupID$119(frame);
            case 120:
                return _updateSettings$120(frame);
            case 121:
                return _setEditPending$121(frame);
            case 122:
                return _duplicateRelatedItems$122(frame);
            case 123:
                return _handleConfigSelect$123(frame);
            case 124:
                return _applyPattern$124(frame);
            case 125:
                return _setDefaultPropValue$125(frame);
            case 126:
                return _getXDForm$126(frame);
            case 127:
                return _getXDItemForEdit$127(frame);
            case 128:
                return _getPropDBNameKey$128(frame);
            case 129:
                return _getRelatedXDForm$129(frame);
            case 130:
                return _getXDRelationPathOut$130(frame);
            case 131:
                return _getModifiedRelatedForm$131(frame);
            case 132:
                return _getModifiedRootForm$132(frame);
            case 133:
                return _getRelationToolTip$133(frame);
            case 134:
                return _populateFromDict$134(frame);
            case 135:
                return _addNavigatorPlugin$135(frame);
            case 136:
                return _createNavigatorPlugin$136(frame);
            case 137:
                return _navigatorRCDCListener$137(frame);
            case 138:
                return addRelatedTab$138(frame);
            case 139:
                return _simpleEditRCListener$139(frame);
            case 140:
                return showRelatedTab$140(frame);
            case 141:
                return _showRelTabForOutGoingPointer$141(frame);
            case 142:
                return _showSubClassBrowser$142(frame);
            case 143:
                return _showRelTabForIncomingPointer$143(frame);
            case 144:
                return _getRelatedFormLabel$144(frame);
            case 145:
                return _setSearchCriteriaForIS$145(frame);
            case 146:
                return _getPropDBNameKeyForResults$146(frame);
            case 147:
                return _getValue$147(frame);
            case 148:
                return _getFormDescriptiorList$148(frame);
            case 149:
                return _showSelectRootNodeMsg$149(frame);
            case 150:
                return _getPreferredConfigLabel$150(frame);
            case 151:
                return _getMatchedRelatedNodeIndex$151(frame);
            case 152:
                return _getMatchedRelatedNodeIndexAtSubclass$152(frame);
            case 153:
                return _removeRootClassForms$153(frame);
            case 154:
                return _removeCompoundForms$154(frame);
            case 155:
                return getNavigator$155(frame);
            case 156:
                return hasNavigator$156(frame);
            case 157:
                return showNavigator$157(frame);
            case 158:
                return hideNavigator$158(frame);
            case 159:
                return isNavigatorVisible$159(frame);
            case 160:
                return setConsumerGroupList$160(frame);
            case 161:
                return setProducerGroupList$161(frame);
            case 162:
                return setConfirmCancel$162(frame);
            case 163:
                return getConfirmCancel$163(frame);
            case 164:
                return XPEditSettings$164(frame);
            case 165:
                return __init__$165(frame);
            case 166:
                return __setattr__$166(frame);
            case 167:
                return _addAttributeListener$167(frame);
            default:
                return null;
        }
    }
}
