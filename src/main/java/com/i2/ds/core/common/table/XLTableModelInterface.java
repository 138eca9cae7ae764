/*
 * Declares what a table model must expose to the renderer and sorter code: a per-cell class code,
 * alignment, optional custom backgrounds, and flags for editing, comparison and row markers.
 */
package com.i2.ds.core.common.table;

import java.awt.Color;

public interface XLTableModelInterface {
	public static final int RENDER_BY_COLUMN = 0;
	public static final int RENDER_BY_ROW = 1;
	public static final int RENDER_BY_CELL = 2;

	/**
	 * Codes returned by getCellClass. The renderer gives URL, IMAGEICON, PASSWORD and HTML their
	 * own components and draws every other code as text.
	 */
	public static final int CLASS_STRING = 0;
	public static final int CLASS_BOOLEAN = 1;
	public static final int CLASS_DOUBLE = 2;
	public static final int CLASS_INTEGER = 3;
	public static final int CLASS_URL = 4;
	public static final int CLASS_IMAGEICON = 5;
	public static final int CLASS_TRI_STATE_BOOLEAN = 6;
	public static final int CLASS_PASSWORD = 7;
	public static final int CLASS_ENUM = 8;
	public static final int CLASS_HTML = 9;

	
	/**
	 * The value is passed straight to JLabel.setHorizontalAlignment, so it should be a
	 * SwingConstants alignment.
	 */
	abstract public int getCellHorizontalAlignment(int row, int col);
	
	abstract public int getCellClass(int row, int col);
	
	abstract public Object[] getEnumeratedValidValues(int row, int col);
	
	abstract public boolean getComparisonOn();
	
	abstract public void setComparisonOn(boolean comparisonOn);
	
	abstract public int getCompareColumn();
	
	abstract public void setCompareColumn(int compareColumn);
	
	abstract public void setEditable(boolean editable);
	
	abstract public boolean getEditable();
	
	abstract public boolean hasAttachments (int row);
	
	abstract public boolean hasNotes(int row);
	
	abstract public boolean isColumnSelected(int col);
	
	abstract public boolean isPropertyPK(int col);
	
	abstract public boolean isRequired (int col);
	
	/**
	 * The renderer consults this only when getAllowCustomCellBackgrounds returns true; returning
	 * null falls back to the table background.
	 */
	abstract public Color getCellBackground(int r, int c);
	
	abstract public boolean getAllowCustomCellBackgrounds();
}
