// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDCaseStyleENC extends XDEnum {
    public static final XDCaseStyleENC SENSITIVE = new XDCaseStyleENC("SENSITIVE");
    public static final XDCaseStyleENC UPPER = new XDCaseStyleENC("UPPER");
    public static final XDCaseStyleENC LOWER = new XDCaseStyleENC("LOWER");

    private XDCaseStyleENC(String name) { super(name); }
}
