/*
 * Turns DOM node lists into Python dictionaries and lists of dictionaries, set up as a Jython
 * function table in which call_function runs each numbered code object through the matching method
 * here. The module body imports helpers and builds the XMLDictionaryCreator class, and __init__
 * stores the error-handling settings on the instance. createResultsDictList walks a node list and
 * sends Property elements to _createPropertyDict and PointerProperty elements to
 * _createPointerDict. Those two fill a dict from child elements through the small _get/_set
 * helpers, and recurse back into createResultsDictList for ItemID and ItemDetail children. Every
 * problem goes through _raiseException, which reads the state stored by __init__ and either
 * continues or throws StopParsingException. createAttachmentDict and createNotesDict build flat
 * dicts in the same way.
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
 * The runtime executes the Python-level module and class through this table: each PyCode built
 * below carries an index, and call_function maps that index back to one of the methods here.
 * Instance state lives on the Python instance (self in each frame), not on this Java object.
 */
public class XMLDictionaryCreator$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object below; each PyCode holds it so that calls
     * come back to call_function.
     */
    static final XMLDictionaryCreator$py self = new XMLDictionaryCreator$py();
    /**
     * Compared with the stored property label in _setPropertyValue to decide whether the value is
     * cut to TWENTY characters.
     */
    static final PyString USER_PASSWORD = Py.newString("User Password");
    static final PyString NAME = Py.newString("Name");
    static final PyString GET_TEXT_VALUE_DOC = Py.newString("Gets the text value of the node");
    static final PyString DICTIONARY = Py.newString("Dictionary");
    static final PyString MODULE_DOC = Py.newString("**********************************************************************************\n*\n* XMLDictionaryCreator Class - Creates a results dictionary list using the specified\n* DOM tree\n*\n***********************************************************************************");
    /**
     * Used only as an assertion message, so it matters only while __debug__ is true.
     */
    static final PyString NONE_NODE_MSG = Py.newString("None node");
    static final PyString ITEM_DETAIL = Py.newString("ItemDetail");
    static final PyString NOTES_DICT_DOC = Py.newString("The notes dictionary sets the following keys: 'TITLE', 'TYPE', 'TEXT'");
    static final PyString GET_CHILD_DATA_DOC = Py.newString("Gets the child data of a parent node");
    static final PyString ITEM_ID = Py.newString("ItemID");
    static final PyString PERMANENT_NAME = Py.newString("PermanentName");
    static final PyString PROPERTY = Py.newString("Property");
    static final PyString POINTER_PROPERTY = Py.newString("PointerProperty");
    /**
     * Attached as the doc string of the createResultsDictList function object when the class body
     * runs.
     */
    static final PyString RESULTS_DICT_LIST_DOC = Py.newString("\n        This is the only public method called by the itemset parser. It creates\n        the results dictionary list\n        ");
    static final PyString TITLE = Py.newString("Title");
    static final PyString NONE_NODELIST_MSG = Py.newString("None nodelist");
    static final PyString TEXT = Py.newString("Text");
    static final PyString USER_GROUP = Py.newString("UserGroup");
    /**
     * Becomes the module's __file__ and the filename of every code object, so Python tracebacks
     * from these methods name this path.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\XMLDictionaryCreator.py");
    static final PyString NONE_PARENT_NODE_MSG = Py.newString("None Parent Node");
    /**
     * The only dict key in this file given as a literal instead of a Constants attribute;
     * _createPointerDict stores ItemDetail results under it.
     */
    static final PyString DETAIL = Py.newString("DETAIL");
    static final PyString NONE_CHILD_ELEMENT_NAME_MSG = Py.newString("None chile element name");
    static final PyString VALUE = Py.newString("Value");
    static final PyString GRAPHICS_CMD_NAME = Py.newString("GraphicsCmdName");
    static final PyString LABEL = Py.newString("Label");
    static final PyString POINTER_DICT_DOC = Py.newString("Creates the pointer dictionary. Example,\n       {'PTR_LABEL': prt_label,'PTR_CLASS_LABEL': ptr_class, 'IS_ITEM_ID' : 0 or 1,\n       Constants.attrs:[(NAME, VALUE),(NAME2, VALUE2)],'PRIMARY_KEYS': {{'DATATYPE': 'STRING' or 'INTEGER' or 'BOOLEAN' etc,\n     'VALUE' : prop_value,'UOM_LABEL' : uom_label, 'IS_ITEM_ID':0 or 1}]");
    static final PyString NONE_RESULTS_PROP_DICT_MSG = Py.newString("None resultsPropDict");
    static final PyString UNIT_OF_MEASURE = Py.newString("UnitOfMeasure");
    static final PyString NONE_PROPERTY_NODE_MSG = Py.newString("None property node");
    static final PyString ATTACH_TO_CLASS = Py.newString("AttachToClass");
    static final PyString CLASS_ID = Py.newString("ClassID");
    static final PyString DATA_TYPE = Py.newString("DataType");
    /**
     * Upper bound for a "User Password" value; _setPropertyValue slices to this length only when
     * the text is strictly longer.
     */
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyString NONE_POINTER_PROPERTY_NODE_MSG = Py.newString("None pointer property node");
    static final PyString NONE_ERROR_MESSAGE_MSG = Py.newString("None error message");
    static final PyString PREFERRED = Py.newString("Preferred");
    static final PyString TYPE = Py.newString("Type");
    static final PyString LEVEL = Py.newString("Level");
    static final PyString NONE_RESULTS_PTR_DICT_MSG = Py.newString("None resultsPtrDict");
    static final PyString SUB_DIRECTORY = Py.newString("SubDirectory");
    static final PyString PROPERTY_DICT_DOC = Py.newString("Creates the property dictionary. Example,\n    {'PROP_LABEL': prop_label,'DATATYPE': 'STRING' or 'INTEGER' or 'BOOLEAN' etc,\n     'VALUE' : prop_value,'UOM_LABEL' : uom_label, 'IS_ITEM_ID':0 or 1, Constants.attrs:[(NAME, VALUE)\n     ,(NAME2, VALUE2)]}");
    static final PyString LOCAL_FILE_PATH = Py.newString("LocalFilePath");
    static final PyString FILE_NAME = Py.newString("FileName");
    /**
     * Returned as the Python value 1 by the validation helpers and _setPropertyLabel, and passed
     * as the third argument to the error-display helpers.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Returned as Python 0 (false) by the validators, used as the default for usePermNameForLabel,
     * and used as the child index in _getTextValue.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its function index 0 makes call_function run f$0, and
     * getMain hands it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the class body; index 1 routes to XMLDictionaryCreator$1, which Py.makeClass
     * runs to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "XMLDictionaryCreator", 26, false, false, self, 1, null, null, 0, 0);
    /**
     * The method code objects are assigned in the static block at the end, after their
     * variable-name arrays have been built.
     */
    static final PyCode initCode;
    static final PyCode createResultsDictListCode;
    static final PyCode createAttachmentDictCode;
    static final PyCode createNotesDictCode;
    static final PyCode createPropertyDictCode;
    static final PyCode createPointerDictCode;
    static final PyCode areNecessaryPtrKeysSpecifiedCode;
    static final PyCode areNecessaryPropKeysSpecifiedCode;
    static final PyCode raiseExceptionCode;
    static final PyCode getTextValueCode;
    static final PyCode setPropertyLabelCode;
    static final PyCode setPropertyValueCode;
    static final PyCode setAttributesCode;
    static final PyCode getChildDataCode;


    /**
     * Module body: binds each imported helper as a module-level name, then creates the class. The
     * methods later look these names up with getglobal, so they must be bound before any method
     * runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(13);
        String[] importNames = new String[1];
        importNames[0] = "xml_parsersStrings";
        // importFrom returns one value per requested name, in the order given, so element 0 is the
        // single name asked for.
        frame.setlocal("xml_parsersStrings", imp.importFrom("core.xml_parsers", importNames, frame)[0]);

        frame.setline(14);
        String[] importNames1 = new String[1];
        importNames1[0] = "Node";
        frame.setlocal("Node", imp.importFrom("org.w3c.dom", importNames1, frame)[0]);
        frame.setline(15);
        String[] importNames2 = new String[1];
        importNames2[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", importNames2, frame)[0]);
        frame.setline(16);
        String[] importNames3 = new String[1];
        importNames3[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", importNames3, frame)[0]);
        frame.setline(17);
        String[] importNames4 = new String[1];
        importNames4[0] = "StopParsingException";
        frame.setlocal("StopParsingException", imp.importFrom("core.common.PropertyDictParser", importNames4, frame)[0]);
        frame.setline(18);
        String[] importNames5 = new String[1];
        importNames5[0] = "Constants";
        frame.setlocal("Constants", imp.importFrom("core.xml_parsers.Constants", importNames5, frame)[0]);
        frame.setline(20);
        PyString docString = MODULE_DOC;
        frame.setline(26);
        // Creates a class with no base classes by running classCode, which is
        // XMLDictionaryCreator$1; the locals that body returns become the class attributes.
        PyObject classObj = Py.makeClass("XMLDictionaryCreator", Py.EmptyObjects, classCode, null);
        frame.setlocal("XMLDictionaryCreator", classObj);
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction bound to the module globals and
     * stores it under its Python method name. Code that calls self.invoke("_getTextValue", ...)
     * and similar depends on these exact names.
     */
    public PyObject XMLDictionaryCreator$1(PyFrame frame) {
        frame.setline(28);
        PyObject fGlobals = frame.f_globals;
        // Defaults fill parameters from the right: writeErrorsToFile and errorFileName default to
        // None, so failureMode is the only required argument.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        PyFunction initFn = new PyFunction(fGlobals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", initFn);
        frame.setline(36);
        PyObject resultsFnGlobals = frame.f_globals;
        // createResultsDictList(nodelist, isItemID=None, usePermNameForLabel=0); only nodelist
        // must be passed.
        PyObject[] resultsDefaults = new PyObject[2];
        resultsDefaults[0] = frame.getname("None");
        resultsDefaults[1] = ZERO;
        PyFunction resultsFn = new PyFunction(resultsFnGlobals, resultsDefaults, createResultsDictListCode, RESULTS_DICT_LIST_DOC);
        frame.setlocal("createResultsDictList", resultsFn);
        frame.setline(56);
        // No defaults, so createAttachmentDict must be called with its node list.
        PyObject attachFn = new PyFunction(frame.f_globals, Py.EmptyObjects, createAttachmentDictCode, (PyObject) null);
        frame.setlocal("createAttachmentDict", attachFn);
        frame.setline(79);
        PyObject notesFn = new PyFunction(frame.f_globals, Py.EmptyObjects, createNotesDictCode, NOTES_DICT_DOC);
        frame.setlocal("createNotesDict", notesFn);
        frame.setline(100);
        PyString docString = PROPERTY_DICT_DOC;
        frame.setline(104);
        PyObject propFnGlobals = frame.f_globals;
        // Same default pattern as createResultsDictList: isItemID is None and usePermNameForLabel
        // is 0 unless the caller passes them.
        PyObject[] propDefaults = new PyObject[2];
        propDefaults[0] = frame.getname("None");
        propDefaults[1] = ZERO;
        PyFunction propFn = new PyFunction(propFnGlobals, propDefaults, createPropertyDictCode, (PyObject) null);
        frame.setlocal("_createPropertyDict", propFn);
        frame.setline(136);
        PyString ptrDocString = POINTER_DICT_DOC;
        frame.setline(140);
        PyObject ptrFnGlobals = frame.f_globals;
        PyObject[] ptrDefaults = new PyObject[2];
        ptrDefaults[0] = frame.getname("None");
        ptrDefaults[1] = ZERO;
        PyFunction ptrFn = new PyFunction(ptrFnGlobals, ptrDefaults, createPointerDictCode, (PyObject) null);
        frame.setlocal("_createPointerDict", ptrFn);
        frame.setline(184);
        PyObject areNecessaryPtrFn = new PyFunction(frame.f_globals, Py.EmptyObjects, areNecessaryPtrKeysSpecifiedCode, (PyObject) null);
        frame.setlocal("_areNecessaryPtrKeysSpecified", areNecessaryPtrFn);
        frame.setline(201);
        PyObject areNecessaryPropFn = new PyFunction(frame.f_globals, Py.EmptyObjects, areNecessaryPropKeysSpecifiedCode, (PyObject) null);
        frame.setlocal("_areNecessaryPropKeysSpecified", areNecessaryPropFn);
        frame.setline(211);
        PyObject raiseExceptionFn = new PyFunction(frame.f_globals, Py.EmptyObjects, raiseExceptionCode, (PyObject) null);
        frame.setlocal("_raiseException", raiseExceptionFn);
        frame.setline(230);
        PyString textValueDoc = GET_TEXT_VALUE_DOC;
        frame.setline(231);
        PyObject getTextValueFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getTextValueCode, (PyObject) null);
        frame.setlocal("_getTextValue", getTextValueFn);
        frame.setline(240);
        PyObject setLabelFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyLabelCode, (PyObject) null);
        frame.setlocal("_setPropertyLabel", setLabelFn);
        frame.setline(251);
        PyObject setValueFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyValueCode, (PyObject) null);
        frame.setlocal("_setPropertyValue", setValueFn);
        frame.setline(270);
        PyObject setAttrsFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setAttributesCode, (PyObject) null);
        frame.setlocal("_setAttributes", setAttrsFn);
        frame.setline(287);
        PyString childDataDoc = GET_CHILD_DATA_DOC;
        frame.setline(288);
        PyObject getChildDataFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getChildDataCode, (PyObject) null);
        frame.setlocal("_getChildData", getChildDataFn);
        // The returned locals mapping is what Py.makeClass turns into the class dictionary, so
        // every method set above becomes an attribute.
        return frame.getf_locals();
    }

    /**
     * Constructor. It records whether errors are written to a file and which failure mode
     * _raiseException should apply.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        // Mirrors Python `writeErrorsToFile and errorFileName is not None`: the second test runs
        // only when the first is truthy. Example: writeErrorsToFile=1 with errorFileName=None
        // gives a false result, so the else branch runs.
        PyObject cond = frame.getlocal(2);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(3)._isnot(frame.getglobal("None"));
        }
        if (cond.__nonzero__()) {
            frame.setline(30);
            PyInteger flag = ONE;
            // With the flag at 1, _raiseException takes the file-writing path and reads
            // _errFileName.
            frame.getlocal(0).__setattr__("_writeErrorsToFile", flag);
            frame.setline(31);
            PyObject value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_errFileName", value);
            value = null;
        } else {
            frame.setline(33);
            PyInteger flag = ZERO;
            // In this branch _errFileName is never set; _raiseException reads it only when
            // _writeErrorsToFile is true, so it is not missed.
            frame.getlocal(0).__setattr__("_writeErrorsToFile", flag);
        }
        frame.setline(34);
        PyObject mode = frame.getlocal(1);
        // Stored without checking; _raiseException compares it with Constants.abort, and any other
        // value means prompt or continue.
        frame.getlocal(0).__setattr__("_failureMode", mode);
        mode = null;
        return Py.None;
    }

    /**
     * Builds a list of property and pointer dicts from the direct items of nodelist (local 1).
     * Pointer parsing calls it again on ItemID and ItemDetail children, so nested structures
     * produce nested lists.
     */
    public PyObject createResultsDictList$3(PyFrame frame) {
        frame.setline(37);
        PyString docString = RESULTS_DICT_LIST_DOC;
        frame.setline(41);
        // Assertions run only while the __debug__ global is true; with it false, a None nodelist
        // fails later at the getLength call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODELIST_MSG);
        }
        frame.setline(42);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(43);
        // Python range over the node count; __finditem__ returns Java null once idx passes the
        // end, which ends the loop and returns the list.
        PyObject rangeCall = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getLength"));
        int idx = 0;

        while (true) {
            frame.setline(43);
            PyObject nextIndex = rangeCall.__finditem__(idx);
            if (nextIndex == null) {
                frame.setline(54);
                return frame.getlocal(7);
            }
            // Local slot numbers follow the variable-name array set in the static block: 6 is i, 5
            // is node, 8 is nodeName, 4 is dict and 7 is resultsList.
            frame.setlocal(6, nextIndex);
            frame.setline(44);
            frame.setlocal(5, frame.getlocal(1).invoke("item", frame.getlocal(6)));
            frame.setline(45);
            frame.setlocal(8, frame.getlocal(5).invoke("getNodeName"));
            frame.setline(46);
            // Only element names Property and PointerProperty are handled; text nodes such as
            // whitespace, comments and other element names fall through and are skipped.
            if (frame.getlocal(8)._eq(PROPERTY).__nonzero__()) {
                frame.setline(47);

                PyObject callArgs = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(5);
                // isItemID and usePermNameForLabel are passed through unchanged, so the whole list
                // shares one label mode.
                args[1] = frame.getlocal(2);
                args[2] = frame.getlocal(3);
                PyObject result = callArgs.invoke("_createPropertyDict", args);
                frame.setlocal(4, result);
                frame.setline(48);
                // A None result means the element was rejected. Example: [valid Property,
                // whitespace text, PointerProperty with no ClassID] yields a one-element list,
                // with the error already reported through _raiseException.
                if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(49);
                    frame.getlocal(7).invoke("append", frame.getlocal(4));
                }
            } else {
                frame.setline(50);
                if (frame.getlocal(8)._eq(POINTER_PROPERTY).__nonzero__()) {
                    frame.setline(51);
                    PyObject callArgs = frame.getlocal(0);
                    PyObject[] ptrArgs = new PyObject[3];
                    ptrArgs[0] = frame.getlocal(5);
                    ptrArgs[1] = frame.getlocal(2);
                    ptrArgs[2] = frame.getlocal(3);
                    // Same three arguments as the property case; the pointer builder may call back
                    // into this method for its own children.
                    PyObject result = callArgs.invoke("_createPointerDict", ptrArgs);
                    frame.setlocal(4, result);
                    frame.setline(52);
                    if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(53);
                        frame.getlocal(7).invoke("append", frame.getlocal(4));
                    }
                }
            }

            idx++;
        }
    }

    /**
     * Collects attachment fields from the elements of nodelist into one flat dict keyed by
     * Constants attributes. Unlisted element names are ignored, and if a name appears twice the
     * later element's value replaces the earlier one.
     */
    public PyObject createAttachmentDict$4(PyFrame frame) {
        frame.setline(57);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODELIST_MSG);
        }
        frame.setline(58);
        // Local 5 is attachmentDict; locals 2, 3 and 4 are node, i and nodeName.
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        frame.setline(59);
        PyObject rangeCall = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getLength"));
        int idx = 0;

        while (true) {
            frame.setline(59);
            PyObject nextIndex = rangeCall.__finditem__(idx);
            if (nextIndex == null) {
                frame.setline(77);
                return frame.getlocal(5);
            }
            frame.setlocal(3, nextIndex);
            frame.setline(60);
            frame.setlocal(2, frame.getlocal(1).invoke("item", frame.getlocal(3)));
            frame.setline(61);
            frame.setlocal(4, frame.getlocal(2).invoke("getNodeName"));
            frame.setline(62);
            if (frame.getlocal(4)._eq(TITLE).__nonzero__()) {
                frame.setline(63);
                // _getTextValue gives None when the element's first child is not text, so a key
                // can be stored with None.
                PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("filetitle"), textValue);
            } else {
                frame.setline(64);
                if (frame.getlocal(4)._eq(LOCAL_FILE_PATH).__nonzero__()) {
                    frame.setline(65);
                    PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                    frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("localfilewtpath"), textValue);
                } else {
                    frame.setline(66);
                    if (frame.getlocal(4)._eq(FILE_NAME).__nonzero__()) {
                        frame.setline(67);
                        PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("file_name"), textValue);
                    } else {
                        frame.setline(68);
                        if (frame.getlocal(4)._eq(GRAPHICS_CMD_NAME).__nonzero__()) {
                            frame.setline(69);
                            PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                            frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("syscmdname"), textValue);
                        } else {
                            frame.setline(70);
                            if (frame.getlocal(4)._eq(SUB_DIRECTORY).__nonzero__()) {
                                frame.setline(71);
                                PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                                frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("subdirname"), textValue);
                            } else {
                                frame.setline(72);
                                if (frame.getlocal(4)._eq(ATTACH_TO_CLASS).__nonzero__()) {
                                    frame.setline(73);
                                    PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(2));
                                    frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("attach_to_class"), textValue);
                                } else {
                                    frame.setline(74);
                                    // Preferred is the only entry read from sub-elements rather
                                    // than its own text; it fills two keys at once.
                                    if (frame.getlocal(4)._eq(PREFERRED).__nonzero__()) {
                                        frame.setline(75);
                                        // _getChildData returns the text of the first child named
                                        // Level, or None when there is no such child, so both keys
                                        // are always written once a Preferred element is seen.
                                        PyObject levelValue = frame.getlocal(0).invoke("_getChildData", frame.getlocal(2), LEVEL);
                                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("preflevel"), levelValue);
                                        frame.setline(76);
                                        PyObject userGroupValue = frame.getlocal(0).invoke("_getChildData", frame.getlocal(2), USER_GROUP);
                                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("prefusrgrp"), userGroupValue);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            idx++;
        }
    }

    /**
     * Builds a flat notes dict from the Title, Type and Text elements of nodelist, each read with
     * _getTextValue; other elements are skipped and a repeated element overwrites the earlier
     * value.
     */
    public PyObject createNotesDict$5(PyFrame frame) {
        frame.setline(80);
        PyString docString = NOTES_DICT_DOC;
        frame.setline(81);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODELIST_MSG);
        }
        frame.setline(83);
        // Local 2 is notesDict; locals 3, 4 and 5 are node, i and nodeName.
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(84);
        PyObject rangeCall = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getLength"));
        int idx = 0;

        while (true) {
            frame.setline(84);
            PyObject nextIndex = rangeCall.__finditem__(idx);
            if (nextIndex == null) {
                frame.setline(94);
                return frame.getlocal(2);
            }
            frame.setlocal(4, nextIndex);
            frame.setline(85);
            frame.setlocal(3, frame.getlocal(1).invoke("item", frame.getlocal(4)));
            frame.setline(86);
            frame.setlocal(5, frame.getlocal(3).invoke("getNodeName"));
            frame.setline(87);
            if (frame.getlocal(5)._eq(TITLE).__nonzero__()) {
                frame.setline(88);
                PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(3));
                // Title goes under Constants.title here, while createAttachmentDict stores its
                // Title under Constants.filetitle.
                frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("title"), textValue);
            } else {
                frame.setline(89);
                if (frame.getlocal(5)._eq(TYPE).__nonzero__()) {
                    frame.setline(90);
                    PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(3));
                    frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("captype"), textValue);
                } else {
                    frame.setline(91);
                    if (frame.getlocal(5)._eq(TEXT).__nonzero__()) {
                        frame.setline(92);
                        PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(3));
                        frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("text"), textValue);
                    }
                }
            }

            idx++;
        }
    }

    /**
     * Builds one property dict from the child elements of propNode, or returns None when the label
     * is empty or missing. Each child is handled in document order, so the order of elements in
     * the XML affects the result.
     */
    public PyObject _createPropertyDict$6(PyFrame frame) {

        frame.setline(105);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_PROPERTY_NODE_MSG);
        }
        frame.setline(106);
        // Local 8 is resultsPropDict and local 10 is the child node list; slots come from
        // propVarNames in the static block.
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
        frame.setline(107);
        frame.setlocal(10, frame.getlocal(1).invoke("getChildNodes"));
        frame.setline(108);
        // isItemID is stored only when it is not None. createResultsDictList defaults it to None
        // and the ItemID recursion passes None, so dicts built those ways have no isitemid key.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(109);
            PyObject isItemIdValue = frame.getlocal(2);

            frame.getlocal(8).__setitem__(frame.getglobal("Constants").__getattr__("isitemid"), isItemIdValue);
        }
        frame.setline(110);
        PyObject rangeCall = frame.getglobal("range").__call__(frame.getlocal(10).invoke("getLength"));

        int idx = 0;
        while (true) {
            frame.setline(110);
            PyObject currentIndex = rangeCall.__finditem__(idx);
            if (currentIndex == null) {
                break;
            }
            frame.setlocal(7, currentIndex);
            frame.setline(111);
            PyObject node = frame.getlocal(10).invoke("item", frame.getlocal(7));
            frame.setlocal(6, node);
            frame.setline(112);
            PyObject nodeNameValue = frame.getlocal(6).invoke("getNodeName");
            frame.setlocal(9, nodeNameValue);
            frame.setline(113);

            // "Label" always names the label; "PermanentName" only when permanent names are used
            PyObject isLabel = frame.getlocal(9)._eq(LABEL);
            // Mirrors Python `nodeName == "Label" or (usePermNameForLabel and nodeName ==
            // "PermanentName")`. Example: "PermanentName" with usePermNameForLabel 0 evaluates to
            // 0 and falls through to the other tests. With the flag set, both element names pass,
            // and the later one in document order decides the label.
            if (!isLabel.__nonzero__()) {
                isLabel = frame.getlocal(3);
                if (isLabel.__nonzero__()) {
                    isLabel = frame.getlocal(9)._eq(PERMANENT_NAME);
                }
            }

            if (isLabel.__nonzero__()) {
                frame.setline(115);

                // _setPropertyLabel returns 1 when the label text is empty, after _raiseException
                // has returned, so a truthy result means drop the whole property. A 0 result means
                // the label was stored and parsing goes on.
                boolean shouldSetPropertyValue = frame.getlocal(0).invoke("_setPropertyLabel", frame.getlocal(6), frame.getlocal(8)).__nonzero__();
                if (shouldSetPropertyValue) {
                    frame.setline(116);
                    return frame.getglobal("None");
                }
            } else {
                frame.setline(117);
                if (frame.getlocal(9)._eq(VALUE).__nonzero__()) {
                    frame.setline(118);
                    // The password length check in _setPropertyValue looks for proplabel already
                    // in the dict, so it applies only when the Label element comes before the
                    // Value element.
                    frame.getlocal(0).invoke("_setPropertyValue", frame.getlocal(6), frame.getlocal(8));
                } else {
                    frame.setline(119);
                    if (frame.getlocal(9)._eq(UNIT_OF_MEASURE).__nonzero__()) {
                        frame.setline(120);
                        // With permanent names in use, the unit label comes from the unit's
                        // PermanentName child; otherwise it comes from its Label child.
                        if (frame.getlocal(3).__nonzero__()) {
                            frame.setline(121);
                            PyObject uomLabelValue = frame.getlocal(0).invoke("_getChildData", frame.getlocal(6), PERMANENT_NAME);
                            frame.setlocal(5, uomLabelValue);
                        } else {
                            frame.setline(123);
                            PyObject uomLabelValue = frame.getlocal(0).invoke("_getChildData", frame.getlocal(6), LABEL);
                            frame.setlocal(5, uomLabelValue);
                        }
                        frame.setline(124);
                        // A missing child or empty text both count as false. The warning may stop
                        // parsing through StopParsingException; if _raiseException returns, the
                        // property is kept without a uomlabel key.
                        if (frame.getlocal(5).__nonzero__()) {
                            frame.setline(125);
                            PyObject uomValue = frame.getlocal(5);
                            frame.getlocal(8).__setitem__(frame.getglobal("Constants").__getattr__("uomlabel"), uomValue);
                            uomValue = null;
                        } else {
                            frame.setline(127);
                            PyObject errorMsg = frame.getglobal("xml_parsersStrings").__getattr__("warning")._mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyUomLabel"));
                            frame.setlocal(4, errorMsg);
                            frame.setline(128);
                            frame.getlocal(0).invoke("_raiseException", frame.getlocal(4));
                            errorMsg = null;
                        }
                    } else {
                        frame.setline(129);
                        if (frame.getlocal(9)._eq(DICTIONARY).__nonzero__()) {
                            frame.setline(130);
                            // _setAttributes writes the name/value list under Constants.attrs, so
                            // a second Dictionary element replaces the first one's list.
                            frame.getlocal(0).invoke("_setAttributes", frame.getlocal(6), frame.getlocal(8));
                        }
                    }
                }
            }

            idx++;
        }

        frame.setline(132);
        // Runs after all children: a property whose label never showed up is reported here and
        // turned into None, and createResultsDictList then leaves it out.
        PyObject keysSpecified = frame.getlocal(0).invoke("_areNecessaryPropKeysSpecified", frame.getlocal(8));
        if (keysSpecified.__nonzero__()) {
            frame.setline(133);
            return frame.getlocal(8);
        } else {
            frame.setline(134);
            return frame.getglobal("None");
        }
    }

    /**
     * Builds one pointer dict from the children of ptrNode: its label, its class label, its key
     * properties (ItemID) and optional detail (ItemDetail). It returns None as soon as a label or
     * class label is empty, or when a required key is missing at the end.
     */
    public PyObject _createPointerDict$7(PyFrame frame) {
        PyObject errorMsg;
        PyObject nodeListObj;

        frame.setline(141);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_POINTER_PROPERTY_NODE_MSG);
        }
        frame.setline(142);
        // Local 9 is resultsPtrDict and local 11 the child list; local 6 holds the label text and
        // local 4 the class label.
        frame.setlocal(9, new PyDictionary(Py.EmptyObjects));
        frame.setline(143);
        nodeListObj = frame.getlocal(1).invoke("getChildNodes");
        frame.setlocal(11, nodeListObj);
        frame.setline(144);
        // Same rule as for properties: isitemid is written only when isItemID is not None.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(145);
            PyObject isItemIdValue = frame.getlocal(2);
            frame.getlocal(9).__setitem__(frame.getglobal("Constants").__getattr__("isitemid"), isItemIdValue);
            isItemIdValue = null;
        }
        frame.setline(147);
        PyObject fileNamesValue = frame.getglobal("range").__call__(frame.getlocal(11).invoke("getLength"));

        int idx = 0;
        while (true) {
            frame.setline(147);
            PyObject currentIndex = fileNamesValue.__finditem__(idx);
            if (currentIndex == null) {
                break;
            }
            frame.setlocal(8, currentIndex);
            frame.setline(148);
            PyObject node = frame.getlocal(11).invoke("item", frame.getlocal(8));
            frame.setlocal(7, node);
            frame.setline(149);
            PyObject nodeNameValue = frame.getlocal(7).invoke("getNodeName");
            frame.setlocal(10, nodeNameValue);
            frame.setline(150);
            // Same Label / PermanentName test as in _createPropertyDict; with usePermNameForLabel
            // set, either element name supplies the pointer label.
            PyObject isPermanentName = frame.getlocal(10)._eq(LABEL);
            if (!isPermanentName.__nonzero__()) {
                isPermanentName = frame.getlocal(3);
                if (isPermanentName.__nonzero__()) {
                    isPermanentName = frame.getlocal(10)._eq(PERMANENT_NAME);
                }
            }

            if (isPermanentName.__nonzero__()) {
                frame.setline(152);
                PyObject labelTextValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(7));
                frame.setlocal(6, labelTextValue);
                errorMsg = null;
                frame.setline(153);
                // Unlike an empty property label, an empty pointer label is reported as an error
                // and returns None right away, even when _raiseException returns, so later
                // children are never read.
                boolean shouldRaiseError = frame.getlocal(6).__not__().__nonzero__();
                if (shouldRaiseError) {
                    frame.setline(156);
                    PyObject formattedErrorMsg = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyPtrLabel"));
                    frame.setlocal(5, formattedErrorMsg);
                    frame.setline(157);
                    frame.getlocal(0).invoke("_raiseException", frame.getlocal(5));
                    frame.setline(158);
                    return frame.getglobal("None");
                } else {
                    frame.setline(154);
                    PyObject ptrLabel = frame.getlocal(6);
                    frame.getlocal(9).__setitem__(frame.getglobal("Constants").__getattr__("ptrlabel"), ptrLabel);
                    ptrLabel = null;
                }
            } else {
                frame.setline(159);
                if (frame.getlocal(10)._eq(CLASS_ID).__nonzero__()) {
                    frame.setline(160);
                    // The class label is read from a sub-element (PermanentName or Label, by
                    // mode), not from ClassID's own text.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(161);
                        PyObject classPermName = frame.getlocal(0).invoke("_getChildData", frame.getlocal(7), PERMANENT_NAME);
                        frame.setlocal(4, classPermName);
                        errorMsg = null;
                    } else {
                        frame.setline(163);
                        PyObject classLabel = frame.getlocal(0).invoke("_getChildData", frame.getlocal(7), LABEL);
                        frame.setlocal(4, classLabel);
                        errorMsg = null;
                    }
                    frame.setline(164);
                    boolean shouldRaiseError = frame.getlocal(4).__not__().__nonzero__();
                    // A missing sub-element and empty text are handled the same way: an error is
                    // reported and None is returned without reading further children.
                    if (shouldRaiseError) {
                        frame.setline(167);
                        PyObject formattedErrorMsg = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyClassLabel"));
                        frame.setlocal(5, formattedErrorMsg);
                        errorMsg = null;
                        frame.setline(168);
                        frame.getlocal(0).invoke("_raiseException", frame.getlocal(5));
                        frame.setline(169);
                        return frame.getglobal("None");
                    } else {
                        frame.setline(165);
                        PyObject ptrClassLabel = frame.getlocal(4);
                        frame.getlocal(9).__setitem__(frame.getglobal("Constants").__getattr__("ptrclasslabel"), ptrClassLabel);
                        ptrClassLabel = null;
                    }
                } else {
                    frame.setline(171);
                    // The ItemID children are parsed as a results list, with isItemID passed as
                    // None and the label mode kept. Example: an ItemID with no Property children
                    // stores an empty list under Constants.pks, which still passes the has_key
                    // check later.
                    if (frame.getlocal(10)._eq(ITEM_ID).__nonzero__()) {
                        frame.setline(172);
                        PyObject resultsList = frame.getlocal(0);
                        PyObject[] args = new PyObject[3];
                        args[0] = frame.getlocal(7).invoke("getChildNodes");
                        args[1] = frame.getglobal("None");
                        args[2] = frame.getlocal(3);
                        // Recursion: a PointerProperty inside ItemID is parsed by this same method
                        // again, one level deeper.
                        PyObject resultValue = resultsList.invoke("createResultsDictList", args);
                        frame.getlocal(9).__setitem__(frame.getglobal("Constants").__getattr__("pks"), resultValue);
                        resultValue = null;
                    } else {
                        frame.setline(175);
                        if (frame.getlocal(10)._eq(ITEM_DETAIL).__nonzero__()) {
                            frame.setline(176);
                            PyObject resultsList = frame.getlocal(0);
                            PyObject[] args = new PyObject[3];
                            args[0] = frame.getlocal(7).invoke("getChildNodes");
                            args[1] = frame.getglobal("None");
                            args[2] = frame.getlocal(3);
                            PyObject resultValue = resultsList.invoke("createResultsDictList", args);
                            // ItemDetail is optional; validation does not check for it, so
                            // pointers without it are accepted.
                            frame.getlocal(9).__setitem__(DETAIL, resultValue);
                            resultValue = null;
                        }
                    }
                }
            }

            idx++;
        }

        frame.setline(179);
        // Required-key check on the finished dict; it reports at most one missing key, then this
        // method returns None.
        boolean isSpecified = frame.getlocal(0).invoke("_areNecessaryPtrKeysSpecified", frame.getlocal(9)).__nonzero__();
        if (isSpecified) {
            frame.setline(180);
            return frame.getlocal(9);
        } else {
            frame.setline(181);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns ONE when resultsPtrDict has ptrlabel, ptrclasslabel and pks. Otherwise it reports
     * the first missing key, checked in that order, through _raiseException and returns ZERO. A
     * dict missing all three reports only the label.
     */
    public PyObject _areNecessaryPtrKeysSpecified$8(PyFrame frame) {
        frame.setline(185);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_RESULTS_PTR_DICT_MSG);
        }
        frame.setline(187);
        // has_key tests presence only: a key holding None or an empty list counts as present.
        boolean missingPtrLabel = frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel")).__not__().__nonzero__();
        if (missingPtrLabel) {
            frame.setline(188);
            PyObject errorMessage = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingPtrLabel"));
            frame.setlocal(2, errorMessage);
            frame.setline(189);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
            frame.setline(190);
            return ZERO;
        }
        frame.setline(191);
        missingPtrLabel = frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrclasslabel")).__not__().__nonzero__();
        if (missingPtrLabel) {
            frame.setline(192);
            PyObject errorMessage = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingPtrClassLabel"));
            frame.setlocal(2, errorMessage);
            frame.setline(193);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
            frame.setline(194);
            return ZERO;
        }
        frame.setline(195);
        // pks is set only by an ItemID element, so a pointer with no ItemID child fails here.
        missingPtrLabel = frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("pks")).__not__().__nonzero__();
        if (missingPtrLabel) {
            frame.setline(196);
            PyObject errorMessage = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingItemIdElement"));
            frame.setlocal(2, errorMessage);
            frame.setline(197);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
            frame.setline(198);
            return ZERO;
        }
        frame.setline(199);
        return ONE;
    }

    /**
     * Returns ONE when resultsPropDict has a proplabel key; otherwise it reports the missing label
     * through _raiseException and returns ZERO.
     */
    public PyObject _areNecessaryPropKeysSpecified$9(PyFrame frame) {
        frame.setline(202);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_RESULTS_PROP_DICT_MSG);
        }
        frame.setline(204);
        boolean missingPropLabel = frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("proplabel")).__not__().__nonzero__();
        if (missingPropLabel) {
            frame.setline(205);
            PyObject errorMessage = frame.getglobal("xml_parsersStrings").__getattr__("error")._mod(frame.getglobal("xml_parsersStrings").__getattr__("missingPropLabel"));
            frame.setlocal(2, errorMessage);
            frame.setline(206);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(2));
            frame.setline(207);
            return ZERO;
        }
        frame.setline(208);
        return ONE;
    }

    /**
     * Central error handler. It returns normally only when parsing should go on, and throws
     * StopParsingException when it should stop. The path depends on _writeErrorsToFile and
     * _failureMode set in __init__.
     */
    public PyObject _raiseException$10(PyFrame frame) {
        frame.setline(212);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_ERROR_MESSAGE_MSG);
        }
        frame.setline(214);
        // File mode: the message is appended through xputil, and nothing is shown to the user.
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
            frame.setline(215);
            PyObject pnpObj = frame.getglobal("xputil");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("_errFileName");
            args[1] = frame.getlocal(1);
            args[2] = ONE;
            PyObject result = pnpObj.invoke("writeExceptionInfoToFile", args);
            args = null;
            frame.setline(216);
            // In file mode only the abort failure mode stops parsing; any other mode returns, so
            // the caller carries on with the next step.
            if (frame.getlocal(0).__getattr__("_failureMode")._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
                frame.setline(217);
                PyException myException = Py.makeException(frame.getglobal("StopParsingException"));
                throw myException;
            }
        } else {
            frame.setline(219);

            // Screen mode with abort: the message is shown through xputil.displayExceptionInfo and
            // parsing stops; no choice is offered.
            if (frame.getlocal(0).__getattr__("_failureMode")._eq(frame.getglobal("Constants").__getattr__("abort")).__nonzero__()) {
                frame.setline(220);
                PyObject xputilInstance = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] exceptionInfoArgs = new PyObject[2];
                exceptionInfoArgs[0] = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] ex = new PyObject[3];
                ex[0] = frame.getglobal("None");
                ex[1] = frame.getlocal(1);
                ex[2] = ONE;
                // The positional arguments for the called function are passed as a list under the
                // keyword pargs, matching the invokeAndWait call in the else branch.
                PyList ex1 = new PyList(ex);
                exceptionInfoArgs[1] = ex1;
                String[] kwargNames = new String[1];
                kwargNames[0] = "pargs";

                PyObject result = xputilInstance.__call__(exceptionInfoArgs, kwargNames);
                exceptionInfoArgs = null;
                frame.setline(221);
                // Thrown after the display call returns, so the message is shown before parsing
                // stops.
                PyException myException = Py.makeException(frame.getglobal("StopParsingException"));
                throw myException;
            } else {
                // Screen mode without abort: the user is asked a yes/no question whose text is the
                // message followed by xml_parsersStrings.continueImport.
                frame.setline(223);
                PyObject xputilInstance = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] showConfirmArgs = new PyObject[2];
                showConfirmArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");

                PyObject[] ex = new PyObject[5];
                ex[0] = frame.getglobal("None");
                ex[1] = frame.getlocal(1)._add(frame.getglobal("xml_parsersStrings").__getattr__("continueImport"));
                ex[2] = frame.getglobal("xml_parsersStrings").__getattr__("goOn");
                ex[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                ex[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                PyList ex2 = new PyList(ex);
                showConfirmArgs[1] = ex2;
                String[] kw = new String[1];
                kw[0] = "pargs";
                PyObject result = xputilInstance.__call__(showConfirmArgs, kw);
                frame.setlocal(2, result);
                PyObject choiceValue = null;

                frame.setline(227);
                // Only a NO_OPTION answer stops parsing; any other result makes this method
                // return, and the caller continues.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                    frame.setline(228);
                    PyException myException = Py.makeException(frame.getglobal("StopParsingException"));
                    throw myException;
                }
            }
        }
        return Py.None;
    }

    /**
     * Returns the text of node's first child when that child is a text node, else None. Only child
     * 0 is looked at. Example: `<Label><!--c-->Pump</Label>` gives None because the first child is
     * a comment, and `<Label> Pump</Label>` gives " Pump" with the space kept.
     */
    public PyObject _getTextValue$11(PyFrame frame) {

        // Sanity check: Make sure the node is not None.
        frame.setline(232);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODE_MSG);
        }

        // If it has a child text node assume that is the value we want.
        frame.setline(233);
        PyObject childNode = frame.getlocal(1).invoke("getChildNodes").invoke("item", ZERO);
        frame.setlocal(2, childNode);
        frame.setline(234);
        // NodeList.item(0) gives null for an element with no children; that arrives as a false
        // value, so the type test is skipped.
        if (childNode.__nonzero__()) {
            frame.setline(235);
            PyObject nodeType = frame.getlocal(2).invoke("getNodeType");
            PyObject textNodeType = frame.getglobal("Node").__getattr__("TEXT_NODE");
            if (nodeType._eq(textNodeType).__nonzero__()) {
                frame.setline(236);
                return frame.getlocal(2).invoke("getNodeValue");
            }
        }
        // If we are here then it is missing a text node
        frame.setline(238);
        return frame.getglobal("None");
    }

    /**
     * Stores node's text as the property label and returns ZERO, or, when the text is None or
     * empty, reports a warning and returns ONE. The ONE tells _createPropertyDict to drop the
     * property.
     */
    public PyObject _setPropertyLabel$12(PyFrame frame) {

        // Sanity check: Make sure the node is not None.
        frame.setline(241);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODE_MSG);
        }
        frame.setline(242);
        PyObject propLabel = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(1));
        frame.setlocal(3, propLabel);

        // If there is a non empty label then use it.
        frame.setline(243);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(244);
            frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("proplabel"), frame.getlocal(3));
            frame.setline(245);
            return ZERO;
        } else {
            frame.setline(247);
            // The warning goes through _raiseException, which may throw StopParsingException
            // instead of returning; ONE is returned only if it comes back.
            PyObject warningMessage = frame.getglobal("xml_parsersStrings").__getattr__("warning"). _mod(frame.getglobal("xml_parsersStrings").__getattr__("emptyPropLabel"));
            frame.setlocal(4, warningMessage);
            frame.setline(248);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(4));
            frame.setline(249);
            return ONE;
        }
    }

    /**
     * Fills capdatatype from the node's DataType attribute and capvalue from its text. A "User
     * Password" value longer than TWENTY characters is shortened.
     */
    public PyObject _setPropertyValue$13(PyFrame frame) {

        // Sanity check: Make sure the node is not None.
        frame.setline(252);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODE_MSG);
        }

        frame.setline(253);
        PyObject nodeAttributes = frame.getlocal(1).invoke("getAttributes");
        frame.setlocal(3,nodeAttributes);

        frame.setline(254);
        // getNamedItem looks up the attribute by name in the node's attribute map, and getValue
        // reads its text.
        PyObject namedItem = frame.getlocal(3).invoke("getNamedItem", DATA_TYPE);
        frame.setlocal(6, namedItem);

        frame.setline(255);
        PyObject nodeValue = frame.getlocal(6).invoke("getValue");
        frame.setlocal(4, nodeValue);

        // Set the datatype.
        frame.setline(256);
        // An empty DataType attribute value falls back to Constants.string.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(257);
            PyObject capDatatype = frame.getlocal(4);
            frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("capdatatype"), capDatatype);
        } else {
            frame.setline(259);
            PyObject defaultString = frame.getglobal("Constants").__getattr__("string");
            frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("capdatatype"), defaultString);
        }

        frame.setline(260);
        PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(1));
        frame.setlocal(5, textValue);

        // Set the value.
        frame.setline(261);
        // Empty or missing text skips the length check and stores None as capvalue, while
        // capdatatype stays set.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(263);
            // A "User Password" value longer than 20 characters is cut to 20
            PyObject isTooLongPassword = frame.getlocal(2).invoke("has_key", frame.getglobal("Constants").__getattr__("proplabel"));
            // The has_key test comes first so that __getitem__ is only reached when proplabel
            // exists; otherwise looking up the missing key would raise an error.
            if (isTooLongPassword.__nonzero__()) {
                isTooLongPassword = frame.getlocal(2).__getitem__(frame.getglobal("Constants").__getattr__("proplabel"))._eq(USER_PASSWORD);
            }
            if (isTooLongPassword.__nonzero__()) {
                // Uses a strict greater-than: a 20-character password is stored whole, and a
                // 25-character one goes to the slice.
                isTooLongPassword = frame.getglobal("len").__call__(frame.getlocal(5))._gt(TWENTY);
            }

            if (isTooLongPassword.__nonzero__()) {
                frame.setline(264);
                // Slice [0:20] keeps the first 20 characters. Example: a 25-character value loses
                // its last 5.
                PyObject truncatedValue = frame.getlocal(5).__getslice__(ZERO, TWENTY, null);
                frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("capvalue"), truncatedValue);
                truncatedValue = null;
                frame.setline(265);
                return Py.None;
            } else {
                frame.setline(266);
                PyObject fullValue = frame.getlocal(5);
                frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("capvalue"), fullValue);
                fullValue = null;
            }
        } else {
            // capvalue is set on every path, so consumers can read it whenever a Value element was
            // present.
            frame.setline(268);
            PyObject noneValue = frame.getglobal("None");
            frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("capvalue"), noneValue);
            noneValue = null;
        }
        return Py.None;
    }

    /**
     * Collects (name, value) pairs from the Name and Value children of a Dictionary element, in
     * document order, and stores the list under Constants.attrs in resultsPropDict.
     */
    public PyObject _setAttributes$14(PyFrame frame) {

        // Sanity check: Make sure the node is not None.
        frame.setline(271);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_NODE_MSG);
        }

        frame.setline(272);
        PyObject childNodes = frame.getlocal(1).invoke("getChildNodes");
        frame.setlocal(8, childNodes);

        frame.setline(273);
        PyObject attrsList = new PyList(Py.EmptyObjects);
        frame.setlocal(7, attrsList);

        frame.setline(274);
        PyObject noneValue = frame.getglobal("None");
        // name and value start as None, so a Value that comes before any Name adds nothing.
        frame.setlocal(3, noneValue);

        frame.setline(275);
        PyObject noneValue2 = frame.getglobal("None");
        frame.setlocal(6, noneValue2);

        // Set the attributes.
        frame.setline(276);
        PyObject rangeCall = frame.getglobal("range").__call__(frame.getlocal(8).invoke("getLength"));

        int idx = 0;
        while (true) {
            frame.setline(276);
            PyObject currentIndex = rangeCall.__finditem__(idx);
            if (currentIndex == null) {
                break;
            }
            frame.setlocal(5, currentIndex);
            frame.setline(277);
            PyObject node = frame.getlocal(8).invoke("item", frame.getlocal(5));
            frame.setlocal(4, node);

            frame.setline(278);
            PyObject nodeName = frame.getlocal(4).invoke("getNodeName");
            // A Name element only updates the pending name; nothing is appended until a Value
            // follows.
            if (nodeName._eq(NAME).__nonzero__()) {
                frame.setline(279);
                PyObject nameText = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(4));
                frame.setlocal(3, nameText);
            } else {
                frame.setline(280);
                PyObject nodeName2 = frame.getlocal(4).invoke("getNodeName");
                if (nodeName2._eq(VALUE).__nonzero__()) {
                    frame.setline(281);
                    PyObject valueText = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(4));
                    frame.setlocal(6, valueText);
                    frame.setline(282);
                    // Both texts must be non-None. An element whose first child is not text gives
                    // None and is left out.
                    PyObject nameNotNone = frame.getlocal(3)._isnot(frame.getglobal("None"));
                    if (nameNotNone.__nonzero__()) {
                        nameNotNone = frame.getlocal(6)._isnot(frame.getglobal("None"));
                    }
                    if (nameNotNone.__nonzero__()) {
                        frame.setline(283);
                        PyObject attrsList2 = frame.getlocal(7);
                        PyObject[] tupleArgs = new PyObject[2];
                        tupleArgs[0] = frame.getlocal(3);
                        tupleArgs[1] = frame.getlocal(6);
                        PyTuple myTuple = new PyTuple(tupleArgs);
                        // name is not cleared after appending. Example: Name a, Value 1, Value 2
                        // gives [(a, 1), (a, 2)].
                        attrsList2.invoke("append", myTuple);
                    }
                }
            }

            idx++;
        }

        frame.setline(284);
        PyObject attrsDictionary = frame.getlocal(7);
        // Written even when no pair was found, so the key holds an empty list in that case.
        frame.getlocal(2).__setitem__(frame.getglobal("Constants").__getattr__("attrs"), attrsDictionary);
        return Py.None;
    }

    /**
     * Returns the text of the first direct child of parentNode whose element name equals
     * childName, or None. Deeper descendants are not searched.
     */
    public PyObject _getChildData$15(PyFrame frame) {

        // Sanity check: Make sure the parent node is not None.
        frame.setline(289);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_PARENT_NODE_MSG);
        }
        // Sanity check: Make sure the child element name is not None.
        frame.setline(290);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), NONE_CHILD_ELEMENT_NAME_MSG);
        }

        frame.setline(291);
        PyObject childNodes = frame.getlocal(1).invoke("getChildNodes");
        frame.setlocal(4, childNodes);

        frame.setline(292);
        PyObject indicesContainer = frame.getglobal("range").__call__(frame.getlocal(4).invoke("getLength"));

        int idx = 0;
        while (true) {
            frame.setline(292);
            PyObject currentIndex = indicesContainer.__finditem__(idx);
            if (currentIndex == null) {
                break;
            }
            frame.setlocal(3, currentIndex);
            frame.setline(293);
            PyObject childNode = frame.getlocal(4).invoke("item", frame.getlocal(3));
            frame.setlocal(5, childNode);

            frame.setline(294);
            PyObject nodeName = frame.getlocal(5).invoke("getNodeName");
            // The first match wins; its text may still be None if that child's first node is not
            // text, and later children with the same name are ignored.
            if (nodeName._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(295);
                PyObject textValue = frame.getlocal(0).invoke("_getTextValue", frame.getlocal(5));
                return textValue;
            }
            idx = idx + 1;
        }

        // Reached when no child matches, including when parentNode has no children.
        return Py.None;
    }

    /**
     * Entry point the runtime runs first; it executes the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    static {
        // Each variable-name array fixes the local slot numbers the methods use with getlocal and
        // setlocal. The arguments come first, in order, and the remaining names are locals.
        // Example: for __init__, slot 1 is failureMode, 2 is writeErrorsToFile and 3 is
        // errorFileName.
        String[] initVarNames = new String[4];
        initVarNames[0] = "self";
        initVarNames[1] = "failureMode";
        initVarNames[2] = "writeErrorsToFile";
        initVarNames[3] = "errorFileName";
        // Four arguments including self; index 2 makes call_function run __init__$2.
        initCode = Py.newCode(4, initVarNames, SOURCE_FILE.toString(), "__init__", 28, false, false, self, 2, null, null, 0, 1);
        String[] resultsVarNames = new String[9];
        resultsVarNames[0] = "self";
        resultsVarNames[1] = "nodelist";
        resultsVarNames[2] = "isItemID";
        resultsVarNames[3] = "usePermNameForLabel";
        resultsVarNames[4] = "dict";
        resultsVarNames[5] = "node";
        resultsVarNames[6] = "i";
        resultsVarNames[7] = "resultsList";
        resultsVarNames[8] = "nodeName";
        // Four arguments, so slots 0 to 3 are parameters and slots 4 to 8 (dict, node, i,
        // resultsList, nodeName) are locals; index 3 routes to createResultsDictList$3.
        createResultsDictListCode = Py.newCode(4, resultsVarNames, SOURCE_FILE.toString(), "createResultsDictList", 36, false, false, self, 3, null, null, 0, 1);
        String[] attachVarNames = new String[6];
        attachVarNames[0] = "self";
        attachVarNames[1] = "nodelist";
        attachVarNames[2] = "node";
        attachVarNames[3] = "i";
        attachVarNames[4] = "nodeName";
        attachVarNames[5] = "attachmentDict";
        createAttachmentDictCode = Py.newCode(2, attachVarNames, SOURCE_FILE.toString(), "createAttachmentDict", 56, false, false, self, 4, null, null, 0, 1);
        String[] notesVarNames = new String[6];
        notesVarNames[0] = "self";
        notesVarNames[1] = "nodelist";
        notesVarNames[2] = "notesDict";
        notesVarNames[3] = "node";
        notesVarNames[4] = "i";
        notesVarNames[5] = "nodeName";
        createNotesDictCode = Py.newCode(2, notesVarNames, SOURCE_FILE.toString(), "createNotesDict", 79, false, false, self, 5, null, null, 0, 1);
        String[] propVarNames = new String[11];
        propVarNames[0] = "self";
        propVarNames[1] = "propNode";
        propVarNames[2] = "isItemID";
        propVarNames[3] = "usePermNameForLabel";
        propVarNames[4] = "msg";
        propVarNames[5] = "uomLabel";
        propVarNames[6] = "node";
        propVarNames[7] = "i";
        propVarNames[8] = "resultsPropDict";
        propVarNames[9] = "nodeName";
        propVarNames[10] = "nodelist";
        // Slots 4 to 10 are the locals read by _createPropertyDict$6, for example 8 for
        // resultsPropDict and 10 for the child list; renaming or reordering these entries would
        // shift every getlocal index in that method.
        createPropertyDictCode = Py.newCode(4, propVarNames, SOURCE_FILE.toString(), "_createPropertyDict", 104, false, false, self, 6, null, null, 0, 1);
        String[] ptrVarNames = new String[12];
        ptrVarNames[0] = "self";
        ptrVarNames[1] = "ptrNode";
        ptrVarNames[2] = "isItemID";
        ptrVarNames[3] = "usePermNameForLabel";
        ptrVarNames[4] = "classLabel";
        ptrVarNames[5] = "msg";
        ptrVarNames[6] = "labelText";
        ptrVarNames[7] = "node";
        ptrVarNames[8] = "i";
        ptrVarNames[9] = "resultsPtrDict";
        ptrVarNames[10] = "nodeName";
        ptrVarNames[11] = "nodelist";
        // Twelve names with four arguments; index 7 routes to _createPointerDict$7, where slot 9
        // is resultsPtrDict and slot 11 the child list.
        createPointerDictCode = Py.newCode(4, ptrVarNames, SOURCE_FILE.toString(), "_createPointerDict", 140, false, false, self, 7, null, null, 0, 1);
        String[] ptrKeysVarNames = new String[3];
        ptrKeysVarNames[0] = "self";
        ptrKeysVarNames[1] = "resultsPtrDict";
        ptrKeysVarNames[2] = "msg";
        areNecessaryPtrKeysSpecifiedCode = Py.newCode(2, ptrKeysVarNames, SOURCE_FILE.toString(), "_areNecessaryPtrKeysSpecified", 184, false, false, self, 8, null, null, 0, 1);
        String[] propKeysVarNames = new String[3];
        propKeysVarNames[0] = "self";
        propKeysVarNames[1] = "resultsPropDict";
        propKeysVarNames[2] = "msg";
        areNecessaryPropKeysSpecifiedCode = Py.newCode(2, propKeysVarNames, SOURCE_FILE.toString(), "_areNecessaryPropKeysSpecified", 201, false, false, self, 9, null, null, 0, 1);
        String[] raiseVarNames = new String[3];
        raiseVarNames[0] = "self";
        raiseVarNames[1] = "errorMsg";
        raiseVarNames[2] = "result";
        raiseExceptionCode = Py.newCode(2, raiseVarNames, SOURCE_FILE.toString(), "_raiseException", 211, false, false, self, 10, null, null, 0, 1);
        String[] textVarNames = new String[3];
        textVarNames[0] = "self";
        textVarNames[1] = "node";
        textVarNames[2] = "child";
        getTextValueCode = Py.newCode(2, textVarNames, SOURCE_FILE.toString(), "_getTextValue", 231, false, false, self, 11, null, null, 0, 1);
        String[] labelVarNames = new String[5];
        labelVarNames[0] = "self";
        labelVarNames[1] = "node";
        labelVarNames[2] = "resultsPropDict";
        labelVarNames[3] = "labelText";
        labelVarNames[4] = "msg";
        setPropertyLabelCode = Py.newCode(3, labelVarNames, SOURCE_FILE.toString(), "_setPropertyLabel", 240, false, false, self, 12, null, null, 0, 1);
        String[] valueVarNames = new String[7];
        valueVarNames[0] = "self";
        valueVarNames[1] = "node";
        valueVarNames[2] = "resultsPropDict";
        valueVarNames[3] = "valueAttrs";
        valueVarNames[4] = "datatypeText";
        valueVarNames[5] = "valueText";
        valueVarNames[6] = "datatypeNode";
        setPropertyValueCode = Py.newCode(3, valueVarNames, SOURCE_FILE.toString(), "_setPropertyValue", 251, false, false, self, 13, null, null, 0, 1);
        String[] attrsVarNames = new String[9];
        attrsVarNames[0] = "self";
        attrsVarNames[1] = "node";
        attrsVarNames[2] = "resultsPropDict";
        attrsVarNames[3] = "name";
        attrsVarNames[4] = "child";
        attrsVarNames[5] = "k";
        attrsVarNames[6] = "value";
        attrsVarNames[7] = "nameValueList";
        attrsVarNames[8] = "childNodes";
        setAttributesCode = Py.newCode(3, attrsVarNames, SOURCE_FILE.toString(), "_setAttributes", 270, false, false, self, 14, null, null, 0, 1);
        String[] childDataVarNames = new String[6];
        childDataVarNames[0] = "self";
        childDataVarNames[1] = "parentNode";
        childDataVarNames[2] = "childName";
        childDataVarNames[3] = "k";
        childDataVarNames[4] = "nodelist";
        childDataVarNames[5] = "child";
        getChildDataCode = Py.newCode(3, childDataVarNames, SOURCE_FILE.toString(), "_getChildData", 288, false, false, self, 15, null, null, 0, 1);
    }

    /**
     * Dispatches a code object's index to its method. The indices must match the ones given in the
     * newCode calls above, or a call would run the wrong body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0 :
                return this.f$0(frame);
            case 1 :
                return this.XMLDictionaryCreator$1(frame);
            case 2 :
                return this.__init__$2(frame);
            case 3 :
                return this.createResultsDictList$3(frame);
            case 4 :
                return this.createAttachmentDict$4(frame);
            case 5 :
                return this.createNotesDict$5(frame);
            case 6 :
                return this._createPropertyDict$6(frame);
            case 7 :
                return this._createPointerDict$7(frame);
            case 8 :
                return this._areNecessaryPtrKeysSpecified$8(frame);
            case 9 :
                return this._areNecessaryPropKeysSpecified$9(frame);
            case 10 :
                return this._raiseException$10(frame);
            case 11 :
                return this._getTextValue$11(frame);
            case 12 :
                return this._setPropertyLabel$12(frame);
            case 13 :
                return this._setPropertyValue$13(frame);
            case 14 :
                return this._setAttributes$14(frame);
            case 15 :
                return this._getChildData$15(frame);
            default :
                // An index with no case returns Java null instead of a Python value.
                return null;
        }
    }
}
