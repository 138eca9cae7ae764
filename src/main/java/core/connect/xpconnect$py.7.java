package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Bodies of the connect module's methods. Each one reads its arguments from the frame's local
 * slots, with slot 0 as the instance, and records the source line through setline.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    static final PyString _68 = Py.newString("miniStatusLabel2");
    static final PyString _67 = Py.newString("  Connected to:");
    static final PyString _66 = Py.newString("\n        Sets the database connected name in the connect to static field.\n        ");
    static final PyString _65 = Py.newString("no data found in configuration file");
    static final PyString _61 = Py.newString("Failed to register responders, missing classes.");
    static final PyString _69 = Py.newString("no labels found");
    static final PyString _59 = Py.newString("\n        connects to database without prompting for username and password, using information read from\n        xdapi.cfg\n        Arguments:dbList\n        Return: void\n        ");
    static final PyString _62 = Py.newString("connected");
    static final PyString _60 = Py.newString("\n        Sets the plugins's connection object.\n        **Parameters:**  --\n        connection - an XDConnection object representing an active connection.\n        ");
    static final PyString _9 = Py.newString(" ");
    static final PyString _63 = Py.newString("disconnected");
    static final PyString _64 = Py.newString("\n        gets the list of databases from xdapi.cfg\n        Arguments:dbName, port, host, adminServerHost, adminServerPort\n        Returns: List of databases\n        ");
    /**
     * Used both as a true flag for the connection modes and, negated, as the -1 "nothing chosen"
     * result of the database dialog.
     */
    static final PyInteger _17 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _8 = Py.newString("");
    static final PyCode _disconnect$51;
    static final PyCode _autoConnectUsingConfigFileInfo$52;
    static final PyCode _setConnection$53;
    static final PyCode _getdbList$54;
    static final PyCode _getConfigFilePath_URL$55;
    static final PyCode _getCurrentDBConfigEntry$56;
    static final PyCode _setCurrentDBConfigEntry$57;
    static final PyCode _setConnectionDisplayName$58;
    static final PyCode _showSelectDatabaseDialog$59;

    public PyObject _disconnect$51(PyFrame frame) {
        frame.setline(693);
        // With no connection open there is nothing to close, so no events are fired.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(694);
            return Py.None;
        }

        frame.setline(696);
        // Listeners hear ABOUT_TO_DISCONNECT while the old connection is still usable, before
        // close runs.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("ABOUT_TO_DISCONNECT"));

        try {
            try {
                frame.setline(700);
                // Closing runs through applyOnThread with the Disconnecting message. Whether close
                // succeeds or fails, _setConnection(None, None) then runs and fires the
                // disconnected state and DISCONNECTED event.
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_connection").__getattr__("close"), frame.getglobal("connectStrings").__getattr__("Disconnecting")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
            } catch (Throwable inner) {
                Py.addTraceback(inner, frame);
                // the connection is cleared even when closing fails
                frame.setline(702);
                frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
                throw inner;
            }

            frame.setline(702);
            frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
        } catch (Throwable outer) {
            // Any close failure is shown to the user and then swallowed, so callers never see it.
            Py.setException(outer, frame);
            frame.setline(704);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _autoConnectUsingConfigFileInfo$52(PyFrame frame) {
        frame.setline(708);

        try {
            frame.setline(715);
            // Slot 1 is the list of config entries and slot 2 the index into it. A bad index is
            // caught below like any connect failure.
            frame.setlocal(5, frame.getlocal(1).__getitem__(frame.getlocal(2)));
            frame.setline(717);
            frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(5).__getattr__("xdCfgEntry"));
            frame.setline(718);
            // Autologin takes its credentials from the chosen entry's xdCfgEntry and the
            // instance's user, so there is no prompt.
            PyObject connection = frame.getglobal("XDManager").invoke("createXDConnectionWithAutologin", frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("user"));
            frame.setlocal(3, connection);
            frame.setline(719);
            frame.getlocal(0).invoke("_setConnection", frame.getlocal(3), frame.getlocal(5).__getattr__("xdCfgEntry"));
        } catch (Throwable e) {
            // On failure _setConnection is never reached, so the previous connection and display
            // name stay in place.
            Py.setException(e, frame);
            frame.setline(721);
            frame.setlocal(4, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(722);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(723);
            return Py.None;
        }

        return Py.None;
    }

    public PyObject _setConnection$53(PyFrame frame) {
        frame.setline(726);
        // The display name and current config entry are updated before the branch. Passing None
        // therefore also resets the name to NONE and clears the entry.
        frame.setline(731);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        frame.setline(732);
        frame.getlocal(0).invoke("_setConnectionDisplayName", frame.getlocal(2));
        frame.setline(733);
        frame.getlocal(0).invoke("_setCurrentDBConfigEntry", frame.getlocal(2));
        frame.setline(735);
        if (frame.getlocal(0).__getattr__("_connection").__nonzero__()) {
            frame.setline(736);
            frame.getlocal(0).invoke("_logConnectionInfo", frame.getlocal(1));
            frame.setline(737);
            // The three modes are set to 1 before responders are registered, so registration
            // already sees the connection configured.
            frame.getlocal(0).__getattr__("_connection").invoke("setQueryReversionMode", _17);
            frame.setline(738);
            frame.getlocal(0).__getattr__("_connection").invoke("setDefaultReturnNoteCountMode", _17);
            frame.setline(739);
            frame.getlocal(0).__getattr__("_connection").invoke("setDefaultDataReturnMode", _17);
            frame.setline(740);
            String[] names = new String[]{"xdapiResponders"};
            frame.setlocal(5, imp.importFrom("core.connect", names, frame)[0]);
            frame.setline(741);
            names = new String[]{"NoClassDefFoundError"};
            frame.setlocal(4, imp.importFrom("java.lang", names, frame)[0]);
            frame.setline(742);
            names = new String[]{"NoClassDefFoundError"};
            frame.setlocal(4, imp.importFrom("java.lang", names, frame)[0]);

            try {
                frame.setline(744);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(5).__getattr__("register"), new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_connection")}), frame.getglobal("connectStrings").__getattr__("RegisteringResponders")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(746);
                Py.println(_61);
                frame.setline(747);
                frame.setlocal(3, imp.importOne("traceback", frame));
                frame.setline(748);
                frame.getlocal(3).invoke("print_exc");
            }

            frame.setline(750);
            // CONNECTION_AVAILABLE fires before the "connected" state change. setStatus is
            // re-applied with the current status so listeners refresh.
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("CONNECTION_AVAILABLE"));
            frame.setline(751);
            frame.getlocal(0).invoke("setStatus", frame.getlocal(0).invoke("getStatus"));
            frame.setline(752);
            frame.getlocal(0).invoke("fireStateChange", _62);
        } else {
            frame.setline(754);
            frame.getlocal(0).invoke("fireStateChange", _63);
            frame.setline(755);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("DISCONNECTED"));
        }

        return Py.None;
    }

    public PyObject _getdbList$54(PyFrame frame) {
        frame.setline(758);
        frame.setline(763);
        // cfgDataList is reloaded from the config file on every call and replaces whatever list
        // was there before.
        PyObject configData = frame.getlocal(0).invoke("_getConfigData", frame.getlocal(0).invoke("getConfigFilePath"));
        frame.getlocal(0).__setattr__("cfgDataList", configData);
        frame.setline(765);
        if (frame.getlocal(0).__getattr__("cfgDataList").__nonzero__()) {
            frame.setline(766);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(767);
            // Missing arguments take the defaults the filters below compare against: slots 3 and 4
            // become empty strings, slots 2 and 5 become 0.
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(768);
                frame.setlocal(3, _8);
            }

            frame.setline(769);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(770);
                frame.setlocal(2, _5);
            }

            frame.setline(771);
            if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(772);
                frame.setlocal(4, _8);
            }

            frame.setline(773);
            if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(774);
                frame.setlocal(5, _5);
            }

            // This filter applies only when a database name is given and every other argument is
            // still at its default. Any other name-plus-argument combination matches neither
            // branch and returns an empty list.
            frame.setline(777);
            PyObject condition = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2)._eq(_5);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3)._eq(_8);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(4)._eq(_8);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(5)._eq(_5);
                        }
                    }
                }
            }

            if (condition.__nonzero__()) {
                // only a database name was given: keep entries whose label starts with it as a whole word
                frame.setline(778);
                String[] names = new String[]{"String"};
                frame.setlocal(14, imp.importFrom("java.lang", names, frame)[0]);
                frame.setline(779);
                // Name and labels become Java Strings so that startsWith, length and charAt are
                // Java String methods.
                frame.setlocal(13, frame.getlocal(14).__call__(frame.getlocal(1)));
                frame.setline(780);
                // This check runs only while __debug__ is true.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList"))._ne(_5), _65);
                }

                frame.setline(781);
                PyObject indices = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList")));
                int i = 0;

                while (true) {
                    frame.setline(781);
                    PyObject index = indices.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(10, index);
                    frame.setline(782);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(10)));
                    frame.setline(783);
                    frame.setlocal(7, frame.getlocal(8).__getattr__("cfgLabel"));
                    frame.setline(784);
                    frame.setlocal(9, frame.getlocal(14).__call__(frame.getlocal(7)));
                    frame.setline(785);
                    // Only the label is trimmed, not the requested name. A name with surrounding
                    // spaces therefore matches nothing.
                    frame.setlocal(9, frame.getlocal(9).invoke("trim"));
                    frame.setline(789);
                    // The name must be a whole leading word of the label. For "prod", "prod" and
                    // "prod east" match, but "production" does not because 'u' is not whitespace.
                    if (frame.getlocal(9).invoke("startsWith", frame.getlocal(13)).__nonzero__()) {
                        frame.setline(790);
                        if (frame.getlocal(9).invoke("length")._gt(frame.getlocal(13).invoke("length")).__nonzero__()) {
                            frame.setline(791);
                            frame.setlocal(12, frame.getlocal(9).invoke("charAt", frame.getlocal(13).invoke("length")));
                            frame.setline(792);
                            names = new String[]{"Character"};
                            frame.setlocal(6, imp.importFrom("java.lang", names, frame)[0]);
                            frame.setline(793);
                            if (frame.getlocal(6).invoke("isWhitespace", frame.getlocal(12)).__nonzero__()) {
                                frame.setline(794);
                                frame.getlocal(11).invoke("append", frame.getlocal(8));
                            }
                        } else {
                            frame.setline(796);
                            frame.getlocal(11).invoke("append", frame.getlocal(8));
                        }
                    }
                    i++;
                }
            } else {
                // With no name, port 0 and an empty slot 3, every entry is returned. Slots 4 and 5
                // are not checked here.
                frame.setline(798);
                condition = frame.getlocal(1)._eq(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(_5);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(3)._eq(_8);
                    }
                }

                if (condition.__nonzero__()) {
                    frame.setline(799);
                    PyObject indices = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList")));
                    int i = 0;

                    while (true) {
                        frame.setline(799);
                        PyObject index = indices.__finditem__(i);
                        if (index == null) {
                            break;
                        }

                        frame.setlocal(10, index);
                        frame.setline(800);
                        frame.setlocal(8, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(10)));
                        frame.setline(801);
                        frame.getlocal(11).invoke("append", frame.getlocal(8));
                        i++;
                    }
                }
            }

            frame.setline(802);
            return frame.getlocal(11);
        } else {
            // An empty or missing config gives an empty list, not None.
            frame.setline(804);
            return new PyList(Py.EmptyObjects);
        }
    }

    public PyObject _getConfigFilePath_URL$55(PyFrame frame) {
        frame.setline(808);
        // The property name comes from the global m_configFilePath_URL_Name. If that property is
        // not set, the result is None.
        return frame.getglobal("System").invoke("getProperty", frame.getglobal("m_configFilePath_URL_Name"));
    }

    public PyObject _getCurrentDBConfigEntry$56(PyFrame frame) {
        frame.setline(811);
        return frame.getlocal(0).__getattr__("currentDBConfigEntry");
    }

    public PyObject _setCurrentDBConfigEntry$57(PyFrame frame) {
        frame.setline(814);
        PyObject entry = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentDBConfigEntry", entry);
        return Py.None;
    }

    public PyObject _setConnectionDisplayName$58(PyFrame frame) {
        frame.setline(817);
        frame.setline(820);
        PyObject displayName;
        // Without an entry the name is the NONE text. If reading the label or host raises, NONE is
        // used as well.
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(822);
                displayName = frame.getlocal(1).invoke("getLabel");
                frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
                frame.setline(823);
                if (frame.getlocal(1).invoke("getServerHost").__nonzero__()) {
                    frame.setline(824);
                    // Builds "<label> <via> <host>". For example, label "Sales" and host "db1"
                    // give "Sales via db1" when the via text is "via".
                    displayName = frame.getlocal(0).__getattr__("connectionDisplayName")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)._add(frame.getlocal(1).invoke("getServerHost"));
                    frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(827);
                displayName = frame.getglobal("connectStrings").__getattr__("NONE");
                frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
            }
        } else {
            frame.setline(829);
            displayName = frame.getglobal("connectStrings").__getattr__("NONE");
            frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
        }

        frame.setline(830);
        frame.getglobal("xputil").invoke("trace", ((PyObject) _67)._add(frame.getlocal(0).__getattr__("connectionDisplayName")));
        frame.setline(832);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("currentDBTbx").invoke("setText", frame.getlocal(0).__getattr__("connectionDisplayName"));
        frame.setline(834);
        // The status label is looked up by name in the app frame and may be absent. In that case
        // only the text box is updated.
        frame.setlocal(2, frame.getglobal("xputil").invoke("getComponent", frame.getglobal("xputil").invoke("getAppFrame"), _68));
        frame.setline(835);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(836);
            PyObject handler = frame.getlocal(0).__getattr__("handleConnectStatusButton");
            // The click handler is reassigned on every call. The icon and tooltip follow whether
            // the name equals the NONE text.
            frame.getlocal(2).__setattr__("mouseClicked", handler);
            frame.setline(837);
            if (frame.getlocal(0).__getattr__("connectionDisplayName")._eq(frame.getglobal("connectStrings").__getattr__("NONE")).__nonzero__()) {
                frame.setline(838);
                frame.getlocal(2).invoke("setIcon", frame.getglobal("XLImages").__getattr__("disconnect_status"));
                frame.setline(839);
                frame.getlocal(2).invoke("setToolTipText", frame.getglobal("connectStrings").__getattr__("Not_Connected"));
            } else {
                frame.setline(841);
                frame.getlocal(2).invoke("setIcon", frame.getglobal("XLImages").__getattr__("connect_status"));
                frame.setline(842);
                frame.getlocal(2).invoke("setToolTipText", frame.getglobal("connectStrings").__getattr__("Connected"));
            }
        }

        frame.setline(843);
        // TITLE_CHANGED fires on every call, including when the name is unchanged.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("TITLE_CHANGED"));
        return Py.None;
    }

    public PyObject _showSelectDatabaseDialog$59(PyFrame frame) {
        frame.setline(846);
        String[] names = new String[]{"XPDBSelection"};
        frame.setlocal(3, imp.importFrom("core.connect.xpDBSelection", names, frame)[0]);
        frame.setline(848);
        PyObject dbList = frame.getlocal(1);
        // The dialog's list replaces cfgDataList, so any later index refers to this list.
        frame.getlocal(0).__setattr__("cfgDataList", dbList);
        frame.setline(849);
        frame.setlocal(5, frame.getlocal(0).invoke("_getLabels", frame.getlocal(0).__getattr__("cfgDataList")));
        frame.setline(850);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(5), _69);
        }

        frame.setline(851);
        // -1 means no database was chosen. It is returned when the dialog is cancelled.
        frame.setlocal(4, ((PyObject) _17).__neg__());
        frame.setline(852);
        // The dialog is shown only when there are two or more labels. With exactly one label,
        // index 0 is returned without asking.
        if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_17).__nonzero__()) {
            frame.setline(853);
            frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(5)));
            frame.setline(854);
            // Because the dialog is modal, show blocks until it closes, so selectedDB is final
            // when it is read.
            frame.getlocal(2).invoke("setModal", _17);
            frame.setline(855);
            frame.getlocal(2).invoke("show");
            frame.setline(856);
            if (frame.getlocal(2).__getattr__("selectedDB")._eq(((PyObject) _17).__neg__()).__nonzero__()) {
                frame.setline(857);
                return frame.getlocal(4);
            }

            frame.setline(858);
            frame.setlocal(4, frame.getlocal(2).__getattr__("selectedDB"));
        } else {
            frame.setline(860);
            frame.setlocal(4, _5);
        }

        frame.setline(861);
        return frame.getlocal(4);
    }
}
