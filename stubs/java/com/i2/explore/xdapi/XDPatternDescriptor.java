// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a saved search or edit pattern.
package com.i2.explore.xdapi;

import java.util.*;

public class XDPatternDescriptor {
    final XDObject obj;
    private final String label, type, text;

    XDPatternDescriptor(XDObject obj, String label, String type, String text) { this.obj = obj; this.label = label; this.type = type; this.text = text; }

    public String getLabel() { return label; }
    public String getName() { return label; }
    public XDPatternTypeENC getPatternType() { return XDEnum.valueOf(XDPatternTypeENC.class, type); }
    public String toString() { return label; }

    /** Criteria by form-property key, in saved order. */
    Map<String, String> values() {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (String l : (text == null ? "" : text).split("\n")) {
            int e = l.indexOf('=');
            if (e > 0) m.put(l.substring(0, e), l.substring(e + 1));
        }
        return m;
    }
}
