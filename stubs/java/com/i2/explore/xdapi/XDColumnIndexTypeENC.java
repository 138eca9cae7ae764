// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDColumnIndexTypeENC extends XDEnum {
    public static final XDColumnIndexTypeENC NONE = new XDColumnIndexTypeENC("NONE");
    public static final XDColumnIndexTypeENC NORMAL = new XDColumnIndexTypeENC("NORMAL");
    public static final XDColumnIndexTypeENC UNIQUE = new XDColumnIndexTypeENC("UNIQUE");

    private XDColumnIndexTypeENC(String name) { super(name); }
}
