// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDOrganizerItemTypeENC extends XDEnum {
    public static final XDOrganizerItemTypeENC FOLDER = new XDOrganizerItemTypeENC("FOLDER");
    public static final XDOrganizerItemTypeENC ITEM = new XDOrganizerItemTypeENC("ITEM");
    public static final XDOrganizerItemTypeENC CLASS = new XDOrganizerItemTypeENC("CLASS");
    public static final XDOrganizerItemTypeENC OPERATION = new XDOrganizerItemTypeENC("OPERATION");
    public static final XDOrganizerItemTypeENC SCRIPT = new XDOrganizerItemTypeENC("SCRIPT");
    public static final XDOrganizerItemTypeENC SHORTCUT = new XDOrganizerItemTypeENC("SHORTCUT");
    public static final XDOrganizerItemTypeENC UNKNOWN = new XDOrganizerItemTypeENC("UNKNOWN");

    private XDOrganizerItemTypeENC(String name) { super(name); }
}
