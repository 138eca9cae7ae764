package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the wizard's values selector: each public method runs one Python function
 * body on its frame, with local 0 as the receiver and further locals as that function's arguments.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    static final PyString _42 = Py.newString("\n        Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    static final PyString _21 = Py.newString("\n        Sets the default widths for the first columns to be 30.\n        ");
    static final PyString _56 = Py.newString("\n        Compares text with the text at the start and end indices.\n        Returns:\n            startIndex-1    if the text should be located before this page.\n            startIndex      if the first item starts with text.\n            -2              if the text is within the current page including the last item.\n            endIndex+1      if the text should be located after this page.\n        ");
    static final PyString _45 = Py.newString(" Returns the name of the column at columnIndex.");
    static final PyString _33 = Py.newString(" Sets the xdItemSet associated with this model.");
    static final PyString _44 = Py.newString(" Returns the number of columns in the model.");
    static final PyString _54 = Py.newString(" Returns whether there are pages before current page.");
    static final PyString _50 = Py.newString(" Go back one page.");
    static final PyString _49 = Py.newString(" Go to the first page.");
    static final PyString _23 = Py.newString("firstButton");
    static final PyString _52 = Py.newString(" Go to the last page.");
    static final PyString _32 = Py.newString(" Table model with an xdItemSet.");
    static final PyString _31 = Py.newString(" Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    static final PyString _47 = Py.newString(" Returns true if the cell at rowIndex and columnIndex is editable.");
    static final PyString _34 = Py.newString(" Sets the column label for a column.");
    static final PyString _57 = Py.newString("\n        Returns:\n            0   if string2 starts with string1, otherwise\n            -1  if string1 < string2\n            1   if string1 > string2\n        ");
    static final PyString _25 = Py.newString("backButton");
    static final PyString _48 = Py.newString(" Sets the value in the cell at columnIndex and rowIndex to aValue. aValue is the new value.");
    static final PyString _51 = Py.newString(" Go forward one page.");
    static final PyString _36 = Py.newString(" Gets whether a cell is selected.");
    static final PyString _27 = Py.newString("forwardButton");
    static final PyString _29 = Py.newString("lastButton");
    static final PyString _37 = Py.newString(" Selects or de-selects a cell. Allows tri-state.");
    static final PyString _39 = Py.newString(" Returns the row index corresponding to an xdItem.");
    static final PyString _55 = Py.newString("\n        Search for text in the current page of the table model.\n        Returns:\n            -1:                                 text is in previous pages\n            between startIndex and endIndex:    text is in the current page\n            endIndex+1:                         text is in next pages\n        ");
    static final PyString _38 = Py.newString(" Deselects all cells in the table.");
    static final PyString _28 = Py.newString("go forward one page");
    static final PyString _24 = Py.newString("go to the first page");
    static final PyInteger _22 = Py.newInteger(30);
    static final PyString _46 = Py.newString(" Returns the value for the cell at columnIndex and rowIndex.");
    static final PyString _35 = Py.newString(" Gets the property label.");
    static final PyInteger _17 = Py.newInteger(28);
    static final PyString _30 = Py.newString("go to the last page");
    static final PyString _26 = Py.newString("go back one page");
    static final PyInteger _18 = Py.newInteger(19);
    static final PyString _40 = Py.newString(" Returns the xdItem for row at rowIndex.");
    static final PyString _43 = Py.newString(" Returns the number of rows in the model.");
    static final PyString _20 = Py.newString("\n        Sets the renderer for the values table.\n        ");
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _53 = Py.newString(" Returns whether there are more pages.");
    static final PyInteger _8 = Py.newInteger(0);
    static final PyCode _createSouthPanel$36;
    static final PyCode _setRenderer$37;
    static final PyCode _setColumnWidths$38;
    static final PyCode _getFirstButton$39;
    static final PyCode _getBackButton$40;
    static final PyCode _getForwardButton$41;
    static final PyCode _getLastButton$42;
    static final PyCode _goToPageContainingText$43;
    static final PyCode XLValuesTableModel$44;
    static final PyCode __init__$45;
    static final PyCode setXDItemSetAndProperty$46;
    static final PyCode getXDItemSet$47;
    static final PyCode setColumnLabel$48;
    static final PyCode getPropertyLabel$49;
    static final PyCode getCellSelected$50;
    static final PyCode setCellSelected$51;
    static final PyCode deSelectAllCells$52;
    static final PyCode getRowIndexForXDItem$53;
    static final PyCode getXDItemAt$54;
    static final PyCode getBatchSize$55;
    static final PyCode getTotalItemCount$56;
    static final PyCode goToPageContainingText$57;
    static final PyCode getRowCount$58;
    static final PyCode getColumnCount$59;
    static final PyCode getColumnName$60;
    static final PyCode goBack$68;

    // Builds the paging button panel and adds it at the south of the selector.
    public PyObject _createSouthPanel$36(PyFrame frame) {
        // The panel is built on the selector's own gbl, so that layout object is shared with
        // whatever else the selector lays out.
        frame.setline(241);
        PyObject southPanel = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("southPanel", southPanel);
        frame.setline(243);
        // local 1: the shared button size
        frame.setlocal(1, frame.getglobal("Dimension").__call__(_17, _18));
        frame.setline(244);
        // All four buttons must exist and be stored on the receiver before the add calls below,
        // which read them back through the attributes.
        PyObject firstButton = frame.getlocal(0).invoke("_getFirstButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("firstButton", firstButton);
        frame.setline(245);
        PyObject backButton = frame.getlocal(0).invoke("_getBackButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("backButton", backButton);
        frame.setline(246);
        PyObject forwardButton = frame.getlocal(0).invoke("_getForwardButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("forwardButton", forwardButton);
        frame.setline(247);
        PyObject lastButton = frame.getlocal(0).invoke("_getLastButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("lastButton", lastButton);
        frame.setline(249);
        // gbc is one shared object that is changed in place. gridx has to be set again before
        // every add, and it is left at 3 with these weightx and insets values for any later user
        // of gbc.
        PyInteger gridx = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridx);
        frame.setline(250);
        PyInteger weightx = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightx);
        frame.setline(251);
        // Insets of 3 top, 1 left, 2 bottom and 1 right, kept for all four buttons.
        PyObject insets = frame.getglobal("Insets").__call__(_19, _3, _2, _3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(252);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("firstButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(253);
        // Buttons sit in columns 0 to 3 in first, back, forward, last order. Changing a gridx
        // changes the visual order.
        PyInteger backGridx = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", backGridx);
        frame.setline(254);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("backButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(255);
        PyInteger forwardGridx = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", forwardGridx);
        frame.setline(256);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("forwardButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(257);
        PyInteger lastGridx = _19;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", lastGridx);
        frame.setline(258);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("lastButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(260);
        // The panel only appears once it is added to the receiver at BorderLayout.SOUTH; the
        // buttons above are inside the panel before that happens.
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("southPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Applies the cell renderer in local 2 to every column of the table in local 1. The header
     * renderer in local 3 is applied only when it is truthy, so passing None leaves the existing
     * headers alone.
     */
    public PyObject _setRenderer$37(PyFrame frame) {
        frame.setline(263);
        frame.setline(266);
        frame.setlocal(4, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(267);
        PyObject columns = frame.getlocal(4).invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(267);
            // Columns are walked by index until the lookup yields no item. An empty column list
            // returns at once without touching anything.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(5, column);
            frame.setline(268);
            frame.getlocal(5).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(269);
            // the header renderer is optional
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(270);
                frame.getlocal(5).invoke("setHeaderRenderer", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Fixes every column except the one whose model index is the last to a width of 30 by setting
     * max, min and preferred alike, so those columns cannot be resized. The remaining column takes
     * the rest of the width.
     */
    public PyObject _setColumnWidths$38(PyFrame frame) {
        frame.setline(273);
        frame.setline(276);
        frame.setlocal(2, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(277);
        PyObject columns = frame.getlocal(2).invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(277);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(4, column);
            frame.setline(278);
            // every column except the last one gets the fixed width
            if (frame.getlocal(4).invoke("getModelIndex")._ne(frame.getlocal(1).invoke("getColumnCount")._sub(_3))
                    .__nonzero__()) {
                frame.setline(279);
                // Local 3 holds the single width used for all three setters.
                frame.setlocal(3, _22);
                frame.setline(280);
                frame.getlocal(4).invoke("setMaxWidth", frame.getlocal(3));
                frame.setline(281);
                frame.getlocal(4).invoke("setMinWidth", frame.getlocal(3));
                frame.setline(282);
                frame.getlocal(4).invoke("setPreferredWidth", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Each button getter passes the same six keywords to _createButton and differs only in name,
     * icon, click listener, enabling handler and tooltip. Local 1 is the shared size.
     */
    public PyObject _getFirstButton$39(PyFrame frame) {
        frame.setline(285);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _23;
        args[1] = frame.getglobal("XLImages").__getattr__("first");
        // handleFirstButton runs on click and updateFirstButton decides whether the button is
        // enabled. Both are looked up on the receiver at call time.
        args[2] = frame.getlocal(0).__getattr__("handleFirstButton");
        args[3] = frame.getlocal(0).__getattr__("updateFirstButton");
        args[4] = _24;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getBackButton$40(PyFrame frame) {
        frame.setline(294);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _25;
        args[1] = frame.getglobal("XLImages").__getattr__("prior");
        args[2] = frame.getlocal(0).__getattr__("handleBackButton");
        args[3] = frame.getlocal(0).__getattr__("updateBackButton");
        args[4] = _26;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getForwardButton$41(PyFrame frame) {
        frame.setline(303);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _27;
        args[1] = frame.getglobal("XLImages").__getattr__("next");
        args[2] = frame.getlocal(0).__getattr__("handleForwardButton");
        args[3] = frame.getlocal(0).__getattr__("updateForwardButton");
        args[4] = _28;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getLastButton$42(PyFrame frame) {
        frame.setline(312);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _29;
        args[1] = frame.getglobal("XLImages").__getattr__("last");
        args[2] = frame.getlocal(0).__getattr__("handleLastButton");
        args[3] = frame.getlocal(0).__getattr__("updateLastButton");
        args[4] = _30;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    /**
     * Asks the table model in local 2 to page to the text in local 1. The search column is the
     * model's last column, and the search starts at the row just after the current selection.
     */
    public PyObject _goToPageContainingText$43(PyFrame frame) {
        frame.setline(321);
        frame.setline(324);
        // search starts after the currently selected row
        frame.setlocal(3, frame.getlocal(0).__getattr__("valuesTable").invoke("getSelectedRow")._add(_3));
        frame.setline(325);
        PyObject model = frame.getlocal(2);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        // Column count minus one is the last column index. For 3 columns the search column is 2.
        args[1] = frame.getlocal(2).invoke("getColumnCount")._sub(_3);
        args[2] = frame.getlocal(3);
        // All three values are passed by position, so the model's two defaults of 0 do not apply
        // here.
        return model.invoke("goToPageContainingText", args);
    }

    // Body of the XLValuesTableModel class statement: defines its methods.
    public PyObject XLValuesTableModel$44(PyFrame frame) {
        frame.setline(331);
        // Each function captures the module globals, so names such as JPanel or XLImages resolve
        // at call time, not when the class is defined.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$45, _32));
        frame.setline(344);
        frame.setlocal("setXDItemSetAndProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetAndProperty$46, _33));
        frame.setline(354);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$47, (PyObject) null));
        frame.setline(357);
        frame.setlocal("setColumnLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnLabel$48, _34));
        frame.setline(361);
        frame.setlocal("getPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyLabel$49, _35));
        frame.setline(368);
        frame.setlocal("getCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellSelected$50, _36));
        frame.setline(375);
        frame.setlocal("setCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellSelected$51, _37));
        frame.setline(382);
        frame.setlocal("deSelectAllCells", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectAllCells$52, _38));
        frame.setline(387);
        frame.setlocal("getRowIndexForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRowIndexForXDItem$53, _39));
        frame.setline(397);
        frame.setlocal("getXDItemAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemAt$54, _40));
        frame.setline(404);
        frame.setlocal("getBatchSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getBatchSize$55, (PyObject) null));
        frame.setline(412);
        frame.setlocal("getTotalItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTotalItemCount$56, (PyObject) null));
        frame.setline(417);
        PyObject f_globals = frame.f_globals;
        // default values of the two optional arguments
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _8;
        defaults[1] = _8;
        // The docstring given here is the one that begins with a newline. The indented text is
        // kept exactly as written.
        frame.setlocal("goToPageContainingText", new PyFunction(f_globals, defaults, goToPageContainingText$57, _42));
        frame.setline(449);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$58, _43));
        frame.setline(456);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$59, _44));
        frame.setline(460);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$60, _45));
        frame.setline(467);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$61, _46));
        frame.setline(477);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$62, _47));
        frame.setline(481);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$63, _48));
        frame.setline(487);
        frame.setlocal("isSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedIndex$64, (PyObject) null));
        frame.setline(498);
        frame.setlocal("selectIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, selectIndex$65, (PyObject) null));
        frame.setline(507);
        frame.setlocal("deSelectIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectIndex$66, (PyObject) null));
        frame.setline(519);
        frame.setlocal("goToFirstPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToFirstPage$67, _49));
        frame.setline(524);
        frame.setlocal("goBack", new PyFunction(frame.f_globals, Py.EmptyObjects, goBack$68, _50));
        frame.setline(529);
        frame.setlocal("goForward", new PyFunction(frame.f_globals, Py.EmptyObjects, goForward$69, _51));
        frame.setline(534);
        frame.setlocal("goToLastPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToLastPage$70, _52));
        frame.setline(544);
        frame.setlocal("canGoForward", new PyFunction(frame.f_globals, Py.EmptyObjects, canGoForward$71, _53));
        frame.setline(555);
        frame.setlocal("canGoBack", new PyFunction(frame.f_globals, Py.EmptyObjects, canGoBack$72, _54));
        frame.setline(567);
        frame.setlocal("_searchForTextInAllPages",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchForTextInAllPages$73, (PyObject) null));
        frame.setline(613);
        frame.setlocal("_searchTextInCurrentPage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchTextInCurrentPage$74, _55));
        frame.setline(633);
        // _searchTextInCurrentPageEnds returns startIndex-1, startIndex, -2 or endIndex+1. Callers
        // have to test for -2 on its own, because it is the only value that is not tied to a page
        // boundary.
        frame.setlocal("_searchTextInCurrentPageEnds",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchTextInCurrentPageEnds$75, _56));
        frame.setline(654);
        // _compareStrings returns 0 whenever string2 starts with string1, before any ordering
        // test. A prefix match therefore counts as found, not as less than.
        frame.setlocal("_compareStrings", new PyFunction(frame.f_globals, Py.EmptyObjects, _compareStrings$76, _57));
        return frame.getf_locals();
    }
}
