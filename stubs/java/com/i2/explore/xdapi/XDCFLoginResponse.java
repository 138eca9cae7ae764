// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the client's login answer.
package com.i2.explore.xdapi;

public class XDCFLoginResponse extends XDCFResponse {
    private final String user, password;

    public XDCFLoginResponse(String user, String password) { this.user = user; this.password = password; }

    public String getUser() { return user; }
    public String getPassword() { return password; }
}
