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
import org.python.core.imp;

public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    static final PyInteger _100 = Py.newInteger(300);
    static final PyString _33 = Py.newString("TAB_LABEL_CHANGE");
    static final PyString _24 = Py.newString("SEARCH");
    static final PyInteger _99 = Py.newInteger(500);
    static final PyString _52 = Py.newString("S");
    static final PyString _51 = Py.newString("D");
    static final PyString _4 = Py.newString("A");
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _handleSortButton$63;
    static final PyCode _handleCustomTabLabel$64;
    static final PyCode _searchValueChanged$65;
    static final PyCode _resultsValueChanged$66;
    static final PyCode _searchResultsStateChanged$67;
    static final PyCode _mainListValueChanged$68;
    static final PyCode _resultListMouseClicked$69;
    static final PyCode _searchListMouseClicked$70;
    static final PyCode _disableAddButton$71;
    static final PyCode _handleSearchCustom$72;

    // Opens the sort dialog for the result properties and applies the chosen sort order.
    public PyObject _handleSortButton$63(PyFrame frame) {
        frame.setline(1137);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(1138);
        frame.setlocal(16, frame.getlocal(0).invoke("getResultPropList"));
        frame.setline(1139);
        frame.setlocal(14, new PyList(Py.EmptyObjects));

        /* for prop in resultPropList: */
        frame.setline(1140);
        // Walks the result properties by index until __finditem__ returns null at the end of the
        // sequence. For each one it collects its form property into local 5 and places the already
        // sorted ones into local 14 by their sort priority.
        PyObject resultPropList = frame.getlocal(16);
        int propIndex = 0;
        while (true) {
            frame.setline(1140);
            PyObject prop = resultPropList.__finditem__(propIndex);
            if (prop == null) {
                frame.setline(1152);
                // list() hands the dialog a new list, so edits the dialog makes to it do not reach
                // local 14.
                frame.setlocal(14, frame.getglobal("list").__call__(frame.getlocal(14)));
                frame.setline(1154);
                PyObject sortDialogClass = frame.getglobal("SortDialog");
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
                dialogArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("dlgCaption_Sort");
                // The 1 passed here and the two lists are positional arguments of SortDialog.
                // Local 5 holds every form property, and local 14 holds only the currently sorted
                // ones in priority order.
                dialogArgs[2] = _5;
                dialogArgs[3] = frame.getlocal(5);
                dialogArgs[4] = frame.getlocal(14);
                frame.setlocal(13, sortDialogClass.__call__(dialogArgs));
                frame.setline(1155);
                frame.getlocal(13).invoke("setSize", _99, _100);
                frame.setline(1156);
                frame.getlocal(13).invoke("show");
                frame.setline(1157);
                // A cancelled dialog changes nothing and sets no flags.
                if (frame.getlocal(13).invoke("isOk").__not__().__nonzero__()) {
                    frame.setline(1158);
                    return Py.None;
                }
                // Any exception from here on is reported through xputil and swallowed. An
                // exception partway through can leave some properties reset and others already
                // reassigned.
                try {
                    frame.setline(1160);
                    if (frame.getlocal(13).invoke("isModified").__not__().__nonzero__()) {
                        frame.setline(1161);
                        return Py.None;
                    }
                    frame.setline(1162);
                    // The modified and edit-pending flags are set before the properties are
                    // rewritten.
                    frame.getlocal(0).__setattr__("_resultFieldsModified", _5);
                    frame.setline(1163);
                    frame.getlocal(0).invoke("setEditPending", _5);
                    frame.setline(1164);
                    frame.setlocal(3, frame.getlocal(13).invoke("getSortPriorityListProperties"));
                    frame.setline(1165);
                    // Local 7 is the next priority to hand out. Priorities start at 1, and 0 means
                    // not sorted.
                    frame.setlocal(7, _5);

                    /* for primaryResultProp in resultPropList: reset the sort settings */
                    frame.setline(1166);
                    // Every result property is first cleared to priority 0 and direction "A".
                    // Properties absent from the dialog's list end up unsorted.
                    PyObject resetProps = frame.getlocal(16);
                    int resetIndex = 0;
                    while (true) {
                        frame.setline(1166);
                        PyObject resetProp = resetProps.__finditem__(resetIndex);
                        if (resetProp == null) {
                            // this will loop over the new properties to find their new spot in the list
                            frame.setline(1169);
                            PyObject newSortProperties = frame.getlocal(3);
                            int newSortIndex = 0;
                            while (true) {
                                frame.setline(1169);
                                PyObject newSortProperty = newSortProperties.__finditem__(newSortIndex);
                                if (newSortProperty == null) {
                                    frame.setline(1183);
                                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList")
                                            .invoke("repaint");
                                    break;
                                }
                                frame.setlocal(9, newSortProperty);
                                frame.setline(1170);
                                PyObject innerProps = frame.getlocal(16);
                                int innerIndex = 0;
                                while (true) {
                                    frame.setline(1170);
                                    PyObject innerPrimaryResultProperty = innerProps.__finditem__(innerIndex);
                                    if (innerPrimaryResultProperty == null) {
                                        break;
                                    }
                                    frame.setlocal(15, innerPrimaryResultProperty);
                                    frame.setline(1171);
                                    frame.setlocal(4, frame.getlocal(15).invoke("getXDFormProperty"));
                                    frame.setline(1172);
                                    frame.setlocal(6, frame.getlocal(9).invoke("getValue"));
                                    frame.setline(1173);
                                    // A dialog entry matches a result property only when the DB
                                    // names are equal. The owning class labels must also be equal,
                                    // and they are compared only after the DB names match.
                                    PyObject matches = frame.getlocal(4).invoke("getDBName")
                                            ._eq(frame.getlocal(6).invoke("getDBName"));
                                    if (matches.__nonzero__()) {
                                        matches = frame.getlocal(4).invoke("getOwningXDClass").invoke("getLabel")
                                                ._eq(frame.getlocal(6).invoke("getOwningXDClass").invoke("getLabel"));
                                    }
                                    if (!matches.__nonzero__()) {
                                        innerIndex++;
                                        continue;
                                    }
                                    // set the values
                                    frame.setline(1174);
                                    // Only the first matching result property receives this
                                    // priority, because the loop breaks after assigning it.
                                    frame.getlocal(15).__setattr__("sortPriority", frame.getlocal(7));
                                    frame.setline(1175);
                                    frame.setlocal(11, frame.getlocal(9).invoke("getSortDirection"));
                                    frame.setline(1176);
                                    // A truthy sort direction is stored as "A", and anything else
                                    // as "D". This mirrors the read side, where "A" becomes 1 and
                                    // any other value becomes 0.
                                    if (frame.getlocal(11).__nonzero__()) {
                                        frame.setline(1177);
                                        frame.setlocal(2, _4);
                                    } else {
                                        frame.setline(1179);
                                        frame.setlocal(2, _51);
                                    }
                                    // store the direction
                                    frame.setline(1180);
                                    frame.getlocal(15).__setattr__("sortDirection", frame.getlocal(2));
                                    break;
                                }
                                frame.setline(1182);
                                // The counter advances for every dialog entry, even one with no
                                // matching result property. An unmatched entry therefore leaves a
                                // gap, for example priorities 1 and 3 with no 2.
                                frame.setlocal(7, frame.getlocal(7)._add(_5));
                                newSortIndex++;
                            }
                            break;
                        }
                        frame.setlocal(15, resetProp);
                        frame.setline(1167);
                        frame.getlocal(15).__setattr__("sortPriority", _3);
                        frame.setline(1168);
                        frame.getlocal(15).__setattr__("sortDirection", _4);
                        resetIndex++;
                    }
                } catch (Throwable x$1) {
                    Py.setException(x$1, frame);
                    frame.setline(1185);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                return Py.None;
            }
            frame.setlocal(15, prop);
            frame.setline(1141);
            frame.getlocal(5).invoke("append", frame.getlocal(15).invoke("getXDFormProperty"));
            frame.setline(1142);
            // Only properties with a priority above 0 go into the sort list.
            if (frame.getlocal(15).__getattr__("sortPriority")._gt(_3).__nonzero__()) {
                frame.setline(1143);
                if (frame.getlocal(15).__getattr__("sortDirection")._eq(_4).__nonzero__()) {
                    frame.setline(1144);
                    frame.setlocal(10, _5);
                } else {
                    frame.setline(1146);
                    frame.setlocal(10, _3);
                }
                frame.setline(1147);
                frame.setlocal(12,
                        frame.getglobal("SortProperty")
                        .__call__(frame.getlocal(15).invoke("getXDFormProperty"), frame.getlocal(10)));
                frame.setline(1148);
                // Local 8 is the zero-based slot in the sort list, so priority 3 goes to index 2.
                frame.setlocal(8, frame.getlocal(15).__getattr__("sortPriority")._sub(_5));
                frame.setline(1149);
                // pad the selected list so the sort position can be assigned
                if (frame.getglobal("len").__call__(frame.getlocal(14))._le(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(1150);
                    PyObject selectedSortProperties = frame.getlocal(14);
                    PyObject[] padding = new PyObject[1];
                    padding[0] = _3;
                    // The list is extended with zeros until its length equals the priority. For
                    // example, an empty list and priority 3 give [0, 0, 0], and slot 2 is then
                    // replaced. Slots for priorities that no property holds stay 0.
                    frame.setlocal(14,
                            selectedSortProperties._add(new PyList(padding)
                            ._mul(frame.getlocal(15).__getattr__("sortPriority")
                            ._sub(frame.getglobal("len").__call__(frame.getlocal(14))))));
                }
                frame.setline(1151);
                frame.getlocal(14).__setitem__(frame.getlocal(8), frame.getlocal(12));
            }
            propIndex++;
        }
    }

    public PyObject _handleCustomTabLabel$64(PyFrame frame) {
        frame.setline(1188);
        // TAB_LABEL_CHANGE is fired only on the first call while _isCustomTabLabelModified is
        // falsy. Later calls do nothing.
        if (frame.getlocal(0).__getattr__("_isCustomTabLabelModified").__not__().__nonzero__()) {
            frame.setline(1189);
            frame.getlocal(0).__setattr__("_isCustomTabLabelModified", _5);
            frame.setline(1190);
            frame.getlocal(0).invoke("fireStateChange", _33);
        }
        return Py.None;
    }

    public PyObject _searchValueChanged$65(PyFrame frame) {
        frame.setline(1193);
        // In edit forms, and for sources other than a JCheckBox, the deleteAll button is left as
        // it is.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1194);
            frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
            frame.setline(1195);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JCheckBox")).__nonzero__()) {
                frame.setline(1196);
                // When checked, deleteAll is enabled only if the search list has items. When
                // unchecked, it is disabled only if the results checkbox is also unchecked, so
                // either checkbox alone can keep it enabled.
                if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
                    frame.setline(1197);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList")
                            .invoke("getModel"));
                    frame.setline(1198);
                    if (frame.getlocal(2).invoke("getSize")._eq(_3).__nonzero__()) {
                        frame.setline(1199);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    } else {
                        frame.setline(1201);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _5);
                    }
                } else {
                    frame.setline(1203);
                    if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected")
                            .__not__().__nonzero__()) {
                        frame.setline(1204);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    }
                }
            }
        }
        // The search list's button states are refreshed whatever the event source or form type.
        frame.setline(1205);
        PyObject self = frame.getlocal(0);
        PyObject[] stateArgs = new PyObject[3];
        stateArgs[0] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList");
        stateArgs[1] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp");
        stateArgs[2] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown");
        self.invoke("_searchResultsStateChanged", stateArgs);
        return Py.None;
    }

    public PyObject _resultsValueChanged$66(PyFrame frame) {
        frame.setline(1208);
        // This mirrors _searchValueChanged with the roles of the search and results lists swapped.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1209);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(1210);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JCheckBox")).__nonzero__()) {
                frame.setline(1211);
                if (frame.getlocal(2).invoke("isSelected").__nonzero__()) {
                    frame.setline(1212);
                    frame.setlocal(3,
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList")
                            .invoke("getModel"));
                    frame.setline(1213);
                    if (frame.getlocal(3).invoke("getSize")._eq(_3).__nonzero__()) {
                        frame.setline(1214);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    } else {
                        frame.setline(1216);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _5);
                    }
                } else {
                    frame.setline(1218);
                    if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected")
                            .__not__().__nonzero__()) {
                        frame.setline(1219);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    }
                }
            }
        }
        frame.setline(1220);
        PyObject self = frame.getlocal(0);
        PyObject[] stateArgs = new PyObject[3];
        stateArgs[0] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList");
        stateArgs[1] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp");
        stateArgs[2] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown");
        self.invoke("_searchResultsStateChanged", stateArgs);
        return Py.None;
    }

    // Enables or disables the delete, up/down, custom and sort buttons for the given list.
    public PyObject _searchResultsStateChanged$67(PyFrame frame) {
        frame.setline(1223);
        frame.setlocal(5, frame.getlocal(1).invoke("getSelectedIndices"));
        frame.setline(1224);
        // Local 7 is the index of the last row, so an empty list gives -1 and a one-row list gives
        // 0.
        frame.setlocal(7, frame.getlocal(1).invoke("getModel").invoke("getSize")._sub(_5));
        frame.setline(1225);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1226);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _3);
        } else {
            frame.setline(1228);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _5);
        }
        frame.setline(1229);
        // Up and down are both disabled when nothing is selected, when several rows are selected,
        // or when the only selected row is in a one-row list.
        PyObject shouldDisableButtons = frame.getlocal(5).__not__();
        if (!shouldDisableButtons.__nonzero__()) {
            shouldDisableButtons = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_5);
        }
        if (!shouldDisableButtons.__nonzero__()) {
            shouldDisableButtons = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_5);
            if (shouldDisableButtons.__nonzero__()) {
                shouldDisableButtons = frame.getlocal(7)._eq(_3);
            }
        }
        if (shouldDisableButtons.__nonzero__()) {
            frame.setline(1230);
            frame.getlocal(2).invoke("setEnabled", _3);
            frame.setline(1231);
            frame.getlocal(3).invoke("setEnabled", _3);
        } else {
            frame.setline(1233);
            // With a single selection, the first row can only move down, the last row only up, and
            // any other row either way.
            frame.setlocal(8, frame.getlocal(1).invoke("getSelectedIndex"));
            frame.setline(1234);
            if (frame.getlocal(8)._eq(_3).__nonzero__()) {
                frame.setline(1235);
                frame.getlocal(2).invoke("setEnabled", _3);
                frame.setline(1236);
                frame.getlocal(3).invoke("setEnabled", _5);
            } else {
                frame.setline(1237);
                if (frame.getlocal(8)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(1238);
                    frame.getlocal(2).invoke("setEnabled", _5);
                    frame.setline(1239);
                    frame.getlocal(3).invoke("setEnabled", _3);
                } else {
                    frame.setline(1241);
                    frame.getlocal(2).invoke("setEnabled", _5);
                    frame.setline(1242);
                    frame.getlocal(3).invoke("setEnabled", _5);
                }
            }
        }
        // resultCustom depends only on whether result properties exist, and it is updated even in
        // edit forms.
        frame.setline(1244);
        frame.setlocal(6, frame.getlocal(0).invoke("getResultPropList"));
        frame.setline(1245);
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(1246);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").invoke("setEnabled", _5);
        } else {
            frame.setline(1248);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").invoke("setEnabled", _3);
        }
        frame.setline(1250);
        // In edit forms the sort and searchCustom buttons are not touched.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(1251);
            return Py.None;
        }
        frame.setline(1252);
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(1253);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setEnabled", _5);
        } else {
            frame.setline(1255);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setEnabled", _3);
        }
        frame.setline(1257);
        frame.setlocal(4, frame.getlocal(0).invoke("getSearchPropList"));
        frame.setline(1258);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1259);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").invoke("setEnabled", _5);
        } else {
            frame.setline(1261);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").invoke("setEnabled", _3);
        }
        return Py.None;
    }

    public PyObject _mainListValueChanged$68(PyFrame frame) {
        frame.setline(1265);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1266);
        frame.getlocal(0).invoke("_disableAddButton", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _resultListMouseClicked$69(PyFrame frame) {
        frame.setline(1269);
        // Only a click count of exactly 2 opens the dialog. Single clicks and clicks with a count
        // of 3 or more are ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_6).__nonzero__()) {
            frame.setline(1270);
            frame.getlocal(0).invoke("_handleResultCustom", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _searchListMouseClicked$70(PyFrame frame) {
        frame.setline(1273);
        // Only a click count of exactly 2 opens the dialog, as in _resultListMouseClicked.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_6).__nonzero__()) {
            frame.setline(1274);
            frame.getlocal(0).invoke("_handleSearchCustom", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _disableAddButton$71(PyFrame frame) {
        frame.setline(1277);
        frame.setlocal(2, frame.getlocal(1).invoke("getSelectedIndex"));
        frame.setline(1278);
        // an index of -1 means nothing is selected
        if (frame.getlocal(2)._eq(_5.__neg__()).__nonzero__()) {
            frame.setline(1279);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").invoke("setEnabled", _3);
        } else {
            frame.setline(1281);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").invoke("setEnabled", _5);
        }
        return Py.None;
    }

    // Opens the property dialog for the selected search property.
    public PyObject _handleSearchCustom$72(PyFrame frame) {
        frame.setline(1284);
        String[] fromlist = new String[1];
        fromlist[0] = "XPConfigPropDialog";
        // The dialog class is imported when the method runs, not at module load.
        frame.setlocal(3, imp.importFrom("core.compoundconfig.xpConfigPropDialog", fromlist, frame)[0]);
        frame.setline(1285);
        frame.setlocal(5,
                frame.getlocal(0)
                .invoke("_getSelectedPropFromList",
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList")));
        frame.setline(1286);
        // With no property selected the method returns before any dialog is shown.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1286);
            return Py.None;
        }
        try {
            frame.setline(1288);
            // A missing "SEARCH" key is treated as None. Any other exception propagates.
            frame.setlocal(2, frame.getlocal(0).__getattr__("additionalFlagDict").__getitem__(_24));
        } catch (Throwable x$2) {
            PyException ex = Py.setException(x$2, frame);
            if (!Py.matchException(ex, frame.getglobal("KeyError"))) {
                throw ex;
            }
            frame.setline(1290);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(1291);
        PyObject propDialogClass = frame.getlocal(3);
        PyObject[] dialogArgs = new PyObject[5];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getlocal(5);
        // The 1 and "S" are positional arguments of XPConfigPropDialog, and the flag looked up
        // above comes last.
        dialogArgs[2] = _5;
        dialogArgs[3] = _52;
        dialogArgs[4] = frame.getlocal(2);
        frame.setlocal(4, propDialogClass.__call__(dialogArgs));
        frame.setline(1292);
        frame.getlocal(4).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(1293);
        frame.getlocal(4).invoke("show");
        frame.setline(1294);
        // If the dialog reports no change, no flags are set and nothing is repainted.
        if (frame.getlocal(4).invoke("isValueChanged").__not__().__nonzero__()) {
            frame.setline(1295);
            return Py.None;
        }
        frame.setline(1296);
        // The modified flag and the edit-pending call happen only on the first change. Every
        // change still repaints the search list.
        if (frame.getlocal(0).__getattr__("_searchFieldsModified").__not__().__nonzero__()) {
            frame.setline(1297);
            frame.getlocal(0).__setattr__("_searchFieldsModified", _5);
            frame.setline(1298);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        frame.setline(1299);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("repaint");
        return Py.None;
    }
}
