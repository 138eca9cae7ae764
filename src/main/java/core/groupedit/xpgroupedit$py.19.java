package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 *
 * Groupedit window plug implementation.
 *
 **/



public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _123 = Py.newString("unable to paste from the selected component");
    static final PyString _112 = Py.newString("\n            Makes GroupEdit window to show/not show the system properties.\n            **Parameters:** --\n                boolval = 0 not to show properties.\n                          1 to show system properties\n        ");
    static final PyString _119 = Py.newString("unable to cut from the selected component");
    static final PyString _111 = Py.newString("\n\n        **Parameters:** --\n                col - a valid column number in GroupEdit window. -*\n\n        **Returns:** --\n                0 if no error  is available for the specified column\n                1 if any error is available for the specified column\n        ");
    static final PyString _122 = Py.newString("copy");
    static final PyString _120 = Py.newString("cut");
    static final PyString _121 = Py.newString("unable to copy from the selected component");
    static final PyString _117 = Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");
    static final PyString _124 = Py.newString("paste");
    static final PyString _114 = Py.newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _118 = Py.newString("properties");
    static final PyString _115 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _116 = Py.newString("#########################################################################");
    static final PyString _113 = Py.newString("\n        .restricted\n        Results plugin has printing support.\n        ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _47 = Py.newString("");
    static final PyCode isHavingErrors$160;
    static final PyCode getMenuActions$161;
    static final PyCode setShowSystemProperties$162;
    static final PyCode setCommitSingleTransaction$163;
    static final PyCode setSameRowHeight$164;
    static final PyCode setSameColumnWidth$165;
    static final PyCode setAutoLoadDefaultValues$166;
    static final PyCode canPrint$167;
    static final PyCode onPrintSetup$168;
    static final PyCode onPrintPreview$169;
    static final PyCode onPrint$170;
    static final PyCode _doPrintSetup$171;
    static final PyCode _createPrintableTable$172;
    static final PyCode cut$173;
    static final PyCode copy$174;
    static final PyCode paste$175;

    
    /**
     * Looks up xdItems by the given key and returns that item's localized edit message. Any
     * exception raised by the lookup or the call is recorded on the frame, and None is returned in
     * its place.
     */
    public PyObject isHavingErrors$160(PyFrame frame) {
        frame.setline(3098);
        PyString doc = _111;
        try {
            frame.setline(3110);
            PyObject menuItem = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
            PyObject message = menuItem.invoke("getLocalizedEditMessage");
            return message;
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(3113);
            return frame.getglobal("None");
        }
    }


    public PyObject getMenuActions$161(PyFrame frame) {
        frame.setline(3116);
        PyString doc = _18;
        frame.setline(3119);
        // Returns the popup attribute as the menu actions.
        PyObject actions = frame.getlocal(0).__getattr__("popup");
        return actions;
    }


    public PyObject setShowSystemProperties$162(PyFrame frame) {
        frame.setline(3123);
        PyString doc = _112;
        frame.setline(3129);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showSystemProperties", value);
        Object unused1 = null;
        frame.setline(3130);
        // The grid is rebuilt only when xdclass is truthy. Until then, only the flag is stored.
        if (frame.getlocal(0).__getattr__("xdclass").__nonzero__()) {
            frame.setline(3131);
            // buildGrid is passed as a callable to xputil.invokeAndWait rather than called
            // directly here.
            PyObject buildSpec = frame.getlocal(0).__getattr__("buildGrid");
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", buildSpec);
        }
        return Py.None;
    }


    public PyObject setCommitSingleTransaction$163(PyFrame frame) {
        frame.setline(3134);
        PyString doc = _18;
        frame.setline(3137);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; nothing in this method acts on it.
        frame.getlocal(0).__setattr__("commitSingleTransaction", value);
        Object unused1 = null;
        return Py.None;
    }


    public PyObject setSameRowHeight$164(PyFrame frame) {
        frame.setline(3139);
        PyString doc = _18;
        frame.setline(3142);
        // Unlike the other setters, this one does not store a flag. It passes the value directly
        // to the edit pane's row resize mode, so displayComponent must already exist.
        PyObject edit_pane = frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane");
        PyObject stopAction = edit_pane.invoke("setRowResizeMode", frame.getlocal(1));
        return Py.None;
    }


    public PyObject setSameColumnWidth$165(PyFrame frame) {
        frame.setline(3146);
        PyString doc = _18;
        frame.setline(3149);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; nothing in this method resizes columns.
        frame.getlocal(0).__setattr__("sameColumnWidth", value);
        Object unused1 = null;
        return Py.None;
    }


    public PyObject setAutoLoadDefaultValues$166(PyFrame frame) {
        frame.setline(3152);
        PyString doc = _18;
        frame.setline(3155);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; no default values are loaded here.
        frame.getlocal(0).__setattr__("autoLoadDefaultValues", value);
        Object unused1 = null;
        return Py.None;
    }


    public PyObject canPrint$167(PyFrame frame) {
        frame.setline(3160);
        PyString doc = _113;
        frame.setline(3164);
        // Always reports printing support as 1.
        PyObject supported = _5;
        return supported;
    }


    public PyObject onPrintSetup$168(PyFrame frame) {
        frame.setline(3167);
        PyString doc = _114;
        frame.setline(3171);
        // The XPPrint instance is created on first use and kept in _print, so every print command
        // after that shares one printer object and its orientation.
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3172);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
            Object unused1 = null;
        }
        frame.setline(3173);
        PyObject print_setup = frame.getlocal(0).__getattr__("_print").invoke("doPrintSetup", frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject onPrintPreview$169(PyFrame frame) {
        frame.setline(3176);
        PyString doc = _115;
        frame.setline(3180);
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3181);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
            Object unused1 = null;
        }
        frame.setline(3182);
        // Writes a separator line to standard output before the preview setup dialog opens.
        Py.println(_116);
        frame.setline(3183);
        // The setup dialog runs before every preview, and its orientation choice is applied to
        // _print before the table is built.
        PyObject columns = frame.getlocal(0).invoke("_doPrintSetup");
        frame.setlocal(1, columns);
        Object unused2 = null;
        frame.setline(3184);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3185);
            PyObject stopAction = Py.None;
            return stopAction;
        }
        frame.setline(3187);
        PyObject printTable = frame.getlocal(0).invoke("_createPrintableTable", frame.getlocal(1));
        frame.setlocal(2, printTable);
        Object unused3 = null;
        frame.setline(3188);
        PyObject print_preview = frame.getlocal(0).__getattr__("_print").invoke("doPrintTablePreview", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject onPrint$170(PyFrame frame) {
        frame.setline(3192);
        PyString doc = _117;
        frame.setline(3196);
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3197);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
            Object unused1 = null;
        }
        frame.setline(3198);
        // Print runs the same setup dialog as preview. The column choice is therefore made again
        // each time and is not remembered from an earlier preview.
        PyObject columns = frame.getlocal(0).invoke("_doPrintSetup");
        frame.setlocal(1, columns);
        Object unused2 = null;
        frame.setline(3199);
        // A None result means the setup dialog was not confirmed, so nothing is printed.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3200);
            PyObject stopAction = Py.None;
            return stopAction;
        }
        frame.setline(3202);
        PyObject printTable = frame.getlocal(0).invoke("_createPrintableTable", frame.getlocal(1));
        frame.setlocal(2, printTable);
        Object unused3 = null;
        frame.setline(3203);
        PyObject print_table = frame.getlocal(0).__getattr__("_print").invoke("doPrintTable", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject _doPrintSetup$171(PyFrame frame) {
        frame.setline(3208);
        // Local 4 holds the column list and starts as None, so cancelling the dialog returns None.
        // onPrint and onPrintPreview check for that None and stop without printing.
        PyObject columns = frame.getglobal("None");
        frame.setlocal(4, columns);
        Object unused1 = null;
        frame.setline(3209);
        // The printer is created here as well, so this method works even when it is called before
        // any print handler.
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3210);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
            Object unused2 = null;
        }
        frame.setline(3212);
        PyObject[] xp_print_setup_dialog_pkg = imp.importFrom("core.print", new String[] {"XPPrintSetupDialog"}, frame);
        PyObject xp_print_setup_dialog_mod = xp_print_setup_dialog_pkg[0];
        frame.setlocal(3, xp_print_setup_dialog_mod);
        Object unused3 = null;
        frame.setline(3213);
        PyObject[] page_format_pkg = imp.importFrom("java.awt.print", new String[] {"PageFormat"}, frame);
        PyObject page_format_mod = page_format_pkg[0];
        frame.setlocal(1, page_format_mod);
        Object unused4 = null;
        frame.setline(3214);
        // The dialog opens with LANDSCAPE and the main table's current column count, so the column
        // limits it offers match the table at the moment it is shown.
        PyObject xp_print_setup_dialog = frame.getlocal(3).invoke("XPPrintSetupDialog", new PyObject[]{frame.getlocal(1).__getattr__("LANDSCAPE"), _5, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")});
        frame.getlocal(0).__setattr__("printSetupDlg", xp_print_setup_dialog);
        Object unused5 = null;
        frame.setline(3215);
        PyObject show_dialog = frame.getlocal(0).__getattr__("printSetupDlg").invoke("showDialog", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(3216);
        if (frame.getlocal(0).__getattr__("printSetupDlg").invoke("wasOkClicked").__not__().__nonzero__()) {
            frame.setline(3217);
            PyObject stopAction = frame.getlocal(4);
            return stopAction;
        }
        frame.setline(3218);
        PyObject columns2 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintRangeType");
        frame.setlocal(6, columns2);
        Object unused6 = null;
        frame.setline(3219);
        PyObject columns3 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintFromItem");
        frame.setlocal(5, columns3);
        Object unused7 = null;
        frame.setline(3220);
        PyObject columns4 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintToItem");
        frame.setlocal(2, columns4);
        Object unused8 = null;
        frame.setline(3221);
        PyObject orientation = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPageOrientation");
        frame.setlocal(7, orientation);
        Object unused9 = null;
        frame.setline(3224);
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("SELECTED_ITEMS")).__nonzero__()) {
            frame.setline(3225);
            PyObject selected_columns = frame.getlocal(0).invoke("getSelectedColumns");
            frame.setlocal(4, selected_columns);
            Object unused10 = null;
        } else {
            frame.setline(3226);
            if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("ALL_ITEMS")).__nonzero__()) {
                frame.setline(3227);
                PyObject columns5 = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                frame.setlocal(4, columns5);
                Object unused11 = null;
            } else {
                frame.setline(3228);
                if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("ITEM_RANGE")).__nonzero__()) {
                    frame.setline(3229);
                    // ITEM_RANGE treats the dialog's from item as 1-based and inclusive, and its
                    // to item as the exclusive end, so it is also 1-based and inclusive. For
                    // example, from 2 to 4 gives range(1, 4), which is the 0-based columns 1, 2
                    // and 3.
                    PyObject columns6 = frame.getglobal("range").__call__(frame.getlocal(5)._sub(_5), frame.getlocal(2));
                    frame.setlocal(4, columns6);
                    Object unused12 = null;
                } else {
                    // A range type other than SELECTED_ITEMS, ALL_ITEMS or ITEM_RANGE prints every
                    // column, the same as ALL_ITEMS.
                    frame.setline(3231);
                    PyObject columns7 = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                    frame.setlocal(4, columns7);
                    Object unused13 = null;
                }
            }
        }
        frame.setline(3232);
        // The orientation is asked of the dialog again here; the copy in local 7 is not used. Any
        // value other than PageFormat.PORTRAIT selects landscape.
        if (frame.getlocal(1).__getattr__("PORTRAIT")._eq(frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPageOrientation")).__nonzero__()) {
            frame.setline(3233);
            PyObject set_portrait = frame.getlocal(0).__getattr__("_print").invoke("setPortrait");
        } else {
            frame.setline(3235);
            PyObject set_landscape = frame.getlocal(0).__getattr__("_print").invoke("setLandscape");
        }
        frame.setline(3236);
        PyObject stopAction = frame.getlocal(4);
        return stopAction;
    }


    /**
     * Builds the printable form of the grid. Local 1 is the list of 0-based column indexes from
     * _doPrintSetup. The result pairs two tables: a data table of every mainTable row limited to
     * those columns, and a one-column "properties" table made from headerTable's rows.
     */
    public PyObject _createPrintableTable$172(PyFrame frame) {
        frame.setline(3240);
        PyObject columns = new PyList(Py.EmptyObjects);
        frame.setlocal(16, columns);
        Object unused1 = null;
        frame.setline(3241);
        PyObject columns2 = new PyList(Py.EmptyObjects);
        frame.setlocal(9, columns2);
        Object unused2 = null;
        frame.setline(3242);
        PyObject columns3 = new PyList(Py.EmptyObjects);
        frame.setlocal(5, columns3);
        Object unused3 = null;
        frame.setline(3245);
        PyObject _range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getRowCount"));
        PyObject match;
        PyObject _list;
        PyObject _range2;
        PyObject table2;
        PyObject renderer2;
        PyObject renderer;
        PyObject column;
        int rowIndex = 0;
        while (true) {
            frame.setline(3245);
            match = _range.__finditem__(rowIndex++);
            if (match == null) {
                break;
            }
            frame.setlocal(8, match);
            frame.setline(3246);
            PyObject columns4 = new PyList(Py.EmptyObjects);
            frame.setlocal(5, columns4);
            Object unused4 = null;
            frame.setline(3248);
            _list = frame.getlocal(1);
            int columnIndex = 0;
            while (true) {
                frame.setline(3248);
                column = _list.__finditem__(columnIndex++);
                if (column == null) {
                    break;
                }
                frame.setlocal(7, column);
                frame.setline(3249);
                PyObject columns2Ap = frame.getlocal(5);
                PyObject obj = frame.getlocal(0).__getattr__("mainTable");

                PyObject cellValue = obj.invoke("getValueAt", new PyObject[]{frame.getlocal(8), frame.getlocal(7)});
                // Each cell value must answer getString; the printed table holds only these
                // strings, not the cell objects.
                PyObject editComponent = cellValue.invoke("getString");
                columns2Ap.invoke("append", editComponent);
            }
            frame.setline(3250);
            frame.getlocal(16).invoke("append", frame.getlocal(5));
        }
        frame.setline(3251);
        frame.setlocal(10, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        Object unused5 = null;
        frame.setline(3253);
        frame.setlocal(3, frame.getlocal(0).__getattr__("columHeaderRenderer"));
        Object unused6 = null;
        frame.setline(3255);
        _list = frame.getlocal(1);
        int headerIndex = 0;
        while (true) {
            frame.setline(3255);
            column = _list.__finditem__(headerIndex++);
            if (column == null) {
                break;
            }
            frame.setlocal(7, column);
            frame.setline(3256);
            // One shared header renderer is configured for each selected column. The text is then
            // read from the renderer itself, not from the component it returns into local 6.
            renderer = frame.getlocal(3);
            renderer2 = frame.getlocal(0).__getattr__("mainTable");
            frame.setlocal(6, renderer.invoke("getTableCellRendererComponent",
                        new PyObject[]{renderer2, _47, _5, _2, _2, frame.getlocal(7)}));
            Object unused7 = null;
            frame.setline(3257);
            frame.getlocal(9).invoke("append",
                                      frame.getlocal(3).invoke("getText"));
        }
        frame.setline(3258);
        PyObject columns3Ap = new PyList(Py.EmptyObjects);
        frame.setlocal(2, columns3Ap);
        Object unused8 = null;
        frame.setline(3259);
        _list = new PyList(Py.EmptyObjects);
        frame.setlocal(5, _list);
        Object unused9 = null;
        frame.setline(3260);
        // The renderer of headerTable's column 0 is used for every column of every header row.
        PyObject tmpTableColumn = frame.getlocal(0).__getattr__("headerTable").invoke("getColumnModel");
        PyObject columns4W =  tmpTableColumn.invoke("getColumn", _2);
        PyObject tmpCellRenderer =   columns4W.invoke("getCellRenderer");
        frame.setlocal(13, tmpCellRenderer);
        Object unused10 = null;
        frame.setline(3261);
        PyObject columns4Z = frame.getglobal("range");
        PyObject tmpReturnFromRange = frame.getlocal(0).__getattr__("headerTable");
        PyObject tmpFromRange = tmpReturnFromRange.invoke("getRowCount");
        _range2 = columns4Z.__call__(tmpFromRange);

        int headerRow = 0;
        while (true) {
            frame.setline(3261);
            table2 = _range2.__finditem__(headerRow++);
            if (table2 == null) {
                break;
            }
            frame.setlocal(8, table2);
            frame.setline(3262);
            // Local 5 is rebuilt for each header row so that rows do not share one list. Local 8
            // is reused here as the header row index.
            _list = new PyList(Py.EmptyObjects);
            frame.setlocal(5, _list);
            Object unused4 = null;
            frame.setline(3263);
            PyObject columns5 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("headerTable").invoke("getColumnCount"));
            _list = columns5;
            int headerColumn = 0;
            while (true) {
                frame.setline(3263);
                column = _list.__finditem__(headerColumn++);
                if (column == null) {
                    break;
                }
                frame.setlocal(7, column);
                frame.setline(3264);
                PyObject columns5xx = frame.getlocal(0).__getattr__("headerTable").invoke("getValueAt", new PyObject[]{frame.getlocal(8), frame.getlocal(7)});
                frame.setlocal(12, columns5xx);
                Object unused14 = null;
                frame.setline(3265);
                renderer = frame.getlocal(13);
                renderer = renderer.invoke("getTableCellRendererComponent",
                    new PyObject[]{frame.getlocal(0).__getattr__("headerTable"), frame.getlocal(12), _5, _2, frame.getlocal(8), frame.getlocal(7)});
                PyObject headersText = renderer.invoke("getText") ;
                frame.setlocal(15, headersText);
                Object unused15 = null;
                frame.setline(3266);
                frame.getlocal(5).invoke("append", frame.getlocal(15));
            }
            frame.setline(3267);
            frame.getlocal(2).invoke("append", frame.getlocal(5));
        }
        frame.setline(3269);
        // Column names come from the same column list used for the cells, so each header lines up
        // with its data column.
        PyObject printTableHeaders = frame.getglobal("JTable").__call__(frame.getlocal(16), frame.getlocal(9));
        frame.setlocal(14, printTableHeaders);
        Object unused11 = null;
        frame.setline(3270);
        // The header rows are printed as a separate single-column table titled "properties", with
        // one entry per header row.
        PyObject tmpPrintTable = frame.getglobal("JTable").__call__(frame.getlocal(2), new PyList(new PyObject[]{_118}));
        frame.setlocal(11, tmpPrintTable);
        Object unused12 = null;
        frame.setline(3271);
        PyObject labelx = frame.getlocal(0).__getattr__("xdclass").invoke("getLabel");

        PyObject columns7A = frame.getglobal("PrintableTable");
        PyObject columns7Az = frame.getlocal(11);

        PyObject columns7Ab = frame.getlocal(14);


        // The label from xdclass becomes the printable title, so xdclass must be set before
        // printing.
        PyObject columns7Ac = columns7A.__call__(columns7Az, columns7Ab, labelx);
        frame.setlocal(4, columns7Ac);
        Object unused13 = null;
        frame.setline(3272);
        PyObject stopAction = frame.getlocal(4);
        return stopAction;
    }


    public PyObject cut$173(PyFrame frame) {
        frame.setline(3278);
        PyString doc = _18;
        frame.setline(3281);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        Object unused1 = null;
        frame.setline(3282);
        // When the focused component is a JTable, cut is refused and only a trace message is
        // logged.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3283);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _119);
            frame.setline(3284);
            return Py.None;
        }
        frame.setline(3286);
        // Any other focused component gets the action by name through globalComponentWithFocusDo.
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _120);
        return Py.None;
    }


    public PyObject copy$174(PyFrame frame) {
        frame.setline(3288);
        PyString doc = _18;
        frame.setline(3291);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        Object unused1 = null;
        frame.setline(3292);
        // Copy is refused for a focused JTable in the same way as cut.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3293);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _121);
            frame.setline(3294);
            return Py.None;
        }
        frame.setline(3296);
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _122);
        return Py.None;
    }


    public PyObject paste$175(PyFrame frame) {
        frame.setline(3299);
        PyString doc = _18;
        frame.setline(3302);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        Object unused1 = null;
        frame.setline(3303);
        // Paste is refused for a focused JTable in the same way as cut.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3304);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _123);
            frame.setline(3305);
            return Py.None;
        }
        frame.setline(3307);
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _124);
        return Py.None;
    }

}
