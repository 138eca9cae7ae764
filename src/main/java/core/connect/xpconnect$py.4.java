package core.connect;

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
 * Python-level plugin that connects to and disconnects from a database, and takes part in veto
 * votes before a disconnect or a window close. Methods return 1 for success or "handled" and 0 for
 * failure.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
	/**
	 * _5 and _17 are the 0 and 1 flags returned by connect, autoConnect and okToDisconnect, and
	 * passed to vote.
	 */
	static final PyInteger _5 = Py.newInteger(0);
	static final PyString _8 = Py.newString("");
	static final PyString _9 = Py.newString(" ");
	static final PyString _12 = Py.newString("\n        .restricted\n        ");
	static final PyString _13 = Py.newString("mainPanel");
	static final PyString _14 = Py.newString("xPanelNorth");
	static final PyString _15 = Py.newString("\n        Disconnects from the database.\n        Called before the plugin is un-plugged.\n        ");
	static final PyString _16 = Py.newString("\n        Connects to the database specified by xdCfgEntry.\n\n        **Parameters:**  --\n        xdCfgEntry - an XDConfigEntry contains all information about a database entry.\n        user - a user name string.\n        password - a password string.\n        ");
	static final PyInteger _17 = Py.newInteger(1);
	static final PyString _18 = Py.newString("\n            connection = xputil.applyOnThread(XDManager.createXDConnection,\n                                    pargs=(xdCfgEntry, user, password),\n                                    message=connectStrings.connectingToDatabase)\n            ");
	static final PyString _19 = Py.newString(" Displays the connect plugin in a dialog.");
	static final PyString _20 = Py.newString("\n        Auto-connects to a database by providing needed information directly.\n        The connection plugin does not need to be displayed.\n\n        **Parameters:**  --\n        userName - a user name\n        password - the user's password\n        xdConfigEntry - a com.i2.explore.xdapi.XDConfigEntry object\n        ");
	static final PyString _21 = Py.newString("Using SSO Cookie to connect...");
	static final PyString _22 = Py.newString("localhost");
	static final PyString _23 = Py.newString("\n        Vote 1 or 0 before attempting to close the application.\n        ");
	static final PyString _24 = Py.newString("\n        Disconnects from the currently connected database.\n        ");

	static final PyCode __init__$2;
	static final PyCode start$3;
	static final PyCode getParentHeight$4;
	static final PyCode stop$5;
	static final PyCode connect$6;
	static final PyCode connectSelf$7;
	static final PyCode autoConnect$8;
	static final PyCode isAutoConnect$9;
	static final PyCode isDefaultConnectionPlugin$10;
	static final PyCode getVetoForm$11;
	static final PyCode okToDisconnect$12;
	static final PyCode vetoWindowClosing$13;
	static final PyCode disconnect$14;

	public PyObject __init__$2(PyFrame frame) {
		frame.setline(71);
		PyString docString = _11;
		try {
			frame.setline(85);
			frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
			frame.setline(86);
			PyObject noListener = frame.getglobal("None");
			frame.getlocal(0).__setattr__("enterKeyListener", noListener);
			Object unused = null;
			frame.setline(87);
			PyObject self = frame.getlocal(0);
			PyObject[] args = new PyObject[4];
			args[0] = frame.getlocal(2);
			args[1] = frame.getlocal(3);
			args[2] = frame.getlocal(6);
			args[3] = frame.getlocal(9);
			self.invoke("_initDisplayComponent", args);
			frame.setline(88);
			frame.getlocal(0).invoke("_initMembers", frame.getlocal(7), frame.getlocal(8));
			frame.setline(89);
			frame.getlocal(0).invoke("_addEvents");
			frame.setline(90);
			// The plugin starts with no connection, so connect and disconnect first see a false
			// _connection.
			frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
		} catch (Throwable e) {
			// Any failure during setup is only reported. The constructor still returns normally,
			// and the members set after the failing step stay unset.
			Py.setException(e, frame);
			frame.setline(92);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	public PyObject start$3(PyFrame frame) {
		frame.setline(96);
		PyString docString = _12;

		frame.setline(99);
		// This runs outside the try. A failure here propagates to the caller instead of being
		// shown by displayExceptionInfo.
		frame.getlocal(0).invoke("setDefaultFocusComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx"));

		try {
			frame.setline(101);
			frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));

			frame.setline(102);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("requestFocus");

			frame.setline(103);
			// mainPanel is looked up before xPanelNorth is removed from the same display
			// component.
			PyObject mainPanel = frame.getlocal(0).invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _13);
			frame.getlocal(0).__setattr__("mainPanel", mainPanel);
			Object unused = null;

			frame.setline(104);
			frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _14);

		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(106);
			frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
		}
		return Py.None;
	}

	public PyObject getParentHeight$4(PyFrame frame) {
		// Walks up the parent chain until a component with a non-zero height is found
		frame.setline(109);
		frame.setlocal(2, _5);
		Object unused = null;

		frame.setline(110);
		// A None or other false component yields 0. A component of height 0 defers to its parent.
		// Reaching the top with every height 0 ends with getParent giving None, so the result is
		// 0.
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(111);
			frame.setlocal(2, frame.getlocal(1).invoke("getHeight"));
			unused = null;

			frame.setline(112);
			if (frame.getlocal(2)._eq(_5).__nonzero__()) {
				frame.setline(113);
				frame.setlocal(2, frame.getlocal(0).invoke("getParentHeight", frame.getlocal(1).invoke("getParent")));
				Object unused2 = null;
			}
		}

		frame.setline(114);
		return frame.getlocal(2);
	}

	public PyObject stop$5(PyFrame frame) {
		frame.setline(117);
		PyString docString = _15;

		frame.setline(121);
		frame.getglobal("XPlugin").invoke("stop", frame.getlocal(0));
		return Py.None;
	}

	public PyObject connect$6(PyFrame frame) {
		frame.setline(124);
		PyString docString = _16;

		try {
			frame.setline(134);
			if (frame.getlocal(0).__getattr__("_connection").__nonzero__()) {
				frame.setline(135);
				PyObject dialog = frame.getglobal("PnpOptionPane");
				PyObject[] args = new PyObject[5];
				args[0] = frame.getlocal(0).invoke("getAppFrame");
				args[1] = frame.getglobal("connectStrings").__getattr__("OKToDisconnect");
				args[2] = frame.getglobal("connectStrings").__getattr__("Connection");
				args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
				args[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");

				//Show alert "are you sure you want to disconnect?"
				frame.setlocal(5, dialog.invoke("showConfirmDialog", args));
				Object unused = null;

				frame.setline(142);
				// Declining the dialog also returns 1, so callers cannot tell this apart from a
				// successful connect. Only an exception returns 0.
				if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
					frame.setline(143);
					return _17;
				}
				frame.setline(145);
				// The old connection is dropped before the new one is attempted. If the new
				// attempt then fails, the plugin is left with no connection.
				frame.getlocal(0).invoke("_disconnect");
			}

			frame.setline(147);
			frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(1));

			frame.setline(149);
			PyString docString1 = _18;

			frame.setline(154);
			// applyOnThread runs the connection call with pargs as its positional arguments and
			// shows the message while it works. Its result, or its exception, becomes this
			// method's result.
			PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
			PyObject[] args = new PyObject[3];
			args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithEncryptedPassword");

			PyObject[] tupleArgs = new PyObject[4];
			tupleArgs[0] = frame.getlocal(1); 																// xdCfgEntry
			tupleArgs[1] = frame.getlocal(2); 																// User
			tupleArgs[2] = frame.getlocal(3); 																// Password
			tupleArgs[3] = frame.getglobal("SRM_KEY"); 														// SRM_KEY

			args[1] = new PyTuple(tupleArgs);
			args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

			String[] kwargs = new String[2];
			kwargs[0] = "pargs";
			kwargs[1] = "message";

			frame.setlocal(4, applyOnThread.__call__(args, kwargs));
			Object unused = null;

			frame.setline(158);
			// The connection is recorded together with its config entry, even if applyOnThread
			// returned a false value.
			frame.getlocal(0).invoke("_setConnection", frame.getlocal(4), frame.getlocal(1));
			frame.setline(159);
			return _17;
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(161);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(162);
			return _5;
		}
	}

	public PyObject connectSelf$7(PyFrame frame) {
		frame.setline(165);
		PyString docString = _19;
		frame.setline(167);
		// invokeAndWait blocks the caller until _connect has run to completion.
		frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_connect"));
		return Py.None;
	}

	public PyObject autoConnect$8(PyFrame frame) {
		frame.setline(171);
		PyString docString = _20;

		try {

			frame.setline(181);
			PyObject userValue = frame.getlocal(1);

			// user and password are stored before connecting and stay set even if the connection
			// fails.
			frame.getlocal(0).__setattr__("user", userValue);
			Object unused = null;

			frame.setline(182);
			PyObject passwordValue = frame.getlocal(2);
			frame.getlocal(0).__setattr__("password", passwordValue);
			Object unused2 = null;

			frame.setline(183);
			frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(3));

			frame.setline(184);
			// An SSO cookie, when given, is used instead of the password
			if (frame.getlocal(4).__nonzero__()) {

				frame.setline(185);
				Py.println(_21);

				frame.setline(186);
				PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
				PyObject[] args = new PyObject[3];
				args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithSSOCookie");

				PyObject[] tupleArgs = new PyObject[3];
				tupleArgs[0] = frame.getlocal(3);
				tupleArgs[1] = frame.getlocal(0).__getattr__("user");
				tupleArgs[2] = frame.getlocal(4);

				args[1] = new PyTuple(tupleArgs);
				args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

				String[] kwargs = new String[2];
				kwargs[0] = "pargs";
				kwargs[1] = "message";
				frame.setlocal(5, applyOnThread.__call__(args, kwargs));
				Object unused3 = null;

			} else {
				try {
					frame.setline(192);
					PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
					PyObject[] args = new PyObject[3];
					args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithEncryptedPassword");

					PyObject[] tupleArgs = new PyObject[4];
					tupleArgs[0] = frame.getlocal(3);
					tupleArgs[1] = frame.getlocal(0).__getattr__("user");
					tupleArgs[2] = frame.getlocal(0).__getattr__("password");
					tupleArgs[3] = frame.getglobal("SRM_KEY");

					args[1] = new PyTuple(tupleArgs);
					args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

					String[] kwargs = new String[2];
					kwargs[0] = "pargs";
					kwargs[1] = "message";
					frame.setlocal(5, applyOnThread.__call__(args, kwargs));
					Object unused3 = null;

				} catch (Throwable encryptedError) {
					Py.setException(encryptedError, frame);
					// Fall back to a plain password connection
					frame.setline(196);
					PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
					PyObject[] args = new PyObject[3];
					args[0] = frame.getglobal("XDManager").__getattr__("createXDConnection");

					PyObject[] tupleArgs = new PyObject[3];
					tupleArgs[0] = frame.getlocal(3);
					tupleArgs[1] = frame.getlocal(0).__getattr__("user");
					tupleArgs[2] = frame.getlocal(0).__getattr__("password");
					args[1] = new PyTuple(tupleArgs);
					args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

					String[] kwargs = new String[2];
					kwargs[0] = "pargs";
					kwargs[1] = "message";
					frame.setlocal(5, applyOnThread.__call__(args, kwargs));
					Object unused3 = null;
				}
			}

			frame.setline(200);
			// _setConnection is called with the result even when it is false, so a failed attempt
			// replaces any earlier connection.
			frame.getlocal(0).invoke("_setConnection", frame.getlocal(5), frame.getlocal(3));

			frame.setline(203);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("setText", frame.getlocal(0).__getattr__("user"));

			frame.setline(204);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("setText", frame.getlocal(0).__getattr__("password"));

			frame.setline(205);
			frame.setlocal(6, frame.getlocal(3).invoke("getAdminServerHost"));
			Object unused4 = null;

			// Use the server host when the admin host is missing or is localhost
			frame.setline(206);
			PyObject needsHost = frame.getlocal(6).__not__();
			if (!needsHost.__nonzero__()) {
				needsHost = frame.getglobal("cmp").__call__(frame.getlocal(6), _22)._eq(_5);
			}

			if (needsHost.__nonzero__()) {
				frame.setline(207);
				frame.setlocal(6, frame.getlocal(3).invoke("getServerHost"));
				Object unused5 = null;
			}

			frame.setline(208);
			if (frame.getlocal(6).__nonzero__()) {
				frame.setline(209);
				// The label is built as label, space, the via string, space, host. For example,
				// label "Sales" and host "db01" give "Sales <via> db01". When no host is found,
				// the previous autoConnectedDBlabel is left as it was.
				PyObject label = frame.getlocal(3).invoke("getLabel")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)
						._add(frame.getlocal(6));

				frame.getlocal(0).__setattr__("autoConnectedDBlabel", label);
				Object unused6 = null;
			}

			frame.setline(211);
			// _isAutoConnect is 1 only when a usable connection came back. It is reset to 0 on a
			// false result and on any exception.
			if (frame.getlocal(5).__nonzero__()) {
				frame.setline(212);
				PyInteger flag = _17;
				frame.getlocal(0).__setattr__("_isAutoConnect", flag);
				Object unused7 = null;

				frame.setline(213);
				frame.getlocal(0).invoke("bringBack");
				frame.setline(214);
				return _17;
			}
			frame.setline(216);
			PyInteger flag = _5;
			frame.getlocal(0).__setattr__("_isAutoConnect", flag);
			Object unused8 = null;

			frame.setline(217);
			return _5;

		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(219);
			PyInteger flag = _5;
			frame.getlocal(0).__setattr__("_isAutoConnect", flag);
			Object unused11 = null;
			frame.setline(220);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(221);
			return _5;
		}
	}

	public PyObject isAutoConnect$9(PyFrame frame) {
		frame.setline(224);
		return frame.getlocal(0).__getattr__("_isAutoConnect");
	}

	public PyObject isDefaultConnectionPlugin$10(PyFrame frame) {
		frame.setline(227);
		return frame.getlocal(0).__getattr__("isDefaultConnection");
	}

	public PyObject getVetoForm$11(PyFrame frame) {
		frame.setline(230);
		return frame.getlocal(0).__getattr__("vetoForm");
	}

	public PyObject okToDisconnect$12(PyFrame frame) {
		frame.setline(234);
		// A fresh VetoForm is made for each check, so votes from an earlier check never carry
		// over. Listeners of VETO_DISCONNECT vote on this form during fireEvent.
		PyObject vetoForm = frame.getglobal("xputil").invoke("VetoForm");
		frame.getlocal(0).__setattr__("vetoForm", vetoForm);
		Object unused = null;
		frame.setline(235);
		frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("VETO_DISCONNECT"));

		frame.setline(237);
		frame.setlocal(2, frame.getlocal(0).__getattr__("vetoForm").invoke("getVotes"));
		unused = null;

		// Any non-zero vote vetoes the disconnect
		frame.setline(239);
		PyObject votes = frame.getlocal(2);
		int index = 0;

		while (true) {
			frame.setline(239);
			// __finditem__ returns null past the end, which ends the loop. An empty vote list
			// therefore allows the disconnect and returns 1.
			PyObject vote = votes.__finditem__(index);
			if (vote == null) {
				frame.setline(243);
				return _17;
			}

			frame.setlocal(1, vote);
			frame.setline(240);
			if (frame.getlocal(1).__nonzero__()) {
				frame.setline(241);
				return _5;
			}
			index++;
		}
	}

	public PyObject vetoWindowClosing$13(PyFrame frame) {

		frame.setline(246);
		PyString docString = _23;

		frame.setline(249);
		PyObject sourceVetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
		frame.setlocal(2, sourceVetoForm);
		Object unused = null;

		frame.setline(251);
		// okToDisconnect replaces self.vetoForm, so the messages read below come from this check
		// and not an older one.
		if (frame.getlocal(0).invoke("okToDisconnect").__nonzero__()) {
			frame.setline(252);
			frame.getlocal(2).invoke("vote", _5);
			frame.setline(253);
			return Py.None;
		} else {
			frame.setline(255);
			// Voting 1 blocks the close. Each veto message from this plugin's listeners is copied
			// onto the caller's form so it can show them.
			frame.getlocal(2).invoke("vote", _17);
			frame.setline(257);
			PyObject messages = frame.getlocal(0).__getattr__("vetoForm").invoke("getMessages");
			int index = 0;

			while (true) {
				frame.setline(257);
				PyObject message = messages.__finditem__(index);
				if (message == null) {
					return Py.None;
				}

				frame.setlocal(3, message);
				frame.setline(258);
				frame.getlocal(2).invoke("setMessage", frame.getlocal(3));
				index++;
			}
		}
	}

	public PyObject disconnect$14(PyFrame frame) {
		frame.setline(261);
		PyString docString = _24;

		frame.setline(265);
		// With no connection there is nothing to veto or clear, so no dialog appears.
		if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
			frame.setline(266);
			return Py.None;
		}

		// Check okToDisconnect first
		frame.setline(268);
		if (frame.getlocal(0).invoke("okToDisconnect").__not__().__nonzero__()) {
			frame.setline(269);
			PyObject messages = frame.getlocal(0).__getattr__("vetoForm").invoke("getMessages");
			frame.setlocal(2, messages);
			Object unused = null;
			// Show a veto alert
			frame.setline(271);
			String[] importNames = new String[]{"XVetoApprovalDialog"};
			frame.setlocal(1, imp.importFrom("core.dialogs.xvetoapproval", importNames, frame)[0]);
			Object unused1 = null;
			frame.setline(272);
			PyObject dialogClass = frame.getlocal(1);
			PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(2), frame.getglobal("commonStrings").__getattr__("Close_Plugin")};
			String[] kwargs = new String[]{"question"};
			frame.setlocal(3, dialogClass.__call__(args, kwargs));
			Object unused2 = null;
			frame.setline(273);
			frame.getlocal(3).invoke("show");
			frame.setline(274);
			// After a veto, the disconnect goes ahead only if the user chooses to discard changes
			// in the approval dialog.
			if (frame.getlocal(3).invoke("canDiscardChanges").__not__().__nonzero__()) {
				frame.setline(275);
				return Py.None;
			}
		}

		frame.setline(277);
		frame.getlocal(0).invoke("_disconnect");
		frame.setline(278);
		// The text boxes are cleared only when they exist.
		if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").__nonzero__()) {
			frame.setline(279);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("setText", _8);
			frame.setline(280);
			PyObject noValue = frame.getglobal("None");
			frame.getlocal(0).__setattr__("user", noValue);
			Object unused = null;
		}

		frame.setline(282);
		if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").__nonzero__()) {
			frame.setline(283);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("setText", _8);
			frame.setline(284);
			PyObject noValue = frame.getglobal("None");
			frame.getlocal(0).__setattr__("password", noValue);
			Object unused = null;
		}

		frame.setline(286);
		PyObject noLabel = frame.getglobal("None");
		frame.getlocal(0).__setattr__("autoConnectedDBlabel", noLabel);
		Object unused = null;
		frame.setline(288);
		// Brings the plugin forward after the disconnect. autoConnect calls bringBack after a
		// successful connect.
		frame.getlocal(0).invoke("bringForward");
		return Py.None;
	}

}
