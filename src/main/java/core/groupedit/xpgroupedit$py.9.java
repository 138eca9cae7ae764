package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

// Table-selection and header-click handlers, plus the selection-interval helpers they call.
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _32 = Py.newString("  \n");
    static final PyString _7 = Py.newString("cellSelectionChange");
    static final PyString _33 = Py.newString("\n        When mouse clicked on the Header of the JTable, the colum is Selected,\n        ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _handleValueChanged$51;
    static final PyCode _headerTableKeyPressed$52;
    static final PyCode _headerTableMouseClicked$53;
    static final PyCode _headerTableHeaderMouseClicked$54;
    static final PyCode _addColumnSelectionInterval$55;
    static final PyCode _setColumnSelectionInterval$56;
    static final PyCode _removeColumnSelectionInterval$57;
    static final PyCode _addRowSelectionInterval$58;
    static final PyCode _setRowSelectionInterval$59;
    static final PyCode _removeRowSelectionInterval$60;
    static final PyCode _isResizing$61;
    static final PyCode _headerMouseClicked$62;

    public PyObject _handleValueChanged$51(PyFrame frame) {
		try {
			frame.setline(940);
			// Returning when the selected cell matches the cached _currentRow/_currentCol keeps
			// repeated events for one cell from refocusing the editor, firing cellSelectionChange
			// or reopening dialogs.
			PyObject unchanged = frame.getlocal(0).__getattr__("_currentRow")._eq(frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
			if (unchanged.__nonzero__()) {
				unchanged = frame.getlocal(0).__getattr__("_currentCol")._eq(frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
			}
			if (unchanged.__nonzero__()) {
				frame.setline(941);
				return Py.None;
			}

			frame.setline(943);
			PyObject selectedRow = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow");
			frame.getlocal(0).__setattr__("_currentRow", selectedRow);
			frame.setline(944);
			PyObject selectedCol = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn");
			frame.getlocal(0).__setattr__("_currentCol", selectedCol);
			frame.setline(948);
			PyObject nothingSelected = frame.getlocal(0).__getattr__("_currentCol")._eq(_5.__neg__());
			if (nothingSelected.__nonzero__()) {
				nothingSelected = frame.getlocal(0).__getattr__("_currentRow")._eq(_5.__neg__());
			}

			if (nothingSelected.__nonzero__()) {
				frame.setline(949);
				return Py.None;
			}

			frame.setline(950);
			// A selected row with no selected column also returns here, so the popup is only given
			// a cell with both indices set.
			if (frame.getlocal(0).__getattr__("_currentCol")._eq(_5.__neg__()).__nonzero__()) {
				frame.setline(951);
				return Py.None;
			}

			frame.setline(952);
			frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
			frame.setline(953);
			PyObject editingCell = frame.getlocal(0).__getattr__("mainTable").invoke("getEditingRow")._eq(frame.getlocal(0).__getattr__("_currentRow"));
			if (editingCell.__nonzero__()) {
				editingCell = frame.getlocal(0).__getattr__("mainTable").invoke("getEditingColumn")._eq(frame.getlocal(0).__getattr__("_currentCol"));
			}

			frame.setlocal(3, editingCell);
			frame.setline(954);
			// Returns unless the selected cell is the one being edited, so focus,
			// cellSelectionChange, validation and property info run only for the editing cell.
			if (frame.getlocal(3).__not__().__nonzero__()) {
				frame.setline(955);
				return Py.None;
			}

			frame.setline(956);
			PyObject focusEditor = frame.getlocal(0).__getattr__("_currentCol")._gt(_5.__neg__());
			if (focusEditor.__nonzero__()) {
				focusEditor = frame.getlocal(0).__getattr__("_currentRow")._gt(_5.__neg__());
			}

			if (focusEditor.__nonzero__()) {
				focusEditor = frame.getlocal(3);
			}

			if (focusEditor.__nonzero__()) {
				frame.setline(957);
				frame.setlocal(6, frame.getlocal(0).__getattr__("mainTable").invoke("getCellEditor", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(958);
				frame.setlocal(8, frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(959);
				PyObject editor = frame.getlocal(6);
				// Arguments follow getTableCellEditorComponent(table, value, isSelected, row,
				// column), and _5 passes true for isSelected.
				PyObject[] editorArgs = new PyObject[] {frame.getlocal(0).__getattr__("mainTable"), frame.getlocal(8), _5, frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")};
				frame.setlocal(5, editor.invoke("getTableCellEditorComponent", editorArgs));
				frame.setline(960);
				// Tri-state checkbox editors keep their focus. Any other editor component hands
				// its comp attribute to setGlobalComponentWithFocus.
				if (frame.getglobal("isinstance").__call__(frame.getlocal(5), frame.getglobal("XLTriStateCheckBox")).__not__().__nonzero__()) {
					frame.setline(961);
					frame.getlocal(0).invoke("setGlobalComponentWithFocus", frame.getlocal(5).__getattr__("comp"));
				}
			}

			frame.setline(963);
			frame.getlocal(0).invoke("fireStateChange", _7);
			frame.setline(964);
			PyObject showValidation = frame.getlocal(0).__getattr__("validationErrordlg");
			if (showValidation.__nonzero__()) {
				showValidation = frame.getlocal(0).__getattr__("validations");
			}

			if (showValidation.__nonzero__()) {
				frame.setline(965);
				frame.setlocal(4, frame.getlocal(0).__getattr__("validations").invoke("getError", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(966);
				// When getError returns an error, the message is labelled from the root pointer
				// property of the error's row. Otherwise it names the current row and says
				// validation was not performed.
				if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(968);
					frame.setlocal(7, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(4).__getattr__("row"))));
					frame.setline(969);
					// The message is the label, two spaces and a newline, then the error info.
					frame.setlocal(2, frame.getlocal(7).invoke("getLabel")._add(_32)._add(frame.getlocal(4).__getattr__("info")));
				} else {
					frame.setline(973);
					frame.setlocal(2, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("_currentRow")).invoke("getLabel")._add(_32)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_validation_not_performed")));
				}

				frame.setline(974);
				frame.getlocal(0).invoke("showErrorMessage", frame.getlocal(2));
			}

			frame.setline(975);
			if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {
				frame.setline(976);
				frame.getlocal(0).invoke("showPropInfo", frame.getlocal(0).__getattr__("_currentRow"));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(978);
			frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
			frame.setline(979);
		}
		return Py.None;
	}

	public PyObject _headerTableKeyPressed$52(PyFrame frame) {
		frame.setline(983);
		frame.setlocal(3, frame.getlocal(1).invoke("getKeyCode"));
		frame.setline(984);
		PyObject clearRow = frame.getlocal(3)._eq(frame.getglobal("KeyEvent").__getattr__("VK_DELETE"));
		if (clearRow.__nonzero__()) {
			// Delete clears the row only while clearrow equals 1, which a row header click sets.
			// It is reset to 0 below, so a second Delete does nothing until the next header click.
			clearRow = frame.getlocal(0).__getattr__("clearrow")._eq(_5);
		}

		if (clearRow.__nonzero__()) {
			frame.setline(985);
			frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
			frame.setline(986);
			PyObject columns = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));

			// Walks range(0, columnCount) until __finditem__ returns null, writing a new XDValue()
			// into every cell of the selected row. With zero columns nothing is written, but the
			// event is still consumed and the flag reset.
			for (int index = 0; ; index++) {
				frame.setline(986);
				PyObject column = columns.__finditem__(index);
				if (column == null) {
					break;
				}
				frame.setlocal(2, column);
				frame.setline(987);
				PyObject table = frame.getlocal(0).__getattr__("mainTable");
				PyObject[] setValueArgs = new PyObject[] {frame.getglobal("XDValue").__call__(), frame.getlocal(4), frame.getlocal(2)};
				table.invoke("setValueAt", setValueArgs);
			}

			frame.setline(988);
			frame.getlocal(1).invoke("consume");
			frame.setline(989);
			frame.getlocal(0).__setattr__("clearrow", _2);
			frame.setline(990);
			return Py.None;
		}

		return Py.None;
	}

	/**
	 * A row header click switches the main table to row selection and selects the row under the
	 * pointer.
	 */
	public PyObject _headerTableMouseClicked$53(PyFrame frame) {
		frame.setline(993);
		frame.getlocal(0).invoke("stopEditing");
		frame.setline(994);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _2);
		frame.setline(995);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _5);
		frame.setline(996);
		frame.getlocal(0).__getattr__("headerTable").invoke("setRowSelectionAllowed", _5);
		frame.setline(997);
		frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
		frame.setline(999);
		frame.getlocal(0).invoke("_setRowSelectionInterval", frame.getlocal(2), frame.getlocal(2));
		frame.setline(1000);
		// The popup gets column -1, the same value used in this file for no selected column.
		frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(2), _5.__neg__());
		frame.setline(1001);
		// Arms the Delete handler in _headerTableKeyPressed to clear this row.
		frame.getlocal(0).__setattr__("clearrow", _5);
		frame.setline(1002);
		// The click is forwarded to the row header renderer only when a current row is cached,
		// that is when _currentRow is not -1.
		if (frame.getlocal(0).__getattr__("_currentRow")._eq(_5.__neg__()).__not__().__nonzero__()) {
			frame.setline(1003);
			frame.getlocal(0).__getattr__("rowHeaderRenderer").invoke("dispatchEvent", frame.getlocal(1));
		}

		frame.setline(1004);
		frame.getlocal(0).invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * A click on the header table's header selects everything in the main table in column mode and
	 * consumes the event.
	 */
	public PyObject _headerTableHeaderMouseClicked$54(PyFrame frame) {
		frame.setline(1008);
		frame.getlocal(0).invoke("stopEditing");
		frame.setline(1009);
		frame.getlocal(0).__getattr__("mainTable").invoke("selectAll");
		frame.setline(1010);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
		frame.setline(1011);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
		frame.setline(1012);
		frame.getlocal(1).invoke("consume");
		frame.setline(1013);
		// Resetting the cached cell to -1 makes the next cell selection differ from the cache, so
		// _handleValueChanged processes it instead of returning early.
		frame.getlocal(0).__setattr__("_currentRow", _5.__neg__());
		frame.setline(1014);
		frame.getlocal(0).__setattr__("_currentCol", _5.__neg__());
		frame.setline(1015);
		frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
		return Py.None;
	}

	/**
	 * Each interval helper changes the main table's selection and then passes
	 * _updateHeaderRenderer to xputil.invokeLater, so the headers update after the change.
	 */
	public PyObject _addColumnSelectionInterval$55(PyFrame frame) {
		frame.setline(1018);
		frame.getlocal(0).__getattr__("mainTable").invoke("addColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1019);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _setColumnSelectionInterval$56(PyFrame frame) {
		frame.setline(1022);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1023);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _removeColumnSelectionInterval$57(PyFrame frame) {
		frame.setline(1026);
		frame.getlocal(0).__getattr__("mainTable").invoke("removeColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1027);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _addRowSelectionInterval$58(PyFrame frame) {
		frame.setline(1031);
		frame.getlocal(0).__getattr__("mainTable").invoke("addRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1032);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	/**
	 * Unlike the other interval helpers, this one does not pass _updateHeaderRenderer to
	 * invokeLater.
	 */
	public PyObject _setRowSelectionInterval$59(PyFrame frame) {
		frame.setline(1035);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		return Py.None;
	}

	public PyObject _removeRowSelectionInterval$60(PyFrame frame) {
		frame.setline(1039);
		frame.getlocal(0).__getattr__("mainTable").invoke("removeRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1040);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	/**
	 * Returns 1 or 0 rather than a boolean.
	 */
	public PyObject _isResizing$61(PyFrame frame) {
		// A column border is being dragged when the source shows a horizontal resize cursor.
		frame.setline(1044);
		frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getCursor").invoke("getType"));
		frame.setline(1045);
		PyObject cursorType = frame.getlocal(2);
		PyObject[] resizeCursors = new PyObject[] {frame.getglobal("Cursor").__getattr__("W_RESIZE_CURSOR"), frame.getglobal("Cursor").__getattr__("E_RESIZE_CURSOR")};
		if (cursorType._in(new PyTuple(resizeCursors)).__nonzero__()) {
			frame.setline(1046);
			return _5;
		}
		frame.setline(1047);
		return _2;
	}

	public PyObject _headerMouseClicked$62(PyFrame frame) {
		frame.setline(1051);
		PyString docString = _33;
		frame.setline(1054);
		// Clicks during a column border drag are ignored, so resizing does not change the
		// selection.
		if (frame.getlocal(0).invoke("_isResizing", frame.getlocal(1)).__nonzero__()) {
			frame.setline(1054);
			return Py.None;
		}
		try {
			frame.setline(1057);
			frame.getlocal(0).invoke("stopEditing");
			frame.setline(1059);
			frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
			frame.setline(1060);
			// Ctrl adds the clicked column to the existing selection and returns without firing a
			// state change.
			if (frame.getlocal(1).invoke("isControlDown").__nonzero__()) {
				frame.setline(1062);
				frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
				frame.setline(1063);
				return Py.None;
			}
			frame.setline(1064);
			if (frame.getlocal(1).invoke("isShiftDown").__nonzero__()) {
				try {
					frame.setline(1066);
					// Shift extends from the first entry of lastSelectedColumns. If that lookup
					// raises, for example when the list is empty, the click is ignored.
					frame.setlocal(3, frame.getlocal(0).__getattr__("lastSelectedColumns").__getitem__(_2));
				} catch (Throwable e) {
					Py.setException(e, frame);
					frame.setline(1068);
					return Py.None;
				}

				frame.setline(1070);
				frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(2));
				frame.setline(1071);
				return Py.None;
			}
			frame.setline(1072);
			frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
			frame.setline(1073);
			frame.getlocal(0).__getattr__("mainTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
			frame.setline(1074);
			// Only a column index in 0..getColumnCount()-1 is selected. columnAtPoint gives -1
			// outside any column.
			PyObject validColumn = frame.getlocal(2)._gt(_5.__neg__());
			if (validColumn.__nonzero__()) {
				validColumn = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
			}

			if (validColumn.__not__().__nonzero__()) {
				frame.setline(1075);
				return Py.None;
			}

			frame.setline(1078);
			if (frame.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel")._eq(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION")).__nonzero__()) {
				frame.setline(1082);
				frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
			} else {
				frame.setline(1085);
				frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
			}

			frame.setline(1086);
			frame.getlocal(0).invoke("fireStateChange");
			frame.setline(1087);
			// When getClickCount exceeds 1, the event is forwarded to the column header renderer's
			// container panel after the selection is set.
			if (frame.getlocal(1).invoke("getClickCount")._gt(_5).__nonzero__()) {
				frame.setline(1088);
				frame.getlocal(0).__getattr__("columHeaderRenderer").invoke("getContainerPanel").invoke("dispatchEvent", frame.getlocal(1));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(1091);
			frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}
}
