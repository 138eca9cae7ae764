// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDClientTypeENC extends XDEnum {
    public static final XDClientTypeENC EXPLORE = new XDClientTypeENC("EXPLORE");

    private XDClientTypeENC(String name) { super(name); }
}
