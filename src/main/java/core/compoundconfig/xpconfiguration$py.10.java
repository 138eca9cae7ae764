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

/**
 * Frame-based handlers for the property lists of a compound configuration form. In every method
 * local 0 is the form object, and names are resolved through the frame's globals.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _26 = Py.newString("EDIT");
    static final PyString _50 = Py.newString("R");
    static final PyString _49 = Py.newString("E");
    static final PyString _13 = Py.newString("RESULT");
    /**
     * _5 (1) serves as the true flag, the single-selection limit and the step for renumbering. _3
     * (0) serves as false, the lowest priority that counts as sorted, and the message type passed
     * to showMessageDialog.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _getSelectedPropFromList$73;
    static final PyCode _handleResultCustom$74;
    static final PyCode _handlePropAddButton$75;
    static final PyCode _handlePropDeleteButton$76;

    /**
     * Returns the one selected value of the list in local 1, or None after showing an alert when
     * zero or several items are selected. Callers treat a falsy result as "abort", so the alert is
     * the only feedback the user gets.
     */
    public PyObject _getSelectedPropFromList$73(PyFrame frame) {
        PyObject indices;
        PyObject propToReturn;

        frame.setline(1302);
        indices = frame.getlocal(1).invoke("getSelectedIndices");
        frame.setlocal(2, indices);
        Object localRef = null;

        frame.setline(1303);
        // An empty index array is falsy, so this catches "nothing selected" before the length
        // test.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            // Alert: no property is selected
            frame.setline(1304);
            PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
            PyObject[] pyObject = new PyObject[4];
            pyObject[0] = frame.getglobal("None");
            pyObject[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertSelectOnePropFirst");
            pyObject[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
            pyObject[3] = _3;
            pnpOptionPane.invoke("showMessageDialog", pyObject);
            frame.setline(1305);
            return Py.None;
        } else {
            frame.setline(1307);
            // Exactly one selection is required because the dialog edits a single property.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5).__nonzero__()) {
                //  Alert: more than one property is selected
                frame.setline(1308);
                PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
                PyObject[] pyObject = new PyObject[4];
                pyObject[0] = frame.getglobal("None");
                pyObject[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertMoreThanOneSelProp");
                pyObject[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
                pyObject[3] = _3;
                pnpOptionPane.invoke("showMessageDialog", pyObject);

                frame.setline(1309);
                return Py.None;
            } else {
                //  Get selected property
                frame.setline(1310);
                // Reached only when exactly one index is selected, so getSelectedValue is that
                // item.
                propToReturn = frame.getlocal(1).invoke("getSelectedValue");
                frame.setlocal(3, propToReturn);
                Object localRef2 = null;

                frame.setline(1311);
                return frame.getlocal(3);
            }
        }
    }

    /**
     * Opens the property dialog for the single selected entry in resultList and marks the form as
     * modified when the dialog reports a change.
     */
    public PyObject _handleResultCustom$74(PyFrame frame) {
        frame.setline(1314);
        String[] fromlist = new String[]{"XPConfigPropDialog"};

        // The dialog class is imported each time the handler runs, not when the module loads.
        PyObject[] XPConfigPropDialog = imp.importFrom("core.compoundconfig.xpConfigPropDialog", fromlist, frame);
        PyObject dialog = null;
        frame.setlocal(3, XPConfigPropDialog[0]);
        Object localRef = null;

        frame.setline(1315);
        PyObject pSelectedProp = frame.getlocal(0).invoke("_getSelectedPropFromList",
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"));
        frame.setlocal(5, pSelectedProp);
        Object localRef4 = null;

        frame.setline(1316);
        // No alert is needed here, because _getSelectedPropFromList has already shown one.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1316);
            return Py.None;
        } else {
            frame.setline(1317);
            // Edit forms read the "EDIT" entry and send mode "E". Other forms read "RESULT" and
            // send "R". Either way the dialog gets the app frame, the property, 1, the mode and
            // the flag.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                try {
                    frame.setline(1319);
                    PyObject additionalFlagDict = frame.getlocal(0).__getattr__("additionalFlagDict");
                    PyObject editVal = additionalFlagDict.__getitem__(_26);

                    frame.setlocal(2, editVal);
                    localRef = null;
                } catch (Throwable e) {
                    PyException px = Py.setException(e, frame);
                    // A missing key is not an error and the dialog gets None. Any other exception
                    // is re-raised unchanged.
                    if (Py.matchException(px, frame.getglobal("KeyError"))) {
                        frame.setline(1321);
                        PyObject none = frame.getglobal("None");
                        frame.setlocal(2, none);
                        localRef = null;
                    } else {
                        throw px;
                    }
                }

                frame.setline(1322);
                dialog = frame.getlocal(3).__call__(
                        new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(5), _5, _49, frame.getlocal(2)});
                frame.setlocal(4, dialog);
                dialog = null;
            } else {
                try {
                    frame.setline(1325);
                    PyObject addFlagDict = frame.getlocal(0).__getattr__("additionalFlagDict");
                    PyObject resVal = addFlagDict.__getitem__(_13);
                    frame.setlocal(2, resVal);
                    localRef = null;
                } catch (Throwable e) {
                    PyException px = Py.setException(e, frame);
                    if (Py.matchException(px, frame.getglobal("KeyError"))) {
                        frame.setline(1327);
                        PyObject none = frame.getglobal("None");
                        frame.setlocal(2, none);
                        localRef = null;
                    } else {
                        throw px;
                    }
                }

                frame.setline(1328);
                dialog = frame.getlocal(3).__call__(
                        new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(5), _5, _50, frame.getlocal(2)});
                frame.setlocal(4, dialog);
                dialog = null;
            }

            frame.setline(1329);
            PyObject propDialog = frame.getlocal(4);
            PyObject getAppFrame = frame.getlocal(0).invoke("getAppFrame");
            propDialog.invoke("setLocationRelativeTo", getAppFrame);
            frame.setline(1330);
            frame.getlocal(4).invoke("show");
            frame.setline(1331);
            // If the dialog was closed without a change, the modified flag, the pending state and
            // the list are all left as they were.
            if (frame.getlocal(4).invoke("isValueChanged").__not__().__nonzero__()) {
                frame.setline(1332);
                return Py.None;
            } else {
                frame.setline(1333);
                // setEditPending(1) is called only on the first change, while
                // _resultFieldsModified is still falsy. Later changes just repaint.
                if (frame.getlocal(0).__getattr__("_resultFieldsModified").__not__().__nonzero__()) {
                    frame.setline(1334);
                    PyObject trueVal = _5;
                    frame.getlocal(0).__setattr__("_resultFieldsModified",
                            trueVal);
                    trueVal = null;
                    frame.setline(1335);
                    frame.getlocal(0).invoke("setEditPending", _5);
                }

                frame.setline(1336);
                // The repaint shows the edited property, which was changed in place rather than
                // re-added to the model.
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("repaint");
                return Py.None;
            }
        }
    }

    /**
     * Copies the properties selected in mainList into searchList and/or resultList. A value
     * already in the target model is skipped. The rest are passed through _buildCustomPropList
     * with the flag list for that target and the argument 1. The search branch runs only outside
     * an edit form. The results branch runs for an edit form or when the results tab is selected.
     */
    public PyObject _handlePropAddButton$75(PyFrame frame) {
        PyObject modelXD;
        PyObject valueCount;
        PyObject selectedValues;
        frame.setline(1339);
        PyObject valuesList = frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").invoke("getSelectedValues");
        frame.setlocal(5, valuesList);

        frame.setline(1340);
        //  Setup only for Search and Results Tab
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1341);
            //  The Search Tab is selected
            if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected").__nonzero__()) {
                frame.setline(1342);
                // Local 8 collects new XD form properties. Local 4 is reset to an empty list so
                // that, when nothing new is found, no element is added and the button state is not
                // refreshed.
                PyObject pyList = new PyList(Py.EmptyObjects);
                frame.setlocal(8, pyList);
                frame.setline(1343);
                pyList = new PyList(Py.EmptyObjects);
                frame.setlocal(4, pyList);
                frame.setline(1344);
                PyObject searchList = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel");
                frame.setlocal(6, searchList);

                frame.setline(1345);
                selectedValues = frame.getlocal(5);
                int i = 0;
                while (true) {
                    frame.setline(1345);
                    PyObject prop = selectedValues.__finditem__(i);
                    if (prop == null) {
                        break;
                    }
                    frame.setlocal(2, prop);
                    frame.setline(1346);
                    PyObject propContains = frame.getlocal(6).invoke("contains", frame.getlocal(2));
                    if (propContains.__not__().__nonzero__()) {
                        //  Add the property if it isn't already listed
                        frame.setline(1347);
                        PyObject xdProperty = frame.getlocal(2).invoke("getXDFormProperty");
                        frame.getlocal(8).invoke("append", xdProperty);
                    }
                    i++;
                }

                frame.setline(1348);
                // _buildCustomPropList is skipped for an empty batch. Local 4 then stays empty and
                // the add loop below does nothing.
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(1349);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("searchFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                }

                frame.setline(1350);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(1351);
                    PyObject customProps = frame.getlocal(4);
                    int j = 0;
                    while (true) {
                        frame.setline(1351);
                        PyObject x = customProps.__finditem__(j);
                        if (x == null) {
                            break;
                        }
                        frame.setlocal(3, x);
                        frame.setline(1352);
                        frame.getlocal(6).invoke("addElement", frame.getlocal(3));
                        j++;
                    }
                    frame.setline(1353);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setEnabled", _5);
                    frame.setline(1354);

                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"),
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp"),
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown")};
                    self.invoke("_searchResultsStateChanged", vals);
                }
            }
        }

        frame.setline(1356);
        // Python "isEditForm or results.isSelected()": the tab is queried only when this is not an
        // edit form.
        PyObject isTabSelected = frame.getlocal(0).__getattr__("isEditForm");
        if (!isTabSelected.__nonzero__()) {
            isTabSelected = frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
        }

        if (isTabSelected.__nonzero__()) {
            frame.setline(1357);
            // Both lists are rebuilt here because the search branch above may have filled them for
            // the other list.
            valueCount = new PyList(Py.EmptyObjects);
            frame.setlocal(8, valueCount);
            frame.setline(1358);
            valueCount = new PyList(Py.EmptyObjects);
            frame.setlocal(4, valueCount);
            frame.setline(1359);
            modelXD = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
            frame.setlocal(6, modelXD);

            frame.setline(1360);
            selectedValues = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1360);
                PyObject prop = selectedValues.__finditem__(i);
                if (prop == null) {
                    break;
                }
                frame.setlocal(2, prop);
                frame.setline(1361);
                PyObject contains = frame.getlocal(6).invoke("contains", frame.getlocal(2));
                if (contains.__not__().__nonzero__()) {
                    frame.setline(1362);
                    PyObject xdProperty = frame.getlocal(2).invoke("getXDFormProperty");
                    frame.getlocal(8).invoke("append", xdProperty);
                }
                i++;
            }

            frame.setline(1363);
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(1364);
                // Each target has its own flag list: editFlagList for edit forms, resultsFlagList
                // otherwise.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1365);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("editFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                } else {
                    frame.setline(1367);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("resultsFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                }
            }

            frame.setline(1368);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(1369);
                PyObject customProps = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1369);
                    PyObject x = customProps.__finditem__(j);
                    if (x == null) {
                        break;
                    }
                    frame.setlocal(7, x);
                    frame.setline(1370);
                    frame.getlocal(6).invoke("addElement", frame.getlocal(7));
                    j++;
                }
                frame.setline(1371);
                // deleteAll is enabled only outside an edit form. The edit form's delete branch
                // never touches that button.
                if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                    frame.setline(1372);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setEnabled", _5);
                }
                frame.setline(1373);
                PyObject self = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
                self.invoke("_searchResultsStateChanged", vals);
            }
        }

        return Py.None;
    }

    /**
     * Removes the selected entries. Outside an edit form the search and results tabs are checked
     * independently, and the result priorities are renumbered. In an edit form, primary-key and
     * required properties are kept and an alert is shown.
     */
    public PyObject _handlePropDeleteButton$76(PyFrame frame) {
        PyObject selectedValues;
        PyObject resultPropList;
        PyObject priorities;
        PyObject prop;
        PyObject props;
        PyObject selected;
        PyObject priority;
        PyObject xdProperty;
        PyObject noneValue;
        frame.setline(1376);
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1377);
            // Locals 10 and 11 start as None, so a tab that was not processed counts as "no
            // selection" in the deleteAll test below.
            noneValue = frame.getglobal("None");
            frame.setlocal(10, noneValue);
            frame.setline(1378);
            noneValue = frame.getglobal("None");
            frame.setlocal(11, noneValue);
            frame.setline(1379);
            PyObject pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected");
            if (pyObject.__nonzero__()) {
                frame.setline(1380);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValues");
                frame.setlocal(6, pyObject);
                frame.setline(1381);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel");
                frame.setlocal(8, pyObject);

                frame.setline(1382);
                selectedValues = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(1382);
                    selected = selectedValues.__finditem__(i);
                    if (selected == null) {
                        break;
                    }
                    frame.setlocal(7, selected);
                    frame.setline(1383);
                    frame.getlocal(8).invoke("removeElement", frame.getlocal(7));
                    i++;
                }

                frame.setline(1384);
                pyObject = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown")};
                pyObject.invoke("_searchResultsStateChanged", vals);
                frame.setline(1385);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValues");
                frame.setlocal(10, pyObject);
            }

            frame.setline(1387);
            pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
            if (pyObject.__nonzero__()) {
                frame.setline(1388);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
                frame.setlocal(6, pyObject);
                frame.setline(1389);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
                frame.setlocal(8, pyObject);
                frame.setline(1390);
                pyObject = new PyList(Py.EmptyObjects);
                frame.setlocal(5, pyObject);

                frame.setline(1391);
                selectedValues = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(1391);
                    selected = selectedValues.__finditem__(i);
                    if (selected == null) {
                        break;
                    }
                    frame.setlocal(7, selected);
                    frame.setline(1392);
                    frame.getlocal(8).invoke("removeElement", frame.getlocal(7));
                    frame.setline(1393);
                    // Only priorities above 0 are recorded. Properties with 0 or less cause no
                    // renumbering.
                    if (frame.getlocal(7).__getattr__("sortPriority")._gt(_3).__nonzero__()) {
                        // Remember the sort priorities of removed sorted properties
                        frame.setline(1394);
                        frame.getlocal(5).invoke("append", frame.getlocal(7).__getattr__("sortPriority"));
                    }
                    i++;
                }

                frame.setline(1395);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(1396);
                    // Descending order is required. For example, take priorities 1 to 5 and remove
                    // 2 and 4. Handling 4 first gives 5 to 4; handling 2 next gives 3 to 2 and 4
                    // to 3, which ends with 1, 2, 3. Handling 2 first would end with 1, 2, 4 and
                    // leave a gap.
                    frame.getlocal(5).invoke("sort");
                    frame.setline(1397);
                    frame.getlocal(5).invoke("reverse");
                    frame.setline(1398);
                    priorities = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1398);
                        priority = priorities.__finditem__(j);
                        if (priority == null) {
                            break;
                        }
                        frame.setlocal(3, priority);
                        frame.setline(1399);
                        // getResultPropList is fetched again for each removed priority, after the
                        // removals from the model above.
                        resultPropList = frame.getlocal(0).invoke("getResultPropList");
                        frame.setlocal(12, resultPropList);
                        frame.setline(1400);
                        props = frame.getlocal(12);
                        int k = 0;
                        while (true) {
                            frame.setline(1400);
                            prop = props.__finditem__(k);
                            if (prop == null) {
                                break;
                            }
                            frame.setlocal(4, prop);
                            frame.setline(1401);
                            // Close the gap left by the removed priority
                            if (frame.getlocal(4).__getattr__("sortPriority")._gt(frame.getlocal(3)).__nonzero__()) {
                                frame.setline(1402);
                                PyObject decremented = frame.getlocal(4).__getattr__("sortPriority")._sub(_5);
                                frame.getlocal(4).__setattr__("sortPriority", decremented);
                            }
                            k++;
                        }
                        j++;
                    }
                }

                frame.setline(1403);
                props = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
                props.invoke("_searchResultsStateChanged", vals);
                frame.setline(1404);
                // The selection is read after removal and the state refresh. deleteAll is switched
                // off only when neither list still reports a selection.
                props = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
                frame.setlocal(11, props);
            }

            frame.setline(1405);
            // Python "not searchSel and not resultSel". The second operand is evaluated only when
            // the first is true.
            pyObject = frame.getlocal(10).__not__();
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(11).__not__();
            }

            if (pyObject.__nonzero__()) {
                frame.setline(1406);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll");
                pyObject.invoke("setEnabled", _3);
            }
        } else {
            frame.setline(1408);
            PyObject resultValues = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
            frame.setlocal(6, resultValues);
            frame.setline(1409);
            resultValues = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
            frame.setlocal(8, resultValues);
            frame.setline(1410);
            // Local 9 turns into 1 as soon as any selected property is kept. The alert then
            // appears once after the loop, not once per property.
            PyInteger pyInteger = _3;
            frame.setlocal(9, pyInteger);
            frame.setline(1411);
            props = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(1411);
                selected = props.__finditem__(i);
                if (selected == null) {
                    break;
                }
                frame.setlocal(7, selected);
                frame.setline(1412);
                xdProperty = frame.getlocal(7).invoke("getXDFormProperty");
                frame.setlocal(2, xdProperty);
                frame.setline(1413);
                // isRequired is called only for properties that are not primary keys.
                PyObject isPrimaryKeyProp = frame.getlocal(2).invoke("isPrimaryKey");
                PyObject xdIsRequiredProp;
                if (!isPrimaryKeyProp.__nonzero__()) {
                    xdIsRequiredProp = frame.getlocal(2).invoke("isRequired");
                } else {
                    xdIsRequiredProp = isPrimaryKeyProp;
                }

                if (xdIsRequiredProp.__nonzero__()) {
                    // Primary key and required properties are kept
                    frame.setline(1414);
                    PyInteger notDeleted = _5;
                    frame.setlocal(9, notDeleted);
                } else {
                    frame.setline(1416);
                    PyObject resultList = frame.getlocal(8);
                    resultList.invoke("removeElement", frame.getlocal(7));
                    resultList = null;
                }
                i++;
            }

            frame.setline(1417);
            props = frame.getlocal(0);
            PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
            // The state is refreshed even when nothing was removed.
            props.invoke("_searchResultsStateChanged", vals);
            frame.setline(1418);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(1419);
                PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
                PyObject[] pyObject = new PyObject[]{frame.getglobal("None"), frame.getglobal("compoundConfigStrings").__getattr__("AlertPKsNotDeleted"), frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle"), _3};
                pnpOptionPane.invoke("showMessageDialog", pyObject);
            }
        }

        return Py.None;
    }

}
