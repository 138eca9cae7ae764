/*
 * Defines a Python class, PreferredAttach, that inserts, deletes and modifies rows of the "User
 * Group to Attachment" class through a connection object. Each row records a preference level, a
 * user group name, and a link from a shared attachment to either an object or a class. f$0 runs
 * the module body: it imports the edit-status and edit-operation enums, PnpException,
 * commonStrings and string, then builds the class, whose body PreferredAttach$1 binds the methods.
 * call_function maps the index stored in each PyCode to the matching Java method. An instance
 * holds a connection plus a detail form, its item set and property handles, which
 * _setUGAProperties fills once on first use by _getXDItem or _findXDItem. The three public
 * operations check arguments, clear the form, get a row (a new one to insert, a queried one to
 * delete or modify), fill columns, run executeEdit and raise the item's own exception when the
 * edit status is not the expected one.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the module: getMain hands back the module code, and call_function runs the
 * body of whichever function a PyCode names by index, so the methods below are reached through
 * that switch rather than called directly.
 */
public class PreferredAttach$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every PyCode below points at, so that any function call made from
     * Python dispatches back into call_function on this object.
     */
    static final PreferredAttach$py instance = new PreferredAttach$py();
    static final PyString S_GCL_OBJ_CLS_ID = Py.newString("S_GCL_OBJ_CLS_ID");
    static final PyString ARROW = Py.newString(" -> ");
    static final PyString S_PMG_NAME = Py.newString("S_PMG_NAME");
    static final PyString MSG_NEED_NEW_PREF = Py.newString("Need new preferred level or user group name");
    static final PyString GRAPHICS_OBJECT = Py.newString("Graphics Object");
    static final PyString PREFERRED_LEVEL = Py.newString("Preferred Level");
    static final PyString GRAPHICS_TO_OBJECT_LINK = Py.newString("Graphics To Object Link");
    static final PyString MSG_NONE_PREF_LEVEL = Py.newString("None preference level");
    static final PyString PROP_VALUE_FORMAT = Py.newString("Prop:%s Value:%s");
    /**
     * Search value put into the user group column by _findXDItem when the caller gives no group or
     * the word ANY.
     */
    static final PyString AT_AT = Py.newString("@@");
    static final PyString GRAPHICS_OBJECT_CLASS = Py.newString("Graphics Object Class");
    static final PyString S_GCL_GPH_OBJ_ID = Py.newString("S_GCL_GPH_OBJ_ID");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py");
    /**
     * Compared against the upper-cased group name, so "any", "Any" and "ANY" all select the
     * no-specific-group case.
     */
    static final PyString ANY = Py.newString("ANY");
    static final PyString GRAPHICS_TO_CLASS_LINK = Py.newString("Graphics To Class Link");
    static final PyString S_GOL_GPH_OBJ_ID = Py.newString("S_GOL_GPH_OBJ_ID");
    static final PyString MSG_NO_XD_CONNECTION = Py.newString("None xdConnection object");
    static final PyString STATUS_PREFIX = Py.newString("status = ");
    static final PyString MSG_NONE_XD_ATTACHMENT = Py.newString("None xdAttachment");
    static final PyString S_GOL_OBJ_ID = Py.newString("S_GOL_OBJ_ID");
    static final PyString GRAPHICS_OBJECT_ID = Py.newString("Graphics Object ID");
    static final PyString PROP_MODIFIED_FORMAT = Py.newString("*****Prop : %s is modified*****");
    static final PyString OBJECT_ID = Py.newString("Object ID");
    static final PyString MSG_NEED_XD_OBJECT_OR_CLASS = Py.newString("Need xdObject or xdClass");
    static final PyString USER_GROUP = Py.newString("User Group");
    static final PyString USER_GROUP_TO_ATTACHMENT = Py.newString("User Group to Attachment");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Banner printed before and after the listings made by _printFormProperties and
     * _printProperties.
     */
    static final PyString SEPARATOR = Py.newString("*****************************************************************************");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with no arguments; the integer passed just before the two nulls picks the
     * call_function branch, which is 0 here and so runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "PreferredAttach", 18, false, false, instance, 1, null, null, 0, 0);
    /**
     * Two arguments, self and connection; the class body gives connection a default of None, so
     * PreferredAttach() can be built first and wired later with setXDConnection.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "connection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "__init__", 20, false, false, instance, 2, null, null, 0, 1);
    static final PyCode setXDConnectionCode = Py.newCode(2, new String[]{"self", "xdConnection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "setXDConnection", 34, false, false, instance, 3, null, null, 0, 1);
    static final PyCode getXDConnectionCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "getXDConnection", 39, false, false, instance, 4, null, null, 0, 1);
    /**
     * The argument count is 1 (self), and userGrpProp and UGAClass are locals; the order of this
     * name array fixes the slot numbers that getlocal and setlocal use, so reordering it breaks
     * the method body.
     */
    static final PyCode setUGAPropertiesCode = Py.newCode(1, new String[]{"self", "userGrpProp", "UGAClass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_setUGAProperties", 42, false, false, instance, 5, null, null, 0, 1);
    static final PyCode getXDItemCode = Py.newCode(1, new String[]{"self", "xdItem", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_getXDItem", 77, false, false, instance, 6, null, null, 0, 1);
    /**
     * The six arguments take slots 0 to 5, and pLevel, status, xdItem and ex take slots 6 to 9,
     * matching the getlocal(6) to getlocal(9) calls in setPrefLevelForAttachment$7.
     */
    static final PyCode setPrefLevelForAttachmentCode = Py.newCode(6, new String[]{"self", "prefLevel", "userGrpName", "xdAttachment", "xdObject", "xdClass", "pLevel", "status", "xdItem", "ex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "setPrefLevelForAttachment", 86, false, false, instance, 7, null, null, 0, 1);
    static final PyCode removePrefLevelForAttachmentCode = Py.newCode(6, new String[]{"self", "prefLevel", "userGrpName", "xdAttachment", "xdObject", "xdClass", "status", "xdItem", "ex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "removePrefLevelForAttachment", 127, false, false, instance, 8, null, null, 0, 1);
    /**
     * Eight arguments: the current level and group identify the row, and newPrefLevel and
     * newUserGrpName (slots 4 and 5) carry the changes; xdObject and xdClass sit in slots 6 and 7,
     * not 4 and 5 as in the other public methods.
     */
    static final PyCode modifyPrefLevelForAttachmentCode = Py.newCode(8, new String[]{"self", "currPrefLevel", "currUserGrpName", "xdAttachment", "newPrefLevel", "newUserGrpName", "xdObject", "xdClass", "xdItem", "status", "ex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "modifyPrefLevelForAttachment", 150, false, false, instance, 9, null, null, 0, 1);
    /**
     * Five arguments, with locals in slots 5 to 15; the method body addresses them by number, for
     * example slot 13 is the link form and slot 11 the query result count.
     */
    static final PyCode setGOLOrGCLPtrValueCode = Py.newCode(5, new String[]{"self", "xdAttachment", "xdItem", "xdObject", "xdClass", "grphObjIDProp", "GCLClass", "itemset", "grphObjClassProp", "grphObjProp", "GOLItem", "numItems", "objIDProp", "xdForm", "GOLClass", "GCLItem"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_setGOLOrGCLPtrValue", 185, false, false, instance, 10, null, null, 0, 1);
    static final PyCode findXDItemCode = Py.newCode(6, new String[]{"self", "prefLevel", "userGrpName", "xdAttachment", "xdObject", "xdClass", "xdItem", "numItems"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_findXDItem", 230, false, false, instance, 11, null, null, 0, 1);
    static final PyCode printFormPropertiesCode = Py.newCode(2, new String[]{"self", "form", "props", "val", "prop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_printFormProperties", 260, false, false, instance, 12, null, null, 0, 1);
    static final PyCode printPropertiesCode = Py.newCode(2, new String[]{"self", "xdItem", "col", "numCols"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PreferredAttach.py", "_printProperties", 269, false, false, instance, 13, null, null, 0, 1);

    /**
     * Runs the module body, binding the imported names and the class into the module namespace in
     * order, so the class functions can later resolve XDEditStatusENC, PnpException, commonStrings
     * and string as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(13);
        String[] _fromlist = new String[]{
            "XDEditStatusENC", "XDEditOperationENC"};
        // The first name returned fills elts[0] and the second elts[1], in the order given in
        // _fromlist.
        PyObject[] elts = imp.importFrom("com.i2.explore.xdapi", _fromlist, frame);
        frame.setlocal("XDEditStatusENC", elts[0]);
        frame.setlocal("XDEditOperationENC", elts[1]);
        frame.setline(14);
        _fromlist = new String[]{"PnpException"};
        elts = imp.importFrom("core.common.pnpexception", _fromlist, frame);
        frame.setlocal("PnpException", elts[0]);
        frame.setline(15);
        _fromlist = new String[]{"commonStrings"};
        elts = imp.importFrom("core.common", _fromlist, frame);
        frame.setlocal("commonStrings", elts[0]);
        frame.setline(16);
        PyObject stringModule = imp.importOne("string", frame);
        frame.setlocal("string", stringModule);
        frame.setline(18);
        // Builds the class with no base classes; classCode has index 1, so its body runs
        // PreferredAttach$1, whose returned namespace becomes the class dictionary.
        PyObject preferredAttachClass = Py.makeClass("PreferredAttach", Py.EmptyObjects, classCode, null);
        frame.setlocal("PreferredAttach", preferredAttachClass);
        return Py.None;
    }

    /**
     * Class body: wraps each function code in a PyFunction with its defaults and stores it under
     * the Python name, then returns the locals as the class namespace.
     */
    public PyObject PreferredAttach$1(PyFrame frame) {
        frame.setline(20);
        // Defaults fill the trailing parameters, so this single None becomes the default for
        // connection.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        frame.setline(34);
        frame.setlocal("setXDConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConnectionCode, (PyObject) null));
        frame.setline(39);
        frame.setlocal("getXDConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDConnectionCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("_setUGAProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, setUGAPropertiesCode, (PyObject) null));
        frame.setline(77);
        frame.setlocal("_getXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemCode, (PyObject) null));
        frame.setline(86);
        // Two None defaults cover the last two parameters, xdObject and xdClass, so callers pass
        // one of them by keyword or position.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("setPrefLevelForAttachment", new PyFunction(frame.f_globals, defaults, setPrefLevelForAttachmentCode, (PyObject) null));
        frame.setline(127);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("removePrefLevelForAttachment", new PyFunction(frame.f_globals, defaults, removePrefLevelForAttachmentCode, (PyObject) null));
        frame.setline(150);
        // Four None defaults cover newPrefLevel, newUserGrpName, xdObject and xdClass.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("modifyPrefLevelForAttachment", new PyFunction(frame.f_globals, defaults, modifyPrefLevelForAttachmentCode, (PyObject) null));
        frame.setline(185);
        // Three None defaults cover xdItem, xdObject and xdClass; with xdItem left as None the
        // link is written onto the shared form property instead of onto a row.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("_setGOLOrGCLPtrValue", new PyFunction(frame.f_globals, defaults, setGOLOrGCLPtrValueCode, (PyObject) null));
        frame.setline(230);
        // Two None defaults cover xdObject and xdClass, mirroring the public callers that forward
        // both.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("_findXDItem", new PyFunction(frame.f_globals, defaults, findXDItemCode, (PyObject) null));
        frame.setline(260);
        frame.setlocal("_printFormProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, printFormPropertiesCode, (PyObject) null));
        frame.setline(269);
        frame.setlocal("_printProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, printPropertiesCode, (PyObject) null));
        // The returned locals dictionary is what Py.makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Stores the connection and resets the cached form, item set and property handles to None; a
     * _xdForm of None is the marker that tells _setUGAProperties to fetch them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", value);
        frame.setline(22);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdForm", value);
        frame.setline(23);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_itemset", value);
        frame.setline(24);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_userGrpNameProp", value);
        frame.setline(25);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_grphObjClassProp", value);
        frame.setline(26);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_grphObjProp", value);
        frame.setline(27);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_prefLevelProp", value);
        frame.setline(28);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_gclProp", value);
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_golProp", value);
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_grphObjIDProp", value);
        frame.setline(31);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_objIDProp", value);
        return Py.None;
    }

    public PyObject setXDConnection$3(PyFrame frame) {
        frame.setline(35);
        // The assertion is evaluated only while __debug__ is true, so with assertions off a None
        // connection is stored without complaint.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_XD_CONNECTION);
        }
        frame.setline(37);
        PyObject connection = frame.getlocal(1);
        // Replacing the connection leaves _xdForm and the property handles as they were, so later
        // calls keep using the form fetched through the earlier connection.
        frame.getlocal(0).__setattr__("_connection", connection);
        return Py.None;
    }

    /**
     * Returns the stored connection as is, which is None until one is passed to the constructor or
     * setXDConnection.
     */
    public PyObject getXDConnection$4(PyFrame frame) {
        frame.setline(40);
        return frame.getlocal(0).__getattr__("_connection");
    }

    /**
     * Fetches the detail form of the "User Group to Attachment" class and caches the handles that
     * the edit and search methods write to: the user group name key, the preference level, and the
     * key columns reached through the graphics-to-class and graphics-to-object links.
     */
    public PyObject _setUGAProperties$5(PyFrame frame) {
        frame.setline(44);
        // The form and its properties are looked up only once per instance
        if (frame.getlocal(0).__getattr__("_xdForm")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(45);
            return Py.None;
        }
        frame.setline(47);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDClassByName", USER_GROUP_TO_ATTACHMENT));
        frame.setline(49);
        // The detail form is the one that _setGOLOrGCLPtrValue points into through _golProp and
        // _gclProp, and its item set is where rows are inserted and queried.
        PyObject value = frame.getlocal(2).invoke("getDetailXDForm");
        frame.getlocal(0).__setattr__("_xdForm", value);
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("_xdForm").invoke("getXDItemSet");
        frame.getlocal(0).__setattr__("_itemset", value);
        frame.setline(52);
        // Local slot 1 holds the User Group property only long enough to reach its S_PMG_NAME key,
        // which becomes the column that rows and searches fill with the group name.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_xdForm").invoke("getXDFormPropertyByNameInXDForm", USER_GROUP));
        frame.setline(56);
        value = frame.getlocal(1).invoke("getPointedPrimaryKeyByDBName", S_PMG_NAME);
        frame.getlocal(0).__setattr__("_userGrpNameProp", value);
        frame.setline(58);
        value = frame.getlocal(0).__getattr__("_xdForm").invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_TO_CLASS_LINK);
        frame.getlocal(0).__setattr__("_gclProp", value);
        frame.setline(61);
        // The class link exposes two keys: the graphics object class and the graphics object,
        // which _findXDItem sets for class-level searches.
        value = frame.getlocal(0).__getattr__("_gclProp").invoke("getPointedPrimaryKeyByDBName", S_GCL_OBJ_CLS_ID);
        frame.getlocal(0).__setattr__("_grphObjClassProp", value);
        frame.setline(64);
        value = frame.getlocal(0).__getattr__("_gclProp").invoke("getPointedPrimaryKeyByDBName", S_GCL_GPH_OBJ_ID);
        frame.getlocal(0).__setattr__("_grphObjProp", value);
        frame.setline(66);
        value = frame.getlocal(0).__getattr__("_xdForm").invoke("getXDFormPropertyByNameInXDForm", PREFERRED_LEVEL);
        frame.getlocal(0).__setattr__("_prefLevelProp", value);
        frame.setline(68);
        value = frame.getlocal(0).__getattr__("_xdForm").invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_TO_OBJECT_LINK);
        frame.getlocal(0).__setattr__("_golProp", value);
        frame.setline(71);
        // The object link exposes the graphics object ID and the object ID, which _findXDItem sets
        // for object-level searches.
        value = frame.getlocal(0).__getattr__("_golProp").invoke("getPointedPrimaryKeyByDBName", S_GOL_GPH_OBJ_ID);
        frame.getlocal(0).__setattr__("_grphObjIDProp", value);
        frame.setline(74);
        value = frame.getlocal(0).__getattr__("_golProp").invoke("getPointedPrimaryKeyByDBName", S_GOL_OBJ_ID);
        frame.getlocal(0).__setattr__("_objIDProp", value);
        return Py.None;
    }

    /**
     * Returns the item for a fresh row appended to the cached item set, loading the form first if
     * needed; callers fill this row and then run executeEdit on it to insert it.
     */
    public PyObject _getXDItem$6(PyFrame frame) {
        frame.setline(79);
        frame.getlocal(0).invoke("_setUGAProperties");
        frame.setline(81);
        // insertRowAtEnd returns the new row position, stored in slot 2 and used at once to fetch
        // that row's item.
        frame.setlocal(2, frame.getlocal(0).__getattr__("_itemset").invoke("insertRowAtEnd"));
        frame.setline(82);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_itemset").invoke("getXDItem", frame.getlocal(2)));
        frame.setline(84);
        return frame.getlocal(1);
    }

    /**
     * Inserts one row linking the attachment to an object or a class with a preference level and
     * group. It checks the connection, requires a shared attachment and a level above zero, fills
     * a new row, and raises the item's edit exception unless the status comes back INSERTED.
     */
    public PyObject setPrefLevelForAttachment$7(PyFrame frame) {
        frame.setline(87);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_PREF_LEVEL);
        }
        frame.setline(88);
        // The check reads as "xdObject or xdClass is not None": a false-valued xdObject falls
        // through to xdClass, so the assertion fails only when the chosen value is None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject target = frame.getlocal(4);
            if (!target.__nonzero__()) {
                target = frame.getlocal(5);
            }
            Py.assert_(target._isnot(frame.getglobal("None")), MSG_NEED_XD_OBJECT_OR_CLASS);
        }
        frame.setline(89);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NONE_XD_ATTACHMENT);
        }
        frame.setline(91);
        // Unlike the debug assertions, this check runs regardless of __debug__ and raises
        // PnpException with the commonStrings no_conn message.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(92);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("no_conn")));
        }
        frame.setline(93);
        // A private attachment, one for which isShared returns false, is refused with the
        // private_attach message before anything is written.
        if (frame.getlocal(3).invoke("isShared").__not__().__nonzero__()) {
            frame.setline(94);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("private_attach")));
        }
        frame.setline(96);
        // A preference level given as a string is converted to an integer
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(EMPTY)).__nonzero__()) {
            frame.setline(97);
            // string.atoi raises on text that is not a whole number, such as "abc", so the call
            // fails before the form is touched.
            frame.setlocal(6, frame.getglobal("string").invoke("atoi", frame.getlocal(1)));
        } else {
            frame.setline(99);
            frame.setlocal(6, frame.getlocal(1));
        }
        frame.setline(101);
        // Levels of zero or below are rejected; for example "0" converts to 0 and fails here,
        // while "2" converts to 2 and passes.
        if (frame.getlocal(6)._le(ZERO).__nonzero__()) {
            frame.setline(102);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("invalid_pref")));
        }
        frame.setline(104);
        // Clears values left on the shared form by an earlier call, such as the search values
        // _findXDItem puts on the cached property handles, before a new row is built.
        if (frame.getlocal(0).__getattr__("_xdForm")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(105);
            frame.getlocal(0).__getattr__("_xdForm").invoke("clearAllValues");
        }
        frame.setline(107);
        // The first call loads the form inside _getXDItem, so on that call the clearing step above
        // is skipped because _xdForm was still None.
        frame.setlocal(8, frame.getlocal(0).invoke("_getXDItem"));
        frame.setline(109);
        // None short-circuits before upper is called, so only a real string is upper-cased; both
        // None and "any" store None in the group column.
        PyObject anyGroup = frame.getlocal(2)._is(frame.getglobal("None"));
        if (!anyGroup.__nonzero__()) {
            anyGroup = frame.getlocal(2).invoke("upper")._eq(ANY);
        }
        if (anyGroup.__nonzero__()) {
            frame.setline(110);
            frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_userGrpNameProp"), frame.getglobal("None"));
        } else {
            frame.setline(112);
            frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_userGrpNameProp"), frame.getlocal(2));
        }
        frame.setline(114);
        // Passing the new row makes _setGOLOrGCLPtrValue write the link onto that row's GOL or GCL
        // column rather than onto the form property.
        frame.getlocal(0).invoke("_setGOLOrGCLPtrValue", new PyObject[]{frame.getlocal(3), frame.getlocal(8), frame.getlocal(4), frame.getlocal(5)});
        frame.setline(116);
        // The column is filled as text, so the integer level 3 is stored as "3".
        frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_prefLevelProp"), frame.getglobal("str").__call__(frame.getlocal(6)));
        frame.setline(119);
        // executeEdit applies the pending insert, after which getEditStatus reports the outcome
        // and is printed to standard output as "status = ...".
        frame.getlocal(8).invoke("executeEdit");
        frame.setline(121);
        frame.setlocal(7, frame.getlocal(8).invoke("getEditStatus"));
        frame.setline(122);
        Py.printComma(STATUS_PREFIX);
        Py.println(frame.getlocal(7).invoke("toString"));
        frame.setline(123);
        // Any status other than INSERTED is treated as failure, and the exception object held by
        // the item is raised as is.
        if (frame.getlocal(7)._ne(frame.getglobal("XDEditStatusENC").__getattr__("INSERTED")).__nonzero__()) {
            frame.setline(124);
            frame.setlocal(9, frame.getlocal(8).invoke("getEditXDException"));
            frame.setline(125);
            throw Py.makeException(frame.getlocal(9));
        }
        return Py.None;
    }

    /**
     * Deletes the row matching the given level, group and object or class link. There is no
     * isShared or level range check here, and the level is searched in the same form it is given;
     * it raises noUGAItem when no row matches, and the item's edit exception unless the status is
     * DELETED.
     */
    public PyObject removePrefLevelForAttachment$8(PyFrame frame) {
        frame.setline(128);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_PREF_LEVEL);
        }
        frame.setline(129);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject target = frame.getlocal(4);
            if (!target.__nonzero__()) {
                target = frame.getlocal(5);
            }
            Py.assert_(target._isnot(frame.getglobal("None")), MSG_NEED_XD_OBJECT_OR_CLASS);
        }
        frame.setline(130);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NONE_XD_ATTACHMENT);
        }
        frame.setline(132);
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(133);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("no_conn")));
        }
        frame.setline(135);
        if (frame.getlocal(0).__getattr__("_xdForm")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(136);
            frame.getlocal(0).__getattr__("_xdForm").invoke("clearAllValues");
        }
        frame.setline(138);
        // The search values are written onto the cached form properties, and the first matching
        // row comes back or None.
        frame.setlocal(7, frame.getlocal(0).invoke("_findXDItem", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
        frame.setline(139);
        // No matching row raises noUGAItem before any delete is attempted.
        if (frame.getlocal(7)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(140);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("noUGAItem")));
        }
        frame.setline(142);
        // The operation is set explicitly to DELETE on the found item before executeEdit applies
        // it.
        frame.getlocal(7).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(143);
        frame.getlocal(7).invoke("executeEdit");
        frame.setline(144);
        frame.setlocal(6, frame.getlocal(7).invoke("getEditStatus"));
        frame.setline(145);
        Py.printComma(STATUS_PREFIX);
        Py.println(frame.getlocal(6).invoke("toString"));
        frame.setline(146);
        // Any status other than DELETED raises the item's own edit exception.
        if (frame.getlocal(6)._ne(frame.getglobal("XDEditStatusENC").__getattr__("DELETED")).__nonzero__()) {
            frame.setline(147);
            frame.setlocal(8, frame.getlocal(7).invoke("getEditXDException"));
            frame.setline(148);
            throw Py.makeException(frame.getlocal(8));
        }
        return Py.None;
    }

    /**
     * Finds the row by its current level, group and link, then writes a new level and/or a new
     * group and applies a MODIFY edit, raising the item's edit exception unless the status is
     * MODIFIED.
     */
    public PyObject modifyPrefLevelForAttachment$9(PyFrame frame) {
        frame.setline(152);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_PREF_LEVEL);
        }
        frame.setline(153);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject target = frame.getlocal(6);
            if (!target.__nonzero__()) {
                target = frame.getlocal(7);
            }
            Py.assert_(target._isnot(frame.getglobal("None")), MSG_NEED_XD_OBJECT_OR_CLASS);
        }
        frame.setline(154);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NONE_XD_ATTACHMENT);
        }
        frame.setline(155);
        // At least one of newPrefLevel or newUserGrpName must be present; with both None the
        // assertion fails while __debug__ is on.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject newValue = frame.getlocal(4);
            if (!newValue.__nonzero__()) {
                newValue = frame.getlocal(5);
            }
            Py.assert_(newValue._isnot(frame.getglobal("None")), MSG_NEED_NEW_PREF);
        }
        frame.setline(157);
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(158);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("no_conn")));
        }
        frame.setline(160);
        if (frame.getlocal(0).__getattr__("_xdForm")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(161);
            frame.getlocal(0).__getattr__("_xdForm").invoke("clearAllValues");
        }
        frame.setline(163);
        // The current values and the link are forwarded from slots 1, 2, 3, 6 and 7, so the search
        // uses the old level and group, not the new ones.
        frame.setlocal(8, frame.getlocal(0).invoke("_findXDItem", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(6), frame.getlocal(7)}));
        frame.setline(164);
        if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(165);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("noUGAItem")));
        }
        frame.setline(167);
        // The group column is rewritten only when newUserGrpName is given. "ANY" in any letter
        // case stores None, and a missing name leaves the stored group as it is.
        if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
            // Upper-casing happens only after the None check above, so a missing newUserGrpName
            // never reaches upper.
            PyObject anyGroup = frame.getlocal(5).invoke("upper")._eq(ANY);
            if (anyGroup.__nonzero__()) {
                frame.setline(168);
                frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_userGrpNameProp"), frame.getglobal("None"));
            } else {
                frame.setline(170);
                frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_userGrpNameProp"), frame.getlocal(5));
            }
        }
        frame.setline(172);
        // A new level is written as text without the atoi conversion or the above-zero check that
        // setPrefLevelForAttachment applies; 5 is stored as "5", and "5" as given.
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(173);
            // Non-string values go through str, while strings are stored unchanged.
            if (frame.getglobal("type").__call__(frame.getlocal(4))._ne(frame.getglobal("type").__call__(EMPTY)).__nonzero__()) {
                frame.setline(174);
                frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_prefLevelProp"), frame.getglobal("str").__call__(frame.getlocal(4)));
            } else {
                frame.setline(176);
                frame.getlocal(8).invoke("setStringValue", frame.getlocal(0).__getattr__("_prefLevelProp"), frame.getlocal(4));
            }
        }
        frame.setline(177);
        // MODIFY is set before executeEdit, so the edit updates the found row in place.
        frame.getlocal(8).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
        frame.setline(178);
        frame.getlocal(8).invoke("executeEdit");
        frame.setline(179);
        frame.setlocal(9, frame.getlocal(8).invoke("getEditStatus"));
        frame.setline(180);
        Py.printComma(STATUS_PREFIX);
        Py.println(frame.getlocal(9).invoke("toString"));
        frame.setline(181);
        // Any status other than MODIFIED raises the item's own edit exception.
        if (frame.getlocal(9)._ne(frame.getglobal("XDEditStatusENC").__getattr__("MODIFIED")).__nonzero__()) {
            frame.setline(182);
            frame.setlocal(10, frame.getlocal(8).invoke("getEditXDException"));
            frame.setline(183);
            throw Py.makeException(frame.getlocal(10));
        }
        return Py.None;
    }

    /**
     * Resolves the link row for the attachment, through the object link when xdObject is given and
     * otherwise through the class link, and points the GOL or GCL column at it, either on the
     * passed row or on the form property when xdItem is None.
     */
    public PyObject _setGOLOrGCLPtrValue$10(PyFrame frame) {
        frame.setline(186);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject target = frame.getlocal(3);
            if (!target.__nonzero__()) {
                target = frame.getlocal(4);
            }
            Py.assert_(target._isnot(frame.getglobal("None")), MSG_NEED_XD_OBJECT_OR_CLASS);
        }
        frame.setline(187);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_XD_ATTACHMENT);
        }
        frame.setline(189);
        // An object takes precedence: when both xdObject and xdClass are given, the class is
        // ignored.
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            // Link the attachment to an object through the graphics-to-object link
            frame.setline(190);
            frame.setlocal(14, frame.getlocal(0).__getattr__("_connection").invoke("getXDClassByName", GRAPHICS_TO_OBJECT_LINK));
            frame.setline(191);
            frame.setlocal(13, frame.getlocal(14).invoke("getDefaultXDForm"));
            frame.setline(192);
            frame.setlocal(7, frame.getlocal(13).invoke("getXDItemSet"));
            frame.setline(193);
            frame.setlocal(5, frame.getlocal(13).invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_OBJECT_ID));
            frame.setline(194);
            frame.setlocal(12, frame.getlocal(13).invoke("getXDFormPropertyByNameInXDForm", OBJECT_ID));
            frame.setline(196);
            // The query criteria are the attachment as graphics object ID and the object as object
            // ID.
            frame.getlocal(5).invoke("setPointerValue", frame.getlocal(1));
            frame.setline(197);
            frame.getlocal(12).invoke("setPointerValue", frame.getlocal(3));
            frame.setline(199);
            // executeQuery's result is used as a row count: a nonzero value means a match, and row
            // 0 is taken as the link item.
            frame.setlocal(11, frame.getlocal(7).invoke("executeQuery"));
            frame.setline(201);
            // Prints the link class, form, item set, both properties and the match count to
            // standard output.
            Py.printComma(ARROW);
            Py.printComma(frame.getlocal(14));
            Py.printComma(frame.getlocal(13));
            Py.printComma(frame.getlocal(7));
            Py.printComma(frame.getlocal(5));
            Py.printComma(frame.getlocal(12));
            Py.println(frame.getlocal(11));
            frame.setline(203);
            if (frame.getlocal(11).__nonzero__()) {
                frame.setline(204);
                frame.setlocal(10, frame.getlocal(7).invoke("getXDItem", ZERO));
                frame.setline(205);
                // With a row, the pointer is set on that row's GOL column; without one, the shared
                // _golProp handle itself receives the value.
                if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(206);
                    frame.getlocal(2).invoke("setPointerValue", frame.getlocal(0).__getattr__("_golProp"), frame.getlocal(10));
                } else {
                    frame.setline(208);
                    frame.getlocal(0).__getattr__("_golProp").invoke("setPointerValue", frame.getlocal(10));
                }
            } else {
                frame.setline(210);
                // No link row for this attachment and object raises noGOLItem, so a row cannot be
                // inserted for an unlinked pair.
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("noGOLItem")));
            }
        } else {
            frame.setline(211);
            // When both xdObject and xdClass are None, which can only get past the assertion with
            // __debug__ off, neither branch runs and no link is set.
            if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
                // Link the attachment to a class through the graphics-to-class link
                frame.setline(212);
                frame.setlocal(6, frame.getlocal(0).__getattr__("_connection").invoke("getXDClassByName", GRAPHICS_TO_CLASS_LINK));
                frame.setline(213);
                frame.setlocal(13, frame.getlocal(6).invoke("getDefaultXDForm"));
                frame.setline(214);
                frame.setlocal(7, frame.getlocal(13).invoke("getXDItemSet"));
                frame.setline(215);
                // Here the class goes into Graphics Object Class and the attachment into Graphics
                // Object, the reverse order of the object branch.
                frame.setlocal(8, frame.getlocal(13).invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_OBJECT_CLASS));
                frame.setline(217);
                frame.setlocal(9, frame.getlocal(13).invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_OBJECT));
                frame.setline(218);
                frame.getlocal(8).invoke("setPointerValue", frame.getlocal(4));
                frame.setline(219);
                frame.getlocal(9).invoke("setPointerValue", frame.getlocal(1));
                frame.setline(220);
                // Same count test as the object branch: nonzero means a link exists, and the first
                // row is used.
                frame.setlocal(11, frame.getlocal(7).invoke("executeQuery"));
                frame.setline(221);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(222);
                    frame.setlocal(15, frame.getlocal(7).invoke("getXDItem", ZERO));
                    frame.setline(223);
                    // The row's GCL column receives the link item when a row is passed; otherwise
                    // the shared _gclProp handle does.
                    if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(224);
                        frame.getlocal(2).invoke("setPointerValue", frame.getlocal(0).__getattr__("_gclProp"), frame.getlocal(15));
                    } else {
                        frame.setline(226);
                        frame.getlocal(0).__getattr__("_gclProp").invoke("setPointerValue", frame.getlocal(15));
                    }
                } else {
                    frame.setline(228);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("noGCLItem")));
                }
            }
        }
        // Returns None in every path that does not raise; the result is the pointer written as a
        // side effect.
        return Py.None;
    }

    /**
     * Sets search values on the cached detail form properties and queries the item set, returning
     * the first matching item or None when the count is zero.
     */
    public PyObject _findXDItem$11(PyFrame frame) {
        frame.setline(231);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_PREF_LEVEL);
        }
        frame.setline(232);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject target = frame.getlocal(4);
            if (!target.__nonzero__()) {
                target = frame.getlocal(5);
            }
            Py.assert_(target._isnot(frame.getglobal("None")), MSG_NEED_XD_OBJECT_OR_CLASS);
        }
        frame.setline(233);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NONE_XD_ATTACHMENT);
        }
        frame.setline(235);
        // The form has to be loaded first because the search values below go onto its cached
        // property handles.
        frame.getlocal(0).invoke("_setUGAProperties");
        frame.setline(237);
        // For None or "any" the group search value is "@@"; otherwise the given name is searched
        // as is.
        PyObject anyGroup = frame.getlocal(2)._is(frame.getglobal("None"));
        if (!anyGroup.__nonzero__()) {
            anyGroup = frame.getlocal(2).invoke("upper")._eq(ANY);
        }
        if (anyGroup.__nonzero__()) {
            frame.setline(238);
            frame.getlocal(0).__getattr__("_userGrpNameProp").invoke("setStringValue", AT_AT);
        } else {
            frame.setline(240);
            frame.getlocal(0).__getattr__("_userGrpNameProp").invoke("setStringValue", frame.getlocal(2));
        }
        frame.setline(242);
        // The object branch fills the graphics object ID with the attachment and the object ID
        // with the object; the class branch is used only when xdObject is None.
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).__getattr__("_grphObjIDProp").invoke("setPointerValue", frame.getlocal(3));
            frame.setline(244);
            frame.getlocal(0).__getattr__("_objIDProp").invoke("setPointerValue", frame.getlocal(4));
        } else {
            frame.setline(245);
            // With both xdObject and xdClass None, no link criteria are set and the search runs on
            // group and level alone.
            if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(246);
                frame.getlocal(0).__getattr__("_grphObjClassProp").invoke("setPointerValue", frame.getlocal(5));
                frame.setline(247);
                frame.getlocal(0).__getattr__("_grphObjProp").invoke("setPointerValue", frame.getlocal(3));
            }
        }
        frame.setline(249);
        // The level is searched as text, so 4 and "4" both search for "4".
        if (frame.getglobal("type").__call__(frame.getlocal(1))._ne(frame.getglobal("type").__call__(EMPTY)).__nonzero__()) {
            frame.setline(250);
            frame.getlocal(0).__getattr__("_prefLevelProp").invoke("setStringValue", frame.getglobal("str").__call__(frame.getlocal(1)));
        } else {
            frame.setline(252);
            frame.getlocal(0).__getattr__("_prefLevelProp").invoke("setStringValue", frame.getlocal(1));
        }
        frame.setline(254);
        // executeQuery's result is read as a count; with two matches only row 0 is returned.
        frame.setlocal(7, frame.getlocal(0).__getattr__("_itemset").invoke("executeQuery"));
        frame.setline(255);
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(256);
            frame.setlocal(6, frame.getlocal(0).__getattr__("_itemset").invoke("getXDItem", ZERO));
            frame.setline(257);
            return frame.getlocal(6);
        }
        frame.setline(258);
        // None here makes the callers raise noUGAItem.
        return frame.getglobal("None");
    }

    /**
     * Prints the label and string value of a form's expanded properties, skipping those whose
     * value is false or None, between two separator lines.
     */
    public PyObject _printFormProperties$12(PyFrame frame) {
        frame.setline(261);
        // The expanded properties are copied into a Python list so they can be walked by index.
        frame.setlocal(2, frame.getglobal("list").__call__(frame.getlocal(1).invoke("getExpandedXDFormProperties", ONE)));
        frame.setline(262);
        Py.println(SEPARATOR);
        frame.setline(263);
        PyObject props = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(263);
            // __finditem__ returns null past the end of the list, which ends the loop and prints
            // the closing separator.
            PyObject prop = props.__finditem__(index);
            if (prop == null) {
                frame.setline(267);
                Py.println(SEPARATOR);
                return Py.None;
            }
            frame.setlocal(4, prop);
            frame.setline(264);
            frame.setlocal(3, frame.getlocal(4).invoke("getXDValue"));
            frame.setline(265);
            // Properties with no value are skipped, so an empty form prints only the two
            // separators.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(266);
                PyObject[] formatArgs = new PyObject[]{frame.getlocal(4).invoke("getLabel"), frame.getlocal(3).invoke("getString")};
                Py.println(PROP_VALUE_FORMAT._mod(new PyTuple(formatArgs)));
            }
            index++;
        }
    }

    /**
     * Prints the label and string value of each column of an item, plus a marker line for columns
     * whose value is modified, between separators.
     */
    public PyObject _printProperties$13(PyFrame frame) {
        frame.setline(270);
        // The column count bounds the range, so a count of 3 visits columns 0, 1 and 2, and a
        // count of 0 prints just the two separators.
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfColumns"));
        frame.setline(271);
        Py.println(SEPARATOR);
        frame.setline(272);
        // The loop walks range(numCols) by position until __finditem__ returns null at the end.
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(3));
        int index = 0;
        while (true) {
            frame.setline(272);
            PyObject col = columns.__finditem__(index);
            if (col == null) {
                frame.setline(278);
                Py.println(SEPARATOR);
                return Py.None;
            }
            frame.setlocal(2, col);
            frame.setline(273);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2)), frame.getlocal(1).invoke("getStringValue", frame.getlocal(2))};
            Py.println(PROP_VALUE_FORMAT._mod(new PyTuple(formatArgs)));
            frame.setline(274);
            // Changed columns get a second line, built from the same label with the modified
            // format.
            if (frame.getlocal(1).invoke("isValueModified", frame.getlocal(2)).__nonzero__()) {
                frame.setline(275);
                Py.println(PROP_MODIFIED_FORMAT._mod(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2))));
            }
            index++;
        }
    }

    /**
     * Running the module starts from this code, whose index 0 selects f$0 in call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index matches the function id passed to Py.newCode above, from 0 for the module body to
     * 13 for _printProperties.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.PreferredAttach$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.setXDConnection$3(frame);
        case 4:
            return this.getXDConnection$4(frame);
        case 5:
            return this._setUGAProperties$5(frame);
        case 6:
            return this._getXDItem$6(frame);
        case 7:
            return this.setPrefLevelForAttachment$7(frame);
        case 8:
            return this.removePrefLevelForAttachment$8(frame);
        case 9:
            return this.modifyPrefLevelForAttachment$9(frame);
        case 10:
            return this._setGOLOrGCLPtrValue$10(frame);
        case 11:
            return this._findXDItem$11(frame);
        case 12:
            return this._printFormProperties$12(frame);
        case 13:
            return this._printProperties$13(frame);
        // An index outside 0 to 13 returns Java null, since no PyCode here is built with such an
        // id.
        default:
            return null;
        }
    }
}
