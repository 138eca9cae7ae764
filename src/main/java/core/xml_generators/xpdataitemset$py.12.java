/*
 * Builds XML text for item inserts purely by string concatenation, plus helpers that convert
 * locale-specific dates and month names. _constructItemElement opens ItemInsert and ItemID,
 * optionally adds a class block from _constructClassIDElement, then writes either an object ID or
 * the item's key and detail properties. Those properties come either from the item's own property
 * lists or from the list of dictionaries returned by a translation callback. Every tag comes from
 * _constructElement and _constructEndElement, which append the instance's recDelim, so each
 * opening tag, closing tag or text element ends its own record. Errors go through _raiseException,
 * which raises or logs to a file depending on the same options dictionary the builders read.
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
 * Function table for the module: the static PyString and PyInteger fields are the literals the
 * methods share, and each PyCode field is the handle for one of the methods below.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    static final PyString _22 = Py.newString("ItemDetail");
    static final PyString _92 = Py.newString("</");
    static final PyString _89 = Py.newString("/>");
    static final PyString _53 = Py.newString("Writes the <Iteminsert> element for this xdItem");
    static final PyString _150 = Py.newString("None error message");
    static final PyString _91 = Py.newString("None element name");
    static final PyString _17 = Py.newString("ClassID");
    static final PyString _90 = Py.newString("Ends any element when the name is supplied");
    static final PyString _19 = Py.newString("Label");
    static final PyString _47 = Py.newString("ExploreObjectID");
    static final PyString _21 = Py.newString("ItemID");
    static final PyString _61 = Py.newString("Boolean value expected");
    static final PyString _46 = Py.newString("LeafClassID");
    static final PyString _149 = Py.newString("en");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _83 = Py.newString("A generic method to write any element when the name, the attributes and the\n        text value are supplied. String name and dictionary attrs, String textval");
    static final PyString _55 = Py.newString("None primary key properties");
    static final PyString _20 = Py.newString("ItemInsert");
    static final PyString _148 = Py.newString("/:-, ");
    static final PyString _88 = Py.newString(">");
    static final PyString _84 = Py.newString("<");
    static final PyString _56 = Py.newString("None regular properties");
    static final PyString _87 = Py.newString("\"");
    static final PyString _60 = Py.newString("None Property List specified");
    static final PyString _85 = Py.newString(" ");
    static final PyString _86 = Py.newString("=\"");
    static final PyString _45 = Py.newString("Writes the <ClassID> tag and its children");
    /**
     * _6 and _7 are Python 1 and 0; they serve as boolean flags (leaf class, item-ID selector), as
     * the month offset and as the month-not-found result.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _74 = Py.newString("");
    static final PyCode _convertToISOFormat$59;
    static final PyCode _getMonth$60;
    static final PyCode _raiseException$61;
    static final PyCode _constructItemElement$62;
    static final PyCode _constructElement$63;
    static final PyCode _constructClassIDElement$64;
    static final PyCode _constructEndElement$65;
    static final PyCode _constructPropertiesFromDictList$66;
    static final PyCode _constructElementsFromDict$67;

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
            Object o = null;
            frame.setline(1231);
            frame.setlocal(3, frame.getlocal(0).invoke("_getDateFormat", frame.getlocal(2), frame.getlocal(4)));
            Object o1 = null;
            frame.setline(1233);
            // separators that split both the date format and the date string into tokens
            frame.setlocal(7, _148);
            Object o2 = null;
            frame.setline(1234);
            // Both tokenizers split on the same separators, so the nth format token and the nth
            // date token line up; e.g. a format of dd/MM/yyyy and a date of 05/03/2021 would yield
            // dd,MM,yyyy and 05,03,2021.
            frame.setlocal(6, frame.getglobal("StringTokenizer").__call__(frame.getlocal(3), frame.getlocal(7)));
            Object o3 = null;
            frame.setline(1235);
            frame.setlocal(8, frame.getglobal("StringTokenizer").__call__(frame.getlocal(1), frame.getlocal(7)));
            Object o4 = null;
            frame.setline(1236);
            PyObject object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(6);
            objects[1] = frame.getlocal(8);
            objects[2] = frame.getlocal(4);
            // _getTimeTuple receives both tokenizers and the locale info, and its result is what
            // strftime formats below.
            frame.setlocal(5, object.invoke("_getTimeTuple", objects));
            Object o5 = null;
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
        Object o = null;
        frame.setline(1243);
        frame.setlocal(4, frame.getglobal("DateFormatSymbols").__call__(frame.getlocal(7)));
        Object o1 = null;
        frame.setline(1244);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1245);
            frame.setlocal(6, frame.getlocal(4).invoke("getMonths"));
            Object o2 = null;
        } else {
            frame.setline(1247);
            frame.setlocal(6, frame.getlocal(4).invoke("getShortMonths"));
            Object o2 = null;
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
        Object o = null;
        frame.setline(1286);
        // With only a name, _constructElement yields an open tag such as <ItemInsert> plus
        // recDelim, so each tag opened here must be matched by a _constructEndElement call below.
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _20)));
        Object o1 = null;
        frame.setline(1287);
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _21)));
        Object o2 = null;
        frame.setline(1289);
        // A true class object adds a LeafClassID block, because the flag passed along is 1.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1290);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructClassIDElement", frame.getlocal(4), _6)));
            Object o3 = null;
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
            Object o3 = null;
            frame.setline(1294);
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
            Object o4 = null;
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
                Object o3 = null;
                frame.setline(1299);
                if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1300);
                    frame.getlocal(0).invoke("_raiseException", frame.getglobal("xml_generatorsStrings").__getattr__("emptyDictFromTrans"));
                } else {
                    frame.setline(1302);
                    // That helper closes ItemID and opens ItemDetail itself, so this branch writes
                    // no tags between the key and detail properties.
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructPropertiesFromDictList", frame.getlocal(6))));
                    Object o4 = null;
                }
            } else {
                frame.setline(1304);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                Object o3 = null;
                frame.setline(1305);
                // Primary-key properties go inside ItemID and regular properties inside
                // ItemDetail, which keeps the nesting ItemInsert, then ItemID followed by
                // ItemDetail.
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructProperties", frame.getlocal(1), frame.getlocal(2))));
                Object o4 = null;
                frame.setline(1307);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
                Object o5 = null;
                frame.setline(1308);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructElement", _22)));
                Object o6 = null;
                frame.setline(1309);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));
                Object o7 = null;
                frame.setline(1310);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructProperties", frame.getlocal(1), frame.getlocal(3))));
                Object o8 = null;
            }
            frame.setline(1313);
            // Closes ItemDetail for both the translation branch and the direct branch.
            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _22)));
            Object o3 = null;
        }
        frame.setline(1315);
        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(0).invoke("_constructEndElement", _20)));
        Object o3 = null;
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
        Object o = null;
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
                        Object o1 = null;
                        frame.setline(1331);
                        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", frame.getlocal(1))));
                        Object o2 = null;
                        frame.setline(1332);
                        return frame.getlocal(5);
                    }
                    frame.setline(1334);
                    // no text value: close as an empty element
                    frame.setlocal(5, frame.getlocal(5)._add(_89));
                    Object o1 = null;
                    break;
                }
                frame.setlocal(4, next);
                frame.setline(1326);
                frame.setlocal(5, frame.getlocal(5)._add(_85));
                Object o1 = null;
                frame.setline(1327);
                // Each attribute adds a space, then key="value" with the value passed through
                // _normalize; keys appear in the order keys() returns them.
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(4))._add(_86));
                Object o2 = null;
                frame.setline(1328);
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_normalize", frame.getlocal(2).__getitem__(frame.getlocal(4))))._add(_87));
                Object o3 = null;
                i++;
            }
        } else {
            frame.setline(1336);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1337);
                frame.setlocal(5, frame.getlocal(5)._add(_88)._add(frame.getlocal(0).invoke("_normalize", frame.getlocal(3))));
                Object o1 = null;
                frame.setline(1338);
                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("_constructEndElement", frame.getlocal(1))));
                Object o2 = null;
                frame.setline(1339);
                return frame.getlocal(5);
            }
            frame.setline(1341);
            // Without attributes or text the tag is left open, unlike the attribute case, which
            // self-closes; _constructItemElement and _constructClassIDElement open their container
            // tags this way.
            frame.setlocal(5, frame.getlocal(5)._add(_88));
            Object o1 = null;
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
        Object o = null;
        frame.setline(1348);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1349);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _46)));
            Object o1 = null;
        } else {
            frame.setline(1351);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _17)));
            Object o1 = null;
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
        Object o1 = null;
        frame.setline(1354);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).invoke("getDBName");
        String[] strings1 = new String[1];
        strings1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, strings1)));
        Object o2 = null;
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
            Object o3 = null;
        }
        frame.setline(1359);
        // The same flag is tested again so the closing tag matches the one opened above.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1360);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _46)));
            Object o3 = null;
        } else {
            frame.setline(1362);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _17)));
            Object o3 = null;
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
        Object o = null;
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
        Object o = null;
        frame.setline(1377);
        PyObject object = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1);
        objects[1] = _6;
        objects[2] = frame.getlocal(2);
        // Flag 1 picks the item-ID dictionary for the key part, and flag 0 below picks the detail
        // dictionary, matching the primary-key and regular split of the direct branch.
        frame.setlocal(3, object.invoke("_constructElementsFromDict", objects));
        Object o1 = null;
        frame.setline(1378);
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructEndElement", _21)));
        Object o2 = null;
        frame.setline(1379);
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("_constructElement", _22)));
        Object o3 = null;
        frame.setline(1380);
        PyObject object1 = frame.getlocal(3);
        PyObject object2 = frame.getlocal(0);
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = frame.getlocal(1);
        objects1[1] = _7;
        objects1[2] = frame.getlocal(2);
        frame.setlocal(3, object1._add(object2.invoke("_constructElementsFromDict", objects1)));
        Object o4 = null;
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
        Object o = null;
        frame.setline(1388);
        PyObject object = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1388);
            // The scan stops at the first dictionary whose isitemid entry equals the flag, so only
            // that dictionary is rendered; if none matches, the loop ends and the empty string is
            // returned.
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
                break;
            }
            i++;
        }
        frame.setline(1390);
        // dictionaries carrying a pointer label become pointer elements
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("Constants").__getattr__("ptrlabel")).__nonzero__()) {
            frame.setline(1391);
            return frame.getlocal(0).invoke("_constructPointerElementFromDict", frame.getlocal(4), frame.getlocal(3));
        } else {
            frame.setline(1393);
            return frame.getlocal(0).invoke("_constructPropertyElementFromDict", frame.getlocal(4), frame.getlocal(3));
        }
    }
}
