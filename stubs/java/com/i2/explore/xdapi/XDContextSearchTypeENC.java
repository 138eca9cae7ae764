// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDContextSearchTypeENC extends XDEnum {
    public static final XDContextSearchTypeENC NONE = new XDContextSearchTypeENC("NONE");
    public static final XDContextSearchTypeENC BASIC = new XDContextSearchTypeENC("BASIC");
    public static final XDContextSearchTypeENC ABOUT = new XDContextSearchTypeENC("ABOUT");
    public static final XDContextSearchTypeENC FUZZY = new XDContextSearchTypeENC("FUZZY");
    public static final XDContextSearchTypeENC SOUNDEX = new XDContextSearchTypeENC("SOUNDEX");
    public static final XDContextSearchTypeENC ALL = new XDContextSearchTypeENC("ALL");

    private XDContextSearchTypeENC(String name) { super(name); }
}
