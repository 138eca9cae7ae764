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
import org.python.core.imp;

public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _21 = Py.newString("\n        Sets the table row height so the table uses the most available space.\n        ");
    static final PyString _20 = Py.newString("i2GroupBox.font");
    static final PyString _19 = Py.newString("i2Component.inset");
    static final PyString _25 = Py.newString("]");
    static final PyString _29 = Py.newString(" is a directory or is read-only\nPlease save to a different file.");
    static final PyString _28 = Py.newString("File ");
    static final PyString _24 = Py.newString(" - [");
    static final PyString _31 = Py.newString(".");
    static final PyString _27 = Py.newString("\n        Writes the database configuration to an existing file or a new file.\n        ");
    static final PyString _23 = Py.newString("\n        Creates a dialog.\n        ");
    static final PyInteger _22 = Py.newInteger(22);
    static final PyString _26 = Py.newString(" Read the configuration file. ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _30 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _updateMoveDownButton$32;
    static final PyCode _initMembers$33;
    static final PyCode _setChanged$34;
    static final PyCode _setEditable$35;
    static final PyCode _dbConfigDataChanged$36;
    static final PyCode _setDBConfigFilePath$37;
    static final PyCode _setTableRowHeight$38;
    static final PyCode _createDialog$39;
    static final PyCode _updateDialogTitle$40;
    static final PyCode _initDBConfigList$41;
    static final PyCode _readDBConfig$42;
    static final PyCode _writeDBConfig$43;
    static final PyCode _isFileWritable$44;
    static final PyCode _isFileReadOnly$45;
    static final PyCode _setFileReadOnly$46;
    static final PyCode _getActivePath$47;
    static final PyCode _getFileBrowser$48;
    static final PyCode _setDBConfigListRenderer$49;
    static final PyCode _setDBConfigListModel$50;
    static final PyCode _getListCellRenderer$51;

    /**
     * Local 1 is the button. With currentIndex at its initial -1 it stays disabled. With 3
     * entries, indexes 0 and 1 enable it and index 2 does not.
     */
    public PyObject _updateMoveDownButton$32(PyFrame frame) {
        frame.setline(271);
        // Enabled only when editable and the current entry is not the last one
        PyObject enable = frame.getlocal(0).invoke("isEditable");
        if (enable.__nonzero__()) {
            enable = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }
        if (enable.__nonzero__()) {
            enable = frame.getlocal(0).__getattr__("currentIndex")._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbConfigEntryStates"))._sub(_3));
        }
        if (enable.__nonzero__()) {
            frame.setline(272);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(274);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    public PyObject _initMembers$33(PyFrame frame) {
        frame.setline(279);
        frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(1));
        frame.setline(280);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dbConfigEntryStates", value);
        frame.setline(281);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(282);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbConfigTable", value);
        frame.setline(283);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);
        frame.setline(284);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileChooser", value);
        frame.setline(285);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbConfigListCellRenderer", value);
        frame.setline(286);
        value = _2;
        frame.getlocal(0).__setattr__("dividerLocationSet", value);
        frame.setline(287);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentConfigEntry", value);
        frame.setline(288);
        // -1 means no entry is current. The flags below are stored as the integers 0 and 1.
        value = _3.__neg__();
        frame.getlocal(0).__setattr__("currentIndex", value);
        frame.setline(289);
        value = _2;
        frame.getlocal(0).__setattr__("changed", value);
        frame.setline(290);
        value = _2;
        frame.getlocal(0).__setattr__("editable", value);
        frame.setline(291);
        value = _2;
        frame.getlocal(0).__setattr__("isFileReadOnly", value);
        frame.setline(292);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_changeListeners", value);
        frame.setline(294);
        value = frame.getglobal("UIManager").invoke("get", _19);
        frame.getlocal(0).__setattr__("i2Inset", value);
        frame.setline(295);
        value = frame.getglobal("UIManager").invoke("getFont", _20);
        frame.getlocal(0).__setattr__("headerFont", value);
        return Py.None;
    }

    /**
     * Stores the flag as 0 or 1 and fires a state change on every call, even when the value does
     * not change.
     */
    public PyObject _setChanged$34(PyFrame frame) {
        frame.setline(298);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(299);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("changed", value);
        } else {
            frame.setline(301);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("changed", value);
        }

        frame.setline(302);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * The flag is normalized to 0 or 1, but _createConfigEntry receives the argument unchanged.
     */
    public PyObject _setEditable$35(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(306);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("editable", value);
        } else {
            frame.setline(308);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("editable", value);
        }

        frame.setline(309);
        frame.getlocal(0).invoke("_createConfigEntry").invoke("setEditable", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _dbConfigDataChanged$36(PyFrame frame) {
        frame.setline(312);
        frame.getlocal(0).invoke("_setChanged", _3);
        return Py.None;
    }

    public PyObject _setDBConfigFilePath$37(PyFrame frame) {
        frame.setline(315);
        PyObject path = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dbConfigFilePath", path);
        return Py.None;
    }

    /**
     * Does nothing until the table exists. The row height is a fixed 22.
     */
    public PyObject _setTableRowHeight$38(PyFrame frame) {
        frame.setline(318);
        PyString doc = _21;
        frame.setline(321);
        if (frame.getlocal(0).__getattr__("dbConfigTable").__nonzero__()) {
            frame.setline(322);
            frame.getlocal(0).__getattr__("dbConfigTable").invoke("setRowHeight", _22);
        }

        return Py.None;
    }

    public PyObject _createDialog$39(PyFrame frame) {
        frame.setline(325);
        PyString doc = _23;
        frame.setline(328);
        // A falsy parent falls back to the option pane's root frame.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(329);
            PyObject parentFrame = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        } else {
            frame.setline(331);
            PyObject parentFrame = frame.getlocal(1);
            frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        }

        frame.setline(332);
        PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dialog", dialog);
        frame.setline(333);
        // This component becomes the dialog's content, so the dialog must be created before it is
        // added and before the title is set.
        frame.getlocal(0).__getattr__("dialog").invoke("getContentPane").invoke("add", frame.getlocal(0));
        frame.setline(334);
        frame.getlocal(0).invoke("_updateDialogTitle");
        return Py.None;
    }

    /**
     * Title form, with path "a.cfg": the editConfig string followed by " - [a.cfg]".
     */
    public PyObject _updateDialogTitle$40(PyFrame frame) {
        frame.setline(337);
        frame.getlocal(0).__getattr__("dialog").invoke("setTitle", frame.getglobal("connectStrings").__getattr__("editConfig")._add(_24)._add(frame.getlocal(0).invoke("getDBConfigFilePath"))._add(_25));
        return Py.None;
    }

    /**
     * Returns 0 on success and 1 on any failure, after the exception has been shown. If reading
     * fails, dbConfigEntryStates keeps its previous list.
     */
    public PyObject _initDBConfigList$41(PyFrame frame) {
        try {
            frame.setline(342);
            PyObject entryStates = frame.getlocal(0).invoke("_readDBConfig", frame.getlocal(1));
            frame.getlocal(0).__setattr__("dbConfigEntryStates", entryStates);
            frame.setline(343);
            // The renderer is installed only the first time. Later reloads keep it and replace
            // only the model.
            if (frame.getlocal(0).__getattr__("dbConfigListCellRenderer").__not__().__nonzero__()) {
                frame.setline(344);
                frame.getlocal(0).invoke("_setDBConfigListRenderer", frame.getlocal(0).__getattr__("dbConfigList"));
            }

            frame.setline(345);
            // The model has to be built here, because the size check below reads
            // dbConfigListModel.
            frame.getlocal(0).invoke("_setDBConfigListModel", frame.getlocal(0).__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("dbConfigEntryStates"));
            frame.setline(346);
            frame.getlocal(0).__getattr__("dbConfigList").invoke("clearSelection");
            frame.setline(347);
            // Only a non-empty list selects its first row and passes editability to the cell
            // editor. An empty list leaves everything unselected.
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("getSize")._gt(_2).__nonzero__()) {
                frame.setline(348);
                frame.getlocal(0).__getattr__("dbConfigList").invoke("addSelectionInterval", _2, _2);
                frame.setline(349);
                frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setEditable", frame.getlocal(0).invoke("isEditable"));
            }

            frame.setline(350);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(352);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(353);
            return _3;
        }
    }

    /**
     * The source decides editability. A URL, or a file read while a connection is set, is
     * read-only. Only a file read without a connection is editable.
     */
    public PyObject _readDBConfig$42(PyFrame frame) {
        frame.setline(356);
        PyString doc = _26;
        frame.setline(357);
        frame.setlocal(5, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(358);
        frame.setlocal(6, imp.importFrom("java.net", new String[] {"URL"}, frame)[0]);
        frame.setline(359);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(360);
        if (frame.getlocal(0).invoke("_isURL", frame.getlocal(1)).__nonzero__()) {
            frame.setline(361);
            frame.setlocal(4, frame.getlocal(6).__call__(frame.getlocal(1)));
            frame.setline(362);
            frame.getlocal(0).invoke("_setEditable", _2);
        } else {
            frame.setline(363);
            if (frame.getlocal(0).__getattr__("connection")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(364);
                frame.setlocal(4, frame.getlocal(5).__call__(frame.getlocal(1)));
                frame.setline(365);
                frame.getlocal(0).invoke("_setEditable", _2);
            } else {
                frame.setline(367);
                frame.setlocal(4, frame.getlocal(5).__call__(frame.getlocal(1)));
                frame.setline(368);
                frame.getlocal(0).invoke("_setEditable", _3);
            }
        }

        frame.setline(370);
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(4)));
        frame.setline(371);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(372);
        // Each read entry is paired with the EXISTING_DATABASE state
        PyObject configs = frame.getlocal(3);
        int i = 0;

        // Indexes the sequence until no item is found. An empty configuration returns an empty
        // list.
        while (true) {
            frame.setline(372);
            PyObject config = configs.__finditem__(i);
            if (config == null) {
                frame.setline(374);
                return frame.getlocal(7);
            }

            frame.setlocal(2, config);
            frame.setline(373);
            PyObject entryStates = frame.getlocal(7);
            PyObject[] entryState = new PyObject[2];
            entryState[0] = frame.getlocal(2);
            entryState[1] = frame.getglobal("ConfigEditor").__getattr__("EXISTING_DATABASE");
            entryStates.invoke("append", new PyList(entryState));
            i++;
        }
    }

    /**
     * Returns 1 after writing and 0 when the target is not writable. On the 0 path nothing is
     * written and the changed flag is left as it was.
     */
    public PyObject _writeDBConfig$43(PyFrame frame) {
        frame.setline(377);
        PyString doc = _27;
        frame.setline(380);
        // A refused write marks the file read-only and fires a state change, so listeners can
        // react to the flag even though nothing was saved.
        if (frame.getlocal(0).invoke("_isFileWritable", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(381);
            frame.getlocal(0).invoke("_setFileReadOnly", _3);
            frame.setline(382);
            frame.getglobal("xputil").invoke("showMessage", _28._add(frame.getlocal(1))._add(_29));
            frame.setline(383);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(384);
            return _2;
        }

        frame.setline(386);
        frame.setlocal(4, imp.importFrom("java.util", new String[] {"Vector"}, frame)[0]);
        frame.setline(387);
        // A writable target clears any read-only mark left by an earlier refused write.
        frame.getlocal(0).invoke("_setFileReadOnly", _2);
        frame.setline(388);
        frame.setlocal(6, frame.getlocal(4).__call__());
        frame.setline(389);
        // Entries marked for deletion are left out of the written configuration
        PyObject entryStates = frame.getlocal(0).__getattr__("dbConfigEntryStates");
        int i = 0;

        // Each element must unpack into exactly two values, entry and state. Any other shape
        // raises.
        while (true) {
            frame.setline(389);
            PyObject entryState = entryStates.__finditem__(i);
            if (entryState == null) {
                frame.setline(393);
                frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
                frame.setline(394);
                frame.getglobal("XDManager").invoke("writeConfig", frame.getlocal(3), frame.getlocal(6));
                frame.setline(395);
                // The change event goes out before the changed flag is cleared, so its handlers
                // still see changed as 1. _setChanged then fires a state change of its own.
                frame.getlocal(0).invoke("fireChangeEvent", frame.getlocal(1));
                frame.setline(396);
                frame.getlocal(0).invoke("_setChanged", _2);
                frame.setline(397);
                return _3;
            }

            PyObject[] entryAndState = Py.unpackSequence(entryState, 2);
            frame.setlocal(5, entryAndState[0]);
            frame.setlocal(2, entryAndState[1]);
            frame.setline(391);
            if (frame.getlocal(2)._ne(frame.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE")).__nonzero__()) {
                frame.setline(392);
                frame.getlocal(6).invoke("addElement", frame.getlocal(5));
            }
            i++;
        }
    }

    /**
     * Reports 1 only when the parent directory exists and the file is either absent or writable.
     * Any exception reports 0. For a bare name such as "x.cfg", getParentFile gives null, the call
     * on it raises, and the result is 0.
     */
    public PyObject _isFileWritable$44(PyFrame frame) {
        try {
            frame.setline(401);
            frame.setlocal(2, _2);
            frame.setline(402);
            frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
            frame.setline(403);
            if (frame.getlocal(3).invoke("getParentFile").invoke("exists").__nonzero__()) {
                frame.setline(404);
                PyObject writable = frame.getlocal(3).invoke("exists").__not__();
                if (!writable.__nonzero__()) {
                    writable = frame.getlocal(3).invoke("canWrite");
                }

                if (writable.__nonzero__()) {
                    frame.setline(405);
                    frame.setlocal(2, _3);
                }
            }

            frame.setline(406);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(408);
            return _2;
        }
    }

    public PyObject _isFileReadOnly$45(PyFrame frame) {
        frame.setline(411);
        return frame.getlocal(0).__getattr__("isFileReadOnly");
    }

    public PyObject _setFileReadOnly$46(PyFrame frame) {
        frame.setline(414);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(415);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("isFileReadOnly", value);
        } else {
            frame.setline(417);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("isFileReadOnly", value);
        }

        return Py.None;
    }

    public PyObject _getActivePath$47(PyFrame frame) {
        frame.setline(420);
        frame.setlocal(2, frame.getlocal(0).invoke("getDBConfigFilePath"));
        frame.setline(421);
        PyObject noPath = frame.getlocal(2)._eq(_30);
        if (!noPath.__nonzero__()) {
            noPath = frame.getlocal(2)._eq(frame.getglobal("None"));
        }

        // Both an empty string and None count as no path.
        if (noPath.__nonzero__()) {
            // Without a configured path, fall back to the current directory up to its first "."
            frame.setline(422);
            frame.setlocal(3, frame.getglobal("os").__getattr__("path").invoke("abspath", frame.getglobal("os").__getattr__("curdir")));
            frame.setline(423);
            // Only the part before the first "." is kept. "/work/app.v2" becomes "/work/app", and
            // a path with no "." is kept whole.
            frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(3), _31));
            frame.setline(424);
            frame.setlocal(2, frame.getlocal(1).__getitem__(_2));
        }

        frame.setline(425);
        return frame.getlocal(2);
    }

    /**
     * The chooser is created and titled on the first call only. Later calls return the same
     * instance.
     */
    public PyObject _getFileBrowser$48(PyFrame frame) {
        frame.setline(428);
        if (frame.getlocal(0).__getattr__("fileChooser").__not__().__nonzero__()) {
            frame.setline(429);
            frame.setlocal(1, imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFileChooser"}, frame)[0]);
            frame.setline(430);
            PyObject fileChooser = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("fileChooser", fileChooser);
            frame.setline(431);
            frame.getlocal(0).__getattr__("fileChooser").invoke("setDialogTitle", frame.getglobal("connectStrings").__getattr__("SelectConfigurationFile_Title"));
        }

        frame.setline(432);
        return frame.getlocal(0).__getattr__("fileChooser");
    }

    public PyObject _setDBConfigListRenderer$49(PyFrame frame) {
        frame.setline(435);
        frame.setlocal(2, frame.getlocal(0).invoke("_getListCellRenderer"));
        frame.setline(438);
        frame.getlocal(1).invoke("setCellRenderer", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Each call builds a new model and replaces dbConfigListModel. The list then shows the given
     * entry states.
     */
    public PyObject _setDBConfigListModel$50(PyFrame frame) {
        frame.setline(441);
        PyObject listModel = frame.getglobal("XLDBConfigListModel").__call__();
        frame.getlocal(0).__setattr__("dbConfigListModel", listModel);
        frame.setline(442);
        frame.getlocal(0).__getattr__("dbConfigListModel").invoke("setConfigEntryStates", frame.getlocal(2));
        frame.setline(443);
        frame.getlocal(1).invoke("setModel", frame.getlocal(0).__getattr__("dbConfigListModel"));
        return Py.None;
    }

    /**
     * The renderer and its four images are set up once. Later calls return the cached renderer
     * unchanged.
     */
    public PyObject _getListCellRenderer$51(PyFrame frame) {
        frame.setline(446);
        if (frame.getlocal(0).__getattr__("dbConfigListCellRenderer").__not__().__nonzero__()) {
            frame.setline(447);
            PyObject renderer = frame.getglobal("XLDBConfigListCellRenderer").__call__();
            frame.getlocal(0).__setattr__("dbConfigListCellRenderer", renderer);
            frame.setline(448);
            frame.setlocal(1, imp.importFrom("core.connect", new String[] {"images"}, frame)[0]);
            frame.setline(450);
            PyObject cellRenderer = frame.getlocal(0).__getattr__("dbConfigListCellRenderer");
            PyObject[] images = new PyObject[4];
            images[0] = frame.getglobal("XLImages").__getattr__("database");
            images[1] = frame.getglobal("XLImages").__getattr__("new_database");
            images[2] = frame.getglobal("XLImages").__getattr__("duplicate_database");
            images[3] = frame.getglobal("XLImages").__getattr__("delete_database");
            cellRenderer.invoke("setImages", new PyList(images));
        }

        frame.setline(451);
        return frame.getlocal(0).__getattr__("dbConfigListCellRenderer");
    }
}
