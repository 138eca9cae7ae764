/*
 * Runs the save and tab-removal logic of a tabbed edit window whose tabs are edit plugins held in
 * editPluginList, with index 0 as the base tab. saveChanges either hands off to the base plugin
 * or, in cascade mode, runs doCascadeEdit. doCascadeEdit asks for confirmation, calls
 * refreshItemsFromDisplay, checks mandatory fields on every tab, commits through the base plugin,
 * then redisplays the tabs in reverse order. refreshItemsFromDisplay copies UI values into the
 * items and pushes virtual pointers between related items. relatedItemDict maps each plugin to a
 * three-part entry, and ignoreMandatoryCheckList is rebuilt on every refresh and passed to the
 * mandatory check.
 */
package core.edit;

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
 * Each public method receives a PyFrame whose local slot 0 is the edit window instance; arguments
 * and temporaries live in numbered local slots, and module-level names are resolved through
 * getglobal each time they are used.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _50 = Py.newString("\n        **Returns:** --\n            The xditem in the base tab of the edit window\n        ");
    static final PyString _51 = Py.newString(" Save the changes made in the edit window. The edit operation performed will be\n            based on the cascade edit mode and the existence of the item in the database\n        **Returns:** --\n            1  if edit succeeded\n            0  if edit failed\n        ");
    static final PyString _48 = Py.newString(" Cascade edit all the items in the edit window\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed -*\n        ");
    static final PyString _52 = Py.newString(" Remove the currently selected tab and the corresponding xditem.\n        **Parameters:** --\n            tabIndex : --\n                The index of the related tab to be removed. If no tab specified,\n                the active related tab will be removed. -*\n        ");
    static final PyString _49 = Py.newString(" This method copies all the values in the UI to the corresponding xditems.\n             After calling this method the applications may directly get the values from the respective\n             xditems.\n        ");
    /**
     * _3 holds 1 and _2 holds 0; besides numeric use they are the true/false results the methods
     * return and compare against, and _3 negated gives -1.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * One code object per method below, each named after the method it runs.
     */
    static final PyCode doCascadeEdit$25;
    static final PyCode refreshItemsFromDisplay$26;
    static final PyCode _setVirtualPointerValues$27;
    static final PyCode _createIgnoreMandatoryCheckList$28;
    static final PyCode getBaseXDItem$29;
    static final PyCode saveChanges$30;
    static final PyCode removeTab$31;

    /**
     ** Cascade edit all the items in the edit window
     ** **Returns:** --
     **
     **
     ** 1 : if edit succeeded
     **
     **
     ** 0 : if edit failed -*
     */

    public PyObject doCascadeEdit$25(PyFrame frame) {
        frame.setline(472);
        PyString docString = _48;
        frame.setline(478);
        // Builds a yes/no question dialog parented on the application frame, with alert and
        // warning texts from editStrings; the last three arguments are None.
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertCommit");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        frame.setlocal(5, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(479);
        // The answer kept in local 5 must equal YES_OPTION; any other value returns 0 before any
        // item or tab is touched.
        if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(480);
            return _2;
        } else {
            // Any exception from here on is reported through xputil.displayExceptionInfo, and the
            // method then returns None rather than 0 or 1, which callers see as a falsy result.
            try {
                frame.setline(483);
                // The connection check runs only while __debug__ is true; a falsy connection
                // raises an assertion error that the handler below reports.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(0).__getattr__("connection"));
                }

                frame.setline(484);
                // Local 10 keeps the plugin count, which later gives the start of the reverse
                // redisplay loop.
                frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
                frame.setline(485);
                frame.setlocal(3, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
                frame.setline(486);
                // Marks the base plugin as pending, so the refresh, which only propagates pointers
                // for pending plugins, always includes it.
                if (frame.getlocal(3).invoke("getEditPending").__not__().__nonzero__()) {
                    frame.setline(487);
                    frame.getlocal(3).invoke("setEditPending", _3);
                }

                frame.setline(488);
                // Must run before the mandatory check: it puts UI values and virtual pointers into
                // the items and rebuilds ignoreMandatoryCheckList.
                frame.getlocal(0).invoke("refreshItemsFromDisplay");
                frame.setline(491);
                // Walks every tab index in order; __finditem__ returns null past the end, and only
                // then does the commit branch run, so every tab must pass the check first.
                PyObject indexRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
                int index = 0;

                while (true) {
                    frame.setline(491);
                    PyObject tabIndex = indexRange.__finditem__(index);
                    if (tabIndex == null) {
                        frame.setline(499);
                        // The commit operation comes from the base item: DELETE if it is already
                        // marked for delete, else MODIFY when it has an object ID, else INSERT; a
                        // new item with no object ID yet is therefore inserted.
                        frame.setlocal(12, frame.getlocal(3).invoke("getXDItem"));
                        frame.setline(500);
                        frame.setlocal(11, frame.getlocal(12).invoke("getEditOperation"));
                        frame.setline(501);
                        if (frame.getlocal(11)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                            frame.setline(502);
                            frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                        } else {
                            frame.setline(504);
                            if (frame.getlocal(12).invoke("getObjectID").__nonzero__()) {
                                frame.setline(505);
                                frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                            } else {
                                frame.setline(507);
                                frame.setlocal(4, frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                            }
                        }

                        frame.setline(508);
                        // _setItemForEdit on the base plugin performs the edit; its result in
                        // local 6 is both the success test and the value returned.
                        frame.setlocal(6, frame.getlocal(3).invoke("_setItemForEdit", frame.getlocal(4)));
                        frame.setline(509);
                        if (frame.getlocal(6).__nonzero__()) {
                            frame.setline(510);
                            // range(n-1, -1, -1) visits plugins last to first; with 3 plugins the
                            // order is 2, 1, 0. Each tab is redrawn from its item, and its pending
                            // flag is cleared through _setEditPending(0, index).
                            PyObject reverseRange = frame.getglobal("range").__call__(frame.getlocal(10)._sub(_3), ((PyObject) _3).__neg__(), ((PyObject) _3).__neg__());
                            int reverseIndex = 0;

                            while (true) {
                                frame.setline(510);
                                PyObject pluginIndex = reverseRange.__finditem__(reverseIndex);
                                if (pluginIndex == null) {
                                    break;
                                }

                                frame.setlocal(9, pluginIndex);
                                frame.setline(511);
                                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                                frame.setline(512);
                                // Only tabs whose isListEdit equals 0 re-fetch their item values;
                                // list-edit tabs are just redrawn.
                                if (frame.getlocal(8).invoke("isListEdit")._eq(_2).__nonzero__()) {
                                    frame.setline(513);
                                    frame.getlocal(8).invoke("getXDItem").invoke("fetchValues");
                                }

                                frame.setline(514);
                                frame.getlocal(8).invoke("_setDispFromItem");
                                frame.setline(515);
                                frame.getlocal(0).invoke("_setEditPending", _2, frame.getlocal(9));
                                reverseIndex++;
                            }
                        }

                        frame.setline(516);
                        // On a falsy commit result the redisplay loop is skipped, so every tab
                        // keeps its pending state.
                        return frame.getlocal(6);
                    }

                    frame.setlocal(2, tabIndex);
                    frame.setline(492);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(2)));
                    frame.setline(493);
                    // The relatedItemDict entry for the plugin must unpack into exactly three
                    // values, or unpackSequence raises and the handler reports it.
                    PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(8)), 3);
                    frame.setlocal(13, relatedEntry[0]);
                    frame.setlocal(1, relatedEntry[1]);
                    frame.setlocal(7, relatedEntry[2]);
                    frame.setline(494);
                    // Only a result equal to 0 stops the save (False also equals 0); the ignore
                    // list built during the refresh is passed in.
                    if (frame.getlocal(8).invoke("_areMandatoryFieldsFilled", frame.getlocal(0).__getattr__("ignoreMandatoryCheckList"))._eq(_2).__nonzero__()) {
                        frame.setline(495);
                        // Brings the first failing tab to the front, then returns 0 with nothing
                        // saved.
                        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(8).invoke("getDisplayComponent"));
                        frame.setline(496);
                        return _2;
                    }
                    index++;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(518);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     ** This method copies all the values in the UI to the corresponding xditems.
     ** After calling this method the applications may directly get the values from the respective
     ** xditems.
     */

    public PyObject refreshItemsFromDisplay$26(PyFrame frame) {
        frame.setline(521);
        PyString docString = _49;
        try {
            frame.setline(526);
            // Local 2 is the plugin count n.
            frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")));
            frame.setline(527);
            // _updateDataFromRelatedTab is called first with (n, 0) and then with (0, n), and both
            // run before the ignore list is rebuilt and pointers are propagated.
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", frame.getlocal(2), _2);
            frame.setline(528);
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", _2, frame.getlocal(2));
            frame.setline(529);
            // A fresh list replaces ignoreMandatoryCheckList on each refresh, so entries added by
            // _createIgnoreMandatoryCheckList last only until the next refresh.
            PyList ignoreList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("ignoreMandatoryCheckList", ignoreList);
            frame.setline(530);
            // The [::-1] slice walks the plugins from the last tab back to the base tab.
            PyObject reversedPlugins = frame.getlocal(0).__getattr__("editPluginList").__getslice__((PyObject) null, (PyObject) null, ((PyObject) _3).__neg__());
            int index = 0;

            while (true) {
                frame.setline(530);
                PyObject plugin = reversedPlugins.__finditem__(index);
                if (plugin == null) {
                    break;
                }

                frame.setlocal(1, plugin);
                frame.setline(531);
                // The double negation is a plain truthiness test of getEditPending; only pending
                // plugins get their pointers propagated.
                if (!frame.getlocal(1).invoke("getEditPending").__not__().__nonzero__()) {
                    frame.setline(533);
                    frame.getlocal(0).invoke("_setVirtualPointerValues", frame.getlocal(1));
                }
                index++;
            }
        } catch (Throwable e) {
            // Errors are reported and swallowed, and the method returns None on both paths, so
            // doCascadeEdit goes on to the mandatory check even after a failed refresh.
            Py.setException(e, frame);
            frame.setline(535);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     ** Copies the virtual pointer of the related item into the pointing item(s),
     ** depending on the direction of the terminal relation node.
     */

    public PyObject _setVirtualPointerValues$27(PyFrame frame) {
        frame.setline(538);
        // Local 1 is the plugin; its form (local 11), item (local 8) and the form's relation path
        // (local 13) are read up front.
        frame.setlocal(11, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(539);
        frame.setlocal(8, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(540);
        frame.setlocal(13, frame.getlocal(11).invoke("getXDRelationPath"));
        frame.setline(541);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(542);
        // A falsy relation path means the plugin is not linked to anything, so it returns at once.
        if (frame.getlocal(13).__not__().__nonzero__()) {
            frame.setline(543);
            return Py.None;
        } else {
            frame.setline(544);
            frame.setlocal(3, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
            frame.setline(545);
            frame.setlocal(7, frame.getlocal(3).invoke("getRelationDirection"));
            frame.setline(546);
            // The plugin's relatedItemDict entry gives the related plugin (local 17) and the
            // linking property (local 2).
            PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(17, relatedEntry[0]);
            frame.setlocal(2, relatedEntry[1]);
            frame.setlocal(10, relatedEntry[2]);
            frame.setline(547);
            // OUTGOING direction: this plugin's own virtual pointer is written into the related
            // plugin's item under the linking property, and that related item, with this plugin's
            // form, goes to the ignore-list check.
            if (frame.getlocal(7).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(548);
                frame.setlocal(14, frame.getlocal(8).invoke("getXDVirtualPointer"));
                frame.setline(549);
                frame.setlocal(9, frame.getlocal(17).invoke("getXDItem"));
                frame.setline(550);
                frame.getlocal(9).invoke("setVirtualPointerValue", frame.getlocal(2), frame.getlocal(14));
                frame.setline(552);
                PyObject self = frame.getlocal(0);
                self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(9), frame.getlocal(11)});
            } else {
                frame.setline(555);
                frame.setlocal(9, frame.getlocal(17).invoke("getXDItem"));
                frame.setline(556);
                frame.setlocal(12, frame.getlocal(17).invoke("getXDForm"));
                frame.setline(557);
                frame.setlocal(14, frame.getlocal(9).invoke("getXDVirtualPointer"));
                frame.setline(558);
                frame.setlocal(5, frame.getlocal(11).invoke("getXDFormPropertyByDBName", frame.getlocal(2).invoke("getDBName")));
                frame.setline(559);
                // In list-edit mode, every row whose edit operation is not NOOP gets the pointer
                // and is checked for the ignore list; for rows INSERT, NOOP, MODIFY only rows 0
                // and 2 change.
                if (frame.getlocal(1).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(564);
                    frame.setlocal(4, frame.getlocal(1).invoke("getXDItemSet"));
                    frame.setline(565);
                    frame.setlocal(6, frame.getlocal(4).invoke("getNumberOfRows"));
                    frame.setline(566);
                    PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(6));
                    int index = 0;

                    while (true) {
                        frame.setline(566);
                        PyObject row = rowRange.__finditem__(index);
                        if (row == null) {
                            break;
                        }

                        frame.setlocal(16, row);
                        frame.setline(567);
                        frame.setlocal(15, frame.getlocal(4).invoke("getXDItem", frame.getlocal(16)));
                        frame.setline(568);
                        if (frame.getlocal(15).invoke("getEditOperation")._ne(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
                            frame.setline(569);
                            frame.getlocal(15).invoke("setVirtualPointerValue", frame.getlocal(5), frame.getlocal(14));
                            frame.setline(570);
                            PyObject self = frame.getlocal(0);
                            self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(15), frame.getlocal(12)});
                        }
                        index++;
                    }
                } else {
                    frame.setline(572);
                    // Single-item edit: the plugin's own item gets the pointer, and the related
                    // plugin's form is passed to the ignore-list check.
                    frame.getlocal(8).invoke("setVirtualPointerValue", frame.getlocal(5), frame.getlocal(14));
                    frame.setline(573);
                    PyObject self = frame.getlocal(0);
                    self.invoke("_createIgnoreMandatoryCheckList", new PyObject[]{frame.getlocal(2), frame.getlocal(8), frame.getlocal(12)});
                }
            }

            return Py.None;
        }
    }

    /**
     ** Adds the item to the ignore-mandatory-check list when all its primary keys are null
     ** and every pointed primary key is derived externally.
     */

    public PyObject _createIgnoreMandatoryCheckList$28(PyFrame frame) {
        frame.setline(577);
        // The arguments are the linking property (local 1), an item (local 2) and a form (local
        // 3); nothing happens unless xputil.allPrimaryKeysAreNull is true for the property and
        // item.
        if (frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(1), frame.getlocal(2)).__nonzero__()) {
            frame.setline(578);
            // Local 6 starts at 1; the first pointed primary key whose form property is not
            // derived externally sets it to 0 and ends the scan, and with no pointed keys it stays
            // 1.
            frame.setlocal(6, _3);
            frame.setline(579);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(580);
            PyObject primaryKeys = frame.getlocal(5);
            int index = 0;

            while (true) {
                frame.setline(580);
                PyObject primaryKey = primaryKeys.__finditem__(index);
                if (primaryKey == null) {
                    break;
                }

                frame.setlocal(7, primaryKey);
                frame.setline(581);
                frame.setlocal(4, frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(7).invoke("getDBName")));
                frame.setline(582);
                if (frame.getlocal(4).invoke("isDerivedExternally").__not__().__nonzero__()) {
                    frame.setline(583);
                    frame.setlocal(6, _2);
                    break;
                }
                index++;
            }

            frame.setline(585);
            // The linking property itself, not the item, is what gets appended, and the not-in
            // test keeps it from being added twice when several rows share it.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(586);
                if (frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("ignoreMandatoryCheckList")).__nonzero__()) {
                    frame.setline(587);
                    frame.getlocal(0).__getattr__("ignoreMandatoryCheckList").invoke("append", frame.getlocal(1));
                }
            }
        }

        return Py.None;
    }

    /**
     ** **Returns:** --
     **
     **
     ** The xditem in the base tab of the edit window
     */

    public PyObject getBaseXDItem$29(PyFrame frame) {
        frame.setline(590);
        PyString docString = _50;
        frame.setline(594);
        // Returns the item of tab 0, or None when editPluginList is falsy, such as when it is
        // empty.
        if (frame.getlocal(0).__getattr__("editPluginList").__nonzero__()) {
            frame.setline(595);
            return frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDItem");
        } else {
            return Py.None;
        }
    }

    /**
     ** Save the changes made in the edit window. The edit operation performed will be
     ** based on the cascade edit mode and the existence of the item in the database
     **
     ** **Returns:** --
     **
     **
     ** 1  if edit succeeded
     **
     **
     ** 0  if edit failed
     */

    public PyObject saveChanges$30(PyFrame frame) {
        frame.setline(598);
        PyString docString = _51;
        frame.setline(604);
        // With no edit pending it returns None and saves nothing.
        if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
            frame.setline(605);
            return Py.None;
        } else {
            frame.setline(606);
            // Cascade mode commits every tab through doCascadeEdit, including its confirmation
            // dialog; otherwise only the base plugin's saveChanges runs and its result is returned
            // unchanged.
            if (frame.getlocal(0).invoke("isCascadeEditMode").__nonzero__()) {
                frame.setline(607);
                return frame.getlocal(0).invoke("doCascadeEdit");
            } else {
                frame.setline(609);
                frame.setlocal(1, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
                frame.setline(610);
                return frame.getlocal(1).invoke("saveChanges");
            }
        }
    }

    /**
     ** Remove the currently selected tab and the corresponding xditem.
     ** **Parameters:** --
     **
     **
     ** tabIndex : --
     **
     **             The index of the related tab to be removed. If no tab specified,
     **
     **             the active related tab will be removed. -*
     */

    public PyObject removeTab$31(PyFrame frame) {
        frame.setline(613);
        PyString docString = _52;
        frame.setline(619);
        // An argument equal to -1 means no tab was given, so the tab pane's selected index is used
        // instead.
        if (frame.getlocal(1)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(620);
            frame.setlocal(9, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
        } else {
            frame.setline(622);
            frame.setlocal(9, frame.getlocal(1));
        }

        frame.setline(624);
        // Index 0 is the base tab, and this method never removes it: it returns None.
        if (frame.getlocal(9)._eq(_2).__nonzero__()) {
            frame.setline(625);
            return Py.None;
        } else {
            try {
                frame.setline(627);
                // lastRemovedTabIndex is reset to an empty list before anything else changes, even
                // if the removal is then cancelled.
                PyList removedIndexList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedIndexList);
                frame.setline(628);
                // Local 8 is the plugin being removed; its entry gives the related plugin (local
                // 3) and the linking property (local 4).
                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                frame.setline(629);
                PyObject[] relatedEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(8)), 3);
                frame.setlocal(3, relatedEntry[0]);
                frame.setlocal(4, relatedEntry[1]);
                frame.setlocal(10, relatedEntry[2]);
                frame.setline(630);
                frame.setlocal(6, frame.getlocal(0).__getattr__("editPluginList"));
                frame.setline(631);
                // A falsy answer from _confirmRemoveRelTabs cancels the removal and returns None
                // before any tab or entry is changed.
                if (frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(8), frame.getlocal(6)).__not__().__nonzero__()) {
                    frame.setline(632);
                    return Py.None;
                }

                frame.setline(633);
                // _removeRelatedTabs gets the same list object held in local 6, and that object is
                // then assigned back to editPluginList.
                frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(8), frame.getlocal(6));
                frame.setline(634);
                PyObject pluginList = frame.getlocal(6);
                frame.getlocal(0).__setattr__("editPluginList", pluginList);
                frame.setline(635);
                // When the related plugin is in list-edit mode, its originally pointed row is
                // reset to -1.
                if (frame.getlocal(3).invoke("isListEdit")._eq(_3).__nonzero__()) {
                    frame.setline(636);
                    frame.getlocal(3).invoke("setOriginallyPointedRow", ((PyObject) _3).__neg__());
                }

                frame.setline(637);
                // With a truthy linking property, the removed plugin is taken out of the third
                // part of the related plugin's own entry, and the property is re-enabled on that
                // plugin.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(638);
                    PyObject[] parentEntry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(3)), 3);
                    frame.setlocal(7, parentEntry[0]);
                    frame.setlocal(5, parentEntry[1]);
                    frame.setlocal(2, parentEntry[2]);
                    frame.setline(639);
                    frame.getlocal(2).invoke("remove", frame.getlocal(8));

                    // A KeyError from setPropertyEnabled is ignored; any other exception goes to
                    // the outer handler, which reports it and returns None.
                    try {
                        frame.setline(641);
                        frame.getlocal(3).invoke("setPropertyEnabled", frame.getlocal(4), _3);
                    } catch (Throwable e) {
                        PyException pyException = Py.setException(e, frame);
                        if (!Py.matchException(pyException, frame.getglobal("KeyError"))) {
                            throw pyException;
                        }
                        frame.setline(644);
                    }
                }

                frame.setline(645);
                // When only one tab is left, the main command button panel is put back and
                // cascadeEditMode is set to 0.
                if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_3).__nonzero__()) {
                    frame.setline(646);
                    frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(0).invoke("_getMainButtonPanel"));
                    frame.setline(647);
                    PyInteger cascadeEditMode = _2;
                    frame.getlocal(0).__setattr__("cascadeEditMode", cascadeEditMode);
                }

                frame.setline(648);
                // Revalidates the tab pane and fires a state change, then returns 1 to signal that
                // the removal went through.
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("revalidate");
                frame.setline(649);
                frame.getlocal(0).invoke("fireStateChange");
                frame.setline(650);
                return _3;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(652);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }
}
