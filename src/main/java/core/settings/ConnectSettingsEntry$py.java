/*
 * Defines, on the Jython runtime, a Python class ConnectSettingsEntry that subclasses
 * SettingsEntry and wraps a connect plugin's settings panel as one entry of a settings screen. The
 * module body imports the Swing and AWT names and the base class, then builds the class; the class
 * body binds each method to a code object that the runtime routes back into this table by index.
 * getDisplayComponent has to run before any widget is touched, because it stores displayPanel and
 * connectPanel. getValue, setValue and setLabel reach into those widgets only once displayPanel is
 * set, and otherwise work on defaultValue and settingsLabel alone. veto reads the chosen
 * configuration as a URL or as a file and votes on the form, turning any failure into a message.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the code objects together with the bodies they run; the runtime calls call_function with a
 * code object's index to reach the matching method.
 */
public class ConnectSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table is passed to every code object below, so each call comes back into this
     * instance.
     */
    static final ConnectSettingsEntry$py INSTANCE = new ConnectSettingsEntry$py();
    static final PyString NAME_ATTR = Py.newString("__name__");
    /**
     * Docstring handed to makeClass when the class is built; the class body also loads it first.
     */
    static final PyString DOC = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for xpconnect plugin setting. Also overrides set and get methods from the base\n    class for setting value and setting label. It extracts the panel from xpconnect.py and\n    returns it to be displayed on the settings panel.\n    It also implements the veto method to validate the setting value enetered in the\n    setting display panel.\n    ");
    static final PyString GET_LOCALIZED_MESSAGE = Py.newString("getLocalizedMessage");
    static final PyString CONNECT_LABEL_NAME = Py.newString("CONNECT_LABEL");
    static final PyString FILE_SCHEME = Py.newString("file");
    static final PyString GOPHER_SCHEME = Py.newString("gopher");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString FILE_NAME_FIELD_NAME = Py.newString("FILE_NAME_FIELD");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py");
    static final PyString HTTP_SCHEME = Py.newString("http");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString FTP_SCHEME = Py.newString("ftp");
    static final PyString HTTPS_SCHEME = Py.newString("https");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ONE_F = Py.newFloat(1.0);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_F = Py.newFloat(0.0);
    /**
     * Each code object records its argument count, its local variable names, the function name and
     * an index. call_function switches on that index, so getValueCode carries 4 and lands in
     * getValue$4.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "ConnectSettingsEntry", 14, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Four arguments; the class body gives the last two a default of None.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "connectPlugin", "settingsLabel", "defaultValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "__init__", 24, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode getDisplayComponentCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "getDisplayComponent", 28, false, false, INSTANCE, 3, null, null, 0, 1);
    /**
     * Only self is an argument here; value is a plain local.
     */
    static final PyCode getValueCode = Py.newCode(1, new String[]{"self", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "getValue", 41, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode setValueCode = Py.newCode(2, new String[]{"self", "val", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "setValue", 47, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode getLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "getLabel", 56, false, false, INSTANCE, 6, null, null, 0, 1);
    static final PyCode setLabelCode = Py.newCode(2, new String[]{"self", "lbl"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "setLabel", 59, false, false, INSTANCE, 7, null, null, 0, 1);
    /**
     * veto takes self and the form. The other fifteen names are its locals, which veto$8 addresses
     * by position: 16 is fileName, 9 is configEntries and 12 is info.
     */
    static final PyCode vetoCode = Py.newCode(2, new String[]{"self", "vetoForm", "errorMsg", "File", "url", "PnpException", "URL", "sys", "settingsStrings", "configEntries", "displayMessage", "exceptions", "info", "XDManager", "file", "String", "fileName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "veto", 64, false, false, INSTANCE, 8, null, null, 0, 1);
    static final PyCode getDefaultValueCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ConnectSettingsEntry.py", "getDefaultValue", 112, false, false, INSTANCE, 9, null, null, 0, 1);

    /**
     * Runs the module body. The wildcard imports put JPanel, GridBagLayout, GridBagConstraints and
     * Insets into the globals that getDisplayComponent reads.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(7);
        imp.importAll("javax.swing", frame);
        frame.setline(8);
        imp.importAll("java.awt", frame);
        frame.setline(9);
        String[] xputilName = new String[1];
        xputilName[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilName, frame)[0]);
        Object xputil = null;
        frame.setline(11);
        String[] settingsEntryName = new String[1];
        settingsEntryName[0] = "SettingsEntry";
        frame.setlocal("SettingsEntry", imp.importFrom("core.settings.SettingsEntry", settingsEntryName, frame)[0]);
        frame.setline(12);
        // __init__ reads _super as a global to call the base initialiser explicitly.
        frame.setlocal("_super", frame.getname("SettingsEntry"));
        Object superClass = null;
        frame.setline(14);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs classBodyCode (index 1), and the locals that body returns become the
        // class attributes.
        frame.setlocal("ConnectSettingsEntry", Py.makeClass("ConnectSettingsEntry", bases, classBodyCode, DOC));
        return Py.None;
    }

    /**
     * Binds each method as a function over the module globals; the returned locals dictionary
     * becomes the class namespace.
     */
    public PyObject ConnectSettingsEntry$1(PyFrame frame) {
        frame.setline(15);
        PyString docString = DOC;
        frame.setline(24);
        PyObject fGlobals = frame.f_globals;
        // Defaults apply to the trailing parameters, so settingsLabel and defaultValue may be
        // omitted and become None, while connectPlugin is required.
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(fGlobals, initDefaults, initCode, (PyObject) null));
        frame.setline(28);
        frame.setlocal("getDisplayComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponentCode, (PyObject) null));
        frame.setline(41);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCode, (PyObject) null));
        frame.setline(47);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueCode, (PyObject) null));
        frame.setline(56);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setLabelCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("veto", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoCode, (PyObject) null));
        frame.setline(112);
        frame.setlocal("getDefaultValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultValueCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes self, settingsLabel and defaultValue (locals 0, 2 and 3) to the base __init__,
     * leaving the plugin out. It then keeps the plugin on connectPlugin, where getDisplayComponent
     * looks for it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        PyObject superClass = frame.getglobal("_super");
        PyObject[] superArgs = new PyObject[3];
        superArgs[0] = frame.getlocal(0);
        superArgs[1] = frame.getlocal(2);
        superArgs[2] = frame.getlocal(3);
        superClass.invoke("__init__", superArgs);
        frame.setline(26);
        PyObject connectPluginValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connectPlugin", connectPluginValue);
        return Py.None;
    }

    public PyObject getDisplayComponent$3(PyFrame frame) {
        frame.setline(29);
        // A fresh panel is built on each call, replacing any earlier displayPanel.
        PyObject displayPanelValue = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("displayPanel", displayPanelValue);
        frame.setline(31);
        frame.getlocal(0).__getattr__("displayPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(32);
        // The plugin supplies the real panel; this entry only wraps it and later finds widgets
        // inside it by name.
        PyObject connectPanelValue = frame.getlocal(0).__getattr__("connectPlugin").invoke("getSettingsPanel");
        frame.getlocal(0).__setattr__("connectPanel", connectPanelValue);
        frame.setline(33);
        // The entry's label is taken from the current text of the CONNECT_LABEL widget, which
        // overwrites whatever settingsLabel held before.
        PyObject settingsLabelValue = frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("connectPanel"), CONNECT_LABEL_NAME).invoke("getText");
        frame.getlocal(0).__setattr__("settingsLabel", settingsLabelValue);
        frame.setline(35);
        PyObject displayPanel = frame.getlocal(0).__getattr__("displayPanel");
        PyObject connectPanel = frame.getlocal(0).__getattr__("connectPanel");
        PyObject gridBagConstraints = frame.getglobal("GridBagConstraints");
        // Arguments in order: gridx 0, gridy 0, width 1, height 1, weightx 1.0, weighty 0.0,
        // anchor WEST, fill NONE, insets, then ipadx and ipady of 0.
        PyObject[] constraintArgs = new PyObject[11];
        constraintArgs[0] = ZERO;
        constraintArgs[1] = ZERO;
        constraintArgs[2] = ONE;
        constraintArgs[3] = ONE;
        constraintArgs[4] = ONE_F;
        constraintArgs[5] = ZERO_F;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        // Insets take top, left, bottom and right, so the plugin panel gets a 10-pixel left margin
        // and 2 pixels on the other sides.
        constraintArgs[8] = frame.getglobal("Insets").__call__(TWO, TEN, TWO, TWO);
        constraintArgs[9] = ZERO;
        constraintArgs[10] = ZERO;
        displayPanel.invoke("add", connectPanel, gridBagConstraints.__call__(constraintArgs));
        frame.setline(39);
        return frame.getlocal(0).__getattr__("displayPanel");
    }

    /**
     * Until a panel exists the result is defaultValue. Once the panel has been shown, the current
     * getSelectedItem of the FILE_NAME_FIELD widget is returned instead.
     */
    public PyObject getValue$4(PyFrame frame) {
        frame.setline(42);
        frame.setlocal(1, frame.getlocal(0).__getattr__("defaultValue"));
        frame.setline(43);
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(44);
            frame.setlocal(1, frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("connectPanel"), FILE_NAME_FIELD_NAME).invoke("getSelectedItem"));
        }
        frame.setline(45);
        return frame.getlocal(1);
    }

    /**
     * Without a panel only defaultValue changes. With a panel, val first goes to
     * connectPanel.addConfigFilePath, and then defaultValue records it, so defaultValue follows
     * the last value set on either path.
     */
    public PyObject setValue$5(PyFrame frame) {
        frame.setline(48);
        if (frame.getlocal(0).__getattr__("displayPanel").__not__().__nonzero__()) {
            frame.setline(49);
            PyObject defaultValueArg = frame.getlocal(1);
            frame.getlocal(0).__setattr__("defaultValue", defaultValueArg);
            frame.setline(50);
            return Py.None;
        } else {
            frame.setline(52);
            frame.setlocal(2, frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("connectPanel"), FILE_NAME_FIELD_NAME));
            frame.setline(53);
            frame.getlocal(0).__getattr__("connectPanel").invoke("addConfigFilePath", frame.getlocal(1));
            frame.setline(54);
            PyObject defaultValueResult = frame.getlocal(1);
            frame.getlocal(0).__setattr__("defaultValue", defaultValueResult);
            return Py.None;
        }
    }

    /**
     * Returns settingsLabel, which setLabel or getDisplayComponent last wrote.
     */
    public PyObject getLabel$6(PyFrame frame) {
        frame.setline(57);
        return frame.getlocal(0).__getattr__("settingsLabel");
    }

    /**
     * Updates the visible label with str(lbl) when the panel exists, and always stores lbl
     * unconverted in settingsLabel.
     */
    public PyObject setLabel$7(PyFrame frame) {
        frame.setline(60);
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(61);
            frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("connectPanel"), CONNECT_LABEL_NAME).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(1)));
        }
        frame.setline(62);
        PyObject settingsLabelArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsLabel", settingsLabelArg);
        return Py.None;
    }

    /**
     * Checks that the current value points at a readable configuration. On success the form gets
     * vote 0. Any exception raised in the try block is caught, including the PnpException raised
     * for an empty result. The handler turns it into a message prefixed by settingsLabel and votes
     * 1.
     */
    public PyObject veto$8(PyFrame frame) {
        try {
            frame.setline(67);
            String[] importFile = new String[1];
            importFile[0] = "File";
            frame.setlocal(3, imp.importFrom("java.io", importFile, frame)[0]);
            Object file = null;
            frame.setline(68);
            String[] importXdManager = new String[1];
            importXdManager[0] = "XDManager";
            frame.setlocal(13, imp.importFrom("com.i2.explore.xdapi", importXdManager, frame)[0]);
            frame.setline(69);
            String[] importString = new String[1];
            importString[0] = "String";
            frame.setlocal(15, imp.importFrom("java.lang", importString, frame)[0]);
            Object string = null;
            frame.setline(70);
            String[] importUrl = new String[1];
            importUrl[0] = "URL";
            frame.setlocal(6, imp.importFrom("java.net", importUrl, frame)[0]);
            Object url = null;
            frame.setline(72);
            // Because the value comes from getValue, it is the widget selection when the panel is
            // shown and defaultValue otherwise.
            frame.setlocal(16, frame.getlocal(0).invoke("getValue"));
            Object fileName = null;
            frame.setline(74);
            frame.setlocal(9, frame.getglobal("None"));
            Object configEntries = null;
            frame.setline(79);
            // Values with a URL scheme are read as a URL, anything else as a local file
            PyObject object = frame.getlocal(15).invoke("startsWith", frame.getlocal(16), HTTP_SCHEME);
            if (!object.__nonzero__()) {
                object = frame.getlocal(15).invoke("startsWith", frame.getlocal(16), GOPHER_SCHEME);
            }
            if (!object.__nonzero__()) {
                object = frame.getlocal(15).invoke("startsWith", frame.getlocal(16), FILE_SCHEME);
            }
            if (!object.__nonzero__()) {
                object = frame.getlocal(15).invoke("startsWith", frame.getlocal(16), HTTPS_SCHEME);
            }
            if (!object.__nonzero__()) {
                object = frame.getlocal(15).invoke("startsWith", frame.getlocal(16), FTP_SCHEME);
            }
            if (object.__nonzero__()) {
                frame.setline(80);
                // A malformed value makes the URL constructor throw, and the handler below catches
                // that like any other failure.
                frame.setlocal(4, frame.getlocal(6).__call__(frame.getlocal(16)));
                frame.setline(81);
                frame.setlocal(9, frame.getlocal(13).invoke("readConfig", frame.getlocal(4)));
            } else {
                frame.setline(83);
                frame.setlocal(14, frame.getlocal(3).__call__(frame.getlocal(16)));
                frame.setline(84);
                frame.setlocal(9, frame.getlocal(13).invoke("readConfig", frame.getlocal(14)));
            }
            frame.setline(86);
            // Any falsy result, such as None, counts as an empty configuration.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(87);
                String[] importPnp = new String[1];
                importPnp[0] = "PnpException";
                frame.setlocal(5, imp.importFrom("core.common.pnpexception", importPnp, frame)[0]);
                frame.setline(88);
                String[] importSettings = new String[1];
                importSettings[0] = "settingsStrings";
                frame.setlocal(8, imp.importFrom("core.settings", importSettings, frame)[0]);
                Object settingsStrings = null;
                frame.setline(89);
                // The message is EmptyServerCfgMsg followed directly by the file name; nothing
                // adds a separator here.
                frame.setlocal(2, frame.getlocal(8).__getattr__("EmptyServerCfgMsg")._add(frame.getlocal(16)));
                frame.setline(90);
                // The exception is raised inside the try, so it ends up in the handler below
                // instead of leaving veto.
                throw Py.makeException(frame.getlocal(5).__call__(frame.getlocal(2)));
            } else {
                frame.setline(91);
                // Vote 0 is cast only when readConfig returned something truthy.
                frame.getlocal(1).invoke("vote", ZERO);
            }
        } catch (Throwable e) {
            // Records e as the current exception so that sys.exc_info sees it.
            Py.setException(e, frame);
            frame.setline(93);
            frame.setlocal(7, imp.importOne("sys", frame));
            frame.setline(94);
            // info holds (type, value, traceback); index 1 is the exception value used for every
            // message below.
            frame.setlocal(12, frame.getlocal(7).invoke("exc_info"));
            frame.setline(95);
            frame.setlocal(10, frame.getglobal("str").__call__(frame.getlocal(12).__getitem__(ONE)));
            frame.setline(96);
            PyObject object = frame.getlocal(12);
            // The refinements run only when info is truthy and holds a value; otherwise the
            // str(value) computed above stands.
            if (object.__nonzero__()) {
                object = frame.getlocal(12).__getitem__(ONE)._isnot(frame.getglobal("None"));
            }
            if (object.__nonzero__()) {
                frame.setline(97);
                frame.setlocal(11, imp.importOne("exceptions", frame));
                Object exceptions = null;
                frame.setline(98);
                // The second hasattr runs only when the type has a __name__, and it checks whether
                // the exceptions module has an attribute of that name.
                PyObject hasName = frame.getglobal("hasattr").__call__(frame.getlocal(12).__getitem__(ZERO), NAME_ATTR);
                if (hasName.__nonzero__()) {
                    hasName = frame.getglobal("hasattr").__call__(frame.getlocal(11), frame.getlocal(12).__getitem__(ZERO).__getattr__("__name__"));
                }
                if (hasName.__nonzero__()) {
                    frame.setline(100);
                    frame.setlocal(10, frame.getglobal("str").__call__(frame.getlocal(12).__getitem__(ONE)));
                }
                frame.setline(101);
                PyObject hasLocalized = frame.getglobal("hasattr").__call__(frame.getlocal(12).__getitem__(ONE), GET_LOCALIZED_MESSAGE);
                // Some exceptions expose getLocalizedMessage. A non-empty result is used and the
                // stack trace is printed; a None or empty result falls back to str(value).
                if (hasLocalized.__nonzero__()) {
                    hasLocalized = frame.getlocal(12).__getitem__(ONE).invoke("getLocalizedMessage");
                }
                if (hasLocalized.__nonzero__()) {
                    frame.setline(104);
                    frame.setlocal(10, frame.getlocal(12).__getitem__(ONE).invoke("getLocalizedMessage"));
                    frame.setline(105);
                    frame.getlocal(12).__getitem__(ONE).invoke("printStackTrace");
                } else {
                    frame.setline(108);
                    frame.setlocal(10, frame.getglobal("str").__call__(frame.getlocal(12).__getitem__(ONE)));
                }
            }
            frame.setline(109);
            // The label is joined to the detail with no separator, so a label of "Server: " and a
            // detail of "no such file" read "Server: no such file".
            frame.getlocal(1).invoke("setMessage", frame.getlocal(0).__getattr__("settingsLabel")._add(frame.getlocal(10)));
            frame.setline(110);
            // Every path through the handler votes 1, against 0 on success.
            frame.getlocal(1).invoke("vote", ONE);
        }
        return Py.None;
    }

    /**
     * Returns the stored defaultValue and ignores any widget, unlike getValue.
     */
    public PyObject getDefaultValue$9(PyFrame frame) {
        frame.setline(114);
        return frame.getlocal(0).__getattr__("defaultValue");
    }

    /**
     * Hands the runtime the module code object, which reaches f$0 through index 0.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes an index from the code objects above to its method; an unknown index returns null.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ConnectSettingsEntry$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getDisplayComponent$3(frame);
            case 4:
                return getValue$4(frame);
            case 5:
                return setValue$5(frame);
            case 6:
                return getLabel$6(frame);
            case 7:
                return setLabel$7(frame);
            case 8:
                return veto$8(frame);
            case 9:
                return getDefaultValue$9(frame);
            default:
                return null;
        }
    }
}
