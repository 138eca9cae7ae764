/*
 * Defines a Python class, run through the Jython runtime, that holds four pieces of state: a
 * dictionary from components to help IDs, a replaceable map from help IDs to URLs, a path header
 * and a list of listener callables. A help request for a component looks up its help ID, then
 * looks up that ID's URL, then calls each listener with the header joined to the URL. Lookup
 * failures are raised as PnpException with messages from helpStrings. The URL map starts as None,
 * so setHelpIDMap must be called before any ID can resolve.
 */
package core.help;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class XLHTMLHelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance; every code object built in the static block points at it, so the
     * runtime calls back into call_function with that code's index.
     */
    static final XLHTMLHelp$py instance = new XLHTMLHelp$py();
    static final PyString PATH_HEADER_DOC;
    static final PyString CLASS_DOC;
    static final PyString FIRE_URL_DOC;
    static final PyString REMOVE_HELP_ID_DOC;
    static final PyString GET_HELP_ID_DOC;
    static final PyString ADD_URL_LISTENER_DOC;
    static final PyString DISPLAY_HELP_FOR_ID_DOC;
    static final PyString SET_HELP_ID_MAP_DOC;
    static final PyString SPACE;
    static final PyString SET_HELP_ID_DOC;
    static final PyString FILE_NAME;
    static final PyString DISPLAY_HELP_FOR_COMPONENT_DOC;
    static final PyString EMPTY;
    /**
     * Each code object carries an index from 0 to 11 that call_function maps to the method holding
     * its body; the indices in the static block and the switch must stay in step.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode displayHelpForComponentCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode removeHelpIDForComponentCode;
    static final PyCode setHelpIDMapCode;
    static final PyCode setPathHeaderCode;
    static final PyCode addURLListenerCode;
    static final PyCode fireURLAvailableCode;

    /**
     * Runs the module body: it imports xputil, PnpException and helpStrings into the module
     * namespace, then builds the class. The class methods read PnpException and helpStrings as
     * globals when they are called, so these imports must have run first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(12);
        String[] importNames = new String[]{"xputil"};
        PyObject[] imported = imp.importFrom("core.common", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        frame.setline(13);
        importNames = new String[]{"PnpException"};
        imported = imp.importFrom("core.common.pnpexception", importNames, frame);
        value = imported[0];
        frame.setlocal("PnpException", value);
        frame.setline(14);
        importNames = new String[]{"helpStrings"};
        imported = imp.importFrom("core.help", importNames, frame);
        value = imported[0];
        frame.setlocal("helpStrings", value);
        frame.setline(16);
        // makeClass runs classCode, index 1, with no base classes to fill the class namespace.
        value = Py.makeClass("XLHTMLHelp", Py.EmptyObjects, classCode, CLASS_DOC);
        frame.setlocal("XLHTMLHelp", value);
        return Py.None;
    }

    public PyObject XLHTMLHelp$1(PyFrame frame) {
        // the class docstring is handed to makeClass by the module body
        frame.setline(17);
        frame.setline(19);
        // Each method becomes a PyFunction over the module globals, with no defaults and paired
        // with its docstring; __init__ gets a null docstring.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(25);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, displayHelpForComponentCode, DISPLAY_HELP_FOR_COMPONENT_DOC);
        frame.setlocal("displayHelpForComponent", function);
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, displayHelpForIDCode, DISPLAY_HELP_FOR_ID_DOC);
        frame.setlocal("displayHelpForID", function);
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getHelpIDForComponentCode, GET_HELP_ID_DOC);
        frame.setlocal("getHelpIDForComponent", function);
        frame.setline(52);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setHelpIDForComponentCode, SET_HELP_ID_DOC);
        frame.setlocal("setHelpIDForComponent", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeHelpIDForComponentCode, REMOVE_HELP_ID_DOC);
        frame.setlocal("removeHelpIDForComponent", function);
        frame.setline(64);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setHelpIDMapCode, SET_HELP_ID_MAP_DOC);
        frame.setlocal("setHelpIDMap", function);
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPathHeaderCode, PATH_HEADER_DOC);
        frame.setlocal("setPathHeader", function);
        frame.setline(75);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addURLListenerCode, ADD_URL_LISTENER_DOC);
        frame.setlocal("addURLListener", function);
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, fireURLAvailableCode, FIRE_URL_DOC);
        frame.setlocal("fireURLAvailable", function);
        // The filled locals become the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Sets up per-instance state. Because _helpID2URL stays None until setHelpIDMap runs, any
     * displayHelpForID call before then ends in its except branch.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_comp2helpID", value);
        frame.setline(21);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_helpID2URL", value);
        frame.setline(22);
        value = EMPTY;
        frame.getlocal(0).__setattr__("pathHeader", value);
        frame.setline(23);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_urlListeners", value);
        return Py.None;
    }

    public PyObject displayHelpForComponent$3(PyFrame frame) {
        frame.setline(26);

        try {
            frame.setline(28);
            // Local 1 is comp and local 2 is helpID; a component that was never registered raises
            // KeyError here, which is caught below.
            PyObject helpID = frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
            frame.setlocal(2, helpID);
            frame.setline(29);
            // Errors raised inside displayHelpForID, including its CanNotFindURL exception, are
            // also caught below, so they reach this method's caller as CanNotFindHelpID.
            frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(31);
            // The caught error is recorded on the frame but its message is dropped; the raised
            // PnpException carries only the bundle text.
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotFindHelpID")));
        }

        return Py.None;
    }

    public PyObject displayHelpForID$4(PyFrame frame) {
        frame.setline(34);

        PyObject url;
        try {
            frame.setline(36);
            // A missing key, or a None map that cannot be indexed, is turned into url = None by
            // the except branch.
            url = frame.getlocal(0).__getattr__("_helpID2URL").__getitem__(frame.getlocal(1));
            frame.setlocal(2, url);
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(38);
            url = frame.getglobal("None");
            frame.setlocal(2, url);
        }

        frame.setline(40);
        // This is a truth test, so an empty-string URL is treated as missing, the same as None.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(41);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(2));
            return Py.None;
        } else {
            frame.setline(43);
            // The message is the CanNotFindURL text, then a space, then the help ID; for the ID
            // 'EXPORT_OVERVIEW' it ends in ' EXPORT_OVERVIEW'.
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotFindURL")._add(SPACE)._add(frame.getlocal(1))));
        }
    }

    /**
     * Returns the component's help ID, or None when the component has no entry or the lookup fails
     * for any reason.
     */
    public PyObject getHelpIDForComponent$5(PyFrame frame) {
        frame.setline(46);

        try {
            frame.setline(48);
            PyObject helpID = frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
            return helpID;
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(50);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Stores the component's help ID or overwrites an earlier one. Components are dictionary keys,
     * so they must be hashable.
     */
    public PyObject setHelpIDForComponent$6(PyFrame frame) {
        frame.setline(53);
        frame.setline(54);
        PyObject helpIDString = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_comp2helpID").__setitem__(frame.getlocal(1), helpIDString);
        return Py.None;
    }

    /**
     * Deletes the component's entry if present. A component with no entry is a no-op, and any
     * error from the check or the delete is swallowed.
     */
    public PyObject removeHelpIDForComponent$7(PyFrame frame) {
        frame.setline(57);

        try {
            frame.setline(59);
            // has_key guards the delete so that an absent key never reaches __delitem__.
            if (frame.getlocal(0).__getattr__("_comp2helpID").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(60);
                frame.getlocal(0).__getattr__("_comp2helpID").__delitem__(frame.getlocal(1));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(62);
        }

        return Py.None;
    }

    /**
     * Replaces the whole help-ID-to-URL map by storing the given object. Only __getitem__ is used
     * on it, and later changes the caller makes to it are seen by displayHelpForID.
     */
    public PyObject setHelpIDMap$8(PyFrame frame) {
        frame.setline(65);
        frame.setline(66);
        PyObject helpIDMap = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_helpID2URL", helpIDMap);
        return Py.None;
    }

    /**
     * Replaces the prefix that fireURLAvailable puts before each URL. It starts as an empty
     * string, so URLs pass through unchanged until this is called.
     */
    public PyObject setPathHeader$9(PyFrame frame) {
        frame.setline(69);
        frame.setline(72);
        PyObject pathHeader = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pathHeader", pathHeader);
        return Py.None;
    }

    /**
     * Appends the callable to the listener list; duplicates are kept, so a listener added twice is
     * called twice for each URL.
     */
    public PyObject addURLListener$10(PyFrame frame) {
        frame.setline(76);
        frame.setline(79);
        frame.getlocal(0).__getattr__("_urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls each listener in insertion order with one argument, pathHeader + url. With the header
     * 'help/' and the url 'a.html', each listener receives 'help/a.html'. An exception from a
     * listener stops the loop, and later listeners are not called.
     */
    public PyObject fireURLAvailable$11(PyFrame frame) {
        frame.setline(82);
        frame.setline(83);
        PyObject listeners = frame.getlocal(0).__getattr__("_urlListeners");
        int index = 0;

        while(true) {
            frame.setline(83);
            // __finditem__ returns null past the end of the list, which ends the loop. The list is
            // read live, so listeners appended during the loop are reached too.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(2, listener);
            frame.setline(84);
            // apply(callable, (arg,)) calls callable(arg).
            PyObject apply = frame.getglobal("apply");
            PyObject callable = frame.getlocal(2);
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("pathHeader")._add(frame.getlocal(1))};
            PyTuple argumentTuple = new PyTuple(arguments);
            apply.__call__(callable, argumentTuple);
            index++;
        }
    }

    /**
     * Gives the runtime the module-level code object, whose body runs first.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its body; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLHTMLHelp$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.displayHelpForComponent$3(frame);
            case 4:
                return this.displayHelpForID$4(frame);
            case 5:
                return this.getHelpIDForComponent$5(frame);
            case 6:
                return this.setHelpIDForComponent$6(frame);
            case 7:
                return this.removeHelpIDForComponent$7(frame);
            case 8:
                return this.setHelpIDMap$8(frame);
            case 9:
                return this.setPathHeader$9(frame);
            case 10:
                return this.addURLListener$10(frame);
            case 11:
                return this.fireURLAvailable$11(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the docstrings and constants first, then the code objects. The instance field is
        // declared above this block, so it is already non-null when it is passed to Py.newCode.
        PATH_HEADER_DOC = Py.newString(" Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        ");
        CLASS_DOC = Py.newString(" XLHTMLHelp supports displaying help using an external browser.");
        FIRE_URL_DOC = Py.newString(" Informs all URL listeners that a url is available.");
        REMOVE_HELP_ID_DOC = Py.newString(" Removes the association between a component and its help ID.");
        GET_HELP_ID_DOC = Py.newString(" Gets the help ID associated with a given component");
        ADD_URL_LISTENER_DOC = Py.newString(" Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
        DISPLAY_HELP_FOR_ID_DOC = Py.newString(" Displays help for a given help ID.");
        SET_HELP_ID_MAP_DOC = Py.newString(" Sets the map from help ID to URLs.");
        SPACE = Py.newString(" ");
        SET_HELP_ID_DOC = Py.newString(" Sets the help ID associated with a given component");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py");
        DISPLAY_HELP_FOR_COMPONENT_DOC = Py.newString(" Displays help for a given component.");
        EMPTY = Py.newString("");
        String[] varNames = new String[0];
        // The Py.newCode arguments include the argument count, local names, source name, function
        // name, first line, owning function table and the index that call_function switches on.
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "XLHTMLHelp", 16, false, false, instance, 1, null, null, 0, 0);
        varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "__init__", 19, false, false, instance, 2, null, null, 0, 1);
        // Local slots follow varNames: slot 0 is self, slot 1 is comp and slot 2 is helpID,
        // matching getlocal(0..2) in displayHelpForComponent$3.
        varNames = new String[]{"self", "comp", "helpID"};
        displayHelpForComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "displayHelpForComponent", 25, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "helpID", "url"};
        displayHelpForIDCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "displayHelpForID", 33, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "comp"};
        getHelpIDForComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "getHelpIDForComponent", 45, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "comp", "helpIDString"};
        setHelpIDForComponentCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "setHelpIDForComponent", 52, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "comp"};
        removeHelpIDForComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "removeHelpIDForComponent", 56, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "helpIDMap"};
        setHelpIDMapCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "setHelpIDMap", 64, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "pathHeader"};
        setPathHeaderCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "setPathHeader", 68, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self", "listener"};
        addURLListenerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "addURLListener", 75, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "url", "listener"};
        // Takes 2 arguments but has 3 locals; slot 2 holds the loop's current listener.
        fireURLAvailableCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLHTMLHelp.py", "fireURLAvailable", 81, false, false, instance, 11, null, null, 0, 1);
    }
}
