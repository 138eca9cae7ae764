/*
 * Builds the method table of the XPDataItemSet class as a Jython PyFunctionTable that holds one
 * PyCode per method. The class-body function XPDataItemSet$1 runs once, wraps each code object in
 * a PyFunction and stores it in the frame's local namespace together with its docstring and
 * default values. That namespace is returned at the end and becomes the class dictionary, so a
 * later binding of a name replaces an earlier one. The static PyString fields are the docstrings
 * attached to those functions, and the shared integer zero serves as a default value for several
 * of them. The docstrings describe writing an XML export of an item set: headers, body and
 * footers, paging through items, and property, pointer and class-ID elements.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Extending PyFunctionTable lets each PyCode created with this table as its funcs argument send
 * its calls back into a method of this class, chosen by the integer id given to Py.newCode.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring constants: each one is passed as the last argument of a PyFunction in the class
     * body and becomes that method's __doc__. The numeric suffixes are only identifiers and do not
     * follow the order of the methods.
     */
    static final PyString _41 = Py.newString("Exports the specified range of items in the itemset uses paging if necessary");
    static final PyString _32 = Py.newString("Writes the xml version, the DTD statement, the aXML and the ExploreDataItemSet Elements");
    static final PyString _44 = Py.newString("This method is used when the query class is not a bottom class");
    static final PyString _53 = Py.newString("Writes the <Iteminsert> element for this xdItem");
    static final PyString _112 = Py.newString(" This method is used to figure out what record delimiter to use based on the export options");
    static final PyString _39 = Py.newString("Exports all the items in the itemset; uses paging if necessary");
    static final PyString _90 = Py.newString("Ends any element when the name is supplied");
    static final PyString _71 = Py.newString("Writes the <Property> element for this xdItem");
    static final PyString _103 = Py.newString("Writes the aXML element");
    static final PyString _80 = Py.newString("Writes the xml version");
    static final PyString _36 = Py.newString("Writes the main body of the xml file");
    static final PyString _57 = Py.newString("Writes the <Property> tags for this property list");
    static final PyString _43 = Py.newString("Create XDItems list from the itemset");
    /**
     * exportDictionary gets a single default of 0 for its last parameter, and this docstring
     * describes passing 1 to useLabelAsPermName to switch from <Property> tags to <PermanentName>
     * tags.
     */
    static final PyString _14 = Py.newString("Exports a dictionary instead of an itemset. The dictionary format contains the\n        class label, the property/pointer labels and their values. To export\n        the <PermanentName> tag instead of the <Property> tag, pass a 1 to\n        the useLabelAsPermName argument.");
    static final PyString _29 = Py.newString("Validates the export filename");
    static final PyString _77 = Py.newString("Writes the <Pointer> element for this pointer property");
    static final PyString _35 = Py.newString("Closes the aXML and the ExploreDataItemSet Elements");
    static final PyString _11 = Py.newString("This is the public method called after the constructor to start generating the xml file.\n        This creates the progress bar and starts the thread");
    static final PyString _83 = Py.newString("A generic method to write any element when the name, the attributes and the\n        text value are supplied. String name and dictionary attrs, String textval");
    static final PyString _2 = Py.newString(" The constructor takes in the filename, the itemset, the export options specified\n        in a dictionary and the selected xdItem list ");
    static final PyString _48 = Py.newString("Separates the PKs from the regular properties. Because the PKs go under the\n        <ItemID> tag and the regulars go under the <ItemDetail> tag");
    static final PyString _93 = Py.newString("Writes the DTD statement");
    static final PyString _70 = Py.newString("Gets the pointer properties from the database");
    static final PyString _12 = Py.newString("By default the progress dialog is always shown. By sending bool =0 in this\n        method, the user can decide not to show the progress dialog");
    static final PyString _49 = Py.newString("Writes the <ItemInsert> elements for the specified xdItem List");
    static final PyString _50 = Py.newString("Writes the <ItemInsert> elements for the specified xditemset items");
    static final PyString _116 = Py.newString("This method is used to convert the built-in entities to their entity references");
    static final PyString _45 = Py.newString("Writes the <ClassID> tag and its children");
    /**
     * Shared integer zero used as the default for every optional parameter below whose default is
     * zero. Defaults are evaluated once, when the class body runs, so all those functions hold
     * this same object.
     */
    static final PyInteger _7 = Py.newInteger(0);
    /**
     * Code object for the class body itself: no arguments, no local variable names, no *args or
     * **kwargs, and id 1 in this table, so running it invokes XPDataItemSet$1 below.
     */
    static final PyCode XPDataItemSet$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_generators\\xpdataitemset.py", "XPDataItemSet", 28, false,
            false, xpdataitemset$py.self, 1, null, null, 0, 0);
    /**
     * Code objects for the methods bound in the class body; each PyFunction created there wraps
     * exactly one of them.
     */
    static final PyCode __init__$2;
    static final PyCode setTranslationCallBackMethod$3;
    static final PyCode setExportFileName$4;
    static final PyCode setExportOptions$5;
    static final PyCode setXDItemSet$6;
    static final PyCode writeCompleteFile$7;
    static final PyCode cancelExport$8;
    static final PyCode displayProgressDialog$9;
    static final PyCode exportDictionary$10;
    static final PyCode _XPDataItemSet__initialize$11;
    static final PyCode _startExporting$12;
    static final PyCode _validateFile$13;
    static final PyCode writeHeaders$14;
    static final PyCode writeFooters$15;
    static final PyCode writeBody$16;
    static final PyCode _writeTranslationDictionaryElement$17;
    static final PyCode _exportSelectedItems$18;
    static final PyCode _exportAllItems$19;
    static final PyCode _exportDetailItems$20;
    static final PyCode _exportItemRange$21;
    static final PyCode _exportItemsFromStartingPage$22;
    static final PyCode _writeItemsToEndPage$23;
    static final PyCode _getXDItemsList$24;
    static final PyCode _writeBottomClassItems$25;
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

    /**
     * Body of the XPDataItemSet class: binds each of its methods, with their
     * docstrings and default arguments, into the class namespace.
     */
    public PyObject XPDataItemSet$1(PyFrame frame) {
        // setline only updates the frame's current source position, so errors raised while the
        // class is being built point at the right definition; it has no effect on the bindings.
        frame.setline(30);
        // The constructor has no defaults, so every parameter it declares must be passed. Its
        // docstring says it receives the filename, the item set, an export-options dictionary and
        // the selected xdItem list.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _2));
        Object slot0 = null;
        frame.setline(67);
        frame.setlocal("setTranslationCallBackMethod",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$3, (PyObject) null));
        Object slot1 = null;
        frame.setline(72);
        frame.setlocal("setExportFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$4, (PyObject) null));
        Object slot2 = null;
        frame.setline(78);
        // The setters for the file name, the export options and the item set let a caller
        // reconfigure an instance after construction; of these, only setXDItemSet has an optional
        // parameter.
        frame.setlocal("setExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportOptions$5, (PyObject) null));
        Object slot3 = null;
        frame.setline(84);
        PyObject setXDItemSetGlobals = frame.f_globals;
        PyObject[] setXDItemSetDefaults = new PyObject[1];
        // None is looked up by name in the class-body frame at definition time, so this default is
        // fixed once here and is not evaluated again on each call to setXDItemSet.
        setXDItemSetDefaults[0] = frame.getname("None");
        // A defaults array of length one makes only the last parameter optional; a call that omits
        // it gets None.
        frame.setlocal("setXDItemSet", new PyFunction(setXDItemSetGlobals, setXDItemSetDefaults, setXDItemSet$6, (PyObject) null));
        Object slot4 = null;
        frame.setline(114);
        PyObject writeCompleteFileGlobals = frame.f_globals;
        PyObject[] writeCompleteFileDefaults = new PyObject[1];
        writeCompleteFileDefaults[0] = frame.getname("None");
        // Its docstring calls this the public entry point, called after construction, that creates
        // the progress bar and starts the export thread. Its last parameter defaults to None.
        frame.setlocal("writeCompleteFile", new PyFunction(writeCompleteFileGlobals, writeCompleteFileDefaults, writeCompleteFile$7, _11));
        Object slot5 = null;
        frame.setline(142);
        frame.setlocal("cancelExport", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelExport$8, (PyObject) null));
        Object slot6 = null;
        frame.setline(145);
        // Its docstring says the progress dialog is shown by default and that passing 0 here
        // suppresses it.
        frame.setlocal("displayProgressDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayProgressDialog$9, _12));
        Object slot7 = null;
        frame.setline(152);
        PyObject exportDictionaryGlobals = frame.f_globals;
        PyObject[] exportDictionaryDefaults = new PyObject[1];
        // Reuses the shared zero constant rather than creating a new integer; with one default,
        // only the final parameter of exportDictionary is optional.
        exportDictionaryDefaults[0] = _7;
        frame.setlocal("exportDictionary", new PyFunction(exportDictionaryGlobals, exportDictionaryDefaults, exportDictionary$10, _14));
        Object slot8 = null;
        frame.setline(182);
        // This name is Python's private-name mangling of __initialize inside class XPDataItemSet.
        // A reference to self.__initialize written in the class body resolves to this attribute,
        // while code outside the class has to use the mangled name.
        frame.setlocal("_XPDataItemSet__initialize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPDataItemSet__initialize$11, (PyObject) null));
        Object slot9 = null;
        frame.setline(200);
        // _startExporting and _validateFile are single-underscore helpers; that underscore is only
        // a naming convention and does not change attribute lookup the way the mangled name above
        // does.
        frame.setlocal("_startExporting", new PyFunction(frame.f_globals, Py.EmptyObjects, _startExporting$12, (PyObject) null));
        Object slot10 = null;
        frame.setline(208);
        frame.setlocal("_validateFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _validateFile$13, _29));
        Object slot11 = null;
        frame.setline(226);
        // writeHeaders, writeFooters and writeBody are public. Their docstrings describe
        // writeHeaders opening the aXML and ExploreDataItemSet elements that writeFooters closes,
        // so the body has to be written between the two for the elements to nest correctly.
        frame.setlocal("writeHeaders", new PyFunction(frame.f_globals, Py.EmptyObjects, writeHeaders$14, _32));
        Object slot12 = null;
        frame.setline(249);
        frame.setlocal("writeFooters", new PyFunction(frame.f_globals, Py.EmptyObjects, writeFooters$15, _35));
        Object slot13 = null;
        frame.setline(268);
        frame.setlocal("writeBody", new PyFunction(frame.f_globals, Py.EmptyObjects, writeBody$16, _36));
        Object slot14 = null;
        frame.setline(314);
        frame.setlocal("_writeTranslationDictionaryElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeTranslationDictionaryElement$17, (PyObject) null));
        Object slot15 = null;
        frame.setline(326);
        // The selected, all, detail and range exporters take only required parameters. Their
        // docstrings say the all-items exporter and the range exporter page through the item set
        // when needed.
        frame.setlocal("_exportSelectedItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _exportSelectedItems$18, (PyObject) null));
        Object slot16 = null;
        frame.setline(342);
        frame.setlocal("_exportAllItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _exportAllItems$19, _39));
        Object slot17 = null;
        frame.setline(371);
        frame.setlocal("_exportDetailItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _exportDetailItems$20, (PyObject) null));
        Object slot18 = null;
        frame.setline(410);
        frame.setlocal("_exportItemRange", new PyFunction(frame.f_globals, Py.EmptyObjects, _exportItemRange$21, _41));
        Object slot19 = null;
        frame.setline(453);
        PyObject _exportItemsFromStartingPageGlobals = frame.f_globals;
        // Two None defaults make the last two parameters optional, so the method can be called
        // with neither, one or both of them; positional arguments fill the parameters from the
        // left.
        PyObject[] _exportItemsFromStartingPageDefaults = new PyObject[2];
        _exportItemsFromStartingPageDefaults[0] = frame.getname("None");
        _exportItemsFromStartingPageDefaults[1] = frame.getname("None");
        frame.setlocal("_exportItemsFromStartingPage",
                new PyFunction(_exportItemsFromStartingPageGlobals, _exportItemsFromStartingPageDefaults, _exportItemsFromStartingPage$22, (PyObject) null));
        Object slot20 = null;
        frame.setline(492);
        PyObject _writeItemsToEndPageGlobals = frame.f_globals;
        PyObject[] _writeItemsToEndPageDefaults = new PyObject[2];
        _writeItemsToEndPageDefaults[0] = frame.getname("None");
        _writeItemsToEndPageDefaults[1] = frame.getname("None");
        // Has the same shape of two trailing None defaults as _exportItemsFromStartingPage.
        frame.setlocal("_writeItemsToEndPage", new PyFunction(_writeItemsToEndPageGlobals, _writeItemsToEndPageDefaults, _writeItemsToEndPage$23, (PyObject) null));
        Object slot21 = null;
        frame.setline(529);
        frame.setlocal("_getXDItemsList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemsList$24, _43));
        Object slot22 = null;
        frame.setline(541);
        // Its docstring says it is used when the query class is not a bottom class.
        frame.setlocal("_writeBottomClassItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeBottomClassItems$25, _44));
        Object slot23 = null;
        frame.setline(562);
        PyObject _writeClassIDElementGlobals = frame.f_globals;
        PyObject[] _writeClassIDElementDefaults = new PyObject[1];
        // The trailing parameter defaults to the shared zero, so callers may omit it.
        _writeClassIDElementDefaults[0] = _7;
        frame.setlocal("_writeClassIDElement", new PyFunction(_writeClassIDElementGlobals, _writeClassIDElementDefaults, _writeClassIDElement$26, _45));
        Object slot24 = null;
        frame.setline(581);
        // Its docstring says it splits primary-key properties, which go under <ItemID>, from
        // regular properties, which go under <ItemDetail>.
        frame.setlocal("_getPKsAndRegularPropLists",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPKsAndRegularPropLists$27, _48));
        Object slot25 = null;
        frame.setline(595);
        frame.setlocal("_writeXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeXDItems$28, _49));
        Object slot26 = null;
        frame.setline(611);
        frame.setlocal("_writeItemSetElements",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeItemSetElements$29, _50));
        Object slot27 = null;
        frame.setline(645);
        frame.setlocal("_showDataError", new PyFunction(frame.f_globals, Py.EmptyObjects, _showDataError$30, (PyObject) null));
        Object slot28 = null;
        frame.setline(683);
        PyObject _writeItemElementGlobals = frame.f_globals;
        PyObject[] _writeItemElementDefaults = new PyObject[1];
        _writeItemElementDefaults[0] = frame.getname("None");
        // Its docstring object _53 is also attached to _constructItemElement, so both functions
        // report the same help text. The trailing parameter defaults to None.
        frame.setlocal("_writeItemElement", new PyFunction(_writeItemElementGlobals, _writeItemElementDefaults, _writeItemElement$31, _53));
        Object slot29 = null;
        frame.setline(715);
        // _57 is shared with _constructProperties, just as _71 and _77 are shared with the
        // construct-prefixed property and pointer methods, so the write and construct methods pair
        // up with matching docstrings.
        frame.setlocal("_writeProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeProperties$32, _57));
        Object slot30 = null;
        frame.setline(745);
        frame.setlocal("_writePKProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePKProperties$33, (PyObject) null));
        Object slot31 = null;
        frame.setline(760);
        PyObject _writePropertiesFromDictListGlobals = frame.f_globals;
        PyObject[] _writePropertiesFromDictListDefaults = new PyObject[1];
        // From here through _writePropertyElementFromDict, each dictionary-based writer takes a
        // final optional parameter that defaults to the shared zero.
        _writePropertiesFromDictListDefaults[0] = _7;
        frame.setlocal("_writePropertiesFromDictList",
                new PyFunction(_writePropertiesFromDictListGlobals, _writePropertiesFromDictListDefaults, _writePropertiesFromDictList$34, (PyObject) null));
        Object slot32 = null;
        frame.setline(768);
        PyObject _writeElementsFromDictGlobals = frame.f_globals;
        PyObject[] _writeElementsFromDictDefaults = new PyObject[1];
        _writeElementsFromDictDefaults[0] = _7;
        frame.setlocal("_writeElementsFromDict", new PyFunction(_writeElementsFromDictGlobals, _writeElementsFromDictDefaults, _writeElementsFromDict$35, (PyObject) null));
        Object slot33 = null;
        frame.setline(780);
        PyObject _writePointerElementFromDictGlobals = frame.f_globals;
        PyObject[] _writePointerElementFromDictDefaults = new PyObject[1];
        _writePointerElementFromDictDefaults[0] = _7;
        frame.setlocal("_writePointerElementFromDict",
                new PyFunction(_writePointerElementFromDictGlobals, _writePointerElementFromDictDefaults, _writePointerElementFromDict$36, (PyObject) null));
        Object slot34 = null;
        frame.setline(808);
        PyObject _writePropertyElementFromDictGlobals = frame.f_globals;
        PyObject[] _writePropertyElementFromDictDefaults = new PyObject[1];
        _writePropertyElementFromDictDefaults[0] = _7;
        frame.setlocal("_writePropertyElementFromDict",
                new PyFunction(_writePropertyElementFromDictGlobals, _writePropertyElementFromDictDefaults, _writePropertyElementFromDict$37, (PyObject) null));
        Object slot35 = null;
        frame.setline(844);
        frame.setlocal("_writePointerAndItemDetail",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerAndItemDetail$38, (PyObject) null));
        Object slot36 = null;
        frame.setline(860);
        frame.setlocal("_writePointerAndItemID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerAndItemID$39, (PyObject) null));
        Object slot37 = null;
        frame.setline(869);
        // Its docstring says the pointer properties are fetched from the database, which makes
        // this the one helper described as querying rather than writing.
        frame.setlocal("_getPtrPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPtrPropList$40, _70));
        Object slot38 = null;
        frame.setline(891);
        frame.setlocal("_writePropertyElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePropertyElement$41, _71));
        Object slot39 = null;
        frame.setline(931);
        frame.setlocal("_getUOMElement", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUOMElement$42, (PyObject) null));
        Object slot40 = null;
        frame.setline(949);
        frame.setlocal("_writeValueElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeValueElement$43, (PyObject) null));
        Object slot41 = null;
        frame.setline(963);
        frame.setlocal("_writePointerElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerElement$44, _77));
        Object slot42 = null;
        frame.setline(975);
        // Its docstring says it writes the XML version declaration, which the XML standard
        // requires to come first in a document.
        frame.setlocal("_startDocument", new PyFunction(frame.f_globals, Py.EmptyObjects, _startDocument$45, _80));
        Object slot43 = null;
        frame.setline(986);
        PyObject _writeElementGlobals = frame.f_globals;
        // Three defaults cover the last three parameters: the first two default to None and the
        // final one to zero. The docstring names a name, an attributes dictionary and a text
        // value.
        PyObject[] _writeElementDefaults = new PyObject[3];
        _writeElementDefaults[0] = frame.getname("None");
        _writeElementDefaults[1] = frame.getname("None");
        _writeElementDefaults[2] = _7;
        frame.setlocal("_writeElement", new PyFunction(_writeElementGlobals, _writeElementDefaults, _writeElement$46, _83));
        Object slot44 = null;
        frame.setline(1022);
        PyObject _endElementGlobals = frame.f_globals;
        PyObject[] _endElementDefaults = new PyObject[1];
        _endElementDefaults[0] = _7;
        // Elements left open have to be closed here in the reverse order of opening for the output
        // to be well-formed XML. Its one trailing parameter defaults to zero.
        frame.setlocal("_endElement", new PyFunction(_endElementGlobals, _endElementDefaults, _endElement$47, _90));
        Object slot45 = null;
        frame.setline(1032);
        // Their docstrings say _writeDTD and _writeAXMLElement produce the DTD statement and the
        // aXML element that writeHeaders is described as emitting.
        frame.setlocal("_writeDTD", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeDTD$48, _93));
        Object slot46 = null;
        frame.setline(1061);
        frame.setlocal("_writeXSLStatement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeXSLStatement$49, (PyObject) null));
        Object slot47 = null;
        frame.setline(1073);
        frame.setlocal("_writeAXMLElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeAXMLElement$50, _103));
        Object slot48 = null;
        frame.setline(1084);
        PyObject _writeDictionaryElementGlobals = frame.f_globals;
        PyObject[] _writeDictionaryElementDefaults = new PyObject[1];
        _writeDictionaryElementDefaults[0] = _7;
        // The trailing parameter defaults to the shared zero.
        frame.setlocal("_writeDictionaryElement",
                new PyFunction(_writeDictionaryElementGlobals, _writeDictionaryElementDefaults, _writeDictionaryElement$51, (PyObject) null));
        Object slot49 = null;
        frame.setline(1097);
        frame.setlocal("_writeNameValuePairs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeNameValuePairs$52, (PyObject) null));
        Object slot50 = null;
        frame.setline(1105);
        // Its docstring says the record delimiter is chosen from the export options.
        frame.setlocal("_setRecordDelimiter",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setRecordDelimiter$53, _112));
        Object slot51 = null;
        frame.setline(1115);
        // Its docstring says it converts XML's built-in entities to entity references; text
        // containing characters such as < or & has to be escaped this way to remain well-formed
        // XML.
        frame.setlocal("_normalize", new PyFunction(frame.f_globals, Py.EmptyObjects, _normalize$54, _116));
        Object slot52 = null;
        frame.setline(1136);
        // The progress, date and time helpers from here to _raiseException take only required
        // parameters and have no docstring.
        frame.setlocal("_updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateProgress$55, (PyObject) null));
        Object slot53 = null;
        frame.setline(1149);
        frame.setlocal("_getDateFormat", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormat$56, (PyObject) null));
        Object slot54 = null;
        frame.setline(1159);
        frame.setlocal("_getTimeTuple", new PyFunction(frame.f_globals, Py.EmptyObjects, _getTimeTuple$57, (PyObject) null));
        Object slot55 = null;
        frame.setline(1218);
        frame.setlocal("_convertSSSSS", new PyFunction(frame.f_globals, Py.EmptyObjects, _convertSSSSS$58, (PyObject) null));
        Object slot56 = null;
        frame.setline(1228);
        frame.setlocal("_convertToISOFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _convertToISOFormat$59, (PyObject) null));
        Object slot57 = null;
        frame.setline(1239);
        frame.setlocal("_getMonth", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMonth$60, (PyObject) null));
        Object slot58 = null;
        frame.setline(1256);
        frame.setlocal("_raiseException", new PyFunction(frame.f_globals, Py.EmptyObjects, _raiseException$61, (PyObject) null));
        Object slot59 = null;
        frame.setline(1266);
        PyString string = _151;
        frame.setline(1279);
        PyObject _constructItemElementGlobals = frame.f_globals;
        PyObject[] _constructItemElementDefaults = new PyObject[1];
        _constructItemElementDefaults[0] = frame.getname("None");
        // Starts the construct-prefixed family, which mirrors the write-prefixed methods above and
        // reuses their docstrings _53, _83, _45, _90, _57, _77 and _71.
        frame.setlocal("_constructItemElement", new PyFunction(_constructItemElementGlobals, _constructItemElementDefaults, _constructItemElement$62, _53));
        Object slot60 = null;
        frame.setline(1320);
        PyObject _constructElementGlobals = frame.f_globals;
        PyObject[] _constructElementDefaults = new PyObject[2];
        _constructElementDefaults[0] = frame.getname("None");
        _constructElementDefaults[1] = frame.getname("None");
        // Only two None defaults here, against three on _writeElement, so one fewer trailing
        // parameter is optional.
        frame.setlocal("_constructElement", new PyFunction(_constructElementGlobals, _constructElementDefaults, _constructElement$63, _83));
        Object slot61 = null;
        frame.setline(1345);
        PyObject _constructClassIDElementGlobals = frame.f_globals;
        PyObject[] _constructClassIDElementDefaults = new PyObject[1];
        _constructClassIDElementDefaults[0] = _7;
        // This binding of _constructClassIDElement lasts only until the same name is bound again
        // further down.
        frame.setlocal("_constructClassIDElement",
                new PyFunction(_constructClassIDElementGlobals, _constructClassIDElementDefaults, _constructClassIDElement$64, _45));
        Object slot62 = null;
        frame.setline(1366);
        frame.setlocal("_constructEndElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructEndElement$65, _90));
        Object slot63 = null;
        frame.setline(1373);
        PyObject _constructPropertiesFromDictListGlobals = frame.f_globals;
        PyObject[] _constructPropertiesFromDictListDefaults = new PyObject[1];
        _constructPropertiesFromDictListDefaults[0] = _7;
        frame.setlocal("_constructPropertiesFromDictList",
                new PyFunction(_constructPropertiesFromDictListGlobals, _constructPropertiesFromDictListDefaults, _constructPropertiesFromDictList$66, (PyObject) null));
        Object slot64 = null;
        frame.setline(1383);
        PyObject _constructElementsFromDictGlobals = frame.f_globals;
        PyObject[] _constructElementsFromDictDefaults = new PyObject[1];
        _constructElementsFromDictDefaults[0] = _7;
        frame.setlocal("_constructElementsFromDict",
                new PyFunction(_constructElementsFromDictGlobals, _constructElementsFromDictDefaults, _constructElementsFromDict$67, (PyObject) null));
        Object slot65 = null;
        frame.setline(1396);
        PyObject _constructPointerElementFromDictGlobals = frame.f_globals;
        PyObject[] _constructPointerElementFromDictDefaults = new PyObject[1];
        _constructPointerElementFromDictDefaults[0] = _7;
        frame.setlocal("_constructPointerElementFromDict",
                new PyFunction(_constructPointerElementFromDictGlobals, _constructPointerElementFromDictDefaults, _constructPointerElementFromDict$68, (PyObject) null));
        Object slot66 = null;
        frame.setline(1425);
        frame.setlocal("_constructProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructProperties$69, _57));
        Object slot67 = null;
        frame.setline(1458);
        frame.setlocal("_constructPointerAndItemDetail",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerAndItemDetail$70, (PyObject) null));
        Object slot68 = null;
        frame.setline(1477);
        frame.setlocal("_constructPointerElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerElement$71, _77));
        Object slot69 = null;
        frame.setline(1491);
        PyObject _constructClassIDElementRedefinedGlobals = frame.f_globals;
        PyObject[] _constructClassIDElementRedefinedDefaults = new PyObject[1];
        _constructClassIDElementRedefinedDefaults[0] = _7;
        // Binding the same name again replaces the earlier function in the namespace, so the class
        // exposes only this function, built on code object $72, under _constructClassIDElement;
        // the function built on $64 can no longer be reached through the class.
        frame.setlocal("_constructClassIDElement",
                new PyFunction(_constructClassIDElementRedefinedGlobals, _constructClassIDElementRedefinedDefaults, _constructClassIDElement$72, _45));
        Object slot70 = null;
        frame.setline(1511);
        frame.setlocal("_constructPKProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPKProperties$73, (PyObject) null));
        Object slot71 = null;
        frame.setline(1528);
        frame.setlocal("_constructPointerAndItemID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerAndItemID$74, (PyObject) null));
        Object slot72 = null;
        frame.setline(1538);
        frame.setlocal("_constructPropertyElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPropertyElement$75, _71));
        Object slot73 = null;
        frame.setline(1571);
        frame.setlocal("_constructValueElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructValueElement$76, (PyObject) null));
        Object slot74 = null;
        // Returns the dictionary that the setlocal calls filled. The caller builds the class from
        // it, so every name bound above becomes a class attribute, and for a name bound more than
        // once the last binding wins.
        return frame.getf_locals();
    }

}
