package core.simpleproperties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
The simple properties plugin can be used to display the properties of an XDItem.

Based on the settings, the configuration can be either the DETAIL or the configuration
used by the result plugin. The user also has the option to directly select a valid configuration
using the embedded form selector.
*/
public class xpproperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that acts as the function table for every PyCode in this class. It
     * must be created before those PyCode fields, because static fields initialise in textual
     * order and each Py.newCode call, including the ones for f$0 and XPProperties$1 just below,
     * reads it.
     */
    static final xpproperties$py self = new xpproperties$py();
    /**
     * The DOC_* constants become the __doc__ strings of the class and its methods when
     * XPProperties$1 builds the PyFunction objects. Editing one changes only help text, never
     * behaviour.
     */
    static final PyString DOC_CAN_ENABLE_NOTES = Py.newString("\n        Returns 1 if the selected column has notes.\n        ");
    /**
     * Region name that start passes to removePanel together with the display component.
     */
    static final PyString X_PANEL_NORTH = Py.newString("xPanelNorth");
    static final PyString DOC_SET_CONNECTION = Py.newString("\n        Sets the XDConnection object for this plugin.\n        Setting the connection will force a complete reset of this plugin.\n\n        **Parameters:**  --\n            connection - an XDConnection object.\n        ");
    static final PyString DOC_HANDLE_FORM_LABEL_CHANGE = Py.newString("\n        Changes to a different form.\n        **Parameters:**  --\n            newXDFormLabel - label of the new XDForm object to be used.\n        ");
    static final PyString DOC_GET_XDCLASS = Py.newString("\n        Returns the current xdClass.\n        ");
    static final PyString DOC_CHANGE_UOM_FOR_PROPERTY = Py.newString("\n        Displays a UOM dialog where user can pick a different UOM\n        and change the UOM for the property.\n        **Parameters:**  --\n            prop - an XDProperty object corresponding to a row in the properties table.\n        ");
    static final PyString DOC_GET_COLUMN_HEADER_CALLBACKS = Py.newString("\n        Gets all callbacks for column at columnIndex.\n        Arguments: --\n        columnIndex - a column index\n        ");
    static final PyString DOC_PROPERTY_HAS_UOM = Py.newString("\n        Returns 1 if prop has unit of measure.\n        **Parameters:**  --\n            prop - an XDProperty object corresponding to a row in the properties table.\n        ");
    static final PyString DOC_SHOW_PROPERTY_INFO = Py.newString("\n        Displays property information for a property.\n        **Parameters:**  --\n            prop - an XDProperty object corresponding to a row in the properties table.\n        ");
    static final PyString DOC_HANDLE_CONNECT = Py.newString("\n        Handles connection available event.\n        ");
    static final PyString DOC_GET_ROW_HEIGHTS = Py.newString("\n        Returns a list of the heigths all rows, including the column header.\n        ");
    static final PyString DOC_GET_XDFORM_LABEL = Py.newString("\n        Returns the label of the current form.\n        ");
    static final PyString DOC_ON_PRINT = Py.newString("\n        .restricted\n        Prints the properties table.\n        ");
    static final PyString DOC_GET_CONNECTION = Py.newString("\n        Returns the XDConnection object being used by this plugin.\n        ");
    /**
     * Prefix of the PnpException message raised by setXDItem. The form name is appended with
     * Python string addition, so a label that is not a string would make the concatenation itself
     * raise.
     */
    static final PyString MSG_INVALID_FORM_NAME = Py.newString("Invalid form name: ");
    static final PyString DOC_GET_COLUMN_WIDTHS = Py.newString("\n        Returns the widths of all columns in a list.\n        ");
    static final PyString DOC_ROW_AT_POINT = Py.newString("\n        Returns the row index at point.\n        **Parameters:**  --\n            point - a point in the properties table coordinate system.\n        ");
    /**
     * Docstring of setAttachmentsListener; the kargs it describes is a dict, and XPProperties$1
     * gives it an empty dict as its default.
     */
    static final PyString DOC_SET_ATTACHMENTS_LISTENER = Py.newString("\n        Adds an Attachments listener to the properties plugin, The listener method\n        will be called whenever an Attachment available event is generated through\n        a menu or button action,\n\n        **Parameters:** --\n            listener - Python function, defined as folowing: --\n               def myAttachmentsHandler(xditem): --\n                   # Show attachments for the given XDItem. -* -*\n            kargs - Optional list of keyword arguements you would like passed --\n                   back to the listener function.\n        ");
    static final PyString DOC_RESTRICTED = Py.newString("\n        .restricted\n        ");
    /**
     * Progress texts, each passed as the message keyword to xputil.applyOnThread.
     * MSG_FETCHING_DETAIL_FORM goes with every copyXDItems call in setXDItem, handleFormChange and
     * handleFormLabelChange.
     */
    static final PyString MSG_FETCHING_DETAIL_FORM = Py.newString("Fetching detail form...");
    static final PyString DOC_ADD_COLUMN_HEADER_CALLBACK = Py.newString("\n        Sets a callback that will be called by the column header renderer.\n        Arguments: --\n        callBack - a method that returns a list of components to be displayed near -\n            the right end of the column header. The callback is defined as below, --\n            def myCallBack(self, table, value, isSelected, col, hasFocus):\n                return [comp1, comp2] -*\n        ");
    static final PyString DOC_GET_XDFORM = Py.newString("\n        Returns the current xdForm.\n        ");
    static final PyString MSG_FETCHING_FORM = Py.newString("Fetching form...");
    static final PyString DOC_ON_PRINT_PREVIEW = Py.newString("\n        .restricted\n        Displays a print preview dialog which contains the properties table.\n        ");
    static final PyString DOC_GET_CLASS_LABEL = Py.newString("\n        Returns the label of the current class.\n        ");
    static final PyString DOC_START = Py.newString("\n        Some initialization steps. Should be called before the plugin is added\n        to the display.\n        ");
    static final PyString MSG_FETCING_FORM = Py.newString("Fetcing form...");
    /**
     * Value that __init__ stores in the detailFormLabel attribute.
     */
    static final PyString DETAIL = Py.newString("DETAIL");
    /**
     * Docstring that Py.makeClass in f$0 attaches to the XPProperties class itself.
     */
    static final PyString DOC_CLASS = Py.newString("\n    The simple properties plugin can be used to display the properties of an XDItem.\n\n    Based on the settings, the configuration can be either the DETAIL or the configuration\n    used by the result plugin. The user also has the option to directly select a valid configuration\n    using the embedded form selector.\n    ");
    static final PyString MSG_FETCHING_FORM_DESCRIPTORS = Py.newString("Fetching form descriptors");
    static final PyString DOC_PROPERTY_IS_SEARCHABLE = Py.newString("\n        Returns 1 if prop is searchable.\n        ");
    static final PyString DOC_INIT = Py.newString("\n        Constructor for plugin.\n\n        **Parameters:** --\n        id - id of the plugin.\n        ");
    static final PyString DOC_HANDLE_DISCONNECT = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString DOC_VIEW_ATTACHMENTS = Py.newString("\n        View attachments of the selected item. This fires an attachment available event.\n        ");
    static final PyString DOC_REMOVE_URL_LISTENER = Py.newString("\n        Removes a url listener\n        **Parameters:** --\n            listener - a Python function.\n        ");
    static final PyString DOC_GET_XDITEMSET = Py.newString("\n        Returns the current xdItemSet.\n        ");
    static final PyString DOC_VIEW_NOTES = Py.newString("\n        View notes of the selected item. This fires a notes available event.\n        ");
    static final PyString DOC_HANDLE_FORM_CHANGE = Py.newString("\n        Changes to a different form.\n        **Parameters:**  --\n            newXDForm - the new XDForm object to be used.\n        ");
    static final PyString DOC_COLUMN_AT_POINT = Py.newString("\n        Returns the column index at point.\n        **Parameters:**  --\n            point - a point in the properties table coordinate system.\n        ");
    static final PyString DOC_SET_NOTES_LISTENER = Py.newString("\n        Adds an Notes listener to the properties plugin, The listener method\n        will be called whenever a Note available event is generated through\n        a menu or button action,\n\n        **Parameters:** --\n            listener - Python function, defined as folowing: --\n               def myNotesHandler(xditem): --\n                   # Show notes for the given XDItem. -* -*\n            kargs - Optional list of keyword arguements you would like passed --\n                   back to the listener function.\n        ");
    static final PyString DOC_SET_TABLE_EDITOR_FOCUS_HANDLERS = Py.newString("\n        .restricted\n        Registers focus handlers for table editors\n        ");
    static final PyString DOC_IS_CONNECTED = Py.newString("\n        Returns 1 if the plugin is connected to a database.\n        ");
    static final PyString DOC_PROPERTY_AT_POINT = Py.newString("\n        Gets the property object at point.\n        **Parameters:**  --\n            point - a point in the properties table coordinate system.\n        ");
    static final PyString DOC_CAN_PRINT = Py.newString("\n        .restricted\n        Returns 1 if the properties table can be printed, i.e. the table contains -\n        at least one item.\n        ");
    static final PyString DOC_CAN_ENABLE_ATTACHMENTS = Py.newString("\n        Returns 1 if the selected column has attachments.\n        ");
    static final PyString DOC_REMOVE_COLUMN_HEADER_CALLBACK = Py.newString("\n        Removes a callback for column header.\n        Arguments: --\n        callBack - a method that returns a list of components to be displayed near -\n            the right end of the column header. The callback is defined as below, --\n            def myCallBack(self, table, value, isSelected, col, hasFocus):\n                return [comp1, comp2] -*\n        ");
    /**
     * Value bound to the module's __file__ global at the start of f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py");
    static final PyString DOC_PROPERTY_AT_ROW = Py.newString("\n        Returns the property object for the current row.\n        **Parameters:**  --\n            row - a row index.\n        ");
    static final PyString DOC_ADD_URL_LISTENER = Py.newString("\n        Adds a url listener to the properties plugin, The listener method\n        will be called whenever a url in the properties table is clicked.\n\n        **Parameters:** --\n            listener - Python function, defined as folowing: --\n               def myNotesHandler(xditem):\n        ");
    /**
     * Shared Python constants. ONE and ZERO are the 1 and 0 results of isConnected and canPrint
     * and serve as row index or flag arguments. ZERO is also the default for id in __init__.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Returned by getXDFormLabel and getClassLabel when there is no form or class to name.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString DOC_SHOW_VALID_VALUE = Py.newString("\n        Displays a valid value dialog to allow the user pick a value\n        from existing valid values.\n        **Parameters:**  --\n            row - a row index.\n            column - a column index.\n        ");
    /**
     * Code object for the module body: no arguments and function index 0, so call_function routes
     * it to f$0, and getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "?", 0, false, false,
            xpproperties$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body with index 1; Py.makeClass in f$0 runs it to collect the
     * method namespace.
     */
    static final PyCode XPProperties$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "XPProperties", 11, false,
            false, xpproperties$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects, filled in by the static block below. Each one's function index must
     * equal its case in call_function, or a call would run the wrong Java body.
     */
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode setXDItem$4;
    static final PyCode setXDItemSet$5;
    static final PyCode setAttachmentsListener$6;
    static final PyCode setNotesListener$7;
    static final PyCode addURLListener$8;
    static final PyCode removeURLListener$9;
    static final PyCode getXDItemSet$10;
    static final PyCode getXDForm$11;
    static final PyCode getXDClass$12;
    static final PyCode getXDFormLabel$13;
    static final PyCode getClassLabel$14;
    static final PyCode isConnected$15;
    static final PyCode canPrint$16;
    static final PyCode onPrintPreview$17;
    static final PyCode onPrint$18;
    static final PyCode getRowHeights$19;
    static final PyCode getColumnWidths$20;
    static final PyCode setTableEditorFocusHandlers$21;
    static final PyCode setConnection$22;
    static final PyCode getConnection$23;
    static final PyCode showPropertyInfo$24;
    static final PyCode changeUOMForProperty$25;
    static final PyCode showValidValue$26;
    static final PyCode propertyAtPoint$27;
    static final PyCode propertyAtRow$28;
    static final PyCode rowAtPoint$29;
    static final PyCode columnAtPoint$30;
    static final PyCode propertyHasUOM$31;
    static final PyCode propertyIsSearchable$32;
    static final PyCode canEnableAttachments$33;
    static final PyCode canEnableNotes$34;
    static final PyCode viewAttachments$35;
    static final PyCode viewNotes$36;
    static final PyCode addColumnHeaderCallBack$37;
    static final PyCode removeColumnHeaderCallBack$38;
    static final PyCode getColumnHeaderCallBacks$39;
    static final PyCode getComponentNamed$40;
    static final PyCode handleDefaultFormSettingChange$41;
    static final PyCode handleFormChange$42;
    static final PyCode handleFormLabelChange$43;
    static final PyCode handleConnect$44;
    static final PyCode handleDisconnect$45;
    static final PyCode _handleSettingChanged$46;
    static final PyCode _reset$47;

    static {
        // Each names array lists the parameters first and then the locals. Py.newCode treats the
        // first argcount entries as parameters, and frame.getlocal(n) in the matching body indexes
        // this same array, so reordering an array remaps every read in that method.
        String[] initNames = new String[2];
        initNames[0] = "self";
        initNames[1] = "id";
        // argcount 2 makes self and id parameters. The single default ZERO supplied in
        // XPProperties$1 binds to the last parameter, so constructing the plugin without an id
        // gives id 0.
        __init__$2 = Py.newCode(2, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "__init__", 19, false, false, self, 2, null, null, 0, 1);
        String[] startNames = new String[2];
        startNames[0] = "self";
        startNames[1] = "connection";
        // argcount is 1, so connection is not a parameter but local slot 1, which start writes
        // when it fetches the default connection.
        start$3 = Py.newCode(1, startNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "start", 45, false, false, self, 3, null, null, 0, 1);
        String[] setXDItemNames = new String[9];
        setXDItemNames[0] = "self";
        setXDItemNames[1] = "xditem";
        setXDItemNames[2] = "formLabel";
        setXDItemNames[3] = "descriptor";
        setXDItemNames[4] = "xdform";
        setXDItemNames[5] = "xditemSet";
        setXDItemNames[6] = "descriptors";
        setXDItemNames[7] = "formName";
        setXDItemNames[8] = "xdclass";
        // argcount 3 makes self, xditem and formLabel parameters, with formLabel defaulting to
        // None. Slots 3 to 8 are locals, so in setXDItem getlocal(3) is descriptor, 4 is xdform, 5
        // xditemSet, 6 descriptors, 7 formName and 8 xdclass.
        setXDItem$4 = Py.newCode(3, setXDItemNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "setXDItem", 61, false, false, self, 4, null, null, 0, 1);
        String[] setXDItemSetNames = new String[2];
        setXDItemSetNames[0] = "self";
        setXDItemSetNames[1] = "xditemSet";
        setXDItemSet$5 = Py.newCode(2, setXDItemSetNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "setXDItemSet", 89,
                false, false, self, 5, null, null, 0, 1);
        String[] setAttachmentsListenerNames = new String[3];
        setAttachmentsListenerNames[0] = "self";
        setAttachmentsListenerNames[1] = "listener";
        setAttachmentsListenerNames[2] = "kargs";
        // listener and kargs are both parameters; kargs falls back to the shared empty dict
        // default.
        setAttachmentsListener$6 = Py.newCode(3, setAttachmentsListenerNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "setAttachmentsListener", 96, false, false, self, 6, null, null, 0, 1);
        String[] setNotesListenerNames = new String[3];
        setNotesListenerNames[0] = "self";
        setNotesListenerNames[1] = "listener";
        setNotesListenerNames[2] = "kargs";
        setNotesListener$7 = Py.newCode(3, setNotesListenerNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "setNotesListener", 111,
                false, false, self, 7, null, null, 0, 1);
        String[] addURLListenerNames = new String[2];
        addURLListenerNames[0] = "self";
        addURLListenerNames[1] = "listener";
        addURLListener$8 = Py.newCode(2, addURLListenerNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "addURLListener", 126,
                false, false, self, 8, null, null, 0, 1);
        String[] removeURLListenerNames = new String[2];
        removeURLListenerNames[0] = "self";
        removeURLListenerNames[1] = "listener";
        removeURLListener$9 = Py.newCode(2, removeURLListenerNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "removeURLListener",
                137, false, false, self, 9, null, null, 0, 1);
        String[] getXDItemSetNames = new String[1];
        getXDItemSetNames[0] = "self";
        getXDItemSet$10 = Py.newCode(1, getXDItemSetNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getXDItemSet", 145,
                false, false, self, 10, null, null, 0, 1);
        String[] getXDFormNames = new String[1];
        getXDFormNames[0] = "self";
        getXDForm$11 = Py.newCode(1, getXDFormNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getXDForm", 151, false,
                false, self, 11, null, null, 0, 1);
        String[] getXDClassNames = new String[1];
        getXDClassNames[0] = "self";
        getXDClass$12 = Py.newCode(1, getXDClassNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getXDClass", 159,
                false, false, self, 12, null, null, 0, 1);
        String[] getXDFormLabelNames = new String[1];
        getXDFormLabelNames[0] = "self";
        getXDFormLabel$13 = Py.newCode(1, getXDFormLabelNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getXDFormLabel", 168,
                false, false, self, 13, null, null, 0, 1);
        String[] getClassLabelNames = new String[2];
        getClassLabelNames[0] = "self";
        getClassLabelNames[1] = "xdClass";
        // Only self is a parameter here; xdClass is local slot 1, holding the result of
        // getXDClass.
        getClassLabel$14 = Py.newCode(1, getClassLabelNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getClassLabel", 176,
                false, false, self, 14, null, null, 0, 1);
        String[] isConnectedNames = new String[1];
        isConnectedNames[0] = "self";
        isConnected$15 = Py.newCode(1, isConnectedNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "isConnected", 186,
                false, false, self, 15, null, null, 0, 1);
        String[] canPrintNames = new String[1];
        canPrintNames[0] = "self";
        canPrint$16 = Py.newCode(1, canPrintNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "canPrint", 195, false,
                false, self, 16, null, null, 0, 1);
        String[] onPrintPreviewNames = new String[6];
        onPrintPreviewNames[0] = "self";
        onPrintPreviewNames[1] = "propsTable";
        onPrintPreviewNames[2] = "PrintableTable";
        onPrintPreviewNames[3] = "XPPrint";
        onPrintPreviewNames[4] = "headerTable";
        onPrintPreviewNames[5] = "printableTable";
        // onPrintPreview and onPrint share this layout. Slot 2 receives the imported
        // PrintableTable class, 3 the XPPrint class, 4 the header table, 1 the property table and
        // 5 the printable wrapper, even though propsTable is listed first.
        onPrintPreview$17 = Py.newCode(1, onPrintPreviewNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "onPrintPreview", 204,
                false, false, self, 17, null, null, 0, 1);
        String[] onPrintNames = new String[6];
        onPrintNames[0] = "self";
        onPrintNames[1] = "propsTable";
        onPrintNames[2] = "PrintableTable";
        onPrintNames[3] = "XPPrint";
        onPrintNames[4] = "headerTable";
        onPrintNames[5] = "printableTable";
        onPrint$18 = Py.newCode(1, onPrintNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "onPrint", 222, false, false, self, 18, null, null, 0, 1);
        String[] getRowHeightsNames = new String[1];
        getRowHeightsNames[0] = "self";
        getRowHeights$19 = Py.newCode(1, getRowHeightsNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getRowHeights", 240,
                false, false, self, 19, null, null, 0, 1);
        String[] getColumnWidthsNames = new String[1];
        getColumnWidthsNames[0] = "self";
        getColumnWidths$20 = Py.newCode(1, getColumnWidthsNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getColumnWidths", 246,
                false, false, self, 20, null, null, 0, 1);
        String[] setTableEditorFocusHandlersNames = new String[4];
        setTableEditorFocusHandlersNames[0] = "self";
        setTableEditorFocusHandlersNames[1] = "table";
        setTableEditorFocusHandlersNames[2] = "comp";
        setTableEditorFocusHandlersNames[3] = "components";
        // table is the only argument after self. comp in slot 2 is the loop variable and
        // components in slot 3 holds the editor components.
        setTableEditorFocusHandlers$21 = Py.newCode(2, setTableEditorFocusHandlersNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "setTableEditorFocusHandlers", 252, false, false, self, 21, null, null, 0, 1);
        String[] setConnectionNames = new String[2];
        setConnectionNames[0] = "self";
        setConnectionNames[1] = "connection";
        setConnection$22 = Py.newCode(2, setConnectionNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "setConnection", 265,
                false, false, self, 22, null, null, 0, 1);
        String[] getConnectionNames = new String[1];
        getConnectionNames[0] = "self";
        getConnection$23 = Py.newCode(1, getConnectionNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getConnection", 284,
                false, false, self, 23, null, null, 0, 1);
        String[] showPropertyInfoNames = new String[3];
        showPropertyInfoNames[0] = "self";
        showPropertyInfoNames[1] = "prop";
        showPropertyInfoNames[2] = "xppropertyinfo";
        // prop is the argument; slot 2 receives the core.propertyinfo module imported inside the
        // method.
        showPropertyInfo$24 = Py.newCode(2, showPropertyInfoNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "showPropertyInfo", 290,
                false, false, self, 24, null, null, 0, 1);
        String[] changeUOMForPropertyNames = new String[2];
        changeUOMForPropertyNames[0] = "self";
        changeUOMForPropertyNames[1] = "prop";
        changeUOMForProperty$25 = Py.newCode(2, changeUOMForPropertyNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "changeUOMForProperty",
                302, false, false, self, 25, null, null, 0, 1);
        String[] showValidValueNames = new String[3];
        showValidValueNames[0] = "self";
        showValidValueNames[1] = "row";
        showValidValueNames[2] = "column";
        // row and column are both parameters, passed unchanged to the display component.
        showValidValue$26 = Py.newCode(3, showValidValueNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "showValidValue", 311,
                false, false, self, 26, null, null, 0, 1);
        String[] propertyAtPointNames = new String[2];
        propertyAtPointNames[0] = "self";
        propertyAtPointNames[1] = "point";
        propertyAtPoint$27 = Py.newCode(2, propertyAtPointNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "propertyAtPoint", 321,
                false, false, self, 27, null, null, 0, 1);
        String[] propertyAtRowNames = new String[2];
        propertyAtRowNames[0] = "self";
        propertyAtRowNames[1] = "row";
        propertyAtRow$28 = Py.newCode(2, propertyAtRowNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "propertyAtRow", 330,
                false, false, self, 28, null, null, 0, 1);
        String[] rowAtPointNames = new String[2];
        rowAtPointNames[0] = "self";
        rowAtPointNames[1] = "point";
        rowAtPoint$29 = Py.newCode(2, rowAtPointNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "rowAtPoint", 338,
                false, false, self, 29, null, null, 0, 1);
        String[] columnAtPointNames = new String[2];
        columnAtPointNames[0] = "self";
        columnAtPointNames[1] = "point";
        columnAtPoint$30 = Py.newCode(2, columnAtPointNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "columnAtPoint", 347,
                false, false, self, 30, null, null, 0, 1);
        String[] propertyHasUOMNames = new String[2];
        propertyHasUOMNames[0] = "self";
        propertyHasUOMNames[1] = "prop";
        propertyHasUOM$31 = Py.newCode(2, propertyHasUOMNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "propertyHasUOM", 356,
                false, false, self, 31, null, null, 0, 1);
        String[] propertyIsSearchableNames = new String[2];
        propertyIsSearchableNames[0] = "self";
        propertyIsSearchableNames[1] = "prop";
        propertyIsSearchable$32 = Py.newCode(2, propertyIsSearchableNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "propertyIsSearchable",
                365, false, false, self, 32, null, null, 0, 1);
        String[] canEnableAttachmentsNames = new String[1];
        canEnableAttachmentsNames[0] = "self";
        canEnableAttachments$33 = Py.newCode(1, canEnableAttachmentsNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "canEnableAttachments",
                375, false, false, self, 33, null, null, 0, 1);
        String[] canEnableNotesNames = new String[1];
        canEnableNotesNames[0] = "self";
        canEnableNotes$34 = Py.newCode(1, canEnableNotesNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "canEnableNotes", 381,
                false, false, self, 34, null, null, 0, 1);
        String[] viewAttachmentsNames = new String[1];
        viewAttachmentsNames[0] = "self";
        viewAttachments$35 = Py.newCode(1, viewAttachmentsNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "viewAttachments", 387,
                false, false, self, 35, null, null, 0, 1);
        String[] viewNotesNames = new String[1];
        viewNotesNames[0] = "self";
        viewNotes$36 = Py.newCode(1, viewNotesNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "viewNotes", 395, false,
                false, self, 36, null, null, 0, 1);
        String[] addColumnHeaderCallBackNames = new String[2];
        addColumnHeaderCallBackNames[0] = "self";
        addColumnHeaderCallBackNames[1] = "callBack";
        addColumnHeaderCallBack$37 = Py.newCode(2, addColumnHeaderCallBackNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "addColumnHeaderCallBack", 403, false, false, self, 37, null, null, 0, 1);
        String[] removeColumnHeaderCallBackNames = new String[2];
        removeColumnHeaderCallBackNames[0] = "self";
        removeColumnHeaderCallBackNames[1] = "callBack";
        removeColumnHeaderCallBack$38 = Py.newCode(2, removeColumnHeaderCallBackNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "removeColumnHeaderCallBack", 414, false, false, self, 38, null, null, 0, 1);
        String[] getColumnHeaderCallBacksNames = new String[1];
        getColumnHeaderCallBacksNames[0] = "self";
        getColumnHeaderCallBacks$39 = Py.newCode(1, getColumnHeaderCallBacksNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "getColumnHeaderCallBacks", 426, false, false, self, 39, null, null, 0, 1);
        String[] getComponentNamedNames = new String[3];
        getComponentNamedNames[0] = "self";
        getComponentNamedNames[1] = "name";
        getComponentNamedNames[2] = "component";
        // name is the argument; component in slot 2 holds each lookup result in turn.
        getComponentNamed$40 = Py.newCode(2, getComponentNamedNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "getComponentNamed",
                434, false, false, self, 40, null, null, 0, 1);
        String[] handleDefaultFormSettingChangeNames = new String[2];
        handleDefaultFormSettingChangeNames[0] = "self";
        handleDefaultFormSettingChangeNames[1] = "newValue";
        handleDefaultFormSettingChange$41 = Py.newCode(2, handleDefaultFormSettingChangeNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "handleDefaultFormSettingChange", 442, false, false, self, 41, null, null, 0, 1);
        String[] handleFormChangeNames = new String[3];
        handleFormChangeNames[0] = "self";
        handleFormChangeNames[1] = "newXDForm";
        handleFormChangeNames[2] = "xditemSet";
        // newXDForm is the argument; slot 2 receives the re-copied item set before it is handed to
        // setXDItemSet.
        handleFormChange$42 = Py.newCode(2, handleFormChangeNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "handleFormChange", 445,
                false, false, self, 42, null, null, 0, 1);
        String[] handleFormLabelChangeNames = new String[3];
        handleFormLabelChangeNames[0] = "self";
        handleFormLabelChangeNames[1] = "newXDFormLabel";
        handleFormLabelChangeNames[2] = "xditemSet";
        handleFormLabelChange$43 = Py.newCode(2, handleFormLabelChangeNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "handleFormLabelChange",
                457, false, false, self, 43, null, null, 0, 1);
        String[] handleConnectNames = new String[3];
        handleConnectNames[0] = "self";
        handleConnectNames[1] = "e";
        handleConnectNames[2] = "connection";
        // e is the connection event; connection in slot 2 holds the value read from its source.
        handleConnect$44 = Py.newCode(2, handleConnectNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "handleConnect", 469,
                false, false, self, 44, null, null, 0, 1);
        String[] handleDisconnectNames = new String[2];
        handleDisconnectNames[0] = "self";
        handleDisconnectNames[1] = "e";
        handleDisconnect$45 = Py.newCode(2, handleDisconnectNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "handleDisconnect", 479,
                false, false, self, 45, null, null, 0, 1);
        String[] handleSettingChangedNames = new String[4];
        handleSettingChangedNames[0] = "self";
        handleSettingChangedNames[1] = "e";
        handleSettingChangedNames[2] = "setting";
        handleSettingChangedNames[3] = "newValue";
        // e is the settings event; setting and newValue are locals 2 and 3, read from it.
        _handleSettingChanged$46 = Py.newCode(2, handleSettingChangedNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py", "_handleSettingChanged",
                491, false, false, self, 46, null, null, 0, 1);
        String[] resetNames = new String[1];
        resetNames[0] = "self";
        _reset$47 = Py.newCode(1, resetNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xpproperties.py",
                "_reset", 498, false, false, self, 47, null, null, 0, 1);
    }

    /**
     * Runs the module body once on import. At module level the frame's locals are the module
     * globals, so each setlocal here creates a global that the method bodies later read with
     * getglobal, for example xputil, PnpException and XLProperty.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before any import so that modules imported below can already see it.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2); // from com.i2.explore.xdapi import *
        // The wildcard import copies every public name of that package into the module namespace.
        // setXDItem reads XDPreferredFormTypeENC through getglobal, and none of the named imports
        // below provides it.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(3); // from core.common import xplugin
        String[] xpluginNames = new String[1];
        xpluginNames[0] = "xplugin";
        // importFrom returns one object per requested name; index 0 is the only one requested.
        frame.setlocal("xplugin", imp.importFrom("core.common", xpluginNames, frame)[0]);
        frame.setline(4); // from core.common import xputil
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        frame.setline(5); // from core.common.pnpexception import PnpException
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        // PnpException must be bound here because setXDItem raises it through a global lookup at
        // call time.
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(6); // from core.simpleproperties import propertiesStrings
        String[] stringsNames = new String[1];
        stringsNames[0] = "propertiesStrings";
        // propertiesStrings supplies the Results and Preferred values that setXDItem compares
        // against the defaultForm setting.
        frame.setlocal("propertiesStrings", imp.importFrom("core.simpleproperties", stringsNames, frame)[0]);
        frame.setline(7); // from core.simpleproperties.xlproperties import XLProperty
        String[] propertyNames = new String[1];
        propertyNames[0] = "XLProperty";
        frame.setlocal("XLProperty", imp.importFrom("core.simpleproperties.xlproperties", propertyNames, frame)[0]);
        frame.setline(8); // from core.simpleproperties.XPPropertiesSettings import XPPropertiesSettings
        String[] settingsNames = new String[1];
        settingsNames[0] = "XPPropertiesSettings";
        // The settings class is needed both for construction in __init__ and for its
        // SETTING_CHANGED constant.
        frame.setlocal("XPPropertiesSettings",
                imp.importFrom("core.simpleproperties.XPPropertiesSettings", settingsNames, frame)[0]);
        frame.setline(9); // from core.simpleproperties.XPPropertiesEvents import XPPropertiesEvents
        String[] eventsNames = new String[1];
        eventsNames[0] = "XPPropertiesEvents";
        frame.setlocal("XPPropertiesEvents", imp.importFrom("core.simpleproperties.XPPropertiesEvents", eventsNames, frame)[0]);
        frame.setline(11); // class XPProperties(xplugin.XPlugin):
        PyObject[] bases = new PyObject[1];
        // The base class is read when the class is created, so xplugin must already be bound; the
        // import order above ensures that.
        bases[0] = frame.getname("xplugin").__getattr__("XPlugin");
        // makeClass runs XPProperties$1 to obtain the method dictionary, then builds the class
        // with DOC_CLASS as its docstring and binds it as the module global XPProperties.
        frame.setlocal("XPProperties", Py.makeClass("XPProperties", bases, XPProperties$1, DOC_CLASS));
        return Py.None;
    }

    /**
     * Class body. Each setlocal stores a PyFunction in the class namespace, and the dictionary
     * returned at the end becomes the class attributes. Every function captures the module
     * globals, which is how method bodies find xputil and the other imports.
     */
    public PyObject XPProperties$1(PyFrame frame) {
        frame.setline(12);
        frame.setline(19);
        PyObject initGlobals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = ZERO;
        // The one-element defaults array pairs with the last parameter of __init__, which is id.
        frame.setlocal("__init__", new PyFunction(initGlobals, initDefaults, __init__$2, DOC_INIT));
        frame.setline(45);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, DOC_START));
        frame.setline(61);
        PyObject setXDItemGlobals = frame.f_globals;
        PyObject[] setXDItemDefaults = new PyObject[1];
        // The default for formLabel is read as the name None once, when the class is built.
        setXDItemDefaults[0] = frame.getname("None");
        // No docstring is attached, so setXDItem has __doc__ None. The same holds for
        // setXDItemSet, getComponentNamed, handleDefaultFormSettingChange, _handleSettingChanged
        // and _reset.
        frame.setlocal("setXDItem", new PyFunction(setXDItemGlobals, setXDItemDefaults, setXDItem$4, (PyObject) null));
        frame.setline(89);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$5, (PyObject) null));
        frame.setline(96);
        PyObject attachmentsGlobals = frame.f_globals;
        PyObject[] attachmentsDefaults = new PyObject[1];
        // The empty dict default is created once, when the class is built. Every
        // setAttachmentsListener call that omits kargs therefore passes that same dict object to
        // the display component; setNotesListener gets its own separate dict.
        attachmentsDefaults[0] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("setAttachmentsListener", new PyFunction(attachmentsGlobals, attachmentsDefaults, setAttachmentsListener$6, DOC_SET_ATTACHMENTS_LISTENER));
        frame.setline(111);
        PyObject notesGlobals = frame.f_globals;
        PyObject[] notesDefaults = new PyObject[1];
        notesDefaults[0] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("setNotesListener", new PyFunction(notesGlobals, notesDefaults, setNotesListener$7, DOC_SET_NOTES_LISTENER));
        frame.setline(126);
        frame.setlocal("addURLListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addURLListener$8, DOC_ADD_URL_LISTENER));
        frame.setline(137);
        frame.setlocal("removeURLListener", new PyFunction(frame.f_globals, Py.EmptyObjects, removeURLListener$9, DOC_REMOVE_URL_LISTENER));
        frame.setline(145);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$10, DOC_GET_XDITEMSET));
        frame.setline(151);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$11, DOC_GET_XDFORM));
        frame.setline(159);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$12, DOC_GET_XDCLASS));
        frame.setline(168);
        frame.setlocal("getXDFormLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormLabel$13, DOC_GET_XDFORM_LABEL));
        frame.setline(176);
        frame.setlocal("getClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassLabel$14, DOC_GET_CLASS_LABEL));
        frame.setline(186);
        frame.setlocal("isConnected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConnected$15, DOC_IS_CONNECTED));
        frame.setline(195);
        frame.setlocal("canPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$16, DOC_CAN_PRINT));
        frame.setline(204);
        frame.setlocal("onPrintPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$17, DOC_ON_PRINT_PREVIEW));
        frame.setline(222);
        frame.setlocal("onPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$18, DOC_ON_PRINT));
        frame.setline(240);
        frame.setlocal("getRowHeights", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowHeights$19, DOC_GET_ROW_HEIGHTS));
        frame.setline(246);
        frame.setlocal("getColumnWidths", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnWidths$20, DOC_GET_COLUMN_WIDTHS));
        frame.setline(252);
        frame.setlocal("setTableEditorFocusHandlers",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setTableEditorFocusHandlers$21, DOC_SET_TABLE_EDITOR_FOCUS_HANDLERS));
        frame.setline(265);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$22, DOC_SET_CONNECTION));
        frame.setline(284);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$23, DOC_GET_CONNECTION));
        frame.setline(290);
        frame.setlocal("showPropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, showPropertyInfo$24, DOC_SHOW_PROPERTY_INFO));
        frame.setline(302);
        frame.setlocal("changeUOMForProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, changeUOMForProperty$25, DOC_CHANGE_UOM_FOR_PROPERTY));
        frame.setline(311);
        frame.setlocal("showValidValue", new PyFunction(frame.f_globals, Py.EmptyObjects, showValidValue$26, DOC_SHOW_VALID_VALUE));
        frame.setline(321);
        frame.setlocal("propertyAtPoint", new PyFunction(frame.f_globals, Py.EmptyObjects, propertyAtPoint$27, DOC_PROPERTY_AT_POINT));
        frame.setline(330);
        frame.setlocal("propertyAtRow", new PyFunction(frame.f_globals, Py.EmptyObjects, propertyAtRow$28, DOC_PROPERTY_AT_ROW));
        frame.setline(338);
        frame.setlocal("rowAtPoint", new PyFunction(frame.f_globals, Py.EmptyObjects, rowAtPoint$29, DOC_ROW_AT_POINT));
        frame.setline(347);
        frame.setlocal("columnAtPoint", new PyFunction(frame.f_globals, Py.EmptyObjects, columnAtPoint$30, DOC_COLUMN_AT_POINT));
        frame.setline(356);
        frame.setlocal("propertyHasUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, propertyHasUOM$31, DOC_PROPERTY_HAS_UOM));
        frame.setline(365);
        // propertyIsSearchable carries the bare restricted marker as its docstring.
        frame.setlocal("propertyIsSearchable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, propertyIsSearchable$32, DOC_RESTRICTED));
        frame.setline(375);
        frame.setlocal("canEnableAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, canEnableAttachments$33, DOC_CAN_ENABLE_ATTACHMENTS));
        frame.setline(381);
        frame.setlocal("canEnableNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, canEnableNotes$34, DOC_CAN_ENABLE_NOTES));
        frame.setline(387);
        frame.setlocal("viewAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, viewAttachments$35, DOC_VIEW_ATTACHMENTS));
        frame.setline(395);
        frame.setlocal("viewNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, viewNotes$36, DOC_VIEW_NOTES));
        frame.setline(403);
        frame.setlocal("addColumnHeaderCallBack",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addColumnHeaderCallBack$37, DOC_ADD_COLUMN_HEADER_CALLBACK));
        frame.setline(414);
        frame.setlocal("removeColumnHeaderCallBack",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnHeaderCallBack$38, DOC_REMOVE_COLUMN_HEADER_CALLBACK));
        frame.setline(426);
        frame.setlocal("getColumnHeaderCallBacks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnHeaderCallBacks$39, DOC_GET_COLUMN_HEADER_CALLBACKS));
        frame.setline(434);
        frame.setlocal("getComponentNamed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentNamed$40, (PyObject) null));
        frame.setline(442);
        frame.setlocal("handleDefaultFormSettingChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDefaultFormSettingChange$41, (PyObject) null));
        frame.setline(445);
        frame.setlocal("handleFormChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFormChange$42, DOC_HANDLE_FORM_CHANGE));
        frame.setline(457);
        frame.setlocal("handleFormLabelChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFormLabelChange$43, DOC_HANDLE_FORM_LABEL_CHANGE));
        frame.setline(469);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$44, DOC_HANDLE_CONNECT));
        frame.setline(479);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$45, DOC_HANDLE_DISCONNECT));
        frame.setline(491);
        frame.setlocal("_handleSettingChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSettingChanged$46, (PyObject) null));
        frame.setline(498);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$47, (PyObject) null));
        // Returns the namespace dictionary that makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Constructor for plugin.
     *
     * **Parameters:** --
     * id - id of the plugin.
     */
    public PyObject __init__$2(PyFrame frame) {
        // Everything runs inside one try. A failure at any step is reported through
        // displayExceptionInfo and swallowed, so the constructor returns normally with only the
        // attributes assigned before the failing line. For example, if XLProperty raises,
        // displayComponent is never set, and later delegating methods fail on the missing
        // attribute.
        frame.setline(20);
        try {
            frame.setline(27); // xplugin.XPlugin.__init__(self, id)
            // The base initialiser is called unbound with self and id before any attribute of this
            // class exists.
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(28); // self.connection = None
            PyObject connection = frame.getglobal("None");
            // start and setConnection test this attribute for truthiness, so None here makes start
            // fetch the default connection.
            frame.getlocal(0).__setattr__("connection", connection);
            frame.setline(29); // self.originalXDForm = None
            PyObject originalXDForm = frame.getglobal("None");
            frame.getlocal(0).__setattr__("originalXDForm", originalXDForm);
            frame.setline(30); // self.detailFormLabel = "DETAIL"
            PyString detailFormLabel = DETAIL;
            // Stored as an instance attribute; no method of this class reads it back.
            frame.getlocal(0).__setattr__("detailFormLabel", detailFormLabel);
            frame.setline(31); // self.columnHeaderCallBacks = []
            PyList callBacks = new PyList(Py.EmptyObjects);
            // Per-instance list of column-header callbacks, changed in place by
            // addColumnHeaderCallBack and removeColumnHeaderCallBack and returned as-is by
            // getColumnHeaderCallBacks.
            frame.getlocal(0).__setattr__("columnHeaderCallBacks", callBacks);
            frame.setline(33); // self._settings = XPPropertiesSettings()
            // The settings object must exist before the display component, which is built from it,
            // and before setXDItem, which reads its defaultForm to choose a form.
            PyObject settings = frame.getglobal("XPPropertiesSettings").__call__();
            frame.getlocal(0).__setattr__("_settings", settings);
            frame.setline(34); // self._settings.addEventListener(XPPropertiesSettings.SETTING_CHANGED, self._handleSettingChanged)
            // Registers the bound method _handleSettingChanged for the settings object's
            // SETTING_CHANGED events; the bound method keeps this plugin reachable from the
            // settings object.
            frame.getlocal(0).__getattr__("_settings")
                    .invoke("addEventListener", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"),
                    frame.getlocal(0).__getattr__("_handleSettingChanged"));
            frame.setline(35); // self._print = None
            PyObject print = frame.getglobal("None");
            // Print helper cache. onPrint and onPrintPreview create an XPPrint on first use and
            // reuse it afterwards.
            frame.getlocal(0).__setattr__("_print", print);
            frame.setline(37); // self.addEvent(XPPropertiesEvents.XDITEMSET_CHANGED_EVENT)
            // Declares the event that setXDItemSet, setConnection and _reset fire. It is added
            // here, before any of those methods can run on this instance.
            frame.getlocal(0)
                    .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(38); // self.xditemSet = None
            PyObject xditemSet = frame.getglobal("None");
            // With no item set, getXDForm and getXDClass return None, and getXDFormLabel and
            // getClassLabel return the empty string, until setXDItemSet runs.
            frame.getlocal(0).__setattr__("xditemSet", xditemSet);
            frame.setline(40); // self.displayComponent = XLProperty(self._settings)
            PyObject displayComponent = frame.getglobal("XLProperty").__call__(frame.getlocal(0).__getattr__("_settings"));
            // The display component receives the same settings object the plugin holds, so a
            // setting changed through either is seen by both.
            frame.getlocal(0).__setattr__("displayComponent", displayComponent);
            frame.setline(41); // self.displayComponent.setPlugin(self)
            frame.getlocal(0).__getattr__("displayComponent").invoke("setPlugin", frame.getlocal(0));
        } catch (Throwable e) {
            // Py.setException turns the Java throwable into the current Python exception, as an
            // except clause would, before the handler line runs.
            Py.setException(e, frame);
            frame.setline(43); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Some initialization steps. Should be called before the plugin is added
     * to the display.
     */
    public PyObject start$3(PyFrame frame) {
        // Like __init__, any failure is reported with displayExceptionInfo, here given the display
        // component, and the method returns None instead of raising.
        frame.setline(46);
        try {
            frame.setline(51); // xplugin.XPlugin.start(self)
            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));
            frame.setline(54); // if not self.connection:
            // Only a missing or falsy connection triggers the default. A connection set earlier
            // through setConnection or handleConnect is kept as it is.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(55); // connection = self.getDefaultXDConnection()
                // The fetched connection is stored in local slot 1, and the next line calls
                // getDefaultXDConnection again for the value that setConnection actually receives.
                frame.setlocal(1, frame.getlocal(0).invoke("getDefaultXDConnection"));
                frame.setline(56); // self.setConnection(self.getDefaultXDConnection())
                // Goes through setConnection, so the change event is fired and a falsy default
                // leads to _reset instead of being stored.
                frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
            frame.setline(57); // self.removePanel(self.displayComponent, "xPanelNorth")
            // Runs whether or not a connection was obtained, asking the base plugin to remove the
            // display component from the xPanelNorth region.
            frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), X_PANEL_NORTH);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(59); // xputil.displayExceptionInfo(self.displayComponent)
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("displayComponent"));
        }
        return Py.None;
    }

    /**
     * Sets the XDItem object for the plugin.
     * **Parameters:**
     * xditem -- the XDItem object for which information is to be displayed.
     */
    public PyObject setXDItem$4(PyFrame frame) {
        // Chooses the form by the settings' defaultForm value, compared with == first against
        // propertiesStrings.Results and then against Preferred; any other value selects the detail
        // form. Errors are not caught here, so a PnpException or a failure inside applyOnThread
        // propagates to the caller.
        frame.setline(62); // if self._settings.defaultForm == propertiesStrings.Results:
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("defaultForm")
                ._eq(frame.getglobal("propertiesStrings").__getattr__("Results")).__nonzero__()) {
            frame.setline(63); // xdclass = xditem.getBottomXDClass()
            // Results mode reuses the form the item is already shown with: its label is looked up
            // on the item's bottom class.
            frame.setlocal(8, frame.getlocal(1).invoke("getBottomXDClass"));
            frame.setline(64); // formName = xditem.getXDForm().getLabel()
            frame.setlocal(7, frame.getlocal(1).invoke("getXDForm").invoke("getLabel"));
            frame.setline(65); // xdform = xputil.applyOnThread(xdclass.getXDForm, (formName,), {}, message="Fetcing form...")
            // The args array holds three positional values and then the message. The keywords
            // array names only the last, so the call is applyOnThread(getXDForm, (formName,), {},
            // message=MSG_FETCING_FORM).
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(8).__getattr__("getXDForm");
            PyObject[] formArgs = new PyObject[1];
            formArgs[0] = frame.getlocal(7);
            args[1] = new PyTuple(formArgs);
            args[2] = new PyDictionary(Py.EmptyObjects);
            args[3] = MSG_FETCING_FORM;
            String[] keywords = new String[1];
            keywords[0] = "message";
            frame.setlocal(4, applyOnThread.__call__(args, keywords));
            frame.setline(66); // if xdform == None:
            // Equality with None, not identity. No form under that label sends the code into the
            // descriptor search.
            if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(67); // descriptors = xputil.applyOnThread(xdclass.getXDFormDescriptors, message="Fetching form descriptors")
                PyObject applyForDescriptors = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] descriptorsArgs = new PyObject[2];
                descriptorsArgs[0] = frame.getlocal(8).__getattr__("getXDFormDescriptors");
                descriptorsArgs[1] = MSG_FETCHING_FORM_DESCRIPTORS;
                String[] descriptorsKeywords = new String[1];
                descriptorsKeywords[0] = "message";
                // Only the bound method is positional here, so getXDFormDescriptors is called with
                // no arguments.
                frame.setlocal(6, applyForDescriptors.__call__(descriptorsArgs, descriptorsKeywords));
                frame.setline(69); // for descriptor in descriptors:
                PyObject descriptors = frame.getlocal(6);
                // Python for-loop over descriptors: __finditem__ returns null once the index
                // passes the end, which ends the loop. An empty sequence skips the loop and leaves
                // xdform None.
                int index = 0;
                while (true) {
                    frame.setline(69);
                    PyObject descriptor = descriptors.__finditem__(index);
                    if (descriptor == null) {
                        break;
                    }
                    frame.setlocal(3, descriptor);
                    frame.setline(70); // if descriptor.getLabel() == formName:
                    // The first descriptor whose label equals formName wins. With descriptors
                    // labelled A, B and Summary and formName Summary, the fetch happens at index 2
                    // and the loop breaks there.
                    if (frame.getlocal(3).invoke("getLabel")._eq(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(71); // xdform = xputil.applyOnThread(xdclass.getXDForm, (descriptor, 1), message="Fetcing form...")
                        PyObject applyForForm = frame.getglobal("xputil").__getattr__("applyOnThread");
                        PyObject[] formCallArgs = new PyObject[3];
                        formCallArgs[0] = frame.getlocal(8).__getattr__("getXDForm");
                        PyObject[] descriptorArgs = new PyObject[2];
                        descriptorArgs[0] = frame.getlocal(3);
                        descriptorArgs[1] = ONE;
                        formCallArgs[1] = new PyTuple(descriptorArgs);
                        // This time the tuple (descriptor, 1) is followed directly by the message;
                        // no empty dict is passed.
                        formCallArgs[2] = MSG_FETCING_FORM;
                        String[] formKeywords = new String[1];
                        formKeywords[0] = "message";
                        frame.setlocal(4, applyForForm.__call__(formCallArgs, formKeywords));
                        break;
                    }
                    index++;
                }
            }
            frame.setline(74); // if xdform == None:
            // Reached after both lookups in Results mode. If neither the direct fetch nor a
            // matching descriptor produced a form, setXDItem stops with PnpException, and the
            // current item set and display stay unchanged.
            if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(75); // raise PnpException("Invalid form name: " + formName)
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(MSG_INVALID_FORM_NAME._add(frame.getlocal(7))));
            }
        } else {
            frame.setline(77); // elif self._settings.defaultForm == propertiesStrings.Preferred:
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("defaultForm")
                    ._eq(frame.getglobal("propertiesStrings").__getattr__("Preferred")).__nonzero__()) {
                // Preferred mode asks the item's bottom class for its preferred form of type
                // SEARCHRESULT, passing 1 as the second argument.
                frame.setline(78); // xdform = xputil.applyOnThread(xditem.getBottomXDClass().getPreferredXDForm, (XDPreferredFormTypeENC.SEARCHRESULT, 1), message="Fetching form...")
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(1).invoke("getBottomXDClass").__getattr__("getPreferredXDForm");
                PyObject[] preferredArgs = new PyObject[2];
                preferredArgs[0] = frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT");
                preferredArgs[1] = ONE;
                args[1] = new PyTuple(preferredArgs);
                args[2] = MSG_FETCHING_FORM;
                String[] keywords = new String[1];
                keywords[0] = "message";
                frame.setlocal(4, applyOnThread.__call__(args, keywords));
            } else {
                // Remaining mode: the bottom class's detail form, fetched with no arguments.
                frame.setline(82); // xdform = xputil.applyOnThread(xditem.getBottomXDClass().getDetailXDForm, message="Fetching form...")
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1).invoke("getBottomXDClass").__getattr__("getDetailXDForm");
                args[1] = MSG_FETCHING_FORM;
                String[] keywords = new String[1];
                keywords[0] = "message";
                frame.setlocal(4, applyOnThread.__call__(args, keywords));
            }
        }
        frame.setline(85); // xditemSet = xputil.applyOnThread(xputil.copyXDItems, pargs=([xditem], None, xdform), message="Fetching detail form...")
        // Copies the single item into a new item set laid out by xdform. The keywords array names
        // the last two values, so the call is applyOnThread(copyXDItems, pargs=([xditem], None,
        // xdform), message=MSG_FETCHING_DETAIL_FORM).
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("xputil").__getattr__("copyXDItems");
        PyObject[] copyArgs = new PyObject[3];
        PyObject[] items = new PyObject[1];
        items[0] = frame.getlocal(1);
        copyArgs[0] = new PyList(items);
        copyArgs[1] = frame.getglobal("None");
        copyArgs[2] = frame.getlocal(4);
        args[1] = new PyTuple(copyArgs);
        args[2] = MSG_FETCHING_DETAIL_FORM;
        String[] keywords = new String[2];
        keywords[0] = "pargs";
        keywords[1] = "message";
        frame.setlocal(5, applyOnThread.__call__(args, keywords));
        frame.setline(87); // self.setXDItemSet(xditemSet)
        // Plugin state changes only after the copy returns; setXDItemSet stores the set, rebuilds
        // the display and fires the change event.
        frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Sets the XDItemSet object for this plugin.
     * **Parameters:**
     * xditemSet -- the XDItemSet object for which information is to be displayed.
     */
    public PyObject setXDItemSet$5(PyFrame frame) {
        // The set is stored before the rebuild and the event, so a listener of
        // XDITEMSET_CHANGED_EVENT that calls getXDItemSet, getXDForm or getXDClass sees the new
        // value. setXDItem, handleFormChange and handleFormLabelChange all end here.
        frame.setline(90); // self.xditemSet = xditemSet
        PyObject xditemSet = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xditemSet", xditemSet);
        frame.setline(91); // self.displayComponent.buildMainPanel(xditemSet)
        frame.getlocal(0).__getattr__("displayComponent").invoke("buildMainPanel", frame.getlocal(1));
        frame.setline(92); // self.displayComponent.resizePropertyTableToFit()
        // Resizing runs after buildMainPanel so that it applies to the table just built from the
        // new set.
        frame.getlocal(0).__getattr__("displayComponent").invoke("resizePropertyTableToFit");
        frame.setline(93); // self.fireEvent(XPPropertiesEvents.XDITEMSET_CHANGED_EVENT)
        // Fired last, once both the attribute and the display reflect the new set.
        frame.getlocal(0)
                .invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Adds an Attachments listener to the properties plugin, The listener method
     * will be called whenever an Attachment available event is generated through
     * a menu or button action,
     *
     * **Parameters:** --
     * listener - Python function, defined as folowing: --
     * def myAttachmentsHandler(xditem): --
     * # Show attachments for the given XDItem. -* -*
     * kargs - Optional list of keyword arguements you would like passed --
     * back to the listener function.
     */
    public PyObject setAttachmentsListener$6(PyFrame frame) {
        // Pure delegation: the listener and the kargs dict, which is the shared empty default when
        // omitted, are handed unchanged to the display component.
        frame.setline(97);
        frame.setline(109); // self.displayComponent.setAttachmentsListener(listener, kargs)
        frame.getlocal(0).__getattr__("displayComponent")
                .invoke("setAttachmentsListener", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds an Notes listener to the properties plugin, The listener method
     * will be called whenever a Note available event is generated through
     * a menu or button action,
     *
     * **Parameters:** --
     * listener - Python function, defined as folowing: --
     * def myNotesHandler(xditem): --
     * # Show notes for the given XDItem. -* -*
     * kargs - Optional list of keyword arguements you would like passed --
     * back to the listener function.
     */
    public PyObject setNotesListener$7(PyFrame frame) {
        // Same delegation as setAttachmentsListener, for the notes listener and its own kargs
        // dict.
        frame.setline(112);
        frame.setline(124); // self.displayComponent.setNotesListener(listener, kargs)
        frame.getlocal(0).__getattr__("displayComponent")
                .invoke("setNotesListener", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds a url listener to the properties plugin, The listener method
     * will be called whenever a url in the properties table is clicked.
     *
     * **Parameters:** --
     * listener - Python function, defined as folowing: --
     * def myNotesHandler(xditem):
     */
    public PyObject addURLListener$8(PyFrame frame) {
        // Forwards the listener to the display component. Unlike the column-header callbacks, the
        // plugin keeps no list of URL listeners itself.
        frame.setline(127);
        frame.setline(135); // self.displayComponent.addURLListener(listener)
        frame.getlocal(0).__getattr__("displayComponent").invoke("addURLListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes a url listener
     * **Parameters:** --
     * listener - a Python function.
     */
    public PyObject removeURLListener$9(PyFrame frame) {
        // Forwarded unchanged to the display component's removeURLListener.
        frame.setline(138);
        frame.setline(143); // self.displayComponent.removeURLListener(listener)
        frame.getlocal(0).__getattr__("displayComponent").invoke("removeURLListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the current xdItemSet.
     */
    public PyObject getXDItemSet$10(PyFrame frame) {
        // Returns the attribute itself. It is None until setXDItemSet runs, and _reset does not
        // clear it.
        frame.setline(146);
        frame.setline(149); // return self.xditemSet
        return frame.getlocal(0).__getattr__("xditemSet");
    }

    /**
     * Returns the current xdForm.
     */
    public PyObject getXDForm$11(PyFrame frame) {
        // A missing or falsy item set yields None. Otherwise the form comes from the item set, so
        // it reflects whichever form setXDItem or a later form change last applied.
        frame.setline(152);
        frame.setline(155); // if not self.xditemSet:
        if (frame.getlocal(0).__getattr__("xditemSet").__not__().__nonzero__()) {
            frame.setline(156); // return None
            return frame.getglobal("None");
        }
        frame.setline(157); // return self.xditemSet.getXDForm()
        return frame.getlocal(0).__getattr__("xditemSet").invoke("getXDForm");
    }

    /**
     * Returns the current xdClass.
     */
    public PyObject getXDClass$12(PyFrame frame) {
        // Short-circuit or: the row count is requested only when an item set exists. An item set
        // with 0 rows gives 0 < 1, so None is returned; with 3 rows the bottom class of row 0 is
        // returned, and rows 1 and 2 are not consulted.
        frame.setline(160);
        frame.setline(163); // if not self.xditemSet or self.xditemSet.getNumberOfRows() < 1:
        PyObject noItems = frame.getlocal(0).__getattr__("xditemSet").__not__();
        if (!noItems.__nonzero__()) {
            noItems = frame.getlocal(0).__getattr__("xditemSet").invoke("getNumberOfRows")._lt(ONE);
        }
        if (noItems.__nonzero__()) {
            frame.setline(164); // return None
            return frame.getglobal("None");
        }
        frame.setline(166); // return self.xditemSet.getXDItem(0).getBottomXDClass()
        return frame.getlocal(0).__getattr__("xditemSet").invoke("getXDItem", ZERO).invoke("getBottomXDClass");
    }

    /**
     * Returns the label of the current form.
     */
    public PyObject getXDFormLabel$13(PyFrame frame) {
        // getXDForm runs twice, once for the test and once for the label. With no item set the
        // first call yields None and the empty string is returned.
        frame.setline(169);
        frame.setline(172); // if not self.getXDForm():
        if (frame.getlocal(0).invoke("getXDForm").__not__().__nonzero__()) {
            frame.setline(173); // return ""
            return EMPTY;
        }
        frame.setline(174); // return self.getXDForm().getLabel()
        return frame.getlocal(0).invoke("getXDForm").invoke("getLabel");
    }

    /**
     * Returns the label of the current class.
     */
    public PyObject getClassLabel$14(PyFrame frame) {
        // Relies on getXDClass, so the label is empty both when there is no item set and when the
        // set has no rows. onPrint and onPrintPreview pass this label to PrintableTable.
        frame.setline(177);
        frame.setline(180); // xdClass = self.getXDClass()
        frame.setlocal(1, frame.getlocal(0).invoke("getXDClass"));
        frame.setline(181); // if xdClass:
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(182); // return xdClass.getLabel()
            return frame.getlocal(1).invoke("getLabel");
        }
        frame.setline(184); // return ""
        return EMPTY;
    }

    /**
     * Returns 1 if the plugin is connected to a database.
     */
    public PyObject isConnected$15(PyFrame frame) {
        // Truthiness of the stored connection, returned as the Python integers 1 and 0. _reset,
        // and setConnection with a falsy argument, bring it back to 0.
        frame.setline(187);
        frame.setline(190); // if self.connection:
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(191); // return 1
            return ONE;
        }
        frame.setline(193); // return 0
        return ZERO;
    }

    /**
     * .restricted
     * Returns 1 if the properties table can be printed, i.e. the table contains
     * at least one item.
     */
    public PyObject canPrint$16(PyFrame frame) {
        // Returns 1 on every call; the table contents are not examined.
        frame.setline(196);
        frame.setline(201); // return 1
        return ONE;
    }

    /**
     * .restricted
     * Displays a print preview dialog which contains the properties table.
     */
    public PyObject onPrintPreview$17(PyFrame frame) {
        // The whole body runs in one try, so any failure, from the imports to the preview itself,
        // is reported by displayExceptionInfo and the method returns None.
        frame.setline(205);
        try {
            frame.setline(211); // from com.i2.ds.core.print import PrintableTable
            String[] printableNames = new String[1];
            printableNames[0] = "PrintableTable";
            // PrintableTable is imported on every call, into local slot 2.
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.print", printableNames, frame)[0]);
            frame.setline(212); // if not self._print:
            // Lazy creation: the first print or preview builds one XPPrint and stores it in
            // _print; later calls from either method reuse that object.
            if (frame.getlocal(0).__getattr__("_print").__not__().__nonzero__()) {
                frame.setline(213); // from core.print.XPPrint import XPPrint
                String[] printNames = new String[1];
                printNames[0] = "XPPrint";
                frame.setlocal(3, imp.importFrom("core.print.XPPrint", printNames, frame)[0]);
                frame.setline(214); // self._print = XPPrint()
                PyObject print = frame.getlocal(3).__call__();
                frame.getlocal(0).__setattr__("_print", print);
            }
            frame.setline(215); // headerTable = self.displayComponent.getHeaderTable()
            frame.setlocal(4, frame.getlocal(0).__getattr__("displayComponent").invoke("getHeaderTable"));
            frame.setline(216); // propsTable = self.displayComponent.getPropertyTable()
            frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getPropertyTable"));
            frame.setline(217); // printableTable = PrintableTable(headerTable, propsTable, self.getClassLabel())
            // Wraps the header table, the property table and the class label, which is empty when
            // no item is shown, into one printable object.
            frame.setlocal(5,
                    frame.getlocal(2)
                    .__call__(frame.getlocal(4), frame.getlocal(1), frame.getlocal(0).invoke("getClassLabel")));
            frame.setline(218); // self._print.doPrintTablePreview(printableTable, self.getAppFrame())
            frame.getlocal(0).__getattr__("_print")
                    .invoke("doPrintTablePreview", frame.getlocal(5), frame.getlocal(0).invoke("getAppFrame"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(220); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * .restricted
     * Prints the properties table.
     */
    public PyObject onPrint$18(PyFrame frame) {
        // Same steps as onPrintPreview and the same cached _print, but ends in doPrintTable
        // instead of doPrintTablePreview. A change to how the printable table is built belongs in
        // both methods.
        frame.setline(223);
        try {
            frame.setline(228); // from com.i2.ds.core.print import PrintableTable
            String[] printableNames = new String[1];
            printableNames[0] = "PrintableTable";
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.print", printableNames, frame)[0]);
            frame.setline(230); // if not self._print:
            // Either print method may be the first to run, so both carry the creation check.
            if (frame.getlocal(0).__getattr__("_print").__not__().__nonzero__()) {
                frame.setline(231); // from core.print.XPPrint import XPPrint
                String[] printNames = new String[1];
                printNames[0] = "XPPrint";
                frame.setlocal(3, imp.importFrom("core.print.XPPrint", printNames, frame)[0]);
                frame.setline(232); // self._print = XPPrint()
                PyObject print = frame.getlocal(3).__call__();
                frame.getlocal(0).__setattr__("_print", print);
            }
            frame.setline(233); // headerTable = self.displayComponent.getHeaderTable()
            frame.setlocal(4, frame.getlocal(0).__getattr__("displayComponent").invoke("getHeaderTable"));
            frame.setline(234); // propsTable = self.displayComponent.getPropertyTable()
            frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getPropertyTable"));
            frame.setline(235); // printableTable = PrintableTable(headerTable, propsTable, self.getClassLabel())
            frame.setlocal(5,
                    frame.getlocal(2)
                    .__call__(frame.getlocal(4), frame.getlocal(1), frame.getlocal(0).invoke("getClassLabel")));
            frame.setline(236); // self._print.doPrintTable(printableTable, self.getAppFrame())
            frame.getlocal(0).__getattr__("_print")
                    .invoke("doPrintTable", frame.getlocal(5), frame.getlocal(0).invoke("getAppFrame"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(238); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns a list of the heigths all rows, including the column header.
     */
    public PyObject getRowHeights$19(PyFrame frame) {
        // Returned straight from the display component.
        frame.setline(241);
        frame.setline(244); // return self.displayComponent.getRowHeights()
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getRowHeights");
    }

    /**
     * Returns the widths of all columns in a list.
     */
    public PyObject getColumnWidths$20(PyFrame frame) {
        // Returned straight from the display component.
        frame.setline(247);
        frame.setline(250); // return self.displayComponent.getColumnWidths()
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getColumnWidths");
    }

    /**
     * .restricted
     * Registers focus handlers for table editors
     */
    public PyObject setTableEditorFocusHandlers$21(PyFrame frame) {
        // Any exception while reaching the cell editor or its components, for example when
        // getCellEditor returns None, ends the method quietly with None; nothing is displayed.
        frame.setline(253);
        try {
            frame.setline(258); // components = table.getCellEditor().getEditorComponents()
            frame.setlocal(3, frame.getlocal(1).invoke("getCellEditor").invoke("getEditorComponents"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(260); // return
            return Py.None;
        }
        frame.setline(261); // if components:
        // An empty or falsy component list skips the loop.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(262); // for comp in components:
            PyObject components = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(262);
                // Index loop over the components that ends when __finditem__ returns null past the
                // last element.
                PyObject comp = components.__finditem__(index);
                if (comp == null) {
                    break;
                }
                frame.setlocal(2, comp);
                frame.setline(263); // xputil.setFocusHandlersAll(comp, self.handleFocusGainedEvent, self.handleFocusLostEvent)
                PyObject xputil = frame.getglobal("xputil");
                PyObject[] handlerArgs = new PyObject[3];
                handlerArgs[0] = frame.getlocal(2);
                // Both handlers are looked up on self on each iteration and attached to every
                // editor component through xputil.setFocusHandlersAll.
                handlerArgs[1] = frame.getlocal(0).__getattr__("handleFocusGainedEvent");
                handlerArgs[2] = frame.getlocal(0).__getattr__("handleFocusLostEvent");
                xputil.invoke("setFocusHandlersAll", handlerArgs);
                index++;
            }
        }
        return Py.None;
    }

    /**
     * Sets the XDConnection object for this plugin.
     * Setting the connection will force a complete reset of this plugin.
     **Parameters:**  --
     *     connection - an XDConnection object.
     */
    public PyObject setConnection$22(PyFrame frame) {
        // The order of checks matters. A falsy argument resets and returns; an argument equal to
        // the current connection returns with no event; otherwise an existing connection is reset
        // first, then the new one is stored and the change event fired. Switching from A to B
        // fires XDITEMSET_CHANGED_EVENT twice, once from _reset and once here; from none to A it
        // fires once; from A to A not at all.
        frame.setline(266);
        frame.setline(274); // if not connection:
        // Runs even when no connection is held, so setConnection(None) always clears the display
        // and fires the event.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(275); // self._reset()
            frame.getlocal(0).invoke("_reset");
            frame.setline(276); // return
            return Py.None;
        }
        frame.setline(278); // if connection == self.connection: return
        // Python ==, so a connection object that compares equal to the stored one counts as the
        // same and changes nothing.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(278);
            return Py.None;
        }
        frame.setline(279); // if self.connection:
        // Only a previous connection needs a reset. _reset also clears the display, so items shown
        // under the old connection disappear before the new one is stored.
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(280); // self._reset()
            frame.getlocal(0).invoke("_reset");
        }
        frame.setline(281); // self.connection = connection
        PyObject connection = frame.getlocal(1);
        // Stored before the event fires, so listeners see the new value through getConnection and
        // isConnected.
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(282); // self.fireEvent(XPPropertiesEvents.XDITEMSET_CHANGED_EVENT)
        frame.getlocal(0)
                .invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Returns the XDConnection object being used by this plugin.
     */
    public PyObject getConnection$23(PyFrame frame) {
        // None until start, setConnection or handleConnect supplies a connection, and None again
        // after _reset.
        frame.setline(285);
        frame.setline(288); // return self.connection
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Displays property information for a property.
     * **Parameters:**  --
     *     prop - an XDProperty object corresponding to a row in the properties table.
     */
    public PyObject showPropertyInfo$24(PyFrame frame) {
        // The assert is evaluated only when __debug__ is true; with it off, prop reaches
        // xppropertyinfo without any check.
        frame.setline(291);
        frame.setline(296); // assert prop
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(297); // from core.propertyinfo import xppropertyinfo
        String[] infoNames = new String[1];
        infoNames[0] = "xppropertyinfo";
        // Imported at call time into local slot 2, so core.propertyinfo is loaded only when this
        // method first runs.
        frame.setlocal(2, imp.importFrom("core.propertyinfo", infoNames, frame)[0]);
        frame.setline(298); // xppropertyinfo.showPropertyInfo(prop)
        frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
        frame.setline(299); // self.displayComponent.invalidate()
        // Invalidate and repaint run after showPropertyInfo returns, refreshing the display
        // component.
        frame.getlocal(0).__getattr__("displayComponent").invoke("invalidate");
        frame.setline(300); // self.displayComponent.repaint()
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        return Py.None;
    }

    /**
     * Displays a UOM dialog where user can pick a different UOM
     * and change the UOM for the property.
     * **Parameters:**  --
     *     prop - an XDProperty object corresponding to a row in the properties table.
     */
    public PyObject changeUOMForProperty$25(PyFrame frame) {
        // Delegates directly; unlike showPropertyInfo there is no assert on prop and no explicit
        // repaint here.
        frame.setline(303);
        frame.setline(309); // self.displayComponent.changeUOMForProperty(prop)
        frame.getlocal(0).__getattr__("displayComponent").invoke("changeUOMForProperty", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Displays a valid value dialog to allow the user pick a value
     * from existing valid values.
     * **Parameters:**  --
     *     row - a row index.
     *     column - a column index.
     */
    public PyObject showValidValue$26(PyFrame frame) {
        // Forwards row and column to the display component's setValidValue, which has a different
        // name from this method.
        frame.setline(312);
        frame.setline(319); // self.displayComponent.setValidValue(row, column)
        frame.getlocal(0).__getattr__("displayComponent").invoke("setValidValue", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Gets the property object at point.
     * **Parameters:**  --
     *     point - a point in the properties table coordinate system.
     */
    public PyObject propertyAtPoint$27(PyFrame frame) {
        // The point is asserted truthy only when __debug__ is on, then resolved by the display
        // component.
        frame.setline(322);
        frame.setline(327); // assert point
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(328); // return self.displayComponent.propertyAtPoint(point)
        return frame.getlocal(0).__getattr__("displayComponent").invoke("propertyAtPoint", frame.getlocal(1));
    }

    /**
     * Returns the property object for the current row.
     * **Parameters:**  --
     *     row - a row index.
     */
    public PyObject propertyAtRow$28(PyFrame frame) {
        // Has no assert: an assert on row would reject the valid index 0, because 0 is falsy in
        // Python.
        frame.setline(331);
        frame.setline(336); // return self.displayComponent.propertyAtRow(row)
        return frame.getlocal(0).__getattr__("displayComponent").invoke("propertyAtRow", frame.getlocal(1));
    }

    /**
     * Returns the row index at point.
     * **Parameters:**  --
     *     point - a point in the properties table coordinate system.
     */
    public PyObject rowAtPoint$29(PyFrame frame) {
        // Same pattern as propertyAtPoint: a debug-only truthiness check, then delegation.
        frame.setline(339);
        frame.setline(344); // assert point
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(345); // return self.displayComponent.rowAtPoint(point)
        return frame.getlocal(0).__getattr__("displayComponent").invoke("rowAtPoint", frame.getlocal(1));
    }

    /**
     * Returns the column index at point.
     * **Parameters:**  --
     *     point - a point in the properties table coordinate system.
     */
    public PyObject columnAtPoint$30(PyFrame frame) {
        // Same pattern as rowAtPoint, returning the display component's column index.
        frame.setline(348);
        frame.setline(353); // assert point
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(354); // return self.displayComponent.columnAtPoint(point)
        return frame.getlocal(0).__getattr__("displayComponent").invoke("columnAtPoint", frame.getlocal(1));
    }

    /**
     * Returns 1 if prop has unit of measure.
     * **Parameters:**  --
     *     prop - an XDProperty object corresponding to a row in the properties table.
     */
    public PyObject propertyHasUOM$31(PyFrame frame) {
        // Compares getDisplayXDUOM() with None using Python !=, so any unit other than None
        // counts, and the result of that comparison is returned as it is.
        frame.setline(357);
        frame.setline(362); // assert prop
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(363); // return prop.getDisplayXDUOM() != None
        return frame.getlocal(1).invoke("getDisplayXDUOM")._ne(frame.getglobal("None"));
    }

    /**
     * .restricted
     * Returns 1 if prop is searchable.
     */
    public PyObject propertyIsSearchable$32(PyFrame frame) {
        // Asserts prop under __debug__ and returns its isSearchable() result unchanged.
        frame.setline(366);
        frame.setline(369);
        frame.setline(372); // assert prop
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(373); // return prop.isSearchable()
        return frame.getlocal(1).invoke("isSearchable");
    }

    /**
     * Returns 1 if the selected column has attachments.
     */
    public PyObject canEnableAttachments$33(PyFrame frame) {
        // The answer comes entirely from the display component.
        frame.setline(376);
        frame.setline(379); // return self.displayComponent.canEnableAttachments()
        return frame.getlocal(0).__getattr__("displayComponent").invoke("canEnableAttachments");
    }

    /**
     * Returns 1 if the selected column has notes.
     */
    public PyObject canEnableNotes$34(PyFrame frame) {
        // The answer comes entirely from the display component.
        frame.setline(382);
        frame.setline(385); // return self.displayComponent.canEnableNotes()
        return frame.getlocal(0).__getattr__("displayComponent").invoke("canEnableNotes");
    }

    /**
     * View attachments of the selected item. This fires an attachment available event.
     */
    public PyObject viewAttachments$35(PyFrame frame) {
        // Shows the wait cursor around the display component's call and restores the default
        // cursor once it returns.
        frame.setline(388);
        frame.setline(391); // self.showWaitCursor()
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(392); // self.displayComponent.viewAttachments()
        frame.getlocal(0).__getattr__("displayComponent").invoke("viewAttachments");
        frame.setline(393); // self.showDefaultCursor()
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * View notes of the selected item. This fires a notes available event.
     */
    public PyObject viewNotes$36(PyFrame frame) {
        // Same cursor bracketing as viewAttachments, around the display component's viewNotes.
        frame.setline(396);
        frame.setline(399); // self.showWaitCursor()
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(400); // self.displayComponent.viewNotes()
        frame.getlocal(0).__getattr__("displayComponent").invoke("viewNotes");
        frame.setline(401); // self.showDefaultCursor()
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Sets a callback that will be called by the column header renderer.
     * Arguments: --
     * callBack - a method that returns a list of components to be displayed near -
     *     the right end of the column header. The callback is defined as below, --
     *     def myCallBack(self, table, value, isSelected, col, hasFocus):
     *         return [comp1, comp2] -*
     */
    public PyObject addColumnHeaderCallBack$37(PyFrame frame) {
        // Appends with no duplicate check, so adding the same callback twice stores it twice; list
        // order is insertion order.
        frame.setline(404);
        frame.setline(412); // self.columnHeaderCallBacks.append(callBack)
        frame.getlocal(0).__getattr__("columnHeaderCallBacks").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes a callback for column header.
     * Arguments: --
     * callBack - a method that returns a list of components to be displayed near -
     *     the right end of the column header. The callback is defined as below, --
     *     def myCallBack(self, table, value, isSelected, col, hasFocus):
     *         return [comp1, comp2] -*
     */
    public PyObject removeColumnHeaderCallBack$38(PyFrame frame) {
        // The membership test avoids the ValueError that list.remove raises for an absent item.
        // remove deletes only the first match, so a callback added twice needs two removals.
        frame.setline(415);
        frame.setline(423); // if callBack in self.columnHeaderCallBacks:
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("columnHeaderCallBacks")).__nonzero__()) {
            frame.setline(424); // self.columnHeaderCallBacks.remove(callBack)
            frame.getlocal(0).__getattr__("columnHeaderCallBacks").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Gets all callbacks for column at columnIndex.
     * Arguments: --
     * columnIndex - a column index
     */
    public PyObject getColumnHeaderCallBacks$39(PyFrame frame) {
        // Returns the plugin's own list object, not a copy, so a caller that changes it changes
        // the callbacks the plugin holds. The list is empty until a callback is added.
        frame.setline(427);
        frame.setline(432); // return self.columnHeaderCallBacks
        return frame.getlocal(0).__getattr__("columnHeaderCallBacks");
    }

    /**
     * Gets a named component contained in this plugin.
     */
    public PyObject getComponentNamed$40(PyFrame frame) {
        // Lookup order: the base plugin's components first, then the display component's header
        // menu through xputil.getComponent. A falsy result from either counts as not found; if
        // both miss, None is returned.
        frame.setline(435); // component = xplugin.XPlugin.getComponentNamed(self, name)
        frame.setlocal(2,
                frame.getglobal("xplugin").__getattr__("XPlugin")
                .invoke("getComponentNamed", frame.getlocal(0), frame.getlocal(1)));
        frame.setline(436); // if component: return component
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(436);
            return frame.getlocal(2);
        }
        frame.setline(438); // component = xputil.getComponent(self.displayComponent.getPluginHeaderMenu(), name)
        frame.setlocal(2,
                frame.getglobal("xputil")
                .invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent").invoke("getPluginHeaderMenu"),
                frame.getlocal(1)));
        frame.setline(439); // if component: return component
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(439);
            return frame.getlocal(2);
        }
        return Py.None;
    }

    /**
     * Stores the new default form setting.
     */
    public PyObject handleDefaultFormSettingChange$41(PyFrame frame) {
        // Only writes the setting; the item set on screen is not reloaded, so the new value takes
        // effect on the next setXDItem call. Switching to the Preferred value, for instance,
        // changes which form the next item uses while the displayed one stays.
        frame.setline(443); // self._settings.defaultForm = newValue
        PyObject newValue = frame.getlocal(1);
        frame.getlocal(0).__getattr__("_settings").__setattr__("defaultForm", newValue);
        return Py.None;
    }

    /**
     * Changes to a different form.
     * **Parameters:**  --
     *     newXDForm - the new XDForm object to be used.
     */
    public PyObject handleFormChange$42(PyFrame frame) {
        // Needs a current item set with at least one row, because xditemSet is used without a
        // check and its row 0 is copied. An equal form returns early, with no reload and no event.
        frame.setline(446);
        frame.setline(451); // if self.xditemSet.getXDForm() == newXDForm:
        if (frame.getlocal(0).__getattr__("xditemSet").invoke("getXDForm")._eq(frame.getlocal(1)).__nonzero__()) {
            frame.setline(452); // return
            return Py.None;
        }
        frame.setline(454); // xditemSet = xputil.applyOnThread(xputil.copyXDItems, pargs=([self.xditemSet.getXDItem(0)], None, newXDForm), message="Fetching detail form...")
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("xputil").__getattr__("copyXDItems");
        PyObject[] copyArgs = new PyObject[3];
        PyObject[] items = new PyObject[1];
        // Only the first item is carried into the new form; other rows of the current set are not
        // copied.
        items[0] = frame.getlocal(0).__getattr__("xditemSet").invoke("getXDItem", ZERO);
        copyArgs[0] = new PyList(items);
        copyArgs[1] = frame.getglobal("None");
        copyArgs[2] = frame.getlocal(1);
        args[1] = new PyTuple(copyArgs);
        args[2] = MSG_FETCHING_DETAIL_FORM;
        String[] keywords = new String[2];
        keywords[0] = "pargs";
        keywords[1] = "message";
        // Same call shape as in setXDItem: applyOnThread(copyXDItems, pargs=([item], None,
        // newXDForm), message=MSG_FETCHING_DETAIL_FORM).
        frame.setlocal(2, applyOnThread.__call__(args, keywords));
        frame.setline(455); // self.setXDItemSet(xditemSet)
        frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Changes to a different form.
     * **Parameters:**  --
     *     newXDFormLabel - label of the new XDForm object to be used.
     */
    public PyObject handleFormLabelChange$43(PyFrame frame) {
        // Label-based counterpart of handleFormChange, with the same need for a non-empty item
        // set; an equal label returns early.
        frame.setline(458);
        frame.setline(463); // if self.xditemSet.getXDFormLabel() == newXDFormLabel:
        if (frame.getlocal(0).__getattr__("xditemSet").invoke("getXDFormLabel")._eq(frame.getlocal(1)).__nonzero__()) {
            frame.setline(464); // return
            return Py.None;
        }
        frame.setline(466); // xditemSet = xputil.applyOnThread(xputil.copyXDItems, pargs=([self.xditemSet.getXDItem(0)], newXDFormLabel), message="Fetching detail form...")
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("xputil").__getattr__("copyXDItems");
        PyObject[] copyArgs = new PyObject[2];
        PyObject[] items = new PyObject[1];
        items[0] = frame.getlocal(0).__getattr__("xditemSet").invoke("getXDItem", ZERO);
        copyArgs[0] = new PyList(items);
        // Here pargs has two entries, the item list and the label, instead of the three-entry
        // (items, None, form) used elsewhere.
        copyArgs[1] = frame.getlocal(1);
        args[1] = new PyTuple(copyArgs);
        args[2] = MSG_FETCHING_DETAIL_FORM;
        String[] keywords = new String[2];
        keywords[0] = "pargs";
        keywords[1] = "message";
        frame.setlocal(2, applyOnThread.__call__(args, keywords));
        frame.setline(467); // self.setXDItemSet(xditemSet)
        // Ends in the same pipeline, so the display is rebuilt and the change event fired.
        frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Handles connection available event.
     */
    public PyObject handleConnect$44(PyFrame frame) {
        // Takes the connection from the event's source and routes it through setConnection, so the
        // same-connection and reset rules apply. Failures are displayed, not raised.
        frame.setline(470);
        try {
            frame.setline(474); // connection = e.getSource().getConnection()
            frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
            frame.setline(475); // self.setConnection(connection)
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(477); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Called just before disconnecting from database. Place for some clean-up
     */
    public PyObject handleDisconnect$45(PyFrame frame) {
        // Resets through _reset, which drops the connection, clears the display and fires the
        // change event; errors are reported by displayExceptionInfo.
        frame.setline(480);
        try {
            frame.setline(484); // self._reset()
            frame.getlocal(0).invoke("_reset");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(486); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Reads the changed setting and its new value from the event; nothing else is done with them.
     */
    public PyObject _handleSettingChanged$46(PyFrame frame) {
        // Registered in __init__ for SETTING_CHANGED. Errors while reading the event are reported
        // through displayExceptionInfo instead of reaching the settings object that fired it.
        try {
            frame.setline(493); // setting = e.getSetting()
            frame.setlocal(2, frame.getlocal(1).invoke("getSetting"));
            frame.setline(494); // newValue = e.getNewValue()
            frame.setlocal(3, frame.getlocal(1).invoke("getNewValue"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(496); // xputil.displayExceptionInfo()
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Used by setConnection and handleDisconnect. It drops the connection, empties the display and
     * fires XDITEMSET_CHANGED_EVENT. The xditemSet attribute is left as it was, so getXDItemSet,
     * getXDForm and getXDClass still report the previous set afterwards.
     */
    public PyObject _reset$47(PyFrame frame) {
        frame.setline(499); // self.connection = None
        PyObject connection = frame.getglobal("None");
        // Cleared before the event fires, so listeners see isConnected return 0.
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(500); // self.displayComponent.clearMainPanel()
        frame.getlocal(0).__getattr__("displayComponent").invoke("clearMainPanel");
        frame.setline(501); // self.fireEvent(XPPropertiesEvents.XDITEMSET_CHANGED_EVENT)
        // Fired after both the connection and the display are cleared, so listeners see a
        // consistent empty state.
        frame.getlocal(0)
                .invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Hands the runtime the module body code, f$0, to execute when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a function index, fixed when each PyCode was created with this table, to its Java body.
     * A call to plugin.setConnection(c) runs the code object with index 22 and lands in case 22.
     * An unknown index returns Java null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPProperties$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return setXDItem$4(frame);
            case 5:
                return setXDItemSet$5(frame);
            case 6:
                return setAttachmentsListener$6(frame);
            case 7:
                return setNotesListener$7(frame);
            case 8:
                return addURLListener$8(frame);
            case 9:
                return removeURLListener$9(frame);
            case 10:
                return getXDItemSet$10(frame);
            case 11:
                return getXDForm$11(frame);
            case 12:
                return getXDClass$12(frame);
            case 13:
                return getXDFormLabel$13(frame);
            case 14:
                return getClassLabel$14(frame);
            case 15:
                return isConnected$15(frame);
            case 16:
                return canPrint$16(frame);
            case 17:
                return onPrintPreview$17(frame);
            case 18:
                return onPrint$18(frame);
            case 19:
                return getRowHeights$19(frame);
            case 20:
                return getColumnWidths$20(frame);
            case 21:
                return setTableEditorFocusHandlers$21(frame);
            case 22:
                return setConnection$22(frame);
            case 23:
                return getConnection$23(frame);
            case 24:
                return showPropertyInfo$24(frame);
            case 25:
                return changeUOMForProperty$25(frame);
            case 26:
                return showValidValue$26(frame);
            case 27:
                return propertyAtPoint$27(frame);
            case 28:
                return propertyAtRow$28(frame);
            case 29:
                return rowAtPoint$29(frame);
            case 30:
                return columnAtPoint$30(frame);
            case 31:
                return propertyHasUOM$31(frame);
            case 32:
                return propertyIsSearchable$32(frame);
            case 33:
                return canEnableAttachments$33(frame);
            case 34:
                return canEnableNotes$34(frame);
            case 35:
                return viewAttachments$35(frame);
            case 36:
                return viewNotes$36(frame);
            case 37:
                return addColumnHeaderCallBack$37(frame);
            case 38:
                return removeColumnHeaderCallBack$38(frame);
            case 39:
                return getColumnHeaderCallBacks$39(frame);
            case 40:
                return getComponentNamed$40(frame);
            case 41:
                return handleDefaultFormSettingChange$41(frame);
            case 42:
                return handleFormChange$42(frame);
            case 43:
                return handleFormLabelChange$43(frame);
            case 44:
                return handleConnect$44(frame);
            case 45:
                return handleDisconnect$45(frame);
            case 46:
                return _handleSettingChanged$46(frame);
            case 47:
                return _reset$47(frame);
            default:
                return null;
        }
    }
}
