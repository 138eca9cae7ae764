// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDOrganizerActionTypeENC extends XDEnum {
    public static final XDOrganizerActionTypeENC NONE = new XDOrganizerActionTypeENC("NONE");
    public static final XDOrganizerActionTypeENC CA_ATTACHMENTS = new XDOrganizerActionTypeENC("CA_ATTACHMENTS");
    public static final XDOrganizerActionTypeENC CA_BROWSER = new XDOrganizerActionTypeENC("CA_BROWSER");
    public static final XDOrganizerActionTypeENC CA_EDIT = new XDOrganizerActionTypeENC("CA_EDIT");
    public static final XDOrganizerActionTypeENC CA_GROUP_EDIT = new XDOrganizerActionTypeENC("CA_GROUP_EDIT");
    public static final XDOrganizerActionTypeENC CA_NOTES = new XDOrganizerActionTypeENC("CA_NOTES");
    public static final XDOrganizerActionTypeENC CA_RUN_TOOL = new XDOrganizerActionTypeENC("CA_RUN_TOOL");
    public static final XDOrganizerActionTypeENC IA_ATTACHMENTS = new XDOrganizerActionTypeENC("IA_ATTACHMENTS");
    public static final XDOrganizerActionTypeENC IA_CLASS_BROWSER = new XDOrganizerActionTypeENC("IA_CLASS_BROWSER");
    public static final XDOrganizerActionTypeENC IA_COMPARISON = new XDOrganizerActionTypeENC("IA_COMPARISON");
    public static final XDOrganizerActionTypeENC IA_EDIT = new XDOrganizerActionTypeENC("IA_EDIT");
    public static final XDOrganizerActionTypeENC IA_EDIT_DUPLICATE = new XDOrganizerActionTypeENC("IA_EDIT_DUPLICATE");
    public static final XDOrganizerActionTypeENC IA_EXPORT = new XDOrganizerActionTypeENC("IA_EXPORT");
    public static final XDOrganizerActionTypeENC IA_GROUP_EDIT = new XDOrganizerActionTypeENC("IA_GROUP_EDIT");
    public static final XDOrganizerActionTypeENC IA_NOTES = new XDOrganizerActionTypeENC("IA_NOTES");
    public static final XDOrganizerActionTypeENC IA_PROPERTIES = new XDOrganizerActionTypeENC("IA_PROPERTIES");
    public static final XDOrganizerActionTypeENC LA_ATTACHMENTS = new XDOrganizerActionTypeENC("LA_ATTACHMENTS");
    public static final XDOrganizerActionTypeENC LA_COMPARISON = new XDOrganizerActionTypeENC("LA_COMPARISON");
    public static final XDOrganizerActionTypeENC LA_NOTES = new XDOrganizerActionTypeENC("LA_NOTES");
    public static final XDOrganizerActionTypeENC OA_COMPARE = new XDOrganizerActionTypeENC("OA_COMPARE");
    public static final XDOrganizerActionTypeENC OA_EDIT = new XDOrganizerActionTypeENC("OA_EDIT");
    public static final XDOrganizerActionTypeENC OA_EXPORT = new XDOrganizerActionTypeENC("OA_EXPORT");
    public static final XDOrganizerActionTypeENC OA_GROUP_EDIT = new XDOrganizerActionTypeENC("OA_GROUP_EDIT");
    public static final XDOrganizerActionTypeENC OA_HTML = new XDOrganizerActionTypeENC("OA_HTML");
    public static final XDOrganizerActionTypeENC OA_OLAP = new XDOrganizerActionTypeENC("OA_OLAP");
    public static final XDOrganizerActionTypeENC OA_RUN_TOOL = new XDOrganizerActionTypeENC("OA_RUN_TOOL");
    public static final XDOrganizerActionTypeENC OA_RUN_XNET_SCRIPT = new XDOrganizerActionTypeENC("OA_RUN_XNET_SCRIPT");
    public static final XDOrganizerActionTypeENC OA_SETUP_SEARCH = new XDOrganizerActionTypeENC("OA_SETUP_SEARCH");
    public static final XDOrganizerActionTypeENC OA_SR = new XDOrganizerActionTypeENC("OA_SR");
    public static final XDOrganizerActionTypeENC OA_SR_EXPORT = new XDOrganizerActionTypeENC("OA_SR_EXPORT");
    public static final XDOrganizerActionTypeENC OA_SR_GROUP_EDIT = new XDOrganizerActionTypeENC("OA_SR_GROUP_EDIT");
    public static final XDOrganizerActionTypeENC OA_SR_RUN_TOOL = new XDOrganizerActionTypeENC("OA_SR_RUN_TOOL");

    private XDOrganizerActionTypeENC(String name) { super(name); }
}
