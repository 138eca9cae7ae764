/*
 * Defines a Python module through the Jython runtime API that describes GUI controls and control
 * bars as plain data and flattens them into nested dictionaries. runModule creates the classes in
 * order. ControlEntry and its ButtonEntry, MenuItemEntry, MenuEntry and PopupMenuEntry subclasses
 * hold one control's name, text, icon, constructor arguments, handlers, bean properties and queued
 * method calls. ControlBarEntry and its MenuBarEntry, ToolBarEntry, CommandBarEntry and
 * PopupMenuSetEntry subclasses keep an ordered entryList of such entries. ControlManagerEntry
 * wraps one bar, and its getDictionary walks the bar so that each entry's _getDictionary yields a
 * dictionary with fixed upper-case keys, with menus nesting their items under CONTENTS. Each
 * Python-visible function is a PyFunction whose PyCode, built in the static block, carries an
 * index that call_function maps back to the Java method that runs it.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Serves as the function table for the whole module. Jython calls call_function with the index
 * stored in a PyCode, and the matching Java method runs with a PyFrame whose local slots follow
 * that PyCode's variable names. runModule, at index 0, is the module body that getMain exposes. It
 * defines the classes, and their class bodies define the methods.
 */
public class controlentry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance that every PyCode in the static block points back to. Java runs
     * static initializers in textual order, so this field and all the constants below are assigned
     * before the static block reads them.
     */
    static final controlentry$py self = new controlentry$py();


    /**
     * Shared Python string and integer constants, created once and reused by every call. The DOC_
     * strings become docstrings of classes and functions. The upper-case key strings are the
     * dictionary keys written by _getDictionary and the handler setters. The rest are error
     * messages, Java class paths for classPathName, and data used by the test functions.
     */
    static final PyString FOUR_4S = Py.newString("4444");
    static final PyString DOC_SET_HANDLER = Py.newString("\n        Sets a action handler for the control.");
    static final PyString ACTION_PERFORMED = Py.newString("actionPerformed");
    static final PyString DOC_MENU_ENTRY = Py.newString(" MenuEntry is a subclass of ControlEntry that represents a menu.");
    static final PyString KARGS = Py.newString("KARGS");
    static final PyString MSG_MISSING_XXX_ARG = Py.newString("Missing xxx arg");
    static final PyString ICON = Py.newString("icon");
    static final PyString DOC_CONTROL_MANAGER_INIT = Py.newString(" Constructor.\n        Argument(s):\n        contents:   an instance of control bar entry.\n        ");
    static final PyString GROUP = Py.newString("GROUP");
    static final PyString OWNER_PLUGIN = Py.newString("OWNER_PLUGIN");
    static final PyString MSG_NOT_IMPLEMENTED = Py.newString("Not implemented");
    static final PyString ENABLED = Py.newString("enabled");
    static final PyString DOC_INSERT_SEPARATOR = Py.newString(" Inserts a menu separator to this menu.");
    static final PyString DOC_POPUP_MENU_SET_ENTRY = Py.newString("Represents a collection of popup menus\n    ");
    static final PyString PARGS = Py.newString("PARGS");
    static final PyString TOOL_TIP_TEXT = Py.newString("toolTipText");
    static final PyString TEST = Py.newString("TEST");
    /**
     * classPathName that every MenuEntry receives in its __init__. It replaces the None that
     * ControlEntry's __init__ stores, which is why it is assigned after the base constructor
     * returns.
     */
    static final PyString JMENU_CLASS = Py.newString("javax.swing.JMenu");
    /**
     * classPathName that PopupMenuEntry's __init__ writes after MenuEntry's constructor has run,
     * so popup menus export this path instead of JMENU_CLASS.
     */
    static final PyString POPUP_MENU_CLASS = Py.newString("com.i2.plaf.frog.i2PopupMenu");
    static final PyString NAME = Py.newString("NAME");
    static final PyString MSG_MISSING_MENU_ITEM_ENTRY = Py.newString("Missing menuItemEntry arg");
    static final PyString DOC_GET_BEAN_PROPERTY = Py.newString(" Gets the value of a bean property of the control.");
    /**
     * Used both as the module's __doc__ and as the docstring of most public setters, so all of
     * them carry the same marker text as their documentation.
     */
    static final PyString PUBLIC_MARK = Py.newString("_public_");
    static final PyString DOC_CONTROL_MANAGER_ENTRY = Py.newString(" ControlManagerEntry is the bridge between control bar entry and plugin\n    config. It is preferred not to used this class directly.\n    ");
    static final PyString DOC_TOOL_BAR_ENTRY = Py.newString(" ToolBarEntry is a subclass of ControlBarEntry that represents a tool bar.");
    static final PyString MSG_MISSING_METHOD_NAME = Py.newString("Missing methodName arg");
    static final PyString TEST_BUTTON = Py.newString("_testButton");
    static final PyString THREE_3S = Py.newString("3333");
    static final PyString DOC_SET_DICTIONARY_MANAGER = Py.newString(" .restricted\n        Sets the control manager dictionary.");
    static final PyString DOC_GET_ENTRY_BAR = Py.newString(" Gets a button entry with a given name.");
    static final PyString CONTROL_SET_MANAGER = Py.newString("CONTROL_SET_MANAGER");
    static final PyString DOC_SET_ENABLING_HANDLER = Py.newString(" Sets the enabling handler for the control.");
    static final PyString MOUSE_EXIT = Py.newString("mouseExit");
    static final PyString DOC_GET_MENU_COUNT = Py.newString(" Gets the total number menu item entries.");
    static final PyString TARGET_PLUGIN_ID_KEY = Py.newString("TARTGET_PLUGIN_ID");
    static final PyString TEXT_KEY = Py.newString("TEXT");
    static final PyString MSG_OUT_OF_RANGE = Py.newString(" out of range");
    static final PyString COMMAND_BAR_TEST_NAME = Py.newString("CommandBarTest");
    static final PyString LISTENER_KEY = Py.newString("LISTENER");
    static final PyString TWO_2S = Py.newString("2222");
    static final PyString METHOD_KARGS_KEY = Py.newString("METHOD_KARGS");
    static final PyString ENABLING_HANDLER_KEY = Py.newString("ENABLING_HANDLER");
    static final PyString DOC_REMOVE_BEAN_PROPERTY = Py.newString(" Removes a bean property from the control.");
    static final PyString HANDLER_KEY = Py.newString("HANDLER");
    static final PyString DOC_COMMAND_BAR_ENTRY = Py.newString(" CommandBarEntry is a subclass of ControlBarEntry that represents a command bar.");
    static final PyString DOC_APPEND_CLOSE_ENTRY = Py.newString(" Appends a default close entry to the command bar.");
    static final PyString DOC_HAS_BEAN_PROPERTY = Py.newString(" Returns whether the control has a bean property set.");
    static final PyString INVOKE_METHODS_ON_CONTROL_KEY = Py.newString("INVOKE_METHODS_ON_CONTROL");
    static final PyString METHOD_PARGS_KEY = Py.newString("METHOD_PARGS");
    static final PyString DOC_GET_CONTENTS = Py.newString(" Gets the contents of the entry.");
    /**
     * MenuEntry.insert joins this prefix, str(index) and MSG_OUT_OF_RANGE into its IndexError
     * message. For example, index 4 gives 'index : 4 out of range'.
     */
    static final PyString INDEX_PREFIX = Py.newString("index : ");
    static final PyString STATUS_MSG_KEY = Py.newString("STATUS_MSG");
    static final PyString MSG_MISSING_PROPERTY_NAME = Py.newString("Missing propertyName arg");
    static final PyString DOC_CONTROL_ENTRY = Py.newString("_public_ ControlEntry contains all information needed for creating a control,such as\n    buttons,checkboxes. These controls are used in command bars,menu bars,tool bars,\n    or popup menus. Information that can be set for a control entry includes,\n        * name\n        * text/label\n        * class path name\n        * positional and key arguments used to create the control\n        * icon\n        * mnemonic\n        * bean property\n        * status message\n        * listener\n        * enabling handler (methods to enable/disable the control)\n    ");
    static final PyString TEST_MENU3_NAME = Py.newString("TestMenu3");
    static final PyString DOC_POPUP_MENU_ENTRY = Py.newString(" PopupMenuEntry is a subclass of MenuEntry that represents a popup menu.");
    static final PyString TEST_MENU2_NAME = Py.newString("TestMenu2");
    static final PyString CLOSE = Py.newString("close");
    static final PyString TEST_MENU1_NAME = Py.newString("TestMenu1");
    static final PyString MSG_OVERRIDING_HANDLER = Py.newString("ControlEntry : Overriding old handler/listener");
    static final PyString MSG_MISSING_BUTTON_ENTRY = Py.newString("Missing buttonEntry arg");
    static final PyString CASCADE_RESULTS = Py.newString("cascaderesults");
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString ABC = Py.newString("abc");
    static final PyString TEST_STATUS_MSG = Py.newString("_test:TEST");
    static final PyString MSG_CONTENTS_ARG = Py.newString("contents arg must be an instance of core.manager.controlentry.ControlBarEntry");
    static final PyString SET_MNEMONIC = Py.newString("setMnemonic");
    static final PyString TOOL_BAR_TEST_NAME = Py.newString("toolBarTest");
    static final PyString ADD_SEPARATOR = Py.newString("addSeparator");
    static final PyString DOC_ADD_EVENT_HANDLER = Py.newString(" Appends an event handler to the control.");
    static final PyString DOC_SET_OWNER_PLUGIN = Py.newString(" Sets the owner plugin of this control manager entry.");
    static final PyString DOC_SET_INVOKE_ON_CONTROL = Py.newString(" Dynamically adds a method to the control.");
    /**
     * Stored as the module's __file__ global by runModule. The static block passes the same path
     * literal as the filename of every PyCode, so tracebacks from any function name this file.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py");
    static final PyString EVENT_METHOD_PROP_KEY = Py.newString("EVENT_METHOD_PROP");
    static final PyString BEAN_PROPS_KEY = Py.newString("BEAN_PROPS");
    static final PyString TEST_MENU_NAME = Py.newString("TestMenu");
    static final PyString IN_USE_KEY = Py.newString("IN_USE");
    static final PyString METHOD_NAME_KEY = Py.newString("METHOD_NAME");
    static final PyString DOC_SET_BEAN_PROPERTY = Py.newString("_public_ Sets a bean property for the control.\n        Note. This method can be called multiple times to set different bean\n        properties for the same control.\n        ");
    /**
     * Class path given to the nameless separator entries that MenuEntry.appendSeparator and
     * insertSeparator create. Tool-bar separators do not use it; they queue an addSeparator call
     * instead.
     */
    static final PyString JSEPARATOR_CLASS = Py.newString("javax.swing.JSeparator");
    static final PyString TEST_MENU_ITEM_NAME = Py.newString("_test");
    static final PyString DOC_MENU_BAR_ENTRY = Py.newString(" MenuBarEntry is a subclass of ControlBarEntry that represents a menu bar.");
    static final PyString DOC_GET_DICTIONARY = Py.newString(".restricted\n        Gets the control manager dictionary.");
    static final PyString DOC_SET_DICTIONARY_ENTRY = Py.newString(".restricted Sets the dictionary for the control entry. It is for backward compatibility.");
    static final PyString DOC_APPEND_SEPARATOR = Py.newString(" Appends a menu separator to this menu.");
    static final PyString DOC_INSERT_BAR = Py.newString(" Inserts a button entry at location index to the control bar.");
    static final PyString TEST_MENU3_ID = Py.newString("_testmenu3");
    static final PyString METHOD_KEY = Py.newString("METHOD");
    static final PyString TEST_MENU2_ID = Py.newString("_testmenu2");
    static final PyString TEST_MENU1_ID = Py.newString("_testmenu1");
    static final PyString TARGET_PLUGIN_KEY = Py.newString("TARGET_PLUGIN");
    static final PyString DOC_INSERT_MENU_ITEM = Py.newString(" Inserts a menu item entry at location index of this menu.");
    static final PyString DOC_SET_INVOKE_ON_PARENT = Py.newString(" Dynamically adds a method to the control's parent.");
    static final PyString CONTENTS_KEY = Py.newString("CONTENTS");
    static final PyString DOC_APPEND_MENU_ITEM = Py.newString(" Appends a menu item entry to this menu.");
    static final PyString MSG_MISSING_NAME = Py.newString("Missing name arg");
    static final PyString DOC_GET_BUTTON_COUNT = Py.newString(" Gets the total number of button entries.");
    static final PyString RESTRICTED_BLANK = Py.newString(".restricted\n        ");
    static final PyString DOC_REMOVE_MENU_ITEM = Py.newString(" Removes a menu item entry from this menu.");
    static final PyString DOC_REMOVE_EVENT_HANDLER = Py.newString(" Removes an event handler for the control.");
    static final PyString INVOKE_METHOD_KEY = Py.newString("INVOKE_METHOD");
    static final PyString DOC_GET_ENTRY_LIST = Py.newString("Return the list of button entries.");
    static final PyString LISTENER_CLASS_PATH_KEY = Py.newString("LISTENER_CLASS_PATH_NAME");
    static final PyString CLASS_PATH_NAME_KEY = Py.newString("CLASS_PATH_NAME");
    static final PyString DOC_BUTTON_ENTRY = Py.newString(".restricted\n    ButtonEntry is a subclass of ControlEntry that represents a button.");
    static final PyString DOC_INIT = Py.newString("\n        Arg.s\n            name -- name of the control\n            text -- text label of the control\n            icon -- icon of the control\n            mnemonic -- mnemonic of the control\n        ");
    static final PyString IMAGE_ICON_KEY = Py.newString("IMAGE_ICON");
    static final PyString RESTRICTED = Py.newString(".restricted");
    static final PyString FIVE_5S = Py.newString("5555");
    static final PyString DOC_SET_DICTIONARY_MENU = Py.newString(".restricted\n        Sets the dictionary for the menu entry. It is for backward compatibility.");
    static final PyString DOC_CONTROL_BAR_ENTRY = Py.newString(" ControlBarEntry contains all information needed for creating a control bar,\n    such as command bar,menu bar,and tool bar. ControlBarEntry has methods to\n    add,remove,get control entries.\n    ");
    static final PyString ALL = Py.newString("all");
    static final PyString PLUGIN_STATE_KEY = Py.newString("PLUGIN_STATE");
    static final PyString DOC_MENU_ITEM_ENTRY = Py.newString(".restricted\n    MenuItemEntry is a subclass of ControlEntry that represents a menu item.");
    static final PyString DOC_APPEND_BUTTON = Py.newString(" Appends a button entry to the control bar.");
    static final PyString MSG_MISSING_METHOD = Py.newString("Missing method arg");
    static final PyString HANDLER_LIST_KEY = Py.newString("HANDLER_LIST");
    static final PyString DOC_SET_CONTROL_SET_MANAGER = Py.newString(" Sets the control-set manager.");
    static final PyString DOC_REMOVE_MENU_ITEM_BY_NAME = Py.newString(" Removes a menu item entry with a given name from this menu.");
    static final PyString MSG_MISSING_EVENT_HANDLER_METHOD = Py.newString("Missing eventHandlerMethod arg");
    static final PyString DOC_REMOVE_BUTTON = Py.newString(" Removes a button entry from the control bar.");
    static final PyString DOC_REMOVE_BUTTON_BY_NAME = Py.newString(" Removes a button entry with a given name from the control bar.");
    static final PyString TEST_MENU_ID = Py.newString("_testmenu");
    static final PyString MSG_OVERRIDING_ENABLING_HANDLER = Py.newString("ControlEntry : Overriding old Enabling Handler");
    static final PyString DOC_GET_MENU_ENTRY = Py.newString(" Gets a menu item entry by name.");
    static final PyString DOC_GET_MENU_ITEM_DICT_LIST = Py.newString(".restricted\n        Gets the menu items dictionary list of the control.");
    /**
     * Python integers passed as arguments. FIVE and ZERO build the Dimension for tool-bar
     * separators. ONE seeds inUse and the bar option flags. THREE and ONE are insert positions in
     * menuBarTest, and ZERO selects the first character in setMnemonic.
     */
    static final PyInteger FIVE = Py.newInteger( 5 );
    static final PyInteger THREE = Py.newInteger( 3 );
    static final PyString INVOKE_METHODS_ON_PARENT_KEY = Py.newString("INVOKE_METHODS_ON_PARENT");
    static final PyInteger ONE = Py.newInteger( 1 );
    static final PyInteger ZERO = Py.newInteger( 0 );

    // Code for core.manager.controlentry module
    static final PyCode moduleCode;
    /**
     * Code objects for each class body and function, filled in by the static block. Each one
     * records how many leading variable names are parameters and which local slot every name
     * occupies, which is what frame.getlocal(n) indexes in the methods below.
     */
    static final PyCode controlEntryBody;
    static final PyCode controlEntryInit;
    static final PyCode setInUse;
    static final PyCode getIcon;
    static final PyCode setIcon;
    static final PyCode getName;
    static final PyCode setName;
    static final PyCode getText;
    static final PyCode setText;
    static final PyCode setToolTipText;
    static final PyCode setEnabled;
    static final PyCode setMnemonic;
    static final PyCode setStatusMessage;
    static final PyCode setTargetPluginID;
    static final PyCode setClassPathName;
    static final PyCode setPArgs;
    static final PyCode setKArgs;
    static final PyCode setGroup;
    static final PyCode appendEventHandler;
    static final PyCode addEventHandler;
    static final PyCode removeEventHandler;
    static final PyCode setHandler;
    static final PyCode setEnablingHandler;
    static final PyCode setBeanProperty;
    static final PyCode getBeanProperty;
    static final PyCode hasBeanProperty;
    static final PyCode removeBeanProperty;
    static final PyCode setInvokeMethodOnControl;
    static final PyCode setInvokeMethodOnParent;
    static final PyCode _getDictionaryEntry;
    static final PyCode setEntryDictionary;
    static final PyCode buttonEntryBody;
    static final PyCode menuItemEntryBody;
    static final PyCode menuEntryBody;
    static final PyCode menuEntryInit;
    static final PyCode menuEntryAppend;
    static final PyCode appendMenuEntry;
    static final PyCode menuEntryAppendSeparator;
    static final PyCode menuEntryInsert;
    static final PyCode menuEntryInsertSeparator;
    static final PyCode menuEntryRemove;
    static final PyCode menuEntryRemoveByName;
    static final PyCode menuEntryGetEntry;
    static final PyCode menuEntryIndexByName;
    static final PyCode menuEntryGetCount;
    static final PyCode _getMenuDictionary;
    static final PyCode setMenuDictionary;
    static final PyCode _makeMenuItemDictionaryEntriesList;
    static final PyCode getMenuItemDictionaryEntriesList;
    static final PyCode popupMenuEntryBody;
    static final PyCode popupMenuEntryInit;
    static final PyCode controlBarEntryBody;
    static final PyCode controlBarEntryInit;
    static final PyCode isTextOptionEnabled;
    static final PyCode setTextOptionEnabled;
    static final PyCode isIconOptionEnabled;
    static final PyCode setIconOptionEnabled;
    static final PyCode controlBarAppend;
    static final PyCode controlBarInsert;
    static final PyCode controlBarRemove;
    static final PyCode controlBarRemoveByName;
    static final PyCode controlBarGetEntry;
    static final PyCode controlBarIndexByName;
    static final PyCode index;
    static final PyCode getEntryList;
    static final PyCode controlBarGetCount;
    static final PyCode _getEntriesDictionaryList;
    static final PyCode setEntriesDictionaryList;
    static final PyCode makeCloseEntry;
    static final PyCode menuBarEntryBody;
    static final PyCode toolBarEntryBody;
    static final PyCode toolBarAppendSeparator;
    static final PyCode toolBarInsertSeparator;
    static final PyCode commandBarEntryBody;
    static final PyCode appendCloseEntry;
    static final PyCode popupMenuSetEntryBody;
    static final PyCode controlManagerEntryBody;
    static final PyCode controlManagerEntryInit;
    static final PyCode setControlSetManager;
    static final PyCode setOwnerPlugin;
    static final PyCode getDictionary;
    static final PyCode setManagerDictionary;
    static final PyCode getContents;
    static final PyCode toolBarTest;
    static final PyCode commandBarTest;
    static final PyCode menuBarTest;

    /**
     * Module body. It sets __doc__ and __file__, imports xputil and managerStrings into module
     * scope, and then creates each class with Py.makeClass in dependency order. getname reads a
     * base class back from the namespace, so a base must be bound before any class that derives
     * from it.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_MARK);
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(9);
        PyString doc = PUBLIC_MARK;

        frame.setline(12);
        String[] names = new String[1];
        names[0] = "xputil";
        // xputil is later read with getglobal by setHandler and setEnablingHandler when they
        // replace an existing handler. If this import fails, the module body stops here before any
        // class exists.
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

        frame.setline(13);
        names = new String[1];
        names[0] = "managerStrings";
        // managerStrings supplies Button_Close and ToolTip_Close to
        // ControlBarEntry.makeCloseEntry. That function reads them only when a close entry is
        // built, not here.
        frame.setlocal("managerStrings", imp.importFrom("core.manager", names, frame)[0]);

        frame.setline(17);
        // ControlEntry has no base class (Py.EmptyObjects). Its class body runs controlEntryBody,
        // whose returned frame locals become the class dictionary, so every name that body binds
        // becomes a method or alias.
        frame.setlocal("ControlEntry", Py.makeClass("ControlEntry", Py.EmptyObjects , controlEntryBody , DOC_CONTROL_ENTRY));

        frame.setline(269);
        // The _super... aliases are module globals that subclass methods read at call time to
        // reach the base implementation explicitly. For example, MenuEntry.__init__ calls
        // _superMenuEntry.__init__, so rebinding an alias later changes which base those calls
        // reach.
        frame.setlocal("_superButtonEntry", frame.getname("ControlEntry"));

        frame.setline(271);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getname("_superButtonEntry");
        // ButtonEntry adds nothing to ControlEntry: its body holds only a docstring, so buttons
        // have exactly ControlEntry's attributes and dictionary form.
        frame.setlocal("ButtonEntry", Py.makeClass("ButtonEntry", args, buttonEntryBody , DOC_BUTTON_ENTRY));

        frame.setline(279);
        frame.setlocal("_superMenuItemEntry", frame.getname("ControlEntry"));

        frame.setline(281);
        args = new PyObject[1];
        args[0] = frame.getname("_superMenuItemEntry");

        
        // MenuItemEntry, like ButtonEntry, inherits all behaviour from ControlEntry and only adds
        // a docstring.
        frame.setlocal("MenuItemEntry", Py.makeClass("MenuItemEntry",
                args,
                menuItemEntryBody,
                DOC_MENU_ITEM_ENTRY));


        frame.setline(289);
        // MenuEntry derives from MenuItemEntry, so a menu carries every ControlEntry attribute and
        // method. Its _getDictionary reaches ControlEntry's version through this alias before
        // adding CONTENTS.
        frame.setlocal("_superMenuEntry", frame.getname("MenuItemEntry"));

        frame.setline(291);
        args = new PyObject[1];
        args[0] = frame.getname("_superMenuEntry");
        frame.setlocal("MenuEntry", Py.makeClass("MenuEntry", args, menuEntryBody , DOC_MENU_ENTRY));

        frame.setline(404);
        // PopupMenuEntry derives from MenuEntry and only overrides the constructor so that it sets
        // a different class path.
        frame.setlocal("_superPopupMenuEntry", frame.getname("MenuEntry"));

        frame.setline(406);
        args = new PyObject[1];
        args[0] = frame.getname("_superPopupMenuEntry");

        
        frame.setlocal("PopupMenuEntry",
                Py.makeClass("PopupMenuEntry",
                args,
                popupMenuEntryBody,
                DOC_POPUP_MENU_ENTRY));
        

        frame.setline(417);
        // ControlBarEntry is a second root class with no base. It does not derive from
        // ControlEntry, so bars have no name, text or handlers of their own, only entryList and
        // two option flags.
        frame.setlocal("ControlBarEntry", Py.makeClass("ControlBarEntry", Py.EmptyObjects , controlBarEntryBody , DOC_CONTROL_BAR_ENTRY));

        frame.setline(522);
        // MenuBarEntry, ToolBarEntry, CommandBarEntry and PopupMenuSetEntry each derive from
        // ControlBarEntry through these aliases. Only ToolBarEntry and CommandBarEntry add
        // methods.
        frame.setlocal("_superMenuBarEntry", frame.getname("ControlBarEntry"));

        frame.setline(524);
        args = new PyObject[1];
        args[0] = frame.getname("_superMenuBarEntry");
        frame.setlocal("MenuBarEntry", Py.makeClass("MenuBarEntry", args, menuBarEntryBody , DOC_MENU_BAR_ENTRY));

        frame.setline(530);
        frame.setlocal("_superToolBarEntry", frame.getname("ControlBarEntry"));

        frame.setline(532);
        args = new PyObject[1];
        args[0] = frame.getname("_superToolBarEntry");

        
        frame.setlocal("ToolBarEntry",
                Py.makeClass("ToolBarEntry",
                args,
                toolBarEntryBody,
                DOC_TOOL_BAR_ENTRY));


        frame.setline(549);
        frame.setlocal("_superCommandBarEntry", frame.getname("ControlBarEntry"));

        frame.setline(551);
        args = new PyObject[1];
        args[0] = frame.getname("_superCommandBarEntry");

        
        frame.setlocal("CommandBarEntry",
                Py.makeClass("CommandBarEntry",
                args,
                commandBarEntryBody,
                DOC_COMMAND_BAR_ENTRY));


        frame.setline(566);
        frame.setlocal("_superPopupMenuSetEntry", frame.getname("ControlBarEntry"));

        frame.setline(568);
        args = new PyObject[1];
        args[0] = frame.getname("_superPopupMenuSetEntry");

        
        frame.setlocal("PopupMenuSetEntry",
                Py.makeClass("PopupMenuSetEntry",
                args,
                popupMenuSetEntryBody,
                DOC_POPUP_MENU_SET_ENTRY));


        frame.setline(573);
        // PopupMenusEntry is a second name bound to the same class object as PopupMenuSetEntry,
        // not a subclass. isinstance and identity checks treat the two names as one class.
        frame.setlocal("PopupMenusEntry", frame.getname("PopupMenuSetEntry"));

        frame.setline(577);
        // ControlManagerEntry has no base. Its constructor accepts only a ControlBarEntry, which
        // it wraps and later walks in getDictionary.
        frame.setlocal("ControlManagerEntry", Py.makeClass("ControlManagerEntry", Py.EmptyObjects , controlManagerEntryBody , DOC_CONTROL_MANAGER_ENTRY));

        frame.setline(624);
        // The three test functions are module-level functions with no default values. Each takes
        // no parameters and has RESTRICTED as its docstring.
        frame.setlocal("toolBarTest", new PyFunction(frame.f_globals, Py.EmptyObjects, toolBarTest, RESTRICTED));

        frame.setline(657);
        frame.setlocal("commandBarTest", new PyFunction(frame.f_globals, Py.EmptyObjects, commandBarTest, RESTRICTED));

        frame.setline(661);
        frame.setlocal("menuBarTest", new PyFunction(frame.f_globals, Py.EmptyObjects, menuBarTest, RESTRICTED));

        frame.setline(704);
        // Runs only when the module is executed as the main script. It builds and prints the
        // menu-bar example, then imports sys and calls sys.exit with no argument, which ends the
        // process.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(705);
            frame.getname("menuBarTest").__call__();

            frame.setline(707);
            frame.setlocal("sys", imp.importOne("sys", frame));

            frame.setline(708);
            frame.getname("sys").invoke("exit");
        }

        return Py.None;
    }

    /**
     * Class body for ControlEntry. Each method is bound as a PyFunction in the class namespace,
     * and default values are evaluated here once, when the class is created. The returned locals
     * become the class dictionary that Py.makeClass uses.
     */
    public PyObject controlEntryBody(PyFrame frame) {
        frame.setline(18);
        PyString doc = DOC_CONTROL_ENTRY;

        frame.setline(33);
        // Four None defaults for name, text, icon and mnemonic. They allow ControlEntry() and
        // ControlEntry(None, None), which appendMenuEntry and both kinds of separator helper rely
        // on.
        PyObject[] args = new PyObject[4];
        args[0] = frame.getname("None");
        args[1] = frame.getname("None");
        args[2] = frame.getname("None");
        args[3] = frame.getname("None");

        
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals,
                args, controlEntryInit, DOC_INIT));


        frame.setline(62);
        // The last PyFunction argument is the docstring. PUBLIC_MARK tags public setters, while a
        // (PyObject) null leaves the function without a docstring.
        frame.setlocal("setInUse", new PyFunction(frame.f_globals, Py.EmptyObjects, setInUse, PUBLIC_MARK));

        frame.setline(66);
        frame.setlocal("getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, getIcon, (PyObject) null));

        frame.setline(69);
        frame.setlocal("setIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, setIcon, PUBLIC_MARK));

        frame.setline(73);
        frame.setlocal("getName", new PyFunction(frame.f_globals, Py.EmptyObjects, getName, (PyObject) null));

        frame.setline(76);
        frame.setlocal("setName", new PyFunction(frame.f_globals, Py.EmptyObjects, setName, PUBLIC_MARK));

        frame.setline(80);
        frame.setlocal("getText", new PyFunction(frame.f_globals, Py.EmptyObjects, getText, (PyObject) null));

        frame.setline(83);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText, PUBLIC_MARK));

        frame.setline(87);
        frame.setlocal("setToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolTipText, PUBLIC_MARK));

        frame.setline(91);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled, PUBLIC_MARK));

        frame.setline(95);
        frame.setlocal("setMnemonic", new PyFunction(frame.f_globals, Py.EmptyObjects, setMnemonic, PUBLIC_MARK));

        frame.setline(107);
        frame.setlocal("setStatusMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, setStatusMessage, PUBLIC_MARK));

        frame.setline(111);
        frame.setlocal("setTargetPluginID", new PyFunction(frame.f_globals, Py.EmptyObjects, setTargetPluginID, (PyObject) null));

        frame.setline(114);
        frame.setlocal("setClassPathName", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassPathName, (PyObject) null));

        frame.setline(117);
        args = new PyObject[1];
        // This empty list is created once and shared by every setPArgs call that omits pargs. If
        // code mutates self.pargs in place after such a call, the default seen by later callers
        // changes too. The dict default of setKArgs below behaves the same way.
        args[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("setPArgs", new PyFunction(frame.f_globals, args, setPArgs, (PyObject) null));

        frame.setline(120);
        args = new PyObject[1];
        args[0] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("setKArgs", new PyFunction(frame.f_globals, args, setKArgs, (PyObject) null));

        frame.setline(124);
        // setPargs and setKargs are alternate spellings bound to the same function objects as
        // setPArgs and setKArgs. The test functions call setKargs.
        frame.setlocal("setPargs", frame.getname("setPArgs"));

        frame.setline(125);
        frame.setlocal("setKargs", frame.getname("setKArgs"));

        frame.setline(128);
        frame.setlocal("setGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, setGroup, (PyObject) null));

        frame.setline(132);
        args = new PyObject[1];
        // propertyName defaults to 'actionPerformed', so appendEventHandler(method) and
        // addEventHandler(method) both register an action handler.
        args[0] = ACTION_PERFORMED;
        frame.setlocal("appendEventHandler", new PyFunction(frame.f_globals, args, appendEventHandler, (PyObject) null));

        frame.setline(136);
        args = new PyObject[1];
        args[0] = ACTION_PERFORMED;
        frame.setlocal("addEventHandler", new PyFunction(frame.f_globals, args, addEventHandler, DOC_ADD_EVENT_HANDLER));

        frame.setline(146);
        frame.setlocal("removeEventHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, removeEventHandler, DOC_REMOVE_EVENT_HANDLER));

        frame.setline(156);
        // Defaults cover pargs, kargs and listenerClassPathName. method has no default and must be
        // passed; under __debug__ it must also be truthy.
        args = new PyObject[3];
        args[0] = new PyList(Py.EmptyObjects);
        args[1] = new PyDictionary(Py.EmptyObjects);
        args[2] = frame.getname("None");
        frame.setlocal("setHandler", new PyFunction(frame.f_globals, args, setHandler, DOC_SET_HANDLER));

        frame.setline(170);
        // setListener is a second name for setHandler, so both names replace the same single
        // listener.
        frame.setlocal("setListener", frame.getname("setHandler"));

        frame.setline(172);
        // Defaults cover pargs, kargs and pluginState, which is 'all'. targetPlugin and method
        // come first and have no defaults.
        args = new PyObject[3];
        args[0] = new PyList(Py.EmptyObjects);
        args[1] = new PyDictionary(Py.EmptyObjects);
        args[2] = ALL;

        
        frame.setlocal("setEnablingHandler",
                new PyFunction(frame.f_globals,
                args,
                setEnablingHandler,
                PUBLIC_MARK));


        frame.setline(188);
        frame.setlocal("setBeanProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, setBeanProperty, DOC_SET_BEAN_PROPERTY));

        frame.setline(196);
        frame.setlocal("getBeanProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getBeanProperty, DOC_GET_BEAN_PROPERTY));

        frame.setline(203);
        frame.setlocal("hasBeanProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, hasBeanProperty, DOC_HAS_BEAN_PROPERTY));

        frame.setline(207);
        frame.setlocal("removeBeanProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, removeBeanProperty, DOC_REMOVE_BEAN_PROPERTY));

        frame.setline(212);
        // pargs and kargs default to an empty list and dict created once here and shared across
        // calls, as with setPArgs. The tests call setInvokeMethodOnControl and
        // setInvokeMethodOnParent with a name only, so they store these shared objects.
        args = new PyObject[2];
        args[0] = new PyList(Py.EmptyObjects);
        args[1] = new PyDictionary(Py.EmptyObjects);

        
        frame.setlocal("setInvokeMethodOnControl",
                new PyFunction(frame.f_globals,
                args,
                setInvokeMethodOnControl,
                DOC_SET_INVOKE_ON_CONTROL));


        frame.setline(224);
        args = new PyObject[2];
        args[0] = new PyList(Py.EmptyObjects);
        args[1] = new PyDictionary(Py.EmptyObjects);

        
        frame.setlocal("setInvokeMethodOnParent",
                new PyFunction(frame.f_globals,
                args,
                setInvokeMethodOnParent,
                DOC_SET_INVOKE_ON_PARENT));


        frame.setline(236);
        // Bound under the Python name _getDictionary, which MenuEntry overrides.
        // ControlBarEntry._getEntriesDictionaryList calls _getDictionary on each entry, so the
        // override decides each entry's exported form.
        frame.setlocal("_getDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDictionaryEntry, (PyObject) null));

        frame.setline(262);
        // Bound as setDictionary, a method that takes a dictionary and ignores it.
        frame.setlocal("setDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, setEntryDictionary, DOC_SET_DICTIONARY_ENTRY));

        return frame.getf_locals();
    }

    /**
     * Constructor with local slots self, name, text, icon, mnemonic. It gives every attribute a
     * starting value so that _getDictionary can read all of them. It applies the mnemonic last,
     * because setMnemonic appends to invokeMethodOnControlList, which has to exist by then.
     */
    public PyObject controlEntryInit(PyFrame frame) {
        frame.setline(34);
        PyString doc = DOC_INIT;

        frame.setline(41);
        PyInteger integer = ONE;
        // inUse starts at 1, and _getDictionary exports it under IN_USE. setInUse can replace it
        // with any value.
        frame.getlocal(0).__setattr__("inUse", integer);

        frame.setline(42);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("icon", value);

        frame.setline(43);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);

        frame.setline(44);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("text", value);

        frame.setline(45);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("statusMessage", value);

        frame.setline(46);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classPathName", value);

        frame.setline(47);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        // These containers are created per instance, unlike the shared defaults of setPArgs and
        // setKArgs, so two entries never share beanPropsDict or kargs from construction.
        frame.getlocal(0).__setattr__("kargs", dictionary);

        frame.setline(48);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pargs", list);

        frame.setline(49);
        dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("beanPropsDict", dictionary);

        frame.setline(50);
        value = frame.getglobal("None");
        // These attributes stay None until a setter runs. _getDictionary exports the two invoke
        // lists and invokeMethodDict only when they are truthy, while listenerDict and
        // enablingHandlerDict are always exported, possibly as None.
        frame.getlocal(0).__setattr__("invokeMethodDict", value);

        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("invokeMethodOnParentList", value);

        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("invokeMethodOnControlList", value);

        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("targetPluginID", value);

        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("listenerDict", value);

        frame.setline(55);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("enablingHandlerDict", value);

        frame.setline(56);
        list = new PyList(Py.EmptyObjects);
        // eventHandlerList starts empty and receives one dict for each addEventHandler call, in
        // call order.
        frame.getlocal(0).__setattr__("eventHandlerList", list);

        frame.setline(57);
        value = frame.getglobal("None");
        // dictionary holds the result of the last _getDictionary call. It is rebuilt on every
        // call, so this None only means that no dictionary has been built yet.
        frame.getlocal(0).__setattr__("dictionary", value);

        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("group", value);

        frame.setline(59);
        // Any falsy mnemonic, such as None, 0 or the empty string, skips setMnemonic, so no
        // setMnemonic call is queued and setMnemonic's assertion cannot trip here.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(60);
            // Called through invoke on self, so a subclass that overrides setMnemonic would have
            // its version run from this base constructor.
            frame.getlocal(0).invoke("setMnemonic", frame.getlocal(4));
        }

        return Py.None;
    }

    /**
     * Stores enable exactly as given, with no conversion to 0 or 1. IN_USE in the dictionary
     * carries whatever value was passed.
     */
    public PyObject setInUse(PyFrame frame) {
        frame.setline(63);
        PyString doc = PUBLIC_MARK;

        frame.setline(64);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inUse", value);

        return Py.None;
    }

    public PyObject getIcon(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("icon");
    }

    public PyObject setIcon(PyFrame frame) {
        frame.setline(70);
        PyString doc = PUBLIC_MARK;

        frame.setline(71);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("icon", value);

        return Py.None;
    }

    public PyObject getName(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("name");
    }

    public PyObject setName(PyFrame frame) {
        frame.setline(77);
        PyString doc = PUBLIC_MARK;

        frame.setline(78);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);

        return Py.None;
    }

    public PyObject getText(PyFrame frame) {
        frame.setline(81);
        return frame.getlocal(0).__getattr__("text");
    }

    public PyObject setText(PyFrame frame) {
        frame.setline(84);
        PyString doc = PUBLIC_MARK;

        frame.setline(85);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("text", value);

        return Py.None;
    }

    /**
     * The tool tip is kept as the bean property 'toolTipText' rather than as an attribute. It
     * therefore appears inside BEAN_PROPS and can be read back with
     * getBeanProperty('toolTipText').
     */
    public PyObject setToolTipText(PyFrame frame) {
        frame.setline(88);
        PyString doc = PUBLIC_MARK;

        frame.setline(89);
        frame.getlocal(0).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getlocal(1));
        return Py.None;
    }

    /**
     * The value goes into beanPropsDict under 'enabled'. A later setBeanProperty('enabled', ...)
     * overwrites it, and the reverse is also true.
     */
    public PyObject setEnabled(PyFrame frame) {
        frame.setline(92);
        PyString doc = PUBLIC_MARK;

        frame.setline(93);
        frame.getlocal(0).invoke("setBeanProperty", ENABLED, frame.getlocal(1));
        return Py.None;
    }

    /**
     * Queues a 'setMnemonic' call on the control instead of storing an attribute. A value whose
     * str() parses as an integer is passed unchanged; anything else makes string.atoi raise
     * ValueError, and only its first element is passed. For example, 70 queues [70] and 'File'
     * queues ['F'].
     */
    public PyObject setMnemonic(PyFrame frame) {
        frame.setline(96);
        PyString doc = PUBLIC_MARK;

        frame.setline(97);
        // Under __debug__, a falsy mnemonic fails the assertion with MSG_MISSING_XXX_ARG. The
        // constructor filters those values out before calling.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_XXX_ARG);
        }

        try {
            frame.setline(100);
            // The string module goes into local slot 2, which the code object names 'string'. That
            // slot is a local, not a parameter, because the PyCode's argcount is 2.
            frame.setlocal(2, imp.importOne("string", frame));

            frame.setline(101);
            // The parsed integer is thrown away; the call only tests whether the value is numeric.
            // '07' parses, so the string '07' itself is queued, not 7.
            frame.getlocal(2).invoke("atoi", frame.getglobal("str").__call__(frame.getlocal(1)));

            frame.setline(102);
            PyObject value = frame.getlocal(0);
            PyString methodName = SET_MNEMONIC;
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            value.invoke("setInvokeMethodOnControl", methodName, new PyList(args));

        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only ValueError is handled. Any other exception raised by the import, by atoi or by
            // setInvokeMethodOnControl propagates to the caller.
            if (!Py.matchException(pyException, frame.getglobal("ValueError"))) {
                throw pyException;
            }
            frame.setline(105);
            PyObject value = frame.getlocal(0);
            PyString methodName = SET_MNEMONIC;
            PyObject[] args = new PyObject[1];
            // Takes element 0 of the value, so 'Edit' queues the argument list ['E'].
            args[0] = frame.getlocal(1).__getitem__(ZERO);

            value.invoke("setInvokeMethodOnControl", methodName, new PyList(args));
        }

        return Py.None;
    }

    /**
     * Stored as given and exported under STATUS_MSG by _getDictionary.
     */
    public PyObject setStatusMessage(PyFrame frame) {
        frame.setline(108);
        PyString doc = PUBLIC_MARK;

        frame.setline(109);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("statusMessage", value);

        return Py.None;
    }

    /**
     * Stored as given and exported by _getDictionary under the key held in TARGET_PLUGIN_ID_KEY,
     * exactly as that string is spelled.
     */
    public PyObject setTargetPluginID(PyFrame frame) {
        frame.setline(112);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("targetPluginID", value);

        return Py.None;
    }

    /**
     * Overrides any class path set by a subclass constructor. The menu separator helpers use it to
     * turn a plain entry into a JSEPARATOR_CLASS entry.
     */
    public PyObject setClassPathName(PyFrame frame) {
        frame.setline(115);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("classPathName", value);

        return Py.None;
    }

    /**
     * Stores the list object passed in by reference. Later changes the caller makes to that list
     * show up in the exported PARGS.
     */
    public PyObject setPArgs(PyFrame frame) {
        frame.setline(118);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pargs", value);

        return Py.None;
    }

    /**
     * Stores the dict object passed in by reference. It is exported under KARGS, and the tests use
     * it to pass an icon keyword.
     */
    public PyObject setKArgs(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("kargs", value);

        return Py.None;
    }

    /**
     * group is exported under GROUP only when it is truthy, so setting '' or 0 has the same effect
     * as leaving it None.
     */
    public PyObject setGroup(PyFrame frame) {
        frame.setline(129);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("group", value);

        return Py.None;
    }

    /**
     * Forwards both arguments to addEventHandler unchanged. Its own propertyName default is also
     * 'actionPerformed'.
     */
    public PyObject appendEventHandler(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(0).invoke("addEventHandler", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Appends {EVENT_METHOD_PROP: propertyName, HANDLER: method} to eventHandlerList. Duplicates
     * are kept, so two calls for 'actionPerformed' leave two records in call order.
     */
    public PyObject addEventHandler(PyFrame frame) {
        frame.setline(137);
        PyString doc = DOC_ADD_EVENT_HANDLER;

        frame.setline(138);
        // Under __debug__ both the property name and the handler must be truthy. The property name
        // is checked first, so a call missing both reports the property name.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MSG_MISSING_PROPERTY_NAME);
        }

        frame.setline(139);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_EVENT_HANDLER_METHOD);
        }

        frame.setline(140);
        PyObject[] args = new PyObject[4];
        args[0] = EVENT_METHOD_PROP_KEY;
        args[1] = frame.getlocal(2);
        args[2] = HANDLER_KEY;
        args[3] = frame.getlocal(1);
        frame.setlocal(3, new PyDictionary(args));
        
        frame.setline(144);
        // _getDictionary exports this same list object under HANDLER_LIST. A handler added after a
        // _getDictionary call therefore also appears in the dictionary that call returned.
        frame.getlocal(0).__getattr__("eventHandlerList").invoke("append", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Scans eventHandlerList in order for the first record whose EVENT_METHOD_PROP equals
     * propertyName and removes only that record. For example, with two 'actionPerformed' handlers,
     * one call leaves the second one in place. Local slots are tmp (2) for the match and eh (3)
     * for the loop item.
     */
    public PyObject removeEventHandler(PyFrame frame) {
        frame.setline(147);
        PyString doc = DOC_REMOVE_EVENT_HANDLER;

        frame.setline(148);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_PROPERTY_NAME);
        }

        frame.setline(149);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(150);
        // Iterates with __finditem__ by index until it returns null, which Jython uses to signal
        // the end of a sequence in a for loop.
        PyObject items = frame.getlocal(0).__getattr__("eventHandlerList");
        int index = 0;

        while (true) {
            frame.setline(150);
            PyObject item = items.__finditem__(index);

            if (item == null) {
                break;
            }

            frame.setlocal(3, item);

            frame.setline(151);
            // Handlers are keyed by the same string addEventHandler stores them under
            if (frame.getlocal(3).__getitem__(EVENT_METHOD_PROP_KEY)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(152);
                frame.setlocal(2, frame.getlocal(3));
                break;
            }

            index++;
        }

        frame.setline(154);
        frame.getlocal(0).__getattr__("eventHandlerList").invoke("remove", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Replaces this control's single listener with {METHOD, PARGS, KARGS}, adding
     * LISTENER_CLASS_PATH_NAME only for a truthy class path. An earlier listener is overwritten
     * after a trace message, not merged with the new one.
     */
    public PyObject setHandler(PyFrame frame) {
        frame.setline(157);
        PyString doc = DOC_SET_HANDLER;

        
        frame.setline(159);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_METHOD);
        }

        frame.setline(160);
        // Tests truthiness. listenerDict is None after __init__, so the trace message is issued
        // from the second setHandler or setListener call onward.
        if (frame.getlocal(0).__getattr__("listenerDict").__nonzero__()) {
            frame.setline(161);
            frame.getglobal("xputil").invoke("trace", MSG_OVERRIDING_HANDLER);
        }

        frame.setline(162);
        PyObject[] args = new PyObject[6];
        args[0] = METHOD_KEY;
        args[1] = frame.getlocal(1);
        args[2] = PARGS;
        args[3] = frame.getlocal(2);
        args[4] = KARGS;
        args[5] = frame.getlocal(3);
        PyDictionary dictionary = new PyDictionary(args);
        // A new dict is created on each call, so a caller holding the previous listenerDict keeps
        // the old contents.
        frame.getlocal(0).__setattr__("listenerDict", dictionary);

        frame.setline(167);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(168);
            PyObject value = frame.getlocal(4);
            // Written only after the dict exists. A falsy listenerClassPathName leaves the key
            // absent instead of storing None.
            frame.getlocal(0).__getattr__("listenerDict").__setitem__(LISTENER_CLASS_PATH_KEY, value);
        }

        return Py.None;
    }

    /**
     * Replaces the single enabling handler with a five-key dict: TARGET_PLUGIN, METHOD, PARGS,
     * KARGS and PLUGIN_STATE, where pluginState defaults to 'all'. targetPlugin is slot 1 and
     * method is slot 2, so appendMenuEntry's call setEnablingHandler(plugin, enablingHandler) maps
     * plugin to TARGET_PLUGIN.
     */
    public PyObject setEnablingHandler(PyFrame frame) {
        frame.setline(173);
        PyString doc = PUBLIC_MARK;

        frame.setline(174);
        PyString doc1 = DOC_SET_ENABLING_HANDLER;

       
        frame.setline(176);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The assertion checks method (slot 2), not targetPlugin, so a None target passes;
            // appendMenuEntry can send a None plugin this way.
            Py.assert_(frame.getlocal(2), MSG_MISSING_METHOD);
        }

        frame.setline(178);
        // enablingHandlerDict is None after __init__, so the trace message appears only when a
        // handler is replaced.
        if (frame.getlocal(0).__getattr__("enablingHandlerDict").__nonzero__()) {
            frame.setline(179);
            frame.getglobal("xputil").invoke("trace", MSG_OVERRIDING_ENABLING_HANDLER);
        }

        frame.setline(180);
        PyObject[] args = new PyObject[10];
        args[0] = TARGET_PLUGIN_KEY;
        args[1] = frame.getlocal(1);
        args[2] = METHOD_KEY;
        args[3] = frame.getlocal(2);
        args[4] = PARGS;
        args[5] = frame.getlocal(3);
        args[6] = KARGS;
        args[7] = frame.getlocal(4);
        args[8] = PLUGIN_STATE_KEY;
        args[9] = frame.getlocal(5);
        PyDictionary dictionary = new PyDictionary(args);
        frame.getlocal(0).__setattr__("enablingHandlerDict", dictionary);

        return Py.None;
    }

    /**
     * Stores into beanPropsDict keyed by propertyName. Calls with the same name overwrite each
     * other, and calls with different names accumulate. setToolTipText and setEnabled are wrappers
     * over this method.
     */
    public PyObject setBeanProperty(PyFrame frame) {
        frame.setline(189);
        PyString doc = DOC_SET_BEAN_PROPERTY;

        frame.setline(193);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_PROPERTY_NAME);
        }

        frame.setline(194);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("beanPropsDict").__setitem__(frame.getlocal(1), value);

        return Py.None;
    }

    /**
     * Returns None when the property is absent, so a stored None and a missing key give the same
     * result. hasBeanProperty tells the two apart. Local slot 2, named 'value', holds the result.
     */
    public PyObject getBeanProperty(PyFrame frame) {
        frame.setline(197);
        PyString doc = DOC_GET_BEAN_PROPERTY;

        frame.setline(198);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(199);
        if (frame.getlocal(0).__getattr__("beanPropsDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(200);
            frame.setlocal(2, frame.getlocal(0).__getattr__("beanPropsDict").__getitem__(frame.getlocal(1)));
        }

        frame.setline(201);
        return frame.getlocal(2);
    }

    public PyObject hasBeanProperty(PyFrame frame) {
        frame.setline(204);
        PyString doc = DOC_HAS_BEAN_PROPERTY;

        frame.setline(205);
        // Returns has_key's Python result directly, so callers get a Python truth value rather
        // than a Java boolean.
        return frame.getlocal(0).__getattr__("beanPropsDict").invoke("has_key", frame.getlocal(1));
    }

    /**
     * The has_key guard makes removing an absent name a no-op instead of a KeyError.
     */
    public PyObject removeBeanProperty(PyFrame frame) {
        frame.setline(208);
        PyString doc = DOC_REMOVE_BEAN_PROPERTY;

        frame.setline(209);
        if (frame.getlocal(0).__getattr__("beanPropsDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(210);
            frame.getlocal(0).__getattr__("beanPropsDict").__delitem__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Queues one call description {METHOD_NAME, METHOD_PARGS, METHOD_KARGS} on
     * invokeMethodOnControlList and creates the list on first use. Calls accumulate in order;
     * setMnemonic queues 'setMnemonic' through this method, and _getDictionary exports the list
     * under INVOKE_METHODS_ON_CONTROL.
     */
    public PyObject setInvokeMethodOnControl(PyFrame frame) {
        frame.setline(213);
        PyString doc = DOC_SET_INVOKE_ON_CONTROL;

        frame.setline(214);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_METHOD_NAME);
        }

        frame.setline(215);
        PyObject[] args = new PyObject[6];
        args[0] = METHOD_NAME_KEY;
        args[1] = frame.getlocal(1);
        args[2] = METHOD_PARGS_KEY;
        args[3] = frame.getlocal(2);
        args[4] = METHOD_KARGS_KEY;
        args[5] = frame.getlocal(3);
        frame.setlocal(4, new PyDictionary(args));

        frame.setline(220);
        // Both None and an empty list are falsy, so either one is replaced here by a fresh list
        // before the append.
        if (frame.getlocal(0).__getattr__("invokeMethodOnControlList").__not__().__nonzero__()) {
            frame.setline(221);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("invokeMethodOnControlList", list);
        }

        frame.setline(222);
        frame.getlocal(0).__getattr__("invokeMethodOnControlList").invoke("append", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Same shape as setInvokeMethodOnControl, but it appends to invokeMethodOnParentList, which is
     * exported under INVOKE_METHODS_ON_PARENT. ToolBarEntry separators use it to queue
     * addSeparator(Dimension(5, 0)).
     */
    public PyObject setInvokeMethodOnParent(PyFrame frame) {
        frame.setline(225);
        PyString doc = DOC_SET_INVOKE_ON_PARENT;

        frame.setline(226);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_METHOD_NAME);
        }

        frame.setline(227);
        PyObject[] args = new PyObject[6];
        args[0] = METHOD_NAME_KEY;
        args[1] = frame.getlocal(1);
        args[2] = METHOD_PARGS_KEY;
        args[3] = frame.getlocal(2);
        args[4] = METHOD_KARGS_KEY;
        args[5] = frame.getlocal(3);
        frame.setlocal(4, new PyDictionary(args));

        frame.setline(232);
        if (frame.getlocal(0).__getattr__("invokeMethodOnParentList").__not__().__nonzero__()) {
            frame.setline(233);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("invokeMethodOnParentList", list);
        }

        frame.setline(234);
        frame.getlocal(0).__getattr__("invokeMethodOnParentList").invoke("append", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Builds a new dictionary for this entry with 13 fixed keys, stores it in self.dictionary and
     * returns it. Optional keys are added only for truthy values, so an entry with no queued calls
     * and no group has none of INVOKE_METHODS_ON_CONTROL, INVOKE_METHODS_ON_PARENT, INVOKE_METHOD
     * or GROUP.
     */
    public PyObject _getDictionaryEntry(PyFrame frame) {
        frame.setline(237);
        // Alternating key and value slots, so 26 slots give 13 entries. Values are the attribute
        // objects themselves, which means the lists and dicts in the result are shared with the
        // entry rather than copied.
        PyObject[] args = new PyObject[26];
        args[0] = IN_USE_KEY;
        args[1] = frame.getlocal(0).__getattr__("inUse");
        args[2] = NAME;
        args[3] = frame.getlocal(0).__getattr__("name");
        args[4] = TEXT_KEY;
        args[5] = frame.getlocal(0).__getattr__("text");
        args[6] = IMAGE_ICON_KEY;
        args[7] = frame.getlocal(0).__getattr__("icon");
        args[8] = CLASS_PATH_NAME_KEY;
        args[9] = frame.getlocal(0).__getattr__("classPathName");
        args[10] = PARGS;
        args[11] = frame.getlocal(0).__getattr__("pargs");
        args[12] = KARGS;
        args[13] = frame.getlocal(0).__getattr__("kargs");
        args[14] = STATUS_MSG_KEY;
        args[15] = frame.getlocal(0).__getattr__("statusMessage");
        args[16] = TARGET_PLUGIN_ID_KEY;
        args[17] = frame.getlocal(0).__getattr__("targetPluginID");
        args[18] = HANDLER_LIST_KEY;
        args[19] = frame.getlocal(0).__getattr__("eventHandlerList");
        args[20] = LISTENER_KEY;
        args[21] = frame.getlocal(0).__getattr__("listenerDict");
        args[22] = ENABLING_HANDLER_KEY;
        args[23] = frame.getlocal(0).__getattr__("enablingHandlerDict");
        args[24] = BEAN_PROPS_KEY;
        args[25] = frame.getlocal(0).__getattr__("beanPropsDict");
        PyDictionary dictionary = new PyDictionary(args);
        frame.getlocal(0).__setattr__("dictionary", dictionary);

        frame.setline(252);
        // Added after the base dictionary is built, so these keys exist only while the lists are
        // non-empty at the time of the call.
        if (frame.getlocal(0).__getattr__("invokeMethodOnControlList").__nonzero__()) {
            frame.setline(253);
            PyObject value = frame.getlocal(0).__getattr__("invokeMethodOnControlList");
            frame.getlocal(0).__getattr__("dictionary").__setitem__(INVOKE_METHODS_ON_CONTROL_KEY, value);
        }

        frame.setline(254);
        if (frame.getlocal(0).__getattr__("invokeMethodOnParentList").__nonzero__()) {
            frame.setline(255);
            PyObject value = frame.getlocal(0).__getattr__("invokeMethodOnParentList");
            frame.getlocal(0).__getattr__("dictionary").__setitem__(INVOKE_METHODS_ON_PARENT_KEY, value);
        }

        frame.setline(256);
        // invokeMethodDict is set to None in __init__ and is not assigned by any method here, so
        // INVOKE_METHOD appears only when a caller sets the attribute directly.
        if (frame.getlocal(0).__getattr__("invokeMethodDict").__nonzero__()) {
            frame.setline(257);
            PyObject value = frame.getlocal(0).__getattr__("invokeMethodDict");
            frame.getlocal(0).__getattr__("dictionary").__setitem__(INVOKE_METHOD_KEY, value);
        }

        frame.setline(258);
        if (frame.getlocal(0).__getattr__("group").__nonzero__()) {
            frame.setline(259);
            PyObject value = frame.getlocal(0).__getattr__("group");
            frame.getlocal(0).__getattr__("dictionary").__setitem__(GROUP, value);
        }

        frame.setline(260);
        return frame.getlocal(0).__getattr__("dictionary");
    }

    /**
     * Takes a dictionary and returns None without reading it or changing any attribute.
     */
    public PyObject setEntryDictionary(PyFrame frame) {
        frame.setline(263);
        PyString doc = DOC_SET_DICTIONARY_ENTRY;

        frame.setline(264);
        return Py.None;
    }

    /**
     * Class body holding only a docstring. The returned locals contain no methods, so ButtonEntry
     * behaves exactly like ControlEntry.
     */
    public PyObject buttonEntryBody(PyFrame frame) {
        frame.setline(272);
        PyString doc = DOC_BUTTON_ENTRY;

        frame.setline(274);
        return frame.getf_locals();
    }

    /**
     * Class body holding only a docstring, so MenuItemEntry behaves exactly like ControlEntry,
     * including its _getDictionary.
     */
    public PyObject menuItemEntryBody(PyFrame frame) {
        frame.setline(282);
        PyString doc = DOC_MENU_ITEM_ENTRY;

        frame.setline(284);
        return frame.getf_locals();
    }

    /**
     * Class body for MenuEntry. It overrides __init__, append, insert, remove, the lookups and the
     * dictionary methods so that they manage menuItemEntryList, and it adds appendMenuEntry and
     * the separator helpers.
     */
    public PyObject menuEntryBody(PyFrame frame) {
        frame.setline(292);
        PyString doc = DOC_MENU_ENTRY;

        frame.setline(294);
        // Defaults for name, text and mnemonic. MenuEntry's constructor has no icon parameter and
        // always passes icon=None to the base.
        PyObject[] args = new PyObject[3];
        args[0] = frame.getname("None");
        args[1] = frame.getname("None");
        args[2] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, args, menuEntryInit, (PyObject) null));

        frame.setline(301);
        frame.setlocal("append", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryAppend, DOC_APPEND_MENU_ITEM));

        frame.setline(307);
        args = new PyObject[3];
        args[0] = frame.getname("None");
        args[1] = frame.getname("None");
        args[2] = frame.getname("None");
        // appendMenuEntry's defaults cover plugin, enablingHandler and mnemonic, so text and
        // eventHandler have to be supplied.
        frame.setlocal("appendMenuEntry", new PyFunction(frame.f_globals, args, appendMenuEntry, (PyObject) null));

        frame.setline(317);
        frame.setlocal("appendSeparator", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryAppendSeparator, DOC_APPEND_SEPARATOR));

        frame.setline(323);
        frame.setlocal("insert", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryInsert, DOC_INSERT_MENU_ITEM));

        frame.setline(332);
        frame.setlocal("insertSeparator", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryInsertSeparator, DOC_INSERT_SEPARATOR));

        frame.setline(338);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryRemove, DOC_REMOVE_MENU_ITEM));

        frame.setline(343);
        frame.setlocal("removeByName", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryRemoveByName, DOC_REMOVE_MENU_ITEM_BY_NAME));

        frame.setline(350);
        frame.setlocal("getEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryGetEntry, DOC_GET_MENU_ENTRY));

        frame.setline(361);
        frame.setlocal("indexByName", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryIndexByName, (PyObject) null));

        frame.setline(368);
        frame.setlocal("getCount", new PyFunction(frame.f_globals, Py.EmptyObjects, menuEntryGetCount, DOC_GET_MENU_COUNT));

        frame.setline(372);
        // Overrides ControlEntry's _getDictionary under the same Python name, so a bar that calls
        // _getDictionary on a menu gets the nested form with CONTENTS.
        frame.setlocal("_getDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMenuDictionary, (PyObject) null));

        frame.setline(380);
        frame.setlocal("setDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, setMenuDictionary, DOC_SET_DICTIONARY_MENU));

        frame.setline(385);
        frame.setlocal("_makeMenuItemDictionaryEntriesList", new PyFunction(frame.f_globals, Py.EmptyObjects, _makeMenuItemDictionaryEntriesList, (PyObject) null));

        frame.setline(393);
        frame.setlocal("getMenuItemDictionaryEntriesList", new PyFunction(frame.f_globals, Py.EmptyObjects, getMenuItemDictionaryEntriesList, DOC_GET_MENU_ITEM_DICT_LIST));

        
        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first and then sets the menu-only state. The order matters: the
     * base constructor sets classPathName and dictionary to None, which would overwrite values
     * assigned earlier.
     */
    public PyObject menuEntryInit(PyFrame frame) {

        frame.setline(295);
        // Looks up _superMenuEntry (MenuItemEntry) through getglobal at call time and calls its
        // unbound __init__ with self passed explicitly as the first argument.
        PyObject value = frame.getglobal("_superMenuEntry").__getattr__("__init__");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getglobal("None");
        args[4] = frame.getlocal(3);
        // With two keyword names, the last two values in args bind by keyword, as icon=None and
        // mnemonic=mnemonic. The first three bind by position to self, name and text.
        String[] names = new String[2];
        names[0] = "icon";
        names[1] = "mnemonic";
        value.__call__(args, names);

        frame.setline(296);
        PyList list = new PyList(Py.EmptyObjects);
        // menuItemEntryList holds the item objects in display order. append, insert and the remove
        // methods all change this list.
        frame.getlocal(0).__setattr__("menuItemEntryList", list);

        frame.setline(297);
        value = frame.getglobal("None");
        // menuItemEntriesDictList caches the items' dictionaries; None means they have not been
        // built yet.
        frame.getlocal(0).__setattr__("menuItemEntriesDictList", value);

        frame.setline(298);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dictionary", value);

        frame.setline(299);
        PyString classPathName = JMENU_CLASS;
        // Set after the base call returns, which would otherwise leave classPathName as None.
        frame.getlocal(0).__setattr__("classPathName", classPathName);

        
        return Py.None;
    }

    /**
     * Adds an item at the end. Under __debug__ a falsy item fails the assertion. Duplicates are
     * allowed, and the item dictionary cache is not touched.
     */
    public PyObject menuEntryAppend(PyFrame frame) {
        frame.setline(302);
        PyString doc = DOC_APPEND_MENU_ITEM;

        frame.setline(303);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_MENU_ITEM_ENTRY);
        }

        frame.setline(305);
        frame.getlocal(0).__getattr__("menuItemEntryList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a plain ControlEntry from text and a handler and appends it through self.append.
     * Local slots are text 1, eventHandler 2, plugin 3, enablingHandler 4, mnemonic 5 and entry 6.
     */
    public PyObject appendMenuEntry(PyFrame frame) {
        frame.setline(308);
        // ControlEntry() with no arguments leaves the name None, so getEntry, removeByName and
        // indexByName cannot find this item by name.
        frame.setlocal(6, frame.getglobal("ControlEntry").__call__());

        frame.setline(309);
        frame.getlocal(6).invoke("setText", frame.getlocal(1));

        frame.setline(310);
        // Uses addEventHandler's default property, so the handler is registered for
        // 'actionPerformed'.
        frame.getlocal(6).invoke("addEventHandler", frame.getlocal(2));

        frame.setline(311);
        // The enabling handler is set only when enablingHandler is truthy. A plugin passed without
        // an enabling handler is ignored.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(312);
            frame.getlocal(6).invoke("setEnablingHandler", frame.getlocal(3), frame.getlocal(4));
        }

        frame.setline(313);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(314);
            frame.getlocal(6).invoke("setMnemonic", frame.getlocal(5));
        }

        frame.setline(315);
        // Goes through invoke so that a subclass's append, if there is one, is used.
        frame.getlocal(0).invoke("append", frame.getlocal(6));
        return Py.None;
    }

    /**
     * A menu separator is a MenuItemEntry with name and text None whose classPathName becomes
     * JSEPARATOR_CLASS. It is appended like any other item.
     */
    public PyObject menuEntryAppendSeparator(PyFrame frame) {
        frame.setline(318);
        PyString doc = DOC_APPEND_SEPARATOR;

        
        frame.setline(319);
        // Two Nones fill name and text, and icon and mnemonic take their defaults, so no
        // setMnemonic call is queued on the separator.
        frame.setlocal(1, frame.getglobal("MenuItemEntry").__call__(frame.getglobal("None"), frame.getglobal("None")));

        frame.setline(320);
        frame.getlocal(1).invoke("setClassPathName", JSEPARATOR_CLASS);
        frame.setline(321);
        frame.getlocal(0).invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Inserts an item at index after checking only that index is not past the end. For example,
     * with 3 items index 3 places the item last, while index 4 raises IndexError. Negative indexes
     * pass the check and go to list.insert, which counts them from the end. Local slot 3, named
     * msg, holds the error text.
     */
    public PyObject menuEntryInsert(PyFrame frame) {
        frame.setline(324);
        PyString doc = DOC_INSERT_MENU_ITEM;

        frame.setline(325);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MSG_MISSING_MENU_ITEM_ENTRY);
        }

        frame.setline(327);
        // Compares len(list) < index with Python's _lt, so an index equal to the length is
        // accepted and appends.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("menuItemEntryList"))._lt(frame.getlocal(1)).__nonzero__()) {
            frame.setline(328);
            // str() converts the index so that any index type can be joined into the message.
            frame.setlocal(3, INDEX_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)))._add(MSG_OUT_OF_RANGE));
            frame.setline(329);
            throw Py.makeException(frame.getglobal("IndexError"), frame.getlocal(3));
        }

        frame.setline(330);
        frame.getlocal(0).__getattr__("menuItemEntryList").invoke("insert", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the same nameless JSEPARATOR_CLASS entry as appendSeparator and routes it through
     * self.insert, so the same range check and IndexError apply.
     */
    public PyObject menuEntryInsertSeparator(PyFrame frame) {
        frame.setline(333);
        PyString doc = DOC_INSERT_SEPARATOR;

        frame.setline(334);
        frame.setlocal(2, frame.getglobal("MenuItemEntry").__call__(frame.getglobal("None"), frame.getglobal("None")));

        frame.setline(335);
        frame.getlocal(2).invoke("setClassPathName", JSEPARATOR_CLASS);
        frame.setline(336);
        frame.getlocal(0).invoke("insert", frame.getlocal(1), frame.getlocal(2));
        return Py.None;

    }

    /**
     * Removes by the item's name, not by identity. It calls removeByName(item.getName()), so the
     * first item with that name goes, which may be a different object than the one passed in.
     */
    public PyObject menuEntryRemove(PyFrame frame) {
        frame.setline(339);
        PyString doc = DOC_REMOVE_MENU_ITEM;

        frame.setline(340);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_MENU_ITEM_ENTRY);
        }

        frame.setline(341);
        frame.getlocal(0).invoke("removeByName", frame.getlocal(1).invoke("getName"));
        return Py.None;
    }

    /**
     * Finds the first match through getEntry and removes it. When nothing matches, getEntry
     * returns None and the list stays unchanged, which is what the tests' removeByName('abc')
     * relies on.
     */
    public PyObject menuEntryRemoveByName(PyFrame frame) {
        frame.setline(344);
        PyString doc = DOC_REMOVE_MENU_ITEM_BY_NAME;

        frame.setline(345);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_NAME);
        }

        frame.setline(346);
        frame.setlocal(2, frame.getlocal(0).invoke("getEntry", frame.getlocal(1)));

        frame.setline(347);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(348);
            frame.getlocal(0).__getattr__("menuItemEntryList").invoke("remove", frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Linear scan of menuItemEntryList that returns the first item whose getName() equals name, or
     * None. Local slots are miename 2, mie 3, and tmp 4, which holds the result.
     */
    public PyObject menuEntryGetEntry(PyFrame frame) {
        frame.setline(351);
        PyString doc = DOC_GET_MENU_ENTRY;

        frame.setline(352);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Under __debug__ a falsy name, including None or '', fails the assertion before the
            // scan begins.
            Py.assert_(frame.getlocal(1), MSG_MISSING_NAME);
        }

        frame.setline(353);
        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(354);
        PyObject items = frame.getlocal(0).__getattr__("menuItemEntryList");
        int index = 0;
        while (true) {
            frame.setline(354);
            PyObject item = items.__finditem__(index);

            if (item == null) {
                break;
            }

            frame.setlocal(3, item);

            frame.setline(355);
            frame.setlocal(2, frame.getlocal(3).invoke("getName"));

            frame.setline(356);
            if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(357);
                frame.setlocal(4, frame.getlocal(3));
                break;
            }

            index++;
        }

        frame.setline(359);
        return frame.getlocal(4);
    }

    /**
     * Returns the position of the first item named name, or None when there is none. It finds the
     * object first and then calls list.index on it, so with duplicate names the position of the
     * first match is returned.
     */
    public PyObject menuEntryIndexByName(PyFrame frame) {
        frame.setline(362);
        frame.setlocal(3, frame.getlocal(0).invoke("getEntry", frame.getlocal(1)));

        frame.setline(363);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(364);
            return frame.getglobal("None");
        }

        frame.setline(365);
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuItemEntryList").invoke("index", frame.getlocal(3)));

        frame.setline(366);
        return frame.getlocal(2);
    }

    /**
     * Counts direct items only; items of menus nested inside this menu are not included.
     */
    public PyObject menuEntryGetCount(PyFrame frame) {
        frame.setline(369);
        PyString doc = DOC_GET_MENU_COUNT;

        frame.setline(370);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("menuItemEntryList"));
    }

    /**
     * Builds the menu's own dictionary through the inherited ControlEntry._getDictionary and adds
     * CONTENTS, the list of item dictionaries from getMenuItemDictionaryEntriesList. A menu
     * therefore nests its items one level down, and a sub-menu item nests its own items again.
     */
    public PyObject _getMenuDictionary(PyFrame frame) {
        frame.setline(373);
        // Called on the class alias with self passed explicitly. Calling self._getDictionary here
        // would dispatch back to this override and recurse.
        frame.setlocal(1, frame.getglobal("_superMenuEntry").invoke("_getDictionary", frame.getlocal(0)));
        frame.setline(374);
        PyObject value = frame.getlocal(0).invoke("getMenuItemDictionaryEntriesList");
        // The base call stored the same dictionary object in self.dictionary, so self.dictionary
        // also gains CONTENTS.
        frame.getlocal(1).__setitem__(CONTENTS_KEY, value);

        frame.setline(378);
        return frame.getlocal(1);
    }

    /**
     * Takes a dictionary and returns None without reading it.
     */
    public PyObject setMenuDictionary(PyFrame frame) {
        frame.setline(381);
        PyString doc = DOC_SET_DICTIONARY_MENU;

        frame.setline(383);
        return Py.None;
    }

    /**
     * Fills the cache menuItemEntriesDictList with each item's _getDictionary result in list
     * order, unless the cache is already truthy. An empty list is falsy, so a menu with no items
     * rebuilds an empty list on every call.
     */
    public PyObject _makeMenuItemDictionaryEntriesList(PyFrame frame) {
        frame.setline(386);
        // Returns early once the cache holds at least one dictionary. append, insert and the
        // remove methods do not reset menuItemEntriesDictList, so the cache keeps the dictionaries
        // from the first build until the attribute is set to None.
        if (frame.getlocal(0).__getattr__("menuItemEntriesDictList").__nonzero__()) {
            frame.setline(387);
            return Py.None;
        }

        frame.setline(388);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("menuItemEntriesDictList", list);

        frame.setline(389);
        PyObject items = frame.getlocal(0).__getattr__("menuItemEntryList");
        int index = 0;
        while (true) {
            frame.setline(389);
            PyObject item = items.__finditem__(index);

            if (item == null) {
                break;
            }

            frame.setlocal(1, item);

            frame.setline(390);
            // Each item supplies its own _getDictionary, so a MenuEntry placed as an item produces
            // a nested dictionary with its own CONTENTS.
            frame.setlocal(2, frame.getlocal(1).invoke("_getDictionary"));
            frame.setline(391);
            frame.getlocal(0).__getattr__("menuItemEntriesDictList").invoke("append", frame.getlocal(2));
            index++;
        }

        return Py.None;
    }

    /**
     * Returns the cache if it is truthy and otherwise builds it first. The list returned is the
     * cached object itself, so changes a caller makes to it persist.
     */
    public PyObject getMenuItemDictionaryEntriesList(PyFrame frame) {
        frame.setline(394);
        PyString doc = DOC_GET_MENU_ITEM_DICT_LIST;

        frame.setline(396);
        if (frame.getlocal(0).__getattr__("menuItemEntriesDictList").__nonzero__()) {
            frame.setline(397);
            return frame.getlocal(0).__getattr__("menuItemEntriesDictList");
        }

        frame.setline(398);
        frame.getlocal(0).invoke("_makeMenuItemDictionaryEntriesList");
        frame.setline(399);
        return frame.getlocal(0).__getattr__("menuItemEntriesDictList");
    }

    /**
     * Class body that binds only the __init__ override, with defaults for name, text and mnemonic.
     */
    public PyObject popupMenuEntryBody(PyFrame frame) {
        frame.setline(407);
        PyString doc = DOC_POPUP_MENU_ENTRY;

        frame.setline(409);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getname("None");
        args[1] = frame.getname("None");
        args[2] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, args, popupMenuEntryInit, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs MenuEntry's constructor through _superPopupMenuEntry, passing mnemonic by keyword as
     * the last of the four arguments, and then replaces the JMenu class path with
     * POPUP_MENU_CLASS. Doing these in the opposite order would leave JMENU_CLASS in place.
     */
    public PyObject popupMenuEntryInit(PyFrame frame) {
        frame.setline(410);
        PyObject value = frame.getglobal("_superPopupMenuEntry").__getattr__("__init__");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        String[] names = new String[1];
        names[0] = "mnemonic";
        value.__call__(args, names);

        frame.setline(411);
        PyString classPathName = POPUP_MENU_CLASS;
        frame.getlocal(0).__setattr__("classPathName", classPathName);

        
        return Py.None;
    }

    /**
     * Class body for ControlBarEntry: list management over entryList, the text and icon option
     * flags, and close-entry helpers. getEntriesList, getCloseControl and makeCloseControl are
     * extra names bound to existing function objects.
     */
    public PyObject controlBarEntryBody(PyFrame frame) {
        frame.setline(418);
        PyString doc = DOC_CONTROL_BAR_ENTRY;

        frame.setline(423);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarEntryInit, (PyObject) null));

        frame.setline(429);
        frame.setlocal("isTextOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isTextOptionEnabled, (PyObject) null));

        frame.setline(432);
        frame.setlocal("setTextOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setTextOptionEnabled, (PyObject) null));

        frame.setline(435);
        frame.setlocal("isIconOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isIconOptionEnabled, (PyObject) null));

        frame.setline(438);
        frame.setlocal("setIconOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setIconOptionEnabled, (PyObject) null));

        frame.setline(441);
        frame.setlocal("append", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarAppend, DOC_APPEND_BUTTON));

        frame.setline(446);
        frame.setlocal("insert", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarInsert, DOC_INSERT_BAR));

        frame.setline(451);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarRemove, DOC_REMOVE_BUTTON));

        frame.setline(456);
        frame.setlocal("removeByName", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarRemoveByName, DOC_REMOVE_BUTTON_BY_NAME));

        frame.setline(463);
        frame.setlocal("getEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarGetEntry, DOC_GET_ENTRY_BAR));

        frame.setline(473);
        frame.setlocal("indexByName", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarIndexByName, (PyObject) null));

        frame.setline(480);
        frame.setlocal("index", new PyFunction(frame.f_globals, Py.EmptyObjects, index, (PyObject) null));

        frame.setline(483);
        frame.setlocal("getEntryList", new PyFunction(frame.f_globals, Py.EmptyObjects, getEntryList, DOC_GET_ENTRY_LIST));

        frame.setline(488);
        frame.setlocal("getEntriesList", frame.getname("getEntryList"));

        frame.setline(491);
        frame.setlocal("getCount", new PyFunction(frame.f_globals, Py.EmptyObjects, controlBarGetCount, DOC_GET_BUTTON_COUNT));

        frame.setline(495);
        frame.setlocal("_getEntriesDictionaryList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getEntriesDictionaryList, (PyObject) null));

        frame.setline(502);
        frame.setlocal("setEntriesDictionaryList", new PyFunction(frame.f_globals, Py.EmptyObjects, setEntriesDictionaryList, RESTRICTED_BLANK));

        frame.setline(508);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntry, (PyObject) null));

        frame.setline(516);
        frame.setlocal("getCloseControl", frame.getname("makeCloseEntry"));

        frame.setline(517);
        frame.setlocal("makeCloseControl", frame.getname("makeCloseEntry"));

        
        return frame.getf_locals();
    }

    /**
     * Starts with an empty entryList, no built entryDictList, and both option flags at 1.
     */
    public PyObject controlBarEntryInit(PyFrame frame) {
        frame.setline(424);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("entryList", list);

        frame.setline(425);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("entryDictList", value);

        frame.setline(426);
        PyInteger integer = ONE;
        // The option flags are stored and returned by the is/set accessors, but
        // _getEntriesDictionaryList does not read them, so they are not part of the exported
        // dictionaries.
        frame.getlocal(0).__setattr__("textOptionEnabled", integer);

        frame.setline(427);
        integer = ONE;
        frame.getlocal(0).__setattr__("iconOptionEnabled", integer);

        
        return Py.None;
    }

    public PyObject isTextOptionEnabled(PyFrame frame) {
        frame.setline(430);
        return frame.getlocal(0).__getattr__("textOptionEnabled");
    }

    /**
     * Stores the value as given, and isTextOptionEnabled returns it unchanged;
     * setIconOptionEnabled works the same way for iconOptionEnabled.
     */
    public PyObject setTextOptionEnabled(PyFrame frame) {
        frame.setline(433);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("textOptionEnabled", value);

        return Py.None;
    }

    public PyObject isIconOptionEnabled(PyFrame frame) {
        frame.setline(436);
        return frame.getlocal(0).__getattr__("iconOptionEnabled");
    }

    public PyObject setIconOptionEnabled(PyFrame frame) {
        frame.setline(439);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("iconOptionEnabled", value);

        return Py.None;
    }

    /**
     * Appends at the end. Any truthy object is accepted, including MenuEntry objects in a
     * MenuBarEntry, and duplicates are kept.
     */
    public PyObject controlBarAppend(PyFrame frame) {
        frame.setline(442);
        PyString doc = DOC_APPEND_BUTTON;

        frame.setline(443);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_BUTTON_ENTRY);
        }

        frame.setline(444);
        frame.getlocal(0).__getattr__("entryList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Unlike MenuEntry.insert, no range check is made, and list.insert places an index past the
     * end at the end. For example, with 2 entries insert(9, e) puts e at position 2.
     */
    public PyObject controlBarInsert(PyFrame frame) {
        frame.setline(447);
        PyString doc = DOC_INSERT_BAR;

        frame.setline(448);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MSG_MISSING_BUTTON_ENTRY);
        }

        frame.setline(449);
        frame.getlocal(0).__getattr__("entryList").invoke("insert", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Removes by name through removeByName(entry.getName()). menuBarTest removes the menu named
     * '_testmenu1' this way.
     */
    public PyObject controlBarRemove(PyFrame frame) {
        frame.setline(452);
        PyString doc = DOC_REMOVE_BUTTON;

        frame.setline(453);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_BUTTON_ENTRY);
        }

        frame.setline(454);
        frame.getlocal(0).invoke("removeByName", frame.getlocal(1).invoke("getName"));
        return Py.None;
    }

    /**
     * Removes the first entry named name. An unknown name leaves entryList unchanged because
     * getEntry returns None.
     */
    public PyObject controlBarRemoveByName(PyFrame frame) {
        frame.setline(457);
        PyString doc = DOC_REMOVE_BUTTON_BY_NAME;

        frame.setline(458);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_NAME);
        }

        frame.setline(459);
        frame.setlocal(2, frame.getlocal(0).invoke("getEntry", frame.getlocal(1)));

        frame.setline(460);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(461);
            frame.getlocal(0).__getattr__("entryList").invoke("remove", frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Linear scan that returns the first entry whose getName() equals name, or None. Every element
     * has to answer getName, so entryList is meant to hold ControlEntry-like objects. Local slots
     * are be 2 for the loop item and mbe 3 for the result.
     */
    public PyObject controlBarGetEntry(PyFrame frame) {
        frame.setline(464);
        PyString doc = DOC_GET_ENTRY_BAR;

        frame.setline(465);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_NAME);
        }

        frame.setline(466);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(467);
        PyObject items = frame.getlocal(0).__getattr__("entryList");
        int index = 0;
        while (true) {
            frame.setline(467);
            PyObject item = items.__finditem__(index);

            if (item == null) {
                break;
            }

            frame.setlocal(2, item);

            frame.setline(468);
            if (frame.getlocal(2).invoke("getName")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(469);
                frame.setlocal(3, frame.getlocal(2));
                break;
            }

            index++;
        }

        frame.setline(471);
        return frame.getlocal(3);
    }

    /**
     * Position of the first entry with that name, or None when absent. Like MenuEntry.indexByName,
     * it finds the object first and then calls list.index.
     */
    public PyObject controlBarIndexByName(PyFrame frame) {
        frame.setline(474);
        frame.setlocal(3, frame.getlocal(0).invoke("getEntry", frame.getlocal(1)));

        frame.setline(475);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(476);
            return frame.getglobal("None");
        }

        frame.setline(477);
        frame.setlocal(2, frame.getlocal(0).__getattr__("entryList").invoke("index", frame.getlocal(3)));
        
        frame.setline(478);
        return frame.getlocal(2);
    }

    /**
     * Position of this exact entry object. list.index raises ValueError when the object is absent,
     * whereas indexByName returns None.
     */
    public PyObject index(PyFrame frame) {
        frame.setline(481);
        return frame.getlocal(0).__getattr__("entryList").invoke("index", frame.getlocal(1));
    }

    /**
     * Returns the live entryList, so any changes a caller makes to it change this bar.
     */
    public PyObject getEntryList(PyFrame frame) {
        frame.setline(484);
        PyString doc = DOC_GET_ENTRY_LIST;

        frame.setline(485);
        return frame.getlocal(0).__getattr__("entryList");
    }

    /**
     * Number of direct entries in entryList.
     */
    public PyObject controlBarGetCount(PyFrame frame) {
        frame.setline(492);
        PyString doc = DOC_GET_BUTTON_COUNT;

        frame.setline(493);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("entryList"));
    }

    /**
     * Rebuilds entryDictList on every call from each entry's _getDictionary, in order, and returns
     * it. Unlike the menu item cache, nothing is reused between calls.
     * ControlManagerEntry.getDictionary calls it to fill CONTENTS.
     */
    public PyObject _getEntriesDictionaryList(PyFrame frame) {
        frame.setline(496);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("entryDictList", list);

        frame.setline(497);
        PyObject items = frame.getlocal(0).__getattr__("entryList");
        int index = 0;
        while (true) {
            frame.setline(497);
            PyObject item = items.__finditem__(index);

            if (item == null) {
                break;
            }

            frame.setlocal(2, item);

            frame.setline(498);
            // Dispatches to the entry's own _getDictionary, so a MenuEntry inside a MenuBarEntry
            // adds its nested CONTENTS list.
            frame.setlocal(1, frame.getlocal(2).invoke("_getDictionary"));
            
            frame.setline(499);
            frame.getlocal(0).__getattr__("entryDictList").invoke("append", frame.getlocal(1));
            index++;
        }

        frame.setline(500);
        return frame.getlocal(0).__getattr__("entryDictList");
    }

    public PyObject setEntriesDictionaryList(PyFrame frame) {
        frame.setline(503);
        PyString doc = RESTRICTED_BLANK;

        frame.setline(505);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(ZERO, MSG_NOT_IMPLEMENTED);
        }

        frame.setline(506);
        return Py.None;

    }

    /**
     * Builds a ControlEntry named 'close', with its text and tool tip taken from managerStrings
     * and a listener that calls plugin.getManager().closePlugin with plugin as the single
     * positional argument. The entry is returned, not added; appendCloseEntry adds it. Local slots
     * are plugin 1, manager 2 and close 3.
     */
    public PyObject makeCloseEntry(PyFrame frame) {
        frame.setline(509);
        frame.setlocal(3, frame.getglobal("ControlEntry").__call__(CLOSE, frame.getglobal("managerStrings").__getattr__("Button_Close")));
        frame.setline(510);
        // getManager is called here, so plugin has to provide it when the entry is built, not when
        // the control is later used.
        frame.setlocal(2, frame.getlocal(1).invoke("getManager"));
        
        frame.setline(511);
        PyObject value = frame.getlocal(3);
        PyObject value2 = frame.getlocal(2).__getattr__("closePlugin");

        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(1);
        // The bound method closePlugin is stored under METHOD and [plugin] under PARGS, while
        // KARGS takes setHandler's shared empty-dict default.
        value.invoke("setHandler", value2, new PyList(args));

        frame.setline(512);
        // The tool tip goes through setToolTipText into beanPropsDict under 'toolTipText'.
        frame.getlocal(3).invoke("setToolTipText", frame.getglobal("managerStrings").__getattr__("ToolTip_Close"));

        frame.setline(513);
        return frame.getlocal(3);
    }

    /**
     * Docstring only. A menu bar is a plain ControlBarEntry, and in menuBarTest its entries are
     * MenuEntry objects.
     */
    public PyObject menuBarEntryBody(PyFrame frame) {
        frame.setline(525);
        PyString doc = DOC_MENU_BAR_ENTRY;

        frame.setline(526);
        return frame.getf_locals();
    }

    /**
     * Adds the two separator helpers; everything else comes from ControlBarEntry.
     */
    public PyObject toolBarEntryBody(PyFrame frame) {
        frame.setline(533);
        PyString doc = DOC_TOOL_BAR_ENTRY;

        frame.setline(535);
        frame.setlocal("appendSeparator", new PyFunction(frame.f_globals, Py.EmptyObjects, toolBarAppendSeparator, (PyObject) null));
        frame.setline(541);
        frame.setlocal("insertSeparator", new PyFunction(frame.f_globals, Py.EmptyObjects, toolBarInsertSeparator, (PyObject) null));

        
        return frame.getf_locals();
    }

    /**
     * A tool-bar separator is a nameless ControlEntry that queues addSeparator(Dimension(5, 0)) on
     * its parent rather than using a separator class path. It is then appended like a button.
     */
    public PyObject toolBarAppendSeparator(PyFrame frame) {
        frame.setline(536);
        String[] names = new String[1];
        names[0] = "Dimension";
        // java.awt.Dimension is imported on each call into local slot 2, named Dimension in the
        // code object.
        frame.setlocal(2, imp.importFrom("java.awt", names, frame)[0]);

        frame.setline(537);
        frame.setlocal(1, frame.getglobal("ControlEntry").__call__(frame.getglobal("None"), frame.getglobal("None")));

        frame.setline(538);
        PyObject value = frame.getlocal(1);
        PyString methodName = ADD_SEPARATOR;

        PyObject[] args = new PyObject[1];
        // Dimension(5, 0) is created here, so the stored argument is a Java Dimension object
        // rather than two plain numbers.
        args[0] = frame.getlocal(2).__call__(FIVE,ZERO);
        
        value.invoke("setInvokeMethodOnParent", methodName, new PyList(args));

        frame.setline(539);
        frame.getlocal(0).invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the same separator as appendSeparator and places it through self.insert at index.
     * ControlBarEntry.insert does no range check, so an index past the end appends.
     */
    public PyObject toolBarInsertSeparator(PyFrame frame) {
        frame.setline(542);
        String[] names = new String[1];
        names[0] = "Dimension";
        frame.setlocal(3, imp.importFrom("java.awt", names, frame)[0]);

        frame.setline(543);
        frame.setlocal(2, frame.getglobal("ControlEntry").__call__(frame.getglobal("None"), frame.getglobal("None")));

        frame.setline(544);
        PyObject value = frame.getlocal(2);
        PyString methodName = ADD_SEPARATOR;

        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(3).__call__(FIVE, ZERO);
        
        value.invoke("setInvokeMethodOnParent", methodName, new PyList(args));

        frame.setline(545);
        frame.getlocal(0).invoke("insert", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds appendCloseEntry, plus appendClose as a second name for the same function.
     */
    public PyObject commandBarEntryBody(PyFrame frame) {
        frame.setline(552);
        PyString doc = DOC_COMMAND_BAR_ENTRY;

        frame.setline(554);
        frame.setlocal("appendCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, appendCloseEntry, DOC_APPEND_CLOSE_ENTRY));
        frame.setline(560);
        frame.setlocal("appendClose", frame.getname("appendCloseEntry"));

        return frame.getf_locals();
    }

    /**
     * Builds the close entry for plugin with makeCloseEntry and appends it at the end of the bar.
     * plugin therefore has to provide getManager at this point.
     */
    public PyObject appendCloseEntry(PyFrame frame) {
        frame.setline(555);
        PyString doc = DOC_APPEND_CLOSE_ENTRY;

        frame.setline(556);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry", frame.getlocal(1)));
        frame.setline(557);
        frame.getlocal(0).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Docstring only; PopupMenuSetEntry behaves exactly like ControlBarEntry.
     */
    public PyObject popupMenuSetEntryBody(PyFrame frame) {
        frame.setline(569);
        PyString doc = DOC_POPUP_MENU_SET_ENTRY;

        frame.setline(571);
        return frame.getf_locals();
    }

    /**
     * Class body that binds the constructor, the two owner setters and the dictionary accessors.
     */
    public PyObject controlManagerEntryBody(PyFrame frame) {
        frame.setline(578);
        PyString doc = DOC_CONTROL_MANAGER_ENTRY;

        frame.setline(582);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, controlManagerEntryInit, DOC_CONTROL_MANAGER_INIT));

        frame.setline(594);
        frame.setlocal("setControlSetManager", new PyFunction(frame.f_globals, Py.EmptyObjects, setControlSetManager, DOC_SET_CONTROL_SET_MANAGER));

        frame.setline(598);
        frame.setlocal("setOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerPlugin, DOC_SET_OWNER_PLUGIN));

        frame.setline(602);
        frame.setlocal("getDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, getDictionary, DOC_GET_DICTIONARY));

        frame.setline(612);
        frame.setlocal("setDictionary", new PyFunction(frame.f_globals, Py.EmptyObjects, setManagerDictionary, DOC_SET_DICTIONARY_MANAGER));

        frame.setline(617);
        frame.setlocal("getContents", new PyFunction(frame.f_globals, Py.EmptyObjects, getContents, DOC_GET_CONTENTS));

        return frame.getf_locals();
    }

    /**
     * Accepts only ControlBarEntry instances, including every subclass, and raises for anything
     * else before setting any attribute. The dictionary, control-set manager and owner plugin
     * start as None.
     */
    public PyObject controlManagerEntryInit(PyFrame frame) {
        frame.setline(583);
        PyString doc = DOC_CONTROL_MANAGER_INIT;

        frame.setline(587);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("ControlBarEntry")).__not__().__nonzero__()) {
            frame.setline(588);
            // Raises with MSG_CONTENTS_ARG as the exception, so construction stops before contents
            // is stored.
            throw Py.makeException(MSG_CONTENTS_ARG);
        }

        frame.setline(589);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("contents", value);

        frame.setline(590);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ctrlmgrDict", value);

        frame.setline(591);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("controlSetManager", value);

        frame.setline(592);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ownerPlugin", value);

        return Py.None;
    }

    /**
     * Stored as given and exported by getDictionary under CONTROL_SET_MANAGER.
     */
    public PyObject setControlSetManager(PyFrame frame) {
        frame.setline(595);
        PyString doc = DOC_SET_CONTROL_SET_MANAGER;

        frame.setline(596);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("controlSetManager", value);
        return Py.None;
    }

    /**
     * Stored as given and exported by getDictionary under OWNER_PLUGIN.
     */
    public PyObject setOwnerPlugin(PyFrame frame) {
        frame.setline(599);
        PyString doc = DOC_SET_OWNER_PLUGIN;

        frame.setline(600);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ownerPlugin", value);
        return Py.None;
    }

    /**
     * Rebuilds ctrlmgrDict on every call with three keys: CONTENTS from
     * contents._getEntriesDictionaryList(), CONTROL_SET_MANAGER and OWNER_PLUGIN. Whatever
     * setDictionary stored earlier is replaced by this rebuild.
     */
    public PyObject getDictionary(PyFrame frame) {
        frame.setline(603);
        PyString doc = DOC_GET_DICTIONARY;

        frame.setline(605);
        PyObject[] args = new PyObject[6];
        args[0] = CONTENTS_KEY;
        // This walks the whole bar now, so each entry's self.dictionary is refreshed as a side
        // effect, while menus reuse their cached item lists once those are non-empty.
        args[1] = frame.getlocal(0).__getattr__("contents").invoke("_getEntriesDictionaryList");
        args[2] = CONTROL_SET_MANAGER;
        args[3] = frame.getlocal(0).__getattr__("controlSetManager");
        args[4] = OWNER_PLUGIN;
        args[5] = frame.getlocal(0).__getattr__("ownerPlugin");
        PyDictionary dictionary = new PyDictionary(args);
        frame.getlocal(0).__setattr__("ctrlmgrDict", dictionary);

        frame.setline(610);
        return frame.getlocal(0).__getattr__("ctrlmgrDict");
    }

    /**
     * Stores the given dictionary as ctrlmgrDict. getDictionary replaces it on its next call.
     */
    public PyObject setManagerDictionary(PyFrame frame) {
        frame.setline(613);
        PyString doc = DOC_SET_DICTIONARY_MANAGER;

        frame.setline(615);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ctrlmgrDict", value);
        return Py.None;
    }

    /**
     * Returns the wrapped ControlBarEntry object itself, not a copy.
     */
    public PyObject getContents(PyFrame frame) {
        frame.setline(618);
        PyString doc = DOC_GET_CONTENTS;

        frame.setline(619);
        return frame.getlocal(0).__getattr__("contents");
    }

    /**
     * Exercises the API. It configures one ButtonEntry with every kind of setting, appends it and
     * three plain buttons to a ToolBarEntry, tries a removal by an unknown name, wraps the bar in
     * ControlManagerEntry and prints the resulting dictionary. Local slots are XLImages 0, cme 1,
     * be 2, me 3, mi4 4, mi3 5 and mi2 6.
     */
    public PyObject toolBarTest(PyFrame frame) {
        frame.setline(625);
        PyString doc = RESTRICTED;

        frame.setline(626);
        // ButtonEntry(name, text) gives name '_testButton' and text 'TEST'.
        frame.setlocal(2, frame.getglobal("ButtonEntry").__call__(TEST_BUTTON, TEST));

        frame.setline(627);
        String[] names = new String[1];
        names[0] = "XLImages";
        // Imported into local slot 0. Its explore and export attributes are used as icon values.
        frame.setlocal(0, imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);

        frame.setline(628);
        frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("explore"));
        frame.setline(629);
        frame.getlocal(2).invoke("setStatusMessage", TEST_STATUS_MSG);
        frame.setline(630);
        frame.getlocal(2).invoke("setTargetPluginID", CASCADE_RESULTS);
        frame.setline(631);
        PyObject value = frame.getlocal(2);
        PyObject[] args = new PyObject[2];
        args[0] = ICON;
        args[1] = frame.getlocal(0).__getattr__("export");
        
        value.invoke("setKargs", new PyDictionary(args));

        frame.setline(632);
        // Two handlers, for 'actionPerformed' and 'mouseExit', both kept in eventHandlerList in
        // that order.
        frame.getlocal(2).invoke("appendEventHandler", ACTION_PERFORMED, frame.getglobal("toolBarTest"));
        frame.setline(633);
        frame.getlocal(2).invoke("appendEventHandler", MOUSE_EXIT, frame.getglobal("commandBarTest"));
        frame.setline(634);
        frame.getlocal(2).invoke("setListener", frame.getglobal("commandBarTest"));
        frame.setline(635);
        // Binds targetPlugin to 'abc' and method to toolBarTest, with pluginState 'all'.
        frame.getlocal(2).invoke("setEnablingHandler", ABC, frame.getglobal("toolBarTest"));
        frame.setline(636);
        frame.getlocal(2).invoke("setBeanProperty", ENABLED, ONE);
        frame.setline(637);
        frame.getlocal(2).invoke("setBeanProperty", TOOL_TIP_TEXT, TEST);
        frame.setline(638);
        // No pargs or kargs are given, so the shared default list and dict are stored for both
        // queued calls.
        frame.getlocal(2).invoke("setInvokeMethodOnControl", TOOL_BAR_TEST_NAME);
        frame.setline(639);
        frame.getlocal(2).invoke("setInvokeMethodOnParent", COMMAND_BAR_TEST_NAME);

        frame.setline(640);
        // Plain buttons whose name and text are both '2222', '3333' and '4444'.
        frame.setlocal(6, frame.getglobal("ButtonEntry").__call__(TWO_2S, TWO_2S));
        frame.setline(641);
        frame.setlocal(5, frame.getglobal("ButtonEntry").__call__(THREE_3S, THREE_3S));
        frame.setline(642);
        frame.setlocal(4, frame.getglobal("ButtonEntry").__call__(FOUR_4S, FOUR_4S));

        frame.setline(644);
        frame.setlocal(3, frame.getglobal("ToolBarEntry").__call__());

        frame.setline(645);
        frame.getlocal(3).invoke("append", frame.getlocal(2));

        frame.setline(646);
        frame.getlocal(3).invoke("append", frame.getlocal(6));
        frame.setline(647);
        frame.getlocal(3).invoke("append", frame.getlocal(5));
        frame.setline(648);
        frame.getlocal(3).invoke("append", frame.getlocal(4));

        frame.setline(650);
        // No entry is named 'abc', so all four buttons stay in place.
        frame.getlocal(3).invoke("removeByName", ABC);

        frame.setline(654);
        frame.setlocal(1, frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(3)));

        frame.setline(655);
        // Prints the dictionary. CONTENTS holds four button dictionaries, and only the first
        // carries handlers, a listener, an enabling handler, bean properties and both invoke
        // lists.
        Py.println(frame.getlocal(1).invoke("getDictionary"));

        return Py.None;
    }

    /**
     * Does nothing and returns None. toolBarTest and menuBarTest register it as a handler.
     */
    public PyObject commandBarTest(PyFrame frame) {
        frame.setline(658);
        PyString doc = RESTRICTED;

        frame.setline(659);
        return Py.None;
    }

    /**
     * Builds a menu with items, edits it, puts it with other menus into a MenuBarEntry and prints
     * the ControlManagerEntry dictionary; runModule calls it when the module runs as main. Local
     * slots are XLImages 0, mbe 1, me3 2, me2 3, me1 4, cme 5, mi 6, mi5 7, mi4 8, mi3 9, me 10
     * and mi2 11.
     */
    public PyObject menuBarTest(PyFrame frame) {
        frame.setline(662);
        PyString doc = RESTRICTED;

        frame.setline(663);
        // MenuItemEntry(name, text) gives name '_test' and text 'TEST'.
        frame.setlocal(6, frame.getglobal("MenuItemEntry").__call__(TEST_MENU_ITEM_NAME, TEST));

        frame.setline(664);
        String[] names = new String[1];
        names[0] = "XLImages";
        frame.setlocal(0, imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);

        frame.setline(665);
        frame.getlocal(6).invoke("setIcon", frame.getlocal(0).__getattr__("explore"));
        frame.setline(666);
        frame.getlocal(6).invoke("setStatusMessage", TEST_STATUS_MSG);
        frame.setline(667);
        frame.getlocal(6).invoke("setTargetPluginID", CASCADE_RESULTS);

        frame.setline(668);
        PyObject value2 = frame.getlocal(6);
        PyObject[] args = new PyObject[2];
        args[0] = ICON;
        args[1] = frame.getlocal(0).__getattr__("export");
        value2.invoke("setKargs", new PyDictionary(args));

        frame.setline(669);
        frame.getlocal(6).invoke("appendEventHandler", ACTION_PERFORMED, frame.getglobal("toolBarTest"));
        frame.setline(670);
        frame.getlocal(6).invoke("appendEventHandler", MOUSE_EXIT, frame.getglobal("commandBarTest"));
        frame.setline(671);
        frame.getlocal(6).invoke("setListener", frame.getglobal("commandBarTest"));
        frame.setline(672);
        frame.getlocal(6).invoke("setEnablingHandler", ABC, frame.getglobal("toolBarTest"));

        frame.setline(673);
        frame.getlocal(6).invoke("setBeanProperty", ENABLED, ONE);
        frame.setline(674);
        frame.getlocal(6).invoke("setBeanProperty", TOOL_TIP_TEXT, TEST);
        frame.setline(675);
        frame.getlocal(6).invoke("setInvokeMethodOnControl", TOOL_BAR_TEST_NAME);
        frame.setline(676);
        frame.getlocal(6).invoke("setInvokeMethodOnParent", COMMAND_BAR_TEST_NAME);

        frame.setline(677);
        frame.setlocal(11, frame.getglobal("MenuItemEntry").__call__(TWO_2S, TWO_2S));
        frame.setline(678);
        frame.setlocal(9, frame.getglobal("MenuItemEntry").__call__(THREE_3S, THREE_3S));
        frame.setline(679);
        frame.setlocal(8, frame.getglobal("MenuItemEntry").__call__(FOUR_4S, FOUR_4S));
        frame.setline(680);
        frame.setlocal(7, frame.getglobal("MenuItemEntry").__call__(FIVE_5S, FIVE_5S));

        frame.setline(681);
        // MenuEntry(name, text) gives name '_testmenu' and text 'TestMenu', with class path
        // JMENU_CLASS.
        frame.setlocal(10, frame.getglobal("MenuEntry").__call__(TEST_MENU_ID, TEST_MENU_NAME));

        frame.setline(682);
        frame.getlocal(10).invoke("append", frame.getlocal(6));
        frame.setline(683);
        frame.getlocal(10).invoke("append", frame.getlocal(11));
        frame.setline(684);
        frame.getlocal(10).invoke("append", frame.getlocal(9));
        frame.setline(685);
        frame.getlocal(10).invoke("append", frame.getlocal(8));
        frame.setline(686);
        // The items go from [mi, mi2, mi3, mi4] to [mi, mi2, mi4], because remove looks up mi3 by
        // its name '3333'.
        frame.getlocal(10).invoke("remove", frame.getlocal(9));
        frame.setline(687);
        frame.getlocal(10).invoke("removeByName", ABC);
        frame.setline(688);
        // len is 3 and 3 < 3 is false, so the insert goes ahead and the list ends as [mi, mi2,
        // mi4, mi5]; an index of 4 would raise IndexError.
        frame.getlocal(10).invoke("insert", THREE, frame.getlocal(7));

        frame.setline(690);
        frame.setlocal(4, frame.getglobal("MenuEntry").__call__(TEST_MENU1_ID, TEST_MENU1_NAME));
        frame.setline(691);
        frame.setlocal(3, frame.getglobal("MenuEntry").__call__(TEST_MENU2_ID, TEST_MENU2_NAME));
        frame.setline(692);
        frame.setlocal(2, frame.getglobal("MenuEntry").__call__(TEST_MENU3_ID, TEST_MENU3_NAME));

        frame.setline(693);
        frame.setlocal(1, frame.getglobal("MenuBarEntry").__call__());
        frame.setline(694);
        frame.getlocal(1).invoke("append", frame.getlocal(10));
        frame.setline(695);
        frame.getlocal(1).invoke("append", frame.getlocal(4));
        frame.setline(696);
        frame.getlocal(1).invoke("append", frame.getlocal(3));
        frame.setline(697);
        // The bar goes from [me, me1, me2] to [me, me3, me1, me2].
        frame.getlocal(1).invoke("insert", ONE, frame.getlocal(2));
        frame.setline(699);
        // Removes by me1's name '_testmenu1', leaving [me, me3, me2].
        frame.getlocal(1).invoke("remove", frame.getlocal(4));
        frame.setline(700);
        frame.getlocal(1).invoke("removeByName", ABC);
        frame.setline(701);
        frame.setlocal(5, frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(1)));
        frame.setline(702);
        // CONTENTS in the printed dictionary holds three menu dictionaries. The first nests four
        // item dictionaries under its own CONTENTS, and the other two have empty CONTENTS lists.
        Py.println(frame.getlocal(5).invoke("getDictionary"));
        return Py.None;
    }

    static {
        // Creates every PyCode with Py.newCode(argcount, varnames, filename, name, firstLine,
        // varargs, varkwargs, table, index, ...). argcount gives how many leading varnames are
        // parameters, and the rest are local slots. index is the value call_function switches on,
        // so each value here must match the case that calls the intended Java method.
        PyCode code;

        // Index 0, the module body, which getMain returns.
        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        moduleCode = code;

        // Class bodies take no parameters. Their locals become the class namespace that
        // Py.makeClass receives.
        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "ControlEntry", 17, false, false, self, 1, null, null, 0, 0);
        controlEntryBody = code;

        String[] argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "text";
        argNames[3] = "icon";
        argNames[4] = "mnemonic";

        // ControlEntry.__init__ has five parameters, and the last four take the None defaults
        // built in controlEntryBody.
        code = Py.newCode(5, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);
        controlEntryInit = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "enable";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setInUse", 62, false, false, self, 3, null, null, 0, 1);
        setInUse = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getIcon", 66, false, false, self, 4, null, null, 0, 1);
        getIcon = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "icon";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setIcon", 69, false, false, self, 5, null, null, 0, 1);
        setIcon = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getName", 73, false, false, self, 6, null, null, 0, 1);
        getName = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "name";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setName", 76, false, false, self, 7, null, null, 0, 1);
        setName = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getText", 80, false, false, self, 8, null, null, 0, 1);
        getText = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "text";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setText", 83, false, false, self, 9, null, null, 0, 1);
        setText = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "stringValue";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setToolTipText", 87, false, false, self, 10, null, null, 0, 1);
        setToolTipText = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "booleanValue";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setEnabled", 91, false, false, self, 11, null, null, 0, 1);
        setEnabled = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "mnemonic";
        argNames[2] = "string";

        // argcount is 2 while three names are listed: 'string' is local slot 2 holding the
        // imported module, not a parameter.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setMnemonic", 95, false, false, self, 12, null, null, 0, 1);
        setMnemonic = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "msg";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setStatusMessage", 107, false, false, self, 13, null, null, 0, 1);
        setStatusMessage = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pluginID";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setTargetPluginID", 111, false, false, self, 14, null, null, 0, 1);
        setTargetPluginID = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "classPathName";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setClassPathName", 114, false, false, self, 15, null, null, 0, 1);
        setClassPathName = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pargs";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setPArgs", 117, false, false, self, 16, null, null, 0, 1);
        setPArgs = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "kargs";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setKArgs", 120, false, false, self, 17, null, null, 0, 1);
        setKArgs = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "group";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setGroup", 128, false, false, self, 18, null, null, 0, 1);
        setGroup = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "eventHandlerMethod";
        argNames[2] = "propertyName";

        code = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "appendEventHandler", 132, false, false, self, 19, null, null, 0, 1);
        appendEventHandler = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "eventHandlerMethod";
        argNames[2] = "propertyName";
        argNames[3] = "dict";

        // addEventHandler takes three parameters, and 'dict' is local slot 3, which holds the
        // handler record.
        code = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "addEventHandler", 136, false, false, self, 20, null, null, 0, 1);
        addEventHandler = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "propertyName";
        argNames[2] = "tmp";
        argNames[3] = "eh";

        // Only self and propertyName are parameters; tmp and eh are the scan's local slots.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "removeEventHandler", 146, false, false, self, 21, null, null, 0, 1);
        removeEventHandler = code;

        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "method";
        argNames[2] = "pargs";
        argNames[3] = "kargs";
        argNames[4] = "listenerClassPathName";

        code = Py.newCode(5, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setHandler", 156, false, false, self, 22, null, null, 0, 1);
        setHandler = code;

        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "targetPlugin";
        argNames[2] = "method";
        argNames[3] = "pargs";
        argNames[4] = "kargs";
        argNames[5] = "pluginState";

        code = Py.newCode(6, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setEnablingHandler", 172, false, false, self, 23, null, null, 0, 1);
        setEnablingHandler = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propertyName";
        argNames[2] = "propertyValue";

        code = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setBeanProperty", 188, false, false, self, 24, null, null, 0, 1);
        setBeanProperty = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propertyName";
        argNames[2] = "value";

        // getBeanProperty takes self and propertyName; 'value' is local slot 2, which holds the
        // result.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getBeanProperty", 196, false, false, self, 25, null, null, 0, 1);
        getBeanProperty = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propertyName";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "hasBeanProperty", 203, false, false, self, 26, null, null, 0, 1);
        hasBeanProperty = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propertyName";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "removeBeanProperty", 207, false, false, self, 27, null, null, 0, 1);
        removeBeanProperty = code;

        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "methodName";
        argNames[2] = "pargs";
        argNames[3] = "kargs";
        argNames[4] = "dict";

        // argcount 4 covers self, methodName, pargs and kargs; 'dict' is the local slot for the
        // call record.
        code = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setInvokeMethodOnControl", 212, false, false, self, 28, null, null, 0, 1);
        setInvokeMethodOnControl = code;

        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "methodName";
        argNames[2] = "pargs";
        argNames[3] = "kargs";
        argNames[4] = "dict";

        code = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setInvokeMethodOnParent", 224, false, false, self, 29, null, null, 0, 1);
        setInvokeMethodOnParent = code;

        argNames = new String[1];
        argNames[0] = "self";

        // The Python name is _getDictionary, which is what subclasses override and what tracebacks
        // show; the Java field name differs.
        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "_getDictionary", 236, false, false, self, 30, null, null, 0, 1);
        _getDictionaryEntry = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setDictionary", 262, false, false, self, 31, null, null, 0, 1);
        setEntryDictionary = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "ButtonEntry", 271, false, false, self, 32, null, null, 0, 0);
        buttonEntryBody = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "MenuItemEntry", 281, false, false, self, 33, null, null, 0, 0);
        menuItemEntryBody = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "MenuEntry", 291, false, false, self, 34, null, null, 0, 0);
        menuEntryBody = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "text";
        argNames[3] = "mnemonic";

        code = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "__init__", 294, false, false, self, 35, null, null, 0, 1);
        menuEntryInit = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "menuItemEntry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "append", 301, false, false, self, 36, null, null, 0, 1);
        menuEntryAppend = code;

        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "text";
        argNames[2] = "eventHandler";
        argNames[3] = "plugin";
        argNames[4] = "enablingHandler";
        argNames[5] = "mnemonic";
        argNames[6] = "entry";

        // Six parameters; 'entry' is local slot 6, which holds the ControlEntry being built.
        code = Py.newCode(6, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "appendMenuEntry", 307, false, false, self, 37, null, null, 0, 1);
        appendMenuEntry = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "separator";

        // appendSeparator takes only self; 'separator' is local slot 1.
        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "appendSeparator", 317, false, false, self, 38, null, null, 0, 1);
        menuEntryAppendSeparator = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "index";
        argNames[2] = "menuItemEntry";
        argNames[3] = "msg";

        code = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "insert", 323, false, false, self, 39, null, null, 0, 1);
        menuEntryInsert = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "index";
        argNames[2] = "separator";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "insertSeparator", 332, false, false, self, 40, null, null, 0, 1);
        menuEntryInsertSeparator = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "menuItemEntry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "remove", 338, false, false, self, 41, null, null, 0, 1);
        menuEntryRemove = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "mie";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "removeByName", 343, false, false, self, 42, null, null, 0, 1);
        menuEntryRemoveByName = code;

        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "miename";
        argNames[3] = "mie";
        argNames[4] = "tmp";

        // Two parameters, self and name, followed by the scan's local slots miename, mie and tmp.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getEntry", 350, false, false, self, 43, null, null, 0, 1);
        menuEntryGetEntry = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "index";
        argNames[3] = "entry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "indexByName", 361, false, false, self, 44, null, null, 0, 1);
        menuEntryIndexByName = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getCount", 368, false, false, self, 45, null, null, 0, 1);
        menuEntryGetCount = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "sdict";

        // MenuEntry's _getDictionary takes only self; 'sdict' is local slot 1, which holds the
        // dictionary being extended.
        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "_getDictionary", 372, false, false, self, 46, null, null, 0, 1);
        _getMenuDictionary = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setDictionary", 380, false, false, self, 47, null, null, 0, 1);
        setMenuDictionary = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "mie";
        argNames[2] = "dict";

        // Takes only self; 'mie' and 'dict' are the loop's local slots for the item and its
        // dictionary.
        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "_makeMenuItemDictionaryEntriesList", 385, false, false, self, 48, null, null, 0, 1);
        _makeMenuItemDictionaryEntriesList = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getMenuItemDictionaryEntriesList", 393, false, false, self, 49, null, null, 0, 1);
        getMenuItemDictionaryEntriesList = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "PopupMenuEntry", 406, false, false, self, 50, null, null, 0, 0);
        popupMenuEntryBody = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "text";
        argNames[3] = "mnemonic";

        code = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "__init__", 409, false, false, self, 51, null, null, 0, 1);
        popupMenuEntryInit = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "ControlBarEntry", 417, false, false, self, 52, null, null, 0, 0);
        controlBarEntryBody = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "__init__", 423, false, false, self, 53, null, null, 0, 1);
        controlBarEntryInit = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "isTextOptionEnabled", 429, false, false, self, 54, null, null, 0, 1);
        isTextOptionEnabled = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "enabled";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setTextOptionEnabled", 432, false, false, self, 55, null, null, 0, 1);
        setTextOptionEnabled = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "isIconOptionEnabled", 435, false, false, self, 56, null, null, 0, 1);
        isIconOptionEnabled = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "enabled";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setIconOptionEnabled", 438, false, false, self, 57, null, null, 0, 1);
        setIconOptionEnabled = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "buttonEntry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "append", 441, false, false, self, 58, null, null, 0, 1);
        controlBarAppend = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "index";
        argNames[2] = "buttonEntry";

        code = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "insert", 446, false, false, self, 59, null, null, 0, 1);
        controlBarInsert = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "buttonEntry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "remove", 451, false, false, self, 60, null, null, 0, 1);
        controlBarRemove = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "be";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "removeByName", 456, false, false, self, 61, null, null, 0, 1);
        controlBarRemoveByName = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "be";
        argNames[3] = "mbe";

        // Two parameters; 'be' and 'mbe' are the local slots for the loop item and the match.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getEntry", 463, false, false, self, 62, null, null, 0, 1);
        controlBarGetEntry = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "index";
        argNames[3] = "entry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "indexByName", 473, false, false, self, 63, null, null, 0, 1);
        controlBarIndexByName = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "entry";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "index", 480, false, false, self, 64, null, null, 0, 1);
        index = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getEntryList", 483, false, false, self, 65, null, null, 0, 1);
        getEntryList = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getCount", 491, false, false, self, 66, null, null, 0, 1);
        controlBarGetCount = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "bedict";
        argNames[2] = "be";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "_getEntriesDictionaryList", 495, false, false, self, 67, null, null, 0, 1);
        _getEntriesDictionaryList = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dictList";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setEntriesDictionaryList", 502, false, false, self, 68, null, null, 0, 1);
        setEntriesDictionaryList = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "plugin";
        argNames[2] = "manager";
        argNames[3] = "close";

        // makeCloseEntry takes self and plugin; 'manager' and 'close' are local slots 2 and 3.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "makeCloseEntry", 508, false, false, self, 69, null, null, 0, 1);
        makeCloseEntry = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "MenuBarEntry", 524, false, false, self, 70, null, null, 0, 0);
        menuBarEntryBody = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "ToolBarEntry", 532, false, false, self, 71, null, null, 0, 0);
        toolBarEntryBody = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "separator";
        argNames[2] = "Dimension";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "appendSeparator", 535, false, false, self, 72, null, null, 0, 1);
        toolBarAppendSeparator = code;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "index";
        argNames[2] = "separator";
        argNames[3] = "Dimension";

        // insertSeparator takes self and index; 'separator' and 'Dimension' are local slots 2 and
        // 3.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "insertSeparator", 541, false, false, self, 73, null, null, 0, 1);
        toolBarInsertSeparator = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "CommandBarEntry", 551, false, false, self, 74, null, null, 0, 0);
        commandBarEntryBody = code;

        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "plugin";
        argNames[2] = "close";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "appendCloseEntry", 554, false, false, self, 75, null, null, 0, 1);
        appendCloseEntry = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "PopupMenuSetEntry", 568, false, false, self, 76, null, null, 0, 0);
        popupMenuSetEntryBody = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "ControlManagerEntry", 577, false, false, self, 77, null, null, 0, 0);
        controlManagerEntryBody = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "contents";

        // ControlManagerEntry.__init__ takes self and contents, which the isinstance check
        // examines.
        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "__init__", 582, false, false, self, 78, null, null, 0, 1);
        controlManagerEntryInit = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "cmanager";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setControlSetManager", 594, false, false, self, 79, null, null, 0, 1);
        setControlSetManager = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "plugin";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setOwnerPlugin", 598, false, false, self, 80, null, null, 0, 1);
        setOwnerPlugin = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getDictionary", 602, false, false, self, 81, null, null, 0, 1);
        getDictionary = code;

        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";

        code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "setDictionary", 612, false, false, self, 82, null, null, 0, 1);
        setManagerDictionary = code;

        argNames = new String[1];
        argNames[0] = "self";

        code = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "getContents", 617, false, false, self, 83, null, null, 0, 1);
        getContents = code;

        argNames = new String[7];
        argNames[0] = "XLImages";
        argNames[1] = "cme";
        argNames[2] = "be";
        argNames[3] = "me";
        argNames[4] = "mi4";
        argNames[5] = "mi3";
        argNames[6] = "mi2";

        // The test functions take no parameters, so every listed name is a local. The order fixes
        // the slot numbers that toolBarTest passes to getlocal and setlocal.
        code = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "toolBarTest", 624, false, false, self, 84, null, null, 0, 1);
        toolBarTest = code;

        code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "commandBarTest", 657, false, false, self, 85, null, null, 0, 1);
        commandBarTest = code;

        argNames = new String[12];
        argNames[0] = "XLImages";
        argNames[1] = "mbe";
        argNames[2] = "me3";
        argNames[3] = "me2";
        argNames[4] = "me1";
        argNames[5] = "cme";
        argNames[6] = "mi";
        argNames[7] = "mi5";
        argNames[8] = "mi4";
        argNames[9] = "mi3";
        argNames[10] = "me";
        argNames[11] = "mi2";

        // Twelve locals for menuBarTest. Their order determines the slot numbers used for each
        // item, menu and bar object in that method.
        code = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\controlentry.py", "menuBarTest", 661, false, false, self, 86, null, null, 0, 1);
        menuBarTest = code;
    }

    /**
     * Jython runs the module by executing this code object, which reaches runModule through index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a PyCode index to its Java method, and an index not listed returns null. Adding a
     * function means adding a static PyCode with a fresh index and a matching case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return runModule(frame);
            case 1:
                return controlEntryBody(frame);
            case 2:
                return controlEntryInit(frame);
            case 3:
                return setInUse(frame);
            case 4:
                return getIcon(frame);
            case 5:
                return setIcon(frame);
            case 6:
                return getName(frame);
            case 7:
                return setName(frame);
            case 8:
                return getText(frame);
            case 9:
                return setText(frame);
            case 10:
                return setToolTipText(frame);
            case 11:
                return setEnabled(frame);
            case 12:
                return setMnemonic(frame);
            case 13:
                return setStatusMessage(frame);
            case 14:
                return setTargetPluginID(frame);
            case 15:
                return setClassPathName(frame);
            case 16:
                return setPArgs(frame);
            case 17:
                return setKArgs(frame);
            case 18:
                return setGroup(frame);
            case 19:
                return appendEventHandler(frame);
            case 20:
                return addEventHandler(frame);
            case 21:
                return removeEventHandler(frame);
            case 22:
                return setHandler(frame);
            case 23:
                return setEnablingHandler(frame);
            case 24:
                return setBeanProperty(frame);
            case 25:
                return getBeanProperty(frame);
            case 26:
                return hasBeanProperty(frame);
            case 27:
                return removeBeanProperty(frame);
            case 28:
                return setInvokeMethodOnControl(frame);
            case 29:
                return setInvokeMethodOnParent(frame);
            case 30:
                return _getDictionaryEntry(frame);
            case 31:
                return setEntryDictionary(frame);
            case 32:
                return buttonEntryBody(frame);
            case 33:
                return menuItemEntryBody(frame);
            case 34:
                return menuEntryBody(frame);
            case 35:
                return menuEntryInit(frame);
            case 36:
                return menuEntryAppend(frame);
            case 37:
                return appendMenuEntry(frame);
            case 38:
                return menuEntryAppendSeparator(frame);
            case 39:
                return menuEntryInsert(frame);
            case 40:
                return menuEntryInsertSeparator(frame);
            case 41:
                return menuEntryRemove(frame);
            case 42:
                return menuEntryRemoveByName(frame);
            case 43:
                return menuEntryGetEntry(frame);
            case 44:
                return menuEntryIndexByName(frame);
            case 45:
                return menuEntryGetCount(frame);
            case 46:
                return _getMenuDictionary(frame);
            case 47:
                return setMenuDictionary(frame);
            case 48:
                return _makeMenuItemDictionaryEntriesList(frame);
            case 49:
                return getMenuItemDictionaryEntriesList(frame);
            case 50:
                return popupMenuEntryBody(frame);
            case 51:
                return popupMenuEntryInit(frame);
            case 52:
                return controlBarEntryBody(frame);
            case 53:
                return controlBarEntryInit(frame);
            case 54:
                return isTextOptionEnabled(frame);
            case 55:
                return setTextOptionEnabled(frame);
            case 56:
                return isIconOptionEnabled(frame);
            case 57:
                return setIconOptionEnabled(frame);
            case 58:
                return controlBarAppend(frame);
            case 59:
                return controlBarInsert(frame);
            case 60:
                return controlBarRemove(frame);
            case 61:
                return controlBarRemoveByName(frame);
            case 62:
                return controlBarGetEntry(frame);
            case 63:
                return controlBarIndexByName(frame);
            case 64:
                return index(frame);
            case 65:
                return getEntryList(frame);
            case 66:
                return controlBarGetCount(frame);
            case 67:
                return _getEntriesDictionaryList(frame);
            case 68:
                return setEntriesDictionaryList(frame);
            case 69:
                return makeCloseEntry(frame);
            case 70:
                return menuBarEntryBody(frame);
            case 71:
                return toolBarEntryBody(frame);
            case 72:
                return toolBarAppendSeparator(frame);
            case 73:
                return toolBarInsertSeparator(frame);
            case 74:
                return commandBarEntryBody(frame);
            case 75:
                return appendCloseEntry(frame);
            case 76:
                return popupMenuSetEntryBody(frame);
            case 77:
                return controlManagerEntryBody(frame);
            case 78:
                return controlManagerEntryInit(frame);
            case 79:
                return setControlSetManager(frame);
            case 80:
                return setOwnerPlugin(frame);
            case 81:
                return getDictionary(frame);
            case 82:
                return setManagerDictionary(frame);
            case 83:
                return getContents(frame);
            case 84:
                return toolBarTest(frame);
            case 85:
                return commandBarTest(frame);
            case 86:
                return menuBarTest(frame);
            default:
                return null;
        }
    }
}
