/*
 * Creates attachment records for a target object from a list of dictionaries that each describe a
 * local graphics file, on the Jython runtime, as a function table whose Python methods the runtime
 * reaches by index through call_function. f$0 imports the collaborators and builds the
 * AutoAttachHelper class; the class body then binds each PyCode below to a method. A caller
 * supplies a connection, can route errors to a file with setWriteErrorsToFile, and then calls
 * attach. attach resolves the graphics form and its property handles, gives entries unique titles,
 * and then creates, saves, attaches and uploads one item per dictionary. Helper attributes carry
 * state between these steps: the property handles, the cached command list, the target object, the
 * dictionary list and the attachments created so far.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the body of every Python method of the module as a Java method. Each PyCode below carries
 * an index, and the runtime turns that index back into a call through call_function.
 */
public class AutoAttachHelper$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single table instance passed to every PyCode. When the runtime runs a code object, it
     * calls call_function on this object with that code's index.
     */
    static final AutoAttachHelper$py self = new AutoAttachHelper$py();

    /**
     * Placed between a file's base name and its extension to build the title criterion in
     * _createUniqueFileTitle; base pump and extension .dwg give pump*.dwg.
     */
    static final PyString WILDCARD = Py.newString("*");

    /**
     * Assertion text used by attach and _createUniqueFileTitle when the dictionary list is None.
     */
    static final PyString NULL_GRAPHICS_DICT_LIST_MSG = Py.newString("None graphics dictionary list");

    /**
     * Opening quote of the clash prompt built in _createAttachments, which reads as quote, title,
     * ALREADY_USED_INFIX, type, ENTER_NEW_TITLE_SUFFIX.
     */
    static final PyString QUOTE = Py.newString("'");

    /**
     * The labels from here through HOST_LABEL and FILE_TYPE_LABEL prefix the attachment details
     * that _checkInAttachment prints to standard output before the upload.
     */
    static final PyString SUB_DIRECTORY_LABEL = Py.newString("Sub directory:");

    /**
     * Format for a numbered title: base name, underscore, counter zero-padded to six digits,
     * extension. The tuple ('pump', 3, '.dwg') gives pump_000003.dwg; counters above 999999 just
     * take more digits.
     */
    static final PyString UNIQUE_TITLE_FORMAT = Py.newString("%s_%.6d%s");

    static final PyString BASE_PATH_LABEL = Py.newString("BasePath:");

    static final PyString FILE_FULL_PATH_LABEL = Py.newString("File Full Path:");

    /**
     * Closes the clash prompt, so a taken title T for type D reads 'T' is already used for file
     * type 'D'. Please enter a new title.
     */
    static final PyString ENTER_NEW_TITLE_SUFFIX = Py.newString("'. Please enter a new title");

    /**
     * Assertion text for _getLocalFileWithPath when the title is None or empty.
     */
    static final PyString INVALID_TITLE_MSG = Py.newString("Invalid attachment title");

    /**
     * Printed first by _checkInAttachment, ahead of the labelled attachment details.
     */
    static final PyString ATTACHMENT_INFO_HEADER = Py.newString("Attachment Info before puting file:");

    static final PyString NULL_ERROR_MESSAGE_MSG = Py.newString("None error message");

    static final PyString NULL_DICTIONARY_MSG = Py.newString(" None dictionary");

    static final PyString NULL_ITEMSET_MSG = Py.newString("None itemset");

    static final PyString FILE_NAME_LABEL = Py.newString("FileName:");

    static final PyString DICTIONARY_ENTRY_NULL_MSG = Py.newString("dictionary entry is None");

    static final PyString NULL_XDITEM_MSG = Py.newString("None xdItem");

    static final PyString FILE_TYPE_LABEL = Py.newString("File Type:");

    /**
     * Display names of the form properties that _checkIfGraphicsPKExists looks up by name. The
     * handles cached by _createGraphicsProperties are found through Constants names instead.
     */
    static final PyString GRAPHICS_TYPE_PROP = Py.newString("Graphics Type");

    static final PyString NULL_XDOBJECT_MSG = Py.newString("None xdObject");

    static final PyString NULL_XDFORM_MSG = Py.newString("None xdForm");

    static final PyString NULL_XDCONNECTION_MSG = Py.newString("None xdConnection object");

    /**
     * Column count passed to the JTextField built while re-prompting for a taken title.
     */
    static final PyInteger TEXT_FIELD_COLUMNS = Py.newInteger(10);

    static final PyString NULL_XDATTACHMENT_MSG = Py.newString("None xdAttachment");

    static final PyString NULL_DICTIONARY_ENTRY_MSG = Py.newString("None dictionary entry");

    static final PyString HOST_LABEL = Py.newString("Host:");

    static final PyString UNIQUE_TITLE_LABEL = Py.newString("Attachment Unique File Title:");

    static final PyString ALREADY_USED_INFIX = Py.newString("' is already used for file type '");

    static final PyString XDFORM_NULL_MSG = Py.newString("xdForm is None");

    static final PyString GRAPHICS_TITLE_PROP = Py.newString("Graphics Title");

    /**
     * Index of the extension in the (directory, name, extension) tuple from _getFileAttributes,
     * and the subscript used for it.
     */
    static final PyInteger TWO = Py.newInteger(2);

    /**
     * Serves as Python true in the returned flags, as the index of the base name in the file
     * attribute tuple, and as the start of the slice that drops the extension's dot.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString EMPTY = Py.newString("");

    static final PyString SLASH = Py.newString("/");

    /**
     * Python false for returned flags. It is also the default confirm value of
     * _displayErrorMessage and the start value of the title counter.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Stored as the module global __file__ when f$0 runs.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py");

    /**
     * Code object for the module body. Its index 0 routes to f$0, and getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);

    /**
     * Code object for the class body. Its index 1 routes to AutoAttachHelper$1, which Py.makeClass
     * runs in f$0.
     */
    static final PyCode classCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py", "AutoAttachHelper", 29,
            false, false, self, 1, null, null, 0, 0);

    /**
     * One code object per method, each filled in by the static block with its argument count, its
     * local names in frame-slot order and its dispatch index.
     */
    static final PyCode __init__Code;

    static final PyCode setWriteErrorsToFileCode;

    static final PyCode setXDConnectionCode;

    static final PyCode getXDConnectionCode;

    static final PyCode areAttachmentsCreatedCode;

    static final PyCode attachCode;

    static final PyCode getCreatedAttachmentListCode;

    static final PyCode _getGraphicsItemSetCode;

    static final PyCode _checkIfGraphicsPKExistsCode;

    static final PyCode _createAttachmentsCode;

    static final PyCode _createGraphicsPropertiesCode;

    static final PyCode _setSubDirectoryCode;

    static final PyCode _setSystemCommandListCode;

    static final PyCode getSystemCommandListCode;

    static final PyCode _createXDItemCode;

    static final PyCode _getXDSystemCommandCode;

    static final PyCode _getFileAttributesCode;

    static final PyCode _getLocalFileWithPathCode;

    static final PyCode _checkInAttachmentCode;

    static final PyCode _attachToObjectCode;

    static final PyCode _setPreferredLevelCode;

    static final PyCode _createUniqueFileTitleCode;

    static final PyCode _checkFileTitleUniquenessCode;

    static final PyCode _displayErrorMessageCode;

    static {
        // In each names array the parameters come first and the other locals follow. A name's
        // position is the slot number that getlocal and setlocal use in the matching method, and
        // the first argument of newCode tells how many leading names are parameters.
        String[] var4 = new String[]{"self", "connection"};
        __init__Code = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "__init__", 31, false, false, self, 2, null, null, 0, 1);
        var4 = new String[]{"self", "bool", "errorFileName"};
        setWriteErrorsToFileCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "setWriteErrorsToFile", 52, false, false, self, 3, null, null, 0, 1);
        var4 = new String[]{"self", "xdConnection"};
        setXDConnectionCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "setXDConnection", 63, false, false, self, 4, null, null, 0, 1);
        var4 = new String[]{"self"};
        getXDConnectionCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "getXDConnection", 68, false, false, self, 5, null, null, 0, 1);
        var4 = new String[]{"self"};
        areAttachmentsCreatedCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "areAttachmentsCreated", 71, false, false, self, 6, null, null, 0, 1);
        // The argument count is 3, so xdObject and graphicsDictList are parameters. xdForm and
        // itemset are locals, filled from the tuple returned by _getGraphicsItemSet.
        var4 = new String[]{"self", "xdObject", "graphicsDictList", "xdForm", "itemset"};
        attachCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "attach", 74, false, false, self, 7, null, null, 0, 1);
        var4 = new String[]{"self"};
        getCreatedAttachmentListCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "getCreatedAttachmentList", 92, false, false, self, 8, null, null, 0, 1);
        // The argument count is 1, so only self is passed; the form, class and item set are locals
        // of the lookup.
        var4 = new String[]{"self", "xdForm", "graphicsClass", "itemset"};
        _getGraphicsItemSetCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_getGraphicsItemSet", 95, false, false, self, 9, null, null, 0, 1);
        // Takes self, a graphics type and a graphics title. The remaining names are the lookup's
        // locals: slot 3 item set, 4 title property, 5 class, 6 form, 7 type property.
        var4 = new String[]{"self", "graphicsType", "graphicsTitle", "itemset", "titleProp", "graphicsClass",
                "graphicsForm", "typeProp"};
        _checkIfGraphicsPKExistsCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_checkIfGraphicsPKExists", 106, false, false, self, 10, null, null, 0, 1);
        // Slots used by _createAttachments: 1 item set, 2 current entry, 5 title, 14 type, 10 item
        // or failure pair, 8 prompt, 15 entered title, 7 dialog answer, 12 edit status, 16
        // exception, 4 error text.
        var4 = new String[]{"self", "itemset", "entry", "hasFileType", "msg", "graphicsTitle", "hasFileTitle",
                "result", "message", "JTextField", "xdItem", "textField", "status", "PnpOptionPane", "graphicsType",
                "newTitle", "ex"};
        _createAttachmentsCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_createAttachments", 121, false, false, self, 11, null, null, 0, 1);
        var4 = new String[]{"self", "xdForm", "graCommProp", "graFileHostNameProp", "graFileBasePathProp"};
        _createGraphicsPropertiesCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_createGraphicsProperties", 167, false, false, self, 12, null, null, 0, 1);
        var4 = new String[]{"self", "sysAdmin"};
        _setSubDirectoryCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_setSubDirectory", 184, false, false, self, 13, null, null, 0, 1);
        var4 = new String[]{"self"};
        _setSystemCommandListCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_setSystemCommandList", 191, false, false, self, 14, null, null, 0, 1);
        var4 = new String[]{"self"};
        getSystemCommandListCode = Py
                .newCode(1, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "getSystemCommandList", 198, false, false, self, 15, null, null, 0, 1);
        // Slots used by _createXDItem: 1 item set, 2 entry, 8 new row index, 3 item, 7 sub
        // directory, 5 matched command, 4 failure text, 6 exception.
        var4 = new String[]{"self", "itemset", "entry", "xditem", "msg", "xdSystemCommand", "ex", "subDir", "row"};
        _createXDItemCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_createXDItem", 204, false, false, self, 16, null, null, 0, 1);
        var4 = new String[]{"self", "entry", "fileType", "fileExt", "fileAttrs", "systemCommand"};
        _getXDSystemCommandCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_getXDSystemCommand", 254, false, false, self, 17, null, null, 0, 1);
        var4 = new String[]{"self", "entry", "splitFile", "localFileExt", "localFilePath", "localFileName"};
        _getFileAttributesCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_getFileAttributes", 275, false, false, self, 18, null, null, 0, 1);
        var4 = new String[]{"self", "title", "entry"};
        _getLocalFileWithPathCode = Py
                .newCode(2, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_getLocalFileWithPath", 285, false, false, self, 19, null, null, 0, 1);
        var4 = new String[]{"self", "xdAttachment", "localFile"};
        _checkInAttachmentCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_checkInAttachment", 293, false, false, self, 20, null, null, 0, 1);
        // Slots used by _attachToObject: 3 attachment object, 10 result of the attach call, 8
        // local path, 4 File, 12 exception, 13 host part, 5 base path part, 6 sub directory part,
        // 11 joined path, 7 message.
        var4 = new String[]{"self", "xdItem", "entry", "xdAtchmnt", "localFile", "_basePath", "_subDir", "msg",
                "localFileName", "sysAdmin", "newXDAtchmnt", "_imagePath", "ex", "_hostName"};
        _attachToObjectCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_attachToObject", 304, false, false, self, 21, null, null, 0, 1);
        var4 = new String[]{"self", "xdAtchmnt", "entry"};
        _setPreferredLevelCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_setPreferredLevel", 360, false, false, self, 22, null, null, 0, 1);
        // Slots used by _createUniqueFileTitle: 8 entry, 7 File class, 3 File object, 5 file name,
        // 6 file attributes, 10 search criterion, 4 counter, 9 candidate title.
        var4 = new String[]{"self", "xdForm", "itemset", "filePath", "j", "fileName", "fileAttrs", "File", "entry",
                "uniqueFileTitle", "searchString"};
        _createUniqueFileTitleCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_createUniqueFileTitle", 379, false, false, self, 23, null, null, 0, 1);
        var4 = new String[]{"self", "itemset", "fileName", "xdItem", "i", "str"};
        _checkFileTitleUniquenessCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_checkFileTitleUniqueness", 419, false, false, self, 24, null, null, 0, 1);
        // Three parameters: self, the message and the confirm flag. The class body gives the flag
        // a default of 0.
        var4 = new String[]{"self", "msg", "confirmDlg", "result"};
        _displayErrorMessageCode = Py
                .newCode(3, var4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachHelper.py",
                "_displayErrorMessage", 430, false, false, self, 25, null, null, 0, 1);
    }

    /**
     * Runs the module body. It imports the Java and Python names that the methods later read with
     * getglobal, then builds the AutoAttachHelper class from classCode with no base classes. At
     * module level setlocal writes into the module globals, so this body must run before any
     * method can resolve File, xputil, Constants or the other names.
     */
    public PyObject f$0(PyFrame frame) {
        // Publishes the module path so that code reading __file__ sees it.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(14);
        String[] arrayOfString = new String[1];
        arrayOfString[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", arrayOfString, frame)[0]);
        frame.setline(16);
        arrayOfString = new String[1];
        arrayOfString[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", arrayOfString, frame)[0]);
        frame.setline(17);
        arrayOfString = new String[2];
        arrayOfString[0] = "XDEditStatusENC";
        arrayOfString[1] = "XDException";
        // importFrom returns the requested names in the order asked for, so index 0 is
        // XDEditStatusENC and index 1 is XDException.
        PyObject[] arrayOfPyObject = imp.importFrom("com.i2.explore.xdapi", arrayOfString, frame);
        frame.setlocal("XDEditStatusENC", arrayOfPyObject[0]);
        frame.setlocal("XDException", arrayOfPyObject[1]);
        frame.setline(18);
        arrayOfString = new String[3];
        arrayOfString[0] = "xplugin";
        arrayOfString[1] = "xputil";
        arrayOfString[2] = "PreferredAttach";
        // xputil supplies the threading and error-report calls (applyOnThread, invokeAndWait,
        // getExceptionInfo, writeExceptionInfoToFile, displayExceptionInfo). PreferredAttach is
        // read by _setPreferredLevel. xplugin is imported but none of the methods here reads it.
        arrayOfPyObject = imp.importFrom("core.common", arrayOfString, frame);
        frame.setlocal("xplugin", arrayOfPyObject[0]);
        frame.setlocal("xputil", arrayOfPyObject[1]);
        frame.setlocal("PreferredAttach", arrayOfPyObject[2]);
        frame.setline(19);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(20);
        arrayOfString = new String[1];
        arrayOfString[0] = "AutoAttachStrings";
        frame.setlocal("AutoAttachStrings", imp.importFrom("core.autoattach", arrayOfString, frame)[0]);
        frame.setline(21);
        arrayOfString = new String[1];
        arrayOfString[0] = "Constants";
        frame.setlocal("Constants", imp.importFrom("core.autoattach.Constants", arrayOfString, frame)[0]);
        frame.setline(29);
        // Py.makeClass runs the class body through classCode and binds the resulting class under
        // its name in the module.
        frame.setlocal("AutoAttachHelper", Py.makeClass("AutoAttachHelper", Py.EmptyObjects, classCode, null));
        return Py.None;
    }

    /**
     * Class body. It wraps each method's code in a PyFunction that shares the module globals and
     * returns the collected locals as the class dictionary. Only __init__, setWriteErrorsToFile
     * and _displayErrorMessage receive default values; every other method needs all its arguments.
     */
    public PyObject AutoAttachHelper$1(PyFrame frame) {
        frame.setline(31);
        // Default for the connection, so the class can be built with no arguments. In that state
        // _setSubDirectory and _setSystemCommandList return early until setXDConnection supplies
        // one.
        PyObject[] arrayOfPyObject = new PyObject[1];
        arrayOfPyObject[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, arrayOfPyObject, __init__Code, (PyObject) null));
        frame.setline(52);
        // Default for errorFileName. When it is left at None, even a true flag in
        // setWriteErrorsToFile turns file output off.
        arrayOfPyObject = new PyObject[1];
        arrayOfPyObject[0] = frame.getname("None");
        frame.setlocal("setWriteErrorsToFile",
                new PyFunction(frame.f_globals, arrayOfPyObject, setWriteErrorsToFileCode, (PyObject) null));
        frame.setline(63);
        frame.setlocal("setXDConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConnectionCode, (PyObject) null));
        frame.setline(68);
        frame.setlocal("getXDConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDConnectionCode, (PyObject) null));
        frame.setline(71);
        frame.setlocal("areAttachmentsCreated",
                new PyFunction(frame.f_globals, Py.EmptyObjects, areAttachmentsCreatedCode, (PyObject) null));
        frame.setline(74);
        frame.setlocal("attach", new PyFunction(frame.f_globals, Py.EmptyObjects, attachCode, (PyObject) null));
        frame.setline(92);
        frame.setlocal("getCreatedAttachmentList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCreatedAttachmentListCode, (PyObject) null));
        frame.setline(95);
        frame.setlocal("_getGraphicsItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getGraphicsItemSetCode, (PyObject) null));
        frame.setline(106);
        frame.setlocal("_checkIfGraphicsPKExists",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkIfGraphicsPKExistsCode, (PyObject) null));
        frame.setline(121);
        frame.setlocal("_createAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createAttachmentsCode, (PyObject) null));
        frame.setline(167);
        frame.setlocal("_createGraphicsProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createGraphicsPropertiesCode, (PyObject) null));
        frame.setline(184);
        frame.setlocal("_setSubDirectory",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSubDirectoryCode, (PyObject) null));
        frame.setline(191);
        frame.setlocal("_setSystemCommandList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSystemCommandListCode, (PyObject) null));
        frame.setline(198);
        frame.setlocal("getSystemCommandList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemCommandListCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("_createXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _createXDItemCode, (PyObject) null));
        frame.setline(254);
        frame.setlocal("_getXDSystemCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDSystemCommandCode, (PyObject) null));
        frame.setline(275);
        frame.setlocal("_getFileAttributes",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getFileAttributesCode, (PyObject) null));
        frame.setline(285);
        frame.setlocal("_getLocalFileWithPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getLocalFileWithPathCode, (PyObject) null));
        frame.setline(293);
        frame.setlocal("_checkInAttachment",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkInAttachmentCode, (PyObject) null));
        frame.setline(304);
        frame.setlocal("_attachToObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _attachToObjectCode, (PyObject) null));
        frame.setline(360);
        frame.setlocal("_setPreferredLevel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setPreferredLevelCode, (PyObject) null));
        frame.setline(379);
        frame.setlocal("_createUniqueFileTitle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createUniqueFileTitleCode, (PyObject) null));
        frame.setline(419);
        frame.setlocal("_checkFileTitleUniqueness",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _checkFileTitleUniquenessCode, (PyObject) null));
        frame.setline(430);
        // Default of 0 for confirm, so a one-argument call shows a plain error dialog and never
        // asks whether to continue.
        arrayOfPyObject = new PyObject[1];
        arrayOfPyObject[0] = ZERO;
        frame.setlocal("_displayErrorMessage",
                new PyFunction(frame.f_globals, arrayOfPyObject, _displayErrorMessageCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the connection and resets every cached attribute to None. The created-attachment list
     * starts empty, so areAttachmentsCreated is false before the first attach. The property
     * handles stay None until _createGraphicsProperties runs inside attach, so _createXDItem and
     * _checkFileTitleUniqueness can only work after attach has resolved them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(1));
        frame.setline(34);
        frame.getlocal(0).__setattr__("_xdObject", frame.getglobal("None"));
        frame.setline(35);
        frame.getlocal(0).__setattr__("_graphicsDictList", frame.getglobal("None"));
        frame.setline(36);
        frame.getlocal(0).__setattr__("_subDir", frame.getglobal("None"));
        frame.setline(37);
        frame.getlocal(0).__setattr__("_graTypeProp", frame.getglobal("None"));
        frame.setline(38);
        frame.getlocal(0).__setattr__("_graTitleProp", frame.getglobal("None"));
        frame.setline(39);
        frame.getlocal(0).__setattr__("_graCommNameProp", frame.getglobal("None"));
        frame.setline(40);
        frame.getlocal(0).__setattr__("_hostNameAliasProp", frame.getglobal("None"));
        frame.setline(41);
        frame.getlocal(0).__setattr__("_basePathAliasProp", frame.getglobal("None"));
        frame.setline(42);
        frame.getlocal(0).__setattr__("_graFileSubDirProp", frame.getglobal("None"));
        frame.setline(43);
        frame.getlocal(0).__setattr__("_graFileNameProp", frame.getglobal("None"));
        frame.setline(44);
        frame.getlocal(0).__setattr__("_graVersionProp", frame.getglobal("None"));
        frame.setline(45);
        frame.getlocal(0).__setattr__("_systemCommandList", frame.getglobal("None"));
        frame.setline(46);
        // A fresh list per instance. attach replaces it again at the start of every run.
        frame.getlocal(0).__setattr__("_createdAttachmentList", new PyList(Py.EmptyObjects));
        frame.setline(47);
        frame.getlocal(0).__setattr__("_preferredAttach", frame.getglobal("None"));
        frame.setline(48);
        // None here is false, so until setWriteErrorsToFile enables file output, every report goes
        // to dialogs.
        frame.getlocal(0).__setattr__("_writeErrorsToFile", frame.getglobal("None"));
        frame.setline(49);
        frame.getlocal(0).__setattr__("_errorFileName", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Switches error reporting between dialogs and an error file. A flag of None leaves both
     * attributes unchanged. A true flag together with a file name stores 1 and the name. Any other
     * combination, including a true flag without a name, stores 0 and None and sends reports back
     * to dialogs. attach, _attachToObject and _displayErrorMessage read _writeErrorsToFile to
     * choose their path.
     */
    public PyObject setWriteErrorsToFile$3(PyFrame frame) {
        frame.setline(53);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(54);
            return Py.None;
        }
        frame.setline(56);
        PyObject local = frame.getlocal(1);
        // Mirrors Python's and: the file name is only tested when the flag is true, and a false
        // flag stays the deciding value.
        if (local.__nonzero__()) {
            local = frame.getlocal(2)._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            frame.setline(57);
            frame.getlocal(0).__setattr__("_writeErrorsToFile", ONE);
            frame.setline(58);
            frame.getlocal(0).__setattr__("_errorFileName", frame.getlocal(2));
        } else {
            frame.setline(60);
            frame.getlocal(0).__setattr__("_writeErrorsToFile", ZERO);
            frame.setline(61);
            frame.getlocal(0).__setattr__("_errorFileName", frame.getglobal("None"));
        }
        return Py.None;
    }

    /**
     * Replaces the connection used for all later lookups. The None check is an assertion and runs
     * only while __debug__ is true. The command list already loaded, and a PreferredAttach helper
     * already created, keep what they got from the earlier connection, because both are filled
     * only once.
     */
    public PyObject setXDConnection$4(PyFrame frame) {
        frame.setline(64);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_XDCONNECTION_MSG);
        }
        frame.setline(66);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the connection as stored, which is None if none was ever given.
     */
    public PyObject getXDConnection$5(PyFrame frame) {
        frame.setline(69);
        return frame.getlocal(0).__getattr__("_connection");
    }

    /**
     * Returns a Python boolean from len(list) > 0. attach replaces the list at its start, so the
     * answer covers only the latest run.
     */
    public PyObject areAttachmentsCreated$6(PyFrame frame) {
        frame.setline(72);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_createdAttachmentList"))._gt(ZERO);
    }

    /**
     * Entry point. It records the target object and dictionary list, resets the created list, then
     * runs three stages in order. _getGraphicsItemSet and _createUniqueFileTitle run through
     * xputil.applyOnThread with a progress message, and _createAttachments runs on the calling
     * thread. The order matters: the title stage reads the title handle resolved by the first
     * stage and writes the titles the third stage uses. A failure in any stage ends the run and is
     * reported, not raised.
     */
    public PyObject attach$7(PyFrame frame) {
        frame.setline(76);
        // Both checks are assertions, so they are skipped when __debug__ is off.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_XDOBJECT_MSG);
        }
        frame.setline(77);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_GRAPHICS_DICT_LIST_MSG);
        }
        try {
            frame.setline(80);
            frame.getlocal(0).__setattr__("_xdObject", frame.getlocal(1));
            frame.setline(81);
            frame.getlocal(0).__setattr__("_graphicsDictList", frame.getlocal(2));
            frame.setline(82);
            // A new list for each call, so getCreatedAttachmentList returns only what this run
            // attached.
            frame.getlocal(0).__setattr__("_createdAttachmentList", new PyList(Py.EmptyObjects));
            frame.setline(83);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] arrayOfPyObject = new PyObject[2];
            arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_getGraphicsItemSet");
            arrayOfPyObject[1] = frame.getglobal("AutoAttachStrings").__getattr__("creatingGraph");
            String[] arrayOfString = new String[1];
            arrayOfString[0] = "message";
            // The first stage returns a (form, itemset) pair. unpackSequence requires exactly two
            // values and places them in slots 3 and 4.
            PyObject[] formAndItemset = Py.unpackSequence(applyOnThread.__call__(arrayOfPyObject, arrayOfString), 2);
            frame.setlocal(3, formAndItemset[0]);
            frame.setlocal(4, formAndItemset[1]);
            frame.setline(84);
            applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            arrayOfPyObject = new PyObject[3];
            // The title stage is passed its arguments as a tuple; it changes the dictionaries in
            // place, and its return value is discarded.
            arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_createUniqueFileTitle");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(3);
            args[1] = frame.getlocal(4);
            arrayOfPyObject[1] = new PyTuple(args);
            arrayOfPyObject[2] = frame.getglobal("AutoAttachStrings").__getattr__("creatingUnqTtle");
            arrayOfString = new String[1];
            arrayOfString[0] = "message";
            applyOnThread.__call__(arrayOfPyObject, arrayOfString);
            frame.setline(85);
            // Runs directly rather than through applyOnThread; each item step inside goes through
            // applyOnThread itself, and its dialogs through invokeAndWait.
            frame.getlocal(0).invoke("_createAttachments", frame.getlocal(4));
        } catch (Throwable t) {
            // Catches any Throwable, not only XDException, so assertion failures and missing
            // dictionary keys in any stage also end up here and the method still returns None.
            Py.setException(t, frame);
            frame.setline(87);
            if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                frame.setline(88);
                PyObject writeExceptionInfoToFile = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                PyObject[] arrayOfPyObject = new PyObject[2];
                arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_errorFileName");
                // Passed by keyword as timestamp=1, together with errFilename.
                arrayOfPyObject[1] = ONE;
                String[] arrayOfString = new String[2];
                arrayOfString[0] = "errFilename";
                arrayOfString[1] = "timestamp";
                writeExceptionInfoToFile.__call__(arrayOfPyObject, arrayOfString);
            } else {
                frame.setline(90);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        return Py.None;
    }

    /**
     * Returns the list object the helper holds, not a copy. A caller's changes affect it, and the
     * next attach replaces it.
     */
    public PyObject getCreatedAttachmentList$8(PyFrame frame) {
        frame.setline(93);
        return frame.getlocal(0).__getattr__("_createdAttachmentList");
    }

    /**
     * Looks up the graphics class by the database name in Constants, takes its detail form, loads
     * the default sub directory and the command list, resolves the property handles on that form,
     * and returns the form with its item set. The handles must come from the same form whose item
     * set is returned, since later steps use them to set and read values on items of that set.
     */
    public PyObject _getGraphicsItemSet$9(PyFrame frame) {
        frame.setline(97);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("_connection")
                .invoke("getXDClassByDBName", frame.getglobal("Constants").__getattr__("Graphics_Class_DBName")));
        frame.setline(98);
        frame.setlocal(1, frame.getlocal(2).invoke("getDetailXDForm"));
        frame.setline(99);
        frame.getlocal(0).invoke("_setSubDirectory");
        frame.setline(100);
        frame.getlocal(0).invoke("_setSystemCommandList");
        frame.setline(101);
        frame.getlocal(0).invoke("_createGraphicsProperties", frame.getlocal(1));
        frame.setline(102);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(103);
        PyObject[] local3 = new PyObject[2];
        local3[0] = frame.getlocal(1);
        local3[1] = frame.getlocal(3);
        return new PyTuple(local3);
    }

    /**
     * Returns 1 when a graphics record with this type and title already exists, else 0. It fetches
     * the detail form again and uses the properties found by display name, not the handles cached
     * by _createGraphicsProperties. It sets the two values on those properties before executeQuery
     * and treats any nonzero result as a clash, so a result of 2 still returns 1.
     */
    public PyObject _checkIfGraphicsPKExists$10(PyFrame frame) {
        frame.setline(107);
        frame.setlocal(5,
                frame.getlocal(0).__getattr__("_connection")
                .invoke("getXDClassByDBName", frame.getglobal("Constants").__getattr__("Graphics_Class_DBName")));
        frame.setline(108);
        frame.setlocal(6, frame.getlocal(5).invoke("getDetailXDForm"));
        frame.setline(109);
        frame.setlocal(3, frame.getlocal(6).invoke("getXDItemSet"));
        frame.setline(111);
        frame.setlocal(7, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_TYPE_PROP));
        frame.setline(112);
        frame.setlocal(4, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", GRAPHICS_TITLE_PROP));
        frame.setline(114);
        frame.getlocal(7).invoke("setStringValue", frame.getlocal(1));
        frame.setline(115);
        frame.getlocal(4).invoke("setStringValue", frame.getlocal(2));
        frame.setline(116);
        if (frame.getlocal(3).invoke("executeQuery")._eq(ZERO).__nonzero__()) {
            frame.setline(117);
            return ZERO;
        }
        frame.setline(119);
        return ONE;
    }

    /**
     * Walks the dictionary list in order. For each entry it settles a type/title clash by
     * prompting, creates an item through _createXDItem, saves it with executeEdit, and attaches it
     * with _attachToObject. The run stops early when the user declines to continue or when
     * _attachToObject or _displayErrorMessage returns a true value; otherwise a failed entry is
     * reported and the loop moves on. Only XDException is handled per entry; any other error
     * leaves the method and reaches the handler in attach.
     */
    public PyObject _createAttachments$11(PyFrame frame) {
        frame.setline(122);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ITEMSET_MSG);
        }
        frame.setline(124);
        // __finditem__ returns null past the last index, which ends the loop; an empty list
        // returns at once.
        PyObject graphicsDictList = frame.getlocal(0).__getattr__("_graphicsDictList");
        int index = 0;
        while (true) {
            frame.setline(124);
            PyObject value = graphicsDictList.__finditem__(index);
            if (value == null) {
                return Py.None;
            }
            frame.setlocal(2, value);
            try {
                frame.setline(126);
                // hasFileType is true only when the key exists and its value is not None. has_key
                // guards the subscript, so a missing key does not raise.
                PyObject local = frame.getlocal(2)
                        .invoke("has_key", frame.getglobal("Constants").__getattr__("FileType"));
                if (local.__nonzero__()) {
                    local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileType"))
                            ._isnot(frame.getglobal("None"));
                }
                frame.setlocal(3, local);
                frame.setline(127);
                local = frame.getlocal(2)
                        .invoke("has_key", frame.getglobal("Constants").__getattr__("FileTitle"));
                if (local.__nonzero__()) {
                    local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle"))
                            ._isnot(frame.getglobal("None"));
                }
                frame.setlocal(6, local);
                frame.setline(128);
                local = frame.getlocal(3);
                if (local.__nonzero__()) {
                    local = frame.getlocal(6);
                }
                // The clash check runs only when both type and title are present; entries lacking
                // either go straight to item creation.
                if (local.__nonzero__()) {
                    frame.setline(129);
                    frame.setlocal(14,
                            frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileType")));
                    frame.setline(130);
                    frame.setlocal(5,
                            frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                    // Ask for a new title until the type/title pair is not used yet
                    while (true) {
                        frame.setline(131);
                        // The check is repeated after each answer, so the user is asked again for
                        // as long as the entered title is also taken for this type.
                        if (!frame.getlocal(0).invoke("_checkIfGraphicsPKExists", frame.getlocal(14), frame.getlocal(5))
                                .__nonzero__()) {
                            break;
                        }
                        frame.setline(132);
                        frame.setlocal(8,
                                QUOTE._add(frame.getlocal(5))._add(ALREADY_USED_INFIX)
                                ._add(frame.getlocal(14))._add(ENTER_NEW_TITLE_SUFFIX));
                        frame.setline(133);
                        String[] arrayOfString = new String[1];
                        arrayOfString[0] = "JTextField";
                        // The Swing and option-pane classes are imported inside the loop body, so
                        // they load only when a clash actually occurs.
                        frame.setlocal(9, imp.importFrom("javax.swing", arrayOfString, frame)[0]);
                        frame.setline(134);
                        arrayOfString = new String[1];
                        arrayOfString[0] = "PnpOptionPane";
                        frame.setlocal(13, imp.importFrom("com.i2.ds.core.plaf", arrayOfString, frame)[0]);
                        frame.setline(135);
                        frame.setlocal(11, frame.getlocal(9).__call__(TEXT_FIELD_COLUMNS));
                        frame.setline(136);
                        // The field is prefilled with the clashing title.
                        frame.getlocal(11).invoke("setText", frame.getlocal(5));
                        frame.setline(137);
                        PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                        PyObject[] arrayOfPyObject = new PyObject[2];
                        arrayOfPyObject[0] = frame.getlocal(13).__getattr__("showInputDialog");
                        PyObject[] dialogArgs = new PyObject[1];
                        dialogArgs[0] = frame.getlocal(8);
                        arrayOfPyObject[1] = new PyList(dialogArgs);
                        arrayOfString = new String[1];
                        arrayOfString[0] = "pargs";
                        // invokeAndWait runs showInputDialog on the event thread, with the prompt
                        // as its only positional argument in pargs, and its result becomes the new
                        // title.
                        frame.setlocal(15, invokeAndWait.__call__(arrayOfPyObject, arrayOfString));
                        frame.setline(138);
                        // The entered title is written back into the entry, so every later step
                        // that reads FileTitle, including progress messages and
                        // _getLocalFileWithPath, sees it.
                        frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("FileTitle"),
                                frame.getlocal(15));
                        frame.setline(139);
                        // Both values are reread from the entry before the next check. The type
                        // stays the same, and the title is the one just entered.
                        frame.setlocal(14,
                                frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileType")));
                        frame.setline(140);
                        frame.setlocal(5,
                                frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                    }
                }
                frame.setline(142);
                // _createXDItem runs through applyOnThread with a progress message formatted from
                // FileTitle. _createUniqueFileTitle has already given every entry a FileTitle,
                // which this formatting needs. The result is either the new item or a (None,
                // message) pair.
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] arrayOfPyObject = new PyObject[3];
                arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_createXDItem");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                args[1] = frame.getlocal(2);
                arrayOfPyObject[1] = new PyTuple(args);
                arrayOfPyObject[2] = frame.getglobal("AutoAttachStrings").__getattr__("creatingGraphItem")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                String[] arrayOfString = new String[1];
                arrayOfString[0] = "message";
                frame.setlocal(10, applyOnThread.__call__(arrayOfPyObject, arrayOfString));
                frame.setline(144);
                // A (None, message) tuple means the item could not be created
                PyObject local3 = frame.getglobal("type").__call__(frame.getlocal(10))
                        ._eq(frame.getglobal("type").__call__(new PyTuple(Py.EmptyObjects)));
                // The type test compares with the type of an empty tuple, so an item object never
                // counts as a failure; only a tuple whose first element is None does.
                if (local3.__nonzero__()) {
                    local3 = frame.getlocal(10).__getitem__(ZERO)._is(frame.getglobal("None"));
                }
                if (local3.__nonzero__()) {
                    frame.setline(145);
                    // With file output on, a failed entry is passed over without a prompt and the
                    // loop goes to the next one.
                    if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__not__().__nonzero__()) {
                        frame.setline(146);
                        PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                        PyObject[] callArgs = new PyObject[2];
                        callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
                        PyObject[] dialogArgs = new PyObject[5];
                        dialogArgs[0] = frame.getglobal("None");
                        // The dialog receives None, the failure text from the pair followed by the
                        // continue question, the cont string, and the yes/no and question
                        // constants, all positionally in pargs.
                        dialogArgs[1] = frame.getlocal(10).__getitem__(ONE)
                                ._add(frame.getglobal("AutoAttachStrings").__getattr__("continue_creating"));
                        dialogArgs[2] = frame.getglobal("AutoAttachStrings").__getattr__("cont");
                        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                        callArgs[1] = new PyList(dialogArgs);
                        arrayOfString = new String[1];
                        arrayOfString[0] = "pargs";
                        frame.setlocal(7, invokeAndWait.__call__(callArgs, arrayOfString));
                        frame.setline(148);
                        // Only an explicit No stops the run; any other answer moves on to the next
                        // entry.
                        if (frame.getlocal(7)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION"))
                                .__nonzero__()) {
                            frame.setline(149);
                            return Py.None;
                        }
                    }
                } else {
                    frame.setline(151);
                    applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] callArgs = new PyObject[2];
                    // executeEdit is passed as a bound method, so the save itself runs through
                    // applyOnThread with an editing message.
                    callArgs[0] = frame.getlocal(10).__getattr__("executeEdit");
                    callArgs[1] = frame.getglobal("AutoAttachStrings").__getattr__("editingGraphItem")
                            ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                    arrayOfString = new String[1];
                    arrayOfString[0] = "message";
                    applyOnThread.__call__(callArgs, arrayOfString);
                    frame.setline(153);
                    frame.setlocal(12, frame.getlocal(10).invoke("getEditStatus"));
                    frame.setline(154);
                    // Any status other than INSERTED turns the item's stored edit exception into a
                    // raised Python exception, which the handler below takes if it matches
                    // XDException.
                    if (frame.getlocal(12)._ne(frame.getglobal("XDEditStatusENC").__getattr__("INSERTED"))
                            .__nonzero__()) {
                        frame.setline(155);
                        frame.setlocal(16, frame.getlocal(10).invoke("getEditXDException"));
                        frame.setline(156);
                        throw Py.makeException(frame.getlocal(16));
                    }
                    frame.setline(157);
                    // A true result from _attachToObject means the user chose to stop; 0 or None
                    // lets the loop continue.
                    if (frame.getlocal(0).invoke("_attachToObject", frame.getlocal(10), frame.getlocal(2))
                            .__nonzero__()) {
                        frame.setline(158);
                        return Py.None;
                    }
                }
            } catch (Throwable t) {
                PyException e = Py.setException(t, frame);
                // Only XDException is handled here; anything else is rethrown unchanged.
                if (!Py.matchException(e, frame.getglobal("XDException"))) {
                    throw e;
                }
                frame.setlocal(16, e.value);
                frame.setline(160);
                // getExceptionInfo is called for its side effects; its return value is not used.
                frame.getglobal("xputil").invoke("getExceptionInfo");
                frame.setline(161);
                frame.setlocal(4,
                        frame.getglobal("AutoAttachStrings").__getattr__("editfailed")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle"))));
                frame.setline(162);
                // The text is the editfailed message for this title followed by the exception's
                // localized message, sent with confirm=1. A No in the dialog returns 1 and stops
                // the loop. In file mode the call writes the text and returns None, so the loop
                // goes on.
                if (frame.getlocal(0)
                        .invoke("_displayErrorMessage",
                        frame.getlocal(4)._add(frame.getlocal(16).invoke("getLocalizedMessage")), ONE).__nonzero__()) {
                    frame.setline(163);
                    return Py.None;
                }
            }
            index++;
        }
    }

    /**
     * Resolves and caches the property handles that _createXDItem writes and that
     * _createUniqueFileTitle and _checkFileTitleUniqueness read. Type, title, sub directory, file
     * name and version are taken straight from the form by their Constants names. For command,
     * host and base path, the form property is looked up first and the handle kept is what
     * getPointedPrimaryKeyByDBName returns for cmd_name or alias_name. _createXDItem then writes a
     * command label and alias names into those handles.
     */
    public PyObject _createGraphicsProperties$12(PyFrame frame) {
        frame.setline(168);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XDFORM_NULL_MSG);
        }
        frame.setline(170);
        frame.getlocal(0).__setattr__("_graTypeProp", frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_type")));
        frame.setline(171);
        frame.getlocal(0).__setattr__("_graTitleProp", frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_title")));
        frame.setline(172);
        frame.setlocal(2, frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_cmd")));
        frame.setline(173);
        frame.getlocal(0).__setattr__("_graCommNameProp", frame.getlocal(2)
                .invoke("getPointedPrimaryKeyByDBName", frame.getglobal("Constants").__getattr__("cmd_name")));
        frame.setline(174);
        frame.setlocal(3, frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm",
                frame.getglobal("Constants").__getattr__("gra_file_hostname")));
        frame.setline(175);
        frame.getlocal(0).__setattr__("_hostNameAliasProp", frame.getlocal(3)
                .invoke("getPointedPrimaryKeyByDBName", frame.getglobal("Constants").__getattr__("alias_name")));
        frame.setline(176);
        frame.setlocal(4, frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm",
                frame.getglobal("Constants").__getattr__("gra_file_basepath")));
        frame.setline(177);
        frame.getlocal(0).__setattr__("_basePathAliasProp", frame.getlocal(4)
                .invoke("getPointedPrimaryKeyByDBName", frame.getglobal("Constants").__getattr__("alias_name")));
        frame.setline(179);
        frame.getlocal(0).__setattr__("_graFileSubDirProp", frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_file_subdir")));
        frame.setline(180);
        frame.getlocal(0).__setattr__("_graFileNameProp", frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_filename")));
        frame.setline(181);
        frame.getlocal(0).__setattr__("_graVersionProp", frame.getlocal(1)
                .invoke("getXDFormPropertyByNameInXDForm", frame.getglobal("Constants").__getattr__("gra_version")));
        return Py.None;
    }

    /**
     * Fills _subDir from the system alias named by Constants.def_gra_subdir; with no connection it
     * leaves _subDir unchanged. The value is the fallback for entries without their own SubdirName
     * in _createXDItem. It runs on every attach, so a changed alias is picked up on the next run.
     */
    public PyObject _setSubDirectory$13(PyFrame frame) {
        frame.setline(186);
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(187);
            return Py.None;
        }
        frame.setline(188);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_connection").invoke("getXDSystemAdmin"));
        frame.setline(189);
        frame.getlocal(0).__setattr__("_subDir", frame.getlocal(1)
                .invoke("getSystemAlias", frame.getglobal("Constants").__getattr__("def_gra_subdir")));
        return Py.None;
    }

    /**
     * Loads the command list from the connection once. Later calls keep the cached list, even
     * after setXDConnection changes the connection; with no connection the list stays None.
     */
    public PyObject _setSystemCommandList$14(PyFrame frame) {
        frame.setline(193);
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(194);
            return Py.None;
        }
        frame.setline(195);
        if (frame.getlocal(0).__getattr__("_systemCommandList")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(196);
            frame.getlocal(0).__setattr__("_systemCommandList",
                    frame.getlocal(0).__getattr__("_connection").invoke("getXDSystemCommands"));
        }
        return Py.None;
    }

    /**
     * Public accessor that loads the list on first use. It still returns None while no connection
     * is set.
     */
    public PyObject getSystemCommandList$15(PyFrame frame) {
        frame.setline(200);
        if (frame.getlocal(0).__getattr__("_systemCommandList")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(201);
            frame.getlocal(0).invoke("_setSystemCommandList");
        }
        frame.setline(202);
        return frame.getlocal(0).__getattr__("_systemCommandList");
    }

    /**
     * Appends a row to the item set and fills its item from one dictionary, returning the item on
     * success. In two cases it returns a (None, message) pair instead of raising: when no command
     * matches the entry, and when the data layer raises XDException. _createAttachments tells the
     * outcomes apart by checking for a tuple. FileTitle and FileName are read directly and must be
     * present; host, base path, version and sub directory fall back to defaults.
     */
    public PyObject _createXDItem$16(PyFrame frame) {
        frame.setline(206);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ITEMSET_MSG);
        }
        frame.setline(207);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_DICTIONARY_MSG);
        }
        try {
            frame.setline(210);
            // insertRowAtEnd returns the new row's index, which is used to fetch that row's item.
            frame.setlocal(8, frame.getlocal(1).invoke("insertRowAtEnd"));
            frame.setline(211);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDItem", frame.getlocal(8)));
            frame.setline(213);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(214);
            PyObject local = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("SubdirName"));
            if (local.__nonzero__()) {
                local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("SubdirName"))
                        ._isnot(frame.getglobal("None"));
            }
            // Sub directory precedence: the entry's SubdirName when present and not None,
            // otherwise the alias loaded by _setSubDirectory, which may itself be None.
            if (local.__nonzero__()) {
                frame.setline(215);
                frame.setlocal(7, frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("SubdirName")));
            } else {
                frame.setline(217);
                frame.setlocal(7, frame.getlocal(0).__getattr__("_subDir"));
            }
            frame.setline(219);
            // Chosen before any value is written, so an entry without a matching command leaves
            // the new item with no values set.
            frame.setlocal(5, frame.getlocal(0).invoke("_getXDSystemCommand", frame.getlocal(2)));
            frame.setline(220);
            if (frame.getlocal(5)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(221);
                // The failure text is no_gracmd formatted with the entry's LocalFileWtPath, so
                // that key must be present for the message to be built.
                frame.setlocal(4,
                        frame.getglobal("AutoAttachStrings").__getattr__("no_gracmd")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("LocalFileWtPath"))));
                frame.setline(222);
                PyObject[] local6 = new PyObject[2];
                local6[0] = frame.getglobal("None");
                local6[1] = frame.getlocal(4);
                return new PyTuple(local6);
            }
            frame.setline(224);
            // The stored type comes from the matched command, not from the entry, so the
            // SysCommand name or the file extension decides it.
            frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graTypeProp"),
                    frame.getlocal(5).invoke("getFileType"));
            frame.setline(226);
            frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graTitleProp"),
                    frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
            frame.setline(228);
            // The command's label goes into the handle resolved through cmd_name.
            frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graCommNameProp"),
                    frame.getlocal(5).invoke("getLabel"));
            frame.setline(230);
            local = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("FileHostNameAlias"));
            if (local.__nonzero__()) {
                local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileHostNameAlias"))
                        ._isnot(frame.getglobal("None"));
            }
            // Host alias precedence: the entry's FileHostNameAlias when present and not None, else
            // Constants.def_host. Base path and version below follow the same pattern with their
            // own defaults.
            if (local.__nonzero__()) {
                frame.setline(231);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_hostNameAliasProp"),
                        frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileHostNameAlias")));
            } else {
                frame.setline(233);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_hostNameAliasProp"),
                        frame.getglobal("Constants").__getattr__("def_host"));
            }
            frame.setline(235);
            local = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("FileBasePathAlias"));
            if (local.__nonzero__()) {
                local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileBasePathAlias"))
                        ._isnot(frame.getglobal("None"));
            }
            if (local.__nonzero__()) {
                frame.setline(236);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_basePathAliasProp"),
                        frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileBasePathAlias")));
            } else {
                frame.setline(238);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_basePathAliasProp"),
                        frame.getglobal("Constants").__getattr__("def_basepath"));
            }
            frame.setline(240);
            local = frame.getlocal(7)._isnot(frame.getglobal("None"));
            if (local.__nonzero__()) {
                local = frame.getglobal("len").__call__(frame.getlocal(7))._gt(ZERO);
            }
            // The sub directory is written only when it is not None and not empty; otherwise the
            // property keeps whatever the new row started with.
            if (local.__nonzero__()) {
                frame.setline(241);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graFileSubDirProp"),
                        frame.getlocal(7));
            }
            frame.setline(242);
            // FileName is read without a has_key guard. _createUniqueFileTitle fills it only for
            // entries whose title it generated; entries that kept their own title must supply it.
            frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graFileNameProp"),
                    frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileName")));
            frame.setline(244);
            local = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("FileVersion"));
            if (local.__nonzero__()) {
                local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileVersion"))
                        ._isnot(frame.getglobal("None"));
            }
            if (local.__nonzero__()) {
                frame.setline(245);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graVersionProp"),
                        frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileVersion")));
            } else {
                frame.setline(247);
                frame.getlocal(3).invoke("setStringValue", frame.getlocal(0).__getattr__("_graVersionProp"),
                        frame.getglobal("Constants").__getattr__("gra_ver"));
            }
            frame.setline(248);
            return frame.getlocal(3);
        } catch (Throwable t) {
            PyException ex1 = Py.setException(t, frame);
            // An XDException becomes (None, localized message) after getExceptionInfo; anything
            // else, such as a missing key, is rethrown to the caller.
            if (Py.matchException(ex1, frame.getglobal("XDException"))) {
                frame.setlocal(6, ex1.value);
                frame.setline(251);
                frame.getglobal("xputil").invoke("getExceptionInfo");
                frame.setline(252);
                PyObject[] arrayOfPyObject = new PyObject[2];
                arrayOfPyObject[0] = frame.getglobal("None");
                arrayOfPyObject[1] = frame.getlocal(6).invoke("getLocalizedMessage");
                return new PyTuple(arrayOfPyObject);
            }
            throw ex1;
        }
    }

    /**
     * Picks the command for an entry in two passes over the cached list. If the entry names a
     * SysCommand, the first pass returns the first command whose label equals that name
     * uppercased; only the entry side is uppercased, so a label with lowercase letters never
     * matches. If there is no name or no label matched, the second pass returns the first command
     * whose file type equals the file's extension, ignoring case on both sides. If neither pass
     * matches, the result is None.
     */
    public PyObject _getXDSystemCommand$17(PyFrame frame) {
        frame.setline(255);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), DICTIONARY_ENTRY_NULL_MSG);
        }
        frame.setline(257);
        // Loads the list if no earlier step did, so this method also works when called on its own.
        if (frame.getlocal(0).__getattr__("_systemCommandList")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(258);
            frame.getlocal(0).invoke("_setSystemCommandList");
        }
        frame.setline(260);
        PyObject local = frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("SysCommand"));
        if (local.__nonzero__()) {
            local = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("SysCommand"))
                    ._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            frame.setline(261);
            PyObject commands = frame.getlocal(0).__getattr__("_systemCommandList");
            int index = 0;
            while (true) {
                frame.setline(261);
                PyObject command = commands.__finditem__(index);
                if (command == null) {
                    break;
                }
                frame.setlocal(5, command);
                frame.setline(262);
                if (frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("SysCommand"))
                        .invoke("upper")._eq(frame.getlocal(5).invoke("getLabel")).__nonzero__()) {
                    frame.setline(263);
                    return frame.getlocal(5);
                }
                index++;
            }
        }
        frame.setline(265);
        // _getFileAttributes gives (directory, base name, extension), and index 2 holds the
        // extension with its dot.
        frame.setlocal(4, frame.getlocal(0).invoke("_getFileAttributes", frame.getlocal(1)));
        frame.setline(266);
        PyObject commands = frame.getlocal(0).__getattr__("_systemCommandList");
        int index = 0;
        while (true) {
            frame.setline(266);
            PyObject command = commands.__finditem__(index);
            if (command == null) {
                frame.setline(272);
                return frame.getglobal("None");
            }
            frame.setlocal(5, command);
            frame.setline(267);
            frame.setlocal(2, frame.getlocal(5).invoke("getFileType"));
            frame.setline(268);
            // extension without the leading dot
            frame.setlocal(3, frame.getlocal(4).__getitem__(TWO).__getslice__(ONE, null, null));
            frame.setline(269);
            // Example: for /img/pump.DWG the extension .DWG is sliced to DWG, which matches a
            // command whose file type is dwg once both sides are uppercased.
            if (frame.getlocal(2).invoke("upper")._eq(frame.getlocal(3).invoke("upper")).__nonzero__()) {
                frame.setline(270);
                return frame.getlocal(5);
            }
            index++;
        }
    }

    /**
     * Splits the entry's LocalFileWtPath with os.path into (directory, base name, extension).
     * Example: /data/img/pump.dwg splits into /data/img and pump.dwg, then splitext gives pump and
     * .dwg, so the result is ('/data/img', 'pump', '.dwg'). With several dots only the last one
     * starts the extension, so pump.v2.dwg gives pump.v2 and .dwg; a name with no dot has an empty
     * extension.
     */
    public PyObject _getFileAttributes$18(PyFrame frame) {
        frame.setline(276);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), DICTIONARY_ENTRY_NULL_MSG);
        }
        frame.setline(278);
        frame.setlocal(2, frame.getglobal("os").__getattr__("path")
                .invoke("split",
                frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("LocalFileWtPath"))));
        frame.setline(279);
        frame.setlocal(4, frame.getlocal(2).__getitem__(ZERO));
        frame.setline(280);
        frame.setlocal(2,
                frame.getglobal("os").__getattr__("path").invoke("splitext", frame.getlocal(2).__getitem__(ONE)));
        frame.setline(281);
        frame.setlocal(5, frame.getlocal(2).__getitem__(ZERO));
        frame.setline(282);
        frame.setlocal(3, frame.getlocal(2).__getitem__(ONE));
        frame.setline(283);
        PyObject[] localObjectList = new PyObject[3];
        localObjectList[0] = frame.getlocal(4);
        localObjectList[1] = frame.getlocal(5);
        localObjectList[2] = frame.getlocal(3);
        return new PyTuple(localObjectList);
    }

    /**
     * Maps an attachment title back to the local path of the dictionary carrying that FileTitle,
     * returning the first match or None. _attachToObject passes the new attachment's label, so a
     * file is found only when that label equals the title stored in some entry. With duplicate
     * titles, the earlier entry's path wins.
     */
    public PyObject _getLocalFileWithPath$19(PyFrame frame) {
        frame.setline(287);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Assertion that the title is neither None nor empty; skipped when __debug__ is false.
            PyObject local = frame.getlocal(1)._isnot(frame.getglobal("None"));
            if (local.__nonzero__()) {
                local = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            }
            Py.assert_(local, INVALID_TITLE_MSG);
        }
        frame.setline(288);
        PyObject graphicsDictList = frame.getlocal(0).__getattr__("_graphicsDictList");
        int index = 0;
        while (true) {
            frame.setline(288);
            PyObject entry = graphicsDictList.__finditem__(index);
            if (entry == null) {
                frame.setline(291);
                return frame.getglobal("None");
            }
            frame.setlocal(2, entry);
            frame.setline(289);
            // FileTitle is read without a guard; after _createUniqueFileTitle every entry has one.
            if (frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle"))
                    ._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(290);
                return frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("LocalFileWtPath"));
            }
            index++;
        }
    }

    /**
     * Prints the attachment's host, base path, file name, type, full path and sub directory to
     * standard output, then uploads the local file with putImageFile and commits it with checkIn,
     * in that order. _attachToObject runs this through applyOnThread and handles an XDException
     * from either call.
     */
    public PyObject _checkInAttachment$20(PyFrame frame) {
        frame.setline(294);
        Py.println(ATTACHMENT_INFO_HEADER);
        frame.setline(295);
        Py.printComma(HOST_LABEL);
        Py.println(frame.getlocal(1).invoke("getHostName").invoke("getValue"));
        frame.setline(296);
        Py.printComma(BASE_PATH_LABEL);
        Py.println(frame.getlocal(1).invoke("getBasePath").invoke("getValue"));
        frame.setline(297);
        Py.printComma(FILE_NAME_LABEL);
        Py.println(frame.getlocal(1).invoke("getFileName"));
        frame.setline(298);
        Py.printComma(FILE_TYPE_LABEL);
        Py.println(frame.getlocal(1).invoke("getFileType"));
        frame.setline(299);
        Py.printComma(FILE_FULL_PATH_LABEL);
        Py.println(frame.getlocal(1).invoke("getFullPath"));
        frame.setline(300);
        Py.printComma(SUB_DIRECTORY_LABEL);
        Py.println(frame.getlocal(1).invoke("getSubdirectory"));
        frame.setline(301);
        // localFile is the java.io.File that _attachToObject has already checked with exists.
        frame.getlocal(1).invoke("putImageFile", frame.getlocal(2));
        frame.setline(302);
        frame.getlocal(1).invoke("checkIn");
        return Py.None;
    }

    /**
     * Turns a saved item into an attachment, links it to the target class or object, sets its
     * preferred level and uploads the local file. It returns 1 to ask the caller to stop, 0 after
     * a normal pass, and None when the item yields no attachment object or an unexpected error was
     * reported. The attachment is added to _createdAttachmentList after the upload step, even when
     * the upload failed with a reported XDException.
     */
    public PyObject _attachToObject$21(PyFrame frame) {
        frame.setline(305);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_XDITEM_MSG);
        }
        try {
            frame.setline(307);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] arrayOfPyObject = new PyObject[2];
            arrayOfPyObject[0] = frame.getlocal(1).__getattr__("getMetamodelXDObject");
            arrayOfPyObject[1] = frame.getglobal("AutoAttachStrings").__getattr__("creatingAtchmnt");
            String[] arrayOfString = new String[1];
            arrayOfString[0] = "message";
            // The attachment object is fetched through applyOnThread with a progress message.
            frame.setlocal(3, applyOnThread.__call__(arrayOfPyObject, arrayOfString));
            frame.setline(309);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(310);
            // No attachment object means there is nothing to link. The None returned here is
            // false, so _createAttachments goes on to the next entry.
            if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(311);
                return Py.None;
            }
            frame.setline(312);
            // attach_to_class is tested for truth, not just presence, so a stored 0 or False links
            // to the object instead of the class.
            PyObject local = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("attach_to_class"));
            if (local.__nonzero__()) {
                local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("attach_to_class"));
            }
            if (local.__nonzero__()) {
                frame.setline(313);
                applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                arrayOfPyObject = new PyObject[3];
                arrayOfPyObject[0] = frame.getlocal(3).__getattr__("attachToXDClass");
                PyObject[] args = new PyObject[1];
                // Class mode links to the target's bottom class from getBottomXDClass; object mode
                // below links to the target object itself. Either call's result is kept as the
                // attachment to record.
                args[0] = frame.getlocal(0).__getattr__("_xdObject").invoke("getBottomXDClass");
                arrayOfPyObject[1] = new PyTuple(args);
                arrayOfPyObject[2] = frame.getglobal("AutoAttachStrings").__getattr__("attachingToClass")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                arrayOfString = new String[1];
                arrayOfString[0] = "message";
                frame.setlocal(10, applyOnThread.__call__(arrayOfPyObject, arrayOfString));
            } else {
                frame.setline(316);
                applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                arrayOfPyObject = new PyObject[3];
                arrayOfPyObject[0] = frame.getlocal(3).__getattr__("attachToXDObject");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(0).__getattr__("_xdObject");
                arrayOfPyObject[1] = new PyTuple(args);
                arrayOfPyObject[2] = frame.getglobal("AutoAttachStrings").__getattr__("attachingToItem")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                arrayOfString = new String[1];
                arrayOfString[0] = "message";
                frame.setlocal(10, applyOnThread.__call__(arrayOfPyObject, arrayOfString));
            }
            frame.setline(318);
            // The preferred level is set before the upload and does not depend on whether the
            // upload succeeds.
            frame.getlocal(0).invoke("_setPreferredLevel", frame.getlocal(3), frame.getlocal(2));
            frame.setline(319);
            // The lookup goes by the attachment's label, so it finds a path only when the label
            // matches a FileTitle in the list.
            frame.setlocal(8, frame.getlocal(0).invoke("_getLocalFileWithPath", frame.getlocal(3).invoke("getLabel")));
            frame.setline(320);
            // No matching local path skips the upload without any message and goes straight to
            // recording the attachment.
            if (frame.getlocal(8)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(321);
                frame.setlocal(4, frame.getglobal("File").__call__(frame.getlocal(8)));
                frame.setline(322);
                // Existence is checked on the calling thread before the upload is started.
                if (frame.getlocal(4).invoke("exists").__nonzero__()) {
                    try {
                        frame.setline(324);
                        applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                        arrayOfPyObject = new PyObject[3];
                        arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_checkInAttachment");
                        PyObject[] args = new PyObject[2];
                        args[0] = frame.getlocal(3);
                        args[1] = frame.getlocal(4);
                        arrayOfPyObject[1] = new PyTuple(args);
                        arrayOfPyObject[2] = frame.getglobal("AutoAttachStrings").__getattr__("copying")
                                ._mod(frame.getlocal(8));
                        arrayOfString = new String[1];
                        arrayOfString[0] = "message";
                        // The upload runs through applyOnThread with the copying message formatted
                        // with the local path.
                        applyOnThread.__call__(arrayOfPyObject, arrayOfString);
                    } catch (Throwable t) {
                        PyException ex1 = Py.setException(t, frame);
                        // Only XDException from the upload is handled here; anything else
                        // propagates to the outer handler, which reports it and returns None.
                        if (!Py.matchException(ex1, frame.getglobal("XDException"))) {
                            throw ex1;
                        }
                        frame.setlocal(12, ex1.value);
                        frame.setline(327);
                        frame.getglobal("xputil").invoke("getExceptionInfo");
                        frame.setline(328);
                        frame.setlocal(9, frame.getlocal(0).__getattr__("_connection").invoke("getXDSystemAdmin"));
                        frame.setline(329);
                        // The path in the failure message is built from the entry: host alias plus
                        // slash, base path alias plus slash, then sub directory, each part empty
                        // when missing or None. Example: host H1, base path G and sub directory
                        // pumps give H1/G/pumps; with no host it is G/pumps.
                        PyObject local6 = frame.getlocal(2)
                                .invoke("has_key", frame.getglobal("Constants").__getattr__("FileHostNameAlias"));
                        if (local6.__nonzero__()) {
                            local6 = frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("FileHostNameAlias"))
                                    ._isnot(frame.getglobal("None"));
                        }
                        if (local6.__nonzero__()) {
                            frame.setline(330);
                            frame.setlocal(13, frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("FileHostNameAlias"))
                                    ._add(SLASH));
                        } else {
                            frame.setline(332);
                            frame.setlocal(13, EMPTY);
                        }
                        frame.setline(333);
                        local6 = frame.getlocal(2)
                                .invoke("has_key", frame.getglobal("Constants").__getattr__("FileBasePathAlias"));
                        if (local6.__nonzero__()) {
                            local6 = frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("FileBasePathAlias"))
                                    ._isnot(frame.getglobal("None"));
                        }
                        if (local6.__nonzero__()) {
                            frame.setline(334);
                            frame.setlocal(5, frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("FileBasePathAlias"))
                                    ._add(SLASH));
                        } else {
                            frame.setline(336);
                            frame.setlocal(5, EMPTY);
                        }
                        frame.setline(337);
                        local6 = frame.getlocal(2)
                                .invoke("has_key", frame.getglobal("Constants").__getattr__("SubdirName"));
                        if (local6.__nonzero__()) {
                            local6 = frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("SubdirName"))
                                    ._isnot(frame.getglobal("None"));
                        }
                        if (local6.__nonzero__()) {
                            frame.setline(338);
                            frame.setlocal(6, frame.getlocal(2)
                                    .__getitem__(frame.getglobal("Constants").__getattr__("SubdirName")));
                        } else {
                            frame.setline(340);
                            frame.setlocal(6, EMPTY);
                        }
                        frame.setline(341);
                        frame.setlocal(11, frame.getlocal(13)._add(frame.getlocal(5))._add(frame.getlocal(6)));
                        frame.setline(342);
                        frame.setlocal(7, frame.getglobal("AutoAttachStrings").__getattr__("copying_failed")
                                ._mod(frame.getlocal(11)));
                        frame.setline(343);
                        // In file mode the message is written with 1 as the third argument;
                        // otherwise it is shown with ignoreExceptionInfo=1. Either way the method
                        // continues and records the attachment.
                        if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                            frame.setline(344);
                            arrayOfPyObject = new PyObject[3];
                            arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_errorFileName");
                            arrayOfPyObject[1] = frame.getlocal(7);
                            arrayOfPyObject[2] = ONE;
                            frame.getglobal("xputil").invoke("writeExceptionInfoToFile", arrayOfPyObject);
                        } else {
                            frame.setline(346);
                            PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                            arrayOfPyObject = new PyObject[2];
                            arrayOfPyObject[0] = frame.getlocal(7);
                            arrayOfPyObject[1] = ONE;
                            arrayOfString = new String[2];
                            arrayOfString[0] = "message";
                            arrayOfString[1] = "ignoreExceptionInfo";
                            displayExceptionInfo.__call__(arrayOfPyObject, arrayOfString);
                        }
                    }
                } else {
                    frame.setline(348);
                    // The two strings are joined first, and the joined text is then formatted with
                    // the local path and offered with confirm=1. A No returns 1 so the caller
                    // stops; otherwise execution falls through to recording the attachment.
                    frame.setlocal(7, frame.getglobal("AutoAttachStrings").__getattr__("copying_failed")
                            ._add(frame.getglobal("AutoAttachStrings").__getattr__("no_local_file")));
                    frame.setline(349);
                    if (frame.getlocal(0).invoke("_displayErrorMessage", frame.getlocal(7)._mod(frame.getlocal(8)), ONE)
                            .__nonzero__()) {
                        frame.setline(350);
                        return ONE;
                    }
                }
            }
            frame.setline(351);
            // The value recorded is the result of attachToXDClass or attachToXDObject, not the
            // attachment object itself.
            if (frame.getlocal(10)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(352);
                frame.getlocal(0).__getattr__("_createdAttachmentList").invoke("append", frame.getlocal(10));
            }
            frame.setline(353);
            return ZERO;
        } catch (Throwable t) {
            // Catches any Throwable from the steps above and reports it as attach does. It returns
            // None, which is false, so the caller carries on with the next entry.
            Py.setException(t, frame);
            frame.setline(355);
            if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                frame.setline(356);
                PyObject writeExceptionInfoToFile = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                PyObject[] arrayOfPyObject = new PyObject[2];
                arrayOfPyObject[0] = frame.getlocal(0).__getattr__("_errorFileName");
                arrayOfPyObject[1] = ONE;
                String[] arrayOfString = new String[2];
                arrayOfString[0] = "errFilename";
                arrayOfString[1] = "timestamp";
                writeExceptionInfoToFile.__call__(arrayOfPyObject, arrayOfString);
            } else {
                frame.setline(358);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
            return Py.None;
        }
    }

    /**
     * Sets a preferred level for the new attachment only when the entry holds a FilePrefLevel
     * above 0 and a FilePrefGroup that is not None; otherwise it does nothing. The PreferredAttach
     * helper is created and given the connection on first need and then reused. The call passes
     * level, group and attachment, followed by either the target object and no class, or no object
     * and the target's bottom class, matching the mode _attachToObject used.
     */
    public PyObject _setPreferredLevel$22(PyFrame frame) {
        frame.setline(361);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_XDATTACHMENT_MSG);
        }
        frame.setline(362);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_DICTIONARY_ENTRY_MSG);
        }
        frame.setline(366);
        // The chain mirrors Python's and, so each lookup runs only after its key was found. A
        // level of 0 or below stops at the greater-than-zero test.
        PyObject local = frame.getlocal(2).invoke("has_key", frame.getglobal("Constants").__getattr__("FilePrefLevel"));
        if (local.__nonzero__()) {
            local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefLevel"))
                    ._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefLevel"))._gt(ZERO);
        }
        if (local.__nonzero__()) {
            local = frame.getlocal(2).invoke("has_key", frame.getglobal("Constants").__getattr__("FilePrefGroup"));
        }
        if (local.__nonzero__()) {
            local = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefGroup"))
                    ._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            frame.setline(367);
            // Created lazily, so runs whose entries have no preferred level never build the
            // helper.
            if (frame.getlocal(0).__getattr__("_preferredAttach")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(368);
                frame.getlocal(0).__setattr__("_preferredAttach",
                        frame.getglobal("PreferredAttach").invoke("PreferredAttach"));
                frame.setline(369);
                frame.getlocal(0).__getattr__("_preferredAttach")
                        .invoke("setXDConnection", frame.getlocal(0).__getattr__("_connection"));
            }
            frame.setline(370);
            PyObject local5 = frame.getlocal(2)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("attach_to_class"));
            if (local5.__nonzero__()) {
                local5 = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("attach_to_class"));
            }
            if (local5.__nonzero__()) {
                frame.setline(371);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] localObjectList = new PyObject[3];
                localObjectList[0] = frame.getlocal(0).__getattr__("_preferredAttach")
                        .__getattr__("setPrefLevelForAttachment");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefLevel"));
                args[1] = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefGroup"));
                args[2] = frame.getlocal(1);
                args[3] = frame.getglobal("None");
                args[4] = frame.getlocal(0).__getattr__("_xdObject").invoke("getBottomXDClass");
                localObjectList[1] = new PyTuple(args);
                localObjectList[2] = frame.getglobal("AutoAttachStrings").__getattr__("settingPrefLevel")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                String[] arrayOfString = new String[1];
                arrayOfString[0] = "message";
                applyOnThread.__call__(localObjectList, arrayOfString);
            } else {
                frame.setline(375);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] localObjectList = new PyObject[3];
                localObjectList[0] = frame.getlocal(0).__getattr__("_preferredAttach")
                        .__getattr__("setPrefLevelForAttachment");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefLevel"));
                args[1] = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FilePrefGroup"));
                args[2] = frame.getlocal(1);
                args[3] = frame.getlocal(0).__getattr__("_xdObject");
                args[4] = frame.getglobal("None");
                localObjectList[1] = new PyTuple(args);
                localObjectList[2] = frame.getglobal("AutoAttachStrings").__getattr__("settingPrefLevel")
                        ._mod(frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                String[] arrayOfString = new String[1];
                arrayOfString[0] = "message";
                applyOnThread.__call__(localObjectList, arrayOfString);
            }
        }
        return Py.None;
    }

    /**
     * Gives entries a title that no stored graphics record uses yet, and leaves alone entries
     * whose title differs from their file name. For every other entry it queries the item set for
     * titles matching name*ext, then tries name+ext and, while that is taken, name_000001+ext,
     * name_000002+ext and so on. The chosen title is written into FileTitle, and into FileName
     * when that is missing. The item set is emptied before each query and at the end, so it holds
     * no queried rows when _createAttachments appends new ones.
     */
    public PyObject _createUniqueFileTitle$23(PyFrame frame) {
        frame.setline(381);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_XDFORM_MSG);
        }
        frame.setline(382);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_ITEMSET_MSG);
        }
        frame.setline(383);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("_graphicsDictList")._isnot(frame.getglobal("None")),
                    NULL_GRAPHICS_DICT_LIST_MSG);
        }
        frame.setline(385);
        PyObject graphicsDictList = frame.getlocal(0).__getattr__("_graphicsDictList");
        int index = 0;
        while (true) {
            frame.setline(385);
            PyObject entry = graphicsDictList.__finditem__(index);
            if (entry == null) {
                frame.setline(416);
                // getNumberOfRows is used as a truth value, so removeAllRows runs only when rows
                // exist.
                if (frame.getlocal(2).invoke("getNumberOfRows").__nonzero__()) {
                    frame.setline(417);
                    frame.getlocal(2).invoke("removeAllRows");
                }
                return Py.None;
            }
            frame.setlocal(8, entry);
            frame.setline(387);
            PyObject local = frame.getlocal(8)
                    .invoke("has_key", frame.getglobal("Constants").__getattr__("FileTitle"));
            if (local.__nonzero__()) {
                local = frame.getlocal(8).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle"))
                        ._isnot(frame.getglobal("None"));
            }
            // Entries whose title differs from the local file name keep their title
            checkEntry: {
                if (local.__nonzero__()) {
                    frame.setline(388);
                    String[] arrayOfString = new String[1];
                    arrayOfString[0] = "File";
                    frame.setlocal(7, imp.importFrom("java.io", arrayOfString, frame)[0]);
                    frame.setline(389);
                    // java.io.File.getName gives the last path element, e.g. pump.dwg from
                    // /data/img/pump.dwg, and a title given by the user is compared against it.
                    frame.setlocal(3, frame.getlocal(7)
                            .__call__(frame.getlocal(8)
                            .__getitem__(frame.getglobal("Constants").__getattr__("LocalFileWtPath"))));
                    frame.setline(390);
                    frame.setlocal(5, frame.getlocal(3).invoke("getName"));
                    frame.setline(391);
                    if (frame.getlocal(8).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle"))
                            ._ne(frame.getlocal(5)).__nonzero__()) {
                        break checkEntry;
                    }
                }
                frame.setline(394);
                // Reached for entries with no usable title, or whose title equals the file name.
                frame.setlocal(6, frame.getlocal(0).invoke("_getFileAttributes", frame.getlocal(8)));
                frame.setline(395);
                if (frame.getlocal(2).invoke("getNumberOfRows").__nonzero__()) {
                    frame.setline(396);
                    frame.getlocal(2).invoke("removeAllRows");
                }
                frame.setline(398);
                // Example: base pump and extension .dwg give the criterion pump*.dwg, set on the
                // title handle before executeQuery fills the item set.
                frame.setlocal(10, frame.getlocal(6).__getitem__(ONE)._add(WILDCARD)._add(frame.getlocal(6).__getitem__(TWO)));
                frame.setline(399);
                frame.getlocal(0).__getattr__("_graTitleProp").invoke("setStringValue", frame.getlocal(10));
                frame.setline(400);
                frame.getlocal(2).invoke("executeQuery");
                frame.setline(401);
                frame.setlocal(4, ZERO);
                frame.setline(402);
                // The first candidate is the plain file name, for example pump.dwg, with no
                // counter.
                frame.setlocal(9, frame.getlocal(6).__getitem__(ONE)._add(frame.getlocal(6).__getitem__(TWO)));
                while (true) {
                    frame.setline(403);
                    // The constant is always true, so only the uniqueness check ends this loop.
                    if (!ONE.__nonzero__()) {
                        break;
                    }
                    frame.setline(404);
                    if (!frame.getlocal(0).invoke("_checkFileTitleUniqueness", frame.getlocal(2), frame.getlocal(9))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(405);
                    // Trace: if pump.dwg and pump_000001.dwg are among the queried rows, pump.dwg
                    // is found taken, the counter becomes 1 and pump_000001.dwg is also taken,
                    // then the counter becomes 2 and pump_000002.dwg is kept.
                    frame.setlocal(4, frame.getlocal(4)._add(ONE));
                    frame.setline(406);
                    PyObject[] formatArgs = new PyObject[3];
                    formatArgs[0] = frame.getlocal(6).__getitem__(ONE);
                    formatArgs[1] = frame.getlocal(4);
                    formatArgs[2] = frame.getlocal(6).__getitem__(TWO);
                    frame.setlocal(9, UNIQUE_TITLE_FORMAT._mod(new PyTuple(formatArgs)));
                }
                frame.setline(409);
                // Only saved records are among the queried rows; titles chosen for earlier entries
                // in this same run are not, since nothing is saved before _createAttachments.
                frame.getlocal(8).__setitem__(frame.getglobal("Constants").__getattr__("FileTitle"), frame.getlocal(9));
                frame.setline(410);
                Py.printComma(UNIQUE_TITLE_LABEL);
                Py.println(frame.getlocal(9));
                frame.setline(412);
                PyObject local3 = frame.getlocal(8)
                        .invoke("has_key", frame.getglobal("Constants").__getattr__("FileName"));
                if (local3.__nonzero__()) {
                    local3 = frame.getlocal(8).__getitem__(frame.getglobal("Constants").__getattr__("FileName"))
                            ._isnot(frame.getglobal("None"));
                }
                // FileName is filled from the new title only when it is missing or None; an
                // existing name is kept even if it differs.
                if (!local3.__nonzero__()) {
                    frame.setline(414);
                    frame.getlocal(8).__setitem__(frame.getglobal("Constants").__getattr__("FileName"),
                            frame.getlocal(8).__getitem__(frame.getglobal("Constants").__getattr__("FileTitle")));
                }
            }
            index++;
        }
    }

    /**
     * Returns 1 when any row currently in the item set holds exactly this title in the title
     * property, and 0 otherwise, including for an empty set. A true result therefore means the
     * title is taken, not that it is unique. It reads the rows left by the query in
     * _createUniqueFileTitle and compares with ==, so case matters.
     */
    public PyObject _checkFileTitleUniqueness$24(PyFrame frame) {
        frame.setline(421);
        // range over the row count visits indices 0 to count minus one; the first match returns at
        // once.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;
        while (true) {
            frame.setline(421);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                frame.setline(427);
                return ZERO;
            }
            frame.setlocal(4, row);
            frame.setline(423);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDItem", frame.getlocal(4)));
            frame.setline(424);
            frame.setlocal(5, frame.getlocal(3).invoke("getStringValue", frame.getlocal(0).__getattr__("_graTitleProp")));
            frame.setline(425);
            if (frame.getlocal(5)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(426);
                return ONE;
            }
            index++;
        }
    }

    /**
     * Reports a message and tells the caller whether to stop. It returns 1 only when confirm is
     * true and the user answers No, 0 for any other answer to that dialog, and None in every other
     * case. With file output on, the message goes to the error file with flag 1 and no dialog
     * appears, so file mode never stops a run. Without confirm, an error dialog is shown through
     * invokeAndWait.
     */
    public PyObject _displayErrorMessage$25(PyFrame frame) {
        frame.setline(431);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ERROR_MESSAGE_MSG);
        }
        frame.setline(433);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
            frame.setline(434);
            PyObject[] localObjectList = new PyObject[3];
            localObjectList[0] = frame.getlocal(0).__getattr__("_errorFileName");
            localObjectList[1] = frame.getlocal(1);
            localObjectList[2] = ONE;
            frame.getglobal("xputil").invoke("writeExceptionInfoToFile", localObjectList);
        } else {
            frame.setline(436);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(437);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] localObjectList = new PyObject[2];
                localObjectList[0] = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = frame.getglobal("None");
                // The confirm dialog gets the message followed by the continue question, the cont
                // string, and the yes/no and question constants, all positionally.
                dialogArgs[1] = frame.getlocal(1)
                        ._add(frame.getglobal("AutoAttachStrings").__getattr__("continue_creating"));
                dialogArgs[2] = frame.getglobal("AutoAttachStrings").__getattr__("cont");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                localObjectList[1] = new PyList(dialogArgs);
                String[] arrayOfString = new String[1];
                arrayOfString[0] = "pargs";
                frame.setlocal(3, invokeAndWait.__call__(localObjectList, arrayOfString));
                frame.setline(439);
                if (frame.getlocal(3)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                    frame.setline(440);
                    return ONE;
                }
                frame.setline(442);
                return ZERO;
            }
            frame.setline(444);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] localObjectList = new PyObject[2];
            localObjectList[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
            PyObject[] dialogArgs = new PyObject[4];
            dialogArgs[0] = frame.getglobal("None");
            dialogArgs[1] = frame.getlocal(1);
            // The plain dialog gets None, the message, the cant_attach string and the error
            // constant, all positionally.
            dialogArgs[2] = frame.getglobal("AutoAttachStrings").__getattr__("cant_attach");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            localObjectList[1] = new PyList(dialogArgs);
            String[] arrayOfString = new String[1];
            arrayOfString[0] = "pargs";
            invokeAndWait.__call__(localObjectList, arrayOfString);
        }
        return Py.None;
    }

    /**
     * Returns the module body's code, through which the runtime starts f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each code object to its method. Every index passed to newCode in
     * the static block must have a case here, so a new method needs both. Unknown indices return
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return AutoAttachHelper$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setWriteErrorsToFile$3(frame);
            case 4:
                return setXDConnection$4(frame);
            case 5:
                return getXDConnection$5(frame);
            case 6:
                return areAttachmentsCreated$6(frame);
            case 7:
                return attach$7(frame);
            case 8:
                return getCreatedAttachmentList$8(frame);
            case 9:
                return _getGraphicsItemSet$9(frame);
            case 10:
                return _checkIfGraphicsPKExists$10(frame);
            case 11:
                return _createAttachments$11(frame);
            case 12:
                return _createGraphicsProperties$12(frame);
            case 13:
                return _setSubDirectory$13(frame);
            case 14:
                return _setSystemCommandList$14(frame);
            case 15:
                return getSystemCommandList$15(frame);
            case 16:
                return _createXDItem$16(frame);
            case 17:
                return _getXDSystemCommand$17(frame);
            case 18:
                return _getFileAttributes$18(frame);
            case 19:
                return _getLocalFileWithPath$19(frame);
            case 20:
                return _checkInAttachment$20(frame);
            case 21:
                return _attachToObject$21(frame);
            case 22:
                return _setPreferredLevel$22(frame);
            case 23:
                return _createUniqueFileTitle$23(frame);
            case 24:
                return _checkFileTitleUniqueness$24(frame);
            case 25:
                return _displayErrorMessage$25(frame);
            default:
                return null;
        }
    }
}
