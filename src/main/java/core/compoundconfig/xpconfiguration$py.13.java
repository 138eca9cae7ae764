package core.compoundconfig;

/**
 * This class holds the functions that save a configuration. The current configuration is deleted,
 * the new one is inserted, and the pattern values captured beforehand are restored. Window type
 * 'S' means search, 'E' means edit, and 'R' skips pattern values.
 */
public class xpconfiguration$py extends org.python.core.PyFunctionTable implements org.python.core.PyRunnable {

    static final org.python.core.PyString _122 = org.python.core.Py.newString("**********************");
    static final org.python.core.PyString _121 = org.python.core.Py.newString("********************");
    static final org.python.core.PyString _116 = org.python.core.Py.newString("S_STV_CLASS");
    static final org.python.core.PyString _117 = org.python.core.Py.newString("Search Config Property");
    static final org.python.core.PyString _115 = org.python.core.Py.newString("\n            if windowType == 'E':\n                cicXDItemset.setEditOperation(XDEditOperationENC.DELETE)\n            ");
    static final org.python.core.PyString _118 = org.python.core.Py.newString("S_EPV_CLASS");
    static final org.python.core.PyString _7 = org.python.core.Py.newString(".restricted");
    static final org.python.core.PyString _52 = org.python.core.Py.newString("S");
    static final org.python.core.PyString _50 = org.python.core.Py.newString("R");
    static final org.python.core.PyString _119 = org.python.core.Py.newString("Pointer to EFF Class");
    static final org.python.core.PyString _120 = org.python.core.Py.newString("The search/edit property List is empty!");
    static final org.python.core.PyString _49 = org.python.core.Py.newString("E");
    /**
     * This value is 1. _savePatternValues always returns it.
     */
    static final org.python.core.PyInteger _5 = org.python.core.Py.newInteger(1);
    /**
     * This value is 0. It is the failure result of _saveConfigDetails and the insert index used
     * for related forms.
     */
    static final org.python.core.PyInteger _3 = org.python.core.Py.newInteger(0);

    static final org.python.core.PyCode _saveConfigDetails$101;
    static final org.python.core.PyCode _getPatternValuesItemset$102;
    static final org.python.core.PyCode _savePatternValues$103;
    static final org.python.core.PyCode print_item$104;

    public org.python.core.PyObject _saveConfigDetails$101(org.python.core.PyFrame frame) {
        frame.setline(1759);
        org.python.core.PyObject object = frame.getlocal(0);
        org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
            frame.getlocal(1),
            frame.getlocal(0).__getattr__("xdClass"),
            frame.getlocal(3)};
        frame.setlocal(8, object.invoke("_getConfigPaneItemSet", objects));
        object = null;

        //
        // save off the pattern values so that they can be restored
        // in the new configuration
        frame.setline(1762);
        // This stays None for window type 'R' and when no pattern labels exist. The restore step
        // below checks it.
        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(1763);
        // The pattern values are read before the delete, because the delete removes the rows they
        // come from.
        if (frame.getlocal(3)._ne(_50).__nonzero__()) {
                frame.setline(1764);
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(1765);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).__getattr__("xdClass");
                        org.python.core.PyObject[] parameters = new org.python.core.PyObject[]{
                            frame.getlocal(2),
                            frame.getglobal("XDFormTypeENC").__getattr__("EDIT"),
                            frame.getglobal("XDPatternTypeENC").__getattr__("EDIT")};
                        org.python.core.PyObject returnObject = referenceObject.invoke("getPatternLabels", parameters);
                        frame.setlocal(5, returnObject);

                } else {
                        frame.setline(1767);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).__getattr__("xdClass");
                        org.python.core.PyObject[] parameters = new org.python.core.PyObject[]{
                            frame.getlocal(2),
                            frame.getglobal("XDFormTypeENC").__getattr__("SEARCH"),
                            frame.getglobal("XDPatternTypeENC").__getattr__("SEARCHRESULT")};
                        org.python.core.PyObject returnObject = referenceObject.invoke("getPatternLabels", parameters);
                        frame.setlocal(5, returnObject);
                }

                frame.setline(1768);
                // An empty or None label list means the class has no pattern to save.
                if (frame.getlocal(5).__nonzero__()) {
                        frame.setline(1769);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).invoke("_getPatternValuesItemset",
                                frame.getlocal(8),
                                frame.getlocal(3));
                        frame.setlocal(4,
                                referenceObject);
                        referenceObject = null;
                }
        }

        //
        // delete the current configuration
        frame.setline(1771);
        object = frame.getlocal(0);
        org.python.core.PyObject[] objects1 = new org.python.core.PyObject[]{
            frame.getlocal(1),
            frame.getlocal(0).__getattr__("xdClass"),
            frame.getlocal(3)};
        // The itemset is fetched again rather than reused because _getPatternValuesItemset clears
        // the form that owns the first one.
        frame.setlocal(8, object.invoke("_getConfigPaneItemSet", objects1));
        object = null;
        frame.setline(1772);
        frame.getlocal(8).invoke("setEditOperation",
                frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));

        //
        // used as a return variable
        frame.setline(1776);
        // The result stays 0 if either executeEdit fails. In that case only exception info is
        // printed.
        frame.setlocal(10, _3);

        //
        // if the delete succeeded, insert the new configuration
        frame.setline(1777);
        // executeEdit returns a true value when the delete succeeded. The insert is attempted only
        // then.
        if (frame.getlocal(8).invoke("executeEdit").__nonzero__()) {
            frame.setline(1778);
            org.python.core.PyObject referenceObject = frame.getlocal(0).invoke("_getConfigIncludedXDItem",
                frame.getlocal(1),
                frame.getlocal(3));
            frame.setlocal(7,
                referenceObject);
            referenceObject = null;

            frame.setline(1781);
            // bare string expression in the script; it has no effect
            org.python.core.PyString string = _115;
            frame.setline(1785);
            frame.getlocal(7).invoke("setEditOperation",
                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));

            frame.setline(1788);
            object = frame.getlocal(0);
            org.python.core.PyObject[] objects2 = new org.python.core.PyObject[]{
                frame.getlocal(7),
                frame.getlocal(1),
                frame.getlocal(0).__getattr__("xdClass"),
                frame.getlocal(3)};
            object.invoke("_insertItemsInCIC", objects2);
            object = null;

            frame.setline(1789);
            // The add step runs only if the included items were written.
            if (frame.getlocal(7).invoke("executeEdit").__nonzero__()) {
                frame.setline(1790);
                // 'S' uses the search property list. Every other type uses the result list.
                if (frame.getlocal(3)._eq(_52).__nonzero__()) {
                        frame.setline(1791);
                        referenceObject = frame.getlocal(0).invoke("getSearchPropList");
                        frame.setlocal(9,
                                referenceObject);
                        referenceObject = null;
                } else {
                        frame.setline(1793);
                        referenceObject = frame.getlocal(0).invoke("getResultPropList");
                        frame.setlocal(9,
                                referenceObject);
                        referenceObject = null;
                }

                frame.setline(1794);
                // 'E' goes through _addEditConfigPropList. 'S' and 'R' go through
                // _addConfigPropList.
                if (frame.getlocal(3)._eq(_49).__nonzero__()) {
                        frame.setline(1795);
                        org.python.core.PyObject object6 = frame.getlocal(0);
                        org.python.core.PyObject[] objects3 = new org.python.core.PyObject[]{
                            frame.getlocal(9),
                            frame.getlocal(1),
                            frame.getlocal(0).__getattr__("xdClass"),
                            frame.getlocal(3)};
                        org.python.core.PyObject returnObject = object6.invoke("_addEditConfigPropList", objects3);
                        frame.setlocal(10,
                                returnObject);
                } else {
                    frame.setline(1797);
                    object = frame.getlocal(0);
                    objects2 = new org.python.core.PyObject[]{
                        frame.getlocal(9),
                        frame.getlocal(1),
                        frame.getlocal(0).__getattr__("xdClass"),
                        frame.getlocal(3)};
                    org.python.core.PyObject returnObject = object.invoke("_addConfigPropList", objects2);
                    frame.setlocal(10,
                       returnObject);
                }
            } else {
                frame.setline(1799);
                frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(7));
            }

        } else {
            frame.setline(1801);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(8));
        }

        frame.setline(1802);
        // These checks run in order and stop at the first false one. Pattern values are restored
        // only if the add step returned a true value, an itemset was captured, and the window type
        // is not 'R'.
        org.python.core.PyObject object_PropJSeq = frame.getlocal(10);
        if (object_PropJSeq.__nonzero__()) {
            object_PropJSeq = frame.getlocal(4);
        }
        if (object_PropJSeq.__nonzero__()) {
            object_PropJSeq = frame.getlocal(3)._ne(_50);
        }
        if (object_PropJSeq.__nonzero__()) {

            // add pattern values to configuration if necessary
            frame.setline(1803);
            org.python.core.PyObject referenceObject = frame.getlocal(4).invoke("getNumberOfRows");
            frame.setlocal(6,
                    referenceObject);
            referenceObject = null;

            frame.setline(1804);
            // With zero rows there is nothing to restore, so the result from the add step is kept.
            if (frame.getlocal(6)._gt(_3).__nonzero__()) {

                frame.setline(1805);
                org.python.core.PyObject object4 = frame.getlocal(0);
                org.python.core.PyObject[] objects3 = new org.python.core.PyObject[]{
                    frame.getlocal(8),
                    frame.getlocal(4),
                    frame.getlocal(3)};
                // This overwrites the result of the add step with whatever _savePatternValues
                // returns, which is always 1, so a failed pattern-value save is only printed and
                // never turns the result into 0.
                org.python.core.PyObject returnObject = object4.invoke("_savePatternValues", objects3);
                frame.setlocal(10,
                        returnObject);
            }
        }

        frame.setline(1806);
        return frame.getlocal(10);
    }

    /**
     * This returns an itemset of pattern values queried through a temporary related detail form,
     * or None. Any exception is shown through xputil and is not rethrown.
     */
    public org.python.core.PyObject _getPatternValuesItemset$102(org.python.core.PyFrame frame) {
        //
        // returns an itemset containing the values of the pattern
        //
        frame.setline(1809);
        // Only 'S' and 'E' have a pattern property. Any other type, including 'R', gets None.
        org.python.core.PyObject precedingBooleanStatement = frame.getlocal(2)._ne(_52);
        if (precedingBooleanStatement.__nonzero__()) {
            precedingBooleanStatement = frame.getlocal(2)._ne(_49);
        }
        if (precedingBooleanStatement.__nonzero__()) {
            frame.setline(1810);
            return org.python.core.Py.None;
        }

        try {
            frame.setline(1812);
            org.python.core.PyObject referenceObject = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(11,
                    referenceObject);
            referenceObject = null;
            frame.setline(1813);
            referenceObject = frame.getlocal(11).invoke("getOwningXDClass");
            frame.setlocal(8,
                    referenceObject);
            referenceObject = null;
            frame.setline(1814);
            referenceObject = frame.getlocal(8).invoke("getInitialXDRelationPath");
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1815);
            // This starts as None so that if a step below fails, the caller gets None and no
            // itemset.
            frame.setlocal(4, frame.getglobal("None"));

            frame.setline(1816);
            if (frame.getlocal(2)._eq(_52).__nonzero__()) {
                frame.setline(1817);
                referenceObject = frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _116);
                frame.setlocal(3,
                    referenceObject);
                referenceObject = null;

                frame.setline(1818);
                // The detail form is cleared before its pattern property is read and the form is
                // attached.
                frame.getlocal(0).invoke("_clearForm", frame.getlocal(3));
                frame.setline(1819);
                referenceObject = frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _117);
                frame.setlocal(10,
                        referenceObject);
                referenceObject = null;
            } else {
                frame.setline(1821);
                referenceObject = frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _118);
                frame.setlocal(3,
                        referenceObject);
                referenceObject = null;

                frame.setline(1822);
                frame.getlocal(0).invoke("_clearForm", frame.getlocal(3));
                frame.setline(1823);
                referenceObject = frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _119);
                frame.setlocal(10,
                        referenceObject);
                referenceObject = null;

            }

            frame.setline(1824);
            referenceObject = frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(10));
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1825);
            org.python.core.PyObject object1 = frame.getlocal(11);
            org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
                _3,
                frame.getlocal(3),
                frame.getlocal(7)};
            // The detail form is inserted at index 0 of the owning form, joined by the relation
            // path that leads to the pattern property.
            org.python.core.PyObject returnObject = object1.invoke("insertRelatedXDFormAt", objects);
            frame.setlocal(6,
                    returnObject);

            frame.setline(1826);
            frame.setlocal(9, new org.python.core.PyList(org.python.core.Py.EmptyObjects));

            //
            // collect the items of all rows of the pattern values itemset
            //
            frame.setline(1827);
            org.python.core.PyObject object2 = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
            int i = 0;
            while (true) {
                frame.setline(1827);
                // __finditem__ returns null once the index passes the end of the range, which ends
                // the loop.
                org.python.core.PyObject object = object2.__finditem__(i);
                if (object != null) {
                    frame.setlocal(5,
                            object);
                    frame.setline(1828);
                    frame.getlocal(9).invoke("append", frame.getlocal(1).invoke("getXDItem", frame.getlocal(5)));
                    i++;
                } else {
                    break;
                }
            }

            frame.setline(1829);
            // An empty item list means the itemset has no rows. The method then returns None, and
            // the caller skips the restore.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(1830);
                // The message is printed only when __debug__ is true. printComma keeps the ID and
                // the message on one line.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(1831);
                    org.python.core.Py.printComma(frame.getlocal(0).invoke("getID"));
                    org.python.core.Py.println(_120);
                }
                frame.setline(1832);
                return org.python.core.Py.None;
            }
            frame.setline(1833);
            frame.getlocal(6).invoke("setCascadeResultMode", frame.getlocal(9), frame.getlocal(11));
            frame.setline(1834);
            referenceObject = frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6).invoke("getXDItemSet"));
            frame.setlocal(5,
                    referenceObject);
            referenceObject = null;
            frame.setline(1835);
            // The itemset is taken before the related form is removed and the owning form is
            // cleared.
            referenceObject = frame.getlocal(6).invoke("getXDItemSet");
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
            frame.setline(1836);
            frame.getlocal(11).invoke("removeRelatedXDForm", frame.getlocal(6));
            frame.setline(1837);
            frame.getlocal(0).invoke("_clearForm", frame.getlocal(11));
        } catch (java.lang.Throwable e) {
            org.python.core.Py.setException(e, frame);
            frame.setline(1839);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1840);
        return frame.getlocal(4);
    }

    /**
     * This appends a copy of every pattern row to the same itemset, refreshes each copy's property
     * values against the config pane itemset, and then runs the edit.
     */
    public org.python.core.PyObject _savePatternValues$103(org.python.core.PyFrame frame) {
        frame.setline(1843);
        // Rows marked deleted are dropped from the config pane itemset before the pattern rows are
        // written.
        frame.getlocal(1).invoke("removeDeletedRows");
        frame.setline(1844);
        // The edit operation is set to NOOP before the copied rows are inserted, and executeEdit
        // below applies the result.
        frame.getlocal(2).invoke("setEditOperation",
                frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(1845);
        org.python.core.PyObject referenceObject = frame.getlocal(2).invoke("getNumberOfRows");
        frame.setlocal(9,
                referenceObject);
        referenceObject = null;

        frame.setline(1846);
        referenceObject = frame.getlocal(2).invoke("getXDForm");
        frame.setlocal(5,
                referenceObject);
        referenceObject = null;

        frame.setline(1849);
        // 'S' pairs with the search config property. Any other type pairs with the EFF class
        // pointer property, which matches the detail forms chosen in _getPatternValuesItemset.
        if (frame.getlocal(3)._eq(_52).__nonzero__()) {
            frame.setline(1850);
            referenceObject = frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _117);
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
        } else {
            frame.setline(1852);
            referenceObject = frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _119);
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
        }

        // iterate over rows of pattern values
        frame.setline(1854);
        // The range is built once from the starting row count, so rows appended inside the loop
        // are never visited. With 3 rows, rows 0 to 2 are copied into the 3 rows appended after
        // them.
        org.python.core.PyObject object2 = frame.getglobal("range").__call__(frame.getlocal(9));
        int i = 0;
        while (true) {
            frame.setline(1854);
            org.python.core.PyObject object = object2.__finditem__(i);
            if (object != null) {
                frame.setlocal(8,
                        object);
            } else {
                break;
            }
            frame.setline(1855);
            referenceObject = frame.getlocal(2).invoke("getXDItem", frame.getlocal(8));
            frame.setlocal(11,
                    referenceObject);
            referenceObject = null;

            //
            // insert a blank row and get the new item
            //
            frame.setline(1857);
            referenceObject = frame.getlocal(2).invoke("insertRowAtEnd");
            frame.setlocal(10,
                    referenceObject);
            referenceObject = null;

            frame.setline(1858);
            referenceObject = frame.getlocal(2).invoke("getXDItem", frame.getlocal(10));
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1859);
            // This copies the values from the original row into the blank row just appended.
            frame.getlocal(11).invoke("copyValues", frame.getlocal(7));

            frame.setline(1860);
            org.python.core.PyObject object4 = frame.getlocal(0);
            org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
                frame.getlocal(7),
                frame.getlocal(4),
                frame.getlocal(1),
                frame.getlocal(3)};
            object4.invoke("_refreshPropValues", objects);
            i++;
        }
        frame.setline(1862);
        frame.setlocal(6, frame.getlocal(2).invoke("executeEdit"));
        frame.setline(1863);
        // A failed executeEdit is only printed. The method still returns 1.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1864);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(2));
        }
        frame.setline(1865);
        return _5;
    }

    /**
     * This prints two banner lines, then one line per column with the column label and its string
     * value.
     */
    public org.python.core.PyObject print_item$104(org.python.core.PyFrame frame) {

        frame.setline(1868);
        // bare string expression in the script; it has no effect
        org.python.core.PyString string = _7;
        frame.setline(1869);
        org.python.core.Py.println(_121);
        frame.setline(1870);
        org.python.core.Py.println(_122);
        frame.setline(1871);
        org.python.core.PyObject object = frame.getlocal(1).invoke("getNumberOfColumns");
        frame.setlocal(3,
                object);
        object = null;
        frame.setline(1872);
        org.python.core.PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(3));
        int i = 0;
        while (true) {
            frame.setline(1872);
            org.python.core.PyObject object1 = object3.__finditem__(i);
            if (object1 != null) {
                frame.setlocal(2,
                        object1);
                frame.setline(1873);
                org.python.core.Py.printComma(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2)));
                // printComma before this println puts the label and the value on the same line.
                org.python.core.Py.println(frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
                i++;
            } else {
                break;
            }
        }

        return org.python.core.Py.None;
    }

}
