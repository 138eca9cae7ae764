// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a class of the metamodel.
package com.i2.explore.xdapi;

import java.util.*;

public class XDClass {
    final XDConnection conn;
    final String name, dbName;
    String label, description, help, image;
    XDClassTypeENC type = XDClassTypeENC.CONTAINER;
    XDClassFamilyENC family = XDClassFamilyENC.APPLICATION;
    XDClass parent;
    boolean excluded;
    final List<XDClass> children = new ArrayList<XDClass>();
    final List<XDProperty> props = new ArrayList<XDProperty>();
    final List<XDFormDescriptor> forms = new ArrayList<XDFormDescriptor>();

    XDClass(XDConnection conn, String name, String dbName) {
        this.conn = conn; this.name = name; this.dbName = dbName.intern(); label = name;
        forms.add(new XDFormDescriptor(this, "DEFAULT", "Default", XDFormTypeENC.RESULT, null, false));
    }

    /** Properties of this class, inherited ones first. */
    List<XDProperty> allProps() {
        List<XDProperty> l = parent == null ? new ArrayList<XDProperty>() : parent.allProps();
        l.addAll(props);
        return l;
    }
    XDProperty prop(String db) {
        for (XDProperty p : allProps()) if (p.dbName.equals(db) || p.name.equals(db)) return p;
        return null;
    }
    XDProperty[] primaryKeys() {
        List<XDProperty> l = new ArrayList<XDProperty>();
        for (XDProperty p : allProps()) if (p.pk) l.add(p);
        return l.toArray(new XDProperty[l.size()]);
    }
    boolean isA(XDClass c) { return c == this || (parent != null && parent.isA(c)); }

    public XDConnection getConnection() { return conn; }
    public String getName() { return name; }
    public String getLabel() { return label; }
    public String getDisplayLabel() { return label; }
    public String getDBName() { return dbName; }
    public String getDescription() { return description; }
    public String getObjectID() { return "CLS." + dbName; }
    public String getHelpURL() { return help; }
    public String getImageURL() { return image; }
    public XDClassTypeENC getType() { return type; }
    public XDClassFamilyENC getClassFamily() { return family; }
    /** Excluded classes are left out of the class browser. */
    public boolean isExcluded() { return excluded; }
    public boolean isBottomClass() { return children.isEmpty() && type != XDClassTypeENC.FOLDER; }
    public String toString() { return label; }

    public XDClass getParent() { return parent; }
    public XDClass[] getChildren() { return children.toArray(new XDClass[children.size()]); }
    public int getChildCount() { return children.size(); }
    /** The path from the root (or from the given ancestor) down to this class, this class last. */
    public XDClass[] getParentPath() { return getParentPath(null); }
    public XDClass[] getParentPath(Object from) {
        LinkedList<XDClass> l = new LinkedList<XDClass>();
        for (XDClass c = this; c != null && (l.isEmpty() || l.getFirst() != from); c = c.parent) l.addFirst(c);
        return l.toArray(new XDClass[l.size()]);
    }
    public XDProperty[] getXDProperties() { List<XDProperty> l = allProps(); return l.toArray(new XDProperty[l.size()]); }
    public XDProperty getXDPropertyByDBName(String db) { return prop(db); }

    /** Number of stored objects of this class and its subclasses. */
    public int getObjectCount() {
        int n = 0;
        for (XDObject o : conn.objects()) if (conn.classOf(o).isA(this)) n++;
        return n;
    }

    // ---- forms ----
    /** The data file's forms, then the stored ones (which replace a form of their name and take the preference of their type). */
    List<XDFormDescriptor> forms() {
        List<XDFormDescriptor> stored = conn.storedForms(this), l = new ArrayList<XDFormDescriptor>();
        outer:
        for (XDFormDescriptor d : forms) {
            boolean over = false;
            for (XDFormDescriptor s : stored) {
                if (s.name.equals(d.name)) continue outer;
                over |= s.preferred && s.type == d.type;
            }
            l.add(d.preferred && over ? new XDFormDescriptor(this, d.name, d.label, d.type, d.props, false) : d);
        }
        l.addAll(stored);
        return l;
    }
    public XDFormDescriptor[] getXDFormDescriptors() { List<XDFormDescriptor> l = forms(); return l.toArray(new XDFormDescriptor[l.size()]); }
    /** The forms of a type; a stored search/result form (one with a search part) is a search form too. */
    public XDFormDescriptor[] getXDFormDescriptors(XDFormTypeENC t) {
        List<XDFormDescriptor> l = new ArrayList<XDFormDescriptor>();
        for (XDFormDescriptor d : forms()) if (d.type == t || d.name.equals("DEFAULT") || (t == XDFormTypeENC.SEARCH && d.search != null)) l.add(d);
        return l.toArray(new XDFormDescriptor[l.size()]);
    }
    XDFormDescriptor descriptor(Object nameOrDesc) {
        if (nameOrDesc instanceof XDFormDescriptor) return (XDFormDescriptor) nameOrDesc;
        String n = nameOrDesc == null ? "" : nameOrDesc.toString();
        for (XDFormDescriptor d : forms()) if (d.name.equals(n) || d.label.equals(n)) return d;
        if (n.length() > 0 && !n.equals("DEFAULT") && !n.equals("DETAIL")) throw new XDException("Class " + label + " has no form " + n);
        return forms.get(0);
    }
    public XDForm getDefaultXDForm() { return new XDForm(this, forms.get(0), false); }
    public XDForm getDetailXDForm() { return new XDForm(this, forms.get(0), true); }
    public XDForm getXDForm(Object name) { return new XDForm(this, descriptor(name), false); }
    /** The form, with the properties of the subclasses too when augmented. */
    public XDForm getXDForm(Object name, boolean augment) {
        List<XDProperty> l = allProps();
        if (augment) for (XDClass c : conn.classes) if (c != this && c.isA(this)) l.addAll(c.props);
        return new XDForm(this, descriptor(name), false, l);
    }
    public XDForm getXDForm(Object name, XDFormOptions o) { return new XDForm(this, descriptor(name), o != null && o.isExposeHiddenProperties()); }
    public XDForm getXDFormByName(String name) { return getXDForm(name); }
    public XDForm getXDFormByName(String name, XDFormOptions o) { return getXDForm(name, o); }
    public XDForm getEditXDForm(Object name) { return getXDForm(name); }
    public XDForm getEditXDFormByName(String name) { return getXDForm(name); }
    public XDForm getEditXDFormByName(String name, XDFormOptions o) { return getXDForm(name, o); }
    public XDForm getDetailEditXDForm(Object ignored) { return getDetailXDForm(); }
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC t) {
        XDFormTypeENC ft = t == XDPreferredFormTypeENC.EDIT ? XDFormTypeENC.EDIT : XDFormTypeENC.RESULT;
        for (XDFormDescriptor d : forms()) if (d.preferred && d.type == ft) return new XDForm(this, d, false);
        return getDefaultXDForm();
    }
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC t, boolean ignored) { return getPreferredXDForm(t); }

    // ---- patterns, relations, tools, attachments ----
    public String[] getPatternLabels(XDPatternTypeENC t) { return conn.patternLabels(this, t); }
    public String[] getPatternLabels() { return getPatternLabels(null); }
    public String[] getPatternLabels(String formLabel, XDFormTypeENC f, XDPatternTypeENC t) { return getPatternLabels(t); }
    public XDRelationPath getInitialXDRelationPath() { return new XDRelationPath(new XDRelationNode(this, null, null, null)); }
    public XDOrganizerItem[] getToolXDOrganizerItems(XDClientTypeENC t) { return XDOrganizerItem.tools(conn, this); }
    public XDAttachment[] getClassLevelAttachments() { return conn.attachments(getObjectID()); }
    public XDAttachment getPictureXDAttachment() {
        XDAttachment[] a = getClassLevelAttachments();
        return a.length > 0 ? a[0] : null;
    }
}
