// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a property as it stands in a form.
package com.i2.explore.xdapi;

import java.util.*;

/**
 * A property of a form. A pointer holds the pointed primary keys of its target class as child form
 * properties; it and every form property also hold a search criterion and a sort.
 */
public class XDFormProperty extends XDProperty {
    final XDForm form;
    final XDFormProperty pointer;
    final XDFormProperty[] pks;
    String crit;
    Object critObj;
    boolean critNull;
    XDUOM critUom;
    String ptrID;
    private int sortOrder;
    private XDSortDirectionENC sortDir = XDSortDirectionENC.ASCENDING;
    private XDContextSearchTypeENC contextType = XDContextSearchTypeENC.NONE;

    XDFormProperty(XDForm form, XDProperty def, XDFormProperty pointer, int depth) {
        super(def);
        this.form = form;
        this.pointer = pointer;
        List<XDFormProperty> l = new ArrayList<XDFormProperty>();
        if (isPointer() && depth < 4) for (XDProperty k : super.getPointedPrimaryKeys()) l.add(new XDFormProperty(form, k, this, depth + 1));
        pks = l.toArray(new XDFormProperty[l.size()]);
    }

    /** The key of this property's value in an item: the DB names of its pointer chain. */
    String key() { return pointer == null ? dbName : pointer.key() + "::" + dbName; }

    /** This property's stored value for an object, following the pointer chain. */
    Object valueOf(XDObject o) {
        if (o == null) return null;
        if (pointer == null) return o.values.get(dbName);
        Object id = pointer.valueOf(o);
        return id == null ? null : valueOnTarget(form.conn.object(id.toString()));
    }
    private Object valueOnTarget(XDObject target) { return target == null ? null : target.values.get(dbName); }

    XDConnection conn() { return form.conn; }

    public XDForm getXDForm() { return form; }
    public XDClass getBaseXDClass() { return form.getBaseXDClass(); }
    public XDRelationPath getXDRelationPath() { return form.getXDRelationPath(); }
    /** Its name (a pointed primary key: its DB names along the pointer chain). */
    public String getNameInXDForm() { return pointer == null ? name : key(); }
    /** The position in its form: its visible properties first, then the others. */
    public int getDisplayOrder() {
        int i = Arrays.asList(form.props).indexOf(this), j = Arrays.asList(form.all).indexOf(this);
        return i >= 0 ? i + 1 : j >= 0 ? form.props.length + j + 1 : super.getDisplayOrder();
    }
    public XDProperty getPointerXDProperty() { return pointer; }
    public XDProperty getTopPointerXDProperty() { return pointer == null ? null : pointer.pointer == null ? pointer : pointer.getTopPointerXDProperty(); }
    public boolean isPointedPrimaryKey() { return pointer != null; }
    public boolean isUnderPointer() { return pointer != null; }
    public XDProperty[] getPointedPrimaryKeys() { return pks; }
    public XDFormProperty getPointedPrimaryKeyByDBName(String db) {
        for (XDFormProperty k : pks) if (k.dbName.equals(db)) return k;
        for (XDFormProperty k : pks) { XDFormProperty f = k.getPointedPrimaryKeyByDBName(db); if (f != null) return f; }
        return null;
    }

    // ---- search criterion ----
    public void setStringValue(String s) { setStringValue(s, null); }
    public void setStringValue(String s, XDUOM uom) {
        clearValue();
        if (s != null && s.trim().equals("@")) critNull = true;
        else if (s != null && s.trim().length() > 0) crit = s;
        critUom = uom;
    }
    public void setLiteralStringValue(String s) { clearValue(); if (s != null && s.length() > 0) critObj = s; }
    public void setXDValue(XDValue v) {
        clearValue();
        if (v == null || v.isNull()) critNull = v != null;
        else try { critObj = XDData.convert(v, isPointer() ? XDDataTypeENC.STRING : type, conn().getXDLocaleInfo()); critUom = v.getXDUOM(); }
        catch (XDException e) { if (!(v.getValue() instanceof String)) throw e; setStringValue((String) v.getValue(), v.getXDUOM()); } // a query text ("*", ">=10")
    }
    public void setPointerValue(Object item) { clearValue(); ptrID = XDItem.idOf(item); critNull = ptrID == null; }
    public XDObject getPointerValue() { return ptrID == null ? null : conn().object(ptrID); }
    public XDObject getPointerValue(Object ignored) { return getPointerValue(); }
    public void clearValue() { crit = null; critObj = null; critNull = false; critUom = null; ptrID = null; }
    public boolean isValueSet() { return crit != null || critObj != null || critNull || ptrID != null; }
    public String getStringValue() {
        return crit != null ? crit : critNull ? "@" : critObj != null ? XDData.format(critObj, type, conn().getXDLocaleInfo()) : ptrID != null ? ptrID : "";
    }
    /** The criterion as a value (a wildcard, range or comparison stays text). */
    public XDValue getXDValue() {
        XDUOM u = critUom != null ? critUom : getDisplayXDUOM();
        try {
            Object v = critObj != null ? critObj : crit != null ? XDData.parse(crit, type, conn().getXDLocaleInfo()) : null;
            return new XDValue(v, type, u, conn().getXDLocaleInfo());
        } catch (XDException e) {
            return new XDValue(crit, XDDataTypeENC.STRING, u, conn().getXDLocaleInfo());
        }
    }
    public void setContextSearchType(XDContextSearchTypeENC t) {
        if (t != null && t != XDContextSearchTypeENC.NONE && !isContextSearchable()) throw new XDException("Context search is not available for " + label);
        contextType = t == null ? XDContextSearchTypeENC.NONE : t;
    }
    public XDContextSearchTypeENC getContextSearchType() { return contextType; }

    /** Whether an object meets this property's criterion. */
    boolean accepts(XDObject o) {
        if (ptrID != null) return ptrID.equals(valueOf(o));
        Object v = valueOf(o);
        if (critNull) return v == null;
        if (isPointer() && v != null) v = conn().labelOf(conn().object(v.toString()));
        XDLocaleInfo li = conn().getXDLocaleInfo();
        if (critObj != null) return v != null && XDData.compare(v, critObj) == 0;
        String c = crit;
        if (critUom != null && getDisplayXDUOM() != null && critUom != getDisplayXDUOM()) {
            try { c = critUom.convertStringValue(c, getDisplayXDUOM()); } catch (XDException e) { /* a unit of another base: compare as typed */ }
        }
        return XDData.matches(v, c, isPointer() ? XDDataTypeENC.STRING : type, li, contextType != XDContextSearchTypeENC.NONE);
    }

    /** The items of its own class that the items meeting the other criteria of its form are or point at. */
    Collection<XDObject> qualified() {
        Set<XDObject> l = new LinkedHashSet<XDObject>();
        List<XDFormProperty> crit = form.criteria();
        crit.remove(this);
        for (XDObject o : conn().objects(form.getQueryXDClass().dbName)) {
            XDObject x = pointer == null ? o : conn().object(String.valueOf(pointer.valueOf(o)));
            if (x != null && form.meets(o, crit)) l.add(x);
        }
        return l;
    }

    // ---- sort ----
    public void setSort(int order, XDSortDirectionENC dir) { sortOrder = order; sortDir = dir == null ? XDSortDirectionENC.ASCENDING : dir; }
    public void clearSort() { sortOrder = 0; sortDir = XDSortDirectionENC.ASCENDING; }
    public int getSortOrder() { return sortOrder; }
    public XDSortDirectionENC getSortDirection() { return sortOrder > 0 ? sortDir : null; } // none when unsorted
}
