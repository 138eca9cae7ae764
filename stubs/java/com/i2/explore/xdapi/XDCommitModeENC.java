// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDCommitModeENC extends XDEnum {
    public static final XDCommitModeENC AUTO = new XDCommitModeENC("AUTO");
    public static final XDCommitModeENC MANUAL = new XDCommitModeENC("MANUAL");

    private XDCommitModeENC(String name) { super(name); }
}
