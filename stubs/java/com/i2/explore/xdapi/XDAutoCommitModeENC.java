// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDAutoCommitModeENC extends XDEnum {
    public static final XDAutoCommitModeENC AUTO = new XDAutoCommitModeENC("AUTO");
    public static final XDAutoCommitModeENC MANUAL = new XDAutoCommitModeENC("MANUAL");

    private XDAutoCommitModeENC(String name) { super(name); }
}
