/*
 * Writes the XML pieces for an exported data item set: pointer and property elements built from
 * dictionaries and from item objects, plus a helper that queries the pointer properties to export.
 * Every method gets a PyFrame whose local 0 is the writer object, and all output goes through its
 * _writeElement, _endElement and _outputFileWriter. Each opened element is closed in the same
 * method or, for PointerProperty, in the caller after _writePointerElement. The two FromDict
 * writers call each other for nested key dictionaries. _writePropertyElement keeps per-label
 * opening and closing markup in _propertyDict, so repeated labels reuse text.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Static PyString and PyInteger constants are shared by every method; _6 (one) serves as the
 * returnValue flag and tuple index 1, and _7 (zero) as the empty-length test, tuple index 0 and
 * the placeholder result.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable
    {
        /* Constant strings */
        static final PyString _22 = Py.newString("ItemDetail");
        static final PyString _68 = Py.newString("Value");
        static final PyString _63 = Py.newString("PointerProperty");
        static final PyString _72 = Py.newString("None xdFormProperty");
        static final PyString _67 = Py.newString("DataType");
        static final PyString _17 = Py.newString("ClassID");
        static final PyString _19 = Py.newString("Label");
        static final PyString _47 = Py.newString("ExploreObjectID");
        static final PyString _71 = Py.newString("Writes the <Property> element for this xdItem");
        static final PyString _69 = Py.newString("UnitOfMeasure");
        static final PyString _62 = Py.newString("None dictionary object specified");
        static final PyString _21 = Py.newString("ItemID");
        static final PyString _18 = Py.newString("PermanentName");
        static final PyString _54 = Py.newString("None xdItem");
        static final PyString _66 = Py.newString("TIMESTAMP");
        static final PyString _64 = Py.newString("Property");
        static final PyString _65 = Py.newString("DATE");
        static final PyString _70 = Py.newString("Gets the pointer properties from the database");
        static final PyInteger _6 = Py.newInteger(1);
        static final PyInteger _7 = Py.newInteger(0);
        static final PyCode _writePointerElementFromDict$36;
        static final PyCode _writePropertyElementFromDict$37;
        static final PyCode _writePointerAndItemDetail$38;
        static final PyCode _writePointerAndItemID$39;
        static final PyCode _getPtrPropList$40;
        static final PyCode _writePropertyElement$41;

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
}
