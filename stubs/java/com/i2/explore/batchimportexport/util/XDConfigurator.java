// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): the server and login a DB-load service connects with.
package com.i2.explore.batchimportexport.util;

import com.i2.explore.xdapi.*;
import java.io.File;

public class XDConfigurator {
    private String user, password, dbLabel, host, port, protocol, j2ee;

    public void setUserName(String s) { user = s; }
    public void setPassword(String s) { password = s; }
    public void setDBLabel(String s) { dbLabel = s; }
    public void setServerHost(Object s) { host = s == null ? null : s.toString(); }
    public void setServerPort(Object s) { port = s == null ? null : s.toString(); }
    public void setProtocol(String s) { protocol = s; }
    public void setJ2EEServer(String s) { j2ee = s; }
    public String getUserName() { return user; }
    public String getDBLabel() { return dbLabel; }
    public String getServerHost() { return host; }
    public String getServerPort() { return port; }
    public String getProtocol() { return protocol; }
    public String getJ2EEServer() { return j2ee; }

    /** Connects to the server of the list in pnp.home/configs/xdapi.cfg whose DB label is this one's. */
    public XDConnection connect() {
        for (XDConfigEntry e : XDManager.readConfig(new File(System.getProperty("pnp.home", "."), "configs/xdapi.cfg")))
            if (dbLabel != null && dbLabel.equals(e.getDBLabel())) return XDManager.createXDConnection(e, user, password);
        throw new XDException("No server with the DB label " + dbLabel + " in the server list");
    }
}
