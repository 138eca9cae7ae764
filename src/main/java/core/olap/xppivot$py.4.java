package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _13 = Py.newString("rowIndex");
    static final PyString _14 = Py.newString("cols");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode setRollupColumnNameList$12;
    static final PyCode setAllColumnNameList$13;
    static final PyCode setCurrencyColumnNameList$14;
    static final PyCode setDataRowList$15;
    static final PyCode setCalcColumnLabel$16;
    static final PyCode setCalcColumnCurrencyFormatEnabled$17;
    static final PyCode setFormula$18;
    static final PyCode setDittoEnabled$19;
    static final PyCode getCalcColumnIndex$20;
    static final PyCode refreshCalcColumnLabel$21;
    static final PyCode refreshCalcColumn$22;
    static final PyCode getCalculatedValueAt$23;
    static final PyCode getItemListFromColumn$24;
    static final PyCode unique$25;
    static final PyCode refreshTable$26;
    static final PyCode _refreshTable$27;

    public PyObject setRollupColumnNameList$12(PyFrame arg_frm) {
        arg_frm.setline(139);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("rollupColumnNameList", t);
        t = null;
        return Py.None;
    }

    public PyObject setAllColumnNameList$13(PyFrame arg_frm) {
        arg_frm.setline(142);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("allColumnNameList", t);
        t = null;
        return Py.None;
    }

    public PyObject setCurrencyColumnNameList$14(PyFrame arg_frm) {
        arg_frm.setline(145);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("currencyColumnNameList", t);
        t = null;
        return Py.None;
    }

    public PyObject setDataRowList$15(PyFrame arg_frm) {
        arg_frm.setline(148);
        PyObject t = arg_frm.getlocal(1).__getslice__(null, null, null);
        arg_frm.getlocal(0).__setattr__("dataRowList", t);
        t = null;
        arg_frm.setline(149);
        arg_frm.getlocal(0).__getattr__("dataRowList").invoke("sort");
        return Py.None;
    }

    public PyObject setCalcColumnLabel$16(PyFrame arg_frm) {
        arg_frm.setline(152);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("calcColumnLabel", t);
        t = null;
        return Py.None;
    }

    public PyObject setCalcColumnCurrencyFormatEnabled$17(PyFrame arg_frm) {
        arg_frm.setline(155);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", t);
        t = null;
        return Py.None;
    }

    public PyObject setFormula$18(PyFrame arg_frm) {
        arg_frm.setline(158);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("formula", t);
        t = null;
        return Py.None;
    }

    public PyObject setDittoEnabled$19(PyFrame arg_frm) {
        arg_frm.setline(161);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("dittoEnabled", t);
        t = null;
        return Py.None;
    }

    public PyObject getCalcColumnIndex$20(PyFrame arg_frm) {
        arg_frm.setline(164);
        arg_frm.setlocal(1, arg_frm.getlocal(0).invoke("calcTotalColumns"));
        arg_frm.setline(165);
        return arg_frm.getlocal(1);
    }

    public PyObject refreshCalcColumnLabel$21(PyFrame arg_frm) {
        arg_frm.setline(170);
        if (arg_frm.getlocal(0).__getattr__("headerRowCount").__not__().__nonzero__()) {
            arg_frm.setline(171);
            return Py.None;
        } else {
            arg_frm.setline(172);
            PyObject t = arg_frm.getlocal(0).invoke("getCalcColumnIndex");
            arg_frm.setlocal(2, t);
            t = null;
            arg_frm.setline(173);
            t = arg_frm.getlocal(0).__getattr__("firstHeaderRowIndex")._add(arg_frm.getlocal(0).__getattr__("headerRowCount"))._sub(_4);
            arg_frm.setlocal(1, t);
            t = null;
            arg_frm.setline(174);
            arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(0).__getattr__("calcColumnLabel"), arg_frm.getlocal(1), arg_frm.getlocal(2)});
            return Py.None;
        }
    }

    public PyObject refreshCalcColumn$22(PyFrame arg_frm) {
        arg_frm.setline(177);
        if (arg_frm.getlocal(0).__getattr__("headerRowCount").__not__().__nonzero__()) {
            arg_frm.setline(178);
            return Py.None;
        } else {
            arg_frm.setline(179);
            if (arg_frm.getlocal(0).__getattr__("lastTableRowIndex")._is(arg_frm.getglobal("None")).__nonzero__()) {
                arg_frm.setline(180);
                return Py.None;
            } else {
                arg_frm.setline(181);
                PyObject t = arg_frm.getlocal(0).invoke("calcTotalColumns");
                arg_frm.setlocal(1, t);
                t = null;
                arg_frm.setline(182);
                t = arg_frm.getlocal(0).__getattr__("firstHeaderRowIndex")._add(arg_frm.getlocal(0).__getattr__("headerRowCount"));
                arg_frm.setlocal(4, t);
                t = null;
                arg_frm.setline(183);
                arg_frm.setlocal(3, arg_frm.getlocal(4));

                while (true) {
                    arg_frm.setline(184);
                    if (!arg_frm.getlocal(3)._le(arg_frm.getlocal(0).__getattr__("lastTableRowIndex")).__nonzero__()) {
                        return Py.None;
                    }

                    arg_frm.setline(185);
                    PyObject t2 = arg_frm.getlocal(0).invoke("getCalculatedValueAt", arg_frm.getlocal(3), arg_frm.getlocal(1));
                    arg_frm.setlocal(2, t2);
                    t2 = null;
                    arg_frm.setline(186);
                    arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(2), arg_frm.getlocal(3), arg_frm.getlocal(1)});
                    arg_frm.setline(187);
                    PyObject t3 = arg_frm.getlocal(3)._add(_4);
                    arg_frm.setlocal(3, t3);
                    t3 = null;
                }
            }
        }
    }

    public PyObject getCalculatedValueAt$23(PyFrame arg_frm) {
        arg_frm.setline(190);
        if (arg_frm.getlocal(0).__getattr__("formula").__not__().__nonzero__()) {
            arg_frm.setline(191);
            return _3;
        } else {
            arg_frm.setline(192);
            PyObject t = new PyDictionary(Py.EmptyObjects);
            arg_frm.setlocal(10, t);
            t = null;
            arg_frm.setline(193);
            t = imp.importOne("math", arg_frm);
            arg_frm.setlocal(3, t);
            t = null;
            arg_frm.setline(194);
            arg_frm.getlocal(10).invoke("update", arg_frm.getglobal("vars").__call__(arg_frm.getlocal(3)));
            arg_frm.setline(195);
            arg_frm.getlocal(10).invoke("update", arg_frm.getlocal(0).__getattr__("functions"));
            arg_frm.setline(196);
            t = arg_frm.getlocal(1);
            arg_frm.getlocal(10).__setitem__(_13, t);
            t = null;
            arg_frm.setline(197);
            t = new PyList(Py.EmptyObjects);
            arg_frm.setlocal(9, t);
            t = null;
            arg_frm.setline(198);
            t = arg_frm.getlocal(0).invoke("calcTotalColumns");
            arg_frm.setlocal(6, t);
            t = null;
            arg_frm.setline(199);
            PyObject t2 = arg_frm.getglobal("range").__call__(arg_frm.getlocal(6));
            int i = 0;

            PyObject t3;
            PyObject t4;
            do {
                arg_frm.setline(199);
                t3 = t2.__finditem__(i);
                if (t3 == null) {
                    arg_frm.setline(206);
                    t3 = arg_frm.getlocal(9);
                    arg_frm.getlocal(10).__setitem__(_14, t3);
                    t3 = null;

                    // When the formula fails, the fallback result is neither cached nor formatted
                    evaluated: {
                        try {
                            arg_frm.setline(208);
                            t3 = arg_frm.getglobal("eval").__call__(arg_frm.getlocal(0).__getattr__("formula"), arg_frm.getlocal(10));
                            arg_frm.setlocal(7, t3);
                            t3 = null;
                        } catch (Throwable e) {
                            Py.setException(e, arg_frm);

                            try {
                                arg_frm.setline(211);
                                t3 = arg_frm.getglobal("eval").__call__(arg_frm.getglobal("repr").__call__(arg_frm.getlocal(0).__getattr__("formula")));
                                arg_frm.setlocal(7, t3);
                                t3 = null;
                            } catch (Throwable e2) {
                                Py.setException(e2, arg_frm);
                                arg_frm.setline(213);
                                t = arg_frm.getglobal("olapStrings").__getattr__("InvalidFormula");
                                arg_frm.setlocal(7, t);
                                t = null;
                            }
                            break evaluated;
                        }

                        arg_frm.setline(215);
                        t4 = arg_frm.getlocal(7);
                        PyObject valueDict = arg_frm.getlocal(0).__getattr__("unformattedValueDict");
                        valueDict.__setitem__((new PyTuple(new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(2)})), t4);
                        t4 = null;
                        arg_frm.setline(216);
                        t4 = arg_frm.getlocal(0).__getattr__("calcColumnCurrencyFormatEnabled");
                        arg_frm.setlocal(5, t4);
                        t4 = null;
                        arg_frm.setline(217);
                        t4 = arg_frm.getglobal("xputil").__getattr__("formatValue").__call__(new PyObject[]{arg_frm.getlocal(7), arg_frm.getlocal(5)}, new String[]{"useCurrency"});
                        arg_frm.setlocal(7, t4);
                        t4 = null;
                    }

                    arg_frm.setline(218);
                    if (arg_frm.getlocal(7)._eq(arg_frm.getlocal(0).__getattr__("formula")).__nonzero__()) {
                        arg_frm.setline(219);
                        t4 = arg_frm.getglobal("olapStrings").__getattr__("InvalidCalculation");
                        arg_frm.setlocal(7, t4);
                        t4 = null;
                    }

                    arg_frm.setline(220);
                    return arg_frm.getlocal(7);
                }

                arg_frm.setlocal(11, t3);
                arg_frm.setline(200);
                t4 = arg_frm.getlocal(0).__getattr__("columnLabelBase")._add(arg_frm.getglobal("str").__call__(arg_frm.getlocal(11)));
                arg_frm.setlocal(8, t4);
                t4 = null;
                arg_frm.setline(201);
                PyObject cachedValues = arg_frm.getlocal(0).__getattr__("unformattedValueDict");
                PyObject[] cellKey = new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(11)};
                t4 = cachedValues.invoke("get", new PyTuple(cellKey));
                arg_frm.setlocal(4, t4);
                t4 = null;
                arg_frm.setline(202);
                if (arg_frm.getlocal(4)._is(arg_frm.getglobal("None")).__nonzero__()) {
                    arg_frm.setline(203);
                    t4 = arg_frm.getlocal(0).invoke("getValueAt", arg_frm.getlocal(1), arg_frm.getlocal(11));
                    arg_frm.setlocal(4, t4);
                    t4 = null;
                }

                arg_frm.setline(204);
                t4 = arg_frm.getlocal(4);
                arg_frm.getlocal(10).__setitem__(arg_frm.getlocal(8), t4);
                t4 = null;
                arg_frm.setline(205);
                arg_frm.getlocal(9).invoke("append", arg_frm.getlocal(4));
                i++;
            } while (true);
        }
    }

    public PyObject getItemListFromColumn$24(PyFrame arg_frm) {
        arg_frm.setline(223);
        PyObject t = new PyList(Py.EmptyObjects);
        arg_frm.setlocal(2, t);
        t = null;
        arg_frm.setline(224);
        PyObject t2 = arg_frm.getlocal(0).__getattr__("dataRowList");
        int i = 0;

        while (true) {
            arg_frm.setline(224);
            PyObject t3 = t2.__finditem__(i);
            if (t3 == null) {
                arg_frm.setline(231);
                arg_frm.getlocal(2).invoke("sort");
                arg_frm.setline(232);
                t = new PyList(new PyObject[]{new PyList(Py.EmptyObjects)});
                arg_frm.setlocal(3, t);
                t = null;
                arg_frm.setline(233);
                arg_frm.getlocal(3).invoke("extend", arg_frm.getlocal(2));
                arg_frm.setline(234);
                t = arg_frm.getglobal("reduce").__call__(arg_frm.getlocal(0).__getattr__("unique"), arg_frm.getlocal(3));
                arg_frm.setlocal(2, t);
                t = null;
                arg_frm.setline(235);
                return arg_frm.getlocal(2);
            }

            arg_frm.setlocal(5, t3);

            try {
                arg_frm.setline(226);
                PyObject t4 = arg_frm.getlocal(5).__getitem__(arg_frm.getlocal(1));
                arg_frm.setlocal(4, t4);
                t4 = null;
            } catch (Throwable e) {
                PyException ex = Py.setException(e, arg_frm);
                if (Py.matchException(ex, arg_frm.getglobal("IndexError"))) {
                    arg_frm.setline(228);
                    arg_frm.getglobal("xputil").invoke("displayExceptionInfo");
                    arg_frm.setline(229);
                    return new PyList(Py.EmptyObjects);
                }

                throw ex;
            }

            arg_frm.setline(230);
            arg_frm.getlocal(2).invoke("append", arg_frm.getlocal(4));
            i++;
        }
    }

    public PyObject unique$25(PyFrame arg_frm) {
        arg_frm.setline(238);
        PyObject v1 = arg_frm.getlocal(1).__not__();
        if (!v1.__nonzero__()) {
            v1 = arg_frm.getlocal(1).__getitem__(_4.__neg__())._ne(arg_frm.getlocal(2));
        }

        if (v1.__nonzero__()) {
            arg_frm.setline(239);
            arg_frm.getlocal(1).invoke("append", arg_frm.getlocal(2));
        }

        arg_frm.setline(240);
        return arg_frm.getlocal(1);
    }

    public PyObject refreshTable$26(PyFrame arg_frm) {
        arg_frm.setline(243);
        PyObject p_tmp = new PyDictionary(Py.EmptyObjects);
        arg_frm.getlocal(0).__setattr__("unformattedValueDict", p_tmp);
        p_tmp = null;
        arg_frm.setline(244);
        if (arg_frm.getlocal(1).__nonzero__()) {
            arg_frm.setline(245);
            PyInteger t = _4;
            arg_frm.getlocal(0).__setattr__("refreshOnThread", t);
            t = null;
            arg_frm.setline(246);
            arg_frm.getglobal("xputil").invoke("applyOnThread", arg_frm.getlocal(0).__getattr__("_refreshTable"), new PyTuple(Py.EmptyObjects));
            arg_frm.setline(247);
            t = _2;
            arg_frm.getlocal(0).__setattr__("refreshOnThread", t);
            t = null;
        } else {
            arg_frm.setline(249);
            arg_frm.getlocal(0).invoke("_refreshTable");
        }

        return Py.None;
    }

    public PyObject _refreshTable$27(PyFrame arg_frm) {
        arg_frm.setline(252);
        PyObject t = arg_frm.getlocal(0).invoke("newTableModel");
        arg_frm.getlocal(0).__setattr__("tableModel", t);
        t = null;
        arg_frm.setline(253);
        t = arg_frm.getlocal(0).invoke("calcTotalColumns");
        arg_frm.setlocal(8, t);
        t = null;
        arg_frm.setline(254);
        t = new PyList(Py.EmptyObjects);
        arg_frm.setlocal(2, t);
        t = null;
        arg_frm.setline(255);
        PyObject t2 = arg_frm.getglobal("xrange").__call__(arg_frm.getlocal(8)._add(_4));
        int i = 0;

        while (true) {
            arg_frm.setline(255);
            PyObject t3 = t2.__finditem__(i);
            PyObject t4;
            if (t3 != null) {
                arg_frm.setlocal(4, t3);
                arg_frm.setline(256);
                t4 = arg_frm.getlocal(0).__getattr__("columnLabelBase")._add(arg_frm.getglobal("str").__call__(arg_frm.getlocal(4)));
                arg_frm.setlocal(3, t4);
                t4 = null;
                arg_frm.setline(257);
                arg_frm.getlocal(2).invoke("append", arg_frm.getlocal(3));
                i++;
                continue;
            }

            arg_frm.setline(258);
            arg_frm.getlocal(0).__getattr__("tableModel").invoke("setColumnIdentifiers", arg_frm.getlocal(2));
            arg_frm.setline(259);
            t = _2;
            arg_frm.setlocal(7, t);
            t = null;
            arg_frm.setline(260);
            t4 = new PyList(new PyObject[]{_3})._mul(arg_frm.getlocal(8));
            arg_frm.setlocal(6, t4);
            t4 = null;
            arg_frm.setline(261);
            t2 = arg_frm.getlocal(0).__getattr__("pivotColumnNameList");
            int i1 = 0;

            while (true) {
                arg_frm.setline(261);
                t3 = t2.__finditem__(i1);
                if (t3 == null) {
                    arg_frm.setline(267);
                    arg_frm.getlocal(0).invoke("putColumnDataInTable", new PyObject[]{_2, _2, arg_frm.getglobal("len").__call__(arg_frm.getlocal(0).__getattr__("stdColumnNameList"))});
                    arg_frm.setline(268);
                    t = _2;
                    arg_frm.setlocal(5, t);
                    t = null;
                    arg_frm.setline(269);
                    PyObject stdColumnNames = arg_frm.getlocal(0).__getattr__("stdColumnNameList");
                    int i2 = 0;

                    while (true) {
                        arg_frm.setline(269);
                        PyObject columnName = stdColumnNames.__finditem__(i2);
                        if (columnName == null) {
                            arg_frm.setline(272);
                            t2 = arg_frm.getlocal(7);
                            arg_frm.getlocal(0).__setattr__("headerRowCount", t2);
                            t2 = null;
                            arg_frm.setline(273);
                            arg_frm.getlocal(0).invoke("buildSpreadColumnMappingDict");
                            arg_frm.setline(274);
                            arg_frm.getlocal(0).invoke("refreshDataRows", arg_frm.getlocal(8));
                            arg_frm.setline(275);
                            arg_frm.getlocal(0).invoke("refreshCalcColumnLabel");
                            arg_frm.setline(276);
                            arg_frm.getlocal(0).invoke("refreshCalcColumn");
                            arg_frm.setline(277);
                            arg_frm.getlocal(0).invoke("setModel", arg_frm.getlocal(0).__getattr__("tableModel"));
                            return Py.None;
                        }

                        arg_frm.setlocal(1, columnName);
                        arg_frm.setline(270);
                        arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(7)._sub(_4), arg_frm.getlocal(5)});
                        arg_frm.setline(271);
                        arg_frm.setlocal(5, arg_frm.getlocal(5)._add(_4));
                        i2++;
                    }
                }

                arg_frm.setlocal(1, t3);
                arg_frm.setline(262);
                arg_frm.getlocal(0).__getattr__("tableModel").invoke("addRow", arg_frm.getlocal(6));
                arg_frm.setline(263);
                t = arg_frm.getlocal(7)._add(_4);
                arg_frm.setlocal(7, t);
                t = null;
                arg_frm.setline(264);
                if (arg_frm.getlocal(1)._ne(arg_frm.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
                    arg_frm.setline(265);
                    arg_frm.getlocal(0).__getattr__("tableModel").invoke("addRow", arg_frm.getlocal(6));
                    arg_frm.setline(266);
                    t = arg_frm.getlocal(7)._add(_4);
                    arg_frm.setlocal(7, t);
                    t = null;
                }
                i1++;
            }
        }
    }
}
