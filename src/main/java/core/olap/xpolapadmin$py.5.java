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
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the OLAP admin panel's event handlers and data-loading methods. Each body
 * reads its Python locals by fixed slot number through the frame, with slot 0 always the instance,
 * so renumbering a getlocal or setlocal call changes which variable is read. setline only records
 * the source line for tracebacks.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _35 = Py.newString("\n        #.restricted\n        ");
    static final PyString _39 = Py.newString("\n        Returns a list of fact tables contained in the database\n        ");
    static final PyString _40 = Py.newString("\n        Adds a dimension to the tree hierarcy of current dimensions.\n        ");
    static final PyString _38 = Py.newString("S_CLS_LABEL");
    static final PyString _37 = Py.newString("FACT_TABLE");
    static final PyString _36 = Py.newString("\n        Returns a list of dimensions contained in the currently selected fact table\n        ");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _handleDeletePressed$11;
    static final PyCode _handleAddFactTableButton$12;
    static final PyCode _handleAddDimensionButton$13;
    static final PyCode _handleAddLevelButton$14;
    static final PyCode _handleAddEditLinkButton$15;
    static final PyCode _handleChangeName$16;
    static final PyCode _handleDeleteButton$17;
    static final PyCode _handleSaveConfigButton$18;
    static final PyCode _handleNewConfigButton$19;
    static final PyCode reloadFactTables$20;
    static final PyCode copyRemoteConfigFile$21;
    static final PyCode getBaseDimensions$22;
    static final PyCode getBaseFactTables$23;
    static final PyCode addDimension$24;

    public PyObject _handleDeletePressed$11(PyFrame frame) {
        frame.setline(413);
        // docstring expression
        PyString docString = _35;
        frame.setline(416);
        // Slot 1 is the key event. Delete and paste are tested separately, so a key code matching
        // both would run both branches.
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_DELETE")).__nonzero__()) {
            frame.setline(417);
            frame.getlocal(0).invoke("removeSelectedItem");
        }
        frame.setline(418);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_PASTE")).__nonzero__()) {
            frame.setline(419);
            // The paste branch reads whatever is selected in the dimension tree and shows its name
            // as the dialog message and its label, formatted into LinkDetails, as the title.
            PyObject pyObject = frame.getlocal(0).__getattr__("dimensionTree").invoke("getSelectionPath");
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(420);
            pyObject = frame.getlocal(2).invoke("getLastPathComponent").invoke("getUserObject");
            frame.setlocal(3, pyObject);
            pyObject = null;
            frame.setline(422);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(3).invoke("getName"), frame.getglobal("olapStrings").__getattr__("LinkDetails")._mod(frame.getlocal(3).invoke("getLabel")), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
        }
        return Py.None;
    }

    public PyObject _handleAddFactTableButton$12(PyFrame frame) {
        frame.setline(429);
        PyString docString = _35;
        frame.setline(432);
        frame.getlocal(0).invoke("addFactTable");
        return Py.None;
    }

    public PyObject _handleAddDimensionButton$13(PyFrame frame) {
        frame.setline(435);
        PyString docString = _35;
        frame.setline(438);
        frame.getlocal(0).invoke("addDimension");
        return Py.None;
    }

    public PyObject _handleAddLevelButton$14(PyFrame frame) {
        frame.setline(442);
        PyString docString = _35;
        frame.setline(445);
        frame.getlocal(0).invoke("addLevel");
        return Py.None;
    }

    public PyObject _handleAddEditLinkButton$15(PyFrame frame) {
        frame.setline(448);
        PyString docString = _35;
        frame.setline(451);
        frame.getlocal(0).invoke("addEditLink");
        return Py.None;
    }

    public PyObject _handleChangeName$16(PyFrame frame) {
        frame.setline(454);
        PyString docString = _35;
        frame.setline(457);
        frame.getlocal(0).invoke("changeName");
        return Py.None;
    }

    public PyObject _handleDeleteButton$17(PyFrame frame) {
        frame.setline(460);
        PyString docString = _35;
        frame.setline(463);
        frame.getlocal(0).invoke("removeSelectedItem");
        return Py.None;
    }

    public PyObject _handleSaveConfigButton$18(PyFrame frame) {
        frame.setline(466);
        PyString docString = _35;
        frame.setline(470);
        PyObject pyObject = frame.getlocal(0).invoke("_getFilePath");
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(471);
        // A None path skips the write and its completion dialog, but the reload below still runs.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(472);
            // The write is handed to applyOnThread with a progress message. The completion dialog
            // comes only after that call returns.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("writeFile"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("olapStrings").__getattr__("WriteFileMessage")}, new String[]{"message"});
            frame.setline(476);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("WriteFileComplete")._mod(frame.getlocal(2)), frame.getglobal("olapStrings").__getattr__("ConfigFileGenerated"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
        }
        // Reloading rebuilds both trees from the config file, so edits not yet written are
        // discarded here.
        frame.setline(480);
        frame.getlocal(0).invoke("reloadFactTables");
        return Py.None;
    }

    public PyObject _handleNewConfigButton$19(PyFrame frame) {
        frame.setline(483);
        PyString docString = _35;
        frame.setline(486);
        PyObject pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(487);
        // Without the fact table class there is nothing to generate from, so an error is shown and
        // the method returns before reloading.
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(488);
            // The dialog goes through invokeAndWait with its arguments passed as "pargs", so the
            // handler does not continue until the dialog is dismissed.
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("NoFactTableMessageAdmin")._mod(frame.getlocal(0).__getattr__("connection").invoke("getDBLabel")), frame.getglobal("olapStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
            frame.setline(491);
            return Py.None;
        } else {
            frame.setline(492);
            pyObject = frame.getlocal(0).invoke("_getFilePath");
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(493);
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(494);
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("generateNewFileFromDB"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("olapStrings").__getattr__("GenNewFileMessage")}, new String[]{"message"});
                frame.setline(495);
                frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("GenNewFileComplete")._mod(frame.getlocal(2)), frame.getglobal("olapStrings").__getattr__("ConfigFileGenerated"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
            }
            // As with saving, the reload runs even when no file path was chosen.
            frame.setline(500);
            frame.getlocal(0).invoke("reloadFactTables");
            return Py.None;
        }
    }

    public PyObject reloadFactTables$20(PyFrame frame) {
        frame.setline(504);
        // The lists and the link map are replaced with new objects rather than emptied. Code still
        // holding the old ones keeps seeing stale data.
        PyObject pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allFactTables", pyObject);
        pyObject = null;
        frame.setline(505);
        pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", pyObject);
        pyObject = null;
        frame.setline(506);
        pyObject = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("linkMap", pyObject);
        pyObject = null;
        frame.setline(507);
        // Both trees are emptied and reloaded first, so their views drop stale nodes before the
        // config is read again.
        frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("removeAllChildren");
        frame.setline(508);
        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("removeAllChildren");
        frame.setline(509);
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(510);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        frame.setline(512);
        // getConfigFile runs before addDataToPanel, which fills the trees. A second reload is then
        // needed to show the nodes it added.
        frame.getlocal(0).invoke("getConfigFile");
        frame.setline(513);
        frame.getlocal(0).invoke("addDataToPanel");
        frame.setline(514);
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(515);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        return Py.None;
    }

    public PyObject copyRemoteConfigFile$21(PyFrame frame) {
        frame.setline(520);
        PyObject[] imp_accu = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader", "FileWriter", "File", "FileInputStream"}, frame);
        PyObject BufferedReader = imp_accu[0];
        frame.setlocal(10, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[1];
        frame.setlocal(3, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[2];
        frame.setlocal(13, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[3];
        frame.setlocal(11, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[4];
        frame.setlocal(6, BufferedReader);
        BufferedReader = null;
        frame.setline(521);
        PyObject PnpOptionPane = (imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame))[0];
        frame.setlocal(7, PnpOptionPane);
        PnpOptionPane = null;
        frame.setline(522);
        PyObject os = imp.importOne("os", frame);
        frame.setlocal(4, os);
        os = null;
        frame.setline(524);
        // Slot 1 is the source path and slot 2 the destination. Both are wrapped in File so they
        // can be compared.
        PyObject pyObject = frame.getlocal(11).__call__(frame.getlocal(1));
        frame.setlocal(9, pyObject);
        pyObject = null;
        frame.setline(525);
        pyObject = frame.getlocal(11).__call__(frame.getlocal(2));
        frame.setlocal(5, pyObject);
        pyObject = null;
        frame.setline(527);
        // The copy runs only when the two pathnames differ. Opening the destination with
        // FileWriter truncates it, so copying a file onto itself would empty it before it is read.
        if (frame.getlocal(9).invoke("equals", frame.getlocal(5)).__not__().__nonzero__()) {
            frame.setline(528);
            // The source is read as characters through a buffered reader over the file stream, in
            // the platform default charset.
            pyObject = frame.getlocal(10).__call__(frame.getlocal(3).__call__(frame.getlocal(6).__call__(frame.getlocal(9))));
            frame.setlocal(12, pyObject);
            pyObject = null;
            frame.setline(529);
            pyObject = frame.getlocal(13).__call__(frame.getlocal(5));
            frame.setlocal(8, pyObject);
            pyObject = null;
            frame.setline(530);
            frame.getlocal(0).invoke("_copyFile", frame.getlocal(12), frame.getlocal(8));
        }
        return Py.None;
    }

    public PyObject getBaseDimensions$22(PyFrame frame) {
        frame.setline(537);
        PyString docString = _36;
        frame.setline(540);
        // All fact tables are rows of the class named by FACT_TABLE_DB_NAME, queried through its
        // default form.
        PyObject pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(9, pyObject);
        pyObject = null;
        frame.setline(541);
        pyObject = frame.getlocal(9).invoke("getDefaultXDForm");
        frame.setlocal(11, pyObject);
        pyObject = null;
        frame.setline(542);
        pyObject = frame.getlocal(11).invoke("getXDItemSet");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(543);
        frame.getlocal(1).invoke("setTargetXDClass", frame.getlocal(9));
        frame.setline(545);
        // The FACT_TABLE property points at a class whose S_CLS_LABEL key holds each fact table's
        // class name. That name is looked up below with getXDClassByName.
        pyObject = frame.getlocal(11).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38);
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(547);
        frame.getlocal(1).invoke("executeQuery");
        frame.setline(549);
        pyObject = frame.getlocal(1).invoke("allItems");
        frame.setlocal(16, pyObject);
        pyObject = null;
        frame.setline(551);
        pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(5, pyObject);
        pyObject = null;
        frame.setline(552);
        pyObject = new PyList(Py.EmptyObjects);
        // Slot 8 holds the dimension DB names already seen across every fact table row. Slot 5
        // holds the DimensionInfo results in order of first appearance.
        frame.setlocal(8, pyObject);
        pyObject = null;
        frame.setline(554);
        PyObject items = frame.getlocal(16);
        int index = 0;
        while (true) {
            frame.setline(554);
            // Iteration ends when __finditem__ returns null past the last item. An empty query
            // result returns an empty list.
            PyObject child = items.__finditem__(index);
            if (child == null) {
                frame.setline(569);
                return frame.getlocal(5);
            }
            frame.setlocal(10, child);
            frame.setline(555);
            pyObject = frame.getlocal(10).invoke("getXDValue", frame.getlocal(3)).invoke("getString");
            frame.setlocal(4, pyObject);
            pyObject = null;
            frame.setline(556);
            pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(4));
            frame.setlocal(14, pyObject);
            pyObject = null;
            frame.setline(557);
            pyObject = frame.getlocal(14).invoke("getDBName");
            frame.setlocal(15, pyObject);
            pyObject = null;
            frame.setline(558);
            if (frame.getlocal(14)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(559);
                pyObject = frame.getlocal(14).invoke("getDefaultXDForm").invoke("getXDFormProperties");
                frame.setlocal(6, pyObject);
                pyObject = null;
                frame.setline(560);
                PyObject properties = frame.getlocal(6);
                int propertyIndex = 0;
                while (true) {
                    frame.setline(560);
                    PyObject property = properties.__finditem__(propertyIndex);
                    if (property == null) {
                        break;
                    }
                    frame.setlocal(2, property);
                    frame.setline(561);
                    // Only primary-key properties count as dimensions. The label comes from the
                    // class the key points at, and the DB name from the property.
                    if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                        frame.setline(562);
                        pyObject = frame.getlocal(2).invoke("getPointedAtXDClass");
                        frame.setlocal(17, pyObject);
                        pyObject = null;
                        frame.setline(563);
                        pyObject = frame.getlocal(2).invoke("getDBName");
                        frame.setlocal(7, pyObject);
                        pyObject = null;
                        frame.setline(564);
                        pyObject = frame.getlocal(17).invoke("getLabel");
                        frame.setlocal(13, pyObject);
                        pyObject = null;
                        frame.setline(565);
                        // only add each dimension DB name once
                        if (frame.getlocal(8).invoke("count", frame.getlocal(7))._eq(_3).__nonzero__()) {
                            frame.setline(566);
                            frame.getlocal(8).invoke("append", frame.getlocal(7));
                            frame.setline(567);
                            pyObject = frame.getglobal("DimensionInfo").__call__(frame.getlocal(13), frame.getlocal(7));
                            frame.setlocal(12, pyObject);
                            pyObject = null;
                            frame.setline(568);
                            frame.getlocal(5).invoke("append", frame.getlocal(12));
                        }
                    }
                    propertyIndex++;
                }
            }
            index++;
        }
    }

    public PyObject getBaseFactTables$23(PyFrame frame) {
        frame.setline(573);
        PyString docString = _39;
        frame.setline(576);
        PyObject pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(10, pyObject);
        pyObject = null;
        frame.setline(577);
        pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(11, pyObject);
        pyObject = null;
        frame.setline(578);
        pyObject = frame.getlocal(11).invoke("getDefaultXDForm");
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(579);
        pyObject = frame.getlocal(3).invoke("getXDItemSet");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(580);
        frame.getlocal(1).invoke("setTargetXDClass", frame.getlocal(11));
        frame.setline(582);
        // This is the same key lookup as in getBaseDimensions, read here as a plain string value.
        pyObject = frame.getlocal(3).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38);
        frame.setlocal(4, pyObject);
        pyObject = null;
        frame.setline(584);
        frame.getlocal(1).invoke("executeQuery");
        frame.setline(586);
        pyObject = frame.getlocal(1).invoke("allItems");
        frame.setlocal(6, pyObject);
        pyObject = null;
        frame.setline(589);
        PyObject items = frame.getlocal(6);
        int index = 0;
        while (true) {
            frame.setline(589);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(598);
                return frame.getlocal(10);
            }
            frame.setlocal(5, item);
            frame.setline(590);
            pyObject = frame.getlocal(5).invoke("getStringValue", frame.getlocal(4));
            frame.setlocal(7, pyObject);
            pyObject = null;
            frame.setline(591);
            pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(7));
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(592);
            pyObject = frame.getlocal(2).invoke("getDBName");
            frame.setlocal(9, pyObject);
            pyObject = null;
            frame.setline(593);
            // skip items without a class or without a DB name
            PyObject nullcheck = frame.getlocal(2).__not__();
            if (!nullcheck.__nonzero__()) {
                // The DB name is tested only when the class is truthy. An empty DB name also
                // excludes the item.
                nullcheck = frame.getlocal(9).__not__();
            }
            if (!nullcheck.__nonzero__()) {
                frame.setline(595);
                pyObject = frame.getglobal("FactTableInfo").__call__(frame.getlocal(7), frame.getlocal(9));
                frame.setlocal(8, pyObject);
                pyObject = null;
                frame.setline(596);
                // No de-duplication is applied here, so every qualifying row yields its own
                // FactTableInfo, in query order.
                frame.getlocal(10).invoke("append", frame.getlocal(8));
            }
            index++;
        }
    }

    public PyObject addDimension$24(PyFrame frame) {
        frame.setline(602);
        PyString docString = _40;
        frame.setline(605);
        PyObject pyObject = frame.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(606);
        // A dimension can only be added under a fact table node. Any other selection shows
        // SelectFactTable and returns without changes.
        if (frame.getlocal(0).invoke("isFactTable", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(607);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectFactTable"));
            frame.setline(608);
            return Py.None;
        } else {
            frame.setline(610);
            frame.getlocal(0).invoke("addDimensionToFactTable", frame.getlocal(1));
            return Py.None;
        }
    }

}
