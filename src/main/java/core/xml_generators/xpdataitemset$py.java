/*
 * Holds the string and integer constants and the function code handles for the Jython module
 * xpdataitemset, whose XPDataItemSet class writes item sets and dictionaries to an XML file in the
 * aXML format. The constants fall into a few groups: docstrings, messages for None-argument
 * checks, XML markup fragments and entity references, date and time format tokens, and a few
 * integers. Every PyCode is built against the single shared instance in self, which acts as the
 * function table. The integer given to Py.newCode is the index that table uses to pick the body to
 * run.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled module xpdataitemset: the module's string and integer constants and
 * the code objects of its functions.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared before f$0 and XPDataItemSet$1: Java runs static initializers in source
     * order, so if it were moved below them Py.newCode would receive null as its function table.
     */
    static final xpdataitemset$py self = new xpdataitemset$py();
    static final PyString _123 = Py.newString("formatTokens is None");
    static final PyString _22 = Py.newString("ItemDetail");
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
    static final PyString _41 = Py.newString("Exports the specified range of items in the itemset uses paging if necessary");
    static final PyString _89 = Py.newString("/>");
    static final PyString _32 = Py.newString("Writes the xml version, the DTD statement, the aXML and the ExploreDataItemSet Elements");
    static final PyInteger _130 = Py.newInteger(1900);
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
    static final PyString _1 = Py.newString("**********************************************************************************\n*\n* XPDataItemSet Class - Generates the XML file in the abbreviated aXML format\n*\n***********************************************************************************");
    static final PyString _128 = Py.newString("RR");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_generators\\xpdataitemset.py");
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
     * The docstring describes a flag passed as 1 or 0, so callers of exportDictionary pass Python
     * integers, not booleans, to choose the <PermanentName> tag over the <Property> tag.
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
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _74 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_generators\\xpdataitemset.py", "?", 0, false, false,
            xpdataitemset$py.self, 0, null, null, 0, 0);
    static final PyCode XPDataItemSet$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_generators\\xpdataitemset.py", "XPDataItemSet", 28, false,
            false, xpdataitemset$py.self, 1, null, null, 0, 0);
    /**
     * One handle for each function of the class. The part after the $ follows the same numbering
     * as the indices given for f$0 and XPDataItemSet$1.
     */
    static final PyCode __init__$2;
    static final PyCode setTranslationCallBackMethod$3;
    static final PyCode setExportFileName$4;
    static final PyCode setExportOptions$5;
    static final PyCode setXDItemSet$6;
    /**
     * According to its docstring, writeCompleteFile is the public entry point called after the
     * constructor. It creates the progress bar and starts the thread, so the setters above must
     * have supplied the file name, options and item set before it runs.
     */
    static final PyCode writeCompleteFile$7;
    static final PyCode cancelExport$8;
    static final PyCode displayProgressDialog$9;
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
    /**
     * Produces the two lists that the writers then route separately: _writePKProperties handles
     * the key list and _writeProperties the rest.
     */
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
     * The _construct handles from here to the end build each XML fragment as a string in memory
     * instead of writing it to the file. An item that fails while it is being read from the
     * database can then be dropped whole rather than left half-written in the output.
     */
    static final PyCode _constructItemElement$62;
    static final PyCode _constructElement$63;
    static final PyCode _constructClassIDElement$64;
    static final PyCode _constructEndElement$65;
    static final PyCode _constructPropertiesFromDictList$66;
    static final PyCode _constructElementsFromDict$67;
    static final PyCode _constructPointerElementFromDict$68;
    static final PyCode _constructProperties$69;
    static final PyCode _constructPointerAndItemDetail$70;
    static final PyCode _constructPointerElement$71;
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
}
