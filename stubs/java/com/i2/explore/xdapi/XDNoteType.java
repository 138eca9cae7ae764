// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a note type.
package com.i2.explore.xdapi;

public class XDNoteType {
    private final String label;

    XDNoteType(String label) { this.label = label; }

    public String getLabel() { return label; }
    public String toString() { return label; }
    public boolean equals(Object o) { return o instanceof XDNoteType && label.equals(((XDNoteType) o).label); }
    public int hashCode() { return label.hashCode(); }
}
