// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDScriptTypeENC extends XDEnum {
    public static final XDScriptTypeENC JPYTHON = new XDScriptTypeENC("JPYTHON");

    private XDScriptTypeENC(String name) { super(name); }
}
