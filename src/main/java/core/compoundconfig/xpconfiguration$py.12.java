package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Form lookup and removal helpers for configurations; each method reads its arguments from frame
 * locals, with local 0 as the owning object.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _112 = Py.newString("S_CNF_TYPE");
    static final PyString _44 = Py.newString("DETAIL");
    static final PyString _111 = Py.newString("S_CNF_NAME");
    static final PyString _114 = Py.newString("User");
    static final PyString _109 = Py.newString("S_CLS_LABEL");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _105 = Py.newString("S_CNF_TABLE");
    static final PyString _107 = Py.newString("Configuration Type");
    static final PyString _113 = Py.newString("S_CNF_CLS_ID");
    static final PyString _88 = Py.newString("V");
    static final PyString _52 = Py.newString("S");
    static final PyString _50 = Py.newString("R");
    static final PyString _97 = Py.newString("O");
    static final PyString _108 = Py.newString("Configuration Owner Class");
    static final PyString _106 = Py.newString("Configuration Name");
    static final PyString _49 = Py.newString("E");
    static final PyString _74 = Py.newString("DEFAULT");
    static final PyString _104 = Py.newString("TODO: In the  query add the check for Simple or CompoundConfgi also\n        ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _getXDForm$92;
    static final PyCode _getPreferredConfigLabel$93;
    static final PyCode _getConfigItem$94;
    static final PyCode _getItemsetForConfig$95;
    static final PyCode _getUGItemsetForConfig$96;
    static final PyCode _removeConfigDetails$97;
    static final PyCode _removeEditConfigDetails$98;
    static final PyCode _removeConfigEntry$99;
    static final PyCode _removeUGCEntry$100;

    /**
     * Returns the form for the class in local 1 under the label in local 2, or under the preferred
     * label from the class's descriptors when local 2 is empty.
     */
    public PyObject _getXDForm$92(PyFrame f) {
        f.setline(1601);
        f.setlocal(4, f.getglobal("None"));
        f.setline(1602);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(1603);
            f.setlocal(8, f.getlocal(2));
        }

        // With no label given, the fallback comes from the EDIT descriptors in edit mode and the
        // RESULT descriptors otherwise.
        f.setline(1604);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1605);
            if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                f.setline(1606);
                f.setlocal(6, f.getlocal(1).invoke("getXDFormDescriptors", (PyObject)f.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                f.setline(1607);
                f.setlocal(5, f.getglobal("list").__call__(f.getlocal(6)));
                f.setline(1608);
                f.setlocal(8, f.getlocal(0).invoke("_getPreferredConfigLabel", f.getlocal(5), _5));
            } else {
                f.setline(1610);
                f.setlocal(6, f.getlocal(1).invoke("getXDFormDescriptors", (PyObject)f.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                f.setline(1611);
                f.setlocal(5, f.getglobal("list").__call__(f.getlocal(6)));
                f.setline(1612);
                f.setlocal(8, f.getlocal(0).invoke("_getPreferredConfigLabel", f.getlocal(5), _5));
            }
        }

        // The cache key is the class label followed by the config label, so class "Order" with
        // label "DEFAULT" gives "OrderDEFAULT".
        f.setline(1615);
        f.setlocal(7, f.getlocal(1).invoke("getLabel")._add(f.getlocal(8)));
        f.setline(1616);
        // cached form is used only when the caller allows it (local 3)
        PyObject useCache = f.getglobal("XPConfiguration").__getattr__("formDict").invoke("has_key", f.getlocal(7));
        if (useCache.__nonzero__()) {
            useCache = f.getlocal(3);
        }

        // A cached form is returned only when the key is present and local 3 is true; otherwise
        // the form is fetched again.
        if (useCache.__nonzero__()) {
            f.setline(1617);
            f.setlocal(4, f.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(f.getlocal(7)));
        } else {
            f.setline(1619);
            if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                f.setline(1620);
                f.setlocal(4, f.getlocal(1).invoke("getEditXDForm", f.getlocal(8)));
            } else {
                // Only result forms are stored, and only when the fetch returned something, so
                // edit forms are fetched on every call.
                f.setline(1622);
                f.setlocal(4, f.getlocal(1).invoke("getXDForm", f.getlocal(8)));
                f.setline(1623);
                if (f.getlocal(4).__nonzero__()) {
                    f.setline(1624);
                    PyObject form = f.getlocal(4);
                    f.getglobal("XPConfiguration").__getattr__("formDict").__setitem__(f.getlocal(7), form);
                }
            }
        }

        f.setline(1625);
        return f.getlocal(4);
    }

    /**
     * Falls back to DETAIL in edit mode and DEFAULT otherwise; an empty descriptor list keeps that
     * fallback.
     */
    public PyObject _getPreferredConfigLabel$93(PyFrame f) {
        f.setline(1628);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1629);
            f.setlocal(4, _44);
        } else {
            f.setline(1631);
            f.setlocal(4, _74);
        }

        f.setline(1632);
        PyObject descriptors = f.getlocal(1);
        int index = 0;
        // Walks the sequence by index until the lookup returns null, which marks its end.
        while (true) {
            f.setline(1632);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }
            f.setlocal(3, descriptor);
            f.setline(1633);
            PyObject matches = f.getlocal(3).invoke("isPreferred");
            // A descriptor counts only if it is preferred and owned by this object's own class.
            if (matches.__nonzero__()) {
                matches = f.getlocal(0).invoke("getXDClass").invoke("getLabel")._eq(f.getlocal(3).invoke("getOwningXDClassLabel"));
            }

            if (!matches.__nonzero__()) {
                index++;
                continue;
            }

            // The first match ends the scan. A compound match replaces the fallback only when
            // local 2 is true, and otherwise the fallback is kept.
            f.setline(1634);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(1637);
                f.setlocal(4, f.getlocal(3).invoke("getName"));
            } else {
                f.setline(1639);
                if (f.getlocal(3).invoke("isCompound").__not__().__nonzero__()) {
                    f.setline(1640);
                    f.setlocal(4, f.getlocal(3).invoke("getName"));
                }
            }
            break;
        }

        f.setline(1642);
        return f.getlocal(4);
    }

    /**
     * Looks up a configuration item by the name in local 1; returns None when the query finds no
     * rows and otherwise only the first row.
     */
    public PyObject _getConfigItem$94(PyFrame f) {
        f.setline(1654);
        PyString docString = _104;
        f.setline(1656);
        f.setlocal(2, f.getlocal(0).invoke("_getItemsetForConfig", (PyObject[])(new PyObject[]{f.getlocal(1), _105})));
        f.setline(1657);
        f.setlocal(3, f.getlocal(2).invoke("executeQuery"));
        f.setline(1658);
        if (f.getlocal(3)._eq(_3).__nonzero__()) {
            f.setline(1659);
            return Py.None;
        } else {
            f.setline(1660);
            return f.getlocal(2).invoke("getXDItem", _3);
        }
    }

    /**
     * Builds, without executing, an item set that matches on configuration name, type and owner
     * class label; the caller runs the query.
     */
    public PyObject _getItemsetForConfig$95(PyFrame f) {
        f.setline(1663);
        f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(2)));
        // Clearing comes before the criteria are set, so that values set for this query stay in
        // place.
        f.setline(1664);
        f.getlocal(0).invoke("_clearForm", f.getlocal(4));
        f.setline(1665);
        f.setlocal(8, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _106));
        f.setline(1667);
        f.setlocal(10, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(1)));
        f.setline(1668);
        f.getlocal(8).invoke("setStringValue", f.getlocal(10));
        f.setline(1670);
        f.setlocal(7, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _107));
        f.setline(1671);
        // Type O is used in edit mode and V otherwise; _getUGItemsetForConfig sets the same values
        // and should stay in step.
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1672);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(1674);
            f.getlocal(7).invoke("setStringValue", _88);
        }

        f.setline(1675);
        f.setlocal(5, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _108));
        f.setline(1676);
        // The owner class is matched through its label key, encoded the same way as the name.
        f.setlocal(9, f.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _109));
        f.setline(1677);
        f.setlocal(6, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(0).__getattr__("xdClass").invoke("getLabel")));
        f.setline(1678);
        f.getlocal(9).invoke("setStringValue", f.getlocal(6));
        f.setline(1680);
        f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
        f.setline(1681);
        return f.getlocal(3);
    }

    /**
     * Same criteria as _getItemsetForConfig, but reached through the Configuration pointer's keys
     * on the form for the class label in local 2.
     */
    public PyObject _getUGItemsetForConfig$96(PyFrame f) {
        f.setline(1684);
        f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(2)));
        f.setline(1685);
        f.getlocal(0).invoke("_clearForm", f.getlocal(4));
        f.setline(1686);
        f.setlocal(11, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(1688);
        f.setlocal(8, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _111));
        f.setline(1689);
        f.setlocal(10, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(1)));
        f.setline(1690);
        f.getlocal(8).invoke("setStringValue", f.getlocal(10));
        f.setline(1692);
        f.setlocal(7, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _112));
        f.setline(1693);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1694);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(1696);
            f.getlocal(7).invoke("setStringValue", _88);
        }

        f.setline(1697);
        f.setlocal(5, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _113));
        f.setline(1698);
        f.setlocal(9, f.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _109));
        f.setline(1699);
        f.setlocal(6, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(0).__getattr__("xdClass").invoke("getLabel")));
        f.setline(1700);
        f.getlocal(9).invoke("setStringValue", f.getlocal(6));
        f.setline(1701);
        f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
        f.setline(1702);
        return f.getlocal(3);
    }

    /**
     * Deletes the S pane items and then the R pane items; returns 1 only if both deletions succeed
     * and 0 at the first failure, which is logged.
     */
    public PyObject _removeConfigDetails$97(PyFrame f) {
        f.setline(1706);
        f.setlocal(4, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _52})));
        f.setline(1707);
        f.getlocal(4).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1708);
        f.setlocal(3, _5);
        f.setline(1709);
        if (f.getlocal(4).invoke("executeEdit").__not__().__nonzero__()) {
            f.setline(1710);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(4));
            f.setline(1711);
            f.setlocal(3, _3);
        }

        // The R deletion is tried only after the S deletion succeeds, and the S deletion is not
        // undone here when the R deletion fails.
        f.setline(1712);
        if (f.getlocal(3).__nonzero__()) {
            f.setline(1713);
            f.setlocal(4, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _50})));
            f.setline(1714);
            f.getlocal(4).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1715);
            if (f.getlocal(4).invoke("executeEdit").__not__().__nonzero__()) {
                f.setline(1716);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(4));
                f.setline(1717);
                f.setlocal(3, _3);
            }
        }

        f.setline(1718);
        return f.getlocal(3);
    }

    /**
     * Deletes the E pane items and then the included E item; returns the result of the last
     * deletion tried.
     */
    public PyObject _removeEditConfigDetails$98(PyFrame f) {
        f.setline(1721);
        f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _49})));
        f.setline(1722);
        f.getlocal(5).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1723);
        f.setlocal(4, f.getlocal(5).invoke("executeEdit"));
        f.setline(1724);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(1725);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(5));
        }

        // The included item is deleted only after the pane deletion succeeds.
        f.setline(1726);
        if (f.getlocal(4).__nonzero__()) {
            f.setline(1727);
            f.setlocal(3, f.getlocal(0).invoke("_getConfigIncludedXDItem", (PyObject[])(new PyObject[]{f.getlocal(1), _49})));
            f.setline(1728);
            f.getlocal(3).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1729);
            f.setlocal(4, f.getlocal(3).invoke("executeEdit"));
            f.setline(1730);
            if (f.getlocal(4).__not__().__nonzero__()) {
                f.setline(1731);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(3));
            }
        }

        f.setline(1732);
        return f.getlocal(4);
    }

    /**
     * Deletes the item in local 1 and returns the result of executeEdit; a failure is logged
     * through that item's form.
     */
    public PyObject _removeConfigEntry$99(PyFrame f) {
        f.setline(1735);
        f.getlocal(1).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1736);
        f.setlocal(2, f.getlocal(1).invoke("executeEdit"));
        f.setline(1737);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1738);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(1).invoke("getXDForm").invoke("getXDItemSet"));
        }

        f.setline(1739);
        return f.getlocal(2);
    }

    /**
     * Removes the entries that tie the configuration in local 1 to the connection's current user.
     */
    public PyObject _removeUGCEntry$100(PyFrame f) {
        f.setline(1742);
        f.setlocal(3, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));
        f.setline(1743);
        // Clearing comes before the pointers are set, so that both values stay in place for the
        // query.
        f.getlocal(0).invoke("_clearForm", f.getlocal(3));
        f.setline(1744);
        f.setlocal(6, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(1745);
        f.getlocal(6).invoke("setPointerValue", f.getlocal(1));
        f.setline(1746);
        f.setlocal(5, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _114));
        f.setline(1747);
        f.getlocal(5).invoke("setPointerValue", f.getlocal(0).__getattr__("connection").invoke("getXDUser"));
        f.setline(1748);
        f.setlocal(2, f.getlocal(3).invoke("getXDItemSet"));
        f.setline(1749);
        f.setlocal(4, f.getlocal(0).invoke("_executeQuery", f.getlocal(2)));
        // The result stays 1 when no entry matches, so a missing entry counts as a successful
        // removal.
        f.setline(1750);
        f.setlocal(7, _5);
        f.setline(1751);
        // delete only when the query found matching entries
        if (f.getlocal(4)._ne(_3).__nonzero__()) {
            // The deletion runs through the same item set the query filled.
            f.setline(1752);
            f.getlocal(2).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1753);
            f.setlocal(7, f.getlocal(2).invoke("executeEdit"));
            f.setline(1754);
            if (f.getlocal(7).__not__().__nonzero__()) {
                f.setline(1755);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(2));
            }
        }

        f.setline(1756);
        return f.getlocal(7);
    }
}
