// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDEditFailureModeENC extends XDEnum {
    public static final XDEditFailureModeENC CONTINUE = new XDEditFailureModeENC("CONTINUE");
    public static final XDEditFailureModeENC ABORT = new XDEditFailureModeENC("ABORT");

    private XDEditFailureModeENC(String name) { super(name); }
}
