package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the configuration helpers. Each method reads its arguments from the frame
 * locals, where local 0 is the configuration object, and reports its current source line through
 * setline.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    // Key strings
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _159 = Py.newString("S_RPF_TABLE");
    static final PyString _165 = Py.newString("9.1.7");
    static final PyString _156 = Py.newString("Pointer Owner Class");
    static final PyString _150 = Py.newString("Pointer Direction");
    static final PyString _124 = Py.newString("Search Pane Pointer Property");
    static final PyString _162 = Py.newString("Search Pane Property Label");
    static final PyString _130 = Py.newString("S_CIC_CLS_ID");
    static final PyString _163 = Py.newString("Result Pane Pointer Property");
    static final PyString _132 = Py.newString("S_CIC_PTR_PATH");
    static final PyString _155 = Py.newString("S_PCP_TABLE");
    static final PyString _149 = Py.newString("Pointer Sequence");
    static final PyString _148 = Py.newString("\n            if propBaseClass.getDBName() == self.getXDClass().getDBName():\n                print '$$$$$$$$$$$$$$$$$$$$$$$$$$'\n                #if not a cross class property return\n                continue\n            ");
    static final PyString _160 = Py.newString("S_CIC_WINDOW_TYPE");
    static final PyString _131 = Py.newString("S_CIC_PTR_SEQUENCE");
    static final PyString _154 = Py.newString("\n                try:\n                    form = relnode.getXDProperty().getXDForm()\n                    print \"??\",form.getBaseXDClass().getLabel()\n                except:\n                    xputil.displayExceptionInfo()\n                ");
    static final PyString _158 = Py.newString("S_SCH_TABLE");
    static final PyString _147 = Py.newString("Window Type");
    static final PyString _153 = Py.newString("\n                plugin._setValue(cicsXDItem,\"Included By Base Class\", relnode.getXDProperty().getBaseXDClass())\n                ");
    static final PyString _164 = Py.newString("Result Pane Class Property");
    static final PyString _125 = Py.newString("Included Class");
    static final PyString _151 = Py.newString("Included By Pointer");
    static final PyString _161 = Py.newString("Result Pane Property Label");
    static final PyString _129 = Py.newString("S_CIC_CNF_ID");
    /**
     * Window type codes used below: "S" means search, "R" means result and "E" means edit form.
     */
    static final PyString _52 = Py.newString("S");
    static final PyString _50 = Py.newString("R");
    static final PyString _49 = Py.newString("E");
    static final PyString _146 = Py.newString("Pointer Path");
    static final PyString _157 = Py.newString("Included By Base Class");
    static final PyString _152 = Py.newString("Pointed To Base Class");
    static final PyString _123 = Py.newString("Search Pane Class Property");

    // Integer constants
    static final PyInteger _5 = Py.newInteger(1);
    /**
     * Used as counter start values, as the pointer direction flag and as the true or false result
     * of _is917DataBase.
     */
    static final PyInteger _3 = Py.newInteger(0);

    // Code objects
    static final PyCode _addCrossClassPropEntriesInCIC$124;
    static final PyCode _addConfigPropList$125;
    static final PyCode _updateAdditionalFlags$126;
    static final PyCode _is917DataBase$127;

    /**
     * Adds CIC entries for the cross class properties of the search or result
     * property list. For every node of each property's relation path a row is
     * appended to the supplied item set.
     *
     * Frame locals: 0 the configuration, 1 the CIC item set to fill,
     * 2 the configuration name, 4 the window type ("S" for search).
     *
     * @return the filled CIC item set
     */
    public PyObject _addCrossClassPropEntriesInCIC$124(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        PyObject cicItemSet = frame.getlocal(1);
        PyObject configName = frame.getlocal(2);
        PyObject windowType = frame.getlocal(4);
        PyObject formProperty;
        PyObject direction;
        PyObject nodes;
        PyObject sequence;
        PyObject propList;
        PyObject propBaseClass;
        PyObject editItem;
        PyObject ownerProp;
        PyObject targetClass;
        PyObject pointerValue;
        PyObject prop;
        PyObject newItem;
        PyObject detailForm;
        PyObject relNode;
        PyObject rowIndex;
        PyObject pathIndex;
        PyObject relPath;
        PyObject[] args;

        // # Get the list of search or result properties base on the view type of
        // # the item set
        frame.setline(2272);
        // Only "S" selects the search list. Any other window type, including "R", selects the
        // result list.
        if (windowType._eq(_52).__nonzero__()) {
            frame.setline(2273);
            propList = config.invoke("getSearchPropList");
        } else {
            frame.setline(2275);
            propList = config.invoke("getResultPropList");
        }
        // # Loop through the properties and add appropriate entries to the
        // # item set
        frame.setline(2277);
        // This counter is advanced before each cross class property uses it, so the first such
        // property gets pointer path 2 and the second gets 3. Properties without a relation path
        // never advance it.
        sequence = _5;
        frame.setline(2278);
        PyObject propItems = propList;
        int index = 0;
        while (true) {
            frame.setline(2278);
            PyObject propItem = propItems.__finditem__(index);
            // __finditem__ returns null once the index passes the end, which ends the loop. An
            // empty property list returns the item set unchanged.
            if (propItem == null) {
                break;
            }
            prop = propItem;
            frame.setline(2279);
            // # Check if property is cross class property
            formProperty = prop.invoke("getXDFormProperty");
            frame.setline(2280);
            relPath = prop.invoke("getXDRelationPath");
            frame.setline(2281);
            // Only properties with a non-empty relation path add rows. A None or empty path is
            // skipped.
            if (!relPath.__not__().__nonzero__()) {
                frame.setline(2283);
                propBaseClass = formProperty.invoke("getXDForm").invoke("getBaseXDClass");
                frame.setline(2284);
                // String literal from the Python source, evaluated but not used
                PyString skipCode = _148;
                frame.setline(2290);
                sequence = sequence._add(_5);
                frame.setline(2291);
                relPath = prop.invoke("getXDRelationPath");
                frame.setline(2292);
                nodes = relPath.invoke("getAllNodes");
                frame.setline(2293);
                // Starts at -1 and is incremented at the top of each node pass, so a three node
                // path gives rows with sequence 0, 1 and 2. All of those rows share one pointer
                // path number.
                pathIndex = ((PyObject) _5).__neg__();
                frame.setline(2294);
                PyObject nodeItems = nodes;
                int subIndex = 0;
                while (true) {
                    frame.setline(2294);
                    PyObject nodeItem = nodeItems.__finditem__(subIndex);
                    if (nodeItem == null) {
                        break;
                    }
                    relNode = nodeItem;
                    frame.setline(2295);
                    pathIndex = pathIndex._add(_5);
                    frame.setline(2297);
                    // # Insert a new row at end and get item
                    rowIndex = cicItemSet.invoke("insertRowAtEnd");
                    frame.setline(2298);
                    newItem = cicItemSet.invoke("getXDItem", rowIndex);
                    frame.setline(2299);
                    // # Set configuration label
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _110;
                    args[2] = configName;
                    config.invoke("_setValue", args);
                    frame.setline(2300);
                    // # Set Included Class;
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _125;
                    args[2] = relNode.invoke("getXDClass");
                    config.invoke("_setValue", args);
                    frame.setline(2301);
                    // # Set Window Type
                    if (config.__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(2302);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _147;
                        args[2] = _49;
                        config.invoke("_setValue", args);
                    } else {
                        frame.setline(2304);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _147;
                        args[2] = windowType;
                        config.invoke("_setValue", args);
                    }
                    frame.setline(2305);
                    // # Set pointer path sequence
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _146;
                    args[2] = sequence;
                    config.invoke("_setValue", args);
                    frame.setline(2306);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _149;
                    args[2] = pathIndex;
                    config.invoke("_setValue", args);
                    frame.setline(2308);
                    // For an incoming node, direction is 1 and the target is the class its
                    // property points at. For any other direction, the value is 0 and the target
                    // is the node's own class.
                    if (relNode.invoke("getRelationDirection")
                            ._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(2309);
                        direction = _5;
                        frame.setline(2310);
                        targetClass = relNode.invoke("getXDProperty").invoke("getPointedAtXDClass");
                    } else {
                        frame.setline(2312);
                        direction = _3;
                        frame.setline(2313);
                        targetClass = relNode.invoke("getXDClass");
                    }
                    // # Set Pointer Direction
                    frame.setline(2314);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _150;
                    args[2] = direction;
                    config.invoke("_setValue", args);

                    frame.setline(2316);
                    // # Set Included by pointer
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _151;
                    args[2] = relNode.invoke("getXDProperty");
                    config.invoke("_setValue", args);

                    frame.setline(2319);
                    // # Set Pointed To Base Class
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _152;
                    args[2] = targetClass;
                    config.invoke("_setValue", args);

                    frame.setline(2321);
                    // String literals from the Python source, evaluated but not used
                    PyString baseClassCode = _153;
                    frame.setline(2324);
                    PyString formLabelCode = _154;

                    // # Get included by Base class
                    frame.setline(2334);
                    detailForm = config.invoke("_getDetailXDFormByClassLabel", _155);
                    frame.setline(2335);
                    editItem = config.invoke("_getXDItemForEdit", detailForm, relNode.invoke("getXDProperty"));
                    frame.setline(2337);
                    ownerProp = detailForm.invoke("getXDFormPropertyByNameInXDForm", _156);
                    frame.setline(2338);
                    pointerValue = editItem.invoke("getPointerValue", ownerProp);
                    frame.setline(2340);
                    // The first node and incoming nodes take their own class. An outgoing later
                    // node takes the class of the node before it, so an outgoing node at index 2
                    // takes node 1's class. The else branch runs only when pathIndex is 1 or more,
                    // so pathIndex - 1 never becomes -1, which would select the last node.
                    if (pathIndex._eq(_3).__nonzero__()) {
                        frame.setline(2341);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _157;
                        args[2] = relNode.invoke("getXDClass");
                        config.invoke("_setValue", args);
                    } else {
                        frame.setline(2343);
                        if (relNode.invoke("getRelationDirection")
                                ._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                            frame.setline(2344);
                            args = new PyObject[3];
                            args[0] = newItem;
                            args[1] = _157;
                            args[2] = relNode.invoke("getXDClass");
                            config.invoke("_setValue", args);
                        } else {
                            frame.setline(2346);
                            args = new PyObject[3];
                            args[0] = newItem;
                            args[1] = _157;
                            args[2] = nodes.__getitem__(pathIndex._sub(_5)).invoke("getXDClass");
                            config.invoke("_setValue", args);
                        }
                    }
                    subIndex++;
                }
            }
            index++;
        }
        frame.setline(2350);
        // No edit is executed here. The caller gets back the same set with the new rows inserted.
        return cicItemSet;
    }

    /**
     * Adds CIC entries for the properties in the supplied list for a
     * configuration and window type, then executes the edit. Without a given
     * item set, the search or result table item set is used.
     *
     * Frame locals: 0 the configuration, 1 the property list,
     * 2 the configuration name, 3 the default class id, 4 the window type,
     * 5 an optional item set to add the entries to.
     *
     * @return the result of executing the edit
     */
    public PyObject _addConfigPropList$125(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        PyObject propSources = frame.getlocal(1);
        PyObject configName = frame.getlocal(2);
        PyObject defaultValue = frame.getlocal(3);
        PyObject windowType = frame.getlocal(4);
        PyObject givenItemSet = frame.getlocal(5);
        PyObject terminalNode;
        PyObject windowTypeProp = null;
        PyObject itemSetForm;
        PyObject itemSet;
        PyObject formProperty;
        PyObject ptrSeqKey;
        PyObject prop;
        PyObject nodes;
        PyObject newRow;
        PyObject editCount;
        PyObject clsIdKey;
        PyObject terminalClass;
        PyObject cnfIdKey;
        PyObject lastIndex;
        PyObject cicProp;
        PyObject ok;
        PyObject newItem;
        PyObject rowSeq;
        PyObject ptrPathKey;
        PyObject windowTypeKey;
        PyObject relPath;
        PyObject[] args;

        frame.setline(2353);
        // A None or otherwise falsy item set falls back to the table chosen by window type.
        if (givenItemSet.__not__().__nonzero__()) {
            frame.setline(2354);
            if (windowType._eq(_52).__nonzero__()) {
                frame.setline(2355);
                itemSet = config.invoke("_getXDItemSet", _158);
            } else {
                frame.setline(2357);
                itemSet = config.invoke("_getXDItemSet", _159);
            }
        } else {
            frame.setline(2359);
            // # Use the item set provided to add properties
            itemSet = givenItemSet;
        }
        // # Set reusable fixed fields
        frame.setline(2361);
        // The pointed key properties are resolved once, from the Included Class property, and
        // reused for every row.
        itemSetForm = itemSet.invoke("getXDForm");
        frame.setline(2363);
        cicProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _125);
        frame.setline(2364);
        cnfIdKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _129);
        frame.setline(2365);
        clsIdKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _130);
        frame.setline(2366);
        ptrPathKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _132);
        frame.setline(2367);
        ptrSeqKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _131);
        frame.setline(2368);
        windowTypeKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _160);

        frame.setline(2370);
        // # Setup fields for 9.1.7 DB
        if (config.invoke("_is917DataBase").__nonzero__()) {
            frame.setline(2371);
            if (windowType._eq(_50).__nonzero__()) {
                frame.setline(2372);
                windowTypeProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _161);
            } else {
                frame.setline(2374);
                windowTypeProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _162);
            }
        }
        // # For each property, populate the item with relevant information
        frame.setline(2376);
        // Both counters are advanced before use. For properties [plain, path, path], rowSeq
        // becomes 1, 2, 3 and the pointer path becomes 1, 2, 3. Every row without a path gets
        // pointer path 1.
        editCount = _5;
        frame.setline(2377);
        rowSeq = _3;
        frame.setline(2378);
        PyObject propItems = propSources;
        int index = 0;
        while (true) {
            frame.setline(2378);
            PyObject propItem = propItems.__finditem__(index);
            if (propItem == null) {
                break;
            }
            prop = propItem;
            frame.setline(2379);
            rowSeq = rowSeq._add(_5);
            frame.setline(2380);
            // # Insert a new row and get the inserted row item
            newRow = itemSet.invoke("insertRowAtEnd");
            frame.setline(2381);
            newItem = itemSet.invoke("getXDItem", newRow);
            frame.setline(2382);
            formProperty = prop.invoke("getXDFormProperty");

            frame.setline(2384);
            // # Set window type property
            if (config.invoke("_is917DataBase").__nonzero__()) {
                frame.setline(2385);
                newItem.invoke("setStringValue", windowTypeProp, formProperty.invoke("getPropertyLabel"));
            }
            frame.setline(2386);
            // # Check if the field is a pointer or not and set pane values
            if (formProperty.invoke("isPointer").__nonzero__()) {
                frame.setline(2387);
                if (windowType._eq(_52).__nonzero__()) {
                    frame.setline(2388);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _124;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                } else {
                    frame.setline(2390);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _163;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                }
            } else {
                frame.setline(2392);
                if (windowType._eq(_52).__nonzero__()) {
                    frame.setline(2393);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _123;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                } else {
                    frame.setline(2395);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _164;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                }
            }
            frame.setline(2398);
            newItem.invoke("setXDValue", cnfIdKey, frame.getglobal("XDValue").__call__(configName));
            frame.setline(2399);
            relPath = prop.invoke("getXDRelationPath");
            frame.setline(2400);
            // A row with a path gets the terminal class, the next pointer path number and the
            // index of the last node, for example 2 for three nodes. A row without a path gets the
            // default class id and pointer path 1, and no pointer sequence is set.
            if (relPath.__nonzero__()) {
                frame.setline(2401);
                terminalNode = relPath.invoke("getTerminalXDRelationNode");
                frame.setline(2402);
                terminalClass = terminalNode.invoke("getXDClass");
                frame.setline(2403);
                nodes = relPath.invoke("getAllNodes");
                frame.setline(2404);
                // An empty node list gives -1 here.
                lastIndex = frame.getglobal("len").__call__(nodes)._sub(_5);
                frame.setline(2405);
                newItem.invoke("setXDValue", clsIdKey, frame.getglobal("XDValue").__call__(terminalClass));
                frame.setline(2406);
                editCount = editCount._add(_5);
                frame.setline(2407);
                newItem.invoke("setXDValue", ptrPathKey, frame.getglobal("XDValue").__call__(editCount));
                frame.setline(2408);
                newItem.invoke("setXDValue", ptrSeqKey, frame.getglobal("XDValue").__call__(lastIndex));
            } else {
                frame.setline(2410);
                newItem.invoke("setXDValue", clsIdKey, frame.getglobal("XDValue").__call__(defaultValue));
                frame.setline(2411);
                newItem.invoke("setXDValue", ptrPathKey, frame.getglobal("XDValue").__call__(_5));
            }
            frame.setline(2413);
            newItem.invoke("setXDValue", windowTypeKey, frame.getglobal("XDValue").__call__(windowType));
            frame.setline(2415);
            if (windowType._eq(_52).__nonzero__()) {
                frame.setline(2416);
                args = new PyObject[3];
                args[0] = newItem;
                args[1] = prop;
                args[2] = rowSeq;
                config.invoke("_updateCustomSearchValues", args);
            } else {
                frame.setline(2418);
                args = new PyObject[3];
                args[0] = newItem;
                args[1] = prop;
                args[2] = rowSeq;
                config.invoke("_updateCustomResultValues", args);
            }
            frame.setline(2419);
            config.invoke("_updateAdditionalFlags", newItem, prop);

            frame.setline(2420);
            // Rows are only marked for insertion at this point. Nothing is written until
            // executeEdit runs after the loop.
            newItem.invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            index++;
        }
        frame.setline(2421);
        // # Process the edits
        ok = itemSet.invoke("executeEdit");
        frame.setline(2422);
        if (ok.__not__().__nonzero__()) {
            frame.setline(2423);
            config.invoke("_printExceptionInfo", itemSet);
        }
        frame.setline(2424);
        return ok;
    }

    /**
     * Copies the additional flags of the supplied property onto the matching
     * form properties of the supplied <code>XD Item</code>. Values that cannot
     * be set are skipped.
     *
     * Frame locals: 1 the item, 2 the property holding the flags.
     */
    public PyObject _updateAdditionalFlags$126(PyFrame frame) {
        PyObject xdItem = frame.getlocal(1);
        PyObject flagSource = frame.getlocal(2);
        PyObject flagName;
        PyObject form;
        PyObject flagValue;
        PyObject formProperty;

        frame.setline(2427);
        // # Return if no additional flags are found
        if (flagSource.__getattr__("additionalFlags").__not__().__nonzero__()) {
            frame.setline(2428);
            return Py.None;
        }
        frame.setline(2429);
        form = xdItem.invoke("getXDForm");
        frame.setline(2430);
        PyObject flagKeys = flagSource.__getattr__("additionalFlags").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(2430);
            PyObject flagKey = flagKeys.__finditem__(index);
            if (flagKey == null) {
                break;
            }
            flagName = flagKey;
            frame.setline(2431);
            // The form property lookup and the flag value read are outside the try block, so
            // errors from them propagate. Only failures of setXDValue are caught.
            formProperty = form.invoke("getXDFormPropertyByNameInXDForm", flagName);
            frame.setline(2432);
            flagValue = flagSource.__getattr__("additionalFlags").__getitem__(flagName);
            try {
                frame.setline(2434);
                xdItem.invoke("setXDValue", formProperty, flagValue);
            } catch (Throwable e) {
                // The exception is recorded on the frame and the loop carries on, so one flag that
                // cannot be set does not stop the rest.
                Py.setException(e, frame);
            }
            index++;
        }
        return Py.None;
    }

    /**
     * This method returns a <code>PyObject</code> indicating if the current
     * connection is set for the 9.1.7 release or not. Any connection whose
     * database version is "9.1.7", it will return True(1), else False(0).
     *
     * @return PyObject   an Integer representing if the current
     *                    connection is to a 9.1.7 database or not.
     */
    public PyObject _is917DataBase$127(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        frame.setline(2438);
        if (config.__getattr__("connection").invoke("getDBVersion")._eq(_165).__nonzero__()) {
            frame.setline(2439);
            return _5;
        } else {
            frame.setline(2441);
            return _3;
        }
    }

}
