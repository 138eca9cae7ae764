// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDDashboardButtonShapeENC extends XDEnum {
    public static final XDDashboardButtonShapeENC RECTANGULAR = new XDDashboardButtonShapeENC("RECTANGULAR");

    private XDDashboardButtonShapeENC(String name) { super(name); }
}
