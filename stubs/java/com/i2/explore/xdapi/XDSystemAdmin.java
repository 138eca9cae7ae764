// Stand-in for the missing data-server client API (com.i2.explore.xdapi): system settings (aliases).
package com.i2.explore.xdapi;

public class XDSystemAdmin {
    private final XDConnection conn;

    XDSystemAdmin(XDConnection conn) { this.conn = conn; }

    /** The value of a system alias, or null. */
    public String getSystemAlias(String name) {
        for (XDObject o : conn.objects(XDConnection.ALIASES, "S_ALS_NAME", name)) return (String) o.values.get("S_ALS_VALUE");
        return null;
    }
}
