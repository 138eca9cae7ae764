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

/**
 * Each method reads its arguments from the frame's numbered locals, with local 0 as the receiving
 * instance.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    static final PyString _110 = Py.newString("Configuration");
    static final PyString _159 = Py.newString("S_RPF_TABLE");
    static final PyString _194 = Py.newString("\n        if numRows == 0:\n            itemSet.insertRow(0)\n        ");
    static final PyString _89 = Py.newString("S_CIC_TABLE");
    static final PyString _44 = Py.newString("DETAIL");
    static final PyString _160 = Py.newString("S_CIC_WINDOW_TYPE");
    static final PyString _158 = Py.newString("S_SCH_TABLE");
    static final PyString _147 = Py.newString("Window Type");
    static final PyString _193 = Py.newString("\n        ##20 Jun 2001: 2 lines commented since from 612bld05, CIC custom funcction has been removed\n        ptrSeqProp = configIncForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n        ptrSeqProp.setStringValue(\"@\")\n        ");
    static final PyString _125 = Py.newString("Included Class");
    static final PyString _128 = Py.newString("Config Included Class ID");
    static final PyString _129 = Py.newString("S_CIC_CNF_ID");
    static final PyString _191 = Py.newString("T");
    static final PyString _52 = Py.newString("S");
    static final PyString _50 = Py.newString("R");
    static final PyString _188 = Py.newString("P");
    static final PyString _189 = Py.newString("N");
    static final PyString _187 = Py.newString("I");
    static final PyString _49 = Py.newString("E");
    static final PyString _51 = Py.newString("D");
    static final PyString _84 = Py.newString("C");
    static final PyString _190 = Py.newString("B");
    static final PyString _192 = Py.newString("\n            Get the item set from the result or search pane configuration class\n        ");
    static final PyString _166 = Py.newString("S_EFF_CLASS");
    static final PyString _74 = Py.newString("DEFAULT");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);

    static final PyCode _getDisplayTypeForEdit$133;
    static final PyCode _getDisplayTypeForSearchAndResults$134;
    static final PyCode _getXDItemSet$135;
    static final PyCode _getConfigPaneItemSet$136;
    static final PyCode _getConfigIncludedXDItem$137;
    static final PyCode _clearForm$138;
    static final PyCode _resetForms$139;
    static final PyCode _removeRootClassForms$140;
    static final PyCode _getXDItemForEdit$141;
    static final PyCode _initAdditionalFlags$142;
    static final PyCode _retrieveAdditionalFlags$143;

    /**
     * Maps the data type in local 1 to a one-letter display code for edit forms. Any type not
     * listed gets "C", the same code as STRING.
     */
    public PyObject _getDisplayTypeForEdit$133(PyFrame f) {
        f.setline(2627);
        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("STRING")).__nonzero__()) {
            f.setline(2628);
            f.setlocal(2, _84);
        } else {
            f.setline(2629);
            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                f.setline(2630);
                f.setlocal(2, _187);
            } else {
                f.setline(2631);
                if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
                    f.setline(2632);
                    f.setlocal(2, _188);
                } else {
                    f.setline(2633);
                    if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                        f.setline(2634);
                        f.setlocal(2, _189);
                    } else {
                        f.setline(2635);
                        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                            f.setline(2636);
                            f.setlocal(2, _190);
                        } else {
                            f.setline(2637);
                            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("DATE")).__nonzero__()) {
                                f.setline(2638);
                                f.setlocal(2, _51);
                            } else {
                                f.setline(2639);
                                if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
                                    f.setline(2640);
                                    f.setlocal(2, _191);
                                } else {
                                    f.setline(2642);
                                    f.setlocal(2, _84);
                                }
                            }
                        }
                    }
                }
            }
        }

        f.setline(2643);
        return f.getlocal(2);
    }

    /**
     * Only POINTER and BOOLEAN get their own codes; every other type, STRING and DATE included,
     * maps to "T".
     */
    public PyObject _getDisplayTypeForSearchAndResults$134(PyFrame f) {
        f.setline(2647);
        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
            f.setline(2648);
            f.setlocal(2, _188);
        } else {
            f.setline(2649);
            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                f.setline(2650);
                f.setlocal(2, _190);
            } else {
                f.setline(2652);
                f.setlocal(2, _191);
            }
        }

        f.setline(2653);
        return f.getlocal(2);
    }

    /**
     * Returns the item set of the detail form registered under the given class label.
     */
    public PyObject _getXDItemSet$135(PyFrame f) {
        f.setline(2658);
        f.setlocal(2, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(1)));

        f.setline(2659);
        f.setlocal(3, f.getlocal(2).invoke("getXDItemSet"));

        f.setline(2660);
        return f.getlocal(3);
    }

    /**
     * Local 1 is the configuration passed as the pointer key and local 3 is the window type.
     * Returns the item set filled by the query; the query's own result in local 8 is not returned.
     */
    public PyObject _getConfigPaneItemSet$136(PyFrame f) {
        f.setline(2663);
        PyString doc = _192;

        // local 3 is the window type: search, result or edit
        f.setline(2666);
        // "S" and "R" pick their own tables; every other window type, "E" included, reads the
        // S_EFF_CLASS form.
        if (f.getlocal(3)._eq(_52).__nonzero__()) {
            f.setline(2667);
            f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _158));
        } else {
            f.setline(2668);
            if (f.getlocal(3)._eq(_50).__nonzero__()) {
                f.setline(2669);
                f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _159));
            } else {
                f.setline(2671);
                f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _166));
            }
        }

        // The form is cleared before the key values are set, so no value left over from an earlier
        // lookup takes part in the query.
        f.setline(2672);
        f.setlocal(6, f.getlocal(4).invoke("getXDForm"));
        f.setline(2673);
        f.getlocal(0).invoke("_clearForm", f.getlocal(6));

        f.setline(2675);
        f.setlocal(6, f.getlocal(4).invoke("getXDForm"));
        f.setline(2676);
        // Only "E" keys on the included-class ID property. All other window types use the Included
        // Class pointer.
        if (f.getlocal(3)._eq(_49).__nonzero__()) {
            f.setline(2677);
            f.setlocal(7, f.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _128));
        } else {
            f.setline(2679);
            f.setlocal(7, f.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _125));
        }

        f.setline(2681);
        f.setlocal(5, f.getlocal(7).invoke("getPointedPrimaryKeyByDBName", _129));
        f.setline(2683);
        f.setlocal(9, f.getlocal(7).invoke("getPointedPrimaryKeyByDBName", _160));
        f.setline(2685);
        f.getlocal(5).invoke("setPointerValue", f.getlocal(1));
        f.setline(2687);
        f.getlocal(9).invoke("setStringValue", f.getlocal(3));
        f.setline(2689);
        f.setlocal(8, f.getlocal(0).invoke("_executeQuery", f.getlocal(4)));
        f.setline(2690);
        return f.getlocal(4);
    }

    /**
     * Queries S_CIC_TABLE by configuration pointer (local 1) and window type (local 2). Nothing
     * here adds a row when the query finds none, so the returned set can be empty.
     */
    public PyObject _getConfigIncludedXDItem$137(PyFrame f) {
        f.setline(2694);
        f.setlocal(3, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _89));
        f.setline(2695);
        f.getlocal(0).invoke("_clearForm", f.getlocal(3));
        f.setline(2697);
        f.setlocal(5, f.getlocal(3).invoke("getXDItemSet"));
        f.setline(2698);
        f.setlocal(6, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(2699);
        f.getlocal(6).invoke("setPointerValue", f.getlocal(1));
        f.setline(2701);
        f.setlocal(4, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _147));
        f.setline(2702);
        f.getlocal(4).invoke("setStringValue", f.getlocal(2));
        f.setline(2704);
        PyString pointerSeqSnippet = _193;
        f.setline(2711);
        f.setlocal(7, f.getlocal(0).invoke("_executeQuery", f.getlocal(5)));
        f.setline(2712);
        PyString rowsCheckSnippet = _194;
        f.setline(2716);
        return f.getlocal(5);
    }

    /**
     * The helper form is cleared only when the instance is not an edit form.
     */
    public PyObject _clearForm$138(PyFrame f) {
        f.setline(2719);
        f.getlocal(1).invoke("clearAllValues");
        f.setline(2720);
        if (f.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            f.setline(2721);
            f.getlocal(1).invoke("getHelperXDForm").invoke("clearAllValues");
        }

        return Py.None;
    }

    /**
     * Snapshots formDict's keys once, then clears every registered form. Each form's current row
     * is reverted before all its rows are removed.
     */
    public PyObject _resetForms$139(PyFrame f) {
        f.setline(2724);
        PyObject keys = f.getglobal("XPConfiguration").__getattr__("formDict").invoke("keys");
        int keyIndex = 0;

        while (true) {
            f.setline(2724);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                return Py.None;
            }
            f.setlocal(2, key);

            f.setline(2725);
            f.setlocal(1, f.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(f.getlocal(2)));
            f.setline(2726);
            f.getlocal(0).invoke("_clearForm", f.getlocal(1));
            f.setline(2727);
            f.setlocal(3, f.getlocal(1).invoke("getXDItemSet"));
            f.setline(2728);
            f.getlocal(3).invoke("revertRow");
            f.setline(2729);
            f.getlocal(3).invoke("removeAllRows");
            keyIndex++;
        }
    }

    /**
     * Builds the list of form descriptors with the parents' forms removed. The list is a reversed
     * copy, so the descriptor source is never changed. With no parent class the whole reversed
     * list comes back, DETAIL and DEFAULT included.
     */
    public PyObject _removeRootClassForms$140(PyFrame f) {
        f.setline(2733);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(2734);
            f.setlocal(3, f.getlocal(1).invoke("getXDFormDescriptors", f.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            f.setline(2736);
            f.setlocal(3, f.getlocal(1).invoke("getXDFormDescriptors", f.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }

        f.setline(2737);
        f.setlocal(5, f.getglobal("list").__call__(f.getlocal(3)));
        f.setline(2738);
        f.getlocal(5).invoke("reverse");

        // walk up the class hierarchy, dropping descriptors that belong to each parent
        parents:
        while (true) {
            f.setline(2739);
            if (!f.getlocal(1).invoke("getParent").__nonzero__()) {
                f.setline(2760);
                return f.getlocal(5);
            }

            f.setline(2740);
            f.setlocal(1, f.getlocal(1).invoke("getParent"));
            f.setline(2742);
            f.setlocal(7, f.getlocal(1).invoke("getLabel"));
            f.setline(2743);
            f.setlocal(6, new PyList(Py.EmptyObjects));
            f.setline(2744);
            PyObject descList = f.getlocal(5);
            int descIndex = 0;

            // Matches are collected in local 6 and removed only after the scan, because removing
            // from local 5 while indexing through it would skip the next descriptor.
            while (true) {
                f.setline(2744);
                PyObject descObj = descList.__finditem__(descIndex);
                if (descObj == null) {
                    f.setline(2758);
                    PyObject toRemove = f.getlocal(6);
                    int removeIndex = 0;

                    while (true) {
                        f.setline(2758);
                        PyObject removed = toRemove.__finditem__(removeIndex);
                        if (removed == null) {
                            continue parents;
                        }
                        f.setlocal(4, removed);

                        f.setline(2759);
                        f.getlocal(5).invoke("remove", f.getlocal(4));
                        removeIndex++;
                    }
                }
                f.setlocal(4, descObj);

                // DETAIL and DEFAULT descriptors are dropped at the first parent level, whatever
                // class owns them.
                f.setline(2745);
                PyObject cond = f.getlocal(4).invoke("getName")._eq(_44);
                if (!cond.__nonzero__()) {
                    cond = f.getlocal(4).invoke("getName")._eq(_74);
                }

                if (cond.__nonzero__()) {
                    f.setline(2746);
                    f.getlocal(6).invoke("append", f.getlocal(4));
                } else {
                    f.setline(2748);
                    if (f.getlocal(7)._eq(f.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                        f.setline(2749);
                        f.getlocal(6).invoke("append", f.getlocal(4));
                    } else {
                        // This filter applies at every parent level to any descriptor the parent
                        // does not own. With window type "S", compound descriptors are dropped;
                        // with any other type, non-compound ones are dropped.
                        f.setline(2751);
                        if (f.getlocal(2)._eq(_52).__nonzero__()) {
                            f.setline(2752);
                            if (f.getlocal(4).invoke("isCompound").__nonzero__()) {
                                f.setline(2753);
                                f.getlocal(6).invoke("append", f.getlocal(4));
                            }
                        } else {
                            f.setline(2755);
                            if (f.getlocal(4).invoke("isCompound").__not__().__nonzero__()) {
                                f.setline(2756);
                                f.getlocal(6).invoke("append", f.getlocal(4));
                            }
                        }
                    }
                }
                descIndex++;
            }
        }
    }

    /**
     * A new row is always inserted at index 0, so item 0 is that new row and not an existing one.
     * With a false object in local 2 the item is returned blank, without fetching.
     */
    public PyObject _getXDItemForEdit$141(PyFrame f) {
        f.setline(2763);
        f.setlocal(3, f.getlocal(1).invoke("getXDItemSet"));
        f.setline(2764);
        f.getlocal(3).invoke("insertRow", _3);
        f.setline(2765);
        f.setlocal(4, f.getlocal(3).invoke("getXDItem", _3));
        f.setline(2766);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(2767);
            f.getlocal(4).invoke("setXDObject", f.getlocal(2));
            f.setline(2768);
            f.getlocal(4).invoke("fetchValues");
        }

        f.setline(2769);
        return f.getlocal(4);
    }

    /**
     * Local 1 holds the custom fields, local 2 the flag names, local 3 the item set from
     * _getConfigPaneItems and local 4 the window type. Each field's additionalFlags gets one entry
     * for each flag name found in the form.
     */
    public PyObject _initAdditionalFlags$142(PyFrame f) {
        f.setline(2773);
        f.setlocal(13, f.getlocal(3));
        f.setline(2774);
        f.setlocal(7, f.getlocal(3).invoke("getXDForm"));
        f.setline(2775);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(2776);
        PyObject flagList = f.getlocal(2);
        int flagIndex = 0;

        // Flag names with no matching form property are skipped without error, so additionalFlags
        // only gets keys the form defines.
        while (true) {
            f.setline(2776);
            PyObject flag = flagList.__finditem__(flagIndex);
            if (flag == null) {
                f.setline(2784);
                PyObject customFields = f.getlocal(1);
                int fieldIndex = 0;

                while (true) {
                    f.setline(2784);
                    PyObject field = customFields.__finditem__(fieldIndex);
                    if (field == null) {
                        // Drops the frame's extra reference to the item set.
                        f.setline(2794);
                        f.setlocal(13, f.getglobal("None"));
                        return Py.None;
                    }
                    f.setlocal(11, field);

                    // Returns an item and its row index. With a false item every flag for this
                    // field gets an empty XDValue instead of a stored value.
                    f.setline(2785);
                    PyObject[] itemAndRow = Py.unpackSequence(
                            f.getlocal(0).invoke("_getItemForCustomProp",
                                    new PyObject[] {f.getlocal(11), f.getlocal(13), f.getlocal(4)}),
                            2);
                    f.setlocal(12, itemAndRow[0]);
                    f.setlocal(10, itemAndRow[1]);
                    f.setline(2786);
                    PyObject propList = f.getlocal(5);
                    int propIndex = 0;

                    while (true) {
                        f.setline(2786);
                        PyObject prop = propList.__finditem__(propIndex);
                        if (prop == null) {
                            // a row index of -1 means there is no row to remove
                            f.setline(2792);
                            // The row is removed only after every flag value for this field has
                            // been read from it.
                            if (f.getlocal(10)._ne(_5.__neg__()).__nonzero__()) {
                                f.setline(2793);
                                f.getlocal(13).invoke("removeRow", f.getlocal(10));
                            }
                            fieldIndex++;
                            break;
                        }
                        f.setlocal(6, prop);

                        f.setline(2787);
                        if (f.getlocal(12).__nonzero__()) {
                            f.setline(2788);
                            f.setlocal(8, f.getlocal(12).invoke("getXDValue", f.getlocal(6)));
                        } else {
                            f.setline(2790);
                            f.setlocal(8, f.getglobal("XDValue").__call__());
                        }

                        f.setline(2791);
                        PyObject fieldValue = f.getlocal(8);
                        f.getlocal(11).__getattr__("additionalFlags")
                                .__setitem__(f.getlocal(6).invoke("getNameInXDForm"), fieldValue);
                        propIndex++;
                    }
                }
            }
            f.setlocal(9, flag);

            f.setline(2777);
            f.setlocal(6, f.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(9)));
            f.setline(2778);
            if (f.getlocal(6).__nonzero__()) {
                f.setline(2779);
                f.getlocal(5).invoke("append", f.getlocal(6));
            } else {
                f.setline(2783);
            }
            flagIndex++;
        }
    }

    /**
     * Window type "R" uses the results flags and S_RPF_TABLE, "S" uses the search flags and
     * S_SCH_TABLE, and any other value uses the edit flags and S_EFF_CLASS.
     */
    public PyObject _retrieveAdditionalFlags$143(PyFrame f) {
        f.setline(2797);
        if (f.getlocal(2)._eq(_50).__nonzero__()) {
            f.setline(2799);
            f.setlocal(3, f.getlocal(0).__getattr__("resultsFlagList"));
            f.setline(2800);
            if (f.getlocal(3).__nonzero__()) {
                f.setline(2801);
                f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _159));
                f.setline(2802);
                f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                f.setline(2803);
                f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _125));
            }
        } else {
            f.setline(2804);
            if (f.getlocal(2)._eq(_52).__nonzero__()) {
                f.setline(2806);
                f.setlocal(3, f.getlocal(0).__getattr__("searchFlagList"));
                f.setline(2807);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(2808);
                    f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _158));
                    f.setline(2809);
                    f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                    f.setline(2810);
                    f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _125));
                }
            } else {
                f.setline(2813);
                f.setlocal(3, f.getlocal(0).__getattr__("editFlagList"));
                f.setline(2814);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(2815);
                    f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _166));
                    f.setline(2816);
                    f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                    f.setline(2817);
                    // The edit branch looks items up by the included-class ID property instead of
                    // the included-class pointer used by the search and results branches.
                    f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _128));
                }
            }
        }

        // An empty or None flag list skips both the query and _initAdditionalFlags. Local 5 is set
        // only when the flag list is non-empty, so it is never read unset.
        f.setline(2818);
        if (f.getlocal(3).__nonzero__()) {
            f.setline(2819);
            f.getlocal(0).invoke("_initAdditionalFlags",
                    new PyObject[] {f.getlocal(1), f.getlocal(3), f.getlocal(5), f.getlocal(2)});
        }

        return Py.None;
    }

}
