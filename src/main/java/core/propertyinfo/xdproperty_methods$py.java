/*
 * Runs, through the Jython runtime, the body of a Python module that publishes property-info
 * lookup tables into its namespace. The runtime takes the code object from getMain. Running that
 * object calls back into call_function with id 0, which runs runModule on the supplied frame.
 * runModule first imports java.lang, a second Java package and propertyinfoStrings. It then builds
 * xdProperty_MethodMap, which maps each property-info key to a tuple of getter name, type object
 * and 0/1 flag. It also builds six ordered key lists: general, display, search and misc, plus
 * general and misc lists for pointers. Shared state is limited to static constants and the frame's
 * namespace.
 */
package core.propertyinfo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for this module. It carries a single entry, id 0, and PyRunnable lets the runtime
 * fetch the module code through getMain.
 */
public class xdproperty_methods$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton passed as the function table to moduleCode. Java runs static initializers in
     * textual order, so this field must stay above moduleCode. If it moved below, Py.newCode would
     * receive null as the table it dispatches through.
     */
    static final xdproperty_methods$py instance = new xdproperty_methods$py();

    /**
     * Getter names stored as the first element of each xdProperty_MethodMap tuple. They are
     * created once, when the class loads, and shared by every run of the module body. This class
     * stores them but never calls a method by these names. Apart from FILE_PATH, the constants in
     * this block number 58, one for each map entry.
     */
    static final PyString IS_DERIVED_EXTERNALLY = Py.newString("isDerivedExternally");
    /**
     * Value bound to the module's __file__ global when the body runs; nothing in this class opens
     * or reads that path.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xdproperty_methods.py");
    static final PyString GET_DISPLAY_PRECISION = Py.newString("getDisplayPrecision");
    static final PyString GET_POINTED_AT_XD_CLASS = Py.newString("getPointedAtXDClass");
    static final PyString IS_POINTER = Py.newString("isPointer");
    static final PyString GET_UNIT_DISPLAY_POSITION = Py.newString("getUnitDisplayPosition");
    static final PyString IS_EDITABLE = Py.newString("isEditable");
    static final PyString IS_URL = Py.newString("isURL");
    static final PyString IS_PRIMARY_KEY = Py.newString("isPrimaryKey");
    static final PyString IS_CURRENCY = Py.newString("isCurrency");
    static final PyString GET_TITLE_ALIGNMENT = Py.newString("getTitleAlignment");
    static final PyString GET_XD_CASE_STYLE = Py.newString("getXDCaseStyle");
    static final PyString GET_SUGGESTED_VISIBLE_ROWS = Py.newString("getSuggestedVisibleRows");
    static final PyString IS_SCIENTIFIC_NOTATION = Py.newString("isScientificNotation");
    static final PyString IS_AUTO_WILD_CARD = Py.newString("isAutoWildCard");
    static final PyString GET_STORAGE_PRECISION = Py.newString("getStoragePrecision");
    static final PyString IS_RELATED_OBJECT_POINTER = Py.newString("isRelatedObjectPointer");
    static final PyString GET_DB_NAME = Py.newString("getDBName");
    static final PyString GET_XDUOMS = Py.newString("getXDUOMs");
    static final PyString GET_SORT_ORDER = Py.newString("getSortOrder");
    static final PyString GET_STORAGE_LOGICAL_TYPE_NAME = Py.newString("getStorageLogicalTypeName");
    static final PyString GET_STORAGE_XDUOM = Py.newString("getStorageXDUOM");
    static final PyString IS_CONTEXT_SEARCHABLE = Py.newString("isContextSearchable");
    static final PyString GET_UNIQUE_IDENTIFICATION_STRING = Py.newString("getUniqueIdentificationString");
    static final PyString IS_DISJOINT_AUTO_WILD_CARD = Py.newString("isDisjointAutoWildCard");
    static final PyString IS_POINTED_PSEUDO_PRIMARY_KEY = Py.newString("isPointedPseudoPrimaryKey");
    static final PyString IS_SECURE_READ = Py.newString("isSecureRead");
    static final PyString GET_VALUE_ALIGNMENT = Py.newString("getValueAlignment");
    static final PyString GET_XD_COLUMN_INDEX_TYPE = Py.newString("getXDColumnIndexType");
    static final PyString GET_STORAGE_TYPE = Py.newString("getStorageType");
    static final PyString GET_TOKENIZE_OPTION = Py.newString("getTokenizeOption");
    static final PyString GET_DISPLAY_XDUOM = Py.newString("getDisplayXDUOM");
    static final PyString GET_BASE_XD_CLASS = Py.newString("getBaseXDClass");
    static final PyString IS_CROSS_CLASS = Py.newString("isCrossClass");
    static final PyString GET_DISPLAY_ORDER = Py.newString("getDisplayOrder");
    static final PyString IS_REQUIRED = Py.newString("isRequired");
    static final PyString IS_RECOMMENDED = Py.newString("isRecommended");
    static final PyString GET_STORAGE_LENGTH = Py.newString("getStorageLength");
    static final PyString IS_PREFILLED = Py.newString("isPrefilled");
    static final PyString IS_SEARCHABLE = Py.newString("isSearchable");
    static final PyString GET_DESCRIPTION = Py.newString("getDescription");
    static final PyString GET_LABEL = Py.newString("getLabel");
    static final PyString GET_DEFAULT_STRING_VALUE = Py.newString("getDefaultStringValue");
    static final PyString GET_DISPLAY_TYPE = Py.newString("getDisplayType");
    static final PyString IS_MANDATORY = Py.newString("isMandatory");
    static final PyString GET_SORT_DIRECTION = Py.newString("getSortDirection");
    static final PyString GET_HELP_URL = Py.newString("getHelpURL");
    static final PyString GET_VALID_VALUE_TYPE = Py.newString("getValidValueType");
    static final PyString IS_PRIMARY_KEY_IN_OWNING_XD_CLASS = Py.newString("isPrimaryKeyInOwningXDClass");
    static final PyString IS_POINTED_PRIMARY_KEY = Py.newString("isPointedPrimaryKey");
    static final PyString IS_PICTURE = Py.newString("isPicture");
    static final PyString GET_DISPLAY_LENGTH = Py.newString("getDisplayLength");
    static final PyString GET_PROPERTY_LABEL = Py.newString("getPropertyLabel");
    static final PyString IS_INDEXED = Py.newString("isIndexed");
    static final PyString IS_SYSTEM = Py.newString("isSystem");
    static final PyString IS_ORIGINAL_AUTO_WILD_CARD = Py.newString("isOriginalAutoWildCard");
    static final PyString GET_AUTO_SEQUENCE = Py.newString("getAutoSequence");
    static final PyString IS_COMMA_DISPLAYED = Py.newString("isCommaDisplayed");
    static final PyString GET_OWNING_XD_CLASS = Py.newString("getOwningXDClass");

    /**
     * The two flag values placed in the third tuple slot. ZERO appears only in the Unit_Names
     * entry, and each of the other 57 entries uses ONE.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the whole module. It takes zero arguments, declares no local variable names
     * and no varargs or keyword arguments, and carries function id 0 into instance. Running it
     * makes the runtime call instance.call_function(0, frame), which is how Python execution
     * reaches runModule.
     */
    static final PyCode moduleCode = Py.newCode(
            0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xdproperty_methods.py",
            "?", 0, false, false, instance, 0, null, null, 0, 0
    );

    /**
     * Executes the module body against pyFrame, writes every result into the frame's namespace and
     * returns None. The imports must come first, because every later getname call resolves
     * propertyinfoStrings, String, Boolean and the API type names from what those imports bound. A
     * name that cannot be found makes getname raise a Python NameError. That stops the body before
     * the table under construction is stored, and tables already stored stay in place.
     */
    public PyObject runModule(PyFrame pyFrame) {
        // Binds __file__ in the module globals; the tables below are bound with setlocal instead.
        pyFrame.setglobal("__file__", FILE_PATH);
        // setline updates the frame's current source position, which a Python traceback reports if
        // a following statement raises. It has no effect on any value built here, and the same
        // holds for every later setline call.
        pyFrame.setline(12);
        // This star import is what makes the names String and Boolean resolvable by getname when
        // the map tuples are built.
        imp.importAll("java.lang", pyFrame);
        pyFrame.setline(13);
        // Star import that must supply XDClass, XDUOM, XDAutoSequence and every ...ENC type name
        // used in the second tuple slot, since java.lang provides none of them. If any one is
        // missing, the whole map build fails.
        imp.importAll("com.i2.explore.xdapi", pyFrame);
        pyFrame.setline(14);
        // Requests only the propertyinfoStrings member of core.propertyinfo. Every key in the map
        // and in the lists is read as an attribute of that object, so renaming an attribute there
        // breaks this body with an AttributeError at the first read of it.
        String[] fromList = new String[]{"propertyinfoStrings"};
        // importFrom returns one object per requested name, in fromList order, so index 0 is
        // propertyinfoStrings.
        PyObject[] importFrom = imp.importFrom("core.propertyinfo", fromList, pyFrame);
        // Binds the imported object under its own name, which is the name every later getname call
        // looks up.
        pyFrame.setlocal("propertyinfoStrings", importFrom[0]);
        importFrom = null;
        pyFrame.setline(16);
        // Flat key/value array for the PyDictionary constructor. Even indexes hold keys and each
        // following odd index holds that key's value, so 116 slots make 58 entries. An entry must
        // be added or removed as a pair of slots along with a change to the array size, or every
        // later key and value shifts out of step.
        PyObject[] elements = new PyObject[116];
        // The key is read from propertyinfoStrings at run time, so the map's keys are whatever
        // those attributes hold. If two attributes held equal values, the later pair would replace
        // the earlier one and the map would end up with fewer than 58 entries.
        elements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("AutoSequence");
        // Each value tuple is (getter name, type object looked up by name, flag). Traced for this
        // entry: the AutoSequence key maps to ("getAutoSequence", XDAutoSequence, 1).
        elements[1] = new PyTuple(new PyObject[]{GET_AUTO_SEQUENCE, pyFrame.getname("XDAutoSequence"), ONE});
        elements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("BaseClass");
        elements[3] = new PyTuple(new PyObject[]{GET_BASE_XD_CLASS, pyFrame.getname("XDClass"), ONE});
        elements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("DatabaseName");
        elements[5] = new PyTuple(new PyObject[]{GET_DB_NAME, pyFrame.getname("String"), ONE});
        elements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Default_Value");
        elements[7] = new PyTuple(new PyObject[]{GET_DEFAULT_STRING_VALUE, pyFrame.getname("String"), ONE});
        elements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Description");
        elements[9] = new PyTuple(new PyObject[]{GET_DESCRIPTION, pyFrame.getname("String"), ONE});
        elements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Length");
        // Length, order, precision, row-count and sort-order entries such as this one all pair
        // their getter with String, not with a numeric type.
        elements[11] = new PyTuple(new PyObject[]{GET_DISPLAY_LENGTH, pyFrame.getname("String"), ONE});
        elements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Order");
        elements[13] = new PyTuple(new PyObject[]{GET_DISPLAY_ORDER, pyFrame.getname("String"), ONE});
        elements[14] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Precision");
        elements[15] = new PyTuple(new PyObject[]{GET_DISPLAY_PRECISION, pyFrame.getname("String"), ONE});
        elements[16] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Type");
        elements[17] = new PyTuple(new PyObject[]{GET_DISPLAY_TYPE, pyFrame.getname("XDDataTypeENC"), ONE});
        elements[18] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Unit");
        elements[19] = new PyTuple(new PyObject[]{GET_DISPLAY_XDUOM, pyFrame.getname("XDUOM"), ONE});
        elements[20] = pyFrame.getname("propertyinfoStrings").__getattr__("Help_URL");
        elements[21] = new PyTuple(new PyObject[]{GET_HELP_URL, pyFrame.getname("String"), ONE});
        elements[22] = pyFrame.getname("propertyinfoStrings").__getattr__("Custom_Label");
        elements[23] = new PyTuple(new PyObject[]{GET_LABEL, pyFrame.getname("String"), ONE});
        elements[24] = pyFrame.getname("propertyinfoStrings").__getattr__("Owner_Class");
        elements[25] = new PyTuple(new PyObject[]{GET_OWNING_XD_CLASS, pyFrame.getname("XDClass"), ONE});
        elements[26] = pyFrame.getname("propertyinfoStrings").__getattr__("Pointed_Class");
        // Pointed_Class, paired with getPointedAtXDClass, is one of two map keys that no
        // non-pointer list contains; it appears only in general_pointer__Method_Names.
        elements[27] = new PyTuple(new PyObject[]{GET_POINTED_AT_XD_CLASS, pyFrame.getname("XDClass"), ONE});
        elements[28] = pyFrame.getname("propertyinfoStrings").__getattr__("Property_Label");
        elements[29] = new PyTuple(new PyObject[]{GET_PROPERTY_LABEL, pyFrame.getname("String"), ONE});
        elements[30] = pyFrame.getname("propertyinfoStrings").__getattr__("Sort_Direction");
        elements[31] = new PyTuple(new PyObject[]{GET_SORT_DIRECTION, pyFrame.getname("XDSortDirectionENC"), ONE});
        elements[32] = pyFrame.getname("propertyinfoStrings").__getattr__("Sort_Order");
        elements[33] = new PyTuple(new PyObject[]{GET_SORT_ORDER, pyFrame.getname("String"), ONE});
        elements[34] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Length");
        elements[35] = new PyTuple(new PyObject[]{GET_STORAGE_LENGTH, pyFrame.getname("String"), ONE});
        elements[36] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Logical_Type");
        elements[37] = new PyTuple(new PyObject[]{GET_STORAGE_LOGICAL_TYPE_NAME, pyFrame.getname("String"), ONE});
        elements[38] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Precision");
        elements[39] = new PyTuple(new PyObject[]{GET_STORAGE_PRECISION, pyFrame.getname("String"), ONE});
        elements[40] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Type");
        elements[41] = new PyTuple(new PyObject[]{GET_STORAGE_TYPE, pyFrame.getname("XDStorageTypeENC"), ONE});
        elements[42] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Unit");
        elements[43] = new PyTuple(new PyObject[]{GET_STORAGE_XDUOM, pyFrame.getname("XDUOM"), ONE});
        elements[44] = pyFrame.getname("propertyinfoStrings").__getattr__("Suggested_Visible_Rows");
        elements[45] = new PyTuple(new PyObject[]{GET_SUGGESTED_VISIBLE_ROWS, pyFrame.getname("String"), ONE});
        elements[46] = pyFrame.getname("propertyinfoStrings").__getattr__("Title_Alignment");
        elements[47] = new PyTuple(new PyObject[]{GET_TITLE_ALIGNMENT, pyFrame.getname("XDTextAlignmentENC"), ONE});
        elements[48] = pyFrame.getname("propertyinfoStrings").__getattr__("Tokenize_Option");
        elements[49] = new PyTuple(new PyObject[]{GET_TOKENIZE_OPTION, pyFrame.getname("XDTokenizeOptionENC"), ONE});
        elements[50] = pyFrame.getname("propertyinfoStrings").__getattr__("Unique_Identification");
        elements[51] = new PyTuple(new PyObject[]{GET_UNIQUE_IDENTIFICATION_STRING, pyFrame.getname("String"), ONE});
        elements[52] = pyFrame.getname("propertyinfoStrings").__getattr__("Unit_Display_Position");
        elements[53] = new PyTuple(new PyObject[]{GET_UNIT_DISPLAY_POSITION, pyFrame.getname("XDUnitDisplayPositionENC"), ONE});
        elements[54] = pyFrame.getname("propertyinfoStrings").__getattr__("Valid_Value_Type");
        elements[55] = new PyTuple(new PyObject[]{GET_VALID_VALUE_TYPE, pyFrame.getname("XDVVTypeENC"), ONE});
        elements[56] = pyFrame.getname("propertyinfoStrings").__getattr__("Value_Alignment");
        elements[57] = new PyTuple(new PyObject[]{GET_VALUE_ALIGNMENT, pyFrame.getname("XDTextAlignmentENC"), ONE});
        elements[58] = pyFrame.getname("propertyinfoStrings").__getattr__("Case_Style");
        elements[59] = new PyTuple(new PyObject[]{GET_XD_CASE_STYLE, pyFrame.getname("XDCaseStyleENC"), ONE});
        elements[60] = pyFrame.getname("propertyinfoStrings").__getattr__("Index_Type");
        elements[61] = new PyTuple(new PyObject[]{GET_XD_COLUMN_INDEX_TYPE, pyFrame.getname("XDColumnIndexTypeENC"), ONE});
        elements[62] = pyFrame.getname("propertyinfoStrings").__getattr__("Unit_Names");
        // Unit_Names is the single entry whose flag is ZERO; the other 57 entries use ONE. Its
        // getter, getXDUOMs, is paired with String, while the two single-unit entries above it are
        // paired with XDUOM.
        elements[63] = new PyTuple(new PyObject[]{GET_XDUOMS, pyFrame.getname("String"), ZERO});
        elements[64] = pyFrame.getname("propertyinfoStrings").__getattr__("Auto_Wild_Card");
        // Indexes 0 to 63 pair get... getters with String or an API type. From here to index 115,
        // every entry pairs an is... getter with Boolean.
        elements[65] = new PyTuple(new PyObject[]{IS_AUTO_WILD_CARD, pyFrame.getname("Boolean"), ONE});
        elements[66] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Comma_Displayed");
        elements[67] = new PyTuple(new PyObject[]{IS_COMMA_DISPLAYED, pyFrame.getname("Boolean"), ONE});
        elements[68] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Context_Searchable");
        elements[69] = new PyTuple(new PyObject[]{IS_CONTEXT_SEARCHABLE, pyFrame.getname("Boolean"), ONE});
        elements[70] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_CrossClassProperty");
        elements[71] = new PyTuple(new PyObject[]{IS_CROSS_CLASS, pyFrame.getname("Boolean"), ONE});
        elements[72] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Currency");
        elements[73] = new PyTuple(new PyObject[]{IS_CURRENCY, pyFrame.getname("Boolean"), ONE});
        elements[74] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_DerivedExternally");
        elements[75] = new PyTuple(new PyObject[]{IS_DERIVED_EXTERNALLY, pyFrame.getname("Boolean"), ONE});
        elements[76] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Disjoint_AutoWildCard");
        elements[77] = new PyTuple(new PyObject[]{IS_DISJOINT_AUTO_WILD_CARD, pyFrame.getname("Boolean"), ONE});
        elements[78] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Editable");
        // Is_Editable is the other key found in no non-pointer list; it appears only in
        // misc_pointer_Method_Names.
        elements[79] = new PyTuple(new PyObject[]{IS_EDITABLE, pyFrame.getname("Boolean"), ONE});
        elements[80] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Column_Indexed");
        elements[81] = new PyTuple(new PyObject[]{IS_INDEXED, pyFrame.getname("Boolean"), ONE});
        elements[82] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Mandatory");
        elements[83] = new PyTuple(new PyObject[]{IS_MANDATORY, pyFrame.getname("Boolean"), ONE});
        elements[84] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Original_AutoWildCard");
        elements[85] = new PyTuple(new PyObject[]{IS_ORIGINAL_AUTO_WILD_CARD, pyFrame.getname("Boolean"), ONE});
        elements[86] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Picture");
        elements[87] = new PyTuple(new PyObject[]{IS_PICTURE, pyFrame.getname("Boolean"), ONE});
        elements[88] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Primary_Key");
        elements[89] = new PyTuple(new PyObject[]{IS_POINTED_PRIMARY_KEY, pyFrame.getname("Boolean"), ONE});
        elements[90] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Pseudo_PrimaryKey");
        elements[91] = new PyTuple(new PyObject[]{IS_POINTED_PSEUDO_PRIMARY_KEY, pyFrame.getname("Boolean"), ONE});
        elements[92] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointer");
        elements[93] = new PyTuple(new PyObject[]{IS_POINTER, pyFrame.getname("Boolean"), ONE});
        elements[94] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Prefilled");
        elements[95] = new PyTuple(new PyObject[]{IS_PREFILLED, pyFrame.getname("Boolean"), ONE});
        elements[96] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Primary_Key");
        elements[97] = new PyTuple(new PyObject[]{IS_PRIMARY_KEY, pyFrame.getname("Boolean"), ONE});
        elements[98] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_PrimaryKey_InOwningXDClass");
        elements[99] = new PyTuple(new PyObject[]{IS_PRIMARY_KEY_IN_OWNING_XD_CLASS, pyFrame.getname("Boolean"), ONE});
        elements[100] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Recommended");
        elements[101] = new PyTuple(new PyObject[]{IS_RECOMMENDED, pyFrame.getname("Boolean"), ONE});
        elements[102] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Related_Object_Pointer");
        elements[103] = new PyTuple(new PyObject[]{IS_RELATED_OBJECT_POINTER, pyFrame.getname("Boolean"), ONE});
        elements[104] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Required");
        elements[105] = new PyTuple(new PyObject[]{IS_REQUIRED, pyFrame.getname("Boolean"), ONE});
        elements[106] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Scientific_Notation");
        elements[107] = new PyTuple(new PyObject[]{IS_SCIENTIFIC_NOTATION, pyFrame.getname("Boolean"), ONE});
        elements[108] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Searchable");
        elements[109] = new PyTuple(new PyObject[]{IS_SEARCHABLE, pyFrame.getname("Boolean"), ONE});
        elements[110] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Secure_Read");
        elements[111] = new PyTuple(new PyObject[]{IS_SECURE_READ, pyFrame.getname("Boolean"), ONE});
        elements[112] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_System");
        elements[113] = new PyTuple(new PyObject[]{IS_SYSTEM, pyFrame.getname("Boolean"), ONE});
        elements[114] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_URL");
        elements[115] = new PyTuple(new PyObject[]{IS_URL, pyFrame.getname("Boolean"), ONE});
        // Builds the dictionary from the flat array. The lists below hold only keys, and each key
        // they contain is also a key of this map, so any listed key can be looked up here for its
        // tuple.
        PyDictionary dictionary = new PyDictionary(elements);
        // This string is the name under which the map is visible in the module namespace; changing
        // it renames the table for every reader of the module.
        pyFrame.setlocal("xdProperty_MethodMap", dictionary);
        dictionary = null;
        pyFrame.setline(78);
        // Ordered keys for the general list: 17 keys, ending with Unit_Names. The array order
        // becomes the list order, so reordering elements here changes the order seen by anything
        // that iterates the list.
        PyObject[] generalMethodElements = new PyObject[17];
        generalMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Property_Label");
        generalMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Owner_Class");
        generalMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("BaseClass");
        generalMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("DatabaseName");
        generalMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Description");
        generalMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Custom_Label");
        generalMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Primary_Key");
        generalMethodElements[7] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_PrimaryKey_InOwningXDClass");
        generalMethodElements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointer");
        generalMethodElements[9] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Primary_Key");
        generalMethodElements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Pseudo_PrimaryKey");
        generalMethodElements[11] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_CrossClassProperty");
        generalMethodElements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_DerivedExternally");
        generalMethodElements[13] = pyFrame.getname("propertyinfoStrings").__getattr__("Index_Type");
        generalMethodElements[14] = pyFrame.getname("propertyinfoStrings").__getattr__("Valid_Value_Type");
        generalMethodElements[15] = pyFrame.getname("propertyinfoStrings").__getattr__("Case_Style");
        generalMethodElements[16] = pyFrame.getname("propertyinfoStrings").__getattr__("Unit_Names");
        PyList generalPropertyMethodNames = new PyList(generalMethodElements);
        pyFrame.setlocal("general_Method_Names", generalPropertyMethodNames);
        generalPropertyMethodNames = null;
        pyFrame.setline(98);
        // Display list: 16 keys covering alignment, visible rows, comma and scientific display,
        // and the display and storage length, precision, type and unit keys. No pointer-specific
        // variant of this list is built here.
        PyObject[] displayMethodElements = new PyObject[16];
        displayMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Title_Alignment");
        displayMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Value_Alignment");
        displayMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("Suggested_Visible_Rows");
        displayMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Comma_Displayed");
        displayMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Scientific_Notation");
        displayMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Length");
        displayMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Order");
        displayMethodElements[7] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Precision");
        displayMethodElements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Type");
        displayMethodElements[9] = pyFrame.getname("propertyinfoStrings").__getattr__("Display_Unit");
        displayMethodElements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Unit_Display_Position");
        displayMethodElements[11] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Length");
        displayMethodElements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Logical_Type");
        displayMethodElements[13] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Precision");
        displayMethodElements[14] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Type");
        displayMethodElements[15] = pyFrame.getname("propertyinfoStrings").__getattr__("Storage_Unit");
        PyList displayPropertyMethodNames = new PyList(displayMethodElements);
        pyFrame.setlocal("display_Method_Names", displayPropertyMethodNames);
        displayPropertyMethodNames = null;
        pyFrame.setline(117);
        // Search list: 7 keys covering the three wild-card flags, context search, prefill and the
        // two sort settings. Like the display list, it has no pointer-specific variant here.
        PyObject[] searchMethodElements = new PyObject[7];
        searchMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Auto_Wild_Card");
        searchMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Original_AutoWildCard");
        searchMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Context_Searchable");
        searchMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Disjoint_AutoWildCard");
        searchMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Prefilled");
        searchMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Sort_Direction");
        searchMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Sort_Order");
        PyList searchPropertyMethodNames = new PyList(searchMethodElements);
        pyFrame.setlocal("search_Method_Names", searchPropertyMethodNames);
        searchPropertyMethodNames = null;
        pyFrame.setline(127);
        // Misc list: 16 keys. The general, display, search and misc lists together hold 17 + 16 +
        // 7 + 16 = 56 distinct keys. That is every map key except Pointed_Class and Is_Editable,
        // which appear only in the pointer lists.
        PyObject[] miscMethodElements = new PyObject[16];
        miscMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Searchable");
        miscMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Secure_Read");
        miscMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_System");
        miscMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_URL");
        miscMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Picture");
        miscMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Currency");
        miscMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Column_Indexed");
        miscMethodElements[7] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Related_Object_Pointer");
        miscMethodElements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Mandatory");
        miscMethodElements[9] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Recommended");
        miscMethodElements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Required");
        miscMethodElements[11] = pyFrame.getname("propertyinfoStrings").__getattr__("Default_Value");
        miscMethodElements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Unique_Identification");
        miscMethodElements[13] = pyFrame.getname("propertyinfoStrings").__getattr__("AutoSequence");
        miscMethodElements[14] = pyFrame.getname("propertyinfoStrings").__getattr__("Tokenize_Option");
        miscMethodElements[15] = pyFrame.getname("propertyinfoStrings").__getattr__("Help_URL");
        PyList miscPropertyMethodNames = new PyList(miscMethodElements);
        pyFrame.setlocal("misc_Method_Names", miscPropertyMethodNames);
        miscPropertyMethodNames = null;
        pyFrame.setline(147);
        // Pointer counterpart of the general list. It starts with the same six keys, puts
        // Pointed_Class at index 6, then repeats the general list's keys through Case_Style and
        // leaves out Unit_Names. That makes 6 + 1 + 10 = 17 keys, the same count as the general
        // list.
        PyObject[] generalPointerMethodElements = new PyObject[17];
        generalPointerMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Property_Label");
        generalPointerMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Owner_Class");
        generalPointerMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("BaseClass");
        generalPointerMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("DatabaseName");
        generalPointerMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Description");
        generalPointerMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Custom_Label");
        generalPointerMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Pointed_Class");
        generalPointerMethodElements[7] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Primary_Key");
        generalPointerMethodElements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_PrimaryKey_InOwningXDClass");
        generalPointerMethodElements[9] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointer");
        generalPointerMethodElements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Primary_Key");
        generalPointerMethodElements[11] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Pointed_Pseudo_PrimaryKey");
        generalPointerMethodElements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_CrossClassProperty");
        generalPointerMethodElements[13] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_DerivedExternally");
        generalPointerMethodElements[14] = pyFrame.getname("propertyinfoStrings").__getattr__("Index_Type");
        generalPointerMethodElements[15] = pyFrame.getname("propertyinfoStrings").__getattr__("Valid_Value_Type");
        generalPointerMethodElements[16] = pyFrame.getname("propertyinfoStrings").__getattr__("Case_Style");
        PyList generalPointerPropertyMethodNames = new PyList(generalPointerMethodElements);
        // The bound name contains a double underscore, unlike the other list names, and must be
        // looked up exactly as written.
        pyFrame.setlocal("general_pointer__Method_Names", generalPointerPropertyMethodNames);
        generalPointerPropertyMethodNames = null;
        pyFrame.setline(167);
        // Pointer counterpart of the misc list. It adds Is_Editable at index 1 and leaves out
        // Is_URL, Is_Picture and Is_Currency, so 16 + 1 - 3 = 14 keys. The keys it keeps stay in
        // the misc list's relative order.
        PyObject[] miscPointerMethodElements = new PyObject[14];
        miscPointerMethodElements[0] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Searchable");
        miscPointerMethodElements[1] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Editable");
        miscPointerMethodElements[2] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Secure_Read");
        miscPointerMethodElements[3] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_System");
        miscPointerMethodElements[4] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Column_Indexed");
        miscPointerMethodElements[5] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Related_Object_Pointer");
        miscPointerMethodElements[6] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Mandatory");
        miscPointerMethodElements[7] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Recommended");
        miscPointerMethodElements[8] = pyFrame.getname("propertyinfoStrings").__getattr__("Is_Required");
        miscPointerMethodElements[9] = pyFrame.getname("propertyinfoStrings").__getattr__("Default_Value");
        miscPointerMethodElements[10] = pyFrame.getname("propertyinfoStrings").__getattr__("Unique_Identification");
        miscPointerMethodElements[11] = pyFrame.getname("propertyinfoStrings").__getattr__("AutoSequence");
        miscPointerMethodElements[12] = pyFrame.getname("propertyinfoStrings").__getattr__("Tokenize_Option");
        miscPointerMethodElements[13] = pyFrame.getname("propertyinfoStrings").__getattr__("Help_URL");
        PyList miscPointerPropertyMethodNames = new PyList(miscPointerMethodElements);
        pyFrame.setlocal("misc_pointer_Method_Names", miscPointerPropertyMethodNames);
        miscPointerPropertyMethodNames = null;
        // A module body yields None, so callers reach the tables only through the frame's
        // namespace, not through this return value.
        return Py.None;
    }

    /**
     * Required by PyRunnable: hands the runtime the module code object, whose function id 0 routes
     * execution back through call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches from a code object back into Java. Id 0, the only id any code object here
     * carries, runs the module body. Any other id returns null rather than raising, so a function
     * added to this table needs its own branch here and a code object carrying its id.
     */
    public PyObject call_function(int funcId, PyFrame pyFrame) {
        if (funcId == 0) {
            return runModule(pyFrame);
        }
        return null;
    }
}
