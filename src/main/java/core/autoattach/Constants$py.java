/*
 * Defines a class Constants whose class attributes hold field names, display labels and column
 * positions for the autoattach code. The module body builds the class with Py.makeClass, running
 * Constants$1 as the class body. Every name that body binds lands in the namespace it returns, and
 * that namespace becomes the class's attributes. The attributes can therefore be read from the
 * class itself without creating an instance, and __init__ adds nothing per instance.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class Constants$py extends PyFunctionTable implements PyRunnable {
    static final Constants$py instance = new Constants$py();
    /**
     * Strings with spaces are display labels; Constants$1 binds them to the gra_* and graphics
     * attributes.
     */
    static final PyString GRAPHICS_TYPE = Py.newString("Graphics Type");
    /**
     * The DEF_* strings back the def_gra_subdir, def_host and def_basepath attributes.
     */
    static final PyString DEF_HOST = Py.newString("DEF_HOST");
    static final PyString S_GPH_CLASS = Py.newString("S_GPH_CLASS");
    static final PyString GRAPHICS_TITLE = Py.newString("Graphics Title");
    static final PyString GRAPHICS_FILE_NAME = Py.newString("Graphics File Name");
    /**
     * Bound to the class attribute LocalFileWtPath, not to a name matching this field.
     */
    static final PyString LOCAL_FILE_WITH_PATH = Py.newString("LOCAL_FILE_WITH_PATH");
    static final PyString DEF_BASEPATH = Py.newString("DEF_BASEPATH");
    static final PyString GRAPHICS = Py.newString("Graphics");
    static final PyString HOSTNAME_ALIAS = Py.newString("HOSTNAME_ALIAS");
    static final PyString HOSTNAME = Py.newString("HOSTNAME");
    static final PyString GRAPHICS_COMMAND = Py.newString("Graphics Command");
    static final PyString TYPE = Py.newString("TYPE");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\Constants.py");
    /**
     * Two distinct strings back similar names: pref_level gets PREF_LEVEL, while FilePrefLevel
     * gets PREFERED_LEVEL. Swapping them changes which key each attribute names.
     */
    static final PyString PREF_LEVEL = Py.newString("PREF_LEVEL");
    static final PyString VERSION = Py.newString("VERSION");
    static final PyString BASEPATH = Py.newString("BASEPATH");
    static final PyString S_ALS_NAME = Py.newString("S_ALS_NAME");
    /**
     * Backs pref_group; FilePrefGroup uses the different string PREFERED_GROUP.
     */
    static final PyString PREF_USER_GROUP = Py.newString("PREF_USER_GROUP");
    static final PyString DEF_GRAPHICS_SUBDIRECTORY = Py.newString("DEF_GRAPHICS_SUBDIRECTORY");
    static final PyString SUB_DIR_NAME = Py.newString("SUB_DIR_NAME");
    static final PyString FILE_TITLE = Py.newString("FILE_TITLE");
    static final PyString GRAPHICS_FILE_HOSTNAME = Py.newString("Graphics File Hostname");
    static final PyString BASEPATH_ALIAS = Py.newString("BASEPATH_ALIAS");
    static final PyString GRAPHICS_FILE_BASE_PATH = Py.newString("Graphics File Base Path");
    static final PyString PREFERED_LEVEL = Py.newString("PREFERED_LEVEL");
    static final PyString SYS_COMMAND_NAME = Py.newString("SYS_COMMAND_NAME");
    static final PyString ATTACH_TO_CLASS = Py.newString("ATTACH_TO_CLASS");
    /**
     * This is the value of gra_ver. It is separate from VERSION, which is the key string behind
     * FileVersion.
     */
    static final PyString VERSION_1_0 = Py.newString("1.0");
    static final PyString S_CMD_NAME = Py.newString("S_CMD_NAME");
    /**
     * Column positions run from 0 to 10 with no gaps or repeats. The order is title, name,
     * subdirectory, preference level, preference group, file with path, type, system command, host
     * name, base path, version.
     */
    static final PyInteger FILE_VER_COL = Py.newInteger(10);
    static final PyInteger BASE_PATH_DISPLAY_COL = Py.newInteger(9);
    static final PyInteger HOST_NAME_DISPLAY_COL = Py.newInteger(8);
    static final PyInteger SYS_COMMAND_COL = Py.newInteger(7);
    static final PyInteger FILE_TYPE_COL = Py.newInteger(6);
    static final PyString PREFERED_GROUP = Py.newString("PREFERED_GROUP");
    static final PyInteger FILE_WITH_PATH_COL = Py.newInteger(5);
    static final PyString GRAPHICS_FILE_SUBDIRECTORY = Py.newString("Graphics File Subdirectory");
    static final PyInteger FILE_PREF_GROUP_COL = Py.newInteger(4);
    static final PyInteger PREF_LEVEL_COL = Py.newInteger(3);
    static final PyString GRAPHICS_VERSION = Py.newString("Graphics Version");
    static final PyString FILE_NAME = Py.newString("FILE_NAME");
    static final PyInteger SUB_DIR_COL = Py.newInteger(2);
    static final PyInteger FILE_NAME_COL = Py.newInteger(1);
    static final PyInteger FILE_TITLE_COL = Py.newInteger(0);
    /**
     * The module body takes no arguments and is dispatched as index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\Constants.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * The class body takes no arguments and is index 1. Its returned namespace, not a return
     * value, is what matters.
     */
    static final PyCode Constants$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\Constants.py", "Constants", 2, false, false, instance, 1, null, null, 0, 0);
    /**
     * __init__ takes one argument, self, and is index 2.
     */
    static final PyCode __init__$2 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\Constants.py", "__init__", 52, false, false, instance, 2, null, null, 0, 1);

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes each index from Py.newCode to its method; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return Constants$1(frame);
            case 2:
                return __init__$2(frame);
            default:
                return null;
        }
    }

    /**
     * Runs once when the module is imported. The class is created then and bound to the module
     * name Constants.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(2);
        // Py.EmptyObjects gives the class no base classes, and Constants$1 supplies the body that
        // fills its namespace.
        PyObject constantsClass = Py.makeClass("Constants", Py.EmptyObjects, Constants$1, null);
        frame.setlocal("Constants", constantsClass);
        return Py.None;
    }

    /**
     * Each setlocal here becomes a class attribute, because the frame's locals are returned at the
     * end and become the class dictionary. Attribute names differ from the field names: for
     * example, FileType maps to TYPE and FileHostName maps to HOSTNAME.
     */
    public PyObject Constants$1(PyFrame frame) {
        frame.setline(3);
        frame.setlocal("def_gra_subdir", DEF_GRAPHICS_SUBDIRECTORY);
        frame.setline(4);
        frame.setlocal("def_host", DEF_HOST);
        frame.setline(5);
        frame.setlocal("def_basepath", DEF_BASEPATH);
        frame.setline(6);
        frame.setlocal("gra_ver", VERSION_1_0);
        frame.setline(7);
        frame.setlocal("graphics", GRAPHICS);
        frame.setline(8);
        frame.setlocal("gra_type", GRAPHICS_TYPE);
        frame.setline(9);
        frame.setlocal("gra_title", GRAPHICS_TITLE);
        frame.setline(10);
        frame.setlocal("gra_cmd", GRAPHICS_COMMAND);
        frame.setline(12);
        frame.setlocal("cmd_name", S_CMD_NAME);
        frame.setline(13);
        frame.setlocal("gra_file_hostname", GRAPHICS_FILE_HOSTNAME);
        frame.setline(15);
        frame.setlocal("alias_name", S_ALS_NAME);
        frame.setline(16);
        frame.setlocal("gra_file_basepath", GRAPHICS_FILE_BASE_PATH);
        frame.setline(17);
        frame.setlocal("gra_file_subdir", GRAPHICS_FILE_SUBDIRECTORY);
        frame.setline(18);
        frame.setlocal("gra_filename", GRAPHICS_FILE_NAME);
        frame.setline(19);
        frame.setlocal("gra_version", GRAPHICS_VERSION);
        frame.setline(20);
        frame.setlocal("pref_level", PREF_LEVEL);
        frame.setline(21);
        frame.setlocal("pref_group", PREF_USER_GROUP);
        frame.setline(22);
        frame.setlocal("attach_to_class", ATTACH_TO_CLASS);
        frame.setline(23);
        frame.setlocal("Graphics_Class_DBName", S_GPH_CLASS);
        frame.setline(25);
        frame.setlocal("LocalFileWtPath", LOCAL_FILE_WITH_PATH);
        frame.setline(27);
        frame.setlocal("FileTitle", FILE_TITLE);
        frame.setline(28);
        frame.setlocal("FileName", FILE_NAME);
        frame.setline(29);
        frame.setlocal("SubdirName", SUB_DIR_NAME);
        frame.setline(30);
        frame.setlocal("FileType", TYPE);
        frame.setline(31);
        frame.setlocal("SysCommand", SYS_COMMAND_NAME);
        frame.setline(32);
        frame.setlocal("FileHostName", HOSTNAME);
        frame.setline(33);
        frame.setlocal("FileHostNameAlias", HOSTNAME_ALIAS);
        frame.setline(34);
        frame.setlocal("FileBasePath", BASEPATH);
        frame.setline(35);
        frame.setlocal("FileBasePathAlias", BASEPATH_ALIAS);
        frame.setline(36);
        frame.setlocal("FileVersion", VERSION);
        frame.setline(37);
        frame.setlocal("FilePrefLevel", PREFERED_LEVEL);
        frame.setline(38);
        frame.setlocal("FilePrefGroup", PREFERED_GROUP);
        frame.setline(40);
        // The *Col attributes hold integer positions: FileTitleCol is 0, FileNameCol is 1, and so
        // on up to FileVerCol at 10, in the order given at FILE_VER_COL.
        frame.setlocal("FileTitleCol", FILE_TITLE_COL);
        frame.setline(41);
        frame.setlocal("FileNameCol", FILE_NAME_COL);
        frame.setline(42);
        frame.setlocal("SubDirCol", SUB_DIR_COL);
        frame.setline(43);
        frame.setlocal("PrefLevelCol", PREF_LEVEL_COL);
        frame.setline(44);
        frame.setlocal("FilePrefGroupCol", FILE_PREF_GROUP_COL);
        frame.setline(45);
        frame.setlocal("FileWithPathCol", FILE_WITH_PATH_COL);
        frame.setline(46);
        frame.setlocal("FileTypeCol", FILE_TYPE_COL);
        frame.setline(47);
        frame.setlocal("SysCommandCol", SYS_COMMAND_COL);
        frame.setline(48);
        frame.setlocal("HostNameDisplayCol", HOST_NAME_DISPLAY_COL);
        frame.setline(49);
        frame.setlocal("BasePathDisplayCol", BASE_PATH_DISPLAY_COL);
        frame.setline(50);
        frame.setlocal("FileVerCol", FILE_VER_COL);
        frame.setline(52);
        // __init__ is bound last, so it is part of the namespace returned below like every other
        // attribute.
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        // makeClass uses this namespace as the class attributes. Any name bound above but dropped
        // from it would not exist on Constants.
        return frame.getf_locals();
    }

    /**
     * Returns None and stores nothing on self, so every instance sees only the shared class
     * attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(52);
        return Py.None;
    }
}
