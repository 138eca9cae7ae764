package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Table of compiled Python code objects for one module. Each static PyCode below is either a
 * function body or a class body. PyFunctionTable calls back into this object using the integer
 * index given to Py.newCode, so each index must stay unique and must match the body it was built
 * for.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must be declared before the static block. Java runs static initializers in textual
     * order, and every Py.newCode call below passes this instance as its function table. If this
     * line moved below the block, every call would receive null instead.
     */
    static final dataItemObjects$py self = new dataItemObjects$py();
    /**
     * These are blank static finals. Each one must be assigned exactly once in the static block
     * below, or the class will not compile.
     */
    static final PyCode __init__$2;
    static final PyCode setRow$3;
    static final PyCode getRow$4;
    /**
     * A field named after a class (AutoAttachSetup, EditSetup, ExportSetup and so on) holds that
     * class's body. The fields that follow it, up to the next class-body field, hold that class's
     * methods.
     */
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
    static final PyCode getExpObjectIDs$43;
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

    static {
        // Python source file every code object below was compiled from
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py";

        // Py.newCode takes its arguments in this order: argument count, local names with the
        // parameters first, source file, Python name, first source line, varargs flag, varkwargs
        // flag, function table, dispatch index, cellvars, freevars, pure-cell count and extra
        // flags. Here the count of 2 covers both names, so self and row are both parameters.
        __init__$2 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "__init__", 27, false, false, self, 2, null, null, 0, 1);
        // No body in this table takes *args or **kwargs, since both flags are false everywhere.
        // None captures or exposes enclosing variables either: cellvars and freevars are null and
        // the pure-cell count is 0 throughout.
        setRow$3 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "setRow", 31, false, false, self, 3, null, null, 0, 1);
        getRow$4 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRow", 34, false, false, self, 4, null, null, 0, 1);
        // This is a class body. It has no arguments and no local names, and its last flag is 0,
        // while every method body ends with 1. Its first source line comes just before those of
        // the methods it defines.
        AutoAttachSetup$5 = Py.newCode(0, new String[0], sourceFile,
                "AutoAttachSetup", 44, false, false, self, 5, null, null, 0, 0);
        // The count of 3 means self, xdObject and autoAttachDictList are all parameters, and there
        // are no extra locals.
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
        // The Python name __init__ repeats in every class. Only the field suffix and the dispatch
        // index tell these constructors apart, so a new entry needs a fresh index, not a reused
        // name.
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
        // A count of 3 with three names: propertyName and propertyValue are both parameters.
        // SearchSetup later defines a method with the same name and the same parameters, as a
        // separate code object with its own index.
        setPropertyValue$17 = Py.newCode(3, new String[] { "self", "propertyName", "propertyValue" }, sourceFile,
                "setPropertyValue", 111, false, false, self, 17, null, null, 0, 1);
        getPropertyValue$18 = Py.newCode(2, new String[] { "self", "propertyName" }, sourceFile,
                "getPropertyValue", 114, false, false, self, 18, null, null, 0, 1);
        getPropertyList$19 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getPropertyList", 121, false, false, self, 19, null, null, 0, 1);
        // EditSetup, ExportSetup and PrintSetup each define their own setResults and getResults.
        // Those are distinct code objects, so changing one pair leaves the others untouched.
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
        // In this and several setters below, the parameter is named bool. Inside the Python body
        // that name shadows the builtin bool for the whole method.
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
        // A count of 3 makes useXSL and xslFileName both positional parameters after self.
        setXSL$69 = Py.newCode(3, new String[] { "self", "useXSL", "xslFileName" }, sourceFile,
                "setXSL", 357, false, false, self, 69, null, null, 0, 1);
        getXSL$70 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXSL", 367, false, false, self, 70, null, null, 0, 1);
        ImportSetup$71 = Py.newCode(0, new String[0], sourceFile,
                "ImportSetup", 378, false, false, self, 71, null, null, 0, 0);
        // ImportSetup's constructor takes filename in lower case, while its setFileName below
        // takes fileName. The names in the list must match the Python source exactly, because they
        // are the local names the body uses.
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
        // The Result class body starts a new group. The methods from here up to the Row class body
        // belong to Result.
        Result$111 = Py.newCode(0, new String[0], sourceFile,
                "Result", 572, false, false, self, 111, null, null, 0, 0);
        __init__$112 = Py.newCode(2, new String[] { "self", "xdItemSet" }, sourceFile,
                "__init__", 573, false, false, self, 112, null, null, 0, 1);
        // Only the first of the three names is a parameter, because the count is 1. The body
        // receives self alone, while index and row are locals listed after it.
        initializeRows$113 = Py.newCode(1, new String[] { "self", "index", "row" }, sourceFile,
                "initializeRows", 578, false, false, self, 113, null, null, 0, 1);
        setXDItemSet$114 = Py.newCode(2, new String[] { "self", "xdItemSet" }, sourceFile,
                "setXDItemSet", 587, false, false, self, 114, null, null, 0, 1);
        getXDItemSet$115 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXDItemSet", 591, false, false, self, 115, null, null, 0, 1);
        // getNextPage and getPreviousPage take only self, so any paging position they use must
        // come from instance state, not from arguments.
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
        // This getRow has a count of 2, so self and rowNo are parameters and row is a local. The
        // other getRow methods in this table take self only.
        getRow$121 = Py.newCode(2, new String[] { "self", "rowNo", "row" }, sourceFile,
                "getRow", 640, false, false, self, 121, null, null, 0, 1);
        addRow$122 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "addRow", 650, false, false, self, 122, null, null, 0, 1);
        // nCol is a parameter here. In setColumnDict below, a variable with the same name is only
        // a local.
        getColumnName$123 = Py.newCode(2, new String[] { "self", "nCol" }, sourceFile,
                "getColumnName", 655, false, false, self, 123, null, null, 0, 1);
        _getitem_$124 = Py.newCode(2, new String[] { "self", "index" }, sourceFile,
                "_getitem_", 668, false, false, self, 124, null, null, 0, 1);
        // The Row class body starts here. Its methods run up to the SearchSetup class body.
        Row$125 = Py.newCode(0, new String[0], sourceFile,
                "Row", 676, false, false, self, 125, null, null, 0, 0);
        __init__$126 = Py.newCode(2, new String[] { "self", "xdItem" }, sourceFile,
                "__init__", 677, false, false, self, 126, null, null, 0, 1);
        setXDItem$127 = Py.newCode(2, new String[] { "self", "xdItem" }, sourceFile,
                "setXDItem", 682, false, false, self, 127, null, null, 0, 1);
        getXDItem$128 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getXDItem", 686, false, false, self, 128, null, null, 0, 1);
        // With a count of 1 over six names, self is the only parameter. pointerProp, tmpLabel,
        // nco, prop and nCol are locals of the method body.
        setColumnDict$129 = Py.newCode(1,
                new String[] { "self", "pointerProp", "tmpLabel", "nco", "prop", "nCol" }, sourceFile,
                "setColumnDict", 693, false, false, self, 129, null, null, 0, 1);
        // column is the one parameter after self, and retVal is a local used by the body.
        getValue$130 = Py.newCode(2, new String[] { "self", "column", "retVal" }, sourceFile,
                "getValue", 712, false, false, self, 130, null, null, 0, 1);
        SearchSetup$131 = Py.newCode(0, new String[0], sourceFile,
                "SearchSetup", 739, false, false, self, 131, null, null, 0, 0);
        // SearchSetup's constructor has a count of 1, so it takes no arguments besides self. The
        // setup classes above all take a constructor argument.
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
        // The BOMSetup class body is the last class in this table. Its constructor, setRow and
        // getRow have the same shape as those of the first class and of NotesSetup.
        BOMSetup$142 = Py.newCode(0, new String[0], sourceFile,
                "BOMSetup", 794, false, false, self, 142, null, null, 0, 0);
        __init__$143 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "__init__", 795, false, false, self, 143, null, null, 0, 1);
        setRow$144 = Py.newCode(2, new String[] { "self", "row" }, sourceFile,
                "setRow", 799, false, false, self, 144, null, null, 0, 1);
        getRow$145 = Py.newCode(1, new String[] { "self" }, sourceFile,
                "getRow", 802, false, false, self, 145, null, null, 0, 1);
    }
}
