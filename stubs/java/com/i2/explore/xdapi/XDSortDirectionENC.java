// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDSortDirectionENC extends XDEnum {
    public static final XDSortDirectionENC ASCENDING = new XDSortDirectionENC("ASCENDING");
    public static final XDSortDirectionENC DESCENDING = new XDSortDirectionENC("DESCENDING");

    private XDSortDirectionENC(String name) { super(name); }
}
