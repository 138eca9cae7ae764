/*
 * Defines a Jython module as a PyFunctionTable. Its FieldsEditor class extends
 * objectwrapper.ObjectWrapper and lets a user view, add, change and delete the fields of a wrapped
 * object from a Swing panel. Each Python function body is a Java method that takes a PyFrame; the
 * static PyCode objects carry a numeric index, and call_function maps that index back to the
 * method. A frame's local slots follow the order of that code's name array. Running the module
 * body (f$0) imports the collaborators, builds the FieldsEditor and Tester classes, and runs
 * test() only as __main__. At run time one FieldsViewer table and one ExecPad share the same
 * object, and button actions, key releases, finished cell edits and ExecPad runStatus events all
 * lead to refresh(), which re-sets the object and selects a row.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function body of the module as a method; implementing PyRunnable exposes getMain so
 * the runtime can start from the module code.
 */
public class fieldseditor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode call below, so each code object dispatches back
     * into this instance's call_function.
     */
    static final fieldseditor$py module = new fieldseditor$py();
    /**
     * Set as the module's __file__ when f$0 runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py");
    /**
     * Used with LIST_SEPARATOR in viewField to put a space after each comma of the displayed
     * value.
     */
    static final PyString COMMA_SEPARATOR = Py.newString(",");
    /**
     * Passed to the JTextField(String) constructor, so it becomes the change field's actual
     * starting text, not a hint.
     */
    static final PyString NEW_VALUE_PROMPT = Py.newString("New value");
    /**
     * Message of the debug assertion in setSelectedRowIndex when the index is None.
     */
    static final PyString ROW_INDEX_NONE_MSG = Py.newString("rowIndex arg is None");
    /**
     * Start of the confirmation question in deleteField; str of the object and QUESTION_MARK are
     * appended.
     */
    static final PyString DELETE_FIELD_PREFIX = Py.newString("Delete field from object: ");
    /**
     * Only ExecPad property events with this name can lead to a refresh in propertyChange.
     */
    static final PyString PROPERTY_RUN_STATUS = Py.newString("runStatus");
    static final PyString LIST_SEPARATOR = Py.newString(", ");
    static final PyString DELETE_LABEL = Py.newString("Delete");
    /**
     * Start of the confirmation question in changeField, asked only while confirmChangesMode is
     * true.
     */
    static final PyString CHANGE_FIELD_PREFIX = Py.newString("Change field in object: ");
    /**
     * Layout constraint under which the split pane is added to the display's mainPanel.
     */
    static final PyString CENTER = Py.newString("Center");
    static final PyString ALL_LABEL = Py.newString("All");
    /**
     * Shown by addField when validateKey rejects the typed name; nothing is written in that case.
     */
    static final PyString INVALID_FIELD_MSG = Py.newString("Invalid field name");
    static final PyString QUESTION_MARK = Py.newString("?");
    /**
     * Given to JSplitPane.setDividerLocation(int), which Swing reads as pixels from the top for a
     * vertical split, so the fields table gets the upper 1000 pixels before the exec pad.
     */
    static final PyInteger SPLIT_LOCATION = Py.newInteger(1000);
    static final PyString CHANGE_VALUE_LABEL = Py.newString("Change Value");
    /**
     * Prefix of the dialog title in viewField, followed by str of the field name.
     */
    static final PyString VALUE_OF_PREFIX = Py.newString("Value of ");
    static final PyString VIEW_LABEL = Py.newString("View");
    /**
     * Message of the debug assertion in setSelectedRowIndex for a negative index.
     */
    static final PyString ROW_INDEX_NEGATIVE_MSG = Py.newString("rowIndex arg < 0");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString ADD_LABEL = Py.newString("Add");
    /**
     * Width given to both text fields' minimum and preferred sizes; their height comes from each
     * field's own minimum size.
     */
    static final PyInteger FIELD_WIDTH = Py.newInteger(100);
    /**
     * Used as __doc__ for the module and as the doc argument when the FieldsEditor class is made.
     */
    static final PyString MODULE_DOC = Py.newString("_public_");
    /**
     * Column index whose per-row cell editors addCellEditorListener registers on.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Passed to JTextField(String), so the add field starts with this text as its content.
     */
    static final PyString NEW_FIELD_PROMPT = Py.newString("New field name");
    /**
     * Serves as Python true for flags (probeEnabled, confirmChangesMode, setSelected,
     * setOneTouchExpandable) and as the one-row step in the row moves.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    /**
     * Row that setObject selects, the table-model column that holds the field name, and the lower
     * bound in the row-index checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its index 0 leads through call_function to f$0, and getMain
     * returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Code for the FieldsEditor class body, index 1; it takes no arguments and fills the class
     * namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "FieldsEditor", 31, false, false, module, 1, null, null, 0, 0);
    /**
     * Remaining code objects are built in the static block; each one's index argument must match
     * the call_function case that runs its body.
     */
    static final PyCode initCode;
    static final PyCode setObjectCode;
    static final PyCode getSelectedObjectCode;
    static final PyCode addCellEditorListenerCode;
    static final PyCode isConfirmChangesModeCode;
    static final PyCode setConfirmChangesModeCode;
    static final PyCode getExecPadCode;
    static final PyCode refreshCode;
    static final PyCode getSelectedFieldNameCode;
    static final PyCode getSelectedRowIndexCode;
    static final PyCode setSelectedRowIndexCode;
    static final PyCode incrSelectedRowCode;
    static final PyCode decrSelectedRowCode;
    static final PyCode viewFieldCode;
    static final PyCode addFieldCode;
    static final PyCode changeFieldCode;
    static final PyCode deleteFieldCode;
    static final PyCode keyPressedCode;
    static final PyCode keyTypedCode;
    static final PyCode keyReleasedCode;
    static final PyCode addEnterCode;
    static final PyCode addUpCode;
    static final PyCode addDownCode;
    static final PyCode changeEnterCode;
    static final PyCode changeUpCode;
    static final PyCode changeDownCode;
    static final PyCode editingCanceledCode;
    static final PyCode editingStoppedCode;
    static final PyCode valueChangedCode;
    static final PyCode propertyChangeCode;
    static final PyCode handleViewButtonCode;
    static final PyCode handleAddButtonCode;
    static final PyCode handleChangeButtonCode;
    static final PyCode handleDeleteButtonCode;
    static final PyCode handleAllCheckBoxCode;
    static final PyCode testerBodyCode;
    static final PyCode testCode;

    static {
        // Local names of __init__. A name's position is the slot number that __init__$2 passes to
        // getlocal and setlocal, so slot 1 is object, slot 7 editPanel and slot 13 splitPane; only
        // the first two are parameters.
        String[] args = new String[16];
        args[0] = "self";
        args[1] = "object";
        args[2] = "button";
        args[3] = "fieldsviewer";
        args[4] = "oldMin";
        args[5] = "execpad";
        args[6] = "JButton";
        args[7] = "editPanel";
        args[8] = "JSplitPane";
        args[9] = "JCheckBox";
        args[10] = "JTextField";
        args[11] = "newMin";
        args[12] = "JLabel";
        args[13] = "splitPane";
        args[14] = "JPanel";
        args[15] = "Dimension";
        // Argument count 2 makes self and object the parameters; index 2 sends calls to
        // __init__$2.
        initCode = Py.newCode(2, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "__init__", 34, false, false, module, 2, null, null, 0, 1);
        String[] args1_0 = new String[3];
        args1_0[0] = "self";
        args1_0[1] = "object";
        args1_0[2] = "showAllFields";
        // setObject takes self and object; showAllFields is a local in slot 2.
        setObjectCode = Py.newCode(2, args1_0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "setObject", 105, false, false, module, 3, null, null, 0, 1);
        String[] args1_1 = new String[1];
        args1_1[0] = "self";
        getSelectedObjectCode = Py.newCode(1, args1_1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "getSelectedObject", 114, false, false, module, 4, null, null, 0, 1);
        String[] args1_2 = new String[5];
        args1_2[0] = "self";
        args1_2[1] = "jtable";
        args1_2[2] = "rowCount";
        args1_2[3] = "cellEditor";
        args1_2[4] = "rowIndex";
        // Argument count 1: only self is a parameter; jtable, rowCount, cellEditor and rowIndex
        // are locals in slots 1 to 4.
        addCellEditorListenerCode = Py.newCode(1, args1_2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "addCellEditorListener", 117, false, false, module, 5, null, null, 0, 1);
        String[] args1_3 = new String[1];
        args1_3[0] = "self";
        isConfirmChangesModeCode = Py.newCode(1, args1_3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "isConfirmChangesMode", 124, false, false, module, 6, null, null, 0, 1);
        String[] args1_4 = new String[2];
        args1_4[0] = "self";
        args1_4[1] = "boolean";
        // The second parameter is literally named boolean and is stored unchanged as
        // confirmChangesMode.
        setConfirmChangesModeCode = Py.newCode(2, args1_4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "setConfirmChangesMode", 127, false, false, module, 7, null, null, 0, 1);
        String[] args1_5 = new String[1];
        args1_5[0] = "self";
        getExecPadCode = Py.newCode(1, args1_5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "getExecPad", 130, false, false, module, 8, null, null, 0, 1);
        String[] args1_6 = new String[1];
        args1_6[0] = "self";
        refreshCode = Py.newCode(1, args1_6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "refresh", 136, false, false, module, 9, null, null, 0, 1);
        String[] args1_7 = new String[6];
        args1_7[0] = "self";
        args1_7[1] = "jtable";
        args1_7[2] = "tableModel";
        args1_7[3] = "listSelectionModel";
        args1_7[4] = "fieldName";
        args1_7[5] = "rowIndex";
        // Slot order here matches getSelectedFieldName$10: slot 1 jtable, 2 tableModel, 3
        // listSelectionModel, 4 fieldName, 5 rowIndex.
        getSelectedFieldNameCode = Py.newCode(1, args1_7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "getSelectedFieldName", 139, false, false, module, 10, null, null, 0, 1);
        String[] args1_8 = new String[3];
        args1_8[0] = "self";
        args1_8[1] = "jtable";
        args1_8[2] = "rowIndex";
        getSelectedRowIndexCode = Py.newCode(1, args1_8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "getSelectedRowIndex", 150, false, false, module, 11, null, null, 0, 1);
        String[] args1_9 = new String[3];
        args1_9[0] = "self";
        args1_9[1] = "rowIndex";
        args1_9[2] = "jtable";
        // Argument count 2: self and rowIndex are parameters, jtable is slot 2.
        setSelectedRowIndexCode = Py.newCode(2, args1_9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "setSelectedRowIndex", 159, false, false, module, 12, null, null, 0, 1);
        String[] args1_10 = new String[3];
        args1_10[0] = "self";
        args1_10[1] = "rowCount";
        args1_10[2] = "rowIndex";
        incrSelectedRowCode = Py.newCode(1, args1_10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "incrSelectedRow", 167, false, false, module, 13, null, null, 0, 1);
        String[] args1_11 = new String[2];
        args1_11[0] = "self";
        args1_11[1] = "rowIndex";
        decrSelectedRowCode = Py.newCode(1, args1_11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "decrSelectedRow", 179, false, false, module, 14, null, null, 0, 1);
        String[] args1_12 = new String[6];
        args1_12[0] = "self";
        args1_12[1] = "status";
        args1_12[2] = "message";
        args1_12[3] = "PnpOptionPane";
        args1_12[4] = "value";
        args1_12[5] = "fieldName";
        // Slot 5 holds the field name and slot 4 the value fetched for it in viewField$15.
        viewFieldCode = Py.newCode(1, args1_12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "viewField", 188, false, false, module, 15, null, null, 0, 1);
        String[] args1_13 = new String[3];
        args1_13[0] = "self";
        args1_13[1] = "savedRowIndex";
        args1_13[2] = "fieldName";
        addFieldCode = Py.newCode(1, args1_13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "addField", 198, false, false, module, 16, null, null, 0, 1);
        String[] args1_14 = new String[5];
        args1_14[0] = "self";
        args1_14[1] = "savedRowIndex";
        args1_14[2] = "value";
        args1_14[3] = "text";
        args1_14[4] = "fieldName";
        // Slot order used in changeField$17: 1 savedRowIndex, 2 value, 3 text, 4 fieldName.
        changeFieldCode = Py.newCode(1, args1_14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "changeField", 212, false, false, module, 17, null, null, 0, 1);
        String[] args1_15 = new String[2];
        args1_15[0] = "self";
        args1_15[1] = "fieldName";
        deleteFieldCode = Py.newCode(1, args1_15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "deleteField", 235, false, false, module, 18, null, null, 0, 1);
        String[] args1_16 = new String[2];
        args1_16[0] = "self";
        args1_16[1] = "keyEvent";
        keyPressedCode = Py.newCode(2, args1_16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "keyPressed", 247, false, false, module, 19, null, null, 0, 1);
        String[] args1_17 = new String[2];
        args1_17[0] = "self";
        args1_17[1] = "keyEvent";
        keyTypedCode = Py.newCode(2, args1_17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "keyTyped", 248, false, false, module, 20, null, null, 0, 1);
        // Slot order used in keyReleased$21: for example slot 8 holds the handler dictionary, slot
        // 10 the handler found in it and slots 3, 5, 6, 7, 9 and 12 the six local key functions.
        String[] args1_18 = new String[13];
        args1_18[0] = "self";
        args1_18[1] = "keyEvent";
        args1_18[2] = "source";
        args1_18[3] = "changeDown";
        args1_18[4] = "KeyEvent";
        args1_18[5] = "changeEnter";
        args1_18[6] = "changeUp";
        args1_18[7] = "addUp";
        args1_18[8] = "keyHandlerDict";
        args1_18[9] = "addDown";
        args1_18[10] = "handler";
        args1_18[11] = "keyCode";
        args1_18[12] = "addEnter";
        keyReleasedCode = Py.newCode(2, args1_18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "keyReleased", 250, false, false, module, 21, null, null, 0, 1);
        String[] args1_19 = new String[2];
        args1_19[0] = "self";
        args1_19[1] = "keyEvent";
        // The six key handlers have code objects of their own; keyReleased makes new function
        // objects from them on each call.
        addEnterCode = Py.newCode(2, args1_19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "addEnter", 252, false, false, module, 22, null, null, 0, 1);
        String[] args1_20 = new String[2];
        args1_20[0] = "self";
        args1_20[1] = "keyEvent";
        addUpCode = Py.newCode(2, args1_20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "addUp", 255, false, false, module, 23, null, null, 0, 1);
        String[] args1_21 = new String[2];
        args1_21[0] = "self";
        args1_21[1] = "keyEvent";
        addDownCode = Py.newCode(2, args1_21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "addDown", 258, false, false, module, 24, null, null, 0, 1);
        String[] args1_22 = new String[2];
        args1_22[0] = "self";
        args1_22[1] = "keyEvent";
        changeEnterCode = Py.newCode(2, args1_22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "changeEnter", 261, false, false, module, 25, null, null, 0, 1);
        String[] args1_23 = new String[2];
        args1_23[0] = "self";
        args1_23[1] = "keyEvent";
        changeUpCode = Py.newCode(2, args1_23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "changeUp", 264, false, false, module, 26, null, null, 0, 1);
        String[] args1_24 = new String[2];
        args1_24[0] = "self";
        args1_24[1] = "keyEvent";
        changeDownCode = Py.newCode(2, args1_24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "changeDown", 267, false, false, module, 27, null, null, 0, 1);
        String[] args1_25 = new String[2];
        args1_25[0] = "self";
        args1_25[1] = "changeEvent";
        editingCanceledCode = Py.newCode(2, args1_25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "editingCanceled", 290, false, false, module, 28, null, null, 0, 1);
        String[] args1_26 = new String[2];
        args1_26[0] = "self";
        args1_26[1] = "changeEvent";
        editingStoppedCode = Py.newCode(2, args1_26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "editingStopped", 292, false, false, module, 29, null, null, 0, 1);
        String[] args1_27 = new String[4];
        args1_27[0] = "self";
        args1_27[1] = "event";
        args1_27[2] = "index";
        args1_27[3] = "source";
        // valueChanged takes the list-selection event; index and source are declared locals.
        valueChangedCode = Py.newCode(2, args1_27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "valueChanged", 298, false, false, module, 30, null, null, 0, 1);
        String[] args1_28 = new String[2];
        args1_28[0] = "self";
        args1_28[1] = "propertyChangeEvent";
        propertyChangeCode = Py.newCode(2, args1_28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "propertyChange", 307, false, false, module, 31, null, null, 0, 1);
        String[] args1_29 = new String[2];
        args1_29[0] = "self";
        args1_29[1] = "actionEvent";
        handleViewButtonCode = Py.newCode(2, args1_29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "handleViewButton", 317, false, false, module, 32, null, null, 0, 1);
        String[] args1_30 = new String[2];
        args1_30[0] = "self";
        args1_30[1] = "actionEvent";
        handleAddButtonCode = Py.newCode(2, args1_30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "handleAddButton", 320, false, false, module, 33, null, null, 0, 1);
        String[] args1_31 = new String[2];
        args1_31[0] = "self";
        args1_31[1] = "actionEvent";
        handleChangeButtonCode = Py.newCode(2, args1_31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "handleChangeButton", 323, false, false, module, 34, null, null, 0, 1);
        String[] args1_32 = new String[2];
        args1_32[0] = "self";
        args1_32[1] = "actionEvent";
        handleDeleteButtonCode = Py.newCode(2, args1_32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "handleDeleteButton", 326, false, false, module, 35, null, null, 0, 1);
        String[] args1_33 = new String[2];
        args1_33[0] = "self";
        args1_33[1] = "actionEvent";
        handleAllCheckBoxCode = Py.newCode(2, args1_33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "handleAllCheckBox", 329, false, false, module, 36, null, null, 0, 1);
        // Tester class body, index 37, with no arguments.
        testerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "Tester", 338, false, false, module, 37, null, null, 0, 0);
        String[] args1_34 = new String[2];
        args1_34[0] = "pargs";
        args1_34[1] = "kargs";
        // Both variable-argument flags are set, so pargs collects extra positional arguments and
        // kargs keyword arguments, which test$38 forwards unchanged.
        testCode = Py.newCode(2, args1_34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\fieldseditor.py", "test", 345, true, true, module, 38, null, null, 0, 1);
    }

    /**
     * Module body: sets __doc__ and __file__, imports the wrapper base and listener interfaces,
     * makes FieldsEditor and Tester, creates the shared tester instance and test function, and
     * calls test only when run as the main module.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        PyString docString = MODULE_DOC;

        frame.setline(25);
        String[] objectwrapperNames = new String[1];
        objectwrapperNames[0] = "objectwrapper";
        // Imports the objectwrapper module from the xray package; both base classes below come
        // from it.
        PyObject[] imported = imp.importFrom("xray", objectwrapperNames, frame);
        frame.setlocal("objectwrapper", imported[0]);
        imported = null;
        frame.setline(26);
        // _super names ObjectWrapper; FieldsEditor methods reach the base class through this
        // global, for example _super.__init__ and _super.setObject.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        frame.setline(27);
        String[] keyListenerNames = new String[1];
        keyListenerNames[0] = "KeyListener";
        imported = imp.importFrom("java.awt.event", keyListenerNames, frame);
        frame.setlocal("KeyListener", imported[0]);
        imported = null;
        frame.setline(28);
        String[] swingEventNames = new String[2];
        swingEventNames[0] = "ListSelectionListener";
        swingEventNames[1] = "CellEditorListener";
        imported = imp.importFrom("javax.swing.event", swingEventNames, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("CellEditorListener", imported[1]);
        imported = null;
        frame.setline(29);
        String[] beansNames = new String[1];
        beansNames[0] = "PropertyChangeListener";
        imported = imp.importFrom("java.beans", beansNames, frame);
        frame.setlocal("PropertyChangeListener", imported[0]);
        imported = null;

        frame.setline(31);
        // FieldsEditor gets ObjectWrapper plus four Java listener interfaces, so an instance can
        // be registered directly as a key, list-selection, cell-editor and property-change
        // listener.
        PyObject[] bases = new PyObject[5];
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("KeyListener");
        bases[2] = frame.getname("ListSelectionListener");
        bases[3] = frame.getname("CellEditorListener");
        bases[4] = frame.getname("PropertyChangeListener");
        // makeClass runs classBodyCode, and the locals it returns become the class attributes.
        PyObject value = Py.makeClass("FieldsEditor", bases, classBodyCode, MODULE_DOC);
        frame.setlocal("FieldsEditor", value);
        value = null;

        frame.setline(338);
        bases = new PyObject[1];
        value = frame.getname("objectwrapper");
        bases[0] = value.__getattr__("Tester");
        value = null;
        // Tester subclasses objectwrapper.Tester with an empty body.
        value = Py.makeClass("Tester", bases, testerBodyCode, null);
        frame.setlocal("Tester", value);
        value = null;

        frame.setline(343);
        // The module-level tester is created with the FieldsEditor class on each import, not only
        // when run as main.
        value = frame.getname("Tester").__call__(frame.getname("FieldsEditor"));
        frame.setlocal("tester", value);
        value = null;
        frame.setline(345);
        PyObject[] noDefaults = new PyObject[0];
        // test has no default values; its arguments are gathered by the variable-argument flags of
        // testCode.
        PyFunction testFunction = new PyFunction(frame.f_globals, noDefaults, testCode, (PyObject) null);
        frame.setlocal("test", testFunction);

        frame.setline(349);
        PyObject moduleName = frame.getname("__name__");
        // True only when this module is executed directly, so importing it never calls test.
        PyObject isMain = moduleName._eq(MAIN_MODULE_NAME);
        moduleName = null;
        if (isMain.__nonzero__()) {
            frame.setline(350);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Fills the class namespace with one PyFunction per method, each bound to the module globals,
     * and returns the frame locals as the class dictionary. Methods are later found by name
     * through invoke, so their order here has no effect at run time.
     */
    public PyObject FieldsEditor$1(PyFrame frame) {
        frame.setline(32);
        PyString docString = MODULE_DOC;

        frame.setline(34);
        PyObject[] noDefaults;
        // The one default, None, belongs to the last parameter, so FieldsEditor() can be built
        // without an object.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        initDefaults = null;

        frame.setline(105);
        // Every other method has no default arguments.
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", function);
        frame.setline(114);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, getSelectedObjectCode, (PyObject) null);
        frame.setlocal("getSelectedObject", function);
        frame.setline(117);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, addCellEditorListenerCode, (PyObject) null);
        frame.setlocal("addCellEditorListener", function);
        frame.setline(124);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, isConfirmChangesModeCode, (PyObject) null);
        frame.setlocal("isConfirmChangesMode", function);
        frame.setline(127);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, setConfirmChangesModeCode, (PyObject) null);
        frame.setlocal("setConfirmChangesMode", function);
        frame.setline(130);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, getExecPadCode, (PyObject) null);
        frame.setlocal("getExecPad", function);
        frame.setline(136);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, refreshCode, (PyObject) null);
        frame.setlocal("refresh", function);
        frame.setline(139);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, getSelectedFieldNameCode, (PyObject) null);
        frame.setlocal("getSelectedFieldName", function);
        frame.setline(150);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, getSelectedRowIndexCode, (PyObject) null);
        frame.setlocal("getSelectedRowIndex", function);
        frame.setline(159);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, setSelectedRowIndexCode, (PyObject) null);
        frame.setlocal("setSelectedRowIndex", function);
        frame.setline(167);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, incrSelectedRowCode, (PyObject) null);
        frame.setlocal("incrSelectedRow", function);
        frame.setline(179);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, decrSelectedRowCode, (PyObject) null);
        frame.setlocal("decrSelectedRow", function);
        frame.setline(188);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, viewFieldCode, (PyObject) null);
        frame.setlocal("viewField", function);
        frame.setline(198);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, addFieldCode, (PyObject) null);
        frame.setlocal("addField", function);
        frame.setline(212);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, changeFieldCode, (PyObject) null);
        frame.setlocal("changeField", function);
        frame.setline(235);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, deleteFieldCode, (PyObject) null);
        frame.setlocal("deleteField", function);
        frame.setline(247);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, keyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", function);
        frame.setline(248);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, keyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", function);
        frame.setline(250);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, keyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", function);
        frame.setline(290);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, editingCanceledCode, (PyObject) null);
        frame.setlocal("editingCanceled", function);
        frame.setline(292);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, editingStoppedCode, (PyObject) null);
        frame.setlocal("editingStopped", function);
        frame.setline(298);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(307);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, propertyChangeCode, (PyObject) null);
        frame.setlocal("propertyChange", function);
        frame.setline(317);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, handleViewButtonCode, (PyObject) null);
        frame.setlocal("handleViewButton", function);
        frame.setline(320);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, handleAddButtonCode, (PyObject) null);
        frame.setlocal("handleAddButton", function);
        frame.setline(323);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, handleChangeButtonCode, (PyObject) null);
        frame.setlocal("handleChangeButton", function);
        frame.setline(326);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, handleDeleteButtonCode, (PyObject) null);
        frame.setlocal("handleDeleteButton", function);
        frame.setline(329);
        noDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, noDefaults, handleAllCheckBoxCode, (PyObject) null);
        frame.setlocal("handleAllCheckBox", function);
        return frame.getf_locals();
    }

    /**
     * Builds the editor. It calls the ObjectWrapper initializer, creates the viewer and exec pad
     * on the same object, stacks them in a vertical split and builds the control panel (checkbox,
     * buttons, text fields). It then registers the instance as a listener on the table's cell
     * editors and on the exec pad. The three widget attributes are set to None first, so they
     * exist before the widgets are built.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");

        PyObject selfArg = frame.getlocal(0);

        PyObject objectArg = frame.getlocal(1);

        // In a Jython keyword call the last len(keywords) arguments are the keyword values, so
        // this is _super.__init__(self, object=object, probeEnabled=1).
        String[] keywords = new String[2];
        keywords[0] = "object";
        keywords[1] = "probeEnabled";

        PyObject[] callArgs = new PyObject[3];
        callArgs[0] = selfArg;
        callArgs[1] = objectArg;
        callArgs[2] = ONE;
        superInit.__call__(callArgs, keywords);
        superInit = null;
        objectArg = null;
        selfArg = null;
        keywords = null;
        callArgs = null;

        frame.setline(36);
        String[] fieldsviewerNames = new String[1];
        fieldsviewerNames[0] = "fieldsviewer";
        // fieldsviewer is imported inside the initializer, into local slot 3.
        PyObject[] imported = imp.importFrom("xray", fieldsviewerNames, frame);
        frame.setlocal(3, imported[0]);
        imported = null;
        frame.setline(37);
        // The viewer presents the object's fields as a table and the exec pad gets the same
        // object; both are kept as attributes used by most other methods.
        PyObject value = frame.getlocal(3).invoke("FieldsViewer", frame.getlocal(1));
        frame.getlocal(0).__setattr__("fieldsViewer", value);
        value = null;
        frame.setline(38);
        String[] execpadNames = new String[1];
        execpadNames[0] = "execpad";
        imported = imp.importFrom("xray", execpadNames, frame);
        frame.setlocal(5, imported[0]);
        imported = null;
        frame.setline(39);
        value = frame.getlocal(5).invoke("ExecPad", frame.getlocal(1));
        frame.getlocal(0).__setattr__("execPad", value);
        value = null;
        // Placeholders; the real text fields and checkbox replace them further down.
        frame.setline(40);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addTextField", value);
        value = null;
        frame.setline(41);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("changeTextField", value);
        value = null;
        frame.setline(42);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("allCheckBox", value);
        value = null;
        frame.setline(43);
        // Change confirmation starts on; changeField asks before writing until
        // setConfirmChangesMode sets a false value.
        value = ONE;
        frame.getlocal(0).__setattr__("confirmChangesMode", value);
        value = null;
        frame.setline(47);
        String[] splitPaneNames = new String[1];
        splitPaneNames[0] = "JSplitPane";
        imported = imp.importFrom("javax.swing", splitPaneNames, frame);
        frame.setlocal(8, imported[0]);
        imported = null;
        frame.setline(48);
        PyObject splitPaneClass = frame.getlocal(8);
        // Vertical split with the viewer's display component on top and the exec pad's below.
        PyObject orientation = frame.getlocal(8).__getattr__("VERTICAL_SPLIT");
        PyObject topComponent = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getDisplayComponent");
        PyObject bottomComponent = frame.getlocal(0).__getattr__("execPad").invoke("getDisplayComponent");
        PyObject[] splitArgs = new PyObject[3];
        splitArgs[0] = orientation;
        splitArgs[1] = topComponent;
        splitArgs[2] = bottomComponent;
        PyObject splitPane = splitPaneClass.__call__(splitArgs);
        splitPaneClass = null;
        splitArgs = null;
        topComponent = null;
        bottomComponent = null;
        frame.setlocal(13, splitPane);

        frame.setline(53);
        // One-touch arrows let the user collapse either side of the split.
        PyObject result = frame.getlocal(13).invoke("setOneTouchExpandable", ONE);
        result = null;
        frame.setline(54);
        result = frame.getlocal(13).invoke("setDividerLocation", SPLIT_LOCATION);
        result = null;
        frame.setline(55);
        // The split pane goes into the mainPanel of the ObjectWrapper display component under the
        // Center constraint.
        result = frame.getlocal(0).invoke("getDisplayComponent").__getattr__("mainPanel").invoke("add", frame.getlocal(13), CENTER);
        result = null;
        frame.setline(57);
        // The instance receives the viewer's list-selection events; valueChanged ignores them.
        result = frame.getlocal(0).__getattr__("fieldsViewer").invoke("addListSelectionListener", frame.getlocal(0));
        result = null;
        frame.setline(59);
        String[] swingNames = new String[5];
        swingNames[0] = "JButton";
        swingNames[1] = "JTextField";
        swingNames[2] = "JPanel";
        swingNames[3] = "JLabel";
        swingNames[4] = "JCheckBox";
        imported = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(6, imported[0]);
        frame.setlocal(10, imported[1]);
        frame.setlocal(14, imported[2]);
        frame.setlocal(12, imported[3]);
        frame.setlocal(9, imported[4]);
        imported = null;
        frame.setline(60);
        // editPanel, slot 7, receives the controls in this order: All checkbox, View, Add,
        // new-field text, Change Value, change text, Delete.
        value = frame.getlocal(14).__call__();
        frame.setlocal(7, value);
        value = null;
        frame.setline(61);
        result = frame.getlocal(0).invoke("getDisplayComponent").invoke("setControlPanelLook", frame.getlocal(7));
        result = null;
        frame.setline(64);
        // All starts checked; setObject reads this state on each call and passes it to the viewer
        // as the show-all-fields flag.
        result = frame.getlocal(9).__call__(ALL_LABEL);
        frame.getlocal(0).__setattr__("allCheckBox", result);
        result = null;
        frame.setline(65);
        result = frame.getlocal(0).__getattr__("allCheckBox").invoke("setSelected", ONE);
        result = null;
        frame.setline(66);
        result = frame.getlocal(0).__getattr__("handleAllCheckBox");
        // Assigning a callable to actionPerformed on a Swing component is Jython's way of adding
        // an action listener; the bound method receives the ActionEvent.
        frame.getlocal(0).__getattr__("allCheckBox").__setattr__("actionPerformed", result);
        result = null;
        frame.setline(67);
        result = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("allCheckBox"));
        result = null;
        frame.setline(68);
        // Slot 2 is reused for each button, so after this only the panel holds a reference to each
        // button.
        value = frame.getlocal(6).__call__(VIEW_LABEL);
        frame.setlocal(2, value);
        value = null;
        frame.setline(69);
        result = frame.getlocal(0).__getattr__("handleViewButton");
        frame.getlocal(2).__setattr__("actionPerformed", result);
        result = null;
        frame.setline(70);
        result = frame.getlocal(7).invoke("add", frame.getlocal(2));
        result = null;
        frame.setline(71);
        value = frame.getlocal(6).__call__(ADD_LABEL);
        frame.setlocal(2, value);
        value = null;
        frame.setline(72);
        result = frame.getlocal(0).__getattr__("handleAddButton");
        frame.getlocal(2).__setattr__("actionPerformed", result);
        result = null;
        frame.setline(73);
        result = frame.getlocal(7).invoke("add", frame.getlocal(2));
        result = null;
        frame.setline(74);
        value = frame.getlocal(10).__call__(NEW_FIELD_PROMPT);
        frame.getlocal(0).__setattr__("addTextField", value);
        value = null;
        frame.setline(75);
        // The instance also listens for keys in this field; keyReleased maps Enter, Up and Down
        // here to addField and the row moves.
        result = frame.getlocal(0).__getattr__("addTextField").invoke("addKeyListener", frame.getlocal(0));
        result = null;
        frame.setline(76);
        // Only the width is replaced: a minimum height of 20, for example, gives Dimension(100,
        // 20) as both minimum and preferred size.
        value = frame.getlocal(0).__getattr__("addTextField").invoke("getMinimumSize");
        frame.setlocal(4, value);
        value = null;
        frame.setline(77);
        String[] dimensionNames = new String[1];
        dimensionNames[0] = "Dimension";
        imported = imp.importFrom("java.awt", dimensionNames, frame);
        frame.setlocal(15, imported[0]);
        imported = null;
        frame.setline(78);
        value = frame.getlocal(15).__call__(FIELD_WIDTH, frame.getlocal(4).__getattr__("height"));
        frame.setlocal(11, value);
        value = null;
        frame.setline(79);
        result = frame.getlocal(0).__getattr__("addTextField").invoke("setMinimumSize", frame.getlocal(11));
        result = null;
        frame.setline(80);
        result = frame.getlocal(0).__getattr__("addTextField").invoke("setPreferredSize", frame.getlocal(11));
        result = null;
        frame.setline(81);
        result = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("addTextField"));
        result = null;
        frame.setline(82);
        value = frame.getlocal(6).__call__(CHANGE_VALUE_LABEL);
        frame.setlocal(2, value);
        value = null;
        frame.setline(83);
        result = frame.getlocal(0).__getattr__("handleChangeButton");
        frame.getlocal(2).__setattr__("actionPerformed", result);
        result = null;
        frame.setline(84);
        result = frame.getlocal(7).invoke("add", frame.getlocal(2));
        result = null;
        frame.setline(85);
        value = frame.getlocal(10).__call__(NEW_VALUE_PROMPT);
        frame.getlocal(0).__setattr__("changeTextField", value);
        value = null;
        frame.setline(86);
        // Same key listener as the add field; in keyReleased the event source decides whether
        // Enter adds or changes.
        result = frame.getlocal(0).__getattr__("changeTextField").invoke("addKeyListener", frame.getlocal(0));
        result = null;
        frame.setline(87);
        value = frame.getlocal(0).__getattr__("changeTextField").invoke("getMinimumSize");
        frame.setlocal(4, value);
        value = null;
        frame.setline(88);
        String[] dimensionNames2 = new String[1];
        dimensionNames2[0] = "Dimension";
        imported = imp.importFrom("java.awt", dimensionNames2, frame);
        frame.setlocal(15, imported[0]);
        imported = null;
        frame.setline(89);
        value = frame.getlocal(15).__call__(FIELD_WIDTH, frame.getlocal(4).__getattr__("height"));
        frame.setlocal(11, value);
        value = null;
        frame.setline(90);
        result = frame.getlocal(0).__getattr__("changeTextField").invoke("setMinimumSize", frame.getlocal(11));
        result = null;
        frame.setline(91);
        result = frame.getlocal(0).__getattr__("changeTextField").invoke("setPreferredSize", frame.getlocal(11));
        result = null;
        frame.setline(92);
        result = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("changeTextField"));
        result = null;
        frame.setline(93);

        value = frame.getlocal(6).__call__(DELETE_LABEL);
        frame.setlocal(2, value);
        value = null;
        frame.setline(94);
        result = frame.getlocal(0).__getattr__("handleDeleteButton");
        frame.getlocal(2).__setattr__("actionPerformed", result);
        result = null;
        frame.setline(95);
        result = frame.getlocal(7).invoke("add", frame.getlocal(2));
        result = null;
        frame.setline(96);
        // The finished panel is added to the display component's control panel.
        result = frame.getlocal(0).invoke("getDisplayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(7));
        result = null;
        frame.setline(98);
        // Listens for edits in column 2 of the rows present now; setObject repeats this when rows
        // change.
        result = frame.getlocal(0).invoke("addCellEditorListener");
        result = null;
        frame.setline(100);
        // The exec pad's property changes reach propertyChange, which refreshes after a true
        // runStatus.
        result = frame.getlocal(0).__getattr__("execPad").invoke("addPropertyChangeListener", frame.getlocal(0));
        result = null;
        return Py.None;
    }

    /**
     * Hands a new object to the base wrapper, the viewer and the exec pad, then selects row 0 and
     * registers the cell-editor listeners again. Every refresh passes through here, so each
     * refresh moves the selection to row 0 unless the caller restores it afterwards, as addField
     * and changeField do.
     */
    public PyObject setObject$3(PyFrame frame) {
        frame.setline(106);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(107);
        // The All checkbox is read on each call and passed to the viewer before the object, so a
        // refresh picks up the checkbox state.
        PyObject result = frame.getlocal(0).__getattr__("allCheckBox").invoke("isSelected");
        frame.setlocal(2, result);
        result = null;
        frame.setline(108);
        result = frame.getlocal(0).__getattr__("fieldsViewer").invoke("setShowAllFields", frame.getlocal(2));
        result = null;
        frame.setline(109);
        result = frame.getlocal(0).__getattr__("fieldsViewer").invoke("setObject", frame.getlocal(1));
        result = null;
        frame.setline(110);
        result = frame.getlocal(0).__getattr__("execPad").invoke("setObject", frame.getlocal(1));
        result = null;
        frame.setline(111);
        // On an empty table setSelectedRowIndex returns without selecting anything.
        result = frame.getlocal(0).invoke("setSelectedRowIndex", ZERO);
        result = null;
        frame.setline(112);
        // The row count may differ for the new object, so listeners are added for each current row
        // again.
        result = frame.getlocal(0).invoke("addCellEditorListener");
        result = null;
        return Py.None;
    }

    /**
     * Delegates to the viewer; the editor keeps no selection state of its own.
     */
    public PyObject getSelectedObject$4(PyFrame frame) {
        frame.setline(115);
        PyObject selected = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getSelectedObject");
        return selected;
    }

    /**
     * Registers the instance on the cell editor of column 2 for each row from 0 to rowCount-1, so
     * that editingStopped can refresh after an edit. The loop walks range(rowCount) until
     * __finditem__ returns null past the end, so a table with 0 rows registers nothing. Each call
     * from setObject registers the instance again.
     */
    public PyObject addCellEditorListener$5(PyFrame frame) {
        frame.setline(118);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getJTable");
        frame.setlocal(1, value);
        value = null;
        frame.setline(119);
        value = frame.getlocal(1).invoke("getRowCount");
        frame.setlocal(2, value);
        value = null;
        frame.setline(120);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(2));
        int i = 0;

        while (true) {
            frame.setline(120);
            // Python-style iteration: the index i grows until the range has no item at i.
            PyObject row = rowRange.__finditem__(i);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(4, row);
            frame.setline(121);
            value = frame.getlocal(1).invoke("getCellEditor", frame.getlocal(4), TWO);
            frame.setlocal(3, value);
            value = null;
            frame.setline(122);
            PyObject result = frame.getlocal(3).invoke("addCellEditorListener", frame.getlocal(0));
            result = null;
            i++;
        }
    }

    public PyObject isConfirmChangesMode$6(PyFrame frame) {
        frame.setline(125);
        // Returns the stored value as given, 1 after construction.
        PyObject mode = frame.getlocal(0).__getattr__("confirmChangesMode");
        return mode;
    }

    public PyObject setConfirmChangesMode$7(PyFrame frame) {
        frame.setline(128);
        PyObject mode = frame.getlocal(1);
        // Any true value makes changeField ask for confirmation; any false value skips the dialog.
        frame.getlocal(0).__setattr__("confirmChangesMode", mode);
        mode = null;
        return Py.None;
    }

    public PyObject getExecPad$8(PyFrame frame) {
        frame.setline(131);
        PyObject execPad = frame.getlocal(0).__getattr__("execPad");
        return execPad;
    }

    /**
     * Reloads by passing the current object through setObject, which rereads the All checkbox,
     * updates viewer and exec pad, and selects row 0.
     */
    public PyObject refresh$9(PyFrame frame) {
        frame.setline(137);
        PyObject object = frame.getlocal(0).invoke("getObject");
        frame.getlocal(0).invoke("setObject", object);
        object = null;
        return Py.None;
    }

    /**
     * Returns the column-0 table-model value of the lowest selected row, or None when nothing is
     * selected. ListSelectionModel.getMinSelectionIndex gives -1 for an empty selection, which the
     * < 0 test turns into None; with rows 3 and 5 selected the name in row 3 is returned.
     */
    public PyObject getSelectedFieldName$10(PyFrame frame) {
        frame.setline(141);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getJTable");
        frame.setlocal(1, value);
        value = null;
        frame.setline(142);
        value = frame.getlocal(1).invoke("getSelectionModel");
        frame.setlocal(3, value);
        value = null;
        frame.setline(143);
        value = frame.getlocal(3).invoke("getMinSelectionIndex");
        frame.setlocal(5, value);
        value = null;
        frame.setline(144);
        PyObject rowIndex = frame.getlocal(5);
        PyObject isNegative = rowIndex._lt(ZERO);
        rowIndex = null;
        if (isNegative.__nonzero__()) {
            frame.setline(145);
            return frame.getglobal("None");
        } else {
            frame.setline(146);
            value = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getTableModel");
            frame.setlocal(2, value);
            value = null;
            frame.setline(147);
            value = frame.getlocal(2).invoke("getValueAt", frame.getlocal(5), ZERO);
            frame.setlocal(4, value);
            value = null;
            frame.setline(148);
            return frame.getlocal(4);
        }
    }

    /**
     * JTable.getSelectedRow returns -1 when no row is selected; this is turned into None, so
     * callers test for None instead of a negative number.
     */
    public PyObject getSelectedRowIndex$11(PyFrame frame) {
        frame.setline(153);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getJTable");
        frame.setlocal(1, value);
        value = null;
        frame.setline(154);
        value = frame.getlocal(1).invoke("getSelectedRow");
        frame.setlocal(2, value);
        value = null;
        frame.setline(155);
        PyObject rowIndex = frame.getlocal(2);
        PyObject isNegative = rowIndex._lt(ZERO);
        rowIndex = null;
        if (isNegative.__nonzero__()) {
            frame.setline(156);
            return frame.getglobal("None");
        } else {
            frame.setline(157);
            return frame.getlocal(2);
        }
    }

    /**
     * Selects exactly one row. The assertions run only while __debug__ is true and raise
     * AssertionError for None or a negative index. A table with no rows returns before selecting,
     * which lets setObject ask for row 0 on an empty object.
     */
    public PyObject setSelectedRowIndex$12(PyFrame frame) {
        frame.setline(160);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), ROW_INDEX_NONE_MSG);
        }

        frame.setline(161);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._ge(ZERO), ROW_INDEX_NEGATIVE_MSG);
        }

        frame.setline(162);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").invoke("getJTable");
        frame.setlocal(2, value);
        value = null;
        frame.setline(163);
        value = frame.getlocal(2).invoke("getRowCount");
        PyObject isEmpty = value._le(ZERO);
        value = null;
        if (isEmpty.__nonzero__()) {
            frame.setline(164);
            return Py.None;
        } else {
            frame.setline(165);
            // Using the same index for both ends of the interval replaces any earlier selection
            // with that single row.
            value = frame.getlocal(2).invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Moves the selection one row down and stops at the last row; the table is reached through the
     * viewer's jtable attribute. With nothing selected getSelectedRowIndex gives None; in Python 2
     * ordering None is below every number, so None >= n-1 is false, None < 0 is true, and the
     * index goes to -1 and then 0. With 5 rows: none selected selects row 0, row 2 moves to row 3,
     * and row 4 stays.
     */
    public PyObject incrSelectedRow$13(PyFrame frame) {
        frame.setline(168);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").__getattr__("jtable").invoke("getRowCount");
        frame.setlocal(1, value);
        value = null;
        frame.setline(169);
        // An empty table has no row to move to.
        PyObject condition = frame.getlocal(1)._le(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(170);
            return Py.None;
        } else {
            frame.setline(171);
            value = frame.getlocal(0).invoke("getSelectedRowIndex");
            frame.setlocal(2, value);
            value = null;
            frame.setline(172);
            value = frame.getlocal(2);
            // already on the last row
            condition = value._ge(frame.getlocal(1)._sub(ONE));
            value = null;
            if (condition.__nonzero__()) {
                frame.setline(173);
                return Py.None;
            } else {
                frame.setline(174);
                value = frame.getlocal(2);
                // Setting -1 here makes the increment below land on row 0.
                condition = value._lt(ZERO);
                value = null;
                if (condition.__nonzero__()) {
                    frame.setline(175);
                    value = ONE;
                    frame.setlocal(2, value.__neg__());
                    value = null;
                }

                frame.setline(176);
                value = frame.getlocal(2);
                value = value._add(ONE);
                frame.setlocal(2, value);
                value = null;
                frame.setline(177);
                value = frame.getlocal(0).__getattr__("fieldsViewer").__getattr__("jtable").invoke("setRowSelectionInterval", frame.getlocal(2), frame.getlocal(2));
                return Py.None;
            }
        }
    }

    /**
     * Moves the selection one row up, clamped at row 0. An index of 0 or None (None <= 0 holds in
     * Python 2) becomes 1 and then 0, so row 3 moves to row 2 while row 0 and no selection both
     * end on row 0. An empty table returns at once.
     */
    public PyObject decrSelectedRow$14(PyFrame frame) {
        frame.setline(180);
        PyObject value = frame.getlocal(0).__getattr__("fieldsViewer").__getattr__("jtable").invoke("getRowCount");
        PyObject condition = value._le(ZERO);
        value = null;
        if (condition.__nonzero__()) {
            frame.setline(181);
            return Py.None;
        } else {
            frame.setline(182);
            value = frame.getlocal(0).invoke("getSelectedRowIndex");
            frame.setlocal(1, value);
            value = null;
            frame.setline(183);
            value = frame.getlocal(1);
            condition = value._le(ZERO);
            value = null;
            if (condition.__nonzero__()) {
                frame.setline(184);
                value = ONE;
                frame.setlocal(1, value);
                value = null;
            }

            frame.setline(185);
            value = frame.getlocal(1);
            value = value._sub(ONE);
            frame.setlocal(1, value);
            value = null;
            frame.setline(186);
            value = frame.getlocal(0).__getattr__("fieldsViewer").__getattr__("jtable").invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Shows the selected field's value in a plain message dialog titled "Value of <name>",
     * parented to the editor's display component. A None or empty field name returns without a
     * dialog. The value comes from the wrapper's getValue and is shown as its str text.
     */
    public PyObject viewField$15(PyFrame frame) {
        frame.setline(189);
        PyObject value = frame.getlocal(0).invoke("getSelectedFieldName");
        frame.setlocal(5, value);
        value = null;
        frame.setline(190);
        PyObject result = frame.getlocal(5).__not__();
        if (result.__nonzero__()) {
            frame.setline(191);
            return Py.None;
        } else {
            frame.setline(192);
            result = frame.getlocal(0).invoke("getValue", frame.getlocal(5));
            frame.setlocal(4, result);
            result = null;
            frame.setline(193);
            // Adds a space after each comma: the text "[1,2,3]" splits into "[1", "2", "3]" and
            // joins back as "[1, 2, 3]", while text that already has ", " ends up with two spaces.
            result = LIST_SEPARATOR.__getattr__("join").__call__(frame.getglobal("str").__call__(frame.getlocal(4)).__getattr__("split").__call__(COMMA_SEPARATOR));
            frame.setlocal(2, result);
            result = null;
            frame.setline(194);
            String[] optionPaneNames = new String[1];
            optionPaneNames[0] = "PnpOptionPane";
            // The option-pane class is imported on each call and provides both the dialog and
            // PLAIN_MESSAGE.
            PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", optionPaneNames, frame);
            value = imported[0];
            frame.setlocal(3, value);
            value = null;
            optionPaneNames = null;
            frame.setline(195);
            PyObject showMessageDialog = frame.getlocal(3).__getattr__("showMessageDialog");
            PyObject[] dialogArgs = new PyObject[4];
            dialogArgs[0] = frame.getlocal(0).invoke("getDisplayComponent");
            dialogArgs[1] = frame.getlocal(2);
            dialogArgs[2] = VALUE_OF_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(5)));
            dialogArgs[3] = frame.getlocal(3).__getattr__("PLAIN_MESSAGE");
            result = showMessageDialog.__call__(dialogArgs);
            showMessageDialog = null;
            dialogArgs = null;
            frame.setlocal(1, result);
            result = null;
            return Py.None;
        }
    }

    /**
     * Adds a field named by the add text field with value None, then refreshes and restores the
     * row index that was selected before. Empty or all-space text does nothing. A name that
     * validateKey rejects shows "Invalid field name" and nothing is written.
     */
    public PyObject addField$16(PyFrame frame) {
        frame.setline(199);
        PyObject value = frame.getlocal(0).__getattr__("addTextField").invoke("getText");
        PyObject text = value;
        PyObject fieldName;
        // A false getText result (None or empty) becomes "", so strip is always called on a
        // string.
        if (text.__nonzero__()) {
            fieldName = text;
        } else {
            fieldName = EMPTY;
        }

        text = null;
        value = fieldName;
        frame.setlocal(2, value);
        value = null;
        frame.setline(200);
        value = frame.getlocal(2).invoke("strip");
        frame.setlocal(2, value);
        value = null;
        frame.setline(201);
        PyObject result = frame.getlocal(2).__not__();
        if (result.__nonzero__()) {
            frame.setline(202);
            return Py.None;
        } else {
            frame.setline(203);
            result = frame.getlocal(0).invoke("validateKey", frame.getlocal(2)).__not__();
            if (result.__nonzero__()) {
                frame.setline(204);
                result = frame.getlocal(0).invoke("showMessage", INVALID_FIELD_MSG);
                result = null;
                frame.setline(205);
                return Py.None;
            } else {
                frame.setline(207);
                // The index is read before refresh, because setObject moves the selection to row
                // 0.
                result = frame.getlocal(0).invoke("getSelectedRowIndex");
                frame.setlocal(1, result);
                result = null;
                frame.setline(208);
                // The new field is created through setValue with None as its value.
                result = frame.getlocal(0).invoke("setValue", frame.getlocal(2), frame.getglobal("None"));
                result = null;
                frame.setline(209);
                result = frame.getlocal(0).invoke("refresh");
                result = null;
                frame.setline(210);
                // With nothing selected before, the row-0 selection left by refresh stays.
                if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                    result = frame.getlocal(0).invoke("setSelectedRowIndex", frame.getlocal(1));
                }
                return Py.None;
            }
        }
    }

    /**
     * Writes a new value into the selected field. The value is the stripped change-field text
     * evaluated as a Python expression in the exec pad's globals, or the exec pad's eval result
     * when the text is empty. After setValue the view is refreshed and the earlier row is selected
     * again.
     */
    public PyObject changeField$17(PyFrame frame) {
        frame.setline(213);
        // With the mode off, skip keeps the false mode value and the update goes ahead with no
        // dialog; with it on, skip becomes true only when confirm returns false.
        PyObject skip = frame.getlocal(0).__getattr__("confirmChangesMode");
        if (skip.__nonzero__()) {
            PyObject confirm = frame.getlocal(0).__getattr__("confirm");
            PyObject objectText = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("object"));
            PyObject question = CHANGE_FIELD_PREFIX._add(objectText)._add(QUESTION_MARK);
            objectText = null;
            skip = confirm.__call__(question).__not__();
            question = null;
            confirm = null;
        }

        if (skip.__nonzero__()) {
            frame.setline(214);
            return Py.None;
        } else {
            frame.setline(215);
            // getSelectedFieldName gives None with no selection, and a None or empty name leaves
            // everything unchanged.
            PyObject value = frame.getlocal(0).invoke("getSelectedFieldName");
            frame.setlocal(4, value);
            value = null;
            frame.setline(216);
            value = frame.getlocal(4).__not__();
            if (value.__nonzero__()) {
                frame.setline(217);
                return Py.None;
            } else {
                frame.setline(218);
                value = frame.getlocal(0).__getattr__("changeTextField").invoke("getText");
                frame.setlocal(3, value);
                value = null;
                frame.setline(219);
                // Surrounding spaces are removed, so text that is only spaces counts as empty and
                // takes the eval-result branch.
                value = frame.getlocal(3).invoke("strip");
                frame.setlocal(3, value);
                value = null;
                frame.setline(220);
                PyObject text = frame.getlocal(3);
                if (text.__nonzero__()) {
                    try {
                        frame.setline(222);
                        PyObject evalFunction = frame.getglobal("eval");
                        PyObject source = frame.getlocal(3);

                        PyObject globalsDict = frame.getlocal(0).__getattr__("execPad").__getattr__("globalsDict");

                        PyObject[] evalArgs = new PyObject[2];
                        evalArgs[0] = source;
                        evalArgs[1] = globalsDict;
                        // For example "42" gives the int 42 and "[1, 2]" a list, and names defined
                        // in the exec pad resolve through globalsDict.
                        PyObject evalResult = evalFunction.__call__(evalArgs);
                        evalArgs = null;
                        frame.setlocal(2, evalResult);
                        evalResult = null;
                    } catch (Throwable t) {
                        // an undefined name means the text is taken as a plain string
                        if (!Py.matchException(Py.setException(t, frame), frame.getglobal("NameError"))) {
                            // Any other error, such as ZeroDivisionError from "1/0" or a
                            // SyntaxError, is reported through the exec pad, and the method
                            // returns before setValue, so the field keeps its value.
                            frame.setline(226);
                            frame.getlocal(0).__getattr__("execPad").invoke("displayExceptionInfo");
                            frame.setline(227);
                            return Py.None;
                        }

                        // Typing hello, for example, raises NameError, so the field is set to the
                        // string "hello".
                        frame.setline(224);
                        text = frame.getlocal(3);
                        frame.setlocal(2, text);
                        text = null;
                    }
                } else {
                    frame.setline(229);
                    // With an empty change field, the exec pad's current eval result is stored in
                    // the field.
                    text = frame.getlocal(0).__getattr__("execPad").invoke("getEvalResult");
                    frame.setlocal(2, text);
                    text = null;
                }

                frame.setline(230);
                // A field name was found, so a row is selected and this index is not None; it is
                // read before refresh resets the selection to row 0.
                value = frame.getlocal(0).invoke("getSelectedRowIndex");
                frame.setlocal(1, value);
                value = null;
                frame.setline(231);
                value = frame.getlocal(0).invoke("setValue", frame.getlocal(4), frame.getlocal(2));
                value = null;
                frame.setline(232);
                value = frame.getlocal(0).invoke("refresh");
                value = null;
                frame.setline(233);
                value = frame.getlocal(0).invoke("setSelectedRowIndex", frame.getlocal(1));
                value = null;
                return Py.None;
            }
        }
    }

    /**
     * Deletes the selected field through deleteKey after a confirm dialog. Unlike changeField,
     * this dialog is shown whatever confirmChangesMode holds. A declined dialog or a missing field
     * name returns without change. The earlier row is not restored, so after refresh row 0 is
     * selected if any rows remain.
     */
    public PyObject deleteField$18(PyFrame frame) {
        frame.setline(236);
        PyObject confirm = frame.getlocal(0).__getattr__("confirm");
        PyObject objectText = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("object"));
        PyObject question = DELETE_FIELD_PREFIX._add(objectText)._add(QUESTION_MARK);
        objectText = null;
        PyObject result = confirm.__call__(question).__not__();
        question = null;
        confirm = null;
        if (result.__nonzero__()) {
            frame.setline(237);
            return Py.None;
        } else {
            frame.setline(238);
            result = frame.getlocal(0).invoke("getSelectedFieldName");
            frame.setlocal(1, result);
            result = null;
            frame.setline(239);
            result = frame.getlocal(1).__not__();
            if (result.__nonzero__()) {
                frame.setline(240);
                return Py.None;
            } else {
                frame.setline(241);
                result = frame.getlocal(0).invoke("deleteKey", frame.getlocal(1));
                result = null;
                frame.setline(242);
                result = frame.getlocal(0).invoke("refresh");
                result = null;
                return Py.None;
            }
        }
    }

    /**
     * Pressed and typed events are ignored; key handling happens on release, in keyReleased.
     */
    public PyObject keyPressed$19(PyFrame frame) {
        frame.setline(247);
        return Py.None;
    }

    public PyObject keyTyped$20(PyFrame frame) {
        frame.setline(248);
        return Py.None;
    }

    /**
     * Handles Enter, Up and Down released in either text field. The six handlers are made as local
     * functions on each call, and a dictionary maps (source field, key code) to them; any other
     * key or source returns without action. Handlers are plain functions, so self is passed to
     * them explicitly.
     */
    public PyObject keyReleased$21(PyFrame frame) {
        frame.setline(252);
        // These local functions take (self, keyEvent) and are not bound methods.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], addEnterCode, (PyObject) null);
        frame.setlocal(12, function);
        function = null;
        frame.setline(255);
        function = new PyFunction(frame.f_globals, new PyObject[0], addUpCode, (PyObject) null);
        frame.setlocal(7, function);
        function = null;
        frame.setline(258);
        function = new PyFunction(frame.f_globals, new PyObject[0], addDownCode, (PyObject) null);
        frame.setlocal(9, function);
        function = null;
        frame.setline(261);
        function = new PyFunction(frame.f_globals, new PyObject[0], changeEnterCode, (PyObject) null);
        frame.setlocal(5, function);
        function = null;
        frame.setline(264);
        function = new PyFunction(frame.f_globals, new PyObject[0], changeUpCode, (PyObject) null);
        frame.setlocal(6, function);
        function = null;
        frame.setline(267);
        function = new PyFunction(frame.f_globals, new PyObject[0], changeDownCode, (PyObject) null);
        frame.setlocal(3, function);
        function = null;
        frame.setline(270);
        String[] keyEventNames = new String[1];
        keyEventNames[0] = "KeyEvent";
        // KeyEvent supplies the VK_ENTER, VK_UP and VK_DOWN codes used in the dictionary keys.
        PyObject[] imported = imp.importFrom("java.awt.event", keyEventNames, frame);
        frame.setlocal(4, imported[0]);
        imported = null;
        keyEventNames = null;
        frame.setline(271);
        // maps (text field, key code) to the handler for that key
        PyObject[] entries = new PyObject[12];
        entries[0] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("addTextField"), frame.getlocal(4).__getattr__("VK_ENTER")});
        entries[1] = frame.getlocal(12);
        entries[2] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("addTextField"), frame.getlocal(4).__getattr__("VK_UP")});
        entries[3] = frame.getlocal(7);
        entries[4] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("addTextField"), frame.getlocal(4).__getattr__("VK_DOWN")});
        entries[5] = frame.getlocal(9);
        entries[6] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("changeTextField"), frame.getlocal(4).__getattr__("VK_ENTER")});
        entries[7] = frame.getlocal(5);
        entries[8] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("changeTextField"), frame.getlocal(4).__getattr__("VK_UP")});
        entries[9] = frame.getlocal(6);
        entries[10] = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("changeTextField"), frame.getlocal(4).__getattr__("VK_DOWN")});
        entries[11] = frame.getlocal(3);
        // PyDictionary reads the array as alternating keys and values, so the six tuples map to
        // the six handlers.
        PyObject value = new PyDictionary(entries);
        frame.setlocal(8, value);
        value = null;
        frame.setline(280);
        value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, value);
        value = null;
        frame.setline(281);
        value = frame.getlocal(1).invoke("getKeyCode");
        frame.setlocal(11, value);
        value = null;
        frame.setline(282);
        PyObject getMethod = frame.getlocal(8).__getattr__("get");
        // Up released in changeTextField, for example, looks up (changeTextField, VK_UP) and finds
        // changeUp, which moves the selection up.
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(11)});
        value = getMethod.__call__(key);
        key = null;
        frame.setlocal(10, value);
        value = null;
        frame.setline(283);
        PyObject noHandler = frame.getlocal(10).__not__();
        if (noHandler.__nonzero__()) {
            frame.setline(284);
            return Py.None;
        } else {
            frame.setline(285);
            // The handler gets the editor and the event explicitly, since it is a plain function.
            frame.getlocal(10).__call__(frame.getlocal(0), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Enter in the add field adds the field, then marks the key event consumed.
     */
    public PyObject addEnter$22(PyFrame frame) {
        frame.setline(253);
        PyObject result = frame.getlocal(0).invoke("addField");
        result = null;
        frame.setline(254);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * Up in the add field moves the table selection up, so a row can be chosen without leaving the
     * field.
     */
    public PyObject addUp$23(PyFrame frame) {
        frame.setline(256);
        PyObject result = frame.getlocal(0).invoke("decrSelectedRow");
        result = null;
        frame.setline(257);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * Down in the add field moves the table selection down and consumes the event.
     */
    public PyObject addDown$24(PyFrame frame) {
        frame.setline(259);
        PyObject result = frame.getlocal(0).invoke("incrSelectedRow");
        result = null;
        frame.setline(260);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * Enter in the change field runs changeField, including its confirmation when that mode is on.
     */
    public PyObject changeEnter$25(PyFrame frame) {
        frame.setline(262);
        PyObject result = frame.getlocal(0).invoke("changeField");
        result = null;
        frame.setline(263);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * Up in the change field moves the selection up, which changes the field that a later Enter
     * will write.
     */
    public PyObject changeUp$26(PyFrame frame) {
        frame.setline(265);
        PyObject result = frame.getlocal(0).invoke("decrSelectedRow");
        result = null;
        frame.setline(266);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * Down in the change field moves the selection down and consumes the event.
     */
    public PyObject changeDown$27(PyFrame frame) {
        frame.setline(268);
        PyObject result = frame.getlocal(0).invoke("incrSelectedRow");
        result = null;
        frame.setline(269);
        result = frame.getlocal(1).invoke("consume");
        result = null;
        return Py.None;
    }

    /**
     * A cancelled cell edit triggers no reload.
     */
    public PyObject editingCanceled$28(PyFrame frame) {
        frame.setline(290);
        return Py.None;
    }

    /**
     * After an edit in a column-2 cell stops, the object is reloaded through refresh, which also
     * registers the listeners again.
     */
    public PyObject editingStopped$29(PyFrame frame) {
        frame.setline(293);
        PyObject result = frame.getlocal(0).invoke("refresh");
        result = null;
        return Py.None;
    }

    /**
     * Selection changes in the viewer reach this listener but cause no action.
     */
    public PyObject valueChanged$30(PyFrame frame) {
        frame.setline(299);
        return Py.None;
    }

    /**
     * Refreshes only for a runStatus event whose new value is true; other property names and
     * false, zero, empty or None values are ignored, so runStatus changing to 0 does nothing.
     */
    public PyObject propertyChange$31(PyFrame frame) {
        frame.setline(308);
        PyObject result = frame.getlocal(1).invoke("getPropertyName");
        PyObject otherProperty = result._ne(PROPERTY_RUN_STATUS);
        result = null;
        if (otherProperty.__nonzero__()) {
            frame.setline(309);
            return Py.None;
        } else {
            frame.setline(310);
            result = frame.getlocal(1).invoke("getNewValue").__not__();
            if (result.__nonzero__()) {
                frame.setline(311);
                return Py.None;
            } else {
                frame.setline(312);
                result = frame.getlocal(0).invoke("refresh");
                result = null;
                return Py.None;
            }
        }
    }

    /**
     * View button action; the event itself is not read.
     */
    public PyObject handleViewButton$32(PyFrame frame) {
        frame.setline(318);
        PyObject result = frame.getlocal(0).invoke("viewField");
        result = null;
        return Py.None;
    }

    /**
     * Add button action, the same path as Enter in the add field.
     */
    public PyObject handleAddButton$33(PyFrame frame) {
        frame.setline(321);
        PyObject result = frame.getlocal(0).invoke("addField");
        result = null;
        return Py.None;
    }

    /**
     * Change Value button action, the same path as Enter in the change field.
     */
    public PyObject handleChangeButton$34(PyFrame frame) {
        frame.setline(324);
        PyObject result = frame.getlocal(0).invoke("changeField");
        result = null;
        return Py.None;
    }

    /**
     * Delete button action; deleteField asks for confirmation itself.
     */
    public PyObject handleDeleteButton$35(PyFrame frame) {
        frame.setline(327);
        PyObject result = frame.getlocal(0).invoke("deleteField");
        result = null;
        return Py.None;
    }

    /**
     * Toggling All refreshes; setObject then reads the checkbox and passes its state to
     * setShowAllFields.
     */
    public PyObject handleAllCheckBox$36(PyFrame frame) {
        frame.setline(330);
        PyObject result = frame.getlocal(0).invoke("refresh");
        result = null;
        return Py.None;
    }

    /**
     * Empty Tester class body; the class dictionary is just these locals, so all behaviour comes
     * from objectwrapper.Tester.
     */
    public PyObject Tester$37(PyFrame frame) {
        frame.setline(338);
        return frame.getf_locals();
    }

    /**
     * Forwards all positional and keyword arguments to the test method of the module-level tester.
     */
    public PyObject test$38(PyFrame frame) {
        frame.setline(346);
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Module entry for PyRunnable; this code's index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its body. Each case number must match the index given in that
     * code's Py.newCode call; for example, index 17 runs changeField$17. Unknown indexes return
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.FieldsEditor$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setObject$3(frame);
            case 4:
                return this.getSelectedObject$4(frame);
            case 5:
                return this.addCellEditorListener$5(frame);
            case 6:
                return this.isConfirmChangesMode$6(frame);
            case 7:
                return this.setConfirmChangesMode$7(frame);
            case 8:
                return this.getExecPad$8(frame);
            case 9:
                return this.refresh$9(frame);
            case 10:
                return this.getSelectedFieldName$10(frame);
            case 11:
                return this.getSelectedRowIndex$11(frame);
            case 12:
                return this.setSelectedRowIndex$12(frame);
            case 13:
                return this.incrSelectedRow$13(frame);
            case 14:
                return this.decrSelectedRow$14(frame);
            case 15:
                return this.viewField$15(frame);
            case 16:
                return this.addField$16(frame);
            case 17:
                return this.changeField$17(frame);
            case 18:
                return this.deleteField$18(frame);
            case 19:
                return this.keyPressed$19(frame);
            case 20:
                return this.keyTyped$20(frame);
            case 21:
                return this.keyReleased$21(frame);
            case 22:
                return this.addEnter$22(frame);
            case 23:
                return this.addUp$23(frame);
            case 24:
                return this.addDown$24(frame);
            case 25:
                return this.changeEnter$25(frame);
            case 26:
                return this.changeUp$26(frame);
            case 27:
                return this.changeDown$27(frame);
            case 28:
                return this.editingCanceled$28(frame);
            case 29:
                return this.editingStopped$29(frame);
            case 30:
                return this.valueChanged$30(frame);
            case 31:
                return this.propertyChange$31(frame);
            case 32:
                return this.handleViewButton$32(frame);
            case 33:
                return this.handleAddButton$33(frame);
            case 34:
                return this.handleChangeButton$34(frame);
            case 35:
                return this.handleDeleteButton$35(frame);
            case 36:
                return this.handleAllCheckBox$36(frame);
            case 37:
                return this.Tester$37(frame);
            case 38:
                return this.test$38(frame);
            default:
                return null;
        }
    }
}
