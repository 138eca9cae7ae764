// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDAutoSequence extends XDEnum {
    public static final XDAutoSequence NONE = new XDAutoSequence("NONE");
    public static final XDAutoSequence SEQUENCE = new XDAutoSequence("SEQUENCE");

    private XDAutoSequence(String name) { super(name); }
}
