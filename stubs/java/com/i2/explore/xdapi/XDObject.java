// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a stored object (item row) of the server.
package com.i2.explore.xdapi;

import java.util.Map;

public class XDObject {
    final String id;
    String classDB;
    final Map<String, Object> values;
    XDConnection conn;

    XDObject(String id, String classDB, Map<String, Object> values) { this.id = id; this.classDB = classDB; this.values = values; }

    public String getObjectID() { return id; }
    public XDClass getBottomXDClass() { return conn == null ? null : conn.classOf(this); }

    public String toString() { return String.valueOf(id); }
}
