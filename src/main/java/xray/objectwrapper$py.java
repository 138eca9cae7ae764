/*
 * Defines, on the Jython runtime, a Python module holding an ObjectWrapper class that pairs any
 * object with an optional probe and a StandardPanel display, plus a Tester subclass of
 * standardpanel.Tester and a module-level test entry point. The static block makes one code object
 * per function body, each tagged with an id that call_function maps back to the matching Java
 * method, so every Python-level call lands in one of these methods. Running the module body
 * creates the class by running ObjectWrapper$1, which fills the class namespace with functions. A
 * wrapper keeps its object, a probeEnabled flag, a probe rebuilt by resetProbe whenever the object
 * is set, and a panel whose owner is the wrapper; the key and value methods forward to that probe.
 * findInstance climbs display, parent and owner links to reach an enclosing inspector, editor or
 * frame, which spawn, inspect and the get lookups depend on.
 */
package xray;

/**
 * The class `xray.ObjectWrapper` allows usage of the inspector
 * with an arbitrary object.
 * <pre>
 *    wrapper = ObjectWrapper(wrapped_object, probeEnabled = probeEnabled)
 *    probe = wrapper.getProbe()
 * </pre>
 * A convenience method is provided for inspecting an object
 * <pre>
 *    wrapper.inspect(wrapped_object)
 * </pre>
 * Spawning
 * <pre>
 *    wrapper.spawn()
 * </pre>
 * will implicitly construct a new wrapper.
 * The wrapper will be a tab in the panel of the current inspector.
 */
public class objectwrapper$py extends org.python.core.PyFunctionTable implements org.python.core.PyRunnable {
    /**
     * Single shared instance handed to every code object as its function table, so the runtime can
     * route each call back through call_function on this object.
     */
    static final objectwrapper$py self = new objectwrapper$py();
    /**
     * Set as the module __doc__ and also passed as the doc argument when the ObjectWrapper class
     * is created, so both share this value.
     */
    static final org.python.core.PyString __doc__$40 = org.python.core.Py.newString("_public_");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final org.python.core.PyString __file__$41 = org.python.core.Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectwrapper.py");
    /**
     * Title of the tab that spawn adds to the enclosing inspector for the new wrapper.
     */
    static final org.python.core.PyString tabname$42 = org.python.core.Py.newString("Scratchpad");
    /**
     * Header label format used by initDisplay; the single %s is filled with str() of the test
     * object, giving text such as "Object:  [1, 2]".
     */
    static final org.python.core.PyString objectLabel$43 = org.python.core.Py.newString("Object:  %s");
    /**
     * Attribute name probed with hasattr in findInstance; objects lacking getParent end the upward
     * search.
     */
    static final org.python.core.PyString getParent$44 = org.python.core.Py.newString("getParent");
    /**
     * Three-slot format used by getExceptionMessage: exception name, str() of the exception value,
     * and a third slot that is always filled with the empty string, so results end in a newline.
     */
    static final org.python.core.PyString exceptionFormat$47 = org.python.core.Py.newString("%s: %s\n%s");
    /**
     * Compared with the module's __name__ so the self-test only runs when the module is executed
     * directly rather than imported.
     */
    static final org.python.core.PyString __main__$48 = org.python.core.Py.newString("__main__");
    /**
     * Text shown by spawn when adding the new tab raises AttributeError, which covers the case
     * where no inspector was found and addTab is looked up on None.
     */
    static final org.python.core.PyString spawnErrorMessage$50 = org.python.core.Py.newString("Unable to spawn: missing or invalid owner");
    /**
     * Used both as the index of the exception value inside the exc_info tuple and as the true
     * result returned by confirm.
     */
    static final org.python.core.PyInteger one$52 = org.python.core.Py.newInteger(1);
    /**
     * Fills the last slot of the exception format so the trailing line of the message is blank.
     */
    static final org.python.core.PyString emptyString$55 = org.python.core.Py.newString("");
    /**
     * Shared zero: default for probeEnabled and spawn's newFrame, index of the exception type in
     * exc_info, false result of confirm, and the bound in initDisplay's argument-count check.
     */
    static final org.python.core.PyInteger zero$56 = org.python.core.Py.newInteger(0);
    /**
     * Message returned by getExceptionMessage when sys.exc_info() gives a falsy result.
     */
    static final org.python.core.PyString defaultExceptionMessage$57 = org.python.core.Py.newString("Exception in PadBase");
    /**
     * One code object per function body; the integer after self in each newCode call below is the
     * id that call_function switches on, so ids and cases must stay paired.
     */
    static final org.python.core.PyCode f$0, ObjectWrapper$1, __init__$2, getProbe$3, getObject$4, setObject$5, resetProbe$6, getDisplayComponent$7, setDisplayComponent$8, refresh$9, getKeyValueList$10, getKeyList$11, getValue$12, setValue$13, validateKey$14, deleteKey$15, isComposite$16, getMethodKeyValueList$17, getSource$18, getSourceFileName$19, setShowAllFields$20, isShowAllFields$21, findInstance$22, spawn$23, getEditor$24, getInspector$25, getFrame$26, inspect$27, makeProbe$28, dirMethods$29, dirFields$30, prl$31, getExceptionMessage$32, displayExceptionInfo$33, showMessage$34, confirm$35, findFrame$36, Tester$37, initDisplay$38, test$39;

    static {
        // Each newCode call gives the argument count, the variable names (arguments first, then
        // locals, whose positions are the indexes used by getlocal and setlocal), the function
        // name, its source position, varargs and keyword flags, this table, and the dispatch id.
        java.lang.String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectwrapper.py";
        // Module body code with no arguments; getMain returns it and it runs as id 0.
        f$0 = org.python.core.Py.newCode(0, new java.lang.String[0], fileName, "?", 0,
                false, false, self, 0, null, null, 0, 0);
        // Class body code; it takes no arguments and runs once when makeClass builds
        // ObjectWrapper.
        ObjectWrapper$1 = org.python.core.Py.newCode(0, new java.lang.String[0], fileName, "ObjectWrapper", 26,
                false, false, self, 1, null, null, 0, 0);
        // Three arguments (self, object, probeEnabled); slot 3 is a local that receives the
        // imported standardpanel module.
        __init__$2 = org.python.core.Py.newCode(3,
                new java.lang.String[] {"self", "object", "probeEnabled", "standardpanel"}, fileName, "__init__", 29,
                false, false, self, 2, null, null, 0, 1);
        getProbe$3 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "getProbe", 40,
                false, false, self, 3, null, null, 0, 1);
        getObject$4 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "getObject", 43,
                false, false, self, 4, null, null, 0, 1);
        setObject$5 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "object"}, fileName, "setObject", 46,
                false, false, self, 5, null, null, 0, 1);
        // Only self is an argument; slot 1 holds the previous probe and slot 2 the imported
        // objectprobe module.
        resetProbe$6 = org.python.core.Py.newCode(1,
                new java.lang.String[] {"self", "currentProbe", "objectprobe"}, fileName, "resetProbe", 50,
                false, false, self, 6, null, null, 0, 1);
        getDisplayComponent$7 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName,
                "getDisplayComponent", 58, false, false, self, 7, null, null, 0, 1);
        setDisplayComponent$8 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "standardPanel"}, fileName,
                "setDisplayComponent", 61, false, false, self, 8, null, null, 0, 1);
        refresh$9 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "refresh", 65,
                false, false, self, 9, null, null, 0, 1);
        getKeyValueList$10 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName,
                "getKeyValueList", 71, false, false, self, 10, null, null, 0, 1);
        getKeyList$11 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "getKeyList", 74,
                false, false, self, 11, null, null, 0, 1);
        getValue$12 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "key"}, fileName, "getValue", 77,
                false, false, self, 12, null, null, 0, 1);
        setValue$13 = org.python.core.Py.newCode(3, new java.lang.String[] {"self", "key", "value"}, fileName,
                "setValue", 80, false, false, self, 13, null, null, 0, 1);
        validateKey$14 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "key"}, fileName,
                "validateKey", 83, false, false, self, 14, null, null, 0, 1);
        deleteKey$15 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "key"}, fileName, "deleteKey", 86,
                false, false, self, 15, null, null, 0, 1);
        isComposite$16 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "isComposite", 89,
                false, false, self, 16, null, null, 0, 1);
        getMethodKeyValueList$17 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "classObject"},
                fileName, "getMethodKeyValueList", 92, false, false, self, 17, null, null, 0, 1);
        getSource$18 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName, "getSource", 95,
                false, false, self, 18, null, null, 0, 1);
        getSourceFileName$19 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName,
                "getSourceFileName", 98, false, false, self, 19, null, null, 0, 1);
        setShowAllFields$20 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "boolean"}, fileName,
                "setShowAllFields", 101, false, false, self, 20, null, null, 0, 1);
        isShowAllFields$21 = org.python.core.Py.newCode(1, new java.lang.String[] {"self"}, fileName,
                "isShowAllFields", 104, false, false, self, 21, null, null, 0, 1);
        // Arguments are self, the starting object and the class sought; slot 3 holds an owner,
        // slot 4 a parent and slot 5 a display component found while climbing.
        findInstance$22 = org.python.core.Py.newCode(3,
                new java.lang.String[] {"self", "objectWrapperOrComponent", "classObj", "owner", "parentComponent",
                        "displayComponent"},
                fileName, "findInstance", 110, false, false, self, 22, null, null, 0, 1);
        // Arguments are self and newFrame; slots 2 to 5 hold the new wrapper, the found inspector,
        // the panel's parent and the imported inspector module.
        spawn$23 = org.python.core.Py.newCode(2,
                new java.lang.String[] {"self", "newFrame", "instance", "spawnOwner", "parentComponent", "inspector"},
                fileName, "spawn", 140, false, false, self, 23, null, null, 0, 1);
        // Argument count 1 but two names: slot 1 is a local that receives the imported class to
        // search for, the same pattern getInspector and getFrame use.
        getEditor$24 = org.python.core.Py.newCode(1, new java.lang.String[] {"self", "ObjectEditor"}, fileName,
                "getEditor", 155, false, false, self, 24, null, null, 0, 1);
        getInspector$25 = org.python.core.Py.newCode(1, new java.lang.String[] {"self", "Inspector"}, fileName,
                "getInspector", 159, false, false, self, 25, null, null, 0, 1);
        getFrame$26 = org.python.core.Py.newCode(1, new java.lang.String[] {"self", "JFrame"}, fileName, "getFrame", 163,
                false, false, self, 26, null, null, 0, 1);
        // Slot 2 receives the imported inspector module and slot 3 the inspector object that
        // finally receives the inspect call.
        inspect$27 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "object", "inspectorm", "inspector"},
                fileName, "inspect", 167, false, false, self, 27, null, null, 0, 1);
        makeProbe$28 = org.python.core.Py.newCode(2,
                new java.lang.String[] {"self", "object", "objectprobe", "objectProbe"}, fileName, "makeProbe", 174,
                false, false, self, 28, null, null, 0, 1);
        dirMethods$29 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "object", "objectProbe"},
                fileName, "dirMethods", 179, false, false, self, 29, null, null, 0, 1);
        dirFields$30 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "object", "objectProbe"},
                fileName, "dirFields", 183, false, false, self, 30, null, null, 0, 1);
        prl$31 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "alist", "item"}, fileName, "prl", 187,
                false, false, self, 31, null, null, 0, 1);
        // Only self is an argument; slots 1 to 4 hold the exception name, the message built so
        // far, the sys module and the exc_info tuple.
        getExceptionMessage$32 = org.python.core.Py.newCode(1,
                new java.lang.String[] {"self", "name", "message", "sys", "info"}, fileName, "getExceptionMessage", 194,
                false, false, self, 32, null, null, 0, 1);
        displayExceptionInfo$33 = org.python.core.Py.newCode(1,
                new java.lang.String[] {"self", "traceback", "message", "PnpOptionPane"}, fileName,
                "displayExceptionInfo", 208, false, false, self, 33, null, null, 0, 1);
        showMessage$34 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "message", "PnpOptionPane"},
                fileName, "showMessage", 217, false, false, self, 34, null, null, 0, 1);
        confirm$35 = org.python.core.Py.newCode(2,
                new java.lang.String[] {"self", "message", "JOptionPane", "status", "PnpOptionPane"}, fileName,
                "confirm", 222, false, false, self, 35, null, null, 0, 1);
        findFrame$36 = org.python.core.Py.newCode(2, new java.lang.String[] {"self", "component", "displayComponent"},
                fileName, "findFrame", 230, false, false, self, 36, null, null, 0, 1);
        // Body of the Tester class; like the ObjectWrapper body it has no arguments and returns
        // its namespace.
        Tester$37 = org.python.core.Py.newCode(0, new java.lang.String[0], fileName, "Tester", 244,
                false, false, self, 37, null, null, 0, 0);
        // Both flags are true, so slot 1 collects extra positional arguments as a tuple and slot 2
        // extra keyword arguments as a dict.
        initDisplay$38 = org.python.core.Py.newCode(3,
                new java.lang.String[] {"self", "pargs", "kargs", "source", "jlabel", "JLabel", "displayComponent"},
                fileName, "initDisplay", 246, true, true, self, 38, null, null, 0, 1);
        // Takes no fixed arguments; all positional and keyword arguments are gathered into pargs
        // and kargs for forwarding to the tester.
        test$39 = org.python.core.Py.newCode(2, new java.lang.String[] {"pargs", "kargs"}, fileName, "test", 263,
                true, true, self, 39, null, null, 0, 1);
    }

    /**
     * Order matters here: ObjectWrapper must exist before Tester is instantiated with it, and
     * standardpanel must be imported before Tester can use standardpanel.Tester as its base.
     */
    public org.python.core.PyObject f$0(org.python.core.PyFrame frame) {
        frame.setglobal("__doc__", __doc__$40);
        frame.setglobal("__file__", __file__$41);
        frame.setline(14);
        frame.setline(26);
        // The class has no base classes; its namespace is whatever ObjectWrapper$1 returns, and
        // the shared doc string is attached as its __doc__.
        org.python.core.PyObject pyObject = org.python.core.Py.makeClass("ObjectWrapper",
                org.python.core.Py.EmptyObjects, ObjectWrapper$1, __doc__$40);
        frame.setlocal("ObjectWrapper", pyObject);
        pyObject = null;
        frame.setline(242);
        String[] stringArray = new java.lang.String[1];
        stringArray[0] = "standardpanel";
        // Module-level import of standardpanel from the xray package, needed for the Tester base
        // class; __init__ also imports it locally for its own use.
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
        frame.setlocal("standardpanel", pyObjectArray[0]);
        stringArray = null;
        pyObjectArray = null;
        frame.setline(244);
        pyObjectArray = new org.python.core.PyObject[1];
        // Tester derives from standardpanel.Tester, and its body adds only initDisplay.
        pyObjectArray[0] = frame.getname("standardpanel").__getattr__("Tester");
        pyObject = org.python.core.Py.makeClass(
                "Tester", pyObjectArray, Tester$37, null);
        frame.setlocal("Tester", pyObject);
        pyObject = null;
        frame.setline(261);
        // Module-level tester built with the ObjectWrapper class itself; test() later forwards to
        // this instance's test method.
        org.python.core.PyObject pyObject3 = frame.getname("Tester").__call__(
                frame.getname("ObjectWrapper"));
        frame.setlocal("tester", pyObject3);
        pyObject3 = null;
        frame.setline(263);
        // test gets no default values because it only collects arbitrary arguments.
        pyObject3 = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, test$39, (org.python.core.PyObject) null);
        frame.setlocal("test", pyObject3);
        pyObject3 = null;
        frame.setline(267);
        // Runs the self-test only when the module is the main program, not when another module
        // imports it.
        if (frame.getname("__name__")._eq(__main__$48).__nonzero__()) {
            frame.setline(268);
            frame.getname("test").__call__();
        }
        return org.python.core.Py.None;
    }

    /**
     * Turns each method body into a function bound to the module globals and stores it in the
     * class namespace; the namespace returned at the end becomes the class dictionary.
     */
    public org.python.core.PyObject ObjectWrapper$1(org.python.core.PyFrame frame) {
        frame.setline(27);
        frame.setline(29);
        org.python.core.PyObject globals = frame.f_globals;
        // Defaults for __init__ are object=None and probeEnabled=0, so ObjectWrapper() wraps None
        // and, with the probe disabled, leaves the probe as None.
        org.python.core.PyObject[] defaultsArray = new org.python.core.PyObject[2];
        defaultsArray[0] = frame.getname("None");
        defaultsArray[1] = zero$56;
        org.python.core.PyFunction pyFunction = new org.python.core.PyFunction(globals, defaultsArray, __init__$2, (org.python.core.PyObject) null);
        frame.setlocal("__init__", pyFunction);
        pyFunction = null;
        frame.setline(40);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getProbe$3, (org.python.core.PyObject) null);
        frame.setlocal("getProbe", pyFunction);
        pyFunction = null;
        frame.setline(43);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getObject$4, (org.python.core.PyObject) null);
        frame.setlocal("getObject", pyFunction);
        pyFunction = null;
        frame.setline(46);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setObject$5, (org.python.core.PyObject) null);
        frame.setlocal("setObject", pyFunction);
        pyFunction = null;
        frame.setline(50);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, resetProbe$6, (org.python.core.PyObject) null);
        frame.setlocal("resetProbe", pyFunction);
        pyFunction = null;
        frame.setline(58);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getDisplayComponent$7, (org.python.core.PyObject) null);
        frame.setlocal("getDisplayComponent", pyFunction);
        pyFunction = null;
        frame.setline(61);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setDisplayComponent$8, (org.python.core.PyObject) null);
        frame.setlocal("setDisplayComponent", pyFunction);
        pyFunction = null;
        frame.setline(65);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, refresh$9, (org.python.core.PyObject) null);
        frame.setlocal("refresh", pyFunction);
        pyFunction = null;
        frame.setline(71);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getKeyValueList$10, (org.python.core.PyObject) null);
        frame.setlocal("getKeyValueList", pyFunction);
        pyFunction = null;
        frame.setline(74);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getKeyList$11, (org.python.core.PyObject) null);
        frame.setlocal("getKeyList", pyFunction);
        pyFunction = null;
        frame.setline(77);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getValue$12, (org.python.core.PyObject) null);
        frame.setlocal("getValue", pyFunction);
        pyFunction = null;
        frame.setline(80);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setValue$13, (org.python.core.PyObject) null);
        frame.setlocal("setValue", pyFunction);
        pyFunction = null;
        frame.setline(83);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, validateKey$14, (org.python.core.PyObject) null);
        frame.setlocal("validateKey", pyFunction);
        pyFunction = null;
        frame.setline(86);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, deleteKey$15, (org.python.core.PyObject) null);
        frame.setlocal("deleteKey", pyFunction);
        pyFunction = null;
        frame.setline(89);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, isComposite$16, (org.python.core.PyObject) null);
        frame.setlocal("isComposite", pyFunction);
        pyFunction = null;
        frame.setline(92);
        globals = frame.f_globals;
        // getMethodKeyValueList defaults classObject to None, which is then passed on unchanged as
        // a keyword to the probe.
        defaultsArray = new org.python.core.PyObject[1];
        defaultsArray[0] = frame.getname("None");
        pyFunction = new org.python.core.PyFunction(globals, defaultsArray, getMethodKeyValueList$17, (org.python.core.PyObject) null);
        frame.setlocal("getMethodKeyValueList", pyFunction);
        pyFunction = null;
        frame.setline(95);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getSource$18, (org.python.core.PyObject) null);
        frame.setlocal("getSource", pyFunction);
        pyFunction = null;
        frame.setline(98);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getSourceFileName$19, (org.python.core.PyObject) null);
        frame.setlocal("getSourceFileName", pyFunction);
        pyFunction = null;
        frame.setline(101);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, setShowAllFields$20, (org.python.core.PyObject) null);
        frame.setlocal("setShowAllFields", pyFunction);
        pyFunction = null;
        frame.setline(104);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, isShowAllFields$21, (org.python.core.PyObject) null);
        frame.setlocal("isShowAllFields", pyFunction);
        pyFunction = null;
        frame.setline(110);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, findInstance$22, (org.python.core.PyObject) null);
        frame.setlocal("findInstance", pyFunction);
        pyFunction = null;
        frame.setline(140);
        globals = frame.f_globals;
        // spawn defaults newFrame to 0, so a plain spawn() takes the tab-adding path rather than
        // the test path.
        defaultsArray = new org.python.core.PyObject[1];
        defaultsArray[0] = zero$56;
        pyFunction = new org.python.core.PyFunction(globals, defaultsArray, spawn$23, (org.python.core.PyObject) null);
        frame.setlocal("spawn", pyFunction);
        pyFunction = null;
        frame.setline(155);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getEditor$24, (org.python.core.PyObject) null);
        frame.setlocal("getEditor", pyFunction);
        pyFunction = null;
        frame.setline(159);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getInspector$25, (org.python.core.PyObject) null);
        frame.setlocal("getInspector", pyFunction);
        pyFunction = null;
        frame.setline(163);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getFrame$26, (org.python.core.PyObject) null);
        frame.setlocal("getFrame", pyFunction);
        pyFunction = null;
        frame.setline(167);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, inspect$27, (org.python.core.PyObject) null);
        frame.setlocal("inspect", pyFunction);
        pyFunction = null;
        frame.setline(174);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, makeProbe$28, (org.python.core.PyObject) null);
        frame.setlocal("makeProbe", pyFunction);
        pyFunction = null;
        frame.setline(179);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, dirMethods$29, (org.python.core.PyObject) null);
        frame.setlocal("dirMethods", pyFunction);
        pyFunction = null;
        frame.setline(183);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, dirFields$30, (org.python.core.PyObject) null);
        frame.setlocal("dirFields", pyFunction);
        pyFunction = null;
        frame.setline(187);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, prl$31, (org.python.core.PyObject) null);
        frame.setlocal("prl", pyFunction);
        pyFunction = null;
        frame.setline(194);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, getExceptionMessage$32, (org.python.core.PyObject) null);
        frame.setlocal("getExceptionMessage", pyFunction);
        pyFunction = null;
        frame.setline(208);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, displayExceptionInfo$33, (org.python.core.PyObject) null);
        frame.setlocal("displayExceptionInfo", pyFunction);
        pyFunction = null;
        frame.setline(217);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, showMessage$34, (org.python.core.PyObject) null);
        frame.setlocal("showMessage", pyFunction);
        pyFunction = null;
        frame.setline(222);
        pyFunction = new org.python.core.PyFunction(frame.f_globals,
                org.python.core.Py.EmptyObjects, confirm$35, (org.python.core.PyObject) null);
        frame.setlocal("confirm", pyFunction);
        pyFunction = null;
        frame.setline(230);
        globals = frame.f_globals;
        // findFrame defaults its component argument to None before handing it to the panel's own
        // findFrame.
        defaultsArray = new org.python.core.PyObject[1];
        defaultsArray[0] = frame.getname("None");
        pyFunction = new org.python.core.PyFunction(globals, defaultsArray, findFrame$36, (org.python.core.PyObject) null);
        frame.setlocal("findFrame", pyFunction);
        pyFunction = null;
        // The collected local names become the class attributes of ObjectWrapper.
        return frame.getf_locals();
    }

    /**
     * The order of steps matters: object and probeEnabled are read by resetProbe, and probe must
     * already exist as None because resetProbe reads self.probe before replacing it.
     */
    public org.python.core.PyObject __init__$2(org.python.core.PyFrame frame) {
        frame.setline(30);
        org.python.core.PyObject pyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", pyObject);
        pyObject = null;
        frame.setline(31);
        pyObject = frame.getlocal(2);
        frame.getlocal(0).__setattr__("probeEnabled", pyObject);
        pyObject = null;
        frame.setline(32);
        pyObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("probe", pyObject);
        pyObject = null;
        frame.setline(33);
        // Builds the initial probe; with probeEnabled false this leaves self.probe as None.
        frame.getlocal(0).invoke("resetProbe");
        frame.setline(34);
        String[] stringArray = new java.lang.String[1];
        stringArray[0] = "standardpanel";
        // Imports standardpanel inside the method, so the panel module is loaded only when a
        // wrapper is built.
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
        frame.setlocal(3, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(35);
        // The panel is created last with owner=self as a keyword argument, giving the panel a link
        // back to this wrapper, the same link setDisplayComponent sets through setOwner.
        org.python.core.PyObject pyObject2 = frame.getlocal(3).__getattr__(
                "StandardPanel");
        org.python.core.PyObject[] argsArray = new org.python.core.PyObject[1];
        argsArray[0] = frame.getlocal(0);
        stringArray = new java.lang.String[1];
        stringArray[0] = "owner";
        pyObject2 = pyObject2.__call__(argsArray, stringArray);
        frame.getlocal(0).__setattr__("displayComponent", pyObject2);
        return org.python.core.Py.None;
    }

    /**
     * Returns the current probe, which is None whenever probeEnabled is false.
     */
    public org.python.core.PyObject getProbe$3(org.python.core.PyFrame frame) {
        frame.setline(41);
        return frame.getlocal(0).__getattr__("probe");
    }

    public org.python.core.PyObject getObject$4(org.python.core.PyFrame frame) {
        frame.setline(44);
        return frame.getlocal(0).__getattr__("object");
    }

    /**
     * Replacing the object always rebuilds the probe, so a probe is never left describing the
     * previous object; with the probe disabled it becomes None.
     */
    public org.python.core.PyObject setObject$5(org.python.core.PyFrame frame) {
        frame.setline(47);
        org.python.core.PyObject pyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", pyObject);
        pyObject = null;
        frame.setline(48);
        frame.getlocal(0).invoke("resetProbe");
        return org.python.core.Py.None;
    }

    /**
     * Keeps the old probe in a local, clears self.probe, then (only when enabled) builds a new
     * probe from the current object while passing the old one along as the second argument to
     * objectprobe.makeProbe.
     */
    public org.python.core.PyObject resetProbe$6(org.python.core.PyFrame frame) {
        frame.setline(51);
        org.python.core.PyObject pyObject = frame.getlocal(0).__getattr__(
                "probe");
        frame.setlocal(1, pyObject);
        pyObject = null;
        // Clearing first means that when the flag is off the wrapper ends with no probe instead of
        // keeping an earlier one.
        frame.setline(52);
        pyObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("probe", pyObject);
        pyObject = null;
        frame.setline(53);
        // Any falsy probeEnabled, such as the default 0 or None, stops here with probe left as
        // None.
        if (frame.getlocal(0).__getattr__("probeEnabled")
                .__not__().__nonzero__()) {
            frame.setline(54);
            return org.python.core.Py.None;
        }
        frame.setline(55);
        String[] stringArray = new java.lang.String[1];
        stringArray[0] = "objectprobe";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom(
                "xray", stringArray, frame);
        frame.setlocal(2, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(56);
        // The new probe is made from self.object and the previous probe, which may be None on the
        // first call from __init__.
        org.python.core.PyObject pyObject3 = frame.getlocal(2).invoke(
                "makeProbe", frame.getlocal(0).
                __getattr__("object"), frame.getlocal(1));
        frame.getlocal(0).__setattr__("probe", pyObject3);
        return org.python.core.Py.None;
    }

    /**
     * Returns the panel created in __init__ or later replaced through setDisplayComponent.
     */
    public org.python.core.PyObject getDisplayComponent$7(org.python.core.PyFrame frame) {
        frame.setline(59);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    /**
     * Stores the new panel and calls its setOwner with this wrapper, keeping the same two-way link
     * that __init__ sets with the owner keyword.
     */
    public org.python.core.PyObject setDisplayComponent$8(org.python.core.PyFrame frame) {
        frame.setline(62);
        org.python.core.PyObject pyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayComponent", pyObject);
        pyObject = null;
        frame.setline(63);
        frame.getlocal(1).invoke("setOwner", frame.getlocal(0));
        return org.python.core.Py.None;
    }

    /**
     * Re-sets the same object, which drives resetProbe and so rebuilds the probe from the object's
     * current state.
     */
    public org.python.core.PyObject refresh$9(org.python.core.PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).invoke("setObject", frame.getlocal(0).invoke("getObject"));
        return org.python.core.Py.None;
    }

    /**
     * This and the following key and value methods forward straight to self.probe, so they need a
     * probe built with probeEnabled true; with probe None the lookup on None raises
     * AttributeError.
     */
    public org.python.core.PyObject getKeyValueList$10(org.python.core.PyFrame frame) {
        frame.setline(72);
        return frame.getlocal(0).__getattr__("probe").invoke("getKeyValueList");
    }

    /**
     * Returns whatever key list the probe produces for the wrapped object.
     */
    public org.python.core.PyObject getKeyList$11(org.python.core.PyFrame frame) {
        frame.setline(75);
        return frame.getlocal(0).__getattr__("probe").invoke("getKeyList");
    }

    /**
     * Looks up one key through the probe and returns its result unchanged.
     */
    public org.python.core.PyObject getValue$12(org.python.core.PyFrame frame) {
        frame.setline(78);
        return frame.getlocal(0).__getattr__("probe").invoke("getValue", frame.getlocal(1));
    }

    /**
     * Writes through the probe and returns None whatever the probe returns.
     */
    public org.python.core.PyObject setValue$13(org.python.core.PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__getattr__("probe").invoke("setValue", frame.getlocal(1), frame.getlocal(2));
        return org.python.core.Py.None;
    }

    /**
     * Returns the probe's verdict for the key unchanged.
     */
    public org.python.core.PyObject validateKey$14(org.python.core.PyFrame frame) {
        frame.setline(84);
        return frame.getlocal(0).__getattr__("probe").invoke("validateKey", frame.getlocal(1));
    }

    /**
     * Deletes through the probe and discards any result it returns.
     */
    public org.python.core.PyObject deleteKey$15(org.python.core.PyFrame frame) {
        frame.setline(87);
        frame.getlocal(0).__getattr__("probe").invoke("deleteKey", frame.getlocal(1));
        return org.python.core.Py.None;
    }

    /**
     * Asks the probe whether the wrapped object is composite and returns its answer.
     */
    public org.python.core.PyObject isComposite$16(org.python.core.PyFrame frame) {
        frame.setline(90);
        return frame.getlocal(0).__getattr__("probe").invoke("isComposite");
    }

    /**
     * Passes classObject by keyword, so the probe's method must accept a parameter with that exact
     * name.
     */
    public org.python.core.PyObject getMethodKeyValueList$17(org.python.core.PyFrame frame) {
        frame.setline(93);
        org.python.core.PyObject pyObject = frame.getlocal(0).__getattr__(
                "probe").__getattr__("getMethodKeyValueList");
        org.python.core.PyObject[] pyObjectArray = new org.python.core.PyObject[1];
        pyObjectArray[0] = frame.getlocal(1);
        java.lang.String[] keywords = new java.lang.String[1];
        keywords[0] = "classObject";
        return pyObject.__call__(pyObjectArray, keywords);
    }

    /**
     * Returns the probe's source text for the wrapped object.
     */
    public org.python.core.PyObject getSource$18(org.python.core.PyFrame frame) {
        frame.setline(96);
        return frame.getlocal(0).__getattr__("probe").invoke("getSource");
    }

    /**
     * Returns the probe's source file name for the wrapped object.
     */
    public org.python.core.PyObject getSourceFileName$19(org.python.core.PyFrame frame) {
        frame.setline(99);
        return frame.getlocal(0).__getattr__("probe").invoke("getSourceFileName");
    }

    /**
     * Stores the flag on the probe, not on the wrapper, so a later resetProbe builds a new probe
     * from objectprobe.makeProbe and the wrapper keeps no copy of the flag itself.
     */
    public org.python.core.PyObject setShowAllFields$20(org.python.core.PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("probe").invoke("setShowAllFields", frame.getlocal(1));
        return org.python.core.Py.None;
    }

    /**
     * Reads the flag back from the current probe.
     */
    public org.python.core.PyObject isShowAllFields$21(org.python.core.PyFrame frame) {
        frame.setline(105);
        return frame.getlocal(0).__getattr__("probe").invoke("isShowAllFields");
    }

    // Walks up the display component, parent and owner chain until an instance of classObj is found.
    public org.python.core.PyObject findInstance$22(org.python.core.PyFrame frame) {
        // A None start ends the search with None, which is also how a climb past the top of a
        // parent chain ends.
        frame.setline(111);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(112);
            return org.python.core.Py.None;
        }
        frame.setline(113);
        // The starting object itself counts as a match, so getEditor, getInspector and getFrame
        // first test the wrapper itself.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(2)).__nonzero__()) {
            frame.setline(114);
            return frame.getlocal(1);
        }
        frame.setline(115);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("ObjectWrapper")).__nonzero__()) {
            try {
                frame.setline(118);
                // Only the lookup of getDisplayComponent is guarded, so an AttributeError here
                // ends the search with None while other errors propagate.
                org.python.core.PyObject displayComponent = frame.getlocal(1).invoke("getDisplayComponent");
                frame.setlocal(5, displayComponent);
                displayComponent = null;
            } catch (Throwable exception) {
                org.python.core.PyException pyException = org.python.core.Py.setException(exception, frame);
                if (org.python.core.Py.matchException(pyException, frame.getglobal(
                        "AttributeError"))) {
                    frame.setline(120);
                    return org.python.core.Py.None;
                }
                throw pyException;
            }
            frame.setline(121);
            // The panel itself may be the class sought, in which case it is returned without
            // climbing further.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(5), frame.getlocal(2)).__nonzero__()) {
                frame.setline(122);
                return frame.getlocal(5);
            }
            frame.setline(123);
            // Continues from the panel's parent; each step is a new findInstance call, so deeper
            // chains use more stack.
            org.python.core.PyObject pyObject4 = frame.getlocal(5).invoke("getParent");
            frame.setlocal(4, pyObject4);
            pyObject4 = null;
            frame.setline(124);
            return frame.getlocal(0).invoke("findInstance", frame.getlocal(4), frame.getlocal(2));
        }
        frame.setline(125);
        // Objects without getParent, such as plain values, cannot be climbed and yield None.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(1), getParent$44).__not__().__nonzero__()) {
            frame.setline(126);
            return org.python.core.Py.None;
        }
        frame.setline(128);
        org.python.core.PyObject pyObject5 = frame.getlocal(1).invoke("getParent");
        frame.setlocal(4, pyObject5);
        pyObject5 = null;
        frame.setline(129);
        // The parent is checked before any owner, so a direct parent match wins over an owner
        // link.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(2)).__nonzero__()) {
            frame.setline(130);
            return frame.getlocal(4);
        }
        try {
            frame.setline(132);
            // Parents without getOwner raise AttributeError, which is caught and the search simply
            // continues from that parent.
            org.python.core.PyObject pyObject10 = frame.getlocal(4).invoke("getOwner");
            frame.setlocal(3, pyObject10);
            pyObject10 = null;
        } catch (Throwable exception) {
            org.python.core.PyException pyException = org.python.core.Py.setException(exception, frame);
            if (org.python.core.Py.matchException(pyException, frame.getglobal(
                    "AttributeError"))) {
                frame.setline(134);
                return frame.getlocal(0).invoke("findInstance", frame.getlocal(4), frame.getlocal(2));
            }
            throw pyException;
        }
        frame.setline(135);
        // A truthy owner takes priority over the parent chain; if the owner is a wrapper the
        // search re-enters the wrapper branch and moves to its panel.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(136);
            return frame.getlocal(0)
                    .invoke("findInstance", frame.getlocal(3), frame.getlocal(2));
        }
        frame.setline(138);
        // With a falsy owner the climb continues from the parent itself.
        return frame.getlocal(0).invoke("findInstance",
                frame.getlocal(4), frame.getlocal(2));
    }

    /**
     * With a truthy newFrame the method imports the inspector module, calls its test() and returns
     * without creating a wrapper or tab.
     */
    public org.python.core.PyObject spawn$23(org.python.core.PyFrame frame) {
        frame.setline(141);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(142);
            String[] stringArray = new java.lang.String[1];
            stringArray[0] = "inspector";
            org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
            frame.setlocal(5, pyObjectArray[0]);
            pyObjectArray = null;
            frame.setline(143);
            frame.getlocal(5).invoke("test");
            frame.setline(144);
            return org.python.core.Py.None;
        }
        frame.setline(145);
        // The copy is built from self.__class__ with object passed by keyword, so a subclass
        // spawns an instance of the same subclass wrapping the same object with probeEnabled left
        // at its default 0.
        org.python.core.PyObject pyObject2 = frame.getlocal(0).__getattr__(
                "__class__");
        org.python.core.PyObject[] pyObjectArray = new org.python.core.PyObject[1];
        pyObjectArray[0] = frame.getlocal(0).__getattr__("object");
        java.lang.String[] pyStringArray = new java.lang.String[1];
        pyStringArray[0] = "object";
        pyObject2 = pyObject2.__call__(pyObjectArray, pyStringArray);
        frame.setlocal(2, pyObject2);
        pyObject2 = null;
        frame.setline(146);
        org.python.core.PyObject pyObject3 = frame.getlocal(0).invoke("getDisplayComponent");
        pyObject3 = pyObject3.invoke("getParent");
        frame.setlocal(4, pyObject3);
        pyObject3 = null;
        frame.setline(147);
        String[] stringArray = new java.lang.String[1];
        stringArray[0] = "inspector";
        pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
        frame.setlocal(5, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(148);
        // Searches from this wrapper's panel upward for an Inspector; the result is None when the
        // panel is not inside one.
        pyObject3 = frame.getlocal(0).invoke("findInstance", frame.getlocal(0).invoke("getDisplayComponent"),
                frame.getlocal(5).__getattr__("Inspector"));
        frame.setlocal(3, pyObject3);
        pyObject3 = null;
        try {
            frame.setline(150);
            // The new wrapper goes in as a tab titled Scratchpad; when no inspector was found,
            // addTab on None raises AttributeError and the user gets the spawn message instead.
            frame.getlocal(3).invoke("addTab", tabname$42, frame.getlocal(2));
        } catch (Throwable exception) {
            org.python.core.PyException pyException = org.python.core.Py.setException(
                    exception, frame);
            if (org.python.core.Py.matchException(pyException,
                    frame.getglobal("AttributeError"))) {
                frame.setline(152);
                frame.getlocal(0).invoke(
                        "showMessage", spawnErrorMessage$50);
                frame.setline(153);
                return org.python.core.Py.None;
            }
            // Errors other than AttributeError are re-raised to the caller.
            throw pyException;
        }
        return org.python.core.Py.None;
    }

    /**
     * Imports ObjectEditor and returns the nearest enclosing one through findInstance, or None
     * when none encloses this wrapper.
     */
    public org.python.core.PyObject getEditor$24(org.python.core.PyFrame frame) {
        frame.setline(156);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "ObjectEditor";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray.objecteditor",
                stringArray, frame);
        frame.setlocal(1, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(157);
        return frame.getlocal(0).invoke("findInstance", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Same search as getEditor but for an Inspector, which inspect uses to decide whether to
     * launch a new one.
     */
    public org.python.core.PyObject getInspector$25(org.python.core.PyFrame frame) {
        frame.setline(160);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "Inspector";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray.inspector",
                stringArray, frame);
        frame.setlocal(1, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(161);
        return frame.getlocal(0).invoke("findInstance", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Same search for a Swing JFrame, so it returns the top-level frame holding the panel if the
     * parent or owner chain reaches one.
     */
    public org.python.core.PyObject getFrame$26(org.python.core.PyFrame frame) {
        frame.setline(164);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "JFrame";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("javax.swing",
                stringArray, frame);
        frame.setlocal(1, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(165);
        return frame.getlocal(0).invoke("findInstance", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Uses the enclosing inspector when there is one; otherwise it launches one through
     * inspector.launchWith() and takes that result's testObject, then passes the given object to
     * its inspect method.
     */
    public org.python.core.PyObject inspect$27(org.python.core.PyFrame frame) {
        frame.setline(168);
        org.python.core.PyObject pyObject = frame.getlocal(0).invoke("getInspector");
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(169);
        // Any falsy inspector, including the None returned when findInstance finds nothing,
        // triggers the launch path.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(170);
            java.lang.String[] stringArray = new java.lang.String[1];
            stringArray[0] = "inspector";
            org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
            frame.setlocal(2, pyObjectArray[0]);
            pyObjectArray = null;
            frame.setline(171);
            org.python.core.PyObject pyObject2 = frame.getlocal(2).invoke("launchWith").__getattr__("testObject");
            frame.setlocal(3, pyObject2);
            pyObject2 = null;
        }
        frame.setline(172);
        frame.getlocal(3).invoke("inspect", frame.getlocal(1));
        return org.python.core.Py.None;
    }

    /**
     * Builds a probe for any given object with a single argument, unlike resetProbe, which also
     * passes the previous probe; it ignores self.object and probeEnabled.
     */
    public org.python.core.PyObject makeProbe$28(org.python.core.PyFrame frame) {
        frame.setline(175);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "objectprobe";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("xray", stringArray, frame);
        frame.setlocal(2, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(176);
        org.python.core.PyObject pyObject = frame.getlocal(2).invoke("makeProbe", frame.getlocal(1));
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(177);
        return frame.getlocal(3);
    }

    /**
     * Makes a fresh probe for the given object and returns its method listing, so it works whether
     * or not this wrapper's own probe is enabled.
     */
    public org.python.core.PyObject dirMethods$29(org.python.core.PyFrame frame) {
        frame.setline(180);
        org.python.core.PyObject pyObject = frame.getlocal(0).invoke("makeProbe", frame.getlocal(1));
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(181);
        return frame.getlocal(2).invoke("dirMethods");
    }

    /**
     * As dirMethods but returns the probe's field listing for the given object.
     */
    public org.python.core.PyObject dirFields$30(org.python.core.PyFrame frame) {
        frame.setline(184);
        org.python.core.PyObject pyObject = frame.getlocal(0).invoke("makeProbe", frame.getlocal(1));
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(185);
        return frame.getlocal(2).invoke("dirFields");
    }

    /**
     * Prints each item of the list on its own line and returns None; a falsy argument, such as
     * None or an empty list, is swapped for an empty list so nothing is printed.
     */
    public org.python.core.PyObject prl$31(org.python.core.PyFrame frame) {
        frame.setline(188);
        org.python.core.PyObject pyObject = frame.getlocal(1);
        org.python.core.PyObject pyArray = pyObject.__nonzero__() ? pyObject : new org.python.core.PyList(org.python.core.Py.EmptyObjects);
        pyObject = null;
        int index = 0;
        while (true) {
            frame.setline(188);
            // Items are fetched by increasing index until __finditem__ returns null, which ends
            // the loop; for ['a', 'b'] it prints a and b, then stops at index 2.
            org.python.core.PyObject item = pyArray.__finditem__(index);
            if (item == null) {
                return org.python.core.Py.None;
            }
            frame.setlocal(2, item);
            frame.setline(189);
            org.python.core.Py.println(frame.getlocal(2));
            index++;
        }
    }

    /**
     * Builds a one-line description of the exception being handled, read from sys.exc_info(), so
     * it must be called while an exception is being handled to describe that exception.
     */
    public org.python.core.PyObject getExceptionMessage$32(org.python.core.PyFrame frame) {
        frame.setline(195);
        org.python.core.PyObject pyObject = org.python.core.imp.importOne("sys", frame);
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(196);
        pyObject = frame.getlocal(3).invoke("exc_info");
        frame.setlocal(4, pyObject);
        pyObject = null;
        frame.setline(197);
        pyObject = defaultExceptionMessage$57;
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(200);
        // The default message is kept only when exc_info() gives a falsy result.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(201);
            // The name starts as the exception type object itself and is then replaced by its
            // __name__ when that attribute exists.
            pyObject = frame.getlocal(4).__getitem__(
                    zero$56);
            frame.setlocal(1, pyObject);
            pyObject = null;
            try {
                frame.setline(203);
                pyObject = frame.getlocal(4);
                pyObject = pyObject.__getitem__(zero$56).__getattr__("__name__");
                frame.setlocal(1, pyObject);
                pyObject = null;
            } catch (Throwable exception) {
                org.python.core.PyException pyException = org.python.core.Py.setException(exception, frame);
                // An AttributeError while reading __name__ is swallowed and the type object is
                // kept as the name; any other error propagates.
                if (!org.python.core.Py.matchException(pyException, frame.getglobal("AttributeError"))) {
                    throw pyException;
                }
                frame.setline(204);
            }
            frame.setline(205);
            org.python.core.PyObject pyObject2 = exceptionFormat$47;
            // Example: an exception of type ValueError with value "bad" becomes "ValueError:
            // bad\n", the third slot being empty.
            org.python.core.PyObject pyTuple = new org.python.core.PyTuple(new org.python.core.PyObject[] {
                    frame.getlocal(1), frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(one$52)),
                    emptyString$55});
            frame.setlocal(2, pyObject2._mod(pyTuple));
            pyTuple = null;
            pyObject2 = null;
        }
        frame.setline(206);
        return frame.getlocal(2);
    }

    /**
     * Shows the current exception to the user: prints the traceback when __debug__ is true, shows
     * the message in a dialog over the panel, then prints the same message to standard output.
     */
    public org.python.core.PyObject displayExceptionInfo$33(org.python.core.PyFrame frame) {
        frame.setline(209);
        org.python.core.PyObject pyObject = org.python.core.imp.importOne("traceback", frame);
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(210);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(211);
            frame.getlocal(1).invoke("print_exc");
        }
        frame.setline(212);
        // The message comes from getExceptionMessage, so this too must run while an exception is
        // being handled.
        pyObject = frame.getlocal(0).invoke(
                "getExceptionMessage");
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(213);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "PnpOptionPane";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("com.i2.ds.core.plaf", stringArray, frame);
        frame.setlocal(3, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(214);
        // The dialog is parented on this wrapper's panel, so it appears over the wrapper's
        // display.
        frame.getlocal(3).invoke("showMessageDialog",
                frame.getlocal(0).invoke("getDisplayComponent"), frame.getlocal(2));
        frame.setline(215);
        org.python.core.Py.println(frame.getlocal(2));
        return org.python.core.Py.None;
    }

    /**
     * Shows the message in a dialog over the panel; spawn uses this to report a missing inspector.
     */
    public org.python.core.PyObject showMessage$34(org.python.core.PyFrame frame) {
        frame.setline(218);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "PnpOptionPane";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("com.i2.ds.core.plaf", stringArray, frame);
        frame.setlocal(2, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(219);
        frame.getlocal(2).invoke("showMessageDialog",
                frame.getlocal(0).invoke("getDisplayComponent"), frame.getlocal(1));
        return org.python.core.Py.None;
    }

    /**
     * Asks the user to confirm and returns 1 only when the dialog result equals
     * JOptionPane.OK_OPTION; any other result, such as cancel or a closed dialog, returns 0.
     */
    public org.python.core.PyObject confirm$35(org.python.core.PyFrame frame) {
        frame.setline(223);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "PnpOptionPane";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("com.i2.ds.core.plaf", stringArray, frame);
        frame.setlocal(4, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(224);
        org.python.core.PyObject pyObject = frame.getlocal(4).invoke(
                        "showConfirmDialog", frame.getlocal(0).
                        invoke("getDisplayComponent"), frame.getlocal(1));
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(225);
        stringArray = new java.lang.String[1];
        stringArray[0] = "JOptionPane";
        pyObjectArray = org.python.core.imp.importFrom("javax.swing", stringArray, frame);
        frame.setlocal(2, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(226);
        // The comparison uses Python equality between the dialog's return value and the Swing
        // constant.
        if (frame.getlocal(3)._eq(frame.getlocal(2).__getattr__("OK_OPTION")).__nonzero__()) {
            frame.setline(227);
            return one$52;
        }
        frame.setline(228);
        return zero$56;
    }

    /**
     * Hands the search to the panel's own findFrame, passing the component argument through;
     * returns None when the panel is falsy.
     */
    public org.python.core.PyObject findFrame$36(org.python.core.PyFrame frame) {
        frame.setline(231);
        org.python.core.PyObject pyObject = frame.getlocal(0).invoke("getDisplayComponent");
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(232);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(233);
            return org.python.core.Py.None;
        }
        frame.setline(234);
        return frame.getlocal(2).invoke("findFrame", frame.getlocal(1));
    }

    /**
     * The Tester body adds only initDisplay; everything else is inherited from
     * standardpanel.Tester.
     */
    public org.python.core.PyObject Tester$37(org.python.core.PyFrame frame) {
        frame.setline(246);
        org.python.core.PyObject pyObject = new org.python.core.PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, initDisplay$38, (org.python.core.PyObject) null);
        frame.setlocal("initDisplay", pyObject);
        pyObject = null;
        return frame.getf_locals();
    }

    /**
     * Relies on testObject being set on the tester beforehand. It adds a header label naming the
     * test object, then sets the wrapped object to the first positional argument if one was given,
     * otherwise re-sets the current testObject.
     */
    public org.python.core.PyObject initDisplay$38(org.python.core.PyFrame frame) {
        frame.setline(248);
        org.python.core.PyObject pyObject = frame.getlocal(0).__getattr__(
                "testObject").invoke("getDisplayComponent");
        frame.setlocal(6, pyObject);
        pyObject = null;
        frame.setline(249);
        java.lang.String[] stringArray = new java.lang.String[1];
        stringArray[0] = "JLabel";
        org.python.core.PyObject[] pyObjectArray = org.python.core.imp.importFrom("javax.swing",
                stringArray, frame);
        frame.setlocal(5, pyObjectArray[0]);
        pyObjectArray = null;
        frame.setline(250);
        // The label is built from str() of testObject before setObject runs, so it names the
        // object that was wrapped before any replacement.
        pyObject = frame.getlocal(5).__call__(objectLabel$43._mod(
                frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("testObject"))));
        frame.setlocal(4, pyObject);
        pyObject = null;
        frame.setline(251);
        // The label goes into the header panel of the test object's display panel, not into the
        // tester itself.
        frame.getlocal(6).invoke("getHeaderPanel").invoke("add", frame.getlocal(4));
        frame.setline(252);
        pyObject = frame.getlocal(0).__getattr__("testObject");
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(253);
        // Only the first positional argument is used; any further ones and all keyword arguments
        // are ignored here.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(zero$56).__nonzero__()) {
            frame.setline(254);
            pyObject = frame.getlocal(1).__getitem__(
                    zero$56);
            frame.setlocal(3, pyObject);
            pyObject = null;
        }
        frame.setline(255);
        // Calling setObject rebuilds the probe, even when the object is unchanged.
        frame.getlocal(0).__getattr__("testObject").invoke("setObject", frame.getlocal(3));
        return org.python.core.Py.None;
    }

    /**
     * Forwards all positional and keyword arguments unchanged to the module-level tester's test
     * method through _callextra.
     */
    public org.python.core.PyObject test$39(org.python.core.PyFrame frame) {
        frame.setline(264);
        frame.getglobal("tester").__getattr__("test")._callextra(org.python.core.Py.EmptyObjects,
                new java.lang.String[0], frame.getlocal(0), frame.getlocal(1));
        return org.python.core.Py.None;
    }

    /**
     * Returns the module body code object, the entry point the runtime runs to set up the module.
     */
    public org.python.core.PyCode getMain() {
        return f$0;
    }

    /**
     * Routes each id given to newCode in the static block to its method; an id with no case
     * returns null, so any new function needs both a code object and a matching case here.
     */
    public org.python.core.PyObject call_function(int id, org.python.core.PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return ObjectWrapper$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getProbe$3(frame);
            case 4:
                return getObject$4(frame);
            case 5:
                return setObject$5(frame);
            case 6:
                return resetProbe$6(frame);
            case 7:
                return getDisplayComponent$7(frame);
            case 8:
                return setDisplayComponent$8(frame);
            case 9:
                return refresh$9(frame);
            case 10:
                return getKeyValueList$10(frame);
            case 11:
                return getKeyList$11(frame);
            case 12:
                return getValue$12(frame);
            case 13:
                return setValue$13(frame);
            case 14:
                return validateKey$14(frame);
            case 15:
                return deleteKey$15(frame);
            case 16:
                return isComposite$16(frame);
            case 17:
                return getMethodKeyValueList$17(frame);
            case 18:
                return getSource$18(frame);
            case 19:
                return getSourceFileName$19(frame);
            case 20:
                return setShowAllFields$20(frame);
            case 21:
                return isShowAllFields$21(frame);
            case 22:
                return findInstance$22(frame);
            case 23:
                return spawn$23(frame);
            case 24:
                return getEditor$24(frame);
            case 25:
                return getInspector$25(frame);
            case 26:
                return getFrame$26(frame);
            case 27:
                return inspect$27(frame);
            case 28:
                return makeProbe$28(frame);
            case 29:
                return dirMethods$29(frame);
            case 30:
                return dirFields$30(frame);
            case 31:
                return prl$31(frame);
            case 32:
                return getExceptionMessage$32(frame);
            case 33:
                return displayExceptionInfo$33(frame);
            case 34:
                return showMessage$34(frame);
            case 35:
                return confirm$35(frame);
            case 36:
                return findFrame$36(frame);
            case 37:
                return Tester$37(frame);
            case 38:
                return initDisplay$38(frame);
            case 39:
                return test$39(frame);
            default:
                return null;
        }
    }
}
