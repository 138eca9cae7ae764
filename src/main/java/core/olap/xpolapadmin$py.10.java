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
import org.python.core.imp;

public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("_public_");
    static final PyString _94 = Py.newString("isLink:dimension:");
    static final PyString _35 = Py.newString("\n        #.restricted\n        ");
    static final PyInteger _30 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode enableButtons$43;
    static final PyCode addDataToPanel$44;
    static final PyCode handleDisconnect$45;
    static final PyCode setConnection$46;
    static final PyCode getConnection$47;
    static final PyCode reset$48;
    static final PyCode componentResized$49;
    static final PyCode componentMoved$50;
    static final PyCode componentHidden$51;
    static final PyCode componentShown$52;
    static final PyCode isFactTable$53;
    static final PyCode isDimension$54;
    static final PyCode isLevel$55;
    static final PyCode isLink$56;
    static final PyCode getSelectedFactTable$57;
    static final PyCode showWarning$58;
    static final PyCode showError$59;
    static final PyCode enableSaveConfig$60;
    static final PyCode handlePluginEvent$61;

    /**
     * The argument in slot 1 goes unchanged to all eight buttons, so one call enables or disables
     * them all together.
     */
    public PyObject enableButtons$43(PyFrame frame) {
        frame.setline(1270);
        frame.getlocal(0).__getattr__("addFactTableButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1271);
        frame.getlocal(0).__getattr__("addDimensionButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1273);
        frame.getlocal(0).__getattr__("addLevelButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1274);
        frame.getlocal(0).__getattr__("addEditLinkButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1276);
        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1277);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1278);
        frame.getlocal(0).__getattr__("newConfigButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1279);
        frame.getlocal(0).__getattr__("saveConfigButton").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Adds nodes and linkMap entries without clearing them first, so calling this twice without
     * reset gives duplicate nodes and links.
     */
    public PyObject addDataToPanel$44(PyFrame frame) {
        // Builds the fact table tree and the dimension tree (dimension -> level -> link),
        // filling linkMap with the links of each level label.
        frame.setline(1284);
        // With no fact tables, neither tree is filled, even if allDimensions holds entries; the
        // buttons are still set below.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("allFactTables"))._gt(_3).__nonzero__()) {
            frame.setline(1285);
            PyObject factTables = frame.getlocal(0).__getattr__("allFactTables");
            int factTableIndex = 0;

            // Loops end when __finditem__ returns null past the last item, so each index must be
            // advanced before every break or continue.
            while (true) {
                frame.setline(1285);
                PyObject factTable = factTables.__finditem__(factTableIndex);
                // The dimension tree is built only once all fact tables are added, and the break
                // below then leaves the outer loop.
                if (factTable == null) {
                    frame.setline(1294);
                    frame.getlocal(0).__getattr__("factTableTree").invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("factTableTreeRootNode")));
                    frame.setline(1295);
                    PyObject dimensions = frame.getlocal(0).__getattr__("allDimensions");
                    int dimensionIndex = 0;

                    while (true) {
                        frame.setline(1295);
                        PyObject dimension = dimensions.__finditem__(dimensionIndex);
                        if (dimension == null) {
                            frame.setline(1312);
                            frame.getlocal(0).__getattr__("dimensionTree").invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("dimensionTreeRootNode")));
                            // The models are reloaded only after every node is added, so the trees
                            // show the full structure in one refresh.
                            frame.setline(1314);
                            frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
                            frame.setline(1315);
                            frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
                            break;
                        }

                        // Slots 3 and 4 are shared with the fact table loop below, which also
                        // writes its dimension nodes there.
                        frame.setlocal(4, dimension);
                        frame.setline(1296);
                        frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                        frame.setline(1297);
                        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("add", frame.getlocal(3));
                        frame.setline(1298);
                        frame.setlocal(11, frame.getlocal(4).invoke("getLevelInfoList"));
                        frame.setline(1299);
                        PyObject levels = frame.getlocal(11);
                        int levelIndex = 0;

                        while (true) {
                            frame.setline(1299);
                            PyObject level = levels.__finditem__(levelIndex);
                            if (level == null) {
                                dimensionIndex++;
                                break;
                            }

                            frame.setlocal(2, level);
                            frame.setline(1300);
                            frame.setlocal(9, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(2)));
                            frame.setline(1301);
                            frame.getlocal(3).invoke("add", frame.getlocal(9));
                            frame.setline(1302);
                            frame.setlocal(10, frame.getlocal(2).invoke("getLinkInfoList"));
                            frame.setline(1303);
                            PyObject links = frame.getlocal(10);
                            int linkIndex = 0;

                            while (true) {
                                frame.setline(1303);
                                PyObject link = links.__finditem__(linkIndex);
                                if (link == null) {
                                    levelIndex++;
                                    break;
                                }

                                frame.setlocal(6, link);
                                frame.setline(1304);
                                // linkMap is keyed by level label, so levels with the same label
                                // in different dimensions share one list.
                                frame.setlocal(12, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                frame.setline(1305);
                                // The first link of a label starts a new one-item list and later
                                // links append to it; levels with no links get no entry.
                                if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1306);
                                    PyList linkList = new PyList(new PyObject[]{frame.getlocal(6)});
                                    frame.getlocal(0).__getattr__("linkMap").__setitem__(frame.getlocal(2).invoke("getLabel"), linkList);
                                } else {
                                    frame.setline(1308);
                                    frame.getlocal(0).__getattr__("linkMap").__getitem__(frame.getlocal(2).invoke("getLabel")).invoke("append", frame.getlocal(6));
                                }

                                frame.setline(1309);
                                frame.setlocal(5, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(6)));
                                frame.setline(1310);
                                frame.getlocal(9).invoke("add", frame.getlocal(5));
                                linkIndex++;
                            }
                        }
                    }
                    break;
                }

                frame.setlocal(7, factTable);
                frame.setline(1286);
                frame.setlocal(8, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(7)));
                frame.setline(1287);
                frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("add", frame.getlocal(8));
                frame.setline(1289);
                frame.setlocal(1, frame.getlocal(7).invoke("getDimensionInfoList"));
                frame.setline(1290);
                PyObject factDimensions = frame.getlocal(1);
                int factDimensionIndex = 0;

                while (true) {
                    frame.setline(1290);
                    PyObject factDimension = factDimensions.__finditem__(factDimensionIndex);
                    if (factDimension == null) {
                        factTableIndex++;
                        break;
                    }

                    frame.setlocal(4, factDimension);
                    frame.setline(1291);
                    frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                    frame.setline(1292);
                    frame.getlocal(8).invoke("add", frame.getlocal(3));
                    factDimensionIndex++;
                }
            }
        }

        // All buttons are disabled first, and only newConfigButton is enabled again; swapping
        // these two calls would leave it disabled.
        frame.setline(1317);
        frame.getlocal(0).invoke("enableButtons", _3);
        frame.setline(1318);
        frame.getlocal(0).__getattr__("newConfigButton").invoke("setEnabled", _30);
        return Py.None;
    }

    /**
     * The XPlugin handler runs before reset, while connection and the trees still hold their old
     * state.
     */
    public PyObject handleDisconnect$45(PyFrame frame) {
        frame.setline(1321);
        PyString docString = _35;
        frame.setline(1324);
        frame.getglobal("XPlugin").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1325);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * A false argument resets only when a connection is held and does nothing otherwise. A true
     * argument is stored before the fact table class lookup.
     */
    public PyObject setConnection$46(PyFrame frame) {
        frame.setline(1329);
        PyString docString = _1;
        frame.setline(1330);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1331);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(1332);
                return Py.None;
            }

            frame.setline(1333);
            frame.getlocal(0).invoke("reset");
            frame.setline(1334);
            return Py.None;
        } else {
            frame.setline(1336);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            frame.setline(1338);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME")));
            frame.setline(1339);
            // The connection stays set even when no fact table class is found; only an error
            // dialog naming the database label is shown.
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(3, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
                frame.setline(1341);
                // The dialog runs through invokeAndWait, so this call blocks until the user closes
                // it.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getlocal(3).__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("NoFactTableMessageAdmin")._mod(frame.getlocal(0).__getattr__("connection").invoke("getDBLabel")), frame.getglobal("olapStrings").__getattr__("Error"), frame.getlocal(3).__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
                frame.setline(1345);
                return Py.None;
            } else {
                return Py.None;
            }
        }
    }

    public PyObject getConnection$47(PyFrame frame) {
        frame.setline(1348);
        PyString docString = _1;
        frame.setline(1349);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Connection and data lists are cleared before the tree nodes, then both models reload and
     * every button is disabled, newConfigButton included.
     */
    public PyObject reset$48(PyFrame frame) {
        frame.setline(1352);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(1353);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allFactTables", value);
        frame.setline(1354);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", value);
        frame.setline(1355);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("linkMap", value);
        frame.setline(1356);
        frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("removeAllChildren");
        frame.setline(1357);
        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("removeAllChildren");
        frame.setline(1358);
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(1359);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        frame.setline(1360);
        frame.getlocal(0).invoke("enableButtons", _3);
        return Py.None;
    }

    /**
     * The four component listener methods do nothing and return None.
     */
    public PyObject componentResized$49(PyFrame frame) {
        frame.setline(1364);
        return Py.None;
    }

    public PyObject componentMoved$50(PyFrame frame) {
        frame.setline(1365);
        return Py.None;
    }

    public PyObject componentHidden$51(PyFrame frame) {
        frame.setline(1366);
        return Py.None;
    }

    public PyObject componentShown$52(PyFrame frame) {
        frame.setline(1367);
        return Py.None;
    }

    /**
     * Returns None for an empty node or the root, 1 if the node's user object is in allFactTables,
     * and 0 otherwise. Callers testing truth see None as false.
     */
    public PyObject isFactTable$53(PyFrame frame) {
        frame.setline(1375);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("factTableTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1376);
            return frame.getglobal("None");
        } else {
            frame.setline(1378);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(1379);
            if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allFactTables")).__nonzero__()) {
                frame.setline(1380);
                return _30;
            } else {
                frame.setline(1381);
                return _3;
            }
        }
    }

    /**
     * Same three results as isFactTable, checked against the dimension tree root and
     * allDimensions.
     */
    public PyObject isDimension$54(PyFrame frame) {
        frame.setline(1384);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1385);
            return frame.getglobal("None");
        } else {
            frame.setline(1386);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(1387);
            if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                frame.setline(1388);
                return _30;
            } else {
                frame.setline(1389);
                return _3;
            }
        }
    }

    /**
     * A node counts as a level when its parent's user object is a dimension.
     */
    public PyObject isLevel$55(PyFrame frame) {
        frame.setline(1392);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1393);
            return frame.getglobal("None");
        } else {
            try {
                frame.setline(1395);
                frame.setlocal(2, frame.getlocal(1).invoke("getParent").invoke("getUserObject"));
                frame.setline(1396);
                if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                    frame.setline(1397);
                    return _30;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1399);
            }

            frame.setline(1400);
            return _3;
        }
    }

    /**
     * A node counts as a link when its grandparent's user object is a dimension.
     */
    public PyObject isLink$56(PyFrame frame) {
        frame.setline(1403);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1404);
            return frame.getglobal("None");
        } else {
            try {
                frame.setline(1406);
                frame.setlocal(2, frame.getlocal(1).invoke("getParent").invoke("getParent").invoke("getUserObject"));
                frame.setline(1407);
                // The grandparent label is printed to standard output before the check, so a
                // grandparent without getLabel throws and gives 0.
                Py.printComma(_94);
                Py.println(frame.getlocal(2).invoke("getLabel"));
                frame.setline(1408);
                if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                    frame.setline(1409);
                    return _30;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1411);
            }

            frame.setline(1412);
            return _3;
        }
    }

    /**
     * Gives None unless the last selected node is a fact table; a selected dimension under a fact
     * table also gives None.
     */
    public PyObject getSelectedFactTable$57(PyFrame frame) {
        frame.setline(1416);
        frame.setlocal(2, frame.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent"));
        frame.setline(1418);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1419);
        if (frame.getlocal(0).invoke("isFactTable", frame.getlocal(2)).__nonzero__()) {
            frame.setline(1420);
            frame.setlocal(1, frame.getlocal(2).invoke("getUserObject"));
        }

        frame.setline(1421);
        return frame.getlocal(1);
    }

    /**
     * Shows a modal warning parented to the JOptionPane root frame, called directly and not
     * through invokeAndWait.
     */
    public PyObject showWarning$58(PyFrame frame) {
        frame.setline(1424);
        PyObject optionPane = frame.getglobal("JOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(1), frame.getglobal("olapStrings").__getattr__("Warning"), frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE")};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    /**
     * Same as showWarning, but with the error title and ERROR_MESSAGE type.
     */
    public PyObject showError$59(PyFrame frame) {
        frame.setline(1429);
        PyObject optionPane = frame.getglobal("JOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(1), frame.getglobal("olapStrings").__getattr__("Error"), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    public PyObject enableSaveConfig$60(PyFrame frame) {
        frame.setline(1435);
        frame.getlocal(0).__getattr__("saveConfigButton").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Every plugin event enables the save button, whatever the event holds.
     */
    public PyObject handlePluginEvent$61(PyFrame frame) {
        frame.setline(1438);
        frame.getlocal(0).invoke("enableSaveConfig", _30);
        return Py.None;
    }
}
