// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the description of a form of a class.
package com.i2.explore.xdapi;

public class XDFormDescriptor {
    final XDClass owner;
    final String name, label;
    final XDFormTypeENC type;
    final String[] props;
    final boolean preferred;
    /** A stored form's search properties and, by DB name, {custom label, sort key, sort direction} of its result and search properties. */
    String[] search;
    java.util.Map<String, Object[]> options, searchOptions;

    XDFormDescriptor(XDClass owner, String name, String label, XDFormTypeENC type, String[] props, boolean preferred) {
        this.owner = owner; this.name = name; this.label = label; this.type = type; this.props = props; this.preferred = preferred;
    }

    public String getLabel() { return label; }
    public String getName() { return name; }
    public XDFormTypeENC getFormType() { return type; }
    public String getOwningXDClassLabel() { return owner.getLabel(); }
    public XDClass getOwningXDClass() { return owner; }
    public boolean isCompound() { return false; }
    public boolean isPreferred() { return preferred; }
    public String toString() { return label; }
    XDFormDescriptor searchPart() {
        if (search == null) return this;
        XDFormDescriptor d = new XDFormDescriptor(owner, name, label, type, search, preferred);
        d.options = searchOptions;
        return d;
    }
}
