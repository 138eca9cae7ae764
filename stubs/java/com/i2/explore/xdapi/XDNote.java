// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a note on an item (an item of the Note class).
package com.i2.explore.xdapi;

import java.util.Date;

public class XDNote extends XDItem {
    XDNote(XDConnection c, XDObject o) { super(c.getXDClassByDBName(XDConnection.NOTES).getDetailXDForm(), null, o); }

    /** A new note on the object with the given ID, owned by the connected user. */
    XDNote(XDConnection c, String objectID) {
        this(c, (XDObject) null);
        value("S_NOT_OBJ_ID", objectID);
        value("S_NOT_OWNER", c.getXDUser().getLabel());
        value("S_NOT_CREATED", new Date());
        setEditOperation(XDEditOperationENC.INSERT);
    }

    public XDNoteType getXDNoteType() { String t = text("S_NOT_TYPE"); return t == null ? null : new XDNoteType(t); }
    public void setXDNoteType(Object t) { value("S_NOT_TYPE", t == null ? null : t.toString()); }
    public String getLabel() { return text("S_NOT_LABEL"); }
    public void setLabel(String s) { value("S_NOT_LABEL", s); }
    public String getText() { return text("S_NOT_TEXT"); }
    public void setText(String s) { value("S_NOT_TEXT", s); }
    public String getOwner() { return text("S_NOT_OWNER"); }
    public boolean isUrgent() { return Boolean.TRUE.equals(value("S_NOT_URGENT")); }
    public void setUrgent(boolean b) { value("S_NOT_URGENT", Boolean.valueOf(b)); }
    public String getTextCreationTimestamp() { return text("S_NOT_CREATED"); }
}
