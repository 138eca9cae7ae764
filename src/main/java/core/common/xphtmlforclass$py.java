/*
 * Generates an HTML search page for a data class and one of its forms, and runs as a console tool
 * when started directly. XPHtmlForClass stores a connection, class, form, search flag and UOM
 * style. Each entry point sets these, then _doGenerateHtml rebuilds _html by calling the _add*
 * steps in page order. Each step fills a module-level template with re.sub and appends the text.
 * Every non-pointer property becomes one table row, and a pointer property is expanded into rows
 * for its primary keys. call_function routes each Python-level function's index to the Java method
 * that runs its body on a PyFrame.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table that holds every Python-level function of the module as a Java method working on
 * a PyFrame. Each method reads parameters and locals by slot number, and reads templates and
 * imports by global name.
 */
public class xphtmlforclass$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every code object in the static block points back to, so the
     * runtime can reach call_function for any of them.
     */
    static final xphtmlforclass$py instance = new xphtmlforclass$py();
    /**
     * Prefix for each unselected entry in a UOM drop-down; the option text follows it directly
     * with no closing tag, as in <OPTION>lb.
     */
    static final PyString OPTION_TAG = Py.newString("<OPTION>");
    /**
     * Opens the form named searchForm and its table, and declares the hidden inputs that the
     * script in JAVA_SCRIPT_TAG fills in before a button acts; their names and ids must stay in
     * step with that script.
     */
    static final PyString START_FORM_TAG = Py.newString("\n\n<!-- Start Search Form  -->\n<FORM name=searchForm>\n<CENTER>\n\n\n<TABLE border=0 cellSpacing=1>\n\n<!-- property : Start hidden properties  -->\n<input type=\"hidden\" name=\"validValueID\" id=\"VALID_VALUE_ID\" >\n<input type=\"hidden\" name=\"uomID\" id=\"UOM_ID\" >\n<input type=\"hidden\" name=\"isUomChanged\" id=\"UOM_CHANGED\" >\n<input type=\"hidden\" name=\"selectedUom\" id=\"SELECTED_UOM\" >\n\n<input type=\"hidden\" name=\"isExecutePythonFunction\" id=\"IS_EXECUTE_PYTHON_FUNCTION\" >\n<input type=\"hidden\" name=\"pythonModuleName\" id=\"PYTHON_MODULE_NAME\" >\n<input type=\"hidden\" name=\"pythonFunctionName\" id=\"PYTHON_FUNCTION_NAME\" >\n\n<!-- property : End hidden properties  -->\n\n");
    static final PyString UPDATE_NAMES_DOC = Py.newString(" \n        Updates class name and form name.\n        \n        ");
    /**
     * Cell naming a pointer whose primary keys span several rows; PTR_NAME, NUM_OF_COLS and
     * NUM_OF_ROWS are replaced in _addPtrValidValueField.
     */
    static final PyString MULTIPLE_POINTER_PROP_TAG = Py.newString("\n        <TD NOWRAP COLSPAN=NUM_OF_COLS ROWSPAN=NUM_OF_ROWS ><FONT face=\"Arial, Helvetica\" size=2>\n        <B>PTR_NAME-&gt;</B>\n        </TD>\n\n");
    /**
     * Drop-down of UOMs for one property. PROP_UOM_ID becomes the property id plus _UOM, PROP_ID
     * becomes the id passed to uomChange, and UOM_OPTIONS becomes the option list.
     */
    static final PyString PROP_UOM_SELECT_TAG = Py.newString("\n        <TD NOWRAP BGCOLOR=\"#ffffff\"> \n            <FONT FACE=\"Arial, Helvetica\" SIZE=\"1\">\n            <SELECT id=PROP_UOM_ID \n            onChange=\"javascript:uomChange('PROP_ID')\">\n            UOM_OPTIONS</SELECT>\n            </FONT>\n        </TD>\n");
    /**
     * The _YES, _NO and _NONE suffixes give each of a boolean property's three checkboxes its own
     * id, built from the property id.
     */
    static final PyString YES_SUFFIX = Py.newString("_YES");
    static final PyString ENTER_USER_NAME_PROMPT = Py.newString("Enter User Name : ");
    static final PyString ENTER_PASSWORD_PROMPT = Py.newString("Enter Password : ");
    /**
     * Header row showing the class label in bold across two columns; CLASS_NAME is filled in by
     * _addTableHeader.
     */
    static final PyString TABLE_HEADER_TAG = Py.newString("\n<!-- property : Table Header  -->\n\n<TBODY>\n<TR>\n        <TD colSpan=2>\n            <FONT face=\"Arial, Helvetica\" size=3><B>CLASS_NAME</B></FONT>\n        </TD>\n</TR>\n");
    static final PyString DATE_TIME_PLACEHOLDER = Py.newString("DATE_TIME");
    static final PyString ADD_START_FORM_HEADER_DOC = Py.newString("\n        To Add form header and hidden fields to store property ids.\n        ");
    static final PyString HTML_EXTENSION = Py.newString(".html");
    static final PyString SET_CONNECTION_DOC = Py.newString("\n        To Set database connection object.\n\n        Arguments:\n\n        aconnection = XDBaseConnection object.\n        \n        ");
    static final PyString ADD_UOM_SELECTOR_DOC = Py.newString("\n        To Add UOM Selectot to the HTML.            \n        ");
    static final PyString DO_GENERATE_HTML_DOC = Py.newString(" \n        Generates HTML.\n        \n        ");
    static final PyString GET_HTML_DOC = Py.newString("\n        Returns generated HTML string.\n\n        ");
    static final PyString ADD_END_HEADER_DOC = Py.newString(" \n        To Add HTML End Header.\n        \n        ");
    static final PyString ENTER_FORM_NAME_PROMPT = Py.newString("Enter Form Name : ");
    static final PyString ADD_VALID_VALUE_FIELD_DOC = Py.newString("\n        To Add property.\n        ");
    static final PyString NUM_OF_ROWS_PLACEHOLDER = Py.newString("NUM_OF_ROWS");
    static final PyString FORM_NAME_PLACEHOLDER = Py.newString("FORM_NAME");
    /**
     * Closes a property row; PROP_NAME in the trailing HTML comment becomes the property label.
     */
    static final PyString TABLE_ROW_END_TAG = Py.newString("\n</TR>\n<!-- End property : PROP_NAME  -->\n\n");
    /**
     * Joins the database names that make up a property id, as in class::pointer::key.
     */
    static final PyString SEPARATOR = Py.newString("::");
    static final PyString ROW_TAG_DOC = Py.newString("\n        To add row start tag.\n        ");
    /**
     * Configuration file that connect reads; the bare name is resolved against the working
     * directory.
     */
    static final PyString XDAPI_CONFIG_FILE = Py.newString("xdapi.cfg");
    static final PyString ENTER_DATABASE_INDEX_PROMPT = Py.newString("Enter Database Index : ");
    static final PyString DATABASE_ENTRY_PROMPT = Py.newString("Database Entry # ");
    /**
     * Hidden input carrying the form label; FORM_NAME is filled in by _addClassAndFormNames, which
     * does the same for CLASS_NAME in CLASS_NAME_TAG.
     */
    static final PyString FORM_NAME_TAG = Py.newString("\n<input type=\"hidden\" name=\"formlabel\" value=\"FORM_NAME\" id=\"FORM_LABEL\">\n");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString TD_OPEN = Py.newString("      <TD>\n");
    static final PyString LABEL_SEPARATOR = Py.newString(" : ");
    static final PyString PTR_NAME_PLACEHOLDER = Py.newString("PTR_NAME");
    static final PyString START_HIDDEN_NAMES_COMMENT = Py.newString("\n<!-- Start Class and Form Name hidden fields-->\n");
    static final PyString ADD_ONE_PROPERTY_DOC = Py.newString("\n        To Add one property to the HTML.\n        ");
    /**
     * Plain text input, 25 characters wide, whose id is the property id.
     */
    static final PyString PROP_INPUT_TAG = Py.newString("\n        <TD > <input  id=PROP_ID size=25   ></TD>\n");
    static final PyString ADD_DATE_TIME_FORMAT_DOC = Py.newString("\n        To add date/time format to html.            \n        ");
    static final PyString PROP_NAME_PLACEHOLDER = Py.newString("PROP_NAME");
    /**
     * Client-side helpers wired to the hover links, UOM controls and buttons. Each clears
     * isExecutePythonFunction to 0, except executePythonFunction, which sets it to 1 and records
     * the module and function to run.
     */
    static final PyString JAVA_SCRIPT_TAG = Py.newString("\n<SCRIPT>\nfunction setValidValueID(valueID){\n    document.searchForm.isExecutePythonFunction.value = \"0\";\n    document.searchForm.validValueID.value = valueID;\n    document.searchForm.uomID.value = \"\";\n}\n\nfunction setUomID(uomID){\n    document.searchForm.isExecutePythonFunction.value = \"0\";\n    document.searchForm.uomID.value = uomID;\n    document.searchForm.validValueID.value = \"\";\n    document.searchForm.isUomChanged.value = \"0\";\n\n}\n\nfunction uomChange(uomID){\n    document.searchForm.isExecutePythonFunction.value = \"0\";\n    document.searchForm.uomID.value = uomID;\n    document.searchForm.isUomChanged.value = \"1\";\n    document.searchForm.validValueID.value = \"\";\n}\n\nfunction executePythonFunction(fnName){\n    document.searchForm.isExecutePythonFunction.value = \"1\";\n    document.searchForm.pythonModuleName.value = \"configs.explore.search_cfg\";\n    document.searchForm.pythonFunctionName.value = fnName;\n}\n\n\n\n</SCRIPT>\n\n");
    /**
     * Opening HTML and BODY tags; _addStartHeader assigns this rather than appending it, so it
     * always starts the page.
     */
    static final PyString START_HEADER_TAG = Py.newString("\n<!-- eXplore HTML form. Don't delete hidden fields and id's for any field.-->\n\n<HTML>\n<HEAD>eXplore HTML Form.</HEAD>\n\n<!-- Change BODY Tag to customise background.-->\n\n<BODY>\n\n");
    static final PyString END_HEADER_TAG = Py.newString("\n</BODY>\n\n</HTML>\n");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString PROP_ID_PLACEHOLDER = Py.newString("PROP_ID");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString ADD_PROPERTIES_DOC = Py.newString("\n        To add form properies to the HTML.\n        ");
    static final PyString PROP_UOM_ID_PLACEHOLDER = Py.newString("PROP_UOM_ID");
    static final PyString ADD_START_HEADER_DOC = Py.newString(" \n        TO Add HTML Start Header.\n        \n        ");
    /**
     * YES_TAG, NO_TAG and NONE_TAG differ only in their label text; each gets its id from the
     * matching suffix.
     */
    static final PyString YES_TAG = Py.newString("\n    <input background=#ccccff type=\"checkbox\" id=\"PROP_ID\"><FONT face=\"Arial, Helvetica\" size=2>Yes</FONT>\n");
    static final PyString ADD_CLASS_AND_FORM_NAMES_DOC = Py.newString(" \n        To add class and form names for the HTML ad hidden fields.\n        \n        ");
    static final PyString UOM_SUFFIX = Py.newString("_UOM");
    static final PyString END_TAGS_DOC = Py.newString("\n        To Add form ending tags.\n        ");
    static final PyString NONE_SUFFIX = Py.newString("_NONE");
    static final PyString END_HIDDEN_NAMES_COMMENT = Py.newString("\n<!-- End Class and Form Name hidden fields-->\n");
    static final PyString OPTION_SELECTED_TAG = Py.newString("<OPTION SELECTED>");
    static final PyString ADD_UOM_BUTTON_DOC = Py.newString("\n        Uom button.\n        ");
    static final PyString NUM_OF_COLS_PLACEHOLDER = Py.newString("NUM_OF_COLS");
    /**
     * Opens a property row; PROP_NAME in the HTML comment becomes the property label.
     */
    static final PyString TABLE_ROW_START_TAG = Py.newString("\n<!-- Start property : PROP_NAME  -->\n<TR bgColor=#ccccff>\n");
    static final PyString UOM_OPTIONS_PLACEHOLDER = Py.newString("UOM_OPTIONS");
    static final PyString GET_HTML_BY_NAME_DOC = Py.newString("\n        To generate Html for a given class and form.\n        \n        Arguments:\n        \n        aclassName = Class Name\n        \n        aformName =  Form Name\n        ");
    /**
     * UOM button for one property. UOM_NAME becomes the display UOM label shown as the button
     * value, PROP_UOM_ID becomes the property id plus _UOM, and PROP_ID becomes the id passed to
     * setUomID.
     */
    static final PyString PROP_UOM_BTN_TAG = Py.newString("\n        <TD NOWRAP BGCOLOR=\"#ffffff\"> <FONT FACE=\"Arial, Helvetica\" SIZE=\"1\">\n            <input type=button value=UOM_NAME  id=PROP_UOM_ID\n                 onClick=\"javascript:setUomID('PROP_ID')\"></FONT>\n\n        </TD>\n");
    static final PyString CLASS_NAME_TAG = Py.newString("\n<input type=\"hidden\" name=\"className\" value=\"CLASS_NAME\" id=\"CLASS_LABEL\">\n");
    static final PyString GET_HTML_FOR_CLASS_AND_FORM_DOC = Py.newString("\n        To generate Html for a given class and form.\n\n        axdClass = XDClass object\n        \n        axdForm =  XDForm object.\n\n        ");
    static final PyString CLASS_NAME_PLACEHOLDER = Py.newString("CLASS_NAME");
    static final PyString ONE_STRING = Py.newString("1");
    static final PyString NO_TAG = Py.newString("\n    <input background=#ccccff type=\"checkbox\" id=\"PROP_ID\"><FONT face=\"Arial, Helvetica\" size=2>No</FONT>\n");
    static final PyString ENTER_UOM_STYLE_PROMPT = Py.newString("Enter UOM Style (0 for buttons and 1 for combobox) : ");
    static final PyString ADD_INPUT_FIELD_DOC = Py.newString("\n        To Add input field.\n        ");
    static final PyString ADD_PTR_VALID_VALUE_FIELD_DOC = Py.newString("\n        To Add Pointer property.\n        ");
    static final PyString NONE_TAG = Py.newString("\n    <input background=#ccccff type=\"checkbox\" id=\"PROP_ID\"><FONT face=\"Arial, Helvetica\" size=2>None</FONT>\n");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ADD_TABLE_HEADER_DOC = Py.newString("\n        To add table header.\n        ");
    /**
     * Pointer cell for a pointer with a single key: it names the pointer and also holds the key's
     * hover link, since no separate label cell follows it.
     */
    static final PyString PTR_PROP_VALUE_TAG = Py.newString("\n        <TD  COLSPAN=NUM_OF_COLS ROWSPAN=NUM_OF_ROWS align=left noWrap><FONT face=\"Arial, Helvetica\" size=2>\n        <B>PTR_NAME-&gt;</B>\n        <A href=\"javascript:\"\n            onmouseout=\"setValidValueID('');return true\" onmouseover\n            =\"setValidValueID('PROP_ID'); return true\" >\n\n        <FONT face=\"Arial, Helvetica\" size=2><B>PROP_NAME</B></FONT></A></FONT>\n        </TD>\n");
    /**
     * Closes the table and form and adds Search and Clear buttons, each of which names a Python
     * handler through executePythonFunction.
     */
    static final PyString END_FORM_TAG = Py.newString("\n\n</TBODY></TABLE>\n<CENTER>\n\n<!-- \n    Sample command buttons on HTML Page. executePythonFunction function takes python function name\n    to execute. Module name is specified in the JavaScript.\n-->\n\n<INPUT type=button id=Search  value=\"Search\" onClick=\"javascript:executePythonFunction('handleSearchButton')\">\n<INPUT id=clearBtn onclick=\"javascript:executePythonFunction('handleClearButton')\" type=button value=Clear>\n</CENTER>\n</FORM>\n");
    static final PyString UOM_NAME_PLACEHOLDER = Py.newString("UOM_NAME");
    static final PyString ENTER_CLASS_NAME_PROMPT = Py.newString("Enter Class Name : ");
    static final PyString TD_CLOSE = Py.newString("      </TD>\n");
    /**
     * Published as the module's __file__ when the module body runs.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py");
    static final PyString BOOLEAN_DOC = Py.newString("\n        Boolean property.\n        ");
    static final PyString INIT_DOC = Py.newString(" \n        Constructor for XPHtmlForClass class.\n        \n        Arguments:\n        \n        aconnection = Connection.\n        \n        axdClass = XDClass object\n        \n        axdForm =  XDForm object.\n        \n        ");
    static final PyString NO_SUFFIX = Py.newString("_NO");
    /**
     * Read-only cell showing the expected date or time format; DATE_TIME is filled in by
     * _addDateTimeFormat.
     */
    static final PyString DATE_TIME_TAG = Py.newString("\n<TD NOWRAP BGCOLOR=\"#FFFFFF\">\n<FONT FACE=\"Arial, Helvetica\" SIZE=\"1\">\n<B>DATE_TIME</B>\n&nbsp;\n</FONT></TD>\n");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ADD_ALL_PROPERTIES_DOC = Py.newString("\n        Add all properties to the HTML.\n        ");
    /**
     * Label cell with a hover link that reports the property id through setValidValueID;
     * NUM_OF_COLS sets its COLSPAN.
     */
    static final PyString PROP_VALUE_TAG = Py.newString("\n        <TD COLSPAN= NUM_OF_COLS align=left noWrap><FONT face=\"Arial, Helvetica\" size=2>\n        <A href=\"javascript:\"\n            onmouseout=\"setValidValueID('');return true\" onmouseover\n            =\"setValidValueID('PROP_ID'); return true\" >\n\n        <FONT face=\"Arial, Helvetica\" size=2><B>PROP_NAME</B></FONT></A></FONT>\n        </TD>\n");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code objects, one for the module body, one for the class body, and one for each Python-level
     * function. Each is built with the index that call_function uses to reach its Java body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode __init__Code;
    static final PyCode _updateClassAndFormNamesCode;
    static final PyCode _doGenerateHtmlCode;
    static final PyCode _addStartHeaderCode;
    static final PyCode _addClassAndFormNamesCode;
    static final PyCode _addStartFormHeaderCode;
    static final PyCode _addTableHeaderCode;
    static final PyCode _addPropertiesCode;
    static final PyCode _addAllPropertiesCode;
    static final PyCode _addOnePropertyCode;
    static final PyCode _addStartRowTagCode;
    static final PyCode _addPtrValidValueFieldCode;
    static final PyCode _addValidValueFieldCode;
    static final PyCode _addInputFieldCode;
    static final PyCode _addBoolenFieldCode;
    static final PyCode _addUomButtonCode;
    static final PyCode _addUomSelectorCode;
    static final PyCode _addDateTimeFormatCode;
    static final PyCode _addEndRowTagCode;
    static final PyCode _addEndFormHeaderCode;
    static final PyCode _addJavaScriptCode;
    static final PyCode _addEndHeaderCode;
    static final PyCode setConnectionCode;
    static final PyCode getHtmlCode;
    static final PyCode getHtmlForClassAndFormByNameCode;
    static final PyCode getHtmlForClassAndFormCode;
    static final PyCode connectCode;
    static final PyCode HTMLForClassCode;

    static {
        // Module body, index 0, which runs runModule.
        moduleCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "?", 0, false, false,
                instance, 0, null, null, 0, 0);
        // Class body, index 1, which runs defineClass; its returned locals become the class
        // dictionary.
        classCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "XPHtmlForClass", 240, false,
                false, instance, 1, null, null, 0, 0);
        // For each code object, the leading count says how many of the listed names are parameters
        // and the rest are plain locals. The list order is the slot order that getlocal and
        // setlocal use in the matching method.
        __init__Code = Py.newCode(6,
                new String[] {"self", "aconnection", "axdClass", "axdForm", "aisSearch", "auomStyle"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "__init__", 242, false, false,
                instance, 2, null, null, 0, 1);
        _updateClassAndFormNamesCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_updateClassAndFormNames",
                265, false, false, instance, 3, null, null, 0, 1);
        _doGenerateHtmlCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_doGenerateHtml", 278, false,
                false, instance, 4, null, null, 0, 1);
        _addStartHeaderCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addStartHeader", 299, false,
                false, instance, 5, null, null, 0, 1);
        _addClassAndFormNamesCode = Py.newCode(1, new String[] {"self", "formName", "className"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addClassAndFormNames", 308,
                false, false, instance, 6, null, null, 0, 1);
        _addStartFormHeaderCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addStartFormHeader", 323,
                false, false, instance, 7, null, null, 0, 1);
        _addTableHeaderCode = Py.newCode(1, new String[] {"self", "tbl_hdr"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addTableHeader", 330, false,
                false, instance, 8, null, null, 0, 1);
        // _addProperties takes self and pointerProp; property_list, rowspan and prop are locals in
        // slots 2 to 4.
        _addPropertiesCode = Py.newCode(2, new String[] {"self", "pointerProp", "property_list", "rowspan", "prop"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addProperties", 339, false,
                false, instance, 9, null, null, 0, 1);
        _addAllPropertiesCode = Py.newCode(4,
                new String[] {"self", "aproperty_list", "apoinetProp", "arowspan", "ptrProp", "property"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addAllProperties", 353,
                false, false, instance, 10, null, null, 0, 1);
        // Parameters self, property, pointerProp, apropCount and arowspan sit in slots 0 to 4. Id,
        // displayType, ptrprop, propName and primaryKeys follow in slots 5 to 9.
        _addOnePropertyCode = Py.newCode(5,
                new String[] {"self", "property", "pointerProp", "apropCount", "arowspan", "Id", "displayType",
                        "ptrprop", "propName", "primaryKeys"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addOneProperty", 364, false,
                false, instance, 11, null, null, 0, 1);
        _addStartRowTagCode = Py.newCode(2, new String[] {"self", "apropName", "start_row"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addStartRowTag", 420, false,
                false, instance, 12, null, null, 0, 1);
        _addPtrValidValueFieldCode = Py.newCode(6,
                new String[] {"self", "apropName", "Id", "ptrName", "apropCount", "arowspan", "propEntry"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addPtrValidValueField", 428,
                false, false, instance, 13, null, null, 0, 1);
        _addValidValueFieldCode = Py.newCode(6,
                new String[] {"self", "property", "Id", "arowspan", "apropCount", "pointerProp", "propEntry",
                        "propName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addValidValueField", 447,
                false, false, instance, 14, null, null, 0, 1);
        _addInputFieldCode = Py.newCode(2, new String[] {"self", "Id", "prop_input"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addInputField", 464, false,
                false, instance, 15, null, null, 0, 1);
        _addBoolenFieldCode = Py.newCode(2,
                new String[] {"self", "Id", "none_field", "no_field", "yesId", "yes_field", "noneId", "noId"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addBoolenField", 472, false,
                false, instance, 16, null, null, 0, 1);
        _addUomButtonCode = Py.newCode(3,
                new String[] {"self", "aproperty", "Id", "uomName", "displayUOM", "uom_field", "uomId"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addUomButton", 491, false,
                false, instance, 17, null, null, 0, 1);
        _addUomSelectorCode = Py.newCode(3,
                new String[] {"self", "aproperty", "Id", "uom", "options_str", "uomName", "displayUOM", "uom_field",
                        "uoms", "uomId"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addUomSelector", 513, false,
                false, instance, 18, null, null, 0, 1);
        _addDateTimeFormatCode = Py.newCode(2,
                new String[] {"self", "aproperty", "localeInfo", "date_time_format", "displayType", "format"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addDateTimeFormat", 544,
                false, false, instance, 19, null, null, 0, 1);
        _addEndRowTagCode = Py.newCode(2, new String[] {"self", "apropName", "end_row"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addEndRowTag", 576, false,
                false, instance, 20, null, null, 0, 1);
        _addEndFormHeaderCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addEndFormHeader", 585,
                false, false, instance, 21, null, null, 0, 1);
        _addJavaScriptCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addJavaScript", 592, false,
                false, instance, 22, null, null, 0, 1);
        _addEndHeaderCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "_addEndHeader", 599, false,
                false, instance, 23, null, null, 0, 1);
        setConnectionCode = Py.newCode(2, new String[] {"self", "aconnection"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "setConnection", 611, false,
                false, instance, 24, null, null, 0, 1);
        getHtmlCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "getHtml", 623, false, false,
                instance, 25, null, null, 0, 1);
        getHtmlForClassAndFormByNameCode = Py.newCode(4,
                new String[] {"self", "aclassName", "aformName", "auomStyle"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "getHtmlForClassAndFormByName",
                631, false, false, instance, 26, null, null, 0, 1);
        getHtmlForClassAndFormCode = Py.newCode(4, new String[] {"self", "axdclass", "axdform", "auomStyle"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "getHtmlForClassAndForm", 666,
                false, false, instance, 27, null, null, 0, 1);
        // connect and HTMLForClass take no parameters, so every listed name is a local.
        connectCode = Py.newCode(0,
                new String[] {"xdConnection", "file", "index", "selIndex", "entry", "xdCfgEntry", "userName", "password"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "connect", 710, false, false,
                instance, 28, null, null, 0, 1);
        HTMLForClassCode = Py.newCode(0,
                new String[] {"_html", "fileName", "_connection", "_htmlforclass", "fp", "className", "uomstyle",
                        "formName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xphtmlforclass.py", "HTMLForClass", 732, false,
                false, instance, 29, null, null, 0, 1);
    }

    /**
     * Holds no state of its own; the static instance is the one the code objects use.
     */
    public xphtmlforclass$py() {
    }

    /**
     * Runs the module body. It publishes __file__, binds the imports and HTML templates as module
     * globals, creates the XPHtmlForClass class and the two console functions, and starts
     * HTMLForClass only when run as the main module.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(14);
        // re supplies sub, which every template fill uses, with the placeholder as the pattern and
        // the value as the replacement.
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(16);
        // Names from the XD API are bound as module globals. Methods look them up by name at call
        // time, such as XDDataTypeENC for the BOOLEAN, DATE and TIMESTAMP checks.
        PyObject[] xdapiImports = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDProperty", "XDEnumeratedVVSet", "XDVVTypeENC", "XDVVQueryTypeENC"}, frame);
        frame.setlocal("XDProperty", xdapiImports[0]);
        frame.setlocal("XDEnumeratedVVSet", xdapiImports[1]);
        frame.setlocal("XDVVTypeENC", xdapiImports[2]);
        frame.setlocal("XDVVQueryTypeENC", xdapiImports[3]);
        frame.setline(17);
        frame.setlocal("XDException",
                imp.importFrom("com.i2.explore.xdapi", new String[] {"XDException"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("XDManager", imp.importFrom("com.i2.explore.xdapi", new String[] {"XDManager"}, frame)[0]);
        frame.setline(20);
        frame.setlocal("XDDataTypeENC",
                imp.importFrom("com.i2.explore.xdapi", new String[] {"XDDataTypeENC"}, frame)[0]);
        frame.setline(22);
        // Binds XDEnumeratedVVSet and XDVVQueryTypeENC again from the same import, replacing the
        // earlier bindings.
        PyObject[] vvImports = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDEnumeratedVVSet", "XDVVQueryTypeENC"}, frame);
        frame.setlocal("XDEnumeratedVVSet", vvImports[0]);
        frame.setlocal("XDVVQueryTypeENC", vvImports[1]);
        frame.setline(23);
        // xputil provides displayExceptionInfo, which each catch block uses to report an error and
        // carry on.
        frame.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, frame)[0]);
        frame.setline(26);
        // Templates are stored as module globals because every _add* method reads them with
        // getglobal; they must exist before any instance generates HTML.
        frame.setlocal("start_header_tag", START_HEADER_TAG);
        frame.setline(40);
        frame.setlocal("end_header_tag", END_HEADER_TAG);
        frame.setline(46);
        frame.setlocal("start_hidden_names_comment", START_HIDDEN_NAMES_COMMENT);
        frame.setline(50);
        frame.setlocal("class_name_tag", CLASS_NAME_TAG);
        frame.setline(54);
        frame.setlocal("form_name_tag", FORM_NAME_TAG);
        frame.setline(58);
        frame.setlocal("end_hidden_names_comment", END_HIDDEN_NAMES_COMMENT);
        frame.setline(63);
        frame.setlocal("start_form_tag", START_FORM_TAG);
        frame.setline(87);
        frame.setlocal("table_header_tag", TABLE_HEADER_TAG);
        frame.setline(98);
        frame.setlocal("end_form_tag", END_FORM_TAG);
        frame.setline(114);
        frame.setlocal("java_script_tag", JAVA_SCRIPT_TAG);
        frame.setline(150);
        frame.setlocal("table_row_start_tag", TABLE_ROW_START_TAG);
        frame.setline(155);
        frame.setlocal("prop_value_tag", PROP_VALUE_TAG);
        frame.setline(167);
        frame.setlocal("multiple_pointer_prop_tag", MULTIPLE_POINTER_PROP_TAG);
        frame.setline(174);
        frame.setlocal("ptr_prop_value_tag", PTR_PROP_VALUE_TAG);
        frame.setline(185);
        frame.setlocal("prop_input_tag", PROP_INPUT_TAG);
        frame.setline(189);
        frame.setlocal("prop_uom_btn_tag", PROP_UOM_BTN_TAG);
        frame.setline(198);
        frame.setlocal("table_row_end_tag", TABLE_ROW_END_TAG);
        frame.setline(204);
        frame.setlocal("yes_tag", YES_TAG);
        frame.setline(208);
        frame.setlocal("no_tag", NO_TAG);
        frame.setline(212);
        frame.setlocal("none_tag", NONE_TAG);
        frame.setline(217);
        frame.setlocal("prop_uom_select_tag", PROP_UOM_SELECT_TAG);
        frame.setline(227);
        frame.setlocal("date_time_tag", DATE_TIME_TAG);
        frame.setline(240);
        // The class is built with no base classes after the templates are bound, from the body in
        // defineClass.
        frame.setlocal("XPHtmlForClass", Py.makeClass("XPHtmlForClass", Py.EmptyObjects, classCode, null));
        frame.setline(703);
        // Second round of imports for the console functions: XDManager again, java.io.File, sys
        // and string.
        frame.setlocal("XDManager", imp.importFrom("com.i2.explore.xdapi", new String[] {"XDManager"}, frame)[0]);
        frame.setline(704);
        frame.setlocal("File", imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(705);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(706);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(708);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, frame)[0]);
        frame.setline(710);
        // Both console functions are created without default arguments.
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, (PyObject) null));
        frame.setline(732);
        frame.setlocal("HTMLForClass", new PyFunction(frame.f_globals, Py.EmptyObjects, HTMLForClassCode, (PyObject) null));
        frame.setline(764);
        // Only a direct run starts the console flow; importing the module just defines the class
        // and the functions.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(765);
            frame.getname("HTMLForClass").__call__();
        }
        return Py.None;
    }

    /**
     * Builds the class body by creating a function object for each method with its defaults and
     * docstring. It returns the frame's locals as the class namespace.
     */
    public PyObject defineClass(PyFrame frame) {
        frame.setline(242);
        // Defaults fill the last parameters: aconnection, axdClass and axdForm default to None,
        // aisSearch to 1 and auomStyle to 0. A bare XPHtmlForClass() therefore renders helper
        // forms and uses UOM buttons.
        PyObject[] initDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"),
                frame.getname("None"), ONE, ZERO};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__Code, INIT_DOC));
        frame.setline(265);
        frame.setlocal("_updateClassAndFormNames",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateClassAndFormNamesCode, UPDATE_NAMES_DOC));
        frame.setline(278);
        frame.setlocal("_doGenerateHtml",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _doGenerateHtmlCode, DO_GENERATE_HTML_DOC));
        frame.setline(299);
        frame.setlocal("_addStartHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addStartHeaderCode, ADD_START_HEADER_DOC));
        frame.setline(308);
        frame.setlocal("_addClassAndFormNames", new PyFunction(frame.f_globals, Py.EmptyObjects,
                _addClassAndFormNamesCode, ADD_CLASS_AND_FORM_NAMES_DOC));
        frame.setline(323);
        frame.setlocal("_addStartFormHeader", new PyFunction(frame.f_globals, Py.EmptyObjects,
                _addStartFormHeaderCode, ADD_START_FORM_HEADER_DOC));
        frame.setline(330);
        frame.setlocal("_addTableHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addTableHeaderCode, ADD_TABLE_HEADER_DOC));
        frame.setline(339);
        // pointerProp defaults to None.
        PyObject[] propertiesDefaults = new PyObject[] {frame.getname("None")};
        frame.setlocal("_addProperties",
                new PyFunction(frame.f_globals, propertiesDefaults, _addPropertiesCode, ADD_PROPERTIES_DOC));
        frame.setline(353);
        // apoinetProp defaults to None and arowspan to 1.
        PyObject[] allPropertiesDefaults = new PyObject[] {frame.getname("None"), ONE};
        frame.setlocal("_addAllProperties", new PyFunction(frame.f_globals, allPropertiesDefaults,
                _addAllPropertiesCode, ADD_ALL_PROPERTIES_DOC));
        frame.setline(364);
        // Defaults apply to the last two parameters: apropCount is 0 and arowspan is 1.
        PyObject[] onePropertyDefaults = new PyObject[] {ZERO, ONE};
        frame.setlocal("_addOneProperty",
                new PyFunction(frame.f_globals, onePropertyDefaults, _addOnePropertyCode, ADD_ONE_PROPERTY_DOC));
        frame.setline(420);
        frame.setlocal("_addStartRowTag",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addStartRowTagCode, ROW_TAG_DOC));
        frame.setline(428);
        frame.setlocal("_addPtrValidValueField", new PyFunction(frame.f_globals, Py.EmptyObjects,
                _addPtrValidValueFieldCode, ADD_PTR_VALID_VALUE_FIELD_DOC));
        frame.setline(447);
        frame.setlocal("_addValidValueField", new PyFunction(frame.f_globals, Py.EmptyObjects,
                _addValidValueFieldCode, ADD_VALID_VALUE_FIELD_DOC));
        frame.setline(464);
        frame.setlocal("_addInputField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addInputFieldCode, ADD_INPUT_FIELD_DOC));
        frame.setline(472);
        frame.setlocal("_addBoolenField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addBoolenFieldCode, BOOLEAN_DOC));
        frame.setline(491);
        frame.setlocal("_addUomButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addUomButtonCode, ADD_UOM_BUTTON_DOC));
        frame.setline(513);
        frame.setlocal("_addUomSelector",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addUomSelectorCode, ADD_UOM_SELECTOR_DOC));
        frame.setline(544);
        frame.setlocal("_addDateTimeFormat", new PyFunction(frame.f_globals, Py.EmptyObjects,
                _addDateTimeFormatCode, ADD_DATE_TIME_FORMAT_DOC));
        frame.setline(576);
        frame.setlocal("_addEndRowTag",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addEndRowTagCode, ROW_TAG_DOC));
        frame.setline(585);
        frame.setlocal("_addEndFormHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addEndFormHeaderCode, END_TAGS_DOC));
        frame.setline(592);
        frame.setlocal("_addJavaScript",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addJavaScriptCode, END_TAGS_DOC));
        frame.setline(599);
        frame.setlocal("_addEndHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addEndHeaderCode, ADD_END_HEADER_DOC));
        frame.setline(611);
        frame.setlocal("setConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, SET_CONNECTION_DOC));
        frame.setline(623);
        frame.setlocal("getHtml", new PyFunction(frame.f_globals, Py.EmptyObjects, getHtmlCode, GET_HTML_DOC));
        frame.setline(631);
        // aclassName and aformName default to None, and auomStyle to 0, which means UOM buttons.
        PyObject[] byNameDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"), ZERO};
        frame.setlocal("getHtmlForClassAndFormByName", new PyFunction(frame.f_globals, byNameDefaults,
                getHtmlForClassAndFormByNameCode, GET_HTML_BY_NAME_DOC));
        frame.setline(666);
        // axdclass and axdform default to None, and auomStyle to 0.
        PyObject[] classAndFormDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"), ZERO};
        frame.setlocal("getHtmlForClassAndForm", new PyFunction(frame.f_globals, classAndFormDefaults,
                getHtmlForClassAndFormCode, GET_HTML_FOR_CLASS_AND_FORM_DOC));
        return frame.getf_locals();
    }

    /**
     * Constructor that stores the connection, class, form, search flag and UOM style, clears the
     * output and labels, then generates at once. With the default None class or form, generation
     * returns early and _html stays None. An empty instance is filled later through setConnection
     * and one of the getHtmlForClassAndForm methods.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(243);
        PyString docString = INIT_DOC;
        frame.setline(255);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(1));
        frame.setline(256);
        frame.getlocal(0).__setattr__("_xdClass", frame.getlocal(2));
        frame.setline(257);
        frame.getlocal(0).__setattr__("_uomStyle", frame.getlocal(5));
        frame.setline(258);
        frame.getlocal(0).__setattr__("_xdForm", frame.getlocal(3));
        frame.setline(259);
        frame.getlocal(0).__setattr__("_isSearch", frame.getlocal(4));
        frame.setline(260);
        // _html, _className and _FormName are set to None first, so a skipped or failed generation
        // still leaves them defined.
        frame.getlocal(0).__setattr__("_html", frame.getglobal("None"));
        frame.setline(261);
        frame.getlocal(0).__setattr__("_className", frame.getglobal("None"));
        frame.setline(262);
        frame.getlocal(0).__setattr__("_FormName", frame.getglobal("None"));
        frame.setline(263);
        // Generation must come last, after every attribute it reads has been set.
        frame.getlocal(0).invoke("_doGenerateHtml");
        return Py.None;
    }

    /**
     * Reads the class and form labels into _className and _FormName for the template fills. An
     * error from either getLabel is reported through xputil and not raised. A label that was not
     * read keeps its previous value, which after construction is None.
     */
    public PyObject _updateClassAndFormNames(PyFrame frame) {
        frame.setline(266);
        PyString docString = UPDATE_NAMES_DOC;
        try {
            frame.setline(272);
            frame.getlocal(0).__setattr__("_className", frame.getlocal(0).__getattr__("_xdClass").invoke("getLabel"));
            frame.setline(273);
            frame.getlocal(0).__setattr__("_FormName", frame.getlocal(0).__getattr__("_xdForm").invoke("getLabel"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(275);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Rebuilds _html for the current _xdClass and _xdForm. It clears the output and returns with
     * _html None when either is missing or falsy; otherwise it calls the steps in page order. The
     * order matters because _addStartHeader assigns the first text and every later step appends to
     * it, and appending to None would raise.
     */
    public PyObject _doGenerateHtml(PyFrame frame) {
        frame.setline(279);
        PyString docString = DO_GENERATE_HTML_DOC;
        frame.setline(283);
        frame.getlocal(0).__setattr__("_html", frame.getglobal("None"));
        frame.setline(284);
        // Short-circuit or: the form is tested only when the class is present.
        PyObject missing = frame.getlocal(0).__getattr__("_xdClass").__not__();
        if (!missing.__nonzero__()) {
            missing = frame.getlocal(0).__getattr__("_xdForm").__not__();
        }

        if (missing.__nonzero__()) {
            frame.setline(285);
            return Py.None;
        }
        frame.setline(286);
        // Labels are read before any step that fills CLASS_NAME or FORM_NAME.
        frame.getlocal(0).invoke("_updateClassAndFormNames");
        frame.setline(288);
        frame.getlocal(0).invoke("_addStartHeader");
        frame.setline(289);
        frame.getlocal(0).invoke("_addClassAndFormNames");
        frame.setline(290);
        frame.getlocal(0).invoke("_addStartFormHeader");
        frame.setline(292);
        frame.getlocal(0).invoke("_addTableHeader");
        frame.setline(293);
        // Property rows go between the table header and the closing form tags.
        frame.getlocal(0).invoke("_addProperties");
        frame.setline(294);
        frame.getlocal(0).invoke("_addEndFormHeader");
        frame.setline(295);
        // The script is appended after the form closes but still inside BODY.
        frame.getlocal(0).invoke("_addJavaScript");
        frame.setline(296);
        frame.getlocal(0).invoke("_addEndHeader");
        return Py.None;
    }

    /**
     * Starts the page by assigning the opening HTML, not appending it, which discards any earlier
     * content.
     */
    public PyObject _addStartHeader(PyFrame frame) {
        frame.setline(300);
        PyString docString = ADD_START_HEADER_DOC;
        frame.setline(305);
        frame.getlocal(0).__setattr__("_html", frame.getglobal("start_header_tag"));
        return Py.None;
    }

    /**
     * Appends hidden inputs carrying the class and form labels, wrapped between start and end HTML
     * comments. Both labels are used as re.sub replacement text, so backslash sequences in them
     * are processed as escapes rather than copied.
     */
    public PyObject _addClassAndFormNames(PyFrame frame) {
        frame.setline(309);
        PyString docString = ADD_CLASS_AND_FORM_NAMES_DOC;
        frame.setline(313);
        // className is in slot 2 and formName in slot 1, the reverse of their order in the names
        // list.
        frame.setlocal(2, frame.getglobal("re").invoke("sub", new PyObject[] {CLASS_NAME_PLACEHOLDER,
                frame.getlocal(0).__getattr__("_className"), frame.getglobal("class_name_tag")}));
        frame.setline(314);
        frame.setlocal(1, frame.getglobal("re").invoke("sub", new PyObject[] {FORM_NAME_PLACEHOLDER,
                frame.getlocal(0).__getattr__("_FormName"), frame.getglobal("form_name_tag")}));
        frame.setline(317);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("start_hidden_names_comment"));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(318);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(319);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(1));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(320);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("end_hidden_names_comment"));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends the form opening and its hidden inputs.
     */
    public PyObject _addStartFormHeader(PyFrame frame) {
        frame.setline(324);
        PyString docString = ADD_START_FORM_HEADER_DOC;
        frame.setline(327);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("start_form_tag"));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends the header row with the class label filled in.
     */
    public PyObject _addTableHeader(PyFrame frame) {
        frame.setline(331);
        PyString docString = ADD_TABLE_HEADER_DOC;
        frame.setline(335);
        frame.setlocal(1, frame.getglobal("re").invoke("sub", new PyObject[] {CLASS_NAME_PLACEHOLDER,
                frame.getlocal(0).__getattr__("_className"), frame.getglobal("table_header_tag")}));
        frame.setline(336);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(1));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Reads the form's properties and picks one row span for the whole table: 1, or 2 once any
     * property is a pointer. It then renders every property. For example, properties QTY, CUSTOMER
     * (a pointer) and DATE stop the scan at CUSTOMER with rowspan 2.
     */
    public PyObject _addProperties(PyFrame frame) {
        frame.setline(340);
        PyString docString = ADD_PROPERTIES_DOC;
        frame.setline(343);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_xdForm").invoke("getXDFormProperties"));
        frame.setline(344);
        frame.setlocal(3, ONE);
        frame.setline(345);
        PyObject properties = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(345);
            // __finditem__ returns null past the end of the sequence, which ends the loop.
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                break;
            }
            frame.setlocal(4, property);
            frame.setline(346);
            if (frame.getlocal(4).invoke("isPointer").__nonzero__()) {
                // A pointer property needs a second row for its primary keys.
                frame.setline(347);
                frame.setlocal(3, TWO);
                break;
            }
            index++;
        }
        frame.setline(350);
        // Top-level properties are rendered with no pointer, with the row span chosen above.
        frame.getlocal(0).invoke("_addAllProperties",
                new PyObject[] {frame.getlocal(2), frame.getglobal("None"), frame.getlocal(3)});
        return Py.None;
    }

    /**
     * Renders each property in a list in order, passing the list length as apropCount and the
     * table's rowspan. When the list is a pointer's primary keys, only the first key receives the
     * pointer. For example, keys A, B and C under pointer P are rendered with P, None and None,
     * each with apropCount 3.
     */
    public PyObject _addAllProperties(PyFrame frame) {
        frame.setline(354);
        PyString docString = ADD_ALL_PROPERTIES_DOC;
        frame.setline(357);
        frame.setlocal(4, frame.getlocal(2));
        frame.setline(358);
        PyObject properties = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(358);
            PyObject property = properties.__finditem__(index);
            if (property == null) {
                return Py.None;
            }
            frame.setlocal(5, property);
            frame.setline(359);
            // len is the count of items in this list, which sets the pointer cell's ROWSPAN when
            // the list holds a pointer's keys.
            frame.getlocal(0).invoke("_addOneProperty", new PyObject[] {frame.getlocal(5), frame.getlocal(4),
                    frame.getglobal("len").__call__(frame.getlocal(1)), frame.getlocal(3)});
            frame.setline(360);
            if (frame.getlocal(4).__nonzero__()) {
                // Only the first property under a pointer gets the pointer cell.
                frame.setline(361);
                frame.setlocal(4, frame.getglobal("None"));
            }
            index++;
        }
    }

    /**
     * Renders one property. A pointer is not drawn itself but expanded into its primary keys, each
     * in its own row. Any other property gets a row with its label, a text input or checkboxes, a
     * UOM control and a date/time hint, all keyed by an id built from database names.
     */
    public PyObject _addOneProperty(PyFrame frame) {
        frame.setline(365);
        PyString docString = ADD_ONE_PROPERTY_DOC;
        frame.setline(368);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(369);
            // The keys go back through _addAllProperties with this property as their pointer and
            // the same rowspan, so a key that is itself a pointer expands the same way.
            frame.setlocal(9, frame.getlocal(1).invoke("getPrimaryKeys"));
            frame.setline(370);
            frame.getlocal(0).invoke("_addAllProperties",
                    new PyObject[] {frame.getlocal(9), frame.getlocal(1), frame.getlocal(4)});
            frame.setline(371);
            return Py.None;
        }
        frame.setline(373);
        frame.setlocal(8, EMPTY);
        frame.setline(375);
        frame.setlocal(5, EMPTY);
        frame.setline(376);
        // The id starts with the class database name, then a pointer segment when there is one,
        // then the property's own name. Class ORD with pointer CUST and key ID gives
        // ORD::CUST::ID, and a plain QTY gives ORD::QTY.
        frame.setlocal(5, frame.getlocal(0).__getattr__("_xdClass").invoke("getDBName")._add(SEPARATOR));
        frame.setline(378);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(379);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(2).invoke("getDBName"))._add(SEPARATOR));
        } else {
            frame.setline(381);
            // Keys after the first under a pointer arrive without pointerProp, so their pointer
            // segment is taken from the property itself; that keeps every key's id in the
            // class::pointer::key shape.
            if (frame.getlocal(1).invoke("isUnderPointer").__nonzero__()) {
                frame.setline(382);
                frame.setlocal(7, frame.getlocal(1).invoke("getPointerXDProperty"));
                frame.setline(383);
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(7).invoke("getDBName"))._add(SEPARATOR));
                }
            }
        }

        frame.setline(386);
        frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(1).invoke("getDBName")));
        frame.setline(390);
        // The row is opened, with the label in its comment, before any cell is added.
        frame.getlocal(0).invoke("_addStartRowTag", frame.getlocal(1).invoke("getLabel"));
        frame.setline(392);
        // Only the first key of a pointer draws the pointer cell.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(393);
            frame.getlocal(0).invoke("_addPtrValidValueField", new PyObject[] {frame.getlocal(1).invoke("getLabel"),
                    frame.getlocal(5), frame.getlocal(2).invoke("getLabel"), frame.getlocal(3), frame.getlocal(4)});
        }

        // Under a pointer with apropCount 1 no label cell is emitted here. For a single-key
        // pointer, the pointer cell carries the key label and hover link instead.
        frame.setline(395);
        // With keys A and B under P (apropCount 2), both rows get a label cell; with a single key
        // K, K's row has only the pointer cell. A property not under a pointer always gets one.
        if (frame.getlocal(3)._gt(ONE).__nonzero__() || !frame.getlocal(2).__nonzero__()) {
            frame.setline(397);
            frame.getlocal(0).invoke("_addValidValueField", new PyObject[] {frame.getlocal(1), frame.getlocal(5),
                    frame.getlocal(4), frame.getlocal(3), frame.getlocal(2)});
        }

        try {
            frame.setline(400);
            // A failed display-type lookup counts as no type, which leads to a text input and no
            // date/time hint.
            frame.setlocal(6, frame.getlocal(1).invoke("getDisplayType"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(402);
            frame.setlocal(6, frame.getglobal("None"));
        }

        frame.setline(404);
        // BOOLEAN gets three checkboxes; every other type, including None, gets a text input.
        if (frame.getlocal(6)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
            frame.setline(405);
            frame.getlocal(0).invoke("_addBoolenField", frame.getlocal(5));
        } else {
            frame.setline(407);
            frame.getlocal(0).invoke("_addInputField", frame.getlocal(5));
        }

        frame.setline(409);
        // A _uomStyle of 0 draws a UOM button; any other value draws a drop-down.
        if (frame.getlocal(0).__getattr__("_uomStyle")._eq(ZERO).__nonzero__()) {
            frame.setline(410);
            frame.getlocal(0).invoke("_addUomButton", frame.getlocal(1), frame.getlocal(5));
        } else {
            frame.setline(412);
            frame.getlocal(0).invoke("_addUomSelector", frame.getlocal(1), frame.getlocal(5));
        }

        frame.setline(414);
        // Adds a date/time hint cell, but only for DATE and TIMESTAMP types with a readable
        // format.
        frame.getlocal(0).invoke("_addDateTimeFormat", frame.getlocal(1));
        frame.setline(415);
        frame.getlocal(0).invoke("_addEndRowTag", frame.getlocal(1).invoke("getLabel"));
        return Py.None;
    }

    /**
     * Opens a table row, with the label filling PROP_NAME in the HTML comment only.
     */
    public PyObject _addStartRowTag(PyFrame frame) {
        frame.setline(421);
        PyString docString = ROW_TAG_DOC;
        frame.setline(424);
        frame.setlocal(2, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_NAME_PLACEHOLDER, frame.getlocal(1), frame.getglobal("table_row_start_tag")}));
        frame.setline(425);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Cell naming the pointer. With more than one key it shows only the pointer name, with ROWSPAN
     * set to apropCount and COLSPAN 1, and each key's label cell follows from _addValidValueField.
     * With a single key it also carries the key label and its hover link, since no separate label
     * cell follows.
     */
    public PyObject _addPtrValidValueField(PyFrame frame) {
        frame.setline(429);
        PyString docString = ADD_PTR_VALID_VALUE_FIELD_DOC;
        frame.setline(432);
        // The cell spans the rows produced by all of the pointer's keys, since the later keys add
        // no pointer cell of their own. With 3 keys, it covers those 3 rows.
        if (frame.getlocal(4)._gt(ONE).__nonzero__()) {
            frame.setline(433);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {PTR_NAME_PLACEHOLDER,
                    frame.getlocal(3), frame.getglobal("multiple_pointer_prop_tag")}));
            frame.setline(434);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {NUM_OF_ROWS_PLACEHOLDER,
                    frame.getglobal("str").__call__(frame.getlocal(4)), frame.getlocal(6)}));
            frame.setline(435);
            frame.setlocal(6, frame.getglobal("re").invoke("sub",
                    new PyObject[] {NUM_OF_COLS_PLACEHOLDER, ONE_STRING, frame.getlocal(6)}));
            frame.setline(436);
            PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(6));
            frame.getlocal(0).__setattr__("_html", html);
        } else {
            // Single key: ROWSPAN is str(apropCount), which is 1 here, and COLSPAN is the table
            // rowspan. On a table with any pointer (rowspan 2), the cell therefore covers both
            // label columns.
            frame.setline(438);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {PTR_NAME_PLACEHOLDER,
                    frame.getlocal(3), frame.getglobal("ptr_prop_value_tag")}));
            frame.setline(439);
            frame.setlocal(6, frame.getglobal("re").invoke("sub",
                    new PyObject[] {PROP_NAME_PLACEHOLDER, frame.getlocal(1), frame.getlocal(6)}));
            frame.setline(440);
            frame.setlocal(6, frame.getglobal("re").invoke("sub",
                    new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(2), frame.getlocal(6)}));
            frame.setline(441);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {NUM_OF_ROWS_PLACEHOLDER,
                    frame.getglobal("str").__call__(frame.getlocal(4)), frame.getlocal(6)}));
            frame.setline(442);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {NUM_OF_COLS_PLACEHOLDER,
                    frame.getglobal("str").__call__(frame.getlocal(5)), frame.getlocal(6)}));
            frame.setline(443);
            PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(6));
            frame.getlocal(0).__setattr__("_html", html);
        }

        return Py.None;
    }

    /**
     * Appends a property's label cell, with a hover link that reports the property id. Under a
     * pointer the cell spans one column, beside the pointer cell. Otherwise it spans arowspan
     * columns, so on a table with pointers a plain label lines up with rows holding a pointer cell
     * plus a key cell.
     */
    public PyObject _addValidValueField(PyFrame frame) {
        frame.setline(448);
        PyString docString = ADD_VALID_VALUE_FIELD_DOC;
        frame.setline(451);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel"));
        frame.setline(453);
        frame.setlocal(6, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_NAME_PLACEHOLDER, frame.getlocal(7), frame.getglobal("prop_value_tag")}));
        frame.setline(454);
        frame.setlocal(6, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(2), frame.getlocal(6)}));
        frame.setline(456);
        // isUnderPointer is checked instead of pointerProp, so every key of a multi-key pointer
        // gets COLSPAN 1, not just the first.
        if (frame.getlocal(1).invoke("isUnderPointer").__nonzero__()) {
            frame.setline(457);
            frame.setlocal(6, frame.getglobal("re").invoke("sub",
                    new PyObject[] {NUM_OF_COLS_PLACEHOLDER, ONE_STRING, frame.getlocal(6)}));
        } else {
            frame.setline(459);
            frame.setlocal(6, frame.getglobal("re").invoke("sub", new PyObject[] {NUM_OF_COLS_PLACEHOLDER,
                    frame.getglobal("str").__call__(frame.getlocal(3)), frame.getlocal(6)}));
        }

        frame.setline(461);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(6));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends a text input cell whose id is the property id.
     */
    public PyObject _addInputField(PyFrame frame) {
        frame.setline(465);
        PyString docString = ADD_INPUT_FIELD_DOC;
        frame.setline(468);
        frame.setlocal(2, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(1), frame.getglobal("prop_input_tag")}));
        frame.setline(469);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends one cell with Yes, No and None checkboxes. For id ORD::FLAG, their ids are
     * ORD::FLAG_YES, ORD::FLAG_NO and ORD::FLAG_NONE.
     */
    public PyObject _addBoolenField(PyFrame frame) {
        frame.setline(473);
        PyString docString = BOOLEAN_DOC;
        frame.setline(476);
        frame.setlocal(4, frame.getlocal(1)._add(YES_SUFFIX));
        frame.setline(477);
        frame.setlocal(7, frame.getlocal(1)._add(NO_SUFFIX));
        frame.setline(478);
        frame.setlocal(6, frame.getlocal(1)._add(NONE_SUFFIX));
        frame.setline(480);
        frame.setlocal(5, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(4), frame.getglobal("yes_tag")}));
        frame.setline(481);
        frame.setlocal(3, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(7), frame.getglobal("no_tag")}));
        frame.setline(482);
        frame.setlocal(2, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(6), frame.getglobal("none_tag")}));
        frame.setline(484);
        // All three checkboxes sit in one cell between TD_OPEN and TD_CLOSE, in Yes, No, None
        // order.
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(TD_OPEN);
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(485);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(5));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(486);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(3));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(487);
        html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_html", html);
        frame.setline(488);
        html = frame.getlocal(0).__getattr__("_html")._add(TD_CLOSE);
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends a button labelled with the property's display UOM, whose id is the property id plus
     * _UOM. Its onClick records the property id through setUomID. Nothing is added when no display
     * UOM label is found.
     */
    public PyObject _addUomButton(PyFrame frame) {
        frame.setline(492);
        PyString docString = ADD_UOM_BUTTON_DOC;
        frame.setline(495);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(497);
            frame.setlocal(4, frame.getlocal(1).invoke("getDisplayXDUOM"));
            frame.setline(498);
            frame.setlocal(3, frame.getlocal(4).invoke("getLabel"));
        } catch (Throwable e) {
            // A property without a display UOM gets no UOM button.
            Py.setException(e, frame);
            frame.setline(500);
        }

        frame.setline(502);
        // An empty label, as well as a missing one, means no button.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(503);
            return Py.None;
        }
        frame.setline(504);
        // For id ORD::QTY, the button id is ORD::QTY_UOM.
        frame.setlocal(6, frame.getlocal(2)._add(UOM_SUFFIX));
        frame.setline(506);
        // UOM_NAME is filled first, then PROP_ID, then PROP_UOM_ID. The PROP_ID pattern cannot
        // match inside PROP_UOM_ID, so the last fill still finds its placeholder.
        frame.setlocal(5, frame.getglobal("re").invoke("sub",
                new PyObject[] {UOM_NAME_PLACEHOLDER, frame.getlocal(3), frame.getglobal("prop_uom_btn_tag")}));
        frame.setline(507);
        frame.setlocal(5, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(2), frame.getlocal(5)}));
        frame.setline(508);
        frame.setlocal(5, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_UOM_ID_PLACEHOLDER, frame.getlocal(6), frame.getlocal(5)}));
        frame.setline(510);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(5));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends a drop-down of the property's UOMs, with the display UOM selected first; its
     * onChange handler passes the property id to uomChange. As with the button, nothing is added
     * without a display UOM label.
     */
    public PyObject _addUomSelector(PyFrame frame) {
        frame.setline(514);
        PyString docString = ADD_UOM_SELECTOR_DOC;
        frame.setline(517);
        frame.setlocal(5, frame.getglobal("None"));

        try {
            frame.setline(519);
            frame.setlocal(6, frame.getlocal(1).invoke("getDisplayXDUOM"));
            frame.setline(520);
            frame.setlocal(5, frame.getlocal(6).invoke("getLabel"));
        } catch (Throwable e) {
            // A property without a display UOM gets no UOM selector.
            Py.setException(e, frame);
            frame.setline(522);
        }

        frame.setline(524);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(525);
            return Py.None;
        }
        frame.setline(527);
        frame.setlocal(9, frame.getlocal(2)._add(UOM_SUFFIX));
        frame.setline(529);
        frame.setlocal(7, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_ID_PLACEHOLDER, frame.getlocal(2), frame.getglobal("prop_uom_select_tag")}));
        frame.setline(530);
        frame.setlocal(7, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_UOM_ID_PLACEHOLDER, frame.getlocal(9), frame.getlocal(7)}));
        frame.setline(532);
        // The selected option always comes first; the other UOMs follow in getXDUOMs order.
        frame.setlocal(4, OPTION_SELECTED_TAG._add(frame.getlocal(5)));
        frame.setline(534);
        frame.setlocal(8, frame.getlocal(1).invoke("getXDUOMs"));
        frame.setline(535);
        PyObject uoms = frame.getlocal(8);
        int index = 0;
        while (true) {
            frame.setline(535);
            PyObject uom = uoms.__finditem__(index);
            if (uom == null) {
                frame.setline(539);
                // The option list is filled in once the loop ends, and the finished cell is then
                // appended.
                frame.setlocal(7, frame.getglobal("re").invoke("sub",
                        new PyObject[] {UOM_OPTIONS_PLACEHOLDER, frame.getlocal(4), frame.getlocal(7)}));
                frame.setline(541);
                PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(7));
                frame.getlocal(0).__setattr__("_html", html);
                return Py.None;
            }

            frame.setlocal(3, uom);
            frame.setline(536);
            // A UOM whose name equals the display label is skipped so it is not listed twice:
            // display kg with UOMs kg and lb gives <OPTION SELECTED>kg<OPTION>lb.
            if (frame.getlocal(3).invoke("getName")._ne(frame.getlocal(5)).__nonzero__()) {
                frame.setline(537);
                frame.setlocal(4, frame.getlocal(4)._add(OPTION_TAG)._add(frame.getlocal(3).invoke("getName")));
            }
            index++;
        }
    }

    /**
     * Appends a cell showing the expected input format, taken from the connection's locale
     * information. TIMESTAMP shows the date format, a space and the time format, and DATE shows
     * the date format alone. Other types, a missing type, or any error reading the locale add
     * nothing.
     */
    public PyObject _addDateTimeFormat(PyFrame frame) {
        frame.setline(545);
        PyString docString = ADD_DATE_TIME_FORMAT_DOC;
        frame.setline(548);
        frame.setlocal(4, frame.getglobal("None"));

        try {
            frame.setline(551);
            frame.setlocal(4, frame.getlocal(1).invoke("getDisplayType"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(553);
            frame.setlocal(4, frame.getglobal("None"));
        }

        frame.setline(555);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(556);
            return Py.None;
        }
        frame.setline(558);
        frame.setlocal(5, frame.getglobal("None"));

        try {
            frame.setline(561);
            // Needs _connection; if it is None, the attribute lookup raises, the error is caught
            // and no cell is added.
            frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDLocaleInfo"));
            frame.setline(562);
            if (frame.getlocal(4)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
                frame.setline(563);
                // For date format dd/MM/yyyy and time format HH:mm, the cell reads dd/MM/yyyy
                // HH:mm.
                frame.setlocal(5, frame.getlocal(2).invoke("getDateFormat")._add(SPACE)
                        ._add(frame.getlocal(2).invoke("getTimeFormat")));
            } else {
                frame.setline(564);
                if (frame.getlocal(4)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE")).__nonzero__()) {
                    frame.setline(565);
                    frame.setlocal(5, frame.getlocal(2).invoke("getDateFormat"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(567);
            frame.setlocal(5, frame.getglobal("None"));
        }

        frame.setline(569);
        // An empty format string also means no cell.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(570);
            return Py.None;
        }
        frame.setline(572);
        frame.setlocal(3, frame.getglobal("re").invoke("sub",
                new PyObject[] {DATE_TIME_PLACEHOLDER, frame.getlocal(5), frame.getglobal("date_time_tag")}));
        frame.setline(573);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(3));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Closes the row, with the label appearing only in the closing HTML comment.
     */
    public PyObject _addEndRowTag(PyFrame frame) {
        frame.setline(577);
        PyString docString = ROW_TAG_DOC;
        frame.setline(580);
        frame.setlocal(2, frame.getglobal("re").invoke("sub",
                new PyObject[] {PROP_NAME_PLACEHOLDER, frame.getlocal(1), frame.getglobal("table_row_end_tag")}));
        frame.setline(581);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Closes the table and form and adds the Search and Clear buttons.
     */
    public PyObject _addEndFormHeader(PyFrame frame) {
        frame.setline(586);
        PyString docString = END_TAGS_DOC;
        frame.setline(589);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("end_form_tag"));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Appends the client script that the hover links, UOM controls and buttons call.
     */
    public PyObject _addJavaScript(PyFrame frame) {
        frame.setline(593);
        PyString docString = END_TAGS_DOC;
        frame.setline(596);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("java_script_tag"));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Closes BODY and HTML, ending the page.
     */
    public PyObject _addEndHeader(PyFrame frame) {
        frame.setline(600);
        PyString docString = ADD_END_HEADER_DOC;
        frame.setline(604);
        PyObject html = frame.getlocal(0).__getattr__("_html")._add(frame.getglobal("end_header_tag"));
        frame.getlocal(0).__setattr__("_html", html);
        return Py.None;
    }

    /**
     * Stores the connection used for class lookups by name and for locale formats; it does not
     * regenerate the HTML.
     */
    public PyObject setConnection(PyFrame frame) {
        frame.setline(612);
        PyString docString = SET_CONNECTION_DOC;
        frame.setline(620);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the last generated page, or None if nothing has been generated.
     */
    public PyObject getHtml(PyFrame frame) {
        frame.setline(624);
        PyString docString = GET_HTML_DOC;
        frame.setline(628);
        return frame.getlocal(0).__getattr__("_html");
    }

    /**
     * Looks up a class by label and a form by name on the stored connection, then regenerates and
     * returns _html. It needs a connection from the constructor or setConnection first.
     */
    public PyObject getHtmlForClassAndFormByName(PyFrame frame) {
        frame.setline(632);
        PyString docString = GET_HTML_BY_NAME_DOC;
        frame.setline(641);
        // Clearing class and form first means a failed lookup cannot leave the previous call's
        // objects in place.
        frame.getlocal(0).__setattr__("_uomStyle", frame.getlocal(3));
        frame.setline(642);
        frame.getlocal(0).__setattr__("_xdClass", frame.getglobal("None"));
        frame.setline(643);
        frame.getlocal(0).__setattr__("_xdForm", frame.getglobal("None"));
        frame.setline(645);
        // An empty or None class name returns None and leaves _html as it was.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(646);
            return Py.None;
        }
        try {
            frame.setline(649);
            PyObject xdClass = frame.getlocal(0).__getattr__("_connection")
                    .invoke("getXDClassByLabel", frame.getlocal(1));
            frame.getlocal(0).__setattr__("_xdClass", xdClass);
            frame.setline(650);
            // A named form is fetched from the class; without a form name, the class's default
            // form is used.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(651);
                PyObject xdForm = frame.getlocal(0).__getattr__("_xdClass").invoke("getXDForm", frame.getlocal(2));
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            } else {
                frame.setline(653);
                PyObject xdForm = frame.getlocal(0).__getattr__("_xdClass").invoke("getDefaultXDForm");
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            }

            frame.setline(655);
            // _isSearch is set only in the constructor, where it defaults to 1, so by default the
            // helper form of the chosen form is rendered.
            if (frame.getlocal(0).__getattr__("_isSearch").__nonzero__()) {
                frame.setline(656);
                PyObject xdForm = frame.getlocal(0).__getattr__("_xdForm").invoke("getHelperXDForm");
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            }

            frame.setline(658);
            frame.getlocal(0).invoke("_doGenerateHtml");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(661);
            // Errors, including a class or form that cannot be found, are reported and not raised;
            // the method then returns whatever _html holds at that point.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(663);
        return frame.getlocal(0).__getattr__("_html");
    }

    /**
     * Follows the same flow as getHtmlForClassAndFormByName but takes the class and form objects
     * directly, so no connection is needed to pick them. The connection is still read for
     * date/time formats.
     */
    public PyObject getHtmlForClassAndForm(PyFrame frame) {
        frame.setline(667);
        PyString docString = GET_HTML_FOR_CLASS_AND_FORM_DOC;
        frame.setline(675);
        frame.getlocal(0).__setattr__("_uomStyle", frame.getlocal(3));
        frame.setline(676);
        frame.getlocal(0).__setattr__("_xdClass", frame.getglobal("None"));
        frame.setline(677);
        frame.getlocal(0).__setattr__("_xdForm", frame.getglobal("None"));
        frame.setline(679);
        // A missing class returns None, while a missing form falls back to the class's default
        // form.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(680);
            return Py.None;
        }
        try {
            frame.setline(683);
            PyObject xdClass = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_xdClass", xdClass);
            frame.setline(684);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(685);
                PyObject xdForm = frame.getlocal(2);
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            } else {
                frame.setline(687);
                PyObject xdForm = frame.getlocal(0).__getattr__("_xdClass").invoke("getDefaultXDForm");
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            }

            frame.setline(689);
            if (frame.getlocal(0).__getattr__("_isSearch").__nonzero__()) {
                frame.setline(690);
                PyObject xdForm = frame.getlocal(0).__getattr__("_xdForm").invoke("getHelperXDForm");
                frame.getlocal(0).__setattr__("_xdForm", xdForm);
            }

            frame.setline(692);
            frame.getlocal(0).invoke("_doGenerateHtml");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(695);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(696);
        return frame.getlocal(0).__getattr__("_html");
    }

    /**
     * Lists the entries of xdapi.cfg, read from the working directory and numbered from 0, then
     * opens the one whose number is typed, logging in with the user name and password typed next.
     */
    public PyObject connect(PyFrame frame) {
        frame.setline(711);
        // A java.io.File with a bare name, resolved against the JVM working directory.
        frame.setlocal(1, frame.getglobal("File").__call__(XDAPI_CONFIG_FILE));
        frame.setline(712);
        frame.setlocal(5, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(1)));
        frame.setline(714);
        // index only numbers the printed entries; the number typed later indexes the entry list
        // read here.
        frame.setlocal(2, ZERO);
        frame.setline(715);
        PyObject cfgEntries = frame.getlocal(5);
        int entryIndex = 0;
        while (true) {
            frame.setline(715);
            PyObject cfgEntry = cfgEntries.__finditem__(entryIndex);
            if (cfgEntry == null) {
                frame.setline(719);
                Py.printComma(ENTER_DATABASE_INDEX_PROMPT);
                frame.setline(720);
                frame.setlocal(3, frame.getglobal("sys").__getattr__("stdin").invoke("readline"));
                frame.setline(721);
                // A non-numeric reply makes int raise here, outside the try below.
                frame.setlocal(3,
                        frame.getglobal("int").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(3))));
                frame.setline(722);
                Py.printComma(ENTER_USER_NAME_PROMPT);
                frame.setlocal(6, frame.getglobal("string").invoke("strip",
                        frame.getglobal("sys").__getattr__("stdin").invoke("readline")));
                frame.setline(722);
                Py.printComma(ENTER_PASSWORD_PROMPT);
                frame.setlocal(7, frame.getglobal("string").invoke("strip",
                        frame.getglobal("sys").__getattr__("stdin").invoke("readline")));

                try {
                    frame.setline(723);
                    // The typed number indexes the entry list inside the try, so an out-of-range
                    // number, like a failed login, is reported and gives None.
                    frame.setlocal(0, frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[] {
                            frame.getlocal(5).__getitem__(frame.getlocal(3)), frame.getlocal(6), frame.getlocal(7)}));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(725);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                    frame.setline(726);
                    frame.setlocal(0, frame.getglobal("None"));
                }

                frame.setline(728);
                // Returns the open connection, or None after a reported failure.
                return frame.getlocal(0);
            }

            frame.setlocal(4, cfgEntry);
            frame.setline(716);
            Py.printComma(DATABASE_ENTRY_PROMPT);
            Py.printComma(frame.getlocal(2));
            // Each entry prints as its number followed by its database label.
            Py.println(LABEL_SEPARATOR._add(frame.getlocal(4).invoke("getDBLabel")));
            frame.setline(717);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
            entryIndex++;
        }
    }

    /**
     * Console flow: connects, asks for class name, form name and UOM style, and generates the
     * page. It writes the page to <class>_<form>.html in the working directory, closes the file
     * and connection, and exits the process.
     */
    public PyObject HTMLForClass(PyFrame frame) {
        frame.setline(733);
        // Without a connection, it returns before asking anything else.
        frame.setlocal(2, frame.getglobal("connect").__call__());
        frame.setline(734);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(735);
            return Py.None;
        }
        frame.setline(737);
        // Built with no arguments, so the constructor generates nothing; the connection is
        // attached afterwards.
        frame.setlocal(3, frame.getglobal("XPHtmlForClass").__call__());
        frame.setline(738);
        frame.getlocal(3).invoke("setConnection", frame.getlocal(2));
        frame.setline(740);
        Py.printComma(ENTER_CLASS_NAME_PROMPT);
        frame.setline(741);
        frame.setlocal(5, frame.getglobal("sys").__getattr__("stdin").invoke("readline"));
        frame.setline(742);
        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
        frame.setline(744);
        Py.printComma(ENTER_FORM_NAME_PROMPT);
        frame.setline(745);
        frame.setlocal(7, frame.getglobal("sys").__getattr__("stdin").invoke("readline"));
        frame.setline(746);
        frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(7)));
        frame.setline(748);
        Py.printComma(ENTER_UOM_STYLE_PROMPT);
        frame.setline(749);
        frame.setlocal(6, frame.getglobal("sys").__getattr__("stdin").invoke("readline"));
        frame.setline(750);
        // 0 chooses UOM buttons and any other number a drop-down; a non-numeric reply raises.
        frame.setlocal(6, frame.getglobal("int").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
        frame.setline(753);
        frame.setlocal(0, frame.getlocal(3).invoke("getHtmlForClassAndFormByName",
                new PyObject[] {frame.getlocal(5), frame.getlocal(7), frame.getlocal(6)}));
        frame.setline(755);
        // Class Order with form Main gives Order_Main.html; an empty form name gives Order_.html,
        // while the class's default form is rendered.
        frame.setlocal(1, frame.getlocal(5)._add(UNDERSCORE)._add(frame.getlocal(7))._add(HTML_EXTENSION));
        frame.setline(756);
        // The file is opened, and so created or emptied, even when no HTML was produced.
        frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(1), WRITE_MODE));
        frame.setline(757);
        // Checks against the None singleton, so the file stays empty when generation failed or the
        // class name was blank.
        if (frame.getlocal(0) != Py.None) {
            frame.getlocal(4).invoke("write", frame.getlocal(0));
        }
        frame.setline(758);
        frame.getlocal(4).invoke("close");
        frame.setline(760);
        frame.getlocal(2).invoke("close");
        frame.setline(762);
        // Exits the process once the file and connection are closed.
        frame.getglobal("sys").invoke("exit");
        return Py.None;
    }

    /**
     * Code object for the module body, used to run its top level.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its Java body; the numbers match the index given to each
     * Py.newCode in the static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.runModule(frame);
            case 1:
                return this.defineClass(frame);
            case 2:
                return this.__init__(frame);
            case 3:
                return this._updateClassAndFormNames(frame);
            case 4:
                return this._doGenerateHtml(frame);
            case 5:
                return this._addStartHeader(frame);
            case 6:
                return this._addClassAndFormNames(frame);
            case 7:
                return this._addStartFormHeader(frame);
            case 8:
                return this._addTableHeader(frame);
            case 9:
                return this._addProperties(frame);
            case 10:
                return this._addAllProperties(frame);
            case 11:
                return this._addOneProperty(frame);
            case 12:
                return this._addStartRowTag(frame);
            case 13:
                return this._addPtrValidValueField(frame);
            case 14:
                return this._addValidValueField(frame);
            case 15:
                return this._addInputField(frame);
            case 16:
                return this._addBoolenField(frame);
            case 17:
                return this._addUomButton(frame);
            case 18:
                return this._addUomSelector(frame);
            case 19:
                return this._addDateTimeFormat(frame);
            case 20:
                return this._addEndRowTag(frame);
            case 21:
                return this._addEndFormHeader(frame);
            case 22:
                return this._addJavaScript(frame);
            case 23:
                return this._addEndHeader(frame);
            case 24:
                return this.setConnection(frame);
            case 25:
                return this.getHtml(frame);
            case 26:
                return this.getHtmlForClassAndFormByName(frame);
            case 27:
                return this.getHtmlForClassAndForm(frame);
            case 28:
                return this.connect(frame);
            case 29:
                return this.HTMLForClass(frame);
            default:
                return null;
        }
    }
}
