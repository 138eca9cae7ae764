package com.i2.ds.core.browser;

/**
 * The cell editor base the browser's image view extends; the look-and-feel editor does the work.
 */
public abstract class AbstractTableCellEditor extends com.i2.plaf.frog.AbstractTableCellEditor {
}
