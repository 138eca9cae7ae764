package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Builds one configuration relation row per config plugin and derives the hide-tab value for a
 * plugin.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _92 = Py.newString("S_CNF_TYPE");
    static final PyString _104 = Py.newString("Relationship Code");
    static final PyString _99 = Py.newString("S_CIC_CLS_ID");
    static final PyString _97 = Py.newString("Config Include Class ID");
    static final PyString _100 = Py.newString("S_CIC_PTR_PATH");
    static final PyString _89 = Py.newString("S_CNF_NAME");
    static final PyString _94 = Py.newString("Hide a Config Tab");
    static final PyString _102 = Py.newString("S_CIC_WINDOW_TYPE");
    static final PyString _101 = Py.newString("S_CIC_PTR_SEQUENCE");
    static final PyString _83 = Py.newString("MultiClass Config ID");
    static final PyString _91 = Py.newString("S_CLS_LABEL");
    static final PyString _96 = Py.newString("Parent Sub-Config ID");
    static final PyString _105 = Py.newString("ME");
    static final PyString _90 = Py.newString("S_CNF_CLS_ID");
    static final PyString _98 = Py.newString("S_CIC_CNF_ID");
    static final PyString _30 = Py.newString("S");
    static final PyString _36 = Py.newString("O");
    static final PyString _37 = Py.newString("V");
    static final PyString _103 = Py.newString("E");
    static final PyString _88 = Py.newString("Sub-Configuration ID");
    static final PyString _93 = Py.newString("Custom Label on a Tab");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyInteger _106 = Py.newInteger(3);
    static final PyInteger _107 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyCode _addInConfigRelation$54;
    static final PyCode _getHideTabValue$55;

public PyObject _addInConfigRelation$54(PyFrame frame) {
        frame.setline(1148);
        // Starts at -1 so the first increment gives 0 and the counter always equals plg's index in
        // configPluginList.
        PyObject ccl = ((PyObject)_4).__neg__();
        frame.setlocal(13, ccl);

        frame.setline(1149);
        PyObject p = frame.getlocal(0).__getattr__("configPluginList");
        int pIdx = 0;
        while (true) {
            frame.setline(1149);
            // __finditem__ returns null past the end of the sequence, which ends the loop.
            PyObject plg = p.__finditem__(pIdx);
            if (plg == null) {
                break;
            }
            frame.setlocal(33, plg);

            frame.setline(1150);
            ccl = frame.getlocal(13);
            ccl = ccl._add(_4);
            frame.setlocal(13, ccl);

            frame.setline(1151);
            PyObject pn = frame.getlocal(1).invoke("insertRowAtEnd");
            frame.setlocal(35, pn);

            frame.setline(1152);
            PyObject xdi = frame.getlocal(1).invoke("getXDItem", frame.getlocal(35));
            frame.setlocal(12, xdi);

            frame.setline(1155);
            PyObject sfp = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _88);
            frame.setlocal(14, sfp);

            frame.setline(1156);
            PyObject fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _89);
            frame.setlocal(29, fp);

            frame.setline(1157);
            PyObject si = frame.getlocal(33).__getattr__("resultForm").invoke("isCompound");
            // Compound forms are identified by their embedded label and others by their name. The
            // parent side below follows the same rule.
            if (si.__nonzero__()) {
                frame.setline(1158);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(33).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(1160);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(33).__getattr__("resultForm").invoke("getName"));
            }
            frame.setline(1162);
            PyObject cfp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _90);
            frame.setlocal(10, cfp);

            frame.setline(1163);
            fp = frame.getlocal(10).invoke("getPointedPrimaryKeyByDBName", _91);
            frame.setlocal(32, fp);

            frame.setline(1166);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(32), frame.getlocal(33).__getattr__("resultForm").invoke("getOwningXDClass").invoke("getLabel"));

            frame.setline(1168);
            fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _92);
            frame.setlocal(24, fp);

            frame.setline(1169);
            PyObject iMode;
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(1170);
                // Edit forms store "O" and other forms store "V". The same value is written again
                // for the parent config type further down.
                iMode = _36;
                frame.setlocal(30, iMode);
            } else {
                frame.setline(1172);
                iMode = _37;
                frame.setlocal(30, iMode);
            }
            frame.setline(1173);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(24), frame.getlocal(30));

            frame.setline(1175);
            PyObject pcl = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _93);
            frame.setlocal(18, pcl);

            frame.setline(1176);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(18), frame.getlocal(33).invoke("getCustomTabLabel"));

            frame.setline(1179);
            PyObject chtg = frame.getlocal(13);
            // Only plugins after the first get a parent row, hide-tab value and include-class
            // fields. Index 0 gets just its own sub-config, type and custom label.
            if (chtg._ne(_3).__nonzero__()) {
                frame.setline(1180);
                pcl = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _94);
                frame.setlocal(20, pcl);

                frame.setline(1181);
                // _getHideTabValue returns a plain integer, so it is wrapped in XDValue before
                // setXDValue.
                PyObject htv = frame.getglobal("XDValue").__call__(frame.getlocal(0).invoke("_getHideTabValue", frame.getlocal(33)));
                frame.setlocal(25, htv);

                frame.setline(1182);
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(20), frame.getlocal(25));

                // bare string statement in the Python source; evaluated and discarded
                frame.setline(1185);
                PyString ovr = _95;

                frame.setline(1196);
                PyObject gxpp = frame.getlocal(33).invoke("getXDRelationPath");
                frame.setlocal(26, gxpp);

                frame.setline(1197);
                // Default parent when no earlier plugin in the list is an ancestor of this
                // plugin's relation path.
                PyObject xpp = frame.getlocal(0).__getattr__("baseplugin");
                frame.setlocal(27, xpp);

                // walk back over the earlier plugins to find the nearest one this path descends from
                frame.setline(1198);
                // range(ccl - 1, 0, -1) counts down from the previous plugin's index to 1 and
                // never reaches index 0. For example, ccl 3 gives 2, 1, and ccl 1 gives an empty
                // range, so the parent stays baseplugin.
                PyObject rng = frame.getglobal("range").__call__(frame.getlocal(13)._sub(_4), _3, ((PyObject)_4).__neg__());
                int rIdx = 0;
                while (true) {
                    frame.setline(1198);
                    // Same end-of-sequence test for the countdown range.
                    PyObject i = rng.__finditem__(rIdx);
                    if (i == null) {
                        break;
                    }
                    frame.setlocal(5, i);

                    frame.setline(1199);
                    PyObject plr = frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(5));
                    frame.setlocal(8, plr);

                    frame.setline(1200);
                    PyObject xrp = frame.getlocal(8).invoke("getXDRelationPath");
                    frame.setlocal(19, xrp);

                    frame.setline(1201);
                    PyObject pi = frame.getlocal(26).invoke("isDescendedFrom", frame.getlocal(19));
                    if (pi.__nonzero__()) {
                        frame.setline(1202);
                        xpp = frame.getlocal(8);
                        frame.setlocal(27, xpp);

                        // Stop at the first match so the parent is the nearest earlier plugin
                        // whose path this one descends from.
                        break;
                    }
                    rIdx++;
                }

                frame.setline(1204);
                PyObject fr = frame.getlocal(27).invoke("getXDForm");
                frame.setlocal(11, fr);

                frame.setline(1205);
                // Local 14 and the slots derived from it are reused from here on. They now point
                // into the parent sub-config property instead of the row's own sub-config.
                sfp = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _96);
                frame.setlocal(14, sfp);

                frame.setline(1206);
                PyObject fp1 = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _89);
                frame.setlocal(29, fp1);

                frame.setline(1207);
                PyObject s = frame.getlocal(11).invoke("isCompound");
                // Same compound/name rule as for the plugin's own form, applied to the chosen
                // parent's form.
                if (s.__nonzero__()) {
                    frame.setline(1208);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(11).invoke("getEmbeddedLabel"));
                } else {
                    frame.setline(1210);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(11).invoke("getName"));
                }
                frame.setline(1213);
                cfp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _90);
                frame.setlocal(10, cfp);

                frame.setline(1214);
                PyObject fp2 = frame.getlocal(10).invoke("getPointedPrimaryKeyByDBName", _91);
                frame.setlocal(32, fp2);

                frame.setline(1220);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(32), frame.getlocal(27).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel"));

                frame.setline(1223);
                fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _92);
                frame.setlocal(24, fp);

                frame.setline(1224);
                // Reuses the mode chosen for this row, so parent and child config types always
                // match.
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(24), frame.getlocal(30));

                frame.setline(1227);
                PyObject grn = frame.getlocal(26).invoke("getAllNodes");
                frame.setlocal(28, grn);

                frame.setline(1228);
                PyObject gxrn = frame.getlocal(26).invoke("getTerminalXDRelationNode");
                frame.setlocal(15, gxrn);

                frame.setline(1229);
                PyObject fm = frame.getlocal(12).invoke("getXDForm");
                frame.setlocal(16, fm);

                frame.setline(1231);
                PyObject fp3 = frame.getlocal(16).invoke("getXDFormPropertyByNameInXDForm", _97);
                frame.setlocal(34, fp3);

                frame.setline(1232);
                PyObject cipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _98);
                frame.setlocal(7, cipp);

                frame.setline(1234);
                // The config ID argument (local 3) links every include row to the same config. It
                // is passed again to _setValue below.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(3)));

                frame.setline(1235);
                PyObject cpp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _99);
                frame.setlocal(23, cpp);

                frame.setline(1238);
                // The include class comes from the terminal node of this plugin's relation path.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(23), frame.getglobal("XDValue").__call__(frame.getlocal(15).invoke("getXDClass")));

                frame.setline(1239);
                PyObject xipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _100);
                frame.setlocal(9, xipp);

                frame.setline(1240);
                // The pointer path field stores the plugin's list index, not a path object.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(9), frame.getglobal("XDValue").__call__(frame.getlocal(13)));

                frame.setline(1241);
                // The sequence is the node count minus one. For example, a path with 4 nodes
                // stores 3.
                PyObject psi = frame.getglobal("len").__call__(frame.getlocal(28))._sub(_4);
                frame.setlocal(17, psi);

                frame.setline(1242);
                PyObject sipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _101);
                frame.setlocal(21, sipp);

                frame.setline(1243);
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(21), frame.getglobal("XDValue").__call__(frame.getlocal(17)));

                frame.setline(1244);
                sipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _102);
                frame.setlocal(6, sipp);

                frame.setline(1245);
                // Edit forms get window type "E" and all others get "S".
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1246);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(6), _103);
                } else {
                    frame.setline(1248);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(6), _30);
                }
                frame.setline(1249);
                // "ME" is set only when all three hold: this is an edit form, the terminal
                // relation is INCOMING, and list edit is selected on the plugin.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1250);
                    PyObject rd = frame.getlocal(15).invoke("getRelationDirection");
                    PyObject xrdi = rd._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                    if (xrdi.__nonzero__()) {
                        frame.setline(1251);
                        xrdi = frame.getlocal(33).invoke("getListEditSelected");
                        if (xrdi.__nonzero__()) {
                            frame.setline(1252);
                            sipp = frame.getlocal(16).invoke("getXDFormPropertyByNameInXDForm", _104);
                            frame.setlocal(22, sipp);

                            frame.setline(1253);
                            frame.getlocal(12).invoke("setStringValue", frame.getlocal(22), _105);
                        }
                    }
                }
            }
            frame.setline(1255);
            // This runs for every plugin, including the first one that skipped the parent section.
            frame.getlocal(33).invoke("_setValue", new PyObject[] {frame.getlocal(12), _83, frame.getlocal(3)});
            pIdx++;
        }

        frame.setline(1257);
        // Runs once after all rows are inserted. With an empty configPluginList, no rows are
        // added, but executeEdit still runs and its result is returned.
        PyObject pcn = frame.getlocal(1).invoke("executeEdit");
        frame.setlocal(31, pcn);

        frame.setline(1258);
        return frame.getlocal(31);
    }

    // Both hidden -> 3, search hidden -> 1, results hidden -> 2, otherwise 0.
public PyObject _getHideTabValue$55(PyFrame frame) {
        frame.setline(1261);
        PyObject hsh = frame.getlocal(1).invoke("getHideSearch");
        frame.setlocal(2, hsh);

        frame.setline(1262);
        PyObject hrs = frame.getlocal(1).invoke("getHideResults");
        frame.setlocal(4, hrs);

        frame.setline(1263);
        PyObject res = _3;
        frame.setlocal(3, res);

        frame.setline(1264);
        PyObject ct = frame.getlocal(2);
        // The 'and' short-circuits: hide-results is read for the combined test only when
        // hide-search is truthy.
        if (ct.__nonzero__()) {
            ct = frame.getlocal(4);
        }
        if (ct.__nonzero__()) {
            frame.setline(1265);
            frame.setlocal(3, _106);
        } else {
            frame.setline(1266);
            ct = frame.getlocal(2);
            if (ct.__nonzero__()) {
                frame.setline(1267);
                frame.setlocal(3, _4);
            } else {
                frame.setline(1268);
                ct = frame.getlocal(4);
                if (ct.__nonzero__()) {
                    frame.setline(1269);
                    frame.setlocal(3, _107);
                }
            }
        }
        frame.setline(1270);
        return frame.getlocal(3);
    }

}
