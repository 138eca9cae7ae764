package core.compoundconfig;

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

/**
 * Function table for the xpconfiguration module. Each PyCode field stands for one module function,
 * and getMain returns the module body f$0.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    static final PyString _112 = Py.newString("S_CNF_TYPE");

    static final PyString _197 = Py.newString("S_UPG_CLASS");

    static final PyString _124 = Py.newString("Search Pane Pointer Property");

    static final PyString _163 = Py.newString("Result Pane Pointer Property");

    static final PyString _111 = Py.newString("S_CNF_NAME");

    static final PyString _17 = Py.newString("NAME");

    static final PyString _143 = Py.newString("S_PMG_NAME");

    static final PyString _7 = Py.newString(".restricted");

    static final PyString _195 = Py.newString("S_PMG_CLASS");

    static final PyString _126 = Py.newString("Class Property");

    static final PyString _164 = Py.newString("Result Pane Class Property");

    static final PyString _127 = Py.newString("Pointer Class Property");

    static final PyString _141 = Py.newString("S_USR_NAME");

    static final PyString _113 = Py.newString("S_CNF_CLS_ID");

    static final PyString _210 = Py.newString("|");

    static final PyString _196 = Py.newString("User Group Name");

    static final PyString _129 = Py.newString("S_CIC_CNF_ID");

    static final PyString _208 = Py.newString("]");

    static final PyString _200 = Py.newString("\\");

    static final PyString _207 = Py.newString("[");

    static final PyString _88 = Py.newString("V");

    static final PyString _52 = Py.newString("S");

    static final PyString _50 = Py.newString("R");

    static final PyString _97 = Py.newString("O");

    static final PyString _198 = Py.newString("Permissions Group of User");

    static final PyString _83 = Py.newString("@");

    static final PyString _214 = Py.newString("?");

    static final PyString _212 = Py.newString(">");

    static final PyString _213 = Py.newString("=");

    static final PyString _211 = Py.newString("<");

    static final PyString _204 = Py.newString(":");

    static final PyString _203 = Py.newString(",");

    static final PyString _202 = Py.newString("*");

    static final PyString _206 = Py.newString(")");

    static final PyString _205 = Py.newString("(");

    static final PyString _209 = Py.newString("&");

    static final PyString _215 = Py.newString("%");

    static final PyString _216 = Py.newString("$");

    static final PyString _201 = Py.newString("\"");

    static final PyString _145 = Py.newString("!");

    static final PyString _199 = Py.newString("User of User Group");

    static final PyString _123 = Py.newString("Search Pane Class Property");

    /**
     * Holds 1. It is the true result of _isPropertyListEmpty and, when negated, the -1 row index
     * for no match.
     */
    static final PyInteger _5 = Py.newInteger(1);

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "?", 0, false, false,
            xpconfiguration$py.self, 0, null, null, 0, 0);

    static final PyCode _getItemForCustomProp$144;

    static final PyCode _getFlagNamesFor$145;

    static final PyCode _getConfigPaneItems$146;

    static final PyCode _getUserGroupList$147;

    static final PyCode _getUsersForGroup$148;

    static final PyCode setItemForEdit$149;

    static final PyCode _isPropertyListEmpty$150;

    static final PyCode encodeStringForSpecialChars$151;

    static final PyCode _executeQuery$152;

    public PyObject _getItemForCustomProp$144(PyFrame f) {
        f.setline(2822);
        PyObject compoundPointerProp = f.getlocal(1).invoke("getXDFormProperty");
        f.setlocal(4, compoundPointerProp);
        f.setline(2823);
        // Local 3 picks the property name: R chooses the result pane pair, S the search pane pair,
        // and any other value the plain class pair. Within each pair, a pointer property takes the
        // pointer variant.
        PyObject testResType = f.getlocal(3)._eq(_50);
        if (testResType.__nonzero__()) {
            f.setline(2824);
            PyObject rp = f.getlocal(4).invoke("isPointer");
            if (rp.__nonzero__()) {
                f.setline(2825);
                f.setlocal(8, _163);
            } else {
                f.setline(2827);
                f.setlocal(8, _164);
            }
        } else {
            f.setline(2828);
            PyObject testSearchType = f.getlocal(3)._eq(_52);
            if (testSearchType.__nonzero__()) {
                f.setline(2829);
                PyObject sp = f.getlocal(4).invoke("isPointer");
                if (sp.__nonzero__()) {
                    f.setline(2830);
                    f.setlocal(8, _124);
                } else {
                    f.setline(2832);
                    f.setlocal(8, _123);
                }
            } else {
                f.setline(2834);
                PyObject imageProp = f.getlocal(4).invoke("isPointer");
                if (imageProp.__nonzero__()) {
                    f.setline(2835);
                    f.setlocal(8, _127);
                } else {
                    f.setline(2837);
                    f.setlocal(8, _126);
                }
            }
        }
        f.setline(2838);
        PyObject imageForm = f.getlocal(2).invoke("getXDForm");
        f.setlocal(5, imageForm);
        f.setline(2839);
        PyObject propToCheck = f.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(8));
        f.setlocal(12, propToCheck);
        f.setline(2840);
        // The row count is read once before the scan. Only the first row whose object ID equals
        // that of the form property of local 1 is returned, as (item, row index).
        PyObject rowCount = f.getlocal(2).invoke("getNumberOfRows");
        f.setlocal(9, rowCount);
        f.setline(2841);
        PyObject rangeVal = f.getglobal("range").__call__(f.getlocal(9));
        int index = 0;
        while (true) {
            f.setline(2841);
            PyObject rowIndex = rangeVal.__finditem__(index);
            if (rowIndex == null) {
                // No matching row: (None, -1)
                f.setline(2849);
                PyObject[] rtnArgs = {f.getglobal("None"), ((PyObject) _5).__neg__()};
                return new PyTuple(rtnArgs);
            }
            f.setlocal(7, rowIndex);
            f.setline(2842);
            PyObject imageOb = f.getlocal(2).invoke("getXDItem", f.getlocal(7));
            f.setlocal(11, imageOb);
            f.setline(2843);
            PyObject compound = f.getlocal(11).invoke("getXDValue", f.getlocal(12));
            f.setlocal(6, compound);
            f.setline(2844);
            PyObject image = f.getlocal(6).invoke("getXDObject");
            f.setlocal(10, image);
            f.setline(2845);
            // Rows whose object is empty or None are skipped without comparing IDs, so they can
            // never match.
            PyObject icc = f.getlocal(10).__not__();
            if (!icc.__nonzero__()) {
                f.setline(2847);
                PyObject iic = f.getlocal(10).invoke("getObjectID")._eq(f.getlocal(4).invoke("getObjectID"));
                if (iic.__nonzero__()) {
                    f.setline(2848);
                    PyObject[] rtnArgs = {f.getlocal(11), f.getlocal(7)};
                    return new PyTuple(rtnArgs);
                }
            }
            index++;
        }
    }

    /**
     * Returns the NAME field of each entry stored under the given key of additionalFlagDict, in
     * stored order. A key with no entries gives an empty list.
     */
    public PyObject _getFlagNamesFor$145(PyFrame f) {
        f.setline(2852);
        PyObject flags = f.getlocal(0).__getattr__("additionalFlagDict").__getitem__(f.getlocal(1));
        f.setlocal(4, flags);
        f.setline(2853);
        PyList lFlags = new PyList(Py.EmptyObjects);
        f.setlocal(2, lFlags);
        f.setline(2854);
        PyObject rr = f.getlocal(4);
        int index = 0;
        while (true) {
            f.setline(2854);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2856);
                return f.getlocal(2);
            }
            f.setlocal(3, invObj);
            f.setline(2855);
            f.getlocal(2).invoke("append", f.getlocal(3).__getitem__(_17));
            index++;
        }
    }

    /**
     * The label comes from the embedded label when the result form is compound, and from its name
     * otherwise.
     */
    public PyObject _getConfigPaneItems$146(PyFrame f) {
        f.setline(2859);
        PyObject configPane = f.getlocal(0).__getattr__("resultForm").invoke("isCompound");
        if (configPane.__nonzero__()) {
            f.setline(2860);
            PyObject labelOfConfigurationPane = f.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel");
            f.setlocal(10, labelOfConfigurationPane);
        } else {
            f.setline(2862);
            PyObject labelOfConfigurationPane2 = f.getlocal(0).__getattr__("resultForm").invoke("getName");
            f.setlocal(10, labelOfConfigurationPane2);
        }
        f.setline(2863);
        PyObject compoundConfig = f.getlocal(1).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(2));
        f.setlocal(4, compoundConfig);
        f.setline(2864);
        PyObject compoundConfPh = f.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _129);
        f.setlocal(11, compoundConfPh);
        f.setline(2865);
        PyObject labelPropPh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _111);
        f.setlocal(8, labelPropPh);
        // The label is escaped before it is stored under S_CNF_NAME. An empty label arrives here
        // as None.
        f.setline(2866);
        PyObject encodedLabel = f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(10));
        f.setlocal(9, encodedLabel);
        f.setline(2867);
        f.getlocal(8).invoke("setStringValue", f.getlocal(9));
        f.setline(2869);
        PyObject compoundTypePh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _112);
        f.setlocal(7, compoundTypePh);
        // O marks an edit form, and V marks any other form.
        f.setline(2870);
        PyObject testEditForm = f.getlocal(0).__getattr__("isEditForm");
        if (testEditForm.__nonzero__()) {
            f.setline(2871);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(2873);
            f.getlocal(7).invoke("setStringValue", _88);
        }
        f.setline(2875);
        PyObject compoundClsPh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _113);
        f.setlocal(5, compoundClsPh);
        f.setline(2876);
        f.getlocal(5).invoke("setXDValue", f.getglobal("XDValue").__call__(f.getlocal(0).__getattr__("xdClass")));
        // Name, type and class ID are all set on the pointed key before the query runs, so they
        // apply to this run. The caller gets the item set itself, not the row count.
        f.setline(2881);
        PyObject qStartElement = f.getlocal(1).invoke("getXDItemSet");
        f.setlocal(3, qStartElement);
        f.setline(2882);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(3));
        f.setlocal(6, lTotalBatchSize);
        f.setline(2883);
        PyObject lXDQryObj = f.getlocal(3);
        return lXDQryObj;
    }

    /**
     * Runs the S_PMG_CLASS item set without setting any key here. Collects the User Group Name
     * string of each row, in row order; no rows gives an empty list.
     */
    public PyObject _getUserGroupList$147(PyFrame f) {
        f.setline(2886);
        PyObject lXDAssocSet = f.getlocal(0).invoke("_getXDItemSet", _195);
        f.setlocal(3, lXDAssocSet);
        f.setline(2887);
        PyObject lXDForm = f.getlocal(3).invoke("getXDForm");
        f.setlocal(2, lXDForm);
        f.setline(2888);
        PyObject lXDFormProp = f.getlocal(2).invoke("getXDFormPropertyByNameInXDForm", _196);
        f.setlocal(1, lXDFormProp);
        f.setline(2889);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(3));
        f.setlocal(6, lTotalBatchSize);
        f.setline(2890);
        PyList lRI = new PyList(Py.EmptyObjects);
        f.setlocal(5, lRI);
        f.setline(2891);
        PyObject rr = f.getglobal("range").__call__(f.getlocal(6));
        int index = 0;
        while (true) {
            f.setline(2891);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2895);
                PyObject lUserGroupList = f.getlocal(5);
                return lUserGroupList;
            }
            f.setlocal(4, invObj);
            f.setline(2892);
            PyObject lUserGroupXDRow = f.getlocal(3).invoke("getXDItem", f.getlocal(4));
            f.setlocal(8, lUserGroupXDRow);
            f.setline(2893);
            PyObject lUserGroupName = f.getlocal(8).invoke("getStringValue", f.getlocal(1));
            f.setlocal(7, lUserGroupName);
            f.setline(2894);
            f.getlocal(5).invoke("append", f.getlocal(7));
            index++;
        }
    }

    /**
     * Lists the user names of one group, given by name in local 1, in row order. No rows gives an
     * empty list.
     */
    public PyObject _getUsersForGroup$148(PyFrame f) {
        f.setline(2898);
        PyObject lXDAssocSet = f.getlocal(0).invoke("_getXDItemSet", _197);
        f.setlocal(2, lXDAssocSet);
        f.setline(2899);
        PyObject lXDForm = f.getlocal(2).invoke("getXDForm");
        f.setlocal(4, lXDForm);
        f.setline(2900);
        PyObject lXDFormProp = f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _198);
        f.setlocal(3, lXDFormProp);
        f.setline(2901);
        PyObject lPMGPP = f.getlocal(3).invoke("getPointedPrimaryKeyByDBName", _143);
        f.setlocal(6, lPMGPP);
        // The group name must be stored under S_PMG_NAME before _executeQuery, so the query runs
        // for that group.
        f.setline(2902);
        f.getlocal(6).invoke("setStringValue", f.getlocal(1));
        f.setline(2903);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(2));
        f.setlocal(10, lTotalBatchSize);
        f.setline(2904);
        PyList lRI = new PyList(Py.EmptyObjects);
        f.setlocal(8, lRI);
        // Local 3 is reused here for the second property. S_USR_NAME is then read from each row
        // through it.
        f.setline(2905);
        PyObject lXDFormProp2 = f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _199);
        f.setlocal(3, lXDFormProp2);
        f.setline(2906);
        PyObject lUsrNamePP = f.getlocal(3).invoke("getPointedPrimaryKeyByDBName", _141);
        f.setlocal(5, lUsrNamePP);
        f.setline(2907);
        PyObject rr = f.getglobal("range").__call__(f.getlocal(10));
        int index = 0;
        while (true) {
            f.setline(2907);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2911);
                PyObject lUserList = f.getlocal(8);
                return lUserList;
            }
            f.setlocal(7, invObj);
            f.setline(2908);
            PyObject lUserNameXDRow = f.getlocal(2).invoke("getXDItem", f.getlocal(7));
            f.setlocal(11, lUserNameXDRow);
            f.setline(2909);
            PyObject lUserName = f.getlocal(11).invoke("getStringValue", f.getlocal(5));
            f.setlocal(9, lUserName);
            f.setline(2910);
            f.getlocal(8).invoke("append", f.getlocal(9));
            index++;
        }
    }

    /**
     * Applies the edit operation in local 1 to the item in local 2 and runs it. Callers tell
     * failure from success by a None result.
     */
    public PyObject setItemForEdit$149(PyFrame f) {
        f.setline(2921);
        PyString restrictedName = _7;
        f.setline(2922);
        f.getlocal(2).invoke("setEditOperation", f.getlocal(1));
        f.setline(2923);
        f.getlocal(2).invoke("executeEdit");
        f.setline(2924);
        PyObject testEditStatus = f.getlocal(2).invoke("getEditStatus")._eq(f.getglobal("XDEditStatusENC").__getattr__("FAILED"));
        // On FAILED, the localized edit message is shown in an error dialog with no parent window,
        // and None is returned. Otherwise the item in local 2 is returned.
        if (testEditStatus.__nonzero__()) {
            f.setline(2925);
            PyObject editMessage = f.getlocal(2).invoke("getLocalizedEditMessage");
            f.setlocal(3, editMessage);
            f.setline(2926);
            PyObject message = f.getglobal("PnpOptionPane");
            PyObject parentComponent = f.getglobal("None");
            PyObject msg = f.getlocal(3);
            PyObject title = f.getglobal("compoundConfigStrings").__getattr__("TitleError");
            PyObject type = f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            PyObject[] showMessageDialogArray = {parentComponent, msg, title, type};
            message.invoke("showMessageDialog", showMessageDialogArray);
            f.setline(2927);
            PyObject rt = Py.None;
            return rt;
        }
        f.setline(2928);
        PyObject rt = f.getlocal(2);
        return rt;
    }

    /**
     * Returns 1 when a needed list is empty, and None (not 0) otherwise. Both lists are fetched in
     * every case.
     */
    public PyObject _isPropertyListEmpty$150(PyFrame f) {
        f.setline(2931);
        PyObject lSearchPropList = f.getlocal(0).invoke("getSearchPropList");
        f.setlocal(2, lSearchPropList);
        f.setline(2932);
        PyObject lResultPropList = f.getlocal(0).invoke("getResultPropList");
        f.setlocal(1, lResultPropList);
        f.setline(2933);
        PyObject testEditForm = f.getlocal(0).__getattr__("isEditForm");
        // An edit form checks only the result list. Any other form returns 1 when either the
        // search or the result list is empty.
        if (testEditForm.__nonzero__()) {
            f.setline(2934);
            PyObject testResultPropList = f.getlocal(1).__not__();
            if (testResultPropList.__nonzero__()) {
                f.setline(2935);
                PyObject rt = _5;
                return rt;
            }
        } else {
            f.setline(2937);
            PyObject testResultAndSearchPropList = f.getlocal(2).__not__();
            if (!testResultAndSearchPropList.__nonzero__()) {
                testResultAndSearchPropList = f.getlocal(1).__not__();
            }
            if (testResultAndSearchPropList.__nonzero__()) {
                f.setline(2938);
                PyObject rt = _5;
                return rt;
            }
        }
        PyObject rt = Py.None;
        return rt;
    }

    // Prefixes every special character of the given string with a backslash.
    public PyObject encodeStringForSpecialChars$151(PyFrame f) {
        PyObject propCharno;
        f.setline(2941);
        // An empty string or None returns None, not an empty string, so a blank label comes back
        // as None.
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(2942);
            PyObject rt = Py.None;
            return rt;
        }
        f.setline(2943);
        PyObject sb = f.getglobal("StringBuffer").__call__();
        f.setlocal(2, sb);
        f.setline(2944);
        PyObject escSb = f.getglobal("StringBuffer").__call__();
        f.setlocal(4, escSb);
        f.setline(2945);
        PyObject eneterinca = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(2945);
            PyObject ch = eneterinca.__finditem__(index);
            if (ch == null) {
                f.setline(2969);
                PyObject rt = f.getlocal(2).invoke("toString");
                return rt;
            }
            f.setlocal(3, ch);
            // The checks stop at the first match. The escaped set is backslash, double quote, * ,
            // : ( ) [ ] & | < > = ! @ ? % and $.
            f.setline(2964);
            propCharno = f.getlocal(3)._eq(_200);
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_201);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_202);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_203);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_204);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_205);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_206);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_207);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_208);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_209);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_210);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_211);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_212);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_213);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_145);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_83);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_214);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_215);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_216);
            }
            // The backslash is escaped as well, so escaped text stays unambiguous. For example,
            // a(b) becomes a\(b\), and one backslash becomes two.
            if (propCharno.__nonzero__()) {
                f.setline(2965);
                f.getlocal(2).invoke("append", _200);
                f.setline(2966);
                f.getlocal(2).invoke("append", f.getlocal(3));
            } else {
                f.setline(2968);
                f.getlocal(2).invoke("append", f.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Reads the total item count, makes it the batch size so one batch covers every item, then
     * runs the query. Callers pass the returned value to range as the row count.
     */
    public PyObject _executeQuery$152(PyFrame f) {
        f.setline(2972);
        PyObject lTotalBatchSize = f.getlocal(1).invoke("getTotalItemCount");
        f.setlocal(2, lTotalBatchSize);
        // The count must be read before setBatchSize, since it is the value the batch size is set
        // to.
        f.setline(2973);
        f.getlocal(1).invoke("setBatchSize", f.getlocal(2));
        f.setline(2974);
        PyObject resultSet = f.getlocal(1).invoke("executeQuery");
        return resultSet;
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

}
