// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDVVQueryTypeENC extends XDEnum {
    public static final XDVVQueryTypeENC VALID = new XDVVQueryTypeENC("VALID");
    public static final XDVVQueryTypeENC EXISTING = new XDVVQueryTypeENC("EXISTING");
    public static final XDVVQueryTypeENC QUALIFIED = new XDVVQueryTypeENC("QUALIFIED");

    private XDVVQueryTypeENC(String name) { super(name); }
}
