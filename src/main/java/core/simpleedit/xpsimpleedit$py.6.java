/*
 * Runs the Python-level methods of an edit plugin that shows a form for one data item. The
 * constructor sets default state and a display panel, start attaches a default connection if none
 * is set, and the item-setting methods use that connection to look up a class and form and then
 * build the edited item. Each method reads its arguments from frame locals, where slot 0 is the
 * instance, and stores its results as instance attributes, so connection, xdclass, xdform and
 * xditem are state shared across calls. A connection must be in place before setEditItem or
 * setInsertItem. Most methods catch any Throwable, record it on the frame and pass it to
 * xputil.displayExceptionInfo, so failures are shown to the user and the method returns None
 * instead of raising.
 */
package core.simpleedit;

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
 * Function table with one Java method per Python function body. Each method takes a PyFrame
 * holding that call's locals and returns a PyObject. Every method returns Py.None except
 * getConnection.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared integer one, used as a true flag for setExposeHiddenProperties,
     * isPointedPrimaryKeyPopupVisible and setEditPending.
     */
    static final PyInteger _7 = Py.newInteger(1);
    /**
     * Shared integer zero, used in __init__ to clear the pending, move, copy, validation and
     * compound-config flags.
     */
    static final PyInteger _6 = Py.newInteger(0);
    static final PyString _21 = Py.newString("XDClass passed is None");
    static final PyString _23 = Py.newString("XDClass Label is None");
    static final PyString _14 = Py.newString("move_to_class");
    static final PyString _17 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
    /**
     * Assertion message that setEditItem raises when its item argument is falsy and __debug__ is
     * on.
     */
    static final PyString _19 = Py.newString("XDItem is passed is None");
    static final PyString _26 = Py.newString("XDClass name is None");
    static final PyString _16 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");
    /**
     * Notice printed on every call of setInsertItemByClassLabel, before any connection check runs.
     */
    static final PyString _24 = Py.newString("This method is deprecated. Instead use setInsertItemByClassName()");
    static final PyString _15 = Py.newString(".restricted\n            Override of XPlugin method.\n        ");
    /**
     * Message passed to xputil.trace when populateEditWindow receives an empty or falsy
     * dictionary.
     */
    static final PyString _29 = Py.newString("Dictionary not Found.....");
    /**
     * Package name stored as a plain string in editUIBuilderPackageName; nothing here imports it.
     */
    static final PyString _12 = Py.newString("core.simpleedit.xlFrogeditFormBuilder");
    static final PyString _28 = Py.newString(".restricted");
    static final PyString _30 = Py.newString(" To mark the the item as modified. If the item has a valid Object ID, it will be marked\n            for modify edit operation otherwise mark it for insert operation.\n        ");
    static final PyString _13 = Py.newString("XLFrogEditFormBuilder");
    /**
     * Code handles for each function body, matching the methods below by name.
     */
    static final PyCode __init__$6;
    static final PyCode start$7;
    static final PyCode setConnection$8;
    static final PyCode getConnection$9;
    static final PyCode setEditItem$10;
    static final PyCode setInsertItem$11;
    static final PyCode setInsertItemByClassLabel$12;
    static final PyCode setInsertItemByClassName$13;
    static final PyCode setXDItem$14;
    static final PyCode populateEditWindow$15;
    static final PyCode markItemAsModified$16;

    /**
     * Sets up a new instance. Local 1 goes to the superclass initialiser, 2 is the cascade-edit
     * flag, 3 the edit-form flag, 4 whether the form manager is shown and 5 notes-panel
     * visibility. Local 11 temporarily holds the imported XLSimpleEdit class.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(48);
        PyString docstring = _11;
        try {
            frame.setline(68);
            // The superclass initialiser runs first, with only the second argument, before any of
            // this instance's own attributes are assigned.
            frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(69);
            PyObject groupId = frame.getlocal(0).invoke("_getPluginGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", groupId);
            Object unused69 = null;
            frame.setline(70);
            PyObject notesPanelVisible = frame.getlocal(5);
            frame.getlocal(0).__setattr__("_isNotesPanelVisible", notesPanelVisible);
            Object unused70 = null;
            frame.setline(71);
            String[] fromList = new String[1];
            fromList[0] = "XLSimpleEdit";
            // XLSimpleEdit is imported at call time; importFrom returns one object per requested
            // name, so index 0 is the only class asked for.
            frame.setlocal(11, imp.importFrom("core.simpleedit.xleditFormBuilder", fromList, frame)[0]);
            Object unused71 = null;
            frame.setline(72);
            // displayComponent is a fresh XLSimpleEdit built with no arguments. A config panel is
            // added to it further down when showFormManager is truthy.
            PyObject displayPanel = frame.getlocal(11).__call__();
            frame.getlocal(0).__setattr__("displayComponent", displayPanel);
            Object unused72 = null;
            frame.setline(73);
            PyObject editFormNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("editForm", editFormNone);
            Object unused73 = null;
            frame.setline(74);
            // _resetPlugin runs between clearing editForm and clearing connection. Every attribute
            // assigned after this call takes the value written here, whatever the reset leaves
            // behind.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(75);
            PyObject connectionNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", connectionNone);
            Object unused75 = null;
            frame.setline(76);
            PyObject resultsNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("results", resultsNone);
            Object unused76 = null;
            frame.setline(77);
            PyObject settings = frame.getglobal("XPEditSettings").__call__();
            frame.getlocal(0).__setattr__("_settings", settings);
            Object unused77 = null;
            frame.setline(78);
            // Registers the bound _handleSettingChanged with the new XPEditSettings object, so
            // attribute changes in those settings call back into this instance.
            frame.getlocal(0).__getattr__("_settings")
                    .invoke("_addAttributeListener", frame.getlocal(0).__getattr__("_handleSettingChanged"));
            frame.setline(79);
            PyObject xdclassNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdclass", xdclassNone);
            Object unused79 = null;
            frame.setline(80);
            PyObject xdformNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdform", xdformNone);
            Object unused80 = null;
            frame.setline(81);
            PyObject xditemNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xditem", xditemNone);
            Object unused81 = null;
            frame.setline(82);
            PyObject isCascade = frame.getlocal(2);
            frame.getlocal(0).__setattr__("isCascadeEdit", isCascade);
            Object unused82 = null;
            frame.setline(83);
            PyObject isEdit = frame.getlocal(3);
            frame.getlocal(0).__setattr__("isEditForm", isEdit);
            Object unused83 = null;
            frame.setline(84);
            PyObject showManager = frame.getlocal(4);
            frame.getlocal(0).__setattr__("showFormManager", showManager);
            Object unused84 = null;
            frame.setline(85);
            PyObject relpathNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("relpath", relpathNone);
            Object unused85 = null;
            frame.setline(86);
            PyInteger zero86 = _6;
            frame.getlocal(0).__setattr__("_editPending", zero86);
            Object unused86 = null;
            frame.setline(87);
            PyInteger zero87 = _6;
            frame.getlocal(0).__setattr__("moveOp", zero87);
            Object unused87 = null;
            frame.setline(88);
            PyInteger zero88 = _6;
            frame.getlocal(0).__setattr__("isCopy", zero88);
            Object unused88 = null;
            frame.setline(89);
            PyInteger zero89 = _6;
            frame.getlocal(0).__setattr__("validationPerformed", zero89);
            Object unused89 = null;
            frame.setline(90);
            // Each instance gets its own empty list and dictionary for invalid properties and
            // property errors, so validation results are never shared between instances.
            PyList invalidPropList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("invalidPropList", invalidPropList);
            Object unused90 = null;
            frame.setline(91);
            PyDictionary propErrorDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propErrorDict", propErrorDict);
            Object unused91 = null;
            frame.setline(92);
            PyList relClassListeners = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("relclasslisteners", relClassListeners);
            Object unused92 = null;
            frame.setline(93);
            // The config panel is added only when the show-form-manager argument is truthy.
            // Setting configNameBtn.actionPerformed to _handleConfigSelect makes a click on that
            // button call the handler.
            if (frame.getlocal(0).__getattr__("showFormManager").__nonzero__()) {
                frame.setline(94);
                frame.getlocal(0).__getattr__("displayComponent").invoke("addConfigPanel");
                frame.setline(95);
                PyObject configHandler = frame.getlocal(0).__getattr__("_handleConfigSelect");
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                        .__setattr__("actionPerformed", configHandler);
                Object unused95 = null;
            }
            frame.setline(96);
            PyInteger zero96 = _6;
            frame.getlocal(0).__setattr__("isPartOfCompoundConfig", zero96);
            Object unused96 = null;
            frame.setline(97);
            PyObject notesNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("notesHandler", notesNone);
            Object unused97 = null;
            frame.setline(98);
            PyObject attachmentsNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("attachmentsHandler", attachmentsNone);
            Object unused98 = null;
            frame.setline(99);
            PyString builderPackage = _12;
            frame.getlocal(0).__setattr__("editUIBuilderPackageName", builderPackage);
            Object unused99 = null;
            frame.setline(100);
            PyString builderClass = _13;
            frame.getlocal(0).__setattr__("editUIBuilderClassName", builderClass);
            Object unused100 = null;
            frame.setline(101);
            // Registers the move_to_class state on the plugin.
            frame.getlocal(0).invoke("addState", _14);
            frame.setline(102);
            // The property popup menu is built with this instance as its argument, so it can call
            // back into the plugin.
            PyObject popupMenu = frame.getglobal("xpsimpleeditmenus").invoke("PropertyPopupMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("propertyPopupMenu", popupMenu);
            Object unused102 = null;
            frame.setline(103);
            PyInteger one = _7;
            frame.getlocal(0).__setattr__("isPointedPrimaryKeyPopupVisible", one);
            Object unused103 = null;
            frame.setline(104);
            PyList popupListToRemove = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propertyPopupListToRemove", popupListToRemove);
            Object unused104 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(106);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Runs the superclass start, then installs a default connection only when none is set yet.
     * Local 1 holds the candidate from getDefaultXDConnection.
     */
    public PyObject start$7(PyFrame frame) {
        frame.setline(109);
        PyString docstring = _15;
        try {
            frame.setline(113);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));
            frame.setline(115);
            // An existing truthy connection is kept. Only a falsy result from getConnection
            // triggers the default lookup.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(116);
                frame.setlocal(1, frame.getlocal(0).invoke("getDefaultXDConnection"));
                Object unused116 = null;
                frame.setline(117);
                // If no default connection exists, connection stays None, and later setEditItem or
                // setInsertItem calls report AlertNotConnected.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(118);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(121);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Installs a connection and caches its locale info and form options on the instance. Local 1
     * is the new connection, local 3 the form options and local 2 the value returned by
     * setExposeHiddenProperties. There is no try block, so errors propagate to the caller; start
     * catches them itself.
     */
    public PyObject setConnection$8(PyFrame frame) {
        frame.setline(129);
        PyString docstring = _16;
        frame.setline(133);
        // The falsy-argument assertion is checked only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(134);
        // Passing a connection equal to the current one returns at once, so localeInfo and
        // xdFormOptions are not fetched again.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(134);
            return Py.None;
        }
        frame.setline(135);
        PyObject newConnection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", newConnection);
        Object unused135 = null;
        frame.setline(136);
        PyObject localeInfo = frame.getlocal(1).invoke("getXDLocaleInfo");
        frame.getlocal(0).__setattr__("localeInfo", localeInfo);
        Object unused136 = null;
        frame.setline(139);
        frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDFormOptions"));
        Object unused139 = null;
        frame.setline(140);
        // Hidden-property exposure is switched on with flag 1 on the connection's form options
        // before that options object is stored as xdFormOptions.
        frame.setlocal(2, frame.getlocal(3).invoke("setExposeHiddenProperties", _7));
        Object unused140 = null;
        frame.setline(142);
        PyObject formOptions = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdFormOptions", formOptions);
        Object unused142 = null;
        return Py.None;
    }

    /**
     * Returns the connection attribute, which is None from __init__ until setConnection succeeds.
     */
    public PyObject getConnection$9(PyFrame frame) {
        frame.setline(145);
        PyString docstring = _17;
        frame.setline(149);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Opens an existing item for editing. Local 1 is the item, and local 2 selects the form and is
     * also %-formatted into the not-found message. The steps are: check the connection, reset,
     * take the item's bottom class, fetch the form off the caller's thread, then build the edit
     * form around the item.
     */
    public PyObject setEditItem$10(PyFrame frame) {
        frame.setline(152);
        PyString docstring = _18;
        frame.setline(162);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _19);
        }
        try {
            frame.setline(164);
            // This PnpException is raised inside the try, so it is shown by displayExceptionInfo
            // below rather than reaching the caller.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(164);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(165);
            // _resetPlugin runs before xdclass, xdform and xditem are replaced for the new item.
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(166);
            // The class comes from the item's getBottomXDClass, not from any caller argument.
            PyObject bottomClass = frame.getlocal(1).invoke("getBottomXDClass");
            frame.getlocal(0).__setattr__("xdclass", bottomClass);
            Object unused166 = null;
            frame.setline(167);
            // Three arguments are passed with one keyword name, and keyword names apply to the
            // trailing arguments. So _getXDForm and the (xdclass, local 2) tuple go in by
            // position, and gettingConfigInfo goes in as message.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(0).__getattr__("xdclass");
            tupleArgs[1] = frame.getlocal(2);
            callArgs[1] = new PyTuple(tupleArgs);
            callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdFormResult = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("xdform", xdFormResult);
            Object unused167 = null;
            frame.setline(168);
            // A falsy form result raises AlertFormNotFound, %-formatted with the form selector
            // from local 2.
            if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
                frame.setline(169);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
                        ._mod(frame.getlocal(2))));
            }
            frame.setline(170);
            // _buildEditForm receives both the fetched form and the item being edited, and its
            // result becomes xditem.
            PyObject editItem = frame.getlocal(0)
                    .invoke("_buildEditForm", frame.getlocal(0).__getattr__("xdform"), frame.getlocal(1));
            frame.getlocal(0).__setattr__("xditem", editItem);
            Object unused170 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(172);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Prepares a new item of a given class. Local 1 is the class and local 2 the form selector.
     * The flow matches setEditItem, except the class comes from the caller and no existing item is
     * passed to the builder.
     */
    public PyObject setInsertItem$11(PyFrame frame) {
        frame.setline(175);
        PyString docstring = _20;
        frame.setline(185);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        try {
            frame.setline(187);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(187);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(188);
            // This falsy check duplicates the assertion above. When __debug__ is on, the assertion
            // fails first, outside the try, so it propagates. When __debug__ is off, this check
            // raises AlertInvalidXDClass, which is displayed.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(188);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertInvalidXDClass")));
            }
            frame.setline(189);
            // Only bottom classes are accepted. For any other class, AlertNotBottomClass is
            // displayed and no state is changed, because the reset has not run yet.
            if (frame.getlocal(1).invoke("isBottomClass").__not__().__nonzero__()) {
                frame.setline(189);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
            }
            frame.setline(190);
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(191);
            PyObject xdclass = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdclass", xdclass);
            Object unused191 = null;
            frame.setline(192);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(1);
            tupleArgs[1] = frame.getlocal(2);
            callArgs[1] = new PyTuple(tupleArgs);
            callArgs[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject xdFormResult = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("xdform", xdFormResult);
            Object unused192 = null;
            frame.setline(193);
            if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
                frame.setline(194);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertFormNotFound")
                        ._mod(frame.getlocal(2))));
            }
            frame.setline(195);
            // _buildEditForm is called with the form alone; setEditItem passes an existing item as
            // well.
            PyObject insertItem = frame.getlocal(0).invoke("_buildEditForm", frame.getlocal(0).__getattr__("xdform"));
            frame.getlocal(0).__setattr__("xditem", insertItem);
            Object unused195 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(197);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resolves a class from local 1 and delegates to setInsertItem with the form selector in local
     * 2. Local 3 holds the looked-up class.
     */
    public PyObject setInsertItemByClassLabel$12(PyFrame frame) {
        frame.setline(200);
        PyString docstring = _22;
        frame.setline(210);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _23);
        }
        frame.setline(211);
        Py.println(_24);
        try {
            frame.setline(213);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(213);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(214);
            // The lookup uses getXDClassByName, the same call setInsertItemByClassName makes, so
            // both methods take the same path after the printed notice.
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
            Object unused214 = null;
            frame.setline(215);
            // If the lookup yields None and __debug__ is on, setInsertItem's assertion error
            // propagates here and is displayed by this method's handler.
            frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(217);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resolves the class named by local 1 through the connection and passes it, with the form
     * selector in local 2, to setInsertItem. Any error, including a failed assertion there, is
     * caught and displayed here.
     */
    public PyObject setInsertItemByClassName$13(PyFrame frame) {
        frame.setline(220);
        PyString docstring = _25;
        frame.setline(230);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _26);
        }
        try {
            frame.setline(232);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getglobal("editStrings").__getattr__("AlertNotConnected")));
            }
            frame.setline(233);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
            Object unused233 = null;
            frame.setline(234);
            frame.getlocal(0).invoke("setInsertItem", frame.getlocal(3), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(236);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Installs an already loaded form and item. Local 1 is the form, 2 the item, 3 an optional
     * class and 5 the built edit item.
     */
    public PyObject setXDItem$14(PyFrame frame) {
        frame.setline(239);
        PyString docstring = _27;
        try {
            frame.setline(252);
            // A truthy class argument wins; otherwise the class falls back to a base class read
            // from a form.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(253);
                PyObject xdclass = frame.getlocal(3);
                frame.getlocal(0).__setattr__("xdclass", xdclass);
                Object unused253 = null;
            } else {
                frame.setline(255);
                // The fallback reads the form already stored in self.xdform, not the form argument
                // in local 1. If self.xdform is still None, the call raises and the error is
                // displayed.
                PyObject baseClass = frame.getlocal(0).__getattr__("xdform").invoke("getBaseXDClass");
                frame.getlocal(0).__setattr__("xdclass", baseClass);
                Object unused255 = null;
            }
            frame.setline(256);
            frame.setlocal(5, frame.getlocal(0).invoke("_buildEditForm", frame.getlocal(1), frame.getlocal(2)));
            Object unused256 = null;
            frame.setline(257);
            PyObject xditem = frame.getlocal(5);
            frame.getlocal(0).__setattr__("xditem", xditem);
            Object unused257 = null;
            frame.setline(258);
            // After building, xdform is replaced by the form that the built item reports through
            // getXDForm.
            PyObject xdform = frame.getlocal(5).invoke("getXDForm");
            frame.getlocal(0).__setattr__("xdform", xdform);
            Object unused258 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(260);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Fills the current form from a dictionary in local 1. A falsy value such as None or an empty
     * dictionary is only traced and leaves the form untouched. There is no try block, so errors
     * from _populateFromDict propagate.
     */
    public PyObject populateEditWindow$15(PyFrame frame) {
        frame.setline(263);
        PyString docstring = _28;
        frame.setline(264);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(265);
            frame.getglobal("xputil").invoke("trace", _29);
            frame.setline(266);
            return Py.None;
        }
        frame.setline(267);
        frame.getlocal(0).invoke("_populateFromDict", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Marks the current item for saving and raises the pending-edit flag when property-change
     * tracking is enabled.
     */
    public PyObject markItemAsModified$16(PyFrame frame) {
        frame.setline(270);
        PyString docstring = _30;
        frame.setline(273);
        // setPropChangeEnabled is read as an attribute and tested for truth, not called. When it
        // is falsy, nothing is marked.
        if (frame.getlocal(0).__getattr__("setPropChangeEnabled").__not__().__nonzero__()) {
            frame.setline(274);
            return Py.None;
        }
        try {
            frame.setline(276);
            // A truthy object ID selects MODIFY; a falsy one such as None or 0 selects INSERT. For
            // example, an item whose getObjectID returns 42 is marked MODIFY.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getObjectID").__nonzero__()) {
                frame.setline(277);
                frame.getlocal(0).__getattr__("xditem")
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
            } else {
                frame.setline(279);
                frame.getlocal(0).__getattr__("xditem")
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            }
            frame.setline(280);
            // setEditPending(1) is called only when nothing is pending yet, so repeated changes do
            // not call it again.
            if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
                frame.setline(281);
                frame.getlocal(0).invoke("setEditPending", _7);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(283);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
