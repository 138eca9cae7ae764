package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Jython-compiled module dataItemObjects.py: string constants and code objects.
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above every Py.newCode call. Static fields initialize in textual order, so moving
     * this below them would pass null to the code objects as their function table.
     */
    static final dataItemObjects$py self = new dataItemObjects$py();
    /**
     * Source path reported by the code objects. f$0 and AttachmentSetup$1 repeat the same literal
     * instead of reading this field, so a change here has to be made in all three places.
     */
    static final PyString _0 = Py.newString(
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py");
    /**
     * The string constants are independent of each other and of self, and their numbering does not
     * follow declaration order. Moving them around changes nothing.
     */
    static final PyString _17 = Py.newString(
            "Setter method for Record Delimiter option");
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
    static final PyString _6 =
            Py.newString("Invalid dictionary list");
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
    static final PyString _53 = Py.newString(
            "\n    use by for loops\n    eg.\n    for row in resultObj:\n        print row.getValue(0)\n    ");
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
    /**
     * Documents the auto-attach dictionary keys. LOCAL_FILE_WITH_PATH is required, PREF_LEVEL
     * ranges from 1 to 9999 and then needs PREF_USER_GROUP, and ATTACH_TO_CLASS is 0 or 1 with
     * attachment to the object as the default.
     */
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
     * Python integer 1. Together with _5 these are the only integer constants, and the docstrings
     * _33 and _34 require option flags to be exactly 1 or 0.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyString _37 =
            Py.newString("Setter method for exporting all pointer properties");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _12 =
            Py.newString("Getter method for results object");
    static final PyString _3 = Py.newString("None xdObject");
    /**
     * Every code object shares the one table and is told apart by its func_id argument, here 0,
     * which is the index call_function receives when the code runs. Two code objects given the
     * same id would run the same body. The name "?" and first line 0 mark module-level code with
     * no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py",
            "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body of AttachmentSetup. It takes no arguments, reports line 26 of the source file as
     * its first line, and uses func_id 1.
     */
    static final PyCode AttachmentSetup$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py",
            "AttachmentSetup", 26, false, false, self, 1, null, null, 0, 0);
    /**
     * Each remaining code field is final with no initializer, so each must be assigned exactly
     * once during static initialization before it is read. As with f$0 and AttachmentSetup$1, the
     * number after the dollar sign matches the func_id passed to Py.newCode.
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
    /**
     * The same method name recurs across classes, as with setResults$26 and setResults$109. Only
     * the numeric suffix keeps these fields distinct, so renumbering one means changing its
     * func_id to match.
     */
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
}
