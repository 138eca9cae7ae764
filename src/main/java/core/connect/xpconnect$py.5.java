package core.connect;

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
import org.python.core.imp;

/**
 * Each method takes its arguments from the frame: local 0 is the object the method acts on and the
 * following locals are the parameters in order.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    static final PyString _42 = Py.newString("splitPane");
    static final PyString _41 = Py.newString("isWorkOffline");
    static final PyString _31 = Py.newString("Config file path url: ");
    static final PyString _26 = Py.newString("userName");
    static final PyString _38 = Py.newString("\n        Gets information about the currently connected database.\n        **Returns:** --\n            an XDConfigEntry object representing the current connection.\n            Returns None is there is no connection.\n        ");
    static final PyString _39 = Py.newString("\n        Resets the list box and fills with the new configuration data from the\n        given configuration file.\n        ");
    static final PyString _40 = Py.newString("\n        Adds self to main panel.\n        ");
    static final PyString _35 = Py.newString("\n        Returns the plugin's XDconnection object.\n        ");
    static final PyString _22 = Py.newString("localhost");
    static final PyString _33 = Py.newString("Use default config file: ");
    static final PyString _25 = Py.newString("\n        Gets the current user information.\n        **Returns:** --\n            a dictionary in the form of:\n            {'userName':user,'password':password}\n        ");
    static final PyString _36 = Py.newString("\n        Returns the string displayed in the status line.\n        ");
    static final PyString _28 = Py.newString("\n        #.restricted\n        Handler method for settings\n        ");
    static final PyString _34 = Py.newString("\n        Changes password for user.\n        **Parameters:**  --\n        xduser - an XDUser object.\n        oldpass - the original password.\n        newpass - the new password.\n        ");
    static final PyString _9 = Py.newString(" ");
    static final PyString _27 = Py.newString("password");
    static final PyString _13 = Py.newString("mainPanel");
    static final PyString _29 = Py.newString("Config file path setting: ");
    static final PyString _37 = Py.newString("\n        Gets the current login information.\n        **Returns:** --\n            a tuple: (dbName, serverHost, serverPort, error)\n        Note: error is always empty now.\n        ");
    static final PyInteger _30 = Py.newInteger(3);
    static final PyInteger _32 = Py.newInteger(2);
    static final PyInteger _17 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _8 = Py.newString("");
    static final PyCode getUserInfo$15;
    static final PyCode getSettingsPanel$16;
    static final PyCode changePassword$17;
    static final PyCode getConnection$18;
    static final PyCode getStatus$19;
    static final PyCode getConnectionDisplayName$20;
    static final PyCode currentLoginInfo$21;
    static final PyCode getCurrentDBInfo$22;
    static final PyCode updateDBList$23;
    static final PyCode isOnTop$24;
    static final PyCode bringBack$25;
    static final PyCode bringForward$26;

    public PyObject getUserInfo$15(PyFrame frame) {
        frame.setline(291);
        PyString doc = _25;
        frame.setline(297);
        // Builds a dictionary with the keys userName and password.
        PyObject[] objects = new PyObject[4];
        objects[0] = _26;
        objects[1] = frame.getlocal(0).__getattr__("user");
        objects[2] = _27;
        objects[3] = frame.getlocal(0).__getattr__("password");
        frame.setlocal(1, new PyDictionary(objects));
        Object marker = null;
        frame.setline(298);
        return frame.getlocal(1);
    }

    public PyObject getSettingsPanel$16(PyFrame frame) {
        frame.setline(301);
        PyString doc = _28;
        frame.setline(305);
        String[] fromList = new String[1];
        fromList[0] = "connectSettings";
        frame.setlocal(2, imp.importFrom("core.connect", fromList, frame)[0]);
        Object marker = null;
        frame.setline(306);
        PyObject panel = frame.getlocal(2).invoke("XLConnectSettings", frame.getlocal(0).__getattr__("_connection"));
        frame.getlocal(0).__setattr__("settingsPanel", panel);
        Object marker1 = null;
        frame.setline(307);
        // The panel reports config file changes to _handleConfigFileChange.
        frame.getlocal(0).__getattr__("settingsPanel")
                .invoke("addChangeListener", frame.getlocal(0).__getattr__("_handleConfigFileChange"));
        frame.setline(309);
        frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath_Setting"));
        Object marker2 = null;
        frame.setline(311);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(312);
            frame.getglobal("xputil").invoke("trace", ((PyObject) _29)._add(frame.getlocal(1)));
            frame.setline(313);
            // The three sources are added with the numbers 3 for the setting path, 2 for the URL
            // path and 1 for the default path.
            frame.getlocal(0).__getattr__("settingsPanel").invoke("addConfigFilePath", frame.getlocal(1), _30);
        }
        frame.setline(315);
        if (frame.getlocal(0).invoke("_getConfigFilePath_URL").__nonzero__()) {
            frame.setline(316);
            frame.getglobal("xputil")
                    .invoke("trace", ((PyObject) _31)._add(frame.getlocal(0).invoke("_getConfigFilePath_URL")));
            frame.setline(317);
            frame.getlocal(0).__getattr__("settingsPanel")
                    .invoke("addConfigFilePath", frame.getlocal(0).invoke("_getConfigFilePath_URL"), _32);
        }
        frame.setline(319);
        PyObject path = frame.getlocal(1);
        if (!path.__nonzero__()) {
            path = frame.getlocal(0).invoke("_getConfigFilePath_URL");
        }
        if (path.__not__().__nonzero__()) {
            frame.setline(320);
            frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConfigFilePath"));
            Object marker3 = null;
            frame.setline(321);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(322);
                frame.getglobal("xputil").invoke("trace", ((PyObject) _33)._add(frame.getlocal(1)));
                frame.setline(323);
                frame.getlocal(0).__getattr__("settingsPanel").invoke("addConfigFilePath", frame.getlocal(1), _17);
            }
        }
        frame.setline(325);
        return frame.getlocal(0).__getattr__("settingsPanel");
    }

    public PyObject changePassword$17(PyFrame frame) {
        frame.setline(328);
        PyString doc = _34;
        frame.setline(335);
        frame.setlocal(4, frame.getlocal(1).invoke("getPassword"));
        Object marker = null;
        frame.setline(336);
        // When the stored password differs from oldpass, 0 is returned and nothing changes;
        // otherwise setPassword receives oldpass and newpass and None is returned.
        if (frame.getlocal(4)._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(337);
            return _5;
        }
        frame.setline(338);
        frame.getlocal(1).invoke("setPassword", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject getConnection$18(PyFrame frame) {
        frame.setline(341);
        PyString doc = _35;
        frame.setline(344);
        return frame.getlocal(0).__getattr__("_connection");
    }

    public PyObject getStatus$19(PyFrame frame) {
        frame.setline(347);
        PyString doc = _36;
        frame.setline(350);
        // With no connection the status is the NONE string; otherwise it is ConnectedTo, a space
        // and the connection display name.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(351);
            return frame.getglobal("connectStrings").__getattr__("NONE");
        }
        frame.setline(352);
        return frame.getglobal("connectStrings").__getattr__("ConnectedTo")._add(_9)
                ._add(frame.getlocal(0).__getattr__("connectionDisplayName"));
    }

    public PyObject getConnectionDisplayName$20(PyFrame frame) {
        frame.setline(355);
        return frame.getlocal(0).__getattr__("connectionDisplayName");
    }

    public PyObject currentLoginInfo$21(PyFrame frame) {
        frame.setline(358);
        PyString doc = _37;
        frame.setline(364);
        // currentDBConfigEntry must be set before this is called, because every value is read from
        // it without a check.
        frame.setlocal(4, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getDBLabel"));
        Object marker = null;
        frame.setline(365);
        frame.setlocal(2, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerHost"));
        Object marker1 = null;
        frame.setline(366);
        // An empty admin host or exactly "localhost" (cmp returns 0) selects the plain server host
        // and port; any other admin host selects the admin host and port.
        PyObject useDefault = frame.getlocal(2).__not__();
        if (!useDefault.__nonzero__()) {
            useDefault = frame.getglobal("cmp").__call__(frame.getlocal(2), _22)._eq(_5);
        }
        if (useDefault.__nonzero__()) {
            frame.setline(367);
            frame.setlocal(3, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerHost"));
            Object marker2 = null;
            frame.setline(368);
            frame.setlocal(1, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerPort"));
            Object marker3 = null;
        } else {
            frame.setline(370);
            frame.setlocal(3, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerHost"));
            Object marker2 = null;
            frame.setline(371);
            frame.setlocal(1, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerPort"));
            Object marker3 = null;
        }
        frame.setline(372);
        frame.setlocal(5, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerProtocol"));
        Object marker4 = null;
        frame.setline(373);
        frame.setlocal(6, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getJ2EEServer"));
        Object marker5 = null;
        frame.setline(374);
        // The tuple has six items: label, host, port, protocol, J2EE server and an empty error
        // string.
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(4);
        objects[1] = frame.getlocal(3);
        objects[2] = frame.getlocal(1);
        objects[3] = frame.getlocal(5);
        objects[4] = frame.getlocal(6);
        objects[5] = _8;
        return new PyTuple(objects);
    }

    public PyObject getCurrentDBInfo$22(PyFrame frame) {
        frame.setline(377);
        PyString doc = _38;
        frame.setline(383);
        // Returns None when there is no current config entry.
        if (frame.getlocal(0).__getattr__("currentDBConfigEntry").__nonzero__()) {
            frame.setline(384);
            return frame.getlocal(0).invoke("_createCFGData", frame.getlocal(0).__getattr__("currentDBConfigEntry"));
        }
        frame.setline(386);
        return frame.getglobal("None");
    }

    public PyObject updateDBList$23(PyFrame frame) {
        frame.setline(389);
        PyString doc = _39;
        frame.setline(393);
        frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath"));
        Object marker = null;
        frame.setline(394);
        // The config data is reloaded from the current config file path on every call, replacing
        // the previous list.
        PyObject data = frame.getlocal(0).invoke("_getConfigData", frame.getlocal(1));
        frame.getlocal(0).__setattr__("cfgDataList", data);
        Object marker1 = null;
        frame.setline(395);
        if (frame.getlocal(0).__getattr__("cfgDataList").__nonzero__()) {
            frame.setline(396);
            frame.setlocal(2, frame.getlocal(0).invoke("_getLabels", frame.getlocal(0).__getattr__("cfgDataList")));
            Object marker2 = null;
            frame.setline(397);
            // The labels must be non-empty whenever config data exists; the check runs only when
            // __debug__ is true.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(2));
            }
            frame.setline(398);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setDBListData", frame.getlocal(2));
            frame.setline(399);
            // Selection and fireStateChange happen only when at least one label exists.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5).__nonzero__()) {
                frame.setline(400);
                if (frame.getlocal(0).__getattr__("autoConnectedDBlabel").__nonzero__()) {
                    frame.setline(401);
                    if (frame.getlocal(0).__getattr__("displayComponent")
                            .invoke("hasDBLabelinList", frame.getlocal(0).__getattr__("autoConnectedDBlabel"))
                            .__nonzero__()) {
                        frame.setline(402);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("autoConnectedDBlabel"));
                    } else {
                        // Index -1 is passed when the auto-connected label is not in the list,
                        // rather than falling back to the first entry.
                        frame.setline(404);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                                .invoke("setSelectedIndex", ((PyObject) _17).__neg__());
                    }
                } else {
                    // Without an auto-connected label, the first entry is selected.
                    frame.setline(406);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                            .invoke("setSelectedIndex", _5);
                }
                frame.setline(407);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } else {
            // With no config data the list box is cleared with an empty list.
            frame.setline(409);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setDBListData", new PyList(Py.EmptyObjects));
        }
        return Py.None;
    }

    public PyObject isOnTop$24(PyFrame frame) {
        frame.setline(412);
        // The component counts as on top whenever _isBack is false.
        return frame.getlocal(0).__getattr__("_isBack").__not__();
    }

    public PyObject bringBack$25(PyFrame frame) {
        frame.setline(415);
        PyString doc = _40;
        frame.setline(418);
        // Only the default connection moves between the main panel and its own parent panel; for
        // other connections nothing happens.
        if (frame.getlocal(0).__getattr__("isDefaultConnection").__nonzero__()) {
            frame.setline(419);
            frame.getlocal(0).__getattr__("displayComponent").invoke("_removeIconPanel");
            frame.setline(420);
            // _isBack is set to 1 before the panel check below, so the state counts as back even
            // when no desktop manager or main panel is available to restore.
            if (frame.getlocal(0).__getattr__("_isBack").__not__().__nonzero__()) {
                frame.setline(421);
                PyInteger backFlag = _17;
                frame.getlocal(0).__setattr__("_isBack", backFlag);
                Object marker = null;
                frame.setline(422);
                frame.setlocal(2, frame.getlocal(0).invoke("getDesktopManager"));
                Object marker1 = null;
                frame.setline(423);
                PyObject check = frame.getlocal(2);
                if (check.__nonzero__()) {
                    check = frame.getlocal(0).__getattr__("appMainPanel");
                }
                if (check.__nonzero__()) {
                    check = frame.getlocal(0).__getattr__("appMainPanel");
                }
                // The parent panel and split pane saved by bringForward are put back only when a
                // desktop manager and main panel exist.
                if (check.__nonzero__()) {
                    frame.setline(424);
                    frame.getlocal(0).__getattr__("parentPanel").invoke("removeAll");
                    frame.setline(425);
                    frame.getlocal(0).__getattr__("parentPanel")
                            .invoke("add", frame.getlocal(0).__getattr__("displayComponent"),
                            frame.getlocal(0).invoke("getDisplayName"));
                    frame.setline(426);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("removeAll");
                    frame.setline(427);
                    frame.getlocal(0).__getattr__("appMainPanel")
                            .invoke("add", frame.getlocal(0).__getattr__("appSplitPane"),
                            frame.getglobal("BorderLayout").__getattr__("CENTER"));
                    frame.setline(428);
                    // The default config file is used only when neither the setting path nor the
                    // URL path is non-empty; local 1 is then overwritten with the default path.
                    if (frame.getlocal(2).__getattr__("displayManager").__nonzero__()) {
                        frame.setline(429);
                        frame.getlocal(2).__getattr__("displayManager").invoke("refreshSelection");
                    }
                }
            }
            frame.setline(431);
            // This block runs on every call that ends with _isBack set, including the call that
            // just set it above, so the display is refreshed both on the first switch back and on
            // repeated calls.
            if (frame.getlocal(0).__getattr__("_isBack").__nonzero__()) {
                frame.setline(432);
                // Same offline default as bringForward: 0 unless the plugin config provides
                // isWorkOffline.
                frame.setlocal(1, _5);
                Object marker2 = null;
                frame.setline(433);
                if (frame.getglobal("hasattr").__call__(frame.getlocal(0).invoke("getPluginCfg"), _41).__nonzero__()) {
                    frame.setline(434);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPluginCfg").invoke("isWorkOffline"));
                    Object marker3 = null;
                }
                frame.setline(435);
                frame.getlocal(0).__getattr__("displayComponent")
                        .invoke("bringBack", frame.getlocal(0).__getattr__("_connection"), frame.getlocal(1));
                frame.setline(436);
                // appMainPanel is checked because it is only assigned in bringForward.
                if (frame.getlocal(0).__getattr__("appMainPanel").__nonzero__()) {
                    frame.setline(437);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("validate");
                    frame.setline(438);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("repaint");
                }
            }
        }
        return Py.None;
    }

    public PyObject bringForward$26(PyFrame frame) {
        frame.setline(441);
        // Runs only for the default connection while it is in the back state; otherwise the call
        // does nothing.
        PyObject check = frame.getlocal(0).__getattr__("isDefaultConnection");
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("_isBack");
        }
        if (check.__nonzero__()) {
            frame.setline(442);
            PyInteger backFlag = _5;
            frame.getlocal(0).__setattr__("_isBack", backFlag);
            Object marker = null;
            frame.setline(443);
            frame.setlocal(3, frame.getglobal("xputil").invoke("getAppFrame"));
            Object marker1 = null;
            frame.setline(444);
            PyObject appPanel = frame.getglobal("xputil")
                    .invoke("getComponent", frame.getlocal(3).invoke("getContentPane"), _13);
            frame.getlocal(0).__setattr__("appMainPanel", appPanel);
            Object marker2 = null;
            frame.setline(445);
            PyObject splitPane = frame.getglobal("xputil")
                    .invoke("getComponent", frame.getlocal(3).invoke("getContentPane"), _42);
            frame.getlocal(0).__setattr__("appSplitPane", splitPane);
            Object marker3 = null;
            frame.setline(446);
            // Capture the display component's current parent before it is added to the main panel
            // below, because a Swing add moves a component out of its old parent; bringBack later
            // puts it back into this panel.
            PyObject parent = frame.getlocal(0).__getattr__("displayComponent").invoke("getParent");
            frame.getlocal(0).__setattr__("parentPanel", parent);
            Object marker4 = null;
            frame.setline(447);
            // The main panel is emptied so the display component can fill its center alone.
            frame.getlocal(0).__getattr__("appMainPanel").invoke("removeAll");
            frame.setline(448);
            // The offline flag defaults to 0 when the plugin config has no isWorkOffline
            // attribute.
            frame.setlocal(2, _5);
            Object marker5 = null;
            frame.setline(449);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).invoke("getPluginCfg"), _41).__nonzero__()) {
                frame.setline(450);
                frame.setlocal(2, frame.getlocal(0).invoke("getPluginCfg").invoke("isWorkOffline"));
                Object marker6 = null;
            }
            frame.setline(451);
            frame.getlocal(0).__getattr__("displayComponent")
                    .invoke("bringForward", frame.getlocal(0).__getattr__("_connection"), frame.getlocal(2));
            frame.setline(452);
            frame.getlocal(0).__getattr__("appMainPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("displayComponent"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
            // The panel's children were replaced, so it is laid out again and repainted.
            frame.setline(453);
            frame.getlocal(0).__getattr__("appMainPanel").invoke("validate");
            frame.setline(454);
            frame.getlocal(0).__getattr__("appMainPanel").invoke("repaint");
            frame.setline(456);
            frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
            Object marker7 = null;
            frame.setline(457);
            // The manager may be absent, in which case its controls are not reset.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(458);
                frame.getlocal(1).invoke("resetControlsUsingPlugin", frame.getlocal(0));
            }
            frame.setline(459);
            frame.getlocal(0).invoke("getDefaultFocusComponent").invoke("requestFocus");
        }
        return Py.None;
    }
}
