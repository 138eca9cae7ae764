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

/**
 * Python-level methods for compound configuration editing. Each method reads its arguments from
 * the frame: slot 0 is self, and the arguments follow in order from slot 1.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _29 = Py.newString("Preferred Flag");
    static final PyString _124 = Py.newString("Search Pane Pointer Property");
    static final PyString _130 = Py.newString("S_CIC_CLS_ID");
    static final PyString _132 = Py.newString("S_CIC_PTR_PATH");
    static final PyString _131 = Py.newString("S_CIC_PTR_SEQUENCE");
    static final PyString _114 = Py.newString("User");
    static final PyString _143 = Py.newString("S_PMG_NAME");
    static final PyString _142 = Py.newString("User Group");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _137 = Py.newString("S_EFF_PCP_ID");
    static final PyString _134 = Py.newString("S_SCH_PCP_ID");
    static final PyString _126 = Py.newString("Class Property");
    static final PyString _105 = Py.newString("S_CNF_TABLE");
    static final PyString _136 = Py.newString("S_EFF_CLP_ID");
    static final PyString _133 = Py.newString("S_SCH_CLP_ID");
    static final PyString _138 = Py.newString("S_EFF_CIC_ID");
    static final PyString _125 = Py.newString("Included Class");
    static final PyString _135 = Py.newString("S_SCH_CIC_ID");
    static final PyString _127 = Py.newString("Pointer Class Property");
    static final PyString _107 = Py.newString("Configuration Type");
    static final PyString _141 = Py.newString("S_USR_NAME");
    static final PyString _128 = Py.newString("Config Included Class ID");
    static final PyString _129 = Py.newString("S_CIC_CNF_ID");
    static final PyString _140 = Py.newString("\n        if isUserPreferred:\n            self._removeFlagIfExists(xdclass, formName, \"Preferred Flag\")\n        ");
    static final PyString _52 = Py.newString("S");
    static final PyString _108 = Py.newString("Configuration Owner Class");
    static final PyString _106 = Py.newString("Configuration Name");
    static final PyString _139 = Py.newString("Is Multi-Class Config");
    static final PyString _123 = Py.newString("Search Pane Class Property");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _refreshPropValues$105;
    static final PyCode _setValue$106;
    static final PyCode _isFormExistsInDataBase$107;
    static final PyCode _addItemInClassConfig$108;
    static final PyCode _addItemInUGC$109;
    static final PyCode _addUserGroupItemsInUGC$110;
    static final PyCode _insertSelectedUGItems$111;

    /**
     * Fills the pointer-path value of the item in the first argument from a matching row of the
     * item set in the third argument. The fourth argument picks the property names: "S" selects
     * the search-pane properties and the S_SCH_* keys, and any other value selects the class
     * properties and the S_EFF_* keys. If no row matches, the item's edit is turned into NOOP.
     */
    public PyObject _refreshPropValues$105(PyFrame frame) {
        frame.setline(1883);
        frame.setlocal(12, frame.getlocal(3).invoke("getNumberOfRows"));
        Object slot = null;
        frame.setline(1885);
        frame.setlocal(29, frame.getlocal(3).invoke("getXDForm"));
        Object slot1 = null;
        frame.setline(1886);
        // This check and the one at 1900 must stay in step. Otherwise the row-side and item-side
        // values come from different property families and never compare equal.
        if (frame.getlocal(4)._eq(_52).__nonzero__()) {
            frame.setline(1887);
            frame.setlocal(6, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _123));
            Object slot2 = null;
            frame.setline(1888);
            frame.setlocal(26, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _124));
            Object slot3 = null;
            frame.setline(1889);
            frame.setlocal(8, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _125));
            Object slot4 = null;
        } else {
            frame.setline(1891);
            frame.setlocal(6, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _126));
            Object slot2 = null;
            frame.setline(1892);
            frame.setlocal(26, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _127));
            Object slot3 = null;
            frame.setline(1893);
            frame.setlocal(8, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _128));
            Object slot4 = null;
        }
        frame.setline(1895);
        // The same four pointed keys (config id, class id, pointer sequence, pointer path) are
        // read from the row side here and from the item side at 1909. The first three identify a
        // match and the fourth is the value that gets copied.
        frame.setlocal(25, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _129));
        Object slot2 = null;
        frame.setline(1896);
        frame.setlocal(15, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _130));
        Object slot3 = null;
        frame.setline(1897);
        frame.setlocal(17, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _131));
        Object slot4 = null;
        frame.setline(1898);
        frame.setlocal(33, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _132));
        Object slot5 = null;
        frame.setline(1900);
        if (frame.getlocal(4)._eq(_52).__nonzero__()) {
            frame.setline(1901);
            frame.setlocal(28, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _133));
            Object slot6 = null;
            frame.setline(1902);
            frame.setlocal(32, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _134));
            Object slot7 = null;
            frame.setline(1903);
            frame.setlocal(9, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _135));
            Object slot8 = null;
        } else {
            frame.setline(1905);
            frame.setlocal(28, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _136));
            Object slot6 = null;
            frame.setline(1906);
            frame.setlocal(32, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _137));
            Object slot7 = null;
            frame.setline(1907);
            frame.setlocal(9, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _138));
            Object slot8 = null;
        }
        frame.setline(1909);
        // The item-side keys are resolved through the property the second argument points to, not
        // through the second argument itself.
        frame.setlocal(7, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _129));
        Object slot6 = null;
        frame.setline(1910);
        frame.setlocal(10, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _130));
        Object slot7 = null;
        frame.setline(1911);
        frame.setlocal(11, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _131));
        Object slot8 = null;
        frame.setline(1912);
        frame.setlocal(30, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _132));
        Object slot9 = null;
        frame.setline(1914);
        frame.setlocal(24, frame.getlocal(1).invoke("getStringValue", frame.getlocal(28)));
        Object slot10 = null;
        frame.setline(1915);
        frame.setlocal(16, frame.getlocal(1).invoke("getStringValue", frame.getlocal(32)));
        Object slot11 = null;
        frame.setline(1916);
        frame.setlocal(31, frame.getlocal(1).invoke("getStringValue", frame.getlocal(7)));
        Object slot12 = null;
        frame.setline(1917);
        frame.setlocal(14, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10)));
        Object slot13 = null;
        frame.setline(1918);
        frame.setlocal(20, frame.getlocal(1).invoke("getStringValue", frame.getlocal(11)));
        Object slot14 = null;
        frame.setline(1920);
        // Found flag. It stays 0 when the item set has no rows or no row matches.
        frame.setlocal(21, _3);
        Object slot15 = null;
        frame.setline(1921);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(12));
        int rowIndex = 0;
        while (true) {
            frame.setline(1921);
            PyObject row = rowRange.__finditem__(rowIndex);
            if (row == null) {
                break;
            }

            frame.setlocal(34, row);
            frame.setline(1922);
            frame.setlocal(23, frame.getlocal(3).invoke("getXDItem", frame.getlocal(34)));
            Object slot16 = null;
            frame.setline(1923);
            frame.setlocal(19, frame.getlocal(23).invoke("getStringValue", frame.getlocal(6)));
            Object slot17 = null;
            frame.setline(1924);
            frame.setlocal(27, frame.getlocal(23).invoke("getStringValue", frame.getlocal(26)));
            Object slot18 = null;
            frame.setline(1925);
            // A row qualifies only if both its class property and its pointer property equal the
            // item's values. The key comparison below runs only for rows that pass this check.
            PyObject propertiesMatch = frame.getlocal(24)._eq(frame.getlocal(19));
            if (propertiesMatch.__nonzero__()) {
                propertiesMatch = frame.getlocal(16)._eq(frame.getlocal(27));
            }

            if (propertiesMatch.__nonzero__()) {
                frame.setline(1926);
                frame.setlocal(22, frame.getlocal(23).invoke("getStringValue", frame.getlocal(25)));
                Object slot19 = null;
                frame.setline(1927);
                frame.setlocal(5, frame.getlocal(23).invoke("getStringValue", frame.getlocal(15)));
                Object slot20 = null;
                frame.setline(1928);
                frame.setlocal(18, frame.getlocal(23).invoke("getStringValue", frame.getlocal(17)));
                Object slot21 = null;
                frame.setline(1929);
                // All three of config id, class id and pointer sequence must match. The pointer
                // path is left out because it is the value being copied.
                PyObject keysMatch = frame.getlocal(31)._eq(frame.getlocal(22));
                if (keysMatch.__nonzero__()) {
                    keysMatch = frame.getlocal(14)._eq(frame.getlocal(5));
                }

                if (keysMatch.__nonzero__()) {
                    keysMatch = frame.getlocal(20)._eq(frame.getlocal(18));
                }

                if (keysMatch.__nonzero__()) {
                    frame.setline(1930);
                    // Only the first fully matching row is used. The loop breaks here, so later
                    // duplicates are ignored.
                    frame.setlocal(13, frame.getlocal(23).invoke("getStringValue", frame.getlocal(33)));
                    Object slot22 = null;
                    frame.setline(1931);
                    frame.getlocal(1).invoke("setStringValue", frame.getlocal(30), frame.getlocal(13));
                    frame.setline(1933);
                    frame.setlocal(21, _5);
                    Object slot23 = null;
                    break;
                }
            }

            ++rowIndex;
        }

        frame.setline(1935);
        // After a match, both pointer properties are reverted to their stored values, while the
        // newly set pointer path stays. Without a match, the edit is cancelled by switching it to
        // NOOP.
        if (frame.getlocal(21).__nonzero__()) {
            frame.setline(1936);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(2));
            frame.setline(1937);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(9));
        } else {
            frame.setline(1939);
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        }

        return Py.None;
    }

    /**
     * Sets a property on an item by its display name in the item's form. The raw value is wrapped
     * in XDValue first.
     */
    public PyObject _setValue$106(PyFrame frame) {
        frame.setline(1942);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));
        Object slot = null;
        frame.setline(1943);
        frame.setlocal(5, frame.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(2)));
        Object slot1 = null;
        frame.setline(1944);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        return Py.None;
    }

    /**
     * Returns 1 as soon as a form in the second argument has a name equal to the first argument.
     * An empty sequence, or no match, returns 0.
     */
    public PyObject _isFormExistsInDataBase$107(PyFrame frame) {
        frame.setline(1947);
        frame.setlocal(4, _3);
        Object slot = null;
        frame.setline(1948);
        PyObject forms = frame.getlocal(2);
        int formIndex = 0;
        while (true) {
            frame.setline(1948);
            PyObject form = forms.__finditem__(formIndex);
            if (form == null) {
                frame.setline(1952);
                return _3;
            }

            frame.setlocal(5, form);
            frame.setline(1949);
            frame.setlocal(3, frame.getlocal(5).invoke("getName"));
            Object slot1 = null;
            frame.setline(1950);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(1951);
                return _5;
            }

            ++formIndex;
        }
    }

    /**
     * Appends a row to the S_CNF_TABLE item set and fills name, owner class, type and the
     * multi-class flag from the four arguments in that order.
     */
    public PyObject _addItemInClassConfig$108(PyFrame frame) {
        frame.setline(1955);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _105));
        Object slot = null;
        frame.setline(1956);
        frame.setlocal(7, frame.getlocal(5).invoke("insertRowAtEnd"));
        Object slot1 = null;
        frame.setline(1957);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItem", frame.getlocal(7)));
        Object slot2 = null;
        frame.setline(1959);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(6), _106, frame.getlocal(1)};
        self.invoke("_setValue", args);
        frame.setline(1960);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _108, frame.getlocal(2)};
        self.invoke("_setValue", args);
        frame.setline(1961);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _107, frame.getlocal(3)};
        self.invoke("_setValue", args);
        frame.setline(1962);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _139, frame.getlocal(4)};
        self.invoke("_setValue", args);
        frame.setline(1963);
        // The row is only registered for insert through setItemForEdit. Nothing is executed here,
        // so the caller controls when the edit runs.
        return frame.getlocal(0).invoke("setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"), frame.getlocal(6));
    }

    /**
     * Inserts one S_UGC_CLASS row for the connection's current user and executes it immediately.
     * It returns the result of executeEdit.
     */
    public PyObject _addItemInUGC$109(PyFrame frame) {
        frame.setline(1966);
        // When the new row is to be preferred, the existing preferred flag is removed first. At
        // that point the new row has not been inserted yet, so the removal only sees rows that
        // already existed.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1967);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3), _29};
            self.invoke("_removeFlagIfExists", args);
        }

        frame.setline(1968);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _80));
        Object slot = null;
        frame.setline(1969);
        frame.setlocal(7, frame.getlocal(5).invoke("insertRowAtEnd"));
        Object slot1 = null;
        frame.setline(1970);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItem", frame.getlocal(7)));
        Object slot2 = null;
        frame.setline(1973);
        PyObject self = frame.getlocal(0);
        // The user value always comes from the connection, not from the arguments.
        PyObject[] args = new PyObject[]{frame.getlocal(6), _114, frame.getlocal(0).__getattr__("connection").invoke("getXDUser")};
        self.invoke("_setValue", args);
        frame.setline(1974);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _110, frame.getlocal(1)};
        self.invoke("_setValue", args);
        frame.setline(1975);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _29, frame.getlocal(4)};
        self.invoke("_setValue", args);
        frame.setline(1976);
        frame.getlocal(6).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        frame.setline(1977);
        return frame.getlocal(5).invoke("executeEdit");
    }

    /**
     * Adds one S_UGC_CLASS row per selected user or group, resets flags, and then executes all
     * pending edits in a single executeEdit call.
     */
    public PyObject _addUserGroupItemsInUGC$110(PyFrame frame) {
        frame.setline(1981);
        PyString docString = _140;
        frame.setline(1985);
        frame.setlocal(7, frame.getlocal(0).invoke("_getXDItemSet", _80));
        Object slot = null;
        frame.setline(1986);
        // Both helpers return the item set, and that result replaces slot 7. Each helper must
        // therefore return the item set it was given, or the executeEdit call at 1990 runs on the
        // wrong object.
        PyObject result = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(7)};
        result = result.invoke("_insertSelectedUGItems", args);
        frame.setlocal(7, result);
        result = null;
        frame.setline(1988);
        result = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        result = result.invoke("_resetFlagIfExists", args);
        frame.setlocal(7, result);
        result = null;
        frame.setline(1990);
        frame.setlocal(6, frame.getlocal(7).invoke("executeEdit"));
        Object slot1 = null;
        frame.setline(1991);
        // A falsy executeEdit result counts as failure. The exception details are printed, and the
        // same result is still returned to the caller.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1992);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(7));
        }

        frame.setline(1993);
        return frame.getlocal(6);
    }

    /**
     * Appends one row per entry in the fifth argument to the item set in the sixth argument and
     * marks each row INSERT. It returns that item set without executing anything. The second and
     * third arguments are not read here.
     */
    public PyObject _insertSelectedUGItems$111(PyFrame frame) {
        frame.setline(1997);
        frame.setlocal(9, frame.getlocal(6).invoke("getXDForm"));
        Object slot = null;
        frame.setline(1998);
        // Flag properties resolved from the names in the fourth argument. The list is built once
        // and reused for every selection.
        frame.setlocal(12, (new PyList(Py.EmptyObjects)));
        Object slot1 = null;
        frame.setline(1999);
        PyObject propertyNames = frame.getlocal(4);
        int propertyIndex = 0;
        while (true) {
            frame.setline(1999);
            PyObject propertyName = propertyNames.__finditem__(propertyIndex);
            if (propertyName == null) {
                frame.setline(2003);
                frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _114));
                Object slot2 = null;
                frame.setline(2004);
                // The user and group properties are stored through their pointed keys (S_USR_NAME,
                // S_PMG_NAME), not as XDValue objects.
                frame.setlocal(10, frame.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _141));
                Object key = null;
                frame.setline(2005);
                frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _142));
                key = null;
                frame.setline(2006);
                frame.setlocal(13, frame.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _143));
                key = null;
                frame.setline(2007);
                frame.setlocal(7, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _110));
                key = null;
                frame.setline(2008);
                PyObject selections = frame.getlocal(5);
                int context_index = 0;

                while (true) {
                    frame.setline(2008);
                    PyObject pycode = selections.__finditem__(context_index);
                    if (pycode == null) {
                        frame.setline(2026);
                        // An empty selection adds no rows, and the item set is returned unchanged.
                        return frame.getlocal(6);
                    }

                    frame.setlocal(17, pycode);
                    frame.setline(2009);
                    frame.setlocal(14, frame.getlocal(17).__getattr__("flagDict"));
                    Object callable = null;
                    frame.setline(2010);
                    frame.setlocal(16, frame.getlocal(6).invoke("insertRowAtEnd"));
                    Object obj = null;
                    frame.setline(2011);
                    frame.setlocal(8, frame.getlocal(6).invoke("getXDItem", frame.getlocal(16)));
                    PyObject[] args = null;
                    frame.setline(2012);
                    // A truthy userName makes the row a user row. Otherwise the row is written as
                    // a group row with groupName, even when groupName is empty.
                    if (frame.getlocal(17).__getattr__("userName").__nonzero__()) {
                        frame.setline(2013);
                        frame.getlocal(8).invoke("setStringValue", frame.getlocal(10), frame.getlocal(17).__getattr__("userName"));
                    } else {
                        frame.setline(2015);
                        frame.getlocal(8).invoke("setStringValue", frame.getlocal(13), frame.getlocal(17).__getattr__("groupName"));
                    }

                    frame.setline(2016);
                    // Every row gets the same configuration value, taken from the first argument.
                    frame.getlocal(8).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(1)));
                    frame.setline(2017);
                    PyObject flagProperties = frame.getlocal(12);
                    int flagIndex = 0;

                    while (true) {
                        frame.setline(2017);
                        PyObject flagProperty = flagProperties.__finditem__(flagIndex);
                        if (flagProperty == null) {
                            frame.setline(2025);
                            // The row is marked INSERT only after all of its flags have been set.
                            frame.getlocal(8).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                            ++context_index;
                            break;
                        }

                        frame.setlocal(11, flagProperty);
                        // The KeyError handler covers the setXDValue call as well as the
                        // dictionary lookup, so a KeyError raised while setting a value also just
                        // skips that property.
                        try {
                            PyObject flagValue;
                            frame.setline(2019);
                            flagValue = frame.getlocal(14).__getitem__(frame.getlocal(11).invoke("getNameInXDForm"));
                            frame.setlocal(18, flagValue);
                            flagValue = null;
                            frame.setline(2020);
                            // Falsy flag values, such as None, empty strings and 0, are stored as
                            // an empty XDValue instead of the raw value.
                            if (frame.getlocal(18).__not__().__nonzero__()) {
                                frame.setline(2021);
                                flagProperty = frame.getglobal("XDValue").__call__();
                                frame.setlocal(18, flagProperty);
                                flagProperty = null;
                            }

                            frame.setline(2022);
                            frame.getlocal(8).invoke("setXDValue", frame.getlocal(11), frame.getlocal(18));
                        } catch (Throwable thrown) {
                            PyException exception = Py.setException(thrown, frame);
                            // properties missing from the flag dictionary are skipped
                            if (!Py.matchException(exception, frame.getglobal("KeyError"))) {
                                throw exception;
                            }
                        }

                        ++flagIndex;
                    }
                }

            }

            frame.setlocal(15, propertyName);
            frame.setline(2000);
            frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(15)));
            Object slot3 = null;
            frame.setline(2001);
            // Names with no property in the form give a falsy result and are left out, so unknown
            // flag names are ignored silently.
            if (frame.getlocal(11).__nonzero__()) {
                frame.setline(2002);
                frame.getlocal(12).invoke("append", frame.getlocal(11));
            }

            ++propertyIndex;
        }
    }
}
