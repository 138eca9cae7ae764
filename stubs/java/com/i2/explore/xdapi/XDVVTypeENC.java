// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDVVTypeENC extends XDEnum {
    public static final XDVVTypeENC NONE = new XDVVTypeENC("NONE");
    public static final XDVVTypeENC ENUM = new XDVVTypeENC("ENUM");
    public static final XDVVTypeENC RANGE = new XDVVTypeENC("RANGE");

    private XDVVTypeENC(String name) { super(name); }
}
