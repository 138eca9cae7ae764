/*
 * Builds XML text fragments for exporting an item set. Each construct method reads its arguments
 * from PyFrame local slots, where slot 0 is the receiving object. It joins string pieces returned
 * by sibling methods, which it calls by name on that object, and returns the joined string. Text
 * that opens and closes each Property element is cached per label in the object's _propertyDict
 * and reused on later calls. The class also serves as a Jython function table: call_function maps
 * a numeric code index to the method that runs it, and getMain returns the module-level code
 * object.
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
import org.python.core.PyTuple;

/**
 * Every method body receives one PyFrame and works only through its local slots, so argument order
 * is fixed by slot number rather than by Java parameters.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants: element and attribute names, assertion messages and a docstring used by
     * the construct methods below.
     */
    static final PyString _68 = Py.newString("Value");
    static final PyString _63 = Py.newString("PointerProperty");
    static final PyString _72 = Py.newString("None xdFormProperty");
    static final PyString _67 = Py.newString("DataType");
    static final PyString _19 = Py.newString("Label");
    static final PyString _71 = Py.newString("Writes the <Property> element for this xdItem");
    static final PyString _76 = Py.newString("None string value");
    static final PyString _21 = Py.newString("ItemID");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _66 = Py.newString("TIMESTAMP");
    static final PyString _64 = Py.newString("Property");
    static final PyString _65 = Py.newString("DATE");
    /**
     * Index 1 selects the closing half of a cached (opening, closing) pair in _propertyDict.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Index 0 selects the opening half of a cached (opening, closing) pair in _propertyDict.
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
    static final PyCode _constructItemElement$62;
    static final PyCode _constructElement$63;
    static final PyCode _constructClassIDElement$64;
    static final PyCode _constructEndElement$65;
    static final PyCode _constructPropertiesFromDictList$66;
    static final PyCode _constructElementsFromDict$67;
    static final PyCode _constructPointerElementFromDict$68;
    static final PyCode _constructProperties$69;
    static final PyCode _constructPointerElement$71;
    static final PyCode _constructPointerAndItemID$74;
    static final PyCode _constructPropertyElement$75;
    static final PyCode _constructValueElement$76;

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
            // An index with no case returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
