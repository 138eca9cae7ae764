/*
 * Defines a Python module for the Jython runtime: eleven plain classes that hold options for
 * attachment, edit, export, import, notes, print, search and BOM setups, plus Result and Row,
 * which wrap query results. Each Python function body is a Java method that takes a PyFrame. Each
 * has a static PyCode whose function index matches a case in call_function, and the runtime uses
 * that case to reach the method. Running the module body f$0 sets __doc__ and __file__, imports
 * org, sys and commonStrings, then creates each class by running its class-body method, which
 * binds that class's methods as PyFunction objects. At run time Result fills a rows list with Row
 * objects built from an item set, and each Row maps column labels to positions so getValue can
 * read typed values by label or by position.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyObject;
import org.python.core.imp;
import org.python.core.PyTuple;
import org.python.core.PyList;


// Jython-compiled module dataItemObjects.py: string constants and code objects.
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {

    /**
     * Singleton function table passed to every Py.newCode below. It must be assigned before those
     * code objects are built, and it is, because Java runs static initializers in textual order
     * and this field comes first.
     */
    static final dataItemObjects$py self = new dataItemObjects$py();
    /**
     * _0 is published as the module's __file__ by f$0; the same path is passed as the file name of
     * every code object.
     */
    static final PyString _0 = Py.newString(
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py");
    static final PyString _17 = Py.newString(
            "Setter method for Record Delimiter option");
    /**
     * _2 becomes the docstring of setXDObject when AutoAttachSetup$5 binds that method.
     */
    static final PyString _2 =
            Py.newString("Sets the local object id. The objectID is a unique \n"
            + "        objectid from the explore database");
    static final PyString _10 =
            Py.newString("Getter method for file name");
    static final PyString _18 = Py.newString(
            "Getter method for Record Delimiter option");
    static final PyString _29 = Py.newString(
            "Setter method for removing leading blanks option");
    static final PyString _52 =
            Py.newString("Getter method for Required Value check");
    /**
     * _6 is the assertion message raised by setAutoAttachDictList when its list is None or has no
     * entries.
     */
    static final PyString _6 =
            Py.newString("Invalid dictionary list");
    /**
     * _55 to _60 are compared with the string form of a value's data type in getValue$130, to
     * choose which getter reads the value.
     */
    static final PyString _56 = Py.newString("INTEGER");
    static final PyString _51 =
            Py.newString("Setter method for Required Value check");
    static final PyString _48 =
            Py.newString("Getter method for premission check");
    static final PyString _19 =
            Py.newString("Setter method for Field Delimiter Pos");
    static final PyString _21 =
            Py.newString("Setter method for Field Delimiter");
    static final PyString _50 =
            Py.newString("Getter method for Value check");
    static final PyString _30 = Py.newString(
            "Getter method for removing leading blanks option");
    /**
     * _7 is the docstring given to ExportSetup.__init__ when the class body binds it.
     */
    static final PyString _7 = Py.newString(
            "Constructor takes in a resultaobj since it needs the itemset");
    static final PyString _27 = Py.newString(
            "Setter method for removing trailing blanks option");
    static final PyString _34 =
            Py.newString("Sets the option to export system properties. 'bool' must be 1 or 0 to specify\n"
            + "        if system properties should be exported or not");
    static final PyString _49 =
            Py.newString("Setter method for Value check");
    static final PyString _26 =
            Py.newString("Getter method for Export Object id option");
    static final PyString _33 = Py.newString(
            "Sets the option to export object ids instead of specifying the primary keys\n"
            + "        of the object. 'bool' must be 1 or 0");
    static final PyString _31 = Py.newString(
            " Setter method for showing progress bar during export");
    static final PyString _36 =
            Py.newString("Getter method for exporting system properties");
    static final PyString _35 = Py.newString(
            "Setter method for exporting system properties");
    static final PyString _9 =
            Py.newString(" Setter method for file name");
    static final PyString _58 = Py.newString("BOOLEAN");
    static final PyString _44 =
            Py.newString("Setter method for file name");
    /**
     * _1 is assigned to the module's __doc__ by f$0. Its text is only documentation and is never
     * executed.
     */
    static final PyString _1 = Py.newString(
            "\nClasses defined in this file :-\n1. AttachmentSetup\n2. EditSetup\n"
            + "3. ExportSetup\n4. NotesSetup\n5. PrintSetup\n6. Results\n7. Row\n"
            + "8. SearchSetup\n\n                info = sys.exc_info()\n"
            + "                print info[0], info[1]\n\n");
    static final PyString _11 =
            Py.newString(" Setter method for results object");
    static final PyString _59 = Py.newString("TIMESTAMP");
    static final PyString _46 =
            Py.newString("Getter method for failureMode");
    static final PyString _42 =
            Py.newString("Getter method for the XSL option");
    static final PyString _39 =
            Py.newString("Setter method for generating the DTD");
    static final PyString _20 = Py.newString(
            "Getter method for Field Delimiter Pos");
    /**
     * _53 is loaded in the Result class body after getColumnName is bound and is not stored under
     * any name.
     */
    static final PyString _53 = Py.newString(
            "\n    use by for loops\n    eg.\n    for row in resultObj:\n        print row.getValue(0)\n    ");
    /**
     * _54 joins a pointer property's label and a column label into a columnDict key. For example,
     * 'Part' and 'Owner' give 'Part->Owner'.
     */
    static final PyString _54 = Py.newString("->");
    static final PyString _45 =
            Py.newString("Setter method for failureMode");
    static final PyString _32 = Py.newString(
            "Getter method for showing progress bar during export");
    static final PyString _22 =
            Py.newString("Getter method for Field Delimiter");
    static final PyString _15 =
            Py.newString(" Setter method for output format");
    static final PyString _25 = Py.newString(
            " Setter method for Export Object id option");
    static final PyString _40 =
            Py.newString("Getter method for generating the DTD");
    static final PyString _14 =
            Py.newString("Getter method for output mode");
    static final PyString _28 = Py.newString(
            "Getter method for removing trailing blanks option");
    static final PyString _38 =
            Py.newString("Getter method for exporting all pointer properties");
    static final PyString _57 = Py.newString("FLOAT");
    static final PyString _13 =
            Py.newString("Setter method for output mode");
    static final PyString _41 =
            Py.newString("Setter method for the XSL option");
    static final PyString _24 =
            Py.newString("Getter method for header");
    static final PyString _55 = Py.newString("STRING");
    static final PyString _43 =
            Py.newString("Constructor takes in a filename for import");
    static final PyString _60 = Py.newString("POINTER");
    static final PyString _23 =
            Py.newString(" Setter method for header");
    static final PyString _4 = Py.newString(
            "Sets the local dictionary list. The dictList must be a python list containing\n"
            + "        auto attach dictionaries. The following specify the dictionary keys:\n"
            + "        {'LOCAL_FILE_WITH_PATH':(REQUIRED)local filename,\n"
            + "        'SYS_COMMAND_NAME': (OPTIONAL)this is XDSystemCommand name,\n"
            + "        'SUB_DIR_NAME': (OPTIONAL)name of the sub-directory in the attachment vault,\n"
            + "        'FILE_TITLE' : (OPTIONAL)graphics title,\n"
            + "        'FILE_NAME' : (OPTIONAL)graphics filename. Filename of the file in the attachment vault\n"
            + "        'PREF_LEVEL' : (OPTIONAL) 1-9999\n"
            + "        'PREF_USER_GROUP' : (REQUIRED) if PREF_LEVEL is specified\n"
            + "        'ATTACH_TO_CLASS' : (OPTIONAL)0 or 1; by default its attached to the object\n"
            + "        }       \n        ");
    static final PyString _47 =
            Py.newString("Setter method for premission check");
    static final PyString _16 =
            Py.newString("Getter method for output format");
    /**
     * _8 is the integer 1. It is the default for expAttachments, expNotes and expPermissions, the
     * value tested for in setExportSysProps and setExportAllPtrProps, and the value useXSL takes
     * when setXSL accepts a file name.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyString _37 =
            Py.newString("Setter method for exporting all pointer properties");
    /**
     * _5 is the integer 0. It is the default for several flags, the value that clears the opposite
     * export option, and the bound in the len(...) > 0 checks.
     */
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _12 =
            Py.newString("Getter method for results object");
    /**
     * _3 is the assertion message setXDObject raises for a None argument.
     */
    static final PyString _3 = Py.newString("None xdObject");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py",
            "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class bodies take no arguments. Index 1 routes to AttachmentSetup$1, and 26 is the source
     * line where the class starts, matching the setline(26) in f$0.
     */
    static final PyCode AttachmentSetup$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py",
            "AttachmentSetup", 26, false, false, self, 1, null, null, 0, 0);
    /**
     * Declared here and assigned in the static block below. The index passed to Py.newCode there
     * must equal the case in call_function that calls the matching method, otherwise a call would
     * run the wrong body.
     */
    static final PyCode __init__$2;
    static final PyCode setRow$3;
    static final PyCode getRow$4;
    static final PyCode AutoAttachSetup$5;
    static final PyCode __init__$6;
    static final PyCode setXDObject$7;
    static final PyCode getXDObject$8;
    static final PyCode setAutoAttachDictList$9;
    static final PyCode getAutoAttachDictList$10;
    static final PyCode EditSetup$11;
    static final PyCode __init__$12;
    static final PyCode setClassName$13;
    static final PyCode getClassName$14;
    static final PyCode setConfig$15;
    static final PyCode getConfig$16;
    static final PyCode setPropertyValue$17;
    static final PyCode getPropertyValue$18;
    static final PyCode getPropertyList$19;
    static final PyCode setResults$20;
    static final PyCode getResults$21;
    static final PyCode ExportSetup$22;
    static final PyCode __init__$23;
    static final PyCode setFileName$24;
    static final PyCode getFileName$25;
    static final PyCode setResults$26;
    static final PyCode getResults$27;
    static final PyCode setOutputMode$28;
    static final PyCode getOutputMode$29;
    static final PyCode setOutputFormat$30;
    static final PyCode getOutputFormat$31;
    static final PyCode setRecordDelimiterOption$32;
    static final PyCode getRecordDelimiterOption$33;
    static final PyCode setFieldDelimiterPos$34;
    static final PyCode getFieldDelimiterPos$35;
    static final PyCode setFieldDelimiter$36;
    static final PyCode getFieldDelimiter$37;
    static final PyCode setHeader$38;
    static final PyCode getHeader$39;
    static final PyCode setExportObjID$40;
    static final PyCode getExportObjID$41;
    static final PyCode enableExportObjIdOption$42;
    /**
     * getExpObjectIDs has two code objects, $43 and $51. ExportSetup$22 binds both under the same
     * name, and the class keeps the later one.
     */
    static final PyCode getExpObjectIDs$43;
    /**
     * setExpObjectIDs likewise has two code objects, $44 and $56. The class keeps the later
     * binding, $56.
     */
    static final PyCode setExpObjectIDs$44;
    static final PyCode setRemoveTrailingBlank$45;
    static final PyCode getRemoveTrailingBlank$46;
    static final PyCode setRemoveLeadingBlank$47;
    static final PyCode getRemoveLeadingBlank$48;
    static final PyCode setShowProgess$49;
    static final PyCode getShowProgress$50;
    static final PyCode getExpObjectIDs$51;
    static final PyCode getExpSysProps$52;
    static final PyCode getExpAttachments$53;
    static final PyCode getExpNotes$54;
    static final PyCode getExpPermissions$55;
    static final PyCode setExpObjectIDs$56;
    static final PyCode setExpSysProps$57;
    static final PyCode setExpAttachments$58;
    static final PyCode setExpNotes$59;
    static final PyCode setExpPermissions$60;
    static final PyCode setExportRange$61;
    static final PyCode getExportRange$62;
    static final PyCode setExportSysProps$63;
    static final PyCode getExportSysProps$64;
    static final PyCode setExportAllPtrProps$65;
    static final PyCode getExportAllPtrProps$66;
    static final PyCode setGenerateDTD$67;
    static final PyCode getGenerateDTD$68;
    static final PyCode setXSL$69;
    static final PyCode getXSL$70;
    static final PyCode ImportSetup$71;
    static final PyCode __init__$72;
    static final PyCode setFileName$73;
    static final PyCode getFileName$74;
    static final PyCode setFailureMode$75;
    static final PyCode getFailureMode$76;
    static final PyCode setPermissionCheck$77;
    static final PyCode getPermissionCheck$78;
    static final PyCode setValueCheck$79;
    static final PyCode getValueCheck$80;
    static final PyCode setReqdValueCheck$81;
    static final PyCode getReqdValueCheck$82;
    static final PyCode setTranslationCallBack$83;
    static final PyCode getTranslationCallBack$84;
    static final PyCode setEZMCallBack$85;
    static final PyCode getEZMCallBack$86;
    static final PyCode setRollBack$87;
    static final PyCode getRollBack$88;
    static final PyCode setUsePermNameForLabel$89;
    static final PyCode getUsePermNameForLabel$90;
    static final PyCode setWriteErrorsToFile$91;
    static final PyCode getWriteErrorsToFile$92;
    static final PyCode setMultipleAttach$93;
    static final PyCode getMultipleAttach$94;
    static final PyCode setMultipleModify$95;
    static final PyCode getMultipleModify$96;
    static final PyCode setMultipleDelete$97;
    static final PyCode getMultipleDelete$98;
    static final PyCode setCascadeEdit$99;
    static final PyCode getCascadeEdit$100;
    static final PyCode NotesSetup$101;
    static final PyCode __init__$102;
    static final PyCode setRow$103;
    static final PyCode getRow$104;
    static final PyCode setText$105;
    static final PyCode getText$106;
    static final PyCode PrintSetup$107;
    static final PyCode __init__$108;
    static final PyCode setResults$109;
    static final PyCode getResults$110;
    static final PyCode Result$111;
    static final PyCode __init__$112;
    static final PyCode initializeRows$113;
    static final PyCode setXDItemSet$114;
    static final PyCode getXDItemSet$115;
    static final PyCode getNextPage$116;
    static final PyCode getPreviousPage$117;
    static final PyCode getNumberOfColumns$118;
    static final PyCode getNumberOfRows$119;
    static final PyCode getTotalNumberOfRows$120;
    static final PyCode getRow$121;
    static final PyCode addRow$122;
    static final PyCode getColumnName$123;
    static final PyCode _getitem_$124;
    static final PyCode Row$125;
    static final PyCode __init__$126;
    static final PyCode setXDItem$127;
    static final PyCode getXDItem$128;
    static final PyCode setColumnDict$129;
    static final PyCode getValue$130;
    static final PyCode SearchSetup$131;
    static final PyCode __init__$132;
    static final PyCode setClassName$133;
    static final PyCode getClassName$134;
    static final PyCode setConfig$135;
    static final PyCode getConfig$136;
    static final PyCode setPattern$137;
    static final PyCode getPattern$138;
    static final PyCode setPropertyValue$139;
    static final PyCode getPropertyValue$140;
    static final PyCode getPropertyList$141;
    static final PyCode BOMSetup$142;
    static final PyCode __init__$143;
    static final PyCode setRow$144;
    static final PyCode getRow$145;

    static {
        // Python source file every code object below was compiled from
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py";

        // Argument count 2 with names self and row. The one default given in AttachmentSetup$1
        // makes row optional.
        __init__$2 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "__init__", 27, false, false, self, 2, null, null, 0, 1);
        setRow$3 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "setRow", 31, false, false, self, 3, null, null, 0, 1);
        getRow$4 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRow", 34, false, false, self, 4, null, null, 0, 1);
        AutoAttachSetup$5 = Py.newCode(0, new String[0], sourceFile,
                "AutoAttachSetup", 44, false, false, self, 5, null, null, 0, 0);
        // Three arguments. AutoAttachSetup$5 supplies two None defaults, so both xdObject and
        // autoAttachDictList may be omitted.
        __init__$6 = Py.newCode(3, new String[] { "self", "xdObject", "autoAttachDictList" }, sourceFile,
                "__init__", 46, false, false, self, 6, null, null, 0, 1);
        setXDObject$7 = Py.newCode(2, new String[] { "self", "xdObject" }, sourceFile,
                "setXDObject", 50, false, false, self, 7, null, null, 0, 1);
        getXDObject$8 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXDObject", 56, false, false, self, 8, null, null, 0, 1);
        setAutoAttachDictList$9 = Py.newCode(2, new String[] { "self", "dictList" }, sourceFile,
                "setAutoAttachDictList", 59, false, false, self, 9, null, null, 0, 1);
        getAutoAttachDictList$10 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getAutoAttachDictList", 75, false, false, self, 10, null, null, 0, 1);
        EditSetup$11 = Py.newCode(0, new String[0], sourceFile,
                "EditSetup", 83, false, false, self, 11, null, null, 0, 0);
        __init__$12 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "__init__", 84, false, false, self, 12, null, null, 0, 1);
        setClassName$13 = Py.newCode(2, new String[] { "self", "className" }, sourceFile,
                "setClassName", 91, false, false, self, 13, null, null, 0, 1);
        getClassName$14 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getClassName", 94, false, false, self, 14, null, null, 0, 1);
        setConfig$15 = Py.newCode(2, new String[] { "self", "config" }, sourceFile,
                "setConfig", 101, false, false, self, 15, null, null, 0, 1);
        getConfig$16 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getConfig", 104, false, false, self, 16, null, null, 0, 1);
        setPropertyValue$17 = Py.newCode(3, new String[] { "self", "propertyName", "propertyValue" }, sourceFile,
                "setPropertyValue", 111, false, false, self, 17, null, null, 0, 1);
        getPropertyValue$18 = Py.newCode(2, new String[] { "self", "propertyName" }, sourceFile,
                "getPropertyValue", 114, false, false, self, 18, null, null, 0, 1);
        getPropertyList$19 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPropertyList", 121, false, false, self, 19, null, null, 0, 1);
        setResults$20 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "setResults", 125, false, false, self, 20, null, null, 0, 1);
        getResults$21 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getResults", 128, false, false, self, 21, null, null, 0, 1);
        ExportSetup$22 = Py.newCode(0, new String[0], sourceFile,
                "ExportSetup", 139, false, false, self, 22, null, null, 0, 0);
        __init__$23 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "__init__", 140, false, false, self, 23, null, null, 0, 1);
        setFileName$24 = Py.newCode(2, new String[] { "self", "fileName" }, sourceFile,
                "setFileName", 168, false, false, self, 24, null, null, 0, 1);
        getFileName$25 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getFileName", 172, false, false, self, 25, null, null, 0, 1);
        setResults$26 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "setResults", 176, false, false, self, 26, null, null, 0, 1);
        getResults$27 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getResults", 180, false, false, self, 27, null, null, 0, 1);
        setOutputMode$28 = Py.newCode(2, new String[] { "self", "outputMode" }, sourceFile,
                "setOutputMode", 184, false, false, self, 28, null, null, 0, 1);
        getOutputMode$29 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getOutputMode", 188, false, false, self, 29, null, null, 0, 1);
        setOutputFormat$30 = Py.newCode(2, new String[] { "self", "outputFormat" }, sourceFile,
                "setOutputFormat", 192, false, false, self, 30, null, null, 0, 1);
        getOutputFormat$31 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getOutputFormat", 196, false, false, self, 31, null, null, 0, 1);
        setRecordDelimiterOption$32 = Py.newCode(2, new String[] { "self", "rdo" }, sourceFile,
                "setRecordDelimiterOption", 200, false, false, self, 32, null, null, 0, 1);
        getRecordDelimiterOption$33 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRecordDelimiterOption", 204, false, false, self, 33, null, null, 0, 1);
        setFieldDelimiterPos$34 = Py.newCode(2, new String[] { "self", "fdp" }, sourceFile,
                "setFieldDelimiterPos", 209, false, false, self, 34, null, null, 0, 1);
        getFieldDelimiterPos$35 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getFieldDelimiterPos", 213, false, false, self, 35, null, null, 0, 1);
        setFieldDelimiter$36 = Py.newCode(2, new String[] { "self", "fd" }, sourceFile,
                "setFieldDelimiter", 218, false, false, self, 36, null, null, 0, 1);
        getFieldDelimiter$37 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getFieldDelimiter", 222, false, false, self, 37, null, null, 0, 1);
        setHeader$38 = Py.newCode(2, new String[] { "self", "header" }, sourceFile,
                "setHeader", 227, false, false, self, 38, null, null, 0, 1);
        getHeader$39 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getHeader", 231, false, false, self, 39, null, null, 0, 1);
        setExportObjID$40 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExportObjID", 236, false, false, self, 40, null, null, 0, 1);
        getExportObjID$41 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExportObjID", 240, false, false, self, 41, null, null, 0, 1);
        enableExportObjIdOption$42 = Py.newCode(2, new String[] { "self", "bEnable" }, sourceFile,
                "enableExportObjIdOption", 244, false, false, self, 42, null, null, 0, 1);
        getExpObjectIDs$43 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpObjectIDs", 247, false, false, self, 43, null, null, 0, 1);
        setExpObjectIDs$44 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpObjectIDs", 250, false, false, self, 44, null, null, 0, 1);
        setRemoveTrailingBlank$45 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setRemoveTrailingBlank", 252, false, false, self, 45, null, null, 0, 1);
        getRemoveTrailingBlank$46 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRemoveTrailingBlank", 256, false, false, self, 46, null, null, 0, 1);
        setRemoveLeadingBlank$47 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setRemoveLeadingBlank", 261, false, false, self, 47, null, null, 0, 1);
        getRemoveLeadingBlank$48 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRemoveLeadingBlank", 265, false, false, self, 48, null, null, 0, 1);
        setShowProgess$49 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setShowProgess", 270, false, false, self, 49, null, null, 0, 1);
        getShowProgress$50 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getShowProgress", 274, false, false, self, 50, null, null, 0, 1);
        getExpObjectIDs$51 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpObjectIDs", 277, false, false, self, 51, null, null, 0, 1);
        getExpSysProps$52 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpSysProps", 280, false, false, self, 52, null, null, 0, 1);
        getExpAttachments$53 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpAttachments", 283, false, false, self, 53, null, null, 0, 1);
        getExpNotes$54 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpNotes", 286, false, false, self, 54, null, null, 0, 1);
        getExpPermissions$55 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExpPermissions", 289, false, false, self, 55, null, null, 0, 1);
        setExpObjectIDs$56 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpObjectIDs", 292, false, false, self, 56, null, null, 0, 1);
        setExpSysProps$57 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpSysProps", 298, false, false, self, 57, null, null, 0, 1);
        setExpAttachments$58 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpAttachments", 304, false, false, self, 58, null, null, 0, 1);
        setExpNotes$59 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpNotes", 308, false, false, self, 59, null, null, 0, 1);
        setExpPermissions$60 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExpPermissions", 312, false, false, self, 60, null, null, 0, 1);
        setExportRange$61 = Py.newCode(2, new String[] { "self", "newValue" }, sourceFile,
                "setExportRange", 317, false, false, self, 61, null, null, 0, 1);
        getExportRange$62 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExportRange", 321, false, false, self, 62, null, null, 0, 1);
        setExportSysProps$63 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExportSysProps", 326, false, false, self, 63, null, null, 0, 1);
        getExportSysProps$64 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExportSysProps", 332, false, false, self, 64, null, null, 0, 1);
        setExportAllPtrProps$65 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setExportAllPtrProps", 337, false, false, self, 65, null, null, 0, 1);
        getExportAllPtrProps$66 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getExportAllPtrProps", 343, false, false, self, 66, null, null, 0, 1);
        setGenerateDTD$67 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setGenerateDTD", 348, false, false, self, 67, null, null, 0, 1);
        getGenerateDTD$68 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getGenerateDTD", 352, false, false, self, 68, null, null, 0, 1);
        // setXSL takes three arguments. ExportSetup$22 gives one default, so xslFileName may be
        // left out and is then None.
        setXSL$69 = Py.newCode(3, new String[] { "self", "useXSL", "xslFileName" }, sourceFile,
                "setXSL", 357, false, false, self, 69, null, null, 0, 1);
        getXSL$70 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXSL", 367, false, false, self, 70, null, null, 0, 1);
        ImportSetup$71 = Py.newCode(0, new String[0], sourceFile,
                "ImportSetup", 378, false, false, self, 71, null, null, 0, 0);
        __init__$72 = Py.newCode(2, new String[] { "self", "filename" }, sourceFile,
                "__init__", 379, false, false, self, 72, null, null, 0, 1);
        setFileName$73 = Py.newCode(2, new String[] { "self", "fileName" }, sourceFile,
                "setFileName", 396, false, false, self, 73, null, null, 0, 1);
        getFileName$74 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getFileName", 400, false, false, self, 74, null, null, 0, 1);
        setFailureMode$75 = Py.newCode(2, new String[] { "self", "mode" }, sourceFile,
                "setFailureMode", 406, false, false, self, 75, null, null, 0, 1);
        getFailureMode$76 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getFailureMode", 411, false, false, self, 76, null, null, 0, 1);
        setPermissionCheck$77 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setPermissionCheck", 416, false, false, self, 77, null, null, 0, 1);
        getPermissionCheck$78 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPermissionCheck", 420, false, false, self, 78, null, null, 0, 1);
        setValueCheck$79 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setValueCheck", 425, false, false, self, 79, null, null, 0, 1);
        getValueCheck$80 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getValueCheck", 429, false, false, self, 80, null, null, 0, 1);
        setReqdValueCheck$81 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setReqdValueCheck", 434, false, false, self, 81, null, null, 0, 1);
        getReqdValueCheck$82 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getReqdValueCheck", 438, false, false, self, 82, null, null, 0, 1);
        setTranslationCallBack$83 = Py.newCode(2, new String[] { "self", "callBack" }, sourceFile,
                "setTranslationCallBack", 442, false, false, self, 83, null, null, 0, 1);
        getTranslationCallBack$84 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getTranslationCallBack", 448, false, false, self, 84, null, null, 0, 1);
        setEZMCallBack$85 = Py.newCode(2, new String[] { "self", "callBack" }, sourceFile,
                "setEZMCallBack", 451, false, false, self, 85, null, null, 0, 1);
        getEZMCallBack$86 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getEZMCallBack", 457, false, false, self, 86, null, null, 0, 1);
        setRollBack$87 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setRollBack", 460, false, false, self, 87, null, null, 0, 1);
        getRollBack$88 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRollBack", 465, false, false, self, 88, null, null, 0, 1);
        setUsePermNameForLabel$89 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setUsePermNameForLabel", 468, false, false, self, 89, null, null, 0, 1);
        getUsePermNameForLabel$90 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getUsePermNameForLabel", 474, false, false, self, 90, null, null, 0, 1);
        setWriteErrorsToFile$91 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setWriteErrorsToFile", 477, false, false, self, 91, null, null, 0, 1);
        getWriteErrorsToFile$92 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getWriteErrorsToFile", 483, false, false, self, 92, null, null, 0, 1);
        setMultipleAttach$93 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setMultipleAttach", 486, false, false, self, 93, null, null, 0, 1);
        getMultipleAttach$94 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getMultipleAttach", 491, false, false, self, 94, null, null, 0, 1);
        setMultipleModify$95 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setMultipleModify", 494, false, false, self, 95, null, null, 0, 1);
        getMultipleModify$96 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getMultipleModify", 499, false, false, self, 96, null, null, 0, 1);
        setMultipleDelete$97 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setMultipleDelete", 502, false, false, self, 97, null, null, 0, 1);
        getMultipleDelete$98 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getMultipleDelete", 507, false, false, self, 98, null, null, 0, 1);
        setCascadeEdit$99 = Py.newCode(2, new String[] { "self", "bool" }, sourceFile,
                "setCascadeEdit", 510, false, false, self, 99, null, null, 0, 1);
        getCascadeEdit$100 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getCascadeEdit", 516, false, false, self, 100, null, null, 0, 1);
        NotesSetup$101 = Py.newCode(0, new String[0], sourceFile,
                "NotesSetup", 523, false, false, self, 101, null, null, 0, 0);
        __init__$102 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "__init__", 524, false, false, self, 102, null, null, 0, 1);
        setRow$103 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "setRow", 529, false, false, self, 103, null, null, 0, 1);
        getRow$104 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRow", 532, false, false, self, 104, null, null, 0, 1);
        setText$105 = Py.newCode(2, new String[] { "self", "text" }, sourceFile,
                "setText", 539, false, false, self, 105, null, null, 0, 1);
        getText$106 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getText", 542, false, false, self, 106, null, null, 0, 1);
        PrintSetup$107 = Py.newCode(0, new String[0], sourceFile,
                "PrintSetup", 553, false, false, self, 107, null, null, 0, 0);
        __init__$108 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "__init__", 554, false, false, self, 108, null, null, 0, 1);
        setResults$109 = Py.newCode(2, new String[] { "self", "resultObj" }, sourceFile,
                "setResults", 558, false, false, self, 109, null, null, 0, 1);
        getResults$110 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getResults", 561, false, false, self, 110, null, null, 0, 1);
        Result$111 = Py.newCode(0, new String[0], sourceFile,
                "Result", 572, false, false, self, 111, null, null, 0, 0);
        __init__$112 = Py.newCode(2, new String[] { "self", "xdItemSet" }, sourceFile,
                "__init__", 573, false, false, self, 112, null, null, 0, 1);
        // initializeRows has argument count 1 but three variable names: index and row are locals
        // kept in frame slots 1 and 2 by its loop.
        initializeRows$113 = Py.newCode(1, new String[] { "self", "index", "row" }, sourceFile,
                "initializeRows", 578, false, false, self, 113, null, null, 0, 1);
        setXDItemSet$114 = Py.newCode(2, new String[] { "self", "xdItemSet" }, sourceFile,
                "setXDItemSet", 587, false, false, self, 114, null, null, 0, 1);
        getXDItemSet$115 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXDItemSet", 591, false, false, self, 115, null, null, 0, 1);
        getNextPage$116 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getNextPage", 598, false, false, self, 116, null, null, 0, 1);
        getPreviousPage$117 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPreviousPage", 607, false, false, self, 117, null, null, 0, 1);
        getNumberOfColumns$118 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getNumberOfColumns", 616, false, false, self, 118, null, null, 0, 1);
        getNumberOfRows$119 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getNumberOfRows", 624, false, false, self, 119, null, null, 0, 1);
        getTotalNumberOfRows$120 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getTotalNumberOfRows", 632, false, false, self, 120, null, null, 0, 1);
        // getRow takes rowNo as its argument in slot 1 and keeps the Row it builds in slot 2.
        getRow$121 = Py.newCode(2, new String[] { "self", "rowNo", "row" }, sourceFile,
                "getRow", 640, false, false, self, 121, null, null, 0, 1);
        addRow$122 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "addRow", 650, false, false, self, 122, null, null, 0, 1);
        getColumnName$123 = Py.newCode(2, new String[] { "self", "nCol" }, sourceFile,
                "getColumnName", 655, false, false, self, 123, null, null, 0, 1);
        _getitem_$124 = Py.newCode(2, new String[] { "self", "index" }, sourceFile,
                "_getitem_", 668, false, false, self, 124, null, null, 0, 1);
        Row$125 = Py.newCode(0, new String[0], sourceFile,
                "Row", 676, false, false, self, 125, null, null, 0, 0);
        __init__$126 = Py.newCode(2, new String[] { "self", "xdItem" }, sourceFile,
                "__init__", 677, false, false, self, 126, null, null, 0, 1);
        setXDItem$127 = Py.newCode(2, new String[] { "self", "xdItem" }, sourceFile,
                "setXDItem", 682, false, false, self, 127, null, null, 0, 1);
        getXDItem$128 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXDItem", 686, false, false, self, 128, null, null, 0, 1);
        // setColumnDict takes only self. The other five names are local slots 1 to 5 that its loop
        // uses: pointerProp, tmpLabel, nco, prop and nCol.
        setColumnDict$129 = Py.newCode(1,
                new String[] { "self", "pointerProp", "tmpLabel", "nco", "prop", "nCol" }, sourceFile,
                "setColumnDict", 693, false, false, self, 129, null, null, 0, 1);
        // getValue takes column in slot 1. retVal in slot 2 holds the fetched value while its data
        // type is checked.
        getValue$130 = Py.newCode(2, new String[] { "self", "column", "retVal" }, sourceFile,
                "getValue", 712, false, false, self, 130, null, null, 0, 1);
        SearchSetup$131 = Py.newCode(0, new String[0], sourceFile,
                "SearchSetup", 739, false, false, self, 131, null, null, 0, 0);
        // SearchSetup.__init__ takes only self, unlike EditSetup.__init__, which also takes
        // resultObj.
        __init__$132 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "__init__", 740, false, false, self, 132, null, null, 0, 1);
        setClassName$133 = Py.newCode(2, new String[] { "self", "className" }, sourceFile,
                "setClassName", 747, false, false, self, 133, null, null, 0, 1);
        getClassName$134 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getClassName", 750, false, false, self, 134, null, null, 0, 1);
        setConfig$135 = Py.newCode(2, new String[] { "self", "config" }, sourceFile,
                "setConfig", 757, false, false, self, 135, null, null, 0, 1);
        getConfig$136 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getConfig", 760, false, false, self, 136, null, null, 0, 1);
        setPattern$137 = Py.newCode(2, new String[] { "self", "pattern" }, sourceFile,
                "setPattern", 767, false, false, self, 137, null, null, 0, 1);
        getPattern$138 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPattern", 770, false, false, self, 138, null, null, 0, 1);
        setPropertyValue$139 = Py.newCode(3, new String[] { "self", "propertyName", "propertyValue" }, sourceFile,
                "setPropertyValue", 777, false, false, self, 139, null, null, 0, 1);
        getPropertyValue$140 = Py.newCode(2, new String[] { "self", "propertyName" }, sourceFile,
                "getPropertyValue", 780, false, false, self, 140, null, null, 0, 1);
        getPropertyList$141 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPropertyList", 786, false, false, self, 141, null, null, 0, 1);
        BOMSetup$142 = Py.newCode(0, new String[0], sourceFile,
                "BOMSetup", 794, false, false, self, 142, null, null, 0, 0);
        __init__$143 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "__init__", 795, false, false, self, 143, null, null, 0, 1);
        setRow$144 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "setRow", 799, false, false, self, 144, null, null, 0, 1);
        getRow$145 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRow", 802, false, false, self, 145, null, null, 0, 1);
    }

    // Module body: imports and class definitions
    public PyObject f$0(PyFrame frame) {
        // Module docstring and file path are set as globals first, before any import runs.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        // setline only records the current source line for error reports; it does not change
        // control flow.
        frame.setline(1);
        frame.setline(19);
        // org is needed by Row.getValue, which reads org.python.core.PyInteger through this global
        // to test whether a column argument is a position.
        frame.setlocal("org", imp.importOne("org", frame));
        frame.setline(20);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(21);
        String[] names = new String[1];
        names[0] = "commonStrings";
        // importFrom returns the requested names in order, so index 0 is commonStrings.
        // ImportSetup reads its failure-mode values and assertion messages from it.
        frame.setlocal("commonStrings", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(26);
        // Py.makeClass runs the class-body method of the given code object and builds a class with
        // no base classes from the names that body binds. The class is stored as a module global
        // under the same name.
        frame.setlocal("AttachmentSetup", Py.makeClass("AttachmentSetup", Py.EmptyObjects, AttachmentSetup$1, null));
        frame.setline(44);
        frame.setlocal("AutoAttachSetup", Py.makeClass("AutoAttachSetup", Py.EmptyObjects, AutoAttachSetup$5, null));
        frame.setline(83);
        frame.setlocal("EditSetup", Py.makeClass("EditSetup", Py.EmptyObjects, EditSetup$11, null));
        frame.setline(139);
        frame.setlocal("ExportSetup", Py.makeClass("ExportSetup", Py.EmptyObjects, ExportSetup$22, null));
        frame.setline(378);
        frame.setlocal("ImportSetup", Py.makeClass("ImportSetup", Py.EmptyObjects, ImportSetup$71, null));
        frame.setline(523);
        frame.setlocal("NotesSetup", Py.makeClass("NotesSetup", Py.EmptyObjects, NotesSetup$101, null));
        frame.setline(553);
        frame.setlocal("PrintSetup", Py.makeClass("PrintSetup", Py.EmptyObjects, PrintSetup$107, null));
        frame.setline(572);
        // Result.getRow looks up Row as a global when it is called, not when Result is defined, so
        // defining Row after Result is enough.
        frame.setlocal("Result", Py.makeClass("Result", Py.EmptyObjects, Result$111, null));
        frame.setline(676);
        frame.setlocal("Row", Py.makeClass("Row", Py.EmptyObjects, Row$125, null));
        frame.setline(739);
        frame.setlocal("SearchSetup", Py.makeClass("SearchSetup", Py.EmptyObjects, SearchSetup$131, null));
        frame.setline(794);
        frame.setlocal("BOMSetup", Py.makeClass("BOMSetup", Py.EmptyObjects, BOMSetup$142, null));
        return Py.None;
    }

    public PyObject AttachmentSetup$1(PyFrame frame) {
        frame.setline(27);
        PyObject globals = frame.f_globals;
        // One default for the last parameter of __init__, so AttachmentSetup() leaves row as None.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        frame.setline(31);
        frame.setlocal("setRow", new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$3, (PyObject) null));
        frame.setline(34);
        frame.setlocal("getRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$4, (PyObject) null));
        // The returned locals become the class namespace that Py.makeClass turns into the class.
        return frame.getf_locals();
    }

    /**
     * getlocal(0) is self and getlocal(1) is row. The value is stored without any check.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    public PyObject setRow$3(PyFrame frame) {
        frame.setline(32);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    /**
     * Returns row only when it is truthy. A falsy row such as 0, an empty string or an empty list
     * comes back as None.
     */
    public PyObject getRow$4(PyFrame frame) {
        frame.setline(35);
        if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
            frame.setline(36);
            return frame.getlocal(0).__getattr__("row");
        }
        frame.setline(38);
        return frame.getglobal("None");
    }

    public PyObject AutoAttachSetup$5(PyFrame frame) {
        frame.setline(46);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$6, (PyObject) null));
        frame.setline(50);
        // _2 is passed as the docstring of setXDObject; the getter is bound with none.
        frame.setlocal("setXDObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDObject$7, _2));
        frame.setline(56);
        frame.setlocal("getXDObject", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDObject$8, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setAutoAttachDictList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoAttachDictList$9, _4));
        frame.setline(75);
        frame.setlocal("getAutoAttachDictList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAutoAttachDictList$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores both arguments as given. Unlike setXDObject and setAutoAttachDictList it runs no
     * assertions, so None is accepted here.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(47);
        PyObject xdObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdObject", xdObject);
        frame.setline(48);
        PyObject dictList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_autoAttachDictList", dictList);
        return Py.None;
    }

    /**
     * The check runs only when __debug__ is true. For a None argument Py.assert_ raises an
     * AssertionError carrying _3 before the store, so _xdObject keeps its old value. With
     * __debug__ false, None is stored.
     */
    public PyObject setXDObject$7(PyFrame frame) {
        frame.setline(51);
        frame.setline(53);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _3);
        }
        frame.setline(54);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdObject", value);
        return Py.None;
    }

    /**
     * Returns _xdObject as stored, None included. Unlike getRow, it does not map other falsy
     * values to None.
     */
    public PyObject getXDObject$8(PyFrame frame) {
        frame.setline(57);
        return frame.getlocal(0).__getattr__("_xdObject");
    }

    /**
     * Example: [] fails the length check and a list with one dictionary passes. Only None and the
     * length are checked, not the keys inside the dictionaries. A failed assertion leaves the
     * previous list in place because it runs before the store.
     */
    public PyObject setAutoAttachDictList$9(PyFrame frame) {
        frame.setline(60);
        frame.setline(72);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // the list must be given and not empty
            PyObject valid = frame.getlocal(1)._isnot(frame.getglobal("None"));
            // len is reached only when the argument is not None, as with Python's short-circuit
            // 'and', so len(None) is never evaluated.
            if (valid.__nonzero__()) {
                valid = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_5);
            }
            Py.assert_(valid, _6);
        }
        frame.setline(73);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_autoAttachDictList", value);
        return Py.None;
    }

    /**
     * Returns the stored list as is, None included when the constructor got no list.
     */
    public PyObject getAutoAttachDictList$10(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("_autoAttachDictList");
    }

    public PyObject EditSetup$11(PyFrame frame) {
        frame.setline(84);
        PyObject globals = frame.f_globals;
        // Default None for resultObj, so EditSetup() can be built without a result object.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$12, (PyObject) null));
        frame.setline(91);
        frame.setlocal("setClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassName$13, (PyObject) null));
        frame.setline(94);
        frame.setlocal("getClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassName$14, (PyObject) null));
        frame.setline(101);
        frame.setlocal("setConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfig$15, (PyObject) null));
        frame.setline(104);
        frame.setlocal("getConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfig$16, (PyObject) null));
        frame.setline(111);
        frame.setlocal("setPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyValue$17, (PyObject) null));
        frame.setline(114);
        frame.setlocal("getPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyValue$18, (PyObject) null));
        frame.setline(121);
        frame.setlocal("getPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyList$19, (PyObject) null));
        frame.setline(125);
        frame.setlocal("setResults", new PyFunction(frame.f_globals, Py.EmptyObjects, setResults$20, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getResults$21, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Starts with className and config as None and a new empty dictionary under the attribute name
     * 'property'. Because the dictionary is created inside __init__, each instance gets its own.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(85);
        PyObject className = frame.getglobal("None");
        frame.getlocal(0).__setattr__("className", className);
        frame.setline(86);
        PyObject config = frame.getglobal("None");
        frame.getlocal(0).__setattr__("config", config);
        frame.setline(87);
        PyDictionary properties = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("property", properties);
        frame.setline(88);
        PyObject resultObj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", resultObj);
        return Py.None;
    }

    public PyObject setClassName$13(PyFrame frame) {
        frame.setline(92);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("className", value);
        return Py.None;
    }

    /**
     * A falsy class name, such as an empty string, is returned as None.
     */
    public PyObject getClassName$14(PyFrame frame) {
        frame.setline(95);
        if (frame.getlocal(0).__getattr__("className").__nonzero__()) {
            frame.setline(96);
            return frame.getlocal(0).__getattr__("className");
        }
        frame.setline(98);
        return frame.getglobal("None");
    }

    public PyObject setConfig$15(PyFrame frame) {
        frame.setline(102);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("config", value);
        return Py.None;
    }

    /**
     * Same rule as getClassName: a falsy config is returned as None.
     */
    public PyObject getConfig$16(PyFrame frame) {
        frame.setline(105);
        if (frame.getlocal(0).__getattr__("config").__nonzero__()) {
            frame.setline(106);
            return frame.getlocal(0).__getattr__("config");
        }
        frame.setline(108);
        return frame.getglobal("None");
    }

    /**
     * Writes into the 'property' dictionary under propertyName. Setting the same name again
     * replaces the earlier value.
     */
    public PyObject setPropertyValue$17(PyFrame frame) {
        frame.setline(112);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("property").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    /**
     * A stored None and a missing name both return None, so callers cannot tell them apart from
     * the result. Catching Throwable also turns any other error from the lookup into None.
     */
    public PyObject getPropertyValue$18(PyFrame frame) {
        try {
            frame.setline(116);
            return frame.getlocal(0).__getattr__("property").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            // unknown property names yield None
            Py.setException(e, frame);
            frame.setline(118);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns the dictionary's keys. This method sets no order, so the keys do not follow the
     * order in which properties were set.
     */
    public PyObject getPropertyList$19(PyFrame frame) {
        frame.setline(122);
        return frame.getlocal(0).__getattr__("property").invoke("keys");
    }

    public PyObject setResults$20(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    /**
     * Returns resultObj only when it is truthy, otherwise None.
     */
    public PyObject getResults$21(PyFrame frame) {
        frame.setline(129);
        if (frame.getlocal(0).__getattr__("resultObj").__nonzero__()) {
            frame.setline(130);
            return frame.getlocal(0).__getattr__("resultObj");
        }
        frame.setline(132);
        return frame.getglobal("None");
    }

    // Class body of ExportSetup: binds every method with its docstring.
    public PyObject ExportSetup$22(PyFrame frame) {
        frame.setline(140);
        // Default None for resultObj, so ExportSetup() can be built without a result object.
        PyObject localV = frame.getname("None");
        frame.setlocal("__init__",
                       new PyFunction(frame.f_globals,
                                      new PyObject[] {localV}, __init__$23,
                                      _7));
        frame.setline(168);
        frame.setlocal("setFileName",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFileName$24, _9));
        frame.setline(172);
        frame.setlocal("getFileName",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFileName$25, _10));
        frame.setline(176);
        frame.setlocal("setResults",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setResults$26, _11));
        frame.setline(180);
        frame.setlocal("getResults",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getResults$27, _12));
        frame.setline(184);
        frame.setlocal("setOutputMode",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setOutputMode$28, _13));
        frame.setline(188);
        frame.setlocal("getOutputMode",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getOutputMode$29, _14));
        frame.setline(192);
        frame.setlocal("setOutputFormat",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setOutputFormat$30,
                                      _15));
        frame.setline(196);
        frame.setlocal("getOutputFormat",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getOutputFormat$31,
                                      _16));
        frame.setline(200);
        frame.setlocal("setRecordDelimiterOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRecordDelimiterOption$32,
                                      _17));
        frame.setline(204);
        frame.setlocal("getRecordDelimiterOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRecordDelimiterOption$33,
                                      _18));
        frame.setline(209);
        frame.setlocal("setFieldDelimiterPos",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFieldDelimiterPos$34,
                                      _19));
        frame.setline(213);
        frame.setlocal("getFieldDelimiterPos",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFieldDelimiterPos$35,
                                      _20));
        frame.setline(218);
        frame.setlocal("setFieldDelimiter",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFieldDelimiter$36,
                                      _21));
        frame.setline(222);
        frame.setlocal("getFieldDelimiter",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFieldDelimiter$37,
                                      _22));
        frame.setline(227);
        frame.setlocal("setHeader",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setHeader$38, _23));
        frame.setline(231);
        frame.setlocal("getHeader",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getHeader$39, _24));
        frame.setline(236);
        frame.setlocal("setExportObjID",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportObjID$40,
                                      _25));
        frame.setline(240);
        frame.setlocal("getExportObjID",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportObjID$41,
                                      _26));
        frame.setline(244);
        frame.setlocal("enableExportObjIdOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      enableExportObjIdOption$42,
                                      (PyObject) null));
        // First binding of getExpObjectIDs, which reads expObjId. It is replaced in the class
        // namespace when the same name is bound again with getExpObjectIDs$51.
        frame.setline(247);
        frame.setlocal("getExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpObjectIDs$43, (PyObject) null));
        // First binding of setExpObjectIDs, which writes expObjId. It is replaced by
        // setExpObjectIDs$56 further down.
        frame.setline(250);
        frame.setlocal("setExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpObjectIDs$44, (PyObject) null));
        frame.setline(252);
        frame.setlocal("setRemoveTrailingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRemoveTrailingBlank$45,
                                      _27));
        frame.setline(256);
        frame.setlocal("getRemoveTrailingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRemoveTrailingBlank$46,
                                      _28));
        frame.setline(261);
        frame.setlocal("setRemoveLeadingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRemoveLeadingBlank$47,
                                      _29));
        frame.setline(265);
        frame.setlocal("getRemoveLeadingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRemoveLeadingBlank$48,
                                      _30));
        frame.setline(270);
        frame.setlocal("setShowProgess",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setShowProgess$49,
                                      _31));
        frame.setline(274);
        frame.setlocal("getShowProgress",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getShowProgress$50,
                                      _32));
        // Rebinding getExpObjectIDs here replaces the earlier function in the class, so instances
        // read expObjectIDs, not expObjId.
        frame.setline(277);
        frame.setlocal("getExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpObjectIDs$51, (PyObject) null));
        frame.setline(280);
        frame.setlocal("getExpSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpSysProps$52, (PyObject) null));
        frame.setline(283);
        frame.setlocal("getExpAttachments",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpAttachments$53, (PyObject) null));
        frame.setline(286);
        frame.setlocal("getExpNotes",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpNotes$54, (PyObject) null));
        frame.setline(289);
        frame.setlocal("getExpPermissions",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpPermissions$55, (PyObject) null));
        // Rebinding setExpObjectIDs replaces the earlier setter, so calls go to the version that
        // ignores None and writes expObjectIDs.
        frame.setline(292);
        frame.setlocal("setExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpObjectIDs$56,
                                      _33));
        frame.setline(298);
        frame.setlocal("setExpSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpSysProps$57,
                                      _34));
        frame.setline(304);
        frame.setlocal("setExpAttachments",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpAttachments$58, (PyObject) null));
        frame.setline(308);
        frame.setlocal("setExpNotes",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpNotes$59, (PyObject) null));
        frame.setline(312);
        frame.setlocal("setExpPermissions",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpPermissions$60, (PyObject) null));
        frame.setline(317);
        frame.setlocal("setExportRange",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportRange$61, (PyObject) null));
        frame.setline(321);
        frame.setlocal("getExportRange",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportRange$62, (PyObject) null));
        frame.setline(326);
        frame.setlocal("setExportSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportSysProps$63,
                                      _35));
        frame.setline(332);
        frame.setlocal("getExportSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportSysProps$64,
                                      _36));
        frame.setline(337);
        frame.setlocal("setExportAllPtrProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportAllPtrProps$65,
                                      _37));
        frame.setline(343);
        frame.setlocal("getExportAllPtrProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportAllPtrProps$66,
                                      _38));
        frame.setline(348);
        frame.setlocal("setGenerateDTD",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setGenerateDTD$67,
                                      _39));
        frame.setline(352);
        frame.setlocal("getGenerateDTD",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getGenerateDTD$68,
                                      _40));
        frame.setline(357);
        // Default None for setXSL's xslFileName, which makes setXSL(1) fall through to the
        // disabled branch.
        localV = frame.getname("None");
        frame.setlocal("setXSL",
                       new PyFunction(frame.f_globals, new PyObject[] {localV},
                                      setXSL$69, _41));
        frame.setline(367);
        frame.setlocal("getXSL",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getXSL$70, _42));
        // The returned locals, with the two rebound names holding their last values, become the
        // ExportSetup namespace.
        return frame.getf_locals();
    }

    // Stores the result object and resets every export option to its default.
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(141);
        frame.setline(142);
        frame.getlocal(0).__setattr__("fileName", frame.getglobal("None"));
        frame.setline(143);
        frame.getlocal(0).__setattr__("resultObj", frame.getlocal(1));
        frame.setline(144);
        // outputMode, outputFormat, rdo, fdp, fd and header all start as None, and their getters
        // return them unchanged, so None means the option was never set.
        frame.getlocal(0).__setattr__("outputMode", frame.getglobal("None"));
        frame.setline(145);
        frame.getlocal(0).__setattr__("outputFormat", frame.getglobal("None"));
        frame.setline(146);
        frame.getlocal(0).__setattr__("rdo", frame.getglobal("None"));
        frame.setline(147);
        frame.getlocal(0).__setattr__("fdp", frame.getglobal("None"));
        frame.setline(148);
        frame.getlocal(0).__setattr__("fd", frame.getglobal("None"));
        frame.setline(149);
        frame.getlocal(0).__setattr__("header", frame.getglobal("None"));
        frame.setline(150);
        // expObjId is a separate attribute from expObjectIDs set below. setExportObjID and
        // enableExportObjIdOption write this one.
        frame.getlocal(0).__setattr__("expObjId", frame.getglobal("None"));
        frame.setline(151);
        frame.getlocal(0).__setattr__("remTrailingBlanks", frame.getglobal("None"));
        frame.setline(152);
        frame.getlocal(0).__setattr__("remLeadingBlanks", frame.getglobal("None"));
        frame.setline(153);
        // expSystemProps, used by setExportSysProps, and expSysProps, set further down, are
        // distinct attributes that never change each other.
        frame.getlocal(0).__setattr__("expSystemProps", frame.getglobal("None"));
        frame.setline(154);
        frame.getlocal(0).__setattr__("expAllPtrProps", frame.getglobal("None"));
        frame.setline(155);
        frame.getlocal(0).__setattr__("showProgress", frame.getglobal("None"));
        frame.setline(156);
        frame.getlocal(0).__setattr__("generateDTD", frame.getglobal("None"));
        frame.setline(157);
        // useXSL stays None until setXSL is first called, which is why getXSL returns None for a
        // new instance.
        frame.getlocal(0).__setattr__("useXSL", frame.getglobal("None"));
        frame.setline(158);
        frame.getlocal(0).__setattr__("xslFileName", frame.getglobal("None"));
        frame.setline(159);
        frame.getlocal(0).__setattr__("_translationCallBack", frame.getglobal("None"));
        frame.setline(160);
        // The five exp* flags set from here on start at 0 or 1, not None. Their setters ignore
        // None, so these attributes never return to None after construction.
        frame.getlocal(0).__setattr__("expObjectIDs", _5);
        frame.setline(161);
        frame.getlocal(0).__setattr__("expSysProps", _5);
        frame.setline(162);
        frame.getlocal(0).__setattr__("expAttachments", _8);
        frame.setline(163);
        frame.getlocal(0).__setattr__("expNotes", _8);
        frame.setline(164);
        frame.getlocal(0).__setattr__("expPermissions", _8);
        frame.setline(165);
        frame.getlocal(0).__setattr__("exportRange", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject setFileName$24(PyFrame frame) {
        frame.setline(169);
        frame.setline(170);
        frame.getlocal(0).__setattr__("fileName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns fileName as stored, None or an empty string included. The ExportSetup getters do not
     * map falsy values to None, unlike EditSetup's.
     */
    public PyObject getFileName$25(PyFrame frame) {
        frame.setline(173);
        frame.setline(174);
        return frame.getlocal(0).__getattr__("fileName");
    }

    public PyObject setResults$26(PyFrame frame) {
        frame.setline(177);
        frame.setline(178);
        frame.getlocal(0).__setattr__("resultObj", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getResults$27(PyFrame frame) {
        frame.setline(181);
        frame.setline(182);
        return frame.getlocal(0).__getattr__("resultObj");
    }

    /**
     * No validation: any value, None included, replaces outputMode.
     */
    public PyObject setOutputMode$28(PyFrame frame) {
        frame.setline(185);
        frame.setline(186);
        frame.getlocal(0).__setattr__("outputMode", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getOutputMode$29(PyFrame frame) {
        frame.setline(189);
        frame.setline(190);
        return frame.getlocal(0).__getattr__("outputMode");
    }

    public PyObject setOutputFormat$30(PyFrame frame) {
        frame.setline(193);
        frame.setline(194);
        frame.getlocal(0).__setattr__("outputFormat", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getOutputFormat$31(PyFrame frame) {
        frame.setline(197);
        frame.setline(198);
        return frame.getlocal(0).__getattr__("outputFormat");
    }

    /**
     * Stores the argument under the attribute rdo, which getRecordDelimiterOption reads back.
     */
    public PyObject setRecordDelimiterOption$32(PyFrame frame) {
        frame.setline(201);
        PyString doc = _17;
        frame.setline(202);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("rdo", value);
        return Py.None;
    }

    public PyObject getRecordDelimiterOption$33(PyFrame frame) {
        frame.setline(205);
        PyString doc = _18;
        frame.setline(206);
        return frame.getlocal(0).__getattr__("rdo");
    }

    /**
     * Stores the argument under fdp, read back by getFieldDelimiterPos.
     */
    public PyObject setFieldDelimiterPos$34(PyFrame frame) {
        frame.setline(210);
        PyString doc = _19;
        frame.setline(211);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fdp", value);
        return Py.None;
    }

    public PyObject getFieldDelimiterPos$35(PyFrame frame) {
        frame.setline(214);
        PyString doc = _20;
        frame.setline(215);
        return frame.getlocal(0).__getattr__("fdp");
    }

    /**
     * Stores the argument under fd, read back by getFieldDelimiter.
     */
    public PyObject setFieldDelimiter$36(PyFrame frame) {
        frame.setline(219);
        PyString doc = _21;
        frame.setline(220);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fd", value);
        return Py.None;
    }

    public PyObject getFieldDelimiter$37(PyFrame frame) {
        frame.setline(223);
        PyString doc = _22;
        frame.setline(224);
        return frame.getlocal(0).__getattr__("fd");
    }

    public PyObject setHeader$38(PyFrame frame) {
        frame.setline(228);
        PyString doc = _23;
        frame.setline(229);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("header", value);
        return Py.None;
    }

    public PyObject getHeader$39(PyFrame frame) {
        frame.setline(232);
        PyString doc = _24;
        frame.setline(233);
        return frame.getlocal(0).__getattr__("header");
    }

    /**
     * Writes expObjId, the same attribute enableExportObjIdOption writes, so whichever of the two
     * is called last decides the value.
     */
    public PyObject setExportObjID$40(PyFrame frame) {
        frame.setline(237);
        PyString doc = _25;
        frame.setline(238);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        return Py.None;
    }

    public PyObject getExportObjID$41(PyFrame frame) {
        frame.setline(241);
        PyString doc = _26;
        frame.setline(242);
        return frame.getlocal(0).__getattr__("expObjId");
    }

    /**
     * Same effect as setExportObjID: bEnable goes into expObjId unchecked.
     */
    public PyObject enableExportObjIdOption$42(PyFrame frame) {
        frame.setline(245);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        return Py.None;
    }

    public PyObject getExpObjectIDs$43(PyFrame frame) {
        frame.setline(248);
        return frame.getlocal(0).__getattr__("expObjId");
    }

    public PyObject setExpObjectIDs$44(PyFrame frame) {
        frame.setline(251);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        return Py.None;
    }

    public PyObject setRemoveTrailingBlank$45(PyFrame frame) {
        frame.setline(253);
        PyString doc = _27;
        frame.setline(254);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("remTrailingBlanks", value);
        return Py.None;
    }

    public PyObject getRemoveTrailingBlank$46(PyFrame frame) {
        frame.setline(257);
        PyString doc = _28;
        frame.setline(258);
        return frame.getlocal(0).__getattr__("remTrailingBlanks");
    }

    public PyObject setRemoveLeadingBlank$47(PyFrame frame) {
        frame.setline(262);
        PyString doc = _29;
        frame.setline(263);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("remLeadingBlanks", value);
        return Py.None;
    }

    public PyObject getRemoveLeadingBlank$48(PyFrame frame) {
        frame.setline(266);
        PyString doc = _30;
        frame.setline(267);
        return frame.getlocal(0).__getattr__("remLeadingBlanks");
    }

    /**
     * The name bound in the class is setShowProgess, so callers must use that spelling, while the
     * getter is getShowProgress. Both use the showProgress attribute.
     */
    public PyObject setShowProgess$49(PyFrame frame) {
        frame.setline(271);
        PyString doc = _31;
        frame.setline(272);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showProgress", value);
        return Py.None;
    }

    public PyObject getShowProgress$50(PyFrame frame) {
        frame.setline(275);
        PyString doc = _32;
        frame.setline(276);
        return frame.getlocal(0).__getattr__("showProgress");
    }

    /**
     * Reads expObjectIDs, which __init__ sets to 0 and which only setExpObjectIDs$56 changes.
     */
    public PyObject getExpObjectIDs$51(PyFrame frame) {
        frame.setline(278);
        return frame.getlocal(0).__getattr__("expObjectIDs");
    }

    public PyObject getExpSysProps$52(PyFrame frame) {
        frame.setline(281);
        return frame.getlocal(0).__getattr__("expSysProps");
    }

    public PyObject getExpAttachments$53(PyFrame frame) {
        frame.setline(284);
        return frame.getlocal(0).__getattr__("expAttachments");
    }

    public PyObject getExpNotes$54(PyFrame frame) {
        frame.setline(287);
        return frame.getlocal(0).__getattr__("expNotes");
    }

    public PyObject getExpPermissions$55(PyFrame frame) {
        frame.setline(290);
        return frame.getlocal(0).__getattr__("expPermissions");
    }

    /**
     * Compares with != rather than 'is not', so any value that compares unequal to None is stored.
     * For example, setExpObjectIDs(0) stores 0 and setExpObjectIDs(None) keeps the previous value.
     */
    public PyObject setExpObjectIDs$56(PyFrame frame) {
        frame.setline(293);
        PyString doc = _33;
        frame.setline(295);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(296);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expObjectIDs", value);
        }

        return Py.None;
    }

    /**
     * Same None rule as setExpObjectIDs. It writes expSysProps, not expSystemProps, so it does not
     * touch expAllPtrProps.
     */
    public PyObject setExpSysProps$57(PyFrame frame) {
        frame.setline(299);
        PyString doc = _34;
        frame.setline(301);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(302);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expSysProps", value);
        }

        return Py.None;
    }

    /**
     * Stores into expAttachments unless the argument is None; for example, 0 replaces the default
     * 1.
     */
    public PyObject setExpAttachments$58(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(306);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expAttachments", value);
        }

        return Py.None;
    }

    /**
     * Stores into expNotes unless the argument is None.
     */
    public PyObject setExpNotes$59(PyFrame frame) {
        frame.setline(309);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(310);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expNotes", value);
        }

        return Py.None;
    }

    /**
     * Stores into expPermissions unless the argument is None.
     */
    public PyObject setExpPermissions$60(PyFrame frame) {
        frame.setline(313);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(314);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expPermissions", value);
        }

        return Py.None;
    }

    /**
     * exportRange takes any value, None included, with no checks.
     */
    public PyObject setExportRange$61(PyFrame frame) {
        frame.setline(318);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportRange", value);
        return Py.None;
    }

    public PyObject getExportRange$62(PyFrame frame) {
        frame.setline(322);
        return frame.getlocal(0).__getattr__("exportRange");
    }

    /**
     * Example: after setExportAllPtrProps(1), calling setExportSysProps(1) sets expAllPtrProps to
     * 0 and expSystemProps to 1. Calling setExportSysProps(0) leaves expAllPtrProps alone.
     * Clearing happens only on equality with 1, so a value like 2 is stored without clearing.
     */
    public PyObject setExportSysProps$63(PyFrame frame) {
        frame.setline(327);
        PyString doc = _35;
        frame.setline(328);
        // Exporting system properties switches off exporting all pointer properties
        if (frame.getlocal(1)._eq(_8).__nonzero__()) {
            frame.setline(329);
            PyInteger zero = _5;
            frame.getlocal(0).__setattr__("expAllPtrProps", zero);
        }

        // The value is stored whatever it is, None included, after any clearing above.
        frame.setline(330);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expSystemProps", value);
        return Py.None;
    }

    public PyObject getExportSysProps$64(PyFrame frame) {
        frame.setline(333);
        PyString doc = _36;
        frame.setline(334);
        return frame.getlocal(0).__getattr__("expSystemProps");
    }

    /**
     * Mirror of setExportSysProps. As long as only these two setters change them, at most one of
     * expSystemProps and expAllPtrProps equals 1. For example, setExportSysProps(1) then
     * setExportAllPtrProps(1) ends with expSystemProps 0 and expAllPtrProps 1.
     */
    public PyObject setExportAllPtrProps$65(PyFrame frame) {
        frame.setline(338);
        PyString doc = _37;
        frame.setline(339);
        // Exporting all pointer properties switches off exporting system properties
        if (frame.getlocal(1)._eq(_8).__nonzero__()) {
            frame.setline(340);
            PyInteger zero = _5;
            frame.getlocal(0).__setattr__("expSystemProps", zero);
        }

        frame.setline(341);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expAllPtrProps", value);
        return Py.None;
    }

    public PyObject getExportAllPtrProps$66(PyFrame frame) {
        frame.setline(344);
        PyString doc = _38;
        frame.setline(345);
        return frame.getlocal(0).__getattr__("expAllPtrProps");
    }

    public PyObject setGenerateDTD$67(PyFrame frame) {
        frame.setline(349);
        PyString doc = _39;
        frame.setline(350);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("generateDTD", value);
        return Py.None;
    }

    public PyObject getGenerateDTD$68(PyFrame frame) {
        frame.setline(353);
        PyString doc = _40;
        frame.setline(354);
        return frame.getlocal(0).__getattr__("generateDTD");
    }

    /**
     * Examples: setXSL(1, 'out.xsl') stores useXSL 1 and 'out.xsl'. setXSL(1, ''), setXSL(1) and
     * setXSL(0, 'out.xsl') each fail a check and store useXSL 0 and xslFileName None.
     */
    public PyObject setXSL$69(PyFrame frame) {
        frame.setline(358);
        PyString doc = _41;
        frame.setline(359);
        // XSL is used only when enabled and a non-empty file name is given
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(360);
            // Short-circuits like Python 'and': len is called only when the name is truthy, so a
            // None name never reaches len.
            PyObject condition = frame.getlocal(2);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5);
            }

            if (condition.__nonzero__()) {
                frame.setline(361);
                // The flag is set to 1 whatever truthy value was passed; for example, 'yes' is
                // stored as 1.
                PyInteger one = _8;
                frame.getlocal(0).__setattr__("useXSL", one);
                frame.setline(362);
                PyObject fileName = frame.getlocal(2);
                frame.getlocal(0).__setattr__("xslFileName", fileName);
                frame.setline(363);
                return Py.None;
            }
        }

        // Reached whenever either check fails, so a disabled XSL setting never keeps an earlier
        // file name.
        frame.setline(364);
        PyInteger zero = _5;
        frame.getlocal(0).__setattr__("useXSL", zero);
        frame.setline(365);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xslFileName", none);
        return Py.None;
    }

    /**
     * Returns a (useXSL, xslFileName) tuple once setXSL has run at least once, for example (1,
     * 'out.xsl') or (0, None). Before that, useXSL is still None from __init__, and the method
     * returns None instead of a tuple.
     */
    public PyObject getXSL$70(PyFrame frame) {
        frame.setline(368);
        PyString doc = _42;
        frame.setline(369);
        if (frame.getlocal(0).__getattr__("useXSL")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(370);
            PyObject[] items = new PyObject[2];
            items[0] = frame.getlocal(0).__getattr__("useXSL");
            items[1] = frame.getlocal(0).__getattr__("xslFileName");
            return new PyTuple(items);
        }

        frame.setline(371);
        return frame.getglobal("None");
    }

    public PyObject ImportSetup$71(PyFrame frame) {
        frame.setline(379);
        // No defaults are passed for __init__, so an ImportSetup cannot be created without a file
        // name argument.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$72, _43));
        frame.setline(396);
        frame.setlocal("setFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setFileName$73, _44));
        frame.setline(400);
        frame.setlocal("getFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$74, _44));
        frame.setline(406);
        frame.setlocal("setFailureMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setFailureMode$75, _45));
        frame.setline(411);
        frame.setlocal("getFailureMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getFailureMode$76, _46));
        frame.setline(416);
        frame.setlocal("setPermissionCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionCheck$77, _47));
        frame.setline(420);
        frame.setlocal("getPermissionCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionCheck$78, _48));
        frame.setline(425);
        frame.setlocal("setValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueCheck$79, _49));
        frame.setline(429);
        frame.setlocal("getValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCheck$80, _50));
        frame.setline(434);
        frame.setlocal("setReqdValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setReqdValueCheck$81, _51));
        frame.setline(438);
        frame.setlocal("getReqdValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getReqdValueCheck$82, _52));
        frame.setline(442);
        frame.setlocal("setTranslationCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBack$83, (PyObject) null));
        frame.setline(448);
        frame.setlocal("getTranslationCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getTranslationCallBack$84, (PyObject) null));
        frame.setline(451);
        frame.setlocal("setEZMCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setEZMCallBack$85, (PyObject) null));
        frame.setline(457);
        frame.setlocal("getEZMCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getEZMCallBack$86, (PyObject) null));
        frame.setline(460);
        frame.setlocal("setRollBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setRollBack$87, (PyObject) null));
        frame.setline(465);
        frame.setlocal("getRollBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getRollBack$88, (PyObject) null));
        frame.setline(468);
        frame.setlocal("setUsePermNameForLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setUsePermNameForLabel$89, (PyObject) null));
        frame.setline(474);
        frame.setlocal("getUsePermNameForLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getUsePermNameForLabel$90, (PyObject) null));
        frame.setline(477);
        frame.setlocal("setWriteErrorsToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, setWriteErrorsToFile$91, (PyObject) null));
        frame.setline(483);
        frame.setlocal("getWriteErrorsToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, getWriteErrorsToFile$92, (PyObject) null));
        frame.setline(486);
        frame.setlocal("setMultipleAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleAttach$93, (PyObject) null));
        frame.setline(491);
        frame.setlocal("getMultipleAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleAttach$94, (PyObject) null));
        frame.setline(494);
        frame.setlocal("setMultipleModify", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleModify$95, (PyObject) null));
        frame.setline(499);
        frame.setlocal("getMultipleModify", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleModify$96, (PyObject) null));
        frame.setline(502);
        frame.setlocal("setMultipleDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleDelete$97, (PyObject) null));
        frame.setline(507);
        frame.setlocal("getMultipleDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleDelete$98, (PyObject) null));
        frame.setline(510);
        frame.setlocal("setCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeEdit$99, (PyObject) null));
        frame.setline(516);
        frame.setlocal("getCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeEdit$100, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The check options and both callbacks start as None, while _cascadeEdit, _rollBack and the
     * other flags start at 0. Getters other than getFileName return these raw, so callers see None
     * for a check option until its setter runs.
     */
    public PyObject __init__$72(PyFrame frame) {
        frame.setline(380);
        PyString doc = _43;
        frame.setline(381);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_fileName", value);
        frame.setline(382);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_failureMode", value1);
        frame.setline(383);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_permissionCheck", value2);
        frame.setline(384);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_valueCheck", value3);
        frame.setline(385);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_reqdValueCheck", value4);
        frame.setline(386);
        PyInteger zero = _5;
        frame.getlocal(0).__setattr__("_cascadeEdit", zero);
        frame.setline(387);
        PyObject value5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value5);
        frame.setline(388);
        PyObject value6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_ezmCallBack", value6);
        frame.setline(389);
        PyInteger zero1 = _5;
        frame.getlocal(0).__setattr__("_rollBack", zero1);
        frame.setline(390);
        PyInteger zero2 = _5;
        frame.getlocal(0).__setattr__("_usePermNameForLabel", zero2);
        frame.setline(391);
        PyInteger zero3 = _5;
        frame.getlocal(0).__setattr__("_writeErrorsToFile", zero3);
        frame.setline(392);
        PyInteger zero4 = _5;
        frame.getlocal(0).__setattr__("_multipleAttach", zero4);
        frame.setline(393);
        PyInteger zero5 = _5;
        frame.getlocal(0).__setattr__("_multipleModify", zero5);
        frame.setline(394);
        PyInteger zero6 = _5;
        frame.getlocal(0).__setattr__("_multipleDelete", zero6);
        return Py.None;
    }

    public PyObject setFileName$73(PyFrame frame) {
        frame.setline(397);
        PyString doc = _44;
        frame.setline(398);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_fileName", value);
        return Py.None;
    }

    /**
     * A falsy name such as '' comes back as None. The else branch returns Py.None directly, with
     * no setline call.
     */
    public PyObject getFileName$74(PyFrame frame) {
        frame.setline(401);
        PyString doc = _44;
        frame.setline(402);
        if (frame.getlocal(0).__getattr__("_fileName").__nonzero__()) {
            frame.setline(403);
            return frame.getlocal(0).__getattr__("_fileName");
        } else {
            return Py.None;
        }
    }

    /**
     * Example: setFailureMode(commonStrings.Abort) stores that value. Any other value, None
     * included, is ignored without error and the previous mode stays. Membership uses ==, so an
     * equal value that is not the same object also passes.
     */
    public PyObject setFailureMode$75(PyFrame frame) {
        frame.setline(407);
        PyString doc = _45;
        frame.setline(408);
        PyObject value = frame.getlocal(1);
        PyObject[] objects = new PyObject[2];
        // The allowed values are read from commonStrings on every call, so they follow whatever
        // that module holds at that moment.
        objects[0] = frame.getglobal("commonStrings").__getattr__("Abort");
        objects[1] = frame.getglobal("commonStrings").__getattr__("Continue");
        // only Abort or Continue are accepted
        if (value._in(new PyTuple(objects)).__nonzero__()) {
            frame.setline(409);
            PyObject value1 = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_failureMode", value1);
        }

        return Py.None;
    }

    public PyObject getFailureMode$76(PyFrame frame) {
        frame.setline(412);
        PyString doc = _46;
        frame.setline(413);
        return frame.getlocal(0).__getattr__("_failureMode");
    }

    /**
     * No check: any value replaces _permissionCheck, including None.
     */
    public PyObject setPermissionCheck$77(PyFrame frame) {
        frame.setline(417);
        PyString doc = _47;
        frame.setline(418);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_permissionCheck", value);
        return Py.None;
    }

    public PyObject getPermissionCheck$78(PyFrame frame) {
        frame.setline(421);
        PyString doc = _48;
        frame.setline(422);
        return frame.getlocal(0).__getattr__("_permissionCheck");
    }

    /**
     * No check: any value replaces _valueCheck.
     */
    public PyObject setValueCheck$79(PyFrame frame) {
        frame.setline(426);
        PyString doc = _49;
        frame.setline(427);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_valueCheck", value);
        return Py.None;
    }

    public PyObject getValueCheck$80(PyFrame frame) {
        frame.setline(430);
        PyString doc = _50;
        frame.setline(431);
        return frame.getlocal(0).__getattr__("_valueCheck");
    }

    /**
     * No check: any value replaces _reqdValueCheck.
     */
    public PyObject setReqdValueCheck$81(PyFrame frame) {
        frame.setline(435);
        PyString doc = _51;
        frame.setline(436);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_reqdValueCheck", value);
        return Py.None;
    }

    public PyObject getReqdValueCheck$82(PyFrame frame) {
        frame.setline(439);
        PyString doc = _52;
        frame.setline(440);
        return frame.getlocal(0).__getattr__("_reqdValueCheck");
    }

    /**
     * Only None is rejected, and only when __debug__ is true; any other value, callable or not, is
     * stored. The assertion message is read from commonStrings.NoCallBackMethodName at the time of
     * the call.
     */
    public PyObject setTranslationCallBack$83(PyFrame frame) {
        frame.setline(444);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoCallBackMethodName"));
        }

        frame.setline(446);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_translationCallBack", value);
        return Py.None;
    }

    public PyObject getTranslationCallBack$84(PyFrame frame) {
        frame.setline(449);
        return frame.getlocal(0).__getattr__("_translationCallBack");
    }

    /**
     * Same rule as setTranslationCallBack, writing _ezmCallBack instead.
     */
    public PyObject setEZMCallBack$85(PyFrame frame) {
        frame.setline(453);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoCallBackMethodName"));
        }

        frame.setline(455);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ezmCallBack", value);
        return Py.None;
    }

    public PyObject getEZMCallBack$86(PyFrame frame) {
        frame.setline(458);
        return frame.getlocal(0).__getattr__("_ezmCallBack");
    }

    /**
     * Asserts only that the value is not None, with the message commonStrings.NoBoolValue. 0
     * passes and is stored, and values are not limited to 0 or 1.
     */
    public PyObject setRollBack$87(PyFrame frame) {
        frame.setline(462);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_rollBack", value);
        return Py.None;
    }

    public PyObject getRollBack$88(PyFrame frame) {
        frame.setline(466);
        return frame.getlocal(0).__getattr__("_rollBack");
    }

    /**
     * Same None-only assertion as setRollBack. Stores into _usePermNameForLabel, which __init__
     * starts at 0.
     */
    public PyObject setUsePermNameForLabel$89(PyFrame frame) {
        frame.setline(470);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(472);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_usePermNameForLabel", value);
        return Py.None;
    }

    public PyObject getUsePermNameForLabel$90(PyFrame frame) {
        frame.setline(475);
        return frame.getlocal(0).__getattr__("_usePermNameForLabel");
    }

    /**
     * Same None-only assertion. Stores into _writeErrorsToFile, which starts at 0.
     */
    public PyObject setWriteErrorsToFile$91(PyFrame frame) {
        frame.setline(479);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(481);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value);
        return Py.None;
    }

    public PyObject getWriteErrorsToFile$92(PyFrame frame) {
        frame.setline(484);
        return frame.getlocal(0).__getattr__("_writeErrorsToFile");
    }

    /**
     * Same None-only assertion. Stores into _multipleAttach.
     */
    public PyObject setMultipleAttach$93(PyFrame frame) {
        frame.setline(488);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(489);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleAttach", value);
        return Py.None;
    }

    public PyObject getMultipleAttach$94(PyFrame frame) {
        frame.setline(492);
        return frame.getlocal(0).__getattr__("_multipleAttach");
    }

    /**
     * Same None-only assertion. Stores into _multipleModify.
     */
    public PyObject setMultipleModify$95(PyFrame frame) {
        frame.setline(496);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(497);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleModify", value);
        return Py.None;
    }

    public PyObject getMultipleModify$96(PyFrame frame) {
        frame.setline(500);
        return frame.getlocal(0).__getattr__("_multipleModify");
    }

    /**
     * Same None-only assertion. Stores into _multipleDelete.
     */
    public PyObject setMultipleDelete$97(PyFrame frame) {
        frame.setline(504);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(505);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleDelete", value);
        return Py.None;
    }

    public PyObject getMultipleDelete$98(PyFrame frame) {
        frame.setline(508);
        return frame.getlocal(0).__getattr__("_multipleDelete");
    }

    /**
     * Same None-only assertion. Stores into _cascadeEdit, which __init__ sets to 0 before the
     * other flags.
     */
    public PyObject setCascadeEdit$99(PyFrame frame) {
        frame.setline(512);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(514);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_cascadeEdit", value);
        return Py.None;
    }

    public PyObject getCascadeEdit$100(PyFrame frame) {
        frame.setline(517);
        return frame.getlocal(0).__getattr__("_cascadeEdit");
    }

    public PyObject NotesSetup$101(PyFrame frame) {
        frame.setline(524);
        PyObject f_globals = frame.f_globals;
        // One default makes row optional. text is not a constructor argument and can only be set
        // through setText.
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$102, (PyObject) null));
        frame.setline(529);
        frame.setlocal("setRow", new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$103, (PyObject) null));
        frame.setline(532);
        frame.setlocal("getRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$104, (PyObject) null));
        frame.setline(539);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText$105, (PyObject) null));
        frame.setline(542);
        frame.setlocal("getText", new PyFunction(frame.f_globals, Py.EmptyObjects, getText$106, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$102(PyFrame frame) {
        frame.setline(525);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        frame.setline(526);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("text", value);
        return Py.None;
    }

    public PyObject setRow$103(PyFrame frame) {
        frame.setline(530);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    /**
     * A falsy row is returned as None.
     */
    public PyObject getRow$104(PyFrame frame) {
        frame.setline(533);
        if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
            frame.setline(534);
            PyObject value = frame.getlocal(0).__getattr__("row");
            return value;
        } else {
            frame.setline(536);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    public PyObject setText$105(PyFrame frame) {
        frame.setline(540);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("text", value);
        return Py.None;
    }

    /**
     * An empty string stored with setText('') is returned as None, the same as text that was never
     * set.
     */
    public PyObject getText$106(PyFrame frame) {
        frame.setline(543);
        if (frame.getlocal(0).__getattr__("text").__nonzero__()) {
            frame.setline(544);
            PyObject value = frame.getlocal(0).__getattr__("text");
            return value;
        } else {
            frame.setline(546);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    // PrintSetup class body
    public PyObject PrintSetup$107(PyFrame frame) {
        frame.setline(554);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$108, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(558);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResults$109, (PyObject) null);
        frame.setlocal("setResults", function);
        frame.setline(561);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResults$110, (PyObject) null);
        frame.setlocal("getResults", function);
        return frame.getf_locals();
    }

    /**
     * resultObj is stored as given; getResults maps falsy values to None.
     */
    public PyObject __init__$108(PyFrame frame) {
        frame.setline(555);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    public PyObject setResults$109(PyFrame frame) {
        frame.setline(559);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    public PyObject getResults$110(PyFrame frame) {
        frame.setline(562);
        if (frame.getlocal(0).__getattr__("resultObj").__nonzero__()) {
            frame.setline(563);
            PyObject value = frame.getlocal(0).__getattr__("resultObj");
            return value;
        } else {
            frame.setline(565);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    // Result: an interface between xdItemSet and for loops
    //               for row in result
    public PyObject Result$111(PyFrame frame) {
        // One default makes xdItemSet optional, so Result() starts with an empty rows list.
        frame.setline(573);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$112, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(578);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeRows$113, (PyObject) null);
        frame.setlocal("initializeRows", function);
        frame.setline(587);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$114, (PyObject) null);
        frame.setlocal("setXDItemSet", function);
        frame.setline(591);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$115, (PyObject) null);
        frame.setlocal("getXDItemSet", function);
        frame.setline(598);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNextPage$116, (PyObject) null);
        frame.setlocal("getNextPage", function);
        frame.setline(607);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviousPage$117, (PyObject) null);
        frame.setlocal("getPreviousPage", function);
        frame.setline(616);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfColumns$118, (PyObject) null);
        frame.setlocal("getNumberOfColumns", function);
        frame.setline(624);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfRows$119, (PyObject) null);
        frame.setlocal("getNumberOfRows", function);
        frame.setline(632);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTotalNumberOfRows$120, (PyObject) null);
        frame.setlocal("getTotalNumberOfRows", function);
        frame.setline(640);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$121, (PyObject) null);
        frame.setlocal("getRow", function);
        frame.setline(650);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addRow$122, (PyObject) null);
        frame.setlocal("addRow", function);
        frame.setline(655);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$123, (PyObject) null);
        frame.setlocal("getColumnName", function);
        frame.setline(662);
        // bare string expression in the class body; evaluated but not stored
        PyString docText = _53;
        frame.setline(668);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _getitem_$124, (PyObject) null);
        frame.setlocal("_getitem_", function);
        // Binding the same function as __getitem__ enables result[i] and for loops. The loop calls
        // it with 0, 1, 2 and so on, and stops on the IndexError the rows list raises past its
        // end.
        frame.setlocal("__getitem__", function);
        return frame.getf_locals();
    }

    /**
     * rows is created before initializeRows is called, so the attribute exists even when xdItemSet
     * is None and initializeRows does nothing.
     */
    public PyObject __init__$112(PyFrame frame) {
        frame.setline(574);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", value);
        frame.setline(575);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rows", value);
        frame.setline(576);
        // Rows are built here, so constructing a Result reads every row that the item set reports
        // through getNumberOfRows.
        frame.getlocal(0).invoke("initializeRows");
        return Py.None;
    }

    /**
     * Rebuilds rows from scratch. For each index from 0 to getNumberOfRows()-1 it asks getRow for
     * a Row and appends it unless getRow returned None. Example: with 3 rows where reading row 1
     * fails, rows holds the Rows for 0 and 2 at positions 0 and 1, so positions in rows can differ
     * from item set positions.
     */
    public PyObject initializeRows$113(PyFrame frame) {
        frame.setline(579);
        // With a falsy xdItemSet nothing is reset, so the rows list from earlier calls is kept.
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(580);
            PyObject rows = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("rows", rows);

            frame.setline(581);
            // range is built once from the count at the start, so a change in the item set's row
            // count during the loop does not change how many indexes are visited.
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getNumberOfRows"));
            int position = 0;
            while (true) {
                frame.setline(581);
                // __finditem__ returns null past the end of the range, which ends the loop.
                PyObject rowIndex = indices.__finditem__(position);
                if (rowIndex == null) {
                    break;
                }

                frame.setlocal(1, rowIndex);
                frame.setline(582);
                frame.setlocal(2, frame.getlocal(0).invoke("getRow", frame.getlocal(1)));
                frame.setline(583);
                // Row defines no truth method, so a Row instance is always truthy and this test
                // only skips the None that getRow returns after an error.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(584);
                    frame.getlocal(0).invoke("addRow", frame.getlocal(2));
                }
                position++;
            }
        }

        return Py.None;
    }

    /**
     * Replacing the item set rebuilds rows at once. Passing None stores None but keeps the old
     * rows, since initializeRows skips its work for a falsy set.
     */
    public PyObject setXDItemSet$114(PyFrame frame) {
        frame.setline(588);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", value);
        frame.setline(589);
        frame.getlocal(0).invoke("initializeRows");
        return Py.None;
    }

    /**
     * A falsy item set is returned as None.
     */
    public PyObject getXDItemSet$115(PyFrame frame) {
        frame.setline(592);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(593);
            PyObject value = frame.getlocal(0).__getattr__("xdItemSet");
            return value;
        } else {
            frame.setline(595);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Delegates to the item set and returns its result. Any error, and a missing item set, give
     * None. It does not rebuild rows, so afterwards the rows list still reflects the item set as
     * it was at the last initializeRows call.
     */
    public PyObject getNextPage$116(PyFrame frame) {
        frame.setline(599);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(601);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(603);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Same pattern as getNextPage, calling getPreviousPage on the item set. rows is not rebuilt
     * here either.
     */
    public PyObject getPreviousPage$117(PyFrame frame) {
        frame.setline(608);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(610);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getPreviousPage");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(612);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Returns the item set's column count, or None when there is no item set or the call fails.
     */
    public PyObject getNumberOfColumns$118(PyFrame frame) {
        frame.setline(617);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(619);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfColumns");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(621);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Returns the item set's row count, or None. initializeRows uses this value as its loop bound.
     */
    public PyObject getNumberOfRows$119(PyFrame frame) {
        frame.setline(625);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(627);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(629);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Calls getTotalItemCount on the item set, while getNumberOfRows calls getNumberOfRows, so the
     * two counts come from different item set methods.
     */
    public PyObject getTotalNumberOfRows$120(PyFrame frame) {
        frame.setline(633);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(635);
                PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getTotalItemCount");
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(637);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Builds an empty Row first, so its __init__ sees xdItem None and skips column mapping.
     * setXDItem then stores the item at position rowNo and builds the column map. Any error raised
     * while fetching the item or mapping its columns is caught and yields None.
     */
    public PyObject getRow$121(PyFrame frame) {
        frame.setline(641);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            try {
                frame.setline(643);
                // Row is looked up as a module global at call time.
                PyObject value = frame.getglobal("Row").__call__();
                frame.setlocal(2, value);
                frame.setline(644);
                frame.getlocal(2).invoke("setXDItem",
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1)));
                frame.setline(645);
                value = frame.getlocal(2);
                return value;
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(647);
                PyObject none = frame.getglobal("None");
                return none;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Appends without checks, so a direct call can add None or duplicates to rows and shift what
     * result[i] returns.
     */
    public PyObject addRow$122(PyFrame frame) {
        frame.setline(651);
        frame.getlocal(0).__getattr__("rows").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Unlike the other item set wrappers this has no try block, so errors from getColumnLabel
     * reach the caller. A falsy item set gives None.
     */
    public PyObject getColumnName$123(PyFrame frame) {
        frame.setline(656);
        if (frame.getlocal(0).__getattr__("xdItemSet").__nonzero__()) {
            frame.setline(657);
            PyObject value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnLabel", frame.getlocal(1));
            return value;
        } else {
            frame.setline(659);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Indexes the rows list, not the item set: negative indexes count from the end and indexes
     * past the end raise IndexError.
     */
    public PyObject _getitem_$124(PyFrame frame) {
        frame.setline(669);
        PyObject value = frame.getlocal(0).__getattr__("rows").__getitem__(frame.getlocal(1));
        return value;
    }

    // Row: an interface between xdItem and resultObj
    public PyObject Row$125(PyFrame frame) {
        frame.setline(677);
        // One default makes xdItem optional; Result.getRow relies on this by calling Row() with no
        // argument.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$126, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(682);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItem$127, (PyObject) null);
        frame.setlocal("setXDItem", function);
        frame.setline(686);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItem$128, (PyObject) null);
        frame.setlocal("getXDItem", function);
        frame.setline(693);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnDict$129, (PyObject) null);
        frame.setlocal("setColumnDict", function);
        frame.setline(712);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$130, (PyObject) null);
        frame.setlocal("getValue", function);
        return frame.getf_locals();
    }

    /**
     * columnDict must exist before setColumnDict runs, since that method only adds keys to it.
     */
    public PyObject __init__$126(PyFrame frame) {
        frame.setline(678);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItem", value);
        frame.setline(679);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnDict", value);
        frame.setline(680);
        frame.getlocal(0).invoke("setColumnDict");
        return Py.None;
    }

    /**
     * setColumnDict does not clear columnDict, so a Row given a second item keeps keys from the
     * first. Plain labels are overwritten by the new item, while pointer keys already present keep
     * their old positions.
     */
    public PyObject setXDItem$127(PyFrame frame) {
        frame.setline(683);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItem", value);
        frame.setline(684);
        frame.getlocal(0).invoke("setColumnDict");
        return Py.None;
    }

    /**
     * A falsy xdItem is returned as None.
     */
    public PyObject getXDItem$128(PyFrame frame) {
        frame.setline(687);
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            frame.setline(688);
            PyObject value = frame.getlocal(0).__getattr__("xdItem");
            return value;
        } else {
            frame.setline(690);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Example: column 0 labelled 'Name' with no pointer property and column 1 labelled 'Owner'
     * whose pointer property has label 'Part' give {'Name': 0, 'Part->Owner': 1}. Plain labels are
     * overwritten, so two columns labelled 'Qty' at 2 and 5 end as 'Qty': 5, while a pointer key
     * keeps its first position.
     */
    public PyObject setColumnDict$129(PyFrame frame) {
        frame.setline(694);
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            frame.setline(695);
            PyObject columnCount = frame.getlocal(0).__getattr__("xdItem").invoke("getNumberOfColumns");
            frame.setlocal(3, columnCount);
            frame.setline(696);
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(3));
            int position = 0;
            while (true) {
                frame.setline(696);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(5, index);
                frame.setline(697);
                // getXDFormProperty is called outside the try block, so an error here leaves both
                // the loop and the method.
                PyObject formProperty = frame.getlocal(0).__getattr__("xdItem").invoke("getXDFormProperty", frame.getlocal(5));
                frame.setlocal(4, formProperty);
                try {
                    frame.setline(699);
                    // pointerProp is reset to None for each column before the call, so a failure
                    // does not leave the previous column's pointer property in place.
                    frame.setlocal(1, frame.getglobal("None"));
                    frame.setline(700);
                    PyObject pointerProperty = frame.getlocal(4).invoke("getPointerXDProperty");
                    frame.setlocal(1, pointerProperty);
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    // An error from getPointerXDProperty is swallowed, and the column is treated
                    // as a plain one.
                    frame.setline(702);
                }

                frame.setline(703);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(704);
                    // key format: "<pointer label>-><column label>"
                    PyObject label = frame.getlocal(1).invoke("getLabel")._add(_54)._add(frame.getlocal(0).__getattr__("xdItem").invoke("getColumnLabel", frame.getlocal(5)));
                    frame.setlocal(2, label);
                    frame.setline(705);
                    // The has_key check means the first column to produce a given pointer key
                    // keeps it.
                    if (frame.getlocal(0).__getattr__("columnDict").invoke("has_key", frame.getlocal(2)).__not__().__nonzero__()) {
                        frame.setline(706);
                        PyObject columnIndex = frame.getlocal(5);
                        frame.getlocal(0).__getattr__("columnDict").__setitem__(frame.getlocal(2), columnIndex);
                    }
                } else {
                    frame.setline(708);
                    PyObject columnIndex = frame.getlocal(5);
                    // Plain columns are keyed by their column label alone.
                    frame.getlocal(0).__getattr__("columnDict").__setitem__(frame.getlocal(0).__getattr__("xdItem").invoke("getColumnLabel", frame.getlocal(5)), columnIndex);
                }
                position++;
            }
        }

        return Py.None;
    }

    /**
     * Resolves column to a position, fetches the value with getXDValue, then converts it by the
     * string form of its data type. STRING, TIMESTAMP and POINTER go through getString, INTEGER
     * through getInt, FLOAT through getDouble and BOOLEAN through getBoolean. Example:
     * getValue('Part->Owner') finds 1 in columnDict and reads getXDValue(1).
     */
    public PyObject getValue$130(PyFrame frame) {
        frame.setline(713);
        if (frame.getlocal(0).__getattr__("xdItem").__nonzero__()) {
            try {
                frame.setline(715);
                // A PyInteger argument is used directly as a column position; anything else is
                // treated as a label. An unknown label raises KeyError from columnDict, which the
                // catch turns into None.
                PyObject value = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("org").__getattr__("python").__getattr__("core").__getattr__("PyInteger"));
                if (value.__nonzero__()) {
                    frame.setline(716);
                    value = frame.getlocal(0).__getattr__("xdItem").invoke("getXDValue", frame.getlocal(1));
                    frame.setlocal(2, value);
                } else {
                    frame.setline(718);
                    value = frame.getlocal(0).__getattr__("xdItem").invoke("getXDValue", frame.getlocal(0).__getattr__("columnDict").__getitem__(frame.getlocal(1)));
                    frame.setlocal(2, value);
                }

                frame.setline(719);
                // getDataType().toString() is called again for each comparison. Matches are exact
                // and case-sensitive, and a type name matching none of them falls through to the
                // final None.
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_55).__nonzero__()) {
                    frame.setline(720);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }

                frame.setline(721);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_56).__nonzero__()) {
                    frame.setline(722);
                    value = frame.getlocal(2).invoke("getInt");
                    return value;
                }

                frame.setline(723);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_57).__nonzero__()) {
                    frame.setline(724);
                    value = frame.getlocal(2).invoke("getDouble");
                    return value;
                }

                frame.setline(725);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_58).__nonzero__()) {
                    frame.setline(726);
                    value = frame.getlocal(2).invoke("getBoolean");
                    return value;
                }

                frame.setline(727);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_59).__nonzero__()) {
                    frame.setline(728);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }

                frame.setline(729);
                if (frame.getlocal(2).invoke("getDataType").invoke("toString")._eq(_60).__nonzero__()) {
                    frame.setline(730);
                    value = frame.getlocal(2).invoke("getString");
                    return value;
                }
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(732);
                PyObject none = frame.getglobal("None");
                return none;
            }
        }

        // Reached when xdItem is falsy or when the data type matched none of the six names.
        return Py.None;
    }

	// Class body of SearchSetup: binds its methods into the class namespace.
	public PyObject SearchSetup$131(PyFrame frame) {
		frame.setline(740);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$132, (PyObject) null));
		frame.setline(747);
		frame.setlocal("setClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassName$133, (PyObject) null));
		frame.setline(750);
		frame.setlocal("getClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassName$134, (PyObject) null));
		frame.setline(757);
		frame.setlocal("setConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfig$135, (PyObject) null));
		frame.setline(760);
		frame.setlocal("getConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfig$136, (PyObject) null));
		frame.setline(767);
		frame.setlocal("setPattern", new PyFunction(frame.f_globals, Py.EmptyObjects, setPattern$137, (PyObject) null));
		frame.setline(770);
		frame.setlocal("getPattern", new PyFunction(frame.f_globals, Py.EmptyObjects, getPattern$138, (PyObject) null));
		frame.setline(777);
		frame.setlocal("setPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyValue$139, (PyObject) null));
		frame.setline(780);
		frame.setlocal("getPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyValue$140, (PyObject) null));
		frame.setline(786);
		frame.setlocal("getPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyList$141, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * pattern starts as None along with className and config, and the property dictionary is new
	 * for each instance. Unlike EditSetup there is no resultObj.
	 */
	public PyObject __init__$132(PyFrame frame) {
		frame.setline(741);
		PyObject value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("className", value);
		// Clearing the Java local after each store has no effect on the Python attribute just set.
		value = null;
		frame.setline(742);
		value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("config", value);
		value = null;
		frame.setline(743);
		PyObject properties = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("property", properties);
		properties = null;
		frame.setline(744);
		value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("pattern", value);
		value = null;
		return Py.None;
	}

	public PyObject setClassName$133(PyFrame frame) {
		frame.setline(748);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("className", value);
		value = null;
		return Py.None;
	}

	/**
	 * A falsy class name is returned as None.
	 */
	public PyObject getClassName$134(PyFrame frame) {
		frame.setline(751);
		if (frame.getlocal(0).__getattr__("className").__nonzero__()) {
			frame.setline(752);
			PyObject className = frame.getlocal(0).__getattr__("className");
			return className;
		} else {
			frame.setline(754);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	public PyObject setConfig$135(PyFrame frame) {
		frame.setline(758);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("config", value);
		value = null;
		return Py.None;
	}

	/**
	 * A falsy config is returned as None.
	 */
	public PyObject getConfig$136(PyFrame frame) {
		frame.setline(761);
		if (frame.getlocal(0).__getattr__("config").__nonzero__()) {
			frame.setline(762);
			PyObject config = frame.getlocal(0).__getattr__("config");
			return config;
		} else {
			frame.setline(764);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	public PyObject setPattern$137(PyFrame frame) {
		frame.setline(768);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("pattern", value);
		value = null;
		return Py.None;
	}

	/**
	 * An empty pattern string is returned as None, the same as a pattern that was never set.
	 */
	public PyObject getPattern$138(PyFrame frame) {
		frame.setline(771);
		if (frame.getlocal(0).__getattr__("pattern").__nonzero__()) {
			frame.setline(772);
			PyObject pattern = frame.getlocal(0).__getattr__("pattern");
			return pattern;
		} else {
			frame.setline(774);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * Writes into the 'property' dictionary; setting the same name again replaces the earlier
	 * value.
	 */
	public PyObject setPropertyValue$139(PyFrame frame) {
		frame.setline(778);
		PyObject value = frame.getlocal(2);
		frame.getlocal(0).__getattr__("property").__setitem__(frame.getlocal(1), value);
		value = null;
		return Py.None;
	}

	// Any failure while looking up the property yields None.
	public PyObject getPropertyValue$140(PyFrame frame) {
		try {
			frame.setline(782);
			PyObject value = frame.getlocal(0).__getattr__("property").__getitem__(frame.getlocal(1));
			return value;
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(784);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * Returns the dictionary's keys; this method sets no order on them.
	 */
	public PyObject getPropertyList$141(PyFrame frame) {
		frame.setline(787);
		PyObject keys = frame.getlocal(0).__getattr__("property").invoke("keys");
		return keys;
	}

	// Class body of BOMSetup: binds its methods into the class namespace.
	public PyObject BOMSetup$142(PyFrame frame) {
		frame.setline(795);
		// One default makes row optional, so BOMSetup() stores None.
		PyObject[] defaults = new PyObject[]{frame.getname("None")};
		PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$143, (PyObject) null);
		frame.setlocal("__init__", function);
		defaults = null;
		frame.setline(799);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$144, (PyObject) null);
		frame.setlocal("setRow", function);
		defaults = null;
		frame.setline(802);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$145, (PyObject) null);
		frame.setlocal("getRow", function);
		defaults = null;
		return frame.getf_locals();
	}

	public PyObject __init__$143(PyFrame frame) {
		frame.setline(796);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("row", value);
		value = null;
		return Py.None;
	}

	public PyObject setRow$144(PyFrame frame) {
		frame.setline(800);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("row", value);
		value = null;
		return Py.None;
	}

	/**
	 * A falsy row is returned as None.
	 */
	public PyObject getRow$145(PyFrame frame) {
		frame.setline(803);
		if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
			frame.setline(804);
			PyObject row = frame.getlocal(0).__getattr__("row");
			return row;
		} else {
			frame.setline(806);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * Entry point the runtime uses to run the module: f$0 is the code object whose index 0
	 * dispatches to the module body method.
	 */
	public PyCode getMain() {
		return f$0;
	}

	// Dispatches a code index to the matching compiled function.
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
			// Case numbers are the function indexes given to Py.newCode. A new function needs both
			// a new code object and a case with the same number.
			case 0:
				return f$0(frame);
			case 1:
				return AttachmentSetup$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return setRow$3(frame);
			case 4:
				return getRow$4(frame);
			case 5:
				return AutoAttachSetup$5(frame);
			case 6:
				return __init__$6(frame);
			case 7:
				return setXDObject$7(frame);
			case 8:
				return getXDObject$8(frame);
			case 9:
				return setAutoAttachDictList$9(frame);
			case 10:
				return getAutoAttachDictList$10(frame);
			case 11:
				return EditSetup$11(frame);
			case 12:
				return __init__$12(frame);
			case 13:
				return setClassName$13(frame);
			case 14:
				return getClassName$14(frame);
			case 15:
				return setConfig$15(frame);
			case 16:
				return getConfig$16(frame);
			case 17:
				return setPropertyValue$17(frame);
			case 18:
				return getPropertyValue$18(frame);
			case 19:
				return getPropertyList$19(frame);
			case 20:
				return setResults$20(frame);
			case 21:
				return getResults$21(frame);
			case 22:
				return ExportSetup$22(frame);
			case 23:
				return __init__$23(frame);
			case 24:
				return setFileName$24(frame);
			case 25:
				return getFileName$25(frame);
			case 26:
				return setResults$26(frame);
			case 27:
				return getResults$27(frame);
			case 28:
				return setOutputMode$28(frame);
			case 29:
				return getOutputMode$29(frame);
			case 30:
				return setOutputFormat$30(frame);
			case 31:
				return getOutputFormat$31(frame);
			case 32:
				return setRecordDelimiterOption$32(frame);
			case 33:
				return getRecordDelimiterOption$33(frame);
			case 34:
				return setFieldDelimiterPos$34(frame);
			case 35:
				return getFieldDelimiterPos$35(frame);
			case 36:
				return setFieldDelimiter$36(frame);
			case 37:
				return getFieldDelimiter$37(frame);
			case 38:
				return setHeader$38(frame);
			case 39:
				return getHeader$39(frame);
			case 40:
				return setExportObjID$40(frame);
			case 41:
				return getExportObjID$41(frame);
			case 42:
				return enableExportObjIdOption$42(frame);
			case 43:
				return getExpObjectIDs$43(frame);
			case 44:
				return setExpObjectIDs$44(frame);
			case 45:
				return setRemoveTrailingBlank$45(frame);
			case 46:
				return getRemoveTrailingBlank$46(frame);
			case 47:
				return setRemoveLeadingBlank$47(frame);
			case 48:
				return getRemoveLeadingBlank$48(frame);
			case 49:
				return setShowProgess$49(frame);
			case 50:
				return getShowProgress$50(frame);
			case 51:
				return getExpObjectIDs$51(frame);
			case 52:
				return getExpSysProps$52(frame);
			case 53:
				return getExpAttachments$53(frame);
			case 54:
				return getExpNotes$54(frame);
			case 55:
				return getExpPermissions$55(frame);
			case 56:
				return setExpObjectIDs$56(frame);
			case 57:
				return setExpSysProps$57(frame);
			case 58:
				return setExpAttachments$58(frame);
			case 59:
				return setExpNotes$59(frame);
			case 60:
				return setExpPermissions$60(frame);
			case 61:
				return setExportRange$61(frame);
			case 62:
				return getExportRange$62(frame);
			case 63:
				return setExportSysProps$63(frame);
			case 64:
				return getExportSysProps$64(frame);
			case 65:
				return setExportAllPtrProps$65(frame);
			case 66:
				return getExportAllPtrProps$66(frame);
			case 67:
				return setGenerateDTD$67(frame);
			case 68:
				return getGenerateDTD$68(frame);
			case 69:
				return setXSL$69(frame);
			case 70:
				return getXSL$70(frame);
			case 71:
				return ImportSetup$71(frame);
			case 72:
				return __init__$72(frame);
			case 73:
				return setFileName$73(frame);
			case 74:
				return getFileName$74(frame);
			case 75:
				return setFailureMode$75(frame);
			case 76:
				return getFailureMode$76(frame);
			case 77:
				return setPermissionCheck$77(frame);
			case 78:
				return getPermissionCheck$78(frame);
			case 79:
				return setValueCheck$79(frame);
			case 80:
				return getValueCheck$80(frame);
			case 81:
				return setReqdValueCheck$81(frame);
			case 82:
				return getReqdValueCheck$82(frame);
			case 83:
				return setTranslationCallBack$83(frame);
			case 84:
				return getTranslationCallBack$84(frame);
			case 85:
				return setEZMCallBack$85(frame);
			case 86:
				return getEZMCallBack$86(frame);
			case 87:
				return setRollBack$87(frame);
			case 88:
				return getRollBack$88(frame);
			case 89:
				return setUsePermNameForLabel$89(frame);
			case 90:
				return getUsePermNameForLabel$90(frame);
			case 91:
				return setWriteErrorsToFile$91(frame);
			case 92:
				return getWriteErrorsToFile$92(frame);
			case 93:
				return setMultipleAttach$93(frame);
			case 94:
				return getMultipleAttach$94(frame);
			case 95:
				return setMultipleModify$95(frame);
			case 96:
				return getMultipleModify$96(frame);
			case 97:
				return setMultipleDelete$97(frame);
			case 98:
				return getMultipleDelete$98(frame);
			case 99:
				return setCascadeEdit$99(frame);
			case 100:
				return getCascadeEdit$100(frame);
			case 101:
				return NotesSetup$101(frame);
			case 102:
				return __init__$102(frame);
			case 103:
				return setRow$103(frame);
			case 104:
				return getRow$104(frame);
			case 105:
				return setText$105(frame);
			case 106:
				return getText$106(frame);
			case 107:
				return PrintSetup$107(frame);
			case 108:
				return __init__$108(frame);
			case 109:
				return setResults$109(frame);
			case 110:
				return getResults$110(frame);
			case 111:
				return Result$111(frame);
			case 112:
				return __init__$112(frame);
			case 113:
				return initializeRows$113(frame);
			case 114:
				return setXDItemSet$114(frame);
			case 115:
				return getXDItemSet$115(frame);
			case 116:
				return getNextPage$116(frame);
			case 117:
				return getPreviousPage$117(frame);
			case 118:
				return getNumberOfColumns$118(frame);
			case 119:
				return getNumberOfRows$119(frame);
			case 120:
				return getTotalNumberOfRows$120(frame);
			case 121:
				return getRow$121(frame);
			case 122:
				return addRow$122(frame);
			case 123:
				return getColumnName$123(frame);
			case 124:
				return _getitem_$124(frame);
			case 125:
				return Row$125(frame);
			case 126:
				return __init__$126(frame);
			case 127:
				return setXDItem$127(frame);
			case 128:
				return getXDItem$128(frame);
			case 129:
				return setColumnDict$129(frame);
			case 130:
				return getValue$130(frame);
			case 131:
				return SearchSetup$131(frame);
			case 132:
				return __init__$132(frame);
			case 133:
				return setClassName$133(frame);
			case 134:
				return getClassName$134(frame);
			case 135:
				return setConfig$135(frame);
			case 136:
				return getConfig$136(frame);
			case 137:
				return setPattern$137(frame);
			case 138:
				return getPattern$138(frame);
			case 139:
				return setPropertyValue$139(frame);
			case 140:
				return getPropertyValue$140(frame);
			case 141:
				return getPropertyList$141(frame);
			case 142:
				return BOMSetup$142(frame);
			case 143:
				return __init__$143(frame);
			case 144:
				return setRow$144(frame);
			case 145:
				return getRow$145(frame);
			// An index with no code object returns null rather than raising.
			default:
				return null;
		}
	}

}
