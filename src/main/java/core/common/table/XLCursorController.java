/*
 * Picks the cursor XLTable shows over a cell; null means default.
 */
package core.common.table;

import java.awt.Cursor;

public interface XLCursorController {
	Cursor getCursorForCell(int row, int column);
}
