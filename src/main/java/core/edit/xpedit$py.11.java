/*
 * Edit-container logic whose arguments and working values live in numbered PyFrame locals, with
 * frame local 0 as the receiving container. Frame local 0 holds the shared state: editPluginList,
 * indexed by tab position; relatedItemDict, which maps each plugin to a 3-tuple whose third
 * element is its list of child plugins; jTabbedPane; and isEditForm. _handleConfigSelect$123 is
 * the main path. It asks the user for another form for the current tab's plugin, loads that form
 * on a worker, removes the child tabs and reloads the plugin. It then calls _applyPattern,
 * _setEditPending and fireStateChange. The other methods copy settings onto _settings and mark
 * related list rows as modified.
 */
package core.edit;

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
 * Each method takes only a PyFrame and reads its Python arguments from frame locals 1 and up, so a
 * method's meaning depends on how its caller fills those slots.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _142 = Py.newString("\n            Set the edit pending flag\n        ");
    /**
     * _143 is passed as the sixth argument to XPConfigSelectionDialog in _handleConfigSelect$123.
     */
    static final PyString _143 = Py.newString("S");
    /**
     * _144 is compared with getListEditType(); a match makes setXDItem receive all of the plugin's
     * items instead of the single current item.
     */
    static final PyString _144 = Py.newString("IS");
    /**
     * _3 serves as true and as the count 1, and once negated it gives -1, which marks the absence
     * of a tab index.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * _2 serves as false and as the index of the first tab.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _updateSettings$120;
    static final PyCode _setEditPending$121;
    static final PyCode _duplicateRelatedItems$122;
    static final PyCode _handleConfigSelect$123;
    static final PyCode _applyPattern$124;

    /**
     * Update the application settings. <p>
     *
     * 'appSettings' is a dictionary containing all the settings
     * (key = variable name, value = corresponding variable value).
     * Only keys that exist as attributes of _settings are copied. <p>
     *
     * returns:  none. <p>
     */
    public PyObject _updateSettings$120(PyFrame frame) {
        frame.setline(1862);
        // Frame local 1 is the settings dict; __not__ is true for both None and an empty dict, so
        // either leaves _settings untouched.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1863);
            return Py.None;
        }
        frame.setline(1865);
        PyObject items = frame.getlocal(1).invoke("items");
        int index = 0;

        // Walk the sequence by index until __finditem__ signals the end with null.
        while (true) {
            frame.setline(1865);
            PyObject entry = items.__finditem__(index);
            if (entry == null) {
                return Py.None;
            }
            // Each items() entry must unpack into exactly two values (key into local 2, value into
            // local 3), otherwise unpackSequence raises.
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(1866);
            // Keys that are not already attributes of _settings are skipped silently; for example
            // {"a": 1, "zz": 2} on a _settings with only a sets a to 1 and ignores zz.
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2)).__nonzero__()) {
                frame.setline(1867);
                // The value is read again from the dict by key rather than taken from local 3; for
                // a plain dict both give the same object.
                frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2), frame.getlocal(1).__getitem__(frame.getlocal(2)));
            }
            index++;
        }
    }

    /**
     * Frame local 1 is the new pending flag and local 2 an optional tab index, where -1 means the
     * currently selected tab.
     */
    public PyObject _setEditPending$121(PyFrame frame) {
        frame.setline(1870);
        PyString docString = _142;
        frame.setline(1873);
        if (frame.getlocal(2)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
            frame.setline(1874);
            frame.setlocal(3, frame.getlocal(2));
        } else {
            frame.setline(1876);
            // getCurrentItemIndex() returns -1 when no tab is selected, and in that case there is
            // no plugin to update.
            frame.setlocal(3, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1877);
            if (frame.getlocal(3)._eq(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(1877);
                return Py.None;
            }
        }

        frame.setline(1878);
        // The tab index doubles as the position in editPluginList, so tab order and list order
        // must stay in step.
        frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3)));
        frame.setline(1879);
        // Work is done only when the flag actually changes, so setting the same value again fires
        // no state change.
        if (frame.getlocal(4).invoke("getEditPending")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1880);
            frame.getlocal(4).invoke("setEditPending", frame.getlocal(1));
            frame.setline(1881);
            PyInteger enabled = _3;
            // The plugin's setPropChangeEnabled attribute is set to 1 here;
            // _handleConfigSelect$123 sets it to 0 and then back to 1 around setXDItem.
            frame.getlocal(4).__setattr__("setPropChangeEnabled", enabled);
            frame.setline(1882);
            // Only clearing the flag touches the tab: the icon at that index is removed, while
            // setting the flag leaves the icon as it is.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1883);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
            }

            frame.setline(1884);
            // Listeners hear of the change only after the plugin and the tab icon have both been
            // updated.
            frame.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }

    /**
     * Set name, label and description from related Items. <p>
     */
    public PyObject _duplicateRelatedItems$122(PyFrame frame) {
        frame.setline(1887);
        // Frame local 1 is a plugin; None or another false value ends the recursion at once.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1888);
            return Py.None;
        }
        frame.setline(1889);
        frame.getlocal(1).invoke("duplicateItem");
        frame.setline(1890);
        // The plugin must already have a relatedItemDict entry, or __getitem__ raises; the third
        // element, the child list in local 11, drives both branches below.
        PyObject[] relatedInfo = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(1)), 3);
        frame.setlocal(8, relatedInfo[0]);
        frame.setlocal(5, relatedInfo[1]);
        frame.setlocal(11, relatedInfo[2]);
        frame.setline(1891);
        // A true flag in local 2 recurses into every child with flag 1, so all descendants are
        // duplicated through the recursive branch and never reach the row-marking branch.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1892);
            PyObject children = frame.getlocal(11);
            int index = 0;

            while (true) {
                frame.setline(1892);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(6, child);
                frame.setline(1893);
                frame.getlocal(0).invoke("_duplicateRelatedItems", frame.getlocal(6), _3);
                index++;
            }
        } else {
            frame.setline(1895);
            PyObject children = frame.getlocal(11);
            int index = 0;

            while (true) {
                frame.setline(1895);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(6, child);
                frame.setline(1897);
                // Only children whose isListEdit() equals 1 have their rows examined; other
                // children are passed over.
                if (frame.getlocal(6).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(1898);
                    frame.setlocal(9, frame.getlocal(6).invoke("getXDItemSet"));
                    frame.setline(1899);
                    frame.setlocal(7, frame.getlocal(9).invoke("getNumberOfRows"));
                    frame.setline(1900);
                    frame.setlocal(4, new PyList(Py.EmptyObjects));
                    frame.setline(1901);
                    // range(n) yields row indexes 0 to n-1; with zero rows the loop ends at once
                    // and an empty list is passed on.
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(7));
                    int rowIndex = 0;

                    // Collect the rows that already have an object id, then mark them as modified.
                    while (true) {
                        frame.setline(1901);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(1906);
                            // After the scan, the collected indexes are passed to
                            // markItemAsModified with 0 as the first argument; for example four
                            // rows with object ids on rows 0 and 2 pass [0, 2].
                            frame.getlocal(6).invoke("markItemAsModified", _2, frame.getlocal(4));
                            break;
                        }

                        frame.setlocal(10, row);
                        frame.setline(1902);
                        frame.setlocal(3, frame.getlocal(9).invoke("getXDItem", frame.getlocal(10)));
                        frame.setline(1903);
                        // A row counts only if its item already has a true object id, so rows
                        // without an id are left out of the list.
                        if (frame.getlocal(3).invoke("getObjectID").__nonzero__()) {
                            frame.setline(1904);
                            frame.getlocal(4).invoke("append", frame.getlocal(10));
                        }
                        rowIndex++;
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /** Handle selection of related config.
     *
     * Lets the user pick another form for the current edit plugin and
     * reloads the plugin and its related tabs with it.
     */
    public PyObject _handleConfigSelect$123(PyFrame frame) {
        // Any failure in the body is caught below and reported through displayExceptionInfo, so
        // the method always returns None to its caller.
        try {
            frame.setline(1916);
            // Local 8 is the selected tab index, and -1 means there is nothing to change.
            frame.setlocal(8, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1917);
            if (frame.getlocal(8)._eq(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(1917);
                return Py.None;
            }

            frame.setline(1918);
            frame.setlocal(10, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
            frame.setline(1919);
            frame.setlocal(9, frame.getlocal(10).invoke("getXDItem"));
            frame.setline(1921);
            // Local 18 holds the first tuple element, local 2 the linking property and local 14
            // the child plugin list.
            PyObject[] relatedInfo = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(10)), 3);
            frame.setlocal(18, relatedInfo[0]);
            frame.setlocal(2, relatedInfo[1]);
            frame.setlocal(14, relatedInfo[2]);
            frame.setline(1923);
            frame.setlocal(15, frame.getlocal(10).invoke("getXDForm"));
            frame.setline(1924);
            // The current form (local 15) and its class (local 13) are both required; without
            // either the dialog is never shown.
            if (frame.getlocal(15).__not__().__nonzero__()) {
                frame.setline(1924);
                return Py.None;
            }

            frame.setline(1925);
            frame.setlocal(13, frame.getlocal(10).invoke("getXDClass"));
            frame.setline(1926);
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(1926);
                return Py.None;
            }

            frame.setline(1930);
            // The two steps give Python's short-circuit and: the config dialog is used only for a
            // tab index above 0 whose plugin is not part of a compound config; tab 0 always takes
            // the else branch.
            PyObject condition = frame.getlocal(8)._gt(_2);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(10).invoke("getIsPartOfCompoundConfig")._eq(_2);
            }

            if (condition.__nonzero__()) {
                frame.setline(1931);
                String[] names = new String[]{"XPConfigSelectionDialog"};
                // The dialog class is imported only when this branch runs, so its module loads on
                // first use.
                frame.setlocal(6, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", names, frame)[0]);
                frame.setline(1932);
                PyObject dialogClass = frame.getlocal(6);
                PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3, _143, frame.getlocal(0).__getattr__("isEditForm"), _2};
                frame.setlocal(11, dialogClass.__call__(dialogArgs));
            } else {
                frame.setline(1934);
                // isEditForm chooses between the two form selector dialogs; both take the same
                // five arguments.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1935);
                    String[] names = new String[]{"EditFormSelectorDialog"};
                    frame.setlocal(4, imp.importFrom("core.simpleedit.editFormSelectorDialog", names, frame)[0]);
                    frame.setline(1936);
                    PyObject dialogClass = frame.getlocal(4);
                    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3};
                    frame.setlocal(11, dialogClass.__call__(dialogArgs));
                } else {
                    frame.setline(1938);
                    String[] names = new String[]{"XISFormSelectorDialog"};
                    frame.setlocal(5, imp.importFrom("core.dialogs.xselectformdialog", names, frame)[0]);
                    frame.setline(1939);
                    PyObject dialogClass = frame.getlocal(5);
                    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(15), frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("None"), _3};
                    frame.setlocal(11, dialogClass.__call__(dialogArgs));
                }
            }

            frame.setline(1940);
            // The selection is read right after show(); a missing descriptor means no form was
            // chosen and nothing changes.
            frame.getlocal(11).invoke("show");
            frame.setline(1941);
            frame.setlocal(16, frame.getlocal(11).invoke("getSelectedFormDescriptor"));
            frame.setline(1942);
            frame.setlocal(19, frame.getlocal(11).invoke("getSelectedPatternLabel"));
            frame.setline(1943);
            if (frame.getlocal(16).__not__().__nonzero__()) {
                frame.setline(1943);
                return Py.None;
            }

            frame.setline(1944);
            // Choosing the form that is already loaded, matched by label, skips reloading and at
            // most applies a pattern.
            if (frame.getlocal(16).invoke("getLabel")._eq(frame.getlocal(15).invoke("getLabel")).__nonzero__()) {
                // Same form selected: only apply the chosen pattern, if any.
                frame.setline(1946);
                // The short-circuit and means a pattern is applied only in edit-form mode and only
                // when a pattern label was chosen.
                PyObject applyPattern = frame.getlocal(0).__getattr__("isEditForm");
                if (applyPattern.__nonzero__()) {
                    applyPattern = frame.getlocal(19);
                }

                if (applyPattern.__nonzero__()) {
                    frame.setline(1947);
                    frame.getlocal(0).invoke("_applyPattern", frame.getlocal(19), frame.getlocal(10).invoke("getXDItem"));
                    frame.setline(1948);
                    frame.getlocal(10).invoke("_setDispFromItem");
                }

                frame.setline(1950);
                return Py.None;
            }

            frame.setline(1951);
            // Unsaved edits are offered for discard, using the class label, before any loading; a
            // false answer aborts with the old form intact.
            if (frame.getlocal(10).invoke("getEditPending").__nonzero__()) {
                frame.setline(1952);
                if (frame.getlocal(0).invoke("_confirmDiscardChanges", frame.getlocal(13).invoke("getLabel")).__not__().__nonzero__()) {
                    frame.setline(1953);
                    return Py.None;
                }
            }

            frame.setline(1956);
            // On tab 0 the new form comes from the class's getXDForm(descriptor), run through
            // xputil.applyOnThread with a progress message passed as a keyword.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] threadArgs = new PyObject[]{frame.getlocal(13).__getattr__("getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(16)}), frame.getglobal("editStrings").__getattr__("gettingConfigInfo")};
            String[] keywords = new String[]{"message"};
            frame.setlocal(3, applyOnThread.__call__(threadArgs, keywords));
            frame.setline(1958);
            // Tab 0 is the root form: it is stored as xdRootForm after query reversion mode is set
            // to 0.
            if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                frame.setline(1960);
                frame.getlocal(3).invoke("setQueryReversionMode", _2);
                frame.setline(1961);
                PyObject rootForm = frame.getlocal(3);
                frame.getlocal(0).__setattr__("xdRootForm", rootForm);
            } else {
                frame.setline(1963);
                // Any other tab needs its linking property; it is looked up again on the new form
                // by its DB name, since the old property object belongs to the old form.
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(1964);
                    return Py.None;
                }

                frame.setline(1965);
                frame.setlocal(2, frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(2).invoke("getDBName")));
                frame.setline(1966);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(1967);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] messageArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("editStrings").__getattr__("MissingLinkingProperty"), frame.getglobal("editStrings").__getattr__("ErrorMessage"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                    frame.setlocal(12, optionPane.invoke("showMessageDialog", messageArgs));
                    frame.setline(1968);
                    // When the property is missing, the error dialog's result decides: only
                    // OK_OPTION lets the reload continue, with local 2 now false.
                    if (frame.getlocal(12)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(1969);
                        return Py.None;
                    }
                }

                frame.setline(1971);
                // Local 3 is replaced by the form built by _getModifiedRelatedForm from the old
                // form, the chosen descriptor and the current item.
                frame.setlocal(3, frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("_getModifiedRelatedForm"), new PyTuple(new PyObject[]{frame.getlocal(15), frame.getlocal(16), frame.getlocal(9)})));
            }

            frame.setline(1972);
            // A false result from either loading path stops here, before any tab has been removed.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1972);
                return Py.None;
            }

            frame.setline(1974);
            // lastRemovedTabIndex is reset to a fresh empty list before child tabs are removed.
            PyList removedTabs = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabs);
            frame.setline(1975);
            // Iterate over a copy, since the original list is modified inside the loop.
            PyObject childrenCopy = frame.getlocal(14).__getslice__(null, null, null);
            int index = 0;

            while (true) {
                frame.setline(1975);
                PyObject child = childrenCopy.__finditem__(index);
                if (child == null) {
                    frame.setline(1980);
                    // This branch runs once, after every child tab has been removed, and rebuilds
                    // the plugin around the new form.
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(3).invoke("getLabel"));
                    frame.setline(1981);
                    PyInteger disabled = _2;
                    // setPropChangeEnabled is 0 while setXDItem runs and is set back to 1 right
                    // after.
                    frame.getlocal(10).__setattr__("setPropChangeEnabled", disabled);
                    frame.setline(1988);
                    // For the _144 list-edit type, the plugin's full item collection from
                    // getXDItems() is passed; otherwise the single item saved in local 9 is
                    // passed.
                    if (frame.getlocal(10).invoke("getListEditType")._eq(_144).__nonzero__()) {
                        frame.setline(1989);
                        frame.setlocal(17, frame.getlocal(10).invoke("getXDItems"));
                        frame.setline(1990);
                        PyObject plugin = frame.getlocal(10);
                        PyObject[] itemArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(17), frame.getlocal(13), frame.getlocal(18)};
                        plugin.invoke("setXDItem", itemArgs);
                    } else {
                        frame.setline(1992);
                        PyObject plugin = frame.getlocal(10);
                        PyObject[] itemArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(9), frame.getlocal(13), frame.getlocal(18)};
                        plugin.invoke("setXDItem", itemArgs);
                    }

                    frame.setline(1994);
                    PyInteger enabled = _3;
                    frame.getlocal(10).__setattr__("setPropChangeEnabled", enabled);
                    frame.setline(1996);
                    // The entry is rebuilt with the same first element, the possibly re-resolved
                    // linking property and an empty child list, which _loadRelatedForms can then
                    // fill.
                    PyTuple relatedTuple = new PyTuple(new PyObject[]{frame.getlocal(18), frame.getlocal(2), new PyList(Py.EmptyObjects)});
                    frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(10), relatedTuple);
                    frame.setline(1999);
                    // The plugin's position is looked up again because _removeRelatedTabs may have
                    // changed editPluginList, so the index in local 8 may be stale.
                    frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(10)));
                    frame.setline(2000);
                    frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(10), frame.getlocal(8));
                    frame.setline(2002);
                    // Only the flag is passed, so the tab index comes from _setEditPending's own
                    // default; a freshly loaded form starts with nothing pending.
                    frame.getlocal(0).invoke("_setEditPending", _2);
                    frame.setline(2004);
                    PyObject applyPattern = frame.getlocal(0).__getattr__("isEditForm");
                    if (applyPattern.__nonzero__()) {
                        applyPattern = frame.getlocal(19);
                    }

                    if (applyPattern.__nonzero__()) {
                        frame.setline(2005);
                        frame.getlocal(0).invoke("_applyPattern", frame.getlocal(19), frame.getlocal(10).invoke("getXDItem"));
                        frame.setline(2006);
                        frame.getlocal(10).invoke("_setDispFromItem");
                    }

                    frame.setline(2008);
                    // With a single tab left, the main command button panel is added and
                    // cascadeEditMode is set to 0.
                    if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_3).__nonzero__()) {
                        frame.setline(2009);
                        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(0).invoke("_getMainButtonPanel"));
                        frame.setline(2010);
                        PyInteger cascadeOff = _2;
                        frame.getlocal(0).__setattr__("cascadeEditMode", cascadeOff);
                    }

                    frame.setline(2013);
                    // The linking property is passed to setPropertyEnabled with 0, so it is not
                    // edited in the child plugin.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(2014);
                        frame.getlocal(10).invoke("setPropertyEnabled", frame.getlocal(2), _2);
                    }

                    frame.setline(2016);
                    frame.getlocal(0).invoke("fireStateChange");
                    break;
                }

                frame.setlocal(7, child);
                frame.setline(1976);
                // Each child's tabs are removed against editPluginList, then the child leaves
                // local 14, which is the same list object held in relatedItemDict.
                frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(7), frame.getlocal(0).__getattr__("editPluginList"));
                frame.setline(1977);
                frame.getlocal(14).invoke("remove", frame.getlocal(7));
                index++;
            }
        } catch (Throwable e) {
            // setException records the Throwable as the current Python exception, which
            // displayExceptionInfo then reports.
            Py.setException(e, frame);
            frame.setline(2018);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Apply the pattern specified to the item. <p>
     * The pattern is looked up by its label among the form's pattern descriptors.
     */
    public PyObject _applyPattern$124(PyFrame frame) {
        frame.setline(2024);
        // Local 2 is the item and local 1 the pattern label; the candidate patterns come from the
        // item's own form.
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(2025);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDPatternDescriptors"));
        frame.setline(2026);
        // Local 3 starts as None, so if no label matches, no pattern is applied and nothing fails.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(2027);
        PyObject descriptors = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(2027);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }

            frame.setlocal(6, descriptor);
            frame.setline(2028);
            // The first descriptor with an equal label wins; for example labels ["A", "B", "A"]
            // searched for "A" select the first entry and ignore the rest.
            if (frame.getlocal(1)._eq(frame.getlocal(6).invoke("getLabel")).__nonzero__()) {
                frame.setline(2029);
                frame.setlocal(3, frame.getlocal(6));
                break;
            }
            index++;
        }

        frame.setline(2031);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(2032);
            // The matched descriptor is applied to the item itself, not to its form.
            frame.getlocal(2).invoke("applyPattern", frame.getlocal(3));
        }

        return Py.None;
    }
}
