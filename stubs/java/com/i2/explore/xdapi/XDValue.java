// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a typed value with its unit.
package com.i2.explore.xdapi;

import java.util.Date;

public class XDValue {
    private Object value;
    private XDDataTypeENC type;
    private XDUOM uom;
    private XDLocaleInfo li;
    XDObject target;

    public XDValue() { type = XDDataTypeENC.STRING; }
    public XDValue(Object value) { this(value, null); }
    public XDValue(Object value, XDUOM uom) { setValue(value); this.uom = uom; }

    XDValue(Object value, XDDataTypeENC type, XDUOM uom, XDLocaleInfo li) { this.value = value; this.type = type; this.uom = uom; this.li = li; }

    private XDLocaleInfo li() { return li != null ? li : XDConnection.lastLocale; }

    public Object getValue() { return value; }
    public Object getObject() { return value; }
    public XDDataTypeENC getDataType() { return type; }
    public XDUOM getXDUOM() { return uom; }
    public void setXDUOM(XDUOM u) { uom = u; }
    public boolean isNull() { return value == null; }
    /** The object a pointer value points at. */
    public XDObject getXDObject() { return target != null ? target : value instanceof XDObject ? (XDObject) value : null; }
    public void setNull() { value = null; }

    public String getString() { return XDData.format(value, type, li()); }
    public int getInt() { return value instanceof Number ? ((Number) value).intValue() : (int) getDouble(); }
    public long getLong() { return value instanceof Number ? ((Number) value).longValue() : (long) getDouble(); }
    public double getDouble() {
        if (value instanceof Number) return ((Number) value).doubleValue();
        return value == null ? 0 : ((Number) XDData.parse(value.toString(), XDDataTypeENC.FLOAT, li())).doubleValue();
    }
    public boolean getBoolean() {
        if (value instanceof Boolean) return ((Boolean) value).booleanValue();
        if (value instanceof Number) return ((Number) value).doubleValue() != 0;
        return value != null && Boolean.TRUE.equals(XDData.parse(value.toString(), XDDataTypeENC.BOOLEAN, li()));
    }
    public Date getDate() { return value instanceof Date ? (Date) value : (Date) XDData.parse(getString(), XDDataTypeENC.TIMESTAMP, li()); }

    public void setValue(String s) { value = s; type = XDDataTypeENC.STRING; }
    public void setValue(double d) { value = Double.valueOf(d); type = XDDataTypeENC.FLOAT; }
    public void setValue(long l) { value = Long.valueOf(l); type = XDDataTypeENC.INTEGER; }
    public void setValue(boolean b) { value = Boolean.valueOf(b); type = XDDataTypeENC.BOOLEAN; }
    public void setValue(Object v) {
        if (v instanceof XDValue) { XDValue x = (XDValue) v; value = x.value; type = x.type; uom = x.uom; return; }
        value = v instanceof Integer || v instanceof Short ? Long.valueOf(((Number) v).longValue()) : v instanceof Float ? Double.valueOf(((Number) v).doubleValue()) : v;
        type = value instanceof Long ? XDDataTypeENC.INTEGER : value instanceof Number ? XDDataTypeENC.FLOAT
            : value instanceof Boolean ? XDDataTypeENC.BOOLEAN : value instanceof Date ? XDDataTypeENC.TIMESTAMP
            : value instanceof XDObject ? XDDataTypeENC.POINTER : XDDataTypeENC.STRING;
    }

    public boolean equals(Object o) {
        return o instanceof XDValue && XDData.compare(value, ((XDValue) o).value) == 0 && (value == null) == (((XDValue) o).value == null);
    }
    public int hashCode() { return value == null ? 0 : value.toString().toLowerCase().hashCode(); }
    public String toString() { return getString(); }
}
