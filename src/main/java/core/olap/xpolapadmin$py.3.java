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
    static final PyString _28 = Py.newString("olapconfig.");
    static final PyString _20 = Py.newString("olap");
    static final PyString _21 = Py.newString("olapconfig");
    static final PyString _27 = Py.newString("_xdata_olap_esource.py");

    static final PyString _19 = Py.newString("\n        Contructor.\n\n        **Parameters:**  --\n        xpid - an integer that uniquely identifies the plugin.\n        editRemoteConfigFile - if true, plugin will read and edit remote file\n        remoteConfigFileDirectory - if editRemoteConfigFile is true, supply path to remote file\n         ");

    static final PyString _29 = Py.newString("_xdata_olap_esource");
    static final PyString _25 = Py.newString("# is a jpython package.\n");
    static final PyString _26 = Py.newString("\n        Gets a pointer to the config file. If editRemoteConfigFile is true,\n        then copy the remote file to a local directory.\n        ");
    static final PyString _24 = Py.newString("# Empty file to indicate that this directory\n");
    static final PyString _23 = Py.newString("\n");
    static final PyInteger _30 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _22 = Py.newString("__init__.py");

    static final PyCode __init__$2;
    static final PyCode _prepareImportDirectory$3;
    static final PyCode formatDBName$4;
    static final PyCode getConfigFile$5;
    static final PyCode _copyFile$6;

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(103);
        // docstring of the Python constructor
        PyString doc = _19;
        frame.setline(111);
        // The base plugin is initialised with the plugin id before any attributes are set on this
        // object.
        frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        PyObject value3;
        frame.setline(114);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value3);

        frame.setline(116);
        value3 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("remoteConfigFileDirectory", value3);

        frame.setline(117);
        // Local config files live under the "olap" directory of the PnP home. getConfigFile reads
        // from its "olapconfig" subdirectory.
        value3 = frame.getglobal("os").__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _20);
        frame.getlocal(0).__setattr__("localConfigFileDirectory", value3);

        frame.setline(119);
        value3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("olapViewReloadHandler", value3);

        frame.setline(122);
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("CONNECTION_CHANGED"));

        frame.setline(124);
        value3 = frame.getglobal("XLOlapAdmin").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value3);

        frame.setline(125);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainPanel", value3);

        PyList temp;
        frame.setline(127);
        temp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allFactTables", temp);

        frame.setline(128);
        temp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", temp);

        frame.setline(129);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseDimensions", value3);

        frame.setline(130);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseFactTables", value3);

        frame.setline(132);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTreeRootNode", value3);

        frame.setline(133);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTree", value3);

        frame.setline(134);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTreeView", value3);

        frame.setline(135);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTreeModel", value3);

        frame.setline(137);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeRootNode", value3);

        frame.setline(138);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTree", value3);

        frame.setline(139);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeView", value3);

        frame.setline(140);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeModel", value3);

        frame.setline(142);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_fileChooser", value3);

        frame.setline(143);
        // Starts at 0. getConfigFile sets it to 1 when the config file is missing or cannot be
        // loaded.
        PyInteger flag = _3;
        frame.getlocal(0).__setattr__("generateConfigFile", flag);

        PyDictionary temp3;
        frame.setline(145);
        // Starts empty and is filled later. It is not loaded by getConfigFile.
        temp3 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("linkMap", temp3);

        frame.setline(148);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentlySelectedNode", value3);

        frame.setline(150);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addFactTableButton", value3);

        frame.setline(151);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addDimensionButton", value3);

        frame.setline(152);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addLevelButton", value3);

        frame.setline(153);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addEditLinkButton", value3);

        frame.setline(154);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newConfigButton", value3);

        frame.setline(155);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("renameButton", value3);

        frame.setline(156);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("deleteButton", value3);

        frame.setline(157);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("genButton", value3);

        frame.setline(159);
        // Every attribute above is assigned before setupPanel runs.
        frame.getlocal(0).invoke("setupPanel");

        frame.setline(162);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_ADDED_EVENT"));

        frame.setline(163);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_MODIFIED_EVENT"));

        frame.setline(164);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_DELETED_EVENT"));

        frame.setline(166);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));

        frame.setline(167);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_MODIFIED_EVENT"));

        frame.setline(168);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_DELETED_EVENT"));

        frame.setline(170);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_ADDED_EVENT"));

        frame.setline(171);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_MODIFIED_EVENT"));

        frame.setline(172);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_DELETED_EVENT"));

        frame.setline(174);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_ADDED_EVENT"));

        frame.setline(175);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_MODIFIED_EVENT"));

        frame.setline(176);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_DELETED_EVENT"));

        frame.setline(178);
        // The plugin listens to every event type and routes them all to handlePluginEvent.
        frame.getlocal(0).invoke("addEventListener", frame.getglobal("XEventManager").__getattr__("ALL_EVENT"), frame.getlocal(0).__getattr__("handlePluginEvent"));

        return Py.None;
    }

    public PyObject _prepareImportDirectory$3(PyFrame frame) {
        frame.setline(183);
        // With a remote directory, the given directory itself is used. Otherwise the "olapconfig"
        // subdirectory under it is used.
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(185);
            frame.setlocal(6, frame.getlocal(1));
        } else {
            frame.setline(187);
            PyObject value1 = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1), _21);
            frame.setlocal(6, value1);
        }

        frame.setline(188);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(6)));

        frame.setline(189);
        if (frame.getlocal(2).invoke("exists").__not__().__nonzero__()) {
            frame.setline(190);
            frame.getlocal(2).invoke("mkdirs");
        }

        frame.setline(192);
        PyObject initFile = frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(6), _22));
        frame.setlocal(5, initFile);
        frame.setline(193);
        // The file is written only when absent, so an existing __init__.py is never overwritten.
        if (frame.getlocal(5).invoke("exists").__not__().__nonzero__()) {
            // write an __init__.py so the directory can be imported as a package
            try {
                frame.setline(195);
                frame.setlocal(3, frame.getglobal("FileWriter").__call__(frame.getlocal(5)));
                frame.setline(196);
                frame.getlocal(3).invoke("write", _23);
                frame.setline(197);
                frame.getlocal(3).invoke("write", _24);
                frame.setline(198);
                frame.getlocal(3).invoke("write", _25);
                frame.setline(199);
                frame.getlocal(3).invoke("flush");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(201);
                String[] importNames = new String[]{"PnpOptionPane"};
                frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", importNames, frame)[0]);
                frame.setline(202);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] args = new PyObject[]{frame.getlocal(4).__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("WriteErrorMessage"), frame.getglobal("olapStrings").__getattr__("Error"), frame.getlocal(4).__getattr__("ERROR_MESSAGE")})};
                String[] keywords = new String[]{"pargs"};
                invokeAndWait.__call__(args, keywords);
            }
        }
        return Py.None;
    }

    public PyObject formatDBName$4(PyFrame frame) {
        frame.setline(207);
        // Used for both the config file name and the module name in getConfigFile.
        return frame.getglobal("xputil").invoke("replaceNonLetterWithUnderscore", frame.getlocal(1));
    }

    public PyObject getConfigFile$5(PyFrame frame) {
        frame.setline(210);
        // docstring of the Python method
        PyString doc = _26;
        frame.setline(215);
        // The import directory and its __init__.py are prepared before the config path is built.
        frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
        frame.setline(217);
        // connection is None after construction, so it must be assigned before this is called.
        frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getDBLabel"));

        frame.setline(218);
        // The formatted name is used both as a file stem and as part of a module name.
        frame.setlocal(11, frame.getlocal(0).invoke("formatDBName", frame.getlocal(9)));

        frame.setline(219);
        frame.setlocal(7, frame.getlocal(11)._add(_27));

        frame.setline(220);
        // The module name must match the file written under olapconfig. For a DB label "sales" the
        // file is "sales_xdata_olap_esource.py" and the module is
        // "olapconfig.sales_xdata_olap_esource".
        frame.setlocal(6, _28._add(frame.getlocal(11))._add(_29));

        frame.setline(221);
        PyObject osPath = frame.getglobal("os").__getattr__("path");
        PyObject[] joinArgs = new PyObject[]{frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(7)};
        frame.setlocal(4, osPath.invoke("join", joinArgs));
        frame.setline(222);
        frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(4)));
        frame.setline(225);
        // When a remote directory is set, the remote file is copied over the local one first, so
        // the import below reads the remote contents. If the remote file does not exist, the
        // existing local copy, if any, is used unchanged.
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(226);
            frame.setlocal(1, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"), frame.getlocal(7))));
            frame.setline(227);
            if (frame.getlocal(1).invoke("exists").__nonzero__()) {
                frame.setline(228);
                frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("FileReader").__call__(frame.getlocal(1))));
                frame.setline(229);
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(5)));
                frame.setline(230);
                frame.getlocal(0).invoke("_copyFile", frame.getlocal(3), frame.getlocal(10));
            }
        }

        frame.setline(232);
        if (frame.getlocal(5).invoke("exists").__nonzero__()) {
            try {
                frame.setline(234);
                frame.setlocal(2, imp.importOne("sys", frame));
                frame.setline(235);
                // Putting localConfigFileDirectory on sys.path lets "olapconfig." resolve as a
                // package. This only works if _prepareImportDirectory has put an __init__.py
                // there.
                frame.getlocal(2).__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
                frame.setline(236);
                frame.setlocal(8, frame.getglobal("pnputil").invoke("importModule", frame.getlocal(6)));
                frame.setline(237);
                // reload forces the module to be read again from disk. Without it, a module
                // imported earlier would keep the old fact table and dimension lists after the
                // file is copied or regenerated.
                frame.getglobal("reload").__call__(frame.getlocal(8));
                frame.setline(238);
                PyObject dbName = frame.getlocal(8).__getattr__("all_fact_table_list");
                frame.getlocal(0).__setattr__("allFactTables", dbName);
                frame.setline(239);
                dbName = frame.getlocal(8).__getattr__("all_dimensions_list");
                frame.getlocal(0).__setattr__("allDimensions", dbName);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(241);
                PyInteger flag = _30;
                frame.getlocal(0).__setattr__("generateConfigFile", flag);
            }
        } else {
            // With no local config file, generateConfigFile becomes 1. allFactTables and
            // allDimensions keep their previous values.
            frame.setline(243);
            PyInteger flag = _30;
            frame.getlocal(0).__setattr__("generateConfigFile", flag);
        }

        return Py.None;
    }

    /**
     * Copies text from a reader (local 1) to a writer (local 2) one line at a time. The writer is
     * flushed after each line.
     */
    public PyObject _copyFile$6(PyFrame frame) {
        frame.setline(247);
        frame.setlocal(3, frame.getlocal(1).invoke("readLine"));

        // copy line by line until readLine returns None
        while (true) {
            frame.setline(248);
            // A None from readLine marks end of input. An empty source file produces an empty
            // copy.
            if (!frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                return Py.None;
            }

            frame.setline(249);
            frame.getlocal(2).invoke("write", frame.getlocal(3));
            frame.setline(250);
            // readLine drops line terminators, so "\n" is added back after every line. The copy
            // always ends with a newline, even if the source did not.
            frame.getlocal(2).invoke("write", _23);
            frame.setline(251);
            frame.getlocal(2).invoke("flush");
            frame.setline(252);
            frame.setlocal(3, frame.getlocal(1).invoke("readLine"));
        }
    }

}
