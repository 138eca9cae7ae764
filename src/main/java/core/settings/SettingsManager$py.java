/*
 * Runs a Python settings manager on the Jython runtime: the module body defines a
 * SettingEventObject class, a SettingsManager class and two demo functions, and each Python-level
 * body is a method here that call_function reaches by index. A SettingsManager keeps (prefixed
 * name, entry, listener) tuples in settingsList and stored values in fileSettingsDict. It pickles
 * those values to a file under the home's settings directory or, when javax.jnlp can be imported,
 * to the JNLP persistence service. showSettingsDialog rereads the store, groups settings into
 * bundles by their dotted names, builds one scrolling panel per bundle and a tree of bundle paths,
 * then shows a modal dialog. OK vetoes, fires change events, saves and closes; Cancel only closes.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Serves as the function table for the whole module. Each PyCode below carries an index, and the
 * runtime runs a body by calling call_function with that index and a new frame. Locals are read
 * and written by slot number, in the order of each code's name array, so frame.getlocal(0) is self
 * in every method. As another example, slot 5 in _createSettingsFile holds the persistence
 * service.
 */
public class SettingsManager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode names as its function table. Static fields are set
     * up in textual order, so it exists before moduleCode and the static block create the codes
     * that refer to it.
     */
    static final SettingsManager$py self = new SettingsManager$py();
    /**
     * Service names passed to ServiceManager.lookup. The persistence service backs the JNLP
     * create, read and write paths, and the basic service supplies the code base the settings URL
     * is built from.
     */
    static final PyString PERSISTENCE_SERVICE_NAME = Py.newString("javax.jnlp.PersistenceService");
    /**
     * Docstrings that the class bodies attach to the functions and classes they describe. They are
     * text only and change no behaviour.
     */
    static final PyString SET_LISTENER_REMOVE_DOC = Py.newString("\n        Removes the listener for a specific setting by name.\n        **Parameters:** --\n            name  - Name of the setting from which to remove.\n            method - The name of the listener o be removed. -*\n\n        **Returns:** --\n\n        ");
    /**
     * Qualified names of the demo settings used by handleShowDialog. The part before the last dot
     * picks the bundle, so together these spread six settings over Application0 to Application3 of
     * Bundle1.
     */
    static final PyString SETTING_12_APP3_NAME = Py.newString("Bundle1.Application3.setting12");
    static final PyString SETTING_02_NAME = Py.newString("Bundle1.Application0.setting02");
    static final PyString SETTING_01_NAME = Py.newString("Bundle1.Application0.setting01");
    static final PyString GET_SETTING_VALUE_DOC = Py.newString("\n        This method returns the value for a setting by name.\n        **Parameters:** --\n            setting name - The name of the setting for which value is to be returned. -*\n\n        **Returns:** --\n            The current value of the setting by name from settings file.\n        ");
    static final PyString CREATE_DISPLAY_DOC = Py.newString("\n        Creates the Settings Panel and adds the Ok and Cancel buttons.\n        ");
    /**
     * Default value of the constructor's settingsFileName. It is the last part of the path
     * _getSettingsFilePathName builds; with '/' as os.sep that path is
     * <home>/settings/default_settings.dat.
     */
    static final PyString DEFAULT_SETTINGS_FILE_NAME = Py.newString("default_settings.dat");
    static final PyString SETTING_12_NAME = Py.newString("Bundle1.Application1.setting12");
    static final PyString TEST_TITLE = Py.newString("test");
    static final PyString SETTING_11_NAME = Py.newString("Bundle1.Application1.setting11");
    /**
     * Final size in pixels of the settings dialog. It is applied after pack, so pack only lays out
     * the children and the window still ends up 550 by 350.
     */
    static final PyInteger DIALOG_WIDTH = Py.newInteger(550);
    static final PyString BASIC_SERVICE_NAME = Py.newString("javax.jnlp.BasicService");
    static final PyString CREATE_PANELS_DOC = Py.newString("\n        Creats all the panels for display on the settings panel in a\n        card layout.\n        ");
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(350);
    /**
     * Set as the module's __file__ global when the module body starts. The same path is repeated
     * in every PyCode as its file name.
     */
    static final PyString MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py");
    static final PyString VETO_DOC = Py.newString(" This method invokes the veto methods if any of the settings\n        have implemented them. Gives User a chance to validate the\n        setting values entered.\n\n        **Returns:** --\n\n        ");
    static final PyString ADD_BUNDLE_PANELS_DOC = Py.newString("\n        Addes the setting group names to the settings tree on the settings panel.\n        ");
    /**
     * Labels of the demo IntegerSettingsEntry objects; two applications reuse the Setting11 and
     * Setting12 labels.
     */
    static final PyString SETTING_12_LABEL = Py.newString("Setting12");
    static final PyString SETTING_11_LABEL = Py.newString("Setting11");
    static final PyString ADD_SETTING_DOC = Py.newString("\n        Adds settings to be managed by the Settings Manager.\n\n        **Parameters:** --\n            name - A SettingsEntry Name.\n            entry - A SettingsEntry Object..\n            listener - A handler method for changes in this setting.\n        **Returns:** --\n\n        ");
    static final PyString SETTING_EVENT_DOC = Py.newString("\n    Event Object for a setting. Every setting that is added\n    there is a corresponding SettingEventObject for it.\n\n    **Parameters:** --\n        source - source of the event\n        event - the event object. -*\n\n    **Returns:** --\n\n    ");
    /**
     * Text of the single button that run places in its test frame.
     */
    static final PyString RUN_BUTTON_TEXT = Py.newString("runSettingsDialog");
    /**
     * Offset in pixels used for both x and y in run's setBounds call.
     */
    static final PyInteger FRAME_OFFSET = Py.newInteger(50);
    static final PyString GET_BUNDLE_DICT_DOC = Py.newString("\n        Parses the qualified setting names and stores them in a dictionary.\n        ");
    /**
     * Console messages that __init__ prints to report which storage mode it chose;
     * FILE_MODE_MESSAGE is the other one.
     */
    static final PyString JNLP_MODE_MESSAGE = Py.newString("Using JNLP interface for settings.");
    /**
     * Separator and replacement strings for name handling: names are split and joined at dots, and
     * _formatName turns both dots and spaces into underscores.
     */
    static final PyString DOT = Py.newString(".");
    /**
     * Maximum size requested from the persistence service when _createSettingsFile creates the
     * JNLP entry: 262144 bytes, which is 256 times 1024.
     */
    static final PyInteger MAX_SETTINGS_LENGTH = Py.newInteger(262144);
    static final PyString GET_VALUE_FROM_FILE_DOC = Py.newString("\n        Retuns the value of a setting by name from settings file.\n        **Parameters:** --\n            setting name - Name of the setting. -*\n\n        **Returns:** --\n            Setting value from file.\n\n        ");
    static final PyString APP2_SETTING_11_NAME = Py.newString("Bundle1.Application2.setting11");
    static final PyString FILE_MODE_MESSAGE = Py.newString("Using file interface for settings.");
    static final PyString SHOW_DIALOG_DOC = Py.newString("\n        Displays the settings dialog.\n        ");
    static final PyString ADD_LISTENER_DOC = Py.newString("\n        Adds a handler method for a setting\n        **Parameters:** --\n            name - Name of the setting.\n            method - Handler method for changes in the setting. -*\n\n        **Returns:** --\n\n        ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString READ_SETTINGS_DOC = Py.newString("\n        Reads setting values from setting file and stores them for use when the\n        settings dialog is invoked.\n        ");
    static final PyString SHOW_SETTINGS_DIALOG_DOC = Py.newString("\n        Displays the settings dialog box with the values populated\n        from the settings file and also takes care if any new settings are\n        added to the settings panel. Upon exit the new setting values are\n        also written to the settings file.\n        ");
    static final PyString SETTINGS_MANAGER_DOC = Py.newString("\n    The Settings Manager is responsible for :\n    .   Adding setting entry\n    .   Registering listeners for a setting\n    .   Provide Dialog box UI to display settings and  allow user to modify settings\n    .   Save and read settings from persistent media like, file\n    .   Notifying registered listeners when setting is modified\n\n    It also has a convenience method to make current setting values available\n    to those who intend tomake use of settings.\n    ");
    static final PyString SETTING_02_LABEL = Py.newString("Setting02");
    static final PyString SETTING_01_LABEL = Py.newString("Setting01");
    /**
     * Modes for Python's open. 'r' probes for the file or reads it, and 'w' creates or truncates
     * it before writing.
     */
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString TREE_SELECTION_DOC = Py.newString("Tree selection listener interface.\n        ");
    static final PyString READ_MODE = Py.newString("r");
    /**
     * Prefix added to each setting name by addSetting, the listener methods and getSettingValue,
     * and to the joined tree path in valueChanged. It has three dot-separated parts, which is why
     * _updateBundleTree starts its slice at index three.
     */
    static final PyString SETTING_PREFIX_VALUE = Py.newString("i2.pnp.settings.");
    static final PyString ADD_PANELS_DOC = Py.newString("\n        Add Panels to display\n        ");
    /**
     * Default values of the demo entries: 1, 2, 11 and 12 mirror the setting names they belong to.
     */
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyString CREATE_SETTING_PANEL_DOC = Py.newString("\n        Creates the individual settings panel after extracting information from\n        settings entry object.\n\n        **Parameters:** --\n            bundle name - The name of the bundle. -*\n\n        **Returns:** --\n            returns the setting panel for a bundle\n        ");
    /**
     * Test frame sizes used by run. FRAME_HEIGHT is also passed as both width and height to
     * setBounds, so the frame ends up 200 by 200.
     */
    static final PyInteger FRAME_HEIGHT = Py.newInteger(200);
    /**
     * Directory name under the home that xputil.getPnpHome returns. It becomes the class attribute
     * SETTINS_DIR, which is used both for the directory and for the file path.
     */
    static final PyString SETTINGS_DIR_NAME = Py.newString("settings");
    /**
     * Thickness in pixels of the empty border on every side of each bundle panel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Appended directly to the string form of the JNLP code base to make the persistence URL, with
     * no separator added.
     */
    static final PyString DEFAULT_SETTINGS_BASENAME = Py.newString("default_settings");
    static final PyInteger FRAME_WIDTH = Py.newInteger(100);
    /**
     * Small integers reused as indexes, slice bounds, GridBag arguments and flags. Python code
     * here uses 1 and 0 as true and false, so ONE and ZERO also serve as values of useJNLP,
     * okToClose and the modal flag.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * weightx and weighty for the GridBag rows: 1.0 lets each setting component take the full
     * width, and 0.0 gives it no extra height.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Code of the module body, index 0 in call_function. getMain returns it, so running the module
     * executes f$0 with no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code of the SettingEventObject class body, index 1. That body only binds methods and returns
     * the locals that become the class dictionary.
     */
    static final PyCode settingEventObjectCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "SettingEventObject", 28, false, false, self, 1, null, null, 0, 0);
    /**
     * Codes of the remaining class and function bodies, created in the static block. The index
     * each one is given there must match the case in call_function that runs its body.
     */
    static final PyCode eventInitCode;
    static final PyCode getEventCode;
    static final PyCode setEventCode;
    static final PyCode getNewValueCode;
    static final PyCode settingsManagerClassCode;
    static final PyCode managerInitCode;
    static final PyCode showSettingsDialogCode;
    static final PyCode _getSettingsFilePathNameCode;
    static final PyCode _makeSettingsDirCode;
    static final PyCode _getJNLPSettingsURLCode;
    static final PyCode _createSettingsFileCode;
    static final PyCode _getSettingsOutputStreamCode;
    static final PyCode _getSettingsInputStreamCode;
    static final PyCode _readSettingsCode;
    static final PyCode _saveSettingsCode;
    static final PyCode _createDisplayComponentCode;
    static final PyCode _formatNameCode;
    static final PyCode _getBundleDictCode;
    static final PyCode _createPanelsForBundlesCode;
    static final PyCode _createSettingPanelCode;
    static final PyCode _addBundlePanelsToDisplayCode;
    static final PyCode _updateBundleTreeCode;
    static final PyCode _showSettingsDialogCode;
    static final PyCode _removeSettingsDialogCode;
    static final PyCode _vetoSettingChangesCode;
    static final PyCode _getSettingValueByKeyForBundleCode;
    static final PyCode _notifySettingsChangedCode;
    static final PyCode _getBundleNameCode;
    static final PyCode _isInListCode;
    static final PyCode _buildTreeCode;
    static final PyCode _findNodeCode;
    static final PyCode _getSettingValueFromFileCode;
    static final PyCode _showWaitCursorCode;
    static final PyCode _showDefaultCursorCode;
    static final PyCode _handleOkButtonCode;
    static final PyCode _handleCancelButtonCode;
    static final PyCode valueChangedCode;
    static final PyCode addSettingCode;
    static final PyCode addSettingListenerCode;
    static final PyCode removeSettingListenerCode;
    static final PyCode getSettingValueCode;
    static final PyCode handleShowDialogCode;
    static final PyCode runCode;

    static {
        // Each Py.newCode call gets the argument count, the local names in slot order, the
        // function name and the dispatch index. Names past the argument count are plain locals, so
        // SettingEventObject's __init__ takes self, source and event.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "source";
        names[2] = "event";
        eventInitCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "__init__", 41, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "self";
        getEventCode = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "getEvent", 45, false, false, self, 3, null, null, 0, 1);
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "event";
        setEventCode = Py.newCode(2, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "setEvent", 48, false, false, self, 4, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        getNewValueCode = Py.newCode(1, names3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "getNewValue", 51, false, false, self, 5, null, null, 0, 1);
        settingsManagerClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "SettingsManager", 64, false, false, self, 6, null, null, 0, 0);
        // The manager's __init__ takes two arguments, self and settingsFileName. ServiceManager
        // occupies the third slot only because the body binds it through an import.
        String[] names4 = new String[3];
        names4[0] = "self";
        names4[1] = "settingsFileName";
        names4[2] = "ServiceManager";
        managerInitCode = Py.newCode(2, names4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "__init__", 78, false, false, self, 7, null, null, 0, 1);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "bundleDict";
        showSettingsDialogCode = Py.newCode(1, names5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "showSettingsDialog", 101, false, false, self, 8, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "pnpHome";
        _getSettingsFilePathNameCode = Py.newCode(1, names6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getSettingsFilePathName", 126, false, false, self, 9, null, null, 0, 1);
        String[] names7 = new String[4];
        names7[0] = "self";
        names7[1] = "File";
        names7[2] = "pnpHome";
        names7[3] = "path";
        _makeSettingsDirCode = Py.newCode(1, names7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_makeSettingsDir", 130, false, false, self, 10, null, null, 0, 1);
        String[] names8 = new String[6];
        names8[0] = "self";
        names8[1] = "URL";
        names8[2] = "IOException";
        names8[3] = "basicservice";
        names8[4] = "ServiceManager";
        names8[5] = "codebase";
        _getJNLPSettingsURLCode = Py.newCode(1, names8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getJNLPSettingsURL", 137, false, false, self, 11, null, null, 0, 1);
        String[] names9 = new String[6];
        names9[0] = "self";
        names9[1] = "settingsURL";
        names9[2] = "ServiceManager";
        names9[3] = "sfname";
        names9[4] = "sf";
        names9[5] = "persistenceService";
        _createSettingsFileCode = Py.newCode(1, names9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_createSettingsFile", 147, false, false, self, 12, null, null, 0, 1);
        String[] names10 = new String[7];
        names10[0] = "self";
        names10[1] = "settingsURL";
        names10[2] = "ServiceManager";
        names10[3] = "filecontents";
        names10[4] = "settingsPathName";
        names10[5] = "OutputStreamWrapper";
        names10[6] = "persistenceService";
        _getSettingsOutputStreamCode = Py.newCode(1, names10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getSettingsOutputStream", 171, false, false, self, 13, null, null, 0, 1);
        // One argument and eight slots. FileNotFoundException is bound in slot 2 so that the inner
        // except clause can match against the imported Java class.
        String[] names11 = new String[8];
        names11[0] = "self";
        names11[1] = "settingsURL";
        names11[2] = "FileNotFoundException";
        names11[3] = "InputStreamWrapper";
        names11[4] = "ServiceManager";
        names11[5] = "filecontents";
        names11[6] = "settingsPathName";
        names11[7] = "persistenceService";
        _getSettingsInputStreamCode = Py.newCode(1, names11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getSettingsInputStream", 192, false, false, self, 14, null, null, 0, 1);
        String[] names12 = new String[3];
        names12[0] = "self";
        names12[1] = "sfis";
        names12[2] = "U";
        _readSettingsCode = Py.newCode(1, names12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_readSettings", 221, false, false, self, 15, null, null, 0, 1);
        // _saveSettings keeps the stream in slot 5 and the Pickler in slot 4; slots 1 to 3 are the
        // entry, the name and the current tuple of the loop.
        String[] names13 = new String[6];
        names13[0] = "self";
        names13[1] = "sentry";
        names13[2] = "sname";
        names13[3] = "tsetting";
        names13[4] = "P";
        names13[5] = "sfos";
        _saveSettingsCode = Py.newCode(1, names13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_saveSettings", 239, false, false, self, 16, null, null, 0, 1);
        String[] names14 = new String[1];
        names14[0] = "self";
        _createDisplayComponentCode = Py.newCode(1, names14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_createDisplayComponent", 259, false, false, self, 17, null, null, 0, 1);
        String[] names15 = new String[3];
        names15[0] = "self";
        names15[1] = "name";
        names15[2] = "a";
        _formatNameCode = Py.newCode(2, names15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_formatName", 269, false, false, self, 18, null, null, 0, 1);
        String[] names16 = new String[6];
        names16[0] = "self";
        names16[1] = "bundleDict";
        names16[2] = "formattedBndlName";
        names16[3] = "bundleSettingsList";
        names16[4] = "bundleName";
        names16[5] = "setting";
        _getBundleDictCode = Py.newCode(1, names16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getBundleDict", 274, false, false, self, 19, null, null, 0, 1);
        String[] names17 = new String[5];
        names17[0] = "self";
        names17[1] = "bundleDict";
        names17[2] = "key";
        names17[3] = "jpanel";
        names17[4] = "value";
        _createPanelsForBundlesCode = Py.newCode(2, names17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_createPanelsForBundles", 296, false, false, self, 20, null, null, 0, 1);
        String[] names18 = new String[10];
        names18[0] = "self";
        names18[1] = "settingsList";
        names18[2] = "sentry";
        names18[3] = "sname";
        names18[4] = "scrollPanel";
        names18[5] = "alignNorthPanel";
        names18[6] = "jpanel";
        names18[7] = "value";
        names18[8] = "dc";
        names18[9] = "setting";
        _createSettingPanelCode = Py.newCode(2, names18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_createSettingPanel", 312, false, false, self, 21, null, null, 0, 1);
        String[] names19 = new String[3];
        names19[0] = "self";
        names19[1] = "panel";
        names19[2] = "key";
        _addBundlePanelsToDisplayCode = Py.newCode(1, names19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_addBundlePanelsToDisplay", 355, false, false, self, 22, null, null, 0, 1);
        String[] names20 = new String[6];
        names20[0] = "self";
        names20[1] = "name";
        names20[2] = "stg";
        names20[3] = "pathInfo";
        names20[4] = "renderer";
        names20[5] = "tm";
        _updateBundleTreeCode = Py.newCode(1, names20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_updateBundleTree", 367, false, false, self, 23, null, null, 0, 1);
        String[] names21 = new String[4];
        names21[0] = "self";
        names21[1] = "treePath";
        names21[2] = "root";
        names21[3] = "tm";
        _showSettingsDialogCode = Py.newCode(1, names21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_showSettingsDialog", 396, false, false, self, 24, null, null, 0, 1);
        String[] names22 = new String[1];
        names22[0] = "self";
        _removeSettingsDialogCode = Py.newCode(1, names22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_removeSettingsDialog", 422, false, false, self, 25, null, null, 0, 1);
        String[] names23 = new String[11];
        names23[0] = "self";
        names23[1] = "sentry";
        names23[2] = "sname";
        names23[3] = "okToClose";
        names23[4] = "XSettingsVetoApprovalDialog";
        names23[5] = "svadlg";
        names23[6] = "vote";
        names23[7] = "value";
        names23[8] = "votes";
        names23[9] = "vetoMessages";
        names23[10] = "setting";
        _vetoSettingChangesCode = Py.newCode(1, names23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_vetoSettingChanges", 437, false, false, self, 26, null, null, 0, 1);
        // Four arguments, self, keyValue, bndl and stgDict, in that slot order; the other eight
        // names are loop locals.
        String[] names24 = new String[12];
        names24[0] = "self";
        names24[1] = "keyValue";
        names24[2] = "bndl";
        names24[3] = "stgDict";
        names24[4] = "stgList";
        names24[5] = "stg";
        names24[6] = "stgKey";
        names24[7] = "stgKeys";
        names24[8] = "bndlName";
        names24[9] = "bndlSettings";
        names24[10] = "key";
        names24[11] = "s";
        _getSettingValueByKeyForBundleCode = Py.newCode(4, names24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getSettingValueByKeyForBundle", 474, false, false, self, 27, null, null, 0, 1);
        String[] names25 = new String[6];
        names25[0] = "self";
        names25[1] = "sname";
        names25[2] = "sentry";
        names25[3] = "seo";
        names25[4] = "setting";
        names25[5] = "value";
        _notifySettingsChangedCode = Py.newCode(1, names25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_notifySettingsChanged", 490, false, false, self, 28, null, null, 0, 1);
        String[] names26 = new String[5];
        names26[0] = "self";
        names26[1] = "settingName";
        names26[2] = "a";
        names26[3] = "tmp";
        names26[4] = "retVal";
        _getBundleNameCode = Py.newCode(2, names26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getBundleName", 500, false, false, self, 29, null, null, 0, 1);
        String[] names27 = new String[4];
        names27[0] = "self";
        names27[1] = "lst";
        names27[2] = "val";
        names27[3] = "x";
        _isInListCode = Py.newCode(3, names27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_isInList", 508, false, false, self, 30, null, null, 0, 1);
        String[] names28 = new String[10];
        names28[0] = "self";
        names28[1] = "r";
        names28[2] = "pathsList";
        names28[3] = "child";
        names28[4] = "n";
        names28[5] = "node";
        names28[6] = "object";
        names28[7] = "i";
        names28[8] = "parent";
        names28[9] = "path";
        _buildTreeCode = Py.newCode(3, names28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_buildTree", 515, false, false, self, 31, null, null, 0, 1);
        String[] names29 = new String[5];
        names29[0] = "self";
        names29[1] = "r";
        names29[2] = "label";
        names29[3] = "count";
        names29[4] = "child";
        _findNodeCode = Py.newCode(3, names29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_findNode", 532, false, false, self, 32, null, null, 0, 1);
        String[] names30 = new String[4];
        names30[0] = "self";
        names30[1] = "sname";
        names30[2] = "defaultValue";
        names30[3] = "value";
        _getSettingValueFromFileCode = Py.newCode(3, names30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_getSettingValueFromFile", 543, false, false, self, 33, null, null, 0, 1);
        String[] names31 = new String[1];
        names31[0] = "self";
        _showWaitCursorCode = Py.newCode(1, names31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_showWaitCursor", 561, false, false, self, 34, null, null, 0, 1);
        String[] names32 = new String[1];
        names32[0] = "self";
        _showDefaultCursorCode = Py.newCode(1, names32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_showDefaultCursor", 565, false, false, self, 35, null, null, 0, 1);
        String[] names33 = new String[3];
        names33[0] = "self";
        names33[1] = "event";
        names33[2] = "closeOk";
        _handleOkButtonCode = Py.newCode(2, names33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_handleOkButton", 570, false, false, self, 36, null, null, 0, 1);
        String[] names34 = new String[2];
        names34[0] = "self";
        names34[1] = "event";
        _handleCancelButtonCode = Py.newCode(2, names34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "_handleCancelButton", 580, false, false, self, 37, null, null, 0, 1);
        // valueChanged takes self and the selection event; the rest of its slots hold the path,
        // its parts and the card layout.
        String[] names35 = new String[9];
        names35[0] = "self";
        names35[1] = "event";
        names35[2] = "panel";
        names35[3] = "name";
        names35[4] = "panelLayout";
        names35[5] = "node";
        names35[6] = "i";
        names35[7] = "pathNameList";
        names35[8] = "path";
        valueChangedCode = Py.newCode(2, names35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "valueChanged", 584, false, false, self, 38, null, null, 0, 1);
        // addSetting takes four arguments, self, name, entry and listener; listener gets a default
        // of None in the class body.
        String[] names36 = new String[8];
        names36[0] = "self";
        names36[1] = "name";
        names36[2] = "entry";
        names36[3] = "listener";
        names36[4] = "sname";
        names36[5] = "val";
        names36[6] = "setting";
        names36[7] = "s";
        addSettingCode = Py.newCode(4, names36, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "addSetting", 610, false, false, self, 39, null, null, 0, 1);
        String[] names37 = new String[4];
        names37[0] = "self";
        names37[1] = "name";
        names37[2] = "method";
        names37[3] = "tmpName";
        addSettingListenerCode = Py.newCode(3, names37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "addSettingListener", 647, false, false, self, 40, null, null, 0, 1);
        String[] names38 = new String[4];
        names38[0] = "self";
        names38[1] = "name";
        names38[2] = "method";
        names38[3] = "tmpName";
        removeSettingListenerCode = Py.newCode(3, names38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "removeSettingListener", 662, false, false, self, 41, null, null, 0, 1);
        String[] names39 = new String[5];
        names39[0] = "self";
        names39[1] = "settingName";
        names39[2] = "sname";
        names39[3] = "sentry";
        names39[4] = "setting";
        getSettingValueCode = Py.newCode(2, names39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "getSettingValue", 676, false, false, self, 42, null, null, 0, 1);
        // handleShowDialog and run are module functions, not methods, so slot 0 is the event for
        // the first and the button for the second. run takes no arguments and keeps both of its
        // widgets as locals.
        String[] names40 = new String[3];
        names40[0] = "event";
        names40[1] = "IntegerSettingsEntry";
        names40[2] = "s";
        handleShowDialogCode = Py.newCode(1, names40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "handleShowDialog", 705, false, false, self, 43, null, null, 0, 1);
        String[] names41 = new String[2];
        names41[0] = "b";
        names41[1] = "f";
        runCode = Py.newCode(0, names41, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsManager.py", "run", 717, false, false, self, 44, null, null, 0, 1);
    }

    /**
     * Runs the module body. Star imports from the Swing and AWT packages put classes such as
     * JPanel, JDialog, GridBagLayout, TreePath and Cursor into the module globals, which the
     * methods read through getglobal. It then imports the settings panel, event manager,
     * utilities, strings and tree classes, plus string, os and cPickle. Finally it builds the two
     * classes and binds the two demo functions.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(8); imp.importAll("javax.swing", frame);
        frame.setline(9); imp.importAll("java.awt", frame);
        frame.setline(10); imp.importAll("java.awt.event", frame);
        frame.setline(11); imp.importAll("javax.swing.tree", frame);
        frame.setline(12); imp.importAll("javax.swing.event", frame);
        frame.setline(13); imp.importAll("javax.swing.border", frame);
        frame.setline(15); String[] panelNames = new String[1]; panelNames[0] = "XLSettingsPanel"; frame.setlocal("XLSettingsPanel", imp.importFrom("com.i2.ds.core.settings", panelNames, frame)[0]);
        frame.setline(17); String[] eventNames = new String[2]; eventNames[0] = "XEventManager"; eventNames[1] = "XEventObject"; PyObject[] imported = imp.importFrom("core.common.xeventmanager", eventNames, frame); frame.setlocal("XEventManager", imported[0]); frame.setlocal("XEventObject", imported[1]);
        frame.setline(18); String[] utilNames = new String[2]; utilNames[0] = "xputil"; utilNames[1] = "pnputil"; imported = imp.importFrom("core.common", utilNames, frame); frame.setlocal("xputil", imported[0]); frame.setlocal("pnputil", imported[1]);
        frame.setline(19); String[] stringsNames = new String[1]; stringsNames[0] = "settingsStrings"; frame.setlocal("settingsStrings", imp.importFrom("core.settings", stringsNames, frame)[0]);
        frame.setline(20); String[] treeNames = new String[1]; treeNames[0] = "XLTree"; frame.setlocal("XLTree", imp.importFrom("core.common.XLTree", treeNames, frame)[0]);
        frame.setline(22); frame.setlocal("string", imp.importOne("string", frame)); frame.setlocal("os", imp.importOne("os", frame)); frame.setlocal("cPickle", imp.importOne("cPickle", frame));
        // SettingEventObject derives from XEventObject, so its __init__ can hand the source up and
        // getNewValue can call getSource.
        frame.setline(28); PyObject[] bases = new PyObject[] {frame.getname("XEventObject")}; frame.setlocal("SettingEventObject", Py.makeClass("SettingEventObject", bases, settingEventObjectCode, SETTING_EVENT_DOC));
        // SettingsManager has no base classes; its whole namespace comes from its class body.
        frame.setline(64); frame.setlocal("SettingsManager", Py.makeClass("SettingsManager", Py.EmptyObjects, settingsManagerClassCode, SETTINGS_MANAGER_DOC));
        frame.setline(705); frame.setlocal("handleShowDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowDialogCode, (PyObject) null));
        frame.setline(717); frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body: binds the four methods into the frame's locals and returns them as the class
     * namespace. __init__ gets None as the default for its event argument.
     */
    public PyObject SettingEventObject$1(PyFrame frame) {
        frame.setline(29);
        frame.setline(41); PyObject[] initDefaults = new PyObject[1]; initDefaults[0] = frame.getname("None"); frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, eventInitCode, (PyObject) null));
        frame.setline(45); frame.setlocal("getEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, getEventCode, (PyObject) null));
        frame.setline(48); frame.setlocal("setEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, setEventCode, (PyObject) null));
        frame.setline(51); frame.setlocal("getNewValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getNewValueCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes source to XEventObject.__init__ and keeps event in _event. In _notifySettingsChanged
     * the source is the manager and the event is the prefixed setting name.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42); frame.getglobal("XEventObject").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(43); PyObject event = frame.getlocal(2); frame.getlocal(0).__setattr__("_event", event);
        return Py.None;
    }

    public PyObject getEvent$3(PyFrame frame) {
        frame.setline(46); return frame.getlocal(0).__getattr__("_event");
    }

    public PyObject setEvent$4(PyFrame frame) {
        frame.setline(49); PyObject event = frame.getlocal(1); frame.getlocal(0).__setattr__("_event", event);
        return Py.None;
    }

    /**
     * Returns the value of the setting named by _event, as reported by the source. With the
     * manager as source this is getSettingValue(name), which finds the entry by prefixed name and
     * returns its current value. A falsy _event, such as the default None, gives None without
     * consulting the source.
     */
    public PyObject getNewValue$5(PyFrame frame) {
        frame.setline(52); PyObject event = frame.getlocal(0).__getattr__("_event");
        if (event.__nonzero__()) {
            frame.setline(53); return frame.getlocal(0).__getattr__("getSource").__call__().__getattr__("getSettingValue").__call__(frame.getlocal(0).__getattr__("_event"));
        } else {
            frame.setline(55); return frame.getglobal("None");
        }
    }

    /**
     * Class body of SettingsManager: sets the SETTING_PREFIX and SETTINS_DIR class attributes and
     * binds every method, attaching docstring constants where they are given. __init__ defaults
     * its file name to DEFAULT_SETTINGS_FILE_NAME, and addSetting defaults its listener to None.
     */
    public PyObject SettingsManager$6(PyFrame frame) {
        frame.setline(65);
        frame.setline(76); frame.setlocal("SETTING_PREFIX", SETTING_PREFIX_VALUE);
        frame.setline(77); frame.setlocal("SETTINS_DIR", SETTINGS_DIR_NAME);
        frame.setline(78); PyObject[] initDefaults = new PyObject[1]; initDefaults[0] = DEFAULT_SETTINGS_FILE_NAME; frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, managerInitCode, (PyObject) null));
        frame.setline(101); frame.setlocal("showSettingsDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showSettingsDialogCode, SHOW_SETTINGS_DIALOG_DOC));
        frame.setline(126); frame.setlocal("_getSettingsFilePathName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSettingsFilePathNameCode, (PyObject) null));
        frame.setline(130); frame.setlocal("_makeSettingsDir", new PyFunction(frame.f_globals, Py.EmptyObjects, _makeSettingsDirCode, (PyObject) null));
        frame.setline(137); frame.setlocal("_getJNLPSettingsURL", new PyFunction(frame.f_globals, Py.EmptyObjects, _getJNLPSettingsURLCode, (PyObject) null));
        frame.setline(147); frame.setlocal("_createSettingsFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _createSettingsFileCode, (PyObject) null));
        frame.setline(171); frame.setlocal("_getSettingsOutputStream", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSettingsOutputStreamCode, (PyObject) null));
        frame.setline(192); frame.setlocal("_getSettingsInputStream", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSettingsInputStreamCode, (PyObject) null));
        frame.setline(221); frame.setlocal("_readSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, _readSettingsCode, READ_SETTINGS_DOC));
        frame.setline(239); frame.setlocal("_saveSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, _saveSettingsCode, (PyObject) null));
        frame.setline(259); frame.setlocal("_createDisplayComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDisplayComponentCode, CREATE_DISPLAY_DOC));
        frame.setline(269); frame.setlocal("_formatName", new PyFunction(frame.f_globals, Py.EmptyObjects, _formatNameCode, (PyObject) null));
        frame.setline(274); frame.setlocal("_getBundleDict", new PyFunction(frame.f_globals, Py.EmptyObjects, _getBundleDictCode, GET_BUNDLE_DICT_DOC));
        frame.setline(296); frame.setlocal("_createPanelsForBundles", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanelsForBundlesCode, CREATE_PANELS_DOC));
        frame.setline(312); frame.setlocal("_createSettingPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createSettingPanelCode, CREATE_SETTING_PANEL_DOC));
        frame.setline(355); frame.setlocal("_addBundlePanelsToDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, _addBundlePanelsToDisplayCode, ADD_PANELS_DOC));
        frame.setline(367); frame.setlocal("_updateBundleTree", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateBundleTreeCode, ADD_BUNDLE_PANELS_DOC));
        frame.setline(396); frame.setlocal("_showSettingsDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, _showSettingsDialogCode, SHOW_DIALOG_DOC));
        frame.setline(422); frame.setlocal("_removeSettingsDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeSettingsDialogCode, (PyObject) null));
        frame.setline(437); frame.setlocal("_vetoSettingChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, _vetoSettingChangesCode, VETO_DOC));
        frame.setline(474); frame.setlocal("_getSettingValueByKeyForBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSettingValueByKeyForBundleCode, (PyObject) null));
        frame.setline(490); frame.setlocal("_notifySettingsChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _notifySettingsChangedCode, (PyObject) null));
        frame.setline(500); frame.setlocal("_getBundleName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getBundleNameCode, (PyObject) null));
        frame.setline(508); frame.setlocal("_isInList", new PyFunction(frame.f_globals, Py.EmptyObjects, _isInListCode, (PyObject) null));
        frame.setline(515); frame.setlocal("_buildTree", new PyFunction(frame.f_globals, Py.EmptyObjects, _buildTreeCode, (PyObject) null));
        frame.setline(532); frame.setlocal("_findNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _findNodeCode, (PyObject) null));
        frame.setline(543); frame.setlocal("_getSettingValueFromFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSettingValueFromFileCode, GET_VALUE_FROM_FILE_DOC));
        frame.setline(561); frame.setlocal("_showWaitCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, _showWaitCursorCode, (PyObject) null));
        frame.setline(565); frame.setlocal("_showDefaultCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, _showDefaultCursorCode, (PyObject) null));
        frame.setline(570); frame.setlocal("_handleOkButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleOkButtonCode, (PyObject) null));
        frame.setline(580); frame.setlocal("_handleCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCancelButtonCode, (PyObject) null));
        frame.setline(584); frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, TREE_SELECTION_DOC));
        frame.setline(610); PyObject[] addSettingDefaults = new PyObject[1]; addSettingDefaults[0] = frame.getname("None"); frame.setlocal("addSetting", new PyFunction(frame.f_globals, addSettingDefaults, addSettingCode, ADD_SETTING_DOC));
        frame.setline(647); frame.setlocal("addSettingListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addSettingListenerCode, ADD_LISTENER_DOC));
        frame.setline(662); frame.setlocal("removeSettingListener", new PyFunction(frame.f_globals, Py.EmptyObjects, removeSettingListenerCode, SET_LISTENER_REMOVE_DOC));
        frame.setline(676); frame.setlocal("getSettingValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSettingValueCode, GET_SETTING_VALUE_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets up all shared state before anything reads it. displayComponent, vetoForm and lastPath
     * start as None, the bundle and settings lists and the panel and stored-value dictionaries
     * start empty, and one XEventManager is owned for the manager's lifetime. The storage mode is
     * then chosen by whether javax.jnlp can be imported, and the store is read once. With
     * settingsList still empty, _readSettings skips its save step, because 0 settings equal the 0
     * keys of the empty dictionary.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(79); PyObject value = frame.getlocal(1); frame.getlocal(0).__setattr__("_settingsFileName", value);
        frame.setline(80); value = frame.getglobal("None"); frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(81); value = frame.getglobal("None"); frame.getlocal(0).__setattr__("vetoForm", value);
        frame.setline(82); value = frame.getglobal("None"); frame.getlocal(0).__setattr__("lastPath", value);
        frame.setline(83); value = new PyList(Py.EmptyObjects); frame.getlocal(0).__setattr__("bundleNameList", value);
        frame.setline(84); value = new PyList(Py.EmptyObjects); frame.getlocal(0).__setattr__("bundleDictList", value);
        frame.setline(85); value = new PyDictionary(Py.EmptyObjects); frame.getlocal(0).__setattr__("panelDict", value);
        frame.setline(86); value = new PyDictionary(Py.EmptyObjects); frame.getlocal(0).__setattr__("fileSettingsDict", value);
        frame.setline(87); value = new PyList(Py.EmptyObjects); frame.getlocal(0).__setattr__("settingsList", value);
        frame.setline(88); value = frame.getglobal("XEventManager").__call__(); frame.getlocal(0).__setattr__("eventManager", value);
        // The import succeeds only where the JNLP API is on the class path, and success selects
        // the persistence service for every later read and write.
        try {
            frame.setline(90); String[] importNames = new String[1]; importNames[0] = "ServiceManager"; frame.setlocal(2, imp.importFrom("javax.jnlp", importNames, frame)[0]);
            frame.setline(91); frame.getlocal(0).__setattr__("useJNLP", ONE);
            frame.setline(92); Py.println(JNLP_MODE_MESSAGE);
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            // Only an ImportError switches to file mode. The settings directory is created here so
            // that later opens of the file inside it can succeed. Any other exception leaves the
            // constructor.
            if (Py.matchException(ex, frame.getglobal("ImportError"))) {
                frame.setline(94); frame.getlocal(0).__setattr__("useJNLP", ZERO);
                frame.setline(95); frame.getlocal(0).__getattr__("_makeSettingsDir").__call__();
                frame.setline(96); Py.println(FILE_MODE_MESSAGE);
            } else {
                throw ex;
            }
        }

        // Loads any stored values into fileSettingsDict, so that addSetting can seed each entry
        // from them as settings are registered.
        frame.setline(97); frame.getlocal(0).__getattr__("_readSettings").__call__();
        return Py.None;
    }

    /**
     * Rebuilds the whole dialog on every call, in an order each step depends on. The reread saves
     * and reloads the store first. The display component must exist before bundle panels and the
     * tree are added to it, and the tree must exist before _showSettingsDialog selects a path. The
     * default cursor comes back before the dialog is shown, because a modal show does not return
     * until the dialog is disposed.
     */
    public PyObject showSettingsDialog$8(PyFrame frame) {
        frame.setline(102);
        frame.setline(108); frame.getlocal(0).__getattr__("_showWaitCursor").__call__();
        frame.setline(110); frame.getlocal(0).__getattr__("_readSettings").__call__();
        frame.setline(112); frame.getlocal(0).__getattr__("_createDisplayComponent").__call__();
        // bundleDict maps each formatted bundle name to the setting tuples of that bundle. It is
        // built from settingsList as it stands now, so settings added since the last showing
        // appear.
        frame.setline(114); frame.setlocal(1, frame.getlocal(0).__getattr__("_getBundleDict").__call__());
        frame.setline(116); frame.getlocal(0).__getattr__("_createPanelsForBundles").__call__(frame.getlocal(1));
        frame.setline(118); frame.getlocal(0).__getattr__("_addBundlePanelsToDisplay").__call__();
        frame.setline(120); frame.getlocal(0).__getattr__("_updateBundleTree").__call__();
        frame.setline(122); frame.getlocal(0).__getattr__("_showDefaultCursor").__call__();
        frame.setline(124); frame.getlocal(0).__getattr__("_showSettingsDialog").__call__();
        return Py.None;
    }

    public PyObject _getSettingsFilePathName$9(PyFrame frame) {
        frame.setline(127); frame.setlocal(1, frame.getglobal("xputil").__getattr__("getPnpHome").__call__());
        frame.setline(128); return frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("SettingsManager").__getattr__("SETTINS_DIR"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("_settingsFileName"));
    }

    /**
     * Creates the settings directory under the home when it is not already a directory. os.mkdir
     * makes only one level, so the home itself must exist. If a plain file has that name, mkdir
     * raises and the error leaves the constructor.
     */
    public PyObject _makeSettingsDir$10(PyFrame frame) {
        frame.setline(131); String[] importNames = new String[1]; importNames[0] = "File"; frame.setlocal(1, imp.importFrom("java.io", importNames, frame)[0]);
        frame.setline(132); frame.setlocal(2, frame.getglobal("xputil").__getattr__("getPnpHome").__call__());
        frame.setline(133); frame.setlocal(3, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("SettingsManager").__getattr__("SETTINS_DIR")));
        frame.setline(134); if (frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(frame.getlocal(3)).__not__().__nonzero__()) {
            frame.setline(135); frame.getglobal("os").__getattr__("mkdir").__call__(frame.getlocal(3));
        }

        return Py.None;
    }

    public PyObject _getJNLPSettingsURL$11(PyFrame frame) {
        // useJNLP holds the 1 or 0 that __init__ set, and file mode has no URL to give.
        frame.setline(138); if (frame.getlocal(0).__getattr__("useJNLP").__not__().__nonzero__()) {
            frame.setline(139); return frame.getglobal("None");
        } else {
            frame.setline(140); String[] importNames = new String[1]; importNames[0] = "ServiceManager"; frame.setlocal(4, imp.importFrom("javax.jnlp", importNames, frame)[0]);
            frame.setline(141); importNames = new String[1]; importNames[0] = "URL"; frame.setlocal(1, imp.importFrom("java.net", importNames, frame)[0]);
            frame.setline(142); importNames = new String[1]; importNames[0] = "IOException"; frame.setlocal(2, imp.importFrom("java.io", importNames, frame)[0]);
            // The basic service's code base is the application's base location. Its string form is
            // joined directly with DEFAULT_SETTINGS_BASENAME, so a code base string ending in a
            // slash gives that string followed by default_settings. The constructor's file name
            // plays no part in this URL.
            frame.setline(143); frame.setlocal(3, frame.getlocal(4).__getattr__("lookup").__call__(BASIC_SERVICE_NAME));
            frame.setline(144); frame.setlocal(5, frame.getlocal(3).__getattr__("getCodeBase").__call__());
            frame.setline(145); return frame.getlocal(1).__call__(frame.getlocal(5).__getattr__("toString").__call__()._add(DEFAULT_SETTINGS_BASENAME));
        }
    }

    /**
     * Makes sure the store exists without replacing a readable one. In file mode it tries to open
     * the file for reading and, only when that raises IOError, opens it for writing, which creates
     * it empty; either handle is closed at once. In JNLP mode it asks the persistence service to
     * create the entry with the 262144-byte limit.
     */
    public PyObject _createSettingsFile$12(PyFrame frame) {
        frame.setline(148); if (frame.getlocal(0).__getattr__("useJNLP").__nonzero__()) {
            try {
                frame.setline(150); String[] importNames = new String[1]; importNames[0] = "ServiceManager"; frame.setlocal(2, imp.importFrom("javax.jnlp", importNames, frame)[0]);
                frame.setline(151); frame.setlocal(5, frame.getlocal(2).__getattr__("lookup").__call__(PERSISTENCE_SERVICE_NAME));
                frame.setline(153); frame.setlocal(1, frame.getlocal(0).__getattr__("_getJNLPSettingsURL").__call__());
                try {
                    // If create raises IOError, the entry is deleted and created again, so this
                    // path ends with a new, empty entry. Any other error, and any failure of the
                    // retry, reaches the outer handler, which reports it and returns None.
                    frame.setline(156); frame.getlocal(5).__getattr__("create").__call__(frame.getlocal(1), MAX_SETTINGS_LENGTH);
                } catch (Throwable createError) {
                    PyException ex = Py.setException(createError, frame);
                    if (!Py.matchException(ex, imp.importFrom("java.io", new String[]{"IOException"}, frame)[0])) {
                        throw ex;
                    }

                    frame.setline(158); frame.getlocal(5).__getattr__("delete").__call__(frame.getlocal(1));
                    frame.setline(159); frame.getlocal(5).__getattr__("create").__call__(frame.getlocal(1), MAX_SETTINGS_LENGTH);
                }
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(161); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(162); return Py.None;
            }
        } else {
            frame.setline(164); frame.setlocal(3, frame.getlocal(0).__getattr__("_getSettingsFilePathName").__call__());
            try {
                // Opening for reading only tests whether the file exists; it leaves the contents
                // as they are.
                frame.setline(166); frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(3), READ_MODE));
            } catch (Throwable t) {
                PyException ex = Py.setException(t, frame);
                if (!Py.matchException(ex, frame.getglobal("IOError"))) {
                    throw ex;
                }

                frame.setline(168); frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(3), WRITE_MODE));
            }

            frame.setline(169); frame.getlocal(4).__getattr__("close").__call__();
        }

        return Py.None;
    }

    /**
     * Returns a writable stream or None. JNLP mode fetches the entry's FileContents, asks for an
     * output stream with overwrite set to 1, and wraps it in OutputStreamWrapper before returning
     * it. File mode ensures the file exists and then opens it with 'w', which truncates it. Any
     * exception is reported through displayExceptionInfo and turned into None, which _saveSettings
     * checks before writing.
     */
    public PyObject _getSettingsOutputStream$13(PyFrame frame) {
        frame.setline(172); if (frame.getlocal(0).__getattr__("useJNLP").__nonzero__()) {
            try {
                frame.setline(174); String[] importNames = new String[1]; importNames[0] = "ServiceManager"; frame.setlocal(2, imp.importFrom("javax.jnlp", importNames, frame)[0]);
                frame.setline(175); frame.setlocal(1, frame.getlocal(0).__getattr__("_getJNLPSettingsURL").__call__());
                frame.setline(176); frame.setlocal(6, frame.getlocal(2).__getattr__("lookup").__call__(PERSISTENCE_SERVICE_NAME));
                frame.setline(177); frame.setlocal(3, frame.getlocal(6).__getattr__("get").__call__(frame.getlocal(1)));
                frame.setline(178); importNames = new String[1]; importNames[0] = "OutputStreamWrapper"; frame.setlocal(5, imp.importFrom("com.i2.ds.core.settings", importNames, frame)[0]);
                // The argument 1 is the overwrite flag, so a save replaces the whole stored
                // dictionary instead of appending a second pickle.
                frame.setline(179); return frame.getlocal(5).__call__(frame.getlocal(3).__getattr__("getOutputStream").__call__(ONE));
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(181); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(182); return frame.getglobal("None");
            }
        } else {
            try {
                frame.setline(185); frame.getlocal(0).__getattr__("_createSettingsFile").__call__();
                frame.setline(186); frame.setlocal(4, frame.getlocal(0).__getattr__("_getSettingsFilePathName").__call__());
                frame.setline(187); return frame.getglobal("open").__call__(frame.getlocal(4), WRITE_MODE);
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(189); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(190); return frame.getglobal("None");
            }
        }
    }

    /**
     * Returns a readable stream or None. In JNLP mode, a FileNotFoundException from get means the
     * entry does not exist yet, so it is created and fetched once more; the stream is wrapped in
     * InputStreamWrapper before the Unpickler sees it. File mode first ensures the file exists, so
     * a first run reads an empty file instead of failing to open.
     */
    public PyObject _getSettingsInputStream$14(PyFrame frame) {
        frame.setline(193); if (frame.getlocal(0).__getattr__("useJNLP").__nonzero__()) {
            try {
                frame.setline(195); String[] importNames = new String[1]; importNames[0] = "ServiceManager"; frame.setlocal(4, imp.importFrom("javax.jnlp", importNames, frame)[0]);
                frame.setline(196); importNames = new String[1]; importNames[0] = "FileNotFoundException"; frame.setlocal(2, imp.importFrom("java.io", importNames, frame)[0]);
                frame.setline(197); frame.setlocal(1, frame.getlocal(0).__getattr__("_getJNLPSettingsURL").__call__());
                frame.setline(198); frame.setlocal(7, frame.getlocal(4).__getattr__("lookup").__call__(PERSISTENCE_SERVICE_NAME));
                try {
                    frame.setline(200); frame.setlocal(5, frame.getlocal(7).__getattr__("get").__call__(frame.getlocal(1)));
                    frame.setline(201); importNames = new String[1]; importNames[0] = "InputStreamWrapper"; frame.setlocal(3, imp.importFrom("com.i2.ds.core.settings", importNames, frame)[0]);
                    frame.setline(202); return frame.getlocal(3).__call__(frame.getlocal(5).__getattr__("getInputStream").__call__());
                } catch (Throwable getError) {
                    PyException ex = Py.setException(getError, frame);
                    // Matched against the Java class imported into slot 2. Any other error, or a
                    // failure in the retry, falls through to the outer handler and gives None.
                    if (Py.matchException(ex, frame.getlocal(2))) {
                        frame.setline(204); frame.getlocal(0).__getattr__("_createSettingsFile").__call__();
                        frame.setline(205); frame.setlocal(5, frame.getlocal(7).__getattr__("get").__call__(frame.getlocal(1)));
                        frame.setline(206); String[] wrapperNames = new String[1]; wrapperNames[0] = "InputStreamWrapper"; frame.setlocal(3, imp.importFrom("com.i2.ds.core.settings", wrapperNames, frame)[0]);
                        frame.setline(207); return frame.getlocal(3).__call__(frame.getlocal(5).__getattr__("getInputStream").__call__());
                    }

                    throw ex;
                }
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(210); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(211); return frame.getglobal("None");
            }
        } else {
            // _createSettingsFile reports its own errors and returns normally, so the open below
            // is the only step whose failure is left to catch here.
            frame.setline(213); frame.getlocal(0).__getattr__("_createSettingsFile").__call__();
            frame.setline(214); frame.setlocal(6, frame.getlocal(0).__getattr__("_getSettingsFilePathName").__call__());

            try {
                frame.setline(216); return frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE);
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(218); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                frame.setline(219); return frame.getglobal("None");
            }
        }
    }

    /**
     * Brings fileSettingsDict in line with the store. When the number of registered settings
     * differs from the number of stored keys, the current entry values are saved first, so newly
     * registered settings are written before the read replaces the dictionary. Example: six
     * addSetting calls on a first run give 6 tuples against 0 keys, so all six values are pickled
     * and read back. A second call finds 6 and 6 and only reads. A None stream ends the method
     * early.
     */
    public PyObject _readSettings$15(PyFrame frame) {
        frame.setline(222);
        frame.setline(226); if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("settingsList"))._ne(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fileSettingsDict").__getattr__("keys").__call__())).__nonzero__()) {
            frame.setline(227); frame.getlocal(0).__getattr__("_saveSettings").__call__();
        }

        try {
            frame.setline(230); frame.setlocal(1, frame.getlocal(0).__getattr__("_getSettingsInputStream").__call__());
            frame.setline(231); if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(232); return Py.None;
            }
            // The unpickled object replaces fileSettingsDict outright. It is the one dictionary
            // _saveSettings dumped, mapping prefixed names to values.
            frame.setline(233); frame.setlocal(2, frame.getglobal("cPickle").__getattr__("Unpickler").__call__(frame.getlocal(1)));
            frame.setline(234); PyObject loaded = frame.getlocal(2).__getattr__("load").__call__(); frame.getlocal(0).__setattr__("fileSettingsDict", loaded);
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            if (Py.matchException(ex, frame.getglobal("EOFError"))) {
                // an empty settings file leaves the stored values unchanged
                frame.setline(236);
            } else {
                throw ex;
            }
        }

        frame.setline(237); frame.getlocal(1).__getattr__("close").__call__();
        return Py.None;
    }

    /**
     * Writes the current value of every registered setting into fileSettingsDict and pickles the
     * whole dictionary to the store. Keys that no registered setting supplies stay in the
     * dictionary and are written again. With no settings it returns before opening a stream, so an
     * empty manager does not truncate the file. Errors while opening, reading values or pickling
     * are shown through displayExceptionInfo instead of being raised.
     */
    public PyObject _saveSettings$16(PyFrame frame) {
        try {
            frame.setline(241); if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("settingsList"))._eq(ZERO).__nonzero__()) {
                frame.setline(242); return Py.None;
            }

            frame.setline(244); frame.setlocal(5, frame.getlocal(0).__getattr__("_getSettingsOutputStream").__call__());
            frame.setline(245); if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(246); return Py.None;
            }
            // The Pickler uses cPickle's default protocol, and dump runs once, after the loop, so
            // the store holds a single dictionary that one load call reads back.
            frame.setline(247); frame.setlocal(4, frame.getglobal("cPickle").__getattr__("Pickler").__call__(frame.getlocal(5)));
            frame.setline(249); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
            int index = 0;

            while (true) {
                frame.setline(249); PyObject item = settings.__finditem__(index); if (item == null) {
                    frame.setline(254); frame.getlocal(4).__getattr__("dump").__call__(frame.getlocal(0).__getattr__("fileSettingsDict"));
                    break;
                }

                frame.setlocal(3, item);
                // Each tuple is (prefixed name, entry, listener); only the name and entry are used
                // here.
                frame.setline(250); frame.setlocal(2, frame.getlocal(3).__getitem__(ZERO));
                frame.setline(251); frame.setlocal(1, frame.getlocal(3).__getitem__(ONE));
                // The value stored is the entry's current value, including edits made in the
                // dialog.
                frame.setline(252); PyObject value = frame.getlocal(1).__getattr__("getValue").__call__(); frame.getlocal(0).__getattr__("fileSettingsDict").__setitem__(frame.getlocal(2), value);
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(256); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        // A failed close means the settings were not stored; it is reported like the errors above.
        try {
            frame.setline(257); frame.getlocal(5).__getattr__("close").__call__();
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Creates a new XLSettingsPanel for each showing and routes its OK and Cancel buttons to the
     * handlers by assigning their actionPerformed attributes. Because a new panel is made each
     * time, each showing starts with just these two handlers.
     */
    public PyObject _createDisplayComponent$17(PyFrame frame) {
        frame.setline(261);
        frame.setline(264); PyObject value = frame.getglobal("XLSettingsPanel").__call__(); frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(265); value = frame.getlocal(0).__getattr__("_handleOkButton"); frame.getlocal(0).__getattr__("displayComponent").__getattr__("okButton").__setattr__("actionPerformed", value);
        frame.setline(266); value = frame.getlocal(0).__getattr__("_handleCancelButton"); frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelButton").__setattr__("actionPerformed", value);
        return Py.None;
    }

    /**
     * Turns spaces and dots into underscores, so 'Bundle1.My App' becomes 'Bundle1_My_App'. Bundle
     * names pass through it in _getBundleName and the selected tree path passes through it in
     * valueChanged, which is what lets the two be compared as panelDict keys.
     */
    public PyObject _formatName$18(PyFrame frame) {
        frame.setline(270); frame.setlocal(2, frame.getlocal(1).__getattr__("replace").__call__(SPACE, UNDERSCORE));
        frame.setline(271); return frame.getlocal(2).__getattr__("replace").__call__(DOT, UNDERSCORE);
    }

    /**
     * Groups settings by bundle. The first pass adds each setting's bundle name to bundleNameList
     * once, in first-seen order. The second pass, for each bundle name, collects the tuples whose
     * own bundle name matches. bundleNameList is reset only by __init__ and _removeSettingsDialog.
     * With the demo settings this gives four bundles: those of Application0 and Application1 hold
     * two tuples each, those of Application2 and Application3 one each.
     */
    public PyObject _getBundleDict$19(PyFrame frame) {
        frame.setline(275);
        frame.setline(279); frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        frame.setline(281); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(281); PyObject item = settings.__finditem__(index); if (item == null) {
                frame.setline(286); PyObject bundleNames = frame.getlocal(0).__getattr__("bundleNameList");
                int bundleIndex = 0;

                while (true) {
                    frame.setline(286); PyObject bundleName = bundleNames.__finditem__(bundleIndex); if (bundleName == null) {
                        frame.setline(293); return frame.getlocal(1);
                    }

                    frame.setlocal(4, bundleName);
                    frame.setline(287); frame.setlocal(3, new PyList(Py.EmptyObjects));
                    frame.setline(288); PyObject bundleSettings = frame.getlocal(0).__getattr__("settingsList");
                    int settingIndex = 0;

                    while (true) {
                        frame.setline(288); PyObject setting = bundleSettings.__finditem__(settingIndex); if (setting == null) {
                            frame.setline(292); PyObject settingsForBundle = frame.getlocal(3); frame.getlocal(1).__setitem__(frame.getlocal(4), settingsForBundle);
                            bundleIndex++;
                            break;
                        }

                        frame.setlocal(5, setting);
                        // The bundle name of each tuple is recomputed and compared, so a setting
                        // lands in exactly the bundle its own name maps to. The cost is one
                        // comparison per setting for each bundle.
                        frame.setline(289); if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("_getBundleName").__call__(frame.getlocal(5).__getitem__(ZERO))).__nonzero__()) {
                            frame.setline(290); frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(5));
                        }
                        settingIndex++;
                    }
                }
            }

            frame.setlocal(5, item);
            // The bundle name is the prefixed name without its last dotted part, formatted by
            // _formatName.
            frame.setline(282); frame.setlocal(2, frame.getlocal(0).__getattr__("_getBundleName").__call__(frame.getlocal(5).__getitem__(ZERO)));
            frame.setline(283); if (frame.getlocal(0).__getattr__("_isInList").__call__(frame.getlocal(0).__getattr__("bundleNameList"), frame.getlocal(2)).__not__().__nonzero__()) {
                frame.setline(284); frame.getlocal(0).__getattr__("bundleNameList").__getattr__("append").__call__(frame.getlocal(2));
            }
            index++;
        }
    }

    /**
     * Replaces panelDict with one scrolling panel per bundle, keyed by the same formatted bundle
     * name as bundleDict. The items come in the dictionary's iteration order, which affects only
     * the order panels are added, not which key finds which panel.
     */
    public PyObject _createPanelsForBundles$20(PyFrame frame) {
        frame.setline(297);
        // The assertion only runs when __debug__ is true. It fails when no bundle dict is given;
        // an empty one, as when no setting has been added, makes no panels.
        frame.setline(301); if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")));
        }

        frame.setline(303); frame.getlocal(0).__setattr__("panelDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(305); PyObject items = frame.getlocal(1).__getattr__("items").__call__();
        int index = 0;

        while (true) {
            frame.setline(305); PyObject item = items.__finditem__(index); if (item == null) {
                return Py.None;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(4, pair[1]);
            frame.setline(306); frame.setlocal(3, frame.getlocal(0).__getattr__("_createSettingPanel").__call__(frame.getlocal(4)));
            // Replaces any panel already stored under the key, so each bundle name maps to a
            // single panel.
            frame.setline(307); if (frame.getlocal(0).__getattr__("panelDict").__getattr__("has_key").__call__(frame.getlocal(2)).__nonzero__()) {
                frame.setline(308); frame.getlocal(0).__getattr__("panelDict").__delitem__(frame.getlocal(2));
            }

            frame.setline(309); PyObject panel = frame.getlocal(3); frame.getlocal(0).__getattr__("panelDict").__setitem__(frame.getlocal(2), panel);
            index++;
        }
    }

    /**
     * Builds the panel of one bundle. Each entry's value is first reloaded from fileSettingsDict,
     * with its current value as fallback, and then its display component is added as a new GridBag
     * row. The grid panel sits at the north of a BorderLayout panel, so the rows keep their
     * preferred heights at the top instead of spreading over the space. That panel goes into a
     * scroll pane that shows bars only when needed. An empty list fails the assertion when
     * assertions are enabled.
     */
    public PyObject _createSettingPanel$21(PyFrame frame) {
        frame.setline(313);
        frame.setline(323); if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(326); frame.setlocal(6, frame.getglobal("JPanel").__call__());
        frame.setline(327); frame.getlocal(6).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(329); PyObject settings = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(329); PyObject item = settings.__finditem__(index);
            if (item == null) {
                frame.setline(342); frame.setlocal(5, frame.getglobal("JPanel").__call__());
                frame.setline(343); frame.getlocal(5).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
                frame.setline(344); frame.getlocal(5).__getattr__("add").__call__(frame.getlocal(6), frame.getglobal("BorderLayout").__getattr__("NORTH"));
                frame.setline(346); frame.setlocal(4, frame.getglobal("JScrollPane").__call__());
                frame.setline(347); frame.getlocal(4).__getattr__("setHorizontalScrollBarPolicy").__call__(frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
                frame.setline(348); frame.getlocal(4).__getattr__("setVerticalScrollBarPolicy").__call__(frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
                frame.setline(349); frame.getlocal(4).__getattr__("getViewport").__call__().__getattr__("add").__call__(frame.getlocal(5));
                frame.setline(351); PyObject[] borderArgs = new PyObject[4]; borderArgs[0] = EIGHT; borderArgs[1] = EIGHT; borderArgs[2] = EIGHT; borderArgs[3] = EIGHT; frame.getlocal(5).__getattr__("setBorder").__call__(frame.getglobal("BorderFactory").__getattr__("createEmptyBorder").__call__(borderArgs));
                frame.setline(353); return frame.getlocal(4);
            }

            frame.setlocal(9, item);
            frame.setline(330); frame.setlocal(3, frame.getlocal(9).__getitem__(ZERO));
            frame.setline(331); frame.setlocal(2, frame.getlocal(9).__getitem__(ONE));
            frame.setline(334); frame.setlocal(8, frame.getlocal(2).__getattr__("getDisplayComponent").__call__());
            // The stored value overrides whatever the entry held, so reopening the dialog starts
            // from stored values rather than from edits that were cancelled.
            frame.setline(335); frame.setlocal(7, frame.getlocal(0).__getattr__("_getSettingValueFromFile").__call__(frame.getlocal(3), frame.getlocal(2).__getattr__("getValue").__call__()));
            frame.setline(336); frame.getlocal(2).__getattr__("setValue").__call__(frame.getlocal(7));
            // GridBagConstraints arguments in constructor order. gridx 0 with gridy RELATIVE puts
            // each component in one column below the one before. Then come gridwidth and
            // gridheight 1, weightx 1.0 and weighty 0.0, anchor NORTHWEST, fill BOTH, insets of 2
            // pixels and no internal padding.
            frame.setline(337); PyObject[] constraintArgs = new PyObject[11];
            constraintArgs[0] = ZERO;
            constraintArgs[1] = frame.getglobal("GridBagConstraints").__getattr__("RELATIVE");
            constraintArgs[2] = ONE;
            constraintArgs[3] = ONE;
            constraintArgs[4] = ONE_FLOAT;
            constraintArgs[5] = ZERO_FLOAT;
            constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
            constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            constraintArgs[8] = frame.getglobal("Insets").__call__(TWO, TWO, TWO, TWO);
            constraintArgs[9] = ZERO;
            constraintArgs[10] = ZERO;
            frame.getlocal(6).__getattr__("add").__call__(frame.getlocal(8), frame.getglobal("GridBagConstraints").__call__(constraintArgs));
            index++;
        }
    }

    /**
     * Clears the options panel and refills it from panelDict, adding each panel with its bundle
     * name as the constraint. valueChanged later passes that same name to the layout's show, so
     * the name is the handle that brings a bundle's panel to the front. validate and repaint
     * follow removeAll so that the emptied panel is laid out and redrawn before the new panels go
     * in.
     */
    public PyObject _addBundlePanelsToDisplay$22(PyFrame frame) {
        frame.setline(356);
        frame.setline(359); frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel").__getattr__("removeAll").__call__();
        frame.setline(360); frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel").__getattr__("validate").__call__();
        frame.setline(361); frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel").__getattr__("repaint").__call__();
        frame.setline(363); PyObject items = frame.getlocal(0).__getattr__("panelDict").__getattr__("items").__call__();
        int index = 0;

        while (true) {
            frame.setline(363); PyObject item = items.__finditem__(index); if (item == null) {
                return Py.None;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(1, pair[1]);
            frame.setline(364); frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel").__getattr__("add").__call__(frame.getlocal(1), frame.getlocal(2));
            index++;
        }
    }

    /**
     * Builds the bundle tree from settingsList. Each prefixed name is split at dots, and the
     * middle parts become one path. For the prefix plus 'Bundle1.Application0.setting01' the split
     * gives six parts, and the slice from 3 to 5 keeps ['Bundle1', 'Application0']. A new root
     * labelled with settingsStrings.TreeRootLabel, a DefaultTreeModel and an XLTree are created
     * each time, and all node icons are set to None.
     */
    public PyObject _updateBundleTree$23(PyFrame frame) {
        frame.setline(368);
        frame.setline(371); frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(373); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(373); PyObject item = settings.__finditem__(index); if (item == null) {
                frame.setline(377); PyObject value = frame.getglobal("DefaultMutableTreeNode").__call__(frame.getglobal("settingsStrings").__getattr__("TreeRootLabel")); frame.getlocal(0).__setattr__("root", value);
                frame.setline(378); frame.setlocal(5, frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(0).__getattr__("root")));
                frame.setline(379); value = frame.getglobal("XLTree").__call__(frame.getlocal(5)); frame.getlocal(0).__setattr__("tree", value);
                frame.setline(380); frame.setlocal(4, frame.getlocal(0).__getattr__("tree").__getattr__("getCellRenderer").__call__());
                frame.setline(381); frame.getlocal(4).__getattr__("setClosedIcon").__call__(frame.getglobal("None"));
                frame.setline(382); frame.getlocal(4).__getattr__("setOpenIcon").__call__(frame.getglobal("None"));
                frame.setline(383); frame.getlocal(4).__getattr__("setLeafIcon").__call__(frame.getglobal("None"));
                // A path repeats when its bundle holds several settings. _buildTree reuses
                // existing nodes, so the demo's six settings give one Bundle1 node with four
                // children.
                frame.setline(385); frame.getlocal(0).__getattr__("_buildTree").__call__(frame.getlocal(0).__getattr__("root"), frame.getlocal(3));
                frame.setline(387); frame.getlocal(0).__getattr__("displayComponent").__getattr__("treeScrollPane").__getattr__("getViewport").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("tree"));
                // The root stays visible and shows a handle, so the user sees the top node with
                // Bundle1 beneath it.
                frame.setline(389); frame.getlocal(0).__getattr__("tree").__getattr__("setRootVisible").__call__(ONE);
                frame.setline(391); frame.getlocal(0).__getattr__("tree").__getattr__("setShowsRootHandles").__call__(ONE);
                // The handler is attached before _showSettingsDialog sets the first selection, so
                // that selection already brings the first bundle's panel up.
                frame.setline(393); value = frame.getlocal(0).__getattr__("valueChanged"); frame.getlocal(0).__getattr__("tree").__setattr__("valueChanged", value);
                return Py.None;
            }

            frame.setlocal(2, item);
            frame.setline(374); frame.setlocal(1, frame.getglobal("string").__getattr__("split").__call__(frame.getlocal(2).__getitem__(ZERO), DOT));
            // skips the setting prefix parts and the setting's own name
            frame.setline(375); frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(1).__getslice__(THREE, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE), null));
            index++;
        }
    }

    /**
     * Shows the settings in a modal dialog owned by JOptionPane's root frame; with no registered
     * settings it shows nothing. If the root has children, its first leaf is selected, which
     * through valueChanged shows that bundle's panel; otherwise the root itself is selected. The
     * dialog is packed, resized to 550 by 350 and centred on the root frame. show blocks until an
     * OK or Cancel handler disposes the dialog, and errors on the way are reported instead of
     * raised.
     */
    public PyObject _showSettingsDialog$24(PyFrame frame) {
        frame.setline(397);

        try {
            frame.setline(401); if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("settingsList"))._eq(ZERO).__nonzero__()) {
                frame.setline(402); return Py.None;
            }

            // The third argument, 1, makes the dialog modal. It is kept in dlg so that the veto
            // approval dialog can use it as parent and _removeSettingsDialog can dispose it.
            frame.setline(403); PyObject dialog = frame.getglobal("JDialog").__call__(frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__(), frame.getglobal("settingsStrings").__getattr__("DefaultTitle"), ONE); frame.getlocal(0).__setattr__("dlg", dialog);
            frame.setline(404); frame.setlocal(3, frame.getlocal(0).__getattr__("tree").__getattr__("getModel").__call__());
            frame.setline(405); frame.setlocal(2, frame.getlocal(3).__getattr__("getRoot").__call__());
            frame.setline(406); if (frame.getlocal(2).__getattr__("getChildCount").__call__()._gt(ZERO).__nonzero__()) {
                // getFirstLeaf follows the first child down each level. With the demo settings it
                // selects Application0 under Bundle1, whose path formats to a panelDict key.
                frame.setline(407); frame.setlocal(1, frame.getglobal("TreePath").__call__(frame.getlocal(2).__getattr__("getFirstLeaf").__call__().__getattr__("getPath").__call__()));
                frame.setline(408); frame.getlocal(0).__getattr__("tree").__getattr__("setSelectionPath").__call__(frame.getlocal(1));
            } else {
                frame.setline(410); frame.setlocal(1, frame.getglobal("TreePath").__call__(frame.getlocal(2).__getattr__("getPath").__call__()));
                frame.setline(411); frame.getlocal(0).__getattr__("tree").__getattr__("setSelectionPath").__call__(frame.getlocal(1));
            }

            frame.setline(413); frame.getlocal(0).__getattr__("dlg").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(414); frame.getlocal(0).__getattr__("dlg").__getattr__("pack").__call__();
            frame.setline(415); frame.getlocal(0).__getattr__("dlg").__getattr__("setSize").__call__(DIALOG_WIDTH, DIALOG_HEIGHT);
            frame.setline(416); frame.getlocal(0).__getattr__("dlg").__getattr__("setLocationRelativeTo").__call__(frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__());
            frame.setline(417); frame.getlocal(0).__getattr__("dlg").__getattr__("show").__call__();
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(419); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Closes the dialog and drops the state of this showing: the options panel is emptied, and
     * vetoForm, displayComponent, bundleNameList and panelDict are reset, so the next
     * showSettingsDialog builds them again. settingsList, fileSettingsDict and the event manager
     * are kept. Errors are reported, not raised, so the button handlers never see them.
     */
    public PyObject _removeSettingsDialog$25(PyFrame frame) {
        try {
            frame.setline(424); frame.getlocal(0).__getattr__("dlg").__getattr__("dispose").__call__();
            frame.setline(425); PyObject value = frame.getglobal("None"); frame.getlocal(0).__setattr__("dlg", value);
            frame.setline(426); frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel").__getattr__("removeAll").__call__();
            frame.setline(428); value = frame.getglobal("None"); frame.getlocal(0).__setattr__("vetoForm", value);
            frame.setline(430); value = frame.getglobal("None"); frame.getlocal(0).__setattr__("displayComponent", value);
            frame.setline(431); value = new PyList(Py.EmptyObjects); frame.getlocal(0).__setattr__("bundleNameList", value);
            frame.setline(432); value = new PyDictionary(Py.EmptyObjects); frame.getlocal(0).__setattr__("panelDict", value);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(434); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Decides whether the dialog may close. Each setting whose current value differs from its
     * stored value and that has an event registered is asked to veto, through a new VetoForm.
     * okToClose then starts at 1 and becomes 0 at the first vote equal to 1. When it is 0, the
     * collected messages are shown in an XSettingsVetoApprovalDialog parented to dlg, and the
     * result becomes that dialog's canDiscardChanges answer. A setting missing from
     * fileSettingsDict is compared with its own value and so is not asked.
     */
    public PyObject _vetoSettingChanges$26(PyFrame frame) {
        frame.setline(438);
        frame.setline(445); PyObject vetoForm = frame.getglobal("xputil").__getattr__("VetoForm").__call__(); frame.getlocal(0).__setattr__("vetoForm", vetoForm);
        frame.setline(447); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(447); PyObject item = settings.__finditem__(index); if (item == null) {
                frame.setline(454); frame.setlocal(3, ONE);
                frame.setline(455); frame.setlocal(8, frame.getlocal(0).__getattr__("vetoForm").__getattr__("getVotes").__call__());
                frame.setline(456); PyObject votes = frame.getlocal(8);
                int voteIndex = 0;

                while (true) {
                    frame.setline(456); PyObject vote = votes.__finditem__(voteIndex); if (vote == null) {
                        break;
                    }

                    frame.setlocal(6, vote);
                    // Only a vote equal to 1 blocks closing, and the loop stops at the first one,
                    // since one is enough.
                    frame.setline(457); if (frame.getlocal(6)._eq(ONE).__nonzero__()) {
                        frame.setline(458); frame.setlocal(3, ZERO);
                        break;
                    }
                    voteIndex++;
                }

                frame.setline(461); if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(462); frame.setlocal(9, frame.getlocal(0).__getattr__("vetoForm").__getattr__("getMessages").__call__());
                    // The approval dialog class is imported only when a veto happened. It gets two
                    // positional arguments plus the title and contextMessage keywords.
                    frame.setline(464); String[] importNames = new String[1]; importNames[0] = "XSettingsVetoApprovalDialog"; frame.setlocal(4, imp.importFrom("core.dialogs.XSettingsVetoApprovalDialog", importNames, frame)[0]);
                    frame.setline(465); PyObject[] dialogArgs = new PyObject[4];
                    dialogArgs[0] = frame.getlocal(0).__getattr__("dlg");
                    dialogArgs[1] = frame.getlocal(9);
                    dialogArgs[2] = frame.getglobal("settingsStrings").__getattr__("SettingsVetoApprovalDialogTitle");
                    dialogArgs[3] = frame.getglobal("settingsStrings").__getattr__("ErrorMsg");
                    String[] keywords = new String[]{"title", "contextMessage"};
                    frame.setlocal(5, frame.getlocal(4).__call__(dialogArgs, keywords));
                    frame.setline(469); frame.getlocal(5).__getattr__("show").__call__();
                    // The approval dialog is shown before canDiscardChanges is read, so the answer
                    // reflects the user's choice there.
                    frame.setline(470); frame.setlocal(3, frame.getlocal(5).__getattr__("canDiscardChanges").__call__());
                }

                frame.setline(472); return frame.getlocal(3);
            }

            frame.setlocal(10, item);
            frame.setline(448); frame.setlocal(2, frame.getlocal(10).__getitem__(ZERO));
            frame.setline(449); frame.setlocal(1, frame.getlocal(10).__getitem__(ONE));
            frame.setline(450); frame.setlocal(7, frame.getlocal(0).__getattr__("_getSettingValueFromFile").__call__(frame.getlocal(2), frame.getlocal(1).__getattr__("getValue").__call__()));
            // The second test runs only when the first is true, as with Python's 'and', so
            // hasEvent is asked only about changed settings.
            frame.setline(451); PyObject changed = frame.getlocal(7)._ne(frame.getlocal(1).__getattr__("getValue").__call__());
            if (changed.__nonzero__()) {
                changed = frame.getlocal(0).__getattr__("eventManager").__getattr__("hasEvent").__call__(frame.getlocal(2));
            }

            if (changed.__nonzero__()) {
                frame.setline(452); frame.getlocal(1).__getattr__("veto").__call__(frame.getlocal(0).__getattr__("vetoForm"));
            }
            index++;
        }
    }

    /**
     * Searches a nested structure for a value. The first key listed by stgDict leads to a list of
     * dictionaries, and each of those maps its first listed key, a bundle name, to a dictionary of
     * settings. It returns the keyValue entry of the first element whose bundle name equals bndl
     * and which contains keyValue, or None when there is none. 'First' means whichever key keys()
     * lists first.
     */
    public PyObject _getSettingValueByKeyForBundle$27(PyFrame frame) {
        frame.setline(476); frame.setlocal(6, frame.getlocal(3).__getattr__("keys").__call__());
        frame.setline(478); frame.setlocal(4, frame.getlocal(3).__getitem__(frame.getlocal(6).__getitem__(ZERO)));
        frame.setline(480); PyObject settings = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(480); PyObject item = settings.__finditem__(index); if (item == null) {
                return Py.None;
            }

            frame.setlocal(5, item);
            frame.setline(481); frame.setlocal(10, frame.getlocal(5).__getattr__("keys").__call__());
            frame.setline(482); frame.setlocal(8, frame.getlocal(10).__getitem__(ZERO));
            frame.setline(483); frame.setlocal(9, frame.getlocal(5).__getitem__(frame.getlocal(8)));
            frame.setline(484); frame.setlocal(7, frame.getlocal(9).__getattr__("keys").__call__());
            frame.setline(485); PyObject keys = frame.getlocal(7);
            int keyIndex = 0;

            while (true) {
                frame.setline(485); PyObject key = keys.__finditem__(keyIndex); if (key == null) {
                    index++;
                    break;
                }

                frame.setlocal(11, key);
                // The key loop only checks that keyValue is present; the return then reads
                // keyValue directly from the bundle's settings.
                frame.setline(486); PyObject matches = frame.getlocal(8)._eq(frame.getlocal(2));
                if (matches.__nonzero__()) {
                    matches = frame.getlocal(11)._eq(frame.getlocal(1));
                }

                if (matches.__nonzero__()) {
                    frame.setline(487); return frame.getlocal(9).__getitem__(frame.getlocal(1));
                }
                keyIndex++;
            }
        }
    }

    /**
     * Fires a SettingEventObject for every setting whose current value differs from its stored
     * value and that has an event registered. The manager is the source and the prefixed name is
     * the event, so listeners can read the new value through getNewValue. This must run before
     * _saveSettings: saving copies the current values into fileSettingsDict, after which no
     * setting would differ.
     */
    public PyObject _notifySettingsChanged$28(PyFrame frame) {
        frame.setline(491); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(491); PyObject item = settings.__finditem__(index); if (item == null) {
                return Py.None;
            }

            frame.setlocal(4, item);
            frame.setline(492); frame.setlocal(1, frame.getlocal(4).__getitem__(ZERO));
            frame.setline(493); frame.setlocal(2, frame.getlocal(4).__getitem__(ONE));
            frame.setline(494); frame.setlocal(5, frame.getlocal(0).__getattr__("_getSettingValueFromFile").__call__(frame.getlocal(1), frame.getlocal(2).__getattr__("getValue").__call__()));
            frame.setline(495); PyObject changed = frame.getlocal(5)._ne(frame.getlocal(2).__getattr__("getValue").__call__());
            if (changed.__nonzero__()) {
                changed = frame.getlocal(0).__getattr__("eventManager").__getattr__("hasEvent").__call__(frame.getlocal(1));
            }

            if (changed.__nonzero__()) {
                frame.setline(496); frame.setlocal(3, frame.getglobal("SettingEventObject").__call__(frame.getlocal(0), frame.getlocal(1)));
                frame.setline(497); frame.getlocal(0).__getattr__("eventManager").__getattr__("fireEvent").__call__(frame.getlocal(1), frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Drops the last dotted part of a setting name and formats the rest. The prefix plus
     * 'Bundle1.Application0.setting01' becomes the prefix's three parts joined with underscores,
     * followed by '_Bundle1_Application0'.
     */
    public PyObject _getBundleName$29(PyFrame frame) {
        frame.setline(501); frame.setlocal(2, frame.getglobal("string").__getattr__("split").__call__(frame.getlocal(1), DOT));
        frame.setline(502); frame.setlocal(3, frame.getglobal("string").__getattr__("join").__call__(frame.getlocal(2).__getslice__(null, frame.getglobal("len").__call__(frame.getlocal(2))._sub(ONE), null), DOT));
        frame.setline(503); frame.setlocal(4, frame.getglobal("None"));
        frame.setline(505); frame.setlocal(4, frame.getlocal(0).__getattr__("_formatName").__call__(frame.getlocal(3)));
        frame.setline(506); return frame.getlocal(4);
    }

    /**
     * Linear membership test: returns 1 when some element equals val, and 0 otherwise, including
     * for an empty list.
     */
    public PyObject _isInList$30(PyFrame frame) {
        frame.setline(509); PyObject values = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(509); PyObject item = values.__finditem__(index); if (item == null) {
                frame.setline(512); return ZERO;
            }

            frame.setlocal(3, item);
            frame.setline(510); if (frame.getlocal(3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(511); return ONE;
            }
            index++;
        }
    }

    /**
     * Adds each path under root, one node per part. For every part it looks for a child of the
     * current node with the same text and descends into it, or else creates, adds and descends
     * into a new node. For the paths ['Bundle1','Application0'] and ['Bundle1','Application1'],
     * the second path reuses Bundle1 and adds only Application1, giving one branch with two
     * leaves. Paths are handled in list order, which becomes the order of the children.
     */
    public PyObject _buildTree$31(PyFrame frame) {
        frame.setline(516); frame.setlocal(8, frame.getlocal(1));
        frame.setline(517); frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(518); PyObject indices = frame.getglobal("xrange").__call__(ZERO, frame.getlocal(4));
        int index = 0;

        while (true) {
            frame.setline(518); PyObject item = indices.__finditem__(index); if (item == null) {
                frame.setline(530); PyObject parent = frame.getlocal(8); frame.getlocal(0).__setattr__("root", parent);
                return Py.None;
            }

            frame.setlocal(7, item);
            frame.setline(519); frame.setlocal(9, frame.getlocal(2).__getitem__(frame.getlocal(7)));
            // Each path starts again at the given root, not where the previous path ended.
            frame.setline(520); frame.setlocal(8, frame.getlocal(1));
            frame.setline(521); PyObject path = frame.getlocal(9);
            int partIndex = 0;

            while (true) {
                frame.setline(521); PyObject part = path.__finditem__(partIndex); if (part == null) {
                    index++;
                    break;
                }

                frame.setlocal(6, part);
                frame.setline(522); frame.setlocal(5, frame.getlocal(0).__getattr__("_findNode").__call__(frame.getlocal(8), frame.getlocal(6)));
                frame.setline(523); if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(524); frame.setlocal(8, frame.getlocal(5));
                } else {
                    frame.setline(526); frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(6)));
                    frame.setline(527); frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(3));
                    frame.setline(528); frame.setlocal(8, frame.getlocal(3));
                }
                partIndex++;
            }
        }
    }

    /**
     * Finds the first child of r whose string form equals label, walking the siblings with
     * getChildAfter. For a DefaultMutableTreeNode the string form is that of its user object, i.e.
     * the path part it was built with. A node with no children, or no match, gives None, which
     * _buildTree takes as the signal to create a node.
     */
    public PyObject _findNode$32(PyFrame frame) {
        frame.setline(533); frame.setlocal(3, frame.getlocal(1).__getattr__("getChildCount").__call__());
        frame.setline(534); if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(535); return frame.getglobal("None");
        } else {
            frame.setline(536); frame.setlocal(4, frame.getlocal(1).__getattr__("getFirstChild").__call__());

            while (true) {
                frame.setline(537); if (!frame.getlocal(4).__nonzero__()) {
                    frame.setline(541); return frame.getglobal("None");
                }

                frame.setline(538); if (frame.getglobal("str").__call__(frame.getlocal(4))._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(539); return frame.getlocal(4);
                }

                // getChildAfter returns null after the last child, which arrives here as None and
                // ends the loop.
                frame.setline(540); frame.setlocal(4, frame.getlocal(1).__getattr__("getChildAfter").__call__(frame.getlocal(4)));
            }
        }
    }

    /**
     * Returns the stored value for a prefixed name, or defaultValue when fileSettingsDict has no
     * such key. Only KeyError falls back; other lookup errors propagate. Callers pass the entry's
     * current value or its default value, so a setting with no stored value keeps what it has.
     */
    public PyObject _getSettingValueFromFile$33(PyFrame frame) {
        frame.setline(544);
        frame.setline(553); frame.setlocal(3, frame.getlocal(2));

        try {
            frame.setline(555); frame.setlocal(3, frame.getlocal(0).__getattr__("fileSettingsDict").__getitem__(frame.getlocal(1)));
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            if (Py.matchException(ex, frame.getglobal("KeyError"))) {
                frame.setline(557); frame.setlocal(3, frame.getlocal(2));
            } else {
                throw ex;
            }
        }

        frame.setline(559); return frame.getlocal(3);
    }

    /**
     * Switches the root frame to the wait cursor while showSettingsDialog rereads the store and
     * builds the panels; _showDefaultCursor switches it back.
     */
    public PyObject _showWaitCursor$34(PyFrame frame) {
        frame.setline(562); frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__().__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        return Py.None;
    }

    public PyObject _showDefaultCursor$35(PyFrame frame) {
        frame.setline(566); frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__().__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Handles the OK button. If the veto step returns a falsy result, the dialog stays open with
     * the user's edits. Otherwise listeners are notified, values are saved and the dialog is
     * closed, in that order: notification compares against values that saving overwrites, and
     * closing resets the display state.
     */
    public PyObject _handleOkButton$36(PyFrame frame) {
        frame.setline(571); frame.setlocal(2, frame.getlocal(0).__getattr__("_vetoSettingChanges").__call__());
        frame.setline(572); if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(573); return Py.None;
        } else {
            frame.setline(575); frame.getlocal(0).__getattr__("_notifySettingsChanged").__call__();
            frame.setline(576); frame.getlocal(0).__getattr__("_saveSettings").__call__();
            frame.setline(577); frame.getlocal(0).__getattr__("_removeSettingsDialog").__call__();
            return Py.None;
        }
    }

    /**
     * Closes the dialog without vetoing, notifying or saving, so fileSettingsDict and the store
     * keep their values.
     */
    public PyObject _handleCancelButton$37(PyFrame frame) {
        frame.setline(581); frame.getlocal(0).__getattr__("_removeSettingsDialog").__call__();
        return Py.None;
    }

    /**
     * Shows the panel for the selected tree node. It joins the text of every path component after
     * the root with dots, adds SETTING_PREFIX and formats the result. Selecting Application0 under
     * Bundle1 gives the same key that _getBundleName gives for the prefix plus
     * 'Bundle1.Application0.setting01'. When the result has no panel, for Bundle1 alone or the
     * root, the previous selection from lastPath is restored instead. Errors are reported rather
     * than raised.
     */
    public PyObject valueChanged$38(PyFrame frame) {
        frame.setline(585);

        try {
            frame.setline(588); frame.setlocal(8, frame.getlocal(1).__getattr__("getPath").__call__());
            frame.setline(589); frame.setlocal(7, new PyList(Py.EmptyObjects));
            // range starts at 1 to skip the root node, whose label is not part of any setting
            // name. For a path root, Bundle1, Application0 the count is 3, so indexes 1 and 2 are
            // taken.
            frame.setline(590); PyObject indices = frame.getglobal("range").__call__(ONE, frame.getlocal(8).__getattr__("getPathCount").__call__());
            int index = 0;

            while (true) {
                frame.setline(590); PyObject item = indices.__finditem__(index); if (item == null) {
                    frame.setline(593); frame.setlocal(3, frame.getglobal("string").__getattr__("join").__call__(frame.getlocal(7), DOT));
                    frame.setline(594); frame.setlocal(3, frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX")._add(frame.getlocal(3)));
                    frame.setline(595); frame.setlocal(3, frame.getlocal(0).__getattr__("_formatName").__call__(frame.getlocal(3)));
                    frame.setline(596); if (frame.getlocal(0).__getattr__("panelDict").__getattr__("has_key").__call__(frame.getlocal(3)).__not__().__nonzero__()) {
                        frame.setline(597); frame.getlocal(0).__getattr__("tree").__getattr__("getSelectionModel").__call__().__getattr__("setSelectionPath").__call__(frame.getlocal(0).__getattr__("lastPath"));
                        frame.setline(598); return Py.None;
                    }

                    frame.setline(600); frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("optionsPanel"));
                    frame.setline(601); frame.setlocal(4, frame.getlocal(2).__getattr__("getLayout").__call__());
                    // show switches the options panel's layout to the component added under this
                    // name in _addBundlePanelsToDisplay.
                    frame.setline(602); frame.getlocal(4).__getattr__("show").__call__(frame.getlocal(2), frame.getlocal(3));
                    // lastPath is updated only after a switch succeeded, so it holds either its
                    // first value, None, or a path whose panel was shown.
                    frame.setline(603); PyObject path = frame.getlocal(8); frame.getlocal(0).__setattr__("lastPath", path);
                    break;
                }

                frame.setlocal(6, item);
                frame.setline(591); frame.setlocal(5, frame.getlocal(8).__getattr__("getPathComponent").__call__(frame.getlocal(6)));
                frame.setline(592); frame.getlocal(7).__getattr__("append").__call__(frame.getglobal("str").__call__(frame.getlocal(5)));
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(605); frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Registers a setting under SETTING_PREFIX plus name, as a (name, entry, listener) tuple. A
     * call whose prefixed name and listener both match an existing tuple is ignored; the same name
     * with a different listener adds another tuple. For a new tuple, the event is registered with
     * errors ignored, the entry is set from fileSettingsDict with its default value as fallback, a
     * truthy listener is attached, and the tuple is appended.
     */
    public PyObject addSetting$39(PyFrame frame) {
        frame.setline(611);
        frame.setline(621); frame.setlocal(4, frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX")._add(frame.getlocal(1)));
        frame.setline(622); PyObject[] settingItems = new PyObject[]{frame.getlocal(4), frame.getlocal(2), frame.getlocal(3)}; frame.setlocal(6, new PyTuple(settingItems));
        frame.setline(625); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(625); PyObject item = settings.__finditem__(index); if (item == null) {
                try {
                    frame.setline(631); frame.getlocal(0).__getattr__("eventManager").__getattr__("addEvent").__call__(frame.getlocal(4));
                } catch (Throwable t) {
                    // errors from registering the event are ignored
                    Py.setException(t, frame);
                    frame.setline(634);
                }

                // Seeding from the store means a value saved in an earlier session wins over the
                // entry's default. With no stored value the default is used, for example 1 for the
                // demo's setting01 on a first run.
                frame.setline(638); frame.setlocal(5, frame.getlocal(0).__getattr__("_getSettingValueFromFile").__call__(frame.getlocal(4), frame.getlocal(2).__getattr__("getDefaultValue").__call__()));
                frame.setline(639); frame.getlocal(2).__getattr__("setValue").__call__(frame.getlocal(5));
                // A None listener, the default, registers the setting without attaching anything
                // to its event.
                frame.setline(642); if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(642); frame.getlocal(0).__getattr__("eventManager").__getattr__("addEventListener").__call__(frame.getlocal(4), frame.getlocal(3));
                }

                frame.setline(644); frame.getlocal(0).__getattr__("settingsList").__getattr__("append").__call__(frame.getlocal(6));
                return Py.None;
            }

            frame.setlocal(7, item);
            frame.setline(626); PyObject duplicate = frame.getlocal(7).__getitem__(ZERO)._eq(frame.getlocal(4));
            if (duplicate.__nonzero__()) {
                duplicate = frame.getlocal(7).__getitem__(TWO)._eq(frame.getlocal(3));
            }

            if (duplicate.__nonzero__()) {
                frame.setline(627); return Py.None;
            }
            index++;
        }
    }

    /**
     * Attaches method to the event of the prefixed setting name, the same event that addSetting
     * registers and _notifySettingsChanged fires. The name is given without the prefix.
     */
    public PyObject addSettingListener$40(PyFrame frame) {
        frame.setline(648);
        frame.setline(657); frame.setlocal(3, frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX")._add(frame.getlocal(1)));
        frame.setline(659); frame.getlocal(0).__getattr__("eventManager").__getattr__("addEventListener").__call__(frame.getlocal(3), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Detaches method from the prefixed setting's event through the event manager's
     * unregisterEventListener. The name is given without the prefix, as for addSettingListener.
     */
    public PyObject removeSettingListener$41(PyFrame frame) {
        frame.setline(663);
        frame.setline(672); frame.setlocal(3, frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX")._add(frame.getlocal(1)));
        frame.setline(673); frame.getlocal(0).__getattr__("eventManager").__getattr__("unregisterEventListener").__call__(frame.getlocal(3), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the current value of the entry registered under the name, accepting it with or
     * without SETTING_PREFIX. str.index raises ValueError only when the prefix occurs nowhere in
     * the name, so a name containing it anywhere is used as given. The first tuple with an equal
     * name wins, and a name never registered gives None. With the demo settings,
     * 'Bundle1.Application0.setting01' gives that entry's value, 1 on a first run.
     */
    public PyObject getSettingValue$42(PyFrame frame) {
        frame.setline(677);

        try {
            frame.setline(686); frame.getlocal(1).__getattr__("index").__call__(frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX"));
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            if (!Py.matchException(ex, frame.getglobal("ValueError"))) {
                throw ex;
            }

            // the name has no prefix yet
            frame.setline(688); frame.setlocal(1, frame.getglobal("SettingsManager").__getattr__("SETTING_PREFIX")._add(frame.getlocal(1)));
        }

        frame.setline(690); PyObject settings = frame.getlocal(0).__getattr__("settingsList");
        int index = 0;

        while (true) {
            frame.setline(690); PyObject item = settings.__finditem__(index); if (item == null) {
                return Py.None;
            }

            frame.setlocal(4, item);
            frame.setline(691); frame.setlocal(2, frame.getlocal(4).__getitem__(ZERO));
            frame.setline(692); frame.setlocal(3, frame.getlocal(4).__getitem__(ONE));
            frame.setline(693); if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                // The value comes from the entry, not from fileSettingsDict, so it reflects what
                // the entry holds now.
                frame.setline(694); return frame.getlocal(3).__getattr__("getValue").__call__();
            }
            index++;
        }
    }

    /**
     * Demo handler for run's button. It creates a manager with the default file name, registers
     * six integer settings across four applications of Bundle1, and opens the dialog. Each press
     * makes a new manager, and that manager reads whatever values an earlier one stored in the
     * same place.
     */
    public PyObject handleShowDialog$43(PyFrame frame) {
        frame.setline(706); String[] importNames = new String[1]; importNames[0] = "IntegerSettingsEntry"; frame.setlocal(1, imp.importFrom("core.settings.IntegerSettingsEntry", importNames, frame)[0]);
        frame.setline(707); frame.setlocal(2, frame.getglobal("SettingsManager").__call__());
        frame.setline(709); frame.getlocal(2).__getattr__("addSetting").__call__(SETTING_01_NAME, frame.getlocal(1).__call__(SETTING_01_LABEL, ONE));
        frame.setline(710); frame.getlocal(2).__getattr__("addSetting").__call__(SETTING_02_NAME, frame.getlocal(1).__call__(SETTING_02_LABEL, TWO));
        frame.setline(711); frame.getlocal(2).__getattr__("addSetting").__call__(SETTING_11_NAME, frame.getlocal(1).__call__(SETTING_11_LABEL, ELEVEN));
        frame.setline(712); frame.getlocal(2).__getattr__("addSetting").__call__(SETTING_12_NAME, frame.getlocal(1).__call__(SETTING_12_LABEL, TWELVE));
        frame.setline(713); frame.getlocal(2).__getattr__("addSetting").__call__(APP2_SETTING_11_NAME, frame.getlocal(1).__call__(SETTING_11_LABEL, ELEVEN));
        frame.setline(714); frame.getlocal(2).__getattr__("addSetting").__call__(SETTING_12_APP3_NAME, frame.getlocal(1).__call__(SETTING_12_LABEL, TWELVE));
        frame.setline(715); frame.getlocal(2).__getattr__("showSettingsDialog").__call__();
        return Py.None;
    }

    /**
     * Builds a small test frame and makes it JOptionPane's root frame, so the settings dialog and
     * the cursor changes target it. It then wires the frame's one button to handleShowDialog.
     * setBounds runs after setSize, so the frame is placed at 50,50 and sized 200 by 200.
     */
    public PyObject run$44(PyFrame frame) {
        frame.setline(719); frame.setlocal(1, frame.getglobal("JFrame").__call__(TEST_TITLE));
        frame.setline(720); frame.getlocal(1).__getattr__("setSize").__call__(FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(721); frame.getglobal("JOptionPane").__getattr__("setRootFrame").__call__(frame.getlocal(1));
        frame.setline(722); frame.setlocal(0, frame.getglobal("JButton").__call__(RUN_BUTTON_TEXT));
        frame.setline(723); frame.getlocal(1).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0));
        frame.setline(724); frame.getlocal(1).__getattr__("setDefaultCloseOperation").__call__(frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(725); PyObject[] bounds = new PyObject[4]; bounds[0] = FRAME_OFFSET; bounds[1] = FRAME_OFFSET; bounds[2] = FRAME_HEIGHT; bounds[3] = FRAME_HEIGHT; frame.getlocal(1).__getattr__("setBounds").__call__(bounds);
        frame.setline(726); frame.getlocal(1).__getattr__("show").__call__();
        frame.setline(727); frame.getlocal(1).__getattr__("toFront").__call__();
        // handleShowDialog is a module function whose only parameter is the event, so it can be
        // assigned directly as the button's actionPerformed handler.
        frame.setline(728); PyObject handler = frame.getglobal("handleShowDialog"); frame.getlocal(0).__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Entry code of the module. Running it executes f$0, the module body, which defines both
     * classes and both demo functions.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code index to its body. The indexes are those given to Py.newCode in the static
     * fields and block, so changing one side without the other runs the wrong body. An unknown
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.SettingEventObject$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getEvent$3(frame);
            case 4:
                return this.setEvent$4(frame);
            case 5:
                return this.getNewValue$5(frame);
            case 6:
                return this.SettingsManager$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this.showSettingsDialog$8(frame);
            case 9:
                return this._getSettingsFilePathName$9(frame);
            case 10:
                return this._makeSettingsDir$10(frame);
            case 11:
                return this._getJNLPSettingsURL$11(frame);
            case 12:
                return this._createSettingsFile$12(frame);
            case 13:
                return this._getSettingsOutputStream$13(frame);
            case 14:
                return this._getSettingsInputStream$14(frame);
            case 15:
                return this._readSettings$15(frame);
            case 16:
                return this._saveSettings$16(frame);
            case 17:
                return this._createDisplayComponent$17(frame);
            case 18:
                return this._formatName$18(frame);
            case 19:
                return this._getBundleDict$19(frame);
            case 20:
                return this._createPanelsForBundles$20(frame);
            case 21:
                return this._createSettingPanel$21(frame);
            case 22:
                return this._addBundlePanelsToDisplay$22(frame);
            case 23:
                return this._updateBundleTree$23(frame);
            case 24:
                return this._showSettingsDialog$24(frame);
            case 25:
                return this._removeSettingsDialog$25(frame);
            case 26:
                return this._vetoSettingChanges$26(frame);
            case 27:
                return this._getSettingValueByKeyForBundle$27(frame);
            case 28:
                return this._notifySettingsChanged$28(frame);
            case 29:
                return this._getBundleName$29(frame);
            case 30:
                return this._isInList$30(frame);
            case 31:
                return this._buildTree$31(frame);
            case 32:
                return this._findNode$32(frame);
            case 33:
                return this._getSettingValueFromFile$33(frame);
            case 34:
                return this._showWaitCursor$34(frame);
            case 35:
                return this._showDefaultCursor$35(frame);
            case 36:
                return this._handleOkButton$36(frame);
            case 37:
                return this._handleCancelButton$37(frame);
            case 38:
                return this.valueChanged$38(frame);
            case 39:
                return this.addSetting$39(frame);
            case 40:
                return this.addSettingListener$40(frame);
            case 41:
                return this.removeSettingListener$41(frame);
            case 42:
                return this.getSettingValue$42(frame);
            case 43:
                return this.handleShowDialog$43(frame);
            case 44:
                return this.run$44(frame);
            default:
                return null;
        }
    }
}
