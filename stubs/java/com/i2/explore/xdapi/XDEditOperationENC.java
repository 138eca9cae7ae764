// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDEditOperationENC extends XDEnum {
    public static final XDEditOperationENC NOOP = new XDEditOperationENC("NOOP");
    public static final XDEditOperationENC INSERT = new XDEditOperationENC("INSERT");
    public static final XDEditOperationENC MODIFY = new XDEditOperationENC("MODIFY");
    public static final XDEditOperationENC DELETE = new XDEditOperationENC("DELETE");
    public static final XDEditOperationENC MOVE = new XDEditOperationENC("MOVE");
    public static final XDEditOperationENC INSERTORMODIFY = new XDEditOperationENC("INSERTORMODIFY");

    private XDEditOperationENC(String name) { super(name); }
}
