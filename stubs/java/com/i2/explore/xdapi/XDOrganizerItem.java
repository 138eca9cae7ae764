// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a node of the organizer tree (an item of the Organizer Item class).
package com.i2.explore.xdapi;

import java.util.*;

/** The parent of a node is the object ID in its S_ORG_PARENT_ID; the root is the node without a parent. */
public class XDOrganizerItem extends XDItem {
    XDOrganizerItem(XDConnection c, XDObject o) { super(c.getXDClassByDBName(XDConnection.ORGANIZER).getDetailXDForm(), null, o); }

    /** The nodes whose parent is the given ID (null: the roots), in display order. */
    static XDOrganizerItem[] under(XDConnection c, String parentID) {
        List<XDOrganizerItem> l = new ArrayList<XDOrganizerItem>();
        for (XDObject o : c.objects(XDConnection.ORGANIZER))
            if (parentID == null ? o.values.get("S_ORG_PARENT_ID") == null : parentID.equals(o.values.get("S_ORG_PARENT_ID"))) l.add(new XDOrganizerItem(c, o));
        List<Object> k = new ArrayList<Object>();
        for (XDOrganizerItem i : l) k.add(i.value("S_ORG_DISPLAY_ORDER"));
        XDData.sort(l, k, true);
        return l.toArray(new XDOrganizerItem[l.size()]);
    }
    /** The tools (scripts and operations) kept for a class. */
    static XDOrganizerItem[] tools(XDConnection c, XDClass cls) {
        List<XDOrganizerItem> l = new ArrayList<XDOrganizerItem>();
        for (XDObject o : c.objects(XDConnection.ORGANIZER, "S_ORG_CLS_NAME", cls.name)) {
            XDOrganizerItem i = new XDOrganizerItem(c, o);
            if (i.getType() == XDOrganizerItemTypeENC.SCRIPT || i.getType() == XDOrganizerItemTypeENC.OPERATION) l.add(i);
        }
        return l.toArray(new XDOrganizerItem[l.size()]);
    }

    public XDOrganizerItem[] getChildren() { return obj == null ? new XDOrganizerItem[0] : under(conn, obj.id); }
    public XDOrganizerItem[] getChildren(Object clientType) { return getChildren(); }
    public XDOrganizerItem getParentNode() { return obj == null || value("S_ORG_PARENT_ID") == null ? new XDOrganizerItem(conn, null) : new XDOrganizerItem(conn, conn.object(text("S_ORG_PARENT_ID"))); }
    public String getLabel() { return text("S_ORG_ITEM_NAME"); }
    public String getDescription() { return text("S_ORG_DESCRIPTION"); }
    public XDValue getDisplayOrder() { return new XDValue(value("S_ORG_DISPLAY_ORDER")); }
    public String getURL() { return text("S_ORG_URL"); }
    public XDClass getXDClass() { String n = text("S_ORG_CLS_NAME"); return n == null ? null : conn.getXDClassByName(n); }
    public XDOrganizerItemTypeENC getType() {
        XDOrganizerItemTypeENC t = XDEnum.valueOf(XDOrganizerItemTypeENC.class, String.valueOf(value("S_ORG_ITEM_TYPE")));
        return t != null ? t : XDOrganizerItemTypeENC.UNKNOWN;
    }
    public XDOrganizerActionTypeENC getAction() {
        XDOrganizerActionTypeENC a = XDEnum.valueOf(XDOrganizerActionTypeENC.class, String.valueOf(value("S_ORG_ACTION")));
        return a != null ? a : XDOrganizerActionTypeENC.NONE;
    }
    public Script getXDScript() { return value("S_ORG_SCRIPT") == null ? null : new Script(getLabel(), text("S_ORG_SCRIPT")); }

    /** A script kept in the organizer. */
    public static class Script {
        private final String label, text;

        Script(String label, String text) { this.label = label; this.text = text; }

        public String getLabel() { return label; }
        public String getText() { return text; }
        public XDScriptTypeENC getType() { return XDScriptTypeENC.JPYTHON; }
    }
}
