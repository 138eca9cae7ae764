// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a path of pointer hops from a class.
package com.i2.explore.xdapi;

import java.util.*;

public class XDRelationPath {
    private final XDRelationNode[] nodes;

    XDRelationPath(XDRelationNode... nodes) { this.nodes = nodes; }

    private XDRelationPath plus(XDClass c, XDProperty p, XDRelationDirectionENC d) {
        XDRelationNode[] n = Arrays.copyOf(nodes, nodes.length + 1);
        n[nodes.length] = new XDRelationNode(c, p, d, getTerminalXDRelationNode());
        return new XDRelationPath(n);
    }

    public XDRelationNode getTerminalXDRelationNode() { return nodes[nodes.length - 1]; }
    public XDRelationNode[] getAllNodes() { return Arrays.copyOfRange(nodes, 1, nodes.length); }
    public XDClass getSourceXDClass() { return nodes[0].cls; }

    /** The paths one hop further: along the terminal class's pointers (OUTGOING) and the pointers at it (INCOMING). */
    public XDRelationPath[] getXDRelationPaths(Object[] directions, Object[] families) {
        List<Object> dirs = directions == null ? null : Arrays.asList(directions), fams = families == null ? null : Arrays.asList(families);
        XDClass t = getTerminalXDRelationNode().cls;
        List<XDRelationPath> l = new ArrayList<XDRelationPath>();
        if (dirs == null || dirs.contains(XDRelationDirectionENC.OUTGOING))
            for (XDProperty p : t.allProps()) if (p.isPointer()) l.add(getXDRelationPathOut(p));
        if (dirs == null || dirs.contains(XDRelationDirectionENC.INCOMING))
            for (XDClass c : t.conn.classes) for (XDProperty p : c.props) if (p.isPointer() && t.isA(p.getPointedAtXDClass())) l.add(plus(c, p, XDRelationDirectionENC.INCOMING));
        if (fams != null) for (Iterator<XDRelationPath> i = l.iterator(); i.hasNext(); ) if (!fams.contains(i.next().getTerminalXDRelationNode().cls.family)) i.remove();
        return l.toArray(new XDRelationPath[l.size()]);
    }
    public XDRelationPath getXDRelationPathOut(XDProperty p) { return plus(p.getPointedAtXDClass(), p, XDRelationDirectionENC.OUTGOING); }
    public XDRelationPath getXDRelationPathIn(XDProperty p) { return plus(p.owner, p, XDRelationDirectionENC.INCOMING); }
    public XDRelationPath getXDRelationPathAtSubclass(XDClass c) {
        XDRelationNode[] n = nodes.clone();
        XDRelationNode last = n[n.length - 1];
        n[n.length - 1] = new XDRelationNode(c, last.prop, last.dir, last.parent);
        return new XDRelationPath(n);
    }
    /** Whether the given path is this path or a beginning of it. */
    public boolean isDescendedFrom(XDRelationPath p) {
        if (p.nodes.length > nodes.length) return false;
        for (int i = 0; i < p.nodes.length; i++) if (!p.nodes[i].equals(nodes[i])) return false;
        return true;
    }
    public boolean equals(Object o) { return o instanceof XDRelationPath && Arrays.equals(nodes, ((XDRelationPath) o).nodes); }
    public int hashCode() { return Arrays.hashCode(nodes); }
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (XDRelationNode n : nodes) b.append(b.length() > 0 ? " -> " : "").append(n);
        return b.toString();
    }
}
