// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the client's typed answers.
package com.i2.explore.xdapi;

public class XDCFInputResponse extends XDCFResponse {
    public XDCFInputResponse(Object values) { super(values); }
}
