// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDEditStatusENC extends XDEnum {
    public static final XDEditStatusENC UNSET = new XDEditStatusENC("UNSET");
    public static final XDEditStatusENC NOEDIT = new XDEditStatusENC("NOEDIT");
    public static final XDEditStatusENC INSERTED = new XDEditStatusENC("INSERTED");
    public static final XDEditStatusENC MODIFIED = new XDEditStatusENC("MODIFIED");
    public static final XDEditStatusENC DELETED = new XDEditStatusENC("DELETED");
    public static final XDEditStatusENC MOVED = new XDEditStatusENC("MOVED");
    public static final XDEditStatusENC FAILED = new XDEditStatusENC("FAILED");

    private XDEditStatusENC(String name) { super(name); }
}
