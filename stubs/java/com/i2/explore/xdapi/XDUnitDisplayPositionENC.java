// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDUnitDisplayPositionENC extends XDEnum {
    public static final XDUnitDisplayPositionENC BEFORE = new XDUnitDisplayPositionENC("BEFORE");
    public static final XDUnitDisplayPositionENC AFTER = new XDUnitDisplayPositionENC("AFTER");

    private XDUnitDisplayPositionENC(String name) { super(name); }
}
