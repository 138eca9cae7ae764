package com.i2.ds.core.Import;

import com.i2.explore.xdapi.XDConnection;

import org.python.util.PythonInterpreter;

/**
 *  This class runs an import through the Python importer.
 *
 */
public class XJImport {

    /**
     *  This method imports the input file specified into the connection.
     *
     * <BR><BR>
     *
     *  @param  importSetupObj    includes info for doing preload checks,
     *                            preferences etc.
     *  @param  xdConn            XDConnection to import into
     */
    public void importWithoutUI(XJImportSetup importSetupObj,
                                XDConnection xdConn) {

        // Each call gets its own interpreter, so no Python names carry over between imports.
        PythonInterpreter interp = new PythonInterpreter();

        // The script below reads xdConn and importFileName by these names. A null file name
        // arrives as the text "null", not None.
        interp.set("xdConn", xdConn);
        // passed as a variable so the file name is never parsed as code
        interp.set("importFileName",
                   String.valueOf(importSetupObj.getFileName()));

        // The script imports the classes, builds the setup object, sets every option, and calls
        // the import last.
        StringBuffer importCode = new StringBuffer("");

        importCode.append(
                "from core.Import.XPImport import XPImport \n");
        importCode.append(
                "from core.common.dataItemObjects import ImportSetup \n");
        importCode.append("impObj = XPImport() \n");
        importCode.append("pyImportSetup = ImportSetup(importFileName) \n");

        // set the preload checks
        if (importSetupObj.getPermissionCheck() != true) {
            // Each boolean is always written as 0 or 1, so the Python side's own defaults never
            // apply to these flags.
            importCode.append("pyImportSetup.setPermissionCheck(0) \n");
        } else {
            importCode.append("pyImportSetup.setPermissionCheck(1) \n");
        }

        if (importSetupObj.getValueCheck() != true) {
            importCode.append("pyImportSetup.setValueCheck(0) \n");
        } else {
            importCode.append("pyImportSetup.setValueCheck(1) \n");
        }

        if (importSetupObj.getReqdValueCheck() != true) {
            importCode.append("pyImportSetup.setReqdValueCheck(0) \n");
        } else {
            importCode.append("pyImportSetup.setReqdValueCheck(1) \n");
        }

        // Set the rollback option
        if (importSetupObj.getRollBack() != true) {
            importCode.append("pyImportSetup.setRollBack(0) \n");
        } else {
            importCode.append("pyImportSetup.setRollBack(1) \n");
        }

        // Set the usePermNameForLabel option
        if (importSetupObj.getUsePermNameForLabel() != true) {
            importCode.append("pyImportSetup.setUsePermNameForLabel(0) \n");
        } else {
            importCode.append("pyImportSetup.setUsePermNameForLabel(1) \n");
        }

        // Set the writeErrorsToFile option
        if (importSetupObj.getWriteErrorsToFile() != true) {
            importCode.append("pyImportSetup.setWriteErrorsToFile(0) \n");
        } else {
            importCode.append("pyImportSetup.setWriteErrorsToFile(1) \n");
        }

        // Now the permissions -
        // Set the Attach Permission
        if (importSetupObj.getMultipleAttach() != true) {
            importCode.append("pyImportSetup.setMultipleAttach(0) \n");
        } else {
            importCode.append("pyImportSetup.setMultipleAttach(1) \n");
        }

        // Set the Modify Option
        if (importSetupObj.getMultipleModify() != true) {
            importCode.append("pyImportSetup.setMultipleModify(0) \n");
        } else {
            importCode.append("pyImportSetup.setMultipleModify(1) \n");
        }

        // Set the Delete Option
        if (importSetupObj.getMultipleDelete() != true) {
            importCode.append("pyImportSetup.setMultipleDelete(0) \n");
        } else {
            importCode.append("pyImportSetup.setMultipleDelete(1) \n");
        }

        // Set the Cascading Edit Option
        if (importSetupObj.getCascadeEdit() != true) {
            importCode.append("pyImportSetup.setCascadeEdit(0) \n");
        } else {
            importCode.append("pyImportSetup.setCascadeEdit(1) \n");
        }

        // set failure mode
        if (importSetupObj.getFailureMode() != null) {
            // The mode text is inserted into the script as written, without quotes, so it must be
            // valid Python at this point. Null skips the call and leaves the Python default.
            importCode.append(
                    "pyImportSetup.setFailureMode(" +
                    importSetupObj.getFailureMode() +
                    ") \n");
        }

        // set translation callback fn
        if (importSetupObj.getTranslationCallBack() != null) {
            // Inserted as written, like the failure mode; null skips the call.
            importCode.append(
                    "pyImportSetup.setTranslationCallBack(" +
                    importSetupObj.getTranslationCallBack() +
                    ") \n");
        }

        // set eZmCallback fn
        if (importSetupObj.getEZMCallBack() != null) {
            importCode.append(
                    "pyImportSetup.setEZMCallBack(" +
                    importSetupObj.getEZMCallBack() +
                    ") \n");
        }

        // Must stay last so the import runs with every option above already set.
        importCode.append("impObj.importWithoutUI(pyImportSetup, xdConn) \n");

        // The script has no exception handler, so a Python error here reaches the caller as a
        // Jython exception.
        interp.exec(importCode.toString());
    }

    /**
     *  This method displays GUI and imports the specified input file.
     *
     * <BR><BR>
     *
     *  @param  xdConn    XDConnection to import into
     */
    public void importWithUI(XDConnection xdConn) {
        // Shows the Python import UI for the given connection. Python errors of StandardError type
        // are printed, not thrown.
        PythonInterpreter interp = new PythonInterpreter();

        interp.set("xdConn", xdConn);

        StringBuffer importCode = new StringBuffer("");

        importCode.append("try: \n");
        importCode.append("    from core.Import.XPImport import XPImport \n");
        importCode.append(
                "    from core.common.dataItemObjects import ImportSetup \n");
        importCode.append("    impObj = XPImport() \n");
        importCode.append("    impObj.importWithUI(xdConn) \n");
        // Only StandardError subclasses are caught and printed, so the caller sees no failure for
        // them. Other exceptions still reach Java.
        importCode.append("except StandardError, e: \n");
        importCode.append("    print e \n");

        interp.exec(importCode.toString());
    }
}
