// Stand-in for the missing data-server client API (com.i2.explore.xdapi): an edit that failed.
package com.i2.explore.xdapi;

public class XDEditException extends XDException {
    public XDEditException(String message) { super(message); }

    /** A related item of a cascade edit failed. */
    public static class CascadeRelatedItemFailure extends XDEditException {
        private final XDItem[] items;

        public CascadeRelatedItemFailure(String message, XDItem[] items) { super(message); this.items = items; }

        public XDItem[] getCascadeEditList() { return items; }
    }
}
