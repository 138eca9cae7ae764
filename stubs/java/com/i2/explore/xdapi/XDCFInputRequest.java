// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a server request of this kind.
package com.i2.explore.xdapi;

public class XDCFInputRequest extends XDCFRequest {
    public XDCFInputRequest(String title, String message, String[] choices, java.util.Properties prompts) { super(title, message, choices, prompts); }

    public static Class myClass() { return XDCFInputRequest.class; }
}
