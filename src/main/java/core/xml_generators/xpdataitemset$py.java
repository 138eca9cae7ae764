package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Compiled module xpdataitemset: the module's string and integer constants and
 * the code objects of its functions.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to every Py.newCode call. If this line were moved below the block, those calls
     * would receive null instead of the table.
     */
    static final xpdataitemset$py self = new xpdataitemset$py();

    /**
     * Shared constants: messages for the debug assertions, XML element names, line-ending strings,
     * the date-format tokens _getTimeTuple matches, and the numbers its year and clock arithmetic
     * uses.
     */
    static final PyString _123 = Py.newString("formatTokens is None");


    /**
     * Element names, docstrings and assertion messages used below, built once as static instances
     * so every call reuses them.
     */
    static final PyString _22 = Py.newString("ItemDetail");


    /**
     * Shared immutable string constants, used as assertion messages, docstrings, XML fragments and
     * element names; methods refer to them only by these field names.
     */
    static final PyString _78 = Py.newString("None pointer property");
    /**
     * Opens an end tag, so "</" + "aXML" + ">" gives </aXML>, the form _endElement produces from a
     * supplied name.
     */
    static final PyString _92 = Py.newString("</");
    /**
     * Python %-format with one slot for the encoding: formatting it with "UTF-8" (_81) yields
     * <?xml version="1.0" encoding="UTF-8"?>, the first line written by _startDocument.
     */
    static final PyString _82 = Py.newString("<?xml version=\"1.0\" encoding=\"%s\"?>");

    /**
     * Docstring constants: each one is passed as the last argument of a PyFunction in the class
     * body and becomes that method's __doc__. The numeric suffixes are only identifiers and do not
     * follow the order of the methods.
     */
    static final PyString _41 = Py.newString("Exports the specified range of items in the itemset uses paging if necessary");
    static final PyString _89 = Py.newString("/>");


	/**
	 * The strings below are docstrings, XML element names, the open() modes "a" and "w", the five
	 * XML entity escapes and an assertion message.
	 */
	static final PyString _32 = Py
			.newString("Writes the xml version, the DTD statement, the aXML and the ExploreDataItemSet Elements");
    static final PyInteger _130 = Py.newInteger(1900);

    /**
     * Shared constants: element and attribute names, assertion messages and a docstring used by
     * the construct methods below.
     */
    static final PyString _68 = Py.newString("Value");
    static final PyString _120 = Py.newString("None value");
    static final PyString _117 = Py.newString("None string object");
    static final PyString _44 = Py.newString("This method is used when the query class is not a bottom class");
    static final PyString _63 = Py.newString("PointerProperty");
    static final PyString _141 = Py.newString("SS");
    static final PyString _8 = Py.newString("None callback method name");
    static final PyString _72 = Py.newString("None xdFormProperty");
    static final PyString _67 = Py.newString("DataType");
    static final PyString _53 = Py.newString("Writes the <Iteminsert> element for this xdItem");
    static final PyString _37 = Py.newString("DETAIL");
    static final PyString _150 = Py.newString("None error message");


    // Module docstring
    static final PyString _1 = Py.newString("**********************************************************************************\n*\n* XPDataItemSet Class - Generates the XML file in the abbreviated aXML format\n*\n***********************************************************************************");
    static final PyString _128 = Py.newString("RR");
    // Source file name
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py");
    /**
     * Closes a quoted attribute value and leaves a space before the next attribute or the end of
     * the tag.
     */
    static final PyString _100 = Py.newString("\" ");
    static final PyString _132 = Py.newString("RRRR");
    static final PyString _112 = Py.newString(" This method is used to figure out what record delimiter to use based on the export options");
    /**
     * Together with "<!DOCTYPE " (_95), "SYSTEM" (_98) and "]>" (_97), this bracket builds the
     * DOCTYPE declaration that points to the DTD file name in _94, following the XML DOCTYPE
     * syntax of a name, a SYSTEM identifier and an optional internal subset in square brackets.
     */
    static final PyString _96 = Py.newString(" [");
    static final PyString _13 = Py.newString("None boolean argument");
    static final PyString _91 = Py.newString("None element name");
    static final PyString _134 = Py.newString("MON");
    static final PyString _17 = Py.newString("ClassID");
    static final PyString _39 = Py.newString("Exports all the items in the itemset; uses paging if necessary");
    static final PyString _90 = Py.newString("Ends any element when the name is supplied");
    static final PyString _19 = Py.newString("Label");
    static final PyString _47 = Py.newString("ExploreObjectID");
    static final PyString _107 = Py.newString(" >");
    /**
     * The five entity references predefined by XML (&lt;, &gt;, &amp;, &quot;, &apos;) are paired
     * with the raw characters "<", ">", "&", "\"" and "'" stored elsewhere in this table, which
     * _normalize uses to escape text per its docstring.
     */
    static final PyString _24 = Py.newString("&gt;");
    static final PyString _71 = Py.newString("Writes the <Property> element for this xdItem");
    static final PyString _26 = Py.newString("&quot;");
    static final PyString _76 = Py.newString("None string value");
    static final PyString _58 = Py.newString("None prop");
    static final PyString _103 = Py.newString("Writes the aXML element");
    static final PyString _80 = Py.newString("Writes the xml version");
    static final PyString _36 = Py.newString("Writes the main body of the xml file");
    static final PyString _97 = Py.newString("]>");
    static final PyString _57 = Py.newString("Writes the <Property> tags for this property list");
    static final PyString _136 = Py.newString("DD");
    static final PyString _43 = Py.newString("Create XDItems list from the itemset");
    static final PyString _144 = Py.newString("PM");
    /**
     * exportDictionary gets a single default of 0 for its last parameter, and this docstring
     * describes passing 1 to useLabelAsPermName to switch from <Property> tags to <PermanentName>
     * tags.
     */
    static final PyString _14 = Py.newString("Exports a dictionary instead of an itemset. The dictionary format contains the\n        class label, the property/pointer labels and their values. To export\n        the <PermanentName> tag instead of the <Property> tag, pass a 1 to\n        the useLabelAsPermName argument.");
    static final PyString _69 = Py.newString("UnitOfMeasure");
    static final PyString _121 = Py.newString("Locale Info is None");
    static final PyString _62 = Py.newString("None dictionary object specified");
    static final PyString _21 = Py.newString("ItemID");
    static final PyString _29 = Py.newString("Validates the export filename");
    static final PyString _77 = Py.newString("Writes the <Pointer> element for this pointer property");
    static final PyString _142 = Py.newString("SSSSS");
    static final PyString _61 = Py.newString("Boolean value expected");
    static final PyString _9 = Py.newString("None File Name");
    static final PyString _102 = Py.newString("\"?>");
    static final PyString _111 = Py.newString("Name");
    static final PyString _46 = Py.newString("LeafClassID");
    static final PyString _35 = Py.newString("Closes the aXML and the ExploreDataItemSet Elements");
    /**
     * A %-format for the elapsed export time; for a measured value of 2.5 it reads "Export took
     * 2.5 secs".
     */
    static final PyString _28 = Py.newString("Export took %s secs");
    static final PyString _11 = Py.newString("This is the public method called after the constructor to start generating the xml file.\n        This creates the progress bar and starts the thread");
    static final PyString _10 = Py.newString("xditemset(s) is None");
    static final PyString _106 = Py.newString(" timestamp=\"");
    static final PyString _94 = Py.newString("aXML_dataitems.dtd");
    /**
     * With " " (_85) before the name and "\"" (_87) after the value, this builds one attribute, so
     * a name of id and a value of 7 give the text  id="7" inside a start tag.
     */
    static final PyString _149 = Py.newString("en");
    static final PyString _143 = Py.newString("AM");
    static final PyString _131 = Py.newString("YYYY");
    /**
     * Ends an element that has no text value, as the alternative to ">" (_88) when a start tag is
     * followed by content.
     */
    static final PyString _105 = Py.newString(" author=\"");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _79 = Py.newString("None xdObject");
    static final PyString _125 = Py.newString("YY");
    static final PyString _133 = Py.newString("MM");
    static final PyString _140 = Py.newString("MI");
    /**
     * The DOCTYPE keyword keeps its trailing space so the root element name can be appended
     * directly.
     */
    static final PyString _101 = Py.newString("<?xml-stylesheet type=\"text/xsl\" href=\"");
    static final PyString _25 = Py.newString("&amp;");
    static final PyString _109 = Py.newString("TranslationDictionary");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _83 = Py.newString("A generic method to write any element when the name, the attributes and the\n        text value are supplied. String name and dictionary attrs, String textval");
    static final PyInteger _146 = Py.newInteger(3600);
    /**
     * Opens an xml-stylesheet processing instruction; the href value is appended after it and the
     * instruction is closed with "\"?>" (_102).
     */
    static final PyString _104 = Py.newString("<aXML version=\"");
    static final PyString _66 = Py.newString("TIMESTAMP");
    static final PyString _15 = Py.newString("None dictionary object");
    /**
     * The opening of the aXML root element. The author and timestamp attribute fragments (_105,
     * _106) follow it, each closed by "\" " (_100), and " >" (_107) closes the start tag.
     */
    static final PyString _40 = Py.newString("None itemset");
    static final PyString _124 = Py.newString("dateTokens is None");
    static final PyString _2 = Py.newString(" The constructor takes in the filename, the itemset, the export options specified\n        in a dictionary and the selected xdItem list ");
    static final PyString _51 = Py.newString("\n            Use the _constructX methods instead of the _writeX methods to build each\n            XML item in memory before writing to file. If there is an error reading\n            a single item from the database, the user may opt to skip that item and\n            continue exporting, or abort.\n            ");
    static final PyString _64 = Py.newString("Property");
    static final PyString _65 = Py.newString("DATE");
    static final PyString _16 = Py.newString("ItemSet");
    /**
     * Prefix for a file URL, such as the stylesheet href.
     */
    static final PyString _99 = Py.newString("file:");
    /**
     * Python open() mode that truncates or creates the file. "a" (_30) appends instead, so writes
     * made after the header do not erase what is already written.
     */
    static final PyString _31 = Py.newString("w");
    static final PyString _23 = Py.newString("&lt;");
    static final PyString _98 = Py.newString("SYSTEM");
    static final PyString _135 = Py.newString("MONTH");
    static final PyString _55 = Py.newString("None primary key properties");
    /**
     * Per this docstring, key properties and regular properties are split into two lists because
     * the keys are written under <ItemID> and the rest under <ItemDetail>.
     */
    static final PyString _48 = Py.newString("Separates the PKs from the regular properties. Because the PKs go under the\n        <ItemID> tag and the regulars go under the <ItemDetail> tag");
    static final PyString _108 = Py.newString("None list of name value pairs");
    static final PyString _5 = Py.newString("XML export options is None");
    static final PyInteger _126 = Py.newInteger(100);
    static final PyString _59 = Py.newString("None xdobject");
    static final PyString _30 = Py.newString("a");
    static final PyString _34 = Py.newString("DataItems");
    static final PyString _20 = Py.newString("ItemInsert");
    /**
     * The separator characters (slash, colon, hyphen, comma and space) that can appear between
     * date and time fields in a format string.
     */
    static final PyString _148 = Py.newString("/:-, ");
    static final PyString _110 = Py.newString("Dictionary");
    static final PyString _139 = Py.newString("HH24");
    static final PyString _27 = Py.newString("&apos;");
    static final PyInteger _127 = Py.newInteger(2000);
    static final PyString _93 = Py.newString("Writes the DTD statement");
    static final PyString _33 = Py.newString("aXML");
    static final PyString _81 = Py.newString("UTF-8");
    static final PyString _70 = Py.newString("Gets the pointer properties from the database");
    static final PyString _88 = Py.newString(">");
    /**
     * Upper-case date and time format tokens such as YYYY, RRRR, MON, MONTH, HH24, MI and SSSSS
     * are separate constants, so the long and short forms of a field are told apart by their whole
     * text.
     */
    static final PyString _4 = Py.newString("connection object is None");
    static final PyString _12 = Py.newString("By default the progress dialog is always shown. By sending bool =0 in this\n        method, the user can decide not to show the progress dialog");
    static final PyInteger _147 = Py.newInteger(60);
    static final PyString _84 = Py.newString("<");
    static final PyString _137 = Py.newString("HH12");
    static final PyString _49 = Py.newString("Writes the <ItemInsert> elements for the specified xdItem List");
    static final PyString _95 = Py.newString("<!DOCTYPE ");
    static final PyInteger _129 = Py.newInteger(49);
    static final PyString _42 = Py.newString("None XDClass object");
    static final PyString _56 = Py.newString("None regular properties");
    static final PyString _151 = Py.newString("\n    String construction classes that return XML strings instead of writing direcly to\n    the output file. Use to build a complete XML data item in memory before writing to\n    the output file, so that if there is an error reading a single item from the database,\n    you can allow the user to disgard that item and continue exporting. Since the item is\n    in memory only until you write it to the file, you can disgard an incomplete item.\n    Otherwise, you would have already written part of the file, and if there is an error,\n    the XML output will contain an incomplete item.\n\n    Each _constructX method is equivalent to a _writeX menthod:\n        i.e. _constructElement() corresponds to _writeElement()\n    ");
    static final PyString _75 = Py.newString("Description");
    static final PyString _50 = Py.newString("Writes the <ItemInsert> elements for the specified xditemset items");
    static final PyString _73 = Py.newString("\n        self._writeElement(name='Property')\n        self._writeElement(name='Label', textval=propLabel)\n        self._writeElement(name='PermanentName', textval=xdFormProp.getDBName())\n        self._writeValueElement(stringVal, xdFormProp)\n        self._outputFileWriter.write(self._getUOMElement(xdItem, xdFormProp))\n        self._endElement('Property')\n        ");
    static final PyString _119 = Py.newString("'");
    static final PyString _118 = Py.newString("&");
    /**
     * Joins two values with a single space, for example a date part and a time part into one
     * string.
     */
    static final PyString _122 = Py.newString("%s %s");
    static final PyString _87 = Py.newString("\"");
    static final PyString _60 = Py.newString("None Property List specified");
    static final PyString _85 = Py.newString(" ");
    /**
     * The three line-ending choices "\n", "\r" and "\r\n" among which _setRecordDelimiter chooses,
     * according to its docstring, from the export options.
     */
    static final PyString _115 = Py.newString("\r\n");
    static final PyString _114 = Py.newString("\r");
    static final PyInteger _145 = Py.newInteger(12);
    static final PyString _113 = Py.newString("\n");
    static final PyString _86 = Py.newString("=\"");
    static final PyString _116 = Py.newString("This method is used to convert the built-in entities to their entity references");
    static final PyString _3 = Py.newString("Export file name is None");
    static final PyString _138 = Py.newString("HH");
    static final PyString _45 = Py.newString("Writes the <ClassID> tag and its children");
    static final PyString _38 = Py.newString(" None XDClass object");
    /**
     * The small integers 2, 1 and 0, shared across the module; 1 and 0 double as the true and
     * false values the docstrings ask callers to pass.
     */
    static final PyInteger _52 = Py.newInteger(2);
    /**
     * _6 and _7 are Python 1 and 0; they serve as boolean flags (leaf class, item-ID selector), as
     * the month offset and as the month-not-found result.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Shared integer zero used as the default for every optional parameter below whose default is
     * zero. Defaults are evaluated once, when the class body runs, so all those functions hold
     * this same object.
     */
    static final PyInteger _7 = Py.newInteger(0);
    /**
     * Empty string that seeds every accumulator, so the methods can always append with _add and
     * return a string even when nothing is written.
     */
    static final PyString _74 = Py.newString("");
    /**
     * Code object for the module body, registered at function-table index 0, which is the index
     * call_function uses to run f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "?", 0, false, false,
            xpdataitemset$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the XPDataItemSet class body, registered at function-table index 1 to match
     * case 1 in call_function.
     */
    static final PyCode XPDataItemSet$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "XPDataItemSet", 28, false,
            false, xpdataitemset$py.self, 1, null, null, 0, 0);
    /**
     * One code object per method, named after the method with its function-table index as suffix;
     * the suffix is the case number call_function uses for that method.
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
     * According to its docstring, writeCompleteFile is the public entry point called after the
     * constructor. It creates the progress bar and starts the thread, so the setters above must
     * have supplied the file name, options and item set before it runs.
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
     * Python name mangling gives a double-underscore method of XPDataItemSet this prefixed name,
     * so it can only be reached under that name from outside the class body.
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
    // </editor-fold>
    static final PyCode _exportAllItems$19;
    /**
     * Code objects for the four function bodies below, one per method.
     */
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
    /**
     * Produces the two lists that the writers then route separately: _writePKProperties handles
     * the key list and _writeProperties the rest.
     */
    static final PyCode _getPKsAndRegularPropLists$27;
    static final PyCode _writeXDItems$28;
    static final PyCode _writeItemSetElements$29;
    /**
     * Code objects whose names match the six methods below.
     */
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
    /**
     * One code handle per function body below, paired by name with the method that runs it.
     */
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
    /**
     * Like each _construct method, this one has a matching _writeX counterpart, here
     * _writeValueElement, and the two must produce the same markup so that both export paths write
     * identical XML.
     */
    static final PyCode _constructValueElement$76;
    static final PyCode _constructPropertyElementFromDict$77;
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
        names = new String[] {"self", "dictProp", "isext", "value", "element", "attrs"};
        _constructPropertyElementFromDict$77 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "_constructPropertyElementFromDict", 1590, false, false, self, 77, null, null, 0, 1);

    }

    // Imports
    public PyObject f$0(PyFrame __frame__) {
        // __file__ is written with setglobal, while every later binding here uses setlocal on the
        // same frame.
        __frame__.setglobal("__file__", _0);
        __frame__.setline(13);
        __frame__.setlocal("FileWriter", imp.importFrom("java.io", new String[]{"FileWriter"}, __frame__)[0]);
        __frame__.setline(14);
        // importFrom returns one object per requested name, in array order, so indexes 0 to 2 must
        // stay matched to xputil, commonStrings and pnpexception.
        PyObject[] packet$ = imp.importFrom("core.common", new String[]{"xputil", "commonStrings", "pnpexception"}, __frame__);
        __frame__.setlocal("xputil", packet$[0]);
        __frame__.setlocal("commonStrings", packet$[1]);
        __frame__.setlocal("pnpexception", packet$[2]);

        __frame__.setline(15);
        __frame__.setlocal("xml_generatorsStrings", imp.importFrom("core.xml_generators", new String[]{"xml_generatorsStrings"}, __frame__)[0]);

        __frame__.setline(16);
        __frame__.setlocal("Constants", imp.importFrom("core.xml_generators.Constants", new String[]{"Constants"}, __frame__)[0]);

        __frame__.setline(17);
        __frame__.setlocal("StringTokenizer", imp.importFrom("java.util", new String[]{"StringTokenizer"}, __frame__)[0]);

        __frame__.setline(18);
        // Three whole modules come from one source statement, so they share a single setline.
        __frame__.setlocal("time", imp.importOne("time", __frame__));
        __frame__.setlocal("string", imp.importOne("string", __frame__));
        __frame__.setlocal("os", imp.importOne("os", __frame__));

        __frame__.setline(19);
        __frame__.setlocal("Locale", imp.importFrom("java.util", new String[]{"Locale"}, __frame__)[0]);

        __frame__.setline(20);
        __frame__.setlocal("DateFormatSymbols", imp.importFrom("java.text", new String[]{"DateFormatSymbols"}, __frame__)[0]);

        __frame__.setline(21);
        __frame__.setlocal("System", imp.importFrom("java.lang", new String[]{"System"}, __frame__)[0]);

        // The docstring value is only held in a Java variable; nothing here binds it as __doc__.
        __frame__.setline(23);
        // Module docstring statement, evaluated and discarded
        PyString docString = _1;
        __frame__.setline(28);
        // The class gets no base classes, and it is built after every import, so all names above
        // already exist when its body runs.
        __frame__.setlocal("XPDataItemSet", Py.makeClass("XPDataItemSet", Py.EmptyObjects, XPDataItemSet$1, null));
        // The result is always None; the module's effect lies only in the names it bound.
        return Py.None;
    }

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
        frame.setline(67);
        frame.setlocal("setTranslationCallBackMethod",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$3, (PyObject) null));
        frame.setline(72);
        frame.setlocal("setExportFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$4, (PyObject) null));
        frame.setline(78);
        // The setters for the file name, the export options and the item set let a caller
        // reconfigure an instance after construction; of these, only setXDItemSet has an optional
        // parameter.
        frame.setlocal("setExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportOptions$5, (PyObject) null));
        frame.setline(84);
        PyObject setXDItemSetGlobals = frame.f_globals;
        PyObject[] setXDItemSetDefaults = new PyObject[1];
        // None is looked up by name in the class-body frame at definition time, so this default is
        // fixed once here and is not evaluated again on each call to setXDItemSet.
        setXDItemSetDefaults[0] = frame.getname("None");
        // A defaults array of length one makes only the last parameter optional; a call that omits
        // it gets None.
        frame.setlocal("setXDItemSet", new PyFunction(setXDItemSetGlobals, setXDItemSetDefaults, setXDItemSet$6, (PyObject) null));
        frame.setline(114);
        PyObject writeCompleteFileGlobals = frame.f_globals;
        PyObject[] writeCompleteFileDefaults = new PyObject[1];
        writeCompleteFileDefaults[0] = frame.getname("None");
        // Its docstring calls this the public entry point, called after construction, that creates
        // the progress bar and starts the export thread. Its last parameter defaults to None.
        frame.setlocal("writeCompleteFile", new PyFunction(writeCompleteFileGlobals, writeCompleteFileDefaults, writeCompleteFile$7, _11));
        frame.setline(142);
        frame.setlocal("cancelExport", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelExport$8, (PyObject) null));
        frame.setline(145);
        // Its docstring says the progress dialog is shown by default and that passing 0 here
        // suppresses it.
        frame.setlocal("displayProgressDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayProgressDialog$9, _12));
        frame.setline(152);
        PyObject exportDictionaryGlobals = frame.f_globals;
        PyObject[] exportDictionaryDefaults = new PyObject[1];
        // Reuses the shared zero constant rather than creating a new integer; with one default,
        // only the final parameter of exportDictionary is optional.
        exportDictionaryDefaults[0] = _7;
        frame.setlocal("exportDictionary", new PyFunction(exportDictionaryGlobals, exportDictionaryDefaults, exportDictionary$10, _14));
        frame.setline(182);
        // This name is Python's private-name mangling of __initialize inside class XPDataItemSet.
        // A reference to self.__initialize written in the class body resolves to this attribute,
        // while code outside the class has to use the mangled name.
        frame.setlocal("_XPDataItemSet__initialize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _XPDataItemSet__initialize$11, (PyObject) null));
        frame.setline(200);
        // _startExporting and _validateFile are single-underscore helpers; that underscore is only
        // a naming convention and does not change attribute lookup the way the mangled name above
        // does.
        frame.setlocal("_startExporting", new PyFunction(frame.f_globals, Py.EmptyObjects, _startExporting$12, (PyObject) null));
        frame.setline(208);
        frame.setlocal("_validateFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _validateFile$13, _29));
        frame.setline(226);
        // writeHeaders, writeFooters and writeBody are public. Their docstrings describe
        // writeHeaders opening the aXML and ExploreDataItemSet elements that writeFooters closes,
        // so the body has to be written between the two for the elements to nest correctly.
        frame.setlocal("writeHeaders", new PyFunction(frame.f_globals, Py.EmptyObjects, writeHeaders$14, _32));
        frame.setline(249);
        frame.setlocal("writeFooters", new PyFunction(frame.f_globals, Py.EmptyObjects, writeFooters$15, _35));
        frame.setline(268);
        frame.setlocal("writeBody", new PyFunction(frame.f_globals, Py.EmptyObjects, writeBody$16, _36));
        frame.setline(314);
        frame.setlocal("_writeTranslationDictionaryElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeTranslationDictionaryElement$17, (PyObject) null));
        frame.setline(326);
        // The selected, all, detail and range exporters take only required parameters. Their
        // docstrings say the all-items exporter and the range exporter page through the item set
        // when needed.
        frame.setlocal("_exportSelectedItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _exportSelectedItems$18, (PyObject) null));
        frame.setline(342);
        frame.setlocal("_exportAllItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _exportAllItems$19, _39));
        frame.setline(371);
        frame.setlocal("_exportDetailItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _exportDetailItems$20, (PyObject) null));
        frame.setline(410);
        frame.setlocal("_exportItemRange", new PyFunction(frame.f_globals, Py.EmptyObjects, _exportItemRange$21, _41));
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
        frame.setline(492);
        PyObject _writeItemsToEndPageGlobals = frame.f_globals;
        PyObject[] _writeItemsToEndPageDefaults = new PyObject[2];
        _writeItemsToEndPageDefaults[0] = frame.getname("None");
        _writeItemsToEndPageDefaults[1] = frame.getname("None");
        // Has the same shape of two trailing None defaults as _exportItemsFromStartingPage.
        frame.setlocal("_writeItemsToEndPage", new PyFunction(_writeItemsToEndPageGlobals, _writeItemsToEndPageDefaults, _writeItemsToEndPage$23, (PyObject) null));
        frame.setline(529);
        frame.setlocal("_getXDItemsList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemsList$24, _43));
        frame.setline(541);
        // Its docstring says it is used when the query class is not a bottom class.
        frame.setlocal("_writeBottomClassItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeBottomClassItems$25, _44));
        frame.setline(562);
        PyObject _writeClassIDElementGlobals = frame.f_globals;
        PyObject[] _writeClassIDElementDefaults = new PyObject[1];
        // The trailing parameter defaults to the shared zero, so callers may omit it.
        _writeClassIDElementDefaults[0] = _7;
        frame.setlocal("_writeClassIDElement", new PyFunction(_writeClassIDElementGlobals, _writeClassIDElementDefaults, _writeClassIDElement$26, _45));
        frame.setline(581);
        // Its docstring says it splits primary-key properties, which go under <ItemID>, from
        // regular properties, which go under <ItemDetail>.
        frame.setlocal("_getPKsAndRegularPropLists",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPKsAndRegularPropLists$27, _48));
        frame.setline(595);
        frame.setlocal("_writeXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeXDItems$28, _49));
        frame.setline(611);
        frame.setlocal("_writeItemSetElements",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeItemSetElements$29, _50));
        frame.setline(645);
        frame.setlocal("_showDataError", new PyFunction(frame.f_globals, Py.EmptyObjects, _showDataError$30, (PyObject) null));
        frame.setline(683);
        PyObject _writeItemElementGlobals = frame.f_globals;
        PyObject[] _writeItemElementDefaults = new PyObject[1];
        _writeItemElementDefaults[0] = frame.getname("None");
        // Its docstring object _53 is also attached to _constructItemElement, so both functions
        // report the same help text. The trailing parameter defaults to None.
        frame.setlocal("_writeItemElement", new PyFunction(_writeItemElementGlobals, _writeItemElementDefaults, _writeItemElement$31, _53));
        frame.setline(715);
        // _57 is shared with _constructProperties, just as _71 and _77 are shared with the
        // construct-prefixed property and pointer methods, so the write and construct methods pair
        // up with matching docstrings.
        frame.setlocal("_writeProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeProperties$32, _57));
        frame.setline(745);
        frame.setlocal("_writePKProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePKProperties$33, (PyObject) null));
        frame.setline(760);
        PyObject _writePropertiesFromDictListGlobals = frame.f_globals;
        PyObject[] _writePropertiesFromDictListDefaults = new PyObject[1];
        // From here through _writePropertyElementFromDict, each dictionary-based writer takes a
        // final optional parameter that defaults to the shared zero.
        _writePropertiesFromDictListDefaults[0] = _7;
        frame.setlocal("_writePropertiesFromDictList",
                new PyFunction(_writePropertiesFromDictListGlobals, _writePropertiesFromDictListDefaults, _writePropertiesFromDictList$34, (PyObject) null));
        frame.setline(768);
        PyObject _writeElementsFromDictGlobals = frame.f_globals;
        PyObject[] _writeElementsFromDictDefaults = new PyObject[1];
        _writeElementsFromDictDefaults[0] = _7;
        frame.setlocal("_writeElementsFromDict", new PyFunction(_writeElementsFromDictGlobals, _writeElementsFromDictDefaults, _writeElementsFromDict$35, (PyObject) null));
        frame.setline(780);
        PyObject _writePointerElementFromDictGlobals = frame.f_globals;
        PyObject[] _writePointerElementFromDictDefaults = new PyObject[1];
        _writePointerElementFromDictDefaults[0] = _7;
        frame.setlocal("_writePointerElementFromDict",
                new PyFunction(_writePointerElementFromDictGlobals, _writePointerElementFromDictDefaults, _writePointerElementFromDict$36, (PyObject) null));
        frame.setline(808);
        PyObject _writePropertyElementFromDictGlobals = frame.f_globals;
        PyObject[] _writePropertyElementFromDictDefaults = new PyObject[1];
        _writePropertyElementFromDictDefaults[0] = _7;
        frame.setlocal("_writePropertyElementFromDict",
                new PyFunction(_writePropertyElementFromDictGlobals, _writePropertyElementFromDictDefaults, _writePropertyElementFromDict$37, (PyObject) null));
        frame.setline(844);
        frame.setlocal("_writePointerAndItemDetail",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerAndItemDetail$38, (PyObject) null));
        frame.setline(860);
        frame.setlocal("_writePointerAndItemID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerAndItemID$39, (PyObject) null));
        frame.setline(869);
        // Its docstring says the pointer properties are fetched from the database, which makes
        // this the one helper described as querying rather than writing.
        frame.setlocal("_getPtrPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPtrPropList$40, _70));
        frame.setline(891);
        frame.setlocal("_writePropertyElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePropertyElement$41, _71));
        frame.setline(931);
        frame.setlocal("_getUOMElement", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUOMElement$42, (PyObject) null));
        frame.setline(949);
        frame.setlocal("_writeValueElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeValueElement$43, (PyObject) null));
        frame.setline(963);
        frame.setlocal("_writePointerElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writePointerElement$44, _77));
        frame.setline(975);
        // Its docstring says it writes the XML version declaration, which the XML standard
        // requires to come first in a document.
        frame.setlocal("_startDocument", new PyFunction(frame.f_globals, Py.EmptyObjects, _startDocument$45, _80));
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
        frame.setline(1022);
        PyObject _endElementGlobals = frame.f_globals;
        PyObject[] _endElementDefaults = new PyObject[1];
        _endElementDefaults[0] = _7;
        // Elements left open have to be closed here in the reverse order of opening for the output
        // to be well-formed XML. Its one trailing parameter defaults to zero.
        frame.setlocal("_endElement", new PyFunction(_endElementGlobals, _endElementDefaults, _endElement$47, _90));
        frame.setline(1032);
        // Their docstrings say _writeDTD and _writeAXMLElement produce the DTD statement and the
        // aXML element that writeHeaders is described as emitting.
        frame.setlocal("_writeDTD", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeDTD$48, _93));
        frame.setline(1061);
        frame.setlocal("_writeXSLStatement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeXSLStatement$49, (PyObject) null));
        frame.setline(1073);
        frame.setlocal("_writeAXMLElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeAXMLElement$50, _103));
        frame.setline(1084);
        PyObject _writeDictionaryElementGlobals = frame.f_globals;
        PyObject[] _writeDictionaryElementDefaults = new PyObject[1];
        _writeDictionaryElementDefaults[0] = _7;
        // The trailing parameter defaults to the shared zero.
        frame.setlocal("_writeDictionaryElement",
                new PyFunction(_writeDictionaryElementGlobals, _writeDictionaryElementDefaults, _writeDictionaryElement$51, (PyObject) null));
        frame.setline(1097);
        frame.setlocal("_writeNameValuePairs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _writeNameValuePairs$52, (PyObject) null));
        frame.setline(1105);
        // Its docstring says the record delimiter is chosen from the export options.
        frame.setlocal("_setRecordDelimiter",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setRecordDelimiter$53, _112));
        frame.setline(1115);
        // Its docstring says it converts XML's built-in entities to entity references; text
        // containing characters such as < or & has to be escaped this way to remain well-formed
        // XML.
        frame.setlocal("_normalize", new PyFunction(frame.f_globals, Py.EmptyObjects, _normalize$54, _116));
        frame.setline(1136);
        // The progress, date and time helpers from here to _raiseException take only required
        // parameters and have no docstring.
        frame.setlocal("_updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateProgress$55, (PyObject) null));
        frame.setline(1149);
        frame.setlocal("_getDateFormat", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormat$56, (PyObject) null));
        frame.setline(1159);
        frame.setlocal("_getTimeTuple", new PyFunction(frame.f_globals, Py.EmptyObjects, _getTimeTuple$57, (PyObject) null));
        frame.setline(1218);
        frame.setlocal("_convertSSSSS", new PyFunction(frame.f_globals, Py.EmptyObjects, _convertSSSSS$58, (PyObject) null));
        frame.setline(1228);
        frame.setlocal("_convertToISOFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _convertToISOFormat$59, (PyObject) null));
        frame.setline(1239);
        frame.setlocal("_getMonth", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMonth$60, (PyObject) null));
        frame.setline(1256);
        frame.setlocal("_raiseException", new PyFunction(frame.f_globals, Py.EmptyObjects, _raiseException$61, (PyObject) null));
        frame.setline(1266);
        PyString string = _151;
        frame.setline(1279);
        PyObject _constructItemElementGlobals = frame.f_globals;
        PyObject[] _constructItemElementDefaults = new PyObject[1];
        _constructItemElementDefaults[0] = frame.getname("None");
        // Starts the construct-prefixed family, which mirrors the write-prefixed methods above and
        // reuses their docstrings _53, _83, _45, _90, _57, _77 and _71.
        frame.setlocal("_constructItemElement", new PyFunction(_constructItemElementGlobals, _constructItemElementDefaults, _constructItemElement$62, _53));
        frame.setline(1320);
        PyObject _constructElementGlobals = frame.f_globals;
        PyObject[] _constructElementDefaults = new PyObject[2];
        _constructElementDefaults[0] = frame.getname("None");
        _constructElementDefaults[1] = frame.getname("None");
        // Only two None defaults here, against three on _writeElement, so one fewer trailing
        // parameter is optional.
        frame.setlocal("_constructElement", new PyFunction(_constructElementGlobals, _constructElementDefaults, _constructElement$63, _83));
        frame.setline(1345);
        PyObject _constructClassIDElementGlobals = frame.f_globals;
        PyObject[] _constructClassIDElementDefaults = new PyObject[1];
        _constructClassIDElementDefaults[0] = _7;
        // This binding of _constructClassIDElement lasts only until the same name is bound again
        // further down.
        frame.setlocal("_constructClassIDElement",
                new PyFunction(_constructClassIDElementGlobals, _constructClassIDElementDefaults, _constructClassIDElement$64, _45));
        frame.setline(1366);
        frame.setlocal("_constructEndElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructEndElement$65, _90));
        frame.setline(1373);
        PyObject _constructPropertiesFromDictListGlobals = frame.f_globals;
        PyObject[] _constructPropertiesFromDictListDefaults = new PyObject[1];
        _constructPropertiesFromDictListDefaults[0] = _7;
        frame.setlocal("_constructPropertiesFromDictList",
                new PyFunction(_constructPropertiesFromDictListGlobals, _constructPropertiesFromDictListDefaults, _constructPropertiesFromDictList$66, (PyObject) null));
        frame.setline(1383);
        PyObject _constructElementsFromDictGlobals = frame.f_globals;
        PyObject[] _constructElementsFromDictDefaults = new PyObject[1];
        _constructElementsFromDictDefaults[0] = _7;
        frame.setlocal("_constructElementsFromDict",
                new PyFunction(_constructElementsFromDictGlobals, _constructElementsFromDictDefaults, _constructElementsFromDict$67, (PyObject) null));
        frame.setline(1396);
        PyObject _constructPointerElementFromDictGlobals = frame.f_globals;
        PyObject[] _constructPointerElementFromDictDefaults = new PyObject[1];
        _constructPointerElementFromDictDefaults[0] = _7;
        frame.setlocal("_constructPointerElementFromDict",
                new PyFunction(_constructPointerElementFromDictGlobals, _constructPointerElementFromDictDefaults, _constructPointerElementFromDict$68, (PyObject) null));
        frame.setline(1425);
        frame.setlocal("_constructProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructProperties$69, _57));
        frame.setline(1458);
        frame.setlocal("_constructPointerAndItemDetail",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerAndItemDetail$70, (PyObject) null));
        frame.setline(1477);
        frame.setlocal("_constructPointerElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerElement$71, _77));
        frame.setline(1491);
        PyObject _constructClassIDElementRedefinedGlobals = frame.f_globals;
        PyObject[] _constructClassIDElementRedefinedDefaults = new PyObject[1];
        _constructClassIDElementRedefinedDefaults[0] = _7;
        // Binding the same name again replaces the earlier function in the namespace, so the class
        // exposes only this function, built on code object $72, under _constructClassIDElement;
        // the function built on $64 can no longer be reached through the class.
        frame.setlocal("_constructClassIDElement",
                new PyFunction(_constructClassIDElementRedefinedGlobals, _constructClassIDElementRedefinedDefaults, _constructClassIDElement$72, _45));
        frame.setline(1511);
        frame.setlocal("_constructPKProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPKProperties$73, (PyObject) null));
        frame.setline(1528);
        frame.setlocal("_constructPointerAndItemID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPointerAndItemID$74, (PyObject) null));
        frame.setline(1538);
        frame.setlocal("_constructPropertyElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructPropertyElement$75, _71));
        frame.setline(1571);
        frame.setlocal("_constructValueElement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _constructValueElement$76, (PyObject) null));
        frame.setline(1590);
        frame.setlocal("_constructPropertyElementFromDict",
                new PyFunction(frame.f_globals, new PyObject[] {_7}, _constructPropertyElementFromDict$77, (PyObject) null));
        // Returns the dictionary that the setlocal calls filled. The caller builds the class from
        // it, so every name bound above becomes a class attribute, and for a name bound more than
        // once the last binding wins.
        return frame.getf_locals();
    }
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        PyString doc = _2;
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(33);
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _3);
            frame.setline(34);
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _4);
            frame.setline(35);
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _5);
        }
        frame.setline(37);
        frame.getlocal(0).__setattr__("_exportFileName", frame.getlocal(1));
        frame.getlocal(0).__setattr__("_xdConnection", frame.getlocal(2));
        frame.getlocal(0).__setattr__("_options", frame.getlocal(3));
        frame.setline(40);
        frame.getlocal(0).__setattr__("_xditemset", frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_xdSelectedItemList", frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_translationCallBack", frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_outputFileWriter", frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_isValidFile", _7);
        frame.getlocal(0).__setattr__("_showProgressDlg", _6);
        frame.setline(46);
        frame.getlocal(0).invoke("_XPDataItemSet__initialize");
        frame.setline(47);
        frame.getlocal(0).invoke("_setRecordDelimiter");
        return Py.None;
    }

    public PyObject setTranslationCallBackMethod$3(PyFrame frame) {
        frame.setline(68);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _8);
        }
        frame.setline(69);
        frame.getlocal(0).__setattr__("_translationCallBack", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setExportFileName$4(PyFrame frame) {
        frame.setline(73);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _9);
        }
        frame.setline(74);
        frame.getlocal(0).__setattr__("_exportFileName", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setExportOptions$5(PyFrame frame) {
        frame.setline(79);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _5);
        }
        frame.setline(80);
        frame.getlocal(0).__setattr__("_options", frame.getlocal(1));
        frame.getlocal(0).invoke("_setRecordDelimiter");
        return Py.None;
    }

    /**
     * Takes one item set or a list of them; writeBody exports each in turn.
     */
    public PyObject setXDItemSet$6(PyFrame frame) {
        frame.setline(85);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _10);
        }
        frame.setline(87);
        PyList itemsets = new PyList(Py.EmptyObjects);
        if (frame.getlocal(1) instanceof PyList || frame.getlocal(1) instanceof PyTuple) {
            PyObject sets = frame.getlocal(1);
            for (int i = 0; sets.__finditem__(i) != null; i++) {
                frame.setlocal(3, sets.__finditem__(i));
                itemsets.append(frame.getlocal(3));
            }
        } else {
            itemsets.append(frame.getlocal(1));
        }
        frame.getlocal(0).__setattr__("_xditemset", itemsets);
        frame.setline(92);
        frame.getlocal(0).__setattr__("_xdSelectedItemList", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns 1 when the file was written, 0 when it could not be opened.
     */
    public PyObject writeCompleteFile$7(PyFrame frame) {
        frame.setline(115);
        PyString doc = _11;
        frame.setline(117);
        frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1), frame.getlocal(2));
        frame.setline(118);
        frame.getlocal(0).__setattr__("_isValidFile", frame.getlocal(0).invoke("_validateFile"));
        frame.setline(119);
        if (frame.getlocal(0).__getattr__("_isValidFile").__not__().__nonzero__()) {
            return _7;
        }
        frame.setline(121);
        if (frame.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
            frame.setline(122);
            frame.setlocal(3, imp.importFrom("core.common.xpworkingdialog", new String[] {"XPWorkingDialog"}, frame)[0]);
            frame.setline(124);
            // The working dialog shows a running count: no total is known in advance.
            frame.getlocal(0).__setattr__("totalCount", _6.__neg__());
            frame.getlocal(0).__setattr__("_progressDlg", frame.getlocal(3).__call__());
            frame.setline(126);
            frame.getlocal(0).__getattr__("_progressDlg").__getattr__("execute").__call__(
                    new PyObject[] {frame.getlocal(0).__getattr__("_startExporting"),
                            frame.getglobal("xml_generatorsStrings").__getattr__("ProgressLabel1")._mod(_7),
                            frame.getlocal(0).__getattr__("cancelExport")},
                    new String[] {"dialogText", "cancelMethod"});
            frame.setline(129);
            frame.getlocal(0).__setattr__("_progressDlg", frame.getglobal("None"));
        } else {
            frame.setline(131);
            frame.getlocal(0).invoke("_startExporting");
        }
        frame.setline(133);
        return frame.getlocal(0).__getattr__("_isValidFile");
    }

    public PyObject cancelExport$8(PyFrame frame) {
        frame.setline(143);
        frame.getlocal(0).__setattr__("_stopExporting", _6);
        return Py.None;
    }

    public PyObject displayProgressDialog$9(PyFrame frame) {
        frame.setline(146);
        PyString doc = _12;
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _13);
        }
        frame.setline(149);
        frame.getlocal(0).__setattr__("_showProgressDlg", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Writes one ItemSet holding one item: the class label from the dictionary, then its property
     * list, the key properties under ItemID and the others under ItemDetail.
     */
    public PyObject exportDictionary$10(PyFrame frame) {
        frame.setline(153);
        PyString doc = _14;
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _15);
        }
        frame.setline(159);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_isValidFile", self.invoke("_validateFile"));
        if (self.__getattr__("_isValidFile").__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(162);
        self.invoke("writeHeaders");
        PyObject constants = frame.getglobal("Constants");
        PyObject append = self.__getattr__("_options").__getitem__(constants.__getattr__("ExpOptOutputMode"))._eq(constants.__getattr__("Append"));
        if (append.__nonzero__()) {
            self.__setattr__("_outputFileWriter", frame.getglobal("open").__call__(self.__getattr__("_exportFileName"), _30));
        }
        frame.setline(166);
        try {
            self.invoke("_writeElement", _16);
            self.invoke("_writeElement", _17);
            PyObject labelTag = frame.getlocal(2).__nonzero__() ? _18 : _19;
            self.__getattr__("_writeElement").__call__(new PyObject[] {labelTag,
                    frame.getlocal(1).__getitem__(constants.__getattr__("clslabel"))}, new String[] {"textval"});
            self.invoke("_endElement", _17);
            frame.setline(171);
            self.invoke("_writeElement", _20);
            self.invoke("_writeElement", _21);
            self.invoke("_writePropertiesFromDictList", frame.getlocal(1).__getitem__(constants.__getattr__("proplist")), frame.getlocal(2));
            self.invoke("_endElement", _22);
            self.invoke("_endElement", _20);
            self.invoke("_endElement", _16);
        } catch (Throwable t) {
            // A failed write closes the writer in every output mode; writeFooters is not reached.
            self.__getattr__("_outputFileWriter").invoke("close");
            throw t;
        }
        frame.setline(178);
        if (append.__nonzero__()) {
            self.__getattr__("_outputFileWriter").invoke("close");
        }
        frame.setline(180);
        self.invoke("writeFooters");
        return Py.None;
    }


	/**
	 * Resets every per-export attribute to its starting value: flags and _origStartIndex to 0,
	 * empty dictionaries, None for the progress dialog, and 1 for _currExportIndex and _start. The
	 * entity strings are the XML escapes for <, >, &, " and ', kept on the instance.
	 */
	public PyObject _XPDataItemSet__initialize$11(PyFrame frame) {
		frame.setline(184);
		PyInteger isTranslationReqd = _7;
		frame.getlocal(0).__setattr__("_isTranslationReqd", isTranslationReqd);
		isTranslationReqd = null;

		frame.setline(185);
		PyDictionary detailFormDict = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("_detailFormDict", detailFormDict);
		detailFormDict = null;

		frame.setline(186);
		PyInteger putOrigPageBack = _7;
		frame.getlocal(0).__setattr__("_putOrigPageBack", putOrigPageBack);
		putOrigPageBack = null;

		frame.setline(187);
		PyInteger origStartIndex = _7;
		frame.getlocal(0).__setattr__("_origStartIndex", origStartIndex);
		origStartIndex = null;

		frame.setline(188);
		PyInteger currExportIndex = _6;
		frame.getlocal(0).__setattr__("_currExportIndex", currExportIndex);
		currExportIndex = null;

		frame.setline(189);
		PyObject progressDlg = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_progressDlg", progressDlg);
		progressDlg = null;

		frame.setline(190);
		PyString lessThanStr = _23;
		frame.getlocal(0).__setattr__("_lessThanStr", lessThanStr);
		lessThanStr = null;

		frame.setline(191);
		PyString greaterThanStr = _24;
		frame.getlocal(0).__setattr__("_greaterThanStr", greaterThanStr);
		greaterThanStr = null;

		frame.setline(192);
		PyString ampStr = _25;
		frame.getlocal(0).__setattr__("_ampStr", ampStr);
		ampStr = null;

		frame.setline(193);
		PyString quotStr = _26;
		frame.getlocal(0).__setattr__("_quotStr", quotStr);
		quotStr = null;

		frame.setline(194);
		PyString aposStr = _27;
		frame.getlocal(0).__setattr__("_aposStr", aposStr);
		aposStr = null;

		frame.setline(195);
		PyDictionary propertyDict = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("_propertyDict", propertyDict);
		propertyDict = null;

		frame.setline(196);
		PyInteger totalCount = _7;
		frame.getlocal(0).__setattr__("totalCount", totalCount);
		totalCount = null;

		frame.setline(197);
		PyInteger start = _6;
		frame.getlocal(0).__setattr__("_start", start);
		start = null;

		frame.setline(198);
		PyInteger stopExporting = _7;
		frame.getlocal(0).__setattr__("_stopExporting", stopExporting);
		stopExporting = null;
		return Py.None;
	}

	/**
	 * The order cannot change: the body writes inside the elements the headers open, and the
	 * footers close those elements and the writer. writeHeaders and writeFooters catch their own
	 * errors, so a failed phase shows up only through _isValidFile, which the later phases check.
	 */
	public PyObject _startExporting$12(PyFrame frame) {
		frame.setline(202);
		frame.getlocal(0).invoke("writeHeaders");

		frame.setline(203);
		frame.setlocal(1, frame.getglobal("time").invoke("time"));

		frame.setline(204);
		frame.getlocal(0).invoke("writeBody");

		frame.setline(205);
		// Local 1 was taken after writeHeaders, so the printed figure covers writeBody alone; for
		// example, if time() returns 100.0 before and 102.5 after, the output is "Export took 2.5
		// secs".
		Py
				.println(_28._mod(frame
						.getglobal("time").invoke("time")._sub(
								frame.getlocal(1))));

		frame.setline(206);
		frame.getlocal(0).invoke("writeFooters");
		return Py.None;
	}

	/**
	 * Returns 1 if the export file can be opened and 0 if it cannot, reporting the error instead
	 * of raising; _isValidFile is not touched, so callers must act on the result themselves.
	 */
	public PyObject _validateFile$13(PyFrame frame) {
		frame.setline(209);
		PyString docString = _29;
		try {
			frame.setline(211);
			// In Append mode the file is only opened and closed again, because each later phase
			// reopens it with "a" itself; any other mode opens with "w", truncating the file, and
			// keeps the writer for the phases to share.
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(212);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;

				frame.setline(213);
				frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
								"close");
			} else {
				frame.setline(215);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_31);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}
		} catch (Throwable e) {
			// Py.setException makes the caught Java throwable the frame's active Python exception
			// while the reporting below runs.
			Py.setException(e, frame);
			frame.setline(217);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				// Error reporting shared by every phase: with the writeerrorstofile option set,
				// the exception goes to the file named by the errorfilename option, with
				// timestamp=1; otherwise xputil displays it.
				frame.setline(218);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(221);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}
			frame.setline(222);
			return _7;
		}
		frame.setline(224);
		return _6;
	}

	/**
	 * Returns at once when _isValidFile is false. Writes the document start, a DTD naming aXML as
	 * root, the XSL statement, the aXML element and the DataItems element, in that order;
	 * writeFooters closes the last two in reverse order. Outside Append mode, the writer from
	 * _validateFile stays open afterwards for writeBody.
	 */
	public PyObject writeHeaders$14(PyFrame frame) {
		frame.setline(227);
		PyString docString = _32;
		try {
			frame.setline(229);
			if (frame.getlocal(0).__getattr__("_isValidFile").__not__()
					.__nonzero__()) {
				frame.setline(230);
				return Py.None;
			}

			frame.setline(231);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(232);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}

			frame.setline(233);
			frame.getlocal(0).invoke("_startDocument");

			frame.setline(234);
			frame.getlocal(0).invoke("_writeDTD", _33);

			frame.setline(235);
			frame.getlocal(0).invoke("_writeXSLStatement");

			frame.setline(236);
			frame.getlocal(0).invoke("_writeAXMLElement");

			frame.setline(237);
			frame.getlocal(0).invoke("_writeElement", _34);

			frame.setline(238);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(239);
				frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
						"close");
			}
		} catch (Throwable e) {
			// On any failure the error is reported, the writer closed and _isValidFile cleared, so
			// writeBody and writeFooters then return without writing.
			Py.setException(e, frame);
			frame.setline(241);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				frame.setline(242);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(245);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}

			frame.setline(246);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
			frame.setline(247);
			PyInteger isValidFile = _7;
			frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
			isValidFile = null;
		}
		return Py.None;
	}

	/**
	 * Ends DataItems before aXML, the reverse of the order writeHeaders opened them, then closes
	 * the writer in every output mode, which ends the writer's use.
	 */
	public PyObject writeFooters$15(PyFrame frame) {
		frame.setline(250);
		PyString docString = _35;
		try {
			frame.setline(252);
			if (frame.getlocal(0).__getattr__("_isValidFile").__not__()
					.__nonzero__()) {
				frame.setline(253);
				return Py.None;
			}

			frame.setline(254);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(255);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}

			frame.setline(256);
			frame.getlocal(0).invoke("_endElement", _34);

			frame.setline(257);
			frame.getlocal(0).invoke("_endElement", _33);

			frame.setline(258);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
		} catch (Throwable e) {
			// Failures are handled as in writeHeaders: the error is reported, the writer closed
			// and _isValidFile cleared.
			Py.setException(e, frame);
			frame.setline(260);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				frame.setline(261);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(264);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}

			frame.setline(265);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
			frame.setline(266);
			PyInteger isValidFile = _7;
			frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
			isValidFile = null;
		}
		return Py.None;
	}

	/**
	 * Does nothing when the file is invalid or _xditemset is false. For each entry (local 1), the
	 * entry's form (local 4) supplies the query class (local 5) and the detail flag (local 2).
	 * Each entry gets an ItemSet element holding a class ID element, the translation dictionary
	 * and the items chosen by the ExpRange option.
	 */
	public PyObject writeBody$16(PyFrame frame) {
		frame.setline(269);
		PyString docString = _36;
		frame.setline(270);
		// Same as Python "not a or not b": _xditemset is read only when _isValidFile is true.
		PyObject skip = frame.getlocal(0).__getattr__("_isValidFile").__not__();
		if (!skip.__nonzero__())
			skip = frame.getlocal(0).__getattr__("_xditemset").__not__();
		if (skip.__nonzero__()) {
			frame.setline(271);
			return Py.None;
		}

		frame.setline(272);
		if (frame.getlocal(0).__getattr__("_options").__getitem__(
				frame.getglobal("Constants").__getattr__("ExpOptOutputMode"))
				._eq(
						frame.getglobal("Constants")
								.__getattr__("Append")).__nonzero__()) {
			frame.setline(273);
			PyObject outputFileWriter = frame.getglobal("open").__call__(
					frame.getlocal(0).__getattr__("_exportFileName"),
					_30);
			frame.getlocal(0).__setattr__("_outputFileWriter", outputFileWriter);
			outputFileWriter = null;
		}

		frame.setline(274);
		PyObject xditemset = frame.getlocal(0).__getattr__("_xditemset");
		// The loop walks the entries by index; __finditem__ returns null past the last index,
		// which ends the loop, so any indexable sequence works.
		int i = 0;

		while (true) {
			frame.setline(274);
			PyObject item = xditemset.__finditem__(i);
			if (item == null)
				break;
			frame.setlocal(1, item);

			// A failed item skips closing its ItemSet element and ends the
			// export of the remaining items.
			itemBlock: {
				try {
					frame.setline(276);
					// _stopExporting is checked before each entry, and when it is set the loop
					// ends before that entry's ItemSet is opened.
					if (frame.getlocal(0).__getattr__("_stopExporting")
							.__nonzero__()) {
						frame.setline(277);
						break;
					}

					frame.setline(278);
					// Reset for every entry so each item set starts with an empty object-ID list.
					PyList xdPtdObjectIDList = new PyList(Py.EmptyObjects);
					frame.getlocal(0).__setattr__("_xdPtdObjectIDList",
							xdPtdObjectIDList);
					xdPtdObjectIDList = null;

					frame.setline(279);
					// The starting index is saved so that, when _putOrigPageBack is set, the entry
					// can be asked for the page starting at it after its ItemSet is closed.
					PyObject relativeStartIndex = frame.getlocal(1).invoke(
							"getRelativeStartingItemIndex");
					frame.getlocal(0).__setattr__("_origStartIndex",
							relativeStartIndex);
					relativeStartIndex = null;

					frame.setline(280);
					frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));

					frame.setline(281);
					// The detail flag is 1 only when the form's label equals "DETAIL", otherwise
					// 0; it is passed on to each export helper.
					frame.setlocal(2, _7);

					frame.setline(282);
					if (frame.getlocal(4).invoke("getLabel")._eq(_37)
							.__nonzero__()) {
						frame.setline(283);
						frame.setlocal(2, _6);
					}

					frame.setline(284);
					frame.setlocal(5, frame.getlocal(4)
									.invoke("getQueryXDClass"));

					frame.setline(285);
					// ItemSet is opened before the class ID and dictionary are written, so both
					// become its children.
					frame.getlocal(0).invoke("_writeElement", _16);

					frame.setline(286);
					frame.getlocal(0)
							.invoke("_writeClassIDElement", frame.getlocal(5));

					frame.setline(287);
					frame.getlocal(0).invoke("_writeTranslationDictionaryElement");

					frame.setline(290);
					// ExpRange is looked up with commonStrings keys, not Constants. Selection
					// exports _xdSelectedItemList, All exports every item of the entry, and Items
					// first stores the From option in _currExportIndex and then exports a range.
					// Any other value leaves an ItemSet holding only its class ID and dictionary.
					if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"Selection")).__nonzero__()) {
						frame.setline(291);
						frame.getlocal(0).invoke("_exportSelectedItems",
								frame.getlocal(5), frame.getlocal(2));
					} else if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"All")).__nonzero__()) {
						frame.setline(293);
						frame
								.setlocal(3, frame.getglobal("time").invoke("time"));

						frame.setline(294);
						PyObject self = frame.getlocal(0);
						PyObject[] args = new PyObject[3];
						args[0] = frame.getlocal(5);
						args[1] = frame.getlocal(1);
						args[2] = frame.getlocal(2);
						self.invoke("_exportAllItems", args);
					} else if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"Items")).__nonzero__()) {
						frame.setline(297);
						PyObject currExportIndex = frame
								.getlocal(0)
								.__getattr__("_options")
								.__getitem__(
										frame.getglobal("commonStrings")
												.__getattr__("From"));
						frame.getlocal(0).__setattr__("_currExportIndex",
								currExportIndex);
						currExportIndex = null;

						frame.setline(298);
						PyObject self = frame.getlocal(0);
						PyObject[] args = new PyObject[3];
						args[0] = frame.getlocal(5);
						args[1] = frame.getlocal(1);
						args[2] = frame.getlocal(2);
						self.invoke("_exportItemRange", args);
					}
				} catch (Throwable e) {
					// Reported as in the other phases, and the writer is then closed and
					// _isValidFile cleared.
					Py.setException(e, frame);
					frame.setline(300);
					if (frame.getlocal(0).__getattr__("_options").__getitem__(
							frame.getglobal("Constants").__getattr__("writeerrorstofile"))
							.__nonzero__()) {
						frame.setline(301);
						PyObject writeExceptionInfo = frame.getglobal("xputil")
								.__getattr__("writeExceptionInfoToFile");
						PyObject[] args = new PyObject[2];
						args[0] = frame.getlocal(0).__getattr__("_options")
								.__getitem__(
										frame.getglobal("Constants").__getattr__(
												"errorfilename"));
						args[1] = _6;
						String[] keywords = new String[2];
						keywords[0] = "errFilename";
						keywords[1] = "timestamp";
						writeExceptionInfo.__call__(args, keywords);
					} else {
						frame.setline(304);
						frame.getglobal("xputil").invoke("displayExceptionInfo");
					}
					frame.setline(305);
					frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
							"close");
					frame.setline(306);
					PyInteger isValidFile = _7;
					frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
					isValidFile = null;
					return Py.None;
				}

				frame.setline(308);
				// This is reached only when the entry's export did not raise.
				frame.getlocal(0).invoke("_endElement", _16);

				frame.setline(309);
				if (frame.getlocal(0).__getattr__("_putOrigPageBack").__nonzero__()) {
					frame.setline(310);
					frame.getlocal(1).invoke("getPageStartingAtItem",
							frame.getlocal(0).__getattr__("_origStartIndex"));
				}
			}
			i += 1;
		}

		frame.setline(311);
		// Only the writer reopened in Append mode is closed here; in other modes it stays open for
		// writeFooters.
		if (frame.getlocal(0).__getattr__("_options").__getitem__(
				frame.getglobal("Constants").__getattr__("ExpOptOutputMode"))
				._eq(
						frame.getglobal("Constants")
								.__getattr__("Append")).__nonzero__()) {
			frame.setline(312);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
		}
		return Py.None;
	}

	/**
	 * Collects (key, value) pairs from the toolid and transid options and writes them through
	 * _writeDictionaryElement with 1 as its second argument. A key counts only if it is present
	 * and not None; the has_key test runs first, so __getitem__ is never called on a missing key.
	 * For example, toolid 'T' alone sets _isTranslationReqd to 1 but writes nothing, while toolid
	 * 'T' with transid 'X' writes the list [(toolid, 'T'), (transid, 'X')].
	 */
	public PyObject _writeTranslationDictionaryElement$17(PyFrame frame) {
		frame.setline(317);
		PyObject hasToolId = frame.getlocal(0).__getattr__("_options")
				.invoke("has_key",
						frame.getglobal("Constants").__getattr__("toolid"));
		if (hasToolId.__nonzero__()) {
			hasToolId = frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("toolid"))._isnot(
					frame.getglobal("None"));
		}
		if (hasToolId.__nonzero__()) {
			frame.setline(318);
			PyInteger isTranslationReqd = _6;
			frame.getlocal(0).__setattr__("_isTranslationReqd",
					isTranslationReqd);
			isTranslationReqd = null;

			frame.setline(319);
			frame.setlocal(1, new PyList(Py.EmptyObjects));

			frame.setline(320);
			PyObject dictionary = frame.getlocal(1);
			PyObject[] toolEntry = new PyObject[2];
			toolEntry[0] = frame.getglobal("Constants").__getattr__("toolid");
			toolEntry[1] = frame.getlocal(0).__getattr__("_options").__getitem__(
			frame.getglobal("Constants").__getattr__("toolid"));
			dictionary.invoke("append", new PyTuple(toolEntry));

			frame.setline(322);
			PyObject hasTransId = frame.getlocal(0).__getattr__("_options")
					.invoke(
							"has_key",
							frame.getglobal("Constants").__getattr__("transid"));
			if (hasTransId.__nonzero__()) {
				hasTransId = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants")
										.__getattr__("transid"))._isnot(
								frame.getglobal("None"));
			}
			if (hasTransId.__nonzero__()) {
				frame.setline(323);
				dictionary = frame.getlocal(1);
				PyObject[] transEntry = new PyObject[2];
				transEntry[0] = frame.getglobal("Constants").__getattr__("transid");
				transEntry[1] = frame.getlocal(0).__getattr__("_options")
				.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"transid"));
				dictionary.invoke("append", new PyTuple(transEntry));
				frame.setline(324);
				frame.getlocal(0).invoke("_writeDictionaryElement",
						frame.getlocal(1), _6);
			}
		}
		return Py.None;
	}

	/**
	 * Exports the user's selection, _xdSelectedItemList, for one item set; local 1 is the query
	 * class and local 2 the detail flag. The assertion runs only while __debug__ is true and fails
	 * with the message shown when the class is None.
	 */
	public PyObject _exportSelectedItems$18(PyFrame frame) {
		frame.setline(327);
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")),
					_38);
		}
		frame.setline(328);
		// A bottom class that is not a detail form queries its detail form's item set, using the
		// selection as the object ID property. The query result goes to range, so a result of 3
		// writes the items at indexes [0, 1, 2].
		if (frame.getlocal(1).invoke("isBottomClass").__nonzero__()) {
			frame.setline(329);
			if (frame.getlocal(2).__not__().__nonzero__()) {
				frame.setline(330);
				frame.setlocal(5, frame.getlocal(1).invoke("getDetailXDForm"));

				frame.setline(331);
				frame.setlocal(4, frame.getlocal(5).invoke("getXDItemSet"));

				frame.setline(332);
				frame.getlocal(5).invoke("setObjectIDProperty",
						frame.getlocal(0).__getattr__("_xdSelectedItemList"));
				frame.setline(333);
				frame.setlocal(3, frame.getlocal(4).invoke("executeQuery"));

				frame.setline(334);
				frame.getlocal(0).invoke(
						"_writeItemSetElements",
						frame.getglobal("range").__call__(frame.getlocal(3)),
						frame.getlocal(4));
			} else {
				// With the detail flag set, the selected items are written directly.
				frame.setline(336);
				frame.getlocal(0).invoke("_writeXDItems",
						frame.getlocal(0).__getattr__("_xdSelectedItemList"));
			}
		} else {
			// Classes that are not bottom classes are handed the whole selection through
			// _writeBottomClassItems.
			frame.setline(338);
			frame.getlocal(0).invoke("_writeBottomClassItems",
					frame.getlocal(0).__getattr__("_xdSelectedItemList"));
		}
		return Py.None;
	}

    /**
     * Writes every item of the itemset in slot 2 for the class object in slot 1, and passes slot 3
     * on unchanged to _exportDetailItems. Local 7 holds the row count of the currently loaded
     * page. A page shorter than the batch size in local 6 is taken as the last one.
     */
    public PyObject _exportAllItems$19(PyFrame frame) {
        frame.setline(343);
        PyString docString = _39;

        frame.setline(344);
        // The None checks run only while the __debug__ global is true. A failure raises an
        // AssertionError carrying the message constant.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _38);
        }

        frame.setline(345);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(347);
        frame.setlocal(6, frame.getlocal(2).invoke("getBatchSize"));

        frame.setline(348);
        frame.setlocal(5, frame.getlocal(2).invoke("getNumberOfRows"));

        frame.setline(350);
        // If the itemset was not loaded from item 0, it is reloaded from the first item so the
        // export covers everything, and the flag is raised first because this moves the page.
        // Otherwise the rows already loaded (local 5) are the first page's count.
        if (frame.getlocal(0).__getattr__("_origStartIndex")._ne(_7).__nonzero__()) {
            frame.setline(351);
            PyInteger one = _6;
            frame.getlocal(0).__setattr__("_putOrigPageBack", one);
            frame.setline(352);
            frame.setlocal(7, frame.getlocal(2).invoke("getPageStartingAtItem", _7));
        } else {
            frame.setline(354);
            frame.setlocal(7, frame.getlocal(5));
        }

        frame.setline(356);
        // Bottom-class objects are handed to _exportDetailItems together with the first page's row
        // count, and that method does its own paging.
        if (frame.getlocal(1).invoke("isBottomClass").__nonzero__()) {
            frame.setline(357);
            frame.setlocal(4, frame.getglobal("time").invoke("time"));

            frame.setline(358);
            PyObject target = frame.getlocal(0);
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(7);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(2);
            args[3] = frame.getlocal(3);
            target.invoke("_exportDetailItems", args);
        } else {
            while (true) {
                frame.setline(361);
                // An empty page, a count of 0, ends the export.
                if (!frame.getlocal(7).__nonzero__()) {
                    break;
                }
                frame.setline(362);
                // Passes positions 0..count-1 of the current page, with the itemset, to
                // _getXDItemsList, and writes the resulting list.
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList",
                                frame.getglobal("range").__call__(frame.getlocal(7)), frame.getlocal(2)));

                frame.setline(363);
                // _stopExporting may have been set by the write just made. Returning here leaves
                // the itemset on whatever page it has reached.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(364);
                    return Py.None;
                } else {
                    frame.setline(365);
                    // A short page means the itemset is exhausted. With batch size 50, pages of
                    // 50, 50 and 12 rows stop after the third without another getNextPage. A page
                    // of exactly the batch size always triggers one more fetch, which returns 0
                    // and ends the loop.
                    if (frame.getlocal(7)._lt(frame.getlocal(6)).__nonzero__()) {
                        break;
                    }
                    frame.setline(367);
                    // Raised before getNextPage, since that call changes the loaded page.
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(368);
                        frame.getlocal(0).__setattr__("_putOrigPageBack", _6);
                    }

                    frame.setline(369);
                    frame.setlocal(7, frame.getlocal(2).invoke("getNextPage"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes rows page by page. Slot 1 is the row count of the master page already loaded, slot 2
     * the class object and slot 3 the master itemset. Slot 4 is a flag: when truthy the master
     * items are written directly, and when falsy the class's detail item set is queried for each
     * master page.
     */
    public PyObject _exportDetailItems$20(PyFrame frame) {
        frame.setline(372);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _38);
        }

        frame.setline(373);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(374);
        frame.setlocal(7, frame.getlocal(3).invoke("getBatchSize"));

        frame.setline(376);
        // The detail form (local 8) and its item set (local 6) are fetched only for a bottom class
        // with the flag clear. The query branch below reads both, so it depends on that condition
        // having held.
        PyObject condition = frame.getlocal(2).invoke("isBottomClass");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(4).__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(377);
            frame.setlocal(8, frame.getlocal(2).invoke("getDetailXDForm"));

            frame.setline(378);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDItemSet"));
        }

        frame.setline(380);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(381);
            // The positions of the current master page become the detail form's object-ID
            // property. executeQuery then fills the detail item set and returns its row count,
            // which replaces slot 1.
            frame.getlocal(8).invoke(
                    "setObjectIDProperty",
                    frame.getlocal(0).invoke("_getXDItemsList", frame.getglobal("range").__call__(frame.getlocal(1)),
                            frame.getlocal(3)));

            frame.setline(382);
            PyObject masterRows = frame.getlocal(1);
            frame.setlocal(1, frame.getlocal(6).invoke("executeQuery"));

            while (true) {
                frame.setline(383);
                if (!masterRows.__nonzero__()) {
                    break;
                }
                frame.setline(384);
                frame.getlocal(0).invoke("_writeItemSetElements", frame.getglobal("range").__call__(frame.getlocal(1)),
                        frame.getlocal(6));

                frame.setline(385);
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(386);
                    return Py.None;
                } else {
                    frame.setline(387);
                    // Slot 1 now holds the detail query's row count, so the short-page test
                    // compares the master page size, kept in masterRows, with the master batch
                    // size in local 7.
                    if (masterRows._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(389);
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(390);
                        PyInteger one = _6;
                        frame.getlocal(0).__setattr__("_putOrigPageBack", one);
                    }

                    frame.setline(391);
                    // The master itemset advances one page. An empty next page ends the loop
                    // before any query runs; otherwise the detail query is rerun for the new
                    // page's items.
                    frame.setlocal(1, frame.getlocal(3).invoke("getNextPage"));
                    masterRows = frame.getlocal(1);

                    frame.setline(392);
                    if (frame.getlocal(1).__not__().__nonzero__()) {
                        break;
                    }

                    frame.setline(394);
                    frame.getlocal(8).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList",
                                    frame.getglobal("range").__call__(frame.getlocal(1)), frame.getlocal(3)));
                    frame.setline(395);
                    frame.setlocal(1, frame.getlocal(6).invoke("executeQuery"));
                }
            }
        } else {
            // With the flag set, each master page is written directly from the itemset in slot 3.
            // The stop, short-page and page-advance rules are the same as in the query branch.
            while (true) {
                frame.setline(397);
                if (!frame.getlocal(1).__nonzero__()) {
                    break;
                }
                frame.setline(398);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));

                frame.setline(399);
                frame.getlocal(0).invoke("_writeItemSetElements",
                        frame.getglobal("range").__call__(frame.getlocal(1)), frame.getlocal(3));

                frame.setline(400);
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(401);
                    return Py.None;
                } else {
                    frame.setline(403);
                    if (frame.getlocal(1)._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(405);
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(406);
                        frame.getlocal(0).__setattr__("_putOrigPageBack", _6);
                    }

                    frame.setline(408);
                    frame.setlocal(1, frame.getlocal(3).invoke("getNextPage"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes only the items numbered From..To in _options, which are 1-based and inclusive: From-1
     * becomes the 0-based start and To the exclusive end of range. Slot 1 is the class object,
     * slot 2 the itemset, and slot 3 the same flag that _exportDetailItems takes.
     */
    public PyObject _exportItemRange$21(PyFrame frame) {
        frame.setline(411);
        PyString docString = _41;

        frame.setline(412);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _42);
        }

        frame.setline(413);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(415);
        // The isBottomClass result is kept in local 10 because it picks the writer in every branch
        // below and is passed on to the helpers.
        frame.setlocal(10, frame.getlocal(1).invoke("isBottomClass"));

        frame.setline(417);
        PyObject iandObject1 = frame.getlocal(10);
        if (iandObject1.__nonzero__()) {
            iandObject1 = frame.getlocal(3).__not__();
        }

        if (iandObject1.__nonzero__()) {
            frame.setline(418);
            frame.setlocal(11, frame.getlocal(1).invoke("getDetailXDForm"));

            frame.setline(419);
            frame.setlocal(5, frame.getlocal(11).invoke("getXDItemSet"));
        }

        frame.setline(421);
        frame.setlocal(8, frame.getlocal(2).invoke("getBatchSize"));

        frame.setline(422);
        frame.setlocal(7, frame.getlocal(2).invoke("getNumberOfRows"));

        frame.setline(423);
        // Local 4 is the 0-based index of the last item on the loaded page; with _origStartIndex
        // 40 and 20 rows it is 59.
        frame.setlocal(4, frame.getlocal(0).__getattr__("_origStartIndex")._add(frame.getlocal(7))._sub(_6));

        frame.setline(426);
        // The request lies wholly inside the loaded page when From >= start+1 and To <= last+1.
        // With start 40 and last 59, From 45 and To 55 pass and give range(44, 55), the eleven
        // items 45..55.
        PyObject iandObject2 = frame.getlocal(0)
                .__getattr__("_options")
                .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                ._ge(frame.getlocal(0).__getattr__("_origStartIndex")._add(_6));

        if (iandObject2.__nonzero__()) {
            iandObject2 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                    ._le(frame.getlocal(4)._add(_6));
        }

        if (iandObject2.__nonzero__()) {
            frame.setline(427);
            frame.setlocal(9, frame.getglobal("range").__call__(
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6),
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))));

            frame.setline(428);
            // For a bottom class with the flag clear, the selected items become the detail form's
            // object IDs and the whole query result is written from the detail set. With the flag
            // set, the selected itemset rows are written directly. Other classes go to
            // _writeBottomClassItems.
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(429);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(430);
                    frame.getlocal(11).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(2)));

                    frame.setline(431);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(5).invoke("executeQuery")),
                            frame.getlocal(5));
                } else {
                    frame.setline(433);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(9), frame.getlocal(2));
                }
            } else {
                frame.setline(435);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(2)));
            }
        } else {
            frame.setline(437);
            // Otherwise the range spans pages. _exportItemsFromStartingPage writes the first part
            // and returns a (start, end) pair, and _writeItemsToEndPage continues from it. The
            // detail form and set are passed only when the flag is clear, the only case in which
            // they are fetched.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(438);

                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(10);
                args[1] = frame.getlocal(3);
                args[2] = frame.getlocal(2);
                args[3] = frame.getlocal(4);
                args[4] = frame.getlocal(11);
                args[5] = frame.getlocal(5);
                PyObject[] unpackedTuple = Py.unpackSequence(target.invoke("_exportItemsFromStartingPage", args), 2);
                frame.setlocal(12, unpackedTuple[0]);
                frame.setlocal(6, unpackedTuple[1]);

                frame.setline(440);
                // The stop check between the two halves means a stop raised while the first page
                // is written skips the rest.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(441);
                    return Py.None;
                }

                frame.setline(442);
                PyObject target2 = frame.getlocal(0);
                PyObject[] args2 = new PyObject[7];
                args2[0] = frame.getlocal(12);
                args2[1] = frame.getlocal(6);
                args2[2] = frame.getlocal(10);
                args2[3] = frame.getlocal(3);
                args2[4] = frame.getlocal(2);
                args2[5] = frame.getlocal(11);
                args2[6] = frame.getlocal(5);
                target2.invoke("_writeItemsToEndPage", args2);
            } else {
                frame.setline(445);

                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(10);
                args[1] = frame.getlocal(3);
                args[2] = frame.getlocal(2);
                args[3] = frame.getlocal(4);
                PyObject[] unpackedTuple2 = Py.unpackSequence(target.invoke("_exportItemsFromStartingPage", args), 2);
                frame.setlocal(12, unpackedTuple2[0]);
                frame.setlocal(6, unpackedTuple2[1]);

                frame.setline(447);
                // Same stop check for the flag-set path, before the remaining pages are written.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(448);
                    return Py.None;
                }

                frame.setline(449);
                PyObject target2 = frame.getlocal(0);
                PyObject[] args2 = new PyObject[5];
                args2[0] = frame.getlocal(12);
                args2[1] = frame.getlocal(6);
                args2[2] = frame.getlocal(10);
                args2[3] = frame.getlocal(3);
                args2[4] = frame.getlocal(2);
                target2.invoke("_writeItemsToEndPage", args2);
            }
        }
        return Py.None;
    }

    /**
     * Writes the part of the requested range that lies on the first page to export and returns
     * (start, end), the 0-based indices of that page's first and last items. Slot 1 is the
     * isBottomClass result, slot 2 the flag, slot 3 the itemset and slot 4 the last index of the
     * loaded page. Slots 5 and 6 are the detail form and set, read only for a bottom class with
     * the flag clear.
     */
    public PyObject _exportItemsFromStartingPage$22(PyFrame frame) {
        frame.setline(456);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(459);
        // If From falls within the loaded page, writing starts there and runs to the page's last
        // index, and the loaded page's own bounds are returned.
        PyObject iandObject1 = frame.getlocal(0)
                .__getattr__("_options")
                .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                ._ge(frame.getlocal(0).__getattr__("_origStartIndex")._add(_6));

        if (iandObject1.__nonzero__()) {
            iandObject1 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                    ._le(frame.getlocal(4)._add(_6));
        }

        if (iandObject1.__nonzero__()) {
            frame.setline(460);
            // With _origStartIndex 40, last index 59 and From 45, range(44, 60) covers items 45
            // through 60, and (40, 59) is returned.
            frame.setlocal(9, frame.getglobal("range").__call__(
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6),
                    frame.getlocal(4)._add(_6)));

            frame.setline(461);
            frame.setlocal(10, frame.getlocal(0).__getattr__("_origStartIndex"));

            frame.setline(462);
            frame.setlocal(7, frame.getlocal(4));

            frame.setline(463);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(464);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(465);
                    frame.getlocal(5).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(3)));

                    frame.setline(466);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(6).invoke("executeQuery")),
                            frame.getlocal(6));
                } else {
                    frame.setline(468);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(9), frame.getlocal(3));
                }
            } else {
                frame.setline(470);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(3)));
            }
        } else {
            frame.setline(472);
            // Otherwise the itemset is reloaded starting at item From-1, after _putOrigPageBack is
            // raised. getPageStartingAtItem returns the number of rows now loaded, so the new last
            // index is start+count-1.
            frame.setlocal(10, frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6));
            frame.setline(473);
            frame.getlocal(0).__setattr__("_putOrigPageBack", _6);
            frame.setline(474);
            frame.setlocal(9, frame.getlocal(3).invoke("getPageStartingAtItem", frame.getlocal(10)));
            frame.setline(475);
            frame.setlocal(7, frame.getlocal(10)._add(frame.getlocal(9))._sub(_6));
            frame.setline(476);
            // When To lies on the new page, only its first To-start positions are taken: From 101,
            // To 130 and 50 rows give start 100, end 149 and range(30). Otherwise the whole page,
            // range(count), is written, and the caller continues past end.
            PyObject expr13 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                    ._le(frame.getlocal(7)._add(_6));
            if (expr13.__nonzero__()) {
                frame.setline(477);
                frame.setlocal(8, frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("_options")
                                .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                                ._sub(frame.getlocal(10))));
            } else {
                frame.setline(479);
                frame.setlocal(8, frame.getglobal("range").__call__(frame.getlocal(9)));
            }
            frame.setline(481);
            // The writer is chosen as in _exportItemRange and applied to the selected positions.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(482);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(483);
                    frame.getlocal(5).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(8), frame.getlocal(3)));

                    frame.setline(484);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(6).invoke("executeQuery")),
                            frame.getlocal(6));
                } else {
                    frame.setline(486);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(8), frame.getlocal(3));
                }
            } else {
                frame.setline(488);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(8), frame.getlocal(3)));
            }
        }

        frame.setline(490);
        // _exportItemRange unpacks (start, end) into its locals 12 and 6 and hands them to
        // _writeItemsToEndPage.
        PyObject[] typeResults = new PyObject[2];
        typeResults[0] = frame.getlocal(10);
        typeResults[1] = frame.getlocal(7);
        return new PyTuple(typeResults);
    }

    /**
     * Pages through item set local 5 until options[To], with local 2 the number of rows already
     * passed and local 1 the first row number of the current page. Local 3 and local 4 choose the
     * writer. With local 3 false, bottom-class items are written. With local 3 true and local 4
     * false, the page's items go to form local 6 and item set local 7's query result is written.
     * With both true, the page rows are written directly.
     */
    public PyObject _writeItemsToEndPage$23(PyFrame f) {
        f.setline(495);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(5)._isnot(f.getglobal("None")), _40);
        }
        while (true) {
            f.setline(497);
            // The loop continues only while the end bound is at least one past the rows already
            // consumed; otherwise it falls through to return without fetching.
            if (f.getlocal(0).__getattr__("_options")
                    .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._ge(f.getlocal(2)._add(_6))
                    .__nonzero__()) {
                f.setline(498);
                // Exporter flag set to 1 the first time this loop moves to another page, and left
                // at 1 afterward.
                if (f.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                    f.setline(499);
                    f.getlocal(0).__setattr__("_putOrigPageBack", _6);
                }
                f.setline(500);
                // getNextPage returns the fetched page's row count, used both as the range of rows
                // to write and to advance the running total.
                f.setlocal(9, f.getlocal(5).invoke("getNextPage"));
                f.setline(501);
                f.setlocal(1, f.getlocal(2)._add(_6));
                f.setline(502);
                // Example with local 2 at 0, To at 25 and pages of 10: the first pass gives local
                // 1 = 1 and local 2 = 10, the second 11 and 20, the third 21 and 30, where 25 <=
                // 31 makes it the last page.
                f.setlocal(2, f.getlocal(2)._add(f.getlocal(9)));
                f.setline(504);
                // The page is written whole while the bound lies beyond local 2 + 1; otherwise the
                // branch below writes a partial page and the method returns.
                if (!f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._le(f.getlocal(2)._add(_6))
                        .__nonzero__()) {
                    // The whole fetched page lies before the end page
                    f.setline(516);
                    if (f.getlocal(3).__nonzero__()) {
                        f.setline(517);
                        if (f.getlocal(4).__not__().__nonzero__()) {
                            f.setline(518);
                            // The page's items are passed as one list to setObjectIDProperty
                            // before local 7's query runs, and executeQuery's return is used as
                            // the number of rows to write.
                            f.getlocal(6).invoke("setObjectIDProperty",
                                    f.getlocal(0).invoke("_getXDItemsList",
                                            f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5)));
                            f.setline(519);
                            f.getlocal(0).invoke("_writeItemSetElements",
                                    f.getglobal("range").__call__(f.getlocal(7).invoke("executeQuery")),
                                    f.getlocal(7));
                        } else {
                            f.setline(521);
                            f.getlocal(0).invoke("_writeItemSetElements",
                                    f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5));
                        }
                    } else {
                        f.setline(523);
                        f.getlocal(0).invoke("_writeBottomClassItems",
                                f.getlocal(0).invoke("_getXDItemsList",
                                        f.getglobal("range").__call__(f.getlocal(9)), f.getlocal(5)));
                    }
                    f.setline(525);
                    // Checked between full pages; the writers also check per item and return
                    // early, so a cancel raised mid-page ends both loops.
                    if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                        f.setline(526);
                        return Py.None;
                    }
                    continue;
                }
                // Last page: only export up to the requested end row
                f.setline(505);
                // Rows taken from the last page number To minus the page's first row number: in
                // the example, 25 - 21 = 4, rows 0 to 3 of that page. When To equals local 1, the
                // range is empty.
                f.setlocal(8, f.getglobal("range").__call__(f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("commonStrings").__getattr__("To"))._sub(f.getlocal(1))));
                f.setline(506);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(507);
                    if (f.getlocal(4).__not__().__nonzero__()) {
                        f.setline(508);
                        f.getlocal(6).invoke("setObjectIDProperty",
                                f.getlocal(0).invoke("_getXDItemsList", f.getlocal(8), f.getlocal(5)));
                        f.setline(509);
                        f.getlocal(0).invoke("_writeItemSetElements",
                                f.getglobal("range").__call__(f.getlocal(7).invoke("executeQuery")),
                                f.getlocal(7));
                    } else {
                        f.setline(511);
                        f.getlocal(0).invoke("_writeItemSetElements", f.getlocal(8), f.getlocal(5));
                    }
                } else {
                    f.setline(513);
                    f.getlocal(0).invoke("_writeBottomClassItems",
                            f.getlocal(0).invoke("_getXDItemsList", f.getlocal(8), f.getlocal(5)));
                }
            }
            // Also reached when the bound check fails on entry, so a bound already at or behind
            // local 2 writes nothing.
            return Py.None;
        }
    }

    /**
     * Maps row indexes in local 1 to XD items of item set local 2, keeping their order; an empty
     * index sequence gives an empty list.
     */
    public PyObject _getXDItemsList$24(PyFrame f) {
        f.setline(530);
        f.setline(532);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2)._isnot(f.getglobal("None")), _40);
        }
        f.setline(533);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(535);
        PyObject rows = f.getlocal(1);
        int index = 0;
        // __finditem__ returns null past the end of the sequence, which ends the loop as Python
        // iteration would.
        while (true) {
            f.setline(535);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                f.setline(538);
                return f.getlocal(4);
            }
            f.setlocal(3, row);
            f.setline(536);
            f.getlocal(4).invoke("append", f.getlocal(2).invoke("getXDItem", f.getlocal(3)));
            index++;
        }
    }

    /**
     * For each XD item in local 1, loads and writes its detail through the detail form of its own
     * bottom class, so mixed classes in one list each get their own form and property split.
     */
    public PyObject _writeBottomClassItems$25(PyFrame f) {
        f.setline(542);
        f.setline(543);
        PyObject items = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(543);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            f.setlocal(6, item);
            f.setline(544);
            // Checked before any work on the item, so cancelling never leaves a half-written item
            // from this loop.
            if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                f.setline(545);
                return Py.None;
            }
            f.setline(546);
            f.setlocal(7, f.getlocal(6).invoke("getBottomXDClass"));
            // Detail forms are cached per bottom class
            f.setline(547);
            if (f.getlocal(0).__getattr__("_detailFormDict").invoke("has_key", f.getlocal(7)).__nonzero__()) {
                f.setline(548);
                f.setlocal(4, f.getlocal(0).__getattr__("_detailFormDict").__getitem__(f.getlocal(7)));
            } else {
                f.setline(550);
                // Only the first item of a given bottom class calls getDetailXDForm; later items
                // reuse that form object and its item set.
                f.setlocal(4, f.getlocal(7).invoke("getDetailXDForm"));
                f.setline(551);
                PyObject detailForm = f.getlocal(4);
                f.getlocal(0).__getattr__("_detailFormDict").__setitem__(f.getlocal(7), detailForm);
            }
            f.setline(552);
            f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
            f.setline(553);
            // The object ID is set before executeQuery runs, and that query's first row, index 0,
            // is what gets written below.
            f.getlocal(4).invoke("setObjectIDProperty", f.getlocal(6));
            f.setline(554);
            f.getlocal(3).invoke("executeQuery");
            f.setline(555);
            f.setlocal(5, f.getlocal(4).invoke("getXDFormProperties"));
            f.setline(556);
            PyObject[] propLists = Py.unpackSequence(
                    f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(5)), 2);
            f.setlocal(8, propLists[0]);
            f.setlocal(2, propLists[1]);
            f.setline(557);
            if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                f.setline(558);
                f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
            }
            // Unlike the other writers, this passes the bottom class as a fourth argument to
            // _writeItemElement.
            f.setline(559);
            f.getlocal(0).invoke("_writeItemElement", new PyObject[] {f.getlocal(3).invoke("getXDItem", _7),
                    f.getlocal(8), f.getlocal(2), f.getlocal(7)});
            f.setline(560);
            // Advances once per item and is the value _updateProgress shows for the next item.
            PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
            f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
            index++;
        }
    }

    /**
     * Writes the identity block for class local 1, opening LeafClassID when flag local 2 is truthy
     * and ClassID otherwise.
     */
    public PyObject _writeClassIDElement$26(PyFrame f) {
        f.setline(563);
        f.setline(564);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(565);
            f.getlocal(0).invoke("_writeElement", _46);
        } else {
            f.setline(567);
            f.getlocal(0).invoke("_writeElement", _17);
        }
        f.setline(569);
        f.getlocal(0).__getattr__("_writeElement").__call__(
                new PyObject[] {_19, f.getlocal(1).invoke("getLabel")}, new String[] {"textval"});
        f.setline(570);
        f.getlocal(0).__getattr__("_writeElement").__call__(
                new PyObject[] {_18, f.getlocal(1).invoke("getDBName")}, new String[] {"textval"});
        f.setline(572);
        // ExploreObjectID is written only when the ExpObjId option is truthy, while Label and
        // PermanentName are always written.
        if (f.getlocal(0).__getattr__("_options")
                .__getitem__(f.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            f.setline(573);
            f.getlocal(0).__getattr__("_writeElement").__call__(
                    new PyObject[] {_47, f.getlocal(1).invoke("getObjectID")}, new String[] {"textval"});
        }
        f.setline(575);
        // The same flag picks the closing tag, so the open and close names always match.
        if (f.getlocal(2).__nonzero__()) {
            f.setline(576);
            f.getlocal(0).invoke("_endElement", _46);
        } else {
            f.setline(578);
            f.getlocal(0).invoke("_endElement", _17);
        }
        return Py.None;
    }

    /**
     * Splits property sequence local 1 by isPrimaryKey into a (primary keys, regular) tuple,
     * keeping input order in both lists. Every property lands in exactly one list, and an empty
     * input gives two empty lists.
     */
    public PyObject _getPKsAndRegularPropLists$27(PyFrame f) {
        f.setline(582);
        f.setline(584);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(585);
        f.setlocal(3, new PyList(Py.EmptyObjects));
        f.setline(587);
        PyObject properties = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(587);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                f.setline(593);
                return new PyTuple(new PyObject[] {f.getlocal(2), f.getlocal(3)});
            }
            f.setlocal(4, property);
            f.setline(588);
            if (f.getlocal(4).invoke("isPrimaryKey").__nonzero__()) {
                f.setline(589);
                f.getlocal(2).invoke("append", f.getlocal(4));
            } else {
                f.setline(591);
                f.getlocal(3).invoke("append", f.getlocal(4));
            }
            index++;
        }
    }

    /**
     * Writes a list of XD items using the form of the first item for all of them, with the
     * property split computed once and reused per item.
     */
    public PyObject _writeXDItems$28(PyFrame f) {
        f.setline(596);
        f.setline(597);
        PyObject hasItems = f.getlocal(1);
        // Mirrors Python's short-circuit and: a None or empty list skips the body, so index zero
        // below is never read on an empty list.
        if (hasItems.__nonzero__()) {
            hasItems = f.getglobal("len").__call__(f.getlocal(1))._gt(_7);
        }
        if (hasItems.__nonzero__()) {
            f.setline(598);
            f.setlocal(2, f.getlocal(1).__getitem__(_7).invoke("getXDForm"));
            f.setline(599);
            f.setlocal(6, f.getlocal(2).invoke("getXDFormProperties"));
            f.setline(600);
            PyObject[] propLists = Py.unpackSequence(
                    f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(6)), 2);
            f.setlocal(4, propLists[0]);
            f.setlocal(5, propLists[1]);
            f.setline(602);
            PyObject items = f.getlocal(1);
            int index = 0;
            while (true) {
                f.setline(602);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }
                f.setlocal(3, item);
                f.setline(603);
                if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    f.setline(604);
                    return Py.None;
                }
                f.setline(605);
                if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                    f.setline(606);
                    f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
                }
                f.setline(607);
                f.getlocal(0).invoke("_writeItemElement",
                        new PyObject[] {f.getlocal(3), f.getlocal(4), f.getlocal(5)});
                f.setline(608);
                PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
                f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Writes one item per row index in local 1 from item set local 2, using the property split of
     * that set's form.
     */
    public PyObject _writeItemSetElements$29(PyFrame f) {
        f.setline(612);
        f.setline(613);
        f.setlocal(5, f.getlocal(2).invoke("getXDForm"));
        f.setline(614);
        f.setlocal(7, f.getlocal(5).invoke("getXDFormProperties"));
        f.setline(615);
        PyObject[] propLists = Py.unpackSequence(
                f.getlocal(0).invoke("_getPKsAndRegularPropLists", f.getlocal(7)), 2);
        f.setlocal(9, propLists[0]);
        f.setlocal(3, propLists[1]);
        f.setline(616);
        // A fresh dictionary replaces _propertyDict on every call, so nothing stored there carries
        // over between pages.
        f.getlocal(0).__setattr__("_propertyDict", new PyDictionary(Py.EmptyObjects));
        f.setline(617);
        PyObject rows = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(617);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            f.setlocal(8, row);
            f.setline(618);
            if (f.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                f.setline(619);
                return Py.None;
            }
            f.setline(620);
            if (f.getlocal(0).__getattr__("_showProgressDlg").__nonzero__()) {
                f.setline(621);
                f.getlocal(0).invoke("_updateProgress", f.getlocal(0).__getattr__("_currExportIndex"));
            }
            f.setline(622);
            f.setlocal(4, f.getglobal("time").invoke("time"));
            f.setline(626);
            try {
                // Build the item in memory first, so a failing item is not written half-way
                f.setline(633);
                f.setlocal(6, f.getlocal(0).invoke("_constructItemElement", new PyObject[] {
                        f.getlocal(2).invoke("getXDItem", f.getlocal(8)), f.getlocal(9), f.getlocal(3)}));
                f.setline(634);
                f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(636);
                // With writeerrorstofile set, details go to the file named by errorfilename with
                // timestamp passed as 1; otherwise _showDataError receives the item set and row.
                if (f.getlocal(0).__getattr__("_options")
                        .__getitem__(f.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
                    f.setline(637);
                    f.getglobal("xputil").__getattr__("writeExceptionInfoToFile").__call__(
                            new PyObject[] {f.getlocal(0).__getattr__("_options")
                                    .__getitem__(f.getglobal("Constants").__getattr__("errorfilename")), _6},
                            new String[] {"errFilename", "timestamp"});
                } else {
                    f.setline(640);
                    f.getlocal(0).invoke("_showDataError", f.getlocal(2), f.getlocal(8));
                }
            }
            f.setline(642);
            // Incremented for failed rows too, so the index counts rows attempted rather than rows
            // written.
            PyObject nextIndex = f.getlocal(0).__getattr__("_currExportIndex")._add(_6);
            f.getlocal(0).__setattr__("_currExportIndex", nextIndex);
            index++;
        }
    }

    /**
     * Asks the user whether to continue or cancel the export after a data error.
     * On "yes" the non-empty column values of the failing row are shown.
     */
    public PyObject _showDataError$30(PyFrame frame) {
        // The imports run inside the function on every call and bind the dialog, Swing and layout
        // classes to locals 7, 4, 14, 10, 3 and 15 for later use.
        frame.setline(646);
        frame.setlocal(7, imp.importFrom("core.common.xpworkingdialog",
                new String[]{"XPWorkingDialog"},
                frame)[0]);
        frame.setline(647);
        PyObject[] swing = imp.importFrom("javax.swing",
                new String[]{"JOptionPane", "JPanel", "JLabel"},
                frame);
        frame.setlocal(4, swing[0]);
        frame.setlocal(14, swing[1]);
        frame.setlocal(10, swing[2]);
        frame.setline(648);
        frame.setlocal(3, imp.importFrom("java.awt",
                new String[]{"GridLayout"},
                frame)[0]);
        frame.setline(649);
        frame.setlocal(15, imp.importFrom("com.i2.ds.core.plaf",
                new String[]{"PnpOptionPane"},
                frame)[0]);
        frame.setline(650);
        // Builds the first message line by applying % to XMLDataError1 with the current export
        // index converted to a string, so index 12 is substituted as "12".
        frame.setlocal(9,
                frame.getglobal("xml_generatorsStrings").__getattr__("XMLDataError1")._mod(
                        frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("_currExportIndex"))));
        frame.setline(651);
        frame.setlocal(8, frame.getglobal("xml_generatorsStrings").__getattr__("XMLDataError2"));
        frame.setline(652);
        // A GridLayout of two rows and one column stacks the two message labels vertically.
        frame.setlocal(12, frame.getlocal(14).__call__(frame.getlocal(3).__call__(_52, _6)));
        frame.setline(653);
        frame.getlocal(12).invoke("add", frame.getlocal(10).__call__(frame.getlocal(9)));
        frame.setline(654);
        frame.getlocal(12).invoke("add", frame.getlocal(10).__call__(frame.getlocal(8)));
        frame.setline(655);
        // A new XPWorkingDialog supplies the parent component for both dialogs through
        // getDisplayComponent.
        frame.setlocal(16, frame.getlocal(7).__call__());
        frame.setline(657);
        // showConfirmDialog and its four positional arguments (parent, panel, title,
        // YES_NO_CANCEL_OPTION) are handed to xputil.invokeAndWait under the pargs keyword, and
        // its return value is taken as the chosen option.
        PyObject result = frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(
                new PyObject[]{frame.getlocal(15).__getattr__("showConfirmDialog"),
                        new PyList(new PyObject[]{frame.getlocal(16).invoke("getDisplayComponent"), frame.getlocal(12),
                                frame.getglobal("xml_generatorsStrings").__getattr__("XMLDataErrorConfimTitle"),
                                frame.getlocal(15).__getattr__("YES_NO_CANCEL_OPTION")})}, new String[]{"pargs"});
        frame.setlocal(6, result);
        frame.setline(662);
        // Cancel stops the whole export through cancelExport. Any answer other than Cancel or Yes
        // falls through, shows nothing more and returns None.
        if (frame.getlocal(6)._eq(frame.getlocal(15).__getattr__("CANCEL_OPTION")).__nonzero__()) {
            frame.setline(663);
            frame.getlocal(0).invoke("cancelExport");
        } else {
            frame.setline(664);
            if (frame.getlocal(6)._eq(frame.getlocal(15).__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(665);
                // Collects one [label, value] pair for each column of the failing row, where local
                // 1 is the data source and local 2 is the row index.
                frame.setlocal(13, new PyList(Py.EmptyObjects));
                frame.setline(666);
                PyObject range = frame.getglobal("range").__call__(
                        frame.getlocal(1).invoke("getNumberOfColumns"));
                int sequenceIndex = 0;
                while (true) {
                    frame.setline(666);
                    // __finditem__ returns null past the end of the sequence, which ends the loop;
                    // every for loop in this class walks its sequence this way.
                    PyObject working = range.__finditem__(sequenceIndex++);
                    if (working == null) {
                        break;
                    }
                    frame.setlocal(5, working);
                    frame.setline(667);
                    frame.setlocal(17, new PyList(Py.EmptyObjects));
                    frame.setline(668);
                    // Columns whose string value is None are left out, so a row with values in
                    // columns 0 and 3 of five columns yields two pairs. The value is read a second
                    // time when it is appended.
                    if (frame.getlocal(1).invoke("getStringValue", frame.getlocal(2), frame.getlocal(5))
                            ._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(669);
                        frame.getlocal(17).invoke("append", frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(5)));
                        frame.setline(670);
                        frame.getlocal(17).invoke("append",
                                frame.getlocal(1).invoke("getStringValue", frame.getlocal(2), frame.getlocal(5)));
                        frame.setline(671);
                        frame.getlocal(13).invoke("append", frame.getlocal(17));
                    }
                }
                frame.setline(672);
                // The detail panel gets one grid row per collected pair and two columns, label
                // then value, so two pairs make a 2 by 2 grid.
                frame.setlocal(11, frame.getlocal(14).__call__(frame.getlocal(3).__call__(
                        frame.getglobal("len").__call__(frame.getlocal(13)), _52)));
                frame.setline(673);
                PyObject chunks = frame.getlocal(13);
                sequenceIndex = 0;
                while (true) {
                    frame.setline(673);
                    PyObject working = chunks.__finditem__(sequenceIndex++);
                    if (working == null) {
                        break;
                    }
                    frame.setlocal(17, working);
                    frame.setline(674);
                    // Index 0 of each pair is the column label and index 1 is its value, added in
                    // that order so they fill the two grid columns left to right.
                    frame.getlocal(11).invoke("add", frame.getlocal(10).__call__(frame.getlocal(17).__getitem__(_7)));
                    frame.setline(675);
                    frame.getlocal(11).invoke("add", frame.getlocal(10).__call__(frame.getlocal(17).__getitem__(_6)));
                }
                frame.setline(677);
                // Shows the column values in an information dialog, with XMLDataErrorConfimMessage
                // passed as the dialog's title argument. The result is ignored.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(
                        new PyObject[]{frame.getlocal(15).__getattr__("showMessageDialog"),
                                new PyList(new PyObject[]{frame.getlocal(16).invoke("getDisplayComponent"),
                                        frame.getlocal(11),
                                        frame.getglobal("xml_generatorsStrings").__getattr__("XMLDataErrorConfimMessage"),
                                        frame.getlocal(15).__getattr__("INFORMATION_MESSAGE")})}, new String[]{"pargs"});
            }
        }
        return Py.None;
    }

    /**
     * Writes out a single item element: an ItemID followed by an ItemDetail.
     */
    public PyObject _writeItemElement$31(PyFrame frame) {
        frame.setline(684);
        // The docstring is only held in a local and has no effect on the output.
        PyString docString = _53;
        frame.setline(685);
        // These assertions run only while __debug__ is true. They require the item (local 1), its
        // primary key property list (local 2) and its regular property list (local 3) to be
        // non-None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _54);
        }
        frame.setline(686);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _55);
        }
        frame.setline(687);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _56);
        }
        frame.setline(689);
        // ItemInsert is opened first and ItemID inside it. Both stay open until the matching
        // _endElement calls below.
        frame.getlocal(0).invoke("_writeElement", _20);
        frame.setline(690);
        frame.getlocal(0).invoke("_writeElement", _21);
        frame.setline(691);
        // A truthy local 4 adds a class-ID element inside ItemID with flag 1. An empty or false
        // value writes no class-ID element.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(692);
            frame.getlocal(0).invoke("_writeClassIDElement", frame.getlocal(4), _6);
        }
        frame.setline(693);
        // When the ExpObjId option is set, the item's object ID is written as ExploreObjectID text
        // and none of the branches after this one run.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__(
                "ExpObjId")).__nonzero__()) {
            frame.setline(694);
            frame.getlocal(0).__getattr__("_writeElement").__call__(
                    new PyObject[]{_47, frame.getlocal(1).invoke("getObjectID")}, new String[]{"textval"});
            frame.getlocal(0).invoke("_endElement", _21);
            frame.getlocal(0).invoke("_endElement", _20);
        } else {
            frame.setline(696);
            // Translation is used only when _isTranslationReqd is truthy and a
            // _translationCallBack is set. The "and" is evaluated step by step, so the callback is
            // not looked at when translation is off.
            PyObject condition = frame.getlocal(0).__getattr__("_isTranslationReqd");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("_translationCallBack")._isnot(frame.getglobal("None"));
            }
            if (condition.__nonzero__()) {
                frame.setline(697);
                // apply calls the callback with the item as its only argument. The result is used
                // as a list of field dictionaries.
                frame.setlocal(6, frame.getglobal("apply").__call__(
                        frame.getlocal(0).__getattr__("_translationCallBack"),
                        new PyTuple(new PyObject[]{frame.getlocal(1)})));
                frame.setline(698);
                PyObject isItemDic = frame.getlocal(6);
                // A None result is reported through _raiseException with the emptyDictFromTrans
                // message. Otherwise the dictionary list supplies both the ItemID contents and the
                // ItemDetail contents.
                if (isItemDic._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(699);
                    frame.getlocal(0).invoke("_raiseException", frame.getglobal("xml_generatorsStrings").__getattr__(
                            "emptyDictFromTrans"));
                } else {
                    frame.setline(701);
                    frame.getlocal(0).invoke("_writePropertiesFromDictList", frame.getlocal(6));
                }

            } else {
                frame.setline(703);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                frame.setline(704);
                // Primary key properties go inside ItemID, which is then closed before ItemDetail
                // opens for the regular properties.
                frame.getlocal(0).invoke("_writeProperties", frame.getlocal(1), frame.getlocal(2));
                frame.setline(706);
                frame.getlocal(0).invoke("_endElement", _21);
                frame.setline(707);
                frame.getlocal(0).invoke("_writeElement", _22);
                frame.setline(708);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                frame.setline(709);
                frame.getlocal(0).invoke("_writeProperties", frame.getlocal(1), frame.getlocal(3));
            }
            frame.setline(711);
            // Both paths leave ItemDetail open, so ItemDetail is closed here and then ItemInsert,
            // innermost first.
            frame.getlocal(0).invoke("_endElement", _22);
            frame.setline(712);
            frame.getlocal(0).invoke("_endElement", _20);
        }
        return Py.None;
    }

    /**
     * Writes each property in the list in local 2 for the item in local 1. Plain properties go to
     * _writePropertyElement and pointer properties are handled in the branches below.
     */
    public PyObject _writeProperties$32(PyFrame frame) {
        frame.setline(716);
        PyString docString = _57;
        frame.setline(718);
        PyObject properties = frame.getlocal(2);
        int sequenceIndex = 0;
        while (true) {
            frame.setline(718);
            PyObject item = properties.__finditem__(sequenceIndex++);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(719);
            // system properties are skipped unless they are to be exported
            PyObject condition = frame.getlocal(4).invoke("isSystem");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("_options").__getitem__(
                        frame.getglobal("Constants").__getattr__("ExpOptSysProps")).__not__();
            }
            if (condition.__nonzero__()) {
                continue;
            }
            frame.setline(721);
            // A None string value means the item has no value for this property, so nothing is
            // written, whether or not the property is a pointer.
            if (frame.getlocal(1).invoke("getStringValue", frame.getlocal(4))._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(722);
                if (frame.getlocal(4).invoke("isPointer").__nonzero__()) {
                    frame.setline(723);
                    // For a pointer the pointed-at value is fetched, and a null ID writes nothing.
                    frame.setlocal(5, frame.getlocal(1).invoke("getPointerValue", frame.getlocal(4)));
                    frame.setline(724);
                    if (frame.getlocal(5).invoke("isNullID").__not__().__nonzero__()) {
                        frame.setline(726);
                        // With ExpOptAllPtrProps set, each pointed-at object is written in full
                        // only once. Local 8 starts at 0 and becomes 1 when the object's ID is
                        // already in _xdPtdObjectIDList.
                        if (frame.getlocal(0).__getattr__("_options").__getitem__(
                                frame.getglobal("Constants").__getattr__("ExpOptAllPtrProps")).__nonzero__()) {
                            frame.setline(727);
                            frame.setlocal(8, _7);
                            frame.setline(728);
                            PyObject exportedIds = frame.getlocal(0).__getattr__("_xdPtdObjectIDList");
                            int idIndex = 0;
                            while (true) {
                                frame.setline(728);
                                PyObject exportedId = exportedIds.__finditem__(idIndex++);
                                if (exportedId == null) {
                                    break;
                                }
                                frame.setlocal(3, exportedId);
                                frame.setline(729);
                                // A match writes only the primary key reference and stops the
                                // scan, since one match is enough.
                                if (frame.getlocal(5).invoke("getObjectID")._eq(frame.getlocal(3)).__nonzero__()) {
                                    frame.setline(730);
                                    frame.getlocal(0).invoke("_writePKProperties", new PyObject[]{frame.getlocal(4),
                                            frame.getlocal(5), frame.getlocal(1)});
                                    frame.setline(731);
                                    frame.setlocal(8, _6);
                                    break;
                                }
                            }
                            frame.setline(733);
                            // For an object not yet exported, _getPtrPropList returns a
                            // three-tuple, and the pointer with its item detail is written only
                            // when the third element is truthy.
                            condition = frame.getlocal(8).__not__();
                            if (condition.__nonzero__()) {
                                frame.setline(735);
                                PyObject[] unpackArray = Py.unpackSequence(frame.getlocal(0).invoke(
                                        "_getPtrPropList", new PyObject[]{frame.getlocal(4),
                                                frame.getlocal(5)}), 3);
                                frame.setlocal(6, unpackArray[0]);
                                frame.setlocal(7, unpackArray[1]);
                                frame.setlocal(9, unpackArray[2]);
                                frame.setline(737);
                                if (frame.getlocal(9).__nonzero__()) {
                                    frame.setline(738);
                                    frame.getlocal(0).invoke("_writePointerAndItemDetail", new PyObject[]{frame.getlocal(7),
                                            frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)});
                                    frame.setline(739);
                                    // Recording the ID here sends a later pointer to the same
                                    // object down the primary-key path above. For example, two
                                    // items pointing at object 7 write it in full the first time
                                    // and by key the second time.
                                    frame.getlocal(0).__getattr__("_xdPtdObjectIDList").invoke("append",
                                            frame.getlocal(5).invoke("getObjectID"));
                                }
                            }

                        } else {
                            frame.setline(741);
                            // Without ExpOptAllPtrProps, every non-null pointer is written by
                            // primary key only.
                            frame.getlocal(0).invoke("_writePKProperties", new PyObject[]{frame.getlocal(4),
                                    frame.getlocal(5), frame.getlocal(1)});
                        }
                    }

                } else {
                    frame.setline(743);
                    frame.getlocal(0).invoke("_writePropertyElement", frame.getlocal(1), frame.getlocal(4));
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes a pointer property (local 1) as a reference to its target value (local 2) for the
     * item (local 3), based on the pointed-at class and its primary keys.
     */
    public PyObject _writePKProperties$33(PyFrame frame) {
        frame.setline(746);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _58);
        }
        frame.setline(747);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _59);
        }
        frame.setline(748);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _54);
        }
        frame.setline(750);
        frame.setlocal(7, frame.getlocal(1).invoke("getPointedAtXDClass"));
        frame.setline(751);
        frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
        frame.setline(752);
        // no primary keys, or the pointed-at class is not a bottom class
        PyObject condition = frame.getlocal(4).__not__();
        // The "or" is evaluated step by step: the class is asked isBottomClass only when primary
        // keys exist.
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(7).invoke("isBottomClass").__not__();
        }
        if (condition.__nonzero__()) {
            // In this case the key list is replaced by the first element returned from
            // _getPtrPropList. The pointer is written only if the third element is truthy, and it
            // uses the item at index 0 of the second element.
            frame.setline(753);
            PyObject[] unpackArray = Py.unpackSequence(frame.getlocal(0).invoke("_getPtrPropList",
                    new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), 3);
            frame.setlocal(4, unpackArray[0]);
            frame.setlocal(5, unpackArray[1]);
            frame.setlocal(6, unpackArray[2]);
            frame.setline(754);
            condition = frame.getlocal(6);
            if (condition.__nonzero__()) {
                frame.setline(755);
                frame.getlocal(0).invoke("_writePointerAndItemID", new PyObject[]{frame.getlocal(1),
                        frame.getlocal(2), frame.getlocal(5).invoke("getXDItem",
                                _7), frame.getlocal(4)});
            }
        } else {
            frame.setline(758);
            // Otherwise the pointed primary keys and the caller's item go straight to
            // _writePointerAndItemID.
            frame.getlocal(0).invoke("_writePointerAndItemID", new PyObject[]{frame.getlocal(1), frame.getlocal(2),
                    frame.getlocal(3), frame.getlocal(4)});
        }
        return Py.None;
    }

    /**
     * Writes property elements from the supplied list of dictionaries:
     * the primary key members first, then the ItemDetail members.
     */
    public PyObject _writePropertiesFromDictList$34(PyFrame frame) {
        frame.setline(761);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _60);
        }
        frame.setline(763);
        // Flag 1 selects the dictionaries marked as item-ID fields, which belong inside ItemID.
        // Local 2 is passed through unchanged.
        frame.getlocal(0).invoke("_writeElementsFromDict", new PyObject[]{frame.getlocal(1), _6, frame.getlocal(2)});
        frame.setline(764);
        // ItemID is closed and ItemDetail opened between the two passes. The caller closes
        // ItemDetail and ItemInsert afterwards.
        frame.getlocal(0).invoke("_endElement", _21);
        frame.setline(765);
        frame.getlocal(0).invoke("_writeElement", _22);
        frame.setline(766);
        // Flag 0 then writes the remaining detail fields, so a dictionary whose isitemid entry is
        // 1 or 0 is written in exactly one of the two passes.
        frame.getlocal(0).invoke("_writeElementsFromDict", new PyObject[]{frame.getlocal(1), _7, frame.getlocal(2)});
        return Py.None;
    }

    /**
     * Writes pointer/property elements from the supplied list of dictionaries,
     * only for those whose item-id flag equals the given value.
     */
    public PyObject _writeElementsFromDict$35(PyFrame frame) {
        frame.setline(769);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _60);
        }
        frame.setline(770);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Only None is rejected here, so a flag of 0 passes this check.
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _61);
        }
        frame.setline(772);
        PyObject fieldDicts = frame.getlocal(1);
        int sequenceIndex = 0;
        while (true) {
            frame.setline(772);
            PyObject item = fieldDicts.__finditem__(sequenceIndex++);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(773);
            // The flag is compared with each dictionary's isitemid entry using ==, so a flag of 1
            // matches an entry of True. A dictionary that lacks the entry makes the lookup fail.
            PyObject condition = frame.getlocal(2)._eq(frame.getlocal(4).__getitem__(frame.getglobal("Constants").__getattr__("isitemid")));
            if (condition.__nonzero__()) {
                frame.setline(774);
                // Dictionaries that carry a ptrlabel key are written as pointers and all others as
                // plain properties. Local 3 is forwarded to either writer.
                condition = frame.getlocal(4).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel"));
                if (condition.__nonzero__()) {
                    frame.setline(775);
                    frame.getlocal(0).invoke("_writePointerElementFromDict", frame.getlocal(4), frame.getlocal(3));
                } else {
                    frame.setline(777);
                    frame.getlocal(0).invoke("_writePropertyElementFromDict", frame.getlocal(4), frame.getlocal(3));
                }
            }
        }
        return Py.None;
    }

    /**
     * Local 1 is a pointer dictionary and local 2 a flag that picks PermanentName over Label tags.
     * It writes PointerProperty holding a label, a ClassID with the class label, and an ItemID
     * holding one child per primary-key entry. Name-only _writeElement calls here are matched by
     * _endElement, while the textval calls never are.
     */
    public PyObject _writePointerElementFromDict$36(PyFrame frame) {
        frame.setline(781);
        // The check only runs when __debug__ is true; with assertions off, a None dictionary fails
        // later at its first __getitem__ instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _62);
        }
        frame.setline(783);
        // An empty pks list returns before anything is opened, so such a pointer leaves no trace
        // in the output.
        if (frame.getglobal("len").__call__(frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("pks")))._eq(_7).__nonzero__()) {
            frame.setline(784);
            return Py.None;
        }
        frame.setline(785);
        frame.getlocal(0).invoke("_writeElement", _63);
        frame.setline(786);
        // Both branches write the same ptrlabel value; only the tag name differs with the flag.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(787);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_18, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrlabel"))}, new String[] {"textval"});
        } else {
            frame.setline(789);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_19, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrlabel"))}, new String[] {"textval"});
        }
        frame.setline(791);
        frame.getlocal(0).invoke("_writeElement", _17);
        frame.setline(792);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(793);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_18, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrclasslabel"))}, new String[] {"textval"});
        } else {
            frame.setline(795);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_19, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrclasslabel"))}, new String[] {"textval"});
        }
        frame.setline(796);
        frame.getlocal(0).invoke("_endElement", _17);
        frame.setline(798);
        frame.getlocal(0).invoke("_writeElement", _21);
        frame.setline(799);
        PyObject pks = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("pks"));
        int i = 0;
        // The sequence is walked by index until __finditem__ returns null, so pks may be any
        // indexable sequence such as a list or tuple.
        while (true) {
            frame.setline(799);
            PyObject pk = pks.__finditem__(i);
            if (pk == null) {
                break;
            }
            frame.setlocal(3, pk);
            frame.setline(800);
            // A key entry that itself carries ptrlabel is a pointer, so the recursion nests a full
            // PointerProperty inside this ItemID; every other entry becomes a Property. The same
            // flag is passed down, so tag naming stays consistent at every depth.
            if (frame.getlocal(3).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel")).__nonzero__()) {
                frame.setline(801);
                frame.getlocal(0).invoke("_writePointerElementFromDict", frame.getlocal(3), frame.getlocal(2));
            } else {
                frame.setline(803);
                frame.getlocal(0).invoke("_writePropertyElementFromDict", frame.getlocal(3), frame.getlocal(2));
            }
            i++;
        }
        frame.setline(804);
        // Closing ItemID before PointerProperty mirrors the opening order and keeps the XML well
        // nested.
        frame.getlocal(0).invoke("_endElement", _21);
        frame.setline(805);
        frame.getlocal(0).invoke("_endElement", _63);
        return Py.None;
    }

    /**
     * Local 1 is a property dictionary and local 2 the same tag-choosing flag. The value comes
     * from capvalue; only None suppresses the element, and any other value is written.
     */
    public PyObject _writePropertyElementFromDict$37(PyFrame frame) {
        frame.setline(809);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _62);
        }
        frame.setline(810);
        frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("capvalue")));
        frame.setline(811);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(812);
            return Py.None;
        }
        frame.setline(813);
        frame.getlocal(0).invoke("_writeElement", _64);
        frame.setline(814);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(815);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_18, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("proplabel"))}, new String[] {"textval"});
        } else {
            frame.setline(817);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_19, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("proplabel"))}, new String[] {"textval"});
        }
        frame.setline(818);
        // This dictionary becomes the attributes of the Value element and always receives a
        // DataType entry on one of the three branches below.
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        frame.setline(819);
        if (frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("dictDatatype")).__nonzero__()) {
            frame.setline(820);
            frame.setlocal(4, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("dictDatatype")));
            frame.setline(821);
            // DATE and TIMESTAMP are both reported as TIMESTAMP, and the value is passed through
            // _convertToISOFormat with its original type. For example, dictDatatype "DATE" yields
            // DataType "TIMESTAMP" and a converted value. Other types are copied unchanged, and a
            // missing type falls back to Constants.str.
            if ((frame.getlocal(4)._eq(_65).__nonzero__() || frame.getlocal(4)._eq(_66).__nonzero__())) {
                frame.setline(822);
                frame.getlocal(5).__setitem__(_67, _66);
                frame.setline(823);
                frame.setlocal(3, frame.getlocal(0).invoke("_convertToISOFormat", frame.getlocal(3), frame.getlocal(4)));
            } else {
                frame.setline(825);
                frame.getlocal(5).__setitem__(_67, frame.getlocal(4));
            }
        } else {
            frame.setline(827);
            frame.getlocal(5).__setitem__(_67, frame.getglobal("Constants").__getattr__("str"));
        }
        frame.setline(829);
        // Called positionally with tag name, attribute dictionary and text, unlike the keyword
        // textval calls elsewhere.
        frame.getlocal(0).invoke("_writeElement", new PyObject[] {_68, frame.getlocal(5), frame.getlocal(3)});
        frame.setline(831);
        // UnitOfMeasure is written only when uomlabel is present, and it then wraps a single label
        // child.
        if (frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("uomlabel")).__nonzero__()) {
            frame.setline(832);
            frame.getlocal(0).invoke("_writeElement", _69);
            frame.setline(833);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(834);
                frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_18, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("uomlabel"))}, new String[] {"textval"});
            } else {
                frame.setline(836);
                frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_19, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("uomlabel"))}, new String[] {"textval"});
            }
            frame.setline(837);
            frame.getlocal(0).invoke("_endElement", _69);
        }
        frame.setline(839);
        // Extra attributes are written inside Property, after Value and the unit, so they must be
        // handled before the closing call below.
        if (frame.getlocal(1).invoke("has_key", frame.getglobal("Constants").__getattr__("attrs")).__nonzero__()) {
            frame.setline(840);
            frame.getlocal(0).invoke("_writeDictionaryElement", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("attrs")));
        }
        frame.setline(842);
        frame.getlocal(0).invoke("_endElement", _64);
        return Py.None;
    }

    /**
     * Local 1 is an item set whose item 0 supplies every written value. Locals 2 and 3 go to
     * _writePointerElement, which leaves PointerProperty open for this method to close last. Local
     * 4 is split into key properties for ItemID and regular properties for ItemDetail.
     */
    public PyObject _writePointerAndItemDetail$38(PyFrame frame) {
        frame.setline(846);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDItem", _7));
        frame.setline(847);
        frame.getlocal(0).invoke("_writePointerElement", frame.getlocal(2), frame.getlocal(3));
        frame.setline(848);
        // The helper's result must unpack to exactly two elements, otherwise unpackSequence
        // raises; the first becomes the key list and the second the regular list.
        PyObject[] v = Py.unpackSequence(frame.getlocal(0).invoke("_getPKsAndRegularPropLists", frame.getlocal(4)), 2);
        frame.setlocal(7, v[0]);
        frame.setlocal(5, v[1]);
        frame.setline(849);
        frame.getlocal(0).invoke("_writeElement", _21);
        frame.setline(850);
        // When the ExpObjId option is set, ItemID holds only an ExploreObjectID taken from local 3
        // instead of the key properties. This option is looked up through commonStrings rather
        // than Constants.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            frame.setline(851);
            frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_47, frame.getlocal(3).invoke("getObjectID")}, new String[] {"textval"});
        } else {
            frame.setline(853);
            frame.getlocal(0).invoke("_writeProperties", frame.getlocal(6), frame.getlocal(7));
        }
        frame.setline(854);
        frame.getlocal(0).invoke("_endElement", _21);
        frame.setline(855);
        frame.getlocal(0).invoke("_writeElement", _22);
        frame.setline(856);
        // ItemDetail always lists the regular properties, whichever branch filled ItemID.
        frame.getlocal(0).invoke("_writeProperties", frame.getlocal(6), frame.getlocal(5));
        frame.setline(857);
        frame.getlocal(0).invoke("_endElement", _22);
        frame.setline(858);
        frame.getlocal(0).invoke("_endElement", _63);
        return Py.None;
    }

    /**
     * Same shape as _writePointerAndItemDetail without ItemDetail: the caller supplies the item
     * (local 3) and the property list (local 4) directly. It relies on _writePointerElement
     * leaving PointerProperty open.
     */
    public PyObject _writePointerAndItemID$39(PyFrame frame) {
        frame.setline(862);
        frame.getlocal(0).invoke("_writePointerElement", frame.getlocal(1), frame.getlocal(2));
        frame.setline(863);
        frame.getlocal(0).invoke("_writeElement", _21);
        frame.setline(864);
        frame.getlocal(0).invoke("_writeProperties", frame.getlocal(3), frame.getlocal(4));
        frame.setline(865);
        frame.getlocal(0).invoke("_endElement", _21);
        frame.setline(866);
        frame.getlocal(0).invoke("_endElement", _63);
        return Py.None;
    }

    /**
     * From local 2's bottom class it reaches the detail form and its item set, then runs the
     * query. It returns a (properties, item set, query result) tuple, or three zeros when the
     * query result is falsy. With both export options off, a non-system primary key is kept, while
     * a system key and a non-key property are dropped.
     */
    public PyObject _getPtrPropList$40(PyFrame frame) {
        frame.setline(870);
        // docstring expression
        PyString doc = _70;
        frame.setline(871);
        frame.setlocal(7, frame.getlocal(2).invoke("getBottomXDClass"));
        frame.setline(872);
        frame.setlocal(5, frame.getlocal(7).invoke("getDetailXDForm"));
        frame.setline(873);
        frame.setlocal(3, frame.getlocal(5).invoke("getXDItemSet"));
        frame.setline(874);
        // The form's object ID property is set from local 2 before executeQuery runs, so the query
        // runs with that value in place.
        frame.getlocal(5).invoke("setObjectIDProperty", frame.getlocal(2));
        frame.setline(875);
        frame.setlocal(6, frame.getlocal(3).invoke("executeQuery"));
        frame.setline(876);
        // A falsy query result skips property collection entirely and falls through to the zero
        // tuple.
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(877);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(878);
            PyObject xdformprops = frame.getlocal(5).invoke("getXDFormProperties");
            int i = 0;
            while (true) {
                frame.setline(878);
                PyObject xdformprop = xdformprops.__finditem__(i);
                if (xdformprop == null) {
                    break;
                }
                frame.setlocal(4, xdformprop);
                frame.setline(879);
                // system properties are skipped unless the export options ask for them
                PyObject skip = frame.getlocal(4).invoke("isSystem");
                // Skipping needs both isSystem and a false ExpOptSysProps; for a non-system
                // property the option is never read.
                if (skip.__nonzero__()) {
                    skip = frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("ExpOptSysProps")).__not__();
                }
                if (!skip.__nonzero__()) {
                    frame.setline(881);
                    // ExpOptAllPtrProps keeps every property that was not skipped; otherwise only
                    // primary keys are collected.
                    if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("ExpOptAllPtrProps")).__nonzero__()) {
                        frame.setline(882);
                        frame.getlocal(8).invoke("append", frame.getlocal(4));
                    } else {
                        frame.setline(883);
                        if (frame.getlocal(4).invoke("isPrimaryKey").__nonzero__()) {
                            frame.setline(884);
                            frame.getlocal(8).invoke("append", frame.getlocal(4));
                        }
                    }
                }
                i++;
            }
            frame.setline(886);
            // The order of properties, item set and query result is what callers unpack.
            return new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(3), frame.getlocal(6)});
        }
        frame.setline(888);
        // Three zeros keep the same arity as the success tuple, so callers can still unpack three
        // names and test the first one.
        return new PyTuple(new PyObject[] {_7, _7, _7});
    }

    /**
     * Local 1 is an item and local 2 a form property. The first time a label is seen, it builds
     * the opening markup (Property, Label, PermanentName from getDBName) and the closing markup
     * (unit element plus Property end) as strings, writes them around the value and caches them.
     * Later properties with that label reuse the cached text, so their DB name and unit come from
     * the first one. _propertyDict must already exist on the writer.
     */
    public PyObject _writePropertyElement$41(PyFrame frame) {
        frame.setline(892);
        // docstring expression
        PyString doc = _71;
        frame.setline(893);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _54);
        }
        frame.setline(894);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _72);
        }
        frame.setline(895);
        frame.setlocal(3, frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
        frame.setline(896);
        // Any falsy string value writes nothing and adds no cache entry.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(897);
            return Py.None;
        }
        frame.setline(898);
        frame.setlocal(4, frame.getlocal(2).invoke("getLabel"));
        frame.setline(901);
        // reuse the cached opening and closing markup for a label already written
        if (frame.getlocal(0).__getattr__("_propertyDict").invoke("has_key", frame.getlocal(4)).__nonzero__()) {
            frame.setline(903);
            // Index 0 of the cached tuple is the opening markup and index 1 the closing markup,
            // with the value always written fresh between them.
            frame.getlocal(0).__getattr__("_outputFileWriter").invoke("write", frame.getlocal(0).__getattr__("_propertyDict").__getitem__(frame.getlocal(4)).__getitem__(_7));
            frame.setline(904);
            frame.getlocal(0).invoke("_writeValueElement", frame.getlocal(3), frame.getlocal(2));
            frame.setline(905);
            frame.getlocal(0).__getattr__("_outputFileWriter").invoke("write", frame.getlocal(0).__getattr__("_propertyDict").__getitem__(frame.getlocal(4)).__getitem__(_6));
            frame.setline(906);
            return Py.None;
        } else {
            frame.setline(908);
            // With returnValue set, _writeElement hands back markup that is concatenated with
            // _add, and nothing is written until the explicit write call.
            frame.setlocal(6, frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_64, _6}, new String[] {"name", "returnValue"}));

            frame.setline(909);
            frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_19, frame.getlocal(4), _6}, new String[] {"name", "textval", "returnValue"})));

            frame.setline(911);
            frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[] {_18, frame.getlocal(2).invoke("getDBName"), _6}, new String[] {
                "name", "textval", "returnValue"
            })));

            frame.setline(914);
            frame.getlocal(0).__getattr__("_outputFileWriter").invoke("write", frame.getlocal(6));
            frame.setline(915);
            frame.getlocal(0).invoke("_writeValueElement", frame.getlocal(3), frame.getlocal(2));
            frame.setline(917);
            // The unit markup starts the closing part, so it lands after the value and before the
            // Property close.
            frame.setlocal(5, frame.getlocal(0).invoke("_getUOMElement", frame.getlocal(1), frame.getlocal(2)));

            frame.setline(919);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("_endElement").__call__(new PyObject[] {_64, _6}, new String[] {
                "returnValue"
            })));

            frame.setline(920);
            frame.getlocal(0).__getattr__("_outputFileWriter").invoke("write", frame.getlocal(5));
            frame.setline(921);
            // The cache entry is stored only after both parts have been written, pairing the
            // opening text in local 6 with the closing text in local 5.
            frame.getlocal(0).__getattr__("_propertyDict").__setitem__(frame.getlocal(4), new PyTuple(new PyObject[] {frame.getlocal(6), frame.getlocal(5)}));
            frame.setline(922);
            PyString trailing = _73;
            return Py.None;
        }
    }

    // Builds and returns the <UnitOfMeasure> element text, or "" when the item has no unit of measure
    public PyObject _getUOMElement$42(PyFrame f) {
        f.setline(932);
        // Asserts run only while __debug__ is true; they require both the item and the form
        // property to be non-None.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), _54);
        }
        f.setline(933);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2)._isnot(f.getglobal("None")), _72);
        }
        f.setline(935);
        f.setlocal(3, _74);
        f.setline(936);
        // A None result from getColumnXDUOM means no unit, and the whole element is skipped.
        f.setlocal(5, f.getlocal(1).invoke("getColumnXDUOM", f.getlocal(2)));
        f.setline(937);
        if (f.getlocal(5)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(938);
            // With only a name and returnValue, _writeElement returns "<UnitOfMeasure>" plus
            // recDelim, an open tag that the _endElement call further down closes.
            f.setlocal(3, f.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[]{_69, _6}, new String[]{"name", "returnValue"}));
            f.setline(939);
            // For a non-empty unit name N this appends "<Label>N</Label>" plus recDelim, because
            // returnValue makes _writeElement return the closing tag as well.
            f.setlocal(3, f.getlocal(3)._add(f.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[]{_19, f.getlocal(5).invoke("getName"), _6}, new String[]{"name", "textval", "returnValue"})));
            f.setline(941);
            f.setlocal(4, f.getlocal(5).invoke("getDescription"));
            f.setline(942);
            // The Description child is omitted when the description is empty.
            if (f.getglobal("len").__call__(f.getlocal(4))._gt(_7).__nonzero__()) {
                f.setline(943);
                f.setlocal(3, f.getlocal(3)._add(f.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[]{_75, f.getlocal(4), _6}, new String[]{"name", "textval", "returnValue"})));
            }
            f.setline(946);
            // The name is passed positionally and returnValue by keyword, so "</UnitOfMeasure>"
            // plus recDelim is returned rather than written.
            f.setlocal(3, f.getlocal(3)._add(f.getlocal(0).__getattr__("_endElement").__call__(new PyObject[]{_69, _6}, new String[]{"returnValue"})));
        }
        f.setline(947);
        // The caller gets the complete text and is the one who must write it.
        return f.getlocal(3);
    }

    /**
     * Writes a Value element whose DataType attribute comes from the form property's display type
     * and whose text is the value in local 1.
     */
    public PyObject _writeValueElement$43(PyFrame f) {
        f.setline(950);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), _76);
        }
        f.setline(951);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2)._isnot(f.getglobal("None")), _72);
        }
        f.setline(953);
        // A fresh attribute dictionary is made on every call, so DataType never carries over from
        // an earlier call.
        f.setlocal(4, new PyDictionary(Py.EmptyObjects));
        f.setline(954);
        f.setlocal(3, f.getlocal(2).invoke("getDisplayType").invoke("toString"));
        f.setline(955);
        // Python "or" semantics: the TIMESTAMP comparison is evaluated only when the display type
        // is not DATE.
        PyObject isDateType = f.getlocal(3)._eq(_65);
        if (!isDateType.__nonzero__()) {
            isDateType = f.getlocal(3)._eq(_66);
        }
        if (isDateType.__nonzero__()) {
            // DATE and TIMESTAMP values are both written as ISO-formatted TIMESTAMP
            f.setline(956);
            f.getlocal(4).__setitem__(_67, _66);
            f.setline(957);
            // The conversion receives the original display type, so a DATE value and a TIMESTAMP
            // value can be formatted differently even though both are labelled TIMESTAMP.
            f.setlocal(1, f.getlocal(0).invoke("_convertToISOFormat", f.getlocal(1), f.getlocal(3)));
        } else {
            f.setline(959);
            f.getlocal(4).__setitem__(_67, f.getlocal(3));
        }
        f.setline(961);
        // No returnValue is passed, so the element is written straight away. With display type
        // NUMBER and value "5" it writes '<Value DataType="NUMBER">5</Value>'. An empty value
        // fails the text test in _writeElement and gives the self-closing '<Value
        // DataType="NUMBER"/>'.
        f.getlocal(0).invoke("_writeElement", new PyObject[]{_68, f.getlocal(4), f.getlocal(1)});
        return Py.None;
    }

    /**
     * Writes an open PointerProperty tag, then Label and PermanentName children taken from the
     * pointer property, then the class ID of the object's bottom class. No closing PointerProperty
     * tag is written here.
     */
    public PyObject _writePointerElement$44(PyFrame f) {
        f.setline(964);
        PyString docString = _77;
        f.setline(965);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), _78);
        }
        f.setline(966);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2)._isnot(f.getglobal("None")), _79);
        }
        f.setline(968);
        // A bare name with no attributes and no text makes _writeElement write "<PointerProperty>"
        // plus recDelim and leave the element open.
        f.getlocal(0).invoke("_writeElement", _63);
        f.setline(969);
        // textval is passed by keyword and attrs stays at its default, so the Label child is built
        // without attributes.
        f.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[]{_19, f.getlocal(1).invoke("getLabel")}, new String[]{"textval"});
        f.setline(970);
        f.getlocal(0).__getattr__("_writeElement").__call__(new PyObject[]{_18, f.getlocal(1).invoke("getDBName")}, new String[]{"textval"});
        f.setline(972);
        f.getlocal(0).invoke("_writeClassIDElement", f.getlocal(2).invoke("getBottomXDClass"));
        return Py.None;
    }

    /**
     * Writes the XML declaration, using UTF-8 unless the options name another character set.
     */
    public PyObject _startDocument$45(PyFrame f) {
        f.setline(976);
        PyString docString = _80;
        f.setline(977);
        f.setlocal(1, _81);
        f.setline(979);
        // has_key is checked first so that a missing key does not raise, and an explicit None
        // value also keeps the UTF-8 default.
        PyObject hasCharSet = f.getlocal(0).__getattr__("_options").invoke("has_key", f.getglobal("Constants").__getattr__("EncCharSet"));
        if (hasCharSet.__nonzero__()) {
            hasCharSet = f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("EncCharSet"))._isnot(f.getglobal("None"));
        }
        if (hasCharSet.__nonzero__()) {
            f.setline(980);
            f.setlocal(1, f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("EncCharSet")));
        }
        f.setline(982);
        // With EncCharSet set to "ISO-8859-1" this gives '<?xml version="1.0"
        // encoding="ISO-8859-1"?>' followed by recDelim.
        f.setlocal(2, _82._mod(f.getlocal(1))._add(f.getlocal(0).__getattr__("recDelim")));
        f.setline(983);
        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(2));
        return Py.None;
    }

    // With returnValue set the element text is returned, otherwise it is written to the output
    public PyObject _writeElement$46(PyFrame f) {
        // Locals: 1 is the element name, 2 the attribute dictionary, 3 the text, 4 returnValue, 5
        // the current key and 6 the text being built.
        f.setline(987);
        PyString docString = _83;
        f.setline(989);
        // Attribute names are inserted as given, while their values and the text pass through
        // _normalize.
        f.setlocal(6, _84._add(f.getlocal(1)));
        f.setline(990);
        // A None or empty attribute dictionary is false, which sends control to the attribute-free
        // branch.
        if (f.getlocal(2).__nonzero__()) {
            f.setline(991);
            PyObject keys = f.getlocal(2).invoke("keys");
            int index = 0;
            while (true) {
                f.setline(991);
                // __finditem__ returns null once the index passes the end of the key list, and
                // that is where the loop stops.
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    f.setline(995);
                    // With text present, the start tag is closed with ">" and followed directly by
                    // the normalized text, with no recDelim between them.
                    if (f.getlocal(3).__nonzero__()) {
                        f.setline(996);
                        f.setlocal(6, f.getlocal(6)._add(_88)._add(f.getlocal(0).invoke("_normalize", f.getlocal(3))));
                        f.setline(997);
                        if (f.getlocal(4).__nonzero__()) {
                            f.setline(998);
                            // For name "Label", no attributes and text "X", this returns
                            // "<Label>X</Label>" plus recDelim, since the end tag brings its own
                            // delimiter.
                            f.setlocal(6, f.getlocal(6)._add(f.getlocal(0).invoke("_endElement", f.getlocal(1), f.getlocal(4))));
                            f.setline(999);
                            return f.getlocal(6);
                        }
                        f.setline(1000);
                        // This path makes two writes: the start tag with its text, then the
                        // closing tag written by _endElement.
                        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
                        f.setline(1001);
                        f.getlocal(0).invoke("_endElement", f.getlocal(1));
                        f.setline(1002);
                        return Py.None;
                    }
                    f.setline(1004);
                    // Attributes without text give a self-closing tag, for example '<Value
                    // DataType="DATE"/>'.
                    f.setlocal(6, f.getlocal(6)._add(_89));
                    break;
                }
                f.setlocal(5, key);
                f.setline(992);
                f.setlocal(6, f.getlocal(6)._add(_85));
                f.setline(993);
                f.setlocal(6, f.getlocal(6)._add(f.getlocal(5))._add(_86));
                f.setline(994);
                // Each attribute adds ' key="value"'; values are taken in the dictionary's own key
                // order.
                f.setlocal(6, f.getlocal(6)._add(f.getlocal(0).invoke("_normalize", f.getlocal(2).__getitem__(f.getlocal(5))))._add(_87));
                index++;
            }
        } else {
            f.setline(1006);
            if (f.getlocal(3).__nonzero__()) {
                f.setline(1007);
                f.setlocal(6, f.getlocal(6)._add(_88)._add(f.getlocal(0).invoke("_normalize", f.getlocal(3))));
                f.setline(1008);
                if (f.getlocal(4).__nonzero__()) {
                    f.setline(1009);
                    f.setlocal(6, f.getlocal(6)._add(f.getlocal(0).invoke("_endElement", f.getlocal(1), f.getlocal(4))));
                    f.setline(1010);
                    return f.getlocal(6);
                }
                f.setline(1011);
                f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
                f.setline(1012);
                f.getlocal(0).invoke("_endElement", f.getlocal(1));
                f.setline(1013);
                return Py.None;
            }
            f.setline(1015);
            // With no attributes and no text the tag is left open, as in "<Label>", until a
            // matching _endElement call.
            f.setlocal(6, f.getlocal(6)._add(_88));
        }
        f.setline(1017);
        // recDelim is added only here, for self-closing and open tags; the branches with text
        // already got it from _endElement.
        if (f.getlocal(4).__nonzero__()) {
            f.setline(1018);
            return f.getlocal(6)._add(f.getlocal(0).__getattr__("recDelim"));
        }
        f.setline(1019);
        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6)._add(f.getlocal(0).__getattr__("recDelim")));
        return Py.None;
    }

    /**
     * The name is required. For "Label" the result is "</Label>" plus recDelim, either returned
     * when local 2 is true or written to the output.
     */
    public PyObject _endElement$47(PyFrame f) {
        f.setline(1023);
        PyString docString = _90;
        f.setline(1024);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), _91);
        }
        f.setline(1026);
        f.setlocal(3, _92._add(f.getlocal(1))._add(_88)._add(f.getlocal(0).__getattr__("recDelim")));
        f.setline(1027);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(1028);
            return f.getlocal(3);
        }
        f.setline(1029);
        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(3));
        return Py.None;
    }

    /**
     * Local 1 is the DOCTYPE root name. The DTD is looked for under the home directory returned by
     * xputil.getPnpHome, in its aXML subdirectory.
     */
    public PyObject _writeDTD$48(PyFrame f) {
        f.setline(1033);
        PyString docString = _93;
        f.setline(1034);
        f.setlocal(4, f.getglobal("xputil").invoke("getPnpHome"));
        f.setline(1035);
        f.setlocal(8, f.getglobal("os").__getattr__("path").invoke("join", new PyObject[]{f.getlocal(4), _33, _94}));
        f.setline(1037);
        if (f.getglobal("os").__getattr__("path").invoke("isfile", f.getlocal(8)).__not__().__nonzero__()) {
            // Fall back to a DTD next to the export file
            f.setline(1038);
            // os.path.split returns (directory, file), so index 0 is the export file's directory.
            // The fallback path is never checked for existence and is only ever used as an
            // external reference.
            f.setlocal(7, f.getglobal("os").__getattr__("path").invoke("split", f.getlocal(0).__getattr__("_exportFileName")));
            f.setline(1039);
            f.setlocal(8, f.getglobal("os").__getattr__("path").invoke("join", f.getlocal(7).__getitem__(_7), _94));
        } else {
            f.setline(1041);
            // Inline embedding happens only when the DTD was found under the home directory and
            // the ExpOptGenDTD option is true.
            if (f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("ExpOptGenDTD")).__nonzero__()) {
                // Embed the DTD contents inline in the DOCTYPE statement
                f.setline(1042);
                // DTDParser is imported when this method runs, so nothing is loaded while the
                // option is off.
                f.setlocal(5, imp.importFrom("core.xml_generators", new String[]{"DTDParser"}, f)[0]);
                f.setline(1043);
                PyObject[] parserArgs = new PyObject[]{
                        f.getlocal(0).__getattr__("recDelim"),
                        f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("writeerrorstofile")),
                        f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("errorfilename"))};
                // The parser gets the record delimiter plus the options that say whether and where
                // to write errors.
                f.setlocal(2, f.getlocal(5).invoke("DTDParser", parserArgs));
                f.setline(1045);
                f.setlocal(3, f.getlocal(2).invoke("readDTD", f.getlocal(8)));
                f.setline(1047);
                // A None result from readDTD falls through to the external SYSTEM reference
                // written below.
                if (f.getlocal(3)._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(1048);
                    // The inline form is "<!DOCTYPE R [" recDelim, then the DTD text, then "]>"
                    // recDelim, where R is the root name.
                    f.setlocal(6, _95._add(f.getlocal(1))._add(_96)._add(f.getlocal(0).__getattr__("recDelim")));
                    f.setline(1049);
                    f.setlocal(6, f.getlocal(6)._add(f.getlocal(3)));
                    f.setline(1050);
                    f.setlocal(6, f.getlocal(6)._add(_97)._add(f.getlocal(0).__getattr__("recDelim")));
                    f.setline(1051);
                    f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
                    f.setline(1052);
                    return Py.None;
                }
            }
        }
        f.setline(1054);
        f.setlocal(6, _95._add(f.getlocal(1)));
        f.setline(1055);
        // For root R and path P the result is '<!DOCTYPE R SYSTEM "file:P" >' plus recDelim. P is
        // prefixed with "file:" exactly as it is, without URL escaping.
        f.setlocal(6, f.getlocal(6)._add(_85)._add(_98)._add(_85));
        f.setline(1056);
        f.setlocal(6, f.getlocal(6)._add(_87)._add(_99)._add(f.getlocal(8))._add(_100));
        f.setline(1057);
        f.setlocal(6, f.getlocal(6)._add(_88)._add(f.getlocal(0).__getattr__("recDelim")));
        f.setline(1058);
        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(6));
        return Py.None;
    }

    public PyObject _writeXSLStatement$49(PyFrame f) {
        f.setline(1063);
        // Writes the stylesheet processing instruction only when ExpOptUseXSL is true and
        // ExpOptXSLFileName is non-empty.
        if (f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("ExpOptUseXSL")).__nonzero__()) {
            f.setline(1064);
            f.setlocal(1, f.getlocal(0).__getattr__("_options").__getitem__(f.getglobal("Constants").__getattr__("ExpOptXSLFileName")));
            f.setline(1065);
            if (f.getglobal("len").__call__(f.getlocal(1))._gt(_7).__nonzero__()) {
                f.setline(1067);
                f.setlocal(2, _101);
                f.setline(1068);
                // The file name goes in without normalization: "style.xsl" gives '<?xml-stylesheet
                // type="text/xsl" href="style.xsl"?>' plus recDelim.
                f.setlocal(2, f.getlocal(2)._add(f.getlocal(1))._add(_102)._add(f.getlocal(0).__getattr__("recDelim")));
                f.setline(1070);
                f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(2));
            }
        }
        return Py.None;
    }

    /**
     * Writes the root aXML start tag and leaves it open; its version, author and timestamp
     * attributes come from xml_generatorsStrings and the clock.
     */
    public PyObject _writeAXMLElement$50(PyFrame f) {
        f.setline(1074);
        PyString docString = _103;
        f.setline(1075);
        f.setlocal(1, _104);
        f.setline(1076);
        f.setlocal(1, f.getlocal(1)._add(f.getglobal("xml_generatorsStrings").__getattr__("axmlversion"))._add(_87));
        f.setline(1077);
        f.setlocal(1, f.getlocal(1)._add(_105));
        f.setline(1078);
        // The author value is two xml_generatorsStrings attributes joined by a single space,
        // inserted without normalization.
        f.setlocal(1, f.getlocal(1)._add(f.getglobal("xml_generatorsStrings").__getattr__("tarantula"))._add(_85)._add(f.getglobal("xml_generatorsStrings").__getattr__("tarantulaversion"))._add(_87));
        f.setline(1079);
        f.setlocal(1, f.getlocal(1)._add(_106));
        f.setline(1080);
        // The timestamp is the current local time formatted with the timeformat pattern, so its
        // layout depends only on that pattern.
        f.setlocal(1, f.getlocal(1)._add(f.getglobal("time").invoke("strftime", f.getglobal("xml_generatorsStrings").__getattr__("timeformat"), f.getglobal("time").invoke("localtime", f.getglobal("time").invoke("time"))))._add(_87));
        f.setline(1081);
        // The tag ends in " >" rather than "/>", so the root element stays open for the elements
        // written after it.
        f.setlocal(1, f.getlocal(1)._add(_107));
        f.setline(1082);
        f.getlocal(0).__getattr__("_outputFileWriter").invoke("write", f.getlocal(1)._add(f.getlocal(0).__getattr__("recDelim")));
        return Py.None;
    }

    /**
     * Slot 1 holds the pairs and slot 2 is a flag. Opening, pair-writing and closing must run in
     * this order so the Name and Value elements end up nested inside the chosen wrapper element.
     */
    public PyObject _writeDictionaryElement$51(PyFrame frame) {
        frame.setline(1085);
        // The None check runs only while __debug__ is true, so with assertions off a None pairs
        // argument fails later, inside _writeNameValuePairs.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _108);
        }
        frame.setline(1087);
        // A true flag selects the TranslationDictionary element name; any false value, such as 0,
        // None or an empty sequence, selects Dictionary.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1088);
            frame.getlocal(0).invoke("_writeElement", _109);
        } else {
            frame.setline(1090);
            frame.getlocal(0).invoke("_writeElement", _110);
        }
        frame.setline(1091);
        frame.getlocal(0).invoke("_writeNameValuePairs", frame.getlocal(1));
        frame.setline(1092);
        // The flag is tested again with the same rule, so the closing tag always matches the
        // opening tag as long as the flag is not changed between the two tests.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1093);
            frame.getlocal(0).invoke("_endElement", _109);
        } else {
            frame.setline(1095);
            frame.getlocal(0).invoke("_endElement", _110);
        }
        return Py.None;
    }

    /**
     * Writes each usable pair as two sibling elements, Name and then Value, directly under
     * whatever element the caller has open. The pair is not wrapped in an element of its own.
     */
    public PyObject _writeNameValuePairs$52(PyFrame frame) {
        frame.setline(1098);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _108);
        }
        frame.setline(1100);
        PyObject pairs = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1100);
            // __finditem__ returns Java null once the index runs past the end of the sequence, and
            // that ends the loop. An empty sequence writes nothing.
            PyObject item = pairs.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(2, item);
            frame.setline(1101);
            // An item is used only if it has exactly two entries and neither entry is None. For
            // example, ("a", None) or a three-entry item is skipped without an error. An item with
            // no length raises an error from len.
            PyObject isPair = frame.getglobal("len").__call__(frame.getlocal(2))._eq(_52);
            if (isPair.__nonzero__()) {
                isPair = frame.getlocal(2).__getitem__(_7)._isnot(frame.getglobal("None"));
            }
            if (isPair.__nonzero__()) {
                isPair = frame.getlocal(2).__getitem__(_6)._isnot(frame.getglobal("None"));
            }
            if (isPair.__nonzero__()) {
                frame.setline(1102);
                PyObject nameWriter = frame.getlocal(0).__getattr__("_writeElement");
                PyObject[] nameArgs = new PyObject[2];
                nameArgs[0] = _111;
                nameArgs[1] = frame.getlocal(2).__getitem__(_7);
                String[] nameKeywords = new String[1];
                nameKeywords[0] = "textval";
                // The second positional argument goes through the textval keyword, so the pair's
                // name becomes the element's text.
                nameWriter.__call__(nameArgs, nameKeywords);
                frame.setline(1103);
                PyObject valueWriter = frame.getlocal(0).__getattr__("_writeElement");
                PyObject[] valueArgs = new PyObject[2];
                valueArgs[0] = _68;
                valueArgs[1] = frame.getlocal(2).__getitem__(_6);
                String[] valueKeywords = new String[1];
                valueKeywords[0] = "textval";
                valueWriter.__call__(valueArgs, valueKeywords);
            }
            index++;
        }
    }

    /**
     * Each branch stores one of "\n", "\r" or "\r\n" as recDelim, depending on which commonStrings
     * constant the RecDelim option equals.
     */
    public PyObject _setRecordDelimiter$53(PyFrame frame) {
        frame.setline(1106);
        PyString doc = _112;
        frame.setline(1107);
        // The option is looked up with __getitem__, so an options mapping without a RecDelim key
        // raises before any comparison is made.
        if (frame.getlocal(0).__getattr__("_options")
                .__getitem__(frame.getglobal("commonStrings").__getattr__("RecDelim"))
                ._eq(frame.getglobal("commonStrings").__getattr__("LF")).__nonzero__()) {
            frame.setline(1108);
            PyString delimiter = _113;
            frame.getlocal(0).__setattr__("recDelim", delimiter);
        } else {
            frame.setline(1109);
            if (frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("RecDelim"))
                    ._eq(frame.getglobal("commonStrings").__getattr__("CR")).__nonzero__()) {
                frame.setline(1110);
                PyString delimiter = _114;
                frame.getlocal(0).__setattr__("recDelim", delimiter);
            } else {
                frame.setline(1111);
                if (frame.getlocal(0).__getattr__("_options")
                        .__getitem__(frame.getglobal("commonStrings").__getattr__("RecDelim"))
                        ._eq(frame.getglobal("commonStrings").__getattr__("CRLF")).__nonzero__()) {
                    frame.setline(1112);
                    frame.getlocal(0).__setattr__("recDelim", _115);
                }
            }
        }
        // If the option matches none of LF, CR or CRLF, recDelim keeps whatever value it already
        // had.
        return Py.None;
    }

    /**
     * Builds a new string one character at a time. Slot 1 is the input, slot 3 the index, slot 2
     * the character code and slot 4 the result. For 'a<b' the result is 'a' + _lessThanStr + 'b'.
     */
    public PyObject _normalize$54(PyFrame frame) {
        frame.setline(1116);
        PyString doc = _116;
        frame.setline(1117);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _117);
        }
        frame.setline(1118);
        frame.setlocal(4, _74);
        frame.setline(1119);
        // The loop runs over indices, not characters, because each character is looked up again by
        // position when it is copied unchanged.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(1)));
        int index = 0;
        while (true) {
            frame.setline(1119);
            PyObject position = indices.__finditem__(index);
            if (position == null) {
                frame.setline(1134);
                return frame.getlocal(4);
            }
            frame.setlocal(3, position);
            frame.setline(1120);
            // Comparing ord values means each test matches exactly one code point. The tests are
            // exclusive, so each character adds exactly one piece to the result.
            frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(frame.getlocal(3))));
            frame.setline(1121);
            if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_84)).__nonzero__()) {
                frame.setline(1122);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_lessThanStr")));
            } else {
                frame.setline(1123);
                if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_88)).__nonzero__()) {
                    frame.setline(1124);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_greaterThanStr")));
                } else {
                    frame.setline(1125);
                    if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_118)).__nonzero__()) {
                        frame.setline(1126);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_ampStr")));
                    } else {
                        frame.setline(1127);
                        if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_87)).__nonzero__()) {
                            frame.setline(1128);
                            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_quotStr")));
                        } else {
                            frame.setline(1129);
                            if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_119)).__nonzero__()) {
                                frame.setline(1130);
                                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_aposStr")));
                            } else {
                                frame.setline(1132);
                                // Every other character is appended as it is. Text that is already
                                // escaped has its '&' replaced again.
                                frame.setlocal(4,
                                        frame.getlocal(4)._add(frame.getlocal(1).__getitem__(frame.getlocal(3))));
                            }
                        }
                    }
                }
            }
            index++;
        }
    }

    /**
     * Slot 1 is the processed count. The dialog is updated only when a progress dialog exists and
     * the count is above zero.
     */
    public PyObject _updateProgress$55(PyFrame frame) {
        frame.setline(1137);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _120);
        }
        frame.setline(1139);
        // The None assertion on the count runs before this check, so a None count fails even when
        // no dialog is attached.
        PyObject condition = frame.getlocal(0).__getattr__("_progressDlg")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1)._gt(_7);
        }
        if (condition.__nonzero__()) {
            frame.setline(1140);
            // A totalCount of -1 means there is no known total. In that case only the running
            // count is formatted into ProgressLabel1 and shown as working text, and the meter is
            // not advanced.
            if (frame.getlocal(0).__getattr__("totalCount")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(1141);
                frame.setlocal(2,
                        frame.getglobal("xml_generatorsStrings").__getattr__("ProgressLabel1")._mod(frame.getlocal(1)));
                frame.setline(1142);
                frame.getlocal(0).__getattr__("_progressDlg").invoke("updateWorkingText", frame.getlocal(2));
            } else {
                frame.setline(1144);
                // With a known total, for example 40 of 200, ProgressLabel2 is formatted with the
                // tuple (40, 200). That becomes the status, and the meter is then advanced by one
                // step.
                PyObject format = frame.getglobal("xml_generatorsStrings").__getattr__("ProgressLabel2");
                PyObject[] formatArgs = new PyObject[2];
                formatArgs[0] = frame.getlocal(1);
                formatArgs[1] = frame.getlocal(0).__getattr__("totalCount");
                frame.setlocal(2, format._mod(new PyTuple(formatArgs)));
                frame.setline(1145);
                frame.getlocal(0).__getattr__("_progressDlg").invoke("setStatus", frame.getlocal(2));
                frame.setline(1146);
                frame.getlocal(0).__getattr__("_progressDlg").invoke("incrProgressMeter");
            }
        }
        return Py.None;
    }

    /**
     * Slot 1 is a type name and slot 2 is locale information that supplies Java-style format
     * strings. The function returns one pattern string.
     */
    public PyObject _getDateFormat$56(PyFrame frame) {
        frame.setline(1151);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _121);
        }
        frame.setline(1153);
        frame.setlocal(3, frame.getlocal(2).invoke("getJavaDateFormat"));
        frame.setline(1154);
        // Only the exact string "TIMESTAMP" adds the time part: the date format and the timestamp
        // format are joined with a single space by the "%s %s" template.
        if (frame.getlocal(1)._eq(_66).__nonzero__()) {
            frame.setline(1155);
            PyObject pattern = _122;
            PyObject[] patternArgs = new PyObject[2];
            patternArgs[0] = frame.getlocal(3);
            patternArgs[1] = frame.getlocal(2).invoke("getJavaTimestampFormat");
            frame.setlocal(3, pattern._mod(new PyTuple(patternArgs)));
        }
        frame.setline(1156);
        // Uppercasing changes letter case in the whole pattern, so for example 'dd/MM/yyyy' comes
        // back as 'DD/MM/YYYY'.
        frame.setlocal(3, frame.getlocal(3).invoke("upper"));
        frame.setline(1157);
        return frame.getlocal(3);
    }

    /**
     * Slot 1 is the format tokenizer, slot 2 the date tokenizer and slot 3 the locale information.
     * Year, month and day start as None, and hour, minute and second start as 0.
     */
    public PyObject _getTimeTuple$57(PyFrame frame) {
        frame.setline(1161);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _123);
        }
        frame.setline(1162);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _124);
        }
        frame.setline(1163);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _121);
        }
        // Year, month and day stay None in the result when the format has no token for them. Slot
        // 14 holds an SSSSS value, and None there means no such value was seen.
        frame.setline(1165);
        PyObject none = frame.getglobal("None");
        frame.setlocal(14, none);
        frame.setlocal(4, none);
        frame.setlocal(9, none);
        frame.setlocal(10, none);
        frame.setline(1166);
        PyInteger zero = _7;
        frame.setlocal(11, zero);
        frame.setlocal(7, zero);
        frame.setlocal(8, zero);
        frame.setline(1167);
        // Slot 12 marks that the hour came from a 12-hour token. Only then does an AM/PM marker
        // change the hour.
        frame.setlocal(12, _7);
        while (true) {
            frame.setline(1169);
            // Once the format tokens run out, the collected slots become the result. Any date
            // tokens that were not read are ignored.
            if (!frame.getlocal(1).invoke("hasMoreTokens").__nonzero__()) {
                frame.setline(1212);
                // An SSSSS value is applied after the loop, so it replaces any hour, minute and
                // second read earlier, whatever their order in the format.
                if (frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1213);
                    PyObject[] parts = Py.unpackSequence(frame.getlocal(0).invoke("_convertSSSSS", frame.getlocal(14)),
                            3);
                    frame.setlocal(8, parts[0]);
                    frame.setlocal(7, parts[1]);
                    frame.setlocal(11, parts[2]);
                }
                frame.setline(1215);
                // Tuple order is year, month, day, hour, minute, second. These come from slots 10,
                // 9, 4, 8, 7 and 11.
                PyObject[] result = new PyObject[6];
                result[0] = frame.getlocal(10);
                result[1] = frame.getlocal(9);
                result[2] = frame.getlocal(4);
                result[3] = frame.getlocal(8);
                result[4] = frame.getlocal(7);
                result[5] = frame.getlocal(11);
                frame.setlocal(6, new PyTuple(result));
                frame.setline(1216);
                return frame.getlocal(6);
            }
            frame.setline(1170);
            // Each recognized format token reads exactly one date token. An unrecognized format
            // token, such as a separator, reads none, so the two streams must line up token for
            // token.
            frame.setlocal(5, frame.getlocal(1).invoke("nextToken"));
            frame.setline(1171);
            // A YY value under 100 gets 2000 added, so 5 becomes 2005 and 99 becomes 2099. A
            // four-digit value such as 1999 is kept as it is.
            if (frame.getlocal(5)._eq(_125).__nonzero__()) {
                frame.setline(1172);
                frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                frame.setline(1173);
                if (frame.getlocal(10)._lt(_126).__nonzero__()) {
                    frame.setline(1174);
                    frame.setlocal(10, frame.getlocal(10)._add(_127));
                }
                continue;
            }
            frame.setline(1175);
            // RR pivots at 49. Values up to 49 get 2000 added and all others get 1900, so 48
            // becomes 2048, 49 becomes 2049 and 75 becomes 1975.
            if (frame.getlocal(5)._eq(_128).__nonzero__()) {
                frame.setline(1176);
                frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                frame.setline(1177);
                if (frame.getlocal(10)._le(_129).__nonzero__()) {
                    frame.setline(1178);
                    frame.setlocal(10, frame.getlocal(10)._add(_127));
                    continue;
                }
                frame.setline(1180);
                frame.setlocal(10, frame.getlocal(10)._add(_130));
                continue;
            }
            frame.setline(1181);
            // YYYY and RRRR take the year exactly as parsed, with no century adjustment.
            PyObject isYear = frame.getlocal(5)._eq(_131);
            if (!isYear.__nonzero__()) {
                isYear = frame.getlocal(5)._eq(_132);
            }
            if (isYear.__nonzero__()) {
                frame.setline(1182);
                frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1183);
            if (frame.getlocal(5)._eq(_133).__nonzero__()) {
                frame.setline(1184);
                frame.setlocal(9, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1185);
            // MON and MONTH both pass the locale and the date token to _getMonth. They differ only
            // in the third argument, 0 for MON and 1 for MONTH.
            if (frame.getlocal(5)._eq(_134).__nonzero__()) {
                frame.setline(1186);
                PyObject self = frame.getlocal(0);
                PyObject[] monthArgs = new PyObject[3];
                monthArgs[0] = frame.getlocal(3);
                monthArgs[1] = frame.getlocal(2).invoke("nextToken");
                monthArgs[2] = _7;
                frame.setlocal(9, self.invoke("_getMonth", monthArgs));
                continue;
            }
            frame.setline(1187);
            if (frame.getlocal(5)._eq(_135).__nonzero__()) {
                frame.setline(1188);
                PyObject self = frame.getlocal(0);
                PyObject[] monthArgs = new PyObject[3];
                monthArgs[0] = frame.getlocal(3);
                monthArgs[1] = frame.getlocal(2).invoke("nextToken");
                monthArgs[2] = _6;
                frame.setlocal(9, self.invoke("_getMonth", monthArgs));
                continue;
            }
            frame.setline(1189);
            // Every numeric field is parsed with string.atoi, so a date token that is not numeric
            // where the format expects a number raises an error.
            if (frame.getlocal(5)._eq(_136).__nonzero__()) {
                frame.setline(1190);
                frame.setlocal(4, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1191);
            // HH12 and plain HH are both treated as 12-hour readings and set the flag. HH24 below
            // stores the hour without setting it.
            PyObject isHour = frame.getlocal(5)._eq(_137);
            if (!isHour.__nonzero__()) {
                isHour = frame.getlocal(5)._eq(_138);
            }
            if (isHour.__nonzero__()) {
                frame.setline(1192);
                frame.setlocal(8, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                frame.setline(1193);
                frame.setlocal(12, _6);
                continue;
            }
            frame.setline(1194);
            if (frame.getlocal(5)._eq(_139).__nonzero__()) {
                frame.setline(1195);
                frame.setlocal(8, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1196);
            if (frame.getlocal(5)._eq(_140).__nonzero__()) {
                frame.setline(1197);
                frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1198);
            // SS sets only the seconds, and a later SSSSS value overrides it.
            if (frame.getlocal(5)._eq(_141).__nonzero__()) {
                frame.setline(1199);
                frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1200);
            // SSSSS is kept whole here and split into hour, minute and second only after the loop.
            if (frame.getlocal(5)._eq(_142).__nonzero__()) {
                frame.setline(1201);
                frame.setlocal(14, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                continue;
            }
            frame.setline(1202);
            // The marker is always taken from the date tokens, but it adjusts the hour already in
            // slot 8. The hour token must therefore come before the marker in the format,
            // otherwise the adjustment applies to the starting 0 and is then overwritten.
            if (frame.getlocal(5)._eq(_143).__nonzero__()) {
                frame.setline(1203);
                frame.setlocal(13, frame.getlocal(2).invoke("nextToken"));
                frame.setline(1204);
                // only a 12-hour clock reading is shifted by the AM/PM marker
                if (frame.getlocal(12).__nonzero__()) {
                    frame.setline(1205);
                    // PM adds 12 unless the hour is already 12, so 3 becomes 15 and 12 stays 12.
                    PyObject isPm = frame.getlocal(13)._eq(_144);
                    if (isPm.__nonzero__()) {
                        isPm = frame.getlocal(8)._ne(_145);
                    }
                    if (isPm.__nonzero__()) {
                        frame.setline(1206);
                        frame.setlocal(8, frame.getlocal(8)._add(_145));
                        continue;
                    }
                    frame.setline(1207);
                    // AM with hour 12 becomes 0, which is midnight. Any other AM hour stays as it
                    // is.
                    PyObject isAm = frame.getlocal(13)._eq(_143);
                    if (isAm.__nonzero__()) {
                        isAm = frame.getlocal(8)._eq(_145);
                    }
                    if (isAm.__nonzero__()) {
                        frame.setline(1208);
                        frame.setlocal(8, _7);
                    }
                }
            }
        }
    }

    /**
     * Slot 1 is a count of seconds since midnight. Two divmod steps split it, and the result is
     * returned as (hour, minute, second).
     */
    public PyObject _convertSSSSS$58(PyFrame frame) {
        frame.setline(1220);
        frame.setlocal(5, frame.getglobal("divmod").__call__(frame.getlocal(1), _146));
        frame.setline(1221);
        // The remainder of the hour division is split by 60. For example, 3725 gives divmod(3725,
        // 3600) = (1, 125) and then divmod(125, 60) = (2, 5).
        frame.setlocal(4, frame.getglobal("divmod").__call__(frame.getlocal(5).__getitem__(_6), _147));
        frame.setline(1222);
        frame.setlocal(2, frame.getlocal(5).__getitem__(_7));
        frame.setline(1223);
        frame.setlocal(3, frame.getlocal(4).__getitem__(_7));
        frame.setline(1224);
        frame.setlocal(6, frame.getlocal(4).__getitem__(_6));
        frame.setline(1226);
        // The order (hour, minute, second) matches how _getTimeTuple unpacks the result into slots
        // 8, 7 and 11, so 3725 yields (1, 2, 5).
        PyObject[] values = new PyObject[3];
        values[0] = frame.getlocal(2);
        values[1] = frame.getlocal(3);
        values[2] = frame.getlocal(6);
        return new PyTuple(values);
    }

    /**
     * Converts the date string in the second argument into the module's timeformat, using a format
     * chosen from the third argument and the connection's locale info.
     */
    public PyObject _convertToISOFormat$59(PyFrame frame) {
        frame.setline(1229);
        // Without a connection there is no locale info for choosing the date format, so the method
        // returns None instead of a converted string.
        if (frame.getlocal(0).__getattr__("_xdConnection").__nonzero__()) {
            frame.setline(1230);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_xdConnection").invoke("getXDLocaleInfo"));
            frame.setline(1231);
            frame.setlocal(3, frame.getlocal(0).invoke("_getDateFormat", frame.getlocal(2), frame.getlocal(4)));
            frame.setline(1233);
            // separators that split both the date format and the date string into tokens
            frame.setlocal(7, _148);
            frame.setline(1234);
            // Both tokenizers split on the same separators, so the nth format token and the nth
            // date token line up; e.g. a format of dd/MM/yyyy and a date of 05/03/2021 would yield
            // dd,MM,yyyy and 05,03,2021.
            frame.setlocal(6, frame.getglobal("StringTokenizer").__call__(frame.getlocal(3), frame.getlocal(7)));
            frame.setline(1235);
            frame.setlocal(8, frame.getglobal("StringTokenizer").__call__(frame.getlocal(1), frame.getlocal(7)));
            frame.setline(1236);
            PyObject object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(6);
            objects[1] = frame.getlocal(8);
            objects[2] = frame.getlocal(4);
            // _getTimeTuple receives both tokenizers and the locale info, and its result is what
            // strftime formats below.
            frame.setlocal(5, object.invoke("_getTimeTuple", objects));
            frame.setline(1237);
            return frame.getglobal("time").invoke("strftime", frame.getglobal("xml_generatorsStrings").__getattr__("timeformat"), frame.getlocal(5));
        } else {
            return Py.None;
        }
    }

    /**
     * Returns the 1-based number of the month whose name equals the third argument ignoring case,
     * using full names when the fourth argument is true and abbreviations otherwise; 0 means no
     * match.
     */
    public PyObject _getMonth$60(PyFrame frame) {
        frame.setline(1242);
        // The locale is always English, whatever the connection's locale, so only English month
        // names can match.
        frame.setlocal(7, frame.getglobal("Locale").__call__(_149, _74));
        frame.setline(1243);
        frame.setlocal(4, frame.getglobal("DateFormatSymbols").__call__(frame.getlocal(7)));
        frame.setline(1244);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1245);
            frame.setlocal(6, frame.getlocal(4).invoke("getMonths"));
        } else {
            frame.setline(1247);
            frame.setlocal(6, frame.getlocal(4).invoke("getShortMonths"));
        }
        frame.setline(1249);
        // Example: 'sep' with abbreviated names is upper-cased and compared with 'JAN', 'FEB' and
        // so on; it matches index 8, so 9 is returned.
        PyObject object = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
        int i = 0;
        while (true) {
            frame.setline(1249);
            PyObject next = object.__finditem__(i);
            if (next == null) {
                frame.setline(1253);
                return _7;
            }
            frame.setlocal(5, next);
            frame.setline(1250);
            if (!frame.getlocal(2).invoke("upper")._eq(frame.getlocal(6).__getitem__(frame.getlocal(5)).invoke("upper")).__nonzero__()) {
                i++;
            } else {
                frame.setline(1251);
                // months are numbered from 1
                return frame.getlocal(5)._add(_6);
            }
        }
    }

    /**
     * Reports the error message in the second argument; the assert runs only while __debug__ is
     * true.
     */
    public PyObject _raiseException$61(PyFrame frame) {
        frame.setline(1257);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _150);
        }
        frame.setline(1259);
        // When errors go to a file the method returns normally and the caller keeps building
        // output; otherwise a PnpException carrying the message ends the construction.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("writeerrorstofile")).__nonzero__()) {
            frame.setline(1260);
            PyObject object = frame.getglobal("xputil");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("errorfilename"));
            objects[1] = frame.getlocal(1);
            objects[2] = _6;
            object.invoke("writeExceptionInfoToFile", objects);
            return Py.None;
        } else {
            frame.setline(1263);
            throw Py.makeException(frame.getglobal("pnpexception").invoke("PnpException", frame.getlocal(1)));
        }
    }

    /**
     * Arguments are the xdItem, its primary-key property list, its regular property list and an
     * optional class object; the result is the whole ItemInsert text, or an empty-valued piece
     * from a failed translation if errors are only logged.
     */
    public PyObject _constructItemElement$62(PyFrame frame) {
        frame.setline(1280);
        PyString string = _53;
        frame.setline(1281);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _54);
        }
        frame.setline(1282);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _55);
        }
        frame.setline(1283);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _56);
        }
        frame.setline(1285);
        frame.setlocal(7, _74);
        frame.setline(1286);
        // With only a name, _constructElement yields an open tag such as <ItemInsert> plus
        // recDelim, so each tag opened here must be matched by a _constructEndElement call below.
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _20)));
        frame.setline(1287);
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _21)));
        frame.setline(1289);
        // A true class object adds a LeafClassID block, because the flag passed along is 1.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1290);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructClassIDElement", frame.getlocal(4), _6)));
        }
        frame.setline(1292);
        // In object-ID mode the ItemID holds only ExploreObjectID and is closed at once; no
        // ItemDetail block is written and the item goes straight to its closing tag.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            frame.setline(1293);
            PyObject object = frame.getlocal(7);
            PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
            PyObject[] objects = new PyObject[2];
            objects[0] = _47;
            objects[1] = frame.getlocal(1).invoke("getObjectID");
            String[] strings = new String[1];
            strings[0] = "textval";
            frame.setlocal(7, object._add(object1.__call__(objects, strings)));
            frame.setline(1294);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
        } else {
            frame.setline(1297);
            // Translation needs both the flag and a callback; the callback attribute is read only
            // when the flag is true.
            PyObject object = frame.getlocal(0).__getattr__("_isTranslationReqd");
            if (object.__nonzero__()) {
                object = frame.getlocal(0).__getattr__("_translationCallBack")._isnot(frame.getglobal("None"));
            }
            if (object.__nonzero__()) {
                frame.setline(1298);
                PyObject object1 = frame.getglobal("apply");
                PyObject object2 = frame.getlocal(0).__getattr__("_translationCallBack");
                PyObject[] objects = new PyObject[1];
                objects[0] = frame.getlocal(1);
                // The callback receives the xdItem alone, and its result is the list of property
                // dictionaries used by _constructPropertiesFromDictList.
                frame.setlocal(6, object1.__call__(object2, new PyTuple(objects)));
                frame.setline(1299);
                if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1300);
                    frame.getlocal(0).invoke("_raiseException", frame.getglobal("xml_generatorsStrings").__getattr__("emptyDictFromTrans"));
                } else {
                    frame.setline(1302);
                    // That helper closes ItemID and opens ItemDetail itself, so this branch writes
                    // no tags between the key and detail properties.
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructPropertiesFromDictList", frame.getlocal(6))));
                }
            } else {
                frame.setline(1304);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                frame.setline(1305);
                // Primary-key properties go inside ItemID and regular properties inside
                // ItemDetail, which keeps the nesting ItemInsert, then ItemID followed by
                // ItemDetail.
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructProperties", frame.getlocal(1), frame.getlocal(2))));
                frame.setline(1307);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
                frame.setline(1308);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _22)));
                frame.setline(1309);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                frame.setline(1310);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructProperties", frame.getlocal(1), frame.getlocal(3))));
            }
            frame.setline(1313);
            // Closes ItemDetail for both the translation branch and the direct branch.
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _22)));
        }
        frame.setline(1315);
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _20)));
        frame.setline(1317);
        return frame.getlocal(7);
    }

    /**
     * Arguments are the tag name, an optional attribute dictionary and an optional text value;
     * text that is empty, None or otherwise false counts as absent.
     */
    public PyObject _constructElement$63(PyFrame frame) {
        frame.setline(1321);
        PyString string = _83;
        frame.setline(1323);
        frame.setlocal(5, _84._add(frame.getlocal(1)));
        frame.setline(1324);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1325);
            PyObject object = frame.getlocal(2).invoke("keys");
            int i = 0;
            while (true) {
                frame.setline(1325);
                PyObject next = object.__finditem__(i);
                if (next == null) {
                    frame.setline(1329);
                    // With attributes and text the element is complete: name A, attributes {'x':
                    // '1'} and text v give <A x="1">v</A> and recDelim, if _normalize leaves the
                    // values as they are.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(1330);
                        frame.setlocal(5, frame.getlocal(5)._add(_88)._add(frame.getlocal(0).invoke("_normalize", frame.getlocal(3))));
                        frame.setline(1331);
                        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", frame.getlocal(1))));
                        frame.setline(1332);
                        return frame.getlocal(5);
                    }
                    frame.setline(1334);
                    // no text value: close as an empty element
                    frame.setlocal(5, frame.getlocal(5)._add(_89));
                    break;
                }
                frame.setlocal(4, next);
                frame.setline(1326);
                frame.setlocal(5, frame.getlocal(5)._add(_85));
                frame.setline(1327);
                // Each attribute adds a space, then key="value" with the value passed through
                // _normalize; keys appear in the order keys() returns them.
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(4))._add(_86));
                frame.setline(1328);
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_normalize", frame.getlocal(2).__getitem__(frame.getlocal(4))))._add(_87));
                i++;
            }
        } else {
            frame.setline(1336);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1337);
                frame.setlocal(5, frame.getlocal(5)._add(_88)._add(frame.getlocal(0).invoke("_normalize", frame.getlocal(3))));
                frame.setline(1338);
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", frame.getlocal(1))));
                frame.setline(1339);
                return frame.getlocal(5);
            }
            frame.setline(1341);
            // Without attributes or text the tag is left open, unlike the attribute case, which
            // self-closes; _constructItemElement and _constructClassIDElement open their container
            // tags this way.
            frame.setlocal(5, frame.getlocal(5)._add(_88));
        }
        frame.setline(1343);
        // Only the open-tag and self-closed forms reach this point; the forms with text have
        // already received recDelim through _constructEndElement.
        return frame.getlocal(5)._add(frame.getlocal(0).__getattr__("recDelim"));
    }

    /**
     * The second argument supplies getLabel, getDBName and getObjectID; the third selects a
     * LeafClassID wrapper when true and a ClassID wrapper otherwise.
     */
    public PyObject _constructClassIDElement$64(PyFrame frame) {
        frame.setline(1346);
        PyString string = _45;
        frame.setline(1347);
        frame.setlocal(3, _74);
        frame.setline(1348);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1349);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _46)));
        } else {
            frame.setline(1351);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _17)));
        }
        frame.setline(1353);
        PyObject object = frame.getlocal(3);
        PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects = new PyObject[2];
        objects[0] = _19;
        objects[1] = frame.getlocal(1).invoke("getLabel");
        String[] strings = new String[1];
        strings[0] = "textval";
        // Label and PermanentName are text elements, so each is written complete on its own
        // record.
        frame.setlocal(3, object._add(object1.__call__(objects, strings)));
        frame.setline(1354);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).invoke("getDBName");
        String[] strings1 = new String[1];
        strings1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, strings1)));
        frame.setline(1356);
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            frame.setline(1357);
            PyObject object4 = frame.getlocal(3);
            PyObject object5 = frame.getlocal(0).__getattr__("_constructElement");
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = _47;
            objects2[1] = frame.getlocal(1).invoke("getObjectID");
            String[] strings2 = new String[1];
            strings2[0] = "textval";
            frame.setlocal(3, object4._add(object5.__call__(objects2, strings2)));
        }
        frame.setline(1359);
        // The same flag is tested again so the closing tag matches the one opened above.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1360);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _46)));
        } else {
            frame.setline(1362);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _17)));
        }
        frame.setline(1363);
        return frame.getlocal(3);
    }

    /**
     * Example: ItemID gives </ItemID> followed by recDelim; the assert against None runs only
     * under __debug__.
     */
    public PyObject _constructEndElement$65(PyFrame frame) {
        frame.setline(1367);
        PyString string = _90;
        frame.setline(1368);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _91);
        }
        frame.setline(1370);
        frame.setlocal(2, _92._add(frame.getlocal(1))._add(_88)._add(frame.getlocal(0).__getattr__("recDelim")));
        frame.setline(1371);
        return frame.getlocal(2);
    }

    /**
     * Writes the key part, closes ItemID, opens ItemDetail and writes the detail part; the third
     * argument is only forwarded, and _constructItemElement passes just the list.
     */
    public PyObject _constructPropertiesFromDictList$66(PyFrame frame) {
        frame.setline(1374);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _60);
        }
        frame.setline(1376);
        frame.setlocal(3, _74);
        frame.setline(1377);
        PyObject object = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1);
        objects[1] = _6;
        objects[2] = frame.getlocal(2);
        // Flag 1 picks the item-ID dictionary for the key part, and flag 0 below picks the detail
        // dictionary, matching the primary-key and regular split of the direct branch.
        frame.setlocal(3, object.invoke("_constructElementsFromDict", objects));
        frame.setline(1378);
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
        frame.setline(1379);
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _22)));
        frame.setline(1380);
        PyObject object1 = frame.getlocal(3);
        PyObject object2 = frame.getlocal(0);
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = frame.getlocal(1);
        objects1[1] = _7;
        objects1[2] = frame.getlocal(2);
        frame.setlocal(3, object1._add(object2.invoke("_constructElementsFromDict", objects1)));
        frame.setline(1381);
        return frame.getlocal(3);
    }

    /**
     * Arguments are the list of property dictionaries, the isitemid value to look for and an extra
     * value handed on to the element builder.
     */
    public PyObject _constructElementsFromDict$67(PyFrame frame) {
        frame.setline(1384);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _60);
        }
        frame.setline(1385);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _61);
        }
        frame.setline(1387);
        frame.setlocal(5, _74);
        frame.setline(1388);
        PyObject object = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1388);
            // Every dictionary whose isitemid entry equals the flag is rendered and appended in
            // list order; if none matches, the empty string is returned.
            PyObject next = object.__finditem__(i);
            if (next == null) {
                frame.setline(1394);
                return frame.getlocal(5);
            }
            frame.setlocal(4, next);
            frame.setline(1389);
            // Python equality makes 1 and True, and 0 and False, equal, so either form of the flag
            // in the dictionary matches.
            if (frame.getlocal(2)._eq(frame.getlocal(4).__getitem__(frame.getglobal("Constants").__getattr__("isitemid"))).__nonzero__()) {
                frame.setline(1390);
                // dictionaries carrying a pointer label become pointer elements
                if (frame.getlocal(4).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel")).__nonzero__()) {
                    frame.setline(1391);
                    frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructPointerElementFromDict", frame.getlocal(4), frame.getlocal(3))));
                } else {
                    frame.setline(1393);
                    frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructPropertyElementFromDict", frame.getlocal(4), frame.getlocal(3))));
                }
            }
            i++;
        }
    }

    /**
     * OutputCreator member function: _constructPointerElementFromDict
     * Generates xml for a pointer list held in a dictionary
     *
     * Arguments: 1 dictPtr: pointer list dictionary (must not be None)
     *            2 isext:   true if this is an extended item detail pointer;
     *                       PermanentName is written instead of Label
     *
     * Returns: element with dictPtr's properties as well as single pointer & item
     *
     * Notes: doesn't create ItemDetail tags.
     *
     */
    public PyObject _constructPointerElementFromDict$68(PyFrame frame) {
        // Local 0 is the output creator whose helpers build every tag; local 1 is dictPtr, local 2
        // is isext, local 3 the current loop entry and local 4 the accumulated text.
        frame.setline(1397);
        // The None check runs only while the global __debug__ is true; with it off, a None dictPtr
        // fails instead at the first subscript below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _62);
        }
        frame.setline(1399);
        frame.setlocal(4, _74);
        frame.setline(1400);
        // A pointer with no entries under Constants.pks writes nothing, not even the opening
        // PointerProperty tag, so callers can append the result unconditionally.
        if (frame.getglobal("len").__call__(frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("pks")))._eq(_7).__nonzero__()) {
            frame.setline(1401);
            return frame.getlocal(4);
        } else {
            frame.setline(1402);
            // Tags follow a fixed order: PointerProperty, the pointer's name, ClassID with the
            // class name, then ItemID with one child per key entry; the closing tags at the end
            // must mirror this nesting.
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_63)));
            frame.setline(1403);
            // isext picks only the tag name; both branches write dictPtr[Constants.ptrlabel] as
            // text, under PermanentName for an extended pointer and under Label otherwise.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1404);
                PyObject object = frame.getlocal(4);
                PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
                PyObject[] objects = new PyObject[2];
                objects[0] = _18;
                objects[1] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrlabel"));
                String[] ss = new String[1];
                ss[0] = "textval";
                frame.setlocal(4, object._add(object1.__call__(objects, ss)));
            } else {
                frame.setline(1406);
                PyObject object = frame.getlocal(4);
                PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
                PyObject[] objects = new PyObject[2];
                objects[0] = _19;
                objects[1] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrlabel"));
                String[] ss = new String[1];
                ss[0] = "textval";
                frame.setlocal(4, object._add(object1.__call__(objects, ss)));
            }
            frame.setline(1408);
            // ClassID is written inline here rather than through _constructClassIDElement, so this
            // form never gets LeafClassID or ExploreObjectID.
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_17)));
            frame.setline(1409);
            // The same switch applies to the class name taken from Constants.ptrclasslabel, so an
            // extended pointer uses PermanentName for both the pointer and its class.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1410);
                PyObject object = frame.getlocal(4);
                PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
                PyObject[] objects = new PyObject[2];
                objects[0] = _18;
                objects[1] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrclasslabel"));
                String[] ss = new String[1];
                ss[0] = "textval";
                frame.setlocal(4, object._add(object1.__call__(objects, ss)));
            } else {
                frame.setline(1412);
                PyObject object = frame.getlocal(4);
                PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
                PyObject[] objects = new PyObject[2];
                objects[0] = _19;
                objects[1] = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ptrclasslabel"));
                String[] ss = new String[1];
                ss[0] = "textval";
                frame.setlocal(4, object._add(object1.__call__(objects, ss)));
            }
            frame.setline(1413);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_17)));
            frame.setline(1415);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_21)));
            frame.setline(1416);
            PyObject object = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("pks"));
            int i = 0;

            // __finditem__ returns null once the index passes the end, so this walks every pks
            // entry in order; for example, two entries give two child elements inside ItemID.
            while (true) {
                frame.setline(1416);
                PyObject object2 = object.__finditem__(i);
                if (object2 == null) {
                    break;
                }

                frame.setlocal(3, object2);
                frame.setline(1417);
                // An entry that has its own Constants.ptrlabel key is a nested pointer: it
                // recurses with the same isext and gets a complete PointerProperty inside this
                // ItemID, while other entries are written as plain properties.
                if (frame.getlocal(3).__getattr__("has_key").__call__(frame.getglobal("Constants").__getattr__("ptrlabel")).__nonzero__()) {
                    frame.setline(1418);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructPointerElementFromDict").__call__(frame.getlocal(3), frame.getlocal(2))));
                } else {
                    frame.setline(1420);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructPropertyElementFromDict").__call__(frame.getlocal(3), frame.getlocal(2))));
                }
                i++;
            }

            // Closes ItemID first and PointerProperty second, matching the order in which they
            // were opened.
            frame.setline(1421);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_21)));
            frame.setline(1422);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_63)));
            frame.setline(1423);
            return frame.getlocal(4);
        }
    }

    /**
     * OutputCreator member function: _constructProperties
     * Writes the <Property> tags for this property list
     *
     * Arguments: 1 item:       the item container
     *            2 xdProplist: the xdClass properties' list
     *
     * Preconditions: system properties are only written when ExpOptSysProps is set
     *
     */
    public PyObject _constructProperties$69(PyFrame frame) {
        frame.setline(1426);
        PyString string = _57;
        frame.setline(1428);
        // Local 1 is the item, local 2 the property list, local 4 the current property, local 5
        // the pointed object, local 8 a found flag and local 10 the accumulated text, returned
        // once the list is exhausted.
        frame.setlocal(10, _74);
        frame.setline(1429);
        PyObject object = frame.getlocal(2);
        int i = 0;

        while (true) {
            frame.setline(1429);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                frame.setline(1455);
                return frame.getlocal(10);
            }

            frame.setlocal(4, object1);
            frame.setline(1430);
            // Short-circuit and: the option lookup happens only for system properties, so a
            // property is skipped when it is a system property and
            // options[Constants.ExpOptSysProps] is false; non-system properties always continue.
            PyObject object2 = frame.getlocal(4).__getattr__("isSystem").__call__();
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("ExpOptSysProps")).__not__();
            }
            if (!object2.__nonzero__()) {
                frame.setline(1432);
                // A property whose string value on the item is None produces no output, whether it
                // is a pointer or not.
                if (frame.getlocal(1).__getattr__("getStringValue").__call__(frame.getlocal(4))._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1433);
                    if (frame.getlocal(4).__getattr__("isPointer").__call__().__nonzero__()) {
                        frame.setline(1434);
                        frame.setlocal(5, frame.getlocal(1).__getattr__("getPointerValue").__call__(frame.getlocal(4)));
                        frame.setline(1435);
                        // A pointer whose target has a null ID is dropped without output, since
                        // everything below needs a real pointed object.
                        if (!frame.getlocal(5).__getattr__("isNullID").__call__().__nonzero__()) {
                            frame.setline(1437);
                            // With ExpOptAllPtrProps set, a pointed object is expanded in full
                            // only the first time it is met; with the option unset, only its
                            // primary-key form is written through _constructPKProperties.
                            if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("Constants").__getattr__("ExpOptAllPtrProps")).__nonzero__()) {
                                frame.setline(1438);
                                frame.setlocal(8, _7);
                                frame.setline(1439);
                                PyObject object3 = frame.getlocal(0).__getattr__("_xdPtdObjectIDList");
                                int i1 = 0;
                                // Linear search of the IDs already expanded; on a match the text
                                // from _constructPKProperties for the property, the pointed object
                                // and the item is appended, the flag is set to 1 and the search
                                // stops.
                                while (true) {
                                    frame.setline(1439);
                                    PyObject object4 = object3.__finditem__(i1);
                                    if (object4 == null) {
                                        break;
                                    }
                                    frame.setlocal(3, object4);
                                    frame.setline(1440);
                                    if (!frame.getlocal(5).__getattr__("getObjectID").__call__()._eq(frame.getlocal(3)).__nonzero__()) {
                                        i1++;
                                        continue;
                                    }
                                    frame.setline(1441);
                                    PyObject object5 = frame.getlocal(0);
                                    PyObject[] objects = new PyObject[3];
                                    objects[0] = frame.getlocal(4);
                                    objects[1] = frame.getlocal(5);
                                    objects[2] = frame.getlocal(1);
                                    frame.setlocal(10, frame.getlocal(10)._add(object5.__getattr__("_constructPKProperties").__call__(objects)));
                                    frame.setline(1442);
                                    frame.setlocal(8, _6);
                                    break;
                                }
                                frame.setline(1444);
                                // Only an object not yet in _xdPtdObjectIDList reaches full
                                // expansion; _getPtrPropList returns a three-item tuple whose
                                // first item is passed on as the property list, second as the item
                                // and third as a go-ahead flag.
                                if (!frame.getlocal(8).__nonzero__()) {
                                    frame.setline(1446);
                                    PyObject[] objects1 = Py.unpackSequence(frame.getlocal(0).__getattr__("_getPtrPropList").__call__(frame.getlocal(4), frame.getlocal(5)), 3);
                                    PyObject param1 = objects1[0];
                                    frame.setlocal(6, param1);
                                    param1 = null;
                                    param1 = objects1[1];
                                    frame.setlocal(7, param1);
                                    param1 = null;
                                    param1 = objects1[2];
                                    frame.setlocal(9, param1);
                                    param1 = null;
                                    frame.setline(1448);
                                    // A false third item means nothing is written for this pointer
                                    // and its ID is not recorded, so a later property pointing to
                                    // the same object tries again.
                                    if (frame.getlocal(9).__nonzero__()) {
                                        frame.setline(1449);
                                        PyObject object4 = frame.getlocal(10);
                                        PyObject object5 = frame.getlocal(0);
                                        PyObject[] objects = new PyObject[4];
                                        objects[0] = frame.getlocal(7);
                                        objects[1] = frame.getlocal(4);
                                        // Argument order differs from the tuple order: item (local
                                        // 7) first, then the property, the pointed object, and the
                                        // property list (local 6) last.
                                        objects[2] = frame.getlocal(5);
                                        objects[3] = frame.getlocal(6);
                                        frame.setlocal(10, object4._add(object5.__getattr__("_constructPointerAndItemDetail").__call__(objects)));
                                        object4 = null;
                                        frame.setline(1450);
                                        // The ID is recorded only after
                                        // _constructPointerAndItemDetail returns, so properties
                                        // reached inside that nested expansion do not yet see this
                                        // object as expanded, while later properties of this list
                                        // do.
                                        frame.getlocal(0).__getattr__("_xdPtdObjectIDList").__getattr__("append").__call__(frame.getlocal(5).__getattr__("getObjectID").__call__());
                                    }
                                }
                            } else {
                                frame.setline(1452);
                                PyObject object3 = frame.getlocal(10);
                                PyObject object4 = frame.getlocal(0);
                                PyObject[] objects = new PyObject[3];
                                objects[0] = frame.getlocal(4);
                                objects[1] = frame.getlocal(5);
                                objects[2] = frame.getlocal(1);
                                frame.setlocal(10, object3._add(object4.__getattr__("_constructPKProperties").__call__(objects)));
                                object3 = null;
                            }
                        }
                    } else {
                        frame.setline(1454);
                        // Plain properties are delegated with the item first and the property
                        // second.
                        frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(0).__getattr__("_constructPropertyElement").__call__(frame.getlocal(1), frame.getlocal(4))));
                    }
                }
            }
            i++;
        }
    }

    /**
     * OutputCreator member function: _constructPointerAndItemDetail
     * Constructs the <Pointer> and the <ItemDetail> tags for this pointer
     *
     * Arguments:   1 item:     the item this is for
     *              2 xdProp:   the pointer property
     *              3 xdObject: the object pointed at
     *              4 propList: properties split into pk and regular properties
     */
    public PyObject _constructPointerAndItemDetail$70(PyFrame frame) {
        frame.setline(1460);
        frame.setlocal(6, _74);
        frame.setline(1461);
        // Local 1 is the item, 2 the pointer property, 3 the pointed object, 4 the property list;
        // local 7 is item.getXDItem(0), whose values are read for both property groups.
        frame.setlocal(7, frame.getlocal(1).__getattr__("getXDItem").__call__(_7));
        frame.setline(1462);
        // _constructPointerElement opens PointerProperty and leaves it open; it is closed at the
        // end of this method, after ItemID and ItemDetail have been nested inside it.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructPointerElement").__call__(frame.getlocal(2), frame.getlocal(3))));
        frame.setline(1463);
        // The property list is split into two lists: the first (local 8) fills ItemID and the
        // second (local 5) fills ItemDetail.
        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("_getPKsAndRegularPropLists").__call__(frame.getlocal(4)), 2);
        PyObject param = objects[0];
        frame.setlocal(8, param);
        param = null;
        param = objects[1];
        frame.setlocal(5, param);
        param = null;
        frame.setline(1464);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_21)));
        frame.setline(1465);
        // With commonStrings.ExpObjId set, ItemID carries only the pointed object's ID as
        // ExploreObjectID instead of its key properties.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            frame.setline(1466);
            PyObject object = frame.getlocal(6);
            PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
            PyObject[] objects1 = new PyObject[2];
            objects1[0] = _47;
            objects1[1] = frame.getlocal(3).__getattr__("getObjectID").__call__();
            String[] ss = new String[1];
            ss[0] = "textval";
            frame.setlocal(6, object._add(object1.__call__(objects1, ss)));
        } else {
            frame.setline(1468);
            frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructProperties").__call__(frame.getlocal(7), frame.getlocal(8))));
        }
        frame.setline(1469);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_21)));
        frame.setline(1470);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_22)));
        frame.setline(1471);
        // This call re-enters _constructProperties, so pointers among the regular properties are
        // expanded again inside this ItemDetail, nesting PointerProperty elements as deep as the
        // data goes.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructProperties").__call__(frame.getlocal(7), frame.getlocal(5))));
        frame.setline(1472);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_22)));
        frame.setline(1473);
        // Closes the PointerProperty opened by _constructPointerElement; without it the returned
        // XML would be unbalanced.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_63)));
        frame.setline(1474);
        return frame.getlocal(6);
    }

    /**
     * OutputCreator member function: _constructPointerElement
     * Writes the <Pointer> element for this pointer property
     *
     * Arguments: 1 xdProp:     the pointer property
     *            2 xdObject:   the object pointed at
     *
     * Preconditions: None
     *
     */
    public PyObject _constructPointerElement$71(PyFrame frame) {
        frame.setline(1478);
        PyString string = _77;
        frame.setline(1479);
        // Both None checks run only while __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _78);
        }
        frame.setline(1480);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _79);
        }
        frame.setline(1482);
        frame.setlocal(3, _74);
        frame.setline(1483);
        // Writes the opening PointerProperty, the property's label and database name, then a full
        // ClassID block; PointerProperty is left open, so every caller must append its matching
        // end tag.
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_63)));
        frame.setline(1484);
        PyObject object = frame.getlocal(3);
        PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects = new PyObject[2];
        objects[0] = _19;
        objects[1] = frame.getlocal(1).__getattr__("getLabel").__call__();
        String[] ss = new String[1];
        ss[0] = "textval";
        frame.setlocal(3, object._add(object1.__call__(objects, ss)));
        frame.setline(1485);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).__getattr__("getDBName").__call__();
        String[] ss1 = new String[1];
        ss1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, ss1)));
        frame.setline(1487);
        // The class written is the pointed object's bottom class from getBottomXDClass, not a
        // class taken from the property.
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructClassIDElement").__call__(frame.getlocal(2).__getattr__("getBottomXDClass").__call__())));
        frame.setline(1489);
        return frame.getlocal(3);
    }

    /**
     * OutputCreator member function: _constructClassIDElement
     * Writes the <ClassID> tag and its children
     *
     * Arguments: 1 xdClass:     the xdClass
     *            2 isLeafClass: True if this is a leaf class
     *
     * Preconditions: None
     *
     * Returns: the element
     *
     */
    public PyObject _constructClassIDElement$72(PyFrame frame) {
        frame.setline(1492);
        PyString string = _45;
        frame.setline(1493);
        // Local 1 is the class, local 2 the leaf flag and local 3 the accumulated text.
        frame.setlocal(3, _74);
        frame.setline(1494);
        // The leaf flag is tested here and again before the end tag, so the opening and closing
        // names always match: LeafClassID for a true flag, ClassID otherwise.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1495);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_46)));
        } else {
            frame.setline(1497);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_17)));
        }
        frame.setline(1499);
        PyObject object = frame.getlocal(3);
        PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects = new PyObject[2];
        objects[0] = _19;
        objects[1] = frame.getlocal(1).__getattr__("getLabel").__call__();
        String[] ss = new String[1];
        ss[0] = "textval";
        frame.setlocal(3, object._add(object1.__call__(objects, ss)));
        frame.setline(1500);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).__getattr__("getDBName").__call__();
        String[] ss1 = new String[1];
        ss1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, ss1)));
        frame.setline(1502);
        // ExploreObjectID is added only when the commonStrings.ExpObjId option is set, and it
        // holds the class's own object ID.
        if (frame.getlocal(0).__getattr__("_options").__getitem__(frame.getglobal("commonStrings").__getattr__("ExpObjId")).__nonzero__()) {
            frame.setline(1503);
            PyObject object4 = frame.getlocal(3);
            PyObject object5 = frame.getlocal(0).__getattr__("_constructElement");
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = _47;
            objects2[1] = frame.getlocal(1).__getattr__("getObjectID").__call__();
            String[] ss2 = new String[1];
            ss2[0] = "textval";
            frame.setlocal(3, object4._add(object5.__call__(objects2, ss2)));
            object4 = null;
        }
        frame.setline(1505);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1506);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_46)));
        } else {
            frame.setline(1508);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_17)));
        }
        frame.setline(1509);
        return frame.getlocal(3);
    }

    /**
     * member function: _constructPKProperties
     * Returns the pointer and item id elements for a pointer property,
     * built from the pointed primary keys or, when there are none or the
     * pointed class is not a bottom class, from the pointer property list
     *
     * Arguments: 1 xdProp:    pointer property
     *            2 xdObject:  object the ptr is part of
     *            3 xdItem:    the xditem pointer's part of
     *
     * Preconditions: All params should not be None
     *
     */
    public PyObject _constructPKProperties$73(PyFrame frame) {
        frame.setline(1512);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _58);
        }
        frame.setline(1513);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _59);
        }
        frame.setline(1514);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _54);
        }
        frame.setline(1516);
        // Local 8 is the pointed-at class, local 4 starts as the pointed primary keys, and local 7
        // is the result.
        frame.setlocal(7, _74);
        frame.setline(1517);
        frame.setlocal(8, frame.getlocal(1).__getattr__("getPointedAtXDClass").__call__());
        frame.setline(1518);
        frame.setlocal(4, frame.getlocal(1).__getattr__("getPointedPrimaryKeys").__call__());
        frame.setline(1519);
        // Short-circuit or: isBottomClass is called only when the key list is non-empty. Empty
        // keys, or keys on a non-bottom class, take the pointer-property-list path; only keys on a
        // bottom class are used directly.
        PyObject object = frame.getlocal(4).__not__();
        if (!object.__nonzero__()) {
            object = frame.getlocal(8).__getattr__("isBottomClass").__call__().__not__();
        }
        if (object.__nonzero__()) {
            frame.setline(1520);
            // The tuple overwrites local 4 with its first item, which becomes the key argument;
            // its second item supplies the xdItem through getXDItem(0) in place of the given
            // xdItem; its third is a flag.
            PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("_getPtrPropList").__call__(frame.getlocal(1), frame.getlocal(2)), 3);
            PyObject param = objects[0];
            frame.setlocal(4, param);
            param = null;
            param = objects[1];
            frame.setlocal(5, param);
            param = null;
            param = objects[2];
            frame.setlocal(6, param);
            param = null;
            frame.setline(1521);
            // With a false flag nothing is appended and the method returns its seed text
            // unchanged.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(1522);
                PyObject object1 = frame.getlocal(7);
                PyObject object2 = frame.getlocal(0);
                PyObject[] objects1 = new PyObject[4];
                objects1[0] = frame.getlocal(1);
                objects1[1] = frame.getlocal(2);
                objects1[2] = frame.getlocal(5).__getattr__("getXDItem").__call__(_7);
                objects1[3] = frame.getlocal(4);
                frame.setlocal(7, object1._add(object2.__getattr__("_constructPointerAndItemID").__call__(objects1)));
                object1 = null;
            }
        } else {
            frame.setline(1525);
            PyObject object1 = frame.getlocal(7);
            PyObject object2 = frame.getlocal(0);
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = frame.getlocal(2);
            objects[2] = frame.getlocal(3);
            objects[3] = frame.getlocal(4);
            // Direct case: the given xdItem and the pointed primary keys go straight to
            // _constructPointerAndItemID.
            frame.setlocal(7, object1._add(object2.__getattr__("_constructPointerAndItemID").__call__(objects)));
            object1 = null;
        }
        frame.setline(1526);
        return frame.getlocal(7);
    }

    /**
     * Slot 0 is self, slots 1 and 2 go to _constructPointerElement, and slots 3 and 4 go to
     * _constructProperties; slot 5 accumulates the result.
     */
    public PyObject _constructPointerAndItemID$74(PyFrame frame) {

        frame.setline(1530);
        // Start from the empty string so every following step can append with _add.
        frame.setlocal(5, _74);

        frame.setline(1531);
        // The pointer element text comes first; the PointerProperty close tag appended at the end
        // follows this text.
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructPointerElement", new PyObject[]{frame.getlocal(1), frame.getlocal(2)})));

        frame.setline(1532);
        // Opens the ItemID wrapper around the property text; it is closed two steps later, before
        // PointerProperty is closed.
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructElement", _21)));

        frame.setline(1533);
        // Property text is nested inside ItemID, giving the order pointer text, ItemID open,
        // properties, ItemID close, PointerProperty close.
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructProperties", frame.getlocal(3), frame.getlocal(4))));

        frame.setline(1534);
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));

        frame.setline(1535);
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", _63)));

        frame.setline(1536);
        return frame.getlocal(5);
    }

    /**
     * Slot 1 is the item and slot 2 the property. The method returns one complete Property
     * element, or the empty string when the item has no string value for that property.
     */
    public PyObject _constructPropertyElement$75(PyFrame frame) {

        frame.setline(1539);
        PyString doc = _71;

        frame.setline(1540);
        // The non-None checks run only while the __debug__ global is truthy; with it off, a None
        // item fails later at the getStringValue call instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _54);
        }

        frame.setline(1541);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _72);
        }

        frame.setline(1542);
        // Result accumulator; it stays empty when the method returns early.
        frame.setlocal(7, _74);

        frame.setline(1543);
        // Reads the property's value from the item as a string. Everything that follows is built
        // around this value.
        frame.setlocal(6, frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));

        frame.setline(1544);
        // A falsy value, such as None or an empty string, makes the method return the empty
        // string, so the output has no Property element for that property at all.
        if (frame.getlocal(6).__not__().__nonzero__()) {

            frame.setline(1545);
            return frame.getlocal(7);
        }

        frame.setline(1546);
        // The label is the cache key for _propertyDict, so every property with the same label
        // shares the opening and closing text first built for it.
        frame.setlocal(3, frame.getlocal(2).invoke("getLabel"));

        // Cache hit: only the Value element is built again. The stored tuple supplies the text
        // before the value at index 0 and the text after it at index 1.
        frame.setline(1549);
        // Reuse the cached header/footer built for this label on an earlier call
        if (frame.getlocal(0).__getattr__("_propertyDict").invoke("has_key", frame.getlocal(3)).__nonzero__()) {

            frame.setline(1551);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).__getattr__("_propertyDict").__getitem__(frame.getlocal(3)).__getitem__(_7)));

            frame.setline(1552);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructValueElement", new PyObject[]{frame.getlocal(6), frame.getlocal(2)})));

            frame.setline(1553);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).__getattr__("_propertyDict").__getitem__(frame.getlocal(3)).__getitem__(_6)));

            frame.setline(1554);
            return frame.getlocal(7);
        } else {

            frame.setline(1556);
            // Cache miss: local 5 becomes the opening text, made of the Property open tag, a Label
            // element holding the label, and a PermanentName element holding getDBName.
            frame.setlocal(5, frame.getlocal(0).__getattr__("_constructElement").__call__(new PyObject[]{_64}, new String[]{"name"}));

            frame.setline(1557);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(new PyObject[]{_19, frame.getlocal(3)}, new String[]{"name", "textval"})));

            frame.setline(1558);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(new PyObject[]{_18, frame.getlocal(2).invoke("getDBName")}, new String[]{"name", "textval"})));

            frame.setline(1561);
            // Opening text goes into the result before the value, the same position it takes on a
            // cache hit.
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));

            frame.setline(1562);
            // The Value element is built for this call's value and is never cached, because values
            // differ from item to item.
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructValueElement", new PyObject[]{frame.getlocal(6), frame.getlocal(2)})));

            frame.setline(1564);
            // Local 4 becomes the closing text. It starts with the unit-of-measure element from
            // _getUOMElement, which is given this item as well as the property.
            frame.setlocal(4, frame.getlocal(0).invoke("_getUOMElement", frame.getlocal(1), frame.getlocal(2)));

            frame.setline(1566);
            // Closing text ends with the Property close tag, so the stored pair brackets one Value
            // element.
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).invoke("_constructEndElement", _64)));

            frame.setline(1567);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));

            frame.setline(1568);
            // Stores (opening, closing) under the label. Example: the first call for label L
            // builds opening O and closing C and returns O plus value plus C. A later call for L,
            // with any item, returns O plus a new value plus the same C.
            frame.getlocal(0).__getattr__("_propertyDict").__setitem__(frame.getlocal(3), new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(4)}));

            frame.setline(1569);
            return frame.getlocal(7);
        }
    }

    /**
     * The string form of _writePropertyElementFromDict, for properties inside a pointer's key list.
     */
    public PyObject _constructPropertyElementFromDict$77(PyFrame frame) {
        frame.setline(1591);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _62);
        }
        PyObject constants = frame.getglobal("Constants");
        PyObject construct = frame.getlocal(0).__getattr__("_constructElement");
        frame.setline(1592);
        frame.setlocal(3, frame.getlocal(1).__getitem__(constants.__getattr__("capvalue")));
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            return _74;
        }
        PyObject labelTag = frame.getlocal(2).__nonzero__() ? _18 : _19;
        frame.setline(1595);
        frame.setlocal(4, construct.__call__(_64)._add(construct.__call__(new PyObject[] {labelTag,
                frame.getlocal(1).__getitem__(constants.__getattr__("proplabel"))}, new String[] {"textval"})));
        frame.setline(1597);
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        PyObject datatype = frame.getlocal(1).invoke("get", constants.__getattr__("dictDatatype"), constants.__getattr__("str"));
        if (datatype._eq(_65).__nonzero__() || datatype._eq(_66).__nonzero__()) {
            frame.getlocal(5).__setitem__(_67, _66);
            frame.setlocal(3, frame.getlocal(0).invoke("_convertToISOFormat", frame.getlocal(3), datatype));
        } else {
            frame.getlocal(5).__setitem__(_67, datatype);
        }
        frame.setline(1603);
        frame.setlocal(4, frame.getlocal(4)._add(construct.__call__(new PyObject[] {_68, frame.getlocal(5), frame.getlocal(3)})));
        frame.setline(1604);
        if (frame.getlocal(1).invoke("has_key", constants.__getattr__("uomlabel")).__nonzero__()) {
            PyObject uom = construct.__call__(_69)._add(construct.__call__(new PyObject[] {labelTag,
                    frame.getlocal(1).__getitem__(constants.__getattr__("uomlabel"))}, new String[] {"textval"}));
            frame.setlocal(4, frame.getlocal(4)._add(uom)._add(frame.getlocal(0).invoke("_constructEndElement", _69)));
        }
        frame.setline(1608);
        return frame.getlocal(4)._add(frame.getlocal(0).invoke("_constructEndElement", _64));
    }

    /**
     * Slot 1 is the string value and slot 2 the property. The method returns one Value element
     * whose DataType attribute is taken from the property's display type.
     */
    public PyObject _constructValueElement$76(PyFrame frame) {

        frame.setline(1572);
        // Like the checks in _constructPropertyElement, these assertions run only while __debug__
        // is truthy.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _76);
        }

        frame.setline(1573);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _72);
        }

        frame.setline(1575);
        frame.setlocal(5, _74);

        frame.setline(1576);
        // Attribute dictionary for the Value element; it only ever holds the DataType key.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));

        frame.setline(1577);
        // The display type is compared as text, so only exact string matches with the constants
        // below take the conversion branch.
        frame.setlocal(3, frame.getlocal(2).invoke("getDisplayType").invoke("toString"));

        frame.setline(1578);
        // A Python-style or: the TIMESTAMP comparison runs only if the DATE comparison is false.
        PyObject check = frame.getlocal(3)._eq(_65);
        if (!check.__nonzero__()) {
            check = frame.getlocal(3)._eq(_66);
        }

        if (check.__nonzero__()) {

            frame.setline(1579);
            // DATE and TIMESTAMP both map to DataType TIMESTAMP. Example: display type DATE gives
            // DataType="TIMESTAMP", not DATE.
            frame.getlocal(4).__setitem__(_67, _66);

            frame.setline(1580);
            // The value is rewritten in place before the element is built. The original display
            // type is passed along, so the conversion can still tell DATE from TIMESTAMP.
            frame.setlocal(1, frame.getlocal(0).invoke("_convertToISOFormat", frame.getlocal(1), frame.getlocal(3)));
        } else {

            frame.setline(1582);
            // Any other display type is copied unchanged into DataType, and the value is left as
            // given.
            frame.getlocal(4).__setitem__(_67, frame.getlocal(3));
        }

        frame.setline(1584);
        // Builds the Value element from name, attributes and text, in that positional order.
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructElement", new PyObject[]{_68, frame.getlocal(4), frame.getlocal(1)})));

        frame.setline(1585);
        return frame.getlocal(5);
    }

    /**
     * Returns the module-level code object registered at index 0, which runs the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a function-table index to the method holding that code. Each index matches the suffix
     * in the method's name, for example 75 runs _constructPropertyElement$75.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDataItemSet$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setTranslationCallBackMethod$3(frame);
            case 4:
                return setExportFileName$4(frame);
            case 5:
                return setExportOptions$5(frame);
            case 6:
                return setXDItemSet$6(frame);
            case 7:
                return writeCompleteFile$7(frame);
            case 8:
                return cancelExport$8(frame);
            case 9:
                return displayProgressDialog$9(frame);
            case 10:
                return exportDictionary$10(frame);
            case 11:
                return _XPDataItemSet__initialize$11(frame);
            case 12:
                return _startExporting$12(frame);
            case 13:
                return _validateFile$13(frame);
            case 14:
                return writeHeaders$14(frame);
            case 15:
                return writeFooters$15(frame);
            case 16:
                return writeBody$16(frame);
            case 17:
                return _writeTranslationDictionaryElement$17(frame);
            case 18:
                return _exportSelectedItems$18(frame);
            case 19:
                return _exportAllItems$19(frame);
            case 20:
                return _exportDetailItems$20(frame);
            case 21:
                return _exportItemRange$21(frame);
            case 22:
                return _exportItemsFromStartingPage$22(frame);
            case 23:
                return _writeItemsToEndPage$23(frame);
            case 24:
                return _getXDItemsList$24(frame);
            case 25:
                return _writeBottomClassItems$25(frame);
            case 26:
                return _writeClassIDElement$26(frame);
            case 27:
                return _getPKsAndRegularPropLists$27(frame);
            case 28:
                return _writeXDItems$28(frame);
            case 29:
                return _writeItemSetElements$29(frame);
            case 30:
                return _showDataError$30(frame);
            case 31:
                return _writeItemElement$31(frame);
            case 32:
                return _writeProperties$32(frame);
            case 33:
                return _writePKProperties$33(frame);
            case 34:
                return _writePropertiesFromDictList$34(frame);
            case 35:
                return _writeElementsFromDict$35(frame);
            case 36:
                return _writePointerElementFromDict$36(frame);
            case 37:
                return _writePropertyElementFromDict$37(frame);
            case 38:
                return _writePointerAndItemDetail$38(frame);
            case 39:
                return _writePointerAndItemID$39(frame);
            case 40:
                return _getPtrPropList$40(frame);
            case 41:
                return _writePropertyElement$41(frame);
            case 42:
                return _getUOMElement$42(frame);
            case 43:
                return _writeValueElement$43(frame);
            case 44:
                return _writePointerElement$44(frame);
            case 45:
                return _startDocument$45(frame);
            case 46:
                return _writeElement$46(frame);
            case 47:
                return _endElement$47(frame);
            case 48:
                return _writeDTD$48(frame);
            case 49:
                return _writeXSLStatement$49(frame);
            case 50:
                return _writeAXMLElement$50(frame);
            case 51:
                return _writeDictionaryElement$51(frame);
            case 52:
                return _writeNameValuePairs$52(frame);
            case 53:
                return _setRecordDelimiter$53(frame);
            case 54:
                return _normalize$54(frame);
            case 55:
                return _updateProgress$55(frame);
            case 56:
                return _getDateFormat$56(frame);
            case 57:
                return _getTimeTuple$57(frame);
            case 58:
                return _convertSSSSS$58(frame);
            case 59:
                return _convertToISOFormat$59(frame);
            case 60:
                return _getMonth$60(frame);
            case 61:
                return _raiseException$61(frame);
            case 62:
                return _constructItemElement$62(frame);
            case 63:
                return _constructElement$63(frame);
            case 64:
                return _constructClassIDElement$64(frame);
            case 65:
                return _constructEndElement$65(frame);
            case 66:
                return _constructPropertiesFromDictList$66(frame);
            case 67:
                return _constructElementsFromDict$67(frame);
            case 68:
                return _constructPointerElementFromDict$68(frame);
            case 69:
                return _constructProperties$69(frame);
            case 70:
                return _constructPointerAndItemDetail$70(frame);
            case 71:
                return _constructPointerElement$71(frame);
            case 72:
                return _constructClassIDElement$72(frame);
            case 73:
                return _constructPKProperties$73(frame);
            case 74:
                return _constructPointerAndItemID$74(frame);
            case 75:
                return _constructPropertyElement$75(frame);
            case 76:
                return _constructValueElement$76(frame);
            case 77:
                return _constructPropertyElementFromDict$77(frame);
            // An index with no case returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
