// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDTokenizeOptionENC extends XDEnum {
    public static final XDTokenizeOptionENC NONE = new XDTokenizeOptionENC("NONE");
    public static final XDTokenizeOptionENC WORDS = new XDTokenizeOptionENC("WORDS");

    private XDTokenizeOptionENC(String name) { super(name); }
}
