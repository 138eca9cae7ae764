// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDScriptUseLocationENC extends XDEnum {
    public static final XDScriptUseLocationENC CLIENT = new XDScriptUseLocationENC("CLIENT");
    public static final XDScriptUseLocationENC SERVER = new XDScriptUseLocationENC("SERVER");

    private XDScriptUseLocationENC(String name) { super(name); }
}
