package core.compoundconfig;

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
import org.python.core.imp;

/**
 * Jython function table for the user-group part of compound configuration; local 0 of every method
 * is the Python instance.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _112 = Py.newString("S_CNF_TYPE");
    static final PyString _29 = Py.newString("Preferred Flag");
    static final PyString _44 = Py.newString("DETAIL");
    static final PyString _114 = Py.newString("User");
    static final PyString _143 = Py.newString("S_PMG_NAME");
    static final PyString _142 = Py.newString("User Group");
    static final PyString _109 = Py.newString("S_CLS_LABEL");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _147 = Py.newString("Window Type");
    static final PyString _125 = Py.newString("Included Class");
    static final PyString _141 = Py.newString("S_USR_NAME");
    static final PyString _113 = Py.newString("S_CNF_CLS_ID");
    static final PyString _88 = Py.newString("V");
    static final PyString _97 = Py.newString("O");
    static final PyString _49 = Py.newString("E");
    static final PyString _146 = Py.newString("Pointer Path");
    static final PyString _74 = Py.newString("DEFAULT");
    /**
     * 1 is the "set" value for Preferred Flag and the Pointer Path value; 0 is the "cleared" flag
     * value and the first-row index.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _getItemForSelectedUG$117;
    static final PyCode _createCurrentUserObject$118;
    static final PyCode _getUGItems$119;
    static final PyCode _removeFlagIfExists$120;
    static final PyCode _updateUserPreferredFlag$121;
    static final PyCode _insertItemsInCIC$122;
    static final PyCode _insertDefaultItemInCIC$123;

    /**
     * Builds one UserGroupDetail per row of the item set in local 2, copying the values of every
     * property in local 1 into its flagDict.
     */
    public PyObject _getItemForSelectedUG$117(PyFrame frame) {
        frame.setline(2169);
        String[] ss = new String[1];
        ss[0] = "UserGroupDetail";
        frame.setlocal(10, imp.importFrom("core.compoundconfig.UserGroupDetail", ss, frame)[0]);
        frame.setline(2170);
        frame.setlocal(17, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
        frame.setline(2171);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(2172);
        frame.setlocal(8, frame.getlocal(2).invoke("getNumberOfRows"));
        frame.setline(2173);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(2174);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(2175);
        // Rows are read by index through __finditem__, which yields null once past the last row;
        // zero rows still reach the current-user step.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(8));
        int row = 0;
        while (true) {
            frame.setline(2175);
            PyObject rowValue = rows.__finditem__(row);
            if (rowValue == null) {
                frame.setline(2198);
                // no row belongs to the current user: add one for them
                if (frame.getlocal(9).__not__().__nonzero__()) {
                    frame.setline(2199);
                    frame.setlocal(9, frame.getlocal(0).invoke("_createCurrentUserObject", frame.getlocal(17)));
                    frame.setline(2200);
                    frame.getlocal(13).invoke("append", frame.getlocal(9));
                }
                frame.setline(2201);
                PyObject currentUser = frame.getlocal(9);
                // currentUserObj is set on every return, either to the matching row's object or to
                // the newly created one.
                frame.getlocal(0).__setattr__("currentUserObj", currentUser);
                frame.setline(2202);
                return frame.getlocal(13);
            }
            frame.setlocal(14, rowValue);
            frame.setline(2176);
            frame.setlocal(16, frame.getlocal(10).__call__());
            frame.setline(2177);
            frame.setlocal(11, new PyDictionary(Py.EmptyObjects));
            frame.setline(2178);
            frame.setlocal(15, frame.getlocal(2).invoke("getXDItem", frame.getlocal(14)));
            frame.setline(2179);
            PyObject properties = frame.getlocal(1);
            int propertyIndex = 0;
            while (true) {
                frame.setline(2179);
                PyObject property = properties.__finditem__(propertyIndex);
                // A null property means all values for this row are copied, so the object can be
                // finished and appended.
                if (property == null) {
                    frame.setline(2182);
                    PyObject flags = frame.getlocal(11);
                    frame.getlocal(16).__setattr__("flagDict", flags);
                    frame.setline(2183);
                    frame.setlocal(5, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _142));
                    frame.setline(2184);
                    frame.setlocal(7, frame.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _143));
                    frame.setline(2185);
                    frame.setlocal(6, frame.getlocal(15).invoke("getStringValue", frame.getlocal(7)));
                    frame.setline(2186);
                    // A row with a non-empty group name is a group row and never gets a userName,
                    // so it can never match the current user.
                    if (frame.getlocal(6).__nonzero__()) {
                        frame.setline(2187);
                        PyObject groupName = frame.getlocal(6);
                        frame.getlocal(16).__setattr__("groupName", groupName);
                    } else {
                        frame.setline(2189);
                        frame.setlocal(5, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _114));
                        frame.setline(2190);
                        frame.setlocal(4, frame.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _141));
                        frame.setline(2191);
                        frame.setlocal(12, frame.getlocal(15).invoke("getStringValue", frame.getlocal(4)));
                        frame.setline(2192);
                        PyObject userName = frame.getlocal(12);
                        frame.getlocal(16).__setattr__("userName", userName);
                        frame.setline(2193);
                        // With several rows for the same user, the last one wins, since each match
                        // overwrites local 9.
                        if (frame.getlocal(12)._eq(frame.getlocal(17)).__nonzero__()) {
                            frame.setline(2194);
                            frame.setlocal(9, frame.getlocal(16));
                        }
                    }
                    frame.setline(2195);
                    frame.getlocal(13).invoke("append", frame.getlocal(16));
                    row++;
                    break;
                }
                frame.setlocal(5, property);
                frame.setline(2180);
                frame.setlocal(18, frame.getlocal(15).invoke("getXDValue", frame.getlocal(5)));
                frame.setline(2181);
                PyObject value = frame.getlocal(18);
                frame.getlocal(11).__setitem__(frame.getlocal(5).invoke("getNameInXDForm"), value);
                propertyIndex++;
            }
        }
    }

    /**
     * An empty or false label in local 1 falls back to the connected user's label, so the object
     * always gets a user name.
     */
    public PyObject _createCurrentUserObject$118(PyFrame frame) {
        frame.setline(2205);
        String[] ss = new String[1];
        ss[0] = "UserGroupDetail";
        frame.setlocal(4, imp.importFrom("core.compoundconfig.UserGroupDetail", ss, frame)[0]);
        frame.setline(2206);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(2207);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2208);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
        }
        frame.setline(2209);
        frame.setlocal(3, frame.getlocal(4).__call__());
        frame.setline(2210);
        PyObject labelObj = frame.getlocal(2);
        frame.getlocal(3).__setattr__("userName", labelObj);
        frame.setline(2211);
        PyObject xdValue = frame.getglobal("XDValue").__call__();
        // Only Preferred Flag is filled, with a default-constructed XDValue; no groupName is set,
        // so this reads as a user row.
        frame.getlocal(3).__getattr__("flagDict").__setitem__(_29, xdValue);
        frame.setline(2212);
        return frame.getlocal(3);
    }

    public PyObject _getUGItems$119(PyFrame frame) {
        frame.setline(2215);
        // Returns the item set itself, not what _executeQuery returned.
        frame.setlocal(3, frame.getlocal(0).invoke("_getUGItemsetForConfig", frame.getlocal(1), _80));
        frame.setline(2216);
        frame.setlocal(2, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(3)));
        frame.setline(2217);
        return frame.getlocal(3);
    }

    /**
     * Edit forms read EDIT descriptors and other forms RESULT descriptors; this choice must match
     * the O/V type used in _updateUserPreferredFlag.
     */
    public PyObject _removeFlagIfExists$120(PyFrame frame) {
        frame.setline(2220);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2221);
            frame.setlocal(5,
                    frame.getlocal(1)
                    .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            frame.setline(2223);
            frame.setlocal(5,
                    frame.getlocal(1)
                    .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }
        frame.setline(2224);
        frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
        frame.setline(2225);
        frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _5));
        frame.setline(2226);
        // Nothing changes when the preferred label is DEFAULT, DETAIL or the label passed in local
        // 2; this returns None, while the other branch returns an item set.
        PyObject isDefault = frame.getlocal(6)._eq(_74);
        if (!isDefault.__nonzero__()) {
            isDefault = frame.getlocal(6)._eq(_44);
        }
        if (!isDefault.__nonzero__()) {
            isDefault = frame.getlocal(6)._eq(frame.getlocal(2));
        }
        if (isDefault.__nonzero__()) {
            frame.setline(2227);
            return Py.None;
        } else {
            frame.setline(2228);
            PyObject owner = frame.getlocal(0);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(2);
            // Passing 0 clears the flag on the row that currently has it set.
            args[2] = _3;
            return owner.invoke("_updateUserPreferredFlag", args);
        }
    }

    /**
     * Looks up the current user's row for this class and configuration type whose Preferred Flag
     * is 1, then sets that flag to the value in local 3.
     */
    public PyObject _updateUserPreferredFlag$121(PyFrame frame) {
        frame.setline(2231);
        frame.setlocal(11, frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));
        frame.setline(2232);
        // Cleared first so values left from an earlier use of the form do not become extra
        // criteria.
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(11));
        frame.setline(2233);
        frame.setlocal(4, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _110));
        frame.setline(2234);
        frame.setlocal(13, frame.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _113));
        frame.setline(2235);
        frame.setlocal(8, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _109));
        frame.setline(2236);
        frame.getlocal(8).invoke("setStringValue", frame.getlocal(1).invoke("getLabel"));
        frame.setline(2237);
        frame.setlocal(12, frame.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _112));
        frame.setline(2238);
        // Configuration type O is queried for edit forms and V otherwise.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2239);
            frame.getlocal(12).invoke("setStringValue", _97);
        } else {
            frame.setline(2241);
            frame.getlocal(12).invoke("setStringValue", _88);
        }
        frame.setline(2242);
        frame.setlocal(10, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _29));
        frame.setline(2243);
        // The query matches on flag 1, so only a row that holds the preference is found.
        frame.getlocal(10).invoke("setXDValue", frame.getglobal("XDValue").__call__(_5));
        frame.setline(2244);
        frame.setlocal(9, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _114));
        frame.setline(2245);
        frame.getlocal(9).invoke("setPointerValue", frame.getlocal(0).__getattr__("connection").invoke("getXDUser"));
        frame.setline(2246);
        frame.setlocal(6, frame.getlocal(11).invoke("getXDItemSet"));
        frame.setline(2247);
        frame.setlocal(5, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6)));
        frame.setline(2248);
        // Only the first matching row is changed; if there are no matches the item set comes back
        // unmodified.
        if (frame.getlocal(5)._ne(_3).__nonzero__()) {
            frame.setline(2249);
            frame.setlocal(7, frame.getlocal(6).invoke("getXDItem", _3));
            frame.setline(2250);
            frame.getlocal(7)
                    .invoke("setXDValue", frame.getlocal(10), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
            frame.setline(2251);
            // The row is only marked as MODIFY here; the returned item set carries that mark.
            frame.getlocal(7).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
        }
        frame.setline(2252);
        return frame.getlocal(6);
    }

    public PyObject _insertItemsInCIC$122(PyFrame frame) {
        frame.setline(2256);
        PyObject owner = frame.getlocal(0);
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        frame.setlocal(5, owner.invoke("_insertDefaultItemInCIC", args));
        frame.setline(2257);
        // Window type E gets only the default row; every other type also gets cross-class property
        // entries.
        if (frame.getlocal(4)._ne(_49).__nonzero__()) {
            frame.setline(2258);
            PyObject owner7 = frame.getlocal(0);
            PyObject[] args7 = new PyObject[4];
            args7[0] = frame.getlocal(1);
            args7[1] = frame.getlocal(2);
            args7[2] = frame.getlocal(3);
            args7[3] = frame.getlocal(4);
            owner7.invoke("_addCrossClassPropEntriesInCIC", args7);
        }
        return Py.None;
    }

    /**
     * Always appends a new row at the end, so calling this twice for the same configuration gives
     * two rows.
     */
    public PyObject _insertDefaultItemInCIC$123(PyFrame frame) {
        frame.setline(2261);
        frame.setlocal(6, frame.getlocal(1).invoke("insertRowAtEnd"));
        frame.setline(2262);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDItem", frame.getlocal(6)));
        frame.setline(2264);
        PyObject owner = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(5);
        args[1] = _110;
        args[2] = frame.getlocal(2);
        owner.invoke("_setValue", args);
        frame.setline(2265);
        PyObject owner2 = frame.getlocal(0);
        PyObject[] args2 = new PyObject[3];
        args2[0] = frame.getlocal(5);
        args2[1] = _125;
        args2[2] = frame.getlocal(3);
        owner2.invoke("_setValue", args2);
        frame.setline(2266);
        PyObject owner3 = frame.getlocal(0);
        PyObject[] args3 = new PyObject[3];
        args3[0] = frame.getlocal(5);
        args3[1] = _146;
        // Pointer Path is always 1 for this default row.
        args3[2] = _5;
        owner3.invoke("_setValue", args3);
        frame.setline(2268);
        PyObject owner4 = frame.getlocal(0);
        PyObject[] args4 = new PyObject[3];
        args4[0] = frame.getlocal(5);
        args4[1] = _147;
        args4[2] = frame.getlocal(4);
        owner4.invoke("_setValue", args4);
        frame.setline(2269);
        return frame.getlocal(5);
    }
}
