/*
 * Turns export data into XML pieces and parses date strings into numeric fields. The dictionary
 * writer opens a TranslationDictionary or Dictionary element, has _writeNameValuePairs emit a Name
 * and a Value element for each complete pair, then closes the same element. _normalize swaps the
 * five XML special characters for entity strings held on the instance, and _setRecordDelimiter
 * maps the RecDelim option to a line-ending string. _getTimeTuple walks a format tokenizer and a
 * date tokenizer together and builds a (year, month, day, hour, minute, second) tuple, using
 * _convertSSSSS to split a seconds-of-day count.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each function body is a method that takes a PyFrame; arguments and locals sit in numbered frame
 * slots, and slot 0 is the instance the function was called on.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants: messages for the debug assertions, XML element names, line-ending strings,
     * the date-format tokens _getTimeTuple matches, and the numbers its year and clock arithmetic
     * uses.
     */
    static final PyString _123 = Py.newString("formatTokens is None");
    static final PyInteger _130 = Py.newInteger(1900);
    static final PyString _68 = Py.newString("Value");
    static final PyString _120 = Py.newString("None value");
    static final PyString _117 = Py.newString("None string object");
    static final PyString _141 = Py.newString("SS");
    static final PyString _128 = Py.newString("RR");
    static final PyString _132 = Py.newString("RRRR");
    static final PyString _112 = Py.newString(" This method is used to figure out what record delimiter to use based on the export options");
    static final PyString _134 = Py.newString("MON");
    static final PyString _136 = Py.newString("DD");
    static final PyString _144 = Py.newString("PM");
    static final PyString _121 = Py.newString("Locale Info is None");
    static final PyString _142 = Py.newString("SSSSS");
    static final PyString _111 = Py.newString("Name");
    static final PyString _143 = Py.newString("AM");
    static final PyString _131 = Py.newString("YYYY");
    static final PyString _125 = Py.newString("YY");
    static final PyString _133 = Py.newString("MM");
    static final PyString _140 = Py.newString("MI");
    static final PyString _109 = Py.newString("TranslationDictionary");
    static final PyInteger _146 = Py.newInteger(3600);
    static final PyString _66 = Py.newString("TIMESTAMP");
    static final PyString _124 = Py.newString("dateTokens is None");
    static final PyString _135 = Py.newString("MONTH");
    static final PyString _108 = Py.newString("None list of name value pairs");
    static final PyInteger _126 = Py.newInteger(100);
    static final PyString _110 = Py.newString("Dictionary");
    static final PyString _139 = Py.newString("HH24");
    static final PyInteger _127 = Py.newInteger(2000);
    static final PyString _88 = Py.newString(">");
    static final PyInteger _147 = Py.newInteger(60);
    static final PyString _84 = Py.newString("<");
    static final PyString _137 = Py.newString("HH12");
    static final PyInteger _129 = Py.newInteger(49);
    static final PyString _119 = Py.newString("'");
    static final PyString _118 = Py.newString("&");
    static final PyString _122 = Py.newString("%s %s");
    static final PyString _87 = Py.newString("\"");
    static final PyString _115 = Py.newString("\r\n");
    static final PyString _114 = Py.newString("\r");
    static final PyInteger _145 = Py.newInteger(12);
    static final PyString _113 = Py.newString("\n");
    static final PyString _116 = Py.newString("This method is used to convert the built-in entities to their entity references");
    static final PyString _138 = Py.newString("HH");
    static final PyInteger _52 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _74 = Py.newString("");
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
            Object unused = null;
        } else {
            frame.setline(1109);
            if (frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("RecDelim"))
                    ._eq(frame.getglobal("commonStrings").__getattr__("CR")).__nonzero__()) {
                frame.setline(1110);
                PyString delimiter = _114;
                frame.getlocal(0).__setattr__("recDelim", delimiter);
                Object unused = null;
            } else {
                frame.setline(1111);
                if (frame.getlocal(0).__getattr__("_options")
                        .__getitem__(frame.getglobal("commonStrings").__getattr__("RecDelim"))
                        ._eq(frame.getglobal("commonStrings").__getattr__("CRLF")).__nonzero__()) {
                    frame.setline(1112);
                    PyString delimiter = _115;
                    frame.getlocal(0).__setattr__("recDelim", delimiter);
                    Object unused = null;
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
        Object unused = null;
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
            Object unused1 = null;
            frame.setline(1121);
            if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_84)).__nonzero__()) {
                frame.setline(1122);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_lessThanStr")));
                Object unused2 = null;
            } else {
                frame.setline(1123);
                if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_88)).__nonzero__()) {
                    frame.setline(1124);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_greaterThanStr")));
                    Object unused2 = null;
                } else {
                    frame.setline(1125);
                    if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_118)).__nonzero__()) {
                        frame.setline(1126);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_ampStr")));
                        Object unused2 = null;
                    } else {
                        frame.setline(1127);
                        if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_87)).__nonzero__()) {
                            frame.setline(1128);
                            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_quotStr")));
                            Object unused2 = null;
                        } else {
                            frame.setline(1129);
                            if (frame.getlocal(2)._eq(frame.getglobal("ord").__call__(_119)).__nonzero__()) {
                                frame.setline(1130);
                                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_aposStr")));
                                Object unused2 = null;
                            } else {
                                frame.setline(1132);
                                // Every other character is appended as it is. Text that is already
                                // escaped has its '&' replaced again.
                                frame.setlocal(4,
                                        frame.getlocal(4)._add(frame.getlocal(1).__getitem__(frame.getlocal(3))));
                                Object unused2 = null;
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
            if (frame.getlocal(0).__getattr__("totalCount")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(1141);
                frame.setlocal(2,
                        frame.getglobal("xml_generatorsStrings").__getattr__("ProgressLabel1")._mod(frame.getlocal(1)));
                Object unused = null;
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
                Object unused = null;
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
        Object unused = null;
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
            Object unused1 = null;
        }
        frame.setline(1156);
        // Uppercasing changes letter case in the whole pattern, so for example 'dd/MM/yyyy' comes
        // back as 'DD/MM/YYYY'.
        frame.setlocal(3, frame.getlocal(3).invoke("upper"));
        Object unused1 = null;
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
        Object unused = null;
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
                    Object unused1 = null;
                    frame.setlocal(7, parts[1]);
                    Object unused2 = null;
                    frame.setlocal(11, parts[2]);
                    Object unused3 = null;
                    Object unused4 = null;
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
                Object unused1 = null;
                frame.setline(1216);
                return frame.getlocal(6);
            }
            frame.setline(1170);
            // Each recognized format token reads exactly one date token. An unrecognized format
            // token, such as a separator, reads none, so the two streams must line up token for
            // token.
            frame.setlocal(5, frame.getlocal(1).invoke("nextToken"));
            Object unused1 = null;
            frame.setline(1171);
            // A YY value under 100 gets 2000 added, so 5 becomes 2005 and 99 becomes 2099. A
            // four-digit value such as 1999 is kept as it is.
            if (frame.getlocal(5)._eq(_125).__nonzero__()) {
                frame.setline(1172);
                frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                frame.setline(1173);
                if (frame.getlocal(10)._lt(_126).__nonzero__()) {
                    frame.setline(1174);
                    frame.setlocal(10, frame.getlocal(10)._add(_127));
                    Object unused3 = null;
                }
                continue;
            }
            frame.setline(1175);
            // RR pivots at 49. Values under 49 get 2000 added and all others get 1900, so 48
            // becomes 2048, 49 becomes 1949 and 75 becomes 1975.
            if (frame.getlocal(5)._eq(_128).__nonzero__()) {
                frame.setline(1176);
                frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                frame.setline(1177);
                if (frame.getlocal(10)._lt(_129).__nonzero__()) {
                    frame.setline(1178);
                    frame.setlocal(10, frame.getlocal(10)._add(_127));
                    Object unused3 = null;
                    continue;
                }
                frame.setline(1180);
                frame.setlocal(10, frame.getlocal(10)._add(_130));
                Object unused3 = null;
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
                Object unused2 = null;
                continue;
            }
            frame.setline(1183);
            if (frame.getlocal(5)._eq(_133).__nonzero__()) {
                frame.setline(1184);
                frame.setlocal(9, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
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
                Object unused2 = null;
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
                Object unused2 = null;
                continue;
            }
            frame.setline(1189);
            // Every numeric field is parsed with string.atoi, so a date token that is not numeric
            // where the format expects a number raises an error.
            if (frame.getlocal(5)._eq(_136).__nonzero__()) {
                frame.setline(1190);
                frame.setlocal(4, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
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
                Object unused2 = null;
                frame.setline(1193);
                frame.setlocal(12, _6);
                Object unused3 = null;
                continue;
            }
            frame.setline(1194);
            if (frame.getlocal(5)._eq(_139).__nonzero__()) {
                frame.setline(1195);
                frame.setlocal(8, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                continue;
            }
            frame.setline(1196);
            if (frame.getlocal(5)._eq(_140).__nonzero__()) {
                frame.setline(1197);
                frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                continue;
            }
            frame.setline(1198);
            // SS sets only the seconds, and a later SSSSS value overrides it.
            if (frame.getlocal(5)._eq(_141).__nonzero__()) {
                frame.setline(1199);
                frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                continue;
            }
            frame.setline(1200);
            // SSSSS is kept whole here and split into hour, minute and second only after the loop.
            if (frame.getlocal(5)._eq(_142).__nonzero__()) {
                frame.setline(1201);
                frame.setlocal(14, frame.getglobal("string").invoke("atoi", frame.getlocal(2).invoke("nextToken")));
                Object unused2 = null;
                continue;
            }
            frame.setline(1202);
            // The marker is always taken from the date tokens, but it adjusts the hour already in
            // slot 8. The hour token must therefore come before the marker in the format,
            // otherwise the adjustment applies to the starting 0 and is then overwritten.
            if (frame.getlocal(5)._eq(_143).__nonzero__()) {
                frame.setline(1203);
                frame.setlocal(13, frame.getlocal(2).invoke("nextToken"));
                Object unused2 = null;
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
                        Object unused3 = null;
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
                        Object unused3 = null;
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
        Object unused = null;
        frame.setline(1221);
        // The remainder of the hour division is split by 60. For example, 3725 gives divmod(3725,
        // 3600) = (1, 125) and then divmod(125, 60) = (2, 5).
        frame.setlocal(4, frame.getglobal("divmod").__call__(frame.getlocal(5).__getitem__(_6), _147));
        Object unused1 = null;
        frame.setline(1222);
        frame.setlocal(2, frame.getlocal(5).__getitem__(_7));
        Object unused2 = null;
        frame.setline(1223);
        frame.setlocal(3, frame.getlocal(4).__getitem__(_7));
        Object unused3 = null;
        frame.setline(1224);
        frame.setlocal(6, frame.getlocal(4).__getitem__(_6));
        Object unused4 = null;
        frame.setline(1226);
        // The order (hour, minute, second) matches how _getTimeTuple unpacks the result into slots
        // 8, 7 and 11, so 3725 yields (1, 2, 5).
        PyObject[] values = new PyObject[3];
        values[0] = frame.getlocal(2);
        values[1] = frame.getlocal(3);
        values[2] = frame.getlocal(6);
        return new PyTuple(values);
    }
}
