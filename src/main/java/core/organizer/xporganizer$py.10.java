package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xporganizer$py extends PyFunctionTable implements PyRunnable {
	static final PyString _58 = Py.newString("<html><center><a href=''>");
	static final PyString _59 = Py.newString("</a></center></html>");
	static final PyString _13 = Py.newString("<html><center>");
	static final PyString _14 = Py.newString("</center></html>");
	/**
	 * Compared with the click count, so only a double click triggers opening or running an item.
	 */
	static final PyInteger _15 = Py.newInteger(2);
	/**
	 * Zero serves twice: as the lower bound for a valid table row and as the column index read.
	 */
	static final PyInteger _1 = Py.newInteger(0);

	/**
	 * Index 0 is the module body. getMain returns it, and call_function maps 0 to it.
	 */
	static final PyCode f$0 = Py.newCode(0, new String[]{},
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "?", 0, false, false,
			xporganizer$py.self, 0, null, null, 0, 0);
	static final PyCode XPOrganizer$1 = Py.newCode(0, new String[]{},
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "XPOrganizer", 74, false, false,
			xporganizer$py.self, 1, null, null, 0, 0);
	static final PyCode __init__$2;
	static final PyCode start$3;
	static final PyCode setConnection$4;
	static final PyCode setHandler$5;
	static final PyCode setOrganizerHandlerMap$6;
	static final PyCode _createDisplayComponent$7;
	static final PyCode showAttributesDialog$8;
	static final PyCode showFindDialog$9;
	static final PyCode setBigIcon$10;
	static final PyCode changetoLargeIcons$11;
	static final PyCode changeToDetailView$12;
	static final PyCode changeViewToListView$13;
	static final PyCode setUpComboBox$14;
	static final PyCode setOraganizerTreerootNode$15;
	static final PyCode _getAllOrganizerItems$16;
	static final PyCode _getOrganizerItemList$17;
	static final PyCode _traverseTree$18;
	static final PyCode _getChildren$19;
	static final PyCode setUpTree$20;
	static final PyCode _selectRootNode$21;
	static final PyCode setListView$22;
	static final PyCode setTableView$23;
	static final PyCode _tableSelectionChanged$24;
	static final PyCode setUpDetailModels$25;
	static final PyCode _buildTableModel$26;
	static final PyCode _findNodeFromModel$27;
	static final PyCode _buildClassTreeModel$28;
	static final PyCode _buildListModel$29;
	static final PyCode _handleOrganizerListMouseClicked$30;
	static final PyCode _selectTreePathFromList$31;
	static final PyCode _executeOrganizerItem$32;
	static final PyCode handleConnect$33;
	static final PyCode handleDisconnect$34;
	static final PyCode _reset$35;
	static final PyCode _initializeAll$36;
	static final PyCode valueChanged$37;
	static final PyCode _getRootNode$38;
	static final PyCode _getHtmlPane$39;
	static final PyCode handleHyperlinkUpdate$40;
	static final PyCode defaultActions$41;
	static final PyCode _refreshOrganizerTree$42;
	static final PyCode _buildSelectionPathAfterRefresh$43;
	static final PyCode _setRightComponent$44;
	static final PyCode _setListModel$45;
	static final PyCode actionPerformed$46;
	static final PyCode jOrganizerComboBoxActionPerformed$47;
	static final PyCode _XPOrganizer__setComboBoxModel$48;
	static final PyCode _buildSelectionPath$49;
	static final PyCode mouseClicked$50;
	static final PyCode _handleLargeIconMouseClicked$51;
	static final PyCode _selectTreePathFromLargIcon$52;
	static final PyCode mouseEntered$53;
	static final PyCode mouseExited$54;
	static final PyCode mousePressed$55;
	static final PyCode mouseReleased$56;
	static final PyCode _selectTreePathForDetailModel$57;
	static final PyCode _selectTreePath$58;
	static final PyCode _selectPath$59;
	static final PyCode editOrganizerItem$60;
	static final PyCode _editOrganizerItem$61;
	static final PyCode getRelatedXDItem$62;
	static final PyCode getSelectedOrgItem$63;
	static final PyCode getSelectedOrgItems$64;
	static final PyCode getSelectedFolder$65;
	static final PyCode deleteOrganizerItems$66;
	static final PyCode deleteOrganizerItem$67;
	static final PyCode _deleteHelper$68;
	static final PyCode _restConnection$69;
	static final PyCode isEditFolderAllowed$70;
	static final PyCode createNewFolder$71;
	static final PyCode _createNewFolder$72;
	static final PyCode deleteFolder$73;
	static final PyCode _deleteFolderHelper$74;
	static final PyCode mouseClicked$88;
	static final PyCode OrgParentButtonMouseListener$89;
	static final PyCode __init__$90;
	static final PyCode mouseClicked$91;
	static final PyCode LargIconPanelMouseListener$92;
	static final PyCode __init__$93;
	static final PyCode mouseClicked$94;
	static final PyCode LargIconButtonMouseListener$95;
	static final PyCode __init__$96;
	static final PyCode mouseClicked$97;
	static final PyCode mouseEntered$98;
	static final PyCode mouseExited$99;

	/**
	 * Handles a click in the table view. A single click records the clicked item as the owner's
	 * selection. A double click opens a folder in the tree or runs any other item.
	 */
	public PyObject mouseClicked$88(PyFrame frame) {
		frame.setline(1213);
		// Fires before the row is read, so listeners hear about every click, even one on an empty
		// area.
		frame.getlocal(0).__getattr__("owner").invoke("fireStateChange");
		frame.setline(1214);
		frame.setlocal(5, frame.getlocal(0).__getattr__("owner").__getattr__("table").invoke("getSelectedRow"));
		frame.setline(1215);
		// A row below zero means nothing is selected. Returning here keeps getValueAt from being
		// called with it.
		if (frame.getlocal(5)._lt(_1).__nonzero__()) {
			frame.setline(1215);
			return Py.None;
		} else {
			frame.setline(1216);
			// Column 0 is read for every row. It must hold an object that answers
			// getXDOrganizerItem.
			frame.setlocal(2, _1);
			frame.setline(1217);
			frame.setlocal(3, frame.getlocal(1).invoke("getClickCount"));
			frame.setline(1218);
			frame.setlocal(4, frame.getlocal(0).__getattr__("owner").__getattr__("tableModel").invoke("getValueAt",
					frame.getlocal(5), frame.getlocal(2)));
			frame.setline(1219);
			if (frame.getlocal(4).invoke("getXDOrganizerItem").invoke("getType")
					._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
				frame.setline(1220);
				PyObject item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgItem", item);
				frame.setline(1221);
				item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgFolder", item);
			} else {
				frame.setline(1223);
				PyObject item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgItem", item);
				frame.setline(1224);
				item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgFolder", item);
			}

			frame.setline(1229);
			// The count must be exactly 2. A third click in the same burst only updates the
			// selection again.
			if (frame.getlocal(3)._eq(_15).__nonzero__()) {
				frame.setline(1230);
				if (frame.getlocal(4).invoke("getXDOrganizerItem").invoke("getType")
						._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
					frame.setline(1231);
					frame.getlocal(0).__getattr__("owner").invoke("_selectTreePathForDetailModel",
							frame.getlocal(4).invoke("getXDOrganizerItem"));
				} else {
					frame.setline(1235);
					frame.getlocal(0).__getattr__("owner").invoke("_executeOrganizerItem",
							frame.getlocal(4).invoke("getXDOrganizerItem"));
				}
			}

			frame.setline(1237);
			// Runs only when a row was selected. An empty click returns before reaching the base
			// handler.
			frame.getglobal("MouseAdapter").invoke("mouseClicked", frame.getlocal(0), frame.getlocal(1));
			return Py.None;
		}
	}

	/**
	 * Builds the listener's class body. The returned locals become the class namespace. Both
	 * functions take no default arguments.
	 */
	public PyObject OrgParentButtonMouseListener$89(PyFrame frame) {
		frame.setline(1241);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$90, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1245);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$91, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		return frame.getf_locals();
	}

	/**
	 * Keeps the organizer as owner. Every handler of this listener calls back into it.
	 */
	public PyObject __init__$90(PyFrame frame) {
		frame.setline(1242);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1243);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	/**
	 * Moves the selection up one folder. The wait cursor is set before the try, so the finally
	 * block restores it on every exit, including exceptions.
	 */
	public PyObject mouseClicked$91(PyFrame frame) {
		frame.setline(1246);
		frame.getlocal(0).__getattr__("owner").invoke("showWaitCursor");

		try {
			frame.setline(1248);
			PyObject folder = frame.getlocal(0).__getattr__("owner").__getattr__("selectedOrgFolderFromTree");
			frame.setlocal(2, folder);
			frame.setline(1249);
			// With no folder chosen in the tree there is nothing to go up from.
			if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
				frame.setline(1250);
				frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
				frame.setline(1251);
				return Py.None;
			} else {
				frame.setline(1252);
				// Folders are compared by object ID, not identity. A freshly loaded copy of the
				// root still counts as the root and stops here.
				if (frame.getlocal(2).invoke("getObjectID")
						._eq(frame.getlocal(0).__getattr__("owner").__getattr__("oraganizerTreerootNode")
								.invoke("getObjectID"))
						.__nonzero__()) {
					frame.setline(1253);
					frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
					frame.setline(1254);
					return Py.None;
				} else {
					frame.setline(1256);
					// lastSelectedPath must be moved to its parent before _selectPath runs.
					PyObject parentPath = frame.getlocal(0).__getattr__("owner").__getattr__("lastSelectedPath")
							.invoke("getParentPath");
					frame.getlocal(0).__getattr__("owner").__setattr__("lastSelectedPath", parentPath);
					frame.setline(1257);
					frame.getlocal(0).__getattr__("owner").invoke("_selectPath",
							frame.getlocal(0).__getattr__("owner").__getattr__("parentpath"));
				}
			}
		} catch (Throwable error) {
			// Adds this frame to the Python traceback before the error leaves the handler.
			Py.addTraceback(error, frame);
			throw rethrow$(error);
		} finally {
			// the default cursor comes back however the handler ends
			frame.setline(1259);
			frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
		}
		return Py.None;
	}

	public PyObject LargIconPanelMouseListener$92(PyFrame frame) {
		frame.setline(1263);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$93, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1267);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$94, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		return frame.getf_locals();
	}

	public PyObject __init__$93(PyFrame frame) {
		frame.setline(1264);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1265);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	/**
	 * Clears the highlight on every selected large-icon folder when the panel itself is clicked.
	 */
	public PyObject mouseClicked$94(PyFrame frame) {
		frame.setline(1268);
		// Only a plain right click is ignored. The modifiers must equal BUTTON3_MASK exactly, so a
		// right click with Shift held still clears the selection.
		if (frame.getlocal(1).invoke("getModifiers")
				._eq(frame.getglobal("InputEvent").__getattr__("BUTTON3_MASK")).__nonzero__()) {
			frame.setline(1269);
			return Py.None;
		} else {
			frame.setline(1271);
			// The key list is taken once before the loop. Lookups go through the owner's
			// dictionary on each pass.
			PyObject keys = frame.getlocal(0).__getattr__("owner").__getattr__("SelectedFolders").invoke("keys");
			int index = 0;

			while (true) {
				frame.setline(1271);
				PyObject key = keys.__finditem__(index);
				// A null key marks the end of the key list, not a stored None.
				if (key == null) {
					frame.setline(1274);
					// The owner gets a new empty dictionary instead of having the old one cleared.
					// Anything still holding the old dictionary keeps its entries.
					PyDictionary emptyFolders = new PyDictionary(Py.EmptyObjects);
					frame.getlocal(0).__getattr__("owner").__setattr__("SelectedFolders", emptyFolders);
					return Py.None;
				}

				frame.setlocal(3, key);
				frame.setline(1272);
				PyObject folderPanel = frame.getlocal(0).__getattr__("owner").__getattr__("SelectedFolders")
						.__getitem__(frame.getlocal(3));
				frame.setlocal(2, folderPanel);
				frame.setline(1273);
				frame.getlocal(2).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
				index++;
			}
		}
	}

	/**
	 * Builds the class body for the large-icon button listener. It has four handlers, none with
	 * default arguments.
	 */
	public PyObject LargIconButtonMouseListener$95(PyFrame frame) {
		frame.setline(1279);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$96, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1283);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$97, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		frame.setline(1286);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$98, (PyObject) null);
		frame.setlocal("mouseEntered", function);
		frame.setline(1293);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$99, (PyObject) null);
		frame.setlocal("mouseExited", function);
		return frame.getf_locals();
	}

	public PyObject __init__$96(PyFrame frame) {
		frame.setline(1280);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1281);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	public PyObject mouseClicked$97(PyFrame frame) {
		frame.setline(1284);
		frame.getlocal(0).__getattr__("owner").invoke("_handleLargeIconMouseClicked", frame.getlocal(1));
		return Py.None;
	}

	/**
	 * On hover, the label is wrapped in an empty link so Swing's HTML rendering shows it as a
	 * link. The source component must answer getXDOrganizerItem, and the label must be a string,
	 * or the concatenation fails.
	 */
	public PyObject mouseEntered$98(PyFrame frame) {
		frame.setline(1287);
		PyObject value = frame.getlocal(1).invoke("getSource");
		frame.setlocal(3, value);
		frame.setline(1288);
		value = frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getLabel");
		frame.setlocal(2, value);
		frame.setline(1290);
		// A label "Reports" becomes "<html><center><a href=''>Reports</a></center></html>".
		value = _58._add(frame.getlocal(2))._add(_59);
		frame.setlocal(2, value);
		frame.setline(1291);
		frame.getlocal(3).invoke("setText", frame.getlocal(2));
		return Py.None;
	}

	public PyObject mouseExited$99(PyFrame frame) {
		frame.setline(1294);
		PyObject value = frame.getlocal(1).invoke("getSource");
		frame.setlocal(3, value);
		frame.setline(1295);
		value = frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getLabel");
		frame.setlocal(2, value);
		frame.setline(1296);
		// Restores the centred label without the link, undoing the hover text. "Reports" becomes
		// "<html><center>Reports</center></html>".
		value = _13._add(frame.getlocal(2))._add(_14);
		frame.setlocal(2, value);
		frame.setline(1297);
		frame.getlocal(3).invoke("setText", frame.getlocal(2));
		return Py.None;
	}

	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Dispatches by the index given to each code object (XPOrganizer$1 was created with 1, so case
	 * 1 runs it). Each case number must match that index, or a call runs the wrong body. An
	 * unknown index returns null, not Py.None.
	 */
	public PyObject call_function(int value, PyFrame frame) {
		switch (value) {
			case 0:
				return f$0(frame);
			case 1:
				return XPOrganizer$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return start$3(frame);
			case 4:
				return setConnection$4(frame);
			case 5:
				return setHandler$5(frame);
			case 6:
				return setOrganizerHandlerMap$6(frame);
			case 7:
				return _createDisplayComponent$7(frame);
			case 8:
				return showAttributesDialog$8(frame);
			case 9:
				return showFindDialog$9(frame);
			case 10:
				return setBigIcon$10(frame);
			case 11:
				return changetoLargeIcons$11(frame);
			case 12:
				return changeToDetailView$12(frame);
			case 13:
				return changeViewToListView$13(frame);
			case 14:
				return setUpComboBox$14(frame);
			case 15:
				return setOraganizerTreerootNode$15(frame);
			case 16:
				return _getAllOrganizerItems$16(frame);
			case 17:
				return _getOrganizerItemList$17(frame);
			case 18:
				return _traverseTree$18(frame);
			case 19:
				return _getChildren$19(frame);
			case 20:
				return setUpTree$20(frame);
			case 21:
				return _selectRootNode$21(frame);
			case 22:
				return setListView$22(frame);
			case 23:
				return setTableView$23(frame);
			case 24:
				return _tableSelectionChanged$24(frame);
			case 25:
				return setUpDetailModels$25(frame);
			case 26:
				return _buildTableModel$26(frame);
			case 27:
				return _findNodeFromModel$27(frame);
			case 28:
				return _buildClassTreeModel$28(frame);
			case 29:
				return _buildListModel$29(frame);
			case 30:
				return _handleOrganizerListMouseClicked$30(frame);
			case 31:
				return _selectTreePathFromList$31(frame);
			case 32:
				return _executeOrganizerItem$32(frame);
			case 33:
				return handleConnect$33(frame);
			case 34:
				return handleDisconnect$34(frame);
			case 35:
				return _reset$35(frame);
			case 36:
				return _initializeAll$36(frame);
			case 37:
				return valueChanged$37(frame);
			case 38:
				return _getRootNode$38(frame);
			case 39:
				return _getHtmlPane$39(frame);
			case 40:
				return handleHyperlinkUpdate$40(frame);
			case 41:
				return defaultActions$41(frame);
			case 42:
				return _refreshOrganizerTree$42(frame);
			case 43:
				return _buildSelectionPathAfterRefresh$43(frame);
			case 44:
				return _setRightComponent$44(frame);
			case 45:
				return _setListModel$45(frame);
			case 46:
				return actionPerformed$46(frame);
			case 47:
				return jOrganizerComboBoxActionPerformed$47(frame);
			case 48:
				return _XPOrganizer__setComboBoxModel$48(frame);
			case 49:
				return _buildSelectionPath$49(frame);
			case 50:
				return mouseClicked$50(frame);
			case 51:
				return _handleLargeIconMouseClicked$51(frame);
			case 52:
				return _selectTreePathFromLargIcon$52(frame);
			case 53:
				return mouseEntered$53(frame);
			case 54:
				return mouseExited$54(frame);
			case 55:
				return mousePressed$55(frame);
			case 56:
				return mouseReleased$56(frame);
			case 57:
				return _selectTreePathForDetailModel$57(frame);
			case 58:
				return _selectTreePath$58(frame);
			case 59:
				return _selectPath$59(frame);
			case 60:
				return editOrganizerItem$60(frame);
			case 61:
				return _editOrganizerItem$61(frame);
			case 62:
				return getRelatedXDItem$62(frame);
			case 63:
				return getSelectedOrgItem$63(frame);
			case 64:
				return getSelectedOrgItems$64(frame);
			case 65:
				return getSelectedFolder$65(frame);
			case 66:
				return deleteOrganizerItems$66(frame);
			case 67:
				return deleteOrganizerItem$67(frame);
			case 68:
				return _deleteHelper$68(frame);
			case 69:
				return _restConnection$69(frame);
			case 70:
				return isEditFolderAllowed$70(frame);
			case 71:
				return createNewFolder$71(frame);
			case 72:
				return _createNewFolder$72(frame);
			case 73:
				return deleteFolder$73(frame);
			case 74:
				return _deleteFolderHelper$74(frame);
			case 75:
				return OrgLargeIcon$75(frame);
			case 76:
				return __init__$76(frame);
			case 77:
				return getXDOrganizerItem$77(frame);
			case 78:
				return toString$78(frame);
			case 79:
				return OrgListModel$79(frame);
			case 80:
				return __init__$80(frame);
			case 81:
				return addElement$81(frame);
			case 82:
				return removeElement$82(frame);
			case 83:
				return XOrgListCellRenderer$83(frame);
			case 84:
				return __init__$84(frame);
			case 85:
				return getListCellRendererComponent$85(frame);
			case 86:
				return OrgTableMouseListener$86(frame);
			case 87:
				return __init__$87(frame);
			case 88:
				return mouseClicked$88(frame);
			case 89:
				return OrgParentButtonMouseListener$89(frame);
			case 90:
				return __init__$90(frame);
			case 91:
				return mouseClicked$91(frame);
			case 92:
				return LargIconPanelMouseListener$92(frame);
			case 93:
				return __init__$93(frame);
			case 94:
				return mouseClicked$94(frame);
			case 95:
				return LargIconButtonMouseListener$95(frame);
			case 96:
				return __init__$96(frame);
			case 97:
				return mouseClicked$97(frame);
			case 98:
				return mouseEntered$98(frame);
			case 99:
				return mouseExited$99(frame);
			default:
				return null;
		}
	}

	// lets a checked throwable pass through methods that declare none
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
