/*
 * Turns lists of dictionary entries into XD items on one named form and marks each item for
 * insert, insert-or-modify, modify or delete. It is built as a function table: every code object
 * carries an index that call_function maps back to the module body, the two class bodies or a
 * PropertyDictParser method. createItem is the entry point. Inserts build a new row through
 * _createInsertItem, or through _createItemForCascadeEdit when cascade mode is on; every other
 * operation first queries the rows named by the item-id entries in _findItemInDB.
 * setXDPropertyValue sends each entry either to a plain property or to a pointer, which is
 * resolved from its pks list. All touched items collect in the shared xdItems list, which
 * createItemSet copies back into xdItemSet, and errors pass through _raiseException, which follows
 * the failure mode and can end parsing with StopParsingException.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function body of the parser module as a Java method. Each PyCode built below names
 * this table and an index, and when that code object runs, call_function maps the index back to
 * the matching method.
 */
public class PropertyDictParser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode call below, so all code objects dispatch
     * back into the methods of this class.
     */
    static final PropertyDictParser$py self = new PropertyDictParser$py();

    /**
     * Messages, doc strings and format patterns read by the method bodies. Each assertion message
     * is read only when the __debug__ global is true, because every assert below is wrapped in
     * that check.
     */
    static final PyString MSG_NO_RESULTS_DICT_LIST = Py.newString("None results dictionary list");
    static final PyString MSG_NO_BOOLEAN_VALUE = Py.newString("None boolean value");
    static final PyString SET_PROPERTY_VALUE_DOC = Py.newString("Sets the property value from the propertyDictionary in the xdForm or the XDItem");
    static final PyString PROP_VALUE_FORMAT = Py.newString("Prop:%s Value:%s");
    static final PyString MSG_NO_PARENT_XDITEM_ALT = Py.newString("None parent xditem");
    static final PyString XDITEM_LIST_DOC = Py.newString("Returns the local xd items list");
    static final PyString PROP_NOT_MODIFIED_FORMAT = Py.newString("*****Prop : %s is NOT modified*****");
    static final PyString MSG_NO_XDFORM_PROPERTY = Py.newString("None xdFormProperty");
    static final PyString MSG_NO_CHILD_XDFORM_ALT = Py.newString("None child xdform");
    static final PyString MSG_POINTER_PROP_NONE = Py.newString("Pointer property is None");
    static final PyString MSG_NO_EDIT_OPERATION = Py.newString("None edit operation");
    /**
     * Pattern for one search clause, ending in a space and a comma. getCompleteSearchCriteria
     * strips only the last character, so label Name and value A give "Name" = "A" , which becomes
     * "Name" = "A" with a trailing space.
     */
    static final PyString SEARCH_CRITERIA_FORMAT = Py.newString("\"%s\" = \"%s\" ,");
    static final PyString MODULE_DOC = Py.newString("**********************************************************************************\n*\n* PropertyDictParser Class - Creates the itemset from a dictionary\n*\n***********************************************************************************");
    static final PyString PROP_MODIFIED_FORMAT = Py.newString("*****Prop : %s is modified*****");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py");
    static final PyString MSG_NO_UOM_LABEL = Py.newString("None UOM Label");
    static final PyString MSG_NO_OPERATION = Py.newString("None operation");
    static final PyString MSG_NO_XDFORM_PROPERTY_CAP = Py.newString("None XDFormProperty");
    static final PyString CREATE_ITEM_DOC = Py.newString("Creates an XDItem from the dictonary list; \n        The operation could be Insert, Modify or Delete");
    /**
     * Literal key, not taken from commonStrings, under which _createCascadeXDItem looks for extra
     * entries to add after the pks list of a newly created child item.
     */
    static final PyString DETAIL_KEY = Py.newString("DETAIL");
    static final PyString EDIT_OPERATION_LABEL = Py.newString("Editoperation = ");
    static final PyString MSG_INVALID_FORM_INDEX = Py.newString("Invalid Form Index");
    static final PyString MSG_NO_RESULTS_LIST = Py.newString("None results list");
    static final PyString INIT_DOC = Py.newString("The construtor takes in a class label, a form label and a connection object");
    static final PyString STOP_PARSING_DOC = Py.newString("def __init__(self, msg):\n           PnpException.__init__(self, msg)");
    static final PyString MSG_XDPROPERTY_NONE = Py.newString("XDProperty is None");
    static final PyString MSG_NO_DICTIONARY_ENTRY = Py.newString("dictionary entry is None");
    static final PyString ITEM_SET_DOC = Py.newString("Copy the created XDITems into the itemset and return it");
    static final PyString MSG_NO_FAILURE_MODE = Py.newString("None failure mode");
    static final PyString NULL_ID_LABEL = Py.newString("is NULL Id = ");
    static final PyString EDIT_STATUS_LABEL = Py.newString("Edit status = ");
    static final PyString MSG_NO_CONNECTION = Py.newString("None connection object");
    static final PyString MSG_NO_RELATION_PATH = Py.newString("None xdRelationPath");
    static final PyString MSG_NO_ITEM_RANGE = Py.newString("None range of items");
    static final PyString MSG_XDITEM_NONE = Py.newString("XDItem is None");
    static final PyString MSG_DICT_ENTRY_NONE = Py.newString("Dictionary entry is None");
    static final PyString MSG_NO_FORM_LABEL = Py.newString("None form label specified");
    static final PyString NUM_ITEMS_DOC = Py.newString("Returns the number of items in the local xditems list");
    static final PyString MSG_NO_DICT_ENTRY = Py.newString("None dictionary entry");
    static final PyString MSG_NO_XDITEM = Py.newString("None xdItem");
    static final PyString MSG_NO_CLASS_LABEL = Py.newString("None class label specified");
    /**
     * Shared Python integers used as flags, defaults and the 0/1 return codes the parser methods
     * compare, such as the values returned by _findItemInDB and _assignPtrPKValues and the tags in
     * the tuples from _findPtdXDObject.
     */
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyString MSG_NO_RESULTS_LIST_NAME = Py.newString("None resultsList");
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * Starting value of the criteria string that getCompleteSearchCriteria grows clause by clause.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object for the module body, index 0, which call_function routes to f$0; getMain hands
     * it out as the entry point of this table.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "?", 0, false, false,
            PropertyDictParser$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 runs StopParsingException$1, the class body that Py.makeClass evaluates when it
     * builds the exception type.
     */
    static final PyCode stopParsingExceptionBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "StopParsingException", 25,
            false, false, PropertyDictParser$py.self, 1, null, null, 0, 0);
    /**
     * Index 2 runs PropertyDictParser$2, which evaluates the class body and binds each method as a
     * PyFunction.
     */
    static final PyCode propertyDictParserBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "PropertyDictParser", 29, false,
            false, PropertyDictParser$py.self, 2, null, null, 0, 0);
    /**
     * Code objects for the methods, filled in by the static block. Each one is paired with a
     * PyFunction in PropertyDictParser$2, and its index must match its case in call_function.
     */
    static final PyCode __init__Code;
    static final PyCode setFailureModeCode;
    static final PyCode setCascadeEditOptionCode;
    static final PyCode createItemCode;
    static final PyCode getXDFormCode;
    static final PyCode setXDPropertyValueCode;
    static final PyCode getItemSetCode;
    static final PyCode getNumberOfItemsParsedCode;
    static final PyCode getXDItemListCode;
    static final PyCode createItemSetCode;
    static final PyCode getCompleteSearchCriteriaCode;
    static final PyCode _getSearchCriteriaCode;
    static final PyCode _findItemInDBCode;
    static final PyCode _raiseExceptionCode;
    static final PyCode _assignPtrPKValuesCode;
    static final PyCode _assignPropertyValueCode;
    static final PyCode _getXDUOMCode;
    static final PyCode _createInsertItemCode;
    static final PyCode _createItemForCascadeEditCode;
    static final PyCode _setEditOperationCode;
    static final PyCode _findPtdXDObjectCode;
    static final PyCode _createCascadeXDItemCode;
    static final PyCode _assignPtrPropertyCode;
    static final PyCode _revertValuesCode;
    static final PyCode _printPropertiesCode;

    static {
        // The first argument is the parameter count, and the array lists parameters first, then
        // locals. frame.getlocal(n) reads the n-th name, so here getlocal(4) is writeErrorsToFile
        // and getlocal(6) is errorMsg. Reordering an array would change what its method body
        // reads. The trailing 3 selects __init__$3 in call_function.
        __init__Code = Py.newCode(6,
                new String[] {"self", "classLabel", "formLabel", "connection", "writeErrorsToFile", "errorFileName",
                        "errorMsg"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py",
                "__init__", 30, false, false, self, 3, null, null, 0, 1);
        setFailureModeCode = Py.newCode(2, new String[] {"self", "failureMode"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "setFailureMode", 56, false,
                false, self, 4, null, null, 0, 1);
        setCascadeEditOptionCode = Py.newCode(2, new String[] {"self", "bool"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "setCascadeEditOption", 62,
                false, false, self, 5, null, null, 0, 1);
        // Four parameters (self, resultsList, operation, allowMultipleEdit); xdItem, results, i
        // and xdItemList are locals 4 to 7 as read by createItem$6.
        createItemCode = Py.newCode(4,
                new String[] {"self", "resultsList", "operation", "allowMultipleEdit", "xdItem", "results", "i",
                        "xdItemList"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py",
                "createItem", 67, false, false, self, 6, null, null, 0, 1);
        getXDFormCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py",
                "getXDForm", 103, false, false, self, 7, null, null, 0, 1);
        // Parameters are self, entry, xditem, form and raiseException; msg, xdFormProp,
        // ptrClassLabel and ptrProp take locals 5 to 8 in setXDPropertyValue$8.
        setXDPropertyValueCode = Py.newCode(5,
                new String[] {"self", "entry", "xditem", "form", "raiseException", "msg", "xdFormProp",
                        "ptrClassLabel", "ptrProp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "setXDPropertyValue", 107,
                false, false, self, 8, null, null, 0, 1);
        getItemSetCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py",
                "getItemSet", 139, false, false, self, 9, null, null, 0, 1);
        getNumberOfItemsParsedCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "getNumberOfItemsParsed",
                142, false, false, self, 10, null, null, 0, 1);
        getXDItemListCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "getXDItemList", 146, false,
                false, self, 11, null, null, 0, 1);
        // One parameter, itemRange; xdItem, i, editOp and row are locals 2 to 5 in
        // createItemSet$12.
        createItemSetCode = Py.newCode(2, new String[] {"self", "itemRange", "xdItem", "i", "editOp", "row"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "createItemSet", 150, false,
                false, self, 12, null, null, 0, 1);
        getCompleteSearchCriteriaCode = Py.newCode(2,
                new String[] {"self", "resultsList", "index", "entry", "criteria"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "getCompleteSearchCriteria",
                169, false, false, self, 13, null, null, 0, 1);
        _getSearchCriteriaCode = Py.newCode(3, new String[] {"self", "entry", "criteria", "index"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_getSearchCriteria", 189,
                false, false, self, 14, null, null, 0, 1);
        _findItemInDBCode = Py.newCode(3,
                new String[] {"self", "resultsList", "allowMultipleEdit", "numItems", "entry", "criteria"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_findItemInDB", 199, false,
                false, self, 15, null, null, 0, 1);
        _raiseExceptionCode = Py.newCode(2, new String[] {"self", "msg", "result"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_raiseException", 219,
                false, false, self, 16, null, null, 0, 1);
        // Five parameters ending in parentPtrProp, which is filled only when the method calls
        // itself for a pointer nested inside another pointer's pks; locals msg to ptrClass follow
        // at 5 to 9.
        _assignPtrPKValuesCode = Py.newCode(5,
                new String[] {"self", "entry", "xditem", "form", "parentPtrProp", "msg", "xdFormProp", "index",
                        "ptrProp", "ptrClass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_assignPtrPKValues", 235,
                false, false, self, 17, null, null, 0, 1);
        _assignPropertyValueCode = Py.newCode(4,
                new String[] {"self", "xdFormProp", "dictEntry", "xditem", "stringVal", "xduom"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_assignPropertyValue", 276,
                false, false, self, 18, null, null, 0, 1);
        _getXDUOMCode = Py.newCode(3, new String[] {"self", "prop", "uomlabel", "xduom", "uomList"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py",
                "_getXDUOM", 291, false, false, self, 19, null, null, 0, 1);
        _createInsertItemCode = Py.newCode(3,
                new String[] {"self", "resultsList", "operation", "rowid", "xdItem", "entry"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_createInsertItem", 308,
                false, false, self, 20, null, null, 0, 1);
        // Locals run to index 11: rowid 4, msg 5, xdFormProp 6, ptrClassLabel 7, ptrProp 8, entry
        // 9, initialPath 10 and result 11, matching the getlocal calls in
        // _createItemForCascadeEdit$21.
        _createItemForCascadeEditCode = Py.newCode(4,
                new String[] {"self", "resultsList", "operation", "xdItem", "rowid", "msg", "xdFormProp",
                        "ptrClassLabel", "ptrProp", "entry", "initialPath", "result"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_createItemForCascadeEdit",
                322, false, false, self, 21, null, null, 0, 1);
        _setEditOperationCode = Py.newCode(3, new String[] {"self", "xdItem", "operation"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_setEditOperation", 363,
                false, false, self, 22, null, null, 0, 1);
        _findPtdXDObjectCode = Py.newCode(4,
                new String[] {"self", "ptrProp", "entry", "xdClassLabel", "msg", "xdform", "xditemset", "index",
                        "numItems", "xdClass", "ptdItem"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_findPtdXDObject", 374,
                false, false, self, 23, null, null, 0, 1);
        // Seven parameters. childForm (local 3) is overwritten in the body by the form that
        // insertRelatedXDFormAt returns, so later reads of local 3 see the inserted form, not the
        // argument.
        _createCascadeXDItemCode = Py.newCode(7,
                new String[] {"self", "parentXDItem", "ptrProp", "childForm", "entry", "formIndex",
                        "xdRelationPath", "childPath", "msg", "childItemSet", "index", "rowid", "propList",
                        "childXDItem", "result", "xdFormProp", "childVirtualPointer", "doublePtrProp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_createCascadeXDItem", 403,
                false, false, self, 24, null, null, 0, 1);
        _assignPtrPropertyCode = Py.newCode(6,
                new String[] {"self", "ptrProp", "entry", "xditem", "xdClassLabel", "raiseException", "itemset",
                        "form", "msg", "index", "numItems", "xdClass", "ptdItem"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_assignPtrProperty", 448,
                false, false, self, 25, null, null, 0, 1);
        _revertValuesCode = Py.newCode(3, new String[] {"self", "xdItem", "prop", "pk", "pkList"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_revertValues", 481, false,
                false, self, 26, null, null, 0, 1);
        _printPropertiesCode = Py.newCode(2, new String[] {"self", "xdItem", "col", "numCols"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\PropertyDictParser.py", "_printProperties", 493,
                false, false, self, 27, null, null, 0, 1);
    }

    /**
     * Runs the module body. It records __file__, binds the imported helpers as module names, then
     * builds the two classes. StopParsingException needs PnpException bound first. The methods
     * look up commonStrings, xputil, XDEditOperationENC, PnpOptionPane and StopParsingException as
     * globals each time they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(15);
        String[] importNames = new String[2];
        importNames[0] = "commonStrings";
        importNames[1] = "xputil";
        // importFrom returns the requested names in the order asked for, so index 0 is
        // commonStrings and index 1 is xputil.
        PyObject[] importedNames = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("commonStrings", importedNames[0]);
        frame.setlocal("xputil", importedNames[1]);

        frame.setline(16);
        String[] importNames2 = new String[1];
        importNames2[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", importNames2, frame)[0]);

        frame.setline(17);
        String[] importNames3 = new String[1];
        importNames3[0] = "XDEditOperationENC";
        frame.setlocal("XDEditOperationENC", imp.importFrom("com.i2.explore.xdapi", importNames3, frame)[0]);

        frame.setline(18);
        String[] importNames4 = new String[1];
        importNames4[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", importNames4, frame)[0]);

        frame.setline(20);
        PyString docString = MODULE_DOC;

        frame.setline(25);
        // StopParsingException subclasses the imported PnpException and is the type
        // _raiseException throws to stop a parse.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("PnpException");
        frame.setlocal("StopParsingException",
                Py.makeClass("StopParsingException", bases, stopParsingExceptionBodyCode, STOP_PARSING_DOC));

        frame.setline(29);
        // PropertyDictParser has no base classes; its body code at index 2 supplies every method
        // in the class dictionary.
        frame.setlocal("PropertyDictParser",
                Py.makeClass("PropertyDictParser", Py.EmptyObjects, propertyDictParserBodyCode, null));
        return Py.None;
    }

    /**
     * Class body that defines no attributes of its own; returning the frame's locals hands
     * Py.makeClass that namespace, so everything else comes from PnpException by inheritance.
     */
    public PyObject StopParsingException$1(PyFrame frame) {
        frame.setline(26);
        PyString docString = STOP_PARSING_DOC;
        return frame.getf_locals();
    }

    /**
     * Evaluates the PropertyDictParser class body. Each method becomes a PyFunction over the
     * module globals, and the default arrays fill trailing parameters, so
     * setXDPropertyValue(entry) runs with xditem and form None and raiseException 1.
     */
    public PyObject PropertyDictParser$2(PyFrame frame) {
        frame.setline(30);
        // Defaults for writeErrorsToFile and errorFileName; with both None, __init__ selects
        // on-screen error reporting.
        PyObject[] defaults1 = new PyObject[2];
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults1, __init__Code, INIT_DOC));

        frame.setline(56);
        frame.setlocal("setFailureMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setFailureModeCode));

        frame.setline(62);
        frame.setlocal("setCascadeEditOption",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeEditOptionCode));

        frame.setline(67);
        // allowMultipleEdit defaults to 0, so a modify or delete query that matches more than one
        // row is reported as an error unless the caller passes a true value.
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = INT_ZERO;
        frame.setlocal("createItem", new PyFunction(frame.f_globals, defaults4, createItemCode, CREATE_ITEM_DOC));

        frame.setline(103);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormCode));

        frame.setline(107);
        // Defaults for xditem, form and raiseException. With no item the value goes onto the form
        // property itself, with no form self.xdForm is searched, and pointer queries report their
        // failures.
        PyObject[] defaults6 = new PyObject[3];
        defaults6[0] = frame.getname("None");
        defaults6[1] = frame.getname("None");
        defaults6[2] = INT_ONE;
        frame.setlocal("setXDPropertyValue",
                new PyFunction(frame.f_globals, defaults6, setXDPropertyValueCode, SET_PROPERTY_VALUE_DOC));

        frame.setline(139);
        frame.setlocal("getItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemSetCode));

        frame.setline(142);
        frame.setlocal("getNumberOfItemsParsed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfItemsParsedCode, NUM_ITEMS_DOC));

        frame.setline(146);
        frame.setlocal("getXDItemList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemListCode, XDITEM_LIST_DOC));

        frame.setline(150);
        frame.setlocal("createItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createItemSetCode, ITEM_SET_DOC));

        frame.setline(169);
        frame.setlocal("getCompleteSearchCriteria",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCompleteSearchCriteriaCode));

        frame.setline(189);
        frame.setlocal("_getSearchCriteria",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchCriteriaCode));

        frame.setline(199);
        frame.setlocal("_findItemInDB", new PyFunction(frame.f_globals, Py.EmptyObjects, _findItemInDBCode));

        frame.setline(219);
        frame.setlocal("_raiseException", new PyFunction(frame.f_globals, Py.EmptyObjects, _raiseExceptionCode));

        frame.setline(235);
        // Defaults for xditem, form and parentPtrProp. setXDPropertyValue passes only the first
        // three arguments, so parentPtrProp is None at the top level and set only by the recursive
        // call.
        PyObject[] defaults15 = new PyObject[3];
        defaults15[0] = frame.getname("None");
        defaults15[1] = frame.getname("None");
        defaults15[2] = frame.getname("None");
        frame.setlocal("_assignPtrPKValues", new PyFunction(frame.f_globals, defaults15, _assignPtrPKValuesCode));

        frame.setline(276);
        // xditem defaults to None, in which case _assignPropertyValue writes to the form property
        // instead of an item.
        PyObject[] defaults16 = new PyObject[1];
        defaults16[0] = frame.getname("None");
        frame.setlocal("_assignPropertyValue",
                new PyFunction(frame.f_globals, defaults16, _assignPropertyValueCode));

        frame.setline(291);
        frame.setlocal("_getXDUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDUOMCode));

        frame.setline(308);
        frame.setlocal("_createInsertItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createInsertItemCode));

        frame.setline(322);
        // xdItem defaults to None, which makes the method append a new row; createItem passes an
        // existing row's item when it modifies in cascade mode.
        PyObject[] defaults19 = new PyObject[1];
        defaults19[0] = frame.getname("None");
        frame.setlocal("_createItemForCascadeEdit",
                new PyFunction(frame.f_globals, defaults19, _createItemForCascadeEditCode));

        frame.setline(363);
        frame.setlocal("_setEditOperation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setEditOperationCode));

        frame.setline(374);
        // xdClassLabel defaults to None, so the pointed class comes from the pointer property
        // itself; _createCascadeXDItem relies on that default.
        PyObject[] defaults21 = new PyObject[1];
        defaults21[0] = frame.getname("None");
        frame.setlocal("_findPtdXDObject", new PyFunction(frame.f_globals, defaults21, _findPtdXDObjectCode));

        frame.setline(403);
        frame.setlocal("_createCascadeXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCascadeXDItemCode));

        frame.setline(448);
        // Defaults for xditem, xdClassLabel and raiseException; the last is 1, so query failures
        // are reported unless setXDPropertyValue passes a false flag on.
        PyObject[] defaults23 = new PyObject[3];
        defaults23[0] = frame.getname("None");
        defaults23[1] = frame.getname("None");
        defaults23[2] = INT_ONE;
        frame.setlocal("_assignPtrProperty", new PyFunction(frame.f_globals, defaults23, _assignPtrPropertyCode));

        frame.setline(481);
        frame.setlocal("_revertValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _revertValuesCode));

        frame.setline(493);
        frame.setlocal("_printProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _printPropertiesCode));
        return frame.getf_locals();
    }

    /**
     * Binds the parser to one class and form. The connection resolves the class by label, the
     * class resolves the form, and the form's item set becomes the shared xdItemSet that every
     * later method reads and fills. The three assertions run only when __debug__ is true, so a
     * None argument otherwise fails later at its first use.
     */
    public PyObject __init__$3(PyFrame frame) {
        frame.setline(31);
        PyString docString = INIT_DOC;
        frame.setline(32);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_CLASS_LABEL);
        }
        frame.setline(33);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_FORM_LABEL);
        }
        frame.setline(34);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NO_CONNECTION);
        }
        // Errors go to a file only when a true flag and a file name are both given. A flag without
        // a name falls back to _writeErrorsToFile 0, and in that case _errFileName is never set.
        frame.setline(36);
        PyObject val = frame.getlocal(4);
        if (val.__nonzero__()) {
            val = frame.getlocal(5)._isnot(frame.getglobal("None"));
        }
        if (val.__nonzero__()) {
            frame.setline(37);
            frame.getlocal(0).__setattr__("_writeErrorsToFile", INT_ONE);
            frame.setline(38);
            frame.getlocal(0).__setattr__("_errFileName", frame.getlocal(5));
        } else {
            frame.setline(40);
            frame.getlocal(0).__setattr__("_writeErrorsToFile", INT_ZERO);
        }
        frame.setline(42);
        frame.getlocal(0).__setattr__("_xdConnection", frame.getlocal(3));
        // _failureMode starts as Abort, so until setFailureMode changes it every reported error
        // raises StopParsingException. _isCascadeEdit starts off.
        frame.setline(43);
        frame.getlocal(0).__setattr__("_failureMode", frame.getglobal("commonStrings").__getattr__("Abort"));
        frame.setline(44);
        frame.getlocal(0).__setattr__("_isCascadeEdit", INT_ZERO);
        frame.setline(46);
        val = frame.getlocal(0).__getattr__("_xdConnection").invoke("getXDClassByName", frame.getlocal(1));
        frame.getlocal(0).__setattr__("xdClass", val);
        // A false class result is reported as classNotFound. Because the failure mode is Abort at
        // this point, _raiseException writes or shows the message and then raises
        // StopParsingException, and xdForm, xdItemSet, xdItems and _xdUOMDict are never assigned.
        frame.setline(47);
        if (frame.getlocal(0).__getattr__("xdClass").__not__().__nonzero__()) {
            frame.setline(48);
            frame.setlocal(6, frame.getglobal("commonStrings").__getattr__("classNotFound")._mod(frame.getlocal(1)));
            frame.setline(49);
            frame.getlocal(0).invoke("_raiseException", frame.getlocal(6));
            frame.setline(50);
            return Py.None;
        }
        frame.setline(51);
        val = frame.getlocal(0).__getattr__("xdClass").invoke("getXDFormByName", frame.getlocal(2));
        frame.getlocal(0).__setattr__("xdForm", val);
        frame.setline(52);
        val = frame.getlocal(0).__getattr__("xdForm").invoke("getXDItemSet");
        frame.getlocal(0).__setattr__("xdItemSet", val);
        frame.setline(53);
        // xdItems collects every item the parser creates or selects, across all calls, and
        // createItemSet indexes into it. _xdUOMDict caches objects found by _getXDUOM under their
        // label.
        frame.getlocal(0).__setattr__("xdItems", new PyList(Py.EmptyObjects));
        frame.setline(54);
        frame.getlocal(0).__setattr__("_xdUOMDict", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Accepts only commonStrings.Abort or Continue. Any other value is ignored without an error
     * and leaves the previous mode in place.
     */
    public PyObject setFailureMode$4(PyFrame frame) {
        frame.setline(57);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_FAILURE_MODE);
        }
        frame.setline(59);
        PyObject failureMode = frame.getlocal(1);
        PyObject[] validModes = new PyObject[2];
        validModes[0] = frame.getglobal("commonStrings").__getattr__("Abort");
        validModes[1] = frame.getglobal("commonStrings").__getattr__("Continue");
        if (failureMode._in(new PyTuple(validModes)).__nonzero__()) {
            frame.setline(60);
            frame.getlocal(0).__setattr__("_failureMode", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Stores the value as given. createItem tests it for truth, so any true value sends inserts
     * and modifies through _createItemForCascadeEdit.
     */
    public PyObject setCascadeEditOption$5(PyFrame frame) {
        frame.setline(63);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_BOOLEAN_VALUE);
        }
        frame.setline(65);
        frame.getlocal(0).__setattr__("_isCascadeEdit", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds items from one record's entry list. Insert and InsertModify produce one new item
     * wrapped in a one-element list. Every other operation first queries the item set through
     * _findItemInDB and then walks each row the query left in xdItemSet: Modify writes the non-id
     * entries onto each row, Delete only marks it, and any other operation adds no rows and
     * returns an empty list. A failed lookup returns None instead of a list.
     */
    public PyObject createItem$6(PyFrame frame) {
        frame.setline(68);
        PyString docString = CREATE_ITEM_DOC;
        frame.setline(70);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_RESULTS_DICT_LIST);
        }
        frame.setline(71);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_EDIT_OPERATION);
        }
        frame.setline(73);
        // Insert and InsertModify share one branch; the exact operation is passed on so the helper
        // can choose INSERT or INSERTORMODIFY.
        PyObject insertCheck = frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Insert"));
        if (!insertCheck.__nonzero__()) {
            insertCheck = frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("InsertModify"));
        }
        if (insertCheck.__nonzero__()) {
            frame.setline(74);
            // In cascade mode the new item can also create related child items for pointer entries
            // whose target does not exist. When an error is reported and parsing continues, the
            // helper returns None, so the returned list can hold None.
            if (frame.getlocal(0).__getattr__("_isCascadeEdit").__nonzero__()) {
                frame.setline(75);
                PyObject[] resultList = new PyObject[1];
                resultList[0] = frame.getlocal(0).invoke("_createItemForCascadeEdit", frame.getlocal(1), frame.getlocal(2));
                return new PyList(resultList);
            }
            frame.setline(77);
            PyObject[] resultList = new PyObject[1];
            resultList[0] = frame.getlocal(0).invoke("_createInsertItem", frame.getlocal(1), frame.getlocal(2));
            return new PyList(resultList);
        }
        frame.setline(79);
        // _findItemInDB sets the item-id entries as form values and runs executeQuery, so the rows
        // walked below are that query's result. A true return means nothing matched, or several
        // rows matched without allowMultipleEdit.
        if (frame.getlocal(0).invoke("_findItemInDB", frame.getlocal(1), frame.getlocal(3)).__nonzero__()) {
            frame.setline(80);
            return Py.None;
        }
        frame.setline(82);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(83);
        // The row count is read once and range gives 0 to n-1; a query that matched 3 rows yields
        // items 0, 1 and 2. __finditem__ returns null past the last element, which is how every
        // loop in this class ends, and here that returns xdItemList.
        PyObject rows = frame.getglobal("range")
                .__call__(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows"));
        int rowIndex = 0;
        while (true) {
            frame.setline(83);
            PyObject rowNum = rows.__finditem__(rowIndex);
            if (rowNum == null) {
                frame.setline(100);
                return frame.getlocal(7);
            }
            frame.setlocal(6, rowNum);
            frame.setline(84);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(6)));
            frame.setline(85);
            if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Modify")).__nonzero__()) {
                frame.setline(86);
                // Non-cascade modify: each entry is looked up on self.xdForm and written to the
                // row item. isitemid is read by indexing, so every entry must carry that key.
                if (!frame.getlocal(0).__getattr__("_isCascadeEdit").__nonzero__()) {
                    frame.setline(89);
                    PyObject dictList = frame.getlocal(1);
                    int entryIndex = 0;
                    while (true) {
                        frame.setline(89);
                        PyObject dictItem = dictList.__finditem__(entryIndex);
                        if (dictItem == null) {
                            frame.setline(92);
                            // The row is recorded in xdItems and marked MODIFY only after all its
                            // values are set; the cascade branch does both inside
                            // _createItemForCascadeEdit.
                            frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(4));
                            frame.setline(93);
                            frame.getlocal(4).invoke("setEditOperation",
                                    frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                            break;
                        }
                        frame.setlocal(5, dictItem);
                        frame.setline(90);
                        // item id entries only identify the row and are not written back
                        if (frame.getlocal(5).__getitem__(frame.getglobal("commonStrings").__getattr__("isitemid"))
                                .__not__().__nonzero__()) {
                            frame.setline(91);
                            frame.getlocal(0).invoke("setXDPropertyValue", frame.getlocal(5), frame.getlocal(4));
                        }
                        entryIndex++;
                    }
                } else {
                    // Cascade modify reuses the existing row item, so no row is appended. The
                    // helper skips item-id entries, may create child items for pointers, sets
                    // MODIFY and appends to xdItems.
                    frame.setline(87);
                    PyObject[] editArgs = new PyObject[3];
                    editArgs[0] = frame.getlocal(1);
                    editArgs[1] = frame.getlocal(2);
                    editArgs[2] = frame.getlocal(4);
                    frame.getlocal(0).invoke("_createItemForCascadeEdit", editArgs);
                }
                frame.setline(94);
                // Each modified row goes back to the caller as well as staying in xdItems.
                frame.getlocal(7).invoke("append", frame.getlocal(4));
            } else {
                frame.setline(96);
                // Delete changes no values; each matched row is only marked DELETE and recorded in
                // both lists.
                if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Delete")).__nonzero__()) {
                    frame.setline(97);
                    frame.getlocal(4).invoke("setEditOperation",
                            frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                    frame.setline(98);
                    frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(4));
                    frame.setline(99);
                    frame.getlocal(7).invoke("append", frame.getlocal(4));
                }
            }
            rowIndex++;
        }
    }

    public PyObject getXDForm$7(PyFrame frame) {
        frame.setline(104);
        return frame.getlocal(0).__getattr__("xdForm");
    }

    /**
     * Writes one dictionary entry. An entry with a ptrlabel key is a pointer: its pks are first
     * tried as direct key values through _assignPtrPKValues, and only when that returns 0 is the
     * pointer resolved by query in _assignPtrProperty. Any other entry names a plain property by
     * proplabel and is set through _assignPropertyValue. Properties are looked up on form when it
     * is not None, otherwise on self.xdForm.
     */
    public PyObject setXDPropertyValue$8(PyFrame frame) {
        frame.setline(108);
        PyString docString = SET_PROPERTY_VALUE_DOC;
        frame.setline(109);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_DICT_ENTRY_NONE);
        }
        frame.setline(110);
        // The presence of ptrlabel alone decides the pointer path, whatever other keys the entry
        // carries.
        if (frame.getlocal(1).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel")).__nonzero__()) {
            frame.setline(111);
            PyObject[] assignArgs = new PyObject[3];
            assignArgs[0] = frame.getlocal(1);
            assignArgs[1] = frame.getlocal(2);
            assignArgs[2] = frame.getlocal(3);
            // A result of 0 means the keys could not be set directly, either because the pointed
            // class is not a bottom class or because a pointer is nested too deep. A result of 1
            // means they were set or an error was already reported. None, from a missing nested
            // key, is not 0 either, so in both of those cases nothing more happens here.
            if (frame.getlocal(0).invoke("_assignPtrPKValues", assignArgs)._eq(INT_ZERO).__nonzero__()) {
                frame.setline(112);
                if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(113);
                    frame.setlocal(8, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm",
                            frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                } else {
                    frame.setline(115);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("xdForm").invoke("getXDFormPropertyByNameInXDForm",
                            frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                }
                frame.setline(117);
                // A missing pointer property is reported, and the entry is skipped if parsing
                // continues.
                if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(118);
                    PyObject errMsg = frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                            ._mod(frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel")));
                    frame.getlocal(0).invoke("_raiseException", errMsg);
                    frame.setline(119);
                    return Py.None;
                }
                frame.setline(121);
                // ptrclasslabel is optional; without it, _assignPtrProperty uses the class that
                // the pointer property points at.
                frame.setlocal(7, frame.getglobal("None"));
                frame.setline(122);
                if (frame.getlocal(1).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrclasslabel"))
                        .__nonzero__()) {
                    frame.setline(123);
                    frame.setlocal(7,
                            frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrclasslabel")));
                }
                frame.setline(125);
                // raiseException reaches only this pointer query; the not-found reports elsewhere
                // in this method are raised whatever the flag says.
                PyObject[] ptrArgs = new PyObject[5];
                ptrArgs[0] = frame.getlocal(8);
                ptrArgs[1] = frame.getlocal(1);
                ptrArgs[2] = frame.getlocal(2);
                ptrArgs[3] = frame.getlocal(7);
                ptrArgs[4] = frame.getlocal(4);
                frame.getlocal(0).invoke("_assignPtrProperty", ptrArgs);
            }
        } else {
            frame.setline(128);
            // Plain entries use proplabel. The check below is a truth test, so any false lookup
            // result counts as not found.
            if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(129);
                frame.setlocal(6, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
            } else {
                frame.setline(131);
                frame.setlocal(6, frame.getlocal(0).__getattr__("xdForm").invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
            }
            frame.setline(132);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(133);
                frame.setlocal(5, frame.getglobal("commonStrings").__getattr__("propNotFound")
                        ._mod(frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                frame.setline(134);
                frame.getlocal(0).invoke("_raiseException", frame.getlocal(5));
                frame.setline(135);
                return Py.None;
            }
            frame.setline(136);
            PyObject[] assignArgs = new PyObject[3];
            assignArgs[0] = frame.getlocal(6);
            assignArgs[1] = frame.getlocal(1);
            assignArgs[2] = frame.getlocal(2);
            frame.getlocal(0).invoke("_assignPropertyValue", assignArgs);
        }
        return Py.None;
    }

    public PyObject getItemSet$9(PyFrame frame) {
        frame.setline(140);
        return frame.getlocal(0).__getattr__("xdItemSet");
    }

    /**
     * Counts everything appended to xdItems across all createItem calls, including rows matched
     * for modify or delete, not only new inserts.
     */
    public PyObject getNumberOfItemsParsed$10(PyFrame frame) {
        frame.setline(143);
        PyString docString = NUM_ITEMS_DOC;
        frame.setline(144);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems"));
    }

    /**
     * Returns the list object itself, so changes the caller makes to it change what later
     * createItemSet calls index into.
     */
    public PyObject getXDItemList$11(PyFrame frame) {
        frame.setline(147);
        PyString docString = XDITEM_LIST_DOC;
        frame.setline(148);
        return frame.getlocal(0).__getattr__("xdItems");
    }

    /**
     * Rebuilds xdItemSet from chosen xdItems entries. Existing rows are removed first. Then, for
     * each index in itemRange, a row is appended and the item's values are copied into it.
     * itemRange holds positions in xdItems, so range(2, 4) copies the third and fourth items. An
     * index past the end raises IndexError.
     */
    public PyObject createItemSet$12(PyFrame frame) {
        frame.setline(151);
        PyString docString = ITEM_SET_DOC;
        frame.setline(152);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_ITEM_RANGE);
        }
        frame.setline(153);
        // A row count of 0 tests false, so removeAllRows runs only when rows exist.
        if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows").__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        }
        frame.setline(156);
        PyObject itemRange = frame.getlocal(1);
        int rangeIndex = 0;
        while (true) {
            frame.setline(156);
            PyObject itemIndex = itemRange.__finditem__(rangeIndex);
            if (itemIndex == null) {
                frame.setline(167);
                return frame.getlocal(0).__getattr__("xdItemSet");
            }
            frame.setlocal(3, itemIndex);
            frame.setline(157);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)));
            frame.setline(158);
            // insertRowAtEnd returns the new row's id, which copyValues and the two setters below
            // use to address that row.
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtEnd"));
            frame.setline(159);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("copyValues", frame.getlocal(2), frame.getlocal(5));
            frame.setline(162);
            // The edit operation is read from the source item and decides how the new row is bound
            // below.
            frame.setlocal(4, frame.getlocal(2).invoke("getEditOperation"));
            frame.setline(163);
            // rows that already exist keep their object and edit operation
            if (frame.getlocal(4)._ne(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
                frame.setline(164);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("setXDObject", frame.getlocal(5), frame.getlocal(2));
                frame.setline(165);
                frame.getlocal(0).__getattr__("xdItemSet")
                        .invoke("setEditOperation", frame.getlocal(5), frame.getlocal(4));
            }
            rangeIndex++;
        }
    }

    /**
     * Builds a readable list of the item-id values in resultsList for error messages. Only entries
     * whose isitemid is true contribute: a pointer entry adds one clause per pks element, and a
     * plain entry adds one clause for its label and value. Two id entries Code X1 and Site S2 give
     * "Code" = "X1" ,"Site" = "S2" , and the final slice leaves "Code" = "X1" ,"Site" = "S2" with
     * a trailing space. A None list returns None.
     */
    public PyObject getCompleteSearchCriteria$13(PyFrame frame) {
        frame.setline(170);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(171);
            return Py.None;
        }
        frame.setline(173);
        frame.setlocal(4, EMPTY_STRING);
        frame.setline(174);
        PyObject resultsList = frame.getlocal(1);
        int entryIndex = 0;
        while (true) {
            frame.setline(174);
            PyObject dictEntry = resultsList.__finditem__(entryIndex);
            if (dictEntry == null) {
                frame.setline(182);
                // drop the trailing separator
                return frame.getlocal(4).__getslice__(null, INT_ONE.__neg__(), null);
            }
            frame.setlocal(3, dictEntry);
            frame.setline(175);
            entryDone: {
                // isitemid is read by indexing, so every entry needs the key; entries with a false
                // value add nothing.
                if (frame.getlocal(3).__getitem__(frame.getglobal("commonStrings").__getattr__("isitemid"))
                        .__nonzero__()) {
                    frame.setline(176);
                    if (frame.getlocal(3).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel"))
                            .__nonzero__()) {
                        frame.setline(177);
                        PyObject pks = frame.getlocal(3)
                                .__getitem__(frame.getglobal("commonStrings").__getattr__("pks"));
                        int pkIndex = 0;
                        while (true) {
                            frame.setline(177);
                            PyObject pk = pks.__finditem__(pkIndex);
                            if (pk == null) {
                                // After the pointer's pks are added, the labelled block is left,
                                // so the pointer entry is not passed whole to _getSearchCriteria
                                // as well.
                                break entryDone;
                            }
                            frame.setlocal(2, pk);
                            frame.setline(178);
                            frame.setlocal(4,
                                    frame.getlocal(0).invoke("_getSearchCriteria", frame.getlocal(2), frame.getlocal(4)));
                            pkIndex++;
                        }
                    }
                    frame.setline(180);
                    frame.setlocal(4,
                            frame.getlocal(0).invoke("_getSearchCriteria", frame.getlocal(3), frame.getlocal(4)));
                }
            }
            entryIndex++;
        }
    }

    /**
     * Appends clauses for one entry to criteria and returns the new string. An entry carrying both
     * proplabel and capvalue adds one clause. Otherwise an entry with ptrlabel recurses into each
     * of its pks, so nested pointers flatten into clauses in order. An entry with neither key, or
     * a None entry or criteria, returns criteria unchanged.
     */
    public PyObject _getSearchCriteria$14(PyFrame frame) {
        frame.setline(191);
        PyObject criteria = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (criteria.__nonzero__()) {
            criteria = frame.getlocal(2)._isnot(frame.getglobal("None"));
        }
        if (criteria.__nonzero__()) {
            frame.setline(192);
            PyObject hasPropLabel = frame.getlocal(1)
                    .invoke("has_key", frame.getglobal("commonStrings").__getattr__("proplabel"));
            if (hasPropLabel.__nonzero__()) {
                hasPropLabel = frame.getlocal(1).invoke("has_key", frame.getglobal("commonStrings").__getattr__("capvalue"));
            }
            if (hasPropLabel.__nonzero__()) {
                frame.setline(193);
                PyObject[] formatArgs = new PyObject[2];
                formatArgs[0] = frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"));
                formatArgs[1] = frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("capvalue"));
                frame.setlocal(2, frame.getlocal(2)._add(SEARCH_CRITERIA_FORMAT._mod(new PyTuple(formatArgs))));
            } else {
                frame.setline(194);
                if (frame.getlocal(1).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel"))
                        .__nonzero__()) {
                    frame.setline(195);
                    PyObject pks = frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("pks"));
                    int pkIndex = 0;
                    while (true) {
                        frame.setline(195);
                        PyObject pk = pks.__finditem__(pkIndex);
                        if (pk == null) {
                            break;
                        }
                        frame.setlocal(3, pk);
                        frame.setline(196);
                        frame.setlocal(2,
                                frame.getlocal(0).invoke("_getSearchCriteria", frame.getlocal(3), frame.getlocal(2)));
                        pkIndex++;
                    }
                }
            }
        }
        frame.setline(197);
        return frame.getlocal(2);
    }

    // Returns 1 when the item lookup failed, 0 otherwise
    public PyObject _findItemInDB$15(PyFrame frame) {
        // Selects the rows an edit applies to. Each item-id entry is written with no item and no
        // form, so its value lands on self.xdForm's property itself. The item set is then cleared
        // and executeQuery runs. Zero matches, or more than one without allowMultipleEdit, are
        // reported with the full criteria text.
        frame.setline(200);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_RESULTS_LIST);
        }
        frame.setline(202);
        PyObject resultsList = frame.getlocal(1);
        int resultIndex = 0;
        while (true) {
            frame.setline(202);
            PyObject result = resultsList.__finditem__(resultIndex);
            if (result == null) {
                frame.setline(205);
                // Rows left from an earlier call are removed before executeQuery, whose return
                // value is used as the match count below.
                if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows").__nonzero__()) {
                    frame.setline(206);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
                }
                frame.setline(207);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("executeQuery"));
                frame.setline(208);
                // Zero matches: the message is built from getCompleteSearchCriteria, so it lists
                // every id value that was used.
                if (frame.getlocal(3)._eq(INT_ZERO).__nonzero__()) {
                    frame.setline(209);
                    frame.setlocal(5, frame.getlocal(0).invoke("getCompleteSearchCriteria", frame.getlocal(1)));
                    frame.setline(210);
                    frame.getlocal(0).invoke("_raiseException",
                            frame.getglobal("commonStrings").__getattr__("noItemsFound")._mod(frame.getlocal(5)));
                    frame.setline(211);
                    return INT_ONE;
                }
                frame.setline(212);
                // More than one match is accepted only when allowMultipleEdit is true. Exactly one
                // match, or several with the flag set, returns 0, and createItem then edits every
                // matched row.
                if (frame.getlocal(3)._gt(INT_ONE).__nonzero__()) {
                    frame.setline(213);
                    if (frame.getlocal(2).__not__().__nonzero__()) {
                        frame.setline(214);
                        frame.setlocal(5, frame.getlocal(0).invoke("getCompleteSearchCriteria", frame.getlocal(1)));
                        frame.setline(215);
                        frame.getlocal(0).invoke("_raiseException",
                                frame.getglobal("commonStrings").__getattr__("moreThanOneItemFound")
                                ._mod(frame.getlocal(5)));
                        frame.setline(216);
                        return INT_ONE;
                    }
                }
                frame.setline(217);
                return INT_ZERO;
            }
            frame.setlocal(4, result);
            frame.setline(203);
            // Only true isitemid entries become query values; for Modify, createItem or the
            // cascade helper applies the remaining entries to each matched row.
            if (frame.getlocal(4).__getitem__(frame.getglobal("commonStrings").__getattr__("isitemid")).__nonzero__()) {
                frame.setline(204);
                frame.getlocal(0).invoke("setXDPropertyValue", frame.getlocal(4));
            }
            resultIndex++;
        }
    }

    /**
     * Reports msg according to two settings. With file output, writeExceptionInfoToFile records
     * the message, and parsing stops only in Abort mode. Without it, Abort shows the message and
     * then stops, while Continue asks the user and stops only on NO_OPTION. When this method
     * returns, the caller must skip or end the current entry itself, which is why every caller
     * returns right after calling it.
     */
    public PyObject _raiseException$16(PyFrame frame) {
        frame.setline(220);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
            frame.setline(221);
            PyObject[] writeArgs = new PyObject[3];
            writeArgs[0] = frame.getlocal(0).__getattr__("_errFileName");
            writeArgs[1] = frame.getlocal(1);
            writeArgs[2] = INT_ONE;
            frame.getglobal("xputil").invoke("writeExceptionInfoToFile", writeArgs);
            frame.setline(222);
            if (frame.getlocal(0).__getattr__("_failureMode")._eq(frame.getglobal("commonStrings").__getattr__("Abort"))
                    .__nonzero__()) {
                frame.setline(223);
                throw Py.makeException(frame.getglobal("StopParsingException"));
            }
        } else {
            frame.setline(225);
            if (frame.getlocal(0).__getattr__("_failureMode")._eq(frame.getglobal("commonStrings").__getattr__("Abort"))
                    .__nonzero__()) {
                frame.setline(226);
                // The display function and its positional arguments are handed to
                // xputil.invokeAndWait, the arguments as the pargs keyword list. The exception is
                // raised only after that call returns.
                PyObject displayError = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] displayArgs = new PyObject[2];
                displayArgs[0] = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] pargs = new PyObject[3];
                pargs[0] = frame.getglobal("None");
                pargs[1] = frame.getlocal(1);
                pargs[2] = INT_ONE;
                displayArgs[1] = new PyList(pargs);
                String[] displayKeywords = new String[1];
                displayKeywords[0] = "pargs";
                displayError.__call__(displayArgs, displayKeywords);
                frame.setline(227);
                throw Py.makeException(frame.getglobal("StopParsingException"));
            }
            frame.setline(229);
            PyObject showDialog = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] dialogArgs = new PyObject[2];
            dialogArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
            PyObject[] pargs2 = new PyObject[5];
            pargs2[0] = frame.getglobal("None");
            // The prompt is the message followed by commonStrings.continueImport, with goOn,
            // YES_NO_OPTION and QUESTION_MESSAGE as the remaining arguments. The value returned
            // through invokeAndWait is the user's answer.
            pargs2[1] = frame.getlocal(1)._add(frame.getglobal("commonStrings").__getattr__("continueImport"));
            pargs2[2] = frame.getglobal("commonStrings").__getattr__("goOn");
            pargs2[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            pargs2[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[1] = new PyList(pargs2);
            String[] dialogKeywords = new String[1];
            dialogKeywords[0] = "pargs";
            frame.setlocal(2, showDialog.__call__(dialogArgs, dialogKeywords));
            frame.setline(232);
            // Only an explicit NO stops parsing; any other answer returns None and the caller
            // carries on.
            if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                frame.setline(233);
                throw Py.makeException(frame.getglobal("StopParsingException"));
            }
        }
        return Py.None;
    }

    /**
     * Tries to set a pointer by writing its primary key values straight onto the item, or onto the
     * form properties when no item is given, instead of querying. Returns 1 when every pks element
     * was written or a lookup error was reported, 0 when the caller must resolve the pointer by
     * query, and None when a key label is missing. A top-level pointer whose pk is itself a
     * pointer takes one recursive call, but a pointer nested one level deeper returns 0.
     */
    public PyObject _assignPtrPKValues$17(PyFrame frame) {
        frame.setline(236);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_DICT_ENTRY);
        }
        frame.setline(238);
        // Nested call: the label names a primary key of the outer pointer, not a form property.
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(239);
            frame.setlocal(8, frame.getlocal(4).invoke("getPrimaryKeyByLabel",
                    frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
            frame.setline(240);
            if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(241);
                frame.getlocal(0).invoke("_raiseException",
                        frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                        ._mod(frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                frame.setline(242);
                return INT_ONE;
            }
        } else {
            frame.setline(244);
            if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(245);
                frame.setlocal(8, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                frame.setline(246);
                if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(247);
                    frame.getlocal(0).invoke("_raiseException",
                            frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                            ._mod(frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                    frame.setline(248);
                    return INT_ONE;
                }
            } else {
                frame.setline(250);
                frame.setlocal(8, frame.getlocal(0).__getattr__("xdForm").invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                frame.setline(251);
                if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(252);
                    frame.getlocal(0).invoke("_raiseException",
                            frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                            ._mod(frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                    frame.setline(253);
                    return INT_ONE;
                }
            }
        }
        frame.setline(255);
        PyObject pkList = frame.getlocal(1).__getitem__(frame.getglobal("commonStrings").__getattr__("pks"));
        int pkIndex = 0;
        while (true) {
            frame.setline(255);
            PyObject item = pkList.__finditem__(pkIndex);
            if (item == null) {
                // Reached once every pks element has been handled. For an empty pks list it is
                // reached at once: nothing is written, yet 1 still tells setXDPropertyValue not to
                // query.
                frame.setline(274);
                return INT_ONE;
            }
            frame.setlocal(7, item);
            frame.setline(256);
            // The pointed class is checked again for each element. A pointer property that tests
            // false skips the element without a report, and the method still returns 1 at the end.
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(257);
                frame.setlocal(9, frame.getlocal(8).invoke("getPointedAtXDClass"));
                frame.setline(258);
                // 0 tells the caller to resolve the pointer through a query instead
                if (frame.getlocal(9).invoke("isBottomClass").__not__().__nonzero__()) {
                    frame.setline(259);
                    return INT_ZERO;
                }
                frame.setline(260);
                // A pk that is itself a pointer is handled only at top level; in a nested call it
                // returns 0, so setXDPropertyValue queries the whole outer pointer instead.
                if (frame.getlocal(7).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel"))
                        .__nonzero__()) {
                    frame.setline(261);
                    if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(262);
                        return INT_ZERO;
                    }
                    frame.setline(264);
                    PyObject[] assignArgs = new PyObject[4];
                    assignArgs[0] = frame.getlocal(7);
                    assignArgs[1] = frame.getlocal(2);
                    assignArgs[2] = frame.getlocal(3);
                    assignArgs[3] = frame.getlocal(8);
                    // The recursive call passes the current pointer as parentPtrProp. Its 0
                    // propagates up; its 1 or None lets the loop go on with the next pk.
                    if (frame.getlocal(0).invoke("_assignPtrPKValues", assignArgs)._eq(INT_ZERO).__nonzero__()) {
                        frame.setline(265);
                        return INT_ZERO;
                    }
                } else {
                    frame.setline(267);
                    // The key property is found among the pointer's primary keys by proplabel and
                    // then takes the pk's capvalue, and its optional uomlabel, through
                    // _assignPropertyValue.
                    frame.setlocal(6, frame.getlocal(8).invoke("getPrimaryKeyByLabel",
                            frame.getlocal(7).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                    frame.setline(268);
                    if (frame.getlocal(6).__not__().__nonzero__()) {
                        frame.setline(269);
                        frame.setlocal(5, frame.getglobal("commonStrings").__getattr__("propNotFound")
                                ._mod(frame.getlocal(7).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                        frame.setline(270);
                        frame.getlocal(0).invoke("_raiseException", frame.getlocal(5));
                        frame.setline(271);
                        return Py.None;
                    }
                    frame.setline(272);
                    PyObject[] assignArgs = new PyObject[3];
                    assignArgs[0] = frame.getlocal(6);
                    assignArgs[1] = frame.getlocal(7);
                    assignArgs[2] = frame.getlocal(2);
                    frame.getlocal(0).invoke("_assignPropertyValue", assignArgs);
                }
            }
            pkIndex++;
        }
    }

    /**
     * Writes dictEntry's capvalue as a string, with a unit looked up from uomlabel when that key
     * is present. With an item, the value is set on that item for the property. With no item, it
     * is set on the form property itself, the path that _findItemInDB, _findPtdXDObject and
     * _assignPtrProperty use before their executeQuery calls. A missing capvalue key raises
     * KeyError.
     */
    public PyObject _assignPropertyValue$18(PyFrame frame) {
        frame.setline(277);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_XDFORM_PROPERTY);
        }
        frame.setline(278);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_DICT_ENTRY);
        }
        frame.setline(279);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(280);
        frame.setlocal(4, frame.getlocal(2).__getitem__(frame.getglobal("commonStrings").__getattr__("capvalue")));
        frame.setline(282);
        // An unknown unit label makes _getXDUOM return None, and that None is what gets passed as
        // the unit argument below.
        if (frame.getlocal(2).invoke("has_key", frame.getglobal("commonStrings").__getattr__("uomlabel")).__nonzero__()) {
            frame.setline(283);
            frame.setlocal(5, frame.getlocal(0).invoke("_getXDUOM", frame.getlocal(1),
                    frame.getlocal(2).__getitem__(frame.getglobal("commonStrings").__getattr__("uomlabel"))));
        }
        frame.setline(286);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(287);
            PyObject[] setterArgs = new PyObject[3];
            setterArgs[0] = frame.getlocal(1);
            setterArgs[1] = frame.getlocal(4);
            setterArgs[2] = frame.getlocal(5);
            frame.getlocal(3).invoke("setStringValue", setterArgs);
        } else {
            frame.setline(289);
            frame.getlocal(1).invoke("setStringValue", frame.getlocal(4), frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Finds the entry of prop.getXDUOMs() whose getLabel() equals uomlabel, returns the first
     * match and caches it in _xdUOMDict. The cache key is the label alone, so once a label is
     * resolved for one property, later calls with that label return the cached object for any
     * property. A false prop or label returns None, as does a label with no match. Misses are not
     * cached, so each one rescans the list.
     */
    public PyObject _getXDUOM$19(PyFrame frame) {
        frame.setline(292);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_XDFORM_PROPERTY);
        }
        frame.setline(293);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_UOM_LABEL);
        }
        frame.setline(294);
        PyObject labelNone = frame.getlocal(1).__not__();
        if (!labelNone.__nonzero__()) {
            labelNone = frame.getlocal(2).__not__();
        }
        if (labelNone.__nonzero__()) {
            frame.setline(295);
            return frame.getglobal("None");
        }
        frame.setline(297);
        // An empty cache tests false and skips the has_key lookup, which gives the same result as
        // a failed lookup.
        PyObject hasUOMInDict = frame.getlocal(0).__getattr__("_xdUOMDict");
        if (hasUOMInDict.__nonzero__()) {
            hasUOMInDict = frame.getlocal(0).__getattr__("_xdUOMDict").invoke("has_key", frame.getlocal(2));
        }
        if (hasUOMInDict.__nonzero__()) {
            frame.setline(298);
            return frame.getlocal(0).__getattr__("_xdUOMDict").__getitem__(frame.getlocal(2));
        }
        frame.setline(300);
        // The list is scanned in order, so when two units share a label the first one is the one
        // returned and cached.
        frame.setlocal(4, frame.getlocal(1).invoke("getXDUOMs"));
        frame.setline(301);
        PyObject uomList = frame.getlocal(4);
        int uomIndex = 0;
        while (true) {
            frame.setline(301);
            PyObject uom = uomList.__finditem__(uomIndex);
            if (uom == null) {
                frame.setline(306);
                return frame.getglobal("None");
            }
            frame.setlocal(3, uom);
            frame.setline(302);
            if (frame.getlocal(3).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(303);
                frame.getlocal(0).__getattr__("_xdUOMDict").__setitem__(frame.getlocal(2), frame.getlocal(3));
                frame.setline(304);
                return frame.getlocal(3);
            }
            uomIndex++;
        }
    }

    /**
     * Appends a new row to xdItemSet first, then fills its item entry by entry through
     * setXDPropertyValue, so pointer entries are resolved by key values or by query against
     * self.xdForm. Only after every entry is the edit operation set and the item appended to
     * xdItems. If an entry's error is reported and parsing continues, the item is still marked and
     * kept with whatever values were set.
     */
    public PyObject _createInsertItem$20(PyFrame frame) {
        frame.setline(309);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_RESULTS_DICT_LIST);
        }
        frame.setline(311);
        frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtEnd"));
        frame.setline(312);
        frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(3)));
        frame.setline(313);
        PyObject dictList = frame.getlocal(1);
        int entryIndex = 0;
        while (true) {
            frame.setline(313);
            PyObject dictEntry = dictList.__finditem__(entryIndex);
            if (dictEntry == null) {
                frame.setline(315);
                // createItem calls this only for Insert and InsertModify, so one of these two
                // branches applies.
                if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Insert")).__nonzero__()) {
                    frame.setline(316);
                    frame.getlocal(4).invoke("setEditOperation",
                            frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                } else {
                    frame.setline(317);
                    if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("InsertModify"))
                            .__nonzero__()) {
                        frame.setline(318);
                        frame.getlocal(4).invoke("setEditOperation",
                                frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                    }
                }
                frame.setline(319);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(4));
                frame.setline(320);
                return frame.getlocal(4);
            }
            frame.setlocal(5, dictEntry);
            frame.setline(314);
            frame.getlocal(0).invoke("setXDPropertyValue", frame.getlocal(5), frame.getlocal(4));
            entryIndex++;
        }
    }

    /**
     * Fills one item and creates related child items where a pointer's target is missing. For each
     * entry, with item-id entries skipped on Modify, a pointer is looked up by _findPtdXDObject. A
     * tuple starting with 1 is one match and is set as the pointer value. A tuple starting with 0
     * means no match, and _createCascadeXDItem builds the child from the class's initial relation
     * path. Plain entries go through _assignPropertyValue. After all entries the edit operation is
     * set and the item joins xdItems.
     */
    public PyObject _createItemForCascadeEdit$21(PyFrame frame) {
        frame.setline(323);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_RESULTS_LIST_NAME);
        }
        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_OPERATION);
        }
        frame.setline(326);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(327);
            // A row is appended only when no item was given; createItem passes none for inserts
            // and the matched row's item for cascade modifies.
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtEnd"));
            frame.setline(328);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(4)));
        }
        frame.setline(330);
        PyObject dictList = frame.getlocal(1);
        int entryIndex = 0;
        while (true) {
            frame.setline(330);
            PyObject dictEntry = dictList.__finditem__(entryIndex);
            if (dictEntry == null) {
                frame.setline(358);
                frame.getlocal(0).invoke("_setEditOperation", frame.getlocal(3), frame.getlocal(2));
                frame.setline(359);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                frame.setline(361);
                return frame.getlocal(3);
            }
            frame.setlocal(9, dictEntry);
            frame.setline(331);
            // on modify the item id entries are skipped
            PyObject isModify = frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Modify"));
            // For operations other than Modify the isitemid key is never read, so those entries
            // need not carry it.
            if (isModify.__nonzero__()) {
                isModify = frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("isitemid"));
            }
            if (!isModify.__nonzero__()) {
                frame.setline(333);
                if (frame.getlocal(9).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel"))
                        .__nonzero__()) {
                    frame.setline(334);
                    // Pointer properties are looked up on self.xdForm here, never on a child form.
                    frame.setlocal(8, frame.getlocal(0).__getattr__("xdForm").invoke("getXDFormPropertyByNameInXDForm",
                            frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                    frame.setline(335);
                    if (frame.getlocal(8)._is(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(336);
                        frame.getlocal(0).invoke("_raiseException",
                                frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                                ._mod(frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                        frame.setline(337);
                        return Py.None;
                    }
                    frame.setline(338);
                    frame.setlocal(7, frame.getglobal("None"));
                    frame.setline(339);
                    if (frame.getlocal(9).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrclasslabel"))
                            .__nonzero__()) {
                        frame.setline(340);
                        frame.setlocal(7,
                                frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrclasslabel")));
                    }
                    frame.setline(342);
                    PyObject[] propArgs = new PyObject[3];
                    propArgs[0] = frame.getlocal(8);
                    propArgs[1] = frame.getlocal(9);
                    propArgs[2] = frame.getlocal(7);
                    frame.setlocal(11, frame.getlocal(0).invoke("_findPtdXDObject", propArgs));
                    frame.setline(343);
                    // None means no class was found, several objects matched, or the count was
                    // neither 0, 1 nor above 1. The method then returns without setting the edit
                    // operation or appending the item, though the row appended above stays in
                    // xdItemSet.
                    if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(344);
                        return Py.None;
                    }
                    frame.setline(345);
                    // (0, form): pointed object does not exist yet and is created; (1, item): it was found
                    if (frame.getlocal(11).__getitem__(INT_ZERO)._eq(INT_ZERO).__nonzero__()) {
                        frame.setline(346);
                        // Each pointer entry starts its own chain from getInitialXDRelationPath at
                        // form index 0, so two missing pointers on the same item both insert their
                        // child forms at index 0.
                        frame.setlocal(10, frame.getlocal(0).__getattr__("xdClass").invoke("getInitialXDRelationPath"));
                        frame.setline(347);
                        PyObject[] cascadeArgs = new PyObject[6];
                        cascadeArgs[0] = frame.getlocal(3);
                        cascadeArgs[1] = frame.getlocal(8);
                        cascadeArgs[2] = frame.getlocal(11).__getitem__(INT_ONE);
                        cascadeArgs[3] = frame.getlocal(9);
                        cascadeArgs[4] = INT_ZERO;
                        cascadeArgs[5] = frame.getlocal(10);
                        frame.getlocal(0).invoke("_createCascadeXDItem", cascadeArgs);
                    } else {
                        frame.setline(348);
                        if (frame.getlocal(11).__getitem__(INT_ZERO)._eq(INT_ONE).__nonzero__()) {
                            frame.setline(349);
                            frame.getlocal(3).invoke("setPointerValue", frame.getlocal(8),
                                    frame.getlocal(11).__getitem__(INT_ONE));
                        }
                    }
                } else {
                    frame.setline(351);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("xdForm").invoke("getXDFormPropertyByNameInXDForm",
                            frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                    frame.setline(352);
                    if (frame.getlocal(6).__not__().__nonzero__()) {
                        frame.setline(353);
                        frame.setlocal(5, frame.getglobal("commonStrings").__getattr__("propNotFound")
                                ._mod(frame.getlocal(9).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                        frame.setline(354);
                        frame.getlocal(0).invoke("_raiseException", frame.getlocal(5));
                        frame.setline(355);
                        return Py.None;
                    }
                    frame.setline(356);
                    PyObject[] assignArgs = new PyObject[3];
                    assignArgs[0] = frame.getlocal(6);
                    assignArgs[1] = frame.getlocal(9);
                    assignArgs[2] = frame.getlocal(3);
                    frame.getlocal(0).invoke("_assignPropertyValue", assignArgs);
                }
            }
            entryIndex++;
        }
    }

    /**
     * Maps the commonStrings operation names to XDEditOperationENC values. Delete or any other
     * name leaves the item's current edit operation unchanged.
     */
    public PyObject _setEditOperation$22(PyFrame frame) {
        frame.setline(364);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_XDITEM);
        }
        frame.setline(365);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_OPERATION);
        }
        frame.setline(367);
        if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Insert")).__nonzero__()) {
            frame.setline(368);
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        } else {
            frame.setline(369);
            if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("InsertModify")).__nonzero__()) {
                frame.setline(370);
                frame.getlocal(1).invoke("setEditOperation",
                        frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
            } else {
                frame.setline(371);
                if (frame.getlocal(2)._eq(frame.getglobal("commonStrings").__getattr__("Modify")).__nonzero__()) {
                    frame.setline(372);
                    frame.getlocal(1).invoke("setEditOperation",
                            frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Looks up the object that a pointer entry refers to, without reporting a missing one. The
     * class comes from xdClassLabel when given, else from the pointer property. Its detail form
     * receives each pks element as a value, and its item set is queried. Results are (0, detail
     * form) when nothing matches, so the caller can create the object on that form, and (1, item)
     * for one match. None comes back after reporting several matches, or when no class is found,
     * which is not reported.
     */
    public PyObject _findPtdXDObject$23(PyFrame frame) {
        frame.setline(375);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_POINTER_PROP_NONE);
        }
        frame.setline(376);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_DICTIONARY_ENTRY);
        }
        frame.setline(378);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(379);
            frame.setlocal(9,
                    frame.getlocal(0).__getattr__("_xdConnection").invoke("getXDClassByName", frame.getlocal(3)));
        } else {
            frame.setline(381);
            frame.setlocal(9, frame.getlocal(1).invoke("getPointedAtXDClass"));
        }
        frame.setline(383);
        if (frame.getlocal(9)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(384);
            return Py.None;
        }
        frame.setline(386);
        // Values for pks are written to the detail form's properties, not to any item, and then
        // the detail form's item set runs executeQuery.
        frame.setlocal(5, frame.getlocal(9).invoke("getDetailXDForm"));
        frame.setline(387);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItemSet"));
        frame.setline(389);
        PyObject pkList = frame.getlocal(2).__getitem__(frame.getglobal("commonStrings").__getattr__("pks"));
        int pkIndex = 0;
        while (true) {
            frame.setline(389);
            PyObject pk = pkList.__finditem__(pkIndex);
            if (pk == null) {
                frame.setline(392);
                frame.setlocal(8, frame.getlocal(6).invoke("executeQuery"));
                frame.setline(393);
                // Zero matches is not an error here: the detail form goes back so
                // _createCascadeXDItem can insert it as a related form and create the object on
                // it.
                if (frame.getlocal(8)._eq(INT_ZERO).__nonzero__()) {
                    frame.setline(394);
                    PyObject[] returnResult = new PyObject[2];
                    returnResult[0] = INT_ZERO;
                    returnResult[1] = frame.getlocal(5);
                    return new PyTuple(returnResult);
                }
                frame.setline(395);
                if (frame.getlocal(8)._gt(INT_ONE).__nonzero__()) {
                    frame.setline(396);
                    frame.setlocal(4, frame.getglobal("commonStrings").__getattr__("moreThanOnePtdObj")
                            ._mod(frame.getlocal(1).invoke("getLabel")));
                    frame.setline(397);
                    frame.getlocal(0).invoke("_raiseException", frame.getlocal(4));
                    frame.setline(398);
                    return frame.getglobal("None");
                }
                frame.setline(399);
                // With exactly one match, the item in the first row is returned as the pointer
                // target.
                if (frame.getlocal(8)._eq(INT_ONE).__nonzero__()) {
                    frame.setline(400);
                    frame.setlocal(10, frame.getlocal(6).invoke("getXDItem", INT_ZERO));
                    frame.setline(401);
                    PyObject[] returnResult = new PyObject[2];
                    returnResult[0] = INT_ONE;
                    returnResult[1] = frame.getlocal(10);
                    return new PyTuple(returnResult);
                }
                return Py.None;
            }
            frame.setlocal(7, pk);
            frame.setline(390);
            // The call passes xditem None and the detail form, with raiseException 0 as a keyword.
            // That flag only silences nested pointer queries; missing-property reports are still
            // raised.
            PyObject setProp = frame.getlocal(0).__getattr__("setXDPropertyValue");
            PyObject[] setPropArgs = new PyObject[4];
            setPropArgs[0] = frame.getlocal(7);
            setPropArgs[1] = frame.getglobal("None");
            setPropArgs[2] = frame.getlocal(5);
            setPropArgs[3] = INT_ZERO;
            String[] setPropKeywords = new String[1];
            setPropKeywords[0] = "raiseException";
            setProp.__call__(setPropArgs, setPropKeywords);
            pkIndex++;
        }
    }

    /**
     * Creates a child item on a related form and links it to parentXDItem through ptrProp. The
     * relation path out of ptrProp comes from xdRelationPath, and self.xdForm inserts the related
     * form at formIndex. A row is appended to that form's item set and filled from the entry's pks
     * plus any DETAIL list. A nested pointer with a missing target recurses with formIndex + 1 and
     * the child's path, and a single match is set directly.
     */
    public PyObject _createCascadeXDItem$24(PyFrame frame) {
        frame.setline(405);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_NO_PARENT_XDITEM_ALT);
        }
        frame.setline(406);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_XDFORM_PROPERTY_CAP);
        }
        frame.setline(407);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), MSG_NO_CHILD_XDFORM_ALT);
        }
        frame.setline(408);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(4)._isnot(frame.getglobal("None")), MSG_NO_DICTIONARY_ENTRY);
        }
        frame.setline(409);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // formIndex must be non-None and at least 0; the top-level call passes 0 and each
            // nested level adds 1.
            PyObject assertion = frame.getlocal(5)._isnot(frame.getglobal("None"));
            if (assertion.__nonzero__()) {
                assertion = frame.getlocal(5)._ge(INT_ZERO);
            }
            Py.assert_(assertion, MSG_INVALID_FORM_INDEX);
        }
        frame.setline(410);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(6)._isnot(frame.getglobal("None")), MSG_NO_RELATION_PATH);
        }
        frame.setline(412);
        // The child path is derived from the path the caller passed, so each nesting level extends
        // the path of the level above it.
        frame.setlocal(7, frame.getlocal(6).invoke("getXDRelationPathOut", frame.getlocal(2)));
        frame.setline(413);
        PyObject[] insertArgs = new PyObject[3];
        insertArgs[0] = frame.getlocal(5);
        insertArgs[1] = frame.getlocal(3);
        insertArgs[2] = frame.getlocal(7);
        // insertRelatedXDFormAt returns the form now placed under self.xdForm. Local 3 is replaced
        // by it, so every later lookup and nested call uses the inserted form.
        frame.setlocal(3, frame.getlocal(0).__getattr__("xdForm").invoke("insertRelatedXDFormAt", insertArgs));
        frame.setline(414);
        frame.setlocal(9, frame.getlocal(3).invoke("getXDItemSet"));
        frame.setline(416);
        frame.setlocal(11, frame.getlocal(9).invoke("insertRowAtEnd"));
        frame.setline(417);
        frame.setlocal(13, frame.getlocal(9).invoke("getXDItem", frame.getlocal(11)));
        frame.setline(418);
        // When both are lists, + builds a new list, so two pks and one DETAIL entry give three
        // entries in that order, and the entry's own pks list is left as it was.
        frame.setlocal(12, frame.getlocal(4).__getitem__(frame.getglobal("commonStrings").__getattr__("pks")));
        frame.setline(419);
        PyObject hasDetailCheck = frame.getlocal(4).invoke("has_key", DETAIL_KEY);
        if (hasDetailCheck.__nonzero__()) {
            hasDetailCheck = frame.getlocal(4).__getitem__(DETAIL_KEY)._isnot(frame.getglobal("None"));
        }
        if (hasDetailCheck.__nonzero__()) {
            frame.setline(420);
            frame.setlocal(12, frame.getlocal(12)._add(frame.getlocal(4).__getitem__(DETAIL_KEY)));
        }
        frame.setline(422);
        PyObject propList = frame.getlocal(12);
        int propIndex = 0;
        while (true) {
            frame.setline(422);
            PyObject pk = propList.__finditem__(propIndex);
            if (pk == null) {
                frame.setline(444);
                // The link is made only after every property and nested child is set, so an early
                // return above leaves the parent without it. The parent stores the child's virtual
                // pointer rather than getting setPointerValue with the item itself.
                frame.setlocal(16, frame.getlocal(13).invoke("getXDVirtualPointer"));
                frame.setline(445);
                frame.getlocal(1).invoke("setVirtualPointerValue", frame.getlocal(2), frame.getlocal(16));
                return Py.None;
            }
            frame.setlocal(10, pk);
            frame.setline(423);
            if (frame.getlocal(10).invoke("has_key", frame.getglobal("commonStrings").__getattr__("ptrlabel"))
                    .__nonzero__()) {
                frame.setline(424);
                // Nested pointer properties are looked up on the inserted child form, not on
                // self.xdForm.
                frame.setlocal(17, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(10).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                frame.setline(425);
                if (frame.getlocal(17)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(426);
                    frame.getlocal(0).invoke("_raiseException",
                            frame.getglobal("commonStrings").__getattr__("ptrPropNotFound")
                            ._mod(frame.getlocal(10).__getitem__(frame.getglobal("commonStrings").__getattr__("ptrlabel"))));
                    frame.setline(427);
                    return Py.None;
                }
                frame.setline(428);
                // No class label is passed, so the class comes from the nested pointer property
                // itself.
                frame.setlocal(14, frame.getlocal(0).invoke("_findPtdXDObject", frame.getlocal(17), frame.getlocal(10)));
                frame.setline(429);
                if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(430);
                    return Py.None;
                }
                frame.setline(431);
                if (frame.getlocal(14).__getitem__(INT_ZERO)._eq(INT_ZERO).__nonzero__()) {
                    frame.setline(432);
                    PyObject[] cascadeArgs = new PyObject[6];
                    cascadeArgs[0] = frame.getlocal(13);
                    cascadeArgs[1] = frame.getlocal(17);
                    cascadeArgs[2] = frame.getlocal(14).__getitem__(INT_ONE);
                    cascadeArgs[3] = frame.getlocal(10);
                    // Nested children go one position further: with formIndex 0 here the
                    // grandchild is inserted at 1, and siblings at the same depth get the same
                    // index.
                    cascadeArgs[4] = frame.getlocal(5)._add(INT_ONE);
                    cascadeArgs[5] = frame.getlocal(7);
                    frame.getlocal(0).invoke("_createCascadeXDItem", cascadeArgs);
                } else {
                    frame.setline(434);
                    if (frame.getlocal(14).__getitem__(INT_ZERO)._eq(INT_ONE).__nonzero__()) {
                        frame.setline(435);
                        frame.getlocal(13).invoke("setPointerValue", frame.getlocal(17),
                                frame.getlocal(14).__getitem__(INT_ONE));
                    }
                }
            } else {
                frame.setline(437);
                frame.setlocal(15, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm",
                        frame.getlocal(10).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                frame.setline(438);
                if (frame.getlocal(15).__not__().__nonzero__()) {
                    frame.setline(439);
                    frame.setlocal(8, frame.getglobal("commonStrings").__getattr__("propNotFound")
                            ._mod(frame.getlocal(10).__getitem__(frame.getglobal("commonStrings").__getattr__("proplabel"))));
                    frame.setline(440);
                    frame.getlocal(0).invoke("_raiseException", frame.getlocal(8));
                    frame.setline(441);
                    return Py.None;
                }
                frame.setline(442);
                PyObject[] assignArgs = new PyObject[3];
                assignArgs[0] = frame.getlocal(15);
                assignArgs[1] = frame.getlocal(10);
                assignArgs[2] = frame.getlocal(13);
                frame.getlocal(0).invoke("_assignPropertyValue", assignArgs);
            }
            propIndex++;
        }
    }

    /**
     * Resolves a pointer entry by query and sets it. The class comes from xdClassLabel when given,
     * else from ptrProp. Each pks element is written onto that class's detail form, with
     * raiseException passed on, and the detail item set runs executeQuery. Exactly one match is
     * set as the pointer value. Zero or several matches are reported only when raiseException is
     * true, and the pointer is left unset. A None class does nothing.
     */
    public PyObject _assignPtrProperty$25(PyFrame frame) {
        frame.setline(449);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_POINTER_PROP_NONE);
        }
        frame.setline(450);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_NO_DICTIONARY_ENTRY);
        }
        frame.setline(452);
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(453);
            frame.setlocal(11,
                    frame.getlocal(0).__getattr__("_xdConnection").invoke("getXDClassByName", frame.getlocal(4)));
        } else {
            frame.setline(455);
            frame.setlocal(11, frame.getlocal(1).invoke("getPointedAtXDClass"));
        }
        frame.setline(456);
        if (frame.getlocal(11)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(457);
            frame.setlocal(7, frame.getlocal(11).invoke("getDetailXDForm"));
            frame.setline(458);
            frame.setlocal(6, frame.getlocal(7).invoke("getXDItemSet"));
            frame.setline(459);
            PyObject pkList = frame.getlocal(2).__getitem__(frame.getglobal("commonStrings").__getattr__("pks"));
            int pkIndex = 0;
            while (true) {
                frame.setline(459);
                PyObject pk = pkList.__finditem__(pkIndex);
                if (pk == null) {
                    frame.setline(462);
                    // The result of executeQuery is taken as the match count, and zero, more than
                    // one and exactly one are handled separately.
                    frame.setlocal(10, frame.getlocal(6).invoke("executeQuery"));
                    frame.setline(463);
                    if (frame.getlocal(10)._eq(INT_ZERO).__nonzero__()) {
                        frame.setline(464);
                        frame.setlocal(8, frame.getglobal("commonStrings").__getattr__("noPtdObj")
                                ._mod(frame.getlocal(1).invoke("getLabel")));
                        frame.setline(465);
                        if (frame.getlocal(5).__nonzero__()) {
                            frame.setline(466);
                            frame.getlocal(0).invoke("_raiseException", frame.getlocal(8));
                        }
                        frame.setline(467);
                        return Py.None;
                    }
                    frame.setline(468);
                    if (frame.getlocal(10)._gt(INT_ONE).__nonzero__()) {
                        frame.setline(469);
                        frame.setlocal(8, frame.getglobal("commonStrings").__getattr__("moreThanOnePtdObj")
                                ._mod(frame.getlocal(1).invoke("getLabel")));
                        frame.setline(470);
                        if (frame.getlocal(5).__nonzero__()) {
                            frame.setline(471);
                            frame.getlocal(0).invoke("_raiseException", frame.getlocal(8));
                        }
                        frame.setline(472);
                        return Py.None;
                    }
                    frame.setline(473);
                    if (frame.getlocal(10)._eq(INT_ONE).__nonzero__()) {
                        frame.setline(474);
                        frame.setlocal(12, frame.getlocal(6).invoke("getXDItem", INT_ZERO));
                        frame.setline(476);
                        // With an item, the pointer is set on that item. Without one, as when
                        // _findItemInDB writes id values, it is set on the pointer property
                        // itself.
                        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(477);
                            frame.getlocal(3).invoke("setPointerValue", frame.getlocal(1), frame.getlocal(12));
                            break;
                        }
                        frame.setline(479);
                        frame.getlocal(1).invoke("setPointerValue", frame.getlocal(12));
                    }
                    break;
                }
                frame.setlocal(9, pk);
                frame.setline(460);
                PyObject[] setPropArgs = new PyObject[4];
                setPropArgs[0] = frame.getlocal(9);
                setPropArgs[1] = frame.getglobal("None");
                setPropArgs[2] = frame.getlocal(7);
                setPropArgs[3] = frame.getlocal(5);
                frame.getlocal(0).invoke("setXDPropertyValue", setPropArgs);
                pkIndex++;
            }
        }
        return Py.None;
    }

    /**
     * Undoes changes to prop on xdItem. A pointer property is not reverted itself: the method
     * recurses into its pointed primary keys, following nested pointers down to non-pointer keys,
     * and each of those is reverted through revertValue.
     */
    public PyObject _revertValues$26(PyFrame frame) {
        frame.setline(482);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_XDPROPERTY_NONE);
        }
        frame.setline(483);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_XDITEM_NONE);
        }
        frame.setline(485);
        if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(486);
            frame.setlocal(4, frame.getlocal(2).invoke("getPointedPrimaryKeys"));
            frame.setline(487);
            PyObject pks = frame.getlocal(4);
            int pkIndex = 0;
            while (true) {
                frame.setline(487);
                PyObject pk = pks.__finditem__(pkIndex);
                if (pk == null) {
                    break;
                }
                frame.setlocal(3, pk);
                frame.setline(488);
                frame.getlocal(0).invoke("_revertValues", frame.getlocal(1), frame.getlocal(3));
                pkIndex++;
            }
        } else {
            frame.setline(490);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Prints every column of xdItem to the Python standard output as its label and string value,
     * then whether that column was modified. After the columns come the item's edit operation,
     * edit status and null-id flag.
     */
    public PyObject _printProperties$27(PyFrame frame) {
        frame.setline(494);
        // Columns are addressed by index from 0 to getNumberOfColumns() - 1, so 3 columns print 3
        // value lines, each followed by its modified or not-modified line.
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfColumns"));
        frame.setline(495);
        PyObject colRange = frame.getglobal("range").__call__(frame.getlocal(3));
        int rangeIndex = 0;
        while (true) {
            frame.setline(495);
            PyObject colIndex = colRange.__finditem__(rangeIndex);
            if (colIndex == null) {
                frame.setline(502);
                // printComma writes the label without ending the output line, so each label shares
                // its line with the value printed next.
                Py.printComma(EDIT_OPERATION_LABEL);
                Py.println(frame.getlocal(1).invoke("getEditOperation"));
                frame.setline(503);
                Py.printComma(EDIT_STATUS_LABEL);
                Py.println(frame.getlocal(1).invoke("getEditStatus"));
                frame.setline(504);
                Py.printComma(NULL_ID_LABEL);
                Py.println(frame.getlocal(1).invoke("isNullID"));
                return Py.None;
            }
            frame.setlocal(2, colIndex);
            frame.setline(496);
            PyObject[] printArgs = new PyObject[2];
            printArgs[0] = frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2));
            printArgs[1] = frame.getlocal(1).invoke("getStringValue", frame.getlocal(2));
            Py.println(PROP_VALUE_FORMAT._mod(new PyTuple(printArgs)));
            frame.setline(497);
            if (frame.getlocal(1).invoke("isValueModified", frame.getlocal(2)).__nonzero__()) {
                frame.setline(498);
                Py.println(PROP_MODIFIED_FORMAT._mod(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2))));
            } else {
                frame.setline(500);
                Py.println(PROP_NOT_MODIFIED_FORMAT._mod(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2))));
            }
            rangeIndex++;
        }
    }

    /**
     * Returns the module code object, index 0, which runs f$0 when the module is executed.
     */
    public PyCode getMain() { return moduleCode; }

    /**
     * Sends a code object's index to its method. The numbers must match the index given to each
     * Py.newCode above; createItemCode carries 6 and lands on createItem$6. An index outside 0 to
     * 27 returns null.
     */
    public PyObject call_function(int idx, PyFrame frame) {
        switch (idx) {
            case 0:
                return f$0(frame);
            case 1:
                return StopParsingException$1(frame);
            case 2:
                return PropertyDictParser$2(frame);
            case 3:
                return __init__$3(frame);
            case 4:
                return setFailureMode$4(frame);
            case 5:
                return setCascadeEditOption$5(frame);
            case 6:
                return createItem$6(frame);
            case 7:
                return getXDForm$7(frame);
            case 8:
                return setXDPropertyValue$8(frame);
            case 9:
                return getItemSet$9(frame);
            case 10:
                return getNumberOfItemsParsed$10(frame);
            case 11:
                return getXDItemList$11(frame);
            case 12:
                return createItemSet$12(frame);
            case 13:
                return getCompleteSearchCriteria$13(frame);
            case 14:
                return _getSearchCriteria$14(frame);
            case 15:
                return _findItemInDB$15(frame);
            case 16:
                return _raiseException$16(frame);
            case 17:
                return _assignPtrPKValues$17(frame);
            case 18:
                return _assignPropertyValue$18(frame);
            case 19:
                return _getXDUOM$19(frame);
            case 20:
                return _createInsertItem$20(frame);
            case 21:
                return _createItemForCascadeEdit$21(frame);
            case 22:
                return _setEditOperation$22(frame);
            case 23:
                return _findPtdXDObject$23(frame);
            case 24:
                return _createCascadeXDItem$24(frame);
            case 25:
                return _assignPtrProperty$25(frame);
            case 26:
                return _revertValues$26(frame);
            case 27:
                return _printProperties$27(frame);
            default:
                return null;
        }
    }
}
