// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDFormTypeENC extends XDEnum {
    public static final XDFormTypeENC SEARCH = new XDFormTypeENC("SEARCH");
    public static final XDFormTypeENC RESULT = new XDFormTypeENC("RESULT");
    public static final XDFormTypeENC EDIT = new XDFormTypeENC("EDIT");

    private XDFormTypeENC(String name) { super(name); }
}
