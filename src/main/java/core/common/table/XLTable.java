/*
 * Extends JTable so rows and columns size to their rendered content, rows resize by dragging the
 * line between them, dragging a column edge in the header widens the viewport, Enter and Tab move
 * editing to the next editable cell with wrap-around, and copy puts the selection on the clipboard
 * as tab-separated text. It handles mouse events from itself and its header, telling them apart by
 * source. A press records where a drag starts, each step applies the change since the previous
 * event, and the release ends it. Row resizes and release points go to Java or Python listeners.
 */
package core.common.table;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import com.i2.ds.core.common.JTextAreaEx;
import org.python.core.Py;
import org.python.core.PyObject;

public class XLTable extends JTable implements KeyListener, MouseMotionListener,
		MouseListener {

	/**
	 * OFF makes a row drag change only the row above the dragged line; any other mode value adds
	 * the same change to every row.
	 */
	public static final int ROW_AUTO_RESIZE_OFF = 0;
	public static final int ROW_AUTO_RESIZE_ALL = 1;

	public interface RowResizeListener {
		void rowResized(XLTable src, int row, int height);
	}

	public interface ScrollPointToViewListener {
		void scrollPointToView(XLTable src, Point point);
	}

	private Cursor _resizeCursor;
	private Cursor _normalCursor;
	private Cursor _currentCursor;
	private int _rowResizeMode;
	private List<RowResizeListener> _rowResizeListeners;
	private List<ScrollPointToViewListener> _scrollPointToViewListeners;
	private XLCursorController _cursorController;
	/**
	 * _defaultRowHeight is the height calcPreferredHeight grows from, while _minRowHeight is the
	 * floor a drag can shrink a row to.
	 */
	private int _defaultRowHeight;
	private int _minRowHeight;
	/**
	 * Both caps come from the screen size and limit only content-based sizing, not drags or
	 * explicit widths.
	 */
	private int _maxRowHeight;
	private int _maxColumnWidth;
	private int _colMargin;
	private int _totalColumnWidth;
	/**
	 * Distance in pixels from a cell's top or bottom edge within which the pointer counts as on a
	 * row boundary.
	 */
	private int _resolution;
	private int _resizingColumn;
	/**
	 * Row being dragged, or negative when none; while it is 0 or more, scrolling is suppressed.
	 */
	private int _resizingRow;
	private int _startX;
	private int _startY;
	/**
	 * Cell last hovered, so the cursor controller is asked only when the pointer enters a
	 * different cell.
	 */
	private int _row;
	private int _column;
	private int _currentRow;
	private int _currentColumn;
	private int _dragged;
	private boolean _allowRowResizing;
	/**
	 * Anchor {row, column} for Enter/Tab navigation; while null those keys only commit an active
	 * edit.
	 */
	private int[] _editingCell;
	private FontMetrics fontMetrics;

	public XLTable() {
		this(null, null, null);
	}

	public XLTable(TableModel tm) {
		this(tm, null, null);
	}

	/**
	 * A null argument keeps the model JTable created by default. An exception during setup is
	 * printed and not rethrown, so the steps after it, such as listener registration, are skipped.
	 */
	public XLTable(TableModel tm, TableColumnModel cm, ListSelectionModel sm) {
		super();

		try {
			_setModel(tm);
			_setColumnModel(cm);
			_setSelectionModel(sm);
			_createMembers();
			_addListeners();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Each row gets calcPreferredHeight, so it is at least the default height and at most the cap,
	 * plus the row margin.
	 */
	public void setRowHeights() {
		int height;
		for (int rowIndex = 0; rowIndex < getRowCount(); rowIndex++) {
			height = calcPreferredHeight(rowIndex);
			setRowHeight(rowIndex, height);
		}
	}

	public void setColumnWidths() {
		_totalColumnWidth = 0;
		TableColumnModel columnModel = getColumnModel();

		for (TableColumn column : Collections.list(columnModel.getColumns())) {
			int width = calcPreferredWidth(column);
			column.setPreferredWidth(width);
			column.setWidth(width);
			_totalColumnWidth += width;
		}
	}

	/**
	 * Keys are view row indices, so the map can be handed back to setTableRowHeights to restore
	 * the heights.
	 */
	public Map<Integer, Integer> getRowHeights() {
		Map<Integer, Integer> rowHeights = new HashMap<Integer, Integer>();
		TableColumnModel columnModel = getColumnModel();

		for (int i = 0; i < this.getRowCount(); i++) {
			rowHeights.put(i, this.getRowHeight(i));
		}

		return rowHeights;
	}

	public int getColumnWidth(int column) {
		return this.getColumnModel().getColumn(column).getWidth();
	}

	/**
	 * Returns preferred widths, whereas getColumnWidth returns the current width, which can differ
	 * after layout.
	 */
	public Map<Integer, Integer> getColumnWidths() {
		Map<Integer, Integer> colWidths = new HashMap<Integer, Integer>();
		TableColumnModel columnModel = getColumnModel();

		for (int i = 0; i < this.getColumnCount(); i++) {
			colWidths.put(i, columnModel.getColumn(i).getPreferredWidth());
		}

		return colWidths;
	}

	public int getTotalColumnWidth() {
		return getColumnModel().getTotalColumnWidth();
	}

	/**
	 * Returns 0 on success and -1 when the lookup or set throws, for example for an out-of-range
	 * column; the width is not capped.
	 */
	public int setColumnWidthAt(int col, int width) {
		try {
			TableColumnModel colModel = this.getColumnModel();
			TableColumn column = colModel.getColumn(col);
			column.setWidth(width);
			column.setPreferredWidth(width);
			return 0;
		} catch (Exception ex) {
			return -1;
		}
	}

	public int setColumnWidthFor(int col) {
		try {
			TableColumnModel colModel = this.getColumnModel();
			TableColumn column = colModel.getColumn(col);
			int width = calcPreferredWidth(column);
			column.setWidth(width);
			column.setPreferredWidth(width);
			return 0;
		} catch (Exception ex) {
			return -1;
		}
	}

	/**
	 * Keys are view column indices; the first failing key returns -1 with the columns visited so
	 * far already changed, in the map's own iteration order.
	 */
	public int setTableColumnWidths(Map<Integer, Integer> colWidths) {
		try {
			TableColumnModel columnModel = getColumnModel();

			for (Integer col : colWidths.keySet()) {
				TableColumn column = columnModel.getColumn(col);
				column.setWidth(colWidths.get(col));
				column.setPreferredWidth(colWidths.get(col));
			}
			return 0;
		} catch (Exception ex) {
			return -1;
		}
	}

	// spreads width evenly over all columns; the remainder goes to the last one
	public void resizeColumnWidthsToFit(int width) {
		Map<Integer, Integer> columnWidths = getColumnWidths();
		int count = getColumnCount();

		if (count > 0) {
			// Example: width 10 over 3 columns gives average 3 and residual 1, so each preferred
			// width grows by 3 and the last by 4; width -10 gives -3 and -1, as integer division
			// rounds toward zero.
			int averageWidth = width / count;
			int residualWidth = (width - (averageWidth * count));
			for (int i = 0; i < count; i++) {
				columnWidths.put(i, columnWidths.get(i) + averageWidth);
			}
			columnWidths.put(count - 1, columnWidths.get(count - 1)
					+ residualWidth);

			setTableColumnWidths(columnWidths);
		}
	}

	/**
	 * The preferred viewport width becomes the right edge of the last column's cell in row 0,
	 * spacing included, with 0 as height.
	 */
	public void setViewPortWidth() {
		invalidate();
		Rectangle rect = getCellRect(0, getColumnCount() - 1, true);
		setPreferredScrollableViewportSize(new Dimension(rect.x + rect.width,
				0));
	}

	public void setTableRowHeights(Map<Integer, Integer> rowHeights) {

		for (Integer row : rowHeights.keySet()) {
			setRowHeight(row, rowHeights.get(row));
		}
	}

	public int calcPreferredWidthAt(int column) {
		TableColumn columnObj = getColumnModel().getColumn(column);
		if (columnObj != null)
			return calcPreferredWidth(columnObj);
		return 0;
	}

	/**
	 * Takes the larger of header width and widest cell, caps it at _maxColumnWidth, then adds
	 * _colMargin, so the result can exceed the cap by 6. Example: header 50, widest cell 80 gives
	 * 86; with a cap of 576, a 700-pixel cell gives 582. A failing header measurement counts as 0.
	 */
	public int calcPreferredWidth(TableColumn column) {
		int maxWidth = 0;
		try {
			maxWidth = _getColumnHeaderWidth(column);
		} catch (Exception ex) {
			maxWidth = 0;
		}
		int maxColWidth = _getMaxColumnWidth(column, maxWidth);
		if (maxColWidth > maxWidth)
			maxWidth = maxColWidth;
		if (maxWidth >= _maxColumnWidth)
			maxWidth = _maxColumnWidth;
		return maxWidth + _colMargin;
	}

	/**
	 * Starts at _defaultRowHeight and grows to the tallest rendered cell, measuring JTextAreaEx
	 * cells at their column's preferred width. The first cell over _maxRowHeight, or any
	 * exception, yields that cap. Example: default 20, cells 16 and 34, row margin 1 gives 35.
	 */
	public int calcPreferredHeight(int rowIndex) {
		int maxHeight = _defaultRowHeight;

		try {
			for (int colIndex = 0; colIndex < getColumnCount(); colIndex++) {
				TableCellRenderer renderer = this.getCellRenderer(rowIndex,
						colIndex);
				Object value = getValueAt(rowIndex, colIndex);
				Component component = renderer.getTableCellRendererComponent(
						this, value, false, false, rowIndex, colIndex);
				int cellHeight = 0;
				if (component instanceof JTextAreaEx) {
					int width = this.getColumnModel().getColumn(colIndex)
							.getPreferredWidth();
					cellHeight = ((JTextAreaEx) component).calculateHeight(
							width, _maxRowHeight);
				} else {
					cellHeight = component.getPreferredSize().height;
				}
				if (cellHeight > _maxRowHeight) {
					maxHeight = _maxRowHeight;
					break;
				} else {
					if (cellHeight > maxHeight) {
						maxHeight = cellHeight;
					}
				}
			}
		} catch (Exception ex) {
			maxHeight = _maxRowHeight;
		}

		return maxHeight + this.getRowMargin();
	}

	public int getCurrentRow() {
		return _currentRow;
	}

	public int getCurrentColumn() {
		return _currentColumn;
	}

	/**
	 * Each selected row becomes one newline-terminated line with tab-separated cells and nulls as
	 * empty text; without column selection every view column is copied. Indices are converted to
	 * the model, so sorted or reordered views copy what is shown. Example: cells a, b over c, d
	 * give a, tab, b, newline, c, tab, d, newline.
	 */
	public void copy() {
		TableModel model = this.getModel();
		String buf = "";
		int[] selectedRows = getSelectedRows();
		int[] columns;
		if (!getColumnSelectionAllowed()) {
			int columnCount = getColumnModel().getColumnCount();
			if (columnCount == 0)
				return;
			columns = new int[columnCount];
			for (int i = 0; i < columnCount; i++) {
				columns[i] = i;
			}
		} else {
			columns = getSelectedColumns();
		}
		for (int row : selectedRows) {
			for (int col : columns) {
				int modelIndex = convertColumnIndexToModel(col);
				Object value = model.getValueAt(convertRowIndexToModel(row), modelIndex);
				if (value == null)
					value = "";
				buf += value;
				if (col != columns[columns.length - 1]) {
					buf += "\t";
				}
			}
			buf += "\n";
		}
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(buf), null);
	}

	public void paste() {

	}

	public void cut() {

	}

	// GETTERS/SETTERS
	public int getDefaultRowHeight() {
		return _defaultRowHeight;
	}

	public void setDefaultRowHeight(int newHeight) {
		_defaultRowHeight = newHeight;
	}

	public int getRowResizeMode() {
		return _rowResizeMode;
	}

	public void setRowResizeMode(int resizeMode) {
		_rowResizeMode = resizeMode;
	}

	public int getMaxColumnWidth() {
		return _maxColumnWidth;
	}

	public void setMaxColumnWidth(int width) {
		_maxColumnWidth = width;
	}

	public boolean getAllowRowResizing() {
		return _allowRowResizing;
	}

	public void setAllowRowResizing(boolean value) {
		_allowRowResizing = value;
	}

	// OVERRIDES
	@Override
	public void scrollRectToVisible(Rectangle rect) {
		// Routes every scroll request, including JTable's own, through the two-argument form so a
		// row drag can suppress it.
		scrollRectToVisible(rect, true);
	}

	// no scrolling while a row is being resized, to avoid flicker
	public void scrollRectToVisible(Rectangle rect, boolean direct) {
		if (direct && _resizingRow < 0) {
			super.scrollRectToVisible(rect);
		}
	}

	// INNER HOOKS
	public void scrollPointToView(Point point) {
		// Scrolls vertically to the row under the point while keeping the horizontal position and
		// visible width.
		Rectangle rect = _getCellRectAt(point);
		scrollRectToVisible(_getRectToScroll(rect), true);
	}

	/** A Python callable given as listener is called with the same arguments. */
	public void addRowResizeListener(Object listener) {
		// A Java listener is stored as is; any other object is wrapped in a lambda that casts it
		// to PyObject only when called, converting the table with Py.java2py and the numbers to
		// Python integers.
		_rowResizeListeners.add(listener instanceof RowResizeListener ? (RowResizeListener) listener
			: (src, row, height) -> ((PyObject) listener).__call__(Py.java2py(src), Py.newInteger(row), Py.newInteger(height)));
	}

	public void fireRowResized(int row, int newHeight) {
		// Only the first registered listener receives the event.
		if (_rowResizeListeners.isEmpty()) {
			return;
		}

		RowResizeListener listener = _rowResizeListeners.get(0);
		listener.rowResized(this, row, newHeight);
	}

	public void addScrollPointToViewListener(Object listener) {
		_scrollPointToViewListeners.add(listener instanceof ScrollPointToViewListener ? (ScrollPointToViewListener) listener
			: (src, point) -> ((PyObject) listener).__call__(Py.java2py(src), Py.java2py(point)));
	}

	public void fireScrollPointToView(XLTable source, Point point) {
		if (_scrollPointToViewListeners.isEmpty()) {
			return;
		}

		// Only the first listener is called, with the given source rather than necessarily this
		// table.
		ScrollPointToViewListener listener = _scrollPointToViewListeners.get(0);
		listener.scrollPointToView(source, point);
	}

	public void setCursorController(XLCursorController cursorController) {
		_cursorController = cursorController;
	}

	// KEY LISTENER
	@Override
	public void keyPressed(KeyEvent e) {

	}

	@Override
	public void keyReleased(KeyEvent e) {
		// Acts on release: Enter or Tab commits any active edit and moves editing from the anchor,
		// Shift reversing direction; any other key clears the anchor but keeps the selection.
		int keyCode = e.getKeyCode();
		boolean matched = (keyCode == KeyEvent.VK_ENTER);
		if (!matched) {
			matched = (keyCode == KeyEvent.VK_TAB);
		}
		if (matched) {
			if (isEditing()) {
				getCellEditor().stopCellEditing();
			}
			_editNextCell(keyCode, e.isShiftDown());
		} else {
			_setEditingCell(null);
		}
	}

	@Override
	public void keyTyped(KeyEvent e) {

	}

	// MOUSE LISTENER
	@Override
	public void mouseClicked(MouseEvent e) {

	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {
		setCursor(_normalCursor);
	}

	@Override
	public void mousePressed(MouseEvent e) {
		Object source = e.getSource();
		if (source == this) {
			_handleMousePressed(e);
		} else if (source == getTableHeader()) {
			_handleColumnHeaderMousePressed(e);
		}
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		Object source = e.getSource();
		if (source == this) {
			// While an editor is open after the release, the cell under the pointer becomes the
			// Enter/Tab anchor and is selected; otherwise the anchor is cleared.
			if (isEditing()) {
				_setEditingCellAtPoint(e.getPoint());
			} else {
				_setEditingCell(null);
			}
			_handleMouseReleased(e);
		} else if (source == getTableHeader()) {
			_handleColumnHeaderMouseReleased(e);
		}
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		// Row drags run only when row resizing is allowed, header drags always; exceptions are
		// dropped.
		try {
			Object source = e.getSource();
			if (source == this) {
				if (_allowRowResizing) {
					_handleMouseDragged(e);
				}
			} else if (source == getTableHeader()) {
				_handleColumnHeaderMouseDragged(e);
			}
		} catch (Exception ex) {
		}
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		try {
			if (e.getSource() == this)
				_handleMouseMoved(e);
		} catch (Exception ex) {
		}
	}

	// PRIVATES
	private void _createMembers() {
		_resizeCursor = new Cursor(Cursor.N_RESIZE_CURSOR);
		_normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		_currentCursor = _normalCursor;
		_rowResizeMode = ROW_AUTO_RESIZE_OFF;
		_rowResizeListeners = new ArrayList<RowResizeListener>();
		_scrollPointToViewListeners = new ArrayList<ScrollPointToViewListener>();
		_cursorController = null;
		_defaultRowHeight = 20;
		_minRowHeight = 6;
		// On a 1920x1080 screen rows are capped at 216 pixels and columns at 576.
		_maxRowHeight = (int) (.2 * (Toolkit.getDefaultToolkit()
				.getScreenSize().height)); // 20%
		_maxColumnWidth = (int) (.3 * (Toolkit.getDefaultToolkit()
				.getScreenSize().width)); // 30%
		_colMargin = 6;
		_totalColumnWidth = 0;
		_resolution = 4;
		_resizingColumn = 0;
		_resizingRow = -1;
		_startX = 0;
		_startY = 0;
		_row = -1;
		_column = -1;
		_currentRow = -1;
		_currentColumn = -1;
		_dragged = 0;
		_allowRowResizing = true;
		_editingCell = null;

		JLabel l = new JLabel();
		Font font = UIManager.getFont("Tree.font");
		fontMetrics = l.getFontMetrics(font);
	}

	private void _setModel(TableModel tm) {
		if (tm != null)
			this.setModel(tm);
	}

	private void _setColumnModel(TableColumnModel cm) {
		if (cm != null)
			this.setColumnModel(cm);
	}

	private void _setSelectionModel(ListSelectionModel sm) {
		if (sm != null)
			this.setSelectionModel(sm);
	}

	private void _addListeners() {
		this.addMouseListener(this);
		this.addMouseMotionListener(this);
		this.addKeyListener(this);
		this.getTableHeader().addMouseListener(this);
		this.getTableHeader().addMouseMotionListener(this);
	}

	// changes the cursor over grid lines and cells when needed
	private void _handleMouseMoved(MouseEvent e) {
		try {
			Cursor cursor = null;
			// The resize cursor wins near a boundary but leaves _row/_column unchanged, so moving
			// back into the same cell reapplies the cached cell cursor without asking the
			// controller.
			int onGrid = -1;
			if (_allowRowResizing) {
				onGrid = _isOnGrid(e.getPoint());
				if (onGrid != -1) {
					cursor = _resizeCursor;
				}
			}

			if (cursor != null) {
				setCursor(cursor);
			} else {
				Point point = e.getPoint();
				int row = this.rowAtPoint(point);
				int col = this.columnAtPoint(point);
				if (row != _row || col != _column) {
					_row = row;
					_column = col;
					if (_cursorController != null) {
						_currentCursor = _cursorController.getCursorForCell(row,
								col);
						if (_currentCursor == null) {
							_currentCursor = _normalCursor;
						}
					}
				}
				setCursor(_currentCursor);
			}
		} catch (Exception ex) {
		}
	}

	private void _handleMousePressed(MouseEvent e) {
		_dragged = 0;
		Point point = e.getPoint();
		if (_allowRowResizing) {
			Object source = e.getSource();
			// A press on a boundary starts a resize: the start y is recorded, the selection
			// cleared and the current cell left unchanged. Near the top of the first row _isOnGrid
			// gives -1, so no resize starts there.
			_resizingRow = _isOnGrid(point);
			if (_resizingRow >= 0) {
				_startY = point.y;
				clearSelection();
				return;
			}
		}

		_currentRow = this.rowAtPoint(point);
		_currentColumn = this.columnAtPoint(point);
	}

	private void _handleMouseReleased(MouseEvent e) {
		// Ending a row resize sends no scroll notification; any other release passes its point to
		// the scroll listeners instead of scrolling directly.
		if (_resizingRow > -1) {
			_resizingRow = -1;
		} else {
			Point point = e.getPoint();
			fireScrollPointToView(this, point);
		}
	}

	private void _handleMouseDragged(MouseEvent e) {
		if (_resizingRow >= 0) {
			int y = e.getPoint().y;
			// Example: a press at y 100 and a drag to 104 adds 4; the start then becomes 104, so
			// moving to 101 next subtracts 3.
			int diff = (y - _startY);
			if (diff != 0) {
				if (_rowResizeMode == ROW_AUTO_RESIZE_OFF) {
					_resetRowHeights(diff, _resizingRow);
				} else {
					_resetRowHeights(diff);
				}
			}

			this.clearSelection();
			_dragged = 1;
			_startY = y;
		}
	}

	private void _resetRowHeights(int diff) {
		_resetRowHeights(diff, null);
	}

	private void _resetRowHeights(int diff, Integer row) {
		if (row == null) {
			for (int i = 0; i < getRowCount(); i++) {
				_resetOneRowHeight(diff, i);
			}
		} else {
			_resetOneRowHeight(diff, row);
		}
	}

	private void _resetOneRowHeight(int diff, int row) {
		// Heights are clamped only from below, and each changed row fires its own notification, so
		// resizing all rows fires once per row.
		int newHeight = getRowHeight(row) + diff;
		if (newHeight < _minRowHeight)
			newHeight = _minRowHeight;
		this.setRowHeight(row, newHeight);
		fireRowResized(row, newHeight);
	}

	// first cell rect containing point.y; point.x is ignored
	private Rectangle _getCellRectAt(Point point) {
		Point p = new Point(this.getVisibleRect().x, point.y);
		int row = this.rowAtPoint(p);
		int col = this.columnAtPoint(p);
		return this.getCellRect(row, col, true);
	}

	private Rectangle _getRectToScroll(Rectangle rect) {
		Rectangle r = this.getVisibleRect();
		// x and width come from the visible area and y and height from the target, keeping the
		// horizontal scroll position.
		return new Rectangle(r.x, rect.y, r.width, rect.height);
	}

	// returns the row whose bottom grid line is under point, or -1
	private int _isOnGrid(Point point) {
		int row = this.rowAtPoint(point);
		int col = this.columnAtPoint(point);
		Rectangle rect = this.getCellRect(row, col, true);
		int top = rect.y;
		int mid = (int) (rect.y + .5 * rect.height);
		int bottom = (top + rect.height);
		// Example with 20-pixel rows and _resolution 4: row 3 spans y 60 to 80, so y 62 returns 2
		// because the line above belongs to the previous row, y 77 returns 3 and y 70 returns -1.
		if ((point.y - top) < _resolution) {
			return row - 1;
		} else if ((bottom - point.y) < _resolution) {
			return row;
		}
		return -1;
	}

	private void _handleColumnHeaderMousePressed(MouseEvent e) {
		// Resize intent is read from the cursor the header shows at press time: an east or west
		// resize cursor starts tracking the column-edge drag.
		int type = ((Component) e.getSource()).getCursor().getType();
		if (type == Cursor.W_RESIZE_CURSOR || type == Cursor.E_RESIZE_CURSOR) {
			_resizingColumn = 1;
			_startX = e.getPoint().x;
		} else {
			_resizingColumn = 0;
		}
	}

	private void _handleColumnHeaderMouseDragged(MouseEvent e) {
		// Example: a drag from x 200 to 230 widens the preferred viewport by 30 and moves the
		// start to 230.
		if (_resizingColumn != 0) {
			int x = e.getPoint().x;
			_resizeHeaderViewPortToFit(x - _startX);
			_startX = x;
		}
	}

	private void _handleColumnHeaderMouseReleased(MouseEvent e) {
		// Applies the final step before ending, so motion between the last drag event and the
		// release is not lost.
		if (_resizingColumn != 0) {
			int x = e.getPoint().x;
			_resizeHeaderViewPortToFit(x - _startX);
			_startX = x;
			_resizingColumn = 0;
		}
	}

	private void _resizeHeaderViewPortToFit(int dx) {
		this.invalidate();
		int viewportSize = getPreferredScrollableViewportSize().width;
		this.setPreferredScrollableViewportSize(new Dimension(viewportSize + dx,
				0));
	}

	private int _getColumnHeaderWidth(TableColumn column) {
		int width = 0;
		try {
			TableCellRenderer renderer = column.getHeaderRenderer();
			if (renderer != null) {
				// Header renderers are asked with row -1; both branches add 2 pixels of padding,
				// and an exception leaves the width at 0.
				Component component = renderer.getTableCellRendererComponent(
						this, column.getHeaderValue(), false, false, -1,
						this.convertColumnIndexToView(column.getModelIndex()));
				width = component.getPreferredSize().width + 2;
			} else {
				width = _calculateStringLength(column.getHeaderValue()) + 2;
			}
		} catch (Exception ex) {
		}
		return width;
	}

	private int _calculateStringLength(Object text) {
		if (text != null) {
			return fontMetrics.stringWidth(String.valueOf(text));
		}
		return 0;
	}

	private int _getMaxColumnWidth(TableColumn column, int maxWidth) {
		// Seeds with the header width and returns the widest rendered cell; any JTextAreaEx cell
		// or cell wider than _maxColumnWidth returns the cap at once. An exception returns 0, and
		// calcPreferredWidth then keeps the header width since it takes the larger.
		try {
			int colIndex = this.convertColumnIndexToView(column
					.getModelIndex());
			for (int rowIndex = 0; rowIndex < this.getRowCount(); rowIndex++) {
				TableCellRenderer renderer = this.getCellRenderer(rowIndex,
						colIndex);
				Object value = this.getValueAt(rowIndex, colIndex);
				Component component = renderer.getTableCellRendererComponent(
						this, value, false, false, rowIndex, colIndex);
				if (component instanceof JTextAreaEx) {
					maxWidth = _maxColumnWidth;
					break;
				}
				int width = component.getPreferredSize().width;
				if (width > _maxColumnWidth) {
					maxWidth = _maxColumnWidth;
					break;
				}
				if (width > maxWidth) {
					maxWidth = width;
				}
			}
			return maxWidth;
		} catch (Exception ex) {
			return 0;
		}
	}

	private void _editNextCell(int keyCode, boolean isShiftDown) {
		try {
			// Without an anchor nothing moves; when the search returns to the anchor or yields a
			// negative index, no edit starts.
			if (_getEditingCell() != null) {
				int[] editingCell = _getEditingCell();
				int row = editingCell[0];
				int col = editingCell[1];
				int[] next = _getNextEditableCell(row, col, keyCode,
						isShiftDown);
				int nextRow = next[0];
				int nextColumn = next[1];

				if (((nextRow == row) && (nextColumn == col))
						|| ((nextRow < 0) || (nextColumn < 0))) {
					return;
				}

				_startEditingCell(nextRow, nextColumn);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void _stopEditingCell(int row, int column) {
		if (isEditing()) {
			TableCellEditor editor = getCellEditor(row, column);
			if (editor != null) {
				editor.stopCellEditing();
			}
		}
	}

	private void _startEditingCell(int row, int column) {
		// The editor component is prepared first so its innermost first child can be focused after
		// editCellAt; recording the anchor also selects the cell.
		Component comp = prepareEditor(getCellEditor(row, column), row, column);
		scrollRectToVisible(getCellRect(row, column, true));
		editCellAt(row, column);
		_setEditingCell(new int[] { row, column });

		if (comp != null) {
			_requestFocus(comp);
		}
	}

	private void _requestFocus(Component comp) {
		// descends through the first children and focuses the innermost one
		if (comp instanceof Container && ((Container) comp).getComponents().length > 0) {
			_requestFocus(((Container) comp).getComponents()[0]);
		} else {
			comp.requestFocus();
		}
	}

	private int[] _getNextEditableCell(int row, int col, int keyCode,
			boolean isShiftDown) {
		// Steps in the key's direction until an editable cell or the start is reached, so with no
		// other editable cell the start comes back. Example: Tab from (0,2) in a 3-column table
		// with column 0 read-only tries (1,0), then settles on (1,1).
		int[] next = _getNextCell(row, col, keyCode, isShiftDown);
		int nextRow = next[0];
		int nextColumn = next[1];

		while (!isCellEditable(nextRow, nextColumn)) {
			next = _getNextCell(nextRow, nextColumn, keyCode, isShiftDown);
			nextRow = next[0];
			nextColumn = next[1];
			if ((nextRow == row) && (nextColumn == col)) {
				break;
			}
		}

		return new int[] { nextRow, nextColumn };
	}

	private int[] _getNextCell(int row, int col, int keyCode, boolean isShiftDown) {
		// Enter moves by rows and carries a wrap into the column; Tab moves by columns and carries
		// a wrap into the row. Example with 3 rows and 4 columns: Tab from (1,3) gives (2,0),
		// Enter from (2,1) gives (0,2), Shift+Tab from (0,0) gives (2,3).
		if (keyCode == KeyEvent.VK_ENTER) {
			int drow = isShiftDown ? -1 : 1;
			int[] rowResult = _getNextRow(row, drow);
			row = rowResult[0];
			int dcol = rowResult[1];
			int[] colResult = _getNextColumn(col, dcol);
			col = colResult[0];
		}

		if (keyCode == KeyEvent.VK_TAB) {
			int dcol = isShiftDown ? -1 : 1;
			int[] colResult = _getNextColumn(col, dcol);
			col = colResult[0];
			int drow = colResult[1];
			int[] rowResult = _getNextRow(row, drow);
			row = rowResult[0];
		}

		return new int[] { row, col };
	}

	private int[] _getNextRow(int row, int drow) {
		// Returns {row, wrap}, wrap being -1 or 1 after stepping past the first or last row and 0
		// otherwise; only one step past either end is handled.
		row = row + drow;
		int wrap = 0;
		if (row < 0) {
			row = getRowCount() - 1;
			wrap = -1;
		} else if (row == getRowCount()) {
			row = 0;
			wrap = 1;
		}
		return new int[] { row, wrap };
	}

	private int[] _getNextColumn(int col, int dcol) {
		col = col + dcol;
		int wrap = 0;
		if (col < 0) {
			col = getColumnCount() - 1;
			wrap = -1;
		} else if (col == getColumnCount()) {
			col = 0;
			wrap = 1;
		}
		return new int[] { col, wrap };
	}

	private int[] _getEditingCell() {
		return _editingCell;
	}

	private void _setEditingCellAtPoint(Point point) {
		int row = rowAtPoint(point);
		int col = columnAtPoint(point);
		_setEditingCell(new int[] { row, col });
	}

	private void _setEditingCell(int[] editingCell) {
		// A non-null cell is selected as the single row and column when it differs from the first
		// selected ones; null clears only the anchor.
		_editingCell = editingCell;
		if (editingCell != null) {
			if (getSelectedRow() != editingCell[0]) {
				this.setRowSelectionInterval(editingCell[0], editingCell[0]);
			}

			if (getSelectedColumn() != editingCell[1]) {
				this.setColumnSelectionInterval(editingCell[1], editingCell[1]);
			}
		}
	}

}
