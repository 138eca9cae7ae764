package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Popup menu action handlers for the group edit table. Each method takes a PyFrame whose local 0
 * is the instance. State is shared through pluginRef: cut_copy_obj for cell cut, copy and paste,
 * and copiedItem for item copy and paste.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {

    /**
     * Records the cell the popup menu was opened on. Every action below reads row and col from
     * here rather than from the table selection.
     */
    public PyObject setRowAndColumn$4(PyFrame frame) {
        frame.setline(73);
        PyString docString = _2;

        frame.setline(79);
        frame.getlocal(0).__setattr__("row", frame.getlocal(1));
        frame.setline(80);
        frame.getlocal(0).__setattr__("col", frame.getlocal(2));
        return Py.None;
    }

    public PyObject setPropertyForValidValues$5(PyFrame frame) {
        frame.setline(83);
        PyString docString = _3;

        frame.setline(88);
        frame.getlocal(0).__setattr__("propertyForValidValues", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setParentFrameForValidValues$6(PyFrame frame) {
        frame.setline(91);
        PyString docString = _4;

        frame.setline(96);
        frame.getlocal(0).__setattr__("parentFrameForValidValues", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setConnectionForItemSelector$7(PyFrame frame) {
        frame.setline(100);
        PyString docString = _5;

        frame.setline(104);
        frame.getlocal(0).__setattr__("connectionForItemSelector", frame.getlocal(1));
        return Py.None;
    }

    public PyObject cutaction$8(PyFrame frame) {
        frame.setline(109);
        PyString docString = _6;

        try {
            frame.setline(113);
            // stopEditing runs before the bounds check and before the table is read or written.
            // Each action therefore ends any edit in progress, even when it then returns early.
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(114);
            // A negative row or column means there is no target cell, so the action does nothing.
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()
                    || frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(115);
                return Py.None;
            }
            frame.setline(117);
            // The value must be stored in cut_copy_obj before the cell is overwritten with an
            // empty XDValue, or it would be lost.
            PyObject cutValue = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col"));
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("cut_copy_obj", cutValue);

            frame.setline(118);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getglobal("XDValue").__call__(), frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")});

            frame.setline(119);
            // The clipboard gets the same object that paste later reads from cut_copy_obj.
            frame.getglobal("_setClipboard").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(121);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject copyaction$9(PyFrame frame) {
        frame.setline(125);
        PyString docString = _7;

        try {
            frame.setline(129);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(130);
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__() || frame.getlocal(0).__getattr__("col")._lt(_1).__nonzero__()) {
                frame.setline(131);
                return Py.None;
            }
            frame.setline(132);
            PyObject copiedValue = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col"));
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("cut_copy_obj", copiedValue);
            frame.setline(133);
            frame.getglobal("_setClipboard").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(135);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject pasteaction$10(PyFrame frame) {
        frame.setline(139);
        PyString docString = _8;

        try {
            frame.setline(143);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(144);
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()
                    || frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(145);
                return Py.None;
            }
            frame.setline(146);
            // Paste reads cut_copy_obj, not the system clipboard. Only paste row reads clipboard
            // text.
            frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));

            frame.setline(147);
            // Both Java String and Python string objects are wrapped in an XDValue. Any other
            // object, such as an XDValue left by cut or copy, is set into the cell as it is.
            PyObject isString = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("String"));
            if (!isString.__nonzero__()) {
                isString = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("PyString"));
            }

            if (isString.__nonzero__()) {
                frame.setline(148);
                frame.setlocal(2, frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            }

            frame.setline(149);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getlocal(2), frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(151);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject pasterowaction$11(PyFrame frame) {
        frame.setline(156);
        PyString docString = _9;

        try {
            frame.setline(160);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(161);
            // Only the row is checked, because the value is written to every column of that row.
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()) {
                frame.setline(162);
                return Py.None;
            }
            frame.setline(165);
            PyObject value = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
            frame.setlocal(4, value);

            frame.setline(167);
            // The display type and locale come from the property mapped to this row. propMap must
            // therefore be indexable by row number.
            value = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("row")).invoke("getDisplayType");
            frame.setlocal(5, value);

            frame.setline(168);
            value = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("row")).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
            frame.setlocal(6, value);

            frame.setline(169);
            // For FLOAT and INTEGER rows, the text only has to parse with the locale's
            // NumberFormat. In a German locale, "1.234,5" parses to 1234.5. NumberFormat.parse
            // accepts a numeric prefix, so "12abc" also passes, while empty text fails.
            if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                try {
                    frame.setline(171);
                    value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(6));
                    frame.setlocal(2, value);

                    frame.setline(172);
                    value = frame.getlocal(2).invoke("parse", frame.getlocal(4));
                    frame.setlocal(7, value);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(174);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", ((PyObject) _10)._add(frame.getlocal(4))._add(_11));
                    frame.setline(175);
                    return Py.None;
                }
            } else {
                frame.setline(176);
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                    try {
                        frame.setline(178);
                        value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(6));
                        frame.setlocal(2, value);

                        frame.setline(179);
                        value = frame.getlocal(2).invoke("parse", frame.getlocal(4));
                        frame.setlocal(7, value);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(181);
                        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", ((PyObject) _10)._add(frame.getlocal(4))._add(_11));
                        frame.setline(182);
                        return Py.None;
                    }
                }
            }

            frame.setline(183);
            // The raw clipboard text is pasted, not the parsed number. A single XDValue instance
            // is set into every column.
            value = frame.getglobal("XDValue").__call__(frame.getlocal(4));
            frame.setlocal(4, value);

            frame.setline(184);
            // Covers every column index from 0 to getColumnCount() - 1.
            PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;

            while (true) {
                frame.setline(184);
                // __finditem__ returns null past the end of the sequence, which ends the loop.
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(185);
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getlocal(4), frame.getlocal(0).__getattr__("row"), frame.getlocal(3)});
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(187);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject pasteitemaction$12(PyFrame frame) {
        frame.setline(191);
        PyString docString = _12;

        try {
            frame.setline(195);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(196);
            // Only the column is checked, because an item occupies a whole column.
            if (frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(197);
                return Py.None;
            }
            frame.setline(198);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.setlocal(5, emptyList);

            frame.setline(199);
            // Nothing has been copied yet, so there is nothing to paste.
            if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(200);
                return Py.None;
            }
            frame.setline(201);
            PyObject copiedId = frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem").invoke("getObjectID");
            frame.setlocal(3, copiedId);

            frame.setline(202);
            PyObject items = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int itemIndex = 0;

            // Pasting is refused if the copied item is still present among xdItems, matched by
            // object ID. The user is told to discard it first, and nothing is changed.
            while (true) {
                frame.setline(202);
                PyObject item = items.__finditem__(itemIndex);
                if (item == null) {
                    frame.setline(208);
                    // copyValues runs only after the whole list was scanned without finding a
                    // match.
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem").invoke("copyValues", frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col")));

                    frame.setline(209);
                    PyObject targetItem = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col"));
                    frame.setlocal(6, targetItem);

                    frame.setline(210);
                    PyObject properties = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap");
                    int propertyIndex = 0;

                    while (true) {
                        frame.setline(210);
                        PyObject property = properties.__finditem__(propertyIndex);
                        if (property == null) {
                            frame.setline(213);
                            // The header renderer and the table UI are refreshed only after all
                            // reverts have finished.
                            frame.getlocal(0).__getattr__("pluginRef").invoke("_updateHeaderRenderer");
                            frame.setline(214);
                            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("updateUI");
                            break;
                        }

                        frame.setlocal(2, property);
                        frame.setline(211);
                        // After the values are copied, every property derived externally is
                        // reverted on the target item. Those values are not taken from the copied
                        // item.
                        if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                            frame.setline(212);
                            frame.getlocal(6).invoke("revertValue", frame.getlocal(2));
                        }
                        propertyIndex++;
                    }
                    break;
                }

                frame.setlocal(6, item);
                frame.setline(203);
                if (frame.getlocal(6).invoke("getObjectID")._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_need_to_discard_the_copied_item"));

                    frame.setline(205);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getlocal(4), _13, _1});
                    frame.setline(206);
                    return Py.None;
                }
                itemIndex++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(217);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject copyitemaction$13(PyFrame frame) {
        frame.setline(221);
        PyString docString = _14;

        try {
            frame.setline(225);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(226);
            if (frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(227);
                return Py.None;
            }
            frame.setline(228);
            // Only an item whose object ID is truthy can be copied. Otherwise the previous
            // copiedItem stays in place.
            if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col")).invoke("getObjectID").__nonzero__()) {
                frame.setline(229);
                PyObject selectedItem = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col"));
                // The item object itself is stored, not a copy of its values.
                frame.getlocal(0).__getattr__("pluginRef").__setattr__("copiedItem", selectedItem);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(231);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * row and col start at 0, not at a negative value. So before setRowAndColumn is called, the
     * cell actions pass the bounds check and act on cell (0, 0).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__setattr__("pluginRef", frame.getlocal(1));

        frame.setline(49);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyForValidValues", value);

        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentFrameForValidValues", value);

        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionForItemSelector", value);

        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("results", value);

        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);

        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserDialog", value);

        frame.setline(55);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browser", value);

        frame.setline(56);
        value = _1;
        frame.getlocal(0).__setattr__("row", value);

        frame.setline(57);
        value = _1;
        frame.getlocal(0).__setattr__("col", value);
        return Py.None;
    }

    /**
     * Clears every field, including pluginRef. Any action called after reset fails on the
     * pluginRef lookup inside its try block, and the error is shown through displayExceptionInfo.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(61);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pluginRef", value);

        frame.setline(63);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyForValidValues", value);

        frame.setline(64);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentFrameForValidValues", value);

        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionForItemSelector", value);

        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("results", value);

        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);

        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserDialog", value);

        frame.setline(69);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browser", value);

        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("row", value);

        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("col", value);
        return Py.None;
    }

    static final PyString _5 = Py.newString("\n        The connection Object is need to inovke the item Selector.\n        So , it is kept in a member variable.\n        ");

    static final PyString _12 = Py.newString("\n            Implementation of Paste Item Action Handler\n        ");

    static final PyString _9 = Py.newString("\n            Implementation of Paste Row Action Handler\n        ");

    static final PyString _11 = Py.newString("as numeric");

    static final PyString _10 = Py.newString("can not paste ");

    static final PyString _6 = Py.newString("\n        Implementation of Cut Action Handler\n        ");

    static final PyString _14 = Py.newString("\n        Implementation of Copy Item Action Handler\n        ");

    static final PyString _7 = Py.newString("\n            Implementation of Copy Action Handler\n        ");

    static final PyString _4 = Py.newString("\n        It sets the gruopEdit plugin's parent frame\n        to the defined member variable.\n        It is later used to show the dialog box like, UOM,ValidValue, ItemSelector etc.\n        ");

    static final PyString _8 = Py.newString("\n            Implementation of paste Action Handler\n        ");

    static final PyString _3 = Py.newString("\n        Valid values Dialog needs a property.\n        This member is passed the Valied values Dialog when\n        needed.\n        ");

    static final PyString _2 = Py.newString("\n        Set Row and Column which invoked the\n        Popup menu\n        Arguments:\n            row,col = the cell invoked the popupMenu, Menu action.\n        ");

    static final PyString _13 = Py.newString("");

    /**
     * Zero is used both as the lower bound in every row and column check and as the initial row
     * and column.
     */
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode __init__$2, reset$3, setRowAndColumn$4,
            setPropertyForValidValues$5, setParentFrameForValidValues$6,
            setConnectionForItemSelector$7, cutaction$8, copyaction$9, pasteaction$10,
            pasterowaction$11, pasteitemaction$12, copyitemaction$13;

}
