// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the valid range of a property.
package com.i2.explore.xdapi;

public class XDRangeVV {
    private final XDValue min, max;

    XDRangeVV(XDValue min, XDValue max) { this.min = min; this.max = max; }

    public XDValue getMinimumXDValue() { return min; }
    public XDValue getMaximumXDValue() { return max; }
    public String getMinimumStringValue() { return min.getString(); }
    public String getMaximumStringValue() { return max.getString(); }
}
