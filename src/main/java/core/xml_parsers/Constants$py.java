/*
 * Defines a Python module, run under Jython, whose only content is a class named Constants that
 * holds string-valued class attributes used as shared keys and operation names. The module body
 * f$0 sets __file__ and builds the class from classCode. Jython then runs the class body through
 * call_function with index 1, and that body binds each attribute in the class namespace and
 * returns it as the class dictionary. The constructor sets nothing, so the attributes read the
 * same from the class or from any instance.
 */
package core.xml_parsers;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class Constants$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every PyCode below passes this table as the one to call back into by index. Static
     * initializers run in textual order, so INSTANCE must stay declared before moduleCode,
     * classCode and initCode, or they would capture null.
     */
    static final Constants$py INSTANCE = new Constants$py();
    /**
     * These strings are built once at class load and shared by every run of the class body.
     * Changing a literal changes the value every reader of the matching attribute gets. Most
     * values are upper case, but the edit operations "Delete", "InsertModify", "Insert" and
     * "Modify" are mixed case.
     */
    static final PyString MULTIPLE_ATTACH = Py.newString("MULTIPLE_ATTACH");
    static final PyString DELETE = Py.newString("Delete");
    static final PyString LOCAL_FILE_WITH_PATH = Py.newString("LOCAL_FILE_WITH_PATH");
    static final PyString INSERT_MODIFY = Py.newString("InsertModify");
    static final PyString CONTINUE = Py.newString("CONTINUE");
    static final PyString NOTES_LIST = Py.newString("NOTES_LIST");
    static final PyString PTR_CLASS_LABEL = Py.newString("PTR_CLASS_LABEL");
    static final PyString WRITE_ERRORS_TO_FILE = Py.newString("WRITE_ERRORS_TO_FILE");
    static final PyString TYPE = Py.newString("TYPE");
    static final PyString PREF_LEVEL = Py.newString("PREF_LEVEL");
    static final PyString CLASS_LABEL = Py.newString("CLASS_LABEL");
    static final PyString DATATYPE = Py.newString("DATATYPE");
    static final PyString MULTIPLE_DELETE = Py.newString("MULTIPLE_DELETE");
    static final PyString PREF_USER_GROUP = Py.newString("PREF_USER_GROUP");
    static final PyString ATTRIBUTES = Py.newString("ATTRIBUTES");
    static final PyString SUB_DIR_NAME = Py.newString("SUB_DIR_NAME");
    static final PyString FILE_TITLE = Py.newString("FILE_TITLE");
    /**
     * Becomes the module's __file__ in f$0. The Py.newCode calls below repeat the same text
     * literally instead of reusing this field.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\Constants.py");
    static final PyString ABORT = Py.newString("ABORT");
    static final PyString DETAIL = Py.newString("DETAIL");
    static final PyString UOM_LABEL = Py.newString("UOM_LABEL");
    static final PyString USE_PERM_NAME_FOR_LABEL = Py.newString("USE_PERM_NAME_FOR_LABEL");
    static final PyString FILENAME = Py.newString("FILENAME");
    static final PyString FAILURE_MODE = Py.newString("FAILURE_MODE");
    static final PyString IS_ITEM_ID = Py.newString("IS_ITEM_ID");
    static final PyString ATTACHMENT_LIST = Py.newString("ATTACHMENT_LIST");
    static final PyString INSERT = Py.newString("Insert");
    static final PyString EZM_CALLBACK = Py.newString("EZM_CALLBACK");
    static final PyString MODIFY = Py.newString("Modify");
    static final PyString TRANSLATION_CALLBACK = Py.newString("TRANSLATION_CALLBACK");
    static final PyString TITLE = Py.newString("TITLE");
    static final PyString SYS_COMMAND_NAME = Py.newString("SYS_COMMAND_NAME");
    static final PyString PROP_LIST = Py.newString("PROP_LIST");
    static final PyString PERMISSION_CHECK = Py.newString("PERMISSION_CHECK");
    static final PyString EDIT_OPERATION = Py.newString("EDIT_OPERATION");
    static final PyString ATTACH_TO_CLASS = Py.newString("ATTACH_TO_CLASS");
    static final PyString REQD_VALUE_CHECK = Py.newString("REQD_VALUE_CHECK");
    static final PyString XDITEMS = Py.newString("XDITEMS");
    static final PyString PTR_LABEL = Py.newString("PTR_LABEL");
    static final PyString VALUE_CHECK = Py.newString("VALUE_CHECK");
    static final PyString STRING = Py.newString("STRING");
    static final PyString CASCADE_EDIT = Py.newString("CASCADE_EDIT");
    static final PyString VALUE = Py.newString("VALUE");
    static final PyString TEXT = Py.newString("TEXT");
    static final PyString PROP_LABEL = Py.newString("PROP_LABEL");
    static final PyString MULTIPLE_MODIFY = Py.newString("MULTIPLE_MODIFY");
    static final PyString ROLLBACK = Py.newString("ROLLBACK");
    static final PyString FILE_NAME = Py.newString("FILE_NAME");
    static final PyString PRIMARY_KEYS = Py.newString("PRIMARY_KEYS");
    /**
     * Module code with no arguments and no local names; its function index 0 routes execution to
     * f$0 through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\Constants.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Class-body code with index 1, dispatched to Constants$1; it takes no arguments because a
     * class body runs in its own fresh namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\Constants.py", "Constants", 2, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Constructor code with one parameter, self, and index 2, dispatched to __init__$2.
     */
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\Constants.py", "__init__", 54, false, false, INSTANCE, 2, null, null, 0, 1);

    /**
     * At module level, setlocal writes into the module namespace, so the class becomes importable
     * as Constants; __file__ is set before the class is built.
     */
    public PyObject f$0(PyFrame __frame__) {
        __frame__.setglobal("__file__", FILE_PATH);

        __frame__.setline(2);
        // Py.EmptyObjects gives the class no base classes; building it runs classCode, which
        // executes Constants$1 to fill the class attributes.
        __frame__.setlocal("Constants", Py.makeClass("Constants", Py.EmptyObjects, classCode, null));
        return Py.None;
    }

    /**
     * Each setlocal here stores into the class namespace, so the lower-case name is what Python
     * callers read; for example, Constants.pks yields "PRIMARY_KEYS" and Constants.cont yields
     * "CONTINUE". Two similar names hold distinct values: filename is "FILENAME" while file_name
     * is "FILE_NAME".
     */
    public PyObject Constants$1(PyFrame __frame__) {
        __frame__.setline(4);
        __frame__.setlocal("isitemid", IS_ITEM_ID);

        __frame__.setline(5);
        __frame__.setlocal("proplabel", PROP_LABEL);

        __frame__.setline(6);
        __frame__.setlocal("capdatatype", DATATYPE);

        __frame__.setline(7);
        __frame__.setlocal("string", STRING);

        __frame__.setline(8);
        __frame__.setlocal("capvalue", VALUE);

        __frame__.setline(9);
        __frame__.setlocal("uomlabel", UOM_LABEL);

        __frame__.setline(10);
        __frame__.setlocal("ptrlabel", PTR_LABEL);

        __frame__.setline(11);
        __frame__.setlocal("ptrclasslabel", PTR_CLASS_LABEL);

        __frame__.setline(12);
        __frame__.setlocal("pks", PRIMARY_KEYS);

        __frame__.setline(13);
        __frame__.setlocal("filename", FILENAME);

        __frame__.setline(14);
        __frame__.setlocal("failuremode", FAILURE_MODE);

        __frame__.setline(15);
        __frame__.setlocal("permissioncheck", PERMISSION_CHECK);

        __frame__.setline(16);
        __frame__.setlocal("valuecheck", VALUE_CHECK);

        __frame__.setline(17);
        __frame__.setlocal("reqdvaluecheck", REQD_VALUE_CHECK);

        __frame__.setline(18);
        __frame__.setlocal("usepermnameforlabel", USE_PERM_NAME_FOR_LABEL);

        __frame__.setline(19);
        __frame__.setlocal("writeerrorstofile", WRITE_ERRORS_TO_FILE);

        __frame__.setline(20);
        __frame__.setlocal("transcallback", TRANSLATION_CALLBACK);

        __frame__.setline(21);
        __frame__.setlocal("ezmcallback", EZM_CALLBACK);

        __frame__.setline(22);
        __frame__.setlocal("rollback", ROLLBACK);

        __frame__.setline(23);
        __frame__.setlocal("insert", INSERT);

        __frame__.setline(24);
        __frame__.setlocal("insertmodify", INSERT_MODIFY);

        __frame__.setline(25);
        __frame__.setlocal("delete", DELETE);

        __frame__.setline(26);
        __frame__.setlocal("modify", MODIFY);

        __frame__.setline(27);
        __frame__.setlocal("attrs", ATTRIBUTES);

        __frame__.setline(28);
        __frame__.setlocal("dictkeyclslabel", CLASS_LABEL);

        __frame__.setline(29);
        __frame__.setlocal("editoperation", EDIT_OPERATION);

        __frame__.setline(30);
        __frame__.setlocal("proplist", PROP_LIST);

        __frame__.setline(31);
        __frame__.setlocal("abort", ABORT);

        __frame__.setline(32);
        __frame__.setlocal("cont", CONTINUE);

        __frame__.setline(33);
        __frame__.setlocal("filetitle", FILE_TITLE);

        __frame__.setline(34);
        __frame__.setlocal("file_name", FILE_NAME);

        __frame__.setline(35);
        __frame__.setlocal("localfilewtpath", LOCAL_FILE_WITH_PATH);

        __frame__.setline(36);
        __frame__.setlocal("syscmdname", SYS_COMMAND_NAME);

        __frame__.setline(37);
        __frame__.setlocal("subdirname", SUB_DIR_NAME);

        __frame__.setline(38);
        __frame__.setlocal("preflevel", PREF_LEVEL);

        __frame__.setline(39);
        __frame__.setlocal("attach_to_class", ATTACH_TO_CLASS);

        __frame__.setline(40);
        __frame__.setlocal("prefusrgrp", PREF_USER_GROUP);

        __frame__.setline(41);
        __frame__.setlocal("xditems", XDITEMS);

        __frame__.setline(42);
        __frame__.setlocal("attlist", ATTACHMENT_LIST);

        __frame__.setline(43);
        __frame__.setlocal("multipleattach", MULTIPLE_ATTACH);

        __frame__.setline(44);
        __frame__.setlocal("multiplemodify", MULTIPLE_MODIFY);

        __frame__.setline(45);
        __frame__.setlocal("multipledelete", MULTIPLE_DELETE);

        __frame__.setline(46);
        __frame__.setlocal("cascadeedit", CASCADE_EDIT);

        __frame__.setline(47);
        __frame__.setlocal("detail", DETAIL);

        __frame__.setline(48);
        __frame__.setlocal("title", TITLE);

        __frame__.setline(49);
        __frame__.setlocal("captype", TYPE);

        __frame__.setline(50);
        __frame__.setlocal("text", TEXT);

        __frame__.setline(51);
        __frame__.setlocal("noteslist", NOTES_LIST);

        // The constructor is created last as a plain function over the module globals, with no
        // default arguments and no docstring.
        __frame__.setline(54);
        __frame__.setlocal("__init__", new PyFunction(__frame__.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        // The returned namespace is what makeClass turns into the class dictionary, so every
        // binding above becomes a class attribute.
        return __frame__.getf_locals();
    }

    /**
     * Takes only self and sets no instance attributes, so instances carry no state and every
     * lookup falls through to the class attributes.
     */
    public PyObject __init__$2(PyFrame __frame__) {
        __frame__.setline(54);
        // initializing, do nothing
        return Py.None;
    }

    /**
     * Jython's entry point for the module; running the returned code executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body; an unknown index returns Java null instead
     * of raising.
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
}
