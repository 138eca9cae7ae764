// Stand-in for the missing data-server client API (com.i2.explore.xdapi): enumerated constant.
package com.i2.explore.xdapi;

public final class XDAttachmentStatusENC extends XDEnum {
    public static final XDAttachmentStatusENC CHECKEDIN = new XDAttachmentStatusENC("CHECKEDIN");
    public static final XDAttachmentStatusENC CHECKEDOUT = new XDAttachmentStatusENC("CHECKEDOUT");
    public static final XDAttachmentStatusENC FROZEN = new XDAttachmentStatusENC("FROZEN");
    public static final XDAttachmentStatusENC NULL = new XDAttachmentStatusENC("NULL");

    private XDAttachmentStatusENC(String name) { super(name); }
}
