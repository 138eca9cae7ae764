/*
 * Runs an edit window that holds edit plugins in tabs. It opens the window to insert a new item of
 * a class, passes simple modify, insert and delete calls to the first plugin, sets tab icons from
 * each plugin's edit state, and tears the window down on cancel. Each method reads its arguments
 * from frame locals, where local 0 is the window object and higher slots hold parameters and
 * temporaries. The methods share state through attributes on that object, such as connection,
 * xdclass, editPluginList, relatedItemDict, jTabbedPane, _navigator and callingPlugin. The do
 * methods index editPluginList at 0, so they need a plugin in that list, and doCancel sets the
 * list to None.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Results follow the 1/0 convention of the docstrings: _3 means success, _2 means a declined
 * operation, and None means an early exit or an error that was already shown to the user.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
	static final PyString _39 = Py.newString(" This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the base item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _40 = Py.newString(" This method should be used to do a simple insert operation for a new item.\n            It updates the base item with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _41 = Py.newString(" This method should be used to do a simple delete operation for an existing item that has a valid\n            object id. It marks the item for delete operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
	static final PyString _46 = Py.newString(" Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");
	static final PyString _47 = Py.newString("\n                    plugin.setUndoManager(None)\n                    plugin.stop()\n                    plugin.setPluginCfg(None)\n                    plugin.setManager(None)\n                    ");
	static final PyString _45 = Py.newString(" To mark the the item as modified.\n            If tabIndex equals -1, item in the currently selected tab will be marked as modified.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified -*\n        ");
	static final PyString _35 = Py.newString("XDClass passed is None");
	static final PyString _44 = Py.newString("\n        **Returns:** --\n            1 : if cascade edit Mode is true\n            0 : if cascade edit mode is false\n        ");
	static final PyString _43 = Py.newString("Dictionary not Found.....");
	static final PyString _37 = Py.newString("XDClass Label is None");
	/**
	 * Shared integer results: _3 holds one and _2 holds zero. _markItemEditState also negates _3
	 * to get the -1 tab sentinel.
	 */
	static final PyInteger _3 = Py.newInteger(1);
	static final PyInteger _2 = Py.newInteger(0);
	static final PyString _42 = Py.newString(".restricted\n        ");
	static final PyCode setInsertItem$14;
	static final PyCode setInsertItemByClassLabel$15;
	static final PyCode setCallingPlugin$16;
	static final PyCode doModify$17;
	static final PyCode doInsert$18;
	static final PyCode doDelete$19;
	static final PyCode populateEditWindow$20;
	static final PyCode isCascadeEditMode$21;
	static final PyCode _markItemEditState$22;
	static final PyCode _markSimpleEditState$23;
	static final PyCode doCancel$24;

	/**
	 * Opens the edit window in insert mode for a new item of the given XDClass.
	 * Errors are shown through xputil.displayExceptionInfo.
	 */
	public PyObject setInsertItem$14(PyFrame frame) {
		// Locals: 0 is the window, 1 the XDClass, 2 the form argument passed through to
		// _getXDForm, and 3 the plugin returned by _addEditPlugin.
		frame.setline(246);
		PyString docString = _34;
		frame.setline(256);
		// The assertion runs only when __debug__ is true and sits outside the try, so a failure
		// propagates to the caller instead of being shown. With debug off, a None class still
		// fails the falsy check inside the try.
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1), _35);
		}
		try {
			frame.setline(258);
			// The checks run in order: connection, class present, class is a bottom class. The
			// first one that fails raises PnpException with its alert text, which the handler at
			// the end shows before returning None.
			if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
				frame.setline(258);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
			}
			frame.setline(259);
			if (frame.getlocal(1).__not__().__nonzero__()) {
				frame.setline(259);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertInvalidXDClass")));
			}
			frame.setline(260);
			if (frame.getlocal(1).invoke("isBottomClass").__not__().__nonzero__()) {
				frame.setline(260);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
			}
			frame.setline(261);
			// If the user declines to replace the current item, the method restores the default
			// cursor and returns None before _resetPlugin runs or xdclass is overwritten. The
			// existing editing state is left as it was.
			if (frame.getlocal(0).invoke("_confirmReplaceItem").__not__().__nonzero__()) {
				frame.setline(262);
				frame.getlocal(0).invoke("showDefaultCursor");
				frame.setline(263);
				return Py.None;
			}
			frame.setline(264);
			frame.getlocal(0).invoke("_resetPlugin");
			frame.setline(265);
			PyObject xdclass = frame.getlocal(1);
			frame.getlocal(0).__setattr__("xdclass", xdclass);
			frame.setline(267);
			// The form is fetched on a worker thread with a progress message
			PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
			// This builds the call applyOnThread(self._getXDForm, (xdclass, form),
			// message=gettingConfigInfo). The one name in keywords binds to the last positional
			// slot, and the first two slots stay positional.
			PyObject[] callArgs = new PyObject[3];
			callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
			PyObject[] formArgs = new PyObject[2];
			formArgs[0] = frame.getlocal(1);
			formArgs[1] = frame.getlocal(2);
			callArgs[1] = new PyTuple(formArgs);
			callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
			String[] keywords = new String[1];
			keywords[0] = "message";
			PyObject rootForm = applyOnThread.__call__(callArgs, keywords);
			frame.getlocal(0).__setattr__("xdRootForm", rootForm);
			frame.setline(268);
			// A falsy form raises AlertFormNotFound, with the form argument inserted into its text
			// by %.
			if (frame.getlocal(0).__getattr__("xdRootForm").__not__().__nonzero__()) {
				frame.setline(269);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
						._mod(frame.getlocal(2))));
			}
			frame.setline(271);
			// The navigator's base class is updated only while it is visible. A hidden navigator
			// keeps its previous class.
			if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
				frame.setline(272);
				frame.getlocal(0).__getattr__("_navigator")
						.invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
			}
			frame.setline(275);
			frame.setlocal(3,
					frame.getlocal(0)
					.invoke("_addEditPlugin", frame.getlocal(0).__getattr__("xdclass"),
					frame.getlocal(0).__getattr__("xdRootForm")));
			frame.setline(276);
			// A falsy plugin from _addEditPlugin ends the method with None, as a declined replace
			// does. Only a run that loads the related forms reaches the final return of _3.
			if (frame.getlocal(3).__not__().__nonzero__()) {
				frame.setline(277);
				frame.getlocal(0).invoke("showDefaultCursor");
				frame.setline(278);
				return Py.None;
			}
			frame.setline(279);
			frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(3));
		} catch (Throwable e) {
			// Py.setException makes the caught throwable the current Python exception so that
			// displayExceptionInfo can report it. Any failure, including the PnpException alerts
			// above, returns None.
			Py.setException(e, frame);
			frame.setline(282);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(283);
			return Py.None;
		}
		frame.setline(284);
		return _3;
	}

	/**
	 * Opens the edit window in insert mode for the XDClass with the given name,
	 * looked up through the connection.
	 */
	public PyObject setInsertItemByClassLabel$15(PyFrame frame) {
		frame.setline(287);
		PyString docString = _36;
		frame.setline(297);
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1), _37);
		}
		try {
			frame.setline(299);
			if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
				frame.setline(299);
				throw Py.makeException(frame.getglobal("PnpException")
						.__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
			}
			frame.setline(300);
			// Local 3 holds the class found by name, and local 2 is passed on unchanged. A lookup
			// that returns None reaches setInsertItem's assertion when debug is on, and that
			// AssertionError is caught by this method's handler.
			frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
			frame.setline(301);
			return frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(303);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			// Only the connection check, the lookup or an assertion that escapes setInsertItem end
			// here. Other errors are shown inside setInsertItem, which then returns None itself.
			return Py.None;
		}
	}

	/**
	 * Sets the plugin via which this instance of xpedit was called. The calling
	 * plugin is refreshed after an object got changed.
	 */
	public PyObject setCallingPlugin$16(PyFrame frame) {
		frame.setline(306);
		PyObject callingPlugin = frame.getlocal(1);
		// doModify, doInsert and doDelete read this reference. Passing None turns off the refresh
		// after an edit.
		frame.getlocal(0).__setattr__("callingPlugin", callingPlugin);
		return Py.None;
	}

	/**
	 * To do a simple modify operation for an existing item that has a valid oid.
	 */
	public PyObject doModify$17(PyFrame frame) {
		frame.setline(314);
		PyString docString = _39;
		frame.setline(321);
		// Only the first plugin, at index 0, is used, so other tabs are never the target here. An
		// empty list raises IndexError, which this method does not catch.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(322);
		frame.setlocal(1, frame.getlocal(2).invoke("doModify"));
		frame.setline(323);
		// The refresh runs whatever the plugin returned, so the calling plugin is refreshed even
		// after a failed edit that returns 0.
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(324);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(325);
		// The plugin's own result is returned unchanged, so it keeps the 1/0 meaning from the
		// plugin.
		return frame.getlocal(1);
	}

	/**
	 * To do a simple insert operation for a new item.
	 */
	public PyObject doInsert$18(PyFrame frame) {
		frame.setline(328);
		PyString docString = _40;
		frame.setline(335);
		// Same pattern as doModify: the first plugin does the insert, and the caller is refreshed
		// whatever the result.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(336);
		frame.setlocal(1, frame.getlocal(2).invoke("doInsert"));
		frame.setline(337);
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(338);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(339);
		return frame.getlocal(1);
	}

	/**
	 * To do a simple delete operation for an existing item that has a valid oid.
	 */
	public PyObject doDelete$19(PyFrame frame) {
		frame.setline(342);
		PyString docString = _41;
		frame.setline(348);
		// Same pattern as doModify, but the first plugin's doDelete is called.
		frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
		frame.setline(349);
		frame.setlocal(1, frame.getlocal(2).invoke("doDelete"));
		frame.setline(350);
		if (frame.getlocal(0).__getattr__("callingPlugin")._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(351);
			frame.getlocal(0).__getattr__("callingPlugin").invoke("refreshData");
		}
		frame.setline(352);
		return frame.getlocal(1);
	}

	/**
	 * To populate the edit window with the values from the dictionary.
	 */
	public PyObject populateEditWindow$20(PyFrame frame) {
		frame.setline(355);
		PyString docString = _42;
		frame.setline(357);
		// A None or empty dictionary is only traced and skipped. Any non-empty mapping goes to
		// _populateFromDict.
		if (frame.getlocal(1).__not__().__nonzero__()) {
			frame.setline(358);
			frame.getglobal("xputil").invoke("trace", _43);
			frame.setline(359);
			return Py.None;
		}
		frame.setline(360);
		frame.getlocal(0).invoke("_populateFromDict", frame.getlocal(1));
		return Py.None;
	}

	/**
	 * To check the value of cascade edit mode.
	 * @return value of field cascadeEditMode
	 */
	public PyObject isCascadeEditMode$21(PyFrame frame) {
		frame.setline(363);
		PyString docString = _44;
		frame.setline(368);
		// The attribute is returned as stored and is not converted to 1 or 0.
		return frame.getlocal(0).__getattr__("cascadeEditMode");
	}

	/**
	 * To mark the tab of an edit plugin as modified. A tab index of -1 stands
	 * for the currently selected tab.
	 */
	public PyObject _markItemEditState$22(PyFrame frame) {
		frame.setline(371);
		PyString docString = _45;
		frame.setline(377);
		// The index is compared with -1 by negating _3. Any other value, out-of-range ones
		// included, is used as is. For example, tabIndex 2 marks tab 2, while -1 with tab 0
		// selected marks tab 0.
		if (frame.getlocal(1)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
			frame.setline(378);
			frame.setlocal(3, frame.getlocal(1));
		} else {
			frame.setline(380);
			frame.setlocal(3, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
		}
		try {
			frame.setline(382);
			// An index outside the plugin list raises inside the try and is shown through
			// displayExceptionInfo instead of propagating.
			frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3)));
			frame.setline(383);
			// A list-edit plugin gets either the modify icon or no icon, decided only by
			// isEditPending, which is stored in local 2. Other plugins go to _markSimpleEditState
			// with the resolved index and the plugin.
			if (frame.getlocal(4).invoke("isListEdit").__nonzero__()) {
				frame.setline(384);
				frame.setlocal(2, frame.getlocal(4).invoke("isEditPending"));
				frame.setline(385);
				if (frame.getlocal(2).__nonzero__()) {
					frame.setline(386);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(3),
							frame.getglobal("XLImages").__getattr__("modifyIcon"));
				} else {
					frame.setline(388);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
				}
			} else {
				frame.setline(390);
				frame.getlocal(0).invoke("_markSimpleEditState", frame.getlocal(3), frame.getlocal(4));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(393);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	/**
	 * To mark the edit tab of a simple edit plugin with the icon that fits the
	 * edit operation of its item.
	 */
	public PyObject _markSimpleEditState$23(PyFrame frame) {
		frame.setline(396);
		// Locals: 1 is the tab index, 2 the plugin, 3 its item and 4 the item's edit operation. If
		// the plugin has no item, the tab icon is left unchanged.
		frame.setlocal(3, frame.getlocal(2).invoke("getXDItem"));
		frame.setline(397);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(398);
			return Py.None;
		}
		frame.setline(399);
		frame.setlocal(4, frame.getlocal(3).invoke("getEditOperation"));
		frame.setline(400);
		// A NOOP item has its icon cleared before the pending check, so the icon goes even when no
		// edit is pending.
		if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
			frame.setline(401);
			frame.getlocal(0).__getattr__("jTabbedPane").invoke("setIconAt", frame.getlocal(1), frame.getglobal("None"));
		}
		frame.setline(402);
		// With no pending edit the method stops here, and any icon other than one just cleared for
		// NOOP stays in place.
		if (frame.getlocal(2).invoke("getEditPending").__not__().__nonzero__()) {
			frame.setline(403);
			return Py.None;
		}
		frame.setline(404);
		// A truthy object ID marks an item that already exists, which gets the delete or the
		// modify icon. An item without an ID gets the insert icon.
		if (frame.getlocal(3).invoke("getObjectID").__nonzero__()) {
			frame.setline(405);
			if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
				frame.setline(406);
				frame.getlocal(0).__getattr__("jTabbedPane")
						.invoke("setIconAt", frame.getlocal(1), frame.getglobal("XLImages").__getattr__("deleteIcon"));
			} else {
				frame.setline(407);
				// The modify icon is set when the operation is MODIFY, or when the tab has no icon
				// at all. Example: a pending NOOP item has its icon cleared above, so the tab then
				// gets the modify icon. A tab that already shows some icon keeps it unless the
				// operation is MODIFY.
				PyObject markModified = frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
				if (!markModified.__nonzero__()) {
					markModified = frame.getlocal(0).__getattr__("jTabbedPane").invoke("getIconAt", frame.getlocal(1))
							.__not__();
				}
				if (markModified.__nonzero__()) {
					frame.setline(408);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("setIconAt", frame.getlocal(1),
							frame.getglobal("XLImages").__getattr__("modifyIcon"));
				}
			}
		} else {
			frame.setline(410);
			// The insert icon is set only when a different icon or no icon is shown.
			if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getIconAt", frame.getlocal(1))
					._ne(frame.getglobal("XLImages").__getattr__("insertIcon")).__nonzero__()) {
				frame.setline(411);
				frame.getlocal(0).__getattr__("jTabbedPane")
						.invoke("setIconAt", frame.getlocal(1), frame.getglobal("XLImages").__getattr__("insertIcon"));
			}
		}
		return Py.None;
	}

	/**
	 * Cancel the current edit operation and close the edit window. Ask the user
	 * for confirmation if the confirmCancel setting is set.
	 */
	public PyObject doCancel$24(PyFrame frame) {
		frame.setline(414);
		PyString docString = _46;
		frame.setline(421);
		// Local 5 is the active plugin. Its validation results and property info dialogs are
		// disposed before the confirmation, so they are gone even if the user then cancels.
		frame.setlocal(5, frame.getlocal(0).invoke("getActivePlugin"));
		frame.setline(422);
		if (frame.getlocal(5).__nonzero__()) {
			frame.setline(423);
			if (frame.getlocal(5).__getattr__("validationResultsDlg").__nonzero__()) {
				frame.setline(424);
				frame.getlocal(5).__getattr__("validationResultsDlg").invoke("dispose");
			}
			frame.setline(426);
			String[] importNames = new String[1];
			importNames[0] = "xppropertyinfo";
			frame.setlocal(4, imp.importFrom("core.propertyinfo", importNames, frame)[0]);
			frame.setline(427);
			if (frame.getlocal(5).__getattr__("propInfoDlg").__nonzero__()) {
				frame.setline(428);
				frame.getlocal(5).__getattr__("propInfoDlg").invoke("getPropertyDialog", frame.getglobal("None"))
						.invoke("dispose");
				frame.setline(429);
				PyObject none = frame.getglobal("None");
				frame.getlocal(5).__setattr__("propInfoDlg", none);
			}
		}
		frame.setline(431);
		// Local 7 decides whether teardown runs. It starts at 1, so with no pending edit, or with
		// confirmCancel off, the window closes without saving.
		frame.setlocal(7, _3);
		frame.setline(432);
		if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
			frame.setline(433);
			if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel").__nonzero__()) {
				frame.setline(434);
				PyObject optionPane = frame.getglobal("PnpOptionPane");
				PyObject[] dialogArgs = new PyObject[8];
				dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
				dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertSave");
				dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
				dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
				dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
				dialogArgs[5] = frame.getglobal("None");
				dialogArgs[6] = frame.getglobal("None");
				dialogArgs[7] = frame.getglobal("None");
				// The dialog returns the chosen option. YES saves, and saveChanges' result becomes
				// the teardown flag. CANCEL and CLOSED return 0. NO leaves the flag at 1, so the
				// edits are dropped.
				frame.setlocal(2, optionPane.invoke("showOptionDialog", dialogArgs));
				frame.setline(435);
				if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
					frame.setline(436);
					frame.setlocal(7, frame.getlocal(0).invoke("saveChanges"));
				} else {
					frame.setline(437);
					if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
							.__nonzero__()) {
						frame.setline(438);
						return _2;
					}
					frame.setline(439);
					if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CLOSED_OPTION"))
							.__nonzero__()) {
						frame.setline(440);
						return _2;
					}
				}
			}
		}
		frame.setline(441);
		// A falsy flag, as after a failed save, skips teardown, and the method returns None rather
		// than 0.
		if (frame.getlocal(7).__nonzero__()) {
			try {
				frame.setline(443);
				// Local 1 is the manager. Each plugin is removed from it, and at the end this
				// window is closed through it.
				frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
				frame.setline(444);
				// Iterate over a copy, since the plugins are removed from the list inside the loop
				PyObject pluginsCopy = frame.getlocal(0).__getattr__("editPluginList").__getslice__(null, null, null);
				// __finditem__ returns null once i passes the end of the copy, and that null is
				// the only way out of this loop into the final cleanup.
				int i = 0;
				while (true) {
					frame.setline(444);
					PyObject editPlugin = pluginsCopy.__finditem__(i);
					if (editPlugin == null) {
						frame.setline(457);
						PyObject noPlugins = frame.getglobal("None");
						// The list is replaced by None only after every plugin has been removed.
						// After that, methods that index editPluginList raise.
						frame.getlocal(0).__setattr__("editPluginList", noPlugins);
						frame.setline(458);
						if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
							frame.setline(459);
							// The navigator is torn down in order: its related-class listener is
							// removed, its component leaves the split pane, it disconnects, its
							// config is read into local 6, and the attribute is deleted and then
							// reset to None.
							frame.getlocal(0).__getattr__("_navigator")
									.invoke("removeRelatedClassDoubleClickListener",
									frame.getlocal(0).__getattr__("_navigatorRCDCListener"));
							frame.setline(460);
							frame.getlocal(0).__getattr__("_splitpane")
									.invoke("remove",
									frame.getlocal(0).__getattr__("_navigator").invoke("getDisplayComponent"));
							frame.setline(461);
							frame.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
							frame.setline(462);
							frame.setlocal(6, frame.getlocal(0).__getattr__("_navigator").invoke("getPluginCfg"));
							frame.setline(463);
							frame.getlocal(0).__delattr__("_navigator");
							frame.setline(464);
							PyObject noNavigator = frame.getglobal("None");
							frame.getlocal(0).__setattr__("_navigator", noNavigator);
						}
						frame.setline(465);
						// 1 is returned only after _resetPlugin and closePlugin have both run.
						frame.getlocal(0).invoke("_resetPlugin");
						frame.setline(466);
						frame.getlocal(1).invoke("closePlugin", frame.getlocal(0));
						frame.setline(467);
						return _3;
					}
					frame.setlocal(3, editPlugin);
					frame.setline(446);
					// For each plugin the steps are: remove it from the list, delete its
					// relatedItemDict key, remove its component from the tab pane, reset it, then
					// unregister it from the manager. A plugin with no key in relatedItemDict
					// raises KeyError and skips the plugins that follow.
					frame.getlocal(0).__getattr__("editPluginList").invoke("remove", frame.getlocal(3));
					frame.setline(447);
					frame.getlocal(0).__getattr__("relatedItemDict").__delitem__(frame.getlocal(3));
					frame.setline(448);
					frame.getlocal(0).__getattr__("jTabbedPane")
							.invoke("remove", frame.getlocal(3).invoke("getDisplayComponent"));
					frame.setline(449);
					frame.getlocal(3).invoke("resetPlugin");
					frame.setline(450);
					frame.getlocal(1).invoke("removePlugin", frame.getlocal(3));
					frame.setline(451);
					// A string literal standing as a statement; it has no effect
					PyString unusedStatement = _47;
					i++;
				}
			} catch (Throwable e) {
				// A failure during teardown is shown and the method returns None. Plugins already
				// removed are not restored, and the window stays registered with the manager.
				Py.setException(e, frame);
				frame.setline(469);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}
		}
		return Py.None;
	}
}
