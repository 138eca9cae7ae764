/*
 * Holds a fixed table of Jython string and integer objects for a simple-edit plugin module:
 * settings keys, dialog and error messages, documentation text for the plugin's operations, and
 * several blocks of Python source text. Every value is a static final built once during class
 * initialization through Py.newString or Py.newInteger, so all users share one object per
 * constant. A single instance kept in self provides the PyFunctionTable and PyRunnable object. No
 * field is reassigned, and values set by class initialization are visible to every thread that
 * reads them afterwards.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Fields are named only by an underscore and a number, and their declaration order does not follow
 * those numbers (_107 comes before _100), so find a constant by its exact name, never by its
 * position in the file.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this instance is built before any constant
     * below; while its constructor runs, every PyString and PyInteger field of this class is still
     * null.
     */
    static final xpsimpleedit$py self = new xpsimpleedit$py();

    /**
     * Setting key; this one and autoSearchRelatedItems in _101 are not among the valid attributes
     * listed in the setAttribute text in _66, while _100 and _102 to _106 are.
     */
    static final PyString _107 = Py.newString("autoCommit");

    static final PyString _100 = Py.newString("autoLoadDefaultPropertyValues");

    static final PyString _101 = Py.newString("autoSearchRelatedItems");

    /**
     * A newline followed by eight spaces, kept as its own constant beside the single space in _55
     * and the separators _99 and _117.
     */
    static final PyString _127 = Py.newString("\n        ");

    static final PyString _109 = Py.newString("Center");

    static final PyString _4 = Py.newString("ClassDBName");

    /**
     * Python text that reports edit results: it prints the base class label with the item's edit
     * status and message. Then, for every related form, it walks each row of that form's item set,
     * printing status and message and calling print_item. With one related form of three rows,
     * that is one class header line, then three status and message pairs.
     */
    static final PyString _113 = Py.newString(
            "\n    def checkEditStatus(self, xditem):\n        print xditem.getXDForm().getBaseXDClass().getLabel(), xditem.getEditStatus()\n        print xditem.getXDForm().getBaseXDClass().getLabel(), xditem.getEditMessage()\n        \n        forms = xditem.getXDForm().getRelatedXDForms()\n        for f in forms:\n            xditemset =  f.getXDItemSet()\n            print '**********  class :', xditemset.getXDForm().getBaseXDClass().getLabel()\n            for i in range(xditemset.getNumberOfRows()):\n                print xditemset.getXDItem(i).getEditStatus()\n                print xditemset.getXDItem(i).getEditMessage()\n                self.print_item(xditemset.getXDItem(i))\n    ");

    /**
     * Python loop that copies a value from xditem to newitem only for properties that are hidden
     * or system. Properties the user can see and edit are left untouched by this fragment.
     */
    static final PyString _43 = Py.newString(
            "\n            for prop in props:\n                if prop.isHidden() or prop.isSystem():\n                    newitem.setXDValue(prop, xditem.getXDValue(prop))\n            ");

    /**
     * Python text that sets the data return mode to 1 only when form is truthy, so a None form
     * skips the call without raising an error; _118 is the same guard at deeper indentation.
     */
    static final PyString _121 = Py.newString(
            "                \n        if form:\n            form.setDataReturnMode(1)\n        ");

    static final PyString _118 = Py.newString(
            "\n                if form:\n                    form.setDataReturnMode(1)\n                ");

    /**
     * Python edit-form choice: the class's preferred EDIT form first, falling back to the edit
     * form named DETAIL (also _116) when no preferred form exists. This is the
     * preferred-then-DETAIL order described in _18, _20, _22 and _25.
     */
    static final PyString _119 = Py.newString(
            "\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.EDIT)\n                if not form:\n                    form = xdclass.getEditXDForm('DETAIL')\n                ");

    /**
     * Python text that returns the valid-value check result isValueInEVV unchanged when the
     * property is not required; _53 does the same with isValueInRVV.
     */
    static final PyString _52 = Py.newString(
            "\n            if not XLPropDisplayComponents.isRequired(prop):\n                return isValueInEVV\n            ");

    /**
     * Python helper that always returns the item at row 0. For an existing object it sets the
     * object ID, runs the query and inserts row 0 only if the query returned 0 rows. With no
     * object it inserts row 0 directly. A query returning 2 rows yields the first; one returning 0
     * yields a fresh row.
     */
    static final PyString _122 = Py.newString(
            "\n    def _getXDItemForEdit(self, xdform, xdobject):\n        if xdobject:\n            xdform.setObjectIDProperty(xdobject)\n            itemSet = xdform.getXDItemSet()\n            numRows = itemSet.executeQuery()\n            if numRows == 0:\n                itemSet.insertRow(0)\n        else: ##if insert OP\n            itemSet = xdform.getXDItemSet()\n            itemSet.insertRow(0)\n        item = itemSet.getXDItem(0)\n        return item\n    ");

    /**
     * Python move code for an item. It switches the connection to manual commit first, falling
     * back to the commit-mode calls if the auto-commit calls raise, so the DELETE and INSERT
     * commit or roll back together. INSERT runs only after DELETE succeeds. The old item's FAILED
     * status is checked before the new one's, so only one message is shown. The previous mode is
     * restored after commit or rollback. _afterEditInsert and the 'move_to_class' event (_14)
     * follow only on success.
     */
    static final PyString _111 = Py.newString(
            "\n        #This is the manual DELETE-INSERT move code\n        isOK = 1\n        self.oldItem.setTargetXDClass(self.selectedClass)\n        try:\n            prevCommitMode =  self.connection.getAutoCommitMode()\n            self.connection.setAutoCommitMode(XDAutoCommitModeENC.MANUAL)\n        except:    \n            prevCommitMode =  self.connection.getCommitMode()\n            self.connection.setCommitMode(XDCommitModeENC.MANUAL)\n        \n        try:\n            self.oldItem.setEditOperation(XDEditOperationENC.DELETE)\n            isOK = self.oldItem.executeEdit()\n            if isOK:\n                self.xditem.setEditOperation(XDEditOperationENC.INSERT)\n                isOK = self.xditem.executeEdit()\n        except:\n            xputil.displayExceptionInfo()\n            isOK = 0\n        item = None\n        if self.oldItem.getEditStatus() == XDEditStatusENC.FAILED:\n            item = self.oldItem\n        elif self.xditem.getEditStatus() == XDEditStatusENC.FAILED:\n            item = self.xditem\n        if item:\n            editMsg = item.getLocalizedEditMessage()\n            xputil.invokeAndWait(PnpOptionPane.showMessageDialog, [self.getAppFrame(), editMsg, editStrings.Status, 0])\n            isOK = 0\n        if isOK:\n            self.connection.commit()\n        else:\n            self.connection.rollback()\n        try:    \n            self.connection.setAutoCommitMode(prevCommitMode)\n        except:\n            self.connection.setCommitMode(prevCommitMode)\n        if isOK:\n            self._afterEditInsert()\n            self.fireStateChange('move_to_class')\n        return isOK\n        #Manual DELETE-INSERT move code - END \n        ");

    /**
     * Python text that, for a pointer property, calls showNextError once per pointed primary key;
     * a pointer with two primary keys gets two calls.
     */
    static final PyString _59 = Py.newString(
            "\n                if prop.isPointer():            #if property is  a pointer\n                    pkeys = prop.getPointedPrimaryKeys()\n                    for pkey in pkeys:\n                        self.showNextError()\n                ");

    /**
     * Python text that swaps a pointed primary key for its pointer property, so later handling
     * works on the pointer rather than on the key beneath it.
     */
    static final PyString _58 = Py.newString(
            "\n        if currentProperty.isPointedPrimaryKey():\n            currentProperty = currentProperty.getPointerXDProperty()\n        ");

    /**
     * Python text that imports XLPropDisplayComponents locally and returns 1 for a pointer
     * property that is not required, so validation stops there; required pointers continue to the
     * checks that follow.
     */
    static final PyString _49 = Py.newString(
            "\n                from core.simpleedit import XLPropDisplayComponents\n                if not XLPropDisplayComponents.isRequired(prop):       #Is Required is valid even for pointer properties\n                    return 1                        #If this pointer property is not required, then do not do vallidation\n                ");

    static final PyString _53 = Py.newString(
            "\n        if not XLPropDisplayComponents.isRequired(prop):\n            return isValueInRVV\n        ");

    /**
     * Python result-form choice: the preferred SEARCHRESULT form first, then the class's detail
     * form, mirroring the edit-form order in _119.
     */
    static final PyString _120 = Py.newString(
            "\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");

    /**
     * Python loop that refreshes, through _updateXDPropertyValue, only the form properties whose
     * value xditem does not report as modified, so values the user changed are kept.
     */
    static final PyString _110 = Py.newString(
            "\n                props = self.getXDForm().getXDFormProperties()\n                for prop in props:\n                    if not self.xditem.isValueModified(prop):\n                        self._updateXDPropertyValue(prop)\n                ");

    /**
     * Python text that builds one message per invalid property. It looks up propErrorDict by
     * _getPropDBNameKey and appends " -- " plus the DBName; when there is no entry, the fixed
     * completion text is used instead. Each message goes into finalMsg and into its own dialog, so
     * three invalid properties give three dialogs.
     */
    static final PyString _56 = Py.newString(
            "\n        if self.invalidPropList:\n            for eachProperty in self.invalidPropList:\n                errMsg = self.propErrorDict.get(self._getPropDBNameKey(eachProperty))\n                if errMsg:\n                    errMsg = errMsg + \" -- \" + eachProperty.getDBName()\n                else:\n                    errMsg = \"Validation successfully completed. No errors found \"\n                    errMsg = errMsg + \" -- \" + eachProperty.getDBName()\n                finalMsg.append(errMsg)\n                self.showValidationResultsDialog(errMsg)\n        ");

    /**
     * Separator that joins a label and a value; concatenating "Status", _99 and "failed" gives
     * "Status: failed". _117 is the comma form for joining items in a list.
     */
    static final PyString _99 = Py.newString(": ");

    static final PyString _117 = Py.newString(", ");

    /**
     * The three confirm keys name insert, modify and delete only; the cancel confirmation
     * described in _37 uses the name confirmCancel, which none of these constants spells.
     */
    static final PyString _106 = Py.newString("confirmDelete");

    static final PyString _104 = Py.newString("confirmInsert");

    static final PyString _105 = Py.newString("confirmModify");

    /**
     * Form name shared with the fallback in _119 and the DETAIL default described in the populate
     * texts.
     */
    static final PyString _116 = Py.newString("DETAIL");

    static final PyString _103 = Py.newString("displayPointedClassLabel");

    static final PyString _102 = Py.newString("displaySystemProperties");

    /**
     * Documentation text for the handler that serves the attachments icon; _82 is the notes-icon
     * counterpart, and _93 and _94 describe showing or hiding the panel that holds both icons.
     */
    static final PyString _83 = Py.newString(
            "\n        To set the handler for the attachments icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");

    /**
     * Cancel documentation: the result is 1 when the edit was cancelled and 0 when the user
     * declined the confirmation.
     */
    static final PyString _37 = Py.newString(
            " Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");

    static final PyString _54 = Py.newString(
            " Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

    /**
     * Validity documentation: 1 for a valid property, 0 for an invalid one. These are the same 1
     * and 0 flags that _7 and the other 1-or-0 results use.
     */
    static final PyString _48 = Py.newString(
            " To check whether the value set to the property is valid\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -* -*\n        **Returns:** --\n            1 : if property is valid\n            0 : if property is invalid\n        ");

    /**
     * Class documentation; it names isEditForm as the switch between edit forms and result forms,
     * which _11 lists as deprecated.
     */
    static final PyString _2 = Py.newString(
            "Supports simple editing. Uses edit or result forms depending on the isEditForm parameter.\n    ");

    static final PyString _60 = Py.newString(
            "Clear error markers for all the properties in the edit window\n        ");

    static final PyString _42 = Py.newString(
            "\n            Clear property values of the current XDItem and the display\n        ");

    static final PyString _41 = Py.newString("\n            Clear the value of the pointer property and the display\n        ");

    static final PyString _61 = Py.newString(
            "Clear error marker for the given property\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current form -*\n        ");

    static final PyString _96 = Py.newString("\n        Handles connection available event.\n        ");

    static final PyString _16 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");

    static final PyString _17 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

    static final PyString _90 = Py.newString("Copy the currently loaded item on the simple edit clipboard\n        ");

    /**
     * Notes that a property's default value always comes back as a String-typed xdvalue, even for
     * a boolean property, so code loading defaults must convert the value itself.
     */
    static final PyString _114 = Py.newString(
            "\n            prop.getDefaultValue always returns xdvalue of type String\n            even if the property is of different type(say boolean)\n        ");

    /**
     * Delete-marking documentation: only an item with a valid object ID is marked; otherwise
     * nothing is marked.
     */
    static final PyString _31 = Py.newString(
            " To mark the the item for delete operation. If the item has a valid Object ID, it will be marked\n            for delete edit operation otherwise return.\n        ");

    static final PyString _35 = Py.newString(
            " This method should be used to do a simple delete operation for an existing item that has a valid\n            object id. It marks the item for delete operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    /**
     * Documents the dictionary format for disabling menu items: a key such as 'BELONGS_TO::YEAR'
     * joins DBNames with the "::" separator in _88 and maps to a list of menu names.
     */
    static final PyString _80 = Py.newString(
            "\n        To disble menu items on specified properties\n        **Parameters:** --\n            propDict --\n                Dictionary with the followint format\n                pdict = {}\n                pdict['YEAR'] = ['valid_values','property_information']\n                pdict['BELONGS_TO'] = ['item_selector']\n                pdict['BELONGS_TO::YEAR'] = ['item_selector', 'valid_values']\n        ");

    static final PyString _97 = Py.newString(
            "\n        Called just before disconnecting from database. Place for some clean-up\n        ");

    static final PyString _45 = Py.newString("\n            Duplicate the current XDItem\n        ");

    /**
     * Documents the propKey format used by the pointer-button enable call. For a property under a
     * pointer, the key chains DBNames with "::", as in parent::primarykey::nextlevelpk; the same
     * format appears in _68, _70 and _79.
     */
    static final PyString _78 = Py.newString(
            "\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            isEnable --\n                1 - to enable the pointer button for the given pointer property\n                0 - to disable the pointer button for the given pointer property\n        ");

    static final PyString _76 = Py.newString(
            " To make the display components related with a property to enable or disable\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isEnabled --\n                1 : to enable\n                0 : to disable -*\n        ");

    static final PyString _84 = Py.newString(
            "\n        **Returns:** --\n            Property that has the focus.\n            None, if no property has focus.\n        ");

    static final PyString _67 = Py.newString(
            ".restricted\n        Get the value of the attribute\n        **Parameters:** --\n            attribute --\n                Name of the attribute whose value is needed -* -*\n        **Returns:** --\n            Value of the given attribute\n        ");

    static final PyString _68 = Py.newString(
            " To Get the XDFormProperty for the given Key\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -* -*\n        **Returns:** --\n             if found, XDFormProperty object.\n             None, if error.\n        ");

    /**
     * Documentation for reading a value by DBName key. Pointer properties yield None because they
     * may lack a valid object ID; _71 is the same read taking the property object.
     */
    static final PyString _72 = Py.newString(
            " Get the property Value for the property in the current form\n        **Parameters:** --\n            propKey --\n                XDFormProperty DBName key string -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

    static final PyString _71 = Py.newString(
            " Get the property Value for the property in the current form\n        **Parameters:** --\n            prop --\n                XDFormProperty object whose value is needed -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

    static final PyString _115 = Py.newString(
            "\n            workaround for prop.getXDValue. Should be removed\n        ");

    static final PyString _36 = Py.newString(
            " This method should be used to do a simple insert operation for a new item.\n            It updates the xditem with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    static final PyString _79 = Py.newString(
            "\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -* -*\n        **Returns:** --\n            1 - if the pointer button for the given pointer property is enabled\n            0 - if the pointer button for the given pointer property is disabled\n        ");

    static final PyString _87 = Py.newString(
            ".restricted\n            returns item selector plugin\n        ");

    static final PyString _91 = Py.newString("Load the item on the simple edit clipboard in the edit window.\n        ");

    static final PyString _40 = Py.newString(
            "\n            Load the Default property values to the current item\n        ");

    /**
     * Modify-marking documentation: an item with a valid object ID is marked for modify, and one
     * without is marked for insert. A new item that was never saved therefore goes down the insert
     * path.
     */
    static final PyString _30 = Py.newString(
            " To mark the the item as modified. If the item has a valid Object ID, it will be marked\n            for modify edit operation otherwise mark it for insert operation.\n        ");

    static final PyString _34 = Py.newString(
            " This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the current item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    static final PyString _95 = Py.newString(
            "\n        **Returns:** --\n            1 : if the move or copy operation is in progress\n            0 : if the move or copy operation is not in progress -*\n        ");

    /**
     * Move or copy documentation: isCopy 1 copies the item to the target class and 0 moves it; _95
     * reports whether either operation is in progress.
     */
    static final PyString _92 = Py.newString(
            "Move or copy the item in the edit window to some other class.\n        **Parameters:** --\n            selectedClass --\n                target xdclass -*\n            isCopy --\n                1 : to do the copy operation\n                0 : to to the move operation -*\n        ");

    static final PyString _32 = Py.newString(
            " To mark the the item for NOOP edit operation.\n        ");

    static final PyString _82 = Py.newString(
            "\n        To set the handler for the notes icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");

    static final PyString _93 = Py.newString(
            "\n        **Returns:** --\n            1 : if the panel that has the notes and attachment icons is visible\n            0 : if the panel that has the notes and attachment icons is not visible -*\n        ");

    static final PyString _15 = Py.newString(".restricted\n            Override of XPlugin method.\n        ");

    static final PyString _125 = Py.newString(
            "\n        **Returns:** --\n            1 : if primary key of the item is changed\n            0 : if the primary key of the item is not changed\n        ");

    /**
     * All-null primary key check: with two keys and one filled, the result is 0; only when every
     * key is empty is it 1.
     */
    static final PyString _51 = Py.newString(
            "\n        returns 1 if all pks are null\n        returns 0 if atleast 1pk is filled\n        ");

    /**
     * Constructor parameter documentation. Each flag is 1 or 0; isEditForm switches between edit
     * and result forms, and the text marks that parameter as deprecated.
     */
    static final PyString _11 = Py.newString(
            "\n        **Parameters:** --\n            isCascadeEdit --\n                1 : is this plugin is part of cascade edit plugin\n                0 : is this plugin is not part of cascade edit plugin -*\n            isEditForm --\n                1 : use edit forms for editing\n                0 : use result forms for editing -*\n            showFormManager --\n                1 : show the form selector panel that has a button to change the form\n                0 : hide the form selector panel  -*\n            isNotesPanelVisible --\n                1 : show the panel that has the notes and attachment icons\n                0 : hide the panel that has the notes and attachment icons -*\n        **Deprecated Parameters:** --\n            These parameter(s) are deprecated and will be removed in the next version.\n            isEditForm -- the result form support for editing in edit plugin is deprecated\n                \n        ");

    /**
     * Insert documentation taking an XDClass; _21 is the message for a None class. _22 and _25 are
     * the label-based and name-based variants, with matching None messages in _23 and _26.
     */
    static final PyString _20 = Py.newString(
            " To populate a new xditem for the given xdclass. It uses the\n            edit form or result form depending on the isEditForm flag.If no\n            form name is specified, it takes the preferred form if available,\n            otherwise shows the DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object to insert a new xditem -*\n            xdFormName: --\n                Name of the form to be used in the edit window -*\n        ");

    static final PyString _22 = Py.newString(
            " To populate a new xditem for the xdclass with given xdclass Label.It uses the\n            edit form or result form depending on the isEditForm flag. If no\n            form name is specified, it takes the preferred form if available,\n            otherwise shows the DETAIL form.\n        **Parameters:** --\n            xdclassLabel: --\n                The xdClass object to insert a new xditem -*\n            xdFormName: --\n                Name of the configuration to be used in the edit window -*\n        ");

    static final PyString _25 = Py.newString(
            " To populate a new xditem for the xdclass with given xdclass name.It uses the\n            edit form or result form depending on the isEditForm flag. If no\n            form name is specified, it takes the preferred form if available,\n            otherwise shows the DETAIL form.\n        **Parameters:** --\n            className: --\n                The xdClass object to insert a new xditem -*\n            formName: --\n                Name of the configuration to be used in the edit window -*\n        ");

    static final PyString _18 = Py.newString(
            " To populate an existing xditem in the edit window. It uses the\n            edit form or result form depending on the isEditForm flag. If no\n            form name is specified, it takes the preferred form if available,\n            otherwise shows the DETAIL form.\n        **Parameters:** --\n            xditem: --\n                An xdItem object -*\n            xdFormName : --\n                Name of the configuration to be used in the simple edit window -*\n        ");

    /**
     * Documentation for loading by form and object: a None xdobject loads a new item, and a
     * missing xdclass falls back to the form's base class, matching the row-0 logic in _122.
     */
    static final PyString _27 = Py.newString(
            " To populate a new xditem for the given class and form. It will try to fetch the item\n            for the given xdobject. If the xdobject is None, a new item will be loaded. If the\n            xdclass is not specifed, the base class of the form is used.\n        **Parameters:** --\n            xdform: --\n                The form to be used to load the xditem -*\n            xdobject: --\n                XDObject instance, None for new item -*\n            xdclass: --\n                XDClass instance\n\n        ");

    static final PyString _81 = Py.newString(
            " To reset the plugin to it's intial state.\n            This method is not checking for the state of the edit window\n        ");

    static final PyString _44 = Py.newString(
            "\n            Revert all property values of the current XDItem to the Initial value\n        ");

    /**
     * Save documentation: whether the item already exists in the database decides the edit
     * operation, returning 1 on success and 0 on failure.
     */
    static final PyString _38 = Py.newString(
            " Save the changes made in the edit window. The edit operation performed will be\n            based on the the existence of the item in the database\n        **Returns:** --\n            1  if edit succeeded\n            0  if edit failed\n        ");

    /**
     * Attribute-setter documentation; it lists the valid attribute names, which match the keys
     * _100 and _102 to _106.
     */
    static final PyString _66 = Py.newString(
            ".restricted\n        Set the attribute of the edit plugin\n        **Parameters:** --\n            attribute --\n                Name of the attribute -*\n            value --\n                Value for the attribute -*\n            **Valid Attributes:**\n                autoLoadDefaultPropertyValues,displaySystemProperties,\n                displayPointedClassLabel,confirmInsert, confirmModify,\n                confirmDelete\n        ");

    static final PyString _65 = Py.newString(" Set the edit pending flag\n        ");

    static final PyString _94 = Py.newString(
            "\n        **Parameters:** --\n            isVisible --\n                1 : to show the panel that has the notes and attachment icons\n                0 : to hide the panel that has the notes and attachment icons -*\n        ");

    static final PyString _69 = Py.newString(
            " Set the property value\n        **Parameters:** --\n            property --\n                XDFormProperty object whose value is to be set -*\n            xdvalue --\n                XDValue object -*\n        ");

    static final PyString _73 = Py.newString(
            " To make the display components related with a property visible or invisible\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isVisible --\n                1 : to make a property visible\n                0 : to hide a property\n        ");

    static final PyString _70 = Py.newString(
            "Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");

    static final PyString _57 = Py.newString("Show the error message for the property that is next to the focused property.\n        ");

    static final PyString _46 = Py.newString(
            " To check whether the xditem in the plugin have valid values for all its properties\n        **Returns:** --\n            Invalid property list\n        ");

    static final PyString _47 = Py.newString(
            " Validtaion status of the current item.\n        **Returns:** --\n            1 - if the item is validated\n            0 - if the item is not validated\n        ");

    /**
     * Disconnect vote documentation: the plugin answers 1 or 0 before the database is
     * disconnected; _97 describes the clean-up call made just before disconnecting.
     */
    static final PyString _98 = Py.newString(
            "\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

    static final PyString _10 = Py.newString("EditAttachments");

    static final PyString _9 = Py.newString("editnotes");

    static final PyString _77 = Py.newString("enabled");

    /**
     * Class name whose capitalization differs from its module path in _12; Python imports match
     * names exactly, so each spelling must stay as written.
     */
    static final PyString _13 = Py.newString("XLFrogEditFormBuilder");

    static final PyString _12 = Py.newString("core.simpleedit.xlFrogeditFormBuilder");

    static final PyString _8 = Py.newString("itemSelector");

    /**
     * Separator that splits a property key into levels; the key 'BELONGS_TO::YEAR' splits into
     * 'BELONGS_TO' and 'YEAR'.
     */
    static final PyString _88 = Py.newString("::");

    /**
     * State-change name passed to fireStateChange at the end of a successful move in _111; _126 is
     * a state name in the same style.
     */
    static final PyString _14 = Py.newString("move_to_class");

    static final PyString _112 = Py.newString("button not yet implemented");

    static final PyString _23 = Py.newString("XDClass Label is None");

    static final PyString _26 = Py.newString("XDClass name is None");

    static final PyString _21 = Py.newString("XDClass passed is None");

    /**
     * Message that points callers of the label-based insert (_22) to setInsertItemByClassName,
     * whose text is _25.
     */
    static final PyString _24 = Py.newString("This method is deprecated. Instead use setInsertItemByClassName()");

    /**
     * _123 is a separate message with different wording and capitalization, so code matching
     * either message by text must use the exact constant.
     */
    static final PyString _29 = Py.newString("Dictionary not Found.....");

    static final PyString _123 = Py.newString("Dictionary Not Found!");

    /**
     * Used when the focused component has no property; _84 documents that the focused-property
     * query returns None in that case.
     */
    static final PyString _85 = Py.newString("Focused Component doesn't have an associated property");

    static final PyString _19 = Py.newString("XDItem is passed is None");

    static final PyString _108 = Py.newString("XDItem not found...");

    static final PyString _124 = Py.newString("Connection Not Available");

    static final PyString _39 = Py.newString("Error: No XDItem Available");

    static final PyString _33 = Py.newString("Not yet implemented...");

    static final PyString _50 = Py.newString("Property Key Not Found:");

    /**
     * Guard text for calls that take a property object, such as those described in _73 and _76.
     */
    static final PyString _74 = Py.newString("Property should not be None");

    static final PyString _126 = Py.newString("pk_changed");

    /**
     * Marker that begins several documentation texts (_15, _66, _67, _87); _1 adds a trailing
     * space, so a string comparison treats the two as different values.
     */
    static final PyString _28 = Py.newString(".restricted");

    static final PyString _1 = Py.newString(".restricted ");

    /**
     * Path of the Python source file that these values belong to, stored as plain text.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\simpleedit\\xpsimpleedit.py");

    static final PyString _55 = Py.newString(" ");

    /**
     * Attribute word matching the visibility call in _73; _77 matches the enable call in _76.
     */
    static final PyString _75 = Py.newString("visible");

    static final PyString _5 = Py.newString("XDItem");

    /**
     * Shared integer 1, the truth value used throughout the 1-or-0 results described above.
     */
    static final PyInteger _7 = Py.newInteger(1);

    /**
     * Shared integer objects; each Py.newInteger call runs once at class load, so every use of a
     * constant reuses the same object.
     */
    static final PyInteger _89 = Py.newInteger(2);

    static final PyInteger _64 = Py.newInteger(250);

    static final PyInteger _63 = Py.newInteger(400);

    static final PyInteger _3 = Py.newInteger(12121);
}
