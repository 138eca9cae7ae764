package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the compound configuration form: each method body reads its arguments and
 * locals through the frame, with local 0 as the form itself, and returns a Python object.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _122
            = Py.newString(
            ".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

    static final PyString _84
            = Py.newString("Configuration");

    static final PyString _120
            = Py.newString("images/compoundform.gif");

    static final PyString _112
            = Py.newString("Pointer Direction");

    static final PyString _121
            = Py.newString(
            ".restricted\n        Handles connection available event.\n        ");

    static final PyString _123
            = Py.newString(": ");

    static final PyString _111
            = Py.newString("Pointer Sequence");

    static final PyString _119
            = Py.newString("images/simpleform.gif");

    static final PyString _116
            = Py.newString(
            "\n                try:\n                    form = relnode.getXDProperty().getXDForm()\n                except:\n                    xputil.displayExceptionInfo()\n                ");

    static final PyString _109
            = Py.newString("Window Type");

    static final PyString _115
            = Py.newString(
            "\n                plugin._setValue(cicsXDItem,\"Included By Base Class\", relnode.getXDProperty().getBaseXDClass())\n                ");

    static final PyString _124
            = Py.newString(
            ".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");

    static final PyString _108
            = Py.newString("Included Class");

    static final PyString _113
            = Py.newString("Included By Pointer");

    static final PyString _30
            = Py.newString("S");

    static final PyString _103
            = Py.newString("E");

    static final PyString _110
            = Py.newString("Pointer Path");

    static final PyString _117
            = Py.newString("Included By Base Class");

    static final PyString _114
            = Py.newString("Pointed To Base Class");

    /**
     * Shared Python constants 1 and 0, used as flags, counters and, negated, as the "not found"
     * index -1.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _addInCIC$56;
    static final PyCode _loadImages$57;
    static final PyCode _resetNavigator$58;
    static final PyCode _addRelatedTab$59;
    static final PyCode _getRelatedParentPlugin$60;
    static final PyCode handleConnect$61;
    static final PyCode vetoDisconnect$62;
    static final PyCode handleDisconnect$63;

    public PyObject _addInCIC$56(PyFrame frame) {
        frame.setline(1273);
        frame.setlocal(5, _3);
        frame.setline(1276);
        // The slice starts at 1, so the first entry of configPluginList never produces rows here;
        // with one or no plugins no row is added but executeEdit still runs.
        PyObject plugins = frame.getlocal(0).__getattr__("configPluginList").__getslice__(_4, null, null);
        int i = 0;
        while (true) {
            frame.setline(1276);
            // __finditem__ returns null past the last item, which is what ends the loop.
            PyObject remainingPlugin = plugins.__finditem__(i);
            if (remainingPlugin == null) {
                frame.setline(1338);
                return frame.getlocal(1).invoke("executeEdit");
            }
            frame.setlocal(9, remainingPlugin);
            frame.setline(1277);
            // The path counter is bumped before use, so the first plugin after the base one writes
            // Pointer Path 1, the next 2, and so on.
            frame.setlocal(5, frame.getlocal(5)._add(_4));
            frame.setline(1278);
            PyObject xdRelationPath = frame.getlocal(9).invoke("getXDRelationPath");
            frame.setlocal(6, xdRelationPath);
            frame.setline(1279);
            PyObject relnodes = frame.getlocal(6).invoke("getAllNodes");
            frame.setlocal(7, relnodes);
            frame.setline(1280);
            // sequence starts at -1 so the first node gets 0
            PyObject nodeIndex = _4.__neg__();
            frame.setlocal(8, nodeIndex);
            frame.setline(1281);
            PyObject nodes = frame.getlocal(7);
            int i2 = 0;
            while (true) {
                frame.setline(1281);
                PyObject node = nodes.__finditem__(i2);
                if (node == null) {
                    i++;
                    break;
                }
                frame.setlocal(10, node);
                frame.setline(1282);
                // The node sequence is bumped before use, so nodes of one path get Pointer
                // Sequence 0, 1, 2 and so on.
                PyObject value = frame.getlocal(8)._add(_4);
                frame.setlocal(8, value);
                frame.setline(1284);
                // Every node of every remaining plugin gets its own row appended at the end of the
                // table held by local 1; local 4 is that row's item, which all following values
                // are written to.
                value = frame.getlocal(1).invoke("insertRowAtEnd");
                frame.setlocal(11, value);
                frame.setline(1285);
                value = frame.getlocal(1).invoke("getXDItem", frame.getlocal(11));
                frame.setlocal(4, value);
                frame.setline(1286);
                frame.getlocal(9).invoke("_setValue", new PyObject[]{frame.getlocal(4), _84, frame.getlocal(2)});
                frame.setline(1287);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{frame.getlocal(4), _108, frame.getlocal(10).invoke("getXDClass")});
                frame.setline(1288);
                PyObject editForm = frame.getlocal(0).__getattr__("isEditForm");
                // Window Type is "E" on an edit form and "S" otherwise.
                if (editForm.__nonzero__()) {
                    frame.setline(1289);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{frame.getlocal(4), _109, _103});
                } else {
                    frame.setline(1291);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{frame.getlocal(4), _109, _30});
                }
                frame.setline(1292);
                frame.getlocal(9).invoke("_setValue", new PyObject[]{frame.getlocal(4), _110, frame.getlocal(5)});
                frame.setline(1293);
                frame.getlocal(9)
                        .invoke("_setValue", new PyObject[]{frame.getlocal(4), _111, frame.getlocal(8)});
                frame.setline(1295);
                value = frame.getlocal(10).invoke("getRelationDirection");
                PyObject incoming = value._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                // Incoming nodes write Pointer Direction 1 and point at the property's pointed-at
                // class; any other direction writes 0 and points at the node's own class.
                if (incoming.__nonzero__()) {
                    frame.setline(1296);
                    frame.setlocal(3, _4);
                    frame.setline(1297);
                    value = frame.getlocal(10).invoke("getXDProperty").invoke("getPointedAtXDClass");
                    frame.setlocal(12, value);
                } else {
                    frame.setline(1299);
                    frame.setlocal(3, _3);
                    frame.setline(1300);
                    value = frame.getlocal(10).invoke("getXDClass");
                    frame.setlocal(12, value);
                }
                frame.setline(1301);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{frame.getlocal(4), _112, frame.getlocal(3)});
                frame.setline(1303);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{
                                        frame.getlocal(4), _113, frame.getlocal(10).invoke("getXDProperty")});
                frame.setline(1305);
                frame.getlocal(9)
                        .invoke("_setValue", new PyObject[]{frame.getlocal(4), _114, frame.getlocal(12)});
                frame.setline(1307);
                frame.setline(1310);
                frame.setline(1319);
                value = frame.getlocal(8)._eq(_3);
                // The first node of a path and any incoming node take their own class as the
                // including base class; an outgoing node after the first takes the class of the
                // node before it.
                if (value.__nonzero__()) {
                    frame.setline(1320);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{
                                            frame.getlocal(4),
                                            _117,
                                            frame.getlocal(10).invoke("getXDClass")});
                } else {
                    frame.setline(1322);
                    if (frame.getlocal(10).invoke("getRelationDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(1323);
                        frame.getlocal(9)
                                .invoke(
                                        "_setValue",
                                        new PyObject[]{
                                                frame.getlocal(4),
                                                _117,
                                                frame.getlocal(10).invoke("getXDClass")});
                    } else {
                        frame.setline(1325);
                        // Only reached when the sequence is at least 1, so the index sequence - 1
                        // always names an existing earlier node of the same path.
                        frame.getlocal(9)
                                .invoke(
                                        "_setValue",
                                        new PyObject[]{
                                                frame.getlocal(4),
                                                _117,
                                                frame.getlocal(7)
                                                        .__getitem__(frame.getlocal(8)._sub(_4))
                                                        .invoke("getXDClass")});
                    }
                    frame.setline(1327);
                    PyString unusedScript = _118;
                }
                i2++;
            }
        }
    }

    public PyObject _loadImages$57(PyFrame frame) {
        frame.setline(1341);
        PyObject value = frame.getlocal(0).__getattr__("modifyIcon");
        // A set modifyIcon means the icons were already loaded, so later calls do nothing. It is
        // assigned near the end of the try block, so a failure earlier in the block leaves it
        // unset and the next call loads again.
        if (value.__nonzero__()) {
            frame.setline(1341);
            return Py.None;
        } else {
            frame.setline(1342);
            frame.setlocal(3, imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
            try {
                frame.setline(1344);
                // Images are resolved as resources relative to the class of the object passed in
                // local 1.
                value = frame.getlocal(1).invoke("getClass");
                frame.setlocal(2, value);
                frame.setline(1346);
                value = frame.getglobal("ImageIcon").__call__(frame.getlocal(2).invoke("getResource", _119));
                frame.getlocal(0).__setattr__("simpleConfigIcon", value);
                frame.setline(1347);
                value = frame.getglobal("ImageIcon").__call__(frame.getlocal(2).invoke("getResource", _120));
                frame.getlocal(0).__setattr__("compoundConfigIcon", value);
                frame.setline(1351);
                value = frame.getlocal(3).__getattr__("modifyIcon");
                frame.getlocal(0).__setattr__("modifyIcon", value);
                frame.setline(1352);
                value = frame.getlocal(3).__getattr__("deleteIcon");
                frame.getlocal(0).__setattr__("deleteIcon", value);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1354);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    public PyObject _resetNavigator$58(PyFrame frame) {
        frame.setline(1358);
        PyObject navigator = frame.getlocal(0).__getattr__("_navigator");
        // With no navigator there is nothing to disconnect or hide.
        if (navigator.__nonzero__()) {
            frame.setline(1359);
            // The navigator is disconnected before it is hidden.
            frame.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
            frame.setline(1360);
            frame.getlocal(0).invoke("hideNavigator");
        }

        return Py.None;
    }

    public PyObject _addRelatedTab$59(PyFrame frame) {
        frame.setline(1364);
        PyObject value = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(2));
        frame.setlocal(4, value);
        frame.setline(1365);
        value = frame.getlocal(4);
        // A related node that already has a tab only gets that tab selected; no second plugin is
        // added for it.
        PyObject condition = value._ne(_4.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(1366);
            value = frame.getlocal(0).__getattr__("jTabbedPane");
            value.invoke("setSelectedIndex", frame.getlocal(4));
            frame.setline(1367);
            return Py.None;
        } else {
            frame.setline(1368);
            value = frame.getlocal(0).invoke("_isRootNodeExists", frame.getlocal(3));
            condition = value.__not__();
            // A related tab needs a root node first; without one the user gets a message and
            // nothing is added.
            if (condition.__nonzero__()) {
                frame.setline(1369);
                frame.getlocal(0).invoke("_showSelectRootNodeMsg");
                frame.setline(1370);
                return Py.None;
            } else {
                frame.setline(1372);
                frame.getlocal(0)
                        .invoke("_addConfigPlugin", new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2)});
                frame.setline(1373);
                // Marking an edit as pending makes vetoDisconnect vote against disconnecting until
                // the flag is cleared.
                frame.getlocal(0).__setattr__("isEditPending", _4);
                frame.setline(1374);
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }
        }
    }

    public PyObject _getRelatedParentPlugin$60(PyFrame frame) {
        frame.setline(1377);
        // A falsy relation path has no parent plugin.
        PyObject condition = frame.getlocal(1).__not__();
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(1378);
            return Py.None;
        } else {
            frame.setline(1379);
            // -1 means no matching plugin was found
            value = _4.__neg__();
            frame.setlocal(12, value);
            frame.setline(1380);
            value = frame.getglobal("None");
            frame.setlocal(4, value);
            frame.setline(1381);
            value = frame.getlocal(1).invoke("getTerminalXDRelationNode");
            frame.setlocal(2, value);
            frame.setline(1382);
            value = frame.getlocal(2).__not__();
            // A path with no terminal node belongs to the base plugin at index 0.
            if (value.__nonzero__()) {
                frame.setline(1383);
                return frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3);
            } else {
                frame.setline(1384);
                value = frame.getlocal(2).invoke("getXDProperty");
                frame.setlocal(3, value);
                frame.setline(1385);
                value = frame.getlocal(2).invoke("getRelationDirection");
                frame.setlocal(10, value);
                frame.setline(1387);
                value = frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3).invoke("getXDForm");
                frame.setlocal(11, value);
                frame.setline(1388);
                value = frame.getlocal(11).invoke("getRelatedXDForms");
                frame.setlocal(6, value);
                frame.setline(1389);
                value = frame.getglobal("None");
                frame.setlocal(13, value);

                try {
                    frame.setline(1391);
                    value = frame.getlocal(11).invoke("getOwningXDClass").invoke("getInitialXDRelationPath");
                    frame.setlocal(7, value);
                    frame.setline(1392);
                    value = frame.getlocal(10);
                    // The direction of the terminal node picks whether the property is followed
                    // outward or inward from the owning class's initial path.
                    PyObject outgoing = value._eq(
                            frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                    if (outgoing.__nonzero__()) {
                        frame.setline(1393);
                        value = frame.getlocal(7).invoke("getXDRelationPathOut", frame.getlocal(3));
                        frame.setlocal(13, value);
                    } else {
                        frame.setline(1395);
                        value = frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(3));
                        frame.setlocal(13, value);
                    }
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, frame);
                    // Only XDException is ignored here, leaving the path at None; any other error
                    // is raised again.
                    if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                        throw pyException;
                    }

                    frame.setline(1397);
                }

                frame.setline(1398);
                value = frame.getglobal("None");
                frame.setlocal(4, value);
                frame.setline(1399);
                value = frame.getlocal(13);
                // If no path was built, value stays falsy and equals is not called.
                if (value.__nonzero__()) {
                    value = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                }

                // A path equal to the one asked for means the base form is the parent, index 0.
                if (value.__nonzero__()) {
                    frame.setline(1400);
                    frame.setlocal(4, frame.getlocal(11));
                    frame.setline(1401);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(1403);
                    frame.setlocal(5, _3);
                    frame.setline(1404);
                    PyObject relatedForms = frame.getlocal(6);
                    int i = 0;
                    while (true) {
                        frame.setline(1404);
                        PyObject relatedForm = relatedForms.__finditem__(i);
                        if (relatedForm == null) {
                            break;
                        }
                        frame.setlocal(9, relatedForm);
                        frame.setline(1405);
                        // The counter is bumped before use, so related form k (counting from 0)
                        // maps to configPluginList index k + 1.
                        frame.setlocal(5, frame.getlocal(5)._add(_4));
                        try {
                            frame.setline(1407);
                            if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                                    .__nonzero__()) {
                                frame.setline(1408);
                                frame.setlocal(13,
                                        frame.getlocal(9).invoke("getXDRelationPath")
                                        .invoke("getXDRelationPathOut", frame.getlocal(3)));
                            } else {
                                frame.setline(1410);
                                frame.setlocal(13,
                                        frame.getlocal(9).invoke("getXDRelationPath")
                                        .invoke("getXDRelationPathIn", frame.getlocal(3)));
                            }
                        } catch (Throwable e) {
                            PyException pyException = Py.setException(e, frame);
                            // An ignored XDException leaves local 13 holding whatever path it held
                            // before this form, and that path is compared below.
                            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                                throw pyException;
                            }
                            frame.setline(1412);
                        }
                        frame.setline(1413);
                        PyObject matched = frame.getlocal(13);
                        if (matched.__nonzero__()) {
                            matched = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                        }
                        // The first related form whose path matches wins; later forms are not
                        // checked.
                        if (matched.__nonzero__()) {
                            frame.setline(1414);
                            frame.setlocal(4, frame.getlocal(9));
                            frame.setline(1415);
                            frame.setlocal(12, frame.getlocal(5));
                            break;
                        }
                        i++;
                    }
                }

                frame.setline(1418);
                value = frame.getglobal("None");
                frame.setlocal(8, value);
                frame.setline(1419);
                // Index -1 means no form matched, and None is returned.
                value = frame.getlocal(12)._ne(_4.__neg__());
                if (value.__nonzero__()) {
                    frame.setline(1420);
                    value = frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(12));
                    frame.setlocal(8, value);
                }

                frame.setline(1421);
                return frame.getlocal(8);
            }
        }
    }

    public PyObject handleConnect$61(PyFrame frame) {
        frame.setline(1429);

        try {
            frame.setline(1433);
            // The connection is taken from the event source and handed to the form; any error is
            // shown through xputil, not raised.
            PyObject xndsConn = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, xndsConn);
            frame.setline(1434);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1436);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject vetoDisconnect$62(PyFrame frame) {
        frame.setline(1439);
        frame.setline(1442);
        PyObject vf = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
        frame.setlocal(2, vf);
        frame.setline(1443);
        PyObject editPending = frame.getlocal(0).__getattr__("isEditPending");
        // A pending edit votes 1, with the message "<display name>: <msgEditPending>"; otherwise
        // the vote is 0.
        if (editPending.__nonzero__()) {
            frame.setline(1444);
            frame.getlocal(2).invoke("vote", _4);
            frame.setline(1445);
            vf = frame.getlocal(0).invoke("getDisplayName");
            vf = vf._add(_123);
            vf = vf._add(frame.getglobal("compoundConfigStrings").__getattr__("msgEditPending"));
            frame.getlocal(2).invoke("setMessage", vf);
        } else {
            frame.setline(1447);
            frame.getlocal(2).invoke("vote", _3);
        }

        frame.setline(1448);
        // The veto form is dropped from local 2 once voting is done.
        vf = frame.getglobal("None");
        frame.setlocal(2, vf);
        return Py.None;
    }

    public PyObject handleDisconnect$63(PyFrame frame) {
        frame.setline(1451);
        frame.setline(1454);
        // The plugin is reset before the navigator is disconnected.
        frame.getlocal(0).invoke("_resetPlugin");
        frame.setline(1455);
        frame.getlocal(0).invoke("_resetNavigator");
        frame.setline(1456);
        // formDict is replaced on the shared XPConfiguration class, so every user of it loses all
        // cached forms, not only this one.
        PyObject formDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__setattr__("formDict", formDictionary);
        return Py.None;
    }
}
