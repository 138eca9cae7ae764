package com.i2.ds.core.Import;

/**
 *  This class encapsulates import information and preferences.
 *
 */
public class XJImportSetup {

    /**
     *  holds the name of the file to be imported
     */
    String _fileName;

    /**
     *  holds the failure mode, ABORT or CONTINUE
     */
    String _failureMode;

    /**
     *  holds value of permission check checkbox
     */
    boolean _permissionCheck;

    /**
     *  holds value of value check checkbox
     */
    boolean _valueCheck;

    /**
     *  holds value of required value checkbox
     */
    boolean _reqdValueCheck;

    /**
     *  holds translation callback fn if any
     */
    String _translationCallBack;

    /**
     *  holds EZM callback fn if any
     */
    String _ezmCallBack;

    /**
     *  holds value of rollback checkbox
     */
    boolean _rollBack;

    /**
     *  holds value of usePermNameForLabel checkbox
     */
    boolean _usePermNameForLabel;

    /**
     *  holds value of writeErrorsToFile checkbox
     */
    boolean _writeErrorsToFile;

    /**
     *  holds value of Class (Entity) Attach Permission
     */
    boolean _multipleAttach;

    /**
     *  holds value of Class (Entity) Modify Permission
     */
    boolean _multipleModify;

    /**
     *  holds value of Class (Entity) Delete Permission
     */
    boolean _multipleDelete;

    /**
     *  holds value of Cascading Edit Checkbox
     */
    boolean _cascadeEdit;

    /**
     * All flags start false and the failure mode and callbacks null. With these defaults XJImport
     * writes every check as 0 and skips setFailureMode and both callback calls.
     */
    public XJImportSetup(String fileName) {

        // May be null; XJImport passes it through String.valueOf, which gives the text "null".
        this._fileName = fileName;
        this._failureMode = null;
        this._permissionCheck = false;
        this._valueCheck = false;
        this._reqdValueCheck = false;
        this._cascadeEdit = false;
        this._translationCallBack = null;
        this._ezmCallBack = null;
        this._rollBack = false;
        this._usePermNameForLabel = false;
        this._writeErrorsToFile = false;
        this._multipleAttach = false; // Attach Permissions for Entities
        this._multipleModify = false; // Modify Permissions for Entities
        this._multipleDelete = false; // Delete Permissions for Entities

    }

    /**
     *  This method sets the name of the input file.
     *
     * <BR><BR>
     *
     *  @param  fileName    input file name
     */
    public void setFileName(String fileName) {
        // Only read when XJImport.importWithoutUI builds its script, so a change after that call
        // has no effect on that import.
        this._fileName = fileName;
    }

    /**
     *  This method returns the name of the input file.
     *
     * <BR><BR>
     *
     *  @return the input file name
     */
    public String getFileName() {
        return this._fileName;
    }

    /**
     *  This method sets the failure mode.
     *
     * <BR><BR>
     *
     *  @param  mode    failure mode may be ABORT or CONTINUE
     */
    public void setFailureMode(String mode) {
        // The mode is inserted unquoted into the Python script, so it must be a Python expression
        // valid there. Null means the script never calls setFailureMode.
        this._failureMode = mode;
    }

    /**
     *  This method returns the failure mode.
     *
     * <BR><BR>
     *
     *  @return the failure mode, which may be ABORT or CONTINUE
     */
    public String getFailureMode() {
        // Null means the Python setup keeps its own failure mode.
        return this._failureMode;
    }

    /**
     *  This method sets the permission check.
     *
     * <BR><BR>
     *
     *  @param  check    true or false
     */
    public void setPermissionCheck(boolean check) {
        // XJImport sends true as 1 and false as 0. The same holds for every boolean option in this
        // class.
        this._permissionCheck = check;
    }

    /**
     *  This method returns the permission check value.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getPermissionCheck() {
        return this._permissionCheck;
    }

    /**
     *  This method sets the value check.
     *
     * <BR><BR>
     *
     *  @param  check    true or false
     */
    public void setValueCheck(boolean check) {
        this._valueCheck = check;
    }

    /**
     *  This method returns the value check.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getValueCheck() {
        return this._valueCheck;
    }

    /**
     *  This method sets the required value check.
     *
     * <BR><BR>
     *
     *  @param  check    true or false
     */
    public void setReqdValueCheck(boolean check) {
        this._reqdValueCheck = check;
    }

    /**
     *  This method returns the required value check.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getReqdValueCheck() {
        return this._reqdValueCheck;
    }

    /**
     *  This method sets the translation callback function.
     *
     * <BR><BR>
     *
     *  @param  callBack    name of the callback function
     */
    public void setTranslationCallBack(String callBack) {
        // The name is inserted as written into the Python script, so it must be an expression
        // valid there. Null means no setTranslationCallBack call.
        this._translationCallBack = callBack;
    }

    /**
     *  This method returns the translation callback function name.
     *
     * <BR><BR>
     *
     *  @return name of the translation callback function
     */
    public String getTranslationCallBack() {
        return this._translationCallBack;
    }

    /**
     *  This method sets the EZM callback function.
     *
     * <BR><BR>
     *
     *  @param  callBack    name of the callback function
     */
    public void setEZMCallBack(String callBack) {
        // Inserted as written into the script like the translation callback; null means no
        // setEZMCallBack call.
        this._ezmCallBack = callBack;
    }

    /**
     *  This method returns the EZM callback function name.
     *
     * <BR><BR>
     *
     *  @return name of the EZM callback function
     */
    public String getEZMCallBack() {
        return this._ezmCallBack;
    }

    /**
     *  This method sets the rollback option.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setRollBack(boolean option) {
        // Sent to Python as setRollBack(1) when true and setRollBack(0) when false.
        this._rollBack = option;
    }

    /**
     *  This method returns the rollback option.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getRollBack() {
        return this._rollBack;
    }

    /**
     *  This method sets the usePermNameforLabel option.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setUsePermNameForLabel(boolean option) {
        this._usePermNameForLabel = option;
    }

    /**
     *  This method returns the usePermNameforLabel option.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getUsePermNameForLabel() {
        return this._usePermNameForLabel;
    }

    /**
     *  This method sets the write errors to file option.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setWriteErrorsToFile(boolean option) {
        this._writeErrorsToFile = option;
    }

    /**
     *  This method returns the write errors to file option.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getWriteErrorsToFile() {
        return this._writeErrorsToFile;
    }

    /**
     *  This method sets the Entity Attach Permissions.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setMultipleAttach(boolean option) {
        // Sent to Python as setMultipleAttach(1) or (0). The modify and delete options follow the
        // same rule.
        this._multipleAttach = option;
    }

    /**
     *  This method returns the Entity Attach Permissions.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getMultipleAttach() {
        return this._multipleAttach;
    }

    /**
     *  This method sets the Entity Modify Permissions.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setMultipleModify(boolean option) {
        this._multipleModify = option;
    }

    /**
     *  This method returns the Entity Modify Permissions.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getMultipleModify() {
        return this._multipleModify;
    }

    /**
     *  This method sets the Entity Delete Permissions.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setMultipleDelete(boolean option) {
        this._multipleDelete = option;
    }

    /**
     *  This method returns the Entity Delete Permissions.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getMultipleDelete() {
        return this._multipleDelete;
    }

    /**
     *  This method sets the Cascading Edit option.
     *
     * <BR><BR>
     *
     *  @param  option    true or false
     */
    public void setCascadeEdit(boolean option) {
        // Sent to Python as setCascadeEdit(1) or (0). Defaults to false in the constructor.
        this._cascadeEdit = option;
    }

    /**
     *  This method returns the Cascading Edit option.
     *
     * <BR><BR>
     *
     *  @return true or false
     */
    public boolean getCascadeEdit() {
        return this._cascadeEdit;
    }
}
