// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDRelationDirectionENC extends XDEnum {
    public static final XDRelationDirectionENC INCOMING = new XDRelationDirectionENC("INCOMING");
    public static final XDRelationDirectionENC OUTGOING = new XDRelationDirectionENC("OUTGOING");

    private XDRelationDirectionENC(String name) { super(name); }
}
