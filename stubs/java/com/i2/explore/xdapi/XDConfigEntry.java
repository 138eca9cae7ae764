// Stand-in for the missing data-server client API (com.i2.explore.xdapi): one server of the server list.
package com.i2.explore.xdapi;

import java.util.*;

/** Settings by key, as in the server list file (key = value under a [label] line). */
public class XDConfigEntry {
    final Map<String, String> values = new LinkedHashMap<String, String>();

    public XDConfigEntry() {}

    String get(String k) { return values.get(k); }
    private void set(String k, Object v) { if (v == null) values.remove(k); else values.put(k, v.toString()); }
    private String[] list(String k, String fallback) {
        String v = get(k) != null ? get(k) : get(fallback);
        return v == null ? new String[0] : v.split("\\s*,\\s*");
    }

    public String getLabel() { return get("label"); }
    public String getDBLabel() { return get("dbLabel"); }
    public String getServerHost() { return get("serverHost"); }
    public String getServerPort() { return get("serverPort"); }
    public String getServerProtocol() { return get("protocol"); }
    public String getServerUrl() { return getServerProtocol() + "://" + getServerHost() + ":" + getServerPort(); }
    public String getAdminServerHost() { return get("adminServerHost") != null ? get("adminServerHost") : getServerHost(); }
    public String getAdminServerPort() { return get("adminServerPort") != null ? get("adminServerPort") : getServerPort(); }
    public String getJ2EEServer() { return get("j2eeServer"); }
    public String[] getJ2EEServers() { return list("j2eeServers", "j2eeServer"); }
    public String[] getProtocols() { return list("protocols", "protocol"); }
    public String getInitialConnectionTimeOut() { return get("initialConnectionTimeOut"); }
    public String getImageServerHost() { return get("imageServerHost"); }
    public String getImageServerPort() { return get("imageServerPort"); }
    public String getImageServerProtocol() { return get("imageServerProtocol"); }
    /** The server's data file: a path relative to pnp.home, or a class-path resource. */
    public String getDataFile() { return get("data"); }
    public String toString() { return String.valueOf(getLabel()); }

    public void setLabel(Object s) { set("label", s); }
    public void setDBLabel(Object s) { set("dbLabel", s); }
    public void setServerHost(Object s) { set("serverHost", s); }
    public void setServerPort(Object s) { set("serverPort", s); }
    public void setProtocol(Object s) { set("protocol", s); }
    public void setJ2EEServer(Object s) { set("j2eeServer", s); }
    public void setInitialConnectionTimeOut(Object n) { set("initialConnectionTimeOut", n); }
    public void setDataFile(Object s) { set("data", s); }
    public void setJavaAppServerValues(Object host, Object port) { set("adminServerHost", host); set("adminServerPort", port); }
    public void setImageServerValues(Object host, Object port) { set("imageServerHost", host); set("imageServerPort", port); }
    public void setAllServerValues(Object db, Object host, Object port, Object protocol, Object imgHost, Object imgPort, Object imgProtocol) {
        setDBLabel(db); setServerHost(host); setServerPort(port); setProtocol(protocol);
        setImageServerValues(imgHost, imgPort); set("imageServerProtocol", imgProtocol);
    }
    public void setAllServerValues(Object db, Object host, Object port, Object j2ee, Object protocol, Object imgHost, Object imgPort, Object imgProtocol) {
        setAllServerValues(db, host, port, protocol, imgHost, imgPort, imgProtocol);
        setJ2EEServer(j2ee);
    }
}
