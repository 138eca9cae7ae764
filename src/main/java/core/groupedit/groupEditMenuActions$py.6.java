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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Menu action handlers for the group edit plugin. In every method, frame local 0 is the handler
 * object, and its pluginRef attribute gives access to the tables, the form and the item list.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {

    static final PyCode select_propertiesaction$48;
    static final PyCode leftsideaction$49;
    static final PyCode rightsideaction$50;
    static final PyCode zoominaction$51;
    static final PyCode zoomoutaction$52;
    static final PyCode resetaction$53;
    static final PyCode _markEditOperation$54;
    static final PyCode _createPropertyDialog$55;
    static final PyCode _pouplateDataInGUI$56;
    static final PyCode _createBrowserDialog$57;
    static final PyCode _handleBrowserOKButton$58;
    static final PyCode _handleBrowserCancelButton$59;
    static final PyCode selectAll$60;

    static final PyString _50 = Py.newString(
            "\n        This util method is to pouplate the newly updated data\n        modified by the select properties operation.\n        ");

    static final PyString _49 = Py.newString(
            "\n        This util method is to create the Property Dialog\n        where each Property Available as check box list.\n        ");
    static final PyString _46 = Py.newString(
            "\n        Implementation Select Properties action Handler.\n        This process is done as follows:\n            1. copy the latest values from the GUI.\n            2. Allow the User To select the Properties.\n            3. update GUI for the Selected Properties data.\n        ");
    static final PyString _47 = Py.newString(
            "\n        This method is used to Set Colum Status with respect to the\n        Menu Item chosen\n        ");
    static final PyInteger _19 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _48 = Py.newString("dataModified");

    /**
     * Pending cell edits are ended first so they are kept before the grid is rebuilt. The grid is
     * rebuilt only when the dialog returns a non-empty result. Any failure, including a None
     * dialog from _createPropertyDialog, is reported through displayExceptionInfo rather than
     * raised.
     */
    public PyObject select_propertiesaction$48(PyFrame frame) {
        frame.setline(793);
        PyString string = _46;
        try {
            frame.setline(801);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(802);
            frame.setlocal(3, frame.getlocal(0).invoke("_createPropertyDialog"));

            frame.setline(804);
            frame.setlocal(2, frame.getlocal(3).invoke("showDlg"));

            frame.setline(805);
            // An empty or None selection leaves the grid as it is.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(806);
                // buildGrid takes the selection as a list passed by the keyword props.
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("buildGrid").__call__(
                        new PyObject[] { frame.getglobal("list").__call__(frame.getlocal(2)) },
                        new String[] { "props" });
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(808);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke(
                    "displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject leftsideaction$49(PyFrame frame) {
        frame.setline(812);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        frame.setline(813);
        PyInteger one = _19;
        // Setting addItemToRight to 1 here and to 0 in rightsideaction are the only two values
        // these handlers set.
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("addItemToRight", one);
        return Py.None;
    }

    public PyObject rightsideaction$50(PyFrame frame) {
        frame.setline(817);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        frame.setline(818);
        PyInteger zero = _1;
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("addItemToRight", zero);
        return Py.None;
    }

    public PyObject zoominaction$51(PyFrame frame) {
        frame.setline(823);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(824);
        frame.getglobal("zoomin").__call__(
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"));
        return Py.None;
    }

    public PyObject zoomoutaction$52(PyFrame frame) {
        frame.setline(827);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(828);
        frame.getglobal("zoomout").__call__(
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"));
        return Py.None;
    }

    public PyObject resetaction$53(PyFrame frame) {

        frame.setline(831);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        frame.setline(832);
        // This is the same zoomin call with reset=1, so reset is handled by zoomin itself.
        frame.getglobal("zoomin").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"), _19 },
                new String[] { "reset" });
        return Py.None;
    }

    /**
     * Marks one column's XdItem with an edit operation. Local 1 is the column index into xdItems
     * and local 2 is the operation value. Errors are shown to the user and not raised.
     */
    public PyObject _markEditOperation$54(PyFrame frame) {
        frame.setline(835);
        PyString string = _47;
        try {
            /*
             * Get the table header and the XdItem of the given column.
             */

            frame.setline(841);
            frame.setlocal(4,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                            "getTableHeader"));

            frame.setline(843);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                    .__getitem__(frame.getlocal(1)));

            /*
             * Set the status of the specified XdItem column.
             */
            frame.setline(844);
            frame.getlocal(3).invoke("setEditOperation", frame.getlocal(2));
            frame.setline(845);
            // A missing table header only skips the repaint. The edit status is still set and the
            // change is still fired.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(845);
                frame.getlocal(4).invoke("updateUI");
            }

            /*
             * Notify the plugin that the data was modified.
             */
            frame.setline(846);
            // fireStateChange("dataModified") runs through invokeAndWait, so this call waits until
            // the listeners have handled it.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke(
                    "invokeAndWait",
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"),
                    new PyTuple(new PyObject[] { _48 }));

            /* We're done with the reference to the XdItem */
            frame.setline(847);
            frame.setlocal(3, frame.getglobal("None"));

            frame.setline(848);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(866);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke(
                    "displayExceptionInfo");

            return Py.None;
        }
        return Py.None;
    }

    /**
     * Builds the check-box dialog of selectable form properties. It returns the dialog, or None
     * after showing the error. A pointer property with primary keys is left out.
     */
    public PyObject _createPropertyDialog$55(PyFrame frame) {
        frame.setline(871);
        PyString string = _49;
        try {
            frame.setline(876);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(877);
            PyObject property;
            PyObject properties = frame.getlocal(0).__getattr__("pluginRef").__getattr__("form")
                    .invoke("getExpandedXDFormProperties", _19);
            // First pass: collect the properties that will be offered as check boxes.
            for (int i = 0; (property = properties.__finditem__(i)) != null; i++) {
                frame.setline(877);
                frame.setlocal(1, property);

                frame.setline(878);
                PyObject pointerCheck = frame.getlocal(1).invoke("isPointer");
                // A property is skipped only when both isPointer and getPrimaryKeys are truthy.
                // Non-pointer properties are always offered.
                if (pointerCheck.__nonzero__()) {
                    pointerCheck = frame.getlocal(1).invoke("getPrimaryKeys");
                }
                if (pointerCheck.__nonzero__()) {
                    continue;
                }
                frame.setline(880);
                frame.getlocal(3).invoke("append", frame.getlocal(1));
            }

            frame.setline(883);
            frame.setlocal(2,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                            .__getattr__("msg_selectproperties"));

            frame.setline(884);
            frame.setlocal(
                    4,
                    frame.getglobal("SelectPropertiesDialog").__call__(
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(2), _19, frame.getlocal(3)));

            frame.setline(885);
            frame.getlocal(4).invoke("setLocationRelativeTo",
                    frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"));

            frame.setline(886);
            frame.setlocal(6, _1);
            frame.setline(887);
            // Second pass over the same properties with the same filter. Local 6 counts only the
            // kept properties, so check-box index i matches position i in the list given to the
            // dialog. If this filter differs from the first loop, the wrong boxes get ticked.
            properties = frame.getlocal(0).__getattr__("pluginRef").__getattr__("form")
                    .invoke("getExpandedXDFormProperties", _19);
            for (int i = 0; (property = properties.__finditem__(i)) != null; i++) {
                frame.setline(887);
                frame.setlocal(1, property);

                frame.setline(888);
                PyObject pointerCheck = frame.getlocal(1).invoke("isPointer");
                if (pointerCheck.__nonzero__()) {
                    pointerCheck = frame.getlocal(1).invoke("getPrimaryKeys");
                }
                if (pointerCheck.__nonzero__()) {
                    continue;
                }

                // A property is selected when it is already in the plugin's property map.
                try {
                    frame.setline(892);
                    // index raises when the property is not in propMap, and the handler below then
                    // unticks the box. For example, a property at check-box 2 that is missing from
                    // propMap gets setSelectedStatus(2, 0).
                    frame.setlocal(5,
                            frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                                    .invoke("index", frame.getlocal(1)));
                    frame.setline(893);
                    frame.getlocal(4).invoke("setSelectedStatus", frame.getlocal(6), _19);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(895);
                    frame.getlocal(4).invoke("setSelectedStatus", frame.getlocal(6), _1);
                }

                frame.setline(896);
                // The counter advances only for kept properties, never for skipped ones.
                frame.setlocal(6, (frame.getlocal(6)._add(_19)));
            }
            frame.setline(897);
            return frame.getlocal(4);
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(899);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke(
                    "displayExceptionInfo");
            frame.setline(900);
            return frame.getglobal("None");
        }
    }

    /**
     * Only ends pending cell edits and does nothing else.
     */
    public PyObject _pouplateDataInGUI$56(PyFrame frame) {

        frame.setline(903);
        PyString string = _50;

        frame.setline(907);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        return Py.None;
    }

    /**
     * Builds the modal item selector dialog: a class browser in the centre and Cancel and OK
     * buttons below it. The dialog is stored on the handler for the OK and Cancel handlers to use.
     */
    public PyObject _createBrowserDialog$57(PyFrame frame) {
        frame.setline(914);
        frame.setlocal(1, imp.importFrom("core.browser.xpezbrowser",
                new String[] { "XPEZBrowser" }, frame)[0]);
        frame.setline(915);
        frame.getlocal(
                0)
                .__setattr__(
                        "browser",
                        frame.getlocal(1).__call__(new PyObject[] { frame.getglobal("None"),
                                frame.getglobal("None"), frame.getglobal("None"), _19, _1 }));

        frame.setline(917);
        frame.getlocal(0)
                .__getattr__("browser")
                .invoke("setConnection",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("connection"));
        frame.setline(918);
        frame.getlocal(0).__getattr__("browser").invoke("start");
        frame.setline(919);
        frame.getlocal(0)
                .__getattr__("browser")
                .invoke("setConnection",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("connection"));

        frame.setline(921);
        frame.getlocal(
                0)
                .__setattr__(
                        "browserPanel",
                        frame.getglobal("JPanel").__call__(
                                frame.getglobal("BorderLayout").__call__()));

        frame.setline(922);
        frame.getlocal(0)
                .__getattr__("browserPanel")
                .invoke(
                        "add",
                        frame.getlocal(0).__getattr__("browser").__getattr__("displayComponent"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(923);
        frame.getlocal(0).__setattr__("browserButtonPanel",
                frame.getglobal("JPanel").__call__());
        frame.setline(924);
        // The box layout stored here is replaced on the button panel by XLHWrapLayout two lines
        // below.
        frame.getlocal(0).__setattr__(
                "boxLayout",
                frame.getglobal("BoxLayout").__call__(
                        frame.getlocal(0).__getattr__("browserButtonPanel"),
                        frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
        frame.setline(925);
        frame.getlocal(0).__getattr__("browserButtonPanel").invoke("setLayout",
                frame.getlocal(0).__getattr__("boxLayout"));
        frame.setline(926);
        frame.getlocal(0).__getattr__("browserButtonPanel").invoke("setLayout",
                frame.getglobal("XLHWrapLayout").__call__());

        frame.setline(928);
        // Cancel is added before OK, so it comes first in the button panel.
        frame.setlocal(
                2,
                frame.getglobal("JButton").__call__(
                        frame.getglobal("core").__getattr__("common").__getattr__("commonStrings")
                                .__getattr__("Cancel")));
        frame.setline(929);
        frame.getlocal(2).__setattr__("actionPerformed",
                frame.getlocal(0).__getattr__("_handleBrowserCancelButton"));
        frame.setline(930);
        frame.getlocal(0).__getattr__("browserButtonPanel")
                .invoke("add", frame.getlocal(2));

        frame.setline(932);
        frame.setlocal(
                2,
                frame.getglobal("JButton").__call__(
                        frame.getglobal("core").__getattr__("common").__getattr__("commonStrings")
                                .__getattr__("OK")));
        frame.setline(933);
        frame.getlocal(2).__setattr__("actionPerformed",
                frame.getlocal(0).__getattr__("_handleBrowserOKButton"));
        frame.setline(934);
        frame.getlocal(0).__getattr__("browserButtonPanel")
                .invoke("add", frame.getlocal(2));

        frame.setline(936);
        frame.getlocal(0)
                .__getattr__("browserPanel")
                .invoke("add",
                        frame.getlocal(0).__getattr__("browserButtonPanel"),
                        frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(937);
        frame.getlocal(
                0)
                .__setattr__(
                        "browserDialog",
                        frame.getglobal("PnpDialog").__call__(
                                frame.getlocal(0).__getattr__("pluginRef")
                                        .invoke("getAppFrame"),
                                frame.getglobal("core").__getattr__("groupedit").__getattr__(
                                        "groupeditStrings").__getattr__("itemselector")));
        frame.setline(938);
        // The dialog takes the same bounds as the plugin's display component.
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke(
                        "setBounds",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("displayComponent")
                                .invoke("getBounds"));
        frame.setline(939);
        frame.getlocal(0).__getattr__("browserDialog").invoke("setModal", _19);
        frame.setline(940);
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("browserPanel"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(941);
        // Closing the window disposes the dialog, just like the Cancel button does.
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke("setDefaultCloseOperation",
                        frame.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));

        frame.setline(942);
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke("setLocationRelativeTo",
                        frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"));

        return Py.None;
    }

    /**
     * Copies or moves the selected columns to the class picked in the browser. Local 4 is the
     * chosen class and local 3 is the list of XdItems to pass on. The dialog is disposed before
     * any check, so every path closes it.
     */
    public PyObject _handleBrowserOKButton$58(PyFrame frame) {

        frame.setline(946);
        frame.setlocal(4, frame.getlocal(0).__getattr__("browser").invoke("getSelectedXDClass"));
        frame.setline(947);
        frame.getlocal(0).__getattr__("browserDialog").invoke("dispose");

        frame.setline(948);
        // Picking a class with the same DB name as the current one does nothing.
        if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdclass")
                .invoke("getDBName")
                ._eq(
                        frame.getlocal(4).invoke(
                                "getDBName")).__nonzero__()) {

            frame.setline(949);
            return Py.None;
        }

        frame.setline(950);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(951);
        PyObject column;
        PyObject columns = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                .invoke("getSelectedColumns");
        for (int i = 0; (column = columns.__finditem__(i)) != null; i++) {
            frame.setline(951);
            frame.setlocal(2, column);

            frame.setline(952);
            // Only columns whose XdItem has a truthy object ID are collected. Other selected
            // columns are dropped without notice.
            if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                    .__getitem__(frame.getlocal(2)).invoke("getObjectID").__nonzero__()) {
                frame.setline(953);
                frame.getlocal(3).invoke(
                        "append",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                                .__getitem__(frame.getlocal(2)));
            }
        }

        frame.setline(954);
        // Nothing to copy: return early. moveToClass and column selection are left unchanged on
        // this path and on the same-class path above.
        if (frame.getlocal(3).__not__().__nonzero__()) {

            frame.setline(955);
            return Py.None;
        }
        frame.setline(956);

        // moveToClass is passed as read before it is cleared below, so it decides copy or move for
        // this call only.
        frame.getlocal(0).__getattr__("pluginRef").invoke(
                "createNewGroupEditWindowForCopyToClass",
                new PyObject[] { frame.getlocal(3), frame.getlocal(4),
                        frame.getlocal(0).__getattr__("moveToClass") });

        frame.setline(957);
        // Clearing moveToClass means later runs copy unless the flag is set again.
        frame.getlocal(0).__setattr__("moveToClass", _1);
        frame.setline(958);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setColumnSelectionAllowed", _1);

        frame.setline(959);
        return Py.None;
    }

    public PyObject _handleBrowserCancelButton$59(PyFrame frame) {

        frame.setline(964);
        frame.getlocal(0).__getattr__("browserDialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Selects every column of the main table. Header table selection is turned off, and the main
     * table allows column selection only, so selectAll highlights whole columns and not cells.
     */
    public PyObject selectAll$60(PyFrame frame) {
        frame.setline(968);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(969);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable").invoke(
                "setColumnSelectionAllowed", _1);
        frame.setline(970);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable").invoke(
                "setRowSelectionAllowed", _1);
        frame.setline(971);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("selectAll");
        frame.setline(972);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setColumnSelectionAllowed", _19);
        frame.setline(973);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setRowSelectionAllowed", _1);
        frame.setline(974);
        // A value of -1 for the current row and column, on the plugin and on this handler, means
        // no single cell is current after a select-all.
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("_currentRow",
                (_19).__neg__());
        frame.setline(975);
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("_currentCol",
                (_19).__neg__());
        frame.setline(976);
        frame.getlocal(0).__setattr__("row", (_19).__neg__());
        frame.setline(977);
        frame.getlocal(0).__setattr__("col", (_19).__neg__());
        return Py.None;
    }

}
