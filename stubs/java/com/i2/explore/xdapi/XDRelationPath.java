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
    int length() { return nodes.length; }
    /** The objects reached from the given ones along the hops of this path from node 'from' on. */
    Set<XDObject> related(Collection<XDObject> objs, int from) {
        Set<XDObject> cur = new LinkedHashSet<XDObject>(objs);
        for (int i = from; i < nodes.length; i++) {
            XDRelationNode n = nodes[i];
            XDConnection c = n.cls.conn;
            Set<XDObject> next = new LinkedHashSet<XDObject>();
            Set<String> ids = new HashSet<String>();
            for (XDObject o : cur) ids.add(n.dir == XDRelationDirectionENC.OUTGOING ? String.valueOf(o.values.get(n.prop.dbName)) : o.id);
            if (n.dir == XDRelationDirectionENC.OUTGOING) for (String id : ids) { XDObject t = c.object(id); if (t != null && c.classOf(t).isA(n.cls)) next.add(t); }
            else for (XDObject o : c.objects(n.cls.dbName)) if (ids.contains(String.valueOf(o.values.get(n.prop.dbName)))) next.add(o);
            cur = next;
        }
        return cur;
    }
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
