// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a user (an item of the User class).
package com.i2.explore.xdapi;

import java.util.*;

public class XDUser extends XDItem {
    XDUser(XDConnection c, XDObject o) { super(c.getXDClassByDBName(XDConnection.USERS).getDetailXDForm(), null, o); }

    public String getLabel() { return text("S_USR_NAME"); }
    public String getPassword() { return text("S_USR_PASSWORD"); }
    public String getPassword(boolean b) { return getPassword(); }
    /** The stand-in keeps passwords as they are; the key is not used. */
    public String getEncryptedPassword(Object key) { return getPassword(); }
    public void setPassword(String oldPassword, String newPassword) {
        if (oldPassword == null || !oldPassword.equals(getPassword())) throw new XDException("The old password is wrong");
        if (newPassword == null || newPassword.length() == 0) throw new XDException("The new password is empty");
        value("S_USR_PASSWORD", newPassword);
        save();
    }
    /** The user's groups (by the User of User Group items), the preferred one first. */
    public XDItem[] getXDGroups() {
        List<XDItem> l = new ArrayList<XDItem>();
        for (XDObject m : conn.objects("S_UPG_CLASS", "S_UPG_USR_ID", obj.id)) {
            XDObject g = conn.object((String) m.values.get("S_UPG_PMG_ID"));
            if (g != null) l.add(Boolean.TRUE.equals(m.values.get("S_UPG_PREFERRED")) ? 0 : l.size(), new XDItem(conn.getXDClassByDBName(XDConnection.GROUPS).getDetailXDForm(), null, g));
        }
        return l.toArray(new XDItem[l.size()]);
    }
    public XDItem getPreferredGroup() { XDItem[] g = getXDGroups(); return g.length > 0 ? g[0] : null; }
}
