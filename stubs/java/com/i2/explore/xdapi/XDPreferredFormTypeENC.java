// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDPreferredFormTypeENC extends XDEnum {
    public static final XDPreferredFormTypeENC SEARCHRESULT = new XDPreferredFormTypeENC("SEARCHRESULT");
    public static final XDPreferredFormTypeENC EDIT = new XDPreferredFormTypeENC("EDIT");

    private XDPreferredFormTypeENC(String name) { super(name); }
}
