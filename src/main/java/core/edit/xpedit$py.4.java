/*
 * Defines the Python-level methods of an edit plugin built on XPlugin, each running against a
 * PyFrame whose local 0 is the plugin instance. The constructor builds the two command button
 * panels, creates an XLEdit display component and wires its config button, tab pane and split pane
 * to handlers on the instance. start and customize then finish the layout, hide the navigator and
 * optional attach buttons, and make sure a connection is set. setConnection stores the connection,
 * locale info and form options that setEditItem later needs to load a root form and its edit
 * plugin. Most entry points route any failure to xputil.displayExceptionInfo instead of raising.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Table of the plugin's methods; each method reads its arguments from numbered frame locals and
 * stores state as attributes on the instance in local 0, so all methods share state only through
 * those attributes.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {

    static final PyString _13 = Py.newString("editUrlForms");

    static final PyString _10 = Py.newString("itemSelectorID");

    static final PyString _17 = Py.newString("Using result forms for editing is deprecated since 1.2!");

    static final PyString _27 = Py.newString("Command Button Panel Not Found");

    static final PyString _30 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");

    static final PyString _15 = Py.newString("The following edit plugin parameter is deprecated since 1.2");

    static final PyString _14 = Py.newString("isItemSelectorInDialog");

    static final PyString _26 = Py.newString("MainButtonPanel");

    static final PyString _24 = Py.newString(".restricted");

    static final PyString _18 = Py.newString(".navigator");

    static final PyString _11 = Py.newString("notesID");

    static final PyString _12 = Py.newString("attachmentsID");

    /**
     * Printed on its own line, followed by the parameter names in _10 through _14 printed together
     * on the next line.
     */
    static final PyString _9 = Py.newString("Warning: The following edit plugin parameters are deprecated since 1.1");

    static final PyString _23 = Py.newString("xPanelNorth");

    static final PyString _33 = Py.newString("XDItem is passed is None");

    static final PyString _16 = Py.newString("isEditForm");

    /**
     * Reused both as the truthy success value returned by setEditItem and as the flag passed to
     * setExposeHiddenProperties.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * Constructor: locals 1 to 4 are passed to XPlugin or stored as the edit, list-edit and
     * isEditForm settings, local 8 is the navigator flag, local 9 the navigator plugin name, local
     * 12 the notes-panel flag, and local 13 holds the imported XLEdit class.
     */
    public PyObject __init__$3(PyFrame frame) {
        frame.setline(27);
        PyString docstring = _8;
        try {
            frame.setline(56);
            // The base XPlugin initialiser runs first so the inherited attributes exist before
            // this plugin adds its own.
            frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(57);
            // Both panel attributes start as None so they exist even if _makeCommandButtonPanels
            // fails partway; that call then replaces them with real panels.
            PyObject mainButtonPanelValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainButtonPanel", mainButtonPanelValue);
            Object placeholder = null;
            frame.setline(58);
            PyObject commitButtonPanelValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("commitButtonPanel", commitButtonPanelValue);
            Object placeholder1 = null;
            frame.setline(59);
            frame.getlocal(0).invoke("_makeCommandButtonPanels");
            frame.setline(60);
            PyObject localGroupId = frame.getlocal(0).invoke("_makeNewGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", localGroupId);
            Object placeholder2 = null;
            frame.setline(61);
            PyObject editPluginNameValue = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_editPluginName", editPluginNameValue);
            Object placeholder3 = null;
            frame.setline(62);
            PyObject listEditPluginNameValue = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_listEditPluginName", listEditPluginNameValue);
            Object placeholder4 = null;
            frame.setline(63);
            PyObject isEditFormValue = frame.getlocal(4);
            frame.getlocal(0).__setattr__("isEditForm", isEditFormValue);
            Object placeholder5 = null;
            frame.setline(64);
            // These deprecation notices are printed on every construction, whatever arguments were
            // passed.
            Py.println(_9);
            frame.setline(65);
            Py.printComma(_10);
            Py.printComma(_11);
            Py.printComma(_12);
            Py.printComma(_13);
            Py.println(_14);
            frame.setline(66);
            Py.println(_15);
            frame.setline(67);
            Py.println(_16);
            frame.setline(68);
            // Only a falsy isEditForm argument adds the extra notice about result forms.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(69);
                Py.println(_17);
            }
            frame.setline(70);
            PyObject notesPanelVisible = frame.getlocal(12);
            frame.getlocal(0).__setattr__("_isNotesPanelVisible", notesPanelVisible);
            Object placeholder6 = null;
            frame.setline(71);
            String[] moduleNames = new String[1];
            moduleNames[0] = "XLEdit";
            // XLEdit is imported here, at construction time, and kept in local 13 only long enough
            // to build displayComponent.
            frame.setlocal(13, imp.importFrom("core.edit.xledit", moduleNames, frame)[0]);
            Object placeholder7 = null;
            frame.setline(72);
            PyObject displayComponentValue = frame.getlocal(13).__call__();
            frame.getlocal(0).__setattr__("displayComponent", displayComponentValue);
            Object placeholder8 = null;
            frame.setline(73);
            PyObject handleConfigSelect = frame.getlocal(0).__getattr__("_handleConfigSelect");
            // Handlers are bound by setting attributes on the display component's widgets, so
            // displayComponent must be built before any of this wiring.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", handleConfigSelect);
            Object placeholder9 = null;
            frame.setline(74);
            PyObject jTabbedPaneValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTabbedPane");
            frame.getlocal(0).__setattr__("jTabbedPane", jTabbedPaneValue);
            Object placeholder10 = null;
            frame.setline(75);
            PyObject stateChangedHandler = frame.getlocal(0).__getattr__("_stateChanged");
            frame.getlocal(0).__getattr__("jTabbedPane").__setattr__("stateChanged", stateChangedHandler);
            Object placeholder11 = null;
            frame.setline(76);
            PyList editPluginList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("editPluginList", editPluginList);
            Object placeholder12 = null;
            frame.setline(77);
            // Runs only after displayComponent, jTabbedPane and editPluginList are in place.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(78);
            PyObject connectionValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", connectionValue);
            Object placeholder13 = null;
            frame.setline(79);
            PyList hiddenProps = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("hiddenProps", hiddenProps);
            Object placeholder14 = null;
            frame.setline(80);
            PyObject settingsValue = frame.getglobal("XPEditSettings").__call__();
            frame.getlocal(0).__setattr__("_settings", settingsValue);
            Object placeholder15 = null;
            frame.setline(81);
            // From here on, any attribute change on the settings object calls
            // _handleSettingChanged on this plugin.
            frame.getlocal(0).__getattr__("_settings").invoke("_addAttributeListener", frame.getlocal(0).__getattr__("_handleSettingChanged"));
            frame.setline(84);
            PyObject splitPaneValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", splitPaneValue);
            Object placeholder16 = null;
            frame.setline(85);
            // The original divider size is saved before the divider is set to 0, so it can be
            // restored later.
            PyObject dividerSize = frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize");
            frame.getlocal(0).__setattr__("_splitPaneDividerSize", dividerSize);
            Object placeholder17 = null;
            frame.setline(86);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _2);
            frame.setline(87);
            PyObject componentResizedHandler = frame.getlocal(0).__getattr__("_componentResized");
            // _componentResized is installed as the split pane's resize handler; see that method
            // for the collapse threshold.
            frame.getlocal(0).__getattr__("_splitpane").__setattr__("componentResized", componentResizedHandler);
            Object placeholder18 = null;
            frame.setline(88);
            // The navigator ID is this plugin's ID with ".navigator" appended, e.g. an ID "p1"
            // gives "p1.navigator".
            PyObject navigatorId = frame.getlocal(0).invoke("getID")._add(_18);
            frame.getlocal(0).__setattr__("_navigatorID", navigatorId);
            Object placeholder19 = null;
            frame.setline(89);
            PyObject navigatorPluginName = frame.getlocal(9);
            frame.getlocal(0).__setattr__("_navigatorPluginName", navigatorPluginName);
            Object placeholder20 = null;
            frame.setline(90);
            PyObject bNavigatorValue = frame.getlocal(8);
            frame.getlocal(0).__setattr__("_bNavigator", bNavigatorValue);
            Object placeholder21 = null;
            frame.setline(91);
            PyObject navigatorValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", navigatorValue);
            Object placeholder22 = null;
            frame.setline(92);
            PyObject xdclassValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdclass", xdclassValue);
            Object placeholder23 = null;
            frame.setline(93);
            PyDictionary propertyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propertyDict", propertyDict);
            Object placeholder24 = null;
            frame.setline(95);
            PyObject notesHandlerValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("notesHandler", notesHandlerValue);
            Object placeholder25 = null;
            frame.setline(96);
            PyObject attachmentsHandlerValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("attachmentsHandler", attachmentsHandlerValue);
            Object placeholder26 = null;
            frame.setline(97);
            PyObject callingPluginValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("callingPlugin", callingPluginValue);
            Object placeholder27 = null;
            frame.setline(98);
            // Two separate header menus are built, one from xpeditmenus and one from
            // xplisteditmenus, each given this plugin.
            PyObject pluginHeaderMenu = frame.getglobal("xpeditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", pluginHeaderMenu);
            Object placeholder28 = null;
            frame.setline(99);
            PyObject listeditHeaderMenu = frame.getglobal("xplisteditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_listeditHeaderMenu", listeditHeaderMenu);
            Object placeholder29 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(101);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    static final PyCode __init__$3;

    static final PyString _19 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");

    static final PyString _25 = Py.newString("CommitButtonPanel");

    static final PyString _22 = Py.newString("attach");

    /**
     * Used as the false argument to setVisible and as the zero size and location for the split
     * pane divider.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * System property key read by start to decide whether the attach buttons are hidden.
     */
    static final PyString _20 = Py.newString("i2.pnp.xpEdit.HideAttachButton");

    static final PyString _21 = Py.newString("1");

    static final PyCode start$4;

    /**
     * Starts the plugin: base start first, then the navigator is hidden, attach buttons may be
     * hidden, a default connection is set when none exists, and the north panel is removed from
     * the display component.
     */
    public PyObject start$4(PyFrame frame) {
        frame.setline(104);
        PyString docstring = _19;
        try {
            frame.setline(108);
            frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
            frame.setline(110);
            frame.getlocal(0).invoke("hideNavigator");
            frame.setline(113);
            // The outer test needs the property to be set and non-empty; only then is its value
            // compared with "1".
            if (frame.getglobal("System").invoke("getProperty", _20).__nonzero__()) {
                frame.setline(114);
                // The default "1" only matters if the property vanished between the two reads; a
                // value such as "0" leaves the buttons visible.
                if (frame.getglobal("System").invoke("getProperty", _20, _21)._eq(_21).__nonzero__()) {
                    frame.setline(115);
                    // The component named "attach" is looked up in each panel separately, and each
                    // is hidden only if it was found.
                    frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("mainButtonPanel"), _22));
                    Object placeholder = null;
                    frame.setline(116);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(117);
                        frame.getlocal(1).invoke("setVisible", _2);
                    }
                    frame.setline(119);
                    frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("commitButtonPanel"), _22));
                    Object placeholder1 = null;
                    frame.setline(120);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(121);
                        frame.getlocal(1).invoke("setVisible", _2);
                    }
                }
            }
            frame.setline(124);
            // A falsy current connection is replaced by the default one; an existing connection is
            // kept.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(125);
                frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
            frame.setline(127);
            // Removes the panel named "xPanelNorth" from the display component.
            frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _23);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(129);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    static final PyCode customize$5;

    /**
     * Runs outside any try block, so failures here reach the caller.
     */
    public PyObject customize$5(PyFrame frame) {
        frame.setline(132);
        PyString docstring = _24;
        frame.setline(135);
        // The navigator plugin is added and the main button panel is placed into the display
        // before XPlugin.customize runs.
        frame.getlocal(0).invoke("_addNavigatorPlugin");
        frame.setline(136);
        frame.setlocal(1, frame.getlocal(0).invoke("_getMainButtonPanel"));
        Object placeholder = null;
        frame.setline(137);
        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(1));
        frame.setline(138);
        frame.getglobal("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    static final PyCode _makeCommandButtonPanels$6;

    /**
     * Builds the commit and main button panels, naming each so it can be found by name, with a
     * wrapping horizontal layout.
     */
    public PyObject _makeCommandButtonPanels$6(PyFrame frame) {
        frame.setline(141);
        String[] moduleNames = new String[1];
        moduleNames[0] = "HWrapLayout";
        frame.setlocal(1, imp.importFrom("core.common.hwraplayout", moduleNames, frame)[0]);
        Object placeholder = null;
        frame.setline(142);
        PyObject commitPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("commitButtonPanel", commitPanel);
        Object placeholder1 = null;
        frame.setline(143);
        frame.getlocal(0).__getattr__("commitButtonPanel").invoke("setName", _25);
        frame.setline(144);
        // Each panel gets its own HWrapLayout instance; a layout object is not shared between the
        // two containers.
        frame.getlocal(0).__getattr__("commitButtonPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(145);
        PyObject mainPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("mainButtonPanel", mainPanel);
        Object placeholder2 = null;
        frame.setline(146);
        frame.getlocal(0).__getattr__("mainButtonPanel").invoke("setName", _26);
        frame.setline(147);
        frame.getlocal(0).__getattr__("mainButtonPanel").invoke("setLayout", frame.getlocal(1).__call__());
        return Py.None;
    }

    static final PyCode _addCommandButtonPanel$7;

    /**
     * Adds the given panel (local 1) to the display component as its command button panel.
     */
    public PyObject _addCommandButtonPanel$7(PyFrame frame) {
        frame.setline(150);
        // The presence check runs only while __debug__ is true; otherwise a None panel reaches
        // addCommandButtonPanel unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _27);
        }
        frame.setline(151);
        frame.getlocal(0).__getattr__("displayComponent").invoke("addCommandButtonPanel", frame.getlocal(1));
        frame.setline(152);
        // Revalidate then repaint so the newly added panel is laid out and drawn at once.
        frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
        frame.setline(153);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        return Py.None;
    }

    static final PyCode _getMainButtonPanel$8;

    /**
     * Returns whatever mainButtonPanel currently holds, which is None before
     * _makeCommandButtonPanels has run.
     */
    public PyObject _getMainButtonPanel$8(PyFrame frame) {
        frame.setline(156);
        return frame.getlocal(0).__getattr__("mainButtonPanel");
    }

    static final PyCode _getCommitButtonPanel$9;

    /**
     * Returns whatever commitButtonPanel currently holds, which is None before
     * _makeCommandButtonPanels has run.
     */
    public PyObject _getCommitButtonPanel$9(PyFrame frame) {
        frame.setline(159);
        return frame.getlocal(0).__getattr__("commitButtonPanel");
    }

    static final PyString _28 = Py.newString("This method overrides Java ComponentListener's method\n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");

    /**
     * Divider positions at or below this many pixels are treated as a collapsed left pane.
     */
    static final PyInteger _29 = Py.newInteger(25);

    static final PyCode _componentResized$10;

    /**
     * Resize handler for the split pane that snaps a nearly collapsed left pane fully shut.
     */
    public PyObject _componentResized$10(PyFrame frame) {
        frame.setline(162);
        PyString docstring = _28;
        frame.setline(167);
        // For example, a divider at 20 is moved to 0, while one at 26 is left where it is.
        if (frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerLocation")._le(_29).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _2);
        }
        return Py.None;
    }

    static final PyCode setConnection$11;

    /**
     * Local 1 is the new connection; locals 2 and 3 hold values taken from its form options.
     */
    public PyObject setConnection$11(PyFrame frame) {
        frame.setline(175);
        PyString docstring = _30;
        frame.setline(179);
        // Checked before the falsy test, so calling with None while the connection is already None
        // returns at once without calling _reset.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(179);
            return Py.None;
        }
        frame.setline(181);
        // A falsy connection resets the plugin and leaves the connection attribute as it was.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(182);
            frame.getlocal(0).invoke("_reset");
            frame.setline(183);
            return Py.None;
        }
        frame.setline(185);
        PyObject connectionValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connectionValue);
        Object placeholder = null;
        frame.setline(186);
        PyObject localeInfoValue = frame.getlocal(1).invoke("getXDLocaleInfo");
        frame.getlocal(0).__setattr__("localeInfo", localeInfoValue);
        Object placeholder1 = null;
        frame.setline(187);
        // The navigator is updated only if it has been created; otherwise it gets the connection
        // when it is set up.
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(188);
            frame.getlocal(0).__getattr__("_navigator").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
        }
        frame.setline(191);
        frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDFormOptions"));
        Object placeholder2 = null;
        frame.setline(192);
        // Hidden properties are turned on in the connection's form options before they are stored
        // as xdFormOptions.
        frame.setlocal(2, frame.getlocal(3).invoke("setExposeHiddenProperties", _3));
        Object placeholder3 = null;
        frame.setline(194);
        PyObject formOptionsValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdFormOptions", formOptionsValue);
        Object placeholder4 = null;
        return Py.None;
    }

    static final PyString _31 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

    /**
     * May return None when no connection has been set or a reset connection was passed.
     */
    public PyObject getConnection$12(PyFrame frame) {
        frame.setline(197);
        PyString docstring = _31;
        frame.setline(201);
        return frame.getlocal(0).__getattr__("connection");
    }

    static final PyCode getConnection$12;

    /**
     * Loads an item for editing: local 1 is the item, local 2 the form name, local 3 the item's
     * bottom class and local 4 the added edit plugin; returns 1 on success and None on every other
     * path.
     */
    public PyObject setEditItem$13(PyFrame frame) {
        frame.setline(204);
        PyString docstring = _32;
        frame.setline(215);
        // This check sits outside the try block, so a failed check propagates to the caller
        // instead of being reported.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _33);
        }
        try {
            frame.setline(217);
            // A missing connection raises an exception, which the handler below reports before
            // returning None.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(217);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(218);
            // If the user declines to replace the current item, the cursor is restored and nothing
            // is changed.
            if (frame.getlocal(0).invoke("_confirmReplaceItem").__not__().__nonzero__()) {
                frame.setline(219);
                frame.getlocal(0).invoke("showDefaultCursor");
                frame.setline(220);
                return Py.None;
            }
            frame.setline(221);
            // The plugin is reset before the new item and class are stored, so stale state from
            // the previous item is cleared first.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(222);
            PyObject xditemValue = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xditem", xditemValue);
            Object placeholder = null;
            frame.setline(223);
            frame.setlocal(3, frame.getlocal(1).invoke("getBottomXDClass"));
            Object placeholder1 = null;
            frame.setline(224);
            PyObject xdclassValue = frame.getlocal(3);
            frame.getlocal(0).__setattr__("xdclass", xdclassValue);
            Object placeholder2 = null;
            frame.setline(226);
            // _getXDForm is called with (class, form name) through xputil.applyOnThread, which is
            // given the gettingConfigInfo text as its message.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(3);
            tupleArgs[1] = frame.getlocal(2);
            args[1] = new PyTuple(tupleArgs);
            args[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdRootFormValue = applyOnThread.__call__(args, keywords);
            frame.getlocal(0).__setattr__("xdRootForm", xdRootFormValue);
            Object placeholder3 = null;
            frame.setline(227);
            // A falsy root form raises an alert whose text is formatted with the requested form
            // name.
            if (frame.getlocal(0).__getattr__("xdRootForm").__not__().__nonzero__()) {
                frame.setline(228);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")._mod(frame.getlocal(2))));
            }
            frame.setline(230);
            // The navigator is pointed at the new class only while it is visible.
            if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                frame.setline(231);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(3));
            }
            frame.setline(234);
            PyObject self = frame.getlocal(0);
            PyObject[] formArgs = new PyObject[3];
            formArgs[0] = frame.getlocal(3);
            formArgs[1] = frame.getlocal(0).__getattr__("xdRootForm");
            formArgs[2] = frame.getlocal(1);
            // A falsy result from _addEditPlugin ends the load quietly and returns None, and
            // related forms are not loaded.
            frame.setlocal(4, self.invoke("_addEditPlugin", formArgs));
            Object placeholder4 = null;
            frame.setline(235);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(236);
                return Py.None;
            }
            frame.setline(237);
            frame.getlocal(0).invoke("_loadRelatedForms", frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(240);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(241);
            return Py.None;
        }
        frame.setline(242);
        // Reached only when the edit plugin was added and its related forms loaded.
        return _3;
    }

    static final PyCode setEditItem$13;
}
