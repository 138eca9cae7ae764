package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method runs one function body against a PyFrame. Local 0 is the object whose attributes are
 * read and written, and local 1 is the first argument where one is used. _5 (1) and _2 (0) serve
 * as the true and false flags.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _resetGroupEditPlugin$88;
    static final PyCode prepareCancel$89;
    static final PyCode _handleInsert$90;
    static final PyCode _handleModify$91;
    static final PyCode _checkNullPrimaryKeys$92;
    static final PyCode showPropInfo$93;
    static final PyCode _handlePropInfoWindowClosing$94;

    /**
     * Drops every reference the edit session holds so the object can be reused or collected. The
     * guarded resets tolerate renderers, the editor or the model already being None.
     */
    public PyObject _resetGroupEditPlugin$88(PyFrame frame) {
        frame.setline(1757);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastSelectedColumns", noneValue);
        Object slot0 = null;
        // Undo listeners must come off before xdvalueEditor is cleared at the end, because both
        // documents are reached through it. Any failure here is recorded on the frame and ignored,
        // so the rest of the reset still runs.
        try {
            frame.setline(1759);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").invoke("getDocument")
                    .invoke("removeUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(1760);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").invoke("getDocument")
                    .invoke("removeUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1762);
        }
        frame.setline(1764);
        frame.getlocal(0).__getattr__("displayComponent").invoke("reset");
        frame.setline(1765);
        // The column header renderer is reset only if present, and is cleared just below in either
        // case.
        if (frame.getlocal(0).__getattr__("columHeaderRenderer").__nonzero__()) {
            frame.setline(1765);
            frame.getlocal(0).__getattr__("columHeaderRenderer").invoke("reset");
        }
        frame.setline(1766);
        // The row header renderer is only cleared, never reset.
        if (frame.getlocal(0).__getattr__("rowHeaderRenderer").__nonzero__()) {
            frame.setline(1766);
            PyObject noneValue2 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("rowHeaderRenderer", noneValue2);
            Object slot1 = null;
        }
        frame.setline(1767);
        PyObject noneValue2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columHeaderRenderer", noneValue2);
        Object slot2 = null;
        frame.setline(1768);
        // Renderer, editor and model are reset here, before their attributes are set to None
        // below. The clearing order must not move ahead of these calls.
        if (frame.getlocal(0).__getattr__("xdvalueRenderer").__nonzero__()) {
            frame.setline(1768);
            frame.getlocal(0).__getattr__("xdvalueRenderer").invoke("reset");
        }
        frame.setline(1769);
        if (frame.getlocal(0).__getattr__("xdvalueEditor").__nonzero__()) {
            frame.setline(1769);
            frame.getlocal(0).__getattr__("xdvalueEditor").invoke("reset");
        }
        frame.setline(1770);
        if (frame.getlocal(0).__getattr__("groupEditModel").__nonzero__()) {
            frame.setline(1770);
            frame.getlocal(0).__getattr__("groupEditModel").invoke("reset");
        }
        frame.setline(1771);
        PyObject noneValue3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupEditModel", noneValue3);
        Object slot3 = null;
        frame.setline(1772);
        PyObject noneValue4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdvalueRenderer", noneValue4);
        Object slot4 = null;
        frame.setline(1773);
        PyObject noneValue5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdvalueEditor", noneValue5);
        Object slot5 = null;
        frame.setline(1774);
        PyObject noneValue6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addItemToRight", noneValue6);
        Object slot6 = null;
        frame.setline(1775);
        PyObject noneValue7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", noneValue7);
        Object slot7 = null;
        frame.setline(1776);
        PyObject noneValue8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerTable", noneValue8);
        Object slot8 = null;
        frame.setline(1777);
        PyObject noneValue9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copyingclass", noneValue9);
        Object slot9 = null;
        frame.setline(1778);
        PyObject noneValue10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("sourceItems", noneValue10);
        Object slot10 = null;
        frame.setline(1779);
        PyObject noneValue11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validations", noneValue11);
        Object slot11 = null;
        frame.setline(1780);
        PyObject noneValue12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previousPosition", noneValue12);
        Object slot12 = null;
        frame.setline(1781);
        PyObject noneValue13 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", noneValue13);
        Object slot13 = null;
        frame.setline(1782);
        // The popup is reset before its reference is dropped. Unlike the renderers, this call has
        // no presence check.
        frame.getlocal(0).__getattr__("popup").invoke("reset");
        frame.setline(1783);
        PyObject noneValue15 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("popup", noneValue15);
        Object slot14 = null;
        frame.setline(1784);
        PyObject noneValue16 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("hiddenProps", noneValue16);
        Object slot15 = null;
        frame.setline(1785);
        PyObject noneValue17 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notEditableProperties", noneValue17);
        Object slot16 = null;
        frame.setline(1786);
        PyObject noneValue18 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsPluginID", noneValue18);
        Object slot17 = null;
        frame.setline(1787);
        PyObject noneValue19 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesPluginID", noneValue19);
        Object slot18 = null;
        frame.setline(1788);
        PyObject noneValue20 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentRow", noneValue20);
        Object slot19 = null;
        frame.setline(1789);
        PyObject noneValue21 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentCol", noneValue21);
        Object slot20 = null;
        frame.setline(1790);
        PyObject noneValue22 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesHandler", noneValue22);
        Object slot21 = null;
        frame.setline(1791);
        PyObject noneValue23 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsHandler", noneValue23);
        Object slot22 = null;
        frame.setline(1792);
        PyObject noneValue24 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationErrordlg", noneValue24);
        Object slot23 = null;
        frame.setline(1793);
        PyObject noneValue25 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationTextArea", noneValue25);
        Object slot24 = null;
        frame.setline(1794);
        PyObject noneValue26 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copy_or_move", noneValue26);
        Object slot25 = null;
        frame.setline(1796);
        PyObject noneValue27 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("props", noneValue27);
        Object slot26 = null;
        frame.setline(1797);
        PyObject noneValue28 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propMap", noneValue28);
        Object slot27 = null;
        frame.setline(1798);
        PyObject noneValue29 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uomMap", noneValue29);
        Object slot28 = null;
        frame.setline(1799);
        PyObject noneValue30 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editMap", noneValue30);
        Object slot29 = null;
        frame.setline(1800);
        PyObject noneValue31 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("colorMap", noneValue31);
        Object slot30 = null;
        frame.setline(1801);
        PyObject noneValue32 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", noneValue32);
        Object slot31 = null;
        frame.setline(1802);
        PyObject noneValue33 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("form", noneValue33);
        Object slot32 = null;
        frame.setline(1803);
        PyObject noneValue34 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItems", noneValue34);
        Object slot33 = null;
        frame.setline(1804);
        PyObject noneValue35 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", noneValue35);
        Object slot34 = null;
        frame.setline(1805);
        PyObject noneValue36 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cut_copy_obj", noneValue36);
        Object slot35 = null;
        frame.setline(1806);
        PyObject noneValue37 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copiedItem", noneValue37);
        Object slot36 = null;
        frame.setline(1807);
        PyObject noneValue38 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("processPropertyInfo", noneValue38);
        Object slot37 = null;
        frame.setline(1808);
        PyObject noneValue39 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", noneValue39);
        Object slot38 = null;
        frame.setline(1809);
        PyObject noneValue40 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("clearrow", noneValue40);
        Object slot39 = null;
        frame.setline(1810);
        PyObject noneValue41 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedColumnForMenu", noneValue41);
        Object slot40 = null;
        frame.setline(1811);
        PyObject noneValue42 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editStatus", noneValue42);
        Object slot41 = null;
        frame.setline(1812);
        PyObject noneValue43 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isContinueCommit", noneValue43);
        Object slot42 = null;
        frame.setline(1813);
        PyObject noneValue44 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("changedXDItems", noneValue44);
        Object slot43 = null;
        frame.setline(1814);
        PyObject noneValue45 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("showSystemProperties", noneValue45);
        Object slot44 = null;
        frame.setline(1815);
        // The popup menu manager comes from a method rather than an attribute, so it is cleared
        // only when that call returns something truthy.
        frame.setlocal(1, frame.getlocal(0).invoke("getPopupMenuManager"));
        Object slot45 = null;
        frame.setline(1816);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1816);
            frame.getlocal(1).invoke("clearAllPopupMenuEntries");
        }
        frame.setline(1819);
        PyObject noneValue46 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_print", noneValue46);
        Object slot46 = null;
        return Py.None;
    }

    /**
     * Decides whether closing may go ahead. It returns 1 to proceed and 0 to stay open, and
     * returns None if anything raises. Local 1 must equal 1 for a proceeding cancel to also reset
     * the object.
     */
    public PyObject prepareCancel$89(PyFrame frame) {
        frame.setline(1823);
        PyString string = _18;
        try {
            frame.setline(1831);
            // Local 3 is the result, and it defaults to proceed. It keeps that value when nothing
            // is pending, or when the dialog answer matches none of OK, NO and CANCEL.
            frame.setlocal(3, _5);
            Object slot3 = null;
            frame.setline(1832);
            // Editing is stopped first, so the pending check below sees any in-cell value.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1833);
            // Open validation and property-info dialogs are disposed before the prompt. They only
            // appear here when their attributes are still set.
            if (frame.getlocal(0).__getattr__("validationErrordlg").__nonzero__()) {
                frame.setline(1834);
                frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
            }
            frame.setline(1835);
            if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {
                frame.setline(1836);
                frame.getlocal(0).__getattr__("propInfoDlg").invoke("dispose");
            }
            frame.setline(1838);
            if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                frame.setline(1839);
                frame.setlocal(7,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_save_changes_to_the_database"));
                Object slot7 = null;
                frame.setline(1840);
                frame.setlocal(5,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_edit_pending"));
                Object slot5 = null;
                frame.setline(1841);
                PyObject dialogPane = frame.getglobal("PnpOptionPane");
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = frame.getlocal(0).__getattr__("displayComponent");
                dialogArgs[1] = frame.getlocal(7);
                dialogArgs[2] = frame.getlocal(5);
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
                dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal(4, dialogPane.invoke("showConfirmDialog", dialogArgs));
                Object slot4 = null;
                frame.setline(1842);
                // On an OK answer, local 6 holds column indices 0..n-1 (for example, 4 columns
                // gives 0,1,2,3). The commit is prepared for all of them.
                if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(1843);
                    frame.setlocal(6,
                            frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")));
                    Object slot6 = null;
                    frame.setline(1845);
                    frame.getlocal(0).invoke("prepareCommit", frame.getlocal(6));
                    frame.setline(1846);
                    PyObject rows = frame.getlocal(6);
                    int i = 0;
                    // The loop stops at the first index that isHavingErrors reports. That blocks
                    // closing by switching the result to 0, and later indices are not checked.
                    while (true) {
                        frame.setline(1846);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(2, row);
                        frame.setline(1847);
                        if (frame.getlocal(0).invoke("isHavingErrors", frame.getlocal(2)).__nonzero__()) {
                            frame.setline(1848);
                            frame.setlocal(3, _2);
                            Object slot8 = null;
                            break;
                        }
                        i++;
                    }
                } else {
                    frame.setline(1850);
                    // NO discards pending edits and proceeds, while CANCEL stays open.
                    if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(1851);
                        frame.setlocal(3, _5);
                        Object slot9 = null;
                    } else {
                        frame.setline(1852);
                        if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
                                .__nonzero__()) {
                            frame.setline(1853);
                            frame.setlocal(3, _2);
                            Object slot10 = null;
                        }
                    }
                }
            }
            frame.setline(1856);
            // Resetting happens only when closing proceeds and the caller passed 1. Any other
            // value of local 1 leaves the state intact for the caller to handle.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1857);
                if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                    frame.setline(1858);
                    frame.getlocal(0).invoke("_resetGroupEditPlugin");
                }
            }
            frame.setline(1860);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1862);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Records the edit status of the row at index local 1 after an insert. Local 1 indexes both
     * xdItems and sourceItems.
     */
    public PyObject _handleInsert$90(PyFrame frame) {
        try {
            frame.setline(1867);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            Object slot2 = null;
            frame.setline(1868);
            frame.setlocal(5, frame.getlocal(2).invoke("getEditOperation"));
            Object slot5 = null;
            frame.setline(1869);
            // Null pointer keys are normalised before the status is recorded. If that raises, no
            // status is recorded for the row.
            frame.getlocal(0).invoke("_checkNullPrimaryKeys", frame.getlocal(2));
            frame.setline(1870);
            // A MOVE is turned into an INSERT on the item. Only for MOVE is a source item passed,
            // and only when the operation mode is not COPY.
            if (frame.getlocal(5)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                frame.setline(1871);
                frame.getlocal(2)
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(1873);
                // In COPY mode the source is passed as None. In any other mode the row at the same
                // index in sourceItems is used as the source.
                if (frame.getlocal(0).__getattr__("copy_or_move")
                        ._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
                    frame.setline(1874);
                    PyObject owner = frame.getlocal(0);
                    PyObject[] statusArgs = new PyObject[3];
                    statusArgs[0] = frame.getlocal(2);
                    statusArgs[1] = frame.getglobal("None");
                    statusArgs[2] = frame.getlocal(1);
                    owner.invoke("_editStatusInfo", statusArgs);
                } else {
                    frame.setline(1876);
                    PyObject owner = frame.getlocal(0);
                    PyObject[] statusArgs = new PyObject[3];
                    statusArgs[0] = frame.getlocal(2);
                    statusArgs[1] = frame.getlocal(0).__getattr__("sourceItems").__getitem__(frame.getlocal(1));
                    statusArgs[2] = frame.getlocal(1);
                    owner.invoke("_editStatusInfo", statusArgs);
                }
            } else {
                frame.setline(1879);
                frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(2));
            }
            // Local references are dropped before returning. Nothing is returned, and failures
            // only reach the user through displayExceptionInfo.
            frame.setline(1880);
            frame.setlocal(2, frame.getglobal("None"));
            Object slot2b = null;
            frame.setline(1881);
            frame.setlocal(4, frame.getglobal("None"));
            Object slot4 = null;
            frame.setline(1882);
            frame.setlocal(3, frame.getglobal("None"));
            Object slot3 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1884);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Same as _handleInsert but without the MOVE handling. The row at index local 1 is normalised
     * and its status recorded as it stands.
     */
    public PyObject _handleModify$91(PyFrame frame) {
        try {
            frame.setline(1891);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            Object slot3 = null;
            frame.setline(1893);
            frame.getlocal(0).invoke("_checkNullPrimaryKeys", frame.getlocal(3));
            frame.setline(1894);
            frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(3));
            frame.setline(1895);
            frame.setlocal(3, frame.getglobal("None"));
            Object slot3b = null;
            frame.setline(1896);
            frame.setlocal(4, frame.getglobal("None"));
            Object slot4 = null;
            frame.setline(1897);
            frame.setlocal(2, frame.getglobal("None"));
            Object slot2 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1900);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * For each expanded form property (with the flag 1 passed to the form) that is a pointer with
     * a non-empty primary key list, an item whose primary keys are all null gets a fresh empty
     * XDValue. Nothing here catches exceptions, so failures go to the caller's handler.
     */
    public PyObject _checkNullPrimaryKeys$92(PyFrame frame) {
        frame.setline(1903);
        frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5));
        Object slot2 = null;
        frame.setline(1904);
        PyObject items = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1904);
            PyObject item = items.__finditem__(i);
            // The property list is exhausted, or was empty, so the local reference is released and
            // the method returns.
            if (item == null) {
                frame.setline(1910);
                frame.setlocal(2, frame.getglobal("None"));
                Object slot2b = null;
                return Py.None;
            }
            frame.setlocal(3, item);
            frame.setline(1907);
            // getPrimaryKeys is consulted only for pointer properties, so non-pointer properties
            // are never asked for keys.
            PyObject check = frame.getlocal(3).invoke("isPointer");
            if (check.__nonzero__()) {
                check = frame.getlocal(3).invoke("getPrimaryKeys");
            }
            if (check.__nonzero__()) {
                frame.setline(1908);
                if (frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("allPrimaryKeysAreNull", frame.getlocal(3), frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1909);
                    frame.getlocal(1).invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                }
            }
            i++;
        }
    }

    /**
     * Opens the property info for the key in local 1, modally. A key missing from propMap raises
     * out of this method uncaught.
     */
    public PyObject showPropInfo$93(PyFrame frame) {
        frame.setline(1916);
        PyString string = _18;
        frame.setline(1920);
        PyObject showFunction = frame.getglobal("core").__getattr__("propertyinfo").__getattr__("xppropertyinfo")
                .__getattr__("showPropertyInfo");
        PyObject[] callArgs = new PyObject[2];
        callArgs[0] = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1));
        callArgs[1] = _5;
        String[] keywords = new String[1];
        keywords[0] = "modal";
        showFunction.__call__(callArgs, keywords);
        frame.setline(1921);
        return Py.None;
    }

    /**
     * Clears the dialog reference when its window closes. prepareCancel then no longer tries to
     * dispose a dialog that is already gone.
     */
    public PyObject _handlePropInfoWindowClosing$94(PyFrame frame) {
        frame.setline(1938);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoDlg", noneValue);
        Object slot0 = null;
        return Py.None;
    }
}
