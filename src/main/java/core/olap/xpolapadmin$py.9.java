package core.olap;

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

/**
 * Function table for the admin plugin module. Each method body runs against a PyFrame and reads
 * its locals by slot number. Slot 0 holds self and slot 1 holds the first argument.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _91
            = Py.newString("\n        Reads all fact table data from the database and writes the output file." + "\n        ");
    /**
     * The strings from here to _93, apart from _1, _35, _37 and _38, are pieces of the Python
     * source that generateNewFileFromDB writes. Changing one changes the generated file's syntax.
     */
    static final PyString _78
            = Py.newString("')\n");
    static final PyString _1
            = Py.newString("_public_");
    static final PyString _80
            = Py.newString("link = level.newLinkInfo('");
    static final PyString _72
            = Py.newString("from java.text import NumberFormat");
    static final PyString _81
            = Py.newString("all_dimensions_list = [\n");
    static final PyString _35
            = Py.newString("\n        #.restricted\n        ");
    static final PyString _89
            = Py.newString(")\n");
    static final PyString _90
            = Py.newString("all_fact_table_list = [\n");
    static final PyString _74
            = Py.newString("from core.olap.valuelistfn import stdFunctionsObject");
    static final PyString _84
            = Py.newString("]\n\n");
    static final PyString _77
            = Py.newString("','");
    static final PyString _76
            = Py.newString(" = dimension = DimensionInfo('");
    static final PyString _82
            = Py.newString("    ");
    static final PyString _93
            = Py.newString(" fact table\n");
    static final PyString _38
            = Py.newString("S_CLS_LABEL");
    static final PyString _37
            = Py.newString("FACT_TABLE");
    static final PyString _88
            = Py.newString("factTable.appendDimensionInfo(");
    static final PyString _86
            = Py.newString("=");
    static final PyString _75
            = Py.newString("#dimensions\n\n");
    static final PyString _85
            = Py.newString("#fact tables\n\n");
    static final PyString _83
            = Py.newString(",\n");
    static final PyString _92
            = Py.newString("#");
    static final PyString _73
            = Py.newString("from core.olap.olapinfo import DimensionInfo,FactTableInfo");
    static final PyString _87
            = Py.newString("factTable = FactTableInfo('");
    static final PyString _79
            = Py.newString("level = dimension.newLevelInfo('");
    static final PyString _23
            = Py.newString("\n");
    /**
     * Zero has four uses here: the false append flag for FileWriter, the "not yet listed" count
     * test, the empty-children length test, and the argument that switches buttons off.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Reads all fact table data from the database and writes the output file.
     */
    static final PyCode generateNewFileFromDB$39;

    /**
     * Output order is the import header, then the dimension definitions, then all_dimensions_list,
     * then one FactTableInfo block per fact table row, then all_fact_table_list. Fact table blocks
     * and both lists name dimension and table variables bare, so the generated file only runs when
     * definitions come before the lines that use them.
     */
    public PyObject generateNewFileFromDB$39(PyFrame frame) {
        frame.setline(1110);
        PyString docString = _91;
        frame.setline(1113);
        String[] ss = new String[2];
        ss[0] = "File";
        ss[1] = "FileWriter";
        PyObject[] objects = imp.importFrom("java.io", ss, frame);
        frame.setlocal(5, objects[0]);
        Object slot = null;
        frame.setlocal(21, objects[1]);
        Object slot1 = null;
        frame.setline(1115);
        // The 0 becomes append=false, so an existing file at this path is overwritten, not
        // extended.
        frame.setlocal(14, frame.getlocal(21).__call__(frame.getlocal(1), _3));
        Object slot2 = null;
        frame.setline(1117);
        // These import lines make NumberFormat, DimensionInfo, FactTableInfo and
        // stdFunctionsObject available to every statement written after them.
        frame.getlocal(14).invoke("write", _72);
        frame.setline(1118);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1119);
        frame.getlocal(14).invoke("write", _73);
        frame.setline(1120);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1121);
        frame.getlocal(14).invoke("write", _74);
        frame.setline(1122);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1123);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1124);
        // Each finished section is flushed, so a later failing query still leaves the earlier
        // sections in the file.
        frame.getlocal(14).invoke("flush");
        frame.setline(1127);
        frame.setlocal(15, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME")));
        Object slot3 = null;
        frame.setline(1128);
        frame.setlocal(17, frame.getlocal(15).invoke("getDefaultXDForm"));
        Object slot4 = null;
        frame.setline(1129);
        frame.setlocal(3, frame.getlocal(17).invoke("getXDItemSet"));
        Object slot5 = null;
        frame.setline(1130);
        // The item set is aimed at the fact table class before executeQuery, so the query returns
        // fact table rows.
        frame.getlocal(3).invoke("setTargetXDClass", frame.getlocal(15));
        frame.setline(1132);
        // On each fact table row, the FACT_TABLE property points at a class. The S_CLS_LABEL key's
        // string value is used below as a class name for getXDClassByName.
        frame.setlocal(7, frame.getlocal(17).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38));
        Object slot6 = null;
        frame.setline(1134);
        frame.getlocal(3).invoke("executeQuery");
        frame.setline(1136);
        // executeQuery runs only once. The second pass calls allItems again on the same query, so
        // both passes walk the same rows in the same order.
        frame.setlocal(26, frame.getlocal(3).invoke("allItems"));
        Object slot7 = null;
        frame.setline(1138);
        frame.setlocal(25, new PyList(Py.EmptyObjects));
        Object slot8 = null;
        frame.setline(1140);
        frame.getlocal(14).invoke("write", _75);
        frame.setline(1141);
        // Dimension variable names already written. A list keeps first-seen order, so
        // all_dimensions_list follows the order in which dimensions first appear across fact
        // tables.
        frame.setlocal(30, new PyList(Py.EmptyObjects));
        Object slot9 = null;
        frame.setline(1143);
        PyObject item11 = frame.getlocal(26);
        int index = 0;
        while (true) {
            frame.setline(1143);
            // __finditem__ returns null past the last index. That ends the loop, and the null
            // branch holds everything that runs after it.
            PyObject item12 = item11.__finditem__(index);
            if (item12 == null) {
                frame.setline(1183);
                frame.getlocal(14).invoke("write", _23);
                frame.setline(1185);
                // Each entry is written indented four spaces and followed by a comma. With no
                // dimensions the output is "all_dimensions_list = [\n]\n\n", which is still valid
                // Python.
                frame.getlocal(14).invoke("write", _81);
                frame.setline(1186);
                PyObject item15 = frame.getlocal(30);
                int index1 = 0;
                while (true) {
                    frame.setline(1186);
                    PyObject item16 = item15.__finditem__(index1);
                    if (item16 == null) {
                        frame.setline(1189);
                        frame.getlocal(14).invoke("write", _84);
                        frame.setline(1190);
                        frame.getlocal(14).invoke("flush");
                        frame.setline(1193);
                        frame.getlocal(14).invoke("write", _85);
                        frame.setline(1194);
                        frame.setlocal(28, new PyList(Py.EmptyObjects));
                        Object slot10 = null;
                        frame.setline(1196);
                        // Second pass: one fact table block per row, written after all dimensions
                        // exist.
                        frame.setlocal(26, frame.getlocal(3).invoke("allItems"));
                        Object slot11 = null;
                        frame.setline(1198);
                        PyObject item20 = frame.getlocal(26);
                        int index2 = 0;
                        while (true) {
                            frame.setline(1198);
                            PyObject item21 = item20.__finditem__(index2);
                            if (item21 == null) {
                                frame.setline(1221);
                                frame.getlocal(14).invoke("write", _23);
                                frame.setline(1222);
                                frame.getlocal(14).invoke("write", _23);
                                frame.setline(1223);
                                frame.getlocal(14).invoke("flush");
                                frame.setline(1225);
                                // Entries are the DB names collected in the second pass. Two
                                // tables SALES and STOCK give "all_fact_table_list = [\n
                                // SALES,\n    STOCK,\n]\n\n". They are written bare, so each must
                                // be a Python identifier.
                                frame.getlocal(14).invoke("write", _90);
                                frame.setline(1226);
                                PyObject item26 = frame.getlocal(28);
                                int index3 = 0;
                                while (true) {
                                    frame.setline(1226);
                                    PyObject item27 = item26.__finditem__(index3);
                                    if (item27 == null) {
                                        frame.setline(1228);
                                        frame.getlocal(14).invoke("write", _84);
                                        frame.setline(1229);
                                        frame.getlocal(14).invoke("flush");
                                        return Py.None;
                                    }
                                    frame.setlocal(18, item27);
                                    frame.setline(1227);
                                    frame.getlocal(14).invoke("write", ((PyObject) _82)._add(frame.getlocal(18))._add(_83));
                                    index3++;
                                }
                            } else {
                                frame.setlocal(16, item21);
                                frame.setline(1199);
                                frame.setlocal(9, frame.getlocal(16).invoke("getXDValue", frame.getlocal(7)).invoke("getString"));
                                Object slot12 = null;
                                frame.setline(1200);
                                frame.setlocal(22, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(9)));
                                Object slot13 = null;
                                frame.setline(1201);
                                frame.setlocal(23, frame.getlocal(22).invoke("getDBName"));
                                Object slot14 = null;
                                frame.setline(1202);
                                if (frame.getlocal(22)._isnot(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1203);
                                    // Dimension variable names for this fact table only, rebuilt
                                    // for every row.
                                    frame.setlocal(8, new PyList(Py.EmptyObjects));
                                    Object slot15 = null;
                                    frame.setline(1204);
                                    frame.getlocal(28).invoke("append", frame.getlocal(23));
                                    frame.setline(1205);
                                    // Writes a comment header such as "#Sales fact table".
                                    frame.getlocal(14).invoke("write", ((PyObject) _92)._add(frame.getlocal(9))._add(_93));
                                    frame.setline(1206);
                                    frame.setlocal(13, frame.getlocal(22).invoke("getDefaultXDForm").invoke("getXDFormProperties"));
                                    Object slot16 = null;
                                    frame.setline(1207);
                                    PyObject item24 = frame.getlocal(13);
                                    int index3 = 0;
                                    while (true) {
                                        frame.setline(1207);
                                        PyObject item25 = item24.__finditem__(index3);
                                        if (item25 == null) {
                                            frame.setline(1216);
                                            // For class name Sales and DB name SALES this writes
                                            // "SALES=factTable =
                                            // FactTableInfo('Sales','SALES')\n". It must precede
                                            // the appendDimensionInfo lines, because those act on
                                            // the factTable name it binds.
                                            frame.getlocal(14).invoke("write", frame.getlocal(23)._add(_86)._add(_87)._add(frame.getlocal(9))._add(_77)._add(frame.getlocal(23))._add(_78));
                                            frame.setline(1217);
                                            PyObject item27 = frame.getlocal(8);
                                            int index4 = 0;
                                            while (true) {
                                                frame.setline(1217);
                                                PyObject item28 = item27.__finditem__(index4);
                                                if (item28 == null) {
                                                    frame.setline(1219);
                                                    frame.getlocal(14).invoke("write", _23);
                                                    break;
                                                } else {
                                                    frame.setlocal(27, item28);
                                                    frame.setline(1218);
                                                    // One call per primary key property, in property
                                                    // order. Unlike the dimension list, this list is not
                                                    // deduplicated.
                                                    frame.getlocal(14).invoke("write", ((PyObject) _88)._add(frame.getlocal(27))._add(_89));
                                                    index4++;
                                                }
                                            }
                                            break;
                                        } else {
                                            frame.setlocal(6, item25);
                                            frame.setline(1210);
                                            // Only primary key properties become dimensions. All
                                            // other properties add nothing.
                                            if (frame.getlocal(6).invoke("isPrimaryKey").__nonzero__()) {
                                                frame.setline(1211);
                                                frame.setlocal(29, frame.getlocal(6).invoke("getPointedAtXDClass"));
                                                Object slot17 = null;
                                                frame.setline(1212);
                                                frame.setlocal(12, frame.getlocal(6).invoke("getDBName"));
                                                Object slot18 = null;
                                                frame.setline(1213);
                                                frame.setlocal(20, frame.getlocal(29).invoke("getLabel"));
                                                Object slot19 = null;
                                                frame.setline(1214);
                                                frame.setlocal(24, frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(20)));
                                                Object slot20 = null;
                                                frame.setline(1215);
                                                frame.getlocal(8).invoke("append", frame.getlocal(24));
                                            }
                                            index3++;
                                        }
                                    }
                                }
                                index2++;
                            }
                        }
                    } else {
                        frame.setlocal(20, item16);
                        frame.setline(1187);
                        frame.setlocal(24, frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(20)));
                        Object slot10 = null;
                        frame.setline(1188);
                        frame.getlocal(14).invoke("write", ((PyObject) _82)._add(frame.getlocal(24))._add(_83));
                        index1++;
                    }
                }
            } else {
                frame.setlocal(16, item12);
                frame.setline(1144);
                frame.setlocal(8, new PyList(Py.EmptyObjects));
                Object slot10 = null;
                frame.setline(1145);
                frame.setlocal(9, frame.getlocal(16).invoke("getXDValue", frame.getlocal(7)).invoke("getString"));
                Object slot11 = null;
                frame.setline(1146);
                frame.setlocal(22, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(9)));
                Object slot12 = null;
                frame.setline(1147);
                frame.setlocal(23, frame.getlocal(22).invoke("getDBName"));
                Object slot13 = null;
                frame.setline(1148);
                if (frame.getlocal(22)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1149);
                    frame.setlocal(8, new PyList(Py.EmptyObjects));
                    Object slot14 = null;
                    frame.setline(1150);
                    frame.setlocal(13, frame.getlocal(22).invoke("getDefaultXDForm").invoke("getXDFormProperties"));
                    Object slot15 = null;
                    frame.setline(1151);
                    PyObject item13 = frame.getlocal(13);
                    int index1 = 0;
                    while (true) {
                        frame.setline(1151);
                        PyObject item14 = item13.__finditem__(index1);
                        if (item14 == null) {
                            break;
                        }
                        frame.setlocal(6, item14);
                        frame.setline(1154);
                        if (frame.getlocal(6).invoke("isPrimaryKey").__nonzero__()) {
                            frame.setline(1155);
                            frame.setlocal(29, frame.getlocal(6).invoke("getPointedAtXDClass"));
                            Object slot16 = null;
                            frame.setline(1156);
                            frame.setlocal(12, frame.getlocal(6).invoke("getDBName"));
                            Object slot17 = null;
                            frame.setline(1157);
                            frame.setlocal(20, frame.getlocal(29).invoke("getLabel"));
                            Object slot18 = null;
                            frame.setline(1158);
                            frame.setlocal(24, frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(20)));
                            Object slot19 = null;
                            frame.setline(1159);
                            frame.getlocal(8).invoke("append", frame.getlocal(24));
                            frame.setline(1160);
                            // A count of 0 means the name is new. A dimension shared by several
                            // fact tables is defined once, with its levels and links, at its first
                            // appearance.
                            if (frame.getlocal(30).invoke("count", frame.getlocal(24))._eq(_3).__nonzero__()) {
                                frame.setline(1161);
                                frame.getlocal(30).invoke("append", frame.getlocal(24));
                                frame.setline(1162);
                                // For label Store, key DB name STORE_ID and variable name D, this
                                // writes "D = dimension = DimensionInfo('Store','STORE_ID')\n".
                                // The second value is the key property's DB name, not the pointed
                                // class's. The chained assignment also binds dimension, which the
                                // level lines after it use. Labels and DB names go between single
                                // quotes unchanged, so a quote or backslash in them changes the
                                // generated literal.
                                frame.getlocal(14).invoke("write", frame.getlocal(24)._add(_76)._add(frame.getlocal(20))._add(_77)._add(frame.getlocal(12))._add(_78));
                                frame.setline(1163);
                                frame.setlocal(10, frame.getlocal(29).invoke("getChildren"));
                                Object slot20 = null;
                                frame.setline(1164);
                                // No children (None) and an empty list are treated the same: the
                                // else branch makes the pointed class itself the only level.
                                PyObject test18 = frame.getlocal(10)._is(frame.getglobal("None"));
                                if (!test18.__nonzero__()) {
                                    test18 = frame.getglobal("len").__call__(frame.getlocal(10))._eq(_3);
                                }
                                if (!test18.__nonzero__()) {
                                    frame.setline(1167);
                                    PyObject item19 = frame.getlocal(10);
                                    int index2 = 0;
                                    while (true) {
                                        frame.setline(1167);
                                        PyObject item20 = item19.__finditem__(index2);
                                        if (item20 == null) {
                                            break;
                                        }
                                        frame.setlocal(2, item20);
                                        frame.setline(1168);
                                        // The class tree is read at most two deep. A bottom child
                                        // becomes a level directly. A non-bottom child is not
                                        // written itself; only its direct children are written,
                                        // whether or not they are bottom classes.
                                        if (!frame.getlocal(2).invoke("isBottomClass").__nonzero__()) {
                                            frame.setline(1175);
                                            frame.setlocal(19, frame.getlocal(2).invoke("getChildren"));
                                            Object slot21 = null;
                                            frame.setline(1176);
                                            PyObject item21 = frame.getlocal(19);
                                            int index3 = 0;
                                            while (true) {
                                                frame.setline(1176);
                                                PyObject item22 = item21.__finditem__(index3);
                                                if (item22 == null) {
                                                    break;
                                                }
                                                // Slot 2 is reused for the grandchild. The outer
                                                // loop takes its next child from item19 by index, so
                                                // the overwrite does not change which children it
                                                // visits.
                                                frame.setlocal(2, item22);
                                                frame.setline(1177);
                                                // Writing a level line rebinds level in the
                                                // generated file. Link lines must therefore follow
                                                // directly after the level they belong to.
                                                frame.getlocal(14).invoke("write", ((PyObject) _79)._add(frame.getlocal(2).invoke("getLabel"))._add(_77)._add(frame.getlocal(2).invoke("getDBName"))._add(_78));
                                                frame.setline(1178);
                                                // linkMap is keyed by level label. A label with no
                                                // entry gives None, and no link lines are written.
                                                frame.setlocal(4, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                                Object slot22 = null;
                                                frame.setline(1179);
                                                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                                                    frame.setline(1180);
                                                    PyObject item24 = frame.getlocal(4);
                                                    int index4 = 0;
                                                    while (true) {
                                                        frame.setline(1180);
                                                        PyObject item25 = item24.__finditem__(index4);
                                                        if (item25 == null) {
                                                            break;
                                                        }
                                                        frame.setlocal(11, item25);
                                                        frame.setline(1181);
                                                        // For link label L and name N this writes "link =
                                                        // level.newLinkInfo('L','N')\n".
                                                        frame.getlocal(14).invoke("write", ((PyObject) _80)._add(frame.getlocal(11).invoke("getLabel"))._add(_77)._add(frame.getlocal(11).invoke("getName"))._add(_78));
                                                        index4++;
                                                    }
                                                }
                                                index3++;
                                            }
                                        } else {
                                            frame.setline(1169);
                                            // A bottom child is written as a level under the
                                            // current dimension, followed by its links.
                                            frame.getlocal(14).invoke("write", ((PyObject) _79)._add(frame.getlocal(2).invoke("getLabel"))._add(_77)._add(frame.getlocal(2).invoke("getDBName"))._add(_78));
                                            frame.setline(1170);
                                            frame.setlocal(4, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                            Object slot21 = null;
                                            frame.setline(1171);
                                            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                                                frame.setline(1172);
                                                PyObject item22 = frame.getlocal(4);
                                                int index3 = 0;
                                                while (true) {
                                                    frame.setline(1172);
                                                    PyObject item23 = item22.__finditem__(index3);
                                                    if (item23 == null) {
                                                        break;
                                                    }
                                                    frame.setlocal(11, item23);
                                                    frame.setline(1173);
                                                    frame.getlocal(14).invoke("write", ((PyObject) _80)._add(frame.getlocal(11).invoke("getLabel"))._add(_77)._add(frame.getlocal(11).invoke("getName"))._add(_78));
                                                    index3++;
                                                }
                                            }
                                        }
                                        index2++;
                                    }
                                } else {
                                    frame.setline(1165);
                                    // A single-level dimension uses the pointed class's own label
                                    // and DB name.
                                    frame.getlocal(14).invoke("write", ((PyObject) _79)._add(frame.getlocal(29).invoke("getLabel"))._add(_77)._add(frame.getlocal(29).invoke("getDBName"))._add(_78));
                                }
                                frame.setline(1182);
                                // A blank line closes each dimension block.
                                frame.getlocal(14).invoke("write", _23);
                            }
                        }
                        index1++;
                    }
                }
                index++;
            }
        }
    }

    static final PyCode customize$40;

    /**
     * Delegates to XPlugin.customize with self and adds nothing of its own.
     */
    public PyObject customize$40(PyFrame frame) {
        frame.setline(1235);
        PyString tag = _1;
        frame.setline(1236);
        frame.getglobal("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    static final PyCode start$41;

    /**
     * Starts the base plugin and reports the state change. If no connection is set, it falls back
     * to the default connection. With still no connection, buttons are switched off and neither
     * the config file nor the panel data is loaded.
     */
    public PyObject start$41(PyFrame frame) {
        frame.setline(1242);
        PyString tag = _1;
        frame.setline(1243);
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(1244);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(1247);
        // A falsy connection triggers the fallback. The next test only checks for None.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(1248);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        frame.setline(1250);
        if (frame.getlocal(0).__getattr__("connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1251);
            frame.getlocal(0).invoke("enableButtons", _3);
        } else {
            frame.setline(1253);
            // The config file is read before the panel is filled, both here and in handleConnect.
            frame.getlocal(0).invoke("getConfigFile");
            frame.setline(1254);
            frame.getlocal(0).invoke("addDataToPanel");
        }
        return Py.None;
    }

    static final PyCode handleConnect$42;

    /**
     * Runs the base handler first, then adopts the connection carried by the event source in slot
     * 1. The config file and panel data are then reloaded for that connection.
     */
    public PyObject handleConnect$42(PyFrame frame) {
        frame.setline(1259);
        PyString doc = _35;
        frame.setline(1262);
        frame.getglobal("XPlugin").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1263);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        Object slot = null;
        frame.setline(1264);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        frame.setline(1266);
        frame.getlocal(0).invoke("getConfigFile");
        frame.setline(1267);
        frame.getlocal(0).invoke("addDataToPanel");
        return Py.None;
    }
}
