// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the valid or existing values of a property, as an item set.
package com.i2.explore.xdapi;

import java.util.*;

public class XDEnumeratedVVSet extends XDItemSet {
    private final String[] values;

    static final String DESCRIPTION = "VV_DESCRIPTION", ACTIVE = "VV_ACTIVE";
    private final String[] valid;
    /** The property whose QUALIFIED values this set lists; null for VALID and EXISTING. */
    private final XDProperty qualifier;

    /** Values of an enumerated property come with a description and an active flag (valid or not). */
    XDEnumeratedVVSet(XDProperty p, XDVVQueryTypeENC q, String[] values) {
        super(new XDForm(p.owner, new XDFormDescriptor(p.owner, "VV", p.label, XDFormTypeENC.RESULT,
                p.enumValues == null ? new String[] {p.dbName} : new String[] {p.dbName, DESCRIPTION, ACTIVE}, false), true, columns(p)));
        this.values = values;
        this.valid = p.enumValues;
        this.qualifier = q == XDVVQueryTypeENC.QUALIFIED ? p : null;
        form.unique = true;
    }
    private static List<XDProperty> columns(XDProperty p) {
        List<XDProperty> l = p.owner.allProps();
        if (p.enumValues != null) l.addAll(Arrays.asList(column(p, DESCRIPTION, "Description", XDDataTypeENC.STRING), column(p, ACTIVE, "Active", XDDataTypeENC.BOOLEAN)));
        return l;
    }
    private static XDProperty column(XDProperty p, String db, String label, XDDataTypeENC t) {
        XDProperty c = new XDProperty();
        c.owner = p.owner; c.dbName = c.name = db; c.label = label; c.type = t;
        return c;
    }
    /** A row of a value. */
    private XDObject row(XDFormProperty p, Object v) {
        Map<String, Object> m = new HashMap<String, Object>();
        m.put(p.dbName, v);
        if (valid != null) {
            boolean ok = false;
            for (String e : valid) ok |= XDData.compare(XDData.parse(e, p.type, conn.getXDLocaleInfo()), v) == 0;
            m.put(ACTIVE, Boolean.valueOf(ok));
        }
        return new XDObject(null, form.base.dbName, m);
    }

    /** The value column. */
    public XDFormProperty getValueXDFormProperty() { return form.props[0]; }

    /** The value of a row of the current page, as text (the callers compare it with a field's text). */
    public String getValue(int row) { return getXDValue(row, getValueXDFormProperty()).getString(); }

    List<XDObject> query() {
        XDFormProperty p = getValueXDFormProperty();
        List<XDObject> l = new ArrayList<XDObject>();
        if (qualifier != null) {
            form.objectID = new HashSet<String>();
            for (XDObject o : qualifier.qualified()) form.objectID.add(o.id);
        }
        if (values == null) {
            if (valid == null) return super.query();
            for (XDObject o : super.query()) l.add(row(p, p.valueOf(o)));
            return l;
        }
        for (String v : values) {
            XDObject o = row(p, XDData.parse(v, p.type, conn.getXDLocaleInfo()));
            if (!p.isValueSet() || p.accepts(o)) l.add(o);
        }
        List<Object> k = new ArrayList<Object>();
        for (XDObject o : l) k.add(p.valueOf(o));
        if (p.getSortOrder() > 0) XDData.sort(l, k, p.getSortDirection() != XDSortDirectionENC.DESCENDING);
        return l;
    }
}
