/*
 * Wraps an XDFormProperty with a sort direction, true for ascending as the dialog's ascending
 * button sets it, and supplies the list label and the equality test the sort dialog uses.
 */
package com.i2.ds.core.edit;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;

public class SortProperty {
    boolean sortDirection;
    XDFormProperty listValue;

    public SortProperty(XDFormProperty value, boolean direction) {
        sortDirection = direction;
        listValue = value;
    }

    public boolean getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(boolean direction) {
        sortDirection = direction;
    }

    public XDFormProperty getValue() {
        return listValue;
    }

    /**
     * Any exception while reading labels yields an empty string for the list cell.
     */
    public String toString() {
        try {
            if (listValue.isPointedPrimaryKey()) {
                return getPropertyLabel(listValue, "");
            }
            else
                return listValue.getLabel();
        }
        catch (Exception e) {
            return "";
        }
    }

    // Follows pointer properties, building a "label->label" chain
    public String getPropertyLabel(XDFormProperty fp, String label) throws XDException {
        // Each call puts the pointed-to property's label in front: starting from A whose pointer
        // is B, the result is "B->A".
        String str = fp.getLabel();
        if (!"".equals(label)) str = str + "->" + label;
        if (fp.isPointedPrimaryKey())
            str = getPropertyLabel((XDFormProperty) fp.getPointerXDProperty(), str);
        return str;
    }

    /**
     * Two entries match when the property and owning class DB names match, whatever their
     * direction; null, another type or any lookup failure gives false.
     */
    public boolean equals(Object obj) {
        try {
            XDFormProperty va = ((SortProperty) obj).getValue();
            if (va.getDBName().equals(listValue.getDBName()))
                if (va.getOwningXDClass().getDBName().equals(listValue.getOwningXDClass().getDBName()))
                    return true;
                else
                    return false;
            else
                return false;
        }
        catch (Exception e) {
            return false;
        }
    }
}
