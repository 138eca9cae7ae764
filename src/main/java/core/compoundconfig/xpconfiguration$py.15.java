package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _112 = Py.newString("S_CNF_TYPE");
    static final PyString _29 = Py.newString("Preferred Flag");
    static final PyString _111 = Py.newString("S_CNF_NAME");
    static final PyString _28 = Py.newString("USER_GROUP");
    static final PyString _114 = Py.newString("User");
    static final PyString _143 = Py.newString("S_PMG_NAME");
    static final PyString _142 = Py.newString("User Group");
    static final PyString _109 = Py.newString("S_CLS_LABEL");
    static final PyString _144 = Py.newString("\n        This method is used to reset the boolean flag if it is set in some other item\n        This is needed since the falgs like preferred flag can be set for atmost one item per user \n        ");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _141 = Py.newString("S_USR_NAME");
    static final PyString _113 = Py.newString("S_CNF_CLS_ID");
    static final PyString _88 = Py.newString("V");
    static final PyString _97 = Py.newString("O");
    static final PyString _145 = Py.newString("!");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _updateItemInUGC$112;
    static final PyCode _updateUserGroupItemsInUGC$113;
    static final PyCode _resetFlagIfExists$114;
    static final PyCode _createFlagList$115;
    static final PyCode _populateUGList$116;

    /**
     * Stores the preferred flag for the current user's item of the given configuration, adding the
     * item when none exists yet. Returns 0 when the item set cannot be edited, otherwise the edit
     * result.
     */
    public PyObject _updateItemInUGC$112(PyFrame frame) {
        frame.setline(2029);
        // When the flag is being set, it is first removed from any other item so at most one keeps
        // it.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(2030);
            PyObject object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(3);
            objects[1] = frame.getlocal(2);
            objects[2] = _29;
            object.invoke("_removeFlagIfExists", objects);
        }
        frame.setline(2031);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _80));
	Object o = null;
        frame.setline(2032);
        // If the item set cannot enter edit mode, 0 is returned before any query runs.
        if (frame.getlocal(5).invoke("executeEdit").__not__().__nonzero__()) {
            frame.setline(2033);
            return _3;
        }
        frame.setline(2034);
        frame.setlocal(12, frame.getlocal(5).invoke("getXDForm"));
	Object o1 = null;
        frame.setline(2035);
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(12));
        frame.setline(2036);
        frame.setlocal(6, frame.getlocal(12).invoke("getXDFormPropertyByNameInXDForm", _114));
	Object o2 = null;
        frame.setline(2037);
        frame.setlocal(9, frame.getlocal(6).invoke("getPointedPrimaryKeyByDBName", _141));
	Object o3 = null;
        frame.setline(2038);
        // The user key is always the label of the connection's user, not a value passed in.
        frame.setlocal(11, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
	Object o4 = null;
        frame.setline(2039);
        frame.getlocal(9).invoke("setStringValue", frame.getlocal(11));
        frame.setline(2040);
        frame.setlocal(13, frame.getlocal(12).invoke("getXDFormPropertyByNameInXDForm", _110));
	Object o5 = null;
        frame.setline(2042);
        frame.getlocal(13).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(2043);
        frame.setlocal(10, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(5)));
	Object o6 = null;
        frame.setline(2044);
        // No matching row means the item does not exist yet, so the same arguments go to the
        // insert path instead.
        if (frame.getlocal(10)._eq(_3).__nonzero__()) {
            frame.setline(2045);
            PyObject object3 = frame.getlocal(0);
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(2);
            objects[3] = frame.getlocal(4);
            return object3.invoke("_addItemInUGC", objects);
        }
        frame.setline(2046);
        // Only the first matching row is updated, even when the query returns more than one.
        frame.setlocal(8, frame.getlocal(5).invoke("getXDItem", _3));
	Object o7 = null;
        frame.setline(2047);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(8);
        objects[1] = _29;
        objects[2] = frame.getlocal(4);
        object3.invoke("_setValue", objects);
        frame.setline(2048);
        // INSERTORMODIFY lets the edit succeed whether or not the row is stored yet.
        frame.getlocal(8).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
        frame.setline(2049);
        frame.setlocal(7, frame.getlocal(8).invoke("executeEdit"));
	Object o8 = null;
        frame.setline(2050);
        // A failed edit is reported, and the false result is still returned to the caller.
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(2051);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(8).invoke("getXDForm").invoke("getXDItemSet"));
        }
        frame.setline(2052);
        return frame.getlocal(7);
    }

    /**
     * Replaces the user and group rows of a configuration: existing rows are marked for deletion,
     * the selected ones are inserted, and conflicting flags elsewhere are cleared, all applied by
     * one executeEdit.
     */
    public PyObject _updateUserGroupItemsInUGC$113(PyFrame frame) {
        frame.setline(2057);
        frame.setlocal(6, frame.getlocal(0).invoke("_getXDItemSet", _80));
	Object o = null;
        frame.setline(2058);
        if (frame.getlocal(6).invoke("executeEdit").__not__().__nonzero__()) {
            frame.setline(2059);
            return _3;
        }
        frame.setline(2060);
        frame.setlocal(9, frame.getlocal(6).invoke("getXDForm"));
	Object o1 = null;
        frame.setline(2061);
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(9));
        frame.setline(2062);
        frame.setlocal(10, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _110));
	Object o2 = null;
        frame.setline(2063);
        frame.getlocal(10).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(2064);
        frame.setlocal(8, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6)));
	Object o3 = null;
        frame.setline(2065);
        // With no stored rows for this configuration, 0 is returned and nothing is inserted.
        if (frame.getlocal(8)._eq(_3).__nonzero__()) {
            frame.setline(2066);
            return _3;
        }
        frame.setline(2067);
        // Every row found is marked DELETE before the selected items are added to the set.
        frame.getlocal(6).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(2068);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(3);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(4);
        objects[4] = frame.getlocal(5);
        objects[5] = frame.getlocal(6);
        // The callee receives its third and second arguments here in swapped order compared with
        // the local slots.
        frame.setlocal(6, object3.invoke("_insertSelectedUGItems", objects));
	Object o4 = null;
        frame.setline(2070);
        PyObject object4 = frame.getlocal(0);
        PyObject[] objects1 = new PyObject[5];
        objects1[0] = frame.getlocal(6);
        objects1[1] = frame.getlocal(3);
        objects1[2] = frame.getlocal(2);
        objects1[3] = frame.getlocal(4);
        objects1[4] = frame.getlocal(5);
        // Flags are reset after the insert so the returned set holds the deletions, the inserts
        // and the reset rows together.
        frame.setlocal(6, object4.invoke("_resetFlagIfExists", objects1));
	Object o5 = null;
        frame.setline(2072);
        // The single executeEdit applies every row operation built above.
        frame.setlocal(7, frame.getlocal(6).invoke("executeEdit"));
	Object o6 = null;
        frame.setline(2073);
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(2074);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(6));
        }
        frame.setline(2075);
        return frame.getlocal(7);
    }

    /**
     * Clears each given boolean flag on rows held by other users or groups for the same
     * configuration, so a flag such as the preferred flag stays set on at most one item per user.
     * Returns a clone of the incoming item set with every changed row appended as a MODIFY row.
     */
    public PyObject _resetFlagIfExists$114(PyFrame frame) {
        frame.setline(2078);
        PyString string = _144;
        frame.setline(2082);
        // The clone is taken before the form's item set is reverted and emptied for the lookups
        // below, so the rows the caller put in survive in the returned set.
        frame.setlocal(27, frame.getlocal(1).invoke("cloneXDItemSet"));
	Object o = null;
        frame.setline(2083);
        frame.setlocal(24, frame.getlocal(1).invoke("getXDForm"));
	Object o1 = null;
        frame.setline(2084);
        frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _114));
	Object o2 = null;
        frame.setline(2085);
        frame.setlocal(12, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _141));
	Object o3 = null;
        frame.setline(2086);
        frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _142));
	Object o4 = null;
        frame.setline(2087);
        frame.setlocal(10, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _143));
	Object o5 = null;
        frame.setline(2088);
        frame.setlocal(31, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _110));
	Object o6 = null;
        frame.setline(2089);
        frame.setlocal(26, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _111));
        frame.setline(2090);
        frame.setlocal(14, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _113));
	Object o7 = null;
        frame.setline(2091);
        frame.setlocal(7, frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _109));
	Object o8 = null;
        frame.setline(2092);
        frame.setlocal(8, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _112));
	Object o9 = null;
        frame.setline(2093);
        // Holds only the flag names that resolve to a property on this form; names without one are
        // dropped here and never checked.
        frame.setlocal(15, new PyList(Py.EmptyObjects));
	Object o10 = null;
        frame.setline(2094);
        PyObject object = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(2094);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(9, object1);
            frame.setline(2095);
            frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(9)));
            frame.setline(2096);
            if (frame.getlocal(13).__nonzero__()) {
                frame.setline(2097);
                frame.getlocal(15).invoke("append", frame.getlocal(13));
            }
            i++;
        }
        frame.setline(2099);
        PyObject object2 = frame.getlocal(5);
        int i1 = 0;
        while (true) {
            frame.setline(2099);
            PyObject object3 = object2.__finditem__(i1);
            if (object3 == null) {
                break;
            }
            frame.setlocal(23, object3);
            frame.setline(2101);
            // Each entry starts from a cleared form so no key from the previous entry's query
            // leaks into this one.
            frame.getlocal(0).invoke("_clearForm", frame.getlocal(24));
            frame.setline(2102);
            // An entry with a user name is looked up by user; otherwise it is looked up by group
            // name.
            if (frame.getlocal(23).__getattr__("userName").__nonzero__()) {
                frame.setline(2103);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(23).__getattr__("userName"));
            } else {
                frame.setline(2105);
                frame.getlocal(10).invoke("setStringValue", frame.getlocal(23).__getattr__("groupName"));
            }
            frame.setline(2107);
            frame.setlocal(20, frame.getlocal(0).invoke("encodeStringForSpecialChars", frame.getlocal(3)));
	    Object o11 = null;
            frame.setline(2108);
            // The encoded configuration name is stored with a leading "!" before it is used as the
            // name key.
            frame.setlocal(17, ((PyObject)_145)._add(frame.getlocal(20)));
            frame.setline(2109);
            frame.getlocal(26).invoke("setStringValue", frame.getlocal(17));
            frame.setline(2110);
            frame.setlocal(6, frame.getlocal(0).invoke("encodeStringForSpecialChars", frame.getlocal(2).invoke("getLabel")));
            frame.setline(2111);
            frame.getlocal(7).invoke("setStringValue", frame.getlocal(6));
            frame.setline(2112);
            // The type key is "O" on an edit form and "V" otherwise.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2113);
                frame.getlocal(8).invoke("setStringValue", _97);
            } else {
                frame.setline(2115);
                frame.getlocal(8).invoke("setStringValue", _88);
            }
            frame.setline(2116);
            frame.setlocal(16, frame.getlocal(24).invoke("getXDItemSet"));
            frame.setline(2117);
            // Pending edits are dropped and the rows cleared so the query result alone fills the
            // item set.
            frame.getlocal(16).invoke("revertRow");
            frame.setline(2118);
            frame.getlocal(16).invoke("removeAllRows");
            frame.setline(2119);
            frame.setlocal(21, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(16)));
            frame.setline(2120);
            // A query that matched no rows leaves this entry with nothing to reset.
            if (frame.getlocal(21)._eq(_3).__nonzero__()) {
                i1++;
                continue;
            }
            frame.setline(2122);
            frame.setlocal(11, frame.getlocal(23).__getattr__("flagDict"));
            frame.setline(2123);
            PyObject object4 = frame.getglobal("range").__call__(frame.getlocal(21));
            int i2 = 0;
            while (true) {
                frame.setline(2123);
                PyObject object5 = object4.__finditem__(i2);
                if (object5 == null) {
                    break;
                }
                frame.setlocal(30, object5);
                frame.setline(2124);
                frame.setlocal(19, frame.getlocal(16).invoke("getXDItem", frame.getlocal(30)));
		Object o12 = null;
                frame.setline(2125);
                frame.setlocal(25, _3);
		Object o13 = null;
                frame.setline(2126);
                PyObject object6 = frame.getlocal(15);
                int i3 = 0;
                while (true) {
                    frame.setline(2126);
                    PyObject object7 = object6.__finditem__(i3);
                    if (object7 == null) {
                        break;
                    }
                    frame.setlocal(13, object7);
                    try {
                        frame.setline(2128);
                        frame.setlocal(18, frame.getlocal(11).__getitem__(frame.getlocal(13).invoke("getNameInXDForm")));
                    } catch (Throwable e) {
                        PyException e1 = Py.setException(e, frame);
                        if (Py.matchException(e1, frame.getglobal("KeyError"))) {
                            // flag not in this entry's dictionary: go on with the next property
                            i3++;
                            continue;
                        } else {
                            throw e1;
                        }
                    }

                    // A flag the entry leaves false, empty or null is skipped; only flags it sets
                    // true can clear a row.
                    frame.setline(2131);
                    PyObject object8 = frame.getlocal(18).__not__();
                    if (!object8.__nonzero__()) {
                        object8 = frame.getlocal(18).invoke("isNull");
                    }
                    if (!object8.__nonzero__()) {
                        frame.setline(2132);
                        if (frame.getlocal(18).invoke("getBoolean").__not__().__nonzero__()) {
                            i3++;
                            continue;
                        }
                        frame.setline(2133);
                        // The row is changed only when its stored value is non-null and true; rows
                        // already false or null stay as they are.
                        frame.setlocal(28, frame.getlocal(19).invoke("getXDValue", frame.getlocal(13)));
			Object o14 = null;
                        frame.setline(2134);
                        PyObject object9 = frame.getlocal(28).invoke("isNull").__not__();
                        if (object9.__nonzero__()) {
                            object9 = frame.getlocal(28).invoke("getBoolean");
                        }
                        if (!object9.__nonzero__()) {
                            i3++;
                            continue;
                        }
                        frame.setline(2135);
                        frame.getlocal(19).invoke("setXDValue", frame.getlocal(13), frame.getglobal("XDValue").__call__(_3));
                        frame.setline(2136);
                        frame.setlocal(25, _5);
                    }
                    i3++;
                }
                frame.setline(2137);
                // Only rows where at least one flag was cleared are copied, and each keeps its
                // object link so the MODIFY applies to the existing record.
                if (frame.getlocal(25).__nonzero__()) {
                    frame.setline(2138);
                    frame.setlocal(22, frame.getlocal(27).invoke("insertRowAtEnd"));
		    Object o15 = null;
                    frame.setline(2139);
                    frame.setlocal(29, frame.getlocal(27).invoke("getXDItem", frame.getlocal(22)));
		    Object o16 = null;
                    frame.setline(2140);
                    frame.getlocal(19).invoke("copyValues", frame.getlocal(29));
                    frame.setline(2141);
                    frame.getlocal(29).invoke("setXDObject", frame.getlocal(19));
                    frame.setline(2142);
                    frame.getlocal(29).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                }
                i2++;
            }
            i1++;
        }
        frame.setline(2143);
        // Returns the clone even when nothing was cleared, so the caller always gets an item set
        // to execute.
        return frame.getlocal(27);
    }

    /**
     * Reads the flag names for "USER_GROUP" on every call, stores them on ugFlagList and returns
     * them.
     */
    public PyObject _createFlagList$115(PyFrame frame) {
        frame.setline(2146);
        frame.setlocal(1, frame.getlocal(0).invoke("_getFlagNamesFor", _28));
	Object o = null;
        frame.setline(2147);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ugFlagList", object);
	Object o1 = null;
        frame.setline(2148);
        return frame.getlocal(0).__getattr__("ugFlagList");
    }

    /**
     * Builds the user group item for the given key from those flag properties that exist on the
     * user group form.
     */
    public PyObject _populateUGList$116(PyFrame frame) {
        frame.setline(2151);
        frame.setlocal(8, frame.getlocal(0).invoke("_createFlagList"));
	Object o = null;
        frame.setline(2152);
        // Without any flag names nothing is built and None is returned.
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(2153);
            return Py.None;
        }
        frame.setline(2154);
        frame.setlocal(2, frame.getlocal(0).invoke("_getUGItems", frame.getlocal(1)));
	Object o1 = null;
        frame.setline(2155);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
	Object o2 = null;
        frame.setline(2156);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
	Object o3 = null;
        frame.setline(2157);
        PyObject object = frame.getlocal(8);
        int i = 0;
        while (true) {
            frame.setline(2157);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(7, object1);
            frame.setline(2158);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(7)));
	    Object o4 = null;
            frame.setline(2159);
            // A flag name with no property on this form is skipped silently.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(2160);
                frame.getlocal(3).invoke("append", frame.getlocal(4));
            } else {
                frame.setline(2164);
            }
            i++;
        }
        frame.setline(2165);
        frame.setlocal(6, frame.getlocal(0).invoke("_getItemForSelectedUG", frame.getlocal(3), frame.getlocal(2)));
	Object o5 = null;
        frame.setline(2166);
        return frame.getlocal(6);
    }

}
