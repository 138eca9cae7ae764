// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the valid or existing values of a property, as an item set.
package com.i2.explore.xdapi;

import java.util.*;

public class XDEnumeratedVVSet extends XDItemSet {
    private final String[] values;

    XDEnumeratedVVSet(XDProperty p, String[] values) {
        super(new XDForm(p.owner, new XDFormDescriptor(p.owner, "VV", p.label, XDFormTypeENC.RESULT, new String[] {p.dbName}, false), true));
        this.values = values;
        form.unique = true;
    }

    /** The value column. */
    public XDFormProperty getValueXDFormProperty() { return form.props[0]; }

    List<XDObject> query() {
        if (values == null) return super.query();
        XDFormProperty p = getValueXDFormProperty();
        List<XDObject> l = new ArrayList<XDObject>();
        for (String v : values) {
            Map<String, Object> m = new HashMap<String, Object>();
            m.put(p.dbName, XDData.parse(v, p.type, conn.getXDLocaleInfo()));
            XDObject o = new XDObject(null, form.base.dbName, m);
            if (!p.isValueSet() || p.accepts(o)) l.add(o);
        }
        List<Object> k = new ArrayList<Object>();
        for (XDObject o : l) k.add(p.valueOf(o));
        if (p.getSortOrder() > 0) XDData.sort(l, k, p.getSortDirection() != XDSortDirectionENC.DESCENDING);
        return l;
    }
}
