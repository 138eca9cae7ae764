// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a unit of measure.
package com.i2.explore.xdapi;

public class XDUOM {
    private final String name, label, base;
    private final double factor;

    XDUOM(String name, String label, String base, double factor) { this.name = name; this.label = label; this.base = base; this.factor = factor; }

    public String getName() { return name; }
    public String getLabel() { return label; }
    public String getDescription() { return label + " (" + name + ")"; }
    public String toString() { return label; }

    /** The number in this unit converted to another unit of the same base. */
    public double convert(double v, XDUOM to) {
        if (to == null || to == this) return v;
        if (!base.equals(to.base)) throw new XDException("Cannot convert " + label + " to " + to.label);
        return v * factor / to.factor;
    }

    public String convertStringValue(XDUOM to, String text) { return convertStringValue(text, to); }
    public String convertStringValue(String text, XDUOM to) {
        if (text == null || text.trim().length() == 0) return text;
        try {
            double d = convert(Double.parseDouble(text.trim().replace(",", "")), to);
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
        } catch (NumberFormatException e) {
            throw new XDException("'" + text + "' is not a number");
        }
    }
}
