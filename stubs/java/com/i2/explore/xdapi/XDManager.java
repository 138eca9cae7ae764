// Stand-in for the missing data-server client API (com.i2.explore.xdapi): reads the server list and opens connections.
package com.i2.explore.xdapi;

import java.io.*;
import java.net.URL;
import java.util.*;

public class XDManager {
    private XDManager() {}

    /** Data file by server address, from the lists read: an entry that names none reaches the server at its address. */
    private static final Map<String, String> dataByServer = new HashMap<String, String>();
    private static String address(XDConfigEntry e) { return e.getServerHost() + ":" + e.getServerPort() + "/" + e.getDBLabel(); }

    public static String getAPIVersion() { return "1.0 (in-memory stand-in)"; }

    public static XDConfigEntry[] readConfig(File f) {
        try { return read(new FileInputStream(f)); } catch (IOException e) { throw new XDException("Cannot read the server list " + f + ": " + e.getMessage()); }
    }
    public static XDConfigEntry[] readConfig(URL u) {
        try { return read(u.openStream()); } catch (IOException e) { throw new XDException("Cannot read the server list " + u + ": " + e.getMessage()); }
    }
    /** "[label]" starts an entry; "key = value" lines fill it; # starts a comment. */
    private static XDConfigEntry[] read(InputStream in) throws IOException {
        List<XDConfigEntry> l = new ArrayList<XDConfigEntry>();
        BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        XDConfigEntry e = null;
        for (String s; (s = r.readLine()) != null; ) {
            s = s.trim();
            if (s.length() == 0 || s.startsWith("#")) continue;
            if (s.startsWith("[") && s.endsWith("]")) { e = new XDConfigEntry(); e.setLabel(s.substring(1, s.length() - 1).trim()); l.add(e); }
            else if (e != null && s.indexOf('=') > 0) e.values.put(s.substring(0, s.indexOf('=')).trim(), s.substring(s.indexOf('=') + 1).trim());
        }
        r.close();
        for (XDConfigEntry x : l) if (x.getDataFile() != null) dataByServer.put(address(x), x.getDataFile());
        return l.toArray(new XDConfigEntry[l.size()]);
    }
    public static void writeConfig(File f, java.util.List<XDConfigEntry> entries) {
        writeConfig(f, entries.toArray(new XDConfigEntry[0]));
    }

    public static void writeConfig(File f, XDConfigEntry[] entries) {
        try {
            PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f), "UTF-8"));
            w.println("# Server list of the in-memory data-server stand-in: [label] then key = value lines; data names the");
            w.println("# server's data file, found under pnp.home or, failing that, on the class path.");
            for (XDConfigEntry e : entries) {
                w.println();
                w.println("[" + e.getLabel() + "]");
                for (Map.Entry<String, String> v : e.values.entrySet()) if (!v.getKey().equals("label")) w.println(v.getKey() + " = " + v.getValue());
            }
            w.close();
        } catch (IOException e) {
            throw new XDException("Cannot write the server list " + f + ": " + e.getMessage());
        }
    }

    private static XDConnection open(XDConfigEntry e) {
        String data = e == null ? null : e.getDataFile() != null ? e.getDataFile() : dataByServer.get(address(e));
        if (data == null) throw new XDException("The server entry " + e + " names no data file");
        return new XDConnection(XDData.get(data), e);
    }
    public static XDConnection createXDConnection(XDConfigEntry e, String user, String password) {
        XDConnection c = open(e);
        c.login(user, "S_USR_PASSWORD", password);
        return c;
    }
    /** The key is opaque to the stand-in and not used; the password is checked as given. */
    public static XDConnection createXDConnectionWithEncryptedPassword(XDConfigEntry e, String user, String password, Object key) {
        return createXDConnection(e, user, password);
    }
    public static XDConnection createXDConnectionWithSSOCookie(XDConfigEntry e, String user, Object cookie) {
        XDConnection c = open(e);
        c.login(user, "S_USR_SSO", cookie == null ? null : cookie.toString());
        return c;
    }
    public static XDConnection createXDConnectionWithAutologin(XDConfigEntry e, String user) {
        XDConnection c = open(e);
        c.login(user, "S_USR_AUTOLOGIN", Boolean.TRUE);
        return c;
    }
}
