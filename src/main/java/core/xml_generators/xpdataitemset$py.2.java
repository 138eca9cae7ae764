/*
 * Builds, once at class load, one Jython PyCode object for each function of a Python module, and
 * binds every one of them to a single shared PyFunctionTable instance; each code object is told
 * apart by its function index. The static fields hold these code objects and only the static block
 * assigns them, so they are all set once class initialization finishes. Each code object records
 * the function's name, its first source line, its positional argument count and its ordered local
 * names, with the parameters first. No function here has variable-length or extra-keyword
 * parameters, and none has cell or free variables.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Acts as the function table that every code object below points back to. Each code object's
 * function index equals the number after the $ in its field name, running from 2 to 76 in
 * declaration order.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to every Py.newCode call. If this line were moved below the block, those calls
     * would receive null instead of the table.
     */
    static final xpdataitemset$py self = new xpdataitemset$py();

    /**
     * All four local names are parameters, because the argument count is 4: self, exportFileName,
     * xdConnection and options. The function has no other locals.
     */
    static final PyCode __init__$2;

    /**
     * This field and the two below each take exactly two parameters, self plus one value, and have
     * no other locals.
     */
    static final PyCode setTranslationCallBackMethod$3;

    static final PyCode setExportFileName$4;

    static final PyCode setExportOptions$5;

    /**
     * Takes three parameters: self, xditemset and xdSelectedItemList. The fourth name, itemset, is
     * a local that the function body binds.
     */
    static final PyCode setXDItemSet$6;

    /**
     * Takes the same three parameters as setXDItemSet. XPWorkingDialog and xpprogressdialog are
     * bound as locals inside the function, not taken from module scope.
     */
    static final PyCode writeCompleteFile$7;

    /**
     * Takes only self and has no other local names.
     */
    static final PyCode cancelExport$8;

    /**
     * The parameter is named bool, so inside that function it hides Python's built-in bool.
     */
    static final PyCode displayProgressDialog$9;

    /**
     * The first parameter after self is named dict, so inside that function it hides Python's
     * built-in dict.
     */
    static final PyCode exportDictionary$10;

    /**
     * Python mangles a double-underscore method name declared in class XPDataItemSet to this form,
     * so callers outside the class reach it only by this mangled name.
     */
    static final PyCode _XPDataItemSet__initialize$11;

    static final PyCode _startExporting$12;

    static final PyCode _validateFile$13;

    static final PyCode writeHeaders$14;

    static final PyCode writeFooters$15;

    /**
     * Takes only self. Its five other names, itemset through xdclass, are all locals of that
     * function.
     */
    static final PyCode writeBody$16;

    static final PyCode _writeTranslationDictionaryElement$17;

    static final PyCode _exportSelectedItems$18;

    static final PyCode _exportAllItems$19;

    static final PyCode _exportDetailItems$20;

    /**
     * The parameters stop after isDetailConfig. Every index and size name that follows it is a
     * local.
     */
    static final PyCode _exportItemRange$21;

    static final PyCode _exportItemsFromStartingPage$22;

    static final PyCode _writeItemsToEndPage$23;

    static final PyCode _getXDItemsList$24;

    static final PyCode _writeBottomClassItems$25;

    /**
     * Has two parameters after self. The flag isLeafClass is passed in by the caller and is not
     * computed inside the function.
     */
    static final PyCode _writeClassIDElement$26;

    static final PyCode _getPKsAndRegularPropLists$27;

    static final PyCode _writeXDItems$28;

    static final PyCode _writeItemSetElements$29;

    static final PyCode _showDataError$30;

    static final PyCode _writeItemElement$31;

    static final PyCode _writeProperties$32;

    static final PyCode _writePKProperties$33;

    static final PyCode _writePropertiesFromDictList$34;

    static final PyCode _writeElementsFromDict$35;

    static final PyCode _writePointerElementFromDict$36;

    static final PyCode _writePropertyElementFromDict$37;

    static final PyCode _writePointerAndItemDetail$38;

    static final PyCode _writePointerAndItemID$39;

    static final PyCode _getPtrPropList$40;

    static final PyCode _writePropertyElement$41;

    static final PyCode _getUOMElement$42;

    static final PyCode _writeValueElement$43;

    static final PyCode _writePointerElement$44;

    static final PyCode _startDocument$45;

    static final PyCode _writeElement$46;

    static final PyCode _endElement$47;

    static final PyCode _writeDTD$48;

    static final PyCode _writeXSLStatement$49;

    static final PyCode _writeAXMLElement$50;

    static final PyCode _writeDictionaryElement$51;

    static final PyCode _writeNameValuePairs$52;

    static final PyCode _setRecordDelimiter$53;

    static final PyCode _normalize$54;

    static final PyCode _updateProgress$55;

    static final PyCode _getDateFormat$56;

    static final PyCode _getTimeTuple$57;

    static final PyCode _convertSSSSS$58;

    static final PyCode _convertToISOFormat$59;

    static final PyCode _getMonth$60;

    static final PyCode _raiseException$61;

    /**
     * From here to the end, the _construct fields mostly take the same parameters as the _write
     * function of the same suffix and add one local named value. The two exceptions are
     * _constructElement and _constructEndElement, which drop the trailing returnValue parameter
     * that _writeElement and _endElement take.
     */
    static final PyCode _constructItemElement$62;

    static final PyCode _constructElement$63;

    /**
     * Has the same Python function name as _constructClassIDElement$72. Only the function index
     * and the first source line tell the two code objects apart.
     */
    static final PyCode _constructClassIDElement$64;

    static final PyCode _constructEndElement$65;

    static final PyCode _constructPropertiesFromDictList$66;

    static final PyCode _constructElementsFromDict$67;

    static final PyCode _constructPointerElementFromDict$68;

    static final PyCode _constructProperties$69;

    static final PyCode _constructPointerAndItemDetail$70;

    static final PyCode _constructPointerElement$71;

    /**
     * Same name and parameters as _constructClassIDElement$64, but with its own function index
     * (72) and a later first source line. A lookup by function name alone cannot tell the two
     * apart.
     */
    static final PyCode _constructClassIDElement$72;

    static final PyCode _constructPKProperties$73;

    static final PyCode _constructPointerAndItemID$74;

    static final PyCode _constructPropertyElement$75;

    static final PyCode _constructValueElement$76;
    // Code objects for the module's functions: local variable names, argument count, source line and function index
    static {
        // One variable is reused, but each block assigns a newly allocated array before filling
        // it. No code object therefore shares its names array with a block that runs after it.
        String[] names;
        names = new String[4];
        names[0] = "self";
        names[1] = "exportFileName";
        names[2] = "xdConnection";
        names[3] = "options";
        __init__$2 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "__init__", 30, false, false, self, 2, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "callBack";
        // Argument count 2 with two names: self and callBack are both parameters.
        setTranslationCallBackMethod$3 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "setTranslationCallBackMethod", 67, false, false, self, 3, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "exportFileName";
        setExportFileName$4 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "setExportFileName", 72, false, false, self, 4, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "exportOptions";
        // Has the same shape as the two calls above: two parameters and no locals.
        setExportOptions$5 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "setExportOptions", 78, false, false, self, 5, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "xditemset";
        names[2] = "xdSelectedItemList";
        names[3] = "itemset";
        // Argument count 3 covers the first three names, self, xditemset and xdSelectedItemList.
        // The fourth name, itemset, is a local.
        setXDItemSet$6 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "setXDItemSet", 84, false, false, self, 6, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "xditemset";
        names[2] = "xdSelectedItemList";
        names[3] = "XPWorkingDialog";
        names[4] = "xpprogressdialog";
        // Argument count 3 marks XPWorkingDialog and xpprogressdialog (names 3 and 4) as locals.
        // Both are bound inside the function body.
        writeCompleteFile$7 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "writeCompleteFile", 114, false, false, self, 7, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        // A single name with argument count 1 means the function takes self and declares nothing
        // else.
        cancelExport$8 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "cancelExport", 142, false, false, self, 8, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "bool";
        displayProgressDialog$9 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "displayProgressDialog", 145, false, false, self, 9, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "dict";
        names[2] = "useLabelAsPermName";
        exportDictionary$10 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "exportDictionary", 152, false, false, self, 10, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        // The mangled name is recorded here exactly as the function table stores it. The code
        // object carries no other form of the name.
        _XPDataItemSet__initialize$11 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_XPDataItemSet__initialize", 182, false, false, self, 11, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "currentTime";
        // Argument count 1 with two names: only self is a parameter, and currentTime is a local.
        _startExporting$12 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_startExporting", 200, false, false, self, 12, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        // Takes only self. The next two calls, writeHeaders and writeFooters, have the same shape.
        _validateFile$13 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_validateFile", 208, false, false, self, 13, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        writeHeaders$14 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "writeHeaders", 226, false, false, self, 14, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        writeFooters$15 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "writeFooters", 249, false, false, self, 15, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "itemset";
        names[2] = "isDetailConfig";
        names[3] = "currentTime";
        names[4] = "currXDForm";
        names[5] = "xdclass";
        // Argument count 1 over six names. Callers pass only self, and itemset, isDetailConfig,
        // currentTime, currXDForm and xdclass are all set inside the function.
        writeBody$16 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "writeBody", 268, false, false, self, 16, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "tupleList";
        // Takes self and tupleList. The argument count is 1, so tupleList is a local, not a
        // parameter.
        _writeTranslationDictionaryElement$17 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeTranslationDictionaryElement", 314, false, false, self, 17, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "isDetailConfig";
        names[3] = "numItems";
        names[4] = "detailXDItemSet";
        names[5] = "detailForm";
        // Argument count 3: self, xdclass and isDetailConfig are parameters. numItems,
        // detailXDItemSet and detailForm are locals.
        _exportSelectedItems$18 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_exportSelectedItems", 326, false, false, self, 18, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "itemset";
        names[3] = "isDetailConfig";
        names[4] = "currentTime";
        names[5] = "numRows";
        names[6] = "batchSize";
        names[7] = "numItems";
        // Argument count 4 covers self, xdclass, itemset and isDetailConfig. currentTime, numRows,
        // batchSize and numItems are locals.
        _exportAllItems$19 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_exportAllItems", 342, false, false, self, 19, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "numItems";
        names[2] = "xdclass";
        names[3] = "itemset";
        names[4] = "isDetailConfig";
        names[5] = "currentTime";
        names[6] = "detailXDItemSet";
        names[7] = "batchSize";
        names[8] = "detailForm";
        // Argument count 5, with numItems coming before xdclass. That makes the parameters self,
        // numItems, xdclass, itemset and isDetailConfig, and a caller must pass them in that
        // order. currentTime, detailXDItemSet, batchSize and detailForm are locals.
        _exportDetailItems$20 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_exportDetailItems", 371, false, false, self, 20, null, null, 0, 1);

        names = new String[13];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "itemset";
        names[3] = "isDetailConfig";
        names[4] = "origEndIndex";
        names[5] = "detailXDItemSet";
        names[6] = "currEndIndex";
        names[7] = "numRows";
        names[8] = "batchSize";
        names[9] = "numItems";
        names[10] = "isBottomClass";
        names[11] = "detailForm";
        names[12] = "currStartIndex";
        // Only 4 of the 13 names are parameters: self, xdclass, itemset and isDetailConfig. The
        // start, end, row, batch and detail names are all locals here.
        _exportItemRange$21 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_exportItemRange", 410, false, false, self, 21, null, null, 0, 1);

        names = new String[11];
        names[0] = "self";
        names[1] = "isBottomClass";
        names[2] = "isDetailConfig";
        names[3] = "itemset";
        names[4] = "origEndIndex";
        names[5] = "detailForm";
        names[6] = "detailXDItemSet";
        names[7] = "currEndIndex";
        names[8] = "numRows";
        names[9] = "numItems";
        names[10] = "currStartIndex";
        // Argument count 7 covers self through detailXDItemSet. Names that are locals in
        // _exportItemRange, such as origEndIndex and detailForm, are parameters here, so a caller
        // passes them in this order: isBottomClass, isDetailConfig, itemset, origEndIndex,
        // detailForm, detailXDItemSet.
        _exportItemsFromStartingPage$22 = Py.newCode(7, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_exportItemsFromStartingPage", 453, false, false, self, 22, null, null, 0, 1);

        names = new String[10];
        names[0] = "self";
        names[1] = "currStartIndex";
        names[2] = "currEndIndex";
        names[3] = "isBottomClass";
        names[4] = "isDetailConfig";
        names[5] = "itemset";
        names[6] = "detailForm";
        names[7] = "detailXDItemSet";
        names[8] = "numRows";
        names[9] = "numItems";
        // Argument count 8 makes everything up to detailXDItemSet a parameter, in this order:
        // currStartIndex, currEndIndex, isBottomClass, isDetailConfig, itemset, detailForm,
        // detailXDItemSet. Only numRows and numItems are locals.
        _writeItemsToEndPage$23 = Py.newCode(8, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeItemsToEndPage", 492, false, false, self, 23, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "numRows";
        names[2] = "itemset";
        names[3] = "index";
        names[4] = "xdItemsList";
        // Argument count 3: self, numRows and itemset. index and xdItemsList are locals.
        _getXDItemsList$24 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getXDItemsList", 529, false, false, self, 24, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "itemList";
        names[2] = "regularProps";
        names[3] = "detailXDItemSet";
        names[4] = "detailForm";
        names[5] = "completePropList";
        names[6] = "item";
        names[7] = "xdclass";
        names[8] = "pkProps";
        // Argument count 2, so only self and itemList are parameters. The seven names after them,
        // from regularProps to pkProps, are locals.
        _writeBottomClassItems$25 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeBottomClassItems", 541, false, false, self, 25, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "isLeafClass";
        // All three names are parameters, and there are no locals.
        _writeClassIDElement$26 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeClassIDElement", 562, false, false, self, 26, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "propList";
        names[2] = "pkProps";
        names[3] = "regularProps";
        names[4] = "prop";
        // Takes self and propList. pkProps, regularProps and prop are locals.
        _getPKsAndRegularPropLists$27 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getPKsAndRegularPropLists", 581, false, false, self, 27, null, null, 0, 1);

        names = new String[7];
        names[0] = "self";
        names[1] = "xdItemsList";
        names[2] = "currXDForm";
        names[3] = "xdItem";
        names[4] = "pkProps";
        names[5] = "regularProps";
        names[6] = "completePropList";
        // Argument count 2: self and xdItemsList. currXDForm, xdItem and the three property-list
        // names are locals.
        _writeXDItems$28 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeXDItems", 595, false, false, self, 28, null, null, 0, 1);

        names = new String[10];
        names[0] = "self";
        names[1] = "numRows";
        names[2] = "itemset";
        names[3] = "regularProps";
        names[4] = "currentTime";
        names[5] = "currXDForm";
        names[6] = "itemSetElement";
        names[7] = "completePropList";
        names[8] = "row";
        names[9] = "pkProps";
        // Argument count 3: self, numRows and itemset. The seven remaining names are locals.
        _writeItemSetElements$29 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeItemSetElements", 611, false, false, self, 29, null, null, 0, 1);

        names = new String[18];
        names[0] = "self";
        names[1] = "itemset";
        names[2] = "row";
        names[3] = "GridLayout";
        names[4] = "JOptionPane";
        names[5] = "col";
        names[6] = "confirm";
        names[7] = "XPWorkingDialog";
        names[8] = "line2";
        names[9] = "line1";
        names[10] = "JLabel";
        names[11] = "panel2";
        names[12] = "panel1";
        names[13] = "items";
        names[14] = "JPanel";
        names[15] = "PnpOptionPane";
        names[16] = "dialog";
        names[17] = "item";
        // Argument count 3 takes self, itemset and row. The other fifteen names are locals, so
        // names such as GridLayout, JOptionPane, JLabel, JPanel and PnpOptionPane are bound inside
        // this function and not at module level.
        _showDataError$30 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_showDataError", 645, false, false, self, 30, null, null, 0, 1);

        names = new String[7];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "pkProps";
        names[3] = "regularProps";
        names[4] = "bottomClass";
        names[5] = "currentTime";
        names[6] = "propDictList";
        // Argument count 5: self, xdItem, pkProps, regularProps and bottomClass. currentTime and
        // propDictList are locals.
        _writeItemElement$31 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeItemElement", 683, false, false, self, 31, null, null, 0, 1);

        names = new String[10];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "propList";
        names[3] = "objId";
        names[4] = "prop";
        names[5] = "xdobject";
        names[6] = "ptrPropList";
        names[7] = "ptrItemSet";
        names[8] = "objFound";
        names[9] = "numItems";
        // Argument count 3: self, xdItem and propList. Seven locals follow, objId through
        // numItems.
        _writeProperties$32 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeProperties", 715, false, false, self, 32, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "prop";
        names[2] = "xdobject";
        names[3] = "xdItem";
        names[4] = "ptrPropList";
        names[5] = "ptrItemSet";
        names[6] = "numItems";
        names[7] = "ptrClass";
        // Argument count 4: self, prop, xdobject and xdItem. ptrPropList, ptrItemSet, numItems and
        // ptrClass are locals.
        _writePKProperties$33 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePKProperties", 745, false, false, self, 33, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "propDictList";
        names[2] = "useLabelAsPermName";
        // All three names are parameters.
        _writePropertiesFromDictList$34 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePropertiesFromDictList", 760, false, false, self, 34, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "propDictList";
        names[2] = "isItemID";
        names[3] = "useLabelAsPermName";
        names[4] = "entry";
        // Argument count 4: self, propDictList, isItemID and useLabelAsPermName. entry is the only
        // local.
        _writeElementsFromDict$35 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeElementsFromDict", 768, false, false, self, 35, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "dict";
        names[2] = "useLabelAsPermName";
        names[3] = "entry";
        // Argument count 3 with entry as the only local. This is the same shape as the call below,
        // which adds stringVal, propDatatype and attrs as locals.
        _writePointerElementFromDict$36 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePointerElementFromDict", 780, false, false, self, 36, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "dict";
        names[2] = "useLabelAsPermName";
        names[3] = "stringVal";
        names[4] = "propDatatype";
        names[5] = "attrs";
        _writePropertyElementFromDict$37 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePropertyElementFromDict", 808, false, false, self, 37, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "ptrItemSet";
        names[2] = "prop";
        names[3] = "xdobject";
        names[4] = "ptrPropList";
        names[5] = "regularProps";
        names[6] = "ptrXDItem";
        names[7] = "pkProps";
        // Argument count 5: self, ptrItemSet, prop, xdobject and ptrPropList. regularProps,
        // ptrXDItem and pkProps are locals.
        _writePointerAndItemDetail$38 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePointerAndItemDetail", 844, false, false, self, 38, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "prop";
        names[2] = "xdobject";
        names[3] = "xdItem";
        names[4] = "ptrPropList";
        // All five names are parameters, and there are no locals.
        _writePointerAndItemID$39 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePointerAndItemID", 860, false, false, self, 39, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "ptrProp";
        names[2] = "xdObject";
        names[3] = "itemset";
        names[4] = "prop";
        names[5] = "form";
        names[6] = "numItems";
        names[7] = "xdClass";
        names[8] = "propList";
        // Argument count 3: self, ptrProp and xdObject. Python names are case-sensitive, so
        // xdObject here is a different identifier from the xdobject used by other functions.
        _getPtrPropList$40 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getPtrPropList", 869, false, false, self, 40, null, null, 0, 1);

        names = new String[7];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "xdFormProp";
        names[3] = "stringVal";
        names[4] = "propLabel";
        names[5] = "str2";
        names[6] = "str1";
        // Argument count 3: self, xdItem and xdFormProp. stringVal, propLabel, str2 and str1 are
        // locals.
        _writePropertyElement$41 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePropertyElement", 891, false, false, self, 41, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "xdFormProp";
        names[3] = "str2";
        names[4] = "desc";
        names[5] = "xduom";
        // Has the same parameters as the call above. str2, desc and xduom are locals.
        _getUOMElement$42 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getUOMElement", 931, false, false, self, 42, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "stringVal";
        names[2] = "xdFormProp";
        names[3] = "propDatatype";
        names[4] = "attrs";
        // Argument count 3: self, stringVal and xdFormProp. propDatatype and attrs are locals.
        _writeValueElement$43 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeValueElement", 949, false, false, self, 43, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "ptrProp";
        names[2] = "xdobject";
        _writePointerElement$44 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writePointerElement", 963, false, false, self, 44, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "encoding";
        names[2] = "value";
        // Takes only self. encoding and value are locals.
        _startDocument$45 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_startDocument", 975, false, false, self, 45, null, null, 0, 1);

        names = new String[7];
        names[0] = "self";
        names[1] = "name";
        names[2] = "attrs";
        names[3] = "textval";
        names[4] = "returnValue";
        names[5] = "i";
        names[6] = "value";
        // Argument count 5 makes returnValue the last parameter, so it is passed in by the caller.
        // i and value are locals.
        _writeElement$46 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeElement", 986, false, false, self, 46, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "name";
        names[2] = "returnValue";
        names[3] = "value";
        // Argument count 3: self, name and returnValue. value is a local.
        _endElement$47 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_endElement", 1022, false, false, self, 47, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "name";
        names[2] = "parser";
        names[3] = "parsedStr";
        names[4] = "pnphome";
        names[5] = "DTDParser";
        names[6] = "value";
        names[7] = "t";
        names[8] = "dtdFileName";
        // Argument count 2: self and name. The seven other names, including parser, DTDParser,
        // pnphome and dtdFileName, are locals bound inside the function.
        _writeDTD$48 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeDTD", 1032, false, false, self, 48, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "xslFileName";
        names[2] = "value";
        // Takes only self. xslFileName and value are locals.
        _writeXSLStatement$49 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeXSLStatement", 1061, false, false, self, 49, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "value";
        _writeAXMLElement$50 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeAXMLElement", 1073, false, false, self, 50, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "tupleList";
        names[2] = "isTranslationDict";
        // All three names are parameters, and there are no locals.
        _writeDictionaryElement$51 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeDictionaryElement", 1084, false, false, self, 51, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "tupleList";
        names[2] = "tuple";
        _writeNameValuePairs$52 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_writeNameValuePairs", 1097, false, false, self, 52, null, null, 0, 1);

        names = new String[1];
        names[0] = "self";
        _setRecordDelimiter$53 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_setRecordDelimiter", 1105, false, false, self, 53, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "s";
        names[2] = "ch";
        names[3] = "i";
        names[4] = "value";
        // Argument count 2: self and s. ch, i and value are locals.
        _normalize$54 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_normalize", 1115, false, false, self, 54, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "value";
        names[2] = "txt";
        // Argument count 2: self and value. txt is a local.
        _updateProgress$55 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_updateProgress", 1136, false, false, self, 55, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "datatype";
        names[2] = "localeInfo";
        names[3] = "dateFormat";
        // Argument count 3: self, datatype and localeInfo. dateFormat is a local.
        _getDateFormat$56 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getDateFormat", 1149, false, false, self, 56, null, null, 0, 1);

        names = new String[15];
        names[0] = "self";
        names[1] = "formatTokens";
        names[2] = "dateTokens";
        names[3] = "localeInfo";
        names[4] = "date";
        names[5] = "token";
        names[6] = "timetuple";
        names[7] = "minutes";
        names[8] = "hour";
        names[9] = "month";
        names[10] = "year";
        names[11] = "seconds";
        names[12] = "isHH12";
        names[13] = "temp";
        names[14] = "sssss";
        // Argument count 4: self, formatTokens, dateTokens and localeInfo. The eleven names from
        // date to sssss are locals.
        _getTimeTuple$57 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getTimeTuple", 1159, false, false, self, 57, null, null, 0, 1);

        names = new String[7];
        names[0] = "self";
        names[1] = "sssss";
        names[2] = "hour";
        names[3] = "minutes";
        names[4] = "t";
        names[5] = "h";
        names[6] = "seconds";
        // Argument count 2: self and sssss. hour, minutes, t, h and seconds are locals.
        _convertSSSSS$58 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_convertSSSSS", 1218, false, false, self, 58, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "dateStr";
        names[2] = "datatype";
        names[3] = "dateFormat";
        names[4] = "localeInfo";
        names[5] = "timetuple";
        names[6] = "formatTokens";
        names[7] = "delimiters";
        names[8] = "dateTokens";
        // Argument count 3: self, dateStr and datatype. dateFormat and localeInfo are locals here,
        // while _getDateFormat takes localeInfo as a parameter.
        _convertToISOFormat$59 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_convertToISOFormat", 1228, false, false, self, 59, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "localeInfo";
        names[2] = "monthStr";
        names[3] = "isLong";
        names[4] = "sym";
        names[5] = "i";
        names[6] = "monthNames";
        names[7] = "locl";
        // Argument count 4: self, localeInfo, monthStr and isLong. sym, i, monthNames and locl are
        // locals.
        _getMonth$60 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_getMonth", 1239, false, false, self, 60, null, null, 0, 1);

        names = new String[2];
        names[0] = "self";
        names[1] = "errorMsg";
        // Takes self and errorMsg, with no other locals.
        _raiseException$61 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_raiseException", 1256, false, false, self, 61, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "pkProps";
        names[3] = "regularProps";
        names[4] = "bottomClass";
        names[5] = "currentTime";
        names[6] = "propDictList";
        names[7] = "value";
        // Has the same five parameters as _writeItemElement, in the same order, and adds a local
        // named value.
        _constructItemElement$62 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructItemElement", 1279, false, false, self, 62, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "name";
        names[2] = "attrs";
        names[3] = "textval";
        names[4] = "i";
        names[5] = "value";
        // Argument count 4: self, name, attrs and textval. Unlike _writeElement, there is no
        // returnValue parameter.
        _constructElement$63 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructElement", 1320, false, false, self, 63, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "isLeafClass";
        names[3] = "value";
        _constructClassIDElement$64 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructClassIDElement", 1345, false, false, self, 64, null, null, 0, 1);

        names = new String[3];
        names[0] = "self";
        names[1] = "name";
        names[2] = "value";
        // Takes self and name only. _endElement, by contrast, also takes returnValue.
        _constructEndElement$65 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructEndElement", 1366, false, false, self, 65, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "propDictList";
        names[2] = "useLabelAsPermName";
        names[3] = "value";
        // Mirrors _writePropertiesFromDictList: the same three parameters, plus a local named
        // value.
        _constructPropertiesFromDictList$66 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPropertiesFromDictList", 1373, false, false, self, 66, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "propDictList";
        names[2] = "isItemID";
        names[3] = "useLabelAsPermName";
        names[4] = "entry";
        names[5] = "value";
        _constructElementsFromDict$67 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructElementsFromDict", 1383, false, false, self, 67, null, null, 0, 1);

        names = new String[5];
        names[0] = "self";
        names[1] = "dict";
        names[2] = "useLabelAsPermName";
        names[3] = "entry";
        names[4] = "value";
        _constructPointerElementFromDict$68 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPointerElementFromDict", 1396, false, false, self, 68, null, null, 0, 1);

        names = new String[11];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "propList";
        names[3] = "objId";
        names[4] = "prop";
        names[5] = "xdobject";
        names[6] = "ptrPropList";
        names[7] = "ptrItemSet";
        names[8] = "objFound";
        names[9] = "numItems";
        names[10] = "value";
        // Mirrors _writeProperties: the same three parameters and the same locals, with value
        // added as the last name.
        _constructProperties$69 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructProperties", 1425, false, false, self, 69, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "ptrItemSet";
        names[2] = "prop";
        names[3] = "xdobject";
        names[4] = "ptrPropList";
        names[5] = "regularProps";
        names[6] = "value";
        names[7] = "ptrXDItem";
        names[8] = "pkProps";
        // Has the same five parameters as _writePointerAndItemDetail. value sits among the locals,
        // between regularProps and ptrXDItem.
        _constructPointerAndItemDetail$70 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPointerAndItemDetail", 1458, false, false, self, 70, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "ptrProp";
        names[2] = "xdobject";
        names[3] = "value";
        _constructPointerElement$71 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPointerElement", 1477, false, false, self, 71, null, null, 0, 1);

        names = new String[4];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "isLeafClass";
        names[3] = "value";
        // Second code object named _constructClassIDElement, with the same three parameters as the
        // first one. Only its function index (72) and first line separate it from index 64.
        _constructClassIDElement$72 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructClassIDElement", 1491, false, false, self, 72, null, null, 0, 1);

        names = new String[9];
        names[0] = "self";
        names[1] = "prop";
        names[2] = "xdobject";
        names[3] = "xdItem";
        names[4] = "ptrPropList";
        names[5] = "ptrItemSet";
        names[6] = "numItems";
        names[7] = "value";
        names[8] = "ptrClass";
        // Has the same four parameters as _writePKProperties. value is one more local, placed
        // before ptrClass.
        _constructPKProperties$73 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPKProperties", 1511, false, false, self, 73, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "prop";
        names[2] = "xdobject";
        names[3] = "xdItem";
        names[4] = "ptrPropList";
        names[5] = "value";
        // Has the same five parameters as _writePointerAndItemID, plus value as its only local.
        _constructPointerAndItemID$74 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPointerAndItemID", 1528, false, false, self, 74, null, null, 0, 1);

        names = new String[8];
        names[0] = "self";
        names[1] = "xdItem";
        names[2] = "xdFormProp";
        names[3] = "propLabel";
        names[4] = "str2";
        names[5] = "str1";
        names[6] = "stringVal";
        names[7] = "value";
        // Argument count 3 matches _writePropertyElement, though the locals are listed in a
        // different order and value is added at the end.
        _constructPropertyElement$75 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPropertyElement", 1538, false, false, self, 75, null, null, 0, 1);

        names = new String[6];
        names[0] = "self";
        names[1] = "stringVal";
        names[2] = "xdFormProp";
        names[3] = "propDatatype";
        names[4] = "attrs";
        names[5] = "value";
        // Last code object, with function index 76. It mirrors _writeValueElement and adds value
        // after attrs.
        _constructValueElement$76 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructValueElement", 1571, false, false, self, 76, null, null, 0, 1);

    }
}
