/*
 * Writes the item part of an XML data export and, when a row has bad data, asks the user how to go
 * on. Each method is a Python-level function body that reads its arguments and locals from a
 * PyFrame, where local 0 is the exporter object whose _writeElement and _endElement calls emit the
 * XML. _writeItemElement opens ItemInsert and ItemID, then either passes a translated dictionary
 * list through _writePropertiesFromDictList and _writeElementsFromDict, or writes the properties
 * directly through _writeProperties, which hands pointer properties to _writePKProperties. ItemID
 * must be closed before ItemDetail opens, and ItemDetail and ItemInsert are closed at the end, so
 * the emitted elements stay nested. The exporter's _options map and its _xdPtdObjectIDList are
 * state that these calls share.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds each function body as a method that takes a PyFrame and returns a PyObject, with Py.None
 * returned when the function has no result.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {

    /**
     * Element names, docstrings and assertion messages used below, built once as static instances
     * so every call reuses them.
     */
    static final PyString _22 = Py.newString("ItemDetail");
    static final PyString _53 = Py.newString("Writes the <Iteminsert> element for this xdItem");
    static final PyString _47 = Py.newString("ExploreObjectID");
    static final PyString _58 = Py.newString("None prop");
    static final PyString _57 = Py.newString("Writes the <Property> tags for this property list");
    static final PyString _21 = Py.newString("ItemID");
    static final PyString _61 = Py.newString("Boolean value expected");
    static final PyString _54 = Py.newString("None xdItem");
    static final PyString _55 = Py.newString("None primary key properties");
    static final PyString _59 = Py.newString("None xdobject");
    static final PyString _20 = Py.newString("ItemInsert");
    static final PyString _56 = Py.newString("None regular properties");
    static final PyString _60 = Py.newString("None Property List specified");
    /**
     * Small integers used as grid sizes, as list indexes and as the 1/0 item-id flag passed to
     * _writeElementsFromDict.
     */
    static final PyInteger _52 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    /**
     * Code objects whose names match the six methods below.
     */
    static final PyCode _showDataError$30;
    static final PyCode _writeItemElement$31;
    static final PyCode _writeProperties$32;
    static final PyCode _writePKProperties$33;
    static final PyCode _writePropertiesFromDictList$34;
    static final PyCode _writeElementsFromDict$35;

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
                PyObject _apply = frame.getglobal("apply").__call__(
                        frame.getlocal(0).__getattr__("_translationCallBack"),
                        new PyTuple(new PyObject[]{frame.getlocal(1)}));
                frame.setlocal(6, _apply);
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

}
