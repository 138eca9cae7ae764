// Stand-in for the missing data-server client API (com.i2.explore.xdapi): an attachment (an item of the Graphics class).
package com.i2.explore.xdapi;

import java.io.*;
import java.nio.file.*;
import java.util.*;

/** Its file lies under base path / subdirectory; links to objects and classes are items of the two link classes. */
public class XDAttachment extends XDItem {
    static final String CLASS = "S_GPH_CLASS";

    XDAttachment(XDConnection c, XDObject o) { super(c.getXDClassByDBName(CLASS).getDetailXDForm(), null, o); }

    public String getLabel() { return text("S_GPH_TITLE"); }
    public String getFileName() { return text("S_GPH_FILE_NAME"); }
    public String getFileType() { return text("S_GPH_TYPE"); }
    public String getRevision() { return text("S_GPH_VERSION"); }
    public String getRevisionDate() { return text("S_GPH_VERSION_DATE"); }
    public XDAttachmentStatusENC getStatus() {
        XDAttachmentStatusENC s = XDEnum.valueOf(XDAttachmentStatusENC.class, String.valueOf(value("S_GPH_STATUS")));
        return s != null ? s : XDAttachmentStatusENC.NULL;
    }
    /** An attachment attached to an item as private (shared=0) is not shared. */
    public boolean isShared() {
        for (XDObject k : conn.links(this)) if ("0".equals(k.values.get("SHARED"))) return false;
        return true;
    }
    public boolean isAttachedToClass() {
        for (XDObject k : conn.links(this)) if (k.classDB.equals(XDConnection.CLASS_LINKS)) return true;
        return false;
    }
    private XDUser user(String db) {
        for (XDObject o : conn.objects(XDConnection.USERS, "S_USR_NAME", value(db))) return new XDUser(conn, o);
        return null;
    }
    public XDUser getCheckOutXDUser() { return user("S_GPH_CHECKOUT_USER"); }
    public XDUser getCheckInXDUser() { return user("S_GPH_CHECKIN_USER"); }
    public String getCheckOutDate() { return text("S_GPH_CHECKOUT_DATE"); }
    public String getCheckInDate() { return text("S_GPH_CHECKIN_DATE"); }

    // ---- check out / in ----
    public void checkOut() {
        if (getStatus() != XDAttachmentStatusENC.CHECKEDIN) throw new XDException(getLabel() + " is not checked in (" + getStatus() + ")");
        status("CHECKEDOUT", "S_GPH_CHECKOUT_USER", "S_GPH_CHECKOUT_DATE");
    }
    public void checkIn() {
        if (getStatus() != XDAttachmentStatusENC.CHECKEDOUT) throw new XDException(getLabel() + " is not checked out");
        if (!conn.getXDUser().getLabel().equals(value("S_GPH_CHECKOUT_USER"))) throw new XDException(getLabel() + " is checked out by " + value("S_GPH_CHECKOUT_USER"));
        value("S_GPH_VERSION_DATE", new Date());
        status("CHECKEDIN", "S_GPH_CHECKIN_USER", "S_GPH_CHECKIN_DATE");
    }
    public void unlock() {
        if (getStatus() != XDAttachmentStatusENC.CHECKEDOUT) throw new XDException(getLabel() + " is not checked out");
        value("S_GPH_STATUS", "CHECKEDIN");
        save();
    }
    private void status(String s, String userDB, String dateDB) {
        value("S_GPH_STATUS", s);
        value(userDB, conn.getXDUser().getLabel());
        value(dateDB, new Date());
        save();
    }

    // ---- file ----
    public XDValue getHostName() { return alias("S_GPH_HOSTNAME"); }
    public XDValue getBasePath() { XDValue b = alias("S_GPH_BASE_PATH"); return b.getValue() != null ? b : new XDValue("attachments"); }
    /** The value of the system alias a pointer names. */
    private XDValue alias(String db) { XDObject a = conn.object(text(db)); return new XDValue(a == null ? null : a.values.get("S_ALS_VALUE")); }
    public String getSubdirectory() { String s = text("S_GPH_SUBDIR"); return s == null ? "" : s; }
    /** The file's path; a relative base path lies under pnp.home. */
    public String getFullPath() {
        File b = new File(String.valueOf(getBasePath().getValue()));
        if (!b.isAbsolute()) b = new File(System.getProperty("pnp.home", "."), b.getPath());
        return new File(new File(b, getSubdirectory()), String.valueOf(getFileName())).getPath();
    }
    public String getURL() { return new File(getFullPath()).toURI().toString(); }
    public boolean checkImageFile() { return new File(getFullPath()).isFile(); }
    /** Copies the stored file to a local file. */
    public void getImageFile(Object local) { copy(new File(getFullPath()), new File(local.toString())); }
    /** Stores a local file as this attachment's file. */
    public void putImageFile(Object local) { copy(new File(local.toString()), new File(getFullPath())); }
    private static void copy(File from, File to) {
        try {
            if (to.getParentFile() != null) to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new XDException("Cannot copy " + from + " to " + to + ": " + e);
        }
    }

    // ---- links ----
    public boolean isAttached() { return obj != null && !conn.links(this).isEmpty(); }
    public XDAttachment attachToXDObject(Object item, int shared) {
        attachToXDObject(item);
        if (shared == 0) for (XDObject k : conn.links(this)) if (XDItem.idOf(item).equals(k.values.get("S_GOL_OBJ_ID"))) k.values.put("SHARED", "0");
        conn.autoCommit();
        return this;
    }
    public XDAttachment attachToXDObject(Object item) { return link(XDConnection.OBJECT_LINKS, "S_GOL_GPH_OBJ_ID", "S_GOL_OBJ_ID", XDItem.idOf(item)); }
    public XDAttachment attachToXDClass(XDClass c) { return link(XDConnection.CLASS_LINKS, "S_GCL_GPH_OBJ_ID", "S_GCL_OBJ_CLS_ID", c.getObjectID()); }
    public void detachFromXDObject(Object item) { unlink("S_GOL_OBJ_ID", XDItem.idOf(item)); }
    public void detachFromXDClass(XDClass c) { unlink("S_GCL_OBJ_CLS_ID", c.getObjectID()); }
    private XDAttachment link(String classDB, String self, String other, String id) {
        if (id == null) throw new XDException("An attachment can only be linked to a stored item");
        if (obj == null) save();
        for (XDObject k : conn.links(this)) if (id.equals(k.values.get(other))) return this;
        conn.insert(classDB, self, obj.id, other, id);
        conn.autoCommit();
        return this;
    }
    private void unlink(String db, String id) {
        for (XDObject k : conn.links(this)) if (id.equals(k.values.get(db))) conn.remove(k);
        conn.autoCommit();
    }
}
