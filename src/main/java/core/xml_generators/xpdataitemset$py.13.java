/*
 * Builds XML text for an item's properties on an output creator, which is passed as local 0 to
 * every method. Each method seeds a result string and appends the fragments returned by the
 * creator's _constructElement and _constructEndElement helpers. _constructProperties walks a
 * property list and writes plain properties directly. It sends pointer properties either to
 * _constructPointerAndItemDetail, which writes PointerProperty, ItemID and ItemDetail and calls
 * back into _constructProperties for nesting, or to _constructPKProperties for the key-only form.
 * The methods share the creator's _options flags and its _xdPtdObjectIDList, which grows with each
 * expanded pointed object across calls.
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

/**
 * Compiled code of the xpdataitemset module.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Tag names and assertion messages used by the methods below.
     */
    static final PyString _22 = Py.newString("ItemDetail");
    static final PyString _78 = Py.newString("None pointer property");
    static final PyString _63 = Py.newString("PointerProperty");
    static final PyString _17 = Py.newString("ClassID");
    static final PyString _19 = Py.newString("Label");
    static final PyString _47 = Py.newString("ExploreObjectID");
    static final PyString _58 = Py.newString("None prop");
    static final PyString _57 = Py.newString("Writes the <Property> tags for this property list");
    static final PyString _62 = Py.newString("None dictionary object specified");
    static final PyString _21 = Py.newString("ItemID");
    static final PyString _77 = Py.newString("Writes the <Pointer> element for this pointer property");
    static final PyString _46 = Py.newString("LeafClassID");
    static final PyString _18 = Py.newString("PermanentName");
    static final PyString _79 = Py.newString("None xdObject");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _59 = Py.newString("None xdobject");
    static final PyString _45 = Py.newString("Writes the <ClassID> tag and its children");
    /**
     * _6 and _7 hold 1 and 0, used as the found flag in _constructProperties and as the index
     * passed to getXDItem.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    /**
     * _74 is the seed that every method assigns to its result local before appending fragments to
     * it with _add.
     */
    static final PyString _74 = Py.newString("");
    static final PyCode _constructPointerElementFromDict$68;
    static final PyCode _constructProperties$69;
    static final PyCode _constructPointerAndItemDetail$70;
    static final PyCode _constructPointerElement$71;
    static final PyCode _constructClassIDElement$72;
    static final PyCode _constructPKProperties$73;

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
        Object o = null;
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
            o = null;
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
                o = null;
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
                o = null;
            }
            frame.setline(1408);
            // ClassID is written inline here rather than through _constructClassIDElement, so this
            // form never gets LeafClassID or ExploreObjectID.
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_17)));
            o = null;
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
                o = null;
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
                o = null;
            }
            frame.setline(1413);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_17)));
            o = null;
            frame.setline(1415);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_21)));
            o = null;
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
                    o = null;
                } else {
                    frame.setline(1420);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructPropertyElementFromDict").__call__(frame.getlocal(3), frame.getlocal(2))));
                    o = null;
                }
                i++;
            }

            // Closes ItemID first and PointerProperty second, matching the order in which they
            // were opened.
            frame.setline(1421);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_21)));
            o = null;
            frame.setline(1422);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_63)));
            o = null;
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
        Object o = null;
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
                        o = null;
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
                                o = null;
                                frame.setline(1439);
                                PyObject object3 = frame.getlocal(0).__getattr__("_xdPtdObjectIDList");
                                int i1 = 0;
                                // Linear search of the IDs already expanded; on a match
                                // _writePKProperties is called with the property, the pointed
                                // object and the item, the flag is set to 1 and the search stops.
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
                                    object5.__getattr__("_writePKProperties").__call__(objects);
                                    frame.setline(1442);
                                    frame.setlocal(8, _6);
                                    o = null;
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
                                    o = null;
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
                        o = null;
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
        Object o = null;
        frame.setline(1461);
        // Local 1 is the item, 2 the pointer property, 3 the pointed object, 4 the property list;
        // local 7 is item.getXDItem(0), whose values are read for both property groups.
        frame.setlocal(7, frame.getlocal(1).__getattr__("getXDItem").__call__(_7));
        o = null;
        frame.setline(1462);
        // _constructPointerElement opens PointerProperty and leaves it open; it is closed at the
        // end of this method, after ItemID and ItemDetail have been nested inside it.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructPointerElement").__call__(frame.getlocal(2), frame.getlocal(3))));
        o = null;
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
        o = null;
        frame.setline(1464);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_21)));
        o = null;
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
            o = null;
        } else {
            frame.setline(1468);
            frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructProperties").__call__(frame.getlocal(7), frame.getlocal(8))));
            o = null;
        }
        frame.setline(1469);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_21)));
        o = null;
        frame.setline(1470);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_22)));
        o = null;
        frame.setline(1471);
        // This call re-enters _constructProperties, so pointers among the regular properties are
        // expanded again inside this ItemDetail, nesting PointerProperty elements as deep as the
        // data goes.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructProperties").__call__(frame.getlocal(7), frame.getlocal(5))));
        o = null;
        frame.setline(1472);
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_22)));
        o = null;
        frame.setline(1473);
        // Closes the PointerProperty opened by _constructPointerElement; without it the returned
        // XML would be unbalanced.
        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_63)));
        o = null;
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
        Object o = null;
        frame.setline(1483);
        // Writes the opening PointerProperty, the property's label and database name, then a full
        // ClassID block; PointerProperty is left open, so every caller must append its matching
        // end tag.
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_63)));
        o = null;
        frame.setline(1484);
        PyObject object = frame.getlocal(3);
        PyObject object1 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects = new PyObject[2];
        objects[0] = _19;
        objects[1] = frame.getlocal(1).__getattr__("getLabel").__call__();
        String[] ss = new String[1];
        ss[0] = "textval";
        frame.setlocal(3, object._add(object1.__call__(objects, ss)));
        o = null;
        frame.setline(1485);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).__getattr__("getDBName").__call__();
        String[] ss1 = new String[1];
        ss1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, ss1)));
        o = null;
        frame.setline(1487);
        // The class written is the pointed object's bottom class from getBottomXDClass, not a
        // class taken from the property.
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructClassIDElement").__call__(frame.getlocal(2).__getattr__("getBottomXDClass").__call__())));
        o = null;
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
        Object o = null;
        frame.setline(1494);
        // The leaf flag is tested here and again before the end tag, so the opening and closing
        // names always match: LeafClassID for a true flag, ClassID otherwise.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1495);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_46)));
            o = null;
        } else {
            frame.setline(1497);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructElement").__call__(_17)));
            o = null;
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
        o = null;
        frame.setline(1500);
        PyObject object2 = frame.getlocal(3);
        PyObject object3 = frame.getlocal(0).__getattr__("_constructElement");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = _18;
        objects1[1] = frame.getlocal(1).__getattr__("getDBName").__call__();
        String[] ss1 = new String[1];
        ss1[0] = "textval";
        frame.setlocal(3, object2._add(object3.__call__(objects1, ss1)));
        o = null;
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
            o = null;
        } else {
            frame.setline(1508);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_constructEndElement").__call__(_17)));
            o = null;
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
        Object o = null;
        frame.setline(1517);
        frame.setlocal(8, frame.getlocal(1).__getattr__("getPointedAtXDClass").__call__());
        o = null;
        frame.setline(1518);
        frame.setlocal(4, frame.getlocal(1).__getattr__("getPointedPrimaryKeys").__call__());
        o = null;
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
            o = null;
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

}
