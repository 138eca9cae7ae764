package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the pivot display methods; each one reads its receiving instance from frame local 0 and
 * returns Py.None.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Used as the Python truth value 1 for setSelected and keyword flags.
	 */
	static final PyInteger _4 = Py.newInteger(1);
	/**
	 * Used as the Python truth value 0 and as the index of the first data row.
	 */
	static final PyInteger _2 = Py.newInteger(0);
	static final PyCode initDisplay$45; // wires listeners and action handlers of the display
	static final PyCode resetControlPanels$46; // rebuilds the column visibility, sorting and currency control panels
	static final PyCode resetPivotData$47; // reloads the column lists and data rows from pivotData

	/**
	 * Attaches handlers through the actionPerformed and keyReleased event attributes, so each
	 * button runs the named method of this instance.
	 */
	public PyObject initDisplay$45(PyFrame frame) {
		frame.setline(604);
		PyObject handler = frame.getlocal(0).__getattr__("handleStdColumnsUpButton");
		frame.getlocal(0).__getattr__("stdColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(605);
		handler = frame.getlocal(0).__getattr__("handleStdColumnsDownButton");
		frame.getlocal(0).__getattr__("stdColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(606);
		handler = frame.getlocal(0).__getattr__("handleStdColumnsMoveButton");
		frame.getlocal(0).__getattr__("stdColumnsMoveButton").__setattr__("actionPerformed", handler);
		frame.setline(607);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsUpButton");
		frame.getlocal(0).__getattr__("pivotColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(608);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsDownButton");
		frame.getlocal(0).__getattr__("pivotColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(609);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsMoveButton");
		frame.getlocal(0).__getattr__("pivotColumnsMoveButton").__setattr__("actionPerformed", handler);
		frame.setline(610);
		handler = frame.getlocal(0).__getattr__("handleRollupColumnsUpButton");
		frame.getlocal(0).__getattr__("rollupColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(611);
		handler = frame.getlocal(0).__getattr__("handleRollupColumnsDownButton");
		frame.getlocal(0).__getattr__("rollupColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(613);
		frame.getlocal(0).__getattr__("tableScrollPane").invoke("setViewportView", frame.getlocal(0).__getattr__("pivotTable"));
		frame.setline(614);
		// The instance itself is registered as a listener, so it must handle component events as
		// well as the list selection events below.
		frame.getlocal(0).__getattr__("dataPanel").invoke("addComponentListener", frame.getlocal(0));
		frame.setline(616);
		frame.getlocal(0).__getattr__("stdColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(617);
		frame.getlocal(0).__getattr__("pivotColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(618);
		frame.getlocal(0).__getattr__("rollupColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(620);
		// local 2 holds the button group of the page selection radio buttons
		frame.setlocal(2, frame.getglobal("ButtonGroup").__call__());
		frame.setline(621);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(622);
		// Selected before the group exists, then again after the group is complete, so the current
		// page option is the one the group reports as selected.
		frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _4);
		frame.setline(623);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
		frame.setline(624);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(625);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
		frame.setline(626);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(627);
		// Without multiPageOption the all-pages option and its page limit label are taken out of
		// the panel and never join the group. The button still gets its handler.
		if (frame.getlocal(0).__getattr__("multiPageOption").__nonzero__()) {
			frame.setline(628);
			frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
		} else {
			frame.setline(630);
			frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("allPagesRadioButton"));
			frame.setline(631);
			frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("maxPagesLabel"));
		}

		frame.setline(633);
		frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _4);
		frame.setline(635);
		handler = frame.getlocal(0).__getattr__("handleSetFormulaButton");
		frame.getlocal(0).__getattr__("setFormulaButton").__setattr__("actionPerformed", handler);
		frame.setline(636);
		handler = frame.getlocal(0).__getattr__("handleClearFormulaButton");
		frame.getlocal(0).__getattr__("clearFormulaButton").__setattr__("actionPerformed", handler);
		frame.setline(637);
		handler = frame.getlocal(0).__getattr__("handleSetColumnLabelButton");
		frame.getlocal(0).__getattr__("setColumnLabelButton").__setattr__("actionPerformed", handler);
		frame.setline(638);
		// The combo box's editor component is the field the user types in, so the key handler goes
		// there rather than on the combo box.
		PyObject editorComponent = frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor").invoke("getEditorComponent");
		frame.getlocal(0).__setattr__("setFormulaTextField", editorComponent);
		frame.setline(639);
		handler = frame.getlocal(0).__getattr__("handleFormulaTextFieldKeyReleased");
		frame.getlocal(0).__getattr__("setFormulaTextField").__setattr__("keyReleased", handler);
		frame.setline(640);
		handler = frame.getlocal(0).__getattr__("handleCalcColumnLabelTextCompnentKeyReleased");
		frame.getlocal(0).__getattr__("columnLabelTextComponent").__setattr__("keyReleased", handler);
		frame.setline(641);
		// Choosing or entering a formula in the combo box runs the same handler as the set formula
		// button.
		frame.getlocal(0).__getattr__("formulaComboBox").invoke("addActionListener", frame.getglobal("ComboBoxActionListener").__call__(frame.getlocal(0).__getattr__("handleSetFormulaButton")));
		frame.setline(643);
		handler = frame.getlocal(0).__getattr__("handleCurrencyCheckBox");
		frame.getlocal(0).__getattr__("currencyCheckBox").__setattr__("actionPerformed", handler);
		frame.setline(644);
		// The move buttons and their moveToRollupButton and moveToStdButton attributes exist only
		// when moveXOption is set.
		if (frame.getlocal(0).__getattr__("moveXOption").__nonzero__()) {
			frame.setline(645);
			// local 1 holds the imported JButton class
			String[] importNames = new String[]{"JButton"};
			frame.setlocal(1, imp.importFrom("javax.swing", importNames, frame)[0]);
			frame.setline(646);
			PyObject button = frame.getlocal(1).__call__(frame.getglobal("olapStrings").__getattr__("XPPivotMoveToRollup"));
			frame.getlocal(0).__setattr__("moveToRollupButton", button);
			frame.setline(647);
			handler = frame.getlocal(0).__getattr__("handleMoveToRollupButton");
			frame.getlocal(0).__getattr__("moveToRollupButton").__setattr__("actionPerformed", handler);
			frame.setline(648);
			button = frame.getlocal(1).__call__(frame.getglobal("olapStrings").__getattr__("XPPivotMoveToStandard"));
			frame.getlocal(0).__setattr__("moveToStdButton", button);
			frame.setline(649);
			handler = frame.getlocal(0).__getattr__("handleMoveToStdButton");
			frame.getlocal(0).__getattr__("moveToStdButton").__setattr__("actionPerformed", handler);
			frame.setline(650);
			frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(0).__getattr__("moveToRollupButton"));
			frame.setline(651);
			frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(0).__getattr__("moveToStdButton"));
		}

		return Py.None;
	}

	public PyObject resetControlPanels$46(PyFrame frame) {
		frame.setline(654);
		// Panels are emptied first so that rebuilding them does not add a second set of check
		// boxes.
		frame.getlocal(0).__getattr__("showColumnControlPanel").invoke("removeAll");
		frame.setline(655);
		frame.getlocal(0).__getattr__("sortControlPanel").invoke("removeAll");
		frame.setline(656);
		frame.getlocal(0).__getattr__("currencyControlPanel1").invoke("removeAll");
		frame.setline(657);
		PyObject buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
		// Every column starts visible, and each name is paired by position with the check box
		// built for it.
		PyObject[] buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("showColumnControlPanel"), frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("handleShowColumnControlCheckBox"), _4};
		String[] keywords = new String[]{"selected"};
		frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
		frame.setline(659);
		frame.getlocal(0).__setattr__("showColumnCheckBoxList", frame.getlocal(1));
		frame.setline(661);
		// With a single row every column would count as constant, so the pruning needs at least
		// two rows. Example: with one row all columns would be hidden, with two rows only columns
		// whose two values match.
		PyObject hasSeveralRows = frame.getlocal(0).__getattr__("dataRowList");
		if (hasSeveralRows.__nonzero__()) {
			hasSeveralRows = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList"))._gt(_4);
		}

		if (hasSeveralRows.__nonzero__()) {
			// a column holding the same value in every row is deselected and removed
			frame.setline(662);
			// zip stops at the shorter of the name list and the check box list.
			PyObject columnPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(1));
			int pairIndex = 0;

			while(true) {
				frame.setline(662);
				PyObject pair = columnPairs.__finditem__(pairIndex);
				if (pair == null) {
					break;
				}

				PyObject[] unpacked = Py.unpackSequence(pair, 2);
				frame.setlocal(2, unpacked[0]);
				frame.setlocal(4, unpacked[1]);
				frame.setline(663);
				// index returns the first match, so for duplicate names the first column's
				// position is the one compared.
				frame.setlocal(5, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(2)));
				frame.setline(664);
				// Row 0 supplies the reference value. Local 6 stays 1 until some row differs from
				// it.
				frame.setlocal(7, frame.getlocal(0).__getattr__("dataRowList").__getitem__(_2).__getitem__(frame.getlocal(5)));
				frame.setline(665);
				frame.setlocal(6, _4);
				frame.setline(666);
				PyObject rows = frame.getlocal(0).__getattr__("dataRowList");
				int rowIndex = 0;

				while(true) {
					frame.setline(666);
					PyObject row = rows.__finditem__(rowIndex);
					if (row == null) {
						break;
					}

					frame.setlocal(8, row);
					frame.setline(667);
					// The scan stops at the first differing row. Only columns equal in every row
					// are unchecked and removed.
					if (frame.getlocal(8).__getitem__(frame.getlocal(5))._ne(frame.getlocal(7)).__nonzero__()) {
						frame.setline(668);
						frame.setlocal(6, _2);
						break;
					}
					rowIndex++;
				}

				frame.setline(670);
				if (frame.getlocal(6).__nonzero__()) {
					frame.setline(671);
					frame.getlocal(4).invoke("setSelected", _2);
					frame.setline(672);
					frame.getlocal(0).invoke("removeColumnWithName", frame.getlocal(2));
				}
				pairIndex++;
			}
		}

		frame.setline(673);
		buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
		// Sort check boxes start selected. Names whose lower-case form is in defaultNoSortNameList
		// are unchecked, and sorting is turned off for them.
		buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("sortControlPanel"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("handleSortColumnControlCheckBox"), _4};
		keywords = new String[]{"selected"};
		frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
		frame.setline(675);
		PyObject sortPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(1));
		int sortIndex = 0;

		while(true) {
			frame.setline(675);
			PyObject sortPair = sortPairs.__finditem__(sortIndex);
			if (sortPair == null) {
				// When the sort pairs run out, the currency panel is built next. Its return is the
				// method's only exit.
				frame.setline(681);
				buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
				// Currency check boxes start unselected. Only names whose lower-case form is in
				// defaultCurrencyNameList are checked and given currency format.
				buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("currencyControlPanel1"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("handleCurrencyColumnControlCheckBox"), _2};
				keywords = new String[]{"selected"};
				frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
				frame.setline(683);
				PyObject currencyPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(1));
				int currencyIndex = 0;

				while(true) {
					frame.setline(683);
					PyObject currencyPair = currencyPairs.__finditem__(currencyIndex);
					if (currencyPair == null) {
						frame.setline(689);
						frame.getlocal(0).__getattr__("controlPanel").invoke("revalidate");
						return Py.None;
					}

					PyObject[] unpacked = Py.unpackSequence(currencyPair, 2);
					frame.setlocal(2, unpacked[0]);
					frame.setlocal(4, unpacked[1]);
					frame.setline(684);
					frame.setlocal(3, _2);
					frame.setline(685);
					// The match compares lower-cased names, so it catches mixed case only if the
					// list entries are lower case.
					if (frame.getlocal(2).invoke("lower")._in(frame.getlocal(0).__getattr__("defaultCurrencyNameList")).__nonzero__()) {
						frame.setline(686);
						frame.setlocal(3, _4);
						frame.setline(687);
						PyObject convertFormat = frame.getlocal(0).__getattr__("convertFormatOnColumnWithName");
						PyObject[] convertArgs = new PyObject[]{frame.getlocal(2), _4};
						String[] convertKeywords = new String[]{"useCurrency"};
						convertFormat.__call__(convertArgs, convertKeywords);
					}

					frame.setline(688);
					frame.getlocal(4).invoke("setSelected", frame.getlocal(3));
					currencyIndex++;
				}
			}

			PyObject[] unpacked = Py.unpackSequence(sortPair, 2);
			frame.setlocal(2, unpacked[0]);
			frame.setlocal(4, unpacked[1]);
			frame.setline(676);
			frame.setlocal(3, _4);
			frame.setline(677);
			if (frame.getlocal(2).invoke("lower")._in(frame.getlocal(0).__getattr__("defaultNoSortNameList")).__nonzero__()) {
				frame.setline(678);
				frame.setlocal(3, _2);
				frame.setline(679);
				frame.getlocal(0).invoke("doSortFormatForColumnWithName", frame.getlocal(2), _2);
			}

			frame.setline(680);
			frame.getlocal(4).invoke("setSelected", frame.getlocal(3));
			sortIndex++;
		}
	}

	/**
	 * Local 1 decides whether pivotData is rebuilt before its lists are read.
	 */
	public PyObject resetPivotData$47(PyFrame frame) {
		frame.setline(692);
		// All lists are cleared first, so a missing or false pivotData leaves every list empty.
		PyList emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("allColumnNameList", emptyList);
		frame.setline(693);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("stdColumnNameList", emptyList);
		frame.setline(694);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("rollupColumnNameList", emptyList);
		frame.setline(695);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("pivotColumnNameList", emptyList);
		frame.setline(696);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("currencyColumnNameList", emptyList);
		frame.setline(697);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("dataRowList", emptyList);
		frame.setline(698);
		if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
			frame.setline(699);
			if (frame.getlocal(1).__nonzero__()) {
				frame.setline(700);
				// build is run through applyOnThread with no arguments, and only when the flag in
				// local 1 is true.
				frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("pivotData").__getattr__("build"), new PyTuple(Py.EmptyObjects));
			}

			// each list is copied, falling back to an empty list
			frame.setline(701);
			PyObject names = frame.getlocal(0).__getattr__("pivotData").invoke("getAllColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("allColumnNameList", names.__getslice__(null, null, null));
			frame.setline(702);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getStdColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("stdColumnNameList", names.__getslice__(null, null, null));
			frame.setline(703);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getRollupColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("rollupColumnNameList", names.__getslice__(null, null, null));
			frame.setline(704);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getPivotColumnNameList");
			// With no pivot columns the list falls back to the single PivotTable.rollupLabel
			// entry, not an empty list.
			if (!names.__nonzero__()) {
				names = new PyList(new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")});
			}

			frame.getlocal(0).__setattr__("pivotColumnNameList", names.__getslice__(null, null, null));
			frame.setline(705);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getCurrencyColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("currencyColumnNameList", names.__getslice__(null, null, null));
			frame.setline(706);
			// The slice copies only the outer row list, so the row objects are still shared with
			// pivotData.
			PyObject rows = frame.getlocal(0).__getattr__("pivotData").invoke("getDataRowList").__getslice__(null, null, null);
			if (!rows.__nonzero__()) {
				rows = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("dataRowList", rows.__getslice__(null, null, null));
		}

		frame.setline(708);
		// Built after the lists are replaced, so it holds the current list objects in the order
		// all, std, rollup, pivot. The currency names are not part of it.
		PyObject[] nameLists = new PyObject[]{frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")};
		frame.getlocal(0).__setattr__("columnNameListList", new PyList(nameLists));
		frame.setline(713);
		// Saved column state and sort flags are cleared before the control panels are rebuilt.
		frame.getlocal(0).__setattr__("currencyColumnList", new PyList(Py.EmptyObjects));
		frame.setline(714);
		frame.getlocal(0).__setattr__("savedDataColumnDict", new PyDictionary(Py.EmptyObjects));
		frame.setline(715);
		frame.getlocal(0).__setattr__("savedColumnNameIsRollup", new PyDictionary(Py.EmptyObjects));
		frame.setline(716);
		frame.getlocal(0).__setattr__("doSortDict", new PyDictionary(Py.EmptyObjects));
		frame.setline(717);
		// Panels are rebuilt from the new lists before reset runs, and listeners are notified
		// last.
		frame.getlocal(0).invoke("resetControlPanels");
		frame.setline(718);
		frame.getlocal(0).invoke("reset");
		frame.setline(719);
		frame.getlocal(0).invoke("fireStateChange");
		return Py.None;
	}
}
