package core.common.table;

import java.awt.Cursor;

public class XLCursorController {
	/**
	 * A null return makes the table fall back to its normal cursor.
	 */
	public Cursor getCursorForCell(int row, int column) {
		return null;
	}
}
