/*
 * Builds a Swing form that shows one row for each visible property of a form object and lets the
 * user enter search values, either as text or as Yes/No/None check boxes. The module body creates
 * the classes. XFormPropertiesLayout stacks the rows, turning each pointer property into a header
 * row followed by rows for its visible primary keys, and records every row in propertyRows. Each
 * PropertyRow ties one property to its widgets, and the widget classes built on BasePropertyInfo
 * link back to their row so listeners can reach it. Every edit, whether from focus loss, Enter or
 * a check box, runs through searchPropertyChanged, which writes the widget state into the property
 * and then calls the optional change handler.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Holds every function of the module as a numbered method. Jython calls call_function with the
 * index stored in each PyCode below, and each method reads its arguments and locals from the
 * PyFrame by slot number.
 */
public class xpropertiesform$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so all code objects dispatch back
     * into this table.
     */
    static final xpropertiesform$py self = new xpropertiesform$py();
    /**
     * Constants shared by the methods below. TRUE_STRING and FALSE_STRING serve both as the
     * default boolean words and as tokens parsed in setValidValue, and AT_SIGN marks an explicit
     * null value in text and boolean rows.
     */
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString TRUE_STRING = Py.newString("true");
    static final PyString OPEN_BRACKET = Py.newString("[");
    static final PyString NONE_STRING = Py.newString("none");
    static final PyString NO_STRING = Py.newString("no");
    static final PyString STAR = Py.newString("*");
    static final PyString FALSE_STRING = Py.newString("false");
    static final PyString SET_FOCUS_CYCLE_ROOT_NAME = Py.newString("setFocusCycleRoot");
    static final PyString SPACE = Py.newString(" ");
    static final PyString PIPE = Py.newString("|");
    static final PyString DEPRECATED_DOC = Py.newString("Deprecated. As of Core 1.3, replaced by getVerticalScrollUnitSize");
    static final PyString DISPLAY_INFO_ALERT = Py.newString("Alert: Unable to get display info");
    static final PyString AT_SIGN = Py.newString("@");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpropertiesform.py");
    static final PyString TABLE_BACKGROUND_KEY = Py.newString("Table.background");
    static final PyInteger FIFTEEN = Py.newInteger(15);
    static final PyString NEWLINE_INDENT = Py.newString("\n        ");
    static final PyString TABLE_ALTERNATE_BACKGROUND_KEY = Py.newString("Table.alternateBackground");
    static final PyString MISSING_PROPERTY_ARG_MSG = Py.newString("Missing aproperty arg");
    static final PyString YES_STRING = Py.newString("yes");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString ONE_STRING = Py.newString("1");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ZERO_STRING = Py.newString("0");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    /**
     * One code object per function or class body, each created in the static block with the index
     * that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode _XButton$1;
    static final PyCode __init__$2;
    static final PyCode XFormPropertiesLayout$3;
    static final PyCode __init__$4;
    static final PyCode createForm$5;
    static final PyCode getButtonHeight$6;
    static final PyCode getVerticalScrollUnitSize$7;
    static final PyCode setLocaleInfo$8;
    static final PyCode getTrueString$9;
    static final PyCode getFalseString$10;
    static final PyCode setXDForm$11;
    static final PyCode getXDForm$12;
    static final PyCode setEnablePointerButtons$13;
    static final PyCode setPtrBtnHandler$14;
    static final PyCode addToPtrPropRef$15;
    static final PyCode getPropertyRows$16;
    static final PyCode refresh$17;
    static final PyCode clearValues$18;
    static final PyCode saveSearchFields$19;
    static final PyCode isFocusCycleRoot$20;
    static final PyCode setSearchPropertyChangeHandler$21;
    static final PyCode searchPropertyChanged$22;
    static final PyCode processShowClassPointerButton$23;
    static final PyCode setPropertyTextActionHandler$24;
    static final PyCode _createFormProperties$25;
    static final PyCode _layoutAllProperties$26;
    static final PyCode _addProperty$27;
    static final PyCode _layoutPointerPropertyBlock$28;
    static final PyCode _getPropertyLabelSize$29;
    static final PyCode _calcDefaultSizeForPropertyLabel$30;
    static final PyCode _createPointerPropertyPanel$31;
    static final PyCode _createPropertyPanel$32;
    static final PyCode _createPropertyLabel$33;
    static final PyCode _getDisplayType$34;
    static final PyCode _createPointerRow$35;
    static final PyCode _createInputPropertyRow$36;
    static final PyCode _createBooleanPropertyRow$37;
    static final PyCode _createBooleanFields$38;
    static final PyCode _createTextField$39;
    static final PyCode handleEnterKeyEvent$40;
    static final PyCode focusGained$41;
    static final PyCode focusLost$42;
    static final PyCode _getDateFormatString$43;
    static final PyCode PropertyRow$44;
    static final PyCode __init__$45;
    static final PyCode setPointerProperty$46;
    static final PyCode setInputProperty$47;
    static final PyCode setBooleanProperty$48;
    static final PyCode getXDProperty$49;
    static final PyCode getDropdownMenuButton$50;
    static final PyCode setValueToUI$51;
    static final PyCode updateDisplayLabel$52;
    static final PyCode setBooleanValue$53;
    static final PyCode setTextValue$54;
    static final PyCode setValidValue$55;
    static final PyCode clearValue$56;
    static final PyCode saveSearchField$57;
    static final PyCode setSearchValue$58;
    static final PyCode getSearchValue$59;
    static final PyCode getDBName$60;
    static final PyCode getPointerDBName$61;
    static final PyCode getPropertyLabel$62;
    static final PyCode getPropertyXDUOM$63;
    static final PyCode processUOMChange$64;
    static final PyCode BasePropertyInfo$65;
    static final PyCode __init__$66;
    static final PyCode getProp$67;
    static final PyCode setProp$68;
    static final PyCode setPropertyRow$69;
    static final PyCode getPropertyRow$70;
    static final PyCode PropertyCheckBox$71;
    static final PyCode __init__$72;
    static final PyCode PropertyTextField$73;
    static final PyCode __init__$74;
    static final PyCode PointerButton$75;
    static final PyCode __init__$76;
    static final PyCode isFocusTraversable$77;
    static final PyCode isPointer$78;
    static final PyCode PropertyDropdownMenuButton$79;
    static final PyCode __init__$80;
    static final PyCode isFocusTraversable$81;
    static final PyCode isPointer$82;
    static final PyCode TextFieldListener$83;
    static final PyCode __init__$84;
    static final PyCode insertUpdate$85;
    static final PyCode removeUpdate$86;
    static final PyCode changedUpdate$87;
    static final PyCode propertyChanged$88;
    static final PyCode BooleanFieldListener$89;
    static final PyCode __init__$90;
    static final PyCode actionPerformed$91;
    static final PyCode stateChanged$92;

    static {
        // Each Py.newCode call gives the argument count, the local names in slot order, the
        // function name, this table and the dispatch index. getlocal(n) in a method reads the nth
        // name of its array, so reordering an array changes what the matching method reads.
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpropertiesform.py";
        // The module body takes no arguments, and its code object is also what getMain returns.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        _XButton$1 = Py.newCode(0, new String[0], fileName, "_XButton", 24, false, false, self, 1, null, null, 0, 0);
        // _XButton.__init__ takes self, name and icon; the defaults installed by the class body
        // make the last two optional.
        __init__$2 = Py.newCode(3, new String[]{"self", "name", "icon"}, fileName,
                "__init__", 25, false, false, self, 2, null, null, 0, 1);
        XFormPropertiesLayout$3 = Py.newCode(0, new String[0], fileName, "XFormPropertiesLayout", 37,
                false, false, self, 3, null, null, 0, 0);
        __init__$4 = Py.newCode(3, new String[]{"self", "aptrBtnHandler", "aptrPropBtnHandler"}, fileName,
                "__init__", 41, false, false, self, 4, null, null, 0, 1);
        createForm$5 = Py.newCode(2, new String[]{"self", "axdform"}, fileName,
                "createForm", 63, false, false, self, 5, null, null, 0, 1);
        getButtonHeight$6 = Py.newCode(1, new String[]{"self"}, fileName,
                "getButtonHeight", 69, false, false, self, 6, null, null, 0, 1);
        getVerticalScrollUnitSize$7 = Py.newCode(1, new String[]{"self", "panels", "psize"}, fileName,
                "getVerticalScrollUnitSize", 72, false, false, self, 7, null, null, 0, 1);
        setLocaleInfo$8 = Py.newCode(2, new String[]{"self", "alocaleInfo"}, fileName,
                "setLocaleInfo", 79, false, false, self, 8, null, null, 0, 1);
        getTrueString$9 = Py.newCode(1, new String[]{"self"}, fileName,
                "getTrueString", 87, false, false, self, 9, null, null, 0, 1);
        getFalseString$10 = Py.newCode(1, new String[]{"self"}, fileName,
                "getFalseString", 90, false, false, self, 10, null, null, 0, 1);
        setXDForm$11 = Py.newCode(2, new String[]{"self", "axdform"}, fileName,
                "setXDForm", 93, false, false, self, 11, null, null, 0, 1);
        getXDForm$12 = Py.newCode(1, new String[]{"self"}, fileName,
                "getXDForm", 96, false, false, self, 12, null, null, 0, 1);
        setEnablePointerButtons$13 = Py.newCode(2, new String[]{"self", "aenablePointerButtons"}, fileName,
                "setEnablePointerButtons", 99, false, false, self, 13, null, null, 0, 1);
        setPtrBtnHandler$14 = Py.newCode(2, new String[]{"self", "aptrBtnHandler"}, fileName,
                "setPtrBtnHandler", 102, false, false, self, 14, null, null, 0, 1);
        addToPtrPropRef$15 = Py.newCode(3, new String[]{"self", "propRow", "aptrDBName"}, fileName,
                "addToPtrPropRef", 105, false, false, self, 15, null, null, 0, 1);
        getPropertyRows$16 = Py.newCode(1, new String[]{"self"}, fileName,
                "getPropertyRows", 111, false, false, self, 16, null, null, 0, 1);
        refresh$17 = Py.newCode(1, new String[]{"self", "propRow"}, fileName,
                "refresh", 114, false, false, self, 17, null, null, 0, 1);
        clearValues$18 = Py.newCode(1, new String[]{"self", "propRow"}, fileName,
                "clearValues", 118, false, false, self, 18, null, null, 0, 1);
        saveSearchFields$19 = Py.newCode(1, new String[]{"self", "propRow"}, fileName,
                "saveSearchFields", 122, false, false, self, 19, null, null, 0, 1);
        isFocusCycleRoot$20 = Py.newCode(2, new String[]{"self", "container"}, fileName,
                "isFocusCycleRoot", 126, false, false, self, 20, null, null, 0, 1);
        setSearchPropertyChangeHandler$21 = Py.newCode(2, new String[]{"self", "asearchPropertyChangeHandler"}, fileName,
                "setSearchPropertyChangeHandler", 129, false, false, self, 21, null, null, 0, 1);
        searchPropertyChanged$22 = Py.newCode(2, new String[]{"self", "apropRow", "prop"}, fileName,
                "searchPropertyChanged", 132, false, false, self, 22, null, null, 0, 1);
        processShowClassPointerButton$23 = Py.newCode(2, new String[]{"self", "avalue", "isVisible", "proprow"}, fileName,
                "processShowClassPointerButton", 139, false, false, self, 23, null, null, 0, 1);
        setPropertyTextActionHandler$24 = Py.newCode(2, new String[]{"self", "apropertyTextActionHandler"}, fileName,
                "setPropertyTextActionHandler", 144, false, false, self, 24, null, null, 0, 1);
        _createFormProperties$25 = Py.newCode(1, new String[]{"self", "properties"}, fileName,
                "_createFormProperties", 149, false, false, self, 25, null, null, 0, 1);
        // _layoutAllProperties takes four arguments but has six slots: color and property are
        // plain locals. The same holds for the extra names in the arrays that follow.
        _layoutAllProperties$26 = Py.newCode(4,
                new String[]{"self", "aproperties", "aisPtrProp", "aptrDBName", "color", "property"}, fileName,
                "_layoutAllProperties", 158, false, false, self, 26, null, null, 0, 1);
        _addProperty$27 = Py.newCode(6,
                new String[]{"self", "aproperty", "aisPtrProp", "aptrDBName", "aptrLevel", "color"}, fileName,
                "_addProperty", 171, false, false, self, 27, null, null, 0, 1);
        _layoutPointerPropertyBlock$28 = Py.newCode(4,
                new String[]{"self", "aproperty", "aptrLevel", "color", "primaryKeys", "property"}, fileName,
                "_layoutPointerPropertyBlock", 178, false, false, self, 28, null, null, 0, 1);
        _getPropertyLabelSize$29 = Py.newCode(3,
                new String[]{"self", "aproperty", "jLabel", "uomSymbol", "displayUOM", "xdvalue", "primaryKeys",
                    "label", "size"}, fileName,
                "_getPropertyLabelSize", 188, false, false, self, 29, null, null, 0, 1);
        _calcDefaultSizeForPropertyLabel$30 = Py.newCode(3,
                new String[]{"self", "properties", "jLabel", "buttonSize", "propBtnSize", "property"}, fileName,
                "_calcDefaultSizeForPropertyLabel", 209, false, false, self, 30, null, null, 0, 1);
        _createPointerPropertyPanel$31 = Py.newCode(4,
                new String[]{"self", "aproperty", "aptrLevel", "color", "pppanel", "ddmbutton", "pointerBtn",
                    "jlabel", "propRow", "c"}, fileName,
                "_createPointerPropertyPanel", 221, false, false, self, 31, null, null, 0, 1);
        // _createPropertyPanel has six parameters and eleven further locals: slot 10 is the row
        // panel, slot 14 the PropertyRow and slot 16 the shared GridBagConstraints named c.
        _createPropertyPanel$32 = Py.newCode(6,
                new String[]{"self", "aproperty", "aisPtrProp", "aptrDBName", "aptrLevel", "color", "propLabel",
                    "ddmbutton", "yesCheckBox", "noCheckBox", "ppanel", "bpanel", "displayType", "textField",
                    "propRow", "noneCheckBox", "c"}, fileName,
                "_createPropertyPanel", 260, false, false, self, 32, null, null, 0, 1);
        _createPropertyLabel$33 = Py.newCode(2,
                new String[]{"self", "aproperty", "uomSymbol", "jlabel", "displayUOM", "xdvalue", "label",
                    "description"}, fileName,
                "_createPropertyLabel", 335, false, false, self, 33, null, null, 0, 1);
        _getDisplayType$34 = Py.newCode(2, new String[]{"self", "aproperty", "displayType"}, fileName,
                "_getDisplayType", 356, false, false, self, 34, null, null, 0, 1);
        _createPointerRow$35 = Py.newCode(4,
                new String[]{"self", "property", "pointerButton", "ddmButton", "propRow"}, fileName,
                "_createPointerRow", 365, false, false, self, 35, null, null, 0, 1);
        _createInputPropertyRow$36 = Py.newCode(6,
                new String[]{"self", "property", "jlabel", "ddmButon", "propText", "isPointerProperty", "propRow"},
                fileName, "_createInputPropertyRow", 370, false, false, self, 36, null, null, 0, 1);
        _createBooleanPropertyRow$37 = Py.newCode(8,
                new String[]{"self", "property", "jLabel", "propButon", "yesCheckBox", "noCheckBox",
                    "noneCheckBox", "isPointerProperty", "propRow"}, fileName,
                "_createBooleanPropertyRow", 376, false, false, self, 37, null, null, 0, 1);
        _createBooleanFields$38 = Py.newCode(3,
                new String[]{"self", "aproperty", "aisPtrProp", "noneCheckBox", "noCheckBox", "yesCheckBox"},
                fileName, "_createBooleanFields", 386, false, false, self, 38, null, null, 0, 1);
        _createTextField$39 = Py.newCode(2, new String[]{"self", "aproperty", "textField", "dts"}, fileName,
                "_createTextField", 401, false, false, self, 39, null, null, 0, 1);
        handleEnterKeyEvent$40 = Py.newCode(2, new String[]{"self", "event"}, fileName,
                "handleEnterKeyEvent", 413, false, false, self, 40, null, null, 0, 1);
        focusGained$41 = Py.newCode(2, new String[]{"self", "event"}, fileName,
                "focusGained", 417, false, false, self, 41, null, null, 0, 1);
        focusLost$42 = Py.newCode(2, new String[]{"self", "event", "value", "source", "text"}, fileName,
                "focusLost", 420, false, false, self, 42, null, null, 0, 1);
        _getDateFormatString$43 = Py.newCode(2, new String[]{"self", "aproperty", "displayType", "dformat"},
                fileName, "_getDateFormatString", 429, false, false, self, 43, null, null, 0, 1);
        PropertyRow$44 = Py.newCode(0, new String[0], fileName, "PropertyRow", 447, false,
                false, self, 44, null, null, 0, 0);
        __init__$45 = Py.newCode(1, new String[]{"self"}, fileName,
                "__init__", 448, false, false, self, 45, null, null, 0, 1);
        setPointerProperty$46 = Py.newCode(4, new String[]{"self", "property", "pointerButton", "ddmenuButton"},
                fileName, "setPointerProperty", 463, false, false, self, 46, null, null, 0, 1);
        setInputProperty$47 = Py.newCode(6,
                new String[]{"self", "property", "jLabel", "ddmenuButton", "propertyText", "isPointerProperty"},
                fileName, "setInputProperty", 471, false, false, self, 47, null, null, 0, 1);
        setBooleanProperty$48 = Py.newCode(8,
                new String[]{"self", "property", "jLabel", "ddmenuButton", "yesCheckBox", "noCheckBox",
                    "noneCheckBox", "isPointerProperty"}, fileName,
                "setBooleanProperty", 480, false, false, self, 48, null, null, 0, 1);
        getXDProperty$49 = Py.newCode(1, new String[]{"self"}, fileName,
                "getXDProperty", 492, false, false, self, 49, null, null, 0, 1);
        getDropdownMenuButton$50 = Py.newCode(1, new String[]{"self"}, fileName,
                "getDropdownMenuButton", 495, false, false, self, 50, null, null, 0, 1);
        setValueToUI$51 = Py.newCode(1, new String[]{"self"}, fileName,
                "setValueToUI", 498, false, false, self, 51, null, null, 0, 1);
        updateDisplayLabel$52 = Py.newCode(1, new String[]{"self"}, fileName,
                "updateDisplayLabel", 506, false, false, self, 52, null, null, 0, 1);
        setBooleanValue$53 = Py.newCode(1, new String[]{"self", "value"}, fileName,
                "setBooleanValue", 512, false, false, self, 53, null, null, 0, 1);
        setTextValue$54 = Py.newCode(1, new String[]{"self"}, fileName,
                "setTextValue", 524, false, false, self, 54, null, null, 0, 1);
        setValidValue$55 = Py.newCode(2,
                new String[]{"self", "validValue", "lowerValue", "booleanvalues", "value"}, fileName,
                "setValidValue", 533, false, false, self, 55, null, null, 0, 1);
        clearValue$56 = Py.newCode(1, new String[]{"self"}, fileName,
                "clearValue", 552, false, false, self, 56, null, null, 0, 1);
        // saveSearchField takes three arguments, self plus the true and false words. Slot 3 holds
        // the unit and slot 4 the search string being built.
        saveSearchField$57 = Py.newCode(3, new String[]{"self", "trueString", "falseString", "uom", "value"},
                fileName, "saveSearchField", 570, false, false, self, 57, null, null, 0, 1);
        setSearchValue$58 = Py.newCode(2, new String[]{"self", "avalue"}, fileName,
                "setSearchValue", 600, false, false, self, 58, null, null, 0, 1);
        getSearchValue$59 = Py.newCode(1, new String[]{"self", "value"}, fileName,
                "getSearchValue", 606, false, false, self, 59, null, null, 0, 1);
        getDBName$60 = Py.newCode(1, new String[]{"self"}, fileName,
                "getDBName", 615, false, false, self, 60, null, null, 0, 1);
        getPointerDBName$61 = Py.newCode(1, new String[]{"self", "pointerProp"}, fileName,
                "getPointerDBName", 618, false, false, self, 61, null, null, 0, 1);
        getPropertyLabel$62 = Py.newCode(1, new String[]{"self", "label", "uomSymbol", "uom"}, fileName,
                "getPropertyLabel", 624, false, false, self, 62, null, null, 0, 1);
        getPropertyXDUOM$63 = Py.newCode(1, new String[]{"self", "xdvalue", "uom"}, fileName,
                "getPropertyXDUOM", 632, false, false, self, 63, null, null, 0, 1);
        // processUOMChange takes self and the unit dialog. Slot 3 is the current unit, slot 4 the
        // selected unit and slot 5 the text being converted.
        processUOMChange$64 = Py.newCode(2,
                new String[]{"self", "uomDlg", "xdValue", "currentUOM", "selectedUOM", "value"}, fileName,
                "processUOMChange", 641, false, false, self, 64, null, null, 0, 1);
        BasePropertyInfo$65 = Py.newCode(0, new String[0], fileName, "BasePropertyInfo", 679, false,
                false, self, 65, null, null, 0, 0);
        __init__$66 = Py.newCode(2, new String[]{"self", "prop"}, fileName,
                "__init__", 680, false, false, self, 66, null, null, 0, 1);
        getProp$67 = Py.newCode(1, new String[]{"self"}, fileName,
                "getProp", 684, false, false, self, 67, null, null, 0, 1);
        setProp$68 = Py.newCode(2, new String[]{"self", "prop"}, fileName,
                "setProp", 687, false, false, self, 68, null, null, 0, 1);
        setPropertyRow$69 = Py.newCode(2, new String[]{"self", "row"}, fileName,
                "setPropertyRow", 690, false, false, self, 69, null, null, 0, 1);
        getPropertyRow$70 = Py.newCode(1, new String[]{"self"}, fileName,
                "getPropertyRow", 693, false, false, self, 70, null, null, 0, 1);
        PropertyCheckBox$71 = Py.newCode(0, new String[0], fileName, "PropertyCheckBox", 701, false,
                false, self, 71, null, null, 0, 0);
        __init__$72 = Py.newCode(3, new String[]{"self", "prop", "label"}, fileName,
                "__init__", 702, false, false, self, 72, null, null, 0, 1);
        PropertyTextField$73 = Py.newCode(0, new String[0], fileName, "PropertyTextField", 712,
                false, false, self, 73, null, null, 0, 0);
        __init__$74 = Py.newCode(4, new String[]{"self", "prop", "width", "height"}, fileName,
                "__init__", 713, false, false, self, 74, null, null, 0, 1);
        PointerButton$75 = Py.newCode(0, new String[0], fileName, "PointerButton", 723, false,
                false, self, 75, null, null, 0, 0);
        __init__$76 = Py.newCode(4, new String[]{"self", "prop", "icon", "handler"}, fileName,
                "__init__", 724, false, false, self, 76, null, null, 0, 1);
        isFocusTraversable$77 = Py.newCode(1, new String[]{"self"}, fileName,
                "isFocusTraversable", 729, false, false, self, 77, null, null, 0, 1);
        isPointer$78 = Py.newCode(1, new String[]{"self"}, fileName,
                "isPointer", 732, false, false, self, 78, null, null, 0, 1);
        PropertyDropdownMenuButton$79 = Py.newCode(0, new String[0], fileName, "PropertyDropdownMenuButton",
                740, false, false, self, 79, null, null, 0, 0);
        __init__$80 = Py.newCode(2, new String[]{"self", "prop"}, fileName,
                "__init__", 741, false, false, self, 80, null, null, 0, 1);
        isFocusTraversable$81 = Py.newCode(1, new String[]{"self"}, fileName,
                "isFocusTraversable", 745, false, false, self, 81, null, null, 0, 1);
        isPointer$82 = Py.newCode(1, new String[]{"self"}, fileName,
                "isPointer", 748, false, false, self, 82, null, null, 0, 1);
        TextFieldListener$83 = Py.newCode(0, new String[0], fileName, "TextFieldListener", 756,
                false, false, self, 83, null, null, 0, 0);
        __init__$84 = Py.newCode(3, new String[]{"self", "asearchPanel", "atextfield"}, fileName,
                "__init__", 757, false, false, self, 84, null, null, 0, 1);
        insertUpdate$85 = Py.newCode(2, new String[]{"self", "documentEvent"}, fileName,
                "insertUpdate", 761, false, false, self, 85, null, null, 0, 1);
        removeUpdate$86 = Py.newCode(2, new String[]{"self", "documentEvent"}, fileName,
                "removeUpdate", 764, false, false, self, 86, null, null, 0, 1);
        changedUpdate$87 = Py.newCode(2, new String[]{"self", "documentEvent"}, fileName,
                "changedUpdate", 767, false, false, self, 87, null, null, 0, 1);
        propertyChanged$88 = Py.newCode(1, new String[]{"self"}, fileName,
                "propertyChanged", 770, false, false, self, 88, null, null, 0, 1);
        BooleanFieldListener$89 = Py.newCode(0, new String[0], fileName, "BooleanFieldListener", 778,
                false, false, self, 89, null, null, 0, 0);
        __init__$90 = Py.newCode(2, new String[]{"self", "asearchPanel"}, fileName,
                "__init__", 779, false, false, self, 90, null, null, 0, 1);
        actionPerformed$91 = Py.newCode(2, new String[]{"self", "aactionEvent", "propRow", "source"}, fileName,
                "actionPerformed", 782, false, false, self, 91, null, null, 0, 1);
        stateChanged$92 = Py.newCode(2, new String[]{"self", "achangeEvent", "propRow", "source"}, fileName,
                "stateChanged", 788, false, false, self, 92, null, null, 0, 1);
    }

    /**
     * Runs the module body once: it imports the string module, the Swing and AWT names and the
     * project helpers into module scope, then creates each class in turn. Order matters because
     * every class looks up its bases by name when it is created. _XButton must exist before
     * PointerButton and PropertyDropdownMenuButton, and BasePropertyInfo before the four widget
     * subclasses.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(8);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(9);
        // The star imports put JButton, JPanel, JLabel, GridBagLayout, Insets, UIManager,
        // BorderFactory, Box, EmptyBorder and the other Swing and AWT names into module globals,
        // where the functions reach them with getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(10);
        imp.importAll("javax.swing", frame);
        frame.setline(11);
        imp.importAll("javax.swing.border", frame);
        frame.setline(12);
        frame.setlocal("DocumentListener",
                imp.importFrom("javax.swing.event", new String[]{"DocumentListener"}, frame)[0]);
        frame.setline(13);
        PyObject[] imported = imp.importFrom("java.awt.event", new String[]{"ActionListener", "FocusListener"}, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("FocusListener", imported[1]);
        frame.setline(16);
        frame.setlocal("VerticalFlowLayout",
                imp.importFrom("com.i2.ds.core.common", new String[]{"VerticalFlowLayout"}, frame)[0]);
        frame.setline(17);
        imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDDataTypeENC", "XDValue"}, frame);
        frame.setlocal("XDDataTypeENC", imported[0]);
        frame.setlocal("XDValue", imported[1]);
        frame.setline(18);
        imported = imp.importFrom("core.common", new String[]{"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(19);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
        frame.setline(24);
        // _XButton subclasses JButton. It is the base for the row buttons, and
        // _createFormProperties also uses a fresh one as a measuring component.
        frame.setlocal("_XButton",
                Py.makeClass("_XButton", new PyObject[]{frame.getname("JButton")}, _XButton$1, null));
        frame.setline(37);
        // The panel is its own FocusListener and ActionListener, so text fields register the panel
        // itself and focusLost runs on it.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"),
            frame.getname("FocusListener")};
        frame.setlocal("XFormPropertiesLayout",
                Py.makeClass("XFormPropertiesLayout", bases, XFormPropertiesLayout$3, null));
        frame.setline(447);
        // PropertyRow has no base class; it is a plain holder linking one property to its widgets
        // and flags.
        frame.setlocal("PropertyRow", Py.makeClass("PropertyRow", Py.EmptyObjects, PropertyRow$44, null));
        frame.setline(679);
        frame.setlocal("BasePropertyInfo", Py.makeClass("BasePropertyInfo", Py.EmptyObjects, BasePropertyInfo$65, null));
        frame.setline(701);
        bases = new PyObject[]{frame.getname("BasePropertyInfo"), frame.getname("JCheckBox")};
        frame.setlocal("PropertyCheckBox", Py.makeClass("PropertyCheckBox", bases, PropertyCheckBox$71, null));
        frame.setline(712);
        bases = new PyObject[]{frame.getname("BasePropertyInfo"), frame.getname("JTextField")};
        frame.setlocal("PropertyTextField", Py.makeClass("PropertyTextField", bases, PropertyTextField$73, null));
        frame.setline(723);
        bases = new PyObject[]{frame.getname("BasePropertyInfo"), frame.getname("_XButton")};
        frame.setlocal("PointerButton", Py.makeClass("PointerButton", bases, PointerButton$75, null));
        frame.setline(740);
        bases = new PyObject[]{frame.getname("BasePropertyInfo"), frame.getname("_XButton")};
        frame.setlocal("PropertyDropdownMenuButton",
                Py.makeClass("PropertyDropdownMenuButton", bases, PropertyDropdownMenuButton$79, null));
        frame.setline(756);
        bases = new PyObject[]{frame.getname("DocumentListener")};
        frame.setlocal("TextFieldListener", Py.makeClass("TextFieldListener", bases, TextFieldListener$83, null));
        frame.setline(778);
        bases = new PyObject[]{frame.getname("ActionListener")};
        frame.setlocal("BooleanFieldListener",
                Py.makeClass("BooleanFieldListener", bases, BooleanFieldListener$89, null));
        return Py.None;
    }

    /**
     * Class body of _XButton: it installs __init__ with None defaults for name and icon and
     * returns the namespace that Py.makeClass builds the class from.
     */
    public PyObject _XButton$1(PyFrame frame) {
        frame.setline(25);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the JButton constructor with the given name and icon. It then adds a 3-pixel empty
     * border above and below with no side padding, turns off opaque painting so the row color
     * shows through, and aligns the content left and vertically centered.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        frame.getglobal("JButton").invoke("__init__",
                new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(27);
        frame.getlocal(0).invoke("setBorder",
                frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(THREE, ZERO, THREE, ZERO)));
        frame.setline(28);
        // ZERO is a Python integer, which Jython converts to false for the boolean setter.
        frame.getlocal(0).invoke("setOpaque", ZERO);
        frame.setline(29);
        frame.getlocal(0).invoke("setVerticalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(30);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
        return Py.None;
    }

    /**
     * Class body for the layout panel. The two colors are read from UIManager once, when the class
     * is created, and become class attributes that _layoutAllProperties alternates between.
     */
    public PyObject XFormPropertiesLayout$3(PyFrame frame) {
        frame.setline(38);
        frame.setlocal("BackgroundColor", frame.getname("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(39);
        frame.setlocal("AlternateBackgroundColor",
                frame.getname("UIManager").invoke("getColor", TABLE_ALTERNATE_BACKGROUND_KEY));
        frame.setline(41);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$4, (PyObject) null));
        frame.setline(63);
        frame.setlocal("createForm", new PyFunction(frame.f_globals, Py.EmptyObjects, createForm$5, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getButtonHeight", new PyFunction(frame.f_globals, Py.EmptyObjects, getButtonHeight$6, (PyObject) null));
        frame.setline(72);
        frame.setlocal("getVerticalScrollUnitSize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getVerticalScrollUnitSize$7, (PyObject) null));
        frame.setline(79);
        frame.setlocal("setLocaleInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, setLocaleInfo$8, (PyObject) null));
        frame.setline(87);
        frame.setlocal("getTrueString", new PyFunction(frame.f_globals, Py.EmptyObjects, getTrueString$9, (PyObject) null));
        frame.setline(90);
        frame.setlocal("getFalseString", new PyFunction(frame.f_globals, Py.EmptyObjects, getFalseString$10, (PyObject) null));
        frame.setline(93);
        frame.setlocal("setXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDForm$11, (PyObject) null));
        frame.setline(96);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$12, (PyObject) null));
        frame.setline(99);
        frame.setlocal("setEnablePointerButtons",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEnablePointerButtons$13, (PyObject) null));
        frame.setline(102);
        frame.setlocal("setPtrBtnHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, setPtrBtnHandler$14, (PyObject) null));
        frame.setline(105);
        frame.setlocal("addToPtrPropRef", new PyFunction(frame.f_globals, Py.EmptyObjects, addToPtrPropRef$15, (PyObject) null));
        frame.setline(111);
        frame.setlocal("getPropertyRows", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyRows$16, (PyObject) null));
        frame.setline(114);
        frame.setlocal("refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, refresh$17, (PyObject) null));
        frame.setline(118);
        frame.setlocal("clearValues", new PyFunction(frame.f_globals, Py.EmptyObjects, clearValues$18, (PyObject) null));
        frame.setline(122);
        frame.setlocal("saveSearchFields", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSearchFields$19, (PyObject) null));
        frame.setline(126);
        // isFocusCycleRoot's container argument defaults to None, so the method can be called with
        // or without it.
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("isFocusCycleRoot", new PyFunction(frame.f_globals, defaults, isFocusCycleRoot$20, (PyObject) null));
        frame.setline(129);
        frame.setlocal("setSearchPropertyChangeHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchPropertyChangeHandler$21, (PyObject) null));
        frame.setline(132);
        frame.setlocal("searchPropertyChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, searchPropertyChanged$22, (PyObject) null));
        frame.setline(139);
        frame.setlocal("processShowClassPointerButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, processShowClassPointerButton$23, (PyObject) null));
        frame.setline(144);
        frame.setlocal("setPropertyTextActionHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyTextActionHandler$24, (PyObject) null));
        frame.setline(149);
        frame.setlocal("_createFormProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createFormProperties$25, (PyObject) null));
        frame.setline(158);
        // _layoutAllProperties defaults aisPtrProp to 0 and aptrDBName to None, which is the
        // top-level case.
        defaults = new PyObject[]{ZERO, frame.getname("None")};
        frame.setlocal("_layoutAllProperties", new PyFunction(frame.f_globals, defaults, _layoutAllProperties$26, (PyObject) null));
        frame.setline(171);
        frame.setlocal("_addProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _addProperty$27, (PyObject) null));
        frame.setline(178);
        frame.setlocal("_layoutPointerPropertyBlock",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _layoutPointerPropertyBlock$28, (PyObject) null));
        frame.setline(188);
        frame.setlocal("_getPropertyLabelSize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyLabelSize$29, (PyObject) null));
        frame.setline(209);
        frame.setlocal("_calcDefaultSizeForPropertyLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calcDefaultSizeForPropertyLabel$30, (PyObject) null));
        frame.setline(221);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("_createPointerPropertyPanel",
                new PyFunction(frame.f_globals, defaults, _createPointerPropertyPanel$31, (PyObject) null));
        frame.setline(260);
        // _createPropertyPanel defaults the pointer flag and the level to 0, and the DB name and
        // the color to None.
        defaults = new PyObject[]{ZERO, frame.getname("None"), ZERO, frame.getname("None")};
        frame.setlocal("_createPropertyPanel", new PyFunction(frame.f_globals, defaults, _createPropertyPanel$32, (PyObject) null));
        frame.setline(335);
        frame.setlocal("_createPropertyLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropertyLabel$33, (PyObject) null));
        frame.setline(356);
        frame.setlocal("_getDisplayType", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayType$34, (PyObject) null));
        frame.setline(365);
        frame.setlocal("_createPointerRow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createPointerRow$35, (PyObject) null));
        frame.setline(370);
        frame.setlocal("_createInputPropertyRow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createInputPropertyRow$36, (PyObject) null));
        frame.setline(376);
        frame.setlocal("_createBooleanPropertyRow",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createBooleanPropertyRow$37, (PyObject) null));
        frame.setline(386);
        frame.setlocal("_createBooleanFields",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createBooleanFields$38, (PyObject) null));
        frame.setline(401);
        frame.setlocal("_createTextField", new PyFunction(frame.f_globals, Py.EmptyObjects, _createTextField$39, (PyObject) null));
        frame.setline(413);
        frame.setlocal("handleEnterKeyEvent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleEnterKeyEvent$40, (PyObject) null));
        frame.setline(417);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$41, (PyObject) null));
        frame.setline(420);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$42, (PyObject) null));
        frame.setline(429);
        frame.setlocal("_getDateFormatString",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormatString$43, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up per-instance state before any form exists. This covers the pointer button handler,
     * an empty propertyRows list kept in creation order, a 0x0 label size that
     * _createFormProperties replaces, the default boolean words, and an empty dictionary that maps
     * a pointer's DB name to the rows of its key properties.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(42);
        frame.getlocal(0).__setattr__("ptrBtnHandler", frame.getlocal(1));
        frame.setline(43);
        frame.getlocal(0).__setattr__("xdform", frame.getglobal("None"));
        frame.setline(44);
        frame.getlocal(0).__setattr__("propertyRows", new PyList(Py.EmptyObjects));
        frame.setline(45);
        frame.getlocal(0).__setattr__("enablePointerButtons", ONE);
        frame.setline(46);
        frame.getlocal(0).__setattr__("propertyLabelDefaultSize", frame.getglobal("Dimension").__call__(ZERO, ZERO));
        frame.setline(48);
        frame.getlocal(0).__setattr__("trueString", TRUE_STRING);
        frame.setline(49);
        frame.getlocal(0).__setattr__("falseString", FALSE_STRING);
        frame.setline(51);
        frame.getlocal(0).__setattr__("localeInfo", frame.getglobal("None"));
        frame.setline(53);
        frame.getlocal(0).__setattr__("ptrPropRef", new PyDictionary(Py.EmptyObjects));
        frame.setline(54);
        frame.getlocal(0).__setattr__("searchPropertyChangeHandler", frame.getglobal("None"));
        frame.setline(55);
        frame.getlocal(0).__setattr__("propertyTextActionHandler", frame.getglobal("None"));
        frame.setline(56);
        // The layout must be in place before rows are added, because each add goes through the
        // current layout. VerticalFlowLayout stacks the rows in the order they are added.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("VerticalFlowLayout").__call__());
        frame.setline(57);
        // setFocusCycleRoot is called only when the component has that attribute, so construction
        // still succeeds without it.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), SET_FOCUS_CYCLE_ROOT_NAME).__nonzero__()) {
            frame.setline(58);
            frame.getlocal(0).invoke("setFocusCycleRoot", ONE);
        }
        return Py.None;
    }

    /**
     * Entry point for building rows. A falsy form returns without touching any state; otherwise
     * the form is stored and _createFormProperties reads its properties. Nothing here clears
     * earlier rows or child panels before adding new ones.
     */
    public PyObject createForm$5(PyFrame frame) {
        frame.setline(64);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(65);
            return Py.None;
        }
        frame.setline(66);
        frame.getlocal(0).__setattr__("xdform", frame.getlocal(1));
        frame.setline(67);
        frame.getlocal(0).invoke("_createFormProperties");
        return Py.None;
    }

    /**
     * Always returns None.
     */
    public PyObject getButtonHeight$6(PyFrame frame) {
        frame.setline(70);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(DEPRECATED_DOC);
        }
        return Py.None;
    }

    /**
     * Uses the preferred height of the first child panel as the vertical scroll step; for example,
     * a first row that prefers 300x22 gives 22. With no children yet, as before createForm, it
     * returns None, so callers must handle that case.
     */
    public PyObject getVerticalScrollUnitSize$7(PyFrame frame) {
        frame.setline(73);
        frame.setlocal(1, frame.getlocal(0).invoke("getComponents"));
        frame.setline(74);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(75);
            return frame.getglobal("None");
        }
        frame.setline(76);
        frame.setlocal(2, frame.getlocal(1).__getitem__(ZERO).invoke("getPreferredSize"));
        frame.setline(77);
        return frame.getlocal(2).__getattr__("height");
    }

    /**
     * Stores the locale and takes the words for true and false from it, fetched with 1 and 0. If
     * either lookup raises, the error is shown through xputil and the words already set are kept.
     * A failure on the second lookup therefore leaves the new true word alongside the previous
     * false word.
     */
    public PyObject setLocaleInfo$8(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).__setattr__("localeInfo", frame.getlocal(1));
        try {
            frame.setline(82);
            frame.getlocal(0).__setattr__("trueString",
                    frame.getlocal(0).__getattr__("localeInfo").invoke("getBooleanWord", ONE));
            frame.setline(83);
            frame.getlocal(0).__setattr__("falseString",
                    frame.getlocal(0).__getattr__("localeInfo").invoke("getBooleanWord", ZERO));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(85);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The word saveSearchFields writes for a checked Yes box; it defaults to "true" until
     * setLocaleInfo replaces it.
     */
    public PyObject getTrueString$9(PyFrame frame) {
        frame.setline(88);
        return frame.getlocal(0).__getattr__("trueString");
    }

    public PyObject getFalseString$10(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("falseString");
    }

    public PyObject setXDForm$11(PyFrame frame) {
        frame.setline(94);
        frame.getlocal(0).__setattr__("xdform", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getXDForm$12(PyFrame frame) {
        frame.setline(97);
        return frame.getlocal(0).__getattr__("xdform");
    }

    public PyObject setEnablePointerButtons$13(PyFrame frame) {
        frame.setline(100);
        frame.getlocal(0).__setattr__("enablePointerButtons", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setPtrBtnHandler$14(PyFrame frame) {
        frame.setline(103);
        frame.getlocal(0).__setattr__("ptrBtnHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Groups the rows of pointer key properties under their pointer's DB name. The first row for a
     * name creates a one-item list and later rows are appended. For example, two keys of pointer P
     * leave {P: [row1, row2]} in creation order.
     */
    public PyObject addToPtrPropRef$15(PyFrame frame) {
        frame.setline(106);
        if (frame.getlocal(0).__getattr__("ptrPropRef").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(107);
            frame.getlocal(0).__getattr__("ptrPropRef").__getitem__(frame.getlocal(2))
                    .invoke("append", frame.getlocal(1));
            frame.setline(108);
            return Py.None;
        }
        frame.setline(109);
        // A list already present for the name is extended in place rather than replaced.
        PyList rows = new PyList(new PyObject[]{frame.getlocal(1)});
        frame.getlocal(0).__getattr__("ptrPropRef").__setitem__(frame.getlocal(2), rows);
        return Py.None;
    }

    /**
     * Returns the list held by the panel itself, so changes made by a caller affect what refresh
     * and the other loops visit.
     */
    public PyObject getPropertyRows$16(PyFrame frame) {
        frame.setline(112);
        return frame.getlocal(0).__getattr__("propertyRows");
    }

    /**
     * Pushes each row's property value back into its widgets and refreshes its label, in creation
     * order.
     */
    public PyObject refresh$17(PyFrame frame) {
        frame.setline(115);
        PyObject rows = frame.getlocal(0).__getattr__("propertyRows");
        int index = 0;
        while (true) {
            frame.setline(115);
            // __finditem__ returns Java null past the end of the sequence, which ends the loop.
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(116);
            frame.getlocal(1).invoke("setValueToUI");
            index++;
        }
    }

    /**
     * Clears every row's widgets and property; pointer header rows return early inside clearValue.
     */
    public PyObject clearValues$18(PyFrame frame) {
        frame.setline(119);
        PyObject rows = frame.getlocal(0).__getattr__("propertyRows");
        int index = 0;
        while (true) {
            frame.setline(119);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(120);
            frame.getlocal(1).invoke("clearValue");
            index++;
        }
    }

    /**
     * Writes every row's widget state into its property, passing the current true and false words
     * so boolean rows use the words from setLocaleInfo.
     */
    public PyObject saveSearchFields$19(PyFrame frame) {
        frame.setline(123);
        PyObject rows = frame.getlocal(0).__getattr__("propertyRows");
        int index = 0;
        while (true) {
            frame.setline(123);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(124);
            frame.getlocal(1).invoke("saveSearchField", frame.getlocal(0).__getattr__("trueString"),
                    frame.getlocal(0).__getattr__("falseString"));
            index++;
        }
    }

    /**
     * Always reports the panel as a focus cycle root, whatever container is passed, so keyboard
     * traversal stays inside the form.
     */
    public PyObject isFocusCycleRoot$20(PyFrame frame) {
        frame.setline(127);
        return ONE;
    }

    public PyObject setSearchPropertyChangeHandler$21(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__setattr__("searchPropertyChangeHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Central path for every edit. It first copies the row's widgets into its property through
     * saveSearchField, then, if a handler is set, calls it with the form, the property and the
     * property's new string value. Saving first matters, because otherwise the handler would see
     * the old value.
     */
    public PyObject searchPropertyChanged$22(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(1).invoke("saveSearchField", frame.getlocal(0).__getattr__("trueString"),
                frame.getlocal(0).__getattr__("falseString"));
        frame.setline(134);
        frame.setlocal(2, frame.getlocal(1).__getattr__("property"));
        frame.setline(136);
        if (frame.getlocal(0).__getattr__("searchPropertyChangeHandler").__nonzero__()) {
            frame.setline(137);
            PyObject[] handlerArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(2),
                frame.getlocal(2).invoke("getStringValue")};
            // apply spreads the tuple into three positional arguments for the handler.
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("searchPropertyChangeHandler"),
                    new PyTuple(handlerArgs));
        }
        return Py.None;
    }

    /**
     * Shows or hides the pointer button of every row that has one; rows whose pointerButton is
     * still None are skipped. The slot named isVisible only receives the result of setVisible.
     */
    public PyObject processShowClassPointerButton$23(PyFrame frame) {
        frame.setline(140);
        PyObject rows = frame.getlocal(0).__getattr__("propertyRows");
        int index = 0;
        while (true) {
            frame.setline(140);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(3, row);
            frame.setline(141);
            if (frame.getlocal(3).__getattr__("pointerButton").__nonzero__()) {
                frame.setline(142);
                frame.setlocal(2, frame.getlocal(3).__getattr__("pointerButton").invoke("setVisible", frame.getlocal(1)));
            }
            index++;
        }
    }

    public PyObject setPropertyTextActionHandler$24(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).__setattr__("propertyTextActionHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Does nothing without a form. Otherwise it finds the widest label over all properties and
     * stores that size before laying out, because _createPropertyLabel and _createTextField read
     * propertyLabelDefaultSize while each row is built.
     */
    public PyObject _createFormProperties$25(PyFrame frame) {
        frame.setline(150);
        if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
            frame.setline(151);
            return Py.None;
        }
        frame.setline(152);
        // getXDFormProperties supplies the properties in the order their rows will appear.
        frame.setlocal(1, frame.getlocal(0).__getattr__("xdform").invoke("getXDFormProperties"));
        frame.setline(154);
        // A new _XButton is the component whose text and border are set for each property and
        // whose preferred size is read, so measuring needs no visible label.
        PyObject defaultSize = frame.getlocal(0).invoke("_calcDefaultSizeForPropertyLabel", frame.getlocal(1),
                frame.getglobal("_XButton").__call__());
        frame.getlocal(0).__setattr__("propertyLabelDefaultSize", defaultSize);
        frame.setline(155);
        frame.getlocal(0).invoke("_layoutAllProperties", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Adds one block per visible property and alternates the block background. A hidden property
     * is skipped without switching the color, and a pointer block counts once, with its key rows
     * sharing its color. Example: A, hidden B, pointer C with keys K1 and K2, then D gives A the
     * background color, C, K1 and K2 the alternate color, and D the background color again.
     */
    public PyObject _layoutAllProperties$26(PyFrame frame) {
        frame.setline(159);
        // The first block always starts from the table background. The comparison below depends on
        // this value being equal to the class attribute read when the class was created.
        frame.setlocal(4, frame.getglobal("UIManager").invoke("getColor", TABLE_BACKGROUND_KEY));
        frame.setline(160);
        PyObject properties = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(160);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                return Py.None;
            }
            frame.setlocal(5, property);
            frame.setline(161);
            // Hidden properties get no row and do not change the color sequence.
            if (!frame.getlocal(5).invoke("isHiddenFromDisplay").__nonzero__()) {
                frame.setline(163);
                // The level passed here is 1, so the keys of a top-level pointer get level 2 and
                // each deeper pointer adds one more.
                frame.getlocal(0).invoke("_addProperty", new PyObject[]{frame.getlocal(5), frame.getlocal(2),
                    frame.getlocal(3), ONE, frame.getlocal(4)});
                frame.setline(165);
                // Rows alternate between the two table background colors
                if (frame.getlocal(4)._eq(frame.getglobal("XFormPropertiesLayout").__getattr__("BackgroundColor"))
                        .__nonzero__()) {
                    frame.setline(166);
                    frame.setlocal(4, frame.getglobal("XFormPropertiesLayout").__getattr__("AlternateBackgroundColor"));
                } else {
                    frame.setline(168);
                    frame.setlocal(4, frame.getglobal("XFormPropertiesLayout").__getattr__("BackgroundColor"));
                }
            }
            index++;
        }
    }

    /**
     * Picks between the two layouts. A property whose isPointer is truthy gets a header row plus
     * its key rows; any other gets a single editable row. The pointer flag and DB name are not
     * passed on for pointers, because their key rows take the pointer's own DB name instead.
     */
    public PyObject _addProperty$27(PyFrame frame) {
        frame.setline(172);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(173);
            frame.getlocal(0).invoke("_layoutPointerPropertyBlock",
                    new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(5)});
            frame.setline(174);
            return Py.None;
        }
        frame.setline(175);
        frame.getlocal(0).invoke("_createPropertyPanel", new PyObject[]{frame.getlocal(1), frame.getlocal(2),
            frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
        return Py.None;
    }

    /**
     * Lays out a pointer property. If it has primary keys, it adds a header row and then a row for
     * each visible key, marked as a pointer key, filed under this pointer's DB name, one level
     * deeper and in the same color. A key that is itself a pointer recurses through _addProperty.
     * With no primary keys nothing is added, not even the header.
     */
    public PyObject _layoutPointerPropertyBlock$28(PyFrame frame) {
        frame.setline(179);
        // _getPropertyLabelSize measures pointers through the same key list, so measuring and
        // layout see the same properties.
        frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
        frame.setline(180);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(181);
            frame.getlocal(0).invoke("_createPointerPropertyPanel",
                    new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
            frame.setline(182);
            PyObject primaryKeys = frame.getlocal(4);
            int index = 0;
            while (true) {
                frame.setline(182);
                PyObject property = primaryKeys.__finditem__(index);
                if (property == null) {
                    break;
                }
                frame.setlocal(5, property);
                frame.setline(183);
                // Hidden keys are skipped here in the same way as hidden top-level properties.
                if (!frame.getlocal(5).invoke("isHiddenFromDisplay").__nonzero__()) {
                    frame.setline(185);
                    // Each key row is flagged with 1 as a pointer key and carries getDBName of
                    // this pointer, which _createPropertyPanel uses to file the row in ptrPropRef.
                    frame.getlocal(0).invoke("_addProperty", new PyObject[]{frame.getlocal(5), ONE,
                        frame.getlocal(1).invoke("getDBName"), frame.getlocal(2)._add(ONE), frame.getlocal(3)});
                }
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Returns the preferred size the given component has when it shows the property's label; for a
     * pointer it returns the widest size among its primary keys instead. The unit label is added
     * in brackets, taken first from the value's unit and otherwise from the display unit, so
     * "Weight" with unit label "kg" is measured as "Weight[kg]". The component's text and border
     * are changed as a side effect.
     */
    public PyObject _getPropertyLabelSize$29(PyFrame frame) {
        frame.setline(189);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(190);
            frame.setlocal(6, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(191);
            return frame.getlocal(0).invoke("_calcDefaultSizeForPropertyLabel", frame.getlocal(6), frame.getlocal(2));
        }
        frame.setline(193);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel"));
        frame.setline(194);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(195);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDValue"));
        frame.setline(196);
        // A falsy value, such as None when nothing is set, leads straight to the display unit.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(197);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDUOM"));
        }
        frame.setline(198);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(199);
            frame.setlocal(4, frame.getlocal(1).invoke("getDisplayXDUOM"));
        }
        frame.setline(200);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(201);
            frame.setlocal(3, frame.getlocal(4).invoke("getLabel"));
            frame.setline(202);
            frame.setlocal(7, frame.getlocal(1).invoke("getLabel")._add(OPEN_BRACKET)._add(frame.getlocal(3))
                    ._add(CLOSE_BRACKET));
        }
        frame.setline(203);
        frame.getlocal(2).invoke("setText", frame.getlocal(7));
        frame.setline(204);
        // Applies the same 1-pixel left border as the real labels, so the measured width matches
        // them.
        frame.getlocal(2).invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[]{ZERO, ONE, ZERO, ZERO}));
        frame.setline(205);
        frame.setlocal(8, frame.getlocal(2).invoke("getPreferredSize"));
        frame.setline(206);
        return frame.getlocal(8);
    }

    /**
     * Returns the preferred size with the greatest width among the properties, starting from 0x0,
     * so an empty list returns 0x0. Only width is compared: the height comes from the widest
     * label, and on equal widths the earlier one is kept. Hidden properties are measured too.
     * Example: widths 40, 75 and 75 give the second size.
     */
    public PyObject _calcDefaultSizeForPropertyLabel$30(PyFrame frame) {
        frame.setline(210);
        frame.setlocal(4, frame.getglobal("Dimension").__call__(ZERO, ZERO));
        frame.setline(211);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(213);
        PyObject properties = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(213);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                frame.setline(218);
                return frame.getlocal(4);
            }
            frame.setlocal(5, property);
            frame.setline(214);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropertyLabelSize", frame.getlocal(5), frame.getlocal(2)));
            frame.setline(215);
            if (frame.getlocal(4).__getattr__("width")._lt(frame.getlocal(3).__getattr__("width")).__nonzero__()) {
                frame.setline(216);
                frame.setlocal(4, frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Builds the header row for a pointer property: label, pointer button, a horizontal glue that
     * takes all spare width, and the dropdown button at the far right. One GridBagConstraints
     * object is changed between adds; GridBagLayout keeps a copy for each component, so each add
     * uses the settings current at that moment. The row is appended to propertyRows but is not
     * filed in ptrPropRef.
     */
    public PyObject _createPointerPropertyPanel$31(PyFrame frame) {
        frame.setline(222);
        frame.setlocal(4, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(223);
        frame.getlocal(4).invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[]{ZERO, FIVE, ZERO, FIVE}));
        frame.setline(224);
        frame.getlocal(4).invoke("setOpaque", ONE);
        frame.setline(225);
        frame.getlocal(4).invoke("setBackground", frame.getlocal(3));
        frame.setline(226);
        // The label is added with default constraints, so it takes the next free column ahead of
        // the explicit columns 1 to 3.
        frame.setlocal(9, frame.getglobal("GridBagConstraints").__call__());
        frame.setline(227);
        frame.setlocal(7, frame.getglobal("JLabel").__call__(frame.getlocal(1).invoke("getLabel")));
        frame.setline(228);
        frame.getlocal(7).invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[]{ZERO, ONE, ZERO, ZERO}));
        frame.setline(230);
        frame.getlocal(4).invoke("add", frame.getlocal(7), frame.getlocal(9));
        frame.setline(232);
        // The button's action is the handler held at this moment. setPtrBtnHandler therefore has
        // to run before createForm for new buttons to use a new handler.
        frame.setlocal(6, frame.getglobal("PointerButton").__call__(frame.getlocal(1),
                frame.getglobal("XLImages").__getattr__("pointerIcon"), frame.getlocal(0).__getattr__("ptrBtnHandler")));
        frame.setline(233);
        frame.getlocal(9).__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(234);
        // The pointer button sits in column 1 with no weight, 5 pixels after the label.
        frame.getlocal(9).__setattr__("gridx", ONE);
        frame.setline(235);
        frame.getlocal(9).__setattr__("weightx", ZERO_FLOAT);
        frame.setline(236);
        frame.getlocal(9).__setattr__("gridwidth", ONE);
        frame.setline(237);
        frame.getlocal(9).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(238);
        frame.getlocal(9).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, FIVE, ZERO, ZERO));
        frame.setline(239);
        frame.getlocal(4).invoke("add", frame.getlocal(6), frame.getlocal(9));
        frame.setline(243);
        // The dropdown is added at column 3 before the glue at column 2; grid positions, not the
        // order of adds, decide where each component appears.
        frame.setlocal(5, frame.getglobal("PropertyDropdownMenuButton").__call__(frame.getlocal(1)));
        frame.setline(244);
        frame.getlocal(9).__setattr__("gridx", THREE);
        frame.setline(245);
        frame.getlocal(9).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, FIVE));
        frame.setline(246);
        frame.getlocal(4).invoke("add", frame.getlocal(5), frame.getlocal(9));
        frame.setline(248);
        // Column 2 gets weight 1 and horizontal fill, so the glue takes the spare width and pushes
        // the dropdown to the right edge.
        frame.getlocal(9).__setattr__("gridx", TWO);
        frame.setline(249);
        frame.getlocal(9).__setattr__("weightx", ONE_FLOAT);
        frame.setline(250);
        frame.getlocal(9).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
        frame.setline(251);
        frame.getlocal(4).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(9));
        frame.setline(253);
        // Only the key rows created afterwards are filed in ptrPropRef; this header row is not.
        frame.setlocal(8, frame.getlocal(0).invoke("_createPointerRow",
                new PyObject[]{frame.getlocal(1), frame.getlocal(6), frame.getlocal(5)}));
        frame.setline(255);
        // Rows are appended in the same order their panels are added, so propertyRows matches the
        // visual order.
        frame.getlocal(0).__getattr__("propertyRows").invoke("append", frame.getlocal(8));
        frame.setline(257);
        frame.getlocal(0).invoke("add", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Builds one editable row: the label, then either three boolean check boxes or a text field,
     * then a dropdown button in column 2, all on the given background. The new PropertyRow is
     * appended to propertyRows and, for pointer key properties, also filed under aptrDBName in
     * ptrPropRef. The panel itself is added last.
     */
    public PyObject _createPropertyPanel$32(PyFrame frame) {
        frame.setline(263);
        frame.setlocal(10, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(264);
        frame.getlocal(10).invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[]{ZERO, FIVE, ZERO, FIVE}));
        frame.setline(265);
        frame.getlocal(10).invoke("setOpaque", ONE);
        frame.setline(266);
        frame.getlocal(10).invoke("setBackground", frame.getlocal(5));
        frame.setline(269);
        frame.setlocal(16, frame.getglobal("GridBagConstraints").__call__());
        frame.setline(270);
        frame.getlocal(16).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("NONE"));
        frame.setline(271);
        frame.getlocal(16).__setattr__("anchor", frame.getglobal("GridBagConstraints").__getattr__("WEST"));
        frame.setline(272);
        frame.getlocal(16).__setattr__("weightx", ZERO_FLOAT);
        frame.setline(274);
        // Pointer key rows are indented by 15 pixels on the left; top-level rows instead get 15
        // pixels after the label.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(275);
            frame.getlocal(16).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, FIFTEEN, ZERO, ZERO));
        } else {
            frame.setline(277);
            frame.getlocal(16).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, FIFTEEN));
        }
        frame.setline(279);
        frame.setlocal(6, frame.getlocal(0).invoke("_createPropertyLabel", frame.getlocal(1)));
        frame.setline(280);
        frame.getlocal(10).invoke("add", frame.getlocal(6), frame.getlocal(16));
        frame.setline(282);
        // The insets are reset so the widgets after the label get no extra gap.
        frame.getlocal(16).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.setline(284);
        frame.setlocal(14, frame.getglobal("None"));
        frame.setline(286);
        // A display type of None, which _getDisplayType returns on error, falls through to the
        // text field branch.
        frame.setlocal(12, frame.getlocal(0).invoke("_getDisplayType", frame.getlocal(1)));
        frame.setline(287);
        if (frame.getlocal(12)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
            frame.setline(289);
            // A left-aligned FlowLayout with a 2-pixel horizontal gap and no vertical gap keeps
            // the three boxes close together.
            frame.setlocal(11, frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout")
                    .__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), TWO, ZERO)));
            frame.setline(290);
            frame.getlocal(11).invoke("setOpaque", ONE);
            frame.setline(291);
            frame.getlocal(11).invoke("setBackground", frame.getlocal(5));
            frame.setline(292);
            // The tuple comes back as yes, no, none, in the same order as the three slots filled
            // here.
            PyObject[] checkBoxes = Py.unpackSequence(frame.getlocal(0)
                    .invoke("_createBooleanFields", frame.getlocal(1), frame.getlocal(2)), 3);
            frame.setlocal(8, checkBoxes[0]);
            frame.setlocal(9, checkBoxes[1]);
            frame.setlocal(15, checkBoxes[2]);
            frame.setline(293);
            // The check box panel takes weight 1, so it absorbs spare width the same way the text
            // field does.
            frame.getlocal(16).__setattr__("gridx", ONE);
            frame.setline(294);
            frame.getlocal(16).__setattr__("weightx", ONE_FLOAT);
            frame.setline(295);
            frame.getlocal(11).invoke("add", frame.getlocal(8));
            frame.setline(296);
            frame.getlocal(11).invoke("add", frame.getlocal(9));
            frame.setline(297);
            frame.getlocal(11).invoke("add", frame.getlocal(15));
            frame.setline(298);
            frame.getlocal(10).invoke("add", frame.getlocal(11), frame.getlocal(16));
            frame.setline(301);
            // Both branches put the same kind of dropdown button in column 2 with a 5-pixel right
            // margin.
            frame.setlocal(7, frame.getglobal("PropertyDropdownMenuButton").__call__(frame.getlocal(1)));
            frame.setline(302);
            frame.getlocal(16).__setattr__("weightx", ZERO_FLOAT);
            frame.setline(303);
            frame.getlocal(16).__setattr__("gridx", TWO);
            frame.setline(304);
            frame.getlocal(16).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
            frame.setline(305);
            frame.getlocal(16).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, FIVE));
            frame.setline(306);
            frame.getlocal(10).invoke("add", frame.getlocal(7), frame.getlocal(16));
            frame.setline(307);
            frame.setlocal(14, frame.getlocal(0).invoke("_createBooleanPropertyRow", new PyObject[]{
                frame.getlocal(1), frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9),
                frame.getlocal(15), frame.getlocal(2)}));
        } else {
            // Every non-boolean type, including dates and timestamps, gets a text field that fills
            // the remaining width.
            frame.setline(312);
            frame.setlocal(13, frame.getlocal(0).invoke("_createTextField", frame.getlocal(1)));
            frame.setline(313);
            frame.getlocal(16).__setattr__("gridx", ONE);
            frame.setline(314);
            frame.getlocal(16).__setattr__("weightx", ONE_FLOAT);
            frame.setline(315);
            frame.getlocal(16).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
            frame.setline(316);
            frame.getlocal(10).invoke("add", frame.getlocal(13), frame.getlocal(16));
            frame.setline(319);
            frame.setlocal(7, frame.getglobal("PropertyDropdownMenuButton").__call__(frame.getlocal(1)));
            frame.setline(320);
            frame.getlocal(16).__setattr__("gridx", TWO);
            frame.setline(321);
            frame.getlocal(16).__setattr__("weightx", ZERO_FLOAT);
            frame.setline(322);
            frame.getlocal(16).__setattr__("gridwidth", ONE);
            frame.setline(323);
            frame.getlocal(16).__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
            frame.setline(324);
            frame.getlocal(16).__setattr__("insets", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, FIVE));
            frame.setline(325);
            frame.getlocal(10).invoke("add", frame.getlocal(7), frame.getlocal(16));
            frame.setline(326);
            frame.setlocal(14, frame.getlocal(0).invoke("_createInputPropertyRow", new PyObject[]{
                frame.getlocal(1), frame.getlocal(6), frame.getlocal(7), frame.getlocal(13), frame.getlocal(2)}));
        }
        frame.setline(328);
        frame.getlocal(0).__getattr__("propertyRows").invoke("append", frame.getlocal(14));
        // aisPtrProp is truthy only for primary-key rows added by _layoutPointerPropertyBlock, and
        // those rows are indexed by the pointer's DB name.
        frame.setline(330);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(331);
            frame.getlocal(0).invoke("addToPtrPropRef", frame.getlocal(14), frame.getlocal(3));
        }
        frame.setline(333);
        frame.getlocal(0).invoke("add", frame.getlocal(10));
        return Py.None;
    }

    /**
     * Makes the row label from the property label plus the unit label in brackets when a unit is
     * found. It adds a tooltip from the description and applies the shared default size so all
     * labels line up in one column.
     */
    public PyObject _createPropertyLabel$33(PyFrame frame) {
        frame.setline(336);
        // With Python asserts enabled, a falsy property stops here with the message shown.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARG_MSG);
        }
        frame.setline(337);
        frame.setlocal(6, frame.getlocal(1).invoke("getLabel"));
        frame.setline(338);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDValue"));
        frame.setline(339);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(340);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(341);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDUOM"));
        }
        frame.setline(342);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(343);
            frame.setlocal(4, frame.getlocal(1).invoke("getDisplayXDUOM"));
        }
        frame.setline(344);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(345);
            frame.setlocal(2, frame.getlocal(4).invoke("getLabel"));
            frame.setline(346);
            frame.setlocal(6, frame.getlocal(1).invoke("getLabel")._add(OPEN_BRACKET)._add(frame.getlocal(2))
                    ._add(CLOSE_BRACKET));
        }
        frame.setline(348);
        frame.setlocal(3, frame.getglobal("JLabel").__call__(frame.getlocal(6)));
        frame.setline(349);
        frame.setlocal(7, frame.getlocal(1).invoke("getDescription"));
        frame.setline(350);
        // An empty or None description means no tooltip.
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(351);
            frame.getlocal(3).invoke("setToolTipText", frame.getlocal(7));
        }
        frame.setline(352);
        // The size comes from _createFormProperties and aligns the value widgets across rows. It
        // stays 0x0 if no measurement has run.
        frame.getlocal(3).invoke("setPreferredSize", frame.getlocal(0).__getattr__("propertyLabelDefaultSize"));
        frame.setline(353);
        frame.getlocal(3).invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[]{ZERO, ONE, ZERO, ZERO}));
        frame.setline(354);
        return frame.getlocal(3);
    }

    /**
     * Returns the property's display type, or None if getDisplayType raises. In that case an alert
     * is printed instead of letting the error stop the layout.
     */
    public PyObject _getDisplayType$34(PyFrame frame) {
        frame.setline(357);
        frame.setlocal(2, frame.getglobal("None"));
        try {
            frame.setline(359);
            frame.setlocal(2, frame.getlocal(1).invoke("getDisplayType"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(361);
            Py.println(DISPLAY_INFO_ALERT);
        }
        frame.setline(363);
        return frame.getlocal(2);
    }

    /**
     * Creates the PropertyRow for a pointer header; setPointerProperty links both buttons back to
     * it.
     */
    public PyObject _createPointerRow$35(PyFrame frame) {
        frame.setline(366);
        frame.setlocal(4, frame.getglobal("PropertyRow").__call__());
        frame.setline(367);
        frame.getlocal(4).invoke("setPointerProperty",
                new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        frame.setline(368);
        return frame.getlocal(4);
    }

    /**
     * Links the text field to its new row first, so focusLost can reach the row through the field.
     * It then fills the row, which also copies the property's value into the field.
     */
    public PyObject _createInputPropertyRow$36(PyFrame frame) {
        frame.setline(371);
        frame.setlocal(6, frame.getglobal("PropertyRow").__call__());
        frame.setline(372);
        frame.getlocal(4).invoke("setPropertyRow", frame.getlocal(6));
        frame.setline(373);
        frame.getlocal(6).invoke("setInputProperty", new PyObject[]{frame.getlocal(1), frame.getlocal(2),
            frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
        frame.setline(374);
        return frame.getlocal(6);
    }

    /**
     * Each of the three check boxes is linked to the row, because BooleanFieldListener finds the
     * row through whichever box fired.
     */
    public PyObject _createBooleanPropertyRow$37(PyFrame frame) {
        frame.setline(377);
        frame.setlocal(8, frame.getglobal("PropertyRow").__call__());
        frame.setline(379);
        frame.getlocal(4).invoke("setPropertyRow", frame.getlocal(8));
        frame.setline(380);
        frame.getlocal(5).invoke("setPropertyRow", frame.getlocal(8));
        frame.setline(381);
        frame.getlocal(6).invoke("setPropertyRow", frame.getlocal(8));
        frame.setline(383);
        frame.getlocal(8).invoke("setBooleanProperty", new PyObject[]{frame.getlocal(1), frame.getlocal(2),
            frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
        frame.setline(384);
        return frame.getlocal(8);
    }

    /**
     * Creates the Yes, No and None check boxes for one property, each with its own
     * BooleanFieldListener bound to this panel, and returns them in that order.
     * setNextFocusableComponent is called on the panel once per box; each call replaces the
     * previous target, so the None box is the one left set.
     */
    public PyObject _createBooleanFields$38(PyFrame frame) {
        frame.setline(387);
        frame.setlocal(5, frame.getglobal("PropertyCheckBox")
                .__call__(frame.getlocal(1), frame.getglobal("commonStrings").__getattr__("Yes")));
        frame.setline(388);
        frame.getlocal(0).invoke("setNextFocusableComponent", frame.getlocal(5));
        frame.setline(389);
        frame.getlocal(5).invoke("addActionListener", frame.getglobal("BooleanFieldListener").__call__(frame.getlocal(0)));
        frame.setline(391);
        frame.setlocal(4, frame.getglobal("PropertyCheckBox")
                .__call__(frame.getlocal(1), frame.getglobal("commonStrings").__getattr__("No")));
        frame.setline(392);
        frame.getlocal(0).invoke("setNextFocusableComponent", frame.getlocal(4));
        frame.setline(393);
        frame.getlocal(4).invoke("addActionListener", frame.getglobal("BooleanFieldListener").__call__(frame.getlocal(0)));
        frame.setline(395);
        frame.setlocal(3, frame.getglobal("PropertyCheckBox")
                .__call__(frame.getlocal(1), frame.getglobal("commonStrings").__getattr__("NoneString")));
        frame.setline(396);
        frame.getlocal(0).invoke("setNextFocusableComponent", frame.getlocal(3));
        frame.setline(397);
        frame.getlocal(3).invoke("addActionListener", frame.getglobal("BooleanFieldListener").__call__(frame.getlocal(0)));
        frame.setline(399);
        return new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(4), frame.getlocal(3)});
    }

    /**
     * Creates the text field and hooks it up: the panel listens for focus loss, and the
     * actionPerformed assignment lets Enter run handleEnterKeyEvent. Date and timestamp fields
     * show their expected pattern as a tooltip.
     */
    public PyObject _createTextField$39(PyFrame frame) {
        frame.setline(402);
        // Zero is passed as the width argument and the default label height as the height
        // argument.
        frame.setlocal(2, frame.getglobal("PropertyTextField").__call__(frame.getlocal(1), ZERO,
                frame.getlocal(0).__getattr__("propertyLabelDefaultSize").__getattr__("height")));
        frame.setline(404);
        frame.getlocal(0).invoke("setNextFocusableComponent", frame.getlocal(2));
        frame.setline(405);
        frame.getlocal(2).invoke("addFocusListener", frame.getlocal(0));
        frame.setline(406);
        // Jython turns this assignment into an action listener on the field; the bound method
        // receives the event.
        frame.getlocal(2).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleEnterKeyEvent"));
        frame.setline(407);
        // Returns None for non-date types, or when locale data is missing, so no tooltip is set.
        frame.setlocal(3, frame.getlocal(0).invoke("_getDateFormatString", frame.getlocal(1)));
        frame.setline(408);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(409);
            frame.getlocal(2).invoke("setToolTipText", frame.getlocal(3));
        }
        frame.setline(411);
        return frame.getlocal(2);
    }

    /**
     * Treats Enter like leaving the field, so the value is saved and the change handler runs. It
     * then calls the optional text action handler with the same event.
     */
    public PyObject handleEnterKeyEvent$40(PyFrame frame) {
        frame.setline(414);
        frame.getlocal(0).invoke("focusLost", frame.getlocal(1));
        frame.setline(415);
        if (frame.getlocal(0).__getattr__("propertyTextActionHandler").__nonzero__()) {
            // invoke looks the handler up as an instance attribute and calls it with only the
            // event; no self is added, because the function was stored on the instance rather than
            // on the class.
            frame.getlocal(0).invoke("propertyTextActionHandler", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Does nothing on focus gain; the method exists because the panel is a FocusListener.
     */
    public PyObject focusGained$41(PyFrame frame) {
        frame.setline(418);
        return Py.None;
    }

    /**
     * Compares the field text with the property's current string value and reports a change only
     * when they differ. Empty text counts as None, so an empty field matches a property whose
     * string value is None. Example: text "12" against a stored "10" calls searchPropertyChanged,
     * while text "10" does not.
     */
    public PyObject focusLost$42(PyFrame frame) {
        frame.setline(421);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(422);
        frame.setlocal(4, frame.getlocal(3).invoke("getText"));
        frame.setline(423);
        // len is never negative, so this test is true exactly when the text is empty.
        if (frame.getglobal("len").__call__(frame.getlocal(4))._le(ZERO).__nonzero__()) {
            frame.setline(423);
            frame.setlocal(4, frame.getglobal("None"));
        }
        frame.setline(425);
        // The event source has to be a PropertyTextField linked to a row, which
        // _createInputPropertyRow ensures for the fields built here.
        frame.setlocal(2, frame.getlocal(3).invoke("getPropertyRow").invoke("getXDProperty").invoke("getStringValue"));
        frame.setline(426);
        if (frame.getlocal(2)._ne(frame.getlocal(4)).__nonzero__()) {
            frame.setline(427);
            frame.getlocal(0).invoke("searchPropertyChanged", frame.getlocal(3).invoke("getPropertyRow"));
        }
        return Py.None;
    }

    /**
     * Returns the locale's date pattern for DATE properties, the date and time patterns joined by
     * one space for TIMESTAMP, and None for other types. Any error yields None, including a
     * localeInfo that is still None because setLocaleInfo was not called before the form was
     * built.
     */
    public PyObject _getDateFormatString$43(PyFrame frame) {
        frame.setline(430);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(432);
            frame.setlocal(2, frame.getlocal(0).invoke("_getDisplayType", frame.getlocal(1)));
            frame.setline(434);
            if (frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
                frame.setline(435);
                // Example: date pattern "dd/MM/yyyy" and timestamp pattern "HH:mm" give
                // "dd/MM/yyyy HH:mm".
                frame.setlocal(3, frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaDateFormat")._add(SPACE)
                        ._add(frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaTimestampFormat")));
            } else {
                frame.setline(436);
                if (frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE")).__nonzero__()) {
                    frame.setline(437);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaDateFormat"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(439);
            return frame.getglobal("None");
        }
        frame.setline(441);
        return frame.getlocal(3);
    }

    /**
     * Class body of PropertyRow, binding its methods into the class namespace.
     */
    public PyObject PropertyRow$44(PyFrame frame) {
        frame.setline(448);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$45, (PyObject) null));
        frame.setline(463);
        frame.setlocal("setPointerProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPointerProperty$46, (PyObject) null));
        frame.setline(471);
        frame.setlocal("setInputProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, setInputProperty$47, (PyObject) null));
        frame.setline(480);
        frame.setlocal("setBooleanProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setBooleanProperty$48, (PyObject) null));
        frame.setline(492);
        frame.setlocal("getXDProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDProperty$49, (PyObject) null));
        frame.setline(495);
        frame.setlocal("getDropdownMenuButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDropdownMenuButton$50, (PyObject) null));
        frame.setline(498);
        frame.setlocal("setValueToUI", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueToUI$51, (PyObject) null));
        frame.setline(506);
        frame.setlocal("updateDisplayLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateDisplayLabel$52, (PyObject) null));
        frame.setline(512);
        frame.setlocal("setBooleanValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setBooleanValue$53, (PyObject) null));
        frame.setline(524);
        frame.setlocal("setTextValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setTextValue$54, (PyObject) null));
        frame.setline(533);
        frame.setlocal("setValidValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValidValue$55, (PyObject) null));
        frame.setline(552);
        frame.setlocal("clearValue", new PyFunction(frame.f_globals, Py.EmptyObjects, clearValue$56, (PyObject) null));
        frame.setline(570);
        frame.setlocal("saveSearchField", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSearchField$57, (PyObject) null));
        frame.setline(600);
        frame.setlocal("setSearchValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchValue$58, (PyObject) null));
        frame.setline(606);
        frame.setlocal("getSearchValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchValue$59, (PyObject) null));
        frame.setline(615);
        frame.setlocal("getDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, getDBName$60, (PyObject) null));
        frame.setline(618);
        frame.setlocal("getPointerDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, getPointerDBName$61, (PyObject) null));
        frame.setline(624);
        frame.setlocal("getPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyLabel$62, (PyObject) null));
        frame.setline(632);
        frame.setlocal("getPropertyXDUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyXDUOM$63, (PyObject) null));
        frame.setline(641);
        // The fourth argument becomes the function's doc value, here a whitespace string.
        frame.setlocal("processUOMChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, processUOMChange$64, NEWLINE_INDENT));
        return frame.getf_locals();
    }

    /**
     * A row starts with no widgets and every flag off. Each row built in this module is filled by
     * one of the set...Property methods: isPointerRow marks pointer header rows, isBoolean marks
     * check box rows, and isPointerProperty marks rows for a pointer's primary keys.
     */
    public PyObject __init__$45(PyFrame frame) {
        frame.setline(449);
        frame.getlocal(0).__setattr__("propertyJLabel", frame.getglobal("None"));
        frame.setline(450);
        frame.getlocal(0).__setattr__("ddmenuButton", frame.getglobal("None"));
        frame.setline(451);
        frame.getlocal(0).__setattr__("propertyText", frame.getglobal("None"));
        frame.setline(452);
        frame.getlocal(0).__setattr__("pointerButton", frame.getglobal("None"));
        frame.setline(453);
        frame.getlocal(0).__setattr__("property", frame.getglobal("None"));
        frame.setline(454);
        frame.getlocal(0).__setattr__("isPointer", ZERO);
        frame.setline(455);
        frame.getlocal(0).__setattr__("yesCheckBox", frame.getglobal("None"));
        frame.setline(456);
        frame.getlocal(0).__setattr__("noCheckBox", frame.getglobal("None"));
        frame.setline(457);
        frame.getlocal(0).__setattr__("noneCheckBox", frame.getglobal("None"));
        frame.setline(458);
        frame.getlocal(0).__setattr__("isBoolean", ZERO);
        frame.setline(459);
        frame.getlocal(0).__setattr__("isPointerRow", ZERO);
        frame.setline(460);
        frame.getlocal(0).__setattr__("isPointerProperty", ZERO);
        frame.setline(461);
        frame.getlocal(0).__setattr__("uom", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Fills a header row and links both buttons back to it. isPointerRow makes clearValue and
     * saveSearchField return early, because a header row has no text field or check boxes.
     */
    public PyObject setPointerProperty$46(PyFrame frame) {
        frame.setline(464);
        frame.getlocal(0).__setattr__("ddmenuButton", frame.getlocal(3));
        frame.setline(465);
        frame.getlocal(0).__setattr__("property", frame.getlocal(1));
        frame.setline(466);
        frame.getlocal(0).__setattr__("pointerButton", frame.getlocal(2));
        frame.setline(467);
        // After this link, the pointer button's getPropertyRow returns this row.
        frame.getlocal(0).__getattr__("pointerButton").invoke("setPropertyRow", frame.getlocal(0));
        frame.setline(468);
        frame.getlocal(0).__getattr__("ddmenuButton").invoke("setPropertyRow", frame.getlocal(0));
        frame.setline(469);
        frame.getlocal(0).__setattr__("isPointerRow", ONE);
        return Py.None;
    }

    /**
     * Fills a text row and shows the property's current value in the field at once through
     * setTextValue.
     */
    public PyObject setInputProperty$47(PyFrame frame) {
        frame.setline(472);
        frame.getlocal(0).__setattr__("propertyJLabel", frame.getlocal(2));
        frame.setline(473);
        frame.getlocal(0).__setattr__("property", frame.getlocal(1));
        frame.setline(474);
        frame.getlocal(0).__setattr__("ddmenuButton", frame.getlocal(3));
        frame.setline(475);
        frame.getlocal(0).__setattr__("propertyText", frame.getlocal(4));
        frame.setline(476);
        frame.getlocal(0).__getattr__("ddmenuButton").invoke("setPropertyRow", frame.getlocal(0));
        frame.setline(477);
        frame.getlocal(0).invoke("setTextValue");
        frame.setline(478);
        frame.getlocal(0).__setattr__("isPointerProperty", frame.getlocal(5));
        return Py.None;
    }

    /**
     * isBoolean has to be set before setBooleanValue runs, because setValidValue checks it to pick
     * the check boxes. With the flag still 0, the value would be sent to propertyText, which is
     * None on this row.
     */
    public PyObject setBooleanProperty$48(PyFrame frame) {
        frame.setline(481);
        frame.getlocal(0).__setattr__("propertyJLabel", frame.getlocal(2));
        frame.setline(482);
        frame.getlocal(0).__setattr__("property", frame.getlocal(1));
        frame.setline(483);
        frame.getlocal(0).__setattr__("ddmenuButton", frame.getlocal(3));
        frame.setline(484);
        frame.getlocal(0).__setattr__("yesCheckBox", frame.getlocal(4));
        frame.setline(485);
        frame.getlocal(0).__setattr__("noCheckBox", frame.getlocal(5));
        frame.setline(486);
        frame.getlocal(0).__setattr__("noneCheckBox", frame.getlocal(6));
        frame.setline(487);
        frame.getlocal(0).__getattr__("ddmenuButton").invoke("setPropertyRow", frame.getlocal(0));
        frame.setline(488);
        frame.getlocal(0).__setattr__("isBoolean", ONE);
        frame.setline(489);
        frame.getlocal(0).invoke("setBooleanValue");
        frame.setline(490);
        frame.getlocal(0).__setattr__("isPointerProperty", frame.getlocal(7));
        return Py.None;
    }

    public PyObject getXDProperty$49(PyFrame frame) {
        frame.setline(493);
        return frame.getlocal(0).__getattr__("property");
    }

    public PyObject getDropdownMenuButton$50(PyFrame frame) {
        frame.setline(496);
        return frame.getlocal(0).__getattr__("ddmenuButton");
    }

    /**
     * Reloads the widgets from the property through the path that matches the row type, then
     * refreshes the label, since the value's unit can change the bracketed text.
     */
    public PyObject setValueToUI$51(PyFrame frame) {
        frame.setline(499);
        if (frame.getlocal(0).__getattr__("isBoolean").__nonzero__()) {
            frame.setline(500);
            frame.getlocal(0).invoke("setBooleanValue");
        } else {
            frame.setline(502);
            frame.getlocal(0).invoke("setTextValue");
        }
        frame.setline(503);
        frame.getlocal(0).invoke("updateDisplayLabel");
        return Py.None;
    }

    /**
     * Recomputes the label text so a unit change shows up in brackets. Pointer header rows have no
     * propertyJLabel and are skipped.
     */
    public PyObject updateDisplayLabel$52(PyFrame frame) {
        frame.setline(507);
        if (frame.getlocal(0).__getattr__("propertyJLabel").__nonzero__()) {
            frame.setline(509);
            frame.getlocal(0).__getattr__("propertyJLabel")
                    .invoke("setText", frame.getlocal(0).invoke("getPropertyLabel"));
        }
        return Py.None;
    }

    /**
     * For a set property, passes the value's string to setSearchValue, which ticks the matching
     * boxes; otherwise all three boxes are unticked. Errors are reported through xputil rather
     * than raised, so a bad value does not stop the row from being built.
     */
    public PyObject setBooleanValue$53(PyFrame frame) {
        try {
            frame.setline(514);
            if (frame.getlocal(0).__getattr__("property").invoke("isValueSet").__nonzero__()) {
                frame.setline(515);
                frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getXDValue"));
                frame.setline(516);
                frame.getlocal(0).invoke("setSearchValue", frame.getlocal(1).invoke("getString"));
            } else {
                frame.setline(517);
                // The Yes box is tested on behalf of all three, because setBooleanProperty assigns
                // them together.
                if (frame.getlocal(0).__getattr__("yesCheckBox").__nonzero__()) {
                    frame.setline(518);
                    frame.getlocal(0).__getattr__("yesCheckBox").invoke("setSelected", ZERO);
                    frame.setline(519);
                    frame.getlocal(0).__getattr__("noCheckBox").invoke("setSelected", ZERO);
                    frame.setline(520);
                    frame.getlocal(0).__getattr__("noneCheckBox").invoke("setSelected", ZERO);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(522);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Shows "@" for a value that is set but null, the property's string for any other set value,
     * and empties the field when nothing is set. Only the unset branch checks that the field
     * exists.
     */
    public PyObject setTextValue$54(PyFrame frame) {
        frame.setline(525);
        if (frame.getlocal(0).__getattr__("property").invoke("isValueSet").__nonzero__()) {
            frame.setline(526);
            // The "@" written for a null value is the same token setValidValue reads back as None.
            if (frame.getlocal(0).__getattr__("property").invoke("getXDValue").invoke("isNull").__nonzero__()) {
                frame.setline(527);
                frame.getlocal(0).__getattr__("propertyText").invoke("setText", AT_SIGN);
            } else {
                frame.setline(529);
                frame.getlocal(0).__getattr__("propertyText")
                        .invoke("setText", frame.getlocal(0).__getattr__("property").invoke("getStringValue"));
            }
        } else {
            frame.setline(530);
            if (frame.getlocal(0).__getattr__("propertyText").__nonzero__()) {
                frame.setline(531);
                frame.getlocal(0).__getattr__("propertyText").invoke("setText", EMPTY_STRING);
            }
        }
        return Py.None;
    }

    /**
     * For text rows, a non-empty value replaces the field text and the caret moves to the start so
     * the beginning stays visible; an empty value leaves the text as it is. For boolean rows, all
     * boxes are cleared and each separated token ticks one box: 1, yes or true for Yes; 0, no or
     * false for No; @ or none for None; anything else is ignored. Example: "Yes | @" ticks Yes and
     * None.
     */
    public PyObject setValidValue$55(PyFrame frame) {
        frame.setline(534);
        if (frame.getlocal(0).__getattr__("isBoolean").__not__().__nonzero__()) {
            frame.setline(535);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(536);
                frame.getlocal(0).__getattr__("propertyText").invoke("setText", frame.getlocal(1));
                frame.setline(537);
                frame.getlocal(0).__getattr__("propertyText").invoke("setCaretPosition", ZERO);
            }
        } else {
            frame.setline(539);
            frame.getlocal(0).__getattr__("yesCheckBox").invoke("setSelected", ZERO);
            frame.setline(540);
            frame.getlocal(0).__getattr__("noCheckBox").invoke("setSelected", ZERO);
            frame.setline(541);
            frame.getlocal(0).__getattr__("noneCheckBox").invoke("setSelected", ZERO);
            frame.setline(542);
            // Boolean search values are stored as "|"-separated alternatives
            frame.setlocal(3, frame.getlocal(1).invoke("split", PIPE));
            frame.setline(543);
            PyObject booleanValues = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(543);
                PyObject value = booleanValues.__finditem__(index);
                if (value == null) {
                    break;
                }
                frame.setlocal(4, value);
                frame.setline(544);
                // Lowercasing and trimming let " TRUE " and "True" both match; the words compared
                // are the fixed constants, not the words from setLocaleInfo.
                frame.setlocal(2, frame.getglobal("string")
                        .invoke("strip", frame.getglobal("string").invoke("lower", frame.getlocal(4))));
                frame.setline(545);
                PyObject isTrue = frame.getlocal(2)._eq(ONE_STRING);
                if (!isTrue.__nonzero__()) {
                    isTrue = frame.getlocal(2)._eq(YES_STRING);
                }
                if (!isTrue.__nonzero__()) {
                    isTrue = frame.getlocal(2)._eq(TRUE_STRING);
                }
                if (isTrue.__nonzero__()) {
                    frame.setline(546);
                    frame.getlocal(0).__getattr__("yesCheckBox").invoke("setSelected", ONE);
                } else {
                    frame.setline(547);
                    PyObject isFalse = frame.getlocal(2)._eq(ZERO_STRING);
                    if (!isFalse.__nonzero__()) {
                        isFalse = frame.getlocal(2)._eq(NO_STRING);
                    }
                    if (!isFalse.__nonzero__()) {
                        isFalse = frame.getlocal(2)._eq(FALSE_STRING);
                    }
                    if (isFalse.__nonzero__()) {
                        frame.setline(548);
                        frame.getlocal(0).__getattr__("noCheckBox").invoke("setSelected", ONE);
                    } else {
                        frame.setline(549);
                        PyObject isNone = frame.getlocal(2)._eq(AT_SIGN);
                        if (!isNone.__nonzero__()) {
                            isNone = frame.getlocal(2)._eq(NONE_STRING);
                        }
                        if (isNone.__nonzero__()) {
                            frame.setline(550);
                            frame.getlocal(0).__getattr__("noneCheckBox").invoke("setSelected", ONE);
                        }
                    }
                }
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Empties the widgets and the property, then refreshes the label. Header rows return at once
     * and their property is left untouched.
     */
    public PyObject clearValue$56(PyFrame frame) {
        frame.setline(553);
        if (frame.getlocal(0).__getattr__("isPointerRow").__nonzero__()) {
            frame.setline(554);
            return Py.None;
        }
        frame.setline(556);
        if (frame.getlocal(0).__getattr__("isBoolean").__not__().__nonzero__()) {
            frame.setline(557);
            frame.getlocal(0).__getattr__("propertyText").invoke("setText", EMPTY_STRING);
        } else {
            frame.setline(559);
            frame.getlocal(0).__getattr__("yesCheckBox").invoke("setSelected", ZERO);
            frame.setline(560);
            frame.getlocal(0).__getattr__("noCheckBox").invoke("setSelected", ZERO);
            frame.setline(561);
            frame.getlocal(0).__getattr__("noneCheckBox").invoke("setSelected", ZERO);
        }
        frame.setline(563);
        // The property is cleared after the widgets, so updateDisplayLabel then drops a bracketed
        // unit that came only from the value.
        frame.getlocal(0).__getattr__("property").invoke("clearValue");
        frame.setline(568);
        frame.getlocal(0).invoke("updateDisplayLabel");
        return Py.None;
    }

    /**
     * Turns the widget state into one search string and stores it on the property, with the row's
     * unit when there is one; an empty result clears the property instead. Boolean rows join the
     * ticked boxes with "|" in the order yes, no, none, using the passed words and "@" for None.
     * With the default words, Yes and None ticked gives "true|@", only No gives "false", and
     * nothing ticked clears the value.
     */
    public PyObject saveSearchField$57(PyFrame frame) {
        frame.setline(571);
        if (frame.getlocal(0).__getattr__("isPointerRow").__nonzero__()) {
            frame.setline(572);
            return Py.None;
        }
        frame.setline(574);
        frame.setlocal(4, EMPTY_STRING);
        frame.setline(575);
        if (frame.getlocal(0).__getattr__("isBoolean").__not__().__nonzero__()) {
            frame.setline(576);
            // Text rows save the field text as typed, so an "@" typed by the user is stored as
            // that string.
            frame.setlocal(4, frame.getlocal(0).__getattr__("propertyText").invoke("getText"));
        } else {
            frame.setline(579);
            if (frame.getlocal(0).__getattr__("yesCheckBox").invoke("isSelected").__nonzero__()) {
                frame.setline(580);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(1)));
            }
            frame.setline(581);
            if (frame.getlocal(0).__getattr__("noCheckBox").invoke("isSelected").__nonzero__()) {
                frame.setline(582);
                // The separator is added only when something comes before it, so the result never
                // starts with "|".
                if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(ZERO).__nonzero__()) {
                    frame.setline(583);
                    frame.setlocal(4, frame.getlocal(4)._add(PIPE));
                }
                frame.setline(584);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(2)));
            }
            frame.setline(585);
            if (frame.getlocal(0).__getattr__("noneCheckBox").invoke("isSelected").__nonzero__()) {
                frame.setline(586);
                if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(ZERO).__nonzero__()) {
                    frame.setline(587);
                    frame.setlocal(4, frame.getlocal(4)._add(PIPE));
                }
                frame.setline(588);
                frame.setlocal(4, frame.getlocal(4)._add(AT_SIGN));
            }
        }
        frame.setline(590);
        if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(ZERO).__nonzero__()) {
            frame.setline(591);
            // The unit comes from the current value or, failing that, from the display unit, so
            // the text is read in the unit the label shows.
            frame.setlocal(3, frame.getlocal(0).invoke("getPropertyXDUOM"));
            frame.setline(592);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(593);
                frame.getlocal(0).__getattr__("property").invoke("setStringValue", frame.getlocal(4), frame.getlocal(3));
            } else {
                frame.setline(595);
                frame.getlocal(0).__getattr__("property").invoke("setStringValue", frame.getlocal(4));
            }
        } else {
            frame.setline(597);
            frame.getlocal(0).__getattr__("property").invoke("clearValue");
        }
        frame.setline(598);
        frame.getlocal(0).invoke("updateDisplayLabel");
        return Py.None;
    }

    /**
     * None and empty strings are skipped, so an empty stored value leaves the widgets as they are.
     */
    public PyObject setSearchValue$58(PyFrame frame) {
        frame.setline(601);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(602);
            return Py.None;
        }
        frame.setline(604);
        frame.getlocal(0).invoke("setValidValue", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the property's string value, except that a boolean row whose value is set but empty
     * or None reports "@", the same null token saveSearchField writes for the None box.
     */
    public PyObject getSearchValue$59(PyFrame frame) {
        frame.setline(607);
        if (frame.getlocal(0).__getattr__("isBoolean").__nonzero__()) {
            frame.setline(608);
            frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getStringValue"));
            frame.setline(609);
            PyObject isSetButEmpty = frame.getlocal(1).__not__();
            if (isSetButEmpty.__nonzero__()) {
                isSetButEmpty = frame.getlocal(0).__getattr__("property").invoke("isValueSet");
            }
            if (isSetButEmpty.__nonzero__()) {
                frame.setline(610);
                frame.setlocal(1, AT_SIGN);
            }
        } else {
            frame.setline(612);
            frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getStringValue"));
        }
        frame.setline(613);
        return frame.getlocal(1);
    }

    public PyObject getDBName$60(PyFrame frame) {
        frame.setline(616);
        return frame.getlocal(0).__getattr__("property").invoke("getDBName");
    }

    /**
     * Only rows for a pointer's key properties look up a pointer property; every other row returns
     * None.
     */
    public PyObject getPointerDBName$61(PyFrame frame) {
        frame.setline(619);
        if (frame.getlocal(0).__getattr__("isPointerProperty").__nonzero__()) {
            frame.setline(620);
            frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getPointerXDProperty"));
            frame.setline(621);
            return frame.getlocal(1).invoke("getDBName");
        }
        frame.setline(622);
        return frame.getglobal("None");
    }

    /**
     * Applies the same bracket rule as _createPropertyLabel but reads the unit through
     * getPropertyXDUOM, so after processUOMChange the label shows the new unit.
     */
    public PyObject getPropertyLabel$62(PyFrame frame) {
        frame.setline(625);
        frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getLabel"));
        frame.setline(626);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyXDUOM"));
        frame.setline(627);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(628);
            frame.setlocal(2, frame.getlocal(3).invoke("getLabel"));
            frame.setline(629);
            frame.setlocal(1, frame.getlocal(1)._add(OPEN_BRACKET)._add(frame.getlocal(2))._add(CLOSE_BRACKET));
        }
        frame.setline(630);
        return frame.getlocal(1);
    }

    /**
     * Prefers the unit attached to the current value and falls back to the property's display
     * unit. Returns None when neither exists.
     */
    public PyObject getPropertyXDUOM$63(PyFrame frame) {
        frame.setline(633);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(634);
        frame.setlocal(1, frame.getlocal(0).__getattr__("property").invoke("getXDValue"));
        frame.setline(635);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(636);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDUOM"));
        }
        frame.setline(637);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(638);
            frame.setlocal(2, frame.getlocal(0).__getattr__("property").invoke("getDisplayXDUOM"));
        }
        frame.setline(639);
        return frame.getlocal(2);
    }

    /**
     * Applies a unit chosen in a dialog to a text row, and does nothing if the dialog has no
     * selected unit. Empty text becomes "*"; when the dialog's convertValues is 1, the text is
     * converted from the current unit into the selected one. The result is shown, stored as a new
     * XDValue in the selected unit, and the label is updated. With conversion off, text "2" stays
     * "2" and is stored in the new unit.
     */
    public PyObject processUOMChange$64(PyFrame frame) {
        frame.setline(642);
        frame.setline(645);
        frame.setlocal(4, frame.getlocal(1).invoke("getSelectedUOM"));
        frame.setline(646);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(647);
            return Py.None;
        }
        frame.setline(650);
        frame.setlocal(3, frame.getlocal(0).invoke("getPropertyXDUOM"));
        frame.setline(651);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(652);
            frame.setlocal(3, frame.getlocal(0).__getattr__("property").invoke("getDisplayXDUOM"));
        }
        frame.setline(654);
        frame.setlocal(5, frame.getlocal(0).__getattr__("propertyText").invoke("getText"));
        frame.setline(655);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(659);
            frame.setlocal(5, STAR);
        }
        frame.setline(662);
        // The text test is always true at this point, because empty text was already replaced by
        // "*".
        PyObject convert = frame.getlocal(1).__getattr__("convertValues")._eq(ONE);
        if (convert.__nonzero__()) {
            convert = frame.getlocal(5);
        }
        if (convert.__nonzero__()) {
            frame.setline(663);
            // convertStringValue is called on the current unit, with the target unit and the text
            // as arguments.
            frame.setlocal(5, frame.getlocal(3).invoke("convertStringValue", frame.getlocal(4), frame.getlocal(5)));
        }
        frame.setline(665);
        frame.getlocal(0).__getattr__("propertyText").invoke("setText", frame.getlocal(5));
        frame.setline(666);
        // The new value carries the selected unit, which getPropertyXDUOM returns from now on.
        frame.setlocal(2, frame.getglobal("XDValue").__call__(frame.getlocal(5), frame.getlocal(4)));
        frame.setline(667);
        frame.getlocal(0).__getattr__("property").invoke("setXDValue", frame.getlocal(2));
        frame.setline(670);
        frame.getlocal(0).invoke("updateDisplayLabel");
        return Py.None;
    }

    /**
     * Mixin that gives a widget its property and a back link to its PropertyRow. The widget
     * subclasses call its __init__ explicitly before their Swing base.
     */
    public PyObject BasePropertyInfo$65(PyFrame frame) {
        frame.setline(680);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$66, (PyObject) null));
        frame.setline(684);
        frame.setlocal("getProp", new PyFunction(frame.f_globals, Py.EmptyObjects, getProp$67, (PyObject) null));
        frame.setline(687);
        frame.setlocal("setProp", new PyFunction(frame.f_globals, Py.EmptyObjects, setProp$68, (PyObject) null));
        frame.setline(690);
        frame.setlocal("setPropertyRow", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyRow$69, (PyObject) null));
        frame.setline(693);
        frame.setlocal("getPropertyRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyRow$70, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * propertyRow stays None until one of the _create...Row methods links it, so a getPropertyRow
     * call before that returns None.
     */
    public PyObject __init__$66(PyFrame frame) {
        frame.setline(681);
        frame.getlocal(0).__setattr__("prop", frame.getlocal(1));
        frame.setline(682);
        frame.getlocal(0).__setattr__("propertyRow", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject getProp$67(PyFrame frame) {
        frame.setline(685);
        return frame.getlocal(0).__getattr__("prop");
    }

    public PyObject setProp$68(PyFrame frame) {
        frame.setline(688);
        frame.getlocal(0).__setattr__("prop", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setPropertyRow$69(PyFrame frame) {
        frame.setline(691);
        frame.getlocal(0).__setattr__("propertyRow", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getPropertyRow$70(PyFrame frame) {
        frame.setline(694);
        return frame.getlocal(0).__getattr__("propertyRow");
    }

    public PyObject PropertyCheckBox$71(PyFrame frame) {
        frame.setline(702);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$72, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs both base initializers by hand, property first and then JCheckBox with the caption, and
     * names the component after the caption.
     */
    public PyObject __init__$72(PyFrame frame) {
        frame.setline(703);
        frame.getglobal("BasePropertyInfo").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(704);
        frame.getglobal("JCheckBox").invoke("__init__", frame.getlocal(0), frame.getlocal(2));
        frame.setline(705);
        frame.getlocal(0).invoke("setName", frame.getlocal(2));
        return Py.None;
    }

    public PyObject PropertyTextField$73(PyFrame frame) {
        frame.setline(713);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$74, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the property, runs the JTextField constructor with the width argument, and names the
     * field after the property label.
     */
    public PyObject __init__$74(PyFrame frame) {
        frame.setline(714);
        frame.getglobal("BasePropertyInfo").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(715);
        frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0), frame.getlocal(2));
        frame.setline(716);
        frame.getlocal(0).invoke("setName", frame.getlocal(1).invoke("getLabel"));
        return Py.None;
    }

    public PyObject PointerButton$75(PyFrame frame) {
        frame.setline(724);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null));
        frame.setline(729);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$77, (PyObject) null));
        frame.setline(732);
        frame.setlocal("isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointer$78, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds an icon-only button. The handler becomes its action through Jython's actionPerformed
     * assignment, so each click calls it with the event.
     */
    public PyObject __init__$76(PyFrame frame) {
        frame.setline(725);
        frame.getglobal("BasePropertyInfo").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(726);
        // The button gets no text, only the pointer icon.
        frame.getglobal("_XButton").invoke("__init__",
                new PyObject[]{frame.getlocal(0), frame.getglobal("None"), frame.getlocal(2)});
        frame.setline(727);
        frame.getlocal(0).__setattr__("actionPerformed", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Returning 0 keeps the button out of keyboard traversal, so focus moves between value fields.
     */
    public PyObject isFocusTraversable$77(PyFrame frame) {
        frame.setline(730);
        return ZERO;
    }

    /**
     * Always 1. The dropdown button returns None, so the two kinds of button can be told apart by
     * truthiness.
     */
    public PyObject isPointer$78(PyFrame frame) {
        frame.setline(733);
        return ONE;
    }

    public PyObject PropertyDropdownMenuButton$79(PyFrame frame) {
        frame.setline(741);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$80, (PyObject) null));
        frame.setline(745);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$81, (PyObject) null));
        frame.setline(748);
        frame.setlocal("isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointer$82, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes the dropdown icon as a keyword argument, leaving the name at its None default.
     */
    public PyObject __init__$80(PyFrame frame) {
        frame.setline(742);
        frame.getglobal("BasePropertyInfo").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(743);
        PyObject buttonInit = frame.getglobal("_XButton").__getattr__("__init__");
        PyObject[] initArgs = new PyObject[]{frame.getlocal(0), frame.getglobal("XLImages").__getattr__("dropdown")};
        buttonInit.__call__(initArgs, new String[]{"icon"});
        return Py.None;
    }

    public PyObject isFocusTraversable$81(PyFrame frame) {
        frame.setline(746);
        return ZERO;
    }

    public PyObject isPointer$82(PyFrame frame) {
        // None is falsy, which marks this button as not a pointer button.
        frame.setline(749);
        return frame.getglobal("None");
    }

    /**
     * Class body for a document listener that reports text edits on one field to the panel.
     */
    public PyObject TextFieldListener$83(PyFrame frame) {
        frame.setline(757);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$84, (PyObject) null));
        frame.setline(761);
        frame.setlocal("insertUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, insertUpdate$85, (PyObject) null));
        frame.setline(764);
        frame.setlocal("removeUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, removeUpdate$86, (PyObject) null));
        frame.setline(767);
        frame.setlocal("changedUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, changedUpdate$87, (PyObject) null));
        frame.setline(770);
        frame.setlocal("propertyChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, propertyChanged$88, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the panel to notify and the field whose row is reported.
     */
    public PyObject __init__$84(PyFrame frame) {
        frame.setline(758);
        frame.getlocal(0).__setattr__("searchPanel", frame.getlocal(1));
        frame.setline(759);
        frame.getlocal(0).__setattr__("textfield", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Every document change, whether an insert, a removal or an attribute change, goes through
     * propertyChanged.
     */
    public PyObject insertUpdate$85(PyFrame frame) {
        frame.setline(762);
        frame.getlocal(0).invoke("propertyChanged");
        return Py.None;
    }

    public PyObject removeUpdate$86(PyFrame frame) {
        frame.setline(765);
        frame.getlocal(0).invoke("propertyChanged");
        return Py.None;
    }

    public PyObject changedUpdate$87(PyFrame frame) {
        frame.setline(768);
        frame.getlocal(0).invoke("propertyChanged");
        return Py.None;
    }

    /**
     * Reports the field's row to the panel, which saves the field text into the property and calls
     * the change handler. Because it runs on each document edit, every keystroke triggers one
     * save.
     */
    public PyObject propertyChanged$88(PyFrame frame) {
        frame.setline(771);
        frame.getlocal(0).__getattr__("searchPanel")
                .invoke("searchPropertyChanged", frame.getlocal(0).__getattr__("textfield").invoke("getPropertyRow"));
        return Py.None;
    }

    /**
     * Class body for the listener placed on each Yes, No and None check box.
     */
    public PyObject BooleanFieldListener$89(PyFrame frame) {
        frame.setline(779);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$90, (PyObject) null));
        frame.setline(782);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$91, (PyObject) null));
        frame.setline(788);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$92, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the panel whose searchPropertyChanged is called.
     */
    public PyObject __init__$90(PyFrame frame) {
        frame.setline(780);
        frame.getlocal(0).__setattr__("searchPanel", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Each click on a Yes, No or None box saves that row's boxes through the panel. More than one
     * box can be ticked, and saveSearchField joins them.
     */
    public PyObject actionPerformed$91(PyFrame frame) {
        frame.setline(783);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(784);
        frame.setlocal(2, frame.getlocal(3).invoke("getPropertyRow"));
        frame.setline(786);
        frame.getlocal(0).__getattr__("searchPanel").invoke("searchPropertyChanged", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Follows the same path for change events; _createBooleanFields registers this object only as
     * an action listener.
     */
    public PyObject stateChanged$92(PyFrame frame) {
        frame.setline(789);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(790);
        frame.setlocal(2, frame.getlocal(3).invoke("getPropertyRow"));
        frame.setline(792);
        frame.getlocal(0).__getattr__("searchPanel").invoke("searchPropertyChanged", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the module body code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each dispatch index from the static block to its method; an unknown index returns null.
     * A new function needs a code object, an index and a case that all agree.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return _XButton$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return XFormPropertiesLayout$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return createForm$5(frame);
            case 6:
                return getButtonHeight$6(frame);
            case 7:
                return getVerticalScrollUnitSize$7(frame);
            case 8:
                return setLocaleInfo$8(frame);
            case 9:
                return getTrueString$9(frame);
            case 10:
                return getFalseString$10(frame);
            case 11:
                return setXDForm$11(frame);
            case 12:
                return getXDForm$12(frame);
            case 13:
                return setEnablePointerButtons$13(frame);
            case 14:
                return setPtrBtnHandler$14(frame);
            case 15:
                return addToPtrPropRef$15(frame);
            case 16:
                return getPropertyRows$16(frame);
            case 17:
                return refresh$17(frame);
            case 18:
                return clearValues$18(frame);
            case 19:
                return saveSearchFields$19(frame);
            case 20:
                return isFocusCycleRoot$20(frame);
            case 21:
                return setSearchPropertyChangeHandler$21(frame);
            case 22:
                return searchPropertyChanged$22(frame);
            case 23:
                return processShowClassPointerButton$23(frame);
            case 24:
                return setPropertyTextActionHandler$24(frame);
            case 25:
                return _createFormProperties$25(frame);
            case 26:
                return _layoutAllProperties$26(frame);
            case 27:
                return _addProperty$27(frame);
            case 28:
                return _layoutPointerPropertyBlock$28(frame);
            case 29:
                return _getPropertyLabelSize$29(frame);
            case 30:
                return _calcDefaultSizeForPropertyLabel$30(frame);
            case 31:
                return _createPointerPropertyPanel$31(frame);
            case 32:
                return _createPropertyPanel$32(frame);
            case 33:
                return _createPropertyLabel$33(frame);
            case 34:
                return _getDisplayType$34(frame);
            case 35:
                return _createPointerRow$35(frame);
            case 36:
                return _createInputPropertyRow$36(frame);
            case 37:
                return _createBooleanPropertyRow$37(frame);
            case 38:
                return _createBooleanFields$38(frame);
            case 39:
                return _createTextField$39(frame);
            case 40:
                return handleEnterKeyEvent$40(frame);
            case 41:
                return focusGained$41(frame);
            case 42:
                return focusLost$42(frame);
            case 43:
                return _getDateFormatString$43(frame);
            case 44:
                return PropertyRow$44(frame);
            case 45:
                return __init__$45(frame);
            case 46:
                return setPointerProperty$46(frame);
            case 47:
                return setInputProperty$47(frame);
            case 48:
                return setBooleanProperty$48(frame);
            case 49:
                return getXDProperty$49(frame);
            case 50:
                return getDropdownMenuButton$50(frame);
            case 51:
                return setValueToUI$51(frame);
            case 52:
                return updateDisplayLabel$52(frame);
            case 53:
                return setBooleanValue$53(frame);
            case 54:
                return setTextValue$54(frame);
            case 55:
                return setValidValue$55(frame);
            case 56:
                return clearValue$56(frame);
            case 57:
                return saveSearchField$57(frame);
            case 58:
                return setSearchValue$58(frame);
            case 59:
                return getSearchValue$59(frame);
            case 60:
                return getDBName$60(frame);
            case 61:
                return getPointerDBName$61(frame);
            case 62:
                return getPropertyLabel$62(frame);
            case 63:
                return getPropertyXDUOM$63(frame);
            case 64:
                return processUOMChange$64(frame);
            case 65:
                return BasePropertyInfo$65(frame);
            case 66:
                return __init__$66(frame);
            case 67:
                return getProp$67(frame);
            case 68:
                return setProp$68(frame);
            case 69:
                return setPropertyRow$69(frame);
            case 70:
                return getPropertyRow$70(frame);
            case 71:
                return PropertyCheckBox$71(frame);
            case 72:
                return __init__$72(frame);
            case 73:
                return PropertyTextField$73(frame);
            case 74:
                return __init__$74(frame);
            case 75:
                return PointerButton$75(frame);
            case 76:
                return __init__$76(frame);
            case 77:
                return isFocusTraversable$77(frame);
            case 78:
                return isPointer$78(frame);
            case 79:
                return PropertyDropdownMenuButton$79(frame);
            case 80:
                return __init__$80(frame);
            case 81:
                return isFocusTraversable$81(frame);
            case 82:
                return isPointer$82(frame);
            case 83:
                return TextFieldListener$83(frame);
            case 84:
                return __init__$84(frame);
            case 85:
                return insertUpdate$85(frame);
            case 86:
                return removeUpdate$86(frame);
            case 87:
                return changedUpdate$87(frame);
            case 88:
                return propertyChanged$88(frame);
            case 89:
                return BooleanFieldListener$89(frame);
            case 90:
                return __init__$90(frame);
            case 91:
                return actionPerformed$91(frame);
            case 92:
                return stateChanged$92(frame);
            default:
                return null;
        }
    }
}
