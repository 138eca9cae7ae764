// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a dashboard folder with its layout (an item of the Dashboard Folder class).
package com.i2.explore.xdapi;

/** Its buttons are the children of the organizer folder it names. */
public class XDDashboardFolder extends XDItem {
    XDDashboardFolder(XDConnection c, XDObject o) { super(c.getXDClassByDBName(XDConnection.DASHBOARDS).getDetailXDForm(), null, o); }

    public String getLabel() { return text("S_DSH_NAME"); }
    public String getDescription() { return text("S_DSH_DESCRIPTION"); }
    public String getURL() { return text("S_DSH_URL"); }
    /** A folder with a URL shows that page. */
    public XDOrganizerActionTypeENC getAction() { return getURL() != null ? XDOrganizerActionTypeENC.OA_HTML : XDOrganizerActionTypeENC.NONE; }
    /** The code matches a button's parent against this: the organizer folder's id. */
    public String getObjectID() { return text("S_DSH_ORG_ID"); }
    public XDOrganizerItem[] getChildren() { String f = text("S_DSH_ORG_ID"); return f == null ? new XDOrganizerItem[0] : XDOrganizerItem.under(conn, f); }
    public XDOrganizerItem[] getChildren(Object clientType) { return getChildren(); }
    public XDDashboardFolder getXDDashboardLayoutInfo() { return this; }
    public XDDashboardLayoutDirectionENC getLayoutDirection() {
        XDDashboardLayoutDirectionENC d = XDEnum.valueOf(XDDashboardLayoutDirectionENC.class, String.valueOf(value("S_DSH_DIRECTION")));
        return d != null ? d : XDDashboardLayoutDirectionENC.HORIZONTAL;
    }
    public int getWrapNumber() { Object v = value("S_DSH_WRAP"); return v instanceof Number ? ((Number) v).intValue() : 4; }
    public XDDashboardButtonShapeENC getButtonShape() { return XDDashboardButtonShapeENC.RECTANGULAR; }
    public int getCharacterWidth() { Object v = value("S_DSH_CHAR_WIDTH"); return v instanceof Number ? ((Number) v).intValue() : 12; }
    public boolean isShowDescription() { return Boolean.TRUE.equals(value("S_DSH_SHOW_DESC")); }
}
