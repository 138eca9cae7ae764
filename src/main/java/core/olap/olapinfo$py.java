/*
 * Sets up, when the module body runs, a small tree of OLAP description classes on the Jython
 * runtime. BaseOlapInfo holds a label and a name. FactTableInfo owns lists of DimensionInfo,
 * PropertyInfo and preset objects, DimensionInfo owns LevelInfo objects, LevelInfo owns LinkInfo
 * objects, and FactTablePreset owns DimensionPreset entries. The static block makes one PyCode per
 * module, class or method body, each tagged with an index that call_function maps back to the
 * matching Java method, so any Python-level call on these classes lands in this table. The module
 * body f$0 must run before anything else, since it binds the classes, the test function and the
 * Swing Tester class. The printInfo methods walk the tree to print an indented outline, and Tester
 * turns each dimension's labels into a combo box.
 */
package core.olap;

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
 * Extends PyFunctionTable so the runtime can call back into call_function with a body index, and
 * implements PyRunnable so getMain can hand out the module-level code object that starts
 * everything.
 */
public class olapinfo$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call in the static block, so every code
     * object dispatches into this object's call_function. Static initialisers run in textual
     * order, so this is set before the static block reads it.
     */
    static final olapinfo$py self = new olapinfo$py();

    /**
     * Python integer 1, used as the default for test's printInfo flag and as the truthy argument
     * to setVisible in Tester.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Python integer 0, passed by Tester as printInfo so that test returns the fact table without
     * printing it.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Docstring value set as the module __doc__ and attached to most classes and public methods;
     * FactTablePreset, DimensionPreset and Tester get no docstring.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");

    /**
     * Outline prefixes for the printInfo methods. The leading spaces set the nesting depth: two
     * for FactTableInfo fields, six for dimension and property fields, and ten for level and link
     * fields.
     */
    static final PyString NAME_LABEL_INDENT_2 = Py.newString("  name: ");

    static final PyString LABEL_INDENT_2 = Py.newString("  label:");

    static final PyString LABEL_INDENT_3 = Py.newString("      label:");

    static final PyString NAME_LABEL_INDENT_3 = Py.newString("      name: ");

    static final PyString LABEL_INDENT_5 = Py.newString("          label:");

    static final PyString NAME_LABEL_INDENT_5 = Py.newString("          name: ");

    /**
     * Label prefix read only by FactTablePreset's printInfo; its four leading spaces line up with
     * NAME_LABEL_INDENT_4.
     */
    static final PyString LABEL_INDENT_4 = Py.newString("    label:");

    /**
     * The name prefix, used for the FactTablePreset name line.
     */
    static final PyString NAME_LABEL_INDENT_4 = Py.newString("    name: ");

    /**
     * Prefix for the specialType line, printed by FactTablePreset's printInfo at the same
     * four-space depth as its label and name.
     */
    static final PyString SPECIAL_TYPE_LABEL = Py.newString("    specialType: ");

    /**
     * Header opening a FactTablePreset block; DIMENSION_PRESET_HEADER is indented two spaces
     * further so each preset entry nests under it.
     */
    static final PyString FACT_TABLE_PRESET_HEADER = Py.newString("  FactTablePreset:");

    static final PyString DIMENSION_PRESET_HEADER = Py.newString("    DimensionPreset:");

    /**
     * Field prefixes for DimensionPreset's printInfo, all at six spaces, one step below the
     * DimensionPreset header.
     */
    static final PyString DIMENSION_INFO_LABEL = Py.newString("      dimensionInfo:");

    static final PyString XD_FORM_NAME_LABEL = Py.newString("      xdFormName:");

    static final PyString XD_SEARCH_PATTERN_NAME_LABEL = Py.newString("      xdSearchPatternName: ");

    /**
     * Top-level header with no indent; every other header in the fact table outline starts with
     * spaces and so sits beneath it.
     */
    static final PyString FACT_TABLE_INFO_HEADER = Py.newString("FactTableInfo:");

    static final PyString DIMENSION_INFO_HEADER = Py.newString("    DimensionInfo:");

    /**
     * LevelInfo and LinkInfo headers share the same eight-space indent, so a level's links appear
     * at the same depth as the level header rather than beneath it.
     */
    static final PyString LEVEL_INFO_HEADER = Py.newString("        LevelInfo:");

    static final PyString LINK_INFO_HEADER = Py.newString("        LinkInfo:");

    static final PyString PROPERTY_INFO_HEADER = Py.newString("    PropertyInfo:");

    /**
     * Prefix for the levelInfo line in DimensionPreset's printInfo, at the same depth as that
     * block's other fields.
     */
    static final PyString LEVEL_INFO_LABEL_PRINT = Py.newString("      levelInfo: ");

    static final PyString VALUE_LIST_FUNCTIONS_LABEL = Py.newString("      valueListFunctions:");

    /**
     * Compared with the module's __name__ so test only runs when this module is executed as the
     * main program.
     */
    static final PyString MAIN_MODULE = Py.newString("__main__");

    /**
     * Title and geometry for the Tester window; setBounds(100, 100, 400, 300) places it at x=100,
     * y=100 with width 400 and height 300, with ORIGIN supplying both x and y.
     */
    static final PyString TESTER_FRAME_TITLE = Py.newString("Testing OLAP");

    static final PyInteger TESTER_BOUNDS_ORIGIN = Py.newInteger(100);

    static final PyInteger TESTER_BOUNDS_WIDTH = Py.newInteger(400);

    static final PyInteger TESTER_BOUNDS_HEIGHT = Py.newInteger(300);

    /**
     * Docstring for BaseOlapInfo, used both as the class docstring in f$0 and as the class body's
     * local doc value.
     */
    static final PyString BASE_OLAP_INFO_DOC = Py.newString("_public_ _abstract_");

    /**
     * File name stored in each code object and set as the module's __file__; it serves as metadata
     * for tracebacks and nothing here opens it.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\olapinfo.py");

    /**
     * Code objects for the module body, each class body and each method, built once in the static
     * block. Their Python names, not these Java field names, are what callers see.
     */
    static final PyCode moduleCode;
    static final PyCode baseOlapInfoCode;
    static final PyCode baseOlapInfoInitCode;
    static final PyCode getLabelCode;
    static final PyCode setLabelCode;
    static final PyCode getNameCode;
    static final PyCode setNameCode;
    static final PyCode toStringCode;
    static final PyCode factTableInfoCode;
    static final PyCode factTableInfoInitCode;
    static final PyCode getDimensionInfoListCode;
    static final PyCode appendDimensionInfoCode;
    static final PyCode newDimensionInfoCode;
    static final PyCode getPropertyInfoListCode;
    static final PyCode setPropertyInfoListCode;
    static final PyCode appendPropertyInfoCode;
    static final PyCode appendPropertyCode;
    static final PyCode appendPresetCode;
    static final PyCode printFactTableInfoCode;
    static final PyCode propertyInfoCode;
    static final PyCode propertyInfoInitCode;
    static final PyCode getDisplayTypeCode;
    static final PyCode setDisplayTypeCode;
    static final PyCode getValueListFunctionsCode;
    static final PyCode setValueListFunctionsCode;
    static final PyCode getFormatterInstanceMethodCode;
    static final PyCode setFormatterInstanceMethodCode;
    static final PyCode setAutoFunctionCode;
    static final PyCode getAutoFunctionCode;
    static final PyCode printPropertyInfoCode;
    static final PyCode dimensionInfoCode;
    static final PyCode dimensionInfoInitCode;
    static final PyCode getLevelInfoListCode;
    static final PyCode appendLevelInfoCode;
    static final PyCode newLevelInfoCode;
    static final PyCode printDimensionInfoCode;
    static final PyCode levelInfoCode;
    static final PyCode levelInfoInitCode;
    static final PyCode appendLinkInfoCode;
    static final PyCode newLinkInfoCode;
    static final PyCode getLinkInfoListCode;
    static final PyCode printLevelInfoCode;
    static final PyCode linkInfoCode;
    static final PyCode linkInfoInitCode;
    static final PyCode printLinkInfoCode;
    static final PyCode factTablePresetCode;
    static final PyCode factTablePresetInitCode;
    static final PyCode getDimensionPresetListCode;
    static final PyCode appendDimensionPresetCode;
    static final PyCode newDimensionPresetCode;
    static final PyCode getSpecialTypeCode;
    static final PyCode printFactTablePresetCode;
    static final PyCode dimensionPresetCode;
    static final PyCode dimensionPresetInitCode;
    static final PyCode getDimensionInfoCode;
    static final PyCode setDimensionInfoCode;
    static final PyCode getLevelInfoCode;
    static final PyCode setLevelInfoCode;
    static final PyCode getXDFormNameCode;
    static final PyCode setXDFormNameCode;
    static final PyCode getXDSearchPatternNameCode;
    static final PyCode setXDSearchPatternNameCode;
    static final PyCode printDimensionPresetCode;
    static final PyCode testCode;
    static final PyCode testerCode;
    static final PyCode testerInitCode;
    static final PyCode buildDimensionPanelCode;
    static final PyCode buildControlCode;

    static {
        String path = FILE_PATH.toString();
        // Index 0 with no parameters; getMain returns this object, and running it executes f$0.
        moduleCode = Py.newCode(0, new String[0], path, "?", 0, false, false, self, 0, null, null, 0, 0);
        // Class-body code objects take no arguments and pass 0 as the final flag. They run with a
        // name dictionary, and their returned locals become the class namespace.
        baseOlapInfoCode = Py.newCode(0, new String[0], path, "BaseOlapInfo", 20, false, false, self, 1, null,
                null, 0, 0);
        // Three parameters, self, label and name; the two defaults bound in BaseOlapInfo$1 make
        // label and name optional.
        baseOlapInfoInitCode = Py.newCode(3, new String[]{"self", "label", "name"}, path, "__init__", 23, false,
                false, self, 2, null, null, 0, 1);
        getLabelCode = Py.newCode(1, new String[]{"self"}, path, "getLabel", 27, false, false, self, 3, null, null,
                0, 1);
        setLabelCode = Py.newCode(2, new String[]{"self", "label"}, path, "setLabel", 31, false, false, self, 4,
                null, null, 0, 1);
        getNameCode = Py.newCode(1, new String[]{"self"}, path, "getName", 35, false, false, self, 5, null, null,
                0, 1);
        setNameCode = Py.newCode(2, new String[]{"self", "name"}, path, "setName", 39, false, false, self, 6, null,
                null, 0, 1);
        toStringCode = Py.newCode(1, new String[]{"self"}, path, "toString", 43, false, false, self, 7, null, null,
                0, 1);
        factTableInfoCode = Py.newCode(0, new String[0], path, "FactTableInfo", 53, false, false, self, 8, null,
                null, 0, 0);
        factTableInfoInitCode = Py.newCode(3, new String[]{"self", "label", "name"}, path, "__init__", 56, false,
                false, self, 9, null, null, 0, 1);
        getDimensionInfoListCode = Py.newCode(1, new String[]{"self"}, path, "getDimensionInfoList", 63, false,
                false, self, 10, null, null, 0, 1);
        appendDimensionInfoCode = Py.newCode(2, new String[]{"self", "dimensionInfo"}, path,
                "appendDimensionInfo", 67, false, false, self, 11, null, null, 0, 1);
        // The argument count of 3 covers self, label and name. The fourth name, dimension, is a
        // plain local that newDimensionInfo$12 fills at slot 3 with the new DimensionInfo.
        newDimensionInfoCode = Py.newCode(3, new String[]{"self", "label", "name", "dimension"}, path,
                "newDimensionInfo", 71, false, false, self, 12, null, null, 0, 1);
        getPropertyInfoListCode = Py.newCode(1, new String[]{"self"}, path, "getPropertyInfoList", 77, false,
                false, self, 13, null, null, 0, 1);
        setPropertyInfoListCode = Py.newCode(2, new String[]{"self", "propertyInfoList"}, path,
                "setPropertyInfoList", 81, false, false, self, 14, null, null, 0, 1);
        appendPropertyInfoCode = Py.newCode(2, new String[]{"self", "propertyInfo"}, path, "appendPropertyInfo",
                85, false, false, self, 15, null, null, 0, 1);
        // Five parameters from self to formatterInstanceMethod; propertyInfo is local slot 5,
        // which holds the PropertyInfo built inside appendProperty$16.
        appendPropertyCode = Py.newCode(5,
                new String[]{"self", "label", "name", "valueListFunctions", "formatterInstanceMethod",
                        "propertyInfo"},
                path, "appendProperty", 89, false, false, self, 16, null, null, 0, 1);
        appendPresetCode = Py.newCode(2, new String[]{"self", "factTablePreset"}, path, "appendPreset", 94, false,
                false, self, 17, null, null, 0, 1);
        // Only self is a parameter; dimensionInfo is slot 1, the loop variable that printInfo$18
        // writes on each pass.
        printFactTableInfoCode = Py.newCode(1, new String[]{"self", "dimensionInfo"}, path, "printInfo", 97,
                false, false, self, 18, null, null, 0, 1);
        propertyInfoCode = Py.newCode(0, new String[0], path, "PropertyInfo", 112, false, false, self, 19, null,
                null, 0, 0);
        // Six parameters from self through displayType. NumberFormat at slot 6 receives the
        // java.text import made inside the constructor.
        propertyInfoInitCode = Py.newCode(6,
                new String[]{"self", "label", "name", "valueListFunctions", "formatterInstanceMethod",
                        "displayType", "NumberFormat"},
                path, "__init__", 115, false, false, self, 20, null, null, 0, 1);
        getDisplayTypeCode = Py.newCode(1, new String[]{"self"}, path, "getDisplayType", 129, false, false, self,
                21, null, null, 0, 1);
        setDisplayTypeCode = Py.newCode(2, new String[]{"self", "displayType"}, path, "setDisplayType", 132,
                false, false, self, 22, null, null, 0, 1);
        getValueListFunctionsCode = Py.newCode(1, new String[]{"self"}, path, "getValueListFunctions", 135, false,
                false, self, 23, null, null, 0, 1);
        setValueListFunctionsCode = Py.newCode(2, new String[]{"self", "valueListFunctions"}, path,
                "setValueListFunctions", 139, false, false, self, 24, null, null, 0, 1);
        getFormatterInstanceMethodCode = Py.newCode(1, new String[]{"self"}, path, "getFormatterInstanceMethod",
                143, false, false, self, 25, null, null, 0, 1);
        setFormatterInstanceMethodCode = Py.newCode(2, new String[]{"self", "formatterInstanceMethod"}, path,
                "setFormatterInstanceMethod", 147, false, false, self, 26, null, null, 0, 1);
        setAutoFunctionCode = Py.newCode(2, new String[]{"self", "autoFunction"}, path, "setAutoFunction", 151,
                false, false, self, 27, null, null, 0, 1);
        getAutoFunctionCode = Py.newCode(1, new String[]{"self"}, path, "getAutoFunction", 154, false, false,
                self, 28, null, null, 0, 1);
        printPropertyInfoCode = Py.newCode(1, new String[]{"self"}, path, "printInfo", 158, false, false, self,
                29, null, null, 0, 1);
        dimensionInfoCode = Py.newCode(0, new String[0], path, "DimensionInfo", 171, false, false, self, 30, null,
                null, 0, 0);
        dimensionInfoInitCode = Py.newCode(3, new String[]{"self", "label", "name"}, path, "__init__", 174, false,
                false, self, 31, null, null, 0, 1);
        getLevelInfoListCode = Py.newCode(1, new String[]{"self"}, path, "getLevelInfoList", 179, false, false,
                self, 32, null, null, 0, 1);
        appendLevelInfoCode = Py.newCode(2, new String[]{"self", "levelInfo"}, path, "appendLevelInfo", 183,
                false, false, self, 33, null, null, 0, 1);
        // Like newDimensionInfo, three parameters plus a local, level, in slot 3; newLevelInfo$34
        // stores the created LevelInfo there.
        newLevelInfoCode = Py.newCode(3, new String[]{"self", "label", "name", "level"}, path, "newLevelInfo",
                187, false, false, self, 34, null, null, 0, 1);
        printDimensionInfoCode = Py.newCode(1, new String[]{"self", "levelInfo"}, path, "printInfo", 193, false,
                false, self, 35, null, null, 0, 1);
        levelInfoCode = Py.newCode(0, new String[0], path, "LevelInfo", 205, false, false, self, 36, null, null,
                0, 0);
        levelInfoInitCode = Py.newCode(3, new String[]{"self", "label", "name"}, path, "__init__", 208, false,
                false, self, 37, null, null, 0, 1);
        appendLinkInfoCode = Py.newCode(2, new String[]{"self", "linkInfo"}, path, "appendLinkInfo", 213, false,
                false, self, 38, null, null, 0, 1);
        newLinkInfoCode = Py.newCode(3, new String[]{"self", "label", "name", "linkInfo"}, path, "newLinkInfo",
                216, false, false, self, 39, null, null, 0, 1);
        getLinkInfoListCode = Py.newCode(1, new String[]{"self"}, path, "getLinkInfoList", 220, false, false,
                self, 40, null, null, 0, 1);
        printLevelInfoCode = Py.newCode(1, new String[]{"self", "linkInfo"}, path, "printInfo", 223, false, false,
                self, 41, null, null, 0, 1);
        linkInfoCode = Py.newCode(0, new String[0], path, "LinkInfo", 235, false, false, self, 42, null, null, 0,
                0);
        linkInfoInitCode = Py.newCode(3, new String[]{"self", "label", "name"}, path, "__init__", 238, false,
                false, self, 43, null, null, 0, 1);
        printLinkInfoCode = Py.newCode(1, new String[]{"self"}, path, "printInfo", 242, false, false, self, 44,
                null, null, 0, 1);
        factTablePresetCode = Py.newCode(0, new String[0], path, "FactTablePreset", 252, false, false, self, 45,
                null, null, 0, 0);
        factTablePresetInitCode = Py.newCode(4, new String[]{"self", "label", "name", "specialType"}, path,
                "__init__", 254, false, false, self, 46, null, null, 0, 1);
        getDimensionPresetListCode = Py.newCode(1, new String[]{"self"}, path, "getDimensionPresetList", 260,
                false, false, self, 47, null, null, 0, 1);
        appendDimensionPresetCode = Py.newCode(2, new String[]{"self", "dimensionPreset"}, path,
                "appendDimensionPreset", 263, false, false, self, 48, null, null, 0, 1);
        // Three parameters: self, dimensionInfo and levelInfo. dimensionPreset is local slot 3,
        // filled by newDimensionPreset$49.
        newDimensionPresetCode = Py.newCode(3, new String[]{"self", "dimensionInfo", "levelInfo",
                "dimensionPreset"}, path, "newDimensionPreset", 266, false, false, self, 49, null, null, 0, 1);
        getSpecialTypeCode = Py.newCode(1, new String[]{"self"}, path, "getSpecialType", 270, false, false, self,
                50, null, null, 0, 1);
        printFactTablePresetCode = Py.newCode(1, new String[]{"self", "dimensionPreset"}, path, "printInfo", 273,
                false, false, self, 51, null, null, 0, 1);
        dimensionPresetCode = Py.newCode(0, new String[0], path, "DimensionPreset", 289, false, false, self, 52,
                null, null, 0, 0);
        // Five parameters; the four after self default to None through DimensionPreset$52.
        dimensionPresetInitCode = Py.newCode(5, new String[]{"self", "dimensionInfo", "levelInfo", "xdFormName",
                "xdSearchPatternName"}, path, "__init__", 291, false, false, self, 53, null, null, 0, 1);
        getDimensionInfoCode = Py.newCode(1, new String[]{"self"}, path, "getDimensionInfo", 299, false, false,
                self, 54, null, null, 0, 1);
        setDimensionInfoCode = Py.newCode(2, new String[]{"self", "dimensionInfo"}, path, "setDimensionInfo", 302,
                false, false, self, 55, null, null, 0, 1);
        getLevelInfoCode = Py.newCode(1, new String[]{"self"}, path, "getLevelInfo", 305, false, false, self, 56,
                null, null, 0, 1);
        setLevelInfoCode = Py.newCode(2, new String[]{"self", "levelInfo"}, path, "setLevelInfo", 308, false,
                false, self, 57, null, null, 0, 1);
        getXDFormNameCode = Py.newCode(1, new String[]{"self"}, path, "getXDFormName", 311, false, false, self,
                58, null, null, 0, 1);
        setXDFormNameCode = Py.newCode(2, new String[]{"self", "name"}, path, "setXDFormName", 314, false, false,
                self, 59, null, null, 0, 1);
        getXDSearchPatternNameCode = Py.newCode(1, new String[]{"self"}, path, "getXDSearchPatternName", 317,
                false, false, self, 60, null, null, 0, 1);
        setXDSearchPatternNameCode = Py.newCode(2, new String[]{"self", "name"}, path, "setXDSearchPatternName",
                320, false, false, self, 61, null, null, 0, 1);
        printDimensionPresetCode = Py.newCode(1, new String[]{"self"}, path, "printInfo", 323, false, false, self,
                62, null, null, 0, 1);
        // test has one parameter, printInfo. The imported module and then its demand_info object
        // occupy slots 1 and 2.
        testCode = Py.newCode(1, new String[]{"printInfo", "xdata_olap_esource", "factTableInfo"}, path, "test",
                335, false, false, self, 63, null, null, 0, 1);
        testerCode = Py.newCode(0, new String[0], path, "Tester", 345, false, false, self, 64, null, null, 0, 0);
        // One parameter, self; panel (slot 1) and frame (slot 2) are locals that __init__$65
        // fills.
        testerInitCode = Py.newCode(1, new String[]{"self", "panel", "frame"}, path, "__init__", 347, false,
                false, self, 65, null, null, 0, 1);
        buildDimensionPanelCode = Py.newCode(2, new String[]{"self", "component", "dimensionInfoList",
                "dimensionInfo", "control"}, path, "buildDimensionPanel", 356, false, false, self, 66, null, null,
                0, 1);
        // Unlike the other method code objects, which pass 1 as the final flag, this one passes 0,
        // matching the class bodies; buildControl performs a star import into its own frame and
        // then reads JComboBox by name.
        buildControlCode = Py.newCode(2, new String[]{"self", "dimensionInfo", "labelList", "levelInfo",
                "comboBox", "levelLabel", "levelInfoList"}, path, "buildControl", 362, false, false, self, 67,
                null, null, 0, 0);
    }

    /**
     * Module body. Py.makeClass runs each class-body code object, and each subclass fetches
     * BaseOlapInfo by name while being created, so BaseOlapInfo must be bound first. Method
     * bodies, by contrast, look up sibling classes as globals only when called, so the order among
     * the later classes does not matter.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(10);
        PyString doc = PUBLIC_DOC;
        frame.setline(15);
        // Imports xputil from core.common and binds it in the module namespace; a failing import
        // stops the module body here, before any class is defined.
        String[] names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(16);
        names = new String[]{"Object"};
        // java.lang.Object becomes BaseOlapInfo's base, so every info class except DimensionPreset
        // and Tester is a Python subclass of a Java class.
        frame.setlocal("Object", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(20);
        PyObject[] bases = new PyObject[]{frame.getname("Object")};
        frame.setlocal("BaseOlapInfo", Py.makeClass("BaseOlapInfo", bases, baseOlapInfoCode, BASE_OLAP_INFO_DOC));
        frame.setline(53);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        frame.setlocal("FactTableInfo", Py.makeClass("FactTableInfo", bases, factTableInfoCode, PUBLIC_DOC));
        frame.setline(112);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        frame.setlocal("PropertyInfo", Py.makeClass("PropertyInfo", bases, propertyInfoCode, PUBLIC_DOC));
        frame.setline(171);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        frame.setlocal("DimensionInfo", Py.makeClass("DimensionInfo", bases, dimensionInfoCode, PUBLIC_DOC));
        frame.setline(205);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        frame.setlocal("LevelInfo", Py.makeClass("LevelInfo", bases, levelInfoCode, PUBLIC_DOC));
        frame.setline(235);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        frame.setlocal("LinkInfo", Py.makeClass("LinkInfo", bases, linkInfoCode, PUBLIC_DOC));
        frame.setline(252);
        bases = new PyObject[]{frame.getname("BaseOlapInfo")};
        // FactTablePreset inherits label, name and their accessors from BaseOlapInfo but gets no
        // docstring.
        frame.setlocal("FactTablePreset",
                Py.makeClass("FactTablePreset", bases, factTablePresetCode, null));
        frame.setline(289);
        // DimensionPreset has no bases, so it does not inherit label, name, getLabel or toString,
        // and its instances hold only the four attributes set by its own __init__.
        frame.setlocal("DimensionPreset",
                Py.makeClass("DimensionPreset", Py.EmptyObjects, dimensionPresetCode, null));
        frame.setline(335);
        // printInfo defaults to 1, so a bare test() prints the fact table it returns.
        PyObject[] defaults = new PyObject[]{ONE};
        frame.setlocal("test", new PyFunction(frame.f_globals, defaults, testCode, (PyObject) null));
        frame.setline(343);
        // Star import binds JFrame, JPanel and the other javax.swing names as module globals;
        // Tester's __init__ finds JFrame and JPanel through getglobal because of this.
        imp.importAll("javax.swing", frame);
        frame.setline(345);
        frame.setlocal("Tester", Py.makeClass("Tester", Py.EmptyObjects, testerCode, null));
        frame.setline(373);
        // When the module is imported rather than run directly, __name__ differs from __main__ and
        // test is not called.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(374);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for BaseOlapInfo. Each setlocal binds a method in the class namespace, and the
     * returned locals become the class dictionary.
     */
    public PyObject BaseOlapInfo$1(PyFrame frame) {
        frame.setline(21);
        PyString doc = BASE_OLAP_INFO_DOC;
        frame.setline(23);
        // Both defaults are None, so BaseOlapInfo() yields an object whose getLabel and getName
        // return None until the setters are called.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, baseOlapInfoInitCode, (PyObject) null));
        frame.setline(27);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelCode, PUBLIC_DOC));
        frame.setline(31);
        frame.setlocal("setLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setLabelCode, PUBLIC_DOC));
        frame.setline(35);
        frame.setlocal("getName", new PyFunction(frame.f_globals, Py.EmptyObjects, getNameCode, PUBLIC_DOC));
        frame.setline(39);
        frame.setlocal("setName", new PyFunction(frame.f_globals, Py.EmptyObjects, setNameCode, PUBLIC_DOC));
        frame.setline(43);
        frame.setlocal("toString", new PyFunction(frame.f_globals, Py.EmptyObjects, toStringCode, PUBLIC_DOC));
        return frame.getf_locals();
    }

    /**
     * Stores label and name as instance attributes. FactTableInfo, PropertyInfo, DimensionInfo,
     * LevelInfo, LinkInfo and FactTablePreset each reach this through an explicit call in their
     * own __init__.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyObject label = frame.getlocal(1);
        frame.getlocal(0).__setattr__("label", label);
        frame.setline(25);
        PyObject name = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", name);
        return Py.None;
    }

    public PyObject getLabel$3(PyFrame frame) {
        frame.setline(28);
        PyString doc = PUBLIC_DOC;
        frame.setline(29);
        return frame.getlocal(0).__getattr__("label");
    }

    public PyObject setLabel$4(PyFrame frame) {
        frame.setline(32);
        PyString doc = PUBLIC_DOC;
        frame.setline(33);
        PyObject label = frame.getlocal(1);
        frame.getlocal(0).__setattr__("label", label);
        return Py.None;
    }

    public PyObject getName$5(PyFrame frame) {
        frame.setline(36);
        PyString doc = PUBLIC_DOC;
        frame.setline(37);
        return frame.getlocal(0).__getattr__("name");
    }

    public PyObject setName$6(PyFrame frame) {
        frame.setline(40);
        PyString doc = PUBLIC_DOC;
        frame.setline(41);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", name);
        return Py.None;
    }

    /**
     * Returns the label, not the name; for an object built without a label this gives None.
     */
    public PyObject toString$7(PyFrame frame) {
        frame.setline(44);
        PyString doc = PUBLIC_DOC;
        frame.setline(45);
        return frame.getlocal(0).__getattr__("label");
    }

    /**
     * Class body for FactTableInfo: the constructor, the list accessors, the two factories that
     * build and append, and printInfo.
     */
    public PyObject FactTableInfo$8(PyFrame frame) {
        frame.setline(54);
        PyString doc = PUBLIC_DOC;
        frame.setline(56);
        // label and name default to None, mirroring the base constructor.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, factTableInfoInitCode, PUBLIC_DOC));
        frame.setline(63);
        frame.setlocal("getDimensionInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionInfoListCode, PUBLIC_DOC));
        frame.setline(67);
        frame.setlocal("appendDimensionInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendDimensionInfoCode, PUBLIC_DOC));
        frame.setline(71);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newDimensionInfo",
                new PyFunction(frame.f_globals, defaults, newDimensionInfoCode, PUBLIC_DOC));
        frame.setline(77);
        frame.setlocal("getPropertyInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyInfoListCode, PUBLIC_DOC));
        frame.setline(81);
        frame.setlocal("setPropertyInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyInfoListCode, PUBLIC_DOC));
        frame.setline(85);
        frame.setlocal("appendPropertyInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendPropertyInfoCode, PUBLIC_DOC));
        frame.setline(89);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("appendProperty", new PyFunction(frame.f_globals, defaults, appendPropertyCode, PUBLIC_DOC));
        frame.setline(94);
        frame.setlocal("appendPreset",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendPresetCode, (PyObject) null));
        frame.setline(97);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printFactTableInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the base initializer through the class attribute, then gives each instance its own
     * three empty lists. Because the lists are created on every call, two fact tables never share
     * dimensions, properties or presets.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(57);
        PyString doc = PUBLIC_DOC;
        frame.setline(58);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        // The keyword array names the last two entries of args, so self is passed positionally
        // while label and name go by keyword.
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        frame.setline(59);
        frame.getlocal(0).__setattr__("dimensionInfoList", new PyList(Py.EmptyObjects));
        frame.setline(60);
        frame.getlocal(0).__setattr__("propertyInfoList", new PyList(Py.EmptyObjects));
        frame.setline(61);
        frame.getlocal(0).__setattr__("presetList", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject getDimensionInfoList$10(PyFrame frame) {
        frame.setline(64);
        PyString doc = PUBLIC_DOC;
        frame.setline(65);
        return frame.getlocal(0).__getattr__("dimensionInfoList");
    }

    /**
     * Appends the given object as is, with no type or duplicate check; appending the same
     * DimensionInfo twice makes printInfo print it twice.
     */
    public PyObject appendDimensionInfo$11(PyFrame frame) {
        frame.setline(68);
        PyString doc = PUBLIC_DOC;
        frame.setline(69);
        frame.getlocal(0).__getattr__("dimensionInfoList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a DimensionInfo, appends it through appendDimensionInfo and returns it so the caller
     * can chain on it, for example fact.newDimensionInfo('Time', 'T').newLevelInfo('Year', 'Y')
     * adds a dimension with one level.
     */
    public PyObject newDimensionInfo$12(PyFrame frame) {
        frame.setline(72);
        PyString doc = PUBLIC_DOC;
        frame.setline(73);
        // DimensionInfo is resolved as a module global at call time, so this works even though
        // that class is defined after FactTableInfo.
        PyObject dimensionInfoClass = frame.getglobal("DimensionInfo");
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        frame.setlocal(3, dimensionInfoClass.__call__(args, keywords));
        frame.setline(74);
        frame.getlocal(0).invoke("appendDimensionInfo", frame.getlocal(3));
        frame.setline(75);
        return frame.getlocal(3);
    }

    /**
     * Returns the live list, so appends made through the returned reference show up in printInfo
     * and in getPropertyInfoList.
     */
    public PyObject getPropertyInfoList$13(PyFrame frame) {
        frame.setline(78);
        PyString doc = PUBLIC_DOC;
        frame.setline(79);
        return frame.getlocal(0).__getattr__("propertyInfoList");
    }

    /**
     * Replaces the list reference itself; a list fetched earlier through getPropertyInfoList no
     * longer receives later appends made through appendPropertyInfo.
     */
    public PyObject setPropertyInfoList$14(PyFrame frame) {
        frame.setline(82);
        PyString doc = PUBLIC_DOC;
        frame.setline(83);
        PyObject propertyInfoList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyInfoList", propertyInfoList);
        return Py.None;
    }

    public PyObject appendPropertyInfo$15(PyFrame frame) {
        frame.setline(86);
        PyString doc = PUBLIC_DOC;
        frame.setline(87);
        frame.getlocal(0).__getattr__("propertyInfoList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a PropertyInfo positionally from label, name, valueListFunctions and
     * formatterInstanceMethod, leaving displayType at its default of None, and appends it. Unlike
     * newDimensionInfo it returns None, so a caller that needs the new object must read it from
     * getPropertyInfoList.
     */
    public PyObject appendProperty$16(PyFrame frame) {
        frame.setline(90);
        PyString doc = PUBLIC_DOC;
        frame.setline(91);
        // When formatterInstanceMethod is left at None, PropertyInfo's constructor swaps in
        // NumberFormat.getNumberInstance.
        frame.setlocal(5, frame.getglobal("PropertyInfo").__call__(frame.getlocal(1), frame.getlocal(2),
                frame.getlocal(3), frame.getlocal(4)));
        frame.setline(92);
        frame.getlocal(0).invoke("appendPropertyInfo", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Stores the preset by reference in presetList, the list created by __init__; there is no type
     * check on what is appended.
     */
    public PyObject appendPreset$17(PyFrame frame) {
        frame.setline(95);
        frame.getlocal(0).__getattr__("presetList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prints a blank line, the FactTableInfo header, then label and name on lines indented two
     * spaces, then each dimension preceded by a blank line, and one closing blank line. For a
     * table labelled Demand with two dimensions, the output has three blank lines after the name
     * line: two before the dimensions and one after.
     */
    public PyObject printInfo$18(PyFrame frame) {
        frame.setline(98);
        Py.println();
        frame.setline(99);
        Py.println(FACT_TABLE_INFO_HEADER);
        frame.setline(100);
        // printComma leaves the line open, so the label value follows the prefix on the same
        // output line.
        Py.printComma(LABEL_INDENT_2);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(101);
        Py.printComma(NAME_LABEL_INDENT_2);
        Py.println(frame.getlocal(0).__getattr__("name"));
        frame.setline(102);
        PyObject dimensionInfoList = frame.getlocal(0).__getattr__("dimensionInfoList");
        int index = 0;

        // iterate by index until __finditem__ reports the end of the sequence
        while (true) {
            frame.setline(102);
            PyObject dimensionInfo = dimensionInfoList.__finditem__(index);
            // With an empty dimensionInfoList this branch is taken at index 0, so the header,
            // label, name and the single closing blank line are still printed.
            if (dimensionInfo == null) {
                frame.setline(105);
                Py.println();
                return Py.None;
            }

            // Writing the item into slot 1 keeps the frame's dimensionInfo variable in step with
            // the loop, which is what tracebacks and other frame inspection see.
            frame.setlocal(1, dimensionInfo);
            frame.setline(103);
            Py.println();
            frame.setline(104);
            // Dispatches through Python attribute lookup, so whatever printInfo the item's class
            // defines runs; DimensionInfo's version prints its header and then its levels.
            frame.getlocal(1).invoke("printInfo");
            index++;
        }
    }

    /**
     * Class body for PropertyInfo. The five None defaults make every constructor argument after
     * self optional, from label through displayType.
     */
    public PyObject PropertyInfo$19(PyFrame frame) {
        frame.setline(113);
        PyString doc = PUBLIC_DOC;
        frame.setline(115);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, propertyInfoInitCode, PUBLIC_DOC));
        frame.setline(129);
        frame.setlocal("getDisplayType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayTypeCode, (PyObject) null));
        frame.setline(132);
        frame.setlocal("setDisplayType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayTypeCode, (PyObject) null));
        frame.setline(135);
        frame.setlocal("getValueListFunctions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getValueListFunctionsCode, PUBLIC_DOC));
        frame.setline(139);
        frame.setlocal("setValueListFunctions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setValueListFunctionsCode, PUBLIC_DOC));
        frame.setline(143);
        frame.setlocal("getFormatterInstanceMethod",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFormatterInstanceMethodCode, PUBLIC_DOC));
        frame.setline(147);
        frame.setlocal("setFormatterInstanceMethod",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setFormatterInstanceMethodCode, PUBLIC_DOC));
        frame.setline(151);
        frame.setlocal("setAutoFunction",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoFunctionCode, (PyObject) null));
        frame.setline(154);
        frame.setlocal("getAutoFunction",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAutoFunctionCode, (PyObject) null));
        frame.setline(158);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printPropertyInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the base label and name, the value-list functions, a formatter source, the display
     * type, and an autoFunction that starts as None.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(120);
        PyString doc = PUBLIC_DOC;
        frame.setline(122);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        frame.setline(123);
        PyObject valueListFunctions = frame.getlocal(3);
        frame.getlocal(0).__setattr__("valueListFunctions", valueListFunctions);
        frame.setline(124);
        String[] names = new String[]{"NumberFormat"};
        // The import runs on every construction and binds NumberFormat in local slot 6, which the
        // fallback below reads.
        frame.setlocal(6, imp.importFrom("java.text", names, frame)[0]);
        frame.setline(125);
        // without a formatter, fall back to NumberFormat.getNumberInstance
        PyObject formatterInstanceMethod = frame.getlocal(4);
        // __nonzero__ is false for None and for other falsy values such as 0 or an empty string,
        // so any of these selects the fallback.
        if (!formatterInstanceMethod.__nonzero__()) {
            formatterInstanceMethod = frame.getlocal(6).__getattr__("getNumberInstance");
        }
        // The fallback is the getNumberInstance method object itself, not a formatter, so callers
        // of getFormatterInstanceMethod invoke the stored value to obtain a NumberFormat.
        frame.getlocal(0).__setattr__("formatterInstanceMethod", formatterInstanceMethod);
        frame.setline(126);
        PyObject displayType = frame.getlocal(5);
        frame.getlocal(0).__setattr__("displayType", displayType);
        frame.setline(127);
        // autoFunction is not a constructor argument; only setAutoFunction changes it after
        // construction.
        PyObject autoFunction = frame.getglobal("None");
        frame.getlocal(0).__setattr__("autoFunction", autoFunction);
        return Py.None;
    }

    public PyObject getDisplayType$21(PyFrame frame) {
        frame.setline(130);
        return frame.getlocal(0).__getattr__("displayType");
    }

    public PyObject setDisplayType$22(PyFrame frame) {
        frame.setline(133);
        PyObject displayType = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayType", displayType);
        return Py.None;
    }

    public PyObject getValueListFunctions$23(PyFrame frame) {
        frame.setline(136);
        PyString doc = PUBLIC_DOC;
        frame.setline(137);
        return frame.getlocal(0).__getattr__("valueListFunctions");
    }

    public PyObject setValueListFunctions$24(PyFrame frame) {
        frame.setline(140);
        PyString doc = PUBLIC_DOC;
        frame.setline(141);
        PyObject valueListFunctions = frame.getlocal(1);
        frame.getlocal(0).__setattr__("valueListFunctions", valueListFunctions);
        return Py.None;
    }

    public PyObject getFormatterInstanceMethod$25(PyFrame frame) {
        frame.setline(144);
        PyString doc = PUBLIC_DOC;
        frame.setline(145);
        return frame.getlocal(0).__getattr__("formatterInstanceMethod");
    }

    public PyObject setFormatterInstanceMethod$26(PyFrame frame) {
        frame.setline(148);
        PyString doc = PUBLIC_DOC;
        frame.setline(149);
        PyObject formatterInstanceMethod = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formatterInstanceMethod", formatterInstanceMethod);
        return Py.None;
    }

    public PyObject setAutoFunction$27(PyFrame frame) {
        frame.setline(152);
        PyObject autoFunction = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoFunction", autoFunction);
        return Py.None;
    }

    public PyObject getAutoFunction$28(PyFrame frame) {
        frame.setline(155);
        return frame.getlocal(0).__getattr__("autoFunction");
    }

    /**
     * Prints a blank line, the PropertyInfo header, then label, name and valueListFunctions at six
     * spaces, and a closing blank line. displayType, the formatter and autoFunction are not
     * printed.
     */
    public PyObject printInfo$29(PyFrame frame) {
        frame.setline(159);
        Py.println();
        frame.setline(160);
        Py.println(PROPERTY_INFO_HEADER);
        frame.setline(161);
        Py.printComma(LABEL_INDENT_3);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(162);
        Py.printComma(NAME_LABEL_INDENT_3);
        Py.println(frame.getlocal(0).__getattr__("name"));
        frame.setline(163);
        Py.printComma(VALUE_LIST_FUNCTIONS_LABEL);
        Py.println(frame.getlocal(0).__getattr__("valueListFunctions"));
        frame.setline(164);
        Py.println();
        return Py.None;
    }

    /**
     * Class body for DimensionInfo: constructor with optional label and name, level accessors, the
     * newLevelInfo factory and printInfo.
     */
    public PyObject DimensionInfo$30(PyFrame frame) {
        frame.setline(172);
        PyString doc = PUBLIC_DOC;
        frame.setline(174);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, dimensionInfoInitCode, PUBLIC_DOC));
        frame.setline(179);
        frame.setlocal("getLevelInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelInfoListCode, PUBLIC_DOC));
        frame.setline(183);
        frame.setlocal("appendLevelInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendLevelInfoCode, PUBLIC_DOC));
        frame.setline(187);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newLevelInfo", new PyFunction(frame.f_globals, defaults, newLevelInfoCode, PUBLIC_DOC));
        frame.setline(193);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printDimensionInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer, then gives the instance its own empty levelInfoList, so levels
     * added to one dimension never appear under another.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(175);
        PyString doc = PUBLIC_DOC;
        frame.setline(176);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        frame.setline(177);
        frame.getlocal(0).__setattr__("levelInfoList", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject getLevelInfoList$32(PyFrame frame) {
        frame.setline(180);
        PyString doc = PUBLIC_DOC;
        frame.setline(181);
        return frame.getlocal(0).__getattr__("levelInfoList");
    }

    /**
     * Appends without checks; the order of calls is the order in which printInfo and Tester's
     * combo box list the levels.
     */
    public PyObject appendLevelInfo$33(PyFrame frame) {
        frame.setline(184);
        PyString doc = PUBLIC_DOC;
        frame.setline(185);
        frame.getlocal(0).__getattr__("levelInfoList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a LevelInfo with label and name by keyword, appends it through appendLevelInfo and
     * returns it, so callers can add links to the level they just created.
     */
    public PyObject newLevelInfo$34(PyFrame frame) {
        frame.setline(188);
        PyString doc = PUBLIC_DOC;
        frame.setline(189);
        PyObject levelInfoClass = frame.getglobal("LevelInfo");
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        frame.setlocal(3, levelInfoClass.__call__(args, keywords));
        frame.setline(190);
        frame.getlocal(0).invoke("appendLevelInfo", frame.getlocal(3));
        frame.setline(191);
        return frame.getlocal(3);
    }

    /**
     * Prints the DimensionInfo header at four spaces and label and name at six, with no blank
     * lines of its own; FactTableInfo's printInfo supplies the blank line before each dimension.
     * Each level then prints its block directly beneath.
     */
    public PyObject printInfo$35(PyFrame frame) {
        frame.setline(194);
        Py.println(DIMENSION_INFO_HEADER);
        frame.setline(195);
        Py.printComma(LABEL_INDENT_3);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(196);
        Py.printComma(NAME_LABEL_INDENT_3);
        Py.println(frame.getlocal(0).__getattr__("name"));
        frame.setline(197);
        PyObject levelInfoList = frame.getlocal(0).__getattr__("levelInfoList");
        int index = 0;

        while (true) {
            frame.setline(197);
            PyObject levelInfo = levelInfoList.__finditem__(index);
            // An empty levelInfoList ends the loop at index 0, so only the header, label and name
            // lines appear.
            if (levelInfo == null) {
                return Py.None;
            }

            frame.setlocal(1, levelInfo);
            frame.setline(198);
            frame.getlocal(1).invoke("printInfo");
            index++;
        }
    }

    /**
     * Class body for LevelInfo: constructor, link accessors, the newLinkInfo factory and
     * printInfo.
     */
    public PyObject LevelInfo$36(PyFrame frame) {
        frame.setline(206);
        PyString doc = PUBLIC_DOC;
        frame.setline(208);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, levelInfoInitCode, PUBLIC_DOC));
        frame.setline(213);
        frame.setlocal("appendLinkInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendLinkInfoCode, (PyObject) null));
        frame.setline(216);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newLinkInfo", new PyFunction(frame.f_globals, defaults, newLinkInfoCode, (PyObject) null));
        frame.setline(220);
        frame.setlocal("getLinkInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLinkInfoListCode, (PyObject) null));
        frame.setline(223);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printLevelInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer and gives this level its own empty linkInfoList.
     */
    public PyObject __init__$37(PyFrame frame) {
        frame.setline(209);
        PyString doc = PUBLIC_DOC;
        frame.setline(210);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        frame.setline(211);
        frame.getlocal(0).__setattr__("linkInfoList", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject appendLinkInfo$38(PyFrame frame) {
        frame.setline(214);
        frame.getlocal(0).__getattr__("linkInfoList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a LinkInfo positionally from label and name and appends it. It returns None, unlike
     * newLevelInfo, so a caller that needs the new link must read it from getLinkInfoList.
     */
    public PyObject newLinkInfo$39(PyFrame frame) {
        frame.setline(217);
        frame.setlocal(3, frame.getglobal("LinkInfo").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(218);
        frame.getlocal(0).invoke("appendLinkInfo", frame.getlocal(3));
        return Py.None;
    }

    public PyObject getLinkInfoList$40(PyFrame frame) {
        frame.setline(221);
        return frame.getlocal(0).__getattr__("linkInfoList");
    }

    /**
     * Prints the LevelInfo header at eight spaces and label and name at ten, then each link. Link
     * headers share the eight-space indent, so the links line up with the level header rather than
     * nesting under it.
     */
    public PyObject printInfo$41(PyFrame frame) {
        frame.setline(224);
        Py.println(LEVEL_INFO_HEADER);
        frame.setline(225);
        Py.printComma(LABEL_INDENT_5);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(226);
        Py.printComma(NAME_LABEL_INDENT_5);
        Py.println(frame.getlocal(0).__getattr__("name"));
        frame.setline(227);
        PyObject linkInfoList = frame.getlocal(0).__getattr__("linkInfoList");
        int index = 0;

        while (true) {
            frame.setline(227);
            PyObject linkInfo = linkInfoList.__finditem__(index);
            if (linkInfo == null) {
                return Py.None;
            }

            frame.setlocal(1, linkInfo);
            frame.setline(228);
            frame.getlocal(1).invoke("printInfo");
            index++;
        }
    }

    /**
     * Class body for LinkInfo, the leaf of the tree: only a constructor and printInfo.
     */
    public PyObject LinkInfo$42(PyFrame frame) {
        frame.setline(236);
        PyString doc = PUBLIC_DOC;
        frame.setline(238);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, linkInfoInitCode, PUBLIC_DOC));
        frame.setline(242);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printLinkInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only label and name are stored; a LinkInfo owns no child list, which is why its printInfo
     * ends after two field lines.
     */
    public PyObject __init__$43(PyFrame frame) {
        frame.setline(239);
        PyString doc = PUBLIC_DOC;
        frame.setline(240);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Prints the LinkInfo header and the label and name lines, with no loop and no blank lines.
     */
    public PyObject printInfo$44(PyFrame frame) {
        frame.setline(243);
        Py.println(LINK_INFO_HEADER);
        frame.setline(244);
        Py.printComma(LABEL_INDENT_5);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(245);
        Py.printComma(NAME_LABEL_INDENT_5);
        Py.println(frame.getlocal(0).__getattr__("name"));
        return Py.None;
    }

    /**
     * Class body for FactTablePreset. Three None defaults make label, name and specialType
     * optional.
     */
    public PyObject FactTablePreset$45(PyFrame frame) {
        frame.setline(254);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, factTablePresetInitCode, PUBLIC_DOC));
        frame.setline(260);
        frame.setlocal("getDimensionPresetList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionPresetListCode, (PyObject) null));
        frame.setline(263);
        frame.setlocal("appendDimensionPreset",
                new PyFunction(frame.f_globals, Py.EmptyObjects, appendDimensionPresetCode, (PyObject) null));
        frame.setline(266);
        frame.setlocal("newDimensionPreset",
                new PyFunction(frame.f_globals, Py.EmptyObjects, newDimensionPresetCode, (PyObject) null));
        frame.setline(270);
        frame.setlocal("getSpecialType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSpecialTypeCode, (PyObject) null));
        frame.setline(273);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printFactTablePresetCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer, creates this preset's own empty dimensionPresetList, then stores
     * specialType as given, including None.
     */
    public PyObject __init__$46(PyFrame frame) {
        frame.setline(255);
        PyString doc = PUBLIC_DOC;
        frame.setline(256);
        PyObject baseInit = frame.getglobal("BaseOlapInfo").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"label", "name"};
        baseInit.__call__(args, keywords);
        frame.setline(257);
        frame.getlocal(0).__setattr__("dimensionPresetList", new PyList(Py.EmptyObjects));
        frame.setline(258);
        PyObject specialType = frame.getlocal(3);
        frame.getlocal(0).__setattr__("specialType", specialType);
        return Py.None;
    }

    public PyObject getDimensionPresetList$47(PyFrame frame) {
        frame.setline(261);
        return frame.getlocal(0).__getattr__("dimensionPresetList");
    }

    /**
     * Appends without checks; insertion order is print order in printInfo$51.
     */
    public PyObject appendDimensionPreset$48(PyFrame frame) {
        frame.setline(264);
        frame.getlocal(0).__getattr__("dimensionPresetList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a DimensionPreset, passing dimensionInfo and levelInfo by keyword so that xdFormName
     * and xdSearchPatternName stay at None, then appends it. Both arguments are required because
     * no defaults are bound, and the method returns None.
     */
    public PyObject newDimensionPreset$49(PyFrame frame) {
        frame.setline(267);
        // DimensionPreset is looked up as a global when the method runs, not when the class is
        // built.
        PyObject dimensionPresetClass = frame.getglobal("DimensionPreset");
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"dimensionInfo", "levelInfo"};
        frame.setlocal(3, dimensionPresetClass.__call__(args, keywords));
        frame.setline(268);
        frame.getlocal(0).invoke("appendDimensionPreset", frame.getlocal(3));
        return Py.None;
    }

    public PyObject getSpecialType$50(PyFrame frame) {
        frame.setline(271);
        return frame.getlocal(0).__getattr__("specialType");
    }

    /**
     * NAME_LABEL_INDENT_4 is the name prefix, so the label and name lines both come out at four
     * spaces. Each dimension preset follows a blank line, and one final blank line closes the
     * block.
     */
    public PyObject printInfo$51(PyFrame frame) {
        frame.setline(274);
        Py.println();
        frame.setline(275);
        Py.println(FACT_TABLE_PRESET_HEADER);
        frame.setline(276);
        Py.printComma(LABEL_INDENT_4);
        Py.println(frame.getlocal(0).__getattr__("label"));
        frame.setline(277);
        Py.printComma(NAME_LABEL_INDENT_4);
        Py.println(frame.getlocal(0).__getattr__("name"));
        frame.setline(278);
        Py.printComma(SPECIAL_TYPE_LABEL);
        Py.println(frame.getlocal(0).__getattr__("specialType"));
        frame.setline(279);
        PyObject dimensionPresetList = frame.getlocal(0).__getattr__("dimensionPresetList");
        int index = 0;

        while (true) {
            frame.setline(279);
            PyObject dimensionPreset = dimensionPresetList.__finditem__(index);
            if (dimensionPreset == null) {
                frame.setline(282);
                Py.println();
                return Py.None;
            }

            frame.setlocal(1, dimensionPreset);
            frame.setline(280);
            Py.println();
            frame.setline(281);
            frame.getlocal(1).invoke("printInfo");
            index++;
        }
    }

    /**
     * Class body for DimensionPreset. Four None defaults make every constructor argument optional.
     */
    public PyObject DimensionPreset$52(PyFrame frame) {
        frame.setline(291);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, dimensionPresetInitCode, PUBLIC_DOC));
        frame.setline(299);
        frame.setlocal("getDimensionInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionInfoCode, (PyObject) null));
        frame.setline(302);
        frame.setlocal("setDimensionInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setDimensionInfoCode, (PyObject) null));
        frame.setline(305);
        frame.setlocal("getLevelInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelInfoCode, (PyObject) null));
        frame.setline(308);
        frame.setlocal("setLevelInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setLevelInfoCode, (PyObject) null));
        frame.setline(311);
        frame.setlocal("getXDFormName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormNameCode, (PyObject) null));
        frame.setline(314);
        frame.setlocal("setXDFormName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDFormNameCode, (PyObject) null));
        frame.setline(317);
        frame.setlocal("getXDSearchPatternName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDSearchPatternNameCode, (PyObject) null));
        frame.setline(320);
        frame.setlocal("setXDSearchPatternName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDSearchPatternNameCode, (PyObject) null));
        frame.setline(323);
        frame.setlocal("printInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, printDimensionPresetCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the four values as given and does not call BaseOlapInfo.__init__, so a
     * DimensionPreset has no label or name attribute.
     */
    public PyObject __init__$53(PyFrame frame) {
        frame.setline(293);
        PyString doc = PUBLIC_DOC;
        frame.setline(294);
        PyObject dimensionInfo = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dimensionInfo", dimensionInfo);
        frame.setline(295);
        PyObject levelInfo = frame.getlocal(2);
        frame.getlocal(0).__setattr__("levelInfo", levelInfo);
        frame.setline(296);
        PyObject xdFormName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdFormName", xdFormName);
        frame.setline(297);
        PyObject xdSearchPatternName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("xdSearchPatternName", xdSearchPatternName);
        return Py.None;
    }

    public PyObject getDimensionInfo$54(PyFrame frame) {
        frame.setline(300);
        return frame.getlocal(0).__getattr__("dimensionInfo");
    }

    public PyObject setDimensionInfo$55(PyFrame frame) {
        frame.setline(303);
        PyObject dimensionInfo = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dimensionInfo", dimensionInfo);
        return Py.None;
    }

    public PyObject getLevelInfo$56(PyFrame frame) {
        frame.setline(306);
        return frame.getlocal(0).__getattr__("levelInfo");
    }

    public PyObject setLevelInfo$57(PyFrame frame) {
        frame.setline(309);
        PyObject levelInfo = frame.getlocal(1);
        frame.getlocal(0).__setattr__("levelInfo", levelInfo);
        return Py.None;
    }

    public PyObject getXDFormName$58(PyFrame frame) {
        frame.setline(312);
        return frame.getlocal(0).__getattr__("xdFormName");
    }

    /**
     * The parameter is called name but it sets xdFormName; the object's name attribute, if any, is
     * left alone.
     */
    public PyObject setXDFormName$59(PyFrame frame) {
        frame.setline(315);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdFormName", name);
        return Py.None;
    }

    public PyObject getXDSearchPatternName$60(PyFrame frame) {
        frame.setline(318);
        return frame.getlocal(0).__getattr__("xdSearchPatternName");
    }

    /**
     * Like setXDFormName, the name parameter writes xdSearchPatternName only.
     */
    public PyObject setXDSearchPatternName$61(PyFrame frame) {
        frame.setline(321);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdSearchPatternName", name);
        return Py.None;
    }

    /**
     * Prints the DimensionPreset header and four field lines at six spaces. The dimensionInfo and
     * levelInfo lines print whatever objects were stored, in their string form, and
     * FactTablePreset's printInfo supplies the blank line before each block.
     */
    public PyObject printInfo$62(PyFrame frame) {
        frame.setline(324);
        Py.println(DIMENSION_PRESET_HEADER);
        frame.setline(325);
        Py.printComma(DIMENSION_INFO_LABEL);
        Py.println(frame.getlocal(0).__getattr__("dimensionInfo"));
        frame.setline(326);
        Py.printComma(LEVEL_INFO_LABEL_PRINT);
        Py.println(frame.getlocal(0).__getattr__("levelInfo"));
        frame.setline(327);
        Py.printComma(XD_FORM_NAME_LABEL);
        Py.println(frame.getlocal(0).__getattr__("xdFormName"));
        frame.setline(328);
        Py.printComma(XD_SEARCH_PATTERN_NAME_LABEL);
        Py.println(frame.getlocal(0).__getattr__("xdSearchPatternName"));
        return Py.None;
    }

    /**
     * Loads the fact table from explore.newexplore.xdata_olap_esource, prints it when printInfo is
     * truthy, and returns it.
     */
    public PyObject test$63(PyFrame frame) {
        frame.setline(336);
        String[] names = new String[]{"xdata_olap_esource"};
        frame.setlocal(1, imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(337);
        // reload re-executes the imported module on every call, so demand_info is rebuilt each
        // time rather than served from the module cache; any error in that module surfaces here.
        frame.getglobal("reload").__call__(frame.getlocal(1));
        frame.setline(338);
        // demand_info is read as a plain attribute of the reloaded module; Tester later calls
        // getDimensionInfoList on the value returned here.
        frame.setlocal(2, frame.getlocal(1).__getattr__("demand_info"));
        frame.setline(339);
        // Any truthy printInfo prints; Tester passes 0 to skip printing, while the default of 1
        // prints.
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(340);
            frame.getlocal(2).invoke("printInfo");
        }

        frame.setline(341);
        return frame.getlocal(2);
    }

    /**
     * Class body for Tester, which has no base class and no defaults on its methods.
     */
    public PyObject Tester$64(PyFrame frame) {
        frame.setline(347);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, testerInitCode, (PyObject) null));
        frame.setline(356);
        frame.setlocal("buildDimensionPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildDimensionPanelCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("buildControl",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildControlCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the window in order: a titled JFrame with fixed bounds, a JPanel added to its content
     * pane, the fact table from test, one control per dimension on the panel, and finally
     * setVisible.
     */
    public PyObject __init__$65(PyFrame frame) {
        frame.setline(348);
        PyObject testerFrame = frame.getglobal("JFrame").__call__(TESTER_FRAME_TITLE);
        frame.setlocal(2, testerFrame);
        frame.getlocal(0).__setattr__("frame", testerFrame);
        frame.setline(349);
        PyObject[] bounds = new PyObject[]{TESTER_BOUNDS_ORIGIN, TESTER_BOUNDS_ORIGIN, TESTER_BOUNDS_WIDTH,
                TESTER_BOUNDS_HEIGHT};
        frame.getlocal(2).invoke("setBounds", bounds);
        frame.setline(350);
        frame.setlocal(1, frame.getglobal("JPanel").__call__());
        frame.setline(351);
        // The panel is attached before it is filled; components added later still belong to it
        // because the panel object is shared.
        frame.getlocal(2).invoke("getContentPane").invoke("add", frame.getlocal(1));
        frame.setline(352);
        PyObject test = frame.getglobal("test");
        // Passes printInfo=0 by keyword so test skips printing; the returned fact table is kept on
        // self, where buildDimensionPanel reads it.
        PyObject[] args = new PyObject[]{ZERO};
        String[] keywords = new String[]{"printInfo"};
        PyObject factTableInfo = test.__call__(args, keywords);
        frame.getlocal(0).__setattr__("factTableInfo", factTableInfo);
        frame.setline(353);
        // Filling the panel before setVisible means the components are already present when the
        // window first appears.
        frame.getlocal(0).invoke("buildDimensionPanel", frame.getlocal(1));
        frame.setline(354);
        frame.getlocal(2).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * For each DimensionInfo in the fact table, asks buildControl for a component and adds it to
     * the given container. With no dimensions the loop ends at index 0 and the container stays
     * empty.
     */
    public PyObject buildDimensionPanel$66(PyFrame frame) {
        frame.setline(357);
        frame.setlocal(2, frame.getlocal(0).__getattr__("factTableInfo").invoke("getDimensionInfoList"));
        frame.setline(358);
        PyObject dimensionInfoList = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(358);
            PyObject dimensionInfo = dimensionInfoList.__finditem__(index);
            if (dimensionInfo == null) {
                return Py.None;
            }

            frame.setlocal(3, dimensionInfo);
            frame.setline(359);
            frame.setlocal(4, frame.getlocal(0).invoke("buildControl", frame.getlocal(3)));
            frame.setline(360);
            frame.getlocal(1).invoke("add", frame.getlocal(4));
            index++;
        }
    }

    /**
     * Builds the item list for one dimension: the dimension's own label first, then each level's
     * label in list order, and wraps it in a JComboBox. A dimension labelled Time with levels Year
     * and Month gives items Time, Year, Month; with no levels the combo box holds only Time.
     */
    public PyObject buildControl$67(PyFrame frame) {
        frame.setline(363);
        // Star-imports javax.swing into this function's own frame, which is why JComboBox is read
        // below with getname rather than getglobal.
        imp.importAll("javax.swing", frame);
        frame.setline(364);
        // getLabel is called on the dimension, so the first entry is its label, or None if it has
        // none.
        PyObject[] labels = new PyObject[]{frame.getlocal(1).invoke("getLabel")};
        frame.setlocal(2, new PyList(labels));
        frame.setline(365);
        frame.setlocal(6, frame.getlocal(1).invoke("getLevelInfoList"));
        frame.setline(366);
        PyObject levelInfoList = frame.getlocal(6);
        int index = 0;

        while (true) {
            frame.setline(366);
            PyObject levelInfo = levelInfoList.__finditem__(index);
            if (levelInfo == null) {
                frame.setline(369);
                // the star import above binds JComboBox in this frame, so it is looked up by name
                frame.setlocal(4, frame.getname("JComboBox").__call__(frame.getlocal(2)));
                frame.setline(370);
                return frame.getlocal(4);
            }

            frame.setlocal(3, levelInfo);
            frame.setline(367);
            frame.setlocal(5, frame.getlocal(3).invoke("getLabel"));
            frame.setline(368);
            frame.getlocal(2).invoke("append", frame.getlocal(5));
            index++;
        }
    }

    /**
     * Returns the module-level code object; running it executes f$0, which defines everything else
     * in this table.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a dispatch index from a code object back to its Java body; for example, index 18 runs
     * FactTableInfo's printInfo. An index outside 0 to 67 falls to the default branch and returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return BaseOlapInfo$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getLabel$3(frame);
            case 4:
                return setLabel$4(frame);
            case 5:
                return getName$5(frame);
            case 6:
                return setName$6(frame);
            case 7:
                return toString$7(frame);
            case 8:
                return FactTableInfo$8(frame);
            case 9:
                return __init__$9(frame);
            case 10:
                return getDimensionInfoList$10(frame);
            case 11:
                return appendDimensionInfo$11(frame);
            case 12:
                return newDimensionInfo$12(frame);
            case 13:
                return getPropertyInfoList$13(frame);
            case 14:
                return setPropertyInfoList$14(frame);
            case 15:
                return appendPropertyInfo$15(frame);
            case 16:
                return appendProperty$16(frame);
            case 17:
                return appendPreset$17(frame);
            case 18:
                return printInfo$18(frame);
            case 19:
                return PropertyInfo$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return getDisplayType$21(frame);
            case 22:
                return setDisplayType$22(frame);
            case 23:
                return getValueListFunctions$23(frame);
            case 24:
                return setValueListFunctions$24(frame);
            case 25:
                return getFormatterInstanceMethod$25(frame);
            case 26:
                return setFormatterInstanceMethod$26(frame);
            case 27:
                return setAutoFunction$27(frame);
            case 28:
                return getAutoFunction$28(frame);
            case 29:
                return printInfo$29(frame);
            case 30:
                return DimensionInfo$30(frame);
            case 31:
                return __init__$31(frame);
            case 32:
                return getLevelInfoList$32(frame);
            case 33:
                return appendLevelInfo$33(frame);
            case 34:
                return newLevelInfo$34(frame);
            case 35:
                return printInfo$35(frame);
            case 36:
                return LevelInfo$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return appendLinkInfo$38(frame);
            case 39:
                return newLinkInfo$39(frame);
            case 40:
                return getLinkInfoList$40(frame);
            case 41:
                return printInfo$41(frame);
            case 42:
                return LinkInfo$42(frame);
            case 43:
                return __init__$43(frame);
            case 44:
                return printInfo$44(frame);
            case 45:
                return FactTablePreset$45(frame);
            case 46:
                return __init__$46(frame);
            case 47:
                return getDimensionPresetList$47(frame);
            case 48:
                return appendDimensionPreset$48(frame);
            case 49:
                return newDimensionPreset$49(frame);
            case 50:
                return getSpecialType$50(frame);
            case 51:
                return printInfo$51(frame);
            case 52:
                return DimensionPreset$52(frame);
            case 53:
                return __init__$53(frame);
            case 54:
                return getDimensionInfo$54(frame);
            case 55:
                return setDimensionInfo$55(frame);
            case 56:
                return getLevelInfo$56(frame);
            case 57:
                return setLevelInfo$57(frame);
            case 58:
                return getXDFormName$58(frame);
            case 59:
                return setXDFormName$59(frame);
            case 60:
                return getXDSearchPatternName$60(frame);
            case 61:
                return setXDSearchPatternName$61(frame);
            case 62:
                return printInfo$62(frame);
            case 63:
                return test$63(frame);
            case 64:
                return Tester$64(frame);
            case 65:
                return __init__$65(frame);
            case 66:
                return buildDimensionPanel$66(frame);
            case 67:
                return buildControl$67(frame);
            default:
                return null;
        }
    }
}
