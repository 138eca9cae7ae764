/*
 * Writes the pieces of an XML export of data items: the XML declaration, a DOCTYPE statement, an
 * optional stylesheet instruction, the root aXML start tag, and Value, PointerProperty and
 * UnitOfMeasure elements. Each method reads its arguments from the frame's locals, with local 0 as
 * the instance, and all of them share instance state: _outputFileWriter receives the text,
 * recDelim ends each record and _options holds settings keyed by Constants names. _writeElement is
 * the central builder and _endElement closes tags; the other writers call both of them. With
 * returnValue true those two return the text instead of writing it, which lets _getUOMElement
 * build a whole element as one string. _startDocument has to write before anything else, because
 * an XML declaration is only valid at the very start of a document.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each method takes a PyFrame whose numbered locals hold its parameters and temporaries, so local
 * 1 is always the first argument after the instance.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared immutable string constants, used as assertion messages, docstrings, XML fragments and
     * element names; methods refer to them only by these field names.
     */
    static final PyString _78 = Py.newString("None pointer property");
    static final PyString _92 = Py.newString("</");
    static final PyString _82 = Py.newString("<?xml version=\"1.0\" encoding=\"%s\"?>");
    static final PyString _89 = Py.newString("/>");
    static final PyString _68 = Py.newString("Value");
    static final PyString _63 = Py.newString("PointerProperty");
    static final PyString _72 = Py.newString("None xdFormProperty");
    static final PyString _67 = Py.newString("DataType");
    static final PyString _100 = Py.newString("\" ");
    static final PyString _96 = Py.newString(" [");
    static final PyString _91 = Py.newString("None element name");
    static final PyString _90 = Py.newString("Ends any element when the name is supplied");
    static final PyString _19 = Py.newString("Label");
    static final PyString _107 = Py.newString(" >");
    static final PyString _76 = Py.newString("None string value");
    static final PyString _103 = Py.newString("Writes the aXML element");
    static final PyString _80 = Py.newString("Writes the xml version");
    static final PyString _97 = Py.newString("]>");
    static final PyString _69 = Py.newString("UnitOfMeasure");
    static final PyString _77 = Py.newString("Writes the <Pointer> element for this pointer property");
    static final PyString _102 = Py.newString("\"?>");
    static final PyString _106 = Py.newString(" timestamp=\"");
    static final PyString _94 = Py.newString("aXML_dataitems.dtd");
    static final PyString _105 = Py.newString(" author=\"");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _79 = Py.newString("None xdObject");
    static final PyString _101 = Py.newString("<?xml-stylesheet type=\"text/xsl\" href=\"");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _83 = Py.newString("A generic method to write any element when the name, the attributes and the\n        text value are supplied. String name and dictionary attrs, String textval");
    static final PyString _104 = Py.newString("<aXML version=\"");
    static final PyString _66 = Py.newString("TIMESTAMP");
    static final PyString _65 = Py.newString("DATE");
    static final PyString _99 = Py.newString("file:");
    static final PyString _98 = Py.newString("SYSTEM");
    static final PyString _93 = Py.newString("Writes the DTD statement");
    static final PyString _33 = Py.newString("aXML");
    static final PyString _81 = Py.newString("UTF-8");
    static final PyString _88 = Py.newString(">");
    static final PyString _84 = Py.newString("<");
    static final PyString _95 = Py.newString("<!DOCTYPE ");
    static final PyString _75 = Py.newString("Description");
    static final PyString _87 = Py.newString("\"");
    static final PyString _85 = Py.newString(" ");
    static final PyString _86 = Py.newString("=\"");
    /**
     * _6 is passed as returnValue to ask for text back; _7 is the zero used for length tests and
     * for index 0 of a path split.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    /**
     * Starting result of _getUOMElement, returned unchanged when the item has no unit of measure.
     */
    static final PyString _74 = Py.newString("");
    static final PyCode _getUOMElement$42;
    static final PyCode _writeValueElement$43;
    static final PyCode _writePointerElement$44;
    static final PyCode _startDocument$45;
    static final PyCode _writeElement$46;
    static final PyCode _endElement$47;
    static final PyCode _writeDTD$48;
    static final PyCode _writeXSLStatement$49;
    static final PyCode _writeAXMLElement$50;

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
}
