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
    /** Converts each number of a value or criterion (e.g. "&gt;=60000", "10..20"), keeping the operators. */
    public String convertStringValue(String text, XDUOM to) {
        if (text == null || text.trim().length() == 0 || text.indexOf('*') >= 0 || text.indexOf('?') >= 0) return text;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?[0-9][0-9,]*(\\.[0-9]+)?([eE][-+]?[0-9]+)?").matcher(text);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            double d = convert(Double.parseDouble(m.group().replace(",", "")), to);
            m.appendReplacement(b, d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        }
        return m.appendTail(b).toString();
    }
}
