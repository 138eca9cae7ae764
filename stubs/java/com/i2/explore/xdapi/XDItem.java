// Stand-in for the missing data-server client API (com.i2.explore.xdapi): an item (row) of a form.
package com.i2.explore.xdapi;

import java.util.*;

/**
 * Values by form-property key (a pointer holds the target's object ID or a not yet saved item; a set
 * pointed primary key is kept under its key until an edit resolves the pointer), the values as fetched,
 * and the edit operation, status and message.
 */
public class XDItem {
    final XDConnection conn;
    final XDForm form;
    final XDItemSet set;
    XDObject obj;
    Map<String, Object> vals = new HashMap<String, Object>(), orig = new HashMap<String, Object>();
    XDEditOperationENC op = XDEditOperationENC.NOOP;
    XDEditStatusENC status = XDEditStatusENC.UNSET;
    String message;
    XDException error;
    XDClass target;

    XDItem(XDForm form, XDItemSet set, XDObject obj) {
        this.conn = form.conn; this.form = form; this.set = set; this.obj = obj;
        fetchValues();
    }

    /** The object ID of an item, object, attachment, note or ID string. */
    static String idOf(Object o) {
        if (o instanceof XDItem) return ((XDItem) o).getObjectID();
        if (o instanceof XDObject) return ((XDObject) o).id;
        return o == null ? null : o.toString();
    }

    /** A form property given as itself, a column index, a class property or a name. */
    XDFormProperty fp(Object propOrCol) {
        if (propOrCol instanceof XDFormProperty) return (XDFormProperty) propOrCol;
        if (propOrCol instanceof Number) return form.props[((Number) propOrCol).intValue()];
        XDFormProperty p = propOrCol instanceof XDProperty ? form.getXDFormPropertyByDBName(((XDProperty) propOrCol).dbName)
                : form.getXDFormPropertyByNameInXDForm(String.valueOf(propOrCol));
        if (p == null) throw new XDException("The form " + form.getLabel() + " has no property " + propOrCol);
        return p;
    }

    /** The stored value of a form property in a value map, following pointers. */
    Object get(XDFormProperty p, Map<String, Object> m) {
        String k = p.key();
        if (m.containsKey(k)) return m.get(k);
        if (p.pointer == null) return null;
        Object t = get(p.pointer, m);
        if (t instanceof XDItem) return ((XDItem) t).get(((XDItem) t).form.getXDFormPropertyByDBName(p.dbName), ((XDItem) t).vals);
        XDObject o = t == null ? null : conn.object(t.toString());
        return o == null ? null : o.values.get(p.dbName);
    }
    Object get(XDFormProperty p) { return get(p, vals); }

    /** Sets a stored value; a pointer set directly forgets its pointed primary keys. */
    void put(XDFormProperty p, Object v) {
        vals.put(p.key(), v);
        if (op == XDEditOperationENC.NOOP && obj != null) op = XDEditOperationENC.MODIFY;
        if (p.isPointer()) for (Iterator<String> i = vals.keySet().iterator(); i.hasNext(); ) if (i.next().startsWith(p.key() + "::")) i.remove();
    }

    XDUOM unit(XDFormProperty p) { return set != null ? set.getColumnXDUOM(p) : p.getDisplayXDUOM(); }
    static Object toUnit(Object v, XDUOM from, XDUOM to) {
        return v instanceof Number && from != null && to != null && from != to ? Double.valueOf(from.convert(((Number) v).doubleValue(), to)) : v;
    }

    // ---- identity ----
    public XDConnection getConnection() { return conn; }
    public XDForm getXDForm() { return form; }
    public XDItemSet getXDItemSet() { return set; }
    public String getObjectID() { return obj == null ? null : obj.id; }
    public boolean isNullID() { return obj == null; }
    public String getLabel() { return obj == null ? "" : conn.labelOf(obj); }
    public String toString() { return getLabel(); }
    public XDClass getBottomXDClass() { return obj != null ? conn.classOf(obj) : form.getQueryXDClass(); }
    public XDItem getXDItem() { return this; }
    public XDObject getXDObject() { return obj; }
    /** The attachment behind an item of the graphics class. */
    public Object getMetamodelXDObject() { return obj != null && conn.classOf(obj).dbName.equals(XDAttachment.CLASS) ? new XDAttachment(conn, obj) : obj; }
    public String getRevision() { return text("S_GPH_VERSION"); }
    public String getFileType() { String t = text("S_GPH_TYPE"); return t != null ? t : text("S_CMD_FILE_TYPE"); }

    // ---- values ----
    public int getNumberOfColumns() { return form.props.length; }
    public XDFormProperty getXDFormProperty(int col) { return form.props[col]; }
    public String getColumnLabel(Object propOrCol) { return fp(propOrCol).getLabel(); }
    public XDUOM getColumnXDUOM(Object prop) { return unit(fp(prop)); }

    public XDValue getXDValue(XDProperty p) { return getXDValue((Object) p); }
    public XDValue getXDValue(int col) { return getXDValue(Integer.valueOf(col)); }
    public XDValue getXDValue(Object prop) {
        XDFormProperty p = fp(prop);
        if (p.isPointer()) {
            Object t = get(p);
            XDValue x = new XDValue(t == null ? null : getStringValue(p), XDDataTypeENC.POINTER, null, conn.getXDLocaleInfo());
            x.target = t instanceof XDItem ? ((XDItem) t).obj : t == null ? null : conn.object(t.toString());
            return x;
        }
        return new XDValue(toUnit(get(p), p.getDisplayXDUOM(), unit(p)), p.type, unit(p), conn.getXDLocaleInfo());
    }
    public String getStringValue(XDProperty p) { return getStringValue((Object) p); }
    public String getStringValue(int col) { return getStringValue(Integer.valueOf(col)); }
    public String getStringValue(Object prop) {
        XDFormProperty p = fp(prop);
        Object v = get(p);
        if (p.isPointer()) return v instanceof XDItem ? ((XDItem) v).getLabel() : v == null ? "" : conn.labelOf(conn.object(v.toString()));
        return XDData.format(toUnit(v, p.getDisplayXDUOM(), unit(p)), p.type, conn.getXDLocaleInfo());
    }
    public String getFormattedValue(XDProperty p) { return getStringValue((Object) p); }
    public String getFormattedValue(Object prop) { return getStringValue(prop); }
    public boolean isSecureValue(Object prop) { return fp(prop).secure; }

    public void setXDValue(XDProperty p, XDValue v) { setXDValue((Object) p, v); }
    public void setXDValue(Object prop, XDValue v) {
        XDFormProperty p = fp(prop);
        Object t = v == null ? null : v.getValue() instanceof XDItem ? ((XDItem) v.getValue()).obj : v.getValue();
        if (p.isPointer() && (t instanceof XDClass || t instanceof XDProperty)) t = conn.mirror(t, p.getPointedAtXDClass().dbName);
        if (p.isPointer() && t instanceof XDObject) { put(p, ((XDObject) t).id); return; }
        Object x = XDData.convert(v, p.isPointer() ? XDDataTypeENC.STRING : p.type, conn.getXDLocaleInfo());
        put(p, toUnit(x, v == null || v.getXDUOM() == null ? unit(p) : v.getXDUOM(), p.getDisplayXDUOM()));
    }
    public void setStringValue(XDProperty p, String s) { setStringValue((Object) p, s); }
    public void setStringValue(Object prop, String s) {
        XDFormProperty p = fp(prop);
        if (p.isPointer()) { put(p, s == null || s.length() == 0 ? null : conn.findByLabel(p.getPointedAtXDClass(), s)); return; }
        put(p, toUnit(XDData.parse(s, p.type, conn.getXDLocaleInfo()), unit(p), p.getDisplayXDUOM()));
    }
    public void setStringValue(Object prop, String s, XDUOM uom) {
        XDFormProperty p = fp(prop);
        if (p.isPointer() || uom == null) { setStringValue(prop, s); return; }
        put(p, toUnit(XDData.parse(s, p.type, conn.getXDLocaleInfo()), uom, p.getDisplayXDUOM()));
    }
    /** Sets a value written in the locale-neutral form (yyyy-MM-dd dates, '.' decimals, true/false). */
    public void setCanonicalStringValue(Object prop, String s) {
        XDFormProperty p = fp(prop);
        put(p, XDData.parse(s, p.type, XDConnection.CANONICAL));
    }
    public boolean isValueModified(XDProperty p) { return isValueModified((Object) p); }
    public boolean isValueModified(Object prop) { XDFormProperty p = fp(prop); return XDData.compare(get(p, vals), get(p, orig)) != 0; }
    public void revertValue(XDProperty p) { revertValue((Object) p); }
    /** Reverts this property's own value: a pointer takes back its target and keeps the pointed primary keys set since, which an edit then looks up. */
    public void revertValue(Object prop) {
        String k = fp(prop).key();
        if (orig.containsKey(k)) vals.put(k, orig.get(k)); else vals.remove(k);
    }
    public void revertAllValues() { vals = new HashMap<String, Object>(orig); }
    /** Copies this item's values into another item (by property DB name). */
    public void copyValues(XDItem to) {
        for (XDFormProperty p : form.expanded(form.all, true)) {
            XDFormProperty q = to.form.getXDFormPropertyByDBName(p.key());
            if (q != null && vals.containsKey(p.key())) to.vals.put(q.key(), vals.get(p.key()));
        }
    }

    // ---- pointers ----
    public XDObject getPointerValue(Object prop) {
        Object v = get(fp(prop));
        if (v instanceof XDItem) return ((XDItem) v).obj;
        XDObject o = v == null ? null : conn.object(v.toString());
        return o != null ? o : new XDObject(null, null, new HashMap<String, Object>());
    }
    public void setPointerValue(Object prop, Object item) { put(fp(prop), idOf(item)); }
    public XDItem getXDVirtualPointer() { return this; }
    public void setVirtualPointerValue(Object prop, Object item) { put(fp(prop), item instanceof XDItem && ((XDItem) item).obj == null ? item : idOf(item)); }

    // ---- binding ----
    public void setXDObject(Object o) { String id = idOf(o); obj = id == null ? null : conn.object(id); }
    /** Loads the values of the bound object (a new item gets the properties' defaults). */
    public void fetchValues() {
        vals = new HashMap<String, Object>();
        if (obj != null) {
            for (XDFormProperty p : form.all) if (obj.values.containsKey(p.dbName)) vals.put(p.key(), obj.values.get(p.dbName));
        } else {
            for (XDFormProperty p : form.all) if (p.defaultValue != null) vals.put(p.key(), XDData.parse(p.defaultValue, p.type, conn.getXDLocaleInfo()));
        }
        orig = new HashMap<String, Object>(vals);
    }
    public void fetchValues(Object ignored) { fetchValues(); }

    // ---- edit ----
    public void setEditOperation(XDEditOperationENC o) { op = o == null ? XDEditOperationENC.NOOP : o; status = XDEditStatusENC.UNSET; }
    public XDEditOperationENC getEditOperation() { return op; }
    public XDEditStatusENC getEditStatus() { return status; }
    public String getEditMessage() { return message; }
    public String getLocalizedEditMessage() { return message; }
    public XDException getEditXDException() { return error; }
    public void setTargetXDClass(XDClass c) { target = c; }
    /** Applies this item's operation to the server (committed at once in the automatic commit mode). */
    public XDEditStatusENC executeEdit() {
        conn.apply(this);
        conn.autoCommit();
        return status;
    }
    /** A top-level value by DB name (for the system-class items). */
    Object value(String db) { XDFormProperty p = form.getXDFormPropertyByDBName(db); return p == null ? null : get(p); }
    String text(String db) { Object v = value(db); return v == null ? null : XDData.format(v, form.getXDFormPropertyByDBName(db).type, conn.getXDLocaleInfo()); }
    void value(String db, Object v) { put(form.getXDFormPropertyByDBName(db), v); }
    /** Stores this item now (insert when new), raising the failure. */
    void save() {
        setEditOperation(obj == null ? XDEditOperationENC.INSERT : XDEditOperationENC.MODIFY);
        executeEdit();
        if (error != null) throw error;
    }
    void failed(String m) { status = XDEditStatusENC.FAILED; message = m; error = new XDEditException(m); }
    void done(XDEditStatusENC s) {
        status = s; message = null; error = null; op = XDEditOperationENC.NOOP;
        if (obj != null && s != XDEditStatusENC.DELETED) fetchValues(); else orig = new HashMap<String, Object>(vals);
    }

    // ---- notes, attachments, patterns ----
    public int getNumberOfNotes() { return obj == null ? 0 : conn.notes(obj.id).length; }
    public int getNumberOfAttachments() { return obj == null ? 0 : conn.attachments(obj.id).length; }
    public XDNote[] getNotes() { return obj == null ? new XDNote[0] : conn.notes(obj.id); }
    public XDAttachment[] getAttachments() { return obj == null ? new XDAttachment[0] : conn.attachments(obj.id); }
    public XDNote createNewXDNote() { return new XDNote(conn, getObjectID()); }
    /** Sets this item's values from a saved pattern. */
    public void applyPattern(Object p) {
        for (Map.Entry<String, String> e : conn.pattern(form.base, p).values().entrySet()) {
            XDFormProperty f = form.getXDFormPropertyByNameInXDForm(e.getKey());
            if (f != null) setStringValue(f, e.getValue());
        }
    }
}
