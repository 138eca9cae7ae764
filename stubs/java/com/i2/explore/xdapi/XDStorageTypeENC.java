// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDStorageTypeENC extends XDEnum {
    public static final XDStorageTypeENC MEMORY = new XDStorageTypeENC("MEMORY");
    public static final XDStorageTypeENC DATABASE = new XDStorageTypeENC("DATABASE");

    private XDStorageTypeENC(String name) { super(name); }
}
