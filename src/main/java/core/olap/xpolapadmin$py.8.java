package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the bodies of the OLAP admin methods that pick where the OLAP config file is saved and
 * write the dimension and fact table trees out as a Python source file. Local 0 in each method is
 * the owning admin object.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _63 = Py.newString("\n        #.restricted\n        Converts a label into a valid python variable name.\n        ");
    static final PyString _78 = Py.newString("')\n");
    static final PyString _80 = Py.newString("link = level.newLinkInfo('");
    static final PyString _72 = Py.newString("from java.text import NumberFormat");
    static final PyString _61 = Py.newString("py");
    static final PyString _81 = Py.newString("all_dimensions_list = [\n");
    static final PyString _21 = Py.newString("olapconfig");
    static final PyString _27 = Py.newString("_xdata_olap_esource.py");
    static final PyString _89 = Py.newString(")\n");
    static final PyString _62 = Py.newString("Python files");
    static final PyString _59 = Py.newString("\n        #.restricted\n        Returns the default config file save path.\n        ");
    static final PyString _90 = Py.newString("all_fact_table_list = [\n");
    static final PyString _74 = Py.newString("from core.olap.valuelistfn import stdFunctionsObject");
    static final PyString _84 = Py.newString("]\n\n");
    static final PyString _77 = Py.newString("','");
    static final PyString _76 = Py.newString(" = dimension = DimensionInfo('");
    static final PyString _82 = Py.newString("    ");
    static final PyString _65 = Py.newString("_");
    static final PyString _68 = Py.newString("\\");
    static final PyString _71 = Py.newString("\n        Writes the data contained in the tree hierarchies to the outputFile.\n        ");
    static final PyString _88 = Py.newString("factTable.appendDimensionInfo(");
    static final PyString _86 = Py.newString("=");
    static final PyString _75 = Py.newString("#dimensions\n\n");
    static final PyString _67 = Py.newString("/");
    static final PyString _66 = Py.newString("-");
    static final PyString _85 = Py.newString("#fact tables\n\n");
    static final PyString _70 = Py.newString("'");
    static final PyString _83 = Py.newString(",\n");
    static final PyString _69 = Py.newString("\"");
    static final PyString _64 = Py.newString(" ");
    static final PyString _60 = Py.newString("Preserving the following links from the current config file and saving to new config file:");
    static final PyString _73 = Py.newString("from core.olap.olapinfo import DimensionInfo,FactTableInfo");
    static final PyString _87 = Py.newString("factTable = FactTableInfo('");
    static final PyString _79 = Py.newString("level = dimension.newLevelInfo('");
    static final PyString _23 = Py.newString("\n");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _getFilePath$36;
    static final PyCode makeDimensionClassName$37;
    static final PyCode writeFile$38;

    /**
     * Asks the user for the path to save the config file, offering a default path. Returns the
     * chosen path, or None if the dialog is cancelled, nothing is selected, or any step throws.
     */
    public PyObject _getFilePath$36(PyFrame frame) {
        frame.setline(968);
        PyObject docstring = _59;
        frame.setline(972);
        frame.setlocal(10, imp.importFrom("com.i2.ds.core.olap", new String[] {"OlapFileChooser"}, frame)[0]);
        frame.setline(973);
        frame.setlocal(8, imp.importFrom("core.common", new String[] {"GenericFileFilter"}, frame)[0]);
        frame.setline(974);
        frame.setlocal(1, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(975);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(977);
        frame.getglobal("xputil").invoke("trace", _60);
        frame.setline(978);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(0).__getattr__("linkMap"));
        frame.setline(980);
        PyObject d = frame.getlocal(0).__getattr__("connection").invoke("getDBLabel");
        frame.setlocal(11, d);
        d = null;
        frame.setline(981);
        d = frame.getlocal(0).invoke("formatDBName", frame.getlocal(11));
        frame.setlocal(12, d);
        d = null;
        frame.setline(982);
        // The default file name is the formatted database label plus a fixed suffix, so each
        // database gets its own config file.
        d = frame.getlocal(12)._add(_27);
        frame.setlocal(9, d);
        d = null;
        frame.setline(984);
        // With no remote directory the default goes under the "olapconfig" subfolder of the local
        // directory. A remote default sits directly in the remote directory, with no subfolder.
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(986);
            d = frame.getglobal("os").__getattr__("path").invoke("join", new PyObject[] {frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(9)});
            frame.setlocal(3, d);
            d = null;
            frame.setline(987);
            frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
        } else {
            frame.setline(989);
            d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
            frame.setlocal(6, d);
            d = null;
            frame.setline(990);
            // A remote directory that cannot be written falls back to the same local path as when
            // there is no remote directory.
            if (frame.getlocal(6).invoke("canWrite").__nonzero__()) {
                frame.setline(991);
                d = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"), frame.getlocal(9));
                frame.setlocal(3, d);
                d = null;
                frame.setline(992);
                frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
            } else {
                // remote directory is not writable: fall back to the local config directory
                frame.setline(995);
                d = frame.getglobal("os").__getattr__("path").invoke("join", new PyObject[] {frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(9)});
                frame.setlocal(3, d);
                d = null;
                frame.setline(996);
                frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
            }
        }
        frame.setline(998);
        d = frame.getglobal("olapStrings").__getattr__("ChooseFileWithDefault")._mod(frame.getlocal(3));
        frame.setlocal(4, d);
        d = null;
        try {
            frame.setline(1001);
            // The chooser is built once and kept on the owner. The title is set only here, so
            // later calls keep the title that holds the first default path.
            if (frame.getlocal(0).__getattr__("_fileChooser").__not__().__nonzero__()) {
                frame.setline(1002);
                d = frame.getlocal(10).__call__(frame.getlocal(9));
                frame.getlocal(0).__setattr__("_fileChooser", d);
                d = null;
                frame.setline(1003);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setFileSelectionMode", frame.getlocal(10).__getattr__("FILES_ONLY"));
                frame.setline(1004);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogType", frame.getlocal(10).__getattr__("SAVE_DIALOG"));
                frame.setline(1005);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogTitle", frame.getlocal(4));
                frame.setline(1006);
                d = frame.getlocal(8).invoke("GenericFileFilter", _61, _62);
                frame.setlocal(2, d);
                d = null;
                frame.setline(1007);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("addChoosableFileFilter", frame.getlocal(2));
            }
            frame.setline(1008);
            // The starting folder is the remote directory whenever one is set, even when it was
            // unwritable above. The local starting folder is the local directory itself, not its
            // "olapconfig" subfolder.
            if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1009);
                d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
                frame.setlocal(7, d);
                d = null;
            } else {
                frame.setline(1011);
                d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("localConfigFileDirectory"));
                frame.setlocal(7, d);
                d = null;
            }
            frame.setline(1012);
            // mkdirs creates any missing parent folders too, so the chooser never opens on a
            // folder that does not exist.
            if (frame.getlocal(7).invoke("exists").__not__().__nonzero__()) {
                frame.setline(1013);
                frame.getlocal(7).invoke("mkdirs");
            }
            frame.setline(1014);
            frame.getlocal(0).__getattr__("_fileChooser").invoke("setCurrentDirectory", frame.getlocal(7));
            frame.setline(1015);
            frame.getlocal(0).__getattr__("_fileChooser").invoke("setSelectedFile", frame.getlocal(1).__call__(frame.getlocal(3)));
            frame.setline(1016);
            // Any result other than CANCEL_OPTION counts as accepted, including an error result.
            if (frame.getlocal(0).__getattr__("_fileChooser").invoke("showSaveDialog", frame.getglobal("JOptionPane").invoke("getRootFrame"))._ne(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("CANCEL_OPTION")).__nonzero__()) {
                frame.setline(1017);
                if (frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1018);
                    d = frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile").invoke("getPath");
                    frame.setlocal(5, d);
                    d = null;
                }
            }
            frame.setline(1019);
            return frame.getlocal(5);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1021);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1022);
            return frame.getglobal("None");
        }
    }

    /**
     * Turns a label into a variable name by replacing space, '-', '/', '\', '"' and "'" with '_'.
     * For example, "Sales Region/East" becomes "Sales_Region_East". All other characters pass
     * through unchanged. Labels that differ only in these characters map to the same name: "a-b"
     * and "a b" both give "a_b".
     */
    public PyObject makeDimensionClassName$37(PyFrame frame) {
        frame.setline(1027);
        PyObject docstring = _63;
        frame.setline(1031);
        PyObject d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(1), _64, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1032);
        d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(2), _66, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1033);
        d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(2), _67, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1034);
        d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(2), _68, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1035);
        d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(2), _69, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1036);
        d = frame.getglobal("string").invoke("replace", new PyObject[] {frame.getlocal(2), _70, _65});
        frame.setlocal(2, d);
        d = null;
        frame.setline(1037);
        return frame.getlocal(2);
    }

    /**
     * Writes a Python file that rebuilds the trees. It writes the imports, the dimension
     * definitions, all_dimensions_list, the fact table definitions and all_fact_table_list, in
     * that order. The fact tables refer to the dimension variables by name, so the dimensions must
     * be written first.
     */
    public PyObject writeFile$38(PyFrame frame) {
        frame.setline(1040);
        PyObject docstring = _71;
        frame.setline(1043);
        frame.setlocal(16, imp.importFrom("java.io", new String[] {"FileWriter"}, frame)[0]);
        frame.setline(1045);
        // The second argument 0 is append=false, so an existing file is overwritten rather than
        // extended.
        PyObject d = frame.getlocal(16).__call__(frame.getlocal(1), _3);
        frame.setlocal(4, d);
        d = null;
        frame.setline(1047);
        frame.getlocal(4).invoke("write", _72);
        frame.setline(1048);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1049);
        frame.getlocal(4).invoke("write", _73);
        frame.setline(1050);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1051);
        frame.getlocal(4).invoke("write", _74);
        frame.setline(1052);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1053);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1054);
        frame.getlocal(4).invoke("flush");
        frame.setline(1056);
        frame.getlocal(4).invoke("write", _75);
        // dimensions, each with its levels and each level with its links
        frame.setline(1058);
        PyObject dimensionNodes = frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("children");
        PyObject dimensionNode;
        // Children are read by index until the lookup returns null, so an empty tree writes only
        // the section header.
        for (int i = 0; (dimensionNode = dimensionNodes.__finditem__(i)) != null; i++) {
            frame.setlocal(3, dimensionNode);
            frame.setline(1059);
            frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
            frame.setline(1060);
            frame.setlocal(5, frame.getlocal(7).invoke("getLabel"));
            frame.setline(1061);
            frame.setlocal(6, frame.getlocal(7).invoke("getName"));
            frame.setline(1062);
            d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(5));
            frame.setlocal(14, d);
            d = null;
            frame.setline(1063);
            // Each dimension line binds both its derived name and "dimension". For label "Sales
            // Region" and name "REGION" it writes: Sales_Region = dimension = DimensionInfo('Sales
            // Region','REGION').
            frame.getlocal(4).invoke("write", frame.getlocal(14)._add(_76)._add(frame.getlocal(5))._add(_77)._add(frame.getlocal(6))._add(_78));
            frame.setline(1064);
            PyObject levelNodes = frame.getlocal(3).invoke("children");
            PyObject levelNode;
            for (int levelIndex = 0; (levelNode = levelNodes.__finditem__(levelIndex)) != null; levelIndex++) {
                frame.setlocal(13, levelNode);
                frame.setline(1065);
                frame.setlocal(2, frame.getlocal(13).invoke("getUserObject"));
                frame.setline(1066);
                // Each level line attaches to whichever "dimension" was bound last, so the levels
                // must follow their own dimension line.
                frame.getlocal(4).invoke("write", _79._add(frame.getlocal(2).invoke("getLabel"))._add(_77)._add(frame.getlocal(2).invoke("getName"))._add(_78));
                frame.setline(1067);
                PyObject linkNodes = frame.getlocal(13).invoke("children");
                PyObject linkNode;
                for (int linkIndex = 0; (linkNode = linkNodes.__finditem__(linkIndex)) != null; linkIndex++) {
                    frame.setlocal(8, linkNode);
                    frame.setline(1068);
                    frame.setlocal(10, frame.getlocal(8).invoke("getUserObject"));
                    frame.setline(1069);
                    // Likewise, each link attaches to the most recent "level", so the links must
                    // follow their level line.
                    frame.getlocal(4).invoke("write", _80._add(frame.getlocal(10).invoke("getLabel"))._add(_77)._add(frame.getlocal(10).invoke("getName"))._add(_78));
                }
            }
            frame.setline(1070);
            frame.getlocal(4).invoke("write", _23);
        }
        frame.setline(1072);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1073);
        frame.getlocal(4).invoke("flush");
        frame.setline(1075);
        frame.getlocal(4).invoke("write", _81);
        frame.setline(1076);
        // Walks the same dimension children in the same order, so each list entry matches a
        // variable bound above.
        PyObject listedDimensions = frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("children");
        PyObject listedDimension;
        for (int i = 0; (listedDimension = listedDimensions.__finditem__(i)) != null; i++) {
            frame.setlocal(3, listedDimension);
            frame.setline(1077);
            frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
            frame.setline(1078);
            d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(7).invoke("getLabel"));
            frame.setlocal(14, d);
            d = null;
            frame.setline(1079);
            frame.getlocal(4).invoke("write", _82._add(frame.getlocal(14))._add(_83));
        }
        frame.setline(1080);
        frame.getlocal(4).invoke("write", _84);
        frame.setline(1081);
        frame.getlocal(4).invoke("flush");
        frame.setline(1083);
        frame.getlocal(4).invoke("write", _85);
        // fact tables, each with the dimensions appended to it
        frame.setline(1085);
        PyObject factTableNodes = frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("children");
        PyObject factTableNode;
        for (int i = 0; (factTableNode = factTableNodes.__finditem__(i)) != null; i++) {
            frame.setlocal(12, factTableNode);
            frame.setline(1086);
            frame.setlocal(11, frame.getlocal(12).invoke("getUserObject"));
            frame.setline(1087);
            frame.setlocal(9, frame.getlocal(11).invoke("getLabel"));
            frame.setline(1088);
            frame.setlocal(15, frame.getlocal(11).invoke("getName"));
            frame.setline(1089);
            // The fact table's name is used both as the variable it is bound to and as the second
            // constructor argument. The all_fact_table_list entries below depend on that variable.
            frame.getlocal(4).invoke("write", frame.getlocal(15)._add(_86)._add(_87)._add(frame.getlocal(9))._add(_77)._add(frame.getlocal(15))._add(_78));
            frame.setline(1090);
            PyObject factDimensionNodes = frame.getlocal(12).invoke("children");
            PyObject factDimensionNode;
            for (int dimensionIndex = 0; (factDimensionNode = factDimensionNodes.__finditem__(dimensionIndex)) != null; dimensionIndex++) {
                frame.setlocal(3, factDimensionNode);
                frame.setline(1091);
                frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
                frame.setline(1092);
                frame.setlocal(5, frame.getlocal(7).invoke("getLabel"));
                frame.setline(1093);
                frame.setlocal(6, frame.getlocal(7).invoke("getName"));
                frame.setline(1094);
                // The dimension label under a fact table must convert to the same name as in the
                // dimensions section, or the generated appendDimensionInfo line refers to an
                // undefined variable.
                d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(5));
                frame.setlocal(14, d);
                d = null;
                frame.setline(1095);
                frame.getlocal(4).invoke("write", _88._add(frame.getlocal(14))._add(_89));
            }
            frame.setline(1096);
            frame.getlocal(4).invoke("write", _23);
        }
        frame.setline(1098);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1099);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1100);
        frame.getlocal(4).invoke("flush");
        frame.setline(1102);
        frame.getlocal(4).invoke("write", _90);
        frame.setline(1103);
        PyObject listedFactTables = frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("children");
        PyObject listedFactTable;
        for (int i = 0; (listedFactTable = listedFactTables.__finditem__(i)) != null; i++) {
            frame.setlocal(12, listedFactTable);
            frame.setline(1104);
            frame.setlocal(11, frame.getlocal(12).invoke("getUserObject"));
            frame.setline(1105);
            // Fact tables are listed by their name, which is the variable bound in the fact table
            // section.
            frame.getlocal(4).invoke("write", _82._add(frame.getlocal(11).invoke("getName"))._add(_83));
        }
        frame.setline(1106);
        frame.getlocal(4).invoke("write", _84);
        frame.setline(1107);
        frame.getlocal(4).invoke("flush");
        return Py.None;
    }
}
