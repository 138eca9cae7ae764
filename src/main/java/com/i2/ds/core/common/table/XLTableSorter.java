/*
 * Sorts a table model's rows by one column with a selection sort, which makes about n²/2
 * comparisons. It changes only the order of entries in the array returned by getIndexes and never
 * moves row data. Values are compared by the column's declared class first, then by their runtime
 * types, and finally by their text.
 */
package com.i2.ds.core.common.table;

import java.util.Date;

public class XLTableSorter {
	XLSortableTableModel model;
	public XLTableSorter(XLSortableTableModel model) {
		this.model = model;
	}

	/**
	 * Each pass finds the smallest remaining row (or the largest when descending) among positions
	 * i..end and swaps its index into position i; zero or one row does nothing.
	 */
	public void sort(int column, boolean ascending) {
		int rowCount = model.getRowCount();
		int[] indexes = model.getIndexes();
		for (int i = 0; i < rowCount - 1; i++) {
			int k = i;
			for (int j = i + 1; j < rowCount; j++) {
				if (ascending) {
					if (compare(column, j, k) < 0) {
						k = j;
					}
				} else {
					if (compare(column, j, k) > 0) {
						k = j;
					}
				}
			}
			int tmp = indexes[i];
			indexes[i] = indexes[k];
			indexes[k] = tmp;
		}
	}

	public int compare(int column, int row1, int row2) {
		Object value1 = model.getValueAt(row1, column);
		Object value2 = model.getValueAt(row2, column);
		
		// Nulls order before any value, so they come first ascending and last descending.
		if (value1 == null && value2 == null)
			return 0;
		
		if (value1 == null)
			return -1;
		
		if (value2 == null)
			return 1;
		
		Class columnClass = model.getColumnClass(column);
		
		// Matches only classes whose direct superclass is Number, such as Integer or Double. A
		// column class of Number itself falls through to the value checks below.
		if (columnClass.getSuperclass() == (numberClass == null ? (numberClass = classForName("java.lang.Number")) : numberClass) )
			return compare((Number)value1, (Number)value2);
		
		// A String column that holds a non-String value throws ClassCastException here.
		if (columnClass == (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) )
			return ((String)value1).compareTo((String)value2);

		if (columnClass == (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass) )
			return compare((Date)value1, (Date)value2);

		if (columnClass == (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass) )
			return compare((Boolean)value1, (Boolean)value2);

		if (value1 instanceof Number && value2 instanceof Number)
			return compare((Number)value1, (Number)value2);

		if (value1 instanceof Date && value2 instanceof Date)
			return compare((Date)value1, (Date)value2);

		if (value1 instanceof Boolean && value2 instanceof Boolean)
			return compare((Boolean)value1, (Boolean)value2);

		// Any other values are compared by their text.
		return value1.toString().compareTo(value2.toString());
	}
	
	/**
	 * Class objects looked up lazily by name on first use and then reused by every compare call.
	 */
	static Class numberClass;
	static Class stringClass;
	static Class dateClass;
	static Class booleanClass;

	public int compare(Number o1, Number o2) {
		double n1 = o1.doubleValue();
		double n2 = o2.doubleValue();
		if (n1 < n2) {
			return -1;
		} else if (n1 > n2) {
			return 1;
		} else {
			return 0;
		}
	}

	public int compare(Date d1, Date d2) {
		long n1 = d1.getTime();
		long n2 = d2.getTime();
		if (n1 < n2) {
			return -1;
		} else if (n1 > n2) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * false orders before true.
	 */
	public int compare(Boolean o1, Boolean o2) {
		boolean b1 = o1.booleanValue();
		boolean b2 = o2.booleanValue();
		if (b1 == b2) {
			return 0;
		} else if (b1) {
			return 1;
		} else {
			return -1;
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no throws
	 * clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
