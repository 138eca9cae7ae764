/*
 * Implements, as a Jython function table, a SAX1 handler class. The class reads an aXML import
 * file, copies each item element into a scratch DOM tree, turns that tree into property,
 * attachment and note lists, and hands them to an item set builder that commits them later. f$0
 * runs the module body and builds the class through XPDataItemSetParser$1, and call_function
 * routes each function id to its Java method. After parse starts the parser, startElement,
 * characters and endElement share one status token in _currentElementStatus, plus _classLabel,
 * _currentText and _document, so the callbacks rely on arriving in document order. The ItemSet's
 * class label selects one ItemSetCreator for a bottom class, or otherwise an ItemSetListManager
 * keyed by each item's leaf class, and the ItemSet end commits whichever builder was used.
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
 * Each Python-level function of the module is a public method that takes a PyFrame. Parameters and
 * locals are read by slot with getlocal(n), where n follows the order of names in that function's
 * PyCode, with self at slot 0.
 */
public class XPDataItemSetParser$py extends PyFunctionTable implements PyRunnable {
   /**
    * Single instance shared by every PyCode below; call_function on it dispatches each function id
    * to its method.
    */
   static final XPDataItemSetParser$py module = new XPDataItemSetParser$py();
   /**
    * Debug timing text; the print statements in _commitChangesToDatabase and _createItemSet write
    * these fragments, each followed by SECS_SUFFIX.
    */
   static final PyString ITEM_CREATE_TIME_MSG = Py.newString("In that itemcreation took = ");
   /**
    * TOOL_ID and TOOLID, and likewise TRANSLATION_ID and TRANSLATIONID, are compared in characters
    * against the upper-cased text of a Name element. Both spellings therefore match in any letter
    * case.
    */
   static final PyString TOOL_ID = Py.newString("TOOL_ID");
   /**
    * Names ending in _BEGIN are status tokens stored in _currentElementStatus. They mark where the
    * handler stands inside an item set, class id, translation dictionary or item, and they are
    * never written to any output.
    */
   static final PyString TOOLVALUE_BEGIN = Py.newString("TOOLVALUE_BEGIN");
   /**
    * LOG_EXT and ERR_EXT replace the import file's extension when _setlogFileNames derives the
    * default log and error file names.
    */
   static final PyString LOG_EXT = Py.newString(".log");
   /**
    * The NULL_ messages and ELEMENT_NAME_MISSING_MSG appear only in assertions, and those
    * assertions run only while __debug__ is true.
    */
   static final PyString NULL_ELEMENT_NAME_MSG = Py.newString("None element name");
   /**
    * Placed in front of the absolute path in parse to form the system id handed to InputSource.
    */
   static final PyString FILE_URI_PREFIX = Py.newString("file:");
   /**
    * These are the two SAX feature identifiers that parse switches off, so general and parameter
    * external entities are not loaded while the file is read.
    */
   static final PyString EXTERNAL_GENERAL_ENTITIES = Py.newString("http://xml.org/sax/features/external-general-entities");
   static final PyString EXTERNAL_PARAMETER_ENTITIES = Py.newString("http://xml.org/sax/features/external-parameter-entities");
   /**
    * Text attached as __doc__ to the matching functions in XPDataItemSetParser$1; it does not
    * affect behaviour.
    */
   static final PyString END_ELEMENT_DOC = Py.newString("\n        This is a notification from the SAX parser when an element is ending.\n        It gives the name of the element\n        ");
   static final PyString WARNING_DOC = Py.newString("\n        This is a notification from the SAX parser when there's a problem\n        ");
   /**
    * Element names of the aXML layout are compared with these strings through _eq, so a match must
    * be exact and case sensitive.
    */
   static final PyString NAME = Py.newString("Name");
   static final PyString PARSE_DOC = Py.newString("\n        This is the method called by the import plugin to start parsing the xml file\n        ");
   static final PyString TRANSLATIONDICT_BEGIN = Py.newString("TRANSLATIONDICT_BEGIN");
   static final PyString ITEM_DETAIL = Py.newString("ItemDetail");
   static final PyString INIT_DOC = Py.newString("\n        The constructor takes in the import options, the xdConnection object and the log file names\n        to be created. If the log file names are not specified, the generated log files are\n        the exportfilename.log and exportfilename.err for the log and error files. The import options is\n        a dictionary with these keys: FILENAME, FAILURE_MODE, PERMISSION_CHECK, VALUE_CHECK, REQD_VALUE_CHECK,\n        TRANSLATION_CALLBACK, WRITE_ERRORS_TO_FILE, MULTIPLE_ATTACH, MULTIPLE_MODIFY, MULTIPLE_DELETE,\n        USE_PERM_NAME_FOR_LABEL, CASCADE_EDIT\n        ");
   static final PyString CLASSID_BEGIN = Py.newString("CLASSID_BEGIN");
   static final PyString LEAFCLASSID_BEGIN = Py.newString("LEAFCLASSID_BEGIN");
   static final PyString SECS_SUFFIX = Py.newString(" secs");
   static final PyString ITEM_ID = Py.newString("ItemID");
   static final PyString NOTE = Py.newString("Note");
   static final PyString PERMANENT_NAME = Py.newString("PermanentName");
   static final PyString TRANSLATION_ID = Py.newString("TRANSLATION_ID");
   static final PyString NULL_OPERATION_MSG = Py.newString("None edit operation");
   static final PyString TRANSID_BEGIN = Py.newString("TRANSID_BEGIN");
   static final PyString ELEMENT_NAME_MISSING_MSG = Py.newString("Element name not specified!");
   static final PyString TRANSLATIONID = Py.newString("TRANSLATIONID");
   static final PyString ITEM_INSERT_MODIFY = Py.newString("ItemInsertModify");
   static final PyString START_ELEMENT_DOC = Py.newString("\n        This is a notification from the SAX parser when an element is starting\n        It gives the name and the attributes of the element\n        ");
   static final PyString TRANSVALUE_BEGIN = Py.newString("TRANSVALUE_BEGIN");
   static final PyString ITEM_SET = Py.newString("ItemSet");
   static final PyString ITEM_INSERT = Py.newString("ItemInsert");
   static final PyString FATAL_ERROR_DOC = Py.newString("\n        This is a notification from the SAX parser when there is a fatal error in the XML file\n        ");
   static final PyString ITEM_MODIFY = Py.newString("ItemModify");
   static final PyString ITEMID_BEGIN = Py.newString("ITEMID_BEGIN");
   static final PyString NAME_BEGIN = Py.newString("NAME_BEGIN");
   static final PyString VALUE = Py.newString("Value");
   static final PyString NULL_RESULTS_MSG = Py.newString("None results list");
   static final PyString TOTAL_PARSING_TIME_MSG = Py.newString("Total parsing time = ");
   static final PyString LABEL = Py.newString("Label");
   static final PyString DOCUMENT = Py.newString("Document");
   static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py");
   static final PyString SPACE = Py.newString(" ");
   static final PyString TRANSLATION_DICTIONARY = Py.newString("TranslationDictionary");
   static final PyString NULL_CALLBACK_MSG = Py.newString("None callback method name");
   static final PyString ITEMSET_TIME_MSG = Py.newString("Time taken for itemset construction = ");
   static final PyString CLASS_ID = Py.newString("ClassID");
   static final PyString NULL_OPTIONS_MSG = Py.newString("Dictionary object to specify import options is None");
   static final PyString DOC_BEGIN = Py.newString("DOC_BEGIN");
   static final PyString CHARACTERS_DOC = Py.newString("\n        This is a notification from the SAX parser when it sees character data\n        inside an element\n        ");
   static final PyString COLON_SPACE = Py.newString(": ");
   static final PyString NULL_CONNECTION_MSG = Py.newString("None connection object");
   static final PyString ERR_EXT = Py.newString(".err");
   static final PyString ERROR_DOC = Py.newString("\n        This is a notification from the SAX parser when there is an error in the XML file\n        ");
   static final PyString NULL_ERROR_MSG = Py.newString("None error message");
   static final PyString TOOLID = Py.newString("TOOLID");
   static final PyString TOOLID_BEGIN = Py.newString("TOOLID_BEGIN");
   static final PyString MODULE_DOC = Py.newString("**********************************************************************************\n*\n* XPDataItemSetParser Class - Parses the XML file specified in the abbreviated aXML format\n* and creates a dictionary of properties and their values and then creates an itemset\n* based on this dictionary and calls execute edit on the itemset\n*\n***********************************************************************************");
   static final PyString COMMIT_TIME_MSG = Py.newString("Total time taken for committing = ");
   static final PyString ITEMINSERT_BEGIN = Py.newString("ITEMINSERT_BEGIN");
   static final PyString ITEM_DELETE = Py.newString("ItemDelete");
   static final PyString ITEMSET_BEGIN = Py.newString("ITEMSET_BEGIN");
   static final PyString NULL_AUTOATTACH_MSG = Py.newString("None autoattach instance");
   static final PyString START_DOCUMENT_DOC = Py.newString("\n        This is a notification from the SAX parser when a document element is hit\n        ");
   /**
    * ONE and ZERO serve as Python true and false for option flags. They are also indices into the
    * tuples returned by sys.exc_info and os.path.split.
    */
   static final PyInteger ONE = Py.newInteger(1);
   /**
    * EMPTY resets the text accumulators, and as a status token it means that no tracked position
    * is open.
    */
   static final PyString EMPTY = Py.newString("");
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString CLASSLABEL_BEGIN = Py.newString("CLASSLABEL_BEGIN");
   static final PyString LEAFCLASSLABEL_BEGIN = Py.newString("LEAFCLASSLABEL_BEGIN");
   /**
    * In each code object the first argument is the parameter count, and the name array lists
    * parameters and then locals in slot order. The integer after module is the id that
    * call_function maps to a method.
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "?", 0, false, false, module, 0, null, null, 0, 0);
   /**
    * Class body code with id 1; Py.makeClass runs it to fill the class namespace.
    */
   static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "XPDataItemSetParser", 34, false, false, module, 1, null, null, 0, 0);
   /**
    * __init__ takes five parameters. Slots 5 and 6 hold the exc_info tuple and the display
    * message, which only its exception handler uses.
    */
   static final PyCode __init__Code = Py.newCode(5, new String[]{"self", "importOptions", "connection", "errFileName", "logFileName", "info", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "__init__", 36, false, false, module, 2, null, null, 0, 1);
   static final PyCode setAutoAttachInstanceCode = Py.newCode(2, new String[]{"self", "autoattach"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "setAutoAttachInstance", 73, false, false, module, 3, null, null, 0, 1);
   static final PyCode setTranslationCallBackMethodCode = Py.newCode(2, new String[]{"self", "callBack"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "setTranslationCallBackMethod", 78, false, false, module, 4, null, null, 0, 1);
   static final PyCode setEZMCallBackMethodCode = Py.newCode(2, new String[]{"self", "callBack"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "setEZMCallBackMethod", 83, false, false, module, 5, null, null, 0, 1);
   static final PyCode _initializeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_initialize", 88, false, false, module, 6, null, null, 0, 1);
   static final PyCode parseCode = Py.newCode(1, new String[]{"self", "uri", "isource", "message", "spf", "sp", "info", "data"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "parse", 125, false, false, module, 7, null, null, 0, 1);
   static final PyCode startDocumentCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "startDocument", 156, false, false, module, 8, null, null, 0, 1);
   static final PyCode startElementCode = Py.newCode(3, new String[]{"self", "name", "attrs", "info", "errorMsg", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "startElement", 163, false, false, module, 9, null, null, 0, 1);
   static final PyCode endElementCode = Py.newCode(2, new String[]{"self", "name", "info", "errorMsg", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "endElement", 207, false, false, module, 10, null, null, 0, 1);
   static final PyCode charactersCode = Py.newCode(4, new String[]{"self", "value", "start", "length", "info", "textUpper", "textVal", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "characters", 261, false, false, module, 11, null, null, 0, 1);
   static final PyCode endDocumentCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "endDocument", 301, false, false, module, 12, null, null, 0, 1);
   static final PyCode warningCode = Py.newCode(2, new String[]{"self", "ex", "msg", "result"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "warning", 304, false, false, module, 13, null, null, 0, 1);
   static final PyCode errorCode = Py.newCode(2, new String[]{"self", "ex", "msg", "result"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "error", 329, false, false, module, 14, null, null, 0, 1);
   static final PyCode fatalErrorCode = Py.newCode(2, new String[]{"self", "ex", "msg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "fatalError", 354, false, false, module, 15, null, null, 0, 1);
   static final PyCode _setCurrentElementStatusCode = Py.newCode(2, new String[]{"self", "name", "errorMsg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_setCurrentElementStatus", 374, false, false, module, 16, null, null, 0, 1);
   static final PyCode _raiseExceptionCode = Py.newCode(2, new String[]{"self", "errorMsg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_raiseException", 411, false, false, module, 17, null, null, 0, 1);
   static final PyCode _setlogFileNamesCode = Py.newCode(1, new String[]{"self", "t", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_setlogFileNames", 420, false, false, module, 18, null, null, 0, 1);
   static final PyCode _createDocumentAndRootElementsCode = Py.newCode(2, new String[]{"self", "name", "dbf", "db"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_createDocumentAndRootElements", 429, false, false, module, 19, null, null, 0, 1);
   static final PyCode _createCurrentElementCode = Py.newCode(3, new String[]{"self", "name", "attrs", "i", "el"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_createCurrentElement", 439, false, false, module, 20, null, null, 0, 1);
   static final PyCode _commitChangesToDatabaseCode = Py.newCode(1, new String[]{"self", "commitStart"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_commitChangesToDatabase", 450, false, false, module, 21, null, null, 0, 1);
   static final PyCode _createItemSetCode = Py.newCode(1, new String[]{"self", "startTime", "msg", "errorMsg", "xdClass", "AutoAttachHelper"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_createItemSet", 468, false, false, module, 22, null, null, 0, 1);
   /**
    * _createItem keeps resultsList in slot 4, notesList in slot 5 and attachmentList in slot 6.
    * createItem receives them in the order results, operation, attachments, notes.
    */
   static final PyCode _createItemCode = Py.newCode(2, new String[]{"self", "name", "nodeName", "endTime", "resultsList", "notesList", "attachmentList", "operation", "beginTime", "propDict", "i", "childnodes", "childnode", "docElement"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_createItem", 496, false, false, module, 23, null, null, 0, 1);
   static final PyCode _applyTranslationCode = Py.newCode(3, new String[]{"self", "resultsList", "operation", "translationDict", "propDict"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_applyTranslation", 538, false, false, module, 24, null, null, 0, 1);
   static final PyCode _getOperationCode = Py.newCode(2, new String[]{"self", "name", "op"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XPDataItemSetParser.py", "_getOperation", 560, false, false, module, 25, null, null, 0, 1);

   /**
    * Runs the module body. It binds the imported Java and project names as module globals, then
    * builds the XPDataItemSetParser class with HandlerBase as its only base. Methods resolve names
    * such as Constants, xputil and time as globals when they are called, so these bindings must
    * exist before any instance is used.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_PATH);
      frame.setline(13);
      String[] saxNames = new String[]{"HandlerBase", "SAXParseException", "InputSource"};
      PyObject[] saxImports = imp.importFrom("org.xml.sax", saxNames, frame);
      frame.setlocal("HandlerBase", saxImports[0]);
      frame.setlocal("SAXParseException", saxImports[1]);
      frame.setlocal("InputSource", saxImports[2]);
      frame.setline(15);
      String[] plafNames = new String[]{"PnpOptionPane"};
      frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
      frame.setline(16);
      String[] commonNames = new String[]{"xputil"};
      frame.setlocal("xputil", imp.importFrom("core.common", commonNames, frame)[0]);
      frame.setline(17);
      String[] exceptionNames = new String[]{"PnpException"};
      frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
      frame.setline(18);
      String[] stopNames = new String[]{"StopParsingException"};
      // StopParsingException is the signal that every handler in this class uses to halt the
      // parse. parse catches it without reporting anything further.
      frame.setlocal("StopParsingException", imp.importFrom("core.common.PropertyDictParser", stopNames, frame)[0]);
      frame.setline(19);
      String[] parserNames = new String[]{"SAXParserFactory", "SAXParser", "DocumentBuilder", "DocumentBuilderFactory"};
      PyObject[] parserImports = imp.importFrom("javax.xml.parsers", parserNames, frame);
      frame.setlocal("SAXParserFactory", parserImports[0]);
      frame.setlocal("SAXParser", parserImports[1]);
      frame.setlocal("DocumentBuilder", parserImports[2]);
      frame.setlocal("DocumentBuilderFactory", parserImports[3]);
      frame.setline(20);
      // ItemSetCreator, ItemSetListManager and XMLDictionaryCreator are bound as modules. The
      // builders are therefore created with invoke on the module, naming the class of the same
      // name.
      String[] xmlParserNames = new String[]{"xml_parsersStrings", "ItemSetCreator", "ItemSetListManager", "XMLDictionaryCreator"};
      PyObject[] xmlParserImports = imp.importFrom("core.xml_parsers", xmlParserNames, frame);
      frame.setlocal("xml_parsersStrings", xmlParserImports[0]);
      frame.setlocal("ItemSetCreator", xmlParserImports[1]);
      frame.setlocal("ItemSetListManager", xmlParserImports[2]);
      frame.setlocal("XMLDictionaryCreator", xmlParserImports[3]);
      frame.setline(21);
      String[] constantsNames = new String[]{"Constants"};
      // Constants supplies both the option keys, such as failuremode, and their values, such as
      // abort.
      frame.setlocal("Constants", imp.importFrom("core.xml_parsers.Constants", constantsNames, frame)[0]);
      frame.setline(22);
      String[] ioNames = new String[]{"File"};
      frame.setlocal("File", imp.importFrom("java.io", ioNames, frame)[0]);
      frame.setline(23);
      frame.setlocal("time", imp.importOne("time", frame));
      // Importing os.path binds the name os, so the code reaches split, splitext and join as
      // os.path.
      frame.setlocal("os", imp.importOne("os.path", frame));
      frame.setline(24);
      frame.setlocal("sys", imp.importOne("sys", frame));
      frame.setlocal("traceback", imp.importOne("traceback", frame));
      frame.setline(26);
      frame.setline(34);
      // HandlerBase is the SAX1 default handler. Subclassing it supplies no-op versions of the
      // callbacks that this class does not define.
      PyObject[] bases = new PyObject[]{frame.getname("HandlerBase")};
      frame.setlocal("XPDataItemSetParser", Py.makeClass("XPDataItemSetParser", bases, classBodyCode, null));
      return Py.None;
   }

   /**
    * Class body: it creates one PyFunction per method over the shared module globals and returns
    * the local namespace, which becomes the class dictionary.
    */
   public PyObject XPDataItemSetParser$1(PyFrame frame) {
      frame.setline(36);
      // __init__ gets two defaults of None. They fill its last two parameters, errFileName and
      // logFileName, when a caller passes only the options and the connection.
      frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, __init__Code, INIT_DOC));
      frame.setline(73);
      // The methods from here on have no defaults, so every one of their arguments is required.
      frame.setlocal("setAutoAttachInstance", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoAttachInstanceCode, (PyObject)null));
      frame.setline(78);
      frame.setlocal("setTranslationCallBackMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethodCode, (PyObject)null));
      frame.setline(83);
      frame.setlocal("setEZMCallBackMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, setEZMCallBackMethodCode, (PyObject)null));
      frame.setline(88);
      frame.setlocal("_initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, _initializeCode, (PyObject)null));
      frame.setline(125);
      frame.setlocal("parse", new PyFunction(frame.f_globals, Py.EmptyObjects, parseCode, PARSE_DOC));
      frame.setline(156);
      frame.setlocal("startDocument", new PyFunction(frame.f_globals, Py.EmptyObjects, startDocumentCode, START_DOCUMENT_DOC));
      frame.setline(163);
      frame.setlocal("startElement", new PyFunction(frame.f_globals, Py.EmptyObjects, startElementCode, START_ELEMENT_DOC));
      frame.setline(207);
      frame.setlocal("endElement", new PyFunction(frame.f_globals, Py.EmptyObjects, endElementCode, END_ELEMENT_DOC));
      frame.setline(261);
      frame.setlocal("characters", new PyFunction(frame.f_globals, Py.EmptyObjects, charactersCode, CHARACTERS_DOC));
      frame.setline(301);
      frame.setlocal("endDocument", new PyFunction(frame.f_globals, Py.EmptyObjects, endDocumentCode, (PyObject)null));
      frame.setline(304);
      frame.setlocal("warning", new PyFunction(frame.f_globals, Py.EmptyObjects, warningCode, WARNING_DOC));
      frame.setline(329);
      frame.setlocal("error", new PyFunction(frame.f_globals, Py.EmptyObjects, errorCode, ERROR_DOC));
      frame.setline(354);
      frame.setlocal("fatalError", new PyFunction(frame.f_globals, Py.EmptyObjects, fatalErrorCode, FATAL_ERROR_DOC));
      frame.setline(374);
      frame.setlocal("_setCurrentElementStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentElementStatusCode, (PyObject)null));
      frame.setline(411);
      frame.setlocal("_raiseException", new PyFunction(frame.f_globals, Py.EmptyObjects, _raiseExceptionCode, (PyObject)null));
      frame.setline(420);
      frame.setlocal("_setlogFileNames", new PyFunction(frame.f_globals, Py.EmptyObjects, _setlogFileNamesCode, (PyObject)null));
      frame.setline(429);
      frame.setlocal("_createDocumentAndRootElements", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDocumentAndRootElementsCode, (PyObject)null));
      frame.setline(439);
      frame.setlocal("_createCurrentElement", new PyFunction(frame.f_globals, Py.EmptyObjects, _createCurrentElementCode, (PyObject)null));
      frame.setline(450);
      frame.setlocal("_commitChangesToDatabase", new PyFunction(frame.f_globals, Py.EmptyObjects, _commitChangesToDatabaseCode, (PyObject)null));
      frame.setline(468);
      frame.setlocal("_createItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _createItemSetCode, (PyObject)null));
      frame.setline(496);
      frame.setlocal("_createItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _createItemCode, (PyObject)null));
      frame.setline(538);
      frame.setlocal("_applyTranslation", new PyFunction(frame.f_globals, Py.EmptyObjects, _applyTranslationCode, (PyObject)null));
      frame.setline(560);
      frame.setlocal("_getOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOperationCode, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * Stores the options and connection and applies the defaults. It then settles the log and error
    * file names and builds the XMLDictionaryCreator that _createItem uses. Any exception inside is
    * reported and not re-raised, so the caller always sees a normal return, and attributes
    * assigned after the failing step stay unset.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(37);

      try {
         frame.setline(46);
         // Assertions run only when __debug__ is true. Without them, a None options dictionary is
         // noticed only at the first lookup on it.
         if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_OPTIONS_MSG);
         }

         frame.setline(47);
         if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_CONNECTION_MSG);
         }

         frame.setline(49);
         // Only the reference is stored, so the defaults that _initialize writes into the options
         // also appear in the caller's dictionary.
         frame.getlocal(0).__setattr__("_importOptions", frame.getlocal(1));
         frame.setline(50);
         frame.getlocal(0).__setattr__("_xdConnection", frame.getlocal(2));
         frame.setline(51);
         // _initialize has to run before the explicit file names are copied. It resets
         // _errFileName and _logFileName to None and would otherwise wipe them.
         frame.getlocal(0).invoke("_initialize");
         frame.setline(52);
         // Only a truthy name is kept. None or an empty string leaves the default that
         // _setlogFileNames derives below.
         if (frame.getlocal(3).__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__setattr__("_errFileName", frame.getlocal(3));
         }

         frame.setline(54);
         if (frame.getlocal(4).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__setattr__("_logFileName", frame.getlocal(4));
         }

         frame.setline(56);
         // FILENAME is the one required option. Without it, PnpException is raised inside the try,
         // so the handler below reports it and the caller never receives it.
         if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("filename")).__not__().__nonzero__()) {
            frame.setline(57);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("xml_parsersStrings").__getattr__("missingFileName")));
         }

         frame.setline(59);
         // Runs after the explicit names are copied, because it fills only the names that are
         // still None.
         frame.getlocal(0).invoke("_setlogFileNames");
         frame.setline(60);
         PyObject creatorModule = frame.getglobal("XMLDictionaryCreator");
         // The helper receives the failure mode, the write-to-file flag and the final error file
         // name, so all three must be settled before this point.
         PyObject[] creatorArgs = new PyObject[]{frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode")), frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")), frame.getlocal(0).__getattr__("_errFileName")};
         PyObject xmlHelper = creatorModule.invoke("XMLDictionaryCreator", creatorArgs);
         frame.getlocal(0).__setattr__("_xmlHelper", xmlHelper);
      } catch (Throwable t) {
         // Every failure lands here, including the missing-file-name PnpException.
         Py.setException(t, frame);
         frame.setline(64);
         if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(65);
            frame.getglobal("traceback").invoke("print_exc");
         }

         frame.setline(66);
         // Writing to the error file needs both the option and a non-None error file name. If
         // FILENAME was missing, _setlogFileNames never ran and the name is still None, so the
         // report goes to a display instead.
         PyObject writeToFile = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"));
         if (writeToFile.__nonzero__()) {
            writeToFile = frame.getlocal(0).__getattr__("_errFileName")._isnot(frame.getglobal("None"));
         }

         if (writeToFile.__nonzero__()) {
            frame.setline(67);
            PyObject writer = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
            PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), ONE};
            String[] writerKeywords = new String[]{"errFilename", "timestamp"};
            writer.__call__(writerArgs, writerKeywords);
         } else {
            frame.setline(69);
            // exc_info returns (type, value, traceback). The message joins the first two with
            // COLON_SPACE, giving the exception type followed by its text.
            frame.setlocal(5, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(70);
            frame.setlocal(6, frame.getglobal("str").__call__(frame.getlocal(5).__getitem__(ZERO))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(5).__getitem__(ONE))));
            frame.setline(71);
            // invokeAndWait runs displayExceptionInfo with pargs [None, message, 1]. The same call
            // shape reports errors everywhere in this class when no error file is used.
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(6), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
         }
      }

      return Py.None;
   }

   /**
    * Stores the auto-attach object that _createItemSet passes on to ItemSetCreator or
    * ItemSetListManager. While it is None, _createItemSet imports and creates an AutoAttachHelper
    * itself.
    */
   public PyObject setAutoAttachInstance$3(PyFrame frame) {
      frame.setline(74);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_AUTOATTACH_MSG);
      }

      frame.setline(76);
      frame.getlocal(0).__setattr__("_autoAttach", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Registers the function that _applyTranslation calls once per item with (dictionary, toolID,
    * translationID). _initialize also calls this when the options hold a non-None transcallback
    * entry.
    */
   public PyObject setTranslationCallBackMethod$4(PyFrame frame) {
      frame.setline(79);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_CALLBACK_MSG);
      }

      frame.setline(81);
      frame.getlocal(0).__setattr__("_translationCallBack", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Registers the function that startElement calls with the current class label each time an item
    * element starts.
    */
   public PyObject setEZMCallBackMethod$5(PyFrame frame) {
      frame.setline(84);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_CALLBACK_MSG);
      }

      frame.setline(86);
      frame.getlocal(0).__setattr__("_ezmCallBack", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Fills missing options with defaults in place, then puts every parse-state attribute into its
    * idle value. It also registers callbacks named in the options, so setters called after
    * construction replace those callbacks.
    */
   public PyObject _initialize$6(PyFrame frame) {
      // Defaults for options the caller did not supply
      frame.setline(90);
      // has_key leaves an option the caller supplied untouched, even when its value is falsy; only
      // absent keys receive 0.
      if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("usepermnameforlabel")).__not__().__nonzero__()) {
         frame.setline(91);
         frame.getlocal(0).__getattr__("_importOptions").__setitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"), ZERO);
      }

      frame.setline(92);
      if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("writeerrorstofile")).__not__().__nonzero__()) {
         frame.setline(93);
         frame.getlocal(0).__getattr__("_importOptions").__setitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile"), ZERO);
      }

      frame.setline(94);
      // The failure mode defaults to Constants.abort. Under abort, every reported error also stops
      // the parse.
      if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("failuremode")).__not__().__nonzero__()) {
         frame.setline(95);
         PyObject abortMode = frame.getglobal("Constants").__getattr__("abort");
         frame.getlocal(0).__getattr__("_importOptions").__setitem__(frame.getglobal("Constants").__getattr__("failuremode"), abortMode);
      }

      frame.setline(96);
      // cascadeedit and rollback are given 0 here. This class only passes them on inside the
      // options dictionary.
      if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("cascadeedit")).__not__().__nonzero__()) {
         frame.setline(97);
         frame.getlocal(0).__getattr__("_importOptions").__setitem__(frame.getglobal("Constants").__getattr__("cascadeedit"), ZERO);
      }

      frame.setline(98);
      if (frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("rollback")).__not__().__nonzero__()) {
         frame.setline(99);
         frame.getlocal(0).__getattr__("_importOptions").__setitem__(frame.getglobal("Constants").__getattr__("rollback"), ZERO);
      }

      frame.setline(100);
      // File names start as None, and _setlogFileNames treats only None as not yet chosen.
      frame.getlocal(0).__setattr__("_errFileName", frame.getglobal("None"));
      frame.setline(101);
      frame.getlocal(0).__setattr__("_logFileName", frame.getglobal("None"));
      frame.setline(102);
      frame.getlocal(0).__setattr__("_document", frame.getglobal("None"));
      frame.setline(103);
      frame.getlocal(0).__setattr__("_rootElement", frame.getglobal("None"));
      frame.setline(104);
      // _document and _currentElement are None between items. The callbacks test _document to
      // decide whether elements and text go into the item DOM.
      frame.getlocal(0).__setattr__("_currentElement", frame.getglobal("None"));
      frame.setline(105);
      frame.getlocal(0).__setattr__("_currentText", EMPTY);
      frame.setline(106);
      frame.getlocal(0).__setattr__("_classLabel", EMPTY);
      frame.setline(107);
      // The status token starts empty, and startDocument sets it to DOC_BEGIN.
      frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
      frame.setline(108);
      frame.getlocal(0).__setattr__("_itemSetCreator", frame.getglobal("None"));
      frame.setline(109);
      frame.getlocal(0).__setattr__("_itemSetListManager", frame.getglobal("None"));
      frame.setline(110);
      // _useLeafClassID becomes 1 when the item set's class is not a bottom class, and it returns
      // to 0 at each commit.
      frame.getlocal(0).__setattr__("_useLeafClassID", ZERO);
      frame.setline(111);
      // _parsingTime holds time.time() from the latest ItemSet start. _itemCreateTime sums the
      // seconds spent in createItem calls and is not reset between item sets.
      frame.getlocal(0).__setattr__("_parsingTime", ZERO);
      frame.setline(112);
      frame.getlocal(0).__setattr__("_itemCreateTime", ZERO);
      frame.setline(113);
      frame.getlocal(0).__setattr__("_translationID", EMPTY);
      frame.setline(114);
      frame.getlocal(0).__setattr__("_toolID", EMPTY);
      frame.setline(115);
      frame.getlocal(0).__setattr__("_translationCallBack", frame.getglobal("None"));
      frame.setline(116);
      frame.getlocal(0).__setattr__("_ezmCallBack", frame.getglobal("None"));
      frame.setline(117);
      frame.getlocal(0).__setattr__("_autoAttach", frame.getglobal("None"));
      frame.setline(118);
      // The callback is registered only when the key exists and its value is not None. The second
      // lookup runs only if has_key succeeded.
      PyObject hasTransCallBack = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("transcallback"));
      if (hasTransCallBack.__nonzero__()) {
         hasTransCallBack = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("transcallback"))._isnot(frame.getglobal("None"));
      }

      if (hasTransCallBack.__nonzero__()) {
         frame.setline(120);
         frame.getlocal(0).invoke("setTranslationCallBackMethod", frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("transcallback")));
      }

      frame.setline(121);
      PyObject hasEzmCallBack = frame.getlocal(0).__getattr__("_importOptions").invoke("has_key", frame.getglobal("Constants").__getattr__("ezmcallback"));
      if (hasEzmCallBack.__nonzero__()) {
         hasEzmCallBack = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("ezmcallback"))._isnot(frame.getglobal("None"));
      }

      if (hasEzmCallBack.__nonzero__()) {
         frame.setline(123);
         frame.getlocal(0).invoke("setEZMCallBackMethod", frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("ezmcallback")));
      }

      return Py.None;
   }

   /**
    * Builds a validating SAX parser, registers this object as both document handler and error
    * handler, and parses the file named by FILENAME. SAXParseException and StopParsingException
    * end the call quietly, because the handlers report before raising them. Other exceptions are
    * reported here. It always returns None, so the caller cannot tell from the result whether the
    * import finished.
    */
   public PyObject parse$7(PyFrame frame) {
      frame.setline(126);

      try {
         frame.setline(130);
         frame.setlocal(4, frame.getglobal("SAXParserFactory").invoke("newInstance"));
         frame.setline(131);
         // Validation is switched on, so the parser checks the document against its DTD and passes
         // validity problems to error.
         frame.getlocal(4).invoke("setValidating", ONE);
         // Both external entity features are turned off on the factory before newSAXParser,
         // because factory settings apply only to parsers created afterwards.
         frame.getlocal(4).invoke("setFeature", EXTERNAL_GENERAL_ENTITIES, ZERO);
         frame.getlocal(4).invoke("setFeature", EXTERNAL_PARAMETER_ENTITIES, ZERO);
         frame.setline(132);
         frame.setlocal(5, frame.getlocal(4).invoke("newSAXParser"));
         frame.setline(133);
         // getParser returns the SAX1 Parser, which accepts a DocumentHandler, matching the
         // HandlerBase callbacks this class defines. The parser is kept on self.parser.
         PyObject parser = frame.getlocal(5).invoke("getParser");
         frame.getlocal(0).__setattr__("parser", parser);
         frame.setline(135);
         // This one object receives startElement, characters and endElement as well as warning,
         // error and fatalError, so all of them share the instance state.
         frame.getlocal(0).__getattr__("parser").invoke("setDocumentHandler", frame.getlocal(0));
         frame.setline(136);
         frame.getlocal(0).__getattr__("parser").invoke("setErrorHandler", frame.getlocal(0));
         frame.setline(138);
         // FILENAME may be relative; java.io.File makes it absolute and the prefix is added, so a
         // FILENAME of /data/in.xml becomes file:/data/in.xml.
         PyObject uri = FILE_URI_PREFIX._add(frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("filename"))).invoke("getAbsolutePath"));
         frame.setlocal(1, uri);
         frame.setline(140);
         frame.setlocal(2, frame.getglobal("InputSource").__call__(frame.getlocal(1)));
         frame.setline(141);
         // This call blocks until the whole file has been read or an exception escapes one of the
         // handlers.
         frame.getlocal(0).__getattr__("parser").invoke("parse", frame.getlocal(2));
      } catch (Throwable t) {
         PyException exception = Py.setException(t, frame);
         // The exception is kept in the data slot and nothing more happens, because warning, error
         // or fatalError has already produced the message.
         if (Py.matchException(exception, frame.getglobal("SAXParseException"))) {
            frame.setlocal(7, exception.value);
            frame.setline(143);
         } else if (Py.matchException(exception, frame.getglobal("StopParsingException"))) {
            frame.setline(144);
         } else {
            // Any other exception, such as an unreadable file, is reported with the same choice
            // between error file and display that is used elsewhere.
            frame.setline(146);
            if (frame.getglobal("__debug__").__nonzero__()) {
               frame.setline(147);
               frame.getglobal("traceback").invoke("print_exc");
            }

            frame.setline(148);
            // The option is read without has_key because _initialize guarantees that the key
            // exists.
            if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
               frame.setline(149);
               PyObject writer = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
               PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), ONE};
               String[] writerKeywords = new String[]{"errFilename", "timestamp"};
               writer.__call__(writerArgs, writerKeywords);
            } else {
               frame.setline(151);
               frame.setlocal(6, frame.getglobal("sys").invoke("exc_info"));
               frame.setline(152);
               frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(6).__getitem__(ZERO))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(6).__getitem__(ONE))));
               frame.setline(153);
               PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
               PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(3), ONE})};
               String[] invokerKeywords = new String[]{"pargs"};
               invoker.__call__(invokerArgs, invokerKeywords);
            }
         }
      }

      return Py.None;
   }

   /**
    * Marks the document start so that startElement can check that the first element is the aXML
    * root.
    */
   public PyObject startDocument$8(PyFrame frame) {
      frame.setline(157);
      frame.setline(161);
      frame.getlocal(0).__setattr__("_currentElementStatus", DOC_BEGIN);
      return Py.None;
   }

   /**
    * Checks the document's first element and the leaf class id position, then advances the status
    * token. It then either opens a fresh item DOM for an item element or adds the element under
    * the current DOM node. Errors other than StopParsingException are reported; under abort they
    * become StopParsingException, otherwise the event is dropped and parsing continues.
    */
   public PyObject startElement$9(PyFrame frame) {
      frame.setline(164);

      try {
         frame.setline(169);
         // DOC_BEGIN is present only for the document's first element, so this check runs once.
         // The token is cleared before the root name is compared.
         if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(DOC_BEGIN).__nonzero__()) {
            frame.setline(170);
            frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
            frame.setline(171);
            // The root must equal xml_parsersStrings.axml. Otherwise _raiseException reports it
            // and throws StopParsingException, which the handler below passes straight up.
            if (frame.getlocal(1)._ne(frame.getglobal("xml_parsersStrings").__getattr__("axml")).__nonzero__()) {
               frame.setline(172);
               frame.setlocal(4, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("notaXMLFormat")));
               frame.setline(173);
               frame.getlocal(0).invoke("_raiseException", frame.getlocal(4));
            }
         }

         frame.setline(174);
         // In leaf mode, the element that follows the start of ItemID must be leafclassid. For
         // example, ItemInsert, then ItemID, then Label fails here, because the status is
         // ITEMID_BEGIN and Label is not the expected name.
         PyObject expectLeafClassID = frame.getlocal(0).__getattr__("_useLeafClassID");
         if (expectLeafClassID.__nonzero__()) {
            expectLeafClassID = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(ITEMID_BEGIN);
         }

         if (expectLeafClassID.__nonzero__()) {
            frame.setline(175);
            frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
            frame.setline(176);
            if (frame.getlocal(1)._ne(frame.getglobal("xml_parsersStrings").__getattr__("leafclassid")).__nonzero__()) {
               frame.setline(177);
               frame.setlocal(4, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingLeafClassID")));
               frame.setline(178);
               frame.getlocal(0).invoke("_raiseException", frame.getlocal(4));
            }
         }

         frame.setline(180);
         // Runs for every element, item elements included, so structural errors such as a missing
         // class label are caught before anything is built. For an item element, the token it
         // leaves is replaced right after with ITEMINSERT_BEGIN.
         frame.getlocal(0).invoke("_setCurrentElementStatus", frame.getlocal(1));
         frame.setline(183);
         PyObject isItemElement = frame.getlocal(1)._eq(ITEM_INSERT);
         if (!isItemElement.__nonzero__()) {
            isItemElement = frame.getlocal(1)._eq(ITEM_MODIFY);
         }

         if (!isItemElement.__nonzero__()) {
            isItemElement = frame.getlocal(1)._eq(ITEM_DELETE);
         }

         if (!isItemElement.__nonzero__()) {
            isItemElement = frame.getlocal(1)._eq(ITEM_INSERT_MODIFY);
         }

         // All four item kinds share the same DOM setup; only _getOperation tells them apart
         // later.
         if (isItemElement.__nonzero__()) {
            frame.setline(185);
            // The EZM callback receives the class label as it currently stands. That is the item
            // set class for a bottom class, but an empty string in leaf mode, because
            // _createItemSet and _createItem clear the label.
            if (frame.getlocal(0).__getattr__("_ezmCallBack")._isnot(frame.getglobal("None")).__nonzero__()) {
               frame.setline(186);
               PyObject apply = frame.getglobal("apply");
               PyObject callBack = frame.getlocal(0).__getattr__("_ezmCallBack");
               PyObject[] callBackArgs = new PyObject[]{frame.getlocal(0).__getattr__("_classLabel")};
               apply.__call__(callBack, new PyTuple(callBackArgs));
            }

            frame.setline(187);
            // Returning here means the item element itself becomes the DOM root and is not added
            // again by _createCurrentElement.
            frame.getlocal(0).invoke("_createDocumentAndRootElements", frame.getlocal(1));
            frame.setline(188);
            return Py.None;
         }

         frame.setline(189);
         // Elements outside an item, such as ItemSet, ClassID and the translation dictionary
         // entries, are not stored, because _document is None there.
         if (frame.getlocal(0).__getattr__("_document").__nonzero__()) {
            frame.setline(190);
            // _createCurrentElement appends under _currentElement, so the item subtree mirrors the
            // XML nesting.
            frame.getlocal(0).invoke("_createCurrentElement", frame.getlocal(1), frame.getlocal(2));
         }
      } catch (Throwable t) {
         // A bare raise re-throws the StopParsingException unchanged, so a stop requested deeper
         // in the call is not reported a second time.
         if (Py.matchException(Py.setException(t, frame), frame.getglobal("StopParsingException"))) {
            frame.setline(192);
            throw Py.makeException();
         }

         frame.setline(194);
         if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(195);
            frame.getglobal("traceback").invoke("print_exc");
         }

         frame.setline(196);
         // The report goes to the error file when that option is set, and to a modal display
         // through invokeAndWait otherwise.
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
            frame.setline(197);
            PyObject writer = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
            PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), ONE};
            String[] writerKeywords = new String[]{"errFilename", "timestamp"};
            writer.__call__(writerArgs, writerKeywords);
         } else {
            frame.setline(199);
            frame.setlocal(3, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(200);
            frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(ZERO))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(ONE))));
            frame.setline(201);
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(5), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
         }

         frame.setline(202);
         // Only abort mode stops the parse. In any other mode the failing event is dropped and the
         // SAX parser continues with the next one.
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(203);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      }

      return Py.None;
   }

   /**
    * Handles element ends in a fixed order. The item set level comes first: commit at the ItemSet
    * end, item set creation when the class label ends, status reset when TranslationDictionary
    * ends, and leaf item set creation when a leaf class label ends. The item DOM comes second:
    * finish an item or close the current node. Both stages can run for one event; a leaf Label end
    * creates the leaf item set and also closes the Label node.
    */
   public PyObject endElement$10(PyFrame frame) {
      frame.setline(208);

      try {
         frame.setline(213);
         // The ItemSet end commits everything gathered for that set. It also clears the tool and
         // translation ids, so the next set starts without them.
         if (frame.getlocal(1)._eq(ITEM_SET).__nonzero__()) {
            frame.setline(214);
            frame.getlocal(0).invoke("_commitChangesToDatabase");
            frame.setline(215);
            frame.getlocal(0).__setattr__("_toolID", EMPTY);
            frame.setline(216);
            frame.getlocal(0).__setattr__("_translationID", EMPTY);
         } else {
            frame.setline(217);
            // A class label ends on Label, or on PermanentName when usepermnameforlabel is true,
            // and only while the status shows the label was being read.
            PyObject classLabelEnded = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(CLASSLABEL_BEGIN);
            if (classLabelEnded.__nonzero__()) {
               classLabelEnded = frame.getlocal(1)._eq(LABEL);
               if (!classLabelEnded.__nonzero__()) {
                  classLabelEnded = frame.getlocal(1)._eq(PERMANENT_NAME);
                  if (classLabelEnded.__nonzero__()) {
                     classLabelEnded = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"));
                  }
               }
            }

            if (classLabelEnded.__nonzero__()) {
               frame.setline(219);
               frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
               frame.setline(220);
               // characters builds the label. A None or zero-length label is fatal: for example,
               // an empty Label element leaves _classLabel empty and stops the parse.
               PyObject labelMissing = frame.getlocal(0).__getattr__("_classLabel")._is(frame.getglobal("None"));
               if (!labelMissing.__nonzero__()) {
                  labelMissing = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_classLabel"))._lt(ONE);
               }

               if (labelMissing.__nonzero__()) {
                  frame.setline(221);
                  frame.setlocal(3, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyClassLabel")));
                  frame.setline(222);
                  frame.getlocal(0).invoke("_raiseException", frame.getlocal(3));
               }

               frame.setline(223);
               // Creates the builder for this item set; for a class that is not a bottom class,
               // this switches the handler into leaf mode.
               frame.getlocal(0).invoke("_createItemSet");
            } else {
               frame.setline(224);
               // Ending the dictionary clears whatever token the Name and Value reading left
               // behind, such as TOOLVALUE_BEGIN or TRANSVALUE_BEGIN.
               if (frame.getlocal(1)._eq(TRANSLATION_DICTIONARY).__nonzero__()) {
                  frame.setline(225);
                  frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
               } else {
                  frame.setline(226);
                  // Same test as for the class label, applied to the label of a leaf class inside
                  // an item.
                  PyObject leafLabelEnded = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(LEAFCLASSLABEL_BEGIN);
                  if (leafLabelEnded.__nonzero__()) {
                     leafLabelEnded = frame.getlocal(1)._eq(LABEL);
                     if (!leafLabelEnded.__nonzero__()) {
                        leafLabelEnded = frame.getlocal(1)._eq(PERMANENT_NAME);
                        if (leafLabelEnded.__nonzero__()) {
                           leafLabelEnded = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"));
                        }
                     }
                  }

                  if (leafLabelEnded.__nonzero__()) {
                     frame.setline(228);
                     frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
                     frame.setline(229);
                     // The label text went to _classLabel, not to _currentText. Clearing the
                     // buffer also drops whitespace gathered before the label, so the DOM step
                     // below attaches no text to the Label node.
                     frame.getlocal(0).__setattr__("_currentText", EMPTY);
                     frame.setline(230);
                     PyObject labelMissing = frame.getlocal(0).__getattr__("_classLabel")._is(frame.getglobal("None"));
                     if (!labelMissing.__nonzero__()) {
                        labelMissing = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_classLabel"))._lt(ONE);
                     }

                     if (labelMissing.__nonzero__()) {
                        frame.setline(231);
                        frame.setlocal(3, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyLeafClassLabel")));
                        frame.setline(232);
                        frame.getlocal(0).invoke("_raiseException", frame.getlocal(3));
                     }

                     frame.setline(233);
                     // In leaf mode, the list manager gets an item set for this leaf class label,
                     // created with the same file names and options as the outer set. _classLabel
                     // stays set until the item ends, so that _createItem can name the right set.
                     PyObject listManager = frame.getlocal(0).__getattr__("_itemSetListManager");
                     PyObject[] itemSetArgs = new PyObject[]{frame.getlocal(0).__getattr__("_classLabel"), frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(0).__getattr__("_logFileName"), frame.getlocal(0).__getattr__("_importOptions")};
                     listManager.invoke("createItemSet", itemSetArgs);
                  }
               }
            }
         }

         frame.setline(236);
         // The DOM step runs only inside an item, that is, between the start of an item element
         // and its end.
         if (frame.getlocal(0).__getattr__("_document").__nonzero__()) {
            frame.setline(238);
            PyObject isItemElement = frame.getlocal(1)._eq(ITEM_INSERT);
            if (!isItemElement.__nonzero__()) {
               isItemElement = frame.getlocal(1)._eq(ITEM_MODIFY);
            }

            if (!isItemElement.__nonzero__()) {
               isItemElement = frame.getlocal(1)._eq(ITEM_DELETE);
            }

            if (!isItemElement.__nonzero__()) {
               isItemElement = frame.getlocal(1)._eq(ITEM_INSERT_MODIFY);
            }

            // The end of the item element turns the finished DOM into one item, after which the
            // DOM is dropped.
            if (isItemElement.__nonzero__()) {
               frame.setline(239);
               frame.getlocal(0).invoke("_createItem", frame.getlocal(1));
            } else {
               frame.setline(241);
               // Skipped when no node is open.
               if (frame.getlocal(0).__getattr__("_currentElement")._isnot(frame.getglobal("None")).__nonzero__()) {
                  frame.setline(242);
                  // Text collected since the last element end becomes a single text node of the
                  // element now closing. An empty buffer adds nothing, so an element without text
                  // ends with no text child.
                  if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_currentText"))._gt(ZERO).__nonzero__()) {
                     frame.setline(243);
                     frame.getlocal(0).__getattr__("_currentElement").invoke("appendChild", frame.getlocal(0).__getattr__("_document").invoke("createTextNode", frame.getlocal(0).__getattr__("_currentText")));
                  }

                  frame.setline(244);
                  // Moving to the parent keeps _currentElement in step with the SAX nesting, so
                  // the next sibling is appended at the right level.
                  PyObject parentNode = frame.getlocal(0).__getattr__("_currentElement").invoke("getParentNode");
                  frame.getlocal(0).__setattr__("_currentElement", parentNode);
                  frame.setline(245);
                  frame.getlocal(0).__setattr__("_currentText", EMPTY);
               }
            }
         }
      } catch (Throwable t) {
         // Same error policy as startElement: a stop is re-thrown unchanged, and other errors are
         // reported and become StopParsingException only in abort mode.
         if (Py.matchException(Py.setException(t, frame), frame.getglobal("StopParsingException"))) {
            frame.setline(247);
            throw Py.makeException();
         }

         frame.setline(249);
         if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(250);
            frame.getglobal("traceback").invoke("print_exc");
         }

         frame.setline(251);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
            frame.setline(252);
            PyObject writer = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
            PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), ONE};
            String[] writerKeywords = new String[]{"errFilename", "timestamp"};
            writer.__call__(writerArgs, writerKeywords);
         } else {
            frame.setline(254);
            frame.setlocal(2, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(255);
            frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(2).__getitem__(ZERO))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(2).__getitem__(ONE))));
            frame.setline(256);
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(4), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
         }

         frame.setline(257);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(258);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      }

      return Py.None;
   }

   /**
    * Routes character data by status: class and leaf class labels, the translation dictionary's
    * names and values, and otherwise the item text buffer. SAX may split one text run across
    * several calls, which is why each branch appends instead of assigning.
    */
   public PyObject characters$11(PyFrame frame) {
      frame.setline(262);

      try {
         frame.setline(267);
         frame.setlocal(6, EMPTY);
         frame.setline(268);
         // value is the parser's character array, and start and length select the slice. For start
         // 3 and length 4, the characters at positions 3 to 6 are joined into one string.
         PyObject text = frame.getlocal(6).invoke("join", frame.getlocal(1).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(frame.getlocal(3)), null));
         frame.setlocal(6, text);
         frame.setline(271);
         // Label text goes to _classLabel, whether it names the item set class or a leaf class.
         PyObject inClassLabel = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(CLASSLABEL_BEGIN);
         if (!inClassLabel.__nonzero__()) {
            inClassLabel = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(LEAFCLASSLABEL_BEGIN);
         }

         if (inClassLabel.__nonzero__()) {
            frame.setline(272);
            PyObject classLabel = frame.getlocal(0).__getattr__("_classLabel")._add(frame.getlocal(6));
            frame.getlocal(0).__setattr__("_classLabel", classLabel);
         } else {
            frame.setline(273);
            // NAME_BEGIN is set when a Name element opens inside a translation dictionary, and its
            // text chooses the next token.
            if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(NAME_BEGIN).__nonzero__()) {
               frame.setline(274);
               // The Name text decides how the following Value is read. For example, 'toolId'
               // upper-cases to TOOLID and moves to TOOLID_BEGIN, while 'Translation_ID' moves to
               // TRANSID_BEGIN. Any other name leaves NAME_BEGIN as it is.
               frame.setlocal(5, frame.getlocal(6).invoke("upper"));
               frame.setline(275);
               PyObject isToolId = frame.getlocal(5)._eq(TOOL_ID);
               if (!isToolId.__nonzero__()) {
                  isToolId = frame.getlocal(5)._eq(TOOLID);
               }

               if (isToolId.__nonzero__()) {
                  frame.setline(276);
                  frame.getlocal(0).__setattr__("_currentElementStatus", TOOLID_BEGIN);
               } else {
                  frame.setline(277);
                  PyObject isTranslationId = frame.getlocal(5)._eq(TRANSLATION_ID);
                  if (!isTranslationId.__nonzero__()) {
                     isTranslationId = frame.getlocal(5)._eq(TRANSLATIONID);
                  }

                  if (isTranslationId.__nonzero__()) {
                     frame.setline(278);
                     frame.getlocal(0).__setattr__("_currentElementStatus", TRANSID_BEGIN);
                  }
               }
            } else {
               frame.setline(279);
               // Value text is appended, so _translationID and _toolID grow until the ItemSet end
               // clears them.
               if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TRANSVALUE_BEGIN).__nonzero__()) {
                  frame.setline(280);
                  PyObject translationId = frame.getlocal(0).__getattr__("_translationID")._add(frame.getlocal(6));
                  frame.getlocal(0).__setattr__("_translationID", translationId);
               } else {
                  frame.setline(281);
                  if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TOOLVALUE_BEGIN).__nonzero__()) {
                     frame.setline(282);
                     PyObject toolId = frame.getlocal(0).__getattr__("_toolID")._add(frame.getlocal(6));
                     frame.getlocal(0).__setattr__("_toolID", toolId);
                  } else {
                     frame.setline(283);
                     // Outside an item, _document is None and any other text is dropped.
                     if (frame.getlocal(0).__getattr__("_document").__nonzero__()) {
                        frame.setline(284);
                        PyObject currentText = frame.getlocal(0).__getattr__("_currentText")._add(frame.getlocal(6));
                        frame.getlocal(0).__setattr__("_currentText", currentText);
                     }
                  }
               }
            }
         }
      } catch (Throwable t) {
         // Same stop and report policy as in startElement and endElement.
         if (Py.matchException(Py.setException(t, frame), frame.getglobal("StopParsingException"))) {
            frame.setline(286);
            throw Py.makeException();
         }

         frame.setline(288);
         if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(289);
            frame.getglobal("traceback").invoke("print_exc");
         }

         frame.setline(290);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
            frame.setline(291);
            PyObject writer = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
            PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), ONE};
            String[] writerKeywords = new String[]{"errFilename", "timestamp"};
            writer.__call__(writerArgs, writerKeywords);
         } else {
            frame.setline(293);
            frame.setlocal(4, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(294);
            frame.setlocal(7, frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(ZERO))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(ONE))));
            frame.setline(295);
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(7), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
         }

         frame.setline(296);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(297);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      }

      return Py.None;
   }

   /**
    * No work at document end; commits happen at each ItemSet end instead.
    */
   public PyObject endDocument$12(PyFrame frame) {
      frame.setline(301);
      return Py.None;
   }

   /**
    * Formats the parser warning with the system id, message, line and column, then decides whether
    * to continue. With error-file output it writes the text and, under abort, throws
    * StopParsingException. Without it, abort shows the message and re-throws the
    * SAXParseException, and any other mode asks the user and re-throws on NO. A normal return lets
    * the parser continue.
    */
   public PyObject warning$13(PyFrame frame) {
      frame.setline(305);
      frame.setline(308);
      // The xml_parsersStrings entries are % formats. The system id goes into the warning prefix,
      // and the line and column go into their own fragments, joined with SPACE.
      frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("warning")._mod(frame.getlocal(1).invoke("getSystemId"))._add(frame.getlocal(1).invoke("getMessage")));
      frame.setline(309);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("line")._mod(frame.getlocal(1).invoke("getLineNumber"))));
      frame.setline(310);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("column")._mod(frame.getlocal(1).invoke("getColumnNumber"))));
      frame.setline(312);
      // With error-file output nothing is shown to the user, and the parse continues unless the
      // mode is abort.
      if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
         frame.setline(313);
         PyObject xputil = frame.getglobal("xputil");
         PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(2), ONE};
         // Called positionally with (file, text, 1), unlike the keyword form in the exception
         // handlers, which passes no text.
         xputil.invoke("writeExceptionInfoToFile", writerArgs);
         frame.setline(314);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(315);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      } else {
         frame.setline(317);
         // Under abort without an error file, the user is only informed, not asked.
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(318);
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(2), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
            frame.setline(319);
            // Re-throwing the SAXParseException makes parse end quietly in its SAXParseException
            // branch.
            throw Py.makeException(frame.getlocal(1));
         }

         frame.setline(321);
         // showConfirmDialog runs through invokeAndWait and its result is returned, so this call
         // blocks until the user answers.
         PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
         PyObject[] dialogArgs = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(2)._add(frame.getglobal("xml_parsersStrings").__getattr__("continueImport")), frame.getglobal("xml_parsersStrings").__getattr__("goOn"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")})};
         String[] dialogKeywords = new String[]{"pargs"};
         frame.setlocal(3, invoker.__call__(dialogArgs, dialogKeywords));
         frame.setline(325);
         // Only an explicit NO stops the parse; any other answer returns, and the parser
         // continues.
         if (frame.getlocal(3)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
            frame.setline(326);
            throw Py.makeException(frame.getlocal(1));
         }
      }

      return Py.None;
   }

   /**
    * Same flow as warning but with the error prefix. Validity problems reported by the validating
    * parser arrive here.
    */
   public PyObject error$14(PyFrame frame) {
      frame.setline(330);
      frame.setline(333);
      frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getlocal(1).invoke("getSystemId"))._add(frame.getlocal(1).invoke("getMessage")));
      frame.setline(334);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("line")._mod(frame.getlocal(1).invoke("getLineNumber"))));
      frame.setline(335);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("column")._mod(frame.getlocal(1).invoke("getColumnNumber"))));
      frame.setline(337);
      if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
         frame.setline(338);
         PyObject xputil = frame.getglobal("xputil");
         PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(2), ONE};
         xputil.invoke("writeExceptionInfoToFile", writerArgs);
         frame.setline(339);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(340);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      } else {
         frame.setline(342);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(343);
            PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(2), ONE})};
            String[] invokerKeywords = new String[]{"pargs"};
            invoker.__call__(invokerArgs, invokerKeywords);
            frame.setline(344);
            throw Py.makeException(frame.getlocal(1));
         }

         frame.setline(346);
         PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
         PyObject[] dialogArgs = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(2)._add(frame.getglobal("xml_parsersStrings").__getattr__("continueImport")), frame.getglobal("xml_parsersStrings").__getattr__("goOn"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")})};
         String[] dialogKeywords = new String[]{"pargs"};
         frame.setlocal(3, invoker.__call__(dialogArgs, dialogKeywords));
         frame.setline(350);
         if (frame.getlocal(3)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
            frame.setline(351);
            throw Py.makeException(frame.getlocal(1));
         }
      }

      return Py.None;
   }

   /**
    * Formats the message like warning and error. With error-file output it writes the text and
    * throws StopParsingException only under abort, returning otherwise. Without an error file, the
    * message is always shown and the SAXParseException re-thrown, whatever the failure mode.
    */
   public PyObject fatalError$15(PyFrame frame) {
      frame.setline(355);
      frame.setline(358);
      frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getlocal(1).invoke("getSystemId"))._add(frame.getlocal(1).invoke("getMessage")));
      frame.setline(359);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("line")._mod(frame.getlocal(1).invoke("getLineNumber"))));
      frame.setline(360);
      frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("xml_parsersStrings").__getattr__("column")._mod(frame.getlocal(1).invoke("getColumnNumber"))));
      frame.setline(362);
      // In file mode a fatal error stops the parse only under abort. Otherwise the handler returns
      // and leaves the SAX parser to decide whether it can continue.
      if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
         frame.setline(363);
         PyObject xputil = frame.getglobal("xputil");
         PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(2), ONE};
         xputil.invoke("writeExceptionInfoToFile", writerArgs);
         frame.setline(364);
         if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("failuremode"))._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
            frame.setline(365);
            throw Py.makeException(frame.getglobal("StopParsingException"));
         }
      } else {
         frame.setline(367);
         PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
         PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(2), ONE})};
         String[] invokerKeywords = new String[]{"pargs"};
         invoker.__call__(invokerArgs, invokerKeywords);
         frame.setline(368);
         // Re-throwing the parser's own exception lets parse catch it as SAXParseException and end
         // quietly.
         throw Py.makeException(frame.getlocal(1));
      }

      return Py.None;
   }

   // Tracks the parser's position within the aXML structure as elements start
   public PyObject _setCurrentElementStatus$16(PyFrame frame) {
      // The tests run in a fixed order and the first match wins. The label test under
      // CLASSID_BEGIN comes before the later name tests, so in that state any element other than
      // Label, or PermanentName when enabled, is fatal.
      frame.setline(375);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ELEMENT_NAME_MSG);
      }

      frame.setline(376);
      // ItemID is recognised only while the token is still ITEMINSERT_BEGIN, as left by the item's
      // start; in that case the token becomes ITEMID_BEGIN for startElement's leaf check.
      PyObject matches = frame.getlocal(1)._eq(ITEM_ID);
      if (matches.__nonzero__()) {
         matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(ITEMINSERT_BEGIN);
      }

      if (matches.__nonzero__()) {
         frame.setline(377);
         frame.getlocal(0).__setattr__("_currentElementStatus", ITEMID_BEGIN);
      } else {
         frame.setline(378);
         // ItemSet is recognised in any state, and it restarts the item set timing.
         if (frame.getlocal(1)._eq(ITEM_SET).__nonzero__()) {
            frame.setline(379);
            frame.getlocal(0).__setattr__("_currentElementStatus", ITEMSET_BEGIN);
            frame.setline(380);
            // The ItemSet start time feeds the total parsing time printed at commit in debug mode.
            PyObject now = frame.getglobal("time").invoke("time");
            frame.getlocal(0).__setattr__("_parsingTime", now);
         } else {
            frame.setline(381);
            // ClassID counts only directly after an ItemSet start, since the next matching element
            // replaces ITEMSET_BEGIN.
            matches = frame.getlocal(1)._eq(CLASS_ID);
            if (matches.__nonzero__()) {
               matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(ITEMSET_BEGIN);
            }

            if (matches.__nonzero__()) {
               frame.setline(382);
               frame.getlocal(0).__setattr__("_currentElementStatus", CLASSID_BEGIN);
            } else {
               frame.setline(383);
               if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(CLASSID_BEGIN).__nonzero__()) {
                  frame.setline(384);
                  matches = frame.getlocal(1)._eq(LABEL);
                  if (!matches.__nonzero__()) {
                     matches = frame.getlocal(1)._eq(PERMANENT_NAME);
                     if (matches.__nonzero__()) {
                        matches = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"));
                     }
                  }

                  // PermanentName counts only when usepermnameforlabel is truthy. With the default
                  // 0, a PermanentName here is treated as a missing label.
                  if (matches.__nonzero__()) {
                     frame.setline(386);
                     frame.getlocal(0).__setattr__("_currentElementStatus", CLASSLABEL_BEGIN);
                  } else {
                     // missingClassLabel is wrapped in the fatalerror format, and _raiseException
                     // then stops the parse.
                     frame.setline(388);
                     frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingClassLabel")));
                     frame.setline(389);
                     frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
                  }
               } else {
                  frame.setline(390);
                  // The leaf class id element name comes from xml_parsersStrings and is accepted
                  // only in leaf mode. In bottom-class mode it falls through to the later tests.
                  matches = frame.getlocal(1)._eq(frame.getglobal("xml_parsersStrings").__getattr__("leafclassid"));
                  if (matches.__nonzero__()) {
                     matches = frame.getlocal(0).__getattr__("_useLeafClassID");
                  }

                  if (matches.__nonzero__()) {
                     frame.setline(391);
                     frame.getlocal(0).__setattr__("_currentElementStatus", LEAFCLASSID_BEGIN);
                  } else {
                     frame.setline(392);
                     // Inside a leaf class id, the next element must be the label, following the
                     // same rule as the class label above.
                     if (frame.getlocal(0).__getattr__("_currentElementStatus")._eq(LEAFCLASSID_BEGIN).__nonzero__()) {
                        frame.setline(393);
                        matches = frame.getlocal(1)._eq(LABEL);
                        if (!matches.__nonzero__()) {
                           matches = frame.getlocal(1)._eq(PERMANENT_NAME);
                           if (matches.__nonzero__()) {
                              matches = frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"));
                           }
                        }

                        if (matches.__nonzero__()) {
                           frame.setline(395);
                           frame.getlocal(0).__setattr__("_currentElementStatus", LEAFCLASSLABEL_BEGIN);
                        } else {
                           frame.setline(397);
                           frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingLeafClassLabel")));
                           frame.setline(398);
                           frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
                        }
                     } else {
                        frame.setline(399);
                        // TranslationDictionary is recognised in any state not caught by an
                        // earlier test.
                        if (frame.getlocal(1)._eq(TRANSLATION_DICTIONARY).__nonzero__()) {
                           frame.setline(400);
                           frame.getlocal(0).__setattr__("_currentElementStatus", TRANSLATIONDICT_BEGIN);
                        } else {
                           frame.setline(401);
                           // Name opens a name only at the dictionary start or directly after a
                           // tool or translation value. A sequence Name, Value, Name, Value is
                           // therefore read as two pairs.
                           if (frame.getlocal(1)._eq(NAME).__nonzero__()) {
                              frame.setline(404);
                              matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TRANSLATIONDICT_BEGIN);
                              if (!matches.__nonzero__()) {
                                 matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TOOLVALUE_BEGIN);
                              }

                              if (!matches.__nonzero__()) {
                                 matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TRANSVALUE_BEGIN);
                              }

                              if (matches.__nonzero__()) {
                                 frame.setline(405);
                                 frame.getlocal(0).__setattr__("_currentElementStatus", NAME_BEGIN);
                              }
                           } else {
                              frame.setline(406);
                              // A Value is read as a tool id or a translation id according to the
                              // token that characters set from the Name text. A Value that follows
                              // any other name leaves the token unchanged.
                              matches = frame.getlocal(1)._eq(VALUE);
                              if (matches.__nonzero__()) {
                                 matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TOOLID_BEGIN);
                              }

                              if (matches.__nonzero__()) {
                                 frame.setline(407);
                                 frame.getlocal(0).__setattr__("_currentElementStatus", TOOLVALUE_BEGIN);
                              } else {
                                 frame.setline(408);
                                 matches = frame.getlocal(1)._eq(VALUE);
                                 if (matches.__nonzero__()) {
                                    matches = frame.getlocal(0).__getattr__("_currentElementStatus")._eq(TRANSID_BEGIN);
                                 }

                                 if (matches.__nonzero__()) {
                                    frame.setline(409);
                                    frame.getlocal(0).__setattr__("_currentElementStatus", TRANSVALUE_BEGIN);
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

      return Py.None;
   }

   /**
    * Reports a message to the error file or a display, then always throws StopParsingException,
    * whatever the failure mode. The callback handlers re-throw it unchanged, and parse ends
    * quietly on it.
    */
   public PyObject _raiseException$17(PyFrame frame) {
      frame.setline(412);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ERROR_MSG);
      }

      frame.setline(414);
      // The report goes to the error file when writeerrorstofile is set, and to a display
      // otherwise.
      if (frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
         frame.setline(415);
         PyObject xputil = frame.getglobal("xputil");
         PyObject[] writerArgs = new PyObject[]{frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(1), ONE};
         xputil.invoke("writeExceptionInfoToFile", writerArgs);
      } else {
         frame.setline(417);
         PyObject invoker = frame.getglobal("xputil").__getattr__("invokeAndWait");
         PyObject[] invokerArgs = new PyObject[]{frame.getglobal("xputil").__getattr__("displayExceptionInfo"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(1), ONE})};
         String[] invokerKeywords = new String[]{"pargs"};
         invoker.__call__(invokerArgs, invokerKeywords);
      }

      frame.setline(418);
      throw Py.makeException(frame.getglobal("StopParsingException"));
   }

   /**
    * Derives default names next to the import file. For a FILENAME of /data/export.xml, split
    * gives ('/data', 'export.xml') and splitext gives ('export', '.xml'), so the defaults become
    * /data/export.err and /data/export.log. Names already set are kept.
    */
   public PyObject _setlogFileNames$18(PyFrame frame) {
      frame.setline(422);
      frame.setlocal(1, frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("filename"))));
      frame.setline(423);
      // Only the last extension is removed, so archive.tar.xml yields archive.tar.err and
      // archive.tar.log.
      frame.setlocal(2, frame.getglobal("os").__getattr__("path").invoke("splitext", frame.getlocal(1).__getitem__(ONE)));
      frame.setline(424);
      // Only None counts as unset; __init__ has already ignored empty strings.
      if (frame.getlocal(0).__getattr__("_errFileName")._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(425);
         PyObject errFileName = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1).__getitem__(ZERO), frame.getlocal(2).__getitem__(ZERO)._add(ERR_EXT));
         frame.getlocal(0).__setattr__("_errFileName", errFileName);
      }

      frame.setline(426);
      if (frame.getlocal(0).__getattr__("_logFileName")._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(427);
         PyObject logFileName = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1).__getitem__(ZERO), frame.getlocal(2).__getitem__(ZERO)._add(LOG_EXT));
         frame.getlocal(0).__setattr__("_logFileName", logFileName);
      }

      return Py.None;
   }

   /**
    * Starts a fresh DOM for one item: a new empty Document and a root element named after the item
    * element, which becomes the current node. The root is not appended to the document here;
    * _createItem does that once the item ends.
    */
   public PyObject _createDocumentAndRootElements$19(PyFrame frame) {
      frame.setline(430);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), ELEMENT_NAME_MISSING_MSG);
      }

      frame.setline(432);
      // A new builder and document are made for each item, so items never share nodes.
      frame.setlocal(2, frame.getglobal("DocumentBuilderFactory").invoke("newInstance"));
      frame.setline(433);
      frame.setlocal(3, frame.getlocal(2).invoke("newDocumentBuilder"));
      frame.setline(434);
      PyObject document = frame.getlocal(3).invoke("newDocument");
      frame.getlocal(0).__setattr__("_document", document);
      frame.setline(435);
      // The root takes the item element's name, for example ItemModify.
      PyObject rootElement = frame.getlocal(0).__getattr__("_document").invoke("createElement", frame.getlocal(1));
      frame.getlocal(0).__setattr__("_rootElement", rootElement);
      frame.setline(436);
      frame.getlocal(0).__setattr__("_currentElement", frame.getlocal(0).__getattr__("_rootElement"));
      frame.setline(437);
      // ITEMINSERT_BEGIN is set for every item kind, so the ItemID test in
      // _setCurrentElementStatus also applies to deletes and modifies.
      frame.getlocal(0).__setattr__("_currentElementStatus", ITEMINSERT_BEGIN);
      return Py.None;
   }

   /**
    * Creates a DOM element carrying the SAX attributes, appends it under the current node and
    * makes it current; endElement later climbs back with getParentNode.
    */
   public PyObject _createCurrentElement$20(PyFrame frame) {
      frame.setline(440);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), ELEMENT_NAME_MISSING_MSG);
      }

      frame.setline(442);
      frame.setlocal(4, frame.getlocal(0).__getattr__("_document").invoke("createElement", frame.getlocal(1)));
      frame.setline(443);
      if (frame.getlocal(2).__nonzero__()) {
         frame.setline(444);
         // attrs is a SAX1 AttributeList read by index, and a falsy attrs skips the copying. For
         // two attributes the loop runs for 0 and 1 and calls setAttribute with each name and
         // value.
         PyObject indices = frame.getglobal("range").__call__(frame.getlocal(2).invoke("getLength"));
         int position = 0;

         while(true) {
            frame.setline(444);
            // __finditem__ returns null past the end of the range, which ends the loop.
            PyObject index = indices.__finditem__(position);
            if (index == null) {
               break;
            }

            frame.setlocal(3, index);
            frame.setline(445);
            frame.getlocal(4).invoke("setAttribute", frame.getlocal(2).invoke("getName", frame.getlocal(3)), frame.getlocal(2).invoke("getValue", frame.getlocal(3)));
            position++;
         }
      }

      frame.setline(446);
      // When no node is open, the new element is only made current and stays unattached.
      if (frame.getlocal(0).__getattr__("_currentElement").__nonzero__()) {
         frame.setline(447);
         frame.getlocal(0).__getattr__("_currentElement").invoke("appendChild", frame.getlocal(4));
      }

      frame.setline(448);
      frame.getlocal(0).__setattr__("_currentElement", frame.getlocal(4));
      return Py.None;
   }

   /**
    * Commits the gathered items through whichever builder the item set used, then resets the
    * leaf-mode flag, class label and text buffer for the next ItemSet. In bottom-class mode with
    * no ItemSetCreator, nothing is committed.
    */
   public PyObject _commitChangesToDatabase$21(PyFrame frame) {
      frame.setline(451);
      if (frame.getglobal("__debug__").__nonzero__()) {
         // Debug output: the seconds since the ItemSet started, and the running total of item
         // creation time.
         frame.setline(452);
         Py.printComma(TOTAL_PARSING_TIME_MSG);
         Py.printComma(frame.getglobal("time").invoke("time")._sub(frame.getlocal(0).__getattr__("_parsingTime")));
         Py.println(SECS_SUFFIX);
         frame.setline(453);
         Py.printComma(ITEM_CREATE_TIME_MSG);
         Py.printComma(frame.getlocal(0).__getattr__("_itemCreateTime"));
         Py.println(SECS_SUFFIX);
      }

      frame.setline(454);
      // commitStart times the commit for the debug output below.
      frame.setlocal(1, frame.getglobal("time").invoke("time"));
      frame.setline(455);
      // Leaf mode commits through the list manager, which holds the item sets created per leaf
      // class label.
      if (frame.getlocal(0).__getattr__("_useLeafClassID").__nonzero__()) {
         frame.setline(456);
         frame.getlocal(0).__getattr__("_itemSetListManager").invoke("commitChanges");
      } else {
         frame.setline(458);
         if (frame.getlocal(0).__getattr__("_itemSetCreator").__nonzero__()) {
            frame.setline(459);
            // Taken again just before commitChanges, so in bottom-class mode the printed commit
            // time covers only that call.
            frame.setlocal(1, frame.getglobal("time").invoke("time"));
            frame.setline(460);
            frame.getlocal(0).__getattr__("_itemSetCreator").invoke("commitChanges");
         }
      }

      frame.setline(461);
      if (frame.getglobal("__debug__").__nonzero__()) {
         frame.setline(462);
         Py.printComma(COMMIT_TIME_MSG);
         Py.printComma(frame.getglobal("time").invoke("time")._sub(frame.getlocal(1)));
         Py.println(SECS_SUFFIX);
      }

      frame.setline(464);
      frame.getlocal(0).__setattr__("_useLeafClassID", ZERO);
      frame.setline(465);
      frame.getlocal(0).__setattr__("_classLabel", EMPTY);
      frame.setline(466);
      frame.getlocal(0).__setattr__("_currentText", EMPTY);
      return Py.None;
   }

   /**
    * Looks up the class named by _classLabel and makes sure an auto-attach object exists. It then
    * picks the builder: an ItemSetCreator for a bottom class, or leaf mode with an
    * ItemSetListManager otherwise. A falsy lookup result reports classNotFound and stops the
    * parse.
    */
   public PyObject _createItemSet$22(PyFrame frame) {
      frame.setline(470);
      frame.setlocal(1, frame.getglobal("time").invoke("time"));
      frame.setline(472);
      // getXDClassByName receives the accumulated label text as it stands, so any whitespace
      // inside Label becomes part of the name.
      frame.setlocal(4, frame.getlocal(0).__getattr__("_xdConnection").invoke("getXDClassByName", frame.getlocal(0).__getattr__("_classLabel")));
      frame.setline(473);
      if (frame.getlocal(4).__not__().__nonzero__()) {
         frame.setline(474);
         // classNotFound is formatted with the label first, and the result is then wrapped in the
         // fatalerror format.
         frame.setlocal(2, frame.getglobal("xml_parsersStrings").__getattr__("classNotFound")._mod(frame.getlocal(0).__getattr__("_classLabel")));
         frame.setline(475);
         frame.setlocal(3, frame.getglobal("xml_parsersStrings").__getattr__("fatalerror")._mod(frame.getlocal(2)));
         frame.setline(476);
         frame.getlocal(0).invoke("_raiseException", frame.getlocal(3));
      }

      frame.setline(478);
      // The import runs only when no auto-attach object has been set, so the module loads on
      // demand and the one helper is then reused across item sets.
      if (frame.getlocal(0).__getattr__("_autoAttach")._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(479);
         String[] helperNames = new String[]{"AutoAttachHelper"};
         frame.setlocal(5, imp.importFrom("core.autoattach.AutoAttachHelper", helperNames, frame)[0]);
         frame.setline(480);
         PyObject autoAttach = frame.getlocal(5).__call__();
         frame.getlocal(0).__setattr__("_autoAttach", autoAttach);
      }

      frame.setline(482);
      // For a bottom class, the creator receives the connection, class label, both file names and
      // the options. _classLabel is kept and is later passed to the translation callback.
      if (frame.getlocal(4).invoke("isBottomClass").__nonzero__()) {
         frame.setline(483);
         PyObject creatorModule = frame.getglobal("ItemSetCreator");
         PyObject[] creatorArgs = new PyObject[]{frame.getlocal(0).__getattr__("_xdConnection"), frame.getlocal(0).__getattr__("_classLabel"), frame.getlocal(0).__getattr__("_errFileName"), frame.getlocal(0).__getattr__("_logFileName"), frame.getlocal(0).__getattr__("_importOptions")};
         PyObject itemSetCreator = creatorModule.invoke("ItemSetCreator", creatorArgs);
         frame.getlocal(0).__setattr__("_itemSetCreator", itemSetCreator);
         frame.setline(485);
         frame.getlocal(0).__getattr__("_itemSetCreator").invoke("setAutoAttachInstance", frame.getlocal(0).__getattr__("_autoAttach"));
      } else {
         // Non-bottom class: items name their leaf class, so collect item sets per leaf class
         frame.setline(487);
         // _classLabel is cleared so that characters can build each item's leaf class label from
         // empty.
         frame.getlocal(0).__setattr__("_useLeafClassID", ONE);
         frame.setline(488);
         frame.getlocal(0).__setattr__("_classLabel", EMPTY);
         frame.setline(489);
         // The list manager receives only the connection; the class label, file names and options
         // reach it later, per leaf class, through createItemSet.
         PyObject listManager = frame.getglobal("ItemSetListManager").invoke("ItemSetListManager", frame.getlocal(0).__getattr__("_xdConnection"));
         frame.getlocal(0).__setattr__("_itemSetListManager", listManager);
         frame.setline(490);
         frame.getlocal(0).__getattr__("_itemSetListManager").invoke("setAutoAttachInstance", frame.getlocal(0).__getattr__("_autoAttach"));
      }

      frame.setline(491);
      if (frame.getglobal("__debug__").__nonzero__()) {
         frame.setline(492);
         Py.printComma(ITEMSET_TIME_MSG);
         Py.printComma(frame.getglobal("time").invoke("time")._sub(frame.getlocal(1)));
         Py.println(SECS_SUFFIX);
      }

      frame.setline(493);
      // Clearing the token ends CLASSLABEL_BEGIN, so later text is no longer added to the label.
      frame.getlocal(0).__setattr__("_currentElementStatus", EMPTY);
      frame.setline(494);
      frame.getlocal(0).__setattr__("_currentText", EMPTY);
      return Py.None;
   }

   /**
    * Turns the finished item DOM into lists and hands them to the builder. Each direct child of
    * the item root is read by name: ItemID and ItemDetail give result dictionaries, Document gives
    * an attachment and Note gives a note, while other children are ignored. The operation comes
    * from the item element name, and the translation callback may replace it.
    */
   public PyObject _createItem$23(PyFrame frame) {
      frame.setline(497);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), ELEMENT_NAME_MISSING_MSG);
      }

      frame.setline(499);
      // The root is attached now so that getDocumentElement returns it; until this point the
      // document has no element.
      frame.getlocal(0).__getattr__("_document").invoke("appendChild", frame.getlocal(0).__getattr__("_rootElement"));
      frame.setline(500);
      frame.setlocal(13, frame.getlocal(0).__getattr__("_document").invoke("getDocumentElement"));
      frame.setline(501);
      frame.setlocal(11, frame.getlocal(13).invoke("getChildNodes"));
      frame.setline(502);
      // Three empty lists for results, attachments and notes, each filled according to the child's
      // name.
      frame.setlocal(4, new PyList(Py.EmptyObjects));
      frame.setline(503);
      frame.setlocal(6, new PyList(Py.EmptyObjects));
      frame.setline(504);
      frame.setlocal(5, new PyList(Py.EmptyObjects));
      frame.setline(505);
      // The loop reads children by index. Its end branch below builds and sends the item, so the
      // method returns from inside the loop.
      PyObject indices = frame.getglobal("range").__call__(frame.getlocal(11).invoke("getLength"));
      int position = 0;

      while(true) {
         frame.setline(505);
         PyObject index = indices.__finditem__(position);
         if (index == null) {
            frame.setline(519);
            // _getOperation maps the item element name to an edit operation.
            frame.setlocal(7, frame.getlocal(0).invoke("_getOperation", frame.getlocal(1)));
            frame.setline(520);
            // With a translation callback, its dictionary replaces both the property list and the
            // operation. Without one, _applyTranslation returns None and the values built here are
            // used.
            frame.setlocal(9, frame.getlocal(0).invoke("_applyTranslation", frame.getlocal(4), frame.getlocal(7)));
            frame.setline(522);
            // A non-None translation result must carry both keys, since both are read below.
            if (frame.getlocal(9)._isnot(frame.getglobal("None")).__nonzero__()) {
               frame.setline(523);
               frame.setlocal(4, frame.getlocal(9).__getitem__(frame.getglobal("Constants").__getattr__("proplist")));
               frame.setline(524);
               frame.setlocal(7, frame.getlocal(9).__getitem__(frame.getglobal("Constants").__getattr__("editoperation")));
            }

            frame.setline(526);
            frame.setlocal(8, frame.getglobal("time").invoke("time"));
            frame.setline(527);
            // In leaf mode the item goes to the leaf class item set named by _classLabel. The
            // label is then cleared so that the next item's leafclassid label starts empty.
            if (frame.getlocal(0).__getattr__("_useLeafClassID").__nonzero__()) {
               frame.setline(528);
               PyObject listManager = frame.getlocal(0).__getattr__("_itemSetListManager");
               PyObject[] itemArgs = new PyObject[]{frame.getlocal(0).__getattr__("_classLabel"), frame.getlocal(4), frame.getlocal(7), frame.getlocal(6), frame.getlocal(5)};
               listManager.invoke("createItem", itemArgs);
               frame.setline(529);
               frame.getlocal(0).__setattr__("_classLabel", EMPTY);
            } else {
               frame.setline(531);
               PyObject itemSetCreator = frame.getlocal(0).__getattr__("_itemSetCreator");
               PyObject[] itemArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(7), frame.getlocal(6), frame.getlocal(5)};
               itemSetCreator.invoke("createItem", itemArgs);
            }

            frame.setline(532);
            // The time spent in createItem is added to _itemCreateTime, which is printed at
            // commit.
            frame.setlocal(3, frame.getglobal("time").invoke("time")._sub(frame.getlocal(8)));
            frame.setline(533);
            PyObject itemCreateTime = frame.getlocal(0).__getattr__("_itemCreateTime")._add(frame.getlocal(3));
            frame.getlocal(0).__setattr__("_itemCreateTime", itemCreateTime);
            frame.setline(534);
            // Dropping the document ends item mode, so characters and elements are not stored
            // until the next item element starts.
            frame.getlocal(0).__setattr__("_document", frame.getglobal("None"));
            frame.setline(535);
            frame.getlocal(0).__setattr__("_currentText", EMPTY);
            return Py.None;
         }

         frame.setlocal(10, index);
         frame.setline(506);
         frame.setlocal(12, frame.getlocal(11).invoke("item", frame.getlocal(10)));
         frame.setline(507);
         frame.setlocal(2, frame.getlocal(12).invoke("getNodeName"));
         frame.setline(508);
         // ItemID children are passed to createResultsDictList with flag 1, and ItemDetail
         // children with 0. Both add to the same list by concatenation, so an item with one ItemID
         // and one ItemDetail gives one list holding both parts in child order.
         if (frame.getlocal(2)._eq(ITEM_ID).__nonzero__()) {
            frame.setline(509);
            PyObject resultsList = frame.getlocal(4);
            PyObject xmlHelper = frame.getlocal(0).__getattr__("_xmlHelper");
            PyObject[] resultsArgs = new PyObject[]{frame.getlocal(12).invoke("getChildNodes"), ONE, frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"))};
            frame.setlocal(4, resultsList._add(xmlHelper.invoke("createResultsDictList", resultsArgs)));
         } else {
            frame.setline(511);
            if (frame.getlocal(2)._eq(ITEM_DETAIL).__nonzero__()) {
               frame.setline(512);
               PyObject resultsList = frame.getlocal(4);
               PyObject xmlHelper = frame.getlocal(0).__getattr__("_xmlHelper");
               PyObject[] resultsArgs = new PyObject[]{frame.getlocal(12).invoke("getChildNodes"), ZERO, frame.getlocal(0).__getattr__("_importOptions").__getitem__(frame.getglobal("Constants").__getattr__("usepermnameforlabel"))};
               frame.setlocal(4, resultsList._add(xmlHelper.invoke("createResultsDictList", resultsArgs)));
            } else {
               frame.setline(514);
               if (frame.getlocal(2)._eq(DOCUMENT).__nonzero__()) {
                  frame.setline(515);
                  frame.getlocal(6).invoke("append", frame.getlocal(0).__getattr__("_xmlHelper").invoke("createAttachmentDict", frame.getlocal(12).invoke("getChildNodes")));
               } else {
                  frame.setline(516);
                  if (frame.getlocal(2)._eq(NOTE).__nonzero__()) {
                     frame.setline(517);
                     frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("_xmlHelper").invoke("createNotesDict", frame.getlocal(12).invoke("getChildNodes")));
                  }
               }
            }
         }

         position++;
      }
   }

   /**
    * Lets the translation callback rewrite an item. It passes a new dictionary holding the class
    * label, operation and property list, plus the tool and translation ids read from the
    * TranslationDictionary. The returned dictionary must contain proplist and editoperation,
    * because _createItem reads both; a None return is fatal.
    */
   public PyObject _applyTranslation$24(PyFrame frame) {
      frame.setline(539);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_RESULTS_MSG);
      }

      frame.setline(540);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NULL_OPERATION_MSG);
      }

      frame.setline(542);
      // No callback means no translation; returning None tells _createItem to keep its own values.
      if (frame.getlocal(0).__getattr__("_translationCallBack")._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(543);
         return frame.getglobal("None");
      } else {
         frame.setline(545);
         frame.setlocal(4, frame.getglobal("None"));
         frame.setline(546);
         // The keys come from Constants: dictkeyclslabel, editoperation and proplist.
         frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
         frame.setline(547);
         frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("dictkeyclslabel"), frame.getlocal(0).__getattr__("_classLabel"));
         frame.setline(549);
         frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("editoperation"), frame.getlocal(2));
         frame.setline(550);
         frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("proplist"), frame.getlocal(1));
         frame.setline(552);
         PyObject apply = frame.getglobal("apply");
         PyObject callBack = frame.getlocal(0).__getattr__("_translationCallBack");
         // apply calls the callback with these three values as positional arguments.
         PyObject[] callBackArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("_toolID"), frame.getlocal(0).__getattr__("_translationID")};
         frame.setlocal(4, apply.__call__(callBack, new PyTuple(callBackArgs)));
         frame.setline(555);
         // A None reply goes through _raiseException, so it stops the parse regardless of the
         // failure mode.
         if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(0).invoke("_raiseException", frame.getglobal("xml_parsersStrings").__getattr__("emptyDictFromTrans"));
         }

         frame.setline(558);
         return frame.getlocal(4);
      }
   }

   /**
    * Maps an item element name to a Constants edit operation. ItemInsert, ItemDelete and
    * ItemInsertModify have their own values, and every other name, ItemModify included, gives
    * modify.
    */
   public PyObject _getOperation$25(PyFrame frame) {
      frame.setline(561);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NULL_ELEMENT_NAME_MSG);
      }

      frame.setline(562);
      frame.setlocal(2, EMPTY);
      frame.setline(564);
      if (frame.getlocal(1)._eq(ITEM_INSERT).__nonzero__()) {
         frame.setline(565);
         frame.setlocal(2, frame.getglobal("Constants").__getattr__("insert"));
      } else {
         frame.setline(566);
         if (frame.getlocal(1)._eq(ITEM_DELETE).__nonzero__()) {
            frame.setline(567);
            frame.setlocal(2, frame.getglobal("Constants").__getattr__("delete"));
         } else {
            frame.setline(568);
            if (frame.getlocal(1)._eq(ITEM_INSERT_MODIFY).__nonzero__()) {
               frame.setline(569);
               frame.setlocal(2, frame.getglobal("Constants").__getattr__("insertmodify"));
            } else {
               frame.setline(571);
               frame.setlocal(2, frame.getglobal("Constants").__getattr__("modify"));
            }
         }
      }

      frame.setline(573);
      return frame.getlocal(2);
   }

   /**
    * Returns the module-level code object, whose id 0 maps to f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Dispatches a function id to its method. The ids are those given in the Py.newCode calls
    * above, for example 7 for parse and 23 for _createItem.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XPDataItemSetParser$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.setAutoAttachInstance$3(frame);
         case 4:
            return this.setTranslationCallBackMethod$4(frame);
         case 5:
            return this.setEZMCallBackMethod$5(frame);
         case 6:
            return this._initialize$6(frame);
         case 7:
            return this.parse$7(frame);
         case 8:
            return this.startDocument$8(frame);
         case 9:
            return this.startElement$9(frame);
         case 10:
            return this.endElement$10(frame);
         case 11:
            return this.characters$11(frame);
         case 12:
            return this.endDocument$12(frame);
         case 13:
            return this.warning$13(frame);
         case 14:
            return this.error$14(frame);
         case 15:
            return this.fatalError$15(frame);
         case 16:
            return this._setCurrentElementStatus$16(frame);
         case 17:
            return this._raiseException$17(frame);
         case 18:
            return this._setlogFileNames$18(frame);
         case 19:
            return this._createDocumentAndRootElements$19(frame);
         case 20:
            return this._createCurrentElement$20(frame);
         case 21:
            return this._commitChangesToDatabase$21(frame);
         case 22:
            return this._createItemSet$22(frame);
         case 23:
            return this._createItem$23(frame);
         case 24:
            return this._applyTranslation$24(frame);
         case 25:
            return this._getOperation$25(frame);
         // An unknown id returns null instead of raising.
         default:
            return null;
      }
   }
}
