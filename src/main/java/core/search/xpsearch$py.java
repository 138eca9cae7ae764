/*
 * Implements the search plugin class XPSearch on the Jython runtime: a Swing view that lays out
 * the properties of a chosen form as search fields and runs queries on that form's item set. f$0
 * builds the module namespace by importing collaborators, then creates XPSearch from the class
 * body XPSearch$1, which binds the other methods here as Python functions; the runtime calls back
 * into them through call_function, using the index each PyCode was given. The instance holds the
 * shared state: connection, locale boolean words, current class, queried form (_defaultXdForm),
 * laid-out form (_searchXdForm), layout panel, and listener lists. Forms arrive through
 * setXDClass, setXDForm or setClassBy*, which clear the view, rebuild the panel in _buildForm and
 * fire SEARCH_FORM_CHANGED_EVENT so the header follows. Searches and counts first copy the panel
 * back into the form with saveSearchFields, then query it.
 */
package core.search;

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
 * Function table for the Python class. Each Py.newCode below points back at the shared instance
 * self with an index, and call_function maps that index to one of the methods here. Every method
 * receives a PyFrame. Its locals are indexed by the name array given to its PyCode: the parameters
 * come first, then the function's other locals. So getlocal(0) is always the Python self and
 * getlocal(1) is the first real argument.
 */
public class xpsearch$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode. It is declared before the PyCode fields
     * and the static block that read it, because static initializers run in textual order and a
     * later declaration would still be null when read.
     */
    static final xpsearch$py self = new xpsearch$py();
    /**
     * The Missing... messages are raised through Py.assert_ only while the Python global __debug__
     * is true. With it false, the checked argument may be None and the method carries on with it.
     */
    static final PyString MISSING_ADBNAME_ARG = Py.newString("Missing adbname argument");
    /**
     * Docstring text handed to PyFunction or Py.makeClass in XPSearch$1 and f$0. Python help shows
     * it as written, and nothing here parses it.
     */
    static final PyString ACTIVE_PROPERTY_BUTTON_DOC = Py.newString("A Property DropDown Menu button which has focus.\n        \n        **Returns:** --\n            A *core.common.xpropertiesform.PropertyDropdownMenuButton*.\n        ");
    static final PyString CLASS_DOC = Py.newString("\n    The search plugin displays all properties of an XDForm in a vertical\n    layout. For each property, the search plugin displays a button, which\n    is labeled with the property label and a textfield or a checkbox.\n    The textfields and the checkboxes allows the user to enter search\n    criteria.\n\n    Both the XDForm and the XDClass for the search plugin can be set\n    programmatically or through user interface. All from properties\n    can be initiated with an XDItem.\n\n    The plugin also provides methods to add/remove input, class change,\n    form change, and pointer property click listeners, and execute a search\n    and get the resulting XDItemSet.\n\n\n    **Header** --\n    Header shows Title for search plugin on left side of header. Current form\n    name will be displayed on right hand side following by a dropdown icon.\n    User can override default title by calling setHeaderTitle() method with\n    custom title.\n    \n    Left mouse click on Dropdown icon shows PluginHeaderMenu. To customize \n    the plugin dropdown menu, access it by getComponentNamed() method. All \n    components in this menu are named. See below for details.\n    \n    \n    **Events:** --\n    \n    The search plugin fires the following events:--\n                 \n        SEARCH_FORM_CHANGED_EVENT - Fired when new XDForm is loaded.\n        \n    **Named Components:** --\n    \n        mainPanel   - JScrollPane that contains SearchPanel:Lays out all property components\n        southPanel  - JPanel for adding in command buttons (initially empty).\n        northPanel  - JPanel for adding in command buttons (initially empty).\n        eastPanel   - JPanel for adding in command buttons (initially empty).\n        westPanel   - JPanel for adding in command buttons (initially empty).\n        \n        PluginHeaderMenu - JPopupMenu for the plugin header panel\n            ChangeFormMenuItem - JMenuItem for \"Change Form...\"\n        \n        PropertyMenu - JPopupmenu for Property\n            ValidValuesMenuItem  - JMenuItem for \"Valid Values...\"\n            ChangeUOMMenuItem    - JMenuItem for \"Change UOM...\"\n            PropertyInfoMenuItem - JMenuItem for \"Property Information...\"\n        \n    ");
    static final PyString EXECUTE_SEARCH_DOC = Py.newString("\n        Exceutes a search.\n\n        **Parameters:** --\n            getItemSet - a boolean. -*\n\n        **Returns:** --\n            None if getItemSet is false;\n            the XDItemSet containing the search result if getItemSet is true.\n        ");
    /**
     * The suffixes _YES, _NO and _NONE are appended to one property key in _getBooleanSearchString
     * to find that property's three checkbox elements by id.
     */
    static final PyString SUFFIX_YES = Py.newString("_YES");
    static final PyString HANDLE_CONNECT_DOC = Py.newString(".restrict\n            Handles connection available event.\n        ");
    static final PyString MISSING_AXDFORM_ARG = Py.newString("Missing axdform argument");
    static final PyString SET_XDFORM_DOC = Py.newString("\n        Sets the XDForm used in the search.\n\n        **Parameters:** --\n            axdform - an XDForm object.\n        ");
    /**
     * Initial values of _trueString and _falseString from __init__. setConnection replaces them
     * with the locale's boolean words once a connection supplies locale info.
     */
    static final PyString TRUE_STRING = Py.newString("True");
    static final PyString MISSING_AXDCLASS_ARG = Py.newString("Missing axdclass argument");
    static final PyString SET_SEARCH_VALUE_DOC = Py.newString("\n        Sets search value for a property.\n\n        **Parameters:** --\n        adbname - a Property DBName (ClassDBName::PropertDBMname)\n        value - a Property value.\n        ");
    static final PyString MISSING_KEY_ARG = Py.newString("Missing key argument");
    /**
     * Printed to standard output at the start of every executeSearch call, including calls that
     * return early because no form is loaded.
     */
    static final PyString EXECUTE_SEARCH_MESSAGE = Py.newString("Search:executeSearch()");
    static final PyString ADD_CLASS_CHANGE_LISTENER_DOC = Py.newString("\n        Adds a class change listener.\n\n        **Parameters:** --\n            function - a Python function, defined as folowing: --\n               def classChangeListener(pargs, kargs): -*\n            pargs - Optional list of positional arguements for classChangeListener\n            kargs - Optional list of keyword arguements for classChangeListener\n        ");
    static final PyString MISSING_ABUTTON_ARG = Py.newString("Missing abutton argument");
    static final PyString REMOVE_POINTER_LISTENER_DOC = Py.newString("\n        Removes a listener, which was registered with addPointerPropertyClickListener.\n\n        **Parameters:** --\n        method - a Python function, defined as folowing: --\n           def myKeyListener(event):\n           where event is an instance of core.search.PointerPropertyClickEvent. -*\n        ");
    static final PyString SET_CONNECTION_DOC = Py.newString("\n        Sets XDConnection.\n\n        **Parameters:** --\n            aconnection - an XDConnection object.\n        ");
    static final PyString ADD_TO_DEFAULT_DOC = Py.newString("\n        Adds a button to south panel.\n\n        **Parameters:** --\n        abutton - a JButton.\n        ");
    static final PyString INITIALIZE_WITH_XDITEM_DOC = Py.newString("\n        Populates search window with the xditem.\n\n        **Parameters:** --\n        axditem - an XDItem object.\n        aignorePrimaryKeys - a boolean specifying whether primary keys -\n            should be ignored.\n        ");
    /**
     * Used by showValidValuesDialog and changeUOM for both the property and the row assertion, so
     * a failure with this text does not say which of the two arguments was missing.
     */
    static final PyString MISSING_PROPERTY_ARG = Py.newString("Missing property arg");
    static final PyString APPLY_PATTERN_DOC_LOAD = Py.newString("\n        Loads pattern and then updates UI with the new values.\n\n        Arguments:\n\n        patternlabel = Pattern label.\n\n        ");
    /**
     * Separator for the property keys built by setSearchValue and initializeWithXDItem. A plain
     * property gives CLASS::PROPERTY and a property reached through a pointer gives
     * CLASS::POINTER::PROPERTY. Both methods must use the same layout for their keys to match.
     */
    static final PyString DB_NAME_SEPARATOR = Py.newString("::");
    /**
     * Joins the checked boolean choices in _getBooleanSearchString, giving results such as YES|NO
     * or YES|@.
     */
    static final PyString PIPE = Py.newString("|");
    static final PyString DISCONNECT_DOC = Py.newString("\n        Called when disconnected from the database. Clears the user interface.\n        ");
    static final PyString GET_ITEM_COUNT_DOC = Py.newString("\n        Returns the total number of items for the current search condition.\n        ");
    /**
     * Shared docstring for getXDClass, _getBooleanSearchString and
     * _notifyPointerPropertyClickListeners.
     */
    static final PyString EMPTY_DOC = Py.newString("\n        ");
    /**
     * Swing component names set on the header button, header panel and search panel.
     * getComponentNamed and xputil.getComponent find components by such names, so renaming one
     * changes what callers can look up.
     */
    static final PyString SEARCH_HEADER_POPUP_BUTTON_NAME = Py.newString("searchHeaderPopupButton");
    static final PyString MISSING_SEARCH_HANDLER_ARG = Py.newString("Missing asearchPropertyChangeHandler argument");
    static final PyString STOP_DOC = Py.newString("\n        Default method to be called before the display component is removed\n        from the application frame.\n        ");
    static final PyString INIT_DOC = Py.newString("\n        Constructor for Search plugin.\n\n        **Parameters:** --\n        id - Plugin ID. Default value is 0.\n        aisSimpleSearch - a boolean indicating whether this is a simple search -\n            plugin, for which a class history comboBox and a form selector -\n            are added to the north panel, and the pointer buttons are disabled.\n        agroupID - Gropu ID. Default value is 0.\n        enablePointerButtons - a boolean indicating whether pointer buttons -\n            should be enabled.\n        searchUrlForms - not supported yet.\n        adatabasename - not supported yet.\n        ");
    static final PyString REMOVE_ENTER_KEY_DOC = Py.newString("\n        Removes an Enter key listener from the search plugin. The listener\n        must be previously added using addEnterKeyListener.\n\n        **Parameters:** --\n            method - a Python function.\n        ");
    /**
     * Must equal the attribute name that _applySettings reads from _settings.
     * _handleSettingChanged reacts to a change only when the reported setting name compares equal
     * to this string, so the two spellings have to stay identical.
     */
    static final PyString SHOW_CLASS_POINTER_SETTING = Py.newString("showclasspointerbutton");
    static final PyString MISSING_AXDITEM_ARG = Py.newString("Missing axditem argument");
    static final PyString SEARCH_PANEL_NAME = Py.newString("SearchPanel");
    static final PyString SAVE_SEARCH_FIELDS_DOC = Py.newString("\n        Save search criteria to the form properties.\n        ");
    static final PyString SET_CLASS_BY_DBNAME_DOC = Py.newString("\n        Loads the class specified into the search plugin.\n\n        **Parameters:** --\n        className: a class DB Name.\n        formName: an optional form name.\n        searchPattern: an optional search pattern name.\n        ");
    static final PyString MISSING_HANDLER_ARG = Py.newString("Missing ahandler argument");
    static final PyString CLEAR_VALUES_DOC = Py.newString("\n        Clears values from property and UI.\n        ");
    static final PyString PLUGIN_HEADER_PANEL_NAME = Py.newString("pluginHeaderPanel");
    /**
     * Tokens joined by _getBooleanSearchString: YES and NO for the two checked states, and the at
     * sign for the NONE checkbox.
     */
    static final PyString YES = Py.newString("YES");
    static final PyString START_DOC = Py.newString("\n        Default method to be called before the display component is added\n        to the application frame.\n        ");
    static final PyString ADD_INPUT_ACTION_DOC = Py.newString("\n        Adds an input action listener.\n\n        **Parameters:** --\n        ahandler - an action handler function.\n        ");
    static final PyString SHOW_ITEM_COUNT_DOC = Py.newString("\n        Shows the total item count in a message box.\n        ");
    static final PyString SUFFIX_NONE = Py.newString("_NONE");
    static final PyString HANDLE_DISCONNECT_DOC = Py.newString(".restrict\n            Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString SET_SEARCH_PROPERTY_CHANGE_DOC = Py.newString("\n        Registers property change listener, which will be called\n        every time user changes a property value. This can be used to\n        filter out invalid values.\n\n        **Parameters:** --\n        asearchPropertyChangeHandler - a PoropertyChange listener.\n        ");
    static final PyString ENABLE_HEADER_TITLE_DOC = Py.newString("Show/hide Header Title. By default title is curent form's base class name.\n           This default title is show always.\n        ");
    static final PyString AT_SIGN = Py.newString("@");
    static final PyString APPLY_PATTERN_DOC = Py.newString("\n        Applys pattern label.\n\n        Arguments:\n\n            patternlabel = Pattern label.\n\n        ");
    static final PyString MISSING_DOC_ARG = Py.newString("Missing doc argument");
    static final PyString COLON = Py.newString(":");
    static final PyString REFRESH_DOC = Py.newString("\n        Updates the UI with values of properties.\n        ");
    /**
     * Value of the class attribute XPSearch.SEARCH_FORM_CHANGED_EVENT. It is the one event name
     * shared by addEvent in __init__, fireEvent in _createSearchFormForXDForm and addEventListener
     * in start.
     */
    static final PyString SEARCH_FORM_CHANGED_EVENT_NAME = Py.newString("searchFormChange");
    static final PyString MISSING_PROPERTY_ARGUMENT = Py.newString("Missing property argument");
    static final PyString SHOW_PROPERTY_INFO_DOC = Py.newString("\n        Displays property information. If component is None displays\n        property information for the component under mouse.\n        **Parameters:** --\n        component - a button representing an XDProperty in the search -\n        plugin. The component has attribute getProp which returns -\n        an XDProperty.\n        ");
    static final PyString FALSE_STRING = Py.newString("False");
    /**
     * Stored as the module's __file__ by f$0. The same text is repeated as the source name of each
     * PyCode, where it labels tracebacks.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py");
    static final PyString GET_SOUTH_PANEL_DOC = Py.newString("\n        Returns south panel of the search plugin.\n        ");
    static final PyString MISSING_FUNCTION_ARG = Py.newString("Missing function argument");
    static final PyString SPACE = Py.newString(" ");
    static final PyString SET_CLASS_BY_LABEL_DOC = Py.newString("\n        Loads the class specified into the search plugin.\n\n        **Parameters:** --\n        className - a class label.\n        formName - a form label.\n        searchPattern - a pattern label.\n        ");
    static final PyString GET_XDFORM_DOC = Py.newString("\n        Returns the current XDForm.\n        ");
    static final PyString ADD_ENTER_KEY_DOC = Py.newString("\n        Adds an Enter key listener to the search plugin, The listener method\n        will be called when the user presses Enter key while the Search plugin\n        has focus.\n\n        **Parameters:** --\n            method - a Python function, defined as folowing: --\n               def myKeyListener(pargs, kargs): -*\n            pargs - Optional list of positional arguements for the key listener\n            kargs - Optional list of keyword arguements for the key listener\n        ");
    static final PyString ADD_POINTER_LISTENER_DOC = Py.newString("\n        Adds a listener which will be called when user clicks on a pointer\n        property.\n\n        **Parameters:** --\n        method - a Python function, defined as folowing: --\n           def myKeyListener(event):\n           where event is an instance of core.search.PointerPropertyClickEvent. -*\n        ");
    static final PyString MISSING_XDFORM_ARG = Py.newString("Missing xdform argument");
    static final PyString GET_DISPLAY_COMPONENT_DOC = Py.newString("\n        Returns search plugin's displaycomponent.\n        ");
    static final PyString SET_HEADER_TITLE_DOC = Py.newString(" Sets title as new title for plugin. By Default base class name of current\n        form will be shown.\n        ");
    static final PyString NO = Py.newString("NO");
    static final PyString SUFFIX_NO = Py.newString("_NO");
    /**
     * Offset in pixels from the invoking button's origin at which both popup menus open.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString SET_XDCLASS_DOC = Py.newString("\n        Sets the XDClass used in search.\n\n        **Parameters:** --\n            axdclass - an XDClass object.\n        ");
    /**
     * Left inset in pixels of every cell in the header row built by _createPluginHeaderPanel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * THREE and TWO are the header row's gridx columns; ONE and ZERO also serve as Python true and
     * false, for example setOpaque(ZERO) and getBooleanWord(ONE).
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Horizontal and vertical weights for the header's GridBagConstraints: 1.0 for the title cell
     * and 0.0 for the cells after it.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    /**
     * Starting value of the string that _getBooleanSearchString builds up.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body code with index 0. getMain returns it, so running the module executes f$0
     * through call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "?", 0, false, false, xpsearch$py.self, 0,
            null, null, 0, 0);
    /**
     * Class body code with index 1. f$0 passes it to Py.makeClass to build XPSearch.
     */
    static final PyCode XPSearch$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "XPSearch", 35, false, false,
            xpsearch$py.self, 1, null, null, 0, 0);
    /**
     * One PyCode per Python function of XPSearch, all assigned in the static block. In each
     * Py.newCode call, the first argument is the number of positional parameters, the name array
     * lists those parameters followed by the function's other locals, and the index after self
     * selects the case in call_function.
     */
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode _propertyTextActionHandler$5;
    static final PyCode _registerPropertyInfoMenus$6;
    static final PyCode _handleSettingChanged$7;
    static final PyCode _processShowClassPointerButton$8;
    static final PyCode _applySettings$9;
    static final PyCode _handleClear$10;
    static final PyCode _importPropertiesLayoutClass$11;
    static final PyCode _buildForm$12;
    static final PyCode _createSearchFormForXDForm$13;
    static final PyCode _pointerPropertyButtonHandler$14;
    static final PyCode _getSelectedRangeValidValues$15;
    static final PyCode _getSelectedEnumaratedValidValues$16;
    static final PyCode _notifyPointerPropertyClickListeners$17;
    static final PyCode _addTabForPointer$18;
    static final PyCode _initializeSearchForm$19;
    static final PyCode _doAapplyPattern$20;
    static final PyCode _getBooleanSearchString$21;
    static final PyCode _processSpecialCharacters$22;
    static final PyCode _showPropertyInfoDlg$23;
    static final PyCode _createPluginHeaderPanel$24;
    static final PyCode _showPluginPopupMenu$25;
    static final PyCode _showPropertyPopupMenu$26;
    static final PyCode _updateHeaderPanel$27;
    static final PyCode handleConnect$28;
    static final PyCode handleDisconnect$29;
    static final PyCode getComponentNamed$30;
    static final PyCode addEnterKeyListener$31;
    static final PyCode removeEnterKeyListener$32;
    static final PyCode setConnection$33;
    static final PyCode disconnect$34;
    static final PyCode setXDForm$35;
    static final PyCode getXDForm$36;
    static final PyCode setXDClass$37;
    static final PyCode getXDClass$38;
    static final PyCode applyPattern$39;
    static final PyCode refresh$40;
    static final PyCode clearValues$41;
    static final PyCode saveSearchFields$42;
    static final PyCode setSearchPropertyChangeHandler$43;
    static final PyCode executeSearch$44;
    static final PyCode getSouthPanel$45;
    static final PyCode addToDefaultExtensionContainer$46;
    static final PyCode getdisplayComponent$47;
    static final PyCode getItemCount$48;
    static final PyCode showItemCount$49;
    static final PyCode setSearchValue$50;
    static final PyCode addInputActionListener$51;
    static final PyCode addClassChangeListener$52;
    static final PyCode initializeWithXDItem$53;
    static final PyCode setClassByDBName$54;
    static final PyCode setClassByLabel$55;
    static final PyCode showPropertyInfo$56;
    static final PyCode changeUOM$57;
    static final PyCode showValidValuesDialog$58;
    static final PyCode addPointerPropertyClickListener$59;
    static final PyCode removePointerPropertyClickListener$60;
    static final PyCode getActivePropertyButton$61;
    static final PyCode enableShowHeaderTitle$62;
    static final PyCode setHeaderTitle$63;
    static final PyCode _doSearch$64;

    static {
        // __init__ takes self plus four parameters. XPSearch$1 gives the last four defaults, so
        // XPSearch() with no arguments is a valid call.
        __init__$2 = Py.newCode(5, new String[] {"self", "id", "aisSimpleSearch", "searchUrlForms", "adatabasename"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "__init__", 91,
                false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "start", 145,
                false, false, self, 3, null, null, 0, 1);
        stop$4 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "stop", 156,
                false, false, self, 4, null, null, 0, 1);
        // Takes self and actionEvent. Locals 4 and 5 hold the current listener tuple and its
        // function during the loop; locals 2 and 3 receive that tuple's stored arguments.
        _propertyTextActionHandler$5 = Py.newCode(2,
                new String[] {"self", "actionEvent", "pargs", "kargs", "listener", "method"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_propertyTextActionHandler", 164,
                false, false, self, 5, null, null, 0, 1);
        _registerPropertyInfoMenus$6 = Py.newCode(1, new String[] {"self", "proprow"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_registerPropertyInfoMenus", 176,
                false, false, self, 6, null, null, 0, 1);
        _handleSettingChanged$7 = Py.newCode(3, new String[] {"self", "setting", "newValue"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_handleSettingChanged", 184, false, false, self, 7, null, null, 0, 1);
        _processShowClassPointerButton$8 = Py.newCode(2, new String[] {"self", "avalue"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_processShowClassPointerButton", 191,
                false, false, self, 8, null, null, 0, 1);
        _applySettings$9 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_applySettings", 196, false, false, self, 9, null, null, 0, 1);
        _handleClear$10 = Py.newCode(2, new String[] {"self", "actionEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_handleClear", 199, false, false, self, 10, null, null, 0, 1);
        _importPropertiesLayoutClass$11 = Py.newCode(1, new String[] {"self", "XFormPropertiesLayout"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_importPropertiesLayoutClass", 202,
                false, false, self, 11, null, null, 0, 1);
        _buildForm$12 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_buildForm", 206, false, false, self, 12, null, null, 0, 1);
        _createSearchFormForXDForm$13 = Py.newCode(2, new String[] {"self", "xdform"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_createSearchFormForXDForm", 225,
                false, false, self, 13, null, null, 0, 1);
        _pointerPropertyButtonHandler$14 = Py.newCode(2, new String[] {"self", "actionEvent", "property", "source"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_pointerPropertyButtonHandler", 239,
                false, false, self, 14, null, null, 0, 1);
        _getSelectedRangeValidValues$15 = Py.newCode(2,
                new String[] {"self", "property", "rangeValues", "rangeValue", "XPRangeValues"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_getSelectedRangeValidValues", 245,
                false, false, self, 15, null, null, 0, 1);
        _getSelectedEnumaratedValidValues$16 = Py.newCode(2,
                new String[] {"self", "property", "XDValue", "XPValidValues", "validValues", "xdvalue", "value"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_getSelectedEnumaratedValidValues",
                261, false, false, self, 16, null, null, 0, 1);
        _notifyPointerPropertyClickListeners$17 = Py.newCode(2, new String[] {"self", "relPath", "dce", "listener"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_notifyPointerPropertyClickListeners", 282, false, false, self, 17, null, null, 0, 1);
        _addTabForPointer$18 = Py.newCode(2,
                new String[] {"self", "property", "mainForm", "startClass", "relPath", "pointedClass", "intialRelPath"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_addTabForPointer", 289, false, false, self, 18, null, null, 0, 1);
        _initializeSearchForm$19 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_initializeSearchForm", 306, false, false, self, 19, null, null, 0, 1);
        _doAapplyPattern$20 = Py.newCode(2, new String[] {"self", "patternlabel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_doAapplyPattern", 311, false, false, self, 20, null, null, 0, 1);
        // Takes self, doc and key. Locals 3 to 5 are the three checkbox elements and local 6 is
        // the growing result string.
        _getBooleanSearchString$21 = Py.newCode(3,
                new String[] {"self", "doc", "key", "noneCheckBox", "yesCheckBox", "noCheckBox", "boolStr"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_getBooleanSearchString", 327, false,
                false, self, 21, null, null, 0, 1);
        _processSpecialCharacters$22 = Py.newCode(2, new String[] {"self", "avalue", "updateStr"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_processSpecialCharacters", 353,
                false, false, self, 22, null, null, 0, 1);
        _showPropertyInfoDlg$23 = Py.newCode(2, new String[] {"self", "prop", "xppropertyinfo"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_showPropertyInfoDlg", 379, false, false, self, 23, null, null, 0, 1);
        _createPluginHeaderPanel$24 = Py.newCode(1, new String[] {"self", "btn", "XLImages", "header", "gbc"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_createPluginHeaderPanel", 384,
                false, false, self, 24, null, null, 0, 1);
        _showPluginPopupMenu$25 = Py.newCode(2, new String[] {"self", "actionEvent", "source"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_showPluginPopupMenu", 423, false, false, self, 25, null, null, 0, 1);
        _showPropertyPopupMenu$26 = Py.newCode(2, new String[] {"self", "actionEvent", "source"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "_showPropertyPopupMenu", 429, false,
                false, self, 26, null, null, 0, 1);
        _updateHeaderPanel$27 = Py.newCode(2, new String[] {"self", "event", "label", "xdform", "oclass", "bclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_updateHeaderPanel", 436, false, false, self, 27, null, null, 0, 1);
        handleConnect$28 = Py.newCode(2, new String[] {"self", "e", "connection"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "handleConnect", 455, false, false, self, 28, null, null, 0, 1);
        handleDisconnect$29 = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "handleDisconnect", 466, false, false, self, 29, null, null, 0, 1);
        getComponentNamed$30 = Py.newCode(2, new String[] {"self", "name", "component"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getComponentNamed", 478, false, false, self, 30, null, null, 0, 1);
        addEnterKeyListener$31 = Py.newCode(4, new String[] {"self", "method", "pargs", "kargs"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "addEnterKeyListener", 488, false, false, self, 31, null, null, 0, 1);
        removeEnterKeyListener$32 = Py.newCode(2, new String[] {"self", "method", "listener"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "removeEnterKeyListener", 502, false,
                false, self, 32, null, null, 0, 1);
        setConnection$33 = Py.newCode(2, new String[] {"self", "aconnection"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setConnection", 519, false, false, self, 33, null, null, 0, 1);
        disconnect$34 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "disconnect", 538, false, false, self, 34, null, null, 0, 1);
        setXDForm$35 = Py.newCode(2, new String[] {"self", "axdform"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setXDForm", 547, false, false, self, 35, null, null, 0, 1);
        getXDForm$36 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getXDForm", 564, false, false, self, 36, null, null, 0, 1);
        setXDClass$37 = Py.newCode(2, new String[] {"self", "axdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setXDClass", 571, false, false, self, 37, null, null, 0, 1);
        getXDClass$38 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getXDClass", 595, false, false, self, 38, null, null, 0, 1);
        applyPattern$39 = Py.newCode(2, new String[] {"self", "patternlabel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "applyPattern", 600, false, false, self, 39, null, null, 0, 1);
        refresh$40 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "refresh",
                615, false, false, self, 40, null, null, 0, 1);
        clearValues$41 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "clearValues", 621, false, false, self, 41, null, null, 0, 1);
        saveSearchFields$42 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "saveSearchFields", 627, false, false, self, 42, null, null, 0, 1);
        setSearchPropertyChangeHandler$43 = Py.newCode(2, new String[] {"self", "asearchPropertyChangeHandler"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "setSearchPropertyChangeHandler", 634,
                false, false, self, 43, null, null, 0, 1);
        executeSearch$44 = Py.newCode(1, new String[] {"self", "itemset"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "executeSearch", 646, false, false, self, 44, null, null, 0, 1);
        getSouthPanel$45 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getSouthPanel", 674, false, false, self, 45, null, null, 0, 1);
        addToDefaultExtensionContainer$46 = Py.newCode(2, new String[] {"self", "abutton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "addToDefaultExtensionContainer", 681,
                false, false, self, 46, null, null, 0, 1);
        getdisplayComponent$47 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getdisplayComponent", 691, false, false, self, 47, null, null, 0, 1);
        getItemCount$48 = Py.newCode(1, new String[] {"self", "xdItemSet", "count"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "getItemCount", 697, false, false, self, 48, null, null, 0, 1);
        showItemCount$49 = Py.newCode(1, new String[] {"self", "count", "msg"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "showItemCount", 715, false, false, self, 49, null, null, 0, 1);
        // Takes self, adbname and value. Locals 3 to 6 are the current row, its pointer DB name,
        // the class DB name and the key built for the row.
        setSearchValue$50 = Py.newCode(3,
                new String[] {"self", "adbname", "value", "propRow", "pointerDBName", "classDBName", "dbName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setSearchValue", 726, false, false, self, 50, null, null, 0, 1);
        addInputActionListener$51 = Py.newCode(2, new String[] {"self", "ahandler"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "addInputActionListener", 751, false,
                false, self, 51, null, null, 0, 1);
        addClassChangeListener$52 = Py.newCode(4, new String[] {"self", "function", "pargs", "kargs"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "addClassChangeListener", 763, false,
                false, self, 52, null, null, 0, 1);
        // Takes self, axditem and aignorePrimaryKeys. Its other locals are the column's value,
        // display type, property, key, class DB name, pointer DB name, column count, column index
        // and bottom class, in that order.
        initializeWithXDItem$53 = Py.newCode(3,
                new String[] {"self", "axditem", "aignorePrimaryKeys", "propValue", "displayType", "xdproperty",
                        "dbName", "classDBName", "pointerDBName", "colCount", "colIndex", "xdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "initializeWithXDItem", 778, false, false, self, 53, null, null, 0, 1);
        setClassByDBName$54 = Py.newCode(4,
                new String[] {"self", "className", "formName", "searchPattern", "xdform", "xdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setClassByDBName", 819, false, false, self, 54, null, null, 0, 1);
        setClassByLabel$55 = Py.newCode(4,
                new String[] {"self", "className", "formName", "searchPattern", "xdform", "xdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setClassByLabel", 842, false, false, self, 55, null, null, 0, 1);
        showPropertyInfo$56 = Py.newCode(2, new String[] {"self", "property"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "showPropertyInfo", 865, false, false, self, 56, null, null, 0, 1);
        changeUOM$57 = Py.newCode(3,
                new String[] {"self", "property", "propertyRow", "XPUnitOfMeasurement", "uomdlg", "uoms"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "changeUOM", 878, false, false, self, 57, null, null, 0, 1);
        showValidValuesDialog$58 = Py.newCode(3,
                new String[] {"self", "property", "propertyRow", "validValue", "XDVVTypeENC"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "showValidValuesDialog", 895, false, false, self, 58, null, null, 0, 1);
        addPointerPropertyClickListener$59 = Py.newCode(2, new String[] {"self", "method"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "addPointerPropertyClickListener",
                911, false, false, self, 59, null, null, 0, 1);
        removePointerPropertyClickListener$60 = Py.newCode(2, new String[] {"self", "method", "listener"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "removePointerPropertyClickListener",
                923, false, false, self, 60, null, null, 0, 1);
        getActivePropertyButton$61 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py", "getActivePropertyButton", 937, false,
                false, self, 61, null, null, 0, 1);
        enableShowHeaderTitle$62 = Py.newCode(2, new String[] {"self", "flag"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "enableShowHeaderTitle", 945, false, false, self, 62, null, null, 0, 1);
        setHeaderTitle$63 = Py.newCode(2, new String[] {"self", "title"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "setHeaderTitle", 951, false, false, self, 63, null, null, 0, 1);
        _doSearch$64 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xpsearch.py",
                "_doSearch", 957, false, false, self, 64, null, null, 0, 1);
    }

    /**
     * Enter in a search field with no enter key listener runs the search.
     */
    public PyObject _doSearch$64(PyFrame frame) {
        // Returns whatever executeSearch returns: the item set, or None when no form is loaded.
        // _propertyTextActionHandler, its only caller here, discards the result.
        return frame.getlocal(0).invoke("executeSearch");
    }
    /**
     * Stores a custom header title without redrawing anything. The title takes effect the next
     * time _updateHeaderPanel runs, which is on SEARCH_FORM_CHANGED_EVENT. It is applied after the
     * base-class label and so replaces it. A falsy title such as None or an empty string leaves
     * the base-class label in place on later updates.
     */
    public PyObject setHeaderTitle$63(PyFrame frame) {
        frame.setline(952);
        PyString __doc__ = SET_HEADER_TITLE_DOC;
        frame.setline(955);
        PyObject title = frame.getlocal(1);
        frame.getlocal(0).__setattr__("headerTitle", title);
        return Py.None;
    }

    /**
     * Flag read by _updateHeaderPanel. While it is falsy, the base-class label is no longer
     * written, but headerLabel keeps its last text and a truthy headerTitle is still applied.
     */
    public PyObject enableShowHeaderTitle$62(PyFrame frame) {
        frame.setline(946);
        PyString __doc__ = ENABLE_HEADER_TITLE_DOC;
        frame.setline(949);
        PyObject flag = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showHeaderTitle", flag);
        return Py.None;
    }

    /**
     * activeButton is None until _showPropertyPopupMenu first runs. After that it is the dropdown
     * button of the last property menu request, recorded even when that request did not open the
     * menu because the button was not showing.
     */
    public PyObject getActivePropertyButton$61(PyFrame frame) {
        frame.setline(938);
        PyString __doc__ = ACTIVE_PROPERTY_BUTTON_DOC;
        frame.setline(943);
        return frame.getlocal(0).__getattr__("activeButton");
    }

    /**
     * Removes at most one registration: the first entry that compares equal to method. If the same
     * function was added several times, the later copies stay. When no entry matches, the list is
     * left as it was.
     */
    public PyObject removePointerPropertyClickListener$60(PyFrame frame) {
        frame.setline(924);
        PyString __doc__ = REMOVE_POINTER_LISTENER_DOC;
        frame.setline(932);
        PyObject listeners = frame.getlocal(0).__getattr__("ppclisteners");
        int i = 0;
        while (true) {
            frame.setline(932);
            // __finditem__ returns Java null once the index passes the end of the list, which ends
            // the loop.
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                break;
            }
            frame.setlocal(2, listener);
            frame.setline(933);
            if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(934);
                frame.getlocal(0).__getattr__("ppclisteners").invoke("remove", frame.getlocal(2));
                // Leaving right after remove stops the index loop from walking on over a list
                // whose later entries have just shifted left.
                break;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Appends with no duplicate check, so a function added twice receives two events per click in
     * _notifyPointerPropertyClickListeners. stop replaces this list with an empty one, dropping
     * every registration.
     */
    public PyObject addPointerPropertyClickListener$59(PyFrame frame) {
        frame.setline(912);
        PyString __doc__ = ADD_POINTER_LISTENER_DOC;
        frame.setline(921);
        frame.getlocal(0).__getattr__("ppclisteners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Picks the dialog from the property's valid-value type: RANGE opens the range picker and any
     * other type opens the enumerated list. A truthy selection is written into the row, which is
     * then saved into its form property using the panel's true and false strings. A cancel or
     * empty selection leaves the row and the property untouched.
     */
    public PyObject showValidValuesDialog$58(PyFrame frame) {
        frame.setline(896);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARG);
        }
        frame.setline(897);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_PROPERTY_ARG);
        }
        frame.setline(899);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(900);
        // XDVVTypeENC is imported at call time, and only its RANGE member is compared against.
        frame.setlocal(4, imp.importFrom("com.i2.explore.xdapi", new String[] {"XDVVTypeENC"}, frame)[0]);
        frame.setline(901);
        if (frame.getlocal(1).invoke("getValidValueType")._eq(frame.getlocal(4).__getattr__("RANGE")).__nonzero__()) {
            frame.setline(902);
            frame.setlocal(3, frame.getlocal(0).invoke("_getSelectedRangeValidValues", frame.getlocal(1)));
        } else {
            frame.setline(904);
            frame.setlocal(3, frame.getlocal(0).invoke("_getSelectedEnumaratedValidValues", frame.getlocal(1)));
        }
        frame.setline(905);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(906);
            frame.getlocal(2).invoke("setValidValue", frame.getlocal(3));
            frame.setline(907);
            // Only runs when the dialog gave a truthy value, so the row is never saved with an
            // empty valid value from this path.
            frame.getlocal(2).invoke("saveSearchField",
                    frame.getlocal(0).__getattr__("_searchPanel").invoke("getTrueString"),
                    frame.getlocal(0).__getattr__("_searchPanel").invoke("getFalseString"));
        }
        return Py.None;
    }

    /**
     * Fetches the property's units through xputil.applyOnThread, showing the GettingUOMs text as
     * its message, and opens the unit dialog only when the result is non-empty. The dialog object
     * is then handed to the row's processUOMChange. Every exception, including one raised by the
     * fetch, the dialog or the row, goes to xputil.displayExceptionInfo, and the method returns
     * None.
     */
    public PyObject changeUOM$57(PyFrame frame) {
        frame.setline(879);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARG);
        }
        frame.setline(880);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_PROPERTY_ARG);
        }
        try {
            frame.setline(883);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[2];
            // The bound method is passed uncalled so that applyOnThread is the one that runs it;
            // the keyword names in the next statement pair these values with method and message.
            args[0] = frame.getlocal(1).__getattr__("getXDUOMs");
            args[1] = frame.getglobal("commonStrings").__getattr__("GettingUOMs");
            String[] keywords = new String[] {"method", "message"};
            frame.setlocal(5, applyOnThread.__call__(args, keywords));
            frame.setline(886);
            // Written out form of uoms and len(uoms) > 0. None or an empty list skips the dialog,
            // and len is only evaluated on a truthy result.
            PyObject hasUoms = frame.getlocal(5);
            if (hasUoms.__nonzero__()) {
                hasUoms = frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO);
            }
            if (hasUoms.__nonzero__()) {
                frame.setline(887);
                frame.setlocal(3, imp.importFrom("core.dialogs.XPUnitOfMeasurement",
                        new String[] {"XPUnitOfMeasurement"}, frame)[0]);
                frame.setline(888);
                // The dialog is parented to the application frame and given the property whose
                // units it lists.
                frame.setlocal(4,
                        frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1)));
                frame.setline(889);
                frame.getlocal(4).invoke("show");
                frame.setline(890);
                frame.getlocal(2).invoke("processUOMChange", frame.getlocal(4));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(892);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Asserts the argument only while __debug__ is true, then hands the component to
     * _showPropertyInfoDlg unchanged.
     */
    public PyObject showPropertyInfo$56(PyFrame frame) {
        frame.setline(866);
        PyString __doc__ = SHOW_PROPERTY_INFO_DOC;
        frame.setline(874);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARG);
        }
        frame.setline(875);
        frame.getlocal(0).invoke("_showPropertyInfoDlg", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Resolves a class by its label through the connection, takes that class's form by formName,
     * loads it through setXDForm, and applies searchPattern when it is truthy. Without a
     * connection it returns at once. formName defaults to None and is passed to getXDFormByName as
     * it is. Failures are reported through displayExceptionInfo. A form already loaded by
     * setXDForm stays loaded when the later pattern step fails.
     */
    public PyObject setClassByLabel$55(PyFrame frame) {
        frame.setline(843);
        PyString __doc__ = SET_CLASS_BY_LABEL_DOC;
        frame.setline(852);
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(853);
            return Py.None;
        }
        try {
            frame.setline(856);
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("_connection").invoke("getXDClassByName", frame.getlocal(1)));
            frame.setline(857);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(858);
            frame.getlocal(0).invoke("setXDForm", frame.getlocal(4));
            frame.setline(859);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(860);
                frame.getlocal(0).invoke("applyPattern", frame.getlocal(3));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(862);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Same steps as setClassByLabel, except that the class is looked up with getXDClassByDBName
     * and that className is asserted first. That assertion carries no message.
     */
    public PyObject setClassByDBName$54(PyFrame frame) {
        frame.setline(820);
        PyString __doc__ = SET_CLASS_BY_DBNAME_DOC;
        frame.setline(828);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(829);
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(830);
            return Py.None;
        }
        try {
            frame.setline(833);
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("_connection").invoke("getXDClassByDBName", frame.getlocal(1)));
            frame.setline(834);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(835);
            frame.getlocal(0).invoke("setXDForm", frame.getlocal(4));
            frame.setline(836);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(837);
                frame.getlocal(0).invoke("applyPattern", frame.getlocal(3));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(839);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Copies the column values of one item into the matching search fields. For each column that
     * holds a non-pointer property, it builds the same key layout that setSearchValue matches
     * against and passes the column's string value. Values that are not BOOLEAN-typed are quoted
     * first. With the default aignorePrimaryKeys=1, primary key columns are skipped.
     */
    public PyObject initializeWithXDItem$53(PyFrame frame) {
        frame.setline(779);
        PyString __doc__ = INITIALIZE_WITH_XDITEM_DOC;
        frame.setline(788);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_AXDITEM_ARG);
        }
        try {
            frame.setline(791);
            // The item's bottom class supplies the class part of every key. An item with no bottom
            // class leaves the panel unchanged.
            frame.setlocal(11, frame.getlocal(1).invoke("getBottomXDClass"));
            frame.setline(792);
            if (frame.getlocal(11).__not__().__nonzero__()) {
                frame.setline(793);
                return Py.None;
            }
            frame.setline(795);
            frame.setlocal(7, frame.getlocal(11).invoke("getDBName"));
            frame.setline(797);
            frame.setlocal(9, frame.getlocal(1).invoke("getNumberOfColumns"));
            frame.setline(798);
            // Columns are visited in index order from 0 to colCount-1. A count of 0 gives an empty
            // range, so nothing is set.
            PyObject columns = frame.getglobal("range").__call__(frame.getlocal(9));
            int i = 0;
            while (true) {
                frame.setline(798);
                PyObject colIndex = columns.__finditem__(i);
                if (colIndex == null) {
                    break;
                }
                frame.setlocal(10, colIndex);
                frame.setline(799);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormProperty", frame.getlocal(10)));
                frame.setline(800);
                // Written out form of xdproperty and not xdproperty.isPointer(). Empty columns and
                // pointer columns are skipped, while a pointed primary key column counts as a
                // plain property and takes the three-part key below.
                PyObject isPlainProperty = frame.getlocal(5);
                if (isPlainProperty.__nonzero__()) {
                    isPlainProperty = frame.getlocal(5).invoke("isPointer").__not__();
                }
                if (isPlainProperty.__nonzero__()) {
                    frame.setline(801);
                    // Example: with bottom class ORDER, a pointed primary key ID reached through
                    // pointer CUST gives ORDER::CUST::ID, and a plain column STATUS gives
                    // ORDER::STATUS.
                    if (frame.getlocal(5).invoke("isPointedPrimaryKey").__nonzero__()) {
                        frame.setline(802);
                        frame.setlocal(8, frame.getlocal(5).invoke("getPointerXDProperty").invoke("getDBName"));
                        frame.setline(803);
                        frame.setlocal(6,
                                frame.getlocal(7)._add(DB_NAME_SEPARATOR)._add(frame.getlocal(8))._add(DB_NAME_SEPARATOR)
                                ._add(frame.getlocal(5).invoke("getDBName")));
                    } else {
                        frame.setline(805);
                        frame.setlocal(6,
                                frame.getlocal(7)._add(DB_NAME_SEPARATOR)._add(frame.getlocal(5).invoke("getDBName")));
                    }
                    frame.setline(806);
                    // Written out form of not aignorePrimaryKeys or not xdproperty.isPrimaryKey().
                    // With aignorePrimaryKeys false, every plain column is copied; with it true,
                    // primary keys are left out.
                    PyObject useProperty = frame.getlocal(2).__not__();
                    if (!useProperty.__nonzero__()) {
                        useProperty = frame.getlocal(5).invoke("isPrimaryKey").__not__();
                    }
                    if (useProperty.__nonzero__()) {
                        frame.setline(807);
                        frame.setlocal(4, frame.getglobal("None"));
                        // A failing getDisplayType is swallowed and treated as None. None then
                        // counts as not BOOLEAN, so that value is quoted.
                        try {
                            frame.setline(809);
                            frame.setlocal(4, frame.getlocal(5).invoke("getDisplayType"));
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(811);
                            frame.setlocal(4, frame.getglobal("None"));
                        }
                        frame.setline(812);
                        frame.setlocal(3, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10)));
                        frame.setline(813);
                        // Every value except a BOOLEAN-typed one is passed through
                        // _processSpecialCharacters before it reaches the row. Boolean strings go
                        // through unchanged.
                        if (frame.getlocal(4)._ne(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                            frame.setline(814);
                            frame.setlocal(3, frame.getlocal(0).invoke("_processSpecialCharacters", frame.getlocal(3)));
                        }
                        frame.setline(815);
                        // setSearchValue builds its keys from self.xdclass, not from this item's
                        // class. A column is therefore filled only when self.xdclass has the same
                        // DB name as the item's bottom class; otherwise the key matches no row and
                        // the value is dropped.
                        frame.getlocal(0).invoke("setSearchValue", frame.getlocal(6), frame.getlocal(3));
                    }
                }
                i++;
            }
        } catch (Throwable e) {
            // A failure on any column ends the whole loop. Columns handled before it keep their
            // new values, and the error is shown over the application frame.
            Py.setException(e, frame);
            frame.setline(817);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
        }
        return Py.None;
    }

    /**
     * Stores a (function, pargs, kargs) tuple in _classChangeListenerList. The defaults for pargs
     * and kargs are one list and one dict created when the class body ran, so every call that
     * omits them stores those same two objects.
     */
    public PyObject addClassChangeListener$52(PyFrame frame) {
        frame.setline(764);
        PyString __doc__ = ADD_CLASS_CHANGE_LISTENER_DOC;
        frame.setline(773);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_FUNCTION_ARG);
        }
        frame.setline(775);
        PyObject listeners = frame.getlocal(0).__getattr__("_classChangeListenerList");
        PyObject[] entry = new PyObject[3];
        entry[0] = frame.getlocal(1);
        entry[1] = frame.getlocal(2);
        entry[2] = frame.getlocal(3);
        listeners.invoke("append", new PyTuple(entry));
        return Py.None;
    }

    /**
     * Passes the handler to the panel's setPropertyTextActionHandler, the same setter _buildForm
     * uses to install _propertyTextActionHandler. With no panel yet, the call is ignored. Each
     * later _buildForm creates a new panel and calls the setter again with
     * _propertyTextActionHandler, so a handler given here stays with the old panel and does not
     * carry over.
     */
    public PyObject addInputActionListener$51(PyFrame frame) {
        frame.setline(752);
        PyString __doc__ = ADD_INPUT_ACTION_DOC;
        frame.setline(758);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_HANDLER_ARG);
        }
        frame.setline(760);
        if (frame.getlocal(0).__getattr__("_searchPanel").__nonzero__()) {
            frame.setline(761);
            frame.getlocal(0).__getattr__("_searchPanel").invoke("setPropertyTextActionHandler", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Finds the row whose key equals adbname and sets its search value. Keys are built from
     * self.xdclass's DB name: class ORDER with a plain row STATUS gives ORDER::STATUS, and a row
     * ID under pointer CUST gives ORDER::CUST::ID. Only the first matching row is set. No match,
     * or no panel, leaves everything as it was.
     */
    public PyObject setSearchValue$50(PyFrame frame) {
        frame.setline(727);
        PyString __doc__ = SET_SEARCH_VALUE_DOC;
        frame.setline(734);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_ADBNAME_ARG);
        }
        frame.setline(736);
        if (frame.getlocal(0).__getattr__("_searchPanel").__not__().__nonzero__()) {
            frame.setline(737);
            return Py.None;
        }
        frame.setline(739);
        // xdclass is assigned in _createSearchFormForXDForm before _buildForm creates the panel,
        // so it is set whenever _searchPanel is.
        frame.setlocal(5, frame.getlocal(0).__getattr__("xdclass").invoke("getDBName"));
        frame.setline(740);
        // The row list is read from the panel again on every call and cached in _propertyRows, the
        // same cache that _registerPropertyInfoMenus fills.
        PyObject propertyRows = frame.getlocal(0).__getattr__("_searchPanel").invoke("getPropertyRows");
        frame.getlocal(0).__setattr__("_propertyRows", propertyRows);
        frame.setline(741);
        PyObject rows = frame.getlocal(0).__getattr__("_propertyRows");
        int i = 0;
        while (true) {
            frame.setline(741);
            PyObject propRow = rows.__finditem__(i);
            if (propRow == null) {
                break;
            }
            frame.setlocal(3, propRow);
            frame.setline(742);
            frame.setlocal(4, frame.getlocal(3).invoke("getPointerDBName"));
            frame.setline(743);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(744);
                frame.setlocal(6,
                        frame.getlocal(5)._add(DB_NAME_SEPARATOR)._add(frame.getlocal(4))._add(DB_NAME_SEPARATOR)
                        ._add(frame.getlocal(3).invoke("getDBName")));
            } else {
                frame.setline(746);
                frame.setlocal(6, frame.getlocal(5)._add(DB_NAME_SEPARATOR)._add(frame.getlocal(3).invoke("getDBName")));
            }
            frame.setline(747);
            // Plain string equality, so adbname must use the same case and the same :: separators
            // as the built key.
            if (frame.getlocal(6)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(748);
                frame.getlocal(3).invoke("setSearchValue", frame.getlocal(2));
                break;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Builds the message as str(count), a space and the ItemCount text, so a count of 42 shows 42
     * followed by that text. getItemCount's -1, returned when no form is loaded or a step failed,
     * is shown the same way. After a failure that means two dialogs: the error first, then the
     * count.
     */
    public PyObject showItemCount$49(PyFrame frame) {
        frame.setline(716);
        PyString __doc__ = SHOW_ITEM_COUNT_DOC;
        try {
            frame.setline(720);
            frame.setlocal(1, frame.getlocal(0).invoke("getItemCount"));
            frame.setline(721);
            frame.setlocal(2,
                    frame.getglobal("str").__call__(frame.getlocal(1))._add(SPACE)
                    ._add(frame.getglobal("searchStrings").__getattr__("ItemCount")));
            frame.setline(722);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(724);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
        }
        return Py.None;
    }

    /**
     * Starts from -1 and returns it unless a form's total count is read. saveSearchFields runs
     * before the form check, so the form carries the current field values when the count is taken.
     * It also means that with no panel the call fails first, and the error dialog appears even
     * when no form is loaded.
     */
    public PyObject getItemCount$48(PyFrame frame) {
        frame.setline(698);
        PyString __doc__ = GET_ITEM_COUNT_DOC;
        frame.setline(701);
        frame.setlocal(2, ONE.__neg__());
        try {
            frame.setline(703);
            // The wait cursor is reset on both the normal path and the error path, since the
            // handler below restores the default cursor too.
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(704);
            frame.getlocal(0).invoke("saveSearchFields");
            frame.setline(705);
            if (frame.getlocal(0).__getattr__("_defaultXdForm").__nonzero__()) {
                frame.setline(706);
                // The item set comes from _defaultXdForm, the queried form, not from the laid-out
                // helper form.
                frame.setlocal(1, frame.getlocal(0).__getattr__("_defaultXdForm").invoke("getXDItemSet"));
                frame.setline(707);
                frame.setlocal(2, frame.getlocal(1).invoke("getTotalItemCount"));
            }
            frame.setline(708);
            frame.getlocal(0).invoke("showDefaultCursor");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(710);
            frame.setlocal(2, ONE.__neg__());
            frame.setline(711);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(712);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
        }
        frame.setline(713);
        return frame.getlocal(2);
    }

    /**
     * Returns the XLSearchLayout created in __init__. It holds mainPanel, contentPanel and
     * southPanel, which other methods reach through it.
     */
    public PyObject getdisplayComponent$47(PyFrame frame) {
        frame.setline(692);
        PyString __doc__ = GET_DISPLAY_COMPONENT_DOC;
        frame.setline(695);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    /**
     * Adds the component to the layout's southPanel, the same panel that getSouthPanel returns.
     */
    public PyObject addToDefaultExtensionContainer$46(PyFrame frame) {
        frame.setline(682);
        PyString __doc__ = ADD_TO_DEFAULT_DOC;
        frame.setline(688);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_ABUTTON_ARG);
        }
        frame.setline(689);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getSouthPanel$45(PyFrame frame) {
        frame.setline(675);
        PyString __doc__ = GET_SOUTH_PANEL_DOC;
        frame.setline(678);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("southPanel");
    }

    /**
     * Returns None when no form is loaded. Otherwise it saves the fields, takes the form's item
     * set and runs that item set's executeQuery through xputil.applyOnThread, passing cancelQuery
     * as the cancel hook. An exception is only displayed. The item set is still returned if the
     * query itself raised, while a failure before the item set is taken, such as no panel during
     * saveSearchFields, returns None.
     */
    public PyObject executeSearch$44(PyFrame frame) {
        frame.setline(647);
        PyString __doc__ = EXECUTE_SEARCH_DOC;
        frame.setline(657);
        Py.println(EXECUTE_SEARCH_MESSAGE);
        frame.setline(659);
        if (frame.getlocal(0).__getattr__("_defaultXdForm").__not__().__nonzero__()) {
            frame.setline(660);
            return frame.getglobal("None");
        }
        frame.setline(662);
        frame.setlocal(1, frame.getglobal("None"));
        try {
            frame.setline(664);
            // Fields are saved into the form before the item set is fetched, so the query sees
            // what is on screen.
            frame.getlocal(0).invoke("saveSearchFields");
            frame.setline(665);
            frame.setlocal(1, frame.getlocal(0).__getattr__("_defaultXdForm").invoke("getXDItemSet"));
            frame.setline(666);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1).__getattr__("executeQuery");
            args[1] = frame.getglobal("searchStrings").__getattr__("ExecutingSearch");
            args[2] = frame.getlocal(1).__getattr__("cancelQuery");
            // Keyword names for the three arguments above, in the same order: the query method,
            // its progress message and the method that cancels it.
            String[] keywords = new String[] {"method", "message", "cancelMethod"};
            applyOnThread.__call__(args, keywords);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(670);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(672);
        return frame.getlocal(1);
    }

    /**
     * Calls through _searchPanel without checking it, so a form must have been built. Before that,
     * and after disconnect or _initializeSearchForm, the attribute is None and the call raises.
     * The handler is given to the current panel only and does not reach panels built later.
     */
    public PyObject setSearchPropertyChangeHandler$43(PyFrame frame) {
        frame.setline(635);
        PyString __doc__ = SET_SEARCH_PROPERTY_CHANGE_DOC;
        frame.setline(643);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_SEARCH_HANDLER_ARG);
        }
        frame.setline(644);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("setSearchPropertyChangeHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Like setSearchPropertyChangeHandler, needs _searchPanel to be set and raises when it is
     * None.
     */
    public PyObject clearValues$41(PyFrame frame) {
        frame.setline(622);
        PyString __doc__ = CLEAR_VALUES_DOC;
        frame.setline(625);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("clearValues");
        return Py.None;
    }

    /**
     * Copies field contents into the form's properties. executeSearch and getItemCount call it
     * before querying; with no panel it raises.
     */
    public PyObject saveSearchFields$42(PyFrame frame) {
        frame.setline(628);
        PyString __doc__ = SAVE_SEARCH_FIELDS_DOC;
        frame.setline(631);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("saveSearchFields");
        return Py.None;
    }

    /**
     * Pushes property values into the fields. _doAapplyPattern calls it after loading a pattern;
     * with no panel it raises.
     */
    public PyObject refresh$40(PyFrame frame) {
        frame.setline(616);
        PyString __doc__ = REFRESH_DOC;
        frame.setline(619);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("refresh");
        return Py.None;
    }

    /**
     * None or an empty label is ignored. Any other label is loaded into _searchXdForm by
     * _doAapplyPattern, which then refreshes the fields.
     */
    public PyObject applyPattern$39(PyFrame frame) {
        frame.setline(601);
        PyString __doc__ = APPLY_PATTERN_DOC;
        frame.setline(610);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(611);
            return Py.None;
        }
        frame.setline(613);
        frame.getlocal(0).invoke("_doAapplyPattern", frame.getlocal(1));
        return Py.None;
    }

    /**
     * After any form load this is the form's base class, because _createSearchFormForXDForm
     * overwrites the value that setXDClass stored.
     */
    public PyObject getXDClass$38(PyFrame frame) {
        frame.setline(596);
        PyString __doc__ = EMPTY_DOC;
        frame.setline(598);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Chooses the form to query: the class's preferred SEARCHRESULT form first, else its default
     * form. With neither, it raises PnpException with the NoValidFormAvailable text, after xdclass
     * and a falsy _defaultXdForm have already been stored. Otherwise the old view is cleared and
     * the new panel is built under a wait cursor, which the finally block resets even when
     * building fails.
     */
    public PyObject setXDClass$37(PyFrame frame) {
        frame.setline(572);
        PyString __doc__ = SET_XDCLASS_DOC;
        frame.setline(578);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_AXDCLASS_ARG);
        }
        frame.setline(579);
        PyObject xdclass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdclass", xdclass);
        frame.setline(581);
        PyObject preferredForm = frame.getlocal(1)
                .invoke("getPreferredXDForm", frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT"), ONE);
        frame.getlocal(0).__setattr__("_defaultXdForm", preferredForm);
        frame.setline(582);
        if (frame.getlocal(0).__getattr__("_defaultXdForm").__not__().__nonzero__()) {
            frame.setline(583);
            PyObject defaultForm = frame.getlocal(1).invoke("getDefaultXDForm");
            frame.getlocal(0).__setattr__("_defaultXdForm", defaultForm);
            frame.setline(584);
            if (frame.getlocal(0).__getattr__("_defaultXdForm").__not__().__nonzero__()) {
                frame.setline(585);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("searchStrings").__getattr__("NoValidFormAvailable")));
            }
        }
        frame.setline(588);
        // The old panel is dropped before the new one is built, so an exception in
        // _createSearchFormForXDForm leaves the view without the previous fields.
        frame.getlocal(0).invoke("_initializeSearchForm");
        frame.setline(589);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(591);
            frame.getlocal(0).invoke("_createSearchFormForXDForm", frame.getlocal(0).__getattr__("_defaultXdForm"));
        } catch (Throwable e) {
            // The traceback is extended and the exception is rethrown unchanged to the caller;
            // only the cursor reset in finally runs on the way out.
            Py.addTraceback(e, frame);
            throw e;
        } finally {
            frame.setline(593);
            frame.getlocal(0).invoke("showDefaultCursor");
        }
        return Py.None;
    }

    /**
     * Returns the queried form set by the last form load. It may still hold an old form after
     * disconnect, or be falsy after a failed setXDClass.
     */
    public PyObject getXDForm$36(PyFrame frame) {
        frame.setline(565);
        PyString __doc__ = GET_XDFORM_DOC;
        frame.setline(568);
        return frame.getlocal(0).__getattr__("_defaultXdForm");
    }

    /**
     * Stores the form and rebuilds the view as setXDClass does, but without the form lookup.
     * _createSearchFormForXDForm stores the same form again and derives xdclass from it, so any
     * class set earlier is replaced.
     */
    public PyObject setXDForm$35(PyFrame frame) {
        frame.setline(548);
        PyString __doc__ = SET_XDFORM_DOC;
        frame.setline(554);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_AXDFORM_ARG);
        }
        frame.setline(556);
        PyObject xdform = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_defaultXdForm", xdform);
        frame.setline(557);
        frame.getlocal(0).invoke("_initializeSearchForm");
        frame.setline(558);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(560);
            frame.getlocal(0).invoke("_createSearchFormForXDForm", frame.getlocal(1));
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            throw e;
        } finally {
            frame.setline(562);
            frame.getlocal(0).invoke("showDefaultCursor");
        }
        return Py.None;
    }

    /**
     * Drops the connection and the panel but leaves xdclass, _defaultXdForm and _searchXdForm set.
     * getXDForm and getXDClass still return the old values, and a later executeSearch reaches
     * saveSearchFields with no panel and reports an error.
     */
    public PyObject disconnect$34(PyFrame frame) {
        frame.setline(539);
        PyString __doc__ = DISCONNECT_DOC;
        frame.setline(542);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", none);
        frame.setline(543);
        frame.getlocal(0).invoke("_initializeSearchForm");
        frame.setline(544);
        frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
        return Py.None;
    }

    /**
     * A falsy connection is handled as a disconnect. Otherwise the connection is stored first,
     * then the locale info is read from it, then the words for true (getBooleanWord(1)) and false
     * (getBooleanWord(0)). If a step fails, the error is shown and the connection stays stored,
     * while any locale field whose step did not finish keeps its earlier value. Panels get the new
     * locale info only when a later _buildForm runs.
     */
    public PyObject setConnection$33(PyFrame frame) {
        frame.setline(520);
        PyString __doc__ = SET_CONNECTION_DOC;
        frame.setline(526);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(527);
            frame.getlocal(0).invoke("disconnect");
            frame.setline(528);
            return Py.None;
        }
        frame.setline(530);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        try {
            frame.setline(532);
            PyObject localeInfo = frame.getlocal(0).__getattr__("_connection").invoke("getXDLocaleInfo");
            frame.getlocal(0).__setattr__("_localeInfo", localeInfo);
            frame.setline(533);
            PyObject trueString = frame.getlocal(0).__getattr__("_localeInfo").invoke("getBooleanWord", ONE);
            frame.getlocal(0).__setattr__("_trueString", trueString);
            frame.setline(534);
            PyObject falseString = frame.getlocal(0).__getattr__("_localeInfo").invoke("getBooleanWord", ZERO);
            frame.getlocal(0).__setattr__("_falseString", falseString);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(536);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Matches only on a tuple's first element, so the pargs and kargs stored with it play no part.
     * Only the first matching registration is removed, and errors are shown instead of raised.
     */
    public PyObject removeEnterKeyListener$32(PyFrame frame) {
        frame.setline(503);
        PyString __doc__ = REMOVE_ENTER_KEY_DOC;
        try {
            frame.setline(511);
            // iterate over a copy, as the list is modified inside the loop
            PyObject listeners = frame.getlocal(0).__getattr__("enterKeyListeners").__getslice__(null, null, null);
            int i = 0;
            while (true) {
                frame.setline(511);
                PyObject listener = listeners.__finditem__(i);
                if (listener == null) {
                    break;
                }
                frame.setlocal(2, listener);
                frame.setline(512);
                // Entries are (method, pargs, kargs) tuples, as stored by addEnterKeyListener, so
                // index 0 is the function.
                if (frame.getlocal(2).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(513);
                    frame.getlocal(0).__getattr__("enterKeyListeners").invoke("remove", frame.getlocal(2));
                    break;
                }
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(516);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Each registration is a (method, pargs, kargs) tuple, later unpacked by
     * _propertyTextActionHandler and called as apply(method, pargs, kargs). Adding any listener
     * replaces the default search on Enter, because _doSearch runs only while this list is empty.
     * The default pargs and kargs are one list and one dict shared by all calls that omit them.
     */
    public PyObject addEnterKeyListener$31(PyFrame frame) {
        frame.setline(489);
        PyString __doc__ = ADD_ENTER_KEY_DOC;
        frame.setline(500);
        PyObject listeners = frame.getlocal(0).__getattr__("enterKeyListeners");
        PyObject[] entry = new PyObject[3];
        entry[0] = frame.getlocal(1);
        entry[1] = frame.getlocal(2);
        entry[2] = frame.getlocal(3);
        listeners.invoke("append", new PyTuple(entry));
        return Py.None;
    }

    /**
     * Tries the base XPlugin lookup first, then the header popup menu, then the property popup
     * menu, and returns the first truthy result. A name present in more than one place resolves to
     * the earliest source. Returns None when all three miss.
     */
    public PyObject getComponentNamed$30(PyFrame frame) {
        frame.setline(479);
        frame.setlocal(2, frame.getglobal("XPlugin").invoke("getComponentNamed", frame.getlocal(0), frame.getlocal(1)));
        frame.setline(480);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(480);
            return frame.getlocal(2);
        }
        frame.setline(482);
        frame.setlocal(2,
                frame.getglobal("xputil")
                .invoke("getComponent", frame.getlocal(0).__getattr__("_pluginHeaderMenu"), frame.getlocal(1)));
        frame.setline(483);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(483);
            return frame.getlocal(2);
        }
        frame.setline(485);
        frame.setlocal(2,
                frame.getglobal("xputil")
                .invoke("getComponent", frame.getlocal(0).__getattr__("_propertyMenu"), frame.getlocal(1)));
        frame.setline(486);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(486);
            return frame.getlocal(2);
        }
        return Py.None;
    }

    /**
     * Runs the base XPlugin handler before clearing local state. A failure in either step is
     * displayed, and a failure in the base handler skips the local disconnect.
     */
    public PyObject handleDisconnect$29(PyFrame frame) {
        frame.setline(467);
        PyString __doc__ = HANDLE_DISCONNECT_DOC;
        try {
            frame.setline(471);
            frame.getglobal("XPlugin").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
            frame.setline(472);
            frame.getlocal(0).invoke("disconnect");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(474);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Takes the connection from the event source, so e must offer getSource().getConnection(). A
     * failure in the base handler skips setConnection, and the error is displayed.
     */
    public PyObject handleConnect$28(PyFrame frame) {
        frame.setline(456);
        PyString __doc__ = HANDLE_CONNECT_DOC;
        try {
            frame.setline(460);
            frame.getglobal("XPlugin").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
            frame.setline(461);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
            frame.setline(462);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(464);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Listener for SEARCH_FORM_CHANGED_EVENT, registered in start; event is not used. It writes
     * the form label into formNameLabel, prefixed with the owning class label when the owning
     * class differs from the base class: form Default owned by Part on base Item shows
     * Part:Default. Then headerLabel gets the base-class label if showHeaderTitle is truthy, and
     * headerTitle after that if set, so a custom title wins. Without a form it returns before
     * touching either label.
     */
    public PyObject _updateHeaderPanel$27(PyFrame frame) {
        frame.setline(437);
        if (frame.getlocal(0).__getattr__("_defaultXdForm").__not__().__nonzero__()) {
            frame.setline(438);
            return frame.getglobal("None");
        }
        frame.setline(440);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_defaultXdForm"));
        frame.setline(441);
        frame.setlocal(5, frame.getlocal(3).invoke("getBaseXDClass"));
        frame.setline(442);
        frame.setlocal(4, frame.getlocal(3).invoke("getOwningXDClass"));
        frame.setline(444);
        frame.setlocal(2, frame.getlocal(3).invoke("getLabel"));
        frame.setline(445);
        // Comparison with != on the class objects; when owner and base are equal, the form label
        // is shown without a prefix.
        if (frame.getlocal(5)._ne(frame.getlocal(4)).__nonzero__()) {
            frame.setline(446);
            frame.setlocal(2, frame.getlocal(4).invoke("getLabel")._add(COLON)._add(frame.getlocal(2)));
        }
        frame.setline(448);
        frame.getlocal(0).__getattr__("formNameLabel").invoke("setText", frame.getlocal(2));
        frame.setline(449);
        if (frame.getlocal(0).__getattr__("showHeaderTitle").__nonzero__()) {
            frame.setline(450);
            frame.getlocal(0).__getattr__("headerLabel").invoke("setText", frame.getlocal(5).invoke("getLabel"));
        }
        frame.setline(451);
        if (frame.getlocal(0).__getattr__("headerTitle").__nonzero__()) {
            frame.setline(452);
            frame.getlocal(0).__getattr__("headerLabel").invoke("setText", frame.getlocal(0).__getattr__("headerTitle"));
        }
        return Py.None;
    }

    /**
     * Records the clicked dropdown button as activeButton before any other step, so
     * getActivePropertyButton reports it even when the menu does not open. The menu then opens 10
     * pixels right of and below the button's origin.
     */
    public PyObject _showPropertyPopupMenu$26(PyFrame frame) {
        frame.setline(430);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(431);
        PyObject source = frame.getlocal(2);
        frame.getlocal(0).__setattr__("activeButton", source);
        frame.setline(432);
        // JPopupMenu.show needs the invoker on screen to work out where to place the menu, so a
        // button that is no longer showing is skipped.
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(433);
            return Py.None;
        }
        frame.setline(434);
        PyObject propertyMenu = frame.getlocal(0).__getattr__("_propertyMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(2);
        args[1] = TEN;
        args[2] = TEN;
        propertyMenu.invoke("show", args);
        return Py.None;
    }

    /**
     * Same guard and placement as _showPropertyPopupMenu, but for the header menu, and without
     * recording any button.
     */
    public PyObject _showPluginPopupMenu$25(PyFrame frame) {
        frame.setline(424);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(425);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(426);
            return Py.None;
        }
        frame.setline(427);
        PyObject headerMenu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        args[1] = TEN;
        args[2] = TEN;
        headerMenu.invoke("show", args);
        return Py.None;
    }

    /**
     * Fills the layout's header with four cells in one GridBag row. Column 0 is headerLabel and
     * takes all spare width (weightx 1.0). Columns 1 to 3, the Form_Label text, formNameLabel and
     * the dropdown button, take none. Each cell uses a clone of the previous constraints, so all
     * four share gridy 0, WEST anchor, BOTH fill and an 8-pixel left inset. headerLabel and
     * formNameLabel stay empty until _updateHeaderPanel runs.
     */
    public PyObject _createPluginHeaderPanel$24(PyFrame frame) {
        frame.setline(385);
        frame.setlocal(3,
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("contentPanel").invoke("getHeader"));
        frame.setline(386);
        frame.getlocal(3).invoke("setName", PLUGIN_HEADER_PANEL_NAME);
        frame.setline(387);
        PyObject gridBagConstraints = frame.getglobal("GridBagConstraints");
        PyObject[] args = new PyObject[11];
        args[0] = ZERO;
        args[1] = ZERO;
        args[2] = ONE;
        args[3] = ONE;
        args[4] = ONE_FLOAT;
        args[5] = ONE_FLOAT;
        args[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        args[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args[8] = frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO);
        args[9] = ZERO;
        args[10] = ZERO;
        // Arguments follow the full GridBagConstraints constructor: gridx 0, gridy 0, gridwidth 1,
        // gridheight 1, weightx 1.0, weighty 1.0, anchor WEST, fill BOTH, insets (top 0, left 8,
        // bottom 0, right 0), ipadx 0, ipady 0.
        frame.setlocal(4, gridBagConstraints.__call__(args));
        frame.setline(392);
        PyObject headerLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("headerLabel", headerLabel);
        frame.setline(394);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("headerLabel"), frame.getlocal(4));
        frame.setline(396);
        // Cloning keeps every setting of the first cell. Only weightx and gridx are changed below,
        // so the later cells keep fill BOTH and the 8-pixel inset.
        frame.setlocal(4, frame.getlocal(4).invoke("clone"));
        frame.setline(397);
        PyFloat weightx = ZERO_FLOAT;
        frame.getlocal(4).__setattr__("weightx", weightx);
        frame.setline(398);
        PyInteger gridx = ONE;
        frame.getlocal(4).__setattr__("gridx", gridx);
        frame.setline(400);
        frame.getlocal(3)
                .invoke("add",
                frame.getglobal("JLabel").__call__(frame.getglobal("searchStrings").__getattr__("Form_Label")),
                frame.getlocal(4));
        frame.setline(402);
        frame.setlocal(4, frame.getlocal(4).invoke("clone"));
        frame.setline(403);
        PyInteger gridx2 = TWO;
        frame.getlocal(4).__setattr__("gridx", gridx2);
        frame.setline(405);
        PyObject formNameLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("formNameLabel", formNameLabel);
        frame.setline(406);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("formNameLabel"), frame.getlocal(4));
        frame.setline(408);
        frame.setlocal(4, frame.getlocal(4).invoke("clone"));
        frame.setline(409);
        PyInteger gridx3 = THREE;
        frame.getlocal(4).__setattr__("gridx", gridx3);
        frame.setline(411);
        frame.setlocal(2, imp.importFrom("core.sharedimages.XLImages", new String[] {"XLImages"}, frame)[0]);
        frame.setline(413);
        frame.setlocal(1, frame.getglobal("JButton").__call__(frame.getlocal(2).__getattr__("dropdown")));
        frame.setline(414);
        // ZERO is Python false here, so the button does not paint its background, and the empty
        // border removes its frame around the dropdown image.
        frame.getlocal(1).invoke("setOpaque", ZERO);
        frame.setline(415);
        frame.getlocal(1)
                .invoke("setBorder",
                frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO)));
        frame.setline(416);
        frame.getlocal(1).invoke("setName", SEARCH_HEADER_POPUP_BUTTON_NAME);
        frame.setline(417);
        PyObject popupHandler = frame.getlocal(0).__getattr__("_showPluginPopupMenu");
        // Assigning actionPerformed on a Swing button makes the bound Python method its action
        // handler through Jython's event-property support.
        frame.getlocal(1).__setattr__("actionPerformed", popupHandler);
        frame.setline(418);
        frame.getlocal(3).invoke("add", frame.getlocal(1), frame.getlocal(4));
        frame.setline(420);
        // _showPluginHeader is 1 from __init__, and nothing in this class changes it before this
        // call.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("contentPanel")
                .invoke("showHeader", frame.getlocal(0).__getattr__("_showPluginHeader"));
        return Py.None;
    }

    /**
     * Imports the property info module at call time and hands it the property component unchanged.
     */
    public PyObject _showPropertyInfoDlg$23(PyFrame frame) {
        frame.setline(380);
        frame.setlocal(2, imp.importFrom("core.propertyinfo", new String[] {"xppropertyinfo"}, frame)[0]);
        frame.setline(381);
        frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The only quoting step used by initializeWithXDItem. The quoting rules themselves belong to
     * xputil.quoteSearchValue, and its result is returned unchanged.
     */
    public PyObject _processSpecialCharacters$22(PyFrame frame) {
        frame.setline(355);
        frame.setlocal(2, frame.getglobal("xputil").invoke("quoteSearchValue", frame.getlocal(1)));
        frame.setline(356);
        return frame.getlocal(2);
    }

    /**
     * Reads the three checkboxes of one boolean property from doc, found by the ids key_YES,
     * key_NO and key_NONE, and joins the checked ones in that order with a pipe. YES and NONE
     * checked gives YES|@, all three give YES|NO|@, and none gives an empty string. A pipe is
     * added only when the string is already non-empty, so the result never starts with one.
     */
    public PyObject _getBooleanSearchString$21(PyFrame frame) {
        frame.setline(328);
        PyString __doc__ = EMPTY_DOC;
        frame.setline(330);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_DOC_ARG);
        }
        frame.setline(331);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_KEY_ARG);
        }
        frame.setline(333);
        frame.setlocal(4, frame.getlocal(1).invoke("getElementById", frame.getlocal(2)._add(SUFFIX_YES)));
        frame.setline(334);
        frame.setlocal(5, frame.getlocal(1).invoke("getElementById", frame.getlocal(2)._add(SUFFIX_NO)));
        frame.setline(335);
        frame.setlocal(3, frame.getlocal(1).invoke("getElementById", frame.getlocal(2)._add(SUFFIX_NONE)));
        frame.setline(337);
        frame.setlocal(6, EMPTY_STRING);
        frame.setline(338);
        if (frame.getlocal(4).invoke("getChecked").__nonzero__()) {
            frame.setline(339);
            frame.setlocal(6, frame.getlocal(6)._add(YES));
        }
        frame.setline(341);
        if (frame.getlocal(5).invoke("getChecked").__nonzero__()) {
            frame.setline(342);
            if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(ZERO).__nonzero__()) {
                frame.setline(343);
                frame.setlocal(6, frame.getlocal(6)._add(PIPE));
            }
            frame.setline(344);
            frame.setlocal(6, frame.getlocal(6)._add(NO));
        }
        frame.setline(346);
        if (frame.getlocal(3).invoke("getChecked").__nonzero__()) {
            frame.setline(347);
            if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(ZERO).__nonzero__()) {
                frame.setline(348);
                frame.setlocal(6, frame.getlocal(6)._add(PIPE));
            }
            frame.setline(349);
            frame.setlocal(6, frame.getlocal(6)._add(AT_SIGN));
        }
        frame.setline(351);
        return frame.getlocal(6);
    }

    /**
     * Loads the pattern into the laid-out form, not the queried one, then refresh pushes the
     * loaded values into the fields. With no form built yet, _searchXdForm is None and the call
     * returns without doing anything.
     */
    public PyObject _doAapplyPattern$20(PyFrame frame) {
        frame.setline(312);
        PyString __doc__ = APPLY_PATTERN_DOC_LOAD;
        frame.setline(321);
        if (frame.getlocal(0).__getattr__("_searchXdForm")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(322);
            return Py.None;
        }
        frame.setline(324);
        frame.getlocal(0).__getattr__("_searchXdForm").invoke("loadPattern", frame.getlocal(1));
        frame.setline(325);
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    /**
     * Puts the view into its empty state: _searchPanel becomes None and the scroll pane shows a
     * blank JPanel. The form and class references are left alone. Methods that call _searchPanel
     * without a check fail until _buildForm runs again.
     */
    public PyObject _initializeSearchForm$19(PyFrame frame) {
        frame.setline(307);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_searchPanel", none);
        frame.setline(308);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel")
                .invoke("setViewportView", frame.getglobal("JPanel").__call__());
        frame.setline(309);
        frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
        return Py.None;
    }

    /**
     * Works out the relation path that leads out through the clicked pointer property and gives it
     * to the pointer-click listeners. The start path is the main form's relation path or, when
     * that is empty, the base class's initial path. getXDRelationPathOut then extends it by the
     * property. Errors, including any raised by a listener, are displayed instead of propagated.
     */
    public PyObject _addTabForPointer$18(PyFrame frame) {
        frame.setline(290);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARGUMENT);
        }
        try {
            frame.setline(293);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedAtXDClass"));
            frame.setline(295);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_searchXdForm").invoke("getMainXDForm"));
            frame.setline(296);
            frame.setlocal(6, frame.getlocal(2).invoke("getXDRelationPath"));
            frame.setline(297);
            // An empty or missing relation path on the main form falls back to the path that
            // starts at the laid-out form's base class.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(298);
                frame.setlocal(3, frame.getlocal(0).__getattr__("_searchXdForm").invoke("getBaseXDClass"));
                frame.setline(299);
                frame.setlocal(6, frame.getlocal(3).invoke("getInitialXDRelationPath"));
            }
            frame.setline(300);
            frame.setlocal(4, frame.getlocal(6).invoke("getXDRelationPathOut", frame.getlocal(1)));
            frame.setline(301);
            frame.getlocal(0).invoke("_notifyPointerPropertyClickListeners", frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(304);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Builds a new PointerPropertyClickEvent(self, relPath) for each listener and calls the
     * listener with that event as its only argument, through apply with an empty keyword dict.
     * Listeners run in registration order. An exception in one stops the rest and propagates to
     * the caller, which for _addTabForPointer means it is displayed.
     */
    public PyObject _notifyPointerPropertyClickListeners$17(PyFrame frame) {
        frame.setline(283);
        PyString __doc__ = EMPTY_DOC;
        frame.setline(285);
        PyObject listeners = frame.getlocal(0).__getattr__("ppclisteners");
        int i = 0;
        while (true) {
            frame.setline(285);
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                // Reaching the end of the list returns. With no listeners, no event is created.
                return Py.None;
            }
            frame.setlocal(3, listener);
            frame.setline(286);
            frame.setlocal(2,
                    frame.getglobal("PointerPropertyClickEvent").__call__(frame.getlocal(0), frame.getlocal(1)));
            frame.setline(287);
            PyObject apply = frame.getglobal("apply");
            PyObject function = frame.getlocal(3);
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(2);
            apply.__call__(function, new PyList(args), new PyDictionary(Py.EmptyObjects));
            i++;
        }
    }

    /**
     * Opens the valid-values dialog with aforSearch=1 and returns its selection. A selection that
     * is a java.util.Date is wrapped in an XDValue, stored on the property and replaced by the
     * property's string value, so the caller gets text instead of the Date. Returns None when the
     * dialog constructor gives a falsy object. The default cursor is restored in finally on every
     * path.
     */
    public PyObject _getSelectedEnumaratedValidValues$16(PyFrame frame) {
        frame.setline(262);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARGUMENT);
        }
        frame.setline(264);
        frame.setlocal(2, imp.importFrom("com.i2.explore.xdapi", new String[] {"XDValue"}, frame)[0]);
        try {
            frame.setline(267);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(268);
            frame.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", new String[] {"XPValidValues"}, frame)[0]);
            frame.setline(269);
            PyObject validValuesClass = frame.getlocal(3);
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0).invoke("getAppFrame");
            args[1] = ONE;
            args[2] = frame.getlocal(1);
            args[3] = ONE;
            String[] keywords = new String[] {"aforSearch"};
            // The array holds three positional arguments and one keyword value; the single keyword
            // name pairs the last entry, ONE, with aforSearch.
            frame.setlocal(4, validValuesClass.__call__(args, keywords));
            frame.setline(270);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(271);
                frame.getlocal(4).invoke("show");
                frame.setline(272);
                frame.setlocal(6, frame.getlocal(4).invoke("getSelectedValues"));
                frame.setline(273);
                PyObject isDate = frame.getlocal(6);
                // Written out form of values and isinstance(values, Date), with Date coming from
                // the java.util star import in f$0. An empty selection skips the conversion and is
                // returned as it is.
                if (isDate.__nonzero__()) {
                    isDate = frame.getglobal("isinstance").__call__(frame.getlocal(6), frame.getglobal("Date"));
                }
                if (isDate.__nonzero__()) {
                    frame.setline(274);
                    frame.setlocal(5, frame.getlocal(2).__call__(frame.getlocal(6)));
                    frame.setline(275);
                    frame.getlocal(1).invoke("setXDValue", frame.getlocal(5));
                    frame.setline(276);
                    frame.setlocal(6, frame.getlocal(1).invoke("getStringValue"));
                }
                frame.setline(277);
                return frame.getlocal(6);
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            throw e;
        } finally {
            frame.setline(279);
            frame.getlocal(0).invoke("showDefaultCursor");
        }
        frame.setline(280);
        return frame.getglobal("None");
    }

    /**
     * Opens the range dialog for the property, waits for it in show, and returns its selected
     * range if that is truthy, else None. Exceptions are rethrown after extending the traceback,
     * and the default cursor is restored in finally on every path.
     */
    public PyObject _getSelectedRangeValidValues$15(PyFrame frame) {
        frame.setline(246);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PROPERTY_ARGUMENT);
        }
        try {
            frame.setline(249);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(250);
            frame.setlocal(4, imp.importFrom("core.dialogs.xprangevalues", new String[] {"XPRangeValues"}, frame)[0]);
            frame.setline(251);
            frame.setlocal(2,
                    frame.getlocal(4).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), ONE));
            frame.setline(252);
            frame.getlocal(2).invoke("show");
            frame.setline(253);
            frame.setlocal(3, frame.getlocal(2).invoke("getSelectedRangeValue"));
            frame.setline(254);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(255);
                return frame.getlocal(3);
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            throw e;
        } finally {
            frame.setline(257);
            frame.getlocal(0).invoke("showDefaultCursor");
        }
        frame.setline(259);
        return frame.getglobal("None");
    }

    /**
     * Action handler passed to the layout panel's constructor in _buildForm. The event source must
     * offer getProp and isPointer. Buttons that are not pointers are ignored.
     */
    public PyObject _pointerPropertyButtonHandler$14(PyFrame frame) {
        frame.setline(240);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(241);
        frame.setlocal(2, frame.getlocal(3).invoke("getProp"));
        frame.setline(242);
        if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).invoke("_addTabForPointer", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Sets the form state together: xdclass from the form's base class, _defaultXdForm as the form
     * that executeSearch and getItemCount query, and _searchXdForm as the helper form when there
     * is one, else the form itself, which is what the panel lays out and patterns load into.
     * _buildForm reads _searchXdForm, so it runs only after these are set, and the change event
     * fires last so _updateHeaderPanel sees the new form.
     */
    public PyObject _createSearchFormForXDForm$13(PyFrame frame) {
        frame.setline(226);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_ARG);
        }
        frame.setline(228);
        PyObject baseClass = frame.getlocal(1).invoke("getBaseXDClass");
        frame.getlocal(0).__setattr__("xdclass", baseClass);
        frame.setline(229);
        PyObject xdform = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_defaultXdForm", xdform);
        frame.setline(230);
        PyObject helperForm = frame.getlocal(0).__getattr__("_defaultXdForm").invoke("getHelperXDForm");
        frame.getlocal(0).__setattr__("_searchXdForm", helperForm);
        frame.setline(231);
        // A form without a helper form is both queried and laid out, so the two attributes then
        // hold the same object.
        if (frame.getlocal(0).__getattr__("_searchXdForm").__not__().__nonzero__()) {
            frame.setline(232);
            PyObject defaultForm = frame.getlocal(0).__getattr__("_defaultXdForm");
            frame.getlocal(0).__setattr__("_searchXdForm", defaultForm);
        }
        frame.setline(234);
        frame.getlocal(0).invoke("_buildForm");
        frame.setline(236);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPSearch").__getattr__("SEARCH_FORM_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Creates a new layout panel for _searchXdForm and installs it as the scroll pane view.
     * Handlers, the pointer-button flag and locale info are given to the panel before createForm.
     * Settings, the scroll unit, the property menus and the name come after.
     * _registerPropertyInfoMenus reads the panel's rows, so it must follow createForm.
     */
    public PyObject _buildForm$12(PyFrame frame) {
        frame.setline(208);
        // The layout class is imported once and cached on the instance; every later build reuses
        // the cached class.
        if (frame.getlocal(0).__getattr__("_xformPropertiesLayoutClass").__not__().__nonzero__()) {
            frame.setline(209);
            frame.getlocal(0).invoke("_importPropertiesLayoutClass");
        }
        frame.setline(211);
        PyObject searchPanel = frame.getlocal(0)
                .invoke("_xformPropertiesLayoutClass", frame.getlocal(0).__getattr__("_pointerPropertyButtonHandler"));
        frame.getlocal(0).__setattr__("_searchPanel", searchPanel);
        frame.setline(213);
        frame.getlocal(0).__getattr__("_searchPanel")
                .invoke("setPropertyTextActionHandler", frame.getlocal(0).__getattr__("_propertyTextActionHandler"));
        frame.setline(214);
        frame.getlocal(0).__getattr__("_searchPanel")
                .invoke("setEnablePointerButtons", frame.getlocal(0).__getattr__("_enablePointerButtons"));
        frame.setline(215);
        // _localeInfo is None until a setConnection has read locale info, and the panel gets
        // whatever value is current at build time.
        frame.getlocal(0).__getattr__("_searchPanel")
                .invoke("setLocaleInfo", frame.getlocal(0).__getattr__("_localeInfo"));
        frame.setline(217);
        frame.getlocal(0).__getattr__("_searchPanel")
                .invoke("createForm", frame.getlocal(0).__getattr__("_searchXdForm"));
        frame.setline(218);
        frame.getlocal(0).invoke("_applySettings");
        frame.setline(219);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel")
                .invoke("setViewportView", frame.getlocal(0).__getattr__("_searchPanel"));
        // The layout's vertical scroll step is taken from the new panel, so scrolling follows the
        // row height of the form just built.
        frame.setline(220);
        frame.getlocal(0).__getattr__("displayComponent")
                .invoke("setVerticalScrollUnitSize",
                frame.getlocal(0).__getattr__("_searchPanel").invoke("getVerticalScrollUnitSize"));
        frame.setline(222);
        frame.getlocal(0).invoke("_registerPropertyInfoMenus");
        frame.setline(223);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("setName", SEARCH_PANEL_NAME);
        return Py.None;
    }

    /**
     * Imports the layout class and caches it in _xformPropertiesLayoutClass, which _buildForm
     * checks before importing.
     */
    public PyObject _importPropertiesLayoutClass$11(PyFrame frame) {
        frame.setline(203);
        frame.setlocal(1, imp.importFrom("core.common.xpropertiesform", new String[] {"XFormPropertiesLayout"}, frame)[0]);
        frame.setline(204);
        PyObject layoutClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xformPropertiesLayoutClass", layoutClass);
        return Py.None;
    }

    /**
     * Pushes the current showclasspointerbutton setting into a panel that has just been built;
     * later changes arrive through _handleSettingChanged. It needs _searchPanel to be set, which
     * holds when it is called from _buildForm.
     */
    public PyObject _applySettings$9(PyFrame frame) {
        frame.setline(197);
        frame.getlocal(0).__getattr__("_searchPanel")
                .invoke("processShowClassPointerButton",
                frame.getlocal(0).__getattr__("_settings").__getattr__("showclasspointerbutton"));
        return Py.None;
    }

    /**
     * actionEvent is not used. clearValues needs a panel, so this raises when no form has been
     * built.
     */
    public PyObject _handleClear$10(PyFrame frame) {
        frame.setline(200);
        frame.getlocal(0).invoke("clearValues");
        return Py.None;
    }

    /**
     * With no panel the value is dropped here. That loses nothing, because _applySettings reads
     * the setting again the next time _buildForm runs.
     */
    public PyObject _processShowClassPointerButton$8(PyFrame frame) {
        frame.setline(192);
        if (frame.getlocal(0).__getattr__("_searchPanel").__not__().__nonzero__()) {
            frame.setline(193);
            return Py.None;
        }
        frame.setline(194);
        frame.getlocal(0).__getattr__("_searchPanel").invoke("processShowClassPointerButton", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registered with the settings object in __init__. While there is no connection it ignores
     * every change, and it ignores every setting other than showclasspointerbutton. Skipped values
     * are not lost for later forms, since _applySettings reads the setting again on each build.
     */
    public PyObject _handleSettingChanged$7(PyFrame frame) {
        frame.setline(185);
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(186);
            return Py.None;
        }
        frame.setline(188);
        if (frame.getlocal(1)._eq(SHOW_CLASS_POINTER_SETTING).__nonzero__()) {
            frame.setline(189);
            frame.getlocal(0).invoke("_processShowClassPointerButton", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Refreshes the _propertyRows cache and makes each row's dropdown button open the property
     * menu through _showPropertyPopupMenu. It runs from _buildForm for each new panel, so only the
     * rows of the current panel are wired.
     */
    public PyObject _registerPropertyInfoMenus$6(PyFrame frame) {
        frame.setline(177);
        if (frame.getlocal(0).__getattr__("_searchPanel").__not__().__nonzero__()) {
            frame.setline(178);
            return Py.None;
        }
        frame.setline(180);
        PyObject propertyRows = frame.getlocal(0).__getattr__("_searchPanel").invoke("getPropertyRows");
        frame.getlocal(0).__setattr__("_propertyRows", propertyRows);
        frame.setline(181);
        PyObject rows = frame.getlocal(0).__getattr__("_propertyRows");
        int i = 0;
        while (true) {
            frame.setline(181);
            PyObject proprow = rows.__finditem__(i);
            if (proprow == null) {
                return Py.None;
            }
            frame.setlocal(1, proprow);
            frame.setline(182);
            PyObject popupHandler = frame.getlocal(0).__getattr__("_showPropertyPopupMenu");
            frame.getlocal(1).invoke("getDropdownMenuButton").__setattr__("actionPerformed", popupHandler);
            i++;
        }
    }

    /**
     * Runs on Enter in a search field. With any enter key listeners, each one is called in order
     * as apply(method, pargs, kargs) with its stored arguments, and no search runs. With none,
     * _doSearch executes the search. actionEvent is not used, and an exception in one listener
     * skips the remaining ones.
     */
    public PyObject _propertyTextActionHandler$5(PyFrame frame) {
        frame.setline(165);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("enterKeyListeners"))._gt(ZERO).__nonzero__()) {
            frame.setline(166);
            PyObject listeners = frame.getlocal(0).__getattr__("enterKeyListeners");
            int i = 0;
            while (true) {
                frame.setline(166);
                PyObject listener = listeners.__finditem__(i);
                if (listener == null) {
                    break;
                }
                frame.setlocal(4, listener);
                frame.setline(167);
                frame.setlocal(5, frame.getlocal(4).__getitem__(ZERO));
                frame.setline(168);
                frame.setlocal(2, frame.getlocal(4).__getitem__(ONE));
                frame.setline(169);
                frame.setlocal(3, frame.getlocal(4).__getitem__(TWO));
                frame.setline(170);
                frame.getglobal("apply").__call__(frame.getlocal(5), frame.getlocal(2), frame.getlocal(3));
                i++;
            }
        } else {
            frame.setline(172);
            frame.getlocal(0).invoke("_doSearch");
        }
        return Py.None;
    }

    /**
     * After the base stop, ppclisteners is replaced by a new empty list, so pointer-click
     * listeners have to be added again after a restart. Enter key listeners and class change
     * listeners are kept.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(157);
        PyString __doc__ = STOP_DOC;
        frame.setline(161);
        frame.getglobal("XPlugin").invoke("stop", frame.getlocal(0));
        frame.setline(162);
        PyList listeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("ppclisteners", listeners);
        return Py.None;
    }

    /**
     * Falls back to the application's default connection only when no connection is set yet. It
     * then registers _updateHeaderPanel for SEARCH_FORM_CHANGED_EVENT, and it does so on every
     * call of start.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(146);
        PyString __doc__ = START_DOC;
        frame.setline(150);
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(152);
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(153);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        frame.setline(154);
        frame.getlocal(0)
                .invoke("addEventListener", frame.getglobal("XPSearch").__getattr__("SEARCH_FORM_CHANGED_EVENT"),
                frame.getlocal(0).__getattr__("_updateHeaderPanel"));
        return Py.None;
    }

    /**
     * Assigns every instance field before building any components, because
     * _createPluginHeaderPanel at the end reads displayComponent and _showPluginHeader.
     * searchUrlForms is accepted but not stored, and _enablePointerButtons starts as 1 whatever
     * arguments are passed. The event is declared with addEvent here, before start adds its
     * listener for it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(93);
        PyString __doc__ = INIT_DOC;
        frame.setline(107);
        // id goes to the base constructor, and aisSimpleSearch is kept as _isSimpleSearch.
        frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(108);
        PyObject value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_databaseName", value);
        frame.setline(110);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value);
        frame.setline(111);
        value = ONE;
        frame.getlocal(0).__setattr__("_showPluginHeader", value);
        frame.setline(112);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("activeButton", value);
        frame.setline(114);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", value);
        frame.setline(115);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_searchPanel", value);
        frame.setline(116);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_defaultXdForm", value);
        frame.setline(117);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_searchXdForm", value);
        frame.setline(118);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_propertyRows", value);
        frame.setline(119);
        value = TRUE_STRING;
        frame.getlocal(0).__setattr__("_trueString", value);
        frame.setline(120);
        value = FALSE_STRING;
        frame.getlocal(0).__setattr__("_falseString", value);
        frame.setline(121);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_localeInfo", value);
        frame.setline(122);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("ppclisteners", value);
        frame.setline(123);
        value = ONE;
        frame.getlocal(0).__setattr__("_enablePointerButtons", value);
        frame.setline(124);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_isSimpleSearch", value);
        frame.setline(125);
        value = ZERO;
        frame.getlocal(0).__setattr__("_isPatternSelected", value);
        frame.setline(126);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedPattern", value);
        frame.setline(127);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_classChangeListenerList", value);
        frame.setline(128);
        value = ONE;
        frame.getlocal(0).__setattr__("showHeaderTitle", value);
        frame.setline(129);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerTitle", value);
        frame.setline(131);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("enterKeyListeners", value);
        frame.setline(133);
        // The layout object must exist before the header panel is built and before any form is
        // installed into its mainPanel.
        value = frame.getglobal("XLSearchLayout").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(136);
        value = frame.getglobal("XPSearchSettings").__call__();
        frame.getlocal(0).__setattr__("_settings", value);
        frame.setline(137);
        // From here on, every attribute change on the settings object reaches
        // _handleSettingChanged.
        frame.getlocal(0).__getattr__("_settings")
                .invoke("_addAttributeListener", frame.getlocal(0).__getattr__("_handleSettingChanged"));
        frame.setline(138);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xformPropertiesLayoutClass", value);
        frame.setline(140);
        // Both menus are built with this plugin as their argument; getComponentNamed searches them
        // by name.
        value = frame.getglobal("xpsearchmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginHeaderMenu", value);
        frame.setline(141);
        value = frame.getglobal("xpsearchmenus").invoke("XPropertyMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_propertyMenu", value);
        frame.setline(142);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPSearch").__getattr__("SEARCH_FORM_CHANGED_EVENT"));
        frame.setline(143);
        frame.getlocal(0).invoke("_createPluginHeaderPanel");
        return Py.None;
    }

    /**
     * Class body. It defines the event-name attribute and wraps each method in a PyFunction in the
     * class namespace, then returns that namespace for Py.makeClass. Default values are evaluated
     * once here: __init__ gets id=0, aisSimpleSearch=1, searchUrlForms=None and
     * adatabasename=None; initializeWithXDItem gets aignorePrimaryKeys=1; setClassByDBName and
     * setClassByLabel get formName=None and searchPattern=None.
     */
    public PyObject XPSearch$1(PyFrame frame) {
        frame.setline(36);
        PyString __doc__ = CLASS_DOC;
        frame.setline(88);
        // Class attribute read as XPSearch.SEARCH_FORM_CHANGED_EVENT by __init__, start and
        // _createSearchFormForXDForm.
        frame.setlocal("SEARCH_FORM_CHANGED_EVENT", SEARCH_FORM_CHANGED_EVENT_NAME);
        frame.setline(91);
        PyObject[] initDefaults = new PyObject[4];
        initDefaults[0] = ZERO;
        initDefaults[1] = ONE;
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, INIT_DOC));
        frame.setline(145);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, START_DOC));
        frame.setline(156);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$4, STOP_DOC));
        frame.setline(164);
        frame.setlocal("_propertyTextActionHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _propertyTextActionHandler$5, (PyObject) null));
        frame.setline(176);
        frame.setlocal("_registerPropertyInfoMenus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _registerPropertyInfoMenus$6, (PyObject) null));
        frame.setline(184);
        frame.setlocal("_handleSettingChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSettingChanged$7, (PyObject) null));
        frame.setline(191);
        frame.setlocal("_processShowClassPointerButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processShowClassPointerButton$8, (PyObject) null));
        frame.setline(196);
        frame.setlocal("_applySettings", new PyFunction(frame.f_globals, Py.EmptyObjects, _applySettings$9, (PyObject) null));
        frame.setline(199);
        frame.setlocal("_handleClear", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleClear$10, (PyObject) null));
        frame.setline(202);
        frame.setlocal("_importPropertiesLayoutClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _importPropertiesLayoutClass$11, (PyObject) null));
        frame.setline(206);
        frame.setlocal("_buildForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _buildForm$12, (PyObject) null));
        frame.setline(225);
        frame.setlocal("_createSearchFormForXDForm",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSearchFormForXDForm$13, (PyObject) null));
        frame.setline(239);
        frame.setlocal("_pointerPropertyButtonHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _pointerPropertyButtonHandler$14, (PyObject) null));
        frame.setline(245);
        frame.setlocal("_getSelectedRangeValidValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedRangeValidValues$15, (PyObject) null));
        frame.setline(261);
        frame.setlocal("_getSelectedEnumaratedValidValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedEnumaratedValidValues$16, (PyObject) null));
        frame.setline(282);
        frame.setlocal("_notifyPointerPropertyClickListeners",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _notifyPointerPropertyClickListeners$17, EMPTY_DOC));
        frame.setline(289);
        frame.setlocal("_addTabForPointer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addTabForPointer$18, (PyObject) null));
        frame.setline(306);
        frame.setlocal("_initializeSearchForm",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _initializeSearchForm$19, (PyObject) null));
        frame.setline(311);
        frame.setlocal("_doAapplyPattern",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _doAapplyPattern$20, APPLY_PATTERN_DOC_LOAD));
        frame.setline(327);
        frame.setlocal("_getBooleanSearchString",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getBooleanSearchString$21, EMPTY_DOC));
        frame.setline(353);
        frame.setlocal("_processSpecialCharacters",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processSpecialCharacters$22, (PyObject) null));
        frame.setline(379);
        frame.setlocal("_showPropertyInfoDlg",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showPropertyInfoDlg$23, (PyObject) null));
        frame.setline(384);
        frame.setlocal("_createPluginHeaderPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createPluginHeaderPanel$24, (PyObject) null));
        frame.setline(423);
        frame.setlocal("_showPluginPopupMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showPluginPopupMenu$25, (PyObject) null));
        frame.setline(429);
        frame.setlocal("_showPropertyPopupMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showPropertyPopupMenu$26, (PyObject) null));
        frame.setline(436);
        frame.setlocal("_updateHeaderPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateHeaderPanel$27, (PyObject) null));
        frame.setline(455);
        frame.setlocal("handleConnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$28, HANDLE_CONNECT_DOC));
        frame.setline(466);
        frame.setlocal("handleDisconnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$29, HANDLE_DISCONNECT_DOC));
        frame.setline(478);
        frame.setlocal("getComponentNamed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentNamed$30, (PyObject) null));
        frame.setline(488);
        PyObject[] enterKeyDefaults = new PyObject[2];
        // This list and dict are created once, so every addEnterKeyListener call that omits pargs
        // or kargs stores these same two objects.
        enterKeyDefaults[0] = new PyList(Py.EmptyObjects);
        enterKeyDefaults[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("addEnterKeyListener",
                new PyFunction(frame.f_globals, enterKeyDefaults, addEnterKeyListener$31, ADD_ENTER_KEY_DOC));
        frame.setline(502);
        frame.setlocal("removeEnterKeyListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeEnterKeyListener$32, REMOVE_ENTER_KEY_DOC));
        frame.setline(519);
        frame.setlocal("setConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$33, SET_CONNECTION_DOC));
        frame.setline(538);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$34, DISCONNECT_DOC));
        frame.setline(547);
        frame.setlocal("setXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDForm$35, SET_XDFORM_DOC));
        frame.setline(564);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$36, GET_XDFORM_DOC));
        frame.setline(571);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClass$37, SET_XDCLASS_DOC));
        frame.setline(595);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$38, EMPTY_DOC));
        frame.setline(600);
        frame.setlocal("applyPattern",
                new PyFunction(frame.f_globals, Py.EmptyObjects, applyPattern$39, APPLY_PATTERN_DOC));
        frame.setline(615);
        frame.setlocal("refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, refresh$40, REFRESH_DOC));
        frame.setline(621);
        frame.setlocal("clearValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearValues$41, CLEAR_VALUES_DOC));
        frame.setline(627);
        frame.setlocal("saveSearchFields",
                new PyFunction(frame.f_globals, Py.EmptyObjects, saveSearchFields$42, SAVE_SEARCH_FIELDS_DOC));
        frame.setline(634);
        frame.setlocal("setSearchPropertyChangeHandler",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchPropertyChangeHandler$43,
                SET_SEARCH_PROPERTY_CHANGE_DOC));
        frame.setline(646);
        frame.setlocal("executeSearch",
                new PyFunction(frame.f_globals, Py.EmptyObjects, executeSearch$44, EXECUTE_SEARCH_DOC));
        frame.setline(674);
        frame.setlocal("getSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSouthPanel$45, GET_SOUTH_PANEL_DOC));
        frame.setline(681);
        frame.setlocal("addToDefaultExtensionContainer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$46, ADD_TO_DEFAULT_DOC));
        frame.setline(691);
        frame.setlocal("getdisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getdisplayComponent$47, GET_DISPLAY_COMPONENT_DOC));
        frame.setline(697);
        frame.setlocal("getItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getItemCount$48, GET_ITEM_COUNT_DOC));
        frame.setline(715);
        frame.setlocal("showItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showItemCount$49, SHOW_ITEM_COUNT_DOC));
        frame.setline(726);
        frame.setlocal("setSearchValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchValue$50, SET_SEARCH_VALUE_DOC));
        frame.setline(751);
        frame.setlocal("addInputActionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addInputActionListener$51, ADD_INPUT_ACTION_DOC));
        frame.setline(763);
        PyObject[] classChangeDefaults = new PyObject[2];
        // Same single shared list and dict as for addEnterKeyListener, used by every
        // addClassChangeListener call that omits them.
        classChangeDefaults[0] = new PyList(Py.EmptyObjects);
        classChangeDefaults[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("addClassChangeListener",
                new PyFunction(frame.f_globals, classChangeDefaults, addClassChangeListener$52,
                ADD_CLASS_CHANGE_LISTENER_DOC));
        frame.setline(778);
        PyObject[] initializeDefaults = new PyObject[1];
        initializeDefaults[0] = ONE;
        frame.setlocal("initializeWithXDItem",
                new PyFunction(frame.f_globals, initializeDefaults, initializeWithXDItem$53, INITIALIZE_WITH_XDITEM_DOC));
        frame.setline(819);
        PyObject[] dbNameDefaults = new PyObject[2];
        dbNameDefaults[0] = frame.getname("None");
        dbNameDefaults[1] = frame.getname("None");
        frame.setlocal("setClassByDBName",
                new PyFunction(frame.f_globals, dbNameDefaults, setClassByDBName$54, SET_CLASS_BY_DBNAME_DOC));
        frame.setline(842);
        PyObject[] labelDefaults = new PyObject[2];
        labelDefaults[0] = frame.getname("None");
        labelDefaults[1] = frame.getname("None");
        frame.setlocal("setClassByLabel",
                new PyFunction(frame.f_globals, labelDefaults, setClassByLabel$55, SET_CLASS_BY_LABEL_DOC));
        frame.setline(865);
        frame.setlocal("showPropertyInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showPropertyInfo$56, SHOW_PROPERTY_INFO_DOC));
        frame.setline(878);
        frame.setlocal("changeUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, changeUOM$57, (PyObject) null));
        frame.setline(895);
        frame.setlocal("showValidValuesDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showValidValuesDialog$58, (PyObject) null));
        frame.setline(911);
        frame.setlocal("addPointerPropertyClickListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addPointerPropertyClickListener$59,
                ADD_POINTER_LISTENER_DOC));
        frame.setline(923);
        frame.setlocal("removePointerPropertyClickListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removePointerPropertyClickListener$60,
                REMOVE_POINTER_LISTENER_DOC));
        frame.setline(937);
        frame.setlocal("getActivePropertyButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getActivePropertyButton$61, ACTIVE_PROPERTY_BUTTON_DOC));
        frame.setline(945);
        frame.setlocal("enableShowHeaderTitle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, enableShowHeaderTitle$62, ENABLE_HEADER_TITLE_DOC));
        frame.setline(951);
        frame.setlocal("setHeaderTitle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderTitle$63, SET_HEADER_TITLE_DOC));
        // Bound with no docstring; it is the fallback that _propertyTextActionHandler runs when no
        // enter key listener is registered.
        frame.setlocal("_doSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, _doSearch$64, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Module body. It star-imports java.awt, javax.swing, javax.swing.border and java.util, which
     * supply the GridBagConstraints, Insets, JLabel, JButton, JPanel, EmptyBorder and Date that
     * the methods above look up as globals at call time. It then imports the plugin's
     * collaborators and creates class XPSearch with XPlugin as its only base. A name missing from
     * these imports fails only when the method that uses it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(13);
        imp.importAll("java.awt", frame);
        frame.setline(14);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("javax.swing.border", frame);
        frame.setline(16);
        imp.importAll("java.util", frame);
        frame.setline(18);
        frame.setlocal("XLSearchLayout",
                imp.importFrom("core.search.xlsearchlayout", new String[] {"XLSearchLayout"}, frame)[0]);
        frame.setline(19);
        PyObject[] miscImports = imp.importFrom("core.search.misc",
                new String[] {"XPSearchSettings", "PointerPropertyClickEvent"}, frame);
        frame.setlocal("XPSearchSettings", miscImports[0]);
        frame.setlocal("PointerPropertyClickEvent", miscImports[1]);
        frame.setline(20);
        frame.setlocal("searchStrings", imp.importFrom("core.search", new String[] {"searchStrings"}, frame)[0]);
        frame.setline(21);
        frame.setlocal("xpsearchmenus", imp.importFrom("core.search", new String[] {"xpsearchmenus"}, frame)[0]);
        frame.setline(23);
        PyObject[] commonImports = imp.importFrom("core.common", new String[] {"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", commonImports[0]);
        frame.setlocal("xputil", commonImports[1]);
        frame.setline(24);
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", new String[] {"XPlugin"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("PnpException",
                imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, frame)[0]);
        frame.setline(27);
        PyObject[] xdapiImports = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDDataTypeENC", "XDPreferredFormTypeENC"}, frame);
        frame.setlocal("XDDataTypeENC", xdapiImports[0]);
        frame.setlocal("XDPreferredFormTypeENC", xdapiImports[1]);
        frame.setline(28);
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, frame)[0]);
        frame.setline(35);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XPlugin");
        // The class is created last, after every global that its methods look up has been bound in
        // the module namespace.
        frame.setlocal("XPSearch", Py.makeClass("XPSearch", bases, XPSearch$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Entry code for running the module: the module body f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index given to Py.newCode; every index from 0 to 64 has a case, and an
     * index without one returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return XPSearch$1(frame);
            case 2: return __init__$2(frame);
            case 3: return start$3(frame);
            case 4: return stop$4(frame);
            case 5: return _propertyTextActionHandler$5(frame);
            case 6: return _registerPropertyInfoMenus$6(frame);
            case 7: return _handleSettingChanged$7(frame);
            case 8: return _processShowClassPointerButton$8(frame);
            case 9: return _applySettings$9(frame);
            case 10: return _handleClear$10(frame);
            case 11: return _importPropertiesLayoutClass$11(frame);
            case 12: return _buildForm$12(frame);
            case 13: return _createSearchFormForXDForm$13(frame);
            case 14: return _pointerPropertyButtonHandler$14(frame);
            case 15: return _getSelectedRangeValidValues$15(frame);
            case 16: return _getSelectedEnumaratedValidValues$16(frame);
            case 17: return _notifyPointerPropertyClickListeners$17(frame);
            case 18: return _addTabForPointer$18(frame);
            case 19: return _initializeSearchForm$19(frame);
            case 20: return _doAapplyPattern$20(frame);
            case 21: return _getBooleanSearchString$21(frame);
            case 22: return _processSpecialCharacters$22(frame);
            case 23: return _showPropertyInfoDlg$23(frame);
            case 24: return _createPluginHeaderPanel$24(frame);
            case 25: return _showPluginPopupMenu$25(frame);
            case 26: return _showPropertyPopupMenu$26(frame);
            case 27: return _updateHeaderPanel$27(frame);
            case 28: return handleConnect$28(frame);
            case 29: return handleDisconnect$29(frame);
            case 30: return getComponentNamed$30(frame);
            case 31: return addEnterKeyListener$31(frame);
            case 32: return removeEnterKeyListener$32(frame);
            case 33: return setConnection$33(frame);
            case 34: return disconnect$34(frame);
            case 35: return setXDForm$35(frame);
            case 36: return getXDForm$36(frame);
            case 37: return setXDClass$37(frame);
            case 38: return getXDClass$38(frame);
            case 39: return applyPattern$39(frame);
            case 40: return refresh$40(frame);
            case 41: return clearValues$41(frame);
            case 42: return saveSearchFields$42(frame);
            case 43: return setSearchPropertyChangeHandler$43(frame);
            case 44: return executeSearch$44(frame);
            case 45: return getSouthPanel$45(frame);
            case 46: return addToDefaultExtensionContainer$46(frame);
            case 47: return getdisplayComponent$47(frame);
            case 48: return getItemCount$48(frame);
            case 49: return showItemCount$49(frame);
            case 50: return setSearchValue$50(frame);
            case 51: return addInputActionListener$51(frame);
            case 52: return addClassChangeListener$52(frame);
            case 53: return initializeWithXDItem$53(frame);
            case 54: return setClassByDBName$54(frame);
            case 55: return setClassByLabel$55(frame);
            case 56: return showPropertyInfo$56(frame);
            case 57: return changeUOM$57(frame);
            case 58: return showValidValuesDialog$58(frame);
            case 59: return addPointerPropertyClickListener$59(frame);
            case 60: return removePointerPropertyClickListener$60(frame);
            case 61: return getActivePropertyButton$61(frame);
            case 62: return enableShowHeaderTitle$62(frame);
            case 63: return setHeaderTitle$63(frame);
            case 64: return _doSearch$64(frame);
            default: return null;
        }
    }
}
