package core.organizer;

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

public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _36 = Py.newString("No handler available for this Action");
    static final PyString _19 = Py.newString("Tools Folder");
    static final PyString _37 = Py.newString("self.selectedOrgFolder");
    static final PyString _42 = Py.newString("ExecuteScript");
    static final PyString _39 = Py.newString("Explore Organizer");
    static final PyString _35 = Py.newString("\n                    Executeing the Organizer Item\n        ");
    static final PyString _38 = Py.newString(" ");
    static final PyString _18 = Py.newString("Dashboard Folder");
    static final PyString _41 = Py.newString(".py");
    static final PyInteger _40 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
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

    public PyObject _handleOrganizerListMouseClicked$30(PyFrame frame) {
        frame.setline(484);
        frame.setlocal(4, frame.getlocal(1).invoke("getClickCount"));
        Object marker = null;
        frame.setline(485);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object marker1 = null;
        frame.setline(486);
        frame.setlocal(5, frame.getlocal(2).invoke("getSelectedValue"));
        Object marker2 = null;
        frame.setline(491);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(492);
            return Py.None;
        } else {
            frame.setline(493);
            frame.setlocal(3, frame.getlocal(5).invoke("getXDOrganizerItem"));
            Object marker3 = null;
            frame.setline(494);
            if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(495);
                PyObject item = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgFolder", item);
                Object marker4 = null;
                frame.setline(496);
                PyObject item1 = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgItem", item1);
                Object marker5 = null;
                frame.setline(497);
                frame.getlocal(0).invoke("fireStateChange");
            } else {
                frame.setline(499);
                PyObject item = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgItem", item);
                Object marker4 = null;
                frame.setline(500);
                PyObject item1 = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgFolder", item1);
                Object marker5 = null;
                frame.setline(501);
                frame.getlocal(0).invoke("fireStateChange");
            }

            frame.setline(503);
            if (frame.getlocal(4)._eq(_15).__nonzero__()) {
                frame.setline(504);
                if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(505);
                    frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(3));
                } else {
                    frame.setline(509);
                    frame.getlocal(0).invoke("_executeOrganizerItem", frame.getlocal(3));
                }
            }
            return Py.None;
        }
    }

    public PyObject _selectTreePathFromList$31(PyFrame frame) {
        frame.setline(511);
        frame.getlocal(0).__getattr__("listModel").invoke("removeAllElements");
        frame.setline(512);
        frame.getlocal(0).invoke("_buildListModel", frame.getlocal(1));
        frame.setline(513);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setModel", frame.getlocal(0).__getattr__("listModel"));
        frame.setline(514);
        frame.getlocal(0).invoke("_selectTreePath", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _executeOrganizerItem$32(PyFrame frame) {
        frame.setline(518);
        PyString message = _35;
        frame.setline(521);
        if (frame.getlocal(0).__getattr__("executeActionHandlers").__not__().__nonzero__()) {
            frame.setline(522);
            return Py.None;
        }
        frame.setline(523);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(524);
            frame.setlocal(2, frame.getlocal(1).invoke("getAction"));
            Object marker = null;
            frame.setline(525);
            if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                frame.setline(526);
                frame.setlocal(2, frame.getlocal(1).invoke("getType"));
                Object marker1 = null;
                frame.setline(527);
                if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__not__().__nonzero__()) {
                    frame.setline(528);
                    frame.setlocal(2, frame.getglobal("None"));
                    Object marker2 = null;
                }
            }

            frame.setline(529);
            if (frame.getlocal(0).__getattr__("operationToMethodDict").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
                frame.setline(530);
                PyObject applyFn = frame.getglobal("apply");
                PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(frame.getlocal(2));
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(1);
                applyFn.__call__(handler, new PyTuple(args));
            } else {
                frame.setline(532);
                frame.getglobal("xputil").invoke("showMessage", _36);
            }
        }
        return Py.None;
    }

    public PyObject handleConnect$33(PyFrame frame) {
        frame.setline(535);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        Object marker = null;
        frame.setline(536);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleDisconnect$34(PyFrame frame) {
        frame.setline(539);
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    public PyObject _reset$35(PyFrame frame) {
        frame.setline(542);
        frame.getlocal(0).__getattr__("displayComponent").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel"));
        frame.setline(543);
        frame.getlocal(0).invoke("_initializeAll");
        return Py.None;
    }

    public PyObject _initializeAll$36(PyFrame frame) {
        frame.setline(547);
        PyObject rootNode = frame.getglobal("None");
        frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
        Object marker = null;
        frame.setline(548);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        Object marker1 = null;
        frame.setline(549);
        PyObject listModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("listModel", listModel);
        Object marker2 = null;
        frame.setline(550);
        PyObject treeModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeModel", treeModel);
        Object marker3 = null;
        frame.setline(551);
        PyList lastSelectedPath = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastSelectedPath", lastSelectedPath);
        Object marker4 = null;
        frame.setline(552);
        PyObject htmlPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("htmlPanel", htmlPanel);
        Object marker5 = null;
        frame.setline(553);
        PyObject htmlViewer = frame.getglobal("None");
        frame.getlocal(0).__setattr__("htmlViewer", htmlViewer);
        Object marker6 = null;
        frame.setline(554);
        PyObject script = frame.getglobal("None");
        frame.getlocal(0).__setattr__("script", script);
        Object marker7 = null;
        frame.setline(555);
        PyObject comboBoxModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comboBoxModel", comboBoxModel);
        Object marker8 = null;
        frame.setline(556);
        PyObject currentURL = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentURL", currentURL);
        Object marker9 = null;
        frame.setline(557);
        PyObject table = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", table);
        Object marker10 = null;
        frame.setline(558);
        PyInteger currentView = _3;
        frame.getlocal(0).__setattr__("currentview", currentView);
        Object marker11 = null;
        frame.setline(559);
        PyObject selectedOrgFolderFromTree = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", selectedOrgFolderFromTree);
        Object marker12 = null;
        frame.setline(560);
        PyObject selectedOrgFolder = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedOrgFolder", selectedOrgFolder);
        Object marker13 = null;
        frame.setline(561);
        PyObject largIconPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("LargIconPanel", largIconPanel);
        Object marker14 = null;
        frame.setline(562);
        PyObject lastSelectedLargeIconItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastSelectedLargeIconItem", lastSelectedLargeIconItem);
        Object marker15 = null;
        frame.setline(563);
        PyDictionary selectedFolders = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("SelectedFolders", selectedFolders);
        Object marker16 = null;
        frame.setline(566);
        PyList orgItemList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("orgItemList", orgItemList);
        Object marker17 = null;
        frame.setline(567);
        PyObject dashboardFolderItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DashboardFolderItem", dashboardFolderItem);
        Object marker18 = null;
        frame.setline(568);
        PyObject toolsFolderItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ToolsFolderItem", toolsFolderItem);
        Object marker19 = null;
        return Py.None;
    }

    public PyObject valueChanged$37(PyFrame frame) {
        frame.setline(586);
        frame.setlocal(2, frame.getlocal(1).invoke("getPath"));
        Object marker = null;
        frame.setline(587);
        PyObject lastComponent = frame.getlocal(2).invoke("getLastPathComponent");
        frame.getlocal(0).__setattr__("cl", lastComponent);
        Object marker1 = null;
        frame.setline(588);
        PyObject parentPath = frame.getlocal(2).invoke("getParentPath");
        frame.getlocal(0).__setattr__("parentpath", parentPath);
        Object marker2 = null;
        frame.setline(590);
        PyObject selected = frame.getlocal(0).__getattr__("cl");
        frame.getlocal(0).__setattr__("LastSelectedFldr", selected);
        Object marker3 = null;
        frame.setline(591);
        frame.setlocal(3, frame.getlocal(0).__getattr__("cl").invoke("getXDOrganizerFolder"));
        Object marker4 = null;
        frame.setline(592);
        PyObject folder = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgItem", folder);
        Object marker5 = null;
        frame.setline(593);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(594);
        PyObject folder1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgFolder", folder1);
        Object marker6 = null;
        frame.setline(595);
        Py.printComma(_37);
        Py.println(frame.getlocal(3).invoke("getLabel"));
        frame.setline(596);
        PyObject folder2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", folder2);
        Object marker7 = null;
        frame.setline(600);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jDescriptionLabel").invoke("setText", frame.getglobal("organizerStrings").__getattr__("contentsOf")._add(_38)._add(frame.getlocal(3).invoke("getLabel")));
        frame.setline(601);
        if (frame.getlocal(0).__getattr__("selectedOrgFolder")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(605);
            frame.getlocal(0).invoke("defaultActions", frame.getlocal(3), _3);
        }

        frame.setline(607);
        Py.println(frame.getlocal(0).invoke("_getRootNode", frame.getlocal(0).__getattr__("selectedOrgItem")).invoke("getLabel"));
        return Py.None;
    }

    public PyObject _getRootNode$38(PyFrame frame) {
        frame.setline(610);
        frame.setlocal(2, frame.getlocal(1).invoke("getLabel"));
        Object marker = null;
        frame.setline(611);
        if (frame.getlocal(1).invoke("getLabel")._eq(_18).__nonzero__()) {
            frame.setline(612);
            return frame.getlocal(0).__getattr__("DashboardFolderItem");
        } else {
            frame.setline(613);
            if (frame.getlocal(1).invoke("getLabel")._eq(_19).__nonzero__()) {
                frame.setline(614);
                return frame.getlocal(0).__getattr__("ToolsFolderItem");
            } else {
                frame.setline(615);
                if (frame.getlocal(1).invoke("getLabel")._eq(_39).__nonzero__()) {
                    frame.setline(616);
                    return frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                } else {
                    frame.setline(617);
                    return frame.getlocal(0).invoke("_getRootNode", frame.getlocal(1).invoke("getParentNode"));
                }
            }
        }
    }

    public PyObject _getHtmlPane$39(PyFrame frame) {
        frame.setline(622);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showWaitCursor");
        try {
            frame.setline(624);
            frame.setlocal(4, frame.getglobal("JEditorPane").__call__());
            Object marker = null;
            frame.setline(625);
            String[] names = new String[1];
            names[0] = "URL";
            frame.setlocal(3, imp.importFrom("java.net", names, frame)[0]);
            Object marker1 = null;
            frame.setline(626);
            frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(1)));
            Object marker2 = null;
            frame.setline(627);
            frame.getlocal(4).invoke("setPage", frame.getlocal(2));
            frame.setline(628);
            frame.getlocal(4).invoke("setEditable", _1);
            frame.setline(629);
            PyObject handler = frame.getlocal(0).__getattr__("handleHyperlinkUpdate");
            frame.getlocal(4).__setattr__("hyperlinkUpdate", handler);
            Object marker3 = null;
            frame.setline(631);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
            frame.setline(632);
            return frame.getglobal("JScrollPane").__call__(frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(635);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(636);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
            frame.setline(637);
            return frame.getglobal("None");
        }
    }

    public PyObject handleHyperlinkUpdate$40(PyFrame frame) {
        try {
            frame.setline(641);
            if (frame.getlocal(1).invoke("getEventType")._eq(frame.getglobal("EventType").__getattr__("ACTIVATED")).__not__().__nonzero__()) {
                frame.setline(642);
                return Py.None;
            } else {
                frame.setline(644);
                frame.setlocal(3, frame.getlocal(1).invoke("getURL").invoke("toString"));
                Object marker = null;
                frame.setline(645);
                // Last three characters of the URL, compared with the script extension
                frame.setlocal(2, frame.getlocal(3).__getitem__(((PyObject) _40).__neg__())._add(frame.getlocal(3).__getitem__(((PyObject) _15).__neg__()))._add(frame.getlocal(3).__getitem__(((PyObject) _3).__neg__())));
                Object marker1 = null;
                frame.setline(646);
                if (frame.getlocal(2)._eq(_41).__nonzero__()) {
                    frame.setline(647);
                    PyObject applyFn = frame.getglobal("apply");
                    PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(_42);
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(1).invoke("getURL");
                    applyFn.__call__(handler, new PyTuple(args));
                } else {
                    frame.setline(649);
                    frame.getlocal(1).invoke("getSource").invoke("setPage", frame.getlocal(1).invoke("getURL"));
                }

                return Py.None;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(652);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
