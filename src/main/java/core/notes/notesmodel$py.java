/*
 * Defines, through the Jython runtime, a Python module with three node classes for a notes tree
 * and a NotesModel that presents those nodes as a tree table with a title column and a date
 * column. The runtime gets MODULE_CODE from getMain and runs it by calling call_function with
 * index 0, so f$0 imports its dependencies and builds each class by running the class body whose
 * index its PyCode carries. Each class body binds PyFunction objects whose PyCode objects also
 * point at INSTANCE with their own index, so every later method call comes back through
 * call_function and is switched to the matching Java method. All PyCode and PyString objects are
 * static and built once in the static block, which has to finish before any of this code runs.
 * Node state lives in Python attributes on each instance, mainly a children list that the model
 * reads only through each node's underscore methods.
 */
package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as both function table and module runner: extending PyFunctionTable makes call_function
 * the one entry point for every code object below, and implementing PyRunnable lets the module be
 * started through getMain.
 */
public class notesmodel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table every PyCode in the static block is bound to; the runtime calls
     * call_function on it with the index stored in the code object being run.
     */
    static final notesmodel$py INSTANCE;
    /**
     * Bound as the module's __file__ by f$0 before any import runs.
     */
    static final PyString FILE_NAME;
    /**
     * The *_DOC strings become the __doc__ of methods when the class bodies create their
     * PyFunction objects; one string can serve as the doc of methods in several classes.
     */
    static final PyString IS_LEAF_DOC;
    /**
     * Assertion text used by the model's getChildCount, getChild and isLeaf when the node argument
     * is falsy.
     */
    static final PyString MISSING_NODE_MESSAGE;
    static final PyString TREE_MODEL_DOC;
    static final PyString PRINT_LABEL_DOC;
    /**
     * Passed to Class.forName in NotesModel.__init__ to get the first column's class; that call
     * has no handler, so a failed lookup raises out of the constructor.
     */
    static final PyString TREE_TABLE_MODEL_CLASS_NAME;
    static final PyString LABEL_DOC;
    static final PyString LEAF_DOC;
    /**
     * Class.forName target for the second, date column's class.
     */
    static final PyString STRING_CLASS_NAME;
    /**
     * Returned as the leaf flag by the type and item nodes, and compared with the column index in
     * getValueAt, where a column equal to 1 selects the timestamp.
     */
    static final PyInteger ONE;
    /**
     * Returned by the item node's _isUrgent; it is a string, not a boolean.
     */
    static final PyString TRUE_STR;
    /**
     * Initial and fallback value of the item node's _getText once the wrapped item is known to
     * exist.
     */
    static final PyString EMPTY_STR;
    /**
     * Serves as the non-leaf flag, the initial editMode and the value the child count is compared
     * with to detect an empty list.
     */
    static final PyInteger ZERO;
    /**
     * Code for the module body; its index 0 makes call_function run f$0.
     */
    static final PyCode MODULE_CODE;
    /**
     * Class body codes take no arguments; each runs one of the four class bodies, at indices 1,
     * 15, 29 and 47, and the locals it leaves become that class's dictionary.
     */
    static final PyCode ROOT_NODE_CLASS_CODE;
    /**
     * Method codes for the root node class; the index inside each one selects its Java method in
     * call_function.
     */
    static final PyCode ROOT_NODE_INIT_CODE;
    static final PyCode ROOT_NODE_IS_LEAF_CODE;
    static final PyCode ROOT_NODE_TO_STRING_CODE;
    static final PyCode ROOT_NODE_ADD_CODE;
    static final PyCode ROOT_NODE_GET_CHILD_COUNT_CODE;
    static final PyCode ROOT_NODE_GET_CHILD_AT_CODE;
    static final PyCode ROOT_NODE_GET_CHILDREN_CODE;
    static final PyCode ROOT_NODE_IS_URGENT_CODE;
    static final PyCode ROOT_NODE_GET_ICON_CODE;
    static final PyCode ROOT_NODE_GET_OPEN_ICON_CODE;
    static final PyCode ROOT_NODE_GET_TIMESTAMP_CODE;
    static final PyCode ROOT_NODE_GET_OWNER_CODE;
    static final PyCode ROOT_NODE_GET_TEXT_CODE;
    /**
     * Class body and method codes for the note type node, indices 15 to 28.
     */
    static final PyCode TYPE_NODE_CLASS_CODE;
    static final PyCode TYPE_NODE_INIT_CODE;
    static final PyCode TYPE_NODE_IS_LEAF_CODE;
    static final PyCode TYPE_NODE_TO_STRING_CODE;
    static final PyCode TYPE_NODE_ADD_CODE;
    static final PyCode TYPE_NODE_GET_CHILD_COUNT_CODE;
    static final PyCode TYPE_NODE_GET_CHILD_AT_CODE;
    static final PyCode TYPE_NODE_GET_CHILDREN_CODE;
    static final PyCode TYPE_NODE_IS_URGENT_CODE;
    static final PyCode TYPE_NODE_GET_ICON_CODE;
    static final PyCode TYPE_NODE_GET_OPEN_ICON_CODE;
    static final PyCode TYPE_NODE_GET_TIMESTAMP_CODE;
    static final PyCode TYPE_NODE_GET_OWNER_CODE;
    static final PyCode TYPE_NODE_GET_TEXT_CODE;
    /**
     * Class body and method codes for the note item node, indices 29 to 46, including the extra
     * item and edit-mode accessors.
     */
    static final PyCode ITEM_NODE_CLASS_CODE;
    static final PyCode ITEM_NODE_INIT_CODE;
    static final PyCode ITEM_NODE_TO_STRING_CODE;
    static final PyCode ITEM_NODE_IS_LEAF_CODE;
    static final PyCode ITEM_NODE_ADD_CODE;
    static final PyCode ITEM_NODE_GET_CHILD_COUNT_CODE;
    static final PyCode ITEM_NODE_GET_CHILD_AT_CODE;
    static final PyCode ITEM_NODE_GET_CHILDREN_CODE;
    static final PyCode ITEM_NODE_IS_URGENT_CODE;
    static final PyCode ITEM_NODE_GET_ICON_CODE;
    static final PyCode ITEM_NODE_GET_OPEN_ICON_CODE;
    static final PyCode ITEM_NODE_GET_TIMESTAMP_CODE;
    static final PyCode ITEM_NODE_GET_OWNER_CODE;
    static final PyCode ITEM_NODE_GET_TEXT_CODE;
    static final PyCode ITEM_NODE_GET_NOTES_ITEM_CODE;
    static final PyCode ITEM_NODE_GET_NOTE_TYPE_CODE;
    static final PyCode ITEM_NODE_SET_EDIT_MODE_CODE;
    static final PyCode ITEM_NODE_GET_EDIT_MODE_CODE;
    /**
     * Class body and method codes for NotesModel, indices 47 to 56.
     */
    static final PyCode MODEL_CLASS_CODE;
    static final PyCode MODEL_INIT_CODE;
    static final PyCode MODEL_GET_CHILD_COUNT_CODE;
    static final PyCode MODEL_GET_CHILD_CODE;
    static final PyCode MODEL_IS_LEAF_CODE;
    static final PyCode MODEL_GET_COLUMN_COUNT_CODE;
    static final PyCode MODEL_GET_COLUMN_NAME_CODE;
    static final PyCode MODEL_GET_CHILDREN_CODE;
    static final PyCode MODEL_GET_VALUE_AT_CODE;
    static final PyCode MODEL_GET_COLUMN_CLASS_CODE;
    /**
     * Field initialisers and static blocks run in textual order, so this string already exists
     * when the static block below runs.
     */
    static final PyString FALSE_STR = Py.newString("False");

    /**
     * Returns the code object the runtime executes to load the module; its index 0 routes to f$0.
     */
    @Override
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Single dispatcher for every PyCode built with INSTANCE: the runtime passes the code's index
     * and a frame whose slots hold the call's arguments, with slot 0 as self in methods. For
     * example ROOT_NODE_ADD_CODE carries index 5, so calling _add on a root node lands in _add$5.
     * A new method needs both a case here and the matching index in its Py.newCode call, or its
     * calls return null.
     */
    @Override
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                // Indices 1, 15, 29 and 47 are class bodies; the cases after each one are that
                // class's methods, in the order its body defines them.
                return XDNotesRootNode$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return isLeaf$3(pyFrame);
            case 4:
                return toString$4(pyFrame);
            case 5:
                return _add$5(pyFrame);
            case 6:
                return _getChildCount$6(pyFrame);
            case 7:
                return _getChildAt$7(pyFrame);
            case 8:
                return _getChildren$8(pyFrame);
            case 9:
                return _isUrgent$9(pyFrame);
            case 10:
                return _getIcon$10(pyFrame);
            case 11:
                return _getOpenIcon$11(pyFrame);
            case 12:
                return _getTimestamp$12(pyFrame);
            case 13:
                return _getOwner$13(pyFrame);
            case 14:
                return _getText$14(pyFrame);
            case 15:
                return XDNotesTypeNode$15(pyFrame);
            case 16:
                return __init__$16(pyFrame);
            case 17:
                return isLeaf$17(pyFrame);
            case 18:
                return toString$18(pyFrame);
            case 19:
                return _add$19(pyFrame);
            case 20:
                return _getChildCount$20(pyFrame);
            case 21:
                return _getChildAt$21(pyFrame);
            case 22:
                return _getChildren$22(pyFrame);
            case 23:
                return _isUrgent$23(pyFrame);
            case 24:
                return _getIcon$24(pyFrame);
            case 25:
                return _getOpenIcon$25(pyFrame);
            case 26:
                return _getTimestamp$26(pyFrame);
            case 27:
                return _getOwner$27(pyFrame);
            case 28:
                return _getText$28(pyFrame);
            case 29:
                return XDNotesItemNode$29(pyFrame);
            case 30:
                return __init__$30(pyFrame);
            case 31:
                return toString$31(pyFrame);
            case 32:
                return isLeaf$32(pyFrame);
            case 33:
                return _add$33(pyFrame);
            case 34:
                return _getChildCount$34(pyFrame);
            case 35:
                return _getChildAt$35(pyFrame);
            case 36:
                return _getChildren$36(pyFrame);
            case 37:
                return _isUrgent$37(pyFrame);
            case 38:
                return _getIcon$38(pyFrame);
            case 39:
                return _getOpenIcon$39(pyFrame);
            case 40:
                return _getTimestamp$40(pyFrame);
            case 41:
                return _getOwner$41(pyFrame);
            case 42:
                return _getText$42(pyFrame);
            case 43:
                return _getNotesItem$43(pyFrame);
            case 44:
                return _getNoteType$44(pyFrame);
            case 45:
                return _setEditMode$45(pyFrame);
            case 46:
                return _getEditMode$46(pyFrame);
            case 47:
                return NotesModel$47(pyFrame);
            case 48:
                return __init__$48(pyFrame);
            case 49:
                return getChildCount$49(pyFrame);
            case 50:
                return getChild$50(pyFrame);
            case 51:
                return isLeaf$51(pyFrame);
            case 52:
                return getColumnCount$52(pyFrame);
            case 53:
                return getColumnName$53(pyFrame);
            case 54:
                return getChildren$54(pyFrame);
            case 55:
                return getValueAt$55(pyFrame);
            case 56:
                return getColumnClass$56(pyFrame);
            // Every code object in the static block uses an index from 0 to 56, so this branch is
            // reached only by an index that has no case here.
            default:
                return null;
        }
    }

    static {
        // Created before any PyCode so that each code object refers to this table and not to null.
        INSTANCE = new notesmodel$py();
        // The same path is given again as the file name of every code object below, and tracebacks
        // from these functions report it.
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py");
        IS_LEAF_DOC = Py.newString("\n        Returns 1 if node is leaf or 0\n        ");
        MISSING_NODE_MESSAGE = Py.newString("Missing node argument");
        TREE_MODEL_DOC = Py.newString("\n        TreeTableModel interface.\n        ");
        PRINT_LABEL_DOC = Py.newString("\n        To Print label\n        ");
        TREE_TABLE_MODEL_CLASS_NAME = Py.newString("com.i2.ds.core.common.TreeTableModel");
        LABEL_DOC = Py.newString("\n        Returns node label.\n        ");
        LEAF_DOC = Py.newString("\n        To return leaf node\n        ");
        STRING_CLASS_NAME = Py.newString("java.lang.String");
        ONE = Py.newInteger(1);
        TRUE_STR = Py.newString("True");
        EMPTY_STR = Py.newString("");
        ZERO = Py.newInteger(0);
        // Py.newCode arguments in order: argument count, local names with the parameters first,
        // file name, function name, a source position for tracebacks, two flags for *args and
        // **kwargs (false throughout), the function table, the index call_function switches on,
        // and then closure and extra flag arguments, which are 0 for class bodies and 1 for
        // functions here.
        MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        ROOT_NODE_CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "XDNotesRootNode", 27, false, false, INSTANCE, 1, null, null, 0, 0);
        // Local names start with self and then the parameters, in the order the runtime fills
        // frame slots; here slot 1 receives the label.
        String[] strArray = new String[2];
        strArray[0] = "self";
        strArray[1] = "alabel";
        // Two arguments, self and alabel, so a root node is always created with its label.
        ROOT_NODE_INIT_CODE = Py.newCode(2, strArray, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "__init__", 28, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] strArray2 = new String[1];
        strArray2[0] = "self";
        ROOT_NODE_IS_LEAF_CODE = Py.newCode(1, strArray2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "isLeaf", 34, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] strArray3 = new String[1];
        strArray3[0] = "self";
        ROOT_NODE_TO_STRING_CODE = Py.newCode(1, strArray3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "toString", 40, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] strArray4 = new String[2];
        strArray4[0] = "self";
        strArray4[1] = "achild";
        // achild is the object that _add$5 appends to the root's children list.
        ROOT_NODE_ADD_CODE = Py.newCode(2, strArray4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_add", 46, false, false, INSTANCE, 5, null, null, 0, 1);
        String[] strArray5 = new String[1];
        strArray5[0] = "self";
        ROOT_NODE_GET_CHILD_COUNT_CODE = Py.newCode(1, strArray5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildCount", 50, false, false, INSTANCE, 6, null, null, 0, 1);
        String[] strArray6 = new String[2];
        strArray6[0] = "self";
        strArray6[1] = "index";
        // index goes straight to the list's __getitem__, so negative values count from the end, as
        // Python list indexing does.
        ROOT_NODE_GET_CHILD_AT_CODE = Py.newCode(2, strArray6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildAt", 56, false, false, INSTANCE, 7, null, null, 0, 1);
        String[] strArray7 = new String[1];
        strArray7[0] = "self";
        ROOT_NODE_GET_CHILDREN_CODE = Py.newCode(1, strArray7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildren", 59, false, false, INSTANCE, 8, null, null, 0, 1);
        String[] strArray8 = new String[1];
        strArray8[0] = "self";
        ROOT_NODE_IS_URGENT_CODE = Py.newCode(1, strArray8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_isUrgent", 63, false, false, INSTANCE, 9, null, null, 0, 1);
        String[] strArray9 = new String[1];
        strArray9[0] = "self";
        ROOT_NODE_GET_ICON_CODE = Py.newCode(1, strArray9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getIcon", 67, false, false, INSTANCE, 10, null, null, 0, 1);
        String[] strArray10 = new String[1];
        strArray10[0] = "self";
        ROOT_NODE_GET_OPEN_ICON_CODE = Py.newCode(1, strArray10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOpenIcon", 70, false, false, INSTANCE, 11, null, null, 0, 1);
        String[] strArray11 = new String[1];
        strArray11[0] = "self";
        ROOT_NODE_GET_TIMESTAMP_CODE = Py.newCode(1, strArray11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getTimestamp", 73, false, false, INSTANCE, 12, null, null, 0, 1);
        String[] strArray12 = new String[1];
        strArray12[0] = "self";
        ROOT_NODE_GET_OWNER_CODE = Py.newCode(1, strArray12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOwner", 76, false, false, INSTANCE, 13, null, null, 0, 1);
        String[] strArray13 = new String[1];
        strArray13[0] = "self";
        ROOT_NODE_GET_TEXT_CODE = Py.newCode(1, strArray13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getText", 79, false, false, INSTANCE, 14, null, null, 0, 1);
        TYPE_NODE_CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "XDNotesTypeNode", 83, false, false, INSTANCE, 15, null, null, 0, 0);
        String[] strArray14 = new String[2];
        strArray14[0] = "self";
        strArray14[1] = "anotestype";
        // The note type object given here is what toString later asks for a label.
        TYPE_NODE_INIT_CODE = Py.newCode(2, strArray14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "__init__", 84, false, false, INSTANCE, 16, null, null, 0, 1);
        String[] strArray15 = new String[1];
        strArray15[0] = "self";
        TYPE_NODE_IS_LEAF_CODE = Py.newCode(1, strArray15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "isLeaf", 91, false, false, INSTANCE, 17, null, null, 0, 1);
        String[] strArray16 = new String[1];
        strArray16[0] = "self";
        TYPE_NODE_TO_STRING_CODE = Py.newCode(1, strArray16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "toString", 99, false, false, INSTANCE, 18, null, null, 0, 1);
        String[] strArray17 = new String[2];
        strArray17[0] = "self";
        strArray17[1] = "achild";
        TYPE_NODE_ADD_CODE = Py.newCode(2, strArray17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_add", 105, false, false, INSTANCE, 19, null, null, 0, 1);
        String[] strArray18 = new String[1];
        strArray18[0] = "self";
        TYPE_NODE_GET_CHILD_COUNT_CODE = Py.newCode(1, strArray18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildCount", 109, false, false, INSTANCE, 20, null, null, 0, 1);
        String[] strArray19 = new String[2];
        strArray19[0] = "self";
        strArray19[1] = "index";
        TYPE_NODE_GET_CHILD_AT_CODE = Py.newCode(2, strArray19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildAt", 115, false, false, INSTANCE, 21, null, null, 0, 1);
        String[] strArray20 = new String[1];
        strArray20[0] = "self";
        TYPE_NODE_GET_CHILDREN_CODE = Py.newCode(1, strArray20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildren", 118, false, false, INSTANCE, 22, null, null, 0, 1);
        String[] strArray21 = new String[1];
        strArray21[0] = "self";
        TYPE_NODE_IS_URGENT_CODE = Py.newCode(1, strArray21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_isUrgent", 122, false, false, INSTANCE, 23, null, null, 0, 1);
        String[] strArray22 = new String[1];
        strArray22[0] = "self";
        TYPE_NODE_GET_ICON_CODE = Py.newCode(1, strArray22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getIcon", 125, false, false, INSTANCE, 24, null, null, 0, 1);
        String[] strArray23 = new String[1];
        strArray23[0] = "self";
        TYPE_NODE_GET_OPEN_ICON_CODE = Py.newCode(1, strArray23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOpenIcon", 128, false, false, INSTANCE, 25, null, null, 0, 1);
        String[] strArray24 = new String[1];
        strArray24[0] = "self";
        TYPE_NODE_GET_TIMESTAMP_CODE = Py.newCode(1, strArray24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getTimestamp", 131, false, false, INSTANCE, 26, null, null, 0, 1);
        String[] strArray25 = new String[1];
        strArray25[0] = "self";
        TYPE_NODE_GET_OWNER_CODE = Py.newCode(1, strArray25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOwner", 134, false, false, INSTANCE, 27, null, null, 0, 1);
        String[] strArray26 = new String[1];
        strArray26[0] = "self";
        TYPE_NODE_GET_TEXT_CODE = Py.newCode(1, strArray26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getText", 137, false, false, INSTANCE, 28, null, null, 0, 1);
        ITEM_NODE_CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "XDNotesItemNode", 140, false, false, INSTANCE, 29, null, null, 0, 0);
        String[] strArray27 = new String[2];
        strArray27[0] = "self";
        strArray27[1] = "anotesitem";
        // The wrapped notes item given here backs the label, urgency, timestamp, owner, text and
        // note type methods.
        ITEM_NODE_INIT_CODE = Py.newCode(2, strArray27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "__init__", 141, false, false, INSTANCE, 30, null, null, 0, 1);
        String[] strArray28 = new String[1];
        strArray28[0] = "self";
        ITEM_NODE_TO_STRING_CODE = Py.newCode(1, strArray28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "toString", 150, false, false, INSTANCE, 31, null, null, 0, 1);
        String[] strArray29 = new String[1];
        strArray29[0] = "self";
        ITEM_NODE_IS_LEAF_CODE = Py.newCode(1, strArray29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "isLeaf", 157, false, false, INSTANCE, 32, null, null, 0, 1);
        String[] strArray30 = new String[2];
        strArray30[0] = "self";
        strArray30[1] = "achild";
        ITEM_NODE_ADD_CODE = Py.newCode(2, strArray30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_add", 166, false, false, INSTANCE, 33, null, null, 0, 1);
        String[] strArray31 = new String[1];
        strArray31[0] = "self";
        ITEM_NODE_GET_CHILD_COUNT_CODE = Py.newCode(1, strArray31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildCount", 170, false, false, INSTANCE, 34, null, null, 0, 1);
        String[] strArray32 = new String[2];
        strArray32[0] = "self";
        strArray32[1] = "index";
        ITEM_NODE_GET_CHILD_AT_CODE = Py.newCode(2, strArray32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildAt", 176, false, false, INSTANCE, 35, null, null, 0, 1);
        String[] strArray33 = new String[1];
        strArray33[0] = "self";
        ITEM_NODE_GET_CHILDREN_CODE = Py.newCode(1, strArray33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getChildren", 179, false, false, INSTANCE, 36, null, null, 0, 1);
        String[] strArray34 = new String[1];
        strArray34[0] = "self";
        ITEM_NODE_IS_URGENT_CODE = Py.newCode(1, strArray34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_isUrgent", 183, false, false, INSTANCE, 37, null, null, 0, 1);
        String[] strArray35 = new String[1];
        strArray35[0] = "self";
        ITEM_NODE_GET_ICON_CODE = Py.newCode(1, strArray35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getIcon", 188, false, false, INSTANCE, 38, null, null, 0, 1);
        String[] strArray36 = new String[1];
        strArray36[0] = "self";
        ITEM_NODE_GET_OPEN_ICON_CODE = Py.newCode(1, strArray36, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOpenIcon", 194, false, false, INSTANCE, 39, null, null, 0, 1);
        String[] strArray37 = new String[2];
        strArray37[0] = "self";
        strArray37[1] = "timeStamp";
        // Two local names but an argument count of 1: callers pass only self, and slot 1 is the
        // local that _getTimestamp$40 keeps its result in.
        ITEM_NODE_GET_TIMESTAMP_CODE = Py.newCode(1, strArray37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getTimestamp", 197, false, false, INSTANCE, 40, null, null, 0, 1);
        String[] strArray38 = new String[2];
        strArray38[0] = "self";
        strArray38[1] = "owner";
        // As with the timestamp, slot 1 is a local holding the owner result, not a parameter.
        ITEM_NODE_GET_OWNER_CODE = Py.newCode(1, strArray38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getOwner", 207, false, false, INSTANCE, 41, null, null, 0, 1);
        String[] strArray39 = new String[2];
        strArray39[0] = "self";
        strArray39[1] = "text";
        // Slot 1 is a local holding the text result; callers pass only self.
        ITEM_NODE_GET_TEXT_CODE = Py.newCode(1, strArray39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getText", 217, false, false, INSTANCE, 42, null, null, 0, 1);
        String[] strArray40 = new String[1];
        strArray40[0] = "self";
        ITEM_NODE_GET_NOTES_ITEM_CODE = Py.newCode(1, strArray40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getNotesItem", 228, false, false, INSTANCE, 43, null, null, 0, 1);
        String[] strArray41 = new String[1];
        strArray41[0] = "self";
        ITEM_NODE_GET_NOTE_TYPE_CODE = Py.newCode(1, strArray41, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getNoteType", 232, false, false, INSTANCE, 44, null, null, 0, 1);
        String[] strArray42 = new String[2];
        strArray42[0] = "self";
        strArray42[1] = "aeditMode";
        // aeditMode is stored as given; _getIcon later tests only its truth.
        ITEM_NODE_SET_EDIT_MODE_CODE = Py.newCode(2, strArray42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_setEditMode", 236, false, false, INSTANCE, 45, null, null, 0, 1);
        String[] strArray43 = new String[1];
        strArray43[0] = "self";
        ITEM_NODE_GET_EDIT_MODE_CODE = Py.newCode(1, strArray43, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "_getEditMode", 240, false, false, INSTANCE, 46, null, null, 0, 1);
        MODEL_CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "NotesModel", 250, false, false, INSTANCE, 47, null, null, 0, 0);
        String[] strArray44 = new String[2];
        strArray44[0] = "self";
        strArray44[1] = "arootNode";
        // arootNode is kept on the model and also handed to the base class initialiser.
        MODEL_INIT_CODE = Py.newCode(2, strArray44, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "__init__", 252, false, false, INSTANCE, 48, null, null, 0, 1);
        String[] strArray45 = new String[2];
        strArray45[0] = "self";
        strArray45[1] = "node";
        MODEL_GET_CHILD_COUNT_CODE = Py.newCode(2, strArray45, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getChildCount", 267, false, false, INSTANCE, 49, null, null, 0, 1);
        String[] strArray46 = new String[3];
        strArray46[0] = "self";
        strArray46[1] = "node";
        strArray46[2] = "i";
        // Three arguments: self, the parent node and the child index i, which getChild passes on
        // to the node's _getChildAt.
        MODEL_GET_CHILD_CODE = Py.newCode(3, strArray46, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getChild", 279, false, false, INSTANCE, 50, null, null, 0, 1);
        String[] strArray47 = new String[2];
        strArray47[0] = "self";
        strArray47[1] = "node";
        MODEL_IS_LEAF_CODE = Py.newCode(2, strArray47, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "isLeaf", 291, false, false, INSTANCE, 51, null, null, 0, 1);
        String[] strArray48 = new String[1];
        strArray48[0] = "self";
        MODEL_GET_COLUMN_COUNT_CODE = Py.newCode(1, strArray48, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getColumnCount", 300, false, false, INSTANCE, 52, null, null, 0, 1);
        String[] strArray49 = new String[2];
        strArray49[0] = "self";
        strArray49[1] = "column";
        MODEL_GET_COLUMN_NAME_CODE = Py.newCode(2, strArray49, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getColumnName", 311, false, false, INSTANCE, 53, null, null, 0, 1);
        String[] strArray50 = new String[2];
        strArray50[0] = "self";
        strArray50[1] = "node";
        MODEL_GET_CHILDREN_CODE = Py.newCode(2, strArray50, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getChildren", 322, false, false, INSTANCE, 54, null, null, 0, 1);
        String[] strArray51 = new String[3];
        strArray51[0] = "self";
        strArray51[1] = "node";
        strArray51[2] = "column";
        // Three arguments: self, the node for the row and the column index that decides between
        // timestamp and label.
        MODEL_GET_VALUE_AT_CODE = Py.newCode(3, strArray51, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getValueAt", 334, false, false, INSTANCE, 55, null, null, 0, 1);
        String[] strArray52 = new String[2];
        strArray52[0] = "self";
        strArray52[1] = "column";
        // The column index is used directly as an index into columnClassTypes.
        MODEL_GET_COLUMN_CLASS_CODE = Py.newCode(2, strArray52, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesmodel.py", "getColumnClass", 347, false, false, INSTANCE, 56, null, null, 0, 1);
    }

    /**
     * Runs once, when f$0 builds XDNotesRootNode: each setlocal binds a method in the class
     * namespace, and the returned locals become the class dictionary. A PyFunction's last argument
     * is its doc string, so isLeaf and toString get LEAF_DOC and PRINT_LABEL_DOC and the other
     * methods get none.
     */
    public PyObject XDNotesRootNode$1(PyFrame pyFrame) {
        pyFrame.setline(28);
        // The empty PyObject array means no default values, so every parameter has to be passed.
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_INIT_CODE, (PyObject) null));
        pyFrame.setline(34);
        pyFrame.setlocal("isLeaf", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_IS_LEAF_CODE, LEAF_DOC));
        pyFrame.setline(40);
        pyFrame.setlocal("toString", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_TO_STRING_CODE, PRINT_LABEL_DOC));
        pyFrame.setline(46);
        pyFrame.setlocal("_add", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_ADD_CODE, (PyObject) null));
        pyFrame.setline(50);
        pyFrame.setlocal("_getChildCount", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_CHILD_COUNT_CODE, (PyObject) null));
        pyFrame.setline(56);
        pyFrame.setlocal("_getChildAt", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_CHILD_AT_CODE, (PyObject) null));
        pyFrame.setline(59);
        pyFrame.setlocal("_getChildren", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_CHILDREN_CODE, (PyObject) null));
        pyFrame.setline(63);
        pyFrame.setlocal("_isUrgent", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_IS_URGENT_CODE, (PyObject) null));
        pyFrame.setline(67);
        pyFrame.setlocal("_getIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_ICON_CODE, (PyObject) null));
        pyFrame.setline(70);
        pyFrame.setlocal("_getOpenIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_OPEN_ICON_CODE, (PyObject) null));
        pyFrame.setline(73);
        pyFrame.setlocal("_getTimestamp", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_TIMESTAMP_CODE, (PyObject) null));
        pyFrame.setline(76);
        pyFrame.setlocal("_getOwner", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_OWNER_CODE, (PyObject) null));
        pyFrame.setline(79);
        pyFrame.setlocal("_getText", new PyFunction(pyFrame.f_globals, new PyObject[0], ROOT_NODE_GET_TEXT_CODE, (PyObject) null));
        // Py.makeClass in f$0 turns this mapping into the class's attributes.
        return pyFrame.getf_locals();
    }

    /**
     * Stores the label given at construction and starts an empty children list that _add fills.
     * The icons are read from the XLImages global at construction time, so the module import in
     * f$0 must already have bound that name.
     */
    public PyObject __init__$2(PyFrame pyFrame) {
        pyFrame.setline(29);
        pyFrame.getlocal(0).__setattr__("label", pyFrame.getlocal(1));
        pyFrame.setline(30);
        // A fresh list for each node, so two nodes never share children.
        pyFrame.getlocal(0).__setattr__("children", new PyList(Py.EmptyObjects));
        pyFrame.setline(31);
        // Closed and open folder icons are stored separately; _getIcon and _getOpenIcon return
        // them unchanged.
        pyFrame.getlocal(0).__setattr__("icon", pyFrame.getglobal("XLImages").__getattr__("folderIcon"));
        pyFrame.setline(32);
        pyFrame.getlocal(0).__setattr__("openicon", pyFrame.getglobal("XLImages").__getattr__("folderOpenIcon"));
        return Py.None;
    }

    /**
     * The root always answers 0, so it is treated as a branch and never as a leaf, even when it
     * has no children.
     */
    public PyObject isLeaf$3(PyFrame pyFrame) {
        pyFrame.setline(35);
        PyString pyString = LEAF_DOC;
        pyFrame.setline(38);
        return ZERO;
    }

    /**
     * Returns the stored label unchanged; getValueAt uses this for every column except 1.
     */
    public PyObject toString$4(PyFrame pyFrame) {
        pyFrame.setline(41);
        PyString pyString = PRINT_LABEL_DOC;
        pyFrame.setline(44);
        return pyFrame.getlocal(0).__getattr__("label");
    }

    /**
     * Appends with no check for duplicates or None; a child added twice appears twice and is
     * counted twice.
     */
    public PyObject _add$5(PyFrame pyFrame) {
        pyFrame.setline(47);
        pyFrame.getlocal(0).__getattr__("children").invoke("append", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Both branches yield len(children): an empty list returns 0 through the first branch, and a
     * list of three children returns 3 through the second.
     */
    public PyObject _getChildCount$6(PyFrame pyFrame) {
        pyFrame.setline(51);
        if (pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"))._eq(ZERO).__nonzero__()) {
            pyFrame.setline(52);
            return ZERO;
        }
        pyFrame.setline(53);
        return pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"));
    }

    /**
     * An index past the end raises IndexError; the model's getChild catches it, reports it and
     * returns None.
     */
    public PyObject _getChildAt$7(PyFrame pyFrame) {
        pyFrame.setline(57);
        return pyFrame.getlocal(0).__getattr__("children").__getitem__(pyFrame.getlocal(1));
    }

    /**
     * Returns the node's own list rather than a copy, so a caller that changes it changes this
     * node's children.
     */
    public PyObject _getChildren$8(PyFrame pyFrame) {
        pyFrame.setline(60);
        return pyFrame.getlocal(0).__getattr__("children");
    }

    /**
     * The root carries no note, so urgency, timestamp, owner and text all come back as None.
     */
    public PyObject _isUrgent$9(PyFrame pyFrame) {
        pyFrame.setline(64);
        return pyFrame.getglobal("None");
    }

    public PyObject _getIcon$10(PyFrame pyFrame) {
        pyFrame.setline(68);
        return pyFrame.getlocal(0).__getattr__("icon");
    }

    public PyObject _getOpenIcon$11(PyFrame pyFrame) {
        pyFrame.setline(71);
        return pyFrame.getlocal(0).__getattr__("openicon");
    }

    /**
     * None leaves the date column empty for the root, because getValueAt returns _getTimestamp for
     * column 1.
     */
    public PyObject _getTimestamp$12(PyFrame pyFrame) {
        pyFrame.setline(74);
        return pyFrame.getglobal("None");
    }

    public PyObject _getOwner$13(PyFrame pyFrame) {
        pyFrame.setline(77);
        return pyFrame.getglobal("None");
    }

    public PyObject _getText$14(PyFrame pyFrame) {
        pyFrame.setline(80);
        return pyFrame.getglobal("None");
    }

    /**
     * Binds the same method names as the root class, but here isLeaf and toString take IS_LEAF_DOC
     * and LABEL_DOC as their docs.
     */
    public PyObject XDNotesTypeNode$15(PyFrame pyFrame) {
        pyFrame.setline(84);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_INIT_CODE, (PyObject) null));
        pyFrame.setline(91);
        pyFrame.setlocal("isLeaf", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_IS_LEAF_CODE, IS_LEAF_DOC));
        pyFrame.setline(99);
        pyFrame.setlocal("toString", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_TO_STRING_CODE, LABEL_DOC));
        pyFrame.setline(105);
        pyFrame.setlocal("_add", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_ADD_CODE, (PyObject) null));
        pyFrame.setline(109);
        pyFrame.setlocal("_getChildCount", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_CHILD_COUNT_CODE, (PyObject) null));
        pyFrame.setline(115);
        pyFrame.setlocal("_getChildAt", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_CHILD_AT_CODE, (PyObject) null));
        pyFrame.setline(118);
        pyFrame.setlocal("_getChildren", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_CHILDREN_CODE, (PyObject) null));
        pyFrame.setline(122);
        pyFrame.setlocal("_isUrgent", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_IS_URGENT_CODE, (PyObject) null));
        pyFrame.setline(125);
        pyFrame.setlocal("_getIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_ICON_CODE, (PyObject) null));
        pyFrame.setline(128);
        pyFrame.setlocal("_getOpenIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_OPEN_ICON_CODE, (PyObject) null));
        pyFrame.setline(131);
        pyFrame.setlocal("_getTimestamp", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_TIMESTAMP_CODE, (PyObject) null));
        pyFrame.setline(134);
        pyFrame.setlocal("_getOwner", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_OWNER_CODE, (PyObject) null));
        pyFrame.setline(137);
        pyFrame.setlocal("_getText", new PyFunction(pyFrame.f_globals, new PyObject[0], TYPE_NODE_GET_TEXT_CODE, (PyObject) null));
        return pyFrame.getf_locals();
    }

    /**
     * Keeps the note type object given at construction, starts with no children and uses the same
     * folder icons as the root.
     */
    public PyObject __init__$16(PyFrame pyFrame) {
        pyFrame.setline(85);
        pyFrame.getlocal(0).__setattr__("notestype", pyFrame.getlocal(1));
        pyFrame.setline(86);
        pyFrame.getlocal(0).__setattr__("children", new PyList(Py.EmptyObjects));
        pyFrame.setline(87);
        pyFrame.getlocal(0).__setattr__("icon", pyFrame.getglobal("XLImages").__getattr__("folderIcon"));
        pyFrame.setline(88);
        pyFrame.getlocal(0).__setattr__("openicon", pyFrame.getglobal("XLImages").__getattr__("folderOpenIcon"));
        return Py.None;
    }

    /**
     * Unlike the root, a type node with no children is a leaf: an empty list returns 1, and one or
     * more children return 0.
     */
    public PyObject isLeaf$17(PyFrame pyFrame) {
        pyFrame.setline(92);
        PyString pyString = IS_LEAF_DOC;
        pyFrame.setline(95);
        if (pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"))._eq(ZERO).__nonzero__()) {
            pyFrame.setline(96);
            return ONE;
        }
        pyFrame.setline(97);
        return ZERO;
    }

    /**
     * Asks the stored note type for its label on every call, so a label change is picked up
     * without rebuilding the node; if getLabel raises, getValueAt catches the error and returns
     * None.
     */
    public PyObject toString$18(PyFrame pyFrame) {
        pyFrame.setline(100);
        PyString pyString = LABEL_DOC;
        pyFrame.setline(103);
        return pyFrame.getlocal(0).__getattr__("notestype").invoke("getLabel");
    }

    /**
     * Appends with no duplicate check, like the root's _add.
     */
    public PyObject _add$19(PyFrame pyFrame) {
        pyFrame.setline(106);
        pyFrame.getlocal(0).__getattr__("children").invoke("append", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Both branches yield len(children); an empty list gives 0 through the first branch.
     */
    public PyObject _getChildCount$20(PyFrame pyFrame) {
        pyFrame.setline(110);
        if (pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"))._eq(ZERO).__nonzero__()) {
            pyFrame.setline(111);
            return ZERO;
        }
        pyFrame.setline(112);
        return pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"));
    }

    /**
     * IndexError for an out-of-range index, caught by the model's getChild.
     */
    public PyObject _getChildAt$21(PyFrame pyFrame) {
        pyFrame.setline(116);
        return pyFrame.getlocal(0).__getattr__("children").__getitem__(pyFrame.getlocal(1));
    }

    /**
     * The live children list, not a copy.
     */
    public PyObject _getChildren$22(PyFrame pyFrame) {
        pyFrame.setline(119);
        return pyFrame.getlocal(0).__getattr__("children");
    }

    /**
     * A type node has no single note, so urgency, timestamp, owner and text are None.
     */
    public PyObject _isUrgent$23(PyFrame pyFrame) {
        pyFrame.setline(123);
        return pyFrame.getglobal("None");
    }

    /**
     * Returns the closed folder icon set in __init__.
     */
    public PyObject _getIcon$24(PyFrame pyFrame) {
        pyFrame.setline(126);
        return pyFrame.getlocal(0).__getattr__("icon");
    }

    public PyObject _getOpenIcon$25(PyFrame pyFrame) {
        pyFrame.setline(129);
        return pyFrame.getlocal(0).__getattr__("openicon");
    }

    /**
     * None leaves the date column empty for type rows.
     */
    public PyObject _getTimestamp$26(PyFrame pyFrame) {
        pyFrame.setline(132);
        return pyFrame.getglobal("None");
    }

    public PyObject _getOwner$27(PyFrame pyFrame) {
        pyFrame.setline(135);
        return pyFrame.getglobal("None");
    }

    public PyObject _getText$28(PyFrame pyFrame) {
        pyFrame.setline(138);
        return pyFrame.getglobal("None");
    }

    /**
     * Adds _getNotesItem, _getNoteType and the edit-mode accessors to the node methods the other
     * classes share; toString is defined before isLeaf here, which gives them indices 31 and 32.
     */
    public PyObject XDNotesItemNode$29(PyFrame pyFrame) {
        pyFrame.setline(141);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_INIT_CODE, (PyObject) null));
        pyFrame.setline(150);
        pyFrame.setlocal("toString", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_TO_STRING_CODE, LABEL_DOC));
        pyFrame.setline(157);
        pyFrame.setlocal("isLeaf", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_IS_LEAF_CODE, IS_LEAF_DOC));
        pyFrame.setline(166);
        pyFrame.setlocal("_add", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_ADD_CODE, (PyObject) null));
        pyFrame.setline(170);
        pyFrame.setlocal("_getChildCount", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_CHILD_COUNT_CODE, (PyObject) null));
        pyFrame.setline(176);
        pyFrame.setlocal("_getChildAt", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_CHILD_AT_CODE, (PyObject) null));
        pyFrame.setline(179);
        pyFrame.setlocal("_getChildren", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_CHILDREN_CODE, (PyObject) null));
        pyFrame.setline(183);
        pyFrame.setlocal("_isUrgent", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_IS_URGENT_CODE, (PyObject) null));
        pyFrame.setline(188);
        pyFrame.setlocal("_getIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_ICON_CODE, (PyObject) null));
        pyFrame.setline(194);
        pyFrame.setlocal("_getOpenIcon", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_OPEN_ICON_CODE, (PyObject) null));
        pyFrame.setline(197);
        pyFrame.setlocal("_getTimestamp", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_TIMESTAMP_CODE, (PyObject) null));
        pyFrame.setline(207);
        pyFrame.setlocal("_getOwner", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_OWNER_CODE, (PyObject) null));
        pyFrame.setline(217);
        pyFrame.setlocal("_getText", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_TEXT_CODE, (PyObject) null));
        pyFrame.setline(228);
        pyFrame.setlocal("_getNotesItem", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_NOTES_ITEM_CODE, (PyObject) null));
        pyFrame.setline(232);
        pyFrame.setlocal("_getNoteType", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_NOTE_TYPE_CODE, (PyObject) null));
        pyFrame.setline(236);
        pyFrame.setlocal("_setEditMode", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_SET_EDIT_MODE_CODE, (PyObject) null));
        pyFrame.setline(240);
        pyFrame.setlocal("_getEditMode", new PyFunction(pyFrame.f_globals, new PyObject[0], ITEM_NODE_GET_EDIT_MODE_CODE, (PyObject) null));
        return pyFrame.getf_locals();
    }

    /**
     * Wraps one notes item, starts with no children and editMode 0, and keeps two icons, a normal
     * one and one for edit mode. No openicon attribute is set here; _getOpenIcon returns icon
     * instead.
     */
    public PyObject __init__$30(PyFrame pyFrame) {
        pyFrame.setline(142);
        pyFrame.getlocal(0).__setattr__("notesitem", pyFrame.getlocal(1));
        pyFrame.setline(143);
        pyFrame.getlocal(0).__setattr__("children", new PyList(Py.EmptyObjects));
        pyFrame.setline(144);
        pyFrame.getlocal(0).__setattr__("editMode", ZERO);
        pyFrame.setline(146);
        pyFrame.getlocal(0).__setattr__("icon", pyFrame.getglobal("XLImages").__getattr__("noteItem"));
        pyFrame.setline(147);
        pyFrame.getlocal(0).__setattr__("editicon", pyFrame.getglobal("XLImages").__getattr__("noteItemEdit"));
        return Py.None;
    }

    /**
     * Reads the wrapped item's label on every call; if notesitem is None or lacks getLabel, the
     * error surfaces in the model's getValueAt, which catches it and returns None.
     */
    public PyObject toString$31(PyFrame pyFrame) {
        pyFrame.setline(151);
        PyString pyString = LABEL_DOC;
        pyFrame.setline(154);
        return pyFrame.getlocal(0).__getattr__("notesitem").invoke("getLabel");
    }

    /**
     * Same rule as the type node: no children gives 1, any children give 0.
     */
    public PyObject isLeaf$32(PyFrame pyFrame) {
        pyFrame.setline(158);
        PyString pyString = IS_LEAF_DOC;
        pyFrame.setline(161);
        if (pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"))._eq(ZERO).__nonzero__()) {
            pyFrame.setline(162);
            return ONE;
        }
        pyFrame.setline(163);
        return ZERO;
    }

    /**
     * Appends with no duplicate check.
     */
    public PyObject _add$33(PyFrame pyFrame) {
        pyFrame.setline(167);
        pyFrame.getlocal(0).__getattr__("children").invoke("append", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Both branches yield len(children).
     */
    public PyObject _getChildCount$34(PyFrame pyFrame) {
        pyFrame.setline(171);
        if (pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"))._eq(ZERO).__nonzero__()) {
            pyFrame.setline(172);
            return ZERO;
        }
        pyFrame.setline(173);
        return pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("children"));
    }

    /**
     * IndexError for an out-of-range index, caught by the model's getChild.
     */
    public PyObject _getChildAt$35(PyFrame pyFrame) {
        pyFrame.setline(177);
        return pyFrame.getlocal(0).__getattr__("children").__getitem__(pyFrame.getlocal(1));
    }

    /**
     * The live children list, not a copy.
     */
    public PyObject _getChildren$36(PyFrame pyFrame) {
        pyFrame.setline(180);
        return pyFrame.getlocal(0).__getattr__("children");
    }

    /**
     * Turns the item's isUrgent result into the string True or False; both are non-empty strings,
     * so a caller has to compare the text rather than test the result's truth. There is no guard
     * here, so a missing item raises.
     */
    public PyObject _isUrgent$37(PyFrame pyFrame) {
        pyFrame.setline(184);
        if (pyFrame.getlocal(0).__getattr__("notesitem").invoke("isUrgent").__nonzero__()) {
            pyFrame.setline(185);
            return TRUE_STR;
        }
        pyFrame.setline(186);
        return FALSE_STR;
    }

    /**
     * Chooses editicon while editMode is truthy: after _setEditMode(1) this returns the edit icon,
     * and after _setEditMode(0) it returns the normal icon.
     */
    public PyObject _getIcon$38(PyFrame pyFrame) {
        pyFrame.setline(189);
        if (pyFrame.getlocal(0).__getattr__("editMode").__nonzero__()) {
            pyFrame.setline(190);
            return pyFrame.getlocal(0).__getattr__("editicon");
        }
        pyFrame.setline(192);
        return pyFrame.getlocal(0).__getattr__("icon");
    }

    /**
     * Always the normal icon, whatever editMode holds.
     */
    public PyObject _getOpenIcon$39(PyFrame pyFrame) {
        pyFrame.setline(195);
        return pyFrame.getlocal(0).__getattr__("icon");
    }

    /**
     * Returns None when notesitem is falsy, otherwise the item's text creation timestamp. Any
     * Throwable from that call, Java errors included, is turned into None, so a row's date cell
     * gets None rather than an error.
     */
    public PyObject _getTimestamp$40(PyFrame pyFrame) {
        pyFrame.setline(198);
        if (pyFrame.getlocal(0).__getattr__("notesitem").__not__().__nonzero__()) {
            pyFrame.setline(199);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(200);
        // Seeded with None so the return below has a value however the try ends.
        pyFrame.setlocal(1, pyFrame.getglobal("None"));
        try {
            pyFrame.setline(202);
            pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("notesitem").invoke("getTextCreationTimestamp"));
        } catch (Throwable th) {
            // Records the caught exception as the frame's current exception before the fallback
            // value is set.
            Py.setException(th, pyFrame);
            pyFrame.setline(204);
            pyFrame.setlocal(1, pyFrame.getglobal("None"));
        }
        pyFrame.setline(205);
        return pyFrame.getlocal(1);
    }

    /**
     * Same pattern as the timestamp: None with no item, the item's owner otherwise, and None if
     * getOwner throws.
     */
    public PyObject _getOwner$41(PyFrame pyFrame) {
        pyFrame.setline(208);
        if (pyFrame.getlocal(0).__getattr__("notesitem").__not__().__nonzero__()) {
            pyFrame.setline(209);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(210);
        pyFrame.setlocal(1, pyFrame.getglobal("None"));
        try {
            pyFrame.setline(212);
            pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("notesitem").invoke("getOwner"));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(214);
            pyFrame.setlocal(1, pyFrame.getglobal("None"));
        }
        pyFrame.setline(215);
        return pyFrame.getlocal(1);
    }

    /**
     * Gives None when there is no item but an empty string when getText throws, so a caller can
     * tell a missing item from a failed read.
     */
    public PyObject _getText$42(PyFrame pyFrame) {
        pyFrame.setline(218);
        if (pyFrame.getlocal(0).__getattr__("notesitem").__not__().__nonzero__()) {
            pyFrame.setline(219);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(220);
        pyFrame.setlocal(1, EMPTY_STR);
        try {
            pyFrame.setline(222);
            pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("notesitem").invoke("getText"));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(224);
            pyFrame.setlocal(1, EMPTY_STR);
        }
        pyFrame.setline(225);
        return pyFrame.getlocal(1);
    }

    /**
     * Returns the wrapped item as stored, which may be None.
     */
    public PyObject _getNotesItem$43(PyFrame pyFrame) {
        pyFrame.setline(229);
        return pyFrame.getlocal(0).__getattr__("notesitem");
    }

    /**
     * Unlike the timestamp, owner and text getters, this has no guard or handler, so a missing
     * item or a failing getXDNoteType raises to the caller.
     */
    public PyObject _getNoteType$44(PyFrame pyFrame) {
        pyFrame.setline(233);
        return pyFrame.getlocal(0).__getattr__("notesitem").invoke("getXDNoteType");
    }

    /**
     * Stores the value as given with no conversion; since _getIcon tests only its truth, 0, None
     * and an empty string all mean normal mode.
     */
    public PyObject _setEditMode$45(PyFrame pyFrame) {
        pyFrame.setline(237);
        pyFrame.getlocal(0).__setattr__("editMode", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns editMode exactly as last stored, 0 if never set.
     */
    public PyObject _getEditMode$46(PyFrame pyFrame) {
        pyFrame.setline(241);
        return pyFrame.getlocal(0).__getattr__("editMode");
    }

    /**
     * Every model method except __init__ gets TREE_MODEL_DOC as its doc string.
     */
    public PyObject NotesModel$47(PyFrame pyFrame) {
        pyFrame.setline(252);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_INIT_CODE, (PyObject) null));
        pyFrame.setline(267);
        pyFrame.setlocal("getChildCount", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_CHILD_COUNT_CODE, TREE_MODEL_DOC));
        pyFrame.setline(279);
        pyFrame.setlocal("getChild", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_CHILD_CODE, TREE_MODEL_DOC));
        pyFrame.setline(291);
        pyFrame.setlocal("isLeaf", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_IS_LEAF_CODE, TREE_MODEL_DOC));
        pyFrame.setline(300);
        pyFrame.setlocal("getColumnCount", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_COLUMN_COUNT_CODE, TREE_MODEL_DOC));
        pyFrame.setline(311);
        pyFrame.setlocal("getColumnName", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_COLUMN_NAME_CODE, TREE_MODEL_DOC));
        pyFrame.setline(322);
        pyFrame.setlocal("getChildren", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_CHILDREN_CODE, TREE_MODEL_DOC));
        pyFrame.setline(334);
        pyFrame.setlocal("getValueAt", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_VALUE_AT_CODE, TREE_MODEL_DOC));
        pyFrame.setline(347);
        pyFrame.setlocal("getColumnClass", new PyFunction(pyFrame.f_globals, new PyObject[0], MODEL_GET_COLUMN_CLASS_CODE, TREE_MODEL_DOC));
        return pyFrame.getf_locals();
    }

    /**
     * Keeps the root node, then builds two lists indexed by column, the column names and the
     * matching Java classes. These attributes are set before the base initialiser runs, so any
     * model method reached during that call finds them present.
     */
    public PyObject __init__$48(PyFrame pyFrame) {
        pyFrame.setline(253);
        pyFrame.getlocal(0).__setattr__("_rootNode", pyFrame.getlocal(1));
        pyFrame.setline(254);
        // Two names, title then date, so getColumnCount returns 2 and the valid columns are 0 and
        // 1.
        pyFrame.getlocal(0).__setattr__("colNames", new PyList(new PyObject[]{pyFrame.getglobal("notesStrings").__getattr__("TitleCol"), pyFrame.getglobal("notesStrings").__getattr__("DateCol")}));
        pyFrame.setline(258);
        // Class.forName runs on each construction; column 0 is typed as the class named by
        // TREE_TABLE_MODEL_CLASS_NAME and column 1 as java.lang.String.
        pyFrame.getlocal(0).__setattr__("columnClassTypes", new PyList(new PyObject[]{pyFrame.getglobal("Class").invoke("forName", TREE_TABLE_MODEL_CLASS_NAME), pyFrame.getglobal("Class").invoke("forName", STRING_CLASS_NAME)}));
        pyFrame.setline(262);
        // The base class is found through the module global superTreeTableModel at call time and
        // called with self and the root node passed explicitly.
        pyFrame.getglobal("superTreeTableModel").invoke("__init__", pyFrame.getlocal(0), pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Hands the count off to the node's own _getChildCount. With __debug__ true, a falsy node
     * fails the assert before the try, so that AssertionError reaches the caller; errors from the
     * node call are reported through xputil.displayExceptionInfo and give None instead of a count.
     */
    public PyObject getChildCount$49(PyFrame pyFrame) {
        pyFrame.setline(268);
        PyString pyString = TREE_MODEL_DOC;
        pyFrame.setline(271);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1), MISSING_NODE_MESSAGE);
        }
        try {
            pyFrame.setline(273);
            return pyFrame.getlocal(1).invoke("_getChildCount");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(275);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(276);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Same assert and handler as getChildCount; an index past the node's children raises
     * IndexError inside the try, so the caller gets None after the report.
     */
    public PyObject getChild$50(PyFrame pyFrame) {
        pyFrame.setline(280);
        PyString pyString = TREE_MODEL_DOC;
        pyFrame.setline(283);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1), MISSING_NODE_MESSAGE);
        }
        try {
            pyFrame.setline(285);
            return pyFrame.getlocal(1).invoke("_getChildAt", pyFrame.getlocal(2));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(287);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(288);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Asserts the node like its neighbours but has no handler, so any error from the node's isLeaf
     * reaches the caller; the node's 0 or 1 is returned unchanged.
     */
    public PyObject isLeaf$51(PyFrame pyFrame) {
        pyFrame.setline(292);
        PyString pyString = TREE_MODEL_DOC;
        pyFrame.setline(295);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1), MISSING_NODE_MESSAGE);
        }
        pyFrame.setline(296);
        return pyFrame.getlocal(1).invoke("isLeaf");
    }

    /**
     * len(colNames), which is 2 as built in __init__; the handler gives None if reading colNames
     * or its length fails.
     */
    public PyObject getColumnCount$52(PyFrame pyFrame) {
        pyFrame.setline(301);
        PyString pyString = TREE_MODEL_DOC;
        try {
            pyFrame.setline(305);
            return pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("colNames"));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(307);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(308);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * column indexes colNames directly: 0 gives the title name, 1 the date name, -1 also the date
     * name by Python indexing, and 2 raises IndexError, which is reported and turned into None.
     */
    public PyObject getColumnName$53(PyFrame pyFrame) {
        pyFrame.setline(312);
        PyString pyString = TREE_MODEL_DOC;
        try {
            pyFrame.setline(316);
            return pyFrame.getlocal(0).__getattr__("colNames").__getitem__(pyFrame.getlocal(1));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(318);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(319);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * No assert here: a None node makes the method lookup fail inside the try, which is reported
     * and gives None. The node's own list is returned, not a copy.
     */
    public PyObject getChildren$54(PyFrame pyFrame) {
        pyFrame.setline(323);
        PyString pyString = TREE_MODEL_DOC;
        try {
            pyFrame.setline(327);
            return pyFrame.getlocal(1).invoke("_getChildren");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(329);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(330);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Column 1 gives the node's _getTimestamp and every other column its toString. For example, on
     * an item node column 0 gives the item's label and column 1 its creation timestamp or None; on
     * the root, column 1 gives None. Any error from either call is reported and gives None.
     */
    public PyObject getValueAt$55(PyFrame pyFrame) {
        pyFrame.setline(335);
        PyString pyString = TREE_MODEL_DOC;
        try {
            pyFrame.setline(339);
            // _eq compares Python values, so an integer column 1 matches ONE; any other value, 2
            // included, falls through to the label.
            if (pyFrame.getlocal(2)._eq(ONE).__nonzero__()) {
                pyFrame.setline(340);
                return pyFrame.getlocal(1).invoke("_getTimestamp");
            }
            pyFrame.setline(342);
            return pyFrame.getlocal(1).invoke("toString");
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(344);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(345);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Returns the Class object built for that column in __init__: 0 gives the class named by
     * TREE_TABLE_MODEL_CLASS_NAME and 1 gives String; an out-of-range column is reported and gives
     * None.
     */
    public PyObject getColumnClass$56(PyFrame pyFrame) {
        pyFrame.setline(348);
        PyString pyString = TREE_MODEL_DOC;
        try {
            pyFrame.setline(352);
            return pyFrame.getlocal(0).__getattr__("columnClassTypes").__getitem__(pyFrame.getlocal(1));
        } catch (Throwable th) {
            Py.setException(th, pyFrame);
            pyFrame.setline(354);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(355);
            return pyFrame.getglobal("None");
        }
    }

    /**
     * Sets __file__, imports the Java and project names that the methods later read as globals,
     * then creates the four classes in order. The node and model methods look these names up each
     * time they run, so a failed import here leaves later calls without XLImages, xputil or the
     * base class.
     */
    public PyObject f$0(PyFrame pyFrame) {
        String[] strArr;
        pyFrame.setglobal("__file__", FILE_NAME);
        pyFrame.setline(17);
        strArr = new String[2];
        strArr[0] = "Class";
        strArr[1] = "Object";
        // importFrom returns the requested names in the order asked for, so index 0 is Class and
        // index 1 is Object.
        PyObject[] importFrom = imp.importFrom("java.lang", strArr, pyFrame);
        pyFrame.setlocal("Class", importFrom[0]);
        pyFrame.setlocal("Object", importFrom[1]);
        pyFrame.setline(18);
        strArr = new String[1];
        strArr[0] = "AbstractTreeTableModel";
        importFrom = imp.importFrom("com.i2.ds.core.common", strArr, pyFrame);
        pyFrame.setlocal("AbstractTreeTableModel", importFrom[0]);
        pyFrame.setline(19);
        strArr = new String[1];
        strArr[0] = "notesStrings";
        importFrom = imp.importFrom("core.notes", strArr, pyFrame);
        pyFrame.setlocal("notesStrings", importFrom[0]);
        pyFrame.setline(22);
        strArr = new String[1];
        strArr[0] = "XLImages";
        // XLImages supplies the icon attributes that each node constructor reads.
        importFrom = imp.importFrom("core.sharedimages.XLImages", strArr, pyFrame);
        pyFrame.setlocal("XLImages", importFrom[0]);
        pyFrame.setline(24);
        strArr = new String[1];
        strArr[0] = "xputil";
        // xputil provides displayExceptionInfo, which the model's handlers call before returning
        // None.
        importFrom = imp.importFrom("core.common", strArr, pyFrame);
        pyFrame.setlocal("xputil", importFrom[0]);
        pyFrame.setline(27);
        PyObject[] pyObjectArr = new PyObject[1];
        // Object was bound by the import above; all three node classes extend it.
        pyObjectArr[0] = pyFrame.getname("Object");
        // Py.makeClass runs the class body code, index 1 here, and builds the class from the
        // locals it returns.
        pyFrame.setlocal("XDNotesRootNode", Py.makeClass("XDNotesRootNode", pyObjectArr, ROOT_NODE_CLASS_CODE, null));
        pyFrame.setline(83);
        pyObjectArr = new PyObject[1];
        pyObjectArr[0] = pyFrame.getname("Object");
        pyFrame.setlocal("XDNotesTypeNode", Py.makeClass("XDNotesTypeNode", pyObjectArr, TYPE_NODE_CLASS_CODE, null));
        pyFrame.setline(140);
        pyObjectArr = new PyObject[1];
        pyObjectArr[0] = pyFrame.getname("Object");
        pyFrame.setlocal("XDNotesItemNode", Py.makeClass("XDNotesItemNode", pyObjectArr, ITEM_NODE_CLASS_CODE, null));
        pyFrame.setline(249);
        // NotesModel extends this name here and reaches the base initialiser through it again at
        // construction time, so the import has to have bound it first.
        pyFrame.setlocal("superTreeTableModel", pyFrame.getname("AbstractTreeTableModel"));
        pyFrame.setline(250);
        pyObjectArr = new PyObject[1];
        pyObjectArr[0] = pyFrame.getname("superTreeTableModel");
        // Built last, after its base alias exists; its class body is index 47.
        pyFrame.setlocal("NotesModel", Py.makeClass("NotesModel", pyObjectArr, MODEL_CLASS_CODE, null));
        return Py.None;
    }
}
