// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDClassTypeENC extends XDEnum {
    public static final XDClassTypeENC FOLDER = new XDClassTypeENC("FOLDER");
    public static final XDClassTypeENC CONTAINER = new XDClassTypeENC("CONTAINER");
    public static final XDClassTypeENC META = new XDClassTypeENC("META");
    public static final XDClassTypeENC INVALID = new XDClassTypeENC("INVALID");

    private XDClassTypeENC(String name) { super(name); }
}
