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
import org.python.core.PyTuple;

public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _53 = Py.newString("failed connection");
    static final PyString _52 = Py.newString("Online Access");
    static final PyString _19 = Py.newString("Tools Folder");
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyString _49 = Py.newString("error message");
    static final PyString _48 = Py.newString("?");
    static final PyString _39 = Py.newString("Explore Organizer");
    static final PyString _38 = Py.newString(" ");
    static final PyString _18 = Py.newString("Dashboard Folder");
    static final PyInteger _57 = Py.newInteger(120);
    static final PyInteger _56 = Py.newInteger(400);
    static final PyString _50 = Py.newString("Systems Folder");
    static final PyString _51 = Py.newString("Recycle Bin");
    static final PyInteger _55 = Py.newInteger(100);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode deleteOrganizerItem$67;
    static final PyCode _deleteHelper$68;
    static final PyCode _restConnection$69;
    static final PyCode isEditFolderAllowed$70;
    static final PyCode createNewFolder$71;
    static final PyCode _createNewFolder$72;
    static final PyCode deleteFolder$73;
    static final PyCode _deleteFolderHelper$74;
    static final PyCode OrgLargeIcon$75;
    static final PyCode __init__$76;
    static final PyCode getXDOrganizerItem$77;
    static final PyCode toString$78;
    static final PyCode OrgListModel$79;
    static final PyCode __init__$80;
    static final PyCode addElement$81;
    static final PyCode removeElement$82;
    static final PyCode XOrgListCellRenderer$83;
    static final PyCode __init__$84;
    static final PyCode getListCellRendererComponent$85;
    static final PyCode OrgTableMouseListener$86;
    static final PyCode __init__$87;
    static final PyCode mouseClicked$88;

    /**
     * Deletes the given organizer item, or the selected one when none is
     * given, after the user has confirmed it.
     */
    public PyObject deleteOrganizerItem$67(PyFrame frame) {
        // Local 0 is the organizer instance and local 1 the item argument. Any falsy item, not
        // just None, falls back to the current selection.
        frame.setline(1007);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1008);
            frame.setlocal(1, frame.getlocal(0).invoke("getSelectedOrgItem"));
        }
        frame.setline(1009);
        // Nothing is selected either, so there is nothing to delete and no dialog is shown.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1010);
            return Py.None;
        } else {
            frame.setline(1012);
            // The prompt reads as the localized question, a space, the item label and a question
            // mark.
            frame.setlocal(4, frame.getglobal("organizerStrings").__getattr__("msg_do_you_want_to_delete_the_OrganizerItem")._add(_38)._add(frame.getlocal(1).invoke("getLabel"))._add(_48));
            frame.setline(1013);
            frame.setlocal(3, frame.getglobal("organizerStrings").__getattr__("msg_delete"));
            frame.setline(1014);
            frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(4), frame.getlocal(3), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")}));
            frame.setline(1015);
            // Only an answer equal to NO_OPTION stops here. Any other result of the dialog goes on
            // to delete.
            if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                frame.setline(1016);
                return Py.None;
            } else {
                frame.setline(1017);
                frame.setlocal(4, frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem"));
                frame.setline(1018);
                // The delete runs through applyOnThread with the deleting message as its text. The
                // item is passed as a one-element tuple of positional arguments, with no keyword
                // arguments.
                frame.getglobal("xputil").invoke("applyOnThread", new PyObject[]{frame.getlocal(0).__getattr__("_deleteHelper"), new PyTuple(new PyObject[]{frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects), frame.getlocal(4), frame.getglobal("None")});
                frame.setline(1019);
                // The connection is reset after the delete request so the organizer view reloads
                // from the server.
                frame.getlocal(0).invoke("_restConnection");
                return Py.None;
            }
        }
    }

    /**
     * Runs the DELETE edit on the item and checks the resulting status. A FAILED status is printed
     * to the console. It is raised as a PnpException only when the edit message is non-empty, so a
     * failure without a message returns normally.
     */
    public PyObject _deleteHelper$68(PyFrame frame) {
        frame.setline(1021);
        frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1022);
        frame.getlocal(1).invoke("executeEdit");
        frame.setline(1023);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditStatus"));
        frame.setline(1024);
        if (frame.getlocal(3)._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
            frame.setline(1025);
            frame.setlocal(2, frame.getlocal(1).invoke("getEditMessage"));
            frame.setline(1026);
            Py.printComma(_49);
            Py.println(frame.getlocal(2));
            frame.setline(1027);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1028);
                throw Py.makeException(frame.getglobal("pnpexception").invoke("PnpException", frame.getlocal(2)));
            }
        }
        return Py.None;
    }

    public PyObject _restConnection$69(PyFrame frame) {
        frame.setline(1031);
        // The connection is read before _reset so the same object can be handed back to
        // setConnection afterwards.
        frame.setlocal(1, frame.getlocal(0).__getattr__("connection"));
        frame.setline(1032);
        frame.getlocal(0).invoke("_reset");
        frame.setline(1033);
        frame.getlocal(1).invoke("invalidateServerCache");
        frame.setline(1034);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns 1 or 0 rather than a boolean. The check compares the label exactly against a fixed
     * tuple of names, so any folder whose label matches one of them is refused.
     */
    public PyObject isEditFolderAllowed$70(PyFrame frame) {
        frame.setline(1038);
        frame.setlocal(2, _3);
        frame.setline(1039);
        frame.setlocal(3, frame.getlocal(1).invoke("getLabel"));
        frame.setline(1040);
        if (frame.getlocal(3)._in(new PyTuple(new PyObject[]{_39, _50, _19, _18, _51, _52})).__nonzero__()) {
            frame.setline(1041);
            frame.setlocal(2, _1);
        }
        frame.setline(1042);
        return frame.getlocal(2);
    }

    /**
     * Creates a new folder in the currently selected folder.
     */
    public PyObject createNewFolder$71(PyFrame frame) {
        frame.setline(1047);
        frame.getlocal(0).invoke("_createNewFolder");
        return Py.None;
    }

    /**
     * A parent of None falls back to the folder selected in the tree. If that is None too, an
     * OrganizerException is raised before any database work starts.
     */
    public PyObject _createNewFolder$72(PyFrame frame) {
        frame.setline(1051);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1052);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
            frame.setline(1053);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1054);
                throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
            }
        }
        frame.setline(1055);
        frame.setlocal(2, frame.getglobal("OrganizerEdit").__call__());
        frame.setline(1056);
        frame.setlocal(3, frame.getlocal(2).invoke("createNewFolder", new PyObject[]{frame.getlocal(0).__getattr__("connection"), frame.getlocal(1), frame.getglobal("None")}));
        frame.setline(1057);
        frame.getlocal(2).invoke("setCurrentOrgItem", frame.getlocal(3));
        frame.setline(1058);
        frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        frame.setline(1059);
        // Manual commit mode and disabled metamodel caching keep the insert in one transaction
        // that can be committed or rolled back as a whole.
        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        frame.setline(1060);
        frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _1);
        frame.setline(1061);
        if (frame.getlocal(2).invoke("saveToDB").__nonzero__()) {
            frame.setline(1062);
            // Commit must come before the tree refresh so the refresh sees the new folder.
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(1063);
            frame.getlocal(0).invoke("_refreshOrganizerTree");
            frame.setline(1064);
            frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _3);
        } else {
            frame.setline(1066);
            Py.println(_53);
            frame.setline(1067);
            // A failed save is rolled back, so no partial folder is left behind.
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        frame.setline(1068);
        // Both outcomes end here with the connection back in AUTO commit mode.
        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
        frame.setline(1070);
        return Py.None;
    }

    /**
     * Deletes the given folder on a worker thread, unless it is one of the
     * system folders.
     */
    public PyObject deleteFolder$73(PyFrame frame) {
        frame.setline(1100);
        // The message is built before the permission check because the worker thread shows it. It
        // is replaced when the delete is refused.
        frame.setlocal(2, frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem")._add(_38)._add(frame.getlocal(1).invoke("getLabel")));
        frame.setline(1101);
        if (frame.getlocal(0).invoke("isEditFolderAllowed", frame.getlocal(1)).__nonzero__()) {
            frame.setline(1102);
            frame.getglobal("xputil").invoke("applyOnThread", new PyObject[]{frame.getlocal(0).__getattr__("_deleteFolderHelper"), new PyTuple(new PyObject[]{frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects), frame.getlocal(2), frame.getglobal("None")});
        } else {
            frame.setline(1105);
            frame.setlocal(2, frame.getglobal("organizerStrings").__getattr__("msg_system_folder_can_not_be_deleted"));
            frame.setline(1106);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Deletes the children of the given folder, recursing into sub folders,
     * and then the folder itself.
     */
    public PyObject _deleteFolderHelper$74(PyFrame frame) {
        frame.setline(1111);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1112);
            return Py.None;
        } else {
            frame.setline(1113);
            // The children are fetched once before the loop. Iteration stops when __finditem__
            // returns null past the last index, so deleting items inside the loop does not shift
            // this snapshot.
            PyObject children = frame.getlocal(1).invoke("getChildren", frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            PyObject child;
            int index = 0;
            while (true) {
                frame.setline(1113);
                child = children.__finditem__(index);
                if (child == null) {
                    break;
                }
                frame.setlocal(2, child);
                frame.setline(1114);
                // Sub folders are emptied first, so deletion goes depth first and every folder is
                // empty when its own delete runs.
                if (frame.getlocal(2).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(1115);
                    frame.getlocal(0).invoke("_deleteFolderHelper", frame.getlocal(2));
                }
                frame.setline(1116);
                frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                frame.setline(1117);
                frame.getlocal(2).invoke("executeEdit");
                index++;
            }
            frame.setline(1118);
            // The folder itself is deleted only after all of its children.
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(1119);
            frame.getlocal(1).invoke("executeEdit");
            return Py.None;
        }
    }

    /**
     * Class body of the large icon button used in the organizer block view.
     */
    public PyObject OrgLargeIcon$75(PyFrame frame) {
        frame.setline(1134);
        PyObject OrgLargeIcon__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null);
        frame.setlocal("__init__", OrgLargeIcon__init__);
        frame.setline(1158);
        PyObject OrgLargeIcon_getXDOrganizerItem = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDOrganizerItem$77, (PyObject) null);
        frame.setlocal("getXDOrganizerItem", OrgLargeIcon_getXDOrganizerItem);
        frame.setline(1161);
        PyObject OrgLargeIcon_toString = new PyFunction(frame.f_globals, Py.EmptyObjects, toString$78, (PyObject) null);
        frame.setlocal("toString", OrgLargeIcon_toString);
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(1135);
        frame.getglobal("JButton").invoke("__init__", frame.getlocal(0));
        frame.setline(1136);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
        frame.setline(1137);
        // Sizes are in pixels: at least 100 by 100, preferably 120 by 120, at most 400 by 400.
        frame.getlocal(0).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_55, _55));
        frame.setline(1138);
        frame.getlocal(0).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_56, _56));
        frame.setline(1139);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_57, _57));
        frame.setline(1140);
        if (frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(1141);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer_close32x32"));
        } else {
            frame.setline(1142);
            // The key is checked in ImageDictionary but read from LargIconImageDictionary. Every
            // action present in the first must therefore also be a key of the second, or the
            // lookup raises.
            if (frame.getglobal("ImageDictionary").invoke("has_key", frame.getlocal(1).invoke("getAction")).__nonzero__()) {
                frame.setline(1143);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("LargIconImageDictionary").__getitem__(frame.getlocal(1).invoke("getAction")));
            } else {
                frame.setline(1146);
                // Actions without an icon entry get the empty leaf image.
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("emptyLeaf"));
            }
        }
        frame.setline(1148);
        // A 1 pixel empty border on every side keeps the button close to its icon size.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_3, _3, _3, _3));
        frame.setline(1149);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1150);
        frame.getlocal(0).invoke("setVerticalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1151);
        frame.getlocal(0).invoke("setHorizontalTextPosition", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1152);
        // The text sits centered below the icon.
        frame.getlocal(0).invoke("setVerticalTextPosition", frame.getglobal("SwingConstants").__getattr__("BOTTOM"));
        frame.setline(1155);
        // The label is stored so toString can return it as the display text.
        frame.getlocal(0).__setattr__("label", frame.getlocal(1).invoke("getLabel"));
        frame.setline(1156);
        frame.getlocal(0).__setattr__("xdOrganizerItem", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getXDOrganizerItem$77(PyFrame frame) {
        frame.setline(1159);
        return frame.getlocal(0).__getattr__("xdOrganizerItem");
    }

    public PyObject toString$78(PyFrame frame) {
        frame.setline(1162);
        return frame.getlocal(0).__getattr__("label");
    }

    /**
     * Class body of the list model used by the organizer list view.
     */
    public PyObject OrgListModel$79(PyFrame frame) {
        frame.setline(1175);
        PyObject OrgListModel__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$80, (PyObject) null);
        frame.setlocal("__init__", OrgListModel__init__);
        frame.setline(1178);
        PyObject OrgListModel_addElement = new PyFunction(frame.f_globals, Py.EmptyObjects, addElement$81, (PyObject) null);
        frame.setlocal("addElement", OrgListModel_addElement);
        frame.setline(1181);
        PyObject OrgListModel_removeElement = new PyFunction(frame.f_globals, Py.EmptyObjects, removeElement$82, (PyObject) null);
        frame.setlocal("removeElement", OrgListModel_removeElement);
        return frame.getf_locals();
    }

    public PyObject __init__$80(PyFrame frame) {
        frame.setline(1176);
        frame.getglobal("DefaultListModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Calls go straight to the DefaultListModel methods with this model as the instance.
     */
    public PyObject addElement$81(PyFrame frame) {
        frame.setline(1179);
        frame.getglobal("DefaultListModel").invoke("addElement", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeElement$82(PyFrame frame) {
        frame.setline(1182);
        frame.getglobal("DefaultListModel").invoke("removeElement", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of the cell renderer used by the organizer list view.
     */
    public PyObject XOrgListCellRenderer$83(PyFrame frame) {
        frame.setline(1186);
        PyObject XOrgListCellRenderer__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$84, (PyObject) null);
        frame.setlocal("__init__", XOrgListCellRenderer__init__);
        frame.setline(1190);
        PyObject XOrgListCellRenderer_getListCellRendererComponent = new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$85, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", XOrgListCellRenderer_getListCellRendererComponent);
        return frame.getf_locals();
    }

    public PyObject __init__$84(PyFrame frame) {
        frame.setline(1187);
        frame.getglobal("_superRender").invoke("__init__", frame.getlocal(0));
        frame.setline(1188);
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Locals 1 to 5 are the list, value, index, selection flag and focus flag. The value must
     * answer getXDOrganizerItem, as OrgLargeIcon does.
     */
    public PyObject getListCellRendererComponent$85(PyFrame frame) {
        frame.setline(1193);
        frame.setlocal(6, frame.getlocal(2).invoke("getXDOrganizerItem"));
        frame.setline(1194);
        // Folders get the 16x16 folder icon. Other items use the small icon for their action, or
        // the empty leaf image when the action has none.
        if (frame.getlocal(6).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(1195);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer_close16x16"));
        } else {
            frame.setline(1197);
            if (frame.getglobal("ImageDictionary").invoke("has_key", frame.getlocal(6).invoke("getAction")).__nonzero__()) {
                frame.setline(1198);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("ImageDictionary").__getitem__(frame.getlocal(6).invoke("getAction")));
            } else {
                frame.setline(1200);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("emptyLeaf"));
            }
        }
        frame.setline(1201);
        // The icon is set before delegating, and all five original arguments are passed through
        // unchanged.
        return frame.getglobal("_superRender").invoke("getListCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
    }

    /**
     * Class body of the mouse listener for the explorer table.
     */
    public PyObject OrgTableMouseListener$86(PyFrame frame) {
        frame.setline(1208);
        PyObject OrgTableMouseListener__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$87, (PyObject) null);
        frame.setlocal("__init__", OrgTableMouseListener__init__);
        frame.setline(1212);
        PyObject OrgTableMouseListener_mouseClicked = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$88, (PyObject) null);
        frame.setlocal("mouseClicked", OrgTableMouseListener_mouseClicked);
        return frame.getf_locals();
    }

    public PyObject __init__$87(PyFrame frame) {
        frame.setline(1209);
        frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
        frame.setline(1210);
        // The owner is kept so click handling can reach the organizer that created this listener.
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        return Py.None;
    }

}
