// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDTextAlignmentENC extends XDEnum {
    public static final XDTextAlignmentENC LEFT = new XDTextAlignmentENC("LEFT");
    public static final XDTextAlignmentENC CENTER = new XDTextAlignmentENC("CENTER");
    public static final XDTextAlignmentENC RIGHT = new XDTextAlignmentENC("RIGHT");
    public static final XDTextAlignmentENC UNKNOWN = new XDTextAlignmentENC("UNKNOWN");

    private XDTextAlignmentENC(String name) { super(name); }
}
