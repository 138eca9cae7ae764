package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Builds the configuration property rows for the edit form and fills the
// edit, search and result settings of a form item from a custom property.
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    /**
     * Property labels and database column names that are looked up on the form at run time. A
     * renamed label here no longer matches the form.
     */
    static final PyString _181 = Py.newString("Sort Key Priority");
    static final PyString _130 = Py.newString("S_CIC_CLS_ID");
    static final PyString _132 = Py.newString("S_CIC_PTR_PATH");
    static final PyString _168 = Py.newString("\n        cnt = itemset.getNumberOfRows()\n        for i in range(cnt):\n            item = itemset.getXDItem(i)\n            print item.getEditStatus()\n            print item.getEditXDException()\n            print item.getEditMessage()\n        ");
    static final PyString _160 = Py.newString("S_CIC_WINDOW_TYPE");
    static final PyString _172 = Py.newString("Custom Label");
    static final PyString _131 = Py.newString("S_CIC_PTR_SEQUENCE");
    static final PyString _184 = Py.newString("Storage UOM");
    static final PyString _185 = Py.newString("Is Mandatory for Edit");
    static final PyString _179 = Py.newString("Title Alignment");
    static final PyString _176 = Py.newString("Unit Of Measurement");
    static final PyString _126 = Py.newString("Class Property");
    static final PyString _170 = Py.newString("Search Pane Display Uom");
    static final PyString _182 = Py.newString("Sort Direction");
    static final PyString _177 = Py.newString("\n            uomNameProp = dispUOMProp.getPointedPrimaryKeyByLabel(\"Uom Name\")\n            xditem.setStringValue(uomNameProp, customprop.displayUOM)\n            ");
    static final PyString _174 = Py.newString("Column Order");
    static final PyString _127 = Py.newString("Pointer Class Property");
    static final PyString _128 = Py.newString("Config Included Class ID");
    static final PyString _180 = Py.newString("Value Alignment");
    static final PyString _129 = Py.newString("S_CIC_CNF_ID");
    static final PyString _173 = Py.newString("Row Order");
    static final PyString _175 = Py.newString("Display Type");
    static final PyString _171 = Py.newString("Display Hidden");
    static final PyString _50 = Py.newString("R");
    static final PyString _186 = Py.newString("L");
    static final PyString _84 = Py.newString("C");
    static final PyString _83 = Py.newString("@");
    static final PyString _178 = Py.newString("Custom Class Property Label");
    static final PyString _166 = Py.newString("S_EFF_CLASS");
    static final PyString _183 = Py.newString("Is Hidden");
    static final PyString _169 = Py.newString("Display Width");
    static final PyString _167 = Py.newString("Edit Form Property Label");
    /**
     * 1 and 0 serve as counter starts, fixed column values and flag values in the methods below.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _addEditConfigPropList$128;
    static final PyCode _updateCustomSearchValues$129;
    static final PyCode _updateCustomResultValues$130;
    static final PyCode _updateCustomEditValues$131;
    static final PyCode _getAlignmentValue$132;

    /**
     * Inserts a row into the item set for each configuration property, fills the row's
     * values and executes the edit; returns the result of the edit.
     */
    public PyObject _addEditConfigPropList$128(PyFrame frame) {
        frame.setline(2444);
        // Any false value in the optional item-set argument makes the method fetch the item set
        // for S_EFF_CLASS. Otherwise the rows go into the caller's set and are executed with it.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(2445);
            frame.setlocal(8, frame.getlocal(0).invoke("_getXDItemSet", _166));
            Object unused1 = null;
        } else {
            frame.setline(2447);
            frame.setlocal(8, frame.getlocal(5));
            Object unused2 = null;
        }
        frame.setline(2448);
        frame.setlocal(7, frame.getlocal(8).invoke("getXDForm"));
        Object unused3 = null;
        frame.setline(2450);
        // Every per-row key column below is reached through the pointer of this included-class
        // property, so all five lookups depend on this label.
        frame.setlocal(17, frame.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", _128));
        Object unused4 = null;
        frame.setline(2451);
        frame.setlocal(16, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _129));
        Object unused5 = null;
        frame.setline(2452);
        frame.setlocal(14, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _130));
        Object unused6 = null;
        frame.setline(2453);
        frame.setlocal(22, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _132));
        Object unused7 = null;
        frame.setline(2454);
        frame.setlocal(10, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _131));
        Object unused8 = null;
        frame.setline(2455);
        frame.setlocal(23, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _160));
        Object unused9 = null;
        frame.setline(2457);
        // The label property is looked up only when this check is true. Inside the loop the row
        // label is written only under the same check, so both checks must keep agreeing or local
        // 19 is read before it is set.
        if (frame.getlocal(0).invoke("_is917DataBase").__nonzero__()) {
            frame.setline(2458);
            frame.setlocal(19, frame.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", _167));
            Object unused10 = null;
        }
        frame.setline(2459);
        // Pointer-path counter. Relation rows increment it before use, so the first one gets 2 and
        // later ones get 3, 4 and so on. Rows without a relation path always get a fixed 1.
        // Example: properties [plain, relation, plain, relation] get paths 1, 2, 1, 3.
        frame.setlocal(13, _5);
        Object unused11 = null;
        frame.setline(2460);
        // Row-order counter. It is incremented at the top of each pass, so rows are numbered from
        // 1. The same example gives orders 1, 2, 3, 4.
        frame.setlocal(21, _3);
        Object unused12 = null;
        frame.setline(2461);
        PyObject props = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2461);
            // Reads the sequence by index until lookup returns null past the end. An empty list
            // inserts no rows, but executeEdit still runs once.
            PyObject propItem = props.__finditem__(index);
            if (propItem == null) {
                break;
            }
            frame.setlocal(11, propItem);
            frame.setline(2462);
            frame.setlocal(21, frame.getlocal(21)._add(_5));
            Object unused13 = null;
            frame.setline(2463);
            // Each property gets a new row at the end. The item is fetched by the index the insert
            // returns.
            frame.setlocal(12, frame.getlocal(8).invoke("insertRowAtEnd"));
            Object unused14 = null;
            frame.setline(2464);
            frame.setlocal(20, frame.getlocal(8).invoke("getXDItem", frame.getlocal(12)));
            Object unused15 = null;
            frame.setline(2465);
            frame.setlocal(9, frame.getlocal(11).invoke("getXDFormProperty"));
            Object unused16 = null;
            frame.setline(2466);
            // Pointer properties are stored under the pointer label and all others under the plain
            // label, so each row fills exactly one of the two.
            if (frame.getlocal(9).invoke("isPointer").__nonzero__()) {
                frame.setline(2467);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(20);
                args[1] = _127;
                args[2] = frame.getlocal(9);
                target.invoke("_setValue", args);
            } else {
                frame.setline(2469);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(20);
                args[1] = _126;
                args[2] = frame.getlocal(9);
                target.invoke("_setValue", args);
            }
            frame.setline(2471);
            if (frame.getlocal(0).invoke("_is917DataBase").__nonzero__()) {
                frame.setline(2472);
                frame.getlocal(20).invoke("setStringValue", 
                        frame.getlocal(19), 
                        frame.getlocal(9).invoke("getPropertyLabel"));
            }
            frame.setline(2473);
            // The configuration ID comes from the third argument and is the same for every row of
            // this call.
            frame.getlocal(20).invoke("setXDValue", 
                    frame.getlocal(16), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            frame.setline(2474);
            frame.setlocal(24, frame.getlocal(11).invoke("getXDRelationPath"));
            Object unused17 = null;
            frame.setline(2475);
            // With a relation path, the class ID comes from the class of the terminal relation
            // node instead of the fourth argument. The row also gets its own path number and
            // sequence 0.
            if (frame.getlocal(24).__nonzero__()) {
                frame.setline(2476);
                frame.setlocal(6, frame.getlocal(24).invoke("getTerminalXDRelationNode"));
                Object unused18 = null;
                frame.setline(2477);
                frame.setlocal(15, frame.getlocal(6).invoke("getXDClass"));
                Object unused19 = null;
                frame.setline(2478);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(14), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(15)));
                frame.setline(2479);
                frame.setlocal(13, frame.getlocal(13)._add(_5));
                Object unused20 = null;
                frame.setline(2480);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(22), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(13)));
                frame.setline(2481);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(10), 
                        frame.getglobal("XDValue").__call__(_3));
            } else {
                frame.setline(2483);
                // Without a relation path, the class ID comes from the fourth argument, the path
                // is fixed at 1 and the sequence column is not written.
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(14), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(3)));
                frame.setline(2484);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(22), 
                        frame.getglobal("XDValue").__call__(_5));
            }
            frame.setline(2486);
            // The window type from the fifth argument is written on every row, whatever its path.
            frame.getlocal(20).invoke("setXDValue", 
                    frame.getlocal(23), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(4)));
            frame.setline(2487);
            PyObject updateTarget = frame.getlocal(0);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(20);
            args[1] = frame.getlocal(11);
            args[2] = frame.getlocal(21);
            // The edit settings receive this row's 1-based order number, which they store as Row
            // Order.
            updateTarget.invoke("_updateCustomEditValues", args);
            frame.setline(2488);
            frame.getlocal(0).invoke("_updateAdditionalFlags", 
                    frame.getlocal(20), 
                    frame.getlocal(11));
            frame.setline(2489);
            // The row is only marked for insert here. Nothing is written until executeEdit runs
            // after the loop.
            frame.getlocal(20).invoke("setEditOperation", 
                    frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            index++;
        }
        frame.setline(2490);
        // All inserted rows are applied in this single call, and its result is the method's return
        // value.
        frame.setlocal(18, frame.getlocal(8).invoke("executeEdit"));
        Object unused21 = null;
        frame.setline(2491);
        PyString itemScriptLocal = _168;
        frame.setline(2499);
        return frame.getlocal(18);
    }

    /**
     * Fills the search settings of a form item from a custom property.
     */
    public PyObject _updateCustomSearchValues$129(PyFrame frame) {
        frame.setline(2503);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        Object unused1 = null;
        frame.setline(2505);
        frame.setlocal(7, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _169));
        Object unused2 = null;
        frame.setline(2506);
        // A false width such as 0 or None becomes an empty value rather than 0. The same rule
        // appears in the result and edit methods.
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2507);
            frame.setlocal(12, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
            Object unused3 = null;
        } else {
            frame.setline(2509);
            frame.setlocal(12, frame.getglobal("XDValue").__call__());
            Object unused4 = null;
        }
        frame.setline(2510);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getlocal(12));
        frame.setline(2511);
        frame.setlocal(10, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _170));
        Object unused5 = null;
        frame.setline(2514);
        // The search pane writes the UOM to its own label, not to the result or storage UOM
        // columns.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2515);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
        } else {
            frame.setline(2519);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2521);
        frame.setlocal(13, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _171));
        Object unused6 = null;
        frame.setline(2522);
        // isHidden is copied as given here. The edit method instead forces its hidden flag to 0.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(13), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isHidden")));
        frame.setline(2523);
        frame.setlocal(11, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _172));
        Object unused7 = null;
        frame.setline(2524);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(11), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2527);
        frame.setlocal(5, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _173));
        Object unused8 = null;
        frame.setline(2528);
        // In search settings the third argument is the row order and the column order is fixed at
        // 1. The result method uses the third argument as the column order instead.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        frame.setline(2529);
        frame.setlocal(14, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _174));
        Object unused9 = null;
        frame.setline(2530);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(14), frame.getglobal("XDValue").__call__(_5));
        frame.setline(2531);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _175));
        Object unused10 = null;
        frame.setline(2532);
        frame.setlocal(4, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        Object unused11 = null;
        frame.setline(2533);
        // Search and results share one display-type mapping. Edit uses a separate one.
        frame.setlocal(9, frame.getlocal(0).invoke("_getDisplayTypeForSearchAndResults", frame.getlocal(4)));
        Object unused12 = null;
        frame.setline(2534);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(8), frame.getlocal(9));
        return Py.None;
    }

    /**
     * Fills the result settings of a form item from a custom property.
     */
    public PyObject _updateCustomResultValues$130(PyFrame frame) {
        frame.setline(2538);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        Object unused1 = null;
        frame.setline(2539);
        frame.setlocal(8, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _169));
        Object unused2 = null;
        frame.setline(2540);
        // A false width becomes an empty value, as in the search method.
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2541);
            frame.setlocal(11, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
            Object unused3 = null;
        } else {
            frame.setline(2543);
            frame.setlocal(11, frame.getglobal("XDValue").__call__());
            Object unused4 = null;
        }
        frame.setline(2544);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(8), frame.getlocal(11));
        frame.setline(2545);
        frame.setlocal(17, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _176));
        Object unused5 = null;
        frame.setline(2546);
        // Results store the UOM under Unit Of Measurement.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2547);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(17), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
            frame.setline(2548);
            PyString uomScript = _177;
        } else {
            frame.setline(2553);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(17), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2554);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _171));
        Object unused6 = null;
        frame.setline(2555);
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(6), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isHidden")));
        frame.setline(2556);
        frame.setlocal(12, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _178));
        Object unused7 = null;
        frame.setline(2557);
        // Results use the class-property label name, unlike the Custom Label used by search and
        // edit.
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(12), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2560);
        frame.setlocal(13, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _179));
        Object unused8 = null;
        frame.setline(2561);
        // Both alignments pass through _getAlignmentValue, so the stored text is a one-letter
        // code, or the input itself when no enum value matches.
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(13), 
                frame.getlocal(0).invoke("_getAlignmentValue", 
                        frame.getlocal(2).__getattr__("titleAlignment")));
        frame.setline(2562);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _180));
        Object unused9 = null;
        frame.setline(2563);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(4), 
                frame.getlocal(0).invoke("_getAlignmentValue", 
                        frame.getlocal(2).__getattr__("valueAlignment")));
        frame.setline(2564);
        frame.setlocal(7, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _174));
        Object unused10 = null;
        frame.setline(2565);
        // Here the third argument fills Column Order, not Row Order.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        frame.setline(2566);
        frame.setlocal(16, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _175));
        Object unused11 = null;
        frame.setline(2567);
        frame.setlocal(14, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        Object unused12 = null;
        frame.setline(2568);
        frame.setlocal(10, frame.getlocal(0).invoke("_getDisplayTypeForSearchAndResults", frame.getlocal(14)));
        Object unused13 = null;
        frame.setline(2569);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(16), frame.getlocal(10));
        frame.setline(2570);
        frame.setlocal(9, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _181));
        Object unused14 = null;
        frame.setline(2571);
        // Sort priority and direction are copied without checks. A false priority is still wrapped
        // as given, unlike width and UOM.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(9), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("sortPriority")));
        frame.setline(2572);
        frame.setlocal(15, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _182));
        Object unused15 = null;
        frame.setline(2573);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(15), 
                frame.getlocal(2).__getattr__("sortDirection"));
        return Py.None;
    }

    /**
     * Fills the edit settings of a form item from a custom property.
     */
    public PyObject _updateCustomEditValues$131(PyFrame frame) {
        frame.setline(2577);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        Object unused1 = null;
        frame.setline(2580);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _175));
        Object unused2 = null;
        frame.setline(2581);
        frame.setlocal(4, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        Object unused3 = null;
        frame.setline(2582);
        // Edit has its own display-type mapping, separate from search and results.
        frame.setlocal(9, frame.getlocal(0).invoke("_getDisplayTypeForEdit", frame.getlocal(4)));
        Object unused4 = null;
        frame.setline(2583);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(8), frame.getlocal(9));
        frame.setline(2585);
        frame.setlocal(14, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _183));
        Object unused5 = null;
        frame.setline(2586);
        // Edit rows are always written as not hidden, whatever isHidden holds on the custom
        // property.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(14), frame.getglobal("XDValue").__call__(_3));
        frame.setline(2588);
        frame.setlocal(7, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _169));
        Object unused6 = null;
        frame.setline(2590);
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2591);
            frame.setlocal(12, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
            Object unused7 = null;
        } else {
            frame.setline(2593);
            frame.setlocal(12, frame.getglobal("XDValue").__call__());
            Object unused8 = null;
        }
        frame.setline(2594);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getlocal(12));
        frame.setline(2595);
        frame.setlocal(10, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _184));
        Object unused9 = null;
        frame.setline(2598);
        // Edit stores the UOM under Storage UOM. A false UOM becomes an empty value.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2599);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
        } else {
            frame.setline(2603);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2606);
        frame.setlocal(11, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _172));
        Object unused10 = null;
        frame.setline(2607);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(11), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2608);
        frame.setlocal(13, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _185));
        Object unused11 = null;
        frame.setline(2609);
        // isMandatory is copied as given, with no empty-value substitution.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(13), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isMandatory")));
        frame.setline(2610);
        frame.setlocal(5, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _173));
        Object unused12 = null;
        frame.setline(2611);
        // The third argument is the 1-based row number passed in by _addEditConfigPropList.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        return Py.None;
    }

    /**
     * Converts a text alignment enumeration value into the matching internal alignment code.
     */
    public PyObject _getAlignmentValue$132(PyFrame frame) {
        frame.setline(2615);
        // These are separate checks, not an else-if chain. After a match, local 1 holds the code
        // string, and each later check compares that string against the remaining enum constants.
        // LEFT gives "L", RIGHT "R", CENTER "C" and UNKNOWN "@".
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT")).__nonzero__()) {
            frame.setline(2616);
            frame.setlocal(1, _186);
            Object unused1 = null;
        }
        frame.setline(2617);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
            frame.setline(2618);
            frame.setlocal(1, _50);
            Object unused2 = null;
        }
        frame.setline(2619);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
            frame.setline(2620);
            frame.setlocal(1, _84);
            Object unused3 = null;
        }
        frame.setline(2621);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("UNKNOWN")).__nonzero__()) {
            frame.setline(2622);
            frame.setlocal(1, _83);
            Object unused4 = null;
        }
        frame.setline(2623);
        // A value matching none of the four constants is returned unchanged rather than converted.
        return frame.getlocal(1);
    }
}
