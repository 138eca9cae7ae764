// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the client's answer of this kind.
package com.i2.explore.xdapi;

public class XDCFConfirmationResponse extends XDCFResponse {
    public XDCFConfirmationResponse(int choice) { super(Integer.valueOf(choice)); }
}
