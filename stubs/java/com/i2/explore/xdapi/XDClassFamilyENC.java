// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDClassFamilyENC extends XDEnum {
    public static final XDClassFamilyENC APPLICATION = new XDClassFamilyENC("APPLICATION");
    public static final XDClassFamilyENC SUPPLEMENTAL = new XDClassFamilyENC("SUPPLEMENTAL");
    public static final XDClassFamilyENC SYSTEM = new XDClassFamilyENC("SYSTEM");

    private XDClassFamilyENC(String name) { super(name); }
}
