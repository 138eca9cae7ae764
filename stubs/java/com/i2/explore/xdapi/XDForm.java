// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a form (class + property list + item set).
package com.i2.explore.xdapi;

import java.util.*;

public class XDForm {
    final XDConnection conn;
    final XDClass base;
    final XDFormDescriptor desc;
    final XDFormProperty[] all, props;
    private XDItemSet itemSet;
    private XDForm helper, main;
    private XDRelationPath path;
    private final List<XDForm> related = new ArrayList<XDForm>();
    private XDForm parentForm;
    private Object[] cascadeSelection;
    private int cascadeFrom;
    XDClass target;
    java.util.Set<String> objectID;
    boolean unique, queryReversion, requiredChecking = true, uniqueChecking = true, valueChecking = true, forceJoin;
    int dataReturnMode;
    XDEditFailureModeENC failureMode = XDEditFailureModeENC.CONTINUE;

    XDForm(XDClass base, XDFormDescriptor desc, boolean exposeHidden) { this(base, desc, exposeHidden, base.allProps()); }
    /** A form over the given properties (the class's own, or computed columns besides them). */
    XDForm(XDClass base, XDFormDescriptor desc, boolean exposeHidden, List<XDProperty> from) {
        this.conn = base.conn; this.base = base; this.desc = desc;
        List<XDFormProperty> a = new ArrayList<XDFormProperty>(), v = new ArrayList<XDFormProperty>();
        List<String> names = desc.props == null ? null : Arrays.asList(desc.props);
        for (XDProperty p : from) {
            XDFormProperty fp = new XDFormProperty(this, p, null, 0);
            a.add(fp);
            if (names == null ? exposeHidden || !p.hidden : names.contains(p.dbName)) v.add(fp);
        }
        if (names != null) {
            List<Object> k = new ArrayList<Object>();
            for (XDFormProperty p : v) k.add(Integer.valueOf(names.indexOf(p.dbName)));
            XDData.sort(v, k, true);
        }
        all = a.toArray(new XDFormProperty[a.size()]);
        props = v.toArray(new XDFormProperty[v.size()]);
        if (desc.options != null) for (XDFormProperty p : props) {
            Object[] o = desc.options.get(p.dbName);
            if (o == null) continue;
            if (o[0] != null) p.label = o[0].toString();
            if (o[1] instanceof Number) p.setSort(((Number) o[1]).intValue(), "D".equals(o[2]) ? XDSortDirectionENC.DESCENDING : XDSortDirectionENC.ASCENDING);
        }
    }

    /** Every form property with the pointed primary keys of the pointers (pointers too when withPointers). */
    List<XDFormProperty> expanded(XDFormProperty[] from, boolean withPointers) {
        List<XDFormProperty> l = new ArrayList<XDFormProperty>();
        for (XDFormProperty p : from) {
            if (!p.isPointer() || withPointers) l.add(p);
            if (p.isPointer()) l.addAll(expanded(p.pks, withPointers));
        }
        return l;
    }

    public XDConnection getConnection() { return conn; }
    public String getLabel() { return desc.name.equals("DEFAULT") ? base.getLabel() : desc.label; }
    public String getName() { return desc.name; }
    public String getTabLabel() { return getLabel(); }
    public String getEmbeddedLabel() { return getLabel(); }
    public String getCustomTabLabel() { return getLabel(); }
    public String getObjectID() { return base.getObjectID() + "." + desc.name; }
    public XDFormTypeENC getFormType() { return desc.type; }
    public boolean isCompound() { return !related.isEmpty(); }
    public boolean isPreferred() { return desc.preferred; }
    /** Whether the form edits a list of related items; the server holds no such (compound) forms. */
    public boolean isListEdit() { return false; }
    public boolean isUnique() { return unique; }
    public void setUnique(boolean b) { unique = b; }
    public String toString() { return getLabel(); }

    public XDClass getBaseXDClass() { return base; }
    public XDClass getOwningXDClass() { return base; }
    public XDClass getQueryXDClass() { return target != null ? target : base; }
    public void setTargetXDClass(XDClass c) { target = c; }
    public XDClass[] getBottomXDClasses() {
        List<XDObject> found = getXDItemSet().query();
        List<XDClass> l = new ArrayList<XDClass>();
        for (XDClass c : conn.classes) if (c.isBottomClass() && c.isA(base))
            for (XDObject o : found) if (conn.classOf(o).isA(c)) { l.add(c); break; }
        return l.toArray(new XDClass[l.size()]);
    }

    public XDFormProperty[] getXDFormProperties() { return props.clone(); }
    public XDFormProperty[] getExpandedXDFormProperties(boolean b) { List<XDFormProperty> l = expanded(props, false); return l.toArray(new XDFormProperty[l.size()]); }
    public XDFormProperty[] getLocalExpandedXDFormProperties(boolean b) { return getExpandedXDFormProperties(b); }
    public XDFormProperty getXDFormPropertyByNameInXDForm(String n) {
        for (XDFormProperty p : all) if (n.equals(p.label) || n.equals(p.name)) return p;
        for (XDFormProperty p : expanded(all, true)) if (n.equals(p.label) || n.equals(p.key())) return p;
        return getXDFormPropertyByDBName(n);
    }
    public XDFormProperty getXDFormPropertyByDBName(String db) {
        for (XDFormProperty p : expanded(all, true)) if (p.pointer == null && db.equals(p.dbName)) return p;
        for (XDFormProperty p : expanded(all, true)) if (db.equals(p.dbName) || db.equals(p.key())) return p;
        return null;
    }

    /** The one item set of this form (a helper form shares its main form's). */
    public synchronized XDItemSet getXDItemSet() {
        if (main != null) return main.getXDItemSet();
        if (itemSet == null) itemSet = new XDItemSet(this);
        return itemSet;
    }
    /** The form whose criteria also restrict this form's queries: the form itself where it has no search part of its own. */
    public synchronized XDForm getHelperXDForm() {
        if (main != null || desc.search == null) return this;
        if (helper == null) { helper = new XDForm(base, desc.searchPart(), true); helper.main = this; }
        return helper;
    }
    public XDForm getMainXDForm() { return main != null ? main : this; }
    /** Form properties whose criteria restrict a query of this form. */
    List<XDFormProperty> criteria() {
        List<XDFormProperty> l = new ArrayList<XDFormProperty>();
        for (XDFormProperty p : expanded(all, true)) if (p.isValueSet()) l.add(p);
        if (helper != null) l.addAll(helper.criteria());
        return l;
    }

    // ---- relations and related forms ----
    public synchronized XDRelationPath getXDRelationPath() { return path; }
    public XDForm[] getRelatedXDForms() { return related.toArray(new XDForm[related.size()]); }
    public XDForm insertRelatedXDFormAt(int index, XDForm child, XDRelationPath p) {
        child.path = p; child.parentForm = this;
        related.add(Math.max(0, Math.min(index, related.size())), child);
        return child;
    }
    /** Inserts a new form of the descriptor (the edit's Change Form... on a related tab). */
    public XDForm insertRelatedXDFormAt(int index, XDFormDescriptor d, XDRelationPath p) { return insertRelatedXDFormAt(index, d.owner.getXDForm(d), p); }
    public void removeRelatedXDForm(XDForm f) { related.remove(f); f.parentForm = null; }
    public XDForm[] getAncestorXDForms() {
        List<XDForm> l = new ArrayList<XDForm>();
        for (XDForm f = parentForm; f != null; f = f.parentForm) l.add(0, f);
        return l.toArray(new XDForm[l.size()]);
    }
    /** Restricts queries to the items related (through this form's path) to the given items of the parent form. */
    public void setCascadeResultMode(Object list, Object parentForm) {
        XDForm pf = (XDForm) parentForm;
        XDRelationPath pp = pf == null ? null : pf.path != null ? pf.path : pf.base.getInitialXDRelationPath();
        cascadeFrom = pp != null && path != null && path.isDescendedFrom(pp) ? pp.length() : 1;
        cascadeSelection = list == null ? null : ((Collection<?>) list).toArray();
    }
    /** The parent items given to setCascadeResultMode. */
    public Object[] getCascadeResultXDObjects() { return cascadeSelection; }
    /** The objects a query in cascade mode may return; null when not in cascade mode. */
    Set<XDObject> cascadeObjects() {
        if (cascadeSelection == null || path == null) return null;
        List<XDObject> l = new ArrayList<XDObject>();
        for (Object e : cascadeSelection) { XDObject o = conn.object(XDItem.idOf(e)); if (o != null) l.add(o); }
        return path.related(l, cascadeFrom);
    }
    /** Whether o meets the criteria crit of this form and, through meetsRelatedCriteria, those of its related forms. */
    boolean meets(XDObject o, List<XDFormProperty> crit) {
        for (XDFormProperty p : crit) if (!p.accepts(o)) return false;
        return meetsRelatedCriteria(o);
    }
    /** Whether, for each related form with criteria, some object related to o meets them. */
    boolean meetsRelatedCriteria(XDObject o) {
        for (XDForm f : related) {
            List<XDFormProperty> crit = f.criteria();
            if (crit.isEmpty() || f.path == null) continue;
            boolean any = false;
            for (XDObject r : f.path.related(Collections.singletonList(o), 1)) {
                boolean ok = true;
                for (XDFormProperty p : crit) ok = ok && p.accepts(r);
                any |= ok;
            }
            if (!any) return false;
        }
        return true;
    }
    public void setForceJoin(boolean b) { forceJoin = b; }

    // ---- query and edit behaviour ----
    public void clearAllValues() { for (XDFormProperty p : expanded(all, true)) p.clearValue(); if (helper != null) helper.clearAllValues(); objectID = null; }
    public void clearSort() { for (XDFormProperty p : expanded(all, true)) p.clearSort(); }
    public void setQueryReversionMode(boolean b) { queryReversion = b; }
    public boolean isQueryReversionMode() { return queryReversion; }
    public void revertAllQueryCriteria() { clearAllValues(); }
    /** Restricts queries to the one object of an item, object or attachment. */
    public void setObjectIDProperty(Object o) {
        objectID = o == null ? null : new java.util.HashSet<>();
        if (o != null) for (Object e : o instanceof java.util.Collection ? (java.util.Collection<?>) o : java.util.List.of(o)) objectID.add(XDItem.idOf(e));
    }
    public void setDataReturnMode(int n) { dataReturnMode = n; }
    public void setEditFailureMode(XDEditFailureModeENC m) { failureMode = m; }
    public XDEditFailureModeENC getEditFailureMode() { return failureMode; }
    public void setRequiredValueCheckingMode(boolean b) { requiredChecking = b; }
    public void setUniquePrimaryKeyCheckingMode(boolean b) { uniqueChecking = b; }
    public void setValueCheckingMode(boolean b) { valueChecking = b; }
    /** The in-memory server keeps no permissions, so there is nothing to check. */
    public void setPermissionCheckingMode(boolean b) { }

    // ---- saved patterns: the criteria of this form under a label ----
    public XDPatternDescriptor[] getXDPatternDescriptors() { return conn.patterns(base, null); }
    public void saveXDFormAsPatternToDB(String label, XDPatternTypeENC t) {
        StringBuilder b = new StringBuilder();
        for (XDFormProperty p : criteria()) b.append(p.key()).append('=').append(p.getStringValue()).append('\n');
        conn.savePattern(base, label, t, b.toString());
    }
    public void deletePatternFromDB(String label, XDPatternTypeENC t) { conn.deletePattern(base, label, t); }
    public void loadPattern(Object labelOrPattern) {
        XDPatternDescriptor d = conn.pattern(base, labelOrPattern);
        clearAllValues();
        lastPattern = d.getLabel();
        for (Map.Entry<String, String> e : d.values().entrySet()) {
            XDFormProperty p = getXDFormPropertyByNameInXDForm(e.getKey());
            if (p != null) p.setStringValue(e.getValue());
        }
    }
    public void applyPattern(Object p) { loadPattern(p); }
    private String lastPattern;
    public String getLastAppliedPattern() { return lastPattern; }
}
