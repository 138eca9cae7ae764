// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a request the server sends to the client.
package com.i2.explore.xdapi;

import java.util.Properties;

public class XDCFRequest {
    private final String title, message;
    private final String[] choices;
    private final Properties prompts;

    public XDCFRequest(String title, String message, String[] choices, Properties prompts) {
        this.title = title; this.message = message; this.choices = choices; this.prompts = prompts;
    }

    public static Class myClass() { return XDCFRequest.class; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }
    public String[] getChoices() { return choices; }
    public Properties getPrompts() { return prompts; }
}
