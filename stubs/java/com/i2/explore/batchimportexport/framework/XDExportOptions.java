// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): options of a DB-load export.
package com.i2.explore.batchimportexport.framework;

public class XDExportOptions {
    private boolean objectID, systemProperties, attachments, notes, permissions, append;

    public void setExportObjectIDOption(boolean b) { objectID = b; }
    public boolean getExportObjectIDOption() { return objectID; }
    public void setExportSystemPropertiesOption(boolean b) { systemProperties = b; }
    public boolean getExportSystemPropertiesOption() { return systemProperties; }
    public void setExportAttachmentsForItemOption(boolean b) { attachments = b; }
    public boolean getExportAttachmentsForItemOption() { return attachments; }
    public void setExportNotesForItemOption(boolean b) { notes = b; }
    public boolean getExportNotesForItemOption() { return notes; }
    /** The in-memory server keeps no permissions, so none are written. */
    public void setExportPermissionForItemOption(boolean b) { permissions = b; }
    public boolean getExportPermissionForItemOption() { return permissions; }
    public void setDBLoadFileAppendMode(boolean b) { append = b; }
    public boolean getDBLoadFileAppendMode() { return append; }
}
