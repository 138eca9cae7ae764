// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDPatternTypeENC extends XDEnum {
    public static final XDPatternTypeENC SEARCHRESULT = new XDPatternTypeENC("SEARCHRESULT");
    public static final XDPatternTypeENC EDIT = new XDPatternTypeENC("EDIT");

    private XDPatternTypeENC(String name) { super(name); }
}
