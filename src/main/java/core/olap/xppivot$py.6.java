package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyTuple;

/**
 * Runtime class for the pivot table code: each method runs one Python function body against a
 * frame whose numbered locals are that function's parameters and variables.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {

	// Python integer constants 1 and 0
	static final PyInteger _4 = Py.newInteger(1);
	static final PyInteger _2 = Py.newInteger(0);
	static final PyCode putColumnDataInTable$36;
	static final PyCode getValueFromRow$37;
	static final PyCode getValueAt$38;
	static final PyCode setValueAt$39;
	static final PyCode ComboBoxActionListener$40;
	static final PyCode __init__$41;
	static final PyCode actionPerformed$42;

	/**
	 * Lays out one pivot column level starting at the given row and returns the row just after its
	 * block. Each item of the level's list spans as many rows as its deeper levels take, and a
	 * level with no items returns the start row unchanged.
	 */
	public PyObject putColumnDataInTable$36(final PyFrame frame) {
		frame.setline(423);
		// Past the last pivot level, a single leaf row is reserved.
		if (frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pivotColumnNameList"))).__nonzero__()) {
			frame.setline(424);
			return frame.getlocal(3)._add(xppivot$py._4);
		}
		frame.setline(425);
		frame.setlocal(6, frame.getlocal(0).__getattr__("pivotColumnNameList").__getitem__(frame.getlocal(1)));
		frame.setline(426);
		if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
			frame.setline(427);
			frame.setlocal(8, frame.getlocal(0).__getattr__("rollupColumnNameList"));
		} else {
			try {
				frame.setline(430);
				frame.setlocal(10, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(6)));
			} catch (Throwable t) {
				final PyException x = Py.setException(t, frame);
				// column not present: skip it
				if (Py.matchException(x, frame.getglobal("ValueError"))) {
					frame.setline(432);
					return frame.getlocal(3)._add(xppivot$py._4);
				}
				throw x;
			}
			frame.setline(433);
			frame.setlocal(8, frame.getlocal(0).invoke("getItemListFromColumn", frame.getlocal(10)));
		}
		frame.setline(434);
		// Holds the end row that is threaded through the recursion. For example, starting at row 5
		// with two items that need 3 rows each, it goes 5, 8, 11.
		frame.setlocal(12, frame.getlocal(3));
		frame.setline(435);
		frame.setlocal(5, xppivot$py._4);
		frame.setline(436);
		PyObject items = frame.getlocal(8);
		int index = 0;
		while (true) {
			frame.setline(436);
			final PyObject next = items.__finditem__(index);
			if (next == null) {
				frame.setline(453);
				return frame.getlocal(12);
			}
			frame.setlocal(11, next);
			frame.setline(437);
			frame.setlocal(9, frame.getlocal(2)._add(xppivot$py._4));
			frame.setline(438);
			// A non-rollup level takes two columns, the column name and then the item, so its
			// children start one column further right.
			if (frame.getlocal(6)._ne(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
				frame.setline(439);
				frame.setlocal(9, frame.getlocal(9)._add(xppivot$py._4));
			}
			frame.setline(440);
			frame.setlocal(12, frame.getlocal(0).__getattr__("putColumnDataInTable").__call__(new PyObject[] { frame.getlocal(1)._add(xppivot$py._4), frame.getlocal(9), frame.getlocal(12), frame.getlocal(4) }, new String[] { "write" }));
			frame.setline(441);
			// With write off, only the row count is worked out: the start row never advances, but
			// the returned end row is still correct.
			if (!frame.getlocal(4).__not__().__nonzero__()) {
				frame.setline(443);
				PyObject rows = frame.getglobal("range").__call__(frame.getlocal(12)._sub(frame.getlocal(3)));
				int rowIndex = 0;
				while (true) {
					frame.setline(443);
					final PyObject next2 = rows.__finditem__(rowIndex);
					if (next2 == null) {
						break;
					}
					frame.setlocal(7, next2);
					frame.setline(444);
					if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
						frame.setline(445);
						frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(11), frame.getlocal(2), frame.getlocal(3) });
					} else {
						frame.setline(447);
						// The column name is written once, on the first row of the level's block.
						if (frame.getlocal(5).__nonzero__()) {
							frame.setline(448);
							frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(6), frame.getlocal(2), frame.getlocal(3) });
							frame.setline(449);
							frame.setlocal(5, xppivot$py._2);
						}
						frame.setline(451);
						frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(11), frame.getlocal(2)._add(xppivot$py._4), frame.getlocal(3) });
					}
					frame.setline(452);
					// Afterwards the start row has caught up with the end row, so the next item
					// begins where this one ended.
					frame.setlocal(3, frame.getlocal(3)._add(xppivot$py._4));
					rowIndex++;
				}
			}
			index++;
		}
	}

	/**
	 * A tuple cell holds its displayed value at element 1.
	 */
	public PyObject getValueFromRow$37(final PyFrame frame) {
		frame.setline(456);
		frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getlocal(2)));
		frame.setline(457);
		if (frame.getglobal("type").__call__(frame.getlocal(3))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
			frame.setline(458);
			frame.setlocal(3, frame.getlocal(3).__getitem__(xppivot$py._4));
		}
		frame.setline(459);
		return frame.getlocal(3);
	}

	public PyObject getValueAt$38(final PyFrame frame) {
		frame.setline(462);
		frame.setlocal(3, frame.getlocal(0).__getattr__("tableModel").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2)));
		frame.setline(463);
		return frame.getlocal(3);
	}

	public PyObject setValueAt$39(final PyFrame frame) {
		frame.setline(466);
		if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
			frame.setline(467);
			frame.setlocal(1, frame.getlocal(1).__getitem__(xppivot$py._4));
		}
		frame.setline(468);
		// The raw value is stored before formatting, so the unformatted value stays available for
		// each cell.
		if (frame.getlocal(4).__nonzero__()) {
			frame.setline(469);
			// remember the raw value under (row, col) before formatting it
			frame.getlocal(0).__getattr__("unformattedValueDict").__setitem__(new PyTuple(new PyObject[] { frame.getlocal(2), frame.getlocal(3) }), frame.getlocal(1));
			frame.setline(470);
			frame.setlocal(1, frame.getglobal("xputil").__getattr__("formatValue").__call__(new PyObject[] { frame.getlocal(1), frame.getlocal(5) }, new String[] { "useCurrency" }));
		}
		frame.setline(471);
		// Falsy values, including those that are falsy after formatting, leave the cell unchanged.
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(472);
			if (frame.getlocal(0).__getattr__("refreshOnThread").__nonzero__()) {
				frame.setline(473);
				frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("tableModel").__getattr__("setValueAt"), new PyTuple(new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) }));
			} else {
				frame.setline(475);
				frame.getlocal(0).__getattr__("tableModel").invoke("setValueAt", new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) });
			}
		}
		return Py.None;
	}

	// class body: defines the listener's methods
	public PyObject ComboBoxActionListener$40(final PyFrame frame) {
		// The listener stores a callable and forwards each action event to it.
		frame.setline(486);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, xppivot$py.__init__$41, (PyObject) null));
		frame.setline(489);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, xppivot$py.actionPerformed$42, (PyObject) null));
		return frame.getf_locals();
	}

	public PyObject __init__$41(final PyFrame frame) {
		frame.setline(487);
		frame.getlocal(0).__setattr__("method", frame.getlocal(1));
		return Py.None;
	}

	public PyObject actionPerformed$42(final PyFrame frame) {
		frame.setline(490);
		frame.getlocal(0).invoke("method", frame.getlocal(1));
		return Py.None;
	}
}
