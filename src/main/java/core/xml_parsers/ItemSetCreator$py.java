/*
 * Creates XD API items for one class label from parsed property dictionaries and commits them,
 * with logging, attachments and notes. moduleBody imports the helper modules and builds the
 * ItemSetCreator class. classBody binds every method, and call_function sends each PyCode index to
 * its body method. A caller builds the instance, may set an autoAttach helper, calls createItem
 * once per entry (which converts ISO timestamps and queues attachments and notes), then calls
 * commitChanges once. commitChanges applies the import options to the form and runs executeEdit in
 * batches, optionally inside one manual transaction. The parser, the two queues and a per-form
 * cache of primary key properties live on the instance and are shared by these calls.
 */
package core.xml_parsers;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Each method is a PyCode whose function index names a case in call_function. The class therefore
 * acts as both the code container and the dispatcher for every ItemSetCreator method.
 */
public class ItemSetCreator$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be built before any PyCode field, because each Py.newCode call stores this table.
     * Static initializers run in textual order, so moving this line below moduleCode or
     * classBodyCode would give them a null table.
     */
    static final ItemSetCreator$py self = new ItemSetCreator$py();
    /**
     * The MSG_ strings are the failure messages of the argument checks at the top of each method.
     * Each names the argument that was None, and it appears only when Py.assert_ fails.
     */
    static final PyString MSG_NONE_DATE_STRING_RESULT = Py.newString("None Date String");
    /**
     * The FMT_ strings are the format tokens that _getPythonTimeFormatStr compares, one at a time,
     * against an upper-cased locale format. SSSSS ends the scan and marks that seconds after
     * midnight must be appended.
     */
    static final PyString FMT_SSSSS = Py.newString("SSSSS");
    static final PyString FMT_AM = Py.newString("AM");
    static final PyString MSG_NONE_CONNECTION = Py.newString("None connection object");
    static final PyString MSG_NONE_ATTLIST = Py.newString("None attlist");
    static final PyString FMT_YY = Py.newString("YY");
    static final PyString FMT_SS = Py.newString("SS");
    static final PyString FMT_MONTH = Py.newString("MONTH");
    static final PyString FMT_MM = Py.newString("MM");
    static final PyString FMT_MI = Py.newString("MI");
    /**
     * Together with SECONDS_PER_MINUTE, this turns the hour and minute of a time tuple into
     * seconds after midnight. For 4 h 5 m 6 s the result is 4*3600 + 5*60 + 6 = 14706.
     */
    static final PyInteger SECONDS_PER_HOUR = Py.newInteger(3600);
    static final PyString MSG_NONE_XDFORM_ARG = Py.newString("None xdForm argument");
    /**
     * Builds the object ID part of a log record. The trailing comma and space separate it from the
     * primary key values that _writeLogMessage appends right after it.
     */
    static final PyString FORMAT_PROP_VALUE = Py.newString("%s = \"%s\", ");
    static final PyString MSG_NONE_ERR_FILE = Py.newString("None error file name");
    static final PyString MSG_NONE_MESSAGE = Py.newString("None message");
    static final PyString FMT_HH24 = Py.newString("HH24");
    /**
     * Passed to PyFunction as the doc string, so it becomes __init__.__doc__ and has no effect on
     * behaviour.
     */
    static final PyString DOC_CONSTRUCTOR = Py.newString("\n        The construtor takes in a class label and a connection object. The error and log filenames\n        need to be specified as well.\n        ");
    static final PyString MSG_POINTER_PROP_NONE = Py.newString("Pointer Property is None");
    static final PyString FMT_RR = Py.newString("RR");
    /**
     * Separator inside every log and error record. It follows the timestamp and the class label,
     * but nothing is written after the message itself.
     */
    static final PyString PIPE = Py.newString("|");
    static final PyString FMT_MON = Py.newString("MON");
    static final PyString PY_YEAR2 = Py.newString("%y"); // Python Time Format Conversions
    static final PyString MSG_NONE_EDIT_OPERATION = Py.newString("None edit operation");
    /**
     * In _formatPropName it is prefixed to a pointed property's label, so that a pointer chain
     * reads pointerLabel->propLabel.
     */
    static final PyString ARROW = Py.newString("->");
    static final PyString MSG_EDITOPERATION_PREFIX = Py.newString("Editoperation = ");
    static final PyString FORMAT_SPACE_S = Py.newString(" %s");
    static final PyString MSG_NULL_ID_PREFIX = Py.newString("is NULL Id = ");
    static final PyString MSG_NONE_XDFORM_OBJ = Py.newString("None xdForm object");
    static final PyString PY_AMPM = Py.newString("%p");
    static final PyString FMT_HH12 = Py.newString("HH12");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString MSG_NONE_IMPORT_OPTIONS = Py.newString("None import options");
    static final PyString PY_MONTH_NUM = Py.newString("%m");
    /**
     * Joins the locale's date format and timestamp format with one space. A single strftime call
     * can then render both parts of the value.
     */
    static final PyString FORMAT_TWO_SPACE = Py.newString("%s %s");
    /**
     * The default for the batchSize argument of __init__. _commitItems splits the parser's item
     * list into runs of about this many executeEdit calls.
     */
    static final PyInteger DEFAULT_BATCH_SIZE = Py.newInteger(300);
    static final PyString MSG_PROP_MODIFIED = Py.newString("*****Prop : %s is modified*****");
    /**
     * Used only when the locale format contained SSSSS. It appends one space and the whole number
     * of seconds after midnight to the strftime result.
     */
    static final PyString FORMAT_SPACE_D = Py.newString(" %d");
    static final PyString PY_DAY = Py.newString("%d");
    static final PyString PY_MONTH_ABBR = Py.newString("%b");
    /**
     * Every write opens its file in append mode and closes it again. Records from earlier calls
     * and runs are kept, and Python creates the file on the first write if it does not exist.
     */
    static final PyString MODE_APPEND = Py.newString("a");
    static final PyString MSG_NONE_ATT_LIST = Py.newString("None xdAttachment list");
    /**
     * Puts the separator after the ISO timestamp that starts every log and error record.
     */
    static final PyString FORMAT_PIPE_S = Py.newString("%s|");
    static final PyString PY_YEAR4 = Py.newString("%Y");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py");
    static final PyString PY_SECOND = Py.newString("%S");
    static final PyString MSG_NONE_PROP_DICT = Py.newString("None property dictionary");
    /**
     * Prefix of a MODIFIED log record: the status text, then the changed property values in
     * braces, then "for" before the key information.
     */
    static final PyString FORMAT_BRACE_FOR = Py.newString("%s {%s} for ");
    static final PyString MSG_NONE_DATE_STRING = Py.newString("None date string");
    static final PyString MSG_NONE_NOTE = Py.newString("None xdNote");
    /**
     * Passed as the second argument of the PropertyDictParser constructor in __init__, between the
     * class label and the connection.
     */
    static final PyString DETAIL_KEY = Py.newString("DETAIL");
    static final PyString PY_MINUTE = Py.newString("%M");
    static final PyString FMT_DD = Py.newString("DD");
    static final PyString PY_HOUR12 = Py.newString("%I");
    static final PyString PY_HOUR24 = Py.newString("%H");
    static final PyString FMT_YYYY = Py.newString("YYYY");
    static final PyString STATUS_PREFIX = Py.newString("status = ");
    static final PyString PY_MONTH_FULL = Py.newString("%B");
    /**
     * An entry is converted only when its capdatatype equals this exact lower-case string. Any
     * other spelling leaves the value untouched.
     */
    static final PyString TIMESTAMP_TYPE = Py.newString("timestamp");
    static final PyString MSG_NONE_XDFORM = Py.newString("None xdForm");
    /**
     * Used only by _printProperties to print one column label and its string value per line.
     */
    static final PyString FORMAT_PROP_VAL = Py.newString("Prop:%s Value:%s");
    static final PyString EDIT_STATUS_PREFIX = Py.newString("Edit status = ");
    static final PyString MSG_NONE_ATTACHMENT = Py.newString("None xdAttachment");
    static final PyInteger SECONDS_PER_MINUTE = Py.newInteger(60);
    static final PyString MSG_NONE_XDITEM = Py.newString("None xdItem");
    static final PyString MSG_PROP_NOT_MODIFIED = Py.newString("*****Prop : %s is NOT modified*****");
    static final PyString MSG_NONE_ERR_MESSAGE = Py.newString("None error message");
    static final PyString MSG_NONE_AUTOATTACH = Py.newString("None autoattach instance");
    static final PyString MODULE_DOC = Py.newString("**********************************************************************************\n*\n* ItemSetCreator Class - Creates the itemset from a dictionary and calls executeEdit\n*\n***********************************************************************************");
    /**
     * Accumulator format for _getPropertyValueStr. It holds the string so far, then a quoted name
     * and quoted value joined by " = ", then a comma; the last comma is cut after the loop.
     */
    static final PyString FORMAT_QUOTED_PROP = Py.newString("%s\"%s\" = \"%s\",");
    static final PyString MSG_NONE_TOKENIZER = Py.newString("None StringTokenizer object");
    static final PyString COMMA = Py.newString(",");
    static final PyString MSG_NONE_PROP_LIST = Py.newString("None prop list");
    static final PyString MSG_NONE_ITEM_LIST = Py.newString("None Item list");
    static final PyString MSG_NONE_DATE_FORMAT = Py.newString("None Date Format string");
    static final PyString MSG_NONE_XDITEMLIST = Py.newString("None xdItemList");
    static final PyString MSG_NONE_STRING_ARG = Py.newString("None string argument");
    /**
     * Pattern for the local-time stamp written at the start of each record by _writeMessageToFile,
     * _writeNotesLog and _writeAttachmentLog.
     */
    static final PyString ISO_TIME_FORMAT = Py.newString("%Y-%m-%dT%H:%M:%S");
    static final PyString MSG_NONE_LOG_FILE = Py.newString("None log file name");
    static final PyString MSG_NONE_XDFORMPROP_ARG = Py.newString("None xdFormProperty argument");
    static final PyString MSG_NONE_RESULTS = Py.newString("None results dictionary list");
    static final PyString CREATE_ITEM_DOC = Py.newString("\n        Creates an XDItem from the dictonary list; The operation could be Insert, Modify or Delete\n        Converts dates to ISO format. Calls the PropertyDIctParser to create the XDItem.\n        ");
    static final PyString ITEM_COUNT_PREFIX = Py.newString("Number of xdItems = ");
    static final PyString FMT_HH = Py.newString("HH");
    static final PyString DATE_DELIMITERS = Py.newString("/:-, "); // Delimiters for Date format tokenization
    /**
     * Divisor for the tail threshold in _commitItems. With a batch size of 300, Python 2 integer
     * division gives 30, so a last run of 30 items or fewer is merged into the run before it.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString ISO_DELIMITERS = Py.newString("-T: "); // Delimiters for ISO Format Tokenization
    static final PyString COMMIT_DOC = Py.newString("\n        Sets all the different edit modes and finally calls executeEdit on the itemset.\n        ");
    /**
     * THREE, FOUR and FIVE index hour, minute and second in the six-element tuple built by
     * _getTimeTuple.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Start value for the suffix argument of _formatPropName and for the string that
     * _getPropertyValueStr accumulates.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString MSG_NONE_CLASS_LABEL = Py.newString("None class label specified");
    /**
     * The argument after self is the function index. 0 sends the module code to moduleBody and 1
     * sends the class body to classBody through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "ItemSetCreator", 33, false, false, self, 1, null, null, 0, 0);
    /**
     * These are assigned in the static block at the end. Each gets its argument count, its local
     * variable names in slot order and the index that call_function maps to its body method.
     */
    static final PyCode initCode;
    static final PyCode setAutoAttachInstanceCode;
    static final PyCode getClassLabelCode;
    static final PyCode createItemCode;
    static final PyCode commitChangesCode;
    static final PyCode _getPKPropertyDictCode;
    static final PyCode _getModifiedPropListCode;
    static final PyCode _getModifiedPropDictCode;
    static final PyCode _isPrimaryKeyCode;
    static final PyCode _formatPropNameCode;
    static final PyCode _writeLogMessageCode;
    static final PyCode _writeMessageToFileCode;
    static final PyCode _getPropertyValueStrCode;
    static final PyCode _writeNotesLogCode;
    static final PyCode _writeAttachmentLogCode;
    static final PyCode _writeLogForAttachmentListCode;
    static final PyCode _writeErrorMessageCode;
    static final PyCode _findXDItemWithErrorCode;
    static final PyCode _convertISOFormattedDatesCode;
    static final PyCode _getTimeTupleCode;
    static final PyCode _getDateValueFromTokenizerCode;
    static final PyCode _convertFromISOFormatCode;
    static final PyCode _getPythonTimeFormatStrCode;
    static final PyCode _commitItemsCode;
    static final PyCode _commitRangeOfItemsCode;
    static final PyCode _createAttachmentsCode;
    static final PyCode _createNotesCode;
    static final PyCode _attachToOtherXDItemsCode;
    static final PyCode _raiseExceptionCode;
    static final PyCode _printPropertiesCode;

    /**
     * Runs once on import. At module level the frame's locals are the module's globals, so every
     * setlocal here defines a global that the methods later read with getglobal.
     */
    public PyObject moduleBody(PyFrame frame) {
        // Makes __file__ available as a module global, as a normal module import would.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(13);

        String[] names = new String[1];
        names[0] = "xml_parsersStrings";
        // importFrom returns the objects in the order of the names array. Index 0 is therefore the
        // single name asked for.
        frame.setlocal("xml_parsersStrings", imp.importFrom("core.xml_parsers", names, frame)[0]);

        frame.setline(14);

        String[] names1 = new String[1];
        names1[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names1, frame)[0]);

        frame.setline(15);

        String[] names2 = new String[2];
        names2[0] = "PropertyDictParser";
        names2[1] = "StopParsingException";
        // Results come back in the order requested: index 0 is the parser class and index 1 the
        // exception class. commitChanges and _attachToOtherXDItems match that exception by its
        // global name.
        PyObject[] parserImports = imp.importFrom("core.common.PropertyDictParser", names2, frame);
        frame.setlocal("PropertyDictParser", parserImports[0]);
        frame.setlocal("StopParsingException", parserImports[1]);
        frame.setline(16);

        // Each importOne binds a whole module: time for strftime and localtime, string for atoi,
        // sys for exc_info and traceback for print_exc.
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(17);

        String[] names3 = new String[1];
        names3[0] = "StringTokenizer";
        // java.util.StringTokenizer is a Java class used directly. _getTimeTuple splits ISO dates
        // with it, and _getPythonTimeFormatStr splits locale formats while keeping the delimiters.
        frame.setlocal("StringTokenizer", imp.importFrom("java.util", names3, frame)[0]);
        frame.setline(18);

        String[] names4 = new String[]{"XDEditOperationENC", "XDEditStatusENC", "XDEditFailureModeENC"};
        // The three enum holders come back in request order. Methods read their members, such as
        // MODIFY, FAILED, INSERTED, ABORT and CONTINUE, by attribute.
        PyObject[] value = imp.importFrom("com.i2.explore.xdapi", names4, frame);
        frame.setlocal("XDEditOperationENC", value[0]);
        frame.setlocal("XDEditStatusENC", value[1]);
        frame.setlocal("XDEditFailureModeENC", value[2]);
        frame.setline(19);

        String[] names5 = new String[1];
        names5[0] = "PnpOptionPane";
        // Supplies showConfirmDialog and its YES_NO_OPTION, QUESTION_MESSAGE and NO_OPTION members
        // to _raiseException.
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names5, frame)[0]);

        frame.setline(20);

        String[] names6 = new String[1];
        names6[0] = "Constants";
        // Constants holds the option keys and entry keys the methods index with, such as
        // failuremode, cascadeedit, xditems and capvalue.
        frame.setlocal("Constants", imp.importFrom("core.xml_parsers.Constants", names6, frame)[0]);

        /* Fall back to XDCommitModeENC when XDAutoCommitModeENC cannot be imported */
        try {
            frame.setline(23);

            String[] names7 = new String[1];
            names7[0] = "XDAutoCommitModeENC";
            frame.setlocal("XDAutoCommitModeENC", imp.importFrom("com.i2.explore.xdapi", names7, frame)[0]);
            frame.setline(24);
            // Whichever import succeeds, later code uses only the name XDCommitModeENC, reading
            // its MANUAL member in commitChanges.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable t) {
            // Any exception from the first import leads to this fallback, not only an import
            // error. setException records it on the frame before the second import runs.
            Py.setException(t, frame);
            frame.setline(26);

            String[] names7 = new String[1];
            names7[0] = "XDCommitModeENC";
            // If this import also fails, the exception leaves moduleBody and the module ends up
            // without the ItemSetCreator class.
            frame.setlocal("XDCommitModeENC", imp.importFrom("com.i2.explore.xdapi", names7, frame)[0]);
        }
        frame.setline(28);
        frame.setline(33);

        PyObject[] ObjEmpt = new PyObject[0];

        // makeClass runs classBodyCode, index 1, to fill the class namespace. The empty array
        // means the class has no base classes.
        PyObject temp = Py.makeClass("ItemSetCreator", ObjEmpt, classBodyCode, null);
        frame.setlocal("ItemSetCreator", temp);

        // A module body has no result, so it returns None.
        return Py.None;
    }

    /**
     * Wraps each method body in a PyFunction over the module globals, together with its array of
     * default values. The returned locals mapping becomes the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(35);

        // The constructor gets all the needed parameters and creates a PropertyDictParser object
        PyObject init = new PyFunction(frame.f_globals, new PyObject[]{DEFAULT_BATCH_SIZE}, initCode, DOC_CONSTRUCTOR);
        // A defaults array binds to the trailing parameters. The single DEFAULT_BATCH_SIZE value
        // therefore belongs to batchSize, the last of the six parameters after self.
        frame.setlocal("__init__", init);

        /* Set the autoAttach object */
        frame.setline(62);

        // This function sets an instance variable for instance of autoAttach that is being used
        // for file attachments specified with the XD API
        PyObject setAutoAttach = new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoAttachInstanceCode, (PyObject) null);
        frame.setlocal("setAutoAttachInstance", setAutoAttach);

        frame.setline(67);

        PyObject getClassLabel = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassLabelCode, (PyObject) null);
        frame.setlocal("getClassLabel", getClassLabel);

        /* Given an itemspecinfo structure, create an itemspec object, set all the properties
           appropriately and create the item set */
        frame.setline(70);

        // The two None defaults belong to the last two parameters, attachmentList and notesList. A
        // caller may pass only resultsList and operation.
        PyObject createItem = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, createItemCode, CREATE_ITEM_DOC);
        frame.setlocal("createItem", createItem);
        frame.setline(100);

        // Takes no argument besides self; it reads everything it needs from the instance
        // attributes set by __init__ and createItem.
        PyObject commitChanges = new PyFunction(frame.f_globals, Py.EmptyObjects, commitChangesCode, COMMIT_DOC);
        frame.setlocal("commitChanges", commitChanges);
        frame.setline(149);

        // Returns a dict mapping the formatted names of the primary key properties of the
        // xdForm to their XDFormProperty objects, cached per xdForm
        PyObject getPKPropertyDict = new PyFunction(frame.f_globals, Py.EmptyObjects, _getPKPropertyDictCode, (PyObject) null);
        frame.setlocal("_getPKPropertyDict", getPKPropertyDict);
        frame.setline(168);

        // Returns a list of all XDFormProperty objects that have been modified.
        PyObject getModifiedPropList = new PyFunction(frame.f_globals, Py.EmptyObjects, _getModifiedPropListCode, (PyObject) null);
        frame.setlocal("_getModifiedPropList", getModifiedPropList);
        frame.setline(179);

        // Returns a dict mapping the formatted names of the props in the propList
        // to their XDFormProperty objects
        PyObject getModifiedPropDict = new PyFunction(frame.f_globals, Py.EmptyObjects, _getModifiedPropDictCode, (PyObject) null);
        frame.setlocal("_getModifiedPropDict", getModifiedPropDict);
        frame.setline(190);

        // Returns 1 if the xdFormProperty  is a primary key or the pointed primary key is a
        // primary key return 0 in all other cases
        PyObject isPrimaryKey = new PyFunction(frame.f_globals, Py.EmptyObjects, _isPrimaryKeyCode, (PyObject) null);
        frame.setlocal("_isPrimaryKey", isPrimaryKey);
        frame.setline(201);

        // Formats the prop name from its label; a pointed primary key is resolved through
        // its pointer property as pointerLabel->propLabel
        PyObject formatPropName = new PyFunction(frame.f_globals, Py.EmptyObjects, _formatPropNameCode, (PyObject) null);
        frame.setlocal("_formatPropName", formatPropName);
        frame.setline(212);

        // writes the status of this edit obj to the log file. xdItem is the topmost
        // xditem in an insert cascade operation,
        PyObject writeLogMessage = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, _writeLogMessageCode, (PyObject) null);
        // The single None default is for modifiedPropList. Calls without it, or with None, get the
        // plain status form of the record.
        frame.setlocal("_writeLogMessage", writeLogMessage);
        frame.setline(241);

        // pass 0 for isLog to write to the error file instead of the log file
        PyObject writeMessageToFile = new PyFunction(frame.f_globals, new PyObject[]{ONE}, _writeMessageToFileCode, (PyObject) null);
        // The ONE default belongs to isLog, the last of the three parameters after self.
        frame.setlocal("_writeMessageToFile", writeMessageToFile);
        frame.setline(257);

        // creates a string of the form, propName1 = propVal1, propName2..
        PyObject getPropertyValueStr = new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyValueStrCode, (PyObject) null);
        frame.setlocal("_getPropertyValueStr", getPropertyValueStr);
        frame.setline(269);

        // Writes one log record for a note that was inserted. Only _createNotes calls it, after a
        // successful executeEdit of the note.
        PyObject writeNotesLog = new PyFunction(frame.f_globals, Py.EmptyObjects, _writeNotesLogCode, (PyObject) null);
        frame.setlocal("_writeNotesLog", writeNotesLog);
        frame.setline(284);

        // Writes one log record for one attachment, in the class form or the item form depending
        // on isAttachedToClass.
        PyObject writeAttachmentLog = new PyFunction(frame.f_globals, Py.EmptyObjects, _writeAttachmentLogCode, (PyObject) null);
        frame.setlocal("_writeAttachmentLog", writeAttachmentLog);
        frame.setline(302);

        // Walks a list of attachments and writes one attachment record per entry for the same
        // item.
        PyObject writeLogForAttachmentList = new PyFunction(frame.f_globals, Py.EmptyObjects, _writeLogForAttachmentListCode, (PyObject) null);
        frame.setlocal("_writeLogForAttachmentList", writeLogForAttachmentList);
        frame.setline(310);

        // Writes the error file record for a failed item. In cascade mode it may report a
        // different failed item from the same cascade.
        PyObject writeErrorMessage = new PyFunction(frame.f_globals, Py.EmptyObjects, _writeErrorMessageCode, (PyObject) null);
        frame.setlocal("_writeErrorMessage", writeErrorMessage);
        frame.setline(331);

        // Searches the item's cascade edit list for another item whose edit failed, and returns
        // None when there is none.
        PyObject findXDItemWithError = new PyFunction(frame.f_globals, Py.EmptyObjects, _findXDItemWithErrorCode, (PyObject) null);
        frame.setlocal("_findXDItemWithError", findXDItemWithError);
        frame.setline(342);

        // Converts the ISO formatted timestamp values of the results list, recursing into
        // pointer entries. It is called before the item is created
        PyObject convertISOFormattedDates = new PyFunction(frame.f_globals, Py.EmptyObjects, _convertISOFormattedDatesCode, (PyObject) null);
        frame.setlocal("_convertISOFormattedDates", convertISOFormattedDates);
        frame.setline(359);

        // This function returns a tuple (year, month, day, hour, minutes, secs) parsed from
        // the ISO Format based date string.
        PyObject getTimeTuple = new PyFunction(frame.f_globals, Py.EmptyObjects, _getTimeTupleCode, (PyObject) null);
        frame.setlocal("_getTimeTuple", getTimeTuple);
        frame.setline(375);

        // Reads the next tokenizer token as an integer, with 0 for a missing token. It lets
        // _getTimeTuple accept strings that are shorter than a full date and time.
        PyObject getDateValueFromTokenizer = new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateValueFromTokenizerCode, (PyObject) null);
        frame.setlocal("_getDateValueFromTokenizer", getDateValueFromTokenizer);
        frame.setline(382);

        // Returns a string of the date value in the proper format to be passed to the
        // server and then on to the database. If the xdConnection object is None
        // returns None
        PyObject convertFromISOFormat = new PyFunction(frame.f_globals, Py.EmptyObjects, _convertFromISOFormatCode, (PyObject) null);
        frame.setlocal("_convertFromISOFormat", convertFromISOFormat);
        frame.setline(400);

        // returns a tuple consisting of the Python time format string and whether
        // the SSSSS(seconds after midnight format was used )
        PyObject getPythonTimeFormatStr = new PyFunction(frame.f_globals, Py.EmptyObjects, _getPythonTimeFormatStrCode, (PyObject) null);
        frame.setlocal("_getPythonTimeFormatStr", getPythonTimeFormatStr);
        frame.setline(438);

        // Splits the parser's item list into runs and passes each run to _commitRangeOfItems. It
        // returns 1 if any item failed, else 0.
        PyObject commitItems = new PyFunction(frame.f_globals, Py.EmptyObjects, _commitItemsCode, (PyObject) null);
        frame.setlocal("_commitItems", commitItems);
        frame.setline(463);

        // Runs executeEdit over one index range, then logs each item and creates its attachments
        // and notes, or writes an error. The error flag is carried from run to run.
        PyObject commitRangeOfItems = new PyFunction(frame.f_globals, Py.EmptyObjects, _commitRangeOfItemsCode, (PyObject) null);
        frame.setlocal("_commitRangeOfItems", commitRangeOfItems);
        frame.setline(489);

        // This function calls the AutoAttach object to attach files to this xdItem object
        PyObject createAttachments = new PyFunction(frame.f_globals, Py.EmptyObjects, _createAttachmentsCode, (PyObject) null);
        frame.setlocal("_createAttachments", createAttachments);
        frame.setline(511);

        // Called when executeEdit of the xdItem object did not fail; creates the notes
        // queued for that xdItem
        PyObject createNotes = new PyFunction(frame.f_globals, Py.EmptyObjects, _createNotesCode, (PyObject) null);
        frame.setlocal("_createNotes", createNotes);
        frame.setline(544);

        // When multiple attach is enabled, attaches the created attachments to all the other
        // XDItem objects of the same entry.
        PyObject attachToOtherXDItems = new PyFunction(frame.f_globals, Py.EmptyObjects, _attachToOtherXDItemsCode, (PyObject) null);
        frame.setlocal("_attachToOtherXDItems", attachToOtherXDItems);
        frame.setline(576);

        // Reports an error message according to the writeerrorstofile and failuremode options. It
        // raises StopParsingException when the import must stop and returns normally otherwise.
        PyObject raiseException = new PyFunction(frame.f_globals, Py.EmptyObjects, _raiseExceptionCode, (PyObject) null);
        frame.setlocal("_raiseException", raiseException);
        frame.setline(595);

        // Prints every non-None column value with its modified flag, then the edit operation, the
        // edit status and the null ID flag of one item.
        PyObject printProperties = new PyFunction(frame.f_globals, Py.EmptyObjects, _printPropertiesCode, (PyObject) null);
        frame.setlocal("_printProperties", printProperties);

        // The locals collected here, the functions bound above, are what makeClass installs as the
        // class attributes.
        return frame.getf_locals();
    }

    /**
     * Slots follow initLocals: 0 self, 1 connection, 2 classLabel, 3 errFileName, 4 logFileName, 5
     * options, 6 batchSize.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(36);

        frame.setline(40);
        // Like a Python assert, each None check runs only while __debug__ is true. batchSize is
        // not checked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_CONNECTION);
        }
        frame.setline(41);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NONE_CLASS_LABEL);
        }
        frame.setline(42);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NONE_ERR_FILE);
        }
        frame.setline(43);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(4)._isnot(frame.getglobal("None")), MSG_NONE_LOG_FILE);
        }
        frame.setline(44);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(5)._isnot(frame.getglobal("None")), MSG_NONE_IMPORT_OPTIONS);
        }
        frame.setline(46);
        PyObject value = frame.getlocal(1);
        // The connection is kept for date conversion, the commit mode and rollback, note types and
        // the autoAttach helper.
        frame.getlocal(0).__setattr__("_xdConnection", value);

        frame.setline(47);
        PyObject value1 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_importOptions", value1);

        frame.setline(48);
        PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classLabel", value2);

        frame.setline(49);
        PyObject value3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_errFileName", value3);

        frame.setline(50);
        PyObject value4 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_logFileName", value4);

        frame.setline(51);
        // batchSize starts at the batchSize argument, DEFAULT_BATCH_SIZE (300) when omitted.
        // _commitItems reads this attribute on each call, so assigning it on the instance changes
        // the batch size.
        PyObject value5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("batchSize", value5);

        frame.setline(52);
        PyObject propDictParser = frame.getglobal("PropertyDictParser");

        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(2);
        args[1] = DETAIL_KEY;
        args[2] = frame.getlocal(1);
        // options is indexed directly, here and in the two calls below. The writeerrorstofile,
        // failuremode and cascadeedit keys must therefore exist when the instance is built, or
        // __getitem__ raises KeyError.
        PyObject bool = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"));
        args[3] = bool;
        args[4] = frame.getlocal(0).__getattr__("_errFileName");

        // The parser owns the item list. createItem adds to it through createItem, and
        // _commitItems reads it back through getXDItemList; commitChanges asks it for the form
        // through getXDForm.
        PyObject parser = propDictParser.__call__(args);

        frame.getlocal(0).__setattr__("_propDictParser", parser);

        frame.setline(54);
        PyObject propDictParser1 = frame.getlocal(0).__getattr__("_propDictParser").__getattr__("setFailureMode");
        PyObject key = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"));
        PyObject[] args1 = new PyObject[1];
        args1[0] = key;

        // The failuremode value goes to the parser unchanged. commitChanges separately turns it
        // into an XDEditFailureModeENC value for the form.
        propDictParser1.__call__(args1);

        frame.setline(55);
        PyObject bool1 = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("cascadeedit"));

        // The cascade option reaches the parser only when it is truthy. A false value leaves the
        // parser without a setCascadeEditOption call.
        if (bool1.__nonzero__()) {
            frame.setline(56);
            PyObject propDictParser2 = frame.getlocal(0).__getattr__("_propDictParser").__getattr__("setCascadeEditOption");
            PyObject key1 = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("cascadeedit"));
            PyObject[] args2 = new PyObject[1];
            args2[0] = key1;

            propDictParser2.__call__(args2);
        }

        frame.setline(57);
        PyList list = new PyList(Py.EmptyObjects);
        // Queue of {xditems, attlist} dicts. createItem appends to it, and _createAttachments
        // removes each dict once its attachments are made.
        frame.getlocal(0).__setattr__("_attachDictList", list);

        frame.setline(58);
        PyList list1 = new PyList(Py.EmptyObjects);
        // Queue of {xditems, noteslist} dicts. createItem appends to it, and _createNotes removes
        // each dict after processing its notes.
        frame.getlocal(0).__setattr__("_notesDictList", list1);

        // Initialize autoAttach to None
        frame.setline(59);
        PyObject value6 = frame.getglobal("None");
        // While this stays None, _createAttachments returns at once. Attachments queued by
        // createItem are then never created or removed from _attachDictList.
        frame.getlocal(0).__setattr__("_autoAttach", value6);

        // This dictionary will contain a mapping between each XDForm and a dict
        // of its primary key XDFormProperty objects.
        frame.setline(60);
        PyObject dict = new PyDictionary(Py.EmptyObjects);
        // Keys are XDForm objects and values are dicts from formatted names to key properties. The
        // cache only grows for the life of the instance.
        frame.getlocal(0).__setattr__("_pkPropDict", dict);

        return Py.None;

    }

    /**
     * Replaces any earlier helper. _createAttachments passes it the connection, and the error file
     * when that option is on, on each call, so it only has to be set before commitChanges.
     */
    public PyObject setAutoAttachInstanceBody(PyFrame frame) {
        frame.setline(63);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_AUTOATTACH);
        }
        frame.setline(65);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_autoAttach", value);

        return Py.None;

    }

    /**
     * Returns the classLabel argument stored by __init__, as it was given.
     */
    public PyObject getClassLabelBody(PyFrame frame) {
        frame.setline(68);
        return frame.getlocal(0).__getattr__("_classLabel");

    }

    /**
     * Slots follow createItemLocals: 1 resultsList, 2 operation, 3 attachmentList, 4 notesList, 5
     * allowMultipleEdit, 6 notesDict, 7 attachDict, 8 xdItemList.
     */
    public PyObject createItemBody(PyFrame frame) {
        frame.setline(71);

        frame.setline(75);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_RESULTS);
        }
        frame.setline(76);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NONE_EDIT_OPERATION);
        }
        frame.setline(78);
        PyObject convertISOFormattedDates = frame.getlocal(0).__getattr__("_convertISOFormattedDates");
        PyObject resultsDicts = frame.getlocal(1);
        PyObject[] args = new PyObject[1];
        args[0] = resultsDicts;

        // Rewrites the timestamp values inside resultsList before the parser sees them, so the
        // parser receives strings in the locale's format.
        convertISOFormattedDates.__call__(args);

        frame.setline(79);
        // Multiple edits are off unless one of the two option lookups below replaces this 0.
        PyInteger allowMultipleEdit = ZERO;
        frame.setlocal(5, allowMultipleEdit);

        frame.setline(80);
        PyObject objPyObject = frame.getlocal(2);
        // Only modify and delete can switch multiple edits on, each with its own option key. A
        // present key's value is passed through as it is; any other operation, such as an insert,
        // keeps 0.
        PyObject edit = objPyObject._eq(frame.getglobal("Constants").__getattr__("modify"));

        if (edit.__nonzero__()) {
            frame.setline(81);
            PyObject multipleModify = frame.getlocal(0).__getattr__("_importOptions");
            PyObject[] args1 = new PyObject[1];
            args1[0] = frame.getglobal("Constants").__getattr__("multiplemodify");

            // has_key guards the indexing below, so a missing multiplemodify or multipledelete key
            // simply leaves the flag at 0.
            PyObject hasKey = multipleModify.invoke("has_key", args1);
            if (hasKey.__nonzero__()) {

                frame.setline(82);
                multipleModify = frame.getlocal(0).__getattr__("_importOptions");
                PyObject pymultipleModify = frame.getglobal("Constants").__getattr__("multiplemodify");

                PyObject multipleModifyInstace = multipleModify.__getitem__(pymultipleModify);
                frame.setlocal(5, multipleModifyInstace);
            }

        } else {
            frame.setline(83);
            objPyObject = frame.getlocal(2);
            PyObject edit2 = objPyObject._eq(frame.getglobal("Constants").__getattr__("delete"));

            if (edit2.__nonzero__()) {
                frame.setline(84);
                PyObject multipleDelete = frame.getlocal(0).__getattr__("_importOptions");
                PyObject[] args2 = new PyObject[1];
                args2[0] = frame.getglobal("Constants").__getattr__("multipledelete");

                PyObject hasKey = multipleDelete.invoke("has_key", args2);
                if (hasKey.__nonzero__()) {

                    frame.setline(85);
                    multipleDelete = frame.getlocal(0).__getattr__("_importOptions");
                    PyObject pymultipleDelete = frame.getglobal("Constants").__getattr__("multipledelete");

                    PyObject multipleDeleteInstace = multipleDelete.__getitem__(pymultipleDelete);
                    frame.setlocal(5, multipleDeleteInstace);
                }

            }
        }

        frame.setline(86);
        PyObject propDictParser = frame.getlocal(0).__getattr__("_propDictParser");
        PyObject resultInstace = frame.getlocal(1);
        PyObject editStatus = frame.getlocal(2);

        PyObject[] args3 = new PyObject[3];
        args3[0] = resultInstace;
        args3[1] = editStatus;
        args3[2] = frame.getlocal(5);
        // The parser builds the items and returns them as xdItemList. A None result skips both
        // queues below, and the items are still committed later from the parser's own list.
        PyObject item = propDictParser.invoke("createItem", args3);
        frame.setlocal(8, item);

        frame.setline(88);
        // These three tests copy Python's short-circuit and. len runs only when attachmentList is
        // not None, and an empty list queues nothing.
        PyObject cmpItem = frame.getlocal(8)._isnot(frame.getglobal("None"));
        if (cmpItem.__nonzero__()) {
            cmpItem = frame.getlocal(3)._isnot(frame.getglobal("None"));
        }
        if (cmpItem.__nonzero__()) {
            cmpItem = frame.getglobal("len").__call__(frame.getlocal(3))._gt(ZERO);
        }

        if (cmpItem.__nonzero__()) { // Works only if itemSet is not None
            frame.setline(89);
            // The dict stores the whole item list. _createAttachments can then match whichever
            // item commits first, and _attachToOtherXDItems can reach the rest.
            frame.setlocal(7, new PyDictionary(Py.EmptyObjects));

            frame.setline(90);
            PyObject value = frame.getlocal(8);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("xditems"), value);

            frame.setline(91);
            value = frame.getlocal(3);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("attlist"), value);

            frame.setline(92);
            PyObject addToAttList = frame.getlocal(0).__getattr__("_attachDictList").__getattr__("append");
            PyObject attDict = frame.getlocal(7);

            PyObject[] args4 = new PyObject[1];
            args4[0] = attDict;

            addToAttList.__call__(args4);
        }

        frame.setline(94);
        // The same short-circuit chain as for attachments, applied to notesList.
        PyObject cmpNotes = frame.getlocal(8)._isnot(frame.getglobal("None"));
        if (cmpNotes.__nonzero__()) {
            cmpNotes = frame.getlocal(4)._isnot(frame.getglobal("None"));
        }
        if (cmpNotes.__nonzero__()) {
            cmpNotes = frame.getglobal("len").__call__(frame.getlocal(4))._gt(ZERO);
        }

        if (cmpNotes.__nonzero__()) {
            frame.setline(95);

            PyObject dictIF = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(6, dictIF);

            frame.setline(96);
            PyObject xdItemsKey = frame.getglobal("Constants").__getattr__("xditems");
            // Only the first created item is stored, so _createNotes creates notes for that item
            // alone. An empty but non-None item list makes this index raise IndexError.
            PyObject resultTemp = frame.getlocal(8).__getitem__(ZERO);
            frame.getlocal(6).__setitem__(xdItemsKey, resultTemp);

            frame.setline(97);
            resultTemp = frame.getlocal(4);
            xdItemsKey = frame.getglobal("Constants").__getattr__("noteslist");
            frame.getlocal(6).__setitem__(xdItemsKey, resultTemp);

            frame.setline(98);
            resultTemp = frame.getlocal(6);
            // Each call adds a separate dict, so several entries can queue notes for the same
            // class.
            PyObject dictMethod = frame.getlocal(0).__getattr__("_notesDictList").__getattr__("append");

            PyObject[] args5 = new PyObject[1];
            args5[0] = resultTemp;

            dictMethod.__call__(args5);
        }
        return Py.None;

    }

    /**
     * Slots follow commitChangesLocals: 1 info, 2 xdForm, 3 message, 4 origMode. The whole body
     * runs inside one handler that reports errors and may turn them into StopParsingException.
     */
    public PyObject commitChangesBody(PyFrame frame) {
        frame.setline(101);

        try {
            frame.setline(105);
            // Fetches the form from the parser. The edit modes below are set on this form before
            // any item is executed.
            PyObject getXDForm = frame.getlocal(0).__getattr__("_propDictParser").__getattr__("getXDForm");

            PyObject[] args6 = new PyObject[0];

            PyObject formResult = getXDForm.__call__(args6);
            frame.setlocal(2, formResult);

            frame.setline(106);
            // abort maps to ABORT and cont maps to CONTINUE. Any other value leaves the form's
            // mode unchanged, and a missing key means ABORT.
            PyObject invoke = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("failuremode"));

            if (invoke.__nonzero__()) {
                frame.setline(107);
                PyObject importOptions1 = frame.getlocal(0).__getattr__("_importOptions");
                PyObject axisObject = frame.getglobal("Constants").__getattr__("failuremode");
                PyObject cmpConst = importOptions1.__getitem__(axisObject);
                PyObject abort = cmpConst._eq(frame.getglobal("Constants").__getattr__("abort"));
                if (abort.__nonzero__()) {
                    frame.setline(108);
                    PyObject setEditFailureMode = frame.getlocal(2).__getattr__("setEditFailureMode");
                    PyObject editFailureModeENC = frame.getglobal("XDEditFailureModeENC");
                    PyObject abortFailureMode = editFailureModeENC.__getattr__("ABORT");

                    PyObject[] args7 = new PyObject[1];
                    args7[0] = abortFailureMode;

                    setEditFailureMode.__call__(args7);

                } else {
                    frame.setline(109);
                    importOptions1 = frame.getlocal(0).__getattr__("_importOptions");
                    axisObject = frame.getglobal("Constants").__getattr__("failuremode");

                    cmpConst = importOptions1.__getitem__(axisObject);
                    abort = cmpConst._eq(frame.getglobal("Constants").__getattr__("cont"));

                    if (abort.__nonzero__()) {
                        frame.setline(110);
                        PyObject setEditFailureMode = frame.getlocal(2).__getattr__("setEditFailureMode");
                        PyObject editFailureModeENC = frame.getglobal("XDEditFailureModeENC");
                        PyObject continueFailureMode = editFailureModeENC.__getattr__("CONTINUE");

                        PyObject[] args8 = new PyObject[1];
                        args8[0] = continueFailureMode;

                        setEditFailureMode.__call__(args8);
                    }
                }

            } else {
                frame.setline(112);
                PyObject setEditFailureMode = frame.getlocal(2).__getattr__("setEditFailureMode");
                PyObject editFailureModeENC = frame.getglobal("XDEditFailureModeENC");
                PyObject abortFailureMode = editFailureModeENC.__getattr__("ABORT");

                PyObject[] args9 = new PyObject[1];
                args9[0] = abortFailureMode;

                setEditFailureMode.__call__(args9);
            }

            frame.setline(113);
            // The three checking modes are set only when their keys exist, and their values go to
            // the form unchanged. Missing keys leave the form's current settings.
            invoke = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("permissioncheck"));

            if (invoke.__nonzero__()) {
                frame.setline(114);
                PyObject setPermissionCheckingMode = frame.getlocal(2).__getattr__("setPermissionCheckingMode");
                PyObject importOptions1 = frame.getlocal(0).__getattr__("_importOptions");
                PyObject axisObject = frame.getglobal("Constants").__getattr__("permissioncheck");

                PyObject cmpConst = importOptions1.__getitem__(axisObject);

                PyObject[] args10 = new PyObject[1];
                args10[0] = cmpConst;

                setPermissionCheckingMode.__call__(args10);
            }

            frame.setline(115);
            invoke = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("valuecheck"));

            if (invoke.__nonzero__()) {
                frame.setline(116);
                PyObject setValueCheckingMode = frame.getlocal(2).__getattr__("setValueCheckingMode");
                PyObject importOptions1 = frame.getlocal(0).__getattr__("_importOptions");
                PyObject axisObject = frame.getglobal("Constants").__getattr__("valuecheck");

                PyObject cmpConst = importOptions1.__getitem__(axisObject);

                PyObject[] args11 = new PyObject[1];
                args11[0] = cmpConst;

                setValueCheckingMode.__call__(args11);
            }

            frame.setline(117);
            invoke = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("reqdvaluecheck"));

            if (invoke.__nonzero__()) {
                frame.setline(118);
                PyObject setRequiredValueCheckingMode = frame.getlocal(2).__getattr__("setRequiredValueCheckingMode");
                PyObject importOptions1 = frame.getlocal(0).__getattr__("_importOptions");
                PyObject axisObject = frame.getglobal("Constants").__getattr__("reqdvaluecheck");

                PyObject cmpConst = importOptions1.__getitem__(axisObject);

                PyObject[] args12 = new PyObject[1];
                args12[0] = cmpConst;

                setRequiredValueCheckingMode.__call__(args12);
            }

            frame.setline(120);
            // rollback is indexed directly. A missing key raises KeyError before any item runs,
            // and the handler below reports it like any other error.
            PyObject rollbackValue = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("rollback"));

            if (rollbackValue.__nonzero__()) {
                frame.setline(121);
                PyObject importOptions2 = frame.getlocal(0).__getattr__("_xdConnection");
                PyObject[] args13 = new PyObject[0];
                // Saves the connection's current commit mode so it can be put back after the
                // commit or rollback.
                PyObject savedCommitMode = importOptions2.invoke("getCommitMode", args13);
                frame.setlocal(4, savedCommitMode);

                frame.setline(122);
                PyObject setCommitMode = frame.getlocal(0).__getattr__("_xdConnection").__getattr__("setCommitMode");
                PyObject commitModeENC = frame.getglobal("XDCommitModeENC");
                PyObject manualCommitMode = commitModeENC.__getattr__("MANUAL");

                PyObject[] args14 = new PyObject[1];
                args14[0] = manualCommitMode;

                // In MANUAL mode the executeEdit calls of the whole run stay uncommitted until
                // commit or rollback.
                setCommitMode.__call__(args14);

                frame.setline(123);
                PyObject itemStatus;
                try {
                    // _commitItems returns 1 if any executeEdit in the run failed, otherwise 0.
                    itemStatus = frame.getlocal(0).invoke("_commitItems", frame.getlocal(2));
                } catch (RuntimeException e) {
                    try {
                        // On an exception the work is rolled back. The finally restores the saved
                        // mode even if rollback itself raises, and the original exception then
                        // goes on to the outer handler.
                        frame.getlocal(0).__getattr__("_xdConnection").invoke("rollback", new PyObject[0]);
                    } finally {
                        frame.getlocal(0).__getattr__("_xdConnection").invoke("setCommitMode", frame.getlocal(4));
                    }
                    throw e;
                }

                // A single failed item rolls back every item of the run, including those that
                // succeeded, so the import is all or nothing. A run without failures is committed
                // as a whole.
                if (itemStatus.__nonzero__()) {
                    frame.setline(124);
                    PyObject xdConnection = frame.getlocal(0).__getattr__("_xdConnection");
                    PyObject[] args15 = new PyObject[0];

                    xdConnection.invoke("rollback", args15);

                } else {
                    frame.setline(126);
                    PyObject xdConnection = frame.getlocal(0).__getattr__("_xdConnection");
                    PyObject[] args16 = new PyObject[0];

                    xdConnection.invoke("commit", args16);
                }

                frame.setline(127);
                // The saved mode is restored after both commit and rollback, so later users of the
                // connection see the mode they had before.
                setCommitMode = frame.getlocal(0).__getattr__("_xdConnection").__getattr__("setCommitMode");
                savedCommitMode = frame.getlocal(4);

                PyObject[] args17 = new PyObject[1];
                args17[0] = savedCommitMode;

                setCommitMode.__call__(args17);

            } else {
                frame.setline(129);
                PyObject invokeCommitItems = frame.getlocal(0).__getattr__("_commitItems");
                PyObject formArgument = frame.getlocal(2);

                PyObject[] args18 = new PyObject[1];
                args18[0] = formArgument;

                // Without the rollback option the commit mode is left alone, and the flag returned
                // by _commitItems is discarded. Failures have already been written to the error
                // file item by item.
                invokeCommitItems.__call__(args18);
            }

        } catch (Throwable t) {
            // setException records the exception on the frame. This is what later lets
            // Py.makeException() re-raise it and lets sys.exc_info return it.
            PyException exc = Py.setException(t, frame);

            PyObject exceptObj = frame.getglobal("StopParsingException");

            // StopParsingException passes through unchanged. An abort raised deeper, for example
            // by _raiseException, is then neither reported again nor wrapped.
            if (Py.matchException(exc, exceptObj)) {

                frame.setline(131);
                // Re-raise the StopParsingException unchanged
                throw Py.makeException();
            }

            frame.setline(133);
            // The traceback goes to standard error only while __debug__ is true; the user-facing
            // report below is made in any case.
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(134);
                PyObject printExcep = frame.getglobal("traceback").__getattr__("print_exc");

                PyObject[] args19 = new PyObject[0];

                printExcep.__call__(args19);
            }

            frame.setline(135);
            // writeerrorstofile is indexed directly here. It was already required by __init__, so
            // the key is present.
            PyObject bool3 = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"));

            if (bool3.__nonzero__()) {
                frame.setline(136);

                PyObject getExceptionInfo = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                PyObject logFileName = frame.getlocal(0).__getattr__("_errFileName");
                PyObject fileTRUE = ONE;

                PyObject[] args20 = new PyObject[2];
                args20[0] = logFileName;
                args20[1] = fileTRUE;

                String[] keywords = new String[2];
                keywords[0] = "errFilename";
                keywords[1] = "timestamp";

                // The keyword names bind the error file name to errFilename and ONE to timestamp.
                getExceptionInfo.__call__(args20, keywords);
            } else {

                frame.setline(138);
                // exc_info returns (type, value, traceback). The message is str(type) + ": " +
                // str(value).
                PyObject objInfo = frame.getglobal("sys").invoke("exc_info");
                frame.setlocal(1, objInfo);

                frame.setline(139);
                PyObject pysInfo = frame.getglobal("str");
                PyObject exceptIndex1 = frame.getlocal(1).__getitem__(ZERO);

                PyObject[] args21 = new PyObject[1];
                args21[0] = exceptIndex1;

                pysInfo = pysInfo.__call__(args21);
                PyObject strConstant = COLON_SPACE;

                PyObject errInfo = pysInfo._add(strConstant);
                PyObject exInfo = frame.getlocal(1).__getitem__(ONE);

                exInfo = frame.getglobal("str").__call__(exInfo);
                errInfo = errInfo._add(exInfo);
                frame.setlocal(3, errInfo);

                frame.setline(140);
                PyObject dispObj = frame.getglobal("xputil").__getattr__("invokeAndWait");

                PyObject dspMethod = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject EXCEPTION_MESSAGE_SUFFIX = frame.getlocal(3);
                PyObject BOOL_DEFAULT_LINES = ONE;

                PyObject[] sequence = new PyObject[3];
                sequence[0] = frame.getglobal("None");
                sequence[1] = EXCEPTION_MESSAGE_SUFFIX;
                sequence[2] = BOOL_DEFAULT_LINES;
                PyList list = new PyList(sequence);

                PyObject[] objArray = new PyObject[2];
                objArray[0] = dspMethod;
                objArray[1] = list;
                String[] strArray = new String[1];
                strArray[0] = "pargs";

                // invokeAndWait is called with displayExceptionInfo and a pargs list of [None,
                // message, 1], the positional arguments handed to displayExceptionInfo.
                dispObj.__call__(objArray, strArray);
            }

            frame.setline(141);
            PyObject failureAbort = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"));
            PyObject abortObj = frame.getglobal("Constants").__getattr__("abort");
            // After the report, abort mode turns any error into StopParsingException. In every
            // other mode commitChanges returns None as if it had succeeded.
            PyObject cmpAbort = failureAbort._eq(abortObj);

            if (cmpAbort.__nonzero__()) {
                frame.setline(142);
                PyObject stopParsingException1 = frame.getglobal("StopParsingException");

                throw Py.makeException(stopParsingException1);
            }
        }

        return Py.None;

    }

    /**
     * Slots: 1 xdForm, 2 pkProps, 3 propLabel, 4 props, 5 form, 6 prop. The result maps formatted
     * key names to the XDFormProperty objects used by _getPropertyValueStr.
     */
    public PyObject _getPKPropertyDictBody(PyFrame frame) {
        frame.setline(150);

        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_XDFORM_ARG);
        }
        frame.setline(152);
        // Each cached form is compared to xdForm with ==. The first form that compares equal
        // returns its stored dict, and the properties are not read again.
        PyObject keySet = frame.getlocal(0).__getattr__("_pkPropDict").invoke("keys"); // List of already cached xdForms
        PyObject iter = keySet.__iter__();

        while (true) {
            frame.setline(152);

            PyObject objNext = iter.__iternext__();

            if (objNext == null) {
                break;
            }

            frame.setlocal(5, objNext);

            frame.setline(153);
            PyObject pkSetEQ = frame.getlocal(5)._eq(frame.getlocal(1));

            if (pkSetEQ.__nonzero__()) {
                frame.setline(154);
                PyObject pkPropDictGetItems = frame.getlocal(0).__getattr__("_pkPropDict");

                PyObject getLocal = frame.getlocal(5);
                PyObject pkPropertyDict = pkPropDictGetItems.__getitem__(getLocal);

                return pkPropertyDict;
            }
        }

        frame.setline(156);
        // Called with 0 on a cache miss. Each returned property is tested with _isPrimaryKey,
        // which follows pointer properties.
        PyObject xdFormProps = frame.getlocal(1).invoke("getExpandedXDFormProperties", ZERO);

        frame.setlocal(4, xdFormProps);

        /* Creating a new PK SET */
        frame.setline(157);
        PyObject newPKSet = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(2, newPKSet);

        frame.setline(159);
        PyObject xdFormPropsfinditem1 = frame.getlocal(4);

        iter = xdFormPropsfinditem1.__iter__();

        while (true) {
            frame.setline(159);
            xdFormPropsfinditem1 = iter.__iternext__();

            if (xdFormPropsfinditem1 == null) {
                break;
            }

            frame.setlocal(6, xdFormPropsfinditem1);

            frame.setline(160);
            // Properties that are not keys are skipped. A form with no key properties is cached as
            // an empty dict, and its log records then have no key values.
            PyObject getAttr = frame.getlocal(0).__getattr__("_isPrimaryKey");

            PyObject xdFormProperty = frame.getlocal(6);
            PyObject[] args = new PyObject[1];
            args[0] = xdFormProperty;

            PyObject invokeIsPrimaryKey = getAttr.__call__(args);

            if (invokeIsPrimaryKey.__nonzero__()) {

                frame.setline(161);
                PyObject propertyName = frame.getlocal(0).__getattr__("_formatPropName");
                PyObject propertyArg = frame.getlocal(6);
                PyObject strEMPTY = EMPTY;

                PyObject[] args1 = new PyObject[2];
                args1[0] = propertyArg;
                args1[1] = strEMPTY;

                // Formatted names are the keys, so two key properties with the same formatted name
                // keep only the later one.
                PyObject formatName = propertyName.__call__(args1);
                frame.setlocal(3, formatName);

                frame.setline(162);
                PyObject formatKey = frame.getlocal(3);
                PyObject xdFormatProperty = frame.getlocal(6);

                frame.getlocal(2).__setitem__(formatKey, xdFormatProperty);
            }
        }

        frame.setline(164);
        PyObject pkPropDictKey = frame.getlocal(1);
        PyObject pkPropDictItem = frame.getlocal(2);

        // The dict object that is stored is also the one returned. A caller that changes it
        // therefore changes the cache.
        frame.getlocal(0).__getattr__("_pkPropDict").__setitem__(pkPropDictKey, pkPropDictItem);

        frame.setline(165);
        PyObject newPkSet = frame.getlocal(2);
        return newPkSet;
    }

    /**
     * Looks at columns 0 through getNumberOfColumns()-1 and keeps, in column order, the form
     * property of each column whose value isValueModified reports. An item with no changes gives
     * an empty list.
     */
    public PyObject _getModifiedPropListBody(PyFrame frame) {
        frame.setline(169);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NONE_XDITEM);
        }
        frame.setline(171);
        PyObject modifPropList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, modifPropList);

        frame.setline(172);
        PyObject noOfColumns = frame.getlocal(1).invoke("getNumberOfColumns");
        frame.setlocal(4, noOfColumns);

        frame.setline(173);
        PyObject rangeList = frame.getglobal("range").__call__(frame.getlocal(4));
        PyObject iter = rangeList.__iter__();

        while (true) {
            frame.setline(173);

            PyObject objNext = iter.__iternext__();

            if (objNext == null) {
                break;
            }

            frame.setlocal(3, objNext);

            frame.setline(174);
            // isValueModified and getXDFormProperty are both asked by column index, so the list
            // holds properties rather than values.
            PyObject invokeIsValueModified = frame.getlocal(1).invoke("isValueModified", frame.getlocal(3));

            if (invokeIsValueModified.__nonzero__()) {

                frame.setline(175);
                PyObject modifPropListAppend = frame.getlocal(2).__getattr__("append");
                PyObject xdItemGetProperty = frame.getlocal(1).invoke("getXDFormProperty", frame.getlocal(3));

                PyObject[] args = new PyObject[1];
                args[0] = xdItemGetProperty;

                modifPropListAppend.__call__(args);
            }
        }

        frame.setline(177);
        PyObject modifPropLatestList = frame.getlocal(2);

        return modifPropLatestList;
    }

    /**
     * Slots: 1 xdItem, 2 modifiedPropList, 3 propLabel, 4 modifiedPropDict, 5 prop. The result has
     * the same name-to-property shape as _getPKPropertyDict, so both can feed
     * _getPropertyValueStr.
     */
    public PyObject _getModifiedPropDictBody(PyFrame frame) {
        PyObject objAssertModifiedPropDict;
        frame.setline(180);
        if (frame.getglobal("__debug__").__nonzero__()) {
            objAssertModifiedPropDict = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(objAssertModifiedPropDict, MSG_NONE_XDITEM);
        }

        frame.setline(181);
        objAssertModifiedPropDict = frame.getglobal("__debug__");

        if (objAssertModifiedPropDict.__nonzero__()) {

            PyObject assertPair = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(assertPair, MSG_NONE_PROP_LIST);
        }

        frame.setline(183);
        PyObject newModifiedPropDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(4, newModifiedPropDict);

        frame.setline(184);
        PyObject propListInstance = frame.getlocal(2);
        PyObject propLoopIter = propListInstance.__iter__();

        while (true) {
            frame.setline(184);
            objAssertModifiedPropDict = propLoopIter.__iternext__();

            if (objAssertModifiedPropDict == null) {
                break;
            }

            frame.setlocal(5, objAssertModifiedPropDict);

            frame.setline(185);
            PyObject propNameFormat = frame.getlocal(0).__getattr__("_formatPropName");

            PyObject formatProperty = frame.getlocal(5);
            PyObject strEmpty = EMPTY;

            PyObject[] propName = new PyObject[2];
            propName[0] = formatProperty;
            propName[1] = strEmpty;

            // Names use _formatPropName with an empty suffix, the same naming as the key dict.
            // Pointed properties therefore appear as pointerLabel->propLabel.
            PyObject propNameResult = propNameFormat.__call__(propName);
            frame.setlocal(3, propNameResult);

            frame.setline(186);
            PyObject setModifProp = frame.getlocal(5);

            PyObject getModifProp = frame.getlocal(4);
            PyObject setHashItem = frame.getlocal(3);
            // A later property with the same formatted name overwrites an earlier one.
            getModifProp.__setitem__(setHashItem, setModifProp);
        }

        frame.setline(188);
        PyObject modifiedPropDictResult = frame.getlocal(4);

        return modifiedPropDictResult;
    }

    /**
     * Slots: 1 prop, 2 ptrProp. Returns 1 or 0 rather than a boolean.
     */
    public PyObject _isPrimaryKeyBody(PyFrame frame) {
        frame.setline(191);
        PyObject metrhodPointerProp = frame.getglobal("__debug__");

        if (metrhodPointerProp.__nonzero__()) {

            PyObject pointerProp = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(pointerProp, MSG_POINTER_PROP_NONE);
        }

        frame.setline(193);
        // A pointed primary key is judged by the property it points through, one step at a time.
        // The chain ends at the first property that is not pointed, and that property's
        // isPrimaryKey decides.
        PyObject pointedPrimaryKey = frame.getlocal(1).invoke("isPointedPrimaryKey");

        if (pointedPrimaryKey.__nonzero__()) {

            frame.setline(194);
            PyObject pointerXDProperty = frame.getlocal(1).invoke("getPointerXDProperty");
            frame.setlocal(2, pointerXDProperty);

            frame.setline(195);
            // The recursive call goes through invoke on self, so a subclass that overrides
            // _isPrimaryKey is used at every step of the chain.
            PyObject resultIsPrimaryKey = frame.getlocal(0).invoke("_isPrimaryKey", frame.getlocal(2));

            return resultIsPrimaryKey;
        }

        frame.setline(197);
        PyObject primaryKey = frame.getlocal(1).invoke("isPrimaryKey");

        if (primaryKey.__nonzero__()) {
            frame.setline(198);
            PyInteger pkPropertyTRUE = ONE;
            return pkPropertyTRUE;
        }

        frame.setline(199);
        PyInteger primaryKeyFALSE = ZERO;

        return primaryKeyFALSE;
    }

    /**
     * Slots: 1 prop, 2 strName, 3 parentProp. strName is the suffix built so far; callers pass the
     * empty string.
     */
    public PyObject _formatPropNameBody(PyFrame frame) {
        frame.setline(202);

        PyObject isXDFormProperty = frame.getglobal("__debug__");

        if (isXDFormProperty.__nonzero__()) {

            PyObject XDFormProperty = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(XDFormProperty, MSG_NONE_XDFORMPROP_ARG);
        }

        frame.setline(203);
        isXDFormProperty = frame.getglobal("__debug__");

        if (isXDFormProperty.__nonzero__()) {

            PyObject strArgument = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(strArgument, MSG_NONE_STRING_ARG);
        }

        frame.setline(204);
        PyObject isPointedPrimaryKey = frame.getlocal(1).invoke("isPointedPrimaryKey");

        if (isPointedPrimaryKey.__nonzero__()) {
            frame.setline(205);

            // Refer to function '_isPrimaryKey'
            PyObject pointerXDProperty = frame.getlocal(1).invoke("getPointerXDProperty");
            frame.setlocal(3, pointerXDProperty);

            frame.setline(206);
            // Example: for a key labelled Id reached through a pointer labelled Owner that is not
            // pointed itself, this call builds "->Id" and recurses on Owner. That call returns
            // "Owner" + "->Id", giving "Owner->Id".
            PyObject str = ARROW._add(frame.getlocal(1).invoke("getLabel"));

            str = str._add(frame.getlocal(2));
            frame.setlocal(2, str);

            frame.setline(207);
            PyObject propertyNameResult = frame.getlocal(0).invoke("_formatPropName", frame.getlocal(3), frame.getlocal(2));

            return propertyNameResult;
        }

        frame.setline(209);
        // This is the end of the recursion: the current label is put in front of the collected
        // suffix, so deeper pointers appear further to the left.
        PyObject label = frame.getlocal(1).invoke("getLabel");

        label = label._add(frame.getlocal(2));
        frame.setlocal(2, label);

        frame.setline(210);
        PyObject propertyName = frame.getlocal(2);

        return propertyName;
    }

    /**
     * Slots: 1 xdItem, 2 modifiedPropList, 3 modifiedPropDict, 4 msg, 5 xdItemList, 6 objidinfo, 7
     * message, 8 editList, 9 pkPropDict, 10 status, 11 xdForm, 12 virtualPointer, 13 item.
     */
    public PyObject _writeLogMessageBody(PyFrame frame) {
        frame.setline(213);

        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject itemArgument = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(itemArgument, MSG_NONE_XDITEM);
        }

        frame.setline(215);
        // xdItemList gathers the items to log. It is the whole cascade in cascade mode, otherwise
        // only the argument.
        PyObject newXdItemList = new PyList(Py.EmptyObjects);
        frame.setlocal(5, newXdItemList);

        frame.setline(216);
        newXdItemList = frame.getlocal(0).__getattr__("_importOptions");
        PyObject cascadeList = frame.getglobal("Constants").__getattr__("cascadeedit");

        PyObject result = newXdItemList.__getitem__(cascadeList);

        if (result.__nonzero__()) {

            frame.setline(217);
            // In cascade mode only the items returned by getCascadeEditList are logged. The
            // argument itself is logged only if that list contains it, and an empty list writes
            // nothing.
            PyObject cascadeEditChangeList = frame.getlocal(1).invoke("getCascadeEditList");
            frame.setlocal(8, cascadeEditChangeList);

            frame.setline(218);
            PyObject editChangeInstace = frame.getlocal(8);
            PyObject iter = editChangeInstace.__iter__();

            // Collect the xdItem of every edit in the cascade edit list so that each
            // of them gets logged.

            while (true) {
                frame.setline(218);

                PyObject objNext = iter.__iternext__();

                if (objNext == null) {
                    break;
                }

                frame.setlocal(12, objNext);

                frame.setline(219);
                PyObject invokeGetXDItem = frame.getlocal(12).invoke("getXDItem");
                frame.setlocal(13, invokeGetXDItem);

                frame.setline(220);
                PyObject appendXdItem = frame.getlocal(5).__getattr__("append");
                PyObject getLocalXdItem = frame.getlocal(13);

                PyObject[] args = new PyObject[1];
                args[0] = getLocalXdItem;

                appendXdItem.__call__(args);
            }
        } else {
            frame.setline(222);
            // Outside cascade mode exactly one record is written, for the item that was passed in.
            PyObject xdFailureListAppend = frame.getlocal(5).__getattr__("append");
            PyObject xdItem = frame.getlocal(1);

            PyObject[] args = new PyObject[1];
            args[0] = xdItem;

            xdFailureListAppend.__call__(args);
        }

        frame.setline(224);
        PyObject xdFailureList = frame.getlocal(5);
        PyObject failureIter = xdFailureList.__iter__();

        while (true) {
            frame.setline(224);
            result = failureIter.__iternext__();

            if (result == null) {
                break;
            }

            // The loop rebinds slot 1, the xdItem argument, to each collected item. Every use of
            // xdItem below therefore means the item being logged.
            frame.setlocal(1, result);

            frame.setline(225);
            PyObject invokeGetEditStatus = frame.getlocal(1).invoke("getEditStatus");
            frame.setlocal(10, invokeGetEditStatus);

            frame.setline(226);
            PyObject invokeGetXDForm = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(11, invokeGetXDForm);

            frame.setline(228);
            PyObject formatPropertyInstance = FORMAT_PROP_VALUE;
            PyObject propertyTuple = frame.getglobal("xml_parsersStrings").__getattr__("objid");
            PyObject propertyGetObj = frame.getlocal(1).invoke("getObjectID");

            PyObject[] tupleObj = new PyObject[2];
            tupleObj[0] = propertyTuple;
            tupleObj[1] = propertyGetObj;

            // Gives the objid label from xml_parsersStrings, " = ", the quoted object ID and ", ".
            // The key values are appended to it next.
            frame.setlocal(6, formatPropertyInstance._mod(new PyTuple(tupleObj)));

            frame.setline(229);
            PyObject pkPropertyDictInstance = frame.getlocal(0);
            PyObject pkDictProperty = pkPropertyDictInstance.__getattr__("_getPKPropertyDict");
            PyObject xdFormInstance = frame.getlocal(11);

            PyObject[] pkArgument = new PyObject[1];
            pkArgument[0] = xdFormInstance;

            // The key dict is cached per form, so items of the same form share one scan of their
            // properties.
            PyObject pkPropeties = pkDictProperty.__call__(pkArgument);
            frame.setlocal(9, pkPropeties);

            frame.setline(230);
            PyObject propertyValueInstance = frame.getlocal(0);
            PyObject propertyValueString = propertyValueInstance.__getattr__("_getPropertyValueStr");

            PyObject propertyDict = frame.getlocal(9);
            PyObject getEditInstance = frame.getlocal(1);

            PyObject[] valueArgument = new PyObject[2];
            valueArgument[0] = propertyDict;
            valueArgument[1] = getEditInstance;

            PyObject getPropertyValue = propertyValueString.__call__(valueArgument);

            PyObject pkinfoInstance = frame.getglobal("xml_parsersStrings").__getattr__("pkinfo");
            // objidinfo and the key value string are joined first, and the joined text is then
            // applied to the pkinfo format from xml_parsersStrings.
            PyObject pkinfoMod = pkinfoInstance._mod(frame.getlocal(6)._add(getPropertyValue));
            frame.setlocal(7, pkinfoMod);

            frame.setline(232);
            // Only a MODIFIED status with a modifiedPropList gets the brace prefix of changed
            // values. Every other status, and MODIFIED without a list, gets the status text and a
            // space before the key information.
            result = frame.getlocal(10)._eq(frame.getglobal("XDEditStatusENC").__getattr__("MODIFIED"));

            if (result.__nonzero__()) {
                result = frame.getlocal(2)._isnot(frame.getglobal("None"));
            }

            if (result.__nonzero__()) {
                frame.setline(233);
                PyObject getModifiedProperty = frame.getlocal(0).__getattr__("_getModifiedPropDict");
                PyObject modifiedEditProperty = frame.getlocal(1);
                PyObject propertyListsInstance = frame.getlocal(2);

                PyObject[] modifiedPropArgument = new PyObject[2];
                modifiedPropArgument[0] = modifiedEditProperty;
                modifiedPropArgument[1] = propertyListsInstance;

                PyObject modifiedPropertyObj = getModifiedProperty.__call__(modifiedPropArgument);
                frame.setlocal(3, modifiedPropertyObj);

                frame.setline(234);
                PyObject formatTemporary = FORMAT_BRACE_FOR;
                PyObject setModification = frame.getlocal(10);

                PyObject invokeToString = setModification.invoke("toString");
                // The values in braces are read from the item being logged, using the modified
                // properties of modifiedPropList turned into a dict by formatted name.
                PyObject invokePropertyValue = frame.getlocal(0).invoke("_getPropertyValueStr", frame.getlocal(3), frame.getlocal(1));

                PyObject[] getModifiedArgument = new PyObject[2];
                getModifiedArgument[0] = invokeToString;
                getModifiedArgument[1] = invokePropertyValue;

                PyObject getTupleProperty = new PyTuple(getModifiedArgument);
                PyObject formatProperty = formatTemporary._mod(getTupleProperty);
                frame.setlocal(4, formatProperty);

                frame.setline(235);
                frame.setlocal(7, frame.getlocal(4)._add(frame.getlocal(7)));
            } else {
                frame.setline(237);
                PyObject invokeToString = frame.getlocal(10).invoke("toString");
                PyObject statusFormat = FORMAT_SPACE_S;
                PyObject statusProperty = frame.getlocal(7);

                PyObject statusTemporary = statusFormat._mod(statusProperty);
                PyObject setStatusProperty = invokeToString._add(statusTemporary);
                frame.setlocal(7, setStatusProperty);
            }

            frame.setline(239);
            PyObject writeMessage = frame.getlocal(0).__getattr__("_writeMessageToFile");
            PyObject xdForm = frame.getlocal(11);
            PyObject writeProperty = frame.getlocal(7);

            PyObject[] args = new PyObject[3];
            args[0] = xdForm;
            args[1] = writeProperty;
            args[2] = ONE;

            String[] keywords = new String[1];
            keywords[0] = "isLog";

            // isLog is passed as ONE by keyword, so each record goes to the log file rather than
            // the error file.
            writeMessage.__call__(args, keywords);
        }

        return Py.None;
    }

    /**
     * Slots: 1 xdForm, 2 message, 3 isLog, 4 localTm, 5 logFile, 6 xdClass. A record has the form
     * time|classLabel|message.
     */
    public PyObject _writeMessageToFileBody(PyFrame frame) {
        frame.setline(242);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject xdForm = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(xdForm, MSG_NONE_XDFORM);
        }

        frame.setline(243);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject message = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(message, MSG_NONE_MESSAGE);
        }

        frame.setline(245);
        PyObject messageTRUE = frame.getlocal(3);

        // A true isLog selects _logFileName and a false one selects _errFileName; the record
        // layout is the same in both files.
        if (messageTRUE.__nonzero__()) {

            // Check if log statement is TRUE, if so open the log file , else open the error file
            frame.setline(246);
            PyObject openLogfile = frame.getglobal("open");
            PyObject logFilename = frame.getlocal(0).__getattr__("_logFileName");
            PyObject appendMode = MODE_APPEND;

            PyObject[] logObject = new PyObject[2];
            logObject[0] = logFilename;
            logObject[1] = appendMode;

            PyObject logFileInstance = openLogfile.__call__(logObject);
            frame.setlocal(5, logFileInstance);

        } else {

            frame.setline(248);
            PyObject errFileInstance = frame.getglobal("open");
            PyObject filename = frame.getlocal(0).__getattr__("_errFileName");
            PyObject appendInstance = MODE_APPEND;

            PyObject[] errConstObject = new PyObject[2];
            errConstObject[0] = filename;
            errConstObject[1] = appendInstance;

            PyObject errFileOpen = errFileInstance.__call__(errConstObject);
            frame.setlocal(5, errFileOpen);
        }

        frame.setline(250);
        PyObject createLogFile = frame.getglobal("time").__getattr__("strftime");
        PyObject formatInstance = ISO_TIME_FORMAT;
        // The timestamp is local time at the moment of writing, not the time the edit ran.
        PyObject timeLocal = frame.getglobal("time").invoke("localtime", frame.getglobal("time").invoke("time"));

        PyObject[] errTimeMess = new PyObject[2];
        errTimeMess[0] = formatInstance;
        errTimeMess[1] = timeLocal;

        PyObject errorFileResult = createLogFile.__call__(errTimeMess);
        frame.setlocal(4, errorFileResult);

        frame.setline(251);
        PyObject errFileObj = frame.getlocal(5);
        PyObject pipeMessage = FORMAT_PIPE_S;
        PyObject errFileWrite = frame.getlocal(4);
        // The format % string operation puts the separator after the timestamp.
        PyObject pipeWrite = pipeMessage._mod(errFileWrite);

        PyObject[] pipeWriteArgument = new PyObject[1];
        pipeWriteArgument[0] = pipeWrite;

        errFileObj.invoke("write", pipeWriteArgument);

        frame.setline(252);
        PyObject xdFormObj = frame.getlocal(1);
        // The label here comes from the form's query class, not from _classLabel, unlike the notes
        // and attachment records.
        PyObject xdFormInstance = xdFormObj.__getattr__("getQueryXDClass");

        PyObject[] queryObject = new PyObject[0];

        PyObject xdClassQueryObject = xdFormInstance.__call__(queryObject);
        frame.setlocal(6, xdClassQueryObject);

        frame.setline(253);
        PyObject fileObject = frame.getlocal(5);
        PyObject fileInstance = fileObject.__getattr__("write");
        PyObject labelInstance = frame.getlocal(6).invoke("getLabel");

        PyObject[] errObject = new PyObject[1];
        errObject[0] = labelInstance._add(PIPE);

        fileInstance.__call__(errObject);

        frame.setline(254);
        PyObject exceptionFL = frame.getlocal(5).__getattr__("write");
        PyObject errorGL = frame.getlocal(2);

        PyObject[] errorObject = new PyObject[1];
        errorObject[0] = errorGL;

        // The message is written as given. Nothing is appended after it, so any line break must
        // already be part of the message.
        exceptionFL.__call__(errorObject);

        frame.setline(255);
        PyObject errFileClose = frame.getlocal(5).__getattr__("close");

        PyObject[] closeEmpty = new PyObject[0];

        // The file is closed after every record, so the next writer reopens it in append mode.
        errFileClose.__call__(closeEmpty);
        return Py.None;

    }

    /**
     * Slots: 1 propDict, 2 xdItem, 3 propValues, 4 key. Example: keys A and B with values 1 and 2
     * give "A" = "1","B" = "2" once the final comma is cut.
     */
    public PyObject _getPropertyValueStrBody(PyFrame frame) {
        frame.setline(258);
        PyObject isPropertyDict = frame.getglobal("__debug__");

        if (isPropertyDict.__nonzero__()) {

            PyObject propertyDict = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(propertyDict, MSG_NONE_PROP_DICT);
        }

        frame.setline(259);
        PyObject xditemPropertyDict = frame.getglobal("__debug__");

        if (xditemPropertyDict.__nonzero__()) {

            PyObject xditemProperty = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(xditemProperty, MSG_NONE_XDITEM);
        }

        frame.setline(261);
        PyObject emptyProperty = EMPTY;
        frame.setlocal(3, emptyProperty);

        frame.setline(262);
        PyObject invokeKeys = frame.getlocal(1);
        PyObject propertyKeys = invokeKeys.__getattr__("keys");

        PyObject[] noArguments = new PyObject[0];

        // Key order is the order of keys(). For a plain Python dict that is not guaranteed to
        // match the insertion order.
        PyObject propertyListKeys = propertyKeys.__call__(noArguments);
        PyObject iter = propertyListKeys.__iter__();

        while (true) {
            frame.setline(262);
            PyObject objNext = iter.__iternext__();

            if (objNext == null) {
                break;
            }

            frame.setlocal(4, objNext);

            frame.setline(263);
            PyObject format = FORMAT_QUOTED_PROP;
            PyObject xditemProperties = frame.getlocal(3);
            PyObject propertyListKey = frame.getlocal(4);
            PyObject xIPKey = frame.getlocal(2);
            // getStringValue is called with the property object stored in the dict. The values
            // must therefore be XDFormProperty objects, as built by _getPKPropertyDict and
            // _getModifiedPropDict.
            PyObject invokeValue = xIPKey.invoke("getStringValue", frame.getlocal(1).__getitem__(frame.getlocal(4)));

            PyObject[] resultArgumentInstace = new PyObject[3];
            resultArgumentInstace[0] = xditemProperties;
            resultArgumentInstace[1] = propertyListKey;
            resultArgumentInstace[2] = invokeValue;


            PyObject resultInstance = new PyTuple(resultArgumentInstace);
            PyObject formatInstance = format._mod(resultInstance);
            frame.setlocal(3, formatInstance);
        }

        frame.setline(264);
        // Strip the trailing comma; an empty dict leaves an empty string
        if (frame.getlocal(3).__len__() > 0) {
            // Indexing [-1] on an empty string would raise IndexError, which the length test
            // avoids. Only one trailing comma is cut.
            PyObject xditemProperty = frame.getlocal(3).__getitem__(ONE.__neg__());
            PyObject commaProperty = COMMA;

            PyObject truePropertyList = xditemProperty._eq(commaProperty);

            if (truePropertyList.__nonzero__()) {

                frame.setline(265);
                PyObject commaPair = frame.getlocal(3).__getslice__(null, ONE.__neg__(), null);
                frame.setlocal(3, commaPair);
            }
        }

        frame.setline(267);
        PyObject propertyResultInstace = frame.getlocal(3);
        return propertyResultInstace;
    }

    /**
     * Slots: 1 xdNote, 2 xdItem, 3 localTm, 4 logFile. A record has the form time|_classLabel|note
     * text followed by a newline.
     */
    public PyObject _writeNotesLogBody(PyFrame frame) {
        frame.setline(270);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject notesError = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(notesError, MSG_NONE_NOTE);
        }

        frame.setline(271);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject notesTrue = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(notesTrue, MSG_NONE_XDITEM);
        }

        frame.setline(273);
        PyObject invokeLogFile = frame.getglobal("open");
        PyObject logFileNOTES = frame.getlocal(0).__getattr__("_logFileName");
        PyObject modeAppendNOTES = MODE_APPEND;

        PyObject[] appendNotesArray = new PyObject[2];
        appendNotesArray[0] = logFileNOTES;
        appendNotesArray[1] = modeAppendNOTES;

        // Notes always go to the log file. A failed note is reported through _raiseException
        // instead of here.
        PyObject resultLogFileInstace = invokeLogFile.__call__(appendNotesArray);
        frame.setlocal(4, resultLogFileInstace);

        frame.setline(275);
        PyObject notesTimeStrftime = frame.getglobal("time").__getattr__("strftime");
        PyObject notesIsolog = ISO_TIME_FORMAT;
        PyObject notesTimeLocallog = frame.getglobal("time").invoke("localtime", frame.getglobal("time").invoke("time"));

        PyObject[] logTimeArray = new PyObject[2];
        logTimeArray[0] = notesIsolog;
        logTimeArray[1] = notesTimeLocallog;

        PyObject resultTime = notesTimeStrftime.__call__(logTimeArray);
        frame.setlocal(3, resultTime);

        frame.setline(276);
        PyObject logFileWrite = frame.getlocal(4);
        PyObject logFileInstace = logFileWrite.__getattr__("write");
        PyObject logFile = FORMAT_PIPE_S;
        PyObject localTime = frame.getlocal(3);
        PyObject logFileWrite1 = logFile._mod(localTime);

        PyObject[] emptyArray = new PyObject[1];
        emptyArray[0] = logFileWrite1;

        logFileInstace.__call__(emptyArray);

        frame.setline(277);
        logFileWrite = frame.getlocal(4);
        logFileInstace = logFileWrite.__getattr__("write");
        // This record uses _classLabel, the constructor's label, and not the form's query class
        // label used by _writeMessageToFile.
        PyObject classLabel = frame.getlocal(0).__getattr__("_classLabel");
        PyObject pipeLabel = PIPE;
        PyObject initLog = classLabel._add(pipeLabel);

        PyObject[] pipeArgument = new PyObject[1];
        pipeArgument[0] = initLog;

        logFileInstace.__call__(pipeArgument);

        frame.setline(279);
        logFileWrite = frame.getlocal(4);
        logFileInstace = logFileWrite.__getattr__("write");
        PyObject logMessage = frame.getglobal("xml_parsersStrings").__getattr__("notesLog");
        PyObject notesLabel = frame.getlocal(1).invoke("getLabel");
        PyObject xdItemNotesID = frame.getlocal(2).invoke("getObjectID");

        PyObject[] idArgument = new PyObject[2];
        idArgument[0] = notesLabel;
        idArgument[1] = xdItemNotesID;

        // The notesLog format from xml_parsersStrings gets two values: the note's label and the
        // owning item's object ID.
        PyObject logArray = logMessage._mod(new PyTuple(idArgument));

        PyObject[] logArgument = new PyObject[1];
        logArgument[0] = logArray;
        logFileInstace.__call__(logArgument);

        frame.setline(281);
        logFileWrite = frame.getlocal(4);
        logFileInstace = logFileWrite.__getattr__("write");
        PyObject newNotesLine = NEWLINE;

        PyObject[] newLineArgument = new PyObject[1];
        newLineArgument[0] = newNotesLine;

        // This writer ends its record with a newline, which _writeMessageToFile does not add.
        logFileInstace.__call__(newLineArgument);

        frame.setline(282);
        logFileWrite = frame.getlocal(4).__getattr__("close");

        PyObject[] noArgument = new PyObject[0];
        logFileWrite.__call__(noArgument);
        return Py.None;
    }

    /**
     * Slots: 1 xdAttachment, 2 xdItem, 3 localTm, 4 logFile. It is called once per attachment,
     * both for the first item and for each item reached by _attachToOtherXDItems.
     */
    public PyObject _writeAttachmentLogBody(PyFrame frame) {
        frame.setline(285);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject attachNotNone = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(attachNotNone, MSG_NONE_ATTACHMENT);
        }

        frame.setline(286);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject xdItemNotNone = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(xdItemNotNone, MSG_NONE_XDITEM);
        }

        frame.setline(288);
        PyObject readLogFile = frame.getglobal("open");
        PyObject fileAttachLog = frame.getlocal(0).__getattr__("_logFileName");
        PyObject appendAttachPrompt = MODE_APPEND;

        PyObject[] promptArgument = new PyObject[2];
        promptArgument[0] = fileAttachLog;
        promptArgument[1] = appendAttachPrompt;

        PyObject logFileOpen = readLogFile.__call__(promptArgument);
        frame.setlocal(4, logFileOpen);

        frame.setline(290);
        PyObject timeAttachLog = frame.getglobal("time").__getattr__("strftime");
        PyObject attachLogISO = ISO_TIME_FORMAT;
        PyObject attachTime = frame.getglobal("time").invoke("localtime", frame.getglobal("time").invoke("time"));

        PyObject[] attachTimeArgument = new PyObject[2];
        attachTimeArgument[0] = attachLogISO;
        attachTimeArgument[1] = attachTime;

        PyObject logISOTime = timeAttachLog.__call__(attachTimeArgument);
        frame.setlocal(3, logISOTime);

        frame.setline(291);
        PyObject logFileWrite = frame.getlocal(4);
        PyObject logFileArgument = logFileWrite.__getattr__("write");
        PyObject pipeLogFile = FORMAT_PIPE_S;
        PyObject logTimeInstace = frame.getlocal(3);
        PyObject pipeLogInstace = pipeLogFile._mod(logTimeInstace);

        PyObject[] logTimeArray = new PyObject[1];
        logTimeArray[0] = pipeLogInstace;

        logFileArgument.__call__(logTimeArray);

        frame.setline(292);
        logFileWrite = frame.getlocal(4);
        logFileArgument = logFileWrite.__getattr__("write");
        // As with notes, the label written is _classLabel followed by the separator.
        PyObject classLabelAttach = frame.getlocal(0).__getattr__("_classLabel");
        PyObject attachWrite = PIPE;
        PyObject attachLabel = classLabelAttach._add(attachWrite);

        PyObject[] pipeAttachArray = new PyObject[1];
        pipeAttachArray[0] = attachLabel;

        logFileArgument.__call__(pipeAttachArray);

        frame.setline(293);
        // A class-level attachment is logged with attToClass and its label only. Otherwise
        // attToItem also gets the owning item's object ID.
        PyObject isAttachedToClass = frame.getlocal(1).invoke("isAttachedToClass");

        if (isAttachedToClass.__nonzero__()) {

            frame.setline(294);
            logFileWrite = frame.getlocal(4);
            logFileArgument = logFileWrite.__getattr__("write");
            PyObject writeAttachClass = frame.getglobal("xml_parsersStrings").__getattr__("attToClass");
            PyObject classAttachLabel = frame.getlocal(1).invoke("getLabel");

            PyObject writeModAttachClass = writeAttachClass._mod(classAttachLabel);

            PyObject[] modAttachClass = new PyObject[1];
            modAttachClass[0] = writeModAttachClass;

            logFileArgument.__call__(modAttachClass);

        } else { // Attached to the XDItem

            frame.setline(296);
            PyObject logAttachWrite = frame.getlocal(4);
            PyObject attachWriteInstace = logAttachWrite.__getattr__("write");
            PyObject attachItemLabel = frame.getglobal("xml_parsersStrings").__getattr__("attToItem");

            PyObject idAttachLabel = frame.getlocal(1).invoke("getLabel");
            PyObject idAttachArgument = frame.getlocal(2).invoke("getObjectID");

            PyObject[] labelIDArgument = new PyObject[2];
            labelIDArgument[0] = idAttachLabel;
            labelIDArgument[1] = idAttachArgument;

            // Both branches build the text with format % from xml_parsersStrings, so the number of
            // values must match those format strings.
            PyObject attachItemLabelMode = attachItemLabel._mod(new PyTuple(labelIDArgument));

            PyObject[] ItemLabel = new PyObject[1];
            ItemLabel[0] = attachItemLabelMode;
            attachWriteInstace.__call__(ItemLabel);
        }

        frame.setline(298);
        logFileWrite = frame.getlocal(4);
        logFileArgument = logFileWrite.__getattr__("write");

        PyObject attachNewLine = NEWLINE;

        PyObject[] attachNewLineArray = new PyObject[1];
        attachNewLineArray[0] = attachNewLine;

        logFileArgument.__call__(attachNewLineArray);

        frame.setline(299);
        logFileWrite = frame.getlocal(4).__getattr__("close");

        PyObject[] closeLogArray = new PyObject[0];
        logFileWrite.__call__(closeLogArray);
        return Py.None;
    }

    /**
     * Slots: 1 attlist, 2 xdItem, 3 att. Writes one attachment record per entry, in list order,
     * against the same item.
     */
    public PyObject _writeLogForAttachmentListBody(PyFrame frame) {
        frame.setline(303);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject attachList = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(attachList, MSG_NONE_ATTLIST);
        }

        frame.setline(304);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject attachItem = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(attachItem, MSG_NONE_XDITEM);
        }

        frame.setline(306);
        // len needs attlist to be a sized sequence, such as the list from
        // getCreatedAttachmentList. An empty list writes nothing.
        PyObject logAttachList = frame.getglobal("len").__call__(frame.getlocal(1));
        PyObject logAttachLabel = logAttachList._gt(ZERO);

        if (logAttachLabel.__nonzero__()) {

            frame.setline(307);
            PyObject attachList = frame.getlocal(1);
            PyObject attachListLabel = attachList.__iter__();

            while (true) {
                frame.setline(307);
                PyObject objNext = attachListLabel.__iternext__();

                if (objNext == null) {
                    break;
                }

                frame.setlocal(3, objNext);

                frame.setline(308);
                frame.getlocal(0).invoke("_writeAttachmentLog", frame.getlocal(3), frame.getlocal(2));
            }
        }

        return Py.None;

    }

    /**
     * Slots: 1 xdItem, 2 msg, 3 propValues, 4 newXDItem, 5 xdForm, 6 pkPropDict, 7 message.
     */
    public PyObject _writeErrorMessageBody(PyFrame frame) {
        frame.setline(311);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject hasItem = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(hasItem, MSG_NONE_XDITEM);
        }

        frame.setline(313);
        PyObject xItemOptionInstace = frame.getlocal(0).__getattr__("_importOptions");
        PyObject xItemOptionLabel = frame.getglobal("Constants").__getattr__("cascadeedit");
        // cascadeedit is read twice, here and when choosing the message format below, so both
        // choices always agree.
        PyObject xItemOptionList = xItemOptionInstace.__getitem__(xItemOptionLabel);

        if (xItemOptionList.__nonzero__()) {

            frame.setline(314);

            // In cascade mode the first other failed item of the cascade, if any, replaces the
            // argument. Its form, edit message and key values are then the ones reported.
            PyObject xItemMessage = frame.getlocal(0).invoke("_findXDItemWithError", frame.getlocal(1));

            frame.setlocal(4, xItemMessage);

            frame.setline(315);
            PyObject objNoneType = frame.getlocal(4)._isnot(frame.getglobal("None"));

            if (objNoneType.__nonzero__()) {
                frame.setline(316);
                PyObject xItem = frame.getlocal(4);
                // Slot 1 is rebound, so every later use of xdItem refers to the chosen failed
                // item.
                frame.setlocal(1, xItem);
            }
        }

        frame.setline(318);
        PyObject xFormMessageInstace = frame.getlocal(1);
        PyObject xFormMethod = xFormMessageInstace.__getattr__("getXDForm");

        PyObject[] nullArray = new PyObject[0];

        xFormMethod = xFormMethod.__call__(nullArray);
        // The form is read after the swap, so the key properties come from the reported item's
        // form.
        frame.setlocal(5, xFormMethod);

        frame.setline(319);
        PyObject getPKDict = frame.getlocal(0);
        PyObject getPKProperty = getPKDict.__getattr__("_getPKPropertyDict");
        PyObject pkDictProperty = frame.getlocal(5);

        PyObject[] getProperty = new PyObject[]{pkDictProperty};

        // The key dict comes from the per-form cache, as it does for log records.
        PyObject pkPropertyInstace = getPKProperty.__call__(getProperty);
        frame.setlocal(6, pkPropertyInstace);

        frame.setline(320);
        PyObject editMessageInstace = frame.getlocal(1);
        PyObject editMessageLabel = editMessageInstace.__getattr__("getEditMessage");
        PyObject[] emptyObject = new PyObject[0];

        // The edit message is the explanation that the reported item carries after its failed
        // executeEdit.
        PyObject xditemMessage = editMessageLabel.__call__(emptyObject);
        frame.setlocal(2, xditemMessage);

        frame.setline(321);
        PyObject propertyValueInstace = frame.getlocal(0);
        PyObject propertyValueString = propertyValueInstace.__getattr__("_getPropertyValueStr");
        PyObject pkPropertyObject = frame.getlocal(6);
        PyObject pkValueProperty = frame.getlocal(1);

        PyObject[] pkValues = new PyObject[2];
        pkValues[0] = pkPropertyObject;
        pkValues[1] = pkValueProperty;

        PyObject xditemPropertyValue = propertyValueString.__call__(pkValues);
        frame.setlocal(3, xditemPropertyValue);

        frame.setline(323);
        PyObject failureMode = frame.getlocal(0).__getattr__("_importOptions");
        PyObject modeInstace = frame.getglobal("Constants").__getattr__("cascadeedit");
        PyObject modeValue = failureMode.__getitem__(modeInstace);

        // Cascade mode uses the ceerror format and other modes use error. Each is followed by
        // pkinfo applied to the key values.
        if (modeValue.__nonzero__()) {
            frame.setline(324);
            PyObject ceMessageInstace = frame.getglobal("xml_parsersStrings").__getattr__("ceerror");
            PyObject ceMessageMod = ceMessageInstace._mod(frame.getlocal(2));
            PyObject ceErrorMessage = ceMessageMod._add(frame.getglobal("xml_parsersStrings").__getattr__("pkinfo")
                    ._mod(frame.getlocal(3)));
            frame.setlocal(7, ceErrorMessage);

        } else {
            frame.setline(326);
            PyObject errorMessageInstace = frame.getglobal("xml_parsersStrings").__getattr__("error");
            PyObject errorMessageMod = errorMessageInstace._mod(frame.getlocal(2));
            PyObject pkErrorMessage = errorMessageMod._add(frame.getglobal("xml_parsersStrings")
                    .__getattr__("pkinfo")._mod(frame.getlocal(3)));
            frame.setlocal(7, pkErrorMessage);
        }

        frame.setline(328);
        PyObject messageObject = frame.getlocal(0).__getattr__("_writeMessageToFile");
        PyObject xFormMethodInstace = frame.getlocal(5);
        PyObject xFormMetodError = frame.getlocal(7);

        PyObject[] constantArgument = new PyObject[]{xFormMethodInstace, xFormMetodError, ZERO};

        // isLog is ZERO, so the record is appended to the error file.
        messageObject.__call__(constantArgument, new String[]{"isLog"});
        return Py.None;

    }

    /**
     * Slots: 1 xdItem, 2 editList, 3 item, 4 virtualPointer. The items are compared with ==, not
     * identity.
     */
    public PyObject _findXDItemWithErrorBody(PyFrame frame) {
        frame.setline(332);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject xItemGetError = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(xItemGetError, MSG_NONE_XDITEM);
        }

        frame.setline(334);
        // getCascadeEditList returns edit entries; each entry's getXDItem is what gets tested.
        PyObject cascadeEditChangeItem = frame.getlocal(1).invoke("getCascadeEditList");

        frame.setlocal(2, cascadeEditChangeItem);

        frame.setline(335);
        PyObject loopCascadeEditChange = frame.getlocal(2);
        PyObject iterateCascadeEditChange = loopCascadeEditChange.__iter__();

        while (true) {
            frame.setline(335);

            PyObject nextItem = iterateCascadeEditChange.__iternext__();

            if (nextItem == null) {
                break;
            }

            frame.setlocal(4, nextItem);

            frame.setline(336);
            PyObject getXDItemLoop = frame.getlocal(4).invoke("getXDItem");

            frame.setlocal(3, getXDItemLoop);

            frame.setline(337);
            PyObject editStatus = frame.getlocal(3).invoke("getEditStatus");
            PyObject editStatusFailed = frame.getglobal("XDEditStatusENC").__getattr__("FAILED");
            // The test runs the same way as Python's and: the item is compared with xdItem only
            // when its status is FAILED. The first failed item that differs from xdItem is
            // returned.
            PyObject failedEditStatus = editStatus._eq(editStatusFailed);

            if (failedEditStatus.__nonzero__()) {
                failedEditStatus = frame.getlocal(3);
                failedEditStatus = failedEditStatus._ne(frame.getlocal(1));
            }

            if (failedEditStatus.__nonzero__()) {
                frame.setline(338);
                PyObject xItemTopError = frame.getlocal(3);
                return xItemTopError;
            }
        }

        frame.setline(340);
        // None tells _writeErrorMessage to keep reporting the item it was given.
        PyObject xItemPointerNull = frame.getglobal("None");
        return xItemPointerNull;

    }

    /**
     * Slots: 1 resultsList, 2 xdFormProp, 3 stringVal, 4 entry, 5 propList. Entry dicts are
     * changed in place and nothing is returned.
     */
    public PyObject _convertISOFormattedDatesBody(PyFrame frame) {
        frame.setline(343);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject convertResult = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(convertResult, MSG_NONE_RESULTS);
        }

        frame.setline(345);
        PyObject loopDateResult = frame.getlocal(1);
        PyObject iterateDateResult = loopDateResult.__iter__();

        while (true) {
            frame.setline(345);

            PyObject nextItem = iterateDateResult.__iternext__();

            if (nextItem == null) {
                break;
            }

            frame.setlocal(4, nextItem);

            frame.setline(346);
            // An entry with a ptrlabel key is a pointer entry. Its own value is not converted; its
            // key entries and optional detail entries are searched instead.
            PyObject resultLabel = frame.getlocal(4).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel"));
            if (resultLabel.__nonzero__()) {

                frame.setline(347);
                PyObject getPKDetail = frame.getlocal(4);
                // pks is indexed directly, so every pointer entry must contain it.
                PyObject getPKPropLabel = getPKDetail.__getitem__(frame.getglobal("Constants").__getattr__("pks"));
                frame.setlocal(5, getPKPropLabel);

                frame.setline(348);
                PyObject resultKeyDetail = frame.getlocal(4);
                PyObject keyDetailLabel = frame.getglobal("Constants").__getattr__("detail");

                PyObject[] defKeyDetail = new PyObject[1];
                defKeyDetail[0] = keyDetailLabel;

                PyObject truePKEdit = resultKeyDetail.invoke("has_key", defKeyDetail);

                if (truePKEdit.__nonzero__()) {

                    PyObject pkDetail = frame.getlocal(4);
                    PyObject detailLabel = frame.getglobal("Constants").__getattr__("detail");

                    truePKEdit = pkDetail.__getitem__(detailLabel);
                    truePKEdit = truePKEdit._isnot(frame.getglobal("None"));
                }

                if (truePKEdit.__nonzero__()) {

                    frame.setline(349);
                    PyObject pkPropLabel = frame.getlocal(5);
                    PyObject getPKLabel = frame.getlocal(4);
                    PyObject getDetailLabel = getPKLabel.__getitem__(frame.getglobal("Constants").__getattr__("detail"));

                    // Adding two lists builds a new list, but it holds the same entry dicts. The
                    // recursive call therefore still rewrites the caller's entries, and pks and
                    // detail must be sequences that can be added.
                    pkPropLabel = pkPropLabel._add(getDetailLabel);
                    frame.setlocal(5, pkPropLabel);
                }

                frame.setline(350);
                PyObject getPKProp = frame.getlocal(0).__getattr__("_convertISOFormattedDates");
                PyObject pkPropLabel = frame.getlocal(5);

                PyObject[] pkPropDef = new PyObject[1];
                pkPropDef[0] = pkPropLabel;

                // Recursion follows nested pointer entries to any depth and stops at entries
                // without ptrlabel.
                getPKProp.__call__(pkPropDef);

            } else {

                frame.setline(352);
                PyObject getRresultDate = frame.getglobal("None");
                frame.setlocal(2, getRresultDate);

                frame.setline(355);
                // Three chained tests, each run only if the previous one passed: the entry has
                // capdatatype, it equals "timestamp", and capvalue is non-empty. len also needs
                // capvalue to be present and sized.
                PyObject caplabel = frame.getlocal(4).invoke("has_key", frame.getglobal("Constants").__getattr__("capdatatype"));

                if (caplabel.__nonzero__()) {

                    PyObject payloadCapKey = frame.getlocal(4).__getitem__(frame.getglobal("Constants").__getattr__("capdatatype"));
                    PyObject valueDatatype = TIMESTAMP_TYPE;

                    caplabel = payloadCapKey._eq(valueDatatype);
                }

                if (caplabel.__nonzero__()) {

                    PyObject cabKey = frame.getlocal(4).__getitem__(frame.getglobal("Constants").__getattr__("capvalue"));
                    // An empty capvalue is left as it is, so blank timestamps are never parsed.
                    PyObject caplength = frame.getglobal("len").__call__(cabKey);

                    caplabel = caplength._gt(ZERO);
                }

                if (caplabel.__nonzero__()) {

                    frame.setline(356);
                    PyObject dateFormat = frame.getlocal(0);
                    PyObject convertDate = dateFormat.__getattr__("_convertFromISOFormat");
                    PyObject connDate = frame.getlocal(4).__getitem__(frame.getglobal("Constants").__getattr__("capvalue"));

                    PyObject[] dateDependance = new PyObject[1];
                    dateDependance[0] = connDate;
                    PyObject resultDate = convertDate.__call__(dateDependance);

                    frame.setlocal(3, resultDate);

                    frame.setline(357);
                    PyObject putIndexInstance = frame.getlocal(4);
                    PyObject putIndexLabel = frame.getglobal("Constants").__getattr__("capvalue");
                    PyObject convertDateTimestamp = frame.getlocal(3);

                    // The converted string replaces capvalue. When the instance has no truthy
                    // connection, _convertFromISOFormat returns None and capvalue becomes None.
                    putIndexInstance.__setitem__(putIndexLabel, convertDateTimestamp);

                }
            }
        }
        return Py.None;

    }

    /**
     * Slots: 1 dateStr, 2 date, 3 minutes, 4 hour, 5 secs, 6 month, 7 year, 8 delimiters, 9
     * dateTokens. Returns (year, month, day, hour, minutes, secs) as integers.
     */
    public PyObject _getTimeTupleBody(PyFrame frame) {
        frame.setline(360);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject doc = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(doc, MSG_NONE_DATE_STRING);
        }

        frame.setline(361);
        PyObject invoketimeInstance = frame.getglobal("None");
        // These first values are all overwritten below, because every field is read from the
        // tokenizer or set to 0.
        frame.setlocal(2, invoketimeInstance);
        frame.setlocal(6, invoketimeInstance);
        frame.setlocal(7, invoketimeInstance);

        frame.setline(362);
        PyInteger integerTime = ZERO;
        frame.setlocal(5, integerTime);
        frame.setlocal(3, integerTime);
        frame.setlocal(4, integerTime);

        frame.setline(364);
        PyObject ISODelimeterTime = ISO_DELIMITERS;
        frame.setlocal(8, ISODelimeterTime);

        frame.setline(365);
        // With only two arguments the tokenizer does not return delimiters. "-", "T", ":" and
        // space act purely as separators, and runs of them produce no empty tokens.
        PyObject getStringTokenizer = frame.getglobal("StringTokenizer").__call__(frame.getlocal(1), frame.getlocal(8));
        frame.setlocal(9, getStringTokenizer);

        frame.setline(366);
        PyObject dateValueString = frame.getlocal(0);
        PyObject dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        PyObject stringTokenization = frame.getlocal(9);

        PyObject[] int10 = new PyObject[1];
        int10[0] = stringTokenization;

        PyObject stringDateValue = dateValueStringObject.__call__(int10);
        // Tokens are read in the fixed order year, month, day, hour, minute, second. The string
        // must list them in that order, as an ISO date does.
        frame.setlocal(7, stringDateValue);
        frame.setline(367);
        dateValueString = frame.getlocal(0);
        dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        stringTokenization = frame.getlocal(9);

        int10 = new PyObject[1];
        int10[0] = stringTokenization;

        PyObject dateStringToken = dateValueStringObject.__call__(int10);
        frame.setlocal(6, dateStringToken);

        frame.setline(368);
        dateValueString = frame.getlocal(0);
        dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        stringTokenization = frame.getlocal(9);

        int10 = new PyObject[1];
        int10[0] = stringTokenization;

        PyObject dateFormatConvert = dateValueStringObject.__call__(int10);
        frame.setlocal(2, dateFormatConvert);

        frame.setline(369);
        dateValueString = frame.getlocal(0);
        dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        stringTokenization = frame.getlocal(9);

        int10 = new PyObject[1];
        int10[0] = stringTokenization;

        PyObject hourDateConvert = dateValueStringObject.__call__(int10);
        frame.setlocal(4, hourDateConvert);

        frame.setline(370);
        dateValueString = frame.getlocal(0);
        dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        stringTokenization = frame.getlocal(9);

        int10 = new PyObject[1];
        int10[0] = stringTokenization;

        PyObject minuteDateValue = dateValueStringObject.__call__(int10);
        frame.setlocal(3, minuteDateValue);

        frame.setline(371);
        dateValueString = frame.getlocal(0);
        dateValueStringObject = dateValueString.__getattr__("_getDateValueFromTokenizer");
        stringTokenization = frame.getlocal(9);

        int10 = new PyObject[1];
        int10[0] = stringTokenization;

        // A string with only the date part gives 0 for the hour, minute and second. A token that
        // is not a plain integer, such as seconds with a fraction, makes string.atoi raise.
        PyObject dateValues = dateValueStringObject.__call__(int10);
        frame.setlocal(5, dateValues);

        frame.setline(373);
        PyObject dateYearTuple = frame.getlocal(7);
        PyObject dateMonthTuple = frame.getlocal(6);
        PyObject dateDayTuple = frame.getlocal(2);
        PyObject dateHourTuple = frame.getlocal(4);
        PyObject dateMinuteTuple = frame.getlocal(3);
        PyObject dateSecondTuple = frame.getlocal(5);

        PyObject[] dateTupleValue = new PyObject[6];
        dateTupleValue[0] = dateYearTuple;
        dateTupleValue[1] = dateMonthTuple;
        dateTupleValue[2] = dateDayTuple;
        dateTupleValue[3] = dateHourTuple;
        dateTupleValue[4] = dateMinuteTuple;
        dateTupleValue[5] = dateSecondTuple;

        // The tuple has six elements in year-to-second order, the order the index constants THREE,
        // FOUR and FIVE rely on.
        PyObject resultTupleValue = new PyTuple(dateTupleValue);
        return resultTupleValue;
    }

    /**
     * Slot 1 is the tokenizer. Each call consumes at most one token.
     */
    public PyObject _getDateValueFromTokenizerBody(PyFrame frame) {
        frame.setline(376);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject tokenizer = frame.getlocal(1);
            tokenizer = tokenizer._isnot(frame.getglobal("None"));

            Py.assert_(tokenizer, MSG_NONE_TOKENIZER);
        }

        frame.setline(377);
        PyObject dateValueObject = frame.getlocal(1);
        PyObject dateValueTokenizer = dateValueObject.__getattr__("hasMoreTokens");

        PyObject[] noArguments = new PyObject[0];
        PyObject dateTokenNull = dateValueTokenizer.__call__(noArguments);

        // hasMoreTokens is checked first, so running out of tokens yields 0 instead of the
        // exception nextToken would raise.
        if (dateTokenNull.__nonzero__()) {

            frame.setline(378);
            PyObject dateConvertTokenizer = frame.getglobal("string").__getattr__("atoi");
            PyObject dateConvertObject = frame.getlocal(1);

            PyObject dateTokenNullObject = dateConvertObject.__getattr__("nextToken");
            PyObject[] dateValueObjectArgument = new PyObject[0];

            dateConvertObject = dateTokenNullObject.__call__(dateValueObjectArgument);

            PyObject[] dateConvertTokenArgument = new PyObject[1];
            dateConvertTokenArgument[0] = dateConvertObject;

            // atoi works in base 10, so leading zeros are accepted: "05" gives 5. Non-digit text
            // raises ValueError.
            PyObject dateValueToken = dateConvertTokenizer.__call__(dateConvertTokenArgument);
            return dateValueToken;

        } else {
            frame.setline(380);
            // The 0 fills any field missing at the end of the date string.
            PyInteger integerDateConvert = ZERO;
            return integerDateConvert;
        }
    }

    /**
     * Slots: 1 dateStr, 2 timeStr, 3 dateFormat, 4 localeInfo, 5 timetuple, 6 pythonFormatStr, 7
     * isSSSSS, 8 sssss. Turns an ISO string into the connection locale's date and timestamp text.
     */
    public PyObject _convertFromISOFormatBody(PyFrame frame) {
        frame.setline(383);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject dateArgument = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(dateArgument, MSG_NONE_DATE_STRING_RESULT);
        }

        frame.setline(385);
        PyObject dateConnectionObject = frame.getlocal(0).__getattr__("_xdConnection");

        // The connection is tested for truth. None skips the conversion and returns None, which
        // matters when __debug__ is off and __init__ did not check it.
        if (dateConnectionObject.__nonzero__()) {
            frame.setline(386);

            PyObject localeInfo = frame.getlocal(0).__getattr__("_xdConnection");
            PyObject localeObject = localeInfo.__getattr__("getXDLocaleInfo");
            PyObject[] noArguments = new PyObject[0];

            localeInfo = localeObject.__call__(noArguments);
            frame.setlocal(4, localeInfo);

            frame.setline(387);
            PyObject dateTimestampInfo = FORMAT_TWO_SPACE;
            PyObject localeDateInfo = frame.getlocal(4);

            PyObject localeDateObject = localeDateInfo.__getattr__("getJavaDateFormat");
            PyObject[] getDateFormat = new PyObject[0];

            localeDateObject = localeDateObject.__call__(getDateFormat);
            PyObject localeTimeInfo = frame.getlocal(4).__getattr__("getJavaTimestampFormat");

            PyObject[] timeArgument = new PyObject[0];

            localeTimeInfo = localeTimeInfo.__call__(timeArgument);

            PyObject[] timestampInfo = new PyObject[2];
            timestampInfo[0] = localeDateObject;
            timestampInfo[1] = localeTimeInfo;

            // The locale's date format and timestamp format are joined with a space into one
            // pattern; the date part comes first.
            PyObject timeInfo = dateTimestampInfo._mod(new PyTuple(timestampInfo));
            frame.setlocal(3, timeInfo);

            frame.setline(388);
            PyObject timeUpper = frame.getlocal(3);
            PyObject timeInfoUpper = timeUpper.__getattr__("upper");

            PyObject[] noArgument = new PyObject[0];
            PyObject timeInfoUpperCase = timeInfoUpper.__call__(noArgument);
            // Upper-casing lets lower-case locale tokens match the upper-case tokens of
            // _getPythonTimeFormatStr. Text that is not a token is copied upper-cased.
            frame.setlocal(3, timeInfoUpperCase);

            frame.setline(390);
            PyObject localelabelPrefix = frame.getlocal(0).invoke("_getPythonTimeFormatStr", frame.getlocal(3));

            // unpackSequence needs exactly two elements, which matches the tuple returned by
            // _getPythonTimeFormatStr.
            PyObject[] pythonFormatInfo = Py.unpackSequence(localelabelPrefix, 2);

            PyObject pythonFormatLabel = pythonFormatInfo[0];
            frame.setlocal(6, pythonFormatLabel);

            PyObject sssssObject = pythonFormatInfo[1];
            frame.setlocal(7, sssssObject);

            frame.setline(392);
            // The ISO string is parsed on its own, separately from the locale pattern that decides
            // how it is printed.
            PyObject localeJavaDate = frame.getlocal(0).invoke("_getTimeTuple", frame.getlocal(1));
            frame.setlocal(5, localeJavaDate);

            frame.setline(393);
            PyObject timeFormatInfo = frame.getglobal("time").__getattr__("strftime");
            PyObject dateTImestampObject = frame.getlocal(6);
            PyObject dateTimestampTuple = frame.getlocal(5);

            PyObject[] dateTimestampArgs = new PyObject[2];
            dateTimestampArgs[0] = dateTImestampObject;
            dateTimestampArgs[1] = dateTimestampTuple;

            // time.strftime renders the six parsed fields with the mapped Python directives.
            PyObject dateTimestampFinal = timeFormatInfo.__call__(dateTimestampArgs);
            frame.setlocal(2, dateTimestampFinal);

            frame.setline(394);
            PyObject javaTimestampFormat = frame.getlocal(7);

            if (javaTimestampFormat.__nonzero__()) {
                frame.setline(395);
                // When the pattern had SSSSS, seconds after midnight are added. Hour 4, minute 5
                // and second 6 give 14706, appended as " 14706".
                PyObject dateTuple = frame.getlocal(5).__getitem__(THREE);
                PyObject dateTime = SECONDS_PER_HOUR;
                PyObject dateTimeModSeconds = dateTuple._mul(dateTime);

                dateTuple = frame.getlocal(5).__getitem__(FOUR);
                dateTime = SECONDS_PER_MINUTE;
                dateTuple = dateTuple._mul(dateTime);
                dateTimeModSeconds = dateTimeModSeconds._add(dateTuple);

                dateTuple = frame.getlocal(5).__getitem__(FIVE);
                dateTimeModSeconds = dateTimeModSeconds._add(dateTuple);
                frame.setlocal(8, dateTimeModSeconds);

                frame.setline(396);
                dateTuple = FORMAT_SPACE_D;
                dateTime = frame.getlocal(8);

                dateTime = dateTuple._mod(dateTime);

                dateTuple = frame.getlocal(2);

                dateTimeModSeconds = dateTuple._add(dateTime);
                // The number is added to the end of the strftime result. Any delimiter that came
                // before SSSSS in the pattern stays in the text.
                frame.setlocal(2, dateTimeModSeconds);
            }

            frame.setline(398);
            PyObject finalLocaleInfo = frame.getlocal(2);
            return finalLocaleInfo;

        } else {
            // Without a connection the locale is unknown, so None is returned and the caller
            // stores it.
            return Py.None;
        }
    }

    /**
     * Slots: 1 dateFormat, 2 token, 3 formatTokens, 4 pythonFormatStr, 5 delimiters, 6 isSSSSS.
     * Example: "DD-MON-YYYY HH24:MI:SS" maps to "%d-%b-%Y %H:%M:%S" with a flag of 0.
     */
    public PyObject _getPythonTimeFormatStrBody(PyFrame frame) {
        frame.setline(401);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject result2 = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(result2, MSG_NONE_DATE_FORMAT);
        }

        frame.setline(402);
        PyObject dateDelimeterFormat = DATE_DELIMITERS;
        frame.setlocal(5, dateDelimeterFormat);

        frame.setline(403);
        dateDelimeterFormat = frame.getglobal("StringTokenizer");
        PyObject delimeterObject = frame.getlocal(1);
        PyObject delimeterFormatObject = frame.getlocal(5);

        // The delimiters are returned as tokens as well
        PyObject dateStringTokenizer = dateDelimeterFormat.__call__(delimeterObject, delimeterFormatObject, ONE);
        // Because the delimiters come back as tokens, they are copied into the result unchanged by
        // the final else branch.
        frame.setlocal(3, dateStringTokenizer);

        frame.setline(404);
        PyObject EMPTYDelimeterFormat = EMPTY;
        frame.setlocal(4, EMPTYDelimeterFormat);

        frame.setline(405);
        PyObject zeroDelimeterFormat = ZERO;
        frame.setlocal(6, zeroDelimeterFormat);

        frame.setline(406);
        PyObject loopResultFormat = frame.getlocal(3);
        PyObject loopResultObject = loopResultFormat.__getattr__("hasMoreTokens");
        PyObject[] loopResultFinalFormat = new PyObject[0];

        loopResultObject = loopResultObject.__call__(loopResultFinalFormat);
        PyObject nextLoopTokenResult = loopResultObject;

        // Each pass reads one token and appends its Python equivalent. hasMoreTokens is checked
        // again at the end of the pass.
        while (nextLoopTokenResult.__nonzero__()) {
            frame.setline(407);
            // Loop through tokens...
            loopResultObject = frame.getlocal(3);
            nextLoopTokenResult = loopResultObject.__getattr__("nextToken");

            PyObject[] nextTokenFormat = new PyObject[0];

            PyObject nextToken = nextLoopTokenResult.__call__(nextTokenFormat);
            frame.setlocal(2, nextToken);

            frame.setline(408);
            PyObject firstTokenFormatObject = frame.getlocal(2);
            PyObject firstTokenFunctionFormatObject = FMT_YY;

            firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);

            // YY and RR both map to %y, the two-digit year.
            if (!firstTokenFormatObject.__nonzero__()) {
                firstTokenFormatObject = frame.getlocal(2);
                firstTokenFunctionFormatObject = FMT_RR;
                firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
            }
            if (firstTokenFormatObject.__nonzero__()) {
                frame.setline(409);
                firstTokenFormatObject = frame.getlocal(4);
                firstTokenFunctionFormatObject = PY_YEAR2;
                firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                frame.setlocal(4, firstTokenFormatObject);

            } else {
                frame.setline(410);
                firstTokenFormatObject = frame.getlocal(2);
                firstTokenFunctionFormatObject = FMT_YYYY;
                firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);

                // Tokens must match whole. YYYY is not split into two YY tokens, and MONTH, MON
                // and MM are told apart by exact equality.
                if (firstTokenFormatObject.__nonzero__()) {
                    frame.setline(411);
                    firstTokenFormatObject = frame.getlocal(4);
                    firstTokenFunctionFormatObject = PY_YEAR4;
                    firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                    frame.setlocal(4, firstTokenFormatObject);
                } else {
                    frame.setline(412);
                    firstTokenFormatObject = frame.getlocal(2);
                    firstTokenFunctionFormatObject = FMT_MM;
                    firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);

                    if (firstTokenFormatObject.__nonzero__()) {
                        frame.setline(413);
                        firstTokenFormatObject = frame.getlocal(4);
                        firstTokenFunctionFormatObject = PY_MONTH_NUM;
                        firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                        frame.setlocal(4, firstTokenFormatObject);

                    } else {
                        frame.setline(414);
                        firstTokenFormatObject = frame.getlocal(2);
                        firstTokenFunctionFormatObject = FMT_MON;
                        firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);

                        if (firstTokenFormatObject.__nonzero__()) {
                            frame.setline(415);
                            firstTokenFormatObject = frame.getlocal(4);
                            firstTokenFunctionFormatObject = PY_MONTH_ABBR;
                            firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                            frame.setlocal(4, firstTokenFormatObject);

                        } else {
                            frame.setline(416);
                            firstTokenFormatObject = frame.getlocal(2);
                            firstTokenFunctionFormatObject = FMT_MONTH;
                            firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);

                            if (firstTokenFormatObject.__nonzero__()) {
                                frame.setline(417);
                                firstTokenFormatObject = frame.getlocal(4);
                                firstTokenFunctionFormatObject = PY_MONTH_FULL;
                                firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                frame.setlocal(4, firstTokenFormatObject);
                            } else {
                                frame.setline(418);
                                firstTokenFormatObject = frame.getlocal(2);
                                firstTokenFunctionFormatObject = FMT_DD;
                                firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                if (firstTokenFormatObject.__nonzero__()) {

                                    frame.setline(419);
                                    firstTokenFormatObject = frame.getlocal(4);
                                    firstTokenFunctionFormatObject = PY_DAY;
                                    firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                    frame.setlocal(4, firstTokenFormatObject);
                                } else {
                                    frame.setline(420);
                                    firstTokenFormatObject = frame.getlocal(2);
                                    firstTokenFunctionFormatObject = FMT_HH12;
                                    firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                    // HH12 and HH both map to %I, the 12-hour clock. Only HH24
                                    // maps to %H.
                                    if (!firstTokenFormatObject.__nonzero__()) {
                                        firstTokenFormatObject = frame.getlocal(2);
                                        firstTokenFunctionFormatObject = FMT_HH;
                                        firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                    }
                                    if (firstTokenFormatObject.__nonzero__()) {
                                        frame.setline(421);
                                        firstTokenFormatObject = frame.getlocal(4);
                                        firstTokenFunctionFormatObject = PY_HOUR12;
                                        firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                        frame.setlocal(4, firstTokenFormatObject);
                                    } else {
                                        frame.setline(422);
                                        firstTokenFormatObject = frame.getlocal(2);
                                        firstTokenFunctionFormatObject = FMT_HH24;
                                        firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                        if (firstTokenFormatObject.__nonzero__()) {
                                            frame.setline(423);
                                            firstTokenFormatObject = frame.getlocal(4);
                                            firstTokenFunctionFormatObject = PY_HOUR24;
                                            firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                            frame.setlocal(4, firstTokenFormatObject);
                                        } else {
                                            frame.setline(424);
                                            firstTokenFormatObject = frame.getlocal(2);
                                            firstTokenFunctionFormatObject = FMT_MI;
                                            firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                            if (firstTokenFormatObject.__nonzero__()) {
                                                frame.setline(425);
                                                firstTokenFormatObject = frame.getlocal(4);
                                                firstTokenFunctionFormatObject = PY_MINUTE;
                                                firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                                frame.setlocal(4, firstTokenFormatObject);
                                            } else {
                                                frame.setline(426);
                                                firstTokenFormatObject = frame.getlocal(2);
                                                firstTokenFunctionFormatObject = FMT_SS;
                                                firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                                if (firstTokenFormatObject.__nonzero__()) {
                                                    frame.setline(427);
                                                    firstTokenFormatObject = frame.getlocal(4);
                                                    firstTokenFunctionFormatObject = PY_SECOND;
                                                    firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                                    frame.setlocal(4, firstTokenFormatObject);
                                                } else {
                                                    frame.setline(428);
                                                    firstTokenFormatObject = frame.getlocal(2);
                                                    firstTokenFunctionFormatObject = FMT_SSSSS;
                                                    firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                                    // SSSSS sets the flag and leaves the loop, so the
                                                    // rest of the pattern is never mapped.
                                                    if (firstTokenFormatObject.__nonzero__()) {
                                                        frame.setline(429);
                                                        firstTokenFormatObject = ONE;
                                                        frame.setlocal(6, firstTokenFormatObject);
                                                        break;
                                                    } else {
                                                        frame.setline(431);
                                                        firstTokenFormatObject = frame.getlocal(2);
                                                        firstTokenFunctionFormatObject = FMT_AM;
                                                        firstTokenFormatObject = firstTokenFormatObject._eq(firstTokenFunctionFormatObject);
                                                        if (firstTokenFormatObject.__nonzero__()) {
                                                            frame.setline(432);
                                                            firstTokenFormatObject = frame.getlocal(4);
                                                            firstTokenFunctionFormatObject = PY_AMPM;
                                                            firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                                            frame.setlocal(4, firstTokenFormatObject);
                                                        } else {
                                                            // Anything else, including delimiters and unmapped
                                                            // text, is copied as it is. Only the AM token is
                                                            // mapped to %p.
                                                            frame.setline(434);
                                                            firstTokenFormatObject = frame.getlocal(4);
                                                            firstTokenFunctionFormatObject = frame.getlocal(2);
                                                            firstTokenFormatObject = firstTokenFormatObject._add(firstTokenFunctionFormatObject);
                                                            frame.setlocal(4, firstTokenFormatObject);
                                                        }
                                                    }

                                                }
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            // The loop condition is evaluated again here, at the bottom of the pass.
            loopResultObject = frame.getlocal(3);
            nextLoopTokenResult = loopResultObject.__getattr__("hasMoreTokens");
            nextTokenFormat = new PyObject[0];

            loopResultObject = nextLoopTokenResult.__call__(nextTokenFormat);
            nextLoopTokenResult = loopResultObject;
        }

        frame.setline(436);
        PyObject finalResultObject = frame.getlocal(4);
        PyObject finalReturnObject = frame.getlocal(6);

        PyObject[] finalResultLocaleInfo = new PyObject[2];
        finalResultLocaleInfo[0] = finalResultObject;
        finalResultLocaleInfo[1] = finalReturnObject;

        // Returns (pythonFormatStr, isSSSSS), with isSSSSS equal to 1 only if SSSSS was met.
        finalResultObject = new PyTuple(finalResultLocaleInfo);
        return finalResultObject;
    }

    /**
     * Slots: 1 xdForm, 2 currentImportLength, 3 numberOfItems, 4 startIndex, 5 xdItemList, 6
     * foundErrors. foundErrors passes through every run and is returned.
     */
    public PyObject _commitItemsBody(PyFrame frame) {
        frame.setline(439);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject xdForm = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(xdForm, MSG_NONE_XDFORM_OBJ);
        }

        frame.setline(441);
        PyObject status = ZERO;
        frame.setlocal(6, status);

        frame.setline(442);
        status = frame.getlocal(0).__getattr__("_propDictParser");
        PyObject xdItemProperty = status.__getattr__("getXDItemList");

        PyObject[] xdItemInstance = new PyObject[0];

        status = xdItemProperty.__call__(xdItemInstance);
        // The full item list comes from the parser, and each run below indexes into it by
        // position.
        frame.setlocal(5, status);

        frame.setline(443);
        status = frame.getlocal(5);
        xdItemProperty = frame.getglobal("len");

        PyObject[] xdItemPropertyInstance = new PyObject[1];
        xdItemPropertyInstance[0] = status;

        status = xdItemProperty.__call__(xdItemPropertyInstance);
        frame.setlocal(3, status);

        frame.setline(444);
        status = frame.getglobal("__debug__");

        // The item count is printed only while __debug__ is true. printComma then println puts
        // both values on one line, separated by a space.
        if (status.__nonzero__()) {
            frame.setline(445);
            status = ITEM_COUNT_PREFIX;

            Py.printComma(status);
            xdItemProperty = frame.getlocal(3);
            Py.println(xdItemProperty);
        }

        frame.setline(447);
        status = frame.getlocal(3);
        xdItemProperty = frame.getlocal(0).__getattr__("batchSize");

        // The test is strictly greater, so exactly batchSize items go through in one run.
        PyObject batchItems = status._gt(xdItemProperty);

        if (batchItems.__nonzero__()) {
            frame.setline(448);
            status = ZERO;
            frame.setlocal(4, status);

            frame.setline(449);
            status = frame.getlocal(0).__getattr__("batchSize");
            frame.setlocal(2, status);

            while (true) {
                frame.setline(450);
                // An endless loop; only the two break paths end it.
                status = ONE;

                if (!status.__nonzero__()) {
                    break;
                }

                frame.setline(451);
                status = frame.getlocal(3);
                xdItemProperty = frame.getlocal(2);
                status = status._sub(xdItemProperty);
                xdItemProperty = frame.getlocal(0).__getattr__("batchSize");
                PyObject batchItemsRange = TEN;
                xdItemProperty = xdItemProperty._div(batchItemsRange);

                // Example with 620 items and a batch size of 300: after 0-299 and 300-599, 620-600
                // = 20 is at most 300/10 = 30, so range(300, 620) is sent as one last run. With
                // 650 items, 50 > 30, so 0-299, 300-599 and 600-649 are sent.
                status = status._le(xdItemProperty);

                if (status.__nonzero__()) {

                    // The remaining items are few enough to be committed with this batch
                    frame.setline(452);
                    PyObject[] lastRangeArgs = new PyObject[3];
                    lastRangeArgs[0] = frame.getlocal(5);
                    // The final run reaches numberOfItems, and foundErrors from earlier runs is
                    // passed in so that errors are not forgotten.
                    lastRangeArgs[1] = frame.getglobal("range").__call__(frame.getlocal(4), frame.getlocal(3));
                    lastRangeArgs[2] = frame.getlocal(6);
                    status = frame.getlocal(0).invoke("_commitRangeOfItems", lastRangeArgs);

                    frame.setlocal(6, status);

                    break;
                }

                frame.setline(455);
                PyObject[] rangeArgs = new PyObject[3];
                rangeArgs[0] = frame.getlocal(5);
                // A full run covers startIndex up to, but not including, currentImportLength.
                rangeArgs[1] = frame.getglobal("range").__call__(frame.getlocal(4), frame.getlocal(2));
                rangeArgs[2] = frame.getlocal(6);
                status = frame.getlocal(0).invoke("_commitRangeOfItems", rangeArgs);

                frame.setlocal(6, status);

                frame.setline(456);
                // The next run starts where this one ended, so no index is skipped or repeated.
                status = frame.getlocal(2);
                frame.setlocal(4, status);

                frame.setline(457);
                status = frame.getlocal(2);
                xdItemProperty = frame.getlocal(0).__getattr__("batchSize");
                status = status._add(xdItemProperty);
                // The end moves by batchSize each time. It may pass numberOfItems, and the
                // threshold test then goes negative and ends the loop.
                frame.setlocal(2, status);
            }

        } else {
            frame.setline(459);
            status = frame.getlocal(0);

            PyObject methodCommitRange = frame.getlocal(5);

            // At most batchSize items are sent as one run over range(numberOfItems). An empty list
            // gives an empty range and returns 0.
            PyObject xdItemList = frame.getglobal("range").__call__(frame.getlocal(3));
            PyObject statusInstance = frame.getlocal(6);

            PyObject[] subArguments = new PyObject[3];
            subArguments[0] = methodCommitRange;
            subArguments[1] = xdItemList;
            subArguments[2] = statusInstance;

            PyObject rangeResult = status.invoke("_commitRangeOfItems", subArguments);

            frame.setlocal(6, rangeResult);

        }

        frame.setline(461);
        status = frame.getlocal(6);
        // Returns 1 if any item in any run failed, else 0. commitChanges uses it only in rollback
        // mode.
        return status;
    }

    /**
     * Slots: 1 itemList, 2 itemRange, 3 foundErrors, 4 status, 5 xdItem, 6 i, 7 modifiedPropList.
     * Items are executed one at a time, in range order.
     */
    public PyObject _commitRangeOfItemsBody(PyFrame frame) {
        frame.setline(464);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject item = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(item, MSG_NONE_ITEM_LIST);
        }

        frame.setline(466);
        PyObject xditemNone = frame.getglobal("None");
        // modifiedPropList starts empty, so a non-MODIFY item logs without the brace prefix.
        frame.setlocal(7, xditemNone);

        frame.setline(467);
        PyObject indexRangeFollow = frame.getlocal(2);
        PyObject iter = indexRangeFollow.__iter__();

        while (true) {
            frame.setline(467);
            PyObject objNext = iter.__iternext__();

            if (objNext == null) {
                break;
            }

            frame.setlocal(6, objNext);

            frame.setline(468);
            PyObject xditemInstance = frame.getlocal(1);
            // itemRange holds positions in itemList, not the items themselves.
            PyObject xditemTo = xditemInstance.__getitem__(frame.getlocal(6));
            frame.setlocal(5, xditemTo);

            frame.setline(469);
            PyObject editOperationTop = frame.getlocal(5);
            PyObject topEditOperation = editOperationTop.__getattr__("getEditOperation");

            PyObject[] noArguments = new PyObject[0];
            PyObject xdItemError = topEditOperation.__call__(noArguments);
            PyObject modifyOperation = frame.getglobal("XDEditOperationENC").__getattr__("MODIFY");
            PyObject xdItemPresence = xdItemError._eq(modifyOperation);

            // For a MODIFY item the changed properties are gathered before executeEdit, and this
            // list is what _writeLogMessage shows in braces.
            if (xdItemPresence.__nonzero__()) {
                frame.setline(470);
                PyObject getModifyList = frame.getlocal(0).__getattr__("_getModifiedPropList");
                PyObject existPresence = frame.getlocal(5);

                PyObject[] modifyListArgument = new PyObject[1];
                modifyListArgument[0] = existPresence;

                PyObject modifyList = getModifyList.__call__(modifyListArgument);
                frame.setlocal(7, modifyList);
            }

            frame.setline(473);
            PyObject allTrue = frame.getlocal(5);
            PyObject editExecute = allTrue.__getattr__("executeEdit");
            PyObject[] noArgumentExecute = new PyObject[0];

            // executeEdit reports its outcome through getEditStatus, which is read right after it.
            editExecute.__call__(noArgumentExecute);

            frame.setline(476);
            PyObject editInstance = frame.getlocal(5);
            PyObject editStatus = editInstance.__getattr__("getEditStatus");
            PyObject[] emptyEditInstance = new PyObject[0];

            editStatus = editStatus.__call__(emptyEditInstance);
            frame.setlocal(4, editStatus);

            frame.setline(477);
            PyObject objStatus = frame.getlocal(4);
            PyObject xdItemFailure = frame.getglobal("XDEditStatusENC").__getattr__("FAILED");
            // Any status other than FAILED counts as success, so the item is logged and its
            // attachments and notes are created.
            PyObject statusEquality = objStatus._ne(xdItemFailure);

            if (statusEquality.__nonzero__()) {

                frame.setline(478);
                PyObject writeLog = frame.getlocal(0).__getattr__("_writeLogMessage");
                PyObject logGetObjectID = frame.getlocal(5);
                PyObject logModifyArgument = frame.getlocal(7);

                PyObject[] writeLogMessage = new PyObject[2];
                writeLogMessage[0] = logGetObjectID;
                writeLogMessage[1] = logModifyArgument;

                // The log record is written before attachments and notes, so it comes first in the
                // log file.
                writeLog.__call__(writeLogMessage);
                frame.setline(479);

                PyObject purgePointerProperty = frame.getglobal("None");
                // Clearing the list after a successful log stops the next item from reusing this
                // item's modified properties.
                frame.setlocal(7, purgePointerProperty);

                frame.setline(480);
                PyObject createAttachment = frame.getlocal(0).__getattr__("_createAttachments");
                PyObject attachInstance = frame.getlocal(5);

                PyObject[] attachMentArgument = new PyObject[1];
                attachMentArgument[0] = attachInstance;

                // Attachments are created before notes, and each helper handles only the queued
                // dict whose items match this xdItem.
                createAttachment.__call__(attachMentArgument);
                frame.setline(481);
                PyObject notesList = frame.getlocal(0).__getattr__("_createNotes");
                PyObject notesInstance = frame.getlocal(5);

                PyObject[] notesListArgument = new PyObject[1];
                notesListArgument[0] = notesInstance;

                // _createNotes can raise StopParsingException through _raiseException, which ends
                // the run at this item.
                notesList.__call__(notesListArgument);

            } else {

                frame.setline(483);
                PyObject objWriteError = frame.getlocal(0).__getattr__("_writeErrorMessage");
                PyObject errorInstance = frame.getlocal(5);
                PyObject[] writeErrorArgument = new PyObject[1];
                writeErrorArgument[0] = errorInstance;
                // A failed item is written to the error file, and its attachments and notes stay
                // queued.
                objWriteError.__call__(writeErrorArgument);
                frame.setline(484);
                PyObject errCollect = frame.getlocal(3);
                PyObject getZero = ZERO;

                // The flag only moves from 0 to 1. Later successes never clear it, so one failure
                // marks the whole run.
                errCollect = errCollect._eq(getZero);

                if (errCollect.__nonzero__()) {
                    frame.setline(485);
                    PyObject collectError = ONE;
                    frame.setlocal(3, collectError);
                }
            }
        }

        frame.setline(486);
        PyObject sumErrors = frame.getlocal(3);

        // The flag is handed back to _commitItems, which passes it into the next run.
        return sumErrors;
    }

    /**
     * Slots: 1 xdItem, 2 attlist, 3 item, 4 attachDict. It handles at most one queued dict per
     * call: the first whose item list contains xdItem.
     */
    public PyObject _createAttachmentsBody(PyFrame frame) {
        frame.setline(490);
        if (frame.getglobal("__debug__").__nonzero__()) {

            PyObject attachInstance = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(attachInstance, MSG_NONE_XDITEM);
        }

        frame.setline(492);
        PyObject XDItemAttachment = frame.getlocal(0).__getattr__("_autoAttach");
        // Without an autoAttach helper, nothing is attached and the queue is left as it is.
        PyObject XDItemAttach = XDItemAttachment._is(frame.getglobal("None"));

        if (XDItemAttach.__nonzero__()) {
            frame.setline(493);
            return Py.None;
        }

        frame.setline(496);
        XDItemAttachment = frame.getlocal(0).__getattr__("_importOptions");
        // The two tests combine has_key with the value, so a missing key and a false value both
        // leave error writing off.
        PyObject importFileAttach = XDItemAttachment.invoke("has_key", frame.getglobal("Constants").__getattr__("writeerrorstofile"));

        if (importFileAttach.__nonzero__()) {
            importFileAttach = frame.getlocal(0).__getattr__("_importOptions");
            PyObject importAttachDefault = frame.getglobal("Constants").__getattr__("writeerrorstofile");

            importFileAttach = importFileAttach.__getitem__(importAttachDefault);
        }

        if (importFileAttach.__nonzero__()) {

            frame.setline(497);
            XDItemAttachment = frame.getlocal(0).__getattr__("_autoAttach");
            PyObject writeErrorFile = XDItemAttachment.__getattr__("setWriteErrorsToFile");

            PyObject writeErrorTRUE = ONE;
            XDItemAttach = frame.getlocal(0).__getattr__("_errFileName");

            PyObject[] writeErrorArgument = new PyObject[2];
            writeErrorArgument[0] = writeErrorTRUE;
            writeErrorArgument[1] = XDItemAttach;

            // ONE turns error writing on, and _errFileName tells the helper which file to append
            // to.
            writeErrorFile.__call__(writeErrorArgument);
        }

        frame.setline(498);
        XDItemAttachment = frame.getlocal(0).__getattr__("_autoAttach");
        PyObject attachInstanceArgument = XDItemAttachment.__getattr__("setXDConnection");

        PyObject connectionInstance = frame.getlocal(0).__getattr__("_xdConnection");
        PyObject[] connectInstanceArgument = new PyObject[1];
        connectInstanceArgument[0] = connectionInstance;

        // The helper gets the connection again on every call, so it always matches this instance's
        // connection.
        attachInstanceArgument.__call__(connectInstanceArgument);

        frame.setline(500);
        PyObject connectDictList = frame.getlocal(0).__getattr__("_attachDictList");
        // The queue is scanned from the start. Dicts for items that have not committed yet are
        // passed over and kept.
        PyObject dictInstance = connectDictList.__iter__();
        while (true) {
            frame.setline(500);
            PyObject attachDict = dictInstance.__iternext__();

            if (attachDict == null) {
                break;
            }
            frame.setlocal(4, attachDict);

            frame.setline(501);
            PyObject dictListInstance = frame.getlocal(4);
            PyObject inputValue = dictListInstance.__getitem__(frame.getglobal("Constants").__getattr__("xditems"));
            PyObject iterInput = inputValue.__iter__();

            while (true) {
                frame.setline(501);
                PyObject nextInputValue = iterInput.__iternext__();

                if (nextInputValue == null) {
                    break;
                }

                frame.setlocal(3, nextInputValue);

                frame.setline(502);
                PyObject objectInputValue = frame.getlocal(3);
                PyObject equalityInputValue = frame.getlocal(1);
                // Items are compared with ==. A dict matches if any item in its list equals the
                // committed item, not only the first one.
                PyObject valueEqual = objectInputValue._eq(equalityInputValue);

                if (valueEqual.__nonzero__()) {
                    frame.setline(503);

                    PyObject imputLabel = frame.getlocal(0).__getattr__("_autoAttach");
                    PyObject labelAttachment = imputLabel.__getattr__("attach");
                    PyObject classLabel = frame.getlocal(1);
                    PyObject getImputLabel = frame.getlocal(4);
                    PyObject constantOptionLabel = frame.getglobal("Constants").__getattr__("attlist");
                    PyObject attachLabelImput = getImputLabel.__getitem__(constantOptionLabel);

                    PyObject[] imputLabelArgument = new PyObject[2];
                    imputLabelArgument[0] = classLabel;
                    imputLabelArgument[1] = attachLabelImput;

                    // attach receives the committed item and the queued attachment list. The
                    // created XDAttachment objects are then read back from the helper.
                    labelAttachment.__call__(imputLabelArgument);

                    frame.setline(504);
                    PyObject booleanValue = frame.getlocal(0).__getattr__("_autoAttach");
                    PyObject logValue = booleanValue.__getattr__("getCreatedAttachmentList");

                    PyObject[] noArgumentsBoolean = new PyObject[0];

                    // getCreatedAttachmentList gives the attachments made by the attach call
                    // above. They are what gets logged and shared with the other items.
                    PyObject createdAttachments = logValue.__call__(noArgumentsBoolean);
                    frame.setlocal(2, createdAttachments);

                    frame.setline(505);
                    PyObject logFileAttach = frame.getlocal(0).__getattr__("_writeLogForAttachmentList");
                    PyObject attachmentInstance = frame.getlocal(2);
                    PyObject xItemAttachment = frame.getlocal(1);

                    PyObject[] logFileAttachArgument = new PyObject[2];
                    logFileAttachArgument[0] = attachmentInstance;
                    logFileAttachArgument[1] = xItemAttachment;

                    logFileAttach.__call__(logFileAttachArgument);

                    frame.setline(507);
                    PyObject logAttachToXDItem = frame.getlocal(0).__getattr__("_attachToOtherXDItems");
                    PyObject attachListArgument = frame.getlocal(4);
                    PyObject constantLabel = frame.getglobal("Constants").__getattr__("xditems");
                    PyObject modifyLabel = attachListArgument.__getitem__(constantLabel);
                    PyObject attachmentList = frame.getlocal(2);
                    PyObject attachListItem = frame.getlocal(1);

                    PyObject[] connectionAttachment = new PyObject[3];
                    connectionAttachment[0] = modifyLabel;
                    connectionAttachment[1] = attachmentList;
                    connectionAttachment[2] = attachListItem;

                    // The other items in the same dict can also receive these attachments, subject
                    // to the multipleattach option.
                    logAttachToXDItem.__call__(connectionAttachment);

                    frame.setline(508);
                    PyObject attachAdd = frame.getlocal(0).__getattr__("_attachDictList");
                    PyObject attachmentLabel = attachAdd.__getattr__("remove");
                    PyObject attachmentDictListInstance = frame.getlocal(4);

                    PyObject[] dicListInstance = new PyObject[1];
                    dicListInstance[0] = attachmentDictListInstance;

                    // The dict is removed from the list and the method returns at once, so
                    // changing the list does not disturb the loop.
                    attachmentLabel.__call__(dicListInstance);
                    frame.setline(509);
                    return Py.None;
                }
            }
        }
        return Py.None;

    }

    /**
     * Slots: 1 xdItem, 2 newXDNote, 3 notesInfo, 4 notesDict, 5 msg, 6 noteType, 7 status, 8
     * notesList, 9 noteTypes, 10 foundType.
     */
    public PyObject _createNotesBody(PyFrame frame) {
        frame.setline(512);

        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject xItemExists = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(xItemExists, MSG_NONE_XDITEM);
        }
        frame.setline(514);
        PyObject getNotesDictListInstance = frame.getlocal(0).__getattr__("_notesDictList");
        PyObject notesList = getNotesDictListInstance.__iter__();

        while (true) {
            frame.setline(514);
            PyObject notesListInstance = notesList.__iternext__();

            if (notesListInstance == null) {
                break;
            }

            frame.setlocal(4, notesListInstance);

            frame.setline(515);
            PyObject getXItemNoteInstance = frame.getlocal(4);

            PyObject getNotesXItemList = getXItemNoteInstance.__getitem__(frame.getglobal("Constants").__getattr__("xditems"));
            PyObject includeXItemNotes = frame.getlocal(1);

            // A dict matches only when its single stored item, the first one created by
            // createItem, equals the committed item.
            PyObject xItemNoteBool = getNotesXItemList._eq(includeXItemNotes);

            if (xItemNoteBool.__nonzero__()) {

                frame.setline(516);
                PyObject xNoteName = frame.getlocal(4);

                // notesList holds one dict per note, read with the title, text and captype keys.
                PyObject xNoteDefinition = xNoteName.__getitem__(frame.getglobal("Constants").__getattr__("noteslist"));
                frame.setlocal(8, xNoteDefinition);

                frame.setline(517);
                PyObject getXNoteDefinition = frame.getlocal(8);
                PyObject getXNoteName = getXNoteDefinition.__iter__();

                while (true) {
                    frame.setline(517);
                    PyObject xNoteDefinitionNameInstance = getXNoteName.__iternext__();

                    if (xNoteDefinitionNameInstance == null) {
                        break;
                    }

                    frame.setlocal(3, xNoteDefinitionNameInstance);

                    frame.setline(518);
                    PyObject xNoteInformationInstance = frame.getlocal(1);

                    PyObject xNoteInformationInvoke = xNoteInformationInstance.__getattr__("createNewXDNote");
                    PyObject[] noXNoteInstance = new PyObject[0];

                    // Each note is created from the owning item, so the new note belongs to that
                    // item.
                    PyObject newXDNote = xNoteInformationInvoke.__call__(noXNoteInstance);
                    frame.setlocal(2, newXDNote);

                    frame.setline(519);
                    PyObject connectionInstance = frame.getlocal(0).__getattr__("_xdConnection");
                    PyObject getXDNotes = connectionInstance.__getattr__("getXDNoteTypes");

                    PyObject[] xNotesArgument = new PyObject[0];

                    // The note types are asked from the connection again for each note, and then
                    // searched by label.
                    PyObject xdNoteTypes = getXDNotes.__call__(xNotesArgument);
                    frame.setlocal(9, xdNoteTypes);


                    frame.setline(520);
                    PyObject xNoteInformation = frame.getlocal(2).__getattr__("setLabel");
                    PyObject setXNote = frame.getlocal(3);
                    PyObject xNoteObjectInstance = frame.getglobal("Constants").__getattr__("title");
                    PyObject xNoteObjectID = setXNote.__getitem__(xNoteObjectInstance);

                    PyObject[] xNoteObject = new PyObject[1];
                    xNoteObject[0] = xNoteObjectID;

                    // The title becomes the note's label and the text its body. A missing key
                    // raises KeyError.
                    xNoteInformation.__call__(xNoteObject);
                    frame.setline(521);
                    PyObject xNoteText = frame.getlocal(2).__getattr__("setText");
                    PyObject xItemTitle = frame.getlocal(3);
                    PyObject xItemTitleIndex = frame.getglobal("Constants").__getattr__("text");
                    PyObject xItemTitleInstance = xItemTitle.__getitem__(xItemTitleIndex);
                    PyObject[] xItemTitleIndexArgument = new PyObject[1];
                    xItemTitleIndexArgument[0] = xItemTitleInstance;

                    // The text is set before the type is looked up, so a note with an unknown type
                    // is still fully built but never executed.
                    xNoteText.__call__(xItemTitleIndexArgument);

                    frame.setline(523);
                    PyObject iterNote = ZERO;
                    // foundType is reset for each note, so one note's match does not carry over to
                    // the next.
                    frame.setlocal(10, iterNote);

                    frame.setline(524);
                    PyObject fileNoteInstance = frame.getlocal(9);
                    PyObject fileIterNote = fileNoteInstance.__iter__();

                    while (true) {
                        frame.setline(524);
                        PyObject xItemNoteInstance = fileIterNote.__iternext__();

                        if (xItemNoteInstance == null) {
                            break;
                        }

                        frame.setlocal(6, xItemNoteInstance);

                        frame.setline(525);
                        PyObject noteTextLabel = frame.getlocal(6);
                        PyObject xItemPresent = noteTextLabel.__getattr__("getLabel");

                        PyObject[] findXItem = new PyObject[0];

                        xItemPresent = xItemPresent.__call__(findXItem);
                        PyObject xItemType = frame.getlocal(3);
                        PyObject xItemTypeIndex = frame.getglobal("Constants").__getattr__("captype");
                        PyObject xItemTypeExists = xItemType.__getitem__(xItemTypeIndex);
                        // A type matches when its label equals the note's captype exactly; the
                        // first match wins and the search stops.
                        PyObject labelCap = xItemPresent._eq(xItemTypeExists);

                        if (labelCap.__nonzero__()) {

                            frame.setline(526);
                            PyObject notesInput = frame.getlocal(2).__getattr__("setXDNoteType");
                            PyObject noteInput = frame.getlocal(6);

                            PyObject[] noteInputArgument = new PyObject[1];
                            noteInputArgument[0] = noteInput;

                            notesInput.__call__(noteInputArgument);
                            frame.setline(527);
                            PyObject labelInput = ONE;
                            frame.setlocal(10, labelInput);
                            break;
                        }
                    }

                    frame.setline(529);
                    PyObject displayNote = frame.getlocal(10);
                    PyObject attachLabel = displayNote.__not__();
                    // Without a matching type the note is reported through _raiseException. If
                    // that returns rather than raises, the note is skipped and the loop moves to
                    // the next one.
                    if (attachLabel.__nonzero__()) {
                        frame.setline(530);
                        PyObject foundLabel = frame.getlocal(0).__getattr__("_raiseException");
                        PyObject labelInstance = frame.getglobal("xml_parsersStrings").__getattr__("missingNoteType");
                        PyObject labelMsg = frame.getlocal(3);
                        PyObject noteMsg = labelMsg.__getitem__(frame.getglobal("Constants").__getattr__("captype"));
                        PyObject msgMod = labelInstance._mod(noteMsg);

                        PyObject[] messageLabel = new PyObject[1];
                        messageLabel[0] = msgMod;

                        foundLabel.__call__(messageLabel);
                    } else {
                        frame.setline(532);

                        PyObject editLabel = frame.getlocal(2).__getattr__("executeEdit");
                        PyObject[] attachmentLabelArgument = new PyObject[0];

                        // The note is executed on its own, separately from the item's executeEdit.
                        editLabel.__call__(attachmentLabelArgument);
                        frame.setline(533);
                        PyObject statusLabel = frame.getlocal(2).__getattr__("getEditStatus");
                        PyObject[] currentStatus = new PyObject[0];
                        PyObject status = statusLabel.__call__(currentStatus);
                        frame.setlocal(7, status);

                        frame.setline(534);
                        PyObject objectLabel = STATUS_PREFIX;
                        // The note's status is printed to standard output every time, not only
                        // under __debug__.
                        Py.printComma(objectLabel);

                        PyObject getStatus = frame.getlocal(7);
                        PyObject rightLabel = getStatus.__getattr__("toString");

                        PyObject[] nullObject = new PyObject[0];

                        rightLabel = rightLabel.__call__(nullObject);
                        Py.println(rightLabel);

                        frame.setline(535);
                        PyObject insertLabel = frame.getlocal(7);
                        PyObject statusObject = frame.getglobal("XDEditStatusENC").__getattr__("INSERTED");
                        PyObject resultLabel = insertLabel._eq(statusObject);

                        // Only INSERTED counts as success here. Any other status is reported with
                        // the note's title and edit message.
                        if (resultLabel.__nonzero__()) {
                            frame.setline(536);
                            PyObject notesGroup = frame.getlocal(0).__getattr__("_writeNotesLog");
                            PyObject newNote = frame.getlocal(2);
                            PyObject labelGroup = frame.getlocal(1);

                            PyObject[] noteGroupLabel = new PyObject[2];
                            noteGroupLabel[0] = newNote;
                            noteGroupLabel[1] = labelGroup;

                            notesGroup.__call__(noteGroupLabel);
                        } else {
                            frame.setline(538);

                            PyObject notesLabel = frame.getglobal("xml_parsersStrings").__getattr__("notesError");
                            PyObject xItemNoteIndex = frame.getlocal(3);
                            PyObject xItemNoteLabel = xItemNoteIndex.__getitem__(frame.getglobal("Constants").__getattr__("title"));
                            PyObject xNoteMessage = frame.getlocal(2);
                            PyObject fetchMessage = xNoteMessage.__getattr__("getEditMessage");

                            PyObject[] noteErrorArguments = new PyObject[0];

                            PyObject noteErrorMessage = fetchMessage.__call__(noteErrorArguments);

                            PyObject[] insertNotesMessage = new PyObject[2];
                            insertNotesMessage[0] = xItemNoteLabel;
                            insertNotesMessage[1] = noteErrorMessage;

                            // notesError from xml_parsersStrings is filled with the note title and
                            // the note's edit message.
                            PyObject insideNoteInstance = notesLabel._mod(new PyTuple(insertNotesMessage));
                            frame.setlocal(5, insideNoteInstance);

                            frame.setline(539);
                            PyObject insertNoteLabel = frame.getlocal(0).__getattr__("_raiseException");
                            PyObject xitemNoteOutput = frame.getlocal(5);

                            PyObject[] noteOutputLabel = new PyObject[1];
                            noteOutputLabel[0] = xitemNoteOutput;

                            // In abort mode _raiseException raises StopParsingException, and the
                            // dict then stays in the queue. Otherwise processing goes on with the
                            // next note.
                            insertNoteLabel.__call__(noteOutputLabel);
                        }
                    }
                }

                frame.setline(540);
                PyObject notesOutput = frame.getlocal(0).__getattr__("_notesDictList");
                PyObject outputNote = notesOutput.__getattr__("remove");
                PyObject notesDict = frame.getlocal(4);

                PyObject[] notesDictArgument = new PyObject[1];
                notesDictArgument[0] = notesDict;

                // The dict is removed once all its notes are processed, then the method returns so
                // the changed list is not iterated further.
                outputNote.__call__(notesDictArgument);
                frame.setline(541);
                return Py.None;
            }
        }

        return Py.None;
    }

    /**
     * Slots: 1 xdItemList, 2 attlist, 3 currentXDItem, 4 info, 5 xdAttachment, 6 item, 7 message.
     * Errors are handled inside this method unless they must stop the import.
     */
    public PyObject _attachToOtherXDItemsBody(PyFrame frame) {
        frame.setline(545);
        PyObject listLabel = frame.getglobal("__debug__");
        if (listLabel.__nonzero__()) {

            PyObject attachmentList = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(attachmentList, MSG_NONE_XDITEMLIST);
        }

        frame.setline(546);
        listLabel = frame.getglobal("__debug__");

        if (listLabel.__nonzero__()) {
            listLabel = frame.getlocal(2)._isnot(frame.getglobal("None"));

            Py.assert_(listLabel, MSG_NONE_ATT_LIST);
        }

        frame.setline(547);
        listLabel = frame.getglobal("__debug__");
        if (listLabel.__nonzero__()) {

            PyObject attachXDItem = frame.getlocal(3)._isnot(frame.getglobal("None"));

            Py.assert_(attachXDItem, MSG_NONE_XDITEM);
        }
        // Everything below is guarded. Any error other than StopParsingException is reported here
        // and is only raised again, as StopParsingException, in abort mode.
        try {

            frame.setline(550);
            PyObject attachListInstance = frame.getglobal("len").__call__(frame.getlocal(2));
            PyObject getZeroInstance = ZERO;
            PyObject zeroEqual = attachListInstance._eq(getZeroInstance);

            // With no attachments, or at most one item, there is nothing to share. len is taken of
            // xdItemList only when attlist is not empty.
            if (!zeroEqual.__nonzero__()) {
                attachListInstance = frame.getglobal("len").__call__(frame.getlocal(1));

                PyInteger oneValue = ONE;
                zeroEqual = attachListInstance._le(oneValue);
            }

            if (zeroEqual.__nonzero__()) {
                frame.setline(551);
                return Py.None;
            }

            frame.setline(554);
            PyObject importOptionsInstance = frame.getlocal(0).__getattr__("_importOptions");
            PyObject constantsOutput = importOptionsInstance.__getattr__("has_key");
            PyObject constantsInput = frame.getglobal("Constants").__getattr__("multipleattach");
            PyObject constantsInputInstance = constantsOutput.__call__(constantsInput);

            // Sharing needs the multipleattach key to be present and true. A missing key means no
            // sharing.
            if (constantsInputInstance.__nonzero__()) {
                constantsInputInstance = frame.getlocal(0).__getattr__("_importOptions");

                PyObject constantsConstantInput = frame.getglobal("Constants").__getattr__("multipleattach");
                constantsInputInstance = constantsInputInstance.__getitem__(constantsConstantInput);
            }

            if (constantsInputInstance.__nonzero__()) {

                frame.setline(556);
                PyObject booleanAttachment = frame.getlocal(2);
                PyObject iter = booleanAttachment.__iter__();
                while (true) {
                    frame.setline(556);
                    PyObject attachmentInstance = iter.__iternext__();

                    if (attachmentInstance == null) {
                        break;
                    }

                    frame.setlocal(5, attachmentInstance);

                    frame.setline(557);
                    PyObject attachItemsInstance = frame.getlocal(1);
                    PyObject iterItems = attachItemsInstance.__iter__();

                    while (true) {
                        frame.setline(557);
                        PyObject itemsInstance = iterItems.__iternext__();

                        if (itemsInstance == null) {
                            break;
                        }

                        frame.setlocal(6, itemsInstance);

                        frame.setline(558);
                        PyObject booleanInput = frame.getlocal(6);
                        PyObject inputBoolean = frame.getlocal(3);
                        // The committed item itself is skipped because it already holds the
                        // attachments. So is any attachment for which isAttachedToClass is true.
                        PyObject outputBoolean = booleanInput._ne(inputBoolean);
                        if (outputBoolean.__nonzero__()) {
                            outputBoolean = frame.getlocal(5).invoke("isAttachedToClass");
                            outputBoolean = outputBoolean.__not__();
                        }

                        if (outputBoolean.__nonzero__()) {
                            frame.setline(559);
                            PyObject classAttach = frame.getlocal(5);
                            PyObject attachClass = classAttach.__getattr__("attachToXDObject");
                            PyObject inputAttachClass = frame.getlocal(6);

                            PyObject[] inputClassAttachment = new PyObject[1];
                            inputClassAttachment[0] = inputAttachClass;

                            // The attachment object that was already created is attached to each
                            // other item, so no new attachment is made.
                            attachClass.__call__(inputClassAttachment);
                            frame.setline(560);
                            PyObject inputAttachXItem = frame.getlocal(0).__getattr__("_writeAttachmentLog");
                            PyObject attachClassLog = frame.getlocal(5);
                            PyObject attachXItem = frame.getlocal(6);

                            PyObject[] xItemAttachLog = new PyObject[2];
                            xItemAttachLog[0] = attachClassLog;
                            xItemAttachLog[1] = attachXItem;

                            // Each extra link gets its own attachment record under the other
                            // item's object ID.
                            inputAttachXItem.__call__(xItemAttachLog);
                        }
                    }
                }
            }

        } catch (Throwable t) {
            // setException records the pending exception, so that sys.exc_info and a re-raise
            // below see it.
            PyException exc = Py.setException(t, frame);


            PyObject attachXItemEqual = frame.getglobal("StopParsingException");

            // StopParsingException is raised again unchanged, so an abort from deeper code is not
            // reported twice.
            if (Py.matchException(exc, attachXItemEqual)) {

                frame.setline(562);
                throw Py.makeException();
            }
            frame.setline(564);

            attachXItemEqual = frame.getglobal("__debug__");
            if (attachXItemEqual.__nonzero__()) {
                frame.setline(565);

                attachXItemEqual = frame.getglobal("traceback").__getattr__("print_exc");
                PyObject[] noArgumentInput = new PyObject[0];

                attachXItemEqual.__call__(noArgumentInput);
            }

            frame.setline(566);
            // writeerrorstofile is indexed directly; __init__ already required that key.
            attachXItemEqual = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"));
            if (attachXItemEqual.__nonzero__()) {

                frame.setline(567);

                attachXItemEqual = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                PyObject xItemFile = frame.getlocal(0).__getattr__("_errFileName");
                PyObject valueFile = ONE;

                PyObject[] booleanValueArgument = new PyObject[2];
                booleanValueArgument[0] = xItemFile;
                booleanValueArgument[1] = valueFile;

                String[] labelValueFile = new String[2];
                labelValueFile[0] = "errFilename";
                labelValueFile[1] = "timestamp";

                attachXItemEqual.__call__(booleanValueArgument, labelValueFile);
            } else {

                frame.setline(569);

                // The displayed text is the exception type and value joined by ": ", built the
                // same way as in commitChanges.
                attachXItemEqual = frame.getglobal("sys").invoke("exc_info");
                frame.setlocal(4, attachXItemEqual);

                frame.setline(570);

                attachXItemEqual = frame.getglobal("str");
                PyObject resultExcept = frame.getlocal(4).__getitem__(ZERO);

                PyObject[] exceptArgument = new PyObject[1];
                exceptArgument[0] = resultExcept;

                attachXItemEqual = attachXItemEqual.__call__(exceptArgument);

                PyObject sumException = COLON_SPACE;
                PyObject sumInstanceException = attachXItemEqual._add(sumException);
                PyObject frameLocal = frame.getlocal(4);
                PyObject messageException = frameLocal.__getitem__(ONE);
                messageException = frame.getglobal("str").__call__(messageException);
                sumInstanceException = sumInstanceException._add(messageException);
                frame.setlocal(7, sumInstanceException);

                frame.setline(571);
                messageException = frame.getglobal("xputil").__getattr__("invokeAndWait");


                PyObject dspMethod = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject EXCEPTION_MESSAGE_SUFFIX = frame.getlocal(7);
                PyObject BOOL_DEFAULT_LINES = ONE;

                PyObject[] sequence = new PyObject[3];
                sequence[0] = frame.getglobal("None");
                sequence[1] = EXCEPTION_MESSAGE_SUFFIX;
                sequence[2] = BOOL_DEFAULT_LINES;
                PyList list = new PyList(sequence);

                PyObject[] objArray = new PyObject[2];
                objArray[0] = dspMethod;
                objArray[1] = list;
                String[] strArray = new String[1];
                strArray[0] = "pargs";

                messageException.__call__(objArray, strArray);
            }
            frame.setline(572);
            // Only abort mode turns the caught error into StopParsingException. In other modes the
            // method returns and the commit goes on.
            PyObject failureModeValue = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"));
            attachXItemEqual = frame.getglobal("Constants").__getattr__("abort");
            PyObject exceptionOutput = failureModeValue._eq(attachXItemEqual);

            if (exceptionOutput.__nonzero__()) {
                frame.setline(573);
                PyObject stopParsingException = frame.getglobal("StopParsingException");

                throw Py.makeException(stopParsingException);
            }
        }
        return Py.None;
    }

    /**
     * Slots: 1 errorMsg, 2 result. Returning normally means the caller goes on, and
     * StopParsingException means the import stops.
     */
    public PyObject _raiseExceptionBody(PyFrame frame) {
        frame.setline(577);
        PyObject errorException = frame.getglobal("__debug__");

        if (errorException.__nonzero__()) {
            PyObject errorInstance = frame.getlocal(1)._isnot(frame.getglobal("None"));

            Py.assert_(errorInstance, MSG_NONE_ERR_MESSAGE);
        }

        frame.setline(579);
        PyObject exceptionOutput = frame.getlocal(0).__getattr__("_importOptions");
        PyObject exceptionMessage = exceptionOutput.__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"));
        // With writeerrorstofile set, no dialog is shown. The message goes to the error file, and
        // only abort mode stops.
        if (exceptionMessage.__nonzero__()) {

            frame.setline(580);
            PyObject errorGetXException = frame.getglobal("xputil");
            PyObject errorGetXDProperty = errorGetXException.__getattr__("writeExceptionInfoToFile");
            PyObject _errFileName = frame.getlocal(0).__getattr__("_errFileName");
            PyObject arrayMessage = frame.getlocal(1);
            PyObject booleanFile = ONE;

            PyObject[] errXDMessage = new PyObject[3];
            errXDMessage[0] = _errFileName;
            errXDMessage[1] = arrayMessage;
            errXDMessage[2] = booleanFile;

            // Unlike the keyword calls elsewhere, this one passes the file name, the message and
            // ONE by position.
            PyObject errorIOMessage = errorGetXDProperty.__call__(errXDMessage);

            frame.setline(581);
            errorIOMessage = frame.getlocal(0).__getattr__("_importOptions");
            errorIOMessage = errorIOMessage.__getitem__(frame.getglobal("Constants").__getattr__("failuremode"));
            PyObject booleanFailure = frame.getglobal("Constants").__getattr__("abort");
            PyObject rightExceptionMessage = errorIOMessage._eq(booleanFailure);

            // With errors written to the file and a failure mode other than abort, the method
            // returns and the caller goes on.
            if (rightExceptionMessage.__nonzero__()) {

                // Handle the error by aborting
                frame.setline(582);
                errorIOMessage = frame.getglobal("StopParsingException");

                throw Py.makeException(errorIOMessage);
            }

        } else {
            frame.setline(584);
            exceptionOutput = frame.getlocal(0).__getattr__("_importOptions");
            exceptionOutput = exceptionOutput.__getitem__(frame.getglobal("Constants").__getattr__("failuremode"));
            exceptionMessage = frame.getglobal("Constants").__getattr__("abort");
            PyObject rightExceptionGetXDMessage = exceptionOutput._eq(exceptionMessage);

            // In abort mode the message is shown and the import is always stopped; no choice is
            // offered.
            if (rightExceptionGetXDMessage.__nonzero__()) {

                frame.setline(585);

                rightExceptionGetXDMessage = frame.getglobal("xputil");
                PyObject arrayMessage = rightExceptionGetXDMessage.__getattr__("invokeAndWait");
                PyObject abortFailure = frame.getglobal("xputil");
                PyObject stringXDMessage = abortFailure.__getattr__("displayExceptionInfo");
                PyObject equalErrorMessage = frame.getlocal(1);
                PyObject arrayError = ONE;

                PyObject[] objectMessage = new PyObject[3];
                objectMessage[0] = frame.getglobal("None");
                objectMessage[1] = equalErrorMessage;
                objectMessage[2] = arrayError;

                PyObject objectIndexError = new PyList(objectMessage);
                PyObject[] errorArray = new PyObject[2];
                errorArray[0] = stringXDMessage;
                errorArray[1] = objectIndexError;

                String[] argArray = new String[1];
                argArray[0] = "pargs";

                // The pargs list [None, errorMsg, 1] is handed through invokeAndWait to
                // displayExceptionInfo.
                PyObject errorNoneMessage = arrayMessage.__call__(errorArray, argArray);

                frame.setline(586);
                errorNoneMessage = frame.getglobal("StopParsingException");

                throw Py.makeException(errorNoneMessage);

            } else {
                frame.setline(588);

                rightExceptionGetXDMessage = frame.getglobal("xputil");
                PyObject yesNoMessageExit = rightExceptionGetXDMessage.__getattr__("invokeAndWait");
                PyObject errorNoneExceptionMessage = frame.getglobal("PnpOptionPane");
                PyObject popExceptionMessage = errorNoneExceptionMessage.__getattr__("showConfirmDialog");
                PyObject exitPopMessage = frame.getglobal("None");
                // The question is errorMsg followed by the continueImport text. goOn supplies the
                // dialog title, and the buttons are yes and no.
                PyObject exitFailure = frame.getlocal(1)._add(frame.getglobal("xml_parsersStrings").__getattr__("continueImport"));
                PyObject goExitMessage = frame.getglobal("xml_parsersStrings").__getattr__("goOn");
                PyObject confirmDialog = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                PyObject errorXMessage = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");

                PyObject[] popArrayMessage = new PyObject[5];
                popArrayMessage[0] = exitPopMessage;
                popArrayMessage[1] = exitFailure;
                popArrayMessage[2] = goExitMessage;
                popArrayMessage[3] = confirmDialog;
                popArrayMessage[4] = errorXMessage;

                PyObject arrayQuestion = new PyList(popArrayMessage);
                String[] questionArrayError = new String[1];
                questionArrayError[0] = "pargs";

                PyObject[] popArrayExceptionMessage = new PyObject[2];
                popArrayExceptionMessage[0] = popExceptionMessage;
                popArrayExceptionMessage[1] = arrayQuestion;
                // The dialog's answer comes back through invokeAndWait and is kept in slot 2.
                PyObject confirmResult = yesNoMessageExit.__call__(popArrayExceptionMessage, questionArrayError);

                frame.setlocal(2, confirmResult);

                frame.setline(592);
                PyObject yesNoNumberException = frame.getlocal(2);
                PyObject yesNoException = frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION");

                // Only NO_OPTION stops the import. Any other answer returns normally, and the
                // caller continues.
                errorNoneExceptionMessage = yesNoNumberException._eq(yesNoException);

                if (errorNoneExceptionMessage.__nonzero__()) {
                    frame.setline(593);
                    errorNoneExceptionMessage = frame.getglobal("StopParsingException");

                    throw Py.makeException(errorNoneExceptionMessage);
                }
            }

        }
        // Reached when the import should go on; callers ignore the None.
        return Py.None;
    }

    /**
     * Slots: 1 xdItem, 2 col, 3 strVal, 4 numCols. Everything is printed to standard output, and
     * no file is written.
     */
    public PyObject _printPropertiesBody(PyFrame frame) {
        frame.setline(596);
        PyObject xItemDataException = frame.getlocal(1);
        PyObject indexMessage = xItemDataException.__getattr__("getNumberOfColumns");

        PyObject[] noMessageMethod = new PyObject[0];
        PyObject exceptionMessage = indexMessage.__call__(noMessageMethod);
        frame.setlocal(4, exceptionMessage);

        frame.setline(597);
        // Columns are visited from 0 to getNumberOfColumns()-1, and each value is read by column
        // index.
        PyObject propertyMessage = frame.getglobal("range").__call__(frame.getlocal(4));
        PyObject xxItemMessage = propertyMessage.__iter__();

        while (true) {
            frame.setline(597);
            PyObject xxItemErrorMessage = xxItemMessage.__iternext__();

            if (xxItemErrorMessage == null) {
                break;
            }
            frame.setlocal(2, xxItemErrorMessage);

            frame.setline(598);
            PyObject indexItemProperty = frame.getlocal(1);
            PyObject objectMessage = indexItemProperty.__getattr__("getStringValue");
            PyObject xdItemErrorGetMessage = frame.getlocal(2);

            PyObject[] stringXItemMessage = new PyObject[1];
            stringXItemMessage[0] = xdItemErrorGetMessage;

            PyObject stringMessage = objectMessage.__call__(stringXItemMessage);
            frame.setlocal(3, stringMessage);

            frame.setline(599);
            PyObject nullStringMessage = frame.getlocal(3);
            PyObject noneMessage = frame.getglobal("None");
            nullStringMessage = nullStringMessage._isnot(noneMessage);

            // Columns whose string value is None print nothing at all, not even a modified flag.
            if (nullStringMessage.__nonzero__()) {

                frame.setline(600);
                PyObject messageValueProperty = FORMAT_PROP_VAL;
                PyObject xditemPropertyMessage = frame.getlocal(1);
                PyObject xxditemErrorMessage = xditemPropertyMessage.__getattr__("getColumnLabel");
                PyObject locatePropertyMessage = frame.getlocal(2);

                PyObject[] actionMessagePropertyLabel = new PyObject[1];
                actionMessagePropertyLabel[0] = locatePropertyMessage;
                PyObject actionLabel = xxditemErrorMessage.__call__(actionMessagePropertyLabel);

                PyObject propertyValue = frame.getlocal(3);
                PyObject propertyTemp = new PyTuple(new PyObject[]{actionLabel, propertyValue});
                PyObject propertyObject = messageValueProperty._mod(propertyTemp);

                Py.println(propertyObject);

                frame.setline(601);
                PyObject objectLocate = frame.getlocal(1);
                PyObject propertyLabel = objectLocate.__getattr__("isValueModified");
                PyObject intValueProperty = frame.getlocal(2);

                PyObject[] propertyValueCompare = new PyObject[1];
                propertyValueCompare[0] = intValueProperty;

                PyObject propertyInstance = propertyLabel.__call__(propertyValueCompare);
                // Each printed column is followed by a line saying whether isValueModified reports
                // it as modified.
                if (propertyInstance.__nonzero__()) {

                    frame.setline(602);
                    PyObject temp3 = MSG_PROP_MODIFIED;
                    PyObject tempProperty = frame.getlocal(1);
                    PyObject propertyMod = tempProperty.__getattr__("getColumnLabel");
                    PyObject locateProperty = frame.getlocal(2);

                    PyObject[] modProperty = new PyObject[1];
                    modProperty[0] = locateProperty;
                    PyObject modPropertyCompare = propertyMod.__call__(modProperty);

                    temp3 = temp3._mod(modPropertyCompare);

                    Py.println(temp3);
                } else {
                    frame.setline(604);
                    PyObject temp3 = MSG_PROP_NOT_MODIFIED;

                    PyObject propertyConstant = frame.getlocal(1);
                    PyObject propertyLabelValue = propertyConstant.__getattr__("getColumnLabel");
                    PyObject valuePropertyLabel = frame.getlocal(2);

                    PyObject[] valueProperty = new PyObject[1];
                    valueProperty[0] = valuePropertyLabel;

                    PyObject valueProperty2 = propertyLabelValue.__call__(valueProperty);
                    temp3 = temp3._mod(valueProperty2);
                    Py.println(temp3);
                }
            }
        }

        frame.setline(606);

        PyObject arrayString = MSG_EDITOPERATION_PREFIX;
        // The last three lines use printComma then println, so each prefix and its value share one
        // line.
        Py.printComma(arrayString);

        PyObject stringValueXItem = frame.getlocal(1);
        PyObject xitemEditLabel = stringValueXItem.__getattr__("getEditOperation");

        PyObject[] XItemEdit = new PyObject[0];

        PyObject editOperation = xitemEditLabel.__call__(XItemEdit);
        Py.println(editOperation);

        frame.setline(607);

        PyObject editStatusPrefix = EDIT_STATUS_PREFIX;
        Py.printComma(editStatusPrefix);

        PyObject xItemInputEdit = frame.getlocal(1);
        PyObject xItemInputLabel = xItemInputEdit.__getattr__("getEditStatus");
        PyObject[] xItemInputperation = new PyObject[0];

        xItemInputLabel = xItemInputLabel.__call__(xItemInputperation);
        Py.println(xItemInputLabel);
        frame.setline(608);

        xItemInputLabel = MSG_NULL_ID_PREFIX;
        Py.printComma(xItemInputLabel);

        PyObject xItemEditLabelInput = frame.getlocal(1);
        // isNullID is printed as returned, with no check of its value.
        PyObject xItemEditInputLabel = xItemEditLabelInput.__getattr__("isNullID");
        PyObject[] xItemEditError = new PyObject[0];

        xItemEditInputLabel = xItemEditInputLabel.__call__(xItemEditError);
        Py.println(xItemEditInputLabel);
        return Py.None;
    }

    /**
     * Gives the runtime the module code, index 0, to run when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index comes from the PyCode being executed. Each case must match the index passed to
     * Py.newCode for that method, or the call would run a different body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.setAutoAttachInstanceBody(frame);
            case 4:
                return this.getClassLabelBody(frame);
            case 5:
                return this.createItemBody(frame);
            case 6:
                return this.commitChangesBody(frame);
            case 7:
                return this._getPKPropertyDictBody(frame);
            case 8:
                return this._getModifiedPropListBody(frame);
            case 9:
                return this._getModifiedPropDictBody(frame);
            case 10:
                return this._isPrimaryKeyBody(frame);
            case 11:
                return this._formatPropNameBody(frame);
            case 12:
                return this._writeLogMessageBody(frame);
            case 13:
                return this._writeMessageToFileBody(frame);
            case 14:
                return this._getPropertyValueStrBody(frame);
            case 15:
                return this._writeNotesLogBody(frame);
            case 16:
                return this._writeAttachmentLogBody(frame);
            case 17:
                return this._writeLogForAttachmentListBody(frame);
            case 18:
                return this._writeErrorMessageBody(frame);
            case 19:
                return this._findXDItemWithErrorBody(frame);
            case 20:
                return this._convertISOFormattedDatesBody(frame);
            case 21:
                return this._getTimeTupleBody(frame);
            case 22:
                return this._getDateValueFromTokenizerBody(frame);
            case 23:
                return this._convertFromISOFormatBody(frame);
            case 24:
                return this._getPythonTimeFormatStrBody(frame);
            case 25:
                return this._commitItemsBody(frame);
            case 26:
                return this._commitRangeOfItemsBody(frame);
            case 27:
                return this._createAttachmentsBody(frame);
            case 28:
                return this._createNotesBody(frame);
            case 29:
                return this._attachToOtherXDItemsBody(frame);
            case 30:
                return this._raiseExceptionBody(frame);
            case 31:
                return this._printPropertiesBody(frame);
            // Indexes without a case return null; only 0 through 31 are assigned.
            default:
                return null;
        }
    }

    static {
        // Each varnames array gives the slot order that frame.getlocal(n) relies on in the body
        // methods. Reordering a name would make its body read the wrong variable.
        String[] initLocals = new String[7];
        initLocals[0] = "self";
        initLocals[1] = "connection";
        initLocals[2] = "classLabel";
        initLocals[3] = "errFileName";
        initLocals[4] = "logFileName";
        initLocals[5] = "options";
        initLocals[6] = "batchSize";
        // The argument count of 7 covers self and the six parameters. The one default, set in
        // classBody, makes batchSize optional, and index 2 sends calls to initBody.
        initCode = Py.newCode(7, initLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "__init__", 35, false, false, self, 2, null, null, 0, 1);
        String[] setAutoAttachLocals = new String[2];
        setAutoAttachLocals[0] = "self";
        setAutoAttachLocals[1] = "autoattach";
        setAutoAttachInstanceCode = Py.newCode(2, setAutoAttachLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "setAutoAttachInstance", 62, false, false, self, 3, null, null, 0, 1);
        String[] getClassLabelLocals = new String[1];
        getClassLabelLocals[0] = "self";
        getClassLabelCode = Py.newCode(1, getClassLabelLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "getClassLabel", 67, false, false, self, 4, null, null, 0, 1);
        String[] createItemLocals = new String[9];
        createItemLocals[0] = "self";
        createItemLocals[1] = "resultsList";
        createItemLocals[2] = "operation";
        createItemLocals[3] = "attachmentList";
        createItemLocals[4] = "notesList";
        createItemLocals[5] = "allowMultipleEdit";
        createItemLocals[6] = "notesDict";
        createItemLocals[7] = "attachDict";
        createItemLocals[8] = "xdItemList";
        // Five arguments: self, resultsList, operation and the two optional lists. The four names
        // after them are plain locals, slots 5 to 8.
        createItemCode = Py.newCode(5, createItemLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "createItem", 70, false, false, self, 5, null, null, 0, 1);
        String[] commitChangesLocals = new String[5];
        commitChangesLocals[0] = "self";
        commitChangesLocals[1] = "info";
        commitChangesLocals[2] = "xdForm";
        commitChangesLocals[3] = "message";
        commitChangesLocals[4] = "origMode";
        // commitChanges takes only self. info, xdForm, message and origMode are locals.
        commitChangesCode = Py.newCode(1, commitChangesLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "commitChanges", 100, false, false, self, 6, null, null, 0, 1);
        String[] pkPropertyDictLocals = new String[7];
        pkPropertyDictLocals[0] = "self";
        pkPropertyDictLocals[1] = "xdForm";
        pkPropertyDictLocals[2] = "pkProps";
        pkPropertyDictLocals[3] = "propLabel";
        pkPropertyDictLocals[4] = "props";
        pkPropertyDictLocals[5] = "form";
        pkPropertyDictLocals[6] = "prop";
        // Two arguments, self and xdForm. form and prop are loop variables, slots 5 and 6.
        _getPKPropertyDictCode = Py.newCode(2, pkPropertyDictLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getPKPropertyDict", 149, false, false, self, 7, null, null, 0, 1);
        String[] modifiedPropListLocals = new String[5];
        modifiedPropListLocals[0] = "self";
        modifiedPropListLocals[1] = "xdItem";
        modifiedPropListLocals[2] = "propList";
        modifiedPropListLocals[3] = "col";
        modifiedPropListLocals[4] = "numCols";
        _getModifiedPropListCode = Py.newCode(2, modifiedPropListLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getModifiedPropList", 168, false, false, self, 8, null, null, 0, 1);
        String[] modifiedPropDictLocals = new String[6];
        modifiedPropDictLocals[0] = "self";
        modifiedPropDictLocals[1] = "xdItem";
        modifiedPropDictLocals[2] = "modifiedPropList";
        modifiedPropDictLocals[3] = "propLabel";
        modifiedPropDictLocals[4] = "modifiedPropDict";
        modifiedPropDictLocals[5] = "prop";
        _getModifiedPropDictCode = Py.newCode(3, modifiedPropDictLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getModifiedPropDict", 179, false, false, self, 9, null, null, 0, 1);
        String[] isPrimaryKeyLocals = new String[3];
        isPrimaryKeyLocals[0] = "self";
        isPrimaryKeyLocals[1] = "prop";
        isPrimaryKeyLocals[2] = "ptrProp";
        _isPrimaryKeyCode = Py.newCode(2, isPrimaryKeyLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_isPrimaryKey", 190, false, false, self, 10, null, null, 0, 1);
        String[] formatPropNameLocals = new String[4];
        formatPropNameLocals[0] = "self";
        formatPropNameLocals[1] = "prop";
        formatPropNameLocals[2] = "strName";
        formatPropNameLocals[3] = "parentProp";
        _formatPropNameCode = Py.newCode(3, formatPropNameLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_formatPropName", 201, false, false, self, 11, null, null, 0, 1);
        String[] writeLogMessageLocals = new String[14];
        writeLogMessageLocals[0] = "self";
        writeLogMessageLocals[1] = "xdItem";
        writeLogMessageLocals[2] = "modifiedPropList";
        writeLogMessageLocals[3] = "modifiedPropDict";
        writeLogMessageLocals[4] = "msg";
        writeLogMessageLocals[5] = "xdItemList";
        writeLogMessageLocals[6] = "objidinfo";
        writeLogMessageLocals[7] = "message";
        writeLogMessageLocals[8] = "editList";
        writeLogMessageLocals[9] = "pkPropDict";
        writeLogMessageLocals[10] = "status";
        writeLogMessageLocals[11] = "xdForm";
        writeLogMessageLocals[12] = "virtualPointer";
        writeLogMessageLocals[13] = "item";
        // Three arguments: self, xdItem and modifiedPropList. The other eleven names are locals,
        // some of which the body leaves unused.
        _writeLogMessageCode = Py.newCode(3, writeLogMessageLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeLogMessage", 212, false, false, self, 12, null, null, 0, 1);
        String[] writeMessageToFileLocals = new String[7];
        writeMessageToFileLocals[0] = "self";
        writeMessageToFileLocals[1] = "xdForm";
        writeMessageToFileLocals[2] = "message";
        writeMessageToFileLocals[3] = "isLog";
        writeMessageToFileLocals[4] = "localTm";
        writeMessageToFileLocals[5] = "logFile";
        writeMessageToFileLocals[6] = "xdClass";
        // Four arguments, ending with isLog, which has the ONE default from classBody. localTm,
        // logFile and xdClass are locals.
        _writeMessageToFileCode = Py.newCode(4, writeMessageToFileLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeMessageToFile", 241, false, false, self, 13, null, null, 0, 1);
        String[] propertyValueStrLocals = new String[5];
        propertyValueStrLocals[0] = "self";
        propertyValueStrLocals[1] = "propDict";
        propertyValueStrLocals[2] = "xdItem";
        propertyValueStrLocals[3] = "propValues";
        propertyValueStrLocals[4] = "key";
        _getPropertyValueStrCode = Py.newCode(3, propertyValueStrLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getPropertyValueStr", 257, false, false, self, 14, null, null, 0, 1);
        String[] writeNotesLogLocals = new String[5];
        writeNotesLogLocals[0] = "self";
        writeNotesLogLocals[1] = "xdNote";
        writeNotesLogLocals[2] = "xdItem";
        writeNotesLogLocals[3] = "localTm";
        writeNotesLogLocals[4] = "logFile";
        _writeNotesLogCode = Py.newCode(3, writeNotesLogLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeNotesLog", 269, false, false, self, 15, null, null, 0, 1);
        String[] writeAttachmentLogLocals = new String[5];
        writeAttachmentLogLocals[0] = "self";
        writeAttachmentLogLocals[1] = "xdAttachment";
        writeAttachmentLogLocals[2] = "xdItem";
        writeAttachmentLogLocals[3] = "localTm";
        writeAttachmentLogLocals[4] = "logFile";
        _writeAttachmentLogCode = Py.newCode(3, writeAttachmentLogLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeAttachmentLog", 284, false, false, self, 16, null, null, 0, 1);
        String[] writeLogForAttachmentListLocals = new String[4];
        writeLogForAttachmentListLocals[0] = "self";
        writeLogForAttachmentListLocals[1] = "attlist";
        writeLogForAttachmentListLocals[2] = "xdItem";
        writeLogForAttachmentListLocals[3] = "att";
        _writeLogForAttachmentListCode = Py.newCode(3, writeLogForAttachmentListLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeLogForAttachmentList", 302, false, false, self, 17, null, null, 0, 1);
        String[] writeErrorMessageLocals = new String[8];
        writeErrorMessageLocals[0] = "self";
        writeErrorMessageLocals[1] = "xdItem";
        writeErrorMessageLocals[2] = "msg";
        writeErrorMessageLocals[3] = "propValues";
        writeErrorMessageLocals[4] = "newXDItem";
        writeErrorMessageLocals[5] = "xdForm";
        writeErrorMessageLocals[6] = "pkPropDict";
        writeErrorMessageLocals[7] = "message";
        // A single argument besides self. newXDItem holds the failed cascade item that may replace
        // the argument.
        _writeErrorMessageCode = Py.newCode(2, writeErrorMessageLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_writeErrorMessage", 310, false, false, self, 18, null, null, 0, 1);
        String[] findXDItemWithErrorLocals = new String[5];
        findXDItemWithErrorLocals[0] = "self";
        findXDItemWithErrorLocals[1] = "xdItem";
        findXDItemWithErrorLocals[2] = "editList";
        findXDItemWithErrorLocals[3] = "item";
        findXDItemWithErrorLocals[4] = "virtualPointer";
        _findXDItemWithErrorCode = Py.newCode(2, findXDItemWithErrorLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_findXDItemWithError", 331, false, false, self, 19, null, null, 0, 1);
        String[] convertISOFormattedDatesLocals = new String[6];
        convertISOFormattedDatesLocals[0] = "self";
        convertISOFormattedDatesLocals[1] = "resultsList";
        convertISOFormattedDatesLocals[2] = "xdFormProp";
        convertISOFormattedDatesLocals[3] = "stringVal";
        convertISOFormattedDatesLocals[4] = "entry";
        convertISOFormattedDatesLocals[5] = "propList";
        // resultsList is the single argument besides self. The recursive calls pass a new list of
        // the same entry dicts as this argument.
        _convertISOFormattedDatesCode = Py.newCode(2, convertISOFormattedDatesLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_convertISOFormattedDates", 342, false, false, self, 20, null, null, 0, 1);
        String[] timeTupleLocals = new String[10];
        timeTupleLocals[0] = "self";
        timeTupleLocals[1] = "dateStr";
        timeTupleLocals[2] = "date";
        timeTupleLocals[3] = "minutes";
        timeTupleLocals[4] = "hour";
        timeTupleLocals[5] = "secs";
        timeTupleLocals[6] = "month";
        timeTupleLocals[7] = "year";
        timeTupleLocals[8] = "delimiters";
        timeTupleLocals[9] = "dateTokens";
        // dateStr is the only argument. The remaining names hold the parsed fields and the
        // tokenizer.
        _getTimeTupleCode = Py.newCode(2, timeTupleLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getTimeTuple", 359, false, false, self, 21, null, null, 0, 1);
        String[] dateValueFromTokenizerLocals = new String[2];
        dateValueFromTokenizerLocals[0] = "self";
        dateValueFromTokenizerLocals[1] = "tokenizer";
        _getDateValueFromTokenizerCode = Py.newCode(2, dateValueFromTokenizerLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getDateValueFromTokenizer", 375, false, false, self, 22, null, null, 0, 1);
        String[] convertFromISOFormatLocals = new String[9];
        convertFromISOFormatLocals[0] = "self";
        convertFromISOFormatLocals[1] = "dateStr";
        convertFromISOFormatLocals[2] = "timeStr";
        convertFromISOFormatLocals[3] = "dateFormat";
        convertFromISOFormatLocals[4] = "localeInfo";
        convertFromISOFormatLocals[5] = "timetuple";
        convertFromISOFormatLocals[6] = "pythonFormatStr";
        convertFromISOFormatLocals[7] = "isSSSSS";
        convertFromISOFormatLocals[8] = "sssss";
        // One argument, dateStr. isSSSSS and sssss carry the seconds-after-midnight case.
        _convertFromISOFormatCode = Py.newCode(2, convertFromISOFormatLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_convertFromISOFormat", 382, false, false, self, 23, null, null, 0, 1);
        String[] pythonTimeFormatStrLocals = new String[7];
        pythonTimeFormatStrLocals[0] = "self";
        pythonTimeFormatStrLocals[1] = "dateFormat";
        pythonTimeFormatStrLocals[2] = "token";
        pythonTimeFormatStrLocals[3] = "formatTokens";
        pythonTimeFormatStrLocals[4] = "pythonFormatStr";
        pythonTimeFormatStrLocals[5] = "delimiters";
        pythonTimeFormatStrLocals[6] = "isSSSSS";
        _getPythonTimeFormatStrCode = Py.newCode(2, pythonTimeFormatStrLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_getPythonTimeFormatStr", 400, false, false, self, 24, null, null, 0, 1);
        String[] commitItemsLocals = new String[7];
        commitItemsLocals[0] = "self";
        commitItemsLocals[1] = "xdForm";
        commitItemsLocals[2] = "currentImportLength";
        commitItemsLocals[3] = "numberOfItems";
        commitItemsLocals[4] = "startIndex";
        commitItemsLocals[5] = "xdItemList";
        commitItemsLocals[6] = "foundErrors";
        // xdForm is the only argument besides self. The other names carry the batch bounds and the
        // error flag.
        _commitItemsCode = Py.newCode(2, commitItemsLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_commitItems", 438, false, false, self, 25, null, null, 0, 1);
        String[] commitRangeOfItemsLocals = new String[8];
        commitRangeOfItemsLocals[0] = "self";
        commitRangeOfItemsLocals[1] = "itemList";
        commitRangeOfItemsLocals[2] = "itemRange";
        commitRangeOfItemsLocals[3] = "foundErrors";
        commitRangeOfItemsLocals[4] = "status";
        commitRangeOfItemsLocals[5] = "xdItem";
        commitRangeOfItemsLocals[6] = "i";
        commitRangeOfItemsLocals[7] = "modifiedPropList";
        // Four arguments: self, itemList, itemRange and foundErrors. _commitItems always passes
        // all three after self.
        _commitRangeOfItemsCode = Py.newCode(4, commitRangeOfItemsLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_commitRangeOfItems", 463, false, false, self, 26, null, null, 0, 1);
        String[] createAttachmentsLocals = new String[5];
        createAttachmentsLocals[0] = "self";
        createAttachmentsLocals[1] = "xdItem";
        createAttachmentsLocals[2] = "attlist";
        createAttachmentsLocals[3] = "item";
        createAttachmentsLocals[4] = "attachDict";
        _createAttachmentsCode = Py.newCode(2, createAttachmentsLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_createAttachments", 489, false, false, self, 27, null, null, 0, 1);
        String[] createNotesLocals = new String[11];
        createNotesLocals[0] = "self";
        createNotesLocals[1] = "xdItem";
        createNotesLocals[2] = "newXDNote";
        createNotesLocals[3] = "notesInfo";
        createNotesLocals[4] = "notesDict";
        createNotesLocals[5] = "msg";
        createNotesLocals[6] = "noteType";
        createNotesLocals[7] = "status";
        createNotesLocals[8] = "notesList";
        createNotesLocals[9] = "noteTypes";
        createNotesLocals[10] = "foundType";
        // xdItem is the only argument. foundType and noteTypes hold the note type lookup state.
        _createNotesCode = Py.newCode(2, createNotesLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_createNotes", 511, false, false, self, 28, null, null, 0, 1);
        String[] attachToOtherXDItemsLocals = new String[8];
        attachToOtherXDItemsLocals[0] = "self";
        attachToOtherXDItemsLocals[1] = "xdItemList";
        attachToOtherXDItemsLocals[2] = "attlist";
        attachToOtherXDItemsLocals[3] = "currentXDItem";
        attachToOtherXDItemsLocals[4] = "info";
        attachToOtherXDItemsLocals[5] = "xdAttachment";
        attachToOtherXDItemsLocals[6] = "item";
        attachToOtherXDItemsLocals[7] = "message";
        // Four arguments: self, xdItemList, attlist and currentXDItem. info and message are used
        // only in the error handler.
        _attachToOtherXDItemsCode = Py.newCode(4, attachToOtherXDItemsLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_attachToOtherXDItems", 544, false, false, self, 29, null, null, 0, 1);
        String[] raiseExceptionLocals = new String[3];
        raiseExceptionLocals[0] = "self";
        raiseExceptionLocals[1] = "errorMsg";
        raiseExceptionLocals[2] = "result";
        // errorMsg is the only argument. result holds the answer of the confirm dialog.
        _raiseExceptionCode = Py.newCode(2, raiseExceptionLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_raiseException", 576, false, false, self, 30, null, null, 0, 1);
        String[] printPropertiesLocals = new String[5];
        printPropertiesLocals[0] = "self";
        printPropertiesLocals[1] = "xdItem";
        printPropertiesLocals[2] = "col";
        printPropertiesLocals[3] = "strVal";
        printPropertiesLocals[4] = "numCols";
        // xdItem is the only argument. col, strVal and numCols drive the column loop.
        _printPropertiesCode = Py.newCode(2, printPropertiesLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\ItemSetCreator.py", "_printProperties", 595, false, false, self, 31, null, null, 0, 1);
    }
}
