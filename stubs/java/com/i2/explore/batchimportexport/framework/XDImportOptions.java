// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): options of a DB-load import.
package com.i2.explore.batchimportexport.framework;

import com.i2.explore.xdapi.XDEditFailureModeENC;

public class XDImportOptions {
    private XDEditFailureModeENC failureMode = XDEditFailureModeENC.CONTINUE;
    private boolean permissionChecking, valueChecking = true, requiredValueChecking = true;

    public void setEditFailureMode(XDEditFailureModeENC m) { failureMode = m; }
    public XDEditFailureModeENC getEditFailureMode() { return failureMode; }
    public void setPermissionCheckingMode(boolean b) { permissionChecking = b; }
    public boolean getPermissionCheckingMode() { return permissionChecking; }
    public void setValueCheckingMode(boolean b) { valueChecking = b; }
    public boolean getValueCheckingMode() { return valueChecking; }
    public void setRequiredValueCheckingMode(boolean b) { requiredValueChecking = b; }
    public boolean getRequiredValueCheckingMode() { return requiredValueChecking; }
}
