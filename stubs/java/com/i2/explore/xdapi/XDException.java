// Stand-in for the missing data-server client API (com.i2.explore.xdapi): its error.
package com.i2.explore.xdapi;

public class XDException extends RuntimeException {
    public XDException(String message) { super(message); }
}
