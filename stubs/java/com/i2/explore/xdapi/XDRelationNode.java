// Stand-in for the missing data-server client API (com.i2.explore.xdapi): one hop of a relation path.
package com.i2.explore.xdapi;

public class XDRelationNode {
    final XDClass cls;
    final XDProperty prop;
    final XDRelationDirectionENC dir;
    final XDRelationNode parent;

    XDRelationNode(XDClass cls, XDProperty prop, XDRelationDirectionENC dir, XDRelationNode parent) { this.cls = cls; this.prop = prop; this.dir = dir; this.parent = parent; }

    public XDClass getXDClass() { return cls; }
    public XDProperty getXDProperty() { return prop; }
    public XDRelationDirectionENC getRelationDirection() { return dir; }
    public XDRelationNode getParentXDNode() { return parent; }
    public boolean equals(Object o) {
        if (!(o instanceof XDRelationNode)) return false;
        XDRelationNode n = (XDRelationNode) o;
        return n.cls == cls && n.dir == dir && (n.prop == null ? prop == null : prop != null && n.prop.getObjectID().equals(prop.getObjectID()));
    }
    public int hashCode() { return cls.dbName.hashCode(); }
    public String toString() { return (dir == null ? "" : dir + " " + prop.dbName + " ") + cls.label; }
}
