// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a property of a class.
package com.i2.explore.xdapi;

import java.util.*;

public class XDProperty {
    XDClass owner;
    String name, dbName, label, description, defaultValue, target, rangeMin, rangeMax;
    XDDataTypeENC type = XDDataTypeENC.STRING;
    int length = 20, precision, order;
    boolean pk, required, recommended, hidden, system, unique, secure, derived, url, picture, cascade;
    XDUOM[] uoms = new XDUOM[0];
    String[] enumValues;
    XDTextAlignmentENC align;

    XDProperty() {}

    /** A copy of another property's definition. */
    XDProperty(XDProperty p) {
        owner = p.owner; name = p.name; dbName = p.dbName; label = p.label; description = p.description;
        defaultValue = p.defaultValue; target = p.target; rangeMin = p.rangeMin; rangeMax = p.rangeMax; type = p.type;
        length = p.length; precision = p.precision; order = p.order; pk = p.pk; required = p.required;
        recommended = p.recommended; hidden = p.hidden; system = p.system; unique = p.unique; secure = p.secure;
        derived = p.derived; url = p.url; picture = p.picture; cascade = p.cascade; uoms = p.uoms; enumValues = p.enumValues; align = p.align;
    }

    XDConnection conn() { return owner.conn; }

    public XDConnection getConnection() { return conn(); }
    public String getName() { return name; }
    public String getLabel() { return label; }
    public String getPropertyLabel() { return label; }
    public String getDBName() { return dbName; }
    public String getDescription() { return description; }
    public String getObjectID() { return owner.getDBName() + "::" + dbName; }
    public String getHelpURL() { return owner.getHelpURL(); }
    public String toString() { return label; }

    public XDClass getOwningXDClass() { return owner; }
    public XDClass getBaseXDClass() { return owner; }
    public XDClass getPointedAtXDClass() { return target == null ? null : conn().getXDClassByName(target); }

    public XDDataTypeENC getDisplayType() { return type; }
    public XDDataTypeENC getStorageType() { return type; }
    public int getDisplayLength() { return length; }
    public int getDisplayPrecision() { return precision; }
    public int getStorageLength() { return length; }
    public int getStoragePrecision() { return precision; }
    public int getDisplayOrder() { return order; }
    public int getSuggestedVisibleRows() { return type == XDDataTypeENC.STRING && length > 80 ? 4 : 1; }
    public XDUOM getDisplayXDUOM() { return uoms.length > 0 ? uoms[0] : null; }
    public XDUOM getStorageXDUOM() { return getDisplayXDUOM(); }
    public XDUOM[] getXDUOMs() { return uoms; }
    public XDTextAlignmentENC getTitleAlignment() { return XDTextAlignmentENC.LEFT; }
    public XDTextAlignmentENC getValueAlignment() {
        return align != null ? align : type == XDDataTypeENC.INTEGER || type == XDDataTypeENC.FLOAT ? XDTextAlignmentENC.RIGHT : XDTextAlignmentENC.LEFT;
    }
    public XDCaseStyleENC getXDCaseStyle() { return null; }
    public XDVVTypeENC getValidValueType() { return enumValues != null ? XDVVTypeENC.ENUM : rangeMin != null || rangeMax != null ? XDVVTypeENC.RANGE : XDVVTypeENC.NONE; }
    public String getDefaultStringValue() { return defaultValue; }
    public XDValue getDefaultXDValue() { return new XDValue(XDData.parse(defaultValue, type, conn().getXDLocaleInfo()), type, getDisplayXDUOM(), conn().getXDLocaleInfo()); }

    public boolean isPointer() { return type == XDDataTypeENC.POINTER; }
    public boolean isPrimaryKey() { return pk; }
    public boolean isPrimaryKeyInOwningXDClass() { return pk; }
    public boolean isPointedPrimaryKey() { return false; }
    public boolean isPointedPseudoPrimaryKey() { return false; }
    public boolean isUnderPointer() { return false; }
    public boolean isRequired() { return required || pk; }
    public boolean isMandatory() { return isRequired(); }
    public boolean isRecommended() { return recommended; }
    public boolean isHidden() { return hidden; }
    public boolean isHiddenFromDisplay() { return hidden; }
    public boolean isSystem() { return system; }
    public boolean isDerivedExternally() { return derived; }
    public boolean isSearchable() { return !secure; }
    public boolean isEditable() { return !system && !derived; }
    public boolean isSecureRead() { return secure; }
    public boolean isUnique() { return unique || pk; }
    public boolean isCrossClass() { return false; }
    public boolean isURL() { return url; }
    public boolean isPicture() { return picture; }
    public boolean isIndexed() { return pk || unique; }
    public boolean isAutoWildCard() { return false; }
    public boolean isContextSearchable() { return type == XDDataTypeENC.STRING; }

    /** Primary keys of the pointed-at class. */
    public XDProperty[] getPointedPrimaryKeys() {
        XDClass c = getPointedAtXDClass();
        return c == null ? new XDProperty[0] : c.primaryKeys();
    }
    public XDProperty[] getPrimaryKeys() { return getPointedPrimaryKeys(); }
    public XDProperty getPrimaryKeyByLabel(String l) {
        for (XDProperty p : getPointedPrimaryKeys()) if (p.label.equals(l)) return p;
        return null;
    }
    public XDProperty getPointerXDProperty() { return null; }
    public XDProperty getTopPointerXDProperty() { return null; }

    /**
     * VALID: the declared range (none where the property has none); EXISTING: the lowest and highest stored values;
     * QUALIFIED: those of the items meeting the other criteria of its form.
     */
    public XDRangeVV getRangeValidValues(XDVVQueryTypeENC q) {
        XDLocaleInfo li = conn().getXDLocaleInfo();
        Object min = null, max = null;
        if (q == XDVVQueryTypeENC.VALID) {
            if (rangeMin == null && rangeMax == null) return null;
            min = XDData.parse(rangeMin, type, li);
            max = XDData.parse(rangeMax, type, li);
        } else for (XDObject o : q == XDVVQueryTypeENC.QUALIFIED ? qualified() : conn().objects(owner.dbName)) {
            Object v = o.values.get(dbName);
            if (v != null && (min == null || XDData.compare(v, min) < 0)) min = v;
            if (v != null && (max == null || XDData.compare(v, max) > 0)) max = v;
        }
        return new XDRangeVV(new XDValue(min, type, getDisplayXDUOM(), li), new XDValue(max, type, getDisplayXDUOM(), li));
    }

    /** The items whose values a QUALIFIED query gives: a property outside a form has no other criteria. */
    Collection<XDObject> qualified() { return conn().objects(owner.dbName); }

    /** The valid (enumerated) or existing values of this property as an item set of one column. */
    public XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC q, boolean a, boolean b, boolean c) {
        return new XDEnumeratedVVSet(this, q, q == XDVVQueryTypeENC.VALID && enumValues != null ? enumValues : null);
    }
    public XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC q) { return getEnumeratedValidValues(q, true, true, false); }
    public XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC q, boolean a, boolean b) { return getEnumeratedValidValues(q, a, b, false); }
}
