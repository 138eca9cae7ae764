// Stand-in for the missing data-server client API (com.i2.explore.xdapi): answers server requests (subclassed by the client).
package com.i2.explore.xdapi;

public class XDResponder {
    public XDResponder() {}

    public XDCFResponse requestResponder(XDCFRequest request) { return new XDCFResponse(); }
}
