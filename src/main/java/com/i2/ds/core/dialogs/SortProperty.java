/*
 * Pairs a form property with a sort direction flag for showing in lists and for matching. Both
 * toString and equals build their text with getPropertyLabel, which walks the chain of pointed
 * primary keys.
 */
package com.i2.ds.core.dialogs;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;

public class SortProperty{
	boolean sortDirection;
	XDFormProperty listValue;

	public SortProperty(XDFormProperty value, boolean sortDirection){
		this.sortDirection = sortDirection;
		listValue = value;
	}

	public boolean getSortDirection(){
		return sortDirection;
	}

	public void setSortDirection(boolean sortDirection){
		this.sortDirection = sortDirection;
	}

	public XDFormProperty getValue(){
		return listValue;
	}

	/**
	 * Any exception from the property yields an empty label instead of propagating.
	 */
	public String toString(){
		try{
			if(listValue.isPointedPrimaryKey()){
				return getPropertyLabel(listValue, "");
			} else{
				return listValue.getLabel();
			}
		} catch (Exception exc){
			return "";
		}
	}

	/**
	 * Recurses through getPointerXDProperty while the property is a pointed primary key and puts
	 * each target's label in front; for P pointing to Q the result is "Q->P".
	 */
	public String getPropertyLabel(XDFormProperty xdProperty, String labelOfThisProperty) throws XDException{
		String label = xdProperty.getLabel();

		if(!"".equals(labelOfThisProperty)){
			label += "->" + labelOfThisProperty;
		}

		if(xdProperty.isPointedPrimaryKey()){
			return getPropertyLabel((XDFormProperty)xdProperty.getPointerXDProperty(), label);
		} else{
			return label;
		}
	}

	/**
	 * Equal only when the DB names, the owning class DB names and the full label chains all match.
	 * sortDirection is ignored, and a null or non-SortProperty argument lands in the catch and
	 * gives false.
	 */
	public boolean equals(Object obj){
		try{
			XDFormProperty property = ((SortProperty)obj).getValue();
			if (!property.getDBName().equals(listValue.getDBName()) || !property.getOwningXDClass().getDBName().equals(listValue.getOwningXDClass().getDBName())){
				return false;
			} else{
				if (!getPropertyLabel(property, "").equals(getPropertyLabel(listValue, ""))){
					return false;
				} else{
					return true;
				}
			}
		} catch (Exception e){
			return false;
		}

	}
}
