package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Functions of the table model that shows the items of an xdItemSet.
 * The model pages forwards and backwards within the item set.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable 
{
	static final PyString _43 = Py.newString(" Returns the number of rows in the model.");
	static final PyString _32 = Py.newString(" Table model with an xdItemSet.");
	static final PyString _48 = Py.newString(" Sets the value in the cell at columnIndex and rowIndex to aValue. aValue is the new value.");
	static final PyString _34 = Py.newString(" Sets the column label for a column.");
	static final PyString _47 = Py.newString(" Returns true if the cell at rowIndex and columnIndex is editable.");
	static final PyString _35 = Py.newString(" Gets the property label.");
	static final PyString _44 = Py.newString(" Returns the number of columns in the model.");
	static final PyString _38 = Py.newString(" Deselects all cells in the table.");
	static final PyString _46 = Py.newString(" Returns the value for the cell at columnIndex and rowIndex.");
	static final PyString _42 = Py.newString("\n        Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
	static final PyString _45 = Py.newString(" Returns the name of the column at columnIndex.");
	static final PyString _33 = Py.newString(" Sets the xdItemSet associated with this model.");
	static final PyString _36 = Py.newString(" Gets whether a cell is selected.");
	static final PyString _51 = Py.newString(" Go forward one page.");
	static final PyString _37 = Py.newString(" Selects or de-selects a cell. Allows tri-state.");
	static final PyString _50 = Py.newString(" Go back one page.");
	static final PyString _49 = Py.newString(" Go to the first page.");
	static final PyInteger _41 = Py.newInteger(50);
	static final PyString _39 = Py.newString(" Returns the row index corresponding to an xdItem.");
	static final PyString _40 = Py.newString(" Returns the xdItem for row at rowIndex.");
	static final PyInteger _3 = Py.newInteger(1);
	static final PyInteger _8 = Py.newInteger(0);
	static final PyString _12 = Py.newString("");
	static final PyCode __init__$45;
	static final PyCode setXDItemSetAndProperty$46;
	static final PyCode getXDItemSet$47;
	static final PyCode setColumnLabel$48;
	static final PyCode getPropertyLabel$49;
	static final PyCode getCellSelected$50;
	static final PyCode setCellSelected$51;
	static final PyCode deSelectAllCells$52;
	static final PyCode getRowIndexForXDItem$53;
	static final PyCode getXDItemAt$54;
	static final PyCode getBatchSize$55;
	static final PyCode getTotalItemCount$56;
	static final PyCode goToPageContainingText$57;
	static final PyCode getRowCount$58;
	static final PyCode getColumnCount$59;
	static final PyCode getColumnName$60;
	static final PyCode getValueAt$61;
	static final PyCode isCellEditable$62;
	static final PyCode setValueAt$63;
	static final PyCode isSelectedIndex$64;
	static final PyCode selectIndex$65;
	static final PyCode deSelectIndex$66;
	static final PyCode goToFirstPage$67;
	static final PyCode goBack$68;
	static final PyCode goForward$69;
	
	/**
	 * Counts are left as None so getBatchSize and getTotalItemCount read them lazily. With zero
	 * columns, the table shows nothing until setXDItemSetAndProperty runs.
	 */
	public PyObject __init__$45(PyFrame f){
		f.setline(332);
		PyString doc = _32;
		f.setline(333);
		f.getglobal("DefaultTableModel").invoke("__init__", f.getlocal((0)));
		f.setline(334);
		PyObject itemSet = f.getglobal("None");
		f.getlocal((0)).__setattr__("xdItemSet", itemSet);
		f.setline(335);
		PyObject property = f.getglobal("None");
		f.getlocal((0)).__setattr__("xdProperty", property);
		f.setline(336);
		PyObject batchSize = f.getglobal("None");
		f.getlocal((0)).__setattr__("batchSize", batchSize);
		f.setline(337);
		PyObject totalItemCount = f.getglobal("None");
		f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		f.setline(338);
		PyInteger columnCount = _8;
		f.getlocal((0)).__setattr__("_columnCount", columnCount);
		f.setline(339);
		PyDictionary columnLabels = new PyDictionary(new PyObject[] {});
		f.getlocal((0)).__setattr__("columnLabels", columnLabels);
		f.setline(340);
		PyDictionary cellSelected = new PyDictionary(new PyObject[] {});
		f.getlocal((0)).__setattr__("isCellSelected", cellSelected);
		f.setline(341);
		PyInteger pageCount = _8;
		f.getlocal((0)).__setattr__("pageCount", pageCount);
		f.setline(342);
		PyList selectedItems = new PyList(new PyObject[] {});
		f.getlocal((0)).__setattr__("selectedXDItems", selectedItems);
		return Py.None;
	}
	
	/**
	 * The order matters. The item set and property must be stored before getPropertyLabel runs,
	 * because the label is read from them. The structure event comes last so views see the new
	 * column count and label.
	 */
	public PyObject setXDItemSetAndProperty$46(PyFrame f){
		f.setline(345);
		PyString doc = _33;
		f.setline(346);
		PyObject itemSet = f.getlocal((1));
		f.getlocal((0)).__setattr__("xdItemSet", itemSet);
		f.setline(347);
		PyObject property = f.getlocal((2));
		f.getlocal((0)).__setattr__("xdProperty", property);
		// Clearing both caches makes getBatchSize and getTotalItemCount query the new item set
		// instead of returning the old set's values.
		f.setline(348);
		PyObject batchSize = f.getglobal("None");
		f.getlocal((0)).__setattr__("batchSize", batchSize);
		f.setline(349);
		PyObject totalItemCount = f.getglobal("None");
		f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		f.setline(350);
		PyObject columnCount = f.getlocal((3));
		f.getlocal((0)).__setattr__("_columnCount", columnCount);
		// The last column, index columnCount - 1, holds the property value, so its label is the
		// property label. With 3 columns, this is key 2.
		f.setline(351);
		PyObject propertyLabel = f.getlocal((0)).invoke("getPropertyLabel");
		f.getlocal((0)).__getattr__("columnLabels").__setitem__(f.getlocal((3))._sub(_3), propertyLabel);
		f.setline(352);
		f.getlocal((0)).invoke("fireTableStructureChanged");
		return Py.None;
	}
	
	public PyObject getXDItemSet$47(PyFrame f){
		f.setline(355);
		return f.getlocal((0)).__getattr__("xdItemSet");
	}
	
	public PyObject setColumnLabel$48(PyFrame f){
		f.setline(358);
		PyString doc = _34;
		f.setline(359);
		PyObject label = f.getlocal((2));
		f.getlocal((0)).__getattr__("columnLabels").__setitem__(f.getlocal((1)), label);
		return Py.None;
	}
	
	/**
	 * Returns an empty string on any failure, including before an item set or property has been
	 * assigned.
	 */
	public PyObject getPropertyLabel$49(PyFrame f){
		f.setline(362);
		PyString doc = _35;
		try {
			f.setline(364);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getColumnLabel", f.getlocal((0)).__getattr__("xdItemSet").invoke("getColumnID", f.getlocal((0)).__getattr__("xdProperty")));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(366);
			return _12;
		}
	}
	
	/**
	 * A cell that was never set, or any lookup failure, reads as 0.
	 */
	public PyObject getCellSelected$50(PyFrame f){
		f.setline(369);
		PyString doc = _36;
		try {
			f.setline(371);
			return f.getlocal((0)).__getattr__("isCellSelected").__getitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((1)), 
					f.getlocal((2))
					}
			));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(373);
			return _8;
		}
	}
	
	/**
	 * The second argument is stored as given, so any value, not only 0 or 1, can act as a
	 * selection state. A row or column outside the table is ignored and fires no event.
	 */
	public PyObject setCellSelected$51(PyFrame f){
		f.setline(376);
		PyString doc = _37;
		f.setline(378);
		// Only cells inside the table are stored.
		PyObject inRange = f.getlocal((2))._gt(_3.__neg__());
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((2))._lt(f.getlocal((0)).invoke("getRowCount"));
		}
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((3))._gt(_3.__neg__());
		}
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((3))._lt(f.getlocal((0)).invoke("getColumnCount"));
		}
		if (inRange.__nonzero__()) {
			f.setline(379);
			PyObject selected = f.getlocal((1));
			f.getlocal((0)).__getattr__("isCellSelected").__setitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((2)), 
					f.getlocal((3))
					}
			), selected);
			f.setline(380);
			f.getlocal((0)).invoke("fireTableCellUpdated", f.getlocal((2)), f.getlocal((3)));
		}
		return Py.None;
	}
	
	/**
	 * A new dictionary replaces the old one. Every cell then reads as unselected, and one
	 * data-changed event covers the whole table.
	 */
	public PyObject deSelectAllCells$52(PyFrame f){
		f.setline(383);
		PyString doc = _38;
		f.setline(384);
		PyDictionary cellSelected = new PyDictionary(new PyObject[] {});
		f.getlocal((0)).__setattr__("isCellSelected", cellSelected);
		f.setline(385);
		f.getlocal((0)).invoke("fireTableDataChanged");
		return Py.None;
	}
	
	/**
	 * Linear search of the current page only, compared with the item's equals. Returns -1 when no
	 * row matches or when any lookup fails.
	 */
	public PyObject getRowIndexForXDItem$53(PyFrame f){
		f.setline(388);
		PyString doc = _39;
		try {
			f.setline(390);
			PyObject rows = f.getglobal("range").__call__(f.getlocal((0)).invoke("getRowCount"));
			int index = 0;
			while (true) {
				f.setline(390);
				PyObject rowIndex = rows.__finditem__(index);
				if (rowIndex == null) {
					f.setline(393);
					return _3.__neg__();
				}
				f.setlocal((2), rowIndex);
				f.setline(391);
				if (f.getlocal((1)).invoke("equals", f.getlocal((0)).invoke("getXDItemAt", f.getlocal((2)))).__nonzero__()) {
					f.setline(392);
					return f.getlocal((2));
				}
				index++;
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(395);
			return _3.__neg__();
		}
	}
	
	/**
	 * Returns None when the item set cannot supply the row.
	 */
	public PyObject getXDItemAt$54(PyFrame f){
		f.setline(398);
		PyString doc = _40;
		try {
			f.setline(400);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1)));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(402);
			return f.getglobal("None");
		}
	}
	
	/**
	 * The batch size is cached after the first successful read. If the read fails, 50 is returned
	 * and nothing is cached, so the next call queries again.
	 */
	public PyObject getBatchSize$55(PyFrame f){
		try {
			f.setline(406);
			if (f.getlocal((0)).__getattr__("batchSize")._eq(f.getglobal("None")).__nonzero__()) {
				f.setline(407);
				PyObject batchSize = f.getlocal((0)).__getattr__("xdItemSet").invoke("getBatchSize");
				f.getlocal((0)).__setattr__("batchSize", batchSize);
			}
			f.setline(408);
			return f.getlocal((0)).__getattr__("batchSize");
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(410);
			return _41;
		}
	}
	
	/**
	 * Cached after the first read and reset by setXDItemSetAndProperty. Unlike getBatchSize,
	 * errors from the item set propagate to the caller.
	 */
	public PyObject getTotalItemCount$56(PyFrame f){
		f.setline(413);
		if (f.getlocal((0)).__getattr__("totalItemCount")._eq(f.getglobal("None")).__nonzero__()) {
			f.setline(414);
			PyObject totalItemCount = f.getlocal((0)).__getattr__("xdItemSet").invoke("getTotalItemCount");
			f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		}
		f.setline(415);
		return f.getlocal((0)).__getattr__("totalItemCount");
	}
	
	/**
	 * Searches for text starting at the row given in the third argument, comparing against the
	 * cell in the column given in the second. Returns the matching row, or the result of
	 * _searchForTextInAllPages. Any error is shown through xputil and -1 is returned.
	 */
	public PyObject goToPageContainingText$57(PyFrame f){
		f.setline(418);
		PyString doc = _42;
		try {
			f.setline(423);
			// A start row within the current page is checked in place. A negative start row is
			// moved to 0 first.
			if (f.getlocal((3))._lt(f.getlocal((0)).invoke("getRowCount")).__nonzero__()) { 
				f.setline(424);
				if (f.getlocal((3))._lt(_8).__nonzero__()) { 
					f.setline(425);
					f.setlocal((3), _8);
				}
				f.setline(426);
				f.setlocal((4), f.getlocal((0)).invoke("_compareStrings", f.getlocal((1)), f.getlocal((0)).invoke("getValueAt", f.getlocal((3)), f.getlocal((2)))));
				f.setline(427);
				// A negative comparison result sends the search back to the first page, restarting
				// at row 0.
				if (f.getlocal((4))._lt(_8).__nonzero__()) { 
					f.setline(428);
					f.getlocal((0)).invoke("goToFirstPage");
					f.setline(429);
					f.setlocal((3), _8);
				} else {
					f.setline(430);
					if (f.getlocal((4))._eq(_8).__nonzero__()) { 
						f.setline(431);
						return f.getlocal((3));
					}
				}
			} else {
				// A start row past the end of the page means the next page is tried from row 0.
				// With no next page, the search restarts at the first page.
				f.setline(432);
				if (f.getlocal((0)).invoke("canGoForward").__nonzero__()) { 
					f.setline(433);
					f.getlocal((0)).invoke("goForward");
					f.setline(434);
					f.setlocal((3), _8);
					f.setline(435);
					f.setlocal((4), f.getlocal((0)).invoke("_compareStrings", f.getlocal((1)), f.getlocal((0)).invoke("getValueAt", f.getlocal((3)), f.getlocal((2)))));
					f.setline(436);
					// Row 0 stays the start row here, so the full search begins at the top of the
					// first page.
					if (f.getlocal((4))._lt(_8).__nonzero__()) { 
						f.setline(437);
						f.getlocal((0)).invoke("goToFirstPage");
					} else {
						f.setline(438);
						if (f.getlocal((4))._eq(_8).__nonzero__()) { 
							f.setline(439);
							return f.getlocal((3));
						}
					}
				} else {
					f.setline(441);
					f.getlocal((0)).invoke("goToFirstPage");
					f.setline(442);
					f.setlocal((3), _8);
				}
			}
			// Every path that finds no exact match on the checked row ends here, with the start
			// row already set for the current page.
			f.setline(443);
			return f.getlocal((0)).invoke("_searchForTextInAllPages", new PyObject[] {f.getlocal((1)), f.getlocal((2)), f.getlocal((3))});
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(445);
			f.getglobal("xputil").invoke("displayExceptionInfo");
			f.setline(446);
			return _3.__neg__();
		}
	}
	
	/**
	 * Reports 0 rows when no item set is assigned or the lookup fails.
	 */
	public PyObject getRowCount$58(PyFrame f){
		f.setline(450);
		PyString doc = _43;
		try {
			f.setline(452);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getNumberOfRows");
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(454);
			return _8;
		}
	}
	
	public PyObject getColumnCount$59(PyFrame f){
		f.setline(457);
		PyString doc = _44;
		f.setline(458);
		return f.getlocal((0)).__getattr__("_columnCount");
	}
	
	/**
	 * A column without a stored label is shown with an empty name.
	 */
	public PyObject getColumnName$60(PyFrame f){
		f.setline(461);
		PyString doc = _45;
		try {
			f.setline(463);
			return f.getlocal((0)).__getattr__("columnLabels").__getitem__(f.getlocal((1)));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(465);
			return _12;
		}
	}
	
	/**
	 * Row and column not yet set in the selection dictionary read as an empty string here, not 0
	 * as in getCellSelected.
	 */
	public PyObject getValueAt$61(PyFrame f){
		f.setline(468);
		PyString doc = _46;
		try {
			f.setline(470);
			// The last column shows the property value, the others the selection state.
			if (f.getlocal((2))._eq(f.getlocal((0)).__getattr__("_columnCount")._sub(_3)).__nonzero__()) {
				f.setline(471);
				return f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDValue", f.getlocal((1)), f.getlocal((0)).__getattr__("xdProperty")).invoke("getString");
			}
			f.setline(473);
			return f.getlocal((0)).__getattr__("isCellSelected").__getitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((1)), 
					f.getlocal((2))
					}
			));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(475);
			return _12;
		}
	}
	
	/**
	 * No cell is ever editable, so setValueAt ignores every value it receives.
	 */
	public PyObject isCellEditable$62(PyFrame f){
		f.setline(478);
		PyString doc = _47;
		f.setline(479);
		return _8;
	}
	
	public PyObject setValueAt$63(PyFrame f){
		f.setline(482);
		PyString doc = _48;
		f.setline(483);
		return Py.None;
	}
	
	/**
	 * Item selection is kept in selectedXDItems by item rather than by cell, so it survives
	 * paging, while cell selections are cleared on every page change. Returns 1 or 0, or None when
	 * the row has no item.
	 */
	public PyObject isSelectedIndex$64(PyFrame f){
		try {
			f.setline(489);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(490);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(491);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__nonzero__()) {
					f.setline(492);
					return _3;
				}
				f.setline(494);
				return _8;
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(496);
			return _8;
		}
		return Py.None;
	}
	
	/**
	 * The item is appended only once, so selectedXDItems holds no duplicates. Errors are displayed
	 * through xputil and not raised.
	 */
	public PyObject selectIndex$65(PyFrame f){
		try {
			f.setline(500);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(501);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(502);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__not__().__nonzero__()) {
					f.setline(503);
					f.getlocal((0)).__getattr__("selectedXDItems").invoke("append", f.getlocal((2)));
				}
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(505);
			f.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}
	
	/**
	 * Only an item already in the list is removed. Errors are displayed through xputil and not
	 * raised.
	 */
	public PyObject deSelectIndex$66(PyFrame f){
		try {
			f.setline(509);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(510);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(511);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__nonzero__()) {
					f.setline(512);
					f.getlocal((0)).__getattr__("selectedXDItems").invoke("remove", f.getlocal((2)));
				}
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(514);
			f.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}
	
	/**
	 * Each page change clears the cell selections, since their row indexes belong to the page that
	 * was left.
	 */
	public PyObject goToFirstPage$67(PyFrame f){
		f.setline(520);
		PyString doc = _49;
		f.setline(521);
		f.getlocal((0)).__getattr__("xdItemSet").invoke("getPageStartingAtItem", _8);
		f.setline(522);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}
	
	public PyObject goBack$68(PyFrame f){
		f.setline(525);
		PyString doc = _50;
		f.setline(526);
		f.getlocal((0)).__getattr__("xdItemSet").invoke("getPreviousPage");
		f.setline(527);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}
	
	public PyObject goForward$69(PyFrame f){
		f.setline(530);
		PyString doc = _51;
		f.setline(531);
		f.setlocal((1), f.getlocal((0)).__getattr__("xdItemSet").invoke("getNextPage"));
		f.setline(532);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}
	
}
