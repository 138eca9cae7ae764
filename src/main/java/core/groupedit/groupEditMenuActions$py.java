/*
 * Implements the actions behind the group edit grid's popup menu as the Python class
 * GroupEditMenuActions, run through one PyFunctionTable whose call_function maps each PyCode index
 * to a Java method. The owner passes a plugin to the constructor and calls setRowAndColumn with
 * the clicked cell. The actions then read and write the plugin's mainTable, headerTable, propMap,
 * xdItems and validations. Cut and copy park a cell value on the plugin and mirror its text to the
 * clipboard, while copy and move to another class go through a modal browser dialog and the
 * moveToClass flag. Module-level zoomin and zoomout resize rows and columns.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Acts as both the function table and the runnable module. getMain hands back the module body f$0,
 * and every PyCode created below points at the single instance self with its own index. Whenever
 * one of those Python functions is called, Jython calls back into call_function with that index.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {

    /**
     * The one table instance shared by every PyCode. Java runs static initialisers in text order,
     * so it must stay declared before f$0 and GroupEditMenuActions$1, whose initialisers pass
     * groupEditMenuActions$py.self to Py.newCode.
     */
    static final groupEditMenuActions$py self = new groupEditMenuActions$py();

    /**
     * Method docstrings. GroupEditMenuActions$1 passes each one as the doc argument of the
     * matching PyFunction, and each method body also loads its own docstring into a local as its
     * first step.
     */
    static final PyString _5 = Py.newString("\n        The connection Object is need to inovke the item Selector.\n        So , it is kept in a member variable.\n        ");

    static final PyString _12 = Py.newString("\n            Implementation of Paste Item Action Handler\n        ");

    static final PyString _9 = Py.newString("\n            Implementation of Paste Row Action Handler\n        ");

    /**
     * Suffix of the trace text pasterowaction writes when the clipboard text fails the numeric
     * parse; the failing text sits between _10 and this.
     */
    static final PyString _11 = Py.newString("as numeric");

    /**
     * Common prefix of both paste trace texts. pasterowaction appends the clipboard text and then
     * _11, and wholerowaction appends the value's str form and then _15.
     */
    static final PyString _10 = Py.newString("can not paste ");

    static final PyString _6 = Py.newString("\n        Implementation of Cut Action Handler\n        ");

    static final PyString _14 = Py.newString("\n        Implementation of Copy Item Action Handler\n        ");

    static final PyString _7 = Py.newString("\n            Implementation of Copy Action Handler\n        ");

    static final PyString _4 = Py.newString("\n        It sets the gruopEdit plugin's parent frame\n        to the defined member variable.\n        It is later used to show the dialog box like, UOM,ValidValue, ItemSelector etc.\n        ");

    static final PyString _8 = Py.newString("\n            Implementation of paste Action Handler\n        ");

    static final PyString _3 = Py.newString("\n        Valid values Dialog needs a property.\n        This member is passed the Valied values Dialog when\n        needed.\n        ");

    static final PyString _2 = Py.newString("\n        Set Row and Column which invoked the\n        Popup menu\n        Arguments:\n            row,col = the cell invoked the popupMenu, Menu action.\n        ");
    /**
     * Passed as the third argument of every PnpOptionPane.showMessageDialog call in this class,
     * always together with _1 as the fourth argument.
     */
    static final PyString _13 = Py.newString("");
    /**
     * Integer zero, despite the name. It is the bound in every row and column guard (row < 0), the
     * start value of counters, the column index of the header label, the false flag for
     * setColumnSelectionAllowed and addItemToRight, and the 'no' result of _checkEditPending.
     */
    static final PyInteger _1 = Py.newInteger(0);

    // docstring of itemselectoraction
    static final PyString _17 = Py.newString("\n        Implementation of Item Selector Action Handler\n        ");
    // docstring of uomaction
    static final PyString _20 = Py.newString("\n        Implementation of UOM(Unit Of Measurment) Action Handler\n        ");
    // docstring of clearpointeraction
    static final PyString _16 = Py.newString("\n        Implementation of Clear Pointer Action Handler\n        ");
    // docstring of valuesaction
    static final PyString _18 = Py.newString("\n        Implementation of Value(ValidValue) Action Handler\n        ");
    /**
     * Closing parenthesis that uomaction puts after the chosen unit's label; _21 opens it.
     * Together they give a header text such as Weight(kg).
     */
    static final PyString _22 = Py.newString(")");
    static final PyString _21 = Py.newString("(");
    /**
     * Suffix of the trace text wholerowaction writes when a boolean value cannot be turned into
     * the locale's true or false word.
     */
    static final PyString _15 = Py.newString("as boolean");
    /**
     * Appended by uomaction after the unit when the row's property is a primary key, so the header
     * reads, for example, Weight(kg)(P).
     */
    static final PyString _23 = Py.newString("(P)");
    /**
     * Integer one. It serves as Python true for setVisible, setModal, addItemToRight and the 'yes'
     * result of _checkEditPending, as the plain 1 argument of the value and property dialogs and
     * getExpandedXDFormProperties, and as the base that selectAll negates to get -1.
     */
    static final PyInteger _19 = Py.newInteger(1);


    static final PyString _25 = Py.newString("\n        Implementation of Validate and show the Result Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _34 = Py.newString("\n        Implementaion of Mark for Insert Action Handler\n        ");
    static final PyString _35 = Py.newString("\n        Implementaion of Mark for Modify Action Handler\n        ");
    static final PyString _28 = Py.newString("\n        Implementation of Propery Help Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _30 = Py.newString("\n        Implementation of Revert Action Handler\n        ");
    /**
     * Separator that _checkEditPending places between msg_you_may_lose_changes and
     * msg_continue_to_copy_move when it joins them into one confirmation text.
     */
    static final PyString _31 = Py.newString("\n ");
    static final PyString _24 = Py.newString("\n        Implementation of Property Information Action Handler\n        ");
    static final PyString _33 = Py.newString("\n        Implementation of Copy to Class Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _32 = Py.newString("\n        Implementation of Move to Class Action Handler\n        --yet to be Implemented fully.\n        ");
    /**
     * Separator between a property label and the error info in every validation message built
     * here: validationresaction, validateitemsaction, nexterroraction and previouserroraction all
     * use label, then this, then info.
     */
    static final PyString _26 = Py.newString("  \n");
    static final PyString _29 = Py.newString("\n        Implementation of Clear Column Action Handler\n        ");
    static final PyString _27 = Py.newString("\n        Implementation of View Error Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _36 = Py.newString("\n        Implementaion of Mark for No Operation Action Handler\n        ");

    static final PyString _40 = Py.newString("\n        Inovke atttatchment for selected XDItem\n        ");
    /**
     * State name passed to pluginRef.fireStateChange after moving to the next or previous error
     * and after the error markers are cleared.
     */
    static final PyString _45 = Py.newString("validationsCleared");
    /**
     * Docstring shared by the launcher methods (resultsaction, searchaction, organizeraction,
     * dashboardaction) and by the validation navigation methods.
     */
    static final PyString _44 = Py.newString("\n        ");
    static final PyString _42 = Py.newString("\n        Inovke Notes for selected XDItem\n        ");
    static final PyString _38 = Py.newString("\n        Implementaion of Load Default Item Action Handler\n        -- yet to be implemted fully.\n        ");
    static final PyString _39 = Py.newString("\n        Implementaion of Load Default Values for the Selected Column Action Handler\n        ");
    /**
     * Property name that notesaction fires on mainTable; whatever listens for this name on the
     * table reacts to it.
     */
    static final PyString _43 = Py.newString("Notes");
    static final PyString _37 = Py.newString("\n        Implementaion of Mark for Delete Action Handler\n        ");
    /**
     * Property name that attatchmentaction fires on mainTable, in the same way notesaction fires
     * _43.
     */
    static final PyString _41 = Py.newString("Attachment");

    static final PyString _50 = Py.newString(
            "\n        This util method is to pouplate the newly updated data\n        modified by the select properties operation.\n        ");

    static final PyString _49 = Py.newString(
            "\n        This util method is to create the Property Dialog\n        where each Property Available as check box list.\n        ");
    static final PyString _46 = Py.newString(
            "\n        Implementation Select Properties action Handler.\n        This process is done as follows:\n            1. copy the latest values from the GUI.\n            2. Allow the User To select the Properties.\n            3. update GUI for the Selected Properties data.\n        ");
    static final PyString _47 = Py.newString(
            "\n        This method is used to Set Colum Status with respect to the\n        Menu Item chosen\n        ");
    /**
     * State name that _markEditOperation passes to fireStateChange each time an item's edit
     * operation is set.
     */
    static final PyString _48 = Py.newString("dataModified");

    /**
     * Largest row height zoomin applies. A row whose enlarged height would exceed this keeps its
     * current height.
     */
    static final PyInteger _54 = Py.newInteger(80);
    /**
     * Smallest column width zoomout applies. A column whose reduced width would fall below this
     * keeps its current width.
     */
    static final PyInteger _56 = Py.newInteger(75);
    /**
     * Width that every column gets when zoomin is called with reset set.
     */
    static final PyInteger _53 = Py.newInteger(150);
    /**
     * Smallest row height zoomout applies. A row whose reduced height would fall below this keeps
     * its current height.
     */
    static final PyInteger _57 = Py.newInteger(20);
    /**
     * Largest column width zoomin applies. A column whose enlarged width would exceed this keeps
     * its current width.
     */
    static final PyInteger _52 = Py.newInteger(400);
    /**
     * Row height given to every row of both tables when zoomin is called with reset set.
     */
    static final PyInteger _55 = Py.newInteger(16);
    /**
     * Zoom step. Each zoom adds or removes a fifth of the current width or height, and the result
     * is truncated by int().
     */
    static final PyFloat _51 = Py.newFloat(0.2);
    /**
     * The number after $ in each of these names matches the index passed to Py.newCode in the
     * static block and the case in call_function. Renumbering one of them means renumbering all
     * three places.
     */
    static final PyCode __init__$2;
    static final PyCode reset$3;
    static final PyCode setRowAndColumn$4;
    static final PyCode setPropertyForValidValues$5;
    static final PyCode setParentFrameForValidValues$6;
    static final PyCode setConnectionForItemSelector$7;
    static final PyCode cutaction$8;
    static final PyCode copyaction$9;
    static final PyCode pasteaction$10;
    static final PyCode pasterowaction$11;
    static final PyCode pasteitemaction$12;
    static final PyCode copyitemaction$13;
    static final PyCode leftaction$14;
    static final PyCode rightaction$15;
    static final PyCode wholerowaction$16;
    static final PyCode clearpointeraction$17;
    static final PyCode itemselectoraction$18;
    static final PyCode valuesaction$19;
    static final PyCode uomaction$20;

    // Per-function code objects of the compiled module.
    static final PyCode propinfoaction$21;
    static final PyCode validationresaction$22;
    static final PyCode viewerroraction$23;
    static final PyCode prophelpaction$24;
    static final PyCode clearaction$25;
    static final PyCode revertaction$26;
    static final PyCode _checkEditPending$27;
    static final PyCode move_to_classaction$28;
    static final PyCode copy_to_classaction$29;
    static final PyCode mark_for_insertaction$30;
    static final PyCode mark_for_modifyaction$31;
    static final PyCode mark_for_no_operationaction$32;
    static final PyCode mark_for_deleteaction$33;
    static final PyCode load_default_itemaction$34;
    static final PyCode load_default_property_valuesaction$35;
    static final PyCode attatchmentaction$36;
    static final PyCode notesaction$37;
    static final PyCode classbrowseraction$38;
    static final PyCode resultsaction$39;
    static final PyCode searchaction$40;
    static final PyCode organizeraction$41;
    static final PyCode dashboardaction$42;
    static final PyCode validateitemsaction$43;
    static final PyCode validationresultsaction$44;
    static final PyCode nexterroraction$45;
    static final PyCode previouserroraction$46;
    static final PyCode clearErrorMarkersaction$47;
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
    static final PyCode zoomin$61;
    static final PyCode zoomout$62;
    static final PyCode _setClipboard$63;
    static final PyCode _getClipboard$64;
    /**
     * Code object for the module body itself, index 0. getMain returns it, and running it executes
     * f$0, which builds the class and the module-level functions.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "?", 0, false, false,
            groupEditMenuActions$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1. f$0 hands it to Py.makeClass, which runs
     * GroupEditMenuActions$1 to collect the methods into the class namespace.
     */
    static final PyCode GroupEditMenuActions$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "GroupEditMenuActions", 44,
            false, false, groupEditMenuActions$py.self, 1, null, null, 0, 0);

    static {
        // Each argNames array lists the parameters first and then the locals. The first argument
        // of Py.newCode says how many of the names are parameters, and frame.getlocal(n) in the
        // matching method reads the n-th name. For __init__, getlocal(1) is pluginRef.
        String[] argNames0 = new String[2];
        argNames0[0] = "self";
        argNames0[1] = "pluginRef";
        // The arguments after the file name are the function name, its first source position, two
        // false flags for *args and **kwargs, the shared table, the call_function index, and
        // closure data that these functions do not use.
        __init__$2 = Py.newCode(2, argNames0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "__init__", 45, false, false, self, 2, null, null, 0, 1);
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        reset$3 = Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "reset", 60, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[3];
        argNames2[0] = "self";
        argNames2[1] = "row";
        argNames2[2] = "col";
        setRowAndColumn$4 = Py.newCode(3, argNames2,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "setRowAndColumn", 72,
                false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "property";
        setPropertyForValidValues$5 = Py.newCode(2, argNames3,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setPropertyForValidValues", 82, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "frame";
        setParentFrameForValidValues$6 = Py.newCode(2, argNames4,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setParentFrameForValidValues", 90, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "conn";
        setConnectionForItemSelector$7 = Py.newCode(2, argNames5,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setConnectionForItemSelector", 99, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "e";
        cutaction$8 = Py.newCode(2, argNames6,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "cutaction", 108,
                false, false, self, 8, null, null, 0, 1);
        String[] argNames7 = new String[2];
        argNames7[0] = "self";
        argNames7[1] = "e";
        copyaction$9 = Py.newCode(2, argNames7,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copyaction", 124,
                false, false, self, 9, null, null, 0, 1);
        String[] argNames8 = new String[3];
        argNames8[0] = "self";
        argNames8[1] = "e";
        argNames8[2] = "obj";
        // pasteaction takes two parameters, self and e. obj is local 2 and holds the value to
        // paste.
        pasteaction$10 = Py.newCode(2, argNames8,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasteaction", 138,
                false, false, self, 10, null, null, 0, 1);
        // Only self and e are parameters here. nf, i, obj, dataType, locale and result are locals
        // 2 to 7, which is how getlocal(2) through getlocal(7) map inside pasterowaction.
        String[] argNames9 = new String[8];
        argNames9[0] = "self";
        argNames9[1] = "e";
        argNames9[2] = "nf";
        argNames9[3] = "i";
        argNames9[4] = "obj";
        argNames9[5] = "dataType";
        argNames9[6] = "locale";
        argNames9[7] = "result";
        pasterowaction$11 = Py.newCode(2, argNames9,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasterowaction", 155,
                false, false, self, 11, null, null, 0, 1);
        String[] argNames10 = new String[7];
        argNames10[0] = "self";
        argNames10[1] = "e";
        argNames10[2] = "prop";
        argNames10[3] = "objId";
        argNames10[4] = "msg";
        argNames10[5] = "xditems";
        argNames10[6] = "item";
        // self and e are the parameters. prop, objId, msg, xditems and item are locals 2 to 6 in
        // pasteitemaction.
        pasteitemaction$12 = Py.newCode(2, argNames10,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasteitemaction", 190,
                false, false, self, 12, null, null, 0, 1);
        String[] argNames11 = new String[2];
        argNames11[0] = "self";
        argNames11[1] = "e";
        copyitemaction$13 = Py.newCode(2, argNames11,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copyitemaction", 220,
                false, false, self, 13, null, null, 0, 1);
        String[] argNames12 = new String[4];
        argNames12[0] = "self";
        argNames12[1] = "e";
        argNames12[2] = "i";
        argNames12[3] = "obj";
        leftaction$14 = Py.newCode(2, argNames12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "leftaction", 235,
                false, false, self, 14, null, null, 0, 1);
        String[] argNames13 = new String[4];
        argNames13[0] = "self";
        argNames13[1] = "e";
        argNames13[2] = "i";
        argNames13[3] = "obj";
        rightaction$15 = Py.newCode(2, argNames13,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "rightaction", 251,
                false, false, self, 15, null, null, 0, 1);
        String[] argNames14 = new String[6];
        argNames14[0] = "self";
        argNames14[1] = "e";
        argNames14[2] = "prop";
        argNames14[3] = "obj";
        argNames14[4] = "i";
        argNames14[5] = "dataType";
        wholerowaction$16 = Py.newCode(2, argNames14,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "wholerowaction", 267,
                false, false, self, 16, null, null, 0, 1);
        String[] argNames15 = new String[4];
        argNames15[0] = "self";
        argNames15[1] = "e";
        argNames15[2] = "pointerProp";
        argNames15[3] = "prop";
        clearpointeraction$17 = Py.newCode(2, argNames15,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "clearpointeraction",
                295, false, false, self, 17, null, null, 0, 1);
        String[] argNames16 = new String[8];
        argNames16[0] = "self";
        argNames16[1] = "e";
        argNames16[2] = "prop";
        argNames16[3] = "pointerProp";
        argNames16[4] = "itemSelectorItem";
        argNames16[5] = "dlg";
        argNames16[6] = "XPItemSelector";
        argNames16[7] = "sourceItem";
        // Local 6 holds the XPItemSelector class, imported when the action runs. Local 7,
        // sourceItem, is the current column's item that receives the pointer value.
        itemselectoraction$18 = Py.newCode(2, argNames16,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "itemselectoraction",
                313, false, false, self, 18, null, null, 0, 1);
        String[] argNames17 = new String[6];
        argNames17[0] = "self";
        argNames17[1] = "e";
        argNames17[2] = "prop";
        argNames17[3] = "validValuesDialog";
        argNames17[4] = "obj";
        argNames17[5] = "rangeValues";
        valuesaction$19 = Py.newCode(2, argNames17,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "valuesaction", 341,
                false, false, self, 19, null, null, 0, 1);
        String[] argNames18 = new String[7];
        argNames18[0] = "self";
        argNames18[1] = "e";
        argNames18[2] = "prop";
        argNames18[3] = "newlabel";
        argNames18[4] = "XPUnitOfMeasurement";
        argNames18[5] = "currentUOM";
        argNames18[6] = "uomDlg";
        uomaction$20 = Py.newCode(2, argNames18,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "uomaction", 372,
                false, false, self, 20, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "e";
        propinfoaction$21 = Py.newCode(2, argNames19,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "propinfoaction", 399,
                false, false, self, 21, null, null, 0, 1);
        String[] argNames20 = new String[5];
        argNames20[0] = "self";
        argNames20[1] = "e";
        argNames20[2] = "ptrProp";
        argNames20[3] = "obj";
        argNames20[4] = "msg";
        validationresaction$22 = Py.newCode(2, argNames20,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "validationresaction",
                417, false, false, self, 22, null, null, 0, 1);
        String[] argNames21 = new String[3];
        argNames21[0] = "self";
        argNames21[1] = "e";
        argNames21[2] = "errMsg";
        viewerroraction$23 = Py.newCode(2, argNames21,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "viewerroraction", 439,
                false, false, self, 23, null, null, 0, 1);
        String[] argNames22 = new String[2];
        argNames22[0] = "self";
        argNames22[1] = "e";
        prophelpaction$24 = Py.newCode(2, argNames22,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "prophelpaction", 456,
                false, false, self, 24, null, null, 0, 1);
        String[] argNames23 = new String[4];
        argNames23[0] = "self";
        argNames23[1] = "e";
        argNames23[2] = "i";
        argNames23[3] = "obj";
        clearaction$25 = Py.newCode(2, argNames23,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "clearaction", 472,
                false, false, self, 25, null, null, 0, 1);
        String[] argNames24 = new String[3];
        argNames24[0] = "self";
        argNames24[1] = "e";
        argNames24[2] = "item";
        revertaction$26 = Py.newCode(2, argNames24,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "revertaction", 491,
                false, false, self, 26, null, null, 0, 1);
        String[] argNames25 = new String[7];
        argNames25[0] = "self";
        argNames25[1] = "msg";
        argNames25[2] = "selected_option";
        argNames25[3] = "msg2";
        argNames25[4] = "msg1";
        argNames25[5] = "isValidItemsAvailable";
        argNames25[6] = "item";
        // _checkEditPending takes only self. msg, selected_option, msg2, msg1,
        // isValidItemsAvailable and item are locals 1 to 6.
        _checkEditPending$27 = Py.newCode(1, argNames25,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_checkEditPending",
                505, false, false, self, 27, null, null, 0, 1);
        String[] argNames26 = new String[2];
        argNames26[0] = "self";
        argNames26[1] = "e";
        move_to_classaction$28 = Py.newCode(2, argNames26,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "move_to_classaction",
                526, false, false, self, 28, null, null, 0, 1);
        String[] argNames27 = new String[2];
        argNames27[0] = "self";
        argNames27[1] = "e";
        copy_to_classaction$29 = Py.newCode(2, argNames27,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copy_to_classaction",
                546, false, false, self, 29, null, null, 0, 1);
        String[] argNames28 = new String[4];
        argNames28[0] = "self";
        argNames28[1] = "e";
        argNames28[2] = "col";
        argNames28[3] = "prop";
        mark_for_insertaction$30 = Py.newCode(2, argNames28,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_insertaction", 565, false, false, self, 30, null, null, 0, 1);
        String[] argNames29 = new String[4];
        argNames29[0] = "self";
        argNames29[1] = "e";
        argNames29[2] = "col";
        argNames29[3] = "msg";
        mark_for_modifyaction$31 = Py.newCode(2, argNames29,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_modifyaction", 582, false, false, self, 31, null, null, 0, 1);
        String[] argNames30 = new String[3];
        argNames30[0] = "self";
        argNames30[1] = "e";
        argNames30[2] = "col";
        mark_for_no_operationaction$32 = Py.newCode(2, argNames30,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_no_operationaction", 599, false, false, self, 32, null, null, 0, 1);
        String[] argNames31 = new String[5];
        argNames31[0] = "self";
        argNames31[1] = "e";
        argNames31[2] = "msg";
        argNames31[3] = "col";
        argNames31[4] = "item";
        mark_for_deleteaction$33 = Py.newCode(2, argNames31,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_deleteaction", 611, false, false, self, 33, null, null, 0, 1);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "e";
        load_default_itemaction$34 = Py.newCode(2, argNames32,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "load_default_itemaction", 630, false, false, self, 34, null, null, 0, 1);
        String[] argNames33 = new String[2];
        argNames33[0] = "self";
        argNames33[1] = "e";
        load_default_property_valuesaction$35 = Py.newCode(2, argNames33,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "load_default_property_valuesaction", 644, false, false, self, 35, null, null, 0, 1);
        String[] argNames34 = new String[2];
        argNames34[0] = "self";
        argNames34[1] = "e";
        attatchmentaction$36 = Py.newCode(2, argNames34,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "attatchmentaction",
                658, false, false, self, 36, null, null, 0, 1);
        String[] argNames35 = new String[2];
        argNames35[0] = "self";
        argNames35[1] = "e";
        notesaction$37 = Py.newCode(2, argNames35,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "notesaction", 669,
                false, false, self, 37, null, null, 0, 1);
        String[] argNames36 = new String[3];
        argNames36[0] = "self";
        argNames36[1] = "e";
        argNames36[2] = "plugin";
        classbrowseraction$38 = Py.newCode(2, argNames36,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "classbrowseraction",
                678, false, false, self, 38, null, null, 0, 1);
        String[] argNames37 = new String[3];
        argNames37[0] = "self";
        argNames37[1] = "e";
        argNames37[2] = "plugin";
        resultsaction$39 = Py.newCode(2, argNames37,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "resultsaction", 684,
                false, false, self, 39, null, null, 0, 1);
        String[] argNames38 = new String[3];
        argNames38[0] = "self";
        argNames38[1] = "e";
        argNames38[2] = "plugin";
        searchaction$40 = Py.newCode(2, argNames38,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "searchaction", 692,
                false, false, self, 40, null, null, 0, 1);
        String[] argNames39 = new String[3];
        argNames39[0] = "self";
        argNames39[1] = "e";
        argNames39[2] = "plugin";
        organizeraction$41 = Py.newCode(2, argNames39,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "organizeraction", 700,
                false, false, self, 41, null, null, 0, 1);
        String[] argNames40 = new String[3];
        argNames40[0] = "self";
        argNames40[1] = "e";
        argNames40[2] = "plugin";
        dashboardaction$42 = Py.newCode(2, argNames40,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "dashboardaction", 710,
                false, false, self, 42, null, null, 0, 1);
        String[] argNames41 = new String[9];
        argNames41[0] = "self";
        argNames41[1] = "e";
        argNames41[2] = "msg";
        argNames41[3] = "optionPane";
        argNames41[4] = "obj";
        argNames41[5] = "dlg";
        argNames41[6] = "ptrProp";
        argNames41[7] = "selValue";
        argNames41[8] = "options";
        // Only self and e are parameters. msg, optionPane, obj, dlg, ptrProp, selValue and options
        // are locals 2 to 8 in validateitemsaction.
        validateitemsaction$43 = Py.newCode(2, argNames41,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "validateitemsaction",
                719, false, false, self, 43, null, null, 0, 1);
        String[] argNames42 = new String[2];
        argNames42[0] = "self";
        argNames42[1] = "e";
        validationresultsaction$44 = Py.newCode(2, argNames42,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "validationresultsaction", 749, false, false, self, 44, null, null, 0, 1);
        String[] argNames43 = new String[5];
        argNames43[0] = "self";
        argNames43[1] = "e";
        argNames43[2] = "ptrProp";
        argNames43[3] = "obj";
        argNames43[4] = "msg";
        nexterroraction$45 = Py.newCode(2, argNames43,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "nexterroraction", 756,
                false, false, self, 45, null, null, 0, 1);
        String[] argNames44 = new String[5];
        argNames44[0] = "self";
        argNames44[1] = "e";
        argNames44[2] = "ptrProp";
        argNames44[3] = "obj";
        argNames44[4] = "msg";
        previouserroraction$46 = Py.newCode(2, argNames44,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "previouserroraction",
                769, false, false, self, 46, null, null, 0, 1);
        String[] argNames45 = new String[2];
        argNames45[0] = "self";
        argNames45[1] = "e";
        clearErrorMarkersaction$47 = Py.newCode(2, argNames45,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "clearErrorMarkersaction", 780, false, false, self, 47, null, null, 0, 1);
        String[] argNames46 = new String[4];
        argNames46[0] = "self";
        argNames46[1] = "e";
        argNames46[2] = "_props";
        argNames46[3] = "dlg";
        select_propertiesaction$48 = Py.newCode(2, argNames46,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "select_propertiesaction", 792, false, false, self, 48, null, null, 0, 1);
        String[] argNames47 = new String[2];
        argNames47[0] = "self";
        argNames47[1] = "e";
        leftsideaction$49 = Py.newCode(2, argNames47,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "leftsideaction", 811,
                false, false, self, 49, null, null, 0, 1);
        String[] argNames48 = new String[2];
        argNames48[0] = "self";
        argNames48[1] = "e";
        rightsideaction$50 = Py.newCode(2, argNames48,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "rightsideaction", 816,
                false, false, self, 50, null, null, 0, 1);
        String[] argNames49 = new String[2];
        argNames49[0] = "self";
        argNames49[1] = "e";
        zoominaction$51 = Py.newCode(2, argNames49,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoominaction", 822,
                false, false, self, 51, null, null, 0, 1);
        String[] argNames50 = new String[2];
        argNames50[0] = "self";
        argNames50[1] = "e";
        zoomoutaction$52 = Py.newCode(2, argNames50,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoomoutaction", 826,
                false, false, self, 52, null, null, 0, 1);
        String[] argNames51 = new String[2];
        argNames51[0] = "self";
        argNames51[1] = "e";
        resetaction$53 = Py.newCode(2, argNames51,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "resetaction", 830,
                false, false, self, 53, null, null, 0, 1);
        String[] argNames52 = new String[5];
        argNames52[0] = "self";
        argNames52[1] = "col";
        argNames52[2] = "editOperation";
        argNames52[3] = "xditem";
        argNames52[4] = "header";
        // _markEditOperation takes three parameters: self, col and editOperation. xditem and
        // header are locals 3 and 4.
        _markEditOperation$54 = Py.newCode(3, argNames52,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_markEditOperation",
                834, false, false, self, 54, null, null, 0, 1);
        String[] argNames53 = new String[7];
        argNames53[0] = "self";
        argNames53[1] = "prop";
        argNames53[2] = "msg";
        argNames53[3] = "propertyLabels";
        argNames53[4] = "dlg";
        argNames53[5] = "idx";
        argNames53[6] = "row";
        // Only self is a parameter. prop is local 1, msg 2, propertyLabels 3, dlg 4, idx 5 and row
        // 6; row is the running position counter, and idx receives the propMap lookup.
        _createPropertyDialog$55 = Py.newCode(1, argNames53,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_createPropertyDialog", 870, false, false, self, 55, null, null, 0, 1);
        String[] argNames54 = new String[1];
        argNames54[0] = "self";
        _pouplateDataInGUI$56 = Py.newCode(1, argNames54,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_pouplateDataInGUI",
                902, false, false, self, 56, null, null, 0, 1);
        String[] argNames55 = new String[3];
        argNames55[0] = "self";
        argNames55[1] = "XPEZBrowser";
        argNames55[2] = "button";
        // The XPEZBrowser local holds the class imported at run time. button is reused for both
        // the Cancel and the OK button.
        _createBrowserDialog$57 = Py.newCode(1, argNames55,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_createBrowserDialog",
                911, false, false, self, 57, null, null, 0, 1);
        String[] argNames56 = new String[5];
        argNames56[0] = "self";
        argNames56[1] = "e";
        argNames56[2] = "col";
        argNames56[3] = "data";
        argNames56[4] = "copy_to_class";
        // In the OK handler, col is the loop column, data collects the items to hand over, and
        // copy_to_class holds the class chosen in the browser.
        _handleBrowserOKButton$58 = Py.newCode(2, argNames56,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_handleBrowserOKButton", 945, false, false, self, 58, null, null, 0, 1);
        String[] argNames57 = new String[2];
        argNames57[0] = "self";
        argNames57[1] = "e";
        _handleBrowserCancelButton$59 = Py.newCode(2, argNames57,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_handleBrowserCancelButton", 963, false, false, self, 59, null, null, 0, 1);
        String[] argNames58 = new String[2];
        argNames58[0] = "self";
        argNames58[1] = "e";
        selectAll$60 = Py.newCode(2, argNames58,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "selectAll", 967,
                false, false, self, 60, null, null, 0, 1);
        String[] argNames59 = new String[8];
        argNames59[0] = "mainTable";
        argNames59[1] = "headerTable";
        argNames59[2] = "reset";
        argNames59[3] = "width";
        argNames59[4] = "column";
        argNames59[5] = "rowIndex";
        argNames59[6] = "colModel";
        argNames59[7] = "height";
        // zoomin has three parameters and no self: mainTable, headerTable and reset. width,
        // column, rowIndex, colModel and height are locals 3 to 7.
        zoomin$61 = Py.newCode(3, argNames59, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "zoomin", 980, false, false, self, 61, null, null, 0, 1);
        String[] argNames60 = new String[7];
        argNames60[0] = "mainTable";
        argNames60[1] = "headerTable";
        argNames60[2] = "width";
        argNames60[3] = "column";
        argNames60[4] = "rowIndex";
        argNames60[5] = "colModel";
        argNames60[6] = "height";
        // zoomout has two parameters, mainTable and headerTable. Its locals are numbered
        // differently from zoomin's, for example width is local 2 here and local 3 there.
        zoomout$62 = Py.newCode(2, argNames60,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoomout", 1006, false,
                false, self, 62, null, null, 0, 1);
        String[] argNames61 = new String[2];
        argNames61[0] = "obj";
        argNames61[1] = "strobj";
        // One parameter, obj. strobj is the text that is finally put on the clipboard.
        _setClipboard$63 = Py.newCode(1, argNames61,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_setClipboard", 1025,
                false, false, self, 63, null, null, 0, 1);
        // No parameters and no locals.
        _getClipboard$64 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_getClipboard", 1037,
                false, false, self, 64, null, null, 0, 1);
    }

    /**
     * Module body. It binds the Java and Python names the class uses into the module namespace,
     * creates the shared groupEditConst instance, builds the GroupEditMenuActions class and
     * defines the four module-level helpers. Like any module body, it returns None.
     */
    public PyObject f$0(PyFrame frame) {
        String[] names;
        PyObject[] values;
        // setline records the current source position before each statement, so tracebacks and
        // displayExceptionInfo point at the statement that failed. Every method here keeps this
        // pattern.
        frame.setline(1);
        names = new String[] {"BorderLayout"};
        // importFrom returns the requested attributes in the order of names, so values[i] pairs
        // with names[i] in the setlocal calls that follow.
        values = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", values[0]);
        frame.setline(2);
        names = new String[] {"BoxLayout", "JButton", "JPanel"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("BoxLayout", values[0]);
        frame.setlocal("JButton", values[1]);
        frame.setlocal("JPanel", values[2]);
        frame.setline(3);
        names = new String[] {"String"};
        values = imp.importFrom("java.lang", names, frame);
        // String is imported so that the isinstance checks in pasteaction and _setClipboard can
        // recognise Java strings as well as PyString.
        frame.setlocal("String", values[0]);
        frame.setline(4);
        names = new String[] {"NumberFormat"};
        values = imp.importFrom("java.text", names, frame);
        frame.setlocal("NumberFormat", values[0]);
        frame.setline(5);
        names = new String[] {"PyString"};
        values = imp.importFrom("org.python.core", names, frame);
        frame.setlocal("PyString", values[0]);
        frame.setline(6);
        names = new String[] {"XDValue", "XDDataTypeENC", "XDEditOperationENC", "XDVVTypeENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", values[0]);
        frame.setlocal("XDDataTypeENC", values[1]);
        frame.setlocal("XDEditOperationENC", values[2]);
        frame.setlocal("XDVVTypeENC", values[3]);
        frame.setline(7);
        names = new String[] {"PnpOptionPane", "PnpDialog"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        frame.setlocal("PnpDialog", values[1]);
        frame.setline(8);
        names = new String[] {"XLHWrapLayout"};
        values = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLHWrapLayout", values[0]);
        frame.setline(9);
        names = new String[] {"SelectPropertiesDialog"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("SelectPropertiesDialog", values[0]);
        frame.setline(11);
        // Each dotted import binds only the top-level package name core, as Python's import a.b.c
        // does. The repeated setlocal('core', ...) calls therefore store the same package, and
        // later code reaches submodules as core.common.xputil and similar.
        frame.setlocal("core", imp.importOne("core.common.xputil", frame));
        frame.setline(12);
        frame.setlocal("core", imp.importOne("core.common.commonStrings", frame));
        frame.setline(13);
        frame.setlocal("core", imp.importOne("core.dialogs.xprangevalues", frame));
        frame.setline(14);
        frame.setlocal("core", imp.importOne("core.dialogs.xpvalidvalues", frame));
        frame.setline(15);
        frame.setlocal("core", imp.importOne("core.groupedit.groupeditStrings", frame));
        frame.setline(16);
        frame.setlocal("core", imp.importOne("core.groupedit.groupeditutils", frame));
        frame.setline(18);
        // Created once, when the module is imported. Every instance's move and copy actions read
        // MOVE and COPY from this single object.
        frame.setlocal("groupEditConst", frame.getname("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("GroupEditConst"));
        frame.setline(44);
        // Builds the class from the GroupEditMenuActions$1 body, with an empty array as the base
        // classes.
        frame.setlocal("GroupEditMenuActions", Py.makeClass("GroupEditMenuActions", new PyObject[0], GroupEditMenuActions$1, null));
        frame.setline(980);
        // The defaults array gives reset the value None. zoomin(main, header) therefore enlarges,
        // while resetaction calls zoomin(main, header, reset=1) to restore fixed sizes.
        frame.setlocal("zoomin", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, zoomin$61, (PyObject) null));
        frame.setline(1006);
        frame.setlocal("zoomout", new PyFunction(frame.f_globals, new PyObject[0], zoomout$62, (PyObject) null));
        frame.setline(1025);
        // _setClipboard and _getClipboard are module-level functions, so the actions reach them
        // through getglobal rather than through self.
        frame.setlocal("_setClipboard", new PyFunction(frame.f_globals, new PyObject[0], _setClipboard$63, (PyObject) null));
        frame.setline(1037);
        frame.setlocal("_getClipboard", new PyFunction(frame.f_globals, new PyObject[0], _getClipboard$64, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body. It binds each method as a PyFunction in the class namespace and attaches its
     * docstring, or null where the method has none. The frame's locals returned at the end become
     * the class dictionary.
     */
    public PyObject GroupEditMenuActions$1(PyFrame frame) {
        frame.setline(45);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null));
        frame.setline(60);
        frame.setlocal("reset", new PyFunction(frame.f_globals, new PyObject[0], reset$3, (PyObject) null));
        frame.setline(72);
        frame.setlocal("setRowAndColumn", new PyFunction(frame.f_globals, new PyObject[0], setRowAndColumn$4, _2));
        frame.setline(82);
        frame.setlocal("setPropertyForValidValues", new PyFunction(frame.f_globals, new PyObject[0], setPropertyForValidValues$5, _3));
        frame.setline(90);
        frame.setlocal("setParentFrameForValidValues", new PyFunction(frame.f_globals, new PyObject[0], setParentFrameForValidValues$6, _4));
        frame.setline(99);
        frame.setlocal("setConnectionForItemSelector", new PyFunction(frame.f_globals, new PyObject[0], setConnectionForItemSelector$7, _5));
        frame.setline(108);
        frame.setlocal("cutaction", new PyFunction(frame.f_globals, new PyObject[0], cutaction$8, _6));
        frame.setline(124);
        frame.setlocal("copyaction", new PyFunction(frame.f_globals, new PyObject[0], copyaction$9, _7));
        frame.setline(138);
        frame.setlocal("pasteaction", new PyFunction(frame.f_globals, new PyObject[0], pasteaction$10, _8));
        frame.setline(155);
        frame.setlocal("pasterowaction", new PyFunction(frame.f_globals, new PyObject[0], pasterowaction$11, _9));
        frame.setline(190);
        frame.setlocal("pasteitemaction", new PyFunction(frame.f_globals, new PyObject[0], pasteitemaction$12, _12));
        frame.setline(220);
        frame.setlocal("copyitemaction", new PyFunction(frame.f_globals, new PyObject[0], copyitemaction$13, _14));
        frame.setline(235);
        frame.setlocal("leftaction", new PyFunction(frame.f_globals, new PyObject[0], leftaction$14, (PyObject) null));
        frame.setline(251);
        frame.setlocal("rightaction", new PyFunction(frame.f_globals, new PyObject[0], rightaction$15, (PyObject) null));
        frame.setline(267);
        frame.setlocal("wholerowaction", new PyFunction(frame.f_globals, new PyObject[0], wholerowaction$16, (PyObject) null));
        frame.setline(295);
        frame.setlocal("clearpointeraction", new PyFunction(frame.f_globals, new PyObject[0], clearpointeraction$17, _16));
        frame.setline(313);
        frame.setlocal("itemselectoraction", new PyFunction(frame.f_globals, new PyObject[0], itemselectoraction$18, _17));
        frame.setline(341);
        frame.setlocal("valuesaction", new PyFunction(frame.f_globals, new PyObject[0], valuesaction$19, _18));
        frame.setline(372);
        frame.setlocal("uomaction", new PyFunction(frame.f_globals, new PyObject[0], uomaction$20, _20));
        frame.setline(399);
        frame.setlocal("propinfoaction", new PyFunction(frame.f_globals, new PyObject[0], propinfoaction$21, _24));
        frame.setline(417);
        frame.setlocal("validationresaction", new PyFunction(frame.f_globals, new PyObject[0], validationresaction$22, _25));
        frame.setline(439);
        frame.setlocal("viewerroraction", new PyFunction(frame.f_globals, new PyObject[0], viewerroraction$23, _27));
        frame.setline(456);
        frame.setlocal("prophelpaction", new PyFunction(frame.f_globals, new PyObject[0], prophelpaction$24, _28));
        frame.setline(472);
        frame.setlocal("clearaction", new PyFunction(frame.f_globals, new PyObject[0], clearaction$25, _29));
        frame.setline(491);
        frame.setlocal("revertaction", new PyFunction(frame.f_globals, new PyObject[0], revertaction$26, _30));
        frame.setline(505);
        frame.setlocal("_checkEditPending", new PyFunction(frame.f_globals, new PyObject[0], _checkEditPending$27, (PyObject) null));
        frame.setline(526);
        frame.setlocal("move_to_classaction", new PyFunction(frame.f_globals, new PyObject[0], move_to_classaction$28, _32));
        frame.setline(546);
        frame.setlocal("copy_to_classaction", new PyFunction(frame.f_globals, new PyObject[0], copy_to_classaction$29, _33));
        frame.setline(565);
        frame.setlocal("mark_for_insertaction", new PyFunction(frame.f_globals, new PyObject[0], mark_for_insertaction$30, _34));
        frame.setline(582);
        frame.setlocal("mark_for_modifyaction", new PyFunction(frame.f_globals, new PyObject[0], mark_for_modifyaction$31, _35));
        frame.setline(599);
        frame.setlocal("mark_for_no_operationaction", new PyFunction(frame.f_globals, new PyObject[0], mark_for_no_operationaction$32, _36));
        frame.setline(611);
        frame.setlocal("mark_for_deleteaction", new PyFunction(frame.f_globals, new PyObject[0], mark_for_deleteaction$33, _37));
        frame.setline(630);
        frame.setlocal("load_default_itemaction", new PyFunction(frame.f_globals, new PyObject[0], load_default_itemaction$34, _38));
        frame.setline(644);
        frame.setlocal("load_default_property_valuesaction", new PyFunction(frame.f_globals, new PyObject[0], load_default_property_valuesaction$35, _39));
        frame.setline(658);
        frame.setlocal("attatchmentaction", new PyFunction(frame.f_globals, new PyObject[0], attatchmentaction$36, _40));
        frame.setline(669);
        frame.setlocal("notesaction", new PyFunction(frame.f_globals, new PyObject[0], notesaction$37, _42));
        frame.setline(678);
        frame.setlocal("classbrowseraction", new PyFunction(frame.f_globals, new PyObject[0], classbrowseraction$38, (PyObject) null));
        frame.setline(684);
        // From here down to previouserroraction, the methods share _44 as their docstring.
        frame.setlocal("resultsaction", new PyFunction(frame.f_globals, new PyObject[0], resultsaction$39, _44));
        frame.setline(692);
        frame.setlocal("searchaction", new PyFunction(frame.f_globals, new PyObject[0], searchaction$40, _44));
        frame.setline(700);
        frame.setlocal("organizeraction", new PyFunction(frame.f_globals, new PyObject[0], organizeraction$41, _44));
        frame.setline(710);
        frame.setlocal("dashboardaction", new PyFunction(frame.f_globals, new PyObject[0], dashboardaction$42, _44));
        frame.setline(719);
        frame.setlocal("validateitemsaction", new PyFunction(frame.f_globals, new PyObject[0], validateitemsaction$43, _44));
        frame.setline(749);
        frame.setlocal("validationresultsaction", new PyFunction(frame.f_globals, new PyObject[0], validationresultsaction$44, _44));
        frame.setline(756);
        frame.setlocal("nexterroraction", new PyFunction(frame.f_globals, new PyObject[0], nexterroraction$45, _44));
        frame.setline(769);
        frame.setlocal("previouserroraction", new PyFunction(frame.f_globals, new PyObject[0], previouserroraction$46, _44));
        frame.setline(780);
        frame.setlocal("clearErrorMarkersaction", new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarkersaction$47, (PyObject) null));
        frame.setline(792);
        frame.setlocal("select_propertiesaction", new PyFunction(frame.f_globals, new PyObject[0], select_propertiesaction$48, _46));
        frame.setline(811);
        frame.setlocal("leftsideaction", new PyFunction(frame.f_globals, new PyObject[0], leftsideaction$49, (PyObject) null));
        frame.setline(816);
        frame.setlocal("rightsideaction", new PyFunction(frame.f_globals, new PyObject[0], rightsideaction$50, (PyObject) null));
        frame.setline(822);
        frame.setlocal("zoominaction", new PyFunction(frame.f_globals, new PyObject[0], zoominaction$51, (PyObject) null));
        frame.setline(826);
        frame.setlocal("zoomoutaction", new PyFunction(frame.f_globals, new PyObject[0], zoomoutaction$52, (PyObject) null));
        frame.setline(830);
        frame.setlocal("resetaction", new PyFunction(frame.f_globals, new PyObject[0], resetaction$53, (PyObject) null));
        frame.setline(834);
        frame.setlocal("_markEditOperation", new PyFunction(frame.f_globals, new PyObject[0], _markEditOperation$54, _47));
        frame.setline(870);
        frame.setlocal("_createPropertyDialog", new PyFunction(frame.f_globals, new PyObject[0], _createPropertyDialog$55, _49));
        frame.setline(902);
        frame.setlocal("_pouplateDataInGUI", new PyFunction(frame.f_globals, new PyObject[0], _pouplateDataInGUI$56, _50));
        frame.setline(911);
        frame.setlocal("_createBrowserDialog", new PyFunction(frame.f_globals, new PyObject[0], _createBrowserDialog$57, (PyObject) null));
        frame.setline(945);
        frame.setlocal("_handleBrowserOKButton", new PyFunction(frame.f_globals, new PyObject[0], _handleBrowserOKButton$58, (PyObject) null));
        frame.setline(963);
        frame.setlocal("_handleBrowserCancelButton", new PyFunction(frame.f_globals, new PyObject[0], _handleBrowserCancelButton$59, (PyObject) null));
        frame.setline(967);
        frame.setlocal("selectAll", new PyFunction(frame.f_globals, new PyObject[0], selectAll$60, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the plugin reference that every action goes through and sets the dialog, browser and
     * helper fields to None. row and col start at 0 rather than -1, so until setRowAndColumn is
     * called the cell actions pass their guards and act on cell 0, 0.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__setattr__("pluginRef", frame.getlocal(1));

        frame.setline(49);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyForValidValues", value);

        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentFrameForValidValues", value);

        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionForItemSelector", value);

        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("results", value);

        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);

        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserDialog", value);

        frame.setline(55);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browser", value);

        frame.setline(56);
        value = _1;
        frame.getlocal(0).__setattr__("row", value);

        frame.setline(57);
        value = _1;
        frame.getlocal(0).__setattr__("col", value);
        return Py.None;
    }

    /**
     * Sets the plugin reference and every held dialog, browser and helper field to None, including
     * row and col.
     */
    public PyObject reset$3(PyFrame frame) {
        frame.setline(61);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pluginRef", value);

        frame.setline(63);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyForValidValues", value);

        frame.setline(64);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentFrameForValidValues", value);

        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionForItemSelector", value);

        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("results", value);

        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);

        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserDialog", value);

        frame.setline(69);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browser", value);

        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("row", value);

        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("col", value);
        return Py.None;
    }


    /**
     * Records the cell the popup menu was opened on. Every cell action reads self.row as an index
     * into propMap and self.col as an index into xdItems, and treats a negative value as no
     * selection.
     */
    public PyObject setRowAndColumn$4(PyFrame frame) {
        frame.setline(73);
        PyString docString = _2;

        frame.setline(79);
        frame.getlocal(0).__setattr__("row", frame.getlocal(1));
        frame.setline(80);
        frame.getlocal(0).__setattr__("col", frame.getlocal(2));
        return Py.None;
    }

    public PyObject setPropertyForValidValues$5(PyFrame frame) {
        frame.setline(83);
        PyString docString = _3;

        frame.setline(88);
        frame.getlocal(0).__setattr__("propertyForValidValues", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setParentFrameForValidValues$6(PyFrame frame) {
        frame.setline(91);
        PyString docString = _4;

        frame.setline(96);
        frame.getlocal(0).__setattr__("parentFrameForValidValues", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setConnectionForItemSelector$7(PyFrame frame) {
        frame.setline(100);
        PyString docString = _5;

        frame.setline(104);
        frame.getlocal(0).__setattr__("connectionForItemSelector", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Cuts one cell. The value is parked on the plugin as cut_copy_obj, the cell is overwritten
     * with an empty XDValue, and the value's text goes to the system clipboard. pasteaction later
     * reads cut_copy_obj back, not the clipboard.
     */
    public PyObject cutaction$8(PyFrame frame) {
        frame.setline(109);
        PyString docString = _6;

        try {
            frame.setline(113);
            // Nearly every action calls stopEditing on the plugin before it reads or writes cells;
            // valuesaction calls cancelEditing instead.
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(114);
            // Guard shared by the cell actions, since _1 is 0. A negative row or column means
            // there is no single cell, for example after selectAll sets both to -1, and the action
            // returns without doing anything.
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()
                    || frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(115);
                return Py.None;
            }
            frame.setline(117);
            PyObject cutValue = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col"));
            // The value is stored on the plugin, which is where pasteaction reads it back.
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("cut_copy_obj", cutValue);

            frame.setline(118);
            // XDValue() with no argument is the empty value written in place of the cut one.
            // clearaction and mark_for_insertaction blank values with the same constructor.
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getglobal("XDValue").__call__(), frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")});

            frame.setline(119);
            // _setClipboard writes the value's text to the system clipboard, using toString for
            // values that are not strings.
            frame.getglobal("_setClipboard").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(121);
            // Any Throwable, Java or Python, ends the action here. Py.setException makes it the
            // current Python exception, and xputil.displayExceptionInfo is then called with no
            // arguments; the action returns None afterwards.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same steps as cutaction without blanking the cell. The value is stored as cut_copy_obj and
     * mirrored to the clipboard, and the table itself is left unchanged.
     */
    public PyObject copyaction$9(PyFrame frame) {
        frame.setline(125);
        PyString docString = _7;

        try {
            frame.setline(129);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(130);
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__() || frame.getlocal(0).__getattr__("col")._lt(_1).__nonzero__()) {
                frame.setline(131);
                return Py.None;
            }
            frame.setline(132);
            PyObject copiedValue = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col"));
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("cut_copy_obj", copiedValue);
            frame.setline(133);
            frame.getglobal("_setClipboard").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(135);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Writes cut_copy_obj back into the current cell. A value that came from the table goes to
     * setValueAt as it is; a Java or Python string is first wrapped in XDValue.
     */
    public PyObject pasteaction$10(PyFrame frame) {
        frame.setline(139);
        PyString docString = _8;

        try {
            frame.setline(143);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(144);
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()
                    || frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(145);
                return Py.None;
            }
            frame.setline(146);
            frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").__getattr__("cut_copy_obj"));

            frame.setline(147);
            // A Java String and a Python str are different types under Jython, so both are tested.
            // As with Python's or, the PyString test only runs when the String test is false.
            PyObject isString = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("String"));
            if (!isString.__nonzero__()) {
                isString = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("PyString"));
            }

            if (isString.__nonzero__()) {
                frame.setline(148);
                // Example: a stored PyString 'abc' becomes XDValue('abc') before it reaches
                // setValueAt.
                frame.setlocal(2, frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            }

            frame.setline(149);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getlocal(2), frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(151);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Pastes the clipboard text into every column of the current row. For FLOAT and INTEGER
     * properties, the text must first parse with the connection locale's NumberFormat, or a trace
     * is written and nothing is pasted. All other types are pasted without a check.
     */
    public PyObject pasterowaction$11(PyFrame frame) {
        frame.setline(156);
        PyString docString = _9;

        try {
            frame.setline(160);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(161);
            // Only the row is checked, because the paste covers every column and self.col is not
            // used.
            if (frame.getlocal(0).__getattr__("row")._lt(_1)
                    .__nonzero__()) {
                frame.setline(162);
                return Py.None;
            }
            frame.setline(165);
            // The text comes from the system clipboard through xputil, unlike pasteaction, which
            // uses cut_copy_obj.
            PyObject value = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
            frame.setlocal(4, value);

            frame.setline(167);
            // propMap is indexed by table row, so propMap[row] is the property shown in that row,
            // and its display type decides whether the numeric check runs.
            value = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("row")).invoke("getDisplayType");
            frame.setlocal(5, value);

            frame.setline(168);
            // The locale comes from the property's own connection, so decimal and grouping
            // separators follow that connection's locale info.
            value = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("row")).invoke("getConnection").invoke("getXDLocaleInfo").invoke("getLocale");
            frame.setlocal(6, value);

            frame.setline(169);
            if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                try {
                    frame.setline(171);
                    // NumberFormat.parse reads a number from the start of the text and may ignore
                    // what follows, so '12abc' passes. Text that does not start with a number
                    // throws, and the paste is abandoned.
                    value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(6));
                    frame.setlocal(2, value);

                    frame.setline(172);
                    // result holds the parsed number only as a check. The cell receives the
                    // clipboard text itself, wrapped in XDValue below, not the parsed number.
                    value = frame.getlocal(2).invoke("parse", frame.getlocal(4));
                    frame.setlocal(7, value);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(174);
                    // The trace is _10, then the clipboard text, then _11. Returning here leaves
                    // the whole row unchanged.
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _10._add(frame.getlocal(4))._add(_11));
                    frame.setline(175);
                    return Py.None;
                }
            } else {
                frame.setline(176);
                // INTEGER uses the same locale NumberFormat as FLOAT, so a text with a fraction
                // such as '3.5' also passes this check.
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                    try {
                        frame.setline(178);
                        value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(6));
                        frame.setlocal(2, value);

                        frame.setline(179);
                        value = frame.getlocal(2).invoke("parse", frame.getlocal(4));
                        frame.setlocal(7, value);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(181);
                        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _10._add(frame.getlocal(4))._add(_11));
                        frame.setline(182);
                        return Py.None;
                    }
                }
            }

            frame.setline(183);
            // A single XDValue is built once and passed to the setValueAt call of every column.
            value = frame.getglobal("XDValue").__call__(frame.getlocal(4));
            frame.setlocal(4, value);

            frame.setline(184);
            // range(getColumnCount()) covers columns 0 to count-1. __finditem__ returns null past
            // the last element, which ends the Java loop the way a Python for loop stops.
            PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;

            while (true) {
                frame.setline(184);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(185);
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt", new PyObject[] {frame.getlocal(4), frame.getlocal(0).__getattr__("row"), frame.getlocal(3)});
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(187);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject pasteitemaction$12(PyFrame frame) {
        frame.setline(191);
        PyString docString = _12;

        try {
            frame.setline(195);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(196);
            if (frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                // Only the column is checked, since a whole item is pasted and self.row plays no
                // part.
                frame.setline(197);
                return Py.None;
            }
            frame.setline(198);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.setlocal(5, emptyList);

            frame.setline(199);
            // Nothing has been copied yet. copiedItem is compared with None by equality, not
            // tested for truth.
            if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(200);
                return Py.None;
            }
            frame.setline(201);
            // The copied item's object ID is the key for the clash test in the scan below.
            PyObject copiedId = frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem").invoke("getObjectID");
            frame.setlocal(3, copiedId);

            frame.setline(202);
            PyObject items = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int itemIndex = 0;

            while (true) {
                frame.setline(202);
                // This loop has the shape of a Python for-else. A match returns early; running off
                // the end, when __finditem__ yields null, leads into the copy branch.
                PyObject item = items.__finditem__(itemIndex);
                if (item == null) {
                    frame.setline(208);
                    // copyValues is invoked on copiedItem with the current column's item as its
                    // argument. The reverts that follow act on that column's item.
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("copiedItem").invoke("copyValues", frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col")));

                    frame.setline(209);
                    PyObject targetItem = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col"));
                    frame.setlocal(6, targetItem);

                    frame.setline(210);
                    PyObject properties = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap");
                    int propertyIndex = 0;

                    while (true) {
                        frame.setline(210);
                        PyObject property = properties.__finditem__(propertyIndex);
                        if (property == null) {
                            frame.setline(213);
                            // After the reverts, the header renderer is updated first and then
                            // mainTable.updateUI is called.
                            frame.getlocal(0).__getattr__("pluginRef").invoke("_updateHeaderRenderer");
                            frame.setline(214);
                            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("updateUI");
                            break;
                        }

                        frame.setlocal(2, property);
                        frame.setline(211);
                        // The reverts run after copyValues, so they act on the column's item in
                        // its state after the copy. Only properties for which isDerivedExternally
                        // is true are reverted.
                        if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                            frame.setline(212);
                            frame.getlocal(6).invoke("revertValue", frame.getlocal(2));
                        }
                        propertyIndex++;
                    }
                    break;
                }

                frame.setlocal(6, item);
                frame.setline(203);
                // A match means the copied item is one of the items now in the grid. The user is
                // shown msg_need_to_discard_the_copied_item and nothing is copied.
                if (frame.getlocal(6).invoke("getObjectID")._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_need_to_discard_the_copied_item"));

                    frame.setline(205);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getlocal(4), _13, _1});
                    frame.setline(206);
                    return Py.None;
                }
                itemIndex++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(217);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Remembers the current column's item on the plugin as copiedItem for pasteitemaction. Only
     * items with a truthy getObjectID qualify; for an item whose ID is None, nothing happens and
     * any earlier copiedItem stays in place.
     */
    public PyObject copyitemaction$13(PyFrame frame) {
        frame.setline(221);
        PyString docString = _14;

        try {
            frame.setline(225);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

            frame.setline(226);
            if (frame.getlocal(0).__getattr__("col")._lt(_1)
                    .__nonzero__()) {
                frame.setline(227);
                return Py.None;
            }
            frame.setline(228);
            if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col")).invoke("getObjectID").__nonzero__()) {
                frame.setline(229);
                PyObject selectedItem = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(0).__getattr__("col"));
                // The item object itself is stored in the attribute, so pasteitemaction later
                // works with its state at the time of the paste.
                frame.getlocal(0).__getattr__("pluginRef").__setattr__("copiedItem", selectedItem);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(231);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    // Copies the selected cell's value into every column left of it.
    public PyObject leftaction$14(PyFrame frame) {
        try {
            frame.setline(237);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(238);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(239);
                return Py.None;
            }
            frame.setline(241);
            // A row whose property the plugin reports as not editable is left untouched.
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(242);
                return Py.None;
            }
            frame.setline(243);
            // The single value object read from the source cell is passed to every setValueAt call
            // in the loop.
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(244);
            // range(0, col) stops before col. With col 3, the value goes to columns 0, 1 and 2,
            // and the source cell itself is not written.
            PyObject columns = frame.getglobal("range").__call__(_1, frame.getlocal(0).__getattr__("col"));
            int index = 0;
            while (true) {
                frame.setline(244);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(2, column);
                frame.setline(245);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(2);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(248);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // Copies the selected cell's value into its own column and every column right of it.
    public PyObject rightaction$15(PyFrame frame) {
        try {
            frame.setline(253);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(254);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(255);
                return Py.None;
            }
            frame.setline(256);
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(257);
                return Py.None;
            }
            frame.setline(259);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(260);
            // range(col, count) includes the source column. With col 2 of 5 columns, columns 2, 3
            // and 4 are written.
            PyObject columns = frame.getglobal("range")
                    .__call__(frame.getlocal(0).__getattr__("col"),
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(260);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(2, column);
                frame.setline(261);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(2);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(264);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // Copies the selected cell's value across the whole row. A boolean value is first
    // replaced by the connection locale's true or false word.
    public PyObject wholerowaction$16(PyFrame frame) {
        try {
            frame.setline(269);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(270);
            // Only row is checked, though col is still read below as the source column of the
            // value.
            if (frame.getlocal(0).__getattr__("row")._lt(_1).__nonzero__()) {
                // nothing selected
                frame.setline(271);
                return Py.None;
            }
            frame.setline(272);
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(273);
                return Py.None;
            }
            frame.setline(274);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(276);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(277);
            // The row property's display type decides whether the value is converted before it is
            // copied across the row.
            frame.setlocal(5, frame.getlocal(2).invoke("getDisplayType"));
            frame.setline(278);
            if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                try {
                    frame.setline(280);
                    // A null boolean is copied across the row unchanged.
                    if (frame.getlocal(3).invoke("isNull").__nonzero__()) {
                        frame.setline(281);
                    } else {
                        frame.setline(282);
                        if (frame.getlocal(3).invoke("getBoolean").__nonzero__()) {
                            frame.setline(283);
                            // setValue is called on the value object read from the cell, so the
                            // conversion happens in place. The same object is then written to
                            // every column, the source column included.
                            frame.getlocal(3)
                                    .invoke("setValue",
                                    frame.getlocal(2).invoke("getConnection").invoke("getXDLocaleInfo")
                                    .invoke("getTrueWord"));
                        } else {
                            frame.setline(285);
                            frame.getlocal(3)
                                    .invoke("setValue",
                                    frame.getlocal(2).invoke("getConnection").invoke("getXDLocaleInfo")
                                    .invoke("getFalseWord"));
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(287);
                    // When the conversion fails, the trace reads _10, then the value's str form,
                    // then _15, and the row is left as it was.
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("trace", _10._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(_15));
                    frame.setline(288);
                    return Py.None;
                }
            }
            frame.setline(290);
            // range(0, count) covers every column of the row.
            PyObject columns = frame.getglobal("range")
                    .__call__(_1,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(290);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(4, column);
                frame.setline(291);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(4);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(293);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Clears the pointer held by the current cell. The row's property is resolved to its root
     * pointer property through groupeditutils, the table model clears that pointer for the column,
     * and the header is refreshed when the root pointer is a primary key.
     */
    public PyObject clearpointeraction$17(PyFrame frame) {
        frame.setline(296);
        PyString docString = _16;
        try {
            frame.setline(300);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(301);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(302);
                return Py.None;
            }
            frame.setline(303);
            frame.setlocal(2,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                    .invoke("getRootPointerProperty",
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row"))));
            frame.setline(304);
            // clearPointer goes through the table model and receives the root pointer property and
            // the column; the row is not passed.
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                    .invoke("clearPointer", frame.getlocal(2), frame.getlocal(0).__getattr__("col"));
            frame.setline(306);
            // The same header refresh that itemselectoraction runs after setting a pointer on a
            // primary key.
            if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                frame.setline(307);
                frame.getlocal(0).__getattr__("pluginRef")
                        .invoke("updateTableHeader", frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col"));
            }
            frame.setline(308);
            // Both locals are set to None before the method returns None.
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(309);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(311);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Lets the user pick an item for a pointer cell. The row's property must be a pointer or a
     * pointed primary key. Its root pointer property goes to an XPItemSelector built on
     * pluginRef.connection, and the chosen item is set on the current column's item through
     * groupeditutils.setPointerValue.
     */
    public PyObject itemselectoraction$18(PyFrame frame) {
        frame.setline(314);
        PyString docString = _17;
        try {
            frame.setline(319);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(320);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(321);
                return Py.None;
            }
            frame.setline(322);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(323);
            // isPointedPrimaryKey is tried first, and isPointer only when it is false. A property
            // that is neither ends the action without any message.
            PyObject isPointer = frame.getlocal(2).invoke("isPointedPrimaryKey");
            if (!isPointer.__nonzero__()) {
                isPointer = frame.getlocal(2).invoke("isPointer");
            }
            if (isPointer.__not__().__nonzero__()) {
                frame.setline(324);
                return Py.None;
            }
            frame.setline(325);
            frame.setlocal(3,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                    .invoke("getRootPointerProperty", frame.getlocal(2)));
            frame.setline(326);
            String[] importNames = new String[1];
            importNames[0] = "XPItemSelector";
            // XPItemSelector is imported inside the method, when the action runs, and not when the
            // module loads.
            frame.setlocal(6, imp.importFrom("core.query.xpitemselector", importNames, frame)[0]);
            frame.setline(327);
            frame.setlocal(5,
                    frame.getlocal(6).__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("connection")));
            frame.setline(328);
            // selectXDItemForPointer returns the chosen item, or a false value when nothing is
            // chosen.
            frame.setlocal(4, frame.getlocal(5).invoke("selectXDItemForPointer", frame.getlocal(3)));
            frame.setline(329);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                // nothing selected
                frame.setline(330);
                return Py.None;
            }
            frame.setline(331);
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                    .__getitem__(frame.getlocal(0).__getattr__("col")));
            frame.setline(332);
            PyObject groupEditUtils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(3);
            args[1] = frame.getlocal(7);
            args[2] = frame.getlocal(4);
            // The arguments are, in order, the root pointer property, the current column's item,
            // and the selected item.
            groupEditUtils.invoke("setPointerValue", args);
            frame.setline(334);
            if (frame.getlocal(3).invoke("isPrimaryKey").__nonzero__()) {
                // changed primary key value invalidates the table header
                frame.setline(335);
                frame.getlocal(0).__getattr__("pluginRef")
                        .invoke("updateTableHeader", frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(339);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Shows the allowed values of the current row's property and writes the chosen one into the
     * current cell. A RANGE property gets an XPRangeValues dialog. Any other type, or a range
     * dialog object that tests false, gets XPValidValues instead.
     */
    public PyObject valuesaction$19(PyFrame frame) {
        frame.setline(342);
        PyString docString = _18;
        try {
            frame.setline(348);
            // This is the only action that calls cancelEditing instead of stopEditing before
            // working on the cell.
            frame.getlocal(0).__getattr__("pluginRef").invoke("cancelEditing");
            frame.setline(349);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(350);
                return Py.None;
            }
            frame.setline(351);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(352);
            if (frame.getlocal(2).invoke("getValidValueType")._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE"))
                    .__nonzero__()) {
                // Handle range
                frame.setline(353);
                PyObject rangeValuesModule = frame.getglobal("core").__getattr__("dialogs").__getattr__("xprangevalues");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame");
                args[1] = frame.getlocal(2);
                args[2] = _19;
                // The arguments here are app frame, property and 1; XPValidValues below takes app
                // frame, 1 and property, in that order.
                frame.setlocal(5, rangeValuesModule.invoke("XPRangeValues", args));
                frame.setline(354);
                // Only a true dialog object is shown and ends the action. A false one falls
                // through to the valid values dialog.
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(355);
                    frame.getlocal(5).invoke("show");
                    frame.setline(356);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(357);
                    return Py.None;
                }
            }
            // Otherwise show the Valid Values dialog.
            frame.setline(360);
            PyObject validValuesModule = frame.getglobal("core").__getattr__("dialogs").__getattr__("xpvalidvalues");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame");
            args[1] = _19;
            args[2] = frame.getlocal(2);
            frame.setlocal(3, validValuesModule.invoke("XPValidValues", args));
            frame.setline(361);
            frame.getlocal(3).invoke("show");
            frame.setline(362);
            // A selection equal to None writes nothing; any other result is wrapped in XDValue and
            // stored.
            frame.setlocal(4, frame.getlocal(3).invoke("getSelectedValues"));
            frame.setline(363);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(364);
                PyObject displayType = frame.getlocal(2).invoke("getDisplayType");
                PyObject[] dateTypes = new PyObject[2];
                dateTypes[0] = frame.getglobal("XDDataTypeENC").__getattr__("DATE");
                dateTypes[1] = frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP");
                // DATE and TIMESTAMP values bypass setValueAt. They go straight to the model's
                // XDItem for the column through setXDValue, with the property as the key.
                if (displayType._in(new PyTuple(dateTypes)).__nonzero__()) {
                    frame.setline(365);
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                            .invoke("getXDItem", frame.getlocal(0).__getattr__("col"))
                            .invoke("setXDValue", frame.getlocal(2),
                            frame.getglobal("XDValue").__call__(frame.getlocal(4)));
                } else {
                    frame.setline(367);
                    PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getglobal("XDValue").__call__(frame.getlocal(4));
                    cellArgs[1] = frame.getlocal(0).__getattr__("row");
                    cellArgs[2] = frame.getlocal(0).__getattr__("col");
                    // Every other display type is written through the table's setValueAt at the
                    // current row and column.
                    mainTable.invoke("setValueAt", cellArgs);
                }
            }
            frame.setline(368);
            frame.setlocal(3, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(370);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Lets the user choose a unit for the current row's property. It then rewrites that row's
     * header label and asks the model to change the unit. There is no row or column guard here,
     * and if no unit is picked nothing changes.
     */
    public PyObject uomaction$20(PyFrame frame) {
        frame.setline(373);
        PyString docString = _20;
        try {
            frame.setline(378);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(381);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(382);
            // currentUOM is read from uomMap before the dialog opens, and changeUOM later receives
            // it together with the new unit.
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("uomMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(383);
            String[] importNames = new String[1];
            importNames[0] = "XPUnitOfMeasurement";
            frame.setlocal(4, imp.importFrom("core.dialogs.XPUnitOfMeasurement", importNames, frame)[0]);
            frame.setline(384);
            // The dialog's parent is PnpOptionPane.getRootFrame(), not the plugin's getAppFrame
            // used by the other dialogs in this class.
            frame.setlocal(6,
                    frame.getlocal(4)
                    .__call__(frame.getglobal("PnpOptionPane").invoke("getRootFrame"), frame.getlocal(2)));
            frame.setline(385);
            frame.getlocal(6).invoke("show");
            frame.setline(386);
            // selUOM is an attribute of the dialog. A false value means no unit was picked, and
            // the method returns without touching the tables.
            if (frame.getlocal(6).__getattr__("selUOM").__not__().__nonzero__()) {
                // User did not select a uom.
                frame.setline(387);
                frame.setlocal(6, frame.getglobal("None"));
                frame.setline(388);
                return Py.None;
            }
            // Add UOM text to description; mark primary key entries.
            frame.setline(390);
            // Example: a property labelled Weight with the unit kg gets Weight(kg), and
            // Weight(kg)(P) when it is a primary key.
            frame.setlocal(3,
                    frame.getlocal(2).invoke("getLabel")._add(_21)
                    ._add(frame.getlocal(6).__getattr__("selUOM").invoke("getLabel"))._add(_22));
            frame.setline(391);
            if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                frame.setline(392);
                frame.setlocal(3, frame.getlocal(3)._add(_23));
            }
            frame.setline(393);
            PyObject headerModel = frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable").invoke("getModel");
            PyObject[] headerArgs = new PyObject[3];
            headerArgs[0] = frame.getlocal(3);
            headerArgs[1] = frame.getlocal(0).__getattr__("row");
            headerArgs[2] = _1;
            // The label goes into column 0 (_1) of the header table, at the same row as the
            // property.
            headerModel.invoke("setValueAt", headerArgs);
            frame.setline(394);
            PyObject mainModel = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel");
            PyObject[] uomArgs = new PyObject[4];
            uomArgs[0] = frame.getlocal(0).__getattr__("row");
            uomArgs[1] = frame.getlocal(6).__getattr__("selUOM");
            uomArgs[2] = frame.getlocal(5);
            uomArgs[3] = frame.getlocal(6).__getattr__("convertValues");
            // changeUOM receives, in order, the row, the new unit, the old unit and the dialog's
            // convertValues setting.
            mainModel.invoke("changeUOM", uomArgs);
            frame.setline(395);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /** Shows the property information of the current row. */
    public PyObject propinfoaction$21(PyFrame frame) {
        frame.setline(400);
        PyString docString = _24;
        try {
            frame.setline(405);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(406);
            // Only the row is checked, since the information belongs to the property shown in that
            // row.
            if (frame.getlocal(0).__getattr__("row")._lt(_1).__nonzero__()) {
                frame.setline(407);
                return Py.None;
            } else {
                frame.setline(411);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showPropInfo", frame.getlocal(0).__getattr__("row"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(413);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Shows the validation error of the current cell and focuses the failing cell. */
    public PyObject validationresaction$22(PyFrame frame) {
        frame.setline(418);
        PyString docString = _25;
        try {
            frame.setline(424);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(425);
            PyObject outOfRange = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(426);
                return Py.None;
            } else {
                frame.setline(427);
                // getError looks up the stored validation for this row and column. The returned
                // error carries its own row, col and info, and the following steps use those
                // instead of self.row and self.col.
                frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations")
                        .invoke("getError",
                        frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col")
                    ));
                frame.setline(428);
                // The error's row picks the propMap entry, which is resolved to its root pointer
                // property, and that property's label heads the message.
                frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditutils")
                        .invoke("getRootPointerProperty",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                            .__getitem__(frame.getlocal(3).__getattr__("row"))
                    ));
                frame.setline(429);
                // The same layout as validateitemsaction and the error navigation: the label, then
                // _26, then the error info.
                frame.setlocal(4, frame.getlocal(2).invoke("getLabel")
                        ._add(_26)
                        ._add(frame.getlocal(3).__getattr__("info"))
                    );
                frame.setline(432);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
                frame.setline(433);
                // Focus moves to the error's own cell, taken from the error object.
                frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt",
                        frame.getlocal(3).__getattr__("row"),
                        frame.getlocal(3).__getattr__("col")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(437);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Shows the localized edit message of the item in the current column. */
    public PyObject viewerroraction$23(PyFrame frame) {
        frame.setline(440);
        PyString docString = _27;
        try {
            frame.setline(446);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(447);
            // Only the column is checked, because the message belongs to the whole item in that
            // column.
            if (frame.getlocal(0).__getattr__("col")._lt(_1).__nonzero__()) {
                frame.setline(448);
                return Py.None;
            } else {
                frame.setline(450);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                        .__getitem__(frame.getlocal(0).__getattr__("col"))
                        .invoke("getLocalizedEditMessage"));
                frame.setline(452);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .invoke("showMessage", frame.getlocal(2));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(454);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prophelpaction$24(PyFrame frame) {
        frame.setline(457);
        PyString docString = _28;
        try {
            frame.setline(463);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(464);
            PyObject outOfRange = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(465);
                return Py.None;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(467);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Clears the selected row, or else the values of the selected columns. */
    public PyObject clearaction$25(PyFrame frame) {
        frame.setline(473);
        PyString docString = _29;
        try {
            frame.setline(478);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(480);
            // A row counts as selected only when the plugin reports a selected row and mainTable
            // allows row selection. As with Python's and, the second call runs only when the first
            // result is true.
            PyObject cond = frame.getlocal(0).__getattr__("pluginRef")
                    .invoke("isRowSelected");
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getattr__("pluginRef")
                        .__getattr__("mainTable")
                        .invoke("getRowSelectionAllowed");
            }
            if (cond.__nonzero__()) {
                frame.setline(481);
                // A single empty XDValue is built once and written to every column of the row.
                frame.setlocal(3, frame.getglobal("XDValue").__call__());
                frame.setline(482);
                PyObject columns = frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("pluginRef")
                        .__getattr__("mainTable")
                        .invoke("getColumnCount"));
                int iterIndex = 0;
                while (true) {
                    frame.setline(482);
                    PyObject column = columns.__finditem__(iterIndex++);
                    if (column == null) {
                        break;
                    }
                    frame.setlocal(2, column);
                    frame.setline(483);
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt",
                            new PyObject[]{
                                frame.getlocal(3),
                                frame.getlocal(0).__getattr__("row"),
                                frame.getlocal(2)
                            });
                }
            } else {
                frame.setline(485);
                // clearValues receives the selected column indices straight from
                // mainTable.getSelectedColumns; an empty selection is passed on to the model as it
                // is.
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                    .invoke("clearValues",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                        .invoke("getSelectedColumns")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(488);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Reverts all values of every item. */
    public PyObject revertaction$26(PyFrame frame) {
        frame.setline(492);
        PyString docString = _30;
        try {
            frame.setline(497);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(498);
            PyObject iterItems = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int iterIndex = 0;
            while (true) {
                frame.setline(498);
                PyObject iterObj = iterItems.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(499);
                // revertAllValues runs on every item, whatever the selection or the item's edit
                // operation.
                frame.getlocal(2).invoke("revertAllValues");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(503);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns 1 when a copy or move may go on: nothing is pending, or the user
     * confirms losing pending edits. Returns 0 otherwise.
     */
    public PyObject _checkEditPending$27(PyFrame frame) {
        frame.setline(506);
        // The question is asked only when the plugin reports pending edits; otherwise the method
        // goes straight to returning 1.
        if (frame.getlocal(0).__getattr__("pluginRef").invoke("_isEditingPending").__nonzero__()) {
            frame.setline(507);
            frame.setlocal(5, _1);
            frame.setline(508);
            PyObject iterItems = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int iterIndex = 0;
            while (true) {
                frame.setline(508);
                PyObject iterObj = iterItems.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(6, iterObj);
                frame.setline(509);
                // The first item with a truthy object ID is enough to stop the scan. Items whose
                // ID is None do not count as valid for a copy or move.
                if (frame.getlocal(6).invoke("getObjectID").__nonzero__()) {
                    frame.setline(510);
                    frame.setlocal(5, _19);
                    break;
                }
            }
            frame.setline(512);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(513);
                frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditStrings").__getattr__("msg_you_may_lose_changes"));
                frame.setline(514);
                frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
                frame.setline(515);
                // msg1 becomes msg_you_may_lose_changes, then _31, then msg_continue_to_copy_move;
                // msg2 is used as the dialog title.
                frame.setlocal(4, frame.getlocal(4)
                        ._add(_31)
                        ._add(frame.getglobal("core").__getattr__("groupedit")
                            .__getattr__("groupeditStrings").__getattr__("msg_continue_to_copy_move"))
                    );
                frame.setline(516);
                frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog",
                        new PyObject[]{
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(4),
                            frame.getlocal(3),
                            frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")
                        }
                    ));
                frame.setline(517);
                // Any answer other than YES_OPTION returns 0.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane")
                        .__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(518);
                    return _19;
                }
                frame.setline(519);
                return _1;
            }
            frame.setline(521);
            // Edits are pending but no item has an object ID. The user is told nothing can be
            // copied or moved, and 0 is returned without asking.
            frame.setlocal(1, frame.getglobal("core").__getattr__("groupedit")
                    .__getattr__("groupeditStrings")
                    .__getattr__("msg_no_valid_items_available_to_copy_move"));
            frame.setline(522);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                new PyObject[]{
                    frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                    frame.getlocal(1),
                    _13,
                    _1
                });
            frame.setline(523);
            return _1;
        }
        frame.setline(524);
        return _19;
    }

    /**
     * Starts a move of the selected items to another class. Once _checkEditPending agrees,
     * moveToClass is set to MOVE and the class browser dialog is shown; _handleBrowserOKButton
     * reads moveToClass and starts the move.
     */
    public PyObject move_to_classaction$28(PyFrame frame) {
        frame.setline(527);
        PyString docString = _32;
        try {
            frame.setline(533);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(534);
            // _checkEditPending returns 0 or 1, and 0 ends the action before any dialog is built
            // or shown.
            if (frame.getlocal(0).invoke("_checkEditPending").__not__().__nonzero__()) {
                frame.setline(535);
                return Py.None;
            } else {
                frame.setline(537);
                frame.getlocal(0).__setattr__("moveToClass",
                        frame.getglobal("groupEditConst").__getattr__("MOVE"));
                frame.setline(538);
                // The browser dialog is built only once per object and is reused by both
                // move_to_classaction and copy_to_classaction.
                if (frame.getlocal(0).__getattr__("browserDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(539);
                    frame.getlocal(0).invoke("_createBrowserDialog");
                }
                frame.setline(540);
                // _createBrowserDialog makes the dialog modal, so setVisible(1) returns only after
                // OK or Cancel has disposed it. By then _handleBrowserOKButton has already used
                // moveToClass.
                frame.getlocal(0).__getattr__("browserDialog").invoke("setVisible", _19);
                frame.setline(541);
                PyInteger off = _1;
                // moveToClass goes back to 0 after the dialog closes, whatever the user chose.
                frame.getlocal(0).__setattr__("moveToClass", off);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(543);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Same flow as move_to_classaction, but with moveToClass set to COPY. Here only
     * _handleBrowserOKButton sets the flag back to 0.
     */
    public PyObject copy_to_classaction$29(PyFrame frame) {
        frame.setline(547);
        PyString docString = _33;
        try {
            frame.setline(553);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(555);
            if (frame.getlocal(0).invoke("_checkEditPending").__not__().__nonzero__()) {
                frame.setline(556);
                return Py.None;
            } else {
                frame.setline(558);
                // COPY is read from the shared groupEditConst instance created when the module is
                // imported.
                frame.getlocal(0).__setattr__("moveToClass",
                        frame.getglobal("groupEditConst").__getattr__("COPY"));
                frame.setline(559);
                if (frame.getlocal(0).__getattr__("browserDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(560);
                    frame.getlocal(0).invoke("_createBrowserDialog");
                }
                frame.setline(561);
                frame.getlocal(0).__getattr__("browserDialog").invoke("setVisible", _19);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(563);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Marks the selected columns for insert and resets their externally derived properties. */
    public PyObject mark_for_insertaction$30(PyFrame frame) {
        frame.setline(566);
        PyString docString = _34;
        try {
            frame.setline(570);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(571);
            PyObject iterCols1 = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(571);
                PyObject iterObj = iterCols1.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(572);
                // First pass: each selected column's item is marked INSERT through
                // _markEditOperation, which also fires a dataModified state change for every
                // column.
                frame.getlocal(0).invoke("_markEditOperation",
                        frame.getlocal(2),
                        frame.getglobal("XDEditOperationENC").__getattr__("INSERT")
                    );
            }
            frame.setline(573);
            // Second pass, over a fresh getSelectedColumns result: each externally derived
            // property of each selected item gets an empty XDValue. Example: two selected columns
            // and three such properties give six setXDValue calls.
            iterCols1 = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getSelectedColumns");
            iterIndex = 0;
            while (true) {
                frame.setline(573);
                PyObject iterObj = iterCols1.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(574);
                PyObject iterProp = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap");
                int propIter = 0;
                while (true) {
                    frame.setline(574);
                    PyObject iterProp2 = iterProp.__finditem__(propIter++);
                    if (iterProp2 == null) {
                        break;
                    }
                    frame.setlocal(3, iterProp2);
                    frame.setline(575);
                    if (frame.getlocal(3).invoke("isDerivedExternally").__nonzero__()) {
                        frame.setline(576);
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                            .__getitem__(frame.getlocal(2))
                            .invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(579);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Marks the selected columns for modify; newly inserted items are refused. */
    public PyObject mark_for_modifyaction$31(PyFrame frame) {
        frame.setline(583);
        PyString docString = _35;
        try {
            frame.setline(588);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(589);
            PyObject iterCols = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(589);
                PyObject iterObj = iterCols.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(590);
                // An object ID equal to None marks an item not yet stored. Each such column gets
                // its own message dialog, and the loop goes on with the remaining columns.
                if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                        .__getitem__(frame.getlocal(2))
                        .invoke("getObjectID")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(591);
                    frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit")
                            .__getattr__("groupeditStrings")
                            .__getattr__("msg_newly_inserted_item_can_not_be_modified"));
                    frame.setline(592);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                        new PyObject[]{
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(3),
                            _13,
                            _1
                        });
                } else {
                    frame.setline(595);
                    frame.getlocal(0).invoke("_markEditOperation",
                            frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")
                        );
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(597);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Marks each selected column's item NOOP through _markEditOperation, without checking the
     * items first.
     */
    public PyObject mark_for_no_operationaction$32(PyFrame frame) {
        frame.setline(600);
        PyString docString = _36;
        try {
            frame.setline(605);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(606);
            PyObject iterCols = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(606);
                PyObject iterObj = iterCols.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(607);
                frame.getlocal(0).invoke("_markEditOperation",
                        frame.getlocal(2),
                        frame.getglobal("XDEditOperationENC").__getattr__("NOOP")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(609);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Marks the selected columns' items for deletion but refuses new items, meaning those already
     * marked INSERT or without an object ID. Each refused column shows its own message, and the
     * remaining columns are still marked DELETE.
     */
    public PyObject mark_for_deleteaction$33(PyFrame frame) {
        frame.setline(612);
        PyString string = _37;
        try {
            frame.setline(616);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(617);
            PyObject selected = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getSelectedColumns");
            // walk the selected columns by index until the sequence is exhausted
            int i = 0;
            while (true) {
                frame.setline(617);
                PyObject column = selected.__finditem__(i);
                if (column == null) {
                    break;
                }
                frame.setlocal(3, column);
                frame.setline(618);
                frame.setlocal(4, frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(3)));
                frame.setline(619);
                // The INSERT test comes first, and getObjectID is only asked when that test is
                // false.
                PyObject isNewItem = frame.getlocal(4).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isNewItem.__nonzero__()) {
                    isNewItem = frame.getlocal(4).invoke("getObjectID")._eq(frame.getglobal("None"));
                }
                if (isNewItem.__nonzero__()) {
                    frame.setline(620);
                    frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_newly_inserted_item_can_not_be_deleted"));
                    frame.setline(621);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getlocal(2), _13, _1});
                } else {
                    frame.setline(624);
                    frame.getlocal(0).invoke("_markEditOperation", frame.getlocal(3), frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                }
                i++;
            }
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(627);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject load_default_itemaction$34(PyFrame frame) {
        frame.setline(631);
        PyString string = _38;
        try {
            frame.setline(637);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(638);
            if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
                frame.setline(639);
                return Py.None;
            }
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(641);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Asks the table model to load default property values into the selected columns. The
     * selection comes from the plugin's own getSelectedColumns, not from mainTable, and it is
     * fetched again for the model call after the emptiness check.
     */
    public PyObject load_default_property_valuesaction$35(PyFrame frame) {
        frame.setline(645);
        PyString string = _39;
        try {
            frame.setline(650);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(651);
            // An empty or false selection ends the action before the model is called.
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("getSelectedColumns").__not__().__nonzero__()) {
                frame.setline(652);
                return Py.None;
            }
            frame.setline(653);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel").invoke("loadDefaultPropertyValues", frame.getlocal(0).__getattr__("pluginRef").invoke("getSelectedColumns"));
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(656);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Requests the attachment view for the current column's item by firing an Attachment property
     * change on mainTable; the listeners for that name do the work. There is no exception handler,
     * so errors reach the caller.
     */
    public PyObject attatchmentaction$36(PyFrame frame) {
        frame.setline(659);
        PyString string = _40;
        frame.setline(662);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(664);
        if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
            frame.setline(665);
            return Py.None;
        }
        frame.setline(666);
        // The old value 0 and the new value 1 differ, which Java property change support requires
        // before it notifies listeners. Because only those two values are compared, firing again
        // later notifies again.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("firePropertyChange", new PyObject[]{_41, _1, _19});
        return Py.None;
    }

    /**
     * Same as attatchmentaction, but fires the Notes property name so the notes listeners react.
     */
    public PyObject notesaction$37(PyFrame frame) {
        frame.setline(670);
        PyString string = _42;
        frame.setline(673);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(674);
        if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
            frame.setline(675);
            return Py.None;
        }
        frame.setline(676);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("firePropertyChange", new PyObject[]{_43, _1, _19});
        return Py.None;
    }

    /**
     * Brings up another plugin by asking the plugin manager for browserPluginID and calling
     * activateDisplay on the result. A None result does nothing. resultsaction, searchaction,
     * organizeraction and dashboardaction follow the same pattern with their own IDs from
     * groupeditStrings.
     */
    public PyObject classbrowseraction$38(PyFrame frame) {
        frame.setline(679);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(680);
        // getManager().getPlugin takes the ID string from groupeditStrings; the result is compared
        // with None before it is used.
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("browserPluginID")));
        frame.setline(681);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(682);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject resultsaction$39(PyFrame frame) {
        frame.setline(685);
        PyString string = _44;
        frame.setline(687);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(688);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("resultsPluginID")));
        frame.setline(689);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(690);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject searchaction$40(PyFrame frame) {
        frame.setline(693);
        PyString string = _44;
        frame.setline(695);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(696);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("searchPluginID")));
        frame.setline(697);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(698);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject organizeraction$41(PyFrame frame) {
        frame.setline(701);
        PyString string = _44;
        frame.setline(703);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(704);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("orgainzerPluginID")));
        frame.setline(705);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(706);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject dashboardaction$42(PyFrame frame) {
        frame.setline(711);
        PyString string = _44;
        frame.setline(713);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(714);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("dashboardPluginID")));
        frame.setline(715);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(716);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    /**
     * Runs the plugin's validation and reports the outcome. A validate() result of 0 ends the
     * action with nothing shown, and an empty validations list gives a no-errors message.
     * Otherwise an option dialog offers ok and viewResults, and choosing viewResults shows and
     * focuses the first error. There is no exception handler.
     */
    public PyObject validateitemsaction$43(PyFrame frame) {
        frame.setline(720);
        PyString string = _44;
        frame.setline(722);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(723);
        // validate() is compared with 0 by equality, so only a result equal to 0 stops the action
        // here.
        if ((frame.getlocal(0).__getattr__("pluginRef").invoke("validate")._eq(_1)).__nonzero__()) {
            frame.setline(724);
            return Py.None;
        }
        frame.setline(726);
        // isEmpty is compared with 1 by equality, so the no-errors branch needs a result equal to
        // 1.
        if ((frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("isEmpty")._eq(_19)).__nonzero__()) {
            frame.setline(727);
            frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_no_errors_found"));
            frame.setline(728);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(2));
            frame.setline(729);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations")._eq(frame.getglobal("None"));
        } else {
            frame.setline(731);
            frame.setlocal(8, new PyList(new PyObject[]{frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("ok"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("viewResults")}));
            frame.setline(732);
            frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_atleast_one_item_contains_invalid_values"));
            frame.setline(733);
            // The option pane is built directly from the message, two 0 arguments, no icon and the
            // two option labels, and is then wrapped in a dialog titled validationError over the
            // app frame.
            frame.setlocal(3, frame.getglobal("PnpOptionPane").__call__(new PyObject[]{frame.getlocal(2), _1, _1, frame.getglobal("None"), frame.getlocal(8)}));
            frame.setline(734);
            frame.setlocal(5, frame.getlocal(3).invoke("createDialog", frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationError")));
            frame.setline(735);
            frame.getlocal(5).invoke("setVisible", _19);
            frame.setline(736);
            // getValue returns the option the user pressed. It is compared with the viewResults
            // label itself, so any other value skips the jump to the first error.
            frame.setlocal(7, frame.getlocal(3).invoke("getValue"));
            frame.setline(738);
            // The dialog is disposed before the choice is acted on.
            frame.getlocal(5).invoke("dispose");
            frame.setline(739);
            if ((frame.getlocal(7)._eq(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("viewResults"))).__nonzero__()) {
                frame.setline(740);
                // getFirst returns the first stored error, which is then shown and focused the
                // same way as in nexterroraction.
                frame.setlocal(4, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getFirst"));
                frame.setline(741);
                frame.setlocal(6, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(4).__getattr__("row"))));
                frame.setline(742);
                frame.setlocal(2, frame.getlocal(6).invoke("getLabel")._add(_26)._add(frame.getlocal(4).__getattr__("info")));
                frame.setline(744);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(2));
                frame.setline(745);
                frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(4).__getattr__("row"), frame.getlocal(4).__getattr__("col"));
            }
        }
        return Py.None;
    }

    /**
     * Delegates to validationresaction with the same event, so it shows the stored error for the
     * current cell.
     */
    public PyObject validationresultsaction$44(PyFrame frame) {
        frame.setline(750);
        PyString string = _44;
        frame.setline(752);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(753);
        frame.getlocal(0).invoke("validationresaction", frame.getlocal(1));
        frame.setline(754);
        return Py.None;
    }

    /**
     * Moves to the next stored validation error. getNext supplies an error with row, col and info,
     * its message is shown through the plugin, its cell is focused, and the plugin is then sent
     * validationsCleared. There is no exception handler, so errors reach the caller.
     */
    public PyObject nexterroraction$45(PyFrame frame) {
        frame.setline(757);
        PyString string = _44;
        frame.setline(759);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(760);
        frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getNext"));
        frame.setline(761);
        frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(3).__getattr__("row"))));
        frame.setline(762);
        frame.setlocal(4, frame.getlocal(2).invoke("getLabel")._add(_26)._add(frame.getlocal(3).__getattr__("info")));
        frame.setline(764);
        frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
        frame.setline(765);
        frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(3).__getattr__("row"), frame.getlocal(3).__getattr__("col"));
        frame.setline(766);
        // fireStateChange is passed as a bound method, with its arguments as a tuple, and
        // xputil.invokeAndWait makes the call.
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }

    /**
     * Mirror of nexterroraction that uses validations.getPrevious to step back through the stored
     * errors.
     */
    public PyObject previouserroraction$46(PyFrame frame) {
        frame.setline(770);
        PyString string = _44;
        frame.setline(772);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(773);
        frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getPrevious"));
        frame.setline(774);
        frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(3).__getattr__("row"))));
        frame.setline(775);
        frame.setlocal(4, frame.getlocal(2).invoke("getLabel")._add(_26)._add(frame.getlocal(3).__getattr__("info")));
        frame.setline(776);
        frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
        frame.setline(777);
        frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(3).__getattr__("row"), frame.getlocal(3).__getattr__("col"));
        frame.setline(778);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }

    /**
     * Discards all validation results. The plugin, mainTable and its model each drop their
     * reference, the table is redrawn, any open validationErrordlg is disposed, and listeners are
     * sent validationsCleared.
     */
    public PyObject clearErrorMarkersaction$47(PyFrame frame) {
        frame.setline(781);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(782);
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("validations", frame.getglobal("None"));
        frame.setline(783);
        // The results are held in three places, and each is set to None separately.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").__setattr__("validations", frame.getglobal("None"));
        frame.setline(784);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel").__setattr__("groupEditValidations", frame.getglobal("None"));
        frame.setline(785);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("updateUI");
        frame.setline(786);
        // The dialog is disposed and then set to None, so a later call finds nothing to dispose.
        if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("validationErrordlg").__nonzero__()) {
            frame.setline(787);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("validationErrordlg").invoke("dispose");
            frame.setline(788);
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("validationErrordlg", frame.getglobal("None"));
        }
        frame.setline(790);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }

    /**
     * Lets the user choose which properties the grid shows. _createPropertyDialog builds a check
     * box dialog with the properties in propMap already ticked, showDlg returns the chosen
     * properties, and a true result rebuilds the grid through pluginRef.buildGrid.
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
            // If _createPropertyDialog failed it returns None, so this call raises and the error
            // is reported by displayExceptionInfo below.
            frame.setlocal(2, frame.getlocal(3).invoke("showDlg"));

            frame.setline(805);
            // A false result, such as an empty list, leaves the grid as it is.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(806);
                // buildGrid is called with props as a keyword argument and receives a new Python
                // list built from the dialog's result.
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

    /**
     * Sets the plugin's addItemToRight flag to 1; rightsideaction sets the same flag to 0. Nothing
     * else happens in either method.
     */
    public PyObject leftsideaction$49(PyFrame frame) {
        frame.setline(812);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        frame.setline(813);
        PyInteger one = _19;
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

    /**
     * Enlarges mainTable's columns and both tables' rows through the module-level zoomin, with
     * reset left at None.
     */
    public PyObject zoominaction$51(PyFrame frame) {
        frame.setline(823);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(824);
        frame.getglobal("zoomin").__call__(
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"));
        return Py.None;
    }

    /**
     * Shrinks mainTable's columns and both tables' rows through the module-level zoomout.
     */
    public PyObject zoomoutaction$52(PyFrame frame) {
        frame.setline(827);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(828);
        frame.getglobal("zoomout").__call__(
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"));
        return Py.None;
    }

    /**
     * Calls zoomin with reset=1, so every column becomes 150 wide and every row 16 high in both
     * tables.
     */
    public PyObject resetaction$53(PyFrame frame) {

        frame.setline(831);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        frame.setline(832);
        frame.getglobal("zoomin").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable"),
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable"), _19 },
                new String[] { "reset" });
        return Py.None;
    }

    /**
     * Sets one column's item to the given edit operation and announces the change. The mark_for_*
     * actions call it with a column index and an XDEditOperationENC value.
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
            // getTableHeader can return null in Swing, so updateUI runs only when the header is
            // truthy.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(845);
                frame.getlocal(4).invoke("updateUI");
            }

            /*
             * Notify the plugin that the data was modified.
             */
            frame.setline(846);
            // invokeAndWait runs fireStateChange('dataModified') and waits for it, once for each
            // marked column.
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
     * Builds the SelectPropertiesDialog listing the form's expanded properties, leaving out
     * pointer properties that have primary keys, and ticks those already in propMap. Returns the
     * dialog, or None after reporting an error.
     */
    public PyObject _createPropertyDialog$55(PyFrame frame) {
        frame.setline(871);
        PyString string = _49;
        try {
            frame.setline(876);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(877);
            PyObject property;
            // getExpandedXDFormProperties(1) is called here and again for the second pass. Both
            // calls must return the same order, because the second pass ticks boxes by position.
            PyObject properties = frame.getlocal(0).__getattr__("pluginRef").__getattr__("form")
                    .invoke("getExpandedXDFormProperties", _19);
            for (int i = 0; (property = properties.__finditem__(i)) != null; i++) {
                frame.setline(877);
                frame.setlocal(1, property);

                frame.setline(878);
                // A property is left out only when isPointer is true and getPrimaryKeys is also
                // truthy; pointers without primary keys stay in the list.
                PyObject pointerCheck = frame.getlocal(1).invoke("isPointer");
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
            // The dialog receives the app frame, the msg_selectproperties text, 1, and the
            // filtered property list.
            frame.setlocal(
                    4,
                    frame.getglobal("SelectPropertiesDialog").__call__(
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(2), _19, frame.getlocal(3)));

            frame.setline(885);
            frame.getlocal(4).invoke("setLocationRelativeTo",
                    frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"));

            frame.setline(886);
            // row counts only the properties kept in the list, so it matches their positions in
            // the dialog. Example: for form properties A, B and C where B is a pointer with
            // primary keys, A gets position 0, B is skipped without counting, and C gets position
            // 1.
            frame.setlocal(6, _1);
            frame.setline(887);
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
                    // index raises when the property is not in propMap. That exception is taken to
                    // mean the property is not shown, and its box is left unticked.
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

    public PyObject _pouplateDataInGUI$56(PyFrame frame) {

        frame.setline(903);
        PyString string = _50;

        frame.setline(907);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");

        return Py.None;
    }

    /**
     * Builds the class browser dialog used by move_to_classaction and copy_to_classaction: an
     * XPEZBrowser on the plugin's connection in the centre, Cancel and OK buttons below, all
     * inside a PnpDialog titled itemselector. The browser, panels and dialog are kept on self so
     * the button handlers can reach them.
     */
    public PyObject _createBrowserDialog$57(PyFrame frame) {
        frame.setline(914);
        frame.setlocal(1, imp.importFrom("core.browser.xpezbrowser",
                new String[] { "XPEZBrowser" }, frame)[0]);
        frame.setline(915);
        // XPEZBrowser is created with three None arguments followed by 1 and 0.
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
        frame.getlocal(0).__setattr__(
                "boxLayout",
                frame.getglobal("BoxLayout").__call__(
                        frame.getlocal(0).__getattr__("browserButtonPanel"),
                        frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
        frame.setline(925);
        frame.getlocal(0).__getattr__("browserButtonPanel").invoke("setLayout",
                frame.getlocal(0).__getattr__("boxLayout"));
        frame.setline(926);
        // This second setLayout replaces the BoxLayout set just before, so the buttons are laid
        // out by XLHWrapLayout.
        frame.getlocal(0).__getattr__("browserButtonPanel").invoke("setLayout",
                frame.getglobal("XLHWrapLayout").__call__());

        frame.setline(928);
        frame.setlocal(
                2,
                frame.getglobal("JButton").__call__(
                        frame.getglobal("core").__getattr__("common").__getattr__("commonStrings")
                                .__getattr__("Cancel")));
        frame.setline(929);
        // Assigning a Python callable to actionPerformed is Jython's shorthand for adding an
        // ActionListener. Swing then calls the bound method with the event as e.
        frame.getlocal(2).__setattr__("actionPerformed",
                frame.getlocal(0).__getattr__("_handleBrowserCancelButton"));
        frame.setline(930);
        frame.getlocal(0).__getattr__("browserButtonPanel")
                .invoke("add", frame.getlocal(2));

        frame.setline(932);
        // The same local is reused for both buttons. Cancel is added first and OK second, so
        // Cancel comes first in the panel.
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
        // setBounds copies the size and position of the plugin's display. setLocationRelativeTo,
        // called afterwards, centres the dialog over the app frame and keeps that size.
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke(
                        "setBounds",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("displayComponent")
                                .invoke("getBounds"));
        frame.setline(939);
        // Modal, so showing the dialog blocks the calling action until a button or the window
        // close disposes it.
        frame.getlocal(0).__getattr__("browserDialog").invoke("setModal", _19);
        frame.setline(940);
        frame.getlocal(0)
                .__getattr__("browserDialog")
                .invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("browserPanel"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(941);
        // Closing the window disposes the dialog, as Cancel does, without running the OK handler.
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
     * Runs when OK is pressed in the browser dialog. It takes the selected class and closes the
     * dialog. If that class differs from the grid's own class, it opens a new group edit window
     * with the selected stored items and passes moveToClass to choose between move and copy.
     */
    public PyObject _handleBrowserOKButton$58(PyFrame frame) {

        frame.setline(946);
        frame.setlocal(4, frame.getlocal(0).__getattr__("browser").invoke("getSelectedXDClass"));
        frame.setline(947);
        frame.getlocal(0).__getattr__("browserDialog").invoke("dispose");

        frame.setline(948);
        // Classes are compared by getDBName. Choosing the grid's own class ends here and nothing
        // is done.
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
            // Only items with a truthy object ID are collected; selected columns holding unsaved
            // items are left out.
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
        // An empty list, for example when no column is selected or only new items are, ends the
        // action.
        if (frame.getlocal(3).__not__().__nonzero__()) {

            frame.setline(955);
            return Py.None;
        }
        frame.setline(956);

        // moveToClass still holds MOVE or COPY at this point, and it is reset right after this
        // call.
        frame.getlocal(0).__getattr__("pluginRef").invoke(
                "createNewGroupEditWindowForCopyToClass",
                new PyObject[] { frame.getlocal(3), frame.getlocal(4),
                        frame.getlocal(0).__getattr__("moveToClass") });

        frame.setline(957);
        frame.getlocal(0).__setattr__("moveToClass", _1);
        frame.setline(958);
        // Column selection on mainTable is switched off once the new window has been requested.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setColumnSelectionAllowed", _1);

        frame.setline(959);
        return Py.None;
    }

    /**
     * Cancel only disposes the dialog, and no window is opened.
     */
    public PyObject _handleBrowserCancelButton$59(PyFrame frame) {

        frame.setline(964);
        frame.getlocal(0).__getattr__("browserDialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Selects the whole main grid by columns. Header table selection is switched off, all cells
     * are selected, then column selection is allowed and row selection is not. The current cell is
     * then set to -1 on both the plugin and this object, so cell actions return early until
     * setRowAndColumn is called again.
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
        // selectAll runs before the selection mode flags are changed on mainTable.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("selectAll");
        frame.setline(972);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setColumnSelectionAllowed", _19);
        frame.setline(973);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke(
                "setRowSelectionAllowed", _1);
        frame.setline(974);
        // __neg__ on _19 gives -1, which fails every row < 0 and col < 0 guard in the cell
        // actions.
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

    /**
     * Module-level function. It enlarges each column of mainTable by a fifth, up to 400, and each
     * row of both tables by a fifth, up to 80. With reset set, every column becomes 150 and every
     * row 16 instead. Columns are done first, then rows, and None is returned when the rows run
     * out.
     */
    public PyObject zoomin$61(PyFrame frame) {
        frame.setline(981);
        frame.setlocal(6, frame.getlocal(0).invoke("getColumnModel"));
        frame.setline(982);
        PyObject columns = frame.getlocal(6).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(982);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                frame.setline(994);
                // Rows are counted on mainTable, and each row index is also set on headerTable, so
                // headerTable needs at least as many rows.
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
                index = 0;

                while(true) {
                    frame.setline(994);
                    PyObject row = rows.__finditem__(index);
                    if (row == null) {
                        return Py.None;
                    }

                    frame.setlocal(5, row);
                    frame.setline(995);
                    // reset is compared with None, not tested for truth, so passing reset=0 also
                    // resets the sizes.
                    PyObject result = frame.getlocal(2)._eq(frame.getglobal("None"));
                    boolean applyHeight = true;
                    if (result.__nonzero__()) {
                        frame.setline(996);
                        frame.setlocal(7, frame.getlocal(0).invoke("getRowHeight", frame.getlocal(5)));
                        frame.setline(997);
                        // Example: height 16 becomes int(16 + 3.2) = 19, while 70 would become 84,
                        // which is over 80, so that row stays at 70.
                        result = frame.getglobal("int").__call__(frame.getlocal(7)._add(frame.getlocal(7)._mul(_51)));
                        frame.setlocal(7, result);
                        frame.setline(998);
                        result = frame.getlocal(7)._gt(_54);
                        // rows that would grow past the limit keep their height
                        applyHeight = !result.__nonzero__();
                    } else {
                        frame.setline(1001);
                        frame.setlocal(7, _55);
                    }

                    if (applyHeight) {
                        frame.setline(1002);
                        // The same height goes to the main and header tables, so their rows stay
                        // the same height.
                        frame.getlocal(0).invoke("setRowHeight", frame.getlocal(5), frame.getlocal(7));
                        frame.setline(1003);
                        frame.getlocal(1).invoke("setRowHeight", frame.getlocal(5), frame.getlocal(7));
                    }

                    index++;
                }
            }

            frame.setlocal(4, column);
            frame.setline(983);
            // Same None test as for the rows. A non-None reset skips the enlargement and uses _53.
            PyObject result = frame.getlocal(2)._eq(frame.getglobal("None"));
            boolean applyWidth = true;
            if (result.__nonzero__()) {
                frame.setline(984);
                frame.setlocal(3, frame.getlocal(4).invoke("getWidth"));
                frame.setline(985);
                // Example: width 100 becomes int(100 + 20.0) = 120. Width 334 gives int(400.8) =
                // 400 and is still applied, while 335 gives 402 and keeps its size.
                result = frame.getglobal("int").__call__(frame.getlocal(3)._add(frame.getlocal(3)._mul(_51)));
                frame.setlocal(3, result);
                frame.setline(986);
                result = frame.getlocal(3)._gt(_52);
                // columns that would grow past the limit keep their width
                applyWidth = !result.__nonzero__();
            } else {
                frame.setline(989);
                frame.setlocal(3, _53);
            }

            if (applyWidth) {
                frame.setline(990);
                // Width and preferred width are set to the same value.
                frame.getlocal(4).invoke("setWidth", frame.getlocal(3));
                frame.setline(991);
                frame.getlocal(4).invoke("setPreferredWidth", frame.getlocal(3));
            }

            index++;
        }
    }

    /**
     * Module-level function that shrinks without any reset option. Every column of mainTable
     * shrinks by a fifth unless the result would fall below 75, and every row of both tables
     * unless it would fall below 20. Columns are done first, then rows.
     */
    public PyObject zoomout$62(PyFrame frame) {
        frame.setline(1007);
        frame.setlocal(5, frame.getlocal(0).invoke("getColumnModel"));
        frame.setline(1008);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(1008);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                frame.setline(1017);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
                index = 0;

                while(true) {
                    frame.setline(1017);
                    PyObject row = rows.__finditem__(index);
                    if (row == null) {
                        return Py.None;
                    }

                    frame.setlocal(4, row);
                    frame.setline(1018);
                    PyObject result = frame.getlocal(0).invoke("getRowHeight", frame.getlocal(4));
                    frame.setlocal(6, result);
                    frame.setline(1019);
                    // Example: height 25 becomes int(25 - 5.0) = 20, which is still allowed, while
                    // 24 would become 19 and stays at 24.
                    result = frame.getglobal("int").__call__(frame.getlocal(6)._sub(frame.getlocal(6)._mul(_51)));
                    frame.setlocal(6, result);
                    frame.setline(1020);
                    result = frame.getlocal(6)._lt(_57);
                    if (!result.__nonzero__()) {
                        frame.setline(1022);
                        frame.getlocal(0).invoke("setRowHeight", frame.getlocal(4), frame.getlocal(6));
                        frame.setline(1023);
                        frame.getlocal(1).invoke("setRowHeight", frame.getlocal(4), frame.getlocal(6));
                    }

                    index++;
                }
            }

            frame.setlocal(3, column);
            frame.setline(1009);
            PyObject result = frame.getlocal(3).invoke("getWidth");
            frame.setlocal(2, result);
            frame.setline(1010);
            // Example: width 100 becomes int(100 - 20.0) = 80, while 93 would become int(74.4) =
            // 74, below 75, and stays at 93.
            result = frame.getglobal("int").__call__(frame.getlocal(2)._sub(frame.getlocal(2)._mul(_51)));
            frame.setlocal(2, result);
            frame.setline(1011);
            result = frame.getlocal(2)._lt(_56);
            if (!result.__nonzero__()) {
                frame.setline(1013);
                frame.getlocal(3).invoke("setWidth", frame.getlocal(2));
                frame.setline(1014);
                frame.getlocal(3).invoke("setPreferredWidth", frame.getlocal(2));
            }

            index++;
        }
    }

    /**
     * Puts a value's text on the system clipboard through xputil.setClipboardString, and ignores
     * None. A string is used as it is; anything else goes through its toString.
     */
    public PyObject _setClipboard$63(PyFrame frame) {
        frame.setline(1026);
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1027);
            return Py.None;
        } else {
            frame.setline(1028);
            PyObject value = _13;
            frame.setlocal(1, value);
            frame.setline(1029);
            // The same String and PyString pair of checks as in pasteaction; the PyString test
            // only runs when the first test is false.
            PyObject isText = frame.getglobal("isinstance").__call__(frame.getlocal(0), frame.getglobal("String"));
            if (!isText.__nonzero__()) {
                isText = frame.getglobal("isinstance").__call__(frame.getlocal(0), frame.getglobal("PyString"));
            }
            if (isText.__nonzero__()) {
                frame.setline(1030);
                value = frame.getlocal(0);
                frame.setlocal(1, value);
            } else {
                frame.setline(1032);
                value = frame.getlocal(0).invoke("toString");
                frame.setlocal(1, value);
            }

            frame.setline(1034);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("setClipboardString", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Returns the clipboard text from xputil.getClipboardString without converting it.
     */
    public PyObject _getClipboard$64(PyFrame frame) {
        frame.setline(1038);
        return frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
    }

    /**
     * Returns the module body code, f$0, to run the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a PyCode's function index to its Java method, so the numbers here must match
     * those given to Py.newCode. An index outside 0 to 64 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GroupEditMenuActions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.reset$3(frame);
            case 4:
                return this.setRowAndColumn$4(frame);
            case 5:
                return this.setPropertyForValidValues$5(frame);
            case 6:
                return this.setParentFrameForValidValues$6(frame);
            case 7:
                return this.setConnectionForItemSelector$7(frame);
            case 8:
                return this.cutaction$8(frame);
            case 9:
                return this.copyaction$9(frame);
            case 10:
                return this.pasteaction$10(frame);
            case 11:
                return this.pasterowaction$11(frame);
            case 12:
                return this.pasteitemaction$12(frame);
            case 13:
                return this.copyitemaction$13(frame);
            case 14:
                return this.leftaction$14(frame);
            case 15:
                return this.rightaction$15(frame);
            case 16:
                return this.wholerowaction$16(frame);
            case 17:
                return this.clearpointeraction$17(frame);
            case 18:
                return this.itemselectoraction$18(frame);
            case 19:
                return this.valuesaction$19(frame);
            case 20:
                return this.uomaction$20(frame);
            case 21:
                return this.propinfoaction$21(frame);
            case 22:
                return this.validationresaction$22(frame);
            case 23:
                return this.viewerroraction$23(frame);
            case 24:
                return this.prophelpaction$24(frame);
            case 25:
                return this.clearaction$25(frame);
            case 26:
                return this.revertaction$26(frame);
            case 27:
                return this._checkEditPending$27(frame);
            case 28:
                return this.move_to_classaction$28(frame);
            case 29:
                return this.copy_to_classaction$29(frame);
            case 30:
                return this.mark_for_insertaction$30(frame);
            case 31:
                return this.mark_for_modifyaction$31(frame);
            case 32:
                return this.mark_for_no_operationaction$32(frame);
            case 33:
                return this.mark_for_deleteaction$33(frame);
            case 34:
                return this.load_default_itemaction$34(frame);
            case 35:
                return this.load_default_property_valuesaction$35(frame);
            case 36:
                return this.attatchmentaction$36(frame);
            case 37:
                return this.notesaction$37(frame);
            case 38:
                return this.classbrowseraction$38(frame);
            case 39:
                return this.resultsaction$39(frame);
            case 40:
                return this.searchaction$40(frame);
            case 41:
                return this.organizeraction$41(frame);
            case 42:
                return this.dashboardaction$42(frame);
            case 43:
                return this.validateitemsaction$43(frame);
            case 44:
                return this.validationresultsaction$44(frame);
            case 45:
                return this.nexterroraction$45(frame);
            case 46:
                return this.previouserroraction$46(frame);
            case 47:
                return this.clearErrorMarkersaction$47(frame);
            case 48:
                return this.select_propertiesaction$48(frame);
            case 49:
                return this.leftsideaction$49(frame);
            case 50:
                return this.rightsideaction$50(frame);
            case 51:
                return this.zoominaction$51(frame);
            case 52:
                return this.zoomoutaction$52(frame);
            case 53:
                return this.resetaction$53(frame);
            case 54:
                return this._markEditOperation$54(frame);
            case 55:
                return this._createPropertyDialog$55(frame);
            case 56:
                return this._pouplateDataInGUI$56(frame);
            case 57:
                return this._createBrowserDialog$57(frame);
            case 58:
                return this._handleBrowserOKButton$58(frame);
            case 59:
                return this._handleBrowserCancelButton$59(frame);
            case 60:
                return this.selectAll$60(frame);
            case 61:
                return this.zoomin$61(frame);
            case 62:
                return this.zoomout$62(frame);
            case 63:
                return this._setClipboard$63(frame);
            case 64:
                return this._getClipboard$64(frame);
            default:
                return null;
        }
    }
}
