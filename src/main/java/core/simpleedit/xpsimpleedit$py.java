package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Fields are named only by an underscore and a number, and their declaration order does not follow
 * those numbers (_107 comes before _100), so find a constant by its exact name, never by its
 * position in the file.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * Must stay above the static block. Java runs static initializers in text order, so self
     * already holds the instance when each Py.newCode call receives it. Moved below the block,
     * every code object would be built with a null function table.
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
     * A newline and indentation only. It is used as the docstring of _notifyRelatedClassListeners,
     * whose __doc__ therefore carries no text.
     */
    static final PyString _127 = Py.newString("\n        ");

    static final PyString _109 = Py.newString("Center");

    /**
     * Key string placed in CopyItemDict by the class body, where it is paired with None until
     * something stores a value under it.
     */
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
     * The multi-line PyString constants hold the text of string expression statements and
     * docstrings. They are only ever assigned to the Java local doc, which nothing reads, so
     * editing them changes no behavior.
     */
    static final PyString _58 = Py.newString("\n        if currentProperty.isPointedPrimaryKey():\n            currentProperty = currentProperty.getPointerXDProperty()\n        ");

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
    /**
     * Appended after every failing label in the mandatory-field alert, so the text before the
     * closing part always ends with this separator.
     */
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
     * Docstring for doCancel. It says confirmation depends on the confirmCancel setting, which
     * setConfirmCancel and getConfirmCancel expose.
     */
    static final PyString _37 = Py.newString(" Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");

    /**
     * Docstring for validateForDataType. It documents the same 1/0 result convention as the other
     * validation docstrings.
     */
    static final PyString _54 = Py.newString(" Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

    /**
     * Validity documentation: 1 for a valid property, 0 for an invalid one. These are the same 1
     * and 0 flags that _7 and the other 1-or-0 results use.
     */
    static final PyString _48 = Py.newString(
            " To check whether the value set to the property is valid\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -* -*\n        **Returns:** --\n            1 : if property is valid\n            0 : if property is invalid\n        ");

    /**
     * Class docstring text. In the class body it is only assigned to a Java local, so it is not
     * placed into the returned namespace by the statements shown.
     */
    static final PyString _2 = Py.newString("Supports simple editing. Uses edit or result forms depending on the isEditForm parameter.\n    ");

    /**
     * Docstring for clearErrorMarkers. Its single-property counterpart clearErrorMarker uses _61.
     */
    static final PyString _60 = Py.newString("Clear error markers for all the properties in the edit window\n        ");

    /**
     * Docstring for clearItem, the method whose single trailing parameter defaults to _7.
     */
    static final PyString _42 = Py.newString("\n            Clear property values of the current XDItem and the display\n        ");

    /**
     * Docstring for clearPointer, which clears a pointer property rather than the whole item as
     * clearItem does.
     */
    static final PyString _41 = Py.newString("\n            Clear the value of the pointer property and the display\n        ");

    /**
     * Docstring for clearErrorMarker, which takes one form property, unlike clearErrorMarkers.
     */
    static final PyString _61 = Py.newString("Clear error marker for the given property\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current form -*\n        ");

    static final PyString _96 = Py.newString("\n        Handles connection available event.\n        ");

    static final PyString _16 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");

    /**
     * Docstring for getConnection. setConnection carries its own docstring, _16.
     */
    static final PyString _17 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

    /**
     * Docstring for copyItem. pasteItem, bound next to it, uses _91.
     */
    static final PyString _90 = Py.newString("Copy the currently loaded item on the simple edit clipboard\n        ");

    /**
     * Notes that a property's default value always comes back as a String-typed xdvalue, even for
     * a boolean property, so code loading defaults must convert the value itself.
     */
    static final PyString _114 = Py.newString(
            "\n            prop.getDefaultValue always returns xdvalue of type String\n            even if the property is of different type(say boolean)\n        ");

    /**
     * Docstring for markItemAsDeleted. It describes a guard: an item without a valid object id is
     * left unmarked.
     */
    static final PyString _31 = Py.newString(" To mark the the item for delete operation. If the item has a valid Object ID, it will be marked\n            for delete edit operation otherwise return.\n        ");

    static final PyString _35 = Py.newString(
            " This method should be used to do a simple delete operation for an existing item that has a valid\n            object id. It marks the item for delete operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    /**
     * Documents the dictionary format for disabling menu items: a key such as 'BELONGS_TO::YEAR'
     * joins DBNames with the "::" separator in _88 and maps to a list of menu names.
     */
    static final PyString _80 = Py.newString(
            "\n        To disble menu items on specified properties\n        **Parameters:** --\n            propDict --\n                Dictionary with the followint format\n                pdict = {}\n                pdict['YEAR'] = ['valid_values','property_information']\n                pdict['BELONGS_TO'] = ['item_selector']\n                pdict['BELONGS_TO::YEAR'] = ['item_selector', 'valid_values']\n        ");

    /**
     * Docstring for handleDisconnect. vetoDisconnect and handleConnect, bound next to it, carry
     * _98 and _96.
     */
    static final PyString _97 = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");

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

    /**
     * Docstring for getAttribute. setAttribute, bound just before it, uses _66.
     */
    static final PyString _67 = Py.newString(".restricted\n        Get the value of the attribute\n        **Parameters:** --\n            attribute --\n                Name of the attribute whose value is needed -* -*\n        **Returns:** --\n            Value of the given attribute\n        ");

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

    /**
     * Docstring for doInsert. It is the insert counterpart of _34, describing the same 1/0 result
     * contract.
     */
    static final PyString _36 = Py.newString(" This method should be used to do a simple insert operation for a new item.\n            It updates the xditem with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    static final PyString _79 = Py.newString(
            "\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -* -*\n        **Returns:** --\n            1 - if the pointer button for the given pointer property is enabled\n            0 - if the pointer button for the given pointer property is disabled\n        ");

    /**
     * Docstring for getItemSelector. It begins with the same ".restricted" line as _67, used by
     * getAttribute.
     */
    static final PyString _87 = Py.newString(".restricted\n            returns item selector plugin\n        ");

    static final PyString _91 = Py.newString("Load the item on the simple edit clipboard in the edit window.\n        ");

    /**
     * Docstring for loadDefaultPropValues.
     */
    static final PyString _40 = Py.newString("\n            Load the Default property values to the current item\n        ");

    /**
     * Modify-marking documentation: an item with a valid object ID is marked for modify, and one
     * without is marked for insert. A new item that was never saved therefore goes down the insert
     * path.
     */
    static final PyString _30 = Py.newString(
            " To mark the the item as modified. If the item has a valid Object ID, it will be marked\n            for modify edit operation otherwise mark it for insert operation.\n        ");


    /**
     * Docstring for doModify. This PyString object becomes that function's __doc__, so editing the
     * text here changes what help() reports for the method.
     */
    static final PyString _34 = Py.newString(" This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the current item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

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

    /**
     * Docstring for setNotesHandler. setAttachmentsHandler has its own docstring, _83, bound
     * further down.
     */
    static final PyString _82 = Py.newString("\n        To set the handler for the notes icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");

    /**
     * Docstring for isNotesPanelVisible. It documents a 1/0 integer result rather than a boolean,
     * the same convention doModify, doInsert and doCancel describe.
     */
    static final PyString _93 = Py.newString("\n        **Returns:** --\n            1 : if the panel that has the notes and attachment icons is visible\n            0 : if the panel that has the notes and attachment icons is not visible -*\n        ");

    static final PyString _15 = Py.newString(".restricted\n            Override of XPlugin method.\n        ");

    /**
     * Docstring for getPKChanged. The matching setter _setPKChanged is bound without a docstring.
     */
    static final PyString _125 = Py.newString("\n        **Returns:** --\n            1 : if primary key of the item is changed\n            0 : if the primary key of the item is not changed\n        ");

    /**
     * Docstring for checkAllPrimaryKeysAreNull. The result is inverted from a "has keys" test: 1
     * means no primary key is filled.
     */
    static final PyString _51 = Py.newString("\n        returns 1 if all pks are null\n        returns 0 if atleast 1pk is filled\n        ");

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

    /**
     * Docstring texts kept as constants; each method loads its own into a local that is never read
     * afterwards, so editing these texts changes no behaviour.
     */
    static final PyString _44 = Py.newString("\n            Revert all property values of the current XDItem to the Initial value\n        ");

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

    /**
     * Docstring for setPropValueByKey. Its example key shows "::" joining a pointer property name
     * to the primary key names of further levels.
     */
    static final PyString _70 = Py.newString("Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");

    static final PyString _57 = Py.newString("Show the error message for the property that is next to the focused property.\n        ");

    static final PyString _46 = Py.newString(
            " To check whether the xditem in the plugin have valid values for all its properties\n        **Returns:** --\n            Invalid property list\n        ");

    /**
     * Docstring for getValidationStatus. It reports the outcome of validateItem without running
     * validation again.
     */
    static final PyString _47 = Py.newString(" Validtaion status of the current item.\n        **Returns:** --\n            1 - if the item is validated\n            0 - if the item is not validated\n        ");

    /**
     * Disconnect vote documentation: the plugin answers 1 or 0 before the database is
     * disconnected; _97 describes the clean-up call made just before disconnecting.
     */
    static final PyString _98 = Py.newString(
            "\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

    /**
     * String default for the eighth of the ten trailing parameters of __init__, so a caller who
     * omits that argument gets this exact object.
     */
    static final PyString _10 = Py.newString("EditAttachments");

    static final PyString _9 = Py.newString("editnotes");

    /**
     * Bean property name that is set to 0 on display fields filled from a dictionary.
     */
    static final PyString _77 = Py.newString("enabled");

    /**
     * Class name whose capitalization differs from its module path in _12; Python imports match
     * names exactly, so each spelling must stay as written.
     */
    static final PyString _13 = Py.newString("XLFrogEditFormBuilder");
    /**
     * Package name stored as a plain string in editUIBuilderPackageName; nothing here imports it.
     */
    static final PyString _12 = Py.newString("core.simpleedit.xlFrogeditFormBuilder");

    /**
     * String default for the sixth of the ten trailing parameters of __init__.
     */
    static final PyString _8 = Py.newString("itemSelector");
    /**
     * Separator that _getPropDBNameKey puts between a property's DB name and the key it is
     * prefixed to, e.g. "customer" + "::" + "id" gives "customer::id".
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
    /**
     * Assertion messages for a missing dictionary and a missing connection in _populateFromDict.
     */
    static final PyString _123 = Py.newString("Dictionary Not Found!");

    /**
     * Used when the focused component has no property; _84 documents that the focused-property
     * query returns None in that case.
     */
    static final PyString _85 = Py.newString("Focused Component doesn't have an associated property");
    /**
     * Assertion message that setEditItem raises when its item argument is falsy and __debug__ is
     * on.
     */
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
    /**
     * Event property name that raises the primary-key-changed flag.
     */
    static final PyString _126 = Py.newString("pk_changed");

    /**
     * Marker that begins several documentation texts (_15, _66, _67, _87); _1 adds a trailing
     * space, so a string comparison treats the two as different values.
     */
    static final PyString _28 = Py.newString(".restricted");

    /**
     * This string serves as the RelatedClassEvent docstring and is also loaded into a local by
     * that class body.
     */
    static final PyString _1 = Py.newString(".restricted ");
    /**
     * Becomes the module's __file__ and is the filename that every code object here reports in
     * tracebacks.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py");

    static final PyString _55 = Py.newString(" ");

    /**
     * Attribute word matching the visibility call in _73; _77 matches the enable call in _76.
     */
    static final PyString _75 = Py.newString("visible");
    /**
     * Key under which copyItem stores the copied item in CopyItemDict and pasteItem reads it back.
     */
    static final PyString _5 = Py.newString("XDItem");
    /**
     * Python integers 1 and 0, used as true/false flags and return values; callers compare results
     * against them with _eq or test them with __nonzero__, so the returned objects must stay
     * Python integers.
     */
    static final PyInteger _7 = Py.newInteger(1);

    /**
     * Shared integer objects; each Py.newInteger call runs once at class load, so every use of a
     * constant reuses the same object.
     */
    static final PyInteger _89 = Py.newInteger(2);
    /**
     * Used with _63 as Dimension(400, 250), the width and height the results dialog gets when it
     * is first built.
     */
    static final PyInteger _64 = Py.newInteger(250);

    static final PyInteger _63 = Py.newInteger(400);

    static final PyInteger _3 = Py.newInteger(12121);

   /**
    * Multi-line documentation text kept verbatim, including the embedded newlines and the trailing
    * indentation before the closing quote. It says a None argument means the property that
    * currently has focus.
    */
   static final PyString _86 =
   Py.newString("Shows the property information dialog for the specified property.\n            If it is None, show the property info dialog for the property that has focus.\n        ");
    /**
     * Used as the "false" or "failed" flag, and also as index 0 for the first selected item, the
     * inserted row and the item-selector argument.
     */
    static final PyInteger _6 = Py.newInteger(0);
   /**
    * Shared empty `PyString` constant, built once at class load like the other constants.
    */
   static final PyString _62 = Py.newString("");

    // Code object for the module body, run by f$0.
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "?", 0, false, false, xpsimpleedit$py.self, 0, null, null, 0, 0);

    // Code objects for the RelatedClassEvent class body and its methods.
    static final PyCode RelatedClassEvent$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "RelatedClassEvent", 24, false, false, xpsimpleedit$py.self, 1, null, null, 0, 0);
   /**
    * Remaining code objects, declared in source order. The numeric suffix keeps entries with the
    * same Python name apart. For example, `__init__$2`, `__init__$6` and `__init__$155` are three
    * different bodies, so a change must target the field with the right suffix, not just the name.
    */
   static final PyCode __init__$2;
   static final PyCode getRelPath$3;
   static final PyCode getRelObject$4;
   /**
    * `XPSimpleEdit$5` is a class-body entry like `RelatedClassEvent$1`. The method entries
    * declared after it, starting with `__init__$6`, continue the numbering without a gap.
    */
   static final PyCode XPSimpleEdit$5;
    /**
     * The second of three code objects named __init__. Only their ids (2, 6, 155) and starting
     * lines (26, 47, 2511) tell them apart, so the field suffix is the only safe handle in Java.
     */
    static final PyCode __init__$6;
   static final PyCode start$7;
   static final PyCode setConnection$8;
   static final PyCode getConnection$9;
   static final PyCode setEditItem$10;
   static final PyCode setInsertItem$11;
   static final PyCode setInsertItemByClassLabel$12;
   static final PyCode setInsertItemByClassName$13;
   static final PyCode setXDItem$14;
   static final PyCode populateEditWindow$15;
   static final PyCode markItemAsModified$16;
   static final PyCode markItemAsDeleted$17;
   static final PyCode markItemAsNoOp$18;
   static final PyCode doAttach$19;
   static final PyCode doModify$20;
   static final PyCode doDelete$21;
   static final PyCode doInsert$22;
   static final PyCode doCancel$23;
    /**
     * saveChanges takes only self; its isOK, xditem and editOp are all locals assigned inside the
     * body.
     */
    static final PyCode saveChanges$24;
   static final PyCode loadDefaultPropValues$25;
   static final PyCode clearPointer$26;
   static final PyCode clearItem$27;
    /**
     * Code objects named after the methods below, one per method; none of the method bodies read
     * them.
     */
    static final PyCode revertItem$28;
   static final PyCode duplicateItem$29;
   static final PyCode validateItem$30;
   static final PyCode getValidationStatus$31;
   static final PyCode validateProperty$32;
   static final PyCode checkAllPrimaryKeysAreNull$33;
    /**
     * The lower-case v in requiredPropertyvalidation is kept here exactly as the function name
     * string passed to Py.newCode spells it.
     */
    static final PyCode requiredPropertyvalidation$34;

    /**
     * The PyCode handles are named to match the methods with the same numeric suffix.
     */
    static final PyCode enumeratedValidValueValidation$35;
   static final PyCode rangeValidValueValidation$36;
   static final PyCode validateForDataType$37;
   static final PyCode validationResults$38;
   static final PyCode showNextError$39;
    /**
     * One code object per function below. Each is bound to the method of the same name.
     */
    static final PyCode showPreviousError$40;
   static final PyCode clearErrorMarkers$41;
   static final PyCode clearErrorMarker$42;
   static final PyCode resetValidationFlags$43;
   static final PyCode showValidationResultsDialog$44;
   static final PyCode handleWindowClosing$45;
   static final PyCode addRelatedClassListener$46;
   static final PyCode removeRelatedClassListener$47;
   static final PyCode getXDItem$48;
   static final PyCode getXDForm$49;
   static final PyCode getXDClass$50;
   static final PyCode isListEdit$51;
   static final PyCode getListEditType$52;
   static final PyCode getPointedRow$53;
   static final PyCode setIsPartOfCompoundConfig$54;
   static final PyCode getIsPartOfCompoundConfig$55;
   static final PyCode getEditPending$56;
   static final PyCode setEditPending$57;
   static final PyCode setAttribute$58;
   static final PyCode getAttribute$59;
   static final PyCode getPropByKey$60;
   static final PyCode setPropValue$61;
   static final PyCode setPropValueByKey$62;
    /**
     * One code object per function body below; each field's numeric suffix matches the suffix of
     * the method it runs.
     */
    static final PyCode getPropValue$63;
   static final PyCode getPropValueByKey$64;
   static final PyCode setPropertyVisible$65;
   static final PyCode setPropertyEnabled$66;
   static final PyCode isPropertyEnabled$67;
   static final PyCode setPropertyPopupInvisible$68;
   static final PyCode setPointedPrimaryKeyPopupVisible$69;
   static final PyCode setPtrButtonEnabled$70;
   static final PyCode getPtrButtonEnabled$71;
   static final PyCode setPropertyMenuItemsToDisable$72;
   static final PyCode resetPlugin$73;
   static final PyCode setNotesHandler$74;
   static final PyCode setAttachmentsHandler$75;
   static final PyCode getCurrentProperty$76;
   static final PyCode showPropertyInfo$77;
   static final PyCode getItemSelector$78;
   static final PyCode addToDefaultExtensionContainer$79;
   static final PyCode setDispValuesFromRelatedPlugin$80;
   static final PyCode copyItem$81;
   static final PyCode pasteItem$82;
   static final PyCode moveToClass$83;
   static final PyCode isNotesPanelVisible$84;
   static final PyCode setNotesAttachmentsPanelVisible$85;
   static final PyCode getMoveOrCopyToClassStatus$86;
   static final PyCode setUIBuilderClass$87;
   static final PyCode handleConnect$88;
   static final PyCode handleDisconnect$89;
   static final PyCode vetoDisconnect$90;
   /**
    * Entries from here on mostly carry a leading underscore, marking them private by Python
    * convention only. On the Java side they are package-visible static fields like every other
    * entry here.
    */
   static final PyCode _handleSettingChanged$91;
   static final PyCode _resetPlugin$92;
   static final PyCode _buildEditForm$93;
   static final PyCode _confirmDiscardChanges$94;
   static final PyCode _getPluginGroupID$95;
   static final PyCode _updateSettings$96;
   static final PyCode _setItemForMove$97;
   static final PyCode _afterEditInsert$98;
   static final PyCode _dummyHandler$99;
   static final PyCode _handlePtrButtonPtr$100;
   static final PyCode _handlePtrButton$101;
   static final PyCode _handleVVDialog$102;
   static final PyCode _handleUOMButton$103;
   static final PyCode _handleNotesButton$104;
   static final PyCode _handleAttachmentButton$105;
   static final PyCode _handleConfigSelect$106;
    /**
     * One PyCode handle for each function body, named after the method it pairs with.
     */
    static final PyCode _setItemForEdit$107;
   static final PyCode _showErrorMessage$108;
   static final PyCode _setDispFromItem$109;
   static final PyCode _setDefaultPropValue$110;
   static final PyCode _getPropertyValue$111;
   static final PyCode _getDefaultValue$112;
   static final PyCode _showItemSelectorTab$113;
   static final PyCode _showItemSelectorForClass$114;
   static final PyCode _showUOMDialog$115;
   static final PyCode _areMandatoryFieldsFilled$116;
   static final PyCode _mandatoryPropertyValidation$117;
   static final PyCode _getXDForm$118;
   static final PyCode _removeRootClassForms$119;
   static final PyCode _getXDItemForEdit$120;
   static final PyCode _getPropDBNameKey$121;
   static final PyCode _getXDRelationPathOut$122;
    /**
     * One code object per function body below.
     */
    static final PyCode _getPreferredConfigLabel$123;
   static final PyCode _copyPropertyValues$124;
   static final PyCode _showValidValueDialog$125;
   static final PyCode _getSelectedRangeValidValues$126;
   static final PyCode _getSelectedEnumaratedValidValues$127;
   static final PyCode _populateFromDict$128;
   static final PyCode _setPKChanged$129;
   /**
    * `getPKChanged$130` has no leading underscore although it sits among underscore entries. Its
    * name is public in form despite its position in the list.
    */
   static final PyCode getPKChanged$130;
   static final PyCode propertyChange$131;
   static final PyCode _updateXDPropertyValue$132;
   static final PyCode _setDispFieldFromItemSelector$133;
   static final PyCode _showRelatedItemTab$134;
   static final PyCode _notifyRelatedClassListeners$135;
   static final PyCode setConsumerGroupList$136;
   static final PyCode setProducerGroupList$137;
   static final PyCode setDisplaySystemProperties$138;
   static final PyCode setAutoLoadDefaultPropertyValues$139;
   static final PyCode setAutoSearchRelatedItems$140;
   static final PyCode setDisplayPointedClassLabel$141;
   static final PyCode setConfirmInsert$142;
   static final PyCode setConfirmModify$143;
   static final PyCode setConfirmCancel$144;
   static final PyCode setAutoCommit$145;
   static final PyCode getDisplaySystemProperties$146;
   static final PyCode getAutoLoadDefaultPropertyValues$147;
   static final PyCode getAutoSearchRelatedItems$148;
   static final PyCode getDisplayPointedClassLabel$149;
   static final PyCode getConfirmInsert$150;
   static final PyCode getConfirmModify$151;
   static final PyCode getConfirmCancel$152;
   static final PyCode getAutoCommit$153;
   /**
    * `XPEditSettings$154` is another class-body entry. The `__init__`, `__setattr__` and
    * `_addAttributeListener` entries after it complete the numbering at 157.
    */
   static final PyCode XPEditSettings$154;
   static final PyCode __init__$155;
   /**
    * An entry named `__setattr__` means Python attribute assignment on the object that owns this
    * body routes through that code, so a change here affects every attribute set on it.
    */
   static final PyCode __setattr__$156;
   static final PyCode _addAttributeListener$157;

    static {
        // One variable serves the whole block, but each function gets a newly allocated array.
        // Code objects built earlier therefore never see names written for later ones, even though
        // the variable is reassigned over a hundred times.
        String[] argNames;
        // Parameters always come first in a name array and locals follow. The first Py.newCode
        // argument says how many leading entries are parameters; here it is 3 of 3, so self,
        // relPath and relObject are all parameters and the body has no other locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "relPath";
        argNames[2] = "relObject";
        // Arguments in order: positional count, names, source file, function name, first source
        // line, varargs flag, varkwargs flag, function table, id, cell variables, free variables,
        // pure cell count, extra flags. The two false flags mean no *args or **kwargs. The two
        // nulls with a pure cell count of 0 mean the body neither creates nor reads closure cells.
        __init__$2 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 26, false, false, self, 2, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getRelPath$3 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getRelPath", 30, false, false, self, 3, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getRelObject$4 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getRelObject", 33, false, false, self, 4, null, null, 0, 1);
        // A Python class body runs in a namespace dictionary rather than in indexed locals, which
        // is why it gets an empty name array, a count of 0 and a final flag of 0.
        XPSimpleEdit$5 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "XPSimpleEdit", 36, false,
                false, self, 5, null, null, 0, 0);
        // Twelve names but a count of 11. self through isItemSelectorInDialog are the positional
        // parameters, and XLSimpleEdit, the last entry, is a local of the body. Adding a parameter
        // means inserting it before XLSimpleEdit and raising the count to 12; appending it after
        // would make it a local instead.
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "id";
        argNames[2] = "isCascadeEdit";
        argNames[3] = "isEditForm";
        argNames[4] = "showFormManager";
        argNames[5] = "isNotesPanelVisible";
        argNames[6] = "itemSelectorID";
        argNames[7] = "notesID";
        argNames[8] = "attachmentsID";
        argNames[9] = "editUrlForms";
        argNames[10] = "isItemSelectorInDialog";
        argNames[11] = "XLSimpleEdit";
        __init__$6 = Py.newCode(11, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 47, false, false, self, 6, null, null, 0, 1);
        // Count 1 against two names: only self is a parameter. connection is a local assigned in
        // the body, even though setConnection below takes connection as an argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        start$7 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "start",
                108, false, false, self, 7, null, null, 0, 1);
        // Count 2 of 4: self and connection are parameters, while previousValue and xdFormOptions
        // are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "connection";
        argNames[2] = "previousValue";
        argNames[3] = "xdFormOptions";
        setConnection$8 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setConnection", 128, false, false, self, 8, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConnection$9 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getConnection", 144, false, false, self, 9, null, null, 0, 1);
        // All three names are parameters (count 3), so setEditItem has no locals besides xditem
        // and xdFormName as passed in.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "xdFormName";
        setEditItem$10 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setEditItem", 151, false, false, self, 10, null, null, 0, 1);
        // Same shape as setEditItem, but the second parameter is xdclass where setEditItem takes
        // xditem.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        setInsertItem$11 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setInsertItem", 174, false, false, self, 11, null, null, 0, 1);
        // Count 3 of 4: xdClass with a capital C is a local, not a parameter. Python names are
        // case-sensitive, so it never aliases the xdclass parameter of setInsertItem.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xdclasslabel";
        argNames[2] = "xdFormName";
        argNames[3] = "xdClass";
        setInsertItemByClassLabel$12 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setInsertItemByClassLabel",
                199, false, false, self, 12, null, null, 0, 1);
        // Mirrors setInsertItemByClassLabel: className and formName are the two arguments after
        // self, and xdClass is again a local in fourth place.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "className";
        argNames[2] = "formName";
        argNames[3] = "xdClass";
        setInsertItemByClassName$13 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setInsertItemByClassName",
                219, false, false, self, 13, null, null, 0, 1);
        // Count 5 of 6. xdform, xdobject, xdclass and parentPlugin are the positional arguments
        // after self, and xditem, the last name, is the only local.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "xdclass";
        argNames[4] = "parentPlugin";
        argNames[5] = "xditem";
        setXDItem$14 = Py.newCode(5, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setXDItem", 238, false, false, self, 14, null, null, 0, 1);
        // The parameter is named dict, which shadows the Python builtin of that name only inside
        // this body.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";
        populateEditWindow$15 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "populateEditWindow", 262,
                false, false, self, 15, null, null, 0, 1);
        // markItemAsModified takes only self and has no locals.
        argNames = new String[1];
        argNames[0] = "self";
        markItemAsModified$16 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsModified", 269,
                false, false, self, 16, null, null, 0, 1);
        // Count 1 though two names are listed, so option is a local here, not an argument.
        // doModify, doDelete and doInsert below follow the same pattern, each with count 1 and
        // option in second place.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        markItemAsDeleted$17 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsDeleted", 285,
                false, false, self, 17, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markItemAsNoOp$18 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsNoOp", 301, false,
                false, self, 18, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        doAttach$19 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doAttach", 307, false, false, self, 19, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doModify$20 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doModify", 311, false, false, self, 20, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doDelete$21 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doDelete", 335, false, false, self, 21, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doInsert$22 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doInsert", 353, false, false, self, 22, null, null, 0, 1);
        // Count 1 of 3: both isOK and option are locals of doCancel.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "isOK";
        argNames[2] = "option";
        doCancel$23 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doCancel", 389, false, false, self, 23, null, null, 0, 1);
        // Only self is passed to saveChanges; everything else it uses is local.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "isOK";
        argNames[2] = "xditem";
        argNames[3] = "editOp";
        saveChanges$24 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "saveChanges", 421, false, false, self, 24, null, null, 0, 1);
        // loadDefaultPropValues takes only self and declares four locals: xdform, xditem, props
        // and prop.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xditem";
        argNames[3] = "props";
        argNames[4] = "prop";
        loadDefaultPropValues$25 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "loadDefaultPropValues", 444,
                false, false, self, 25, null, null, 0, 1);
        // Count 2 of 3: prop is the argument, and xditem is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xditem";
        clearPointer$26 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "clearPointer", 460, false, false, self, 26, null, null, 0, 1);
        // Count 2 of 8: isConfirm is the one argument after self. xditem, newitem, xditemset,
        // xdform, option and props are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "isConfirm";
        argNames[2] = "xditem";
        argNames[3] = "newitem";
        argNames[4] = "xditemset";
        argNames[5] = "xdform";
        argNames[6] = "option";
        argNames[7] = "props";
        clearItem$27 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "clearItem", 472, false, false, self, 27, null, null, 0, 1);
        // revertItem takes only self; xditem and option are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "option";
        revertItem$28 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "revertItem", 500, false, false, self, 28, null, null, 0, 1);
        // duplicateItem takes only self and declares six locals, from xditem through props.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "newitem";
        argNames[4] = "xdform";
        argNames[5] = "xditemset";
        argNames[6] = "props";
        duplicateItem$29 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "duplicateItem", 516, false, false, self, 29, null, null, 0, 1);
        // Count 2 of 10: showNoOfErrorsDlg is the single argument after self. The eight names from
        // xditem to isCrossCls are locals, including three separate validity flags:
        // isValidationSuccess, isPropValid and isItemValid.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "showNoOfErrorsDlg";
        argNames[2] = "xditem";
        argNames[3] = "prop";
        argNames[4] = "isValidationSuccess";
        argNames[5] = "msg";
        argNames[6] = "isPropValid";
        argNames[7] = "isItemValid";
        argNames[8] = "props";
        argNames[9] = "isCrossCls";
        validateItem$30 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "validateItem", 551, false, false, self, 30, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getValidationStatus$31 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getValidationStatus", 601,
                false, false, self, 31, null, null, 0, 1);
        // Count 2 of 12: prop is the only argument. The status names evvStatus, rvvStatus and
        // rpvStatus, the button and field names, and isValid are all locals.
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "evvStatus";
        argNames[3] = "pkeys";
        argNames[4] = "uomButton";
        argNames[5] = "rvvStatus";
        argNames[6] = "pkey";
        argNames[7] = "propKey";
        argNames[8] = "rpvStatus";
        argNames[9] = "dispField";
        argNames[10] = "propButton";
        argNames[11] = "isValid";
        validateProperty$32 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validateProperty", 609,
                false, false, self, 32, null, null, 0, 1);
        // Count 2 of 4: ptrProp is passed in, while pks and prop are locals, so prop here never
        // refers to a caller's value.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "ptrProp";
        argNames[2] = "pks";
        argNames[3] = "prop";
        checkAllPrimaryKeysAreNull$33 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "checkAllPrimaryKeysAreNull",
                680, false, false, self, 33, null, null, 0, 1);
        // Count 2 of 6: prop is the argument. xdValue, XLPropDisplayComponents, option and propKey
        // are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdValue";
        argNames[3] = "XLPropDisplayComponents";
        argNames[4] = "option";
        argNames[5] = "propKey";
        requiredPropertyvalidation$34 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "requiredPropertyvalidation",
                703, false, false, self, 34, null, null, 0, 1);
        // Count 2 of 11: only prop is passed. The ten remaining names, from eVV to row, are
        // locals.
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "eVV";
        argNames[3] = "isValueInEVV";
        argNames[4] = "stringDispValue";
        argNames[5] = "eVValues";
        argNames[6] = "displayValue";
        argNames[7] = "propKey";
        argNames[8] = "propDBName";
        argNames[9] = "value";
        argNames[10] = "row";
        enumeratedValidValueValidation$35 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "enumeratedValidValueValidation", 726, false, false, self, 35, null, null, 0, 1);
        // The largest name array in the table: 17 names with a count of 2. prop is the only
        // argument, and the 15 others, including the separate int and float minimum, maximum and
        // display values, are locals.
        argNames = new String[17];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "propKey";
        argNames[3] = "displayValue";
        argNames[4] = "minXDVal";
        argNames[5] = "isValueInRVV";
        argNames[6] = "xdDataType";
        argNames[7] = "propDBName";
        argNames[8] = "maxFloatValue";
        argNames[9] = "minFloatValue";
        argNames[10] = "rangeVV";
        argNames[11] = "displayFloatValue";
        argNames[12] = "maxXDVal";
        argNames[13] = "isNumeric";
        argNames[14] = "displayIntValue";
        argNames[15] = "minIntValue";
        argNames[16] = "maxIntValue";
        rangeValidValueValidation$36 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "rangeValidValueValidation",
                773, false, false, self, 36, null, null, 0, 1);
        // Count 3 of 7: prop and xdValue are arguments, and val, propKey, propDBName and isValid
        // are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdValue";
        argNames[3] = "val";
        argNames[4] = "propKey";
        argNames[5] = "propDBName";
        argNames[6] = "isValid";
        validateForDataType$37 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validateForDataType", 823,
                false, false, self, 37, null, null, 0, 1);
        // Count 2 of 6: prop is passed in, while currentProperty, displayValue, propKey and errMsg
        // are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "currentProperty";
        argNames[3] = "displayValue";
        argNames[4] = "propKey";
        argNames[5] = "errMsg";
        validationResults$38 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validationResults", 860,
                false, false, self, 38, null, null, 0, 1);
        // Count 1 of 14: every name after self, including the loop names i and j and
        // currentPropIndex, is a local.
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "propLen";
        argNames[2] = "prop";
        argNames[3] = "dispField";
        argNames[4] = "propKey";
        argNames[5] = "msg";
        argNames[6] = "properties";
        argNames[7] = "propList";
        argNames[8] = "isFound";
        argNames[9] = "nextProp";
        argNames[10] = "j";
        argNames[11] = "i";
        argNames[12] = "currentProperty";
        argNames[13] = "currentPropIndex";
        showNextError$39 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "showNextError", 897, false, false, self, 39, null, null, 0, 1);
        // Lists the same fourteen names in the same order as showNextError, nextProp included.
        // Because the arrays are separate objects, changing one list leaves the other unchanged.
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "propLen";
        argNames[2] = "prop";
        argNames[3] = "dispField";
        argNames[4] = "propKey";
        argNames[5] = "msg";
        argNames[6] = "properties";
        argNames[7] = "propList";
        argNames[8] = "isFound";
        argNames[9] = "nextProp";
        argNames[10] = "j";
        argNames[11] = "i";
        argNames[12] = "currentProperty";
        argNames[13] = "currentPropIndex";
        showPreviousError$40 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showPreviousError", 946,
                false, false, self, 40, null, null, 0, 1);
        // Count 1 of 6: clearErrorMarkers takes only self. uomButton, dispField, propButton,
        // propKey and prop are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "uomButton";
        argNames[2] = "dispField";
        argNames[3] = "propButton";
        argNames[4] = "propKey";
        argNames[5] = "prop";
        clearErrorMarkers$41 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "clearErrorMarkers", 983,
                false, false, self, 41, null, null, 0, 1);
        // Count 2 of 5: unlike clearErrorMarkers, this one takes prop as an argument, and its
        // three widget names are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "uomButton";
        argNames[3] = "dispField";
        argNames[4] = "propButton";
        clearErrorMarker$42 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "clearErrorMarker", 996,
                false, false, self, 42, null, null, 0, 1);
        // resetValidationFlags takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        resetValidationFlags$43 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "resetValidationFlags", 1006,
                false, false, self, 43, null, null, 0, 1);
        // Count 2 of 4: message is the argument, and cp and title are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "message";
        argNames[2] = "cp";
        argNames[3] = "title";
        showValidationResultsDialog$44 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showValidationResultsDialog",
                1015, false, false, self, 44, null, null, 0, 1);
        // aWindowEvent is the single argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aWindowEvent";
        handleWindowClosing$45 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "handleWindowClosing", 1035,
                false, false, self, 45, null, null, 0, 1);
        // Count 2: method is passed in and there are no locals.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "method";
        addRelatedClassListener$46 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "addRelatedClassListener",
                1041, false, false, self, 46, null, null, 0, 1);
        // Count 2 of 3: method is the argument, and listener is a local the body assigns.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "method";
        argNames[2] = "listener";
        removeRelatedClassListener$47 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "removeRelatedClassListener",
                1045, false, false, self, 47, null, null, 0, 1);
        // getXDItem, getXDForm, getXDClass, isListEdit, getListEditType and getPointedRow start
        // three source lines apart, from 1057 to 1072. Each takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getXDItem$48 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDItem", 1057, false, false, self, 48, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDForm$49 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDForm", 1060, false, false, self, 49, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDClass$50 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDClass", 1063, false, false, self, 50, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isListEdit$51 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "isListEdit", 1066, false, false, self, 51, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getListEditType$52 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getListEditType", 1069,
                false, false, self, 52, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getPointedRow$53 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPointedRow", 1072, false, false, self, 53, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isPartOfCompoundConfig";
        setIsPartOfCompoundConfig$54 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setIsPartOfCompoundConfig",
                1075, false, false, self, 54, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getIsPartOfCompoundConfig$55 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getIsPartOfCompoundConfig",
                1078, false, false, self, 55, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditPending$56 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getEditPending", 1081, false,
                false, self, 56, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "editPending";
        setEditPending$57 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setEditPending", 1084, false,
                false, self, 57, null, null, 0, 1);
        // Count 3: attribute and value are both arguments, with no locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "attribute";
        argNames[2] = "value";
        setAttribute$58 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setAttribute", 1093, false, false, self, 58, null, null, 0, 1);
        // Count 2: attribute is the argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "attribute";
        getAttribute$59 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getAttribute", 1109, false, false, self, 59, null, null, 0, 1);
        // Count 2 of 3: propKey is passed in, and prop is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "prop";
        getPropByKey$60 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPropByKey", 1121, false, false, self, 60, null, null, 0, 1);
        // Count 3 of 9: prop and xdvalue are arguments. xditem, form, val, xdform, obj and xdclass
        // are locals, so both form and xdform exist as distinct names in this body.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdvalue";
        argNames[3] = "xditem";
        argNames[4] = "form";
        argNames[5] = "val";
        argNames[6] = "xdform";
        argNames[7] = "obj";
        argNames[8] = "xdclass";
        setPropValue$61 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPropValue", 1137, false, false, self, 61, null, null, 0, 1);
        // Count 3 of 3: propKey and xdvalue are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "xdvalue";
        setPropValueByKey$62 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropValueByKey", 1166,
                false, false, self, 62, null, null, 0, 1);
        // Count 2 of 4: prop is the argument, and xdvalue and propKey are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdvalue";
        argNames[3] = "propKey";
        getPropValue$63 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPropValue", 1187, false, false, self, 63, null, null, 0, 1);
        // Count 2: propKey is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKey";
        getPropValueByKey$64 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPropValueByKey", 1208,
                false, false, self, 64, null, null, 0, 1);
        // Count 3 of 4: prop and isVisible are arguments, and propKey is a local.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isVisible";
        argNames[3] = "propKey";
        setPropertyVisible$65 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyVisible", 1224,
                false, false, self, 65, null, null, 0, 1);
        // Same layout as setPropertyVisible, with isEnabled as the second argument.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isEnabled";
        argNames[3] = "propKey";
        setPropertyEnabled$66 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyEnabled", 1243,
                false, false, self, 66, null, null, 0, 1);
        // Count 2 of 4: isEnabled is a local here, although setPropertyEnabled takes a name of the
        // same spelling as an argument.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isEnabled";
        argNames[3] = "propKey";
        isPropertyEnabled$67 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "isPropertyEnabled", 1262,
                false, false, self, 67, null, null, 0, 1);
        // propKeyList is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKeyList";
        setPropertyPopupInvisible$68 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyPopupInvisible",
                1272, false, false, self, 68, null, null, 0, 1);
        // isVisible is the only argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        setPointedPrimaryKeyPopupVisible$69 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPointedPrimaryKeyPopupVisible", 1279, false, false, self, 69, null, null, 0, 1);
        // Count 3: propKey and isEnable are arguments. The name is isEnable, without a d.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "isEnable";
        setPtrButtonEnabled$70 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPtrButtonEnabled", 1286,
                false, false, self, 70, null, null, 0, 1);
        // Count 2: propKey is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKey";
        getPtrButtonEnabled$71 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPtrButtonEnabled", 1300,
                false, false, self, 71, null, null, 0, 1);
        // propDict is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propDict";
        setPropertyMenuItemsToDisable$72 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPropertyMenuItemsToDisable", 1314, false, false, self, 72, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        resetPlugin$73 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "resetPlugin", 1328, false, false, self, 73, null, null, 0, 1);
        // setNotesHandler and setAttachmentsHandler each take handler as their one argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "handler";
        setNotesHandler$74 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setNotesHandler", 1335,
                false, false, self, 74, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "handler";
        setAttachmentsHandler$75 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAttachmentsHandler", 1345,
                false, false, self, 75, null, null, 0, 1);
        // Count 1 of 3: getCurrentProperty takes only self, and comp and prop are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "comp";
        argNames[2] = "prop";
        getCurrentProperty$76 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getCurrentProperty", 1355,
                false, false, self, 76, null, null, 0, 1);
        // Count 2 of 3: prop is the argument, and xppropertyinfo is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xppropertyinfo";
        showPropertyInfo$77 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showPropertyInfo", 1369,
                false, false, self, 77, null, null, 0, 1);
        // getItemSelector takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getItemSelector$78 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getItemSelector", 1384,
                false, false, self, 78, null, null, 0, 1);
        // aComponent is the only argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aComponent";
        addToDefaultExtensionContainer$79 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "addToDefaultExtensionContainer", 1390, false, false, self, 79, null, null, 0, 1);
        // Count 3 of 10: prop and qplugin are arguments. dispval and dispVal differ only in case,
        // so they are two separate locals alongside relval, relkey, pkey and pkeys.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "qplugin";
        argNames[3] = "pkeys";
        argNames[4] = "relval";
        argNames[5] = "dispval";
        argNames[6] = "dispVal";
        argNames[7] = "pkey";
        argNames[8] = "propKey";
        argNames[9] = "relkey";
        setDispValuesFromRelatedPlugin$80 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setDispValuesFromRelatedPlugin", 1394, false, false, self, 80, null, null, 0, 1);
        // copyItem takes only self; curItem, curClassDBName and curClass are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "curItem";
        argNames[2] = "curClassDBName";
        argNames[3] = "curClass";
        copyItem$81 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "copyItem", 1418, false, false, self, 81, null, null, 0, 1);
        // pasteItem takes only self and declares five locals, among them olditem and itemset.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "olditem";
        argNames[2] = "xdform";
        argNames[3] = "curItem";
        argNames[4] = "curClassDBName";
        argNames[5] = "itemset";
        pasteItem$82 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "pasteItem", 1432, false, false, self, 82, null, null, 0, 1);
        // Count 3 of 10: selectedClass and isCopy are the arguments. The source and target
        // property names, srcForm, targetItem and option are locals.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "selectedClass";
        argNames[2] = "isCopy";
        argNames[3] = "srcProp";
        argNames[4] = "targetItem";
        argNames[5] = "srcPropList";
        argNames[6] = "srcForm";
        argNames[7] = "targetProp";
        argNames[8] = "option";
        argNames[9] = "targetPropList";
        moveToClass$83 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "moveToClass", 1447, false, false, self, 83, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isNotesPanelVisible$84 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "isNotesPanelVisible", 1488,
                false, false, self, 84, null, null, 0, 1);
        // isVisible is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        setNotesAttachmentsPanelVisible$85 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setNotesAttachmentsPanelVisible", 1496, false, false, self, 85, null, null, 0, 1);
        // getMoveOrCopyToClassStatus takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getMoveOrCopyToClassStatus$86 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getMoveOrCopyToClassStatus",
                1507, false, false, self, 86, null, null, 0, 1);
        // Count 3: packageName and className are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "packageName";
        argNames[2] = "className";
        setUIBuilderClass$87 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setUIBuilderClass", 1515,
                false, false, self, 87, null, null, 0, 1);
        // Count 2 of 3: e is the argument, and connection is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "connection";
        handleConnect$88 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "handleConnect", 1523, false, false, self, 88, null, null, 0, 1);
        // Count 2: e is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        handleDisconnect$89 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "handleDisconnect", 1538,
                false, false, self, 89, null, null, 0, 1);
        // Count 2 of 3: e is passed in, and vetoform is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "vetoform";
        vetoDisconnect$90 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "vetoDisconnect", 1548, false,
                false, self, 90, null, null, 0, 1);
        // Count 3: setting and newValue are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "setting";
        argNames[2] = "newValue";
        _handleSettingChanged$91 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleSettingChanged", 1563,
                false, false, self, 91, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _resetPlugin$92 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_resetPlugin", 1588, false, false, self, 92, null, null, 0, 1);
        // Count 4 of 10: xdform, xditem and getItemForEdit are the arguments after self. p,
        // pnputil, m, c, item and xdclass are locals.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xditem";
        argNames[3] = "getItemForEdit";
        argNames[4] = "p";
        argNames[5] = "pnputil";
        argNames[6] = "m";
        argNames[7] = "c";
        argNames[8] = "item";
        argNames[9] = "xdclass";
        _buildEditForm$93 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_buildEditForm", 1607, false,
                false, self, 93, null, null, 0, 1);
        // Count 2 of 4: classlabel is the argument, and option and msg are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "classlabel";
        argNames[2] = "option";
        argNames[3] = "msg";
        _confirmDiscardChanges$94 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_confirmDiscardChanges",
                1636, false, false, self, 94, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _getPluginGroupID$95 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPluginGroupID", 1644,
                false, false, self, 95, null, null, 0, 1);
        // Count 2 of 4: dataItem is the argument, and key and value are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "dataItem";
        argNames[2] = "key";
        argNames[3] = "value";
        _updateSettings$96 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_updateSettings", 1648,
                false, false, self, 96, null, null, 0, 1);
        // _setItemForMove takes only self. Its next neighbour in the table, _afterEditInsert,
        // starts 101 source lines later (1757 minus 1656), the widest gap between any two
        // consecutive starting lines here.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "editMsg";
        argNames[2] = "prevCommitMode";
        argNames[3] = "isOK";
        argNames[4] = "item";
        _setItemForMove$97 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setItemForMove", 1656,
                false, false, self, 97, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _afterEditInsert$98 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_afterEditInsert", 1757,
                false, false, self, 98, null, null, 0, 1);
        // Count 2 of 5: event is the argument, and label, button and msg are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "label";
        argNames[3] = "button";
        argNames[4] = "msg";
        _dummyHandler$99 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_dummyHandler", 1767, false, false, self, 99, null, null, 0, 1);
        // Count 2 of 3: event is passed in, and propButton is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "propButton";
        _handlePtrButtonPtr$100 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handlePtrButtonPtr", 1773,
                false, false, self, 100, null, null, 0, 1);
        // Count 2 of 4: event is the argument, and propButton and prop are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "propButton";
        argNames[3] = "prop";
        _handlePtrButton$101 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handlePtrButton", 1782,
                false, false, self, 101, null, null, 0, 1);
        // Count 2 of 4: event is the argument, and source and prop are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "source";
        argNames[3] = "prop";
        _handleVVDialog$102 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleVVDialog", 1793,
                false, false, self, 102, null, null, 0, 1);
        // Same layout as _handleVVDialog, except the argument is named actionEvent.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "actionEvent";
        argNames[2] = "source";
        argNames[3] = "prop";
        _handleUOMButton$103 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleUOMButton", 1803,
                false, false, self, 103, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "xdItem";
        _handleNotesButton$104 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleNotesButton", 1814,
                false, false, self, 104, null, null, 0, 1);
        // Same names and count as _handleNotesButton.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "xdItem";
        _handleAttachmentButton$105 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleAttachmentButton",
                1820, false, false, self, 105, null, null, 0, 1);
        // Count 2 of 10: event is the argument. XISFormSelectorDialog and EditFormSelectorDialog
        // appear as locals next to form, fd, formdlg, xdform, xditem and xdclass.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "XISFormSelectorDialog";
        argNames[3] = "xditem";
        argNames[4] = "form";
        argNames[5] = "fd";
        argNames[6] = "xdform";
        argNames[7] = "EditFormSelectorDialog";
        argNames[8] = "formdlg";
        argNames[9] = "xdclass";
        _handleConfigSelect$106 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleConfigSelect", 1827,
                false, false, self, 106, null, null, 0, 1);
        // Count 2 of 5: editOp is the argument, and prop, xdform and props are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "editOp";
        argNames[2] = "prop";
        argNames[3] = "xdform";
        argNames[4] = "props";
        _setItemForEdit$107 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setItemForEdit", 1855,
                false, false, self, 107, null, null, 0, 1);
        // Count 2 of 8: xditem is the argument. vplist, vp, exception, relitem, editMsg and
        // xdclasslabel are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "vplist";
        argNames[3] = "vp";
        argNames[4] = "exception";
        argNames[5] = "relitem";
        argNames[6] = "editMsg";
        argNames[7] = "xdclasslabel";
        _showErrorMessage$108 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showErrorMessage", 1909,
                false, false, self, 108, null, null, 0, 1);
        // _setDispFromItem takes only self; rowNum and itemset are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "rowNum";
        argNames[2] = "itemset";
        _setDispFromItem$109 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setDispFromItem", 1935,
                false, false, self, 109, null, null, 0, 1);
        // Count 3 of 8: xditem and prop are arguments, and val, defVal, strval, propKey and
        // testval are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "val";
        argNames[4] = "defVal";
        argNames[5] = "strval";
        argNames[6] = "propKey";
        argNames[7] = "testval";
        _setDefaultPropValue$110 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setDefaultPropValue", 1944,
                false, false, self, 110, null, null, 0, 1);
        // Same arguments as _setDefaultPropValue and the same locals minus propKey: count 3 of 7.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "val";
        argNames[4] = "defVal";
        argNames[5] = "strval";
        argNames[6] = "testval";
        _getPropertyValue$111 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPropertyValue", 1972,
                false, false, self, 111, null, null, 0, 1);
        // Count 3 of 5: prop and defValue are arguments, and strXDValue and val are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "defValue";
        argNames[3] = "strXDValue";
        argNames[4] = "val";
        _getDefaultValue$112 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getDefaultValue", 2015,
                false, false, self, 112, null, null, 0, 1);
        // Count 3 of 7: prop and configLabel are arguments. xditem, XPItemSelector, srcItem and
        // dlg are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "configLabel";
        argNames[3] = "xditem";
        argNames[4] = "XPItemSelector";
        argNames[5] = "srcItem";
        argNames[6] = "dlg";
        _showItemSelectorTab$113 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showItemSelectorTab", 2040,
                false, false, self, 113, null, null, 0, 1);
        // Count 4 of 9: xdclass, prop and configLabel are arguments. The parameter order differs
        // from _showItemSelectorTab, with xdclass first.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "prop";
        argNames[3] = "configLabel";
        argNames[4] = "xditem";
        argNames[5] = "xditemList";
        argNames[6] = "srcItem";
        argNames[7] = "dlg";
        argNames[8] = "XPItemSelector";
        _showItemSelectorForClass$114 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showItemSelectorForClass",
                2054, false, false, self, 114, null, null, 0, 1);
        // Count 2 of 8: prop is the argument, while itemset, XPUnitOfMeasurement, uomDlg, propKey,
        // uoms and commonStrings are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "itemset";
        argNames[3] = "XPUnitOfMeasurement";
        argNames[4] = "uomDlg";
        argNames[5] = "propKey";
        argNames[6] = "uoms";
        argNames[7] = "commonStrings";
        _showUOMDialog$115 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showUOMDialog", 2071, false,
                false, self, 115, null, null, 0, 1);
        // Count 2 of 8: ignoreMandatoryCheckList is the argument, and the remaining six names are
        // locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ignoreMandatoryCheckList";
        argNames[2] = "prop";
        argNames[3] = "msg";
        argNames[4] = "isMandatoryPropFilled";
        argNames[5] = "option";
        argNames[6] = "props";
        argNames[7] = "bMandatoryPropError";
        _areMandatoryFieldsFilled$116 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_areMandatoryFieldsFilled",
                2090, false, false, self, 116, null, null, 0, 1);
        // Count 3 of 9: prop and ignoreMandatoryCheckList are arguments, in that order, which is
        // the reverse of how the list appears relative to prop in _areMandatoryFieldsFilled.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "ignoreMandatoryCheckList";
        argNames[3] = "bCheckForValue";
        argNames[4] = "pkeys";
        argNames[5] = "xdValue";
        argNames[6] = "pkey";
        argNames[7] = "propKey";
        argNames[8] = "bSuccess";
        _mandatoryPropertyValidation$117 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_mandatoryPropertyValidation", 2113, false, false, self, 117, null, null, 0, 1);
        // Count 3 of 7: xdclass and xdFormName are arguments. This _getXDForm (id 118) is separate
        // from getXDForm (id 49), which takes only self.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "form";
        argNames[4] = "fdlist";
        argNames[5] = "fds";
        argNames[6] = "configLabel";
        _getXDForm$118 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getXDForm", 2161, false, false, self, 118, null, null, 0, 1);
        // Count 3 of 6: xdclass and formDescs are arguments, and rcfdescs, fdesc and rclabel are
        // locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formDescs";
        argNames[3] = "rcfdescs";
        argNames[4] = "fdesc";
        argNames[5] = "rclabel";
        _removeRootClassForms$119 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_removeRootClassForms", 2211,
                false, false, self, 119, null, null, 0, 1);
        // Count 3 of 5: xdform and xdobject are arguments, and itemSet and item are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "itemSet";
        argNames[4] = "item";
        _getXDItemForEdit$120 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getXDItemForEdit", 2226,
                false, false, self, 120, null, null, 0, 1);
        // Count 3 of 5: prop and parentKey are arguments, and parentProp and dbName are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "parentKey";
        argNames[3] = "parentProp";
        argNames[4] = "dbName";
        _getPropDBNameKey$121 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPropDBNameKey", 2252,
                false, false, self, 121, null, null, 0, 1);
        // Count 3 of 5: xdform and prop are arguments, and axdclass and arelPath are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "prop";
        argNames[3] = "axdclass";
        argNames[4] = "arelPath";
        _getXDRelationPathOut$122 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getXDRelationPathOut", 2262,
                false, false, self, 122, null, null, 0, 1);
        // Count 2 of 4: fdlist is the argument, and fd and configLabel are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "fdlist";
        argNames[2] = "fd";
        argNames[3] = "configLabel";
        _getPreferredConfigLabel$123 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPreferredConfigLabel",
                2270, false, false, self, 123, null, null, 0, 1);
        // Count 3 of 7: srcProp and targetProp are arguments. pks, srcPk, srcPropValue and
        // targetPk are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "srcProp";
        argNames[2] = "targetProp";
        argNames[3] = "pks";
        argNames[4] = "srcPk";
        argNames[5] = "srcPropValue";
        argNames[6] = "targetPk";
        _copyPropertyValues$124 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_copyPropertyValues", 2278,
                false, false, self, 124, null, null, 0, 1);
        // Count 2 of 5: prop is the argument, and validValue, xdvalue and propKey are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "validValue";
        argNames[3] = "xdvalue";
        argNames[4] = "propKey";
        _showValidValueDialog$125 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showValidValueDialog", 2294,
                false, false, self, 125, null, null, 0, 1);
        // Count 2 of 4: property is the argument, and rangeValues and XPRangeValues are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "property";
        argNames[2] = "rangeValues";
        argNames[3] = "XPRangeValues";
        _getSelectedRangeValidValues$126 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getSelectedRangeValidValues", 2311, false, false, self, 126, null, null, 0, 1);
        // The enumerated counterpart has the same layout, with validValues and XPValidValues as
        // its locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "property";
        argNames[2] = "validValues";
        argNames[3] = "XPValidValues";
        _getSelectedEnumaratedValidValues$127 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getSelectedEnumaratedValidValues", 2319, false, false, self, 127, null, null, 0, 1);
        // Count 2 of 15: dict is the only argument. The fourteen other names, from isExist to
        // formProp, including XPDictParser and dictParser, are locals.
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "dict";
        argNames[2] = "isExist";
        argNames[3] = "propKey";
        argNames[4] = "msg";
        argNames[5] = "xditem";
        argNames[6] = "propList";
        argNames[7] = "xdFormName";
        argNames[8] = "dictParser";
        argNames[9] = "xdform";
        argNames[10] = "XPDictParser";
        argNames[11] = "propDict";
        argNames[12] = "xdClass";
        argNames[13] = "bottomClassLabel";
        argNames[14] = "formProp";
        _populateFromDict$128 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_populateFromDict", 2330,
                false, false, self, 128, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pkChanged";
        _setPKChanged$129 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setPKChanged", 2373, false,
                false, self, 129, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getPKChanged$130 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPKChanged", 2378, false,
                false, self, 130, null, null, 0, 1);
        // Count 2 of 3: e is the argument, and prop is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        propertyChange$131 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "propertyChange", 2386, false,
                false, self, 131, null, null, 0, 1);
        // Count 2 of 7: prop is the argument. val, parentProp, displayValue, propKey and nullValue
        // are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "val";
        argNames[3] = "parentProp";
        argNames[4] = "displayValue";
        argNames[5] = "propKey";
        argNames[6] = "nullValue";
        _updateXDPropertyValue$132 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_updateXDPropertyValue",
                2396, false, false, self, 132, null, null, 0, 1);
        // Count 4 of 4: ourProp, srcItem and item are all arguments, with no locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "ourProp";
        argNames[2] = "srcItem";
        argNames[3] = "item";
        _setDispFieldFromItemSelector$133 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_setDispFieldFromItemSelector", 2422, false, false, self, 133, null, null, 0, 1);
        // Count 2 of 4: prop is the argument, and relObj and relpath are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "relObj";
        argNames[3] = "relpath";
        _showRelatedItemTab$134 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showRelatedItemTab", 2425,
                false, false, self, 134, null, null, 0, 1);
        // Count 3 of 5: relpath and relobj are arguments, with relobj in lower case here but
        // relObj in _showRelatedItemTab; rcl and listener are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "relpath";
        argNames[2] = "relobj";
        argNames[3] = "rcl";
        argNames[4] = "listener";
        _notifyRelatedClassListeners$135 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_notifyRelatedClassListeners", 2435, false, false, self, 135, null, null, 0, 1);
        // setConsumerGroupList and setProducerGroupList each take alist as their one argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alist";
        setConsumerGroupList$136 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConsumerGroupList", 2442,
                false, false, self, 136, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alist";
        setProducerGroupList$137 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setProducerGroupList", 2449,
                false, false, self, 137, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setDisplaySystemProperties$138 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setDisplaySystemProperties",
                2456, false, false, self, 138, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoLoadDefaultPropertyValues$139 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setAutoLoadDefaultPropertyValues", 2459, false, false, self, 139, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoSearchRelatedItems$140 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAutoSearchRelatedItems",
                2462, false, false, self, 140, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setDisplayPointedClassLabel$141 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setDisplayPointedClassLabel",
                2466, false, false, self, 141, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmInsert$142 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmInsert", 2469,
                false, false, self, 142, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmModify$143 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmModify", 2472,
                false, false, self, 143, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmCancel$144 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmCancel", 2475,
                false, false, self, 144, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoCommit$145 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAutoCommit", 2478, false,
                false, self, 145, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplaySystemProperties$146 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getDisplaySystemProperties",
                2482, false, false, self, 146, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoLoadDefaultPropertyValues$147 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getAutoLoadDefaultPropertyValues", 2485, false, false, self, 147, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoSearchRelatedItems$148 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getAutoSearchRelatedItems",
                2488, false, false, self, 148, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplayPointedClassLabel$149 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getDisplayPointedClassLabel",
                2492, false, false, self, 149, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmInsert$150 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmInsert", 2495,
                false, false, self, 150, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmModify$151 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmModify", 2498,
                false, false, self, 151, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmCancel$152 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmCancel", 2501,
                false, false, self, 152, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoCommit$153 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getAutoCommit", 2504, false,
                false, self, 153, null, null, 0, 1);
        XPEditSettings$154 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "XPEditSettings", 2509, false,
                false, self, 154, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$155 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 2511, false, false, self, 155, null, null, 0, 1);
        // Count 3 of 5: self, name and value are the three arguments Python passes to __setattr__.
        // notify and listener are locals of the body.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "value";
        argNames[3] = "notify";
        argNames[4] = "listener";
        __setattr__$156 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__setattr__", 2522, false, false, self, 156, null, null, 0, 1);
        // Count 2: listener is the only argument. This is the last code object, with id 157.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "listener";
        _addAttributeListener$157 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_addAttributeListener", 2532,
                false, false, self, 157, null, null, 0, 1);
    }

    /**
     * Runs the module top level in order: imports first, then the class definitions that depend on
     * them, returning None as a module body does.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // Each setline call records the current source position, so a failure in the statement
        // that follows is reported at the right place.
        frame.setline(2);
        String[] awtNames = new String[2];
        awtNames[0] = "BorderLayout";
        awtNames[1] = "Dimension";
        // importFrom returns the objects in the same order as the requested names, so each index
        // must match its entry in the names array.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("BorderLayout", awtObjects[0]);
        frame.setlocal("Dimension", awtObjects[1]);
        frame.setline(3);
        String[] swingNames = new String[7];
        swingNames[0] = "JButton";
        swingNames[1] = "JPanel";
        swingNames[2] = "ImageIcon";
        swingNames[3] = "SwingUtilities";
        swingNames[4] = "JScrollPane";
        swingNames[5] = "JTextArea";
        swingNames[6] = "UIManager";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JButton", swingObjects[0]);
        frame.setlocal("JPanel", swingObjects[1]);
        frame.setlocal("ImageIcon", swingObjects[2]);
        frame.setlocal("SwingUtilities", swingObjects[3]);
        frame.setlocal("JScrollPane", swingObjects[4]);
        frame.setlocal("JTextArea", swingObjects[5]);
        frame.setlocal("UIManager", swingObjects[6]);
        frame.setline(4);
        String[] borderNames = new String[1];
        borderNames[0] = "EmptyBorder";
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", borderNames, frame)[0]);
        frame.setline(6);
        String[] plafNames = new String[2];
        plafNames[0] = "PnpOptionPane";
        plafNames[1] = "PnpDialog";
        PyObject[] plafObjects = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        frame.setlocal("PnpOptionPane", plafObjects[0]);
        frame.setlocal("PnpDialog", plafObjects[1]);
        frame.setline(7);
        String[] enumNames = new String[4];
        enumNames[0] = "XDEditStatusENC";
        enumNames[1] = "XDPreferredFormTypeENC";
        enumNames[2] = "XDEditOperationENC";
        enumNames[3] = "XDFormTypeENC";
        PyObject[] enumObjects = imp.importFrom("com.i2.explore.xdapi", enumNames, frame);
        frame.setlocal("XDEditStatusENC", enumObjects[0]);
        frame.setlocal("XDPreferredFormTypeENC", enumObjects[1]);
        frame.setlocal("XDEditOperationENC", enumObjects[2]);
        frame.setlocal("XDFormTypeENC", enumObjects[3]);
        frame.setline(8);
        String[] xdNames = new String[7];
        xdNames[0] = "XDValue";
        xdNames[1] = "XDItem";
        xdNames[2] = "XDVVTypeENC";
        xdNames[3] = "XDException";
        xdNames[4] = "XDEditException";
        xdNames[5] = "XDDataTypeENC";
        xdNames[6] = "XDVVQueryTypeENC";
        PyObject[] xdObjects = imp.importFrom("com.i2.explore.xdapi", xdNames, frame);
        frame.setlocal("XDValue", xdObjects[0]);
        frame.setlocal("XDItem", xdObjects[1]);
        frame.setlocal("XDVVTypeENC", xdObjects[2]);
        frame.setlocal("XDException", xdObjects[3]);
        frame.setlocal("XDEditException", xdObjects[4]);
        frame.setlocal("XDDataTypeENC", xdObjects[5]);
        frame.setlocal("XDVVQueryTypeENC", xdObjects[6]);
        // Imports XDAutoCommitModeENC and aliases it as XDCommitModeENC, so later code can always
        // use the name XDCommitModeENC.
        try {
            frame.setline(11);
            String[] autoCommitNames = new String[1];
            autoCommitNames[0] = "XDAutoCommitModeENC";
            frame.setlocal("XDAutoCommitModeENC", imp.importFrom("com.i2.explore.xdapi", autoCommitNames, frame)[0]);
            frame.setline(12);
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable e) {
            // Any failure of the first import, not only a missing name, lands here;
            // Py.setException records it on the frame and the code falls back to importing
            // XDCommitModeENC directly. If that import also fails, its error propagates out of
            // module loading.
            Py.setException(e, frame);
            frame.setline(14);
            String[] commitNames = new String[1];
            commitNames[0] = "XDCommitModeENC";
            frame.setlocal("XDCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
        }
        frame.setline(16);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(17);
        String[] commonNames = new String[2];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(18);
        String[] simpleEditNames = new String[2];
        simpleEditNames[0] = "editStrings";
        simpleEditNames[1] = "xpsimpleeditmenus";
        PyObject[] simpleEditObjects = imp.importFrom("core.simpleedit", simpleEditNames, frame);
        frame.setlocal("editStrings", simpleEditObjects[0]);
        frame.setlocal("xpsimpleeditmenus", simpleEditObjects[1]);
        frame.setline(19);
        String[] beansNames = new String[1];
        beansNames[0] = "PropertyChangeListener";
        frame.setlocal("PropertyChangeListener", imp.importFrom("java.beans", beansNames, frame)[0]);
        frame.setline(21);
        // Binds _super to the XPlugin class so that code in this module can call base-class
        // methods through that name.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(24);
        // No bases are given, so RelatedClassEvent is an old-style Jython class whose dictionary
        // is whatever RelatedClassEvent$1 returns.
        frame.setlocal("RelatedClassEvent", Py.makeClass("RelatedClassEvent", Py.EmptyObjects, RelatedClassEvent$1, _1));
        frame.setline(36);
        // XPSimpleEdit inherits from both XPlugin and the Java PropertyChangeListener interface,
        // so instances can be registered as property-change listeners while keeping the plugin
        // behaviour.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("xplugin").__getattr__("XPlugin");
        bases[1] = frame.getname("PropertyChangeListener");
        frame.setlocal("XPSimpleEdit", Py.makeClass("XPSimpleEdit", bases, XPSimpleEdit$5, _2));
        frame.setline(2509);
        // XPEditSettings is created last and has no bases; its body code is held in
        // XPEditSettings$154.
        frame.setlocal("XPEditSettings", Py.makeClass("XPEditSettings", Py.EmptyObjects, XPEditSettings$154, _28));
        return Py.None;
    }

    /**
     * Runs the class statement body: each def becomes a PyFunction bound to the module globals
     * with no default arguments, stored as a local.
     */
    public PyObject RelatedClassEvent$1(PyFrame frame) {
        frame.setline(25);
        PyString doc = _1;

        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(30);
        frame.setlocal("getRelPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getRelPath$3, (PyObject) null));

        frame.setline(33);
        frame.setlocal("getRelObject", new PyFunction(frame.f_globals, Py.EmptyObjects, getRelObject$4, (PyObject) null));

        // The returned locals mapping becomes the class namespace, so every name set above turns
        // into a class attribute.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, local 1 the relation path and local 2 the related object, matching the
     * positional order __init__(self, relPath, relObj).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        PyObject relPathArg = frame.getlocal(1);
        // Storing both values on the instance is what lets the two getters work; on an instance
        // where __init__ never ran, they raise AttributeError.
        frame.getlocal(0).__setattr__("relPath", relPathArg);

        frame.setline(28);
        frame.getlocal(0).__setattr__("relObj", frame.getlocal(2));

        return Py.None;
    }

    /**
     * Returns the stored path object itself rather than a copy, so callers see any later change to
     * it.
     */
    public PyObject getRelPath$3(PyFrame frame) {
        frame.setline(31);
        return frame.getlocal(0).__getattr__("relPath");
    }

    /**
     * Returns whatever was passed as the third constructor argument, including None if that was
     * given.
     */
    public PyObject getRelObject$4(PyFrame frame) {
        frame.setline(34);
        return frame.getlocal(0).__getattr__("relObj");
    }

    /**
     * Runs the XPSimpleEdit class body against frame, whose locals collect every binding.
     * frame.getname("None") resolves None through the frame's scopes at this moment, so every
     * default that uses it is fixed once, when the class is created, and not on each call.
     */
    public PyObject XPSimpleEdit$5(PyFrame frame) {
        // setline keeps the frame's reported position in step with each statement, so an error
        // raised while building a default or a function is attributed to the right statement.
        frame.setline(37);
        PyString classDoc = _2;
        frame.setline(39);
        // Becomes a class attribute. An instance reading self._pluginGroupID gets this shared
        // value unless it has assigned its own.
        frame.setlocal("_pluginGroupID", _3);
        frame.setline(40);
        // PyDictionary reads this array as alternating key and value entries: _4 maps to None and
        // _5 maps to None, so the dictionary starts with two keys and no real values.
        PyObject[] defaults = new PyObject[]{_4, frame.getname("None"), _5, frame.getname("None")};
        PyDictionary copyItemDict = new PyDictionary(defaults);
        // CopyItemDict is one dictionary bound on the class. Changing it in place through any
        // instance is visible to all instances, whereas assigning self.CopyItemDict only shadows
        // it for that instance.
        frame.setlocal("CopyItemDict", copyItemDict);
        frame.setline(44);
        // Instances read None here until they assign their own dialog through self, which stores
        // it per instance and leaves this class value unchanged.
        frame.setlocal("validationResultsDlg", frame.getname("None"));
        frame.setline(45);
        frame.setlocal("propInfoDlg", frame.getname("None"));
        frame.setline(47);
        // Ten defaults fill the last ten parameters of __init__ in order. Two are the strings _8
        // and _10, and the ninth is None. They are evaluated once, so every construction that
        // omits those arguments receives these same objects.
        defaults = new PyObject[]{_6, _7, _6, _6, _7, _8, _9, _10, frame.getname("None"), _7};
        // f_globals ties the method to the module's global scope, so names used inside __init__
        // resolve against the module and not against this class body. _11 becomes its docstring.
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$6, _11);
        frame.setlocal("__init__", function);
        frame.setline(108);
        // An empty defaults array means start has no optional parameters. Every function below
        // built with new PyObject[0] follows the same rule.
        function = new PyFunction(frame.f_globals, new PyObject[0], start$7, _15);
        frame.setlocal("start", function);
        frame.setline(128);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConnection$8, _16);
        frame.setlocal("setConnection", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConnection$9, _17);
        frame.setlocal("getConnection", function);
        frame.setline(151);
        // setEditItem gets one None default, so callers may omit its last argument. setInsertItem
        // and the two ByClass insert setters below follow the same single-default shape.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setEditItem$10, _18);
        frame.setlocal("setEditItem", function);
        frame.setline(174);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItem$11, _20);
        frame.setlocal("setInsertItem", function);
        frame.setline(199);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItemByClassLabel$12, _22);
        frame.setlocal("setInsertItemByClassLabel", function);
        frame.setline(219);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItemByClassName$13, _25);
        frame.setlocal("setInsertItemByClassName", function);
        frame.setline(238);
        // setXDItem has three trailing parameters defaulting to None, so it can be called with its
        // leading arguments alone.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setXDItem$14, _27);
        frame.setlocal("setXDItem", function);
        frame.setline(262);
        // populateEditWindow shares docstring _28 with doAttach, the required, enumerated and
        // range validators, validationResults, the related-class listener methods, propertyChange
        // and others. Changing _28 changes all of their __doc__ at once.
        function = new PyFunction(frame.f_globals, new PyObject[0], populateEditWindow$15, _28);
        frame.setlocal("populateEditWindow", function);
        frame.setline(269);
        // The three mark methods record which edit operation is pending on the current item.
        // markItemAsDeleted's docstring states that it only acts when the item has a valid object
        // id.
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsModified$16, _30);
        frame.setlocal("markItemAsModified", function);
        frame.setline(285);
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsDeleted$17, _31);
        frame.setlocal("markItemAsDeleted", function);
        frame.setline(301);
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsNoOp$18, _32);
        frame.setlocal("markItemAsNoOp", function);
        frame.setline(307);
        function = new PyFunction(frame.f_globals, new PyObject[0], doAttach$19, _28);
        frame.setlocal("doAttach", function);
        frame.setline(311);
        // doModify, doDelete and doInsert each carry their own docstring. doModify's and
        // doInsert's state that failures are reported in a dialog and the method returns 0, not an
        // exception.
        function = new PyFunction(frame.f_globals, new PyObject[0], doModify$20, _34);
        frame.setlocal("doModify", function);
        frame.setline(335);
        function = new PyFunction(frame.f_globals, new PyObject[0], doDelete$21, _35);
        frame.setlocal("doDelete", function);
        frame.setline(353);
        function = new PyFunction(frame.f_globals, new PyObject[0], doInsert$22, _36);
        frame.setlocal("doInsert", function);
        frame.setline(389);
        // doCancel's docstring ties confirmation to the confirmCancel setting handled by
        // setConfirmCancel and getConfirmCancel further down.
        function = new PyFunction(frame.f_globals, new PyObject[0], doCancel$23, _37);
        frame.setlocal("doCancel", function);
        frame.setline(421);
        function = new PyFunction(frame.f_globals, new PyObject[0], saveChanges$24, _38);
        frame.setlocal("saveChanges", function);
        frame.setline(444);
        function = new PyFunction(frame.f_globals, new PyObject[0], loadDefaultPropValues$25, _40);
        frame.setlocal("loadDefaultPropValues", function);
        frame.setline(460);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearPointer$26, _41);
        frame.setlocal("clearPointer", function);
        frame.setline(472);
        // clearItem's only trailing parameter defaults to _7, so a call without it always uses
        // that same constant.
        defaults = new PyObject[]{_7};
        function = new PyFunction(frame.f_globals, defaults, clearItem$27, _42);
        frame.setlocal("clearItem", function);
        frame.setline(500);
        function = new PyFunction(frame.f_globals, new PyObject[0], revertItem$28, _44);
        frame.setlocal("revertItem", function);
        frame.setline(516);
        function = new PyFunction(frame.f_globals, new PyObject[0], duplicateItem$29, _45);
        frame.setlocal("duplicateItem", function);
        frame.setline(551);
        // validateItem takes one optional trailing argument defaulting to _6, the same constant
        // __init__ uses for several of its defaults.
        defaults = new PyObject[]{_6};
        function = new PyFunction(frame.f_globals, defaults, validateItem$30, _46);
        frame.setlocal("validateItem", function);
        frame.setline(601);
        function = new PyFunction(frame.f_globals, new PyObject[0], getValidationStatus$31, _47);
        frame.setlocal("getValidationStatus", function);
        frame.setline(609);
        // validateProperty, the primary-key check and the three value validators are separate
        // functions, each bound to its own code object, so any of them can be overridden on a
        // subclass.
        function = new PyFunction(frame.f_globals, new PyObject[0], validateProperty$32, _48);
        frame.setlocal("validateProperty", function);
        frame.setline(680);
        function = new PyFunction(frame.f_globals, new PyObject[0], checkAllPrimaryKeysAreNull$33, _51);
        frame.setlocal("checkAllPrimaryKeysAreNull", function);
        frame.setline(703);
        function = new PyFunction(frame.f_globals, new PyObject[0], requiredPropertyvalidation$34, _28);
        frame.setlocal("requiredPropertyvalidation", function);
        frame.setline(726);
        function = new PyFunction(frame.f_globals, new PyObject[0], enumeratedValidValueValidation$35, _28);
        frame.setlocal("enumeratedValidValueValidation", function);
        frame.setline(773);
        function = new PyFunction(frame.f_globals, new PyObject[0], rangeValidValueValidation$36, _28);
        frame.setlocal("rangeValidValueValidation", function);
        frame.setline(823);
        function = new PyFunction(frame.f_globals, new PyObject[0], validateForDataType$37, _54);
        frame.setlocal("validateForDataType", function);
        frame.setline(860);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, validationResults$38, _28);
        frame.setlocal("validationResults", function);
        frame.setline(897);
        function = new PyFunction(frame.f_globals, new PyObject[0], showNextError$39, _57);
        frame.setlocal("showNextError", function);
        frame.setline(946);
        // The docstring argument is null, so showPreviousError has no __doc__, unlike
        // showNextError, which carries _57.
        function = new PyFunction(frame.f_globals, new PyObject[0], showPreviousError$40, (PyObject) null);
        frame.setlocal("showPreviousError", function);
        frame.setline(983);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarkers$41, _60);
        frame.setlocal("clearErrorMarkers", function);
        frame.setline(996);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$42, _61);
        frame.setlocal("clearErrorMarker", function);
        frame.setline(1006);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetValidationFlags$43, _28);
        frame.setlocal("resetValidationFlags", function);
        frame.setline(1015);
        // showValidationResultsDialog's single optional parameter defaults to _62, fixed once at
        // class creation.
        defaults = new PyObject[]{_62};
        function = new PyFunction(frame.f_globals, defaults, showValidationResultsDialog$44, _28);
        frame.setlocal("showValidationResultsDialog", function);
        frame.setline(1035);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleWindowClosing$45, _28);
        frame.setlocal("handleWindowClosing", function);
        frame.setline(1041);
        function = new PyFunction(frame.f_globals, new PyObject[0], addRelatedClassListener$46, _28);
        frame.setlocal("addRelatedClassListener", function);
        frame.setline(1045);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeRelatedClassListener$47, _28);
        frame.setlocal("removeRelatedClassListener", function);
        frame.setline(1057);
        // The accessors from getXDItem through getEditPending are bound without docstrings, so
        // their __doc__ is None.
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDItem$48, (PyObject) null);
        frame.setlocal("getXDItem", function);
        frame.setline(1060);
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDForm$49, (PyObject) null);
        frame.setlocal("getXDForm", function);
        frame.setline(1063);
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDClass$50, (PyObject) null);
        frame.setlocal("getXDClass", function);
        frame.setline(1066);
        function = new PyFunction(frame.f_globals, new PyObject[0], isListEdit$51, (PyObject) null);
        frame.setlocal("isListEdit", function);
        frame.setline(1069);
        function = new PyFunction(frame.f_globals, new PyObject[0], getListEditType$52, (PyObject) null);
        frame.setlocal("getListEditType", function);
        frame.setline(1072);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointedRow$53, (PyObject) null);
        frame.setlocal("getPointedRow", function);
        frame.setline(1075);
        function = new PyFunction(frame.f_globals, new PyObject[0], setIsPartOfCompoundConfig$54, (PyObject) null);
        frame.setlocal("setIsPartOfCompoundConfig", function);
        frame.setline(1078);
        function = new PyFunction(frame.f_globals, new PyObject[0], getIsPartOfCompoundConfig$55, (PyObject) null);
        frame.setlocal("getIsPartOfCompoundConfig", function);
        frame.setline(1081);
        function = new PyFunction(frame.f_globals, new PyObject[0], getEditPending$56, (PyObject) null);
        frame.setlocal("getEditPending", function);
        frame.setline(1084);
        // setEditPending carries docstring _65 while its getter, bound just above, has none.
        function = new PyFunction(frame.f_globals, new PyObject[0], setEditPending$57, _65);
        frame.setlocal("setEditPending", function);
        frame.setline(1093);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAttribute$58, _66);
        frame.setlocal("setAttribute", function);
        frame.setline(1109);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAttribute$59, _67);
        frame.setlocal("getAttribute", function);
        frame.setline(1121);
        // getPropByKey, the set and get value pairs and their ByKey variants each take only
        // required parameters. The ByKey forms accept the "::"-joined key format that _70
        // describes.
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropByKey$60, _68);
        frame.setlocal("getPropByKey", function);
        frame.setline(1137);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropValue$61, _69);
        frame.setlocal("setPropValue", function);
        frame.setline(1166);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropValueByKey$62, _70);
        frame.setlocal("setPropValueByKey", function);
        frame.setline(1187);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropValue$63, _71);
        frame.setlocal("getPropValue", function);
        frame.setline(1208);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropValueByKey$64, _72);
        frame.setlocal("getPropValueByKey", function);
        frame.setline(1224);
        // The visibility, enabled and popup setters that follow have no defaults. Only some carry
        // docstrings: setPropertyVisible _73, setPropertyEnabled _76, setPtrButtonEnabled _78,
        // getPtrButtonEnabled _79.
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyVisible$65, _73);
        frame.setlocal("setPropertyVisible", function);
        frame.setline(1243);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyEnabled$66, _76);
        frame.setlocal("setPropertyEnabled", function);
        frame.setline(1262);
        function = new PyFunction(frame.f_globals, new PyObject[0], isPropertyEnabled$67, (PyObject) null);
        frame.setlocal("isPropertyEnabled", function);
        frame.setline(1272);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyPopupInvisible$68, (PyObject) null);
        frame.setlocal("setPropertyPopupInvisible", function);
        frame.setline(1279);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPointedPrimaryKeyPopupVisible$69, (PyObject) null);
        frame.setlocal("setPointedPrimaryKeyPopupVisible", function);
        frame.setline(1286);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPtrButtonEnabled$70, _78);
        frame.setlocal("setPtrButtonEnabled", function);
        frame.setline(1300);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPtrButtonEnabled$71, _79);
        frame.setlocal("getPtrButtonEnabled", function);
        frame.setline(1314);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyMenuItemsToDisable$72, _80);
        frame.setlocal("setPropertyMenuItemsToDisable", function);
        frame.setline(1328);
        // resetPlugin is the documented public name (_81). A separate private _resetPlugin is
        // bound later without a docstring.
        function = new PyFunction(frame.f_globals, new PyObject[0], resetPlugin$73, _81);
        frame.setlocal("resetPlugin", function);
        frame.setline(1335);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNotesHandler$74, _82);
        frame.setlocal("setNotesHandler", function);
        frame.setline(1345);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAttachmentsHandler$75, _83);
        frame.setlocal("setAttachmentsHandler", function);
        frame.setline(1355);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCurrentProperty$76, _84);
        frame.setlocal("getCurrentProperty", function);
        frame.setline(1369);
        // showPropertyInfo's last parameter defaults to None, so it can be called without naming a
        // property.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, showPropertyInfo$77, _86);
        frame.setlocal("showPropertyInfo", function);
        frame.setline(1384);
        function = new PyFunction(frame.f_globals, new PyObject[0], getItemSelector$78, _87);
        frame.setlocal("getItemSelector", function);
        frame.setline(1390);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToDefaultExtensionContainer$79, _28);
        frame.setlocal("addToDefaultExtensionContainer", function);
        frame.setline(1394);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDispValuesFromRelatedPlugin$80, _28);
        frame.setlocal("setDispValuesFromRelatedPlugin", function);
        frame.setline(1418);
        // copyItem and pasteItem are adjacent with their own docstrings. The class-level
        // CopyItemDict is the only shared dictionary bound in this body.
        function = new PyFunction(frame.f_globals, new PyObject[0], copyItem$81, _90);
        frame.setlocal("copyItem", function);
        frame.setline(1432);
        function = new PyFunction(frame.f_globals, new PyObject[0], pasteItem$82, _91);
        frame.setlocal("pasteItem", function);
        frame.setline(1447);
        function = new PyFunction(frame.f_globals, new PyObject[0], moveToClass$83, _92);
        frame.setlocal("moveToClass", function);
        frame.setline(1488);
        function = new PyFunction(frame.f_globals, new PyObject[0], isNotesPanelVisible$84, _93);
        frame.setlocal("isNotesPanelVisible", function);
        frame.setline(1496);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNotesAttachmentsPanelVisible$85, _94);
        frame.setlocal("setNotesAttachmentsPanelVisible", function);
        frame.setline(1507);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMoveOrCopyToClassStatus$86, _95);
        frame.setlocal("getMoveOrCopyToClassStatus", function);
        frame.setline(1515);
        // setUIBuilderClass has two trailing defaults, _12 and _13, evaluated here once.
        defaults = new PyObject[]{_12, _13};
        function = new PyFunction(frame.f_globals, defaults, setUIBuilderClass$87, (PyObject) null);
        frame.setlocal("setUIBuilderClass", function);
        frame.setline(1523);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleConnect$88, _96);
        frame.setlocal("handleConnect", function);
        frame.setline(1538);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleDisconnect$89, _97);
        frame.setlocal("handleDisconnect", function);
        frame.setline(1548);
        function = new PyFunction(frame.f_globals, new PyObject[0], vetoDisconnect$90, _98);
        frame.setlocal("vetoDisconnect", function);
        frame.setline(1563);
        // Names from here on start with an underscore and most have no docstring. Two exceptions
        // are _getDefaultValue (_115) and _notifyRelatedClassListeners (_127).
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleSettingChanged$91, (PyObject) null);
        frame.setlocal("_handleSettingChanged", function);
        frame.setline(1588);
        function = new PyFunction(frame.f_globals, new PyObject[0], _resetPlugin$92, (PyObject) null);
        frame.setlocal("_resetPlugin", function);
        frame.setline(1607);
        // _buildEditForm's last two parameters default to None and _7, in that order.
        defaults = new PyObject[]{frame.getname("None"), _7};
        function = new PyFunction(frame.f_globals, defaults, _buildEditForm$93, (PyObject) null);
        frame.setlocal("_buildEditForm", function);
        frame.setline(1636);
        function = new PyFunction(frame.f_globals, new PyObject[0], _confirmDiscardChanges$94, (PyObject) null);
        frame.setlocal("_confirmDiscardChanges", function);
        frame.setline(1644);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPluginGroupID$95, (PyObject) null);
        frame.setlocal("_getPluginGroupID", function);
        frame.setline(1648);
        function = new PyFunction(frame.f_globals, new PyObject[0], _updateSettings$96, (PyObject) null);
        frame.setlocal("_updateSettings", function);
        frame.setline(1656);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setItemForMove$97, (PyObject) null);
        frame.setlocal("_setItemForMove", function);
        frame.setline(1757);
        function = new PyFunction(frame.f_globals, new PyObject[0], _afterEditInsert$98, (PyObject) null);
        frame.setlocal("_afterEditInsert", function);
        frame.setline(1767);
        function = new PyFunction(frame.f_globals, new PyObject[0], _dummyHandler$99, (PyObject) null);
        frame.setlocal("_dummyHandler", function);
        frame.setline(1773);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handlePtrButtonPtr$100, (PyObject) null);
        frame.setlocal("_handlePtrButtonPtr", function);
        frame.setline(1782);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handlePtrButton$101, (PyObject) null);
        frame.setlocal("_handlePtrButton", function);
        frame.setline(1793);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleVVDialog$102, (PyObject) null);
        frame.setlocal("_handleVVDialog", function);
        frame.setline(1803);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleUOMButton$103, (PyObject) null);
        frame.setlocal("_handleUOMButton", function);
        frame.setline(1814);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleNotesButton$104, (PyObject) null);
        frame.setlocal("_handleNotesButton", function);
        frame.setline(1820);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleAttachmentButton$105, (PyObject) null);
        frame.setlocal("_handleAttachmentButton", function);
        frame.setline(1827);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleConfigSelect$106, (PyObject) null);
        frame.setlocal("_handleConfigSelect", function);
        frame.setline(1855);
        // _setItemForEdit's last parameter defaults to None.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _setItemForEdit$107, (PyObject) null);
        frame.setlocal("_setItemForEdit", function);
        frame.setline(1894);
        // Bare section string in the class body; evaluated but not bound to a name
        PyString sectionDoc = _113;
        frame.setline(1909);
        // Private helpers in this group are bound in the same way as the public methods, so an
        // instance or subclass can replace any of them by name.
        function = new PyFunction(frame.f_globals, new PyObject[0], _showErrorMessage$108, (PyObject) null);
        frame.setlocal("_showErrorMessage", function);
        frame.setline(1935);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDispFromItem$109, (PyObject) null);
        frame.setlocal("_setDispFromItem", function);
        frame.setline(1944);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDefaultPropValue$110, (PyObject) null);
        frame.setlocal("_setDefaultPropValue", function);
        frame.setline(1972);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPropertyValue$111, (PyObject) null);
        frame.setlocal("_getPropertyValue", function);
        frame.setline(2015);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getDefaultValue$112, _115);
        frame.setlocal("_getDefaultValue", function);
        frame.setline(2040);
        defaults = new PyObject[]{_116};
        // _showItemSelectorTab and _showItemSelectorForClass both default their last parameter to
        // the same object, _116.
        function = new PyFunction(frame.f_globals, defaults, _showItemSelectorTab$113, (PyObject) null);
        frame.setlocal("_showItemSelectorTab", function);
        frame.setline(2054);
        defaults = new PyObject[]{_116};
        function = new PyFunction(frame.f_globals, defaults, _showItemSelectorForClass$114, (PyObject) null);
        frame.setlocal("_showItemSelectorForClass", function);
        frame.setline(2071);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showUOMDialog$115, (PyObject) null);
        frame.setlocal("_showUOMDialog", function);
        frame.setline(2090);
        // The empty list is built once when the class body runs, so every call that omits this
        // argument receives this same list object.
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        function = new PyFunction(frame.f_globals, defaults, _areMandatoryFieldsFilled$116, (PyObject) null);
        frame.setlocal("_areMandatoryFieldsFilled", function);
        frame.setline(2113);
        // A separate list from the one above, so _mandatoryPropertyValidation and
        // _areMandatoryFieldsFilled never share a default list with each other, though each shares
        // its own across calls.
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        function = new PyFunction(frame.f_globals, defaults, _mandatoryPropertyValidation$117, (PyObject) null);
        frame.setlocal("_mandatoryPropertyValidation", function);
        frame.setline(2161);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDForm$118, (PyObject) null);
        frame.setlocal("_getXDForm", function);
        frame.setline(2211);
        function = new PyFunction(frame.f_globals, new PyObject[0], _removeRootClassForms$119, (PyObject) null);
        frame.setlocal("_removeRootClassForms", function);
        frame.setline(2226);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDItemForEdit$120, (PyObject) null);
        frame.setlocal("_getXDItemForEdit", function);
        // A second standalone string, _122, marks the next group of helpers. Like _113, it is only
        // held in sectionDoc and never reaches the class namespace.
        frame.setline(2237);
        sectionDoc = _122;
        frame.setline(2252);
        // _getPropDBNameKey's last parameter defaults to None.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _getPropDBNameKey$121, (PyObject) null);
        frame.setlocal("_getPropDBNameKey", function);
        frame.setline(2262);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDRelationPathOut$122, (PyObject) null);
        frame.setlocal("_getXDRelationPathOut", function);
        frame.setline(2270);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPreferredConfigLabel$123, (PyObject) null);
        frame.setlocal("_getPreferredConfigLabel", function);
        frame.setline(2278);
        function = new PyFunction(frame.f_globals, new PyObject[0], _copyPropertyValues$124, (PyObject) null);
        frame.setlocal("_copyPropertyValues", function);
        frame.setline(2294);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showValidValueDialog$125, (PyObject) null);
        frame.setlocal("_showValidValueDialog", function);
        frame.setline(2311);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getSelectedRangeValidValues$126, (PyObject) null);
        frame.setlocal("_getSelectedRangeValidValues", function);
        frame.setline(2319);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getSelectedEnumaratedValidValues$127, (PyObject) null);
        frame.setlocal("_getSelectedEnumaratedValidValues", function);
        frame.setline(2330);
        function = new PyFunction(frame.f_globals, new PyObject[0], _populateFromDict$128, (PyObject) null);
        frame.setlocal("_populateFromDict", function);
        frame.setline(2373);
        // _setPKChanged and getPKChanged form a pair. Only the public getter is documented,
        // through _125.
        function = new PyFunction(frame.f_globals, new PyObject[0], _setPKChanged$129, (PyObject) null);
        frame.setlocal("_setPKChanged", function);
        frame.setline(2378);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPKChanged$130, _125);
        frame.setlocal("getPKChanged", function);
        frame.setline(2386);
        function = new PyFunction(frame.f_globals, new PyObject[0], propertyChange$131, _28);
        frame.setlocal("propertyChange", function);
        frame.setline(2396);
        function = new PyFunction(frame.f_globals, new PyObject[0], _updateXDPropertyValue$132, (PyObject) null);
        frame.setlocal("_updateXDPropertyValue", function);
        frame.setline(2422);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDispFieldFromItemSelector$133, (PyObject) null);
        frame.setlocal("_setDispFieldFromItemSelector", function);
        frame.setline(2425);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showRelatedItemTab$134, (PyObject) null);
        frame.setlocal("_showRelatedItemTab", function);
        frame.setline(2435);
        // Its docstring _127 holds whitespace only.
        function = new PyFunction(frame.f_globals, new PyObject[0], _notifyRelatedClassListeners$135, _127);
        frame.setlocal("_notifyRelatedClassListeners", function);
        frame.setline(2442);
        // The setters and getters from here to the end take no optional arguments. Only
        // setAutoSearchRelatedItems, setAutoCommit and their getters carry a docstring, the shared
        // _28.
        function = new PyFunction(frame.f_globals, new PyObject[0], setConsumerGroupList$136, (PyObject) null);
        frame.setlocal("setConsumerGroupList", function);
        frame.setline(2449);
        function = new PyFunction(frame.f_globals, new PyObject[0], setProducerGroupList$137, (PyObject) null);
        frame.setlocal("setProducerGroupList", function);
        frame.setline(2456);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplaySystemProperties$138, (PyObject) null);
        frame.setlocal("setDisplaySystemProperties", function);
        frame.setline(2459);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoLoadDefaultPropertyValues$139, (PyObject) null);
        frame.setlocal("setAutoLoadDefaultPropertyValues", function);
        frame.setline(2462);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoSearchRelatedItems$140, _28);
        frame.setlocal("setAutoSearchRelatedItems", function);
        frame.setline(2466);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplayPointedClassLabel$141, (PyObject) null);
        frame.setlocal("setDisplayPointedClassLabel", function);
        frame.setline(2469);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmInsert$142, (PyObject) null);
        frame.setlocal("setConfirmInsert", function);
        frame.setline(2472);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmModify$143, (PyObject) null);
        frame.setlocal("setConfirmModify", function);
        frame.setline(2475);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmCancel$144, (PyObject) null);
        frame.setlocal("setConfirmCancel", function);
        frame.setline(2478);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoCommit$145, _28);
        frame.setlocal("setAutoCommit", function);
        frame.setline(2482);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDisplaySystemProperties$146, (PyObject) null);
        frame.setlocal("getDisplaySystemProperties", function);
        frame.setline(2485);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoLoadDefaultPropertyValues$147, (PyObject) null);
        frame.setlocal("getAutoLoadDefaultPropertyValues", function);
        frame.setline(2488);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoSearchRelatedItems$148, _28);
        frame.setlocal("getAutoSearchRelatedItems", function);
        frame.setline(2492);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDisplayPointedClassLabel$149, (PyObject) null);
        frame.setlocal("getDisplayPointedClassLabel", function);
        frame.setline(2495);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmInsert$150, (PyObject) null);
        frame.setlocal("getConfirmInsert", function);
        frame.setline(2498);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmModify$151, (PyObject) null);
        frame.setlocal("getConfirmModify", function);
        frame.setline(2501);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmCancel$152, (PyObject) null);
        frame.setlocal("getConfirmCancel", function);
        frame.setline(2504);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoCommit$153, _28);
        frame.setlocal("getAutoCommit", function);
        // Returns the frame's locals, the mapping that every setlocal above wrote into. It holds
        // the attributes and methods of XPSimpleEdit.
        return frame.getf_locals();
    }

    /**
     * Sets up a new instance. Local 1 goes to the superclass initialiser, 2 is the cascade-edit
     * flag, 3 the edit-form flag, 4 whether the form manager is shown and 5 notes-panel
     * visibility. Local 11 temporarily holds the imported XLSimpleEdit class.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(48);
        PyString docstring = _11;
        try {
            frame.setline(68);
            // The superclass initialiser runs first, with only the second argument, before any of
            // this instance's own attributes are assigned.
            frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(69);
            PyObject groupId = frame.getlocal(0).invoke("_getPluginGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", groupId);
            frame.setline(70);
            frame.getlocal(0).__setattr__("_isNotesPanelVisible", frame.getlocal(5));
            frame.setline(71);
            String[] fromList = new String[1];
            fromList[0] = "XLSimpleEdit";
            // XLSimpleEdit is imported at call time; importFrom returns one object per requested
            // name, so index 0 is the only class asked for.
            frame.setlocal(11, imp.importFrom("core.simpleedit.xleditFormBuilder", fromList, frame)[0]);
            frame.setline(72);
            // displayComponent is a fresh XLSimpleEdit built with no arguments. A config panel is
            // added to it further down when showFormManager is truthy.
            PyObject displayPanel = frame.getlocal(11).__call__();
            frame.getlocal(0).__setattr__("displayComponent", displayPanel);
            frame.setline(73);
            frame.getlocal(0).__setattr__("editForm", frame.getglobal("None"));
            frame.setline(74);
            // _resetPlugin runs between clearing editForm and clearing connection. Every attribute
            // assigned after this call takes the value written here, whatever the reset leaves
            // behind.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(75);
            frame.getlocal(0).__setattr__("connection", frame.getglobal("None"));
            frame.setline(76);
            frame.getlocal(0).__setattr__("results", frame.getglobal("None"));
            frame.setline(77);
            PyObject settings = frame.getglobal("XPEditSettings").__call__();
            frame.getlocal(0).__setattr__("_settings", settings);
            frame.setline(78);
            // Registers the bound _handleSettingChanged with the new XPEditSettings object, so
            // attribute changes in those settings call back into this instance.
            frame.getlocal(0).__getattr__("_settings")
                    .invoke("_addAttributeListener", frame.getlocal(0).__getattr__("_handleSettingChanged"));
            frame.setline(79);
            frame.getlocal(0).__setattr__("xdclass", frame.getglobal("None"));
            frame.setline(80);
            frame.getlocal(0).__setattr__("xdform", frame.getglobal("None"));
            frame.setline(81);
            frame.getlocal(0).__setattr__("xditem", frame.getglobal("None"));
            frame.setline(82);
            frame.getlocal(0).__setattr__("isCascadeEdit", frame.getlocal(2));
            frame.setline(83);
            frame.getlocal(0).__setattr__("isEditForm", frame.getlocal(3));
            frame.setline(84);
            frame.getlocal(0).__setattr__("showFormManager", frame.getlocal(4));
            frame.setline(85);
            frame.getlocal(0).__setattr__("relpath", frame.getglobal("None"));
            frame.setline(86);
            frame.getlocal(0).__setattr__("_editPending", _6);
            frame.setline(87);
            frame.getlocal(0).__setattr__("moveOp", _6);
            frame.setline(88);
            frame.getlocal(0).__setattr__("isCopy", _6);
            frame.setline(89);
            frame.getlocal(0).__setattr__("validationPerformed", _6);
            frame.setline(90);
            // Each instance gets its own empty list and dictionary for invalid properties and
            // property errors, so validation results are never shared between instances.
            PyList invalidPropList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("invalidPropList", invalidPropList);
            frame.setline(91);
            PyDictionary propErrorDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propErrorDict", propErrorDict);
            frame.setline(92);
            frame.getlocal(0).__setattr__("relclasslisteners", new PyList(Py.EmptyObjects));
            frame.setline(93);
            // The config panel is added only when the show-form-manager argument is truthy.
            // Setting configNameBtn.actionPerformed to _handleConfigSelect makes a click on that
            // button call the handler.
            if (frame.getlocal(0).__getattr__("showFormManager").__nonzero__()) {
                frame.setline(94);
                frame.getlocal(0).__getattr__("displayComponent").invoke("addConfigPanel");
                frame.setline(95);
                PyObject configHandler = frame.getlocal(0).__getattr__("_handleConfigSelect");
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                        .__setattr__("actionPerformed", configHandler);
            }
            frame.setline(96);
            frame.getlocal(0).__setattr__("isPartOfCompoundConfig", _6);
            frame.setline(97);
            frame.getlocal(0).__setattr__("notesHandler", frame.getglobal("None"));
            frame.setline(98);
            frame.getlocal(0).__setattr__("attachmentsHandler", frame.getglobal("None"));
            frame.setline(99);
            frame.getlocal(0).__setattr__("editUIBuilderPackageName", _12);
            frame.setline(100);
            frame.getlocal(0).__setattr__("editUIBuilderClassName", _13);
            frame.setline(101);
            // Registers the move_to_class state on the plugin.
            frame.getlocal(0).invoke("addState", _14);
            frame.setline(102);
            // The property popup menu is built with this instance as its argument, so it can call
            // back into the plugin.
            PyObject popupMenu = frame.getglobal("xpsimpleeditmenus").invoke("PropertyPopupMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("propertyPopupMenu", popupMenu);
            frame.setline(103);
            frame.getlocal(0).__setattr__("isPointedPrimaryKeyPopupVisible", _7);
            frame.setline(104);
            frame.getlocal(0).__setattr__("propertyPopupListToRemove", new PyList(Py.EmptyObjects));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(106);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Runs the superclass start, then installs a default connection only when none is set yet.
     * Local 1 holds the candidate from getDefaultXDConnection.
     */
    public PyObject start$7(PyFrame frame) {
        frame.setline(109);
        PyString docstring = _15;
        try {
            frame.setline(113);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));
            frame.setline(115);
            // An existing truthy connection is kept. Only a falsy result from getConnection
            // triggers the default lookup.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(116);
                frame.setlocal(1, frame.getlocal(0).invoke("getDefaultXDConnection"));
                frame.setline(117);
                // If no default connection exists, connection stays None, and later setEditItem or
                // setInsertItem calls report AlertNotConnected.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(118);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(121);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Installs a connection and caches its locale info and form options on the instance. Local 1
     * is the new connection, local 3 the form options and local 2 the value returned by
     * setExposeHiddenProperties. There is no try block, so errors propagate to the caller; start
     * catches them itself.
     */
    public PyObject setConnection$8(PyFrame frame) {
        frame.setline(129);
        PyString docstring = _16;
        frame.setline(133);
        // The falsy-argument assertion is checked only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(134);
        // Passing a connection equal to the current one returns at once, so localeInfo and
        // xdFormOptions are not fetched again.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(134);
            return Py.None;
        }
        frame.setline(135);
        frame.getlocal(0).__setattr__("connection", frame.getlocal(1));
        frame.setline(136);
        PyObject localeInfo = frame.getlocal(1).invoke("getXDLocaleInfo");
        frame.getlocal(0).__setattr__("localeInfo", localeInfo);
        frame.setline(139);
        frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDFormOptions"));
        frame.setline(140);
        // Hidden-property exposure is switched on with flag 1 on the connection's form options
        // before that options object is stored as xdFormOptions.
        frame.setlocal(2, frame.getlocal(3).invoke("setExposeHiddenProperties", _7));
        frame.setline(142);
        frame.getlocal(0).__setattr__("xdFormOptions", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Returns the connection attribute, which is None from __init__ until setConnection succeeds.
     */
    public PyObject getConnection$9(PyFrame frame) {
        frame.setline(145);
        PyString docstring = _17;
        frame.setline(149);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Opens an existing item for editing. Local 1 is the item, and local 2 selects the form and is
     * also %-formatted into the not-found message. The steps are: check the connection, reset,
     * take the item's bottom class, fetch the form off the caller's thread, then build the edit
     * form around the item.
     */
    public PyObject setEditItem$10(PyFrame frame) {
        frame.setline(152);
        PyString docstring = _18;
        frame.setline(162);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _19);
        }
        try {
            frame.setline(164);
            // This PnpException is raised inside the try, so it is shown by displayExceptionInfo
            // below rather than reaching the caller.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(164);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(165);
            // _resetPlugin runs before xdclass, xdform and xditem are replaced for the new item.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(166);
            // The class comes from the item's getBottomXDClass, not from any caller argument.
            PyObject bottomClass = frame.getlocal(1).invoke("getBottomXDClass");
            frame.getlocal(0).__setattr__("xdclass", bottomClass);
            frame.setline(167);
            // Three arguments are passed with one keyword name, and keyword names apply to the
            // trailing arguments. So _getXDForm and the (xdclass, local 2) tuple go in by
            // position, and gettingConfigInfo goes in as message.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(0).__getattr__("xdclass");
            tupleArgs[1] = frame.getlocal(2);
            callArgs[1] = new PyTuple(tupleArgs);
            callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdFormResult = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("xdform", xdFormResult);
            frame.setline(168);
            // A falsy form result raises AlertFormNotFound, %-formatted with the form selector
            // from local 2.
            if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
                frame.setline(169);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
                        ._mod(frame.getlocal(2))));
            }
            frame.setline(170);
            // _buildEditForm receives both the fetched form and the item being edited, and its
            // result becomes xditem.
            PyObject editItem = frame.getlocal(0)
                    .invoke("_buildEditForm", frame.getlocal(0).__getattr__("xdform"), frame.getlocal(1));
            frame.getlocal(0).__setattr__("xditem", editItem);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(172);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Prepares a new item of a given class. Local 1 is the class and local 2 the form selector.
     * The flow matches setEditItem, except the class comes from the caller and no existing item is
     * passed to the builder.
     */
    public PyObject setInsertItem$11(PyFrame frame) {
        frame.setline(175);
        PyString docstring = _20;
        frame.setline(185);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        try {
            frame.setline(187);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(187);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(188);
            // This falsy check duplicates the assertion above. When __debug__ is on, the assertion
            // fails first, outside the try, so it propagates. When __debug__ is off, this check
            // raises AlertInvalidXDClass, which is displayed.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(188);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertInvalidXDClass")));
            }
            frame.setline(189);
            // Only bottom classes are accepted. For any other class, AlertNotBottomClass is
            // displayed and no state is changed, because the reset has not run yet.
            if (frame.getlocal(1).invoke("isBottomClass").__not__().__nonzero__()) {
                frame.setline(189);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
            }
            frame.setline(190);
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(191);
            PyObject xdclass = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdclass", xdclass);
            frame.setline(192);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(1);
            tupleArgs[1] = frame.getlocal(2);
            callArgs[1] = new PyTuple(tupleArgs);
            callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdFormResult = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("xdform", xdFormResult);
            frame.setline(193);
            if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
                frame.setline(194);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
                        ._mod(frame.getlocal(2))));
            }
            frame.setline(195);
            // _buildEditForm is called with the form alone; setEditItem passes an existing item as
            // well.
            PyObject insertItem = frame.getlocal(0).invoke("_buildEditForm", frame.getlocal(0).__getattr__("xdform"));
            frame.getlocal(0).__setattr__("xditem", insertItem);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(197);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resolves a class from local 1 and delegates to setInsertItem with the form selector in local
     * 2. Local 3 holds the looked-up class.
     */
    public PyObject setInsertItemByClassLabel$12(PyFrame frame) {
        frame.setline(200);
        PyString docstring = _22;
        frame.setline(210);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _23);
        }
        frame.setline(211);
        Py.println(_24);
        try {
            frame.setline(213);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(213);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(214);
            // The lookup uses getXDClassByName, the same call setInsertItemByClassName makes, so
            // both methods take the same path after the printed notice.
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
            frame.setline(215);
            // If the lookup yields None and __debug__ is on, setInsertItem's assertion error
            // propagates here and is displayed by this method's handler.
            frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(217);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resolves the class named by local 1 through the connection and passes it, with the form
     * selector in local 2, to setInsertItem. Any error, including a failed assertion there, is
     * caught and displayed here.
     */
    public PyObject setInsertItemByClassName$13(PyFrame frame) {
        frame.setline(220);
        PyString docstring = _25;
        frame.setline(230);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _26);
        }
        try {
            frame.setline(232);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(233);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
            frame.setline(234);
            frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(236);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Installs an already loaded form and item. Local 1 is the form, 2 the item, 3 an optional
     * class and 5 the built edit item.
     */
    public PyObject setXDItem$14(PyFrame frame) {
        frame.setline(239);
        PyString docstring = _27;
        try {
            frame.setline(252);
            // A truthy class argument wins; otherwise the class falls back to a base class read
            // from a form.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(253);
                PyObject xdclass = frame.getlocal(3);
                frame.getlocal(0).__setattr__("xdclass", xdclass);
            } else {
                frame.setline(255);
                // The fallback reads the form already stored in self.xdform, not the form argument
                // in local 1. If self.xdform is still None, the call raises and the error is
                // displayed.
                PyObject baseClass = frame.getlocal(0).__getattr__("xdform").invoke("getBaseXDClass");
                frame.getlocal(0).__setattr__("xdclass", baseClass);
            }
            frame.setline(256);
            frame.setlocal(5, frame.getlocal(0).invoke("_buildEditForm", frame.getlocal(1), frame.getlocal(2)));
            frame.setline(257);
            PyObject xditem = frame.getlocal(5);
            frame.getlocal(0).__setattr__("xditem", xditem);
            frame.setline(258);
            // After building, xdform is replaced by the form that the built item reports through
            // getXDForm.
            PyObject xdform = frame.getlocal(5).invoke("getXDForm");
            frame.getlocal(0).__setattr__("xdform", xdform);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(260);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Fills the current form from a dictionary in local 1. A falsy value such as None or an empty
     * dictionary is only traced and leaves the form untouched. There is no try block, so errors
     * from _populateFromDict propagate.
     */
    public PyObject populateEditWindow$15(PyFrame frame) {
        frame.setline(263);
        PyString docstring = _28;
        frame.setline(264);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(265);
            frame.getglobal("xputil").invoke("trace", _29);
            frame.setline(266);
            return Py.None;
        }
        frame.setline(267);
        frame.getlocal(0).invoke("_populateFromDict", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Marks the current item for saving and raises the pending-edit flag when property-change
     * tracking is enabled.
     */
    public PyObject markItemAsModified$16(PyFrame frame) {
        frame.setline(270);
        PyString docstring = _30;
        frame.setline(273);
        // setPropChangeEnabled is read as an attribute and tested for truth, not called. When it
        // is falsy, nothing is marked.
        if (frame.getlocal(0).__getattr__("setPropChangeEnabled").__not__().__nonzero__()) {
            frame.setline(274);
            return Py.None;
        }
        try {
            frame.setline(276);
            // A truthy object ID selects MODIFY; a falsy one such as None or 0 selects INSERT. For
            // example, an item whose getObjectID returns 42 is marked MODIFY.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getObjectID").__nonzero__()) {
                frame.setline(277);
                frame.getlocal(0).__getattr__("xditem")
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
            } else {
                frame.setline(279);
                frame.getlocal(0).__getattr__("xditem")
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            }
            frame.setline(280);
            // setEditPending(1) is called only when nothing is pending yet, so repeated changes do
            // not call it again.
            if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
                frame.setline(281);
                frame.getlocal(0).invoke("setEditPending", _7);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(283);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Asks for a yes/no confirmation and then tags the current item with the DELETE edit operation
     * without running any edit; the actual delete happens later, when saveChanges sees DELETE and
     * calls doDelete. Always returns None, so callers cannot tell whether the item was marked.
     */
    public PyObject markItemAsDeleted$17(PyFrame frame) {
        frame.setline(286);
        // docstring expression
        PyString docString = _31;
        frame.setline(289);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertMarkItemAsDeleted");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        // The dialog's answer is kept in local 1 so that the next step can compare it with
        // YES_OPTION.
        frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(290);
        // Any answer other than YES, including closing the dialog, leaves the item unchanged.
        if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(291);
            return Py.None;
        }
        try {
            frame.setline(293);
            // An item with no object ID (for example one not yet inserted) is not marked, so a new
            // item can never end up carrying a pending DELETE.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getObjectID").__not__().__nonzero__()) {
                frame.setline(294);
                return Py.None;
            }
            frame.setline(295);
            frame.getlocal(0).__getattr__("xditem")
                    .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(296);
            // Setting edit pending to 1 is what makes a later saveChanges or doCancel act on the
            // DELETE mark; without it saveChanges returns at once.
            frame.getlocal(0).invoke("setEditPending", _7);
        } catch (Throwable e) {
            // Errors from getObjectID or setEditOperation are shown to the user by
            // xputil.displayExceptionInfo and not raised again, so the method still returns None.
            Py.setException(e, frame);
            frame.setline(299);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resets the current item to the NOOP edit operation and clears the edit-pending flag, so a
     * later saveChanges returns None without dispatching and doCancel closes without asking to
     * save.
     */
    public PyObject markItemAsNoOp$18(PyFrame frame) {
        frame.setline(302);
        // docstring expression
        PyString docString = _32;
        frame.setline(304);
        frame.getlocal(0).__getattr__("xditem")
                .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(305);
        frame.getlocal(0).invoke("setEditPending", _6);
        return Py.None;
    }

    public PyObject doAttach$19(PyFrame frame) {
        frame.setline(308);
        // docstring expression
        PyString docString = _28;
        frame.setline(309);
        frame.getglobal("xputil").invoke("trace", _33);
        return Py.None;
    }

    /**
     * Returns 1 after _setItemForEdit has applied a MODIFY to the current item, and 0 when
     * mandatory fields are missing, the user declines the confirmation, or _setItemForEdit returns
     * a false value.
     */
    public PyObject doModify$20(PyFrame frame) {
        frame.setline(312);
        // docstring expression
        PyString docString = _34;
        frame.setline(320);
        // The check compares _areMandatoryFieldsFilled with 0 by equality, so only a result equal
        // to 0 (such as 0 or False) stops here; any other value lets the modify go on.
        if (frame.getlocal(0).invoke("_areMandatoryFieldsFilled")._eq(_6).__nonzero__()) {
            frame.setline(321);
            return _6;
        }
        frame.setline(323);
        // The confirmation dialog is shown only when the confirmModify setting is true; otherwise
        // the modify runs without asking.
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmModify").__nonzero__()) {
            frame.setline(324);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertModify");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(325);
            if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(326);
                return _6;
            }
        }
        try {
            frame.setline(328);
            // _setItemForEdit receives the MODIFY operation and does the work of the edit; a false
            // result returns 0 and leaves the pending flag as it was, so the user can correct the
            // values and save again.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"))
                    .__not__().__nonzero__()) {
                frame.setline(329);
                return _6;
            }
            frame.setline(330);
            // Clearing the pending flag only after a successful edit keeps doCancel from offering
            // to save changes that are already stored.
            frame.getlocal(0).invoke("setEditPending", _6);
            frame.setline(331);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(333);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Same flow as doModify but with the DELETE operation and without the mandatory-field check:
     * the delete confirmation is always shown, whatever the settings, and a NO or closed dialog
     * returns 0.
     */
    public PyObject doDelete$21(PyFrame frame) {
        frame.setline(336);
        // docstring expression
        PyString docString = _35;
        frame.setline(342);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertDelete");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(343);
        if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(344);
            return _6;
        }
        try {
            frame.setline(346);
            // A false result from _setItemForEdit returns 0 with edit still pending; on success
            // the flag is cleared and 1 is returned.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"))
                    .__not__().__nonzero__()) {
                frame.setline(347);
                return _6;
            }
            frame.setline(348);
            frame.getlocal(0).invoke("setEditPending", _6);
            frame.setline(349);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(351);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Adds the current item in one of three ways chosen by the moveOp and isCopy attributes, after
     * the same mandatory-field check and optional confirmation (confirmInsert) that doModify uses;
     * returns 1 on success, 0 on refusal or failure, and None after an exception.
     */
    public PyObject doInsert$22(PyFrame frame) {
        frame.setline(354);
        // docstring expression
        PyString docString = _36;
        frame.setline(362);
        if (frame.getlocal(0).invoke("_areMandatoryFieldsFilled")._eq(_6).__nonzero__()) {
            frame.setline(363);
            return _6;
        }
        frame.setline(365);
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmInsert").__nonzero__()) {
            frame.setline(366);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertInsert");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(367);
            if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(368);
                return _6;
            }
        }
        try {
            frame.setline(370);
            // A plain insert (moveOp false) runs _setItemForEdit with INSERT and then clears the
            // pending flag, like doModify does.
            if (frame.getlocal(0).__getattr__("moveOp").__not__().__nonzero__()) {
                frame.setline(371);
                if (frame.getlocal(0)
                        .invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"))
                        .__not__().__nonzero__()) {
                    frame.setline(372);
                    return _6;
                }
                frame.setline(373);
                frame.getlocal(0).invoke("setEditPending", _6);
                frame.setline(374);
                return _7;
            }
            frame.setline(376);
            // For a move that is not a copy, the outcome and the return value are left entirely to
            // _setItemForMove; none of the INSERT steps below run.
            if (frame.getlocal(0).__getattr__("isCopy").__not__().__nonzero__()) {
                frame.setline(378);
                return frame.getlocal(0).invoke("_setItemForMove");
            }
            frame.setline(381);
            // For a copy during a move, the item is inserted as a new one; for example moveOp true
            // and isCopy true reach this branch.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"))
                    .__not__().__nonzero__()) {
                frame.setline(382);
                return _6;
            }
            frame.setline(383);
            // In the copy branch _afterEditInsert runs after a successful insert, and
            // setEditPending is not called here, unlike the plain insert branch.
            frame.getlocal(0).invoke("_afterEditInsert");
            frame.setline(384);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(386);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Closes the edit window, first giving the user a chance to save when edit is pending and the
     * confirmCancel setting is true; returns 1 after closing, 0 when the user cancels or closes
     * the dialog, and None when nothing was closed.
     */
    public PyObject doCancel$23(PyFrame frame) {
        frame.setline(390);
        // docstring expression
        PyString docString = _37;
        frame.setline(396);
        // Local 1 holds whether closing may go ahead; it starts at 1, so with nothing pending or
        // no confirmation setting the window is closed directly.
        frame.setlocal(1, _7);
        frame.setline(397);
        // The save question is asked only while an edit is pending, which the mark and clear
        // methods set and the do-methods clear.
        if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
            frame.setline(398);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel").__nonzero__()) {
                frame.setline(399);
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
                frame.setlocal(2, optionPane.invoke("showOptionDialog", dialogArgs));
                frame.setline(400);
                // YES saves first and uses the result of saveChanges as the go-ahead; for example
                // a failed insert returns 0 and keeps the window open, while a None result (an
                // exception) also counts as false.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(401);
                    frame.setlocal(1, frame.getlocal(0).invoke("saveChanges"));
                } else {
                    frame.setline(402);
                    // CANCEL and a closed dialog both return 0 at once without closing anything; a
                    // NO answer falls through with local 1 still 1, so pending changes are dropped
                    // and the window closes.
                    if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
                            .__nonzero__()) {
                        frame.setline(403);
                        return _6;
                    }
                    frame.setline(404);
                    if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CLOSED_OPTION"))
                            .__nonzero__()) {
                        frame.setline(405);
                        return _6;
                    }
                }
            }
        }
        frame.setline(406);
        // Closing runs only when the go-ahead is true; a failed save skips it and goes on to
        // disposing the helper dialogs.
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(408);
                // A results plugin, when present, is closed before the editor itself and the
                // attribute is reset to None, so a second cancel will not try to close it again.
                if (frame.getlocal(0).__getattr__("results").__nonzero__()) {
                    frame.setline(409);
                    frame.getlocal(0).invoke("getManager")
                            .invoke("closePlugin", frame.getlocal(0).__getattr__("results"));
                    frame.setline(410);
                    frame.getlocal(0).__setattr__("results", frame.getglobal("None"));
                }
                frame.setline(411);
                // The editor closes itself through its manager and returns 1 right away, so the
                // dialog disposal steps below run only when closing was skipped or failed.
                frame.getlocal(0).invoke("getManager").invoke("closePlugin", frame.getlocal(0));
                frame.setline(412);
                return _7;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(414);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(415);
        // The validation results dialog belongs to this editor, while propInfoDlg is read from the
        // XPSimpleEdit global, so it is shared rather than per instance.
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {
            frame.setline(416);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("dispose");
        }
        frame.setline(418);
        if (frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").__nonzero__()) {
            frame.setline(419);
            frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Runs the pending edit by reading the current item's edit operation and calling doInsert,
     * doModify or doDelete, and returns that method's result.
     */
    public PyObject saveChanges$24(PyFrame frame) {
        frame.setline(422);
        // docstring expression
        PyString docString = _38;
        frame.setline(428);
        // With no edit pending there is nothing to save and None is returned; doCancel then treats
        // the save as failed and does not close.
        if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
            frame.setline(429);
            return Py.None;
        }
        frame.setline(430);
        frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
        frame.setline(431);
        // A missing item is only traced, not shown in a dialog, and the method returns None.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(432);
            frame.getglobal("xputil").invoke("trace", _39);
            frame.setline(433);
            return Py.None;
        }
        frame.setline(434);
        // Local 1 defaults to 1, so an operation other than INSERT, MODIFY or DELETE (for example
        // NOOP with edit still pending) returns 1 without running any edit.
        frame.setlocal(1, _7);
        frame.setline(435);
        frame.setlocal(3, frame.getlocal(2).invoke("getEditOperation"));
        frame.setline(436);
        // The operation is read from the item rather than from the editor, so the mark methods
        // choose what a later save will do.
        if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
            frame.setline(437);
            frame.setlocal(1, frame.getlocal(0).invoke("doInsert"));
        } else {
            frame.setline(438);
            if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(439);
                frame.setlocal(1, frame.getlocal(0).invoke("doModify"));
            } else {
                frame.setline(440);
                if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(441);
                    frame.setlocal(1, frame.getlocal(0).invoke("doDelete"));
                }
            }
        }
        frame.setline(442);
        return frame.getlocal(1);
    }

    /**
     * Writes default values into the current item for each property of its form, through
     * _setDefaultPropValue; returns None in every case, including when there is no item.
     */
    public PyObject loadDefaultPropValues$25(PyFrame frame) {
        frame.setline(445);
        // docstring expression
        PyString docString = _40;
        try {
            frame.setline(449);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(450);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(450);
                return Py.None;
            }
            frame.setline(451);
            frame.setlocal(1, frame.getlocal(2).invoke("getXDForm"));
            frame.setline(452);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormProperties"));
            frame.setline(453);
            PyObject props = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(453);
                // Properties are read by index until __finditem__ returns null at the end of the
                // sequence, so an empty property list makes the loop run zero times.
                PyObject prop = props.__finditem__(index);
                if (prop == null) {
                    break;
                }
                frame.setlocal(4, prop);
                frame.setline(454);
                // short-circuit "or" over the flags that exclude a property from defaults
                PyObject skip = frame.getlocal(4).invoke("isHidden");
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isSystem");
                }
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isPointer");
                }
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isDerivedExternally");
                }
                // A property gets a default only when it is hidden, system, pointer and derived
                // externally all come out false; the checks run in order and stop at the first
                // true one.
                if (!skip.__nonzero__()) {
                    frame.setline(456);
                    frame.getlocal(0).invoke("_setDefaultPropValue", frame.getlocal(2), frame.getlocal(4));
                }
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(458);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Clears one pointer property, passed in local 1, by storing a newly built XDValue in the
     * current item and then asking editForm to clear the display for that property.
     */
    public PyObject clearPointer$26(PyFrame frame) {
        frame.setline(461);
        // docstring expression
        PyString docString = _41;
        frame.setline(464);
        // The check that a property was passed runs only when __debug__ is true; with it off, a
        // missing property goes straight to the calls below, and any error there is shown by
        // displayExceptionInfo.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(466);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(467);
            // XDValue() is called with no arguments, so the property receives a new value object
            // in place of its old one.
            frame.getlocal(2).invoke("setXDValue", frame.getlocal(1), frame.getglobal("XDValue").__call__());
            frame.setline(468);
            frame.getlocal(0).__getattr__("editForm").invoke("clearPointerValues", frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(470);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resets the current item's property values by way of a temporary row in the form's item set,
     * then refreshes the display and marks edit as pending; local 1 says whether to ask for
     * confirmation first.
     */
    public PyObject clearItem$27(PyFrame frame) {
        frame.setline(473);
        // docstring expression
        PyString docString = _42;
        frame.setline(476);
        // Confirmation is asked only when the caller passes a true local 1; any answer other than
        // YES leaves the item untouched and returns None.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(477);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertClearItem");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(6, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(478);
            if (frame.getlocal(6)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(479);
                return Py.None;
            }
        }
        try {
            frame.setline(482);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(483);
            frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
            frame.setline(484);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDItemSet"));
            frame.setline(485);
            // A row is inserted at index 0 and read back with getXDItem(0), giving a separate item
            // object to work with; it is removed again at index 0 further down, so the item set
            // ends with the same rows as before.
            frame.getlocal(4).invoke("insertRow", _6);
            frame.setline(486);
            frame.setlocal(3, frame.getlocal(4).invoke("getXDItem", _6));
            frame.setline(487);
            frame.setlocal(7, frame.getlocal(5).invoke("getXDFormProperties"));
            frame.setline(488);
            // string expression statement
            PyString copyLoopDoc = _43;
            frame.setline(493);
            // copyValues is called on the new row's item with the current item as its argument;
            // the current item is what the display is refreshed from two lines below.
            frame.getlocal(3).invoke("copyValues", frame.getlocal(2));
            frame.setline(494);
            frame.getlocal(4).invoke("removeRow", _6);
            frame.setline(495);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(2));
            frame.setline(496);
            // Marking edit as pending means a later doCancel will offer to save the cleared item,
            // and saveChanges will run its edit operation.
            frame.getlocal(0).invoke("setEditPending", _7);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(498);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Asks the user to confirm, then resets the current XDItem to its initial values and refreshes
     * the form; returns None in every case, including when the user declines.
     */
    public PyObject revertItem$28(PyFrame frame) {
        frame.setline(501);
        PyString string = _44;
        frame.setline(504);
        PyObject object = frame.getglobal("PnpOptionPane");
        PyObject[] objects = new PyObject[8];
        objects[0] = frame.getlocal(0).invoke("getAppFrame");
        objects[1] = frame.getglobal("editStrings").__getattr__("AlertRevertItem");
        objects[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        objects[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        objects[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        objects[5] = frame.getglobal("None");
        objects[6] = frame.getglobal("None");
        objects[7] = frame.getglobal("None");
        // The dialog result goes into local 2; any answer other than YES_OPTION leaves the item
        // and the form untouched.
        frame.setlocal(2, object.invoke("showOptionDialog", objects));
        frame.setline(505);
        if (frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(506);
            return Py.None;
        }
        else
            try {
                frame.setline(508);
                // The values are reverted on the item before setDispFromItem copies them into the
                // display, so the form shows the initial values rather than the edited ones.
                frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
                frame.setline(509);
                frame.getlocal(1).invoke("revertAllValues");
                frame.setline(510);
                frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(1));
                frame.setline(511);
                // Records that the item now carries no edit operation and that the panel has no
                // pending edit, which matches the state after reverting.
                frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                frame.setline(512);
                frame.getlocal(0).invoke("setEditPending", _6);
            } catch (Throwable e) {
                // A failure is shown through xputil and swallowed, so the item can be left partly
                // reverted, for example reverted but not redisplayed.
                Py.setException(e, frame);
                frame.setline(514);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        return Py.None;
    }

    /**
     * Replaces the panel's item with a fresh row that holds a copy of the current values, then
     * blanks the properties that are derived externally in that copy.
     */
    public PyObject duplicateItem$29(PyFrame frame) {
        frame.setline(517);
        PyString string = _45;
        try {
            frame.setline(521);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(522);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));
            frame.setline(523);
            frame.setlocal(5, frame.getlocal(4).invoke("getXDItemSet"));
            frame.setline(524);
            // The current item was captured in local 1 before the item set is emptied, so it stays
            // reachable as the copy source even though its row is removed; after insertRow, row 0
            // is the only row.
            frame.getlocal(5).invoke("removeAllRows");
            frame.setline(525);
            frame.getlocal(5).invoke("insertRow", _6);
            frame.setline(526);
            frame.setlocal(3, frame.getlocal(5).invoke("getXDItem", _6));
            frame.setline(527);
            // copyValues goes from the old item (local 1) into the new one (local 3); self.xditem
            // is switched only after this, so the redisplay shows the copied values.
            frame.getlocal(1).invoke("copyValues", frame.getlocal(3));
            frame.setline(528);
            frame.getlocal(0).__setattr__("xditem", frame.getlocal(3));
            frame.setline(529);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
            frame.setline(530);
            frame.setlocal(6, frame.getlocal(4).invoke("getXDFormProperties"));
            frame.setline(531);
            PyObject object5 = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(531);
                // Iterates by index with __finditem__ until it returns null, which ends the loop;
                // an empty property list skips the loop.
                PyObject object6 = object5.__finditem__(i);
                if (object6 == null) {
                    break;
                }
                frame.setlocal(2, object6);
                frame.setline(533);
                // Only externally derived properties are cleared: pointer ones through
                // editForm.clearPointerValues on the new item, the others by storing a fresh
                // XDValue on self.xditem, which is already the new item.
                if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                    frame.setline(534);
                    if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
                        frame.setline(535);
                        frame.getlocal(0).__getattr__("editForm").invoke("clearPointerValues", frame.getlocal(2), frame.getlocal(3));
                    } else {
                        frame.setline(538);
                        frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(2), frame.getglobal("XDValue").__call__());
                    }
                }
                i++;
            }
            frame.setline(539);
            frame.getlocal(0).invoke("setNotesAttachmentsPanelVisible", _6);
            frame.setline(540);
            // If no edit was pending, setEditPending(1) marks one; if one already was, only
            // fireStateChange is called so listeners still hear of the new item.
            if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
                frame.setline(541);
                frame.getlocal(0).invoke("setEditPending", _7);
            } else {
                frame.setline(543);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            // A failure partway can leave the item set empty or holding a partly filled row, with
            // self.xditem still pointing at the old item.
            Py.setException(e, frame);
            frame.setline(545);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Validates every visible, user-editable property of self.xdform and returns
     * self.invalidPropList. Local 1 is the second argument: when truthy, the method sets
     * validationPerformed, shows a result dialog and repaints; when falsy, the checks run without
     * any dialog.
     */
    public PyObject validateItem$30(PyFrame frame) {
        frame.setline(552);
        PyString string = _46;
        frame.setline(556);
        // Local 7 tracks whether every checked property passed, local 9 whether a cross-class
        // property was seen, and local 4 the overall result that picks the dialog kind; they start
        // at 1, 0 and 0.
        frame.setlocal(7, _7);
        frame.setline(557);
        frame.setlocal(9, _6);
        frame.setline(558);
        frame.setlocal(4, _6);
        frame.setline(559);
        // Old error markers are cleared and listeners notified before any property is checked, so
        // the markers set by validateProperty reflect only this run.
        frame.getlocal(0).invoke("clearErrorMarkers");
        frame.setline(560);
        frame.getlocal(0).invoke("fireStateChange");
        try {
            frame.setline(562);
            frame.setlocal(8, frame.getlocal(0).__getattr__("xdform").invoke("getXDFormProperties"));
            frame.setline(563);
            PyObject object2 = frame.getlocal(8);
            int i = 0;
            while (true) {
                frame.setline(563);
                PyObject object3 = object2.__finditem__(i);
                if (object3 == null) {
                    break;
                }
                frame.setlocal(3, object3);
                frame.setline(565);
                // This is a short-circuit or: a property that is hidden, system or derived
                // externally is skipped entirely and cannot fail validation.
                PyObject object4 = frame.getlocal(3).invoke("isHidden");
                if (!object4.__nonzero__()) {
                    object4 = frame.getlocal(3).invoke("isSystem");
                }
                if (!object4.__nonzero__()) {
                    object4 = frame.getlocal(3).invoke("isDerivedExternally");
                }
                if (!object4.__nonzero__()) {
                    frame.setline(568);
                    // Cross-class properties are not validated here; they only raise the flag used
                    // to choose the message below.
                    if (frame.getlocal(3).invoke("isCrossClass").__nonzero__()) {
                        frame.setline(569);
                        frame.setlocal(9, _7);
                    } else {
                        frame.setline(571);
                        // validateProperty returns 1, 0, or None when it caught an exception; both
                        // 0 and None count as a failure.
                        frame.setlocal(6, frame.getlocal(0).invoke("validateProperty", frame.getlocal(3)));
                        frame.setline(572);
                        // keep validating the remaining properties after a failure
                        if (!frame.getlocal(6).__nonzero__()) {
                            frame.setline(574);
                            frame.setlocal(7, _6);
                        }
                    }
                }
                i++;
            }
            frame.setline(575);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(576);
                frame.setlocal(5, frame.getglobal("editStrings").__getattr__("ValidationSuccess"));
                frame.setline(577);
                frame.setlocal(4, _7);
            } else {
                frame.setline(579);
                // The error text is formatted with the size of invalidPropList, which
                // validateProperty appends to on each failure; for example, three failures added
                // to an empty list give ValidationError % '3'.
                frame.setlocal(5, frame.getglobal("editStrings").__getattr__("ValidationError")._mod(frame.getglobal("str").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList")))));
                frame.setline(580);
                frame.setlocal(4, _6);
            }
            frame.setline(583);
            // The cross-class message replaces either result message only when a cross-class
            // property was seen, the item has a truthy object ID and an edit is pending. Local 4
            // is unchanged, so the dialog kind still follows the validation result.
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(584);
                frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
                frame.setline(585);
                if (frame.getlocal(2).invoke("getObjectID").__nonzero__()) {
                    frame.setline(586);
                    if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
                        frame.setline(587);
                        frame.setlocal(5, frame.getglobal("editStrings").__getattr__("CrossClassProperty"));
                    }
                }
            }
            frame.setline(589);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(590);
                PyInteger integer = _7;
                // Among these methods, this is the only place validationPerformed is set, and it
                // is reached only when the second argument is truthy.
                frame.getlocal(0).__setattr__("validationPerformed", integer);
                frame.setline(591);
                frame.getlocal(0).invoke("fireStateChange");
                frame.setline(592);
                if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                    frame.setline(593);
                    PyObject object5 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(5);
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    object5.invoke("showMessageDialog", objects);
                    /* validateItem displays an error message on unsussesful validation of the xditem  */
                } else {
                    frame.setline(595);
                    PyObject object5 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(5);
                    objects[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    object5.invoke("showMessageDialog", objects);
                    /* successful validation */
                }
                frame.setline(596);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            // After an exception the dialogs may be skipped, but the list gathered so far is still
            // returned.
            Py.setException(e, frame);
            frame.setline(598);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(599);
        return frame.getlocal(0).__getattr__("invalidPropList");
    }

    /**
     * Returns the validationPerformed attribute as stored; in these methods it is only ever set to
     * 1, and it is set whatever the result, so it shows that a reported validation ran, not
     * whether it passed.
     */
    public PyObject getValidationStatus$31(PyFrame frame) {
        frame.setline(602);
        PyString string = _47;
        frame.setline(607);
        return frame.getlocal(0).__getattr__("validationPerformed");
    }

    /**
     * Checks one property (local 1) and returns 1 if it is valid, 0 if it is invalid, or None if
     * an exception was caught and reported. Pointer properties are judged by recursing into their
     * pointed primary keys. Other properties go through the required, enumerated and range checks
     * in that order.
     */
    public PyObject validateProperty$32(PyFrame frame) {
        frame.setline(610);
        PyString string = _48;
        frame.setline(618);
        // The assert runs only when __debug__ is true, and it rejects a falsy property before any
        // lookup.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(620);
            // The display key is computed up front because the failure path needs it to find the
            // field in editForm.propFieldDict.
            frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(621);
            if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
                frame.setline(625);
                // The text loaded here is never executed, so a pointer property takes the branch
                // below whatever isRequired would report.
                PyString string1 = _49;
                frame.setline(630);
                frame.setlocal(11, _7);
                frame.setline(631);
                // When checkAllPrimaryKeysAreNull returns 1, every pointed key is validated and
                // any failure makes the result 0; when it returns 0, the pointer passes at once.
                // For example, a pointer whose first key holds a value returns 1 without checking
                // the other keys.
                if (frame.getlocal(0).invoke("checkAllPrimaryKeysAreNull", frame.getlocal(1))._eq(_7).__nonzero__()) {
                    frame.setline(633);
                    frame.setlocal(3, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
                    // get each primary key of this property
                    frame.setline(634);
                    PyObject object = frame.getlocal(3);
                    int i = 0;
                    while (true) {
                        frame.setline(634);
                        PyObject object1 = object.__finditem__(i);
                        if (object1 == null) {
                            break;
                        }
                        frame.setlocal(6, object1);
                        frame.setline(635);
                        // Each key is checked through validateProperty itself, so a key that is
                        // itself a pointer recurses again. A failing plain key is appended and
                        // marked on its own. __not__ of None is true, so a key whose check raised
                        // also fails the pointer.
                        if (frame.getlocal(0).invoke("validateProperty", frame.getlocal(6)).__not__().__nonzero__()) {
                            frame.setline(636);
                            frame.setlocal(11, _6);
                        }
                        i++;
                    }
                    frame.setline(637);
                    return frame.getlocal(11);
                } else {
                    frame.setline(639);
                    return _7;
                }
            } else {
                frame.setline(648);
                // Local 11 starts true and each later check runs only while it is still true, so
                // the first failing check stops the rest; for example, a required field left empty
                // never reaches enumeratedValidValueValidation.
                frame.setlocal(11, _7);
                frame.setline(650);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(651);
                    frame.setlocal(8, frame.getlocal(0).invoke("requiredPropertyvalidation", frame.getlocal(1)));
                    frame.setline(652);
                    if (frame.getlocal(8).__not__().__nonzero__()) {
                        frame.setline(653);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(655);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(656);
                    frame.setlocal(2, frame.getlocal(0).invoke("enumeratedValidValueValidation", frame.getlocal(1)));
                    frame.setline(657);
                    if (frame.getlocal(2).__not__().__nonzero__()) {
                        frame.setline(658);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(661);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(662);
                    frame.setlocal(5, frame.getlocal(0).invoke("rangeValidValueValidation", frame.getlocal(1)));
                    frame.setline(663);
                    if (frame.getlocal(5).__not__().__nonzero__()) {
                        frame.setline(664);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(666);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(667);
                    return _7;
                } else {
                    frame.setline(669);
                    // Only non-pointer properties are appended here; a failing pointer contributes
                    // its failing keys through the recursive calls instead.
                    frame.getlocal(0).__getattr__("invalidPropList").invoke("append", frame.getlocal(1));
                    try {
                        frame.setline(672);
                        // propFieldDict maps the display key to a triple, and only its middle
                        // element receives setErrorMarker. A missing key prints a notice and still
                        // returns 0. Other errors reach the outer handler, which makes the result
                        // None.
                        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("editForm").__getattr__("propFieldDict").__getitem__(frame.getlocal(7)), 3);
                        frame.setlocal(10, objects[0]);
                        frame.setlocal(9, objects[1]);
                        frame.setlocal(4, objects[2]);
                        frame.setline(673);
                        frame.getlocal(9).invoke("setErrorMarker");
                    } catch (Throwable e) {
                        PyException e1 = Py.setException(e, frame);
                        if (Py.matchException(e1, frame.getglobal("KeyError"))) {
                            frame.setline(675);
                            Py.printComma(_50);
                            Py.println(frame.getlocal(1));
                        } else {
                            throw e1;
                        }
                    }
                    frame.setline(676);
                    return _6;
                }
            }
        } catch (Throwable e) {
            // An error from any of the checks ends here, and the method falls through to return
            // None, which both validateItem and the recursive pointer check treat as invalid.
            Py.setException(e, frame);
            frame.setline(678);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Decides whether a pointer property's keys are empty by looking at its first pointed primary
     * key only. Nested pointers are followed down to a plain key, whose value on self.xditem is
     * tested with isNull. Returns 1 for null and 0 otherwise.
     */
    public PyObject checkAllPrimaryKeysAreNull$33(PyFrame frame) {
        frame.setline(681);
        PyString string = _51;
        frame.setline(685);
        frame.setlocal(2, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
        frame.setline(687);
        // A falsy key list, such as an empty one, returns 0, so a pointer with no keys counts as
        // filled and validateProperty lets it pass.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(688);
            return _6;
        }
        frame.setline(690);
        PyObject object = frame.getlocal(2);
        int i = 0;
        // only the first primary key decides the result
        frame.setline(690);
        PyObject object1 = object.__finditem__(i);
        // Reached only if the key sequence is truthy yet yields nothing at index 0; the keys are
        // then treated as all null.
        if (object1 == null) {
            frame.setline(701);
            return _7;
        }
        frame.setlocal(3, object1);
        frame.setline(691);
        // A nested pointer key is answered by recursing on it, so the recursion depth follows the
        // chain of pointers through their first keys.
        if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
            frame.setline(692);
            if (frame.getlocal(0).invoke("checkAllPrimaryKeysAreNull", frame.getlocal(3))._eq(_7).__nonzero__()) {
                frame.setline(693);
                return _7;
            } else {
                frame.setline(695);
                return _6;
            }
        } else {
            frame.setline(697);
            if (frame.getlocal(0).__getattr__("xditem").invoke("getXDValue", frame.getlocal(3)).invoke("isNull").__nonzero__()) {
                frame.setline(698);
                return _7;
            } else {
                frame.setline(700);
                return _6;
            }
        }
    }

    /**
     * Reads the displayed value of the property (local 1) and returns 1 when it may pass: either
     * it is optional and empty, or it is non-empty and passes validateForDataType. Otherwise it
     * stores RequiredPropertyError under the property's key in propErrorDict and returns 0.
     */
    public PyObject requiredPropertyvalidation$34(PyFrame frame) {
        frame.setline(704);
        PyString string = _28;
        frame.setline(705);
        frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        try {
            frame.setline(708);
            // A ValueError from getDispValue on an INTEGER or FLOAT display type shows a
            // NumberTooLarge dialog and returns 0 before any required check runs.
            frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(5)));
        } catch (Throwable e) {
            if (Py.matchException(Py.setException(e, frame), frame.getglobal("ValueError"))) {
                frame.setline(710);
                PyObject object = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
                if (!object.__nonzero__()) {
                    object = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
                }
                if (object.__nonzero__()) {
                    frame.setline(711);
                    PyObject object2 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getglobal("editStrings").__getattr__("NumberTooLarge");
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    frame.setlocal(4, object2.invoke("showMessageDialog", objects));
                    frame.setline(712);
                    return _6;
                }
            } else {
                frame.setline(714);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(715);
        String[] ss = new String[1];
        ss[0] = "XLPropDisplayComponents";
        // XLPropDisplayComponents is imported at call time from core.simpleedit and asked whether
        // the property is required.
        frame.setlocal(3, imp.importFrom("core.simpleedit", ss, frame)[0]);
        frame.setline(716);
        // This is a short-circuit and: an optional property with a null value returns 1 at once,
        // while an optional property that holds a value must still pass the data-type check below.
        PyObject object2 = frame.getlocal(3).invoke("isRequired", frame.getlocal(1)).__not__();
        if (object2.__nonzero__()) {
            object2 = frame.getlocal(2).invoke("isNull");
        }
        if (object2.__nonzero__()) {
            // value is not required
            frame.setline(717);
            return _7;
        } else {
            frame.setline(718);
            // A null value that reaches here belongs to a required property and fails. A non-null
            // value fails only if validateForDataType rejects it. Both failures record the same
            // RequiredPropertyError text.
            PyObject object3 = frame.getlocal(2).invoke("isNull").__not__();
            if (object3.__nonzero__()) {
                object3 = frame.getlocal(0).invoke("validateForDataType", frame.getlocal(1), frame.getlocal(2));
            }
            if (object3.__nonzero__()) {
                // Its validated correctly for its value
                frame.setline(719);
                return _7;
            } else {
                frame.setline(721);
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                frame.setline(723);
                PyObject object4 = frame.getglobal("editStrings").__getattr__("RequiredPropertyError");
                frame.getlocal(0).__getattr__("propErrorDict").__setitem__(frame.getlocal(5), object4);
                frame.setline(724);
                return _6;
            }
        }
    }

    /**
     * Checks that a property's displayed value appears among its enumerated valid values. Slot 1
     * is the property, and slot 3 holds the result, which starts at 1. The method returns 1 early
     * when editForm has no display value, when that value is null, or when the valid-value type is
     * not ENUM, so only enumerated properties that have a value are compared.
     */
    public PyObject enumeratedValidValueValidation$35(PyFrame frame) {
        frame.setline(727);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(728);
        // Every early return below reads slot 3, so each of those paths reports the property as
        // valid.
        frame.setlocal(3, _7);

        // Any exception in the lookup, the query or the row reads is passed to
        // xputil.displayExceptionInfo, and the method then returns whatever slot 3 holds at that
        // point.
        try {
            frame.setline(730);
            doc = _52;
            frame.setline(736);
            // The key from _getPropDBNameKey is used both to fetch the display value and, later,
            // to index propErrorDict, so the two stay in step.
            frame.setlocal(7,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(737);
            frame.setlocal(6, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispValue", frame.getlocal(7)));
            frame.setline(738);
            // The value is tested by Python truthiness, so a missing or false display value counts
            // as valid without any query.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(739);
                return frame.getlocal(3);
            } else {
                frame.setline(742);
                if (frame.getlocal(6).invoke("isNull").__nonzero__()) {
                    frame.setline(743);
                    return frame.getlocal(3);
                } else {
                    frame.setline(745);
                    // A property whose valid-value type is anything other than ENUM is left to the
                    // other checks and reported valid here.
                    if (frame.getlocal(1).invoke("getValidValueType")
                            ._eq(frame.getglobal("XDVVTypeENC").__getattr__("ENUM")).__not__().__nonzero__()) {
                        frame.setline(746);
                        return frame.getlocal(3);
                    } else {
                        frame.setline(749);
                        PyObject prop = frame.getlocal(1);
                        // The query uses the VALID query type and two 0 arguments. Its
                        // executeQuery method is handed to xputil.applyOnThread before any row is
                        // read.
                        PyObject[] queryArgs = new PyObject[3];
                        queryArgs[0] = frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID");
                        queryArgs[1] = _6;
                        queryArgs[2] = _6;
                        frame.setlocal(2, prop.invoke("getEnumeratedValidValues", queryArgs));
                        frame.setline(750);
                        frame.getglobal("xputil").invoke("applyOnThread",
                                frame.getlocal(2).__getattr__("executeQuery"));
                        frame.setline(751);
                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                        frame.setline(752);
                        PyObject rows = frame.getglobal("range")
                                .__call__(frame.getlocal(2).invoke("getNumberOfRows"));
                        int rowIndex = 0;

                        // This loop steps through range(getNumberOfRows()) by index; __finditem__
                        // returns null past the end, which ends the loop. Each row's getValue
                        // result is appended to the list in slot 5, so for 3 rows the list holds
                        // the values of rows 0, 1 and 2 in order.
                        while (true) {
                            frame.setline(752);
                            PyObject row = rows.__finditem__(rowIndex);
                            if (row == null) {
                                frame.setline(755);
                                // Once the list is built, the key and display value are read again
                                // before comparing.
                                frame.setlocal(7,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(756);
                                frame.setlocal(6, frame.getlocal(0).__getattr__("editForm")
                                        .invoke("getDispValue", frame.getlocal(7)));
                                frame.setline(757);
                                PyObject listValues = frame.getlocal(5);
                                int valueIndex = 0;

                                // Compares every collected valid value with the display value. If
                                // the list is empty, this loop never runs and slot 3 stays 1.
                                while (true) {
                                    frame.setline(757);
                                    PyObject listValue = listValues.__finditem__(valueIndex);
                                    if (listValue == null) {
                                        break;
                                    }

                                    frame.setlocal(9, listValue);

                                    try {
                                        frame.setline(759);
                                        // The display value is compared in its getString form, so
                                        // each enumerated value must equal that string exactly.
                                        frame.setlocal(4,
                                                frame.getlocal(6).invoke("getString"));
                                        frame.setline(760);
                                        // A match returns 1 at once. Each non-matching entry sets
                                        // the result to 0, stores EVVError under the property's
                                        // key, and lets the loop go on to the next entry. For
                                        // example, with values ['A', 'B'] and display string 'B',
                                        // the loop returns 1 on the second pass.
                                        if (frame.getlocal(9)
                                                ._eq(frame.getlocal(4)).__nonzero__()) {
                                            frame.setline(761);
                                            return _7;
                                        } else {
                                            frame.setline(762);
                                            frame.setlocal(3, _6);
                                            frame.setline(763);
                                            frame.setlocal(8,
                                                    frame.getlocal(1).invoke("getDBName"));
                                            frame.setline(764);
                                            frame.setlocal(7,
                                                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                            frame.setline(766);
                                            PyObject errorText = frame.getglobal("editStrings")
                                                    .__getattr__("EVVError");
                                            frame.getlocal(0).__getattr__("propErrorDict")
                                                    .__setitem__(frame.getlocal(7), errorText);
                                        }
                                    } catch (Throwable e) {
                                        // An exception while comparing one entry is reported, and
                                        // the loop still goes on to the next entry.
                                        Py.setException(e, frame);
                                        frame.setline(768);
                                        frame.getglobal("xputil")
                                                .invoke("displayExceptionInfo");
                                    }

                                    ++valueIndex;
                                }
                                // Leaves the row loop after the comparison phase has run, so
                                // control falls through to the final return of slot 3.
                                break;
                            }

                            frame.setlocal(10, row);
                            frame.setline(753);
                            // getValue is called with the row index taken from range, so row
                            // numbers start at 0.
                            frame.getlocal(5)
                                    .invoke("append", frame.getlocal(2).invoke("getValue", frame.getlocal(10)));
                            ++rowIndex;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Catches failures anywhere in the check, including the query, so an error reaches
            // displayExceptionInfo instead of the caller.
            Py.setException(e, frame);
            frame.setline(770);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(771);
        // Returns 0 when at least one entry failed to match and no entry matched; otherwise
        // returns 1.
        return frame.getlocal(3);
    }

    /**
     * Checks that a numeric property's displayed value lies inside its range valid values,
     * inclusive at both ends. Slot 5 holds the result, which starts at 1. The method returns it at
     * once when there is no value, the value is null, or the valid-value type is not RANGE. For a
     * display type other than FLOAT or INTEGER it returns None instead of 1 or 0.
     */
    public PyObject rangeValidValueValidation$36(PyFrame frame) {
        frame.setline(774);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(775);
        frame.setlocal(5, _7);
        frame.setline(776);
        doc = _53;
        frame.setline(781);
        frame.setlocal(2,
                frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        frame.setline(782);
        frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                .invoke("getDispValue", frame.getlocal(2)));
        frame.setline(783);
        // This mirrors Python's "or": isNull is called only when a display value exists, so a
        // missing value never has isNull invoked on it.
        PyObject condition = frame.getlocal(3).__not__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(3).invoke("isNull");
        }

        if (condition.__nonzero__()) {
            frame.setline(784);
            return frame.getlocal(5);
        } else {
            frame.setline(786);
            if (frame.getlocal(1).invoke("getValidValueType")
                    ._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE")).__not__().__nonzero__()) {
                frame.setline(787);
                return frame.getlocal(5);
            } else {
                frame.setline(788);
                frame.setlocal(6, frame.getlocal(1).invoke("getDisplayType"));
                frame.setline(789);
                // Slot 13 records whether the display type is FLOAT or INTEGER; INTEGER is tested
                // only when FLOAT does not match.
                condition = frame.getlocal(6)
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(6)._eq(
                            frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
                }

                frame.setlocal(13, condition);
                frame.setline(790);
                if (frame.getlocal(13).__not__().__nonzero__()) {
                    frame.setline(791);
                    return Py.None;
                } else {
                    // From here on, failures are reported through displayExceptionInfo, and the
                    // result held so far is returned.
                    try {
                        frame.setline(793);
                        frame.setlocal(2,
                                frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                        frame.setline(794);
                        frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                                .invoke("getDispValue", frame.getlocal(2)));
                        frame.setline(795);
                        // Both the integer and the double form of the value are read before the
                        // type is checked. Slot 14 feeds the INTEGER comparison and slot 11 the
                        // FLOAT comparison.
                        frame.setlocal(14, frame.getlocal(3).invoke("getInt"));
                        frame.setline(796);
                        frame.setlocal(11,
                                frame.getlocal(3).invoke("getDouble"));
                        frame.setline(798);
                        // The minimum and maximum XDValues come from the property's VALID range
                        // valid values. They are read in the same numeric form as the value being
                        // tested.
                        frame.setlocal(10, frame.getlocal(1)
                                .invoke("getRangeValidValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")));
                        frame.setline(800);
                        frame.setlocal(4, frame.getlocal(10).invoke("getMinimumXDValue"));
                        frame.setline(801);
                        frame.setlocal(12, frame.getlocal(10).invoke("getMaximumXDValue"));
                        frame.setline(803);
                        if (frame.getlocal(6)
                                ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"))
                                .__nonzero__()) {
                            frame.setline(804);
                            frame.setlocal(15, frame.getlocal(4).invoke("getInt"));
                            frame.setline(805);
                            frame.setlocal(16,
                                    frame.getlocal(12).invoke("getInt"));
                            frame.setline(806);
                            // Both bounds are inclusive, written as a chained "and". With a
                            // minimum of 1 and a maximum of 10, a value of 10 returns 1, while 11
                            // or 0 sets the result to 0 and stores RVVError under the property's
                            // key.
                            condition = frame.getlocal(14)._ge(frame.getlocal(15));
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(14)._le(frame.getlocal(16));
                            }

                            if (!condition.__nonzero__()) {
                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                PyObject errorText = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), errorText);
                            } else {
                                frame.setline(807);
                                return _7;
                            }
                        } else {
                            frame.setline(808);
                            if (frame.getlocal(6)
                                    ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"))
                                    .__nonzero__()) {
                                frame.setline(809);
                                frame.setlocal(9,
                                        frame.getlocal(4).invoke("getDouble"));
                                frame.setline(810);
                                frame.setlocal(8,
                                        frame.getlocal(12).invoke("getDouble"));
                                frame.setline(811);
                                // The floating-point test uses the same inclusive bounds. With a
                                // minimum of 0.5 and a maximum of 2.5, a value of 2.5 returns 1
                                // and 2.6 records RVVError.
                                condition = frame.getlocal(11)._ge(frame.getlocal(9));
                                if (condition.__nonzero__()) {
                                    condition = frame.getlocal(11)._le(frame.getlocal(8));
                                }

                                if (condition.__nonzero__()) {
                                    frame.setline(812);
                                    return _7;
                                }

                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                condition = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), condition);
                            } else {
                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                condition = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), condition);
                            }
                        }
                    } catch (Throwable e) {
                        // After an exception the result stays 1 unless RVVError was already
                        // recorded, because slot 5 changes only on an out-of-range value.
                        Py.setException(e, frame);
                        frame.setline(820);
                        frame.getglobal("xputil")
                                .invoke("displayExceptionInfo");
                    }

                    frame.setline(821);
                    return frame.getlocal(5);
                }
            }
        }
    }

    /**
     * Checks that the value in slot 2 can be read as the property's display type: INTEGER through
     * getInt and FLOAT through getDouble, while the BOOLEAN and POINTER branches read nothing.
     * Slot 6 starts at 1 and drops to 0 if any exception is raised. On 0, IncorrectDataType is
     * stored in propErrorDict under the property's key, and slot 6 is returned.
     */
    public PyObject validateForDataType$37(PyFrame frame) {
        frame.setline(824);
        // docstring
        PyString doc = _54;
        frame.setline(834);
        frame.setlocal(6, _7);

        try {
            frame.setline(836);
            if (frame.getlocal(1).invoke("getDisplayType")
                    ._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"))
                    .__nonzero__()) {
                frame.setline(841);
            } else {
                frame.setline(842);
                if (frame.getlocal(1).invoke("getDisplayType")
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"))
                        .__nonzero__()) {
                    frame.setline(843);
                    // The converted number is never used; the call is made only so that a value of
                    // the wrong type raises an exception.
                    frame.setlocal(3, frame.getlocal(2).invoke("getInt"));
                } else {
                    frame.setline(844);
                    if (frame.getlocal(1).invoke("getDisplayType")
                            ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"))
                            .__nonzero__()) {
                        frame.setline(845);
                        frame.setlocal(3, frame.getlocal(2).invoke("getDouble"));
                    } else {
                        frame.setline(846);
                        if (frame.getlocal(1).invoke("getDisplayType")
                                ._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER"))
                                .__nonzero__()) {
                            frame.setline(848);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // An XDException silently marks the value invalid. Any other exception also marks it
            // invalid and is additionally reported through displayExceptionInfo.
            if (!Py.matchException(Py.setException(e, frame), frame.getglobal("XDException"))) {
                frame.setline(852);
                frame.setlocal(6, _6);
                frame.setline(853);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            } else {
                frame.setline(850);
                frame.setlocal(6, _6);
            }
        }

        frame.setline(854);
        // The error entry is written only on failure; a value that passes leaves any earlier entry
        // for the same key untouched.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(855);
            frame.setlocal(5, frame.getlocal(1).invoke("getDBName"));
            frame.setline(856);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(857);
            PyObject errorText = frame.getglobal("editStrings").__getattr__("IncorrectDataType");
            frame.getlocal(0).__getattr__("propErrorDict")
                    .__setitem__(frame.getlocal(4), errorText);
        }

        frame.setline(858);
        return frame.getlocal(6);
    }

    /**
     * Builds a message for one property and passes it to showValidationResultsDialog. Slot 1 is an
     * optional property; when it is false, getCurrentProperty supplies one. The message starts as
     * a single space, which is all the dialog receives when there is no property at all.
     */
    public PyObject validationResults$38(PyFrame frame) {
        frame.setline(861);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(862);
        frame.setlocal(5, _55);
        frame.setline(863);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(864);
            frame.setlocal(2, frame.getlocal(1));
        } else {
            frame.setline(866);
            frame.setlocal(2, frame.getlocal(0).invoke("getCurrentProperty"));
        }

        frame.setline(867);
        // With neither an argument nor a current property, the dialog is shown with the
        // single-space message and the method returns.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(868);
            frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
            frame.setline(869);
            return Py.None;
        } else {
            frame.setline(870);
            // For a property in invalidPropList, the message is its stored error, then Separation,
            // then its label. For example, error E and label L give E + Separation + L. If no
            // error is stored, the property falls through to the Valid or NotValidated text below.
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList"))
                    .__nonzero__()) {
                frame.setline(871);
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("propErrorDict")
                                .invoke("get", frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2))));
                frame.setline(872);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(873);
                    frame.setlocal(5,
                            frame.getlocal(5)
                                    ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                    ._add(frame.getlocal(2).invoke("getLabel")));
                    frame.setline(874);
                    frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
                    frame.setline(875);
                    return Py.None;
                }
            }

            frame.setline(876);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2)));
            frame.setline(877);
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispValue", frame.getlocal(4)));
            frame.setline(878);
            // The choice between Valid and NotValidated depends only on whether editForm has a
            // truthy display value for the key, not on running any check here.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(879);
                frame.setlocal(5,
                        frame.getlocal(2).invoke("getLabel")
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getglobal("editStrings").__getattr__("Valid")));
            } else {
                frame.setline(881);
                frame.setlocal(5,
                        frame.getlocal(2).invoke("getLabel")
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getglobal("editStrings").__getattr__("NotValidated")));
            }

            frame.setline(882);
            frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
            frame.setline(884);
            doc = _56;
            return Py.None;
        }
    }

    /**
     * Moves focus to the next property in invalidPropList after the current one, in form order,
     * wrapping round to the start, and shows its stored error with its label. Form order is the
     * list built from xdform.getExpandedXDFormProperties(1), and slot 1 holds its length. Slot 8
     * is the found flag and slot 9 the property that was found.
     */
    public PyObject showNextError$39(PyFrame frame) {
        frame.setline(898);
        // docstring and string expression statements of the Python source
        PyString doc = _57;
        frame.setline(900);
        frame.setlocal(5, _55);
        frame.setline(901);
        frame.setlocal(12, frame.getlocal(0).invoke("getCurrentProperty"));
        frame.setline(902);
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdform")
                .invoke("getExpandedXDFormProperties", _7));
        frame.setline(903);
        frame.setlocal(7, frame.getglobal("list").__call__(frame.getlocal(6)));
        frame.setline(904);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(7)));
        frame.setline(905);
        // With no current property, the first property in form order is used. An empty property
        // list makes this index raise.
        if (frame.getlocal(12).__not__().__nonzero__()) {
            frame.setline(906);
            frame.setlocal(12, frame.getlocal(7).__getitem__(_6));
        }

        frame.setline(907);
        doc = _58;
        frame.setline(911);
        // list.index raises if the current property is not in the expanded list. Slot 13 is its
        // position, where the search starts.
        frame.setlocal(13,
                frame.getlocal(7).invoke("index", frame.getlocal(12)));
        frame.setline(912);
        frame.setlocal(8, _6);
        frame.setline(913);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(914);
        // search after the current property first
        PyObject indices = frame.getglobal("range")
                .__call__(frame.getlocal(13)._add(_7), frame.getlocal(1));
        int position = 0;

        while (true) {
            frame.setline(914);
            PyObject index = indices.__finditem__(position);
            if (index == null) {
                break;
            }

            frame.setlocal(11, index);
            frame.setline(915);
            frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(11)));
            frame.setline(916);
            if (frame.getlocal(2)
                    ._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {
                frame.setline(917);
                doc = _59;
                frame.setline(923);
                frame.setlocal(8, _7);
                frame.setline(924);
                frame.setlocal(9, frame.getlocal(2));
                break;
            }

            ++position;
        }

        frame.setline(926);
        // wrap around to the properties before the current one
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(927);
            indices = frame.getglobal("range").__call__(_6, frame.getlocal(13));
            position = 0;

            while (true) {
                frame.setline(927);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(10, index);
                frame.setline(928);
                frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(10)));
                frame.setline(929);
                if (frame.getlocal(2)
                        ._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {
                    frame.setline(930);
                    frame.setlocal(8, _7);
                    frame.setline(931);
                    frame.setlocal(9, frame.getlocal(2));
                    break;
                }
                ++position;
            }
        }

        frame.setline(935);
        // When invalidPropList holds exactly one entry, that entry is chosen whatever the scans
        // found. This lets a lone invalid property receive focus even when it is the current one,
        // which both scans skip.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList"))
                ._eq(_7).__nonzero__()) {
            frame.setline(936);
            frame.setlocal(9, frame.getlocal(0).__getattr__("invalidPropList").__getitem__(
                    _6));
        }

        frame.setline(938);
        // Focus moves and the message is built only when a property was chosen and editForm has a
        // display component for its key; otherwise the message stays a single space.
        if (frame.getlocal(9).__nonzero__()) {
            frame.setline(939);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(9)));
            frame.setline(940);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("editForm").invoke("getDispComp", frame.getlocal(4)));
            frame.setline(941);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(942);
                frame.getlocal(3).invoke("requestFocus");
                frame.setline(943);
                // The message joins the stored propErrorDict entry for the chosen property,
                // Separation, and the property's label, in that order.
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("propErrorDict")
                                .invoke("get", frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(9)))
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getlocal(9).invoke("getLabel")));
            }
        }

        frame.setline(944);
        // The dialog is always shown, with the single-space message when no invalid property or
        // component was found.
        frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Finds the invalid property before the current one, wrapping to the end of the list. It
     * focuses that property's component and shows its error in the results dialog. The dialog is
     * always shown, even when nothing is found.
     */
    public PyObject showPreviousError$40(PyFrame frame) {
        frame.setline(947);
        // The default message is a single space, so the dialog still gets a text area when no
        // invalid property or component is found.
        frame.setlocal(5, _55);

        frame.setline(948);
        frame.setlocal(12, frame.getlocal(0).invoke("getCurrentProperty"));

        frame.setline(949);
        // The expanded form properties are copied into a list, so that index() and subscripting
        // work on them.
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdform").invoke("getExpandedXDFormProperties", _7));

        frame.setline(950);
        frame.setlocal(7, frame.getglobal("list").__call__(frame.getlocal(6)));

        frame.setline(951);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(7)));

        frame.setline(952);
        // With no current property, the search starts from the first expanded property. An empty
        // property list raises IndexError here.
        if (frame.getlocal(12).__not__().__nonzero__()) {

            frame.setline(953);
            frame.setlocal(12, frame.getlocal(7).__getitem__(_6));
        }

        frame.setline(954);
        // index() raises ValueError if the current property is not among the expanded properties.
        frame.setlocal(13, frame.getlocal(7).invoke("index", frame.getlocal(12)));

        frame.setline(955);
        // Slot 8 is the found flag and slot 9 the property to show. Both are reset before the two
        // searches.
        frame.setlocal(8, _6);

        frame.setline(956);
        frame.setlocal(9, frame.getglobal("None"));

        // search backwards from the current property for an invalid one
        frame.setline(957);
        {
            // range(idx-1, -1, -1) walks from just before the current property down to index 0. It
            // is empty when the current property is first.
            PyObject seq = frame.getglobal("range").__call__(frame.getlocal(13)._sub(_7),
                    _7.__neg__(), _7.__neg__());
            int index = 0;
            while (true) {
                frame.setline(957);
                PyObject item = seq.__finditem__(index++);
                if (item == null) {
                    break;
                }
                frame.setlocal(11, item);

                frame.setline(958);
                frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(11)));

                frame.setline(959);
                // Membership uses Python equality against invalidPropList. The first match ends
                // the backward search.
                if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {

                    frame.setline(960);
                    frame.setlocal(8, _7);

                    frame.setline(961);
                    frame.setlocal(9, frame.getlocal(2));

                    break;
                }
            }
        }

        // nothing found before it: wrap around from the end
        frame.setline(963);
        // The wrap-around runs only when the backward search found nothing.
        if (frame.getlocal(8).__not__().__nonzero__()) {

            frame.setline(964);
            {
                // range(len-1, idx, -1) walks from the last property down to just after the
                // current one. For example, with 5 properties and the current one at index 2, the
                // first loop checks 1 and 0 and this loop checks 4 and 3. The current property
                // itself is never checked.
                PyObject seq = frame.getglobal("range").__call__(frame.getlocal(1)._sub(_7),
                        frame.getlocal(13), _7.__neg__());
                int index = 0;
                while (true) {
                    frame.setline(964);
                    PyObject item = seq.__finditem__(index++);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(10, item);

                    frame.setline(965);
                    frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(10)));

                    frame.setline(966);
                    if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {

                        frame.setline(967);
                        frame.setlocal(8, _7);

                        frame.setline(968);
                        frame.setlocal(9, frame.getlocal(2));

                        break;
                    }
                }
            }
        }

        frame.setline(972);
        // With exactly one invalid property, that property is chosen whatever the searches found.
        // So a lone error on the current property is still shown, even though neither loop visits
        // the current index.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList"))
                ._eq(_7).__nonzero__()) {

            frame.setline(973);
            frame.setlocal(
                    9,
                    frame.getlocal(0).__getattr__("invalidPropList").__getitem__(_6));
        }

        frame.setline(975);
        // If no property was chosen, slot 9 is still None and the dialog shows only the default
        // space.
        if (frame.getlocal(9).__nonzero__()) {

            frame.setline(976);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey",
                    frame.getlocal(9)));

            frame.setline(977);
            // The display component is looked up by the same DB-name key used for propErrorDict.
            // If none exists, focus and the message are both skipped.
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispComp", frame.getlocal(4)));

            frame.setline(978);
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(979);
                frame.getlocal(3).invoke("requestFocus");

                frame.setline(980);
                // The message is the stored error text, then the separator string, then the
                // property's label.
                frame.setlocal(
                        5,
                        frame.getlocal(0)
                                .__getattr__("propErrorDict")
                                .invoke("get",
                                        frame.getlocal(0).invoke(
                                                "_getPropDBNameKey",
                                                frame.getlocal(9)))
                                ._add(
                                        frame.getglobal("editStrings")
                                                .__getattr__("Separation"))
                                ._add(frame.getlocal(9).invoke("getLabel")));
            }
        }

        frame.setline(981);
        frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));

        return Py.None;
    }

    /**
     * Clears the error marker of every property in invalidPropList, then resets validation state.
     * When the list is empty, nothing happens, including no reset.
     */
    public PyObject clearErrorMarkers$41(PyFrame frame) {
        frame.setline(984);
        PyString string = _60;

        frame.setline(986);
        if (frame.getlocal(0).__getattr__("invalidPropList").__nonzero__()) {

            frame.setline(987);
            {
                PyObject seq = frame.getlocal(0).__getattr__("invalidPropList");
                int index = 0;
                while (true) {
                    frame.setline(987);
                    PyObject item = seq.__finditem__(index++);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(5, item);

                    try {
                        frame.setline(989);
                        // The key comes from _getPropDBNameKey, the same key propErrorDict and
                        // getDispComp use, rather than the raw DB name.
                        frame.setlocal(4, frame.getlocal(0).invoke(
                                "_getPropDBNameKey", frame.getlocal(5)));

                        frame.setline(990);
                        // Each propFieldDict entry must unpack to exactly three items. Only the
                        // middle item (slot 2) clears the marker.
                        PyObject[] unpacked = Py.unpackSequence(frame
                                .getlocal(0)
                                .__getattr__("editForm")
                                .__getattr__("propFieldDict")
                                .__getitem__(frame.getlocal(4)), 3);
                        frame.setlocal(3, unpacked[0]);
                        frame.setlocal(2, unpacked[1]);
                        frame.setlocal(1, unpacked[2]);

                        frame.setline(991);
                        frame.getlocal(2).invoke("clearErrorMarker",
                                frame.getlocal(5));
                    } catch (Throwable e) {
                        // Only KeyError, meaning a property with no field entry, is reported and
                        // skipped. Any other failure stops the loop and propagates.
                        PyException exception = Py.setException(e, frame);

                        if (Py.matchException(exception,
                                frame.getglobal("KeyError"))) {

                            frame.setline(993);
                            // Prints the message and the property on one stdout line, then moves
                            // on to the next property.
                            Py.printComma(_50);
                            Py.println(frame.getlocal(5));
                        } else {
                            throw exception;
                        }
                    }
                }
            }

            frame.setline(994);
            // The list is not emptied during the loop. resetValidationFlags replaces it with a new
            // empty list afterwards.
            frame.getlocal(0).invoke("resetValidationFlags");
        }

        return Py.None;
    }

    /**
     * Clears one property's marker and drops it from invalidPropList. It does not fire a state
     * change or touch the dialog.
     */
    public PyObject clearErrorMarker$42(PyFrame frame) {
        frame.setline(997);
        PyString string = _61;

        frame.setline(1002);
        // The lookup uses getDBName() directly as the propFieldDict key. A property missing from
        // the dict raises KeyError to the caller.
        PyObject[] unpacked = Py.unpackSequence(frame
                .getlocal(0)
                .__getattr__("editForm")
                .__getattr__("propFieldDict")
                .__getitem__(frame.getlocal(1).invoke("getDBName")), 3);
        frame.setlocal(4, unpacked[0]);
        frame.setlocal(3, unpacked[1]);
        frame.setlocal(2, unpacked[2]);

        frame.setline(1003);
        frame.getlocal(3).invoke("clearErrorMarker", frame.getlocal(1));

        frame.setline(1004);
        // list.remove deletes the first equal entry and raises ValueError if the property is not
        // in the list.
        frame.getlocal(0).__getattr__("invalidPropList").invoke("remove",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Returns the instance to its unvalidated state and notifies listeners.
     */
    public PyObject resetValidationFlags$43(PyFrame frame) {
        frame.setline(1007);
        PyString string = _28;

        frame.setline(1008);
        frame.getlocal(0).__setattr__("validationPerformed", _6);

        frame.setline(1009);
        // A new list is assigned rather than clearing the old one. Code holding the previous list
        // object keeps its contents.
        frame.getlocal(0).__setattr__("invalidPropList", new PyList(Py.EmptyObjects));

        frame.setline(1010);
        // Listeners are notified before the dialog is disposed, so they already see the cleared
        // flags.
        frame.getlocal(0).invoke("fireStateChange");

        frame.setline(1011);
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {

            frame.setline(1012);
            frame.getlocal(0).__getattr__("validationResultsDlg")
                    .invoke("dispose");

            frame.setline(1013);
            // The reference is cleared on the XPSimpleEdit global, not the instance. The next
            // showValidationResultsDialog therefore builds a new dialog for every instance.
            frame.getglobal("XPSimpleEdit").__setattr__("validationResultsDlg",
                    frame.getglobal("None"));
        }

        return Py.None;
    }

    /**
     * Shows the message in slot 1 in the shared results dialog, creating the dialog on first use.
     * Any failure is reported through xputil.displayExceptionInfo instead of being raised.
     */
    public PyObject showValidationResultsDialog$44(PyFrame frame) {
        frame.setline(1016);
        PyString string = _28;

        try {
            frame.setline(1018);
            // The dialog is built only when the shared reference is falsy. Later calls reuse it
            // and only replace its contents.
            if (frame.getlocal(0).__getattr__("validationResultsDlg").__not__()
                    .__nonzero__()) {

                frame.setline(1019);
                frame.getglobal("XPSimpleEdit").__setattr__(
                        "validationResultsDlg",
                        frame.getglobal("PnpDialog").__call__(
                                frame.getglobal("PnpOptionPane").invoke(
                                        "getRootFrame")));

                frame.setline(1020);
                // setModal(0) makes the dialog non-modal, so the edit window stays usable while
                // results are shown.
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setModal", _6);

                frame.setline(1021);
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setSize",
                        frame.getglobal("Dimension").__call__(_63, _64));

                frame.setline(1022);
                // A null relative component centres the dialog on the screen in Swing.
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setLocationRelativeTo", frame.getglobal("None"));

                frame.setline(1023);
                // Closing the dialog routes to handleWindowClosing, which disposes it and clears
                // the shared reference.
                frame.getlocal(0).__getattr__("validationResultsDlg").__setattr__(
                        "windowClosing", frame.getlocal(0).__getattr__("handleWindowClosing"));
            }

            frame.setline(1024);
            frame.setlocal(3, frame.getglobal("editStrings").__getattr__("ValidationResultsTitle"));

            frame.setline(1025);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("setTitle",
                    frame.getlocal(3));

            frame.setline(1026);
            frame.setlocal(2, frame.getlocal(0).__getattr__("validationResultsDlg").invoke("getContentPane"));

            frame.setline(1027);
            // The old contents are removed first, so repeated calls show only the latest message
            // instead of stacking text areas.
            frame.getlocal(2).invoke("removeAll");

            frame.setline(1028);
            // The text area is kept on the instance as tempArea and replaced on every call.
            frame.getlocal(0).__setattr__("tempArea",
                    frame.getglobal("JTextArea").__call__(frame.getlocal(1)));

            frame.setline(1029);
            frame.getlocal(0).__getattr__("tempArea").invoke("setEditable", _6);

            frame.setline(1030);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("tempArea"));

            frame.setline(1031);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("show");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1033);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Window-closing handler for the results dialog. It disposes the dialog and clears the shared
     * reference, so the next call to showValidationResultsDialog recreates it.
     */
    public PyObject handleWindowClosing$45(PyFrame frame) {
        frame.setline(1036);
        PyString string = _28;

        frame.setline(1037);
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {

            frame.setline(1038);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("dispose");

            frame.setline(1039);
            frame.getglobal("XPSimpleEdit").__setattr__("validationResultsDlg",
                    frame.getglobal("None"));
        }

        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so the same listener can be registered more than
     * once.
     */
    public PyObject addRelatedClassListener$46(PyFrame frame) {
        frame.setline(1042);
        PyString string = _28;

        frame.setline(1043);
        frame.getlocal(0).__getattr__("relclasslisteners").invoke("append",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Removes the first registered listener equal to the argument. If the listener was added
     * twice, one copy stays registered.
     */
    public PyObject removeRelatedClassListener$47(PyFrame frame) {
        frame.setline(1046);
        PyString string = _28;

        frame.setline(1047);
        {
            PyObject seq = frame.getlocal(0).__getattr__("relclasslisteners");
            int index = 0;
            while (true) {
                frame.setline(1047);
                PyObject item = seq.__finditem__(index++);
                if (item == null) {
                    break;
                }
                frame.setlocal(2, item);

                frame.setline(1048);
                if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {

                    frame.setline(1049);
                    frame.getlocal(0).__getattr__("relclasslisteners")
                            .invoke("remove", frame.getlocal(2));
                    // Stopping right after the removal avoids continuing to iterate a list that
                    // has just shifted under the loop.
                    break;
                }
            }
        }

        return Py.None;
    }

    public PyObject getXDItem$48(PyFrame frame) {
        frame.setline(1058);
        return frame.getlocal(0).__getattr__("xditem");
    }

    public PyObject getXDForm$49(PyFrame frame) {
        frame.setline(1061);
        return frame.getlocal(0).__getattr__("xdform");
    }

    public PyObject getXDClass$50(PyFrame frame) {
        frame.setline(1064);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Always reports a non-list edit. getListEditType and getPointedRow likewise return None and
     * -1.
     */
    public PyObject isListEdit$51(PyFrame frame) {
        frame.setline(1067);
        return _6;
    }

    public PyObject getListEditType$52(PyFrame frame) {
        frame.setline(1070);
        return frame.getglobal("None");
    }

    public PyObject getPointedRow$53(PyFrame frame) {
        frame.setline(1073);
        return _7.__neg__();
    }

    public PyObject setIsPartOfCompoundConfig$54(PyFrame frame) {
        frame.setline(1076);
        frame.getlocal(0).__setattr__("isPartOfCompoundConfig",
                frame.getlocal(1));

        return Py.None;
    }

    public PyObject getIsPartOfCompoundConfig$55(PyFrame frame) {
        frame.setline(1079);
        return frame.getlocal(0).__getattr__("isPartOfCompoundConfig");
    }

    public PyObject getEditPending$56(PyFrame frame) {
        frame.setline(1082);
        return frame.getlocal(0).__getattr__("_editPending");
    }

    /**
     * Stores the pending flag and always fires a state change, even when the value is unchanged.
     */
    public PyObject setEditPending$57(PyFrame frame) {
        frame.setline(1085);
        PyString string = _65;

        frame.setline(1088);
        frame.getlocal(0).__setattr__("_editPending", frame.getlocal(1));

        frame.setline(1089);
        // Clearing the pending flag also resets pkChanged to 0. Setting it to true leaves
        // pkChanged untouched.
        if (frame.getlocal(1).__not__().__nonzero__()) {

            frame.setline(1090);
            frame.getlocal(0).__setattr__("pkChanged", _6);
        }

        frame.setline(1091);
        frame.getlocal(0).invoke("fireStateChange");

        return Py.None;
    }

    /**
     * Stores the attribute on the _settings object via setattr. The name check runs only when
     * __debug__ is true.
     */
    public PyObject setAttribute$58(PyFrame frame) {
        frame.setline(1094);
        PyString string = _66;

        frame.setline(1106);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1107);
        frame.getglobal("setattr").__call__(
                frame.getlocal(0).__getattr__("_settings"),
                frame.getlocal(1), frame.getlocal(2));

        return Py.None;
    }

    /**
     * getattr is called without a default, so reading a name never set raises AttributeError.
     */
    public PyObject getAttribute$59(PyFrame frame) {
        frame.setline(1110);
        PyString string = _67;

        frame.setline(1118);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1119);
        return frame.getglobal("getattr").__call__(frame.getlocal(0)
                .__getattr__("_settings"), frame.getlocal(1));
    }

    /**
     * Delegates to editForm.getPropByKey and returns None when there is no edit form.
     */
    public PyObject getPropByKey$60(PyFrame frame) {
        frame.setline(1122);
        PyString string = _68;

        frame.setline(1132);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(1133);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {

            frame.setline(1134);
            frame.setlocal(
                    2,
                    frame.getlocal(0).__getattr__("editForm")
                            .invoke("getPropByKey", frame.getlocal(1)));
        }

        frame.setline(1135);
        return frame.getlocal(2);
    }

    /**
     * Writes xdvalue into the current item, then updates the display field. For a pointer
     * property, the display gets an item built from the pointed-at class's detail form and the
     * item's pointer value instead of the raw value.
     */
    public PyObject setPropValue$61(PyFrame frame) {
        frame.setline(1138);
        PyString string = _69;

        frame.setline(1146);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1147);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        try {
            frame.setline(1149);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDItem"));

            frame.setline(1150);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDForm"));

            frame.setline(1153);
            // The item is updated before the display. If the display update fails, the item
            // already holds the new value and the error is only reported.
            frame.getlocal(3).invoke("setXDValue", frame.getlocal(1),
                    frame.getlocal(2));

            frame.setline(1154);
            if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {

                frame.setline(1155);
                frame.setlocal(8, frame.getlocal(1).invoke("getPointedAtXDClass"));

                frame.setline(1156);
                frame.setlocal(6, frame.getlocal(8).invoke("getDetailXDForm"));

                frame.setline(1157);
                frame.setlocal(7, frame.getlocal(3).invoke("getPointerValue",
                        frame.getlocal(1)));

                frame.setline(1158);
                // _getXDItemForEdit receives the detail form and the pointer value read back from
                // the item after the update, so the display reflects the stored pointer.
                frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemForEdit",
                        frame.getlocal(6), frame.getlocal(7)));
            } else {

                frame.setline(1161);
                frame.setlocal(5, frame.getlocal(2));
            }

            frame.setline(1162);
            frame.getlocal(0).__getattr__("editForm").invoke(
                    "setDispFieldFromItemSelector", new PyObject[] {frame.getlocal(1),
                    frame.getlocal(3), frame.getlocal(5)});
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1164);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Hands the key and value straight to editForm.setDispValue, which resolves the key. Failures
     * are shown through xputil.displayExceptionInfo and are not raised to the caller.
     */
    public PyObject setPropValueByKey$62(PyFrame frame) {
        frame.setline(1167);
        PyString string = _70;

        frame.setline(1178);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1179);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        try {
            frame.setline(1182);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispValue",
                    frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1185);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Local 1 is the property and local 3 its key; the key is computed before the pointer test, so
     * _getPropDBNameKey runs and may fail even for pointer properties, whose result is then
     * discarded in favour of None.
     */
    public PyObject getPropValue$63(PyFrame frame) {
        frame.setline(1188);
        PyString docString = _71;
        frame.setline(1196);
        // The assertion runs only while the global __debug__ is true and sits outside the try, so
        // a None property raises to the caller instead of being shown by the error display.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(1198);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1199);
            // Pointer properties skip editForm entirely because their displayed value may not
            // carry a valid object id.
            if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(1200);
                frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(3)));
                frame.setline(1201);
                return frame.getlocal(2);
            }
            frame.setline(1204);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1206);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Unlike getPropValue, local 1 is already a key string and is passed straight to editForm
     * without a pointer check.
     */
    public PyObject getPropValueByKey$64(PyFrame frame) {
        frame.setline(1209);
        PyString docString = _72;
        frame.setline(1217);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(1219);
            // With no edit form loaded the method returns None without calling anything.
            if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
                frame.setline(1220);
                return frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1222);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Local 1 is the property and local 2 the visibility flag; the flag is applied to every
     * display field of the property by naming the bean property visible.
     */
    public PyObject setPropertyVisible$65(PyFrame frame) {
        frame.setline(1225);
        PyString docString = _73;
        // The assertion is inside this try, but an AssertionError is not an XDException, so the
        // handler below rethrows it.
        try {
            frame.setline(1234);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1235);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1236);
            // Both the edit form and the key must be truthy: condition starts as editForm and is
            // replaced by the key only when editForm is set, so an empty key with a loaded form
            // still skips the update.
            PyObject condition = frame.getlocal(0).__getattr__("editForm");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(3);
            }

            if (condition.__nonzero__()) {
                frame.setline(1237);
                PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                PyObject[] args = new PyObject[]{frame.getlocal(3), _75, frame.getlocal(2)};
                editForm.invoke("setDispFieldsBeanProp", args);
                frame.setline(1238);
                // Layout is recomputed before the repaint so that fields shown or hidden take or
                // release space in the panel.
                frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
                frame.setline(1239);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only XDException is shown to the user here; any other exception propagates to the
            // caller unchanged.
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1241);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same flow as setPropertyVisible, but sets the bean property enabled and tests the key before
     * the edit form; both must still be truthy.
     */
    public PyObject setPropertyEnabled$66(PyFrame frame) {
        frame.setline(1244);
        PyString docString = _76;
        try {
            frame.setline(1253);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1254);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1255);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("editForm");
            }

            if (condition.__nonzero__()) {
                frame.setline(1256);
                PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                PyObject[] args = new PyObject[]{frame.getlocal(3), _77, frame.getlocal(2)};
                editForm.invoke("setDispFieldsBeanProp", args);
                frame.setline(1257);
                frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
                frame.setline(1258);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1260);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the edit form's answer for the property key, or None when the key or the form is
     * missing or an XDException was shown; other exceptions propagate.
     */
    public PyObject isPropertyEnabled$67(PyFrame frame) {
        try {
            frame.setline(1264);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1265);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1266);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("editForm");
            }

            if (condition.__nonzero__()) {
                frame.setline(1267);
                frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("isPropertyEnabled", frame.getlocal(3)));
                frame.setline(1268);
                return frame.getlocal(2);
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1270);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * An empty or None list returns at once without touching propertyPopupListToRemove, so this
     * method cannot clear a list set earlier.
     */
    public PyObject setPropertyPopupInvisible$68(PyFrame frame) {
        frame.setline(1273);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1274);
            return Py.None;
        }

        frame.setline(1275);
        frame.getlocal(0).__setattr__("propertyPopupListToRemove", frame.getlocal(1));
        frame.setline(1276);
        // The rebuild happens only when both xditem and xdclass are truthy; otherwise the stored
        // list takes effect the next time the form is built.
        PyObject condition = frame.getlocal(0).__getattr__("xditem");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("xdclass");
        }

        if (condition.__nonzero__()) {
            frame.setline(1277);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
            self.invoke("_buildEditForm", args);
        }

        return Py.None;
    }

    /**
     * Unlike setPropertyPopupInvisible, the flag is stored even when false, then the form is
     * rebuilt under the same xditem and xdclass condition.
     */
    public PyObject setPointedPrimaryKeyPopupVisible$69(PyFrame frame) {
        frame.setline(1280);
        frame.getlocal(0).__setattr__("isPointedPrimaryKeyPopupVisible", frame.getlocal(1));
        frame.setline(1281);
        PyObject condition = frame.getlocal(0).__getattr__("xditem");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("xdclass");
        }

        if (condition.__nonzero__()) {
            frame.setline(1282);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
            self.invoke("_buildEditForm", args);
        }

        return Py.None;
    }

    /**
     * Forwards both arguments to the edit form; with no form loaded the call does nothing and the
     * setting is not remembered.
     */
    public PyObject setPtrButtonEnabled$70(PyFrame frame) {
        frame.setline(1287);
        PyString docString = _78;
        frame.setline(1297);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
            frame.setline(1298);
            frame.getlocal(0).__getattr__("editForm").invoke("setPtrButtonEnabled", frame.getlocal(1), frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Returns None rather than a flag when no edit form is loaded.
     */
    public PyObject getPtrButtonEnabled$71(PyFrame frame) {
        frame.setline(1301);
        PyString docString = _79;
        frame.setline(1311);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
            frame.setline(1312);
            return frame.getlocal(0).__getattr__("editForm").invoke("getPtrButtonEnabled", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * An empty or None list is not forwarded, so the popup menu keeps whatever items it was last
     * told to disable.
     */
    public PyObject setPropertyMenuItemsToDisable$72(PyFrame frame) {
        frame.setline(1315);
        PyString docString = _80;
        frame.setline(1325);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1326);
            frame.getlocal(0).__getattr__("propertyPopupMenu").invoke("setPropertyMenuItemsToDisable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Delegates to _resetPlugin without checking the edit window's state.
     */
    public PyObject resetPlugin$73(PyFrame frame) {
        frame.setline(1329);
        PyString docString = _81;
        frame.setline(1332);
        frame.getlocal(0).invoke("_resetPlugin");
        return Py.None;
    }

    /**
     * The handler is stored as given with no check that it is callable.
     */
    public PyObject setNotesHandler$74(PyFrame frame) {
        frame.setline(1336);
        PyString docString = _82;
        frame.setline(1343);
        PyObject handler = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notesHandler", handler);
        return Py.None;
    }

    /**
     * Stored as given with no check, like the notes handler.
     */
    public PyObject setAttachmentsHandler$75(PyFrame frame) {
        frame.setline(1346);
        PyString docString = _83;
        frame.setline(1353);
        frame.getlocal(0).__setattr__("attachmentsHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Looks up the focus owner inside displayComponent.mainPanel and asks it for its property;
     * returns None when nothing there has focus.
     */
    public PyObject getCurrentProperty$76(PyFrame frame) {
        frame.setline(1356);
        PyString docString = _84;

        try {
            frame.setline(1362);
            frame.setlocal(1, frame.getglobal("SwingUtilities").invoke("findFocusOwner", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel")));
            frame.setline(1363);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1363);
                return Py.None;
            }
            frame.setline(1364);
            // The focused component must offer getProp; if the call fails for any reason the
            // handler traces a message and returns None.
            frame.setlocal(2, frame.getlocal(1).invoke("getProp"));
            frame.setline(1365);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1367);
            frame.getglobal("xputil").invoke("trace", _85);
            return Py.None;
        }
    }

    /**
     * Local 1 is the optional property and local 2 the property-info module, imported on each
     * call.
     */
    public PyObject showPropertyInfo$77(PyFrame frame) {
        frame.setline(1370);
        PyString docString = _86;
        frame.setline(1373);
        frame.setlocal(2, imp.importFrom("core.propertyinfo", new String[]{"xppropertyinfo"}, frame)[0]);
        frame.setline(1374);
        // An explicit property is shown outside any try, so its errors reach the caller, while the
        // focused-property path below shows errors to the user instead.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1375);
            PyObject dialog = frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
            // The dialog is stored on the global XPSimpleEdit object rather than on this instance.
            frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", dialog);
        } else {
            try {
                frame.setline(1378);
                frame.setlocal(1, frame.getlocal(0).invoke("getCurrentProperty"));
                frame.setline(1379);
                // When nothing has focus or the focused component has no property, no dialog is
                // opened.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(1380);
                    PyObject dialog = frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
                    frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", dialog);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1382);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Returns the instance's results attribute as it stands, without checking that it is set.
     */
    public PyObject getItemSelector$78(PyFrame frame) {
        frame.setline(1385);
        PyString docString = _87;
        frame.setline(1388);
        return frame.getlocal(0).__getattr__("results");
    }

    /**
     * Adds the given component to the default extension container of displayComponent.
     */
    public PyObject addToDefaultExtensionContainer$79(PyFrame frame) {
        frame.setline(1391);
        PyString docString = _28;
        frame.setline(1392);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("defaultExtensionContainer").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Local 1 is a property of this plugin and local 2 the related plugin; a None or empty
     * property returns at once.
     */
    public PyObject setDispValuesFromRelatedPlugin$80(PyFrame frame) {
        frame.setline(1395);
        PyString docString = _28;
        frame.setline(1396);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1396);
            return Py.None;
        }

        frame.setline(1397);
        // A pointer property is handled by recursing on each of its pointed primary keys with the
        // same related plugin, so only non-pointer properties reach the value copy below.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(1398);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(1399);
            PyObject pointedPrimaryKeys = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(1399);
                // Iterates by index until the sequence reports no item at that position.
                PyObject key = pointedPrimaryKeys.__finditem__(index);
                if (key == null) {
                    break;
                }

                frame.setlocal(7, key);
                frame.setline(1400);
                frame.getlocal(0).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(7), frame.getlocal(2));
                index++;
            }
        } else {
            frame.setline(1402);
            // Given a key such as "A::B", index returns 1, adding 2 gives 3, and the slice yields
            // "B"; if the separator is absent index raises and, with no try here, the error
            // reaches the caller.
            frame.setlocal(8, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1403);
            // the part of the key after the "::" separator
            frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(8).invoke("index", _88)._add(_89), null, null));
            frame.setline(1404);
            // This plugin is read with the shortened key, while the related plugin is read with
            // the full key in local 8.
            frame.setlocal(4, frame.getlocal(0).invoke("getPropValueByKey", frame.getlocal(9)));
            frame.setline(1405);
            // A list-edit plugin stores its results under a different key, so local 8 is replaced
            // before reading or writing that plugin.
            if (frame.getlocal(2).invoke("isListEdit").__nonzero__()) {
                frame.setline(1407);
                frame.setlocal(8, frame.getlocal(2).invoke("_getPropDBNameKeyForResults", frame.getlocal(1)));
            }

            frame.setline(1408);
            frame.setlocal(5, frame.getlocal(2).invoke("getPropValueByKey", frame.getlocal(8)));
            frame.setline(1411);
            // If either value is None or otherwise false the method returns without copying.
            PyObject condition = frame.getlocal(4).__not__();
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(5).__not__();
            }

            if (condition.__nonzero__()) {
                frame.setline(1412);
                return Py.None;
            }

            frame.setline(1414);
            // Values are compared by their string form; when the strings differ, this plugin's
            // value is written into the related plugin and setPropChangeEnabled is set on this
            // instance, so equal values never cause a write.
            if (frame.getlocal(4).invoke("getString")._ne(frame.getlocal(5).invoke("getString")).__nonzero__()) {
                frame.setline(1415);
                frame.setlocal(6, frame.getlocal(2).invoke("setPropValueByKey", frame.getlocal(8), frame.getlocal(4)));
                frame.setline(1416);
                frame.getlocal(0).__setattr__("setPropChangeEnabled", _7);
            }
        }

        return Py.None;
    }

    /**
     * Class, DB name and item are all fetched before anything is stored, so a failure in those
     * calls leaves CopyItemDict as it was.
     */
    public PyObject copyItem$81(PyFrame frame) {
        frame.setline(1419);
        PyString docString = _90;

        try {
            frame.setline(1422);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDClass"));
            frame.setline(1423);
            frame.setlocal(2, frame.getlocal(3).invoke("getDBName"));
            frame.setline(1424);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1425);
            PyObject dbName = frame.getlocal(2);
            frame.getlocal(0).__getattr__("CopyItemDict").__setitem__(_4, dbName);
            frame.setline(1426);
            PyObject item = frame.getlocal(1);
            frame.getlocal(0).__getattr__("CopyItemDict").__setitem__(_5, item);
            frame.setline(1428);
            // Runs only after both entries are stored, so state-change listeners always see a
            // complete clipboard entry.
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1430);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Reads the class name and item from CopyItemDict, clears the current item's form, copies the
     * stored item into it and shows the first resulting item.
     */
    public PyObject pasteItem$82(PyFrame frame) {
        frame.setline(1433);
        PyString docString = _91;
        frame.setline(1435);
        // These reads sit outside the try, so a failure in them reaches the caller instead of the
        // error display.
        frame.setlocal(4, frame.getlocal(0).__getattr__("CopyItemDict").__getitem__(_4));
        frame.setline(1436);
        frame.setlocal(3, frame.getlocal(0).__getattr__("CopyItemDict").__getitem__(_5));

        try {
            frame.setline(1438);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1439);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDForm"));
            frame.setline(1440);
            // Existing rows of the current form's item set are removed before the copy is made
            // into that form.
            frame.getlocal(2).invoke("getXDItemSet").invoke("removeAllRows");
            frame.setline(1441);
            PyObject xputil = frame.getglobal("xputil");
            PyObject[] args = new PyObject[]{new PyList(new PyObject[]{frame.getlocal(3)}), frame.getglobal("None"), frame.getlocal(2)};
            // The stored item is passed as a one-element list, with None as the second argument
            // and the current form as the target.
            frame.setlocal(5, xputil.invoke("copyXDItems", args));
            frame.setline(1442);
            // The first item of the copy result becomes the plugin's xditem, and the display is
            // then refreshed from it.
            PyObject newItem = frame.getlocal(5).invoke("getXDItem", _6);
            frame.getlocal(0).__setattr__("xditem", newItem);
            frame.setline(1443);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1445);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

  /**
   * Local 1 is the target class and local 2 the copy flag. moveOp becomes 1 only once every
   * property has been visited, and any exception leaves it at 0.
   */
  public PyObject moveToClass$83(PyFrame frame) {
    frame.setline(1448);
    PyString doc = _92;

    try {
      frame.setline(1457);
      // Moving into a class with the same DB name as the current one first needs the user's
      // acknowledgement; any answer other than OK_OPTION abandons the operation before any state
      // is touched.
      if ((frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName"))).__nonzero__()) {
        frame.setline(1458);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("editStrings").__getattr__("AlertDestinationClass"), frame.getglobal("editStrings").__getattr__("InformationMessage"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
        frame.setlocal(8, optionPane.invoke("showMessageDialog", dialogArgs));
        frame.setline(1459);
        if ((frame.getlocal(8)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION"))).__nonzero__()) {
          frame.setline(1460);
          return Py.None;
        }
      }

      frame.setline(1461);
      // The current item is kept as oldItem before setInsertItem replaces it, because its form is
      // the source of the values copied below.
      PyObject value = frame.getlocal(0).__getattr__("xditem");
      frame.getlocal(0).__setattr__("oldItem", value);
      value = null;
      frame.setline(1462);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("isCopy", value);
      value = null;
      frame.setline(1463);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("selectedClass", value);
      value = null;
      frame.setline(1465);
      // The editor now holds a fresh item of the target class, so getXDForm from here on yields
      // the target form, not the old one.
      frame.getlocal(0).invoke("setInsertItem", frame.getlocal(1));
      frame.setline(1466);
      value = frame.getlocal(0).invoke("getXDForm").invoke("getXDFormProperties");
      frame.setlocal(9, value);
      value = null;
      frame.setline(1467);
      value = frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("getXDFormProperties");
      frame.setlocal(5, value);
      value = null;
      frame.setline(1469);
      value = frame.getlocal(0).invoke("getXDItem");
      frame.setlocal(4, value);
      value = null;
      frame.setline(1470);
      value = frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm");
      frame.setlocal(6, value);
      value = null;
      frame.setline(1471);
      // The old item is reverted first, so the values copied across are its stored ones and not
      // unsaved edits.
      frame.getlocal(0).__getattr__("oldItem").invoke("revertAllValues");
      frame.setline(1472);
      PyObject newProperties = frame.getlocal(9);
      int index = 0;

      // copy the old values into the new form's properties that are neither system nor
      // derived externally and whose display type matches
      while (true) {
        frame.setline(1472);
        // __finditem__ walks the sequence by index and yields null past the end, which is the only
        // exit from this loop; an empty property list goes straight to finishing.
        PyObject newProperty = newProperties.__finditem__(index);
        if (newProperty == null) {
          // The display is refreshed from the item only after every copy, and then listeners are
          // told through the move_to_class state change.
          frame.setline(1480);
          frame.getlocal(0).invoke("_setDispFromItem");
          frame.setline(1481);
          PyInteger flag = _7;
          frame.getlocal(0).__setattr__("moveOp", flag);
          frame.setline(1482);
          frame.getlocal(0).invoke("fireStateChange", _14);
          break;
        }

        frame.setlocal(7, newProperty);
        frame.setline(1473);
        // A property is skipped when either isSystem or isDerivedExternally is truthy;
        // isDerivedExternally is asked only when isSystem is false.
        PyObject skip = frame.getlocal(7).invoke("isSystem");
        if (!skip.__nonzero__()) {
          skip = frame.getlocal(7).invoke("isDerivedExternally");
        }

        if (!skip.__nonzero__()) {
          // matching property of the old item's form
          frame.setline(1475);
          // The old form's property is matched by DB name, so a property that exists only in the
          // target form gets nothing copied.
          PyObject oldProperty = frame.getlocal(6).invoke("getXDFormPropertyByDBName", frame.getlocal(7).invoke("getDBName"));
          frame.setlocal(3, oldProperty);
          oldProperty = null;
          frame.setline(1476);
          if ((frame.getlocal(3)).__nonzero__()) {
            frame.setline(1477);
            // Values are copied only when both sides share a display type. For example, if the
            // target has B and C as text, and the old form has B as text and C as a combo, only B
            // is copied.
            if ((frame.getlocal(7).invoke("getDisplayType")._eq(frame.getlocal(3).invoke("getDisplayType"))).__nonzero__()) {
              frame.setline(1479);
              frame.getlocal(0).invoke("_copyPropertyValues", frame.getlocal(3), frame.getlocal(7));
            }
          }
        }
        index++;
      }
    } catch (Throwable e) {
      Py.setException(e, frame);
      frame.setline(1484);
      frame.getlocal(0).__setattr__("moveOp", _6);
      frame.setline(1485);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  public PyObject isNotesPanelVisible$84(PyFrame frame) {
    frame.setline(1489);
    PyString doc = _93;

    frame.setline(1494);
    // The returned value is the cached flag that setNotesAttachmentsPanelVisible keeps, not a
    // query of the panel itself.
    return frame.getlocal(0).__getattr__("_isNotesPanelVisible");
  }

  public PyObject setNotesAttachmentsPanelVisible$85(PyFrame frame) {
    frame.setline(1497);
    PyString doc = _94;

    frame.setline(1503);
    // The edit form is called only when the requested state differs from the cached one, so
    // repeating a value costs nothing. The cache is updated only after the form call returns.
    if ((frame.getlocal(0).__getattr__("_isNotesPanelVisible")._ne(frame.getlocal(1))).__nonzero__()) {
      frame.setline(1504);
      frame.getlocal(0).__getattr__("editForm").invoke("setNotesAttachmentsPanelVisible", frame.getlocal(1));
      frame.setline(1505);
      PyObject visible = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_isNotesPanelVisible", visible);
      visible = null;
    }

    return Py.None;
  }

  public PyObject getMoveOrCopyToClassStatus$86(PyFrame frame) {
    frame.setline(1508);
    PyString doc = _95;

    frame.setline(1513);
    return frame.getlocal(0).__getattr__("moveOp");
  }

  /**
   * The stored package and class names are what _buildEditForm passes to loadInstance, so they
   * must be set before any form is built.
   */
  public PyObject setUIBuilderClass$87(PyFrame frame) {
    frame.setline(1516);
    PyObject value = frame.getlocal(1);
    frame.getlocal(0).__setattr__("editUIBuilderPackageName", value);
    value = null;
    frame.setline(1517);
    value = frame.getlocal(2);
    frame.getlocal(0).__setattr__("editUIBuilderClassName", value);
    value = null;
    return Py.None;
  }

  public PyObject handleConnect$88(PyFrame frame) {
    frame.setline(1524);
    PyString doc = _96;

    try {
      frame.setline(1528);
      // The connection comes from the event's source. A falsy connection is treated as losing the
      // database: the shared dialog is disposed and the editor is cleared.
      PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
      frame.setlocal(2, connection);
      connection = null;
      frame.setline(1529);
      if (frame.getlocal(2).__nonzero__()) {
        frame.setline(1530);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
      } else {
        frame.setline(1532);
        // propInfoDlg is an attribute of XPSimpleEdit, so checking and disposing it here affects
        // every editor instance.
        if ((frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg")).__nonzero__()) {
          frame.setline(1533);
          frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("dispose");
        }

        frame.setline(1534);
        frame.getlocal(0).invoke("_resetPlugin");
      }
    } catch (Throwable e) {
      // Errors while connecting are shown to the user through displayExceptionInfo and are not
      // passed back to the event source.
      Py.setException(e, frame);
      frame.setline(1536);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  public PyObject handleDisconnect$89(PyFrame frame) {
    frame.setline(1539);
    PyString doc = _97;

    frame.setline(1543);
    // The shared dialog's property dialog is disposed, and the class attribute is set to None so
    // that later truthiness checks in handleConnect and here skip it.
    if ((frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg")).__nonzero__()) {
      frame.setline(1544);
      frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("getPropertyDialog", frame.getglobal("None")).invoke("dispose");
      frame.setline(1545);
      PyObject none = frame.getglobal("None");
      frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", none);
      none = null;
    }

    frame.setline(1546);
    // There is no try block here, so an exception while disposing the dialog reaches the caller
    // before _resetPlugin runs.
    frame.getlocal(0).invoke("_resetPlugin");
    return Py.None;
  }

  public PyObject vetoDisconnect$90(PyFrame frame) {
    frame.setline(1549);
    PyString doc = _98;

    frame.setline(1552);
    // During a cascade edit the method returns without voting at all, leaving the decision to the
    // veto form's other voters.
    if ((frame.getlocal(0).__getattr__("isCascadeEdit")).__nonzero__()) {
      frame.setline(1553);
      return Py.None;
    } else {
      frame.setline(1554);
      PyObject vetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
      frame.setlocal(2, vetoForm);
      vetoForm = null;
      frame.setline(1555);
      // With an edit pending the vote is 1, together with a message built as display name, then ":
      // ", then the pending-edit text. Otherwise the vote is 0 and no message is set.
      if ((frame.getlocal(0).invoke("getEditPending")).__nonzero__()) {
        frame.setline(1556);
        frame.getlocal(2).invoke("vote", _7);
        frame.setline(1557);
        frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_99)._add(frame.getglobal("editStrings").__getattr__("MessagePendingEdit")));
      } else {
        frame.setline(1559);
        frame.getlocal(2).invoke("vote", _6);
      }

      frame.setline(1560);
      // The local reference to the veto form is dropped once the vote is cast.
      vetoForm = frame.getglobal("None");
      frame.setlocal(2, vetoForm);
      vetoForm = null;
      return Py.None;
    }
  }

  // only the display settings rebuild the edit form; the others need no action here
  public PyObject _handleSettingChanged$91(PyFrame frame) {
    try {
      frame.setline(1565);
      // Local 1 is the name of the changed setting, compared against the setting-name constants.
      // Each comparison is an equality test on strings, and a name that matches none of them does
      // nothing.
      if ((frame.getlocal(1)._eq(_100)).__nonzero__()) {
        frame.setline(1566);
        ;
      } else {
        frame.setline(1567);
        if ((frame.getlocal(1)._eq(_101)).__nonzero__()) {
          frame.setline(1568);
          ;
        } else {
          frame.setline(1569);
          PyObject matches = frame.getlocal(1)._eq(_102);
          if (!matches.__nonzero__()) {
            matches = frame.getlocal(1)._eq(_103);
          }

          if ((matches).__nonzero__()) {
            frame.setline(1570);
            PyObject canRebuild = frame.getlocal(0).__getattr__("xditem");
            // The rebuild needs both a current item and a current class; either being falsy, as
            // after _resetPlugin clears xdclass, skips it.
            if (canRebuild.__nonzero__()) {
              canRebuild = frame.getlocal(0).__getattr__("xdclass");
            }

            if ((canRebuild).__nonzero__()) {
              frame.setline(1571);
              PyObject self = frame.getlocal(0);
              // The last argument 0 tells _buildEditForm to reuse the current item as is, without
              // fetching it again on a worker thread.
              PyObject[] buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
              self.invoke("_buildEditForm", buildArgs);
            }
          } else {
            frame.setline(1572);
            if ((frame.getlocal(1)._eq(_104)).__nonzero__()) {
              frame.setline(1573);
              ;
            } else {
              frame.setline(1574);
              if ((frame.getlocal(1)._eq(_105)).__nonzero__()) {
                frame.setline(1575);
                ;
              } else {
                frame.setline(1576);
                if ((frame.getlocal(1)._eq(_106)).__nonzero__()) {
                  frame.setline(1577);
                  ;
                } else {
                  frame.setline(1578);
                  if ((frame.getlocal(1)._eq(_107)).__nonzero__()) {
                    frame.setline(1579);
                    ;
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable e) {
      // A failing rebuild is reported to the user; the setting change itself is not undone.
      Py.setException(e, frame);
      frame.setline(1581);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  /**
   * Puts the editor back to its no-connection state and returns 1. The dictionary and list are new
   * objects, so entries held by the previous ones are not carried over.
   */
  public PyObject _resetPlugin$92(PyFrame frame) {
    frame.setline(1589);
    PyObject value = frame.getglobal("None");
    frame.getlocal(0).__setattr__("xdclass", value);
    value = null;
    frame.setline(1590);
    value = frame.getglobal("None");
    frame.getlocal(0).__setattr__("xdform", value);
    value = null;
    frame.setline(1591);
    PyDictionary propFieldDict = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("propFieldDict", propFieldDict);
    value = null;
    frame.setline(1592);
    value = _6;
    frame.getlocal(0).__setattr__("isItemSelectorVisible", value);
    value = null;
    frame.setline(1593);
    value = _6;
    frame.getlocal(0).__setattr__("currentItemIndex", value);
    value = null;
    frame.setline(1594);
    value = _6;
    frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
    value = null;
    frame.setline(1595);
    value = _6;
    frame.getlocal(0).__setattr__("cascadeEditMode", value);
    value = null;
    frame.setline(1596);
    value = _6;
    frame.getlocal(0).__setattr__("isEditPending", value);
    value = null;
    frame.setline(1597);
    value = _6;
    frame.getlocal(0).__setattr__("pkChanged", value);
    value = null;
    frame.setline(1598);
    frame.getlocal(0).__setattr__("relclasslisteners", new PyList(Py.EmptyObjects));
    value = null;

    frame.setline(1600);
    // Only the reference to the edit form is dropped; its panel leaves the screen through the
    // displayComponent reset that follows.
    if ((frame.getlocal(0).__getattr__("editForm")).__nonzero__()) {
      frame.setline(1602);
      PyObject none = frame.getglobal("None");
      frame.getlocal(0).__setattr__("editForm", none);
      none = null;
    }

    frame.setline(1603);
    frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");
    frame.setline(1604);
    return _7;
  }

  /**
   * Local 1 is the form, local 2 the item and local 3 a flag asking for the item to be fetched
   * again. The result is the item that was built, or None when no item is available.
   */
  public PyObject _buildEditForm$93(PyFrame frame) {
    frame.setline(1608);
    if ((frame.getlocal(3)).__nonzero__()) {
      // fetch the item on a worker thread while showing a message
      frame.setline(1609);
      // applyOnThread is called with _getXDItemForEdit, the (form, item) tuple and a message
      // keyword holding the gettingClassInfo text, and its result becomes the item to edit.
      PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("_getXDItemForEdit"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("editStrings").__getattr__("gettingClassInfo")};
      String[] keywords = new String[]{"message"};
      PyObject item = applyOnThread.__call__(callArgs, keywords);
      frame.setlocal(8, item);
      item = null;
    } else {
      frame.setline(1611);
      PyObject item = frame.getlocal(2);
      frame.setlocal(8, item);
      item = null;
    }

    frame.setline(1612);
    // A falsy item only writes a trace and returns None; in that case the current xditem, editForm
    // and panel are left unchanged.
    if (frame.getlocal(8).__not__().__nonzero__()) {
      frame.setline(1613);
      frame.getglobal("xputil").invoke("trace", _108);
      frame.setline(1614);
      return Py.None;
    } else {
      frame.setline(1616);
      PyObject value = frame.getlocal(8);
      frame.getlocal(0).__setattr__("xditem", value);
      value = null;
      frame.setline(1617);
      // setPropChangeEnabled stays 0 while the panel is built and is set to 1 only after the main
      // panel has been validated.
      value = _6;
      frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
      value = null;
      frame.setline(1619);
      value = frame.getlocal(0).__getattr__("xdclass");
      frame.setlocal(9, value);
      value = null;
      frame.setline(1622);
      String[] importNames = new String[]{"pnputil"};
      PyObject[] imported = imp.importFrom("core.common", importNames, frame);
      value = imported[0];
      frame.setlocal(5, value);
      value = null;
      // load the UI builder: returns package, class and the edit form instance
      frame.setline(1623);
      // loadInstance receives the builder's package and class names and a list holding the editor.
      // It must return exactly three values, or unpackSequence raises; only the third, the form
      // instance, is kept on the editor.
      PyObject loaded = frame.getlocal(5).invoke("loadInstance", new PyObject[]{frame.getlocal(0).__getattr__("editUIBuilderPackageName"), frame.getlocal(0).__getattr__("editUIBuilderClassName"), new PyList(new PyObject[]{frame.getlocal(0)})});
      PyObject[] unpacked = Py.unpackSequence(loaded, 3);
      value = unpacked[0];
      frame.setlocal(6, value);
      value = null;
      value = unpacked[1];
      frame.setlocal(7, value);
      value = null;
      value = unpacked[2];
      frame.getlocal(0).__setattr__("editForm", value);
      value = null;
      frame.setline(1624);
      value = frame.getlocal(0).__getattr__("editForm").invoke("buildEditPanel", frame.getlocal(8));
      frame.setlocal(4, value);
      value = null;
      frame.setline(1625);
      // The old content is cleared before the new panel is added at the "Center" position, with a
      // zero border, and validate lays out the container again.
      frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");
      frame.setline(1626);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", _109, frame.getlocal(4));
      frame.setline(1627);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_6, _6, _6, _6));
      frame.setline(1628);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("validate");
      frame.setline(1629);
      value = _7;
      frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
      value = null;
      frame.setline(1630);
      // The class and form labels are shown only when showFormManager is truthy. The class label
      // comes from xdclass as it stood before the build.
      if ((frame.getlocal(0).__getattr__("showFormManager")).__nonzero__()) {
        frame.setline(1631);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(9).invoke("getLabel"));
        frame.setline(1632);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(1).invoke("getLabel"));
      }

      frame.setline(1633);
      frame.getlocal(0).invoke("initComponentTree");
      frame.setline(1634);
      return frame.getlocal(8);
    }
  }

  public PyObject _confirmDiscardChanges$94(PyFrame frame) {
    frame.setline(1637);
    // Local 1 is substituted into the AlertDiscardChanges text with the % operator, so that text
    // must hold exactly one matching placeholder.
    PyObject message = frame.getglobal("editStrings").__getattr__("AlertDiscardChanges")._mod(frame.getlocal(1));
    frame.setlocal(3, message);
    message = null;
    frame.setline(1638);
    PyObject answer = frame.getglobal("PnpOptionPane");
    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3), frame.getglobal("editStrings").__getattr__("WarningMessage"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")};
    answer = answer.invoke("showOptionDialog", dialogArgs);
    frame.setlocal(2, answer);
    answer = null;
    frame.setline(1639);
    // The result is 1 only for YES_OPTION; every other answer from the dialog counts as keeping
    // the changes and gives 0.
    if ((frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION"))).__nonzero__()) {
      frame.setline(1640);
      return _6;
    } else {
      frame.setline(1642);
      return _7;
    }
  }

  // increments the shared group id and returns the new value
  public PyObject _getPluginGroupID$95(PyFrame frame) {
    frame.setline(1645);
    // The counter is a class attribute, so all editors draw from one sequence. For example, a
    // value of 4 is stored as 5 and 5 is returned.
    PyObject groupId = frame.getglobal("XPSimpleEdit").__getattr__("_pluginGroupID")._add(_7);
    frame.getglobal("XPSimpleEdit").__setattr__("_pluginGroupID", groupId);
    groupId = null;
    frame.setline(1646);
    return frame.getglobal("XPSimpleEdit").__getattr__("_pluginGroupID");
  }

    /**
     * Copies entries from the mapping in slot 1 onto self._settings, but only for keys that
     * already exist as attributes there.
     */
    public PyObject _updateSettings$96(PyFrame frame) {
        frame.setline(1649);
        // A None or empty mapping is falsy, so nothing is copied.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1650);
            return Py.None;
        }
        frame.setline(1652);
        PyObject items = frame.getlocal(1).invoke("items");
        int index = 0;
        while (true) {
            frame.setline(1652);
            // The items list is walked by index until __finditem__ returns null past its end, so
            // for {'a': 1, 'zz': 2} with _settings having only attribute a, only a is set to 1 and
            // zz is ignored without error.
            PyObject entry = items.__finditem__(index);
            if (entry == null) {
                return Py.None;
            }
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(1653);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2)).__nonzero__()) {
                frame.setline(1654);
                frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2), frame.getlocal(1).__getitem__(frame.getlocal(2)));
            }
            index++;
        }
    }

    /**
     * Moves oldItem to selectedClass and then writes xditem back as a modify, committing both
     * together or rolling both back, and shows the first failed item's localized message.
     */
    public PyObject _setItemForMove$97(PyFrame frame) {
        frame.setline(1657);
        frame.getlocal(0).__getattr__("oldItem").invoke("setTargetXDClass", frame.getlocal(0).__getattr__("selectedClass"));
        frame.setline(1658);
        frame.getlocal(0).__getattr__("oldItem").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
        frame.setline(1659);
        // Required-value and unique-primary-key checking are switched off for the move edit and
        // switched back on once executeEdit returns.
        frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _6);
        frame.setline(1660);
        frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setUniquePrimaryKeyCheckingMode", _6);
        frame.setline(1661);
        // Slot 3 is the success flag that later chooses between commit and rollback and decides
        // whether the after-move steps run.
        frame.setlocal(3, _7);
        try {
            frame.setline(1664);
            // The connection's current mode is saved in slot 2 so it can be restored after the
            // commit or rollback.
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(1665);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable error) {
            // If the auto-commit calls raise, the commit-mode calls are used instead, and the
            // restore step further down uses the same fallback.
            Py.setException(error, frame);
            frame.setline(1667);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(1668);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }
        try {
            frame.setline(1671);
            frame.setlocal(3, frame.getlocal(0).__getattr__("oldItem").invoke("executeEdit"));
            frame.setline(1672);
            frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _7);
            frame.setline(1673);
            frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setUniquePrimaryKeyCheckingMode", _7);
            frame.setline(1674);
            // The modify on xditem runs only if the move succeeded, and its result overwrites the
            // flag.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1675);
                frame.getlocal(0).__getattr__("xditem").invoke("setXDObject", frame.getlocal(0).__getattr__("oldItem"));
                frame.setline(1677);
                // string statement of the Python source, evaluated but unused
                PyString docString = _110;
                frame.setline(1683);
                frame.getlocal(0).__getattr__("xditem").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                frame.setline(1684);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xditem").invoke("executeEdit"));
                frame.setline(1685);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1686);
                    // Values are fetched back and shown only after both edits report success.
                    frame.getlocal(0).__getattr__("xditem").invoke("fetchValues");
                    frame.setline(1687);
                    frame.getlocal(0).invoke("_setDispFromItem");
                    frame.setline(1688);
                    frame.getlocal(0).__setattr__("setPropChangeEnabled", _7);
                }
            }
        } catch (Throwable error) {
            // Any exception in the two edits is shown and forces the flag to 0, so the transaction
            // is rolled back.
            Py.setException(error, frame);
            frame.setline(1690);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1691);
            frame.setlocal(3, _6);
        }
        frame.setline(1692);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1693);
        // oldItem is checked first, so when both edits report FAILED only the move's message is
        // shown.
        if (frame.getlocal(0).__getattr__("oldItem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
            frame.setline(1694);
            frame.setlocal(4, frame.getlocal(0).__getattr__("oldItem"));
        }
        else {
            frame.setline(1695);
            if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(1696);
                frame.setlocal(4, frame.getlocal(0).__getattr__("xditem"));
            }
        }
        frame.setline(1697);
        // Slot 4 holds the failed item or None, and a failure reported by status forces a rollback
        // even if executeEdit returned a true value.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1698);
            frame.setlocal(1, frame.getlocal(4).invoke("getLocalizedEditMessage"));
            frame.setline(1699);
            PyObject funcToCall = frame.getglobal("xputil");
            PyObject attr = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
            PyObject[] argMap = new PyObject[4];
            argMap[0] = frame.getlocal(0).invoke("getAppFrame");
            argMap[1] = frame.getlocal(1);
            argMap[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
            argMap[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            // showMessageDialog and its argument list are handed to xputil.invokeAndWait instead
            // of being called here directly.
            funcToCall.invoke("invokeAndWait", attr, new PyList(argMap));
            frame.setline(1700);
            frame.setlocal(3, _6);
        }
        frame.setline(1701);
        // Both edits share one transaction: if the move succeeds but the modify fails, the flag is
        // 0 and the rollback also undoes the move.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1702);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
        }
        else {
            frame.setline(1704);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        try {
            frame.setline(1706);
            // Restores the mode saved in slot 2, whichever of the two APIs saved it.
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1708);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }
        frame.setline(1709);
        // The pending state is cleared and listeners are notified only after a commit.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1710);
            frame.getlocal(0).invoke("_afterEditInsert");
            frame.setline(1711);
            frame.getlocal(0).invoke("fireStateChange", _14);
        }
        frame.setline(1713);
        // string statement of the Python source, evaluated but unused
        PyString trailingString = _111;
        return Py.None;
    }

    /**
     * Marks the item as a no-op, clears edit-pending and resets moveOp, so a later save does not
     * repeat the move.
     */
    public PyObject _afterEditInsert$98(PyFrame frame) {
        frame.setline(1758);
        frame.getlocal(0).invoke("markItemAsNoOp");
        frame.setline(1759);
        frame.getlocal(0).invoke("setEditPending", _6);
        frame.setline(1760);
        PyInteger moveOp = _6;
        frame.getlocal(0).__setattr__("moveOp", moveOp);
        return Py.None;
    }

    /**
     * Traces the clicked component's text with a fixed suffix appended, for example text "Print"
     * gives "Printbutton not yet implemented".
     */
    public PyObject _dummyHandler$99(PyFrame frame) {
        frame.setline(1768);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(1769);
        frame.setlocal(2, frame.getlocal(3).invoke("getText"));
        frame.setline(1770);
        frame.setlocal(4, frame.getlocal(2)._add(_112));
        frame.setline(1771);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Opens the related-item tab for the source's prop with a wait cursor shown, and returns to
     * the default cursor even when the tab call raises, because the exception is caught first.
     */
    public PyObject _handlePtrButtonPtr$100(PyFrame frame) {
        frame.setline(1774);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1775);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(1777);
            // Unlike the other prop handlers, there is no early return for an empty prop here, so
            // the prop goes to _showRelatedItemTab unchecked.
            frame.getlocal(0).invoke("_showRelatedItemTab", frame.getlocal(2).invoke("getProp"));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1779);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1780);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    public PyObject _handlePtrButton$101(PyFrame frame) {
        frame.setline(1783);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1784);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1785);
        // The check comes before showWaitCursor, so an early return never leaves the wait cursor
        // showing.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1785);
            return Py.None;
        }
        frame.setline(1786);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(1788);
            frame.getlocal(0).invoke("_showItemSelectorTab", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1790);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1791);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Opens the valid-value dialog for the source's prop, without changing the cursor.
     */
    public PyObject _handleVVDialog$102(PyFrame frame) {
        frame.setline(1794);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1795);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1796);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1796);
            return Py.None;
        }
        frame.setline(1797);
        // Does nothing while editForm reports a focus-lost error.
        if (frame.getlocal(0).__getattr__("editForm").__getattr__("focusLostError").__nonzero__()) {
            frame.setline(1797);
            return Py.None;
        }
        try {
            frame.setline(1799);
            frame.getlocal(0).invoke("_showValidValueDialog", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1801);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Opens the unit-of-measure dialog with the same guards as the valid-value handler.
     */
    public PyObject _handleUOMButton$103(PyFrame frame) {
        frame.setline(1804);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1805);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1806);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1806);
            return Py.None;
        }
        frame.setline(1807);
        if (frame.getlocal(0).__getattr__("editForm").__getattr__("focusLostError").__nonzero__()) {
            frame.setline(1807);
            return Py.None;
        }
        try {
            frame.setline(1809);
            frame.getlocal(0).invoke("_showUOMDialog", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1811);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Calls notesHandler with the item only when a handler is set, the item has an ID and it has
     * at least one note.
     */
    public PyObject _handleNotesButton$104(PyFrame frame) {
        frame.setline(1815);
        if (frame.getlocal(0).__getattr__("notesHandler").__nonzero__()) {
            frame.setline(1816);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1817);
            // The first test short-circuits: for a null-ID item the note count is never asked for,
            // and a count of 0 also skips the call.
            PyObject ifTest = frame.getlocal(2).invoke("isNullID").__not__();
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(2).invoke("getNumberOfNotes");
            }
            if (ifTest.__nonzero__()) {
                frame.setline(1818);
                // apply with a one-element tuple is the same as calling notesHandler(item).
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("notesHandler"), new PyTuple(new PyObject[]{
                                frame.getlocal(2)}));
            }
        }

        return Py.None;
    }

    /**
     * Follows the same rules as the notes handler, using attachmentsHandler and the attachment
     * count.
     */
    public PyObject _handleAttachmentButton$105(PyFrame frame) {
        frame.setline(1821);
        if (frame.getlocal(0).__getattr__("attachmentsHandler").__nonzero__()) {
            frame.setline(1822);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1823);
            PyObject ifTest = frame.getlocal(2).invoke("isNullID").__not__();
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(2).invoke("getNumberOfAttachments");
            }
            if (ifTest.__nonzero__()) {
                frame.setline(1824);
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("attachmentsHandler"), new PyTuple(new PyObject[]{
                                frame.getlocal(2)}));
            }
        }

        return Py.None;
    }

    /**
     * Lets the user choose another form for the current item's base class and rebuilds the item
     * with that form, with every step inside one try so any failure is shown and not raised.
     */
    public PyObject _handleConfigSelect$106(PyFrame frame) {
        try {
            frame.setline(1829);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1830);
            frame.setlocal(6, frame.getlocal(3).invoke("getXDForm"));
            frame.setline(1831);
            // An item without a form has nothing to switch, so the method returns.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(1831);
                return Py.None;
            }
            frame.setline(1832);
            frame.setlocal(9, frame.getlocal(6).invoke("getBaseXDClass"));
            frame.setline(1833);
            // isEditForm chooses which selector dialog class is imported, and both are built with
            // the same five arguments: base class, current form, app frame, None and 0.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(1834);
                String[] fromlist = new String[] {"EditFormSelectorDialog"};
                frame.setlocal(7, imp.importFrom("core.simpleedit.editFormSelectorDialog", fromlist, frame)[0]);
                frame.setline(1835);
                PyObject funcToCall = frame.getlocal(7);
                PyObject[] argMap0 = new PyObject[5];
                argMap0[0] = frame.getlocal(9);
                argMap0[1] = frame.getlocal(6);
                argMap0[2] = frame.getlocal(0).invoke("getAppFrame");
                argMap0[3] = frame.getglobal("None");
                argMap0[4] = _6;
                frame.setlocal(8, funcToCall.__call__(argMap0));
            }
            else {
                frame.setline(1837);
                String[] fromlist = new String[] {"XISFormSelectorDialog"};
                frame.setlocal(2, imp.importFrom("core.dialogs.xselectformdialog", fromlist, frame)[0]);
                frame.setline(1838);
                PyObject funcToCall = frame.getlocal(2);
                PyObject[] argMap0 = new PyObject[5];
                argMap0[0] = frame.getlocal(9);
                argMap0[1] = frame.getlocal(6);
                argMap0[2] = frame.getlocal(0).invoke("getAppFrame");
                argMap0[3] = frame.getglobal("None");
                argMap0[4] = _6;
                frame.setlocal(8, funcToCall.__call__(argMap0));
            }
            frame.setline(1839);
            frame.getlocal(8).invoke("show");
            frame.setline(1840);
            frame.setlocal(5, frame.getlocal(8).invoke("getSelectedFormDescriptor"));
            frame.setline(1841);
            // The method returns if no descriptor was chosen, or if the choice has the current
            // form's label, so the item is not rebuilt for the same form.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1841);
                return Py.None;
            }
            frame.setline(1842);
            if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(6).invoke("getLabel")).__nonzero__()) {
                frame.setline(1843);
                return Py.None;
            }
            frame.setline(1844);
            // Pending edits are discarded only with the user's consent, and declining leaves the
            // item unchanged.
            if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
                frame.setline(1845);
                if (frame.getlocal(0).invoke("_confirmDiscardChanges", frame.getlocal(9).invoke("getLabel")).__not__().__nonzero__()) {
                    frame.setline(1846);
                    return Py.None;
                }
            }

            frame.setline(1848);
            // The unbound getXDForm of the base class is passed with its argument tuple so
            // xputil.applyOnThread can make the call, with the last positional value bound to the
            // keyword message.
            PyObject localval = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] argMap1 = new PyObject[3];
            argMap1[0] = frame.getlocal(9).__getattr__("getXDForm");
            PyObject[] argMap2 = new PyObject[2];
            argMap2[0] = frame.getlocal(5);
            argMap2[1] = frame.getlocal(0).__getattr__("xdFormOptions");
            argMap1[1] = new PyTuple(argMap2);
            argMap1[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] argMap3 = new String[] {"message"};
            frame.setlocal(4, localval.__call__(argMap1, argMap3));
            frame.setline(1849);
            // A falsy result means no new form was obtained, so the current item is kept.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(1849);
                return Py.None;
            }
            frame.setline(1850);
            PyObject self = frame.getlocal(0);
            PyObject[] setArgs = new PyObject[3];
            setArgs[0] = frame.getlocal(4);
            setArgs[1] = frame.getlocal(3);
            setArgs[2] = frame.getlocal(9);
            // The new form, the old item and the base class are passed to setXDItem in that order.
            self.invoke("setXDItem", setArgs);
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1852);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Slot 1 is the edit operation, slot 3 the item's form, slot 4 its property list and slot 2
     * the current property. The method returns the object's xditem after a successful edit, or
     * None once any failure has been reported.
     */
    public PyObject _setItemForEdit$107(PyFrame frame) {
        try {
            frame.setline(1857);
            // A falsy operation skips the tagging and the property loop and goes straight to
            // running the compound edit.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1858);
                frame.getlocal(0).__getattr__("xditem").invoke("setEditOperation", frame.getlocal(1));
                frame.setline(1862);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xditem").invoke("getXDForm"));
                frame.setline(1863);
                frame.setlocal(4, frame.getlocal(3).invoke("getXDFormProperties"));
                frame.setline(1864);
                PyObject object1 = frame.getlocal(4);
                int i = 0;
                // __finditem__ returns Java null once the index passes the end, which is the only
                // exit from this loop; with three properties i takes 0, 1 and 2 and the loop
                // breaks at 3.
                while (true) {
                    frame.setline(1864);
                    PyObject object2 = object1.__finditem__(i);
                    if (object2 == null) {
                        break;
                    }
                    frame.setlocal(2, object2);
                    frame.setline(1865);
                    // Only externally derived properties are touched, and only for INSERT, where
                    // each gets a newly constructed XDValue(); other operations leave their values
                    // as they are.
                    if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                        frame.setline(1866);
                        if (frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
                            frame.setline(1867);
                            frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(2), frame.getglobal("XDValue").__call__());
                        }
                    }
                    i++;
                }
            }
            frame.setline(1870);
            // applyOnThread receives the item set's bound executeCompoundEdit as a positional
            // argument and editStrings.updateObject as the keyword argument message, because the
            // single keyword name pairs with the last entry of the objects array.
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getlocal(0).__getattr__("xditem").invoke("getXDItemSet").__getattr__("executeCompoundEdit");
            objects[1] = frame.getglobal("editStrings").__getattr__("updateObject");
            String[] ss = new String[1];
            ss[0] = "message";
            object.__call__(objects, ss);
            frame.setline(1872);
            // The status is checked after the call returns, so a failure reported through FAILED
            // rather than an exception still shows the error, returns None and skips the form
            // refresh.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(1873);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1874);
                return frame.getglobal("None");
            }
            frame.setline(1876);
            // setPropChangeEnabled is held at 0 across the DELETE handling and _setDispFromItem,
            // and is set back to 1 just before the item is returned.
            frame.getlocal(0).__setattr__("setPropChangeEnabled", _6);
            frame.setline(1877);
            // After a DELETE the object gets a new item from _getXDItemForEdit, built from its
            // form with None as the second argument. markItemAsNoOp is then called on the object,
            // so the value returned is this replacement item, not the deleted one.
            if (frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                frame.setline(1878);
                PyObject object2 = frame.getlocal(0).invoke("_getXDItemForEdit", frame.getlocal(0).invoke("getXDForm"), frame.getglobal("None"));
                frame.getlocal(0).__setattr__("xditem", object2);
                frame.setline(1879);
                frame.getlocal(0).invoke("markItemAsNoOp");
            }
            frame.setline(1882);
            frame.getlocal(0).invoke("_setDispFromItem");
            frame.setline(1883);
            frame.getlocal(0).__setattr__("setPropChangeEnabled", _7);
            frame.setline(1884);
            return frame.getlocal(0).__getattr__("xditem");
        } catch (Throwable e) {
            // Every path through this handler returns None.
            // XDEditException.CascadeRelatedItemFailure is matched before the broader XDException,
            // and both report through _showErrorMessage with the current xditem.
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("XDEditException").__getattr__("CascadeRelatedItemFailure"))) {
                frame.setline(1886);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1887);
                return frame.getglobal("None");
            } else if (Py.matchException(e1, frame.getglobal("XDException"))) {
                frame.setline(1889);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1890);
                return frame.getglobal("None");
            } else {
                frame.setline(1892);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     * Slot 1 is the item whose edit failed, slot 4 its edit exception, slot 6 the message to show,
     * and slot 7 the label of the class that owns the failed item's form.
     */
    public PyObject _showErrorMessage$108(PyFrame frame) {
        frame.setline(1910);
        frame.setlocal(4, frame.getlocal(1).invoke("getEditXDException"));
        frame.setline(1911);
        // When the item holds no edit exception there is nothing to phrase a message from, so only
        // the generic exception report runs.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1912);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1913);
            return Py.None;
        } else {
            frame.setline(1914);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(1915);
            // For a cascade failure the message comes from a related item. Suppose the failed
            // item's class label is "Order" and the cascade list holds an Order item and a FAILED
            // item of another class: that second item's localized message is used, and the loop
            // stops at the first such match.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDEditException").__getattr__("CascadeRelatedItemFailure")).__nonzero__()) {
                frame.setline(1916);
                frame.setlocal(2, frame.getlocal(1).invoke("getCascadeEditList"));
                frame.setline(1917);
                frame.setlocal(7, frame.getlocal(1).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel"));
                frame.setline(1918);
                PyObject object = frame.getlocal(2);
                int i = 0;
                while (true) {
                    frame.setline(1918);
                    PyObject object1 = object.__finditem__(i);
                    if (object1 == null) {
                        break;
                    }
                    frame.setlocal(3, object1);
                    frame.setline(1919);
                    frame.setlocal(5, frame.getlocal(3).invoke("getXDItem"));
                    frame.setline(1920);
                    // Items whose class label equals the failed item's label are skipped, so an
                    // item of the same class never supplies the message, even when its own status
                    // is FAILED.
                    if (frame.getlocal(5).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")._ne(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(1921);
                        if (frame.getlocal(5).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                            frame.setline(1922);
                            frame.setlocal(6, frame.getlocal(5).invoke("getLocalizedEditMessage"));
                            break;
                        }
                    }
                    i++;
                }
                frame.setline(1924);
                // When no related item matched, the message falls back to the one on the owning
                // object's xditem.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(1925);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                }
            } else {
                frame.setline(1926);
                // XDEditException is tested before XDException, and both read the same message. An
                // exception of any other type leaves slot 6 as None, which sends control to the
                // generic report below.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDEditException")).__nonzero__()) {
                    frame.setline(1927);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                } else {
                    frame.setline(1928);
                    if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDException")).__nonzero__()) {
                        frame.setline(1929);
                        frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                    }
                }
            }

            frame.setline(1930);
            // A None or empty message falls back to displayExceptionInfo. Otherwise the dialog is
            // shown over the application frame, with editStrings.ErrorMessage as its title and the
            // ERROR_MESSAGE type.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(1931);
                PyObject object = frame.getglobal("PnpOptionPane");
                PyObject[] objects = new PyObject[4];
                objects[0] = frame.getlocal(0).invoke("getAppFrame");
                objects[1] = frame.getlocal(6);

                objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                object.invoke("showMessageDialog", objects);
            } else {
                frame.setline(1933);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    /**
     * Slot 2 is the item set and slot 1 a row index; the method always ends by having editForm
     * display the object's xditem.
     */
    public PyObject _setDispFromItem$109(PyFrame frame) {
        frame.setline(1936);
        // A DELETED item is not shown. Deleted rows are first removed from its item set, a new row
        // is inserted at the start, and the item at that row becomes xditem, so the form receives
        // a fresh item.
        if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("DELETED")).__nonzero__()) {
            frame.setline(1938);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xditem").invoke("getXDItemSet"));
            frame.setline(1939);
            frame.getlocal(2).invoke("removeDeletedRows");
            frame.setline(1940);
            frame.setlocal(1, frame.getlocal(2).invoke("insertRowAtBeginning"));
            frame.setline(1941);
            PyObject object1 = frame.getlocal(2).invoke("getXDItem", frame.getlocal(1));
            frame.getlocal(0).__setattr__("xditem", object1);
        }

        frame.setline(1942);
        frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
        return Py.None;
    }

    /**
     * Slot 1 is the item, slot 2 the property, slot 6 the key from _getPropDBNameKey, slot 4 the
     * default XDValue, slot 3 the value shown in the form and slot 5 its string. Nothing changes
     * unless a default exists and its string is non-empty.
     */
    public PyObject _setDefaultPropValue$110(PyFrame frame) {
        frame.setline(1945);
        frame.setlocal(6, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2)));
        frame.setline(1947);
        PyString string = _114;

        frame.setline(1951);
        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultXDValue"));
        frame.setline(1952);
        PyObject object = frame.getlocal(4);
        // A short-circuit "and": getString is called only when the default value is itself truthy,
        // so a None default never reaches that call.
        if (object.__nonzero__()) {
            object = frame.getlocal(4).invoke("getString");
        }

        if (object.__nonzero__()) {
            frame.setline(1953);
            frame.setlocal(3, frame.getlocal(4));
            frame.setline(1954);
            frame.setlocal(5, frame.getlocal(4).invoke("getString"));
            frame.setline(1957);
            // The string is cut to the storage length when longer; with a length of 5, "abcdefgh"
            // becomes "abcde" through a slice from 0 to 5.
            if (frame.getlocal(2).invoke("getStorageLength")._lt(frame.getglobal("len").__call__(frame.getlocal(5))).__nonzero__()) {
                frame.setline(1958);
                frame.setlocal(5, frame.getlocal(5).__getslice__(_6, frame.getlocal(2).invoke("getStorageLength"), null));
            }

            frame.setline(1959);
            PyObject object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
            if (!object1.__nonzero__()) {
                object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
            }

            // For TIMESTAMP and DATE the property's default string is stored through
            // setCanonicalStringValue and read back with getXDValue. If that read raises,
            // xputil.setValueInItem writes the string into the item instead.
            if (object1.__nonzero__()) {
                frame.setline(1960);
                frame.setlocal(5, frame.getlocal(2).invoke("getDefaultStringValue"));
                frame.setline(1961);
                frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(2), frame.getlocal(5));

                try {
                    frame.setline(1963);
                    frame.setlocal(7, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1965);
                    PyObject object2 = frame.getglobal("xputil");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(1);

                    objects[1] = frame.getlocal(2);
                    objects[2] = frame.getlocal(5);
                    object2.invoke("setValueInItem", objects);
                }
            } else {
                // For all other display types the default XDValue itself, not its string, is
                // written through xputil.setValueInItem.
                frame.setline(1968);
                PyObject object2 = frame.getglobal("xputil");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(1);

                objects[1] = frame.getlocal(2);
                objects[2] = frame.getlocal(4);
                object2.invoke("setValueInItem", objects);
            }

            frame.setline(1970);
            // Both branches end here, so the form field named by the key always shows the default
            // XDValue from slot 3.
            frame.getlocal(0).__getattr__("editForm").invoke("setFormattedValueByKey", frame.getlocal(6), frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Slot 1 is the item and slot 2 the property; the result is the XDValue in slot 3. An item
     * with a truthy object ID returns its stored value, and a new item returns None when
     * autoLoadDefaultPropertyValues is off.
     */
    public PyObject _getPropertyValue$111(PyFrame frame) {
        frame.setline(1973);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(1974);
        if (frame.getlocal(1).invoke("getObjectID").__nonzero__()) {
            frame.setline(1975);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
        } else {
            frame.setline(1976);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("autoLoadDefaultPropertyValues").__nonzero__()) {
                // Any exception in this block is caught below and turns the result into a new
                // XDValue().
                try {
                    frame.setline(1978);
                    frame.setlocal(3, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                    frame.setline(1979);
                    PyObject object = frame.getlocal(3);
                    if (object.__nonzero__()) {
                        object = frame.getlocal(3).invoke("getString");
                    }

                    // A stored value with a non-empty string is returned at once, so a default
                    // never replaces a value the new item already holds.
                    if (object.__nonzero__()) {
                        frame.setline(1980);
                        return frame.getlocal(3);
                    }

                    frame.setline(1981);
                    // A pointed primary key gets a new XDValue() rather than a default.
                    if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                        frame.setline(1982);
                        frame.setlocal(3, frame.getglobal("XDValue").__call__());
                    } else {
                        frame.setline(1984);
                        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultXDValue"));
                        frame.setline(1985);
                        // When a default exists it is both returned and written into the item,
                        // with the same truncation and DATE/TIMESTAMP handling as
                        // _setDefaultPropValue, but the form is not touched.
                        if (frame.getlocal(4).__nonzero__()) {
                            frame.setline(1986);
                            frame.setlocal(3, frame.getlocal(4));

                            frame.setline(1991);
                            frame.setlocal(5, frame.getlocal(4).invoke("getString"));
                            frame.setline(1994);
                            if (frame.getlocal(2).invoke("getStorageLength")._lt(frame.getglobal("len").__call__(frame.getlocal(5))).__nonzero__()) {
                                frame.setline(1995);
                                frame.setlocal(5, frame.getlocal(5).__getslice__(_6, frame.getlocal(2).invoke("getStorageLength"), null));
                            }

                            frame.setline(1996);
                            PyObject object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                            if (!object1.__nonzero__()) {

                                object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                            }

                            // For dates the canonical string is stored; if the read-back with
                            // getXDValue fails, setValueInItem writes the string instead.
                            if (object1.__nonzero__()) {
                                frame.setline(1997);
                                frame.setlocal(5, frame.getlocal(2).invoke("getDefaultStringValue"));
                                frame.setline(1998);
                                frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(2), frame.getlocal(5));

                                try {
                                    frame.setline(2000);
                                    frame.setlocal(6, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(2002);
                                    PyObject object2 = frame.getglobal("xputil");
                                    PyObject[] objects = new PyObject[3];
                                    objects[0] = frame.getlocal(1);
                                    objects[1] = frame.getlocal(2);
                                    objects[2] = frame.getlocal(5);
                                    object2.invoke("setValueInItem", objects);
                                }
                            } else {
                                frame.setline(2007);
                                PyObject object2 = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[3];
                                objects[0] = frame.getlocal(1);
                                objects[1] = frame.getlocal(2);
                                objects[2] = frame.getlocal(4);
                                object2.invoke("setValueInItem", objects);
                            }
                        } else {
                            // Without a default the result is a new XDValue().
                            frame.setline(2009);
                            frame.setlocal(3, frame.getglobal("XDValue").__call__());
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(2011);
                    frame.setlocal(3, frame.getglobal("XDValue").__call__());
                }
            }
        }

        frame.setline(2012);
        return frame.getlocal(3);
    }

    /**
     * Slot 1 is the property, slot 2 the XDValue to convert and slot 3 its string. The typed value
     * is written back into the same XDValue, which is returned; display types other than INTEGER,
     * FLOAT and BOOLEAN leave it unchanged.
     */
    public PyObject _getDefaultValue$112(PyFrame frame) {
        frame.setline(2016);
        PyString string = _115;

        frame.setline(2019);
        frame.setlocal(3, frame.getlocal(2).invoke("getString"));
        try {
            frame.setline(2021);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(2022);
            PyObject object = frame.getlocal(3).__not__();
            if (!object.__nonzero__()) {
                object = frame.getlocal(2).invoke("isNull");
            }

            // An empty string or a value whose isNull is true yields a new XDValue() in place of
            // the argument.
            if (object.__nonzero__()) {
                frame.setline(2023);
                return frame.getglobal("XDValue").__call__();
            }

            frame.setline(2024);
            // INTEGER passes the string through Python int, so "42" is stored as 42; a string such
            // as "abc" raises and leaves the value as it was.
            if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                frame.setline(2025);
                frame.setlocal(4, frame.getglobal("int").__call__(frame.getlocal(3)));
                frame.setline(2026);
                frame.getlocal(2).invoke("setValue", frame.getlocal(4));
            } else {
                frame.setline(2027);
                // FLOAT parses through Double and unwraps it with doubleValue, so "2.5" is stored
                // as 2.5.
                if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(2028);
                    frame.setlocal(4, frame.getglobal("Double").__call__(frame.getlocal(3)).invoke("doubleValue"));
                    frame.setline(2029);
                    frame.getlocal(2).invoke("setValue", frame.getlocal(4));
                } else {
                    frame.setline(2030);
                    // BOOLEAN compares the string with the plugin locale's true and false words. A
                    // string matching neither leaves slot 4 as None, so the booleanValue call
                    // raises and the handler below returns the value untouched.
                    if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                        frame.setline(2031);
                        if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo").invoke("getTrueWord")).__nonzero__()) {
                            frame.setline(2032);
                            frame.setlocal(4, frame.getglobal("Boolean").__call__(_7));
                        } else {
                            frame.setline(2033);
                            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo").invoke("getFalseWord")).__nonzero__()) {
                                frame.setline(2034);
                                frame.setlocal(4, frame.getglobal("Boolean").__call__(_6));
                            }
                        }

                        frame.setline(2035);
                        frame.getlocal(2).invoke("setBooleanValue", frame.getlocal(4).invoke("booleanValue"));
                    }
                }
            }
        } catch (Throwable e) {
            // A value that cannot be converted is returned unchanged.
            Py.setException(e, frame);
            frame.setline(2037);
        }

        frame.setline(2038);
        return frame.getlocal(2);
    }

    /**
     * Slot 1 is the property, slot 4 the selector class, slot 6 the selector, slot 3 the chosen
     * item and slot 5 the object's current item. The chosen item is returned, or None when nothing
     * was chosen.
     */
    public PyObject _showItemSelectorTab$113(PyFrame frame) {
        frame.setline(2042);
        // A property that is not a pointer is swapped for its pointer property before the selector
        // is built, so selectXDItemForPointer always receives the value from getPointerXDProperty
        // in that case.
        if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(2043);
            frame.setlocal(1, frame.getlocal(1).invoke("getPointerXDProperty"));
        }

        frame.setline(2045);
        String[] ss = new String[1];
        ss[0] = "XPItemSelector";
        // XPItemSelector is imported from core.query.xpitemselector on every call; importFrom
        // returns one object for each requested name, hence index 0.
        frame.setlocal(4, imp.importFrom("core.query.xpitemselector", ss, frame)[0]);
        frame.setline(2046);
        frame.setlocal(6, frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("connection")));
        frame.setline(2047);
        frame.setlocal(3, frame.getlocal(6).invoke("selectXDItemForPointer", frame.getlocal(1)));
        frame.setline(2048);
        PyObject object;
        // A falsy selection returns None and leaves the form as it was.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(2049);
            object = Py.None;

            return object;
        } else {
            frame.setline(2050);
            frame.setlocal(5, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(2051);
            object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(1);

            objects[1] = frame.getlocal(5);
            objects[2] = frame.getlocal(3);
            // _setDispFieldFromItemSelector gets the property, the current item and the selected
            // item, in that order.
            object.invoke("_setDispFieldFromItemSelector", objects);
            frame.setline(2052);
            object = frame.getlocal(3);

            return object;
        }
    }

    public PyObject _showItemSelectorForClass$114(PyFrame frame) {
        frame.setline(2056);
        // A property that is not a pointer is swapped for its pointer property, so the display
        // field set at the end belongs to the pointer.
        if (frame.getlocal(2).invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(2057);
            frame.setlocal(2, frame.getlocal(2).invoke("getPointerXDProperty"));
        }
        frame.setline(2059);
        String[] ss = new String[1];
        ss[0] = "XPItemSelector";
        // The selector class is imported only when this method runs, and it is built on the form's
        // own connection.
        frame.setlocal(8, imp.importFrom("core.query.xpitemselector", ss, frame)[0]);
        frame.setline(2060);
        frame.setlocal(7, frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("connection")));
        frame.setline(2061);
        // The class in local 1 supplies the candidates; 0 is passed through as the second argument
        // unchanged.
        frame.setlocal(5, frame.getlocal(7).invoke("selectXDItemsFromXDClass", frame.getlocal(1), _6));
        frame.setline(2062);
        // A None or empty selection returns None before the form is touched, so cancelling the
        // selector leaves the display field as it was.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(2063);
            return Py.None;
        }
        frame.setline(2064);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(2065);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(2066);
            // Only the first selected item is used, and any further selections are ignored.
            frame.setlocal(4, frame.getlocal(5).__getitem__(_6));
        }
        frame.setline(2067);
        frame.setlocal(6, frame.getlocal(0).invoke("getXDItem"));
        frame.setline(2068);
        PyObject object = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(2);
        objects[1] = frame.getlocal(6);
        objects[2] = frame.getlocal(4);
        // The display field for the property is filled on the form's current item (local 6) from
        // the chosen item.
        object.invoke("_setDispFieldFromItemSelector", objects);
        frame.setline(2069);
        // The chosen item is returned so that callers can act on the selection as well.
        return frame.getlocal(4);
    }

    public PyObject _showUOMDialog$115(PyFrame frame) {
        // Every step is guarded. Any failure, including one raised in the dialog or on the
        // background call, is reported through displayExceptionInfo, and the method then returns
        // None like a normal run.
        try {
            frame.setline(2073);
            String[] ss = new String[1];
            ss[0] = "commonStrings";
            frame.setlocal(7, imp.importFrom("core.common", ss, frame)[0]);
            frame.setline(2074);
            // The bound getXDUOMs method is handed over uncalled, together with the GettingUOMs
            // message, for applyOnThread to run. The result in local 6 is the list of units to
            // offer.
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getlocal(1).__getattr__("getXDUOMs");
            objects[1] = frame.getlocal(7).__getattr__("GettingUOMs");
            String[] ss1 = new String[2];
            ss1[0] = "method";
            ss1[1] = "message";
            frame.setlocal(6, object.__call__(objects, ss1));
            frame.setline(2076);
            PyObject object1 = frame.getlocal(6);
            // Short-circuit test: a None result skips the length check, and an empty list fails
            // it, so the dialog opens only when at least one unit exists.
            if (object1.__nonzero__()) {
                object1 = frame.getglobal("len").__call__(frame.getlocal(6))._gt(_6);
            }
            if (object1.__nonzero__()) {
                frame.setline(2077);
                String[] ss2 = new String[1];
                ss2[0] = "XPUnitOfMeasurement";
                frame.setlocal(3, imp.importFrom("core.dialogs.XPUnitOfMeasurement", ss2, frame)[0]);
                frame.setline(2078);
                frame.setlocal(4,
                        frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1)));
                frame.setline(2079);
                frame.getlocal(4).invoke("show");
                frame.setline(2080);
                // selUOM is read as soon as show returns. A falsy value means no unit was chosen,
                // and the method leaves both the item set and the edit form unchanged.
                if (frame.getlocal(4).__getattr__("selUOM").__not__().__nonzero__()) {
                    frame.setline(2081);
                    return Py.None;
                }
                frame.setline(2082);
                frame.setlocal(2, frame.getlocal(0).invoke("getXDItem").invoke("getXDItemSet"));
                frame.setline(2083);
                // When the current item has no item set, the column unit is not stored there, but
                // the edit form still receives the new unit below.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(2084);
                    frame.getlocal(2)
                            .invoke("setColumnXDUOM", frame.getlocal(1), frame.getlocal(4).__getattr__("selUOM"));
                }
                frame.setline(2085);
                // The key is built without a suffix. For a pointed primary key it becomes the
                // chained "pointer::property" form that the edit form uses to address fields.
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                frame.setline(2086);
                PyObject object3 = frame.getlocal(0).__getattr__("editForm");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(5);
                objects1[1] = frame.getlocal(4).__getattr__("selUOM");
                objects1[2] = frame.getlocal(4).__getattr__("convertValues");
                // The dialog's convertValues setting is passed along so the edit form can decide
                // whether existing values are converted to the new unit.
                object3.invoke("setUOM", objects1);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2088);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _areMandatoryFieldsFilled$116(PyFrame frame) {
        frame.setline(2091);
        // The form's properties are walked in order. Local 7 becomes 1 once any property fails,
        // and local 3 builds the alert text, starting from its opening part.
        frame.setlocal(6, frame.getlocal(0).invoke("getXDForm").invoke("getXDFormProperties"));
        frame.setline(2092);
        frame.setlocal(7, _6);
        frame.setline(2093);
        frame.setlocal(3, frame.getglobal("editStrings").__getattr__("AlertMandatoryPropertyBegin"));
        frame.setline(2094);
        PyObject object = frame.getlocal(6);
        int i = 0;
        // A Python-style iteration: items are fetched by index until __finditem__ returns null,
        // and that end of the sequence leads to the final report.
        while (true) {
            frame.setline(2094);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                frame.setline(2105);
                frame.setlocal(3,
                        frame.getlocal(3)._add(frame.getglobal("editStrings").__getattr__("AlertMandatoryPropertyEnd")));
                frame.setline(2106);
                // The error dialog appears only if at least one property failed. With failures on
                // "Name" and "Code", the message is the opening text, then "Name, Code, ", then
                // the closing text.
                if (frame.getlocal(7)._eq(_7).__nonzero__()) {
                    frame.setline(2107);
                    PyObject object2 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(3);
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    frame.setlocal(5, object2.invoke("showMessageDialog", objects));
                    frame.setline(2108);
                    // Any dialog result other than OK_OPTION returns 0, while OK falls through to
                    // None. Both are falsy, so a caller testing truth sees failure either way, and
                    // only a full pass returns 1.
                    if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2109);
                        return _6;
                    }
                    return Py.None;
                }
                frame.setline(2111);
                return _7;
            }
            frame.setlocal(2, object1);
            frame.setline(2097);
            PyObject object2 = frame.getlocal(2).invoke("isMandatory");
            // Only properties that are both mandatory and derived externally are skipped. All
            // others, optional ones included, are handed to _mandatoryPropertyValidation, which
            // decides whether a value is required.
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(2).invoke("isDerivedExternally");
            }
            if (!object2.__nonzero__()) {
                frame.setline(2100);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_mandatoryPropertyValidation", frame.getlocal(2), frame.getlocal(1)));
                frame.setline(2101);
                // Only an explicit 0 counts as a failure. A None result, such as the one returned
                // for a pointer that is not required, adds nothing to the message.
                if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                    frame.setline(2102);
                    frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2).invoke("getLabel"))._add(_117));
                    frame.setline(2103);
                    frame.setlocal(7, _7);
                }
            }
            i++;
        }
    }

    public PyObject _mandatoryPropertyValidation$117(PyFrame frame) {
        try {
            frame.setline(2115);
            // Plain properties are handled first. A property is required if it is mandatory
            // itself, or if it is a pointed primary key whose top pointer property is mandatory.
            if (!frame.getlocal(1).invoke("isPointer").__nonzero__()) {
                frame.setline(2131);
                frame.setlocal(3, _6);
                frame.setline(2132);
                if (frame.getlocal(1).invoke("isMandatory").__nonzero__()) {
                    frame.setline(2133);
                    frame.setlocal(3, _7);
                } else {
                    frame.setline(2134);
                    PyObject object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object.__nonzero__()) {
                        object = frame.getlocal(1).invoke("getTopPointerXDProperty").invoke("isMandatory");
                    }
                    if (object.__nonzero__()) {
                        frame.setline(2135);
                        frame.setlocal(3, _7);
                    }
                }
                frame.setline(2137);
                if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                    frame.setline(2138);
                    frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                    frame.setline(2139);
                    // The current display value is looked up under the same key that
                    // _getPropDBNameKey gives for the edit form, and it is tested with isNull.
                    frame.setlocal(5,
                            frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(7)));
                    frame.setline(2142);
                    PyObject object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object.__nonzero__()) {
                        object = frame.getlocal(5).invoke("isNull").__not__();
                    }
                    // A pointed primary key only reports whether its value is present: 1 if set, 0
                    // if null. It never touches propErrorDict, so errors for such keys are not
                    // recorded here.
                    if (object.__nonzero__()) {
                        frame.setline(2143);
                        return _7;
                    }
                    frame.setline(2144);
                    PyObject object1 = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object1.__nonzero__()) {
                        object1 = frame.getlocal(5).invoke("isNull");
                    }
                    if (object1.__nonzero__()) {
                        frame.setline(2145);
                        return _6;
                    }
                    frame.setline(2146);
                    // A required ordinary property with a null value records
                    // MandatoryPropertyError under its key and fails. This is the entry the form
                    // can show next to the field.
                    if (frame.getlocal(5).invoke("isNull").__nonzero__()) {
                        frame.setline(2147);
                        PyObject object2 = frame.getglobal("editStrings").__getattr__("MandatoryPropertyError");
                        frame.getlocal(0).__getattr__("propErrorDict").__setitem__(frame.getlocal(7), object2);
                        frame.setline(2148);
                        return _6;
                    }
                    frame.setline(2150);
                    // Once a required value is present, any earlier error under the same key is
                    // removed, so a corrected field stops showing the stale message.
                    if (frame.getlocal(0).__getattr__("propErrorDict").invoke("has_key", frame.getlocal(7))
                            .__nonzero__()) {
                        frame.setline(2151);
                        frame.getlocal(0).__getattr__("propErrorDict").__delitem__(frame.getlocal(7));
                    }
                    frame.setline(2152);
                    return _7;
                }
                frame.setline(2154);
                // A plain property that is not required always passes.
                return _7;
            }
            frame.setline(2118);
            PyObject object = frame.getlocal(1).invoke("isMandatory");
            if (!object.__nonzero__()) {
                object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                if (object.__nonzero__()) {
                    object = frame.getlocal(1).invoke("getTopPointerXDProperty").invoke("isMandatory");
                }
            }
            // A pointer that is not required skips this block, leaves the try and returns None.
            // Otherwise it passes at once if it is already in the collection in local 2.
            if (object.__nonzero__()) {
                frame.setline(2119);
                if (frame.getlocal(1)._in(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(2120);
                    return _7;
                }
                frame.setline(2121);
                frame.setlocal(8, _6);
                frame.setline(2122);
                frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
                frame.setline(2123);
                PyObject object1 = frame.getlocal(4);
                int i = 0;
                // The pointer passes as soon as any one of its pointed primary keys validates as
                // 1, and the loop stops there. If none does, local 8 stays 0. The same collection
                // is passed down unchanged to each recursive call.
                while (true) {
                    frame.setline(2123);
                    PyObject object2 = object1.__finditem__(i);
                    if (object2 == null) {
                        break;
                    }
                    frame.setlocal(6, object2);
                    frame.setline(2124);
                    if (frame.getlocal(0).invoke("_mandatoryPropertyValidation", frame.getlocal(6), frame.getlocal(2))
                            ._eq(_7).__nonzero__()) {
                        frame.setline(2125);
                        frame.setlocal(8, _7);
                        break;
                    }
                    i++;
                }
                frame.setline(2127);
                return frame.getlocal(8);
            }
        } catch (Throwable e) {
            // On any exception the error is displayed and None is returned, which
            // _areMandatoryFieldsFilled does not treat as a failure.
            Py.setException(e, frame);
            frame.setline(2156);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _getXDForm$118(PyFrame frame) {
        frame.setline(2162);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(2163);
        // Edit forms are looked up with getEditXDFormByName from EDIT descriptors, and other forms
        // with getXDFormByName from RESULT descriptors. The two branches otherwise follow the same
        // steps.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2164);
            // An explicit form name in local 2 wins: it is resolved with the form options and
            // returned at once, even if the lookup gives None.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2166);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getEditXDFormByName", frame.getlocal(2),
                        frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2167);
                PyString string = _118;
                frame.setline(2171);
                return frame.getlocal(3);
            }
            frame.setline(2172);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2173);
                frame.setlocal(5,
                        frame.getlocal(1)
                        .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                frame.setline(2174);
                // Building a new list lets _removeRootClassForms remove entries without changing
                // the sequence the class returned.
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(2175);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                frame.setline(2176);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(2178);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getEditXDFormByName", frame.getlocal(6),
                        frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2179);
                PyString string = _119;
            }
        } else {
            frame.setline(2185);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2187);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2188);
                PyString string = _118;
                frame.setline(2192);
                return frame.getlocal(3);
            }
            frame.setline(2193);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2194);
                // Same selection steps as the edit branch, but over RESULT descriptors and with
                // getXDFormByName for the lookup.
                frame.setlocal(5,
                        frame.getlocal(1)
                        .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                frame.setline(2195);
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(2196);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                frame.setline(2197);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(2199);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                frame.setline(2200);
                PyString string = _120;
            }
        }
        frame.setline(2205);
        PyString string = _121;
        frame.setline(2209);
        // The form may still be None if no label matched. Callers must be ready for that.
        return frame.getlocal(3);
    }

    public PyObject _removeRootClassForms$119(PyFrame frame) {
        // Climbs the parent chain one step per outer pass and stops, returning the list, at the
        // first class with no parent. The list in local 2 is changed in place, so the caller's
        // list object is the same one returned.
        l1: while (true) {
            frame.setline(2213);
            if (!frame.getlocal(1).invoke("getParent").__nonzero__()) {
                frame.setline(2224);
                return frame.getlocal(2);
            }
            frame.setline(2214);
            frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
            frame.setline(2216);
            frame.setlocal(5, frame.getlocal(1).invoke("getLabel"));
            frame.setline(2217);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(2218);
            PyObject object = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(2218);
                // Matches are gathered into local 3 first and removed afterwards, so the list is
                // never changed while it is being iterated. For class C under B under A,
                // descriptors owned by B or A are removed and those owned by C stay.
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    frame.setline(2222);
                    PyObject object2 = frame.getlocal(3);
                    int i1 = 0;
                    while (true) {
                        frame.setline(2222);
                        PyObject object3 = object2.__finditem__(i1);
                        if (object3 == null) {
                            continue l1;
                        }
                        frame.setlocal(4, object3);
                        frame.setline(2223);
                        frame.getlocal(2).invoke("remove", frame.getlocal(4));
                        i1++;
                    }
                }
                frame.setlocal(4, object1);
                frame.setline(2219);
                // Ownership is decided by comparing labels, so any descriptor whose owning class
                // label equals an ancestor's label is removed.
                if (frame.getlocal(5)._eq(frame.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                    frame.setline(2220);
                    frame.getlocal(3).invoke("append", frame.getlocal(4));
                }
                i++;
            }
        }
    }

    public PyObject _getXDItemForEdit$120(PyFrame frame) {
        frame.setline(2227);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(2228);
        // All existing rows are cleared, and a single fresh row is inserted at index 0. The
        // returned item is therefore always the only row in the set.
        frame.getlocal(3).invoke("removeAllRows");
        frame.setline(2229);
        frame.getlocal(3).invoke("insertRow", _6);
        frame.setline(2230);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _6));
        frame.setline(2231);
        // When an object is supplied, it is attached to the item and its values are fetched.
        // Otherwise the item stays as an empty new row.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2232);
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2233);
            frame.getlocal(4).invoke("fetchValues");
        }
        frame.setline(2234);
        // The item is marked NOOP so that loading or fetching values does not by itself count as
        // an edit to save.
        frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(2235);
        return frame.getlocal(4);
    }

    public PyObject _getPropDBNameKey$121(PyFrame frame) {
        frame.setline(2253);
        frame.setlocal(4, frame.getlocal(1).invoke("getDBName"));
        frame.setline(2254);
        // A suffix, when given, is appended after "::". With no suffix, the key is just the DB
        // name.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2255);
            frame.setlocal(4, frame.getlocal(4)._add(_88)._add(frame.getlocal(2)));
        }
        frame.setline(2256);
        // For a pointed primary key, the whole key so far becomes the suffix of its pointer
        // property's key. For "id" pointed by "customer", which is itself pointed by "order", the
        // result is "order::customer::id". The recursion ends at the first property that is not a
        // pointed primary key.
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2257);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
            frame.setline(2258);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(3), frame.getlocal(4)));
        }
        frame.setline(2259);
        return frame.getlocal(4);
    }

    public PyObject _getXDRelationPathOut$122(PyFrame frame) {
        frame.setline(2263);
        frame.setlocal(3, frame.getlocal(1).invoke("getOwningXDClass"));
        frame.setline(2264);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        frame.setline(2265);
        // A property without its own relation path falls back to its owning class's initial path,
        // and the outward path is then taken from whichever path was found, using the argument in
        // local 2.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(2266);
            frame.setlocal(4, frame.getlocal(3).invoke("getInitialXDRelationPath"));
        }
        frame.setline(2267);
        frame.setlocal(4, frame.getlocal(4).invoke("getXDRelationPathOut", frame.getlocal(2)));
        frame.setline(2268);
        return frame.getlocal(4);
    }

    /**
     * Returns the label of the first entry in the sequence in local 1 whose isPreferred() is
     * truthy, and otherwise the "DETAIL" default held in local 3. For example, given entries A
     * (not preferred), B (preferred, label "Summary") and C (preferred), the loop stops at B and
     * returns "Summary". An empty sequence returns "DETAIL".
     */
    public PyObject _getPreferredConfigLabel$123(PyFrame frame) {
        frame.setline(2271);
        frame.setlocal(3, _116);
        frame.setline(2272);
        PyObject items = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2272);
            // __finditem__ returns null once the index passes the end, which is what ends the
            // loop; for three items, indices 0 to 2 yield items and index 3 yields null.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(2273);
            if (frame.getlocal(2).invoke("isPreferred").__nonzero__()) {
                frame.setline(2274);
                frame.setlocal(3, frame.getlocal(2).invoke("getLabel"));
                // Breaking here keeps the first preferred entry, so later preferred entries never
                // override it.
                break;
            }
            index++;
        }

        frame.setline(2276);
        return frame.getlocal(3);
    }

    /**
     * Copies a value from oldItem into the current item, with the property in local 1 as the
     * source and the property in local 2 as the target. A pointer target is never copied directly.
     * Instead, each of its pointed primary keys is matched by DB name to the source's pointed key,
     * and the method recurses on that pair, so the depth of pointer nesting sets the depth of
     * recursion.
     */
    public PyObject _copyPropertyValues$124(PyFrame frame) {
        frame.setline(2279);
        if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(2281);
            frame.setlocal(3, frame.getlocal(2).invoke("getPointedPrimaryKeys"));
            frame.setline(2282);
            PyObject pointedKeys = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(2282);
                PyObject pointedKey = pointedKeys.__finditem__(index);
                if (pointedKey == null) {
                    break;
                }
                frame.setlocal(6, pointedKey);
                frame.setline(2283);
                // A target key with no source key of the same DB name gives a falsy result and is
                // skipped, which leaves that key's value unchanged.
                frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeyByDBName", frame.getlocal(6).invoke("getDBName")));
                frame.setline(2284);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(2285);
                    frame.getlocal(0).invoke("_copyPropertyValues", frame.getlocal(4), frame.getlocal(6));
                }
                index++;
            }
        } else {
            frame.setline(2287);
            // The value is read from oldItem but written to getXDItem(), so both items must be in
            // place before this runs.
            frame.setlocal(5, frame.getlocal(0).__getattr__("oldItem").invoke("getXDValue", frame.getlocal(1)));
            frame.setline(2288);
            frame.getlocal(0).invoke("getXDItem").invoke("setXDValue", frame.getlocal(2), frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Lets the user pick a value for the property in local 1 through a range dialog or an
     * enumerated dialog, then stores it in both xditem and the edit form's display field. Any
     * error, including one raised inside the dialogs, is reported through
     * xputil.displayExceptionInfo instead of propagating.
     */
    public PyObject _showValidValueDialog$125(PyFrame frame) {
        try {
            frame.setline(2296);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(2297);
            // Only the RANGE valid-value type uses the range dialog; every other type falls
            // through to the enumerated dialog.
            if (frame.getlocal(1).invoke("getValidValueType")._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE")).__nonzero__()) {
                frame.setline(2298);
                frame.setlocal(2, frame.getlocal(0).invoke("_getSelectedRangeValidValues", frame.getlocal(1)));
            } else {
                frame.setline(2300);
                frame.setlocal(2, frame.getlocal(0).invoke("_getSelectedEnumaratedValidValues", frame.getlocal(1)));
            }
            frame.setline(2301);
            // A cancelled or empty selection is falsy and leaves both the item and the form
            // untouched.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(2302);
                return Py.None;
            }
            frame.setline(2303);
            // The selection is wrapped in a single new XDValue so the same object goes to the item
            // and to the form.
            frame.setlocal(3, frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            frame.setline(2304);
            // The DB-name key links the property to its field in editForm.
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(2306);
            frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(1), frame.getlocal(3));
            frame.setline(2307);
            frame.getlocal(0).__getattr__("editForm").invoke("setFormattedValueByKey", frame.getlocal(4), frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2309);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Imports XPRangeValues at call time and builds it from the app frame, the property and the
     * constant 1; show() runs only if construction gives a truthy object.
     */
    public PyObject _getSelectedRangeValidValues$126(PyFrame frame) {
        frame.setline(2312);
        String[] importNames = new String[1];
        importNames[0] = "XPRangeValues";
        frame.setlocal(3, imp.importFrom("core.dialogs.xprangevalues", importNames, frame)[0]);
        frame.setline(2313);
        frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _7));
        Object dialog = null;
        frame.setline(2314);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2315);
            frame.getlocal(2).invoke("show");
        }

        frame.setline(2317);
        return frame.getglobal("None");
    }

    /**
     * Follows the same pattern as the range dialog, but XPValidValues takes the constant 1 before
     * the property. After show() returns, the dialog's getSelectedValues() result is returned. A
     * falsy dialog returns None, which makes the caller stop.
     */
    public PyObject _getSelectedEnumaratedValidValues$127(PyFrame frame) {
        frame.setline(2320);
        String[] importNames = new String[1];
        importNames[0] = "XPValidValues";
        frame.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", importNames, frame)[0]);
        frame.setline(2321);
        frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), _7, frame.getlocal(1)));
        frame.setline(2322);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2323);
            frame.getlocal(2).invoke("show");
            frame.setline(2324);
            return frame.getlocal(2).invoke("getSelectedValues");
        } else {
            frame.setline(2325);
            return frame.getglobal("None");
        }
    }

    /**
     * Loads the item described by the dictionary in local 1 into the form. It parses the
     * dictionary, resolves the bottom class and the form, picks edit or insert mode, fills the
     * properties and refreshes the display. Every failure, from the asserts to each PnpException,
     * is caught at the end and shown through xputil.displayExceptionInfo, so callers never see an
     * exception.
     */
    public PyObject _populateFromDict$128(PyFrame frame) {
        try {
            frame.setline(2332);
            // These asserts run only while __debug__ is true; they require a truthy dictionary and
            // a truthy connection.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _123);
            }
            frame.setline(2333);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("connection"), _124);
            }
            frame.setline(2334);
            String[] importNames = new String[1];
            importNames[0] = "XPDictParser";
            frame.setlocal(10, imp.importFrom("core.simpleedit.dictParser", importNames, frame)[0]);
            frame.setline(2335);
            frame.setlocal(8, frame.getlocal(10).__call__(frame.getlocal(1)));
            frame.setline(2336);
            frame.setlocal(13, frame.getlocal(8).invoke("getBottomClassLabel"));
            frame.setline(2337);
            frame.setlocal(7, frame.getlocal(8).invoke("getXDFormName"));
            frame.setline(2338);
            frame.setlocal(6, frame.getlocal(8).invoke("getPropertyDictionaryList"));
            frame.setline(2339);
            // The three checks run in this order, so a dictionary missing both its class label and
            // its form name reports only the class label.
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(2340);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("ClassLabelNotFoundInDict")));
            }
            frame.setline(2341);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(2342);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("FormNameNotFoundInDict")));
            }
            frame.setline(2343);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(2344);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("PropDictNotFoundInDict")));
            }
            frame.setline(2345);
            frame.setlocal(12, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(13)));
            frame.setline(2346);
            if (frame.getlocal(12).__not__().__nonzero__()) {
                frame.setline(2347);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertClassNotFound")));
            }
            frame.setline(2348);
            // A class that is not a bottom class fails with a message built as label, then ": ",
            // then the editStrings text. For example, the label "Device" gives "Device: " followed
            // by that text.
            if (frame.getlocal(12).invoke("isBottomClass").__not__().__nonzero__()) {
                frame.setline(2349);
                frame.setlocal(4, frame.getlocal(13)._add(_99)._add(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
                frame.setline(2350);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
            }
            frame.setline(2351);
            frame.setlocal(9, frame.getlocal(0).invoke("_getXDForm", frame.getlocal(12), frame.getlocal(7)));
            frame.setline(2352);
            PyObject parser_1 = frame.getlocal(8);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(12);
            args[1] = frame.getlocal(9);
            args[2] = frame.getlocal(6);
            frame.setlocal(5, parser_1.invoke("_getItemFromDict", args));
            Object item = null;
            frame.setline(2353);
            // A falsy result from _getItemFromDict aborts with AlertItemNotFound before any mode
            // is chosen.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(2354);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertItemNotFound")));
            }
            frame.setline(2356);
            // An item that has an object ID is edited in place, with flag 1 kept in local 2. An
            // item without an ID starts an insert for the class, with flag 0. The flag is then
            // passed to every _populateItemFromDictList call.
            if (frame.getlocal(5).invoke("getObjectID").__nonzero__()) {
                frame.setline(2357);
                frame.getlocal(0).invoke("setEditItem", frame.getlocal(5), frame.getlocal(7));
                frame.setline(2358);
                frame.setlocal(2, _7);
            } else {
                frame.setline(2360);
                frame.getlocal(0).invoke("setInsertItem", frame.getlocal(12), frame.getlocal(7));
                frame.setline(2361);
                frame.setlocal(2, _6);
            }
            frame.setline(2362);
            // Local 5 is replaced by the form's current item, so values land in the item that
            // setEditItem or setInsertItem installed rather than in the parsed one.
            frame.setlocal(5, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(2363);
            PyObject dictItems = frame.getlocal(6);
            int index = 0;
            while (true) {
                frame.setline(2363);
                PyObject dictItem = dictItems.__finditem__(index);
                if (dictItem == null) {
                    break;
                }
                frame.setlocal(11, dictItem);
                frame.setline(2364);
                PyObject parser_2 = frame.getlocal(8);
                PyObject[] parserArgs = new PyObject[3];
                parserArgs[0] = frame.getlocal(5);
                parserArgs[1] = frame.getlocal(11);
                parserArgs[2] = frame.getlocal(2);
                frame.setlocal(14, parser_2.invoke("_populateItemFromDictList", parserArgs));
                frame.setline(2365);
                // Each property that _populateItemFromDictList returns has the "enabled" bean
                // property of its display field set to 0. A falsy result leaves the field
                // unchanged.
                if (frame.getlocal(14).__nonzero__()) {
                    frame.setline(2366);
                    frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(14)));
                    frame.setline(2367);
                    PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                    PyObject[] setArgs = new PyObject[3];
                    setArgs[0] = frame.getlocal(3);
                    setArgs[1] = _77;
                    setArgs[2] = _6;
                    editForm.invoke("setDispFieldsBeanProp", setArgs);
                }
                index++;
            }

            frame.setline(2368);
            // The display is rebuilt from the item only after all properties are set, and
            // activated after that.
            frame.getlocal(0).invoke("_setDispFromItem");
            frame.setline(2369);
            frame.getlocal(0).invoke("activateDisplay");
        } catch (Throwable e_1) {
            Py.setException(e_1, frame);
            frame.setline(2371);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Stores the new flag and fires a state change only when it differs from pkChanged, so setting
     * 1 twice fires a single event.
     */
    public PyObject _setPKChanged$129(PyFrame frame) {
        frame.setline(2374);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("pkChanged")).__nonzero__()) {
            frame.setline(2375);
            frame.getlocal(0).__setattr__("pkChanged", frame.getlocal(1));
            frame.setline(2376);
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * Returns pkChanged as last stored by _setPKChanged; the docstring gives 1 and 0 as its
     * values.
     */
    public PyObject getPKChanged$130(PyFrame frame) {
        frame.setline(2379);
        PyString doc = _125;
        frame.setline(2384);
        return frame.getlocal(0).__getattr__("pkChanged");
    }

    /**
     * Handles the property-change event in local 1, and ignores it entirely while
     * setPropChangeEnabled is falsy.
     */
    public PyObject propertyChange$131(PyFrame frame) {
        frame.setline(2387);
        PyString doc = _28;
        frame.setline(2388);
        if (frame.getlocal(0).__getattr__("setPropChangeEnabled").__not__().__nonzero__()) {
            frame.setline(2389);
            return Py.None;
        }
        frame.setline(2390);
        // The event's new value is passed on as the property to update, so senders must put the
        // changed property object there.
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(2391);
        frame.getlocal(0).invoke("_updateXDPropertyValue", frame.getlocal(2));
        frame.setline(2392);
        // Only the "pk_changed" property name sets the primary-key flag, while every accepted
        // event marks the item modified.
        if (frame.getlocal(1).invoke("getPropertyName")._eq(_126).__nonzero__()) {
            frame.setline(2393);
            frame.getlocal(0).invoke("_setPKChanged", _7);
        }
        frame.setline(2394);
        frame.getlocal(0).invoke("markItemAsModified");
        return Py.None;
    }

    /**
     * Copies the display value of the property in local 1 from editForm into xditem, then handles
     * a property that is a primary key pointed to by a pointer. Any exception is caught and
     * discarded, so no error reaches the caller.
     */
    public PyObject _updateXDPropertyValue$132(PyFrame frame) {
        l1: {
            try {
                frame.setline(2398);
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                Object key = null;
                frame.setline(2399);
                frame.setlocal(4, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(5)));
                Object value = null;
                frame.setline(2400);
                // The TIMESTAMP and DATE display types go through getString() and
                // xputil.setValueInItem. Every other type stores the display value object
                // directly.
                PyObject isDateType = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                if (!isDateType.__nonzero__()) {
                    isDateType = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                }

                if (isDateType.__nonzero__()) {
                    frame.setline(2401);
                    frame.setlocal(2, frame.getlocal(4).invoke("getString"));
                    frame.setline(2402);
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject[] setArgs = new PyObject[3];
                    setArgs[0] = frame.getlocal(0).__getattr__("xditem");
                    setArgs[1] = frame.getlocal(1);
                    setArgs[2] = frame.getlocal(2);
                    xputil.invoke("setValueInItem", setArgs);
                } else {
                    frame.setline(2404);
                    frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(1), frame.getlocal(4));
                }
                frame.setline(2405);
                // For a pointed primary key, the enclosing pointer property is checked. If all of
                // its primary keys are null in xditem, the pointer itself gets a null XDValue.
                // Otherwise the pointer and each outer pointer are reverted.
                if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
                    frame.setline(2406);
                    frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
                    Object pointer = null;
                    frame.setline(2407);
                    if (!frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(3), frame.getlocal(0).__getattr__("xditem")).__nonzero__()) {
                        // Revert the pointer chain up to the outermost pointer property
                        while (true) {
                            frame.setline(2412);
                            // For example, take key K inside pointer P1, where P1 is a pointed key
                            // of P2 and P2 is not. revertValue runs on P1 and then on P2, after
                            // which local 3 becomes None and the loop leaves the block, skipping
                            // the null assignment.
                            if (!frame.getlocal(3).__nonzero__()) {
                                break l1;
                            }
                            frame.setline(2413);
                            frame.getlocal(0).__getattr__("xditem").invoke("revertValue", frame.getlocal(3));
                            frame.setline(2414);
                            if (frame.getlocal(3).invoke("isPointedPrimaryKey").__nonzero__()) {
                                frame.setline(2415);
                                frame.setlocal(3, frame.getlocal(3).invoke("getPointerXDProperty"));
                                pointer = null;
                            } else {
                                frame.setline(2417);
                                frame.setlocal(3, frame.getglobal("None"));
                                pointer = null;
                            }
                        }
                    }
                    // This point is reached only when all primary keys of the pointer are null,
                    // because the revert loop always exits through break.
                    frame.setline(2408);
                    frame.setlocal(6, frame.getglobal("XDValue").__call__());
                    frame.setline(2409);
                    frame.getlocal(6).invoke("setNull");
                    frame.setline(2410);
                    frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(3), frame.getlocal(6));
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2419);
            }
        }

        return Py.None;
    }

    /**
     * Passes its three arguments unchanged to editForm.setDispFieldFromItemSelector.
     */
    public PyObject _setDispFieldFromItemSelector$133(PyFrame frame) {
        frame.setline(2423);
        PyObject editForm = frame.getlocal(0).__getattr__("editForm");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        editForm.invoke("setDispFieldFromItemSelector", args);
        return Py.None;
    }

    /**
     * In cascade-edit mode, finds the outgoing relation path for the pointer property in local 1
     * and tells the related-class listeners about it, together with the item's pointer value.
     * Outside cascade edit the call does nothing, and a falsy path returns early.
     */
    public PyObject _showRelatedItemTab$134(PyFrame frame) {
        frame.setline(2426);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2427);
        if (frame.getlocal(0).__getattr__("isCascadeEdit").__nonzero__()) {
            frame.setline(2428);
            frame.setlocal(3, frame.getlocal(0).invoke("_getXDRelationPathOut", frame.getlocal(1).invoke("getXDForm"), frame.getlocal(1)));
            frame.setline(2429);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2429);
                return Py.None;
            }
            // relpath holds the path only while the listeners run and is reset to None afterwards,
            // so listeners can read it during their callback.
            frame.setline(2430);
            frame.getlocal(0).__setattr__("relpath", frame.getlocal(3));
            frame.setline(2431);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem").invoke("getPointerValue", frame.getlocal(1)));
            frame.setline(2432);
            frame.getlocal(0).invoke("_notifyRelatedClassListeners", frame.getlocal(3), frame.getlocal(2));
            frame.setline(2433);
            frame.getlocal(0).__setattr__("relpath", frame.getglobal("None"));
        }
        return Py.None;
    }

    /**
     * Sends each listener in relclasslisteners a fresh RelatedClassEvent built from the path in
     * local 1 and the pointer value in local 2. An exception raised by a listener stops the loop
     * and propagates to the caller.
     */
    public PyObject _notifyRelatedClassListeners$135(PyFrame frame) {
        frame.setline(2436);
        PyString doc = _127;
        frame.setline(2438);
        PyObject listeners = frame.getlocal(0).__getattr__("relclasslisteners");
        int index = 0;
        while (true) {
            frame.setline(2438);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                break;
            }
            frame.setlocal(4, listener);
            frame.setline(2439);
            frame.setlocal(3, frame.getglobal("RelatedClassEvent").__call__(frame.getlocal(1), frame.getlocal(2)));
            Object event = null;
            frame.setline(2440);
            // Calling apply with a one-element list and an empty dictionary calls the listener
            // with the event as its only argument.
            PyObject applyFn = frame.getglobal("apply");
            PyObject callable = frame.getlocal(4);
            PyObject[] eventArgs = new PyObject[1];
            eventArgs[0] = frame.getlocal(3);
            applyFn.__call__(callable, new PyList(eventArgs), new PyDictionary(Py.EmptyObjects));
            index++;
        }

        return Py.None;
    }

    /**
     * Makes sure _localGroupID is in the list in local 1 before passing that list to _super's
     * setConsumerGroupList. When list.index raises ValueError the ID is missing, so it is appended
     * to the caller's list in place, and any other exception propagates. For example, [3, 5] with
     * _localGroupID 7 becomes [3, 5, 7], while [3, 7] is left as it is.
     */
    public PyObject setConsumerGroupList$136(PyFrame frame) {
        try {
            frame.setline(2444);
            frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(2446);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e1;
            }
        }

        frame.setline(2447);
        frame.getglobal("_super").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Applies the same rule as setConsumerGroupList to the producer list: _localGroupID is
     * appended when absent, then the call is delegated to _super.
     */
    public PyObject setProducerGroupList$137(PyFrame frame) {
        try {
            frame.setline(2451);
            frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(2453);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e1;
            }
        }

        frame.setline(2454);
        frame.getglobal("_super").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }
    public PyObject setDisplaySystemProperties$138(PyFrame frame) {
        frame.setline(2457);
        frame.getlocal(0).__getattr__("_settings").__setattr__("displaySystemProperties", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setAutoLoadDefaultPropertyValues$139(PyFrame frame) {
        frame.setline(2460);
        frame.getlocal(0).__getattr__("_settings").__setattr__("autoLoadDefaultPropertyValues", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setAutoSearchRelatedItems$140(PyFrame frame) {
        frame.setline(2463);
        frame.getlocal(0).__getattr__("_settings").__setattr__("autoSearchRelatedItems", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setDisplayPointedClassLabel$141(PyFrame frame) {
        frame.setline(2467);
        frame.getlocal(0).__getattr__("_settings").__setattr__("displayPointedClassLabel", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setConfirmInsert$142(PyFrame frame) {
        frame.setline(2470);
        frame.getlocal(0).__getattr__("_settings").__setattr__("confirmInsert", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setConfirmModify$143(PyFrame frame) {
        frame.setline(2473);
        frame.getlocal(0).__getattr__("_settings").__setattr__("confirmModify", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setConfirmCancel$144(PyFrame frame) {
        frame.setline(2476);
        frame.getlocal(0).__getattr__("_settings").__setattr__("confirmCancel", frame.getlocal(1));
        return Py.None;
    }
    public PyObject setAutoCommit$145(PyFrame frame) {
        frame.setline(2479);
        frame.getlocal(0).__getattr__("_settings").__setattr__("autoCommit", frame.getlocal(1));
        return Py.None;
    }
    public PyObject getDisplaySystemProperties$146(PyFrame frame) {
        frame.setline(2483);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("displaySystemProperties");
    }
    public PyObject getAutoLoadDefaultPropertyValues$147(PyFrame frame) {
        frame.setline(2486);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("autoLoadDefaultPropertyValues");
    }
    public PyObject getAutoSearchRelatedItems$148(PyFrame frame) {
        frame.setline(2489);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("autoSearchRelatedItems");
    }
    public PyObject getDisplayPointedClassLabel$149(PyFrame frame) {
        frame.setline(2493);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("displayPointedClassLabel");
    }
    public PyObject getConfirmInsert$150(PyFrame frame) {
        frame.setline(2496);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("confirmInsert");
    }
    public PyObject getConfirmModify$151(PyFrame frame) {
        frame.setline(2499);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("confirmModify");
    }
    public PyObject getConfirmCancel$152(PyFrame frame) {
        frame.setline(2502);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel");
    }
    public PyObject getAutoCommit$153(PyFrame frame) {
        frame.setline(2505);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("autoCommit");
    }

    /**
     * Class body of XPEditSettings: the edit settings; a change of an existing one is reported to
     * the listeners.
     */
    public PyObject XPEditSettings$154(PyFrame frame) {
        frame.setline(2511);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$155, (PyObject) null));
        frame.setline(2522);
        frame.setlocal("__setattr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __setattr__$156, (PyObject) null));
        frame.setline(2532);
        frame.setlocal("_addAttributeListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addAttributeListener$157, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$155(PyFrame frame) {
        frame.setline(2512);
        frame.getlocal(0).__setattr__("attributeListeners", new PyList(Py.EmptyObjects));
        String[] names = {"displaySystemProperties", "autoLoadDefaultPropertyValues", "autoSearchRelatedItems",
                "displayPointedClassLabel", "confirmInsert", "confirmModify", "confirmCancel", "autoCommit"};
        PyObject[] values = {_6, _7, _6, _7, _6, _6, _7, _7};
        for (int i = 0; i < names.length; i++) {
            frame.setline(2513 + i);
            frame.getlocal(0).__setattr__(names[i], values[i]);
        }
        return Py.None;
    }

    public PyObject __setattr__$156(PyFrame frame) {
        frame.setline(2523);
        frame.setlocal(3, _6);
        frame.setline(2524);
        PyObject dict = frame.getlocal(0).__getattr__("__dict__");
        if (dict.invoke("has_key", frame.getlocal(1)).__nonzero__()
                && dict.__getitem__(frame.getlocal(1))._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(2525);
            frame.setlocal(3, _7);
        }
        frame.setline(2527);
        dict.__setitem__(frame.getlocal(1), frame.getlocal(2));
        frame.setline(2528);
        if (frame.getlocal(3).__nonzero__()) {
            PyObject listeners = frame.getlocal(0).__getattr__("attributeListeners");
            for (int i = 0; listeners.__finditem__(i) != null; i++) {
                frame.setlocal(4, listeners.__finditem__(i));
                frame.setline(2530);
                frame.getlocal(4).__call__(frame.getlocal(1), frame.getlocal(2));
            }
        }
        return Py.None;
    }

    public PyObject _addAttributeListener$157(PyFrame frame) {
        frame.setline(2533);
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
                return RelatedClassEvent$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getRelPath$3(frame);
            case 4:
                return getRelObject$4(frame);
            case 5:
                return XPSimpleEdit$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return start$7(frame);
            case 8:
                return setConnection$8(frame);
            case 9:
                return getConnection$9(frame);
            case 10:
                return setEditItem$10(frame);
            case 11:
                return setInsertItem$11(frame);
            case 12:
                return setInsertItemByClassLabel$12(frame);
            case 13:
                return setInsertItemByClassName$13(frame);
            case 14:
                return setXDItem$14(frame);
            case 15:
                return populateEditWindow$15(frame);
            case 16:
                return markItemAsModified$16(frame);
            case 17:
                return markItemAsDeleted$17(frame);
            case 18:
                return markItemAsNoOp$18(frame);
            case 19:
                return doAttach$19(frame);
            case 20:
                return doModify$20(frame);
            case 21:
                return doDelete$21(frame);
            case 22:
                return doInsert$22(frame);
            case 23:
                return doCancel$23(frame);
            case 24:
                return saveChanges$24(frame);
            case 25:
                return loadDefaultPropValues$25(frame);
            case 26:
                return clearPointer$26(frame);
            case 27:
                return clearItem$27(frame);
            case 28:
                return revertItem$28(frame);
            case 29:
                return duplicateItem$29(frame);
            case 30:
                return validateItem$30(frame);
            case 31:
                return getValidationStatus$31(frame);
            case 32:
                return validateProperty$32(frame);
            case 33:
                return checkAllPrimaryKeysAreNull$33(frame);
            case 34:
                return requiredPropertyvalidation$34(frame);
            case 35:
                return enumeratedValidValueValidation$35(frame);
            case 36:
                return rangeValidValueValidation$36(frame);
            case 37:
                return validateForDataType$37(frame);
            case 38:
                return validationResults$38(frame);
            case 39:
                return showNextError$39(frame);
            case 40:
                return showPreviousError$40(frame);
            case 41:
                return clearErrorMarkers$41(frame);
            case 42:
                return clearErrorMarker$42(frame);
            case 43:
                return resetValidationFlags$43(frame);
            case 44:
                return showValidationResultsDialog$44(frame);
            case 45:
                return handleWindowClosing$45(frame);
            case 46:
                return addRelatedClassListener$46(frame);
            case 47:
                return removeRelatedClassListener$47(frame);
            case 48:
                return getXDItem$48(frame);
            case 49:
                return getXDForm$49(frame);
            case 50:
                return getXDClass$50(frame);
            case 51:
                return isListEdit$51(frame);
            case 52:
                return getListEditType$52(frame);
            case 53:
                return getPointedRow$53(frame);
            case 54:
                return setIsPartOfCompoundConfig$54(frame);
            case 55:
                return getIsPartOfCompoundConfig$55(frame);
            case 56:
                return getEditPending$56(frame);
            case 57:
                return setEditPending$57(frame);
            case 58:
                return setAttribute$58(frame);
            case 59:
                return getAttribute$59(frame);
            case 60:
                return getPropByKey$60(frame);
            case 61:
                return setPropValue$61(frame);
            case 62:
                return setPropValueByKey$62(frame);
            case 63:
                return getPropValue$63(frame);
            case 64:
                return getPropValueByKey$64(frame);
            case 65:
                return setPropertyVisible$65(frame);
            case 66:
                return setPropertyEnabled$66(frame);
            case 67:
                return isPropertyEnabled$67(frame);
            case 68:
                return setPropertyPopupInvisible$68(frame);
            case 69:
                return setPointedPrimaryKeyPopupVisible$69(frame);
            case 70:
                return setPtrButtonEnabled$70(frame);
            case 71:
                return getPtrButtonEnabled$71(frame);
            case 72:
                return setPropertyMenuItemsToDisable$72(frame);
            case 73:
                return resetPlugin$73(frame);
            case 74:
                return setNotesHandler$74(frame);
            case 75:
                return setAttachmentsHandler$75(frame);
            case 76:
                return getCurrentProperty$76(frame);
            case 77:
                return showPropertyInfo$77(frame);
            case 78:
                return getItemSelector$78(frame);
            case 79:
                return addToDefaultExtensionContainer$79(frame);
            case 80:
                return setDispValuesFromRelatedPlugin$80(frame);
            case 81:
                return copyItem$81(frame);
            case 82:
                return pasteItem$82(frame);
            case 83:
                return moveToClass$83(frame);
            case 84:
                return isNotesPanelVisible$84(frame);
            case 85:
                return setNotesAttachmentsPanelVisible$85(frame);
            case 86:
                return getMoveOrCopyToClassStatus$86(frame);
            case 87:
                return setUIBuilderClass$87(frame);
            case 88:
                return handleConnect$88(frame);
            case 89:
                return handleDisconnect$89(frame);
            case 90:
                return vetoDisconnect$90(frame);
            case 91:
                return _handleSettingChanged$91(frame);
            case 92:
                return _resetPlugin$92(frame);
            case 93:
                return _buildEditForm$93(frame);
            case 94:
                return _confirmDiscardChanges$94(frame);
            case 95:
                return _getPluginGroupID$95(frame);
            case 96:
                return _updateSettings$96(frame);
            case 97:
                return _setItemForMove$97(frame);
            case 98:
                return _afterEditInsert$98(frame);
            case 99:
                return _dummyHandler$99(frame);
            case 100:
                return _handlePtrButtonPtr$100(frame);
            case 101:
                return _handlePtrButton$101(frame);
            case 102:
                return _handleVVDialog$102(frame);
            case 103:
                return _handleUOMButton$103(frame);
            case 104:
                return _handleNotesButton$104(frame);
            case 105:
                return _handleAttachmentButton$105(frame);
            case 106:
                return _handleConfigSelect$106(frame);
            case 107:
                return _setItemForEdit$107(frame);
            case 108:
                return _showErrorMessage$108(frame);
            case 109:
                return _setDispFromItem$109(frame);
            case 110:
                return _setDefaultPropValue$110(frame);
            case 111:
                return _getPropertyValue$111(frame);
            case 112:
                return _getDefaultValue$112(frame);
            case 113:
                return _showItemSelectorTab$113(frame);
            case 114:
                return _showItemSelectorForClass$114(frame);
            case 115:
                return _showUOMDialog$115(frame);
            case 116:
                return _areMandatoryFieldsFilled$116(frame);
            case 117:
                return _mandatoryPropertyValidation$117(frame);
            case 118:
                return _getXDForm$118(frame);
            case 119:
                return _removeRootClassForms$119(frame);
            case 120:
                return _getXDItemForEdit$120(frame);
            case 121:
                return _getPropDBNameKey$121(frame);
            case 122:
                return _getXDRelationPathOut$122(frame);
            case 123:
                return _getPreferredConfigLabel$123(frame);
            case 124:
                return _copyPropertyValues$124(frame);
            case 125:
                return _showValidValueDialog$125(frame);
            case 126:
                return _getSelectedRangeValidValues$126(frame);
            case 127:
                return _getSelectedEnumaratedValidValues$127(frame);
            case 128:
                return _populateFromDict$128(frame);
            case 129:
                return _setPKChanged$129(frame);
            case 130:
                return getPKChanged$130(frame);
            case 131:
                return propertyChange$131(frame);
            case 132:
                return _updateXDPropertyValue$132(frame);
            case 133:
                return _setDispFieldFromItemSelector$133(frame);
            case 134:
                return _showRelatedItemTab$134(frame);
            case 135:
                return _notifyRelatedClassListeners$135(frame);
            case 136:
                return setConsumerGroupList$136(frame);
            case 137:
                return setProducerGroupList$137(frame);
            case 138:
                return setDisplaySystemProperties$138(frame);
            case 139:
                return setAutoLoadDefaultPropertyValues$139(frame);
            case 140:
                return setAutoSearchRelatedItems$140(frame);
            case 141:
                return setDisplayPointedClassLabel$141(frame);
            case 142:
                return setConfirmInsert$142(frame);
            case 143:
                return setConfirmModify$143(frame);
            case 144:
                return setConfirmCancel$144(frame);
            case 145:
                return setAutoCommit$145(frame);
            case 146:
                return getDisplaySystemProperties$146(frame);
            case 147:
                return getAutoLoadDefaultPropertyValues$147(frame);
            case 148:
                return getAutoSearchRelatedItems$148(frame);
            case 149:
                return getDisplayPointedClassLabel$149(frame);
            case 150:
                return getConfirmInsert$150(frame);
            case 151:
                return getConfirmModify$151(frame);
            case 152:
                return getConfirmCancel$152(frame);
            case 153:
                return getAutoCommit$153(frame);
            case 154:
                return XPEditSettings$154(frame);
            case 155:
                return __init__$155(frame);
            case 156:
                return __setattr__$156(frame);
            case 157:
                return _addAttributeListener$157(frame);
            default:
                return null;
        }
    }
}
