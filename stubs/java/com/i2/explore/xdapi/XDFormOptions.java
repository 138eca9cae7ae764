// Stand-in for the missing data-server client API (com.i2.explore.xdapi): options for building a form.
package com.i2.explore.xdapi;

public class XDFormOptions {
    private boolean exposeHidden;

    public void setExposeHiddenProperties(boolean b) { exposeHidden = b; }
    public boolean isExposeHiddenProperties() { return exposeHidden; }
}
