// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDDashboardLayoutDirectionENC extends XDEnum {
    public static final XDDashboardLayoutDirectionENC HORIZONTAL = new XDDashboardLayoutDirectionENC("HORIZONTAL");
    public static final XDDashboardLayoutDirectionENC VERTICAL = new XDDashboardLayoutDirectionENC("VERTICAL");

    private XDDashboardLayoutDirectionENC(String name) { super(name); }
}
